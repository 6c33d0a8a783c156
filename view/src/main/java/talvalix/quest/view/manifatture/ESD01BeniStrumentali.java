/*
 * Builds one fixed-position Swing form page: a blue title strip and bar, a first block of numbered
 * equipment rows E1 to E27, and a transport block E28 to E31 with its own section and column
 * headers. Each component sits in a private ivj field that starts null and is filled on first call
 * by its getter, so the getters are the only place where text, font and bounds are set. The
 * no-argument constructor runs initialize, which installs a null layout, sets the panel size and
 * calls every component getter to add its result. The other constructors leave the panel empty,
 * and main shows the panel in a frame for preview.
 */
package talvalix.quest.view.manifatture;

import javax.swing.JFrame;
import javax.swing.SwingConstants;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Tab panel laid out in absolute coordinates. Each row has a label at x 25 and one or two
 * right-aligned text fields, each 109 x 20 px: column 1 at x 421 and column 2 at x 571. Rows in
 * the first block are 40 px apart from y 110, so row n is at 110 + 40 * (n - 1); for example, E17
 * is at 750. The transport block restarts at y 1295 below its headers. Field names are "E", the
 * three-digit row number, then 01 for column 1 or 02 for column 2, so E01702 is row 17 in column
 * 2.
 */
public class ESD01BeniStrumentali extends PannelloPerTabbed {
	/**
	 * Cache for the thin blue bar under the title. getSottotitolo fills it, and initialize adds it
	 * second, right after the title.
	 */
	private GericoLabel ivjSottotitolo = null;

	/**
	 * Cache for the title strip. initialize adds it first, so it is the earliest child in the
	 * panel's component list.
	 */
	private GericoLabel ivjTitolo = null;

	/**
	 * Holds the "Numero" column header built by getNumeroLB. Like each ivj field here, it stays
	 * null until its getter runs.
	 */
	private GericoLabel ivjNumeroLB = null;

	/**
	 * Row 1 label, created by getE1LB at (25, 110) with a width of 252 px.
	 */
	private GericoLabel ivjE1LB = null;

	/**
	 * Row 1 field in column 1. getE00101 creates it at (421, 110), and initialize adds it right
	 * after E1LB.
	 */
	private GericoTextField ivjE00101 = null;

	/**
	 * Row 2 field in column 1, placed by getE00201 at (421, 150).
	 */
	private GericoTextField ivjE00201 = null; 

	/**
	 * Row 3 field in column 1, placed at (421, 190).
	 */
	private GericoTextField ivjE00301 = null;

	/**
	 * Row 4 field in column 1, placed at (421, 230).
	 */
	private GericoTextField ivjE00401 = null; 

	/**
	 * Row 5 field in column 1, placed at (421, 270).
	 */
	private GericoTextField ivjE00501 = null; 

	/**
	 * Row 6 field in column 1, placed at (421, 310).
	 */
	private GericoTextField ivjE00601 = null;

	/**
	 * Row 7 field in column 1, placed at (421, 350).
	 */
	private GericoTextField ivjE00701 = null;

	/**
	 * Row 8 field in column 1, placed at (421, 390).
	 */
	private GericoTextField ivjE00801 = null;

	/**
	 * Row 9 field in column 1, placed at (421, 430).
	 */
	private GericoTextField ivjE00901 = null;

	/**
	 * Row 10 field in column 1, placed at (421, 470).
	 */
	private GericoTextField ivjE01001 = null;

	/**
	 * Row 11 field in column 1, placed at (421, 510).
	 */
	private GericoTextField ivjE01101 = null;

	/**
	 * Row 12 field in column 1, placed at (421, 550).
	 */
	private GericoTextField ivjE01201 = null;

	/**
	 * Row 13 field in column 1, placed at (421, 590).
	 */
	private GericoTextField ivjE01301 = null;

	/**
	 * Row 14 field in column 1, placed at (421, 630).
	 */
	private GericoTextField ivjE01401 = null;

	/**
	 * Row 15 field in column 1, placed at (421, 670).
	 */
	private GericoTextField ivjE01501 = null;

	/**
	 * Row 16 field in column 1, placed at (421, 710).
	 */
	private GericoTextField ivjE01601 = null;

	/**
	 * Row 17 field in column 1 at (421, 750). Its column 2 partner is ivjE01702.
	 */
	private GericoTextField ivjE01701 = null;

	/**
	 * Row 18 field in column 1 at (421, 790). Its column 2 partner is ivjE01802.
	 */
	private GericoTextField ivjE01801 = null;

	/**
	 * Row 19 field in column 1, placed at (421, 830). This row has no column 2 field.
	 */
	private GericoTextField ivjE01901 = null;

	/**
	 * Row 20 field in column 1 at (421, 870). Its column 2 partner is ivjE02002.
	 */
	private GericoTextField ivjE02001 = null;

	/**
	 * Row 21 field in column 1, placed at (421, 910). This row has no column 2 field.
	 */
	private GericoTextField ivjE02101 = null;

	/**
	 * Row 22 field in column 1 at (421, 950). Its column 2 partner is ivjE02202.
	 */
	private GericoTextField ivjE02201 = null;

	/**
	 * Row 23 field in column 1 at (421, 990). Its column 2 partner is ivjE02302.
	 */
	private GericoTextField ivjE02301 = null;

	/**
	 * Row 24 field in column 1 at (421, 1030). Its column 2 partner is ivjE02402.
	 */
	private GericoTextField ivjE02401 = null;

	/**
	 * Row 25 field in column 1, placed at (421, 1070).
	 */
	private GericoTextField ivjE02501 = null;

	/**
	 * Row 26 field in column 1, placed at (421, 1110).
	 */
	private GericoTextField ivjE02601 = null;

	/**
	 * Row 27 field in column 1, placed at (421, 1150). It is the last field of the first block.
	 */
	private GericoTextField ivjE02701 = null;
	
	/**
	 * Row 28 field in column 1. getE02801 places it at (421, 1294) under the "Refrigerati" header.
	 */
	private GericoTextField ivjE02801 = null;

	/**
	 * Row 29 field in column 1, placed at (421, 1335).
	 */
	private GericoTextField ivjE02901 = null;

	/**
	 * Row 30 field in column 1, placed at (421, 1375).
	 */
	private GericoTextField ivjE03001 = null;

	/**
	 * Row 31 field. Its name ends in 01, yet getE03101 places it at x 571, the column 2 position,
	 * at y 1415.
	 */
	private GericoTextField ivjE03101 = null;
	
	/**
	 * Row 2 label at (25, 149), 252 px wide.
	 */
	private GericoLabel ivjE2LB = null;

	/**
	 * Row 10 label at (25, 470), 258 px wide.
	 */
	private GericoLabel ivjE10LB = null;

	/**
	 * Row 11 label at (25, 510).
	 */
	private GericoLabel ivjE11LB = null;

	/**
	 * Row 12 label at (25, 550).
	 */
	private GericoLabel ivjE12LB = null;

	/**
	 * Row 13 label, placed at (25, 589).
	 */
	private GericoLabel ivjE13LB = null;

	/**
	 * Row 14 label at (25, 630).
	 */
	private GericoLabel ivjE14LB = null;

	/**
	 * Row 15 label at (25, 670).
	 */
	private GericoLabel ivjE15LB = null;

	/**
	 * Row 16 label at (25, 710), 350 px wide.
	 */
	private GericoLabel ivjE16LB = null;

	/**
	 * Row 17 label at (25, 750).
	 */
	private GericoLabel ivjE17LB = null;

	/**
	 * Row 18 label at (25, 790), 343 px wide.
	 */
	private GericoLabel ivjE18LB = null;

	/**
	 * Row 19 label, placed at (25, 829).
	 */
	private GericoLabel ivjE19LB = null;

	/**
	 * Row 20 label at (25, 870).
	 */
	private GericoLabel ivjE20LB = null;

	/**
	 * Row 21 label at (25, 910), 350 px wide.
	 */
	private GericoLabel ivjE21LB = null;

	/**
	 * Row 22 label at (25, 950).
	 */
	private GericoLabel ivjE22LB = null;

	/**
	 * Row 23 label at (25, 990), 350 px wide.
	 */
	private GericoLabel ivjE23LB = null;

	/**
	 * Row 24 label at (25, 1030). At 395 px wide it is the widest label in the first block.
	 */
	private GericoLabel ivjE24LB = null;

	/**
	 * Row 25 label, placed at (25, 1071).
	 */
	private GericoLabel ivjE25LB = null;

	/**
	 * Row 26 label at (25, 1110).
	 */
	private GericoLabel ivjE26LB = null;

	/**
	 * Row 27 label at (25, 1150), 380 px wide.
	 */
	private GericoLabel ivjE27LB = null;

