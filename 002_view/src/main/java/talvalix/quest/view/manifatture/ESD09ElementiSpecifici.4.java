package talvalix.quest.view.manifatture;

import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Panel of check boxes placed with absolute bounds on a fixed grid, each built lazily by its
 * private getter. Rows are 40 px apart, starting at y=3095 for D063, and a row's label shares the
 * row's y. The last two digits of a box name pick its column: 01 at x≈349, 02 at ≈456, 03 at ≈555,
 * 04 at 662. For example, D06503 sits at (555, 3175), because 3095 + 2*40 = 3175.
 */
public class ESD09ElementiSpecifici extends PannelloPerTabbed {
	/**
	 * Each field stays null until its getter runs, and only the getter assigns it, so read these
	 * through the getters rather than directly.
	 */
	private GericoCheckBox ivjD06302;
	private GericoCheckBox ivjD06303;
	private GericoCheckBox ivjD06304;
	private GericoCheckBox ivjD06401;
	private GericoCheckBox ivjD06402;
	private GericoCheckBox ivjD06403;
	private GericoCheckBox ivjD06404;
	private GericoCheckBox ivjD06501;
	private GericoCheckBox ivjD06601;
	private GericoCheckBox ivjD06602;
	private GericoCheckBox ivjD06603;
	private GericoCheckBox ivjD06604;
	private GericoCheckBox ivjD06701;
	private GericoCheckBox ivjD06702;
	private GericoCheckBox ivjD06703;
	private GericoCheckBox ivjD06704;
	private GericoLabel ivjD067LB;
	private GericoCheckBox ivjD06801;
	private GericoCheckBox ivjD06802;
	private GericoCheckBox ivjD06803;
	private GericoCheckBox ivjD06804;
	private GericoLabel ivjD068LB;
	private GericoCheckBox ivjD06901;
	private GericoCheckBox ivjD06902;
	private GericoCheckBox ivjD06903;
	private GericoCheckBox ivjD06904;
	private GericoLabel ivjD069LB;
	private GericoCheckBox ivjD07001;
	private GericoCheckBox ivjD07002;
	private GericoCheckBox ivjD07003;
	private GericoCheckBox ivjD07004;
	private GericoLabel ivjD070LB;
	private GericoCheckBox ivjD07101;
	/**
	 * Declaration order has no effect on layout. Position comes only from each setBounds call.
	 */
	private GericoCheckBox ivjD06502;
	private GericoCheckBox ivjD06503;
	private GericoCheckBox ivjD06504;
	/**
	 * Return the D06302 property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD06302() {
		// The box is created on the first call and reused afterwards, so every caller shares one
		// instance and whatever state the user gave it. There is no locking. Swing components are
		// meant to be built and used on the event dispatch thread.
		if (ivjD06302 == null) {
			try {
				// The field is assigned before it is configured. If a later setter throws, the
				// partly set box stays in the field and is returned on this and every later call.
				// If the constructor itself throws, the field stays null, this call returns null,
				// and the next call tries again.
				ivjD06302 = new GericoCheckBox();
				ivjD06302.setName("D06302");
				// Style 0 is Font.PLAIN. Every box in this panel uses plain 14-point dialog.
				ivjD06302.setFont(new java.awt.Font("dialog", 0, 14));
				// 18x18 covers only the box itself. No text is set on it, so the row's meaning is
				// shown by the separate label at x=25.
				ivjD06302.setBounds(456, 3095, 18, 18);
				// user code begin {1}
				ivjD06302.setAllineamentoOrizzontaleComponente(1);
				// Every box in this panel gets this same pair of alignment calls. Keep them
				// together when adding or moving a box.
				ivjD06302.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// Throwable is caught, so even Error subclasses stop here instead of propagating.
				// The getter then returns whatever the field holds at that moment.
				handleException(ivjExc);
			}
		}
		// Returns null only when the first construction failed inside the constructor. Otherwise
		// it returns the single cached box.
		return ivjD06302;
	}

	/**
	 * Return the D06303 property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD06303() {
		if (ivjD06303 == null) {
			try {
				ivjD06303 = new GericoCheckBox();
				ivjD06303.setName("D06303");
				ivjD06303.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06303.setBounds(555, 3095, 18, 18);
				// user code begin {1}
				ivjD06303.setAllineamentoOrizzontaleComponente(1);
				ivjD06303.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06303;
	}

	/**
	 * Return the D06304 property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD06304() {
		if (ivjD06304 == null) {
			try {
				ivjD06304 = new GericoCheckBox();
				ivjD06304.setName("D06304");
				ivjD06304.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06304.setBounds(662, 3095, 18, 18);
				// user code begin {1}
				ivjD06304.setAllineamentoOrizzontaleComponente(1);
				ivjD06304.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06304;
	}

	/**
	 * Return the D06401 property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD06401() {
		if (ivjD06401 == null) {
			try {
				ivjD06401 = new GericoCheckBox();
				ivjD06401.setName("D06401");
				ivjD06401.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D064 is the first to use the 01 column, at x=349. The row above has boxes
				// only in columns 02 to 04.
				ivjD06401.setBounds(349, 3135, 18, 18);
				// user code begin {1}
				ivjD06401.setAllineamentoOrizzontaleComponente(1);
				ivjD06401.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06401;
	}

	/**
	 * Return the D06402 property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD06402() {
		if (ivjD06402 == null) {
			try {
				ivjD06402 = new GericoCheckBox();
				ivjD06402.setName("D06402");
				ivjD06402.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06402.setBounds(456, 3135, 18, 18);
				// user code begin {1}
				ivjD06402.setAllineamentoOrizzontaleComponente(1);
				ivjD06402.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06402;
	}

	/**
	 * Return the D06403 property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD06403() {
		if (ivjD06403 == null) {
			try {
				ivjD06403 = new GericoCheckBox();
				ivjD06403.setName("D06403");
				ivjD06403.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06403.setBounds(555, 3135, 18, 18);
				// user code begin {1}
				ivjD06403.setAllineamentoOrizzontaleComponente(1);
				ivjD06403.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06403;
	}

	/**
	 * Return the D06404 property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD06404() {
		if (ivjD06404 == null) {
			try {
				ivjD06404 = new GericoCheckBox();
				ivjD06404.setName("D06404");
				ivjD06404.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06404.setBounds(662, 3135, 18, 18);
				// user code begin {1}
				ivjD06404.setAllineamentoOrizzontaleComponente(1);
				ivjD06404.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06404;
	}

	/**
	 * Return the D06501 property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD06501() {
		if (ivjD06501 == null) {
			try {
				ivjD06501 = new GericoCheckBox();
				ivjD06501.setName("D06501");
				ivjD06501.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D065 at y=3175 is the third row (3095 + 2*40), again with all four columns.
				ivjD06501.setBounds(349, 3175, 18, 18);
				// user code begin {1}
				ivjD06501.setAllineamentoOrizzontaleComponente(1);
				ivjD06501.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06501;
	}

	/**
	 * Return the D06502 property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD06502() {
		if (ivjD06502 == null) {
			try {
				ivjD06502 = new GericoCheckBox();
				ivjD06502.setName("D06502");
				ivjD06502.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06502.setBounds(456, 3175, 18, 18);
				// user code begin {1}
				ivjD06502.setAllineamentoOrizzontaleComponente(1);
				ivjD06502.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06502;
	}

	/**
	 * Return the D06503 property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD06503() {
		if (ivjD06503 == null) {
			try {
				ivjD06503 = new GericoCheckBox();
				ivjD06503.setName("D06503");
				ivjD06503.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06503.setBounds(555, 3175, 18, 18);
				// user code begin {1}
				ivjD06503.setAllineamentoOrizzontaleComponente(1);
				ivjD06503.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06503;
	}

	/**
	 * Return the D06504 property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD06504() {
		if (ivjD06504 == null) {
			try {
				ivjD06504 = new GericoCheckBox();
				ivjD06504.setName("D06504");
				ivjD06504.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06504.setBounds(662, 3175, 18, 18);
				// user code begin {1}
				ivjD06504.setAllineamentoOrizzontaleComponente(1);
				ivjD06504.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06504;
	}

	/**
	 * Return the D06601 property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD06601() {
		if (ivjD06601 == null) {
			try {
				ivjD06601 = new GericoCheckBox();
				ivjD06601.setName("D06601");
				ivjD06601.setFont(new java.awt.Font("dialog", 0, 14));
				// From row D066 down, columns 01 and 02 sit one pixel further left (348 and 455)
				// than in rows D063 to D065 (349 and 456).
				ivjD06601.setBounds(348, 3215, 18, 18);
				// user code begin {1}
				ivjD06601.setAllineamentoOrizzontaleComponente(1);
				ivjD06601.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06601;
	}

	/**
	 * Return the D06602 property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD06602() {
		if (ivjD06602 == null) {
			try {
				ivjD06602 = new GericoCheckBox();
				ivjD06602.setName("D06602");
				ivjD06602.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06602.setBounds(455, 3215, 18, 18);
				// user code begin {1}
				ivjD06602.setAllineamentoOrizzontaleComponente(1);
				ivjD06602.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06602;
	}

	/**
	 * Return the D06603 property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD06603() {
		if (ivjD06603 == null) {
			try {
				ivjD06603 = new GericoCheckBox();
				ivjD06603.setName("D06603");
				ivjD06603.setFont(new java.awt.Font("dialog", 0, 14));
				// Column 03 stays at x=555 in this row, while rows D067 to D070 place it at 554.
				ivjD06603.setBounds(555, 3215, 18, 18);
				// user code begin {1}
				ivjD06603.setAllineamentoOrizzontaleComponente(1);
				ivjD06603.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06603;
	}

	/**
	 * Return the D06604 property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD06604() {
		if (ivjD06604 == null) {
			try {
				ivjD06604 = new GericoCheckBox();
				ivjD06604.setName("D06604");
				ivjD06604.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06604.setBounds(662, 3215, 18, 18);
				// user code begin {1}
				ivjD06604.setAllineamentoOrizzontaleComponente(1);
				ivjD06604.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06604;
	}

	/**
	 * Return the D06701 property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD06701() {
		if (ivjD06701 == null) {
			try {
				ivjD06701 = new GericoCheckBox();
				ivjD06701.setName("D06701");
				ivjD06701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06701.setBounds(348, 3255, 18, 18);
				// user code begin {1}
				ivjD06701.setAllineamentoOrizzontaleComponente(1);
				ivjD06701.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06701;
	}

	/**
	 * Return the D06702 property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD06702() {
		if (ivjD06702 == null) {
			try {
				ivjD06702 = new GericoCheckBox();
				ivjD06702.setName("D06702");
				ivjD06702.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06702.setBounds(455, 3255, 18, 18);
				// user code begin {1}
				ivjD06702.setAllineamentoOrizzontaleComponente(1);
				ivjD06702.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06702;
	}

	/**
	 * Return the D06703 property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD06703() {
		if (ivjD06703 == null) {
			try {
				ivjD06703 = new GericoCheckBox();
				ivjD06703.setName("D06703");
				ivjD06703.setFont(new java.awt.Font("dialog", 0, 14));
				// Column 03 uses x=554 here and in rows D068 to D070.
				ivjD06703.setBounds(554, 3255, 18, 18);
				// user code begin {1}
				ivjD06703.setAllineamentoOrizzontaleComponente(1);
				ivjD06703.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06703;
	}

	/**
	 * Return the D06704 property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD06704() {
		if (ivjD06704 == null) {
			try {
				ivjD06704 = new GericoCheckBox();
				ivjD06704.setName("D06704");
				ivjD06704.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06704.setBounds(662, 3255, 18, 18);
				// user code begin {1}
				ivjD06704.setAllineamentoOrizzontaleComponente(1);
				ivjD06704.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06704;
	}

	/**
	 * Return the D067LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD067LB() {
		if (ivjD067LB == null) {
			try {
				ivjD067LB = new GericoLabel();
				ivjD067LB.setName("D067LB");
				// The "D67" prefix in the text matches the D067xx box names on the same row.
				// Changing one without the other breaks that pairing on screen.
				ivjD067LB.setText("D67 -  Incollaggio");
				// Width 251 from x=25 ends at x=276, which leaves a 72 px gap before the first box
				// column at 348. Height 20 is 2 px more than the boxes, so the label reaches
				// y=3275 while the boxes end at 3273.
				ivjD067LB.setBounds(25, 3255, 251, 20);
				// Labels set an explicit black foreground and keep their default font. Boxes set a
				// font and leave the color alone.
				ivjD067LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				// The same rule holds for labels: a failure after construction leaves a partly set
				// label in the field, and later calls reuse it.
				handleException(ivjExc);
			}
		}
		// Returns the cached label, or null if its constructor threw. Each call after such a
		// failure retries construction.
		return ivjD067LB;
	}

	/**
	 * Return the D06801 property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD06801() {
		if (ivjD06801 == null) {
			try {
				ivjD06801 = new GericoCheckBox();
				ivjD06801.setName("D06801");
				ivjD06801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06801.setBounds(348, 3295, 18, 18);
				// user code begin {1}
				ivjD06801.setAllineamentoOrizzontaleComponente(1);
				ivjD06801.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06801;
	}

	/**
	 * Return the D06802 property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD06802() {
		if (ivjD06802 == null) {
			try {
				ivjD06802 = new GericoCheckBox();
				ivjD06802.setName("D06802");
				ivjD06802.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06802.setBounds(455, 3295, 18, 18);
				// user code begin {1}
				ivjD06802.setAllineamentoOrizzontaleComponente(1);
				ivjD06802.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06802;
	}

	/**
	 * Return the D06803 property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD06803() {
		if (ivjD06803 == null) {
			try {
				ivjD06803 = new GericoCheckBox();
				ivjD06803.setName("D06803");
				ivjD06803.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06803.setBounds(554, 3295, 18, 18);
				// user code begin {1}
				ivjD06803.setAllineamentoOrizzontaleComponente(1);
				ivjD06803.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06803;
	}

	/**
	 * Return the D06804 property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD06804() {
		if (ivjD06804 == null) {
			try {
				ivjD06804 = new GericoCheckBox();
				ivjD06804.setName("D06804");
				ivjD06804.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06804.setBounds(662, 3295, 18, 18);
				// user code begin {1}
				ivjD06804.setAllineamentoOrizzontaleComponente(1);
				ivjD06804.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06804;
	}

	/**
	 * Return the D068LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD068LB() {
		if (ivjD068LB == null) {
			try {
				ivjD068LB = new GericoLabel();
				ivjD068LB.setName("D068LB");
				ivjD068LB.setText("D68 - Squadratura");
				// The D68 label sits at y=3295 = 3095 + 5*40, the same row as boxes D06801 to
				// D06804.
				ivjD068LB.setBounds(25, 3295, 251, 20);
				ivjD068LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD068LB;
	}

	/**
	 * Return the D06901 property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD06901() {
		if (ivjD06901 == null) {
			try {
				ivjD06901 = new GericoCheckBox();
				ivjD06901.setName("D06901");
				ivjD06901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06901.setBounds(348, 3335, 18, 18);
				// user code begin {1}
				ivjD06901.setAllineamentoOrizzontaleComponente(1);
				ivjD06901.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06901;
	}

	/**
	 * Return the D06902 property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD06902() {
		if (ivjD06902 == null) {
			try {
				ivjD06902 = new GericoCheckBox();
				ivjD06902.setName("D06902");
				ivjD06902.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06902.setBounds(455, 3335, 18, 18);
				// user code begin {1}
				ivjD06902.setAllineamentoOrizzontaleComponente(1);
				ivjD06902.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06902;
	}

	/**
	 * Return the D06903 property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD06903() {
		if (ivjD06903 == null) {
			try {
				ivjD06903 = new GericoCheckBox();
				ivjD06903.setName("D06903");
				ivjD06903.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06903.setBounds(554, 3335, 18, 18);
				// user code begin {1}
				ivjD06903.setAllineamentoOrizzontaleComponente(1);
				ivjD06903.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06903;
	}

	/**
	 * Return the D06904 property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD06904() {
		if (ivjD06904 == null) {
			try {
				ivjD06904 = new GericoCheckBox();
				ivjD06904.setName("D06904");
				ivjD06904.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06904.setBounds(662, 3335, 18, 18);
				// user code begin {1}
				ivjD06904.setAllineamentoOrizzontaleComponente(1);
				ivjD06904.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06904;
	}

	/**
	 * Return the D069LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD069LB() {
		if (ivjD069LB == null) {
			try {
				ivjD069LB = new GericoLabel();
				ivjD069LB.setName("D069LB");
				ivjD069LB.setText("D69 - Pressatura");
				// The D69 label at y=3335 = 3095 + 6*40 lines up with boxes D06901 to D06904.
				ivjD069LB.setBounds(25, 3335, 251, 20);
				ivjD069LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD069LB;
	}

	/**
	 * Return the D07001 property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD07001() {
		if (ivjD07001 == null) {
			try {
				ivjD07001 = new GericoCheckBox();
				ivjD07001.setName("D07001");
				ivjD07001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07001.setBounds(348, 3375, 18, 18);
				// user code begin {1}
				ivjD07001.setAllineamentoOrizzontaleComponente(1);
				ivjD07001.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07001;
	}

	/**
	 * Return the D07002 property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD07002() {
		if (ivjD07002 == null) {
			try {
				ivjD07002 = new GericoCheckBox();
				ivjD07002.setName("D07002");
				ivjD07002.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07002.setBounds(455, 3375, 18, 18);
				// user code begin {1}
				ivjD07002.setAllineamentoOrizzontaleComponente(1);
				ivjD07002.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07002;
	}

	/**
	 * Return the D07003 property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD07003() {
		if (ivjD07003 == null) {
			try {
				ivjD07003 = new GericoCheckBox();
				ivjD07003.setName("D07003");
				ivjD07003.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07003.setBounds(554, 3375, 18, 18);
				// user code begin {1}
				ivjD07003.setAllineamentoOrizzontaleComponente(1);
				ivjD07003.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07003;
	}

	/**
	 * Return the D07004 property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD07004() {
		if (ivjD07004 == null) {
			try {
				ivjD07004 = new GericoCheckBox();
				ivjD07004.setName("D07004");
				ivjD07004.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07004.setBounds(662, 3375, 18, 18);
				// user code begin {1}
				ivjD07004.setAllineamentoOrizzontaleComponente(1);
				ivjD07004.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07004;
	}

	/**
	 * Return the D070LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD070LB() {
		if (ivjD070LB == null) {
			try {
				ivjD070LB = new GericoLabel();
				ivjD070LB.setName("D070LB");
				ivjD070LB.setText("D70 - Tenonatura/bedanatura");
				// The D70 label at y=3375 = 3095 + 7*40 lines up with boxes D07001 to D07004.
				ivjD070LB.setBounds(25, 3375, 251, 20);
				ivjD070LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD070LB;
	}

	/**
	 * Return the D07101 property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD07101() {
		if (ivjD07101 == null) {
			try {
				ivjD07101 = new GericoCheckBox();
				ivjD07101.setName("D07101");
				ivjD07101.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D071 is at y=3415 = 3095 + 8*40, the lowest y in this panel. Only column 01
				// has a box in this row.
				ivjD07101.setBounds(348, 3415, 18, 18);
				// user code begin {1}
				ivjD07101.setAllineamentoOrizzontaleComponente(1);
				ivjD07101.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07101;
	}

}
