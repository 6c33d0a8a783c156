package talvalix.quest.view.servizi;

import javax.swing.JFrame;
import javax.swing.JLabel;

import java.awt.LayoutManager;

import talvalix.quest.view.PannelloMultiplo;
import talvalix.quest.view.beansView.ComuneComboBox;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;
import talvalix.quest.view.beansView.ProvinciaComboBox;

public class SG96PannMul extends PannelloMultiplo {
	private GericoTextField ivjB00301 = null;
	private GericoTextField ivjB00701 = null;
	private GericoTextField ivjB00801 = null;
	private ComuneComboBox ivjComun1 = null;
	private GericoTextField ivjB00401 = null;
	private GericoLabel ivjB01LB = null;
	private GericoLabel ivjB03LB = null;
	private GericoLabel ivjB04LB = null;
	private GericoLabel ivjB05LB = null;
	private GericoLabel ivjB06LB = null;
	private GericoLabel ivjB07LB = null;
	private GericoLabel ivjB08LB = null;
	private GericoLabel ivjKwB3LB = null;
	private GericoLabel ivjMqB4LB = null;
	private GericoTextField ivjB01001 = null;
	private GericoLabel ivjB10LB = null;
	private GericoTextField ivjB01101 = null;
	private GericoTextField ivjB01201 = null;
	private GericoTextField ivjB01301 = null;
	private GericoLabel ivjB11LB = null;
	private GericoLabel ivjB12LB = null;
	private GericoLabel ivjB13LB = null;
	private GericoLabel ivjParagrafo2LB = null;
	private ProvinciaComboBox ivjB00601 = null;
	private GericoLabel ivjB09LB = null;
	private GericoTextField ivjB00101 = null;
	private GericoTextField ivjB00901 = null;
	private GericoTextField ivjB01401 = null;
	private GericoLabel ivjB14LB = null;
	private GericoTextField ivjB01501 = null;
	private GericoTextField ivjB01601 = null;
	private GericoCheckBox ivjB01701 = null;
	private GericoCheckBox ivjB01801 = null;
	private GericoCheckBox ivjB01901 = null;
	private GericoCheckBox ivjB02001 = null;
	private GericoCheckBox ivjB02101 = null;
	private GericoCheckBox ivjB02201 = null;
	private GericoLabel ivjB15LB = null;
	private GericoLabel ivjB16LB = null;
	private GericoLabel ivjB17LB = null;
	private GericoLabel ivjB18LB = null;
	private GericoLabel ivjB19LB = null;
	private GericoLabel ivjB20LB = null;
	private GericoLabel ivjB21LB = null;
	private GericoLabel ivjB22LB = null;
	private GericoTextField ivjB00201 = null;
	private GericoTextField ivjB00302 = null;
	private GericoLabel ivjLabelIndirizzo = null;
	private GericoLabel ivjLabelIndirizzo1 = null;



/**
 * Costruttore
 */
public SG96PannMul() {
	super();
	// initialize runs after the superclass constructor, so the base panel is set up before the
	// null layout and the fields are applied.
	initialize();
}


/**
 * Costruttore
 */
public SG96PannMul(LayoutManager lm) {
    // Only the no-argument constructor calls initialize. This one passes the layout manager to the
    // superclass and adds no fields, so the panel stays empty.
    super(lm);
}


/**
 * Costruttore
 */
public SG96PannMul(LayoutManager lm, boolean bDoubleBuffer) {
    // Like the layout constructor, this one skips initialize, so no fields are added and no size
    // is set.
    super(lm, bDoubleBuffer);
}


/**
 * Costruttore
 */
public SG96PannMul(boolean bDoubleBuffer) {
    // Skips initialize as well: no fields, no null layout and no size are applied.
    super(bDoubleBuffer);
}


	/**
	 * Answers getter  for property B00101 (property)
	 * 
	 * @return the object corresponding to property B00101
	 * @see #getB00101
	 */
	private GericoTextField getB00101() {
		// The return value.
		GericoTextField component;
		// Lazy creation: the component is built on the first call and the same instance is
		// returned on every later call. If building throws, the field's current value is returned.
		// That value is null when the constructor itself failed, and a later call then tries
		// again.
		if (ivjB00101 == null) {
			try {
				ivjB00101 = new GericoTextField();
				ivjB00101.setName("B00101");
				// Input fields set a 14-point font explicitly, while the
				// labels set none.
				ivjB00101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// Right edge at x 665 (610 + 55). Every input in this panel ends at x 665, so text
				// fields, combo boxes and checkboxes line up on the right.
				ivjB00101.setBounds(610, 20, 55, 20);
				ivjB00101.setAllineamentoOrizzontaleComponente(JLabel.LEFT);
				// Numeric entry is right-aligned inside the box. B00201 is the only text field set
				// to left alignment.
				ivjB00101.setHorizontalAlignment(JLabel.RIGHT);
				component = ivjB00101;
			} catch (Throwable exception) {
				handleException(exception);
				component = ivjB00101;
			}
		} else {
			component = ivjB00101;
		}
		// Ritorna la componente richiesta
		return component;
	}


	/**
	 * Answers getter  for property B00201 (property)
	 * 
	 * @return the object corresponding to property B00201
	 * @see #getB00201
	 */
	private GericoTextField getB00201() {
		// The return value.
		GericoTextField component;
		if (ivjB00201 == null) {
			try {
				// Construction and configuration share one try block. A failure partway through
				// leaves the field created but only partly configured, and that instance is what
				// callers receive.
				ivjB00201 = new GericoTextField();
				ivjB00201.setName("B00201");
				ivjB00201.setAutoscrolls(true);
				// Background, editability and enabled state are set explicitly only on this field;
				// the other text fields keep their defaults.
				ivjB00201.setBackground(java.awt.Color.white);
				ivjB00201.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// Spans x 165 to 665 (165 + 500), the full input width. It sits at y 80, the same
				// row as the "Numero civico" caption, below the first caption line at y 60.
				ivjB00201.setBounds(165, 80, 500, 20);
				ivjB00201.setEditable(true);
				ivjB00201.setAllineamentoOrizzontaleComponente(JLabel.CENTER);
				// Free text reads from the left, unlike the numeric fields in this panel.
				ivjB00201.setHorizontalAlignment(JLabel.LEFT);
				ivjB00201.setEnabled(true);
				component = ivjB00201;
			} catch (Throwable exception) {
				handleException(exception);
				component = ivjB00201;
			}
		} else {
			component = ivjB00201;
		}
		// Ritorna la componente richiesta
		return component;
	}


