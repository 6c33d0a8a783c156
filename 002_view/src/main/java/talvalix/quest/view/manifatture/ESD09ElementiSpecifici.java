package talvalix.quest.view.manifatture;

import com.sun.java.swing.plaf.basic.BasicFieldBorder;

/**
 * Panel with the labels, text fields and check box of the specific elements form.
 * The components are created lazily by their getters.
 */
public class ESD09ElementiSpecifici extends talvalix.quest.view.PannelloPerTabbed {
	/**
	 * Every component field starts null and is assigned by its getter on first call. Nothing here
	 * resets it, so later calls return the same instance.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjD15LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD16LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD17LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD18LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD19LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD7LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD9LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjAffidateLB112 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjContoPropLB112 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjContoTerLB112 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjContoTerLB1121 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00101 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00201 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00301 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00401 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00501 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00601 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00701 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00801 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00901 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01001 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01101 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01201 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02001 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02101 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02201 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02301 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02401 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02501 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02601 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02701 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02801 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD23LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD24LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD25LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD26LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD27LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD29LB1 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD02901 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01301 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01401 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01501 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01601 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01701 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01801 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01901 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD28LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD30LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercRicLB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercRicLB11 = null;
	

/**
 * Only this constructor calls initialize(). The other three just pass their arguments to the
 * superclass, so components appear only when their getters are first called.
 */
public ESD09ElementiSpecifici() {
	super();
	initialize();
}
/**
 * @param p_layout java.awt.LayoutManager
 */
public ESD09ElementiSpecifici(java.awt.LayoutManager p_layout) {
	super(p_layout);
}
/**
 * @param p_layout java.awt.LayoutManager
 * @param p_isDoubleBuffered boolean
 */
public ESD09ElementiSpecifici(java.awt.LayoutManager p_layout, boolean p_isDoubleBuffered) {
	super(p_layout, p_isDoubleBuffered);
}
/**
 * @param p_isDoubleBuffered boolean
 */
public ESD09ElementiSpecifici(boolean p_isDoubleBuffered) {
	super(p_isDoubleBuffered);
}

/**
 * Return the AffidateLB112 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getAffidateLB112() {
	// The null check is the lazy-creation guard and is not synchronized, so these getters should
	// run on the Swing event dispatch thread, like the components they build.
	if (ivjAffidateLB112 == null) {
		try {
			// The field is assigned before it is configured. If a later setter throws,
			// handleException gets the Throwable and is not rethrown, so this and every later call
			// return the partly configured label. If the constructor itself throws, the field
			// stays null, the getter returns null and the next call tries again.
			ivjAffidateLB112 = new talvalix.quest.view.beansView.GericoLabel();
			ivjAffidateLB112.setName("AffidateLB112");
			// Only this label gets a field border and turns off horizontal expansion. Its
			// reference width, 189, equals its bounds width, while the other labels in this file
			// use 18.
			ivjAffidateLB112.setBorder(new BasicFieldBorder());
			ivjAffidateLB112.setText("Affidate a terzi");
			ivjAffidateLB112.setEspansioneOrizzontale(false);
			ivjAffidateLB112.setForeground(java.awt.Color.black);
			ivjAffidateLB112.setBounds(537, 2421, 189, 20);
			ivjAffidateLB112.setLarghezzaComponenteRiferimento(189);
			ivjAffidateLB112.setAllineamentoOrizzontaleComponente(1);
			// 0 is SwingConstants.CENTER, so the text is centred in the 189 px wide box.
			ivjAffidateLB112.setHorizontalAlignment(0);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAffidateLB112;
}
/**
 * Return the ContoPropLB112 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getContoPropLB112() {
	if (ivjContoPropLB112 == null) {
		try {
			ivjContoPropLB112 = new talvalix.quest.view.beansView.GericoLabel();
			ivjContoPropLB112.setName("ContoPropLB112");
			ivjContoPropLB112.setText("Conto proprio");
			// This label spans x 307 to 412 (307 + 105). The "Conto terzi" label on the same row
			// starts at 417, leaving a 5 px gap between them.
			ivjContoPropLB112.setBounds(307, 2446, 105, 20);
			ivjContoPropLB112.setAllineamentoOrizzontaleComponente(1);
			ivjContoPropLB112.setLarghezzaComponenteRiferimento(18);
			ivjContoPropLB112.setHorizontalAlignment(0);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjContoPropLB112;
}
/**
 * Return the ContoTerLB112 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getContoTerLB112() {
	if (ivjContoTerLB112 == null) {
		try {
			ivjContoTerLB112 = new talvalix.quest.view.beansView.GericoLabel();
			ivjContoTerLB112.setName("ContoTerLB112");
			ivjContoTerLB112.setText("Conto terzi");
			ivjContoTerLB112.setBounds(417, 2446, 99, 20);
			ivjContoTerLB112.setAllineamentoOrizzontaleComponente(1);
			ivjContoTerLB112.setLarghezzaComponenteRiferimento(18);
			ivjContoTerLB112.setHorizontalAlignment(0);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjContoTerLB112;
}
/**
 * Return the ContoTerLB1121 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getContoTerLB1121() {
	if (ivjContoTerLB1121 == null) {
		try {
			ivjContoTerLB1121 = new talvalix.quest.view.beansView.GericoLabel();
			ivjContoTerLB1121.setName("ContoTerLB1121");
			ivjContoTerLB1121.setText("Di design");
			// This label uses the same x and width as ContoTerLB112 but sits at y 6210, far below
			// every other component in this file.
			ivjContoTerLB1121.setBounds(417, 6210, 99, 20);
			ivjContoTerLB1121.setAllineamentoOrizzontaleComponente(1);
			ivjContoTerLB1121.setLarghezzaComponenteRiferimento(18);
			ivjContoTerLB1121.setHorizontalAlignment(0);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjContoTerLB1121;
}
/**
 * Return the D00101 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD00101() {
	if (ivjD00101 == null) {
		try {
			ivjD00101 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00101.setName("D00101");
			// Style 0 is Font.PLAIN. All text fields and the check box use the same 14 pt dialog
			// font.
			ivjD00101.setFont(new java.awt.Font("dialog", 0, 14));
			// Text fields sit at x 625 with width 55, so their right edge is 680. Rows usually
			// step by 40 px (130, 170, 210, 250), with larger steps at 250 to 315, 395 to 440,
			// 1000 to 1120, 1200 to 1315 and 1355 to 1475. Positions are fixed pixel values, so
			// inserting a row means moving every field below it by hand.
			ivjD00101.setBounds(625, 130, 55, 20);
			ivjD00101.setAllineamentoOrizzontaleComponente(2);
			// 4 is SwingConstants.RIGHT, so entered values line up on the shared right edge.
			ivjD00101.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00101;
}
/**
 * Return the D00201 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD00201() {
	if (ivjD00201 == null) {
		try {
			ivjD00201 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00201.setName("D00201");
			ivjD00201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00201.setBounds(625, 170, 55, 20);
			ivjD00201.setAllineamentoOrizzontaleComponente(2);
			ivjD00201.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00201;
}
/**
 * Return the D00301 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD00301() {
	if (ivjD00301 == null) {
		try {
			ivjD00301 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00301.setName("D00301");
			ivjD00301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00301.setBounds(625, 210, 55, 20);
			ivjD00301.setAllineamentoOrizzontaleComponente(2);
			ivjD00301.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00301;
}
/**
 * Return the D00401 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD00401() {
	if (ivjD00401 == null) {
		try {
			ivjD00401 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00401.setName("D00401");
			ivjD00401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00401.setBounds(625, 250, 55, 20);
			ivjD00401.setAllineamentoOrizzontaleComponente(2);
			ivjD00401.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00401;
}
/**
 * Return the D00501 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD00501() {
	if (ivjD00501 == null) {
		try {
			ivjD00501 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00501.setName("D00501");
			ivjD00501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00501.setBounds(625, 315, 55, 20);
			ivjD00501.setAllineamentoOrizzontaleComponente(2);
			ivjD00501.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00501;
}
/**
 * Return the D00601 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD00601() {
	if (ivjD00601 == null) {
		try {
			ivjD00601 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00601.setName("D00601");
			ivjD00601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00601.setBounds(625, 355, 55, 20);
			ivjD00601.setAllineamentoOrizzontaleComponente(2);
			ivjD00601.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00601;
}
/**
 * Return the D00701 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD00701() {
	if (ivjD00701 == null) {
		try {
			ivjD00701 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00701.setName("D00701");
			ivjD00701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00701.setBounds(625, 395, 55, 20);
			ivjD00701.setAllineamentoOrizzontaleComponente(2);
			ivjD00701.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00701;
}
/**
 * Return the D00801 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD00801() {
	if (ivjD00801 == null) {
		try {
			ivjD00801 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00801.setName("D00801");
			ivjD00801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00801.setBounds(625, 440, 55, 20);
			ivjD00801.setAllineamentoOrizzontaleComponente(2);
			ivjD00801.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00801;
}
/**
 * Return the D00901 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD00901() {
	if (ivjD00901 == null) {
		try {
			ivjD00901 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00901.setName("D00901");
			ivjD00901.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00901.setBounds(625, 480, 55, 20);
			ivjD00901.setAllineamentoOrizzontaleComponente(2);
			ivjD00901.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00901;
}
/**
 * Return the D01001 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD01001() {
	if (ivjD01001 == null) {
		try {
			ivjD01001 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01001.setName("D01001");
			ivjD01001.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01001.setBounds(625, 520, 55, 20);
			ivjD01001.setAllineamentoOrizzontaleComponente(2);
			ivjD01001.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01001;
}
/**
 * Return the D01101 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD01101() {
	if (ivjD01101 == null) {
		try {
			ivjD01101 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01101.setName("D01101");
			ivjD01101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01101.setBounds(625, 560, 55, 20);
			ivjD01101.setAllineamentoOrizzontaleComponente(2);
			ivjD01101.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01101;
}
/**
 * Return the D01201 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD01201() {
	if (ivjD01201 == null) {
		try {
			ivjD01201 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01201.setName("D01201");
			ivjD01201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01201.setBounds(625, 600, 55, 20);
			ivjD01201.setAllineamentoOrizzontaleComponente(2);
			ivjD01201.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01201;
}
/**
 * Return the D01301 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD01301() {
	if (ivjD01301 == null) {
		try {
			ivjD01301 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01301.setName("D01301");
			ivjD01301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01301.setBounds(625, 640, 55, 20);
			ivjD01301.setAllineamentoOrizzontaleComponente(2);
			ivjD01301.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01301;
}
/**
 * Return the D01401 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD01401() {
	if (ivjD01401 == null) {
		try {
			ivjD01401 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01401.setName("D01401");
			ivjD01401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01401.setBounds(625, 680, 55, 20);
			ivjD01401.setAllineamentoOrizzontaleComponente(2);
			ivjD01401.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01401;
}
/**
 * Return the D01501 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD01501() {
	if (ivjD01501 == null) {
		try {
			ivjD01501 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01501.setName("D01501");
			ivjD01501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01501.setBounds(625, 720, 55, 20);
			ivjD01501.setAllineamentoOrizzontaleComponente(2);
			ivjD01501.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01501;
}
/**
 * Return the D01601 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD01601() {
	if (ivjD01601 == null) {
		try {
			ivjD01601 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01601.setName("D01601");
			ivjD01601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01601.setBounds(625, 760, 55, 20);
			ivjD01601.setAllineamentoOrizzontaleComponente(2);
			ivjD01601.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01601;
}
/**
 * Return the D01701 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD01701() {
	if (ivjD01701 == null) {
		try {
			ivjD01701 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01701.setName("D01701");
			ivjD01701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01701.setBounds(625, 800, 55, 20);
			ivjD01701.setAllineamentoOrizzontaleComponente(2);
			ivjD01701.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01701;
}
/**
 * Return the D01801 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD01801() {
	if (ivjD01801 == null) {
		try {
			ivjD01801 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01801.setName("D01801");
			ivjD01801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01801.setBounds(625, 840, 55, 20);
			ivjD01801.setAllineamentoOrizzontaleComponente(2);
			ivjD01801.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01801;
}
/**
 * Return the D01901 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD01901() {
	if (ivjD01901 == null) {
		try {
			ivjD01901 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01901.setName("D01901");
			ivjD01901.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01901.setBounds(625, 880, 55, 20);
			ivjD01901.setAllineamentoOrizzontaleComponente(2);
			ivjD01901.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01901;
}
/**
 * Return the D02001 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD02001() {
	if (ivjD02001 == null) {
		try {
			ivjD02001 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD02001.setName("D02001");
			ivjD02001.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02001.setBounds(625, 920, 55, 20);
			ivjD02001.setAllineamentoOrizzontaleComponente(2);
			ivjD02001.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02001;
}
/**
 * Return the D02101 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD02101() {
	if (ivjD02101 == null) {
		try {
			ivjD02101 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD02101.setName("D02101");
			ivjD02101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02101.setBounds(625, 960, 55, 20);
			ivjD02101.setAllineamentoOrizzontaleComponente(2);
			ivjD02101.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02101;
}
/**
 * Return the D02201 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD02201() {
	if (ivjD02201 == null) {
		try {
			ivjD02201 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD02201.setName("D02201");
			ivjD02201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02201.setBounds(625, 1000, 55, 20);
			ivjD02201.setAllineamentoOrizzontaleComponente(2);
			ivjD02201.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02201;
}
/**
 * Return the D02301 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD02301() {
	if (ivjD02301 == null) {
		try {
			ivjD02301 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD02301.setName("D02301");
			ivjD02301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02301.setBounds(625, 1120, 55, 20);
			ivjD02301.setAllineamentoOrizzontaleComponente(2);
			ivjD02301.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02301;
}
/**
 * Return the D02401 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD02401() {
	if (ivjD02401 == null) {
		try {
			ivjD02401 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD02401.setName("D02401");
			ivjD02401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02401.setBounds(625, 1160, 55, 20);
			ivjD02401.setAllineamentoOrizzontaleComponente(2);
			ivjD02401.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02401;
}
/**
 * Return the D02501 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD02501() {
	if (ivjD02501 == null) {
		try {
			ivjD02501 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD02501.setName("D02501");
			ivjD02501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02501.setBounds(625, 1200, 55, 20);
			ivjD02501.setAllineamentoOrizzontaleComponente(2);
			ivjD02501.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02501;
}
/**
 * Return the D02601 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD02601() {
	if (ivjD02601 == null) {
		try {
			ivjD02601 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD02601.setName("D02601");
			ivjD02601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02601.setBounds(625, 1315, 55, 20);
			ivjD02601.setAllineamentoOrizzontaleComponente(2);
			ivjD02601.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02601;
}
/**
 * Return the D02701 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD02701() {
	if (ivjD02701 == null) {
		try {
			ivjD02701 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD02701.setName("D02701");
			ivjD02701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02701.setBounds(625, 1355, 55, 20);
			ivjD02701.setAllineamentoOrizzontaleComponente(2);
			ivjD02701.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02701;
}
/**
 * Return the D02801 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD02801() {
	if (ivjD02801 == null) {
		try {
			ivjD02801 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD02801.setName("D02801");
			ivjD02801.setFont(new java.awt.Font("dialog", 0, 14));
			// This field is wider than the others (109 instead of 55) and starts further left, so
			// its right edge stays at 571 + 109 = 680.
			ivjD02801.setBounds(571, 1475, 109, 20);
			ivjD02801.setAllineamentoOrizzontaleComponente(2);
			ivjD02801.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02801;
}
/**
 * Return the D02901 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD02901() {
	if (ivjD02901 == null) {
		try {
			ivjD02901 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD02901.setName("D02901");
			ivjD02901.setFont(new java.awt.Font("dialog", 0, 14));
			// The 18 x 18 box starts at 662, so it also ends at x 680, in line with the text
			// fields above.
			ivjD02901.setBounds(662, 1515, 18, 18);
			ivjD02901.setAllineamentoOrizzontaleComponente(2);
			// 4 is SwingConstants.RIGHT here too, matching the text fields.
			ivjD02901.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02901;
}

}
