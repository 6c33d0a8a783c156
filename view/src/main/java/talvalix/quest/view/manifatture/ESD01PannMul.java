/*
 * Builds a fixed-position Swing form for one local unit, rows B1 to B11: a municipality selector,
 * a province selector, and numeric text fields, each with a caption label on the left and, where
 * needed, a unit label on the right. Each child component is created by a private getter the first
 * time it is asked for, then cached in its field. Among the constructors, initialize is run only
 * by the no-argument one; it switches the panel to a null layout, fixes its size and adds every
 * component through those getters, so positions come solely from each setBounds call. Failures in
 * the getters and in initialize are passed to handleException. main shows the panel in a frame so
 * it can be viewed on its own.
 */
package talvalix.quest.view.manifatture;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

import java.awt.LayoutManager;

import talvalix.quest.view.PannelloMultiplo;
import talvalix.quest.view.beansView.ComuneComboBox;
import talvalix.quest.view.beansView.ComuneProvinciaComboBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;
import talvalix.quest.view.beansView.ProvinciaComboBox;

/**
 * Pannello multiplo con i dati dell'unita' locale (righi da B1 a B11).
 */
public class ESD01PannMul extends PannelloMultiplo {
	/**
	 * Each field caches one child component. It stays null until its getter first runs, and every
	 * later call to that getter returns the same object.
	 */
	private GericoLabel ivjMqB7LB = null;
	private GericoLabel ivjMqB8LB = null;
	private GericoLabel ivjParagrafo1LB = null;
	/**
	 * Province selector for row B2. It sits on the same row as its caption and ends at the shared
	 * input edge x=665.
	 */
	private ProvinciaComboBox ivjB00201 = null;
	private GericoTextField ivjB00301 = null;
	private GericoTextField ivjB00501 = null;
	private GericoTextField ivjB00701 = null;
	private GericoTextField ivjB00801 = null;
	/**
	 * Municipality selector for row B1. It is the widest input, so it starts at x=350 instead of
	 * the x=556 used by the text fields.
	 */
	private ComuneComboBox ivjComun1 = null;
	private GericoTextField ivjB00401 = null;
	private GericoLabel ivjB01LB = null;
	private GericoLabel ivjB02LB = null;
	private GericoLabel ivjB03LB = null;
	private GericoLabel ivjB04LB = null;
	private GericoLabel ivjB05LB = null;
	private GericoLabel ivjB06LB = null;
	private GericoLabel ivjB07LB = null;
	private GericoLabel ivjB08LB = null;
	private GericoLabel ivjKwB3LB = null;
	private GericoLabel ivjMqB4LB = null;
	private GericoLabel ivjMqB5LB = null;
	private GericoLabel ivjMqB6LB = null;
	/**
	 * Narrow input for row B10. It is placed on the second line of that row's two-line caption,
	 * not on the first.
	 */
	private GericoTextField ivjB01001 = null;
	private GericoTextField ivjB00601 = null;
	private GericoTextField ivjB00901 = null;
	private GericoTextField ivjB01101 = null;
	/**
	 * A label, not an input. It shows a fixed ",00" just right of the B01101 field.
	 */
	private GericoLabel ivjB01102 = null;
	private GericoLabel ivjB09LB = null;
	private GericoLabel ivjB10LB = null;
	private GericoLabel ivjB11LB = null;
	/**
	 * Second caption line for B11. The row's input field is level with this line.
	 */
	private GericoLabel ivjB11LB1 = null;
	/**
	 * Second caption line for B10. The row's input field is level with this line.
	 */
	private GericoLabel ivjB10LB1 = null;
/**
 * Costruisce il pannello e ne inizializza i componenti.
 */
public ESD01PannMul() {
	super();
	// initialize sets a null layout, so any layout chosen by the no-argument superclass
	// constructor is replaced here.
	initialize();
}
/**
 * Costruisce il pannello con il layout indicato, senza inizializzarne i componenti.
 * @param layout layout del pannello
 */
public ESD01PannMul(LayoutManager layout) {
	super(layout);
}
/**
 * Costruisce il pannello passando layout e flag alla superclasse, senza inizializzarne i componenti.
 * @param layout layout del pannello
 * @param isAaManauu flag passato alla superclasse
 */
public ESD01PannMul(LayoutManager layout, boolean isAaManauu) {
	super(layout, isAaManauu);
}
/**
 * Costruisce il pannello passando il flag alla superclasse, senza inizializzarne i componenti.
 * @param isAaManauu flag passato alla superclasse
 */
public ESD01PannMul(boolean isAaManauu) {
	super(isAaManauu);
}
/**
 * Restituuuce il valore della proprieta' B00201.
 * @return ProvinciaComboBox
 */
private ProvinciaComboBox getB00201() {
	// Lazy creation: the combo is built and configured only while the field is null. The second
	// getter call in initialize, made to read the name, therefore gets this same instance.
	if (ivjB00201 == null) {
		try {
			ivjB00201 = new ProvinciaComboBox();
			ivjB00201.setName("B00201");
			// Right edge 608+57=665. All inputs on the panel share this edge, so they end in a
			// straight column.
			ivjB00201.setBounds(608, 98, 57, 25);
			((ComuneProvinciaComboBox)ivjB00201).setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00201;
}
/**
 * Restituuuce il valore della proprieta' B00301.
 * @return GericoTextField
 */
private GericoTextField getB00301() {
	// Same lazy pattern as the other getters. Without the null check, each call would create a
	// fresh, unattached component.
	if (ivjB00301 == null) {
		try {
			ivjB00301 = new GericoTextField();
			ivjB00301.setName("B00301");
			// The same 14-point dialog font is set on every text field in
			// this panel.
			ivjB00301.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Text fields in rows B3 to B9 all use x=556 and width 109, giving right edge 665. The
			// unit label then starts at 670, leaving a 5-pixel gap.
			ivjB00301.setBounds(556, 140, 109, 20);
			ivjB00301.setAllineamentoOrizzontaleComponente(2);
			// Right-aligned text keeps the digits of different rows lined up against the shared
			// right edge.
			ivjB00301.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00301;
}
/**
 * Restituuuce il valore della proprieta' B00401.
 * @return GericoTextField
 */
private GericoTextField getB00401() {
	if (ivjB00401 == null) {
		try {
			ivjB00401 = new GericoTextField();
			ivjB00401.setName("B00401");
			ivjB00401.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Rows are 40 pixels apart. B3 to B9 sit at y=140, 180, 220, 260, 300, 340 and 380,
			// matching their caption labels.
			ivjB00401.setBounds(556, 180, 109, 20);
			ivjB00401.setAllineamentoOrizzontaleComponente(2);
			ivjB00401.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00401;
}
/**
 * Restituuuce il valore della proprieta' B00501.
 * @return GericoTextField
 */
private GericoTextField getB00501() {
	if (ivjB00501 == null) {
		try {
			ivjB00501 = new GericoTextField();
			ivjB00501.setName("B00501");
			ivjB00501.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjB00501.setBounds(556, 220, 109, 20);
			ivjB00501.setAllineamentoOrizzontaleComponente(2);
			ivjB00501.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00501;
}
/**
 * Restituuuce il valore della proprieta' B00601.
 * @return GericoTextField
 */
private GericoTextField getB00601() {
	if (ivjB00601 == null) {
		try {
			ivjB00601 = new GericoTextField();
			ivjB00601.setName("B00601");
			ivjB00601.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjB00601.setBounds(556, 260, 109, 20);
			ivjB00601.setAllineamentoOrizzontaleComponente(2);
			ivjB00601.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00601;
}
/**
 * Restituuuce il valore della proprieta' B00701.
 * @return GericoTextField
 */
private GericoTextField getB00701() {
	if (ivjB00701 == null) {
		try {
			ivjB00701 = new GericoTextField();
			ivjB00701.setName("B00701");
			ivjB00701.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjB00701.setBounds(556, 300, 109, 20);
			ivjB00701.setAllineamentoOrizzontaleComponente(2);
			ivjB00701.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00701;
}
/**
 * Restituuuce il valore della proprieta' B00801.
 * @return GericoTextField
 */
private GericoTextField getB00801() {
	if (ivjB00801 == null) {
		try {
			ivjB00801 = new GericoTextField();
			ivjB00801.setName("B00801");
			ivjB00801.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row B8 measures length, so its unit label to the right reads "M.lineari" instead of
			// "Mq".
			ivjB00801.setBounds(556, 340, 109, 20);
			ivjB00801.setAllineamentoOrizzontaleComponente(2);
			ivjB00801.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00801;
}
/**
 * Restituuuce il valore della proprieta' B00901.
 * @return GericoTextField
 */
private GericoTextField getB00901() {
	if (ivjB00901 == null) {
		try {
			ivjB00901 = new GericoTextField();
			ivjB00901.setName("B00901");
			ivjB00901.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row B9 has no unit label. Its value is a count of checkout points.
			ivjB00901.setBounds(556, 380, 109, 20);
			ivjB00901.setAllineamentoOrizzontaleComponente(2);
			ivjB00901.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00901;
}
/**
 * Restituuuce il valore della proprieta' B01001.
 * @return GericoTextField
 */
private GericoTextField getB01001() {
	if (ivjB01001 == null) {
		try {
			ivjB01001 = new GericoTextField();
			ivjB01001.setName("B01001");
			ivjB01001.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Starts at 634 with width 31, so it still ends at 634+31=665. y=440 places it beside
			// the second caption line, B10LB1, not beside B10LB at y=420.
			ivjB01001.setBounds(634, 440, 31, 20);
			ivjB01001.setAllineamentoOrizzontaleComponente(2);
			ivjB01001.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01001;
}
/**
 * Restituuuce il valore della proprieta' B01101.
 * @return GericoTextField
 */
private GericoTextField getB01101() {
	if (ivjB01101 == null) {
		try {
			ivjB01101 = new GericoTextField();
			ivjB01101.setName("B01101");
			ivjB01101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// y=500 aligns this field with B11LB1, the second caption line, rather than with B11LB
			// at y=480.
			ivjB01101.setBounds(556, 500, 109, 20);
			ivjB01101.setAllineamentoOrizzontaleComponente(2);
			ivjB01101.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01101;
}
/**
 * Restituuuce il valore della proprieta' B01102.
 * @return GericoLabel
 */
private GericoLabel getB01102() {
	if (ivjB01102 == null) {
		try {
			ivjB01102 = new GericoLabel();
			ivjB01102.setName("B01102");
			ivjB01102.setOpaque(false);
			// The ",00" suffix shows that the field to its left carries only the whole part of the
			// amount.
			ivjB01102.setText(",00");
			// x=669 starts 4 pixels past the field's right edge of 665, so the suffix reads as
			// part of the number.
			ivjB01102.setBounds(669, 500, 30, 20);
			ivjB01102.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01102;
}
/**
 * Restituuuce il valore della proprieta' B01LB.
 * @return GericoLabel
 */
private GericoLabel getB01LB() {
	if (ivjB01LB == null) {
		try {
			ivjB01LB = new GericoLabel();
			ivjB01LB.setName("B01LB");
			ivjB01LB.setText("B1 - Comune");
			// Caption labels all start at x=10. Widths vary per row but stay left of the input on
			// the same row; here 10+300=310 ends before the selector at 350.
			ivjB01LB.setBounds(10, 60, 300, 20);
			ivjB01LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01LB;
}
/**
 * Restituuuce il valore della proprieta' B02LB.
 * @return GericoLabel
 */
private GericoLabel getB02LB() {
	if (ivjB02LB == null) {
		try {
			ivjB02LB = new GericoLabel();
			ivjB02LB.setName("B02LB");
			ivjB02LB.setText("B2 - Provincia ");
			ivjB02LB.setBounds(10, 100, 300, 20);
			ivjB02LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB02LB;
}
/**
 * Restituuuce il valore della proprieta' B03LB.
 * @return GericoLabel
 */
private GericoLabel getB03LB() {
	if (ivjB03LB == null) {
		try {
			ivjB03LB = new GericoLabel();
			ivjB03LB.setName("B03LB");
			ivjB03LB.setText("B3 - Potenza impegnata");
			// 10+350=360, well left of the input column at 556.
			ivjB03LB.setBounds(10, 140, 350, 20);
			ivjB03LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB03LB;
}
/**
 * Restituuuce il valore della proprieta' B04LB.
 * @return GericoLabel
 */
private GericoLabel getB04LB() {
	if (ivjB04LB == null) {
		try {
			ivjB04LB = new GericoLabel();
			ivjB04LB.setName("B04LB");
			ivjB04LB.setText("B4 - Locali destinati alla produzione");
			ivjB04LB.setBounds(10, 180, 350, 20);
			ivjB04LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB04LB;
}
/**
 * Restituuuce il valore della proprieta' B05LB.
 * @return GericoLabel
 */
private GericoLabel getB05LB() {
	if (ivjB05LB == null) {
		try {
			ivjB05LB = new GericoLabel();
			ivjB05LB.setName("B05LB");
			ivjB05LB.setText("B5 - Locali e/ o spazi destinati a magazzino");
			ivjB05LB.setBounds(10, 220, 350, 20);
			ivjB05LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB05LB;
}
/**
 * Restituuuce il valore della proprieta' B06LB.
 * @return GericoLabel
 */
private GericoLabel getB06LB() {
	if (ivjB06LB == null) {
		try {
			ivjB06LB = new GericoLabel();
			ivjB06LB.setName("B06LB");
			ivjB06LB.setText("B6 - Locali destinati ad uffici e/ o servizi");
			ivjB06LB.setBounds(10, 260, 493, 20);
			ivjB06LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB06LB;
}
/**
 * Restituuuce il valore della proprieta' B07LB.
 * @return GericoLabel
 */
private GericoLabel getB07LB() {
	if (ivjB07LB == null) {
		try {
			ivjB07LB = new GericoLabel();
			ivjB07LB.setName("B07LB");
			ivjB07LB.setText("B7 - Locali destinati alla vendita al dettaglio e all'esposizione interna della merce");
			// Long caption: 10+545=555, ending one pixel before the field at x=556.
			ivjB07LB.setBounds(10, 300, 545, 20);
			ivjB07LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB07LB;
}
/**
 * Restituuuce il valore della proprieta' B08LB.
 * @return GericoLabel
 */
private GericoLabel getB08LB() {
	if (ivjB08LB == null) {
		try {
			ivjB08LB = new GericoLabel();
			ivjB08LB.setName("B08LB");
			ivjB08LB.setText("B8 - Esposizione fronte strada (vetrine per la vendita al dettaglio)");
			ivjB08LB.setBounds(10, 340, 545, 20);
			ivjB08LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB08LB;
}
/**
 * Restituuuce il valore della proprieta' B09LB.
 * @return GericoLabel
 */
private GericoLabel getB09LB() {
	if (ivjB09LB == null) {
		try {
			ivjB09LB = new GericoLabel();
			ivjB09LB.setName("B09LB");
			ivjB09LB.setText("B9 - Punti cassa utilizzati per la vendita al dettaglio");
			// y=383 is 3 pixels lower than its field at y=380, unlike the other rows, where
			// caption and field share the same y.
			ivjB09LB.setBounds(10, 383, 545, 20);
			ivjB09LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB09LB;
}
/**
 * Restituuuce il valore della proprieta' B10LB.
 * @return GericoLabel
 */
private GericoLabel getB10LB() {
	if (ivjB10LB == null) {
		try {
			ivjB10LB = new GericoLabel();
			ivjB10LB.setName("B10LB");
			// The caption text is split across two labels. This first line ends mid-sentence and
			// continues in B10LB1 one line lower.
			ivjB10LB.setText("B10 - Localizzazione (1= autonoma; 2= in centro commerciale");
			// Width 600 reaches x=610, past the input column, but no input shares y=420. The B10
			// input sits at y=440.
			ivjB10LB.setBounds(10, 420, 600, 20);
			ivjB10LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB10LB;
}
/**
 * Restituuuce il valore della proprieta' B10LB1.
 * @return GericoLabel
 */
private GericoLabel getB10LB1() {
	if (ivjB10LB1 == null) {
		try {
			ivjB10LB1 = new GericoLabel();
			ivjB10LB1.setName("B10LB1");
			// The leading spaces indent the continuation text under the first line of the caption
			// rather than under the row code.
			ivjB10LB1.setText("           al dettaglio; 3=in super/iper mercato)");
			ivjB10LB1.setBounds(10, 440, 500, 20);
			ivjB10LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB10LB1;
}
/**
 * Restituuuce il valore della proprieta' B11LB.
 * @return GericoLabel
 */
private GericoLabel getB11LB() {
	if (ivjB11LB == null) {
		try {
			ivjB11LB = new GericoLabel();
			ivjB11LB.setName("B11LB");
			ivjB11LB.setText("B11 - Spese sostenute per beni e/ o servizi comuni");
			// First of two caption lines for B11. The second is B11LB1 at y=500.
			ivjB11LB.setBounds(10, 480, 545, 20);
			ivjB11LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB11LB;
}
/**
 * Restituuuce il valore della proprieta' B11LB1.
 * @return GericoLabel
 */
private GericoLabel getB11LB1() {
	if (ivjB11LB1 == null) {
		try {
			ivjB11LB1 = new GericoLabel();
			ivjB11LB1.setName("B11LB1");
			// Indented by leading spaces like B10LB1, so it reads as the tail of the B11 caption.
			ivjB11LB1.setText("           in caso di localizzazione non autonoma");
			ivjB11LB1.setBounds(10, 500, 450, 20);
			ivjB11LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB11LB1;
}
/**
 * Restituuuce il valore della proprieta' Comun1.
 * @return ComuneComboBox
 */
private ComuneComboBox getComun1() {
	if (ivjComun1 == null) {
		try {
			ivjComun1 = new ComuneComboBox();
			ivjComun1.setName("Comun1");
			// Starts at x=350 with width 315, ending at 665 like every other input. y=58 is 2
			// pixels above the caption at 60 because the combo is 25 pixels tall instead of 20.
			ivjComun1.setBounds(350, 58, 315, 25);
			((ComuneProvinciaComboBox)ivjComun1).setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjComun1;
}
/**
 * Restituuuce il valore della proprieta' KwB3LB.
 * @return GericoLabel
 */
private GericoLabel getKwB3LB() {
	if (ivjKwB3LB == null) {
		try {
			ivjKwB3LB = new GericoLabel();
			ivjKwB3LB.setName("KwB3LB");
			ivjKwB3LB.setOpaque(false);
			ivjKwB3LB.setText("Kw");
			// Unit labels start at x=670. Width 37 ends at 707, within the 754-pixel panel width.
			ivjKwB3LB.setBounds(670, 140, 37, 20);
			ivjKwB3LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjKwB3LB;
}
/**
 * Restituuuce il valore della proprieta' MqB4LB.
 * @return GericoLabel
 */
private GericoLabel getMqB4LB() {
	if (ivjMqB4LB == null) {
		try {
			ivjMqB4LB = new GericoLabel();
			ivjMqB4LB.setName("MqB4LB");
			ivjMqB4LB.setOpaque(false);
			ivjMqB4LB.setText("Mq");
			ivjMqB4LB.setBounds(670, 180, 37, 20);
			ivjMqB4LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB4LB;
}
/**
 * Restituuuce il valore della proprieta' MqB5LB.
 * @return GericoLabel
 */
private GericoLabel getMqB5LB() {
	if (ivjMqB5LB == null) {
		try {
			ivjMqB5LB = new GericoLabel();
			ivjMqB5LB.setName("MqB5LB");
			ivjMqB5LB.setOpaque(false);
			ivjMqB5LB.setText("Mq");
			ivjMqB5LB.setBounds(670, 220, 37, 20);
			ivjMqB5LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB5LB;
}
/**
 * Restituuuce il valore della proprieta' MqB6LB.
 * @return GericoLabel
 */
private GericoLabel getMqB6LB() {
	if (ivjMqB6LB == null) {
		try {
			ivjMqB6LB = new GericoLabel();
			ivjMqB6LB.setName("MqB6LB");
			ivjMqB6LB.setOpaque(false);
			ivjMqB6LB.setText("Mq");
			ivjMqB6LB.setBounds(670, 260, 37, 20);
			ivjMqB6LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB6LB;
}
/**
 * Restituuuce il valore della proprieta' MqB7LB.
 * @return GericoLabel
 */
private GericoLabel getMqB7LB() {
	if (ivjMqB7LB == null) {
		try {
			ivjMqB7LB = new GericoLabel();
			ivjMqB7LB.setName("MqB7LB");
			ivjMqB7LB.setOpaque(false);
			ivjMqB7LB.setText("Mq");
			ivjMqB7LB.setBounds(670, 300, 37, 20);
			ivjMqB7LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB7LB;
}
/**
 * Restituuuce il valore della proprieta' MqB8LB.
 * @return GericoLabel
 */
private GericoLabel getMqB8LB() {
	if (ivjMqB8LB == null) {
		try {
			ivjMqB8LB = new GericoLabel();
			ivjMqB8LB.setName("MqB8LB");
			ivjMqB8LB.setOpaque(false);
			ivjMqB8LB.setText("M.lineari");
			// Wider than the other unit labels (68 instead of 37) to fit its longer text. It ends
			// at 670+68=738, still inside the panel.
			ivjMqB8LB.setBounds(670, 340, 68, 20);
			ivjMqB8LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB8LB;
}
/**
 * Restituuuce il valore della proprieta' Paragrafo1LB.
 * @return GericoLabel
 */
private GericoLabel getParagrafo1LB() {
	if (ivjParagrafo1LB == null) {
		try {
			ivjParagrafo1LB = new GericoLabel();
			ivjParagrafo1LB.setName("Paragrafo1LB");
			// Opaque is needed for the blue background to be painted behind the white text. A
			// non-opaque Swing label leaves its background unpainted.
			ivjParagrafo1LB.setOpaque(true);
			ivjParagrafo1LB.setText("Progressivo unita' locale");
			ivjParagrafo1LB.setBackground(new java.awt.Color(0,135,255));
			// While the panel's layout is null, the bounds set below (179x20) decide the label's
			// shown size, not these minimum and maximum sizes.
			ivjParagrafo1LB.setMaximumSize(new java.awt.Dimension(137, 15));
			ivjParagrafo1LB.setForeground(java.awt.Color.white);
			// Top-left heading strip, above the B1 row at y=60.
			ivjParagrafo1LB.setBounds(5, 15, 179, 20);
			ivjParagrafo1LB.setMinimumSize(new java.awt.Dimension(137, 15));
			ivjParagrafo1LB.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB;
}
/**
 * Gestione di un'eccezione: l'eccezione viene ignorata.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Inizializza il pannello e vi aggiunge i componenti.
 */
private void initialize() {
	try {
		this.setName("PannMul");
		// With no layout manager, the setBounds coordinates in each getter are used as they stand.
		// A layout manager here would recompute them and discard those positions.
		this.setLayout(null);
		this.setEspansioneOrizzontale(true);
		this.setBackground(new java.awt.Color(202,204,204));
		// 754x540 holds every child: the widest reaches 670+68=738, and the lowest rows at y=500
		// with height 20 end at 520.
		this.setSize(754, 540);
		this.setAllineamentoOrizzontaleComponente(1);
		// Each getter is called twice per line, once for the component and once for its name. The
		// lazy cache makes both calls return the same object. The name set inside the getter is
		// passed as the second argument of add.
		this.add(getParagrafo1LB(), getParagrafo1LB().getName());
		this.add(getB01LB(), getB01LB().getName());
		this.add(getComun1(), getComun1().getName());
		this.add(getB02LB(), getB02LB().getName());
		this.add(getB00201(), getB00201().getName());
		this.add(getB03LB(), getB03LB().getName());
		this.add(getB00301(), getB00301().getName());
		this.add(getKwB3LB(), getKwB3LB().getName());
		this.add(getB04LB(), getB04LB().getName());
		this.add(getB00401(), getB00401().getName());
		this.add(getMqB4LB(), getMqB4LB().getName());
		this.add(getB05LB(), getB05LB().getName());
		this.add(getB00501(), getB00501().getName());
		this.add(getMqB5LB(), getMqB5LB().getName());
		this.add(getB06LB(), getB06LB().getName());
		this.add(getB00601(), getB00601().getName());
		this.add(getMqB6LB(), getMqB6LB().getName());
		// Adding B8 before B7 does not change their places on screen, because each component's
		// bounds were fixed in its getter. Add order only sets its index among the panel's
		// children.
		this.add(getB08LB(), getB08LB().getName());
		this.add(getB00801(), getB00801().getName());
		this.add(getMqB8LB(), getMqB8LB().getName());
		this.add(getB07LB(), getB07LB().getName());
		this.add(getB00701(), getB00701().getName());
		this.add(getMqB7LB(), getMqB7LB().getName());
		this.add(getB09LB(), getB09LB().getName());
		this.add(getB00901(), getB00901().getName());
		this.add(getB10LB(), getB10LB().getName());
		this.add(getB11LB(), getB11LB().getName());
		// The ",00" label and the B11 field are added separately but sit side by side on row
		// y=500, set by their bounds.
		this.add(getB01102(), getB01102().getName());
		this.add(getB01101(), getB01101().getName());
		this.add(getB01001(), getB01001().getName());
		this.add(getB11LB1(), getB11LB1().getName());
		this.add(getB10LB1(), getB10LB1().getName());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Punto di avvio per il test indipendente del pannello.
 * @param args strings
 */
public static void main(String[] args) {
	try {
		JFrame frame = new JFrame();
		ESD01PannMul aESD01PannMul;
			aESD01PannMul = new ESD01PannMul();
		frame.setContentPane(aESD01PannMul);
		// getSize returns the 754x540 set in initialize. Copying it into the preferred size lets
		// pack fit the frame's content area to the panel.
		aESD01PannMul.setPreferredSize(aESD01PannMul.getSize());
		frame.pack();
		// Closing the window ends the whole JVM, so this launcher only suits standalone viewing.
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		// The frame is shown only after pack, so it first appears at the packed size.
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloMultiplo");
		exception.printStackTrace(System.out);
	}
}
}