	/**
	 * Answers getter  for property B00301 (property)
	 * 
	 * @return the object corresponding to property B00301
	 * @see #getB00301
	 */
	private GericoTextField getB00301() {
		// The return value.
		GericoTextField component;
		if (ivjB00301 == null) {
			try {
				ivjB00301 = new GericoTextField();
				ivjB00301.setName("B00301");
				ivjB00301.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// Prefix box for row B3, from x 494 to 549 at y 120. The number box B00302 follows
				// at x 580 on the same row, in the order the label gives ("prefisso, numero").
				ivjB00301.setBounds(494, 120, 55, 20);
				ivjB00301.setAllineamentoOrizzontaleComponente(JLabel.LEFT);
				ivjB00301.setHorizontalAlignment(JLabel.RIGHT);
				component = ivjB00301;
			} catch (Throwable exception) {
				handleException(exception);
				component = ivjB00301;
			}
		} else {
			component = ivjB00301;
		}
		// Ritorna la componente richiesta
		return component;
	}


	/**
	 * Answers getter  for property B00302 (property)
	 * 
	 * @return the object corresponding to property B00302
	 * @see #getB00302
	 */
	private GericoTextField getB00302() {
		// The return value.
		GericoTextField component;
		if (ivjB00302 == null) {
			try {
				ivjB00302 = new GericoTextField();
				ivjB00302.setName("B00302");
				ivjB00302.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// Number box for row B3, ending at x 665 (580 + 85), aligned with the other
				// inputs.
				ivjB00302.setBounds(580, 120, 85, 20);
				ivjB00302.setAllineamentoOrizzontaleComponente(JLabel.LEFT);
				ivjB00302.setHorizontalAlignment(JLabel.RIGHT);
				component = ivjB00302;
			} catch (Throwable exception) {
				handleException(exception);
				component = ivjB00302;
			}
		} else {
			component = ivjB00302;
		}
		// Ritorna la componente richiesta
		return component;
	}


	/**
	 * Answers getter  for property B00401 (property)
	 * 
	 * @return the object corresponding to property B00401
	 * @see #getB00401
	 */
	private GericoTextField getB00401() {
		// The return value.
		GericoTextField component;
		if (ivjB00401 == null) {
			try {
				ivjB00401 = new GericoTextField();
				ivjB00401.setName("B00401");
				ivjB00401.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// Same x and width as B00302, one row lower at y 160.
				ivjB00401.setBounds(580, 160, 85, 20);
				ivjB00401.setAllineamentoOrizzontaleComponente(JLabel.LEFT);
				ivjB00401.setHorizontalAlignment(JLabel.RIGHT);
				component = ivjB00401;
			} catch (Throwable exception) {
				handleException(exception);
				component = ivjB00401;
			}
		} else {
			component = ivjB00401;
		}
		// Ritorna la componente richiesta
		return component;
	}


	/**
	 * Answers getter  for property B00601 (property)
	 * 
	 * @return the object corresponding to property B00601
	 * @see #getB00601
	 */
	private ProvinciaComboBox getB00601() {
		// The return value.
		ProvinciaComboBox component;
		if (ivjB00601 == null) {
			try {
				ivjB00601 = new ProvinciaComboBox();
				ivjB00601.setName("B00601");
				// Combo boxes are 25 pixels high, five more than the text fields. This box ends at
				// x 665 (608 + 57).
				ivjB00601.setBounds(608, 240, 57, 25);
				ivjB00601.setAllineamentoOrizzontaleComponente(JLabel.LEFT);
				component = ivjB00601;
			} catch (Throwable exception) {
				handleException(exception);
				component = ivjB00601;
			}
		} else {
			component = ivjB00601;
		}
		// Ritorna la componente richiesta
		return component;
	}


	/**
	 * Answers getter  for property B00701 (property)
	 * 
	 * @return the object corresponding to property B00701
	 * @see #getB00701
	 */
	private GericoTextField getB00701() {
		// The return value.
		GericoTextField component;
		if (ivjB00701 == null) {
			try {
				ivjB00701 = new GericoTextField();
				ivjB00701.setName("B00701");
				ivjB00701.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// Rows B7 to B14 share x 556 and width 109, ending at 665. Rows step down by 40
				// pixels, from y 280 to y 560.
				ivjB00701.setBounds(556, 280, 109, 20);
				ivjB00701.setAllineamentoOrizzontaleComponente(JLabel.LEFT);
				ivjB00701.setHorizontalAlignment(JLabel.RIGHT);
				component = ivjB00701;
			} catch (Throwable exception) {
				handleException(exception);
				component = ivjB00701;
			}
		} else {
			component = ivjB00701;
		}
		// Ritorna la componente richiesta
		return component;
	}


	/**
	 * Answers getter  for property B00801 (property)
	 * 
	 * @return the object corresponding to property B00801
	 * @see #getB00801
	 */
	private GericoTextField getB00801() {
		// The return value.
		GericoTextField component;
		if (ivjB00801 == null) {
			try {
				ivjB00801 = new GericoTextField();
				ivjB00801.setName("B00801");
				ivjB00801.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjB00801.setBounds(556, 320, 109, 20);
				ivjB00801.setAllineamentoOrizzontaleComponente(JLabel.LEFT);
				ivjB00801.setHorizontalAlignment(JLabel.RIGHT);
				component = ivjB00801;
			} catch (Throwable exception) {
				handleException(exception);
				component = ivjB00801;
			}
		} else {
			component = ivjB00801;
		}
		// Ritorna la componente richiesta
		return component;
	}


	/**
	 * Answers getter  for property B00901 (property)
	 * 
	 * @return the object corresponding to property B00901
	 * @see #getB00901
	 */
	private GericoTextField getB00901() {
		// The return value.
		GericoTextField component;
		if (ivjB00901 == null) {
			try {
				ivjB00901 = new GericoTextField();
				ivjB00901.setName("B00901");
				ivjB00901.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjB00901.setBounds(556, 360, 109, 20);
				ivjB00901.setAllineamentoOrizzontaleComponente(JLabel.LEFT);
				ivjB00901.setHorizontalAlignment(JLabel.RIGHT);
				component = ivjB00901;
			} catch (Throwable exception) {
				handleException(exception);
				component = ivjB00901;
			}
		} else {
			component = ivjB00901;
		}
		// Ritorna la componente richiesta
		return component;
	}


	/**
	 * Answers getter  for property B01001 (property)
	 * 
	 * @return the object corresponding to property B01001
	 * @see #getB01001
	 */
	private GericoTextField getB01001() {
		// The return value.
		GericoTextField component;
		if (ivjB01001 == null) {
			try {
				ivjB01001 = new GericoTextField();
				ivjB01001.setName("B01001");
				ivjB01001.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjB01001.setBounds(556, 400, 109, 20);
				ivjB01001.setAllineamentoOrizzontaleComponente(JLabel.LEFT);
				ivjB01001.setHorizontalAlignment(JLabel.RIGHT);
				component = ivjB01001;
			} catch (Throwable exception) {
				handleException(exception);
				component = ivjB01001;
			}
		} else {
			component = ivjB01001;
		}
		// Ritorna la componente richiesta
		return component;
	}


