package talvalix.quest.view.commercio;
import com.sun.java.swing.JTextField;

import java.awt.Color;
import java.awt.Font;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Scrollable form page whose components are each built lazily on first request by their getter and
 * cached in a field. Every input's right edge is at x=680 whatever its width, so the column lines
 * up.
 */
public class ESM06ElementiSpecifici extends PannelloPerTabbed {
	private GericoCheckBox ivjD05401;
	private GericoCheckBox ivjD05501;
	private GericoTextField ivjD05601;
	private GericoTextField ivjD05701;
	private GericoTextField ivjD05801;
	private GericoTextField ivjD05901;
	private GericoCheckBox ivjD06001;
	private GericoCheckBox ivjD06101;
	private GericoTextField ivjD06201;
	private GericoTextField ivjD06301;
	private GericoTextField ivjD06401;
	private GericoTextField ivjD06501;
	private GericoTextField ivjD04701;
	private GericoTextField ivjD04801;
	private GericoTextField ivjD04901;
	private GericoTextField ivjD05001;
	private GericoTextField ivjD05101;
	private GericoCheckBox ivjD05201;
	private GericoCheckBox ivjD05301;
	private GericoLabel ivjD10LB;
	private GericoLabel ivjD11LB;
	private GericoLabel ivjD12LB;
	private GericoLabel ivjD13LB;
	private GericoLabel ivjD14LB;
	private GericoLabel ivjD15LB;
	private GericoLabel ivjD16LB;
	private GericoLabel ivjD17LB;
	private GericoLabel ivjD18LB;
	private GericoLabel ivjD19LB;
	private GericoLabel ivjD1LB;
	private GericoLabel ivjD20LB;
	private GericoLabel ivjD26LB;
	private GericoLabel ivjD27LB;
	private GericoLabel ivjD28LB;
	private GericoLabel ivjD29LB;
	private GericoLabel ivjD2LB;
	private GericoLabel ivjD30LB;

