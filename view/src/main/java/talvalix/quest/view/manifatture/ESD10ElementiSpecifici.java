/*
 * Builds one scrollable-height Swing form page of numeric text fields, a 16-row grid of checkboxes
 * and caption labels, grouped into sections under blue heading bars. Each component comes from its
 * own private getter, which builds it on the first call, keeps it in a field and hands back that
 * same instance on every later call. The no-argument constructor runs initialize, which sets a
 * null layout, fixes the panel size and adds every component. With no layout manager, each
 * component's place and size come only from the setBounds call in its getter. Any Throwable raised
 * while building a component or the page goes to handleException, whose body is empty, so building
 * carries on without any message. main shows the page alone in a frame.
 */
package talvalix.quest.view.manifatture;

import javax.swing.JFrame;
import javax.swing.SwingConstants;
import com.sun.java.swing.plaf.basic.BasicFieldBorder;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Panel for the "ELEMENTI SPECIFICI DELL'ATTIVITA'" page. Every component sits at fixed pixel
 * bounds on a 784 x 2425 area. Input fields are named D + a three-digit row + a two-digit column,
 * so D02603 is row 26, column 03. Rows D001-D010 and D027-D045 have a single text field in column
 * 01. Rows D011-D026 have four checkboxes in columns 01-04.
 */