	/**
	 * Answers getter  for property B01101 (property)
	 * 
	 * @return the object corresponding to property B01101
	 * @see #getB01101
	 */
	private GericoTextField getB01101() {
		// The return value.
		GericoTextField component;
		if (ivjB01101 == null) {
			try {
				ivjB01101 = new GericoTextField();
				ivjB01101.setName("B01101");
				ivjB01101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjB01101.setBounds(556, 440, 109, 20);
				ivjB01101.setAllineamentoOrizzontaleComponente(JLabel.LEFT);
				ivjB01101.setHorizontalAlignment(JLabel.RIGHT);
				component = ivjB01101;
			} catch (Throwable exception) {
				handleException(exception);
				component = ivjB01101;
			}
		} else {
			component = ivjB01101;
		}
		// Ritorna la componente richiesta
		return component;
	}


	/**
	 * Answers getter  for property B01201 (property)
	 * 
	 * @return the object corresponding to property B01201
	 * @see #getB01201
	 */
	private GericoTextField getB01201() {
		// The return value.
		GericoTextField component;
		if (ivjB01201 == null) {
			try {
				ivjB01201 = new GericoTextField();
				ivjB01201.setName("B01201");
				ivjB01201.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjB01201.setBounds(556, 480, 109, 20);
				ivjB01201.setAllineamentoOrizzontaleComponente(JLabel.LEFT);
				ivjB01201.setHorizontalAlignment(JLabel.RIGHT);
				component = ivjB01201;
			} catch (Throwable exception) {
				handleException(exception);
				component = ivjB01201;
			}
		} else {
			component = ivjB01201;
		}
		// Ritorna la componente richiesta
		return component;
	}


	/**
	 * Answers getter  for property B01301 (property)
	 * 
	 * @return the object corresponding to property B01301
	 * @see #getB01301
	 */
	private GericoTextField getB01301() {
		// The return value.
		GericoTextField component;
		if (ivjB01301 == null) {
			try {
				ivjB01301 = new GericoTextField();
				ivjB01301.setName("B01301");
				ivjB01301.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjB01301.setBounds(556, 520, 109, 20);
				ivjB01301.setAllineamentoOrizzontaleComponente(JLabel.LEFT);
				ivjB01301.setHorizontalAlignment(JLabel.RIGHT);
				component = ivjB01301;
			} catch (Throwable exception) {
				handleException(exception);
				component = ivjB01301;
			}
		} else {
			component = ivjB01301;
		}
		// Ritorna la componente richiesta
		return component;
	}


	/**
	 * Answers getter  for property B01401 (property)
	 * 
	 * @return the object corresponding to property B01401
	 * @see #getB01401
	 */
	private GericoTextField getB01401() {
		// The return value.
		GericoTextField component;
		if (ivjB01401 == null) {
			try {
				ivjB01401 = new GericoTextField();
				ivjB01401.setName("B01401");
				ivjB01401.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjB01401.setBounds(556, 560, 109, 20);
				ivjB01401.setAllineamentoOrizzontaleComponente(JLabel.LEFT);
				ivjB01401.setHorizontalAlignment(JLabel.RIGHT);
				component = ivjB01401;
			} catch (Throwable exception) {
				handleException(exception);
				component = ivjB01401;
			}
		} else {
			component = ivjB01401;
		}
		// Ritorna la componente richiesta
		return component;
	}


	/**
	 * Answers getter  for property B01501 (property)
	 * 
	 * @return the object corresponding to property B01501
	 * @see #getB01501
	 */
	private GericoTextField getB01501() {
		// The return value.
		GericoTextField component;
		if (ivjB01501 == null) {
			try {
				ivjB01501 = new GericoTextField();
				ivjB01501.setName("B01501");
				ivjB01501.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// Narrow 31-pixel box ending at 665 (634 + 31). Its label B15LB ends at x 632 (10
				// + 622), two pixels before it. The label text lists the codes 1, 2 and 3 for this
				// field.
				ivjB01501.setBounds(634, 600, 31, 20);
				ivjB01501.setAllineamentoOrizzontaleComponente(JLabel.LEFT);
				ivjB01501.setHorizontalAlignment(JLabel.RIGHT);
				component = ivjB01501;
			} catch (Throwable exception) {
				handleException(exception);
				component = ivjB01501;
			}
		} else {
			component = ivjB01501;
		}
		// Ritorna la componente richiesta
		return component;
	}


	/**
	 * Answers getter  for property B01601 (property)
	 * 
	 * @return the object corresponding to property B01601
	 * @see #getB01601
	 */
	private GericoTextField getB01601() {
		// The return value.
		GericoTextField component;
		if (ivjB01601 == null) {
			try {
				ivjB01601 = new GericoTextField();
				ivjB01601.setName("B01601");
				ivjB01601.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// Same narrow box for row B16, one row lower at y 640. Its label is 607 wide and
				// ends at x 617.
				ivjB01601.setBounds(634, 640, 31, 20);
				ivjB01601.setAllineamentoOrizzontaleComponente(JLabel.LEFT);
				ivjB01601.setHorizontalAlignment(JLabel.RIGHT);
				component = ivjB01601;
			} catch (Throwable exception) {
				handleException(exception);
				component = ivjB01601;
			}
		} else {
			component = ivjB01601;
		}
		// Ritorna la componente richiesta
		return component;
	}


	/**
	 * Answers getter  for property B01701 (property)
	 * 
	 * @return the object corresponding to property B01701
	 * @see #getB01701
	 */
	private GericoCheckBox getB01701() {
		// The return value.
		GericoCheckBox component;
		if (ivjB01701 == null) {
			try {
				ivjB01701 = new GericoCheckBox();
				ivjB01701.setName("B01701");
				ivjB01701.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// Checkboxes are 18 x 18 at x 647, so their right edge is also 665. Rows B17 to
				// B22 step by 40 pixels, from y 730 to 930.
				ivjB01701.setBounds(647, 730, 18, 18);
				ivjB01701.setAllineamentoOrizzontaleComponente(JLabel.LEFT);
				ivjB01701.setHorizontalAlignment(JLabel.RIGHT);
				component = ivjB01701;
			} catch (Throwable exception) {
				handleException(exception);
				component = ivjB01701;
			}
		} else {
			component = ivjB01701;
		}
		// Ritorna la componente richiesta
		return component;
	}


