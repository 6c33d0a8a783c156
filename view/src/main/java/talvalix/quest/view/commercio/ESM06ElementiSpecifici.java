/*
 * Builds one fixed-position Swing form page, 784 by 3565 pixels, made of rows that each pair a
 * descriptive label at x 25 with an input whose right edge is x 680, often followed by a '%' label
 * at x 685. Every component lives in a private field that stays null until its getter creates,
 * configures and caches it. initialize, run only by the no-argument constructor, calls each getter
 * twice per add, so the caching is what makes the added object and the name passed with it the
 * same instance. Opaque coloured header labels split the rows into sections, and because the
 * layout manager is null, positions come only from each getter's setBounds. Throwables raised
 * while building go to handleException, whose body is empty, so they are dropped; main shows the
 * panel alone in a frame.
 */
package talvalix.quest.view.commercio;

import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.JFrame;
import com.sun.java.swing.plaf.basic.BasicFieldBorder;

import java.awt.Color;
import java.awt.Font;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;
import talvalix.quest.view.PannelloNavigatore;

public class ESM06ElementiSpecifici extends PannelloPerTabbed {
	/**
	 * Each of these fields stays null until its own getter runs, and that getter is the only code
	 * that assigns it. initialize reads every component through the getters, so new code should do
	 * the same rather than touch a field that may still be null.
	 */
	private GericoLabel ivjSottotitolo = null;
	private GericoLabel ivjTitolo = null;
	/**
	 * The G..LB labels carry question codes in their text that do not follow their names: ivjG23LB
	 * shows D52, ivjG29LB shows D58 and ivjG43LB shows D42. To find a row, search by the displayed
	 * text or by the y coordinate in setBounds, not by the field name.
	 */
	private GericoLabel ivjG23LB = null;
	private GericoLabel ivjG24LB = null;
	private GericoLabel ivjG25LB = null;
	private GericoLabel ivjG32LB = null;
	private GericoLabel ivjG33LB = null;
	private GericoLabel ivjG34LB = null;
	private GericoLabel ivjG35LB = null;
	private GericoLabel ivjG36LB = null;
	private GericoLabel ivjG38LB = null;
	private GericoLabel ivjG40LB = null;
	private GericoLabel ivjG42LB = null;
	private GericoLabel ivjG43LB = null;
	/**
	 * Every Paragrafo..LB label, whatever its suffix, is an opaque section header placed at x 20
	 * or 25 in a gap between two input rows; the suffix digits carry no order, so Paragrafo4LB1 (y
	 * 570) sits well above Paragrafo4LB111 (y 2165).
	 */
	private GericoLabel ivjParagrafo4LB = null;
	private GericoLabel ivjG39LB = null;
	private GericoLabel ivjParagrafo1LB = null;
	private GericoLabel ivjG20LB = null;
	private GericoLabel ivjG21LB = null;
	private GericoLabel ivjG22LB = null;
	private GericoLabel ivjParagrafo5LB = null;
	/**
	 * Most Perc..LB labels show a fixed '%' at x 685, just right of an input ending at x 680. The
	 * exceptions are ivjPercRic1LB and ivjPercRic1LB2122, which hold column headings, and
	 * ivjPercG45LB111 and ivjPercG45LB1111 further down, which show ',00' instead.
	 */
	private GericoLabel ivjPercG43LB = null;
	private GericoLabel ivjPercG2LB = null;
	private GericoLabel ivjPercG3LB = null;
	private GericoLabel ivjPercRic1LB = null;
	private GericoLabel ivjPercG4LB = null;
	private GericoLabel ivjPercG5LB = null;
	private GericoLabel ivjPercG7LB = null;
	private GericoLabel ivjPercG8LB = null;
	private GericoLabel ivjPercG9LB = null;
	private GericoLabel ivjPercG12LB = null;
	private GericoLabel ivjPercG13LB = null;
	private GericoLabel ivjPercG14LB = null;
	private GericoLabel ivjPercG15LB = null;
	private GericoLabel ivjPercG16LB = null;
	private GericoLabel ivjPercG17LB = null;
	private GericoLabel ivjPercG32LB = null;
	private GericoLabel ivjPercG33LB = null;
	private GericoLabel ivjPercG34LB = null;
	private GericoLabel ivjPercG11LB1 = null;
	private GericoLabel ivjPercG7LB1 = null;
	/**
	 * Each D.....01 text field lines up by y with the label whose text carries the same D number:
	 * ivjD00201 and the D2 label both sit at y 195, ivjD04901 and the 'D49' label in ivjG20LB both
	 * sit at y 2555.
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
	 * The D..LB label names match the D number in their text only up to D27; ivjD28LB, ivjD29LB
	 * and ivjD30LB display D43, D44 and D45, the row headings of the three-column staff table at y
	 * 2250 to 2330.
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
	private GericoTextField ivjD01101 = null;
	private GericoTextField ivjD01201 = null;
	private GericoTextField ivjD01301 = null;
	private GericoTextField ivjD01401 = null;
	private GericoTextField ivjD01501 = null;
	private GericoTextField ivjD01601 = null;
	private GericoLabel ivjD11LB = null;
	private GericoLabel ivjD12LB = null;
	private GericoLabel ivjD13LB = null;
	private GericoLabel ivjD14LB = null;
	private GericoLabel ivjD15LB = null;
	private GericoLabel ivjD16LB = null;
	private GericoLabel ivjParagrafo4LB1 = null;
	private GericoLabel ivjPercG17LB1 = null;
	private GericoLabel ivjPercG17LB11 = null;
	/**
	 * The I4LB.. and I5LB.. labels display D21 to D32, and their suffixes follow no order of those
	 * numbers: ivjI4LB2 shows D21 while ivjI5LB2 shows D22, and ivjI4LB13 shows D31.
	 */
	private GericoLabel ivjI4LB11 = null;
	private GericoLabel ivjI4LB13 = null;
	private GericoLabel ivjI4LB2 = null;
	private GericoLabel ivjI4LB3 = null;
	private GericoLabel ivjI4LB4 = null;
	private GericoLabel ivjI5LB11 = null;
	private GericoLabel ivjI5LB12 = null;
	private GericoLabel ivjI5LB13 = null;
	private GericoLabel ivjI5LB2 = null;
	private GericoLabel ivjI5LB4 = null;
	private GericoLabel ivjPercG17LB111 = null;
	private GericoLabel ivjPercG17LB1111 = null;
	private GericoLabel ivjPercG17LB1112 = null;
	private GericoLabel ivjPercG17LB1113 = null;
	private GericoLabel ivjPercG17LB112 = null;
	private GericoLabel ivjPercG17LB113 = null;
	private GericoLabel ivjPercG17LB114 = null;
	private GericoLabel ivjPercG17LB13 = null;
	private GericoLabel ivjPercG17LB131 = null;
	private GericoLabel ivjPercG17LB132 = null;
	private GericoLabel ivjPercG17LB133 = null;
	private GericoLabel ivjPercG17LB14 = null;
	private GericoLabel ivjPercG17LB15 = null;
	private GericoLabel ivjPercG17LB16 = null;
	/**
	 * ivjG43LB1, ivjG44LB1 and ivjG45LB1 show D46, D47 and D48, the first rows of the
	 * purchase-channel block, whereas ivjG43LB without the trailing 1 shows D42 in the services
	 * block above.
	 */
	private GericoLabel ivjG43LB1 = null;
	private GericoLabel ivjG44LB1 = null;
	private GericoLabel ivjG45LB1 = null;
	private GericoLabel ivjPercG43LB1 = null;
	private GericoLabel ivjPercG44LB1 = null;
	private GericoLabel ivjPercG45LB1 = null;
	private GericoTextField ivjD01701 = null;
	private GericoTextField ivjD01801 = null;
	private GericoTextField ivjD01901 = null;
	private GericoTextField ivjD02001 = null;
	private GericoTextField ivjD02101 = null;
	private GericoTextField ivjD02201 = null;
	private GericoTextField ivjD02301 = null;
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
	private GericoTextField ivjD04201 = null;
	private GericoTextField ivjD04301 = null;
	private GericoTextField ivjD04401 = null;
	private GericoTextField ivjD04501 = null;
	private GericoTextField ivjD04601 = null;
	private GericoTextField ivjD04701 = null;
	private GericoTextField ivjD04801 = null;
	private GericoLabel ivjD26LB = null;
	private GericoLabel ivjD27LB = null;
	private GericoLabel ivjD17LB = null;
	private GericoLabel ivjD18LB = null;
	private GericoLabel ivjD19LB = null;
	private GericoLabel ivjD20LB = null;
	/**
	 * These four check boxes, ivjD05201 to ivjD05501, sit at y 2751 to 2871, one beside each of
	 * the rows D52 to D55; like every GericoCheckBox in this panel they receive bounds and the
	 * alignment value 2 but no text and no font.
	 */
	private GericoCheckBox ivjD05201 = null;
	private GericoCheckBox ivjD05301 = null;
	private GericoCheckBox ivjD05401 = null;
	private GericoCheckBox ivjD05501 = null;
	/**
	 * ivjD05601 and ivjD05701 are the wide 109-pixel fields for the cost rows D56 and D57, each
	 * aligned with the second line of its two-line label.
	 */
	private GericoTextField ivjD05601 = null;
	private GericoLabel ivjD55LB = null;
	/**
	 * ivjd56LB begins with a lower-case d, so its getter is getd56LB. With ivjd56LB1, ivjd56LB2
	 * and ivjd56LB21 it forms two two-line labels: D56 on y 2960 and 2980, D57 on y 3020 and 3040.
	 */
	private GericoLabel ivjd56LB = null;
	private GericoLabel ivjParagrafo1LB1 = null;
	private GericoLabel ivjParagrafo4LB11 = null;
	private GericoLabel ivjParagrafo5LB1 = null;
	private GericoLabel ivjParagrafo5LB11 = null;
	/**
	 * The Tot3 and PercTot3 pairs show 'TOT = 100' and '%' under the last row of two percentage
	 * blocks, at y 1800 and y 2670. They are plain text; nothing in this panel reads the fields or
	 * adds them up.
	 */
	private GericoLabel ivjPercTot3LB11111 = null;
	private GericoLabel ivjTot3LB11111 = null;
	/**
	 * Check boxes ivjD03601 to ivjD04101 belong to the six service rows D36 to D41, whose labels
	 * are ivjG35LB, ivjG36LB, ivjG38LB, ivjG39LB, ivjG40LB and ivjG42LB, 40 pixels apart from y
	 * 1880.
	 */
	private GericoCheckBox ivjD03601 = null;
	private GericoCheckBox ivjD03701 = null;
	private GericoCheckBox ivjD03801 = null;
	private GericoCheckBox ivjD03901 = null;
	private GericoCheckBox ivjD04001 = null;
	private GericoCheckBox ivjD04101 = null;
	/**
	 * ivjAffidateLB and ivjSvolteLB are the two bordered headings above the staff table; the first
	 * displays 'Dipendenti' and spans the two right columns, the second displays 'Non dipendenti'
	 * over the left column.
	 */
	private GericoLabel ivjAffidateLB = null;
	/**
	 * The ..02 and ..03 fields are the second and third columns of the staff rows D43, D44 and
	 * D45, while ivjD04301, ivjD04401 and ivjD04501 hold the first column.
	 */
	private GericoTextField ivjD04302 = null;
	private GericoTextField ivjD04303 = null;
	private GericoTextField ivjD04402 = null;
	private GericoTextField ivjD04403 = null;
	private GericoTextField ivjD04502 = null;
	private GericoTextField ivjD04503 = null;
	private GericoLabel ivjD28LB = null;
	private GericoLabel ivjD29LB = null;
	private GericoLabel ivjD30LB = null;
	/**
	 * ivjNumero2LB, ivjNumeroLB and ivjNumGiornRetrLB head the three staff columns at y 2210;
	 * ivjNumeroLB1 heads the single vehicle column much lower, at y 3315.
	 */
	private GericoLabel ivjNumero2LB = null;
	private GericoLabel ivjNumeroLB = null;
	private GericoLabel ivjNumGiornRetrLB = null;
	private GericoLabel ivjParagrafo4LB111 = null;
	private GericoLabel ivjSvolteLB = null;
	private GericoLabel ivjParagrafo4LB1111 = null;
	/**
	 * ivjD04901, ivjD05001 and ivjD05101 pair with the labels D49, D50 and D51 held in ivjG20LB,
	 * ivjG21LB and ivjG22LB.
	 */
	private GericoTextField ivjD04901 = null;
	private GericoTextField ivjD05001 = null;
	private GericoTextField ivjD05101 = null;
	private GericoLabel ivjPercG43LB11 = null;
	private GericoLabel ivjPercG44LB11 = null;
	private GericoLabel ivjPercG45LB11 = null;
	private GericoLabel ivjPercTot3LB111111 = null;
	private GericoLabel ivjTot3LB111111 = null;
	private GericoLabel ivjPercRic1LB2122 = null;
	private GericoLabel ivjParagrafo4LB11111 = null;
	private GericoLabel ivjParagrafo4LB111111 = null;
	private GericoTextField ivjD05701 = null;
	private GericoLabel ivjd56LB1 = null;
	private GericoLabel ivjd56LB2 = null;
	private GericoLabel ivjd56LB21 = null;
	private GericoLabel ivjPercG45LB111 = null;
	private GericoLabel ivjPercG45LB1111 = null;
	private GericoTextField ivjD05801 = null;
	private GericoTextField ivjD05901 = null;
	/**
	 * ivjD06001 and ivjD06101 are check boxes for rows D60 and D61, labelled by ivjG26LB1 and
	 * ivjG27LB1, while ivjD05801 and ivjD05901 above are text fields for D58 and D59.
	 */
	private GericoCheckBox ivjD06001 = null;
	private GericoCheckBox ivjD06101 = null;
	private GericoLabel ivjG26LB1 = null;
	private GericoLabel ivjG27LB1 = null;
	private GericoLabel ivjG29LB = null;
	private GericoLabel ivjG30LB = null;
	private GericoLabel ivjParagrafo4LB1111111 = null;
	private GericoLabel ivjPercG43LB12 = null;
	private GericoLabel ivjPercG44LB12 = null;
	/**
	 * ivjE1LB to ivjE4LB display D62 to D65, the vehicle rows paired with the fields ivjD06201 to
	 * ivjD06501.
	 */
	private GericoLabel ivjE1LB = null;
	private GericoLabel ivjE2LB = null;
	private GericoLabel ivjE3LB = null;
	private GericoLabel ivjE4LB = null;
	private GericoLabel ivjNumeroLB1 = null;
	private GericoLabel ivjParagrafo4LB11111111 = null;
	private GericoTextField ivjD06201 = null;
	private GericoTextField ivjD06301 = null;
	private GericoTextField ivjD06401 = null;
	private GericoTextField ivjD06501 = null;
	private GericoLabel ivjParagrafo4LB111111111 = null;

	/**
	 * ESM06ElementiSpecifici constructor.
	 */
	public ESM06ElementiSpecifici() {
		// The base panel must be fully built before initialize, because initialize calls
		// setLayout, setSize and add on this same object.
		super();
		// initialize is private and this is its only caller, so only an object created with this
		// constructor gets its title, rows, size and background.
		initialize();
	}

