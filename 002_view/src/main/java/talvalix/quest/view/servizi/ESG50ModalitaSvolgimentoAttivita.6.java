package talvalix.quest.view.servizi;

import com.sun.java.swing.SwingConstants;

import java.awt.Color;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Tab panel of fixed-position section headings and "%" markers, each held in a field and built on
 * first request by its own getter.
 */
public class ESG50ModalitaSvolgimentoAttivita extends PannelloPerTabbed {

	private GericoLabel ivjPercG22LB12;
	private GericoLabel ivjPercG22LB13;
	private GericoLabel ivjParagrafo1LB11;
	private GericoLabel ivjPercG22LB121;
	private GericoLabel ivjPercG22LB1211;
	private GericoLabel ivjPercG22LB131;
	private GericoLabel ivjPercG22LB1311;
	private GericoLabel ivjParagrafo1LB111;
	private GericoLabel ivjPercG22LB1212;
	private GericoLabel ivjPercG22LB1312;
	private GericoLabel ivjParagrafo1LB112;
	private GericoLabel ivjPercG22LB12111;
	private GericoLabel ivjPercG22LB1213;
	private GericoLabel ivjPercG22LB13111;
	private GericoLabel ivjPercG22LB1313;
	private GericoLabel ivjPercG22LB121111;
	private GericoLabel ivjPercG22LB131111;
	private GericoLabel ivjParagrafo1LB12;
	private GericoLabel ivjPercG22LB121112;
	private GericoLabel ivjPercG22LB122;
	private GericoLabel ivjPercG22LB132;
	private GericoLabel ivjParagrafo1LB13;
	private GericoLabel ivjParagrafo1LB2;
	private GericoLabel ivjPercG22LB123;
	private GericoLabel ivjParagrafo1LB131;
	private GericoLabel ivjPercG22LB1231;
	private GericoLabel ivjParagrafo1LB121;
	private GericoLabel ivjPercG22LB1221;
	private GericoLabel ivjPercG22LB12311;
	private GericoLabel ivjParagrafo1LB122;
	private GericoLabel ivjPercG22LB1222;
	private GericoLabel ivjParagrafo1LB1221;
	private GericoLabel ivjParagrafo1LB12211;

