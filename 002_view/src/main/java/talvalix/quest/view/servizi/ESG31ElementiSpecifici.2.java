package talvalix.quest.view.servizi;
import com.sun.java.swing.JTextField;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Subclass of PannelloPerTabbed holding 38 text fields, D02401 through D06101. Each field is
 * created lazily by its own private getter with the same font and the same alignment settings.
 * Only the name and the bounds differ from one field to the next.
 */
public class ESG31ElementiSpecifici extends PannelloPerTabbed {

	/**
	 * D05101 is declared and built out of numeric order. On screen it sits at y 2430, between
	 * D05001 at 2390 and D05201 at 2470, so declaration order does not give layout order.
	 */
	private GericoTextField ivjD05101 = null;
	private GericoTextField ivjD02401 = null;
	private GericoTextField ivjD02501 = null;
	private GericoTextField ivjD02601 = null;
	private GericoTextField ivjD02701 = null;
	private GericoTextField ivjD02801 = null;
	private GericoTextField ivjD02901 = null;
	private GericoTextField ivjD03001 = null;
	private GericoTextField ivjD03101 = null;
	private GericoTextField ivjD03201 = null;
	private GericoTextField ivjD03301 = null;
	private GericoTextField ivjD03401 = null;
	private GericoTextField ivjD03501 = null;
	private GericoTextField ivjD03601 = null;
	private GericoTextField ivjD03701 = null;
	private GericoTextField ivjD03801 = null;
	private GericoTextField ivjD03901 = null;
	private GericoTextField ivjD04001 = null;
	private GericoTextField ivjD04101 = null;
	private GericoTextField ivjD04201 = null;
	private GericoTextField ivjD04301 = null;
	private GericoTextField ivjD04401 = null;
	private GericoTextField ivjD04501 = null;
	private GericoTextField ivjD04601 = null;
	private GericoTextField ivjD04701 = null;
	private GericoTextField ivjD04801 = null;
	private GericoTextField ivjD04901 = null;
	private GericoTextField ivjD05001 = null;
	private GericoTextField ivjD05201 = null;
	private GericoTextField ivjD05301 = null;
	private GericoTextField ivjD05401 = null;
	private GericoTextField ivjD05501 = null;
	private GericoTextField ivjD05601 = null;
	private GericoTextField ivjD05701 = null;
	private GericoTextField ivjD05801 = null;
	private GericoTextField ivjD05901 = null;
	private GericoTextField ivjD06001 = null;
	private GericoTextField ivjD06101 = null;

