package talvalix.quest.view.manifatture;

import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;

/**
 * Panel of the specific elements: its check boxes are created lazily, each
 * with its name, font, bounds and alignment.
 */
public class ESD09ElementiSpecifici extends PannelloPerTabbed {
	/**
	 * Each field stays null until its getter first runs. The D051 to D054 boxes form a grid and
	 * the D030 to D050 boxes form one column.
	 */
	private GericoCheckBox ivjD05101 = null;
	private GericoCheckBox ivjD05102 = null;
	private GericoCheckBox ivjD05103 = null;
	private GericoCheckBox ivjD05104 = null;
	private GericoCheckBox ivjD05201 = null;
	private GericoCheckBox ivjD05202 = null;
	private GericoCheckBox ivjD05203 = null;
	private GericoCheckBox ivjD05204 = null;
	private GericoCheckBox ivjD05301 = null;
	private GericoCheckBox ivjD05302 = null;
	private GericoCheckBox ivjD05303 = null;
	private GericoCheckBox ivjD05304 = null;
	private GericoCheckBox ivjD05401 = null;
	private GericoCheckBox ivjD05402 = null;
	/**
	 * The D030 to D050 boxes are one per row, all at x 662.
	 */
	private GericoCheckBox ivjD03001 = null;
	private GericoCheckBox ivjD03101 = null;
	private GericoCheckBox ivjD03201 = null;
	private GericoCheckBox ivjD03301 = null;
	private GericoCheckBox ivjD03401 = null;
	private GericoCheckBox ivjD03501 = null;
	private GericoCheckBox ivjD03601 = null;
	private GericoCheckBox ivjD03701 = null;
	private GericoCheckBox ivjD03801 = null;
	private GericoCheckBox ivjD03901 = null;
	private GericoCheckBox ivjD04001 = null;
	private GericoCheckBox ivjD04101 = null;
	private GericoCheckBox ivjD04201 = null;
	private GericoCheckBox ivjD04301 = null;
	private GericoCheckBox ivjD04401 = null;
	private GericoCheckBox ivjD04501 = null;
	private GericoCheckBox ivjD04601 = null;
	private GericoCheckBox ivjD04701 = null;
	private GericoCheckBox ivjD04801 = null;
	private GericoCheckBox ivjD04901 = null;
	private GericoCheckBox ivjD05001 = null;

	/**
	 * Builds D03001 on the first call and returns the cached box after that. If the constructor
	 * throws, the field stays null and the next call tries again. If a later setter throws, the
	 * field keeps the partly set up box, which is then never rebuilt.
	 */
	private GericoCheckBox getD03001() {
		if (ivjD03001 == null) {
			try {
				ivjD03001 = new GericoCheckBox();
				ivjD03001.setName("D03001");
				// Style 0 is java.awt.Font.PLAIN, so this is plain 14-point dialog text. Every box
				// in the panel uses the same font.
				ivjD03001.setFont(new java.awt.Font("dialog", 0, 14));
				// An 18 by 18 box at x 662. Rows of this column step 40 down the panel, so D03001
				// at y 1555 is followed by D03101 at y 1595.
				ivjD03001.setBounds(662, 1555, 18, 18);
				
				// The single-column boxes D03001 to D05001 pass 2 here, while the grid boxes from
				// D05101 on pass 1. Keep the value matching the group a box belongs to.
				ivjD03001.setAllineamentoOrizzontaleComponente(2);
				// Every box in the panel passes 4 here, whichever group it is in.
				ivjD03001.setHorizontalAlignment(4);

			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable, Errors included, goes to the inherited handler instead of out of
				// the getter, so a caller can get null back when construction failed.
				handleException(ivjExc);
			}
		}
		return ivjD03001;
	}

