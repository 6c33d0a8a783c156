package talvalix.quest.view.commercio;

import com.sun.java.swing.JLabel;
import com.sun.java.swing.JTextField;
import com.sun.java.swing.plaf.basic.BasicFieldBorder;

import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * This is the panel for one tab. Each label, text field and check box lives in its own field and
 * is created on demand by a private getter, so a field still null here is filled only once its
 * getter runs.
 */
public class ESM06ElementiSpecifici extends PannelloPerTabbed {
	private GericoLabel ivjSottotitolo = null;
	private GericoLabel ivjTitolo = null;
	private GericoLabel ivjG23LB = null;
	private GericoLabel ivjG24LB = null;
	private GericoLabel ivjG25LB = null;
	private GericoLabel ivjG32LB = null;
	private GericoLabel ivjG33LB = null;
	private GericoLabel ivjG34LB = null;
	private GericoLabel ivjG35LB = null;
	private GericoLabel ivjG36LB = null;
	private GericoLabel ivjG38LB = null;
	private GericoLabel ivjG40LB = null;
	private GericoLabel ivjG42LB = null;
	private GericoLabel ivjG43LB = null;
	private GericoLabel ivjParagrafo4LB = null;
	private GericoLabel ivjG39LB = null;
	private GericoLabel ivjParagrafo1LB = null;
	private GericoLabel ivjG20LB = null;
	private GericoLabel ivjG21LB = null;
	private GericoLabel ivjG22LB = null;
	private GericoLabel ivjParagrafo5LB = null;
	private GericoLabel ivjPercG43LB = null;
	private GericoLabel ivjPercG2LB = null;
	private GericoLabel ivjPercG3LB = null;
	private GericoLabel ivjPercRic1LB = null;
	private GericoLabel ivjPercG4LB = null;
	private GericoLabel ivjPercG5LB = null;
	private GericoLabel ivjPercG7LB = null;
	private GericoLabel ivjPercG8LB = null;
	private GericoLabel ivjPercG9LB = null;
	private GericoLabel ivjPercG12LB = null;
	private GericoLabel ivjPercG13LB = null;
	private GericoLabel ivjPercG14LB = null;
	private GericoLabel ivjPercG15LB = null;
	private GericoLabel ivjPercG16LB = null;
	private GericoLabel ivjPercG17LB = null;
	private GericoLabel ivjPercG32LB = null;
	private GericoLabel ivjPercG33LB = null;
	private GericoLabel ivjPercG34LB = null;
	private GericoLabel ivjPercG11LB1 = null;
	private GericoLabel ivjPercG7LB1 = null;
	private GericoTextField ivjD00101 = null;
	private GericoTextField ivjD00201 = null;
	private GericoTextField ivjD00301 = null;
	private GericoTextField ivjD00401 = null;
	private GericoTextField ivjD00501 = null;
	private GericoTextField ivjD00601 = null;
	private GericoTextField ivjD00701 = null;
	private GericoTextField ivjD00801 = null;
	private GericoTextField ivjD00901 = null;
	private GericoTextField ivjD01001 = null;
	private GericoLabel ivjD10LB = null;
	private GericoLabel ivjD1LB = null;
	private GericoLabel ivjD2LB = null;
	private GericoLabel ivjD3LB = null;
	private GericoLabel ivjD4LB = null;
	private GericoLabel ivjD5LB = null;
	private GericoLabel ivjD6LB = null;
	private GericoLabel ivjD7LB = null;
	private GericoLabel ivjD8LB = null;
	private GericoLabel ivjD9LB = null;
	private GericoTextField ivjD01101 = null;
	private GericoTextField ivjD01201 = null;
	private GericoTextField ivjD01301 = null;
	private GericoTextField ivjD01401 = null;
	private GericoTextField ivjD01501 = null;
	private GericoTextField ivjD01601 = null;
	private GericoLabel ivjD11LB = null;
	private GericoLabel ivjD12LB = null;
	private GericoLabel ivjD13LB = null;
	private GericoLabel ivjD14LB = null;
	private GericoLabel ivjD15LB = null;
	private GericoLabel ivjD16LB = null;
	private GericoLabel ivjParagrafo4LB1 = null;
	private GericoLabel ivjPercG17LB1 = null;
	private GericoLabel ivjPercG17LB11 = null;
	private GericoLabel ivjI4LB11 = null;
	private GericoLabel ivjI4LB13 = null;
	private GericoLabel ivjI4LB2 = null;
	private GericoLabel ivjI4LB3 = null;
	private GericoLabel ivjI4LB4 = null;
	private GericoLabel ivjI5LB11 = null;
	private GericoLabel ivjI5LB12 = null;
	private GericoLabel ivjI5LB13 = null;
	private GericoLabel ivjI5LB2 = null;
	private GericoLabel ivjI5LB4 = null;
	private GericoLabel ivjPercG17LB111 = null;
	private GericoLabel ivjPercG17LB1111 = null;
	private GericoLabel ivjPercG17LB1112 = null;
	private GericoLabel ivjPercG17LB1113 = null;
	private GericoLabel ivjPercG17LB112 = null;
	private GericoLabel ivjPercG17LB113 = null;
	private GericoLabel ivjPercG17LB114 = null;
	private GericoLabel ivjPercG17LB13 = null;
	private GericoLabel ivjPercG17LB131 = null;
	private GericoLabel ivjPercG17LB132 = null;
	private GericoLabel ivjPercG17LB133 = null;
	private GericoLabel ivjPercG17LB14 = null;
	private GericoLabel ivjPercG17LB15 = null;
	private GericoLabel ivjPercG17LB16 = null;
	private GericoLabel ivjG43LB1 = null;
	private GericoLabel ivjG44LB1 = null;
	private GericoLabel ivjG45LB1 = null;
	private GericoLabel ivjPercG43LB1 = null;
	private GericoLabel ivjPercG44LB1 = null;
	private GericoLabel ivjPercG45LB1 = null;
	private GericoTextField ivjD01701 = null;
	private GericoTextField ivjD01801 = null;
	private GericoTextField ivjD01901 = null;
	private GericoTextField ivjD02001 = null;
	private GericoTextField ivjD02101 = null;
	private GericoTextField ivjD02201 = null;
	private GericoTextField ivjD02301 = null;
	private GericoTextField ivjD02401 = null;
	private GericoTextField ivjD02501 = null;
	private GericoTextField ivjD02601 = null;
	private GericoTextField ivjD02701 = null;
	private GericoTextField ivjD02801 = null;
	private GericoTextField ivjD02901 = null;
	private GericoTextField ivjD03001 = null;
	private GericoTextField ivjD03101 = null;
	private GericoTextField ivjD03201 = null;
	private GericoTextField ivjD03301 = null;
	private GericoTextField ivjD03401 = null;
	private GericoTextField ivjD03501 = null;
	private GericoTextField ivjD04201 = null;
	private GericoTextField ivjD04301 = null;
	private GericoTextField ivjD04401 = null;
	private GericoTextField ivjD04501 = null;
	private GericoTextField ivjD04601 = null;
	private GericoTextField ivjD04701 = null;
	private GericoTextField ivjD04801 = null;
	private GericoLabel ivjD26LB = null;
	private GericoLabel ivjD27LB = null;
	private GericoLabel ivjD17LB = null;
	private GericoLabel ivjD18LB = null;
	private GericoLabel ivjD19LB = null;
	private GericoLabel ivjD20LB = null;
	private GericoCheckBox ivjD05201 = null;
	private GericoCheckBox ivjD05301 = null;
	private GericoCheckBox ivjD05401 = null;
	private GericoCheckBox ivjD05501 = null;
	private GericoTextField ivjD05601 = null;
	private GericoLabel ivjD55LB = null;
	private GericoLabel ivjd56LB = null;
	private GericoLabel ivjParagrafo1LB1 = null;
	private GericoLabel ivjParagrafo4LB11 = null;
	private GericoLabel ivjParagrafo5LB1 = null;
	private GericoLabel ivjParagrafo5LB11 = null;
	private GericoLabel ivjPercTot3LB11111 = null;
	private GericoLabel ivjTot3LB11111 = null;
	private GericoCheckBox ivjD03601 = null;
	private GericoCheckBox ivjD03701 = null;
	private GericoCheckBox ivjD03801 = null;
	private GericoCheckBox ivjD03901 = null;
	private GericoCheckBox ivjD04001 = null;
	private GericoCheckBox ivjD04101 = null;
	private GericoLabel ivjAffidateLB = null;
	private GericoTextField ivjD04302 = null;
	private GericoTextField ivjD04303 = null;
	private GericoTextField ivjD04402 = null;
	private GericoTextField ivjD04403 = null;
	private GericoTextField ivjD04502 = null;
	private GericoTextField ivjD04503 = null;
	private GericoLabel ivjD28LB = null;
	private GericoLabel ivjD29LB = null;
	private GericoLabel ivjD30LB = null;
	private GericoLabel ivjNumero2LB = null;
	private GericoLabel ivjNumeroLB = null;
	private GericoLabel ivjNumGiornRetrLB = null;
	private GericoLabel ivjParagrafo4LB111 = null;
	private GericoLabel ivjSvolteLB = null;
	private GericoLabel ivjParagrafo4LB1111 = null;
	private GericoTextField ivjD04901 = null;
	private GericoTextField ivjD05001 = null;
	private GericoTextField ivjD05101 = null;
	private GericoLabel ivjPercG43LB11 = null;
	private GericoLabel ivjPercG44LB11 = null;
	private GericoLabel ivjPercG45LB11 = null;
	private GericoLabel ivjPercTot3LB111111 = null;
	private GericoLabel ivjTot3LB111111 = null;
	private GericoLabel ivjPercRic1LB2122 = null;
	private GericoLabel ivjParagrafo4LB11111 = null;
	private GericoLabel ivjParagrafo4LB111111 = null;
	private GericoTextField ivjD05701 = null;
	private GericoLabel ivjd56LB1 = null;
	private GericoLabel ivjd56LB2 = null;
	private GericoLabel ivjd56LB21 = null;
	private GericoLabel ivjPercG45LB111 = null;
	private GericoLabel ivjPercG45LB1111 = null;
	private GericoTextField ivjD05801 = null;
	private GericoTextField ivjD05901 = null;
	private GericoCheckBox ivjD06001 = null;
	private GericoCheckBox ivjD06101 = null;
	private GericoLabel ivjG26LB1 = null;
	private GericoLabel ivjG27LB1 = null;
	private GericoLabel ivjG29LB = null;
	private GericoLabel ivjG30LB = null;
	private GericoLabel ivjParagrafo4LB1111111 = null;
	private GericoLabel ivjPercG43LB12 = null;
	private GericoLabel ivjPercG44LB12 = null;
	private GericoLabel ivjE1LB = null;
	private GericoLabel ivjE2LB = null;
	private GericoLabel ivjE3LB = null;
	private GericoLabel ivjE4LB = null;
	private GericoLabel ivjNumeroLB1 = null;
	private GericoLabel ivjParagrafo4LB11111111 = null;
	private GericoTextField ivjD06201 = null;
	private GericoTextField ivjD06301 = null;
	private GericoTextField ivjD06401 = null;
	private GericoTextField ivjD06501 = null;
	private GericoLabel ivjParagrafo4LB111111111 = null;