	/**
	 * Each getter builds its label once and caches it in the field, so repeated calls return the
	 * same instance. The null check is unsynchronized, so call these getters from one thread only,
	 * as Swing requires for its components.
	 */
	private GericoLabel getParagrafo1LB11() {
		if (ivjParagrafo1LB11 == null) {
			try {
				ivjParagrafo1LB11 = new GericoLabel();
				ivjParagrafo1LB11.setName("Paragrafo1LB11");
				// Opaque must stay true: a Swing label leaves its background unpainted when it is
				// not opaque, and the coloured band would vanish.
				ivjParagrafo1LB11.setOpaque(true);

				ivjParagrafo1LB11.setText("Sezione 2 - Rivestimenti di pavimenti e muri");
				// All section headings share this background with white text, so change them
				// together to keep the headings consistent.
				ivjParagrafo1LB11.setBackground(new Color(255, 92, 205));
				ivjParagrafo1LB11.setForeground(Color.white);
				// Width is set by hand to the title's length rather than measured, so editing the
				// text means editing this width too.
				ivjParagrafo1LB11.setBounds(20, 365, 266, 20);
				ivjParagrafo1LB11.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB11;
	}

	private GericoLabel getParagrafo1LB111() {
		if (ivjParagrafo1LB111 == null) {
			try {
				ivjParagrafo1LB111 = new GericoLabel();
				ivjParagrafo1LB111.setName("Paragrafo1LB111");
				ivjParagrafo1LB111.setOpaque(true);

				ivjParagrafo1LB111.setText("Sezione 3 - Intonacatura");
				ivjParagrafo1LB111.setBackground(new Color(255, 92, 205));
				ivjParagrafo1LB111.setForeground(Color.white);
				ivjParagrafo1LB111.setBounds(20, 775, 158, 20);
				ivjParagrafo1LB111.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB111;
	}

	private GericoLabel getParagrafo1LB112() {
		if (ivjParagrafo1LB112 == null) {
			try {
				ivjParagrafo1LB112 = new GericoLabel();
				ivjParagrafo1LB112.setName("Paragrafo1LB112");
				ivjParagrafo1LB112.setOpaque(true);

				ivjParagrafo1LB112.setText("Sezione 4 - Altre attivita' edilizie");
				ivjParagrafo1LB112.setBackground(new Color(255, 92, 205));
				ivjParagrafo1LB112.setForeground(Color.white);
				ivjParagrafo1LB112.setBounds(20, 985, 198, 20);
				ivjParagrafo1LB112.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB112;
	}

	private GericoLabel getParagrafo1LB12() {
		if (ivjParagrafo1LB12 == null) {
			try {
				ivjParagrafo1LB12 = new GericoLabel();
				ivjParagrafo1LB12.setName("Paragrafo1LB12");
				ivjParagrafo1LB12.setOpaque(true);

				ivjParagrafo1LB12.setText("Modalita' di acquisizione dei lavori");
				ivjParagrafo1LB12.setBackground(new Color(255, 92, 205));
				ivjParagrafo1LB12.setForeground(Color.white);
				// The first "%" row under this heading sits at 1665, 45 px lower. That
				// heading-to-row gap is the same under the headings at 1795, 2005, 2240 and 2555.
				ivjParagrafo1LB12.setBounds(20, 1620, 212, 20);
				ivjParagrafo1LB12.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB12;
	}

	private GericoLabel getParagrafo1LB121() {
		if (ivjParagrafo1LB121 == null) {
			try {
				ivjParagrafo1LB121 = new GericoLabel();
				ivjParagrafo1LB121.setName("Paragrafo1LB121");
				ivjParagrafo1LB121.setOpaque(true);

				ivjParagrafo1LB121.setText("Tipologia della clientela");
				ivjParagrafo1LB121.setBackground(new Color(255, 92, 205));
				ivjParagrafo1LB121.setForeground(Color.white);
				ivjParagrafo1LB121.setBounds(20, 2240, 152, 20);
				ivjParagrafo1LB121.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB121;
	}

	private GericoLabel getParagrafo1LB122() {
		if (ivjParagrafo1LB122 == null) {
			try {
				ivjParagrafo1LB122 = new GericoLabel();
				ivjParagrafo1LB122.setName("Paragrafo1LB122");
				ivjParagrafo1LB122.setOpaque(true);

				ivjParagrafo1LB122.setText("Modalita' di realizzazione dei lavori");
				ivjParagrafo1LB122.setBackground(new Color(255, 92, 205));
				ivjParagrafo1LB122.setForeground(Color.white);
				ivjParagrafo1LB122.setBounds(20, 2555, 215, 20);
				ivjParagrafo1LB122.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB122;
	}

	private GericoLabel getParagrafo1LB1221() {
		if (ivjParagrafo1LB1221 == null) {
			try {
				ivjParagrafo1LB1221 = new GericoLabel();
				ivjParagrafo1LB1221.setName("Paragrafo1LB1221");
				ivjParagrafo1LB1221.setOpaque(true);

				ivjParagrafo1LB1221.setText("Prodotti in corso di lavorazione e servizi non di durata ultrannuale");
				ivjParagrafo1LB1221.setBackground(new Color(255, 92, 205));
				ivjParagrafo1LB1221.setForeground(Color.white);
				ivjParagrafo1LB1221.setBounds(20, 2710, 389, 20);
				ivjParagrafo1LB1221.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB1221;
	}

	private GericoLabel getParagrafo1LB12211() {
		if (ivjParagrafo1LB12211 == null) {
			try {
				ivjParagrafo1LB12211 = new GericoLabel();
				ivjParagrafo1LB12211.setName("Paragrafo1LB12211");
				ivjParagrafo1LB12211.setOpaque(true);

				ivjParagrafo1LB12211.setText("Spese per noli");
				ivjParagrafo1LB12211.setBackground(new Color(255, 92, 205));
				ivjParagrafo1LB12211.setForeground(Color.white);
				// Width 101 fits this 14-character title, roughly 7 px per character. The same
				// ratio gives 122 for the 17-character "Nuove costruzioni".
				ivjParagrafo1LB12211.setBounds(20, 2880, 101, 20);
				ivjParagrafo1LB12211.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB12211;
	}

	private GericoLabel getParagrafo1LB13() {
		if (ivjParagrafo1LB13 == null) {
			try {
				ivjParagrafo1LB13 = new GericoLabel();
				ivjParagrafo1LB13.setName("Paragrafo1LB13");
				ivjParagrafo1LB13.setOpaque(true);

				ivjParagrafo1LB13.setText("Nuove costruzioni");
				ivjParagrafo1LB13.setBackground(new Color(255, 92, 205));
				ivjParagrafo1LB13.setForeground(Color.white);
				// Sits 45 px below the heading at 1750 with nothing between, and 45 px above its
				// first "%" row at 1840. Moving either heading means shifting the rows below it by
				// the same amount.
				ivjParagrafo1LB13.setBounds(20, 1795, 122, 20);
				ivjParagrafo1LB13.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB13;
	}

	private GericoLabel getParagrafo1LB131() {
		if (ivjParagrafo1LB131 == null) {
			try {
				ivjParagrafo1LB131 = new GericoLabel();
				ivjParagrafo1LB131.setName("Paragrafo1LB131");
				ivjParagrafo1LB131.setOpaque(true);

				ivjParagrafo1LB131.setText("Interventi di riquilificazione e recupero");
				ivjParagrafo1LB131.setBackground(new Color(255, 92, 205));
				ivjParagrafo1LB131.setForeground(Color.white);
				ivjParagrafo1LB131.setBounds(20, 2005, 236, 20);
				ivjParagrafo1LB131.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB131;
	}

	private GericoLabel getParagrafo1LB2() {
		if (ivjParagrafo1LB2 == null) {
			try {
				ivjParagrafo1LB2 = new GericoLabel();
				ivjParagrafo1LB2.setName("Paragrafo1LB2");
				ivjParagrafo1LB2.setOpaque(true);

				ivjParagrafo1LB2.setText("Tipologia dell'attivita'");
				ivjParagrafo1LB2.setBackground(new Color(255, 92, 205));
				ivjParagrafo1LB2.setForeground(Color.white);
				// Only 130 px below the "%" row at 1620 + 45 = 1665 and 45 px above the heading at
				// 1795. Changing this y shifts the visible order of the two headings.
				ivjParagrafo1LB2.setBounds(20, 1750, 138, 20);
				ivjParagrafo1LB2.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB2;
	}

	/**
	 * The "%" markers all share x 685 and width 29, so they form one right-hand column. They are
	 * left transparent with default colours and alignment, unlike the headings.
	 */
	private GericoLabel getPercG22LB12() {
		if (ivjPercG22LB12 == null) {
			try {
				ivjPercG22LB12 = new GericoLabel();
				ivjPercG22LB12.setName("PercG22LB12");

				ivjPercG22LB12.setText("%");
				// Paired rows sit 40 px apart, here 160 and 200. The same spacing holds at
				// 410/450, 610/650, 820/860, 1030/1070 and 1665/1705.
				ivjPercG22LB12.setBounds(685, 160, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB12;
	}

	private GericoLabel getPercG22LB121() {
		if (ivjPercG22LB121 == null) {
			try {
				ivjPercG22LB121 = new GericoLabel();
				ivjPercG22LB121.setName("PercG22LB121");

				ivjPercG22LB121.setText("%");
				ivjPercG22LB121.setBounds(685, 410, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB121;
	}

	private GericoLabel getPercG22LB1211() {
		if (ivjPercG22LB1211 == null) {
			try {
				ivjPercG22LB1211 = new GericoLabel();
				ivjPercG22LB1211.setName("PercG22LB1211");

				ivjPercG22LB1211.setText("%");
				ivjPercG22LB1211.setBounds(685, 610, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB1211;
	}

	private GericoLabel getPercG22LB12111() {
		if (ivjPercG22LB12111 == null) {
			try {
				ivjPercG22LB12111 = new GericoLabel();
				ivjPercG22LB12111.setName("PercG22LB12111");

				ivjPercG22LB12111.setText("%");
				// This pair is 60 px apart (1230 and 1290), as is 1370/1430, so the rows between
				// them are taller than in the 40 px pairs.
				ivjPercG22LB12111.setBounds(685, 1230, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB12111;
	}

	private GericoLabel getPercG22LB121111() {
		if (ivjPercG22LB121111 == null) {
			try {
				ivjPercG22LB121111 = new GericoLabel();
				ivjPercG22LB121111.setName("PercG22LB121111");

				ivjPercG22LB121111.setText("%");
				ivjPercG22LB121111.setBounds(685, 1370, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB121111;
	}

	private GericoLabel getPercG22LB121112() {
		if (ivjPercG22LB121112 == null) {
			try {
				ivjPercG22LB121112 = new GericoLabel();
				ivjPercG22LB121112.setName("PercG22LB121112");

				ivjPercG22LB121112.setText("%");
				ivjPercG22LB121112.setBounds(685, 1550, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB121112;
	}

	private GericoLabel getPercG22LB1212() {
		if (ivjPercG22LB1212 == null) {
			try {
				ivjPercG22LB1212 = new GericoLabel();
				ivjPercG22LB1212.setName("PercG22LB1212");

				ivjPercG22LB1212.setText("%");
				ivjPercG22LB1212.setBounds(685, 820, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB1212;
	}

	private GericoLabel getPercG22LB1213() {
		if (ivjPercG22LB1213 == null) {
			try {
				ivjPercG22LB1213 = new GericoLabel();
				ivjPercG22LB1213.setName("PercG22LB1213");

				ivjPercG22LB1213.setText("%");
				ivjPercG22LB1213.setBounds(685, 1030, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB1213;
	}

	private GericoLabel getPercG22LB122() {
		if (ivjPercG22LB122 == null) {
			try {
				ivjPercG22LB122 = new GericoLabel();
				ivjPercG22LB122.setName("PercG22LB122");

				ivjPercG22LB122.setText("%");
				// Paired with the marker at 1705; both sit under the heading at 1620.
				ivjPercG22LB122.setBounds(685, 1665, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB122;
	}

	private GericoLabel getPercG22LB1221() {
		if (ivjPercG22LB1221 == null) {
			try {
				ivjPercG22LB1221 = new GericoLabel();
				ivjPercG22LB1221.setName("PercG22LB1221");

				ivjPercG22LB1221.setText("%");
				ivjPercG22LB1221.setBounds(685, 2285, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB1221;
	}

	private GericoLabel getPercG22LB1222() {
		if (ivjPercG22LB1222 == null) {
			try {
				ivjPercG22LB1222 = new GericoLabel();
				ivjPercG22LB1222.setName("PercG22LB1222");

				ivjPercG22LB1222.setText("%");
				ivjPercG22LB1222.setBounds(685, 2600, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB1222;
	}

	private GericoLabel getPercG22LB123() {
		if (ivjPercG22LB123 == null) {
			try {
				ivjPercG22LB123 = new GericoLabel();
				ivjPercG22LB123.setName("PercG22LB123");

				ivjPercG22LB123.setText("%");
				// 45 px below the heading at 1795; the marker at 2050 plays the same role under
				// the heading at 2005.
				ivjPercG22LB123.setBounds(685, 1840, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB123;
	}

	private GericoLabel getPercG22LB1231() {
		if (ivjPercG22LB1231 == null) {
			try {
				ivjPercG22LB1231 = new GericoLabel();
				ivjPercG22LB1231.setName("PercG22LB1231");

				ivjPercG22LB1231.setText("%");
				ivjPercG22LB1231.setBounds(685, 2050, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB1231;
	}

	private GericoLabel getPercG22LB12311() {
		if (ivjPercG22LB12311 == null) {
			try {
				ivjPercG22LB12311 = new GericoLabel();
				ivjPercG22LB12311.setName("PercG22LB12311");

				ivjPercG22LB12311.setText("%");
				// 80 px below the marker at 2285 under the same heading at 2240, so there is extra
				// room between these two rows.
				ivjPercG22LB12311.setBounds(685, 2365, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB12311;
	}

	private GericoLabel getPercG22LB13() {
		if (ivjPercG22LB13 == null) {
			try {
				ivjPercG22LB13 = new GericoLabel();
				ivjPercG22LB13.setName("PercG22LB13");

				ivjPercG22LB13.setText("%");
				ivjPercG22LB13.setBounds(685, 200, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB13;
	}

	private GericoLabel getPercG22LB131() {
		if (ivjPercG22LB131 == null) {
			try {
				ivjPercG22LB131 = new GericoLabel();
				ivjPercG22LB131.setName("PercG22LB131");

				ivjPercG22LB131.setText("%");
				ivjPercG22LB131.setBounds(685, 450, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB131;
	}

	private GericoLabel getPercG22LB1311() {
		if (ivjPercG22LB1311 == null) {
			try {
				ivjPercG22LB1311 = new GericoLabel();
				ivjPercG22LB1311.setName("PercG22LB1311");

				ivjPercG22LB1311.setText("%");
				ivjPercG22LB1311.setBounds(685, 650, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB1311;
	}

	private GericoLabel getPercG22LB13111() {
		if (ivjPercG22LB13111 == null) {
			try {
				ivjPercG22LB13111 = new GericoLabel();
				ivjPercG22LB13111.setName("PercG22LB13111");

				ivjPercG22LB13111.setText("%");
				ivjPercG22LB13111.setBounds(685, 1290, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB13111;
	}

	private GericoLabel getPercG22LB131111() {
		if (ivjPercG22LB131111 == null) {
			try {
				ivjPercG22LB131111 = new GericoLabel();
				ivjPercG22LB131111.setName("PercG22LB131111");

				ivjPercG22LB131111.setText("%");
				ivjPercG22LB131111.setBounds(685, 1430, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB131111;
	}

	private GericoLabel getPercG22LB1312() {
		if (ivjPercG22LB1312 == null) {
			try {
				ivjPercG22LB1312 = new GericoLabel();
				ivjPercG22LB1312.setName("PercG22LB1312");

				ivjPercG22LB1312.setText("%");
				ivjPercG22LB1312.setBounds(685, 860, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB1312;
	}

	private GericoLabel getPercG22LB1313() {
		if (ivjPercG22LB1313 == null) {
			try {
				ivjPercG22LB1313 = new GericoLabel();
				ivjPercG22LB1313.setName("PercG22LB1313");

				ivjPercG22LB1313.setText("%");
				ivjPercG22LB1313.setBounds(685, 1070, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB1313;
	}

	private GericoLabel getPercG22LB132() {
		if (ivjPercG22LB132 == null) {
			try {
				ivjPercG22LB132 = new GericoLabel();
				ivjPercG22LB132.setName("PercG22LB132");

				ivjPercG22LB132.setText("%");
				ivjPercG22LB132.setBounds(685, 1705, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB132;
	}
}
