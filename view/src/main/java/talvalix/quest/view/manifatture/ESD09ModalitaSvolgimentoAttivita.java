/*
 * Builds a fixed-layout Swing form page, titled MODALITA' DI SVOLGIMENTO DELL'ATTIVITA', made of
 * blue header bands, row captions C1 to C22, right-aligned text inputs for percentages and numeric
 * codes, and checkboxes for the market areas C11 to C14. The no-argument constructor runs
 * initialize(), which switches to a null layout, sets a 784 x 1370 size and then adds every
 * component returned by its getter. Each private getter creates its component on the first call,
 * stores it in the matching ivj field and hands back that same instance afterwards, so the two
 * getter calls inside each add(...) build only one object. Placement is absolute: the inputs'
 * right edges line up at about x = 680 and each '%' caption starts at x = 685. Any Throwable
 * raised while building goes to handleException, whose body is empty. main shows the panel on its
 * own in a JFrame.
 */
package talvalix.quest.view.manifatture;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * The ivj fields below are the class's only state. Each one is assigned only inside its own
 * getter, and only while it is still null, so once a component exists it is never replaced.
 */
public class ESD09ModalitaSvolgimentoAttivita extends talvalix.quest.view.PannelloPerTabbed {
	/**
	 * Three-pixel-high coloured bar drawn just under the title. Its text is empty, so only its
	 * background shows.
	 */
	private GericoLabel ivjSottotitolo = null;
	private GericoLabel ivjTitolo = null;
	private GericoLabel ivjParagrafo2LB = null;
	private GericoLabel ivjParagrafo1LB = null;
	/**
	 * The PercG labels line up with their rows by their y coordinate, not by the number in their
	 * name. For example, PercG5LB shares y = 345 with C00401, and PercG8LB shares y = 535 with
	 * C00701.
	 */
	private GericoLabel ivjPercG1LB = null;
	private GericoLabel ivjPercG2LB = null;
	private GericoLabel ivjPercG3LB = null;
	/**
	 * Column heading '% sui ricavi' above the first block of percentage inputs. PercRicLB1 repeats
	 * it above the sales-channel block.
	 */
	private GericoLabel ivjPercRicLB = null;
	/**
	 * The '%' placed after the first 'TOT = 100' caption. PercTotLB1 does the same for the second
	 * one.
	 */
	private GericoLabel ivjPercTotLB = null;
	/**
	 * Fixed 'TOT = 100' caption under the C1 to C3 inputs. TotLB1 is the same caption under C15 to
	 * C22.
	 */
	private GericoLabel ivjTotLB = null;
	private GericoLabel ivjPercG5LB = null;
	private GericoLabel ivjPercG6LB = null;
	private GericoLabel ivjPercG8LB = null;
	private GericoLabel ivjPercTotLB1 = null;
	private GericoLabel ivjTotLB1 = null;
	private GericoLabel ivjC10LB = null;
	private GericoLabel ivjC17LB = null;
	private GericoLabel ivjC18LB = null;
	private GericoLabel ivjC19LB = null;
	private GericoLabel ivjC1LB = null;
	private GericoLabel ivjC20LB = null;
	private GericoLabel ivjC21LB = null;
	private GericoLabel ivjC22LB = null;
	private GericoLabel ivjC2LB = null;
	private GericoLabel ivjC3LB = null;
	private GericoLabel ivjC4LB = null;
	private GericoLabel ivjC5LB = null;
	private GericoLabel ivjC6LB = null;
	private GericoLabel ivjC7LB = null;
	private GericoLabel ivjC8LB = null;
	private GericoLabel ivjParagrafo3LB = null;
	private GericoLabel ivjParagrafo4LB = null;
	private GericoLabel ivjParagrafo6LB = null;
	/**
	 * Text inputs come in two widths, both ending at about x = 680. Percentage rows use 55 px at x
	 * = 625, and coded rows (C6, C8, C9, C10) use 31 px at x = 649 or 650.
	 */
	private GericoTextField ivjC00101 = null;
	private GericoTextField ivjC00201 = null;
	private GericoTextField ivjC00301 = null;
	private GericoTextField ivjC00401 = null;
	private GericoTextField ivjC00501 = null;
	private GericoTextField ivjC00601 = null;
	private GericoTextField ivjC00701 = null;
	private GericoTextField ivjC00901 = null;
	private GericoTextField ivjC00801 = null;
	/**
	 * First line of the two-line C9 caption. C9LB11 holds the second line, 20 px lower, where the
	 * C00901 input sits.
	 */
	private GericoLabel ivjC9LB1 = null;
	private GericoLabel ivjC9LB11 = null;
	private GericoLabel ivjC11aLB = null;
	private GericoLabel ivjC12bLB = null;
	private GericoLabel ivjC13bLB = null;
	private GericoTextField ivjC01001 = null;
	/**
	 * Checkboxes for the area rows C11 to C14, each 18 x 18 and right-aligned with the text
	 * inputs.
	 */
	private GericoCheckBox ivjC01101 = null;
	private GericoCheckBox ivjC01201 = null;
	private GericoCheckBox ivjC01301 = null;
	private GericoCheckBox ivjC01401 = null;
	private GericoLabel ivjC14bLB = null;
	private GericoLabel ivjPercRicLB1 = null;
	private GericoTextField ivjC01501 = null;
	private GericoTextField ivjC01601 = null;
	private GericoTextField ivjC01701 = null;
	private GericoTextField ivjC01801 = null;
	private GericoTextField ivjC01901 = null;
	private GericoTextField ivjC02001 = null;
	private GericoTextField ivjC02101 = null;
	private GericoTextField ivjC02201 = null;
	private GericoLabel ivjC15LB = null;
	private GericoLabel ivjC16LB = null;
	private GericoLabel ivjPercG15LB = null;
	private GericoLabel ivjPercG16LB = null;
	private GericoLabel ivjPercG17LB = null;
	private GericoLabel ivjPercG18LB2 = null;
	private GericoLabel ivjPercG19LB = null;
	private GericoLabel ivjPercG20LB = null;
	private GericoLabel ivjPercG21LB = null;
	private GericoLabel ivjPercG22LB = null;
	/**
	 * Continuation lines of the C8, C7 and C3 captions. Each sits 20 px below its first line, on
	 * the same y as the row's input.
	 */
	private GericoLabel ivjC8LB1 = null;
	private GericoLabel ivjC7LB1 = null;
	private GericoLabel ivjC3LB1 = null;

/**
 * ESD09ModalitaSvolgimentoAttivita constructor comment.
 */
public ESD09ModalitaSvolgimentoAttivita() {
	// The superclass is set up first, so the name, layout, background and size that initialize()
	// sets are applied on top of it.
	super();
	// Only this constructor fills the panel. Without this call the panel has no child components
	// and keeps the superclass defaults.
	initialize();
}

/**
 * ESD09ModalitaSvolgimentoAttivita constructor comment.
 * @param layout java.awt.LayoutManager
 */
public ESD09ModalitaSvolgimentoAttivita(java.awt.LayoutManager layout) {
	// Only the superclass is set up here. initialize() is not called, so a panel built this way
	// has no child components and none of the bounds below.
	super(layout);
}

/**
 * ESD09ModalitaSvolgimentoAttivita constructor comment.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public ESD09ModalitaSvolgimentoAttivita(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	// Like the layout-only constructor, this one leaves the panel empty because initialize() is
	// not run.
	super(layout, isDoubleBuffered);
}

/**
 * ESD09ModalitaSvolgimentoAttivita constructor comment.
 * @param isDoubleBuffered boolean
 */
public ESD09ModalitaSvolgimentoAttivita(boolean isDoubleBuffered) {
	// Also skips initialize(). Only the double-buffering choice reaches the superclass.
	super(isDoubleBuffered);
}

/**
 * Return the C00101 property value.
 * @return GericoTextField
 */
private GericoTextField getC00101() {
	// Lazy creation: the first call builds and configures the input, and later calls, including
	// the second call made in initialize() to read getName(), return the cached instance.
	if (ivjC00101 == null) {
		try {
			// The field is assigned before it is configured. If a later setter throws, the field
			// stays non-null but only partly set up, and later calls return it as is.
			ivjC00101 = new GericoTextField();
			// The name doubles as the constraint passed to add(...) in initialize(). Because the
			// layout is null, placement comes only from setBounds.
			ivjC00101.setName("C00101");
			// Plain, size 14, the same on every input.
			ivjC00101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Spans x = 625 to 680 on the C1 caption's row (y = 130). The '%' label begins 5 px to
			// the right, at x = 685.
			ivjC00101.setBounds(625, 130, 55, 20);
			ivjC00101.setAllineamentoOrizzontaleComponente(2);
			// Right alignment keeps the digits next to the '%' label that follows the field.
			ivjC00101.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			// Any Throwable, including an Error, is caught here and passed to the empty handler.
			// If the constructor itself threw, the field stays null and this getter returns null.
			handleException(ivjExc);
		}
	}
	return ivjC00101;
}
/**
 * Return the C00201 property value.
 * @return GericoTextField
 */
private GericoTextField getC00201() {
	if (ivjC00201 == null) {
		try {
			ivjC00201 = new GericoTextField();
			ivjC00201.setName("C00201");
			ivjC00201.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Rows in this block are 40 px apart: C1 at y = 130 and C2 at y = 170.
			ivjC00201.setBounds(625, 170, 55, 20);
			ivjC00201.setAllineamentoOrizzontaleComponente(2);
			ivjC00201.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC00201;
}
/**
 * Return the C00301 property value.
 * @return GericoTextField
 */
private GericoTextField getC00301() {
	if (ivjC00301 == null) {
		try {
			ivjC00301 = new GericoTextField();
			ivjC00301.setName("C00301");
			ivjC00301.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Placed at y = 230, on the second line of the two-line C3 caption (C3LB at 210, C3LB1
			// at 230), not on its first line.
			ivjC00301.setBounds(625, 230, 55, 20);
			ivjC00301.setAllineamentoOrizzontaleComponente(2);
			ivjC00301.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC00301;
}
/**
 * Return the C00401 property value.
 * @return GericoTextField
 */
private GericoTextField getC00401() {
	if (ivjC00401 == null) {
		try {
			ivjC00401 = new GericoTextField();
			ivjC00401.setName("C00401");
			ivjC00401.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// First input of the own-account block that starts under the Paragrafo2LB band at y =
			// 300.
			ivjC00401.setBounds(625, 345, 55, 20);
			ivjC00401.setAllineamentoOrizzontaleComponente(2);
			ivjC00401.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC00401;
}
/**
 * Return the C00501 property value.
 * @return GericoTextField
 */
private GericoTextField getC00501() {
	if (ivjC00501 == null) {
		try {
			ivjC00501 = new GericoTextField();
			ivjC00501.setName("C00501");
			ivjC00501.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjC00501.setBounds(625, 385, 55, 20);
			ivjC00501.setAllineamentoOrizzontaleComponente(2);
			ivjC00501.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC00501;
}
/**
 * Return the C00601 property value.
 * @return GericoTextField
 */
private GericoTextField getC00601() {
	if (ivjC00601 == null) {
		try {
			ivjC00601 = new GericoTextField();
			ivjC00601.setName("C00601");
			ivjC00601.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Narrow code input for C6: 649 + 31 = 680, the same right edge as the 55 px
			// percentage inputs (625 + 55). No '%' label is placed next to it.
			ivjC00601.setBounds(649, 475, 31, 20);
			ivjC00601.setAllineamentoOrizzontaleComponente(2);
			ivjC00601.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC00601;
}
/**
 * Return the C00701 property value.
 * @return GericoTextField
 */
private GericoTextField getC00701() {
	if (ivjC00701 == null) {
		try {
			ivjC00701 = new GericoTextField();
			ivjC00701.setName("C00701");
			ivjC00701.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Sits at y = 535, on the C7LB1 continuation line, while the C7 caption's first line
			// is at y = 515.
			ivjC00701.setBounds(625, 535, 55, 20);
			ivjC00701.setAllineamentoOrizzontaleComponente(2);
			ivjC00701.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC00701;
}
/**
 * Return the C00801 property value.
 * @return GericoTextField
 */
private GericoTextField getC00801() {
	if (ivjC00801 == null) {
		try {
			ivjC00801 = new GericoTextField();
			ivjC00801.setName("C00801");
			ivjC00801.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Code input for C8, placed on the second caption line at y = 595 (C8LB at 575, C8LB1
			// at 595).
			ivjC00801.setBounds(649, 595, 31, 20);
			ivjC00801.setAllineamentoOrizzontaleComponente(2);
			ivjC00801.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC00801;
}
/**
 * Return the C00901 property value.
 * @return GericoTextField
 */
private GericoTextField getC00901() {
	if (ivjC00901 == null) {
		try {
			ivjC00901 = new GericoTextField();
			ivjC00901.setName("C00901");
			ivjC00901.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Code input for C9 on the second caption line at y = 655. It spans x = 650 to 681.
			ivjC00901.setBounds(650, 655, 31, 20);
			ivjC00901.setAllineamentoOrizzontaleComponente(2);
			ivjC00901.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC00901;
}
/**
 * Return the C01001 property value.
 * @return GericoTextField
 */
private GericoTextField getC01001() {
	if (ivjC01001 == null) {
		try {
			ivjC01001 = new GericoTextField();
			ivjC01001.setName("C01001");
			ivjC01001.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Code input for C10 on the same row as its caption (y = 745). The caption lists the
			// codes 1 to 4, and nothing in this class restricts what is typed.
			ivjC01001.setBounds(649, 745, 31, 20);
			ivjC01001.setAllineamentoOrizzontaleComponente(2);
			ivjC01001.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC01001;
}
/**
 * Return the C01101 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getC01101() {
	if (ivjC01101 == null) {
		try {
			ivjC01101 = new GericoCheckBox();
			ivjC01101.setName("C01101");
			ivjC01101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// 662 + 18 = 680, so the checkbox's right edge lines up with the text inputs above it.
			ivjC01101.setBounds(662, 785, 18, 18);
			ivjC01101.setAllineamentoOrizzontaleComponente(2);
			// Uses the AbstractButton constant because a checkbox aligns its content as a button
			// does.
			ivjC01101.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC01101;
}
/**
 * Return the C01201 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getC01201() {
	if (ivjC01201 == null) {
		try {
			ivjC01201 = new GericoCheckBox();
			ivjC01201.setName("C01201");
			ivjC01201.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Area checkboxes are 40 px apart: 785, 825, 865 and 905, matching the C11 to C14
			// captions.
			ivjC01201.setBounds(662, 825, 18, 18);
			ivjC01201.setAllineamentoOrizzontaleComponente(2);
			ivjC01201.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC01201;
}
/**
 * Return the C01301 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getC01301() {
	if (ivjC01301 == null) {
		try {
			ivjC01301 = new GericoCheckBox();
			ivjC01301.setName("C01301");
			ivjC01301.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjC01301.setBounds(662, 865, 18, 18);
			ivjC01301.setAllineamentoOrizzontaleComponente(2);
			ivjC01301.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC01301;
}
/**
 * Return the C01401 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getC01401() {
	if (ivjC01401 == null) {
		try {
			ivjC01401 = new GericoCheckBox();
			ivjC01401.setName("C01401");
			ivjC01401.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjC01401.setBounds(662, 905, 18, 18);
			ivjC01401.setAllineamentoOrizzontaleComponente(2);
			ivjC01401.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC01401;
}
/**
 * Return the C01501 property value.
 * @return GericoTextField
 */
private GericoTextField getC01501() {
	if (ivjC01501 == null) {
		try {
			ivjC01501 = new GericoTextField();
			ivjC01501.setName("C01501");
			ivjC01501.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// First of the eight sales-channel inputs, C15 to C22, at y = 1010 to 1290 in 40 px
			// steps.
			ivjC01501.setBounds(625, 1010, 55, 20);
			ivjC01501.setAllineamentoOrizzontaleComponente(2);
			ivjC01501.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC01501;
}
/**
 * Return the C01601 property value.
 * @return GericoTextField
 */
private GericoTextField getC01601() {
	if (ivjC01601 == null) {
		try {
			ivjC01601 = new GericoTextField();
			ivjC01601.setName("C01601");
			ivjC01601.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjC01601.setBounds(625, 1050, 55, 20);
			ivjC01601.setAllineamentoOrizzontaleComponente(2);
			ivjC01601.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC01601;
}
/**
 * Return the C01701 property value.
 * @return GericoTextField
 */
private GericoTextField getC01701() {
	if (ivjC01701 == null) {
		try {
			ivjC01701 = new GericoTextField();
			ivjC01701.setName("C01701");
			ivjC01701.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjC01701.setBounds(625, 1090, 55, 20);
			ivjC01701.setAllineamentoOrizzontaleComponente(2);
			ivjC01701.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC01701;
}
/**
 * Return the C01801 property value.
 * @return GericoTextField
 */
private GericoTextField getC01801() {
	if (ivjC01801 == null) {
		try {
			ivjC01801 = new GericoTextField();
			ivjC01801.setName("C01801");
			ivjC01801.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjC01801.setBounds(625, 1130, 55, 20);
			ivjC01801.setAllineamentoOrizzontaleComponente(2);
			ivjC01801.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC01801;
}
/**
 * Return the C01901 property value.
 * @return GericoTextField
 */
private GericoTextField getC01901() {
	if (ivjC01901 == null) {
		try {
			ivjC01901 = new GericoTextField();
			ivjC01901.setName("C01901");
			ivjC01901.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjC01901.setBounds(625, 1170, 55, 20);
			ivjC01901.setAllineamentoOrizzontaleComponente(2);
			ivjC01901.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC01901;
}
/**
 * Return the C02001 property value.
 * @return GericoTextField
 */
private GericoTextField getC02001() {
	if (ivjC02001 == null) {
		try {
			ivjC02001 = new GericoTextField();
			ivjC02001.setName("C02001");
			ivjC02001.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjC02001.setBounds(625, 1210, 55, 20);
			ivjC02001.setAllineamentoOrizzontaleComponente(2);
			ivjC02001.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC02001;
}
/**
 * Return the C02101 property value.
 * @return GericoTextField
 */
private GericoTextField getC02101() {
	if (ivjC02101 == null) {
		try {
			ivjC02101 = new GericoTextField();
			ivjC02101.setName("C02101");
			ivjC02101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjC02101.setBounds(625, 1250, 55, 20);
			ivjC02101.setAllineamentoOrizzontaleComponente(2);
			ivjC02101.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC02101;
}
/**
 * Return the C02201 property value.
 * @return GericoTextField
 */
private GericoTextField getC02201() {
	if (ivjC02201 == null) {
		try {
			ivjC02201 = new GericoTextField();
			ivjC02201.setName("C02201");
			ivjC02201.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Last sales-channel input. The second 'TOT = 100' row follows 35 px lower, at y =
			// 1325.
			ivjC02201.setBounds(625, 1290, 55, 20);
			ivjC02201.setAllineamentoOrizzontaleComponente(2);
			ivjC02201.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC02201;
}
/**
 * Return the C10LB property value.
 * @return GericoLabel
 */
private GericoLabel getC10LB() {
	if (ivjC10LB == null) {
		try {
			ivjC10LB = new GericoLabel();
			ivjC10LB.setName("C10LB");
			// The caption itself carries the code legend for the C10 input: the accepted codes
			// appear only as text here.
			ivjC10LB.setText("C10 - Nazionale (1=comune; 2=provincia; 3=fino a 3 regioni; 4=oltre 3 regioni)");
			// 25 + 600 = 625, so the caption ends exactly where the 55 px inputs begin.
			ivjC10LB.setBounds(25, 745, 600, 20);
			ivjC10LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC10LB;
}
/**
 * Return the C11aLB property value.
 * @return GericoLabel
 */
private GericoLabel getC11aLB() {
	if (ivjC11aLB == null) {
		try {
			ivjC11aLB = new GericoLabel();
			ivjC11aLB.setName("C11aLB");
			// Caption for the C01101 checkbox on the same y = 785.
			ivjC11aLB.setText("C11 - Europa (U.E.)");
			ivjC11aLB.setBounds(25, 785, 600, 20);
			ivjC11aLB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC11aLB;
}
/**
 * Return the C12bLB property value.
 * @return GericoLabel
 */
private GericoLabel getC12bLB() {
	if (ivjC12bLB == null) {
		try {
			ivjC12bLB = new GericoLabel();
			ivjC12bLB.setName("C12bLB");
			ivjC12bLB.setText("C12 - Europa (extra U.E.)");
			ivjC12bLB.setBounds(25, 825, 600, 20);
			ivjC12bLB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC12bLB;
}
/**
 * Return the C13bLB property value.
 * @return GericoLabel
 */
private GericoLabel getC13bLB() {
	if (ivjC13bLB == null) {
		try {
			ivjC13bLB = new GericoLabel();
			ivjC13bLB.setName("C13bLB");
			ivjC13bLB.setText("C13  - Nord America");
			ivjC13bLB.setBounds(25, 865, 600, 20);
			ivjC13bLB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC13bLB;
}
/**
 * Return the C14bLB property value.
 * @return GericoLabel
 */
private GericoLabel getC14bLB() {
	if (ivjC14bLB == null) {
		try {
			ivjC14bLB = new GericoLabel();
			ivjC14bLB.setName("C14bLB");
			ivjC14bLB.setText("C14  - Altre aree");
			ivjC14bLB.setBounds(25, 905, 600, 20);
			ivjC14bLB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC14bLB;
}
/**
 * Return the C15LB property value.
 * @return GericoLabel
 */
private GericoLabel getC15LB() {
	if (ivjC15LB == null) {
		try {
			ivjC15LB = new GericoLabel();
			ivjC15LB.setName("C15LB");
			ivjC15LB.setText("C15 -Vendita diretta a imprese del mobile");
			// Sales-channel captions are 500 px wide (x = 25 to 525), which leaves a gap before
			// the inputs at x = 625.
			ivjC15LB.setBounds(25, 1010, 500, 20);
			ivjC15LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC15LB;
}
/**
 * Return the C16LB property value.
 * @return GericoLabel
 */
private GericoLabel getC16LB() {
	if (ivjC16LB == null) {
		try {
			ivjC16LB = new GericoLabel();
			ivjC16LB.setName("C16LB");
			ivjC16LB.setText("C16 - Vendita diretta a imprese edili");
			ivjC16LB.setBounds(25, 1050, 500, 20);
			ivjC16LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC16LB;
}
/**
 * Return the C17LB property value.
 * @return GericoLabel
 */
private GericoLabel getC17LB() {
	if (ivjC17LB == null) {
		try {
			ivjC17LB = new GericoLabel();
			ivjC17LB.setName("C17LB");
			ivjC17LB.setText("C17 - Vendita diretta ad altre imprese di produzione");
			ivjC17LB.setBounds(25, 1090, 500, 20);
			ivjC17LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC17LB;
}
/**
 * Return the C18LB property value.
 * @return GericoLabel
 */
private GericoLabel getC18LB() {
	if (ivjC18LB == null) {
		try {
			ivjC18LB = new GericoLabel();
			ivjC18LB.setName("C18LB");
			ivjC18LB.setText("C18 - Vendita diretta a privati");
			ivjC18LB.setBounds(25, 1130, 500, 20);
			ivjC18LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC18LB;
}
/**
 * Return the C19LB property value.
 * @return GericoLabel
 */
private GericoLabel getC19LB() {
	if (ivjC19LB == null) {
		try {
			ivjC19LB = new GericoLabel();
			ivjC19LB.setName("C19LB");
			ivjC19LB.setText("C19 - Commercianti al dettaglio/rivenditori");
			ivjC19LB.setBounds(25, 1170, 500, 20);
			ivjC19LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC19LB;
}
/**
 * Return the C1LB property value.
 * @return GericoLabel
 */
private GericoLabel getC1LB() {
	if (ivjC1LB == null) {
		try {
			ivjC1LB = new GericoLabel();
			ivjC1LB.setName("C1LB");
			ivjC1LB.setText("C1 - Produzione conto proprio");
			// First data row, at y = 130, below the Paragrafo1LB band (y = 70) and the column
			// heading (y = 90).
			ivjC1LB.setBounds(25, 130, 450, 20);
			ivjC1LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC1LB;
}
/**
 * Return the C20LB property value.
 * @return GericoLabel
 */
private GericoLabel getC20LB() {
	if (ivjC20LB == null) {
		try {
			ivjC20LB = new GericoLabel();
			ivjC20LB.setName("C20LB");
			ivjC20LB.setText("C20 - Commercianti all'ingrosso e/o agenti con deposito");
			ivjC20LB.setBounds(25, 1210, 500, 20);
			ivjC20LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC20LB;
}
/**
 * Return the C21LB property value.
 * @return GericoLabel
 */
private GericoLabel getC21LB() {
	if (ivjC21LB == null) {
		try {
			ivjC21LB = new GericoLabel();
			ivjC21LB.setName("C21LB");
			ivjC21LB.setText("C21 - Grande distribuzione");
			ivjC21LB.setBounds(25, 1250, 500, 20);
			ivjC21LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC21LB;
}
/**
 * Return the C22LB property value.
 * @return GericoLabel
 */
private GericoLabel getC22LB() {
	if (ivjC22LB == null) {
		try {
			ivjC22LB = new GericoLabel();
			ivjC22LB.setName("C22LB");
			ivjC22LB.setText("C22 - Altri");
			ivjC22LB.setBounds(25, 1290, 500, 20);
			ivjC22LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC22LB;
}
/**
 * Return the C2LB property value.
 * @return GericoLabel
 */
private GericoLabel getC2LB() {
	if (ivjC2LB == null) {
		try {
			ivjC2LB = new GericoLabel();
			ivjC2LB.setName("C2LB");
			ivjC2LB.setText("C2 - Produzione e/ o lavorazione conto terzi");
			// Wider than the C1 caption (565 px versus 450 px) to fit the longer text, while still
			// ending before x = 625.
			ivjC2LB.setBounds(25, 170, 565, 20);
			ivjC2LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC2LB;
}
/**
 * Return the C3LB property value.
 * @return GericoLabel
 */
private GericoLabel getC3LB() {
	if (ivjC3LB == null) {
		try {
			ivjC3LB = new GericoLabel();
			ivjC3LB.setName("C3LB");
			// Caption split over two labels: this first line at y = 210, and C3LB1 below it at y =
			// 230, where the input sits.
			ivjC3LB.setText("C3 - Commercializzazione di prodotti acquistati da terzi non trasformati ");
			ivjC3LB.setBounds(25, 210, 598, 20);
			ivjC3LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC3LB;
}
/**
 * Return the C3LB1 property value.
 * @return GericoLabel
 */
private GericoLabel getC3LB1() {
	if (ivjC3LB1 == null) {
		try {
			ivjC3LB1 = new GericoLabel();
			ivjC3LB1.setName("C3LB1");
			// The leading spaces indent the continuation so it reads under the first line's text
			// rather than under 'C3 -'.
			ivjC3LB1.setText("        e/o lavorati dall'impresa");
			ivjC3LB1.setBounds(25, 230, 598, 20);
			ivjC3LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC3LB1;
}
/**
 * Return the C4LB property value.
 * @return GericoLabel
 */
private GericoLabel getC4LB() {
	if (ivjC4LB == null) {
		try {
			ivjC4LB = new GericoLabel();
			ivjC4LB.setName("C4LB");
			ivjC4LB.setText("C4 - Percentuale dei ricavi derivanti da produzione e/o lavorazione con marchio proprio");
			ivjC4LB.setBounds(25, 345, 600, 20);
			ivjC4LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC4LB;
}
/**
 * Return the C5LB property value.
 * @return GericoLabel
 */
private GericoLabel getC5LB() {
	if (ivjC5LB == null) {
		try {
			ivjC5LB = new GericoLabel();
			ivjC5LB.setName("C5LB");
			ivjC5LB.setText("C5 - Percentuale dei ricavi derivanti da produzione e/o lavorazione su licenza");
			ivjC5LB.setBounds(25, 385, 600, 20);
			ivjC5LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC5LB;
}
/**
 * Return the C6LB property value.
 * @return GericoLabel
 */
private GericoLabel getC6LB() {
	if (ivjC6LB == null) {
		try {
			ivjC6LB = new GericoLabel();
			ivjC6LB.setName("C6LB");
			// 620 px wide, so it ends at x = 645, 4 px before the narrow C00601 input at x = 649.
			// The caption lists the codes 1 to 3.
			ivjC6LB.setText("C6 - Numero committenti: (1=1 committente; 2=da 2 a 5 committenti; 3=oltre 5 committenti)");
			ivjC6LB.setBounds(25, 475, 620, 20);
			ivjC6LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC6LB;
}
/**
 * Return the C7LB property value.
 * @return GericoLabel
 */
private GericoLabel getC7LB() {
	if (ivjC7LB == null) {
		try {
			ivjC7LB = new GericoLabel();
			ivjC7LB.setName("C7LB");
			// First caption line at y = 515. The input and its '%' label sit on the continuation
			// line at y = 535.
			ivjC7LB.setText("C7 - Percentuale dei ricavi provenienti dal committente principale");
			ivjC7LB.setBounds(25, 515, 590, 20);
			ivjC7LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC7LB;
}
/**
 * Return the C7LB1 property value.
 * @return GericoLabel
 */
private GericoLabel getC7LB1() {
	if (ivjC7LB1 == null) {
		try {
			ivjC7LB1 = new GericoLabel();
			ivjC7LB1.setName("C7LB1");
			ivjC7LB1.setText("        in riferimento ai ricavi complessivi");
			ivjC7LB1.setBounds(25, 535, 500, 20);
			ivjC7LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC7LB1;
}
/**
 * Return the C8LB property value.
 * @return GericoLabel
 */
private GericoLabel getC8LB() {
	if (ivjC8LB == null) {
		try {
			ivjC8LB = new GericoLabel();
			ivjC8LB.setName("C8LB");
			// The code legend for C8 continues in C8LB1. Both lines together list the codes 1 to 4
			// typed into C00801.
			ivjC8LB.setText("C8 - Settore di riferimento del committente principale:(1=mobile e arredo;");
			ivjC8LB.setBounds(25, 575, 604, 20);
			ivjC8LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC8LB;
}
/**
 * Return the C8LB1 property value.
 * @return GericoLabel
 */
private GericoLabel getC8LB1() {
	if (ivjC8LB1 == null) {
		try {
			ivjC8LB1 = new GericoLabel();
			ivjC8LB1.setName("C8LB1");
			ivjC8LB1.setText("         2=edilizia; 3=Serramenti; 4=Altro)");
			ivjC8LB1.setBounds(25, 595, 578, 20);
			ivjC8LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC8LB1;
}
/**
 * Return the C9LB1 property value.
 * @return GericoLabel
 */
private GericoLabel getC9LB1() {
	if (ivjC9LB1 == null) {
		try {
			ivjC9LB1 = new GericoLabel();
			ivjC9LB1.setName("C9LB1");
			ivjC9LB1.setText("C9 - Modalita' operativa prevalente:(1=su progetto completo del committente; ");
			// Starts at x = 26, one pixel right of the other captions, and is 604 px wide.
			ivjC9LB1.setBounds(26, 635, 604, 20);
			ivjC9LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC9LB1;
}
/**
 * Return the C9LB11 property value.
 * @return GericoLabel
 */
private GericoLabel getC9LB11() {
	if (ivjC9LB11 == null) {
		try {
			ivjC9LB11 = new GericoLabel();
			ivjC9LB11.setName("C9LB11");
			// Second half of the C9 legend (codes 2 and 3). The C00901 input shares this y = 655.
			ivjC9LB11.setText("        2=su specifiche tecniche del committente; 3=altre modalita')");
			ivjC9LB11.setBounds(26, 655, 604, 20);
			ivjC9LB11.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC9LB11;
}
/**
 * Questo pannello non ha un pannello Navigatore: restituisce sempre null.
 * @return PannelloNavigatore
 */
public PannelloNavigatore getPannelloNavigatore() {
	// Always null. Any caller that uses the result must test it before dereferencing.
	return null;
}
/**
 * Return the Paragrafo1LB property value.
 * @return GericoLabel
 */
private GericoLabel getParagrafo1LB() {
	if (ivjParagrafo1LB == null) {
		try {
			ivjParagrafo1LB = new GericoLabel();
			ivjParagrafo1LB.setName("Paragrafo1LB");
			// Opaque, so the component fills its bounds with the blue background set below and the
			// white text stands out on it.
			ivjParagrafo1LB.setOpaque(true);
			ivjParagrafo1LB.setText("Produzione/lavorazione e commercializzazione ");
			// Same blue as the title, the subtitle bar and the other header bands.
			ivjParagrafo1LB.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo1LB.setForeground(java.awt.Color.white);
			// Header bands start at x = 20, 5 px left of the row captions at x = 25, and are sized
			// to their text: 288 px here.
			ivjParagrafo1LB.setBounds(20, 70, 288, 20);
			ivjParagrafo1LB.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB;
}
/**
 * Return the Paragrafo2LB property value.
 * @return GericoLabel
 */
private GericoLabel getParagrafo2LB() {
	if (ivjParagrafo2LB == null) {
		try {
			ivjParagrafo2LB = new GericoLabel();
			ivjParagrafo2LB.setName("Paragrafo2LB");
			ivjParagrafo2LB.setOpaque(true);
			// The rule that these rows apply only when C1 is filled exists only as caption text.
			// This class does not enable or disable the inputs below it.
			ivjParagrafo2LB.setText("Produzione/lavorazione conto proprio (da indicare solo se e' stato compilato il rigo C1)");
			ivjParagrafo2LB.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo2LB.setForeground(java.awt.Color.white);
			// Band at y = 300. The C4 and C5 rows follow at 345 and 385.
			ivjParagrafo2LB.setBounds(20, 300, 505, 20);
			ivjParagrafo2LB.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo2LB;
}
/**
 * Return the Paragrafo3LB property value.
 * @return GericoLabel
 */
private GericoLabel getParagrafo3LB() {
	if (ivjParagrafo3LB == null) {
		try {
			ivjParagrafo3LB = new GericoLabel();
			ivjParagrafo3LB.setName("Paragrafo3LB");
			ivjParagrafo3LB.setOpaque(true);
			// Same dependency as the Paragrafo2LB band, this time on C2, again stated only in the
			// text.
			ivjParagrafo3LB.setText("Produzione/lavorazione conto terzi (da indicare solo se e' stato compilato il rigo C2)");
			ivjParagrafo3LB.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo3LB.setForeground(java.awt.Color.white);
			// Band at y = 430, above the C6 to C9 rows that start at y = 475.
			ivjParagrafo3LB.setBounds(20, 430, 490, 20);
			ivjParagrafo3LB.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo3LB;
}
/**
 * Return the Paragrafo4LB property value.
 * @return GericoLabel
 */
private GericoLabel getParagrafo4LB() {
	if (ivjParagrafo4LB == null) {
		try {
			ivjParagrafo4LB = new GericoLabel();
			ivjParagrafo4LB.setName("Paragrafo4LB");
			ivjParagrafo4LB.setOpaque(true);
			ivjParagrafo4LB.setText("Area di mercato");
			ivjParagrafo4LB.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo4LB.setForeground(java.awt.Color.white);
			// Band at y = 700, above the area rows C10 to C14 (y = 745 to 905).
			ivjParagrafo4LB.setBounds(20, 700, 112, 20);
			ivjParagrafo4LB.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo4LB;
}
/**
 * Return the Paragrafo6LB property value.
 * @return GericoLabel
 */
private GericoLabel getParagrafo6LB() {
	if (ivjParagrafo6LB == null) {
		try {
			ivjParagrafo6LB = new GericoLabel();
			ivjParagrafo6LB.setName("Paragrafo6LB");
			ivjParagrafo6LB.setOpaque(true);
			ivjParagrafo6LB.setText("Canali di vendita");
			ivjParagrafo6LB.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo6LB.setForeground(java.awt.Color.white);
			// Band at y = 950. The column heading PercRicLB1 follows at 970, and the first channel
			// row at 1010.
			ivjParagrafo6LB.setBounds(20, 950, 112, 20);
			ivjParagrafo6LB.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo6LB;
}
/**
 * Return the PercG15LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercG15LB() {
	if (ivjPercG15LB == null) {
		try {
			ivjPercG15LB = new GericoLabel();
			ivjPercG15LB.setName("PercG15LB");
			ivjPercG15LB.setText("%");
			ivjPercG15LB.setForeground(java.awt.Color.black);
			// Spans x = 685 to 764, 5 px right of the input's edge at 680, and stays inside the
			// 784-wide panel.
			ivjPercG15LB.setBounds(685, 1010, 79, 20);
			// The value 55 equals the width of the percentage inputs.
			ivjPercG15LB.setLarghezzaComponenteRiferimento(55);
			ivjPercG15LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercG15LB.setHorizontalAlignment(JLabel.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG15LB;
}
/**
 * Return the PercG16LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercG16LB() {
	if (ivjPercG16LB == null) {
		try {
			ivjPercG16LB = new GericoLabel();
			ivjPercG16LB.setName("PercG16LB");
			ivjPercG16LB.setText("%");
			ivjPercG16LB.setForeground(java.awt.Color.black);
			ivjPercG16LB.setBounds(685, 1050, 79, 20);
			ivjPercG16LB.setLarghezzaComponenteRiferimento(55);
			ivjPercG16LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercG16LB.setHorizontalAlignment(JLabel.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG16LB;
}
/**
 * Return the PercG17LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercG17LB() {
	if (ivjPercG17LB == null) {
		try {
			ivjPercG17LB = new GericoLabel();
			ivjPercG17LB.setName("PercG17LB");
			ivjPercG17LB.setText("%");
			ivjPercG17LB.setForeground(java.awt.Color.black);
			ivjPercG17LB.setBounds(685, 1090, 79, 20);
			ivjPercG17LB.setLarghezzaComponenteRiferimento(55);
			ivjPercG17LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercG17LB.setHorizontalAlignment(JLabel.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB;
}
/**
 * Return the PercG18LB2 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG18LB2() {
	if (ivjPercG18LB2 == null) {
		try {
			ivjPercG18LB2 = new GericoLabel();
			ivjPercG18LB2.setName("PercG18LB2");
			ivjPercG18LB2.setText("%");
			ivjPercG18LB2.setForeground(java.awt.Color.black);
			ivjPercG18LB2.setBounds(685, 1130, 79, 20);
			ivjPercG18LB2.setLarghezzaComponenteRiferimento(55);
			ivjPercG18LB2.setAllineamentoOrizzontaleComponente(0);
			ivjPercG18LB2.setHorizontalAlignment(JLabel.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG18LB2;
}
/**
 * Return the PercG19LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercG19LB() {
	if (ivjPercG19LB == null) {
		try {
			ivjPercG19LB = new GericoLabel();
			ivjPercG19LB.setName("PercG19LB");
			ivjPercG19LB.setText("%");
			ivjPercG19LB.setForeground(java.awt.Color.black);
			ivjPercG19LB.setBounds(685, 1170, 79, 20);
			ivjPercG19LB.setLarghezzaComponenteRiferimento(55);
			ivjPercG19LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercG19LB.setHorizontalAlignment(JLabel.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG19LB;
}
/**
 * Return the PercG1LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercG1LB() {
	if (ivjPercG1LB == null) {
		try {
			ivjPercG1LB = new GericoLabel();
			ivjPercG1LB.setName("PercG1LB");
			ivjPercG1LB.setText("%");
			ivjPercG1LB.setForeground(java.awt.Color.black);
			// Same y (130) as C00101, so the '%' reads as the unit of that input.
			ivjPercG1LB.setBounds(685, 130, 79, 20);
			ivjPercG1LB.setLarghezzaComponenteRiferimento(55);
			ivjPercG1LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercG1LB.setHorizontalAlignment(JLabel.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG1LB;
}
/**
 * Return the PercG20LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercG20LB() {
	if (ivjPercG20LB == null) {
		try {
			ivjPercG20LB = new GericoLabel();
			ivjPercG20LB.setName("PercG20LB");
			ivjPercG20LB.setText("%");
			ivjPercG20LB.setForeground(java.awt.Color.black);
			ivjPercG20LB.setBounds(685, 1210, 79, 20);
			ivjPercG20LB.setLarghezzaComponenteRiferimento(55);
			ivjPercG20LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercG20LB.setHorizontalAlignment(JLabel.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG20LB;
}
/**
 * Return the PercG21LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercG21LB() {
	if (ivjPercG21LB == null) {
		try {
			ivjPercG21LB = new GericoLabel();
			ivjPercG21LB.setName("PercG21LB");
			ivjPercG21LB.setText("%");
			ivjPercG21LB.setForeground(java.awt.Color.black);
			ivjPercG21LB.setBounds(685, 1250, 79, 20);
			ivjPercG21LB.setLarghezzaComponenteRiferimento(55);
			ivjPercG21LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercG21LB.setHorizontalAlignment(JLabel.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG21LB;
}
/**
 * Return the PercG22LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercG22LB() {
	if (ivjPercG22LB == null) {
		try {
			ivjPercG22LB = new GericoLabel();
			ivjPercG22LB.setName("PercG22LB");
			ivjPercG22LB.setText("%");
			ivjPercG22LB.setForeground(java.awt.Color.black);
			ivjPercG22LB.setBounds(685, 1290, 79, 20);
			ivjPercG22LB.setLarghezzaComponenteRiferimento(55);
			ivjPercG22LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercG22LB.setHorizontalAlignment(JLabel.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG22LB;
}
/**
 * Return the PercG2LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercG2LB() {
	if (ivjPercG2LB == null) {
		try {
			ivjPercG2LB = new GericoLabel();
			ivjPercG2LB.setName("PercG2LB");
			ivjPercG2LB.setText("%");
			ivjPercG2LB.setForeground(java.awt.Color.black);
			ivjPercG2LB.setBounds(685, 170, 79, 20);
			ivjPercG2LB.setLarghezzaComponenteRiferimento(55);
			ivjPercG2LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercG2LB.setHorizontalAlignment(JLabel.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB;
}
/**
 * Return the PercG3LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercG3LB() {
	if (ivjPercG3LB == null) {
		try {
			ivjPercG3LB = new GericoLabel();
			ivjPercG3LB.setName("PercG3LB");
			ivjPercG3LB.setText("%");
			ivjPercG3LB.setForeground(java.awt.Color.black);
			ivjPercG3LB.setBounds(685, 230, 79, 20);
			ivjPercG3LB.setLarghezzaComponenteRiferimento(55);
			ivjPercG3LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercG3LB.setHorizontalAlignment(JLabel.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB;
}
/**
 * Return the PercG5LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercG5LB() {
	if (ivjPercG5LB == null) {
		try {
			ivjPercG5LB = new GericoLabel();
			ivjPercG5LB.setName("PercG5LB");
			ivjPercG5LB.setText("%");
			ivjPercG5LB.setForeground(java.awt.Color.black);
			ivjPercG5LB.setBounds(685, 345, 79, 20);
			ivjPercG5LB.setLarghezzaComponenteRiferimento(55);
			ivjPercG5LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercG5LB.setHorizontalAlignment(JLabel.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG5LB;
}
/**
 * Return the PercG6LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercG6LB() {
	if (ivjPercG6LB == null) {
		try {
			ivjPercG6LB = new GericoLabel();
			ivjPercG6LB.setName("PercG6LB");
			ivjPercG6LB.setText("%");
			ivjPercG6LB.setForeground(java.awt.Color.black);
			ivjPercG6LB.setBounds(685, 385, 79, 20);
			ivjPercG6LB.setLarghezzaComponenteRiferimento(55);
			ivjPercG6LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercG6LB.setHorizontalAlignment(JLabel.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG6LB;
}
/**
 * Return the PercG8LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB() {
	if (ivjPercG8LB == null) {
		try {
			ivjPercG8LB = new GericoLabel();
			ivjPercG8LB.setName("PercG8LB");
			ivjPercG8LB.setText("%");
			ivjPercG8LB.setForeground(java.awt.Color.black);
			ivjPercG8LB.setBounds(685, 535, 79, 20);
			ivjPercG8LB.setLarghezzaComponenteRiferimento(55);
			ivjPercG8LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercG8LB.setHorizontalAlignment(JLabel.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB;
}
/**
 * Return the PercRicLB property value.
 * @return GericoLabel
 */
private GericoLabel getPercRicLB() {
	if (ivjPercRicLB == null) {
		try {
			ivjPercRicLB = new GericoLabel();
			ivjPercRicLB.setName("PercRicLB");
			ivjPercRicLB.setText("% sui ricavi");
			// Centred over the inputs: 597 + 111 / 2 = 652.5, which matches 625 + 55 / 2 = 652.5.
			ivjPercRicLB.setBounds(597, 90, 111, 20);
			ivjPercRicLB.setAllineamentoOrizzontaleComponente(2);
			ivjPercRicLB.setLarghezzaComponenteRiferimento(55);
			ivjPercRicLB.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercRicLB;
}
/**
 * Return the PercRicLB1 property value.
 * @return GericoLabel
 */
private GericoLabel getPercRicLB1() {
	if (ivjPercRicLB1 == null) {
		try {
			ivjPercRicLB1 = new GericoLabel();
			ivjPercRicLB1.setName("PercRicLB1");
			ivjPercRicLB1.setText("% sui ricavi");
			// Same x and width as PercRicLB, so both headings are centred over the input column,
			// here 40 px above the first channel row.
			ivjPercRicLB1.setBounds(597, 970, 111, 20);
			ivjPercRicLB1.setAllineamentoOrizzontaleComponente(2);
			ivjPercRicLB1.setLarghezzaComponenteRiferimento(55);
			ivjPercRicLB1.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercRicLB1;
}
/**
 * Return the PercTotLB property value.
 * @return GericoLabel
 */
private GericoLabel getPercTotLB() {
	if (ivjPercTotLB == null) {
		try {
			ivjPercTotLB = new GericoLabel();
			ivjPercTotLB.setName("PercTotLB");
			ivjPercTotLB.setText("%");
			ivjPercTotLB.setForeground(java.awt.Color.black);
			// y = 265 puts it on the 'TOT = 100' row, 35 px below the last input of the C1 to C3
			// block (230 + 35).
			ivjPercTotLB.setBounds(685, 265, 79, 20);
			ivjPercTotLB.setLarghezzaComponenteRiferimento(55);
			ivjPercTotLB.setAllineamentoOrizzontaleComponente(0);
			ivjPercTotLB.setHorizontalAlignment(JLabel.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercTotLB;
}
/**
 * Return the PercTotLB1 property value.
 * @return GericoLabel
 */
private GericoLabel getPercTotLB1() {
	if (ivjPercTotLB1 == null) {
		try {
			ivjPercTotLB1 = new GericoLabel();
			ivjPercTotLB1.setName("PercTotLB1");
			ivjPercTotLB1.setText("%");
			ivjPercTotLB1.setForeground(java.awt.Color.black);
			// y = 1325 = 1290 + 35, the same 35 px offset as the first total row.
			ivjPercTotLB1.setBounds(685, 1325, 79, 20);
			ivjPercTotLB1.setLarghezzaComponenteRiferimento(55);
			ivjPercTotLB1.setAllineamentoOrizzontaleComponente(0);
			ivjPercTotLB1.setHorizontalAlignment(JLabel.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercTotLB1;
}
/**
 * Return the Sottotitolo property value.
 * @return GericoLabel
 */
private GericoLabel getSottotitolo() {
	if (ivjSottotitolo == null) {
		try {
			ivjSottotitolo = new GericoLabel();
			ivjSottotitolo.setName("Sottotitolo");
			ivjSottotitolo.setOpaque(true);
			// Empty text: the label serves only as a coloured strip.
			ivjSottotitolo.setText("");
			ivjSottotitolo.setBackground(new java.awt.Color(0,135,255));
			ivjSottotitolo.setEspansioneOrizzontale(true);
			// 3 px tall at y = 32, just under the title, which ends at 10 + 20 = 30.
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
 * @return GericoLabel
 */
private GericoLabel getTitolo() {
	if (ivjTitolo == null) {
		try {
			ivjTitolo = new GericoLabel();
			ivjTitolo.setName("Titolo");
			ivjTitolo.setOpaque(true);
			ivjTitolo.setText("MODALITA' DI SVOLGIMENTO DELL'ATTIVITA'");
			ivjTitolo.setBackground(new java.awt.Color(0,135,255));
			ivjTitolo.setEspansioneOrizzontale(true);
			ivjTitolo.setForeground(java.awt.Color.white);
			// Bold 18-point font, larger than the plain 14-point font of the inputs.
			ivjTitolo.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 18));
			// 10 + 764 = 774, which leaves a 10 px margin on both sides of the 784-wide panel.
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
 * Return the TotLB property value.
 * @return GericoLabel
 */
private GericoLabel getTotLB() {
	if (ivjTotLB == null) {
		try {
			ivjTotLB = new GericoLabel();
			ivjTotLB.setName("TotLB");
			// Fixed text. Nothing in this class adds up the C1 to C3 values shown above it.
			ivjTotLB.setText("TOT = 100");
			ivjTotLB.setForeground(java.awt.Color.black);
			// Spans x = 600 to 680 and is right-aligned, so the text ends under the right edge of
			// the inputs.
			ivjTotLB.setBounds(600, 265, 80, 20);
			ivjTotLB.setLarghezzaComponenteRiferimento(55);
			ivjTotLB.setAllineamentoOrizzontaleComponente(2);
			ivjTotLB.setHorizontalAlignment(JLabel.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTotLB;
}
/**
 * Return the TotLB1 property value.
 * @return GericoLabel
 */
private GericoLabel getTotLB1() {
	if (ivjTotLB1 == null) {
		try {
			ivjTotLB1 = new GericoLabel();
			ivjTotLB1.setName("TotLB1");
			ivjTotLB1.setText("TOT = 100");
			ivjTotLB1.setForeground(java.awt.Color.black);
			// Same x and width as TotLB, placed under the C15 to C22 column.
			ivjTotLB1.setBounds(600, 1325, 80, 20);
			ivjTotLB1.setLarghezzaComponenteRiferimento(55);
			ivjTotLB1.setAllineamentoOrizzontaleComponente(2);
			ivjTotLB1.setHorizontalAlignment(JLabel.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTotLB1;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initialize the class.
 */
private void initialize() {
	// One try covers all the adds. If a getter returns null, the getName() call throws, the catch
	// below absorbs it, and the components after that point are not added.
	try {
		setName("ESD09ModalitaSvolgimentoAttivita");
		// With no layout manager, each child keeps the bounds set in its getter, and resizing the
		// panel does not move anything.
		setLayout(null);
		setBackground(new java.awt.Color(197,230,255));
		// 1370 px tall: the last row (y = 1325, 20 px high) ends at 1345, leaving 25 px at the
		// bottom.
		setSize(784, 1370);
		// The first getter call builds the component, and the second returns the cached one to
		// supply the name used as the add constraint.
		add(getTitolo(), getTitolo().getName());
		add(getSottotitolo(), getSottotitolo().getName());
		add(getParagrafo1LB(), getParagrafo1LB().getName());
		add(getC1LB(), getC1LB().getName());
		add(getC2LB(), getC2LB().getName());
		add(getC3LB(), getC3LB().getName());
		add(getC4LB(), getC4LB().getName());
		add(getParagrafo2LB(), getParagrafo2LB().getName());
		// The adds do not follow the visual top-to-bottom order. Since placement comes only from
		// setBounds, reordering them does not move anything on screen.
		add(getC01101(), getC01101().getName());
		add(getPercG15LB(), getPercG15LB().getName());
		add(getC01001(), getC01001().getName());
		add(getPercRicLB(), getPercRicLB().getName());
		add(getC00101(), getC00101().getName());
		add(getPercG1LB(), getPercG1LB().getName());
		add(getC00201(), getC00201().getName());
		add(getPercG2LB(), getPercG2LB().getName());
		add(getC00301(), getC00301().getName());
		add(getPercG3LB(), getPercG3LB().getName());
		add(getTotLB(), getTotLB().getName());
		add(getPercTotLB(), getPercTotLB().getName());
		add(getC5LB(), getC5LB().getName());
		add(getC6LB(), getC6LB().getName());
		add(getC7LB(), getC7LB().getName());
		add(getC8LB(), getC8LB().getName());
		add(getC10LB(), getC10LB().getName());
		add(getC11aLB(), getC11aLB().getName());
		add(getC15LB(), getC15LB().getName());
		add(getC16LB(), getC16LB().getName());
		add(getC17LB(), getC17LB().getName());
		add(getC18LB(), getC18LB().getName());
		add(getC19LB(), getC19LB().getName());
		add(getC20LB(), getC20LB().getName());
		add(getC00401(), getC00401().getName());
		add(getPercG5LB(), getPercG5LB().getName());
		add(getC00501(), getC00501().getName());
		add(getPercG6LB(), getPercG6LB().getName());
		add(getC00601(), getC00601().getName());
		add(getC00701(), getC00701().getName());
		add(getPercG8LB(), getPercG8LB().getName());
		// The lower total caption is added long before the rows it totals. This works because
		// nothing depends on the add order.
		add(getTotLB1(), getTotLB1().getName());
		add(getPercG16LB(), getPercG16LB().getName());
		add(getParagrafo3LB(), getParagrafo3LB().getName());
		add(getParagrafo4LB(), getParagrafo4LB().getName());
		add(getC12bLB(), getC12bLB().getName());
		add(getC01201(), getC01201().getName());
		add(getParagrafo6LB(), getParagrafo6LB().getName());
		add(getPercG17LB(), getPercG17LB().getName());
		add(getPercG18LB2(), getPercG18LB2().getName());
		add(getPercG19LB(), getPercG19LB().getName());
		add(getPercG20LB(), getPercG20LB().getName());
		add(getC00801(), getC00801().getName());
		add(getC9LB1(), getC9LB1().getName());
		add(getC9LB11(), getC9LB11().getName());
		add(getC00901(), getC00901().getName());
		add(getC13bLB(), getC13bLB().getName());
		add(getC01301(), getC01301().getName());
		add(getC14bLB(), getC14bLB().getName());
		add(getC01401(), getC01401().getName());
		add(getPercRicLB1(), getPercRicLB1().getName());
		add(getC01501(), getC01501().getName());
		add(getC01601(), getC01601().getName());
		add(getC01701(), getC01701().getName());
		add(getC01801(), getC01801().getName());
		add(getC01901(), getC01901().getName());
		add(getC02001(), getC02001().getName());
		add(getC21LB(), getC21LB().getName());
		add(getC22LB(), getC22LB().getName());
		add(getC02101(), getC02101().getName());
		add(getC02201(), getC02201().getName());
		add(getPercG21LB(), getPercG21LB().getName());
		add(getPercG22LB(), getPercG22LB().getName());
		add(getPercTotLB1(), getPercTotLB1().getName());
		add(getC8LB1(), getC8LB1().getName());
		add(getC7LB1(), getC7LB1().getName());
		// Continuation caption lines are added last. Their y coordinates still place them directly
		// under their first lines.
		add(getC3LB1(), getC3LB1().getName());
	} catch (java.lang.Throwable ivjExc) {
		// Reports through the same empty handler used by the getters, so a failure here leaves the
		// panel partly filled.
		handleException(ivjExc);
	}
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		// A bare frame, created only to show the panel when this class is run as a program.
		JFrame frame = new JFrame();
		ESD09ModalitaSvolgimentoAttivita aESD09ModalitaSvolgimentoAttivita;
		// Uses the no-argument constructor, the only one that runs initialize() and so fills the
		// panel.
		aESD09ModalitaSvolgimentoAttivita = new ESD09ModalitaSvolgimentoAttivita();
		// The panel becomes the whole content pane, so its null layout and fixed bounds are shown
		// unchanged.
		frame.setContentPane(aESD09ModalitaSvolgimentoAttivita);
		// The frame is packed around the panel's 784 x 1370, the title bar and borders outside it.
		aESD09ModalitaSvolgimentoAttivita.setPreferredSize(aESD09ModalitaSvolgimentoAttivita.getSize());
		// pack() sizes the frame from the content pane's preferred size, set just above.
		frame.pack();
		// Closing the window ends the whole JVM through System.exit(0), not just this frame.
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		// The frame is shown only after packing, so it first appears at its final size.
		frame.setVisible(true);
	} catch (Throwable exception) {
		// The message goes to standard error.
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
		// The stack trace goes to standard output, so it can show up apart from the message
		// printed just above.
		exception.printStackTrace(System.out);
	}
}
}