	/**
	 * Answers getter  for property B01801 (property)
	 * 
	 * @return the object corresponding to property B01801
	 * @see #getB01801
	 */
	private GericoCheckBox getB01801() {
		// The return value.
		GericoCheckBox component;
		if (ivjB01801 == null) {
			try {
				ivjB01801 = new GericoCheckBox();
				ivjB01801.setName("B01801");
				ivjB01801.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjB01801.setBounds(647, 770, 18, 18);
				ivjB01801.setAllineamentoOrizzontaleComponente(JLabel.LEFT);
				ivjB01801.setHorizontalAlignment(JLabel.RIGHT);
				component = ivjB01801;
			} catch (Throwable exception) {
				handleException(exception);
				component = ivjB01801;
			}
		} else {
			component = ivjB01801;
		}
		// Ritorna la componente richiesta
		return component;
	}


	/**
	 * Answers getter  for property B01901 (property)
	 * 
	 * @return the object corresponding to property B01901
	 * @see #getB01901
	 */
	private GericoCheckBox getB01901() {
		// The return value.
		GericoCheckBox component;
		if (ivjB01901 == null) {
			try {
				ivjB01901 = new GericoCheckBox();
				ivjB01901.setName("B01901");
				ivjB01901.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjB01901.setBounds(647, 810, 18, 18);
				ivjB01901.setAllineamentoOrizzontaleComponente(JLabel.LEFT);
				ivjB01901.setHorizontalAlignment(JLabel.RIGHT);
				component = ivjB01901;
			} catch (Throwable exception) {
				handleException(exception);
				component = ivjB01901;
			}
		} else {
			component = ivjB01901;
		}
		// Ritorna la componente richiesta
		return component;
	}


	/**
	 * Answers getter  for property B01LB (property)
	 * 
	 * @return the object corresponding to property B01LB
	 * @see #getB01LB
	 */
	private GericoLabel getB01LB() {
		// The return value.
		GericoLabel component;
		// Labels set their text, bounds and black foreground but no font. The text fields are the
		// only components here that set the 14-point font.
		if (ivjB01LB == null) {
			try {
				ivjB01LB = new GericoLabel();
				ivjB01LB.setName("B01LB");
				ivjB01LB.setText("B1 - Anno di apertura");
				// Labels for rows B1 to B6 are 300 wide and end at x 310. The longer captions
				// further down use widths of 350 and 493 so that their text fits before the
				// inputs.
				ivjB01LB.setBounds(10, 20, 300, 20);
				ivjB01LB.setForeground(java.awt.Color.black);
				component = ivjB01LB;
			} catch (Throwable exception) {
				handleException(exception);
				component = ivjB01LB;
			}
		} else {
			component = ivjB01LB;
		}
		// Ritorna la componente richiesta
		return component;
	}


	/**
	 * Answers getter  for property B02001 (property)
	 * 
	 * @return the object corresponding to property B02001
	 * @see #getB02001
	 */
	private GericoCheckBox getB02001() {
		// The return value.
		GericoCheckBox component;
		if (ivjB02001 == null) {
			try {
				ivjB02001 = new GericoCheckBox();
				ivjB02001.setName("B02001");
				ivjB02001.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjB02001.setBounds(647, 850, 18, 18);
				ivjB02001.setAllineamentoOrizzontaleComponente(JLabel.LEFT);
				ivjB02001.setHorizontalAlignment(JLabel.RIGHT);
				component = ivjB02001;
			} catch (Throwable exception) {
				handleException(exception);
				component = ivjB02001;
			}
		} else {
			component = ivjB02001;
		}
		// Ritorna la componente richiesta
		return component;
	}


	/**
	 * Answers getter  for property B02101 (property)
	 * 
	 * @return the object corresponding to property B02101
	 * @see #getB02101
	 */
	private GericoCheckBox getB02101() {
		// The return value.
		GericoCheckBox component;
		if (ivjB02101 == null) {
			try {
				ivjB02101 = new GericoCheckBox();
				ivjB02101.setName("B02101");
				ivjB02101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjB02101.setBounds(647, 890, 18, 18);
				ivjB02101.setAllineamentoOrizzontaleComponente(JLabel.LEFT);
				ivjB02101.setHorizontalAlignment(JLabel.RIGHT);
				component = ivjB02101;
			} catch (Throwable exception) {
				handleException(exception);
				component = ivjB02101;
			}
		} else {
			component = ivjB02101;
		}
		// Ritorna la componente richiesta
		return component;
	}


	/**
	 * Answers getter  for property B02201 (property)
	 * 
	 * @return the object corresponding to property B02201
	 * @see #getB02201
	 */
	private GericoCheckBox getB02201() {
		// The return value.
		GericoCheckBox component;
		if (ivjB02201 == null) {
			try {
				ivjB02201 = new GericoCheckBox();
				ivjB02201.setName("B02201");
				ivjB02201.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjB02201.setBounds(647, 930, 18, 18);
				ivjB02201.setAllineamentoOrizzontaleComponente(JLabel.LEFT);
				ivjB02201.setHorizontalAlignment(JLabel.RIGHT);
				component = ivjB02201;
			} catch (Throwable exception) {
				handleException(exception);
				component = ivjB02201;
			}
		} else {
			component = ivjB02201;
		}
		// Ritorna la componente richiesta
		return component;
	}


	/**
	 * Answers getter  for property B03LB (property)
	 * 
	 * @return the object corresponding to property B03LB
	 * @see #getB03LB
	 */
	private GericoLabel getB03LB() {
		// The return value.
		GericoLabel component;
		if (ivjB03LB == null) {
			try {
				ivjB03LB = new GericoLabel();
				ivjB03LB.setName("B03LB");
				ivjB03LB.setText("B3 - Telefono (prefisso, numero)");
				ivjB03LB.setBounds(10, 120, 300, 20);
				ivjB03LB.setForeground(java.awt.Color.black);
				component = ivjB03LB;
			} catch (Throwable exception) {
				handleException(exception);
				component = ivjB03LB;
			}
		} else {
			component = ivjB03LB;
		}
		// Ritorna la componente richiesta
		return component;
	}


	/**
	 * Answers getter  for property B04LB (property)
	 * 
	 * @return the object corresponding to property B04LB
	 * @see #getB04LB
	 */
	private GericoLabel getB04LB() {
		// The return value.
		GericoLabel component;
		if (ivjB04LB == null) {
			try {
				ivjB04LB = new GericoLabel();
				ivjB04LB.setName("B04LB");
				ivjB04LB.setText("B4 - C.A.P.");
				ivjB04LB.setBounds(10, 160, 300, 20);
				ivjB04LB.setForeground(java.awt.Color.black);
				component = ivjB04LB;
			} catch (Throwable exception) {
				handleException(exception);
				component = ivjB04LB;
			}
		} else {
			component = ivjB04LB;
		}
		// Ritorna la componente richiesta
		return component;
	}


