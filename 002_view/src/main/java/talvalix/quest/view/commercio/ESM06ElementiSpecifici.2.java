package talvalix.quest.view.commercio;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Panel for a tabbed view holding text fields and check boxes. Each component is created lazily by
 * its own private getter and placed at fixed pixel coordinates.
 */
public class ESM06ElementiSpecifici extends PannelloPerTabbed {
	
	/**
	 * All component fields stay null until their getter first runs, and only that getter assigns
	 * them.
	 */
	private GericoTextField ivjD01801;
	private GericoTextField ivjD01901;
	private GericoTextField ivjD02001;
	private GericoTextField ivjD02101;
	private GericoTextField ivjD02201;
	private GericoTextField ivjD02301;
	private GericoTextField ivjD02401;
	private GericoTextField ivjD02501;
	private GericoTextField ivjD02601;
	private GericoTextField ivjD02701;
	private GericoTextField ivjD02801;
	private GericoTextField ivjD02901;
	private GericoTextField ivjD03001;
	private GericoTextField ivjD03101;
	private GericoTextField ivjD03201;
	private GericoTextField ivjD03301;
	private GericoTextField ivjD03401;
	private GericoTextField ivjD03501;
	private GericoTextField ivjD04201;
	private GericoTextField ivjD04301;
	private GericoTextField ivjD04401;
	private GericoTextField ivjD04501;
	private GericoTextField ivjD04601;
	/**
	 * Declared with the full package name, but this is the same type as the imported
	 * GericoCheckBox.
	 */
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03601;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03701;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03801;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03901;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04001;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04101;
	/**
	 * These hold the second and third columns (suffixes 02 and 03) of the rows whose first columns
	 * are D04301, D04401 and D04501.
	 */
	private GericoTextField ivjD04302;
	private GericoTextField ivjD04303;
	private GericoTextField ivjD04402;
	private GericoTextField ivjD04403;
	private GericoTextField ivjD04502;
	private GericoTextField ivjD04503;

	/**
	 * Return the D01801 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */

	private GericoTextField getD01801() {
		// The component is built only on the first call and reused afterwards. There is no
		// locking, so two threads passing this check together could each build one. The getters
		// rely on being called from a single thread, as Swing components expect.
		if (ivjD01801 == null) {
			try {
				// The field is assigned before any setter runs. If a setter below throws, the
				// field is already non-null, and later calls return this partly configured
				// component without building it again. If the constructor itself throws, the field
				// stays null, this call returns null, and the next call tries again.
				ivjD01801 = new GericoTextField();
				// Each component's name repeats the suffix of its field and getter, and no two
				// names are the same. A rename of the field should keep the name string matching.
				ivjD01801.setName("D01801");
				// Style 0 is Font.PLAIN. Every text field uses the logical "dialog" font at 14
				// points, while the check boxes set no font of their own.
				ivjD01801.setFont(new java.awt.Font("dialog", 0, 14));
				// Bounds are x, y, width, height in pixels. They take effect only while the parent
				// container has no layout manager.
				ivjD01801.setBounds(625, 985, 55, 20);
				// The value 2 goes to the component's own alignment setter. The Swing
				// setHorizontalAlignment call that follows is a separate setting, so both are
				// applied, and the text is right-aligned.
				ivjD01801.setAllineamentoOrizzontaleComponente(2);
				ivjD01801.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable, errors included, goes to handleException and is not rethrown
				// here, so the caller receives whatever the field holds at that point.
				handleException(ivjExc);
			}
		}
		return ivjD01801;
	}

