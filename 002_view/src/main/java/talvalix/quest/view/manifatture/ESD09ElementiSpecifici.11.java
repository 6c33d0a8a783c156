package talvalix.quest.view.manifatture;

import com.sun.java.swing.AbstractButton;
import com.sun.java.swing.JTextField;

import java.awt.Color;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Panel of checkboxes and text fields for the D13/D14 section, laid out with absolute bounds.
 * Every component is built lazily by its own private getter and cached in its ivj field. Each
 * label shares its row's y with its input. Labels start at x 25, and every input ends at x 680.
 */
public class ESD09ElementiSpecifici extends PannelloPerTabbed {

	private GericoLabel ivjD13LB = null;
	private GericoLabel ivjD14LB = null;
	private GericoCheckBox ivjD13501 = null;
	private GericoLabel ivjD135LB = null;
	private GericoCheckBox ivjD13601 = null;
	private GericoLabel ivjD136LB = null;
	private GericoCheckBox ivjD13701 = null;
	private GericoLabel ivjD137LB = null;
	private GericoCheckBox ivjD13801 = null;
	private GericoLabel ivjD138LB = null;
	private GericoCheckBox ivjD13901 = null;
	private GericoLabel ivjD139LB = null;
	private GericoCheckBox ivjD14001 = null;
	private GericoLabel ivjD140LB = null;
	private GericoCheckBox ivjD14101 = null;
	private GericoLabel ivjD141LB = null;
	private GericoCheckBox ivjD14201 = null;
	private GericoLabel ivjD142LB = null;
	private GericoCheckBox ivjD14301 = null;
	private GericoLabel ivjD143LB = null;
	private GericoCheckBox ivjD14401 = null;
	private GericoLabel ivjD144LB = null;
	private GericoCheckBox ivjD14501 = null;
	private GericoLabel ivjD145LB = null;
	private GericoCheckBox ivjD14601 = null;
	private GericoLabel ivjD146LB = null;
	private GericoTextField ivjD14701 = null;
	private GericoLabel ivjD147LB = null;
	private GericoTextField ivjD14801 = null;
	private GericoLabel ivjD148LB = null;
	private GericoTextField ivjD14901 = null;
	private GericoLabel ivjD149LB = null;
	private GericoTextField ivjD15001 = null;
	private GericoLabel ivjD150LB = null;
	private GericoLabel ivjD150LB2 = null;
	private GericoCheckBox ivjD15101 = null;
	private GericoLabel ivjD151LB = null;
	private GericoCheckBox ivjD15201 = null;

