package talvalix.quest.view.commercio;

import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Each label is placed with setBounds at a fixed x of 25 and a height of 20, so rows only line up
 * if the parent lays components out by absolute position. The y values run to 3525 (D65), so the
 * panel has to be at least 3545 pixels tall for the last row to show. Field and component names do
 * not follow the displayed codes: G20LB shows "D49" and E1LB shows "D62". Go by the setText string
 * when looking for a row.
 */
public class ESM06ElementiSpecifici extends PannelloPerTabbed {
	private GericoLabel ivjG23LB;
	private GericoLabel ivjG24LB;
	private GericoLabel ivjG25LB;
	private GericoLabel ivjG32LB;
	private GericoLabel ivjG33LB;
	private GericoLabel ivjG34LB;
	private GericoLabel ivjG35LB;
	private GericoLabel ivjG36LB;
	private GericoLabel ivjG38LB;
	private GericoLabel ivjG40LB;
	private GericoLabel ivjG42LB;
	private GericoLabel ivjG43LB;
	private GericoLabel ivjG39LB;
	private GericoLabel ivjG20LB;
	private GericoLabel ivjG21LB;
	private GericoLabel ivjG22LB;
	private GericoLabel ivjD3LB;
	private GericoLabel ivjD4LB;
	private GericoLabel ivjD5LB;
	private GericoLabel ivjD6LB;
	private GericoLabel ivjD7LB;
	private GericoLabel ivjD8LB;
	private GericoLabel ivjD9LB;
	private GericoLabel ivjD55LB;
	private GericoLabel ivjd56LB;
	private GericoLabel ivjd56LB1;
	private GericoLabel ivjd56LB2;
	private GericoLabel ivjd56LB21;
	private GericoLabel ivjG26LB1;
	private GericoLabel ivjG27LB1;
	private GericoLabel ivjG29LB;
	private GericoLabel ivjG30LB;
	private GericoLabel ivjE1LB;
	private GericoLabel ivjE2LB;
	private GericoLabel ivjE3LB;
	private GericoLabel ivjE4LB;
	/**
	 * Lazy getter: the label is built on the first call and the same instance is returned
	 * afterwards. The same null-check, build and return pattern is repeated in every getter below.
	 */
	private GericoLabel getD3LB() {
		if (ivjD3LB==null) {
			// The field is assigned before the setters run. If a setter throws, the field keeps a
			// partly configured label and later calls return it without retrying. If the
			// constructor itself throws, the field stays null and the next call tries again.
			try {
				ivjD3LB = new GericoLabel();
				ivjD3LB.setName("D3LB");
				ivjD3LB.setText("D3 - Climatizzatori");
				// Rows in this group are 40 pixels apart (235, 275, 315, 355, 395). D8 jumps to
				// 485, a 90-pixel step, so moving one row means checking its neighbours' y values
				// too.
				ivjD3LB.setBounds(25, 235, 596, 20);
				ivjD3LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				// Every Throwable, Errors included, goes to handleException and is not rethrown.
				// The getter can then return null, so callers must not assume a non-null label.
				handleException(ivjExc);
			}
		}
		return ivjD3LB;
	}
	private GericoLabel getD4LB() {
		if (ivjD4LB==null) {
			try {
				ivjD4LB = new GericoLabel();
				ivjD4LB.setName("D4LB");
				ivjD4LB.setText("D4 - Piccoli elettrodomestici");
				ivjD4LB.setBounds(25, 275, 596, 20);
				ivjD4LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD4LB;
	}
	private GericoLabel getD55LB() {
		if (ivjD55LB==null) {
			try {
				ivjD55LB = new GericoLabel();
				ivjD55LB.setName("D55LB");
				ivjD55LB.setText("D55 - Concessionario/esclusivista di marchi a distribuzione selettiva");
				ivjD55LB.setBounds(25, 2870, 550, 20);
				ivjD55LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD55LB;
	}
	/**
	 * D56's text is split over two labels. This one holds the first line at y 2960, and d56LB2
	 * holds the continuation at 2980, directly below because each label is 20 high.
	 */
	private GericoLabel getd56LB() {
		if (ivjd56LB==null) {
			try {
				ivjd56LB = new GericoLabel();
				ivjd56LB.setName("d56LB");
				ivjd56LB.setText("D56 - Costi e spese addebitati da gruppi di acquisto,unioni volontarie, franchisor,");
				ivjd56LB.setBounds(25, 2960, 550, 20);
				ivjd56LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjd56LB;
	}
	/**
	 * Although it is named d56LB1, this is the first line of D57 at y 3020. Its continuation is
	 * d56LB21 at 3040. Keep the pair 20 pixels apart.
	 */
	private GericoLabel getd56LB1() {
		if (ivjd56LB1==null) {
			try {
				ivjd56LB1 = new GericoLabel();
				ivjd56LB1.setName("d56LB1");
				ivjd56LB1.setText("D57 - Spese sostenute per servizi direttamente afferenti l'attivita' (trasporto,");
				ivjd56LB1.setBounds(25, 3020, 468, 20);
				ivjd56LB1.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjd56LB1;
	}
	private GericoLabel getd56LB2() {
		if (ivjd56LB2==null) {
			try {
				ivjd56LB2 = new GericoLabel();
				ivjd56LB2.setName("d56LB2");
				// The leading spaces indent the continuation under the description rather than
				// under the "D56 -" code. Changing the font or the first line's prefix would break
				// that alignment.
				ivjd56LB2.setText("            affilianti per voci diverse dall'acquisto delle merci");
				// y 2980 places this line between D56 (2960) and D57 (3020). It belongs to D56
				// even though its name suggests a D57 sibling.
				ivjd56LB2.setBounds(25, 2980, 477, 20);
				ivjd56LB2.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjd56LB2;
	}
	private GericoLabel getd56LB21() {
		if (ivjd56LB21==null) {
			try {
				ivjd56LB21 = new GericoLabel();
				ivjd56LB21.setName("d56LB21");
				// Continuation of D57, indented with spaces like the D56 continuation.
				ivjd56LB21.setText("           consegna, assistenza, ecc.) affidati a terzi");
				ivjd56LB21.setBounds(25, 3040, 347, 20);
				ivjd56LB21.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjd56LB21;
	}
	private GericoLabel getD5LB() {
		if (ivjD5LB==null) {
			try {
				ivjD5LB = new GericoLabel();
				ivjD5LB.setName("D5LB");
				ivjD5LB.setText("D5 - Apparecchi radio TV, HI-FI, lettori e registratori audio - video, ecc.");
				ivjD5LB.setBounds(25, 315, 596, 20);
				ivjD5LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD5LB;
	}
	private GericoLabel getD6LB() {
		if (ivjD6LB==null) {
			try {
				ivjD6LB = new GericoLabel();
				ivjD6LB.setName("D6LB");
				ivjD6LB.setText("D6 - Personal computer, stampanti e altri componenti hardware e software");
				ivjD6LB.setBounds(25, 355, 596, 20);
				ivjD6LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD6LB;
	}
	private GericoLabel getD7LB() {
		if (ivjD7LB==null) {
			try {
				ivjD7LB = new GericoLabel();
				ivjD7LB.setName("D7LB");
				ivjD7LB.setText("D7 - Servizi di gestione di contratti pay-tv");
				ivjD7LB.setBounds(25, 395, 596, 20);
				ivjD7LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD7LB;
	}
	private GericoLabel getD8LB() {
		if (ivjD8LB==null) {
			try {
				ivjD8LB = new GericoLabel();
				ivjD8LB.setName("D8LB");
				ivjD8LB.setText("D8 - Apparecchi per illuminazione");
				ivjD8LB.setBounds(25, 485, 596, 20);
				ivjD8LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD8LB;
	}
	private GericoLabel getD9LB() {
		if (ivjD9LB==null) {
			try {
				ivjD9LB = new GericoLabel();
				ivjD9LB.setName("D9LB");
				ivjD9LB.setText("D9 - Materiale elettrico");
				ivjD9LB.setBounds(25, 525, 596, 20);
				ivjD9LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD9LB;
	}
	/**
	 * The E labels never call setForeground, so unlike the rest they keep GericoLabel's default
	 * colour. Their widths (252 to 319) are sized to each text, not to a shared column width.
	 */
	private GericoLabel getE1LB() {
		if (ivjE1LB==null) {
			try {
				ivjE1LB = new GericoLabel();
				ivjE1LB.setName("E1LB");
				ivjE1LB.setText("D62 - Autovetture");
				ivjE1LB.setBounds(25, 3355, 252, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
	 	}
		return ivjE1LB;
	}
	private GericoLabel getE2LB() {
		if (ivjE2LB==null) {
			try {
				ivjE2LB = new GericoLabel();
				ivjE2LB.setName("E2LB");
				ivjE2LB.setText("D63 - fino a t. 3,5");
				// D63 sits 90 pixels below D62 (3355 to 3445). The following rows (3485, 3525)
				// return to 40-pixel steps.
				ivjE2LB.setBounds(25, 3445, 252, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
	 	}
		return ivjE2LB;
	}
	private GericoLabel getE3LB() {
		if (ivjE3LB==null) {
			try {
				ivjE3LB = new GericoLabel();
				ivjE3LB.setName("E3LB");
				ivjE3LB.setText("D64 - oltre t. 3,5 fino a t.12");
				ivjE3LB.setBounds(25, 3485, 319, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
	 	}
		return ivjE3LB;
	}
	private GericoLabel getE4LB() {
		if (ivjE4LB==null) {
			try {
				ivjE4LB = new GericoLabel();
				ivjE4LB.setName("E4LB");
				ivjE4LB.setText("D65 - superiore a t.12");
				ivjE4LB.setBounds(25, 3525, 279, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
	 	}
		return ivjE4LB;
	}
	/**
	 * The name set here is "G20LB", the same as the field, but the row shown is D49. Anything that
	 * finds components by name sees the G/E/d names, not the D codes.
	 */
	private GericoLabel getG20LB() {
		if (ivjG20LB==null) {
			try {
				ivjG20LB = new GericoLabel();
				ivjG20LB.setName("G20LB");
				ivjG20LB.setText("D49 - Da importatori");
				ivjG20LB.setBounds(25, 2555, 466, 20);
				ivjG20LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG20LB;
	}
	private GericoLabel getG21LB() {
		if (ivjG21LB==null) {
			try {
				ivjG21LB = new GericoLabel();
				ivjG21LB.setName("G21LB");
				ivjG21LB.setText("D50 - Da gestori di servizi di telefonia cellulare");
				ivjG21LB.setBounds(25, 2595, 466, 20);
				ivjG21LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG21LB;
	}
	private GericoLabel getG22LB() {
		if (ivjG22LB==null) {
			try {
				ivjG22LB = new GericoLabel();
				ivjG22LB.setName("G22LB");
				ivjG22LB.setText("D51 - Da altri operatori");
				ivjG22LB.setBounds(25, 2635, 466, 20);
				ivjG22LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG22LB;
	}
	private GericoLabel getG23LB() {
		if (ivjG23LB==null) {
			try {
				ivjG23LB = new GericoLabel();
				ivjG23LB.setName("G23LB");
				ivjG23LB.setText("D52 - Indipendente");
				// D52 to D55 are stepped 40 apart (2750, 2790, 2830, 2870) at a width of 550. D55
				// is defined earlier in the file but belongs visually after D54.
				ivjG23LB.setBounds(25, 2750, 550, 20);
				ivjG23LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG23LB;
	}
	private GericoLabel getG24LB() {
		if (ivjG24LB==null) {
			try {
				ivjG24LB = new GericoLabel();
				ivjG24LB.setName("G24LB");
				ivjG24LB.setText("D53 - Associato/affiliato ad Unione Volontaria e / o Gruppo d'Acquisto");
				ivjG24LB.setBounds(25, 2790, 550, 20);
				ivjG24LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG24LB;
	}
	private GericoLabel getG25LB() {
		if (ivjG25LB==null) {
			try {
				ivjG25LB = new GericoLabel();
				ivjG25LB.setName("G25LB");
				ivjG25LB.setText("D54 - Franchising/affiliato");
				ivjG25LB.setBounds(25, 2830, 550, 20);
				ivjG25LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG25LB;
	}
	private GericoLabel getG26LB1() {
		if (ivjG26LB1==null) {
			try {
				ivjG26LB1 = new GericoLabel();
				ivjG26LB1.setName("G26LB1");
				ivjG26LB1.setText("D60 - Gestione informatizzata del magazzino");
				ivjG26LB1.setBounds(25, 3210, 442, 20);
				ivjG26LB1.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG26LB1;
	}
	private GericoLabel getG27LB1() {
		if (ivjG27LB1==null) {
			try {
				ivjG27LB1 = new GericoLabel();
				ivjG27LB1.setName("G27LB1");
				ivjG27LB1.setText("D61 - Accesso al sistema di acquisti on-line del fornitore");
				ivjG27LB1.setBounds(25, 3250, 442, 20);
				ivjG27LB1.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG27LB1;
	}
	private GericoLabel getG29LB() {
		if (ivjG29LB==null) {
			try {
				ivjG29LB = new GericoLabel();
				ivjG29LB.setName("G29LB");
				ivjG29LB.setText("D58 - Ricavi derivanti dal conto vendita/conto deposito");
				// The file order does not match screen order. D58 (3130) and D59 (3170) come
				// before D60 (3210) and D61 (3250) on screen, even though their getters appear
				// after G26LB1 and G27LB1.
				ivjG29LB.setBounds(25, 3130, 442, 20);
				ivjG29LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG29LB;
	}
	private GericoLabel getG30LB() {
		if (ivjG30LB==null) {
			try {
				ivjG30LB = new GericoLabel();
				ivjG30LB.setName("G30LB");
				ivjG30LB.setText("D59 - Ricavi derivanti dalle vendite per via telematica (INTERNET)");
				ivjG30LB.setBounds(25, 3170, 442, 20);
				ivjG30LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG30LB;
	}
	private GericoLabel getG32LB() {
		if (ivjG32LB==null) {
			try {
				ivjG32LB = new GericoLabel();
				ivjG32LB.setName("G32LB");
				ivjG32LB.setText("D33 - Riviste specializzate, poster, foto e gadget");
				ivjG32LB.setBounds(25, 1685, 523, 20);
				ivjG32LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG32LB;
	}
	private GericoLabel getG33LB() {
		if (ivjG33LB==null) {
			try {
				ivjG33LB = new GericoLabel();
				ivjG33LB.setName("G33LB");
				ivjG33LB.setText("D34 - Installazione assistenza e riparazioni");
				ivjG33LB.setBounds(25, 1725, 523, 20);
				ivjG33LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG33LB;
	}
	private GericoLabel getG34LB() {
		if (ivjG34LB==null) {
			try {
				ivjG34LB = new GericoLabel();
				ivjG34LB.setName("G34LB");
				ivjG34LB.setText("D35 - Altro");
				// After D35 at 1765, the next row in this group, D36, is at 1880, a 115-pixel step
				// instead of the usual 40.
				ivjG34LB.setBounds(25, 1765, 523, 20);
				ivjG34LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG34LB;
	}
	private GericoLabel getG35LB() {
		if (ivjG35LB==null) {
			try {
				ivjG35LB = new GericoLabel();
				ivjG35LB.setName("G35LB");
				ivjG35LB.setText("D36 - Permuta dell'usato");
				ivjG35LB.setBounds(25, 1880, 523, 20);
				ivjG35LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG35LB;
	}
	private GericoLabel getG36LB() {
		if (ivjG36LB==null) {
			try {
				ivjG36LB = new GericoLabel();
				ivjG36LB.setName("G36LB");
				ivjG36LB.setText("D37 - Prevendita biglietti concerti e spettacoli");
				ivjG36LB.setBounds(25, 1920, 523, 20);
				ivjG36LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG36LB;
	}
	private GericoLabel getG38LB() {
		if (ivjG38LB==null) {
			try {
				ivjG38LB = new GericoLabel();
				ivjG38LB.setName("G38LB");
				ivjG38LB.setText("D38 - Consegna a domicilio");
				ivjG38LB.setBounds(25, 1960, 523, 20);
				ivjG38LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG38LB;
	}
	private GericoLabel getG39LB() {
		if (ivjG39LB==null) {
			try {
				ivjG39LB = new GericoLabel();
				ivjG39LB.setName("G39LB");
				ivjG39LB.setText("D39 - Pagamenti rateali");
				ivjG39LB.setBounds(25, 2000, 523, 20);
				ivjG39LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG39LB;
	}
	private GericoLabel getG40LB() {
		if (ivjG40LB==null) {
			try {
				ivjG40LB = new GericoLabel();
				ivjG40LB.setName("G40LB");
				ivjG40LB.setText("D40 - Pagamenti con carte di credito e bancomat");
				ivjG40LB.setBounds(25, 2040, 523, 20);
				ivjG40LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG40LB;
	}
	private GericoLabel getG42LB() {
		// The field numbering skips G37 and G41, while the displayed codes D38 to D42 run without
		// gaps. Do not infer a row's code from its field number.
		if (ivjG42LB==null) {
			try {
				ivjG42LB = new GericoLabel();
				ivjG42LB.setName("G42LB");
				ivjG42LB.setText("D41 - Accordatura strumenti musicali");
				ivjG42LB.setBounds(25, 2080, 523, 20);
				ivjG42LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG42LB;
	}
	private GericoLabel getG43LB() {
		if (ivjG43LB==null) {
			try {
				ivjG43LB = new GericoLabel();
				ivjG43LB.setName("G43LB");
				ivjG43LB.setText("D42 - Liste di nozze");
				ivjG43LB.setBounds(25, 2120, 523, 20);
				ivjG43LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG43LB;
	}
}
