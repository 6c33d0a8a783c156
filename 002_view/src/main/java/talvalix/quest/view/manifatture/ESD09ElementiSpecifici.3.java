package talvalix.quest.view.manifatture;

import java.awt.Font;
import javax.swing.SwingConstants;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;

/**
 * Panel of 35 checkboxes on a fixed grid, rows D054 to D063, each row holding up to four boxes at
 * the same y. Each box is built by its getter on first request rather than in a constructor, so a
 * box nobody asks for is never created. The suppression keeps the compiler quiet about private
 * members it sees no reader for.
 */
@SuppressWarnings({"serial", "unused"})
public class ESD09ElementiSpecifici extends PannelloPerTabbed {

	// A null field means the box has not been built yet. Each getter assigns its field once and
	// never clears it, so reading a field directly before its getter has run gives null.
	private GericoCheckBox ivjD05403 = null;
	private GericoCheckBox ivjD05404 = null;
	private GericoCheckBox ivjD05501 = null;
	private GericoCheckBox ivjD05502 = null;
	private GericoCheckBox ivjD05503 = null;
	private GericoCheckBox ivjD05504 = null;
	private GericoCheckBox ivjD05601 = null;
	private GericoCheckBox ivjD05602 = null;
	private GericoCheckBox ivjD05603 = null;
	private GericoCheckBox ivjD05604 = null;
	private GericoCheckBox ivjD05701 = null;
	private GericoCheckBox ivjD05702 = null;
	private GericoCheckBox ivjD05703 = null;
	private GericoCheckBox ivjD05704 = null;
	private GericoCheckBox ivjD05801 = null;
	private GericoCheckBox ivjD05802 = null;
	private GericoCheckBox ivjD05803 = null;
	private GericoCheckBox ivjD05804 = null;
	private GericoCheckBox ivjD05901 = null;
	private GericoCheckBox ivjD05902 = null;
	private GericoCheckBox ivjD05903 = null;
	private GericoCheckBox ivjD05904 = null;
	private GericoCheckBox ivjD06001 = null;
	private GericoCheckBox ivjD06002 = null;
	private GericoCheckBox ivjD06003 = null;
	private GericoCheckBox ivjD06004 = null;
	private GericoCheckBox ivjD06101 = null;
	private GericoCheckBox ivjD06102 = null;
	private GericoCheckBox ivjD06103 = null;
	private GericoCheckBox ivjD06104 = null;
	private GericoCheckBox ivjD06201 = null;
	private GericoCheckBox ivjD06202 = null;
	private GericoCheckBox ivjD06203 = null;
	private GericoCheckBox ivjD06204 = null;
	private GericoCheckBox ivjD06301 = null;
	
