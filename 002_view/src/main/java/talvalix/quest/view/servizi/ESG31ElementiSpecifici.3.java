package talvalix.quest.view.servizi;
import com.sun.java.swing.JTextField;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Panel of labels and input components placed at fixed pixel bounds. Each component is built
 * lazily by its own getter and kept in its ivj field. Label field names and setName values do not
 * follow the code shown in the label text (D27LB shows D26), so find a row by its text or its y
 * coordinate.
 */
public class ESG31ElementiSpecifici extends PannelloPerTabbed{


	private GericoLabel ivjD12LB;
	private GericoLabel ivjD18LB;
	private GericoLabel ivjD19LB;
	private GericoLabel ivjD20LB;
	private GericoLabel ivjD21LB;
	private GericoLabel ivjD22LB;
	private GericoLabel ivjD23LB;
	private GericoLabel ivjD13LB;
	private GericoLabel ivjD16LB;
	private GericoLabel ivjD32LB;
	private GericoLabel ivjD27LB;
	private GericoLabel ivjD51LB;
	private GericoLabel ivjD3LB1;
	private GericoLabel ivjD3LB2;
	private GericoLabel ivjD4LB1;
	private GericoLabel ivjD4LB2;
	private GericoLabel ivjD32LB1;
	private GericoLabel ivjD32LB11;
	private GericoLabel ivjD3LB11;
	private GericoLabel ivjD3LB21;
	private GericoLabel ivjD4LB11;
	private GericoLabel ivjD4LB21;
	private GericoLabel ivjD12LB1;
	private GericoLabel ivjD13LB1;
	private GericoLabel ivjD51LB1;
	private GericoLabel ivjD51LB11;
	private GericoLabel ivjD51LB111;
	private GericoLabel ivjD51LB12;
	private GericoLabel ivjD51LB121;
	private GericoLabel ivjD51LB1211;
	private GericoLabel ivjD51LB12111;
	private GericoLabel ivjD51LB121111;
	private GericoLabel ivjD51LB1111;
	private GericoTextField ivjD06201;
	private GericoTextField ivjD06301;
	private GericoTextField ivjD06401;
	private GericoCheckBox ivjD06501;
	private GericoTextField ivjD06601;
	private GericoTextField ivjD06701;
	private GericoCheckBox ivjD06801;
	private GericoCheckBox ivjD06901;
	private GericoCheckBox ivjD07001;


	/**
	 * Builds the field on the first call and returns the same instance afterwards. The field is
	 * assigned before it is configured. If a setter throws, the partly configured instance stays
	 * cached and later calls do not retry. If the constructor throws, the field stays null, null
	 * is returned, and the next call tries again.
	 */
	private GericoTextField getD06201() {
		if (ivjD06201 == null) {
			try {
				ivjD06201 = new GericoTextField();
				ivjD06201.setName("D06201");
				// Style 0 is Font.PLAIN, size 14 points.
				ivjD06201.setFont(new java.awt.Font("dialog", 0, 14));
				// Right edge of the input column: 571 + 109 = 680. The checkboxes (662 + 18) and
				// the narrow D06601 field (625 + 55) end on the same edge. Rows here are 40 px
				// apart: 2995, 3035, 3075.
				ivjD06201.setBounds(571, 2995, 109, 20);
				ivjD06201.setAllineamentoOrizzontaleComponente(2);
				// Right-justifies the typed text inside the field, so values sit against the 680
				// edge.
				ivjD06201.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable, Errors included, goes to the inherited handleException. The
				// method still returns the field in whatever state it reached.
				handleException(ivjExc);
			}
		}
		return ivjD06201;
	}