public class ESD10ElementiSpecifici extends PannelloPerTabbed {
	/**
	 * Every component field starts null and is filled by its getter on the first call. From then
	 * on the getter returns this stored instance, so the two getter calls made for each add in
	 * initialize always refer to one object.
	 */
	private GericoLabel ivjSottotitolo = null;
	private GericoLabel ivjTitolo = null;
	private GericoLabel ivjG23LB = null;
	private GericoLabel ivjG24LB = null;
	private GericoLabel ivjParagrafo2LB = null;
	private GericoLabel ivjG25LB = null;
	private GericoLabel ivjG30LB = null;
	private GericoLabel ivjG32LB = null;
	private GericoLabel ivjG33LB = null;
	private GericoLabel ivjG34LB = null;
	private GericoLabel ivjG35LB = null;
	private GericoLabel ivjG36LB = null;
	private GericoLabel ivjPercG36LB = null;
	private GericoLabel ivjG42LB = null;
	private GericoLabel ivjG43LB = null;
	private GericoLabel ivjG45LB = null;
	private GericoLabel ivjG20LB = null;
	private GericoLabel ivjG21LB = null;
	private GericoLabel ivjG22LB = null;
	private GericoLabel ivjG26LB = null;
	private GericoLabel ivjG27LB = null;
	private GericoLabel ivjG28LB = null;
	private GericoLabel ivjG29LB = null;
	private GericoLabel ivjG44LB = null;
	private GericoLabel ivjParagrafo5LB = null;
	private GericoLabel ivjPercG42LB = null;
	private GericoLabel ivjPercG43LB = null;
	private GericoLabel ivjPercG44LB = null;
	private GericoLabel ivjPercG45LB = null;
	private GericoLabel ivjPercG1LB = null;
	private GericoLabel ivjPercG2LB = null;
	private GericoLabel ivjPercG3LB = null;
	private GericoLabel ivjPercG4LB = null;
	private GericoLabel ivjPercG5LB = null;
	private GericoLabel ivjPercG7LB = null;
	private GericoLabel ivjPercG8LB = null;
	private GericoLabel ivjPercG9LB = null;
	private GericoLabel ivjAffidateLB = null;
	private GericoLabel ivjContoPropLB = null;
	private GericoLabel ivjContoTerLB = null;
	private GericoLabel ivjItaliaLB = null;
	private GericoLabel ivjSvolteLB = null;
	private GericoLabel ivjUeLB = null;
	private GericoLabel ivjPercG32LB = null;
	private GericoLabel ivjPercG33LB = null;
	private GericoLabel ivjPercG34LB = null;
	private GericoLabel ivjPercG35LB = null;
	private GericoLabel ivjPercTot2LB = null;
	private GericoLabel ivjTot2LB = null;
	private GericoLabel ivjPercG11LB1 = null;
	private GericoLabel ivjPercG7LB1 = null;
	/**
	 * Text fields for rows D001 to D010 all sit at x 625 and are 55 px wide, so their right edge
	 * is x 680. Every text field on the page ends at that same edge, including the wider ones
	 * further down.
	 */
	private GericoTextField ivjD00101 = null;
	private GericoTextField ivjD00201 = null;
	private GericoTextField ivjD00301 = null;
	private GericoTextField ivjD00401 = null;
	private GericoTextField ivjD00501 = null;
	private GericoTextField ivjD00601 = null;
	private GericoTextField ivjD00701 = null;
	private GericoTextField ivjD00801 = null;
	private GericoTextField ivjD00901 = null;
	private GericoTextField ivjD01001 = null;
	/**
	 * Caption labels for the ten text-field rows above. Each starts at x 25 and shares its y with
	 * the field it describes, so a caption and its field read as one line.
	 */
	private GericoLabel ivjD10LB = null;
	private GericoLabel ivjD1LB = null;
	private GericoLabel ivjD2LB = null;
	private GericoLabel ivjD3LB = null;
	private GericoLabel ivjD4LB = null;
	private GericoLabel ivjD5LB = null;
	private GericoLabel ivjD6LB = null;
	private GericoLabel ivjD7LB = null;
	private GericoLabel ivjD8LB = null;
	private GericoLabel ivjD9LB = null;
	private GericoLabel ivjParagrafo5LB11 = null;
	private GericoLabel ivjG42LB1 = null;
	private GericoLabel ivjG43LB1 = null;
	private GericoLabel ivjG44LB1 = null;
	private GericoLabel ivjG45LB1 = null;
	private GericoLabel ivjPercG42LB1 = null;
	private GericoLabel ivjPercG43LB1 = null;
	private GericoLabel ivjPercG44LB1 = null;
	private GericoLabel ivjPercG45LB1 = null;
	private GericoLabel ivjParagrafo5LB111 = null;
	private GericoLabel ivjG26LB1 = null;
	private GericoLabel ivjG27LB1 = null;
	private GericoLabel ivjG29LB1 = null;
	private GericoLabel ivjG29LB11 = null;
	private GericoLabel ivjG29LB12 = null;
	private GericoLabel ivjG29LB112131 = null;
	private GericoLabel ivjG29LB112141 = null;
	private GericoLabel ivjG29LB112151 = null;
	private GericoLabel ivjParagrafo5LB11111 = null;
	private GericoLabel ivjPercG17LB1113131 = null;
	/**
	 * Rows D042 to D045 use fields 109 px wide starting at x 571. 571 + 109 = 680, so they end on
	 * the same right edge as the 55-px fields that start at 625.
	 */
	private GericoTextField ivjD04201 = null;
	private GericoTextField ivjD04301 = null;
	private GericoTextField ivjD04401 = null;
	private GericoTextField ivjD04501 = null;
	/**
	 * The MqB1LB labels print the fixed text ,00 at x 685, just right of the fields for rows D042
	 * to D045.
	 */
	private GericoLabel ivjMqB1LB7 = null;
	private GericoLabel ivjParagrafo4LB11 = null;
	private GericoLabel ivjParagrafo4LB2 = null;
	private GericoLabel ivjPercRic1LB1 = null;
	/**
	 * Checkbox grid for rows D011 to D026: four boxes per row at x 399, 487, 573 and 662, each 18
	 * by 18, with rows 40 px apart starting at y 736. That gives 16 rows of 4, so 64 checkboxes.
	 */
	private GericoCheckBox ivjD01101 = null;
	private GericoCheckBox ivjD01102 = null;
	private GericoCheckBox ivjD01103 = null;
	private GericoCheckBox ivjD01104 = null;
	private GericoCheckBox ivjD01201 = null;
	private GericoCheckBox ivjD01202 = null;
	private GericoCheckBox ivjD01203 = null;
	private GericoCheckBox ivjD01204 = null;
	private GericoCheckBox ivjD01301 = null;
	private GericoCheckBox ivjD01302 = null;
	private GericoCheckBox ivjD01303 = null;
	private GericoCheckBox ivjD01304 = null;
	private GericoCheckBox ivjD01401 = null;
	private GericoCheckBox ivjD01402 = null;
	private GericoCheckBox ivjD01403 = null;
	private GericoCheckBox ivjD01404 = null;
	private GericoCheckBox ivjD01501 = null;
	private GericoCheckBox ivjD01502 = null;
	private GericoCheckBox ivjD01503 = null;
	private GericoCheckBox ivjD01504 = null;
	private GericoCheckBox ivjD01601 = null;
	private GericoCheckBox ivjD01602 = null;
	private GericoCheckBox ivjD01603 = null;
	private GericoCheckBox ivjD01604 = null;
	private GericoCheckBox ivjD01701 = null;
	private GericoCheckBox ivjD01702 = null;
	private GericoCheckBox ivjD01703 = null;
	private GericoCheckBox ivjD01704 = null;
	private GericoCheckBox ivjD01801 = null;
	private GericoCheckBox ivjD01802 = null;
	private GericoCheckBox ivjD01803 = null;
	private GericoCheckBox ivjD01804 = null;
	private GericoCheckBox ivjD01901 = null;
	private GericoCheckBox ivjD01902 = null;
	private GericoCheckBox ivjD01903 = null;
	private GericoCheckBox ivjD01904 = null;
	private GericoCheckBox ivjD02001 = null;
	private GericoCheckBox ivjD02002 = null;
	private GericoCheckBox ivjD02003 = null;
	private GericoCheckBox ivjD02004 = null;
	private GericoCheckBox ivjD02101 = null;
	private GericoCheckBox ivjD02102 = null;
	private GericoCheckBox ivjD02103 = null;
	private GericoCheckBox ivjD02104 = null;
	private GericoCheckBox ivjD02201 = null;
	private GericoCheckBox ivjD02202 = null;
	private GericoCheckBox ivjD02203 = null;
	private GericoCheckBox ivjD02204 = null;
	private GericoCheckBox ivjD02301 = null;
	private GericoCheckBox ivjD02302 = null;
	private GericoCheckBox ivjD02303 = null;
	private GericoCheckBox ivjD02304 = null;
	private GericoCheckBox ivjD02401 = null;
	private GericoCheckBox ivjD02402 = null;
	private GericoCheckBox ivjD02403 = null;
	private GericoCheckBox ivjD02404 = null;
	private GericoCheckBox ivjD02501 = null;
	private GericoCheckBox ivjD02502 = null;
	private GericoCheckBox ivjD02503 = null;
	private GericoCheckBox ivjD02504 = null;
	private GericoCheckBox ivjD02601 = null;
	private GericoCheckBox ivjD02602 = null;
	private GericoCheckBox ivjD02603 = null;
	private GericoCheckBox ivjD02604 = null;
	/**
	 * Text fields for rows D027 to D031 in the materials section, followed by the percentage
	 * labels that sit to their right.
	 */
	private GericoTextField ivjD02701 = null;
	private GericoTextField ivjD02801 = null;
	private GericoTextField ivjD02901 = null;
	private GericoTextField ivjD03001 = null;
	private GericoTextField ivjD03101 = null;
	private GericoLabel ivjG29LB11214111 = null;
	private GericoLabel ivjPercRic1LB11 = null;
	private GericoLabel ivjPercRic1LB111 = null;
	private GericoLabel ivjPercTot2LB1 = null;
	private GericoLabel ivjTot2LB1 = null;
	private GericoLabel ivjG45LB11 = null;
	private GericoLabel ivjPercG45LB11 = null;
	private GericoLabel ivjPercRic1LB1111 = null;
	private GericoLabel ivjPercRic1LB112 = null;
	private GericoLabel ivjPercTot2LB11 = null;
	private GericoLabel ivjTot2LB11 = null;
	/**
	 * Text fields for rows D032 to D039. The field for D041, listed here too, sits in the last
	 * section. The field for D040 is declared last, below.
	 */
	private GericoTextField ivjD03201 = null;
	private GericoTextField ivjD03301 = null;
	private GericoTextField ivjD03401 = null;
	private GericoTextField ivjD03501 = null;
	private GericoTextField ivjD03601 = null;
	private GericoTextField ivjD03701 = null;
	private GericoTextField ivjD03801 = null;
	private GericoTextField ivjD03901 = null;
	private GericoTextField ivjD04101 = null;
	private GericoLabel ivjG29LB1121511 = null;
	private GericoLabel ivjG29LB11215111 = null;
	private GericoLabel ivjMqB1LB71 = null;
	private GericoLabel ivjMqB1LB72 = null;
	private GericoLabel ivjMqB1LB721 = null;
	/**
	 * Declared after the other fields, but it is row D040, placed at y 2110 as the ninth row of
	 * the fibre group.
	 */
	private GericoTextField ivjD04001 = null;

/**
 * Creates the panel and lays out its components.
 */
public ESD10ElementiSpecifici() {
	// The superclass sets itself up first. initialize then sets the layout, size and background
	// and adds the components.
	super();
	// Only this constructor calls initialize. Panels made through the three other constructors get
	// none of the form's fields or labels.
	initialize();
}
/**
 * ESD10ElementiSpecifici constructor.
 * @param layout java.awt.LayoutManager
 */
public ESD10ElementiSpecifici(java.awt.LayoutManager layout) {
	// Hands the layout to the superclass and does not call initialize. No component of this form
	// is created or added.
	super(layout);
}
/**
 * ESD10ElementiSpecifici constructor.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public ESD10ElementiSpecifici(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	// Also skips initialize. The panel gets the given layout and buffering setting but stays
	// empty.
	super(layout, isDoubleBuffered);
}
/**
 * ESD10ElementiSpecifici constructor.
 * @param isDoubleBuffered boolean
 */
public ESD10ElementiSpecifici(boolean isDoubleBuffered) {
	// Also skips initialize, so the panel has none of its form components.
	super(isDoubleBuffered);
}
/**
 * Return the AffidateLB property value.
 * @return GericoLabel
 */
private GericoLabel getAffidateLB() {
	// Lazy creation: the label is built and configured only while the field is still null. Every
	// later call goes straight to the return.
	if (ivjAffidateLB == null) {
		try {
			ivjAffidateLB = new GericoLabel();
			ivjAffidateLB.setName("AffidateLB");
			// The border outlines this group header. It spans x 566 to 709 and so covers the
			// checkbox columns at 573 and 662, which sit under the Italia and U.E./Extra U.E.
			// sub-headings.
			ivjAffidateLB.setBorder(new BasicFieldBorder());
			ivjAffidateLB.setText("Affidate a terzi");
			ivjAffidateLB.setEspansioneOrizzontale(false);
			ivjAffidateLB.setForeground(java.awt.Color.black);
			// Placed at y 670, the same line as SvolteLB, one row above the four sub-headings at y
			// 695.
			ivjAffidateLB.setBounds(566, 670, 143, 20);
			ivjAffidateLB.setLarghezzaComponenteRiferimento(18);
			ivjAffidateLB.setAllineamentoOrizzontaleComponente(1);
			ivjAffidateLB.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			// handleException does nothing. A throw from a setter leaves the label partly
			// configured, but it is still stored and returned. A throw from the constructor leaves
			// the field null, so this call returns null and the next call tries again.
			handleException(ivjExc);
		}
	}
	return ivjAffidateLB;
}
/**
 * Return the ContoPropLB property value.
 * @return GericoLabel
 */
private GericoLabel getContoPropLB() {
	// Same lazy pattern as the other getters: built once, then the stored label is returned.
	if (ivjContoPropLB == null) {
		try {
			ivjContoPropLB = new GericoLabel();
			ivjContoPropLB.setName("ContoPropLB");
			ivjContoPropLB.setText("Conto proprio");
			// Spans x 360 to 457, which covers the first checkbox column at x 399. It is the left
			// half under the Svolte internamente header.
			ivjContoPropLB.setBounds(360, 695, 97, 20);
			ivjContoPropLB.setAllineamentoOrizzontaleComponente(1);
			ivjContoPropLB.setLarghezzaComponenteRiferimento(18);
			ivjContoPropLB.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjContoPropLB;
}
/**
 * Return the ContoTerLB property value.
 * @return GericoLabel
 */
private GericoLabel getContoTerLB() {
	// Built once, on the first call, like every other component getter.
	if (ivjContoTerLB == null) {
		try {
			ivjContoTerLB = new GericoLabel();
			ivjContoTerLB.setName("ContoTerLB");
			ivjContoTerLB.setText("Conto terzi");
			// Spans x 458 to 539, which covers the second checkbox column at x 487. With
			// ContoPropLB it splits the Svolte internamente header (x 369 to 529) into two
			// sub-headings.
			ivjContoTerLB.setBounds(458, 695, 81, 20);
			ivjContoTerLB.setAllineamentoOrizzontaleComponente(1);
			ivjContoTerLB.setLarghezzaComponenteRiferimento(18);
			ivjContoTerLB.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjContoTerLB;
}
/**
 * Return the D00101 property value.
 * @return GericoTextField
 */
private GericoTextField getD00101() {
	// Built on the first call only. initialize's second call for the name gets back the same
	// field.
	if (ivjD00101 == null) {
		try {
			ivjD00101 = new GericoTextField();
			ivjD00101.setName("D00101");
			// Input fields and checkboxes use the dialog family, plain, 14 points. Labels keep
			// their default font, apart from the title.
			ivjD00101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row D001 is the first at y 170. Each following row in this group adds 40, so D006
			// lands at 170 + 5 * 40 = 370.
			ivjD00101.setBounds(625, 170, 55, 20);
			ivjD00101.setAllineamentoOrizzontaleComponente(2);
			// Right alignment keeps entered digits against x 680, next to the % label that starts
			// at x 685.
			ivjD00101.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00101;
}
/**
 * Return the D00201 property value.
 * @return GericoTextField
 */
private GericoTextField getD00201() {
	if (ivjD00201 == null) {
		try {
			ivjD00201 = new GericoTextField();
			ivjD00201.setName("D00201");
			ivjD00201.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// y 210 = 170 + 40, the second row, level with the D2 caption and PercG2LB.
			ivjD00201.setBounds(625, 210, 55, 20);
			ivjD00201.setAllineamentoOrizzontaleComponente(2);
			ivjD00201.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00201;
}
/**
 * Return the D00301 property value.
 * @return GericoTextField
 */
private GericoTextField getD00301() {
	if (ivjD00301 == null) {
		try {
			ivjD00301 = new GericoTextField();
			ivjD00301.setName("D00301");
			ivjD00301.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// y 250 = 170 + 2 * 40, level with the D3 caption and PercG3LB.
			ivjD00301.setBounds(625, 250, 55, 20);
			ivjD00301.setAllineamentoOrizzontaleComponente(2);
			ivjD00301.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00301;
}
/**
 * Return the D00401 property value.
 * @return GericoTextField
 */
private GericoTextField getD00401() {
	if (ivjD00401 == null) {
		try {
			ivjD00401 = new GericoTextField();
			ivjD00401.setName("D00401");
			ivjD00401.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// y 290 = 170 + 3 * 40, the fourth row. Its % label is PercG4LB.
			ivjD00401.setBounds(625, 290, 55, 20);
			ivjD00401.setAllineamentoOrizzontaleComponente(2);
			ivjD00401.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00401;
}
/**
 * Return the D00501 property value.
 * @return GericoTextField
 */
private GericoTextField getD00501() {
	if (ivjD00501 == null) {
		try {
			ivjD00501 = new GericoTextField();
			ivjD00501.setName("D00501");
			ivjD00501.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// y 330 is the fifth row, level with caption D5LB. Its % label is PercG11LB1, whose
			// name does not follow the row number.
			ivjD00501.setBounds(625, 330, 55, 20);
			ivjD00501.setAllineamentoOrizzontaleComponente(2);
			ivjD00501.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00501;
}
/**
 * Return the D00601 property value.
 * @return GericoTextField
 */
private GericoTextField getD00601() {
	if (ivjD00601 == null) {
		try {
			ivjD00601 = new GericoTextField();
			ivjD00601.setName("D00601");
			ivjD00601.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// y 370 is the last row of the first group. The next group starts at 460, which leaves
			// space for the Tessile per arredamento heading at y 415.
			ivjD00601.setBounds(625, 370, 55, 20);
			ivjD00601.setAllineamentoOrizzontaleComponente(2);
			ivjD00601.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00601;
}
/**
 * Return the D00701 property value.
 * @return GericoTextField
 */
private GericoTextField getD00701() {
	if (ivjD00701 == null) {
		try {
			ivjD00701 = new GericoTextField();
			ivjD00701.setName("D00701");
			ivjD00701.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// The 40-px spacing starts again at y 460, below the second heading. PercG7LB sits on
			// this row.
			ivjD00701.setBounds(625, 460, 55, 20);
			ivjD00701.setAllineamentoOrizzontaleComponente(2);
			ivjD00701.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00701;
}
/**
 * Return the D00801 property value.
 * @return GericoTextField
 */
private GericoTextField getD00801() {
	if (ivjD00801 == null) {
		try {
			ivjD00801 = new GericoTextField();
			ivjD00801.setName("D00801");
			ivjD00801.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// y 500. Its % label is PercG7LB1, while PercG8LB belongs to the next row.
			ivjD00801.setBounds(625, 500, 55, 20);
			ivjD00801.setAllineamentoOrizzontaleComponente(2);
			ivjD00801.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00801;
}
/**
 * Return the D00901 property value.
 * @return GericoTextField
 */
private GericoTextField getD00901() {
	if (ivjD00901 == null) {
		try {
			ivjD00901 = new GericoTextField();
			ivjD00901.setName("D00901");
			ivjD00901.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// y 540, level with caption D9LB. Its % label is PercG8LB.
			ivjD00901.setBounds(625, 540, 55, 20);
			ivjD00901.setAllineamentoOrizzontaleComponente(2);
			ivjD00901.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00901;
}
/**
 * Return the D01001 property value.
 * @return GericoTextField
 */
private GericoTextField getD01001() {
	if (ivjD01001 == null) {
		try {
			ivjD01001 = new GericoTextField();
			ivjD01001.setName("D01001");
			ivjD01001.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// y 580 is the last percentage row. The TOT = 100 line for all ten rows follows at y
			// 615.
			ivjD01001.setBounds(625, 580, 55, 20);
			ivjD01001.setAllineamentoOrizzontaleComponente(2);
			ivjD01001.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01001;
}
/**
 * Return the D01101 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD01101() {
	// Checkboxes use the same build-once pattern as the labels and text fields.
	if (ivjD01101 == null) {
		try {
			ivjD01101 = new GericoCheckBox();
			ivjD01101.setName("D01101");
			ivjD01101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Column 01 at x 399. y 736 is one pixel below the D11 caption at 735, so the 18-px
			// box sits inside the caption's 20-px line.
			ivjD01101.setBounds(399, 736, 18, 18);
			ivjD01101.setAllineamentoOrizzontaleComponente(1);
			ivjD01101.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01101;
}
/**
 * Return the D01102 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD01102() {
	if (ivjD01102 == null) {
		try {
			ivjD01102 = new GericoCheckBox();
			ivjD01102.setName("D01102");
			ivjD01102.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Column 02 at x 487, under the Conto terzi sub-heading, which spans x 458 to 539.
			ivjD01102.setBounds(487, 736, 18, 18);
			ivjD01102.setAllineamentoOrizzontaleComponente(1);
			ivjD01102.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01102;
}
/**
 * Return the D01103 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD01103() {
	if (ivjD01103 == null) {
		try {
			ivjD01103 = new GericoCheckBox();
			ivjD01103.setName("D01103");
			ivjD01103.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Column 03 at x 573, under the Italia sub-heading (x 559 to 606) and inside the
			// bordered Affidate a terzi header.
			ivjD01103.setBounds(573, 736, 18, 18);
			ivjD01103.setAllineamentoOrizzontaleComponente(1);
			ivjD01103.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01103;
}
/**
 * Return the D01104 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD01104() {
	if (ivjD01104 == null) {
		try {
			ivjD01104 = new GericoCheckBox();
			ivjD01104.setName("D01104");
			ivjD01104.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Column 04 at x 662, under the U.E./Extra U.E. sub-heading (x 622 to 720). 662 + 18 =
			// 680 puts its right edge on the text fields' edge.
			ivjD01104.setBounds(662, 736, 18, 18);
			ivjD01104.setAllineamentoOrizzontaleComponente(1);
			ivjD01104.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01104;
}
/**
 * Return the D01201 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD01201() {
	if (ivjD01201 == null) {
		try {
			ivjD01201 = new GericoCheckBox();
			ivjD01201.setName("D01201");
			ivjD01201.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row D012 at y 776 = 736 + 40. Every checkbox row sits 40 px below the one before it.
			ivjD01201.setBounds(399, 776, 18, 18);
			ivjD01201.setAllineamentoOrizzontaleComponente(1);
			ivjD01201.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01201;
}
/**
 * Return the D01202 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD01202() {
	if (ivjD01202 == null) {
		try {
			ivjD01202 = new GericoCheckBox();
			ivjD01202.setName("D01202");
			ivjD01202.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Second column of row D012. The x values 399, 487, 573, 662 repeat unchanged for
			// every row.
			ivjD01202.setBounds(487, 776, 18, 18);
			ivjD01202.setAllineamentoOrizzontaleComponente(1);
			ivjD01202.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01202;
}
/**
 * Return the D01203 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD01203() {
	if (ivjD01203 == null) {
		try {
			ivjD01203 = new GericoCheckBox();
			ivjD01203.setName("D01203");
			ivjD01203.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjD01203.setBounds(573, 776, 18, 18);
			ivjD01203.setAllineamentoOrizzontaleComponente(1);
			ivjD01203.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01203;
}
/**
 * Return the D01204 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD01204() {
	if (ivjD01204 == null) {
		try {
			ivjD01204 = new GericoCheckBox();
			ivjD01204.setName("D01204");
			ivjD01204.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjD01204.setBounds(662, 776, 18, 18);
			ivjD01204.setAllineamentoOrizzontaleComponente(1);
			ivjD01204.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01204;
}
/**
 * Return the D01301 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD01301() {
	if (ivjD01301 == null) {
		try {
			ivjD01301 = new GericoCheckBox();
			ivjD01301.setName("D01301");
			ivjD01301.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row D013 at y 816 = 736 + 2 * 40, level with the D13 caption at 815.
			ivjD01301.setBounds(399, 816, 18, 18);
			ivjD01301.setAllineamentoOrizzontaleComponente(1);
			ivjD01301.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01301;
}
/**
 * Return the D01302 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD01302() {
	if (ivjD01302 == null) {
		try {
			ivjD01302 = new GericoCheckBox();
			ivjD01302.setName("D01302");
			ivjD01302.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjD01302.setBounds(487, 816, 18, 18);
			ivjD01302.setAllineamentoOrizzontaleComponente(1);
			ivjD01302.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01302;
}
/**
 * Return the D01303 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD01303() {
	if (ivjD01303 == null) {
		try {
			ivjD01303 = new GericoCheckBox();
			ivjD01303.setName("D01303");
			ivjD01303.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjD01303.setBounds(573, 816, 18, 18);
			ivjD01303.setAllineamentoOrizzontaleComponente(1);
			ivjD01303.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01303;
}
/**
 * Return the D01304 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD01304() {
	if (ivjD01304 == null) {
		try {
			ivjD01304 = new GericoCheckBox();
			ivjD01304.setName("D01304");
			ivjD01304.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Last box of row D013. Rows D011 to D013 are added to the panel together, column by
			// column, early in initialize.
			ivjD01304.setBounds(662, 816, 18, 18);
			ivjD01304.setAllineamentoOrizzontaleComponente(1);
			ivjD01304.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01304;
}
/**
 * Return the D01401 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD01401() {
	if (ivjD01401 == null) {
		try {
			ivjD01401 = new GericoCheckBox();
			ivjD01401.setName("D01401");
			ivjD01401.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row D014 at y 856 = 736 + 3 * 40, level with the D14 caption at 855.
			ivjD01401.setBounds(399, 856, 18, 18);
			ivjD01401.setAllineamentoOrizzontaleComponente(1);
			ivjD01401.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01401;
}
/**
 * Return the D01402 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD01402() {
	if (ivjD01402 == null) {
		try {
			ivjD01402 = new GericoCheckBox();
			ivjD01402.setName("D01402");
			ivjD01402.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjD01402.setBounds(487, 856, 18, 18);
			ivjD01402.setAllineamentoOrizzontaleComponente(1);
			ivjD01402.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01402;
}
/**
 * Return the D01403 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD01403() {
	if (ivjD01403 == null) {
		try {
			ivjD01403 = new GericoCheckBox();
			ivjD01403.setName("D01403");
			ivjD01403.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjD01403.setBounds(573, 856, 18, 18);
			ivjD01403.setAllineamentoOrizzontaleComponente(1);
			ivjD01403.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01403;
}
/**
 * Return the D01404 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD01404() {
	if (ivjD01404 == null) {
		try {
			ivjD01404 = new GericoCheckBox();
			ivjD01404.setName("D01404");
			ivjD01404.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjD01404.setBounds(662, 856, 18, 18);
			ivjD01404.setAllineamentoOrizzontaleComponente(1);
			ivjD01404.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01404;
}
/**
 * Return the D01501 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD01501() {
	if (ivjD01501 == null) {
		try {
			ivjD01501 = new GericoCheckBox();
			ivjD01501.setName("D01501");
			ivjD01501.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row D015 at y 896 = 736 + 4 * 40.
			ivjD01501.setBounds(399, 896, 18, 18);
			ivjD01501.setAllineamentoOrizzontaleComponente(1);
			ivjD01501.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01501;
}
/**
 * Return the D01502 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD01502() {
	if (ivjD01502 == null) {
		try {
			ivjD01502 = new GericoCheckBox();
			ivjD01502.setName("D01502");
			ivjD01502.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjD01502.setBounds(487, 896, 18, 18);
			ivjD01502.setAllineamentoOrizzontaleComponente(1);
			ivjD01502.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01502;
}
/**
 * Return the D01503 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD01503() {
	if (ivjD01503 == null) {
		try {
			ivjD01503 = new GericoCheckBox();
			ivjD01503.setName("D01503");
			ivjD01503.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjD01503.setBounds(573, 896, 18, 18);
			ivjD01503.setAllineamentoOrizzontaleComponente(1);
			ivjD01503.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01503;
}
/**
 * Return the D01504 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD01504() {
	if (ivjD01504 == null) {
		try {
			ivjD01504 = new GericoCheckBox();
			ivjD01504.setName("D01504");
			ivjD01504.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjD01504.setBounds(662, 896, 18, 18);
			ivjD01504.setAllineamentoOrizzontaleComponente(1);
			ivjD01504.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01504;
}
/**
 * Return the D01601 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD01601() {
	if (ivjD01601 == null) {
		try {
			ivjD01601 = new GericoCheckBox();
			ivjD01601.setName("D01601");
			ivjD01601.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row D016 at y 936 = 736 + 5 * 40, level with the D16 caption at 935.
			ivjD01601.setBounds(399, 936, 18, 18);
			ivjD01601.setAllineamentoOrizzontaleComponente(1);
			ivjD01601.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01601;
}
/**
 * Return the D01602 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD01602() {
	if (ivjD01602 == null) {
		try {
			ivjD01602 = new GericoCheckBox();
			ivjD01602.setName("D01602");
			ivjD01602.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjD01602.setBounds(487, 936, 18, 18);
			ivjD01602.setAllineamentoOrizzontaleComponente(1);
			ivjD01602.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01602;
}
/**
 * Return the D01603 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD01603() {
	if (ivjD01603 == null) {
		try {
			ivjD01603 = new GericoCheckBox();
			ivjD01603.setName("D01603");
			ivjD01603.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjD01603.setBounds(573, 936, 18, 18);
			ivjD01603.setAllineamentoOrizzontaleComponente(1);
			ivjD01603.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01603;
}
/**
 * Return the D01604 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD01604() {
	if (ivjD01604 == null) {
		try {
			ivjD01604 = new GericoCheckBox();
			ivjD01604.setName("D01604");
			ivjD01604.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjD01604.setBounds(662, 936, 18, 18);
			ivjD01604.setAllineamentoOrizzontaleComponente(1);
			ivjD01604.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01604;
}
/**
 * Return the D01701 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD01701() {
	if (ivjD01701 == null) {
		try {
			ivjD01701 = new GericoCheckBox();
			ivjD01701.setName("D01701");
			ivjD01701.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row D017 at y 976 = 736 + 6 * 40.
			ivjD01701.setBounds(399, 976, 18, 18);
			ivjD01701.setAllineamentoOrizzontaleComponente(1);
			ivjD01701.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01701;
}
/**
 * Return the D01702 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD01702() {
	if (ivjD01702 == null) {
		try {
			ivjD01702 = new GericoCheckBox();
			ivjD01702.setName("D01702");
			ivjD01702.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjD01702.setBounds(487, 976, 18, 18);
			ivjD01702.setAllineamentoOrizzontaleComponente(1);
			ivjD01702.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01702;
}
/**
 * Return the D01703 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD01703() {
	if (ivjD01703 == null) {
		try {
			ivjD01703 = new GericoCheckBox();
			ivjD01703.setName("D01703");
			ivjD01703.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjD01703.setBounds(573, 976, 18, 18);
			ivjD01703.setAllineamentoOrizzontaleComponente(1);
			ivjD01703.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01703;
}
/**
 * Return the D01704 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD01704() {
	if (ivjD01704 == null) {
		try {
			ivjD01704 = new GericoCheckBox();
			ivjD01704.setName("D01704");
			ivjD01704.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjD01704.setBounds(662, 976, 18, 18);
			ivjD01704.setAllineamentoOrizzontaleComponente(1);
			ivjD01704.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01704;
}
/**
 * Return the D01801 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD01801() {
	if (ivjD01801 == null) {
		try {
			ivjD01801 = new GericoCheckBox();
			ivjD01801.setName("D01801");
			ivjD01801.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row D018 at y 1016 = 736 + 7 * 40.
			ivjD01801.setBounds(399, 1016, 18, 18);
			ivjD01801.setAllineamentoOrizzontaleComponente(1);
			ivjD01801.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01801;
}
/**
 * Return the D01802 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD01802() {
	if (ivjD01802 == null) {
		try {
			ivjD01802 = new GericoCheckBox();
			ivjD01802.setName("D01802");
			ivjD01802.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjD01802.setBounds(487, 1016, 18, 18);
			ivjD01802.setAllineamentoOrizzontaleComponente(1);
			ivjD01802.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01802;
}
/**
 * Return the D01803 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD01803() {
	if (ivjD01803 == null) {
		try {
			ivjD01803 = new GericoCheckBox();
			ivjD01803.setName("D01803");
			ivjD01803.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjD01803.setBounds(573, 1016, 18, 18);
			ivjD01803.setAllineamentoOrizzontaleComponente(1);
			ivjD01803.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01803;
}
/**
 * Return the D01804 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD01804() {
	if (ivjD01804 == null) {
		try {
			ivjD01804 = new GericoCheckBox();
			ivjD01804.setName("D01804");
			ivjD01804.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjD01804.setBounds(662, 1016, 18, 18);
			ivjD01804.setAllineamentoOrizzontaleComponente(1);
			ivjD01804.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01804;
}
/**
 * Return the D01901 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD01901() {
	if (ivjD01901 == null) {
		try {
			ivjD01901 = new GericoCheckBox();
			ivjD01901.setName("D01901");
			ivjD01901.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row D019 at y 1056 = 736 + 8 * 40.
			ivjD01901.setBounds(399, 1056, 18, 18);
			ivjD01901.setAllineamentoOrizzontaleComponente(1);
			ivjD01901.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01901;
}
/**
 * Return the D01902 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD01902() {
	if (ivjD01902 == null) {
		try {
			ivjD01902 = new GericoCheckBox();
			ivjD01902.setName("D01902");
			ivjD01902.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjD01902.setBounds(487, 1056, 18, 18);
			ivjD01902.setAllineamentoOrizzontaleComponente(1);
			ivjD01902.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01902;
}
/**
 * Return the D01903 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD01903() {
	if (ivjD01903 == null) {
		try {
			ivjD01903 = new GericoCheckBox();
			ivjD01903.setName("D01903");
			ivjD01903.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjD01903.setBounds(573, 1056, 18, 18);
			ivjD01903.setAllineamentoOrizzontaleComponente(1);
			ivjD01903.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01903;
}
/**
 * Return the D01904 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD01904() {
	if (ivjD01904 == null) {
		try {
			ivjD01904 = new GericoCheckBox();
			ivjD01904.setName("D01904");
			ivjD01904.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjD01904.setBounds(662, 1056, 18, 18);
			ivjD01904.setAllineamentoOrizzontaleComponente(1);
			ivjD01904.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01904;
}
/**
 * Return the D02001 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD02001() {
	if (ivjD02001 == null) {
		try {
			ivjD02001 = new GericoCheckBox();
			ivjD02001.setName("D02001");
			ivjD02001.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row D020 at y 1096 = 736 + 9 * 40.
			ivjD02001.setBounds(399, 1096, 18, 18);
			ivjD02001.setAllineamentoOrizzontaleComponente(1);
			ivjD02001.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02001;
}
/**
 * Return the D02002 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD02002() {
	if (ivjD02002 == null) {
		try {
			ivjD02002 = new GericoCheckBox();
			ivjD02002.setName("D02002");
			ivjD02002.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjD02002.setBounds(487, 1096, 18, 18);
			ivjD02002.setAllineamentoOrizzontaleComponente(1);
			ivjD02002.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02002;
}
/**
 * Return the D02003 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD02003() {
	if (ivjD02003 == null) {
		try {
			ivjD02003 = new GericoCheckBox();
			ivjD02003.setName("D02003");
			ivjD02003.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjD02003.setBounds(573, 1096, 18, 18);
			ivjD02003.setAllineamentoOrizzontaleComponente(1);
			ivjD02003.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02003;
}
/**
 * Return the D02004 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD02004() {
	if (ivjD02004 == null) {
		try {
			ivjD02004 = new GericoCheckBox();
			ivjD02004.setName("D02004");
			ivjD02004.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjD02004.setBounds(662, 1096, 18, 18);
			ivjD02004.setAllineamentoOrizzontaleComponente(1);
			ivjD02004.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02004;
}
/**
 * Return the D02101 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD02101() {
	if (ivjD02101 == null) {
		try {
			ivjD02101 = new GericoCheckBox();
			ivjD02101.setName("D02101");
			ivjD02101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row D021 at y 1136 = 736 + 10 * 40, level with the D21 caption, whose label is
			// G30LB.
			ivjD02101.setBounds(399, 1136, 18, 18);
			ivjD02101.setAllineamentoOrizzontaleComponente(1);
			ivjD02101.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02101;
}
/**
 * Return the D02102 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD02102() {
	if (ivjD02102 == null) {
		try {
			ivjD02102 = new GericoCheckBox();
			ivjD02102.setName("D02102");
			ivjD02102.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjD02102.setBounds(487, 1136, 18, 18);
			ivjD02102.setAllineamentoOrizzontaleComponente(1);
			ivjD02102.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02102;
}
/**
 * Return the D02103 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD02103() {
	if (ivjD02103 == null) {
		try {
			ivjD02103 = new GericoCheckBox();
			ivjD02103.setName("D02103");
			ivjD02103.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjD02103.setBounds(573, 1136, 18, 18);
			ivjD02103.setAllineamentoOrizzontaleComponente(1);
			ivjD02103.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02103;
}
/**
 * Return the D02104 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD02104() {
	if (ivjD02104 == null) {
		try {
			ivjD02104 = new GericoCheckBox();
			ivjD02104.setName("D02104");
			ivjD02104.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjD02104.setBounds(662, 1136, 18, 18);
			ivjD02104.setAllineamentoOrizzontaleComponente(1);
			ivjD02104.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02104;
}
/**
 * Return the D02201 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD02201() {
	if (ivjD02201 == null) {
		try {
			ivjD02201 = new GericoCheckBox();
			ivjD02201.setName("D02201");
			ivjD02201.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row D022 at y 1176 = 736 + 11 * 40. Its caption is G26LB1 at 1175.
			ivjD02201.setBounds(399, 1176, 18, 18);
			ivjD02201.setAllineamentoOrizzontaleComponente(1);
			ivjD02201.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02201;
}
/**
 * Return the D02202 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD02202() {
	if (ivjD02202 == null) {
		try {
			ivjD02202 = new GericoCheckBox();
			ivjD02202.setName("D02202");
			ivjD02202.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjD02202.setBounds(487, 1176, 18, 18);
			ivjD02202.setAllineamentoOrizzontaleComponente(1);
			ivjD02202.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02202;
}
/**
 * Return the D02203 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD02203() {
	if (ivjD02203 == null) {
		try {
			ivjD02203 = new GericoCheckBox();
			ivjD02203.setName("D02203");
			ivjD02203.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjD02203.setBounds(573, 1176, 18, 18);
			ivjD02203.setAllineamentoOrizzontaleComponente(1);
			ivjD02203.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02203;
}
/**
 * Return the D02204 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD02204() {
	if (ivjD02204 == null) {
		try {
			ivjD02204 = new GericoCheckBox();
			ivjD02204.setName("D02204");
			ivjD02204.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjD02204.setBounds(662, 1176, 18, 18);
			ivjD02204.setAllineamentoOrizzontaleComponente(1);
			ivjD02204.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02204;
}
/**
 * Return the D02301 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD02301() {
	if (ivjD02301 == null) {
		try {
			ivjD02301 = new GericoCheckBox();
			ivjD02301.setName("D02301");
			ivjD02301.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row D023 at y 1216 = 736 + 12 * 40. Its caption is G27LB1.
			ivjD02301.setBounds(399, 1216, 18, 18);
			ivjD02301.setAllineamentoOrizzontaleComponente(1);
			ivjD02301.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02301;
}
/**
 * Return the D02302 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD02302() {
	if (ivjD02302 == null) {
		try {
			ivjD02302 = new GericoCheckBox();
			ivjD02302.setName("D02302");
			ivjD02302.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjD02302.setBounds(487, 1216, 18, 18);
			ivjD02302.setAllineamentoOrizzontaleComponente(1);
			ivjD02302.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02302;
}
/**
 * Return the D02303 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD02303() {
	if (ivjD02303 == null) {
		try {
			ivjD02303 = new GericoCheckBox();
			ivjD02303.setName("D02303");
			ivjD02303.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjD02303.setBounds(573, 1216, 18, 18);
			ivjD02303.setAllineamentoOrizzontaleComponente(1);
			ivjD02303.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02303;
}
/**
 * Return the D02304 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD02304() {
	if (ivjD02304 == null) {
		try {
			ivjD02304 = new GericoCheckBox();
			ivjD02304.setName("D02304");
			ivjD02304.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjD02304.setBounds(662, 1216, 18, 18);
			ivjD02304.setAllineamentoOrizzontaleComponente(1);
			ivjD02304.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02304;
}
/**
 * Return the D02401 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD02401() {
	if (ivjD02401 == null) {
		try {
			ivjD02401 = new GericoCheckBox();
			ivjD02401.setName("D02401");
			ivjD02401.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row D024 at y 1256 = 736 + 13 * 40. Its caption is G29LB1.
			ivjD02401.setBounds(399, 1256, 18, 18);
			ivjD02401.setAllineamentoOrizzontaleComponente(1);
			ivjD02401.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02401;
}
/**
 * Return the D02402 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD02402() {
	if (ivjD02402 == null) {
		try {
			ivjD02402 = new GericoCheckBox();
			ivjD02402.setName("D02402");
			ivjD02402.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjD02402.setBounds(487, 1256, 18, 18);
			ivjD02402.setAllineamentoOrizzontaleComponente(1);
			ivjD02402.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02402;
}
/**
 * Return the D02403 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD02403() {
	if (ivjD02403 == null) {
		try {
			ivjD02403 = new GericoCheckBox();
			ivjD02403.setName("D02403");
			ivjD02403.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjD02403.setBounds(573, 1256, 18, 18);
			ivjD02403.setAllineamentoOrizzontaleComponente(1);
			ivjD02403.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02403;
}
/**
 * Return the D02404 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD02404() {
	if (ivjD02404 == null) {
		try {
			ivjD02404 = new GericoCheckBox();
			ivjD02404.setName("D02404");
			ivjD02404.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjD02404.setBounds(662, 1256, 18, 18);
			ivjD02404.setAllineamentoOrizzontaleComponente(1);
			ivjD02404.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02404;
}
/**
 * Return the D02501 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD02501() {
	if (ivjD02501 == null) {
		try {
			ivjD02501 = new GericoCheckBox();
			ivjD02501.setName("D02501");
			ivjD02501.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Row D025 at y 1296 = 736 + 14 * 40. Its caption is G29LB11.
			ivjD02501.setBounds(399, 1296, 18, 18);
			ivjD02501.setAllineamentoOrizzontaleComponente(1);
			ivjD02501.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02501;
}
/**
 * Return the D02502 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD02502() {
	if (ivjD02502 == null) {
		try {
			ivjD02502 = new GericoCheckBox();
			ivjD02502.setName("D02502");
			ivjD02502.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjD02502.setBounds(487, 1296, 18, 18);
			ivjD02502.setAllineamentoOrizzontaleComponente(1);
			ivjD02502.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02502;
}
/**
 * Return the D02503 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD02503() {
	if (ivjD02503 == null) {
		try {
			ivjD02503 = new GericoCheckBox();
			ivjD02503.setName("D02503");
			ivjD02503.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjD02503.setBounds(573, 1296, 18, 18);
			ivjD02503.setAllineamentoOrizzontaleComponente(1);
			ivjD02503.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02503;
}
/**
 * Return the D02504 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD02504() {
	if (ivjD02504 == null) {
		try {
			ivjD02504 = new GericoCheckBox();
			ivjD02504.setName("D02504");
			ivjD02504.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjD02504.setBounds(662, 1296, 18, 18);
			ivjD02504.setAllineamentoOrizzontaleComponente(1);
			ivjD02504.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02504;
}
/**
 * Return the D02601 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD02601() {
	if (ivjD02601 == null) {
		try {
			ivjD02601 = new GericoCheckBox();
			ivjD02601.setName("D02601");
			ivjD02601.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Last checkbox row: 736 + 15 * 40 = 1336, level with the D26 caption at 1335.
			ivjD02601.setBounds(399, 1336, 18, 18);
			ivjD02601.setAllineamentoOrizzontaleComponente(1);
			ivjD02601.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02601;
}
/**
 * Return the D02602 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD02602() {
	if (ivjD02602 == null) {
		try {
			ivjD02602 = new GericoCheckBox();
			ivjD02602.setName("D02602");
			ivjD02602.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjD02602.setBounds(487, 1336, 18, 18);
			ivjD02602.setAllineamentoOrizzontaleComponente(1);
			ivjD02602.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02602;
}
/**
 * Return the D02603 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD02603() {
	if (ivjD02603 == null) {
		try {
			ivjD02603 = new GericoCheckBox();
			ivjD02603.setName("D02603");
			ivjD02603.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjD02603.setBounds(573, 1336, 18, 18);
			ivjD02603.setAllineamentoOrizzontaleComponente(1);
			ivjD02603.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02603;
}
/**
 * Return the D02604 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD02604() {
	if (ivjD02604 == null) {
		try {
			ivjD02604 = new GericoCheckBox();
			ivjD02604.setName("D02604");
			ivjD02604.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Last of the 64 checkboxes. Its bottom at 1336 + 18 = 1354 sits above the materials
			// heading at y 1380.
			ivjD02604.setBounds(662, 1336, 18, 18);
			ivjD02604.setAllineamentoOrizzontaleComponente(1);
			ivjD02604.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02604;
}
/**
 * Return the D02701 property value.
 * @return GericoTextField
 */
private GericoTextField getD02701() {
	if (ivjD02701 == null) {
		try {
			ivjD02701 = new GericoTextField();
			ivjD02701.setName("D02701");
			ivjD02701.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// y 1460 starts the materials group. It sits below the heading at 1380 and the two
			// header lines at 1400 and 1420.
			ivjD02701.setBounds(625, 1460, 55, 20);
			ivjD02701.setAllineamentoOrizzontaleComponente(2);
			ivjD02701.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02701;
}
/**
 * Return the D02801 property value.
 * @return GericoTextField
 */
private GericoTextField getD02801() {
	if (ivjD02801 == null) {
		try {
			ivjD02801 = new GericoTextField();
			ivjD02801.setName("D02801");
			ivjD02801.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// y 1500 = 1460 + 40, level with the D28 caption and PercG33LB.
			ivjD02801.setBounds(625, 1500, 55, 20);
			ivjD02801.setAllineamentoOrizzontaleComponente(2);
			ivjD02801.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02801;
}
/**
 * Return the D02901 property value.
 * @return GericoTextField
 */
private GericoTextField getD02901() {
	if (ivjD02901 == null) {
		try {
			ivjD02901 = new GericoTextField();
			ivjD02901.setName("D02901");
			ivjD02901.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// y 1540 = 1460 + 2 * 40, level with the D29 caption and PercG34LB.
			ivjD02901.setBounds(625, 1540, 55, 20);
			ivjD02901.setAllineamentoOrizzontaleComponente(2);
			ivjD02901.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02901;
}
/**
 * Return the D03001 property value.
 * @return GericoTextField
 */
private GericoTextField getD03001() {
	if (ivjD03001 == null) {
		try {
			ivjD03001 = new GericoTextField();
			ivjD03001.setName("D03001");
			ivjD03001.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// y 1580 = 1460 + 3 * 40, the last evenly spaced row in this group.
			ivjD03001.setBounds(625, 1580, 55, 20);
			ivjD03001.setAllineamentoOrizzontaleComponente(2);
			ivjD03001.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03001;
}
/**
 * Return the D03101 property value.
 * @return GericoTextField
 */
private GericoTextField getD03101() {
	if (ivjD03101 == null) {
		try {
			ivjD03101 = new GericoTextField();
			ivjD03101.setName("D03101");
			ivjD03101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// y 1640 is 60 px below D030 rather than 40. The D31 caption takes two lines (1620 and
			// 1640), and the field lines up with the second one, as PercG36LB does.
			ivjD03101.setBounds(625, 1640, 55, 20);
			ivjD03101.setAllineamentoOrizzontaleComponente(2);
			ivjD03101.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03101;
}
/**
 * Return the D03201 property value.
 * @return GericoTextField
 */
private GericoTextField getD03201() {
	if (ivjD03201 == null) {
		try {
			ivjD03201 = new GericoTextField();
			ivjD03201.setName("D03201");
			ivjD03201.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// y 1790 starts the fibre group, below the Materie prime heading at 1710 and its
			// header lines at 1730 and 1750.
			ivjD03201.setBounds(625, 1790, 55, 20);
			ivjD03201.setAllineamentoOrizzontaleComponente(2);
			ivjD03201.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03201;
}
/**
 * Return the D03301 property value.
 * @return GericoTextField
 */
private GericoTextField getD03301() {
	if (ivjD03301 == null) {
		try {
			ivjD03301 = new GericoTextField();
			ivjD03301.setName("D03301");
			ivjD03301.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// y 1830 = 1790 + 40, level with the D33 caption.
			ivjD03301.setBounds(625, 1830, 55, 20);
			ivjD03301.setAllineamentoOrizzontaleComponente(2);
			ivjD03301.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03301;
}
/**
 * Return the D03401 property value.
 * @return GericoTextField
 */
private GericoTextField getD03401() {
	if (ivjD03401 == null) {
		try {
			ivjD03401 = new GericoTextField();
			ivjD03401.setName("D03401");
			ivjD03401.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// y 1870 = 1790 + 2 * 40, level with the D34 caption.
			ivjD03401.setBounds(625, 1870, 55, 20);
			ivjD03401.setAllineamentoOrizzontaleComponente(2);
			ivjD03401.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03401;
}
/**
 * Return the D03501 property value.
 * @return GericoTextField
 */
private GericoTextField getD03501() {
	if (ivjD03501 == null) {
		try {
			ivjD03501 = new GericoTextField();
			ivjD03501.setName("D03501");
			ivjD03501.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// y 1910 = 1790 + 3 * 40. initialize adds this field much later than its neighbours,
			// but placement depends only on these bounds.
			ivjD03501.setBounds(625, 1910, 55, 20);
			ivjD03501.setAllineamentoOrizzontaleComponente(2);
			ivjD03501.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03501;
}
/**
 * Return the D03601 property value.
 * @return GericoTextField
 */
private GericoTextField getD03601() {
	if (ivjD03601 == null) {
		try {
			ivjD03601 = new GericoTextField();
			ivjD03601.setName("D03601");
			ivjD03601.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// y 1950 = 1790 + 4 * 40, level with the D36 caption G42LB1.
			ivjD03601.setBounds(625, 1950, 55, 20);
			ivjD03601.setAllineamentoOrizzontaleComponente(2);
			ivjD03601.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03601;
}
/**
 * Return the D03701 property value.
 * @return GericoTextField
 */
private GericoTextField getD03701() {
	if (ivjD03701 == null) {
		try {
			ivjD03701 = new GericoTextField();
			ivjD03701.setName("D03701");
			ivjD03701.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// y 1990 = 1790 + 5 * 40.
			ivjD03701.setBounds(625, 1990, 55, 20);
			ivjD03701.setAllineamentoOrizzontaleComponente(2);
			ivjD03701.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03701;
}
/**
 * Return the D03801 property value.
 * @return GericoTextField
 */
private GericoTextField getD03801() {
	if (ivjD03801 == null) {
		try {
			ivjD03801 = new GericoTextField();
			ivjD03801.setName("D03801");
			ivjD03801.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// y 2030 = 1790 + 6 * 40.
			ivjD03801.setBounds(625, 2030, 55, 20);
			ivjD03801.setAllineamentoOrizzontaleComponente(2);
			ivjD03801.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03801;
}
/**
 * Return the D03901 property value.
 * @return GericoTextField
 */
private GericoTextField getD03901() {
	if (ivjD03901 == null) {
		try {
			ivjD03901 = new GericoTextField();
			ivjD03901.setName("D03901");
			ivjD03901.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// y 2070 = 1790 + 7 * 40.
			ivjD03901.setBounds(625, 2070, 55, 20);
			ivjD03901.setAllineamentoOrizzontaleComponente(2);
			ivjD03901.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03901;
}
/**
 * Return the D04001 property value.
 * @return GericoTextField
 */
private GericoTextField getD04001() {
	if (ivjD04001 == null) {
		try {
			ivjD04001 = new GericoTextField();
			ivjD04001.setName("D04001");
			ivjD04001.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// y 2110 = 1790 + 8 * 40, the ninth and last fibre row, 35 px above its TOT = 100 line
			// at 2145.
			ivjD04001.setBounds(625, 2110, 55, 20);
			ivjD04001.setAllineamentoOrizzontaleComponente(2);
			ivjD04001.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04001;
}
/**
 * Return the D04101 property value.
 * @return GericoTextField
 */
private GericoTextField getD04101() {
	if (ivjD04101 == null) {
		try {
			ivjD04101 = new GericoTextField();
			ivjD04101.setName("D04101");
			ivjD04101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// From here on fields are 109 px wide from x 571, so they still end at 680. y 2225 is
			// below the Altri elementi specifici heading at 2180. The Kwh label follows at x 685.
			ivjD04101.setBounds(571, 2225, 109, 20);
			ivjD04101.setAllineamentoOrizzontaleComponente(2);
			ivjD04101.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04101;
}
/**
 * Return the D04201 property value.
 * @return GericoTextField
 */
private GericoTextField getD04201() {
	if (ivjD04201 == null) {
		try {
			ivjD04201 = new GericoTextField();
			ivjD04201.setName("D04201");
			ivjD04201.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// y 2265 = 2225 + 40. The ,00 label MqB1LB71 follows it at x 685.
			ivjD04201.setBounds(571, 2265, 109, 20);
			ivjD04201.setAllineamentoOrizzontaleComponente(2);
			ivjD04201.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04201;
}
/**
 * Return the D04301 property value.
 * @return GericoTextField
 */
private GericoTextField getD04301() {
	if (ivjD04301 == null) {
		try {
			ivjD04301 = new GericoTextField();
			ivjD04301.setName("D04301");
			ivjD04301.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// y 2305 = 2225 + 2 * 40, paired with the ,00 label MqB1LB7.
			ivjD04301.setBounds(571, 2305, 109, 20);
			ivjD04301.setAllineamentoOrizzontaleComponente(2);
			ivjD04301.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04301;
}
/**
 * Return the D04401 property value.
 * @return GericoTextField
 */
private GericoTextField getD04401() {
	if (ivjD04401 == null) {
		try {
			ivjD04401 = new GericoTextField();
			ivjD04401.setName("D04401");
			ivjD04401.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// y 2345 = 2225 + 3 * 40, paired with the ,00 label MqB1LB72.
			ivjD04401.setBounds(571, 2345, 109, 20);
			ivjD04401.setAllineamentoOrizzontaleComponente(2);
			ivjD04401.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04401;
}
/**
 * Return the D04501 property value.
 * @return GericoTextField
 */
private GericoTextField getD04501() {
	if (ivjD04501 == null) {
		try {
			ivjD04501 = new GericoTextField();
			ivjD04501.setName("D04501");
			ivjD04501.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// y 2385 + 20 = 2405 is the bottom of the last input, 20 px above the panel's 2425
			// height.
			ivjD04501.setBounds(571, 2385, 109, 20);
			ivjD04501.setAllineamentoOrizzontaleComponente(2);
			ivjD04501.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04501;
}
/**
 * Return the D10LB property value.
 * @return GericoLabel
 */
private GericoLabel getD10LB() {
	// Caption labels keep the build-once pattern. They hold only fixed text and bounds.
	if (ivjD10LB == null) {
		try {
			ivjD10LB = new GericoLabel();
			ivjD10LB.setName("D10LB");
			ivjD10LB.setText("D10 - Altri prodotti per arredamento");
			// On the D010 line at y 580. 500 px from x 25 ends at 525, clear of the field at 625.
			ivjD10LB.setBounds(25, 580, 500, 20);
			ivjD10LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD10LB;
}
/**
 * Return the D1LB property value.
 * @return GericoLabel
 */
private GericoLabel getD1LB() {
	if (ivjD1LB == null) {
		try {
			ivjD1LB = new GericoLabel();
			ivjD1LB.setName("D1LB");
			ivjD1LB.setText("D1 - Biancheria da bagno");
			// Caption for D00101 at the same y 170. The 500-px width ends well before the field.
			ivjD1LB.setBounds(25, 170, 500, 20);
			ivjD1LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD1LB;
}
/**
 * Return the D2LB property value.
 * @return GericoLabel
 */
private GericoLabel getD2LB() {
	if (ivjD2LB == null) {
		try {
			ivjD2LB = new GericoLabel();
			ivjD2LB.setName("D2LB");
			ivjD2LB.setText("D2 - Biancheria da letto / teleria (lenzuola, federe, copriletti non imbottiti, ecc.)");
			// 600 px wide from x 25 ends exactly at x 625, where the D00201 field begins, so the
			// longer text gets as much room as the line allows.
			ivjD2LB.setBounds(25, 210, 600, 20);
			ivjD2LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD2LB;
}
/**
 * Return the D3LB property value.
 * @return GericoLabel
 */
private GericoLabel getD3LB() {
	if (ivjD3LB == null) {
		try {
			ivjD3LB = new GericoLabel();
			ivjD3LB.setName("D3LB");
			ivjD3LB.setText("D3 - Biancheria da letto/ imbottito (trapunte, piumini, copriletti, ecc.)");
			// Also 600 px wide, ending on the field's left edge at 625, on the D00301 line at y
			// 250.
			ivjD3LB.setBounds(25, 250, 600, 20);
			ivjD3LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD3LB;
}
/**
 * Return the D4LB property value.
 * @return GericoLabel
 */
private GericoLabel getD4LB() {
	if (ivjD4LB == null) {
		try {
			ivjD4LB = new GericoLabel();
			ivjD4LB.setName("D4LB");
			ivjD4LB.setText("D4 - Biancheria da tavola e/o da cucina (tovaglie, tovaglioli, strofinacci, grembiuli, ecc.)");
			// 600 px wide on the D00401 line at y 290. Text longer than the width is not wrapped.
			ivjD4LB.setBounds(25, 290, 600, 20);
			ivjD4LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD4LB;
}
/**
 * Return the D5LB property value.
 * @return GericoLabel
 */
private GericoLabel getD5LB() {
	if (ivjD5LB == null) {
		try {
			ivjD5LB = new GericoLabel();
			ivjD5LB.setName("D5LB");
			ivjD5LB.setText("D5 - Biancheria per bambini (lenzuolini,piccole coperte,arredamento da culla e da lettino,ecc.)");
			// 600 px wide on the D00501 line at y 330. initialize adds it later than the other
			// captions.
			ivjD5LB.setBounds(25, 330, 600, 20);
			ivjD5LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD5LB;
}
/**
 * Return the D6LB property value.
 * @return GericoLabel
 */
private GericoLabel getD6LB() {
	if (ivjD6LB == null) {
		try {
			ivjD6LB = new GericoLabel();
			ivjD6LB.setName("D6LB");
			ivjD6LB.setText("D6 - Altri prodotti di biancheria");
			// Last caption of the first group, at y 370 with D00601.
			ivjD6LB.setBounds(25, 370, 500, 20);
			ivjD6LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD6LB;
}
/**
 * Return the D7LB property value.
 * @return GericoLabel
 */
private GericoLabel getD7LB() {
	if (ivjD7LB == null) {
		try {
			ivjD7LB = new GericoLabel();
			ivjD7LB.setName("D7LB");
			ivjD7LB.setText("D7 - Tappezzeria (teli multiuso, ecc.)");
			// First caption under the Tessile per arredamento heading, at y 460 with D00701.
			ivjD7LB.setBounds(25, 460, 500, 20);
			ivjD7LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD7LB;
}
/**
 * Return the D8LB property value.
 * @return GericoLabel
 */
private GericoLabel getD8LB() {
	if (ivjD8LB == null) {
		try {
			ivjD8LB = new GericoLabel();
			ivjD8LB.setName("D8LB");
			ivjD8LB.setText("D8 - Tendaggi (esterni, interni)");
			// At y 500 with D00801.
			ivjD8LB.setBounds(25, 500, 500, 20);
			ivjD8LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD8LB;
}
/**
 * Return the D9LB property value.
 * @return GericoLabel
 */
private GericoLabel getD9LB() {
	if (ivjD9LB == null) {
		try {
			ivjD9LB = new GericoLabel();
			ivjD9LB.setName("D9LB");
			ivjD9LB.setText("D9 - Tappeti e/o moquette");
			// At y 540 with D00901.
			ivjD9LB.setBounds(25, 540, 500, 20);
			ivjD9LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD9LB;
}
/**
 * Return the G20LB property value.
 * @return GericoLabel
 */
private GericoLabel getG20LB() {
	if (ivjG20LB == null) {
		try {
			ivjG20LB = new GericoLabel();
			ivjG20LB.setName("G20LB");
			ivjG20LB.setText("D11 - Stile e creazione");
			// The text names row D11, which pairs it with checkboxes D01101 to D01104 at y 736.
			// 332 px from x 25 ends at 357, just left of ContoPropLB at 360.
			ivjG20LB.setBounds(25, 735, 332, 20);
			ivjG20LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG20LB;
}
/**
 * Return the G21LB property value.
 * @return GericoLabel
 */
private GericoLabel getG21LB() {
	if (ivjG21LB == null) {
		try {
			ivjG21LB = new GericoLabel();
			ivjG21LB.setName("G21LB");
			ivjG21LB.setText("D12 - Prototipia");
			// Row D12 caption at y 775, one pixel above its checkboxes at 776.
			ivjG21LB.setBounds(25, 775, 332, 20);
			ivjG21LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG21LB;
}
/**
 * Return the G22LB property value.
 * @return GericoLabel
 */
private GericoLabel getG22LB() {
	if (ivjG22LB == null) {
		try {
			ivjG22LB = new GericoLabel();
			ivjG22LB.setName("G22LB");
			ivjG22LB.setText("D13 - Campionatura");
			// Row D13 caption at y 815.
			ivjG22LB.setBounds(25, 815, 332, 20);
			ivjG22LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG22LB;
}
/**
 * Return the G23LB property value.
 * @return GericoLabel
 */
private GericoLabel getG23LB() {
	if (ivjG23LB == null) {
		try {
			ivjG23LB = new GericoLabel();
			ivjG23LB.setName("G23LB");
			ivjG23LB.setText("D14 - Taglio automatico/computerizzato");
			// Row D14 caption at y 855.
			ivjG23LB.setBounds(25, 855, 332, 20);
			ivjG23LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG23LB;
}
/**
 * Return the G24LB property value.
 * @return GericoLabel
 */
private GericoLabel getG24LB() {
	if (ivjG24LB == null) {
		try {
			ivjG24LB = new GericoLabel();
			ivjG24LB.setName("G24LB");
			ivjG24LB.setText("D15 - Taglio manuale");
			// Row D15 caption. Width 326 from x 25 ends at 351, a little shorter than the D11 to
			// D14 captions.
			ivjG24LB.setBounds(25, 895, 326, 20);
			ivjG24LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG24LB;
}
/**
 * Return the G25LB property value.
 * @return GericoLabel
 */
private GericoLabel getG25LB() {
	if (ivjG25LB == null) {
		try {
			ivjG25LB = new GericoLabel();
			ivjG25LB.setName("G25LB");
			ivjG25LB.setText("D16 - Cucitura");
			// Row D16 caption at y 935.
			ivjG25LB.setBounds(25, 935, 326, 20);
			ivjG25LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG25LB;
}
/**
 * Return the G26LB property value.
 * @return GericoLabel
 */
private GericoLabel getG26LB() {
	if (ivjG26LB == null) {
		try {
			ivjG26LB = new GericoLabel();
			ivjG26LB.setName("G26LB");
			ivjG26LB.setText("D17 - Trapuntatura");
			// Row D17 caption at y 975.
			ivjG26LB.setBounds(25, 975, 326, 20);
			ivjG26LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG26LB;
}
/**
 * Return the G26LB1 property value.
 * @return GericoLabel
 */
private GericoLabel getG26LB1() {
	if (ivjG26LB1 == null) {
		try {
			ivjG26LB1 = new GericoLabel();
			ivjG26LB1.setName("G26LB1");
			ivjG26LB1.setText("D22 - Rammendo e ripristino difettosita'");
			// Row D22 caption at y 1175, though its name sits next to the D17 label. Label names
			// here do not follow row order.
			ivjG26LB1.setBounds(25, 1175, 326, 20);
			ivjG26LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG26LB1;
}
/**
 * Return the G27LB property value.
 * @return GericoLabel
 */
private GericoLabel getG27LB() {
	if (ivjG27LB == null) {
		try {
			ivjG27LB = new GericoLabel();
			ivjG27LB.setName("G27LB");
			ivjG27LB.setText("D18 - Stampa");
			// Row D18 caption at y 1015.
			ivjG27LB.setBounds(25, 1015, 326, 20);
			ivjG27LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG27LB;
}
/**
 * Return the G27LB1 property value.
 * @return GericoLabel
 */
private GericoLabel getG27LB1() {
	if (ivjG27LB1 == null) {
		try {
			ivjG27LB1 = new GericoLabel();
			ivjG27LB1.setName("G27LB1");
			ivjG27LB1.setText("D23 - Vaporizzazione e/o stiratura");
			// Row D23 caption at y 1215. Width 342 ends at 367, still left of the first checkbox
			// column at 399.
			ivjG27LB1.setBounds(25, 1215, 342, 20);
			ivjG27LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG27LB1;
}
/**
 * Return the G28LB property value.
 * @return GericoLabel
 */
private GericoLabel getG28LB() {
	if (ivjG28LB == null) {
		try {
			ivjG28LB = new GericoLabel();
			ivjG28LB.setName("G28LB");
			ivjG28LB.setText("D19 - Ricamatura a mano");
			// Row D19 caption at y 1055.
			ivjG28LB.setBounds(25, 1055, 326, 20);
			ivjG28LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG28LB;
}
/**
 * Return the G29LB property value.
 * @return GericoLabel
 */
private GericoLabel getG29LB() {
	if (ivjG29LB == null) {
		try {
			ivjG29LB = new GericoLabel();
			ivjG29LB.setName("G29LB");
			ivjG29LB.setText("D20 - Ricamatura a macchina");
			// Row D20 caption at y 1095.
			ivjG29LB.setBounds(25, 1095, 326, 20);
			ivjG29LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG29LB;
}
/**
 * Return the G29LB1 property value.
 * @return GericoLabel
 */
private GericoLabel getG29LB1() {
	if (ivjG29LB1 == null) {
		try {
			ivjG29LB1 = new GericoLabel();
			ivjG29LB1.setName("G29LB1");
			ivjG29LB1.setText("D24 - Controllo prodotto finito");
			// Row D24 caption at y 1255.
			ivjG29LB1.setBounds(25, 1255, 342, 20);
			ivjG29LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG29LB1;
}
/**
 * Return the G29LB11 property value.
 * @return GericoLabel
 */
private GericoLabel getG29LB11() {
	if (ivjG29LB11 == null) {
		try {
			ivjG29LB11 = new GericoLabel();
			ivjG29LB11.setName("G29LB11");
			ivjG29LB11.setText("D25 - Etichettatura");
			// Row D25 caption at y 1295.
			ivjG29LB11.setBounds(25, 1295, 342, 20);
			ivjG29LB11.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG29LB11;
}
/**
 * Return the G29LB112131 property value.
 * @return GericoLabel
 */
private GericoLabel getG29LB112131() {
	if (ivjG29LB112131 == null) {
		try {
			ivjG29LB112131 = new GericoLabel();
			ivjG29LB112131.setName("G29LB112131");
			ivjG29LB112131.setText("D41 - Consumi di energia elettrica");
			// Row D41 caption at y 2225, beside D04101 and its Kwh unit label. 380 px ends at 405,
			// clear of the field at 571.
			ivjG29LB112131.setBounds(25, 2225, 380, 20);
			ivjG29LB112131.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG29LB112131;
}
/**
 * Return the G29LB112141 property value.
 * @return GericoLabel
 */
private GericoLabel getG29LB112141() {
	if (ivjG29LB112141 == null) {
		try {
			ivjG29LB112141 = new GericoLabel();
			ivjG29LB112141.setName("G29LB112141");
			ivjG29LB112141.setText("D42 - Costi per energia elettrica");
			// Row D42 caption at y 2265, beside D04201.
			ivjG29LB112141.setBounds(25, 2265, 380, 20);
			ivjG29LB112141.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG29LB112141;
}
/**
 * Return the G29LB11214111 property value.
 * @return GericoLabel
 */
private GericoLabel getG29LB11214111() {
	if (ivjG29LB11214111 == null) {
		try {
			ivjG29LB11214111 = new GericoLabel();
			ivjG29LB11214111.setName("G29LB11214111");
			// Second line of the D31 caption. The leading spaces push its text to the right of the
			// first line's start. D03101 and PercG36LB sit on this line at y 1640.
			ivjG29LB11214111.setText("           finito (cordami, bottoni, pizzi, merletti, ecc.)");
			ivjG29LB11214111.setBounds(25, 1640, 480, 20);
			ivjG29LB11214111.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG29LB11214111;
}
/**
 * Return the G29LB112151 property value.
 * @return GericoLabel
 */
private GericoLabel getG29LB112151() {
	if (ivjG29LB112151 == null) {
		try {
			ivjG29LB112151 = new GericoLabel();
			ivjG29LB112151.setName("G29LB112151");
			ivjG29LB112151.setText("D43 - Costi per sistemi di depurazione");
			// Row D43 caption at y 2305, beside D04301.
			ivjG29LB112151.setBounds(25, 2305, 380, 20);
			ivjG29LB112151.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG29LB112151;
}
/**
 * Return the G29LB1121511 property value.
 * @return GericoLabel
 */
private GericoLabel getG29LB1121511() {
	if (ivjG29LB1121511 == null) {
		try {
			ivjG29LB1121511 = new GericoLabel();
			ivjG29LB1121511.setName("G29LB1121511");
			ivjG29LB1121511.setText("D44 - Costi e spese per certificazioni di qualita'");
			// Row D44 caption at y 2345, beside D04401.
			ivjG29LB1121511.setBounds(25, 2345, 380, 20);
			ivjG29LB1121511.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG29LB1121511;
}
/**
 * Return the G29LB11215111 property value.
 * @return GericoLabel
 */
private GericoLabel getG29LB11215111() {
	if (ivjG29LB11215111 == null) {
		try {
			ivjG29LB11215111 = new GericoLabel();
			ivjG29LB11215111.setName("G29LB11215111");
			ivjG29LB11215111.setText("D45 - Costi e spese per royalties");
			// Row D45 caption at y 2385, the lowest caption on the page.
			ivjG29LB11215111.setBounds(25, 2385, 380, 20);
			ivjG29LB11215111.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG29LB11215111;
}
/**
 * Return the G29LB12 property value.
 * @return GericoLabel
 */
private GericoLabel getG29LB12() {
	if (ivjG29LB12 == null) {
		try {
			ivjG29LB12 = new GericoLabel();
			ivjG29LB12.setName("G29LB12");
			ivjG29LB12.setText("D26 - Imbustamento prodotto finito");
			// Row D26 caption at y 1335, the last checkbox row.
			ivjG29LB12.setBounds(25, 1335, 342, 20);
			ivjG29LB12.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG29LB12;
}
/**
 * Return the G30LB property value.
 * @return GericoLabel
 */
private GericoLabel getG30LB() {
	if (ivjG30LB == null) {
		try {
			ivjG30LB = new GericoLabel();
			ivjG30LB.setName("G30LB");
			ivjG30LB.setText("D21 - Applicazioni particolari");
			// Row D21 caption at y 1135, beside checkboxes D02101 to D02104.
			ivjG30LB.setBounds(25, 1135, 326, 20);
			ivjG30LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG30LB;
}
/**
 * Return the G32LB property value.
 * @return GericoLabel
 */
private GericoLabel getG32LB() {
	if (ivjG32LB == null) {
		try {
			ivjG32LB = new GericoLabel();
			ivjG32LB.setName("G32LB");
			ivjG32LB.setText("D27 - Tessuti");
			// Row D27 caption at y 1460. 351 px from x 25 ends at 376.
			ivjG32LB.setBounds(25, 1460, 351, 20);
			ivjG32LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG32LB;
}
/**
 * Return the G33LB property value.
 * @return GericoLabel
 */
private GericoLabel getG33LB() {
	if (ivjG33LB == null) {
		try {
			ivjG33LB = new GericoLabel();
			ivjG33LB.setName("G33LB");
			ivjG33LB.setText("D28 - Filati");
			// Row D28 caption at y 1500.
			ivjG33LB.setBounds(25, 1500, 351, 20);
			ivjG33LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG33LB;
}
/**
 * Return the G34LB property value.
 * @return GericoLabel
 */
private GericoLabel getG34LB() {
	if (ivjG34LB == null) {
		try {
			ivjG34LB = new GericoLabel();
			ivjG34LB.setName("G34LB");
			ivjG34LB.setText("D29 - Altri materiali principali");
			// Row D29 caption at y 1540.
			ivjG34LB.setBounds(25, 1540, 351, 20);
			ivjG34LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG34LB;
}
/**
 * Return the G35LB property value.
 * @return GericoLabel
 */
private GericoLabel getG35LB() {
	if (ivjG35LB == null) {
		try {
			ivjG35LB = new GericoLabel();
			ivjG35LB.setName("G35LB");
			ivjG35LB.setText("D30 - Semilavorati (parti di prodotto da sottoporre a lavorazioni)");
			// Row D30 caption at y 1580. It is 500 px wide for the longer text and ends at 525,
			// before the field at 625.
			ivjG35LB.setBounds(25, 1580, 500, 20);
			ivjG35LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG35LB;
}
/**
 * Return the G36LB property value.
 * @return GericoLabel
 */
private GericoLabel getG36LB() {
	if (ivjG36LB == null) {
		try {
			ivjG36LB = new GericoLabel();
			ivjG36LB.setName("G36LB");
			ivjG36LB.setText("D31 - Accessori e materiali ausiliari per la realizzazione del prodotto ");
			// First line of the D31 caption at y 1620. No field sits on this line; the field is on
			// the continuation line at 1640.
			ivjG36LB.setBounds(25, 1620, 500, 20);
			ivjG36LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG36LB;
}
/**
 * Return the G42LB property value.
 * @return GericoLabel
 */
private GericoLabel getG42LB() {
	if (ivjG42LB == null) {
		try {
			ivjG42LB = new GericoLabel();
			ivjG42LB.setName("G42LB");
			ivjG42LB.setText("D32 - Lino");
			// Row D32 caption at y 1790, the first fibre row.
			ivjG42LB.setBounds(25, 1790, 310, 20);
			ivjG42LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG42LB;
}
/**
 * Return the G42LB1 property value.
 * @return GericoLabel
 */
private GericoLabel getG42LB1() {
	if (ivjG42LB1 == null) {
		try {
			ivjG42LB1 = new GericoLabel();
			ivjG42LB1.setName("G42LB1");
			ivjG42LB1.setText("D36 - Altre fibre naturali (viscosa, canapa, iuta, ecc.)");
			// Row D36 caption at y 1950, 450 px wide for the longer text.
			ivjG42LB1.setBounds(25, 1950, 450, 20);
			ivjG42LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG42LB1;
}
/**
 * Return the G43LB property value.
 * @return GericoLabel
 */
private GericoLabel getG43LB() {
	if (ivjG43LB == null) {
		try {
			ivjG43LB = new GericoLabel();
			ivjG43LB.setName("G43LB");
			ivjG43LB.setText("D33 - Cotone (compresa la spugna)");
			// Row D33 caption at y 1830.
			ivjG43LB.setBounds(25, 1830, 310, 20);
			ivjG43LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG43LB;
}
/**
 * Return the G43LB1 property value.
 * @return GericoLabel
 */
private GericoLabel getG43LB1() {
	if (ivjG43LB1 == null) {
		try {
			ivjG43LB1 = new GericoLabel();
			ivjG43LB1.setName("G43LB1");
			ivjG43LB1.setText("D37 - Fibre sintetiche");
			// Row D37 caption at y 1990.
			ivjG43LB1.setBounds(25, 1990, 310, 20);
			ivjG43LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG43LB1;
}
/**
 * Return the G44LB property value.
 * @return GericoLabel
 */
private GericoLabel getG44LB() {
	if (ivjG44LB == null) {
		try {
			ivjG44LB = new GericoLabel();
			ivjG44LB.setName("G44LB");
			ivjG44LB.setText("D34 - Seta");
			// Row D34 caption at y 1870.
			ivjG44LB.setBounds(25, 1870, 310, 20);
			ivjG44LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG44LB;
}
/**
 * Return the G44LB1 property value.
 * @return GericoLabel
 */
private GericoLabel getG44LB1() {
	if (ivjG44LB1 == null) {
		try {
			ivjG44LB1 = new GericoLabel();
			ivjG44LB1.setName("G44LB1");
			ivjG44LB1.setText("D38 - Piume");
			// Row D38 caption at y 2030.
			ivjG44LB1.setBounds(25, 2030, 310, 20);
			ivjG44LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG44LB1;
}
/**
 * Return the G45LB property value.
 * @return GericoLabel
 */
private GericoLabel getG45LB() {
	if (ivjG45LB == null) {
		try {
			ivjG45LB = new GericoLabel();
			ivjG45LB.setName("G45LB");
			ivjG45LB.setText("D35 - Lana");
			// Row D35 caption at y 1910.
			ivjG45LB.setBounds(25, 1910, 310, 20);
			ivjG45LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG45LB;
}
/**
 * Return the G45LB1 property value.
 * @return GericoLabel
 */
private GericoLabel getG45LB1() {
	if (ivjG45LB1 == null) {
		try {
			ivjG45LB1 = new GericoLabel();
			ivjG45LB1.setName("G45LB1");
			ivjG45LB1.setText("D39 - Gommapiuma");
			// Row D39 caption at y 2070.
			ivjG45LB1.setBounds(25, 2070, 310, 20);
			ivjG45LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG45LB1;
}
/**
 * Return the G45LB11 property value.
 * @return GericoLabel
 */
private GericoLabel getG45LB11() {
	if (ivjG45LB11 == null) {
		try {
			ivjG45LB11 = new GericoLabel();
			ivjG45LB11.setName("G45LB11");
			ivjG45LB11.setText("D40 - Altro");
			// Row D40 caption at y 2110, the last fibre row.
			ivjG45LB11.setBounds(25, 2110, 310, 20);
			ivjG45LB11.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG45LB11;
}
/**
 * Return the ItaliaLB property value.
 * @return GericoLabel
 */
private GericoLabel getItaliaLB() {
	if (ivjItaliaLB == null) {
		try {
			ivjItaliaLB = new GericoLabel();
			ivjItaliaLB.setName("ItaliaLB");
			ivjItaliaLB.setText("Italia");
			// Spans x 559 to 606, over checkbox column 03 at x 573. It is the left half under the
			// Affidate a terzi header.
			ivjItaliaLB.setBounds(559, 695, 47, 20);
			ivjItaliaLB.setAllineamentoOrizzontaleComponente(1);
			ivjItaliaLB.setLarghezzaComponenteRiferimento(18);
			ivjItaliaLB.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjItaliaLB;
}
/**
 * Return the MqB1LB7 property value.
 * @return GericoLabel
 */
private GericoLabel getMqB1LB7() {
	if (ivjMqB1LB7 == null) {
		try {
			ivjMqB1LB7 = new GericoLabel();
			ivjMqB1LB7.setName("MqB1LB7");
			// Not opaque, so the panel background shows around the text.
			ivjMqB1LB7.setOpaque(false);
			ivjMqB1LB7.setText(",00");
			// On the D043 line at y 2305. x 685 is 5 px right of the field edge at 680.
			ivjMqB1LB7.setBounds(685, 2305, 79, 20);
			ivjMqB1LB7.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB7;
}
/**
 * Return the MqB1LB71 property value.
 * @return GericoLabel
 */
private GericoLabel getMqB1LB71() {
	if (ivjMqB1LB71 == null) {
		try {
			ivjMqB1LB71 = new GericoLabel();
			ivjMqB1LB71.setName("MqB1LB71");
			ivjMqB1LB71.setOpaque(false);
			ivjMqB1LB71.setText(",00");
			// On the D042 line at y 2265.
			ivjMqB1LB71.setBounds(685, 2265, 79, 20);
			ivjMqB1LB71.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB71;
}
/**
 * Return the MqB1LB72 property value.
 * @return GericoLabel
 */
private GericoLabel getMqB1LB72() {
	if (ivjMqB1LB72 == null) {
		try {
			ivjMqB1LB72 = new GericoLabel();
			ivjMqB1LB72.setName("MqB1LB72");
			ivjMqB1LB72.setOpaque(false);
			ivjMqB1LB72.setText(",00");
			// On the D044 line at y 2345.
			ivjMqB1LB72.setBounds(685, 2345, 79, 20);
			ivjMqB1LB72.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB72;
}
/**
 * Return the MqB1LB721 property value.
 * @return GericoLabel
 */
private GericoLabel getMqB1LB721() {
	if (ivjMqB1LB721 == null) {
		try {
			ivjMqB1LB721 = new GericoLabel();
			ivjMqB1LB721.setName("MqB1LB721");
			ivjMqB1LB721.setOpaque(false);
			ivjMqB1LB721.setText(",00");
			// On the D045 line at y 2385.
			ivjMqB1LB721.setBounds(685, 2385, 79, 20);
			ivjMqB1LB721.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB721;
}
/**
 * This panel has no navigator panel.
 * @return PannelloNavigatore always null
 */
public PannelloNavigatore getPannelloNavigatore() {
	// Callers get no navigator from this panel, so any code that asks for one must cope with null.
	return null;
}
/**
 * Return the Paragrafo2LB property value.
 * @return GericoLabel
 */
private GericoLabel getParagrafo2LB() {
	if (ivjParagrafo2LB == null) {
		try {
			ivjParagrafo2LB = new GericoLabel();
			ivjParagrafo2LB.setName("Paragrafo2LB");
			// Opaque, so the blue background set below is painted. Every heading bar uses this
			// blue with white text.
			ivjParagrafo2LB.setOpaque(true);
			ivjParagrafo2LB.setText("Tessile per arredamento");
			ivjParagrafo2LB.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo2LB.setForeground(java.awt.Color.white);
			// y 415 sits between D006 at 370 and D007 at 460, splitting the product rows into two
			// groups of six and four.
			ivjParagrafo2LB.setBounds(25, 415, 160, 20);
			ivjParagrafo2LB.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo2LB;
}
/**
 * Return the Paragrafo4LB11 property value.
 * @return GericoLabel
 */
private GericoLabel getParagrafo4LB11() {
	if (ivjParagrafo4LB11 == null) {
		try {
			ivjParagrafo4LB11 = new GericoLabel();
			ivjParagrafo4LB11.setName("Paragrafo4LB11");
			ivjParagrafo4LB11.setOpaque(true);
			ivjParagrafo4LB11.setText("Biancheria");
			ivjParagrafo4LB11.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo4LB11.setForeground(java.awt.Color.white);
			// First sub-heading at y 110. The first product row follows at 170, after the column
			// header at 130.
			ivjParagrafo4LB11.setBounds(25, 110, 82, 20);
			ivjParagrafo4LB11.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo4LB11;
}
/**
 * Return the Paragrafo4LB2 property value.
 * @return GericoLabel
 */
private GericoLabel getParagrafo4LB2() {
	if (ivjParagrafo4LB2 == null) {
		try {
			ivjParagrafo4LB2 = new GericoLabel();
			ivjParagrafo4LB2.setName("Paragrafo4LB2");
			ivjParagrafo4LB2.setOpaque(true);
			ivjParagrafo4LB2.setText("Prodotti ottenuti/lavorati");
			ivjParagrafo4LB2.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo4LB2.setForeground(java.awt.Color.white);
			// Top section heading at y 70, x 20. Sub-headings such as Biancheria start 5 px
			// further right, at x 25.
			ivjParagrafo4LB2.setBounds(20, 70, 156, 20);
			ivjParagrafo4LB2.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo4LB2;
}
/**
 * Return the Paragrafo5LB property value.
 * @return GericoLabel
 */
private GericoLabel getParagrafo5LB() {
	if (ivjParagrafo5LB == null) {
		try {
			ivjParagrafo5LB = new GericoLabel();
			ivjParagrafo5LB.setName("Paragrafo5LB");
			ivjParagrafo5LB.setOpaque(true);
			ivjParagrafo5LB.setText("Materiali di produzione utilizzati");
			ivjParagrafo5LB.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo5LB.setForeground(java.awt.Color.white);
			// y 1380 opens the materials section, above the header lines at 1400 and 1420 and the
			// first row at 1460.
			ivjParagrafo5LB.setBounds(20, 1380, 198, 20);
			ivjParagrafo5LB.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo5LB;
}
/**
 * Return the Paragrafo5LB11 property value.
 * @return GericoLabel
 */
private GericoLabel getParagrafo5LB11() {
	if (ivjParagrafo5LB11 == null) {
		try {
			ivjParagrafo5LB11 = new GericoLabel();
			ivjParagrafo5LB11.setName("Paragrafo5LB11");
			ivjParagrafo5LB11.setOpaque(true);
			ivjParagrafo5LB11.setText("Materie prime");
			ivjParagrafo5LB11.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo5LB11.setForeground(java.awt.Color.white);
			// y 1710 opens the fibre group, above its header lines at 1730 and 1750 and its first
			// row at 1790.
			ivjParagrafo5LB11.setBounds(20, 1710, 100, 20);
			ivjParagrafo5LB11.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo5LB11;
}
/**
 * Return the Paragrafo5LB111 property value.
 * @return GericoLabel
 */
private GericoLabel getParagrafo5LB111() {
	if (ivjParagrafo5LB111 == null) {
		try {
			ivjParagrafo5LB111 = new GericoLabel();
			ivjParagrafo5LB111.setName("Paragrafo5LB111");
			ivjParagrafo5LB111.setOpaque(true);
			ivjParagrafo5LB111.setText("Fasi della produzione/lavorazione");
			ivjParagrafo5LB111.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo5LB111.setForeground(java.awt.Color.white);
			// y 650 opens the phases section. The group headers follow at 670 and 695, and the
			// checkbox rows start at 736.
			ivjParagrafo5LB111.setBounds(20, 650, 208, 20);
			ivjParagrafo5LB111.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo5LB111;
}
/**
 * Return the Paragrafo5LB11111 property value.
 * @return GericoLabel
 */
private GericoLabel getParagrafo5LB11111() {
	if (ivjParagrafo5LB11111 == null) {
		try {
			ivjParagrafo5LB11111 = new GericoLabel();
			ivjParagrafo5LB11111.setName("Paragrafo5LB11111");
			ivjParagrafo5LB11111.setOpaque(true);
			ivjParagrafo5LB11111.setText("Altri elementi specifici");
			ivjParagrafo5LB11111.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo5LB11111.setForeground(java.awt.Color.white);
			// y 2180 opens the last section, whose first row is at 2225.
			ivjParagrafo5LB11111.setBounds(20, 2180, 146, 20);
			ivjParagrafo5LB11111.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo5LB11111;
}
/**
 * Return the PercG11LB1 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG11LB1() {
	if (ivjPercG11LB1 == null) {
		try {
			ivjPercG11LB1 = new GericoLabel();
			ivjPercG11LB1.setName("PercG11LB1");
			ivjPercG11LB1.setText("%");
			// % label for row D005 at y 330, even though its name does not match that row.
			ivjPercG11LB1.setBounds(685, 330, 79, 20);
			ivjPercG11LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG11LB1;
}
/**
 * Return the PercG17LB1113131 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG17LB1113131() {
	if (ivjPercG17LB1113131 == null) {
		try {
			ivjPercG17LB1113131 = new GericoLabel();
			ivjPercG17LB1113131.setName("PercG17LB1113131");
			ivjPercG17LB1113131.setText("Kwh");
			// Unit label Kwh for D04101 at y 2225. The rows below it show ,00 in this same column
			// instead.
			ivjPercG17LB1113131.setBounds(685, 2225, 79, 20);
			ivjPercG17LB1113131.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB1113131;
}
/**
 * Return the PercG1LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercG1LB() {
	if (ivjPercG1LB == null) {
		try {
			ivjPercG1LB = new GericoLabel();
			ivjPercG1LB.setName("PercG1LB");
			ivjPercG1LB.setText("%");
			// % label for D001 at y 170. All suffix labels start at x 685, 5 px right of the
			// fields' edge at 680.
			ivjPercG1LB.setBounds(685, 170, 79, 20);
			ivjPercG1LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG1LB;
}
/**
 * Return the PercG2LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercG2LB() {
	if (ivjPercG2LB == null) {
		try {
			ivjPercG2LB = new GericoLabel();
			ivjPercG2LB.setName("PercG2LB");
			ivjPercG2LB.setText("%");
			// % label for D002 at y 210.
			ivjPercG2LB.setBounds(685, 210, 79, 20);
			ivjPercG2LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB;
}
/**
 * Return the PercG32LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercG32LB() {
	if (ivjPercG32LB == null) {
		try {
			ivjPercG32LB = new GericoLabel();
			ivjPercG32LB.setName("PercG32LB");
			ivjPercG32LB.setText("%");
			// % label for D027 at y 1460.
			ivjPercG32LB.setBounds(685, 1460, 79, 20);
			ivjPercG32LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG32LB;
}
/**
 * Return the PercG33LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercG33LB() {
	if (ivjPercG33LB == null) {
		try {
			ivjPercG33LB = new GericoLabel();
			ivjPercG33LB.setName("PercG33LB");
			ivjPercG33LB.setText("%");
			// % label for D028 at y 1500.
			ivjPercG33LB.setBounds(685, 1500, 79, 20);
			ivjPercG33LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG33LB;
}
/**
 * Return the PercG34LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercG34LB() {
	if (ivjPercG34LB == null) {
		try {
			ivjPercG34LB = new GericoLabel();
			ivjPercG34LB.setName("PercG34LB");
			ivjPercG34LB.setText("%");
			// % label for D029 at y 1540.
			ivjPercG34LB.setBounds(685, 1540, 79, 20);
			ivjPercG34LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG34LB;
}
/**
 * Return the PercG35LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercG35LB() {
	if (ivjPercG35LB == null) {
		try {
			ivjPercG35LB = new GericoLabel();
			ivjPercG35LB.setName("PercG35LB");
			ivjPercG35LB.setText("%");
			// % label for D030 at y 1580.
			ivjPercG35LB.setBounds(685, 1580, 79, 20);
			ivjPercG35LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG35LB;
}
/**
 * Return the PercG36LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercG36LB() {
	if (ivjPercG36LB == null) {
		try {
			ivjPercG36LB = new GericoLabel();
			ivjPercG36LB.setName("PercG36LB");
			ivjPercG36LB.setText("%");
			ivjPercG36LB.setForeground(java.awt.Color.black);
			// % label for D031 at y 1640. Its x of 684 is one pixel left of the other suffix
			// labels at 685.
			ivjPercG36LB.setBounds(684, 1640, 79, 20);
			ivjPercG36LB.setLarghezzaComponenteRiferimento(55);
			ivjPercG36LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercG36LB.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG36LB;
}
/**
 * Return the PercG3LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercG3LB() {
	if (ivjPercG3LB == null) {
		try {
			ivjPercG3LB = new GericoLabel();
			ivjPercG3LB.setName("PercG3LB");
			ivjPercG3LB.setText("%");
			// % label for D003 at y 250.
			ivjPercG3LB.setBounds(685, 250, 79, 20);
			ivjPercG3LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB;
}
/**
 * Return the PercG42LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercG42LB() {
	if (ivjPercG42LB == null) {
		try {
			ivjPercG42LB = new GericoLabel();
			ivjPercG42LB.setName("PercG42LB");
			ivjPercG42LB.setText("%");
			ivjPercG42LB.setForeground(java.awt.Color.black);
			// % label for D032 at y 1790, the first of the fibre rows.
			ivjPercG42LB.setBounds(685, 1790, 79, 20);
			ivjPercG42LB.setLarghezzaComponenteRiferimento(55);
			ivjPercG42LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercG42LB.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG42LB;
}
/**
 * Return the PercG42LB1 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG42LB1() {
	if (ivjPercG42LB1 == null) {
		try {
			ivjPercG42LB1 = new GericoLabel();
			ivjPercG42LB1.setName("PercG42LB1");
			ivjPercG42LB1.setText("%");
			ivjPercG42LB1.setForeground(java.awt.Color.black);
			// % label for D036 at y 1950.
			ivjPercG42LB1.setBounds(685, 1950, 79, 20);
			ivjPercG42LB1.setLarghezzaComponenteRiferimento(55);
			ivjPercG42LB1.setAllineamentoOrizzontaleComponente(0);
			ivjPercG42LB1.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG42LB1;
}
/**
 * Return the PercG43LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercG43LB() {
	if (ivjPercG43LB == null) {
		try {
			ivjPercG43LB = new GericoLabel();
			ivjPercG43LB.setName("PercG43LB");
			ivjPercG43LB.setText("%");
			ivjPercG43LB.setForeground(java.awt.Color.black);
			// % label for D033 at y 1830.
			ivjPercG43LB.setBounds(685, 1830, 79, 20);
			ivjPercG43LB.setLarghezzaComponenteRiferimento(55);
			ivjPercG43LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercG43LB.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG43LB;
}
/**
 * Return the PercG43LB1 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG43LB1() {
	if (ivjPercG43LB1 == null) {
		try {
			ivjPercG43LB1 = new GericoLabel();
			ivjPercG43LB1.setName("PercG43LB1");
			ivjPercG43LB1.setText("%");
			ivjPercG43LB1.setForeground(java.awt.Color.black);
			// % label for D037 at y 1990.
			ivjPercG43LB1.setBounds(685, 1990, 79, 20);
			ivjPercG43LB1.setLarghezzaComponenteRiferimento(55);
			ivjPercG43LB1.setAllineamentoOrizzontaleComponente(0);
			ivjPercG43LB1.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG43LB1;
}
/**
 * Return the PercG44LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercG44LB() {
	if (ivjPercG44LB == null) {
		try {
			ivjPercG44LB = new GericoLabel();
			ivjPercG44LB.setName("PercG44LB");
			ivjPercG44LB.setText("%");
			ivjPercG44LB.setForeground(java.awt.Color.black);
			// % label for D034 at y 1870.
			ivjPercG44LB.setBounds(685, 1870, 79, 20);
			ivjPercG44LB.setLarghezzaComponenteRiferimento(55);
			ivjPercG44LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercG44LB.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG44LB;
}
/**
 * Return the PercG44LB1 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG44LB1() {
	if (ivjPercG44LB1 == null) {
		try {
			ivjPercG44LB1 = new GericoLabel();
			ivjPercG44LB1.setName("PercG44LB1");
			ivjPercG44LB1.setText("%");
			ivjPercG44LB1.setForeground(java.awt.Color.black);
			// % label for D038 at y 2030.
			ivjPercG44LB1.setBounds(685, 2030, 79, 20);
			ivjPercG44LB1.setLarghezzaComponenteRiferimento(55);
			ivjPercG44LB1.setAllineamentoOrizzontaleComponente(0);
			ivjPercG44LB1.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG44LB1;
}
/**
 * Return the PercG45LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercG45LB() {
	if (ivjPercG45LB == null) {
		try {
			ivjPercG45LB = new GericoLabel();
			ivjPercG45LB.setName("PercG45LB");
			ivjPercG45LB.setText("%");
			ivjPercG45LB.setForeground(java.awt.Color.black);
			// % label for D035 at y 1910.
			ivjPercG45LB.setBounds(685, 1910, 79, 20);
			ivjPercG45LB.setLarghezzaComponenteRiferimento(55);
			ivjPercG45LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercG45LB.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG45LB;
}
/**
 * Return the PercG45LB1 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG45LB1() {
	if (ivjPercG45LB1 == null) {
		try {
			ivjPercG45LB1 = new GericoLabel();
			ivjPercG45LB1.setName("PercG45LB1");
			ivjPercG45LB1.setText("%");
			ivjPercG45LB1.setForeground(java.awt.Color.black);
			// % label for D039 at y 2070.
			ivjPercG45LB1.setBounds(685, 2070, 79, 20);
			ivjPercG45LB1.setLarghezzaComponenteRiferimento(55);
			ivjPercG45LB1.setAllineamentoOrizzontaleComponente(0);
			ivjPercG45LB1.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG45LB1;
}
/**
 * Return the PercG45LB11 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG45LB11() {
	if (ivjPercG45LB11 == null) {
		try {
			ivjPercG45LB11 = new GericoLabel();
			ivjPercG45LB11.setName("PercG45LB11");
			ivjPercG45LB11.setText("%");
			ivjPercG45LB11.setForeground(java.awt.Color.black);
			// % label for D040 at y 2110.
			ivjPercG45LB11.setBounds(685, 2110, 79, 20);
			ivjPercG45LB11.setLarghezzaComponenteRiferimento(55);
			ivjPercG45LB11.setAllineamentoOrizzontaleComponente(0);
			ivjPercG45LB11.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG45LB11;
}
/**
 * Return the PercG4LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercG4LB() {
	if (ivjPercG4LB == null) {
		try {
			ivjPercG4LB = new GericoLabel();
			ivjPercG4LB.setName("PercG4LB");
			ivjPercG4LB.setText("%");
			// % label for D004 at y 290.
			ivjPercG4LB.setBounds(685, 290, 79, 20);
			ivjPercG4LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG4LB;
}
/**
 * Return the PercG5LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercG5LB() {
	if (ivjPercG5LB == null) {
		try {
			ivjPercG5LB = new GericoLabel();
			ivjPercG5LB.setName("PercG5LB");
			ivjPercG5LB.setText("%");
			// % label for D006 at y 370. Row D005 uses PercG11LB1 instead.
			ivjPercG5LB.setBounds(685, 370, 79, 20);
			ivjPercG5LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG5LB;
}
/**
 * Return the PercG7LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercG7LB() {
	if (ivjPercG7LB == null) {
		try {
			ivjPercG7LB = new GericoLabel();
			ivjPercG7LB.setName("PercG7LB");
			ivjPercG7LB.setText("%");
			// % label for D007 at y 460.
			ivjPercG7LB.setBounds(685, 460, 79, 20);
			ivjPercG7LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG7LB;
}
/**
 * Return the PercG7LB1 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG7LB1() {
	if (ivjPercG7LB1 == null) {
		try {
			ivjPercG7LB1 = new GericoLabel();
			ivjPercG7LB1.setName("PercG7LB1");
			ivjPercG7LB1.setText("%");
			// % label for D008 at y 500.
			ivjPercG7LB1.setBounds(685, 500, 79, 20);
			ivjPercG7LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG7LB1;
}
/**
 * Return the PercG8LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB() {
	if (ivjPercG8LB == null) {
		try {
			ivjPercG8LB = new GericoLabel();
			ivjPercG8LB.setName("PercG8LB");
			ivjPercG8LB.setText("%");
			// % label for D009 at y 540.
			ivjPercG8LB.setBounds(685, 540, 79, 20);
			ivjPercG8LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB;
}
/**
 * Return the PercG9LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercG9LB() {
	if (ivjPercG9LB == null) {
		try {
			ivjPercG9LB = new GericoLabel();
			ivjPercG9LB.setName("PercG9LB");
			ivjPercG9LB.setText("%");
			// % label for D010 at y 580.
			ivjPercG9LB.setBounds(685, 580, 79, 20);
			ivjPercG9LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG9LB;
}
/**
 * Return the PercRic1LB1 property value.
 * @return GericoLabel
 */
private GericoLabel getPercRic1LB1() {
	if (ivjPercRic1LB1 == null) {
		try {
			ivjPercRic1LB1 = new GericoLabel();
			ivjPercRic1LB1.setName("PercRic1LB1");
			ivjPercRic1LB1.setText("% sui ricavi");
			ivjPercRic1LB1.setForeground(java.awt.Color.black);
			// Column header at y 130. x 611 to 694 centres it over a field (625 to 680) plus the
			// start of its % label.
			ivjPercRic1LB1.setBounds(611, 130, 83, 20);
			ivjPercRic1LB1.setHorizontalAlignment(SwingConstants.CENTER);
			ivjPercRic1LB1.setLarghezzaComponenteRiferimento(55);
			ivjPercRic1LB1.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercRic1LB1;
}
/**
 * Return the PercRic1LB11 property value.
 * @return GericoLabel
 */
private GericoLabel getPercRic1LB11() {
	if (ivjPercRic1LB11 == null) {
		try {
			ivjPercRic1LB11 = new GericoLabel();
			ivjPercRic1LB11.setName("PercRic1LB11");
			ivjPercRic1LB11.setText("% sul totale dei");
			ivjPercRic1LB11.setForeground(java.awt.Color.black);
			// First of two header lines over the materials fields, at y 1400. The second,
			// PercRic1LB111, sits 20 px below, with the same x 602 and width 101.
			ivjPercRic1LB11.setBounds(602, 1400, 101, 20);
			ivjPercRic1LB11.setHorizontalAlignment(SwingConstants.CENTER);
			ivjPercRic1LB11.setLarghezzaComponenteRiferimento(55);
			ivjPercRic1LB11.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercRic1LB11;
}
/**
 * Return the PercRic1LB111 property value.
 * @return GericoLabel
 */
private GericoLabel getPercRic1LB111() {
	if (ivjPercRic1LB111 == null) {
		try {
			ivjPercRic1LB111 = new GericoLabel();
			ivjPercRic1LB111.setName("PercRic1LB111");
			ivjPercRic1LB111.setText("materiali utilizzati");
			ivjPercRic1LB111.setForeground(java.awt.Color.black);
			// Second header line at y 1420. The first data row follows at 1460.
			ivjPercRic1LB111.setBounds(602, 1420, 101, 20);
			ivjPercRic1LB111.setHorizontalAlignment(SwingConstants.CENTER);
			ivjPercRic1LB111.setLarghezzaComponenteRiferimento(55);
			ivjPercRic1LB111.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercRic1LB111;
}
/**
 * Return the PercRic1LB1111 property value.
 * @return GericoLabel
 */
private GericoLabel getPercRic1LB1111() {
	if (ivjPercRic1LB1111 == null) {
		try {
			ivjPercRic1LB1111 = new GericoLabel();
			ivjPercRic1LB1111.setName("PercRic1LB1111");
			ivjPercRic1LB1111.setText("materie prime utilizzate");
			ivjPercRic1LB1111.setForeground(java.awt.Color.black);
			// Second header line over the fibre fields at y 1750. It pairs with PercRic1LB112 at
			// 1730, and both span x 572 to 732.
			ivjPercRic1LB1111.setBounds(572, 1750, 160, 20);
			ivjPercRic1LB1111.setHorizontalAlignment(SwingConstants.CENTER);
			ivjPercRic1LB1111.setLarghezzaComponenteRiferimento(55);
			ivjPercRic1LB1111.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercRic1LB1111;
}
/**
 * Return the PercRic1LB112 property value.
 * @return GericoLabel
 */
private GericoLabel getPercRic1LB112() {
	if (ivjPercRic1LB112 == null) {
		try {
			ivjPercRic1LB112 = new GericoLabel();
			ivjPercRic1LB112.setName("PercRic1LB112");
			ivjPercRic1LB112.setText("% sul totale delle");
			ivjPercRic1LB112.setForeground(java.awt.Color.black);
			// First header line over the fibre fields at y 1730, even though its name sorts after
			// the second line's.
			ivjPercRic1LB112.setBounds(572, 1730, 160, 20);
			ivjPercRic1LB112.setHorizontalAlignment(SwingConstants.CENTER);
			ivjPercRic1LB112.setLarghezzaComponenteRiferimento(55);
			ivjPercRic1LB112.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercRic1LB112;
}
/**
 * Return the PercTot2LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercTot2LB() {
	if (ivjPercTot2LB == null) {
		try {
			ivjPercTot2LB = new GericoLabel();
			ivjPercTot2LB.setName("PercTot2LB");
			ivjPercTot2LB.setText("%");
			ivjPercTot2LB.setForeground(java.awt.Color.black);
			// % suffix for the first TOT = 100 line at y 615.
			ivjPercTot2LB.setBounds(685, 615, 79, 20);
			ivjPercTot2LB.setLarghezzaComponenteRiferimento(55);
			ivjPercTot2LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercTot2LB.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercTot2LB;
}
/**
 * Return the PercTot2LB1 property value.
 * @return GericoLabel
 */
private GericoLabel getPercTot2LB1() {
	if (ivjPercTot2LB1 == null) {
		try {
			ivjPercTot2LB1 = new GericoLabel();
			ivjPercTot2LB1.setName("PercTot2LB1");
			ivjPercTot2LB1.setText("%");
			ivjPercTot2LB1.setForeground(java.awt.Color.black);
			// % suffix for the materials TOT = 100 line at y 1675.
			ivjPercTot2LB1.setBounds(685, 1675, 79, 20);
			ivjPercTot2LB1.setLarghezzaComponenteRiferimento(55);
			ivjPercTot2LB1.setAllineamentoOrizzontaleComponente(0);
			ivjPercTot2LB1.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercTot2LB1;
}
/**
 * Return the PercTot2LB11 property value.
 * @return GericoLabel
 */
private GericoLabel getPercTot2LB11() {
	if (ivjPercTot2LB11 == null) {
		try {
			ivjPercTot2LB11 = new GericoLabel();
			ivjPercTot2LB11.setName("PercTot2LB11");
			ivjPercTot2LB11.setText("%");
			ivjPercTot2LB11.setForeground(java.awt.Color.black);
			// % suffix for the fibre TOT = 100 line at y 2145.
			ivjPercTot2LB11.setBounds(685, 2145, 79, 20);
			ivjPercTot2LB11.setLarghezzaComponenteRiferimento(55);
			ivjPercTot2LB11.setAllineamentoOrizzontaleComponente(0);
			ivjPercTot2LB11.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercTot2LB11;
}
/**
 * Return the Sottotitolo property value.
 * @return GericoLabel
 */
private GericoLabel getSottotitolo() {
	if (ivjSottotitolo == null) {
		try {
			ivjSottotitolo = new GericoLabel();
			ivjSottotitolo.setName("Sottotitolo");
			ivjSottotitolo.setOpaque(true);
			// Empty text: the label shows only its blue background.
			ivjSottotitolo.setText("");
			ivjSottotitolo.setBackground(new java.awt.Color(0,135,255));
			ivjSottotitolo.setEspansioneOrizzontale(true);
			// A bar 3 px high at y 32, 2 px below the title (y 10 to 30), across the same 764-px
			// width. It draws a rule under the title.
			ivjSottotitolo.setBounds(10, 32, 764, 3);
			ivjSottotitolo.setAllineamentoOrizzontaleComponente(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSottotitolo;
}
/**
 * Return the SvolteLB property value.
 * @return GericoLabel
 */
private GericoLabel getSvolteLB() {
	if (ivjSvolteLB == null) {
		try {
			ivjSvolteLB = new GericoLabel();
			ivjSvolteLB.setName("SvolteLB");
			ivjSvolteLB.setBorder(new BasicFieldBorder());
			ivjSvolteLB.setText("Svolte internamente");
			ivjSvolteLB.setForeground(java.awt.Color.black);
			// Spans x 369 to 529, over the first two checkbox columns (399 and 487). The bordered
			// AffidateLB covers the other two.
			ivjSvolteLB.setBounds(369, 670, 160, 20);
			ivjSvolteLB.setLarghezzaComponenteRiferimento(18);
			ivjSvolteLB.setAllineamentoOrizzontaleComponente(1);
			ivjSvolteLB.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSvolteLB;
}
/**
 * Return the Titolo property value.
 * @return GericoLabel
 */
private GericoLabel getTitolo() {
	if (ivjTitolo == null) {
		try {
			ivjTitolo = new GericoLabel();
			ivjTitolo.setName("Titolo");
			ivjTitolo.setOpaque(true);
			ivjTitolo.setText("ELEMENTI SPECIFICI DELL'ATTIVITA'");
			ivjTitolo.setBackground(new java.awt.Color(0,135,255));
			ivjTitolo.setEspansioneOrizzontale(true);
			ivjTitolo.setForeground(java.awt.Color.white);
			// Bold, at 18 points. The input fields use plain, at 14 points.
			ivjTitolo.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 18));
			// 764 px from x 10 ends at 774, leaving a 10-px margin on each side of the 784-px
			// panel.
			ivjTitolo.setBounds(10, 10, 764, 20);
			
			ivjTitolo.setAllineamentoOrizzontaleComponente(1);
			ivjTitolo.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitolo;
}
/**
 * Return the Tot2LB property value.
 * @return GericoLabel
 */
private GericoLabel getTot2LB() {
	if (ivjTot2LB == null) {
		try {
			ivjTot2LB = new GericoLabel();
			ivjTot2LB.setName("Tot2LB");
			// Fixed text only. Nothing in this class adds up the fields above it.
			ivjTot2LB.setText("TOT = 100");
			ivjTot2LB.setForeground(java.awt.Color.black);
			// x 600 + 80 = 680, so the right-aligned text ends on the fields' edge, and
			// PercTot2LB's % follows at 685. y 615 is 35 px below the last row at 580.
			ivjTot2LB.setBounds(600, 615, 80, 20);
			ivjTot2LB.setLarghezzaComponenteRiferimento(55);
			ivjTot2LB.setAllineamentoOrizzontaleComponente(2);
			ivjTot2LB.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTot2LB;
}
/**
 * Return the Tot2LB1 property value.
 * @return GericoLabel
 */
private GericoLabel getTot2LB1() {
	if (ivjTot2LB1 == null) {
		try {
			ivjTot2LB1 = new GericoLabel();
			ivjTot2LB1.setName("Tot2LB1");
			ivjTot2LB1.setText("TOT = 100");
			ivjTot2LB1.setForeground(java.awt.Color.black);
			// Total line for D027 to D031 at y 1675, 35 px below D031 at 1640.
			ivjTot2LB1.setBounds(600, 1675, 80, 20);
			ivjTot2LB1.setLarghezzaComponenteRiferimento(55);
			ivjTot2LB1.setAllineamentoOrizzontaleComponente(2);
			ivjTot2LB1.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTot2LB1;
}
/**
 * Return the Tot2LB11 property value.
 * @return GericoLabel
 */
private GericoLabel getTot2LB11() {
	if (ivjTot2LB11 == null) {
		try {
			ivjTot2LB11 = new GericoLabel();
			ivjTot2LB11.setName("Tot2LB11");
			ivjTot2LB11.setText("TOT = 100");
			ivjTot2LB11.setForeground(java.awt.Color.black);
			// Total line for D032 to D040 at y 2145, 35 px below D040 at 2110.
			ivjTot2LB11.setBounds(600, 2145, 80, 20);
			ivjTot2LB11.setLarghezzaComponenteRiferimento(55);
			ivjTot2LB11.setAllineamentoOrizzontaleComponente(2);
			ivjTot2LB11.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTot2LB11;
}
/**
 * Return the UeLB property value.
 * @return GericoLabel
 */
private GericoLabel getUeLB() {
	if (ivjUeLB == null) {
		try {
			ivjUeLB = new GericoLabel();
			ivjUeLB.setName("UeLB");
			ivjUeLB.setText("U.E./Extra U.E.");
			// Spans x 622 to 720, over checkbox column 04 at x 662. It is the right half under the
			// Affidate a terzi header.
			ivjUeLB.setBounds(622, 695, 98, 20);
			ivjUeLB.setAllineamentoOrizzontaleComponente(1);
			ivjUeLB.setLarghezzaComponenteRiferimento(18);
			ivjUeLB.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjUeLB;
}
/**
 * Called whenever the part throws an exception; the exception is ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Sets up the panel and adds all its components.
 */
private void initialize() {
	// One try covers the whole setup. A throw at any step skips every step after it.
	try {
		setName("ESD07ElementiSpecifici");
		// With no layout manager, components keep the bounds set in their getters and do not move
		// or resize when the panel is resized.
		setLayout(null);
		// Light blue page background. It shows through every label that is not opaque.
		setBackground(new java.awt.Color(197,230,255));
		// 784 by 2425 is tall enough for the lowest input, which ends at y 2405.
		setSize(784, 2425);
		// Each add calls the getter twice. The first call creates the component and the second
		// returns the stored one, so getName reads the name set during creation.
		add(getTitolo(), getTitolo().getName());
		add(getSottotitolo(), getSottotitolo().getName());
		add(getG23LB(), getG23LB().getName());
		add(getG24LB(), getG24LB().getName());
		add(getG32LB(), getG32LB().getName());
		add(getG33LB(), getG33LB().getName());
		add(getG36LB(), getG36LB().getName());
		add(getPercG36LB(), getPercG36LB().getName());
		// Captions are added in an order that differs from the rows. Placement comes only from
		// setBounds, so the order of adds does not change where anything appears.
		add(getD1LB(), getD1LB().getName());
		add(getD2LB(), getD2LB().getName());
		add(getD3LB(), getD3LB().getName());
		add(getD4LB(), getD4LB().getName());
		add(getD6LB(), getD6LB().getName());
		add(getD7LB(), getD7LB().getName());
		add(getD8LB(), getD8LB().getName());
		add(getD9LB(), getD9LB().getName());
		add(getD10LB(), getD10LB().getName());
		add(getG20LB(), getG20LB().getName());
		add(getG21LB(), getG21LB().getName());
		add(getG22LB(), getG22LB().getName());
		// Checkbox rows D011 to D013 are added column by column: the three column-01 boxes first,
		// then column 02, and so on.
		add(getD01101(), getD01101().getName());
		add(getD01201(), getD01201().getName());
		add(getD01301(), getD01301().getName());
		add(getD01102(), getD01102().getName());
		add(getD01202(), getD01202().getName());
		add(getD01302(), getD01302().getName());
		add(getD01103(), getD01103().getName());
		add(getD01203(), getD01203().getName());
		add(getD01303(), getD01303().getName());
		add(getD01104(), getD01104().getName());
		add(getD01204(), getD01204().getName());
		add(getD01304(), getD01304().getName());
		// Captions D16 to D21, followed by the checkbox rows D017 to D021, again added column by
		// column.
		add(getG25LB(), getG25LB().getName());
		add(getG26LB(), getG26LB().getName());
		add(getG27LB(), getG27LB().getName());
		add(getG28LB(), getG28LB().getName());
		add(getG29LB(), getG29LB().getName());
		add(getG30LB(), getG30LB().getName());
		add(getD01701(), getD01701().getName());
		add(getD01801(), getD01801().getName());
		add(getD01901(), getD01901().getName());
		add(getD02001(), getD02001().getName());
		add(getD02101(), getD02101().getName());
		add(getD01702(), getD01702().getName());
		add(getD01802(), getD01802().getName());
		add(getD01902(), getD01902().getName());
		add(getD02002(), getD02002().getName());
		add(getD02102(), getD02102().getName());
		add(getD01703(), getD01703().getName());
		add(getD01803(), getD01803().getName());
		add(getD01903(), getD01903().getName());
		add(getD02003(), getD02003().getName());
		add(getD02103(), getD02103().getName());
		add(getD01704(), getD01704().getName());
		add(getD01804(), getD01804().getName());
		add(getD01904(), getD01904().getName());
		add(getD02004(), getD02004().getName());
		add(getD02104(), getD02104().getName());
		// Captions and % labels for rows D29 to D35, ahead of the fields they describe.
		add(getG34LB(), getG34LB().getName());
		add(getG35LB(), getG35LB().getName());
		add(getG42LB(), getG42LB().getName());
		add(getG43LB(), getG43LB().getName());
		add(getPercG42LB(), getPercG42LB().getName());
		add(getPercG43LB(), getPercG43LB().getName());
		add(getG44LB(), getG44LB().getName());
		add(getPercG44LB(), getPercG44LB().getName());
		add(getG45LB(), getG45LB().getName());
		add(getPercG45LB(), getPercG45LB().getName());
		// First-group fields with their % labels. D005 and D008 and their labels are added further
		// down.
		add(getD00101(), getD00101().getName());
		add(getPercG1LB(), getPercG1LB().getName());
		add(getD00201(), getD00201().getName());
		add(getPercG2LB(), getPercG2LB().getName());
		add(getD00301(), getD00301().getName());
		add(getPercG3LB(), getPercG3LB().getName());
		add(getD00401(), getD00401().getName());
		add(getD00601(), getD00601().getName());
		add(getPercG5LB(), getPercG5LB().getName());
		add(getPercG4LB(), getPercG4LB().getName());
		add(getParagrafo2LB(), getParagrafo2LB().getName());
		add(getD00701(), getD00701().getName());
		add(getPercG7LB(), getPercG7LB().getName());
		add(getD00901(), getD00901().getName());
		add(getD01001(), getD01001().getName());
		add(getPercG9LB(), getPercG9LB().getName());
		add(getPercG8LB(), getPercG8LB().getName());
		// The two bordered group headers and the four sub-headings over the checkbox grid.
		add(getSvolteLB(), getSvolteLB().getName());
		add(getAffidateLB(), getAffidateLB().getName());
		add(getContoTerLB(), getContoTerLB().getName());
		add(getContoPropLB(), getContoPropLB().getName());
		add(getItaliaLB(), getItaliaLB().getName());
		add(getUeLB(), getUeLB().getName());
		// Checkbox rows D014 to D016, added row by row.
		add(getD01401(), getD01401().getName());
		add(getD01402(), getD01402().getName());
		add(getD01403(), getD01403().getName());
		add(getD01404(), getD01404().getName());
		add(getD01501(), getD01501().getName());
		add(getD01502(), getD01502().getName());
		add(getD01503(), getD01503().getName());
		add(getD01504(), getD01504().getName());
		add(getD01601(), getD01601().getName());
		add(getD01602(), getD01602().getName());
		add(getD01603(), getD01603().getName());
		add(getD01604(), getD01604().getName());
		// Materials heading, its % labels and the first TOT = 100 line with its % suffix.
		add(getParagrafo5LB(), getParagrafo5LB().getName());
		add(getPercG32LB(), getPercG32LB().getName());
		add(getPercG33LB(), getPercG33LB().getName());
		add(getPercG34LB(), getPercG34LB().getName());
		add(getPercG35LB(), getPercG35LB().getName());
		add(getTot2LB(), getTot2LB().getName());
		add(getPercTot2LB(), getPercTot2LB().getName());
		// Row D005 caption, field and % label, added after the rest of the first group.
		add(getD5LB(), getD5LB().getName());
		add(getD00501(), getD00501().getName());
		add(getPercG11LB1(), getPercG11LB1().getName());
		add(getD00801(), getD00801().getName());
		add(getPercG7LB1(), getPercG7LB1().getName());
		// Fibre heading with the captions and % labels for rows D36 to D39.
		add(getParagrafo5LB11(), getParagrafo5LB11().getName());
		add(getG42LB1(), getG42LB1().getName());
		add(getG43LB1(), getG43LB1().getName());
		add(getG44LB1(), getG44LB1().getName());
		add(getG45LB1(), getG45LB1().getName());
		add(getPercG42LB1(), getPercG42LB1().getName());
		add(getPercG43LB1(), getPercG43LB1().getName());
		add(getPercG44LB1(), getPercG44LB1().getName());
		add(getPercG45LB1(), getPercG45LB1().getName());
		// Phases sub-heading and captions for D22 to D24. The checkboxes for those rows follow in
		// a mixed order.
		add(getParagrafo5LB111(), getParagrafo5LB111().getName());
		add(getG26LB1(), getG26LB1().getName());
		add(getG27LB1(), getG27LB1().getName());
		add(getG29LB1(), getG29LB1().getName());
		add(getD02401(), getD02401().getName());
		add(getD02301(), getD02301().getName());
		add(getD02201(), getD02201().getName());
		add(getD02202(), getD02202().getName());
		add(getD02203(), getD02203().getName());
		add(getD02204(), getD02204().getName());
		add(getD02304(), getD02304().getName());
		add(getD02303(), getD02303().getName());
		add(getD02302(), getD02302().getName());
		add(getD02404(), getD02404().getName());
		add(getD02403(), getD02403().getName());
		add(getD02402(), getD02402().getName());
		add(getG29LB11(), getG29LB11().getName());
		add(getG29LB12(), getG29LB12().getName());
		add(getD02501(), getD02501().getName());
		add(getD02502(), getD02502().getName());
		add(getD02503(), getD02503().getName());
		add(getD02504(), getD02504().getName());
		add(getD02601(), getD02601().getName());
		add(getD02602(), getD02602().getName());
		add(getD02603(), getD02603().getName());
		add(getD02604(), getD02604().getName());
		// Fields D028 to D031, then D027, then most fibre fields. D035 and D040 are added further
		// down.
		add(getD02801(), getD02801().getName());
		add(getD02901(), getD02901().getName());
		add(getD03001(), getD03001().getName());
		add(getD03101(), getD03101().getName());
		add(getD02701(), getD02701().getName());
		add(getD03201(), getD03201().getName());
		add(getD03301(), getD03301().getName());
		add(getD03401(), getD03401().getName());
		add(getD03601(), getD03601().getName());
		add(getD03701(), getD03701().getName());
		add(getD03801(), getD03801().getName());
		add(getD03901(), getD03901().getName());
		// Last section: heading, captions D41 to D43, field D041 with its Kwh label, then D043,
		// with D035 and a ,00 label placed among them.
		add(getParagrafo5LB11111(), getParagrafo5LB11111().getName());
		add(getG29LB112151(), getG29LB112151().getName());
		add(getG29LB112141(), getG29LB112141().getName());
		add(getG29LB112131(), getG29LB112131().getName());
		add(getD04101(), getD04101().getName());
		add(getPercG17LB1113131(), getPercG17LB1113131().getName());
		add(getD04301(), getD04301().getName());
		add(getD03501(), getD03501().getName());
		add(getMqB1LB7(), getMqB1LB7().getName());
		// Top heading, Biancheria sub-heading and the column header lines, added late but placed
		// at the top of the page.
		add(getParagrafo4LB2(), getParagrafo4LB2().getName());
		add(getParagrafo4LB11(), getParagrafo4LB11().getName());
		add(getPercRic1LB1(), getPercRic1LB1().getName());
		add(getPercRic1LB11(), getPercRic1LB11().getName());
		add(getPercRic1LB111(), getPercRic1LB111().getName());
		add(getG29LB11214111(), getG29LB11214111().getName());
		add(getTot2LB1(), getTot2LB1().getName());
		add(getPercTot2LB1(), getPercTot2LB1().getName());
		add(getPercRic1LB112(), getPercRic1LB112().getName());
		add(getPercRic1LB1111(), getPercRic1LB1111().getName());
		// Row D040 caption, field and % label, then the fibre TOT = 100 line with its % suffix.
		add(getG45LB11(), getG45LB11().getName());
		add(getD04001(), getD04001().getName());
		add(getPercG45LB11(), getPercG45LB11().getName());
		add(getTot2LB11(), getTot2LB11().getName());
		add(getPercTot2LB11(), getPercTot2LB11().getName());
		// Rows D042, D044 and D045, each with its ,00 label, and the captions for D44 and D45.
		add(getD04201(), getD04201().getName());
		add(getMqB1LB71(), getMqB1LB71().getName());
		add(getG29LB1121511(), getG29LB1121511().getName());
		add(getD04401(), getD04401().getName());
		add(getMqB1LB72(), getMqB1LB72().getName());
		add(getG29LB11215111(), getG29LB11215111().getName());
		add(getD04501(), getD04501().getName());
		add(getMqB1LB721(), getMqB1LB721().getName());
	} catch (java.lang.Throwable ivjExc) {
		// A throw from any getter or add ends setup here. Components not yet added stay off the
		// panel, and no message is shown.
		handleException(ivjExc);
	}
}
/**
 * Starts the application.
 * @param args An array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		// Stand-alone launcher that shows this page in its own window.
		JFrame aFrame;
		aFrame = new JFrame();
		ESD10ElementiSpecifici aESD10ElementiSpecifici;
		// Uses the no-argument constructor, the only one that builds and lays out the form.
		aESD10ElementiSpecifici = new ESD10ElementiSpecifici();
		aFrame.setContentPane(aESD10ElementiSpecifici);
		// The preferred size is set to the 784 x 2425 size given in initialize, so pack sizes the
		// frame to the whole page.
		aESD10ElementiSpecifici.setPreferredSize(aESD10ElementiSpecifici.getSize());
		aFrame.pack();
		// Closing the window ends the JVM through System.exit(0).
		aFrame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		aFrame.setVisible(true);
	} catch (Throwable exception) {
		// The message goes to System.err, while the stack trace that follows goes to System.out.
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
		exception.printStackTrace(System.out);
	}
}
}
