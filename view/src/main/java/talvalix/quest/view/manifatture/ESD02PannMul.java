/*
 * Builds a fixed-position Swing form panel for one local unit of a manufacturing questionnaire. It
 * holds a comune combo and a provincia combo, plus text fields for power, floor areas, street
 * frontage, licence year, location code and shared costs. Each input sits to the right of a
 * descriptive label and, where one exists, is followed by a unit label. Every component is created
 * on first request by its own private getter and cached in an instance field, so the pairs of
 * getter calls in initialize() add and name the same object. Only the no-argument constructor runs
 * initialize(); main() shows the panel in a standalone frame for viewing.
 */
package talvalix.quest.view.manifatture;

import talvalix.quest.view.PannelloMultiplo;
import talvalix.quest.view.beansView.ComuneComboBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;
import talvalix.quest.view.beansView.ProvinciaComboBox;

/**
 * Manifatture - Unità locali
 */
public class ESD02PannMul extends PannelloMultiplo {
	/**
	 * Each of these fields stays null until its getter runs, then keeps the one instance for the
	 * panel's lifetime; code that reads a field directly before initialize() has run sees null.
	 */
	private GericoLabel ivjMqB7LB;
	private GericoLabel ivjMqB8LB;
	private GericoLabel ivjParagrafo1LB;
	private ProvinciaComboBox ivjB00201;
	private GericoTextField ivjB00301;
	private GericoTextField ivjB00501;
	private GericoTextField ivjB00701;
	private GericoTextField ivjB00801;
	private ComuneComboBox ivjComun1;
	private GericoTextField ivjB00401;
	private GericoLabel ivjB01LB;
	private GericoLabel ivjB02LB;
	private GericoLabel ivjB03LB;
	private GericoLabel ivjB04LB;
	private GericoLabel ivjB05LB;
	private GericoLabel ivjB06LB;
	private GericoLabel ivjB07LB;
	private GericoLabel ivjB08LB;
	private GericoLabel ivjKwB3LB;
	private GericoLabel ivjMqB4LB;
	private GericoLabel ivjMqB5LB;
	private GericoLabel ivjMqB6LB;
	private GericoTextField ivjB01001;
	private GericoTextField ivjB00601;

