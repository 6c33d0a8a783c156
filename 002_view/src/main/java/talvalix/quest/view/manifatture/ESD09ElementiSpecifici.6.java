package talvalix.quest.view.manifatture;

import java.awt.Color;
import java.awt.Font;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Panel of checkbox rows D78 to D85, each with a label on the left and up to four boxes in fixed
 * columns. Every position is an absolute pixel bound, so a moved row or column means editing each
 * affected getter by hand.
 */
public class ESD09ElementiSpecifici extends PannelloPerTabbed {
	/**
	 * The D078 row has only columns 03 and 04; no fields exist for D07801 or D07802.
	 */
	private GericoCheckBox ivjD07803 = null;
	private GericoCheckBox ivjD07804 = null;
	private GericoLabel ivjD078LB = null;
	private GericoCheckBox ivjD07901 = null;
	private GericoCheckBox ivjD07902 = null;
	private GericoCheckBox ivjD07903 = null;
	private GericoCheckBox ivjD07904 = null;
	private GericoLabel ivjD079LB = null;
	private GericoCheckBox ivjD08001 = null;
	private GericoCheckBox ivjD08002 = null;
	private GericoCheckBox ivjD08003 = null;
	private GericoCheckBox ivjD08004 = null;
	private GericoLabel ivjD080LB = null;
	private GericoCheckBox ivjD08101 = null;
	private GericoCheckBox ivjD08102 = null;
	private GericoCheckBox ivjD08103 = null;
	private GericoCheckBox ivjD08104 = null;
	private GericoLabel ivjD081LB = null;
	private GericoCheckBox ivjD08201 = null;
	private GericoCheckBox ivjD08202 = null;
	private GericoCheckBox ivjD08203 = null;
	private GericoCheckBox ivjD08204 = null;
	private GericoLabel ivjD082LB = null;
	private GericoCheckBox ivjD08301 = null;
	private GericoCheckBox ivjD08302 = null;
	private GericoCheckBox ivjD08303 = null;
	private GericoCheckBox ivjD08304 = null;
	private GericoLabel ivjD083LB = null;
	private GericoCheckBox ivjD08401 = null;
	private GericoCheckBox ivjD08402 = null;
	private GericoCheckBox ivjD08403 = null;
	private GericoCheckBox ivjD08404 = null;
	private GericoLabel ivjD084LB = null;
	private GericoCheckBox ivjD08501 = null;
	private GericoCheckBox ivjD08502 = null;
	private GericoCheckBox ivjD08503 = null;

	/**
	 * Lazy getter: the box is built and configured on the first call, and the same instance is
	 * returned afterwards. If the constructor throws, the field stays null and null is returned,
	 * so the next call tries again. If a later setter throws, the field already holds the
	 * half-configured box, and later calls return it as is without rerunning the remaining
	 * setters.
	 */
	private GericoCheckBox getD07803() {
		if (ivjD07803 == null) {
			try {
				ivjD07803 = new GericoCheckBox();
				// The component name is the field name without the "ivj" prefix; every getter in
				// this panel keeps that pairing.
				ivjD07803.setName("D07803");
				// Style 0 is Font.PLAIN. Every box here uses the same plain 14-point dialog font,
				// so a change belongs in every getter.
				ivjD07803.setFont(new Font("dialog", 0, 14));
				
				// Columns are chosen by the last two digits: 01 at x 348, 02 at 455, 03 at 554, 04
				// at 662, giving gaps of 107, 99 and 108. Each box is 18 by 18.
				ivjD07803.setBounds(554, 3742, 18, 18);
				ivjD07803.setAllineamentoOrizzontaleComponente(1);
				ivjD07803.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				// Any Throwable, including Errors, is passed to handleException and goes no
				// further, so callers never see a construction failure, only a null or partly set
				// component.
				handleException(ivjExc);
			}
		}
		return ivjD07803;
	}