	/**
	 * This method initializes ivjD05101
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD05101() {
		// Lazy creation: the field stays null until the first call, and every later call returns
		// that same instance, so settings applied to it elsewhere persist. The null check and the
		// assignment are not synchronized, so a single instance is guaranteed only when all calls
		// come from one thread.
		if (ivjD05101 == null) {
			try {
				ivjD05101 = new GericoTextField();
				// The component name repeats the field suffix, "D05101" for ivjD05101, as every
				// field here does. Keep the two matching when adding or renaming a field.
				ivjD05101.setName("D05101");
				// Logical "dialog" font, plain, 14 point, the same for every field here. The field
				// height stays fixed at 20 pixels, so a larger size may not fit.
				ivjD05101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// Absolute bounds: x 625 with width 55 puts the right edge at 680. The wider
				// fields from D05301 on use x 571 with width 109, which also ends at 680, so both
				// groups share one right edge. Changing a width means moving x by the same amount
				// to keep that edge. These bounds decide position only when the container has no
				// layout manager.
				ivjD05101.setBounds(625, 2430, 55, 20);
				ivjD05101.setAllineamentoOrizzontaleComponente(2);
				// Text is drawn against the right edge of the field. Every field here sets this
				// together with the GericoTextField alignment value on the line before.
				ivjD05101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				// A Throwable from the constructor leaves the field null, so this call returns
				// null and the next call tries again. A Throwable from a setter after construction
				// leaves the field holding a partly configured instance, and later calls return it
				// without rerunning the remaining setters. Either way the exception goes to
				// handleException instead of reaching the caller.
				handleException(e);
			}
		}
		return ivjD05101;
	}

	/**
	 * This method initializes ivjD02401
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD02401() {
		if (ivjD02401 == null) {
			try {
				ivjD02401 = new GericoTextField();
				ivjD02401.setName("D02401");
				ivjD02401.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// Rows advance by 40 pixels on y, a 20-pixel field plus a 20-pixel gap: 1170,
				// 1210, 1250 and so on. The larger steps further down leave extra space between
				// groups of rows.
				ivjD02401.setBounds(625, 1170, 55, 20);
				ivjD02401.setAllineamentoOrizzontaleComponente(2);
				ivjD02401.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02401;
	}

	/**
	 * This method initializes ivjD02501
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD02501() {
		if (ivjD02501 == null) {
			try {
				ivjD02501 = new GericoTextField();
				ivjD02501.setName("D02501");
				ivjD02501.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD02501.setBounds(625, 1210, 55, 20);
				ivjD02501.setAllineamentoOrizzontaleComponente(2);
				ivjD02501.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02501;
	}

	/**
	 * This method initializes ivjD02601
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD02601() {
		if (ivjD02601 == null) {
			try {
				ivjD02601 = new GericoTextField();
				ivjD02601.setName("D02601");
				ivjD02601.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD02601.setBounds(625, 1250, 55, 20);
				ivjD02601.setAllineamentoOrizzontaleComponente(2);
				ivjD02601.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02601;
	}

	/**
	 * This method initializes ivjD02701
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD02701() {
		if (ivjD02701 == null) {
			try {
				ivjD02701 = new GericoTextField();
				ivjD02701.setName("D02701");
				ivjD02701.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD02701.setBounds(625, 1290, 55, 20);
				ivjD02701.setAllineamentoOrizzontaleComponente(2);
				ivjD02701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02701;
	}

	/**
	 * This method initializes ivjD02801
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD02801() {
		if (ivjD02801 == null) {
			try {
				ivjD02801 = new GericoTextField();
				ivjD02801.setName("D02801");
				ivjD02801.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD02801.setBounds(625, 1330, 55, 20);
				ivjD02801.setAllineamentoOrizzontaleComponente(2);
				ivjD02801.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02801;
	}

	/**
	 * This method initializes ivjD02901
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD02901() {
		if (ivjD02901 == null) {
			try {
				ivjD02901 = new GericoTextField();
				ivjD02901.setName("D02901");
				ivjD02901.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD02901.setBounds(625, 1370, 55, 20);
				ivjD02901.setAllineamentoOrizzontaleComponente(2);
				ivjD02901.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02901;
	}

	/**
	 * This method initializes ivjD03001
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD03001() {
		if (ivjD03001 == null) {
			try {
				ivjD03001 = new GericoTextField();
				ivjD03001.setName("D03001");
				ivjD03001.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD03001.setBounds(625, 1410, 55, 20);
				ivjD03001.setAllineamentoOrizzontaleComponente(2);
				ivjD03001.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03001;
	}

	/**
	 * This method initializes ivjD03101
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD03101() {
		if (ivjD03101 == null) {
			try {
				ivjD03101 = new GericoTextField();
				ivjD03101.setName("D03101");
				ivjD03101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD03101.setBounds(625, 1450, 55, 20);
				ivjD03101.setAllineamentoOrizzontaleComponente(2);
				ivjD03101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03101;
	}

	/**
	 * This method initializes ivjD03201
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD03201() {
		if (ivjD03201 == null) {
			try {
				ivjD03201 = new GericoTextField();
				ivjD03201.setName("D03201");
				ivjD03201.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD03201.setBounds(625, 1490, 55, 20);
				ivjD03201.setAllineamentoOrizzontaleComponente(2);
				ivjD03201.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03201;
	}

	/**
	 * This method initializes ivjD03301
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD03301() {
		if (ivjD03301 == null) {
			try {
				ivjD03301 = new GericoTextField();
				ivjD03301.setName("D03301");
				ivjD03301.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD03301.setBounds(625, 1530, 55, 20);
				ivjD03301.setAllineamentoOrizzontaleComponente(2);
				ivjD03301.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03301;
	}

	/**
	 * This method initializes ivjD03401
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD03401() {
		if (ivjD03401 == null) {
			try {
				ivjD03401 = new GericoTextField();
				ivjD03401.setName("D03401");
				ivjD03401.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// Step of 60 rather than 40 from D03301 at 1530, which leaves an extra 20 pixels
				// above this row.
				ivjD03401.setBounds(625, 1590, 55, 20);
				ivjD03401.setAllineamentoOrizzontaleComponente(2);
				ivjD03401.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03401;
	}

	/**
	 * This method initializes ivjD03501
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD03501() {
		if (ivjD03501 == null) {
			try {
				ivjD03501 = new GericoTextField();
				ivjD03501.setName("D03501");
				ivjD03501.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// Another step of 60, from D03401 at 1590.
				ivjD03501.setBounds(625, 1650, 55, 20);
				ivjD03501.setAllineamentoOrizzontaleComponente(2);
				ivjD03501.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03501;
	}

	/**
	 * This method initializes ivjD03601
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD03601() {
		if (ivjD03601 == null) {
			try {
				ivjD03601 = new GericoTextField();
				ivjD03601.setName("D03601");
				ivjD03601.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD03601.setBounds(625, 1690, 55, 20);
				ivjD03601.setAllineamentoOrizzontaleComponente(2);
				ivjD03601.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03601;
	}

	/**
	 * This method initializes ivjD03701
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD03701() {
		if (ivjD03701 == null) {
			try {
				ivjD03701 = new GericoTextField();
				ivjD03701.setName("D03701");
				ivjD03701.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// Step of 90 from D03601 at 1690, more than twice the usual 40.
				ivjD03701.setBounds(625, 1780, 55, 20);
				ivjD03701.setAllineamentoOrizzontaleComponente(2);
				ivjD03701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03701;
	}

	/**
	 * This method initializes ivjD03801
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD03801() {
		if (ivjD03801 == null) {
			try {
				ivjD03801 = new GericoTextField();
				ivjD03801.setName("D03801");
				ivjD03801.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD03801.setBounds(625, 1820, 55, 20);
				ivjD03801.setAllineamentoOrizzontaleComponente(2);
				ivjD03801.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03801;
	}

	/**
	 * This method initializes ivjD03901
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD03901() {
		if (ivjD03901 == null) {
			try {
				ivjD03901 = new GericoTextField();
				ivjD03901.setName("D03901");
				ivjD03901.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD03901.setBounds(625, 1860, 55, 20);
				ivjD03901.setAllineamentoOrizzontaleComponente(2);
				ivjD03901.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03901;
	}

	/**
	 * This method initializes ivjD04001
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD04001() {
		if (ivjD04001 == null) {
			try {
				ivjD04001 = new GericoTextField();
				ivjD04001.setName("D04001");
				ivjD04001.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD04001.setBounds(625, 1900, 55, 20);
				ivjD04001.setAllineamentoOrizzontaleComponente(2);
				ivjD04001.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD04001;
	}

	/**
	 * This method initializes ivjD04101
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD04101() {
		if (ivjD04101 == null) {
			try {
				ivjD04101 = new GericoTextField();
				ivjD04101.setName("D04101");
				ivjD04101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD04101.setBounds(625, 1940, 55, 20);
				ivjD04101.setAllineamentoOrizzontaleComponente(2);
				ivjD04101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD04101;
	}

	/**
	 * This method initializes ivjD04201
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD04201() {
		if (ivjD04201 == null) {
			try {
				ivjD04201 = new GericoTextField();
				ivjD04201.setName("D04201");
				ivjD04201.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD04201.setBounds(625, 1980, 55, 20);
				ivjD04201.setAllineamentoOrizzontaleComponente(2);
				ivjD04201.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD04201;
	}

	/**
	 * This method initializes ivjD04301
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD04301() {
		if (ivjD04301 == null) {
			try {
				ivjD04301 = new GericoTextField();
				ivjD04301.setName("D04301");
				ivjD04301.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD04301.setBounds(625, 2020, 55, 20);
				ivjD04301.setAllineamentoOrizzontaleComponente(2);
				ivjD04301.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD04301;
	}

	/**
	 * This method initializes ivjD04401
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD04401() {
		if (ivjD04401 == null) {
			try {
				ivjD04401 = new GericoTextField();
				ivjD04401.setName("D04401");
				ivjD04401.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD04401.setBounds(625, 2060, 55, 20);
				ivjD04401.setAllineamentoOrizzontaleComponente(2);
				ivjD04401.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD04401;
	}

	/**
	 * This method initializes ivjD04501
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD04501() {
		if (ivjD04501 == null) {
			try {
				ivjD04501 = new GericoTextField();
				ivjD04501.setName("D04501");
				ivjD04501.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// Step of 80 from D04401 at 2060. The next row, D04601, is placed a further 90
				// lower, at 2230.
				ivjD04501.setBounds(625, 2140, 55, 20);
				ivjD04501.setAllineamentoOrizzontaleComponente(2);
				ivjD04501.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD04501;
	}

	/**
	 * This method initializes ivjD04601
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD04601() {
		if (ivjD04601 == null) {
			try {
				ivjD04601 = new GericoTextField();
				ivjD04601.setName("D04601");
				ivjD04601.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD04601.setBounds(625, 2230, 55, 20);
				ivjD04601.setAllineamentoOrizzontaleComponente(2);
				ivjD04601.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD04601;
	}

	/**
	 * This method initializes ivjD04701
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD04701() {
		if (ivjD04701 == null) {
			try {
				ivjD04701 = new GericoTextField();
				ivjD04701.setName("D04701");
				ivjD04701.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD04701.setBounds(625, 2270, 55, 20);
				ivjD04701.setAllineamentoOrizzontaleComponente(2);
				ivjD04701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD04701;
	}

	/**
	 * This method initializes ivjD04801
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD04801() {
		if (ivjD04801 == null) {
			try {
				ivjD04801 = new GericoTextField();
				ivjD04801.setName("D04801");
				ivjD04801.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD04801.setBounds(625, 2310, 55, 20);
				ivjD04801.setAllineamentoOrizzontaleComponente(2);
				ivjD04801.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD04801;
	}

	/**
	 * This method initializes ivjD04901
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD04901() {
		if (ivjD04901 == null) {
			try {
				ivjD04901 = new GericoTextField();
				ivjD04901.setName("D04901");
				ivjD04901.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD04901.setBounds(625, 2350, 55, 20);
				ivjD04901.setAllineamentoOrizzontaleComponente(2);
				ivjD04901.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD04901;
	}

	/**
	 * This method initializes ivjD05001
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD05001() {
		if (ivjD05001 == null) {
			try {
				ivjD05001 = new GericoTextField();
				ivjD05001.setName("D05001");
				ivjD05001.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD05001.setBounds(625, 2390, 55, 20);
				ivjD05001.setAllineamentoOrizzontaleComponente(2);
				ivjD05001.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05001;
	}

	/**
	 * This method initializes ivjD05201
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD05201() {
		if (ivjD05201 == null) {
			try {
				ivjD05201 = new GericoTextField();
				ivjD05201.setName("D05201");
				ivjD05201.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD05201.setBounds(625, 2470, 55, 20);
				ivjD05201.setAllineamentoOrizzontaleComponente(2);
				ivjD05201.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05201;
	}

	/**
	 * This method initializes ivjD05301
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD05301() {
		if (ivjD05301 == null) {
			try {
				ivjD05301 = new GericoTextField();
				ivjD05301.setName("D05301");
				ivjD05301.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// Field twice as wide (109 against 55) that starts 54 pixels further left: 571 +
				// 109 = 680, so it stays flush with the narrow fields above. It sits 115 pixels
				// below D05201 at 2470, the largest step on this page.
				ivjD05301.setBounds(571, 2585, 109, 20);
				ivjD05301.setAllineamentoOrizzontaleComponente(2);
				ivjD05301.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05301;
	}

	/**
	 * This method initializes ivjD05401
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD05401() {
		if (ivjD05401 == null) {
			try {
				ivjD05401 = new GericoTextField();
				ivjD05401.setName("D05401");
				ivjD05401.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD05401.setBounds(571, 2625, 109, 20);
				ivjD05401.setAllineamentoOrizzontaleComponente(2);
				ivjD05401.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05401;
	}

	/**
	 * This method initializes ivjD05501
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD05501() {
		if (ivjD05501 == null) {
			try {
				ivjD05501 = new GericoTextField();
				ivjD05501.setName("D05501");
				ivjD05501.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD05501.setBounds(571, 2665, 109, 20);
				ivjD05501.setAllineamentoOrizzontaleComponente(2);
				ivjD05501.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05501;
	}

	/**
	 * This method initializes ivjD05601
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD05601() {
		if (ivjD05601 == null) {
			try {
				ivjD05601 = new GericoTextField();
				ivjD05601.setName("D05601");
				ivjD05601.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD05601.setBounds(571, 2705, 109, 20);
				ivjD05601.setAllineamentoOrizzontaleComponente(2);
				ivjD05601.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05601;
	}

	/**
	 * This method initializes ivjD05701
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD05701() {
		if (ivjD05701 == null) {
			try {
				ivjD05701 = new GericoTextField();
				ivjD05701.setName("D05701");
				ivjD05701.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD05701.setBounds(571, 2745, 109, 20);
				ivjD05701.setAllineamentoOrizzontaleComponente(2);
				ivjD05701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05701;
	}

	/**
	 * This method initializes ivjD05801
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD05801() {
		if (ivjD05801 == null) {
			try {
				ivjD05801 = new GericoTextField();
				ivjD05801.setName("D05801");
				ivjD05801.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD05801.setBounds(571, 2785, 109, 20);
				ivjD05801.setAllineamentoOrizzontaleComponente(2);
				ivjD05801.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05801;
	}

	/**
	 * This method initializes ivjD05901
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD05901() {
		if (ivjD05901 == null) {
			try {
				ivjD05901 = new GericoTextField();
				ivjD05901.setName("D05901");
				ivjD05901.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// Step of 90 from D05801 at 2785. The last two rows go back to the usual 40.
				ivjD05901.setBounds(571, 2875, 109, 20);
				ivjD05901.setAllineamentoOrizzontaleComponente(2);
				ivjD05901.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05901;
	}

	/**
	 * This method initializes ivjD06001
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD06001() {
		if (ivjD06001 == null) {
			try {
				ivjD06001 = new GericoTextField();
				ivjD06001.setName("D06001");
				ivjD06001.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD06001.setBounds(571, 2915, 109, 20);
				ivjD06001.setAllineamentoOrizzontaleComponente(2);
				ivjD06001.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD06001;
	}

	/**
	 * This method initializes ivjD06101
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD06101() {
		if (ivjD06101 == null) {
			try {
				ivjD06101 = new GericoTextField();
				ivjD06101.setName("D06101");
				ivjD06101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// Lowest field on the page: its bottom edge is 2955 + 20 = 2975, so the panel must
				// be at least that tall for this field to show in full.
				ivjD06101.setBounds(571, 2955, 109, 20);
				ivjD06101.setAllineamentoOrizzontaleComponente(2);
				ivjD06101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD06101;
	}

}
