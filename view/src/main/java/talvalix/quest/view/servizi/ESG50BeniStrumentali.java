/*
 * Builds a fixed-position Swing form titled BENI STRUMENTALI. It is a vertical list of equipment
 * labels, each with one or two right-aligned GericoTextField inputs on the same row, grouped under
 * coloured section headers. Each component lives in a private field that its getter creates and
 * configures on first call and returns unchanged afterwards. initialize is run by the no-argument
 * constructor. It switches off the layout manager, sets a 784 by 2065 size and adds the components
 * by calling their getters, so pixel bounds alone decide where everything appears. The static main
 * shows the panel alone in a JFrame.
 */
package talvalix.quest.view.servizi;

import javax.swing.JFrame;
import javax.swing.SwingConstants;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * A label and its input belong together only because they share the same y in setBounds. The field
 * names do not follow row order, so find a row by its label text or its y coordinate.
 */
public class ESG50BeniStrumentali extends PannelloPerTabbed {

  /**
   * Every component reference starts null and is filled by its getter on first call. Later calls
   * return that same object, which is why initialize can call a getter twice in one add statement
   * without building two components.
   */
  private GericoLabel ivjI2LB = null;
  private GericoLabel ivjTitoloMLB = null;
  private GericoLabel ivjTitoloMLB1 = null;
  private GericoLabel ivjE1LB = null;
  private GericoLabel ivjE3LB = null;
  private GericoLabel ivjD51LB1211 = null;
  private GericoLabel ivjD51LB12111 = null;
  private GericoLabel ivjE1LB1 = null;
  private GericoLabel ivjE3LB1 = null;
  private GericoLabel ivjI2LB1 = null;
  private GericoLabel ivjParagrafo1LB = null;
  /**
   * Input boxes for rows E1, E2, E6 and E7 (y 115, 155, 365 and 405). The remaining inputs are
   * declared further down with the same lazy pattern.
   */
  private GericoTextField ivjE00101 = null;
  private GericoTextField ivjE00201 = null;
  private GericoTextField ivjE00601 = null;
  private GericoTextField ivjE00701 = null;
  /**
   * Column heading labels. NumeroLB sits over the first input column at x 421. The others sit over
   * second-column inputs at x 571, and only on the rows that have one.
   */
  private GericoLabel ivjNumeroLB = null;
  private GericoLabel ivjNumeroLB1 = null;
  private GericoLabel ivjNumeroLB11 = null;
  private GericoLabel ivjNumeroLB121 = null;
  private GericoLabel ivjNumeroLB1211 = null;
  private GericoLabel ivjParagrafo1LB1 = null;
  private GericoLabel ivjD51LB121111 = null;
  private GericoLabel ivjD51LB1211111 = null;
  private GericoLabel ivjD51LB121112 = null;
  private GericoLabel ivjE1LB11 = null;
  private GericoLabel ivjE1LB12 = null;
  private GericoLabel ivjE3LB11 = null;
  private GericoLabel ivjE3LB111 = null;
  private GericoLabel ivjE3LB112 = null;
  private GericoLabel ivjE3LB12 = null;
  private GericoLabel ivjI2LB11 = null;
  private GericoLabel ivjI2LB12 = null;
  private GericoLabel ivjD51LB1211112 = null;
  private GericoLabel ivjD51LB121113 = null;
  private GericoLabel ivjD51LB121114 = null;
  private GericoLabel ivjE1LB13 = null;
  private GericoLabel ivjE1LB14 = null;
  private GericoLabel ivjE3LB113 = null;
  private GericoLabel ivjE3LB114 = null;
  private GericoLabel ivjE3LB13 = null;
  private GericoLabel ivjE3LB14 = null;
  private GericoLabel ivjI2LB13 = null;
  private GericoLabel ivjI2LB14 = null;
  private GericoLabel ivjParagrafo1LB11 = null;
  private GericoLabel ivjParagrafo1LB12 = null;
  private GericoLabel ivjD51LB1211113 = null;
  private GericoLabel ivjD51LB12111131 = null;
  private GericoLabel ivjD51LB121115 = null;
  private GericoLabel ivjD51LB121116 = null;
  private GericoLabel ivjE1LB15 = null;
  private GericoLabel ivjE1LB16 = null;
  private GericoLabel ivjE3LB115 = null;
  private GericoLabel ivjE3LB116 = null;
  private GericoLabel ivjE3LB15 = null;
  private GericoLabel ivjE3LB16 = null;
  private GericoLabel ivjI2LB15 = null;
  private GericoLabel ivjI2LB16 = null;
  private GericoLabel ivjNumeroLB1111 = null;
  private GericoLabel ivjParagrafo1LB13 = null;
  private GericoLabel ivjParagrafo1LB14 = null;
  private GericoLabel ivjNumeroLB12 = null;
  /**
   * Remaining inputs. E01002, E01302 and E03602 are second fields at x 571 beside a first-column
   * field on the same row. E01201 and E04201 sit at x 571 with no first-column partner.
   */
  private GericoTextField ivjE00301 = null;
  private GericoTextField ivjE00401 = null;
  private GericoTextField ivjE00501 = null;
  private GericoTextField ivjE00801 = null;
  private GericoTextField ivjE00901 = null;
  private GericoTextField ivjE01001 = null;
  private GericoTextField ivjE01002 = null;
  private GericoTextField ivjE01101 = null;
  private GericoTextField ivjE01201 = null;
  private GericoTextField ivjE01301 = null;
  private GericoTextField ivjE01302 = null;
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
  private GericoTextField ivjE03602 = null;
  private GericoTextField ivjE03701 = null;
  private GericoTextField ivjE03801 = null;
  private GericoTextField ivjE03901 = null;
  private GericoTextField ivjE04001 = null;
  private GericoTextField ivjE04101 = null;
  private GericoTextField ivjE04201 = null;

/**
 * ESG50BeniStrumentali constructor comment.
 */
public ESG50BeniStrumentali() {
	// The superclass must finish first, because initialize then calls setLayout, setSize and add
	// on this panel.
	super();
	// Only this constructor runs initialize, so it is the one that produces the filled-in form
	// used by main.
	initialize();
}
/**
 * ESG50BeniStrumentali constructor comment.
 * @param layout java.awt.LayoutManager
 */
public ESG50BeniStrumentali(java.awt.LayoutManager layout) {
	// Passes the layout to the superclass and nothing more. initialize is not called, so this
	// class adds no components to a panel made this way.
	super(layout);
}
/**
 * ESG50BeniStrumentali constructor comment.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public ESG50BeniStrumentali(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	// Forwards the layout and the double-buffering flag to the superclass. As with the layout-only
	// constructor, no components from this class are added.
	super(layout, isDoubleBuffered);
}
/**
 * ESG50BeniStrumentali constructor comment.
 * @param isDoubleBuffered boolean
 */
public ESG50BeniStrumentali(boolean isDoubleBuffered) {
	// Only the double-buffering flag reaches the superclass. Without a call to initialize the
	// panel keeps whatever layout and size the superclass gives it.
	super(isDoubleBuffered);
}
/**
 * Return the D51LB1211 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD51LB1211() {
	// The body runs only while the field is still null. If a setter throws, handleException
	// ignores the throwable, and this call and later ones return whatever partly configured label
	// the field already holds.
	if (ivjD51LB1211 == null) {
		try {
			ivjD51LB1211 = new GericoLabel();
			ivjD51LB1211.setName("D51LB1211");
			ivjD51LB1211.setText("E4 - Macchine per micropali");
			// Row E4, the fourth row of the first section: rows start at y 115 and step by 40
			// (115, 155, 195, 235). Width 350 ends at x 375, leaving a 46-pixel gap before its
			// input E00401 at x 421.
			ivjD51LB1211.setBounds(25, 235, 350, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD51LB1211;
}
/**
 * Return the D51LB12111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD51LB12111() {
	// Same lazy-creation guard as the other getters; initialize is the only caller, so this runs
	// once in normal use.
	if (ivjD51LB12111 == null) {
		try {
			ivjD51LB12111 = new GericoLabel();
			ivjD51LB12111.setName("D51LB12111");
			ivjD51LB12111.setText("E5 - Gruppi elettrogeni (monofase, trifase)");
			// Row E5 at y 325 opens the second section. Its header sits at y 280, 45 pixels above,
			// which is the same distance used under the other five section headers.
			ivjD51LB12111.setBounds(25, 325, 350, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD51LB12111;
}
/**
 * Return the D51LB121111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD51LB121111() {
	if (ivjD51LB121111 == null) {
		try {
			ivjD51LB121111 = new GericoLabel();
			ivjD51LB121111.setName("D51LB121111");
			ivjD51LB121111.setText("E10 - Sabbiatrici");
			// Row E10 at y 525 carries two inputs: E01001 in the first column and E01002 at x 571.
			// E01002 sits under the 'Capacita' in litri' heading placed 25 pixels higher at y 500.
			ivjD51LB121111.setBounds(25, 525, 350, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD51LB121111;
}
/**
 * Return the D51LB1211111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD51LB1211111() {
	if (ivjD51LB1211111 == null) {
		try {
			ivjD51LB1211111 = new GericoLabel();
			ivjD51LB1211111.setName("D51LB1211111");
			ivjD51LB1211111.setText("E24 - Piattaforme aeree");
			// Row E24 at y 1160, the last row of the lifting group. Width 396 makes the label end
			// at x 421, which meets the input column starting at x 420.
			ivjD51LB1211111.setBounds(25, 1160, 396, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD51LB1211111;
}
/**
 * Return the D51LB1211112 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD51LB1211112() {
	if (ivjD51LB1211112 == null) {
		try {
			ivjD51LB1211112 = new GericoLabel();
			ivjD51LB1211112.setName("D51LB1211112");
			ivjD51LB1211112.setText("E30 - Grader");
			// Row E30 at y 1450 closes the earth-moving group that began at y 1250. The next
			// section header follows at y 1495, 45 pixels lower.
			ivjD51LB1211112.setBounds(25, 1450, 396, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD51LB1211112;
}
/**
 * Return the D51LB1211113 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD51LB1211113() {
	if (ivjD51LB1211113 == null) {
		try {
			ivjD51LB1211113 = new GericoLabel();
			ivjD51LB1211113.setName("D51LB1211113");
			ivjD51LB1211113.setText("E41 - Macchine spritz beton");
			// Row E41 at y 1990, matched by input E04101 at x 420 on the same y.
			ivjD51LB1211113.setBounds(25, 1990, 396, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD51LB1211113;
}
/**
 * Return the D51LB12111131 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD51LB12111131() {
	if (ivjD51LB12111131 == null) {
		try {
			ivjD51LB12111131 = new GericoLabel();
			ivjD51LB12111131.setName("D51LB12111131");
			ivjD51LB12111131.setText("E42 - Casseri e casseforme metallici (superficie coperta)");
			// Row E42 at y 2030, the lowest row. Its only input, E04201, is in the second column
			// at x 571 under the Mq heading at y 2005. The row ends at y 2050, inside the panel
			// height of 2065.
			ivjD51LB12111131.setBounds(25, 2030, 396, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD51LB12111131;
}
/**
 * Return the D51LB121112 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD51LB121112() {
	if (ivjD51LB121112 == null) {
		try {
			ivjD51LB121112 = new GericoLabel();
			ivjD51LB121112.setName("D51LB121112");
			ivjD51LB121112.setText("E14 - Pompa e miscelatore per trasporto malta");
			// Row E14 at y 710, 40 pixels below row E13 at 670; paired with input E01401 at x 421.
			ivjD51LB121112.setBounds(25, 710, 396, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD51LB121112;
}
/**
 * Return the D51LB121113 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD51LB121113() {
	if (ivjD51LB121113 == null) {
		try {
			ivjD51LB121113 = new GericoLabel();
			ivjD51LB121113.setName("D51LB121113");
			ivjD51LB121113.setText("E19 - Gru a torre");
			// Row E19 at y 960, first row under the lifting header at y 915.
			ivjD51LB121113.setBounds(25, 960, 396, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD51LB121113;
}
/**
 * Return the D51LB121114 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD51LB121114() {
	if (ivjD51LB121114 == null) {
		try {
			ivjD51LB121114 = new GericoLabel();
			ivjD51LB121114.setName("D51LB121114");
			ivjD51LB121114.setText("E25 - Escavatori (gommati, cingolati)");
			// Row E25 at y 1250, first row under the earth-moving header at y 1205.
			ivjD51LB121114.setBounds(25, 1250, 396, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD51LB121114;
}
/**
 * Return the D51LB121115 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD51LB121115() {
	if (ivjD51LB121115 == null) {
		try {
			ivjD51LB121115 = new GericoLabel();
			ivjD51LB121115.setName("D51LB121115");
			ivjD51LB121115.setText("E31 - Fresa semovente per asfalto");
			// Row E31 at y 1540, first row under the road and compaction header at y 1495.
			ivjD51LB121115.setBounds(25, 1540, 396, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD51LB121115;
}
/**
 * Return the D51LB121116 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD51LB121116() {
	if (ivjD51LB121116 == null) {
		try {
			ivjD51LB121116 = new GericoLabel();
			ivjD51LB121116.setName("D51LB121116");
			ivjD51LB121116.setText("E36 - Betoniere");
			// Row E36 at y 1790, first row under the concrete header at y 1745. It has two inputs,
			// E03601 and E03602, and the 'Capacita' in litri' heading over the second one at y
			// 1768.
			ivjD51LB121116.setBounds(25, 1790, 396, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD51LB121116;
}
/**
 * Return the E00101 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE00101() {
	// Lazy-creation guard shared by all the input getters. Nothing else in the class assigns these
	// fields, so the object built here is the one the form keeps.
	if (ivjE00101 == null) {
		try {
			ivjE00101 = new GericoTextField();
			ivjE00101.setName("E00101");
			// All text fields use the same 14-point dialog font.
			ivjE00101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// First input of row E1 at y 115. x 421 with width 109 puts its centre at 475.5, under
			// the Numero heading centred at 425 + 100 / 2 = 475.
			ivjE00101.setBounds(421, 115, 109, 20);
			// Passes 2, the same value the column heading labels use; the title bars pass 1
			// instead.
			ivjE00101.setAllineamentoOrizzontaleComponente(2);
			// Right-aligns the typed text inside the box.
			ivjE00101.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00101;
}
/**
 * Return the E00201 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE00201() {
	if (ivjE00201 == null) {
		try {
			ivjE00201 = new GericoTextField();
			ivjE00201.setName("E00201");
			ivjE00201.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row E2 input at y 155, one 40-pixel step below E1.
			ivjE00201.setBounds(421, 155, 109, 20);
			ivjE00201.setAllineamentoOrizzontaleComponente(2);
			ivjE00201.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00201;
}
/**
 * Return the E00301 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE00301() {
	if (ivjE00301 == null) {
		try {
			ivjE00301 = new GericoTextField();
			ivjE00301.setName("E00301");
			ivjE00301.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row E3 input at y 195.
			ivjE00301.setBounds(421, 195, 109, 20);
			ivjE00301.setAllineamentoOrizzontaleComponente(2);
			ivjE00301.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00301;
}
/**
 * Return the E00401 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE00401() {
	if (ivjE00401 == null) {
		try {
			ivjE00401 = new GericoTextField();
			ivjE00401.setName("E00401");
			ivjE00401.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row E4 input at y 235, the last of the first section. The next section's rows resume
			// at y 325.
			ivjE00401.setBounds(421, 235, 109, 20);
			ivjE00401.setAllineamentoOrizzontaleComponente(2);
			ivjE00401.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00401;
}
/**
 * Return the E00501 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE00501() {
	if (ivjE00501 == null) {
		try {
			ivjE00501 = new GericoTextField();
			ivjE00501.setName("E00501");
			ivjE00501.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row E5 input at y 325, first under the second section header at y 280.
			ivjE00501.setBounds(421, 325, 109, 20);
			ivjE00501.setAllineamentoOrizzontaleComponente(2);
			ivjE00501.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00501;
}
/**
 * Return the E00601 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE00601() {
	if (ivjE00601 == null) {
		try {
			ivjE00601 = new GericoTextField();
			ivjE00601.setName("E00601");
			ivjE00601.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row E6 input at y 365.
			ivjE00601.setBounds(421, 365, 109, 20);
			ivjE00601.setAllineamentoOrizzontaleComponente(2);
			ivjE00601.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00601;
}
/**
 * Return the E00701 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE00701() {
	if (ivjE00701 == null) {
		try {
			ivjE00701 = new GericoTextField();
			ivjE00701.setName("E00701");
			ivjE00701.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row E7 input at y 405. From here x is often 420 rather than 421, a one-pixel
			// difference within the same column.
			ivjE00701.setBounds(420, 405, 109, 20);
			ivjE00701.setAllineamentoOrizzontaleComponente(2);
			ivjE00701.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00701;
}
/**
 * Return the E00801 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE00801() {
	if (ivjE00801 == null) {
		try {
			ivjE00801 = new GericoTextField();
			ivjE00801.setName("E00801");
			ivjE00801.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row E8 input at y 445.
			ivjE00801.setBounds(420, 445, 109, 20);
			ivjE00801.setAllineamentoOrizzontaleComponente(2);
			ivjE00801.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00801;
}
/**
 * Return the E00901 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE00901() {
	if (ivjE00901 == null) {
		try {
			ivjE00901 = new GericoTextField();
			ivjE00901.setName("E00901");
			ivjE00901.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row E9 input at y 485.
			ivjE00901.setBounds(420, 485, 109, 20);
			ivjE00901.setAllineamentoOrizzontaleComponente(2);
			ivjE00901.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00901;
}
/**
 * Return the E01001 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE01001() {
	if (ivjE01001 == null) {
		try {
			ivjE01001 = new GericoTextField();
			ivjE01001.setName("E01001");
			ivjE01001.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// First-column input of row E10 at y 525; its partner E01002 shares the y at x 571.
			ivjE01001.setBounds(420, 525, 109, 20);
			ivjE01001.setAllineamentoOrizzontaleComponente(2);
			ivjE01001.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01001;
}
/**
 * Return the E01002 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE01002() {
	if (ivjE01002 == null) {
		try {
			ivjE01002 = new GericoTextField();
			ivjE01002.setName("E01002");
			ivjE01002.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Second input of row E10 at x 571. Its centre 571 + 109 / 2 = 625.5 equals the centre
			// of the heading above it, 558 + 135 / 2 = 625.5.
			ivjE01002.setBounds(571, 525, 109, 20);
			ivjE01002.setAllineamentoOrizzontaleComponente(2);
			ivjE01002.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01002;
}
/**
 * Return the E01101 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE01101() {
	if (ivjE01101 == null) {
		try {
			ivjE01101 = new GericoTextField();
			ivjE01101.setName("E01101");
			ivjE01101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row E11 input at y 565.
			ivjE01101.setBounds(420, 565, 109, 20);
			ivjE01101.setAllineamentoOrizzontaleComponente(2);
			ivjE01101.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01101;
}
/**
 * Return the E01201 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE01201() {
	if (ivjE01201 == null) {
		try {
			ivjE01201 = new GericoTextField();
			ivjE01201.setName("E01201");
			ivjE01201.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row E12 has only this second-column input at x 571 and y 605. The Mq heading above
			// it is centred at 575 + 100 / 2 = 625, matching this box's centre of 625.5.
			ivjE01201.setBounds(571, 605, 109, 20);
			ivjE01201.setAllineamentoOrizzontaleComponente(2);
			ivjE01201.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01201;
}
/**
 * Return the E01301 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE01301() {
	if (ivjE01301 == null) {
		try {
			ivjE01301 = new GericoTextField();
			ivjE01301.setName("E01301");
			ivjE01301.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row E13 input at y 670, 65 pixels below row E12 instead of the usual 40. The extra
			// space holds the two-line heading at y 635 and 650 over E01302.
			ivjE01301.setBounds(420, 670, 109, 20);
			ivjE01301.setAllineamentoOrizzontaleComponente(2);
			ivjE01301.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01301;
}
/**
 * Return the E01302 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE01302() {
	if (ivjE01302 == null) {
		try {
			ivjE01302 = new GericoTextField();
			ivjE01302.setName("E01302");
			ivjE01302.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Second input of row E13 at x 571, under the two-line heading 'Altezza massima' /
			// 'raggiungibile in metri'.
			ivjE01302.setBounds(571, 670, 109, 20);
			ivjE01302.setAllineamentoOrizzontaleComponente(2);
			ivjE01302.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01302;
}
/**
 * Return the E01401 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE01401() {
	if (ivjE01401 == null) {
		try {
			ivjE01401 = new GericoTextField();
			ivjE01401.setName("E01401");
			ivjE01401.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row E14 input at y 710; this row returns to the regular 40-pixel step.
			ivjE01401.setBounds(421, 710, 109, 20);
			ivjE01401.setAllineamentoOrizzontaleComponente(2);
			ivjE01401.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01401;
}
/**
 * Return the E01501 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE01501() {
	if (ivjE01501 == null) {
		try {
			ivjE01501 = new GericoTextField();
			ivjE01501.setName("E01501");
			ivjE01501.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row E15 input at y 750.
			ivjE01501.setBounds(421, 750, 109, 20);
			ivjE01501.setAllineamentoOrizzontaleComponente(2);
			ivjE01501.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01501;
}
/**
 * Return the E01601 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE01601() {
	if (ivjE01601 == null) {
		try {
			ivjE01601 = new GericoTextField();
			ivjE01601.setName("E01601");
			ivjE01601.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row E16 input at y 790.
			ivjE01601.setBounds(420, 790, 109, 20);
			ivjE01601.setAllineamentoOrizzontaleComponente(2);
			ivjE01601.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01601;
}
/**
 * Return the E01701 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE01701() {
	if (ivjE01701 == null) {
		try {
			ivjE01701 = new GericoTextField();
			ivjE01701.setName("E01701");
			ivjE01701.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row E17 input at y 830.
			ivjE01701.setBounds(420, 830, 109, 20);
			ivjE01701.setAllineamentoOrizzontaleComponente(2);
			ivjE01701.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01701;
}
/**
 * Return the E01801 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE01801() {
	if (ivjE01801 == null) {
		try {
			ivjE01801 = new GericoTextField();
			ivjE01801.setName("E01801");
			ivjE01801.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row E18 input at y 870, last row of the second section. The next header is at y 915.
			ivjE01801.setBounds(420, 870, 109, 20);
			ivjE01801.setAllineamentoOrizzontaleComponente(2);
			ivjE01801.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01801;
}
/**
 * Return the E01901 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE01901() {
	if (ivjE01901 == null) {
		try {
			ivjE01901 = new GericoTextField();
			ivjE01901.setName("E01901");
			ivjE01901.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row E19 input at y 960, first of the lifting section.
			ivjE01901.setBounds(421, 960, 109, 20);
			ivjE01901.setAllineamentoOrizzontaleComponente(2);
			ivjE01901.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01901;
}
/**
 * Return the E02001 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE02001() {
	if (ivjE02001 == null) {
		try {
			ivjE02001 = new GericoTextField();
			ivjE02001.setName("E02001");
			ivjE02001.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row E20 input at y 1000.
			ivjE02001.setBounds(421, 1000, 109, 20);
			ivjE02001.setAllineamentoOrizzontaleComponente(2);
			ivjE02001.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02001;
}
/**
 * Return the E02101 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE02101() {
	if (ivjE02101 == null) {
		try {
			ivjE02101 = new GericoTextField();
			ivjE02101.setName("E02101");
			ivjE02101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row E21 input at y 1040.
			ivjE02101.setBounds(420, 1040, 109, 20);
			ivjE02101.setAllineamentoOrizzontaleComponente(2);
			ivjE02101.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02101;
}
/**
 * Return the E02201 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE02201() {
	if (ivjE02201 == null) {
		try {
			ivjE02201 = new GericoTextField();
			ivjE02201.setName("E02201");
			ivjE02201.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row E22 input at y 1080.
			ivjE02201.setBounds(420, 1080, 109, 20);
			ivjE02201.setAllineamentoOrizzontaleComponente(2);
			ivjE02201.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02201;
}
/**
 * Return the E02301 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE02301() {
	if (ivjE02301 == null) {
		try {
			ivjE02301 = new GericoTextField();
			ivjE02301.setName("E02301");
			ivjE02301.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row E23 input at y 1120.
			ivjE02301.setBounds(420, 1120, 109, 20);
			ivjE02301.setAllineamentoOrizzontaleComponente(2);
			ivjE02301.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02301;
}
/**
 * Return the E02401 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE02401() {
	if (ivjE02401 == null) {
		try {
			ivjE02401 = new GericoTextField();
			ivjE02401.setName("E02401");
			ivjE02401.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row E24 input at y 1160, last of the lifting section.
			ivjE02401.setBounds(420, 1160, 109, 20);
			ivjE02401.setAllineamentoOrizzontaleComponente(2);
			ivjE02401.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02401;
}
/**
 * Return the E02501 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE02501() {
	if (ivjE02501 == null) {
		try {
			ivjE02501 = new GericoTextField();
			ivjE02501.setName("E02501");
			ivjE02501.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row E25 input at y 1250, first under the earth-moving header at y 1205.
			ivjE02501.setBounds(421, 1250, 109, 20);
			ivjE02501.setAllineamentoOrizzontaleComponente(2);
			ivjE02501.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02501;
}
/**
 * Return the E02601 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE02601() {
	if (ivjE02601 == null) {
		try {
			ivjE02601 = new GericoTextField();
			ivjE02601.setName("E02601");
			ivjE02601.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row E26 input at y 1290.
			ivjE02601.setBounds(421, 1290, 109, 20);
			ivjE02601.setAllineamentoOrizzontaleComponente(2);
			ivjE02601.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02601;
}
/**
 * Return the E02701 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE02701() {
	if (ivjE02701 == null) {
		try {
			ivjE02701 = new GericoTextField();
			ivjE02701.setName("E02701");
			ivjE02701.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row E27 input at y 1330.
			ivjE02701.setBounds(420, 1330, 109, 20);
			ivjE02701.setAllineamentoOrizzontaleComponente(2);
			ivjE02701.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02701;
}
/**
 * Return the E02801 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE02801() {
	if (ivjE02801 == null) {
		try {
			ivjE02801 = new GericoTextField();
			ivjE02801.setName("E02801");
			ivjE02801.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row E28 input at y 1370.
			ivjE02801.setBounds(420, 1370, 109, 20);
			ivjE02801.setAllineamentoOrizzontaleComponente(2);
			ivjE02801.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02801;
}
/**
 * Return the E02901 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE02901() {
	if (ivjE02901 == null) {
		try {
			ivjE02901 = new GericoTextField();
			ivjE02901.setName("E02901");
			ivjE02901.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row E29 input at y 1410.
			ivjE02901.setBounds(420, 1410, 109, 20);
			ivjE02901.setAllineamentoOrizzontaleComponente(2);
			ivjE02901.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02901;
}
/**
 * Return the E03001 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE03001() {
	if (ivjE03001 == null) {
		try {
			ivjE03001 = new GericoTextField();
			ivjE03001.setName("E03001");
			ivjE03001.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row E30 input at y 1450, last of the earth-moving rows.
			ivjE03001.setBounds(420, 1450, 109, 20);
			ivjE03001.setAllineamentoOrizzontaleComponente(2);
			ivjE03001.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE03001;
}
/**
 * Return the E03101 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE03101() {
	if (ivjE03101 == null) {
		try {
			ivjE03101 = new GericoTextField();
			ivjE03101.setName("E03101");
			ivjE03101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row E31 input at y 1540, first under the header at y 1495.
			ivjE03101.setBounds(421, 1540, 109, 20);
			ivjE03101.setAllineamentoOrizzontaleComponente(2);
			ivjE03101.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE03101;
}
/**
 * Return the E03201 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE03201() {
	if (ivjE03201 == null) {
		try {
			ivjE03201 = new GericoTextField();
			ivjE03201.setName("E03201");
			ivjE03201.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row E32 input at y 1580.
			ivjE03201.setBounds(421, 1580, 109, 20);
			ivjE03201.setAllineamentoOrizzontaleComponente(2);
			ivjE03201.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE03201;
}
/**
 * Return the E03301 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE03301() {
	if (ivjE03301 == null) {
		try {
			ivjE03301 = new GericoTextField();
			ivjE03301.setName("E03301");
			ivjE03301.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row E33 input at y 1620.
			ivjE03301.setBounds(420, 1620, 109, 20);
			ivjE03301.setAllineamentoOrizzontaleComponente(2);
			ivjE03301.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE03301;
}
/**
 * Return the E03401 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE03401() {
	if (ivjE03401 == null) {
		try {
			ivjE03401 = new GericoTextField();
			ivjE03401.setName("E03401");
			ivjE03401.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row E34 input at y 1660.
			ivjE03401.setBounds(420, 1660, 109, 20);
			ivjE03401.setAllineamentoOrizzontaleComponente(2);
			ivjE03401.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE03401;
}
/**
 * Return the E03501 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE03501() {
	if (ivjE03501 == null) {
		try {
			ivjE03501 = new GericoTextField();
			ivjE03501.setName("E03501");
			ivjE03501.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row E35 input at y 1700, last row before the concrete header at y 1745.
			ivjE03501.setBounds(420, 1700, 109, 20);
			ivjE03501.setAllineamentoOrizzontaleComponente(2);
			ivjE03501.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE03501;
}
/**
 * Return the E03601 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE03601() {
	if (ivjE03601 == null) {
		try {
			ivjE03601 = new GericoTextField();
			ivjE03601.setName("E03601");
			ivjE03601.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// First-column input of row E36 at y 1790, paired with E03602 on the same y.
			ivjE03601.setBounds(421, 1790, 109, 20);
			ivjE03601.setAllineamentoOrizzontaleComponente(2);
			ivjE03601.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE03601;
}
/**
 * Return the E03602 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE03602() {
	if (ivjE03602 == null) {
		try {
			ivjE03602 = new GericoTextField();
			ivjE03602.setName("E03602");
			ivjE03602.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Second input of row E36 at x 571. It sits 22 pixels below the 'Capacita' in litri'
			// heading at y 1768, which is centred on it like the heading at y 500.
			ivjE03602.setBounds(571, 1790, 109, 20);
			ivjE03602.setAllineamentoOrizzontaleComponente(2);
			ivjE03602.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE03602;
}
/**
 * Return the E03701 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE03701() {
	if (ivjE03701 == null) {
		try {
			ivjE03701 = new GericoTextField();
			ivjE03701.setName("E03701");
			ivjE03701.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row E37 input at y 1830.
			ivjE03701.setBounds(421, 1830, 109, 20);
			ivjE03701.setAllineamentoOrizzontaleComponente(2);
			ivjE03701.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE03701;
}
/**
 * Return the E03801 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE03801() {
	if (ivjE03801 == null) {
		try {
			ivjE03801 = new GericoTextField();
			ivjE03801.setName("E03801");
			ivjE03801.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row E38 input at y 1870.
			ivjE03801.setBounds(420, 1870, 109, 20);
			ivjE03801.setAllineamentoOrizzontaleComponente(2);
			ivjE03801.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE03801;
}
/**
 * Return the E03901 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE03901() {
	if (ivjE03901 == null) {
		try {
			ivjE03901 = new GericoTextField();
			ivjE03901.setName("E03901");
			ivjE03901.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row E39 input at y 1910.
			ivjE03901.setBounds(420, 1910, 109, 20);
			ivjE03901.setAllineamentoOrizzontaleComponente(2);
			ivjE03901.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE03901;
}
/**
 * Return the E04001 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE04001() {
	if (ivjE04001 == null) {
		try {
			ivjE04001 = new GericoTextField();
			ivjE04001.setName("E04001");
			ivjE04001.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row E40 input at y 1950.
			ivjE04001.setBounds(420, 1950, 109, 20);
			ivjE04001.setAllineamentoOrizzontaleComponente(2);
			ivjE04001.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE04001;
}
/**
 * Return the E04101 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE04101() {
	if (ivjE04101 == null) {
		try {
			ivjE04101 = new GericoTextField();
			ivjE04101.setName("E04101");
			ivjE04101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row E41 input at y 1990.
			ivjE04101.setBounds(420, 1990, 109, 20);
			ivjE04101.setAllineamentoOrizzontaleComponente(2);
			ivjE04101.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE04101;
}
/**
 * Return the E04201 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE04201() {
	if (ivjE04201 == null) {
		try {
			ivjE04201 = new GericoTextField();
			ivjE04201.setName("E04201");
			ivjE04201.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row E42's only input, in the second column at y 2030. It is the lowest component,
			// with its bottom edge at 2050.
			ivjE04201.setBounds(571, 2030, 109, 20);
			ivjE04201.setAllineamentoOrizzontaleComponente(2);
			ivjE04201.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE04201;
}
/**
 * Return the E1LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE1LB() {
	if (ivjE1LB == null) {
		try {
			ivjE1LB = new GericoLabel();
			ivjE1LB.setName("E1LB");
			ivjE1LB.setText("E1 - Perforatrici (idrauliche e pneumatiche)");
			// Row E1 label at y 115, same y as input E00101. Width 350 is used for the labels of
			// rows E1 through E10.
			ivjE1LB.setBounds(25, 115, 350, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE1LB;
}
/**
 * Return the E1LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE1LB1() {
	if (ivjE1LB1 == null) {
		try {
			ivjE1LB1 = new GericoLabel();
			ivjE1LB1.setName("E1LB1");
			ivjE1LB1.setText("E6 - Motocompressori");
			// Row E6 label at y 365.
			ivjE1LB1.setBounds(25, 365, 350, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE1LB1;
}
/**
 * Return the E1LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE1LB11() {
	if (ivjE1LB11 == null) {
		try {
			ivjE1LB11 = new GericoLabel();
			ivjE1LB11.setName("E1LB11");
			ivjE1LB11.setText("E11 - Martelli demolitori e perforatori (idraulici, pneumatici)");
			// Row E11 at y 565 is the first label given width 396. That widens it to x 421 for the
			// longer text, where earlier rows stop at 375.
			ivjE1LB11.setBounds(25, 565, 396, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE1LB11;
}
/**
 * Return the E1LB12 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE1LB12() {
	if (ivjE1LB12 == null) {
		try {
			ivjE1LB12 = new GericoLabel();
			ivjE1LB12.setName("E1LB12");
			ivjE1LB12.setText("E15 - Molazza");
			// Row E15 label at y 750.
			ivjE1LB12.setBounds(25, 750, 396, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE1LB12;
}
/**
 * Return the E1LB13 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE1LB13() {
	if (ivjE1LB13 == null) {
		try {
			ivjE1LB13 = new GericoLabel();
			ivjE1LB13.setName("E1LB13");
			ivjE1LB13.setText("E20 - Gru automontanti");
			// Row E20 label at y 1000.
			ivjE1LB13.setBounds(25, 1000, 396, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE1LB13;
}
/**
 * Return the E1LB14 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE1LB14() {
	if (ivjE1LB14 == null) {
		try {
			ivjE1LB14 = new GericoLabel();
			ivjE1LB14.setName("E1LB14");
			ivjE1LB14.setText("E26 - Mini escavatori");
			// Row E26 label at y 1290.
			ivjE1LB14.setBounds(25, 1290, 396, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE1LB14;
}
/**
 * Return the E1LB15 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE1LB15() {
	if (ivjE1LB15 == null) {
		try {
			ivjE1LB15 = new GericoLabel();
			ivjE1LB15.setName("E1LB15");
			ivjE1LB15.setText("E32 - Spruzzatrici");
			// Row E32 label at y 1580.
			ivjE1LB15.setBounds(25, 1580, 396, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE1LB15;
}
/**
 * Return the E1LB16 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE1LB16() {
	if (ivjE1LB16 == null) {
		try {
			ivjE1LB16 = new GericoLabel();
			ivjE1LB16.setName("E1LB16");
			ivjE1LB16.setText("E37 - Autobetoniere");
			// Row E37 label at y 1830.
			ivjE1LB16.setBounds(25, 1830, 396, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE1LB16;
}
/**
 * Return the E3LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE3LB() {
	if (ivjE3LB == null) {
		try {
			ivjE3LB = new GericoLabel();
			ivjE3LB.setName("E3LB");
			ivjE3LB.setText("E3 - Trivelle");
			// Row E3 label at y 195, between the E2 row at 155 and the E4 row at 235.
			ivjE3LB.setBounds(25, 195, 350, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE3LB;
}
/**
 * Return the E3LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE3LB1() {
	if (ivjE3LB1 == null) {
		try {
			ivjE3LB1 = new GericoLabel();
			ivjE3LB1.setName("E3LB1");
			ivjE3LB1.setText("E8 - Pompe d'acqua");
			// Row E8 label at y 445.
			ivjE3LB1.setBounds(25, 445, 350, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE3LB1;
}
/**
 * Return the E3LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE3LB11() {
	if (ivjE3LB11 == null) {
		try {
			ivjE3LB11 = new GericoLabel();
			ivjE3LB11.setName("E3LB11");
			ivjE3LB11.setText("E9 - Pompe a spruzzo");
			// Row E9 label at y 485, still width 350 like the rows above it.
			ivjE3LB11.setBounds(25, 485, 350, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE3LB11;
}
/**
 * Return the E3LB111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE3LB111() {
	if (ivjE3LB111 == null) {
		try {
			ivjE3LB111 = new GericoLabel();
			ivjE3LB111.setName("E3LB111");
			ivjE3LB111.setText("E13 - Ponteggi autosollevanti");
			// Row E13 label at y 670. It sits lower than the 40-pixel step would put it, to leave
			// room for the two-line heading over E01302.
			ivjE3LB111.setBounds(25, 670, 396, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE3LB111;
}
/**
 * Return the E3LB112 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE3LB112() {
	if (ivjE3LB112 == null) {
		try {
			ivjE3LB112 = new GericoLabel();
			ivjE3LB112.setName("E3LB112");
			ivjE3LB112.setText("E18 - Macchina intonacatrice");
			// Row E18 label at y 870, last row of the general equipment section.
			ivjE3LB112.setBounds(25, 870, 396, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE3LB112;
}
/**
 * Return the E3LB113 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE3LB113() {
	if (ivjE3LB113 == null) {
		try {
			ivjE3LB113 = new GericoLabel();
			ivjE3LB113.setName("E3LB113");
			ivjE3LB113.setText("E23 - Carrelli elevatori (fuoristrada, telescopici)");
			// Row E23 label at y 1120.
			ivjE3LB113.setBounds(25, 1120, 396, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE3LB113;
}
/**
 * Return the E3LB114 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE3LB114() {
	if (ivjE3LB114 == null) {
		try {
			ivjE3LB114 = new GericoLabel();
			ivjE3LB114.setName("E3LB114");
			ivjE3LB114.setText("E29 - Terna");
			// Row E29 label at y 1410.
			ivjE3LB114.setBounds(25, 1410, 396, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE3LB114;
}
/**
 * Return the E3LB115 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE3LB115() {
	if (ivjE3LB115 == null) {
		try {
			ivjE3LB115 = new GericoLabel();
			ivjE3LB115.setName("E3LB115");
			ivjE3LB115.setText("E35 - Costipatori");
			// Row E35 label at y 1700.
			ivjE3LB115.setBounds(25, 1700, 396, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE3LB115;
}
/**
 * Return the E3LB116 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE3LB116() {
	if (ivjE3LB116 == null) {
		try {
			ivjE3LB116 = new GericoLabel();
			ivjE3LB116.setName("E3LB116");
			ivjE3LB116.setText("E40 - Macchine jetting");
			// Row E40 label at y 1950.
			ivjE3LB116.setBounds(25, 1950, 396, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE3LB116;
}
/**
 * Return the E3LB12 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE3LB12() {
	if (ivjE3LB12 == null) {
		try {
			ivjE3LB12 = new GericoLabel();
			ivjE3LB12.setName("E3LB12");
			ivjE3LB12.setText("E17 - Taglierina elettrica");
			// Row E17 label at y 830.
			ivjE3LB12.setBounds(25, 830, 396, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE3LB12;
}
/**
 * Return the E3LB13 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE3LB13() {
	if (ivjE3LB13 == null) {
		try {
			ivjE3LB13 = new GericoLabel();
			ivjE3LB13.setName("E3LB13");
			ivjE3LB13.setText("E22 - Pompa sollevatrice di materiale dal silos");
			// Row E22 label at y 1080.
			ivjE3LB13.setBounds(25, 1080, 396, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE3LB13;
}
/**
 * Return the E3LB14 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE3LB14() {
	if (ivjE3LB14 == null) {
		try {
			ivjE3LB14 = new GericoLabel();
			ivjE3LB14.setName("E3LB14");
			ivjE3LB14.setText("E28 - Mini pale caricatrici (skid loaders)");
			// Row E28 label at y 1370.
			ivjE3LB14.setBounds(25, 1370, 396, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE3LB14;
}
/**
 * Return the E3LB15 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE3LB15() {
	if (ivjE3LB15 == null) {
		try {
			ivjE3LB15 = new GericoLabel();
			ivjE3LB15.setName("E3LB15");
			ivjE3LB15.setText("E34 - Rulli (compressori, vibranti)");
			// Row E34 label at y 1660.
			ivjE3LB15.setBounds(25, 1660, 396, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE3LB15;
}
/**
 * Return the E3LB16 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE3LB16() {
	if (ivjE3LB16 == null) {
		try {
			ivjE3LB16 = new GericoLabel();
			ivjE3LB16.setName("E3LB16");
			ivjE3LB16.setText("E39 - Pompe CLS");
			// Row E39 label at y 1910.
			ivjE3LB16.setBounds(25, 1910, 396, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE3LB16;
}
/**
 * Return the I2LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getI2LB() {
	if (ivjI2LB == null) {
		try {
			ivjI2LB = new GericoLabel();
			ivjI2LB.setName("I2LB");
			ivjI2LB.setText("E2 - Sonde");
			// Row E2 label at y 155, matching input E00201.
			ivjI2LB.setBounds(25, 155, 350, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI2LB;
}
/**
 * Return the I2LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getI2LB1() {
	if (ivjI2LB1 == null) {
		try {
			ivjI2LB1 = new GericoLabel();
			ivjI2LB1.setName("I2LB1");
			ivjI2LB1.setText("E7 - Motosaldatrici");
			// Row E7 label at y 405.
			ivjI2LB1.setBounds(25, 405, 350, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI2LB1;
}
/**
 * Return the I2LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getI2LB11() {
	if (ivjI2LB11 == null) {
		try {
			ivjI2LB11 = new GericoLabel();
			ivjI2LB11.setName("I2LB11");
			ivjI2LB11.setText("E12 - Ponteggi (tubolari e modulari) - superficie coperta");
			// Row E12 label at y 605. This row's only input is in the second column, so the gap
			// between x 421 and 571 stays empty.
			ivjI2LB11.setBounds(25, 605, 396, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI2LB11;
}
/**
 * Return the I2LB12 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getI2LB12() {
	if (ivjI2LB12 == null) {
		try {
			ivjI2LB12 = new GericoLabel();
			ivjI2LB12.setName("I2LB12");
			ivjI2LB12.setText("E16 - Levigatrice");
			// Row E16 label at y 790.
			ivjI2LB12.setBounds(25, 790, 396, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI2LB12;
}
/**
 * Return the I2LB13 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getI2LB13() {
	if (ivjI2LB13 == null) {
		try {
			ivjI2LB13 = new GericoLabel();
			ivjI2LB13.setName("I2LB13");
			ivjI2LB13.setText("E21 - Autogru");
			// Row E21 label at y 1040.
			ivjI2LB13.setBounds(25, 1040, 396, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI2LB13;
}
/**
 * Return the I2LB14 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getI2LB14() {
	if (ivjI2LB14 == null) {
		try {
			ivjI2LB14 = new GericoLabel();
			ivjI2LB14.setName("I2LB14");
			ivjI2LB14.setText("E27 - Pale caricatrici");
			// Row E27 label at y 1330.
			ivjI2LB14.setBounds(25, 1330, 396, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI2LB14;
}
/**
 * Return the I2LB15 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getI2LB15() {
	if (ivjI2LB15 == null) {
		try {
			ivjI2LB15 = new GericoLabel();
			ivjI2LB15.setName("I2LB15");
			ivjI2LB15.setText("E33 - Finitrici");
			// Row E33 label at y 1620.
			ivjI2LB15.setBounds(25, 1620, 396, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI2LB15;
}
/**
 * Return the I2LB16 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getI2LB16() {
	if (ivjI2LB16 == null) {
		try {
			ivjI2LB16 = new GericoLabel();
			ivjI2LB16.setName("I2LB16");
			ivjI2LB16.setText("E38 - Dumper");
			// Row E38 label at y 1870.
			ivjI2LB16.setBounds(25, 1870, 396, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI2LB16;
}
/**
 * Return the NumeroLB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getNumeroLB() {
	if (ivjNumeroLB == null) {
		try {
			ivjNumeroLB = new GericoLabel();
			ivjNumeroLB.setName("NumeroLB");
			ivjNumeroLB.setText("Numero");
			// Heading over the first input column at y 90, 25 pixels above row E1. Its centre 425
			// + 100 / 2 = 475 lines up with the inputs' centre of 475.5.
			ivjNumeroLB.setBounds(425, 90, 100, 20);
			// Centres the heading text inside its 100-pixel width, so the text stays over the
			// middle of the inputs.
			ivjNumeroLB.setHorizontalAlignment(SwingConstants.CENTER);
			ivjNumeroLB.setAllineamentoOrizzontaleComponente(2);
			// 109 is the width given to each text field, so keep this equal to the field width if
			// that changes. The other column headings pass the same value.
			ivjNumeroLB.setLarghezzaComponenteRiferimento(109);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNumeroLB;
}
/**
 * Return the NumeroLB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getNumeroLB1() {
	if (ivjNumeroLB1 == null) {
		try {
			ivjNumeroLB1 = new GericoLabel();
			ivjNumeroLB1.setName("NumeroLB1");
			ivjNumeroLB1.setText("Capacita' in litri");
			// Heading over E01002, 25 pixels above row E10 at 525. It is 135 wide so its centre
			// stays at 625.5 over the x 571 column.
			ivjNumeroLB1.setBounds(558, 500, 135, 20);
			ivjNumeroLB1.setHorizontalAlignment(SwingConstants.CENTER);
			ivjNumeroLB1.setAllineamentoOrizzontaleComponente(2);
			ivjNumeroLB1.setLarghezzaComponenteRiferimento(109);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNumeroLB1;
}
/**
 * Return the NumeroLB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getNumeroLB11() {
	if (ivjNumeroLB11 == null) {
		try {
			ivjNumeroLB11 = new GericoLabel();
			ivjNumeroLB11.setName("NumeroLB11");
			ivjNumeroLB11.setText("Mq");
			// Heading over E01201, 25 pixels above row E12 at 605. Its centre at 625 sits over the
			// second column.
			ivjNumeroLB11.setBounds(575, 580, 100, 20);
			ivjNumeroLB11.setHorizontalAlignment(SwingConstants.CENTER);
			ivjNumeroLB11.setAllineamentoOrizzontaleComponente(2);
			ivjNumeroLB11.setLarghezzaComponenteRiferimento(109);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNumeroLB11;
}
/**
 * Return the NumeroLB1111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getNumeroLB1111() {
	if (ivjNumeroLB1111 == null) {
		try {
			ivjNumeroLB1111 = new GericoLabel();
			ivjNumeroLB1111.setName("NumeroLB1111");
			ivjNumeroLB1111.setText("Mq");
			// Same layout as the Mq heading at y 580, placed 25 pixels above row E42 at 2030 over
			// E04201.
			ivjNumeroLB1111.setBounds(575, 2005, 100, 20);
			ivjNumeroLB1111.setHorizontalAlignment(SwingConstants.CENTER);
			ivjNumeroLB1111.setAllineamentoOrizzontaleComponente(2);
			ivjNumeroLB1111.setLarghezzaComponenteRiferimento(109);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNumeroLB1111;
}
/**
 * Return the NumeroLB12 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getNumeroLB12() {
	if (ivjNumeroLB12 == null) {
		try {
			ivjNumeroLB12 = new GericoLabel();
			ivjNumeroLB12.setName("NumeroLB12");
			ivjNumeroLB12.setText("Capacita' in litri");
			// Same text and horizontal bounds as the heading at y 500, placed at y 1768 over
			// E03602 on row E36 at 1790.
			ivjNumeroLB12.setBounds(558, 1768, 135, 20);
			ivjNumeroLB12.setHorizontalAlignment(SwingConstants.CENTER);
			ivjNumeroLB12.setAllineamentoOrizzontaleComponente(2);
			ivjNumeroLB12.setLarghezzaComponenteRiferimento(109);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNumeroLB12;
}
/**
 * Return the NumeroLB121 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getNumeroLB121() {
	if (ivjNumeroLB121 == null) {
		try {
			ivjNumeroLB121 = new GericoLabel();
			ivjNumeroLB121.setName("NumeroLB121");
			ivjNumeroLB121.setText("Altezza massima ");
			// First line of a two-line heading over E01302. Its second line, NumeroLB1211, starts
			// 15 pixels lower at y 650.
			ivjNumeroLB121.setBounds(568, 635, 114, 20);
			ivjNumeroLB121.setHorizontalAlignment(SwingConstants.CENTER);
			ivjNumeroLB121.setAllineamentoOrizzontaleComponente(2);
			ivjNumeroLB121.setLarghezzaComponenteRiferimento(109);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNumeroLB121;
}
/**
 * Return the NumeroLB1211 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getNumeroLB1211() {
	if (ivjNumeroLB1211 == null) {
		try {
			ivjNumeroLB1211 = new GericoLabel();
			ivjNumeroLB1211.setName("NumeroLB1211");
			ivjNumeroLB1211.setText("raggiungibile in metri");
			// Second heading line at y 650, ending at 670 where row E13's inputs begin. 134 wide
			// from x 558 keeps its centre at 625 over the x 571 column.
			ivjNumeroLB1211.setBounds(558, 650, 134, 20);
			ivjNumeroLB1211.setHorizontalAlignment(SwingConstants.CENTER);
			ivjNumeroLB1211.setAllineamentoOrizzontaleComponente(2);
			ivjNumeroLB1211.setLarghezzaComponenteRiferimento(109);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNumeroLB1211;
}
/**
 * Questo pannello non ha un pannello navigatore.
 * @return sempre null
 */
public PannelloNavigatore getPannelloNavigatore() {
    // Nothing in this class builds a PannelloNavigatore, so there is no instance to hand back.
    return null;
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
			// A Swing component that is not opaque leaves its background unpainted. Without this,
			// the header colour set below would not show and the white text would sit on the
			// lighter panel background.
			ivjParagrafo1LB.setOpaque(true);
			ivjParagrafo1LB.setText("Macchine per perforazione e sondaggio");
			// RGB 255,92,205 is shared by the six section headers and both title bars; change them
			// together to keep the header style uniform.
			ivjParagrafo1LB.setBackground(new java.awt.Color(255,92,205));
			ivjParagrafo1LB.setForeground(java.awt.Color.white);
			// Section header at y 70, 45 pixels above row E1 at 115. x 20 is 5 pixels left of the
			// row labels at 25, and the width of 250 is set for this text.
			ivjParagrafo1LB.setBounds(20, 70, 250, 20);
			ivjParagrafo1LB.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB;
}
/**
 * Return the Paragrafo1LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo1LB1() {
	if (ivjParagrafo1LB1 == null) {
		try {
			ivjParagrafo1LB1 = new GericoLabel();
			ivjParagrafo1LB1.setName("Paragrafo1LB1");
			ivjParagrafo1LB1.setOpaque(true);
			ivjParagrafo1LB1.setText("Macchine e attrezzature generiche");
			ivjParagrafo1LB1.setBackground(new java.awt.Color(255,92,205));
			ivjParagrafo1LB1.setForeground(java.awt.Color.white);
			// Header at y 280, 25 pixels below row E4's bottom edge at 255 and 45 above row E5 at
			// 325.
			ivjParagrafo1LB1.setBounds(20, 280, 220, 20);
			ivjParagrafo1LB1.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB1;
}
/**
 * Return the Paragrafo1LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo1LB11() {
	if (ivjParagrafo1LB11 == null) {
		try {
			ivjParagrafo1LB11 = new GericoLabel();
			ivjParagrafo1LB11.setName("Paragrafo1LB11");
			ivjParagrafo1LB11.setOpaque(true);
			ivjParagrafo1LB11.setText("Macchine e attrezzature per sollevamento e trasporto");
			ivjParagrafo1LB11.setBackground(new java.awt.Color(255,92,205));
			ivjParagrafo1LB11.setForeground(java.awt.Color.white);
			// Header at y 915, 25 below row E18's bottom edge at 890 and 45 above row E19 at 960.
			// The width of 324 fits the longer text.
			ivjParagrafo1LB11.setBounds(20, 915, 324, 20);
			ivjParagrafo1LB11.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB11;
}
/**
 * Return the Paragrafo1LB12 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo1LB12() {
	if (ivjParagrafo1LB12 == null) {
		try {
			ivjParagrafo1LB12 = new GericoLabel();
			ivjParagrafo1LB12.setName("Paragrafo1LB12");
			ivjParagrafo1LB12.setOpaque(true);
			ivjParagrafo1LB12.setText("Macchine movimento terra");
			ivjParagrafo1LB12.setBackground(new java.awt.Color(255,92,205));
			ivjParagrafo1LB12.setForeground(java.awt.Color.white);
			// Header at y 1205, 25 below row E24's bottom at 1180 and 45 above row E25 at 1250.
			ivjParagrafo1LB12.setBounds(20, 1205, 180, 20);
			ivjParagrafo1LB12.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB12;
}
/**
 * Return the Paragrafo1LB13 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo1LB13() {
	if (ivjParagrafo1LB13 == null) {
		try {
			ivjParagrafo1LB13 = new GericoLabel();
			ivjParagrafo1LB13.setName("Paragrafo1LB13");
			ivjParagrafo1LB13.setOpaque(true);
			ivjParagrafo1LB13.setText("Macchine e attrezzature stradali e per compattazione");
			ivjParagrafo1LB13.setBackground(new java.awt.Color(255,92,205));
			ivjParagrafo1LB13.setForeground(java.awt.Color.white);
			// Header at y 1495, 25 below row E30's bottom at 1470 and 45 above row E31 at 1540.
			ivjParagrafo1LB13.setBounds(20, 1495, 325, 20);
			ivjParagrafo1LB13.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB13;
}
/**
 * Return the Paragrafo1LB14 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo1LB14() {
	if (ivjParagrafo1LB14 == null) {
		try {
			ivjParagrafo1LB14 = new GericoLabel();
			ivjParagrafo1LB14.setName("Paragrafo1LB14");
			ivjParagrafo1LB14.setOpaque(true);
			ivjParagrafo1LB14.setText("Macchine e attrezzature per calcestruzzo");
			ivjParagrafo1LB14.setBackground(new java.awt.Color(255,92,205));
			ivjParagrafo1LB14.setForeground(java.awt.Color.white);
			// Header at y 1745, 25 below row E35's bottom at 1720 and 45 above row E36 at 1790.
			ivjParagrafo1LB14.setBounds(20, 1745, 260, 20);
			ivjParagrafo1LB14.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB14;
}
/**
 * Return the TitoloMLB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getTitoloMLB() {
	if (ivjTitoloMLB == null) {
		try {
			ivjTitoloMLB = new GericoLabel();
			ivjTitoloMLB.setName("TitoloMLB");
			ivjTitoloMLB.setOpaque(true);
			ivjTitoloMLB.setText("BENI STRUMENTALI");
			ivjTitoloMLB.setBackground(new java.awt.Color(255,92,205));
			ivjTitoloMLB.setEspansioneOrizzontale(true);
			ivjTitoloMLB.setForeground(java.awt.Color.white);
			ivjTitoloMLB.setHorizontalTextPosition(SwingConstants.CENTER);
			// Bold 18-point font; the row labels and headings are left at the label default, while
			// inputs use 14-point plain.
			ivjTitoloMLB.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 18));
			// x 10 with width 764 ends at 774, leaving 10 pixels on each side of the 784-wide
			// panel. It occupies y 10 to 30.
			ivjTitoloMLB.setBounds(10, 10, 764, 20);
			// Passes 1 where the inputs and column headings pass 2.
			ivjTitoloMLB.setAllineamentoOrizzontaleComponente(1);
			ivjTitoloMLB.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitoloMLB;
}
/**
 * Return the TitoloMLB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getTitoloMLB1() {
	if (ivjTitoloMLB1 == null) {
		try {
			ivjTitoloMLB1 = new GericoLabel();
			ivjTitoloMLB1.setName("TitoloMLB1");
			ivjTitoloMLB1.setOpaque(true);
			// Empty text makes this a plain coloured strip, since only the opaque background
			// paints.
			ivjTitoloMLB1.setText("");
			ivjTitoloMLB1.setBackground(new java.awt.Color(255,92,205));
			ivjTitoloMLB1.setEspansioneOrizzontale(true);
			ivjTitoloMLB1.setForeground(java.awt.Color.white);
			ivjTitoloMLB1.setHorizontalTextPosition(SwingConstants.CENTER);
			ivjTitoloMLB1.setVerticalAlignment(SwingConstants.TOP);
			// A 3-pixel strip at y 32, 2 pixels below the title's bottom edge at 30. It has the
			// same x and width, so it underlines the title exactly.
			ivjTitoloMLB1.setBounds(10, 32, 764, 3);
			ivjTitoloMLB1.setAllineamentoOrizzontaleComponente(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitoloMLB1;
}
/**
 * Called whenever the part throws an exception; the exception is ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initialize the class.
 */
private void initialize() {
	// A throwable from any step jumps straight to the catch, so no component after the failing add
	// is added. handleException then ignores it and the constructor returns normally.
	try {
		setName("ESG61BeniStrumentali");
		// With no layout manager, each component's setBounds alone fixes its place. The name
		// passed as the second argument to add has no effect on placement.
		setLayout(null);
		// The panel background is lighter than the header colour, so the coloured headers and
		// title bars stand out against it.
		setBackground(new java.awt.Color(255,189,227));
		// 784 by 2065 covers all content. The widest item, the title, ends at x 774, and the
		// lowest input, E04201, ends at y 2030 + 20 = 2050.
		setSize(784, 2065);
		// Each add calls the getter twice, once for the component and once for its name. The
		// second call returns the cached instance, so one title label is added.
		add(getTitoloMLB(), getTitoloMLB().getName());
		add(getTitoloMLB1(), getTitoloMLB1().getName());
		// Components are added top to bottom in visual order: a section header, then any column
		// heading, then each row's label followed by its input or inputs.
		add(getParagrafo1LB(), getParagrafo1LB().getName());
		add(getNumeroLB(), getNumeroLB().getName());
		add(getE1LB(), getE1LB().getName());
		add(getE00101(), getE00101().getName());
		add(getI2LB(), getI2LB().getName());
		add(getE00201(), getE00201().getName());
		add(getE3LB(), getE3LB().getName());
		add(getE00301(), getE00301().getName());
		add(getD51LB1211(), getD51LB1211().getName());
		add(getE00401(), getE00401().getName());
		add(getParagrafo1LB1(), getParagrafo1LB1().getName());
		add(getD51LB12111(), getD51LB12111().getName());
		add(getE00501(), getE00501().getName());
		add(getE1LB1(), getE1LB1().getName());
		add(getE00601(), getE00601().getName());
		add(getI2LB1(), getI2LB1().getName());
		add(getE00701(), getE00701().getName());
		add(getE3LB1(), getE3LB1().getName());
		add(getE00801(), getE00801().getName());
		add(getE3LB11(), getE3LB11().getName());
		add(getE00901(), getE00901().getName());
		// The 'Capacita' in litri' heading is added just before row E10, whose second input it
		// sits over.
		add(getNumeroLB1(), getNumeroLB1().getName());
		add(getD51LB121111(), getD51LB121111().getName());
		add(getE01001(), getE01001().getName());
		add(getE01002(), getE01002().getName());
		add(getE1LB11(), getE1LB11().getName());
		add(getE01101(), getE01101().getName());
		add(getNumeroLB11(), getNumeroLB11().getName());
		add(getI2LB11(), getI2LB11().getName());
		add(getE01201(), getE01201().getName());
		// The two heading lines for row E13 are added together, before that row's label and
		// inputs.
		add(getNumeroLB121(), getNumeroLB121().getName());
		add(getNumeroLB1211(), getNumeroLB1211().getName());
		add(getE3LB111(), getE3LB111().getName());
		add(getE01301(), getE01301().getName());
		add(getE01302(), getE01302().getName());
		add(getD51LB121112(), getD51LB121112().getName());
		add(getE01401(), getE01401().getName());
		add(getE1LB12(), getE1LB12().getName());
		add(getE01501(), getE01501().getName());
		add(getI2LB12(), getI2LB12().getName());
		add(getE01601(), getE01601().getName());
		add(getE3LB12(), getE3LB12().getName());
		add(getE01701(), getE01701().getName());
		add(getE3LB112(), getE3LB112().getName());
		add(getE01801(), getE01801().getName());
		// Lifting and transport section starts here; its rows E19 to E24 follow.
		add(getParagrafo1LB11(), getParagrafo1LB11().getName());
		add(getD51LB121113(), getD51LB121113().getName());
		add(getE01901(), getE01901().getName());
		add(getE1LB13(), getE1LB13().getName());
		add(getE02001(), getE02001().getName());
		add(getI2LB13(), getI2LB13().getName());
		add(getE02101(), getE02101().getName());
		add(getE3LB13(), getE3LB13().getName());
		add(getE02201(), getE02201().getName());
		add(getE3LB113(), getE3LB113().getName());
		add(getE02301(), getE02301().getName());
		add(getD51LB1211111(), getD51LB1211111().getName());
		add(getE02401(), getE02401().getName());
		// Earth-moving section header, followed by rows E25 to E30.
		add(getParagrafo1LB12(), getParagrafo1LB12().getName());
		add(getD51LB121114(), getD51LB121114().getName());
		add(getE02501(), getE02501().getName());
		add(getE1LB14(), getE1LB14().getName());
		add(getE02601(), getE02601().getName());
		add(getI2LB14(), getI2LB14().getName());
		add(getE02701(), getE02701().getName());
		add(getE3LB14(), getE3LB14().getName());
		add(getE02801(), getE02801().getName());
		add(getE3LB114(), getE3LB114().getName());
		add(getE02901(), getE02901().getName());
		add(getD51LB1211112(), getD51LB1211112().getName());
		add(getE03001(), getE03001().getName());
		// Road and compaction section header, followed by rows E31 to E35.
		add(getParagrafo1LB13(), getParagrafo1LB13().getName());
		add(getD51LB121115(), getD51LB121115().getName());
		add(getE03101(), getE03101().getName());
		add(getE1LB15(), getE1LB15().getName());
		add(getE03201(), getE03201().getName());
		add(getI2LB15(), getI2LB15().getName());
		add(getE03301(), getE03301().getName());
		add(getE3LB15(), getE3LB15().getName());
		add(getE03401(), getE03401().getName());
		add(getE3LB115(), getE3LB115().getName());
		add(getE03501(), getE03501().getName());
		// Concrete section header, then its 'Capacita' in litri' heading and rows E36 to E42.
		add(getParagrafo1LB14(), getParagrafo1LB14().getName());
		add(getNumeroLB12(), getNumeroLB12().getName());
		add(getD51LB121116(), getD51LB121116().getName());
		add(getE03601(), getE03601().getName());
		add(getE03602(), getE03602().getName());
		add(getE1LB16(), getE1LB16().getName());
		add(getE03701(), getE03701().getName());
		add(getI2LB16(), getI2LB16().getName());
		add(getE03801(), getE03801().getName());
		add(getE3LB16(), getE3LB16().getName());
		add(getE03901(), getE03901().getName());
		add(getE3LB116(), getE3LB116().getName());
		add(getE04001(), getE04001().getName());
		add(getD51LB1211113(), getD51LB1211113().getName());
		add(getE04101(), getE04101().getName());
		// The Mq heading for row E42 is added between row E41's input and row E42's label,
		// following the top-to-bottom order.
		add(getNumeroLB1111(), getNumeroLB1111().getName());
		add(getD51LB12111131(), getD51LB12111131().getName());
		// Last add: row E42's only input. The getters are private and called only from this
		// method, so a component dropped from this list would never be created.
		add(getE04201(), getE04201().getName());
	} catch (java.lang.Throwable exception) {
		// Swallows any failure from the steps above, leaving the panel with whatever components
		// were added before it.
		handleException(exception);
	}
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(String[] args) {
	try {
		/* Create part */
		JFrame frame = new JFrame();
		ESG50BeniStrumentali aESG50BeniStrumentali;
		// The no-argument constructor is used because it is the one that runs initialize and fills
		// the panel.
		aESG50BeniStrumentali = new ESG50BeniStrumentali();
		// The panel itself becomes the frame's content pane, with no scroll pane around it.
		frame.setContentPane(aESG50BeniStrumentali);
		// pack sizes the frame from the content pane's preferred size, so the 784 by 2065 size
		// from initialize is copied there first. That gives the frame room for the whole form.
		aESG50BeniStrumentali.setPreferredSize(aESG50BeniStrumentali.getSize());
		// Must come after setPreferredSize; packing earlier would size the frame without the
		// copied dimensions.
		frame.pack();
		// Closing the window ends the whole process with status 0, because this frame is the only
		// thing main opens.
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		// Shown only after pack, so the window first appears at its final size.
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		// A startup failure writes this message to standard error, while the stack trace below
		// goes to standard output.
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
		// Prints the full trace of whatever was thrown while building or showing the frame.
		exception.printStackTrace(System.out);
	}
}
}