	/**
	 * Return the D01901 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD01901() {
		if (ivjD01901 == null) {
			try {
				ivjD01901 = new GericoTextField();
				ivjD01901.setName("D01901");
				ivjD01901.setFont(new java.awt.Font("dialog", 0, 14));
				// Rows here sit 40 pixels apart (1075, 1115, 1155 and on). The step from D01801 at
				// 985 is 90, which leaves a wider gap above this field than between the rows that
				// follow it.
				ivjD01901.setBounds(625, 1075, 55, 20);
				ivjD01901.setAllineamentoOrizzontaleComponente(2);
				ivjD01901.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01901;
	}

	/**
	 * Return the D02001 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD02001() {
		if (ivjD02001 == null) {
			try {
				ivjD02001 = new GericoTextField();
				ivjD02001.setName("D02001");
				ivjD02001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02001.setBounds(625, 1115, 55, 20);
				ivjD02001.setAllineamentoOrizzontaleComponente(2);
				ivjD02001.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02001;
	}

	/**
	 * Return the D02101 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD02101() {
		if (ivjD02101 == null) {
			try {
				ivjD02101 = new GericoTextField();
				ivjD02101.setName("D02101");
				ivjD02101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02101.setBounds(625, 1155, 55, 20);
				ivjD02101.setAllineamentoOrizzontaleComponente(2);
				ivjD02101.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02101;
	}

	/**
	 * Return the D02201 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD02201() {
		if (ivjD02201 == null) {
			try {
				ivjD02201 = new GericoTextField();
				ivjD02201.setName("D02201");
				ivjD02201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02201.setBounds(625, 1195, 55, 20);
				ivjD02201.setAllineamentoOrizzontaleComponente(2);
				ivjD02201.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02201;
	}

	/**
	 * Return the D02301 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD02301() {
		if (ivjD02301 == null) {
			try {
				ivjD02301 = new GericoTextField();
				ivjD02301.setName("D02301");
				ivjD02301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02301.setBounds(625, 1235, 55, 20);
				ivjD02301.setAllineamentoOrizzontaleComponente(2);
				ivjD02301.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02301;
	}

	/**
	 * Return the D02401 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD02401() {
		if (ivjD02401 == null) {
			try {
				ivjD02401 = new GericoTextField();
				ivjD02401.setName("D02401");
				ivjD02401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02401.setBounds(625, 1275, 55, 20);
				ivjD02401.setAllineamentoOrizzontaleComponente(2);
				ivjD02401.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02401;
	}

	/**
	 * Return the D02501 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD02501() {
		if (ivjD02501 == null) {
			try {
				ivjD02501 = new GericoTextField();
				ivjD02501.setName("D02501");
				ivjD02501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02501.setBounds(625, 1315, 55, 20);
				ivjD02501.setAllineamentoOrizzontaleComponente(2);
				ivjD02501.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02501;
	}

	/**
	 * Return the D02601 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD02601() {
		if (ivjD02601 == null) {
			try {
				ivjD02601 = new GericoTextField();
				ivjD02601.setName("D02601");
				ivjD02601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02601.setBounds(625, 1355, 55, 20);
				ivjD02601.setAllineamentoOrizzontaleComponente(2);
				ivjD02601.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02601;
	}


	/**
	 * Return the D02701 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD02701() {
		if (ivjD02701 == null) {
			try {
				ivjD02701 = new GericoTextField();
				ivjD02701.setName("D02701");
				ivjD02701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02701.setBounds(625, 1395, 55, 20);
				ivjD02701.setAllineamentoOrizzontaleComponente(2);
				ivjD02701.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02701;
	}

	/**
	 * Return the D02801 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD02801() {
		if (ivjD02801 == null) {
			try {
				ivjD02801 = new GericoTextField();
				ivjD02801.setName("D02801");
				ivjD02801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02801.setBounds(625, 1435, 55, 20);
				ivjD02801.setAllineamentoOrizzontaleComponente(2);
				ivjD02801.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02801;
	}

	/**
	 * Return the D02901 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD02901() {
		if (ivjD02901 == null) {
			try {
				ivjD02901 = new GericoTextField();
				ivjD02901.setName("D02901");
				ivjD02901.setFont(new java.awt.Font("dialog", 0, 14));
				// The step from D02801 at 1435 to this row at 1525 is 90 pixels rather than the
				// usual 40, opening a wider gap before this group of rows.
				ivjD02901.setBounds(625, 1525, 55, 20);
				ivjD02901.setAllineamentoOrizzontaleComponente(2);
				ivjD02901.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02901;
	}

	/**
	 * Return the D03001 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD03001() {
		if (ivjD03001 == null) {
			try {
				ivjD03001 = new GericoTextField();
				ivjD03001.setName("D03001");
				ivjD03001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03001.setBounds(625, 1565, 55, 20);
				ivjD03001.setAllineamentoOrizzontaleComponente(2);
				ivjD03001.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03001;
	}

	/**
	 * Return the D03101 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD03101() {
		if (ivjD03101 == null) {
			try {
				ivjD03101 = new GericoTextField();
				ivjD03101.setName("D03101");
				ivjD03101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03101.setBounds(625, 1605, 55, 20);
				ivjD03101.setAllineamentoOrizzontaleComponente(2);
				ivjD03101.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03101;
	}

	/**
	 * Return the D03201 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD03201() {
		if (ivjD03201 == null) {
			try {
				ivjD03201 = new GericoTextField();
				ivjD03201.setName("D03201");
				ivjD03201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03201.setBounds(625, 1645, 55, 20);
				ivjD03201.setAllineamentoOrizzontaleComponente(2);
				ivjD03201.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03201;
	}

	/**
	 * Return the D03301 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD03301() {
		if (ivjD03301 == null) {
			try {
				ivjD03301 = new GericoTextField();
				ivjD03301.setName("D03301");
				ivjD03301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03301.setBounds(625, 1685, 55, 20);
				ivjD03301.setAllineamentoOrizzontaleComponente(2);
				ivjD03301.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03301;
	}

	/**
	 * Return the D03401 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD03401() {
		if (ivjD03401 == null) {
			try {
				ivjD03401 = new GericoTextField();
				ivjD03401.setName("D03401");
				ivjD03401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03401.setBounds(625, 1725, 55, 20);
				ivjD03401.setAllineamentoOrizzontaleComponente(2);
				ivjD03401.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03401;
	}

	/**
	 * Return the D03501 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD03501() {
		if (ivjD03501 == null) {
			try {
				ivjD03501 = new GericoTextField();
				ivjD03501.setName("D03501");
				ivjD03501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03501.setBounds(625, 1765, 55, 20);
				ivjD03501.setAllineamentoOrizzontaleComponente(2);
				ivjD03501.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03501;
	}

	/**
	 * Return the D03601 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD03601() {
		if (ivjD03601 == null) {
			try {
				// Check boxes skip the font and text alignment setters used for the text fields.
				// Only the name, the bounds and the component alignment value are set.
				ivjD03601 = new GericoCheckBox();
				ivjD03601.setName("D03601");
				// Check boxes are 18 by 18 at x 662, so their right edge (662 + 18 = 680) lines up
				// with the text fields above and below them.
				ivjD03601.setBounds(662, 1881, 18, 18);
				ivjD03601.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03601;
	}

	/**
	 * Return the D03701 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD03701() {
		if (ivjD03701 == null) {
			try {
				ivjD03701 = new GericoCheckBox();
				ivjD03701.setName("D03701");
				ivjD03701.setBounds(662, 1921, 18, 18);
				ivjD03701.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03701;
	}

	/**
	 * Return the D03801 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD03801() {
		if (ivjD03801 == null) {
			try {
				ivjD03801 = new GericoCheckBox();
				ivjD03801.setName("D03801");
				ivjD03801.setBounds(662, 1961, 18, 18);
				ivjD03801.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03801;
	}

	/**
	 * Return the D03901 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD03901() {
		if (ivjD03901 == null) {
			try {
				ivjD03901 = new GericoCheckBox();
				ivjD03901.setName("D03901");
				ivjD03901.setBounds(662, 2001, 18, 18);
				ivjD03901.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03901;
	}

	/**
	 * Return the D04001 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD04001() {
		if (ivjD04001 == null) {
			try {
				ivjD04001 = new GericoCheckBox();
				ivjD04001.setName("D04001");
				ivjD04001.setBounds(662, 2041, 18, 18);
				ivjD04001.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04001;
	}

	/**
	 * Return the D04101 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD04101() {
		if (ivjD04101 == null) {
			try {
				ivjD04101 = new GericoCheckBox();
				ivjD04101.setName("D04101");
				ivjD04101.setBounds(662, 2081, 18, 18);
				ivjD04101.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04101;
	}

	/**
	 * Return the D04201 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD04201() {
		if (ivjD04201 == null) {
			try {
				ivjD04201 = new GericoTextField();

				ivjD04201.setName("D04201");
				ivjD04201.setFont(new java.awt.Font("dialog", 0, 14));
				// At 2120, this field is 39 pixels below the last check box at 2081 and returns to
				// the 55-wide column at x 625.
				ivjD04201.setBounds(625, 2120, 55, 20);
				ivjD04201.setAllineamentoOrizzontaleComponente(2);
				ivjD04201.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04201;
	}

	/**
	 * Return the D04301 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD04301() {
		if (ivjD04301 == null) {
			try {
				ivjD04301 = new GericoTextField();
				ivjD04301.setName("D04301");
				ivjD04301.setFont(new java.awt.Font("dialog", 0, 14));
				// The three fields of this row are each 109 wide, at x 291, 431 and 571, with a 31
				// pixel gap between columns. The last one ends at 571 + 109 = 680, the same right
				// edge as the single 55-wide fields at x 625 (625 + 55 = 680).
				ivjD04301.setBounds(291, 2250, 109, 20);
				ivjD04301.setAllineamentoOrizzontaleComponente(2);
				ivjD04301.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04301;
	}		
		

	/**
	 * Return the D04302 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD04302() {
		if (ivjD04302 == null) {
			try {
				ivjD04302 = new GericoTextField();
				ivjD04302.setName("D04302");
				ivjD04302.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04302.setBounds(431, 2250, 109, 20);
				ivjD04302.setAllineamentoOrizzontaleComponente(2);
				ivjD04302.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04302;
	}

	/**
	 * Return the D04303 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD04303() {
		if (ivjD04303 == null) {
			try {
				ivjD04303 = new GericoTextField();
				ivjD04303.setName("D04303");
				ivjD04303.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04303.setBounds(571, 2250, 109, 20);
				ivjD04303.setAllineamentoOrizzontaleComponente(2);
				ivjD04303.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04303;
	}
	/**
	 * Return the D04401 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD04401() {
		if (ivjD04401 == null) {
			try {
				ivjD04401 = new GericoTextField();
				ivjD04401.setName("D04401");
				ivjD04401.setFont(new java.awt.Font("dialog", 0, 14));
				// This is the second three-column row, 40 pixels below the first at 2250, with the
				// same x positions and widths.
				ivjD04401.setBounds(291, 2290, 109, 20);
				ivjD04401.setAllineamentoOrizzontaleComponente(2);
				ivjD04401.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04401;
	}

	/**
	 * Return the D04402 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD04402() {
		if (ivjD04402 == null) {
			try {
				ivjD04402 = new GericoTextField();
				ivjD04402.setName("D04402");
				ivjD04402.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04402.setBounds(431, 2290, 109, 20);
				ivjD04402.setAllineamentoOrizzontaleComponente(2);
				ivjD04402.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04402;
	}

	/**
	 * Return the D04403 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD04403() {
		if (ivjD04403 == null) {
			try {
				ivjD04403 = new GericoTextField();
				ivjD04403.setName("D04403");
				ivjD04403.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04403.setBounds(571, 2290, 109, 20);
				ivjD04403.setAllineamentoOrizzontaleComponente(2);
				ivjD04403.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04403;
	}
	
	/**
	 * Return the D04501 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD04501() {
		if (ivjD04501 == null) {
			try {
				ivjD04501 = new GericoTextField();
				ivjD04501.setName("D04501");
				ivjD04501.setFont(new java.awt.Font("dialog", 0, 14));
				// This is the third three-column row at 2330, keeping the 40 pixel step and the
				// columns at 291, 431 and 571.
				ivjD04501.setBounds(291, 2330, 109, 20);
				ivjD04501.setAllineamentoOrizzontaleComponente(2);
				ivjD04501.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04501;
	}	


	/**
	 * Return the D04502 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD04502() {
		if (ivjD04502 == null) {
			try {
				ivjD04502 = new GericoTextField();
				ivjD04502.setName("D04502");
				ivjD04502.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04502.setBounds(431, 2330, 109, 20);
				ivjD04502.setAllineamentoOrizzontaleComponente(2);
				ivjD04502.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04502;
	}

	/**
	 * Return the D04503 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD04503() {
		if (ivjD04503 == null) {
			try {
				ivjD04503 = new GericoTextField();
				ivjD04503.setName("D04503");
				ivjD04503.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04503.setBounds(571, 2330, 109, 20);
				ivjD04503.setAllineamentoOrizzontaleComponente(2);
				ivjD04503.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04503;
	}

	/**
	 * Return the D04601 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD04601() {
		if (ivjD04601 == null) {
			try {
				ivjD04601 = new GericoTextField();
				ivjD04601.setName("D04601");
				ivjD04601.setFont(new java.awt.Font("dialog", 0, 14));
				// At 2435, this field is 105 pixels below the last three-column row at 2330.
				// Positions are absolute, so moving that row does not move this field.
				ivjD04601.setBounds(625, 2435, 55, 20);
				ivjD04601.setAllineamentoOrizzontaleComponente(2);
				ivjD04601.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04601;
	}
}
