package talvalix.quest.view.manifatture;
import com.sun.java.swing.plaf.basic.BasicFieldBorder;

import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Tab panel of fixed-position labels for the "ELEMENTI SPECIFICI DELL'ATTIVITA'" section. Every
 * label is built lazily by its own getter and then kept in an ivj field, so each getter returns
 * the same instance on every call.
 */
public class ESD09ElementiSpecifici extends PannelloPerTabbed {
	private GericoLabel ivjSottotitolo;
	private GericoLabel ivjTitolo;
	private GericoLabel ivjPercG3LB;
	private GericoLabel ivjPercG4LB;
	private GericoLabel ivjPercG5LB;
	private GericoLabel ivjPercG6LB;
	private GericoLabel ivjPercRicLB;
	private GericoLabel ivjPercG7LB121;
	private GericoLabel ivjPercG8LB11;
	private GericoLabel ivjPercG8LB12;
	private GericoLabel ivjPercG8LB121;
	private GericoLabel ivjPercG8LB1211;
	private GericoLabel ivjPercG8LB122;
	private GericoLabel ivjPercG9LB11;
	private GericoLabel ivjPercG9LB12;
	private GericoLabel ivjPercG9LB121;
	private GericoLabel ivjPercG9LB1211;
	private GericoLabel ivjPercG9LB122;
	private GericoLabel ivjPercG8LB111;
	private GericoLabel ivjSvolteLB112;
	private GericoLabel ivjUeLB112;
	private GericoLabel ivjPercTot1LB5;
	private GericoLabel ivjTot1LB25;
	private GericoLabel ivjPercG6LB2;
	private GericoLabel ivjPercG6LB3;
	private GericoLabel ivjPercG9LB1212;
	private GericoLabel ivjPercG8LB12111;
	private GericoLabel ivjPercTot1LB61;
	private GericoLabel ivjTot1LB261;
	private GericoLabel ivjUeLB1121;
	private GericoLabel ivjPercG8LB121111;
	private GericoLabel ivjPercRicLB1;
	private GericoLabel ivjPercRicLB11;

