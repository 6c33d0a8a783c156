package talvalix.quest.view.manifatture;

import java.awt.Color;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Section of a tabbed panel built from rows D85 to D92. Each row has a label at x=25 and up to
 * four checkboxes in fixed columns. All positions are absolute pixel bounds starting at y=4075, so
 * these rows only show if the hosting container reaches that far down.
 */
public class ESD09ElementiSpecifici extends PannelloPerTabbed {
	/**
	 * Every field starts null and is filled by the first call to its getter. Nothing in this class
	 * sets one back to null, so each component is built at most once.
	 */
	private GericoLabel ivjD085LB = null;
	/**
	 * Row D85 has only the fourth-column checkbox. No D08501 to D08503 are created here.
	 */
	private GericoCheckBox ivjD08504 = null;
	private GericoLabel ivjD086LB = null;
	private GericoCheckBox ivjD08601 = null;
	private GericoCheckBox ivjD08602 = null;
	private GericoCheckBox ivjD08603 = null;
	private GericoCheckBox ivjD08604 = null;
	private GericoLabel ivjD087LB = null;
	private GericoCheckBox ivjD08701 = null;
	private GericoCheckBox ivjD08702 = null;
	private GericoCheckBox ivjD08703 = null;
	private GericoCheckBox ivjD08704 = null;
	private GericoLabel ivjD088LB = null;
	private GericoCheckBox ivjD08801 = null;
	private GericoCheckBox ivjD08802 = null;
	private GericoCheckBox ivjD08803 = null;
	private GericoCheckBox ivjD08804 = null;
	private GericoLabel ivjD089LB = null;
	private GericoCheckBox ivjD08901 = null;
	private GericoCheckBox ivjD08902 = null;
	private GericoCheckBox ivjD08903 = null;
	private GericoCheckBox ivjD08904 = null;
	private GericoLabel ivjD090LB = null;
	private GericoCheckBox ivjD09001 = null;
	private GericoCheckBox ivjD09002 = null;
	private GericoCheckBox ivjD09003 = null;
	private GericoCheckBox ivjD09004 = null;
	private GericoLabel ivjD091LB = null;
	private GericoCheckBox ivjD09101 = null;
	private GericoCheckBox ivjD09102 = null;
	private GericoCheckBox ivjD09103 = null;
	private GericoCheckBox ivjD09104 = null;
	/**
	 * Row D92 is four checkboxes at y=4405. This class creates no label for that row.
	 */
	private GericoCheckBox ivjD09201 = null;
	private GericoCheckBox ivjD09202 = null;
	private GericoCheckBox ivjD09203 = null;
	private GericoCheckBox ivjD09204 = null;