	/**
	 * Row 28 label, the first transport row, at (25, 1295).
	 */
	private GericoLabel ivjE28LB = null;

	/**
	 * Row 29 label at (25, 1335).
	 */
	private GericoLabel ivjE29LB = null;

	/**
	 * Row 30 label at (25, 1375).
	 */
	private GericoLabel ivjE30LB = null;

	/**
	 * Row 31 label at (25, 1415), 500 px wide.
	 */
	private GericoLabel ivjE31LB = null;

	/**
	 * Row 3 label, placed at (25, 189).
	 */
	private GericoLabel ivjE3LB = null;

	/**
	 * Row 4 label at (25, 230).
	 */
	private GericoLabel ivjE4LB = null;

	/**
	 * Row 5 label at (25, 270).
	 */
	private GericoLabel ivjE5LB = null;

	/**
	 * Row 6 label at (25, 310).
	 */
	private GericoLabel ivjE6LB = null;

	/**
	 * Row 7 label at (25, 350).
	 */
	private GericoLabel ivjE7LB = null;

	/**
	 * Row 8 label at (25, 390).
	 */
	private GericoLabel ivjE8LB = null;

	/**
	 * Row 9 label at (25, 430).
	 */
	private GericoLabel ivjE9LB = null;

	/**
	 * "Mq" unit label at (685, 750), beside the row 17 column 2 field.
	 */
	private GericoLabel ivjM3I4LB = null;

	/**
	 * Second "Mq" unit label, at y 790 beside the row 18 column 2 field.
	 */
	private GericoLabel ivjM3I4LB1 = null;

	/**
	 * "Litri" unit label at y 870, beside the row 20 column 2 field.
	 */
	private GericoLabel ivjM3I4LB11 = null;

	/**
	 * "M.lineari" unit label at y 950, beside the row 22 column 2 field.
	 */
	private GericoLabel ivjM3I4LB111 = null;

	/**
	 * "M.cubi" unit label at y 990, beside the row 23 column 2 field.
	 */
	private GericoLabel ivjM3I4LB1111 = null;

	/**
	 * Second "M.lineari" unit label, at y 1030 beside the row 24 column 2 field.
	 */
	private GericoLabel ivjM3I4LB1112 = null;

	/**
	 * Blue "Mezzi di trasporto" section header at y 1195, which opens the transport block.
	 */
	private GericoLabel ivjParagrafo1LB = null;

	/**
	 * Blue subheader at y 1235. It sits between the section header and the column headers at 1265.
	 */
	private GericoLabel ivjParagrafo1LB1 = null;

	/**
	 * Row 17 field in column 2, at (571, 750).
	 */
	private GericoTextField ivjE01702 = null;

	/**
	 * Row 18 field in column 2, at (571, 790).
	 */
	private GericoTextField ivjE01802 = null;

	/**
	 * Row 20 field in column 2, at (571, 870).
	 */
	private GericoTextField ivjE02002 = null;

	/**
	 * Row 22 field in column 2, at (571, 950).
	 */
	private GericoTextField ivjE02202 = null;

	/**
	 * Row 23 field in column 2, at (571, 990).
	 */
	private GericoTextField ivjE02302 = null;

	/**
	 * Row 24 field in column 2, at (571, 1030).
	 */
	private GericoTextField ivjE02402 = null;

	/**
	 * Row 28 field in column 2, at (571, 1295) under the "Non refrigerati" header.
	 */
	private GericoTextField ivjE02802 = null;

	/**
	 * Row 29 field in column 2, at (571, 1335).
	 */
	private GericoTextField ivjE02902 = null;

	/**
	 * Row 30 field in column 2, at (571, 1375).
	 */
	private GericoTextField ivjE03002 = null;

	/**
	 * "Non refrigerati" header over the transport block's second column.
	 */
	private GericoLabel ivjNonrefrigeratiLB1 = null;

	/**
	 * "Refrigerati" header over the transport block's first column, at (423, 1265).
	 */
	private GericoLabel ivjRefrigeratiLB1 = null;

	/**
	 * Fixed ",00" text shown to the right of the row 31 field.
	 */
	private GericoLabel ivjE031LB = null;
	
	public ESD01BeniStrumentali() {
		// Only this constructor calls initialize(), which sets the null layout and the 784 x 1450
		// size and adds every component.
		super();
		// Once initialize has run, each getter has been called once, so every cache field is set
		// unless a Throwable cut initialize short.
		initialize();
	}

	/**
	 * @param layout
	 *            java.awt.LayoutManager
	 */
	public ESD01BeniStrumentali(java.awt.LayoutManager layout) {
		// Unlike the no-argument constructor, this one does not call initialize(). The panel stays
		// empty and keeps the given layout.
		super(layout);
	}

	/**
	 * @param layout
	 *            java.awt.LayoutManager
	 * @param isDoubleBuffered
	 *            boolean
	 */
	public ESD01BeniStrumentali(java.awt.LayoutManager layout,
			boolean isDoubleBuffered) {
		// This constructor does not call initialize() either. No components are added and the
		// given layout stays in place.
		super(layout, isDoubleBuffered);
	}

	/**
	 * @param isDoubleBuffered
	 *            boolean
	 */
	public ESD01BeniStrumentali(boolean isDoubleBuffered) {
		// This constructor does not call initialize() either. The panel stays empty with the
		// superclass's default layout.
		super(isDoubleBuffered);
	}

