/*
 * Builds a form panel of sixteen question rows, each with a label on the left and an input in a
 * shared right-hand column, plus five unit labels and one coloured heading, all placed by absolute
 * pixel bounds. The no-argument constructor calls initialize, which switches the panel to a null
 * layout, fixes its size at 754 by 705 and adds all 38 components. Each component comes from a
 * private getter that builds and configures it on its first call and keeps it in a field. Any
 * Throwable raised while building goes to handleException, which discards it. main shows the panel
 * alone in a window.
 */
package talvalix.quest.view.servizi;

/**
 * Pannello molteplicità relativo al quadro B del modello ESG31.
 */
public class ESG31PannMul extends talvalix.quest.view.PannelloMultiplo {
	
	/**
	 * Each field holds one component and stays null until its getter first runs. From then on the
	 * getter hands back this same instance, which is why initialize can call a getter twice in one
	 * add statement without creating a second component.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjMqB7LB = null;
	/**
	 * The two combo boxes, this one and ivjComun1, are the only inputs whose getters set no font,
	 * so they keep whatever font their own class gives them.
	 */
	private talvalix.quest.view.beansView.ProvinciaComboBox ivjB00301 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjB00501 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjB00701 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjB00801 = null;
	private talvalix.quest.view.beansView.ComuneComboBox ivjComun1 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjB00401 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjB01LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjB02LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjB03LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjB04LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjB05LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjB06LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjB07LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjB08LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjKwB3LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB4LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB5LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB6LB = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjB01001 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjB10LB = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjB01101 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjB01201 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjB01301 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjB11LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjB12LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjB13LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo2LB = null;
	private talvalix.quest.view.beansView.GericoTextField ivjB00601 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjB09LB = null;
	private talvalix.quest.view.beansView.GericoTextField ivjB00101 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjB00901 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjB01401 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjB01501 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjB01601 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjB14LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjB15LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjB16LB = null;
/**
 * ESG31PannMul constructor comment.
 */
public ESG31PannMul() {
	super();
	// Only this constructor builds the form. The three constructors below pass their arguments to
	// the superclass and do nothing else, so a panel made through them has no components and keeps
	// the superclass size and layout.
	initialize();
}
/**
 * ESG31PannMul constructor comment.
 * @param layout java.awt.LayoutManager
 */
public ESG31PannMul(java.awt.LayoutManager layout) {
	// The given layout stays in effect because initialize is not called here, so nothing resets
	// the layout to null or adds the form's components.
	super(layout);
}
/**
 * ESG31PannMul constructor comment.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public ESG31PannMul(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	// Like the layout constructor, this passes its arguments to the superclass only and adds no
	// components.
	super(layout, isDoubleBuffered);
}
/**
 * ESG31PannMul constructor comment.
 * @param isDoubleBuffered boolean
 */
public ESG31PannMul(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Return the B00101 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getB00101() {
	// The null check makes creation lazy. The first call builds and configures the field, and
	// every later call skips straight to the return.
	if (ivjB00101 == null) {
		try {
			ivjB00101 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB00101.setName("B00101");
			// 14 is the point size. All the text fields and check boxes
			// use this same font.
			ivjB00101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// The right edge is 610 + 55 = 665, the same right edge as every other input on the
			// panel, so the input column lines up. The y of 20 matches the B01LB label row.
			ivjB00101.setBounds(610, 20, 55, 20);
			// The value 2 is given to every input on the form. Only the panel itself, in
			// initialize, is given 1.
			ivjB00101.setAllineamentoOrizzontaleComponente(2);
			// Text typed in this narrow 55-pixel field is right-aligned, so it ends against the
			// shared column edge.
			ivjB00101.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			// If building fails, the error is dropped and the method returns whatever the field
			// holds at that point. That is null if the constructor threw, or a partly configured
			// component if a later setter threw.
			handleException(ivjExc);
		}
	}
	return ivjB00101;
}
/**
 * Return the B00301 property value.
 * @return talvalix.quest.view.beansView.ProvinciaComboBox
 */
private talvalix.quest.view.beansView.ProvinciaComboBox getB00301() {
	if (ivjB00301 == null) {
		try {
			ivjB00301 = new talvalix.quest.view.beansView.ProvinciaComboBox();
			ivjB00301.setName("B00301");
			// The height is 25 instead of the 20 used by text fields. Spanning y 98 to 123, the
			// box encloses its B03LB label row, which runs from 100 to 120. The right edge is 608
			// + 57 = 665.
			ivjB00301.setBounds(608, 98, 57, 25);
			ivjB00301.setAllineamentoOrizzontaleComponente(2);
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
private talvalix.quest.view.beansView.GericoTextField getB00401() {
	if (ivjB00401 == null) {
		try {
			ivjB00401 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB00401.setName("B00401");
			ivjB00401.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// This field is wider than B00101 (109 against 55) but ends at the same x, since 556 +
			// 109 = 665. The Kw unit label sits at x 670 on this same y of 140.
			ivjB00401.setBounds(556, 140, 109, 20);
			ivjB00401.setAllineamentoOrizzontaleComponente(2);
			ivjB00401.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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
private talvalix.quest.view.beansView.GericoTextField getB00501() {
	if (ivjB00501 == null) {
		try {
			ivjB00501 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB00501.setName("B00501");
			ivjB00501.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// The text fields for B5 to B8 step down 40 pixels each (180, 220, 260, 300), and each
			// has an Mq unit label at the same y.
			ivjB00501.setBounds(556, 180, 109, 20);
			ivjB00501.setAllineamentoOrizzontaleComponente(2);
			ivjB00501.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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
private talvalix.quest.view.beansView.GericoTextField getB00601() {
	if (ivjB00601 == null) {
		try {
			ivjB00601 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB00601.setName("B00601");
			ivjB00601.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// A y of 220 pairs this field with the B06LB label and the MqB5LB unit label, which
			// share that y.
			ivjB00601.setBounds(556, 220, 109, 20);
			ivjB00601.setAllineamentoOrizzontaleComponente(2);
			ivjB00601.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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
private talvalix.quest.view.beansView.GericoTextField getB00701() {
	if (ivjB00701 == null) {
		try {
			ivjB00701 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB00701.setName("B00701");
			ivjB00701.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// A y of 260 matches B07LB and MqB6LB.
			ivjB00701.setBounds(556, 260, 109, 20);
			ivjB00701.setAllineamentoOrizzontaleComponente(2);
			ivjB00701.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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
private talvalix.quest.view.beansView.GericoTextField getB00801() {
	if (ivjB00801 == null) {
		try {
			ivjB00801 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB00801.setName("B00801");
			ivjB00801.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// At y 300 this is the last text-field row. The heading at y 345 follows it, and the
			// check-box rows begin at 390.
			ivjB00801.setBounds(556, 300, 109, 20);
			ivjB00801.setAllineamentoOrizzontaleComponente(2);
			ivjB00801.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00801;
}
/**
 * Return the B00901 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getB00901() {
	if (ivjB00901 == null) {
		try {
			ivjB00901 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjB00901.setName("B00901");
			ivjB00901.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// An 18 by 18 box at x 647 has its right edge at 647 + 18 = 665, the same column edge
			// as the text fields. Its y of 390 pairs it with B09LB.
			ivjB00901.setBounds(647, 390, 18, 18);
			ivjB00901.setAllineamentoOrizzontaleComponente(2);
			// No text is set on these boxes, so this alignment only decides where the box is drawn
			// inside its own 18-pixel bounds.
			ivjB00901.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00901;
}
/**
 * Return the B01001 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getB01001() {
	if (ivjB01001 == null) {
		try {
			ivjB01001 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjB01001.setName("B01001");
			ivjB01001.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// A y of 430 matches B10LB. The check-box rows continue in 40-pixel steps down to 670.
			ivjB01001.setBounds(647, 430, 18, 18);
			ivjB01001.setAllineamentoOrizzontaleComponente(2);
			ivjB01001.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01001;
}
/**
 * Return the B01101 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getB01101() {
	if (ivjB01101 == null) {
		try {
			ivjB01101 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjB01101.setName("B01101");
			ivjB01101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// A y of 470 pairs this box with B11LB, whose top is at 471.
			ivjB01101.setBounds(647, 470, 18, 18);
			ivjB01101.setAllineamentoOrizzontaleComponente(2);
			ivjB01101.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01101;
}
/**
 * Return the B01201 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getB01201() {
	if (ivjB01201 == null) {
		try {
			ivjB01201 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjB01201.setName("B01201");
			ivjB01201.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// A y of 510 pairs this box with B12LB.
			ivjB01201.setBounds(647, 510, 18, 18);
			ivjB01201.setAllineamentoOrizzontaleComponente(2);
			ivjB01201.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01201;
}
/**
 * Return the B01301 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getB01301() {
	if (ivjB01301 == null) {
		try {
			ivjB01301 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjB01301.setName("B01301");
			ivjB01301.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// A y of 550 pairs this box with B13LB, the widest label on the panel.
			ivjB01301.setBounds(647, 550, 18, 18);
			ivjB01301.setAllineamentoOrizzontaleComponente(2);
			ivjB01301.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01301;
}
/**
 * Return the B01401 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getB01401() {
	if (ivjB01401 == null) {
		try {
			ivjB01401 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjB01401.setName("B01401");
			ivjB01401.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// A y of 590 pairs this box with B14LB.
			ivjB01401.setBounds(647, 590, 18, 18);
			ivjB01401.setAllineamentoOrizzontaleComponente(2);
			ivjB01401.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01401;
}
/**
 * Return the B01501 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getB01501() {
	if (ivjB01501 == null) {
		try {
			ivjB01501 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjB01501.setName("B01501");
			ivjB01501.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// A y of 630 pairs this box with B15LB.
			ivjB01501.setBounds(647, 630, 18, 18);
			ivjB01501.setAllineamentoOrizzontaleComponente(2);
			ivjB01501.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01501;
}
/**
 * Return the B01601 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getB01601() {
	if (ivjB01601 == null) {
		try {
			ivjB01601 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjB01601.setName("B01601");
			ivjB01601.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// At y 670 this is the lowest row. With a height of 18 it ends at 688, inside the
			// panel height of 705 set in initialize.
			ivjB01601.setBounds(647, 670, 18, 18);
			ivjB01601.setAllineamentoOrizzontaleComponente(2);
			ivjB01601.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01601;
}
/**
 * Return the B01LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getB01LB() {
	if (ivjB01LB == null) {
		try {
			ivjB01LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB01LB.setName("B01LB");
			// Label widths keep each text clear of its input. Here 10 + 493 = 503, well left of
			// B00101 at x 610.
			ivjB01LB.setText("B1 - Anno di apertura");
			ivjB01LB.setBounds(10, 20, 493, 20);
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
private talvalix.quest.view.beansView.GericoLabel getB02LB() {
	if (ivjB02LB == null) {
		try {
			ivjB02LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB02LB.setName("B02LB");
			ivjB02LB.setText("B2 - Comune");
			// A width of 300 ends this label at x 310. That leaves room for the wide Comun1 combo
			// box, which starts at 350 on nearly the same y (58).
			ivjB02LB.setBounds(10, 59, 300, 20);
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
private talvalix.quest.view.beansView.GericoLabel getB03LB() {
	if (ivjB03LB == null) {
		try {
			ivjB03LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB03LB.setName("B03LB");
			ivjB03LB.setText("B3 - Provincia ");
			// A y of 100 places this label inside the 98 to 123 span of the B00301 combo box.
			ivjB03LB.setBounds(10, 100, 493, 20);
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
private talvalix.quest.view.beansView.GericoLabel getB04LB() {
	if (ivjB04LB == null) {
		try {
			ivjB04LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB04LB.setName("B04LB");
			ivjB04LB.setText("B4 - Potenza impegnata");
			// This label shares the y 140 row with B00401 and the Kw unit label.
			ivjB04LB.setBounds(10, 140, 493, 20);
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
private talvalix.quest.view.beansView.GericoLabel getB05LB() {
	if (ivjB05LB == null) {
		try {
			ivjB05LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB05LB.setName("B05LB");
			ivjB05LB.setText("B5 - Locali destinati ad officina");
			// A y of 177 sits 3 pixels above its B00501 field at 180.
			ivjB05LB.setBounds(10, 177, 493, 20);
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
private talvalix.quest.view.beansView.GericoLabel getB06LB() {
	if (ivjB06LB == null) {
		try {
			ivjB06LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB06LB.setName("B06LB");
			ivjB06LB.setText("B6 - Locali destinati a magazzino e/o deposito");
			ivjB06LB.setBounds(10, 220, 493, 20);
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
private talvalix.quest.view.beansView.GericoLabel getB07LB() {
	if (ivjB07LB == null) {
		try {
			ivjB07LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB07LB.setName("B07LB");
			ivjB07LB.setText("B7 - Locali destinati ad uffici");
			ivjB07LB.setBounds(10, 260, 493, 20);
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
private talvalix.quest.view.beansView.GericoLabel getB08LB() {
	if (ivjB08LB == null) {
		try {
			ivjB08LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB08LB.setName("B08LB");
			ivjB08LB.setText("B8 - Superficie esterna destinata all'esercizio dell'attivita'");
			// This label is wide enough for its longer text and still ends at 10 + 493 = 503,
			// before its field at 556.
			ivjB08LB.setBounds(10, 300, 493, 20);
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
private talvalix.quest.view.beansView.GericoLabel getB09LB() {
	if (ivjB09LB == null) {
		try {
			ivjB09LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB09LB.setName("B09LB");
			ivjB09LB.setText("B9 - Accanto o annesso a concessionario/show room auto o moto");
			// This label is wider than most (561, ending at 571) to fit the longer text, yet still
			// ends left of its check box at 647.
			ivjB09LB.setBounds(10, 390, 561, 20);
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
private talvalix.quest.view.beansView.GericoLabel getB10LB() {
	if (ivjB10LB == null) {
		try {
			ivjB10LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB10LB.setName("B10LB");
			ivjB10LB.setText("B10 - Accanto o annesso a stazione di servizio");
			ivjB10LB.setBounds(10, 430, 493, 20);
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
private talvalix.quest.view.beansView.GericoLabel getB11LB() {
	if (ivjB11LB == null) {
		try {
			ivjB11LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB11LB.setName("B11LB");
			ivjB11LB.setText("B11 - In zona residenziale");
			ivjB11LB.setBounds(10, 471, 493, 20);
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
private talvalix.quest.view.beansView.GericoLabel getB12LB() {
	if (ivjB12LB == null) {
		try {
			ivjB12LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB12LB.setName("B12LB");
			ivjB12LB.setText("B12 - In zona a traffico limitato permanente");
			ivjB12LB.setBounds(10, 510, 493, 20);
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
private talvalix.quest.view.beansView.GericoLabel getB13LB() {
	if (ivjB13LB == null) {
		try {
			ivjB13LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB13LB.setName("B13LB");
			ivjB13LB.setText("B13 - In zona industriale, commerciale, artigianale o fuori dal centro abitato");
			// At 602 this is the widest label on the panel. It ends at 10 + 602 = 612, which still
			// leaves 35 pixels before the check box at 647.
			ivjB13LB.setBounds(10, 550, 602, 20);
			ivjB13LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB13LB;
}
/**
 * Return the B14LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getB14LB() {
	if (ivjB14LB == null) {
		try {
			ivjB14LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB14LB.setName("B14LB");
			ivjB14LB.setText("B14 - In prossimit\u00e0 di uscita di autostrada o superstrada");
			ivjB14LB.setBounds(10, 590, 408, 20);
			ivjB14LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB14LB;
}
/**
 * Return the B15LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getB15LB() {
	if (ivjB15LB == null) {
		try {
			ivjB15LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB15LB.setName("B15LB");
			ivjB15LB.setText("B15 - In centro auto integrato (autoservice)");
			ivjB15LB.setBounds(10, 630, 536, 20);
			ivjB15LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB15LB;
}
/**
 * Return the B16LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getB16LB() {
	if (ivjB16LB == null) {
		try {
			ivjB16LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB16LB.setName("B16LB");
			ivjB16LB.setText("B16 - All'interno di autorimessa");
			ivjB16LB.setBounds(10, 670, 408, 20);
			ivjB16LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB16LB;
}
/**
 * Return the Comun1 property value.
 * @return talvalix.quest.view.beansView.ComuneComboBox
 */
private talvalix.quest.view.beansView.ComuneComboBox getComun1() {
	if (ivjComun1 == null) {
		try {
			ivjComun1 = new talvalix.quest.view.beansView.ComuneComboBox();
			ivjComun1.setName("Comun1");
			// This is the widest input, and 350 + 315 = 665 ends it on the same column edge. Its
			// height of 25 matches the other combo box.
			ivjComun1.setBounds(350, 58, 315, 25);
			ivjComun1.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjComun1;
}
/**
 * Return the KwB3LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getKwB3LB() {
	if (ivjKwB3LB == null) {
		try {
			ivjKwB3LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjKwB3LB.setName("KwB3LB");
			// The label is not opaque, so the panel's background shows behind the unit text.
			ivjKwB3LB.setOpaque(false);
			ivjKwB3LB.setText("Kw");
			// An x of 670 is 5 pixels right of the input column edge at 665, and 670 + 37 = 707
			// still fits inside the 754-wide panel. A y of 140 places the label beside B00401 on
			// the B4 row.
			ivjKwB3LB.setBounds(670, 140, 37, 20);
			ivjKwB3LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjKwB3LB;
}
/**
 * Return the MqB4LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getMqB4LB() {
	if (ivjMqB4LB == null) {
		try {
			ivjMqB4LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB4LB.setName("MqB4LB");
			ivjMqB4LB.setOpaque(false);
			ivjMqB4LB.setText("Mq");
			// This label has the same x and width as KwB3LB. A y of 180 puts it on the B5 row
			// beside B00501.
			ivjMqB4LB.setBounds(670, 180, 37, 20);
			ivjMqB4LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB4LB;
}
/**
 * Return the MqB5LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getMqB5LB() {
	if (ivjMqB5LB == null) {
		try {
			ivjMqB5LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB5LB.setName("MqB5LB");
			ivjMqB5LB.setOpaque(false);
			ivjMqB5LB.setText("Mq");
			// A y of 220 places this label beside B00601 on the B6 row.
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
private talvalix.quest.view.beansView.GericoLabel getMqB6LB() {
	if (ivjMqB6LB == null) {
		try {
			ivjMqB6LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB6LB.setName("MqB6LB");
			ivjMqB6LB.setOpaque(false);
			ivjMqB6LB.setText("Mq");
			// A y of 260 places this label beside B00701 on the B7 row.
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
private talvalix.quest.view.beansView.GericoLabel getMqB7LB() {
	if (ivjMqB7LB == null) {
		try {
			ivjMqB7LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB7LB.setName("MqB7LB");
			ivjMqB7LB.setOpaque(false);
			ivjMqB7LB.setText("Mq");
			// A y of 300 places this label beside B00801 on the B8 row. It is the last of the unit
			// labels.
			ivjMqB7LB.setBounds(670, 300, 37, 20);
			ivjMqB7LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB7LB;
}
/**
 * Return the Paragrafo2LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getParagrafo2LB() {
	if (ivjParagrafo2LB == null) {
		try {
			ivjParagrafo2LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo2LB.setName("Paragrafo2LB");
			// Unlike the unit labels, this label is opaque, so the background colour set below
			// actually fills its bounds.
			ivjParagrafo2LB.setOpaque(true);
			ivjParagrafo2LB.setText("Ubicazione dell'officina");
			ivjParagrafo2LB.setBackground(new java.awt.Color(255,92,205));
			ivjParagrafo2LB.setForeground(java.awt.Color.white);
			// A y of 345 falls in the gap between the last text-field row (300 to 320) and the
			// first check-box row at 390, so this heading separates the two groups. An x of 5
			// starts it 5 pixels left of the question labels.
			ivjParagrafo2LB.setBounds(5, 345, 150, 20);
			ivjParagrafo2LB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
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
private void handleException(Throwable exception) {
}
/**
 * Initializes the panel and adds its components.
 */
private void initialize() {
	try {
		setName("PannMul");
		// With a null layout, each component's setBounds call is its final position and size.
		// Installing a layout manager would override all of those coordinates.
		setLayout(null);
		setEspansioneOrizzontale(true);
		setBackground(new java.awt.Color(202,204,204));
		// A size of 754 by 705 encloses everything: the unit labels reach x 707, and the last
		// label row ends at y 690 (670 + 20).
		setSize(754, 705);
		setAllineamentoOrizzontaleComponente(1);
		// Components are added row by row for B2 to B8 (label, input, unit label), then the
		// heading, then B1, then all check-box labels before all check boxes. Positions come only
		// from bounds, so this order moves nothing on screen. Each statement calls the getter
		// twice, and the second call returns the cached instance.
		add(getB02LB(), getB02LB().getName());
		add(getComun1(), getComun1().getName());
		add(getB03LB(), getB03LB().getName());
		add(getB00301(), getB00301().getName());
		add(getB04LB(), getB04LB().getName());
		add(getB00401(), getB00401().getName());
		add(getKwB3LB(), getKwB3LB().getName());
		add(getB05LB(), getB05LB().getName());
		add(getB00501(), getB00501().getName());
		add(getMqB4LB(), getMqB4LB().getName());
		add(getB06LB(), getB06LB().getName());
		add(getB00601(), getB00601().getName());
		add(getMqB5LB(), getMqB5LB().getName());
		add(getB07LB(), getB07LB().getName());
		add(getB00701(), getB00701().getName());
		add(getMqB6LB(), getMqB6LB().getName());
		add(getB08LB(), getB08LB().getName());
		add(getB00801(), getB00801().getName());
		add(getMqB7LB(), getMqB7LB().getName());
		add(getParagrafo2LB(), getParagrafo2LB().getName());
		add(getB01LB(), getB01LB().getName());
		add(getB00101(), getB00101().getName());
		add(getB09LB(), getB09LB().getName());
		add(getB10LB(), getB10LB().getName());
		add(getB11LB(), getB11LB().getName());
		add(getB12LB(), getB12LB().getName());
		add(getB13LB(), getB13LB().getName());
		add(getB14LB(), getB14LB().getName());
		add(getB15LB(), getB15LB().getName());
		add(getB16LB(), getB16LB().getName());
		add(getB00901(), getB00901().getName());
		add(getB01001(), getB01001().getName());
		add(getB01101(), getB01101().getName());
		add(getB01201(), getB01201().getName());
		add(getB01301(), getB01301().getName());
		add(getB01401(), getB01401().getName());
		add(getB01501(), getB01501().getName());
		add(getB01601(), getB01601().getName());
		
	} catch (java.lang.Throwable ivjExc) {
		// This catch is also reached when a getter has returned null and getName() throws a
		// NullPointerException on it. Every add statement after that one is then skipped, leaving
		// a partly filled panel.
		handleException(ivjExc);
	}
}

/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		ESG31PannMul aPannMul;
		// The panel is built with the no-argument constructor, the only one that calls initialize,
		// so the window shows the full form.
		aPannMul = new ESG31PannMul();
		frame.setContentPane(aPannMul);
		// The frame is packed around the panel's 754 by 705, so the window border and the title bar
		// lie outside it.
		aPannMul.setPreferredSize(aPannMul.getSize());
		frame.pack();
		// Closing the window ends the whole JVM through System.exit(0).
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		frame.setVisible(true);
	} catch (Throwable exception) {
		// The message goes to standard error, while the stack trace below goes to standard output.
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloMultiplo");
		exception.printStackTrace(System.out);
	}
}
}
