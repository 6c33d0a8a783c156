/*
 * Builds a Swing form of 53 rows of workshop equipment, each pairing a descriptive label at x 25
 * with a right-aligned numeric text field at x 571, under a title bar, a thin coloured strip and a
 * Numero column header. The no-argument constructor calls initialize, which switches the panel to
 * absolute positioning, sizes it to 784 by 2230 and adds every component. Each component is
 * created by its own getter on first call and cached in an ivj field, so the repeated getX() calls
 * in initialize all return the same instance. Any Throwable raised while building goes to
 * handleException, whose body is empty, so construction never reports a failure. main shows the
 * panel alone in a closable frame.
 */
package talvalix.quest.view.servizi;

import javax.swing.JFrame;

import java.awt.Color;
import java.awt.LayoutManager;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Gestisce i dati dei beni strumentali.
 */

public class ESG31BeniStrumentali extends talvalix.quest.view.PannelloPerTabbed{
	/**
	 * Every component is cached in one of these fields. Each stays null until its getter first
	 * runs, and that getter's null check is what lets initialize call a getter twice and still get
	 * a single instance.
	 */
	private GericoLabel ivjSottotitolo = null;
	private GericoLabel ivjTitolo = null;
	/**
	 * Header label placed above the column of numeric fields.
	 */
	private GericoLabel ivjNumeroLB = null;
	/**
	 * Row labels E1LB to E38LB show codes E1 to E38. The labels for codes E39 to E53 are the
	 * E23LB1 to E37LB1 fields further down, whose numbers are shifted by 16 (E23LB1 shows E39).
	 */
	private GericoLabel ivjE1LB = null;
	/**
	 * One numeric field per row. The digits after E match the row whose label has the same y
	 * position, for example E02401 and the E24 label both sit at y 1030.
	 */
	private GericoTextField ivjE00101 = null;
	private GericoTextField ivjE00201 = null;
	private GericoTextField ivjE00301 = null;
	private GericoTextField ivjE00401 = null;
	private GericoTextField ivjE00501 = null;
	private GericoTextField ivjE00601 = null;
	private GericoTextField ivjE00701 = null;
	private GericoTextField ivjE00801 = null;
	private GericoTextField ivjE00901 = null;
	private GericoTextField ivjE01001 = null;
	private GericoTextField ivjE01101 = null;
	private GericoTextField ivjE01201 = null;
	private GericoTextField ivjE01301 = null;
	private GericoTextField ivjE01401 = null;
	private GericoTextField ivjE01501 = null;
	private GericoTextField ivjE01601 = null;
	private GericoTextField ivjE01701 = null;
	private GericoTextField ivjE01801 = null;
	private GericoTextField ivjE01901 = null;
	private GericoTextField ivjE02001 = null;
	private GericoTextField ivjE02101 = null;
	private GericoTextField ivjE02201 = null;
	private GericoTextField ivjE02301 = null;
	private GericoTextField ivjE02401 = null;
	private GericoTextField ivjE02501 = null;
	private GericoTextField ivjE02601 = null;
	private GericoTextField ivjE02701 = null;
	private GericoTextField ivjE02801 = null;
	private GericoTextField ivjE02901 = null;
	private GericoTextField ivjE03001 = null;
	private GericoTextField ivjE03101 = null;
	private GericoTextField ivjE03201 = null;
	private GericoTextField ivjE03301 = null;
	private GericoTextField ivjE03401 = null;
	private GericoTextField ivjE03501 = null;
	private GericoTextField ivjE03601 = null;
	private GericoTextField ivjE03701 = null;
	private GericoTextField ivjE03801 = null;
	/**
	 * Row labels for codes E2 to E38, declared in no particular order; on screen, placement comes
	 * only from each getter's setBounds.
	 */
	private GericoLabel ivjE2LB = null;
	private GericoLabel ivjE10LB = null;
	private GericoLabel ivjE11LB = null;
	private GericoLabel ivjE12LB = null;
	private GericoLabel ivjE13LB = null;
	private GericoLabel ivjE14LB = null;
	private GericoLabel ivjE15LB = null;
	private GericoLabel ivjE16LB = null;
	private GericoLabel ivjE17LB = null;
	private GericoLabel ivjE18LB = null;
	private GericoLabel ivjE19LB = null;
	private GericoLabel ivjE20LB = null;
	private GericoLabel ivjE21LB = null;
	private GericoLabel ivjE22LB = null;
	private GericoLabel ivjE23LB = null;
	private GericoLabel ivjE24LB = null;
	private GericoLabel ivjE25LB = null;
	private GericoLabel ivjE26LB = null;
	private GericoLabel ivjE27LB = null;
	private GericoLabel ivjE28LB = null;
	private GericoLabel ivjE29LB = null;
	private GericoLabel ivjE30LB = null;
	private GericoLabel ivjE31LB = null;
	private GericoLabel ivjE32LB = null;
	private GericoLabel ivjE33LB = null;
	private GericoLabel ivjE34LB = null;
	private GericoLabel ivjE35LB = null;
	private GericoLabel ivjE36LB = null;
	private GericoLabel ivjE37LB = null;
	private GericoLabel ivjE38LB = null;
	private GericoLabel ivjE3LB = null;
	private GericoLabel ivjE4LB = null;
	private GericoLabel ivjE5LB = null;
	private GericoLabel ivjE6LB = null;
	private GericoLabel ivjE7LB = null;
	private GericoLabel ivjE8LB = null;
	private GericoLabel ivjE9LB = null;
	/**
	 * Fields for rows 39 to 53, at y 1630 to 2190.
	 */
	private GericoTextField ivjE03901 = null;
	private GericoTextField ivjE04001 = null;
	private GericoTextField ivjE04101 = null;
	private GericoTextField ivjE04201 = null;
	private GericoTextField ivjE04301 = null;
	private GericoTextField ivjE04401 = null;
	private GericoTextField ivjE04501 = null;
	private GericoTextField ivjE04601 = null;
	private GericoTextField ivjE04701 = null;
	private GericoTextField ivjE04801 = null;
	private GericoTextField ivjE04901 = null;
	private GericoTextField ivjE05001 = null;
	private GericoTextField ivjE05101 = null;
	private GericoTextField ivjE05201 = null;
	private GericoTextField ivjE05301 = null;
	/**
	 * Labels for rows 39 to 53. Each name is 16 below the code it displays, so E37LB1 holds the
	 * E53 text at y 2190.
	 */
	private GericoLabel ivjE23LB1 = null;
	private GericoLabel ivjE24LB1 = null;
	private GericoLabel ivjE25LB1 = null;
	private GericoLabel ivjE26LB1 = null;
	private GericoLabel ivjE27LB1 = null;
	private GericoLabel ivjE28LB1 = null;
	private GericoLabel ivjE29LB1 = null;
	private GericoLabel ivjE30LB1 = null;
	private GericoLabel ivjE31LB1 = null;
	private GericoLabel ivjE32LB1 = null;
	private GericoLabel ivjE33LB1 = null;
	private GericoLabel ivjE34LB1 = null;
	private GericoLabel ivjE35LB1 = null;
	private GericoLabel ivjE36LB1 = null;
	private GericoLabel ivjE37LB1 = null;
/**
 * Costruttore standard.
 * 
 */
public ESG31BeniStrumentali() {
	super();
	// Only this constructor builds the form. The three other constructors pass their arguments to
	// the superclass and add none of this class's components.
	initialize();
}
/**
 * Costruttore tramite Layout manager.
 * 
 * @param layoutManager LayoutManager
 */
public ESG31BeniStrumentali(LayoutManager layoutManager) {
	// initialize is not called here, so the panel gets no rows, no title and no null layout; the
	// given layout manager is kept as passed.
	super(layoutManager);
}
/**
 * Costruttore tramite Layout manager e un doubleBuffer.
 * 
 * @param layoutManager LayoutManager
 * @param isDoubleBuffered boolean
 */
public ESG31BeniStrumentali(LayoutManager layoutManager, boolean isDoubleBuffered) {
	// Like the layout-only constructor, this leaves the panel without any of the form's
	// components.
	super(layoutManager, isDoubleBuffered);
}
/**
 * Costruttore tramite doubleBuffer.
 * 
 * @param isDoubleBuffered boolean
 */
public ESG31BeniStrumentali(boolean isDoubleBuffered) {
	// No components are added; only the double-buffering choice reaches the superclass.
	super(isDoubleBuffered);
}
/**
 * Restituisce la value property di GericoTextField.
 * 
 * @return GericoTextField
 */
private GericoTextField getE00101() {
	// The field is built and configured on the first call only; every later call skips to the
	// return and hands back the same object.
	if (ivjE00101 == null) {
		try {
			// The field is assigned before it is configured. If a later setter throws,
			// handleException drops the error and later calls return this partly configured field
			// without trying again.
			ivjE00101 = new GericoTextField();
			ivjE00101.setName("E00101");
			// Plain, at 14 points. Every numeric field uses the same font, so a
			// change here has to be repeated in each field getter to keep the column uniform.
			ivjE00101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row 1: x 571, y 110, 109 wide, 20 high. Rows step 40 pixels down, so row n sits at y
			// = 110 + 40 × (n − 1), and its label uses the same y at x 25.
			ivjE00101.setBounds(571, 110, 109, 20);
			// user code begin {1}
			ivjE00101.setAllineamentoOrizzontaleComponente(2);
			// RIGHT is the SwingConstants value, reached through the instance. It puts typed text
			// against the field's right edge, so numbers of different lengths line up.
			ivjE00101.setHorizontalAlignment(ivjE00101.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// Any Throwable, errors included, is dropped here, and the getter still returns
			// whatever the field holds, which is null if the constructor itself threw.
			handleException(ivjExc);
		}
	}
	return ivjE00101;
}
/**
 * Restituisce la value property.
 * 
 * @return GericoTextField
 */
private GericoTextField getE00201() {
	if (ivjE00201 == null) {
		try {
			ivjE00201 = new GericoTextField();
			ivjE00201.setName("E00201");
			ivjE00201.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row 2: 110 + 40 × 1 = 150, level with the E2 label.
			ivjE00201.setBounds(571, 150, 109, 20);
			// user code begin {1}
			ivjE00201.setAllineamentoOrizzontaleComponente(2);
			ivjE00201.setHorizontalAlignment(ivjE00201.RIGHT);			
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00201;
}

/**
 * Row 3 field, built like getE00101, at y 110 + 40 × 2 = 190, level with the E3 label.
 */
private GericoTextField getE00301() {
	if (ivjE00301 == null) {
		try {
			ivjE00301 = new GericoTextField();
			ivjE00301.setName("E00301");
			ivjE00301.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjE00301.setBounds(571, 190, 109, 20);
			// user code begin {1}
			ivjE00301.setAllineamentoOrizzontaleComponente(2);
			ivjE00301.setHorizontalAlignment(ivjE00301.RIGHT);	
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00301;
}

/**
 * Row 4 field at y 230, level with the E4 label.
 */
private GericoTextField getE00401() {
	if (ivjE00401 == null) {
		try {
			ivjE00401 = new GericoTextField();
			ivjE00401.setName("E00401");
			ivjE00401.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjE00401.setBounds(571, 230, 109, 20);
			// user code begin {1}
			ivjE00401.setAllineamentoOrizzontaleComponente(2);
			ivjE00401.setHorizontalAlignment(ivjE00401.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00401;
}

/**
 * Row 5 field at y 270, level with the E5 label.
 */
private GericoTextField getE00501() {
	if (ivjE00501 == null) {
		try {
			ivjE00501 = new GericoTextField();
			ivjE00501.setName("E00501");
			ivjE00501.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjE00501.setBounds(571, 270, 109, 20);
			// user code begin {1}
			ivjE00501.setAllineamentoOrizzontaleComponente(2);
			ivjE00501.setHorizontalAlignment(ivjE00501.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00501;
}

/**
 * Row 6 field at y 310, level with the E6 label.
 */
private GericoTextField getE00601() {
	if (ivjE00601 == null) {
		try {
			ivjE00601 = new GericoTextField();
			ivjE00601.setName("E00601");
			ivjE00601.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjE00601.setBounds(571, 310, 109, 20);
			// user code begin {1}
			ivjE00601.setAllineamentoOrizzontaleComponente(2);
			ivjE00601.setHorizontalAlignment(ivjE00601.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00601;
}

/**
 * Row 7 field at y 350, level with the E7 label.
 */
private GericoTextField getE00701() {
	if (ivjE00701 == null) {
		try {
			ivjE00701 = new GericoTextField();
			ivjE00701.setName("E00701");
			ivjE00701.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjE00701.setBounds(571, 350, 109, 20);
			// user code begin {1}
			ivjE00701.setAllineamentoOrizzontaleComponente(2);
			ivjE00701.setHorizontalAlignment(ivjE00701.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00701;
}

/**
 * Row 8 field at y 390, level with the E8 label.
 */
private GericoTextField getE00801() {
	if (ivjE00801 == null) {
		try {
			ivjE00801 = new GericoTextField();
			ivjE00801.setName("E00801");
			ivjE00801.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjE00801.setBounds(571, 390, 109, 20);
			// user code begin {1}
			ivjE00801.setAllineamentoOrizzontaleComponente(2);
			ivjE00801.setHorizontalAlignment(ivjE00801.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00801;
}

/**
 * Row 9 field at y 430, level with the E9 label.
 */
private GericoTextField getE00901() {
	if (ivjE00901 == null) {
		try {
			ivjE00901 = new GericoTextField();
			ivjE00901.setName("E00901");
			ivjE00901.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjE00901.setBounds(571, 430, 109, 20);
			// user code begin {1}
			ivjE00901.setAllineamentoOrizzontaleComponente(2);
			ivjE00901.setHorizontalAlignment(ivjE00901.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00901;
}

/**
 * Row 10 field at y 110 + 40 × 9 = 470, level with the E10 label.
 */
private GericoTextField getE01001() {
	if (ivjE01001 == null) {
		try {
			ivjE01001 = new GericoTextField();
			ivjE01001.setName("E01001");
			ivjE01001.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjE01001.setBounds(571, 470, 109, 20);
			// user code begin {1}
			ivjE01001.setAllineamentoOrizzontaleComponente(2);
			ivjE01001.setHorizontalAlignment(ivjE01001.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01001;
}

/**
 * Row 11 field at y 510, level with the E11 label.
 */
private GericoTextField getE01101() {
	if (ivjE01101 == null) {
		try {
			ivjE01101 = new GericoTextField();
			ivjE01101.setName("E01101");
			ivjE01101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjE01101.setBounds(571, 510, 109, 20);
			// user code begin {1}
			ivjE01101.setAllineamentoOrizzontaleComponente(2);
			ivjE01101.setHorizontalAlignment(ivjE01101.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01101;
}

/**
 * Row 12 field at y 550, level with the E12 label.
 */
private GericoTextField getE01201() {
	if (ivjE01201 == null) {
		try {
			ivjE01201 = new GericoTextField();
			ivjE01201.setName("E01201");
			ivjE01201.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjE01201.setBounds(571, 550, 109, 20);
			// user code begin {1}
			ivjE01201.setAllineamentoOrizzontaleComponente(2);
			ivjE01201.setHorizontalAlignment(ivjE01201.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01201;
}

/**
 * Row 13 field at y 590, level with the E13 label.
 */
private GericoTextField getE01301() {
	if (ivjE01301 == null) {
		try {
			ivjE01301 = new GericoTextField();
			ivjE01301.setName("E01301");
			ivjE01301.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjE01301.setBounds(571, 590, 109, 20);
			// user code begin {1}
			ivjE01301.setAllineamentoOrizzontaleComponente(2);
			ivjE01301.setHorizontalAlignment(ivjE01301.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01301;
}

/**
 * Row 14 field at y 630, level with the E14 label.
 */
private GericoTextField getE01401() {
	if (ivjE01401 == null) {
		try {
			ivjE01401 = new GericoTextField();
			ivjE01401.setName("E01401");
			ivjE01401.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjE01401.setBounds(571, 630, 109, 20);
			// user code begin {1}
			ivjE01401.setAllineamentoOrizzontaleComponente(2);
			ivjE01401.setHorizontalAlignment(ivjE01401.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01401;
}

/**
 * Row 15 field at y 670, level with the E15 label.
 */
private GericoTextField getE01501() {
	if (ivjE01501 == null) {
		try {
			ivjE01501 = new GericoTextField();
			ivjE01501.setName("E01501");
			ivjE01501.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjE01501.setBounds(571, 670, 109, 20);
			// user code begin {1}
			ivjE01501.setAllineamentoOrizzontaleComponente(2);
			ivjE01501.setHorizontalAlignment(ivjE01501.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01501;
}

/**
 * Row 16 field at y 710, level with the E16 label.
 */
private GericoTextField getE01601() {
	if (ivjE01601 == null) {
		try {
			ivjE01601 = new GericoTextField();
			ivjE01601.setName("E01601");
			ivjE01601.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjE01601.setBounds(571, 710, 109, 20);
			// user code begin {1}
			ivjE01601.setAllineamentoOrizzontaleComponente(2);
			ivjE01601.setHorizontalAlignment(ivjE01601.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01601;
}

/**
 * Row 17 field at y 750, level with the E17 label.
 */
private GericoTextField getE01701() {
	if (ivjE01701 == null) {
		try {
			ivjE01701 = new GericoTextField();
			ivjE01701.setName("E01701");
			ivjE01701.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjE01701.setBounds(571, 750, 109, 20);
			// user code begin {1}
			ivjE01701.setAllineamentoOrizzontaleComponente(2);
			ivjE01701.setHorizontalAlignment(ivjE01701.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01701;
}

/**
 * Row 18 field at y 790, level with the E18 label.
 */
private GericoTextField getE01801() {
	if (ivjE01801 == null) {
		try {
			ivjE01801 = new GericoTextField();
			ivjE01801.setName("E01801");
			ivjE01801.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjE01801.setBounds(571, 790, 109, 20);
			// user code begin {1}
			ivjE01801.setAllineamentoOrizzontaleComponente(2);
			ivjE01801.setHorizontalAlignment(ivjE01801.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01801;
}

/**
 * Row 19 field at y 830, level with the E19 label.
 */
private GericoTextField getE01901() {
	if (ivjE01901 == null) {
		try {
			ivjE01901 = new GericoTextField();
			ivjE01901.setName("E01901");
			ivjE01901.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjE01901.setBounds(571, 830, 109, 20);
			// user code begin {1}
			ivjE01901.setAllineamentoOrizzontaleComponente(2);
			ivjE01901.setHorizontalAlignment(ivjE01901.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01901;
}

/**
 * Row 20 field at y 110 + 40 × 19 = 870, level with the E20 label.
 */
private GericoTextField getE02001() {
	if (ivjE02001 == null) {
		try {
			ivjE02001 = new GericoTextField();
			ivjE02001.setName("E02001");
			ivjE02001.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjE02001.setBounds(571, 870, 109, 20);
			// user code begin {1}
			ivjE02001.setAllineamentoOrizzontaleComponente(2);
			ivjE02001.setHorizontalAlignment(ivjE02001.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02001;
}

/**
 * Row 21 field at y 910, level with the E21 label.
 */
private GericoTextField getE02101() {
	if (ivjE02101 == null) {
		try {
			ivjE02101 = new GericoTextField();
			ivjE02101.setName("E02101");
			ivjE02101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjE02101.setBounds(571, 910, 109, 20);
			// user code begin {1}
			ivjE02101.setAllineamentoOrizzontaleComponente(2);
			ivjE02101.setHorizontalAlignment(ivjE02101.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02101;
}

/**
 * Row 22 field at y 950, level with the E22 label.
 */
private GericoTextField getE02201() {
	if (ivjE02201 == null) {
		try {
			ivjE02201 = new GericoTextField();
			ivjE02201.setName("E02201");
			ivjE02201.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjE02201.setBounds(571, 950, 109, 20);
			// user code begin {1}
			ivjE02201.setAllineamentoOrizzontaleComponente(2);
			ivjE02201.setHorizontalAlignment(ivjE02201.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02201;
}

/**
 * Row 23 field at y 990, level with the E23 label.
 */
private GericoTextField getE02301() {
	if (ivjE02301 == null) {
		try {
			ivjE02301 = new GericoTextField();
			ivjE02301.setName("E02301");
			ivjE02301.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjE02301.setBounds(571, 990, 109, 20);
			// user code begin {1}
			ivjE02301.setAllineamentoOrizzontaleComponente(2);
			ivjE02301.setHorizontalAlignment(ivjE02301.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02301;
}

/**
 * Row 24 field at y 1030, level with the E24 label, whose 540-pixel width ends at x 565, 6 pixels
 * before this field.
 */
private GericoTextField getE02401() {
	if (ivjE02401 == null) {
		try {
			ivjE02401 = new GericoTextField();
			ivjE02401.setName("E02401");
			ivjE02401.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjE02401.setBounds(571, 1030, 109, 20);
			// user code begin {1}
			ivjE02401.setAllineamentoOrizzontaleComponente(2);
			ivjE02401.setHorizontalAlignment(ivjE02401.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02401;
}

/**
 * Row 25 field at y 1070, level with the E25 label.
 */
private GericoTextField getE02501() {
	if (ivjE02501 == null) {
		try {
			ivjE02501 = new GericoTextField();
			ivjE02501.setName("E02501");
			ivjE02501.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjE02501.setBounds(571, 1070, 109, 20);
			// user code begin {1}
			ivjE02501.setAllineamentoOrizzontaleComponente(2);
			ivjE02501.setHorizontalAlignment(ivjE02501.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02501;
}

/**
 * Row 26 field at y 1110, level with the E26 label.
 */
private GericoTextField getE02601() {
	if (ivjE02601 == null) {
		try {
			ivjE02601 = new GericoTextField();
			ivjE02601.setName("E02601");
			ivjE02601.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjE02601.setBounds(571, 1110, 109, 20);
			// user code begin {1}
			ivjE02601.setAllineamentoOrizzontaleComponente(2);
			ivjE02601.setHorizontalAlignment(ivjE02601.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02601;
}

/**
 * Row 27 field at y 1150, level with the E27 label.
 */
private GericoTextField getE02701() {
	if (ivjE02701 == null) {
		try {
			ivjE02701 = new GericoTextField();
			ivjE02701.setName("E02701");
			ivjE02701.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjE02701.setBounds(571, 1150, 109, 20);
			// user code begin {1}
			ivjE02701.setAllineamentoOrizzontaleComponente(2);
			ivjE02701.setHorizontalAlignment(ivjE02701.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02701;
}

/**
 * Row 28 field at y 1190, level with the E28 label.
 */
private GericoTextField getE02801() {
	if (ivjE02801 == null) {
		try {
			ivjE02801 = new GericoTextField();
			ivjE02801.setName("E02801");
			ivjE02801.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjE02801.setBounds(571, 1190, 109, 20);
			// user code begin {1}
			ivjE02801.setAllineamentoOrizzontaleComponente(2);
			ivjE02801.setHorizontalAlignment(ivjE02801.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02801;
}

/**
 * Row 29 field at y 1230, level with the E29 label.
 */
private GericoTextField getE02901() {
	if (ivjE02901 == null) {
		try {
			ivjE02901 = new GericoTextField();
			ivjE02901.setName("E02901");
			ivjE02901.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjE02901.setBounds(571, 1230, 109, 20);
			// user code begin {1}
			ivjE02901.setAllineamentoOrizzontaleComponente(2);
			ivjE02901.setHorizontalAlignment(ivjE02901.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02901;
}

/**
 * Row 30 field at y 110 + 40 × 29 = 1270, level with the E30 label.
 */
private GericoTextField getE03001() {
	if (ivjE03001 == null) {
		try {
			ivjE03001 = new GericoTextField();
			ivjE03001.setName("E03001");
			ivjE03001.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjE03001.setBounds(571, 1270, 109, 20);
			// user code begin {1}
			ivjE03001.setAllineamentoOrizzontaleComponente(2);
			ivjE03001.setHorizontalAlignment(ivjE03001.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE03001;
}

/**
 * Row 31 field at y 1310, level with the E31 label.
 */
private GericoTextField getE03101() {
	if (ivjE03101 == null) {
		try {
			ivjE03101 = new GericoTextField();
			ivjE03101.setName("E03101");
			ivjE03101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjE03101.setBounds(571, 1310, 109, 20);
			// user code begin {1}
			ivjE03101.setAllineamentoOrizzontaleComponente(2);
			ivjE03101.setHorizontalAlignment(ivjE03101.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE03101;
}

/**
 * Row 32 field at y 1350, level with the E32 label.
 */
private GericoTextField getE03201() {
	if (ivjE03201 == null) {
		try {
			ivjE03201 = new GericoTextField();
			ivjE03201.setName("E03201");
			ivjE03201.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjE03201.setBounds(571, 1350, 109, 20);
			// user code begin {1}
			ivjE03201.setAllineamentoOrizzontaleComponente(2);
			ivjE03201.setHorizontalAlignment(ivjE03201.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE03201;
}

/**
 * Row 33 field at y 1390, level with the E33 label.
 */
private GericoTextField getE03301() {
	if (ivjE03301 == null) {
		try {
			ivjE03301 = new GericoTextField();
			ivjE03301.setName("E03301");
			ivjE03301.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjE03301.setBounds(571, 1390, 109, 20);
			// user code begin {1}
			ivjE03301.setAllineamentoOrizzontaleComponente(2);
			ivjE03301.setHorizontalAlignment(ivjE03301.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE03301;
}

/**
 * Row 34 field at y 1430, level with the E34 label.
 */
private GericoTextField getE03401() {
	if (ivjE03401 == null) {
		try {
			ivjE03401 = new GericoTextField();
			ivjE03401.setName("E03401");
			ivjE03401.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjE03401.setBounds(571, 1430, 109, 20);
			// user code begin {1}
			ivjE03401.setAllineamentoOrizzontaleComponente(2);
			ivjE03401.setHorizontalAlignment(ivjE03401.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE03401;
}

/**
 * Row 35 field at y 1470, level with the E35 label.
 */
private GericoTextField getE03501() {
	if (ivjE03501 == null) {
		try {
			ivjE03501 = new GericoTextField();
			ivjE03501.setName("E03501");
			ivjE03501.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjE03501.setBounds(571, 1470, 109, 20);
			// user code begin {1}
			ivjE03501.setAllineamentoOrizzontaleComponente(2);
			ivjE03501.setHorizontalAlignment(ivjE03501.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE03501;
}

/**
 * Row 36 field at y 1510, level with the E36 label.
 */
private GericoTextField getE03601() {
	if (ivjE03601 == null) {
		try {
			ivjE03601 = new GericoTextField();
			ivjE03601.setName("E03601");
			ivjE03601.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjE03601.setBounds(571, 1510, 109, 20);
			// user code begin {1}
			ivjE03601.setAllineamentoOrizzontaleComponente(2);
			ivjE03601.setHorizontalAlignment(ivjE03601.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE03601;
}

/**
 * Row 37 field at y 1550, level with the E37 label.
 */
private GericoTextField getE03701() {
	if (ivjE03701 == null) {
		try {
			ivjE03701 = new GericoTextField();
			ivjE03701.setName("E03701");
			ivjE03701.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjE03701.setBounds(571, 1550, 109, 20);
			// user code begin {1}
			ivjE03701.setAllineamentoOrizzontaleComponente(2);
			ivjE03701.setHorizontalAlignment(ivjE03701.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE03701;
}

/**
 * Row 38 field at y 1590, level with the E38 label, the last row whose label field name matches
 * its code.
 */
private GericoTextField getE03801() {
	if (ivjE03801 == null) {
		try {
			ivjE03801 = new GericoTextField();
			ivjE03801.setName("E03801");
			ivjE03801.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjE03801.setBounds(571, 1590, 109, 20);
			// user code begin {1}
			ivjE03801.setAllineamentoOrizzontaleComponente(2);
			ivjE03801.setHorizontalAlignment(ivjE03801.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE03801;
}

/**
 * Row 39 field at y 1630. Its label is held by E23LB1, which shows the E39 text.
 */
private GericoTextField getE03901() {
	if (ivjE03901 == null) {
		try {
			ivjE03901 = new GericoTextField();
			ivjE03901.setName("E03901");
			ivjE03901.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjE03901.setBounds(571, 1630, 109, 20);
			// user code begin {1}
			ivjE03901.setAllineamentoOrizzontaleComponente(2);
			ivjE03901.setHorizontalAlignment(ivjE03901.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE03901;
}

/**
 * Row 40 field at y 1670, paired with E24LB1 showing E40.
 */
private GericoTextField getE04001() {
	if (ivjE04001 == null) {
		try {
			ivjE04001 = new GericoTextField();
			ivjE04001.setName("E04001");
			ivjE04001.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjE04001.setBounds(571, 1670, 109, 20);
			// user code begin {1}
			ivjE04001.setAllineamentoOrizzontaleComponente(2);
			ivjE04001.setHorizontalAlignment(ivjE04001.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE04001;
}

/**
 * Row 41 field at y 1710, paired with E25LB1 showing E41.
 */
private GericoTextField getE04101() {
	if (ivjE04101 == null) {
		try {
			ivjE04101 = new GericoTextField();
			ivjE04101.setName("E04101");
			ivjE04101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjE04101.setBounds(571, 1710, 109, 20);
			// user code begin {1}
			ivjE04101.setAllineamentoOrizzontaleComponente(2);
			ivjE04101.setHorizontalAlignment(ivjE04101.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE04101;
}

/**
 * Row 42 field at y 1750, paired with E26LB1 showing E42.
 */
private GericoTextField getE04201() {
	if (ivjE04201 == null) {
		try {
			ivjE04201 = new GericoTextField();
			ivjE04201.setName("E04201");
			ivjE04201.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjE04201.setBounds(571, 1750, 109, 20);
			// user code begin {1}
			ivjE04201.setAllineamentoOrizzontaleComponente(2);
			ivjE04201.setHorizontalAlignment(ivjE04201.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE04201;
}

/**
 * Row 43 field at y 1790, paired with E27LB1 showing E43.
 */
private GericoTextField getE04301() {
	if (ivjE04301 == null) {
		try {
			ivjE04301 = new GericoTextField();
			ivjE04301.setName("E04301");
			ivjE04301.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjE04301.setBounds(571, 1790, 109, 20);
			// user code begin {1}
			ivjE04301.setAllineamentoOrizzontaleComponente(2);
			ivjE04301.setHorizontalAlignment(ivjE04301.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE04301;
}

/**
 * Row 44 field at y 1830, paired with E28LB1 showing E44.
 */
private GericoTextField getE04401() {
	if (ivjE04401 == null) {
		try {
			ivjE04401 = new GericoTextField();
			ivjE04401.setName("E04401");
			ivjE04401.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjE04401.setBounds(571, 1830, 109, 20);
			// user code begin {1}
			ivjE04401.setAllineamentoOrizzontaleComponente(2);
			ivjE04401.setHorizontalAlignment(ivjE04401.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE04401;
}

/**
 * Row 45 field at y 1870, paired with E29LB1 showing E45.
 */
private GericoTextField getE04501() {
	if (ivjE04501 == null) {
		try {
			ivjE04501 = new GericoTextField();
			ivjE04501.setName("E04501");
			ivjE04501.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjE04501.setBounds(571, 1870, 109, 20);
			// user code begin {1}
			ivjE04501.setAllineamentoOrizzontaleComponente(2);
			ivjE04501.setHorizontalAlignment(ivjE04501.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE04501;
}

/**
 * Row 46 field at y 1910, paired with E30LB1 showing E46.
 */
private GericoTextField getE04601() {
	if (ivjE04601 == null) {
		try {
			ivjE04601 = new GericoTextField();
			ivjE04601.setName("E04601");
			ivjE04601.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjE04601.setBounds(571, 1910, 109, 20);
			// user code begin {1}
			ivjE04601.setAllineamentoOrizzontaleComponente(2);
			ivjE04601.setHorizontalAlignment(ivjE04601.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE04601;
}

/**
 * Row 47 field at y 1950, paired with E31LB1 showing E47.
 */
private GericoTextField getE04701() {
	if (ivjE04701 == null) {
		try {
			ivjE04701 = new GericoTextField();
			ivjE04701.setName("E04701");
			ivjE04701.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjE04701.setBounds(571, 1950, 109, 20);
			// user code begin {1}
			ivjE04701.setAllineamentoOrizzontaleComponente(2);
			ivjE04701.setHorizontalAlignment(ivjE04701.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE04701;
}

/**
 * Row 48 field at y 1990, paired with E32LB1 showing E48.
 */
private GericoTextField getE04801() {
	if (ivjE04801 == null) {
		try {
			ivjE04801 = new GericoTextField();
			ivjE04801.setName("E04801");
			ivjE04801.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjE04801.setBounds(571, 1990, 109, 20);
			// user code begin {1}
			ivjE04801.setAllineamentoOrizzontaleComponente(2);
			ivjE04801.setHorizontalAlignment(ivjE04801.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE04801;
}

/**
 * Row 49 field at y 2030, paired with E33LB1 showing E49.
 */
private GericoTextField getE04901() {
	if (ivjE04901 == null) {
		try {
			ivjE04901 = new GericoTextField();
			ivjE04901.setName("E04901");
			ivjE04901.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjE04901.setBounds(571, 2030, 109, 20);
			// user code begin {1}
			ivjE04901.setAllineamentoOrizzontaleComponente(2);
			ivjE04901.setHorizontalAlignment(ivjE04901.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE04901;
}

/**
 * Row 50 field at y 110 + 40 × 49 = 2070, paired with E34LB1 showing E50.
 */
private GericoTextField getE05001() {
	if (ivjE05001 == null) {
		try {
			ivjE05001 = new GericoTextField();
			ivjE05001.setName("E05001");
			ivjE05001.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjE05001.setBounds(571, 2070, 109, 20);
			// user code begin {1}
			ivjE05001.setAllineamentoOrizzontaleComponente(2);
			ivjE05001.setHorizontalAlignment(ivjE05001.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE05001;
}

/**
 * Row 51 field at y 2110, paired with E35LB1 showing E51.
 */
private GericoTextField getE05101() {
	if (ivjE05101 == null) {
		try {
			ivjE05101 = new GericoTextField();
			ivjE05101.setName("E05101");
			ivjE05101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjE05101.setBounds(571, 2110, 109, 20);
			// user code begin {1}
			ivjE05101.setAllineamentoOrizzontaleComponente(2);
			ivjE05101.setHorizontalAlignment(ivjE05101.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE05101;
}

/**
 * Row 52 field at y 2150, paired with E36LB1 showing E52.
 */
private GericoTextField getE05201() {
	if (ivjE05201 == null) {
		try {
			ivjE05201 = new GericoTextField();
			ivjE05201.setName("E05201");
			ivjE05201.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjE05201.setBounds(571, 2150, 109, 20);
			// user code begin {1}
			ivjE05201.setAllineamentoOrizzontaleComponente(2);
			ivjE05201.setHorizontalAlignment(ivjE05201.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE05201;
}

/**
 * Last row, 53, at y 2190, paired with E37LB1 showing E53. It ends at 2190 + 20 = 2210, 20 pixels
 * above the bottom of the 2230-high panel; a new row would need the height raised.
 */
private GericoTextField getE05301() {
	if (ivjE05301 == null) {
		try {
			ivjE05301 = new GericoTextField();
			ivjE05301.setName("E05301");
			ivjE05301.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjE05301.setBounds(571, 2190, 109, 20);
			// user code begin {1}
			ivjE05301.setAllineamentoOrizzontaleComponente(2);
			ivjE05301.setHorizontalAlignment(ivjE05301.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE05301;
}

/**
 * Row 10 label at y 470. Labels follow the fields' create-once pattern but set no font and no
 * alignment argument, so they keep GericoLabel's defaults. It spans x 25 to 495, leaving 76 pixels
 * before the field.
 */
private GericoLabel getE10LB() {
	if (ivjE10LB == null) {
		try {
			ivjE10LB = new GericoLabel();
			ivjE10LB.setName("E10LB");
			ivjE10LB.setText("E10 - Banchi controllo apparecchi elettrici");
			ivjE10LB.setBounds(25, 470, 470, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE10LB;
}

/**
 * Row 11 label at y 510, ending at x 495 like row 10.
 */
private GericoLabel getE11LB() {
	if (ivjE11LB == null) {
		try {
			ivjE11LB = new GericoLabel();
			ivjE11LB.setName("E11LB");
			ivjE11LB.setText("E11 - Banchi lavoro officina");
			ivjE11LB.setBounds(25, 510, 470, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE11LB;
}

/**
 * Row 12 label at y 550, also 470 wide and ending at x 495.
 */
private GericoLabel getE12LB() {
	if (ivjE12LB == null) {
		try {
			ivjE12LB = new GericoLabel();
			ivjE12LB.setName("E12LB");
			ivjE12LB.setText("E12 - Banchi per riscontro, riparazione e raddrizzatura scocche");
			ivjE12LB.setBounds(25, 550, 470, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE12LB;
}

/**
 * Row 13 label at y 590, ending at x 443.
 */
private GericoLabel getE13LB() {
	if (ivjE13LB == null) {
		try {
			ivjE13LB = new GericoLabel();
			ivjE13LB.setName("E13LB");
			ivjE13LB.setText("E13 - Banchi prova iniettori");
			ivjE13LB.setBounds(25, 590, 418, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE13LB;
}

/**
 * Row 14 label at y 630, with the same 418 width as row 13.
 */
private GericoLabel getE14LB() {
	if (ivjE14LB == null) {
		try {
			ivjE14LB = new GericoLabel();
			ivjE14LB.setName("E14LB");
			ivjE14LB.setText("E14 - Banchi prova pompe");
			ivjE14LB.setBounds(25, 630, 418, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE14LB;
}

/**
 * Row 15 label at y 670, ending at x 369.
 */
private GericoLabel getE15LB() {
	if (ivjE15LB == null) {
		try {
			ivjE15LB = new GericoLabel();
			ivjE15LB.setName("E15LB");
			ivjE15LB.setText("E15 - Cabine verniciatura o forni");
			ivjE15LB.setBounds(25, 670, 344, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE15LB;
}

/**
 * Row 16 label at y 710, ending at x 371.
 */
private GericoLabel getE16LB() {
	if (ivjE16LB == null) {
		try {
			ivjE16LB = new GericoLabel();
			ivjE16LB.setName("E16LB");
			ivjE16LB.setText("E16 - Carri attrezzati con officina mobile");
			ivjE16LB.setBounds(25, 710, 346, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE16LB;
}

/**
 * Row 17 label at y 750, with the same 346 width as rows 16 and 18.
 */
private GericoLabel getE17LB() {
	if (ivjE17LB == null) {
		try {
			ivjE17LB = new GericoLabel();
			ivjE17LB.setName("E17LB");
			ivjE17LB.setText("E17 - Carri attrezzati per assistenza corse");
			ivjE17LB.setBounds(25, 750, 346, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE17LB;
}

/**
 * Row 18 label at y 790, ending at x 371.
 */
private GericoLabel getE18LB() {
	if (ivjE18LB == null) {
		try {
			ivjE18LB = new GericoLabel();
			ivjE18LB.setName("E18LB");
			ivjE18LB.setText("E18 - Complessi mobili di lampade da essiccazione");
			ivjE18LB.setBounds(25, 790, 346, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE18LB;
}

/**
 * Row 19 label at y 830, ending at x 344.
 */
private GericoLabel getE19LB() {
	if (ivjE19LB == null) {
		try {
			ivjE19LB = new GericoLabel();
			ivjE19LB.setName("E19LB");
			ivjE19LB.setText("E19 - Densimetri");
			ivjE19LB.setBounds(25, 830, 319, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE19LB;
}

/**
 * Row 1 label at y 110, level with getE00101, ending at x 442.
 */
private GericoLabel getE1LB() {
	if (ivjE1LB == null) {
		try {
			ivjE1LB = new GericoLabel();
			ivjE1LB.setName("E1LB");
			ivjE1LB.setText("E1 - Alesatrici");
			ivjE1LB.setBounds(25, 110, 417, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE1LB;
}

/**
 * Row 20 label at y 870, ending at x 319, 252 pixels short of the field.
 */
private GericoLabel getE20LB() {
	if (ivjE20LB == null) {
		try {
			ivjE20LB = new GericoLabel();
			ivjE20LB.setName("E20LB");
			ivjE20LB.setText("E20 - Equilibratrici alberi motore");
			ivjE20LB.setBounds(25, 870, 294, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE20LB;
}

/**
 * Row 21 label at y 910, ending at x 401.
 */
private GericoLabel getE21LB() {
	if (ivjE21LB == null) {
		try {
			ivjE21LB = new GericoLabel();
			ivjE21LB.setName("E21LB");
			ivjE21LB.setText("E21 - Equilibratrici ruote");
			ivjE21LB.setBounds(25, 910, 376, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE21LB;
}

/**
 * Row 22 label at y 950, ending at x 453.
 */
private GericoLabel getE22LB() {
	if (ivjE22LB == null) {
		try {
			ivjE22LB = new GericoLabel();
			ivjE22LB.setName("E22LB");
			ivjE22LB.setText("E22 - Estrattori per ingranaggi, cuscinetti, ecc.");
			ivjE22LB.setBounds(25, 950, 428, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE22LB;
}

/**
 * Row 23 label at y 990, ending at x 445.
 */
private GericoLabel getE23LB() {
	if (ivjE23LB == null) {
		try {
			ivjE23LB = new GericoLabel();
			ivjE23LB.setName("E23LB");
			ivjE23LB.setText("E23 - Furgoni");
			ivjE23LB.setBounds(25, 990, 420, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE23LB;
}

/**
 * Row 39 label at y 1630: despite its name, it shows the E39 text and pairs with getE03901.
 */
private GericoLabel getE23LB1() {
	if (ivjE23LB1 == null) {
		try {
			ivjE23LB1 = new GericoLabel();
			ivjE23LB1.setName("E23LB1");
			ivjE23LB1.setText("E39 - Smerigliatrici");
			ivjE23LB1.setBounds(25, 1630, 420, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE23LB1;
}

/**
 * Row 24 label at y 1030, the widest row label. 25 + 540 = 565 leaves 6 pixels before the field at
 * 571, so any wider setting would overlap it.
 */
private GericoLabel getE24LB() {
	if (ivjE24LB == null) {
		try {
			ivjE24LB = new GericoLabel();
			ivjE24LB.setName("E24LB");
			ivjE24LB.setText("E24 - Gabbia di sicurezza per gonfiaggi pneumatici di grandi dimensioni");
			ivjE24LB.setBounds(25, 1030, 540, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE24LB;
}

/**
 * Row 40 label at y 1670, showing E40; it ends at x 485.
 */
private GericoLabel getE24LB1() {
	if (ivjE24LB1 == null) {
		try {
			ivjE24LB1 = new GericoLabel();
			ivjE24LB1.setName("E24LB1");
			ivjE24LB1.setText("E40 - Strumentazione diagnostica accensioni, fase, multimetro");
			ivjE24LB1.setBounds(25, 1670, 460, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE24LB1;
}

/**
 * Row 25 label at y 1070, ending at x 445.
 */
private GericoLabel getE25LB() {
	if (ivjE25LB == null) {
		try {
			ivjE25LB = new GericoLabel();
			ivjE25LB.setName("E25LB");
			ivjE25LB.setText("E25 - Gru idraulica o attrezzi di sollevamento");
			ivjE25LB.setBounds(25, 1070, 420, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE25LB;
}

/**
 * Row 41 label at y 1710, showing E41, level with getE04101.
 */
private GericoLabel getE25LB1() {
	if (ivjE25LB1 == null) {
		try {
			ivjE25LB1 = new GericoLabel();
			ivjE25LB1.setName("E25LB1");
			ivjE25LB1.setText("E41 - Strumenti controllo circuiti idraulici");
			ivjE25LB1.setBounds(25, 1710, 420, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE25LB1;
}

/**
 * Row 26 label at y 1110, ending at x 425.
 */
private GericoLabel getE26LB() {
	if (ivjE26LB == null) {
		try {
			ivjE26LB = new GericoLabel();
			ivjE26LB.setName("E26LB");
			ivjE26LB.setText("E26 - Impianti spurgo freni");
			ivjE26LB.setBounds(25, 1110, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE26LB;
}

/**
 * Row 42 label at y 1750, showing E42, level with getE04201.
 */
private GericoLabel getE26LB1() {
	if (ivjE26LB1 == null) {
		try {
			ivjE26LB1 = new GericoLabel();
			ivjE26LB1.setName("E26LB1");
			ivjE26LB1.setText("E42 - Strumenti controllo impianto di alimentazione");
			ivjE26LB1.setBounds(25, 1750, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE26LB1;
}

/**
 * Row 27 label at y 1150, ending at x 425.
 */
private GericoLabel getE27LB() {
	if (ivjE27LB == null) {
		try {
			ivjE27LB = new GericoLabel();
			ivjE27LB.setName("E27LB");
			ivjE27LB.setText("E27 - Levigatrici orbitali (scartavetrante/aspirante)");
			ivjE27LB.setBounds(25, 1150, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE27LB;
}

/**
 * Row 43 label at y 1790, showing E43; it ends at x 493.
 */
private GericoLabel getE27LB1() {
	if (ivjE27LB1 == null) {
		try {
			ivjE27LB1 = new GericoLabel();
			ivjE27LB1.setName("E27LB1");
			ivjE27LB1.setText("E43 - Tester con oscilloscopio per accensione ad iniezione");
			ivjE27LB1.setBounds(25, 1790, 468, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE27LB1;
}

/**
 * Row 28 label at y 1190, ending at x 425.
 */
private GericoLabel getE28LB() {
	if (ivjE28LB == null) {
		try {
			ivjE28LB = new GericoLabel();
			ivjE28LB.setName("E28LB");
			ivjE28LB.setText("E28 - Linee diagnostiche revisioni autoveicoli");
			ivjE28LB.setBounds(25, 1190, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE28LB;
}

/**
 * Row 44 label at y 1830, showing E44, level with getE04401.
 */
private GericoLabel getE28LB1() {
	if (ivjE28LB1 == null) {
		try {
			ivjE28LB1 = new GericoLabel();
			ivjE28LB1.setName("E28LB1");
			ivjE28LB1.setText("E44 - Tester elettronici diagnosi motori");
			ivjE28LB1.setBounds(25, 1830, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE28LB1;
}

/**
 * Row 29 label at y 1230, ending at x 425.
 */
private GericoLabel getE29LB() {
	if (ivjE29LB == null) {
		try {
			ivjE29LB = new GericoLabel();
			ivjE29LB.setName("E29LB");
			ivjE29LB.setText("E29 - Macchine e attrezzature revisione motori");
			ivjE29LB.setBounds(25, 1230, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE29LB;
}

/**
 * Row 45 label at y 1870, showing E45, level with getE04501.
 */
private GericoLabel getE29LB1() {
	if (ivjE29LB1 == null) {
		try {
			ivjE29LB1 = new GericoLabel();
			ivjE29LB1.setName("E29LB1");
			ivjE29LB1.setText("E45 - Tester palmare iniezioni");
			ivjE29LB1.setBounds(25, 1870, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE29LB1;
}

/**
 * Row 2 label at y 150, ending at x 476.
 */
private GericoLabel getE2LB() {
	if (ivjE2LB == null) {
		try {
			ivjE2LB = new GericoLabel();
			ivjE2LB.setName("E2LB");
			ivjE2LB.setText("E2 - Analizzatori gas di scarico (motori a scoppio)");
			ivjE2LB.setBounds(25, 150, 451, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE2LB;
}

/**
 * Row 30 label at y 1270, ending at x 425.
 */
private GericoLabel getE30LB() {
	if (ivjE30LB == null) {
		try {
			ivjE30LB = new GericoLabel();
			ivjE30LB.setName("E30LB");
			ivjE30LB.setText("E30 - Opacimetri per motori diesel");
			ivjE30LB.setBounds(25, 1270, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE30LB;
}

/**
 * Row 46 label at y 1910, showing E46; it ends at x 485.
 */
private GericoLabel getE30LB1() {
	if (ivjE30LB1 == null) {
		try {
			ivjE30LB1 = new GericoLabel();
			ivjE30LB1.setName("E30LB1");
			ivjE30LB1.setText("E46 - Tintometro (in locale esclusivo o in locali comuni)");
			ivjE30LB1.setBounds(25, 1910, 460, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE30LB1;
}

/**
 * Row 31 label at y 1310, ending at x 425.
 */
private GericoLabel getE31LB() {
	if (ivjE31LB == null) {
		try {
			ivjE31LB = new GericoLabel();
			ivjE31LB.setName("E31LB");
			ivjE31LB.setText("E31 - Pedane di sollevamento");
			ivjE31LB.setBounds(25, 1310, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE31LB;
}

/**
 * Row 47 label at y 1950, showing E47; it ends at x 311.
 */
private GericoLabel getE31LB1() {
	if (ivjE31LB1 == null) {
		try {
			ivjE31LB1 = new GericoLabel();
			ivjE31LB1.setName("E31LB1");
			ivjE31LB1.setText("E47 - Torni");
			ivjE31LB1.setBounds(25, 1950, 286, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE31LB1;
}

/**
 * Row 32 label at y 1350, ending at x 425.
 */
private GericoLabel getE32LB() {
	if (ivjE32LB == null) {
		try {
			ivjE32LB = new GericoLabel();
			ivjE32LB.setName("E32LB");
			ivjE32LB.setText("E32 - Ponti sollevatori a due/quattro colonne");
			ivjE32LB.setBounds(25, 1350, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE32LB;
}

/**
 * Row 48 label at y 1990, showing E48; it ends at x 356.
 */
private GericoLabel getE32LB1() {
	if (ivjE32LB1 == null) {
		try {
			ivjE32LB1 = new GericoLabel();
			ivjE32LB1.setName("E32LB1");
			ivjE32LB1.setText("E48 - Vasche prova radiatori");
			ivjE32LB1.setBounds(25, 1990, 331, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE32LB1;
}

/**
 * Row 33 label at y 1390, ending at x 425.
 */
private GericoLabel getE33LB() {
	if (ivjE33LB == null) {
		try {
			ivjE33LB = new GericoLabel();
			ivjE33LB.setName("E33LB");
			ivjE33LB.setText("E33 - Presse idrauliche per tiraggio scocche");
			ivjE33LB.setBounds(25, 1390, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE33LB;
}

/**
 * Row 49 label at y 2030, showing E49, level with getE04901.
 */
private GericoLabel getE33LB1() {
	if (ivjE33LB1 == null) {
		try {
			ivjE33LB1 = new GericoLabel();
			ivjE33LB1.setName("E33LB1");
			ivjE33LB1.setText("E49 - Carica batterie");
			ivjE33LB1.setBounds(25, 2030, 331, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE33LB1;
}

/**
 * Row 34 label at y 1430, ending at x 425.
 */
private GericoLabel getE34LB() {
	if (ivjE34LB == null) {
		try {
			ivjE34LB = new GericoLabel();
			ivjE34LB.setName("E34LB");
			ivjE34LB.setText("E34 - Rettificatori alberi motore");
			ivjE34LB.setBounds(25, 1430, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE34LB;
}

/**
 * Row 50 label at y 2070, showing E50, level with getE05001.
 */
private GericoLabel getE34LB1() {
	if (ivjE34LB1 == null) {
		try {
			ivjE34LB1 = new GericoLabel();
			ivjE34LB1.setName("E34LB1");
			ivjE34LB1.setText("E50 - Compressori d'aria");
			ivjE34LB1.setBounds(25, 2070, 331, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE34LB1;
}

/**
 * Row 35 label at y 1470, ending at x 425.
 */
private GericoLabel getE35LB() {
	if (ivjE35LB == null) {
		try {
			ivjE35LB = new GericoLabel();
			ivjE35LB.setName("E35LB");
			ivjE35LB.setText("E35 - Rullatrice dei pneumatici");
			ivjE35LB.setBounds(25, 1470, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE35LB;
}

/**
 * Row 51 label at y 2110, showing E51; it ends at x 344.
 */
private GericoLabel getE35LB1() {
	if (ivjE35LB1 == null) {
		try {
			ivjE35LB1 = new GericoLabel();
			ivjE35LB1.setName("E35LB1");
			ivjE35LB1.setText("E51 - Ricarica gas condizionatore");
			ivjE35LB1.setBounds(25, 2110, 319, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE35LB1;
}

/**
 * Row 36 label at y 1510, ending at x 455.
 */
private GericoLabel getE36LB() {
	if (ivjE36LB == null) {
		try {
			ivjE36LB = new GericoLabel();
			ivjE36LB.setName("E36LB");
			ivjE36LB.setText("E36 - Rulli prova freni, ammortizzatori, potenza motori");
			ivjE36LB.setBounds(25, 1510, 430, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE36LB;
}

/**
 * Row 52 label at y 2150, showing E52, the narrowest label, ending at x 277.
 */
private GericoLabel getE36LB1() {
	if (ivjE36LB1 == null) {
		try {
			ivjE36LB1 = new GericoLabel();
			ivjE36LB1.setName("E36LB1");
			ivjE36LB1.setText("E52 - Rilevatore fughe gas");
			ivjE36LB1.setBounds(25, 2150, 252, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE36LB1;
}

/**
 * Row 37 label at y 1550, ending at x 385.
 */
private GericoLabel getE37LB() {
	if (ivjE37LB == null) {
		try {
			ivjE37LB = new GericoLabel();
			ivjE37LB.setName("E37LB");
			ivjE37LB.setText("E37 - Saldatrici");
			ivjE37LB.setBounds(25, 1550, 360, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE37LB;
}

/**
 * Row 53 label at y 2190, showing E53, level with the last field, getE05301.
 */
private GericoLabel getE37LB1() {
	if (ivjE37LB1 == null) {
		try {
			ivjE37LB1 = new GericoLabel();
			ivjE37LB1.setName("E37LB1");
			ivjE37LB1.setText("E53 - Staccapunti");
			ivjE37LB1.setBounds(25, 2190, 360, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE37LB1;
}

/**
 * Row 38 label at y 1590. The quotes inside the text are escaped so that they appear on screen.
 */
private GericoLabel getE38LB() {
	if (ivjE38LB == null) {
		try {
			ivjE38LB = new GericoLabel();
			ivjE38LB.setName("E38LB");
			ivjE38LB.setText("E38 - Sistemi di \"lavaggio attrezzature\" con aspirazione");
			ivjE38LB.setBounds(25, 1590, 430, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE38LB;
}

/**
 * Row 3 label at y 190, ending at x 439.
 */
private GericoLabel getE3LB() {
	if (ivjE3LB == null) {
		try {
			ivjE3LB = new GericoLabel();
			ivjE3LB.setName("E3LB");
			ivjE3LB.setText("E3 - Apparecchi controllo geometria avantreno");
			ivjE3LB.setBounds(25, 190, 414, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE3LB;
}

/**
 * Row 4 label at y 230, ending at x 304.
 */
private GericoLabel getE4LB() {
	if (ivjE4LB == null) {
		try {
			ivjE4LB = new GericoLabel();
			ivjE4LB.setName("E4LB");
			ivjE4LB.setText("E4 - Apparecchi per assetto ruote");
			ivjE4LB.setBounds(25, 230, 279, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE4LB;
}

/**
 * Row 5 label at y 270, ending at x 454.
 */
private GericoLabel getE5LB() {
	if (ivjE5LB == null) {
		try {
			ivjE5LB = new GericoLabel();
			ivjE5LB.setName("E5LB");
			ivjE5LB.setText("E5 - Apparecchi per controllo gruppi ottici (luxometro, ecc.)");
			ivjE5LB.setBounds(25, 270, 429, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE5LB;
}

/**
 * Row 6 label at y 310, ending at x 432.
 */
private GericoLabel getE6LB() {
	if (ivjE6LB == null) {
		try {
			ivjE6LB = new GericoLabel();
			ivjE6LB.setName("E6LB");
			ivjE6LB.setText("E6 - Apparecchiature prova compressione cilindri");
			ivjE6LB.setBounds(25, 310, 407, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE6LB;
}

/**
 * Row 7 label at y 350, ending at x 311.
 */
private GericoLabel getE7LB() {
	if (ivjE7LB == null) {
		try {
			ivjE7LB = new GericoLabel();
			ivjE7LB.setName("E7LB");
			ivjE7LB.setText("E7 - Attrezzi sollevamento moto");
			ivjE7LB.setBounds(25, 350, 286, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE7LB;
}

/**
 * Row 8 label at y 390, ending at x 356.
 */
private GericoLabel getE8LB() {
	if (ivjE8LB == null) {
		try {
			ivjE8LB = new GericoLabel();
			ivjE8LB.setName("E8LB");
			ivjE8LB.setText("E8 - Autolavaggi");
			ivjE8LB.setBounds(25, 390, 331, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE8LB;
}

/**
 * Row 9 label at y 430, ending at x 443.
 */
private GericoLabel getE9LB() {
	if (ivjE9LB == null) {
		try {
			ivjE9LB = new GericoLabel();
			ivjE9LB.setName("E9LB");
			ivjE9LB.setText("E9 - Automezzi di soccorso e traino");
			ivjE9LB.setBounds(25, 430, 418, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE9LB;
}

private GericoLabel getNumeroLB() {
	if (ivjNumeroLB == null) {
		try {
			ivjNumeroLB = new GericoLabel();
			ivjNumeroLB.setName("NumeroLB");
			ivjNumeroLB.setText("Numero");
			// The header spans x 575 to 675 at y 70, inside the fields' 571 to 680 span and 40
			// pixels above row 1 at y 110.
			ivjNumeroLB.setBounds(575, 70, 100, 20);
			// user code begin {1}
			ivjNumeroLB.setHorizontalAlignment(ivjNumeroLB.CENTER) ;
			// Same alignment argument as the numeric fields, so the header is treated like the
			// column below it.
			ivjNumeroLB.setAllineamentoOrizzontaleComponente(2);
			// larghezza dei campi numerici sottostanti
			ivjNumeroLB.setLarghezzaComponenteRiferimento(109);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNumeroLB;
}

/**
 * Restituisce il riferimento al pannello navigatore.
 * 
 * @return PannelloNavigatore
 */
public PannelloNavigatore getPannelloNavigatore() {
		// Always returns null, so any caller must check for null before using the result.
		return null;
}
/**
 * Restituisce il valore della proprietà Sottotitolo.
 * 
 * @return GericoLabel
 */
private GericoLabel getSottotitolo() {
	if (ivjSottotitolo == null) {
		try {
			ivjSottotitolo = new GericoLabel();
			ivjSottotitolo.setName("Sottotitolo");
			// Opaque so that the background colour is painted. With empty text, that colour is all
			// the strip shows.
			ivjSottotitolo.setOpaque(true);
			ivjSottotitolo.setText("");
			// Same RGB as the title background, so the strip reads as part of the title band
			// across a 2-pixel gap: the title ends at y 30 and the strip starts at y 32.
			ivjSottotitolo.setBackground(new Color(255, 92, 205));
			ivjSottotitolo.setEspansioneOrizzontale(true);	
			// 764 wide from x 10, ending at 774, which leaves 10 pixels on each side of the
			// 784-wide panel; 3 pixels high.
			ivjSottotitolo.setBounds(10, 32, 764, 3);
			ivjSottotitolo.setAllineamentoOrizzontaleComponente(1);		
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSottotitolo;
}
/**
 * Restituisce la property Titolo.
 * 
 * @return GericoLabel
 */
private GericoLabel getTitolo() {
	if (ivjTitolo == null) {
		try {
			ivjTitolo = new GericoLabel();
			ivjTitolo.setName("Titolo");
			ivjTitolo.setOpaque(true);
			ivjTitolo.setText("BENI STRUMENTALI");
			// Same colour as the strip below it, visible because the label is made opaque just
			// above.
			ivjTitolo.setBackground(new Color(255, 92, 205));
			ivjTitolo.setEspansioneOrizzontale(true);
			// White text over the coloured background.
			ivjTitolo.setForeground(Color.white);
			// Bold, at 18 points, against the plain 14-point font of the fields.
			ivjTitolo.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 18));
			// Spans y 10 to 30 and the same x 10 to 774 as the strip.
			ivjTitolo.setBounds(10, 10, 764, 20);
			// user code begin {1}
			ivjTitolo.setAllineamentoOrizzontaleComponente(1);	
			// Centres the title text within its 764-pixel width.
			ivjTitolo.setHorizontalAlignment(ivjTitolo.CENTER) ;
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitolo;
}
/**
 * Gestisce le eccezioni di esecuzione.
 * 
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Inizializza la view.
 */
private void initialize() {
	try {
		// Anything that finds this panel by component name sees this string, not the class name.
		setName("ESD07BeniStrumentali");
		// Null layout means absolute positioning. Every child depends on the setBounds call in its
		// getter, and a child added without bounds would keep a zero size and not show.
		setLayout(null);
		// Panel background behind the rows, separate from the colour of the title and strip.
		setBackground(new java.awt.Color(255, 189, 227));
		// 784 × 2230 fits the widest child (the title, 10 + 764 = 774) and the last row, which
		// ends at 2190 + 20 = 2210.
		setSize(784, 2230);
		// Each add calls the getter twice, and the cache makes both calls return the same object.
		// With no layout manager, the name passed as the constraint does not affect placement.
		add(getTitolo(), getTitolo().getName());
		add(getSottotitolo(), getSottotitolo().getName());
		// Add order only sets stacking order. No two children's bounds overlap, so rows can be
		// added in any order, as the interleaved sequence below shows.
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
		add(getE7LB(), getE7LB().getName());
		add(getE00701(), getE00701().getName());
		add(getE8LB(), getE8LB().getName());
		add(getE00801(), getE00801().getName());
		// Labels for rows 9 to 16 are added in reverse order, then their fields in ascending
		// order; setBounds still puts each at its own row.
		add(getE16LB(), getE16LB().getName());
		add(getE15LB(), getE15LB().getName());
		add(getE14LB(), getE14LB().getName());
		add(getE13LB(), getE13LB().getName());
		add(getE12LB(), getE12LB().getName());
		add(getE11LB(), getE11LB().getName());
		add(getE10LB(), getE10LB().getName());
		add(getE9LB(), getE9LB().getName());
		add(getE00901(), getE00901().getName());
		add(getE01001(), getE01001().getName());
		add(getE01101(), getE01101().getName());
		add(getE01201(), getE01201().getName());
		add(getE01301(), getE01301().getName());
		add(getE01401(), getE01401().getName());
		add(getE01501(), getE01501().getName());
		add(getE01601(), getE01601().getName());
		// Same pattern for rows 17 to 24: labels in reverse order, then fields.
		add(getE24LB(), getE24LB().getName());
		add(getE23LB(), getE23LB().getName());
		add(getE22LB(), getE22LB().getName());
		add(getE21LB(), getE21LB().getName());
		add(getE20LB(), getE20LB().getName());
		add(getE19LB(), getE19LB().getName());
		add(getE18LB(), getE18LB().getName());
		add(getE17LB(), getE17LB().getName());
		add(getE01701(), getE01701().getName());
		add(getE01801(), getE01801().getName());
		add(getE01901(), getE01901().getName());
		add(getE02001(), getE02001().getName());
		add(getE02101(), getE02101().getName());
		add(getE02201(), getE02201().getName());
		add(getE02301(), getE02301().getName());
		add(getE02401(), getE02401().getName());
		// Same pattern for rows 25 to 32.
		add(getE32LB(), getE32LB().getName());
		add(getE31LB(), getE31LB().getName());
		add(getE30LB(), getE30LB().getName());
		add(getE29LB(), getE29LB().getName());
		add(getE28LB(), getE28LB().getName());
		add(getE27LB(), getE27LB().getName());
		add(getE26LB(), getE26LB().getName());
		add(getE25LB(), getE25LB().getName());
		add(getE02501(), getE02501().getName());
		add(getE02601(), getE02601().getName());
		add(getE02701(), getE02701().getName());
		add(getE02801(), getE02801().getName());
		add(getE02901(), getE02901().getName());
		add(getE03001(), getE03001().getName());
		add(getE03101(), getE03101().getName());
		add(getE03201(), getE03201().getName());
		// Rows 33 to 36, with the labels again added in reverse order.
		add(getE36LB(), getE36LB().getName());
		add(getE35LB(), getE35LB().getName());
		add(getE34LB(), getE34LB().getName());
		add(getE33LB(), getE33LB().getName());
		add(getE03301(), getE03301().getName());
		add(getE03401(), getE03401().getName());
		add(getE03501(), getE03501().getName());
		add(getE03601(), getE03601().getName());
		// Rows 37 and 38. Their fields are added 38 before 37, which has no visible effect.
		add(getE38LB(), getE38LB().getName());
		add(getE37LB(), getE37LB().getName());
		add(getE03801(), getE03801().getName());
		add(getE03701(), getE03701().getName());
		// Labels for rows 53 down to 48 (E37LB1 to E32LB1), then the fields for rows 48 to 53.
		add(getE37LB1(), getE37LB1().getName());
		add(getE36LB1(), getE36LB1().getName());
		add(getE35LB1(), getE35LB1().getName());
		add(getE34LB1(), getE34LB1().getName());
		add(getE33LB1(), getE33LB1().getName());
		add(getE32LB1(), getE32LB1().getName());
		add(getE04801(), getE04801().getName());
		add(getE04901(), getE04901().getName());
		add(getE05001(), getE05001().getName());
		add(getE05101(), getE05101().getName());
		add(getE05201(), getE05201().getName());
		add(getE05301(), getE05301().getName());
		// Labels for rows 47 down to 39 (E31LB1 to E23LB1), then the fields for rows 39 to 47,
		// which completes all 53 rows.
		add(getE31LB1(), getE31LB1().getName());
		add(getE30LB1(), getE30LB1().getName());
		add(getE29LB1(), getE29LB1().getName());
		add(getE28LB1(), getE28LB1().getName());
		add(getE27LB1(), getE27LB1().getName());
		add(getE26LB1(), getE26LB1().getName());
		add(getE25LB1(), getE25LB1().getName());
		add(getE24LB1(), getE24LB1().getName());
		add(getE23LB1(), getE23LB1().getName());
		add(getE03901(), getE03901().getName());
		add(getE04001(), getE04001().getName());
		add(getE04101(), getE04101().getName());
		add(getE04201(), getE04201().getName());
		add(getE04301(), getE04301().getName());
		add(getE04401(), getE04401().getName());
		add(getE04501(), getE04501().getName());
		add(getE04601(), getE04601().getName());
		add(getE04701(), getE04701().getName());
	} catch (java.lang.Throwable ivjExc) {
		// If a getter returned null, add throws here and the remaining components are skipped. The
		// error is dropped, so the panel shows partly filled with no message.
		handleException(ivjExc);
	}
}
/**
 * 
 * @param argv java.lang.String[]
 */
public static void main(java.lang.String[] argv) {
	try {
		// Hosts the panel on its own, outside any tabbed container.
		JFrame f = new JFrame ();

		ESG31BeniStrumentali aESG31BeniStrumentali ;
		aESG31BeniStrumentali = new ESG31BeniStrumentali();
		// The panel becomes the whole content area of the frame.
		f.setContentPane(aESG31BeniStrumentali);
		// pack sizes the frame from the preferred size, and setSize in initialize does not set
		// that, so the 784 × 2230 size is copied in here. This must come before pack.
		aESG31BeniStrumentali.setPreferredSize(aESG31BeniStrumentali.getSize());
		// Fits the frame around the 784 × 2230 content pane plus the window decorations.
		f.pack();
		f.addWindowListener( new java.awt.event.WindowAdapter()
			{
				public void windowClosing(java.awt.event.WindowEvent event)
				{
					// Closing the window ends the whole JVM, not only this frame.
					System.exit(0);
				}
			} );

		// Shown only after pack, so the window first appears at its final size.
		f.setVisible(true);
	} catch (Throwable exception) {
		// The message goes to standard error and the stack trace on the next line to standard
		// output, so the two can end up in different streams.
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
		exception.printStackTrace(System.out);
	}
}
}