	/**
	 * Answers getter  for property B05LB (property)
	 * 
	 * @return the object corresponding to property B05LB
	 * @see #getB05LB
	 */
	private GericoLabel getB05LB() {
		// The return value.
		GericoLabel component;
		if (ivjB05LB == null) {
			try {
				ivjB05LB = new GericoLabel();
				ivjB05LB.setName("B05LB");
				ivjB05LB.setText("B5 - Comune");
				ivjB05LB.setBounds(10, 200, 300, 20);
				ivjB05LB.setForeground(java.awt.Color.black);
				component = ivjB05LB;
			} catch (Throwable exception) {
				handleException(exception);
				component = ivjB05LB;
			}
		} else {
			component = ivjB05LB;
		}
		// Ritorna la componente richiesta
		return component;
	}


	/**
	 * Answers getter  for property B06LB (property)
	 * 
	 * @return the object corresponding to property B06LB
	 * @see #getB06LB
	 */
	private GericoLabel getB06LB() {
		// The return value.
		GericoLabel component;
		if (ivjB06LB == null) {
			try {
				ivjB06LB = new GericoLabel();
				ivjB06LB.setName("B06LB");
				ivjB06LB.setText("B6 - Provincia ");
				ivjB06LB.setBounds(10, 240, 300, 20);
				ivjB06LB.setForeground(java.awt.Color.black);
				component = ivjB06LB;
			} catch (Throwable exception) {
				handleException(exception);
				component = ivjB06LB;
			}
		} else {
			component = ivjB06LB;
		}
		// Ritorna la componente richiesta
		return component;
	}


	/**
	 * Answers getter  for property B07LB (property)
	 * 
	 * @return the object corresponding to property B07LB
	 * @see #getB07LB
	 */
	private GericoLabel getB07LB() {
		// The return value.
		GericoLabel component;
		if (ivjB07LB == null) {
			try {
				ivjB07LB = new GericoLabel();
				ivjB07LB.setName("B07LB");
				ivjB07LB.setText("B7 - Potenza impegnata");
				// Rows B7 to B9 use width 350, ending at x 360, well before the inputs at 556.
				ivjB07LB.setBounds(10, 280, 350, 20);
				ivjB07LB.setForeground(java.awt.Color.black);
				component = ivjB07LB;
			} catch (Throwable exception) {
				handleException(exception);
				component = ivjB07LB;
			}
		} else {
			component = ivjB07LB;
		}
		// Ritorna la componente richiesta
		return component;
	}


	/**
	 * Answers getter  for property B08LB (property)
	 * 
	 * @return the object corresponding to property B08LB
	 * @see #getB08LB
	 */
	private GericoLabel getB08LB() {
		// The return value.
		GericoLabel component;
		if (ivjB08LB == null) {
			try {
				ivjB08LB = new GericoLabel();
				ivjB08LB.setName("B08LB");
				ivjB08LB.setText("B8 - Consumi di energia elettrica");
				ivjB08LB.setBounds(10, 320, 350, 20);
				ivjB08LB.setForeground(java.awt.Color.black);
				component = ivjB08LB;
			} catch (Throwable exception) {
				handleException(exception);
				component = ivjB08LB;
			}
		} else {
			component = ivjB08LB;
		}
		// Ritorna la componente richiesta
		return component;
	}


	/**
	 * Answers getter  for property B09LB (property)
	 * 
	 * @return the object corresponding to property B09LB
	 * @see #getB09LB
	 */
	private GericoLabel getB09LB() {
		// The return value.
		GericoLabel component;
		if (ivjB09LB == null) {
			try {
				ivjB09LB = new GericoLabel();
				ivjB09LB.setName("B09LB");
				ivjB09LB.setText("B9 - Mq di locali destinati ad uffici");
				ivjB09LB.setBounds(10, 360, 350, 20);
				ivjB09LB.setForeground(java.awt.Color.black);
				component = ivjB09LB;
			} catch (Throwable exception) {
				handleException(exception);
				component = ivjB09LB;
			}
		} else {
			component = ivjB09LB;
		}
		// Ritorna la componente richiesta
		return component;
	}


	/**
	 * Answers getter  for property B10LB (property)
	 * 
	 * @return the object corresponding to property B10LB
	 * @see #getB10LB
	 */
	private GericoLabel getB10LB() {
		// The return value.
		GericoLabel component;
		if (ivjB10LB == null) {
			try {
				ivjB10LB = new GericoLabel();
				ivjB10LB.setName("B10LB");
				ivjB10LB.setText("B10 - Mq di spazi destinati ad autorimessa coperta");
				// Rows B10 to B14 use width 493, ending at x 503 and leaving 53 pixels before the
				// inputs at 556.
				ivjB10LB.setBounds(10, 400, 493, 20);
				ivjB10LB.setForeground(java.awt.Color.black);
				component = ivjB10LB;
			} catch (Throwable exception) {
				handleException(exception);
				component = ivjB10LB;
			}
		} else {
			component = ivjB10LB;
		}
		// Ritorna la componente richiesta
		return component;
	}


	/**
	 * Answers getter  for property B11LB (property)
	 * 
	 * @return the object corresponding to property B11LB
	 * @see #getB11LB
	 */
	private GericoLabel getB11LB() {
		// The return value.
		GericoLabel component;
		if (ivjB11LB == null) {
			try {
				ivjB11LB = new GericoLabel();
				ivjB11LB.setName("B11LB");
				ivjB11LB.setText("B11 - Mq di spazi destinati ad autorimessa scoperta");
				ivjB11LB.setBounds(10, 440, 493, 20);
				ivjB11LB.setForeground(java.awt.Color.black);
				component = ivjB11LB;
			} catch (Throwable exception) {
				handleException(exception);
				component = ivjB11LB;
			}
		} else {
			component = ivjB11LB;
		}
		// Ritorna la componente richiesta
		return component;
	}


	/**
	 * Answers getter  for property B12LB (property)
	 * 
	 * @return the object corresponding to property B12LB
	 * @see #getB12LB
	 */
	private GericoLabel getB12LB() {
		// The return value.
		GericoLabel component;
		if (ivjB12LB == null) {
			try {
				ivjB12LB = new GericoLabel();
				ivjB12LB.setName("B12LB");
				ivjB12LB.setText("B12 - Mq di locali e spazi destinati a magazzini");
				ivjB12LB.setBounds(10, 480, 493, 20);
				ivjB12LB.setForeground(java.awt.Color.black);
				component = ivjB12LB;
			} catch (Throwable exception) {
				handleException(exception);
				component = ivjB12LB;
			}
		} else {
			component = ivjB12LB;
		}
		// Ritorna la componente richiesta
		return component;
	}