	/**
	 * Same lazy pattern as getD03001, one row lower at y 1595.
	 */
	private GericoCheckBox getD03101() {
		if (ivjD03101 == null) {
			try {
				ivjD03101 = new GericoCheckBox();
				ivjD03101.setName("D03101");
				ivjD03101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03101.setBounds(662, 1595, 18, 18);
				
				ivjD03101.setAllineamentoOrizzontaleComponente(2);
				ivjD03101.setHorizontalAlignment(4);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03101;
	}

	private GericoCheckBox getD03201() {
		if (ivjD03201 == null) {
			try {
				ivjD03201 = new GericoCheckBox();
				ivjD03201.setName("D03201");
				ivjD03201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03201.setBounds(662, 1635, 18, 18);
				
				ivjD03201.setAllineamentoOrizzontaleComponente(2);
				ivjD03201.setHorizontalAlignment(4);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03201;
	}

	private GericoCheckBox getD03301() {
		if (ivjD03301 == null) {
			try {
				ivjD03301 = new GericoCheckBox();
				ivjD03301.setName("D03301");
				ivjD03301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03301.setBounds(662, 1675, 18, 18);
				
				ivjD03301.setAllineamentoOrizzontaleComponente(2);
				ivjD03301.setHorizontalAlignment(4);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03301;
	}

	private GericoCheckBox getD03401() {
		if (ivjD03401 == null) {
			try {
				ivjD03401 = new GericoCheckBox();
				ivjD03401.setName("D03401");
				ivjD03401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03401.setBounds(662, 1715, 18, 18);
				
				ivjD03401.setAllineamentoOrizzontaleComponente(2);
				ivjD03401.setHorizontalAlignment(4);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03401;
	}

	private GericoCheckBox getD03501() {
		if (ivjD03501 == null) {
			try {
				ivjD03501 = new GericoCheckBox();
				ivjD03501.setName("D03501");
				ivjD03501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03501.setBounds(662, 1755, 18, 18);
				
				ivjD03501.setAllineamentoOrizzontaleComponente(2);
				ivjD03501.setHorizontalAlignment(4);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03501;
	}

	private GericoCheckBox getD03601() {
		if (ivjD03601 == null) {
			try {
				ivjD03601 = new GericoCheckBox();
				ivjD03601.setName("D03601");
				ivjD03601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03601.setBounds(662, 1797, 18, 18);
				
				ivjD03601.setAllineamentoOrizzontaleComponente(2);
				ivjD03601.setHorizontalAlignment(4);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03601;
	}

	private GericoCheckBox getD03701() {
		if (ivjD03701 == null) {
			try {
				ivjD03701 = new GericoCheckBox();
				ivjD03701.setName("D03701");
				ivjD03701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03701.setBounds(662, 1835, 18, 18);
				
				ivjD03701.setAllineamentoOrizzontaleComponente(2);
				ivjD03701.setHorizontalAlignment(4);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03701;
	}

	private GericoCheckBox getD03801() {
		if (ivjD03801 == null) {
			try {
				ivjD03801 = new GericoCheckBox();
				ivjD03801.setName("D03801");
				ivjD03801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03801.setBounds(662, 1875, 18, 18);
				
				ivjD03801.setAllineamentoOrizzontaleComponente(2);
				ivjD03801.setHorizontalAlignment(4);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03801;
	}

	private GericoCheckBox getD03901() {
		if (ivjD03901 == null) {
			try {
				ivjD03901 = new GericoCheckBox();
				ivjD03901.setName("D03901");
				ivjD03901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03901.setBounds(662, 1915, 18, 18);
				
				ivjD03901.setAllineamentoOrizzontaleComponente(2);
				ivjD03901.setHorizontalAlignment(4);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03901;
	}

	private GericoCheckBox getD04001() {
		if (ivjD04001 == null) {
			try {
				ivjD04001 = new GericoCheckBox();
				ivjD04001.setName("D04001");
				ivjD04001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04001.setBounds(662, 1955, 18, 18);
				
				ivjD04001.setAllineamentoOrizzontaleComponente(2);
				ivjD04001.setHorizontalAlignment(4);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04001;
	}

	private GericoCheckBox getD04101() {
		if (ivjD04101 == null) {
			try {
				ivjD04101 = new GericoCheckBox();
				ivjD04101.setName("D04101");
				ivjD04101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04101.setBounds(662, 1995, 18, 18);
				
				ivjD04101.setAllineamentoOrizzontaleComponente(2);
				ivjD04101.setHorizontalAlignment(4);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04101;
	}

	private GericoCheckBox getD04201() {
		if (ivjD04201 == null) {
			try {
				ivjD04201 = new GericoCheckBox();
				ivjD04201.setName("D04201");
				ivjD04201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04201.setBounds(662, 2035, 18, 18);
				
				ivjD04201.setAllineamentoOrizzontaleComponente(2);
				ivjD04201.setHorizontalAlignment(4);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04201;
	}

	private GericoCheckBox getD04301() {
		if (ivjD04301 == null) {
			try {
				ivjD04301 = new GericoCheckBox();
				ivjD04301.setName("D04301");
				ivjD04301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04301.setBounds(662, 2075, 18, 18);
				
				ivjD04301.setAllineamentoOrizzontaleComponente(2);
				ivjD04301.setHorizontalAlignment(4);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04301;
	}

	private GericoCheckBox getD04401() {
		if (ivjD04401 == null) {
			try {
				ivjD04401 = new GericoCheckBox();
				ivjD04401.setName("D04401");
				ivjD04401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04401.setBounds(662, 2115, 18, 18);
				
				ivjD04401.setAllineamentoOrizzontaleComponente(2);
				ivjD04401.setHorizontalAlignment(4);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04401;
	}

	private GericoCheckBox getD04501() {
		if (ivjD04501 == null) {
			try {
				ivjD04501 = new GericoCheckBox();
				ivjD04501.setName("D04501");
				ivjD04501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04501.setBounds(662, 2155, 18, 18);
				
				ivjD04501.setAllineamentoOrizzontaleComponente(2);
				ivjD04501.setHorizontalAlignment(4);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04501;
	}

	private GericoCheckBox getD04601() {
		if (ivjD04601 == null) {
			try {
				ivjD04601 = new GericoCheckBox();
				ivjD04601.setName("D04601");
				ivjD04601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04601.setBounds(662, 2195, 18, 18);
				
				ivjD04601.setAllineamentoOrizzontaleComponente(2);
				ivjD04601.setHorizontalAlignment(4);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04601;
	}

	private GericoCheckBox getD04701() {
		if (ivjD04701 == null) {
			try {
				ivjD04701 = new GericoCheckBox();
				ivjD04701.setName("D04701");
				ivjD04701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04701.setBounds(662, 2235, 18, 18);
				
				ivjD04701.setAllineamentoOrizzontaleComponente(2);
				ivjD04701.setHorizontalAlignment(4);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04701;
	}

	private GericoCheckBox getD04801() {
		if (ivjD04801 == null) {
			try {
				ivjD04801 = new GericoCheckBox();
				ivjD04801.setName("D04801");
				ivjD04801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04801.setBounds(662, 2275, 18, 18);
				
				ivjD04801.setAllineamentoOrizzontaleComponente(2);
				ivjD04801.setHorizontalAlignment(4);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04801;
	}

	private GericoCheckBox getD04901() {
		if (ivjD04901 == null) {
			try {
				ivjD04901 = new GericoCheckBox();
				ivjD04901.setName("D04901");
				ivjD04901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04901.setBounds(662, 2315, 18, 18);
				
				ivjD04901.setAllineamentoOrizzontaleComponente(2);
				ivjD04901.setHorizontalAlignment(4);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04901;
	}

	private GericoCheckBox getD05001() {
		if (ivjD05001 == null) {
			try {
				ivjD05001 = new GericoCheckBox();
				ivjD05001.setName("D05001");
				ivjD05001.setFont(new java.awt.Font("dialog", 0, 14));
				// D05001 at y 2355 is the last box of the single column. The grid below starts 160
				// lower, at y 2515.
				ivjD05001.setBounds(662, 2355, 18, 18);
				
				ivjD05001.setAllineamentoOrizzontaleComponente(2);
				ivjD05001.setHorizontalAlignment(4);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05001;
	}

	/**
	 * Starts the grid. The last two digits of a name pick the column and the digits before them
	 * pick the row, so D05101 is row D051, column 01.
	 */
	private GericoCheckBox getD05101() {
		if (ivjD05101 == null) {
			try {
				ivjD05101 = new GericoCheckBox();
				ivjD05101.setName("D05101");
				ivjD05101.setFont(new java.awt.Font("dialog", 0, 14));
				// Column 01 of the grid sits at x 350. Columns 02, 03 and 04 follow at x 457, 556
				// and 662, so column 04 lines up under the single column.
				ivjD05101.setBounds(350, 2515, 18, 18);
				
				// The grid boxes pass 1 here, unlike the 2 used by the single column above.
				ivjD05101.setAllineamentoOrizzontaleComponente(1);
				ivjD05101.setHorizontalAlignment(4);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05101;
	}

	/**
	 * Row D051, column 02: same y as D05101, at x 457.
	 */
	private GericoCheckBox getD05102() {
		if (ivjD05102 == null) {
			try {
				ivjD05102 = new GericoCheckBox();
				ivjD05102.setName("D05102");
				ivjD05102.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05102.setBounds(457, 2515, 18, 18);
				
				ivjD05102.setAllineamentoOrizzontaleComponente(1);
				ivjD05102.setHorizontalAlignment(4);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05102;
	}

	/**
	 * Row D051, column 03, at x 556.
	 */
	private GericoCheckBox getD05103() {
		if (ivjD05103 == null) {
			try {
				ivjD05103 = new GericoCheckBox();
				ivjD05103.setName("D05103");
				ivjD05103.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05103.setBounds(556, 2515, 18, 18);
				
				ivjD05103.setAllineamentoOrizzontaleComponente(1);
				ivjD05103.setHorizontalAlignment(4);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05103;
	}

	/**
	 * Row D051, column 04. Its x of 662 is shared with the single-column boxes D03001 to D05001.
	 */
	private GericoCheckBox getD05104() {
		if (ivjD05104 == null) {
			try {
				ivjD05104 = new GericoCheckBox();
				ivjD05104.setName("D05104");
				ivjD05104.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05104.setBounds(662, 2515, 18, 18);
				
				ivjD05104.setAllineamentoOrizzontaleComponente(1);
				ivjD05104.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05104;
	}

	/**
	 * Row D052 repeats the four grid x positions one row lower.
	 */
	private GericoCheckBox getD05201() {
		if (ivjD05201 == null) {
			try {
				ivjD05201 = new GericoCheckBox();
				ivjD05201.setName("D05201");
				ivjD05201.setFont(new java.awt.Font("dialog", 0, 14));
				// 2515 + 40 = 2555, the same row step as in the single column.
				ivjD05201.setBounds(350, 2555, 18, 18);
				
				ivjD05201.setAllineamentoOrizzontaleComponente(1);
				ivjD05201.setHorizontalAlignment(4);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05201;
	}

	private GericoCheckBox getD05202() {
		if (ivjD05202 == null) {
			try {
				ivjD05202 = new GericoCheckBox();
				ivjD05202.setName("D05202");
				ivjD05202.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05202.setBounds(457, 2555, 18, 18);
				
				ivjD05202.setAllineamentoOrizzontaleComponente(1);
				ivjD05202.setHorizontalAlignment(4);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05202;
	}

	private GericoCheckBox getD05203() {
		if (ivjD05203 == null) {
			try {
				ivjD05203 = new GericoCheckBox();
				ivjD05203.setName("D05203");
				ivjD05203.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05203.setBounds(556, 2555, 18, 18);
				
				ivjD05203.setAllineamentoOrizzontaleComponente(1);
				ivjD05203.setHorizontalAlignment(4);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05203;
	}

	private GericoCheckBox getD05204() {
		if (ivjD05204 == null) {
			try {
				ivjD05204 = new GericoCheckBox();
				ivjD05204.setName("D05204");
				ivjD05204.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05204.setBounds(662, 2555, 18, 18);
				
				ivjD05204.setAllineamentoOrizzontaleComponente(1);
				ivjD05204.setHorizontalAlignment(4);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05204;
	}

	/**
	 * Row D053, at y 2595, another 40 lower.
	 */
	private GericoCheckBox getD05301() {
		if (ivjD05301 == null) {
			try {
				ivjD05301 = new GericoCheckBox();
				ivjD05301.setName("D05301");
				ivjD05301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05301.setBounds(350, 2595, 18, 18);
				
				ivjD05301.setAllineamentoOrizzontaleComponente(1);
				ivjD05301.setHorizontalAlignment(4);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05301;
	}

	private GericoCheckBox getD05302() {
		if (ivjD05302 == null) {
			try {
				ivjD05302 = new GericoCheckBox();
				ivjD05302.setName("D05302");
				ivjD05302.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05302.setBounds(457, 2595, 18, 18);
				
				ivjD05302.setAllineamentoOrizzontaleComponente(1);
				ivjD05302.setHorizontalAlignment(4);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05302;
	}

	private GericoCheckBox getD05303() {
		if (ivjD05303 == null) {
			try {
				ivjD05303 = new GericoCheckBox();
				ivjD05303.setName("D05303");
				ivjD05303.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05303.setBounds(556, 2595, 18, 18);
				
				ivjD05303.setAllineamentoOrizzontaleComponente(1);
				ivjD05303.setHorizontalAlignment(4);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05303;
	}

	private GericoCheckBox getD05304() {
		if (ivjD05304 == null) {
			try {
				ivjD05304 = new GericoCheckBox();
				ivjD05304.setName("D05304");
				ivjD05304.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05304.setBounds(662, 2595, 18, 18);
				
				ivjD05304.setAllineamentoOrizzontaleComponente(1);
				ivjD05304.setHorizontalAlignment(4);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05304;
	}

	/**
	 * Row D054 has only two boxes, D05401 and D05402, in columns 01 and 02.
	 */
	private GericoCheckBox getD05401() {
		if (ivjD05401 == null) {
			try {
				ivjD05401 = new GericoCheckBox();
				ivjD05401.setName("D05401");
				ivjD05401.setFont(new java.awt.Font("dialog", 0, 14));
				// y 2635 continues the 40-pixel row step from 2595.
				ivjD05401.setBounds(350, 2635, 18, 18);
				
				ivjD05401.setAllineamentoOrizzontaleComponente(1);
				ivjD05401.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05401;
	}

	private GericoCheckBox getD05402() {
		if (ivjD05402 == null) {
			try {
				ivjD05402 = new GericoCheckBox();
				ivjD05402.setName("D05402");
				ivjD05402.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05402.setBounds(457, 2633, 18, 18);
				
				ivjD05402.setAllineamentoOrizzontaleComponente(1);
				ivjD05402.setHorizontalAlignment(4);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05402;
	}

}
