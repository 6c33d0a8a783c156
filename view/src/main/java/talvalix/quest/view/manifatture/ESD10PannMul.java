/*
 * Builds a Swing form panel with absolute positions and two titled sections. The upper section has
 * a municipality and a province selector, then one field with a Kw unit label and five fields with
 * Mq unit labels; the lower section has another municipality and province pair, one Kw field and
 * two Mq fields. Each child is made on first request by a private getter, which caches it in a
 * field, sets its name, bounds and look, and returns it. initialize runs only from the no-argument
 * constructor; it calls the getters in turn and adds each result to the panel under its own name.
 * Labels start at x=10, inputs end at x=665 and unit labels start at x=670, so each row reads left
 * to right, with rows 40 pixels apart. Any Throwable raised while building goes to
 * handleException, which has an empty body, and main shows the panel on its own in a frame.
 */
package talvalix.quest.view.manifatture;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

import talvalix.quest.view.PannelloMultiplo;
import talvalix.quest.view.beansView.ComuneComboBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;
import talvalix.quest.view.beansView.ProvinciaComboBox;

/**
 * The fields declared here all cache child components; setEspansioneOrizzontale and
 * setAllineamentoOrizzontaleComponente, used in initialize and the getters, come from
 * PannelloMultiplo or the component classes.
 */