	/**
	 * Answers getter  for property B13LB (property)
	 * 
	 * @return the object corresponding to property B13LB
	 * @see #getB13LB
	 */
	private GericoLabel getB13LB() {
		// The return value.
		GericoLabel component;
		if (ivjB13LB == null) {
			try {
				ivjB13LB = new GericoLabel();
				ivjB13LB.setName("B13LB");
				ivjB13LB.setText("B13 - Mq di locali e spazi destinati a servizi (autolavaggio, ecc.)");
				ivjB13LB.setBounds(10, 520, 493, 20);
				ivjB13LB.setForeground(java.awt.Color.black);
				component = ivjB13LB;
			} catch (Throwable exception) {
				handleException(exception);
				component = ivjB13LB;
			}
		} else {
			component = ivjB13LB;
		}
		// Ritorna la componente richiesta
		return component;
	}


	/**
	 * Answers getter  for property B14LB (property)
	 * 
	 * @return the object corresponding to property B14LB
	 * @see #getB14LB
	 */
	private GericoLabel getB14LB() {
		// The return value.
		GericoLabel component;
		if (ivjB14LB == null) {
			try {
				ivjB14LB = new GericoLabel();
				ivjB14LB.setName("B14LB");
				ivjB14LB.setText("B14 - Mq di spazi destinati esclusivamente ad officina/riparazioni");
				ivjB14LB.setBounds(10, 560, 493, 20);
				ivjB14LB.setForeground(java.awt.Color.black);
				component = ivjB14LB;
			} catch (Throwable exception) {
				handleException(exception);
				component = ivjB14LB;
			}
		} else {
			component = ivjB14LB;
		}
		// Ritorna la componente richiesta
		return component;
	}


	/**
	 * Answers getter  for property B15LB (property)
	 * 
	 * @return the object corresponding to property B15LB
	 * @see #getB15LB
	 */
	private GericoLabel getB15LB() {
		// The return value.
		GericoLabel component;
		if (ivjB15LB == null) {
			try {
				ivjB15LB = new GericoLabel();
				ivjB15LB.setName("B15LB");
				// This caption is the longest one, so its width of 622 leaves room only for the
				// narrow B01501 box at x 634.
				ivjB15LB.setText("B15 - Orario giornaliero di apertura (1 = fino ad 8 ore; 2 = da 8 a 12 ore; 3 = fino a 24 ore)");
				ivjB15LB.setBounds(10, 600, 622, 20);
				ivjB15LB.setForeground(java.awt.Color.black);
				component = ivjB15LB;
			} catch (Throwable exception) {
				handleException(exception);
				component = ivjB15LB;
			}
		} else {
			component = ivjB15LB;
		}
		// Ritorna la componente richiesta
		return component;
	}


	/**
	 * Answers getter  for property B16LB (property)
	 * 
	 * @return the object corresponding to property B16LB
	 * @see #getB16LB
	 */
	private GericoLabel getB16LB() {
		// The return value.
		GericoLabel component;
		if (ivjB16LB == null) {
			try {
				ivjB16LB = new GericoLabel();
				ivjB16LB.setName("B16LB");
				ivjB16LB.setText("B16 - Giorni settimanali di apertura");
				ivjB16LB.setBounds(10, 640, 607, 20);
				ivjB16LB.setForeground(java.awt.Color.black);
				component = ivjB16LB;
			} catch (Throwable exception) {
				handleException(exception);
				component = ivjB16LB;
			}
		} else {
			component = ivjB16LB;
		}
		// Ritorna la componente richiesta
		return component;
	}


	/**
	 * Answers getter  for property B17LB (property)
	 * 
	 * @return the object corresponding to property B17LB
	 * @see #getB17LB
	 */
	private GericoLabel getB17LB() {
		// The return value.
		GericoLabel component;
		if (ivjB17LB == null) {
			try {
				ivjB17LB = new GericoLabel();
				ivjB17LB.setName("B17LB");
				ivjB17LB.setText("B17 - In centro storico/isola pedonale");
				// Captions for the checkbox rows are 408 wide, ending at x 418. Each checkbox sits
				// alone at the right edge on the same y.
				ivjB17LB.setBounds(10, 730, 408, 20);
				ivjB17LB.setForeground(java.awt.Color.black);
				component = ivjB17LB;
			} catch (Throwable exception) {
				handleException(exception);
				component = ivjB17LB;
			}
		} else {
			component = ivjB17LB;
		}
		// Ritorna la componente richiesta
		return component;
	}


	/**
	 * Answers getter  for property B18LB (property)
	 * 
	 * @return the object corresponding to property B18LB
	 * @see #getB18LB
	 */
	private GericoLabel getB18LB() {
		// The return value.
		GericoLabel component;
		if (ivjB18LB == null) {
			try {
				ivjB18LB = new GericoLabel();
				ivjB18LB.setName("B18LB");
				ivjB18LB.setText("B18 - In zona commerciale");
				ivjB18LB.setBounds(10, 770, 408, 20);
				ivjB18LB.setForeground(java.awt.Color.black);
				component = ivjB18LB;
			} catch (Throwable exception) {
				handleException(exception);
				component = ivjB18LB;
			}
		} else {
			component = ivjB18LB;
		}
		// Ritorna la componente richiesta
		return component;
	}


	/**
	 * Answers getter  for property B19LB (property)
	 * 
	 * @return the object corresponding to property B19LB
	 * @see #getB19LB
	 */
	private GericoLabel getB19LB() {
		// The return value.
		GericoLabel component;
		if (ivjB19LB == null) {
			try {
				ivjB19LB = new GericoLabel();
				ivjB19LB.setName("B19LB");
				ivjB19LB.setText("B19 - In zona residenziale");
				ivjB19LB.setBounds(10, 810, 408, 20);
				ivjB19LB.setForeground(java.awt.Color.black);
				component = ivjB19LB;
			} catch (Throwable exception) {
				handleException(exception);
				component = ivjB19LB;
			}
		} else {
			component = ivjB19LB;
		}
		// Ritorna la componente richiesta
		return component;
	}


	/**
	 * Answers getter  for property B20LB (property)
	 * 
	 * @return the object corresponding to property B20LB
	 * @see #getB20LB
	 */
	private GericoLabel getB20LB() {
		// The return value.
		GericoLabel component;
		if (ivjB20LB == null) {
			try {
				ivjB20LB = new GericoLabel();
				ivjB20LB.setName("B20LB");
				ivjB20LB.setText("B20 - In zona industriale");
				ivjB20LB.setBounds(10, 850, 408, 20);
				ivjB20LB.setForeground(java.awt.Color.black);
				component = ivjB20LB;
			} catch (Throwable exception) {
				handleException(exception);
				component = ivjB20LB;
			}
		} else {
			component = ivjB20LB;
		}
		// Ritorna la componente richiesta
		return component;
	}


