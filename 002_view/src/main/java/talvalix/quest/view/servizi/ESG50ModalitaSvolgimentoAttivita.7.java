package talvalix.quest.view.servizi;
import com.sun.java.swing.JLabel;

import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Tab panel whose labels each live in their own field and are built lazily by a private getter.
 * The getters are ordered by name, not by position on screen. Only the y value in setBounds tells
 * where a label sits, so read the coordinates rather than the method order when moving rows.
 */
public class ESG50ModalitaSvolgimentoAttivita extends PannelloPerTabbed {
	private talvalix.quest.view.beansView.GericoLabel ivjPercG22LB14 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG22LB15 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG22LB16 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercLB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG22LB141 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG22LB1411 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG22LB151 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG22LB1511 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG22LB161 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercLB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG22LB1412 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG22LB1512 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG22LB1413 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG22LB1513 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG22LB1611 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG22LB16111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG22LB15131 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG22LB16112 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercLB2 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercTotLB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG22LB133 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG22LB142 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG22LB152 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercLB3 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG22LB1331 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG22LB1421 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG22LB1521 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG22LB1321 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercLB21 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercTotLB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG22LB13311 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG22LB14211 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG22LB15211 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercTotLB11 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG22LB1322 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercLB22 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercTotLB111 = null;


