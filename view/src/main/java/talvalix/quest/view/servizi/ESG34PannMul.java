/*
 * Builds one fixed-layout Swing form page for rows B1 to B25: a municipality and a province
 * picker, text fields for electricity use, floor areas, shelf length, opening days and coded
 * answers, three yes/no checkboxes, and price fields grouped under coloured section headers. Each
 * component is held in a field that starts null and is created on the first call to its private
 * getter, which also sets its name, bounds and styling. The no-argument constructor runs
 * initialize, which sets a null layout and the panel size, then calls every getter and adds what
 * it returns. Any Throwable thrown while building is passed to handleException, whose body is
 * empty. main shows the panel in a frame.
 */
package talvalix.quest.view.servizi;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

import java.awt.LayoutManager;

import talvalix.quest.view.PannelloMultiplo;
import talvalix.quest.view.beansView.ComuneComboBox;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;
import talvalix.quest.view.beansView.ProvinciaComboBox;

public class ESG34PannMul extends PannelloMultiplo {
	/**
	 * Each of the fields from here down holds one component and stays null until its getter first
	 * runs. Each has exactly one getter, and initialize adds each exactly once, so a new field
	 * only appears on screen if it also gets a getter and an add call.
	 */
	private GericoLabel ivjMqB7LB = null;
	private GericoLabel ivjMqB8LB = null;
	/**
	 * Province picker for row B2. It sits at the right edge beside the B2 label rather than next
	 * to the municipality picker.
	 */
	private ProvinciaComboBox ivjB00201 = null;
	/**
	 * Right-aligned input for row B3. Its Kw unit label is KwB3LB.
	 */
	private GericoTextField ivjB00301 = null;
	private GericoTextField ivjB00501 = null;
	private GericoTextField ivjB00701 = null;
	private GericoTextField ivjB00801 = null;
	/**
	 * Municipality picker for row B1. It is the widest input on the panel and starts left of the
	 * column that all the other inputs share.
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
	 * Input for row B6. It sits on the second of the two lines of B6 text, not on the first.
	 */
	private GericoTextField ivjB00601 = null;
	private GericoLabel ivjB09LB = null;
	/**
	 * Second B3 input, on the "di cui" line under B3, with its own Kw label, KwB3LB2.
	 */
	private GericoTextField ivjB00302 = null;
	private GericoTextField ivjB00901 = null;
	private GericoLabel ivjB03LB2 = null;
	private GericoLabel ivjB06LB2 = null;
	private GericoLabel ivjKwB3LB2 = null;
	/**
	 * Unit label for B9. Its text is "M.lineari" rather than "Mq".
	 */
	private GericoLabel ivjMqB8LB1 = null;
	/**
	 * Input for B10, opening days. Unlike most full-width fields it has no unit label beside it.
	 */
	private GericoTextField ivjB01001 = null;
	/**
	 * B01101 and B01201 are the two narrow coded-answer fields for B11 and B12. They are
	 * right-aligned to the same edge as the wide fields.
	 */
	private GericoTextField ivjB01101 = null;
	private GericoTextField ivjB01201 = null;
	/**
	 * The three checkboxes answer rows B13, B14 and B15 and line up under one another at 40 px
	 * steps.
	 */
	private GericoCheckBox ivjB01301 = null;
	private GericoCheckBox ivjB01401 = null;
	private GericoCheckBox ivjB01501 = null;
	/**
	 * B01601 to B02501 are the ten price inputs for rows B16 to B25. Each is paired by its y
	 * position with a label to its left and a ",00" label to its right.
	 */
	private GericoTextField ivjB01601 = null;
	private GericoTextField ivjB01701 = null;
	private GericoTextField ivjB01801 = null;
	private GericoTextField ivjB01901 = null;
	private GericoTextField ivjB02001 = null;
	private GericoTextField ivjB02101 = null;
	private GericoTextField ivjB02201 = null;
	private GericoTextField ivjB02301 = null;
	private GericoTextField ivjB02401 = null;
	private GericoTextField ivjB02501 = null;
	/**
	 * Row labels for B10 to B25 follow. B11 spreads its text over four labels: B11LB, B11LB1,
	 * B11LB11 and B11LB111.
	 */
	private GericoLabel ivjB10LB = null;
	private GericoLabel ivjB11LB = null;
	private GericoLabel ivjB11LB1 = null;
	private GericoLabel ivjB12LB = null;
	private GericoLabel ivjB13LB = null;
	private GericoLabel ivjB14LB = null;
	private GericoLabel ivjB15LB = null;
	private GericoLabel ivjB16LB = null;
	private GericoLabel ivjB17LB = null;
	private GericoLabel ivjB18LB = null;
	private GericoLabel ivjB19LB = null;
	private GericoLabel ivjB20LB = null;
	private GericoLabel ivjB21LB = null;
	private GericoLabel ivjB22LB = null;
	private GericoLabel ivjB23LB = null;
	private GericoLabel ivjB24LB = null;
	private GericoLabel ivjB25LB = null;
	/**
	 * The MqB1LB7... labels all show ",00". The digits at the end of their names do not follow row
	 * order. For example, MqB1LB711 sits at y 960 beside B01901, MqB1LB72 at y 920 beside B01801,
	 * and MqB1LB712 at y 1090 beside B02101. Pair them with their fields by the y in setBounds,
	 * not by name.
	 */
	private GericoLabel ivjMqB1LB7 = null;
	private GericoLabel ivjMqB1LB71 = null;
	private GericoLabel ivjMqB1LB711 = null;
	private GericoLabel ivjMqB1LB7111 = null;
	private GericoLabel ivjMqB1LB712 = null;
	private GericoLabel ivjMqB1LB7121 = null;
	private GericoLabel ivjMqB1LB72 = null;
	private GericoLabel ivjMqB1LB721 = null;
	private GericoLabel ivjMqB1LB73 = null;
	private GericoLabel ivjMqB1LB731 = null;
	private GericoLabel ivjB11LB11 = null;
	private GericoLabel ivjB11LB111 = null;
	/**
	 * The four Paragrafo4 labels are the coloured section headers above the price rows.
	 */
	private GericoLabel ivjParagrafo4LB11 = null;
	private GericoLabel ivjParagrafo4LB111 = null;
	private GericoLabel ivjParagrafo4LB1111 = null;
	private GericoLabel ivjParagrafo4LB112 = null;
/**
 * This is the only constructor that calls initialize, so only this one produces a populated 754 x
 * 1320 panel.
 */
public ESG34PannMul() {
	super();
	initialize();
}
/**
 * This constructor and the two below only pass their arguments to the superclass. They never call
 * initialize, so the panel they make has no components and no size set here.
 */
public ESG34PannMul(LayoutManager mgr) {
	super(mgr);
}
public ESG34PannMul(LayoutManager mgr, boolean isDoubleBuffered) {
	super(mgr, isDoubleBuffered);
}
public ESG34PannMul(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Return the B00201 property value.
 * @return talvalix.quest.view.beansView.ProvinciaComboBox
 */
private ProvinciaComboBox getB00201() {
	// Lazy creation. The first call builds and configures the component and stores it. Later calls
	// skip the block and return that same instance. This matters because initialize calls each
	// getter twice per add.
	if (ivjB00201 == null) {
		try {
			// The fully qualified name refers to the same class as the imported ProvinciaComboBox.
			ivjB00201 = new talvalix.quest.view.beansView.ProvinciaComboBox();
			ivjB00201.setName("B00201");
			// The picker is 25 px tall against the label's 20. Starting at y 58 instead of 60
			// makes it span 58 to 83 around the label's 60 to 80. Its right edge is 608 + 57 =
			// 665, the same as the text fields.
			ivjB00201.setBounds(608, 58, 57, 25);
			// Every input getter in this class passes 2 here, and initialize passes 1 for the
			// panel itself. The meaning of the value lives in the beansView classes.
			ivjB00201.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			// A failure here goes to handleException, which does nothing. The getter then returns
			// whatever the field holds: null if the constructor itself threw, or a partly
			// configured component if a later setter threw.
			handleException(ivjExc);
		}
	}
	// Returns the cached instance, so every caller shares one component.
	return ivjB00201;
}
/**
 * Return the B00301 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB00301() {
	if (ivjB00301 == null) {
		try {
			ivjB00301 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB00301.setName("B00301");
			ivjB00301.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Every full-width text field starts at x=556 and is 109 wide, ending at 665. The unit
			// labels start at 670, leaving a 5 px gap, so moving a field means moving its unit
			// label too.
			ivjB00301.setBounds(556, 100, 109, 20);
			ivjB00301.setAllineamentoOrizzontaleComponente(2);
			// Right alignment keeps typed numbers flush against the unit label that follows the
			// field.
			ivjB00301.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00301;
}

private GericoTextField getB00302() {
	if (ivjB00302 == null) {
		try {
			ivjB00302 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB00302.setName("B00302");
			ivjB00302.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// y 140 puts this field on the indented "di cui" line shown by B03LB2, 40 px below the
			// main B3 field at y 100.
			ivjB00302.setBounds(556, 140, 109, 20);
			ivjB00302.setAllineamentoOrizzontaleComponente(2);
			ivjB00302.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00302;
}



/**
 * Return the B00401 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB00401() {
	if (ivjB00401 == null) {
		try {
			ivjB00401 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB00401.setName("B00401");
			ivjB00401.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// B4 is at y 181, one pixel off the 40 px step used by the rows around it (100, 140,
			// 181, 220). Its label B04LB and unit label MqB4LB use 181 too, so all three must move
			// together.
			ivjB00401.setBounds(556, 181, 109, 20);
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
			ivjB00501 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB00501.setName("B00501");
			ivjB00501.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row B5 at y 220, paired with B05LB and MqB5LB at the same y.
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
			ivjB00601 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB00601.setName("B00601");
			ivjB00601.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// y 280 matches B06LB2, the second line of the B6 text, while B06LB starts at 260. The
			// field and its Mq label therefore line up with where the label text ends.
			ivjB00601.setBounds(556, 280, 109, 20);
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
			ivjB00701 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB00701.setName("B00701");
			ivjB00701.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row B7 at y 320. initialize adds the B8 components before the B7 ones, but with
			// fixed bounds the order of adds does not change where anything appears.
			ivjB00701.setBounds(556, 320, 109, 20);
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
			ivjB00801 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB00801.setName("B00801");
			ivjB00801.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row B8 at y 360, with MqB8LB beside it.
			ivjB00801.setBounds(556, 360, 109, 20);
			ivjB00801.setAllineamentoOrizzontaleComponente(2);
			ivjB00801.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00801;
}
/**
 * Return the B00901 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB00901() {
	if (ivjB00901 == null) {
		try {
			ivjB00901 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB00901.setName("B00901");
			ivjB00901.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row B9 at y 400. Its unit label at the same y is MqB8LB1 ("M.lineari"), not a label
			// named after B9.
			ivjB00901.setBounds(556, 400, 109, 20);
			ivjB00901.setAllineamentoOrizzontaleComponente(2);
			ivjB00901.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00901;
}
/**
 * Return the B01001 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB01001() {
	if (ivjB01001 == null) {
		try {
			ivjB01001 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB01001.setName("B01001");
			ivjB01001.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row B10 at y 440. No unit label shares this y.
			ivjB01001.setBounds(556, 440, 109, 20);
			ivjB01001.setAllineamentoOrizzontaleComponente(2);
			ivjB01001.setHorizontalAlignment(JTextField.RIGHT);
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
			ivjB01101 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB01101.setName("B01101");
			ivjB01101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Narrow field for a short coded answer: 634 + 31 = 665, the same right edge as the
			// wide fields. y 540 puts it on the last of the four B11 text lines (480, 500, 520,
			// 540), so it sits beside the closing line of the list of codes.
			ivjB01101.setBounds(634, 540, 31, 20);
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
			ivjB01201 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB01201.setName("B01201");
			ivjB01201.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// B12's codes fit on one label line at y 580, so this field shares that y directly.
			ivjB01201.setBounds(634, 580, 31, 20);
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
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getB01301() {
	if (ivjB01301 == null) {
		try {
			ivjB01301 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjB01301.setName("B01301");
			ivjB01301.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// A checkbox is 18 x 18 and starts at x 647, so 647 + 18 = 665 keeps the same right
			// edge as the text fields. y 631 centres the 18 px box within the label's 630 to 650
			// band.
			ivjB01301.setBounds(647, 631, 18, 18);
			ivjB01301.setAllineamentoOrizzontaleComponente(2);
			// The checkbox has no text set here, so this alignment only places the box within its
			// 18 px bounds.
			ivjB01301.setHorizontalAlignment(AbstractButton.RIGHT);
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
private GericoCheckBox getB01401() {
	if (ivjB01401 == null) {
		try {
			ivjB01401 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjB01401.setName("B01401");
			ivjB01401.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row B14 checkbox, 40 px below B13's at 631.
			ivjB01401.setBounds(647, 671, 18, 18);
			ivjB01401.setAllineamentoOrizzontaleComponente(2);
			ivjB01401.setHorizontalAlignment(AbstractButton.RIGHT);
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
private GericoCheckBox getB01501() {
	if (ivjB01501 == null) {
		try {
			ivjB01501 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjB01501.setName("B01501");
			ivjB01501.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row B15 checkbox, another 40 px down at 711.
			ivjB01501.setBounds(647, 711, 18, 18);
			ivjB01501.setAllineamentoOrizzontaleComponente(2);
			ivjB01501.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01501;
}
/**
 * Return the B01601 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB01601() {
	if (ivjB01601 == null) {
		try {
			ivjB01601 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB01601.setName("B01601");
			ivjB01601.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// First price field, at y 840. The rows run 840, 880, 920, 960 for B16 to B19, and the
			// ",00" labels at x 670 follow each field.
			ivjB01601.setBounds(556, 840, 109, 20);
			ivjB01601.setAllineamentoOrizzontaleComponente(2);
			ivjB01601.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01601;
}
/**
 * Return the B01701 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB01701() {
	if (ivjB01701 == null) {
		try {
			ivjB01701 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB01701.setName("B01701");
			ivjB01701.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row B17 price at y 880, paired with MqB1LB71.
			ivjB01701.setBounds(556, 880, 109, 20);
			ivjB01701.setAllineamentoOrizzontaleComponente(2);
			ivjB01701.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01701;
}
/**
 * Return the B01801 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB01801() {
	if (ivjB01801 == null) {
		try {
			ivjB01801 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB01801.setName("B01801");
			ivjB01801.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row B18 price at y 920, paired with MqB1LB72.
			ivjB01801.setBounds(556, 920, 109, 20);
			ivjB01801.setAllineamentoOrizzontaleComponente(2);
			ivjB01801.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01801;
}
/**
 * Return the B01901 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB01901() {
	if (ivjB01901 == null) {
		try {
			ivjB01901 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB01901.setName("B01901");
			ivjB01901.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row B19 price at y 960, paired with MqB1LB711.
			ivjB01901.setBounds(556, 960, 109, 20);
			ivjB01901.setAllineamentoOrizzontaleComponente(2);
			ivjB01901.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01901;
}
/**
 * Return the B01LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB01LB() {
	if (ivjB01LB == null) {
		try {
			ivjB01LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB01LB.setName("B01LB");
			ivjB01LB.setText("B1 - Comune");
			// Row labels start at x 10. This one is 300 wide and ends at 310, leaving space before
			// the municipality picker at x 350.
			ivjB01LB.setBounds(10, 20, 300, 20);
			ivjB01LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01LB;
}
/**
 * Return the B02001 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB02001() {
	if (ivjB02001 == null) {
		try {
			ivjB02001 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB02001.setName("B02001");
			ivjB02001.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// The jump from 960 to 1050 leaves room for the second section header at y 1005,
			// between the B19 and B20 rows.
			ivjB02001.setBounds(556, 1050, 109, 20);
			ivjB02001.setAllineamentoOrizzontaleComponente(2);
			ivjB02001.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB02001;
}
/**
 * Return the B02101 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB02101() {
	if (ivjB02101 == null) {
		try {
			ivjB02101 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB02101.setName("B02101");
			ivjB02101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// B21 price at y 1090, paired with MqB1LB712.
			ivjB02101.setBounds(556, 1090, 109, 20);
			ivjB02101.setAllineamentoOrizzontaleComponente(2);
			ivjB02101.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB02101;
}
/**
 * Return the B02201 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB02201() {
	if (ivjB02201 == null) {
		try {
			ivjB02201 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB02201.setName("B02201");
			ivjB02201.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// B22 price at y 1130, paired with MqB1LB721.
			ivjB02201.setBounds(556, 1130, 109, 20);
			ivjB02201.setAllineamentoOrizzontaleComponente(2);
			ivjB02201.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB02201;
}
/**
 * Return the B02301 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB02301() {
	if (ivjB02301 == null) {
		try {
			ivjB02301 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB02301.setName("B02301");
			ivjB02301.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// B23 price at y 1170, paired with MqB1LB7111.
			ivjB02301.setBounds(556, 1170, 109, 20);
			ivjB02301.setAllineamentoOrizzontaleComponente(2);
			ivjB02301.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB02301;
}
/**
 * Return the B02401 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB02401() {
	if (ivjB02401 == null) {
		try {
			ivjB02401 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB02401.setName("B02401");
			ivjB02401.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// The gap from 1170 to 1260 makes room for the third section header at y 1215.
			ivjB02401.setBounds(556, 1260, 109, 20);
			ivjB02401.setAllineamentoOrizzontaleComponente(2);
			ivjB02401.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB02401;
}
/**
 * Return the B02501 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB02501() {
	if (ivjB02501 == null) {
		try {
			ivjB02501 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB02501.setName("B02501");
			ivjB02501.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Last row, at y 1300, ends at y 1320. That is exactly the panel height set in
			// initialize, so a new row below it would need a larger setSize.
			ivjB02501.setBounds(556, 1300, 109, 20);
			ivjB02501.setAllineamentoOrizzontaleComponente(2);
			ivjB02501.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB02501;
}
/**
 * Return the B02LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB02LB() {
	if (ivjB02LB == null) {
		try {
			ivjB02LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB02LB.setName("B02LB");
			ivjB02LB.setText("B2 - Provincia ");
			// B2 label at y 60, with the province picker spanning 58 to 83 beside it.
			ivjB02LB.setBounds(10, 60, 300, 20);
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
			ivjB03LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB03LB.setName("B03LB");
			ivjB03LB.setText("B3 - Consumo energia elettrica");
			ivjB03LB.setBounds(10, 100, 300, 20);
			ivjB03LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB03LB;
}

/**
 * Return the B03LB2 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB03LB2() {
	if (ivjB03LB2 == null) {
		try {
			ivjB03LB2 = new talvalix.quest.view.beansView.GericoLabel();
			ivjB03LB2.setName("B03LB2");
			ivjB03LB2.setOpaque(false);
			ivjB03LB2.setText("di cui per l'attivita' (phon, caschi, piastre, etc.)");
			ivjB03LB2.setBounds(36, 140, 400, 20);
			ivjB03LB2.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB03LB2;
}
/**
 * Return the B04LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB04LB() {
	if (ivjB04LB == null) {
		try {
			ivjB04LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB04LB.setName("B04LB");
			ivjB04LB.setText("B4 - Spazi destinati all'esercizio dell'attivita' di parrucchiere e/o barbiere");
			// The longer B4 text gets a 500 px width, ending at x 510, before the input column at
			// 556.
			ivjB04LB.setBounds(10, 181, 500, 20);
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
			ivjB05LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB05LB.setName("B05LB");
			ivjB05LB.setText("B5 - Spazi destinati esclusivamente ai servizi di estetica");
			ivjB05LB.setBounds(10, 220, 500, 20);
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
			ivjB06LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB06LB.setName("B06LB");
			ivjB06LB.setText("B6 - Spazi destinati esclusivamente alla vendita e/o esposizione di prodotti");
			// B06LB is 579 wide, so it reaches x 589, past the field column at 556. It does not
			// collide with B00601, which starts at y 280, just below this label's 260 to 280 band.
			ivjB06LB.setBounds(10, 260, 579, 20);
			ivjB06LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB06LB;
}
/**
 * Return the B06LB2 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB06LB2() {
	if (ivjB06LB2 == null) {
		try {
			ivjB06LB2 = new talvalix.quest.view.beansView.GericoLabel();
			ivjB06LB2.setName("B06LB2");
			// This continuation of B6 starts at the same x 10 as other labels and uses leading
			// spaces in its text, not a larger x, to line up under the first line.
			ivjB06LB2.setText("         cosmetici, parrucche ed affini");
			ivjB06LB2.setBounds(10, 280, 370, 20);
			ivjB06LB2.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB06LB2;
}
/**
 * Return the B07LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB07LB() {
	if (ivjB07LB == null) {
		try {
			ivjB07LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB07LB.setName("B07LB");
			ivjB07LB.setText("B7 - Spazi destinati a sale d'attesa per la clientela");
			// B7 label at y 320, paired with B00701 and MqB7LB.
			ivjB07LB.setBounds(10, 320, 497, 20);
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
			ivjB08LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB08LB.setName("B08LB");
			ivjB08LB.setText("B8 - Locali destinati a deposito e/o magazzino");
			// B8 label at y 360, paired with B00801 and MqB8LB.
			ivjB08LB.setBounds(10, 360, 500, 20);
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
			ivjB09LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB09LB.setName("B09LB");
			ivjB09LB.setText("B9 - Scaffali per vendita ed esposizione di prodotti cosmetici");
			// B9 label at y 400, paired with B00901 and the "M.lineari" label.
			ivjB09LB.setBounds(10, 400, 500, 20);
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
			ivjB10LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB10LB.setName("B10LB");
			ivjB10LB.setText("B10 - Giorni di apertura nell'anno");
			// B10 label at y 440, paired with B01001.
			ivjB10LB.setBounds(10, 440, 408, 20);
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
			ivjB11LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB11LB.setName("B11LB");
			// The B11 code list is split into four labels 20 px apart. Each width, between 604 and
			// 611, ends before the narrow field at x 634. Changing the text may need new widths,
			// or the text gets cut off.
			ivjB11LB.setText("B11 - Localizzazione (1=autonoma; 2=esercizio inserito in centro commerciale al dettaglio;");
			ivjB11LB.setBounds(10, 480, 604, 20);
			ivjB11LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB11LB;
}
/**
 * Return the B11LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB11LB1() {
	if (ivjB11LB1 == null) {
		try {
			ivjB11LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjB11LB1.setName("B11LB1");
			// The later lines of the code list are indented with leading spaces in the text, like
			// B06LB2.
			ivjB11LB1.setText("           3=esercizio inserito in una struttura ricettiva alberghiera e/o extra alberghiera;");
			ivjB11LB1.setBounds(10, 500, 611, 20);
			ivjB11LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB11LB1;
}
/**
 * Return the B11LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB11LB11() {
	if (ivjB11LB11 == null) {
		try {
			ivjB11LB11 = new talvalix.quest.view.beansView.GericoLabel();
			ivjB11LB11.setName("B11LB11");
			// Third B11 line at y 520.
			ivjB11LB11.setText("           4=esercizio inserito in una struttura sanitaria e/o in una struttura militare ");
			ivjB11LB11.setBounds(10, 520, 608, 20);
			ivjB11LB11.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB11LB11;
}
/**
 * Return the B11LB111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB11LB111() {
	if (ivjB11LB111 == null) {
		try {
			ivjB11LB111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjB11LB111.setName("B11LB111");
			// Fourth B11 line at y 540, the same y as the narrow field B01101.
			ivjB11LB111.setText("           e/o in case per anziani, etc.)");
			ivjB11LB111.setBounds(10, 540, 608, 20);
			ivjB11LB111.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB11LB111;
}
/**
 * Return the B12LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB12LB() {
	if (ivjB12LB == null) {
		try {
			ivjB12LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB12LB.setName("B12LB");
			// The codes for B12 fit on this single line, which shares y 580 with B01201.
			ivjB12LB.setText("B12 - Tipologia dell'esercizio (1=negozio; 2=appartamento)");
			ivjB12LB.setBounds(10, 580, 500, 20);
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
			ivjB13LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB13LB.setName("B13LB");
			ivjB13LB.setText("B13 - Ubicazione in zona pedonale");
			// B13 at y 630 pairs with checkbox B01301 at 631.
			ivjB13LB.setBounds(10, 630, 320, 20);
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
private GericoLabel getB14LB() {
	if (ivjB14LB == null) {
		try {
			ivjB14LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB14LB.setName("B14LB");
			ivjB14LB.setText("B14 - Parcheggio riservato alla clientela (anche in convenzione)");
			// B14 at y 670 pairs with checkbox B01401 at 671.
			ivjB14LB.setBounds(10, 670, 439, 20);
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
private GericoLabel getB15LB() {
	if (ivjB15LB == null) {
		try {
			ivjB15LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB15LB.setName("B15LB");
			ivjB15LB.setText("B15 - Uso promiscuo dell'abitazione");
			// B15 at y 710 pairs with checkbox B01501 at 711.
			ivjB15LB.setBounds(10, 710, 439, 20);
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
private GericoLabel getB16LB() {
	if (ivjB16LB == null) {
		try {
			ivjB16LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB16LB.setName("B16LB");
			ivjB16LB.setText("B16 - Taglio capelli");
			// Price row labels are 541 wide. 10 + 541 = 551, which leaves 5 px before the price
			// field at x 556.
			ivjB16LB.setBounds(10, 840, 541, 20);
			ivjB16LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB16LB;
}
/**
 * Return the B17LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB17LB() {
	if (ivjB17LB == null) {
		try {
			ivjB17LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB17LB.setName("B17LB");
			ivjB17LB.setText("B17 - Barba");
			// B17 label at y 880.
			ivjB17LB.setBounds(10, 880, 541, 20);
			ivjB17LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB17LB;
}
/**
 * Return the B18LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB18LB() {
	if (ivjB18LB == null) {
		try {
			ivjB18LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB18LB.setName("B18LB");
			ivjB18LB.setText("B18 - Shampoo");
			// B18 label at y 920.
			ivjB18LB.setBounds(10, 920, 541, 20);
			ivjB18LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB18LB;
}
/**
 * Return the B19LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB19LB() {
	if (ivjB19LB == null) {
		try {
			ivjB19LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB19LB.setName("B19LB");
			ivjB19LB.setText("B19 - Tintura");
			// B19 label at y 960.
			ivjB19LB.setBounds(10, 960, 541, 20);
			ivjB19LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB19LB;
}
/**
 * Return the B20LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB20LB() {
	if (ivjB20LB == null) {
		try {
			ivjB20LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB20LB.setName("B20LB");
			ivjB20LB.setText("B20 - Taglio capelli");
			// B20 uses the same text as B16 ("Taglio capelli"). The headers placed between them
			// tell the two rows apart on screen.
			ivjB20LB.setBounds(10, 1050, 541, 20);
			ivjB20LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB20LB;
}
/**
 * Return the B21LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB21LB() {
	if (ivjB21LB == null) {
		try {
			ivjB21LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB21LB.setName("B21LB");
			ivjB21LB.setText("B21 - Messa in piega");
			// B21 label at y 1090.
			ivjB21LB.setBounds(10, 1090, 541, 20);
			ivjB21LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB21LB;
}
/**
 * Return the B22LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB22LB() {
	if (ivjB22LB == null) {
		try {
			ivjB22LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB22LB.setName("B22LB");
			ivjB22LB.setText("B22 - Permanente");
			// B22 label at y 1130.
			ivjB22LB.setBounds(10, 1130, 541, 20);
			ivjB22LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB22LB;
}
/**
 * Return the B23LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB23LB() {
	if (ivjB23LB == null) {
		try {
			ivjB23LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB23LB.setName("B23LB");
			ivjB23LB.setText("B23 - Tintura / Colorazione");
			// B23 label at y 1170.
			ivjB23LB.setBounds(10, 1170, 541, 20);
			ivjB23LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB23LB;
}
/**
 * Return the B24LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB24LB() {
	if (ivjB24LB == null) {
		try {
			ivjB24LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB24LB.setName("B24LB");
			ivjB24LB.setText("B24 - Manicure");
			// B24 label at y 1260, below the third header at y 1215.
			ivjB24LB.setBounds(10, 1260, 541, 20);
			ivjB24LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB24LB;
}
/**
 * Return the B25LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB25LB() {
	if (ivjB25LB == null) {
		try {
			ivjB25LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB25LB.setName("B25LB");
			ivjB25LB.setText("B25 - Pedicure");
			// B25 label at y 1300.
			ivjB25LB.setBounds(10, 1300, 541, 20);
			ivjB25LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB25LB;
}
/**
 * Return the Comun1 property value.
 * @return talvalix.quest.view.beansView.ComuneComboBox
 */
private ComuneComboBox getComun1() {
	if (ivjComun1 == null) {
		try {
			ivjComun1 = new talvalix.quest.view.beansView.ComuneComboBox();
			ivjComun1.setName("Comun1");
			// 350 + 315 = 665, so the municipality picker shares the right edge of the input
			// column. y 18 with height 25 spans 18 to 43 around the label's 20 to 40, the same 2
			// px offset used for the province picker.
			ivjComun1.setBounds(350, 18, 315, 25);

			// Same value passed to every input in this class.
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
private GericoLabel getKwB3LB() {
	if (ivjKwB3LB == null) {
		try {
			ivjKwB3LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjKwB3LB.setName("KwB3LB");
			// Unit labels are non-opaque, so the panel's background shows through them.
			ivjKwB3LB.setOpaque(false);
			ivjKwB3LB.setText("Kw");
			// x 670 puts the label 5 px to the right of the field's right edge at 665.
			ivjKwB3LB.setBounds(670, 100, 37, 20);
			ivjKwB3LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjKwB3LB;
}
/**
 * Return the KwB3LB2 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getKwB3LB2() {
	if (ivjKwB3LB2 == null) {
		try {
			ivjKwB3LB2 = new talvalix.quest.view.beansView.GericoLabel();
			ivjKwB3LB2.setName("KwB3LB2");
			ivjKwB3LB2.setOpaque(false);
			ivjKwB3LB2.setText("Kw");
			// Same text and x as KwB3LB, but only 21 wide instead of 37. Either width is enough
			// for "Kw" here.
			ivjKwB3LB2.setBounds(670, 140, 21, 20);
			ivjKwB3LB2.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjKwB3LB2;
}
/**
 * Return the MqB1LB7 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB1LB7() {
	if (ivjMqB1LB7 == null) {
		try {
			ivjMqB1LB7 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB7.setName("MqB1LB7");
			ivjMqB1LB7.setOpaque(false);
			// Each price field is followed by this ",00" text at x 670.
			ivjMqB1LB7.setText(",00");
			ivjMqB1LB7.setBounds(670, 840, 79, 20);
			ivjMqB1LB7.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB7;
}
/**
 * Return the MqB1LB71 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB1LB71() {
	if (ivjMqB1LB71 == null) {
		try {
			ivjMqB1LB71 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB71.setName("MqB1LB71");
			ivjMqB1LB71.setOpaque(false);
			ivjMqB1LB71.setText(",00");
			// Row B17 at y 880.
			ivjMqB1LB71.setBounds(670, 880, 79, 20);
			ivjMqB1LB71.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB71;
}
/**
 * Return the MqB1LB711 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB1LB711() {
	if (ivjMqB1LB711 == null) {
		try {
			ivjMqB1LB711 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB711.setName("MqB1LB711");
			ivjMqB1LB711.setOpaque(false);
			ivjMqB1LB711.setText(",00");
			// y 960 pairs this label with B01901 and B19, despite its name.
			ivjMqB1LB711.setBounds(670, 960, 79, 20);
			ivjMqB1LB711.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB711;
}
/**
 * Return the MqB1LB7111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB1LB7111() {
	if (ivjMqB1LB7111 == null) {
		try {
			ivjMqB1LB7111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB7111.setName("MqB1LB7111");
			ivjMqB1LB7111.setOpaque(false);
			ivjMqB1LB7111.setText(",00");
			// y 1170 pairs this label with B02301 and B23.
			ivjMqB1LB7111.setBounds(670, 1170, 79, 20);
			ivjMqB1LB7111.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB7111;
}
/**
 * Return the MqB1LB712 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB1LB712() {
	if (ivjMqB1LB712 == null) {
		try {
			ivjMqB1LB712 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB712.setName("MqB1LB712");
			ivjMqB1LB712.setOpaque(false);
			ivjMqB1LB712.setText(",00");
			// y 1090 pairs this label with B02101 and B21.
			ivjMqB1LB712.setBounds(670, 1090, 79, 20);
			ivjMqB1LB712.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB712;
}
/**
 * Return the MqB1LB7121 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB1LB7121() {
	if (ivjMqB1LB7121 == null) {
		try {
			ivjMqB1LB7121 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB7121.setName("MqB1LB7121");
			ivjMqB1LB7121.setOpaque(false);
			ivjMqB1LB7121.setText(",00");
			// y 1300 pairs this label with B02501 and B25, the last row.
			ivjMqB1LB7121.setBounds(670, 1300, 79, 20);
			ivjMqB1LB7121.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB7121;
}
/**
 * Return the MqB1LB72 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB1LB72() {
	if (ivjMqB1LB72 == null) {
		try {
			ivjMqB1LB72 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB72.setName("MqB1LB72");
			ivjMqB1LB72.setOpaque(false);
			ivjMqB1LB72.setText(",00");
			// y 920 pairs this label with B01801 and B18.
			ivjMqB1LB72.setBounds(670, 920, 79, 20);
			ivjMqB1LB72.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB72;
}
/**
 * Return the MqB1LB721 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB1LB721() {
	if (ivjMqB1LB721 == null) {
		try {
			ivjMqB1LB721 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB721.setName("MqB1LB721");
			ivjMqB1LB721.setOpaque(false);
			ivjMqB1LB721.setText(",00");
			// y 1130 pairs this label with B02201 and B22.
			ivjMqB1LB721.setBounds(670, 1130, 79, 20);
			ivjMqB1LB721.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB721;
}
/**
 * Return the MqB1LB73 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB1LB73() {
	if (ivjMqB1LB73 == null) {
		try {
			ivjMqB1LB73 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB73.setName("MqB1LB73");
			ivjMqB1LB73.setOpaque(false);
			ivjMqB1LB73.setText(",00");
			// y 1050 pairs this label with B02001 and B20.
			ivjMqB1LB73.setBounds(670, 1050, 79, 20);
			ivjMqB1LB73.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB73;
}
/**
 * Return the MqB1LB731 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB1LB731() {
	if (ivjMqB1LB731 == null) {
		try {
			ivjMqB1LB731 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB731.setName("MqB1LB731");
			ivjMqB1LB731.setOpaque(false);
			ivjMqB1LB731.setText(",00");
			// y 1260 pairs this label with B02401 and B24.
			ivjMqB1LB731.setBounds(670, 1260, 79, 20);
			ivjMqB1LB731.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB731;
}
/**
 * Return the MqB4LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB4LB() {
	if (ivjMqB4LB == null) {
		try {
			ivjMqB4LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB4LB.setName("MqB4LB");
			ivjMqB4LB.setOpaque(false);
			ivjMqB4LB.setText("Mq");
			// Mq label for row B4, at the same off-step y 181 as B00401.
			ivjMqB4LB.setBounds(670, 181, 37, 20);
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
private GericoLabel getMqB5LB() {
	if (ivjMqB5LB == null) {
		try {
			ivjMqB5LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB5LB.setName("MqB5LB");
			ivjMqB5LB.setOpaque(false);
			ivjMqB5LB.setText("Mq");
			// Mq label for row B5.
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
			ivjMqB6LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB6LB.setName("MqB6LB");
			ivjMqB6LB.setOpaque(false);
			ivjMqB6LB.setText("Mq");
			// y 280 matches B00601 on the second line of B6, not B06LB at 260.
			ivjMqB6LB.setBounds(670, 280, 37, 20);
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
			ivjMqB7LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB7LB.setName("MqB7LB");
			ivjMqB7LB.setOpaque(false);
			ivjMqB7LB.setText("Mq");
			// Mq label for row B7.
			ivjMqB7LB.setBounds(670, 320, 37, 20);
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
			ivjMqB8LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB8LB.setName("MqB8LB");
			ivjMqB8LB.setOpaque(false);
			ivjMqB8LB.setText("Mq");
			// 68 px wide like MqB8LB1 below, although "Mq" needs less width than "M.lineari".
			ivjMqB8LB.setBounds(670, 360, 68, 20);
			ivjMqB8LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB8LB;
}
/**
 * Return the MqB8LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB8LB1() {
	if (ivjMqB8LB1 == null) {
		try {
			ivjMqB8LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB8LB1.setName("MqB8LB1");
			ivjMqB8LB1.setOpaque(false);
			ivjMqB8LB1.setText("M.lineari");
			// Unit label for B9, at the same y 400 as B00901.
			ivjMqB8LB1.setBounds(670, 400, 68, 20);
			ivjMqB8LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB8LB1;
}
/**
 * Return the Paragrafo4LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo4LB11() {
	if (ivjParagrafo4LB11 == null) {
		try {
			ivjParagrafo4LB11 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo4LB11.setName("Paragrafo4LB11");
			// Unlike the unit labels, the headers are opaque. That lets the background colour set
			// below fill the label behind the white text.
			ivjParagrafo4LB11.setOpaque(true);
			ivjParagrafo4LB11.setText("Tariffe dei principali servizi");
			// All four section headers use this same RGB colour (255, 92, 205) with white text, so
			// a restyle should change all four.
			ivjParagrafo4LB11.setBackground(new java.awt.Color(255, 92, 205));
			ivjParagrafo4LB11.setForeground(java.awt.Color.white);
			// Headers start at x 5, slightly left of the x 10 row labels. This one marks the start
			// of the price rows: the B16 to B19 block begins at y 840, below the "Uomo" header at
			// 795.
			ivjParagrafo4LB11.setBounds(5, 755, 172, 20);

			// Centred text inside a box sized close to the text width.
			ivjParagrafo4LB11.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo4LB11;
}
/**
 * Return the Paragrafo4LB111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo4LB111() {
	if (ivjParagrafo4LB111 == null) {
		try {
			ivjParagrafo4LB111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo4LB111.setName("Paragrafo4LB111");
			ivjParagrafo4LB111.setOpaque(true);
			ivjParagrafo4LB111.setText("Uomo");
			ivjParagrafo4LB111.setBackground(new java.awt.Color(255, 92, 205));
			ivjParagrafo4LB111.setForeground(java.awt.Color.white);
			// Sits at y 795 between the main header at 755 and the first price row at 840. It is
			// 54 wide for its short text.
			ivjParagrafo4LB111.setBounds(5, 795, 54, 20);

			ivjParagrafo4LB111.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo4LB111;
}
/**
 * Return the Paragrafo4LB1111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo4LB1111() {
	if (ivjParagrafo4LB1111 == null) {
		try {
			ivjParagrafo4LB1111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo4LB1111.setName("Paragrafo4LB1111");
			ivjParagrafo4LB1111.setOpaque(true);
			ivjParagrafo4LB1111.setText("Donna");
			ivjParagrafo4LB1111.setBackground(new java.awt.Color(255, 92, 205));
			ivjParagrafo4LB1111.setForeground(java.awt.Color.white);
			// y 1005 falls in the 960 to 1050 gap left between the B19 and B20 rows.
			ivjParagrafo4LB1111.setBounds(5, 1005, 56, 20);

			ivjParagrafo4LB1111.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo4LB1111;
}
/**
 * Return the Paragrafo4LB112 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo4LB112() {
	if (ivjParagrafo4LB112 == null) {
		try {
			ivjParagrafo4LB112 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo4LB112.setName("Paragrafo4LB112");
			ivjParagrafo4LB112.setOpaque(true);
			ivjParagrafo4LB112.setText("Altri servizi complementari");
			ivjParagrafo4LB112.setBackground(new java.awt.Color(255, 92, 205));
			ivjParagrafo4LB112.setForeground(java.awt.Color.white);
			// y 1215 falls in the 1170 to 1260 gap before rows B24 and B25. It shares the 172
			// width of the first header.
			ivjParagrafo4LB112.setBounds(5, 1215, 172, 20);

			ivjParagrafo4LB112.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo4LB112;
}
/**
 * Exceptions raised while building the panel are ignored.
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes the panel and adds its components.
 */
private void initialize() {
	// The try wraps the whole build. If any step throws, the adds after it are skipped and the
	// panel keeps only the components added so far.
	try {
		// The panel's own name, separate from the names given to its children.
		setName("PannMul");
		// With no layout manager, each child's setBounds sets its position and size. This is why
		// every getter calls setBounds and why all coordinates in this class are absolute pixels.
		setLayout(null);
		setEspansioneOrizzontale(true);
		// Opaque headers paint their own colour over this background. Non-opaque labels let it
		// show through.
		setBackground(new java.awt.Color(202, 204, 204));
		// main also uses this size for the frame's content area.
		setSize(754, 1320);
		// The panel itself gets 1, while the inputs inside it get 2.
		setAllineamentoOrizzontaleComponente(1);

		// Each getter runs twice per line. The first call creates the component and the second
		// returns the same cached one, so one instance is both added and used for its own name. If
		// creation failed and left the field null, the second call would try again.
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
		// The order of adds here does not follow the row order; B8 comes before B7, for example.
		// Placement comes only from each component's bounds.
		add(getB08LB(), getB08LB().getName());
		add(getB00801(), getB00801().getName());
		add(getMqB8LB(), getMqB8LB().getName());
		add(getB00701(), getB00701().getName());
		add(getMqB7LB(), getMqB7LB().getName());
		add(getB07LB(), getB07LB().getName());
		add(getB06LB2(), getB06LB2().getName());
		add(getB09LB(), getB09LB().getName());
		add(getB00901(), getB00901().getName());
		add(getMqB8LB1(), getMqB8LB1().getName());
		add(getB01101(), getB01101().getName());
		add(getB12LB(), getB12LB().getName());
		add(getB01201(), getB01201().getName());
		add(getB11LB(), getB11LB().getName());
		add(getB11LB1(), getB11LB1().getName());
		add(getB13LB(), getB13LB().getName());
		add(getB14LB(), getB14LB().getName());
		add(getB01301(), getB01301().getName());
		add(getB01401(), getB01401().getName());
		add(getB15LB(), getB15LB().getName());
		add(getB01501(), getB01501().getName());
		// B10's label and field are added after B15, well after their neighbours on screen.
		add(getB10LB(), getB10LB().getName());
		add(getB01001(), getB01001().getName());
		// The "di cui" sub-row of B3 is added only here, long after the main B3 row.
		add(getB03LB2(), getB03LB2().getName());
		add(getB00302(), getB00302().getName());
		add(getKwB3LB2(), getKwB3LB2().getName());
		add(getB16LB(), getB16LB().getName());
		add(getB01601(), getB01601().getName());
		add(getMqB1LB7(), getMqB1LB7().getName());
		add(getB17LB(), getB17LB().getName());
		add(getB01701(), getB01701().getName());
		add(getMqB1LB71(), getMqB1LB71().getName());
		add(getB18LB(), getB18LB().getName());
		add(getB01801(), getB01801().getName());
		add(getMqB1LB72(), getMqB1LB72().getName());
		add(getB01901(), getB01901().getName());
		add(getMqB1LB711(), getMqB1LB711().getName());
		add(getB19LB(), getB19LB().getName());
		add(getB20LB(), getB20LB().getName());
		add(getB21LB(), getB21LB().getName());
		add(getB22LB(), getB22LB().getName());
		add(getB23LB(), getB23LB().getName());
		add(getB02001(), getB02001().getName());
		add(getMqB1LB73(), getMqB1LB73().getName());
		add(getB02101(), getB02101().getName());
		add(getMqB1LB712(), getMqB1LB712().getName());
		add(getB02201(), getB02201().getName());
		add(getMqB1LB721(), getMqB1LB721().getName());
		add(getB02301(), getB02301().getName());
		add(getMqB1LB7111(), getMqB1LB7111().getName());
		add(getB24LB(), getB24LB().getName());
		add(getB25LB(), getB25LB().getName());
		add(getB02401(), getB02401().getName());
		add(getB02501(), getB02501().getName());
		add(getMqB1LB731(), getMqB1LB731().getName());
		add(getMqB1LB7121(), getMqB1LB7121().getName());
		// The last two B11 text lines are added here, after all the price rows.
		add(getB11LB11(), getB11LB11().getName());
		add(getB11LB111(), getB11LB111().getName());
		// The four section headers are added last of all.
		add(getParagrafo4LB11(), getParagrafo4LB11().getName());
		add(getParagrafo4LB111(), getParagrafo4LB111().getName());
		add(getParagrafo4LB1111(), getParagrafo4LB1111().getName());
		add(getParagrafo4LB112(), getParagrafo4LB112().getName());
	} catch (java.lang.Throwable ivjExc) {
		// The same empty handler as in the getters, so a failed build shows no message.
		handleException(ivjExc);
	}
}
/**
 * Shows the panel in a frame.
 */
public static void main(java.lang.String[] args) {
	try {
		// Builds a frame around a panel from the no-argument constructor, the only one that lays
		// out the components.
		JFrame frame = new JFrame();
		ESG34PannMul aESG34PannMul = new ESG34PannMul();
		// The panel becomes the whole content pane, with no scroll pane around it, so the frame
		// must fit the full 1320 px height.
		frame.setContentPane(aESG34PannMul);
		// A frame's size includes its title bar and borders, so the frame is packed around the
		// panel's 754 x 1320 to give the content area that full size.
		aESG34PannMul.setPreferredSize(aESG34PannMul.getSize());
		frame.pack();
		// The listener ends the whole JVM when the window is closed, not just the frame.
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		// The frame is shown only after pack has sized it.
		frame.setVisible(true);
	} catch (Throwable exception) {
		// The message goes to System.err and the stack trace to System.out, so the two can end up
		// in different streams.
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloMultiplo");
		exception.printStackTrace(System.out);
	}
}}
