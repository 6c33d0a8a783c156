package talvalix.quest.view.servizi;

import com.sun.java.swing.JLabel;

import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Form panel of fixed section headers and unit captions, each placed at absolute pixel bounds. The
 * lowest header, "Servizi offerti", sits at y 3265 with height 20, so the panel needs at least
 * 3285 pixels of height to show it in full.
 */
public class ESG31ElementiSpecifici extends PannelloPerTabbed {
	private GericoLabel ivjParagrafo1LB = null;
	private GericoLabel ivjPercG10LB1 = null;
	private GericoLabel ivjPercG10LB11 = null;
	private GericoLabel ivjPercG11LB1 = null;
	private GericoLabel ivjPercG11LB11 = null;
	private GericoLabel ivjPercG12LB1 = null;
	private GericoLabel ivjPercG12LB11 = null;
	private GericoLabel ivjPercG12LB111 = null;
	private GericoLabel ivjPercG12LB1111 = null;
	private GericoLabel ivjPercG12LB1112 = null;
	private GericoLabel ivjParagrafo1LB1212 = null;
	private GericoLabel ivjParagrafo1LB1213 = null;
	private GericoLabel ivjPercentualeLB2 = null;
	private GericoLabel ivjPercentualeLB21 = null;
	private GericoLabel ivjPercG12LB113 = null;
	private GericoLabel ivjPercG12LB114 = null;
	private GericoLabel ivjPercG12LB115 = null;
	private GericoLabel ivjParagrafo1LB1 = null;
	private GericoLabel ivjParagrafo1LB12121 = null;
	private GericoLabel ivjPercG10LB2 = null;
	private GericoLabel ivjPercG11LB2 = null;
	private GericoLabel ivjParagrafo1LB1211121 = null;
	private GericoLabel ivjParagrafo1LB12111211 = null;
	private GericoLabel ivjPercG11LB21 = null;
	private GericoLabel ivjPercG12LB11111 = null;
	private GericoLabel ivjPercG12LB1113 = null;
	private GericoLabel ivjPercG12LB11131 = null;
	private GericoLabel ivjPercG12LB111311 = null;
	private GericoLabel ivjPercG12LB11132 = null;
	private GericoLabel ivjPercG12LB111321 = null;
	private GericoLabel ivjPercG12LB1113211 = null;
	private GericoLabel ivjPercG12LB11133 = null;
	private GericoLabel ivjPercG12LB1114 = null;
	private GericoLabel ivjParagrafo1LB121112111 = null;



/**
 * Return the Paragrafo1LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo1LB() {
	// Labels are built lazily on first call and cached in the field, so every later call returns
	// the same instance. If something throws after the field is assigned, the partly configured
	// label stays cached and is never configured again. If the constructor itself throws, the
	// field stays null and the next call tries again. Any Throwable, errors included, goes to
	// handleException instead of propagating, so if that method returns, a caller can receive
	// null.
	if (ivjParagrafo1LB == null) {
		try {
			ivjParagrafo1LB = new talvalix.quest.view.beansView.GericoLabel();
			// The component name equals the getter's suffix, as in every getter here. Keep them in
			// step when renaming.
			ivjParagrafo1LB.setName("Paragrafo1LB");
			// Opaque must be true for the background set below to be painted. A JLabel is
			// transparent by default and ignores its background colour otherwise. Every section
			// header sets it.
			ivjParagrafo1LB.setOpaque(true);
			ivjParagrafo1LB.setText("Attivita' di riparazione/ manutenzione/ revisione/ elaborazione effettuata su:");
			// The same RGB triple is repeated in all eight section headers, so change them
			// together to keep the headers matching.
			ivjParagrafo1LB.setBackground(new java.awt.Color(255,92,205));
			ivjParagrafo1LB.setForeground(java.awt.Color.white);
			// Section headers share x 20 and height 20, and 443 is the widest of them. From the
			// top their y values are 70, 455, 745, 1735, 2185, 2540, 2830 and 3265. Moving one
			// past a neighbour changes the order of sections on screen.
			ivjParagrafo1LB.setBounds(20, 70, 443, 20);
			// CENTER centres the text inside the 443-pixel box, so the box width, not the text
			// length, decides where the text appears.
			ivjParagrafo1LB.setHorizontalAlignment(JLabel.CENTER);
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
			ivjParagrafo1LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo1LB1.setName("Paragrafo1LB1");
			ivjParagrafo1LB1.setOpaque(true);
			ivjParagrafo1LB1.setText("Altre attivita' collaterali");
			ivjParagrafo1LB1.setBackground(new java.awt.Color(255,92,205));
			ivjParagrafo1LB1.setForeground(java.awt.Color.white);
			// This is the fourth header in y order, at 1735, between "Specializzazione" at 745 and
			// "Tipologia della clientela" at 2185.
			ivjParagrafo1LB1.setBounds(20, 1735, 150, 20);
			ivjParagrafo1LB1.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB1;
}


/**
 * Return the Paragrafo1LB12111211 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo1LB12111211() {
	if (ivjParagrafo1LB12111211 == null) {
		try {
			ivjParagrafo1LB12111211 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo1LB12111211.setName("Paragrafo1LB12111211");
			ivjParagrafo1LB12111211.setOpaque(true);
			ivjParagrafo1LB12111211.setText("Altri elementi specifici");
			ivjParagrafo1LB12111211.setBackground(new java.awt.Color(255,92,205));
			ivjParagrafo1LB12111211.setForeground(java.awt.Color.white);
			// The header at 2830 starts the second run of ",00" captions at 2875. 45 pixels lie
			// between them, where the earlier header at 2540 leaves the same 45 to its first
			// caption at 2585.
			ivjParagrafo1LB12111211.setBounds(20, 2830, 146, 20);
			ivjParagrafo1LB12111211.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB12111211;
}


/**
 * Return the Paragrafo1LB1211121 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo1LB1211121() {
	if (ivjParagrafo1LB1211121 == null) {
		try {
			ivjParagrafo1LB1211121 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo1LB1211121.setName("Paragrafo1LB1211121");
			ivjParagrafo1LB1211121.setOpaque(true);
			ivjParagrafo1LB1211121.setText("Spese sostenute per servizi affidati a terzi relativi a:");
			ivjParagrafo1LB1211121.setBackground(new java.awt.Color(255,92,205));
			ivjParagrafo1LB1211121.setForeground(java.awt.Color.white);
			// The width 312 fits this longer header text. It starts the ",00" block whose first
			// caption is at 2585.
			ivjParagrafo1LB1211121.setBounds(20, 2540, 312, 20);
			ivjParagrafo1LB1211121.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB1211121;
}


/**
 * Return the Paragrafo1LB121112111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo1LB121112111() {
	if (ivjParagrafo1LB121112111 == null) {
		try {
			ivjParagrafo1LB121112111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo1LB121112111.setName("Paragrafo1LB121112111");
			ivjParagrafo1LB121112111.setOpaque(true);
			ivjParagrafo1LB121112111.setText("Servizi offerti");
			ivjParagrafo1LB121112111.setBackground(new java.awt.Color(255,92,205));
			ivjParagrafo1LB121112111.setForeground(java.awt.Color.white);
			// This is the last header at 3265, below every caption in the panel, and it sets the
			// height the panel needs.
			ivjParagrafo1LB121112111.setBounds(20, 3265, 95, 20);
			ivjParagrafo1LB121112111.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB121112111;
}


/**
 * Return the Paragrafo1LB1212 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo1LB1212() {
	if (ivjParagrafo1LB1212 == null) {
		try {
			ivjParagrafo1LB1212 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo1LB1212.setName("Paragrafo1LB1212");
			ivjParagrafo1LB1212.setOpaque(true);
			ivjParagrafo1LB1212.setText("Modalita' organizzativa");
			ivjParagrafo1LB1212.setBackground(new java.awt.Color(255,92,205));
			ivjParagrafo1LB1212.setForeground(java.awt.Color.white);
			// At y 455 this header has no caption in the column at x 685 until the next header at
			// 745.
			ivjParagrafo1LB1212.setBounds(20, 455, 150, 20);
			ivjParagrafo1LB1212.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB1212;
}


/**
 * Return the Paragrafo1LB12121 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo1LB12121() {
	if (ivjParagrafo1LB12121 == null) {
		try {
			ivjParagrafo1LB12121 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo1LB12121.setName("Paragrafo1LB12121");
			ivjParagrafo1LB12121.setOpaque(true);
			ivjParagrafo1LB12121.setText("Tipologia della clientela");
			ivjParagrafo1LB12121.setBackground(new java.awt.Color(255,92,205));
			ivjParagrafo1LB12121.setForeground(java.awt.Color.white);
			ivjParagrafo1LB12121.setBounds(20, 2185, 152, 20);
			ivjParagrafo1LB12121.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB12121;
}


/**
 * Return the Paragrafo1LB1213 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo1LB1213() {
	if (ivjParagrafo1LB1213 == null) {
		try {
			ivjParagrafo1LB1213 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo1LB1213.setName("Paragrafo1LB1213");
			ivjParagrafo1LB1213.setOpaque(true);
			ivjParagrafo1LB1213.setText("Specializzazione");
			ivjParagrafo1LB1213.setBackground(new java.awt.Color(255,92,205));
			ivjParagrafo1LB1213.setForeground(java.awt.Color.white);
			ivjParagrafo1LB1213.setBounds(20, 745, 114, 20);
			ivjParagrafo1LB1213.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB1213;
}


/**
 * Return the PercentualeLB2 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercentualeLB2() {
	if (ivjPercentualeLB2 == null) {
		try {
			ivjPercentualeLB2 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercentualeLB2.setName("PercentualeLB2");
			ivjPercentualeLB2.setText("% sui ricavi");
			// This caption spans x 579 to 721, so it overlaps the unit-caption column that starts
			// at x 685. It sits at y 90, one 20-pixel row below the first header at 70.
			ivjPercentualeLB2.setBounds(579, 90, 142, 20);
			// PercentualeLB21 passes the same values 2 and 55 to these GericoLabel properties, so
			// keep the two captions identical.
			ivjPercentualeLB2.setAllineamentoOrizzontaleComponente(2);
			ivjPercentualeLB2.setLarghezzaComponenteRiferimento(55);
			ivjPercentualeLB2.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercentualeLB2;
}


/**
 * Return the PercentualeLB21 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercentualeLB21() {
	if (ivjPercentualeLB21 == null) {
		try {
			ivjPercentualeLB21 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercentualeLB21.setName("PercentualeLB21");
			ivjPercentualeLB21.setText("% sui ricavi");
			// This is the same caption as PercentualeLB2, placed at 765, which is 20 below
			// "Specializzazione" at 745. That matches the 70 to 90 offset in the first section.
			ivjPercentualeLB21.setBounds(579, 765, 142, 20);
			ivjPercentualeLB21.setAllineamentoOrizzontaleComponente(2);
			ivjPercentualeLB21.setLarghezzaComponenteRiferimento(55);
			ivjPercentualeLB21.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercentualeLB21;
}


/**
 * Return the PercG10LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG10LB1() {
	if (ivjPercG10LB1 == null) {
		try {
			ivjPercG10LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG10LB1.setName("PercG10LB1");
			ivjPercG10LB1.setText("%");
			// Unit captions share x 685 and width 79, with no alignment set, so the default
			// leading alignment applies. Rows step 40 pixels down: 790, 830, 870, then 1030, 1070,
			// 1110, and 1170, 1210, 1250 after a 60-pixel gap. Moving a row means moving its
			// caption by the same amount.
			ivjPercG10LB1.setBounds(685, 790, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG10LB1;
}


/**
 * Return the PercG10LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG10LB11() {
	if (ivjPercG10LB11 == null) {
		try {
			ivjPercG10LB11 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG10LB11.setName("PercG10LB11");
			ivjPercG10LB11.setText("%");
			ivjPercG10LB11.setBounds(685, 1030, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG10LB11;
}


/**
 * Return the PercG10LB2 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG10LB2() {
	if (ivjPercG10LB2 == null) {
		try {
			ivjPercG10LB2 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG10LB2.setName("PercG10LB2");
			ivjPercG10LB2.setText("%");
			// The second group of "%" captions, at 2270 and 2310, lies under the "Tipologia della
			// clientela" header at 2185.
			ivjPercG10LB2.setBounds(685, 2270, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG10LB2;
}


/**
 * Return the PercG11LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG11LB1() {
	if (ivjPercG11LB1 == null) {
		try {
			ivjPercG11LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG11LB1.setName("PercG11LB1");
			ivjPercG11LB1.setText("%");
			ivjPercG11LB1.setBounds(685, 830, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG11LB1;
}


/**
 * Return the PercG11LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG11LB11() {
	if (ivjPercG11LB11 == null) {
		try {
			ivjPercG11LB11 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG11LB11.setName("PercG11LB11");
			ivjPercG11LB11.setText("%");
			ivjPercG11LB11.setBounds(685, 1070, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG11LB11;
}


/**
 * Return the PercG11LB2 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG11LB2() {
	if (ivjPercG11LB2 == null) {
		try {
			ivjPercG11LB2 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG11LB2.setName("PercG11LB2");
			ivjPercG11LB2.setText("%");
			ivjPercG11LB2.setBounds(685, 2310, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG11LB2;
}


/**
 * Return the PercG11LB21 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG11LB21() {
	if (ivjPercG11LB21 == null) {
		try {
			ivjPercG11LB21 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG11LB21.setName("PercG11LB21");
			ivjPercG11LB21.setText("%");
			// This lone "%" at 3155 lies below "Altri elementi specifici" at 2830 and above
			// "Servizi offerti" at 3265.
			ivjPercG11LB21.setBounds(685, 3155, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG11LB21;
}


/**
 * Return the PercG12LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG12LB1() {
	if (ivjPercG12LB1 == null) {
		try {
			ivjPercG12LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG12LB1.setName("PercG12LB1");
			ivjPercG12LB1.setText("%");
			ivjPercG12LB1.setBounds(685, 870, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB1;
}


/**
 * Return the PercG12LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG12LB11() {
	if (ivjPercG12LB11 == null) {
		try {
			ivjPercG12LB11 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG12LB11.setName("PercG12LB11");
			ivjPercG12LB11.setText("%");
			ivjPercG12LB11.setBounds(685, 1110, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB11;
}


/**
 * Return the PercG12LB111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG12LB111() {
	if (ivjPercG12LB111 == null) {
		try {
			ivjPercG12LB111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG12LB111.setName("PercG12LB111");
			// The ",00" captions step 40 pixels down from 2585 to 2785 (2585, 2625, 2665, 2705,
			// 2745, 2785) under the header at 2540. They continue from 2875 to 3035 under the
			// header at 2830. Getter names do not follow y order, so find a row by its setBounds
			// y, not by its name.
			ivjPercG12LB111.setText(",00");
			ivjPercG12LB111.setBounds(685, 2625, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB111;
}


/**
 * Return the PercG12LB1111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG12LB1111() {
	if (ivjPercG12LB1111 == null) {
		try {
			ivjPercG12LB1111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG12LB1111.setName("PercG12LB1111");
			ivjPercG12LB1111.setText(",00");
			ivjPercG12LB1111.setBounds(685, 2705, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB1111;
}


/**
 * Return the PercG12LB11111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG12LB11111() {
	if (ivjPercG12LB11111 == null) {
		try {
			ivjPercG12LB11111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG12LB11111.setName("PercG12LB11111");
			ivjPercG12LB11111.setText(",00");
			ivjPercG12LB11111.setBounds(685, 2995, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB11111;
}


/**
 * Return the PercG12LB1112 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG12LB1112() {
	if (ivjPercG12LB1112 == null) {
		try {
			ivjPercG12LB1112 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG12LB1112.setName("PercG12LB1112");
			ivjPercG12LB1112.setText(",00");
			ivjPercG12LB1112.setBounds(685, 2785, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB1112;
}


/**
 * Return the PercG12LB1113 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG12LB1113() {
	if (ivjPercG12LB1113 == null) {
		try {
			ivjPercG12LB1113 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG12LB1113.setName("PercG12LB1113");
			ivjPercG12LB1113.setText(",00");
			ivjPercG12LB1113.setBounds(685, 2585, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB1113;
}


/**
 * Return the PercG12LB11131 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG12LB11131() {
	if (ivjPercG12LB11131 == null) {
		try {
			ivjPercG12LB11131 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG12LB11131.setName("PercG12LB11131");
			ivjPercG12LB11131.setText(",00");
			ivjPercG12LB11131.setBounds(685, 2665, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB11131;
}


/**
 * Return the PercG12LB111311 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG12LB111311() {
	if (ivjPercG12LB111311 == null) {
		try {
			ivjPercG12LB111311 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG12LB111311.setName("PercG12LB111311");
			ivjPercG12LB111311.setText(",00");
			ivjPercG12LB111311.setBounds(685, 2955, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB111311;
}


/**
 * Return the PercG12LB11132 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG12LB11132() {
	if (ivjPercG12LB11132 == null) {
		try {
			ivjPercG12LB11132 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG12LB11132.setName("PercG12LB11132");
			ivjPercG12LB11132.setText(",00");
			ivjPercG12LB11132.setBounds(685, 2745, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB11132;
}


/**
 * Return the PercG12LB111321 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG12LB111321() {
	if (ivjPercG12LB111321 == null) {
		try {
			ivjPercG12LB111321 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG12LB111321.setName("PercG12LB111321");
			ivjPercG12LB111321.setText(",00");
			ivjPercG12LB111321.setBounds(685, 3035, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB111321;
}


/**
 * Return the PercG12LB1113211 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG12LB1113211() {
	if (ivjPercG12LB1113211 == null) {
		try {
			ivjPercG12LB1113211 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG12LB1113211.setName("PercG12LB1113211");
			ivjPercG12LB1113211.setText("Ore");
			// "Ore" takes the slot at 3075, 40 below the last ",00" caption at 3035, and it is the
			// only caption with this text.
			ivjPercG12LB1113211.setBounds(685, 3075, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB1113211;
}


/**
 * Return the PercG12LB11133 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG12LB11133() {
	if (ivjPercG12LB11133 == null) {
		try {
			ivjPercG12LB11133 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG12LB11133.setName("PercG12LB11133");
			ivjPercG12LB11133.setText(",00");
			ivjPercG12LB11133.setBounds(685, 2875, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB11133;
}


/**
 * Return the PercG12LB1114 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG12LB1114() {
	if (ivjPercG12LB1114 == null) {
		try {
			ivjPercG12LB1114 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG12LB1114.setName("PercG12LB1114");
			ivjPercG12LB1114.setText(",00");
			ivjPercG12LB1114.setBounds(685, 2915, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB1114;
}


/**
 * Return the PercG12LB113 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG12LB113() {
	if (ivjPercG12LB113 == null) {
		try {
			ivjPercG12LB113 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG12LB113.setName("PercG12LB113");
			ivjPercG12LB113.setText("%");
			ivjPercG12LB113.setBounds(685, 1170, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB113;
}


/**
 * Return the PercG12LB114 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG12LB114() {
	if (ivjPercG12LB114 == null) {
		try {
			ivjPercG12LB114 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG12LB114.setName("PercG12LB114");
			ivjPercG12LB114.setText("%");
			ivjPercG12LB114.setBounds(685, 1210, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB114;
}


/**
 * Return the PercG12LB115 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG12LB115() {
	if (ivjPercG12LB115 == null) {
		try {
			ivjPercG12LB115 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG12LB115.setName("PercG12LB115");
			ivjPercG12LB115.setText("%");
			ivjPercG12LB115.setBounds(685, 1250, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB115;
}


}
