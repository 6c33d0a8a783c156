package talvalix.quest.view.manifatture;

/**
 * Caption labels for this page: blue section headers, D-coded row titles and a few column
 * headings. Each label has fixed pixel bounds inside the panel.
 */
public class ESD09ElementiSpecifici extends talvalix.quest.view.PannelloPerTabbed {
	/**
	 * Each field stays null until its getter first runs, so read the labels through the getters
	 * rather than the fields.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo1LB;
	private talvalix.quest.view.beansView.GericoLabel ivjD4LB;
	private talvalix.quest.view.beansView.GericoLabel ivjD5LB;
	private talvalix.quest.view.beansView.GericoLabel ivjD6LB;
	private talvalix.quest.view.beansView.GericoLabel ivjD8LB;
	private talvalix.quest.view.beansView.GericoLabel ivjItaliaLB112;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo2LB11111;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo2LB11111111;
	private talvalix.quest.view.beansView.GericoLabel ivjD4LB2;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo2LB111111111;
	private talvalix.quest.view.beansView.GericoLabel ivjItaliaLB1121;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB7;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo2LB;
	private talvalix.quest.view.beansView.GericoLabel ivjD51LB;
	private talvalix.quest.view.beansView.GericoLabel ivjD52LB;
	private talvalix.quest.view.beansView.GericoLabel ivjD53LB;
	private talvalix.quest.view.beansView.GericoLabel ivjD54LB;
	private talvalix.quest.view.beansView.GericoLabel ivjD55LB;
	private talvalix.quest.view.beansView.GericoLabel ivjD56LB;
	private talvalix.quest.view.beansView.GericoLabel ivjD57LB;
	private talvalix.quest.view.beansView.GericoLabel ivjD58LB;
	private talvalix.quest.view.beansView.GericoLabel ivjD59LB;
	private talvalix.quest.view.beansView.GericoLabel ivjD60LB;
	private talvalix.quest.view.beansView.GericoLabel ivjD61LB;
	private talvalix.quest.view.beansView.GericoLabel ivjD62LB;
	private talvalix.quest.view.beansView.GericoLabel ivjD43LB;
	private talvalix.quest.view.beansView.GericoLabel ivjD44LB;
	private talvalix.quest.view.beansView.GericoLabel ivjD45LB;
	private talvalix.quest.view.beansView.GericoLabel ivjD46LB;
	private talvalix.quest.view.beansView.GericoLabel ivjD47LB;
	private talvalix.quest.view.beansView.GericoLabel ivjD49LB;
	private talvalix.quest.view.beansView.GericoLabel ivjD50LB;
	private talvalix.quest.view.beansView.GericoLabel ivjMC17LB1113131;
	private talvalix.quest.view.beansView.GericoLabel ivjD7LB;
	private talvalix.quest.view.beansView.GericoLabel ivjD9LB;

	/**
	 * Every getter here follows the same lazy pattern. The first call builds, configures and
	 * caches the label, and later calls return that same instance. If the constructor throws, the
	 * field stays null and the call returns null. If a later setter throws, the partly configured
	 * label is kept and is never rebuilt.
	 */
	private talvalix.quest.view.beansView.GericoLabel getD43LB() {
		if (ivjD43LB == null) {
			try {
				ivjD43LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD43LB.setName("D43LB");
				ivjD43LB.setText("D43 - Pannelli truciolari");
				// Rows in this block are 40 pixels apart: 2075, 2115, 2155, 2195, 2235, 2275. The
				// bounds are absolute pixels, so inserting a row means shifting every later y by
				// hand.
				ivjD43LB.setBounds(25, 2075, 408, 20);
				ivjD43LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD43LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD44LB() {
		if (ivjD44LB == null) {
			try {
				ivjD44LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD44LB.setName("D44LB");
				ivjD44LB.setText("D44 - Pannelli MDF");
				ivjD44LB.setBounds(25, 2115, 408, 20);
				ivjD44LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD44LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD45LB() {
		if (ivjD45LB == null) {
			try {
				ivjD45LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD45LB.setName("D45LB");
				ivjD45LB.setText("D45 - Pannelli nobilitati");
				ivjD45LB.setBounds(25, 2155, 408, 20);
				ivjD45LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD45LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD46LB() {
		if (ivjD46LB == null) {
			try {
				ivjD46LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD46LB.setName("D46LB");
				ivjD46LB.setText("D46 - Pannelli impiallaciati");
				ivjD46LB.setBounds(25, 2195, 408, 20);
				ivjD46LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD46LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD47LB() {
		if (ivjD47LB == null) {
			try {
				ivjD47LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD47LB.setName("D47LB");
				ivjD47LB.setText(
						"D47 - Componenti in pannello per mobili (tops, ante, fianchi, cassetti, fusti, ecc.)");
				// The width is 620 rather than 408 because this caption is much longer than the
				// others in the block.
				ivjD47LB.setBounds(25, 2235, 620, 20);
				ivjD47LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD47LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD49LB() {
		if (ivjD49LB == null) {
			try {
				ivjD49LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD49LB.setName("D49LB");
				ivjD49LB.setText(
						"D48 - Componenti in legno per mobili (ante, cornici, bordi, profili, ecc.)");
				ivjD49LB.setBounds(25, 2275, 620, 20);
				ivjD49LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD49LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD4LB() {
		if (ivjD4LB == null) {
			try {
				ivjD4LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD4LB.setName("D4LB");
				ivjD4LB.setText(
						"D4 - Produzione e/o lavorazione di componenti e/o prodotti per l'edilizia (profili, scale, ");
				ivjD4LB.setBounds(25, 250, 600, 20);
				ivjD4LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD4LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD4LB2() {
		if (ivjD4LB2 == null) {
			try {
				ivjD4LB2 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD4LB2.setName("D4LB2");
				ivjD4LB2.setText(
						"         tetti e coperture edili, strutture in legno, ecc.)");
				// This second line of D4 sits 25 pixels under the first line at 250, closer than
				// the usual 40-pixel step. D5 then follows 40 below, at 315.
				ivjD4LB2.setBounds(23, 275, 574, 20);
				ivjD4LB2.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD4LB2;
	}

	private talvalix.quest.view.beansView.GericoLabel getD50LB() {
		if (ivjD50LB == null) {
			try {
				ivjD50LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD50LB.setName("D50LB");
				ivjD50LB.setText("D50 - Altro");
				ivjD50LB.setBounds(25, 2355, 408, 20);
				ivjD50LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD50LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD51LB() {
		if (ivjD51LB == null) {
			try {
				ivjD51LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD51LB.setName("D51LB");
				ivjD51LB.setText("D51 - Ideazione");
				// Rows D51 to D54 step 40 pixels from 2515 to 2635. They use width 251 because
				// their captions are short.
				ivjD51LB.setBounds(25, 2515, 251, 20);
				ivjD51LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD51LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD52LB() {
		if (ivjD52LB == null) {
			try {
				ivjD52LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD52LB.setName("D52LB");
				ivjD52LB.setText("D52 - Sviluppo progetto");
				ivjD52LB.setBounds(25, 2555, 251, 20);
				ivjD52LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD52LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD53LB() {
		if (ivjD53LB == null) {
			try {
				ivjD53LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD53LB.setName("D53LB");
				ivjD53LB.setText("D53 - Prototipazione");
				ivjD53LB.setBounds(25, 2595, 251, 20);
				ivjD53LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD53LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD54LB() {
		if (ivjD54LB == null) {
			try {
				ivjD54LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD54LB.setName("D54LB");
				ivjD54LB.setText("D54 - Industrializzazione");
				ivjD54LB.setBounds(25, 2635, 251, 20);
				ivjD54LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD54LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD55LB() {
		if (ivjD55LB == null) {
			try {
				ivjD55LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD55LB.setName("D55LB");
				ivjD55LB.setText("D55 - Segagione");
				// The gap after D54 at 2635 is 90 pixels rather than 40 because the "Prima
				// lavorazione" header sits between them at 2680.
				ivjD55LB.setBounds(25, 2725, 251, 20);
				ivjD55LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD55LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD56LB() {
		if (ivjD56LB == null) {
			try {
				ivjD56LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD56LB.setName("D56LB");
				ivjD56LB.setText("D56 - Troncatura");
				ivjD56LB.setBounds(25, 2765, 251, 20);
				ivjD56LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD56LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD57LB() {
		if (ivjD57LB == null) {
			try {
				ivjD57LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD57LB.setName("D57LB");
				ivjD57LB.setText("D57 - Tranciatura");
				ivjD57LB.setBounds(25, 2805, 251, 20);
				ivjD57LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD57LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD58LB() {
		if (ivjD58LB == null) {
			try {
				ivjD58LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD58LB.setName("D58LB");
				ivjD58LB.setText("D58 - Sfogliatura");
				ivjD58LB.setBounds(25, 2845, 251, 20);
				ivjD58LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD58LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD59LB() {
		if (ivjD59LB == null) {
			try {
				ivjD59LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD59LB.setName("D59LB");
				ivjD59LB.setText("D59 - Sezionatura");
				ivjD59LB.setBounds(25, 2885, 251, 20);
				ivjD59LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD59LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD5LB() {
		if (ivjD5LB == null) {
			try {
				ivjD5LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD5LB.setName("D5LB");
				ivjD5LB.setText("D5 - Produzione di imballaggi");
				ivjD5LB.setBounds(25, 315, 574, 20);
				ivjD5LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD5LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD60LB() {
		if (ivjD60LB == null) {
			try {
				ivjD60LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD60LB.setName("D60LB");
				ivjD60LB.setText("D60 - Essiccazione");
				ivjD60LB.setBounds(25, 2925, 251, 20);
				ivjD60LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD60LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD61LB() {
		if (ivjD61LB == null) {
			try {
				ivjD61LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD61LB.setName("D61LB");
				ivjD61LB.setText("D61- Chiodatura");
				ivjD61LB.setBounds(25, 2965, 251, 20);
				ivjD61LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD61LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD62LB() {
		if (ivjD62LB == null) {
			try {
				ivjD62LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD62LB.setName("D62LB");
				ivjD62LB.setText("D62 - Taglio/Taglierinatura");
				// The gap from D61 at 2965 is 90 rather than 40 because the "Lavorazione del legno
				// massiccio" header occupies y 3006 in between.
				ivjD62LB.setBounds(25, 3055, 251, 20);
				ivjD62LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD62LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD6LB() {
		if (ivjD6LB == null) {
			try {
				ivjD6LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD6LB.setName("D6LB");
				ivjD6LB.setText("D6 - Produzione di serramenti (porte, finestre, ecc.)");
				ivjD6LB.setBounds(25, 355, 574, 20);
				ivjD6LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD6LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD7LB() {
		if (ivjD7LB == null) {
			try {
				ivjD7LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD7LB.setName("D7LB");
				ivjD7LB.setText(
						"D7 - Produzione e/o lavorazione di componenti per mobili (tops, ante, fianchi, cassetti, fusti, ecc.)");
				ivjD7LB.setBounds(25, 395, 600, 20);
				ivjD7LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD7LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD8LB() {
		if (ivjD8LB == null) {
			try {
				ivjD8LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD8LB.setName("D8LB");
				ivjD8LB.setText("D8 - Produzione di cucine");
				ivjD8LB.setBounds(25, 440, 540, 20);
				ivjD8LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD8LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD9LB() {
		if (ivjD9LB == null) {
			try {
				ivjD9LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD9LB.setName("D9LB");
				ivjD9LB.setText("D9 - Produzione di sedie e tavoli");
				ivjD9LB.setBounds(25, 480, 540, 20);
				ivjD9LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD9LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getItaliaLB112() {
		if (ivjItaliaLB112 == null) {
			try {
				ivjItaliaLB112 = new talvalix.quest.view.beansView.GericoLabel();
				ivjItaliaLB112.setName("ItaliaLB112");
				ivjItaliaLB112.setText("Italia");
				ivjItaliaLB112.setHorizontalTextPosition(com.sun.java.swing.SwingConstants.RIGHT);
				ivjItaliaLB112.setBounds(537, 2446, 56, 20);
				// Both column-heading labels pass the same 1 and 18 to these two setters, so keep
				// the values in step when changing either one.
				ivjItaliaLB112.setAllineamentoOrizzontaleComponente(1);
				ivjItaliaLB112.setLarghezzaComponenteRiferimento(18);
				ivjItaliaLB112.setHorizontalAlignment(com.sun.java.swing.SwingConstants.CENTER);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItaliaLB112;
	}

	private talvalix.quest.view.beansView.GericoLabel getItaliaLB1121() {
		if (ivjItaliaLB1121 == null) {
			try {
				ivjItaliaLB1121 = new talvalix.quest.view.beansView.GericoLabel();
				ivjItaliaLB1121.setName("ItaliaLB1121");
				ivjItaliaLB1121.setText("Moderni");
				ivjItaliaLB1121.setHorizontalTextPosition(com.sun.java.swing.SwingConstants.RIGHT);
				// This heading is wider than the Italia one (80 against 56) and starts 12 pixels
				// further left, so both are centred on the same x: 537 + 56/2 = 565 and 525 + 80/2
				// = 565.
				ivjItaliaLB1121.setBounds(525, 6210, 80, 20);
				ivjItaliaLB1121.setAllineamentoOrizzontaleComponente(1);
				ivjItaliaLB1121.setLarghezzaComponenteRiferimento(18);
				ivjItaliaLB1121.setHorizontalAlignment(com.sun.java.swing.SwingConstants.CENTER);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItaliaLB1121;
	}

	private talvalix.quest.view.beansView.GericoLabel getMC17LB1113131() {
		if (ivjMC17LB1113131 == null) {
			try {
				ivjMC17LB1113131 = new talvalix.quest.view.beansView.GericoLabel();
				ivjMC17LB1113131.setName("MC17LB1113131");
				ivjMC17LB1113131.setText("M.cubi");
				ivjMC17LB1113131.setBounds(685, 1475, 79, 20);
				ivjMC17LB1113131.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMC17LB1113131;
	}

	private talvalix.quest.view.beansView.GericoLabel getMqB1LB7() {
		if (ivjMqB1LB7 == null) {
			try {
				ivjMqB1LB7 = new talvalix.quest.view.beansView.GericoLabel();
				ivjMqB1LB7.setName("MqB1LB7");
				// This label stays transparent, unlike the section headers, so the panel
				// background shows behind the text.
				ivjMqB1LB7.setOpaque(false);
				ivjMqB1LB7.setText(",00");
				// It shares x 685 and width 79 with the "M.cubi" label, which keeps both in one
				// column.
				ivjMqB1LB7.setBounds(685, 7240, 79, 20);
				ivjMqB1LB7.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMqB1LB7;
	}

	/**
	 * Always returns null, so this panel supplies no navigator.
	 */
	public talvalix.quest.view.PannelloNavigatore getPannelloNavigatore() {
		return null;
	}

	private talvalix.quest.view.beansView.GericoLabel getParagrafo1LB() {
		if (ivjParagrafo1LB == null) {
			try {
				ivjParagrafo1LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo1LB.setName("Paragrafo1LB");
				// The label must be opaque for the blue background to be painted, because a
				// non-opaque Swing label draws only its text.
				ivjParagrafo1LB.setOpaque(true);
				ivjParagrafo1LB.setText("Attivita' di produzione e/o lavorazione");
				// All section headers repeat this blue (0, 135, 255) with white centred text, so
				// change them together to keep them matching.
				ivjParagrafo1LB.setBackground(new java.awt.Color(0, 135, 255));
				ivjParagrafo1LB.setForeground(java.awt.Color.white);
				ivjParagrafo1LB.setBounds(20, 70, 230, 20);
				ivjParagrafo1LB.setHorizontalAlignment(com.sun.java.swing.SwingConstants.CENTER);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getParagrafo2LB() {
		if (ivjParagrafo2LB == null) {
			try {
				ivjParagrafo2LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo2LB.setName("Paragrafo2LB");
				ivjParagrafo2LB.setOpaque(true);
				ivjParagrafo2LB.setText("Attivita' di servizi");
				ivjParagrafo2LB.setBackground(new java.awt.Color(0, 135, 255));
				ivjParagrafo2LB.setForeground(java.awt.Color.white);
				ivjParagrafo2LB.setBounds(20, 1075, 116, 20);
				ivjParagrafo2LB.setHorizontalAlignment(com.sun.java.swing.SwingConstants.CENTER);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo2LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getParagrafo2LB11111() {
		if (ivjParagrafo2LB11111 == null) {
			try {
				ivjParagrafo2LB11111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo2LB11111.setName("Paragrafo2LB11111");
				ivjParagrafo2LB11111.setOpaque(true);
				ivjParagrafo2LB11111.setText("Tipologia di materiali");
				ivjParagrafo2LB11111.setBackground(new java.awt.Color(0, 135, 255));
				ivjParagrafo2LB11111.setForeground(java.awt.Color.white);
				ivjParagrafo2LB11111.setBounds(20, 1430, 138, 20);
				ivjParagrafo2LB11111
						.setHorizontalAlignment(com.sun.java.swing.SwingConstants.CENTER);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo2LB11111;
	}

	private talvalix.quest.view.beansView.GericoLabel getParagrafo2LB11111111() {
		if (ivjParagrafo2LB11111111 == null) {
			try {
				ivjParagrafo2LB11111111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo2LB11111111.setName("Paragrafo2LB11111111");
				ivjParagrafo2LB11111111.setOpaque(true);
				ivjParagrafo2LB11111111.setText("Prima lavorazione");
				ivjParagrafo2LB11111111
						.setBackground(new java.awt.Color(0, 135, 255));
				ivjParagrafo2LB11111111.setForeground(java.awt.Color.white);
				ivjParagrafo2LB11111111.setBounds(20, 2680, 122, 20);
				ivjParagrafo2LB11111111
						.setHorizontalAlignment(com.sun.java.swing.SwingConstants.CENTER);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo2LB11111111;
	}

	private talvalix.quest.view.beansView.GericoLabel getParagrafo2LB111111111() {
		if (ivjParagrafo2LB111111111 == null) {
			try {
				ivjParagrafo2LB111111111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo2LB111111111.setName("Paragrafo2LB111111111");
				ivjParagrafo2LB111111111.setOpaque(true);
				ivjParagrafo2LB111111111.setText("Lavorazione del legno massiccio");
				ivjParagrafo2LB111111111
						.setBackground(new java.awt.Color(0, 135, 255));
				ivjParagrafo2LB111111111.setForeground(java.awt.Color.white);
				ivjParagrafo2LB111111111.setBounds(20, 3006, 206, 20);
				ivjParagrafo2LB111111111
						.setHorizontalAlignment(com.sun.java.swing.SwingConstants.CENTER);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo2LB111111111;
	}
}