	/**
	 * Builds the field once; later calls return the cached instance. The same pattern holds for
	 * every getter in this class.
	 */
	private GericoTextField getD04701() {
		if (ivjD04701 == null) {
			try {
				// The field is assigned before it is configured. If a later setter throws,
				// handleException runs but the field stays non-null, so every later call returns
				// the partly configured component and never retries. If the constructor itself
				// throws, the field stays null, the getter returns null, and the next call tries
				// again.
				ivjD04701 = new GericoTextField();
				ivjD04701.setName("D04701");
				// Style 0 is Font.PLAIN, at 14 point, on every text field here.
				ivjD04701.setFont(new Font("dialog", 0, 14));
				// x=625 plus width 55 gives a right edge of 680. Rows are 40 px apart: 2475, 2515,
				// 2555, 2595, 2635.
				ivjD04701.setBounds(625, 2475, 55, 20);
				// Every input here gets the same value 2. Keep it matching if a field is added.
				ivjD04701.setAllineamentoOrizzontaleComponente(2);
				// Right-aligns the typed text so entries in the column line up at the right edge.
				ivjD04701.setHorizontalAlignment(JTextField.RIGHT);
				
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04701;
	}
	private GericoTextField getD04801() {
		if (ivjD04801 == null) {
			try {
				ivjD04801 = new GericoTextField();
				ivjD04801.setName("D04801");
				ivjD04801.setFont(new Font("dialog", 0, 14));
				ivjD04801.setBounds(625, 2515, 55, 20);
				ivjD04801.setAllineamentoOrizzontaleComponente(2);
				ivjD04801.setHorizontalAlignment(JTextField.RIGHT);
				
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04801;
	}
	private GericoTextField getD04901() {
		if (ivjD04901 == null) {
			try {
				ivjD04901 = new GericoTextField();
				ivjD04901.setName("D04901");
				ivjD04901.setFont(new Font("dialog", 0, 14));
				ivjD04901.setBounds(625, 2555, 55, 20);
				ivjD04901.setAllineamentoOrizzontaleComponente(2);
				ivjD04901.setHorizontalAlignment(JTextField.RIGHT);
				
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04901;
	}
	private GericoTextField getD05001() {
		if (ivjD05001 == null) {
			try {
				ivjD05001 = new GericoTextField();
				ivjD05001.setName("D05001");
				ivjD05001.setFont(new Font("dialog", 0, 14));
				ivjD05001.setBounds(625, 2595, 55, 20);
				ivjD05001.setAllineamentoOrizzontaleComponente(2);
				ivjD05001.setHorizontalAlignment(JTextField.RIGHT);
				
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05001;
	}

	private GericoTextField getD05101() {
		if (ivjD05101 == null) {
			try {
				ivjD05101 = new GericoTextField();
				ivjD05101.setName("D05101");
				ivjD05101.setFont(new Font("dialog", 0, 14));
				ivjD05101.setBounds(625, 2635, 55, 20);
				ivjD05101.setAllineamentoOrizzontaleComponente(2);
				ivjD05101.setHorizontalAlignment(JTextField.RIGHT);
				
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05101;
	}
	
	/**
	 * Checkboxes get no font or text alignment, only a name, bounds and the same value 2.
	 */
	private GericoCheckBox getD05201() {
		if (ivjD05201 == null) {
			try {
				ivjD05201 = new GericoCheckBox();
				ivjD05201.setName("D05201");
				// x=662 plus width 18 gives a right edge of 680, flush with the text fields above.
				// The step stays 40 px: 2751, 2791, 2831, 2871.
				ivjD05201.setBounds(662, 2751, 18, 18);
				ivjD05201.setAllineamentoOrizzontaleComponente(2);
				
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05201;
	}
	private GericoCheckBox getD05301() {
		if (ivjD05301 == null) {
			try {
				ivjD05301 = new GericoCheckBox();
				ivjD05301.setName("D05301");
				ivjD05301.setBounds(662, 2791, 18, 18);
				ivjD05301.setAllineamentoOrizzontaleComponente(2);
				
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05301;
	}

	private GericoCheckBox getD05401() {
		if (ivjD05401 == null) {
			try {
				ivjD05401 = new GericoCheckBox();
				ivjD05401.setName("D05401");
				ivjD05401.setBounds(662, 2831, 18, 18);
				ivjD05401.setAllineamentoOrizzontaleComponente(2);
				
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05401;
	}
	private GericoCheckBox getD05501() {
		if (ivjD05501 == null) {
			try {
				ivjD05501 = new GericoCheckBox();
				ivjD05501.setName("D05501");
				ivjD05501.setBounds(662, 2871, 18, 18);
				ivjD05501.setAllineamentoOrizzontaleComponente(2);
				
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05501;
	}
	
	/**
	 * Wider field for longer entries. The left edge moves instead of the right.
	 */
	private GericoTextField getD05601() {
		if (ivjD05601 == null) {
			try {
				ivjD05601 = new GericoTextField();
				ivjD05601.setName("D05601");
				ivjD05601.setFont(new Font("dialog", 0, 14));
				// x=571 plus width 109 also gives a right edge of 680. Changing the width without
				// moving x would break the column.
				ivjD05601.setBounds(571, 2980, 109, 20);
				ivjD05601.setAllineamentoOrizzontaleComponente(2);
				ivjD05601.setHorizontalAlignment(JTextField.RIGHT);
				
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05601;
	}	
	private GericoTextField getD05701() {
		if (ivjD05701 == null) {
			try {
				ivjD05701 = new GericoTextField();
				ivjD05701.setName("D05701");
				ivjD05701.setFont(new Font("dialog", 0, 14));
				// 60 px below the previous field, not the usual 40.
				ivjD05701.setBounds(571, 3040, 109, 20);
				ivjD05701.setAllineamentoOrizzontaleComponente(2);
				ivjD05701.setHorizontalAlignment(JTextField.RIGHT);
				
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05701;
	}
	
	private GericoTextField getD05801() {
		if (ivjD05801 == null) {
			try {
				ivjD05801 = new GericoTextField();
				ivjD05801.setName("D05801");
				ivjD05801.setFont(new Font("dialog", 0, 14));
				// Back to the narrow 55 px width, so x returns to 625 to keep the 680 right edge.
				ivjD05801.setBounds(625, 3130, 55, 20);
				ivjD05801.setAllineamentoOrizzontaleComponente(2);
				ivjD05801.setHorizontalAlignment(JTextField.RIGHT);
				
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05801;
	}
	
	private GericoTextField getD05901() {
		if (ivjD05901 == null) {
			try {
				ivjD05901 = new GericoTextField();
				ivjD05901.setName("D05901");
				ivjD05901.setFont(new Font("dialog", 0, 14));
				ivjD05901.setBounds(625, 3170, 55, 20);
				ivjD05901.setAllineamentoOrizzontaleComponente(2);
				ivjD05901.setHorizontalAlignment(JTextField.RIGHT);
				
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05901;
	}
	
	private GericoCheckBox getD06001() {
		if (ivjD06001 == null) {
			try {
				ivjD06001 = new GericoCheckBox();
				ivjD06001.setName("D06001");
				// 41 px below the text field at 3170, where other checkbox rows use a 40 px step.
				ivjD06001.setBounds(662, 3211, 18, 18);
				ivjD06001.setAllineamentoOrizzontaleComponente(2);
				
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD06001;
	}
	private GericoCheckBox getD06101() {
		if (ivjD06101 == null) {
			try {
				ivjD06101 = new GericoCheckBox();
				ivjD06101.setName("D06101");
				ivjD06101.setBounds(662, 3251, 18, 18);
				ivjD06101.setAllineamentoOrizzontaleComponente(2);
				
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD06101;
	}
	
	private GericoTextField getD06201() {
		if (ivjD06201 == null) {
			try {
				ivjD06201 = new GericoTextField();
				ivjD06201.setName("D06201");
				ivjD06201.setFont(new Font("dialog", 0, 14));
				// Wide fields again at x=571. The next three sit 40 px apart: 3445, 3485, 3525.
				ivjD06201.setBounds(571, 3355, 109, 20);
				ivjD06201.setAllineamentoOrizzontaleComponente(2);
				ivjD06201.setHorizontalAlignment(JTextField.RIGHT);
				
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD06201;
	}
	private GericoTextField getD06301() {
		if (ivjD06301 == null) {
			try {
				ivjD06301 = new GericoTextField();
				ivjD06301.setName("D06301");
				ivjD06301.setFont(new Font("dialog", 0, 14));
				ivjD06301.setBounds(571, 3445, 109, 20);
				ivjD06301.setAllineamentoOrizzontaleComponente(2);
				ivjD06301.setHorizontalAlignment(JTextField.RIGHT);
				
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD06301;
	}
	private GericoTextField getD06401() {
		if (ivjD06401 == null) {
			try {
				ivjD06401 = new GericoTextField();
				ivjD06401.setName("D06401");
				ivjD06401.setFont(new Font("dialog", 0, 14));
				ivjD06401.setBounds(571, 3485, 109, 20);
				ivjD06401.setAllineamentoOrizzontaleComponente(2);
				ivjD06401.setHorizontalAlignment(JTextField.RIGHT);
				
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD06401;
	}
	
	private GericoTextField getD06501() {
		if (ivjD06501 == null) {
			try {
				ivjD06501 = new GericoTextField();
				ivjD06501.setName("D06501");
				ivjD06501.setFont(new Font("dialog", 0, 14));
				ivjD06501.setBounds(571, 3525, 109, 20);
				ivjD06501.setAllineamentoOrizzontaleComponente(2);
				ivjD06501.setHorizontalAlignment(JTextField.RIGHT);
				
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD06501;
	}
	/**
	 * Return the D10LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD10LB() {
		// Label rows sit at x=25 with width 523, ending at 548. That leaves room before the inputs
		// at 571 or more.
		if (ivjD10LB == null) {
			try {
				ivjD10LB = new GericoLabel();
				ivjD10LB.setName("D10LB");
				ivjD10LB.setText("D10 - Casalinghi");
				ivjD10LB.setBounds(25, 615, 523, 20);
				// Only some labels set a black foreground. The others keep the component's default
				// colour.
				ivjD10LB.setForeground(Color.black);
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return ivjD10LB;
	}
	/**
	 * Return the D11LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD11LB() {
		if (ivjD11LB == null) {
			try {
				ivjD11LB = new GericoLabel();
				ivjD11LB.setName("D11LB");
				ivjD11LB.setText("D11 - Cristallerie e vasellame");
				ivjD11LB.setBounds(25, 655, 523, 20);
				ivjD11LB.setForeground(Color.black);
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return ivjD11LB;
	}
	/**
	 * Return the D12LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD12LB() {
		if (ivjD12LB == null) {
			try {
				ivjD12LB = new GericoLabel();
				ivjD12LB.setName("D12LB");
				ivjD12LB.setText("D12 - Complementi di arredo");
				ivjD12LB.setBounds(25, 695, 523, 20);
				ivjD12LB.setForeground(Color.black);
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return ivjD12LB;
	}
	/**
	 * Return the D13LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD13LB() {
		if (ivjD13LB == null) {
			try {
				ivjD13LB = new GericoLabel();
				ivjD13LB.setName("D13LB");
				ivjD13LB.setText("D13 - Mobili");
				ivjD13LB.setBounds(25, 735, 523, 20);
				ivjD13LB.setForeground(Color.black);
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return ivjD13LB;
	}
	/**
	 * Return the D14LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD14LB() {
		if (ivjD14LB == null) {
			try {
				ivjD14LB = new GericoLabel();
				ivjD14LB.setName("D14LB");
				ivjD14LB.setText("D14 - Articoli regalo (oggettistica)");
				ivjD14LB.setBounds(25, 775, 523, 20);
				ivjD14LB.setForeground(Color.black);
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return ivjD14LB;
	}
	/**
	 * Return the D15LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD15LB() {
		if (ivjD15LB == null) {
			try {
				ivjD15LB = new GericoLabel();
				ivjD15LB.setName("D15LB");
				ivjD15LB.setText("D15 - Articoli ed accessori per l'igiene e la pulizia della casa");
				ivjD15LB.setBounds(25, 815, 523, 20);
				ivjD15LB.setForeground(Color.black);
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return ivjD15LB;
	}
	/**
	 * Return the D16LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD16LB() {
		if (ivjD16LB == null) {
			try {
				ivjD16LB = new GericoLabel();
				ivjD16LB.setName("D16LB");
				ivjD16LB.setText("D16 - Telefoni cellulari");
				// 90 px below D15 at 815, not 40, leaving a gap between groups of rows. The same
				// 90 px gap appears between D18 at 985 and D19 at 1075.
				ivjD16LB.setBounds(25, 905, 523, 20);
				ivjD16LB.setForeground(Color.black);
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return ivjD16LB;
	}
	/**
	 * Return the D17LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD17LB() {
		if (ivjD17LB == null) {
			try {
				ivjD17LB = new GericoLabel();
				ivjD17LB.setName("D17LB");
				ivjD17LB.setText("D17 - Accessori per telefoni cellulari");
				// No foreground is set, so this label shows in the default colour.
				ivjD17LB.setBounds(25, 945, 523, 20);
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return ivjD17LB;
	}
	/**
	 * Return the D18LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD18LB() {
		if (ivjD18LB == null) {
			try {
				ivjD18LB = new GericoLabel();
				ivjD18LB.setName("D18LB");
				ivjD18LB.setText("D18 - Telefoni fissi e cordless, segreterie telefoniche e fax");
				ivjD18LB.setBounds(25, 985, 523, 20);
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return ivjD18LB;
	}

	/**
	 * Return the D19LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD19LB() {
		if (ivjD19LB == null) {
			try {
				ivjD19LB = new GericoLabel();
				ivjD19LB.setName("D19LB");
				ivjD19LB.setText("D19 - Strumenti idiofoni");
				ivjD19LB.setBounds(25, 1075, 523, 20);
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return ivjD19LB;
	}
	/**
	 * Return the D1LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD1LB() {
		if (ivjD1LB == null) {
			try {
				ivjD1LB = new GericoLabel();
				ivjD1LB.setName("D1LB");
				// The label text itself lists the allowed codes for this answer: 1, 2 or 3.
				ivjD1LB.setText("D1 - Tipologia di vendita (1=a libero servizio; 2=assistita; 3=mista)");
				// Width 596 ends at 621. This is wider than the 523 of the list rows and overlaps
				// the x range of the wide inputs at 571, though not the narrow ones at 625 or the
				// checkboxes at 662.
				ivjD1LB.setBounds(25, 50, 596, 20);
				ivjD1LB.setForeground(Color.black);
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return ivjD1LB;
	}
	/**
	 * Return the D20LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD20LB() {
		if (ivjD20LB == null) {
			try {
				ivjD20LB = new GericoLabel();
				ivjD20LB.setName("D20LB");
				ivjD20LB.setText("D20 - Strumenti membranofoni");
				ivjD20LB.setBounds(25, 1115, 523, 20);
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return ivjD20LB;
	}
	/**
	 * Return the D26LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD26LB() {
		if (ivjD26LB == null) {
			try {
				ivjD26LB = new GericoLabel();
				ivjD26LB.setName("D26LB");
				// 240 px below D20 at 1115, six 40 px steps.
				ivjD26LB.setText("D26 - Accessori (accordatori, corde, etc.)");
				ivjD26LB.setBounds(25, 1355, 523, 20);
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return ivjD26LB;
	}
	/**
	 * Return the D27LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD27LB() {
		if (ivjD27LB == null) {
			try {
				ivjD27LB = new GericoLabel();
				ivjD27LB.setName("D27LB");
				ivjD27LB.setText("D27 - Trasporto strumenti musicali");
				ivjD27LB.setBounds(25, 1395, 523, 20);
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return ivjD27LB;
	}
	/**
	 * Return the D28LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD28LB() {
		if (ivjD28LB == null) {
			try {
				ivjD28LB = new GericoLabel();
				ivjD28LB.setName("D28LB");
				// The component name stays D28LB while the visible code reads D43. Anything that
				// finds this label by name must use D28LB. The trailing spaces are part of the
				// shown text.
				ivjD28LB.setText("D43 - Addetti alla vendita       ");
				// Narrower 267 px width, ending at x=292, for the short staff rows. These three
				// rows sit 40 px apart: 2250, 2290, 2330.
				ivjD28LB.setBounds(25, 2250, 267, 20);
				ivjD28LB.setForeground(Color.black);
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return ivjD28LB;
	}
	/**
	 * Return the D29LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD29LB() {
		if (ivjD29LB == null) {
			try {
				ivjD29LB = new GericoLabel();
				ivjD29LB.setName("D29LB");
				// Named D29LB but shows code D44.
				ivjD29LB.setText("D44 - Addetti all'assistenza/riparazione");
				ivjD29LB.setBounds(25, 2290, 267, 20);
				ivjD29LB.setForeground(Color.black);
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return ivjD29LB;
	}
	/**
	 * Return the D2LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD2LB() {
		if (ivjD2LB == null) {
			try {
				ivjD2LB = new GericoLabel();
				ivjD2LB.setName("D2LB");
				ivjD2LB.setText("D2 - Grandi elettrodomestici (frigoriferi, lavatrici, lavastoviglie, ecc.)");
				// Width 596 like D1LB, so this long text has the extra room.
				ivjD2LB.setBounds(25, 195, 596, 20);
				ivjD2LB.setForeground(Color.black);
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return ivjD2LB;
	}
	/**
	 * Return the D30LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD30LB() {
		if (ivjD30LB == null) {
			try {
				ivjD30LB = new GericoLabel();
				ivjD30LB.setName("D30LB");
				// Named D30LB but shows code D45.
				ivjD30LB.setText("D45 - Addetti al magazzino");
				ivjD30LB.setBounds(25, 2330, 267, 20);
				ivjD30LB.setForeground(Color.black);
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return ivjD30LB;
	}
}
