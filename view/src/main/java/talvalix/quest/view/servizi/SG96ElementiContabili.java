/*
 * Builds a fixed-size Swing form panel titled ELEMENTI CONTABILI that lists items M1 to M25, one
 * row each, with a description label on the left, a right-aligned text field in the middle and a
 * static ",00" label on the right. Each component lives in a private field that starts null and is
 * created and configured on the first call of its private getter, which names it and gives it
 * absolute bounds. The no-argument constructor runs initialize, which turns off the layout
 * manager, fixes the panel size and adds every component through those getters. Throwables raised
 * while building go to handleException, which discards them, and main shows the panel alone in a
 * frame.
 */
package talvalix.quest.view.servizi;

import javax.swing.JFrame;

import java.awt.LayoutManager;

import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Keeps one instance of each component for the panel's lifetime; nothing in this class removes or
 * replaces a component once its getter has stored it.
 */
public class SG96ElementiContabili extends PannelloPerTabbed
{
	/**
	 * Title bar at the top of the panel; it and the strip below it span x 10 to 774, leaving a
	 * 10-pixel margin on each side of the 784-pixel panel width.
	 */
	private GericoLabel ivjTitoloMLB = null;
	/**
	 * Thin rule drawn under the title: it has empty text and the title's background color, so only
	 * its 3-pixel-high background shows.
	 */
	private GericoLabel ivjTitoloM1LB = null;
	/**
	 * Description labels: 25 open a row and carry its M code, and 6 more hold the second line of a
	 * two-line description (rows M1, M5, M12, M14, M17 and M23).
	 */
	private GericoLabel ivjD51LB = null;
	/**
	 * Static ",00" labels, one per row, 25 in all; the digits in their names do not follow row
	 * order, so match each to its row by the y in its bounds.
	 */
	private GericoLabel ivjPercG12LB111 = null;
	private GericoLabel ivjPercG12LB1111 = null;
	private GericoLabel ivjPercG12LB1112 = null;
	private GericoLabel ivjD51LB1 = null;
	private GericoLabel ivjD51LB11 = null;
	private GericoLabel ivjD51LB12 = null;
	private GericoLabel ivjD51LB2 = null;
	private GericoLabel ivjD51LB3 = null;
	private GericoLabel ivjPercG12LB1113 = null;
	private GericoLabel ivjPercG12LB11131 = null;
	private GericoLabel ivjPercG12LB11132 = null;
	private GericoLabel ivjD51LB111 = null;
	private GericoLabel ivjD51LB112 = null;
	private GericoLabel ivjD51LB113 = null;
	private GericoLabel ivjD51LB121 = null;
	private GericoLabel ivjD51LB122 = null;
	private GericoLabel ivjD51LB13 = null;
	private GericoLabel ivjD51LB131 = null;
	private GericoLabel ivjD51LB1311 = null;
	private GericoLabel ivjD51LB1312 = null;
	private GericoLabel ivjD51LB21 = null;
	private GericoLabel ivjD51LB22 = null;
	private GericoLabel ivjD51LB23 = null;
	private GericoLabel ivjD51LB4 = null;
	private GericoLabel ivjD51LB5 = null;
	private GericoLabel ivjPercG12LB11111 = null;
	private GericoLabel ivjPercG12LB11112 = null;
	private GericoLabel ivjPercG12LB11113 = null;
	private GericoLabel ivjPercG12LB111311 = null;
	private GericoLabel ivjPercG12LB111312 = null;
	private GericoLabel ivjPercG12LB111313 = null;
	private GericoLabel ivjPercG12LB111321 = null;
	private GericoLabel ivjPercG12LB111322 = null;
	private GericoLabel ivjPercG12LB11133 = null;
	private GericoLabel ivjPercG12LB1114 = null;
	private GericoLabel ivjPercG12LB1115 = null;
	private GericoLabel ivjD51LB1111 = null;
	private GericoLabel ivjD51LB11111 = null;
	private GericoLabel ivjD51LB1121 = null;
	private GericoLabel ivjD51LB1221 = null;
	private GericoLabel ivjD51LB13111 = null;
	private GericoLabel ivjD51LB13121 = null;
	private GericoLabel ivjD51LB211 = null;
	private GericoLabel ivjD51LB221 = null;
	private GericoLabel ivjD51LB222 = null;
	private GericoLabel ivjD51LB41 = null;
	private GericoLabel ivjD51LB411 = null;
	private GericoLabel ivjPercG12LB111111 = null;
	private GericoLabel ivjPercG12LB111121 = null;
	private GericoLabel ivjPercG12LB1113111 = null;
	private GericoLabel ivjPercG12LB11131111 = null;
	private GericoLabel ivjPercG12LB1113121 = null;
	private GericoLabel ivjPercG12LB1113221 = null;
	private GericoLabel ivjPercG12LB11141 = null;
	private GericoLabel ivjPercG12LB111411 = null;
	/**
	 * Input fields, one per row; the three digits after M equal the row code of the label at the
	 * same y, so M00701 sits on row M7.
	 */
	private GericoTextField ivjM00101 = null;
	private GericoTextField ivjM00201 = null;
	private GericoTextField ivjM00301 = null;
	private GericoTextField ivjM00401 = null;
	private GericoTextField ivjM00501 = null;
	private GericoTextField ivjM00601 = null;
	private GericoTextField ivjM00701 = null;
	private GericoTextField ivjM00801 = null;
	private GericoTextField ivjM00901 = null;
	private GericoTextField ivjM01001 = null;
	private GericoTextField ivjM01101 = null;
	private GericoTextField ivjM01201 = null;
	private GericoTextField ivjM01301 = null;
	private GericoTextField ivjM01401 = null;
	private GericoTextField ivjM01501 = null;
	private GericoTextField ivjM01601 = null;
	private GericoTextField ivjM01701 = null;
	private GericoTextField ivjM01801 = null;
	private GericoTextField ivjM01901 = null;
	private GericoTextField ivjM02001 = null;
	private GericoTextField ivjM02101 = null;
	private GericoTextField ivjM02201 = null;
	private GericoTextField ivjM02301 = null;
	private GericoTextField ivjM02401 = null;
	private GericoTextField ivjM02501 = null;

	/**
	 * Only this constructor runs initialize, so only a panel built this way holds the title, rows
	 * and fields.
	 */
	public SG96ElementiContabili() {
		super();
		initialize();
	}

	/**
	 * Passes the layout to the superclass and does not run initialize, so the panel starts with no
	 * components and keeps the given layout rather than the null layout initialize would set.
	 */
	public SG96ElementiContabili(LayoutManager layout) {
		super(layout);
	}