	/**
	 * Return the PercG3LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG3LB() {
		// Lazy creation: the label is built on the first call only. Clearing the field would make
		// the next call build a fresh label that is not the one already placed on screen.
		if (ivjPercG3LB == null) {
			try {
				// The field is assigned before it is configured. If a setter below throws, the
				// half-configured label stays in the field, and later calls return it without
				// retrying. Only a failure in the constructor itself leaves the getter returning
				// null.
				ivjPercG3LB = new GericoLabel();
				ivjPercG3LB.setName("PercG3LB");
				ivjPercG3LB.setText("%");
				// Bounds are absolute pixels (x, y, width, height). Every "%" label shares x = 685
				// and width 40, so they line up as one column to the right of their rows. Changing
				// x here moves this label out of that column.
				ivjPercG3LB.setBounds(685, 210, 40, 20);
				ivjPercG3LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				// handleException has an empty body, so a failure here is dropped silently and the
				// getter still returns normally.
				handleException(e);
			}
		}
		return ivjPercG3LB;
	}
	/**
	 * Return the PercG4LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG4LB() {
		if (ivjPercG4LB == null) {
			try {
				ivjPercG4LB = new GericoLabel();
				ivjPercG4LB.setName("PercG4LB");
				ivjPercG4LB.setText("%");
				ivjPercG4LB.setBounds(685, 250, 40, 20);
				ivjPercG4LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG4LB;
	}
	/**
	 * Return the PercG5LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG5LB() {
		if (ivjPercG5LB == null) {
			try {
				ivjPercG5LB = new GericoLabel();
				ivjPercG5LB.setName("PercG5LB");
				ivjPercG5LB.setText("%");
				ivjPercG5LB.setBounds(685, 315, 40, 20);
				ivjPercG5LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG5LB;
	}
	/**
	 * Return the PercG6LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG6LB() {
		if (ivjPercG6LB == null) {
			try {
				ivjPercG6LB = new GericoLabel();
				ivjPercG6LB.setName("PercG6LB");
				ivjPercG6LB.setText("%");
				ivjPercG6LB.setBounds(685, 355, 40, 20);
				ivjPercG6LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG6LB;
	}
	/**
	 * Return the PercG6LB2 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG6LB2() {
		if (ivjPercG6LB2 == null) {
			try {
				ivjPercG6LB2 = new GericoLabel();
				ivjPercG6LB2.setName("PercG6LB2");
				ivjPercG6LB2.setText("%");
				ivjPercG6LB2.setBounds(685, 395, 40, 20);
				ivjPercG6LB2.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG6LB2;
	}
	/**
	 * Return the PercG6LB3 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG6LB3() {
		if (ivjPercG6LB3 == null) {
			try {
				ivjPercG6LB3 = new GericoLabel();
				ivjPercG6LB3.setName("PercG6LB3");
				ivjPercG6LB3.setText("%");
				ivjPercG6LB3.setBounds(685, 435, 40, 20);
				ivjPercG6LB3.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG6LB3;
	}
	/**
	 * Return the PercG7LB121 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG7LB121() {
		if (ivjPercG7LB121 == null) {
			try {
				ivjPercG7LB121 = new GericoLabel();
				ivjPercG7LB121.setName("PercG7LB121");
				ivjPercG7LB121.setText("%");
				ivjPercG7LB121.setBounds(685, 1120, 40, 20);
				ivjPercG7LB121.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG7LB121;
	}
	/**
	 * Return the PercG8LB11 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG8LB11() {
		if (ivjPercG8LB11 == null) {
			try {
				ivjPercG8LB11 = new GericoLabel();
				ivjPercG8LB11.setName("PercG8LB11");
				ivjPercG8LB11.setText("%");
				ivjPercG8LB11.setBounds(685, 479, 40, 20);
				ivjPercG8LB11.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG8LB11;
	}
	/**
	 * Return the PercG8LB111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG8LB111() {
		if (ivjPercG8LB111 == null) {
			try {
				ivjPercG8LB111 = new GericoLabel();
				ivjPercG8LB111.setName("PercG8LB111");
				ivjPercG8LB111.setText("%");
				ivjPercG8LB111.setBounds(685, 520, 40, 20);
				ivjPercG8LB111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG8LB111;
	}
	/**
	 * Return the PercG8LB12 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG8LB12() {
		if (ivjPercG8LB12 == null) {
			try {
				ivjPercG8LB12 = new GericoLabel();
				ivjPercG8LB12.setName("PercG8LB12");
				ivjPercG8LB12.setText("%");
				ivjPercG8LB12.setBounds(685, 800, 40, 20);
				ivjPercG8LB12.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG8LB12;
	}
	/**
	 * Return the PercG8LB121 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG8LB121() {
		if (ivjPercG8LB121 == null) {
			try {
				ivjPercG8LB121 = new GericoLabel();
				ivjPercG8LB121.setName("PercG8LB121");
				ivjPercG8LB121.setText("%");
				ivjPercG8LB121.setBounds(685, 880, 40, 20);
				ivjPercG8LB121.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG8LB121;
	}
	/**
	 * Return the PercG8LB1211 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG8LB1211() {
		if (ivjPercG8LB1211 == null) {
			try {
				ivjPercG8LB1211 = new GericoLabel();
				ivjPercG8LB1211.setName("PercG8LB1211");
				ivjPercG8LB1211.setText("%");
				ivjPercG8LB1211.setBounds(685, 1315, 40, 20);
				ivjPercG8LB1211.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG8LB1211;
	}
	/**
	 * Return the PercG8LB12111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG8LB12111() {
		if (ivjPercG8LB12111 == null) {
			try {
				ivjPercG8LB12111 = new GericoLabel();
				ivjPercG8LB12111.setName("PercG8LB12111");
				ivjPercG8LB12111.setText("%");
				ivjPercG8LB12111.setBounds(685, 1355, 40, 20);
				ivjPercG8LB12111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG8LB12111;
	}
	/**
	 * Return the PercG8LB121111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG8LB121111() {
		if (ivjPercG8LB121111 == null) {
			try {
				ivjPercG8LB121111 = new GericoLabel();
				ivjPercG8LB121111.setName("PercG8LB121111");
				ivjPercG8LB121111.setText("%");
				ivjPercG8LB121111.setBounds(685, 7160, 40, 20);
				ivjPercG8LB121111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG8LB121111;
	}
	/**
	 * Return the PercG8LB122 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG8LB122() {
		if (ivjPercG8LB122 == null) {
			try {
				ivjPercG8LB122 = new GericoLabel();
				ivjPercG8LB122.setName("PercG8LB122");
				ivjPercG8LB122.setText("%");
				ivjPercG8LB122.setBounds(685, 1160, 40, 20);
				ivjPercG8LB122.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG8LB122;
	}
	/**
	 * Return the PercG9LB11 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG9LB11() {
		if (ivjPercG9LB11 == null) {
			try {
				ivjPercG9LB11 = new GericoLabel();
				ivjPercG9LB11.setName("PercG9LB11");
				ivjPercG9LB11.setText("%");
				ivjPercG9LB11.setBounds(685, 560, 40, 20);
				ivjPercG9LB11.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG9LB11;
	}
	/**
	 * Return the PercG9LB12 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG9LB12() {
		if (ivjPercG9LB12 == null) {
			try {
				ivjPercG9LB12 = new GericoLabel();
				ivjPercG9LB12.setName("PercG9LB12");
				ivjPercG9LB12.setText("%");
				ivjPercG9LB12.setBounds(685, 840, 40, 20);
				ivjPercG9LB12.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG9LB12;
	}
	/**
	 * Return the PercG9LB121 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG9LB121() {
		if (ivjPercG9LB121 == null) {
			try {
				ivjPercG9LB121 = new GericoLabel();
				ivjPercG9LB121.setName("PercG9LB121");
				ivjPercG9LB121.setText("%");
				ivjPercG9LB121.setBounds(685, 920, 40, 20);
				ivjPercG9LB121.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG9LB121;
	}
	/**
	 * Return the PercG9LB1211 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG9LB1211() {
		if (ivjPercG9LB1211 == null) {
			try {
				ivjPercG9LB1211 = new GericoLabel();
				ivjPercG9LB1211.setName("PercG9LB1211");
				ivjPercG9LB1211.setText("%");
				ivjPercG9LB1211.setBounds(685, 960, 40, 20);
				ivjPercG9LB1211.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG9LB1211;
	}
	/**
	 * Return the PercG9LB1212 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG9LB1212() {
		if (ivjPercG9LB1212 == null) {
			try {
				ivjPercG9LB1212 = new GericoLabel();
				ivjPercG9LB1212.setName("PercG9LB1212");
				ivjPercG9LB1212.setText("%");
				ivjPercG9LB1212.setBounds(685, 1000, 40, 20);
				ivjPercG9LB1212.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG9LB1212;
	}
	/**
	 * Return the PercG9LB122 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG9LB122() {
		if (ivjPercG9LB122 == null) {
			try {
				ivjPercG9LB122 = new GericoLabel();
				ivjPercG9LB122.setName("PercG9LB122");
				ivjPercG9LB122.setText("%");
				ivjPercG9LB122.setBounds(685, 1200, 40, 20);
				ivjPercG9LB122.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG9LB122;
	}
	/**
	 * Return the PercRicLB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercRicLB() {
		if (ivjPercRicLB == null) {
			try {
				ivjPercRicLB = new GericoLabel();
				ivjPercRicLB.setName("PercRicLB");
				ivjPercRicLB.setText("% sui ricavi");
				ivjPercRicLB.setForeground(java.awt.Color.black);
				ivjPercRicLB.setBounds(608, 90, 88, 20);
				// 0 is SwingConstants.CENTER, which centers the text inside the 88 px wide box.
				ivjPercRicLB.setHorizontalAlignment(0);
				ivjPercRicLB.setLarghezzaComponenteRiferimento(55);
				ivjPercRicLB.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercRicLB;
	}
	/**
	 * Return the PercRicLB1 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercRicLB1() {
		if (ivjPercRicLB1 == null) {
			try {
				ivjPercRicLB1 = new GericoLabel();
				ivjPercRicLB1.setName("PercRicLB1");
				ivjPercRicLB1.setText("% sui totale ");
				ivjPercRicLB1.setForeground(java.awt.Color.black);
				ivjPercRicLB1.setBounds(615, 1255, 88, 20);
				ivjPercRicLB1.setHorizontalAlignment(0);
				ivjPercRicLB1.setLarghezzaComponenteRiferimento(55);
				ivjPercRicLB1.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercRicLB1;
	}
	/**
	 * Return the PercRicLB11 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercRicLB11() {
		if (ivjPercRicLB11 == null) {
			try {
				ivjPercRicLB11 = new GericoLabel();
				ivjPercRicLB11.setName("PercRicLB11");
				ivjPercRicLB11.setText("dei materiali utilizzati");
				ivjPercRicLB11.setForeground(java.awt.Color.black);
				// Wider box (139 px) starting further left, so this second line of the caption
				// sits roughly centered under the "% sui totale" label at x = 615, width 88.
				ivjPercRicLB11.setBounds(594, 1275, 139, 20);
				ivjPercRicLB11.setHorizontalAlignment(0);
				ivjPercRicLB11.setLarghezzaComponenteRiferimento(55);
				ivjPercRicLB11.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercRicLB11;
	}
	/**
	 * Return the PercTot1LB5 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercTot1LB5() {
		if (ivjPercTot1LB5 == null) {
			try {
				ivjPercTot1LB5 = new GericoLabel();
				ivjPercTot1LB5.setName("PercTot1LB5");
				// Unlike the other "%" labels, no foreground is set here, so the default label
				// color applies.
				ivjPercTot1LB5.setText("%");
				// Width 48 rather than 40. The y = 1040 matches getTot1LB25, which pairs this
				// label with "TOT = 100" on the same row.
				ivjPercTot1LB5.setBounds(685, 1040, 48, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercTot1LB5;
	}
	/**
	 * Return the PercTot1LB61 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercTot1LB61() {
		if (ivjPercTot1LB61 == null) {
			try {
				ivjPercTot1LB61 = new GericoLabel();
				ivjPercTot1LB61.setName("PercTot1LB61");
				ivjPercTot1LB61.setText("%");
				// Row y = 1395 is shared with getTot1LB261. As in getPercTot1LB5, the width is 48
				// and no foreground is set.
				ivjPercTot1LB61.setBounds(685, 1395, 48, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercTot1LB61;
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
				// A Swing label leaves its background unpainted unless it is opaque. Without this
				// line the blue bar would not appear.
				ivjSottotitolo.setOpaque(true);
				// Empty text keeps the label as a plain colored strip with no caption.
				ivjSottotitolo.setText("");
				// Same RGB (0, 135, 255) as the title background, so the strip reads as part of
				// the header.
				ivjSottotitolo.setBackground(new java.awt.Color(0, 135, 255));
				ivjSottotitolo.setEspansioneOrizzontale(true);
				// Height 3 gives a thin rule. The title spans y 10 to 30 (10 + 20), so this strip
				// starts 2 px below it, with the same x = 10 and width 764.
				ivjSottotitolo.setBounds(10, 32, 764, 3);
				ivjSottotitolo.setAllineamentoOrizzontaleComponente(1);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjSottotitolo;
	}
	/**
	 * Return the SvolteLB112 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getSvolteLB112() {
		if (ivjSvolteLB112 == null) {
			try {
				ivjSvolteLB112 = new GericoLabel();
				ivjSvolteLB112.setName("SvolteLB112");
				ivjSvolteLB112.setBorder(new BasicFieldBorder());
				ivjSvolteLB112.setText("Svolte internamente");
				ivjSvolteLB112.setForeground(java.awt.Color.black);
				ivjSvolteLB112.setBounds(307, 2421, 209, 20);
				ivjSvolteLB112.setLarghezzaComponenteRiferimento(18);
				ivjSvolteLB112.setAllineamentoOrizzontaleComponente(1);
				// 0 is SwingConstants.CENTER, which centers the caption inside the bordered 209 px
				// box.
				ivjSvolteLB112.setHorizontalAlignment(0);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjSvolteLB112;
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
				// Needed for the blue background to be painted behind the white text.
				ivjTitolo.setOpaque(true);
				ivjTitolo.setText("ELEMENTI SPECIFICI DELL'ATTIVITA'");
				ivjTitolo.setBackground(new java.awt.Color(0, 135, 255));
				ivjTitolo.setEspansioneOrizzontale(true);
				ivjTitolo.setForeground(java.awt.Color.white);
				// Style 1 is Font.BOLD at 18 points.
				ivjTitolo.setFont(new java.awt.Font("dialog", 1, 18));
				// x = 10 and width 764 match the strip in getSottotitolo, so the title and the
				// rule below it keep the same edges.
				ivjTitolo.setBounds(10, 10, 764, 20);
				ivjTitolo.setAllineamentoOrizzontaleComponente(1);
				ivjTitolo.setHorizontalAlignment(0);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTitolo;
	}
	/**
	 * Return the Tot1LB25 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getTot1LB25() {
		if (ivjTot1LB25 == null) {
			try {
				ivjTot1LB25 = new GericoLabel();
				ivjTot1LB25.setName("Tot1LB25");
				ivjTot1LB25.setText("TOT = 100");
				// Ends at x = 610 + 70 = 680, leaving a 5 px gap before the "%" label at x = 685
				// on the same y = 1040. Move both together to keep the pair aligned.
				ivjTot1LB25.setBounds(610, 1040, 70, 20);
				// 4 is SwingConstants.RIGHT, so the text hugs the "%" label that follows it.
				ivjTot1LB25.setHorizontalAlignment(4);
				ivjTot1LB25.setAllineamentoOrizzontaleComponente(2);
				ivjTot1LB25.setLarghezzaComponenteRiferimento(55);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTot1LB25;
	}
	/**
	 * Return the Tot1LB261 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getTot1LB261() {
		if (ivjTot1LB261 == null) {
			try {
				ivjTot1LB261 = new GericoLabel();
				ivjTot1LB261.setName("Tot1LB261");
				ivjTot1LB261.setText("TOT = 100");
				// Same layout as getTot1LB25, but on row y = 1395 next to getPercTot1LB61: 610 +
				// 70 = 680, then the "%" label at 685.
				ivjTot1LB261.setBounds(610, 1395, 70, 20);
				ivjTot1LB261.setHorizontalAlignment(4);
				ivjTot1LB261.setAllineamentoOrizzontaleComponente(2);
				ivjTot1LB261.setLarghezzaComponenteRiferimento(55);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTot1LB261;
	}
	/**
	 * Return the UeLB112 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getUeLB112() {
		if (ivjUeLB112 == null) {
			try {
				ivjUeLB112 = new GericoLabel();
				ivjUeLB112.setName("UeLB112");
				ivjUeLB112.setText("U.E./Extra U.E.");
				// 4 is SwingConstants.RIGHT, which places the text to the right of any icon.
				ivjUeLB112.setHorizontalTextPosition(4);
				ivjUeLB112.setBounds(616, 2446, 110, 20);
				ivjUeLB112.setAllineamentoOrizzontaleComponente(1);
				ivjUeLB112.setLarghezzaComponenteRiferimento(18);
				// 0 is SwingConstants.CENTER.
				ivjUeLB112.setHorizontalAlignment(0);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjUeLB112;
	}
	/**
	 * Return the UeLB1121 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getUeLB1121() {
		if (ivjUeLB1121 == null) {
			try {
				ivjUeLB1121 = new GericoLabel();
				ivjUeLB1121.setName("UeLB1121");
				ivjUeLB1121.setText("Classici");
				// 4 is SwingConstants.RIGHT, as in getUeLB112.
				ivjUeLB1121.setHorizontalTextPosition(4);
				ivjUeLB1121.setBounds(618, 6210, 100, 20);
				ivjUeLB1121.setAllineamentoOrizzontaleComponente(1);
				ivjUeLB1121.setLarghezzaComponenteRiferimento(18);
				ivjUeLB1121.setHorizontalAlignment(0);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjUeLB1121;
	}
	/**
	 * Riceve le eccezioni scatenate durante la creazione dei componenti; le ignora.
	 */
	private void handleException(java.lang.Throwable exception) {
	}
}
