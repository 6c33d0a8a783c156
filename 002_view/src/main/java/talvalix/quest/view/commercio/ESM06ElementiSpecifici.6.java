package talvalix.quest.view.commercio;

import com.sun.java.swing.SwingConstants;

import java.awt.Color;
import talvalix.quest.view.PannelloPerTabbed;

/**
 * Panel of labels placed with absolute bounds: section headings on a blue band at x=25, and "%"
 * captions in one column at x=685. Each label is built lazily by its getter and cached in its
 * field, so later calls return the same instance.
 */
public class ESM06ElementiSpecifici extends PannelloPerTabbed {
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo4LB111111111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo5LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo5LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo5LB11 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG11LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG12LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG13LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG14LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG15LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG16LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB11 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB1111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB1112 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB1113 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB112 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB113 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB114 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB13 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB131 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB132 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB133 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB14 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB15 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB16 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG2LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG32LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG33LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG34LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG3LB = null;

/**
 * Return the Paragrafo4LB111111111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getParagrafo4LB111111111() {
	// Creation runs only while the field is null. If the constructor throws, the field stays null,
	// this getter returns null and the next call tries again. If a later setter throws, the
	// half-configured label is kept and never rebuilt.
	if (ivjParagrafo4LB111111111 == null) {
		try {
			ivjParagrafo4LB111111111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo4LB111111111.setName("Paragrafo4LB111111111");
			// The background colour is painted only when the label is opaque. Without this the
			// blue band does not show, and the white text sits on the panel background.
			ivjParagrafo4LB111111111.setOpaque(true);
			ivjParagrafo4LB111111111.setText("Automezzi con massa complessiva a pieno carico");
			// The same band and text colours are repeated in each Paragrafo getter, so changing
			// the heading style means editing all four.
			ivjParagrafo4LB111111111.setBackground(new Color(95, 105, 205));
			ivjParagrafo4LB111111111.setForeground(Color.white);
			// This heading sits at y=3400, far below the other headings (1030 to 1835) and the
			// last "%" caption (1765). With fixed bounds it is visible only if the panel reaches
			// at least y=3420 (3400 + 20).
			ivjParagrafo4LB111111111.setBounds(25, 3400, 323, 20);
			ivjParagrafo4LB111111111.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			// Every Throwable, Errors included, goes to handleException and is not rethrown. A
			// caller can only detect a failed build by a null or incompletely configured result.
			handleException(ivjExc);
		}
	}
	return ivjParagrafo4LB111111111;
}
/**
 * Return the Paragrafo5LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getParagrafo5LB() {
	if (ivjParagrafo5LB == null) {
		try {
			ivjParagrafo5LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo5LB.setName("Paragrafo5LB");
			ivjParagrafo5LB.setOpaque(true);
			ivjParagrafo5LB.setText("Strumenti musicali e loro accessori");
			ivjParagrafo5LB.setBackground(new Color(95, 105, 205));
			ivjParagrafo5LB.setForeground(Color.white);
			// Heading widths are fixed per text: 222 px here, 140 and 130 for the shorter
			// headings, 323 for the longest. Changing a heading's text may need a new width, since
			// the bounds do not grow with it.
			ivjParagrafo5LB.setBounds(25, 1030, 222, 20);
			ivjParagrafo5LB.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo5LB;
}
/**
 * Return the Paragrafo5LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getParagrafo5LB1() {
	if (ivjParagrafo5LB1 == null) {
		try {
			ivjParagrafo5LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo5LB1.setName("Paragrafo5LB1");
			ivjParagrafo5LB1.setOpaque(true);
			ivjParagrafo5LB1.setText("Altri prodotti e servizi");
			ivjParagrafo5LB1.setBackground(new Color(95, 105, 205));
			ivjParagrafo5LB1.setForeground(Color.white);
			ivjParagrafo5LB1.setBounds(25, 1480, 140, 20);
			ivjParagrafo5LB1.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo5LB1;
}
/**
 * Return the Paragrafo5LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getParagrafo5LB11() {
	if (ivjParagrafo5LB11 == null) {
		try {
			ivjParagrafo5LB11 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo5LB11.setName("Paragrafo5LB11");
			ivjParagrafo5LB11.setOpaque(true);
			ivjParagrafo5LB11.setText("Altri servizi prestati");
			ivjParagrafo5LB11.setBackground(new Color(95, 105, 205));
			ivjParagrafo5LB11.setForeground(Color.white);
			ivjParagrafo5LB11.setBounds(25, 1835, 130, 20);
			ivjParagrafo5LB11.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo5LB11;
}
/**
 * Return the PercG11LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG11LB1() {
	if (ivjPercG11LB1 == null) {
		try {
			ivjPercG11LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG11LB1.setName("PercG11LB1");
			ivjPercG11LB1.setText("%");
			// All "%" captions share x=685 and height 20. Consecutive rows are 40 px apart, for
			// example 655, 695 and 735 for PercG12LB, PercG13LB and PercG14LB. A new row needs a y
			// that keeps this spacing and does not overlap a neighbour.
			ivjPercG11LB1.setBounds(685, 315, 79, 20);

			ivjPercG11LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG11LB1;
}
/**
 * Return the PercG12LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG12LB() {
	if (ivjPercG12LB == null) {
		try {
			ivjPercG12LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG12LB.setName("PercG12LB");
			ivjPercG12LB.setText("%");
			ivjPercG12LB.setBounds(685, 655, 78, 20);
			ivjPercG12LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB;
}
/**
 * Return the PercG13LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG13LB() {
	if (ivjPercG13LB == null) {
		try {
			ivjPercG13LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG13LB.setName("PercG13LB");
			ivjPercG13LB.setText("%");
			ivjPercG13LB.setBounds(685, 695, 78, 20);
			ivjPercG13LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG13LB;
}
/**
 * Return the PercG14LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG14LB() {
	if (ivjPercG14LB == null) {
		try {
			ivjPercG14LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG14LB.setName("PercG14LB");
			ivjPercG14LB.setText("%");
			ivjPercG14LB.setBounds(685, 735, 78, 20);
			ivjPercG14LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG14LB;
}
/**
 * Return the PercG15LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG15LB() {
	if (ivjPercG15LB == null) {
		try {
			ivjPercG15LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG15LB.setName("PercG15LB");
			ivjPercG15LB.setText("%");
			ivjPercG15LB.setBounds(685, 775, 78, 20);
			ivjPercG15LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG15LB;
}
/**
 * Return the PercG16LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG16LB() {
	if (ivjPercG16LB == null) {
		try {
			ivjPercG16LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG16LB.setName("PercG16LB");
			ivjPercG16LB.setText("%");
			ivjPercG16LB.setBounds(685, 815, 78, 20);
			ivjPercG16LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG16LB;
}
/**
 * Return the PercG17LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG17LB() {
	if (ivjPercG17LB == null) {
		try {
			ivjPercG17LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB.setName("PercG17LB");
			ivjPercG17LB.setText("%");
			// The column jumps from 815 to 905 here, a 90 px step instead of 40.
			ivjPercG17LB.setBounds(685, 905, 78, 20);
			ivjPercG17LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB;
}
/**
 * Return the PercG17LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG17LB1() {
	if (ivjPercG17LB1 == null) {
		try {
			ivjPercG17LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB1.setName("PercG17LB1");
			ivjPercG17LB1.setText("%");
			ivjPercG17LB1.setBounds(685, 945, 79, 20);

			ivjPercG17LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB1;
}
/**
 * Return the PercG17LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG17LB11() {
	if (ivjPercG17LB11 == null) {
		try {
			ivjPercG17LB11 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB11.setName("PercG17LB11");
			ivjPercG17LB11.setText("%");
			ivjPercG17LB11.setBounds(685, 985, 79, 20);
			ivjPercG17LB11.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB11;
}
/**
 * Return the PercG17LB111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG17LB111() {
	if (ivjPercG17LB111 == null) {
		try {
			ivjPercG17LB111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB111.setName("PercG17LB111");
			ivjPercG17LB111.setText("%");
			// Getter order is not screen order. PercG17LB13 at 1075 lies between PercG17LB11 (985)
			// and this label (1115), around the heading at 1030; the y value, not the name,
			// decides the row.
			ivjPercG17LB111.setBounds(685, 1115, 79, 20);
			ivjPercG17LB111.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB111;
}
/**
 * Return the PercG17LB1111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG17LB1111() {
	if (ivjPercG17LB1111 == null) {
		try {
			ivjPercG17LB1111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB1111.setName("PercG17LB1111");
			ivjPercG17LB1111.setText("%");
			ivjPercG17LB1111.setBounds(685, 1275, 79, 20);
			ivjPercG17LB1111.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB1111;
}
/**
 * Return the PercG17LB1112 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG17LB1112() {
	if (ivjPercG17LB1112 == null) {
		try {
			ivjPercG17LB1112 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB1112.setName("PercG17LB1112");
			ivjPercG17LB1112.setText("%");
			// PercG17LB1112 at 1435 and PercG17LB16 at 1525 leave a 90 px gap, which holds the
			// heading at 1480.
			ivjPercG17LB1112.setBounds(685, 1435, 79, 20);
			ivjPercG17LB1112.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB1112;
}
/**
 * Return the PercG17LB1113 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG17LB1113() {
	if (ivjPercG17LB1113 == null) {
		try {
			ivjPercG17LB1113 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB1113.setName("PercG17LB1113");
			ivjPercG17LB1113.setText("%");
			ivjPercG17LB1113.setBounds(685, 1645, 79, 20);
			ivjPercG17LB1113.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB1113;
}
/**
 * Return the PercG17LB112 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG17LB112() {
	if (ivjPercG17LB112 == null) {
		try {
			ivjPercG17LB112 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB112.setName("PercG17LB112");
			ivjPercG17LB112.setText("%");
			ivjPercG17LB112.setBounds(685, 1195, 79, 20);
			ivjPercG17LB112.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB112;
}
/**
 * Return the PercG17LB113 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG17LB113() {
	if (ivjPercG17LB113 == null) {
		try {
			ivjPercG17LB113 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB113.setName("PercG17LB113");
			ivjPercG17LB113.setText("%");
			ivjPercG17LB113.setBounds(685, 1355, 79, 20);
			ivjPercG17LB113.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB113;
}
/**
 * Return the PercG17LB114 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG17LB114() {
	if (ivjPercG17LB114 == null) {
		try {
			ivjPercG17LB114 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB114.setName("PercG17LB114");
			ivjPercG17LB114.setText("%");
			ivjPercG17LB114.setBounds(685, 1565, 79, 20);
			ivjPercG17LB114.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB114;
}
/**
 * Return the PercG17LB13 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG17LB13() {
	if (ivjPercG17LB13 == null) {
		try {
			ivjPercG17LB13 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB13.setName("PercG17LB13");
			ivjPercG17LB13.setText("%");
			ivjPercG17LB13.setBounds(685, 1075, 79, 20);
			ivjPercG17LB13.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB13;
}
/**
 * Return the PercG17LB131 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG17LB131() {
	if (ivjPercG17LB131 == null) {
		try {
			ivjPercG17LB131 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB131.setName("PercG17LB131");
			ivjPercG17LB131.setText("%");
			ivjPercG17LB131.setBounds(685, 1235, 79, 20);
			ivjPercG17LB131.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB131;
}
/**
 * Return the PercG17LB132 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG17LB132() {
	if (ivjPercG17LB132 == null) {
		try {
			ivjPercG17LB132 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB132.setName("PercG17LB132");
			ivjPercG17LB132.setText("%");
			ivjPercG17LB132.setBounds(685, 1395, 79, 20);
			ivjPercG17LB132.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB132;
}
/**
 * Return the PercG17LB133 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG17LB133() {
	if (ivjPercG17LB133 == null) {
		try {
			ivjPercG17LB133 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB133.setName("PercG17LB133");
			ivjPercG17LB133.setText("%");
			ivjPercG17LB133.setBounds(685, 1605, 79, 20);
			ivjPercG17LB133.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB133;
}
/**
 * Return the PercG17LB14 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG17LB14() {
	if (ivjPercG17LB14 == null) {
		try {
			ivjPercG17LB14 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB14.setName("PercG17LB14");
			ivjPercG17LB14.setText("%");
			ivjPercG17LB14.setBounds(685, 1155, 79, 20);
			ivjPercG17LB14.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB14;
}
/**
 * Return the PercG17LB15 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG17LB15() {
	if (ivjPercG17LB15 == null) {
		try {
			ivjPercG17LB15 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB15.setName("PercG17LB15");
			ivjPercG17LB15.setText("%");
			ivjPercG17LB15.setBounds(685, 1315, 79, 20);
			ivjPercG17LB15.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB15;
}
/**
 * Return the PercG17LB16 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG17LB16() {
	if (ivjPercG17LB16 == null) {
		try {
			ivjPercG17LB16 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB16.setName("PercG17LB16");
			ivjPercG17LB16.setText("%");
			ivjPercG17LB16.setBounds(685, 1525, 79, 20);
			ivjPercG17LB16.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB16;
}
/**
 * Return the PercG2LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG2LB() {
	if (ivjPercG2LB == null) {
		try {
			ivjPercG2LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG2LB.setName("PercG2LB");
			ivjPercG2LB.setText("%");
			// PercG2LB at y=195 is the topmost caption and PercG3LB follows at 235. The column
			// resumes at 315 with PercG11LB1, so 80 px separate those two rows.
			ivjPercG2LB.setBounds(685, 195, 79, 20);
			ivjPercG2LB.setForeground(java.awt.Color.black);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB;
}
/**
 * Return the PercG32LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG32LB() {
	if (ivjPercG32LB == null) {
		try {
			ivjPercG32LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG32LB.setName("PercG32LB");
			ivjPercG32LB.setText("%");
			// PercG32LB, PercG33LB and PercG34LB continue the column at 1685, 1725 and 1765, after
			// PercG17LB1113 at 1645 and above the heading at 1835.
			ivjPercG32LB.setBounds(685, 1685, 79, 20);
			ivjPercG32LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG32LB;
}
/**
 * Return the PercG33LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG33LB() {
	if (ivjPercG33LB == null) {
		try {
			ivjPercG33LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG33LB.setName("PercG33LB");
			ivjPercG33LB.setText("%");
			ivjPercG33LB.setBounds(685, 1725, 79, 20);
			ivjPercG33LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG33LB;
}
/**
 * Return the PercG34LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG34LB() {
	if (ivjPercG34LB == null) {
		try {
			ivjPercG34LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG34LB.setName("PercG34LB");
			ivjPercG34LB.setText("%");
			ivjPercG34LB.setBounds(685, 1765, 79, 20);
			ivjPercG34LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG34LB;
}
/**
 * Return the PercG3LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG3LB() {
	if (ivjPercG3LB == null) {
		try {
			ivjPercG3LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG3LB.setName("PercG3LB");
			ivjPercG3LB.setText("%");
			ivjPercG3LB.setBounds(685, 235, 79, 20);
			ivjPercG3LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB;
}
}