public class ESD10PannMul extends PannelloMultiplo {
	/**
	 * Each field stays null until its getter first runs; after that the getter returns the same
	 * instance on every call.
	 */
	private GericoLabel ivjMqB7LB;
	private GericoLabel ivjMqB8LB;
	private GericoLabel ivjParagrafo1LB;
	/**
	 * Province selector of the first section, placed on the B2 label row.
	 */
	private ProvinciaComboBox ivjB00201;
	private GericoTextField ivjB00301;
	private GericoTextField ivjB00501;
	private GericoTextField ivjB00701;
	private GericoTextField ivjB00801;
	/**
	 * Municipality selector of the first section, placed on the B1 label row.
	 */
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
	/**
	 * Province selector of the second section, placed on the B10 label row.
	 */
	private ProvinciaComboBox ivjB01001;
	private GericoLabel ivjB10LB;
	/**
	 * Despite the B3 in its name, this label sits on the B11 row at y=510.
	 */
	private GericoLabel ivjKwB3LB1;
	private GericoTextField ivjB01101;
	private GericoTextField ivjB01201;
	private GericoTextField ivjB01301;
	private GericoLabel ivjB11LB;
	private GericoLabel ivjB12LB;
	private GericoLabel ivjB13LB;
	/**
	 * Sits on the B12 row at y=550, not on a B4 row.
	 */
	private GericoLabel ivjMqB4LB1;
	private GericoLabel ivjMqB4LB11;
	/**
	 * Municipality selector of the second section, placed on the B9 label row.
	 */
	private ComuneComboBox ivjComun2;
	private GericoLabel ivjParagrafo2LB;
	private GericoTextField ivjB00601;
	private GericoLabel ivjB09LB;

/**
 * Only this constructor calls initialize, so only it builds the form.
 */
public ESD10PannMul() {
	super();
	initialize();
}

/**
 * No components are created here; the panel stays empty.
 */
public ESD10PannMul(java.awt.LayoutManager layout) {
	super(layout);
}

/**
 * Like the single-layout constructor, this one adds no components.
 */
public ESD10PannMul(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}

/**
 * Adds no components; only the double-buffering choice is passed on.
 */
public ESD10PannMul(boolean isDoubleBuffered) {
	super(isDoubleBuffered);

}
/**
 * Return the B00201 property value.
 * @return talvalix.quest.view.beansView.ProvinciaComboBox
 */
private ProvinciaComboBox getB00201() {
	// The first call builds and configures the combo, and later calls go straight to the return.
	// initialize calls this twice, once for the component and once for its name, and both calls
	// get the same instance.
	if (ivjB00201 == null) {
		try {
			ivjB00201 = new ProvinciaComboBox();
			ivjB00201.setName("B00201");
			// y=98 with height 25 roughly centres the taller combo on the 20-pixel B2 label at
			// y=100, and x=608 plus width 57 ends at 665, the right edge shared by every input.
			ivjB00201.setBounds(608, 98, 57, 25);
                        // Every input in this form passes 2 here, while the panel itself passes 1
                        // in initialize.
                        ivjB00201.setAllineamentoOrizzontaleComponente(2);
		} catch (Throwable ivjExc) {
			// handleException does nothing, so if the constructor throws, the field stays null and
			// null is returned. If a later setter throws, the partly configured combo is cached
			// and returned.
			handleException(ivjExc);
		}
	}
	return ivjB00201;
}
/**
 * Return the B00301 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB00301() {
	if (ivjB00301 == null) {
		try {
			ivjB00301 = new GericoTextField();
			ivjB00301.setName("B00301");
			// Every text field uses a plain 14-point dialog font.
			ivjB00301.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Text fields span x=556 to 665 (556 + 109), the same right edge as the combo boxes;
			// rows step by 40, so B4 is at 180, B5 at 220 and so on.
			ivjB00301.setBounds(556, 140, 109, 20);
            ivjB00301.setAllineamentoOrizzontaleComponente(2);
            // Right alignment keeps entered text against the right edge, next to the unit label
            // that starts at x=670.
            ivjB00301.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00301;
}
/**
 * Return the B00401 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB00401() {
	if (ivjB00401 == null) {
		try {
			ivjB00401 = new GericoTextField();
			ivjB00401.setName("B00401");
			ivjB00401.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// y=180 matches getB04LB and getMqB4LB, so label, field and unit share one row.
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
 * Return the B00501 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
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
 * Return the B00601 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB00601() {
	if (ivjB00601 == null) {
		try {
			ivjB00601 = new GericoTextField();
			ivjB00601.setName("B00601");
			ivjB00601.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// y=260 matches getB06LB and getMqB6LB on the B6 row.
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
 * Return the B00701 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB00701() {
	if (ivjB00701 == null) {
		try {
			ivjB00701 = new GericoTextField();
			ivjB00701.setName("B00701");
			ivjB00701.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// y=300 puts this field on the B7 row, although initialize adds the B8 components
			// before the B7 ones.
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
 * Return the B00801 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB00801() {
	if (ivjB00801 == null) {
		try {
			ivjB00801 = new GericoTextField();
			ivjB00801.setName("B00801");
			ivjB00801.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Last row of the first section at y=340; the second heading follows at y=385.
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
 * Return the B01001 property value.
 * @return talvalix.quest.view.beansView.ProvinciaComboBox
 */
private ProvinciaComboBox getB01001() {
	if (ivjB01001 == null) {
		try {
			ivjB01001 = new ProvinciaComboBox();
			ivjB01001.setName("B01001");
			// y=468 with height 25 lines up with the B10 label at y=470, in the same way as
			// getB00201's 98 against 100.
			ivjB01001.setBounds(608, 468, 57, 25);
                        ivjB01001.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01001;
}
/**
 * Return the B01101 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB01101() {
	if (ivjB01101 == null) {
		try {
			ivjB01101 = new GericoTextField();
			ivjB01101.setName("B01101");
			ivjB01101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Second-section rows keep the same 40-pixel step: 510, 550, 590.
			ivjB01101.setBounds(556, 510, 109, 20);
            ivjB01101.setAllineamentoOrizzontaleComponente(2);
            ivjB01101.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01101;
}
/**
 * Return the B01201 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB01201() {
	if (ivjB01201 == null) {
		try {
			ivjB01201 = new GericoTextField();
			ivjB01201.setName("B01201");
			ivjB01201.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjB01201.setBounds(556, 550, 109, 20);
             ivjB01201.setAllineamentoOrizzontaleComponente(2);
             ivjB01201.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01201;
}
/**
 * Return the B01301 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB01301() {
	if (ivjB01301 == null) {
		try {
			ivjB01301 = new GericoTextField();
			ivjB01301.setName("B01301");
			ivjB01301.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// y=590 plus height 20 ends at 610, inside the 625-pixel panel height set in
			// initialize.
			ivjB01301.setBounds(556, 590, 109, 20);
            ivjB01301.setAllineamentoOrizzontaleComponente(2);
            ivjB01301.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01301;
}
/**
 * Return the B01LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB01LB() {
	if (ivjB01LB == null) {
		try {
			ivjB01LB = new GericoLabel();
			ivjB01LB.setName("B01LB");
			ivjB01LB.setText("B1 - Comune");
			// Width 300 ends at x=310, left of the municipality selector at x=350 on the same row.
			ivjB01LB.setBounds(10, 60, 300, 20);
			ivjB01LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01LB;
}
/**
 * Return the B02LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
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
 * Return the B03LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB03LB() {
	if (ivjB03LB == null) {
		try {
			ivjB03LB = new GericoLabel();
			ivjB03LB.setName("B03LB");
			ivjB03LB.setText("B3 - Potenza impegnata");
			// Rows with a text field use the wider 493 width; 10 + 493 = 503 still ends before the
			// fields at x=556.
			ivjB03LB.setBounds(10, 140, 493, 20);
			ivjB03LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB03LB;
}
/**
 * Return the B04LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB04LB() {
	if (ivjB04LB == null) {
		try {
			ivjB04LB = new GericoLabel();
			ivjB04LB.setName("B04LB");
			ivjB04LB.setText("B4 - Locali destinati alla produzione e/o lavorazione");
			ivjB04LB.setBounds(10, 180, 493, 20);
			ivjB04LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB04LB;
}
/**
 * Return the B05LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB05LB() {
	if (ivjB05LB == null) {
		try {
			ivjB05LB = new GericoLabel();
			ivjB05LB.setName("B05LB");
			ivjB05LB.setText("B5 - Locali destinati a magazzino");
			ivjB05LB.setBounds(10, 220, 493, 20);
			ivjB05LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB05LB;
}
/**
 * Return the B06LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB06LB() {
	if (ivjB06LB == null) {
		try {
			ivjB06LB = new GericoLabel();
			ivjB06LB.setName("B06LB");
			ivjB06LB.setText("B6 - Spazi all'aperto destinati a magazzino");
			ivjB06LB.setBounds(10, 260, 493, 20);
			ivjB06LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB06LB;
}
/**
 * Return the B07LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB07LB() {
	if (ivjB07LB == null) {
		try {
			ivjB07LB = new GericoLabel();
			ivjB07LB.setName("B07LB");
			ivjB07LB.setText("B7 - Locali destinati ad uffici");
			ivjB07LB.setBounds(10, 300, 493, 20);
			ivjB07LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB07LB;
}
/**
 * Return the B08LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB08LB() {
	if (ivjB08LB == null) {
		try {
			ivjB08LB = new GericoLabel();
			ivjB08LB.setName("B08LB");
			ivjB08LB.setText("B8 - Locali destinati ad esposizione e/o vendita");
			ivjB08LB.setBounds(10, 340, 493, 20);
			ivjB08LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB08LB;
}
/**
 * Return the B09LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB09LB() {
	if (ivjB09LB == null) {
		try {
			ivjB09LB = new GericoLabel();
			ivjB09LB.setName("B09LB");
			ivjB09LB.setText("B9 - Comune");
			// Width 320 ends at x=330, before the second municipality selector at x=350.
			ivjB09LB.setBounds(10, 430, 320, 20);
			ivjB09LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB09LB;
}
/**
 * Return the B10LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB10LB() {
	if (ivjB10LB == null) {
		try {
			ivjB10LB = new GericoLabel();
			ivjB10LB.setName("B10LB");
			ivjB10LB.setText("B10 - Provincia ");
			ivjB10LB.setBounds(10, 470, 300, 20);
			ivjB10LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB10LB;
}
/**
 * Return the B11LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB11LB() {
	if (ivjB11LB == null) {
		try {
			ivjB11LB = new GericoLabel();
			ivjB11LB.setName("B11LB");
			ivjB11LB.setText("B11 - Potenza impegnata");
			ivjB11LB.setBounds(10, 510, 493, 20);
			ivjB11LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB11LB;
}
/**
 * Return the B12LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB12LB() {
	if (ivjB12LB == null) {
		try {
			ivjB12LB = new GericoLabel();
			ivjB12LB.setName("B12LB");
			ivjB12LB.setText("B12 - Locali destinati ad esposizione e/ o vendita");
			ivjB12LB.setBounds(10, 550, 493, 20);
			ivjB12LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB12LB;
}
/**
 * Return the B13LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB13LB() {
	if (ivjB13LB == null) {
		try {
			ivjB13LB = new GericoLabel();
			ivjB13LB.setName("B13LB");
			ivjB13LB.setText("B13 - Locali destinati a magazzino");
			ivjB13LB.setBounds(10, 590, 493, 20);
			ivjB13LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB13LB;
}
/**
 * Return the Comun1 property value.
 * @return talvalix.quest.view.beansView.ComuneComboBox
 */
private ComuneComboBox getComun1() {
	if (ivjComun1 == null) {
		try {
			ivjComun1 = new ComuneComboBox();
			ivjComun1.setName("Comun1");
			// Spans x=350 to 665, sharing the right edge of the inputs below it; y=58 with height
			// 25 lines up with the 20-pixel B1 label at y=60.
			ivjComun1.setBounds(350, 58, 315, 25);
                        ivjComun1.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjComun1;
}
/**
 * Return the Comun2 property value.
 * @return talvalix.quest.view.beansView.ComuneComboBox
 */
private ComuneComboBox getComun2() {
	if (ivjComun2 == null) {
		try {
			ivjComun2 = new ComuneComboBox();
			ivjComun2.setName("Comun2");
			// Same geometry as getComun1, moved down 370 pixels (58 to 428) onto the B9 row.
			ivjComun2.setBounds(350, 428, 315, 25);
                        ivjComun2.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjComun2;
}
/**
 * Return the KwB3LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getKwB3LB() {
	if (ivjKwB3LB == null) {
		try {
			ivjKwB3LB = new GericoLabel();
			ivjKwB3LB.setName("KwB3LB");
			// Unit labels are not opaque, unlike the two section headings, so the panel background
			// shows behind them.
			ivjKwB3LB.setOpaque(false);
			ivjKwB3LB.setText("Kw");
			// x=670 is 5 pixels past the right edge of the text field at 665.
			ivjKwB3LB.setBounds(670, 140, 37, 20);
			ivjKwB3LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjKwB3LB;
}
/**
 * Return the KwB3LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getKwB3LB1() {
	if (ivjKwB3LB1 == null) {
		try {
			ivjKwB3LB1 = new GericoLabel();
			ivjKwB3LB1.setName("KwB3LB1");
			ivjKwB3LB1.setOpaque(false);
			ivjKwB3LB1.setText("Kw");
			// Same text, x and width as getKwB3LB, moved to the B11 row at y=510.
			ivjKwB3LB1.setBounds(670, 510, 37, 20);
			ivjKwB3LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjKwB3LB1;
}
/**
 * Return the MqB4LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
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
 * Return the MqB4LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB4LB1() {
	if (ivjMqB4LB1 == null) {
		try {
			ivjMqB4LB1 = new GericoLabel();
			ivjMqB4LB1.setName("MqB4LB1");
			ivjMqB4LB1.setOpaque(false);
			ivjMqB4LB1.setText("Mq");
			// On the B12 row at y=550, beside getB01201.
			ivjMqB4LB1.setBounds(670, 550, 37, 20);
			ivjMqB4LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB4LB1;
}
/**
 * Return the MqB4LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB4LB11() {
	if (ivjMqB4LB11 == null) {
		try {
			ivjMqB4LB11 = new GericoLabel();
			ivjMqB4LB11.setName("MqB4LB11");
			ivjMqB4LB11.setOpaque(false);
			ivjMqB4LB11.setText("Mq");
			// On the B13 row at y=590, beside getB01301.
			ivjMqB4LB11.setBounds(670, 590, 37, 20);
			ivjMqB4LB11.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB4LB11;
}
/**
 * Return the MqB5LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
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
 * Return the MqB6LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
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
 * Return the MqB7LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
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
 * Return the MqB8LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB8LB() {
	if (ivjMqB8LB == null) {
		try {
			ivjMqB8LB = new GericoLabel();
			ivjMqB8LB.setName("MqB8LB");
			ivjMqB8LB.setOpaque(false);
			ivjMqB8LB.setText("Mq");
			// Width 68 here against 37 on the other unit labels; it ends at x=738, inside the
			// 754-pixel panel width.
			ivjMqB8LB.setBounds(670, 340, 68, 20);
			ivjMqB8LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB8LB;
}
/**
 * Return the Paragrafo1LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo1LB() {
	if (ivjParagrafo1LB == null) {
		try {
			ivjParagrafo1LB = new GericoLabel();
			ivjParagrafo1LB.setName("Paragrafo1LB");
			// Opaque so the background colour set below is painted; a label that is not opaque
			// would show its text straight on the panel background.
			ivjParagrafo1LB.setOpaque(true);
			ivjParagrafo1LB.setText("Unita' produttiva");
			// Both section headings use this RGB value, so they look the same.
			ivjParagrafo1LB.setBackground(new java.awt.Color(0, 135, 255));
			ivjParagrafo1LB.setForeground(java.awt.Color.white);
			// The heading starts at x=5, just left of the row labels at x=10, and sits above the
			// first row at y=60.
			ivjParagrafo1LB.setBounds(5, 15, 112, 20);
			ivjParagrafo1LB.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB;
}
/**
 * Return the Paragrafo2LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo2LB() {
	if (ivjParagrafo2LB == null) {
		try {
			ivjParagrafo2LB = new GericoLabel();
			ivjParagrafo2LB.setName("Paragrafo2LB");
			ivjParagrafo2LB.setOpaque(true);
			ivjParagrafo2LB.setText("Unita' di vendita (non contigua all'unita' produttiva)");
			ivjParagrafo2LB.setBackground(new java.awt.Color(0, 135, 255));
			ivjParagrafo2LB.setForeground(java.awt.Color.white);
			// y=385 places this heading between the first section's last row (340) and the second
			// section's first row (430).
			ivjParagrafo2LB.setBounds(5, 385, 302, 20);
			ivjParagrafo2LB.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo2LB;
}
/**
 * Called whenever the part throws an exception; exceptions are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initialize the class.
 */
private void initialize() {
	// A Throwable here ends the whole block, and any components not yet added stay off the panel.
	// For example, if getComun1 returned null, calling getName on it would throw, and nothing from
	// the B2 label onward would be added.
	try {
		this.setName("PannMul");
		// With no layout manager each child keeps the bounds its getter set; a child left without
		// bounds would have zero size and not show.
		this.setLayout(null);
		this.setEspansioneOrizzontale(true);
		this.setBackground(new java.awt.Color(202, 204, 204));
		// 754 by 625 holds the widest child, the B8 unit label ending at x=738, and the last row
		// ending at y=610.
		this.setSize(754, 625);
		this.setAllineamentoOrizzontaleComponente(1);
		// Each getter is called twice here; the second call returns the instance cached by the
		// first, so the name passed with a component is its own.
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
		// Add order does not decide screen position: B8's row is added before B7's but appears
		// below it, because its y is 340 against 300.
		this.add(getB08LB(), getB08LB().getName());
		this.add(getB00801(), getB00801().getName());
		this.add(getMqB8LB(), getMqB8LB().getName());
		this.add(getB07LB(), getB07LB().getName());
		this.add(getB00701(), getB00701().getName());
		this.add(getMqB7LB(), getMqB7LB().getName());
		// Second section: the heading, then the B9 and B10 labels and their two selectors, then
		// rows B11 to B13, each added as label, field and unit label.
		this.add(getParagrafo2LB(), getParagrafo2LB().getName());
		this.add(getB09LB(), getB09LB().getName());
		this.add(getB10LB(), getB10LB().getName());
		this.add(getComun2(), getComun2().getName());
		this.add(getB01001(), getB01001().getName());
		this.add(getB11LB(), getB11LB().getName());
		this.add(getB01101(), getB01101().getName());
		this.add(getKwB3LB1(), getKwB3LB1().getName());
		this.add(getB12LB(), getB12LB().getName());
		this.add(getB01201(), getB01201().getName());
		this.add(getMqB4LB1(), getMqB4LB1().getName());
		this.add(getB13LB(), getB13LB().getName());
		this.add(getB01301(), getB01301().getName());
		this.add(getMqB4LB11(), getMqB4LB11().getName());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Starts the part when run as an application
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	// If building the frame fails, the error is printed and main returns without showing a window.
	try {
		JFrame frame = new JFrame();
		ESD10PannMul aESD10PannMul;
		aESD10PannMul = new ESD10PannMul();
		frame.setContentPane(aESD10PannMul);
		// Copying the set size into the preferred size makes pack fit the frame's content area to
		// 754 by 625.
		aESD10PannMul.setPreferredSize(aESD10PannMul.getSize());
		frame.pack();
		// Closing the window ends the whole JVM through System.exit(0).
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		// Shown after packing and adding the listener, so the window first appears at its final
		// size.
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloMultiplo");
		exception.printStackTrace(System.out);
	}
}

}