	/**
	 * Lazy getter shared by every component here. The field is assigned before it is configured.
	 * If a setter throws, the partly configured box stays in the field and is returned on every
	 * later call with no retry. If the constructor throws, the field stays null, this call returns
	 * null, and the next call tries again. Any Throwable, Errors included, goes to handleException
	 * instead of propagating.
	 */
	private GericoCheckBox getD08504() {
		if (ivjD08504 == null) {
			try {
				ivjD08504 = new GericoCheckBox();
				// The name repeats the getter suffix. The last two digits give the column: 01 at
				// x=347, 02 at 454, 03 at 553, 04 at 662. Keep this pairing when adding rows.
				ivjD08504.setName("D08504");
				// Style 0 is Font.PLAIN at 14 points. Every checkbox uses the same font so the
				// rows look alike.
				ivjD08504.setFont(new java.awt.Font("dialog", 0, 14));
				// Column four at x=662, on the same y as the D85 label (4075). The 18x18 box sits
				// inside the label's 20 px height.
				ivjD08504.setBounds(662, 4075, 18, 18);
				ivjD08504.setAllineamentoOrizzontaleComponente(1);
				ivjD08504.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08504;
	}

	/**
	 * Same lazy rule as the checkbox getters. A failure after construction leaves a half-set label
	 * that is never rebuilt.
	 */
	private GericoLabel getD085LB() {
		if (ivjD085LB == null) {
			try {
				ivjD085LB = new GericoLabel();
				ivjD085LB.setName("D085LB");
				ivjD085LB.setText("D85 - Manuale e/o a spruzzo");
				// Width 251 from x=25 ends at x=276. That leaves the text clear of the first
				// checkbox column at 347.
				ivjD085LB.setBounds(25, 4075, 251, 20);
				ivjD085LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD085LB;
	}

	private GericoCheckBox getD08601() {
		if (ivjD08601 == null) {
			try {
				ivjD08601 = new GericoCheckBox();
				ivjD08601.setName("D08601");
				ivjD08601.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D86 is at y=4115, 40 px below D85 (4075). Rows step 40 px except where
				// noted.
				ivjD08601.setBounds(347, 4115, 18, 18);
				ivjD08601.setAllineamentoOrizzontaleComponente(1);
				ivjD08601.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08601;
	}

	private GericoCheckBox getD08602() {
		if (ivjD08602 == null) {
			try {
				ivjD08602 = new GericoCheckBox();
				ivjD08602.setName("D08602");
				ivjD08602.setFont(new java.awt.Font("dialog", 0, 14));
				// Column two at x=454, 107 px right of column one.
				ivjD08602.setBounds(454, 4115, 18, 18);
				ivjD08602.setAllineamentoOrizzontaleComponente(1);
				ivjD08602.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08602;
	}

	private GericoCheckBox getD08603() {
		if (ivjD08603 == null) {
			try {
				ivjD08603 = new GericoCheckBox();
				ivjD08603.setName("D08603");
				ivjD08603.setFont(new java.awt.Font("dialog", 0, 14));
				// Column three at x=553, 99 px past column two. Column four at 662 is another 109
				// px on.
				ivjD08603.setBounds(553, 4115, 18, 18);
				ivjD08603.setAllineamentoOrizzontaleComponente(1);
				ivjD08603.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08603;
	}

	private GericoCheckBox getD08604() {
		if (ivjD08604 == null) {
			try {
				ivjD08604 = new GericoCheckBox();
				ivjD08604.setName("D08604");
				ivjD08604.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD08604.setBounds(662, 4115, 18, 18);
				ivjD08604.setAllineamentoOrizzontaleComponente(1);
				ivjD08604.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08604;
	}

	private GericoLabel getD086LB() {
		if (ivjD086LB == null) {
			try {
				ivjD086LB = new GericoLabel();
				ivjD086LB.setName("D086LB");
				ivjD086LB.setText("D86 - A immersione");
				// Shares y=4115 with the D086 checkboxes so text and boxes line up on one row.
				ivjD086LB.setBounds(25, 4115, 251, 20);
				ivjD086LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD086LB;
	}

	private GericoCheckBox getD08701() {
		if (ivjD08701 == null) {
			try {
				ivjD08701 = new GericoCheckBox();
				ivjD08701.setName("D08701");
				ivjD08701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD08701.setBounds(347, 4152, 18, 18);
				ivjD08701.setAllineamentoOrizzontaleComponente(1);
				ivjD08701.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08701;
	}

	private GericoCheckBox getD08702() {
		if (ivjD08702 == null) {
			try {
				ivjD08702 = new GericoCheckBox();
				ivjD08702.setName("D08702");
				ivjD08702.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD08702.setBounds(454, 4155, 18, 18);
				ivjD08702.setAllineamentoOrizzontaleComponente(1);
				ivjD08702.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08702;
	}

	private GericoCheckBox getD08703() {
		if (ivjD08703 == null) {
			try {
				ivjD08703 = new GericoCheckBox();
				ivjD08703.setName("D08703");
				ivjD08703.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD08703.setBounds(553, 4155, 18, 18);
				ivjD08703.setAllineamentoOrizzontaleComponente(1);
				ivjD08703.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08703;
	}

	private GericoCheckBox getD08704() {
		if (ivjD08704 == null) {
			try {
				ivjD08704 = new GericoCheckBox();
				ivjD08704.setName("D08704");
				ivjD08704.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD08704.setBounds(662, 4155, 18, 18);
				ivjD08704.setAllineamentoOrizzontaleComponente(1);
				ivjD08704.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08704;
	}

	private GericoLabel getD087LB() {
		if (ivjD087LB == null) {
			try {
				ivjD087LB = new GericoLabel();
				ivjD087LB.setName("D087LB");
				ivjD087LB.setText("D87 - A rullo e/o a velo");
				// Row D87 label at y=4155, 40 px below D86.
				ivjD087LB.setBounds(25, 4155, 251, 20);
				ivjD087LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD087LB;
	}

	private GericoCheckBox getD08801() {
		if (ivjD08801 == null) {
			try {
				ivjD08801 = new GericoCheckBox();
				ivjD08801.setName("D08801");
				ivjD08801.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D88 at y=4245 is 90 px below D87 instead of 40. This class puts nothing
				// between y=4175 and y=4245.
				ivjD08801.setBounds(347, 4245, 18, 18);
				ivjD08801.setAllineamentoOrizzontaleComponente(1);
				ivjD08801.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08801;
	}

	private GericoCheckBox getD08802() {
		if (ivjD08802 == null) {
			try {
				ivjD08802 = new GericoCheckBox();
				ivjD08802.setName("D08802");
				ivjD08802.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD08802.setBounds(454, 4245, 18, 18);
				ivjD08802.setAllineamentoOrizzontaleComponente(1);
				ivjD08802.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08802;
	}

	private GericoCheckBox getD08803() {
		if (ivjD08803 == null) {
			try {
				ivjD08803 = new GericoCheckBox();
				ivjD08803.setName("D08803");
				ivjD08803.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD08803.setBounds(553, 4245, 18, 18);
				ivjD08803.setAllineamentoOrizzontaleComponente(1);
				ivjD08803.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08803;
	}

	private GericoCheckBox getD08804() {
		if (ivjD08804 == null) {
			try {
				ivjD08804 = new GericoCheckBox();
				ivjD08804.setName("D08804");
				ivjD08804.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD08804.setBounds(662, 4245, 18, 18);
				ivjD08804.setAllineamentoOrizzontaleComponente(1);
				ivjD08804.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08804;
	}

	private GericoLabel getD088LB() {
		if (ivjD088LB == null) {
			try {
				ivjD088LB = new GericoLabel();
				ivjD088LB.setName("D088LB");
				ivjD088LB.setText("D88 - Taglio tessuto");
				// Same y as the D088 checkboxes. Moving a label without its four boxes breaks the
				// row alignment.
				ivjD088LB.setBounds(25, 4245, 251, 20);
				ivjD088LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD088LB;
	}

	private GericoCheckBox getD08901() {
		if (ivjD08901 == null) {
			try {
				ivjD08901 = new GericoCheckBox();
				ivjD08901.setName("D08901");
				ivjD08901.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D89 at y=4285 = 4245 + 40.
				ivjD08901.setBounds(347, 4285, 18, 18);
				ivjD08901.setAllineamentoOrizzontaleComponente(1);
				ivjD08901.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08901;
	}

	private GericoCheckBox getD08902() {
		if (ivjD08902 == null) {
			try {
				ivjD08902 = new GericoCheckBox();
				ivjD08902.setName("D08902");
				ivjD08902.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD08902.setBounds(454, 4285, 18, 18);
				ivjD08902.setAllineamentoOrizzontaleComponente(1);
				ivjD08902.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08902;
	}

	private GericoCheckBox getD08903() {
		if (ivjD08903 == null) {
			try {
				ivjD08903 = new GericoCheckBox();
				ivjD08903.setName("D08903");
				ivjD08903.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD08903.setBounds(553, 4285, 18, 18);
				ivjD08903.setAllineamentoOrizzontaleComponente(1);
				ivjD08903.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08903;
	}

	private GericoCheckBox getD08904() {
		if (ivjD08904 == null) {
			try {
				ivjD08904 = new GericoCheckBox();
				ivjD08904.setName("D08904");
				ivjD08904.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD08904.setBounds(662, 4285, 18, 18);
				ivjD08904.setAllineamentoOrizzontaleComponente(1);
				ivjD08904.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08904;
	}

	private GericoLabel getD089LB() {
		if (ivjD089LB == null) {
			try {
				ivjD089LB = new GericoLabel();
				ivjD089LB.setName("D089LB");
				ivjD089LB.setText("D89 - Taglio Pelle");
				ivjD089LB.setBounds(25, 4285, 251, 20);
				ivjD089LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD089LB;
	}

	private GericoCheckBox getD09001() {
		if (ivjD09001 == null) {
			try {
				ivjD09001 = new GericoCheckBox();
				ivjD09001.setName("D09001");
				ivjD09001.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D90 at y=4325 = 4285 + 40.
				ivjD09001.setBounds(347, 4325, 18, 18);
				ivjD09001.setAllineamentoOrizzontaleComponente(1);
				ivjD09001.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD09001;
	}

	private GericoCheckBox getD09002() {
		if (ivjD09002 == null) {
			try {
				ivjD09002 = new GericoCheckBox();
				ivjD09002.setName("D09002");
				ivjD09002.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD09002.setBounds(454, 4325, 18, 18);
				ivjD09002.setAllineamentoOrizzontaleComponente(1);
				ivjD09002.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD09002;
	}

	private GericoCheckBox getD09003() {
		if (ivjD09003 == null) {
			try {
				ivjD09003 = new GericoCheckBox();
				ivjD09003.setName("D09003");
				ivjD09003.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD09003.setBounds(553, 4325, 18, 18);
				ivjD09003.setAllineamentoOrizzontaleComponente(1);
				ivjD09003.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD09003;
	}

	private GericoCheckBox getD09004() {
		if (ivjD09004 == null) {
			try {
				ivjD09004 = new GericoCheckBox();
				ivjD09004.setName("D09004");
				ivjD09004.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD09004.setBounds(662, 4325, 18, 18);
				ivjD09004.setAllineamentoOrizzontaleComponente(1);
				ivjD09004.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD09004;
	}

	private GericoLabel getD090LB() {
		if (ivjD090LB == null) {
			try {
				ivjD090LB = new GericoLabel();
				ivjD090LB.setName("D090LB");
				ivjD090LB.setText("D90 - Cucitura");
				ivjD090LB.setBounds(25, 4325, 251, 20);
				ivjD090LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD090LB;
	}

	private GericoCheckBox getD09101() {
		if (ivjD09101 == null) {
			try {
				ivjD09101 = new GericoCheckBox();
				ivjD09101.setName("D09101");
				ivjD09101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD09101.setBounds(346, 4365, 18, 18);
				ivjD09101.setAllineamentoOrizzontaleComponente(1);
				ivjD09101.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD09101;
	}

	private GericoCheckBox getD09102() {
		if (ivjD09102 == null) {
			try {
				ivjD09102 = new GericoCheckBox();
				ivjD09102.setName("D09102");
				ivjD09102.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D91 at y=4365 = 4325 + 40. Columns two to four keep x=454, 553 and 662.
				ivjD09102.setBounds(454, 4365, 18, 18);
				ivjD09102.setAllineamentoOrizzontaleComponente(1);
				ivjD09102.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD09102;
	}

	private GericoCheckBox getD09103() {
		if (ivjD09103 == null) {
			try {
				ivjD09103 = new GericoCheckBox();
				ivjD09103.setName("D09103");
				ivjD09103.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD09103.setBounds(553, 4365, 18, 18);
				ivjD09103.setAllineamentoOrizzontaleComponente(1);
				ivjD09103.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD09103;
	}

	private GericoCheckBox getD09104() {
		if (ivjD09104 == null) {
			try {
				ivjD09104 = new GericoCheckBox();
				ivjD09104.setName("D09104");
				ivjD09104.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD09104.setBounds(662, 4365, 18, 18);
				ivjD09104.setAllineamentoOrizzontaleComponente(1);
				ivjD09104.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD09104;
	}

	private GericoLabel getD091LB() {
		if (ivjD091LB == null) {
			try {
				ivjD091LB = new GericoLabel();
				ivjD091LB.setName("D091LB");
				ivjD091LB.setText("D91 - Cinghiatura");
				ivjD091LB.setBounds(25, 4365, 251, 20);
				ivjD091LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD091LB;
	}

	private GericoCheckBox getD09201() {
		if (ivjD09201 == null) {
			try {
				ivjD09201 = new GericoCheckBox();
				ivjD09201.setName("D09201");
				ivjD09201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD09201.setBounds(346, 4405, 18, 18);
				ivjD09201.setAllineamentoOrizzontaleComponente(1);
				ivjD09201.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD09201;
	}

	private GericoCheckBox getD09202() {
		if (ivjD09202 == null) {
			try {
				ivjD09202 = new GericoCheckBox();
				ivjD09202.setName("D09202");
				ivjD09202.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D92 at y=4405 = 4365 + 40. It is the lowest row here and its bottom edge
				// sits at 4405 + 18 = 4423.
				ivjD09202.setBounds(454, 4405, 18, 18);
				ivjD09202.setAllineamentoOrizzontaleComponente(1);
				ivjD09202.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD09202;
	}

	private GericoCheckBox getD09203() {
		if (ivjD09203 == null) {
			try {
				ivjD09203 = new GericoCheckBox();
				ivjD09203.setName("D09203");
				ivjD09203.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD09203.setBounds(553, 4405, 18, 18);
				ivjD09203.setAllineamentoOrizzontaleComponente(1);
				ivjD09203.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD09203;
	}

	private GericoCheckBox getD09204() {
		if (ivjD09204 == null) {
			try {
				ivjD09204 = new GericoCheckBox();
				ivjD09204.setName("D09204");
				ivjD09204.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD09204.setBounds(662, 4405, 18, 18);
				ivjD09204.setAllineamentoOrizzontaleComponente(1);
				ivjD09204.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD09204;
	}

}
