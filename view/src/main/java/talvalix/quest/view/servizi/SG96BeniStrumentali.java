/*
 * Builds a fixed-position Swing form panel titled "BENI STRUMENTALI", with rows of text labels E1
 * to E10, each paired with one or two right-aligned text fields, plus pink heading bands. Each
 * component is created on the first call to its private getter, cached in its field and returned
 * as the same instance on later calls. Only the no-argument constructor runs initialize, which
 * sets a null layout and adds every component at the bounds its getter fixed. Any Throwable during
 * setup goes to handleException, whose body is empty. main shows the panel alone in a frame.
 */
package talvalix.quest.view.servizi;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

import java.awt.LayoutManager;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

public class SG96BeniStrumentali extends PannelloPerTabbed {
	/**
	 * Every ivj field starts null and is filled only by its matching getter, so always read
	 * components through the getters rather than the fields.
	 */
	private GericoLabel ivjSottotitolo = null;
	private GericoLabel ivjTitolo = null;
	private GericoLabel ivjNumeroLB = null;
	private GericoLabel ivjE1LB = null;
	private GericoTextField ivjE00101 = null;
	private GericoTextField ivjE00201 = null;
	private GericoTextField ivjE00301 = null;
	private GericoTextField ivjE00401 = null;
	private GericoTextField ivjE00501 = null;
	private GericoTextField ivjE00601 = null;
	private GericoTextField ivjE00701 = null;
	private GericoTextField ivjE01001 = null;
	private GericoLabel ivjE2LB = null;
	private GericoLabel ivjE3LB = null;
	private GericoLabel ivjE4LB = null;
	private GericoLabel ivjE5LB = null;
	private GericoLabel ivjE6LB = null;
	private GericoLabel ivjE7LB = null;
	private GericoLabel ivjParagrafo1LB = null;
	private GericoLabel ivjParagrafo1LB1 = null;
	private GericoLabel ivjTitolo1 = null;
	private GericoTextField ivjE00801 = null;
	private GericoTextField ivjE00802 = null;
	private GericoTextField ivjE00901 = null;
	private GericoTextField ivjE00902 = null;
	private GericoTextField ivjE01002 = null;
	private GericoLabel ivjE10LB1 = null;
	private GericoLabel ivjE8LB = null;
	private GericoLabel ivjE9LB = null;
	private GericoLabel ivjNumeroLB1 = null;
	private GericoLabel ivjNumeroLB111 = null;
	private GericoLabel ivjNumeroLB1111 = null;
/**
 * SG96BeniStrumentali constructor.
 */
public SG96BeniStrumentali() {
	// Only this constructor calls initialize; the other three pass their arguments to the
	// superclass and leave the panel without components, name, background or size.
	super();
	initialize();
}
/**
 * SG96BeniStrumentali constructor.
 * @param layout java.awt.LayoutManager
 */
public SG96BeniStrumentali(LayoutManager layout) {
	// Unlike the no-argument constructor, this one does not call initialize, so the panel it
	// builds holds no components.
	super(layout);
}
/**
 * SG96BeniStrumentali constructor.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public SG96BeniStrumentali(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * SG96BeniStrumentali constructor.
 * @param isDoubleBuffered boolean
 */
public SG96BeniStrumentali(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Return the E00101 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE00101() {
	// The null check makes creation happen once: initialize calls each getter twice per add, and
	// both calls return this same field.
	if (ivjE00101 == null) {
		try {
			ivjE00101 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE00101.setName("E00101");
			ivjE00101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// E00101 to E00601 share x 571 and width 109, so their right edges line up at 680;
			// each row is 40 pixels below the last, from y 110 here to y 310 for E00601.
			ivjE00101.setBounds(571, 110, 109, 20);
			ivjE00101.setAllineamentoOrizzontaleComponente(2);
			ivjE00101.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			// handleException does nothing, so a failure is dropped. If the constructor threw, the
			// field stays null, this getter returns null and the next call tries again; if a later
			// setter threw, the partly set up field is kept and returned.
			handleException(ivjExc);
		}
	}
	return ivjE00101;
}
/**
 * Return the E00201 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE00201() {
	if (ivjE00201 == null) {
		try {
			ivjE00201 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE00201.setName("E00201");
			ivjE00201.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjE00201.setBounds(571, 150, 109, 20);
			ivjE00201.setAllineamentoOrizzontaleComponente(2);
			ivjE00201.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00201;
}
/**
 * Return the E00301 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE00301() {
	if (ivjE00301 == null) {
		try {
			ivjE00301 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE00301.setName("E00301");
			ivjE00301.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjE00301.setBounds(571, 190, 109, 20);
			ivjE00301.setAllineamentoOrizzontaleComponente(2);
			ivjE00301.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00301;
}
/**
 * Return the E00401 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE00401() {
	if (ivjE00401 == null) {
		try {
			ivjE00401 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE00401.setName("E00401");
			ivjE00401.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjE00401.setBounds(571, 230, 109, 20);
			ivjE00401.setAllineamentoOrizzontaleComponente(2);
			ivjE00401.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00401;
}
/**
 * Return the E00501 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE00501() {
	if (ivjE00501 == null) {
		try {
			ivjE00501 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE00501.setName("E00501");
			ivjE00501.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjE00501.setBounds(571, 270, 109, 20);
			ivjE00501.setAllineamentoOrizzontaleComponente(2);
			ivjE00501.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00501;
}
/**
 * Return the E00601 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE00601() {
	if (ivjE00601 == null) {
		try {
			ivjE00601 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE00601.setName("E00601");
			ivjE00601.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjE00601.setBounds(571, 310, 109, 20);
			ivjE00601.setAllineamentoOrizzontaleComponente(2);
			ivjE00601.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00601;
}
/**
 * Return the E00701 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE00701() {
	if (ivjE00701 == null) {
		try {
			ivjE00701 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE00701.setName("E00701");
			ivjE00701.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// E00701 moves to the x 421 column, which starts past the end of its 296-wide label at
			// 25 + 296 = 321 and sits under the second "Numero" header at y 375.
			ivjE00701.setBounds(421, 400, 109, 20);
			ivjE00701.setAllineamentoOrizzontaleComponente(2);
			ivjE00701.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00701;
}
/**
 * Return the E00801 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE00801() {
	if (ivjE00801 == null) {
		try {
			ivjE00801 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE00801.setName("E00801");
			ivjE00801.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// E00801 and E00802 form one row at y 530, at x 421 and x 571; the E9 and E10 rows
			// repeat this pair at y 570 and 610.
			ivjE00801.setBounds(421, 530, 109, 20);
			ivjE00801.setAllineamentoOrizzontaleComponente(2);
			ivjE00801.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00801;
}
/**
 * Return the E00802 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE00802() {
	if (ivjE00802 == null) {
		try {
			ivjE00802 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE00802.setName("E00802");
			ivjE00802.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// This right-hand column (571 to 680) lies under the two-line header that spans x 547
			// to 547 + 172 = 719 at y 465 and 485.
			ivjE00802.setBounds(571, 530, 109, 20);
			ivjE00802.setAllineamentoOrizzontaleComponente(2);
			ivjE00802.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00802;
}
/**
 * Return the E00901 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE00901() {
	if (ivjE00901 == null) {
		try {
			ivjE00901 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE00901.setName("E00901");
			ivjE00901.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjE00901.setBounds(421, 570, 109, 20);
			ivjE00901.setAllineamentoOrizzontaleComponente(2);
			ivjE00901.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00901;
}
/**
 * Return the E00902 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE00902() {
	if (ivjE00902 == null) {
		try {
			ivjE00902 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE00902.setName("E00902");
			ivjE00902.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjE00902.setBounds(571, 570, 109, 20);
			ivjE00902.setAllineamentoOrizzontaleComponente(2);
			ivjE00902.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00902;
}
/**
 * Return the E01001 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE01001() {
	if (ivjE01001 == null) {
		try {
			ivjE01001 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE01001.setName("E01001");
			ivjE01001.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjE01001.setBounds(421, 610, 109, 20);
			ivjE01001.setAllineamentoOrizzontaleComponente(2);
			ivjE01001.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01001;
}
/**
 * Return the E01002 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE01002() {
	if (ivjE01002 == null) {
		try {
			ivjE01002 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE01002.setName("E01002");
			ivjE01002.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjE01002.setBounds(571, 610, 109, 20);
			ivjE01002.setAllineamentoOrizzontaleComponente(2);
			ivjE01002.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01002;
}
/**
 * Return the E10LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE10LB1() {
	if (ivjE10LB1 == null) {
		try {
			ivjE10LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjE10LB1.setName("E10LB1");
			// Labels E8 to E10 are 321 wide, so they end at 25 + 321 = 346, before the first field
			// column at 421.
			ivjE10LB1.setText("E10 - superiore a t. 12");
			ivjE10LB1.setBounds(25, 610, 321, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE10LB1;
}
/**
 * Return the E1LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE1LB() {
	if (ivjE1LB == null) {
		try {
			ivjE1LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE1LB.setName("E1LB");
			ivjE1LB.setText("E1 - Impianti automatici e semi automatici per autolavaggio");
			// Labels E1 to E6 are 500 wide and end at 25 + 500 = 525, before their field column at
			// 571.
			ivjE1LB.setBounds(25, 110, 500, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE1LB;
}
/**
 * Return the E2LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE2LB() {
	if (ivjE2LB == null) {
		try {
			ivjE2LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE2LB.setName("E2LB");
			ivjE2LB.setText("E2 - Sistemi automatizzati di pagamento");
			ivjE2LB.setBounds(25, 149, 500, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE2LB;
}
/**
 * Return the E3LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE3LB() {
	if (ivjE3LB == null) {
		try {
			ivjE3LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE3LB.setName("E3LB");
			ivjE3LB.setText("E3 - Sistemi automatizzati di entrata/uscita (numero varchi)");
			ivjE3LB.setBounds(25, 189, 500, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE3LB;
}
/**
 * Return the E4LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE4LB() {
	if (ivjE4LB == null) {
		try {
			ivjE4LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE4LB.setName("E4LB");
			ivjE4LB.setText("E4 - Strumentazione di controllo (telecamere a circuito chiuso, ecc.)");
			ivjE4LB.setBounds(25, 230, 500, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE4LB;
}
/**
 * Return the E5LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE5LB() {
	if (ivjE5LB == null) {
		try {
			ivjE5LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE5LB.setName("E5LB");
			ivjE5LB.setText("E5 - Impianti rice-trasmittenti per soccorso stradale");
			ivjE5LB.setBounds(25, 270, 500, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE5LB;
}
/**
 * Return the E6LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE6LB() {
	if (ivjE6LB == null) {
		try {
			ivjE6LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE6LB.setName("E6LB");
			ivjE6LB.setText("E6 - Autogru'");
			ivjE6LB.setBounds(25, 310, 500, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE6LB;
}
/**
 * Return the E7LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE7LB() {
	if (ivjE7LB == null) {
		try {
			ivjE7LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE7LB.setName("E7LB");
			ivjE7LB.setText("E7 - Autovetture");
			// At 296 wide this label ends at x 321, leaving room for the x 421 field on the same
			// row at y 400.
			ivjE7LB.setBounds(25, 400, 296, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE7LB;
}
/**
 * Return the E8LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE8LB() {
	if (ivjE8LB == null) {
		try {
			ivjE8LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE8LB.setName("E8LB");
			ivjE8LB.setText("E8 - fino a t. 3,5");
			ivjE8LB.setBounds(25, 530, 321, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE8LB;
}
/**
 * Return the E9LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE9LB() {
	if (ivjE9LB == null) {
		try {
			ivjE9LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE9LB.setName("E9LB");
			ivjE9LB.setText("E9 - oltre t. 3,5 fino a t. 12");
			ivjE9LB.setBounds(25, 570, 321, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE9LB;
}
/**
 * Return the NumeroLB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getNumeroLB() {
	if (ivjNumeroLB == null) {
		try {
			ivjNumeroLB = new talvalix.quest.view.beansView.GericoLabel();
			ivjNumeroLB.setName("NumeroLB");
			ivjNumeroLB.setText("Numero");
			// A 100-wide label at x 575 has its centre at 625, within half a pixel of the centre
			// of the 109-wide fields at x 571 (571 + 54.5 = 625.5), so the centred "Numero" text
			// sits over that column.
			ivjNumeroLB.setBounds(575, 79, 100, 20);
			ivjNumeroLB.setHorizontalAlignment(JLabel.CENTER);
			ivjNumeroLB.setAllineamentoOrizzontaleComponente(2);
			// The 109 given here is the same as the width of the text fields in the column below.
			ivjNumeroLB.setLarghezzaComponenteRiferimento(109);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNumeroLB;
}
/**
 * Return the NumeroLB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getNumeroLB1() {
	if (ivjNumeroLB1 == null) {
		try {
			ivjNumeroLB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjNumeroLB1.setName("NumeroLB1");
			ivjNumeroLB1.setText("Numero");
			// The same centring as NumeroLB, moved to the second column: 425 + 50 = 475 against
			// 421 + 54.5 = 475.5 for E00701 and the other x 421 fields.
			ivjNumeroLB1.setBounds(425, 375, 100, 20);
			ivjNumeroLB1.setHorizontalAlignment(JLabel.CENTER);
			ivjNumeroLB1.setAllineamentoOrizzontaleComponente(2);
			ivjNumeroLB1.setLarghezzaComponenteRiferimento(109);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNumeroLB1;
}
/**
 * Return the NumeroLB111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getNumeroLB111() {
	if (ivjNumeroLB111 == null) {
		try {
			ivjNumeroLB111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjNumeroLB111.setName("NumeroLB111");
			ivjNumeroLB111.setText("di cui attrezzati per soccorso");
			// NumeroLB111 and NumeroLB1111 are one two-line heading split over two labels of equal
			// bounds 20 pixels apart (y 465 and 485), since each label holds one line of text.
			ivjNumeroLB111.setBounds(547, 465, 172, 20);
			ivjNumeroLB111.setHorizontalAlignment(JLabel.CENTER);
			ivjNumeroLB111.setAllineamentoOrizzontaleComponente(2);
			ivjNumeroLB111.setLarghezzaComponenteRiferimento(109);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNumeroLB111;
}
/**
 * Return the NumeroLB1111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getNumeroLB1111() {
	if (ivjNumeroLB1111 == null) {
		try {
			ivjNumeroLB1111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjNumeroLB1111.setName("NumeroLB1111");
			ivjNumeroLB1111.setText("stradale (escluse le autogru')");
			ivjNumeroLB1111.setBounds(547, 485, 172, 20);
			ivjNumeroLB1111.setHorizontalAlignment(JLabel.CENTER);
			ivjNumeroLB1111.setAllineamentoOrizzontaleComponente(2);
			ivjNumeroLB1111.setLarghezzaComponenteRiferimento(109);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNumeroLB1111;
}
/**
 * This panel has no navigator.
 * @return always null
 */
public PannelloNavigatore getPannelloNavigatore() {
	return null;
}
/**
 * Return the Paragrafo1LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo1LB() {
	if (ivjParagrafo1LB == null) {
		try {
			ivjParagrafo1LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo1LB.setName("Paragrafo1LB");
			ivjParagrafo1LB.setOpaque(true);
			ivjParagrafo1LB.setText("Mezzi di trasporto");
			// Paragrafo1LB and Paragrafo1LB1 use the same pink as the title and subtitle, with
			// white text, and are made opaque so the background fills their bounds instead of
			// showing the lighter panel colour.
			ivjParagrafo1LB.setBackground(new java.awt.Color(255,92,205));
			ivjParagrafo1LB.setForeground(java.awt.Color.white);
			// The band at y 355 sits between the last E6 row (y 310) and the "Numero" header of
			// the x 421 column (y 375).
			ivjParagrafo1LB.setBounds(20, 355, 124, 20);
			// SwingConstants.CENTER has the same value as the JLabel.CENTER used on
			// the titles.
			ivjParagrafo1LB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB;
}
/**
 * Return the Paragrafo1LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo1LB1() {
	if (ivjParagrafo1LB1 == null) {
		try {
			ivjParagrafo1LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo1LB1.setName("Paragrafo1LB1");
			ivjParagrafo1LB1.setOpaque(true);
			ivjParagrafo1LB1.setText("Automezzi con massa complessiva a pieno carico");
			ivjParagrafo1LB1.setBackground(new java.awt.Color(255,92,205));
			ivjParagrafo1LB1.setForeground(java.awt.Color.white);
			// The band at y 445, 304 wide, heads the E8 to E10 rows that start at y 530.
			ivjParagrafo1LB1.setBounds(20, 445, 304, 20);
			ivjParagrafo1LB1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB1;
}
/**
 * Return the Sottotitolo property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getSottotitolo() {
	if (ivjSottotitolo == null) {
		try {
			ivjSottotitolo = new talvalix.quest.view.beansView.GericoLabel();
			ivjSottotitolo.setName("Sottotitolo");
			ivjSottotitolo.setOpaque(true);
			// With empty text and a height of 3, this label shows only as an opaque pink strip at
			// y 32, two pixels under the title, which spans y 10 to 30.
			ivjSottotitolo.setText("");
			ivjSottotitolo.setBackground(new java.awt.Color(255,92,205));
			ivjSottotitolo.setEspansioneOrizzontale(true);
			// Like the title, it runs from x 10 to 10 + 764 = 774, leaving 10 pixels on each side
			// of the 784-wide panel.
			ivjSottotitolo.setBounds(10, 32, 764, 3);
			ivjSottotitolo.setAllineamentoOrizzontaleComponente(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSottotitolo;
}
/**
 * Return the Titolo property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getTitolo() {
	if (ivjTitolo == null) {
		try {
			ivjTitolo = new talvalix.quest.view.beansView.GericoLabel();
			ivjTitolo.setName("Titolo");
			ivjTitolo.setOpaque(true);
			ivjTitolo.setText("BENI STRUMENTALI");
			ivjTitolo.setBackground(new java.awt.Color(255,92,205));
			ivjTitolo.setEspansioneOrizzontale(true);
			ivjTitolo.setForeground(java.awt.Color.white);
			// The text fields use Font.PLAIN.
			ivjTitolo.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 18));
			// These bounds are the same as Titolo1's, so the two titles overlap entirely.
			ivjTitolo.setBounds(10, 10, 764, 20);
			ivjTitolo.setAllineamentoOrizzontaleComponente(1);
			ivjTitolo.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitolo;
}
/**
 * Return the Titolo1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getTitolo1() {
	if (ivjTitolo1 == null) {
		try {
			ivjTitolo1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjTitolo1.setName("Titolo1");
			ivjTitolo1.setOpaque(true);
			ivjTitolo1.setText("BENI STRUMENTALI");
			// Apart from this blue background, the label has the same text, font, colours and
			// bounds as the pink Titolo.
			ivjTitolo1.setBackground(new java.awt.Color(0,135,255));
			ivjTitolo1.setEspansioneOrizzontale(true);
			ivjTitolo1.setForeground(java.awt.Color.white);
			ivjTitolo1.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 18));
			ivjTitolo1.setBounds(10, 10, 764, 20);
			ivjTitolo1.setAllineamentoOrizzontaleComponente(1);
			ivjTitolo1.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitolo1;
}
/**
 * Called whenever the part throws an exception; exceptions are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Sets up the panel and adds its components.
 */
private void initialize() {
	try {
		// The component name set here differs from the class name, so code that looks panels up by
		// name must use this string.
		setName("ESD02BeniStrumentali");
		// With a null layout nothing is sized or placed automatically; the setBounds call in each
		// getter alone decides where each component appears.
		setLayout(null);
		setBackground(new java.awt.Color(255,189,227));
		// The size matters because main copies it into the preferred size before packing the
		// frame; it must stay large enough to hold the lowest fields, which end at y 610 + 20 =
		// 630.
		setSize(784, 665);
		// With a null layout the name passed as the second argument is not used for placement.
		// Each getter is called twice here and returns the same cached instance both times.
		add(getTitolo(), getTitolo().getName());
		add(getSottotitolo(), getSottotitolo().getName());
		add(getNumeroLB(), getNumeroLB().getName());
		add(getE1LB(), getE1LB().getName());
		add(getE00101(), getE00101().getName());
		add(getE2LB(), getE2LB().getName());
		add(getE00201(), getE00201().getName());
		add(getE3LB(), getE3LB().getName());
		add(getE00301(), getE00301().getName());
		add(getE4LB(), getE4LB().getName());
		add(getE00401(), getE00401().getName());
		add(getE5LB(), getE5LB().getName());
		add(getE00501(), getE00501().getName());
		add(getE6LB(), getE6LB().getName());
		add(getE00601(), getE00601().getName());
		// The order of adds also sets Swing's z-order: where bounds overlap, a component added
		// earlier is painted over one added later. The E rows don't overlap, so their order here
		// doesn't matter.
		add(getE9LB(), getE9LB().getName());
		add(getE8LB(), getE8LB().getName());
		add(getE7LB(), getE7LB().getName());
		add(getE00802(), getE00802().getName());
		add(getE01002(), getE01002().getName());
		add(getE00902(), getE00902().getName());
		add(getParagrafo1LB(), getParagrafo1LB().getName());
		add(getParagrafo1LB1(), getParagrafo1LB1().getName());
		// Titolo1 is added well after Titolo at the same bounds, so this order decides which title
		// is painted on top.
		add(getTitolo1(), getTitolo1().getName());
		add(getNumeroLB1(), getNumeroLB1().getName());
		add(getE00701(), getE00701().getName());
		add(getNumeroLB111(), getNumeroLB111().getName());
		add(getE10LB1(), getE10LB1().getName());
		add(getE00801(), getE00801().getName());
		add(getE00901(), getE00901().getName());
		add(getE01001(), getE01001().getName());
		add(getNumeroLB1111(), getNumeroLB1111().getName());
	} catch (java.lang.Throwable ivjExc) {
		// Because one try covers every add, a Throwable stops all the adds after it, and the panel
		// shows only the components added before the failure.
		handleException(ivjExc);
	}
}
/**
 * main entrypoint - starts the part when it is run as an application
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		// The panel is built through the no-argument constructor, the only one that runs
		// initialize and adds the components.
		JFrame frame = new JFrame();
		SG96BeniStrumentali aPannelloPerTabbed;
		aPannelloPerTabbed = new SG96BeniStrumentali();
		frame.setContentPane(aPannelloPerTabbed);
		// The frame is packed around the panel's 784 x 665, so its title bar and borders cut off
		// none of the panel.
		aPannelloPerTabbed.setPreferredSize(aPannelloPerTabbed.getSize());
		frame.pack();
		// A JFrame's default close operation only hides the window, so this listener ends the JVM
		// explicitly when the window is closed.
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		frame.setVisible(true);
	} catch (Throwable exception) {
		// The message goes to System.err while the stack trace is printed to System.out, so the
		// two may show up in different streams.
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
		exception.printStackTrace(System.out);
	}
}
}