	private GericoCheckBox getD07804() {
		if (ivjD07804 == null) {
			try {
				ivjD07804 = new GericoCheckBox();
				ivjD07804.setName("D07804");
				ivjD07804.setFont(new Font("dialog", 0, 14));
				
				ivjD07804.setBounds(662, 3745, 18, 18);
				ivjD07804.setAllineamentoOrizzontaleComponente(1);
				ivjD07804.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07804;
	}

	/**
	 * The label text starts with the row code, here D78, matching the digits of the boxes beside
	 * it. Its y matches that row's boxes so label and boxes read as one line.
	 */
	private GericoLabel getD078LB() {
		if (ivjD078LB == null) {
			try {
				ivjD078LB = new GericoLabel();
				ivjD078LB.setName("D078LB");
				ivjD078LB.setText("D78 - Laminatura");				
				// x 25 plus width 251 ends at 276, leaving 72 pixels before the first box column
				// at 348. The label is 20 high against 18 for a box.
				ivjD078LB.setBounds(25, 3745, 251, 20);
				ivjD078LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD078LB;
	}

	/**
	 * Rows sit 40 pixels apart: D79 at y 3785, D80 at 3825, D81 at 3865, D82 at 3905, D83 at 3945,
	 * D84 at 3985. Inserting a row between them means shifting every later row's y by 40.
	 */
	private GericoCheckBox getD07901() {
		if (ivjD07901 == null) {
			try {
				ivjD07901 = new GericoCheckBox();
				ivjD07901.setName("D07901");
				ivjD07901.setFont(new Font("dialog", 0, 14));
				
				ivjD07901.setBounds(348, 3785, 18, 18);
				ivjD07901.setAllineamentoOrizzontaleComponente(1);
				ivjD07901.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07901;
	}

	private GericoCheckBox getD07902() {
		if (ivjD07902 == null) {
			try {
				ivjD07902 = new GericoCheckBox();
				ivjD07902.setName("D07902");
				ivjD07902.setFont(new Font("dialog", 0, 14));
				
				ivjD07902.setBounds(455, 3785, 18, 18);
				ivjD07902.setAllineamentoOrizzontaleComponente(1);
				ivjD07902.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07902;
	}

	private GericoCheckBox getD07903() {
		if (ivjD07903 == null) {
			try {
				ivjD07903 = new GericoCheckBox();
				ivjD07903.setName("D07903");
				ivjD07903.setFont(new Font("dialog", 0, 14));
				
				ivjD07903.setBounds(554, 3785, 18, 18);
				ivjD07903.setAllineamentoOrizzontaleComponente(1);
				ivjD07903.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07903;
	}

	private GericoCheckBox getD07904() {
		if (ivjD07904 == null) {
			try {
				ivjD07904 = new GericoCheckBox();
				ivjD07904.setName("D07904");
				ivjD07904.setFont(new Font("dialog", 0, 14));
				
				ivjD07904.setBounds(662, 3785, 18, 18);
				ivjD07904.setAllineamentoOrizzontaleComponente(1);
				ivjD07904.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07904;
	}

	/**
	 * Same label shape as every row: x 25, width 251, height 20, black text, y equal to the row's
	 * boxes.
	 */
	private GericoLabel getD079LB() {
		if (ivjD079LB == null) {
			try {
				ivjD079LB = new GericoLabel();
				ivjD079LB.setName("D079LB");
				ivjD079LB.setText("D79 - Impiallacciatura");				
				ivjD079LB.setBounds(25, 3785, 251, 20);
				ivjD079LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD079LB;
	}

	private GericoCheckBox getD08001() {
		if (ivjD08001 == null) {
			try {
				ivjD08001 = new GericoCheckBox();
				ivjD08001.setName("D08001");
				ivjD08001.setFont(new Font("dialog", 0, 14));
				
				ivjD08001.setBounds(348, 3825, 18, 18);
				ivjD08001.setAllineamentoOrizzontaleComponente(1);
				ivjD08001.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08001;
	}

	private GericoCheckBox getD08002() {
		if (ivjD08002 == null) {
			try {
				ivjD08002 = new GericoCheckBox();
				ivjD08002.setName("D08002");
				ivjD08002.setFont(new Font("dialog", 0, 14));
				
				ivjD08002.setBounds(455, 3825, 18, 18);
				ivjD08002.setAllineamentoOrizzontaleComponente(1);
				ivjD08002.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08002;
	}

	private GericoCheckBox getD08003() {
		if (ivjD08003 == null) {
			try {
				ivjD08003 = new GericoCheckBox();
				ivjD08003.setName("D08003");
				ivjD08003.setFont(new Font("dialog", 0, 14));
				
				ivjD08003.setBounds(554, 3825, 18, 18);
				ivjD08003.setAllineamentoOrizzontaleComponente(1);
				ivjD08003.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08003;
	}

	private GericoCheckBox getD08004() {
		if (ivjD08004 == null) {
			try {
				ivjD08004 = new GericoCheckBox();
				ivjD08004.setName("D08004");
				ivjD08004.setFont(new Font("dialog", 0, 14));
				
				ivjD08004.setBounds(662, 3825, 18, 18);
				ivjD08004.setAllineamentoOrizzontaleComponente(1);
				ivjD08004.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08004;
	}

	private GericoLabel getD080LB() {
		if (ivjD080LB == null) {
			try {
				ivjD080LB = new GericoLabel();
				ivjD080LB.setName("D080LB");
				ivjD080LB.setText("D80 - Squadratura");
				
				ivjD080LB.setBounds(25, 3825, 251, 20);
				ivjD080LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD080LB;
	}

	private GericoCheckBox getD08101() {
		if (ivjD08101 == null) {
			try {
				ivjD08101 = new GericoCheckBox();
				ivjD08101.setName("D08101");
				ivjD08101.setFont(new Font("dialog", 0, 14));
				
				ivjD08101.setBounds(348, 3865, 18, 18);
				ivjD08101.setAllineamentoOrizzontaleComponente(1);
				ivjD08101.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08101;
	}

	private GericoCheckBox getD08102() {
		if (ivjD08102 == null) {
			try {
				ivjD08102 = new GericoCheckBox();
				ivjD08102.setName("D08102");
				ivjD08102.setFont(new Font("dialog", 0, 14));
				
				ivjD08102.setBounds(455, 3865, 18, 18);
				ivjD08102.setAllineamentoOrizzontaleComponente(1);
				ivjD08102.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08102;
	}

	private GericoCheckBox getD08103() {
		if (ivjD08103 == null) {
			try {
				ivjD08103 = new GericoCheckBox();
				ivjD08103.setName("D08103");
				ivjD08103.setFont(new Font("dialog", 0, 14));
				
				ivjD08103.setBounds(554, 3865, 18, 18);
				ivjD08103.setAllineamentoOrizzontaleComponente(1);
				ivjD08103.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08103;
	}

	private GericoCheckBox getD08104() {
		if (ivjD08104 == null) {
			try {
				ivjD08104 = new GericoCheckBox();
				ivjD08104.setName("D08104");
				ivjD08104.setFont(new Font("dialog", 0, 14));
				
				ivjD08104.setBounds(662, 3865, 18, 18);
				ivjD08104.setAllineamentoOrizzontaleComponente(1);
				ivjD08104.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08104;
	}

	private GericoLabel getD081LB() {
		if (ivjD081LB == null) {
			try {
				ivjD081LB = new GericoLabel();
				ivjD081LB.setName("D081LB");
				ivjD081LB.setText("D81 - Bordatura");
				
				ivjD081LB.setBounds(25, 3865, 251, 20);
				ivjD081LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD081LB;
	}

	private GericoCheckBox getD08201() {
		if (ivjD08201 == null) {
			try {
				ivjD08201 = new GericoCheckBox();
				ivjD08201.setName("D08201");
				ivjD08201.setFont(new Font("dialog", 0, 14));
				
				ivjD08201.setBounds(348, 3905, 18, 18);
				ivjD08201.setAllineamentoOrizzontaleComponente(1);
				ivjD08201.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08201;
	}

	private GericoCheckBox getD08202() {
		if (ivjD08202 == null) {
			try {
				ivjD08202 = new GericoCheckBox();
				ivjD08202.setName("D08202");
				ivjD08202.setFont(new Font("dialog", 0, 14));
				
				ivjD08202.setBounds(455, 3905, 18, 18);
				ivjD08202.setAllineamentoOrizzontaleComponente(1);
				ivjD08202.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08202;
	}

	private GericoCheckBox getD08203() {
		if (ivjD08203 == null) {
			try {
				ivjD08203 = new GericoCheckBox();
				ivjD08203.setName("D08203");
				ivjD08203.setFont(new Font("dialog", 0, 14));
				
				ivjD08203.setBounds(554, 3905, 18, 18);
				ivjD08203.setAllineamentoOrizzontaleComponente(1);
				ivjD08203.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08203;
	}

	private GericoCheckBox getD08204() {
		if (ivjD08204 == null) {
			try {
				ivjD08204 = new GericoCheckBox();
				ivjD08204.setName("D08204");
				ivjD08204.setFont(new Font("dialog", 0, 14));
				
				ivjD08204.setBounds(662, 3905, 18, 18);
				ivjD08204.setAllineamentoOrizzontaleComponente(1);
				ivjD08204.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08204;
	}

	private GericoLabel getD082LB() {
		if (ivjD082LB == null) {
			try {
				ivjD082LB = new GericoLabel();
				ivjD082LB.setName("D082LB");
				ivjD082LB.setText("D82 - Foratura");
				
				ivjD082LB.setBounds(25, 3905, 251, 20);
				ivjD082LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD082LB;
	}

	private GericoCheckBox getD08301() {
		if (ivjD08301 == null) {
			try {
				ivjD08301 = new GericoCheckBox();
				ivjD08301.setName("D08301");
				ivjD08301.setFont(new Font("dialog", 0, 14));
				
				ivjD08301.setBounds(348, 3945, 18, 18);
				ivjD08301.setAllineamentoOrizzontaleComponente(1);
				ivjD08301.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08301;
	}

	private GericoCheckBox getD08302() {
		if (ivjD08302 == null) {
			try {
				ivjD08302 = new GericoCheckBox();
				ivjD08302.setName("D08302");
				ivjD08302.setFont(new Font("dialog", 0, 14));
				
				ivjD08302.setBounds(455, 3945, 18, 18);
				ivjD08302.setAllineamentoOrizzontaleComponente(1);
				ivjD08302.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08302;
	}

	private GericoCheckBox getD08303() {
		if (ivjD08303 == null) {
			try {
				ivjD08303 = new GericoCheckBox();
				ivjD08303.setName("D08303");
				ivjD08303.setFont(new Font("dialog", 0, 14));
				
				ivjD08303.setBounds(554, 3945, 18, 18);
				ivjD08303.setAllineamentoOrizzontaleComponente(1);
				ivjD08303.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08303;
	}

	private GericoCheckBox getD08304() {
		if (ivjD08304 == null) {
			try {
				ivjD08304 = new GericoCheckBox();
				ivjD08304.setName("D08304");
				ivjD08304.setFont(new Font("dialog", 0, 14));
				
				ivjD08304.setBounds(662, 3945, 18, 18);
				ivjD08304.setAllineamentoOrizzontaleComponente(1);
				ivjD08304.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08304;
	}

	private GericoLabel getD083LB() {
		if (ivjD083LB == null) {
			try {
				ivjD083LB = new GericoLabel();
				ivjD083LB.setName("D083LB");
				ivjD083LB.setText("D83 - Fresatura");
				
				ivjD083LB.setBounds(25, 3945, 251, 20);
				ivjD083LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD083LB;
	}

	private GericoCheckBox getD08401() {
		if (ivjD08401 == null) {
			try {
				ivjD08401 = new GericoCheckBox();
				ivjD08401.setName("D08401");
				ivjD08401.setFont(new Font("dialog", 0, 14));
				
				ivjD08401.setBounds(348, 3981, 18, 18);
				ivjD08401.setAllineamentoOrizzontaleComponente(1);
				ivjD08401.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08401;
	}

	private GericoCheckBox getD08402() {
		if (ivjD08402 == null) {
			try {
				ivjD08402 = new GericoCheckBox();
				ivjD08402.setName("D08402");
				ivjD08402.setFont(new Font("dialog", 0, 14));
				
				ivjD08402.setBounds(455, 3985, 18, 18);
				ivjD08402.setAllineamentoOrizzontaleComponente(1);
				ivjD08402.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08402;
	}

	private GericoCheckBox getD08403() {
		if (ivjD08403 == null) {
			try {
				ivjD08403 = new GericoCheckBox();
				ivjD08403.setName("D08403");
				ivjD08403.setFont(new Font("dialog", 0, 14));
				
				ivjD08403.setBounds(554, 3985, 18, 18);
				ivjD08403.setAllineamentoOrizzontaleComponente(1);
				ivjD08403.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08403;
	}

	private GericoCheckBox getD08404() {
		if (ivjD08404 == null) {
			try {
				ivjD08404 = new GericoCheckBox();
				ivjD08404.setName("D08404");
				ivjD08404.setFont(new Font("dialog", 0, 14));
				
				ivjD08404.setBounds(662, 3985, 18, 18);
				ivjD08404.setAllineamentoOrizzontaleComponente(1);
				ivjD08404.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08404;
	}

	private GericoLabel getD084LB() {
		if (ivjD084LB == null) {
			try {
				ivjD084LB = new GericoLabel();
				ivjD084LB.setName("D084LB");
				ivjD084LB.setText("D84 - Pantografatura");
				
				ivjD084LB.setBounds(25, 3985, 251, 20);
				ivjD084LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD084LB;
	}

	/**
	 * The D85 row sits at y 4075, 90 below the D84 row rather than 40. Its columns sit one pixel
	 * left of the others, at 347, 454 and 553, and it has only columns 01 to 03. Its lowest edge
	 * is at 4093 (4075 + 18), the tallest extent of any component in this panel.
	 */
	private GericoCheckBox getD08501() {
		if (ivjD08501 == null) {
			try {
				ivjD08501 = new GericoCheckBox();
				ivjD08501.setName("D08501");
				ivjD08501.setFont(new Font("dialog", 0, 14));
				
				ivjD08501.setBounds(347, 4075, 18, 18);
				ivjD08501.setAllineamentoOrizzontaleComponente(1);
				ivjD08501.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08501;
	}

	private GericoCheckBox getD08502() {
		if (ivjD08502 == null) {
			try {
				ivjD08502 = new GericoCheckBox();
				ivjD08502.setName("D08502");
				ivjD08502.setFont(new Font("dialog", 0, 14));
				
				ivjD08502.setBounds(454, 4075, 18, 18);
				ivjD08502.setAllineamentoOrizzontaleComponente(1);
				ivjD08502.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08502;
	}

	private GericoCheckBox getD08503() {
		if (ivjD08503 == null) {
			try {
				ivjD08503 = new GericoCheckBox();
				ivjD08503.setName("D08503");
				ivjD08503.setFont(new Font("dialog", 0, 14));
				
				ivjD08503.setBounds(553, 4075, 18, 18);
				ivjD08503.setAllineamentoOrizzontaleComponente(1);
				ivjD08503.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08503;
	}

	
}