	/**
	 * Hands both arguments straight to the superclass; as with the other constructors that skip
	 * initialize, no components are added.
	 */
	public SG96ElementiContabili(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * Forwards only the buffering flag; without initialize the panel has no title, rows or fields.
	 */
	public SG96ElementiContabili(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Label for row M2 at y 150, lined up with field M00201 and suffix PercG12LB111. The null
	 * check makes later calls return the same label; if a setter throws after the new instance is
	 * stored, that partly configured label is what every later call returns.
	 */
	private GericoLabel getD51LB() {
		if (ivjD51LB == null) {
			try {
				ivjD51LB = new GericoLabel();
				ivjD51LB.setName("D51LB");
				ivjD51LB.setText("M2 - Esistenze iniziali relative a prodotti finiti");
				// Width 546 from x 25 ends at 571, exactly where the row's text field begins, so
				// widening a label makes it overlap the field.
				ivjD51LB.setBounds(25, 150, 546, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD51LB;
	}

	/**
	 * First line of the two-line row M1, at y 90; the text continues in D51LB13 at y 110, which is
	 * the line field M00101 sits on.
	 */
	private GericoLabel getD51LB1() {
		if (ivjD51LB1 == null) {
			try {
				ivjD51LB1 = new GericoLabel();
				ivjD51LB1.setName("D51LB1");
				ivjD51LB1.setText("M1 - Esistenze iniziali relative a merci, prodotti finiti, materie prime e sussidiarie, ");
				ivjD51LB1.setBounds(25, 90, 546, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD51LB1;
	}

	/**
	 * Label for row M3 at y 190, beside field M00301 and suffix PercG12LB11131.
	 */
	private GericoLabel getD51LB11() {
		if (ivjD51LB11 == null) {
			try {
				ivjD51LB11 = new GericoLabel();
				ivjD51LB11.setName("D51LB11");
				ivjD51LB11.setText("M3 - Esistenze iniziali relative ad opere, forniture e servizi di durata ultrannuale");
				ivjD51LB11.setBounds(25, 190, 546, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD51LB11;
	}

	/**
	 * Label for row M8 at y 410, paired with field M00801 and suffix PercG12LB111311.
	 */
	private GericoLabel getD51LB111() {
		if (ivjD51LB111 == null) {
			try {
				ivjD51LB111 = new GericoLabel();
				ivjD51LB111.setName("D51LB111");
				ivjD51LB111.setText("M8 -    di cui all'art. 60, comma 5, del TUIR");
				ivjD51LB111.setBounds(25, 410, 546, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD51LB111;
	}

	/**
	 * Label for row M19 at y 910, on the same line as field M01901 and suffix PercG12LB1113111.
	 */
	private GericoLabel getD51LB1111() {
		if (ivjD51LB1111 == null) {
			try {
				ivjD51LB1111 = new GericoLabel();
				ivjD51LB1111.setName("D51LB1111");
				ivjD51LB1111.setText("M19 -   di cui per ammortamento di immobili");
				ivjD51LB1111.setBounds(25, 910, 546, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD51LB1111;
	}

	/**
	 * Label for the last row, M25, at y 1170; at 20 pixels high it ends at 1190, inside the
	 * 1205-pixel height set by initialize.
	 */
	private GericoLabel getD51LB11111() {
		if (ivjD51LB11111 == null) {
			try {
				ivjD51LB11111 = new GericoLabel();
				ivjD51LB11111.setName("D51LB11111");
				ivjD51LB11111.setText("M25 - Quote spettanti ai soci con occupazione prevalente nell'impresa");
				ivjD51LB11111.setBounds(25, 1170, 546, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD51LB11111;
	}

	/**
	 * Label for row M10 at y 490, matching field M01001 and suffix PercG12LB111312.
	 */
	private GericoLabel getD51LB112() {
		if (ivjD51LB112 == null) {
			try {
				ivjD51LB112 = new GericoLabel();
				ivjD51LB112.setName("D51LB112");
				ivjD51LB112.setText("M10 - Costo per la produzione di servizi");
				ivjD51LB112.setBounds(25, 490, 546, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD51LB112;
	}

	/**
	 * Label for row M21 at y 990, beside field M02101 and suffix PercG12LB1113121.
	 */
	private GericoLabel getD51LB1121() {
		if (ivjD51LB1121 == null) {
			try {
				ivjD51LB1121 = new GericoLabel();
				ivjD51LB1121.setName("D51LB1121");
				ivjD51LB1121.setText("M21 -   di cui per oneri finanziari");
				ivjD51LB1121.setBounds(25, 990, 546, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD51LB1121;
	}

	/**
	 * Label for row M15 at y 730, with field M01501 and suffix PercG12LB111313.
	 */
	private GericoLabel getD51LB113() {
		if (ivjD51LB113 == null) {
			try {
				ivjD51LB113 = new GericoLabel();
				ivjD51LB113.setName("D51LB113");
				ivjD51LB113.setText("M15 - Quote di ammortamento anticipato");
				ivjD51LB113.setBounds(25, 730, 546, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD51LB113;
	}

	/**
	 * First line of row M5 at y 270, continued by D51LB131 at 290 where field M00501 sits; row
	 * M4's field is at 230, so this two-line row shifts the rows below it by 60 pixels instead of
	 * 40.
	 */
	private GericoLabel getD51LB12() {
		if (ivjD51LB12 == null) {
			try {
				ivjD51LB12 = new GericoLabel();
				ivjD51LB12.setName("D51LB12");
				ivjD51LB12.setText("M5 - Rimanenze finali relative a merci, prodotti finiti, materie prime e sussidiarie,");
				ivjD51LB12.setBounds(25, 270, 546, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD51LB12;
	}

	/**
	 * First line of row M12 at y 570; D51LB1311 carries the rest at 590, next to field M01201.
	 */
	private GericoLabel getD51LB121() {
		if (ivjD51LB121 == null) {
			try {
				ivjD51LB121 = new GericoLabel();
				ivjD51LB121.setName("D51LB121");
				ivjD51LB121.setText("M12 - Spese per lavoro dipendente e per altre prestazioni diverse ");
				ivjD51LB121.setBounds(25, 570, 546, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD51LB121;
	}

	/**
	 * First line of row M17 at y 810; the continuation D51LB1312 and field M01701 are both at 830.
	 */
	private GericoLabel getD51LB122() {
		if (ivjD51LB122 == null) {
			try {
				ivjD51LB122 = new GericoLabel();
				ivjD51LB122.setName("D51LB122");
				ivjD51LB122.setText("M17 - Quote di ammortamento e spese per l'acquisto di beni strumentali ");
				ivjD51LB122.setBounds(25, 810, 546, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD51LB122;
	}

	/**
	 * First line of row M23 at y 1070; D51LB13121 and field M02301 sit on the line below, at 1090.
	 */
	private GericoLabel getD51LB1221() {
		if (ivjD51LB1221 == null) {
			try {
				ivjD51LB1221 = new GericoLabel();
				ivjD51LB1221.setName("D51LB1221");
				ivjD51LB1221.setText("M23 - Altri proventi considerati ricavi esclusi quelli di cui ");
				ivjD51LB1221.setBounds(25, 1070, 546, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD51LB1221;
	}

	/**
	 * Second line of row M1 at y 110; its text starts with spaces and has no M code, and its width
	 * of 428 ends at x 453, well clear of the field at 571.
	 */
	private GericoLabel getD51LB13() {
		if (ivjD51LB13 == null) {
			try {
				ivjD51LB13 = new GericoLabel();
				ivjD51LB13.setName("D51LB13");
				ivjD51LB13.setText("         semilavorati e ai servizi non di durata ultrannuale");
				ivjD51LB13.setBounds(25, 110, 428, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD51LB13;
	}

	/**
	 * Second line of row M5 at y 290. It has the same text as D51LB13, but a Swing component can
	 * be placed in only one spot at a time, so each row needs its own label.
	 */
	private GericoLabel getD51LB131() {
		if (ivjD51LB131 == null) {
			try {
				ivjD51LB131 = new GericoLabel();
				ivjD51LB131.setName("D51LB131");
				ivjD51LB131.setText("         semilavorati e ai servizi non di durata ultrannuale");
				ivjD51LB131.setBounds(25, 290, 428, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD51LB131;
	}

	/**
	 * Second line of row M12 at y 590, on the field's line; width 428 like the other continuation
	 * lines.
	 */
	private GericoLabel getD51LB1311() {
		if (ivjD51LB1311 == null) {
			try {
				ivjD51LB1311 = new GericoLabel();
				ivjD51LB1311.setName("D51LB1311");
				ivjD51LB1311.setText("           da lavoro dipendente afferenti l'attivita' dell'impresa");
				ivjD51LB1311.setBounds(25, 590, 428, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD51LB1311;
	}

	/**
	 * Second line of row M14 at y 690, below D51LB5 at 670; field M01401 sits on this line.
	 */
	private GericoLabel getD51LB13111() {
		if (ivjD51LB13111 == null) {
			try {
				ivjD51LB13111 = new GericoLabel();
				ivjD51LB13111.setName("D51LB13111");
				ivjD51LB13111.setText("           che apportano prevalentemente lavoro");
				ivjD51LB13111.setBounds(25, 690, 428, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD51LB13111;
	}

	/**
	 * Second line of row M17 at y 830, a little narrower than the others at 413 pixels, ending at
	 * x 438.
	 */
	private GericoLabel getD51LB1312() {
		if (ivjD51LB1312 == null) {
			try {
				ivjD51LB1312 = new GericoLabel();
				ivjD51LB1312.setName("D51LB1312");
				ivjD51LB1312.setText("           di costo unitario non superiore a euro 516,46");
				ivjD51LB1312.setBounds(25, 830, 413, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD51LB1312;
	}

	/**
	 * Second line of row M23 at y 1090; at 359 pixels it is the narrowest label and ends at x 384.
	 */
	private GericoLabel getD51LB13121() {
		if (ivjD51LB13121 == null) {
			try {
				ivjD51LB13121 = new GericoLabel();
				ivjD51LB13121.setName("D51LB13121");
				ivjD51LB13121.setText("           all'art. 53, comma 1, lettere c) e d) del TUIR");
				ivjD51LB13121.setBounds(25, 1090, 359, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD51LB13121;
	}

	/**
	 * Label for row M4 at y 230, aligned with field M00401 and suffix PercG12LB1111.
	 */
	private GericoLabel getD51LB2() {
		if (ivjD51LB2 == null) {
			try {
				ivjD51LB2 = new GericoLabel();
				ivjD51LB2.setName("D51LB2");
				ivjD51LB2.setText("M4 -    di cui all'art. 60, comma 5, del TUIR");
				ivjD51LB2.setBounds(25, 230, 546, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD51LB2;
	}

	/**
	 * Label for row M9 at y 450, next to field M00901 and suffix PercG12LB11111.
	 */
	private GericoLabel getD51LB21() {
		if (ivjD51LB21 == null) {
			try {
				ivjD51LB21 = new GericoLabel();
				ivjD51LB21.setName("D51LB21");
				ivjD51LB21.setText("M9 - Costi per l'acquisto di materie prime, sussidiarie, semilavorati e merci");
				ivjD51LB21.setBounds(25, 450, 546, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD51LB21;
	}

	/**
	 * Label for row M20 at y 950, with field M02001 and suffix PercG12LB111111.
	 */
	private GericoLabel getD51LB211() {
		if (ivjD51LB211 == null) {
			try {
				ivjD51LB211 = new GericoLabel();
				ivjD51LB211.setName("D51LB211");
				ivjD51LB211.setText("M20 - Canoni di locazione finanziaria relativi ai beni mobili strumentali");
				ivjD51LB211.setBounds(25, 950, 546, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD51LB211;
	}

	/**
	 * Label for row M11 at y 530, aligned with field M01101 and suffix PercG12LB11112.
	 */
	private GericoLabel getD51LB22() {
		if (ivjD51LB22 == null) {
			try {
				ivjD51LB22 = new GericoLabel();
				ivjD51LB22.setName("D51LB22");
				ivjD51LB22.setText("M11 - Valore dei beni strumentali");
				ivjD51LB22.setBounds(25, 530, 546, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD51LB22;
	}

	/**
	 * Label for row M13 at y 630, paired with field M01301 and suffix PercG12LB11133.
	 */
	private GericoLabel getD51LB221() {
		if (ivjD51LB221 == null) {
			try {
				ivjD51LB221 = new GericoLabel();
				ivjD51LB221.setName("D51LB221");
				ivjD51LB221.setText("M13 - Spese per acquisti di servizi");
				ivjD51LB221.setBounds(25, 630, 546, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD51LB221;
	}

	/**
	 * Label for row M22 at y 1030, on the line of field M02201 and suffix PercG12LB111121.
	 */
	private GericoLabel getD51LB222() {
		if (ivjD51LB222 == null) {
			try {
				ivjD51LB222 = new GericoLabel();
				ivjD51LB222.setName("D51LB222");
				ivjD51LB222.setText("M22 - Ricavi di cui alle lettere a) e b) dell'art. 53 del TUIR");
				ivjD51LB222.setBounds(25, 1030, 546, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD51LB222;
	}

	/**
	 * Label for row M16 at y 770, next to field M01601 and suffix PercG12LB11113.
	 */
	private GericoLabel getD51LB23() {
		if (ivjD51LB23 == null) {
			try {
				ivjD51LB23 = new GericoLabel();
				ivjD51LB23.setName("D51LB23");
				ivjD51LB23.setText("M16 - Quote di ammortamento accelerato");
				ivjD51LB23.setBounds(25, 770, 546, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD51LB23;
	}

	/**
	 * Label for row M6 at y 330, beside field M00601 and suffix PercG12LB1112.
	 */
	private GericoLabel getD51LB3() {
		if (ivjD51LB3 == null) {
			try {
				ivjD51LB3 = new GericoLabel();
				ivjD51LB3.setName("D51LB3");
				ivjD51LB3.setText("M6 - Rimanenze finali relative a prodotti finiti");
				ivjD51LB3.setBounds(25, 330, 546, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD51LB3;
	}

	/**
	 * Label for row M7 at y 370, with field M00701 and suffix PercG12LB1114.
	 */
	private GericoLabel getD51LB4() {
		if (ivjD51LB4 == null) {
			try {
				ivjD51LB4 = new GericoLabel();
				ivjD51LB4.setName("D51LB4");
				ivjD51LB4.setText("M7 - Rimanenze finali relative ad opere, forniture e servizi di durata ultrannuale");
				ivjD51LB4.setBounds(25, 370, 546, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD51LB4;
	}

	/**
	 * Label for row M18 at y 870, aligned with field M01801 and suffix PercG12LB11141.
	 */
	private GericoLabel getD51LB41() {
		if (ivjD51LB41 == null) {
			try {
				ivjD51LB41 = new GericoLabel();
				ivjD51LB41.setName("D51LB41");
				ivjD51LB41.setText("M18 -   di cui per ammortamento del valore di avviamento");
				ivjD51LB41.setBounds(25, 870, 546, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD51LB41;
	}

	/**
	 * Label for row M24 at y 1130, next to field M02401 and suffix PercG12LB111411.
	 */
	private GericoLabel getD51LB411() {
		if (ivjD51LB411 == null) {
			try {
				ivjD51LB411 = new GericoLabel();
				ivjD51LB411.setName("D51LB411");
				ivjD51LB411.setText("M24 - Quote spettanti ai collaboratori familiari e al coniuge dell'azienda coniugale");
				ivjD51LB411.setBounds(25, 1130, 546, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD51LB411;
	}

	/**
	 * First line of row M14 at y 670, even though its name lacks the longer digit runs of the
	 * other first lines; the description continues in D51LB13111 at 690.
	 */
	private GericoLabel getD51LB5() {
		if (ivjD51LB5 == null) {
			try {
				ivjD51LB5 = new GericoLabel();
				ivjD51LB5.setName("D51LB5");
				ivjD51LB5.setText("M14 - Utili spettanti agli associati in partecipazione ");
				ivjD51LB5.setBounds(25, 670, 546, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD51LB5;
	}

	/**
	 * Field for row M1 at y 110, on the row's second line rather than beside the first line at 90.
	 * Like every field it spans x 571 to 680, leaving a 5-pixel gap before the ",00" label at 685.
	 */
	private GericoTextField getM00101() {
		if (ivjM00101 == null) {
			try {
				ivjM00101 = new GericoTextField();
				ivjM00101.setName("M00101");
				// Each field builds its own Font in the logical "dialog" family, plain, 14 points,
				// so changing the font of all fields means editing all 25 getters.
				ivjM00101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjM00101.setBounds(571, 110, 109, 20);
				// The Gerico alignment setter gets 2 here, while the title labels pass 1 to the
				// label version of the same call; the standard Swing call on the next line is what
				// right-aligns the text.
				ivjM00101.setAllineamentoOrizzontaleComponente(2);
				ivjM00101.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM00101;
	}

	/**
	 * Field for row M2 at y 150, 40 pixels below M00101 as single-line rows are spaced.
	 */
	private GericoTextField getM00201() {
		if (ivjM00201 == null) {
			try {
				ivjM00201 = new GericoTextField();
				ivjM00201.setName("M00201");
				ivjM00201.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjM00201.setBounds(571, 150, 109, 20);
				ivjM00201.setAllineamentoOrizzontaleComponente(2);
				ivjM00201.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM00201;
	}

	/**
	 * Field for row M3 at y 190.
	 */
	private GericoTextField getM00301() {
		if (ivjM00301 == null) {
			try {
				ivjM00301 = new GericoTextField();
				ivjM00301.setName("M00301");
				ivjM00301.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjM00301.setBounds(571, 190, 109, 20);
				ivjM00301.setAllineamentoOrizzontaleComponente(2);
				ivjM00301.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM00301;
	}

	/**
	 * Field for row M4 at y 230; the next field, M00501, is 60 pixels lower because row M5 takes
	 * two lines.
	 */
	private GericoTextField getM00401() {
		if (ivjM00401 == null) {
			try {
				ivjM00401 = new GericoTextField();
				ivjM00401.setName("M00401");
				ivjM00401.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjM00401.setBounds(571, 230, 109, 20);
				ivjM00401.setAllineamentoOrizzontaleComponente(2);
				ivjM00401.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM00401;
	}

	/**
	 * Field for row M5 at y 290, on the second line of that row's description.
	 */
	private GericoTextField getM00501() {
		if (ivjM00501 == null) {
			try {
				ivjM00501 = new GericoTextField();
				ivjM00501.setName("M00501");
				ivjM00501.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjM00501.setBounds(571, 290, 109, 20);
				ivjM00501.setAllineamentoOrizzontaleComponente(2);
				ivjM00501.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM00501;
	}

	/**
	 * Field for row M6 at y 330.
	 */
	private GericoTextField getM00601() {
		if (ivjM00601 == null) {
			try {
				ivjM00601 = new GericoTextField();
				ivjM00601.setName("M00601");
				ivjM00601.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjM00601.setBounds(571, 330, 109, 20);
				ivjM00601.setAllineamentoOrizzontaleComponente(2);
				ivjM00601.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM00601;
	}

	/**
	 * Field for row M7 at y 370.
	 */
	private GericoTextField getM00701() {
		if (ivjM00701 == null) {
			try {
				ivjM00701 = new GericoTextField();
				ivjM00701.setName("M00701");
				ivjM00701.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjM00701.setBounds(571, 370, 109, 20);
				ivjM00701.setAllineamentoOrizzontaleComponente(2);
				ivjM00701.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM00701;
	}

	/**
	 * Field for row M8 at y 410.
	 */
	private GericoTextField getM00801() {
		if (ivjM00801 == null) {
			try {
				ivjM00801 = new GericoTextField();
				ivjM00801.setName("M00801");
				ivjM00801.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjM00801.setBounds(571, 410, 109, 20);
				ivjM00801.setAllineamentoOrizzontaleComponente(2);
				ivjM00801.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM00801;
	}

	/**
	 * Field for row M9 at y 450.
	 */
	private GericoTextField getM00901() {
		if (ivjM00901 == null) {
			try {
				ivjM00901 = new GericoTextField();
				ivjM00901.setName("M00901");
				ivjM00901.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjM00901.setBounds(571, 450, 109, 20);
				ivjM00901.setAllineamentoOrizzontaleComponente(2);
				ivjM00901.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM00901;
	}

	/**
	 * Field for row M10 at y 490.
	 */
	private GericoTextField getM01001() {
		if (ivjM01001 == null) {
			try {
				ivjM01001 = new GericoTextField();
				ivjM01001.setName("M01001");
				ivjM01001.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjM01001.setBounds(571, 490, 109, 20);
				ivjM01001.setAllineamentoOrizzontaleComponente(2);
				ivjM01001.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM01001;
	}

	/**
	 * Field for row M11 at y 530; the gap to the next field is 60 pixels because M12 has two label
	 * lines.
	 */
	private GericoTextField getM01101() {
		if (ivjM01101 == null) {
			try {
				ivjM01101 = new GericoTextField();
				ivjM01101.setName("M01101");
				ivjM01101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjM01101.setBounds(571, 530, 109, 20);
				ivjM01101.setAllineamentoOrizzontaleComponente(2);
				ivjM01101.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM01101;
	}

	/**
	 * Field for row M12 at y 590, on the second label line, not beside the first at 570.
	 */
	private GericoTextField getM01201() {
		if (ivjM01201 == null) {
			try {
				ivjM01201 = new GericoTextField();
				ivjM01201.setName("M01201");
				ivjM01201.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjM01201.setBounds(571, 590, 109, 20);
				ivjM01201.setAllineamentoOrizzontaleComponente(2);
				ivjM01201.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM01201;
	}

	/**
	 * Field for row M13 at y 630.
	 */
	private GericoTextField getM01301() {
		if (ivjM01301 == null) {
			try {
				ivjM01301 = new GericoTextField();
				ivjM01301.setName("M01301");
				ivjM01301.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjM01301.setBounds(571, 630, 109, 20);
				ivjM01301.setAllineamentoOrizzontaleComponente(2);
				ivjM01301.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM01301;
	}

	/**
	 * Field for row M14 at y 690, level with continuation label D51LB13111.
	 */
	private GericoTextField getM01401() {
		if (ivjM01401 == null) {
			try {
				ivjM01401 = new GericoTextField();
				ivjM01401.setName("M01401");
				ivjM01401.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjM01401.setBounds(571, 690, 109, 20);
				ivjM01401.setAllineamentoOrizzontaleComponente(2);
				ivjM01401.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM01401;
	}

	/**
	 * Field for row M15 at y 730.
	 */
	private GericoTextField getM01501() {
		if (ivjM01501 == null) {
			try {
				ivjM01501 = new GericoTextField();
				ivjM01501.setName("M01501");
				ivjM01501.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjM01501.setBounds(571, 730, 109, 20);
				ivjM01501.setAllineamentoOrizzontaleComponente(2);
				ivjM01501.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM01501;
	}

	/**
	 * Field for row M16 at y 770.
	 */
	private GericoTextField getM01601() {
		if (ivjM01601 == null) {
			try {
				ivjM01601 = new GericoTextField();
				ivjM01601.setName("M01601");
				ivjM01601.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjM01601.setBounds(571, 770, 109, 20);
				ivjM01601.setAllineamentoOrizzontaleComponente(2);
				ivjM01601.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM01601;
	}

	/**
	 * Field for row M17 at y 830, on the second line of that row.
	 */
	private GericoTextField getM01701() {
		if (ivjM01701 == null) {
			try {
				ivjM01701 = new GericoTextField();
				ivjM01701.setName("M01701");
				ivjM01701.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjM01701.setBounds(571, 830, 109, 20);
				ivjM01701.setAllineamentoOrizzontaleComponente(2);
				ivjM01701.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM01701;
	}

	/**
	 * Field for row M18 at y 870.
	 */
	private GericoTextField getM01801() {
		if (ivjM01801 == null) {
			try {
				ivjM01801 = new GericoTextField();
				ivjM01801.setName("M01801");
				ivjM01801.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjM01801.setBounds(571, 870, 109, 20);
				ivjM01801.setAllineamentoOrizzontaleComponente(2);
				ivjM01801.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM01801;
	}

	/**
	 * Field for row M19 at y 910.
	 */
	private GericoTextField getM01901() {
		if (ivjM01901 == null) {
			try {
				ivjM01901 = new GericoTextField();
				ivjM01901.setName("M01901");
				ivjM01901.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjM01901.setBounds(571, 910, 109, 20);
				ivjM01901.setAllineamentoOrizzontaleComponente(2);
				ivjM01901.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM01901;
	}

	/**
	 * Field for row M20 at y 950.
	 */
	private GericoTextField getM02001() {
		if (ivjM02001 == null) {
			try {
				ivjM02001 = new GericoTextField();
				ivjM02001.setName("M02001");
				ivjM02001.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjM02001.setBounds(571, 950, 109, 20);
				ivjM02001.setAllineamentoOrizzontaleComponente(2);
				ivjM02001.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM02001;
	}

	/**
	 * Field for row M21 at y 990.
	 */
	private GericoTextField getM02101() {
		if (ivjM02101 == null) {
			try {
				ivjM02101 = new GericoTextField();
				ivjM02101.setName("M02101");
				ivjM02101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjM02101.setBounds(571, 990, 109, 20);
				ivjM02101.setAllineamentoOrizzontaleComponente(2);
				ivjM02101.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM02101;
	}

	/**
	 * Field for row M22 at y 1030.
	 */
	private GericoTextField getM02201() {
		if (ivjM02201 == null) {
			try {
				ivjM02201 = new GericoTextField();
				ivjM02201.setName("M02201");
				ivjM02201.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjM02201.setBounds(571, 1030, 109, 20);
				ivjM02201.setAllineamentoOrizzontaleComponente(2);
				ivjM02201.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM02201;
	}

	/**
	 * Field for row M23 at y 1090, on the second label line.
	 */
	private GericoTextField getM02301() {
		if (ivjM02301 == null) {
			try {
				ivjM02301 = new GericoTextField();
				ivjM02301.setName("M02301");
				ivjM02301.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjM02301.setBounds(571, 1090, 109, 20);
				ivjM02301.setAllineamentoOrizzontaleComponente(2);
				ivjM02301.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM02301;
	}

	/**
	 * Field for row M24 at y 1130.
	 */
	private GericoTextField getM02401() {
		if (ivjM02401 == null) {
			try {
				ivjM02401 = new GericoTextField();
				ivjM02401.setName("M02401");
				ivjM02401.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjM02401.setBounds(571, 1130, 109, 20);
				ivjM02401.setAllineamentoOrizzontaleComponente(2);
				ivjM02401.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM02401;
	}

	/**
	 * Field for the last row, M25, at y 1170.
	 */
	private GericoTextField getM02501() {
		if (ivjM02501 == null) {
			try {
				ivjM02501 = new GericoTextField();
				ivjM02501.setName("M02501");
				ivjM02501.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjM02501.setBounds(571, 1170, 109, 20);
				ivjM02501.setAllineamentoOrizzontaleComponente(2);
				ivjM02501.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM02501;
	}

	/**
	 * Always returns null, so callers of this public method get no navigator panel from this form.
	 */
	public talvalix.quest.view.PannelloNavigatore getPannelloNavigatore() {
		return null;
	}

	/**
	 * Suffix for row M2 at y 150; like every ",00" label it spans x 685 to 764, the right edge of
	 * the row area.
	 */
	private GericoLabel getPercG12LB111() {
		if (ivjPercG12LB111 == null) {
			try {
				ivjPercG12LB111 = new GericoLabel();
				ivjPercG12LB111.setName("PercG12LB111");
				ivjPercG12LB111.setText(",00");
				ivjPercG12LB111.setBounds(685, 150, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB111;
	}

	/**
	 * Suffix for row M4 at y 230.
	 */
	private GericoLabel getPercG12LB1111() {
		if (ivjPercG12LB1111 == null) {
			try {
				ivjPercG12LB1111 = new GericoLabel();
				ivjPercG12LB1111.setName("PercG12LB1111");
				ivjPercG12LB1111.setText(",00");
				ivjPercG12LB1111.setBounds(685, 230, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB1111;
	}

	/**
	 * Suffix for row M9 at y 450.
	 */
	private GericoLabel getPercG12LB11111() {
		if (ivjPercG12LB11111 == null) {
			try {
				ivjPercG12LB11111 = new GericoLabel();
				ivjPercG12LB11111.setName("PercG12LB11111");
				ivjPercG12LB11111.setText(",00");
				ivjPercG12LB11111.setBounds(685, 450, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB11111;
	}

	/**
	 * Suffix for row M20 at y 950.
	 */
	private GericoLabel getPercG12LB111111() {
		if (ivjPercG12LB111111 == null) {
			try {
				ivjPercG12LB111111 = new GericoLabel();
				ivjPercG12LB111111.setName("PercG12LB111111");
				ivjPercG12LB111111.setText(",00");
				ivjPercG12LB111111.setBounds(685, 950, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB111111;
	}

	/**
	 * Suffix for row M11 at y 530.
	 */
	private GericoLabel getPercG12LB11112() {
		if (ivjPercG12LB11112 == null) {
			try {
				ivjPercG12LB11112 = new GericoLabel();
				ivjPercG12LB11112.setName("PercG12LB11112");
				ivjPercG12LB11112.setText(",00");
				ivjPercG12LB11112.setBounds(685, 530, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB11112;
	}

	/**
	 * Suffix for row M22 at y 1030.
	 */
	private GericoLabel getPercG12LB111121() {
		if (ivjPercG12LB111121 == null) {
			try {
				ivjPercG12LB111121 = new GericoLabel();
				ivjPercG12LB111121.setName("PercG12LB111121");
				ivjPercG12LB111121.setText(",00");
				ivjPercG12LB111121.setBounds(685, 1030, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB111121;
	}

	/**
	 * Suffix for row M16 at y 770.
	 */
	private GericoLabel getPercG12LB11113() {
		if (ivjPercG12LB11113 == null) {
			try {
				ivjPercG12LB11113 = new GericoLabel();
				ivjPercG12LB11113.setName("PercG12LB11113");
				ivjPercG12LB11113.setText(",00");
				ivjPercG12LB11113.setBounds(685, 770, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB11113;
	}

	/**
	 * Suffix for row M6 at y 330.
	 */
	private GericoLabel getPercG12LB1112() {
		if (ivjPercG12LB1112 == null) {
			try {
				ivjPercG12LB1112 = new GericoLabel();
				ivjPercG12LB1112.setName("PercG12LB1112");
				ivjPercG12LB1112.setText(",00");
				ivjPercG12LB1112.setBounds(685, 330, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB1112;
	}

	/**
	 * Suffix for row M1 at y 110, on the second label line like the field it follows.
	 */
	private GericoLabel getPercG12LB1113() {
		if (ivjPercG12LB1113 == null) {
			try {
				ivjPercG12LB1113 = new GericoLabel();
				ivjPercG12LB1113.setName("PercG12LB1113");
				ivjPercG12LB1113.setText(",00");
				ivjPercG12LB1113.setBounds(685, 110, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB1113;
	}

	/**
	 * Suffix for row M3 at y 190.
	 */
	private GericoLabel getPercG12LB11131() {
		if (ivjPercG12LB11131 == null) {
			try {
				ivjPercG12LB11131 = new GericoLabel();
				ivjPercG12LB11131.setName("PercG12LB11131");
				ivjPercG12LB11131.setText(",00");
				ivjPercG12LB11131.setBounds(685, 190, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB11131;
	}

	/**
	 * Suffix for row M8 at y 410.
	 */
	private GericoLabel getPercG12LB111311() {
		if (ivjPercG12LB111311 == null) {
			try {
				ivjPercG12LB111311 = new GericoLabel();
				ivjPercG12LB111311.setName("PercG12LB111311");
				ivjPercG12LB111311.setText(",00");
				ivjPercG12LB111311.setBounds(685, 410, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB111311;
	}

	/**
	 * Suffix for row M19 at y 910.
	 */
	private GericoLabel getPercG12LB1113111() {
		if (ivjPercG12LB1113111 == null) {
			try {
				ivjPercG12LB1113111 = new GericoLabel();
				ivjPercG12LB1113111.setName("PercG12LB1113111");
				ivjPercG12LB1113111.setText(",00");
				ivjPercG12LB1113111.setBounds(685, 910, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB1113111;
	}

	/**
	 * Suffix for the last row, M25, at y 1170.
	 */
	private GericoLabel getPercG12LB11131111() {
		if (ivjPercG12LB11131111 == null) {
			try {
				ivjPercG12LB11131111 = new GericoLabel();
				ivjPercG12LB11131111.setName("PercG12LB11131111");
				ivjPercG12LB11131111.setText(",00");
				ivjPercG12LB11131111.setBounds(685, 1170, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB11131111;
	}

	/**
	 * Suffix for row M10 at y 490.
	 */
	private GericoLabel getPercG12LB111312() {
		if (ivjPercG12LB111312 == null) {
			try {
				ivjPercG12LB111312 = new GericoLabel();
				ivjPercG12LB111312.setName("PercG12LB111312");
				ivjPercG12LB111312.setText(",00");
				ivjPercG12LB111312.setBounds(685, 490, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB111312;
	}

	/**
	 * Suffix for row M21 at y 990.
	 */
	private GericoLabel getPercG12LB1113121() {
		if (ivjPercG12LB1113121 == null) {
			try {
				ivjPercG12LB1113121 = new GericoLabel();
				ivjPercG12LB1113121.setName("PercG12LB1113121");
				ivjPercG12LB1113121.setText(",00");
				ivjPercG12LB1113121.setBounds(685, 990, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB1113121;
	}

	/**
	 * Suffix for row M15 at y 730.
	 */
	private GericoLabel getPercG12LB111313() {
		if (ivjPercG12LB111313 == null) {
			try {
				ivjPercG12LB111313 = new GericoLabel();
				ivjPercG12LB111313.setName("PercG12LB111313");
				ivjPercG12LB111313.setText(",00");
				ivjPercG12LB111313.setBounds(685, 730, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB111313;
	}

	/**
	 * Suffix for row M5 at y 290, level with the second label line and field M00501.
	 */
	private GericoLabel getPercG12LB11132() {
		if (ivjPercG12LB11132 == null) {
			try {
				ivjPercG12LB11132 = new GericoLabel();
				ivjPercG12LB11132.setName("PercG12LB11132");
				ivjPercG12LB11132.setText(",00");
				ivjPercG12LB11132.setBounds(685, 290, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB11132;
	}

	/**
	 * Suffix for row M12 at y 590, on that row's second line.
	 */
	private GericoLabel getPercG12LB111321() {
		if (ivjPercG12LB111321 == null) {
			try {
				ivjPercG12LB111321 = new GericoLabel();
				ivjPercG12LB111321.setName("PercG12LB111321");
				ivjPercG12LB111321.setText(",00");
				ivjPercG12LB111321.setBounds(685, 590, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB111321;
	}

	/**
	 * Suffix for row M17 at y 830, on that row's second line.
	 */
	private GericoLabel getPercG12LB111322() {
		if (ivjPercG12LB111322 == null) {
			try {
				ivjPercG12LB111322 = new GericoLabel();
				ivjPercG12LB111322.setName("PercG12LB111322");
				ivjPercG12LB111322.setText(",00");
				ivjPercG12LB111322.setBounds(685, 830, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB111322;
	}

	/**
	 * Suffix for row M23 at y 1090, on that row's second line.
	 */
	private GericoLabel getPercG12LB1113221() {
		if (ivjPercG12LB1113221 == null) {
			try {
				ivjPercG12LB1113221 = new GericoLabel();
				ivjPercG12LB1113221.setName("PercG12LB1113221");
				ivjPercG12LB1113221.setText(",00");
				ivjPercG12LB1113221.setBounds(685, 1090, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB1113221;
	}

	/**
	 * Suffix for row M13 at y 630.
	 */
	private GericoLabel getPercG12LB11133() {
		if (ivjPercG12LB11133 == null) {
			try {
				ivjPercG12LB11133 = new GericoLabel();
				ivjPercG12LB11133.setName("PercG12LB11133");
				ivjPercG12LB11133.setText(",00");
				ivjPercG12LB11133.setBounds(685, 630, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB11133;
	}

	/**
	 * Suffix for row M7 at y 370.
	 */
	private GericoLabel getPercG12LB1114() {
		if (ivjPercG12LB1114 == null) {
			try {
				ivjPercG12LB1114 = new GericoLabel();
				ivjPercG12LB1114.setName("PercG12LB1114");
				ivjPercG12LB1114.setText(",00");
				ivjPercG12LB1114.setBounds(685, 370, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB1114;
	}

	/**
	 * Suffix for row M18 at y 870.
	 */
	private GericoLabel getPercG12LB11141() {
		if (ivjPercG12LB11141 == null) {
			try {
				ivjPercG12LB11141 = new GericoLabel();
				ivjPercG12LB11141.setName("PercG12LB11141");
				ivjPercG12LB11141.setText(",00");
				ivjPercG12LB11141.setBounds(685, 870, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB11141;
	}

	/**
	 * Suffix for row M24 at y 1130.
	 */
	private GericoLabel getPercG12LB111411() {
		if (ivjPercG12LB111411 == null) {
			try {
				ivjPercG12LB111411 = new GericoLabel();
				ivjPercG12LB111411.setName("PercG12LB111411");
				ivjPercG12LB111411.setText(",00");
				ivjPercG12LB111411.setBounds(685, 1130, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB111411;
	}

	/**
	 * Suffix for row M14 at y 690, on that row's second line.
	 */
	private GericoLabel getPercG12LB1115() {
		if (ivjPercG12LB1115 == null) {
			try {
				ivjPercG12LB1115 = new GericoLabel();
				ivjPercG12LB1115.setName("PercG12LB1115");
				ivjPercG12LB1115.setText(",00");
				ivjPercG12LB1115.setBounds(685, 690, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB1115;
	}

	/**
	 * Rule under the title: it starts at y 32, 2 pixels below the title's bottom edge at 30, and
	 * is 3 pixels high and 764 wide, matching the title's x and width.
	 */
	private GericoLabel getTitoloM1LB() {
		if (ivjTitoloM1LB == null) {
			try {
				ivjTitoloM1LB = new GericoLabel();
				ivjTitoloM1LB.setName("TitoloM1LB");
				// Opaque so that Swing fills the label's box with the background color; with no
				// text, that fill is all this label shows.
				ivjTitoloM1LB.setOpaque(true);
				ivjTitoloM1LB.setText("");
				// Same color values as the title; the panel behind both gets a lighter color in
				// initialize.
				ivjTitoloM1LB.setBackground(new java.awt.Color(255, 92, 205));
				ivjTitoloM1LB.setEspansioneOrizzontale(true);
				ivjTitoloM1LB.setForeground(java.awt.Color.white);
				ivjTitoloM1LB.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
				ivjTitoloM1LB.setVerticalAlignment(javax.swing.SwingConstants.TOP);
				ivjTitoloM1LB.setBounds(10, 32, 764, 3);
				ivjTitoloM1LB.setAllineamentoOrizzontaleComponente(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitoloM1LB;
	}

	/**
	 * Title bar at y 10, 20 pixels high and 764 wide, with white bold 18-point dialog text
	 * centered by the horizontal alignment on its last line.
	 */
	private GericoLabel getTitoloMLB() {
		if (ivjTitoloMLB == null) {
			try {
				ivjTitoloMLB = new GericoLabel();
				ivjTitoloMLB.setName("TitoloMLB");
				// Opaque so the background color set below fills the whole title box instead of
				// only the panel's color showing behind the text.
				ivjTitoloMLB.setOpaque(true);
				ivjTitoloMLB.setText("ELEMENTI CONTABILI");
				ivjTitoloMLB.setBackground(new java.awt.Color(255, 92, 205));
				ivjTitoloMLB.setEspansioneOrizzontale(true);
				ivjTitoloMLB.setForeground(java.awt.Color.white);
				ivjTitoloMLB.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
				ivjTitoloMLB.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 18));
				ivjTitoloMLB.setBounds(10, 10, 764, 20);
				ivjTitoloMLB.setAllineamentoOrizzontaleComponente(1);
				ivjTitoloMLB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitoloMLB;
	}

	/**
	 * Every getter and initialize send any Throwable here, Errors included, so nothing is logged
	 * or rethrown; a getter whose setup fails still returns its field, which stays null if the
	 * constructor itself threw.
	 */
	private void handleException(java.lang.Throwable exception) {
		// Exceptions raised while building the panel are ignored.
	}

	/**
	 * Sole place where components are added to the panel, so it has to run before the panel is
	 * shown; each getter it calls either builds its component or returns the stored one.
	 */
	private void initialize() {
		try {
			setName("SG96ElementiContabili");
			// With no layout manager, the bounds set in each getter are final: resizing the panel
			// moves nothing, and moving a row means changing the y in its label, field and ",00"
			// getters together.
			setLayout(null);
			setBackground(new java.awt.Color(255, 189, 227));
			// Width 784 is the title's 764 plus a 10-pixel margin on each side; height 1205 leaves
			// 15 pixels below the last row, which ends at 1190.
			setSize(784, 1205);
			// Each getter is called twice here, and the second call returns the instance the first
			// one created, so the name passed is that component's own. If a getter returned null,
			// getName would throw and the catch below would end initialize at that point.
			add(getTitoloMLB(), getTitoloMLB().getName());
			add(getTitoloM1LB(), getTitoloM1LB().getName());
			// Components are added in an order that differs from row order, but no two components'
			// bounds overlap, so the order does not change what is painted.
			add(getD51LB(), getD51LB().getName());
			add(getM00201(), getM00201().getName());
			add(getPercG12LB111(), getPercG12LB111().getName());
			add(getD51LB1(), getD51LB1().getName());
			add(getM00101(), getM00101().getName());
			add(getPercG12LB1113(), getPercG12LB1113().getName());
			add(getD51LB11(), getD51LB11().getName());
			add(getM00301(), getM00301().getName());
			add(getPercG12LB11131(), getPercG12LB11131().getName());
			add(getPercG12LB1111(), getPercG12LB1111().getName());
			add(getM00401(), getM00401().getName());
			add(getD51LB2(), getD51LB2().getName());
			add(getD51LB12(), getD51LB12().getName());
			add(getM00501(), getM00501().getName());
			add(getPercG12LB11132(), getPercG12LB11132().getName());
			add(getPercG12LB1112(), getPercG12LB1112().getName());
			add(getM00601(), getM00601().getName());
			add(getD51LB3(), getD51LB3().getName());
			add(getD51LB13(), getD51LB13().getName());
			add(getD51LB131(), getD51LB131().getName());
			add(getD51LB4(), getD51LB4().getName());
			add(getD51LB111(), getD51LB111().getName());
			add(getD51LB21(), getD51LB21().getName());
			add(getM00901(), getM00901().getName());
			add(getM00801(), getM00801().getName());
			add(getM00701(), getM00701().getName());
			add(getPercG12LB1114(), getPercG12LB1114().getName());
			add(getPercG12LB111311(), getPercG12LB111311().getName());
			add(getPercG12LB11111(), getPercG12LB11111().getName());
			add(getD51LB112(), getD51LB112().getName());
			add(getD51LB22(), getD51LB22().getName());
			add(getD51LB121(), getD51LB121().getName());
			add(getD51LB1311(), getD51LB1311().getName());
			add(getM01201(), getM01201().getName());
			add(getPercG12LB111321(), getPercG12LB111321().getName());
			add(getPercG12LB11112(), getPercG12LB11112().getName());
			add(getPercG12LB111312(), getPercG12LB111312().getName());
			add(getM01001(), getM01001().getName());
			add(getM01101(), getM01101().getName());
			add(getD51LB5(), getD51LB5().getName());
			add(getD51LB113(), getD51LB113().getName());
			add(getD51LB23(), getD51LB23().getName());
			add(getD51LB122(), getD51LB122().getName());
			add(getD51LB1312(), getD51LB1312().getName());
			add(getM01701(), getM01701().getName());
			add(getPercG12LB111322(), getPercG12LB111322().getName());
			add(getPercG12LB11113(), getPercG12LB11113().getName());
			add(getM01601(), getM01601().getName());
			add(getPercG12LB111313(), getPercG12LB111313().getName());
			add(getM01501(), getM01501().getName());
			add(getM01401(), getM01401().getName());
			add(getM01301(), getM01301().getName());
			add(getPercG12LB11133(), getPercG12LB11133().getName());
			add(getPercG12LB1115(), getPercG12LB1115().getName());
			add(getD51LB221(), getD51LB221().getName());
			add(getD51LB13111(), getD51LB13111().getName());
			add(getD51LB222(), getD51LB222().getName());
			add(getD51LB1121(), getD51LB1121().getName());
			add(getD51LB211(), getD51LB211().getName());
			add(getD51LB1111(), getD51LB1111().getName());
			add(getD51LB41(), getD51LB41().getName());
			add(getM01801(), getM01801().getName());
			add(getM01901(), getM01901().getName());
			add(getM02001(), getM02001().getName());
			add(getM02101(), getM02101().getName());
			add(getM02201(), getM02201().getName());
			add(getPercG12LB111121(), getPercG12LB111121().getName());
			add(getPercG12LB1113121(), getPercG12LB1113121().getName());
			add(getPercG12LB111111(), getPercG12LB111111().getName());
			add(getPercG12LB1113111(), getPercG12LB1113111().getName());
			add(getPercG12LB11141(), getPercG12LB11141().getName());
			add(getD51LB1221(), getD51LB1221().getName());
			add(getD51LB13121(), getD51LB13121().getName());
			add(getM02301(), getM02301().getName());
			add(getPercG12LB1113221(), getPercG12LB1113221().getName());
			add(getD51LB411(), getD51LB411().getName());
			add(getD51LB11111(), getD51LB11111().getName());
			add(getM02501(), getM02501().getName());
			add(getM02401(), getM02401().getName());
			add(getPercG12LB111411(), getPercG12LB111411().getName());
			add(getPercG12LB11131111(), getPercG12LB11131111().getName());
		} catch (java.lang.Throwable ivjExc) {
			// An exception at any add leaves the components added so far on the panel and the rest
			// missing, with nothing reported.
			handleException(ivjExc);
		}
	}

	/**
	 * Standalone launcher that shows this panel alone in a window; it uses the no-argument
	 * constructor, the only one that runs initialize.
	 */
	public static void main(java.lang.String[] args) {
		try {
			JFrame frame = new JFrame();
			SG96ElementiContabili aSG96ElementiContabili = new SG96ElementiContabili();
			frame.setContentPane(aSG96ElementiContabili);
			// pack sizes the window from the preferred size, so copying the size that initialize
			// set makes the content area 784 by 1205.
			aSG96ElementiContabili.setPreferredSize(aSG96ElementiContabili.getSize());
			frame.pack();
			// Closing the window ends the JVM with exit status 0.
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			frame.setVisible(true);
		} catch (java.lang.Throwable exception) {
			// Any Throwable while building or showing the frame lands here; the message goes to
			// standard error, while the stack trace goes to standard output.
			System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
			exception.printStackTrace(System.out);
		}
	}
}