	/**
	 * Builds the checkbox on the first call and returns the same instance afterwards. The null
	 * test is the only guard, so calls are expected on one thread, as with any Swing component.
	 */
	private GericoCheckBox getD13501() {
		if (ivjD13501 == null) {
			try {
				ivjD13501 = new GericoCheckBox();
				ivjD13501.setName("D13501");
				// Style 0 is Font.PLAIN. All inputs use plain dialog 14.
				ivjD13501.setFont(new java.awt.Font("dialog", 0, 14));
				// x 662 + width 18 = 680, the shared right edge also reached by the text fields. y
				// 6580 is the row of D135LB.
				ivjD13501.setBounds(662, 6580, 18, 18);
				// Checkboxes always pass 1 here and text fields always pass 2. Keep new components
				// consistent with their kind.
				ivjD13501.setAllineamentoOrizzontaleComponente(1);
				// AbstractButton.RIGHT and JTextField.RIGHT are the same SwingConstants.RIGHT
				// value.
				ivjD13501.setHorizontalAlignment(AbstractButton.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				// If the constructor throws, the field stays null and the next call retries. If a
				// later setter throws, the field keeps a partly configured component, and every
				// later call returns it unchanged.
				handleException(ivjExc);
			}
		}
		return ivjD13501;
	}

	private GericoLabel getD135LB() {
		if (ivjD135LB == null) {
			try {
				ivjD135LB = new GericoLabel();
				ivjD135LB.setName("D135LB");
				ivjD135LB.setText("D135 - Arredo ufficio direzionale");
				// Width 251 ends at x 276, well left of the checkbox at 662.
				ivjD135LB.setBounds(25, 6580, 251, 20);
				ivjD135LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD135LB;
	}

	private GericoCheckBox getD13601() {
		if (ivjD13601 == null) {
			try {
				ivjD13601 = new GericoCheckBox();
				ivjD13601.setName("D13601");
				ivjD13601.setFont(new java.awt.Font("dialog", 0, 14));
				// Rows in this block step by 40 pixels: 6580, 6620, 6660.
				ivjD13601.setBounds(662, 6620, 18, 18);
				ivjD13601.setAllineamentoOrizzontaleComponente(1);
				ivjD13601.setHorizontalAlignment(AbstractButton.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD13601;
	}

	private GericoLabel getD136LB() {
		if (ivjD136LB == null) {
			try {
				ivjD136LB = new GericoLabel();
				ivjD136LB.setName("D136LB");
				ivjD136LB.setText("D136 - Arredamento alberghiero");
				ivjD136LB.setBounds(25, 6620, 251, 20);
				ivjD136LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD136LB;
	}

	private GericoCheckBox getD13701() {
		if (ivjD13701 == null) {
			try {
				ivjD13701 = new GericoCheckBox();
				ivjD13701.setName("D13701");
				ivjD13701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD13701.setBounds(662, 6660, 18, 18);
				ivjD13701.setAllineamentoOrizzontaleComponente(1);
				ivjD13701.setHorizontalAlignment(AbstractButton.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD13701;
	}

	private GericoLabel getD137LB() {
		if (ivjD137LB == null) {
			try {
				ivjD137LB = new GericoLabel();
				ivjD137LB.setName("D137LB");
				ivjD137LB.setText("D137 - Mobili da esterni");
				ivjD137LB.setBounds(25, 6660, 251, 20);
				ivjD137LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD137LB;
	}

	private GericoCheckBox getD13801() {
		if (ivjD13801 == null) {
			try {
				ivjD13801 = new GericoCheckBox();
				ivjD13801.setName("D13801");
				ivjD13801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD13801.setBounds(662, 6703, 18, 18);
				ivjD13801.setAllineamentoOrizzontaleComponente(1);
				ivjD13801.setHorizontalAlignment(AbstractButton.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD13801;
	}

	private GericoLabel getD138LB() {
		if (ivjD138LB == null) {
			try {
				ivjD138LB = new GericoLabel();
				ivjD138LB.setName("D138LB");
				ivjD138LB.setText("D138 - Altri articoli di arredo");
				ivjD138LB.setBounds(25, 6700, 251, 20);
				ivjD138LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD138LB;
	}

	private GericoCheckBox getD13901() {
		if (ivjD13901 == null) {
			try {
				ivjD13901 = new GericoCheckBox();
				ivjD13901.setName("D13901");
				ivjD13901.setFont(new java.awt.Font("dialog", 0, 14));
				// The next group starts at 6790, leaving a 90-pixel gap after the 6700 row. From
				// here it steps by 40 again, through 7070.
				ivjD13901.setBounds(662, 6790, 18, 18);
				ivjD13901.setAllineamentoOrizzontaleComponente(1);
				ivjD13901.setHorizontalAlignment(AbstractButton.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD13901;
	}

	private GericoLabel getD139LB() {
		if (ivjD139LB == null) {
			try {
				ivjD139LB = new GericoLabel();
				ivjD139LB.setName("D139LB");
				ivjD139LB.setText("D139  - Tappi in sughero");
				// From D139 to D146 labels are 350 wide, ending at x 375.
				ivjD139LB.setBounds(25, 6790, 350, 20);
				ivjD139LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD139LB;
	}

	private GericoLabel getD13LB() {
		if (ivjD13LB == null) {
			try {
				ivjD13LB = new GericoLabel();
				ivjD13LB.setName("D13LB");
				ivjD13LB.setText("D13 - Produzione di mobili per ufficio");
				// The section headings sit far above the item rows, at y 640 and 680. Width 540
				// ends at x 565, just left of the widest text field at 571.
				ivjD13LB.setBounds(25, 640, 540, 20);
				ivjD13LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD13LB;
	}

	private GericoCheckBox getD14001() {
		if (ivjD14001 == null) {
			try {
				ivjD14001 = new GericoCheckBox();
				ivjD14001.setName("D14001");
				ivjD14001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD14001.setBounds(662, 6830, 18, 18);
				ivjD14001.setAllineamentoOrizzontaleComponente(1);
				ivjD14001.setHorizontalAlignment(AbstractButton.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD14001;
	}

	private GericoLabel getD140LB() {
		if (ivjD140LB == null) {
			try {
				ivjD140LB = new GericoLabel();
				ivjD140LB.setName("D140LB");
				ivjD140LB.setText("D140 - Pannelli per isolamento in sughero");
				ivjD140LB.setBounds(25, 6830, 350, 20);
				ivjD140LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD140LB;
	}

	private GericoCheckBox getD14101() {
		if (ivjD14101 == null) {
			try {
				ivjD14101 = new GericoCheckBox();
				ivjD14101.setName("D14101");
				ivjD14101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD14101.setBounds(662, 6870, 18, 18);
				ivjD14101.setAllineamentoOrizzontaleComponente(1);
				ivjD14101.setHorizontalAlignment(AbstractButton.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD14101;
	}

	private GericoLabel getD141LB() {
		if (ivjD141LB == null) {
			try {
				ivjD141LB = new GericoLabel();
				ivjD141LB.setName("D141LB");
				ivjD141LB.setText("D141 - Altri articoli in sughero");
				ivjD141LB.setBounds(25, 6870, 350, 20);
				ivjD141LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD141LB;
	}

	private GericoCheckBox getD14201() {
		if (ivjD14201 == null) {
			try {
				ivjD14201 = new GericoCheckBox();
				ivjD14201.setName("D14201");
				ivjD14201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD14201.setBounds(662, 6910, 18, 18);
				ivjD14201.setAllineamentoOrizzontaleComponente(1);
				ivjD14201.setHorizontalAlignment(AbstractButton.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD14201;
	}

	private GericoLabel getD142LB() {
		if (ivjD142LB == null) {
			try {
				ivjD142LB = new GericoLabel();
				ivjD142LB.setName("D142LB");
				ivjD142LB.setText("D142 - Articoli in paglia");
				ivjD142LB.setBounds(25, 6910, 350, 20);
				ivjD142LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD142LB;
	}

	private GericoCheckBox getD14301() {
		if (ivjD14301 == null) {
			try {
				ivjD14301 = new GericoCheckBox();
				ivjD14301.setName("D14301");
				ivjD14301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD14301.setBounds(662, 6950, 18, 18);
				ivjD14301.setAllineamentoOrizzontaleComponente(1);
				ivjD14301.setHorizontalAlignment(AbstractButton.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD14301;
	}

	private GericoLabel getD143LB() {
		if (ivjD143LB == null) {
			try {
				ivjD143LB = new GericoLabel();
				ivjD143LB.setName("D143LB");
				ivjD143LB.setText("D143 - Articoli in giunco, vimini e materiali affini");
				ivjD143LB.setBounds(25, 6950, 350, 20);
				ivjD143LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD143LB;
	}

	private GericoCheckBox getD14401() {
		if (ivjD14401 == null) {
			try {
				ivjD14401 = new GericoCheckBox();
				ivjD14401.setName("D14401");
				ivjD14401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD14401.setBounds(662, 6990, 18, 18);
				ivjD14401.setAllineamentoOrizzontaleComponente(1);
				ivjD14401.setHorizontalAlignment(AbstractButton.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD14401;
	}

	private GericoLabel getD144LB() {
		if (ivjD144LB == null) {
			try {
				ivjD144LB = new GericoLabel();
				ivjD144LB.setName("D144LB");
				ivjD144LB.setText("D144 - Scatole in legno");
				ivjD144LB.setBounds(25, 6990, 350, 20);
				ivjD144LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD144LB;
	}

	private GericoCheckBox getD14501() {
		if (ivjD14501 == null) {
			try {
				ivjD14501 = new GericoCheckBox();
				ivjD14501.setName("D14501");
				ivjD14501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD14501.setBounds(662, 7030, 18, 18);
				ivjD14501.setAllineamentoOrizzontaleComponente(1);
				ivjD14501.setHorizontalAlignment(AbstractButton.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD14501;
	}

	private GericoLabel getD145LB() {
		if (ivjD145LB == null) {
			try {
				ivjD145LB = new GericoLabel();
				ivjD145LB.setName("D145LB");
				ivjD145LB.setText("D145 - Cofani mortuari");
				ivjD145LB.setBounds(25, 7030, 350, 20);
				ivjD145LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD145LB;
	}

	private GericoCheckBox getD14601() {
		if (ivjD14601 == null) {
			try {
				ivjD14601 = new GericoCheckBox();
				ivjD14601.setName("D14601");
				ivjD14601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD14601.setBounds(662, 7070, 18, 18);
				ivjD14601.setAllineamentoOrizzontaleComponente(1);
				ivjD14601.setHorizontalAlignment(AbstractButton.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD14601;
	}

	private GericoLabel getD146LB() {
		if (ivjD146LB == null) {
			try {
				ivjD146LB = new GericoLabel();
				ivjD146LB.setName("D146LB");
				ivjD146LB.setText("D146 - Altri oggetti in legno");
				ivjD146LB.setBounds(25, 7070, 350, 20);
				ivjD146LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD146LB;
	}

	private GericoTextField getD14701() {
		if (ivjD14701 == null) {
			try {
				ivjD14701 = new GericoTextField();
				ivjD14701.setName("D14701");
				ivjD14701.setFont(new java.awt.Font("dialog", 0, 14));
				// 625 + 55 = 680, so this short field keeps the same right edge as the checkboxes.
				ivjD14701.setBounds(625, 7160, 55, 20);
				ivjD14701.setAllineamentoOrizzontaleComponente(2);
				ivjD14701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD14701;
	}

	private GericoLabel getD147LB() {
		if (ivjD147LB == null) {
			try {
				ivjD147LB = new GericoLabel();
				ivjD147LB.setName("D147LB");
				ivjD147LB.setText("D147 - Ricavi derivanti da produzione di arredo su misura");
				// Width 480 ends at x 505, clear of both field starts, 571 and 625.
				ivjD147LB.setBounds(25, 7160, 480, 20);
				ivjD147LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD147LB;
	}

	private GericoTextField getD14801() {
		if (ivjD14801 == null) {
			try {
				ivjD14801 = new GericoTextField();
				ivjD14801.setName("D14801");
				ivjD14801.setFont(new java.awt.Font("dialog", 0, 14));
				// 571 + 109 = 680. The wider field grows leftward from the common right edge.
				ivjD14801.setBounds(571, 7200, 109, 20);
				ivjD14801.setAllineamentoOrizzontaleComponente(2);
				ivjD14801.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD14801;
	}

	private GericoLabel getD148LB() {
		if (ivjD148LB == null) {
			try {
				ivjD148LB = new GericoLabel();
				ivjD148LB.setName("D148LB");
				ivjD148LB.setText("D148 - Consumi di energia elettrica");
				ivjD148LB.setBounds(25, 7200, 480, 20);
				ivjD148LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD148LB;
	}

	private GericoTextField getD14901() {
		if (ivjD14901 == null) {
			try {
				ivjD14901 = new GericoTextField();
				ivjD14901.setName("D14901");
				ivjD14901.setFont(new java.awt.Font("dialog", 0, 14));
				// Same bounds pattern as D14801, one 40-pixel row lower at 7240.
				ivjD14901.setBounds(571, 7240, 109, 20);
				ivjD14901.setAllineamentoOrizzontaleComponente(2);
				ivjD14901.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD14901;
	}

	private GericoLabel getD149LB() {
		if (ivjD149LB == null) {
			try {
				ivjD149LB = new GericoLabel();
				ivjD149LB.setName("D149LB");
				ivjD149LB.setText("D149 - Costi per energia elettrica");
				ivjD149LB.setBounds(25, 7240, 480, 20);
				ivjD149LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD149LB;
	}

	private GericoLabel getD14LB() {
		if (ivjD14LB == null) {
			try {
				ivjD14LB = new GericoLabel();
				ivjD14LB.setName("D14LB");
				ivjD14LB.setText("D14 - Produzione di altri mobili finiti");
				ivjD14LB.setBounds(25, 680, 540, 20);
				ivjD14LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD14LB;
	}

	private GericoTextField getD15001() {
		if (ivjD15001 == null) {
			try {
				ivjD15001 = new GericoTextField();
				ivjD15001.setName("D15001");
				ivjD15001.setFont(new java.awt.Font("dialog", 0, 14));
				// y 7300 puts the field on the second line of the D150 caption (D150LB2), not on
				// the first line at 7280.
				ivjD15001.setBounds(625, 7300, 55, 20);
				ivjD15001.setAllineamentoOrizzontaleComponente(2);
				ivjD15001.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD15001;
	}

	private GericoLabel getD150LB() {
		if (ivjD150LB == null) {
			try {
				ivjD150LB = new GericoLabel();
				ivjD150LB.setName("D150LB");
				// The D150 caption is split across two labels because one line at this width
				// cannot hold it. The trailing space in the text is part of the string as shown.
				ivjD150LB
						.setText("D150 - Percentuale del costo del venduto relativo ad elettrodomestici commercializzati ");
				// Width 590 ends at x 615, left of D15001 at 625. A wider label would run under
				// the field.
				ivjD150LB.setBounds(25, 7280, 590, 20);
				ivjD150LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD150LB;
	}

	private GericoLabel getD150LB2() {
		if (ivjD150LB2 == null) {
			try {
				ivjD150LB2 = new GericoLabel();
				ivjD150LB2.setName("D150LB2");
				// The leading spaces indent this continuation under the text of D150LB. Trimming
				// them changes how the two lines line up.
				ivjD150LB2.setText("             a complemento della cucina");
				// Same width as D150LB, 590, one 20-pixel label height below it, at 7300.
				ivjD150LB2.setBounds(24, 7300, 590, 20);
				ivjD150LB2.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD150LB2;
	}

	private GericoCheckBox getD15101() {
		if (ivjD15101 == null) {
			try {
				ivjD15101 = new GericoCheckBox();
				ivjD15101.setName("D15101");
				ivjD15101.setFont(new java.awt.Font("dialog", 0, 14));
				// The last group resumes at 7390 after the two-line D150 caption. Rows again step
				// by 40, to 7430.
				ivjD15101.setBounds(662, 7390, 18, 18);
				ivjD15101.setAllineamentoOrizzontaleComponente(1);
				ivjD15101.setHorizontalAlignment(AbstractButton.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD15101;
	}

	private GericoLabel getD151LB() {
		if (ivjD151LB == null) {
			try {
				ivjD151LB = new GericoLabel();
				ivjD151LB.setName("D151LB");
				ivjD151LB.setText("D151 - Bassa");
				// Width 251, like the first checkbox group, ends at x 276.
				ivjD151LB.setBounds(25, 7390, 251, 20);
				ivjD151LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD151LB;
	}

	private GericoCheckBox getD15201() {
		if (ivjD15201 == null) {
			try {
				ivjD15201 = new GericoCheckBox();
				ivjD15201.setName("D15201");
				ivjD15201.setFont(new java.awt.Font("dialog", 0, 14));
				// Same column and size as the other checkboxes, one row below D15101.
				ivjD15201.setBounds(662, 7430, 18, 18);
				ivjD15201.setAllineamentoOrizzontaleComponente(1);
				ivjD15201.setHorizontalAlignment(AbstractButton.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD15201;
	}

}
