/*
 * Builds a fixed-layout Swing form panel titled "PERSONALE ADDETTO ALL'ATTIVITA'" with thirteen
 * labelled rows, A1 to A13, each made of a row label and one or two right-aligned text fields.
 * Every component lives in a private field and is created on first use by its own getter, which
 * sets its name, text, font and absolute bounds. initialize, called only by the no-argument
 * constructor, sets the panel's size and colors and adds every component by calling those getters.
 * Any exception from a getter or from initialize goes to handleException. main shows the panel
 * alone in a frame.
 */
package talvalix.quest.view.servizi;

import javax.swing.JFrame;
import javax.swing.SwingConstants;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Placement is absolute. A single-line row advances y by 40 px. A row whose label wraps onto a
 * second line has its fields on that second line, 20 px below the first. For example, A3's field
 * is at y 230, A4's first label line at 270 and A4's fields at 290.
 */
public class SG96Personale extends PannelloPerTabbed {
	private GericoLabel ivjG8LB = null;
	private GericoLabel ivjParagrafo1LB = null;
	private GericoLabel ivjTitoloMLB = null;
	private GericoLabel ivjG10LB = null;
	private GericoLabel ivjG11LB = null;
	private GericoLabel ivjG9LB = null;
	/**
	 * Each "%" label sits beside one row's narrow field: PercG8LB2 beside A7 (y 520), PercG8LB
	 * beside A8 (y 580), and so on up to PercG12LB beside A12 (y 780).
	 */
	private GericoLabel ivjPercG10LB = null;
	private GericoLabel ivjPercG11LB = null;
	private GericoLabel ivjPercG12LB = null;
	private GericoLabel ivjPercG8LB = null;
	private GericoLabel ivjPercG9LB = null;
	private GericoLabel ivjTitoloM1LB = null;
	private GericoLabel ivjD12LB = null;
	private GericoLabel ivjD7LB = null;
	private GericoLabel ivjD13LB = null;
	/**
	 * setName gives each text field a name of A, then a three-digit row number, then a two-digit
	 * column number. So A00101 is row A1, column 01, and A00702 is row A7, column 02. Rows A5, A6
	 * and A13 have only column 01.
	 */
	private GericoTextField ivjA00101 = null;
	private GericoTextField ivjA00102 = null;
	private GericoTextField ivjA00201 = null;
	private GericoTextField ivjA00202 = null;
	private GericoTextField ivjA00301 = null;
	private GericoTextField ivjA00302 = null;
	private GericoTextField ivjA00401 = null;
	private GericoTextField ivjA00402 = null;
	private GericoTextField ivjA00501 = null;
	private GericoTextField ivjA00601 = null;
	/**
	 * CapacitaLB and CapacitaLB1 are the two lines of the header over the wide second column used
	 * by rows A1 to A4.
	 */
	private GericoLabel ivjCapacitaLB = null;
	private GericoLabel ivjCapacitaLB1 = null;
	private GericoLabel ivjI1LB = null;
	private GericoLabel ivjI2LB = null;
	private GericoLabel ivjI3LB = null;
	private GericoLabel ivjI4LB = null;
	private GericoLabel ivjI5LB = null;
	private GericoLabel ivjI6LB = null;
	private GericoLabel ivjNumeroLB = null;
	/**
	 * These hold the second line of each wrapped row label, in order A4, A5, A6, A7, A8, A9, A10.
	 */
	private GericoLabel ivjI4LB1 = null;
	private GericoLabel ivjI4LB11 = null;
	private GericoLabel ivjI4LB111 = null;
	private GericoLabel ivjI4LB1111 = null;
	private GericoLabel ivjI4LB11111 = null;
	private GericoLabel ivjI4LB111111 = null;
	private GericoLabel ivjI4LB1111111 = null;
	private GericoLabel ivjPercG8LB2 = null;
	private GericoTextField ivjA00701 = null;
	private GericoTextField ivjA00702 = null;
	private GericoTextField ivjA00801 = null;
	private GericoTextField ivjA00802 = null;
	private GericoTextField ivjA00901 = null;
	private GericoTextField ivjA00902 = null;
	private GericoTextField ivjA01001 = null;
	private GericoTextField ivjA01002 = null;
	private GericoTextField ivjA01101 = null;
	private GericoTextField ivjA01102 = null;
	private GericoTextField ivjA01201 = null;
	private GericoTextField ivjA01202 = null;
	private GericoTextField ivjA01301 = null;
	/**
	 * Header over the narrow second column used by rows A7 to A12.
	 */
	private GericoLabel ivjPercRic1LB12 = null;

/**
 * This is the only constructor that calls initialize. The other three only pass their arguments to
 * the superclass, so they leave the panel with no components and none of the size, name or
 * background set here.
 */
public SG96Personale() {
	super();
	initialize();
}
/**
 * Builds an empty panel with the given layout manager; no components are created or added.
 */
public SG96Personale(java.awt.LayoutManager layout) {
	super(layout);
}
public SG96Personale(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
public SG96Personale(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Every getter below follows this pattern. The field is null only until the first call, which
 * creates and configures the component; later calls return the same instance. initialize calls
 * each getter twice on one line, once for the component and once for its name, and the null check
 * makes both calls refer to one object. handleException has an empty body, so if a setter throws,
 * the partly configured component stays stored and is returned.
 */
private GericoTextField getA00101() {
	if (ivjA00101 == null) {
		try {
			ivjA00101 = new GericoTextField();
			ivjA00101.setName("A00101");
			ivjA00101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// x 421 and width 109 make this the first column, spanning 421 to 530. Its center, 421
			// + 109/2 = 475.5, matches the center of the header NumeroLB, 431 + 89/2 = 475.5.
			ivjA00101.setBounds(421, 150, 109, 20);
			ivjA00101.setAllineamentoOrizzontaleComponente(2);
			ivjA00101.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjA00101;
}
private GericoTextField getA00102() {
	if (ivjA00102 == null) {
		try {
			ivjA00102 = new GericoTextField();
			ivjA00102.setName("A00102");
			ivjA00102.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// The wide second column starts at x 571, 150 px right of the first column. Its
			// center, 571 + 109/2 = 625.5, lines up with the centers of CapacitaLB and
			// CapacitaLB1, 547 + 156/2 = 625.
			ivjA00102.setBounds(571, 150, 109, 20);
			ivjA00102.setAllineamentoOrizzontaleComponente(2);
			ivjA00102.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjA00102;
}
private GericoTextField getA00201() {
	if (ivjA00201 == null) {
		try {
			ivjA00201 = new GericoTextField();
			ivjA00201.setName("A00201");
			ivjA00201.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjA00201.setBounds(421, 190, 109, 20);
			ivjA00201.setAllineamentoOrizzontaleComponente(2);
			ivjA00201.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjA00201;
}
private GericoTextField getA00202() {
	if (ivjA00202 == null) {
		try {
			ivjA00202 = new GericoTextField();
			ivjA00202.setName("A00202");
			ivjA00202.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjA00202.setBounds(571, 190, 109, 20);
			ivjA00202.setAllineamentoOrizzontaleComponente(2);
			ivjA00202.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjA00202;
}
private GericoTextField getA00301() {
	if (ivjA00301 == null) {
		try {
			ivjA00301 = new GericoTextField();
			ivjA00301.setName("A00301");
			ivjA00301.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjA00301.setBounds(421, 230, 109, 20);
			ivjA00301.setAllineamentoOrizzontaleComponente(2);
			ivjA00301.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjA00301;
}
private GericoTextField getA00302() {
	if (ivjA00302 == null) {
		try {
			ivjA00302 = new GericoTextField();
			ivjA00302.setName("A00302");
			ivjA00302.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjA00302.setBounds(571, 230, 109, 20);
			ivjA00302.setAllineamentoOrizzontaleComponente(2);
			ivjA00302.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjA00302;
}
private GericoTextField getA00401() {
	if (ivjA00401 == null) {
		try {
			ivjA00401 = new GericoTextField();
			ivjA00401.setName("A00401");
			ivjA00401.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// A4's fields are at y 290, level with the continuation label I4LB1, not with the
			// first line I4LB at 270.
			ivjA00401.setBounds(421, 290, 109, 20);
			ivjA00401.setAllineamentoOrizzontaleComponente(2);
			ivjA00401.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjA00401;
}
private GericoTextField getA00402() {
	if (ivjA00402 == null) {
		try {
			ivjA00402 = new GericoTextField();
			ivjA00402.setName("A00402");
			ivjA00402.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjA00402.setBounds(571, 290, 109, 20);
			ivjA00402.setAllineamentoOrizzontaleComponente(2);
			ivjA00402.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjA00402;
}
private GericoTextField getA00501() {
	if (ivjA00501 == null) {
		try {
			ivjA00501 = new GericoTextField();
			ivjA00501.setName("A00501");
			ivjA00501.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row A5 has only the first column. The field is at y 350, level with its continuation
			// line I4LB11.
			ivjA00501.setBounds(421, 350, 109, 20);
			ivjA00501.setAllineamentoOrizzontaleComponente(2);
			ivjA00501.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjA00501;
}
private GericoTextField getA00601() {
	if (ivjA00601 == null) {
		try {
			ivjA00601 = new GericoTextField();
			ivjA00601.setName("A00601");
			ivjA00601.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row A6 likewise has one field, at y 410. A 110 px gap follows before the next field
			// at y 520, and the header PercRic1LB12 sits in it at y 490.
			ivjA00601.setBounds(421, 410, 109, 20);
			ivjA00601.setAllineamentoOrizzontaleComponente(2);
			ivjA00601.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjA00601;
}
private GericoTextField getA00701() {
	if (ivjA00701 == null) {
		try {
			ivjA00701 = new GericoTextField();
			ivjA00701.setName("A00701");
			ivjA00701.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// In the lower block the first column stays at x 421, width 109. Rows A7 to A10 step
			// by 60 px (520, 580, 640, 700) because their labels wrap; A11 to A13 step by 40.
			ivjA00701.setBounds(421, 520, 109, 20);
			ivjA00701.setAllineamentoOrizzontaleComponente(2);
			ivjA00701.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjA00701;
}
private GericoTextField getA00702() {
	if (ivjA00702 == null) {
		try {
			ivjA00702 = new GericoTextField();
			ivjA00702.setName("A00702");
			ivjA00702.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// The narrow second column spans x 625 to 680, leaving 5 px before the "%" label at
			// 685. Its center, 625 + 55/2 = 652.5, lines up with the header PercRic1LB12, 591 +
			// 122/2 = 652.
			ivjA00702.setBounds(625, 520, 55, 20);
			ivjA00702.setAllineamentoOrizzontaleComponente(2);
			ivjA00702.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjA00702;
}
private GericoTextField getA00801() {
	if (ivjA00801 == null) {
		try {
			ivjA00801 = new GericoTextField();
			ivjA00801.setName("A00801");
			ivjA00801.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjA00801.setBounds(421, 580, 109, 20);
			ivjA00801.setAllineamentoOrizzontaleComponente(2);
			ivjA00801.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjA00801;
}
private GericoTextField getA00802() {
	if (ivjA00802 == null) {
		try {
			ivjA00802 = new GericoTextField();
			ivjA00802.setName("A00802");
			ivjA00802.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjA00802.setBounds(625, 580, 55, 20);
			ivjA00802.setAllineamentoOrizzontaleComponente(2);
			ivjA00802.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjA00802;
}
private GericoTextField getA00901() {
	if (ivjA00901 == null) {
		try {
			ivjA00901 = new GericoTextField();
			ivjA00901.setName("A00901");
			ivjA00901.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjA00901.setBounds(421, 640, 109, 20);
			ivjA00901.setAllineamentoOrizzontaleComponente(2);
			ivjA00901.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjA00901;
}
private GericoTextField getA00902() {
	if (ivjA00902 == null) {
		try {
			ivjA00902 = new GericoTextField();
			ivjA00902.setName("A00902");
			ivjA00902.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjA00902.setBounds(625, 640, 55, 20);
			ivjA00902.setAllineamentoOrizzontaleComponente(2);
			ivjA00902.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjA00902;
}
private GericoTextField getA01001() {
	if (ivjA01001 == null) {
		try {
			ivjA01001 = new GericoTextField();
			ivjA01001.setName("A01001");
			ivjA01001.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjA01001.setBounds(421, 700, 109, 20);
			ivjA01001.setAllineamentoOrizzontaleComponente(2);
			ivjA01001.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjA01001;
}
private GericoTextField getA01002() {
	if (ivjA01002 == null) {
		try {
			ivjA01002 = new GericoTextField();
			ivjA01002.setName("A01002");
			ivjA01002.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjA01002.setBounds(625, 700, 55, 20);
			ivjA01002.setAllineamentoOrizzontaleComponente(2);
			ivjA01002.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjA01002;
}
private GericoTextField getA01101() {
	if (ivjA01101 == null) {
		try {
			ivjA01101 = new GericoTextField();
			ivjA01101.setName("A01101");
			ivjA01101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjA01101.setBounds(421, 740, 109, 20);
			ivjA01101.setAllineamentoOrizzontaleComponente(2);
			ivjA01101.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjA01101;
}
private GericoTextField getA01102() {
	if (ivjA01102 == null) {
		try {
			ivjA01102 = new GericoTextField();
			ivjA01102.setName("A01102");
			ivjA01102.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjA01102.setBounds(625, 740, 55, 20);
			ivjA01102.setAllineamentoOrizzontaleComponente(2);
			ivjA01102.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjA01102;
}
private GericoTextField getA01201() {
	if (ivjA01201 == null) {
		try {
			ivjA01201 = new GericoTextField();
			ivjA01201.setName("A01201");
			ivjA01201.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjA01201.setBounds(421, 780, 109, 20);
			ivjA01201.setAllineamentoOrizzontaleComponente(2);
			ivjA01201.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjA01201;
}
private GericoTextField getA01202() {
	if (ivjA01202 == null) {
		try {
			ivjA01202 = new GericoTextField();
			ivjA01202.setName("A01202");
			ivjA01202.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjA01202.setBounds(625, 780, 55, 20);
			ivjA01202.setAllineamentoOrizzontaleComponente(2);
			ivjA01202.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjA01202;
}
/**
 * Row A13 has only the first column. Its bottom edge, 820 + 20 = 840, is the lowest of any
 * component and fits inside the 860 px panel height set in initialize.
 */
private GericoTextField getA01301() {
	if (ivjA01301 == null) {
		try {
			ivjA01301 = new GericoTextField();
			ivjA01301.setName("A01301");
			ivjA01301.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjA01301.setBounds(421, 820, 109, 20);
			ivjA01301.setAllineamentoOrizzontaleComponente(2);
			ivjA01301.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjA01301;
}
/**
 * First line of the two-line header over the wide second column; CapacitaLB1 holds the second
 * line, 20 px lower.
 */
private GericoLabel getCapacitaLB() {
	if (ivjCapacitaLB == null) {
		try {
			ivjCapacitaLB = new GericoLabel();
			ivjCapacitaLB.setName("CapacitaLB");
			ivjCapacitaLB.setText("Numero giornate");
			ivjCapacitaLB.setBounds(547, 90, 156, 20);
			ivjCapacitaLB.setHorizontalAlignment(SwingConstants.CENTER);
			ivjCapacitaLB.setAllineamentoOrizzontaleComponente(2);
			// 109 is the width of the second-column text fields this header stands above.
			ivjCapacitaLB.setLarghezzaComponenteRiferimento(109);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCapacitaLB;
}
private GericoLabel getCapacitaLB1() {
	if (ivjCapacitaLB1 == null) {
		try {
			ivjCapacitaLB1 = new GericoLabel();
			ivjCapacitaLB1.setName("CapacitaLB1");
			ivjCapacitaLB1.setText("retribuite");
			ivjCapacitaLB1.setBounds(547, 110, 156, 20);
			ivjCapacitaLB1.setHorizontalAlignment(SwingConstants.CENTER);
			ivjCapacitaLB1.setAllineamentoOrizzontaleComponente(2);
			// Same reference width of 109 as CapacitaLB, which sits directly above this label.
			ivjCapacitaLB1.setLarghezzaComponenteRiferimento(109);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCapacitaLB1;
}
/**
 * Row labels are 396 px wide. Those placed at x 25 end at 421, where the first-column fields
 * begin.
 */
private GericoLabel getD12LB() {
	if (ivjD12LB == null) {
		try {
			ivjD12LB = new GericoLabel();
			ivjD12LB.setName("D12LB");
			ivjD12LB.setText("A12 - Soci diversi da quelli di cui al rigo A11");
			ivjD12LB.setBounds(27, 780, 396, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD12LB;
}
private GericoLabel getD13LB() {
	if (ivjD13LB == null) {
		try {
			ivjD13LB = new GericoLabel();
			ivjD13LB.setName("D13LB");
			ivjD13LB.setText("A13 - Amministratori non soci");
			ivjD13LB.setBounds(27, 820, 396, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD13LB;
}
/**
 * First line of row A7. The row's fields and the continuation text "dell'azienda coniugale" are 20
 * px lower, at y 520.
 */
private GericoLabel getD7LB() {
	if (ivjD7LB == null) {
		try {
			ivjD7LB = new GericoLabel();
			ivjD7LB.setName("D7LB");
			ivjD7LB.setText("A7 - Collaboratori dell'impresa familiare e coniuge");
			ivjD7LB.setBounds(25, 500, 396, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD7LB;
}
private GericoLabel getG10LB() {
	if (ivjG10LB == null) {
		try {
			ivjG10LB = new GericoLabel();
			ivjG10LB.setName("G10LB");
			// The text ends with a space and continues in I4LB1111111 at y 700, which is level
			// with row A10's fields.
			ivjG10LB.setText("A10 - Associati in partecipazione diversi da quelli ");
			ivjG10LB.setBounds(27, 680, 396, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG10LB;
}
private GericoLabel getG11LB() {
	if (ivjG11LB == null) {
		try {
			ivjG11LB = new GericoLabel();
			ivjG11LB.setName("G11LB");
			ivjG11LB.setText("A11 - Soci con occupazione prevalente nell'impresa");
			ivjG11LB.setBounds(27, 740, 396, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG11LB;
}
private GericoLabel getG8LB() {
	if (ivjG8LB == null) {
		try {
			ivjG8LB = new GericoLabel();
			ivjG8LB.setName("G8LB");
			// Continued by I4LB11111 at y 580, which is level with row A8's fields.
			ivjG8LB.setText("A8 - Familiari diversi da quelli di cui al rigo A07 che");
			ivjG8LB.setBounds(25, 560, 396, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB;
}
private GericoLabel getG9LB() {
	if (ivjG9LB == null) {
		try {
			ivjG9LB = new GericoLabel();
			ivjG9LB.setName("G9LB");
			ivjG9LB.setText("A9 - Associati in partecipazione che apportano");
			ivjG9LB.setBounds(27, 620, 396, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG9LB;
}
private GericoLabel getI1LB() {
	if (ivjI1LB == null) {
		try {
			ivjI1LB = new GericoLabel();
			ivjI1LB.setName("I1LB");
			// Rows A1 to A3 are single-line, so each label has the same y as its fields (150, 190,
			// 230).
			ivjI1LB.setText("A1 - Dipendenti a tempo pieno");
			ivjI1LB.setBounds(25, 150, 396, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI1LB;
}
private GericoLabel getI2LB() {
	if (ivjI2LB == null) {
		try {
			ivjI2LB = new GericoLabel();
			ivjI2LB.setName("I2LB");
			ivjI2LB.setText("A2 - Dipendenti a tempo parziale");
			ivjI2LB.setBounds(25, 190, 396, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI2LB;
}
private GericoLabel getI3LB() {
	if (ivjI3LB == null) {
		try {
			ivjI3LB = new GericoLabel();
			ivjI3LB.setName("I3LB");
			ivjI3LB.setText("A3 - Apprendisti");
			ivjI3LB.setBounds(25, 230, 396, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI3LB;
}
private GericoLabel getI4LB() {
	if (ivjI4LB == null) {
		try {
			ivjI4LB = new GericoLabel();
			ivjI4LB.setName("I4LB");
			// Continued by I4LB1 at y 290, where row A4's two fields sit.
			ivjI4LB.setText("A4 - Assunti con contratto di formazione e lavoro ");
			ivjI4LB.setBounds(25, 270, 396, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI4LB;
}
/**
 * Continuation labels start with leading spaces so the text appears indented under the row text.
 * They are 356 px wide, 40 less than a first line, and placed 20 px below it.
 */
private GericoLabel getI4LB1() {
	if (ivjI4LB1 == null) {
		try {
			ivjI4LB1 = new GericoLabel();
			ivjI4LB1.setName("I4LB1");
			ivjI4LB1.setText("         o a termine e lavoranti a domicilio");
			ivjI4LB1.setBounds(25, 290, 356, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI4LB1;
}
private GericoLabel getI4LB11() {
	if (ivjI4LB11 == null) {
		try {
			ivjI4LB11 = new GericoLabel();
			ivjI4LB11.setName("I4LB11");
			ivjI4LB11.setText("         attivita' prevalentemente nell'impresa");
			ivjI4LB11.setBounds(25, 350, 356, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI4LB11;
}
private GericoLabel getI4LB111() {
	if (ivjI4LB111 == null) {
		try {
			ivjI4LB111 = new GericoLabel();
			ivjI4LB111.setName("I4LB111");
			ivjI4LB111.setText("         quelli di cui al rigo A05");
			ivjI4LB111.setBounds(25, 410, 356, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI4LB111;
}
private GericoLabel getI4LB1111() {
	if (ivjI4LB1111 == null) {
		try {
			ivjI4LB1111 = new GericoLabel();
			ivjI4LB1111.setName("I4LB1111");
			ivjI4LB1111.setText("         dell'azienda coniugale");
			ivjI4LB1111.setBounds(25, 520, 356, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI4LB1111;
}
private GericoLabel getI4LB11111() {
	if (ivjI4LB11111 == null) {
		try {
			ivjI4LB11111 = new GericoLabel();
			ivjI4LB11111.setName("I4LB11111");
			ivjI4LB11111.setText("         prestano attivita' nell'impresa");
			ivjI4LB11111.setBounds(25, 580, 356, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI4LB11111;
}
private GericoLabel getI4LB111111() {
	if (ivjI4LB111111 == null) {
		try {
			ivjI4LB111111 = new GericoLabel();
			ivjI4LB111111.setName("I4LB111111");
			ivjI4LB111111.setText("         lavoro prevalentemente nell'impresa");
			ivjI4LB111111.setBounds(27, 640, 356, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI4LB111111;
}
private GericoLabel getI4LB1111111() {
	if (ivjI4LB1111111 == null) {
		try {
			ivjI4LB1111111 = new GericoLabel();
			ivjI4LB1111111.setName("I4LB1111111");
			ivjI4LB1111111.setText("         di cui al rigo A09");
			ivjI4LB1111111.setBounds(27, 700, 356, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI4LB1111111;
}
private GericoLabel getI5LB() {
	if (ivjI5LB == null) {
		try {
			ivjI5LB = new GericoLabel();
			ivjI5LB.setName("I5LB");
			// Continued by I4LB11 at y 350, level with A00501.
			ivjI5LB.setText("A5 - Collaboratori coordinati e continuativi che prestano ");
			ivjI5LB.setBounds(25, 330, 396, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI5LB;
}
private GericoLabel getI6LB() {
	if (ivjI6LB == null) {
		try {
			ivjI6LB = new GericoLabel();
			ivjI6LB.setName("I6LB");
			// Continued by I4LB111 at y 410, level with A00601.
			ivjI6LB.setText("A6 - Collaboratori coordinati e continuativi diversi da ");
			ivjI6LB.setBounds(25, 390, 396, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI6LB;
}
private GericoLabel getNumeroLB() {
	if (ivjNumeroLB == null) {
		try {
			ivjNumeroLB = new GericoLabel();
			ivjNumeroLB.setName("NumeroLB");
			ivjNumeroLB.setText("Numero");
			// The 89 px label at x 431 is centered over the 109 px first-column fields, since both
			// centers fall at x 475.5.
			ivjNumeroLB.setBounds(431, 90, 89, 20);
			ivjNumeroLB.setHorizontalAlignment(SwingConstants.CENTER);
			ivjNumeroLB.setAllineamentoOrizzontaleComponente(2);
			// 109 is the width of the first-column text fields under this header.
			ivjNumeroLB.setLarghezzaComponenteRiferimento(109);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNumeroLB;
}
/**
 * Always returns null, so callers get no PannelloNavigatore from this panel.
 */
public PannelloNavigatore getPannelloNavigatore() {
return null;
}
private GericoLabel getParagrafo1LB() {
	if (ivjParagrafo1LB == null) {
		try {
			ivjParagrafo1LB = new GericoLabel();
			ivjParagrafo1LB.setName("Paragrafo1LB");
			// An opaque Swing component paints its background. This makes the colored box fill all
			// 78 x 20 px instead of showing only the white text.
			ivjParagrafo1LB.setOpaque(true);
			ivjParagrafo1LB.setText("Personale");
			// The same color, (255,92,205), is used for both title bars. The panel background set
			// in initialize is the lighter (255,189,227).
			ivjParagrafo1LB.setBackground(new java.awt.Color(255,92,205));
			ivjParagrafo1LB.setForeground(java.awt.Color.white);
			ivjParagrafo1LB.setBounds(20, 70, 78, 20);
			ivjParagrafo1LB.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB;
}
/**
 * Every "%" label is at x 685, 5 px right of the narrow fields that end at 680. Each takes the y
 * of its row's fields.
 */
private GericoLabel getPercG10LB() {
	if (ivjPercG10LB == null) {
		try {
			ivjPercG10LB = new GericoLabel();
			ivjPercG10LB.setName("PercG10LB");
			ivjPercG10LB.setText("%");
			ivjPercG10LB.setBounds(685, 700, 79, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG10LB;
}
private GericoLabel getPercG11LB() {
	if (ivjPercG11LB == null) {
		try {
			ivjPercG11LB = new GericoLabel();
			ivjPercG11LB.setName("PercG11LB");
			ivjPercG11LB.setText("%");
			ivjPercG11LB.setBounds(685, 740, 79, 20);
		} catch (Throwable ivjExc) {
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
			ivjPercG12LB.setBounds(685, 780, 79, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB;
}
private GericoLabel getPercG8LB() {
	if (ivjPercG8LB == null) {
		try {
			ivjPercG8LB = new GericoLabel();
			ivjPercG8LB.setName("PercG8LB");
			ivjPercG8LB.setText("%");
			ivjPercG8LB.setBounds(685, 580, 79, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB;
}
private GericoLabel getPercG8LB2() {
	if (ivjPercG8LB2 == null) {
		try {
			ivjPercG8LB2 = new GericoLabel();
			ivjPercG8LB2.setName("PercG8LB2");
			ivjPercG8LB2.setText("%");
			ivjPercG8LB2.setBounds(685, 520, 79, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB2;
}
private GericoLabel getPercG9LB() {
	if (ivjPercG9LB == null) {
		try {
			ivjPercG9LB = new GericoLabel();
			ivjPercG9LB.setName("PercG9LB");
			ivjPercG9LB.setText("%");
			ivjPercG9LB.setBounds(685, 640, 79, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG9LB;
}
private GericoLabel getPercRic1LB12() {
	if (ivjPercRic1LB12 == null) {
		try {
			ivjPercRic1LB12 = new GericoLabel();
			ivjPercRic1LB12.setName("PercRic1LB12");
			ivjPercRic1LB12.setText("% di lavoro prestato");
			ivjPercRic1LB12.setForeground(java.awt.Color.black);
			ivjPercRic1LB12.setBounds(591, 490, 122, 20);
			ivjPercRic1LB12.setHorizontalAlignment(SwingConstants.CENTER);
			// 55 is the width of the narrow second-column fields under this header.
			ivjPercRic1LB12.setLarghezzaComponenteRiferimento(55);
			ivjPercRic1LB12.setAllineamentoOrizzontaleComponente(2);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercRic1LB12;
}
/**
 * The text is empty and the label is only 3 px tall at y 32. It draws a colored strip 2 px below
 * the title bar, which spans y 10 to 30.
 */
private GericoLabel getTitoloM1LB() {
	if (ivjTitoloM1LB == null) {
		try {
			ivjTitoloM1LB = new GericoLabel();
			ivjTitoloM1LB.setName("TitoloM1LB");
			ivjTitoloM1LB.setOpaque(true);
			ivjTitoloM1LB.setText("");
			ivjTitoloM1LB.setBackground(new java.awt.Color(255,92,205));
			// Only the two title bars set this and use 1 for setAllineamentoOrizzontaleComponente;
			// the fields and column headers use 2.
			ivjTitoloM1LB.setEspansioneOrizzontale(true);
			ivjTitoloM1LB.setForeground(java.awt.Color.white);
			ivjTitoloM1LB.setHorizontalTextPosition(SwingConstants.CENTER);
			ivjTitoloM1LB.setVerticalAlignment(SwingConstants.TOP);
			// x 10 plus width 764 leaves 10 px on each side of the 784 px panel.
			ivjTitoloM1LB.setBounds(10, 32, 764, 3);
			ivjTitoloM1LB.setAllineamentoOrizzontaleComponente(1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitoloM1LB;
}
private GericoLabel getTitoloMLB() {
	if (ivjTitoloMLB == null) {
		try {
			ivjTitoloMLB = new GericoLabel();
			ivjTitoloMLB.setName("TitoloMLB");
			ivjTitoloMLB.setOpaque(true);
			ivjTitoloMLB.setText("PERSONALE ADDETTO ALL'ATTIVITA'");
			ivjTitoloMLB.setBackground(new java.awt.Color(255,92,205));
			ivjTitoloMLB.setEspansioneOrizzontale(true);
			ivjTitoloMLB.setForeground(java.awt.Color.white);
			ivjTitoloMLB.setHorizontalTextPosition(SwingConstants.CENTER);
			// Bold 18 pt, against the plain 14 pt used by the text fields.
			ivjTitoloMLB.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 18));
			ivjTitoloMLB.setBounds(10, 10, 764, 20);
			ivjTitoloMLB.setAllineamentoOrizzontaleComponente(1);
			ivjTitoloMLB.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitoloMLB;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}
/**
 * Sets up the panel and adds all its components.
 */
private void initialize() {
	// One catch covers the whole method. If any step throws, the components already added stay on
	// the panel and the rest are never added.
	try {
		setName("ESG44ElementiSpecifici");
		// With no layout manager nothing repositions the components. Each one stays at the bounds
		// its getter set, and the panel size must be set explicitly, as the next lines do.
		setLayout(null);
		setBackground(new java.awt.Color(255,189,227));
		// The width of 784 matches the title bars, 10 + 764 + 10. The height of 860 clears the
		// lowest field's bottom edge at 840.
		setSize(784, 860);
		// On each line the first getter call creates the component; the second returns the same
		// cached instance to supply the name passed with it.
		add(getTitoloMLB(), getTitoloMLB().getName());
		add(getTitoloM1LB(), getTitoloM1LB().getName());
		add(getParagrafo1LB(), getParagrafo1LB().getName());
		add(getD7LB(), getD7LB().getName());
		add(getG8LB(), getG8LB().getName());
		add(getG9LB(), getG9LB().getName());
		add(getG10LB(), getG10LB().getName());
		add(getG11LB(), getG11LB().getName());
		add(getD12LB(), getD12LB().getName());
		// The order of the add calls does not follow the rows; position comes only from bounds. In
		// Swing, add order sets the child index, and where components overlap the earlier-added
		// one is painted on top.
		add(getA00802(), getA00802().getName());
		add(getPercG8LB(), getPercG8LB().getName());
		add(getA00902(), getA00902().getName());
		add(getPercG9LB(), getPercG9LB().getName());
		add(getA01002(), getA01002().getName());
		add(getPercG10LB(), getPercG10LB().getName());
		add(getA01102(), getA01102().getName());
		add(getPercG11LB(), getPercG11LB().getName());
		add(getA01202(), getA01202().getName());
		add(getPercG12LB(), getPercG12LB().getName());
		add(getD13LB(), getD13LB().getName());
		add(getA00201(), getA00201().getName());
		add(getNumeroLB(), getNumeroLB().getName());
		add(getCapacitaLB(), getCapacitaLB().getName());
		add(getCapacitaLB1(), getCapacitaLB1().getName());
		add(getI1LB(), getI1LB().getName());
		add(getI2LB(), getI2LB().getName());
		add(getI3LB(), getI3LB().getName());
		add(getI4LB(), getI4LB().getName());
		add(getI5LB(), getI5LB().getName());
		add(getI6LB(), getI6LB().getName());
		add(getA00301(), getA00301().getName());
		add(getA00401(), getA00401().getName());
		add(getA00501(), getA00501().getName());
		add(getA00601(), getA00601().getName());
		add(getA00402(), getA00402().getName());
		add(getA00302(), getA00302().getName());
		add(getA00202(), getA00202().getName());
		add(getA00102(), getA00102().getName());
		add(getA00101(), getA00101().getName());
		add(getI4LB1(), getI4LB1().getName());
		add(getI4LB11(), getI4LB11().getName());
		add(getI4LB111(), getI4LB111().getName());
		add(getI4LB1111(), getI4LB1111().getName());
		add(getI4LB11111(), getI4LB11111().getName());
		add(getI4LB111111(), getI4LB111111().getName());
		add(getI4LB1111111(), getI4LB1111111().getName());
		// Row A7's narrow field, its "%" label and then the first-column fields for A7 to A13 are
		// added near the end.
		add(getA00702(), getA00702().getName());
		add(getPercG8LB2(), getPercG8LB2().getName());
		add(getA00701(), getA00701().getName());
		add(getA00801(), getA00801().getName());
		add(getA00901(), getA00901().getName());
		add(getA01001(), getA01001().getName());
		add(getA01101(), getA01101().getName());
		add(getA01201(), getA01201().getName());
		add(getA01301(), getA01301().getName());
		add(getPercRic1LB12(), getPercRic1LB12().getName());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		JFrame frame = new JFrame();
		SG96Personale aSG96Personale;
		// The no-argument constructor runs initialize, so the panel already has its 784 x 860 size
		// when the next lines read getSize.
		aSG96Personale = new SG96Personale();
		frame.setContentPane(aSG96Personale);
		// The size comes from initialize (784 x 860); the frame is packed around it, so the
		// content area matches the panel.
		aSG96Personale.setPreferredSize(aSG96Personale.getSize());
		// pack sizes the frame to the content pane's preferred size plus the window decorations.
		frame.pack();
		// Closing the window ends the whole JVM with status 0.
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {System.exit(0);};
		});
		frame.setVisible(true);
	} catch (Throwable exception) {
		// The message goes to System.err while the stack trace goes to System.out, so the two can
		// appear on different streams.
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
		exception.printStackTrace(System.out);
	}
}
}