	private GericoTextField getD06301() {
		if (ivjD06301 == null) {
			try {
				ivjD06301 = new GericoTextField();
				ivjD06301.setName("D06301");
				ivjD06301.setFont(new java.awt.Font("dialog", 0, 14));
				// Same y (3035) as the D63 label, which puts this field on that row.
				ivjD06301.setBounds(571, 3035, 109, 20);
				ivjD06301.setAllineamentoOrizzontaleComponente(2);
				ivjD06301.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06301;
	}


	private GericoTextField getD06401() {
		if (ivjD06401 == null) {
			try {
				ivjD06401 = new GericoTextField();
				ivjD06401.setName("D06401");
				ivjD06401.setFont(new java.awt.Font("dialog", 0, 14));
				// Same y (3075) as the D64 label.
				ivjD06401.setBounds(571, 3075, 109, 20);
				ivjD06401.setAllineamentoOrizzontaleComponente(2);
				ivjD06401.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06401;
	}


	/**
	 * Checkboxes get no font because they carry no text.
	 */
	private GericoCheckBox getD06501() {
		if (ivjD06501 == null) {
			try {
				ivjD06501 = new GericoCheckBox();
				ivjD06501.setName("D06501");
				// An 18 x 18 box at x 662 ends at 680, in line with the text fields. Same y (3115)
				// as the D65 label.
				ivjD06501.setBounds(662, 3115, 18, 18);
				ivjD06501.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06501;
	}


	private GericoTextField getD06601() {
		if (ivjD06601 == null) {
			try {
				ivjD06601 = new GericoTextField();
				ivjD06601.setName("D06601");
				ivjD06601.setFont(new java.awt.Font("dialog", 0, 14));
				// Half-width field (55 px) that starts at 625 so its right edge stays at 680. Same
				// y (3155) as the D66 label.
				ivjD06601.setBounds(625, 3155, 55, 20);
				ivjD06601.setAllineamentoOrizzontaleComponente(2);
				ivjD06601.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06601;
	}


	private GericoTextField getD06701() {
		if (ivjD06701 == null) {
			try {
				ivjD06701 = new GericoTextField();
				ivjD06701.setName("D06701");
				ivjD06701.setFont(new java.awt.Font("dialog", 0, 14));
				// The gap from the previous input row is 65 px (3155 to 3220), not 40. The
				// following rows go back to 40 px steps: 3309, 3349, 3389.
				ivjD06701.setBounds(571, 3220, 109, 20);
				ivjD06701.setAllineamentoOrizzontaleComponente(2);
				ivjD06701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06701;
	}


	private GericoCheckBox getD06801() {
		if (ivjD06801 == null) {
			try {
				ivjD06801 = new GericoCheckBox();
				ivjD06801.setName("D06801");
				ivjD06801.setBounds(662, 3309, 18, 18);
				ivjD06801.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06801;
	}


	private GericoCheckBox getD06901() {
		if (ivjD06901 == null) {
			try {
				ivjD06901 = new GericoCheckBox();
				ivjD06901.setName("D06901");
				ivjD06901.setBounds(662, 3349, 18, 18);
				ivjD06901.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06901;
	}


	private GericoCheckBox getD07001() {
		if (ivjD07001 == null) {
			try {
				ivjD07001 = new GericoCheckBox();
				ivjD07001.setName("D07001");
				ivjD07001.setBounds(662, 3389, 18, 18);
				ivjD07001.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07001;
	}


	/**
	 * Labels set no font of their own and all start at x 25. A width of 540 ends at 565, which
	 * leaves 6 px before the input column at 571.
	 */
	private GericoLabel getD12LB() {
		if (ivjD12LB == null) {
			try {
				ivjD12LB = new GericoLabel();
				ivjD12LB.setName("D12LB");
				ivjD12LB.setText("D12 - Officina concessionaria");
				ivjD12LB.setBounds(25, 620, 540, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD12LB;
	}


	private GericoLabel getD12LB1() {
		if (ivjD12LB1 == null) {
			try {
				ivjD12LB1 = new GericoLabel();
				ivjD12LB1.setName("D12LB1");
				ivjD12LB1.setText("D49 - Flotte aziendali");
				ivjD12LB1.setBounds(25, 2350, 540, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD12LB1;
	}


	private GericoLabel getD13LB() {
		if (ivjD13LB == null) {
			try {
				ivjD13LB = new GericoLabel();
				ivjD13LB.setName("D13LB");
				ivjD13LB.setText("D13 - Officina appartenente a consorzio o societa' consortile (anche in forma cooperativa)");
				// A width of 600 reaches x 625, inside the x range of the input column. No input
				// in this class sits at y 660.
				ivjD13LB.setBounds(25, 660, 600, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD13LB;
	}


	private GericoLabel getD13LB1() {
		if (ivjD13LB1 == null) {
			try {
				ivjD13LB1 = new GericoLabel();
				ivjD13LB1.setName("D13LB1");
				ivjD13LB1.setText("D50 - Societa' ed enti con i quali esiste una convenzione e/o un appalto");
				ivjD13LB1.setBounds(25, 2390, 540, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD13LB1;
	}


	private GericoLabel getD16LB() {
		if (ivjD16LB == null) {
			try {
				ivjD16LB = new GericoLabel();
				ivjD16LB.setName("D16LB");
				ivjD16LB.setText("D16 - Installazione e manutenzione impianti a gas, GPL e metano");
				ivjD16LB.setBounds(25, 830, 540, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD16LB;
	}


	private GericoLabel getD18LB() {
		if (ivjD18LB == null) {
			try {
				ivjD18LB = new GericoLabel();
				ivjD18LB.setName("D18LB");
				ivjD18LB.setText("D18 - Rettifica motori");
				ivjD18LB.setBounds(25, 910, 540, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD18LB;
	}


	private GericoLabel getD19LB() {
		if (ivjD19LB == null) {
			try {
				ivjD19LB = new GericoLabel();
				ivjD19LB.setName("D19LB");
				ivjD19LB.setText("D19 - Riparazione e manutenzione turbocompressori");
				ivjD19LB.setBounds(25, 950, 540, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD19LB;
	}


	private GericoLabel getD20LB() {
		if (ivjD20LB == null) {
			try {
				ivjD20LB = new GericoLabel();
				ivjD20LB.setName("D20LB");
				ivjD20LB.setText("D20 - Riparazione radiatori");
				ivjD20LB.setBounds(25, 990, 540, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD20LB;
	}


	private GericoLabel getD21LB() {
		if (ivjD21LB == null) {
			try {
				ivjD21LB = new GericoLabel();
				ivjD21LB.setName("D21LB");
				ivjD21LB.setText("D21 - Riparazione idroguida");
				ivjD21LB.setBounds(25, 1030, 540, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD21LB;
	}


	private GericoLabel getD22LB() {
		if (ivjD22LB == null) {
			try {
				ivjD22LB = new GericoLabel();
				ivjD22LB.setName("D22LB");
				ivjD22LB.setText("D22 - Altre riparazioni meccaniche e motoristiche in genere");
				ivjD22LB.setBounds(25, 1070, 540, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD22LB;
	}


	private GericoLabel getD23LB() {
		if (ivjD23LB == null) {
			try {
				ivjD23LB = new GericoLabel();
				ivjD23LB.setName("D23LB");
				ivjD23LB.setText("D23 - Prove dei gas di scarico (bollino blu)");
				ivjD23LB.setBounds(25, 1110, 540, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD23LB;
	}


	private GericoLabel getD27LB() {
		if (ivjD27LB == null) {
			try {
				ivjD27LB = new GericoLabel();
				ivjD27LB.setName("D27LB");
				ivjD27LB.setText("D26 - Riparazione carrozzeria in materiali compositi");
				ivjD27LB.setBounds(25, 1250, 540, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD27LB;
	}


	private GericoLabel getD32LB() {
		if (ivjD32LB == null) {
			try {
				ivjD32LB = new GericoLabel();
				ivjD32LB.setName("D32LB");
				ivjD32LB.setText("D31 - Sostituzione/inversione pneumatici");
				ivjD32LB.setBounds(25, 1450, 540, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD32LB;
	}


	private GericoLabel getD32LB1() {
		if (ivjD32LB1 == null) {
			try {
				ivjD32LB1 = new GericoLabel();
				ivjD32LB1.setName("D32LB1");
				ivjD32LB1.setText("D34 - Vendita e installazione apparecchiature elettriche ed elettroniche ");
				ivjD32LB1.setBounds(25, 1570, 540, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD32LB1;
	}


	private GericoLabel getD32LB11() {
		if (ivjD32LB11 == null) {
			try {
				ivjD32LB11 = new GericoLabel();
				ivjD32LB11.setName("D32LB11");
				// The leading spaces indent this continuation line under the D34 label, which sits
				// exactly one label height above it (1570 + 20 = 1590).
				ivjD32LB11.setText("          (antifurti, autoradio, condizionatori, GPS, ecc.)");
				ivjD32LB11.setBounds(25, 1590, 540, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD32LB11;
	}


	private GericoLabel getD3LB1() {
		if (ivjD3LB1 == null) {
			try {
				ivjD3LB1 = new GericoLabel();
				ivjD3LB1.setName("D3LB1");
				ivjD3LB1.setText("D1 - Autovetture");
				// The vehicle-type rows step by 40 px: 115, 155, 195, 235.
				ivjD3LB1.setBounds(25, 115, 540, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD3LB1;
	}


	private GericoLabel getD3LB11() {
		if (ivjD3LB11 == null) {
			try {
				ivjD3LB11 = new GericoLabel();
				ivjD3LB11.setName("D3LB11");
				ivjD3LB11.setText("D37 - Vendita di ricambi e componenti (non installati/sostituiti direttamente)");
				ivjD3LB11.setBounds(25, 1780, 540, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD3LB11;
	}


	private GericoLabel getD3LB2() {
		if (ivjD3LB2 == null) {
			try {
				ivjD3LB2 = new GericoLabel();
				ivjD3LB2.setName("D3LB2");
				ivjD3LB2.setText("D3 - Veicoli commerciali o industriali con portata superiore a 35 q.li");
				ivjD3LB2.setBounds(25, 195, 540, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD3LB2;
	}


	private GericoLabel getD3LB21() {
		if (ivjD3LB21 == null) {
			try {
				ivjD3LB21 = new GericoLabel();
				ivjD3LB21.setName("D3LB21");
				ivjD3LB21.setText("D39 - Recupero mezzi guasti/soccorso stradale");
				ivjD3LB21.setBounds(25, 1860, 540, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD3LB21;
	}


	private GericoLabel getD4LB1() {
		if (ivjD4LB1 == null) {
			try {
				ivjD4LB1 = new GericoLabel();
				ivjD4LB1.setName("D4LB1");
				ivjD4LB1.setText("D2 - Veicoli commerciali o industriali con portata inferiore a 35 q.li");
				ivjD4LB1.setBounds(25, 155, 540, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD4LB1;
	}


	private GericoLabel getD4LB11() {
		if (ivjD4LB11 == null) {
			try {
				ivjD4LB11 = new GericoLabel();
				ivjD4LB11.setName("D4LB11");
				ivjD4LB11.setText("D38 - Vendita di accessori e abbigliamento tecnico");
				ivjD4LB11.setBounds(25, 1820, 540, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD4LB11;
	}


	private GericoLabel getD4LB2() {
		if (ivjD4LB2 == null) {
			try {
				ivjD4LB2 = new GericoLabel();
				ivjD4LB2.setName("D4LB2");
				ivjD4LB2.setText("D4 - Veicoli da campeggio");
				ivjD4LB2.setBounds(25, 235, 540, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD4LB2;
	}


	private GericoLabel getD4LB21() {
		if (ivjD4LB21 == null) {
			try {
				ivjD4LB21 = new GericoLabel();
				ivjD4LB21.setName("D4LB21");
				ivjD4LB21.setText("D40 - Restauro auto storiche");
				ivjD4LB21.setBounds(25, 1900, 540, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD4LB21;
	}


	private GericoLabel getD51LB() {
		if (ivjD51LB == null) {
			try {
				ivjD51LB = new GericoLabel();
				ivjD51LB.setName("D51LB");
				ivjD51LB.setText("D54 - Riparazione/manutenzione/installazione di impianti elettrici e di alimentazione");
				ivjD51LB.setBounds(25, 2625, 540, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD51LB;
	}


	private GericoLabel getD51LB1() {
		if (ivjD51LB1 == null) {
			try {
				ivjD51LB1 = new GericoLabel();
				ivjD51LB1.setName("D51LB1");
				ivjD51LB1.setText("D53 - Riparazione/manutenzione/installazione meccanica e motoristica ");
				ivjD51LB1.setBounds(25, 2585, 540, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD51LB1;
	}


	private GericoLabel getD51LB11() {
		if (ivjD51LB11 == null) {
			try {
				ivjD51LB11 = new GericoLabel();
				ivjD51LB11.setName("D51LB11");
				ivjD51LB11.setText("D55 - Installazione e/o sostituzione cristalli");
				ivjD51LB11.setBounds(25, 2665, 540, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD51LB11;
	}


	private GericoLabel getD51LB111() {
		if (ivjD51LB111 == null) {
			try {
				ivjD51LB111 = new GericoLabel();
				ivjD51LB111.setName("D51LB111");
				ivjD51LB111.setText("D61 - Spese per la manutenzione delle attrezzature, degli impianti e dei locali");
				ivjD51LB111.setBounds(25, 2955, 540, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD51LB111;
	}


	private GericoLabel getD51LB1111() {
		if (ivjD51LB1111 == null) {
			try {
				ivjD51LB1111 = new GericoLabel();
				ivjD51LB1111.setName("D51LB1111");
				ivjD51LB1111.setText("D70 - Programmazione degli interventi (archiviazione scheda cliente)");
				ivjD51LB1111.setBounds(25, 3390, 540, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD51LB1111;
	}


	private GericoLabel getD51LB12() {
		if (ivjD51LB12 == null) {
			try {
				ivjD51LB12 = new GericoLabel();
				ivjD51LB12.setName("D51LB12");
				ivjD51LB12.setText("D57 - Riparazione e sostituzione di pneumatici");
				ivjD51LB12.setBounds(25, 2745, 540, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD51LB12;
	}


	private GericoLabel getD51LB121() {
		if (ivjD51LB121 == null) {
			try {
				ivjD51LB121 = new GericoLabel();
				ivjD51LB121.setName("D51LB121");
				ivjD51LB121.setText("D63 - Spese di pubblicita' e propaganda");
				ivjD51LB121.setBounds(25, 3035, 540, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD51LB121;
	}


	private GericoLabel getD51LB1211() {
		if (ivjD51LB1211 == null) {
			try {
				ivjD51LB1211 = new GericoLabel();
				ivjD51LB1211.setName("D51LB1211");
				ivjD51LB1211.setText("D64 - Corsi di aggiornamento");
				ivjD51LB1211.setBounds(25, 3075, 540, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD51LB1211;
	}


	private GericoLabel getD51LB12111() {
		if (ivjD51LB12111 == null) {
			try {
				ivjD51LB12111 = new GericoLabel();
				ivjD51LB12111.setName("D51LB12111");
				ivjD51LB12111.setText("D65 - Certificazioni di qualita'");
				ivjD51LB12111.setBounds(25, 3115, 540, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD51LB12111;
	}


	private GericoLabel getD51LB121111() {
		if (ivjD51LB121111 == null) {
			try {
				ivjD51LB121111 = new GericoLabel();
				ivjD51LB121111.setName("D51LB121111");
				ivjD51LB121111.setText("D66 - Percentuale di interventi in garanzia sul totale degli interventi");
				ivjD51LB121111.setBounds(25, 3155, 540, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD51LB121111;
	}
}