	/**
	 * Creates the row 1 field in column 1 on first call and caches it, so later calls return the
	 * same object. Font style 0 is Font.PLAIN at 14 pt. Any Throwable during setup goes to
	 * handleException, which does nothing. The field is then returned with whatever setup ran, or
	 * as null if construction itself failed.
	 */
	private GericoTextField getE00101() {
		// The null check is the whole caching rule. Because a failed construction leaves the field
		// null, the next call tries again from scratch.
		if (ivjE00101 == null) {
			try {
				ivjE00101 = new GericoTextField();
				// initialize reads this name back with getName and passes it to add. The panel's
				// own name is set the same way.
				ivjE00101.setName("E00101");
				ivjE00101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// Bounds (421, 110, 109, 20) put the right edge at 530 and the bottom at 130. That
				// leaves a 20 px gap before row 2 at y 150.
				ivjE00101.setBounds(421, 110, 109, 20);
				ivjE00101.setAllineamentoOrizzontaleComponente(2);
				// RIGHT is the SwingConstants value reached through the field. It lines numbers up
				// against the field's right edge at x 530 (421 + 109).
				ivjE00101.setHorizontalAlignment(ivjE00101.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				// If construction threw, the field is still null here. In initialize,
				// getE00101().getName() then throws NullPointerException, and the outer catch
				// stops the remaining adds.
				handleException(ivjExc);
			}
		}
		return ivjE00101;
	}

	/**
	 * Row 2 in column 1: y 150 = 110 + 40.
	 */
	private GericoTextField getE00201() {
		if (ivjE00201 == null) {
			try {
				ivjE00201 = new GericoTextField();
				ivjE00201.setName("E00201");
				ivjE00201.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjE00201.setBounds(421, 150, 109, 20);
				ivjE00201.setAllineamentoOrizzontaleComponente(2);
				ivjE00201.setHorizontalAlignment(ivjE00201.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE00201;
	}

	/**
	 * Row 3 in column 1: y 190 = 110 + 40 * 2.
	 */
	private GericoTextField getE00301() {
		if (ivjE00301 == null) {
			try {
				ivjE00301 = new GericoTextField();
				ivjE00301.setName("E00301");
				ivjE00301.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjE00301.setBounds(421, 190, 109, 20);
				ivjE00301.setAllineamentoOrizzontaleComponente(2);
				ivjE00301.setHorizontalAlignment(ivjE00301.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE00301;
	}

	/**
	 * Row 4 in column 1: y 230 = 110 + 40 * 3.
	 */
	private GericoTextField getE00401() {
		if (ivjE00401 == null) {
			try {
				ivjE00401 = new GericoTextField();
				ivjE00401.setName("E00401");
				ivjE00401.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjE00401.setBounds(421, 230, 109, 20);
				ivjE00401.setAllineamentoOrizzontaleComponente(2);
				ivjE00401.setHorizontalAlignment(ivjE00401.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE00401;
	}

	/**
	 * Row 5 in column 1: y 270 = 110 + 40 * 4.
	 */
	private GericoTextField getE00501() {
		if (ivjE00501 == null) {
			try {
				ivjE00501 = new GericoTextField();
				ivjE00501.setName("E00501");
				ivjE00501.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjE00501.setBounds(421, 270, 109, 20);
				ivjE00501.setAllineamentoOrizzontaleComponente(2);
				ivjE00501.setHorizontalAlignment(ivjE00501.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE00501;
	}

	/**
	 * Row 6 in column 1: y 310 = 110 + 40 * 5.
	 */
	private GericoTextField getE00601() {
		if (ivjE00601 == null) {
			try {
				ivjE00601 = new GericoTextField();
				ivjE00601.setName("E00601");
				ivjE00601.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjE00601.setBounds(421, 310, 109, 20);
				ivjE00601.setAllineamentoOrizzontaleComponente(2);
				ivjE00601.setHorizontalAlignment(ivjE00601.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE00601;
	}

	/**
	 * Row 7 in column 1: y 350 = 110 + 40 * 6.
	 */
	private GericoTextField getE00701() {
		if (ivjE00701 == null) {
			try {
				ivjE00701 = new GericoTextField();
				ivjE00701.setName("E00701");
				ivjE00701.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjE00701.setBounds(421, 350, 109, 20);
				ivjE00701.setAllineamentoOrizzontaleComponente(2);
				ivjE00701.setHorizontalAlignment(ivjE00701.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE00701;
	}

	/**
	 * Row 8 in column 1: y 390 = 110 + 40 * 7. It is the last field added in the first run of
	 * label-then-field pairs in initialize.
	 */
	private GericoTextField getE00801() {
		if (ivjE00801 == null) {
			try {
				ivjE00801 = new GericoTextField();
				ivjE00801.setName("E00801");
				ivjE00801.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjE00801.setBounds(421, 390, 109, 20);
				ivjE00801.setAllineamentoOrizzontaleComponente(2);
				ivjE00801.setHorizontalAlignment(ivjE00801.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE00801;
	}

	/**
	 * Row 9 in column 1: y 430 = 110 + 40 * 8.
	 */
	private GericoTextField getE00901() {
		if (ivjE00901 == null) {
			try {
				ivjE00901 = new GericoTextField();
				ivjE00901.setName("E00901");
				ivjE00901.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjE00901.setBounds(421, 430, 109, 20);
				ivjE00901.setAllineamentoOrizzontaleComponente(2);
				ivjE00901.setHorizontalAlignment(ivjE00901.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE00901;
	}

	/**
	 * Row 10 in column 1: y 470 = 110 + 40 * 9.
	 */
	private GericoTextField getE01001() {
		if (ivjE01001 == null) {
			try {
				ivjE01001 = new GericoTextField();
				ivjE01001.setName("E01001");
				ivjE01001.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjE01001.setBounds(421, 470, 109, 20);
				ivjE01001.setAllineamentoOrizzontaleComponente(2);
				ivjE01001.setHorizontalAlignment(ivjE01001.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE01001;
	}

	/**
	 * Row 11 in column 1: y 510 = 110 + 40 * 10.
	 */
	private GericoTextField getE01101() {
		if (ivjE01101 == null) {
			try {
				ivjE01101 = new GericoTextField();
				ivjE01101.setName("E01101");
				ivjE01101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjE01101.setBounds(421, 510, 109, 20);
				ivjE01101.setAllineamentoOrizzontaleComponente(2);
				ivjE01101.setHorizontalAlignment(ivjE01101.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE01101;
	}

	/**
	 * Row 12 in column 1: y 550 = 110 + 40 * 11.
	 */
	private GericoTextField getE01201() {
		if (ivjE01201 == null) {
			try {
				ivjE01201 = new GericoTextField();
				ivjE01201.setName("E01201");
				ivjE01201.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjE01201.setBounds(421, 550, 109, 20);
				ivjE01201.setAllineamentoOrizzontaleComponente(2);
				ivjE01201.setHorizontalAlignment(ivjE01201.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE01201;
	}

	/**
	 * Row 13 in column 1: y 590 = 110 + 40 * 12.
	 */
	private GericoTextField getE01301() {
		if (ivjE01301 == null) {
			try {
				ivjE01301 = new GericoTextField();
				ivjE01301.setName("E01301");
				ivjE01301.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjE01301.setBounds(421, 590, 109, 20);
				ivjE01301.setAllineamentoOrizzontaleComponente(2);
				ivjE01301.setHorizontalAlignment(ivjE01301.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE01301;
	}

	/**
	 * Row 14 in column 1: y 630 = 110 + 40 * 13.
	 */
	private GericoTextField getE01401() {
		if (ivjE01401 == null) {
			try {
				ivjE01401 = new GericoTextField();
				ivjE01401.setName("E01401");
				ivjE01401.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjE01401.setBounds(421, 630, 109, 20);
				ivjE01401.setAllineamentoOrizzontaleComponente(2);
				ivjE01401.setHorizontalAlignment(ivjE01401.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE01401;
	}

	/**
	 * Row 15 in column 1: y 670 = 110 + 40 * 14.
	 */
	private GericoTextField getE01501() {
		if (ivjE01501 == null) {
			try {
				ivjE01501 = new GericoTextField();
				ivjE01501.setName("E01501");
				ivjE01501.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjE01501.setBounds(421, 670, 109, 20);
				ivjE01501.setAllineamentoOrizzontaleComponente(2);
				ivjE01501.setHorizontalAlignment(ivjE01501.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE01501;
	}

	/**
	 * Row 16 in column 1: y 710 = 110 + 40 * 15.
	 */
	private GericoTextField getE01601() {
		if (ivjE01601 == null) {
			try {
				ivjE01601 = new GericoTextField();
				ivjE01601.setName("E01601");
				ivjE01601.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjE01601.setBounds(421, 710, 109, 20);
				ivjE01601.setAllineamentoOrizzontaleComponente(2);
				ivjE01601.setHorizontalAlignment(ivjE01601.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE01601;
	}

	/**
	 * Row 17 in column 1: y 750 = 110 + 40 * 16.
	 */
	private GericoTextField getE01701() {
		if (ivjE01701 == null) {
			try {
				ivjE01701 = new GericoTextField();
				ivjE01701.setName("E01701");
				ivjE01701.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjE01701.setBounds(421, 750, 109, 20);
				ivjE01701.setAllineamentoOrizzontaleComponente(2);
				ivjE01701.setHorizontalAlignment(ivjE01701.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE01701;
	}

	/**
	 * Column 2 of row 17. x 571 leaves a 41 px gap after column 1, which ends at 530. The unit
	 * label "Mq" follows at x 685.
	 */
	private GericoTextField getE01702() {
		if (ivjE01702 == null) {
			try {
				ivjE01702 = new GericoTextField();
				ivjE01702.setName("E01702");
				ivjE01702.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjE01702.setBounds(571, 750, 109, 20);
				ivjE01702.setAllineamentoOrizzontaleComponente(2);
				ivjE01702.setHorizontalAlignment(ivjE01702.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE01702;
	}

	/**
	 * Row 18 in column 1: y 790 = 110 + 40 * 17.
	 */
	private GericoTextField getE01801() {
		if (ivjE01801 == null) {
			try {
				ivjE01801 = new GericoTextField();
				ivjE01801.setName("E01801");
				ivjE01801.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjE01801.setBounds(421, 790, 109, 20);
				ivjE01801.setAllineamentoOrizzontaleComponente(2);
				ivjE01801.setHorizontalAlignment(ivjE01801.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE01801;
	}

	/**
	 * Row 18 in column 2, at x 571 and the same y 790 as E01801. The second "Mq" label follows at
	 * x 685.
	 */
	private GericoTextField getE01802() {
		if (ivjE01802 == null) {
			try {
				ivjE01802 = new GericoTextField();
				ivjE01802.setName("E01802");
				ivjE01802.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjE01802.setBounds(571, 790, 109, 20);
				ivjE01802.setAllineamentoOrizzontaleComponente(2);
				ivjE01802.setHorizontalAlignment(ivjE01802.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE01802;
	}

	/**
	 * Row 19 in column 1: y 830 = 110 + 40 * 18. No column 2 field is built for this row.
	 */
	private GericoTextField getE01901() {
		if (ivjE01901 == null) {
			try {
				ivjE01901 = new GericoTextField();
				ivjE01901.setName("E01901");
				ivjE01901.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjE01901.setBounds(421, 830, 109, 20);
				ivjE01901.setAllineamentoOrizzontaleComponente(2);
				ivjE01901.setHorizontalAlignment(ivjE01901.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE01901;
	}

	/**
	 * Row 20 in column 1: y 870 = 110 + 40 * 19.
	 */
	private GericoTextField getE02001() {
		if (ivjE02001 == null) {
			try {
				ivjE02001 = new GericoTextField();
				ivjE02001.setName("E02001");
				ivjE02001.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjE02001.setBounds(421, 870, 109, 20);
				ivjE02001.setAllineamentoOrizzontaleComponente(2);
				ivjE02001.setHorizontalAlignment(ivjE02001.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE02001;
	}

	/**
	 * Row 20 in column 2, next to the "Litri" unit label.
	 */
	private GericoTextField getE02002() {
		if (ivjE02002 == null) {
			try {
				ivjE02002 = new GericoTextField();
				ivjE02002.setName("E02002");
				ivjE02002.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjE02002.setBounds(571, 870, 109, 20);
				ivjE02002.setAllineamentoOrizzontaleComponente(2);
				ivjE02002.setHorizontalAlignment(ivjE02002.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE02002;
	}

	/**
	 * Row 21 in column 1: y 910 = 110 + 40 * 20. No column 2 field is built for this row.
	 */
	private GericoTextField getE02101() {
		if (ivjE02101 == null) {
			try {
				ivjE02101 = new GericoTextField();
				ivjE02101.setName("E02101");
				ivjE02101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjE02101.setBounds(421, 910, 109, 20);
				ivjE02101.setAllineamentoOrizzontaleComponente(2);
				ivjE02101.setHorizontalAlignment(ivjE02101.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE02101;
	}

	/**
	 * Row 22 in column 1: y 950 = 110 + 40 * 21.
	 */
	private GericoTextField getE02201() {
		if (ivjE02201 == null) {
			try {
				ivjE02201 = new GericoTextField();
				ivjE02201.setName("E02201");
				ivjE02201.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjE02201.setBounds(421, 950, 109, 20);
				ivjE02201.setAllineamentoOrizzontaleComponente(2);
				ivjE02201.setHorizontalAlignment(ivjE02201.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE02201;
	}

	/**
	 * Row 22 in column 2, next to the "M.lineari" unit label at y 950.
	 */
	private GericoTextField getE02202() {
		if (ivjE02202 == null) {
			try {
				ivjE02202 = new GericoTextField();
				ivjE02202.setName("E02202");
				ivjE02202.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjE02202.setBounds(571, 950, 109, 20);
				ivjE02202.setAllineamentoOrizzontaleComponente(2);
				ivjE02202.setHorizontalAlignment(ivjE02202.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE02202;
	}

	/**
	 * Row 23 in column 1: y 990 = 110 + 40 * 22.
	 */
	private GericoTextField getE02301() {
		if (ivjE02301 == null) {
			try {
				ivjE02301 = new GericoTextField();
				ivjE02301.setName("E02301");
				ivjE02301.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjE02301.setBounds(421, 990, 109, 20);
				ivjE02301.setAllineamentoOrizzontaleComponente(2);
				ivjE02301.setHorizontalAlignment(ivjE02301.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE02301;
	}

	/**
	 * Row 23 in column 2, next to the "M.cubi" unit label at y 990.
	 */
	private GericoTextField getE02302() {
		if (ivjE02302 == null) {
			try {
				ivjE02302 = new GericoTextField();
				ivjE02302.setName("E02302");
				ivjE02302.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjE02302.setBounds(571, 990, 109, 20);
				ivjE02302.setAllineamentoOrizzontaleComponente(2);
				ivjE02302.setHorizontalAlignment(ivjE02302.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE02302;
	}

	/**
	 * Row 24 in column 1: y 1030 = 110 + 40 * 23.
	 */
	private GericoTextField getE02401() {
		if (ivjE02401 == null) {
			try {
				ivjE02401 = new GericoTextField();
				ivjE02401.setName("E02401");
				ivjE02401.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjE02401.setBounds(421, 1030, 109, 20);
				ivjE02401.setAllineamentoOrizzontaleComponente(2);
				ivjE02401.setHorizontalAlignment(ivjE02401.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE02401;
	}

	/**
	 * Row 24 in column 2, next to the second "M.lineari" label at y 1030.
	 */
	private GericoTextField getE02402() {
		if (ivjE02402 == null) {
			try {
				ivjE02402 = new GericoTextField();
				ivjE02402.setName("E02402");
				ivjE02402.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjE02402.setBounds(571, 1030, 109, 20);
				ivjE02402.setAllineamentoOrizzontaleComponente(2);
				ivjE02402.setHorizontalAlignment(ivjE02402.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE02402;
	}

	/**
	 * Row 25 in column 1: y 1070 = 110 + 40 * 24.
	 */
	private GericoTextField getE02501() {
		if (ivjE02501 == null) {
			try {
				ivjE02501 = new GericoTextField();
				ivjE02501.setName("E02501");
				ivjE02501.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjE02501.setBounds(421, 1070, 109, 20);
				ivjE02501.setAllineamentoOrizzontaleComponente(2);
				ivjE02501.setHorizontalAlignment(ivjE02501.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE02501;
	}

	/**
	 * Row 26 in column 1: y 1110 = 110 + 40 * 25.
	 */
	private GericoTextField getE02601() {
		if (ivjE02601 == null) {
			try {
				ivjE02601 = new GericoTextField();
				ivjE02601.setName("E02601");
				ivjE02601.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjE02601.setBounds(421, 1110, 109, 20);
				ivjE02601.setAllineamentoOrizzontaleComponente(2);
				ivjE02601.setHorizontalAlignment(ivjE02601.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE02601;
	}

	/**
	 * Row 27 in column 1: y 1150, the last row before the transport headers.
	 */
	private GericoTextField getE02701() {
		if (ivjE02701 == null) {
			try {
				ivjE02701 = new GericoTextField();
				ivjE02701.setName("E02701");
				ivjE02701.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjE02701.setBounds(421, 1150, 109, 20);
				ivjE02701.setAllineamentoOrizzontaleComponente(2);
				ivjE02701.setHorizontalAlignment(ivjE02701.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE02701;
	}

	/**
	 * Row 28 in column 1, under the "Refrigerati" header at x 423.
	 */
	private GericoTextField getE02801() {
		if (ivjE02801 == null) {
			try {
				ivjE02801 = new GericoTextField();
				ivjE02801.setName("E02801");
				ivjE02801.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjE02801.setBounds(421, 1294, 109, 20);
				ivjE02801.setAllineamentoOrizzontaleComponente(2);
				ivjE02801.setHorizontalAlignment(ivjE02801.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE02801;
	}

	/**
	 * Row 28 in column 2, under the "Non refrigerati" header. y 1295 is 145 px below row 27
	 * (1150), which leaves room for the section headers at 1195 and 1235 and the column headers at
	 * 1265.
	 */
	private GericoTextField getE02802() {
		if (ivjE02802 == null) {
			try {
				ivjE02802 = new GericoTextField();
				ivjE02802.setName("E02802");
				ivjE02802.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjE02802.setBounds(571, 1295, 109, 20);
				ivjE02802.setAllineamentoOrizzontaleComponente(2);
				ivjE02802.setHorizontalAlignment(ivjE02802.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE02802;
	}

	/**
	 * Row 29 in column 1: y 1335 = 1295 + 40.
	 */
	private GericoTextField getE02901() {
		if (ivjE02901 == null) {
			try {
				ivjE02901 = new GericoTextField();
				ivjE02901.setName("E02901");
				ivjE02901.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjE02901.setBounds(421, 1335, 109, 20);
				ivjE02901.setAllineamentoOrizzontaleComponente(2);
				ivjE02901.setHorizontalAlignment(ivjE02901.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE02901;
	}

	/**
	 * Row 29 in column 2, at (571, 1335), level with E02901.
	 */
	private GericoTextField getE02902() {
		if (ivjE02902 == null) {
			try {
				ivjE02902 = new GericoTextField();
				ivjE02902.setName("E02902");
				ivjE02902.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjE02902.setBounds(571, 1335, 109, 20);
				ivjE02902.setAllineamentoOrizzontaleComponente(2);
				ivjE02902.setHorizontalAlignment(ivjE02902.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE02902;
	}

	/**
	 * Row 30 in column 1: y 1375 = 1295 + 80.
	 */
	private GericoTextField getE03001() {
		if (ivjE03001 == null) {
			try {
				ivjE03001 = new GericoTextField();
				ivjE03001.setName("E03001");
				ivjE03001.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjE03001.setBounds(421, 1375, 109, 20);
				ivjE03001.setAllineamentoOrizzontaleComponente(2);
				ivjE03001.setHorizontalAlignment(ivjE03001.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE03001;
	}

	/**
	 * Row 30 in column 2, aligned with E03001 at y 1375.
	 */
	private GericoTextField getE03002() {
		if (ivjE03002 == null) {
			try {
				ivjE03002 = new GericoTextField();
				ivjE03002.setName("E03002");
				ivjE03002.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjE03002.setBounds(571, 1375, 109, 20);
				ivjE03002.setAllineamentoOrizzontaleComponente(2);
				ivjE03002.setHorizontalAlignment(ivjE03002.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE03002;
	}

	/**
	 * Row 31 has a field only in column 2. Its label E31LB spans x 25 to 525 and would cover a
	 * field at x 421.
	 */
	private GericoTextField getE03101() {
		if (ivjE03101 == null) {
			try {
				ivjE03101 = new GericoTextField();
				ivjE03101.setName("E03101");
				ivjE03101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjE03101.setBounds(571, 1415, 109, 20);
				ivjE03101.setAllineamentoOrizzontaleComponente(2);
				ivjE03101.setHorizontalAlignment(ivjE03101.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE03101;
	}

	/**
	 * Fixed ",00" suffix shown after the row 31 field: x 684 = 680 (field right edge, 571 + 109) +
	 * 4.
	 */
	private GericoLabel getE031LB() {
		if (ivjE031LB == null) {
			try {
				ivjE031LB = new GericoLabel();
				ivjE031LB.setName("E031LB");
				// Not opaque, so the panel's light background shows behind the text instead of a
				// label fill.
				ivjE031LB.setOpaque(false);
				ivjE031LB.setText(",00");
				// Width 30 from x 684 ends at 714, well inside the 784 px panel.
				ivjE031LB.setBounds(680 + 4, 1415, 30, 20);
				ivjE031LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE031LB;
	}

	/**
	 * Row 10: y 470 = 110 + 40 * 9, the same y as E01001.
	 */
	private GericoLabel getE10LB() {
		if (ivjE10LB == null) {
			try {
				ivjE10LB = new GericoLabel();
				ivjE10LB.setName("E10LB");
				ivjE10LB.setText("E10 - Bassina");
				// 258 px wide from x 25, so the label ends at 283, far left of the fields at 421.
				ivjE10LB.setBounds(29 - 4, 470, 258, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE10LB;
	}

	/**
	 * Row 11 label: y 510 = 110 + 40 * 10. At 285 px wide it ends at x 310.
	 */
	private GericoLabel getE11LB() {
		if (ivjE11LB == null) {
			try {
				ivjE11LB = new GericoLabel();
				ivjE11LB.setName("E11LB");
				ivjE11LB.setText("E11 - Cuocitore");
				ivjE11LB.setBounds(29 - 4, 510, 285, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE11LB;
	}

	/**
	 * Row 12 label: y 550 = 110 + 40 * 11, ending at x 310.
	 */
	private GericoLabel getE12LB() {
		if (ivjE12LB == null) {
			try {
				ivjE12LB = new GericoLabel();
				ivjE12LB.setName("E12LB");
				ivjE12LB.setText("E12 - Stampatrice");
				ivjE12LB.setBounds(29 - 4, 550, 285, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE12LB;
	}

	/**
	 * Row 13 label, set at y 589 with a width of 285, so it ends at x 310.
	 */
	private GericoLabel getE13LB() {
		if (ivjE13LB == null) {
			try {
				ivjE13LB = new GericoLabel();
				ivjE13LB.setName("E13LB");
				ivjE13LB.setText("E13 - Pastorizzatore");
				ivjE13LB.setBounds(29 - 4, 589, 285, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE13LB;
	}

	/**
	 * Row 14 label: y 630 = 110 + 40 * 13, ending at x 310.
	 */
	private GericoLabel getE14LB() {
		if (ivjE14LB == null) {
			try {
				ivjE14LB = new GericoLabel();
				ivjE14LB.setName("E14LB");
				ivjE14LB.setText("E14 - Omogeneizzatore");
				ivjE14LB.setBounds(29 - 4, 630, 285, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE14LB;
	}

	/**
	 * Row 15 label: y 670 = 110 + 40 * 14, ending at x 310.
	 */
	private GericoLabel getE15LB() {
		if (ivjE15LB == null) {
			try {
				ivjE15LB = new GericoLabel();
				ivjE15LB.setName("E15LB");
				ivjE15LB.setText("E15 - Freezer/mantecatore");
				ivjE15LB.setBounds(29 - 4, 670, 285, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE15LB;
	}

	/**
	 * Row 16 label: y 710 = 110 + 40 * 15. The wider 350 px box ends at x 375 to fit the longer
	 * text.
	 */
	private GericoLabel getE16LB() {
		if (ivjE16LB == null) {
			try {
				ivjE16LB = new GericoLabel();
				ivjE16LB.setName("E16LB");
				ivjE16LB.setText("E16 - Macchine combinate per gelateria");
				ivjE16LB.setBounds(29 - 4, 710, 350, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE16LB;
	}

	/**
	 * Row 17: y 750 = 110 + 40 * 16. This row has fields in both columns.
	 */
	private GericoLabel getE17LB() {
		if (ivjE17LB == null) {
			try {
				ivjE17LB = new GericoLabel();
				ivjE17LB.setName("E17LB");
				ivjE17LB.setText("E17 - Forno lineare");
				ivjE17LB.setBounds(29 - 4, 750, 285, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE17LB;
	}

	/**
	 * Row 18 label: y 790 = 110 + 40 * 17. At 343 px wide it ends at x 368.
	 */
	private GericoLabel getE18LB() {
		if (ivjE18LB == null) {
			try {
				ivjE18LB = new GericoLabel();
				ivjE18LB.setName("E18LB");
				ivjE18LB.setText("E18 - Forno rotor");
				ivjE18LB.setBounds(29 - 4, 790, 343, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE18LB;
	}

	/**
	 * Row 19 label, set at y 829. At 319 px wide it ends at x 344.
	 */
	private GericoLabel getE19LB() {
		if (ivjE19LB == null) {
			try {
				ivjE19LB = new GericoLabel();
				ivjE19LB.setName("E19LB");
				ivjE19LB.setText("E19 - Sfogliatrice");
				ivjE19LB.setBounds(29 - 4, 829, 319, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE19LB;
	}

	/**
	 * Row labels start at x 25 = 29 - 4, and row 1 shares y 110 with E00101.
	 */
	private GericoLabel getE1LB() {
		if (ivjE1LB == null) {
			try {
				ivjE1LB = new GericoLabel();
				ivjE1LB.setName("E1LB");
				ivjE1LB.setText("E1 - Torrefattore");
				ivjE1LB.setBounds(29 - 4, 110, 252, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1LB;
	}

	/**
	 * Row 20: y 870 = 110 + 40 * 19, with fields E02001 and E02002.
	 */
	private GericoLabel getE20LB() {
		if (ivjE20LB == null) {
			try {
				ivjE20LB = new GericoLabel();
				ivjE20LB.setName("E20LB");
				ivjE20LB.setText("E20 - Impastatrici");
				ivjE20LB.setBounds(29 - 4, 870, 294, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE20LB;
	}

	/**
	 * Row 21 label: y 910 = 110 + 40 * 20. At 350 px wide it ends at x 375.
	 */
	private GericoLabel getE21LB() {
		if (ivjE21LB == null) {
			try {
				ivjE21LB = new GericoLabel();
				ivjE21LB.setName("E21LB");
				ivjE21LB.setText("E21 - Bilance a calcolo automatico");
				ivjE21LB.setBounds(29 - 4, 910, 350, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE21LB;
	}

	/**
	 * Row 22 label: y 950 = 110 + 40 * 21. At 294 px wide it ends at x 319.
	 */
	private GericoLabel getE22LB() {
		if (ivjE22LB == null) {
			try {
				ivjE22LB = new GericoLabel();
				ivjE22LB.setName("E22LB");
				ivjE22LB.setText("E22 - Scaffali");
				ivjE22LB.setBounds(29 - 4, 950, 294, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE22LB;
	}

	/**
	 * Row 23 label: y 990 = 110 + 40 * 22. At 350 px wide it ends at x 375.
	 */
	private GericoLabel getE23LB() {
		if (ivjE23LB == null) {
			try {
				ivjE23LB = new GericoLabel();
				ivjE23LB.setName("E23LB");
				ivjE23LB.setText("E23 - Armadi frigoriferi e freezer");
				ivjE23LB.setBounds(29 - 4, 990, 350, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE23LB;
	}

	/**
	 * Row 24 label: y 1030 = 110 + 40 * 23. It has the longest text in the first block.
	 */
	private GericoLabel getE24LB() {
		if (ivjE24LB == null) {
			try {
				ivjE24LB = new GericoLabel();
				ivjE24LB.setName("E24LB");
				ivjE24LB.setText("E24 - Banconi frigoriferi, freezer e scaffali refrigerati");
				// This label ends at x 420 (25 + 395), 1 px before the column 1 fields at 421. A
				// wider label would overlap them.
				ivjE24LB.setBounds(29 - 4, 1030, 395, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE24LB;
	}

	/**
	 * Row 25 label, set at y 1071. At 282 px wide it ends at x 307.
	 */
	private GericoLabel getE25LB() {
		if (ivjE25LB == null) {
			try {
				ivjE25LB = new GericoLabel();
				ivjE25LB.setName("E25LB");
				ivjE25LB.setText("E25 - Forni a microonde");
				ivjE25LB.setBounds(29 - 4, 1071, 282, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE25LB;
	}

	/**
	 * Row 26 label: y 1110 = 110 + 40 * 25. At 282 px wide it ends at x 307.
	 */
	private GericoLabel getE26LB() {
		if (ivjE26LB == null) {
			try {
				ivjE26LB = new GericoLabel();
				ivjE26LB.setName("E26LB");
				ivjE26LB.setText("E26 - Piastre riscaldanti");
				ivjE26LB.setBounds(29 - 4, 1110, 282, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE26LB;
	}

	/**
	 * Row 27, the last row of the first block: y 1150 = 110 + 40 * 26.
	 */
	private GericoLabel getE27LB() {
		if (ivjE27LB == null) {
			try {
				ivjE27LB = new GericoLabel();
				ivjE27LB.setName("E27LB");
				ivjE27LB.setText("E27 - Macchine o impianti di confezionamento");
				// 380 px from x 25 ends at 405, which leaves 16 px before the column 1 field at
				// 421.
				ivjE27LB.setBounds(29 - 4, 1150, 380, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE27LB;
	}

	/**
	 * First transport row at y 1295, the same y as E02802.
	 */
	private GericoLabel getE28LB() {
		if (ivjE28LB == null) {
			try {
				ivjE28LB = new GericoLabel();
				ivjE28LB.setName("E28LB");
				ivjE28LB.setText("E28 - fino a t. 3,5");
				ivjE28LB.setBounds(29 - 4, 1295, 252, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE28LB;
	}

	/**
	 * Row 29 label: y 1335 = 1295 + 40, level with E02901 and E02902.
	 */
	private GericoLabel getE29LB() {
		if (ivjE29LB == null) {
			try {
				ivjE29LB = new GericoLabel();
				ivjE29LB.setName("E29LB");
				ivjE29LB.setText("E29 - oltre t. 3,5 fino a t. 12");
				ivjE29LB.setBounds(29 - 4, 1335, 252, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE29LB;
	}

	/**
	 * Row 2 label, set at y 149. At 252 px wide it ends at x 277.
	 */
	private GericoLabel getE2LB() {
		if (ivjE2LB == null) {
			try {
				ivjE2LB = new GericoLabel();
				ivjE2LB.setName("E2LB");
				ivjE2LB.setText("E2 - Frangicacao");
				ivjE2LB.setBounds(29 - 4, 149, 252, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE2LB;
	}

	/**
	 * Row 30: y 1375 = 1295 + 40 * 2.
	 */
	private GericoLabel getE30LB() {
		if (ivjE30LB == null) {
			try {
				ivjE30LB = new GericoLabel();
				ivjE30LB.setName("E30LB");
				ivjE30LB.setText("E30 - superiore a t.12");
				ivjE30LB.setBounds(29 - 4, 1375, 252, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE30LB;
	}

	/**
	 * Row 31 label at y 1415 = 1295 + 40 * 3, the lowest row on the panel.
	 */
	private GericoLabel getE31LB() {
		if (ivjE31LB == null) {
			try {
				ivjE31LB = new GericoLabel();
				ivjE31LB.setName("E31LB");
				ivjE31LB.setText("E31 - Spese per servizi integrativi o sostitutivi dei mezzi propri");
				// 500 px wide (25 to 525), which is possible only because row 31 has no column 1
				// field.
				ivjE31LB.setBounds(29 - 4, 1415, 500, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE31LB;
	}

	/**
	 * Row 3 label, set at y 189. At 319 px wide it ends at x 344.
	 */
	private GericoLabel getE3LB() {
		if (ivjE3LB == null) {
			try {
				ivjE3LB = new GericoLabel();
				ivjE3LB.setName("E3LB");
				ivjE3LB.setText("E3 - Mescolatore");
				ivjE3LB.setBounds(29 - 4, 189, 319, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE3LB;
	}

	/**
	 * Row 4 label: y 230 = 110 + 40 * 3. At 279 px wide it ends at x 304.
	 */
	private GericoLabel getE4LB() {
		if (ivjE4LB == null) {
			try {
				ivjE4LB = new GericoLabel();
				ivjE4LB.setName("E4LB");
				ivjE4LB.setText("E4 - Raffinatrice");
				ivjE4LB.setBounds(29 - 4, 230, 279, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE4LB;
	}

	/**
	 * Row 5 label: y 270 = 110 + 40 * 4. At 252 px wide it ends at x 277.
	 */
	private GericoLabel getE5LB() {
		if (ivjE5LB == null) {
			try {
				ivjE5LB = new GericoLabel();
				ivjE5LB.setName("E5LB");
				ivjE5LB.setText("E5 - Conca");
				ivjE5LB.setBounds(29 - 4, 270, 252, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE5LB;
	}

	/**
	 * Row 6 label: y 310 = 110 + 40 * 5. At 252 px wide it ends at x 277.
	 */
	private GericoLabel getE6LB() {
		if (ivjE6LB == null) {
			try {
				ivjE6LB = new GericoLabel();
				ivjE6LB.setName("E6LB");
				ivjE6LB.setText("E6 - Temperatrice");
				ivjE6LB.setBounds(29 - 4, 310, 252, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE6LB;
	}

	/**
	 * Row 7 label: y 350 = 110 + 40 * 6. At 286 px wide it ends at x 311.
	 */
	private GericoLabel getE7LB() {
		if (ivjE7LB == null) {
			try {
				ivjE7LB = new GericoLabel();
				ivjE7LB.setName("E7LB");
				ivjE7LB.setText("E7 - Colatrice");
				ivjE7LB.setBounds(29 - 4, 350, 286, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE7LB;
	}

	/**
	 * Row 8 label: y 390 = 110 + 40 * 7. At 331 px wide it ends at x 356.
	 */
	private GericoLabel getE8LB() {
		if (ivjE8LB == null) {
			try {
				ivjE8LB = new GericoLabel();
				ivjE8LB.setName("E8LB");
				ivjE8LB.setText("E8 - Ricopritrice");
				ivjE8LB.setBounds(29 - 4, 390, 331, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE8LB;
	}

	/**
	 * Row 9: y 430 = 110 + 40 * 8, the same y as E00901.
	 */
	private GericoLabel getE9LB() {
		if (ivjE9LB == null) {
			try {
				ivjE9LB = new GericoLabel();
				ivjE9LB.setName("E9LB");
				ivjE9LB.setText("E9 - Scioglitore");
				ivjE9LB.setBounds(29 - 4, 430, 296, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE9LB;
	}

	/**
	 * Unit for E01702 at the same y 750. x 685 is 5 px past that field's right edge at 680, and
	 * LEFT alignment keeps the text next to it.
	 */
	private GericoLabel getM3I4LB() {
		if (ivjM3I4LB == null) {
			try {
				ivjM3I4LB = new GericoLabel();
				ivjM3I4LB.setName("M3I4LB");
				ivjM3I4LB.setText("Mq");
				ivjM3I4LB.setForeground(java.awt.Color.black);
				// 85 px wide from 685 ends at 770, which is 14 px inside the 784 px panel width.
				// Every unit label here uses this width and x.
				ivjM3I4LB.setBounds(685, 750, 85, 20);
				ivjM3I4LB.setLarghezzaComponenteRiferimento(55);
				ivjM3I4LB.setAllineamentoOrizzontaleComponente(0);
				ivjM3I4LB.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM3I4LB;
	}

	/**
	 * Unit for E01802, row 18 (y 790 = 110 + 40 * 17).
	 */
	private GericoLabel getM3I4LB1() {
		if (ivjM3I4LB1 == null) {
			try {
				ivjM3I4LB1 = new GericoLabel();
				ivjM3I4LB1.setName("M3I4LB1");
				ivjM3I4LB1.setText("Mq");
				ivjM3I4LB1.setForeground(java.awt.Color.black);
				ivjM3I4LB1.setBounds(685, 790, 85, 20);
				ivjM3I4LB1.setLarghezzaComponenteRiferimento(55);
				ivjM3I4LB1.setAllineamentoOrizzontaleComponente(0);
				ivjM3I4LB1.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM3I4LB1;
	}

	/**
	 * Unit for E02002, row 20 (y 870 = 110 + 40 * 19).
	 */
	private GericoLabel getM3I4LB11() {
		if (ivjM3I4LB11 == null) {
			try {
				ivjM3I4LB11 = new GericoLabel();
				ivjM3I4LB11.setName("M3I4LB11");
				ivjM3I4LB11.setText("Litri");
				ivjM3I4LB11.setForeground(java.awt.Color.black);
				// Same x and width as the other unit labels, so "Litri" lines up under "Mq" at x
				// 685.
				ivjM3I4LB11.setBounds(685, 870, 85, 20);
				ivjM3I4LB11.setLarghezzaComponenteRiferimento(55);
				ivjM3I4LB11.setAllineamentoOrizzontaleComponente(0);
				ivjM3I4LB11.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM3I4LB11;
	}

	/**
	 * Unit for E02202, row 22 (y 950).
	 */
	private GericoLabel getM3I4LB111() {
		if (ivjM3I4LB111 == null) {
			try {
				ivjM3I4LB111 = new GericoLabel();
				ivjM3I4LB111.setName("M3I4LB111");
				ivjM3I4LB111.setText("M.lineari");
				ivjM3I4LB111.setForeground(java.awt.Color.black);
				// A box that ends at x 770 also holds the longer "M.lineari" text.
				ivjM3I4LB111.setBounds(685, 950, 85, 20);
				ivjM3I4LB111.setLarghezzaComponenteRiferimento(55);
				ivjM3I4LB111.setAllineamentoOrizzontaleComponente(0);
				ivjM3I4LB111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM3I4LB111;
	}

	/**
	 * Unit for E02302, row 23 (y 990).
	 */
	private GericoLabel getM3I4LB1111() {
		if (ivjM3I4LB1111 == null) {
			try {
				ivjM3I4LB1111 = new GericoLabel();
				ivjM3I4LB1111.setName("M3I4LB1111");
				ivjM3I4LB1111.setText("M.cubi");
				ivjM3I4LB1111.setForeground(java.awt.Color.black);
				ivjM3I4LB1111.setBounds(685, 990, 85, 20);
				ivjM3I4LB1111.setLarghezzaComponenteRiferimento(55);
				ivjM3I4LB1111.setAllineamentoOrizzontaleComponente(0);
				ivjM3I4LB1111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM3I4LB1111;
	}

	/**
	 * Unit for E02402, row 24 (y 1030). It has the same text as the row 22 unit but is a separate
	 * component, because a Swing component can have only one parent slot.
	 */
	private GericoLabel getM3I4LB1112() {
		if (ivjM3I4LB1112 == null) {
			try {
				ivjM3I4LB1112 = new GericoLabel();
				ivjM3I4LB1112.setName("M3I4LB1112");
				ivjM3I4LB1112.setText("M.lineari");
				ivjM3I4LB1112.setForeground(java.awt.Color.black);
				ivjM3I4LB1112.setBounds(685, 1030, 85, 20);
				ivjM3I4LB1112.setLarghezzaComponenteRiferimento(55);
				ivjM3I4LB1112.setAllineamentoOrizzontaleComponente(0);
				ivjM3I4LB1112.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM3I4LB1112;
	}

	/**
	 * Column 2 header for the transport rows. It spans x 575 to 675, inside the field span 571 to
	 * 680.
	 */
	private GericoLabel getNonrefrigeratiLB1() {
		if (ivjNonrefrigeratiLB1 == null) {
			try {
				ivjNonrefrigeratiLB1 = new GericoLabel();
				ivjNonrefrigeratiLB1.setName("NonrefrigeratiLB1");
				ivjNonrefrigeratiLB1.setText("Non refrigerati");
				// Centered in a 100 px box from 575, the text midpoint is 625. That matches the
				// column 2 field midpoint, 571 + 54.5 = 625.5.
				ivjNonrefrigeratiLB1.setBounds(575, 1265, 100, 20);
				ivjNonrefrigeratiLB1.setHorizontalAlignment(SwingConstants.CENTER);
				ivjNonrefrigeratiLB1.setAllineamentoOrizzontaleComponente(2);
				ivjNonrefrigeratiLB1.setLarghezzaComponenteRiferimento(109);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNonrefrigeratiLB1;
	}

	/**
	 * Column 1 header for the first block, 30 px above the first row at y 110. It spans x 425 to
	 * 525, inside the field span 421 to 530.
	 */
	private GericoLabel getNumeroLB() {
		if (ivjNumeroLB == null) {
			try {
				ivjNumeroLB = new GericoLabel();
				ivjNumeroLB.setName("NumeroLB");
				ivjNumeroLB.setText("Numero");
				// Centered in a 100 px box from 425, the text midpoint is 475. That matches the
				// column 1 field midpoint, 421 + 54.5 = 475.5.
				ivjNumeroLB.setBounds(425, 80, 100, 20);
				ivjNumeroLB.setHorizontalAlignment(SwingConstants.CENTER);
				ivjNumeroLB.setAllineamentoOrizzontaleComponente(2);
				ivjNumeroLB.setLarghezzaComponenteRiferimento(109);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNumeroLB;
	}

	/**
	 * This panel provides no navigator, so callers always receive null.
	 */
	public PannelloNavigatore getPannelloNavigatore() {
		return null;
	}

	/**
	 * Section header for rows 28 to 30. y 1195 is 45 px below row 27 (1150), and x 27 = 29 - 2.
	 * Opaque true makes the (0, 135, 255) background paint behind the white text.
	 */
	private GericoLabel getParagrafo1LB() {
		if (ivjParagrafo1LB == null) {
			try {
				ivjParagrafo1LB = new GericoLabel();
				ivjParagrafo1LB.setName("Paragrafo1LB");
				ivjParagrafo1LB.setOpaque(true);
				ivjParagrafo1LB.setText("Mezzi di trasporto");
				// The same (0, 135, 255) as the title and bar, so all blue strips share one fill.
				ivjParagrafo1LB.setBackground(new java.awt.Color(0, 135, 255));
				ivjParagrafo1LB.setForeground(java.awt.Color.white);
				// 122 px wide from x 27, so the strip ends at 149 and covers only the start of the
				// label column.
				ivjParagrafo1LB.setBounds(29 - 2, 1195, 122, 20);
				ivjParagrafo1LB.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB;
	}

	/**
	 * Subheader at x 30 = 29 + 1, 440 px wide (30 to 470). It spans the label column and the first
	 * field column.
	 */
	private GericoLabel getParagrafo1LB1() {
		if (ivjParagrafo1LB1 == null) {
			try {
				ivjParagrafo1LB1 = new GericoLabel();
				ivjParagrafo1LB1.setName("Paragrafo1LB1");
				ivjParagrafo1LB1.setOpaque(true);
				ivjParagrafo1LB1.setText("Automezzi con massa complessiva a pieno carico (escluse le autovetture)");
				ivjParagrafo1LB1.setBackground(new java.awt.Color(0, 135, 255));
				ivjParagrafo1LB1.setForeground(java.awt.Color.white);
				// The strip ends at x 470, so it runs under the "Refrigerati" header span (423 to
				// 523) but stops before column 2.
				ivjParagrafo1LB1.setBounds(29 + 1, 1235, 440, 20);
				ivjParagrafo1LB1.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB1;
	}

	/**
	 * Column 1 header for the transport rows. It spans x 423 to 523, inside the field span 421 to
	 * 530, and sits 30 px above row 28.
	 */
	private GericoLabel getRefrigeratiLB1() {
		if (ivjRefrigeratiLB1 == null) {
			try {
				ivjRefrigeratiLB1 = new GericoLabel();
				ivjRefrigeratiLB1.setName("RefrigeratiLB1");
				ivjRefrigeratiLB1.setText("Refrigerati");
				// x 423 is 2 px left of the "Numero" header at 425 in the first block. Both sit
				// over the column 1 fields.
				ivjRefrigeratiLB1.setBounds(423, 1265, 100, 20);
				ivjRefrigeratiLB1.setHorizontalAlignment(SwingConstants.CENTER);
				ivjRefrigeratiLB1.setAllineamentoOrizzontaleComponente(2);
				ivjRefrigeratiLB1.setLarghezzaComponenteRiferimento(109);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRefrigeratiLB1;
	}

	/**
	 * Empty text: this label draws only a 3 px bar at y 32, 2 px below the title (10 + 20). The
	 * bar is visible only because opaque is true and the background is painted.
	 */
	private GericoLabel getSottotitolo() {
		if (ivjSottotitolo == null) {
			try {
				ivjSottotitolo = new GericoLabel();
				ivjSottotitolo.setName("Sottotitolo");
				ivjSottotitolo.setOpaque(true);
				ivjSottotitolo.setText("");
				ivjSottotitolo.setBackground(new java.awt.Color(0, 135, 255));
				ivjSottotitolo.setEspansioneOrizzontale(true);
				// From x 10 to 774, the same span as the title, so the bar underlines it edge to
				// edge.
				ivjSottotitolo.setBounds(10, 32, 764, 3);
				ivjSottotitolo.setAllineamentoOrizzontaleComponente(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSottotitolo;
	}

	/**
	 * Font style 1 is Font.BOLD at 18 pt. 764 px wide from x 10 leaves 10 px on each side of the
	 * 784 px panel.
	 */
	private GericoLabel getTitolo() {
		if (ivjTitolo == null) {
			try {
				ivjTitolo = new GericoLabel();
				ivjTitolo.setName("Titolo");
				ivjTitolo.setOpaque(true);
				ivjTitolo.setText("BENI STRUMENTALI");
				ivjTitolo.setBackground(new java.awt.Color(0, 135, 255));
				ivjTitolo.setEspansioneOrizzontale(true);
				ivjTitolo.setForeground(java.awt.Color.white);
				ivjTitolo.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 18));
				ivjTitolo.setBounds(10, 10, 764, 20);
				ivjTitolo.setAllineamentoOrizzontaleComponente(1);
				// Centered text in the span 10 to 774 has its midpoint at 392, which is also half
				// of the 784 px panel width.
				ivjTitolo.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitolo;
	}

	/**
	 * Called whenever the part throws an exception; the exception is ignored.
	 *
	 * @param exception
	 *            java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Builds the panel and adds its components.
	 */
	private void initialize() {
		// A Throwable at any step goes to handleException and the remaining adds are skipped. The
		// panel then keeps only the components added before that step.
		try {
			// The panel's name matches its class name. Each child's name matches its field name
			// without the ivj prefix.
			this.setName("ESD01BeniStrumentali");
			// With no layout manager, the setBounds values in each getter are final and the name
			// passed to add is not used for placement. Installing a layout here would move every
			// component.
			this.setLayout(null);
			// Panel background is (197, 230, 255). The title, bar and section headers paint their
			// own (0, 135, 255) over it.
			this.setBackground(new java.awt.Color(197, 230, 255));
			// 1450 = last row at y 1415, plus its 20 px height, plus a 15 px bottom margin. 784 =
			// title width 764 plus 10 px on each side.
			this.setSize(784, 1450);
			// Each getter is called twice per add, once for the component and once for its name.
			// The null check in the getter makes both calls return the same instance.
			this.add(getTitolo(), getTitolo().getName());
			this.add(getSottotitolo(), getSottotitolo().getName());
			this.add(getNumeroLB(), getNumeroLB().getName());
			this.add(getE1LB(), getE1LB().getName());
			// For rows 1 to 8, each label is added and then its field. This keeps the pairs
			// together in the component list.
			this.add(getE00101(), getE00101().getName());
			this.add(getE2LB(), getE2LB().getName());
			this.add(getE00201(), getE00201().getName());
			this.add(getE3LB(), getE3LB().getName());
			this.add(getE00301(), getE00301().getName());
			this.add(getE4LB(), getE4LB().getName());
			this.add(getE00401(), getE00401().getName());
			this.add(getE5LB(), getE5LB().getName());
			this.add(getE00501(), getE00501().getName());
			this.add(getE6LB(), getE6LB().getName());
			this.add(getE00601(), getE00601().getName());
			this.add(getE7LB(), getE7LB().getName());
			this.add(getE00701(), getE00701().getName());
			this.add(getE8LB(), getE8LB().getName());
			this.add(getE00801(), getE00801().getName());
			// Add order does not follow row order here. It sets only the stacking order, and the
			// bounds in this panel do not overlap, so reordering these adds changes nothing drawn.
			this.add(getE16LB(), getE16LB().getName());
			this.add(getE15LB(), getE15LB().getName());
			this.add(getE14LB(), getE14LB().getName());
			this.add(getE13LB(), getE13LB().getName());
			this.add(getE12LB(), getE12LB().getName());
			this.add(getE11LB(), getE11LB().getName());
			this.add(getE10LB(), getE10LB().getName());
			this.add(getE9LB(), getE9LB().getName());
			// The fields for rows 9 to 16 follow as a run, after the reversed labels above.
			this.add(getE00901(), getE00901().getName());
			this.add(getE01001(), getE01001().getName());
			this.add(getE01101(), getE01101().getName());
			this.add(getE01201(), getE01201().getName());
			this.add(getE01301(), getE01301().getName());
			this.add(getE01401(), getE01401().getName());
			this.add(getE01501(), getE01501().getName());
			this.add(getE01601(), getE01601().getName());
			// Labels E24LB down to E17LB go in before their column 1 fields E01701 to E02401.
			this.add(getE24LB(), getE24LB().getName());
			this.add(getE23LB(), getE23LB().getName());
			this.add(getE22LB(), getE22LB().getName());
			this.add(getE21LB(), getE21LB().getName());
			this.add(getE20LB(), getE20LB().getName());
			this.add(getE19LB(), getE19LB().getName());
			this.add(getE18LB(), getE18LB().getName());
			this.add(getE17LB(), getE17LB().getName());
			this.add(getE01701(), getE01701().getName());
			this.add(getE01801(), getE01801().getName());
			this.add(getE01901(), getE01901().getName());
			this.add(getE02001(), getE02001().getName());
			this.add(getE02101(), getE02101().getName());
			this.add(getE02201(), getE02201().getName());
			this.add(getE02301(), getE02301().getName());
			this.add(getE02401(), getE02401().getName());
			// Labels for rows 31 down to 25 come before fields E02501 to E02801.
			this.add(getE31LB(), getE31LB().getName());
			this.add(getE30LB(), getE30LB().getName());
			this.add(getE29LB(), getE29LB().getName());
			this.add(getE28LB(), getE28LB().getName());
			this.add(getE27LB(), getE27LB().getName());
			this.add(getE26LB(), getE26LB().getName());
			this.add(getE25LB(), getE25LB().getName());
			this.add(getE02501(), getE02501().getName());
			this.add(getE02601(), getE02601().getName());
			this.add(getE02701(), getE02701().getName());
			this.add(getE02801(), getE02801().getName());
			// The column 2 transport fields E02902 and E03002 and the row 31 field are added here,
			// ahead of E02802, E02901 and E03001 near the end.
			this.add(getE02902(), getE02902().getName());
			this.add(getE03002(), getE03002().getName());
			this.add(getE03101(), getE03101().getName());
			// From here, each column 2 field in the first block is followed by its unit label.
			this.add(getE01702(), getE01702().getName());
			this.add(getM3I4LB(), getM3I4LB().getName());
			this.add(getE01802(), getE01802().getName());
			this.add(getM3I4LB1(), getM3I4LB1().getName());
			this.add(getE02002(), getE02002().getName());
			this.add(getM3I4LB11(), getM3I4LB11().getName());
			this.add(getE02202(), getE02202().getName());
			this.add(getM3I4LB111(), getM3I4LB111().getName());
			this.add(getE02302(), getE02302().getName());
			this.add(getM3I4LB1111(), getM3I4LB1111().getName());
			this.add(getE02402(), getE02402().getName());
			this.add(getM3I4LB1112(), getM3I4LB1112().getName());
			// The blue section strips and the two transport column headers are added after all
			// first-block fields and units.
			this.add(getParagrafo1LB(), getParagrafo1LB().getName());
			this.add(getParagrafo1LB1(), getParagrafo1LB1().getName());
			this.add(getRefrigeratiLB1(), getRefrigeratiLB1().getName());
			this.add(getNonrefrigeratiLB1(), getNonrefrigeratiLB1().getName());
			// The remaining transport fields are added last. Any failure before this point leaves
			// them off the panel.
			this.add(getE02802(), getE02802().getName());
			this.add(getE02901(), getE02901().getName());
			this.add(getE03001(), getE03001().getName());
			// The ",00" suffix is the final add. If any earlier step throws, it never reaches the
			// panel.
			this.add(getE031LB(), getE031LB().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Starts the application.
	 *
	 * @param args
	 *            java.lang.String[] An array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		try {
			// Standalone preview of the panel. The frame takes the panel size that initialize()
			// set, 784 x 1450.
			JFrame f = new JFrame();
			ESD01BeniStrumentali pannello = new ESD01BeniStrumentali();
			f.setContentPane(pannello);
			// pack sizes the frame from its content's preferred size, so copying the 784 x 1450
			// size here makes the frame fit the panel.
			pannello.setPreferredSize(pannello.getSize());
			f.pack();
			// A WindowAdapter lets the listener override only windowClosing and ignore the other
			// window events.
			f.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					// Closing the preview window ends the JVM.
					System.exit(0);
				};
			});
			// setVisible comes after pack, so the frame first appears already at its packed size.
			f.setVisible(true);
		} catch (Throwable exception) {
			// Any Throwable during setup is printed here rather than thrown, so main returns
			// normally.
			System.err
					.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
			// The message line goes to System.err but the stack trace goes to System.out, so the
			// two can show up on different streams.
			exception.printStackTrace(System.out);
		}
	}
	
}