	// Builds and returns the box named D05403 on first call. Later calls return the same instance,
	// so settings changed on it afterwards survive. Every getter below follows this pattern; only
	// the name and the bounds differ.
	private GericoCheckBox getD05403() {
		if (ivjD05403 == null) {
			try {
				// The field is assigned before it is configured. If a later setter throws, the
				// partly configured box stays in the field and later calls return it without
				// repeating the setup. If the constructor itself throws, the field stays null and
				// the next call tries again.
				ivjD05403 = new GericoCheckBox();
				// In every getter the component name matches the field suffix; keep the two in
				// step when adding or renaming a box.
				ivjD05403.setName("D05403");
				// "dialog" is a Java logical font name that the platform maps to a real font, so
				// the name resolves on any system.
				ivjD05403.setFont(new Font("dialog", Font.PLAIN, 14));
				// Absolute pixel bounds. Across the panel x takes one of four column positions,
				// about 349, 456, 555 and 662, and y steps 40 per row. This box sits at 556, one
				// pixel right of the 555 used by the third column elsewhere.
				ivjD05403.setBounds(556, 2635, 18, 18);
				ivjD05403.setAllineamentoOrizzontaleComponente(1);
				// RIGHT places the check icon against the right edge of its 18 pixel wide bounds.
				ivjD05403.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05403;
	}
	// Second box of row D054, at the same y as D05403 and in the fourth column at x 662. Row D054
	// has no boxes in the first two columns.
	private GericoCheckBox getD05404() {
		if (ivjD05404 == null) {
			try {
				ivjD05404 = new GericoCheckBox();
				ivjD05404.setName("D05404");
				ivjD05404.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD05404.setBounds(662, 2635, 18, 18);
				ivjD05404.setAllineamentoOrizzontaleComponente(1);
				ivjD05404.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05404;
	}
	// Row D055 starts 90 pixels below row D054 (2725 against 2635), more than the 40 used between
	// the rows that follow. Moving one row means shifting every row below it to keep these gaps.
	private GericoCheckBox getD05501() {
		if (ivjD05501 == null) {
			try {
				ivjD05501 = new GericoCheckBox();
				ivjD05501.setName("D05501");
				ivjD05501.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD05501.setBounds(349, 2725, 18, 18);
				ivjD05501.setAllineamentoOrizzontaleComponente(1);
				ivjD05501.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05501;
	}
	private GericoCheckBox getD05502() {
		if (ivjD05502 == null) {
			try {
				ivjD05502 = new GericoCheckBox();
				ivjD05502.setName("D05502");
				ivjD05502.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD05502.setBounds(456, 2725, 18, 18);
				ivjD05502.setAllineamentoOrizzontaleComponente(1);
				ivjD05502.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05502;
	}
	private GericoCheckBox getD05503() {
		if (ivjD05503 == null) {
			try {
				ivjD05503 = new GericoCheckBox();
				ivjD05503.setName("D05503");
				ivjD05503.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD05503.setBounds(555, 2725, 18, 18);
				ivjD05503.setAllineamentoOrizzontaleComponente(1);
				ivjD05503.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05503;
	}
	private GericoCheckBox getD05504() {
		if (ivjD05504 == null) {
			try {
				ivjD05504 = new GericoCheckBox();
				ivjD05504.setName("D05504");
				ivjD05504.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD05504.setBounds(662, 2725, 18, 18);
				ivjD05504.setAllineamentoOrizzontaleComponente(1);
				ivjD05504.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05504;
	}
	// Row D056 sits at 2765, 40 below row D055. Each row through D061 adds another 40: D057 at
	// 2805, D058 at 2845, D059 at 2885, D060 at 2925 and D061 at 2965.
	private GericoCheckBox getD05601() {
		if (ivjD05601 == null) {
			try {
				ivjD05601 = new GericoCheckBox();
				ivjD05601.setName("D05601");
				ivjD05601.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD05601.setBounds(349, 2765, 18, 18);
				ivjD05601.setAllineamentoOrizzontaleComponente(1);
				ivjD05601.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05601;
	}
	private GericoCheckBox getD05602() {
		if (ivjD05602 == null) {
			try {
				ivjD05602 = new GericoCheckBox();
				ivjD05602.setName("D05602");
				ivjD05602.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD05602.setBounds(456, 2765, 18, 18);
				ivjD05602.setAllineamentoOrizzontaleComponente(1);
				ivjD05602.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05602;
	}
	private GericoCheckBox getD05603() {
		if (ivjD05603 == null) {
			try {
				ivjD05603 = new GericoCheckBox();
				ivjD05603.setName("D05603");
				ivjD05603.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD05603.setBounds(555, 2765, 18, 18);
				ivjD05603.setAllineamentoOrizzontaleComponente(1);
				ivjD05603.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05603;
	}
	private GericoCheckBox getD05604() {
		if (ivjD05604 == null) {
			try {
				ivjD05604 = new GericoCheckBox();
				ivjD05604.setName("D05604");
				ivjD05604.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD05604.setBounds(662, 2765, 18, 18);
				ivjD05604.setAllineamentoOrizzontaleComponente(1);
				ivjD05604.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05604;
	}
	private GericoCheckBox getD05701() {
		if (ivjD05701 == null) {
			try {
				ivjD05701 = new GericoCheckBox();
				ivjD05701.setName("D05701");
				ivjD05701.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD05701.setBounds(349, 2805, 18, 18);
				ivjD05701.setAllineamentoOrizzontaleComponente(1);
				ivjD05701.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05701;
	}
	private GericoCheckBox getD05702() {
		if (ivjD05702 == null) {
			try {
				ivjD05702 = new GericoCheckBox();
				ivjD05702.setName("D05702");
				ivjD05702.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD05702.setBounds(456, 2805, 18, 18);
				ivjD05702.setAllineamentoOrizzontaleComponente(1);
				ivjD05702.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05702;
	}
	private GericoCheckBox getD05703() {
		if (ivjD05703 == null) {
			try {
				ivjD05703 = new GericoCheckBox();
				ivjD05703.setName("D05703");
				ivjD05703.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD05703.setBounds(555, 2805, 18, 18);
				ivjD05703.setAllineamentoOrizzontaleComponente(1);
				ivjD05703.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05703;
	}
	private GericoCheckBox getD05704() {
		if (ivjD05704 == null) {
			try {
				ivjD05704 = new GericoCheckBox();
				ivjD05704.setName("D05704");
				ivjD05704.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD05704.setBounds(662, 2805, 18, 18);
				ivjD05704.setAllineamentoOrizzontaleComponente(1);
				ivjD05704.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05704;
	}
	private GericoCheckBox getD05801() {
		if (ivjD05801 == null) {
			try {
				ivjD05801 = new GericoCheckBox();
				ivjD05801.setName("D05801");
				ivjD05801.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD05801.setBounds(349, 2845, 18, 18);
				ivjD05801.setAllineamentoOrizzontaleComponente(1);
				ivjD05801.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05801;
	}
	private GericoCheckBox getD05802() {
		if (ivjD05802 == null) {
			try {
				ivjD05802 = new GericoCheckBox();
				ivjD05802.setName("D05802");
				ivjD05802.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD05802.setBounds(456, 2845, 18, 18);
				ivjD05802.setAllineamentoOrizzontaleComponente(1);
				ivjD05802.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05802;
	}
	private GericoCheckBox getD05803() {
		if (ivjD05803 == null) {
			try {
				ivjD05803 = new GericoCheckBox();
				ivjD05803.setName("D05803");
				ivjD05803.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD05803.setBounds(555, 2845, 18, 18);
				ivjD05803.setAllineamentoOrizzontaleComponente(1);
				ivjD05803.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05803;
	}
	private GericoCheckBox getD05804() {
		if (ivjD05804 == null) {
			try {
				ivjD05804 = new GericoCheckBox();
				ivjD05804.setName("D05804");
				ivjD05804.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD05804.setBounds(662, 2845, 18, 18);
				ivjD05804.setAllineamentoOrizzontaleComponente(1);
				ivjD05804.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05804;
	}
	// Rows D059 to D061 place their first two boxes one pixel further left, at 348 and 455. Their
	// last two boxes stay at 555 and 662.
	private GericoCheckBox getD05901() {
		if (ivjD05901 == null) {
			try {
				ivjD05901 = new GericoCheckBox();
				ivjD05901.setName("D05901");
				ivjD05901.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD05901.setBounds(348, 2885, 18, 18);
				ivjD05901.setAllineamentoOrizzontaleComponente(1);
				ivjD05901.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05901;
	}
	private GericoCheckBox getD05902() {
		if (ivjD05902 == null) {
			try {
				ivjD05902 = new GericoCheckBox();
				ivjD05902.setName("D05902");
				ivjD05902.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD05902.setBounds(455, 2885, 18, 18);
				ivjD05902.setAllineamentoOrizzontaleComponente(1);
				ivjD05902.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05902;
	}
	private GericoCheckBox getD05903() {
		if (ivjD05903 == null) {
			try {
				ivjD05903 = new GericoCheckBox();
				ivjD05903.setName("D05903");
				ivjD05903.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD05903.setBounds(555, 2885, 18, 18);
				ivjD05903.setAllineamentoOrizzontaleComponente(1);
				ivjD05903.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05903;
	}
	private GericoCheckBox getD05904() {
		if (ivjD05904 == null) {
			try {
				ivjD05904 = new GericoCheckBox();
				ivjD05904.setName("D05904");
				ivjD05904.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD05904.setBounds(662, 2885, 18, 18);
				ivjD05904.setAllineamentoOrizzontaleComponente(1);
				ivjD05904.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05904;
	}
	private GericoCheckBox getD06001() {
		if (ivjD06001 == null) {
			try {
				ivjD06001 = new GericoCheckBox();
				ivjD06001.setName("D06001");
				ivjD06001.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD06001.setBounds(348, 2925, 18, 18);
				ivjD06001.setAllineamentoOrizzontaleComponente(1);
				ivjD06001.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD06001;
	}
	private GericoCheckBox getD06002() {
		if (ivjD06002 == null) {
			try {
				ivjD06002 = new GericoCheckBox();
				ivjD06002.setName("D06002");
				ivjD06002.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD06002.setBounds(455, 2925, 18, 18);
				ivjD06002.setAllineamentoOrizzontaleComponente(1);
				ivjD06002.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD06002;
	}
	private GericoCheckBox getD06003() {
		if (ivjD06003 == null) {
			try {
				ivjD06003 = new GericoCheckBox();
				ivjD06003.setName("D06003");
				ivjD06003.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD06003.setBounds(555, 2925, 18, 18);
				ivjD06003.setAllineamentoOrizzontaleComponente(1);
				ivjD06003.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD06003;
	}
	private GericoCheckBox getD06004() {
		if (ivjD06004 == null) {
			try {
				ivjD06004 = new GericoCheckBox();
				ivjD06004.setName("D06004");
				ivjD06004.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD06004.setBounds(662, 2925, 18, 18);
				ivjD06004.setAllineamentoOrizzontaleComponente(1);
				ivjD06004.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD06004;
	}
	private GericoCheckBox getD06101() {
		if (ivjD06101 == null) {
			try {
				ivjD06101 = new GericoCheckBox();
				ivjD06101.setName("D06101");
				ivjD06101.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD06101.setBounds(348, 2965, 18, 18);
				ivjD06101.setAllineamentoOrizzontaleComponente(1);
				ivjD06101.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD06101;
	}
	private GericoCheckBox getD06102() {
		if (ivjD06102 == null) {
			try {
				ivjD06102 = new GericoCheckBox();
				ivjD06102.setName("D06102");
				ivjD06102.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD06102.setBounds(455, 2965, 18, 18);
				ivjD06102.setAllineamentoOrizzontaleComponente(1);
				ivjD06102.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD06102;
	}
	private GericoCheckBox getD06103() {
		if (ivjD06103 == null) {
			try {
				ivjD06103 = new GericoCheckBox();
				ivjD06103.setName("D06103");
				ivjD06103.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD06103.setBounds(555, 2965, 18, 18);
				ivjD06103.setAllineamentoOrizzontaleComponente(1);
				ivjD06103.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD06103;
	}
	private GericoCheckBox getD06104() {
		if (ivjD06104 == null) {
			try {
				ivjD06104 = new GericoCheckBox();
				ivjD06104.setName("D06104");
				ivjD06104.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD06104.setBounds(662, 2965, 18, 18);
				ivjD06104.setAllineamentoOrizzontaleComponente(1);
				ivjD06104.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD06104;
	}
	// Row D062 jumps 90 pixels, from 2965 to 3055, the same wider gap as the one before row D055.
	private GericoCheckBox getD06201() {
		if (ivjD06201 == null) {
			try {
				ivjD06201 = new GericoCheckBox();
				ivjD06201.setName("D06201");
				ivjD06201.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD06201.setBounds(349, 3055, 18, 18);
				ivjD06201.setAllineamentoOrizzontaleComponente(1);
				ivjD06201.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD06201;
	}
	private GericoCheckBox getD06202() {
		if (ivjD06202 == null) {
			try {
				ivjD06202 = new GericoCheckBox();
				ivjD06202.setName("D06202");
				ivjD06202.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD06202.setBounds(456, 3055, 18, 18);
				ivjD06202.setAllineamentoOrizzontaleComponente(1);
				ivjD06202.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD06202;
	}
	private GericoCheckBox getD06203() {
		if (ivjD06203 == null) {
			try {
				ivjD06203 = new GericoCheckBox();
				ivjD06203.setName("D06203");
				ivjD06203.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD06203.setBounds(555, 3055, 18, 18);
				ivjD06203.setAllineamentoOrizzontaleComponente(1);
				ivjD06203.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD06203;
	}
	private GericoCheckBox getD06204() {
		if (ivjD06204 == null) {
			try {
				ivjD06204 = new GericoCheckBox();
				ivjD06204.setName("D06204");
				ivjD06204.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD06204.setBounds(662, 3055, 18, 18);
				ivjD06204.setAllineamentoOrizzontaleComponente(1);
				ivjD06204.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD06204;
	}
	// Row D063 has only a first-column box, at 3095, 40 below row D062.
	private GericoCheckBox getD06301() {
		if (ivjD06301 == null) {
			try {
				ivjD06301 = new GericoCheckBox();
				ivjD06301.setName("D06301");
				ivjD06301.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD06301.setBounds(349, 3095, 18, 18);
				ivjD06301.setAllineamentoOrizzontaleComponente(1);
				ivjD06301.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD06301;
	}
}
