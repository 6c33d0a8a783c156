/*
 * Builds a fixed-position Swing form on a PannelloPerTabbed. It has a blue title bar, a thin blue
 * rule and a "Numero" column header. Below them are rows E1 to E24, each pairing a left-hand
 * GericoLabel with a right-aligned GericoTextField at the same y, 40 pixels apart. Two blue
 * section headers, a second "Numero" header and rows E25 to E28 follow, the last with a ",00"
 * label right of its field. Each component sits in a field that a private getter fills on first
 * call and returns afterwards; only the no-argument constructor runs initialize(), which calls
 * every getter and adds the result under its name.
 */
package talvalix.quest.view.manifatture;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * ESD10BeniStrumentali - Pannello dei beni strumentali.
 * 
 */
public class ESD10BeniStrumentali extends PannelloPerTabbed {
	/**
	 * Each ivj field starts null and is filled once by its getter, so null here means the getter
	 * has not run yet or the constructor inside it threw.
	 */
	private GericoLabel ivjSottotitolo = null;
	private GericoLabel ivjTitolo = null;
	private GericoLabel ivjNumeroLB = null;
	private GericoLabel ivjE1LB = null;
	/**
	 * Input fields for rows E1 to E24; each is matched to its label by y alone, for example
	 * ivjE01001 sits at y = 110 + 40 × 9 = 470, level with E10LB.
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
	/**
	 * Row labels all sit at x 25 (two at 26) and share their y with the field of the same row,
	 * which is how the eye pairs them.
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
	private GericoLabel ivjE3LB = null;
	private GericoLabel ivjE4LB = null;
	private GericoLabel ivjE5LB = null;
	private GericoLabel ivjE6LB = null;
	private GericoLabel ivjE7LB = null;
	private GericoLabel ivjE8LB = null;
	private GericoLabel ivjE9LB = null;
			/**
			 * These three labels carry the texts for rows E25, E26 and E27 and pair by y (1160,
			 * 1200, 1240) with ivjE02501, ivjE02601 and ivjE02701.
			 */
			private GericoLabel ivjI6LB1 = null;
	private GericoLabel ivjI7LB1 = null;
	private GericoLabel ivjI7LB11 = null;
	/**
	 * Blue section headers placed in the gap between row E24 at y 1030 and row E25 at y 1160.
	 */
	private GericoLabel ivjParagrafo1LB = null;
	private GericoLabel ivjParagrafo1LB1 = null;
	/**
	 * Fields for rows E25 to E28, which restart the 40-pixel spacing at y 1160 instead of
	 * continuing from E24.
	 */
	private GericoTextField ivjE02501 = null;
	private GericoTextField ivjE02601 = null;
	private GericoTextField ivjE02701 = null;
	private GericoTextField ivjE02801 = null;
	private GericoLabel ivjE28LB = null;
	/**
	 * Second "Numero" header, placed just above row E25 to head the lower group of fields.
	 */
	private GericoLabel ivjNumeroLB1 = null;
	/**
	 * Holds the fixed ",00" text shown beside the E28 field; see getMqE28LB for its placement.
	 */
	private GericoLabel ivjMqE28LB = null;

/**
 * ESD10BeniStrumentali constructor.
 */
public ESD10BeniStrumentali() {
	// The superclass must be built first, then initialize() creates and adds every component; this
	// is the only constructor here that calls initialize().
	super();
	initialize();
}
/**
 * ESD10BeniStrumentali constructor.
 * @param layout java.awt.LayoutManager
 */
public ESD10BeniStrumentali(java.awt.LayoutManager layout) {
	// Hands the layout to the superclass only; no call to initialize() follows, so a panel made
	// this way gets none of the components built in this class.
	super(layout);
}
/**
 * ESD10BeniStrumentali constructor.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public ESD10BeniStrumentali(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	// Like the layout-only constructor, this passes both values up and never calls initialize(),
	// so the panel stays without the form's labels and fields.
	super(layout, isDoubleBuffered);
}
/**
 * ESD10BeniStrumentali constructor.
 * @param isDoubleBuffered boolean
 */
public ESD10BeniStrumentali(boolean isDoubleBuffered) {
	// Only the buffering flag reaches the superclass; initialize() is not called, so no title,
	// rows or headers are added.
	super(isDoubleBuffered);
}
/**
 * Return the E00101 property value.
 * @return GericoTextField
 */
private GericoTextField getE00101() {
	// The null check makes creation happen once: every later call, including the second call that
	// initialize() makes to read getName(), returns the same object.
	if (ivjE00101 == null) {
		try {
			ivjE00101 = new GericoTextField();
			// initialize() reads this name back through getName() and passes it as the constraint
			// to add().
			ivjE00101.setName("E00101");
			ivjE00101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Bounds are x, y, width, height; this is row E1 at y 110, and every field in the
			// column shares x 571 and width 109, so its right edge is at 680.
			ivjE00101.setBounds(571, 110, 109, 20);
			// Value 2 is used by all text fields and both "Numero" headers, while the title and
			// the rule use 1.
			ivjE00101.setAllineamentoOrizzontaleComponente(2);
			ivjE00101.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			// Any Throwable from building or configuring arrives here; handleException has an
			// empty body, so the getter still returns the field, which is null if the
			// GericoTextField constructor threw or partly set up if a later setter threw.
			handleException(ivjExc);
		}
	}
	return ivjE00101;
}
/**
 * Return the E00201 property value.
 * @return GericoTextField
 */
private GericoTextField getE00201() {
	if (ivjE00201 == null) {
		try {
			ivjE00201 = new GericoTextField();
			ivjE00201.setName("E00201");
			ivjE00201.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row E2: y = 110 + 40 × 1 = 150, the same y as E2LB.
			ivjE00201.setBounds(571, 150, 109, 20);
			ivjE00201.setAllineamentoOrizzontaleComponente(2);
			ivjE00201.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00201;
}
/**
 * Return the E00301 property value.
 * @return GericoTextField
 */
private GericoTextField getE00301() {
	if (ivjE00301 == null) {
		try {
			ivjE00301 = new GericoTextField();
			ivjE00301.setName("E00301");
			ivjE00301.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row E3: y = 110 + 40 × 2 = 190, level with E3LB.
			ivjE00301.setBounds(571, 190, 109, 20);
			ivjE00301.setAllineamentoOrizzontaleComponente(2);
			ivjE00301.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00301;
}
/**
 * Return the E00401 property value.
 * @return GericoTextField
 */
private GericoTextField getE00401() {
	if (ivjE00401 == null) {
		try {
			ivjE00401 = new GericoTextField();
			ivjE00401.setName("E00401");
			ivjE00401.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row E4: y = 110 + 40 × 3 = 230, level with E4LB.
			ivjE00401.setBounds(571, 230, 109, 20);
			ivjE00401.setAllineamentoOrizzontaleComponente(2);
			ivjE00401.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00401;
}
/**
 * Return the E00501 property value.
 * @return GericoTextField
 */
private GericoTextField getE00501() {
	if (ivjE00501 == null) {
		try {
			ivjE00501 = new GericoTextField();
			ivjE00501.setName("E00501");
			ivjE00501.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row E5: y = 110 + 40 × 4 = 270, beside E5LB.
			ivjE00501.setBounds(571, 270, 109, 20);
			ivjE00501.setAllineamentoOrizzontaleComponente(2);
			ivjE00501.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00501;
}
/**
 * Return the E00601 property value.
 * @return GericoTextField
 */
private GericoTextField getE00601() {
	if (ivjE00601 == null) {
		try {
			ivjE00601 = new GericoTextField();
			ivjE00601.setName("E00601");
			ivjE00601.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row E6: y = 110 + 40 × 5 = 310, beside E6LB.
			ivjE00601.setBounds(571, 310, 109, 20);
			ivjE00601.setAllineamentoOrizzontaleComponente(2);
			ivjE00601.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00601;
}
/**
 * Return the E00701 property value.
 * @return GericoTextField
 */
private GericoTextField getE00701() {
	if (ivjE00701 == null) {
		try {
			ivjE00701 = new GericoTextField();
			ivjE00701.setName("E00701");
			ivjE00701.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row E7: y = 110 + 40 × 6 = 350, paired with E7LB.
			ivjE00701.setBounds(571, 350, 109, 20);
			ivjE00701.setAllineamentoOrizzontaleComponente(2);
			ivjE00701.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00701;
}
/**
 * Return the E00801 property value.
 * @return GericoTextField
 */
private GericoTextField getE00801() {
	if (ivjE00801 == null) {
		try {
			ivjE00801 = new GericoTextField();
			ivjE00801.setName("E00801");
			ivjE00801.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row E8: y = 110 + 40 × 7 = 390, paired with E8LB.
			ivjE00801.setBounds(571, 390, 109, 20);
			ivjE00801.setAllineamentoOrizzontaleComponente(2);
			ivjE00801.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00801;
}
/**
 * Return the E00901 property value.
 * @return GericoTextField
 */
private GericoTextField getE00901() {
	if (ivjE00901 == null) {
		try {
			ivjE00901 = new GericoTextField();
			ivjE00901.setName("E00901");
			ivjE00901.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row E9: y = 110 + 40 × 8 = 430, paired with E9LB.
			ivjE00901.setBounds(571, 430, 109, 20);
			ivjE00901.setAllineamentoOrizzontaleComponente(2);
			ivjE00901.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00901;
}
/**
 * Return the E01001 property value.
 * @return GericoTextField
 */
private GericoTextField getE01001() {
	if (ivjE01001 == null) {
		try {
			ivjE01001 = new GericoTextField();
			ivjE01001.setName("E01001");
			ivjE01001.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row E10: y = 110 + 40 × 9 = 470, beside the widest label, E10LB.
			ivjE01001.setBounds(571, 470, 109, 20);
			ivjE01001.setAllineamentoOrizzontaleComponente(2);
			ivjE01001.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01001;
}
/**
 * Return the E01101 property value.
 * @return GericoTextField
 */
private GericoTextField getE01101() {
	if (ivjE01101 == null) {
		try {
			ivjE01101 = new GericoTextField();
			ivjE01101.setName("E01101");
			ivjE01101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row E11: y = 110 + 40 × 10 = 510, level with E11LB.
			ivjE01101.setBounds(571, 510, 109, 20);
			ivjE01101.setAllineamentoOrizzontaleComponente(2);
			ivjE01101.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01101;
}
/**
 * Return the E01201 property value.
 * @return GericoTextField
 */
private GericoTextField getE01201() {
	if (ivjE01201 == null) {
		try {
			ivjE01201 = new GericoTextField();
			ivjE01201.setName("E01201");
			ivjE01201.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row E12: y = 110 + 40 × 11 = 550, level with E12LB.
			ivjE01201.setBounds(571, 550, 109, 20);
			ivjE01201.setAllineamentoOrizzontaleComponente(2);
			ivjE01201.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01201;
}
/**
 * Return the E01301 property value.
 * @return GericoTextField
 */
private GericoTextField getE01301() {
	if (ivjE01301 == null) {
		try {
			ivjE01301 = new GericoTextField();
			ivjE01301.setName("E01301");
			ivjE01301.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row E13: y = 110 + 40 × 12 = 590, level with E13LB.
			ivjE01301.setBounds(571, 590, 109, 20);
			ivjE01301.setAllineamentoOrizzontaleComponente(2);
			ivjE01301.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01301;
}
/**
 * Return the E01401 property value.
 * @return GericoTextField
 */
private GericoTextField getE01401() {
	if (ivjE01401 == null) {
		try {
			ivjE01401 = new GericoTextField();
			ivjE01401.setName("E01401");
			ivjE01401.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row E14: y = 110 + 40 × 13 = 630, beside E14LB.
			ivjE01401.setBounds(571, 630, 109, 20);
			ivjE01401.setAllineamentoOrizzontaleComponente(2);
			ivjE01401.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01401;
}
/**
 * Return the E01501 property value.
 * @return GericoTextField
 */
private GericoTextField getE01501() {
	if (ivjE01501 == null) {
		try {
			ivjE01501 = new GericoTextField();
			ivjE01501.setName("E01501");
			ivjE01501.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row E15: y = 110 + 40 × 14 = 670, beside E15LB.
			ivjE01501.setBounds(571, 670, 109, 20);
			ivjE01501.setAllineamentoOrizzontaleComponente(2);
			ivjE01501.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01501;
}
/**
 * Return the E01601 property value.
 * @return GericoTextField
 */
private GericoTextField getE01601() {
	if (ivjE01601 == null) {
		try {
			ivjE01601 = new GericoTextField();
			ivjE01601.setName("E01601");
			ivjE01601.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row E16: y = 110 + 40 × 15 = 710, beside E16LB.
			ivjE01601.setBounds(571, 710, 109, 20);
			ivjE01601.setAllineamentoOrizzontaleComponente(2);
			ivjE01601.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01601;
}
/**
 * Return the E01701 property value.
 * @return GericoTextField
 */
private GericoTextField getE01701() {
	if (ivjE01701 == null) {
		try {
			ivjE01701 = new GericoTextField();
			ivjE01701.setName("E01701");
			ivjE01701.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row E17: y = 110 + 40 × 16 = 750, paired with E17LB.
			ivjE01701.setBounds(571, 750, 109, 20);
			ivjE01701.setAllineamentoOrizzontaleComponente(2);
			ivjE01701.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01701;
}
/**
 * Return the E01801 property value.
 * @return GericoTextField
 */
private GericoTextField getE01801() {
	if (ivjE01801 == null) {
		try {
			ivjE01801 = new GericoTextField();
			ivjE01801.setName("E01801");
			ivjE01801.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row E18: y = 110 + 40 × 17 = 790, paired with E18LB.
			ivjE01801.setBounds(571, 790, 109, 20);
			ivjE01801.setAllineamentoOrizzontaleComponente(2);
			ivjE01801.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01801;
}
/**
 * Return the E01901 property value.
 * @return GericoTextField
 */
private GericoTextField getE01901() {
	if (ivjE01901 == null) {
		try {
			ivjE01901 = new GericoTextField();
			ivjE01901.setName("E01901");
			ivjE01901.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row E19: y = 110 + 40 × 18 = 830, paired with E19LB.
			ivjE01901.setBounds(571, 830, 109, 20);
			ivjE01901.setAllineamentoOrizzontaleComponente(2);
			ivjE01901.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
						
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01901;
}
/**
 * Return the E02001 property value.
 * @return GericoTextField
 */
private GericoTextField getE02001() {
	if (ivjE02001 == null) {
		try {
			ivjE02001 = new GericoTextField();
			ivjE02001.setName("E02001");
			ivjE02001.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row E20: y = 110 + 40 × 19 = 870, level with E20LB.
			ivjE02001.setBounds(571, 870, 109, 20);
			ivjE02001.setAllineamentoOrizzontaleComponente(2);
			ivjE02001.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02001;
}

/**
 * Return the E02101 property value.
 * @return GericoTextField
 */
private GericoTextField getE02101() {
	if (ivjE02101 == null) {
		try {
			ivjE02101 = new GericoTextField();
			ivjE02101.setName("E02101");
			ivjE02101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row E21: y = 110 + 40 × 20 = 910, level with E21LB.
			ivjE02101.setBounds(571, 910, 109, 20);
			ivjE02101.setAllineamentoOrizzontaleComponente(2);
			ivjE02101.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
						
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02101;
}
/**
 * Return the E02201 property value.
 * @return GericoTextField
 */
private GericoTextField getE02201() {
	if (ivjE02201 == null) {
		try {
			ivjE02201 = new GericoTextField();
			ivjE02201.setName("E02201");
			ivjE02201.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row E22: y = 110 + 40 × 21 = 950, level with E22LB.
			ivjE02201.setBounds(571, 950, 109, 20);
			ivjE02201.setAllineamentoOrizzontaleComponente(2);
			ivjE02201.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02201;

}
/**
 * Return the E02301 property value.
 * @return GericoTextField
 */
private GericoTextField getE02301() {
	if (ivjE02301 == null) {
		try {
			ivjE02301 = new GericoTextField();
			ivjE02301.setName("E02301");
			ivjE02301.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row E23: y = 110 + 40 × 22 = 990, beside E23LB.
			ivjE02301.setBounds(571, 990, 109, 20);
			ivjE02301.setAllineamentoOrizzontaleComponente(2);
			ivjE02301.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
						
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02301;
}

/**
 * Return the E02401 property value.
 * @return GericoTextField
 */
private GericoTextField getE02401() {
	if (ivjE02401 == null) {
		try {
			ivjE02401 = new GericoTextField();
			ivjE02401.setName("E02401");
			ivjE02401.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row E24, last of the upper group: y = 110 + 40 × 23 = 1030, so the group ends at
			// 1050 before the section headers.
			ivjE02401.setBounds(571, 1030, 109, 20);
			ivjE02401.setAllineamentoOrizzontaleComponente(2);
			ivjE02401.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
									
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02401;
}
/**
 * Return the E02501 property value.
 * @return GericoTextField
 */
private GericoTextField getE02501() {
	if (ivjE02501 == null) {
		try {
			ivjE02501 = new GericoTextField();
			ivjE02501.setName("E02501");
			ivjE02501.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row E25 starts a new run at y 1160, 130 pixels below E24, leaving room for the
			// headers at 1075, 1115 and 1135; it pairs with the label built by getI6LB1.
			ivjE02501.setBounds(571, 1160, 109, 20);
			ivjE02501.setAllineamentoOrizzontaleComponente(2);
			ivjE02501.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
									
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02501;
}
/**
 * Return the E02601 property value.
 * @return GericoTextField
 */
private GericoTextField getE02601() {
	if (ivjE02601 == null) {
		try {
			ivjE02601 = new GericoTextField();
			ivjE02601.setName("E02601");
			ivjE02601.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row E26: y = 1160 + 40 × 1 = 1200, paired with the label from getI7LB1.
			ivjE02601.setBounds(571, 1200, 109, 20);
			ivjE02601.setAllineamentoOrizzontaleComponente(2);
			ivjE02601.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
									
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02601;
}
/**
 * Return the E02701 property value.
 * @return GericoTextField
 */
private GericoTextField getE02701() {
	if (ivjE02701 == null) {
		try {
			ivjE02701 = new GericoTextField();
			ivjE02701.setName("E02701");
			ivjE02701.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row E27: y = 1160 + 40 × 2 = 1240, paired with the label from getI7LB11.
			ivjE02701.setBounds(571, 1240, 109, 20);
			ivjE02701.setAllineamentoOrizzontaleComponente(2);
			ivjE02701.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
									
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02701;
}
/**
 * Return the E02801 property value.
 * @return GericoTextField
 */
private GericoTextField getE02801() {
	if (ivjE02801 == null) {
		try {
			ivjE02801 = new GericoTextField();
			ivjE02801.setName("E02801");
			ivjE02801.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row E28: y = 1160 + 40 × 3 = 1280, the lowest row; it ends at 1300 inside the
			// 1315-high panel, with MqE28LB at its right.
			ivjE02801.setBounds(571, 1280, 109, 20);
			ivjE02801.setAllineamentoOrizzontaleComponente(2);
			ivjE02801.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
									
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02801;
}
/**
 * Return the E10LB property value.
 * @return GericoLabel
 */
private GericoLabel getE10LB() {
	if (ivjE10LB == null) {
		try {
			ivjE10LB = new GericoLabel();
			ivjE10LB.setName("E10LB");
			ivjE10LB.setText("E10 - Macchine da cucitura speciali (per applicazioni cordoni, per orlatura tappeti, ecc.)");
			// Width 516 makes this the widest row label: it ends at 25 + 516 = 541, still 30
			// pixels short of the field column at 571.
			ivjE10LB.setBounds(25, 470, 516, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE10LB;
}
/**
 * Return the E11LB property value.
 * @return GericoLabel
 */
private GericoLabel getE11LB() {
	if (ivjE11LB == null) {
		try {
			ivjE11LB = new GericoLabel();
			ivjE11LB.setName("E11LB");
			ivjE11LB.setText("E11 - Macchine per trapuntatura");
			// y 510 lines it up with E01101; its right edge is 25 + 282 = 307.
			ivjE11LB.setBounds(25, 510, 282, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE11LB;
}
/**
 * Return the E12LB property value.
 * @return GericoLabel
 */
private GericoLabel getE12LB() {
	if (ivjE12LB == null) {
		try {
			ivjE12LB = new GericoLabel();
			ivjE12LB.setName("E12LB");
			ivjE12LB.setText("E12 - Macchine da stampa a mano");
			// y 550 lines it up with E01201; it ends at 25 + 208 = 233.
			ivjE12LB.setBounds(25, 550, 208, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE12LB;
}
/**
 * Return the E13LB property value.
 * @return GericoLabel
 */
private GericoLabel getE13LB() {
	if (ivjE13LB == null) {
		try {
			ivjE13LB = new GericoLabel();
			ivjE13LB.setName("E13LB");
			ivjE13LB.setText("E13 - Macchine da stampa a giostra");
			// y 590 lines it up with E01301; it ends at 25 + 215 = 240.
			ivjE13LB.setBounds(25, 590, 215, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE13LB;
}
/**
 * Return the E14LB property value.
 * @return GericoLabel
 */
private GericoLabel getE14LB() {
	if (ivjE14LB == null) {
		try {
			ivjE14LB = new GericoLabel();
			ivjE14LB.setName("E14LB");
			ivjE14LB.setText("E14 - Macchine da stampa a tappeto rotante");
			// y 630 lines it up with E01401; it ends at 25 + 278 = 303.
			ivjE14LB.setBounds(25, 630, 278, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE14LB;
}
/**
 * Return the E15LB property value.
 * @return GericoLabel
 */
private GericoLabel getE15LB() {
	if (ivjE15LB == null) {
		try {
			ivjE15LB = new GericoLabel();
			ivjE15LB.setName("E15LB");
			ivjE15LB.setText("E15 - Macchine da ricamo automatiche");
			// y 670 lines it up with E01501; it ends at 25 + 275 = 300.
			ivjE15LB.setBounds(25, 670, 275, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE15LB;
}
/**
 * Return the E16LB property value.
 * @return GericoLabel
 */
private GericoLabel getE16LB() {
	if (ivjE16LB == null) {
		try {
			ivjE16LB = new GericoLabel();
			ivjE16LB.setName("E16LB");
			ivjE16LB.setText("E16 - Macchine per applicazione accessori termoadesive");
			// y 710 lines it up with E01601; it ends at 25 + 353 = 378.
			ivjE16LB.setBounds(25, 710, 353, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE16LB;
}
/**
 * Return the E17LB property value.
 * @return GericoLabel
 */
private GericoLabel getE17LB() {
	if (ivjE17LB == null) {
		try {
			ivjE17LB = new GericoLabel();
			ivjE17LB.setName("E17LB");
			ivjE17LB.setText("E17 - Macchine per applicazione accessori a ultrasuoni");
			// y 750 lines it up with E01701; it ends at 25 + 337 = 362.
			ivjE17LB.setBounds(25, 750, 337, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE17LB;
}
/**
 * Return the E18LB property value.
 * @return GericoLabel
 */
private GericoLabel getE18LB() {
	if (ivjE18LB == null) {
		try {
			ivjE18LB = new GericoLabel();
			ivjE18LB.setName("E18LB");
			ivjE18LB.setText("E18 - Macchine per vaporizzazione e stiratura a tappeto rotante");
			// y 790 lines it up with E01801; it ends at 25 + 385 = 410.
			ivjE18LB.setBounds(25, 790, 385, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE18LB;
}
/**
 * Return the E19LB property value.
 * @return GericoLabel
 */
private GericoLabel getE19LB() {
	if (ivjE19LB == null) {
		try {
			ivjE19LB = new GericoLabel();
			ivjE19LB.setName("E19LB");
			ivjE19LB.setText("E19 - Macchine per vaporizzazione e stiratura a piatto fisso");
			// y 830 lines it up with E01901; it ends at 25 + 369 = 394.
			ivjE19LB.setBounds(25, 830, 369, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE19LB;
}
/**
 * Return the E1LB property value.
 * @return GericoLabel
 */
private GericoLabel getE1LB() {
	if (ivjE1LB == null) {
		try {
			ivjE1LB = new GericoLabel();
			ivjE1LB.setName("E1LB");
			ivjE1LB.setText("E1 - Sistemi CAD per stile e creazione");
			// First row label, at the same y 110 as E00101 and 40 pixels below the "Numero"
			// header; it ends at 25 + 252 = 277.
			ivjE1LB.setBounds(25, 110, 252, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE1LB;
}
/**
 * Return the E20LB property value.
 * @return GericoLabel
 */
private GericoLabel getE20LB() {
	if (ivjE20LB == null) {
		try {
			ivjE20LB = new GericoLabel();
			ivjE20LB.setName("E20LB");
			ivjE20LB.setText("E20 - Macchine a piatto vaporizzante");
			// y 870 lines it up with E02001; it ends at 25 + 294 = 319.
			ivjE20LB.setBounds(25, 870, 294, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE20LB;
}
/**
 * Return the E21LB property value.
 * @return GericoLabel
 */
private GericoLabel getE21LB() {
	if (ivjE21LB == null) {
		try {
			ivjE21LB = new GericoLabel();
			ivjE21LB.setName("E21LB");
			ivjE21LB.setText("E21 - Presse da stiro");
			// y 910 lines it up with E02101; the 376-pixel width ends at 401, well left of the
			// fields.
			ivjE21LB.setBounds(25, 910, 376, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE21LB;
}
/**
 * Return the E22LB property value.
 * @return GericoLabel
 */
private GericoLabel getE22LB() {
	if (ivjE22LB == null) {
		try {
			ivjE22LB = new GericoLabel();
			ivjE22LB.setName("E22LB");
			ivjE22LB.setText("E22 - Vaporelle");
			// y 950 lines it up with E02201; it ends at 25 + 428 = 453.
			ivjE22LB.setBounds(25, 950, 428, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE22LB;
}
/**
 * Return the E23LB property value.
 * @return GericoLabel
 */
private GericoLabel getE23LB() {
	if (ivjE23LB == null) {
		try {
			ivjE23LB = new GericoLabel();
			ivjE23LB.setName("E23LB");
			ivjE23LB.setText("E23 - Smacchiatrice");
			// y 990 lines it up with E02301; it ends at 25 + 420 = 445.
			ivjE23LB.setBounds(25, 990, 420, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE23LB;
}
/**
 * Return the E24LB property value.
 * @return GericoLabel
 */
private GericoLabel getE24LB() {
	if (ivjE24LB == null) {
		try {
			ivjE24LB = new GericoLabel();
			ivjE24LB.setName("E24LB");
			ivjE24LB.setText("E24 - Macchine automatiche per piegatura e imbustamento");
			// y 1030 lines it up with E02401, the last row before the section headers.
			ivjE24LB.setBounds(25, 1030, 359, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE24LB;
}
/**
 * Return the E28LB property value.
 * @return GericoLabel
 */
private GericoLabel getE28LB() {
	if (ivjE28LB == null) {
		try {
			ivjE28LB = new GericoLabel();
			ivjE28LB.setName("E28LB");
			ivjE28LB.setText("E28 - Spese per servizi integrativi o sostitutivi dei mezzi propri");
			// y 1280 pairs it with E02801, making it the bottom row label; it ends at 25 + 388 =
			// 413.
			ivjE28LB.setBounds(25, 1280, 388, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE28LB;
}
/**
 * Return the E2LB property value.
 * @return GericoLabel
 */
private GericoLabel getE2LB() {
	if (ivjE2LB == null) {
		try {
			ivjE2LB = new GericoLabel();
			ivjE2LB.setName("E2LB");
			ivjE2LB.setText("E2 - Sistemi CAD e/o CAM per taglio computerizzato");
			// y 150 pairs it with E00201; it ends at 25 + 307 = 332.
			ivjE2LB.setBounds(25, 150, 307, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE2LB;
}
/**
 * Return the E3LB property value.
 * @return GericoLabel
 */
private GericoLabel getE3LB() {
	if (ivjE3LB == null) {
		try {
			ivjE3LB = new GericoLabel();
			ivjE3LB.setName("E3LB");
			ivjE3LB.setText("E3 - Faldatori/ stenditori");
			// y 190 pairs it with E00301; it ends at 25 + 319 = 344.
			ivjE3LB.setBounds(25, 190, 319, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE3LB;
}
/**
 * Return the E4LB property value.
 * @return GericoLabel
 */
private GericoLabel getE4LB() {
	if (ivjE4LB == null) {
		try {
			ivjE4LB = new GericoLabel();
			ivjE4LB.setName("E4LB");
			ivjE4LB.setText("E4 -Taglierine");
			// y 230 pairs it with E00401; it ends at 25 + 279 = 304.
			ivjE4LB.setBounds(25, 230, 279, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE4LB;
}
/**
 * Return the E5LB property value.
 * @return GericoLabel
 */
private GericoLabel getE5LB() {
	if (ivjE5LB == null) {
		try {
			ivjE5LB = new GericoLabel();
			ivjE5LB.setName("E5LB");
			ivjE5LB.setText("E5 - Tagliabordini");
			// y 270 pairs it with E00501; it ends at 25 + 252 = 277.
			ivjE5LB.setBounds(25, 270, 252, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE5LB;
}
/**
 * Return the E6LB property value.
 * @return GericoLabel
 */
private GericoLabel getE6LB() {
	if (ivjE6LB == null) {
		try {
			ivjE6LB = new GericoLabel();
			ivjE6LB.setName("E6LB");
			ivjE6LB.setText("E6 - Presse da taglio");
			// y 310 pairs it with E00601; it ends at 25 + 252 = 277.
			ivjE6LB.setBounds(25, 310, 252, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE6LB;
}
/**
 * Return the E7LB property value.
 * @return GericoLabel
 */
private GericoLabel getE7LB() {
	if (ivjE7LB == null) {
		try {
			ivjE7LB = new GericoLabel();
			ivjE7LB.setName("E7LB");
			ivjE7LB.setText("E7 - Macchine taglia/cuci");
			// y 350 pairs it with E00701; it ends at 25 + 286 = 311.
			ivjE7LB.setBounds(25, 350, 286, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE7LB;
}
/**
 * Return the E8LB property value.
 * @return GericoLabel
 */
private GericoLabel getE8LB() {
	if (ivjE8LB == null) {
		try {
			ivjE8LB = new GericoLabel();
			ivjE8LB.setName("E8LB");
			ivjE8LB.setText("E8 - Macchine da cucitura piane");
			// y 390 pairs it with E00801; it ends at 25 + 331 = 356.
			ivjE8LB.setBounds(25, 390, 331, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE8LB;
}
/**
 * Return the E9LB property value.
 * @return GericoLabel
 */
private GericoLabel getE9LB() {
	if (ivjE9LB == null) {
		try {
			ivjE9LB = new GericoLabel();
			ivjE9LB.setName("E9LB");
			ivjE9LB.setText("E9 - Macchine da cucitura a testa piana");
			// y 430 pairs it with E00901; it ends at 25 + 418 = 443.
			ivjE9LB.setBounds(25, 430, 418, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE9LB;
}

/**
 * Return the I6LB1 property value.
 * @return GericoLabel
 */	
private GericoLabel getI6LB1() {
	if (ivjI6LB1 == null) {
		try {
			ivjI6LB1 = new GericoLabel();
			ivjI6LB1.setName("I6LB1");
			ivjI6LB1.setText("E25 - fino a t. 3,5");
			// Despite its name this label carries the E25 text, and y 1160 pairs it with E02501.
			ivjI6LB1.setBounds(25, 1160, 274, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI6LB1;
}
/**
 * Return the I7LB1 property value.
 * @return GericoLabel
 */	
private GericoLabel getI7LB1() {
	if (ivjI7LB1 == null) {
		try {
			ivjI7LB1 = new GericoLabel();
			ivjI7LB1.setName("I7LB1");
			ivjI7LB1.setText("E26 - oltre t. 3,5 fino a t. 12");
			// x is 26 here, one pixel right of most row labels; y 1200 pairs it with E02601 and
			// the label ends at 26 + 320 = 346.
			ivjI7LB1.setBounds(26, 1200, 320, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI7LB1;
}
/**
 * Return the I7LB11 property value.
 * @return GericoLabel
 */	
private GericoLabel getI7LB11() {
	if (ivjI7LB11 == null) {
		try {
			ivjI7LB11 = new GericoLabel();
			ivjI7LB11.setName("I7LB11");
			ivjI7LB11.setText("E27 - superiore a t.12");
			// Also at x 26; y 1240 pairs it with E02701, and it ends at 26 + 299 = 325.
			ivjI7LB11.setBounds(26, 1240, 299, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI7LB11;
}

/**
 * Return the MqE28LB property value.
 * @return GericoLabel
 */	
private GericoLabel getMqE28LB() {
	if (ivjMqE28LB == null) {
		try {
			ivjMqE28LB = new GericoLabel();
			ivjMqE28LB.setName("MqE28LB");
			// Not opaque, so the panel background shows behind the text.
			ivjMqE28LB.setOpaque(false);
			ivjMqE28LB.setText(",00");
			// x 685 is 5 pixels past the E02801 field's right edge (571 + 109 = 680), so ",00"
			// reads right after that field on row E28.
			ivjMqE28LB.setBounds(685, 1280, 79, 20);
			ivjMqE28LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqE28LB;
}
/**
 * Return the NumeroLB property value.
 * @return GericoLabel
 */
private GericoLabel getNumeroLB() {
	if (ivjNumeroLB == null) {
		try {
			ivjNumeroLB = new GericoLabel();
			ivjNumeroLB.setName("NumeroLB");
			ivjNumeroLB.setText("Numero");
			// Spans x 575 to 675, centred over the field column 571 to 680 to within a pixel, at y
			// 70, 40 pixels above row E1.
			ivjNumeroLB.setBounds(575, 70, 100, 20);
			ivjNumeroLB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			ivjNumeroLB.setAllineamentoOrizzontaleComponente(2);
			// 109 equals the width of every text field in the column below.
			ivjNumeroLB.setLarghezzaComponenteRiferimento(109);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNumeroLB;
}

/**
 * Return the NumeroLB1 property value.
 * @return GericoLabel
 */
private GericoLabel getNumeroLB1() {
	if (ivjNumeroLB1 == null) {
		try {
			ivjNumeroLB1 = new GericoLabel();
			ivjNumeroLB1.setName("NumeroLB1");
			ivjNumeroLB1.setText("Numero");
			// Spans x 570 to 670, 5 pixels left of the upper header; y 1135 sits 25 pixels above
			// row E25.
			ivjNumeroLB1.setBounds(570, 1135, 100, 20);
			ivjNumeroLB1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			ivjNumeroLB1.setAllineamentoOrizzontaleComponente(2);
			ivjNumeroLB1.setLarghezzaComponenteRiferimento(109);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNumeroLB1;
}
/**
 * Get pannello navigatore.
 */
public PannelloNavigatore getPannelloNavigatore() {
	// Always returns null, so any caller receives no PannelloNavigatore from this panel.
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
			// Made opaque so the blue background set below fills its bounds, as on the title.
			ivjParagrafo1LB.setOpaque(true);
			ivjParagrafo1LB.setText("Mezzi di trasporto");
			ivjParagrafo1LB.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo1LB.setForeground(java.awt.Color.white);
			// y 1075 places it 45 pixels below row E24 at 1030 and 40 above the second header.
			ivjParagrafo1LB.setBounds(20, 1075, 144, 20);
			ivjParagrafo1LB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB;
}
/**
 * Return the Paragrafo1LB1 property value.
 * @return GericoLabel
 */
private GericoLabel getParagrafo1LB1() {
	if (ivjParagrafo1LB1 == null) {
		try {
			ivjParagrafo1LB1 = new GericoLabel();
			ivjParagrafo1LB1.setName("Paragrafo1LB1");
			ivjParagrafo1LB1.setOpaque(true);
			ivjParagrafo1LB1.setText("Automezzi con massa complessiva a pieno carico (escluse le autovetture)");
			ivjParagrafo1LB1.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo1LB1.setForeground(java.awt.Color.white);
			// 444 pixels wide at y 1115, 40 below the first section header and 20 above the second
			// "Numero" header.
			ivjParagrafo1LB1.setBounds(20, 1115, 444, 20);
			ivjParagrafo1LB1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB1;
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
			// Empty text: this label shows only as a coloured bar.
			ivjSottotitolo.setText("");
			ivjSottotitolo.setBackground(new java.awt.Color(0,135,255));
			// Set only on the title and this rule, the two components that span the panel width.
			ivjSottotitolo.setEspansioneOrizzontale(true);
			// 3 pixels tall at y 32, just under the title at y 10 to 30, and 764 wide from x 10 so
			// it ends at 774, leaving 10 pixels on each side of the 784-wide panel.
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
			ivjTitolo.setText("BENI STRUMENTALI");
			// RGB 0,135,255 is the same blue used by the rule and both section headers; white text
			// sits on it.
			ivjTitolo.setBackground(new java.awt.Color(0,135,255));
			ivjTitolo.setEspansioneOrizzontale(true);
			ivjTitolo.setForeground(java.awt.Color.white);
			// The text fields use Font.PLAIN, at 14 points.
			ivjTitolo.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 18));
			// Same 764-wide span from x 10 as the rule below, covering y 10 to 30.
			ivjTitolo.setBounds(10, 10, 764, 20);
			ivjTitolo.setAllineamentoOrizzontaleComponente(1);
			ivjTitolo.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitolo;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes the panel and adds its components.
 */
private void initialize() {
	try {
		setName("ESD07BeniStrumentali");
		// With a null layout each child keeps exactly the bounds its getter set, so the order of
		// the add calls below changes no position, and no two bounds here overlap.
		setLayout(null);
		// RGB 197,230,255 fills the panel behind every non-opaque label, including MqE28LB.
		setBackground(new java.awt.Color(197,230,255));
		// 784 by 1315 covers the 764-wide title plus 10-pixel margins and row E28, which ends at y
		// 1300.
		setSize(784, 1315);
		// Each getter is called twice on these lines; the lazy null check makes both calls return
		// the same component, so add() gets it together with its own name.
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
		add(getE7LB(), getE7LB().getName());
		add(getE00701(), getE00701().getName());
		add(getE8LB(), getE8LB().getName());
		add(getE00801(), getE00801().getName());
		// Labels E16 down to E10 are added in reverse order before their fields; since placement
		// comes only from bounds, this has no visible effect.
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
		// Labels E24 down to E17 follow the same reverse pattern, after the fields for E9 to E16.
		add(getE24LB(), getE24LB().getName());
		add(getE23LB(), getE23LB().getName());
		add(getE22LB(), getE22LB().getName());
		add(getE21LB(), getE21LB().getName());
		add(getE20LB(), getE20LB().getName());
		add(getE19LB(), getE19LB().getName());
		add(getE18LB(), getE18LB().getName());
		add(getE17LB(), getE17LB().getName());
		// Fields E17 to E28 are added together, before the section headers and the lower labels.
		add(getE01701(), getE01701().getName());
		add(getE01801(), getE01801().getName());
		add(getE01901(), getE01901().getName());
		add(getE02001(), getE02001().getName());
		add(getE02101(), getE02101().getName());
		add(getE02201(), getE02201().getName());
		add(getE02301(), getE02301().getName());
		add(getE02401(), getE02401().getName());
		add(getE02501(), getE02501().getName());
		add(getE02601(), getE02601().getName());
		add(getE02701(), getE02701().getName());
		add(getE02801(), getE02801().getName());
		// The lower-section headers and the E25 to E28 labels come last, ending with the ",00"
		// label.
		add(getParagrafo1LB(), getParagrafo1LB().getName());
		add(getParagrafo1LB1(), getParagrafo1LB1().getName());
		add(getI6LB1(), getI6LB1().getName());
		add(getI7LB1(), getI7LB1().getName());
		add(getI7LB11(), getI7LB11().getName());
		add(getE28LB(), getE28LB().getName());
		add(getNumeroLB1(), getNumeroLB1().getName());
		add(getMqE28LB(), getMqE28LB().getName());
		
	} catch (java.lang.Throwable ivjExc) {
		// A Throwable from any step, for example a NullPointerException from getName() on a getter
		// that returned null, ends the sequence here, so the components after that point are never
		// added.
		handleException(ivjExc);
	}
}
}