	/**
	 * Answers getter  for property B21LB (property)
	 * 
	 * @return the object corresponding to property B21LB
	 * @see #getB21LB
	 */
	private GericoLabel getB21LB() {
		// The return value.
		GericoLabel component;
		if (ivjB21LB == null) {
			try {
				ivjB21LB = new GericoLabel();
				ivjB21LB.setName("B21LB");
				ivjB21LB.setText("B21 - Nei pressi di stazioni/aereoporti");
				ivjB21LB.setBounds(10, 890, 408, 20);
				ivjB21LB.setForeground(java.awt.Color.black);
				component = ivjB21LB;
			} catch (Throwable exception) {
				handleException(exception);
				component = ivjB21LB;
			}
		} else {
			component = ivjB21LB;
		}
		// Ritorna la componente richiesta
		return component;
	}


	/**
	 * Answers getter  for property B22LB (property)
	 * 
	 * @return the object corresponding to property B22LB
	 * @see #getB22LB
	 */
	private GericoLabel getB22LB() {
		// The return value.
		GericoLabel component;
		if (ivjB22LB == null) {
			try {
				ivjB22LB = new GericoLabel();
				ivjB22LB.setName("B22LB");
				ivjB22LB.setText("B22 - Nei pressi della rete autostradale");
				ivjB22LB.setBounds(10, 930, 408, 20);
				ivjB22LB.setForeground(java.awt.Color.black);
				component = ivjB22LB;
			} catch (Throwable exception) {
				handleException(exception);
				component = ivjB22LB;
			}
		} else {
			component = ivjB22LB;
		}
		// Ritorna la componente richiesta
		return component;
	}


	/**
	 * Answers getter  for property Comun1 (property)
	 * 
	 * @return the object corresponding to property Comun1
	 * @see #getComun1
	 */
	private ComuneComboBox getComun1() {
		// The return value.
		ComuneComboBox component;
		// The same lazy pattern applies to the combo boxes: one instance per panel, created on
		// first request.
		if (ivjComun1 == null) {
			try {
				ivjComun1 = new ComuneComboBox();
				ivjComun1.setName("Comun1");
				// Runs from x 350 to 665 (350 + 315). The B05 label ends at x 310 (10 + 300),
				// leaving a 40-pixel gap.
				ivjComun1.setBounds(350, 200, 315, 25);
				ivjComun1.setAllineamentoOrizzontaleComponente(JLabel.LEFT);
				component = ivjComun1;
			} catch (Throwable exception) {
				handleException(exception);
				component = ivjComun1;
			}
		} else {
			component = ivjComun1;
		}
		// Ritorna la componente richiesta
		return component;
	}


	/**
	 * Answers getter  for property KwB3LB (property)
	 * 
	 * @return the object corresponding to property KwB3LB
	 * @see #getKwB3LB
	 */
	private GericoLabel getKwB3LB() {
		// The return value.
		GericoLabel component;
		if (ivjKwB3LB == null) {
			try {
				ivjKwB3LB = new GericoLabel();
				ivjKwB3LB.setName("KwB3LB");
				// Transparent, so the panel's grey background shows behind the unit text.
				ivjKwB3LB.setOpaque(false);
				ivjKwB3LB.setText("Kw");
				// Unit label for B00701 on row y 280. It starts at x 670, five pixels right of the
				// field's edge at 665.
				ivjKwB3LB.setBounds(670, 280, 37, 20);
				ivjKwB3LB.setForeground(java.awt.Color.black);
				component = ivjKwB3LB;
			} catch (Throwable exception) {
				handleException(exception);
				component = ivjKwB3LB;
			}
		} else {
			component = ivjKwB3LB;
		}
		// Ritorna la componente richiesta
		return component;
	}


	/**
	 * Answers getter  for property LabelIndirizzo (property)
	 * 
	 * @return the object corresponding to property LabelIndirizzo
	 * @see #getLabelIndirizzo
	 */
	private GericoLabel getLabelIndirizzo() {
		// The return value.
		GericoLabel component;
		if (ivjLabelIndirizzo == null) {
			try {
				ivjLabelIndirizzo = new GericoLabel();
				ivjLabelIndirizzo.setName("LabelIndirizzo");
				ivjLabelIndirizzo.setText("B02 - Via, Piazza, ");
				// First line of the two-line address caption, at y 60. The second line is
				// LabelIndirizzo1 at y 80. Unlike the numbered labels, no foreground colour is
				// set.
				ivjLabelIndirizzo.setBounds(10, 60, 125, 20);
				component = ivjLabelIndirizzo;
			} catch (Throwable exception) {
				handleException(exception);
				component = ivjLabelIndirizzo;
			}
		} else {
			component = ivjLabelIndirizzo;
		}
		// Ritorna la componente richiesta
		return component;
	}


	/**
	 * Answers getter  for property LabelIndirizzo1 (property)
	 * 
	 * @return the object corresponding to property LabelIndirizzo1
	 * @see #getLabelIndirizzo1
	 */
	private GericoLabel getLabelIndirizzo1() {
		// The return value.
		GericoLabel component;
		if (ivjLabelIndirizzo1 == null) {
			try {
				ivjLabelIndirizzo1 = new GericoLabel();
				ivjLabelIndirizzo1.setName("LabelIndirizzo1");
				ivjLabelIndirizzo1.setText("Numero civico");
				// Second caption line, level with the address field B00201 at y 80. It ends at x
				// 132 (10 + 122), before the field starts at 165.
				ivjLabelIndirizzo1.setBounds(10, 80, 122, 20);
				component = ivjLabelIndirizzo1;
			} catch (Throwable exception) {
				handleException(exception);
				component = ivjLabelIndirizzo1;
			}
		} else {
			component = ivjLabelIndirizzo1;
		}
		// Ritorna la componente richiesta
		return component;
	}


	/**
	 * Answers getter  for property MqB4LB (property)
	 * 
	 * @return the object corresponding to property MqB4LB
	 * @see #getMqB4LB
	 */
	private GericoLabel getMqB4LB() {
		// The return value.
		GericoLabel component;
		if (ivjMqB4LB == null) {
			try {
				ivjMqB4LB = new GericoLabel();
				ivjMqB4LB.setName("MqB4LB");
				ivjMqB4LB.setOpaque(false);
				ivjMqB4LB.setText("Kw/h");
				// Unit label for B00801 on row y 320. The text shown is "Kw/h", whatever the field
				// name suggests.
				ivjMqB4LB.setBounds(670, 320, 37, 20);
				ivjMqB4LB.setForeground(java.awt.Color.black);
				component = ivjMqB4LB;
			} catch (Throwable exception) {
				handleException(exception);
				component = ivjMqB4LB;
			}
		} else {
			component = ivjMqB4LB;
		}
		// Ritorna la componente richiesta
		return component;
	}