	private GericoTextField ivjB00901;
	private GericoTextField ivjB01101;
	/**
	 * Despite its input-style name, this is a label showing fixed text, not an editable field.
	 */
	private GericoLabel ivjB01102;
	private GericoLabel ivjB09LB;
	private GericoLabel ivjB10LB;
	private GericoLabel ivjB11LB;
	private GericoLabel ivjB11LB1;
	private GericoLabel ivjB10LB1;
/**
 * Costruisce e inizializza il pannello.
 */
public ESD02PannMul() {
	// The superclass must be constructed before initialize() calls setLayout, setSize and add on
	// this panel.
	super();
	initialize();
}
/**
 * Costruttore con layout.
 * @param layout java.awt.LayoutManager
 */
public ESD02PannMul(java.awt.LayoutManager layout) {
	// No initialize() call here, so a panel built this way starts empty and keeps the given
	// layout; the same holds for the other two constructors below.
	super(layout);
}
/**
 * Costruttore con layout e doppio buffer.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public ESD02PannMul(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * Costruttore con doppio buffer.
 * @param isDoubleBuffered boolean
 */
public ESD02PannMul(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Restituisce il valore della proprietà B00201.
 * @return talvalix.quest.view.beansView.ProvinciaComboBox
 */
private ProvinciaComboBox getB00201() {
	// Lazy creation: the first call builds and configures the combo, and later calls return the
	// cached one. If the constructor throws, the field stays null, this call returns null, and the
	// next call tries again.
	if (ivjB00201 == null) {
		try {
			ivjB00201 = new talvalix.quest.view.beansView.ProvinciaComboBox();
			ivjB00201.setName("B00201");
			// Bounds are absolute pixels because initialize() sets a null layout; x 608 plus width
			// 57 gives a right edge of 665, the same right edge every input column uses.
			ivjB00201.setBounds(608, 98, 57, 25);
			// Inputs pass 2 here while the panel itself passes 1 in initialize(); the value's
			// effect is defined by the superclass, not in this file.
			ivjB00201.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			// handleException has an empty body, so any failure while building the component is
			// dropped and the getter returns whatever the field holds at that point.
			handleException(ivjExc);
		}
	}
	return ivjB00201;
}
/**
 * Restituisce il valore della proprietà B00301.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB00301() {
	if (ivjB00301 == null) {
		try {
			ivjB00301 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB00301.setName("B00301");
			// The 14-point dialog font is set on most text fields; B01001 sets no font and keeps
			// its default.
			ivjB00301.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Input rows step by 40 pixels (140, 180, 220 ... 340), each sharing its y with the
			// matching label at x 10; x 556 plus width 109 ends at 665.
			ivjB00301.setBounds(556, 140, 109, 20);
			ivjB00301.setAllineamentoOrizzontaleComponente(2);
			// Typed values are right-aligned so their last digit sits against the shared right
			// edge at 665.
			ivjB00301.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00301;
}
/**
 * Restituisce il valore della proprietà B00401.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB00401() {
	if (ivjB00401 == null) {
		try {
			ivjB00401 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB00401.setName("B00401");
			ivjB00401.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjB00401.setBounds(556, 180, 109, 20);
			ivjB00401.setAllineamentoOrizzontaleComponente(2);
			ivjB00401.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00401;
}
/**
 * Restituisce il valore della proprietà B00501.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB00501() {
	if (ivjB00501 == null) {
		try {
			ivjB00501 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB00501.setName("B00501");
			ivjB00501.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjB00501.setBounds(556, 220, 109, 20);
			ivjB00501.setAllineamentoOrizzontaleComponente(2);
			ivjB00501.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00501;
}
/**
 * Restituisce il valore della proprietà B00601.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB00601() {
	if (ivjB00601 == null) {
		try {
			ivjB00601 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB00601.setName("B00601");
			ivjB00601.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjB00601.setBounds(556, 260, 109, 20);
			ivjB00601.setAllineamentoOrizzontaleComponente(2);
			ivjB00601.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00601;
}
/**
 * Restituisce il valore della proprietà B00701.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB00701() {
	if (ivjB00701 == null) {
		try {
			ivjB00701 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB00701.setName("B00701");
			ivjB00701.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjB00701.setBounds(556, 300, 109, 20);
			ivjB00701.setAllineamentoOrizzontaleComponente(2);
			ivjB00701.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00701;
}
/**
 * Restituisce il valore della proprietà B00801.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB00801() {
	if (ivjB00801 == null) {
		try {
			ivjB00801 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB00801.setName("B00801");
			ivjB00801.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjB00801.setBounds(556, 340, 109, 20);
			ivjB00801.setAllineamentoOrizzontaleComponente(2);
			ivjB00801.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00801;
}
/**
 * Restituisce il valore della proprietà B00901.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB00901() {
	if (ivjB00901 == null) {
		try {
			ivjB00901 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB00901.setName("B00901");
			ivjB00901.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// This field is narrower but keeps the right edge: 610 + 55 = 665. Its y of 380 is 3
			// pixels above its label at 383.
			ivjB00901.setBounds(610, 380, 55, 20);
			ivjB00901.setAllineamentoOrizzontaleComponente(2);
			ivjB00901.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00901;
}
/**
 * Restituisce il valore della proprietà B01001.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB01001() {
	if (ivjB01001 == null) {
		try {
			ivjB01001 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB01001.setName("B01001");
			// Unlike its siblings, this field forces a white background and keeps the default
			// font. At 634 + 31 = 665 it is the narrowest input, and its y of 440 lines it up with
			// the second line of the B10 label rather than the first.
			ivjB01001.setBackground(java.awt.Color.white);
			ivjB01001.setBounds(634, 440, 31, 20);
			ivjB01001.setAllineamentoOrizzontaleComponente(2);
			ivjB01001.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01001;
}
/**
 * Restituisce il valore della proprietà B01101.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB01101() {
	if (ivjB01101 == null) {
		try {
			ivjB01101 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB01101.setName("B01101");
			ivjB01101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Placed at y 500, level with the second label line (B11LB1), not with B11LB at 480.
			ivjB01101.setBounds(556, 500, 109, 20);
			ivjB01101.setAllineamentoOrizzontaleComponente(2);
			ivjB01101.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01101;
}
/**
 * Restituisce il valore della proprietà B01102.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB01102() {
	if (ivjB01102 == null) {
		try {
			ivjB01102 = new talvalix.quest.view.beansView.GericoLabel();
			ivjB01102.setName("B01102");
			// Not opaque, so the panel's grey background shows behind the text.
			ivjB01102.setOpaque(false);
			// Fixed text drawn just right of the amount field: the field ends at 665 and this
			// label starts at 669.
			ivjB01102.setText(",00");
			ivjB01102.setBounds(669, 500, 30, 20);
			ivjB01102.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01102;
}
/**
 * Restituisce il valore della proprietà B01LB.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB01LB() {
	if (ivjB01LB == null) {
		try {
			ivjB01LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB01LB.setName("B01LB");
			// The narrow label width (x 10 to 310) leaves room for the comune combo that starts at
			// x 350 on the same row.
			ivjB01LB.setText("B1 - Comune");
			ivjB01LB.setBounds(10, 60, 300, 20);
			ivjB01LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01LB;
}
/**
 * Restituisce il valore della proprietà B02LB.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB02LB() {
	if (ivjB02LB == null) {
		try {
			ivjB02LB = new talvalix.quest.view.beansView.GericoLabel();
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
 * Restituisce il valore della proprietà B03LB.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB03LB() {
	if (ivjB03LB == null) {
		try {
			ivjB03LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB03LB.setName("B03LB");
			ivjB03LB.setText("B3 - Potenza impegnata");
			// A width of 540 ends the label at x 550, six pixels before the input column at 556.
			ivjB03LB.setBounds(10, 140, 540, 20);
			ivjB03LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB03LB;
}
/**
 * Restituisce il valore della proprietà B04LB.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB04LB() {
	if (ivjB04LB == null) {
		try {
			ivjB04LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB04LB.setName("B04LB");
			ivjB04LB.setText("B4 - Locali destinati alla produzione");
			ivjB04LB.setBounds(10, 180, 540, 20);
			ivjB04LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB04LB;
}
/**
 * Restituisce il valore della proprietà B05LB.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB05LB() {
	if (ivjB05LB == null) {
		try {
			ivjB05LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB05LB.setName("B05LB");
			ivjB05LB.setText("B5 - Locali e/ o spazi destinati a magazzino");
			ivjB05LB.setBounds(10, 220, 540, 20);
			ivjB05LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB05LB;
}
/**
 * Restituisce il valore della proprietà B06LB.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB06LB() {
	if (ivjB06LB == null) {
		try {
			ivjB06LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB06LB.setName("B06LB");
			ivjB06LB.setText("B6 - Locali destinati ad uffici e/ o servizi");
			ivjB06LB.setBounds(10, 260, 540, 20);
			ivjB06LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB06LB;
}
/**
 * Restituisce il valore della proprietà B07LB.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB07LB() {
	if (ivjB07LB == null) {
		try {
			ivjB07LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB07LB.setName("B07LB");
			ivjB07LB.setText("B7 - Locali destinati alla vendita al dettaglio e all'esposizione interna della merce");
			// This long text gets width 545, ending at 555, one pixel short of the input column;
			// longer text may be cut off rather than overlap the field.
			ivjB07LB.setBounds(10, 300, 545, 20);
			ivjB07LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB07LB;
}
/**
 * Restituisce il valore della proprietà B08LB.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB08LB() {
	if (ivjB08LB == null) {
		try {
			ivjB08LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB08LB.setName("B08LB");
			ivjB08LB.setText("B8 - Esposizione fronte strada (vetrine per la vendita al dettaglio)");
			ivjB08LB.setBounds(10, 340, 540, 20);
			ivjB08LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB08LB;
}
/**
 * Restituisce il valore della proprietà B09LB.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB09LB() {
	if (ivjB09LB == null) {
		try {
			ivjB09LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB09LB.setName("B09LB");
			ivjB09LB.setText("B9 - Anno di rilascio della licenza/ autorizzazione per la vendita al dettaglio");
			// y 383 sits 3 pixels below its field's y of 380, unlike the other rows, where label
			// and field share the same y.
			ivjB09LB.setBounds(10, 383, 540, 20);
			ivjB09LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB09LB;
}
/**
 * Restituisce il valore della proprietà B10LB.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB10LB() {
	if (ivjB10LB == null) {
		try {
			ivjB10LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB10LB.setName("B10LB");
			// The parenthesised list of codes continues in B10LB1 on the next row; the two labels
			// together form one caption.
			ivjB10LB.setText("B10 - Localizzazione (1=autonoma; 2=in centro commerciale");
			ivjB10LB.setBounds(10, 420, 550, 20);
			ivjB10LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB10LB;
}
/**
 * Restituisce il valore della proprietà B10LB1.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB10LB1() {
	if (ivjB10LB1 == null) {
		try {
			ivjB10LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjB10LB1.setName("B10LB1");
			ivjB10LB1.setText("al dettaglio; 3=in super/iper mercato)");
			// The second caption line is indented to x 42 and placed at y 440, the row where the
			// B01001 input sits.
			ivjB10LB1.setBounds(42, 440, 400, 20);
			ivjB10LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB10LB1;
}
/**
 * Restituisce il valore della proprietà B11LB.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB11LB() {
	if (ivjB11LB == null) {
		try {
			ivjB11LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB11LB.setName("B11LB");
			ivjB11LB.setText("B11 - Spese sostenute per beni e/ o servizi comuni in");
			ivjB11LB.setBounds(10, 480, 500, 20);
			ivjB11LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB11LB;
}
/**
 * Restituisce il valore della proprietà B11LB1.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB11LB1() {
	if (ivjB11LB1 == null) {
		try {
			ivjB11LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjB11LB1.setName("B11LB1");
			ivjB11LB1.setText("caso di localizzazione non autonoma");
			// Second caption line for B11, at the same y of 500 as the amount field and its ",00"
			// suffix.
			ivjB11LB1.setBounds(42, 500, 400, 20);
			ivjB11LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB11LB1;
}
/**
 * Restituisce il valore della proprietà Comun1.
 * @return talvalix.quest.view.beansView.ComuneComboBox
 */
private ComuneComboBox getComun1() {
	if (ivjComun1 == null) {
		try {
			ivjComun1 = new talvalix.quest.view.beansView.ComuneComboBox();
			ivjComun1.setName("Comun1");
			// Spans x 350 to 665, so the combo ends on the shared right edge of the input column.
			ivjComun1.setBounds(350, 58, 315, 25);
			ivjComun1.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjComun1;
}
/**
 * Restituisce il valore della proprietà KwB3LB.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getKwB3LB() {
	if (ivjKwB3LB == null) {
		try {
			ivjKwB3LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjKwB3LB.setName("KwB3LB");
			ivjKwB3LB.setOpaque(false);
			ivjKwB3LB.setText("Kw");
			// Unit labels start at x 670, five pixels right of the input column's right edge.
			ivjKwB3LB.setBounds(670, 140, 37, 20);
			ivjKwB3LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjKwB3LB;
}
/**
 * Restituisce il valore della proprietà MqB4LB.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB4LB() {
	if (ivjMqB4LB == null) {
		try {
			ivjMqB4LB = new talvalix.quest.view.beansView.GericoLabel();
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
 * Restituisce il valore della proprietà MqB5LB.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB5LB() {
	if (ivjMqB5LB == null) {
		try {
			ivjMqB5LB = new talvalix.quest.view.beansView.GericoLabel();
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
 * Restituisce il valore della proprietà MqB6LB.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB6LB() {
	if (ivjMqB6LB == null) {
		try {
			ivjMqB6LB = new talvalix.quest.view.beansView.GericoLabel();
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
 * Restituisce il valore della proprietà MqB7LB.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB7LB() {
	if (ivjMqB7LB == null) {
		try {
			ivjMqB7LB = new talvalix.quest.view.beansView.GericoLabel();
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
 * Restituisce il valore della proprietà MqB8LB.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB8LB() {
	if (ivjMqB8LB == null) {
		try {
			ivjMqB8LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB8LB.setName("MqB8LB");
			ivjMqB8LB.setOpaque(false);
			ivjMqB8LB.setText("M.lineari");
			// Wider than the other unit labels (68 against 37) to fit the longer text; its right
			// edge at 738 is the furthest right in the panel, still inside the 754-pixel width.
			ivjMqB8LB.setBounds(670, 340, 68, 20);
			ivjMqB8LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB8LB;
}
/**
 * Restituisce il valore della proprietà Paragrafo1LB.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo1LB() {
	if (ivjParagrafo1LB == null) {
		try {
			ivjParagrafo1LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo1LB.setName("Paragrafo1LB");
			// Marked opaque, unlike the unit labels, which set it false, so that the blue
			// background set next fills its 160x20 bounds behind white centred text.
			ivjParagrafo1LB.setOpaque(true);
			ivjParagrafo1LB.setText("Progressivo unita' locale");
			ivjParagrafo1LB.setBackground(new java.awt.Color(0,135,255));
			// With a null layout the bounds set below decide the shown size; these minimum and
			// maximum sizes (137x15) only matter to code that reads them.
			ivjParagrafo1LB.setMaximumSize(new java.awt.Dimension(137, 15));
			ivjParagrafo1LB.setForeground(java.awt.Color.white);
			ivjParagrafo1LB.setBounds(5, 15, 160, 20);
			ivjParagrafo1LB.setMinimumSize(new java.awt.Dimension(137, 15));
			ivjParagrafo1LB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB;
}
/**
 * Gestisce le eccezioni sollevate durante la costruzione dei componenti; le ignora.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Inizializza il pannello e vi aggiunge i componenti.
 */
private void initialize() {
	try {
		// Panel-level setup must come before the adds, and setLayout(null) in particular must
		// precede them so that no layout manager moves the components.
		setName("PannMul");
		// With no layout manager, each component's setBounds is the only source of its position
		// and size; a layout manager set here would override them.
		setLayout(null);
		setEspansioneOrizzontale(true);
		setBackground(new java.awt.Color(202,204,204));
		// 754x540 is large enough for every child: the furthest right edge is 738 (MqB8LB) and the
		// lowest bottom is 520 (row at y 500, height 20). main() copies this size into the
		// preferred size.
		setSize(754, 540);
		setAllineamentoOrizzontaleComponente(1);
		// Each getter is called twice per line; the second call returns the cached instance, so
		// the component's own name is passed as the add constraint. A null layout ignores that
		// constraint.
		add(getParagrafo1LB(), getParagrafo1LB().getName());
		add(getB01LB(), getB01LB().getName());
		add(getComun1(), getComun1().getName());
		add(getB02LB(), getB02LB().getName());
		add(getB00201(), getB00201().getName());
		add(getB03LB(), getB03LB().getName());
		add(getB00301(), getB00301().getName());
		add(getKwB3LB(), getKwB3LB().getName());
		add(getB04LB(), getB04LB().getName());
		add(getB00401(), getB00401().getName());
		add(getMqB4LB(), getMqB4LB().getName());
		add(getB05LB(), getB05LB().getName());
		add(getB00501(), getB00501().getName());
		add(getMqB5LB(), getMqB5LB().getName());
		add(getB06LB(), getB06LB().getName());
		add(getB00601(), getB00601().getName());
		add(getMqB6LB(), getMqB6LB().getName());
		// The B8 row is added before the B7 row, which only changes child order; on screen B7
		// still appears above B8 because the bounds set y 300 and y 340.
		add(getB08LB(), getB08LB().getName());
		add(getB00801(), getB00801().getName());
		add(getMqB8LB(), getMqB8LB().getName());
		add(getB07LB(), getB07LB().getName());
		add(getB00701(), getB00701().getName());
		add(getMqB7LB(), getMqB7LB().getName());
		// The B01001 input is added ahead of the B09 and B10 labels; placement still comes only
		// from its bounds at y 440.
		add(getB01001(), getB01001().getName());
		add(getB09LB(), getB09LB().getName());
		add(getB00901(), getB00901().getName());
		add(getB10LB(), getB10LB().getName());
		add(getB11LB(), getB11LB().getName());
		add(getB01102(), getB01102().getName());
		add(getB01101(), getB01101().getName());
		add(getB11LB1(), getB11LB1().getName());
		add(getB10LB1(), getB10LB1().getName());
	} catch (java.lang.Throwable ivjExc) {
		// Any throw aborts the rest of the adds, leaving the panel with only the components added
		// so far, and the empty handler hides the failure.
		handleException(ivjExc);
	}
}
/**
 * Visualizza il pannello in una finestra autonoma.
 * @param args Elenco degli argomenti della riga di comando
 */
public static void main(java.lang.String[] args) {
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		ESD02PannMul PannelloMul;
		// The no-argument constructor is required here, because it is the only one that runs
		// initialize() and fills the panel.
		PannelloMul = new ESD02PannMul();
		frame.setContentPane(PannelloMul);
		// The preferred size is copied from the 754x540 set in initialize(), so pack() sizes the
		// frame to the full form rather than to an empty null-layout panel.
		PannelloMul.setPreferredSize(PannelloMul.getSize());
		frame.pack();
		// Closing the window ends the whole JVM through System.exit(0).
		frame.addWindowListener( new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			}
		});
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloMultiplo");
		// The message goes to System.err while the stack trace is printed to System.out, so the
		// two can appear in separate streams.
		exception.printStackTrace(System.out);
	}
}
}