	/**
	 * Every getter here builds its label on the first call and returns the same instance
	 * afterwards. If the constructor throws, the field stays null, handleException receives the
	 * error and this call returns null, so the next call tries again. If one of the setters throws
	 * instead, the field is already assigned. This call and every later one then return that
	 * partly configured label without retrying.
	 */
	private GericoLabel getPercG22LB1321() {
		if (ivjPercG22LB1321 == null) {
			try {
				ivjPercG22LB1321 = new talvalix.quest.view.beansView.GericoLabel();
				// The component name repeats the field name without the ivj prefix; every getter
				// keeps that pattern.
				ivjPercG22LB1321.setName("PercG22LB1321");
				ivjPercG22LB1321.setText("%");
				// Every "%" cell sits at x 685 with width 29, so its right edge is 685 + 29 = 714.
				// That is the same right edge as the first "% sull'attivita'" header, which is at
				// x 591 with width 123. Shifting one cell sideways breaks the column line.
				ivjPercG22LB1321.setBounds(685, 2325, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB1321;
	}
	private GericoLabel getPercG22LB1322() {
		if (ivjPercG22LB1322 == null) {
			try {
				ivjPercG22LB1322 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG22LB1322.setName("PercG22LB1322");
				ivjPercG22LB1322.setText("%");
				ivjPercG22LB1322.setBounds(685, 2640, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB1322;
	}
	private GericoLabel getPercG22LB133() {
		if (ivjPercG22LB133 == null) {
			try {
				ivjPercG22LB133 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG22LB133.setName("PercG22LB133");
				ivjPercG22LB133.setText("%");
				ivjPercG22LB133.setBounds(685, 1880, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB133;
	}
	private GericoLabel getPercG22LB1331() {
		if (ivjPercG22LB1331 == null) {
			try {
				ivjPercG22LB1331 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG22LB1331.setName("PercG22LB1331");
				ivjPercG22LB1331.setText("%");
				ivjPercG22LB1331.setBounds(685, 2090, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB1331;
	}
	private GericoLabel getPercG22LB13311() {
		if (ivjPercG22LB13311 == null) {
			try {
				ivjPercG22LB13311 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG22LB13311.setName("PercG22LB13311");
				ivjPercG22LB13311.setText("%");
				ivjPercG22LB13311.setBounds(685, 2405, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB13311;
	}
	private GericoLabel getPercG22LB14() {
		if (ivjPercG22LB14 == null) {
			try {
				ivjPercG22LB14 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG22LB14.setName("PercG22LB14");
				ivjPercG22LB14.setText("%");
				// Rows inside a group are 40 pixels apart. This group sits at y 240, 280 and 320,
				// and others use the same step, for example 490, 530, 570 and 1880, 1920, 1960.
				// With a height of 20 that leaves 20 pixels between rows.
				ivjPercG22LB14.setBounds(685, 240, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB14;
	}
	private GericoLabel getPercG22LB141() {
		if (ivjPercG22LB141 == null) {
			try {
				ivjPercG22LB141 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG22LB141.setName("PercG22LB141");
				ivjPercG22LB141.setText("%");
				ivjPercG22LB141.setBounds(685, 490, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB141;
	}
	private GericoLabel getPercG22LB1411() {
		if (ivjPercG22LB1411 == null) {
			try {
				ivjPercG22LB1411 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG22LB1411.setName("PercG22LB1411");
				ivjPercG22LB1411.setText("%");
				ivjPercG22LB1411.setBounds(685, 690, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB1411;
	}
	private GericoLabel getPercG22LB1412() {
		if (ivjPercG22LB1412 == null) {
			try {
				ivjPercG22LB1412 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG22LB1412.setName("PercG22LB1412");
				ivjPercG22LB1412.setText("%");
				ivjPercG22LB1412.setBounds(685, 900, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB1412;
	}
	private GericoLabel getPercG22LB1413() {
		if (ivjPercG22LB1413 == null) {
			try {
				ivjPercG22LB1413 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG22LB1413.setName("PercG22LB1413");
				ivjPercG22LB1413.setText("%");
				ivjPercG22LB1413.setBounds(685, 1110, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB1413;
	}
	private GericoLabel getPercG22LB142() {
		if (ivjPercG22LB142 == null) {
			try {
				ivjPercG22LB142 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG22LB142.setName("PercG22LB142");
				ivjPercG22LB142.setText("%");
				ivjPercG22LB142.setBounds(685, 1920, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB142;
	}
	private GericoLabel getPercG22LB1421() {
		if (ivjPercG22LB1421 == null) {
			try {
				ivjPercG22LB1421 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG22LB1421.setName("PercG22LB1421");
				ivjPercG22LB1421.setText("%");
				ivjPercG22LB1421.setBounds(685, 2130, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB1421;
	}
	private GericoLabel getPercG22LB14211() {
		if (ivjPercG22LB14211 == null) {
			try {
				ivjPercG22LB14211 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG22LB14211.setName("PercG22LB14211");
				ivjPercG22LB14211.setText("%");
				ivjPercG22LB14211.setBounds(685, 2445, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB14211;
	}
	private GericoLabel getPercG22LB15() {
		if (ivjPercG22LB15 == null) {
			try {
				ivjPercG22LB15 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG22LB15.setName("PercG22LB15");
				ivjPercG22LB15.setText("%");
				ivjPercG22LB15.setBounds(685, 280, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB15;
	}
	private GericoLabel getPercG22LB151() {
		if (ivjPercG22LB151 == null) {
			try {
				ivjPercG22LB151 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG22LB151.setName("PercG22LB151");
				ivjPercG22LB151.setText("%");
				ivjPercG22LB151.setBounds(685, 530, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB151;
	}
	private GericoLabel getPercG22LB1511() {
		if (ivjPercG22LB1511 == null) {
			try {
				ivjPercG22LB1511 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG22LB1511.setName("PercG22LB1511");
				ivjPercG22LB1511.setText("%");
				ivjPercG22LB1511.setBounds(685, 730, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB1511;
	}
	private GericoLabel getPercG22LB1512() {
		if (ivjPercG22LB1512 == null) {
			try {
				ivjPercG22LB1512 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG22LB1512.setName("PercG22LB1512");
				ivjPercG22LB1512.setText("%");
				ivjPercG22LB1512.setBounds(685, 940, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB1512;
	}
	private GericoLabel getPercG22LB1513() {
		if (ivjPercG22LB1513 == null) {
			try {
				ivjPercG22LB1513 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG22LB1513.setName("PercG22LB1513");
				ivjPercG22LB1513.setText("%");
				ivjPercG22LB1513.setBounds(685, 1150, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB1513;
	}
	private GericoLabel getPercG22LB15131() {
		if (ivjPercG22LB15131 == null) {
			try {
				ivjPercG22LB15131 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG22LB15131.setName("PercG22LB15131");
				ivjPercG22LB15131.setText("%");
				ivjPercG22LB15131.setBounds(685, 1470, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB15131;
	}
	private GericoLabel getPercG22LB152() {
		if (ivjPercG22LB152 == null) {
			try {
				ivjPercG22LB152 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG22LB152.setName("PercG22LB152");
				ivjPercG22LB152.setText("%");
				ivjPercG22LB152.setBounds(685, 1960, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB152;
	}
	private GericoLabel getPercG22LB1521() {
		if (ivjPercG22LB1521 == null) {
			try {
				ivjPercG22LB1521 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG22LB1521.setName("PercG22LB1521");
				ivjPercG22LB1521.setText("%");
				ivjPercG22LB1521.setBounds(685, 2170, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB1521;
	}
	private GericoLabel getPercG22LB15211() {
		if (ivjPercG22LB15211 == null) {
			try {
				ivjPercG22LB15211 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG22LB15211.setName("PercG22LB15211");
				ivjPercG22LB15211.setText("%");
				ivjPercG22LB15211.setBounds(685, 2485, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB15211;
	}
	private GericoLabel getPercG22LB16() {
		if (ivjPercG22LB16 == null) {
			try {
				ivjPercG22LB16 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG22LB16.setName("PercG22LB16");
				ivjPercG22LB16.setText("%");
				ivjPercG22LB16.setBounds(685, 320, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB16;
	}
	private GericoLabel getPercG22LB161() {
		if (ivjPercG22LB161 == null) {
			try {
				ivjPercG22LB161 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG22LB161.setName("PercG22LB161");
				ivjPercG22LB161.setText("%");
				ivjPercG22LB161.setBounds(685, 570, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB161;
	}
	private GericoLabel getPercG22LB1611() {
		if (ivjPercG22LB1611 == null) {
			try {
				ivjPercG22LB1611 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG22LB1611.setName("PercG22LB1611");
				ivjPercG22LB1611.setText("%");
				ivjPercG22LB1611.setBounds(685, 1190, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB1611;
	}
	private GericoLabel getPercG22LB16111() {
		if (ivjPercG22LB16111 == null) {
			try {
				ivjPercG22LB16111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG22LB16111.setName("PercG22LB16111");
				ivjPercG22LB16111.setText("%");
				// This cell at 1330 stands alone between the groups at 1110 to 1190 and 1470 to
				// 1510, and is not spaced 40 from either.
				ivjPercG22LB16111.setBounds(685, 1330, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB16111;
	}
	private GericoLabel getPercG22LB16112() {
		if (ivjPercG22LB16112 == null) {
			try {
				ivjPercG22LB16112 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG22LB16112.setName("PercG22LB16112");
				ivjPercG22LB16112.setText("%");
				ivjPercG22LB16112.setBounds(685, 1510, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB16112;
	}
	private GericoLabel getPercLB() {
		if (ivjPercLB == null) {
			try {
				ivjPercLB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercLB.setName("PercLB");
				ivjPercLB.setText("% sull'attivita'");
				// Width 123 keeps the right edge at 714, matching the "%" cells below. The later
				// headers use x 592 and width 120 instead, ending at 712.
				ivjPercLB.setBounds(591, 125, 123, 20);
				// All header labels pass 2 here and all total labels pass 0, both with reference
				// width 55. When copying setup from one kind to the other, keep each kind's own
				// value.
				ivjPercLB.setAllineamentoOrizzontaleComponente(2);
				ivjPercLB.setLarghezzaComponenteRiferimento(55);
				ivjPercLB.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercLB;
	}
	private GericoLabel getPercLB1() {
		if (ivjPercLB1 == null) {
			try {
				ivjPercLB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercLB1.setName("PercLB1");
				ivjPercLB1.setText("Prezzo al Mq per posa in opera");
				ivjPercLB1.setBounds(385, 125, 217, 20);
				ivjPercLB1.setAllineamentoOrizzontaleComponente(2);
				ivjPercLB1.setLarghezzaComponenteRiferimento(55);
				ivjPercLB1.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercLB1;
	}
	private GericoLabel getPercLB2() {
		if (ivjPercLB2 == null) {
			try {
				ivjPercLB2 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercLB2.setName("PercLB2");
				ivjPercLB2.setText("% sull'attivita'");
				// Each later header opens a block. This one at 1630 sits below the total at 1585.
				// The headers at 1805, 2250 and 2565 sit 75 above their first rows at 1880, 2325
				// and 2640.
				ivjPercLB2.setBounds(592, 1630, 120, 20);
				ivjPercLB2.setAllineamentoOrizzontaleComponente(2);
				ivjPercLB2.setLarghezzaComponenteRiferimento(55);
				ivjPercLB2.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercLB2;
	}
	private GericoLabel getPercLB21() {
		if (ivjPercLB21 == null) {
			try {
				ivjPercLB21 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercLB21.setName("PercLB21");
				ivjPercLB21.setText("% sull'attivita'");
				ivjPercLB21.setBounds(592, 2250, 120, 20);
				ivjPercLB21.setAllineamentoOrizzontaleComponente(2);
				ivjPercLB21.setLarghezzaComponenteRiferimento(55);
				ivjPercLB21.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercLB21;
	}
	private GericoLabel getPercLB22() {
		if (ivjPercLB22 == null) {
			try {
				ivjPercLB22 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercLB22.setName("PercLB22");
				ivjPercLB22.setText("% sull'attivita'");
				ivjPercLB22.setBounds(592, 2565, 120, 20);
				ivjPercLB22.setAllineamentoOrizzontaleComponente(2);
				ivjPercLB22.setLarghezzaComponenteRiferimento(55);
				ivjPercLB22.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercLB22;
	}
	private GericoLabel getPercLB3() {
		if (ivjPercLB3 == null) {
			try {
				ivjPercLB3 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercLB3.setName("PercLB3");
				ivjPercLB3.setText("% sull'attivita'");
				ivjPercLB3.setBounds(592, 1805, 120, 20);
				ivjPercLB3.setAllineamentoOrizzontaleComponente(2);
				ivjPercLB3.setLarghezzaComponenteRiferimento(55);
				ivjPercLB3.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercLB3;
	}
	private GericoLabel getPercTotLB() {
		if (ivjPercTotLB == null) {
			try {
				ivjPercTotLB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercTotLB.setName("PercTotLB");
				ivjPercTotLB.setText("%");
				ivjPercTotLB.setForeground(java.awt.Color.black);
				// Total cells share x 685 with the "%" cells but are 79 wide, reaching 764, and
				// are left aligned from that x. Only the total labels set an explicit foreground.
				// Each total sits below the last row of its block: 1585 follows 1510, and 2205,
				// 2520 and 2675 sit 35 below 2170, 2485 and 2640.
				ivjPercTotLB.setBounds(685, 1585, 79, 20);
				ivjPercTotLB.setLarghezzaComponenteRiferimento(55);
				ivjPercTotLB.setAllineamentoOrizzontaleComponente(0);
				ivjPercTotLB.setHorizontalAlignment(JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTotLB;
	}
	private GericoLabel getPercTotLB1() {
		if (ivjPercTotLB1 == null) {
			try {
				ivjPercTotLB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercTotLB1.setName("PercTotLB1");
				ivjPercTotLB1.setText("%");
				ivjPercTotLB1.setForeground(java.awt.Color.black);
				ivjPercTotLB1.setBounds(685, 2205, 79, 20);
				ivjPercTotLB1.setLarghezzaComponenteRiferimento(55);
				ivjPercTotLB1.setAllineamentoOrizzontaleComponente(0);
				ivjPercTotLB1.setHorizontalAlignment(JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTotLB1;
	}
	private GericoLabel getPercTotLB11() {
		if (ivjPercTotLB11 == null) {
			try {
				ivjPercTotLB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercTotLB11.setName("PercTotLB11");
				ivjPercTotLB11.setText("%");
				ivjPercTotLB11.setForeground(java.awt.Color.black);
				ivjPercTotLB11.setBounds(685, 2520, 79, 20);
				ivjPercTotLB11.setLarghezzaComponenteRiferimento(55);
				ivjPercTotLB11.setAllineamentoOrizzontaleComponente(0);
				ivjPercTotLB11.setHorizontalAlignment(JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTotLB11;
	}
	private GericoLabel getPercTotLB111() {
		if (ivjPercTotLB111 == null) {
			try {
				ivjPercTotLB111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercTotLB111.setName("PercTotLB111");
				ivjPercTotLB111.setText("%");
				ivjPercTotLB111.setForeground(java.awt.Color.black);
				ivjPercTotLB111.setBounds(685, 2675, 79, 20);
				ivjPercTotLB111.setLarghezzaComponenteRiferimento(55);
				ivjPercTotLB111.setAllineamentoOrizzontaleComponente(0);
				ivjPercTotLB111.setHorizontalAlignment(JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTotLB111;
	}
}