	/**
	 * Answers getter  for property Paragrafo2LB (property)
	 * 
	 * @return the object corresponding to property Paragrafo2LB
	 * @see #getParagrafo2LB
	 */
	private GericoLabel getParagrafo2LB() {
		// The return value.
		GericoLabel component;
		if (ivjParagrafo2LB == null) {
			try {
				ivjParagrafo2LB = new GericoLabel();
				ivjParagrafo2LB.setName("Paragrafo2LB");
				// A JLabel paints its background only when opaque, so without this call the
				// coloured band behind the heading would not appear.
				ivjParagrafo2LB.setOpaque(true);
				ivjParagrafo2LB.setText("Localizzazione");
				// Background colour for the heading band only. No other label in this panel sets a
				// background colour.
				ivjParagrafo2LB.setBackground(new java.awt.Color(255, 92, 205));
				// White text on the coloured band, while all other labels use black or the default
				// colour.
				ivjParagrafo2LB.setForeground(java.awt.Color.white);
				// The heading sits at y 685, between the last text row (y 640) and the first
				// checkbox row (y 730).
				ivjParagrafo2LB.setBounds(10, 685, 104, 20);
				// Centres the heading text inside its 104-pixel band.
				ivjParagrafo2LB.setHorizontalAlignment(JLabel.CENTER);
				component = ivjParagrafo2LB;
			} catch (Throwable exception) {
				handleException(exception);
				component = ivjParagrafo2LB;
			}
		} else {
			component = ivjParagrafo2LB;
		}
		// Ritorna la componente richiesta
		return component;
	}


/**
 * Gestisce le eccezioni sollevate dalla classe (vengono ignorate)
 */
private void handleException(Throwable exception) {
}


/**
 * Inizializza la classe
 */
private void initialize() {
	// Any Throwable from a getter or an add call stops the remaining adds. Components already
	// added stay on the panel, and the exception goes to handleException, whose body is empty, so
	// nothing is reported.
	try {
		// Assegna al componente il nome
		setName("PannMul");
		// Absolute positioning: with no layout manager, each child keeps the rectangle from its
		// setBounds call, so every coordinate in the getters is the final on-screen position.
		// Installing a layout manager here would override those bounds.
		setLayout(null);

		// Impostazione Espansione Orizzontale
		setEspansioneOrizzontale(true);

		// The panel's own background colour, shown behind every non-opaque label.
		setBackground(new java.awt.Color(202, 204, 204));
		// 754 x 970 leaves room for the lowest row: the last checkbox sits at y 930 with height
		// 18, ending at 948. The width covers the unit labels, which end at x 707 (670 + 37).
		setSize(754, 970);
		setAllineamentoOrizzontaleComponente(1);
		// Each getter caches its component in a field, so calling it twice on this line yields one
		// instance. The second argument is the name set inside the getter.
		add(getB01LB(), getB01LB().getName());
		add(getB00101(), getB00101().getName());
		add(getB03LB(), getB03LB().getName());
		add(getB00302(), getB00302().getName());
		add(getB04LB(), getB04LB().getName());
		add(getB00401(), getB00401().getName());
		add(getB05LB(), getB05LB().getName());
		add(getComun1(), getComun1().getName());
		add(getB06LB(), getB06LB().getName());
		add(getB00601(), getB00601().getName());
		add(getB07LB(), getB07LB().getName());
		add(getB00701(), getB00701().getName());
		// Each unit label is added right after its field. Placement still comes only from the
		// bounds.
		add(getKwB3LB(), getKwB3LB().getName());
		add(getB08LB(), getB08LB().getName());
		add(getB00801(), getB00801().getName());
		add(getMqB4LB(), getMqB4LB().getName());
		add(getB09LB(), getB09LB().getName());
		add(getB00901(), getB00901().getName());
		add(getB10LB(), getB10LB().getName());
		add(getB01001(), getB01001().getName());
		add(getB11LB(), getB11LB().getName());
		add(getB01101(), getB01101().getName());
		add(getB12LB(), getB12LB().getName());
		add(getB01201(), getB01201().getName());
		add(getB13LB(), getB13LB().getName());
		add(getB01301(), getB01301().getName());
		add(getB14LB(), getB14LB().getName());
		add(getB01401(), getB01401().getName());
		add(getB15LB(), getB15LB().getName());
		add(getB01501(), getB01501().getName());
		add(getB16LB(), getB16LB().getName());
		add(getB01601(), getB01601().getName());
		// The section heading is added between the text rows and the checkbox rows. Its place on
		// screen comes from its bounds at y 685.
		add(getParagrafo2LB(), getParagrafo2LB().getName());
		add(getB17LB(), getB17LB().getName());
		add(getB01701(), getB01701().getName());
		add(getB18LB(), getB18LB().getName());
		add(getB01801(), getB01801().getName());
		add(getB19LB(), getB19LB().getName());
		add(getB01901(), getB01901().getName());
		add(getB20LB(), getB20LB().getName());
		add(getB02001(), getB02001().getName());
		add(getB21LB(), getB21LB().getName());
		add(getB02101(), getB02101().getName());
		add(getB22LB(), getB22LB().getName());
		add(getB02201(), getB02201().getName());
		// B00301 and B00201 are added last, but this does not move them, since with the null
		// layout their position comes from their bounds. None of the rectangles overlap, so the
		// add order also changes nothing in painting.
		add(getB00301(), getB00301().getName());
		add(getB00201(), getB00201().getName());
		add(getLabelIndirizzo(), getLabelIndirizzo().getName());
		add(getLabelIndirizzo1(), getLabelIndirizzo1().getName());
	} catch (Throwable exception) {
		handleException(exception);
	}
}


/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
    	
	try {
	   /* Crea il frame */	
	   JFrame frame = new JFrame();
	   // Standalone preview: the no-argument constructor runs initialize, so the panel already has
	   // its fields and its 754 x 970 size.
	   SG96PannMul aSG96PannMul = new SG96PannMul();		
	   frame.setContentPane(aSG96PannMul);
	   // The frame takes the panel's size from initialize. With any other constructor that size
	   // would not have been set.
	   aSG96PannMul.setPreferredSize(aSG96PannMul.getSize());
	   frame.pack();
	   frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					// Closing the preview window ends the whole JVM, not just the frame.
					System.exit(0);
				};
	      });
	   frame.setVisible(true);
	
	} catch (Throwable exception) {
	   // The message text names the package class PannelloMultiplo, not this class.
	   System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloMultiplo");
	   // The stack trace goes to standard output, while the message above it goes to standard
	   // error.
	   exception.printStackTrace(System.out);
	}	
}


}