	/**
	 * ESM06ElementiSpecifici constructor.
	 * @param layout java.awt.LayoutManager
	 */
	public ESM06ElementiSpecifici(java.awt.LayoutManager layout) {
		// Passes the layout to the superclass and stops: initialize is not called, so the panel
		// has no children, no size set here and every component field stays null.
		super(layout);
	}

	/**
	 * ESM06ElementiSpecifici constructor.
	 * @param layout java.awt.LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public ESM06ElementiSpecifici(
		java.awt.LayoutManager layout,
		boolean isDoubleBuffered) {
		// As with the single-layout constructor, the panel comes out empty; neither the given
		// layout nor the null layout of initialize is replaced here.
		super(layout, isDoubleBuffered);
	}

	/**
	 * ESM06ElementiSpecifici constructor.
	 * @param isDoubleBuffered boolean
	 */
	public ESM06ElementiSpecifici(boolean isDoubleBuffered) {
		// Only the double-buffering flag reaches the superclass; this constructor applies no size,
		// background or components.
		super(isDoubleBuffered);
	}

	/**
	 * Return the AffidateLB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getAffidateLB() {
		// Lazy creation: the null test means the label and its settings are built once, and later
		// calls, such as the second call in each add line of initialize, return the same object
		// unchanged. If the constructor throws, the field stays null and the next call tries
		// again; if a later setter throws, the partly set-up label is kept and never re-set.
		if (ivjAffidateLB == null) {
			try {
				ivjAffidateLB = new GericoLabel();
				ivjAffidateLB.setName("AffidateLB");
				// This label and ivjSvolteLB are the only components in the panel given a
				// BasicFieldBorder, which frames the two column-group headings of the staff table.
				ivjAffidateLB.setBorder(new BasicFieldBorder());
				ivjAffidateLB.setText("Dipendenti");
				ivjAffidateLB.setEspansioneOrizzontale(false);
				ivjAffidateLB.setForeground(java.awt.Color.black);
				// x 431 plus width 279 ends at 710, so this heading spans the second staff column
				// starting at x 431 and the third ending at 680, plus the 'Num. giornate
				// retribuite' header that runs to 710.
				ivjAffidateLB.setBounds(431, 2185, 279, 20);
				ivjAffidateLB.setLarghezzaComponenteRiferimento(275);
				ivjAffidateLB.setAllineamentoOrizzontaleComponente(1);
				// Centring is needed because the box is much wider than its one word of text; with
				// the default leading alignment the word would sit against the left border.
				ivjAffidateLB.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				// handleException has an empty body, so the Throwable is dropped and the method
				// goes on to return whatever the field holds, which may be null.
				handleException(ivjExc);
			}
		}
		return ivjAffidateLB;
	}

	/**
	 * Return the D00101 property value.
	 * @return GericoTextField
	 */
	private GericoTextField getD00101() {
		if (ivjD00101 == null) {
			try {
				ivjD00101 = new GericoTextField();
				// The name set here is read back by getName() in initialize and passed alongside
				// the component to add.
				ivjD00101.setName("D00101");
				// Every text field built here uses the same plain 14-point
				// dialog font, so changing one alone makes it look different from its neighbours.
				ivjD00101.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// x 649 plus width 31 ends at 680, the same right edge as the 55-pixel fields at x
				// 625; this field is narrower because its D1 row takes one of the single-digit
				// codes 1, 2 or 3 listed in the D1 label.
				ivjD00101.setBounds(649, 50, 31, 20);
				ivjD00101.setAllineamentoOrizzontaleComponente(2);
				// Right alignment keeps entered digits flush against x 680, next to the '%' labels
				// that start at x 685 on the other rows.
				ivjD00101.setHorizontalAlignment(JTextField.RIGHT);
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
				ivjD00201.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// Percentage rows are 40 pixels apart: 195, 235, 275, 315, 355, 395. A row at y N
				// lines up with its label at x 25 and its '%' label at x 685 with the same y.
				ivjD00201.setBounds(625, 195, 55, 20);
				ivjD00201.setAllineamentoOrizzontaleComponente(2);
				ivjD00201.setHorizontalAlignment(JTextField.RIGHT);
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
				ivjD00301.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD00301.setBounds(625, 235, 55, 20);
				ivjD00301.setAllineamentoOrizzontaleComponente(2);
				ivjD00301.setHorizontalAlignment(JTextField.RIGHT);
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
				ivjD00401.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD00401.setBounds(625, 275, 55, 20);
				ivjD00401.setAllineamentoOrizzontaleComponente(2);
				ivjD00401.setHorizontalAlignment(JTextField.RIGHT);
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
				ivjD00501.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// Row D5 at y 315 is paired with the '%' label in ivjPercG11LB1, not ivjPercG5LB;
				// ivjPercG5LB sits at y 355 beside ivjD00601.
				ivjD00501.setBounds(625, 315, 55, 20);
				ivjD00501.setAllineamentoOrizzontaleComponente(2);
				ivjD00501.setHorizontalAlignment(JTextField.RIGHT);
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
				ivjD00601.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD00601.setBounds(625, 355, 55, 20);
				ivjD00601.setAllineamentoOrizzontaleComponente(2);
				ivjD00601.setHorizontalAlignment(JTextField.RIGHT);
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
				ivjD00701.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// Row D7 at y 395 is the last one before the section header ivjParagrafo4LB at y
				// 440.
				ivjD00701.setBounds(625, 395, 55, 20);
				ivjD00701.setAllineamentoOrizzontaleComponente(2);
				ivjD00701.setHorizontalAlignment(JTextField.RIGHT);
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
				ivjD00801.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// The step from 395 to 485 is 90 pixels instead of 40, leaving room for the header
				// at y 440, almost halfway between the two rows.
				ivjD00801.setBounds(625, 485, 55, 20);
				ivjD00801.setAllineamentoOrizzontaleComponente(2);
				ivjD00801.setHorizontalAlignment(JTextField.RIGHT);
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
				ivjD00901.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// D9 at y 525 pairs with ivjPercG8LB, again one number below the row, as the '%'
				// label names do not track the D numbers.
				ivjD00901.setBounds(625, 525, 55, 20);
				ivjD00901.setAllineamentoOrizzontaleComponente(2);
				ivjD00901.setHorizontalAlignment(JTextField.RIGHT);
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
				ivjD01001.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// 525 to 615 skips 90 pixels around the 'Articoli per la casa' header at y 570;
				// this row pairs with ivjPercG9LB.
				ivjD01001.setBounds(625, 615, 55, 20);
				ivjD01001.setAllineamentoOrizzontaleComponente(2);
				ivjD01001.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01001;
	}

	/**
	 * Return the D01101 property value.
	 * @return GericoTextField
	 */
	private GericoTextField getD01101() {
		if (ivjD01101 == null) {
			try {
				ivjD01101 = new GericoTextField();
				ivjD01101.setName("D01101");
				ivjD01101.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// From here the '%' labels run ivjPercG12LB to ivjPercG16LB, one number above the
				// row they serve: this D11 field at y 655 goes with ivjPercG12LB at y 655.
				ivjD01101.setBounds(625, 655, 55, 20);
				ivjD01101.setAllineamentoOrizzontaleComponente(2);
				ivjD01101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01101;
	}

	/**
	 * Return the D01201 property value.
	 * @return GericoTextField
	 */
	private GericoTextField getD01201() {
		if (ivjD01201 == null) {
			try {
				ivjD01201 = new GericoTextField();
				ivjD01201.setName("D01201");
				ivjD01201.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD01201.setBounds(625, 695, 55, 20);
				ivjD01201.setAllineamentoOrizzontaleComponente(2);
				ivjD01201.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01201;
	}

	/**
	 * Return the D01301 property value.
	 * @return GericoTextField
	 */
	private GericoTextField getD01301() {
		if (ivjD01301 == null) {
			try {
				ivjD01301 = new GericoTextField();
				ivjD01301.setName("D01301");
				ivjD01301.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD01301.setBounds(625, 735, 55, 20);
				ivjD01301.setAllineamentoOrizzontaleComponente(2);
				ivjD01301.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01301;
	}

	/**
	 * Return the D01401 property value.
	 * @return GericoTextField
	 */
	private GericoTextField getD01401() {
		if (ivjD01401 == null) {
			try {
				ivjD01401 = new GericoTextField();
				ivjD01401.setName("D01401");
				ivjD01401.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD01401.setBounds(625, 775, 55, 20);
				ivjD01401.setAllineamentoOrizzontaleComponente(2);
				ivjD01401.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01401;
	}

	/**
	 * Return the D01501 property value.
	 * @return GericoTextField
	 */
	private GericoTextField getD01501() {
		if (ivjD01501 == null) {
			try {
				ivjD01501 = new GericoTextField();
				ivjD01501.setName("D01501");
				ivjD01501.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// D15 at y 815 closes the household block; its '%' label is ivjPercG16LB.
				ivjD01501.setBounds(625, 815, 55, 20);
				ivjD01501.setAllineamentoOrizzontaleComponente(2);
				ivjD01501.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01501;
	}

	/**
	 * Return the D01601 property value.
	 * @return GericoTextField
	 */
	private GericoTextField getD01601() {
		if (ivjD01601 == null) {
			try {
				ivjD01601 = new GericoTextField();
				ivjD01601.setName("D01601");
				ivjD01601.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// 815 to 905 leaves space for the telephony header ivjParagrafo4LB11 at y 860.
				ivjD01601.setBounds(625, 905, 55, 20);
				ivjD01601.setAllineamentoOrizzontaleComponente(2);
				ivjD01601.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01601;
	}

	/**
	 * Return the D01701 property value.
	 * @return GericoTextField
	 */
	private GericoTextField getD01701() {
		if (ivjD01701 == null) {
			try {
				ivjD01701 = new GericoTextField();
				ivjD01701.setName("D01701");
				ivjD01701.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// D17 at y 945 pairs with ivjPercG17LB1; the instrument rows below reuse the
				// PercG17LB.. prefix with longer suffixes.
				ivjD01701.setBounds(625, 945, 55, 20);
				ivjD01701.setAllineamentoOrizzontaleComponente(2);
				ivjD01701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01701;
	}

	/**
	 * Return the D01801 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */

	private GericoTextField getD01801() {
		if (ivjD01801 == null) {
			try {
				ivjD01801 = new GericoTextField();
				ivjD01801.setName("D01801");
				// Every text field uses the logical "dialog" font at 14
				// points, while the check boxes set no font of their own.
				ivjD01801.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// The next row jumps from 985 to 1075 so the instrument header ivjParagrafo5LB
				// fits at y 1030.
				ivjD01801.setBounds(625, 985, 55, 20);
				ivjD01801.setAllineamentoOrizzontaleComponente(2);
				ivjD01801.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01801;
	}

	/**
	 * Return the D01901 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD01901() {
		if (ivjD01901 == null) {
			try {
				ivjD01901 = new GericoTextField();
				ivjD01901.setName("D01901");
				ivjD01901.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// The PercG17LB.. labels for the instrument rows are not numbered in y order: this
				// row at 1075 uses ivjPercG17LB13, the one at 1115 uses ivjPercG17LB111 and the
				// one at 1155 uses ivjPercG17LB14.
				ivjD01901.setBounds(625, 1075, 55, 20);
				ivjD01901.setAllineamentoOrizzontaleComponente(2);
				ivjD01901.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01901;
	}

	/**
	 * Return the D02001 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD02001() {
		if (ivjD02001 == null) {
			try {
				ivjD02001 = new GericoTextField();
				ivjD02001.setName("D02001");
				ivjD02001.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD02001.setBounds(625, 1115, 55, 20);
				ivjD02001.setAllineamentoOrizzontaleComponente(2);
				ivjD02001.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02001;
	}

	/**
	 * Return the D02101 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD02101() {
		if (ivjD02101 == null) {
			try {
				ivjD02101 = new GericoTextField();
				ivjD02101.setName("D02101");
				ivjD02101.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// Row D21 at y 1155; its label is ivjI4LB2.
				ivjD02101.setBounds(625, 1155, 55, 20);
				ivjD02101.setAllineamentoOrizzontaleComponente(2);
				ivjD02101.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02101;
	}

	/**
	 * Return the D02201 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD02201() {
		if (ivjD02201 == null) {
			try {
				ivjD02201 = new GericoTextField();
				ivjD02201.setName("D02201");
				ivjD02201.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD02201.setBounds(625, 1195, 55, 20);
				ivjD02201.setAllineamentoOrizzontaleComponente(2);
				ivjD02201.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02201;
	}

	/**
	 * Return the D02301 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD02301() {
		if (ivjD02301 == null) {
			try {
				ivjD02301 = new GericoTextField();
				ivjD02301.setName("D02301");
				ivjD02301.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD02301.setBounds(625, 1235, 55, 20);
				ivjD02301.setAllineamentoOrizzontaleComponente(2);
				ivjD02301.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02301;
	}

	/**
	 * Return the D02401 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD02401() {
		if (ivjD02401 == null) {
			try {
				ivjD02401 = new GericoTextField();
				ivjD02401.setName("D02401");
				ivjD02401.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// Row D24 at y 1275, labelled by ivjI5LB11 and followed by the '%' label
				// ivjPercG17LB1111.
				ivjD02401.setBounds(625, 1275, 55, 20);
				ivjD02401.setAllineamentoOrizzontaleComponente(2);
				ivjD02401.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02401;
	}

	/**
	 * Return the D02501 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD02501() {
		if (ivjD02501 == null) {
			try {
				ivjD02501 = new GericoTextField();
				ivjD02501.setName("D02501");
				ivjD02501.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD02501.setBounds(625, 1315, 55, 20);
				ivjD02501.setAllineamentoOrizzontaleComponente(2);
				ivjD02501.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02501;
	}

	/**
	 * Return the D02601 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD02601() {
		if (ivjD02601 == null) {
			try {
				ivjD02601 = new GericoTextField();
				ivjD02601.setName("D02601");
				ivjD02601.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// Row D26 at y 1355 is labelled by ivjD26LB, one of the few D..LB names that match
				// their displayed code.
				ivjD02601.setBounds(625, 1355, 55, 20);
				ivjD02601.setAllineamentoOrizzontaleComponente(2);
				ivjD02601.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02601;
	}


	/**
	 * Return the D02701 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD02701() {
		if (ivjD02701 == null) {
			try {
				ivjD02701 = new GericoTextField();
				ivjD02701.setName("D02701");
				ivjD02701.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD02701.setBounds(625, 1395, 55, 20);
				ivjD02701.setAllineamentoOrizzontaleComponente(2);
				ivjD02701.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02701;
	}

	/**
	 * Return the D02801 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD02801() {
		if (ivjD02801 == null) {
			try {
				ivjD02801 = new GericoTextField();
				ivjD02801.setName("D02801");
				ivjD02801.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// D28 at y 1435 ends the instrument block; the next row starts at 1525 after the
				// 'Altri prodotti e servizi' header at 1480.
				ivjD02801.setBounds(625, 1435, 55, 20);
				ivjD02801.setAllineamentoOrizzontaleComponente(2);
				ivjD02801.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02801;
	}

	/**
	 * Return the D02901 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD02901() {
		if (ivjD02901 == null) {
			try {
				ivjD02901 = new GericoTextField();
				ivjD02901.setName("D02901");
				ivjD02901.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// First row of the 'Altri prodotti e servizi' block, D29 at y 1525, labelled by
				// ivjI4LB4.
				ivjD02901.setBounds(625, 1525, 55, 20);
				ivjD02901.setAllineamentoOrizzontaleComponente(2);
				ivjD02901.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02901;
	}

	/**
	 * Return the D03001 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD03001() {
		if (ivjD03001 == null) {
			try {
				ivjD03001 = new GericoTextField();
				ivjD03001.setName("D03001");
				ivjD03001.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD03001.setBounds(625, 1565, 55, 20);
				ivjD03001.setAllineamentoOrizzontaleComponente(2);
				ivjD03001.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03001;
	}

	/**
	 * Return the D03101 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD03101() {
		if (ivjD03101 == null) {
			try {
				ivjD03101 = new GericoTextField();
				ivjD03101.setName("D03101");
				ivjD03101.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD03101.setBounds(625, 1605, 55, 20);
				ivjD03101.setAllineamentoOrizzontaleComponente(2);
				ivjD03101.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03101;
	}

	/**
	 * Return the D03201 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD03201() {
		if (ivjD03201 == null) {
			try {
				ivjD03201 = new GericoTextField();
				ivjD03201.setName("D03201");
				ivjD03201.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD03201.setBounds(625, 1645, 55, 20);
				ivjD03201.setAllineamentoOrizzontaleComponente(2);
				ivjD03201.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03201;
	}

	/**
	 * Return the D03301 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD03301() {
		if (ivjD03301 == null) {
			try {
				ivjD03301 = new GericoTextField();
				ivjD03301.setName("D03301");
				ivjD03301.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// Row D33 at y 1685; its label field is named ivjG32LB and its '%' label
				// ivjPercG32LB.
				ivjD03301.setBounds(625, 1685, 55, 20);
				ivjD03301.setAllineamentoOrizzontaleComponente(2);
				ivjD03301.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03301;
	}

	/**
	 * Return the D03401 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD03401() {
		if (ivjD03401 == null) {
			try {
				ivjD03401 = new GericoTextField();
				ivjD03401.setName("D03401");
				ivjD03401.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD03401.setBounds(625, 1725, 55, 20);
				ivjD03401.setAllineamentoOrizzontaleComponente(2);
				ivjD03401.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03401;
	}

	/**
	 * Return the D03501 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD03501() {
		if (ivjD03501 == null) {
			try {
				ivjD03501 = new GericoTextField();
				ivjD03501.setName("D03501");
				ivjD03501.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// D35 at y 1765 is the last percentage row of the product section; the 'TOT = 100'
				// label follows one step lower, at y 1800.
				ivjD03501.setBounds(625, 1765, 55, 20);
				ivjD03501.setAllineamentoOrizzontaleComponente(2);
				ivjD03501.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03501;
	}

	/**
	 * Return the D03601 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD03601() {
		if (ivjD03601 == null) {
			try {
				ivjD03601 = new GericoCheckBox();
				ivjD03601.setName("D03601");
				// x 662 plus width 18 ends at 680, the right edge of the text fields, so boxes and
				// fields share one right margin. y 1881 with height 18 puts the centre at 1890,
				// the centre of the 20-pixel label at y 1880.
				ivjD03601.setBounds(662, 1881, 18, 18);
				ivjD03601.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03601;
	}

	/**
	 * Return the D03701 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD03701() {
		if (ivjD03701 == null) {
			try {
				ivjD03701 = new GericoCheckBox();
				ivjD03701.setName("D03701");
				// Same 40-pixel step as the text rows: 1881, 1921, 1961, 2001, 2041, 2081.
				ivjD03701.setBounds(662, 1921, 18, 18);
				ivjD03701.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03701;
	}

	/**
	 * Return the D03801 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD03801() {
		if (ivjD03801 == null) {
			try {
				ivjD03801 = new GericoCheckBox();
				ivjD03801.setName("D03801");
				ivjD03801.setBounds(662, 1961, 18, 18);
				ivjD03801.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03801;
	}

	/**
	 * Return the D03901 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD03901() {
		if (ivjD03901 == null) {
			try {
				ivjD03901 = new GericoCheckBox();
				ivjD03901.setName("D03901");
				ivjD03901.setBounds(662, 2001, 18, 18);
				ivjD03901.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03901;
	}

	/**
	 * Return the D04001 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD04001() {
		if (ivjD04001 == null) {
			try {
				ivjD04001 = new GericoCheckBox();
				ivjD04001.setName("D04001");
				ivjD04001.setBounds(662, 2041, 18, 18);
				ivjD04001.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04001;
	}

	/**
	 * Return the D04101 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD04101() {
		if (ivjD04101 == null) {
			try {
				ivjD04101 = new GericoCheckBox();
				ivjD04101.setName("D04101");
				// The last check box of the services block at y 2081; its label ivjG42LB sits at y
				// 2080.
				ivjD04101.setBounds(662, 2081, 18, 18);
				ivjD04101.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04101;
	}

	/**
	 * Return the D04201 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD04201() {
		if (ivjD04201 == null) {
			try {
				ivjD04201 = new GericoTextField();

				ivjD04201.setName("D04201");
				ivjD04201.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// Unlike the six rows above it, D42 is a text field with a '%' label,
				// ivjPercG43LB, beside it at y 2120.
				ivjD04201.setBounds(625, 2120, 55, 20);
				ivjD04201.setAllineamentoOrizzontaleComponente(2);
				ivjD04201.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04201;
	}

	/**
	 * Return the D04301 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD04301() {
		if (ivjD04301 == null) {
			try {
				ivjD04301 = new GericoTextField();
				ivjD04301.setName("D04301");
				ivjD04301.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// The staff table uses three 109-pixel columns at x 291, 431 and 571, 140 pixels
				// apart, ending at 400, 540 and 680; the row label ivjD28LB ends at 292.
				ivjD04301.setBounds(291, 2250, 109, 20);
				ivjD04301.setAllineamentoOrizzontaleComponente(2);
				ivjD04301.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04301;
	}		
		

	/**
	 * Return the D04302 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD04302() {
		if (ivjD04302 == null) {
			try {
				ivjD04302 = new GericoTextField();
				ivjD04302.setName("D04302");
				ivjD04302.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// Second column; its bounds match ivjNumeroLB exactly (x 431, width 109), so the
				// heading sits straight above it.
				ivjD04302.setBounds(431, 2250, 109, 20);
				ivjD04302.setAllineamentoOrizzontaleComponente(2);
				ivjD04302.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04302;
	}

	/**
	 * Return the D04303 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD04303() {
		if (ivjD04303 == null) {
			try {
				ivjD04303 = new GericoTextField();
				ivjD04303.setName("D04303");
				ivjD04303.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// Third column, centred at 625.5, under ivjNumGiornRetrLB whose centre is 540 +
				// 170 / 2 = 625.
				ivjD04303.setBounds(571, 2250, 109, 20);
				ivjD04303.setAllineamentoOrizzontaleComponente(2);
				ivjD04303.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04303;
	}
	/**
	 * Return the D04401 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD04401() {
		if (ivjD04401 == null) {
			try {
				ivjD04401 = new GericoTextField();
				ivjD04401.setName("D04401");
				ivjD04401.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// Row D44 at y 2290, one 40-pixel step below D43.
				ivjD04401.setBounds(291, 2290, 109, 20);
				ivjD04401.setAllineamentoOrizzontaleComponente(2);
				ivjD04401.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04401;
	}

	/**
	 * Return the D04402 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD04402() {
		if (ivjD04402 == null) {
			try {
				ivjD04402 = new GericoTextField();
				ivjD04402.setName("D04402");
				ivjD04402.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD04402.setBounds(431, 2290, 109, 20);
				ivjD04402.setAllineamentoOrizzontaleComponente(2);
				ivjD04402.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04402;
	}

	/**
	 * Return the D04403 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD04403() {
		if (ivjD04403 == null) {
			try {
				ivjD04403 = new GericoTextField();
				ivjD04403.setName("D04403");
				ivjD04403.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD04403.setBounds(571, 2290, 109, 20);
				ivjD04403.setAllineamentoOrizzontaleComponente(2);
				ivjD04403.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04403;
	}
	
	/**
	 * Return the D04501 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD04501() {
		if (ivjD04501 == null) {
			try {
				ivjD04501 = new GericoTextField();
				ivjD04501.setName("D04501");
				ivjD04501.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// Row D45 at y 2330 is the last staff row; the purchase section header follows at
				// 2375.
				ivjD04501.setBounds(291, 2330, 109, 20);
				ivjD04501.setAllineamentoOrizzontaleComponente(2);
				ivjD04501.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04501;
	}	


	/**
	 * Return the D04502 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD04502() {
		if (ivjD04502 == null) {
			try {
				ivjD04502 = new GericoTextField();
				ivjD04502.setName("D04502");
				ivjD04502.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD04502.setBounds(431, 2330, 109, 20);
				ivjD04502.setAllineamentoOrizzontaleComponente(2);
				ivjD04502.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04502;
	}

	/**
	 * Return the D04503 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD04503() {
		if (ivjD04503 == null) {
			try {
				ivjD04503 = new GericoTextField();
				ivjD04503.setName("D04503");
				ivjD04503.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD04503.setBounds(571, 2330, 109, 20);
				ivjD04503.setAllineamentoOrizzontaleComponente(2);
				ivjD04503.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04503;
	}

	/**
	 * Return the D04601 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD04601() {
		if (ivjD04601 == null) {
			try {
				ivjD04601 = new GericoTextField();
				ivjD04601.setName("D04601");
				ivjD04601.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// 2330 to 2435 leaves space for the header 'Modalita' di acquisto' at 2375 and the
				// column heading '% sugli acquisti' at 2395.
				ivjD04601.setBounds(625, 2435, 55, 20);
				ivjD04601.setAllineamentoOrizzontaleComponente(2);
				ivjD04601.setHorizontalAlignment(GericoTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04601;
	}

	private GericoTextField getD04701() {
		if (ivjD04701 == null) {
			try {
				ivjD04701 = new GericoTextField();
				ivjD04701.setName("D04701");
				// Plain, at 14 point, on every text field here.
				ivjD04701.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD04701.setBounds(625, 2475, 55, 20);
				ivjD04701.setAllineamentoOrizzontaleComponente(2);
				ivjD04701.setHorizontalAlignment(JTextField.RIGHT);
				
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04701;
	}
	private GericoTextField getD04801() {
		if (ivjD04801 == null) {
			try {
				ivjD04801 = new GericoTextField();
				ivjD04801.setName("D04801");
				ivjD04801.setFont(new Font("dialog", Font.PLAIN, 14));
				// Row D48 at y 2515, labelled by ivjG45LB1 with ivjPercG45LB1 beside it.
				ivjD04801.setBounds(625, 2515, 55, 20);
				ivjD04801.setAllineamentoOrizzontaleComponente(2);
				ivjD04801.setHorizontalAlignment(JTextField.RIGHT);
				
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04801;
	}
	private GericoTextField getD04901() {
		if (ivjD04901 == null) {
			try {
				ivjD04901 = new GericoTextField();
				ivjD04901.setName("D04901");
				ivjD04901.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD04901.setBounds(625, 2555, 55, 20);
				ivjD04901.setAllineamentoOrizzontaleComponente(2);
				ivjD04901.setHorizontalAlignment(JTextField.RIGHT);
				
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04901;
	}
	private GericoTextField getD05001() {
		if (ivjD05001 == null) {
			try {
				ivjD05001 = new GericoTextField();
				ivjD05001.setName("D05001");
				ivjD05001.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD05001.setBounds(625, 2595, 55, 20);
				ivjD05001.setAllineamentoOrizzontaleComponente(2);
				ivjD05001.setHorizontalAlignment(JTextField.RIGHT);
				
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05001;
	}

	private GericoTextField getD05101() {
		if (ivjD05101 == null) {
			try {
				ivjD05101 = new GericoTextField();
				ivjD05101.setName("D05101");
				ivjD05101.setFont(new Font("dialog", Font.PLAIN, 14));
				// D51 at y 2635 ends the purchase block; the second 'TOT = 100' label follows at y
				// 2670.
				ivjD05101.setBounds(625, 2635, 55, 20);
				ivjD05101.setAllineamentoOrizzontaleComponente(2);
				ivjD05101.setHorizontalAlignment(JTextField.RIGHT);
				
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05101;
	}
	
	private GericoCheckBox getD05201() {
		if (ivjD05201 == null) {
			try {
				ivjD05201 = new GericoCheckBox();
				ivjD05201.setName("D05201");
				// Height 18 at y 2751 centres the box at 2760, the centre of the 20-pixel ivjG23LB
				// label at y 2750.
				ivjD05201.setBounds(662, 2751, 18, 18);
				ivjD05201.setAllineamentoOrizzontaleComponente(2);
				
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05201;
	}
	private GericoCheckBox getD05301() {
		if (ivjD05301 == null) {
			try {
				ivjD05301 = new GericoCheckBox();
				ivjD05301.setName("D05301");
				ivjD05301.setBounds(662, 2791, 18, 18);
				ivjD05301.setAllineamentoOrizzontaleComponente(2);
				
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05301;
	}

	private GericoCheckBox getD05401() {
		if (ivjD05401 == null) {
			try {
				ivjD05401 = new GericoCheckBox();
				ivjD05401.setName("D05401");
				ivjD05401.setBounds(662, 2831, 18, 18);
				ivjD05401.setAllineamentoOrizzontaleComponente(2);
				
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05401;
	}
	private GericoCheckBox getD05501() {
		if (ivjD05501 == null) {
			try {
				ivjD05501 = new GericoCheckBox();
				ivjD05501.setName("D05501");
				// The D55 label in ivjD55LB is 550 wide, from x 25 to 575, which leaves a clear
				// gap before this box at x 662.
				ivjD05501.setBounds(662, 2871, 18, 18);
				ivjD05501.setAllineamentoOrizzontaleComponente(2);
				
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05501;
	}
	
	private GericoTextField getD05601() {
		if (ivjD05601 == null) {
			try {
				ivjD05601 = new GericoTextField();
				ivjD05601.setName("D05601");
				ivjD05601.setFont(new Font("dialog", Font.PLAIN, 14));
				// This field sits on y 2980, the second line of the D56 label (ivjd56LB2), not the
				// first line at 2960; x 571 plus width 109 ends at 680.
				ivjD05601.setBounds(571, 2980, 109, 20);
				ivjD05601.setAllineamentoOrizzontaleComponente(2);
				ivjD05601.setHorizontalAlignment(JTextField.RIGHT);
				
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05601;
	}	
	private GericoTextField getD05701() {
		if (ivjD05701 == null) {
			try {
				ivjD05701 = new GericoTextField();
				ivjD05701.setName("D05701");
				ivjD05701.setFont(new Font("dialog", Font.PLAIN, 14));
				// Likewise aligned with the second line of D57 at y 3040; the ',00' label
				// ivjPercG45LB1111 follows at x 685.
				ivjD05701.setBounds(571, 3040, 109, 20);
				ivjD05701.setAllineamentoOrizzontaleComponente(2);
				ivjD05701.setHorizontalAlignment(JTextField.RIGHT);
				
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05701;
	}
	
	private GericoTextField getD05801() {
		if (ivjD05801 == null) {
			try {
				ivjD05801 = new GericoTextField();
				ivjD05801.setName("D05801");
				ivjD05801.setFont(new Font("dialog", Font.PLAIN, 14));
				// Row D58 at y 3130, after the 'Altri dati' header at 3085; its '%' label is
				// ivjPercG43LB12.
				ivjD05801.setBounds(625, 3130, 55, 20);
				ivjD05801.setAllineamentoOrizzontaleComponente(2);
				ivjD05801.setHorizontalAlignment(JTextField.RIGHT);
				
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05801;
	}
	
	private GericoTextField getD05901() {
		if (ivjD05901 == null) {
			try {
				ivjD05901 = new GericoTextField();
				ivjD05901.setName("D05901");
				ivjD05901.setFont(new Font("dialog", Font.PLAIN, 14));
				// Row D59 at y 3170 with '%' label ivjPercG44LB12.
				ivjD05901.setBounds(625, 3170, 55, 20);
				ivjD05901.setAllineamentoOrizzontaleComponente(2);
				ivjD05901.setHorizontalAlignment(JTextField.RIGHT);
				
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05901;
	}
	
	private GericoCheckBox getD06001() {
		if (ivjD06001 == null) {
			try {
				ivjD06001 = new GericoCheckBox();
				ivjD06001.setName("D06001");
				// Check box for D60; y 3211 centres the box on its label at y 3210.
				ivjD06001.setBounds(662, 3211, 18, 18);
				ivjD06001.setAllineamentoOrizzontaleComponente(2);
				
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD06001;
	}
	private GericoCheckBox getD06101() {
		if (ivjD06101 == null) {
			try {
				ivjD06101 = new GericoCheckBox();
				ivjD06101.setName("D06101");
				// Check box for D61, one 40-pixel step below D60.
				ivjD06101.setBounds(662, 3251, 18, 18);
				ivjD06101.setAllineamentoOrizzontaleComponente(2);
				
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD06101;
	}
	
	private GericoTextField getD06201() {
		if (ivjD06201 == null) {
			try {
				ivjD06201 = new GericoTextField();
				ivjD06201.setName("D06201");
				ivjD06201.setFont(new Font("dialog", Font.PLAIN, 14));
				// Row D62 at y 3355, under the 'Numero' heading ivjNumeroLB1 at y 3315.
				ivjD06201.setBounds(571, 3355, 109, 20);
				ivjD06201.setAllineamentoOrizzontaleComponente(2);
				ivjD06201.setHorizontalAlignment(JTextField.RIGHT);
				
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD06201;
	}
	private GericoTextField getD06301() {
		if (ivjD06301 == null) {
			try {
				ivjD06301 = new GericoTextField();
				ivjD06301.setName("D06301");
				ivjD06301.setFont(new Font("dialog", Font.PLAIN, 14));
				// The step from 3355 to 3445 makes room for the sub-header
				// ivjParagrafo4LB111111111 at y 3400.
				ivjD06301.setBounds(571, 3445, 109, 20);
				ivjD06301.setAllineamentoOrizzontaleComponente(2);
				ivjD06301.setHorizontalAlignment(JTextField.RIGHT);
				
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD06301;
	}
	private GericoTextField getD06401() {
		if (ivjD06401 == null) {
			try {
				ivjD06401 = new GericoTextField();
				ivjD06401.setName("D06401");
				ivjD06401.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD06401.setBounds(571, 3485, 109, 20);
				ivjD06401.setAllineamentoOrizzontaleComponente(2);
				ivjD06401.setHorizontalAlignment(JTextField.RIGHT);
				
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD06401;
	}
	
	private GericoTextField getD06501() {
		if (ivjD06501 == null) {
			try {
				ivjD06501 = new GericoTextField();
				ivjD06501.setName("D06501");
				ivjD06501.setFont(new Font("dialog", Font.PLAIN, 14));
				// The lowest row: y 3525 plus height 20 ends at 3545, leaving 20 pixels before the
				// panel height of 3565 set in initialize.
				ivjD06501.setBounds(571, 3525, 109, 20);
				ivjD06501.setAllineamentoOrizzontaleComponente(2);
				ivjD06501.setHorizontalAlignment(JTextField.RIGHT);
				
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD06501;
	}
	/**
	 * Return the D10LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD10LB() {
		if (ivjD10LB == null) {
			try {
				ivjD10LB = new GericoLabel();
				ivjD10LB.setName("D10LB");
				ivjD10LB.setText("D10 - Casalinghi");
				// Width 523 ends at 548, leaving 77 pixels of space before the field column at x
				// 625.
				ivjD10LB.setBounds(25, 615, 523, 20);
				ivjD10LB.setForeground(Color.black);
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return ivjD10LB;
	}
	/**
	 * Return the D11LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD11LB() {
		if (ivjD11LB == null) {
			try {
				ivjD11LB = new GericoLabel();
				ivjD11LB.setName("D11LB");
				ivjD11LB.setText("D11 - Cristallerie e vasellame");
				ivjD11LB.setBounds(25, 655, 523, 20);
				ivjD11LB.setForeground(Color.black);
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return ivjD11LB;
	}
	/**
	 * Return the D12LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD12LB() {
		if (ivjD12LB == null) {
			try {
				ivjD12LB = new GericoLabel();
				ivjD12LB.setName("D12LB");
				ivjD12LB.setText("D12 - Complementi di arredo");
				ivjD12LB.setBounds(25, 695, 523, 20);
				ivjD12LB.setForeground(Color.black);
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return ivjD12LB;
	}
	/**
	 * Return the D13LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD13LB() {
		if (ivjD13LB == null) {
			try {
				ivjD13LB = new GericoLabel();
				ivjD13LB.setName("D13LB");
				ivjD13LB.setText("D13 - Mobili");
				ivjD13LB.setBounds(25, 735, 523, 20);
				ivjD13LB.setForeground(Color.black);
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return ivjD13LB;
	}
	/**
	 * Return the D14LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD14LB() {
		if (ivjD14LB == null) {
			try {
				ivjD14LB = new GericoLabel();
				ivjD14LB.setName("D14LB");
				ivjD14LB.setText("D14 - Articoli regalo (oggettistica)");
				ivjD14LB.setBounds(25, 775, 523, 20);
				ivjD14LB.setForeground(Color.black);
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return ivjD14LB;
	}
	/**
	 * Return the D15LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD15LB() {
		if (ivjD15LB == null) {
			try {
				ivjD15LB = new GericoLabel();
				ivjD15LB.setName("D15LB");
				ivjD15LB.setText("D15 - Articoli ed accessori per l'igiene e la pulizia della casa");
				ivjD15LB.setBounds(25, 815, 523, 20);
				ivjD15LB.setForeground(Color.black);
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return ivjD15LB;
	}
	/**
	 * Return the D16LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD16LB() {
		if (ivjD16LB == null) {
			try {
				ivjD16LB = new GericoLabel();
				ivjD16LB.setName("D16LB");
				ivjD16LB.setText("D16 - Telefoni cellulari");
				ivjD16LB.setBounds(25, 905, 523, 20);
				ivjD16LB.setForeground(Color.black);
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return ivjD16LB;
	}
	/**
	 * Return the D17LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD17LB() {
		if (ivjD17LB == null) {
			try {
				ivjD17LB = new GericoLabel();
				ivjD17LB.setName("D17LB");
				ivjD17LB.setText("D17 - Accessori per telefoni cellulari");
				// Unlike D10 to D16 above, this label sets no foreground, so it keeps whatever
				// colour GericoLabel starts with; the same holds for D18 to D27 and the I4/I5
				// labels.
				ivjD17LB.setBounds(25, 945, 523, 20);
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return ivjD17LB;
	}
	/**
	 * Return the D18LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD18LB() {
		if (ivjD18LB == null) {
			try {
				ivjD18LB = new GericoLabel();
				ivjD18LB.setName("D18LB");
				ivjD18LB.setText("D18 - Telefoni fissi e cordless, segreterie telefoniche e fax");
				ivjD18LB.setBounds(25, 985, 523, 20);
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return ivjD18LB;
	}

	/**
	 * Return the D19LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD19LB() {
		if (ivjD19LB == null) {
			try {
				ivjD19LB = new GericoLabel();
				ivjD19LB.setName("D19LB");
				// D19 at y 1075 is the first instrument row; the header ivjParagrafo5LB is at
				// 1030.
				ivjD19LB.setText("D19 - Strumenti idiofoni");
				ivjD19LB.setBounds(25, 1075, 523, 20);
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return ivjD19LB;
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
				ivjD1LB.setText("D1 - Tipologia di vendita (1=a libero servizio; 2=assistita; 3=mista)");
				// Width 596 takes the label to x 621, wider than the 523 used for most rows, to
				// hold the long list of codes; the narrow D1 field starts at 649.
				ivjD1LB.setBounds(25, 50, 596, 20);
				ivjD1LB.setForeground(Color.black);
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return ivjD1LB;
	}
	/**
	 * Return the D20LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD20LB() {
		if (ivjD20LB == null) {
			try {
				ivjD20LB = new GericoLabel();
				ivjD20LB.setName("D20LB");
				ivjD20LB.setText("D20 - Strumenti membranofoni");
				ivjD20LB.setBounds(25, 1115, 523, 20);
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return ivjD20LB;
	}
	/**
	 * Return the D26LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD26LB() {
		if (ivjD26LB == null) {
			try {
				ivjD26LB = new GericoLabel();
				ivjD26LB.setName("D26LB");
				ivjD26LB.setText("D26 - Accessori (accordatori, corde, etc.)");
				ivjD26LB.setBounds(25, 1355, 523, 20);
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return ivjD26LB;
	}
	/**
	 * Return the D27LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD27LB() {
		if (ivjD27LB == null) {
			try {
				ivjD27LB = new GericoLabel();
				ivjD27LB.setName("D27LB");
				ivjD27LB.setText("D27 - Trasporto strumenti musicali");
				ivjD27LB.setBounds(25, 1395, 523, 20);
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return ivjD27LB;
	}
	/**
	 * Return the D28LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD28LB() {
		if (ivjD28LB == null) {
			try {
				ivjD28LB = new GericoLabel();
				ivjD28LB.setName("D28LB");
				// The text shown is D43 even though the field is ivjD28LB, and the label is only
				// 267 wide so it ends at 292, where the first staff column begins.
				ivjD28LB.setText("D43 - Addetti alla vendita       ");
				ivjD28LB.setBounds(25, 2250, 267, 20);
				ivjD28LB.setForeground(Color.black);
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return ivjD28LB;
	}
	/**
	 * Return the D29LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD29LB() {
		if (ivjD29LB == null) {
			try {
				ivjD29LB = new GericoLabel();
				ivjD29LB.setName("D29LB");
				ivjD29LB.setText("D44 - Addetti all'assistenza/riparazione");
				ivjD29LB.setBounds(25, 2290, 267, 20);
				ivjD29LB.setForeground(Color.black);
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return ivjD29LB;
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
				ivjD2LB.setText("D2 - Grandi elettrodomestici (frigoriferi, lavatrici, lavastoviglie, ecc.)");
				// D2 opens the 'Elettrodomestici' rows, just below the sub-header at y 135 and the
				// '% sui ricavi' heading at y 155.
				ivjD2LB.setBounds(25, 195, 596, 20);
				ivjD2LB.setForeground(Color.black);
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return ivjD2LB;
	}
	/**
	 * Return the D30LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD30LB() {
		if (ivjD30LB == null) {
			try {
				ivjD30LB = new GericoLabel();
				ivjD30LB.setName("D30LB");
				ivjD30LB.setText("D45 - Addetti al magazzino");
				ivjD30LB.setBounds(25, 2330, 267, 20);
				ivjD30LB.setForeground(Color.black);
			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return ivjD30LB;
	}
	private GericoLabel getD3LB() {
		if (ivjD3LB==null) {
			try {
				ivjD3LB = new GericoLabel();
				ivjD3LB.setName("D3LB");
				ivjD3LB.setText("D3 - Climatizzatori");
				ivjD3LB.setBounds(25, 235, 596, 20);
				ivjD3LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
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
				// Label at y 2870 beside the check box at 2871; 550 wide, ending at 575.
				ivjD55LB.setBounds(25, 2870, 550, 20);
				ivjD55LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD55LB;
	}
	private GericoLabel getd56LB() {
		if (ivjd56LB==null) {
			try {
				ivjd56LB = new GericoLabel();
				ivjd56LB.setName("d56LB");
				// The text ends in a comma because it continues on ivjd56LB2 at y 2980; both lines
				// together make one row whose field sits on the second line.
				ivjd56LB.setText("D56 - Costi e spese addebitati da gruppi di acquisto,unioni volontarie, franchisor,");
				ivjd56LB.setBounds(25, 2960, 550, 20);
				ivjd56LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjd56LB;
	}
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
				// The leading spaces indent this continuation under the first line's text, since
				// both labels start at x 25.
				ivjd56LB2.setText("            affilianti per voci diverse dall'acquisto delle merci");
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
				// Continuation of D57 on y 3040, indented with leading spaces; its field ivjD05701
				// shares this y.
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
	private GericoLabel getE1LB() {
		if (ivjE1LB==null) {
			try {
				ivjE1LB = new GericoLabel();
				ivjE1LB.setName("E1LB");
				ivjE1LB.setText("D62 - Autovetture");
				// Width 252 from x 25 leaves the area up to x 571 empty for this D62 row.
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
				// Label at y 2750 with its check box at 2751 under the 'Modalita' organizzativa'
				// header at 2705.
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
				// D60 at y 3210, 442 pixels wide, ending at 467.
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
				// D58 is a text-field row at y 3130, the first under 'Altri dati'.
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

    private GericoLabel getG43LB1() {
        if (ivjG43LB1 == null) {
            try {
                ivjG43LB1 = new GericoLabel();
                ivjG43LB1.setName("G43LB1");
                ivjG43LB1.setText("D46 - Da gruppi di acquisto, unioni volontarie, consorzi, affilianti, cooperative");
                // Width 600 from x 25 ends at exactly 625, where the field of this D46 row begins.
                ivjG43LB1.setBounds(25, 2435, 600, 20);
                ivjG43LB1.setForeground(Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjG43LB1;
    }

    private GericoLabel getG44LB1() {
        if (ivjG44LB1 == null) {
            try {
                ivjG44LB1 = new GericoLabel();
                ivjG44LB1.setName("G44LB1");
                ivjG44LB1.setText("D47 - Da commercianti all'ingrosso");
                ivjG44LB1.setBounds(25, 2475, 466, 20);
                ivjG44LB1.setForeground(Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjG44LB1;
    }

    private GericoLabel getG45LB1() {
        if (ivjG45LB1 == null) {
            try {
                ivjG45LB1 = new GericoLabel();
                ivjG45LB1.setName("G45LB1");
                ivjG45LB1.setText("D48 - Direttamente da produttori");
                ivjG45LB1.setBounds(25, 2515, 466, 20);
                ivjG45LB1.setForeground(Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjG45LB1;
    }

    private GericoLabel getI4LB11() {
        if (ivjI4LB11 == null) {
            try {
                ivjI4LB11 = new GericoLabel();
                ivjI4LB11.setName("I4LB11");
                ivjI4LB11.setText("D23 - Strumenti elettrofoni");
                ivjI4LB11.setBounds(25, 1235, 523, 20);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjI4LB11;
    }

    private GericoLabel getI4LB13() {
        if (ivjI4LB13 == null) {
            try {
                ivjI4LB13 = new GericoLabel();
                ivjI4LB13.setName("I4LB13");
                ivjI4LB13.setText("D31 - Dischi, nastri, cd");
                ivjI4LB13.setBounds(25, 1605, 523, 20);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjI4LB13;
    }

    private GericoLabel getI4LB2() {
        if (ivjI4LB2 == null) {
            try {
                ivjI4LB2 = new GericoLabel();
                ivjI4LB2.setName("I4LB2");
                ivjI4LB2.setText("D21 - Strumenti cordofoni");
                ivjI4LB2.setBounds(25, 1155, 523, 20);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjI4LB2;
    }

    private GericoLabel getI4LB3() {
        if (ivjI4LB3 == null) {
            try {
                ivjI4LB3 = new GericoLabel();
                ivjI4LB3.setName("I4LB3");
                ivjI4LB3.setText("D25 - Edizioni musicali");
                ivjI4LB3.setBounds(25, 1315, 523, 20);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjI4LB3;
    }

    private GericoLabel getI4LB4() {
        if (ivjI4LB4 == null) {
            try {
                ivjI4LB4 = new GericoLabel();
                ivjI4LB4.setName("I4LB4");
                ivjI4LB4.setText("D29 - Macchine per cucire e per maglieria");
                ivjI4LB4.setBounds(25, 1525, 523, 20);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjI4LB4;
    }

    private GericoLabel getI5LB11() {
        if (ivjI5LB11 == null) {
            try {
                ivjI5LB11 = new GericoLabel();
                ivjI5LB11.setName("I5LB11");
                ivjI5LB11.setText("D24 - Amplificatori per strumenti e voce, processori di segnale");
                ivjI5LB11.setBounds(25, 1275, 523, 20);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjI5LB11;
    }

    private GericoLabel getI5LB12() {
        if (ivjI5LB12 == null) {
            try {
                ivjI5LB12 = new GericoLabel();
                ivjI5LB12.setName("I5LB12");
                ivjI5LB12.setText("D28 - Noleggio strumenti musicali");
                ivjI5LB12.setBounds(25, 1435, 523, 20);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjI5LB12;
    }

    private GericoLabel getI5LB13() {
        if (ivjI5LB13 == null) {
            try {
                ivjI5LB13 = new GericoLabel();
                ivjI5LB13.setName("I5LB13");
                ivjI5LB13.setText("D32 - Materiale per collezionisti");
                ivjI5LB13.setBounds(25, 1645, 523, 20);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjI5LB13;
    }

    private GericoLabel getI5LB2() {
        if (ivjI5LB2 == null) {
            try {
                ivjI5LB2 = new GericoLabel();
                ivjI5LB2.setName("I5LB2");
                ivjI5LB2.setText("D22 - Strumenti aerofoni");
                ivjI5LB2.setBounds(25, 1195, 523, 20);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjI5LB2;
    }

    private GericoLabel getI5LB4() {
        if (ivjI5LB4 == null) {
            try {
                ivjI5LB4 = new GericoLabel();
                ivjI5LB4.setName("I5LB4");
                ivjI5LB4.setText("D30 - Videocassette e DVD");
                ivjI5LB4.setBounds(25, 1565, 523, 20);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjI5LB4;
    }

    private GericoLabel getNumero2LB() {
        if (ivjNumero2LB == null) {
            try {
                ivjNumero2LB = new GericoLabel();
                ivjNumero2LB.setName("Numero2LB");
                ivjNumero2LB.setText("Numero");
                // 285 plus 120 ends at 405, centre 345, matching the first staff column centre 291
                // + 54.5 = 345.5.
                ivjNumero2LB.setBounds(285, 2210, 120, 20);
                ivjNumero2LB.setAllineamentoOrizzontaleComponente(2);
                ivjNumero2LB.setLarghezzaComponenteRiferimento(109);
                ivjNumero2LB.setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjNumero2LB;
    }

    private GericoLabel getNumeroLB() {
        if (ivjNumeroLB == null) {
            try {
                ivjNumeroLB = new GericoLabel();
                ivjNumeroLB.setName("NumeroLB");
                ivjNumeroLB.setText("Numero");
                // Same bounds as the second staff column field, so its centred text lines up
                // directly above it.
                ivjNumeroLB.setBounds(431, 2210, 109, 20);
                ivjNumeroLB.setAllineamentoOrizzontaleComponente(2);
                ivjNumeroLB.setLarghezzaComponenteRiferimento(109);
                ivjNumeroLB.setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjNumeroLB;
    }

    private GericoLabel getNumeroLB1() {
        if (ivjNumeroLB1 == null) {
            try {
                ivjNumeroLB1 = new GericoLabel();
                ivjNumeroLB1.setName("NumeroLB1");
                ivjNumeroLB1.setText("Numero");
                // 575 plus 100 ends at 675, centre 625, over the vehicle fields at x 571 width 109
                // whose centre is 625.5.
                ivjNumeroLB1.setBounds(575, 3315, 100, 20);
                ivjNumeroLB1.setHorizontalAlignment(JLabel.CENTER);
                ivjNumeroLB1.setAllineamentoOrizzontaleComponente(2);
                ivjNumeroLB1.setLarghezzaComponenteRiferimento(109);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjNumeroLB1;
    }

    private GericoLabel getNumGiornRetrLB() {
        if (ivjNumGiornRetrLB == null) {
            try {
                ivjNumGiornRetrLB = new GericoLabel();
                ivjNumGiornRetrLB.setName("NumGiornRetrLB");
                ivjNumGiornRetrLB.setText("Num. giornate retribuite");
                // Reaching x 710, this heading is wider than the 109-pixel column below it so that
                // the whole phrase fits.
                ivjNumGiornRetrLB.setBounds(540, 2210, 170, 20);
                ivjNumGiornRetrLB.setAllineamentoOrizzontaleComponente(2);
                ivjNumGiornRetrLB.setLarghezzaComponenteRiferimento(109);
                ivjNumGiornRetrLB.setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjNumGiornRetrLB;
    }

    public PannelloNavigatore getPannelloNavigatore() {
        // Always returns null, so callers receive no navigator panel from this page.
        return null;
    }

    private GericoLabel getParagrafo1LB() {
        if (ivjParagrafo1LB == null) {
            try {
                ivjParagrafo1LB = new GericoLabel();
                ivjParagrafo1LB.setName("Paragrafo1LB");
                // A JLabel does not paint its background unless opaque, so without this line the
                // coloured header band would not appear.
                ivjParagrafo1LB.setOpaque(true);
                ivjParagrafo1LB.setText("Tipologia dei prodotti venduti e dei servizi prestati");
                // The same RGB triple is used by every section header, the title and the 3-pixel
                // bar under it.
                ivjParagrafo1LB.setBackground(new java.awt.Color(95, 105, 205));
                ivjParagrafo1LB.setForeground(Color.white);
                ivjParagrafo1LB.setBounds(20, 95, 300, 20);
                ivjParagrafo1LB.setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo1LB;
    }

    private GericoLabel getParagrafo1LB1() {
        if (ivjParagrafo1LB1 == null) {
            try {
                ivjParagrafo1LB1 = new GericoLabel();
                ivjParagrafo1LB1.setName("Paragrafo1LB1");
                ivjParagrafo1LB1.setOpaque(true);
                ivjParagrafo1LB1.setText("Elettrodomestici");
                ivjParagrafo1LB1.setBackground(new java.awt.Color(95, 105, 205));
                ivjParagrafo1LB1.setForeground(Color.white);
                // Sub-header at y 135, inside the section whose header sits at y 95; 114 wide from
                // x 25.
                ivjParagrafo1LB1.setBounds(25, 135, 114, 20);
                ivjParagrafo1LB1.setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo1LB1;
    }

    private GericoLabel getParagrafo4LB() {
        if (ivjParagrafo4LB == null) {
            try {
                ivjParagrafo4LB = new GericoLabel();
                ivjParagrafo4LB.setName("Paragrafo4LB");
                ivjParagrafo4LB.setOpaque(true);
                ivjParagrafo4LB.setText("Materiale elettrico e per illuminazione");
                ivjParagrafo4LB.setBackground(new java.awt.Color(95, 105, 205));
                ivjParagrafo4LB.setForeground(Color.white);
                ivjParagrafo4LB.setBounds(25, 440, 232, 20);
                ivjParagrafo4LB
                        .setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo4LB;
    }

    private GericoLabel getParagrafo4LB1() {
        if (ivjParagrafo4LB1 == null) {
            try {
                ivjParagrafo4LB1 = new GericoLabel();
                ivjParagrafo4LB1.setName("Paragrafo4LB1");
                ivjParagrafo4LB1.setOpaque(true);
                ivjParagrafo4LB1.setText("Articoli per la casa");
                ivjParagrafo4LB1.setBackground(new java.awt.Color(95, 105, 205));
                ivjParagrafo4LB1.setForeground(Color.white);
                ivjParagrafo4LB1.setBounds(25, 570, 126, 20);
                ivjParagrafo4LB1
                        .setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo4LB1;
    }

    private GericoLabel getParagrafo4LB11() {
        if (ivjParagrafo4LB11 == null) {
            try {
                ivjParagrafo4LB11 = new GericoLabel();
                ivjParagrafo4LB11.setName("Paragrafo4LB11");
                ivjParagrafo4LB11.setOpaque(true);
                ivjParagrafo4LB11.setText("Telefonia");
                ivjParagrafo4LB11.setBackground(new java.awt.Color(95, 105, 205));
                ivjParagrafo4LB11.setForeground(Color.white);
                ivjParagrafo4LB11.setBounds(25, 860, 72, 20);
                ivjParagrafo4LB11
                        .setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo4LB11;
    }

    private GericoLabel getParagrafo4LB111() {
        if (ivjParagrafo4LB111 == null) {
            try {
                ivjParagrafo4LB111 = new GericoLabel();
                ivjParagrafo4LB111.setName("Paragrafo4LB111");
                ivjParagrafo4LB111.setOpaque(true);
                ivjParagrafo4LB111.setText("Addetti all'attivita'");
                ivjParagrafo4LB111.setBackground(new java.awt.Color(95, 105, 205));
                ivjParagrafo4LB111.setForeground(Color.white);
                // Staff section header at y 2165, just above the bordered column headings at 2185.
                ivjParagrafo4LB111.setBounds(20, 2165, 120, 20);
                ivjParagrafo4LB111
                        .setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo4LB111;
    }

    private GericoLabel getParagrafo4LB1111() {
        if (ivjParagrafo4LB1111 == null) {
            try {
                ivjParagrafo4LB1111 = new GericoLabel();
                ivjParagrafo4LB1111.setName("Paragrafo4LB1111");
                ivjParagrafo4LB1111.setOpaque(true);
                ivjParagrafo4LB1111.setText("Modalita' di acquisto");
                ivjParagrafo4LB1111.setBackground(new java.awt.Color(95, 105, 205));
                ivjParagrafo4LB1111.setForeground(Color.white);
                ivjParagrafo4LB1111.setBounds(25, 2375, 136, 20);
                ivjParagrafo4LB1111
                        .setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo4LB1111;
    }

    private GericoLabel getParagrafo4LB11111() {
        if (ivjParagrafo4LB11111 == null) {
            try {
                ivjParagrafo4LB11111 = new GericoLabel();
                ivjParagrafo4LB11111.setName("Paragrafo4LB11111");
                ivjParagrafo4LB11111.setOpaque(true);
                ivjParagrafo4LB11111.setText("Modalita' organizzativa");
                ivjParagrafo4LB11111.setBackground(new java.awt.Color(95, 105, 205));
                ivjParagrafo4LB11111.setForeground(Color.white);
                ivjParagrafo4LB11111.setBounds(25, 2705, 150, 20);
                ivjParagrafo4LB11111
                        .setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo4LB11111;
    }

    private GericoLabel getParagrafo4LB111111() {
        if (ivjParagrafo4LB111111 == null) {
            try {
                ivjParagrafo4LB111111 = new GericoLabel();
                ivjParagrafo4LB111111.setName("Paragrafo4LB111111");
                ivjParagrafo4LB111111.setOpaque(true);
                ivjParagrafo4LB111111.setText("Costi e spese specifici");
                ivjParagrafo4LB111111.setBackground(new java.awt.Color(95, 105, 205));
                ivjParagrafo4LB111111.setForeground(Color.white);
                ivjParagrafo4LB111111.setBounds(25, 2915, 148, 20);
                ivjParagrafo4LB111111
                        .setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo4LB111111;
    }

    private GericoLabel getParagrafo4LB1111111() {
        if (ivjParagrafo4LB1111111 == null) {
            try {
                ivjParagrafo4LB1111111 = new GericoLabel();
                ivjParagrafo4LB1111111.setName("Paragrafo4LB1111111");
                ivjParagrafo4LB1111111.setOpaque(true);
                ivjParagrafo4LB1111111.setText("Altri dati");
                ivjParagrafo4LB1111111.setBackground(new java.awt.Color(95, 105, 205));
                ivjParagrafo4LB1111111.setForeground(Color.white);
                ivjParagrafo4LB1111111.setBounds(25, 3085, 87, 20);
                ivjParagrafo4LB1111111
                        .setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo4LB1111111;
    }

    private GericoLabel getParagrafo4LB11111111() {
        if (ivjParagrafo4LB11111111 == null) {
            try {
                ivjParagrafo4LB11111111 = new GericoLabel();
                ivjParagrafo4LB11111111.setName("Paragrafo4LB11111111");
                ivjParagrafo4LB11111111.setOpaque(true);
                ivjParagrafo4LB11111111.setText("Mezzi di trasporto");
                ivjParagrafo4LB11111111.setBackground(new java.awt.Color(95, 105, 205));
                ivjParagrafo4LB11111111.setForeground(Color.white);
                // Header at y 3295 over the vehicle rows, starting at x 20 like the first section
                // header.
                ivjParagrafo4LB11111111.setBounds(20, 3295, 141, 20);
                ivjParagrafo4LB11111111
                        .setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo4LB11111111;
    }

/**
 * Return the Paragrafo4LB111111111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getParagrafo4LB111111111() {
	if (ivjParagrafo4LB111111111 == null) {
		try {
			ivjParagrafo4LB111111111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo4LB111111111.setName("Paragrafo4LB111111111");
			ivjParagrafo4LB111111111.setOpaque(true);
			ivjParagrafo4LB111111111.setText("Automezzi con massa complessiva a pieno carico");
			ivjParagrafo4LB111111111.setBackground(new Color(95, 105, 205));
			ivjParagrafo4LB111111111.setForeground(Color.white);
			// Placed at y 3400, between the D62 row at 3355 and the D63 row at 3445, so it
			// introduces only the three weight-class rows below it.
			ivjParagrafo4LB111111111.setBounds(25, 3400, 323, 20);
			ivjParagrafo4LB111111111.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo4LB111111111;
}
/**
 * Return the Paragrafo5LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getParagrafo5LB() {
	if (ivjParagrafo5LB == null) {
		try {
			ivjParagrafo5LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo5LB.setName("Paragrafo5LB");
			ivjParagrafo5LB.setOpaque(true);
			ivjParagrafo5LB.setText("Strumenti musicali e loro accessori");
			ivjParagrafo5LB.setBackground(new Color(95, 105, 205));
			ivjParagrafo5LB.setForeground(Color.white);
			ivjParagrafo5LB.setBounds(25, 1030, 222, 20);
			ivjParagrafo5LB.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo5LB;
}
/**
 * Return the Paragrafo5LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getParagrafo5LB1() {
	if (ivjParagrafo5LB1 == null) {
		try {
			ivjParagrafo5LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo5LB1.setName("Paragrafo5LB1");
			ivjParagrafo5LB1.setOpaque(true);
			ivjParagrafo5LB1.setText("Altri prodotti e servizi");
			ivjParagrafo5LB1.setBackground(new Color(95, 105, 205));
			ivjParagrafo5LB1.setForeground(Color.white);
			ivjParagrafo5LB1.setBounds(25, 1480, 140, 20);
			ivjParagrafo5LB1.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo5LB1;
}
/**
 * Return the Paragrafo5LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getParagrafo5LB11() {
	if (ivjParagrafo5LB11 == null) {
		try {
			ivjParagrafo5LB11 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo5LB11.setName("Paragrafo5LB11");
			ivjParagrafo5LB11.setOpaque(true);
			ivjParagrafo5LB11.setText("Altri servizi prestati");
			ivjParagrafo5LB11.setBackground(new Color(95, 105, 205));
			ivjParagrafo5LB11.setForeground(Color.white);
			// 'Altri servizi prestati' at y 1835, between the TOT label at 1800 and the first
			// check-box row at 1880.
			ivjParagrafo5LB11.setBounds(25, 1835, 130, 20);
			ivjParagrafo5LB11.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo5LB11;
}
/**
 * Return the PercG11LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG11LB1() {
	if (ivjPercG11LB1 == null) {
		try {
			ivjPercG11LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG11LB1.setName("PercG11LB1");
			ivjPercG11LB1.setText("%");
			// 685 plus width 79 ends at 764; most '%' labels use 79, a few in the household block
			// use 78.
			ivjPercG11LB1.setBounds(685, 315, 79, 20);

			ivjPercG11LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG11LB1;
}
/**
 * Return the PercG12LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG12LB() {
	if (ivjPercG12LB == null) {
		try {
			ivjPercG12LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG12LB.setName("PercG12LB");
			ivjPercG12LB.setText("%");
			ivjPercG12LB.setBounds(685, 655, 78, 20);
			ivjPercG12LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB;
}
/**
 * Return the PercG13LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG13LB() {
	if (ivjPercG13LB == null) {
		try {
			ivjPercG13LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG13LB.setName("PercG13LB");
			ivjPercG13LB.setText("%");
			ivjPercG13LB.setBounds(685, 695, 78, 20);
			ivjPercG13LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG13LB;
}
/**
 * Return the PercG14LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG14LB() {
	if (ivjPercG14LB == null) {
		try {
			ivjPercG14LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG14LB.setName("PercG14LB");
			ivjPercG14LB.setText("%");
			ivjPercG14LB.setBounds(685, 735, 78, 20);
			ivjPercG14LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG14LB;
}
/**
 * Return the PercG15LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG15LB() {
	if (ivjPercG15LB == null) {
		try {
			ivjPercG15LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG15LB.setName("PercG15LB");
			ivjPercG15LB.setText("%");
			ivjPercG15LB.setBounds(685, 775, 78, 20);
			ivjPercG15LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG15LB;
}
/**
 * Return the PercG16LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG16LB() {
	if (ivjPercG16LB == null) {
		try {
			ivjPercG16LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG16LB.setName("PercG16LB");
			ivjPercG16LB.setText("%");
			ivjPercG16LB.setBounds(685, 815, 78, 20);
			ivjPercG16LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG16LB;
}
/**
 * Return the PercG17LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG17LB() {
	if (ivjPercG17LB == null) {
		try {
			ivjPercG17LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB.setName("PercG17LB");
			ivjPercG17LB.setText("%");
			ivjPercG17LB.setBounds(685, 905, 78, 20);
			ivjPercG17LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB;
}
/**
 * Return the PercG17LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG17LB1() {
	if (ivjPercG17LB1 == null) {
		try {
			ivjPercG17LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB1.setName("PercG17LB1");
			ivjPercG17LB1.setText("%");
			ivjPercG17LB1.setBounds(685, 945, 79, 20);

			ivjPercG17LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB1;
}
/**
 * Return the PercG17LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG17LB11() {
	if (ivjPercG17LB11 == null) {
		try {
			ivjPercG17LB11 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB11.setName("PercG17LB11");
			ivjPercG17LB11.setText("%");
			ivjPercG17LB11.setBounds(685, 985, 79, 20);
			ivjPercG17LB11.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB11;
}
/**
 * Return the PercG17LB111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG17LB111() {
	if (ivjPercG17LB111 == null) {
		try {
			ivjPercG17LB111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB111.setName("PercG17LB111");
			ivjPercG17LB111.setText("%");
			ivjPercG17LB111.setBounds(685, 1115, 79, 20);
			ivjPercG17LB111.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB111;
}
/**
 * Return the PercG17LB1111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG17LB1111() {
	if (ivjPercG17LB1111 == null) {
		try {
			ivjPercG17LB1111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB1111.setName("PercG17LB1111");
			ivjPercG17LB1111.setText("%");
			ivjPercG17LB1111.setBounds(685, 1275, 79, 20);
			ivjPercG17LB1111.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB1111;
}
/**
 * Return the PercG17LB1112 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG17LB1112() {
	if (ivjPercG17LB1112 == null) {
		try {
			ivjPercG17LB1112 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB1112.setName("PercG17LB1112");
			ivjPercG17LB1112.setText("%");
			ivjPercG17LB1112.setBounds(685, 1435, 79, 20);
			ivjPercG17LB1112.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB1112;
}
/**
 * Return the PercG17LB1113 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG17LB1113() {
	if (ivjPercG17LB1113 == null) {
		try {
			ivjPercG17LB1113 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB1113.setName("PercG17LB1113");
			ivjPercG17LB1113.setText("%");
			ivjPercG17LB1113.setBounds(685, 1645, 79, 20);
			ivjPercG17LB1113.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB1113;
}
/**
 * Return the PercG17LB112 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG17LB112() {
	if (ivjPercG17LB112 == null) {
		try {
			ivjPercG17LB112 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB112.setName("PercG17LB112");
			ivjPercG17LB112.setText("%");
			ivjPercG17LB112.setBounds(685, 1195, 79, 20);
			ivjPercG17LB112.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB112;
}
/**
 * Return the PercG17LB113 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG17LB113() {
	if (ivjPercG17LB113 == null) {
		try {
			ivjPercG17LB113 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB113.setName("PercG17LB113");
			ivjPercG17LB113.setText("%");
			ivjPercG17LB113.setBounds(685, 1355, 79, 20);
			ivjPercG17LB113.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB113;
}
/**
 * Return the PercG17LB114 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG17LB114() {
	if (ivjPercG17LB114 == null) {
		try {
			ivjPercG17LB114 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB114.setName("PercG17LB114");
			ivjPercG17LB114.setText("%");
			ivjPercG17LB114.setBounds(685, 1565, 79, 20);
			ivjPercG17LB114.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB114;
}
/**
 * Return the PercG17LB13 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG17LB13() {
	if (ivjPercG17LB13 == null) {
		try {
			ivjPercG17LB13 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB13.setName("PercG17LB13");
			ivjPercG17LB13.setText("%");
			// Belongs to the D19 row at y 1075 despite its suffix.
			ivjPercG17LB13.setBounds(685, 1075, 79, 20);
			ivjPercG17LB13.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB13;
}
/**
 * Return the PercG17LB131 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG17LB131() {
	if (ivjPercG17LB131 == null) {
		try {
			ivjPercG17LB131 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB131.setName("PercG17LB131");
			ivjPercG17LB131.setText("%");
			ivjPercG17LB131.setBounds(685, 1235, 79, 20);
			ivjPercG17LB131.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB131;
}
/**
 * Return the PercG17LB132 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG17LB132() {
	if (ivjPercG17LB132 == null) {
		try {
			ivjPercG17LB132 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB132.setName("PercG17LB132");
			ivjPercG17LB132.setText("%");
			ivjPercG17LB132.setBounds(685, 1395, 79, 20);
			ivjPercG17LB132.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB132;
}
/**
 * Return the PercG17LB133 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG17LB133() {
	if (ivjPercG17LB133 == null) {
		try {
			ivjPercG17LB133 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB133.setName("PercG17LB133");
			ivjPercG17LB133.setText("%");
			ivjPercG17LB133.setBounds(685, 1605, 79, 20);
			ivjPercG17LB133.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB133;
}
/**
 * Return the PercG17LB14 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG17LB14() {
	if (ivjPercG17LB14 == null) {
		try {
			ivjPercG17LB14 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB14.setName("PercG17LB14");
			ivjPercG17LB14.setText("%");
			ivjPercG17LB14.setBounds(685, 1155, 79, 20);
			ivjPercG17LB14.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB14;
}
/**
 * Return the PercG17LB15 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG17LB15() {
	if (ivjPercG17LB15 == null) {
		try {
			ivjPercG17LB15 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB15.setName("PercG17LB15");
			ivjPercG17LB15.setText("%");
			ivjPercG17LB15.setBounds(685, 1315, 79, 20);
			ivjPercG17LB15.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB15;
}
/**
 * Return the PercG17LB16 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG17LB16() {
	if (ivjPercG17LB16 == null) {
		try {
			ivjPercG17LB16 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB16.setName("PercG17LB16");
			ivjPercG17LB16.setText("%");
			ivjPercG17LB16.setBounds(685, 1525, 79, 20);
			ivjPercG17LB16.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB16;
}
/**
 * Return the PercG2LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG2LB() {
	if (ivjPercG2LB == null) {
		try {
			ivjPercG2LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG2LB.setName("PercG2LB");
			ivjPercG2LB.setText("%");
			// '%' label for the D2 row at y 195.
			ivjPercG2LB.setBounds(685, 195, 79, 20);
			ivjPercG2LB.setForeground(java.awt.Color.black);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB;
}
/**
 * Return the PercG32LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG32LB() {
	if (ivjPercG32LB == null) {
		try {
			ivjPercG32LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG32LB.setName("PercG32LB");
			ivjPercG32LB.setText("%");
			ivjPercG32LB.setBounds(685, 1685, 79, 20);
			ivjPercG32LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG32LB;
}
/**
 * Return the PercG33LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG33LB() {
	if (ivjPercG33LB == null) {
		try {
			ivjPercG33LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG33LB.setName("PercG33LB");
			ivjPercG33LB.setText("%");
			ivjPercG33LB.setBounds(685, 1725, 79, 20);
			ivjPercG33LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG33LB;
}
/**
 * Return the PercG34LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG34LB() {
	if (ivjPercG34LB == null) {
		try {
			ivjPercG34LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG34LB.setName("PercG34LB");
			ivjPercG34LB.setText("%");
			ivjPercG34LB.setBounds(685, 1765, 79, 20);
			ivjPercG34LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG34LB;
}
/**
 * Return the PercG3LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG3LB() {
	if (ivjPercG3LB == null) {
		try {
			ivjPercG3LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG3LB.setName("PercG3LB");
			ivjPercG3LB.setText("%");
			ivjPercG3LB.setBounds(685, 235, 79, 20);
			ivjPercG3LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB;
}
/**
 * Return the PercG43LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG43LB() {
	// Here the try surrounds the null test rather than the reverse; the effect is the same, as a
	// failure still leaves the field as it was at the throw and handleException drops the error.
	try {
		if (ivjPercG43LB == null) {
			ivjPercG43LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG43LB.setName("PercG43LB");
			ivjPercG43LB.setText("%");
			ivjPercG43LB.setForeground(java.awt.Color.black);
			ivjPercG43LB.setBounds(685, 2120, 79, 20);
			ivjPercG43LB.setLarghezzaComponenteRiferimento(55);
			ivjPercG43LB.setAllineamentoOrizzontaleComponente(0);
			// Left alignment starts the '%' sign right after the field edge at 680, leaving the
			// rest of the 79-pixel box empty.
			ivjPercG43LB.setHorizontalAlignment(SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return ivjPercG43LB;
}
/**
 * Return the PercG43LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG43LB1() {
	try {
		if (ivjPercG43LB1 == null) {
			ivjPercG43LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG43LB1.setName("PercG43LB1");
			ivjPercG43LB1.setText("%");
			ivjPercG43LB1.setForeground(java.awt.Color.black);
			ivjPercG43LB1.setBounds(685, 2435, 79, 20);
			ivjPercG43LB1.setLarghezzaComponenteRiferimento(55);
			ivjPercG43LB1.setAllineamentoOrizzontaleComponente(0);
			ivjPercG43LB1.setHorizontalAlignment(SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return ivjPercG43LB1;
}
/**
 * Return the PercG43LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG43LB11() {
	try {
		if (ivjPercG43LB11 == null) {
			ivjPercG43LB11 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG43LB11.setName("PercG43LB11");
			ivjPercG43LB11.setText("%");
			ivjPercG43LB11.setForeground(java.awt.Color.black);
			ivjPercG43LB11.setBounds(685, 2555, 79, 20);
			ivjPercG43LB11.setLarghezzaComponenteRiferimento(55);
			ivjPercG43LB11.setAllineamentoOrizzontaleComponente(0);
			ivjPercG43LB11.setHorizontalAlignment(SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return ivjPercG43LB11;
}
/**
 * Return the PercG43LB12 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG43LB12() {
	try {
		if (ivjPercG43LB12 == null) {
			ivjPercG43LB12 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG43LB12.setName("PercG43LB12");
			ivjPercG43LB12.setText("%");
			ivjPercG43LB12.setForeground(java.awt.Color.black);
			ivjPercG43LB12.setBounds(685, 3130, 79, 20);
			ivjPercG43LB12.setLarghezzaComponenteRiferimento(55);
			ivjPercG43LB12.setAllineamentoOrizzontaleComponente(0);
			ivjPercG43LB12.setHorizontalAlignment(SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return ivjPercG43LB12;
}
/**
 * Return the PercG44LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG44LB1() {
	try {
		if (ivjPercG44LB1 == null) {
			ivjPercG44LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG44LB1.setName("PercG44LB1");
			ivjPercG44LB1.setText("%");
			ivjPercG44LB1.setForeground(java.awt.Color.black);
			ivjPercG44LB1.setBounds(685, 2475, 79, 20);
			ivjPercG44LB1.setLarghezzaComponenteRiferimento(55);
			ivjPercG44LB1.setAllineamentoOrizzontaleComponente(0);
			ivjPercG44LB1.setHorizontalAlignment(SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return ivjPercG44LB1;
}
/**
 * Return the PercG44LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG44LB11() {
	try {
		if (ivjPercG44LB11 == null) {
			ivjPercG44LB11 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG44LB11.setName("PercG44LB11");
			ivjPercG44LB11.setText("%");
			ivjPercG44LB11.setForeground(java.awt.Color.black);
			ivjPercG44LB11.setBounds(685, 2595, 79, 20);
			ivjPercG44LB11.setLarghezzaComponenteRiferimento(55);
			ivjPercG44LB11.setAllineamentoOrizzontaleComponente(0);
			ivjPercG44LB11.setHorizontalAlignment(SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return ivjPercG44LB11;
}
/**
 * Return the PercG44LB12 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG44LB12() {
	try {
		if (ivjPercG44LB12 == null) {
			ivjPercG44LB12 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG44LB12.setName("PercG44LB12");
			ivjPercG44LB12.setText("%");
			ivjPercG44LB12.setForeground(java.awt.Color.black);
			ivjPercG44LB12.setBounds(685, 3170, 79, 20);
			ivjPercG44LB12.setLarghezzaComponenteRiferimento(55);
			ivjPercG44LB12.setAllineamentoOrizzontaleComponente(0);
			ivjPercG44LB12.setHorizontalAlignment(SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return ivjPercG44LB12;
}
/**
 * Return the PercG45LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG45LB1() {
	try {
		if (ivjPercG45LB1 == null) {
			ivjPercG45LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG45LB1.setName("PercG45LB1");
			ivjPercG45LB1.setText("%");
			ivjPercG45LB1.setForeground(java.awt.Color.black);
			ivjPercG45LB1.setBounds(685, 2515, 79, 20);
			ivjPercG45LB1.setLarghezzaComponenteRiferimento(55);
			ivjPercG45LB1.setAllineamentoOrizzontaleComponente(0);
			ivjPercG45LB1.setHorizontalAlignment(SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return ivjPercG45LB1;
}
/**
 * Return the PercG45LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG45LB11() {
	try {
		if (ivjPercG45LB11 == null) {
			ivjPercG45LB11 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG45LB11.setName("PercG45LB11");
			ivjPercG45LB11.setText("%");
			ivjPercG45LB11.setForeground(java.awt.Color.black);
			ivjPercG45LB11.setBounds(685, 2635, 79, 20);
			ivjPercG45LB11.setLarghezzaComponenteRiferimento(55);
			ivjPercG45LB11.setAllineamentoOrizzontaleComponente(0);
			ivjPercG45LB11.setHorizontalAlignment(SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return ivjPercG45LB11;
}
/**
 * Return the PercG45LB111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG45LB111() {
	try {
		if (ivjPercG45LB111 == null) {
			ivjPercG45LB111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG45LB111.setName("PercG45LB111");
			// Shows ',00' rather than '%' beside the D56 field at y 2980.
			ivjPercG45LB111.setText(",00");
			ivjPercG45LB111.setForeground(java.awt.Color.black);
			ivjPercG45LB111.setBounds(685, 2980, 79, 20);
			ivjPercG45LB111.setLarghezzaComponenteRiferimento(55);
			ivjPercG45LB111.setAllineamentoOrizzontaleComponente(0);
			ivjPercG45LB111.setHorizontalAlignment(SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return ivjPercG45LB111;
}
/**
 * Return the PercG45LB1111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG45LB1111() {
	try {
		if (ivjPercG45LB1111 == null) {
			ivjPercG45LB1111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG45LB1111.setName("PercG45LB1111");
			ivjPercG45LB1111.setText(",00");
			ivjPercG45LB1111.setForeground(java.awt.Color.black);
			ivjPercG45LB1111.setBounds(685, 3040, 79, 20);
			ivjPercG45LB1111.setLarghezzaComponenteRiferimento(55);
			ivjPercG45LB1111.setAllineamentoOrizzontaleComponente(0);
			ivjPercG45LB1111.setHorizontalAlignment(SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return ivjPercG45LB1111;
}
/**
 * Return the PercG4LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG4LB() {
	try {
		if (ivjPercG4LB == null) {
			ivjPercG4LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG4LB.setName("PercG4LB");
			ivjPercG4LB.setText("%");
			ivjPercG4LB.setBounds(685, 275, 79, 20);
			ivjPercG4LB.setForeground(java.awt.Color.black);
		}
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return ivjPercG4LB;
}
/**
 * Return the PercG5LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG5LB() {
	try {
		if (ivjPercG5LB == null) {
			ivjPercG5LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG5LB.setName("PercG5LB");
			ivjPercG5LB.setText("%");
			ivjPercG5LB.setBounds(685, 355, 79, 20);
			ivjPercG5LB.setForeground(java.awt.Color.black);
		}
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return ivjPercG5LB;
}
/**
 * Return the PercG7LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG7LB() {
	try {
		if (ivjPercG7LB == null) {
			ivjPercG7LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG7LB.setName("PercG7LB");
			ivjPercG7LB.setText("%");
			ivjPercG7LB.setBounds(685, 395, 79, 20);
			ivjPercG7LB.setForeground(java.awt.Color.black);
		}
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return ivjPercG7LB;
}
/**
 * Return the PercG7LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG7LB1() {
	try {
		if (ivjPercG7LB1 == null) {
			ivjPercG7LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG7LB1.setName("PercG7LB1");
			ivjPercG7LB1.setText("%");
			ivjPercG7LB1.setBounds(685, 485, 79, 20);
			ivjPercG7LB1.setForeground(java.awt.Color.black);
		}
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return ivjPercG7LB1;
}
/**
 * Return the PercG8LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG8LB() {
	try {
		if (ivjPercG8LB == null) {
			ivjPercG8LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG8LB.setName("PercG8LB");
			ivjPercG8LB.setText("%");
			ivjPercG8LB.setBounds(685, 525, 79, 20);
			ivjPercG8LB.setForeground(java.awt.Color.black);
		}
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return ivjPercG8LB;
}
/**
 * Return the PercG9LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG9LB() {
	try {
		if (ivjPercG9LB == null) {
			ivjPercG9LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG9LB.setName("PercG9LB");
			ivjPercG9LB.setText("%");
			ivjPercG9LB.setBounds(685, 615, 79, 20);
			ivjPercG9LB.setForeground(java.awt.Color.black);
		}
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return ivjPercG9LB;
}
/**
 * Return the PercRic1LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercRic1LB() {
	try {
		if (ivjPercRic1LB == null) {
			ivjPercRic1LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercRic1LB.setName("PercRic1LB");
			ivjPercRic1LB.setText("% sui ricavi");
			ivjPercRic1LB.setForeground(java.awt.Color.black);
			// 611 plus 83 gives a centre of 652.5, the same as the field column from 625 to 680,
			// so the heading sits centred over the fields.
			ivjPercRic1LB.setBounds(611, 155, 83, 20);
			ivjPercRic1LB.setHorizontalAlignment(SwingConstants.CENTER);
			ivjPercRic1LB.setLarghezzaComponenteRiferimento(55);
			ivjPercRic1LB.setAllineamentoOrizzontaleComponente(2);
		}
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return ivjPercRic1LB;
}
/**
 * Return the PercRic1LB2122 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercRic1LB2122() {
	try {
		if (ivjPercRic1LB2122 == null) {
			ivjPercRic1LB2122 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercRic1LB2122.setName("PercRic1LB2122");
			ivjPercRic1LB2122.setText("% sugli acquisti");
			ivjPercRic1LB2122.setForeground(java.awt.Color.black);
			// 602 plus 101 also centres at 652.5, over the purchase fields at x 625.
			ivjPercRic1LB2122.setBounds(602, 2395, 101, 20);
			ivjPercRic1LB2122.setHorizontalAlignment(SwingConstants.CENTER);
			ivjPercRic1LB2122.setLarghezzaComponenteRiferimento(55);
			ivjPercRic1LB2122.setAllineamentoOrizzontaleComponente(2);
		}
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return ivjPercRic1LB2122;
}
/**
 * Return the PercTot3LB11111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercTot3LB11111() {
	try {
		if (ivjPercTot3LB11111 == null) {
			ivjPercTot3LB11111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercTot3LB11111.setName("PercTot3LB11111");
			ivjPercTot3LB11111.setText("%");
			ivjPercTot3LB11111.setForeground(java.awt.Color.black);
			// The '%' after 'TOT = 100' at y 1800, at the same x 685 as the row '%' labels above.
			ivjPercTot3LB11111.setBounds(685, 1800, 79, 20);
			ivjPercTot3LB11111.setLarghezzaComponenteRiferimento(55);
			ivjPercTot3LB11111.setAllineamentoOrizzontaleComponente(0);
			ivjPercTot3LB11111.setHorizontalAlignment(SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return ivjPercTot3LB11111;
}
/**
 * Return the PercTot3LB111111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercTot3LB111111() {
	try {
		if (ivjPercTot3LB111111 == null) {
			ivjPercTot3LB111111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercTot3LB111111.setName("PercTot3LB111111");
			ivjPercTot3LB111111.setText("%");
			ivjPercTot3LB111111.setForeground(java.awt.Color.black);
			ivjPercTot3LB111111.setBounds(685, 2670, 79, 20);
			ivjPercTot3LB111111.setLarghezzaComponenteRiferimento(55);
			ivjPercTot3LB111111.setAllineamentoOrizzontaleComponente(0);
			ivjPercTot3LB111111.setHorizontalAlignment(SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return ivjPercTot3LB111111;
}
/**
 * Return the Sottotitolo property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getSottotitolo() {
	try {
		if (ivjSottotitolo == null) {
			ivjSottotitolo = new talvalix.quest.view.beansView.GericoLabel();
			ivjSottotitolo.setName("Sottotitolo");
			ivjSottotitolo.setOpaque(true);
			// No text: with the background set and opaque on, this label is drawn as a plain
			// coloured bar.
			ivjSottotitolo.setText("");
			ivjSottotitolo.setBackground(new java.awt.Color(95,105,205));
			ivjSottotitolo.setEspansioneOrizzontale(true);
			// Height 3 at y 32 places the bar two pixels below the title, which spans y 10 to 30,
			// across the same width 764.
			ivjSottotitolo.setBounds(10, 32, 764, 3);
			ivjSottotitolo.setAllineamentoOrizzontaleComponente(1);
		}
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return ivjSottotitolo;
}
/**
 * Return the SvolteLB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getSvolteLB() {
	try {
		if (ivjSvolteLB == null) {
			ivjSvolteLB = new talvalix.quest.view.beansView.GericoLabel();
			ivjSvolteLB.setName("SvolteLB");
			ivjSvolteLB.setBorder(new com.sun.java.swing.plaf.basic.BasicFieldBorder());
			ivjSvolteLB.setText("Non dipendenti");
			ivjSvolteLB.setForeground(java.awt.Color.black);
			// 285 plus 120 ends at 405 and centres at 345, over the first staff column like
			// ivjNumero2LB below it.
			ivjSvolteLB.setBounds(285, 2185, 120, 20);
			ivjSvolteLB.setLarghezzaComponenteRiferimento(97);
			ivjSvolteLB.setAllineamentoOrizzontaleComponente(2);
			ivjSvolteLB.setHorizontalAlignment(SwingConstants.CENTER);
		}
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return ivjSvolteLB;
}
/**
 * Return the Titolo property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getTitolo() {
	try {
		if (ivjTitolo == null) {
			ivjTitolo = new talvalix.quest.view.beansView.GericoLabel();
			ivjTitolo.setName("Titolo");
			ivjTitolo.setOpaque(true);
			ivjTitolo.setText("ELEMENTI SPECIFICI DELL'ATTIVITA'");
			ivjTitolo.setBackground(new java.awt.Color(95,105,205));
			ivjTitolo.setEspansioneOrizzontale(true);
			ivjTitolo.setForeground(java.awt.Color.white);
			// The white bold 18 pt text is what stands out against the coloured
			// background.
			ivjTitolo.setFont(new java.awt.Font("dialog", Font.BOLD, 18));
			// x 10 plus width 764 ends at 774, leaving 10 pixels on each side of the 784-pixel
			// panel.
			ivjTitolo.setBounds(10, 10, 764, 20);
			ivjTitolo.setAllineamentoOrizzontaleComponente(1);
			ivjTitolo.setHorizontalAlignment(SwingConstants.CENTER);
		}
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return ivjTitolo;
}
/**
 * Return the Tot3LB11111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getTot3LB11111() {
	try {
		if (ivjTot3LB11111 == null) {
			ivjTot3LB11111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjTot3LB11111.setName("Tot3LB11111");
			ivjTot3LB11111.setText("TOT = 100");
			ivjTot3LB11111.setForeground(java.awt.Color.black);
			// 600 plus 80 ends at 680 and the text is right-aligned, so it ends flush with the
			// field column above it.
			ivjTot3LB11111.setBounds(600, 1800, 80, 20);
			ivjTot3LB11111.setLarghezzaComponenteRiferimento(55);
			ivjTot3LB11111.setAllineamentoOrizzontaleComponente(2);
			ivjTot3LB11111.setHorizontalAlignment(SwingConstants.RIGHT);
		}
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return ivjTot3LB11111;
}


	private GericoLabel getTot3LB111111() {
		if (ivjTot3LB111111 == null) {
			try {
				ivjTot3LB111111 = new GericoLabel();
				ivjTot3LB111111.setName("Tot3LB111111");

				ivjTot3LB111111.setText("TOT = 100");
				ivjTot3LB111111.setForeground(java.awt.Color.black);
				// The second total label sits at y 2670, one step under the D51 row at 2635.
				ivjTot3LB111111.setBounds(600, 2670, 80, 20);
				ivjTot3LB111111.setLarghezzaComponenteRiferimento(55);
				ivjTot3LB111111.setAllineamentoOrizzontaleComponente(2);
				ivjTot3LB111111.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot3LB111111;
	}

	/**
	 * Called whenever the part throws an exception.
	 *
	 * @param exception Throwable
	 */
	private void handleException(java.lang.Throwable exception) {

	}

	/**
	 * Initializes the panel and adds its components.
	 */
	private void initialize() {
		// One try covers every add, so a failure at any step skips all the adds after it and
		// handleException drops the error.
		try {
			// This name is what getName() returns for the panel, so any lookup by name must use
			// this exact string.
			this.setName("ESD07ElementiSpecifici");
			// With no layout manager, each child keeps the bounds set in its getter and nothing is
			// moved when the panel is resized.
			this.setLayout(null);
			this.setBackground(new Color(202, 211, 255));
			// 784 is 10 + 764 + 10 around the title; 3565 is the last row's bottom at 3525 + 20
			// plus a 20-pixel margin.
			this.setSize(784, 3565);
			this.setForeground(Color.black);


			// Both calls on this line return the same object because the first one fills the
			// field. With a null layout, the name passed as the second argument goes to no layout
			// manager. If a getter returned null, getName() would throw a NullPointerException and
			// the catch at the end would skip every later add.
			this.add(getTitolo(), getTitolo().getName());
			this.add(getSottotitolo(), getSottotitolo().getName());
			this.add(getD1LB(), getD1LB().getName());
			this.add(getD00101(), getD00101().getName());
			this.add(getParagrafo1LB(), getParagrafo1LB().getName());
			this.add(getParagrafo1LB1(), getParagrafo1LB1().getName());
			// Add order sets z-order: Container.add appends each child, and Swing paints lower
			// indexes on top. Here the order mostly follows the page from top to bottom, and rows
			// barely touch, so this heading's place after the sub-header changes nothing visible.
			this.add(getPercRic1LB(), getPercRic1LB().getName());
			this.add(getD2LB(), getD2LB().getName());
			this.add(getD00201(), getD00201().getName());
			this.add(getPercG2LB(), getPercG2LB().getName());
			this.add(getD3LB(), getD3LB().getName());
			this.add(getD00301(), getD00301().getName());
			this.add(getPercG3LB(), getPercG3LB().getName());
			this.add(getD4LB(), getD4LB().getName());
			this.add(getD00401(), getD00401().getName());
			this.add(getPercG4LB(), getPercG4LB().getName());
			this.add(getD5LB(), getD5LB().getName());
			this.add(getD00501(), getD00501().getName());
			// The D5 row's '%' label is ivjPercG11LB1, added right after its field, as each group
			// of three adds is label, field, then '%'.
			this.add(getPercG11LB1(), getPercG11LB1().getName());
			this.add(getD6LB(), getD6LB().getName());
			this.add(getD00601(), getD00601().getName());
			this.add(getPercG5LB(), getPercG5LB().getName());
			this.add(getD7LB(), getD7LB().getName());
			this.add(getD00701(), getD00701().getName());
			this.add(getPercG7LB(), getPercG7LB().getName());
			this.add(getParagrafo4LB(), getParagrafo4LB().getName());
			this.add(getD8LB(), getD8LB().getName());
			this.add(getD00801(), getD00801().getName());
			this.add(getPercG7LB1(), getPercG7LB1().getName());
			this.add(getD9LB(), getD9LB().getName());
			this.add(getD00901(), getD00901().getName());
			this.add(getPercG8LB(), getPercG8LB().getName());
			this.add(getParagrafo4LB1(), getParagrafo4LB1().getName());
			this.add(getD10LB(), getD10LB().getName());
			this.add(getD01001(), getD01001().getName());
			this.add(getPercG9LB(), getPercG9LB().getName());
			this.add(getD11LB(), getD11LB().getName());
			this.add(getD01101(), getD01101().getName());
			this.add(getPercG12LB(), getPercG12LB().getName());
			this.add(getD12LB(), getD12LB().getName());
			this.add(getD01201(), getD01201().getName());
			this.add(getPercG13LB(), getPercG13LB().getName());
			this.add(getD13LB(), getD13LB().getName());
			this.add(getD01301(), getD01301().getName());
			this.add(getPercG14LB(), getPercG14LB().getName());
			this.add(getD14LB(), getD14LB().getName());
			this.add(getD01401(), getD01401().getName());
			this.add(getPercG15LB(), getPercG15LB().getName());
			this.add(getD15LB(), getD15LB().getName());
			this.add(getD01501(), getD01501().getName());
			this.add(getPercG16LB(), getPercG16LB().getName());
			this.add(getParagrafo4LB11(), getParagrafo4LB11().getName());
			this.add(getD16LB(), getD16LB().getName());
			this.add(getD01601(), getD01601().getName());
			this.add(getPercG17LB(), getPercG17LB().getName());
			this.add(getD17LB(), getD17LB().getName());
			this.add(getD01701(), getD01701().getName());
			this.add(getPercG17LB1(), getPercG17LB1().getName());
			this.add(getD18LB(), getD18LB().getName());
			this.add(getD01801(), getD01801().getName());
			this.add(getPercG17LB11(), getPercG17LB11().getName());
			this.add(getParagrafo5LB(), getParagrafo5LB().getName());
			this.add(getD19LB(), getD19LB().getName());
			this.add(getD01901(), getD01901().getName());
			this.add(getPercG17LB13(), getPercG17LB13().getName());
			this.add(getD20LB(), getD20LB().getName());
			this.add(getD02001(), getD02001().getName());
			this.add(getPercG17LB111(), getPercG17LB111().getName());
			this.add(getI4LB2(), getI4LB2().getName());
			this.add(getD02101(), getD02101().getName());
			this.add(getPercG17LB14(), getPercG17LB14().getName());
			this.add(getI5LB2(), getI5LB2().getName());
			this.add(getD02201(), getD02201().getName());
			this.add(getPercG17LB112(), getPercG17LB112().getName());
			this.add(getI4LB11(), getI4LB11().getName());
			this.add(getD02301(), getD02301().getName());
			this.add(getPercG17LB131(), getPercG17LB131().getName());
			this.add(getI5LB11(), getI5LB11().getName());
			this.add(getD02401(), getD02401().getName());
			this.add(getPercG17LB1111(), getPercG17LB1111().getName());
			this.add(getI4LB3(), getI4LB3().getName());
			this.add(getD02501(), getD02501().getName());
			this.add(getPercG17LB15(), getPercG17LB15().getName());
			this.add(getD26LB(), getD26LB().getName());
			this.add(getD02601(), getD02601().getName());
			this.add(getPercG17LB113(), getPercG17LB113().getName());
			this.add(getD27LB(), getD27LB().getName());
			this.add(getD02701(), getD02701().getName());
			this.add(getPercG17LB132(), getPercG17LB132().getName());
			this.add(getI5LB12(), getI5LB12().getName());
			this.add(getD02801(), getD02801().getName());
			this.add(getPercG17LB1112(), getPercG17LB1112().getName());
			this.add(getParagrafo5LB1(), getParagrafo5LB1().getName());
			this.add(getI4LB4(), getI4LB4().getName());
			this.add(getD02901(), getD02901().getName());
			this.add(getPercG17LB16(), getPercG17LB16().getName());
			this.add(getI5LB4(), getI5LB4().getName());
			this.add(getD03001(), getD03001().getName());
			this.add(getPercG17LB114(), getPercG17LB114().getName());
			this.add(getI4LB13(), getI4LB13().getName());
			this.add(getD03101(), getD03101().getName());
			this.add(getPercG17LB133(), getPercG17LB133().getName());
			this.add(getI5LB13(), getI5LB13().getName());
			this.add(getD03201(), getD03201().getName());
			this.add(getPercG17LB1113(), getPercG17LB1113().getName());
			this.add(getG32LB(), getG32LB().getName());
			this.add(getD03301(), getD03301().getName());
			this.add(getPercG32LB(), getPercG32LB().getName());
			this.add(getG33LB(), getG33LB().getName());
			this.add(getD03401(), getD03401().getName());
			this.add(getPercG33LB(), getPercG33LB().getName());
			this.add(getG34LB(), getG34LB().getName());
			this.add(getD03501(), getD03501().getName());
			this.add(getPercG34LB(), getPercG34LB().getName());
			// Total label and its '%' for the product block, added after the last percentage row
			// D35.
			this.add(getTot3LB11111(), getTot3LB11111().getName());
			this.add(getPercTot3LB11111(), getPercTot3LB11111().getName());
			this.add(getParagrafo5LB11(), getParagrafo5LB11().getName());
			this.add(getG35LB(), getG35LB().getName());
			// From here each row is a label followed by its check box, with no '%' label.
			this.add(getD03601(), getD03601().getName());
			this.add(getG36LB(), getG36LB().getName());
			this.add(getD03701(), getD03701().getName());
			this.add(getG38LB(), getG38LB().getName());
			this.add(getD03801(), getD03801().getName());
			this.add(getG39LB(), getG39LB().getName());
			this.add(getD03901(), getD03901().getName());
			this.add(getG40LB(), getG40LB().getName());
			this.add(getD04001(), getD04001().getName());
			this.add(getG42LB(), getG42LB().getName());
			this.add(getD04101(), getD04101().getName());
			this.add(getG43LB(), getG43LB().getName());
			this.add(getD04201(), getD04201().getName());
			this.add(getPercG43LB(), getPercG43LB().getName());
			this.add(getParagrafo4LB111(), getParagrafo4LB111().getName());
			this.add(getSvolteLB(), getSvolteLB().getName());
			this.add(getAffidateLB(), getAffidateLB().getName());
			this.add(getNumero2LB(), getNumero2LB().getName());
			this.add(getNumeroLB(), getNumeroLB().getName());
			this.add(getNumGiornRetrLB(), getNumGiornRetrLB().getName());
			// ivjD28LB (x 25 to 292) and ivjD04301 (from x 291) share one pixel column; since the
			// label is added first, it is painted on top.
			this.add(getD28LB(), getD28LB().getName());
			this.add(getD04301(), getD04301().getName());
			this.add(getD04302(), getD04302().getName());
			this.add(getD04303(), getD04303().getName());
			this.add(getD29LB(), getD29LB().getName());
			this.add(getD04401(), getD04401().getName());
			this.add(getD04402(), getD04402().getName());
			this.add(getD04403(), getD04403().getName());
			this.add(getD30LB(), getD30LB().getName());
			this.add(getD04501(), getD04501().getName());
			this.add(getD04502(), getD04502().getName());
			this.add(getD04503(), getD04503().getName());
			this.add(getParagrafo4LB1111(), getParagrafo4LB1111().getName());
			this.add(getPercRic1LB2122(), getPercRic1LB2122().getName());
			this.add(getG43LB1(), getG43LB1().getName());
			this.add(getD04601(), getD04601().getName());
			this.add(getPercG43LB1(), getPercG43LB1().getName());
			this.add(getG44LB1(), getG44LB1().getName());
			this.add(getD04701(), getD04701().getName());
			this.add(getPercG44LB1(), getPercG44LB1().getName());
			this.add(getG45LB1(), getG45LB1().getName());
			this.add(getD04801(), getD04801().getName());
			this.add(getPercG45LB1(), getPercG45LB1().getName());
			this.add(getG20LB(), getG20LB().getName());
			this.add(getD04901(), getD04901().getName());
			this.add(getPercG43LB11(), getPercG43LB11().getName());
			this.add(getG21LB(), getG21LB().getName());
			this.add(getD05001(), getD05001().getName());
			this.add(getPercG44LB11(), getPercG44LB11().getName());
			this.add(getG22LB(), getG22LB().getName());
			this.add(getD05101(), getD05101().getName());
			this.add(getPercG45LB11(), getPercG45LB11().getName());
			this.add(getTot3LB111111(), getTot3LB111111().getName());
			this.add(getPercTot3LB111111(), getPercTot3LB111111().getName());
			this.add(getParagrafo4LB11111(), getParagrafo4LB11111().getName());
			this.add(getG23LB(), getG23LB().getName());
			this.add(getD05201(), getD05201().getName());
			this.add(getG24LB(), getG24LB().getName());
			this.add(getD05301(), getD05301().getName());
			this.add(getG25LB(), getG25LB().getName());
			this.add(getD05401(), getD05401().getName());
			this.add(getD55LB(), getD55LB().getName());
			this.add(getD05501(), getD05501().getName());
			this.add(getParagrafo4LB111111(), getParagrafo4LB111111().getName());
			// Both lines of the D56 label are added before its field, then the ',00' label.
			this.add(getd56LB(), getd56LB().getName());
			this.add(getd56LB2(), getd56LB2().getName());
			this.add(getD05601(), getD05601().getName());
			this.add(getPercG45LB111(), getPercG45LB111().getName());
			this.add(getd56LB1(), getd56LB1().getName());
			this.add(getd56LB21(), getd56LB21().getName());
			this.add(getD05701(), getD05701().getName());
			this.add(getPercG45LB1111(), getPercG45LB1111().getName());
			this.add(getParagrafo4LB1111111(), getParagrafo4LB1111111().getName());
			this.add(getG29LB(), getG29LB().getName());
			this.add(getD05801(), getD05801().getName());
			this.add(getPercG43LB12(), getPercG43LB12().getName());
			this.add(getG30LB(), getG30LB().getName());
			this.add(getD05901(), getD05901().getName());
			this.add(getPercG44LB12(), getPercG44LB12().getName());
			this.add(getG26LB1(), getG26LB1().getName());
			this.add(getD06001(), getD06001().getName());
			this.add(getG27LB1(), getG27LB1().getName());
			this.add(getD06101(), getD06101().getName());
			// The vehicle block header, then its 'Numero' heading before the first vehicle row.
			this.add(getParagrafo4LB11111111(), getParagrafo4LB11111111().getName());
			this.add(getNumeroLB1(), getNumeroLB1().getName());
			this.add(getE1LB(), getE1LB().getName());
			this.add(getD06201(), getD06201().getName());
			this.add(getParagrafo4LB111111111(), getParagrafo4LB111111111().getName());
			this.add(getE2LB(), getE2LB().getName());
			this.add(getD06301(), getD06301().getName());
			this.add(getE3LB(), getE3LB().getName());
			this.add(getD06401(), getD06401().getName());
			this.add(getE4LB(), getE4LB().getName());
			this.add(getD06501(), getD06501().getName());
		} catch (java.lang.Throwable ivjExc) {
			// Any Throwable during set-up ends here; as handleException keeps nothing, the panel
			// stays as far as it had got.
			handleException(ivjExc);
		}
	}

	public static void main(java.lang.String[] args) {
		try {
			JFrame aFrame;
			// A bare frame is enough to display the panel for a quick visual check.
			aFrame = new JFrame();
			ESM06ElementiSpecifici aESM06ElementiSpecifici;
			// Constructing with no arguments runs initialize, which sets the 784 by 3565 size read
			// a few lines below.
			aESM06ElementiSpecifici = new ESM06ElementiSpecifici();
			// The panel becomes the whole content area, so the frame shows nothing but it.
			aFrame.setContentPane(aESM06ElementiSpecifici);
			// The frame is packed around the panel's full size, including its 3565 px height, with
			// the frame's own border and title bar outside it.
			aESM06ElementiSpecifici.setPreferredSize(aESM06ElementiSpecifici.getSize());
			aFrame.pack();
			// Closing the window ends the whole JVM with status 0, without disposing anything
			// first.
			aFrame.addWindowListener(new java.awt.event.WindowAdapter() {
						public void windowClosing(java.awt.event.WindowEvent e) {
							System.exit(0);
						}
					});
			// The frame appears only after pack has sized it.
			aFrame.setVisible(true);
		} catch (Throwable exception) {
			// The message goes to System.err while the stack trace below goes to System.out, so
			// the two can end up in different places.
			System.err.println(
				"Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
			exception.printStackTrace(System.out);
		}
	}
}
