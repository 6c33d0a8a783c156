/*
 * Builds one fixed-position Swing page of a questionnaire: blue title and section bands, a caption
 * on the left of each item C1 to C26, a column of inputs ending at x 680 and a column of "%" or
 * ",00" suffix labels to its right. The no-argument constructor runs initialize, which gives the
 * panel a null layout, a light-blue background and a 784 by 1645 size, then adds each component
 * through its lazy getter. Each getter builds its component once, stores it in its ivj field and
 * returns that same instance on later calls, and any Throwable goes to handleException, which does
 * nothing. A row's caption, input and suffix line up only because their getters give them the same
 * y. The panel registers no listeners and never reads, totals or checks what is typed; main only
 * shows the page in a frame for preview.
 */
package talvalix.quest.view.manifatture;

import javax.swing.JFrame;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Fixed-position questionnaire page with one row per item from C1 to C26. Each row has a caption
 * at x 25, an input whose right edge is at x 680 and, for percentages, a "%" label at x 685. Rows
 * are 40 pixels apart within a block, with extra space before each blue section header.
 */
public class ESD10ModalitaSvolgimentoAttivita extends PannelloPerTabbed {
	/**
	 * Every ivj field starts null, and its getter treats null as "not built yet". Setting a field
	 * back to null would make the next getter call build a second, unadded component.
	 */
	private GericoLabel ivjSottotitolo = null;
	private GericoLabel ivjTitolo = null;
	private GericoLabel ivjParagrafo2LB = null;
	private GericoLabel ivjParagrafo1LB = null;
	/**
	 * The PercG fields hold the suffix labels at x 685. Each getter's y shows which row a label
	 * serves, for example PercG5LB at 325 serves C4.
	 */
	private GericoLabel ivjPercG1LB = null;
  private GericoLabel ivjPercG2LB = null;
	private GericoLabel ivjPercG3LB = null;
	private GericoLabel ivjPercRicLB = null;
	private GericoLabel ivjPercTotLB = null;
	/**
	 * TotLB, TotLB1 and TotLB11 hold the three "TOT = 100" lines at y 245, 865 and 1445. They
	 * close the C1 to C3, C10 to C12 and C15 to C22 blocks.
	 */
	private GericoLabel ivjTotLB = null;
  private GericoLabel ivjPerc1RicLB = null;
	private GericoLabel ivjPercG5LB = null;
	private GericoLabel ivjPercG11LB = null;
	private GericoLabel ivjPercG12LB = null;
	private GericoLabel ivjPercG13LB = null;
	private GericoLabel ivjPercG14LB = null;
  private GericoLabel ivjPercG6LB = null;
	private GericoLabel ivjPercG8LB = null;
	private GericoLabel ivjPercG9LB = null;
	private GericoLabel ivjPercTotLB1 = null;
	private GericoLabel ivjTotLB1 = null;
  private GericoLabel ivjPercG30LB = null;
	private GericoLabel ivjPercG31LB = null;
	private GericoLabel ivjPercTotLB11 = null;
	private GericoLabel ivjTotLB11 = null;
  /**
   * These two labels are the upper and lower lines of one heading over the C9 amount, at y 695 and
   * 715. Edit them as a pair.
   */
  private GericoLabel ivjPercMataLB1 = null;
	private GericoLabel ivjPercMatbLB1 = null;
	private GericoLabel ivjPercG30LB1 = null;
	private GericoLabel ivjPercG30LB2 = null;
	private GericoLabel ivjPercG30LB3 = null;
	private GericoLabel ivjPercG30LB4 = null;
	private GericoLabel ivjPercG30LB5 = null;
	private GericoLabel ivjPercG30LB6 = null;
	private GericoLabel ivjPercG30LB7 = null;
	private GericoLabel ivjPercG30LB8 = null;
	/**
	 * Caption labels, each at x 25 and on its row's y. Row C14 has two captions, C14aLB and
	 * C14bLB, and each one pairs with its own checkbox.
	 */
	private GericoLabel ivjC10LB = null;
	private GericoLabel ivjC11LB = null;
	private GericoLabel ivjC12LB = null;
	private GericoLabel ivjC15LB = null;
	private GericoLabel ivjC17LB = null;
	private GericoLabel ivjC18LB = null;
	private GericoLabel ivjC19LB = null;
	private GericoLabel ivjC1LB = null;
	private GericoLabel ivjC20LB = null;
	private GericoLabel ivjC21LB = null;
	private GericoLabel ivjC22LB = null;
	private GericoLabel ivjC23LB = null;
	private GericoLabel ivjC26LB = null;
	private GericoLabel ivjC2LB = null;
	private GericoLabel ivjC3LB = null;
	private GericoLabel ivjC4LB = null;
	private GericoLabel ivjC5LB = null;
	private GericoLabel ivjC6LB = null;
	private GericoLabel ivjC7LB = null;
  private GericoLabel ivjC8LB = null;
  private GericoLabel ivjC9LB = null;
  /**
   * Section band fields. Paragrafo3LB and Paragrafo2LB1 together form one two-line band at y 410
   * and 430.
   */
  private GericoLabel ivjParagrafo3LB = null;
  private GericoLabel ivjParagrafo4LB = null;
  private GericoLabel ivjParagrafo5LB = null;
  private GericoLabel ivjParagrafo6LB = null;
  /**
   * Input fields follow the pattern C + two-digit row + 01. For example, C00101 is row C1, C01001
   * is row C10 and C02601 is row C26. The name is set to the same string, so a component can be
   * found by that name.
   */
  private GericoTextField ivjC00101 = null;
  private GericoTextField ivjC00201 = null;
  private GericoTextField ivjC00301 = null;
	private GericoTextField ivjC00401 = null;
	private GericoTextField ivjC00501 = null;
  private GericoTextField ivjC00601 = null;
  private GericoTextField ivjC00701 = null;
  private GericoTextField ivjC00801 = null;
	private GericoTextField ivjC00901 = null;
	private GericoTextField ivjC01001 = null;
  private GericoTextField ivjC01101 = null;
  private GericoTextField ivjC01201 = null;
	private GericoTextField ivjC01501 = null;
  private GericoTextField ivjC01601 = null;
  private GericoTextField ivjC01701 = null;
  private GericoTextField ivjC01801 = null;
	private GericoTextField ivjC01901 = null;
	private GericoTextField ivjC02001 = null;
  private GericoTextField ivjC02101 = null;
  private GericoTextField ivjC02201 = null;
	private GericoTextField ivjC02301 = null;
	private GericoTextField ivjC02401 = null;
  private GericoTextField ivjC02501 = null;
  private GericoTextField ivjC02601 = null;
  private GericoLabel ivjParagrafo2LB1 = null;
  private GericoTextField ivjC01301 = null;
  /**
   * Row C14 uses two checkboxes instead of a text input. The second one ends in 02 rather than 01,
   * one per area named in the C14 captions.
   */
  private GericoCheckBox ivjC01401 = null;
	private GericoCheckBox ivjC01402 = null;
  private GericoLabel ivjC13LB = null;
	private GericoLabel ivjC14aLB = null;
	private GericoLabel ivjC14bLB = null;
  private GericoLabel ivjC16LB = null;
  