	/**
	 * ESM06ElementiSpecifici constructor.
	 */
	public ESM06ElementiSpecifici() {
		super();
		// Only this no-argument constructor runs initialize(). The layout and double-buffering
		// constructors below stop after the superclass call, so a panel made with them skips
		// initialize() entirely.
		initialize();
	}

	/**
	 * ESM06ElementiSpecifici constructor.
	 * @param layout java.awt.LayoutManager
	 */
	public ESM06ElementiSpecifici(java.awt.LayoutManager layout) {
		// There is no initialize() call here; see the no-argument constructor.
		super(layout);
	}

	/**
	 * ESM06ElementiSpecifici constructor.
	 * @param layout java.awt.LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public ESM06ElementiSpecifici(
		java.awt.LayoutManager layout,
		boolean isDoubleBuffered) {
		// As with the layout-only constructor, initialize() is not called, so no fields are
		// created here.
		super(layout, isDoubleBuffered);
	}

	/**
	 * ESM06ElementiSpecifici constructor.
	 * @param isDoubleBuffered boolean
	 */
	public ESM06ElementiSpecifici(boolean isDoubleBuffered) {
		// initialize() is not called here either; every field stays null until its getter runs.
		super(isDoubleBuffered);
	}

	/**
	 * Return the AffidateLB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getAffidateLB() {
		// The label is built on the first call and the same instance is returned afterwards, so
		// repeated calls never produce two components named "AffidateLB".
		if (ivjAffidateLB == null) {
			try {
				// The field is assigned before any property is set. If a later setter throws, the
				// half-configured label stays cached, and every later call returns it without
				// retrying because the null check no longer passes.
				ivjAffidateLB = new GericoLabel();
				ivjAffidateLB.setName("AffidateLB");
				ivjAffidateLB.setBorder(new BasicFieldBorder());
				ivjAffidateLB.setText("Dipendenti");
				ivjAffidateLB.setEspansioneOrizzontale(false);
				ivjAffidateLB.setForeground(java.awt.Color.black);
				// Bounds are absolute pixel coordinates within the panel. This label spans x 431
				// to 710 and y 2185 to 2205, far below the lowest text field built here, D01701 at
				// y 945.
				ivjAffidateLB.setBounds(431, 2185, 279, 20);
				// The reference width of 275 is 4 less than the 279-pixel width given in the
				// bounds. The two values are set independently, so changing one does not update
				// the other.
				ivjAffidateLB.setLarghezzaComponenteRiferimento(275);
				ivjAffidateLB.setAllineamentoOrizzontaleComponente(1);
				// Centers the text inside the 279-pixel label. The component alignment value set
				// above is a separate property.
				ivjAffidateLB.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable, Errors included, is caught and passed to handleException, so this
				// getter does not throw on its own. Whether the caller ever learns of the failure
				// depends on what handleException does with it.
				handleException(ivjExc);
			}
		}
		// This returns null only if constructing the GericoLabel itself threw. In that case the
		// field was never assigned, so the next call tries again from scratch.
		return ivjAffidateLB;
	}

	/**
	 * Return the D00101 property value.
	 * @return GericoTextField
	 */
	private GericoTextField getD00101() {
		// This follows the same lazy pattern as the label getters. The field is created and
		// configured only on the first call, and the same instance is returned from then on.
		if (ivjD00101 == null) {
			try {
				ivjD00101 = new GericoTextField();
				ivjD00101.setName("D00101");
				// Style 0 is Font.PLAIN. Every text field built here uses the same plain 14-point
				// dialog font, so changing one alone makes it look different from its neighbours.
				ivjD00101.setFont(new java.awt.Font("dialog", 0, 14));
				// This field is narrower than the ones below (31 against 55 pixels) but starts 24
				// pixels further right, so they all share one right edge: 649 + 31 = 625 + 55 =
				// 680. Changing a width without moving x breaks that alignment.
				ivjD00101.setBounds(649, 50, 31, 20);
				ivjD00101.setAllineamentoOrizzontaleComponente(2);
				// This aligns the text inside the field. The component alignment set just above is
				// a separate GericoTextField property and is left as it stands.
				ivjD00101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00101;
	}

	/**
	 * Return the D00201 property value.
	 * @return GericoTextField
	 */
	private GericoTextField getD00201() {
		if (ivjD00201 == null) {
			try {
				ivjD00201 = new GericoTextField();
				ivjD00201.setName("D00201");
				ivjD00201.setFont(new java.awt.Font("dialog", 0, 14));
				// Fields D00201 to D00701 step down by 40 pixels each (195, 235, 275, 315, 355,
				// 395). Moving one field means moving the rest of the run to keep the spacing
				// even.
				ivjD00201.setBounds(625, 195, 55, 20);
				ivjD00201.setAllineamentoOrizzontaleComponente(2);
				ivjD00201.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00201;
	}

	/**
	 * Return the D00301 property value.
	 * @return GericoTextField
	 */
	private GericoTextField getD00301() {
		if (ivjD00301 == null) {
			try {
				ivjD00301 = new GericoTextField();
				ivjD00301.setName("D00301");
				ivjD00301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00301.setBounds(625, 235, 55, 20);
				ivjD00301.setAllineamentoOrizzontaleComponente(2);
				ivjD00301.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00301;
	}

	/**
	 * Return the D00401 property value.
	 * @return GericoTextField
	 */
	private GericoTextField getD00401() {
		if (ivjD00401 == null) {
			try {
				ivjD00401 = new GericoTextField();
				ivjD00401.setName("D00401");
				ivjD00401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00401.setBounds(625, 275, 55, 20);
				ivjD00401.setAllineamentoOrizzontaleComponente(2);
				ivjD00401.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00401;
	}

	/**
	 * Return the D00501 property value.
	 * @return GericoTextField
	 */
	private GericoTextField getD00501() {
		if (ivjD00501 == null) {
			try {
				ivjD00501 = new GericoTextField();
				ivjD00501.setName("D00501");
				ivjD00501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00501.setBounds(625, 315, 55, 20);
				ivjD00501.setAllineamentoOrizzontaleComponente(2);
				ivjD00501.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00501;
	}

	/**
	 * Return the D00601 property value.
	 * @return GericoTextField
	 */
	private GericoTextField getD00601() {
		if (ivjD00601 == null) {
			try {
				ivjD00601 = new GericoTextField();
				ivjD00601.setName("D00601");
				ivjD00601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00601.setBounds(625, 355, 55, 20);
				ivjD00601.setAllineamentoOrizzontaleComponente(2);
				ivjD00601.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00601;
	}

	/**
	 * Return the D00701 property value.
	 * @return GericoTextField
	 */
	private GericoTextField getD00701() {
		if (ivjD00701 == null) {
			try {
				ivjD00701 = new GericoTextField();
				ivjD00701.setName("D00701");
				ivjD00701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00701.setBounds(625, 395, 55, 20);
				ivjD00701.setAllineamentoOrizzontaleComponente(2);
				ivjD00701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00701;
	}

	/**
	 * Return the D00801 property value.
	 * @return GericoTextField
	 */
	private GericoTextField getD00801() {
		if (ivjD00801 == null) {
			try {
				ivjD00801 = new GericoTextField();
				ivjD00801.setName("D00801");
				ivjD00801.setFont(new java.awt.Font("dialog", 0, 14));
				// The step from 395 to 485 is 90 pixels rather than 40, which leaves vertical room
				// between this group and the rows above. The same wider gap appears again between
				// 815 and 905.
				ivjD00801.setBounds(625, 485, 55, 20);
				ivjD00801.setAllineamentoOrizzontaleComponente(2);
				ivjD00801.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00801;
	}

	/**
	 * Return the D00901 property value.
	 * @return GericoTextField
	 */
	private GericoTextField getD00901() {
		if (ivjD00901 == null) {
			try {
				ivjD00901 = new GericoTextField();
				ivjD00901.setName("D00901");
				ivjD00901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00901.setBounds(625, 525, 55, 20);
				ivjD00901.setAllineamentoOrizzontaleComponente(2);
				ivjD00901.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00901;
	}

	/**
	 * Return the D01001 property value.
	 * @return GericoTextField
	 */
	private GericoTextField getD01001() {
		if (ivjD01001 == null) {
			try {
				ivjD01001 = new GericoTextField();
				ivjD01001.setName("D01001");
				ivjD01001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01001.setBounds(625, 615, 55, 20);
				ivjD01001.setAllineamentoOrizzontaleComponente(2);
				ivjD01001.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01001;
	}

	/**
	 * Return the D01101 property value.
	 * @return GericoTextField
	 */
	private GericoTextField getD01101() {
		if (ivjD01101 == null) {
			try {
				ivjD01101 = new GericoTextField();
				ivjD01101.setName("D01101");
				ivjD01101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01101.setBounds(625, 655, 55, 20);
				ivjD01101.setAllineamentoOrizzontaleComponente(2);
				ivjD01101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01101;
	}

	/**
	 * Return the D01201 property value.
	 * @return GericoTextField
	 */
	private GericoTextField getD01201() {
		if (ivjD01201 == null) {
			try {
				ivjD01201 = new GericoTextField();
				ivjD01201.setName("D01201");
				ivjD01201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01201.setBounds(625, 695, 55, 20);
				ivjD01201.setAllineamentoOrizzontaleComponente(2);
				ivjD01201.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01201;
	}

	/**
	 * Return the D01301 property value.
	 * @return GericoTextField
	 */
	private GericoTextField getD01301() {
		if (ivjD01301 == null) {
			try {
				ivjD01301 = new GericoTextField();
				ivjD01301.setName("D01301");
				ivjD01301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01301.setBounds(625, 735, 55, 20);
				ivjD01301.setAllineamentoOrizzontaleComponente(2);
				ivjD01301.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01301;
	}

	/**
	 * Return the D01401 property value.
	 * @return GericoTextField
	 */
	private GericoTextField getD01401() {
		if (ivjD01401 == null) {
			try {
				ivjD01401 = new GericoTextField();
				ivjD01401.setName("D01401");
				ivjD01401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01401.setBounds(625, 775, 55, 20);
				ivjD01401.setAllineamentoOrizzontaleComponente(2);
				ivjD01401.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01401;
	}

	/**
	 * Return the D01501 property value.
	 * @return GericoTextField
	 */
	private GericoTextField getD01501() {
		if (ivjD01501 == null) {
			try {
				ivjD01501 = new GericoTextField();
				ivjD01501.setName("D01501");
				ivjD01501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01501.setBounds(625, 815, 55, 20);
				ivjD01501.setAllineamentoOrizzontaleComponente(2);
				ivjD01501.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01501;
	}

	/**
	 * Return the D01601 property value.
	 * @return GericoTextField
	 */
	private GericoTextField getD01601() {
		if (ivjD01601 == null) {
			try {
				ivjD01601 = new GericoTextField();
				ivjD01601.setName("D01601");
				ivjD01601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01601.setBounds(625, 905, 55, 20);
				ivjD01601.setAllineamentoOrizzontaleComponente(2);
				ivjD01601.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01601;
	}

	/**
	 * Return the D01701 property value.
	 * @return GericoTextField
	 */
	private GericoTextField getD01701() {
		if (ivjD01701 == null) {
			try {
				ivjD01701 = new GericoTextField();
				ivjD01701.setName("D01701");
				ivjD01701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01701.setBounds(625, 945, 55, 20);
				ivjD01701.setAllineamentoOrizzontaleComponente(2);
				ivjD01701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01701;
	}
}