  /**
   * Captions for rows C24 and C25. Their field names end in 1, unlike the other caption fields.
   */
  private GericoLabel ivjC24LB1 = null;
  private GericoLabel ivjC25LB1 = null;
	private GericoLabel ivjPercG30LB71 = null;
	private GericoLabel ivjPercG30LB81 = null;

/**
 * This is the only constructor that builds and adds the components.
 */
public ESD10ModalitaSvolgimentoAttivita() {
	// PannelloPerTabbed's no-argument constructor runs first, so the panel exists before
	// initialize sets its size and adds the children.
	super();
	// Only this path produces the finished page. initialize sets the null layout, the background
	// and the size, as well as adding every component.
	initialize();
}

/**
 * Does not call initialize, so the panel has no children, no size and no background set here.
 */
public ESD10ModalitaSvolgimentoAttivita(java.awt.LayoutManager layout) {
	// The given layout stays in force, because initialize never runs on this path and so never
	// sets the null layout.
	super(layout);
}

/**
 * Like the other layout constructor, this one leaves the panel without children.
 */
public ESD10ModalitaSvolgimentoAttivita(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	// Both arguments go straight to the superclass; nothing else is configured.
	super(layout, isDoubleBuffered);
}

/**
 * Does not call initialize; the panel starts empty.
 */
public ESD10ModalitaSvolgimentoAttivita(boolean isDoubleBuffered) {
	// The flag goes to the superclass unchanged. Size, layout and background keep whatever the
	// superclass gives them.
	super(isDoubleBuffered);
}

/**
 * Lazy getter: it creates and configures the input on the first call and returns the same instance
 * afterwards. A Throwable raised while configuring is passed to handleException, and the field as
 * assigned so far is still returned. Every getter below follows this pattern.
 */
private GericoTextField getC00101() {
	if (ivjC00101 == null) {
		try {
			ivjC00101 = new GericoTextField();
			// The name also serves as the constraint string in initialize's add call. It matches
			// the field name without the ivj prefix.
			ivjC00101.setName("C00101");
			// Every text input and checkbox gets this plain 14-point dialog font. Captions set no
			// font here, so they keep what GericoLabel gives them.
			ivjC00101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// x 625 plus width 55 puts the right edge at 680, the edge every input shares, and
			// leaves 5 pixels before the suffix label at 685. The y of 130 matches C1LB.
			ivjC00101.setBounds(625, 130, 55, 20);
			// Every input and every right-edge heading uses 2 for this Gerico property. Suffix
			// labels use 0, and the title and bar use 1.
			ivjC00101.setAllineamentoOrizzontaleComponente(2);
			// Typed digits line up on the shared right edge.
			ivjC00101.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	// If the GericoTextField constructor itself throws, the field is still null here. initialize's
	// getName call on it would then throw, and its single catch would skip every later add.
	return ivjC00101;
}

private GericoTextField getC00201() {
	if (ivjC00201 == null) {
		try {
			ivjC00201 = new GericoTextField();
			ivjC00201.setName("C00201");
			ivjC00201.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// 170 is C1's 130 plus the 40-pixel row pitch, the same y as C2LB and PercG2LB.
			ivjC00201.setBounds(625, 170, 55, 20);
			ivjC00201.setAllineamentoOrizzontaleComponente(2);
			ivjC00201.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC00201;
}

private GericoTextField getC00301() {
	if (ivjC00301 == null) {
		try {
			ivjC00301 = new GericoTextField();
			ivjC00301.setName("C00301");
			ivjC00301.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// 210 = 170 + 40. C3 is the last input row before the TOT line at 245.
			ivjC00301.setBounds(625, 210, 55, 20);
			ivjC00301.setAllineamentoOrizzontaleComponente(2);
			ivjC00301.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC00301;
}

private GericoTextField getC00401() {
	if (ivjC00401 == null) {
		try {
			ivjC00401 = new GericoTextField();
			ivjC00401.setName("C00401");
			ivjC00401.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// The C4 row starts at 325, not 40 after C3, because the section band at 280 sits
			// between them.
			ivjC00401.setBounds(625, 325, 55, 20);
			ivjC00401.setAllineamentoOrizzontaleComponente(2);
			ivjC00401.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC00401;
}

private GericoTextField getC00501() {
	if (ivjC00501 == null) {
		try {
			ivjC00501 = new GericoTextField();
			ivjC00501.setName("C00501");
			ivjC00501.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// 365 = 325 + 40, the second row under the band at 280. It pairs with C5LB and
			// PercG6LB.
			ivjC00501.setBounds(625, 365, 55, 20);
			ivjC00501.setAllineamentoOrizzontaleComponente(2);
			ivjC00501.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC00501;
}

private GericoTextField getC00601() {
	if (ivjC00601 == null) {
		try {
			ivjC00601 = new GericoTextField();
			ivjC00601.setName("C00601");
			ivjC00601.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Narrower than the percentage inputs, yet 649 + 31 still ends at 680. This row takes
			// a code (1, 2 or 3 as listed in C6LB), so no "%" label follows it.
			ivjC00601.setBounds(649, 475, 31, 20);
			ivjC00601.setAllineamentoOrizzontaleComponente(2);
			ivjC00601.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC00601;
}

private GericoTextField getC00701() {
	if (ivjC00701 == null) {
		try {
			ivjC00701 = new GericoTextField();
			ivjC00701.setName("C00701");
			ivjC00701.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// 515 = 475 + 40, one pitch below the narrow C6 input. The shape returns to the
			// standard 55 wide, ending at 680.
			ivjC00701.setBounds(625, 515, 55, 20);
			ivjC00701.setAllineamentoOrizzontaleComponente(2);
			ivjC00701.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC00701;
}

private GericoTextField getC00801() {
	if (ivjC00801 == null) {
		try {
			ivjC00801 = new GericoTextField();
			ivjC00801.setName("C00801");
			ivjC00801.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// 555 = 515 + 40. C8 is the last row of the block that opens with the two-line band at
			// 410 and 430.
			ivjC00801.setBounds(625, 555, 55, 20);
			ivjC00801.setAllineamentoOrizzontaleComponente(2);
			ivjC00801.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC00801;
}

private GericoTextField getC00901() {
	if (ivjC00901 == null) {
		try {
			ivjC00901 = new GericoTextField();
			ivjC00901.setName("C00901");
			ivjC00901.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Widest input on the page: 571 + 109 = 680. Its suffix reads ",00" instead of "%", so
			// this row holds an amount shown with fixed decimals.
			ivjC00901.setBounds(571, 645, 109, 20);
			ivjC00901.setAllineamentoOrizzontaleComponente(2);
			ivjC00901.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC00901;
}

private GericoTextField getC01001() {
	if (ivjC01001 == null) {
		try {
			ivjC01001 = new GericoTextField();
			ivjC01001.setName("C01001");
			ivjC01001.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// First of the C10 to C12 rows, 105 pixels below C9 to leave room for the two-line
			// heading at 695 and 715.
			ivjC01001.setBounds(625, 750, 55, 20);
			ivjC01001.setAllineamentoOrizzontaleComponente(2);
			ivjC01001.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC01001;
}

private GericoTextField getC01101() {
	if (ivjC01101 == null) {
		try {
			ivjC01101 = new GericoTextField();
			ivjC01101.setName("C01101");
			ivjC01101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// 790 = 750 + 40, row C11, beside C11LB and PercG13LB.
			ivjC01101.setBounds(625, 790, 55, 20);
			ivjC01101.setAllineamentoOrizzontaleComponente(2);
			ivjC01101.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC01101;
}

private GericoTextField getC01201() {
	if (ivjC01201 == null) {
		try {
			ivjC01201 = new GericoTextField();
			ivjC01201.setName("C01201");
			ivjC01201.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// 830 = 790 + 40. The block's TOT line follows at 865, 35 pixels lower instead of a
			// full 40.
			ivjC01201.setBounds(625, 830, 55, 20);
			ivjC01201.setAllineamentoOrizzontaleComponente(2);
			ivjC01201.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC01201;
}

private GericoTextField getC01301() {
	if (ivjC01301 == null) {
		try {
			ivjC01301 = new GericoTextField();
			ivjC01301.setName("C01301");
			ivjC01301.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Same narrow shape as C00601. It holds the 1 to 4 code spelled out in C13LB, so no
			// "%" label follows.
			ivjC01301.setBounds(649, 945, 31, 20);
			ivjC01301.setAllineamentoOrizzontaleComponente(2);
			ivjC01301.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC01301;
}

/**
 * A checkbox rather than a text field, one per C14 area. 662 + 18 = 680 keeps its right edge in
 * line with the text inputs.
 */
private GericoCheckBox getC01401() {
	if (ivjC01401 == null) {
		try {
			ivjC01401 = new GericoCheckBox();
			ivjC01401.setName("C01401");
			ivjC01401.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// An 18 by 18 square at y 985, the same y as C14aLB. Its height is 18, not the 20 used
			// by text rows.
			ivjC01401.setBounds(662, 985, 18, 18);
			ivjC01401.setAllineamentoOrizzontaleComponente(2);
			// The checkbox gets the same two alignment settings as the text inputs, with 2 for the
			// Gerico property and RIGHT for Swing.
			ivjC01401.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC01401;
}

/**
 * Second C14 checkbox, 40 pixels below the first and paired with C14bLB.
 */
private GericoCheckBox getC01402() {
	if (ivjC01402 == null) {
		try {
			ivjC01402 = new GericoCheckBox();
			ivjC01402.setName("C01402");
			ivjC01402.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjC01402.setBounds(662, 1025, 18, 18);
			ivjC01402.setAllineamentoOrizzontaleComponente(2);
			ivjC01402.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC01402;
}

private GericoTextField getC01501() {
	if (ivjC01501 == null) {
		try {
			ivjC01501 = new GericoTextField();
			ivjC01501.setName("C01501");
			ivjC01501.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// First row of the clientele block, 60 pixels below Paragrafo6LB at 1070, so the "%
			// sui ricavi" heading at 1090 fits between them.
			ivjC01501.setBounds(625, 1130, 55, 20);
			ivjC01501.setAllineamentoOrizzontaleComponente(2);
			ivjC01501.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC01501;
}

private GericoTextField getC01601() {
	if (ivjC01601 == null) {
		try {
			ivjC01601 = new GericoTextField();
			ivjC01601.setName("C01601");
			ivjC01601.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// 1170 = 1130 + 40. From here each row to C22 adds 40: 1210, 1250, 1290, 1330, 1370
			// and 1410.
			ivjC01601.setBounds(625, 1170, 55, 20);
			ivjC01601.setAllineamentoOrizzontaleComponente(2);
			ivjC01601.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC01601;
}

private GericoTextField getC01701() {
	if (ivjC01701 == null) {
		try {
			ivjC01701 = new GericoTextField();
			ivjC01701.setName("C01701");
			ivjC01701.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row C17 at 1210, the third row of the clientele block.
			ivjC01701.setBounds(625, 1210, 55, 20);
			ivjC01701.setAllineamentoOrizzontaleComponente(2);
			ivjC01701.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC01701;
}

private GericoTextField getC01801() {
	if (ivjC01801 == null) {
		try {
			ivjC01801 = new GericoTextField();
			ivjC01801.setName("C01801");
			ivjC01801.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row C18 at 1250, paired with C18LB and PercG30LB3.
			ivjC01801.setBounds(625, 1250, 55, 20);
			ivjC01801.setAllineamentoOrizzontaleComponente(2);
			ivjC01801.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC01801;
}

private GericoTextField getC01901() {
	if (ivjC01901 == null) {
		try {
			ivjC01901 = new GericoTextField();
			ivjC01901.setName("C01901");
			ivjC01901.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row C19 at 1290, paired with C19LB and PercG30LB4.
			ivjC01901.setBounds(625, 1290, 55, 20);
			ivjC01901.setAllineamentoOrizzontaleComponente(2);
			ivjC01901.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC01901;
}

private GericoTextField getC02001() {
	if (ivjC02001 == null) {
		try {
			ivjC02001 = new GericoTextField();
			ivjC02001.setName("C02001");
			ivjC02001.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row C20 at 1330, paired with C20LB and PercG30LB5.
			ivjC02001.setBounds(625, 1330, 55, 20);
			ivjC02001.setAllineamentoOrizzontaleComponente(2);
			ivjC02001.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC02001;
}

private GericoTextField getC02101() {
	if (ivjC02101 == null) {
		try {
			ivjC02101 = new GericoTextField();
			ivjC02101.setName("C02101");
			ivjC02101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row C21 at 1370, paired with C21LB and PercG30LB6.
			ivjC02101.setBounds(625, 1370, 55, 20);
			ivjC02101.setAllineamentoOrizzontaleComponente(2);
			ivjC02101.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC02101;
}

private GericoTextField getC02201() {
	if (ivjC02201 == null) {
		try {
			ivjC02201 = new GericoTextField();
			ivjC02201.setName("C02201");
			ivjC02201.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row C22 at 1410, the last row before the total line at 1445.
			ivjC02201.setBounds(625, 1410, 55, 20);
			ivjC02201.setAllineamentoOrizzontaleComponente(2);
			ivjC02201.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC02201;
}

private GericoTextField getC02301() {
	if (ivjC02301 == null) {
		try {
			ivjC02301 = new GericoTextField();
			ivjC02301.setName("C02301");
			ivjC02301.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// y 1485 comes after the "TOT = 100" row at 1445, which follows C22.
			ivjC02301.setBounds(625, 1485, 55, 20);
			ivjC02301.setAllineamentoOrizzontaleComponente(2);
			ivjC02301.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC02301;
}

private GericoTextField getC02401() {
	if (ivjC02401 == null) {
		try {
			ivjC02401 = new GericoTextField();
			ivjC02401.setName("C02401");
			ivjC02401.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// 1525 = 1485 + 40, row C24. Its suffix is PercG31LB, not a PercG30 label.
			ivjC02401.setBounds(625, 1525, 55, 20);
			ivjC02401.setAllineamentoOrizzontaleComponente(2);
			ivjC02401.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC02401;
}

private GericoTextField getC02501() {
	if (ivjC02501 == null) {
		try {
			ivjC02501 = new GericoTextField();
			ivjC02501.setName("C02501");
			ivjC02501.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// 1565 = 1525 + 40, row C25, beside C25LB1 and PercG30LB71.
			ivjC02501.setBounds(625, 1565, 55, 20);
			ivjC02501.setAllineamentoOrizzontaleComponente(2);
			ivjC02501.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC02501;
}

private GericoTextField getC02601() {
	if (ivjC02601 == null) {
		try {
			ivjC02601 = new GericoTextField();
			ivjC02601.setName("C02601");
			ivjC02601.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// 1605 is the lowest input. A row added below it would need the height passed to
			// setSize in initialize raised as well.
			ivjC02601.setBounds(625, 1605, 55, 20);
			ivjC02601.setAllineamentoOrizzontaleComponente(2);
			ivjC02601.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC02601;
}

private GericoLabel getC10LB() {
	if (ivjC10LB == null) {
		try {
			ivjC10LB = new GericoLabel();
			ivjC10LB.setName("C10LB");
			ivjC10LB.setText("C10 - Italia");
			// Captions in the C10 to C12 block are 400 wide, well short of the input at 625.
			ivjC10LB.setBounds(25, 750, 400, 20);
			ivjC10LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC10LB;
}

private GericoLabel getC11LB() {
	if (ivjC11LB == null) {
		try {
			ivjC11LB = new GericoLabel();
			ivjC11LB.setName("C11LB");
			ivjC11LB.setText("C11 - U.E.");
			// Same 400 width as C10LB, one pitch lower at 790.
			ivjC11LB.setBounds(25, 790, 400, 20);
			ivjC11LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC11LB;
}

private GericoLabel getC12LB() {
	if (ivjC12LB == null) {
		try {
			ivjC12LB = new GericoLabel();
			ivjC12LB.setName("C12LB");
			ivjC12LB.setText("C12 - Extra U.E.");
			// 830, the last of the three market rows before TotLB1 at 865.
			ivjC12LB.setBounds(25, 830, 400, 20);
			ivjC12LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC12LB;
}

private GericoLabel getC13LB() {
	if (ivjC13LB == null) {
		try {
			ivjC13LB = new GericoLabel();
			ivjC13LB.setName("C13LB");
			// Width 600 from x 25 ends at 625, 24 pixels short of the narrow input at 649.
			ivjC13LB.setText("C13 - Nazionale (1 = comune; 2 = provincia; 3 = fino a 3 regioni; 4 = oltre 3 regioni)");
			ivjC13LB.setBounds(25, 945, 600, 20);
			ivjC13LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC13LB;
}

private GericoLabel getC14aLB() {
	if (ivjC14aLB == null) {
		try {
			ivjC14aLB = new GericoLabel();
			ivjC14aLB.setName("C14aLB");
			ivjC14aLB.setText("C14 - Internazionale U.E.");
			// Width 320 ends at x 345, far left of the checkbox at 662, so the space between them
			// stays empty.
			ivjC14aLB.setBounds(25, 985, 320, 20);
			ivjC14aLB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC14aLB;
}

private GericoLabel getC14bLB() {
	if (ivjC14bLB == null) {
		try {
			ivjC14bLB = new GericoLabel();
			ivjC14bLB.setName("C14bLB");
			// Both C14 captions carry the code C14 and differ only in the area named. The checkbox
			// beside each one decides which area is meant.
			ivjC14bLB.setText("C14  - Internazionale Extra U.E.");
			// 1025 is 40 below C14aLB at 985, matching C01402's y.
			ivjC14bLB.setBounds(25, 1025, 320, 20);
			ivjC14bLB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC14bLB;
}

private GericoLabel getC15LB() {
	if (ivjC15LB == null) {
		try {
			ivjC15LB = new GericoLabel();
			ivjC15LB.setName("C15LB");
			ivjC15LB.setText("C15 - Industria/Artigiani");
			// 290 wide, ending at 315. Caption widths in this block range from 251 to 495 and all
			// end well before the input at 625.
			ivjC15LB.setBounds(25, 1130, 290, 20);
			ivjC15LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC15LB;
}

private GericoLabel getC16LB() {
	if (ivjC16LB == null) {
		try {
			ivjC16LB = new GericoLabel();
			ivjC16LB.setName("C16LB");
			ivjC16LB.setText("C16 - Grande distribuzione/Distribuzione organizzata");
			// 450 wide for the longer text, ending at 475, still clear of the input column.
			ivjC16LB.setBounds(25, 1170, 450, 20);
			ivjC16LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC16LB;
}

private GericoLabel getC17LB() {
	if (ivjC17LB == null) {
		try {
			ivjC17LB = new GericoLabel();
			ivjC17LB.setName("C17LB");
			ivjC17LB.setText("C17 - Commercianti all'ingrosso");
			// Same 450 width as C16LB, on row y 1210.
			ivjC17LB.setBounds(25, 1210, 450, 20);
			ivjC17LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC17LB;
}

private GericoLabel getC18LB() {
	if (ivjC18LB == null) {
		try {
			ivjC18LB = new GericoLabel();
			ivjC18LB.setName("C18LB");
			ivjC18LB.setText("C18 - Commercianti al dettaglio non ambulante");
			// On row y 1250, beside C01801.
			ivjC18LB.setBounds(25, 1250, 450, 20);
			ivjC18LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC18LB;
}

private GericoLabel getC19LB() {
	if (ivjC19LB == null) {
		try {
			ivjC19LB = new GericoLabel();
			ivjC19LB.setName("C19LB");
			ivjC19LB.setText("C19 - Commercianti al dettaglio ambulante");
			// On row y 1290, beside C01901.
			ivjC19LB.setBounds(25, 1290, 450, 20);
			ivjC19LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC19LB;
}

private GericoLabel getC1LB() {
	if (ivjC1LB == null) {
		try {
			ivjC1LB = new GericoLabel();
			ivjC1LB.setName("C1LB");
			ivjC1LB.setText("C1 - Produzione conto proprio");
			// Width 600 ends exactly at 625, where C00101 begins. A wider caption would run under
			// the input.
			ivjC1LB.setBounds(25, 130, 600, 20);
			ivjC1LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC1LB;
}

private GericoLabel getC20LB() {
	if (ivjC20LB == null) {
		try {
			ivjC20LB = new GericoLabel();
			ivjC20LB.setName("C20LB");
			ivjC20LB.setText("C20 - Enti pubblici, enti privati, Comunita'");
			// 495 is the widest caption in this block, ending at 520, 105 pixels before the input
			// at 625.
			ivjC20LB.setBounds(25, 1330, 495, 20);
			ivjC20LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC20LB;
}

private GericoLabel getC21LB() {
	if (ivjC21LB == null) {
		try {
			ivjC21LB = new GericoLabel();
			ivjC21LB.setName("C21LB");
			ivjC21LB.setText("C21 - Privati");
			// On row y 1370, beside C02101.
			ivjC21LB.setBounds(25, 1370, 315, 20);
			ivjC21LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC21LB;
}

private GericoLabel getC22LB() {
	if (ivjC22LB == null) {
		try {
			ivjC22LB = new GericoLabel();
			ivjC22LB.setName("C22LB");
			ivjC22LB.setText("C22- Altri");
			// 251 wide, the narrowest caption on the page, on row y 1410.
			ivjC22LB.setBounds(25, 1410, 251, 20);
			ivjC22LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC22LB;
}

private GericoLabel getC23LB() {
	if (ivjC23LB == null) {
		try {
			ivjC23LB = new GericoLabel();
			ivjC23LB.setName("C23LB");
			ivjC23LB.setText("C23 - Cessioni (U.E. , Extra U.E.)");
			// First caption after the TOT line at 1445, at the same y as C02301 and PercG30LB8.
			ivjC23LB.setBounds(25, 1485, 315, 20);
			ivjC23LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC23LB;
}

private GericoLabel getC24LB1() {
	if (ivjC24LB1 == null) {
		try {
			ivjC24LB1 = new GericoLabel();
			ivjC24LB1.setName("C24LB1");
			ivjC24LB1.setText("C24 - Vendite porta a porta");
			// On row y 1525, beside C02401 and PercG31LB.
			ivjC24LB1.setBounds(25, 1525, 315, 20);
			ivjC24LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC24LB1;
}

private GericoLabel getC25LB1() {
	if (ivjC25LB1 == null) {
		try {
			ivjC25LB1 = new GericoLabel();
			ivjC25LB1.setName("C25LB1");
			ivjC25LB1.setText("C25 - Vendite per corrispondenza, per telefono e televendite");
			// 450 wide for the longest caption in this lower group, ending at 475.
			ivjC25LB1.setBounds(25, 1565, 450, 20);
			ivjC25LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC25LB1;
}

private GericoLabel getC26LB() {
	if (ivjC26LB == null) {
		try {
			ivjC26LB = new GericoLabel();
			ivjC26LB.setName("C26LB");
			ivjC26LB.setText("C26 - Vendite tramite gare d'appalto");
			// This caption's bottom edge at 1625 is what the panel's height of 1645 has to cover.
			ivjC26LB.setBounds(25, 1605, 315, 20);
			ivjC26LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC26LB;
}

private GericoLabel getC2LB() {
	if (ivjC2LB == null) {
		try {
			ivjC2LB = new GericoLabel();
			ivjC2LB.setName("C2LB");
			ivjC2LB.setText("C2 - Produzione (inclusa quella con marchio della distribuzione) e/o lavorazione conto terzi");
			// Same 600 width as C1LB, so its right edge also meets the input at x 625.
			ivjC2LB.setBounds(25, 170, 600, 20);
			ivjC2LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC2LB;
}

private GericoLabel getC3LB() {
	if (ivjC3LB == null) {
		try {
			ivjC3LB = new GericoLabel();
			ivjC3LB.setName("C3LB");
			ivjC3LB.setText("C3 - Commercializzazione di prodotti acquistati da terzi non trasformati e/o lavorati dall'impresa");
			// 600 wide on row y 210. The next row down is the TOT line at 245.
			ivjC3LB.setBounds(25, 210, 600, 20);
			ivjC3LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC3LB;
}

private GericoLabel getC4LB() {
	if (ivjC4LB == null) {
		try {
			ivjC4LB = new GericoLabel();
			ivjC4LB.setName("C4LB");
			ivjC4LB.setText("C4 - Percentuale dei ricavi derivanti da produzione con marchio proprio");
			// At 325, below the band at 280, on the same y as C00401 and PercG5LB.
			ivjC4LB.setBounds(25, 325, 600, 20);
			ivjC4LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC4LB;
}

private GericoLabel getC5LB() {
	if (ivjC5LB == null) {
		try {
			ivjC5LB = new GericoLabel();
			ivjC5LB.setName("C5LB");
			ivjC5LB.setText("C5 - Percentuale dei ricavi derivanti da produzione su licenza");
			// At 365, one pitch below C4, beside C00501 and PercG6LB.
			ivjC5LB.setBounds(25, 365, 600, 20);
			ivjC5LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC5LB;
}

private GericoLabel getC6LB() {
	if (ivjC6LB == null) {
		try {
			ivjC6LB = new GericoLabel();
			ivjC6LB.setName("C6LB");
			ivjC6LB.setText("C6 - Numero committenti: (1=1 committente; 2=da 2 a 5 committenti; 3=oltre 5 committenti)");
			// Width 620 ends at 645, just left of C00601 at 649. This is the widest caption that
			// still clears that input.
			ivjC6LB.setBounds(25, 475, 620, 20);
			ivjC6LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC6LB;
}

private GericoLabel getC7LB() {
	if (ivjC7LB == null) {
		try {
			ivjC7LB = new GericoLabel();
			ivjC7LB.setName("C7LB");
			ivjC7LB.setText("C7 - Percentuale dei ricavi provenienti dal committente principale");
			// 600 wide, ending at 625, the start of the standard C00701 input.
			ivjC7LB.setBounds(25, 515, 600, 20);
			ivjC7LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC7LB;
}

private GericoLabel getC8LB() {
	if (ivjC8LB == null) {
		try {
			ivjC8LB = new GericoLabel();
			ivjC8LB.setName("C8LB");
			ivjC8LB.setText("C8 - Percentuale dei ricavi derivanti da produzione con marchio della distribuzione");
			// Row 555, the same y as C00801 and PercG9LB.
			ivjC8LB.setBounds(25, 555, 600, 20);
			ivjC8LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC8LB;
}

private GericoLabel getC9LB() {
	if (ivjC9LB == null) {
		try {
			ivjC9LB = new GericoLabel();
			ivjC9LB.setName("C9LB");
			ivjC9LB.setText("C9 - Costi sostenuti per lavorazioni affidate a terzi");
			// 440 wide, ending at 465, clear of the wider C9 input that starts at 571.
			ivjC9LB.setBounds(25, 645, 440, 20);
			ivjC9LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC9LB;
}

/**
 * This panel supplies no navigator, so callers receive null.
 */
public PannelloNavigatore getPannelloNavigatore() {
	return null;
}

private GericoLabel getParagrafo1LB() {
	if (ivjParagrafo1LB == null) {
		try {
			ivjParagrafo1LB = new GericoLabel();
			ivjParagrafo1LB.setName("Paragrafo1LB");
			// A JLabel paints its background only when opaque, so the blue band shows only because
			// of this call. The captions skip it.
			ivjParagrafo1LB.setOpaque(true);
			ivjParagrafo1LB.setText("Produzione/lavorazione e commercializzazione");
			// The same blue as the title, the thin bar and the other section bands.
			ivjParagrafo1LB.setBackground(new java.awt.Color(0, 135, 255));
			ivjParagrafo1LB.setForeground(java.awt.Color.white);
			// Bands start at x 20, 5 pixels left of the captions at 25. The width of 286 fits only
			// this band's text.
			ivjParagrafo1LB.setBounds(20, 70, 286, 20);
			// Centering keeps the white text in the middle of the 286-pixel band.
			ivjParagrafo1LB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB;
}

private GericoLabel getParagrafo2LB() {
	if (ivjParagrafo2LB == null) {
		try {
			ivjParagrafo2LB = new GericoLabel();
			ivjParagrafo2LB.setName("Paragrafo2LB");
			ivjParagrafo2LB.setOpaque(true);
			// The text ties C4 and C5 to row C1 being filled. Nothing in this class reads the
			// inputs or enforces that.
			ivjParagrafo2LB.setText("Produzione conto proprio (da indicare solo se e' stato compilato il rigo C1)");
			ivjParagrafo2LB.setBackground(new java.awt.Color(0, 135, 255));
			ivjParagrafo2LB.setForeground(java.awt.Color.white);
			// 280 lies between the TOT line at 245 and C4 at 325, 45 pixels above the first row of
			// this section.
			ivjParagrafo2LB.setBounds(20, 280, 438, 20);
			ivjParagrafo2LB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo2LB;
}

private GericoLabel getParagrafo2LB1() {
	if (ivjParagrafo2LB1 == null) {
		try {
			ivjParagrafo2LB1 = new GericoLabel();
			ivjParagrafo2LB1.setName("Paragrafo2LB1");
			ivjParagrafo2LB1.setOpaque(true);
			// Lower half of the header that Paragrafo3LB starts at 410. It introduces rows C6 to
			// C8 from y 475.
			ivjParagrafo2LB1.setText("lavorazione conto terzi (da indicare solo se e' stato compilato il rigo C2)");
			ivjParagrafo2LB1.setBackground(new java.awt.Color(0, 135, 255));
			ivjParagrafo2LB1.setForeground(java.awt.Color.white);
			ivjParagrafo2LB1.setBounds(20, 430, 422, 20);
			ivjParagrafo2LB1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo2LB1;
}

private GericoLabel getParagrafo3LB() {
	if (ivjParagrafo3LB == null) {
		try {
			ivjParagrafo3LB = new GericoLabel();
			ivjParagrafo3LB.setName("Paragrafo3LB");
			ivjParagrafo3LB.setOpaque(true);
			// Upper half of a two-line header. This band ends at y 430, where Paragrafo2LB1
			// continues the sentence with the same x and width, so move or reword the two
			// together.
			ivjParagrafo3LB.setText("Produzione(inclusa quella con marchio della distribuzione) e/o ");
			ivjParagrafo3LB.setBackground(new java.awt.Color(0, 135, 255));
			ivjParagrafo3LB.setForeground(java.awt.Color.white);
			ivjParagrafo3LB.setBounds(20, 410, 422, 20);
			ivjParagrafo3LB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo3LB;
}

private GericoLabel getParagrafo4LB() {
	if (ivjParagrafo4LB == null) {
		try {
			ivjParagrafo4LB = new GericoLabel();
			ivjParagrafo4LB.setName("Paragrafo4LB");
			ivjParagrafo4LB.setOpaque(true);
			ivjParagrafo4LB.setText("Produzione/lavorazione affidata a terzi");
			ivjParagrafo4LB.setBackground(new java.awt.Color(0, 135, 255));
			ivjParagrafo4LB.setForeground(java.awt.Color.white);
			// Header for C9, 45 pixels above its row at 645.
			ivjParagrafo4LB.setBounds(20, 600, 236, 20);
			ivjParagrafo4LB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo4LB;
}

private GericoLabel getParagrafo5LB() {
	if (ivjParagrafo5LB == null) {
		try {
			ivjParagrafo5LB = new GericoLabel();
			ivjParagrafo5LB.setName("Paragrafo5LB");
			ivjParagrafo5LB.setOpaque(true);
			ivjParagrafo5LB.setText("Area di mercato");
			ivjParagrafo5LB.setBackground(new java.awt.Color(0, 135, 255));
			ivjParagrafo5LB.setForeground(java.awt.Color.white);
			// Header for C13 and C14. Unlike the other blocks, this one has no percentage heading.
			ivjParagrafo5LB.setBounds(20, 900, 112, 20);
			ivjParagrafo5LB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo5LB;
}

private GericoLabel getParagrafo6LB() {
	if (ivjParagrafo6LB == null) {
		try {
			ivjParagrafo6LB = new GericoLabel();
			ivjParagrafo6LB.setName("Paragrafo6LB");
			ivjParagrafo6LB.setOpaque(true);
			ivjParagrafo6LB.setText("Tipologia di clientela");
			ivjParagrafo6LB.setBackground(new java.awt.Color(0, 135, 255));
			ivjParagrafo6LB.setForeground(java.awt.Color.white);
			// 1070 sits below the second C14 checkbox, which ends at 1043, and 20 above the
			// clientele heading at 1090.
			ivjParagrafo6LB.setBounds(20, 1070, 136, 20);
			ivjParagrafo6LB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo6LB;
}

private GericoLabel getPerc1RicLB() {
	if (ivjPerc1RicLB == null) {
		try {
			ivjPerc1RicLB = new GericoLabel();
			ivjPerc1RicLB.setName("Perc1RicLB");
			ivjPerc1RicLB.setText("% sui ricavi");
			// Column heading above the C15 to C26 inputs. Its width of 111 from x 596 spans the
			// 55-pixel input column and part of the suffix column.
			ivjPerc1RicLB.setBounds(596, 1090, 111, 20);
			// 2 here, as on the inputs below it, while the suffix labels use 0.
			ivjPerc1RicLB.setAllineamentoOrizzontaleComponente(2);
			// 55 equals the width of the inputs under this heading.
			ivjPerc1RicLB.setLarghezzaComponenteRiferimento(55);
			// The "% sui ricavi" text is centered in its 111-pixel width instead of aligned to one
			// side.
			ivjPerc1RicLB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPerc1RicLB;
}

private GericoLabel getPercG11LB() {
	if (ivjPercG11LB == null) {
		try {
			ivjPercG11LB = new GericoLabel();
			ivjPercG11LB.setName("PercG11LB");
			// The only suffix label that shows ",00" instead of "%". It sits beside the amount
			// input C00901.
			ivjPercG11LB.setText(",00");
			ivjPercG11LB.setForeground(java.awt.Color.black);
			// The y of 645 pairs it with C00901, and x 685 is 5 pixels right of the input column.
			ivjPercG11LB.setBounds(685, 645, 79, 20);
			// 55 is the width of the standard input, and even this label beside the 109-wide
			// C00901 passes 55.
			ivjPercG11LB.setLarghezzaComponenteRiferimento(55);
			ivjPercG11LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercG11LB.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG11LB;
}

private GericoLabel getPercG12LB() {
	if (ivjPercG12LB == null) {
		try {
			ivjPercG12LB = new GericoLabel();
			ivjPercG12LB.setName("PercG12LB");
			ivjPercG12LB.setText("%");
			ivjPercG12LB.setForeground(java.awt.Color.black);
			// Paired with C01001 at y 750. The number in a PercG name does not match the row it
			// labels; only the y does.
			ivjPercG12LB.setBounds(685, 750, 79, 20);
			ivjPercG12LB.setLarghezzaComponenteRiferimento(55);
			ivjPercG12LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercG12LB.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB;
}

private GericoLabel getPercG13LB() {
	if (ivjPercG13LB == null) {
		try {
			ivjPercG13LB = new GericoLabel();
			ivjPercG13LB.setName("PercG13LB");
			ivjPercG13LB.setText("%");
			ivjPercG13LB.setForeground(java.awt.Color.black);
			// 790, the C11 row, beside C01101.
			ivjPercG13LB.setBounds(685, 790, 79, 20);
			ivjPercG13LB.setLarghezzaComponenteRiferimento(55);
			ivjPercG13LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercG13LB.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG13LB;
}

private GericoLabel getPercG14LB() {
	if (ivjPercG14LB == null) {
		try {
			ivjPercG14LB = new GericoLabel();
			ivjPercG14LB.setName("PercG14LB");
			ivjPercG14LB.setText("%");
			ivjPercG14LB.setForeground(java.awt.Color.black);
			// 830, the C12 row, beside C01201.
			ivjPercG14LB.setBounds(685, 830, 79, 20);
			ivjPercG14LB.setLarghezzaComponenteRiferimento(55);
			ivjPercG14LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercG14LB.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG14LB;
}

private GericoLabel getPercG1LB() {
	if (ivjPercG1LB == null) {
		try {
			ivjPercG1LB = new GericoLabel();
			ivjPercG1LB.setName("PercG1LB");
			ivjPercG1LB.setText("%");
			ivjPercG1LB.setForeground(java.awt.Color.black);
			// Suffix for C00101. Every "%" label is 79 wide from x 685, ending at 764.
			ivjPercG1LB.setBounds(685, 130, 79, 20);
			// Every suffix label passes 55, the standard input width, whatever row it serves.
			ivjPercG1LB.setLarghezzaComponenteRiferimento(55);
			// 0 marks the suffix column. Inputs and the right-edge headings use 2.
			ivjPercG1LB.setAllineamentoOrizzontaleComponente(0);
			// LEFT keeps the "%" at the label's left edge, 5 pixels from the input's right edge at
			// 680.
			ivjPercG1LB.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG1LB;
}

private GericoLabel getPercG2LB() {
	if (ivjPercG2LB == null) {
		try {
			ivjPercG2LB = new GericoLabel();
			ivjPercG2LB.setName("PercG2LB");
			ivjPercG2LB.setText("%");
			ivjPercG2LB.setForeground(java.awt.Color.black);
			// 170, the C2 row, beside C00201.
			ivjPercG2LB.setBounds(685, 170, 79, 20);
			ivjPercG2LB.setLarghezzaComponenteRiferimento(55);
			ivjPercG2LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercG2LB.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB;
}

/**
 * The PercG30LB labels follow no row order in their names. Their y alone places them: 1130 is C15,
 * 1170 is C16 and so on up to 1410 for C22. After that, PercG30LB8 at 1485 is C23, PercG31LB at
 * 1525 is C24, PercG30LB71 at 1565 is C25 and PercG30LB81 at 1605 is C26.
 */
private GericoLabel getPercG30LB() {
	if (ivjPercG30LB == null) {
		try {
			ivjPercG30LB = new GericoLabel();
			ivjPercG30LB.setName("PercG30LB");
			ivjPercG30LB.setText("%");
			ivjPercG30LB.setForeground(java.awt.Color.black);
			// 1130, the first clientele row C15, beside C01501.
			ivjPercG30LB.setBounds(685, 1130, 79, 20);
			ivjPercG30LB.setLarghezzaComponenteRiferimento(55);
			ivjPercG30LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercG30LB.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG30LB;
}

private GericoLabel getPercG30LB1() {
	if (ivjPercG30LB1 == null) {
		try {
			ivjPercG30LB1 = new GericoLabel();
			ivjPercG30LB1.setName("PercG30LB1");
			ivjPercG30LB1.setText("%");
			ivjPercG30LB1.setForeground(java.awt.Color.black);
			// 1170, row C16, beside C01601.
			ivjPercG30LB1.setBounds(685, 1170, 79, 20);
			ivjPercG30LB1.setLarghezzaComponenteRiferimento(55);
			ivjPercG30LB1.setAllineamentoOrizzontaleComponente(0);
			ivjPercG30LB1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG30LB1;
}

private GericoLabel getPercG30LB2() {
	if (ivjPercG30LB2 == null) {
		try {
			ivjPercG30LB2 = new GericoLabel();
			ivjPercG30LB2.setName("PercG30LB2");
			ivjPercG30LB2.setText("%");
			ivjPercG30LB2.setForeground(java.awt.Color.black);
			// 1210, row C17.
			ivjPercG30LB2.setBounds(685, 1210, 79, 20);
			ivjPercG30LB2.setLarghezzaComponenteRiferimento(55);
			ivjPercG30LB2.setAllineamentoOrizzontaleComponente(0);
			ivjPercG30LB2.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG30LB2;
}

private GericoLabel getPercG30LB3() {
	if (ivjPercG30LB3 == null) {
		try {
			ivjPercG30LB3 = new GericoLabel();
			ivjPercG30LB3.setName("PercG30LB3");
			ivjPercG30LB3.setText("%");
			ivjPercG30LB3.setForeground(java.awt.Color.black);
			// 1250, row C18.
			ivjPercG30LB3.setBounds(685, 1250, 79, 20);
			ivjPercG30LB3.setLarghezzaComponenteRiferimento(55);
			ivjPercG30LB3.setAllineamentoOrizzontaleComponente(0);
			ivjPercG30LB3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG30LB3;
}

private GericoLabel getPercG30LB4() {
	if (ivjPercG30LB4 == null) {
		try {
			ivjPercG30LB4 = new GericoLabel();
			ivjPercG30LB4.setName("PercG30LB4");
			ivjPercG30LB4.setText("%");
			ivjPercG30LB4.setForeground(java.awt.Color.black);
			// 1290, row C19.
			ivjPercG30LB4.setBounds(685, 1290, 79, 20);
			ivjPercG30LB4.setLarghezzaComponenteRiferimento(55);
			ivjPercG30LB4.setAllineamentoOrizzontaleComponente(0);
			ivjPercG30LB4.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG30LB4;
}

private GericoLabel getPercG30LB5() {
	if (ivjPercG30LB5 == null) {
		try {
			ivjPercG30LB5 = new GericoLabel();
			ivjPercG30LB5.setName("PercG30LB5");
			ivjPercG30LB5.setText("%");
			ivjPercG30LB5.setForeground(java.awt.Color.black);
			// 1330, row C20.
			ivjPercG30LB5.setBounds(685, 1330, 79, 20);
			ivjPercG30LB5.setLarghezzaComponenteRiferimento(55);
			ivjPercG30LB5.setAllineamentoOrizzontaleComponente(0);
			ivjPercG30LB5.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG30LB5;
}

private GericoLabel getPercG30LB6() {
	if (ivjPercG30LB6 == null) {
		try {
			ivjPercG30LB6 = new GericoLabel();
			ivjPercG30LB6.setName("PercG30LB6");
			ivjPercG30LB6.setText("%");
			ivjPercG30LB6.setForeground(java.awt.Color.black);
			// 1370, row C21.
			ivjPercG30LB6.setBounds(685, 1370, 79, 20);
			ivjPercG30LB6.setLarghezzaComponenteRiferimento(55);
			ivjPercG30LB6.setAllineamentoOrizzontaleComponente(0);
			ivjPercG30LB6.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG30LB6;
}

private GericoLabel getPercG30LB7() {
	if (ivjPercG30LB7 == null) {
		try {
			ivjPercG30LB7 = new GericoLabel();
			ivjPercG30LB7.setName("PercG30LB7");
			ivjPercG30LB7.setText("%");
			ivjPercG30LB7.setForeground(java.awt.Color.black);
			// 1410, row C22, the last row before the TOT line.
			ivjPercG30LB7.setBounds(685, 1410, 79, 20);
			ivjPercG30LB7.setLarghezzaComponenteRiferimento(55);
			ivjPercG30LB7.setAllineamentoOrizzontaleComponente(0);
			ivjPercG30LB7.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG30LB7;
}

private GericoLabel getPercG30LB71() {
	if (ivjPercG30LB71 == null) {
		try {
			ivjPercG30LB71 = new GericoLabel();
			ivjPercG30LB71.setName("PercG30LB71");
			ivjPercG30LB71.setText("%");
			ivjPercG30LB71.setForeground(java.awt.Color.black);
			// 1565, row C25, beside C02501.
			ivjPercG30LB71.setBounds(685, 1565, 79, 20);
			ivjPercG30LB71.setLarghezzaComponenteRiferimento(55);
			ivjPercG30LB71.setAllineamentoOrizzontaleComponente(0);
			ivjPercG30LB71.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG30LB71;
}

private GericoLabel getPercG30LB8() {
	if (ivjPercG30LB8 == null) {
		try {
			ivjPercG30LB8 = new GericoLabel();
			ivjPercG30LB8.setName("PercG30LB8");
			ivjPercG30LB8.setText("%");
			ivjPercG30LB8.setForeground(java.awt.Color.black);
			// 1485, row C23, below the TOT line at 1445.
			ivjPercG30LB8.setBounds(685, 1485, 79, 20);
			ivjPercG30LB8.setLarghezzaComponenteRiferimento(55);
			ivjPercG30LB8.setAllineamentoOrizzontaleComponente(0);
			ivjPercG30LB8.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG30LB8;
}

private GericoLabel getPercG30LB81() {
	if (ivjPercG30LB81 == null) {
		try {
			ivjPercG30LB81 = new GericoLabel();
			ivjPercG30LB81.setName("PercG30LB81");
			ivjPercG30LB81.setText("%");
			ivjPercG30LB81.setForeground(java.awt.Color.black);
			// 1605, row C26, the lowest suffix on the page.
			ivjPercG30LB81.setBounds(685, 1605, 79, 20);
			ivjPercG30LB81.setLarghezzaComponenteRiferimento(55);
			ivjPercG30LB81.setAllineamentoOrizzontaleComponente(0);
			ivjPercG30LB81.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG30LB81;
}

private GericoLabel getPercG31LB() {
	if (ivjPercG31LB == null) {
		try {
			ivjPercG31LB = new GericoLabel();
			ivjPercG31LB.setName("PercG31LB");
			ivjPercG31LB.setText("%");
			ivjPercG31LB.setForeground(java.awt.Color.black);
			// 1525, row C24, beside C02401.
			ivjPercG31LB.setBounds(685, 1525, 79, 20);
			ivjPercG31LB.setLarghezzaComponenteRiferimento(55);
			ivjPercG31LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercG31LB.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG31LB;
}

private GericoLabel getPercG3LB() {
	if (ivjPercG3LB == null) {
		try {
			ivjPercG3LB = new GericoLabel();
			ivjPercG3LB.setName("PercG3LB");
			ivjPercG3LB.setText("%");
			ivjPercG3LB.setForeground(java.awt.Color.black);
			// 210, the C3 row, beside C00301.
			ivjPercG3LB.setBounds(685, 210, 79, 20);
			ivjPercG3LB.setLarghezzaComponenteRiferimento(55);
			ivjPercG3LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercG3LB.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB;
}

private GericoLabel getPercG5LB() {
	if (ivjPercG5LB == null) {
		try {
			ivjPercG5LB = new GericoLabel();
			ivjPercG5LB.setName("PercG5LB");
			ivjPercG5LB.setText("%");
			ivjPercG5LB.setForeground(java.awt.Color.black);
			// The y of 325 pairs this label with C00401, the C4 row.
			ivjPercG5LB.setBounds(685, 325, 79, 20);
			ivjPercG5LB.setLarghezzaComponenteRiferimento(55);
			ivjPercG5LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercG5LB.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG5LB;
}

private GericoLabel getPercG6LB() {
	if (ivjPercG6LB == null) {
		try {
			ivjPercG6LB = new GericoLabel();
			ivjPercG6LB.setName("PercG6LB");
			ivjPercG6LB.setText("%");
			ivjPercG6LB.setForeground(java.awt.Color.black);
			// The y of 365 pairs this label with C00501, the C5 row.
			ivjPercG6LB.setBounds(685, 365, 79, 20);
			ivjPercG6LB.setLarghezzaComponenteRiferimento(55);
			ivjPercG6LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercG6LB.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG6LB;
}

private GericoLabel getPercG8LB() {
	if (ivjPercG8LB == null) {
		try {
			ivjPercG8LB = new GericoLabel();
			ivjPercG8LB.setName("PercG8LB");
			ivjPercG8LB.setText("%");
			ivjPercG8LB.setForeground(java.awt.Color.black);
			// The y of 515 pairs this label with C00701, the C7 row. Row C6 has no suffix because
			// it takes a code.
			ivjPercG8LB.setBounds(685, 515, 79, 20);
			ivjPercG8LB.setLarghezzaComponenteRiferimento(55);
			ivjPercG8LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercG8LB.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB;
}

private GericoLabel getPercG9LB() {
	if (ivjPercG9LB == null) {
		try {
			ivjPercG9LB = new GericoLabel();
			ivjPercG9LB.setName("PercG9LB");
			ivjPercG9LB.setText("%");
			ivjPercG9LB.setForeground(java.awt.Color.black);
			// The y of 555 pairs this label with C00801, the C8 row.
			ivjPercG9LB.setBounds(685, 555, 79, 20);
			ivjPercG9LB.setLarghezzaComponenteRiferimento(55);
			ivjPercG9LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercG9LB.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG9LB;
}

private GericoLabel getPercMataLB1() {
	if (ivjPercMataLB1 == null) {
		try {
			ivjPercMataLB1 = new GericoLabel();
			ivjPercMataLB1.setName("PercMataLB1");
			ivjPercMataLB1.setText("% del costo delle lavorazioni");
			// Upper line of the heading over the C9 amount. It continues at y 715 in PercMatbLB1
			// with the same x and width.
			ivjPercMataLB1.setBounds(552, 695, 200, 20);
			ivjPercMataLB1.setAllineamentoOrizzontaleComponente(2);
			ivjPercMataLB1.setLarghezzaComponenteRiferimento(55);
			ivjPercMataLB1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercMataLB1;
}

private GericoLabel getPercMatbLB1() {
	if (ivjPercMatbLB1 == null) {
		try {
			ivjPercMatbLB1 = new GericoLabel();
			ivjPercMatbLB1.setName("PercMatbLB1");
			ivjPercMatbLB1.setText("affidate a terzi");
			// 20 below the first line. The two lines end at 735, 15 pixels above C10 at 750.
			ivjPercMatbLB1.setBounds(552, 715, 200, 20);
			ivjPercMatbLB1.setAllineamentoOrizzontaleComponente(2);
			ivjPercMatbLB1.setLarghezzaComponenteRiferimento(55);
			ivjPercMatbLB1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercMatbLB1;
}

private GericoLabel getPercRicLB() {
	if (ivjPercRicLB == null) {
		try {
			ivjPercRicLB = new GericoLabel();
			ivjPercRicLB.setName("PercRicLB");
			ivjPercRicLB.setText("% sui ricavi");
			// Heading for C1 to C3 at y 90, 40 pixels above the first row at 130.
			ivjPercRicLB.setBounds(597, 90, 111, 20);
			ivjPercRicLB.setAllineamentoOrizzontaleComponente(2);
			ivjPercRicLB.setLarghezzaComponenteRiferimento(55);
			ivjPercRicLB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercRicLB;
}

private GericoLabel getPercTotLB() {
	if (ivjPercTotLB == null) {
		try {
			ivjPercTotLB = new GericoLabel();
			ivjPercTotLB.setName("PercTotLB");
			ivjPercTotLB.setText("%");
			ivjPercTotLB.setForeground(java.awt.Color.black);
			// Suffix for the total line at y 245, which comes after C3 at 210.
			ivjPercTotLB.setBounds(685, 245, 79, 20);
			ivjPercTotLB.setLarghezzaComponenteRiferimento(55);
			ivjPercTotLB.setAllineamentoOrizzontaleComponente(0);
			ivjPercTotLB.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercTotLB;
}

private GericoLabel getPercTotLB1() {
	if (ivjPercTotLB1 == null) {
		try {
			ivjPercTotLB1 = new GericoLabel();
			ivjPercTotLB1.setName("PercTotLB1");
			ivjPercTotLB1.setText("%");
			ivjPercTotLB1.setForeground(java.awt.Color.black);
			// 865 pairs it with TotLB1, the total line that closes C10 to C12.
			ivjPercTotLB1.setBounds(685, 865, 79, 20);
			ivjPercTotLB1.setLarghezzaComponenteRiferimento(55);
			ivjPercTotLB1.setAllineamentoOrizzontaleComponente(0);
			ivjPercTotLB1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercTotLB1;
}

private GericoLabel getPercTotLB11() {
	if (ivjPercTotLB11 == null) {
		try {
			ivjPercTotLB11 = new GericoLabel();
			ivjPercTotLB11.setName("PercTotLB11");
			ivjPercTotLB11.setText("%");
			ivjPercTotLB11.setForeground(java.awt.Color.black);
			// 1445 pairs it with TotLB11, the total line after C22.
			ivjPercTotLB11.setBounds(685, 1445, 79, 20);
			ivjPercTotLB11.setLarghezzaComponenteRiferimento(55);
			ivjPercTotLB11.setAllineamentoOrizzontaleComponente(0);
			ivjPercTotLB11.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercTotLB11;
}

private GericoLabel getSottotitolo() {
	if (ivjSottotitolo == null) {
		try {
			ivjSottotitolo = new GericoLabel();
			ivjSottotitolo.setName("Sottotitolo");
			ivjSottotitolo.setOpaque(true);
			// The text is empty on purpose. With an opaque blue background and a height of 3, this
			// label draws a thin bar at y 32, just below the title, which ends at y 30.
			ivjSottotitolo.setText("");
			ivjSottotitolo.setBackground(new java.awt.Color(0, 135, 255));
			// Only the two full-width bars, Titolo and Sottotitolo, set this property. Both are
			// 764 wide from x 10.
			ivjSottotitolo.setEspansioneOrizzontale(true);
			ivjSottotitolo.setBounds(10, 32, 764, 3);
			// 1 is used here and in Titolo; no other component on the page uses it.
			ivjSottotitolo.setAllineamentoOrizzontaleComponente(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSottotitolo;
}

private GericoLabel getTitolo() {
	if (ivjTitolo == null) {
		try {
			ivjTitolo = new GericoLabel();
			ivjTitolo.setName("Titolo");
			ivjTitolo.setOpaque(true);
			ivjTitolo.setText("MODALITA' DI SVOLGIMENTO DELL'ATTIVITA'");
			ivjTitolo.setBackground(new java.awt.Color(0, 135, 255));
			ivjTitolo.setEspansioneOrizzontale(true);
			ivjTitolo.setForeground(java.awt.Color.white);
			// Bold 18-point, the only bold font on the page.
			ivjTitolo.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 18));
			// Height 20 from y 10 ends at 30, 2 pixels above the bar at 32.
			ivjTitolo.setBounds(10, 10, 764, 20);
			ivjTitolo.setAllineamentoOrizzontaleComponente(1);
			ivjTitolo.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitolo;
}

private GericoLabel getTotLB() {
	if (ivjTotLB == null) {
		try {
			ivjTotLB = new GericoLabel();
			ivjTotLB.setName("TotLB");
			// Static text below C1 to C3. Nothing in this class adds up the inputs or checks that
			// they reach 100.
			ivjTotLB.setText("TOT = 100");
			ivjTotLB.setForeground(java.awt.Color.black);
			// 600 + 80 = 680, so the text ends at the input edge and the "%" of PercTotLB at 685
			// follows it.
			ivjTotLB.setBounds(600, 245, 80, 20);
			// 55 matches the input width above it, as for the suffix labels.
			ivjTotLB.setLarghezzaComponenteRiferimento(55);
			ivjTotLB.setAllineamentoOrizzontaleComponente(2);
			// RIGHT puts "TOT = 100" against x 680, the shared right edge of the inputs.
			ivjTotLB.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTotLB;
}

private GericoLabel getTotLB1() {
	if (ivjTotLB1 == null) {
		try {
			ivjTotLB1 = new GericoLabel();
			ivjTotLB1.setName("TotLB1");
			ivjTotLB1.setText("TOT = 100");
			ivjTotLB1.setForeground(java.awt.Color.black);
			// The same closing line for the C10 to C12 block, placed at y 865 after C12 at 830.
			ivjTotLB1.setBounds(600, 865, 80, 20);
			ivjTotLB1.setLarghezzaComponenteRiferimento(55);
			ivjTotLB1.setAllineamentoOrizzontaleComponente(2);
			ivjTotLB1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTotLB1;
}

private GericoLabel getTotLB11() {
	if (ivjTotLB11 == null) {
		try {
			ivjTotLB11 = new GericoLabel();
			ivjTotLB11.setName("TotLB11");
			ivjTotLB11.setText("TOT = 100");
			ivjTotLB11.setForeground(java.awt.Color.black);
			// Placed at y 1445, after C22 at 1410. Rows C23 to C26 at 1485 to 1605 follow below
			// it.
			ivjTotLB11.setBounds(600, 1445, 80, 20);
			ivjTotLB11.setLarghezzaComponenteRiferimento(55);
			ivjTotLB11.setAllineamentoOrizzontaleComponente(2);
			ivjTotLB11.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTotLB11;
}

/**
 * Every getter and initialize pass any Throwable here. The body is empty, so construction carries
 * on with whatever components were built.
 */
private void handleException(java.lang.Throwable exception) {}

/**
 * Builds the whole page in one pass. Only the no-argument constructor calls it.
 */
private void initialize() {
	// One try covers every add. A Throwable from any line skips all the lines after it, and the
	// components already added stay on the panel.
	try {
		
		// This sets the component name of the panel itself. The children get their names in their
		// getters.
		setName("ESD07ModalitaSvolgimentoAttivita");
		// With no layout manager every child keeps exactly the bounds its getter sets. Moving a
		// row means changing the y of its caption, input and suffix label together, because
		// nothing else repositions them.
		setLayout(null);
		// Light-blue page colour. Any label that does not make itself opaque shows this colour
		// through.
		setBackground(new java.awt.Color(197,230,255));
		// The height must reach the lowest row: C26 sits at y 1605 with height 20, ending at 1625,
		// which leaves 20 pixels below. The width of 784 leaves 10 pixels to the right of the
		// 764-wide title that starts at x 10.
		setSize(784, 1645);

		// Each getter is called twice per line here, and lazy creation makes both calls return the
		// same instance. With a null layout the name passed as constraint has no effect on
		// placement, and since the components only abut, the order of these add calls does not
		// change what is seen.
		add(getTitolo(), getTitolo().getName());
		add(getSottotitolo(), getSottotitolo().getName());
		// The first section band and the C1 to C4 captions are added before their inputs. Each
		// input follows later in the list.
		add(getParagrafo1LB(), getParagrafo1LB().getName());
		add(getC1LB(), getC1LB().getName());
		add(getC2LB(), getC2LB().getName());
		add(getC3LB(), getC3LB().getName());
		add(getC4LB(), getC4LB().getName());
		add(getParagrafo2LB(), getParagrafo2LB().getName());
		add(getC9LB(), getC9LB().getName());
		add(getC10LB(), getC10LB().getName());
		add(getC11LB(), getC11LB().getName());
		add(getC12LB(), getC12LB().getName());
		// The first C14 checkbox is added here, long before its caption C14aLB. Its bounds alone
		// put it on row 985.
		add(getC01401(), getC01401().getName());
		add(getC21LB(), getC21LB().getName());
		add(getC22LB(), getC22LB().getName());
		add(getC23LB(), getC23LB().getName());
		add(getC26LB(), getC26LB().getName());
		add(getPerc1RicLB(), getPerc1RicLB().getName());
		add(getPercG30LB(), getPercG30LB().getName());
		add(getPercG31LB(), getPercG31LB().getName());
		// The C13 code input is added here, without a suffix label, because it holds a code rather
		// than a percentage.
		add(getC01301(), getC01301().getName());
		add(getC01501(), getC01501().getName());
		add(getC02401(), getC02401().getName());
		add(getC02601(), getC02601().getName());
		add(getPercRicLB(), getPercRicLB().getName());
		// From here on each input is followed by its suffix label, keeping the two members of a
		// row together in the list.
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
		add(getC13LB(), getC13LB().getName());
		add(getC14aLB(), getC14aLB().getName());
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
		// The narrow C6 input is the one input in this run without a suffix add after it.
		add(getC00601(), getC00601().getName());
		add(getC00701(), getC00701().getName());
		add(getPercG8LB(), getPercG8LB().getName());
		add(getC00801(), getC00801().getName());
		add(getPercG9LB(), getPercG9LB().getName());
		// The C9 amount and its ",00" label go in together, as with the percentage pairs.
		add(getC00901(), getC00901().getName());
		add(getPercG11LB(), getPercG11LB().getName());
		add(getC01001(), getC01001().getName());
		add(getPercG12LB(), getPercG12LB().getName());
		add(getC01101(), getC01101().getName());
		add(getPercG13LB(), getPercG13LB().getName());
		add(getC01201(), getC01201().getName());
		add(getPercG14LB(), getPercG14LB().getName());
		add(getTotLB1(), getTotLB1().getName());
		add(getPercTotLB1(), getPercTotLB1().getName());
		// The clientele total line and its "%" are added before rows C16 to C22 above them. Their
		// placement comes only from their bounds.
		add(getTotLB11(), getTotLB11().getName());
		add(getPercTotLB11(), getPercTotLB11().getName());
		// Both lines of the heading over the C9 amount are added in a row.
		add(getPercMataLB1(), getPercMataLB1().getName());
		add(getPercMatbLB1(), getPercMatbLB1().getName());
		add(getParagrafo3LB(), getParagrafo3LB().getName());
		add(getParagrafo4LB(), getParagrafo4LB().getName());
		add(getParagrafo5LB(), getParagrafo5LB().getName());
		add(getC14bLB(), getC14bLB().getName());
		// The second C14 checkbox is added right after its caption C14bLB.
		add(getC01402(), getC01402().getName());
		add(getParagrafo6LB(), getParagrafo6LB().getName());
		add(getPercG30LB1(), getPercG30LB1().getName());
		add(getC01601(), getC01601().getName());
		add(getPercG30LB2(), getPercG30LB2().getName());
		add(getC01701(), getC01701().getName());
		add(getPercG30LB3(), getPercG30LB3().getName());
		add(getC01801(), getC01801().getName());
		add(getPercG30LB4(), getPercG30LB4().getName());
		add(getC01901(), getC01901().getName());
		add(getPercG30LB5(), getPercG30LB5().getName());
		add(getC02001(), getC02001().getName());
		add(getPercG30LB6(), getPercG30LB6().getName());
		add(getC02101(), getC02101().getName());
		add(getPercG30LB7(), getPercG30LB7().getName());
		add(getC02201(), getC02201().getName());
		add(getPercG30LB8(), getPercG30LB8().getName());
		add(getC02301(), getC02301().getName());
		// The lower half of the two-line band at 430 is added far from its upper half. The text
		// still reads in order because each half has its own y.
		add(getParagrafo2LB1(), getParagrafo2LB1().getName());		
		add(getC24LB1(), getC24LB1().getName());
		add(getC25LB1(), getC25LB1().getName());
		// The C25 input is added after its caption. The inputs for C24 and C26 were added earlier
		// in the list.
		add(getC02501(), getC02501().getName());
		add(getPercG30LB71(), getPercG30LB71().getName());
		// The last add is the C26 suffix. After this the panel holds every component that has a
		// getter.
		add(getPercG30LB81(), getPercG30LB81().getName());
		
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Standalone preview. It shows the panel in a frame sized to the panel (784 × 1645) and ends the
 * JVM when the window closes.
 */
public static void main(String[] args) {
	try {
		// A plain frame whose content pane becomes the panel itself.
		JFrame frame = new JFrame();
		ESD10ModalitaSvolgimentoAttivita aESD10ModalitaSvolgimentoAttivita;
		aESD10ModalitaSvolgimentoAttivita = new ESD10ModalitaSvolgimentoAttivita();
		frame.setContentPane(aESD10ModalitaSvolgimentoAttivita);
		// pack sizes the frame from the content pane's preferred size, so the 784 × 1645 set in
		// initialize is copied into it first.
		aESD10ModalitaSvolgimentoAttivita.setPreferredSize(aESD10ModalitaSvolgimentoAttivita.getSize());
		frame.pack();
		// JFrame's default close operation only hides the window. This listener ends the JVM
		// instead, so the preview does not keep running after the frame closes.
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		// Shown only after pack, so the window opens at its final size.
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
		// The stack trace goes to standard output, while the message above it goes to standard
		// error.
		exception.printStackTrace(System.out);
	}
}

}
