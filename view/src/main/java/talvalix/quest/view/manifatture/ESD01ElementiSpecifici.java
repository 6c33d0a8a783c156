/*
 * Builds one page of a tabbed form as a Swing panel with no layout manager, where each label and
 * text field is placed by hand with setBounds. The no-argument constructor runs initialize, which
 * sets the background and a fixed size and then adds the components one by one through their
 * getters. Each getter builds its component on the first call, stores it in a field and hands back
 * that stored instance afterwards; anything thrown while building goes to handleException, whose
 * body is empty. A row holds together only through a shared y value: a caption from x 25, an entry
 * ending at x 680 and a unit label from x 685.
 */
package talvalix.quest.view.manifatture;

import javax.swing.JFrame;
import com.sun.java.swing.plaf.basic.BasicFieldBorder;

import java.awt.Color;
import java.awt.Font;
import java.awt.LayoutManager;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Form page for the activity-specific items D1 to D56, laid out in absolute coordinates on a 784
 * by 2910 panel. It has a materials block, a products block in two sub-blocks, and a block of
 * other items with amounts, a code, a kWh figure and staff counts. Every component is built on
 * demand by its own getter and placed by initialize.
 */
public class ESD01ElementiSpecifici extends PannelloPerTabbed {
	/**
	 * Each ivj field stays null until its getter first runs. From then on the getter returns that
	 * same instance.
	 */
	private GericoLabel ivjSottotitolo = null;
	/**
	 * The title label. It is the only label in this class given its own font, and with the rule in
	 * ivjSottotitolo it is one of only two components that call setEspansioneOrizzontale.
	 */
	private GericoLabel ivjTitolo = null;

	/**
	 * Despite the G prefix, ivjG23LB holds the caption of item D52 at y 2540 and ivjG24LB that of
	 * D53 at 2580, so the digits in these names do not give the item number.
	 */
	private GericoLabel ivjG23LB = null;
	private GericoLabel ivjG24LB = null;

	/**
	 * ivjG25LB is the first line of the two-line D54 caption at y 2660, and ivjG32LB is the
	 * caption of D33 at y 1625.
	 */
	private GericoLabel ivjG25LB = null;
	private GericoLabel ivjG32LB = null;

	/**
	 * The numbers in these caption names skip 37 and 41, yet the rows they label run without a
	 * gap: G36LB is D37, G38LB is D38, G40LB is D40 and G42LB is D41.
	 */
	private GericoLabel ivjG33LB = null;
	private GericoLabel ivjG34LB = null;
	private GericoLabel ivjG35LB = null;
	private GericoLabel ivjG36LB = null;
	private GericoLabel ivjG38LB = null;
	/**
	 * The '%' labels after the D37, D38 and D39 entries, at y 1785, 1825 and 1865, all at x 685.
	 */
	private GericoLabel ivjPercG36LB = null;
	private GericoLabel ivjPercG38LB = null;
	private GericoLabel ivjPercG39LB = null;
	/**
	 * Caption of D40 at y 1905; the next two fields are the captions of D41 and D42.
	 */
	private GericoLabel ivjG40LB = null;
	private GericoLabel ivjG42LB = null;
	private GericoLabel ivjG43LB = null;
	/**
	 * The blue section heading 'Prodotti commercializzati' at y 640, which sits above both product
	 * sub-blocks.
	 */
	private GericoLabel ivjParagrafo4LB = null;
	/**
	 * '%' label of the D40 row, and below it the captions of D44 and D39.
	 */
	private GericoLabel ivjPercG40LB = null;
	private GericoLabel ivjG45LB = null;
	private GericoLabel ivjG39LB = null;
	/**
	 * Blue heading of the materials block at y 70, 35 pixels below the rule that ends at y 35.
	 */
	private GericoLabel ivjParagrafo1LB = null;
	/**
	 * Captions of D49, D50 and D51 at y 2420, 2460 and 2500, each 40 pixels below the last.
	 */
	private GericoLabel ivjG20LB = null;
	private GericoLabel ivjG21LB = null;
	private GericoLabel ivjG22LB = null;
	/**
	 * First line of the D43 caption; its second line is held in ivjG44LB2.
	 */
	private GericoLabel ivjG44LB = null;
    /**
     * Sub-heading at y 1445 for goods made by other firms, covering rows D30 to D45.
     */
    private GericoLabel ivjParagrafo5LB = null;
    /**
     * '%' labels for D41 to D44. PercG44LB sits on the second D43 line at 2045 rather than the
     * first at 2025.
     */
    private GericoLabel ivjPercG42LB = null;
    private GericoLabel ivjPercG43LB = null;
    private GericoLabel ivjPercG44LB = null;
    private GericoLabel ivjPercG45LB = null;
	/**
	 * With ivjPercG11LB1 and ivjPercG7LB1 further down, these fourteen row labels give one '%'
	 * label to each of the sixteen rows D1 to D16; ivjPercRic1LB among them is the column header,
	 * not a row label.
	 */
	private GericoLabel ivjPercG1LB = null;	
	private GericoLabel ivjPercG2LB = null;
	private GericoLabel ivjPercG3LB = null;
	/**
	 * The '% sui ricavi' column header over the materials entries, at y 90.
	 */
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
	/**
	 * '%' labels of D33 to D36, at y 1625 to 1745 in steps of 40.
	 */
	private GericoLabel ivjPercG32LB = null;
	private GericoLabel ivjPercG33LB = null;
	private GericoLabel ivjPercG34LB = null;
	private GericoLabel ivjPercG35LB = null;
	/**
	 * ivjPercG11LB1 is the '%' on D5 at y 290, and ivjPercG7LB1 the '%' on D8 at y 410.
	 */
	private GericoLabel ivjPercG11LB1 = null;
	private GericoLabel ivjPercG7LB1 = null;	
	/**
	 * Entry field names follow one pattern: D, a three-digit item number, then a two-digit column.
	 * D00101 is on the D1 row. D05501 and D05502 are the two columns of the D55 row, at x 410 and
	 * x 571.
	 */
	private GericoTextField ivjD00101 = null;
	/**
	 * Entries D2 to D10, one for each materials row, each 55 wide at x 625 so that all of them end
	 * at 680.
	 */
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
	 * Captions of D1 to D10; ivjD10LB is declared first but is placed last of these, at y 490.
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
	/**
	 * Entries D11 and D12 close the materials block; D13 to D16 open the own-production block at y
	 * 740.
	 */
	private GericoTextField ivjD01101 = null;
	private GericoTextField ivjD01201 = null;
	private GericoTextField ivjD01301 = null;
	private GericoTextField ivjD01401 = null;
	private GericoTextField ivjD01501 = null;
	private GericoTextField ivjD01601 = null;
	/**
	 * Captions of D11 to D16, spanning the end of the materials block and the start of own
	 * production.
	 */
	private GericoLabel ivjD11LB = null;
	private GericoLabel ivjD12LB = null;
	private GericoLabel ivjD13LB = null;
	private GericoLabel ivjD14LB = null;
	private GericoLabel ivjD15LB = null;
	private GericoLabel ivjD16LB = null;
    /**
     * Sub-heading for own production at y 680, 60 above the D13 row and 20 above its '% sui
     * ricavi' header.
     */
    private GericoLabel ivjParagrafo4LB1 = null;
    /**
     * '%' labels for the D17 and D18 rows at y 900 and 940.
     */
    private GericoLabel ivjPercG17LB1 = null;
    private GericoLabel ivjPercG17LB11 = null;
    private GericoLabel ivjI4LB11 = null;
    private GericoLabel ivjI4LB13 = null;
    private GericoLabel ivjI4LB2 = null;
    private GericoLabel ivjI4LB3 = null;
    private GericoLabel ivjI4LB4 = null;
    /**
     * Likewise I5LB11 is D24, I5LB12 is D28, I5LB13 is D32, I5LB2 is D22 and I5LB4 is D30.
     */
    private GericoLabel ivjI5LB11 = null;
    private GericoLabel ivjI5LB12 = null;
    private GericoLabel ivjI5LB13 = null;
    private GericoLabel ivjI5LB2 = null;
    private GericoLabel ivjI5LB4 = null;
    /**
     * '%' labels of the later own-production rows and of D30 to D32, matched to rows only by y.
     * For example PercG17LB111 is at 1020 on D20, PercG17LB113 at 1280 on D26 and PercG17LB1113 at
     * 1585 on D32.
     */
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
     * Heading 'Altri elementi specifici' at y 2195, over the rows from D46 onward.
     */
    private GericoLabel ivjParagrafo5LB11 = null;
    /**
     * Captions of D45, D46 and D47 and the first line of D48, at y 2125, 2255, 2295 and 2360.
     */
    private GericoLabel ivjG42LB1 = null;
    private GericoLabel ivjG43LB1 = null;
    private GericoLabel ivjG44LB1 = null;
    private GericoLabel ivjG45LB1 = null;
    /**
     * '%' labels on D45, D46, D47 and D48, at y 2125, 2255, 2295 and 2380; the last follows the
     * second D48 caption line.
     */
    private GericoLabel ivjPercG42LB1 = null;
    private GericoLabel ivjPercG43LB1 = null;
    private GericoLabel ivjPercG44LB1 = null;
    private GericoLabel ivjPercG45LB1 = null;
    /**
     * Entries D17 to D49, all 55 wide at x 625 except D04901, which is 31 wide at x 649 and still
     * ends at 680.
     */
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
    /**
     * Captions of D26 and D27; D26 takes two lines, its second held in ivjD26LB1.
     */
    private GericoLabel ivjD26LB = null;
    private GericoLabel ivjD27LB = null;
    /**
     * Captions of D17 to D20 at y 900 to 1020; unlike the D1 to D16 captions, their getters set no
     * foreground colour.
     */
    private GericoLabel ivjD17LB = null;
    private GericoLabel ivjD18LB = null;
    private GericoLabel ivjD19LB = null;
    private GericoLabel ivjD20LB = null;
    /**
     * The '%' and 'TOT = 100' labels side by side at y 605, under the materials block.
     */
    private GericoLabel ivjPercTot3LB1 = null;
    private GericoLabel ivjTot3LB1 = null;
    /**
     * '% sui ricavi' headers at y 700, 1465 and 2215, one over each later block of percentage
     * rows.
     */
    private GericoLabel ivjPercRic1LB1 = null;
    private GericoLabel ivjPercRic1LB2 = null;
    private GericoLabel ivjPercRic1LB21 = null;
    /**
     * The other two 'TOT = 100' lines with their '%' labels, at y 2160 and 2330.
     */
    private GericoLabel ivjPercTot3LB111 = null;
    private GericoLabel ivjPercTot3LB1111 = null;
    private GericoLabel ivjTot3LB111 = null;
    private GericoLabel ivjTot3LB1111 = null;
    /**
     * Continuation lines of the D48 and D54 captions, indented with leading spaces in the text
     * rather than by a larger x.
     */
    private GericoLabel ivjG4LB2 = null;
    private GericoLabel ivjG4LB21 = null;
    /**
     * Entries D50 to D54. The first four are 109 wide at x 571; D05401 is 55 wide at x 625 like
     * the percentage entries.
     */
    private GericoTextField ivjD05001 = null;
    private GericoTextField ivjD05101 = null;
    private GericoTextField ivjD05201 = null;
    private GericoTextField ivjD05301 = null;
    private GericoTextField ivjD05401 = null;
    /**
     * The ',00' labels for D52, D50 and D53, in that order of field name.
     */
    private GericoLabel ivjMqB1LB71 = null;
    private GericoLabel ivjMqB1LB711 = null;
    private GericoLabel ivjMqB1LB712 = null;
    /**
     * The 'Kwh' unit label that follows D05101, in the column where other rows show '%'.
     */
    private GericoLabel ivjPercG17LB11131311 = null;
    /**
     * The two-line header over the D54 percentage entry, at y 2620 and 2640.
     */
    private GericoLabel ivjPercRic1LB212 = null;
    private GericoLabel ivjPercRic1LB2121 = null;
    private GericoTextField ivjD05501 = null;
    private GericoTextField ivjD05502= null;
    /**
     * The two D56 entries, in the same columns as D05501 and D05502.
     */
    private GericoTextField ivjD05601 = null;
    private GericoTextField ivjD05602 = null;
    /**
     * Column titles for the staff rows: DipLB and NonDipLB at y 2740, DipbLB11 and NonDipaLB1
     * below them at 2765.
     */
    private GericoLabel ivjDipbLB11 = null;
    private GericoLabel ivjDipLB = null;
    private GericoLabel ivjNonDipaLB1 = null;
    private GericoLabel ivjNonDipLB = null;
    /**
     * Captions of D55 and D56. The lower-case d in ivjd56LB matches its getter getd56LB and its
     * component name 'd56LB'.
     */
    private GericoLabel ivjD55LB = null;
    private GericoLabel ivjd56LB = null;
    /**
     * ivjD26LB1 is the second line of D26; ivjG44LB2 below is the second line of D43; both start
     * at x 55.
     */
    private GericoLabel ivjD26LB1 = null;
    private GericoLabel ivjG44LB2 = null;
    /**
     * The '%' label that follows the D54 entry.
     */
    private GericoLabel ivjPercG45LB11 = null;

	/*
	 * talvalix.quest.view.PannelloPerTabbed ()
	 */
	public ESD01ElementiSpecifici() {
		// Only this constructor calls initialize, so only panels built this way have their
		// components and their 784 by 2910 size.
		super();
		initialize();
	}

	/*
	 * talvalix.quest.view.PannelloPerTabbed (java.awt.LayoutManager)
	 */
	public ESD01ElementiSpecifici(LayoutManager layout) {
		// Unlike the no-argument constructor, this one does not call initialize, so the panel
		// starts with no components and no size. The given layout stays in force because
		// initialize, which would replace it with null, never runs.
		super(layout);
	}

	/*
	 * talvalix.quest.view.PannelloPerTabbed (java.awt.LayoutManager, boolean)
	 */
	public ESD01ElementiSpecifici(LayoutManager layout, boolean isDoubleBuffered) {
		// Like the LayoutManager constructor, this one does not call initialize, so no fields are
		// built or added.
		super(layout, isDoubleBuffered);
	}

	/*
	 * talvalix.quest.view.PannelloPerTabbed (boolean)
	 */
	public ESD01ElementiSpecifici(boolean isDoubleBuffered) {
		// initialize is not called here either, so the panel starts empty.
		super(isDoubleBuffered);
	}

	/**
	 * Blue heading across the full content width. x 10 plus width 764 ends at 774, leaving a
	 * 10-pixel margin on each side of the 784-pixel panel.
	 */
	private GericoLabel getTitolo() {
		// Only the first call builds. Every later call, including the second call on each add line
		// of initialize, skips straight to the return.
		if (ivjTitolo == null) {
			try {
				// If this constructor throws, the field stays null, the getter returns null, and
				// the next call tries the whole build again.
				ivjTitolo = new GericoLabel();
				// getName later returns this string, and initialize passes it to add as the
				// constraint for this label.
				ivjTitolo.setName("Titolo");
				// Opaque is set so the blue background is painted behind the white text.
				ivjTitolo.setOpaque(true);
				ivjTitolo.setText("ELEMENTI SPECIFICI DELL'ATTIVITA'");
				// The same blue (0, 135, 255) is used by the bar below the title and by every
				// section heading, so a change to one should be made to all.
				ivjTitolo.setBackground(new Color(0, 135, 255));
				// In this class only the title and the rule below it call
				// setEspansioneOrizzontale.
				ivjTitolo.setEspansioneOrizzontale(true);
				ivjTitolo.setForeground(Color.white);
				// The only font set on any label in this class; every other label keeps the
				// default font of GericoLabel.
				ivjTitolo.setFont(new Font("dialog", Font.BOLD, 18));
				// Height 20 from y 10 ends at 30, leaving two pixels before the rule at y 32.
				ivjTitolo.setBounds(10, 10, 764, 20);
				// The title and the rule pass 1 here. Entry fields, '% sui ricavi' headers and TOT
				// lines pass 2, and the '%' labels from D37 on and those after each TOT line pass
				// 0.
				ivjTitolo.setAllineamentoOrizzontaleComponente(1);
				// This centres the title within its 764 pixels.
				ivjTitolo.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				// The field was assigned before the setters ran, so a throw from any setter leaves
				// a half-configured label cached; as the field is no longer null, no later call
				// finishes the setup.
				handleException(ivjExc);
			}
		}
		// This is null only when the GericoLabel constructor itself threw.
		return ivjTitolo;
	}

	/**
	 * Coloured rule drawn just below the title. The title spans y 10 to 30, and this strip spans
	 * 32 to 35 at the same x and width.
	 */
	private GericoLabel getSottotitolo() {
		// Built on first call like the title; initialize adds it straight after the title.
		if (ivjSottotitolo == null) {
			try {
				ivjSottotitolo = new GericoLabel();
				ivjSottotitolo.setName("Sottotitolo");
				ivjSottotitolo.setOpaque(true);
				// With no text, only the opaque 3-pixel background is visible.
				ivjSottotitolo.setText("");
				ivjSottotitolo.setBackground(new Color(0, 135, 255));
				ivjSottotitolo.setEspansioneOrizzontale(true);
				// The strip is 3 pixels high at y 32 and so ends at 35; the first heading below it
				// starts at y 70.
				ivjSottotitolo.setBounds(10, 32, 764, 3);
				ivjSottotitolo.setAllineamentoOrizzontaleComponente(1);
			} catch (java.lang.Throwable ivjExc) {
				// A throw from any setter leaves the strip cached in whatever state it had
				// reached, as with the title.
				handleException(ivjExc);
			}
		}
		return ivjSottotitolo;
	}
	
	/**
	 * Caption of the D52 row at y 2540. Its amount field D05201 and the ',00' label MqB1LB71 share
	 * that y.
	 */
	private GericoLabel getG23LB() {
		// Built on first use; in initialize this is the third add, right after the title and the
		// rule.
		if (ivjG23LB == null) {
			try {
				ivjG23LB = new GericoLabel();
				ivjG23LB.setName("G23LB");
				ivjG23LB.setText("D52 - Costi per energia elettrica");
				// Width 400 ends at x 425, well left of D05201 at x 571, so the row has a gap
				// between caption and amount.
				ivjG23LB.setBounds(25, 2540, 400, 20);
				// Black text on the light blue background that initialize gives the panel.
				ivjG23LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG23LB;
	}

	/**
	 * Caption of the D53 row at y 2580, matched by D05301 and the ',00' label MqB1LB712.
	 */
	private GericoLabel getG24LB() {
		if (ivjG24LB == null) {
			try {
				ivjG24LB = new GericoLabel();
				ivjG24LB.setName("G24LB");
				// The caption text carries the item number D53, while the getter and the component
				// name use G24.
				ivjG24LB.setText("D53 - Spese per materiale di confezionamento");
				// Same x and width as the D52 caption, 40 pixels lower.
				ivjG24LB.setBounds(25, 2580, 400, 20);
				ivjG24LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG24LB;
	}

	/**
	 * Caption of D33 at y 1625, with D03301 and PercG32LB on the same y. 25 + 402 = 427 keeps the
	 * caption well clear of the entry at x 625.
	 */
	private GericoLabel getG32LB() {
		if (ivjG32LB == null) {
			try {
				ivjG32LB = new GericoLabel();
				ivjG32LB.setName("G32LB");
				// Same text as D16 in the own-production block; D33 repeats it for goods made by
				// other firms, under the sub-heading at 1445.
				ivjG32LB.setText("D33 - Confetti");
				// D33 is the fourth row after D30 at 1505: 1505 + 3 × 40 = 1625.
				ivjG32LB.setBounds(25, 1625, 402, 20);
				ivjG32LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG32LB;
	}

	/**
	 * Caption of D34 at y 1665, with D03401 and PercG33LB.
	 */
	private GericoLabel getG33LB() {
		if (ivjG33LB == null) {
			try {
				ivjG33LB = new GericoLabel();
				ivjG33LB.setName("G33LB");
				// Same wording as D17 in the own-production list.
				ivjG33LB.setText("D34 - Caramelle, pastigliaggi e gomme da masticare");
				// The fifth row of this sub-block: 1505 + 4 × 40 = 1665.
				ivjG33LB.setBounds(25, 1665, 402, 20);
				ivjG33LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG33LB;
	}

	/**
	 * Caption of D35 at y 1705, with D03501 and PercG34LB.
	 */
	private GericoLabel getG34LB() {
		if (ivjG34LB == null) {
			try {
				ivjG34LB = new GericoLabel();
				ivjG34LB.setName("G34LB");
				// Same wording as D18 in the own-production list.
				ivjG34LB.setText("D35 - Torroni e torroncini");
				// 1505 + 5 × 40 = 1705.
				ivjG34LB.setBounds(25, 1705, 402, 20);
				ivjG34LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG34LB;
	}

	/**
	 * Caption of D36 at y 1745, with D03601 and PercG35LB.
	 */
	private GericoLabel getG35LB() {
		if (ivjG35LB == null) {
			try {
				ivjG35LB = new GericoLabel();
				ivjG35LB.setName("G35LB");
				// Same wording as D19 in the own-production list.
				ivjG35LB.setText("D36 - Biscotteria");
				// 1505 + 6 × 40 = 1745.
				ivjG35LB.setBounds(25, 1745, 402, 20);
				ivjG35LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG35LB;
	}

	/**
	 * Caption of D37 at y 1785, with D03701 and PercG36LB.
	 */
	private GericoLabel getG36LB() {
		if (ivjG36LB == null) {
			try {
				ivjG36LB = new GericoLabel();
				ivjG36LB.setName("G36LB");
				// Same wording as D21 in the own-production list.
				ivjG36LB.setText("D37 - Fette biscottate e crackers");
				// 1505 + 7 × 40 = 1785.
				ivjG36LB.setBounds(25, 1785, 402, 20);
				ivjG36LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG36LB;
	}

	/**
	 * Caption of D38 at y 1825, with D03801 and PercG38LB.
	 */
	private GericoLabel getG38LB() {
		if (ivjG38LB == null) {
			try {
				ivjG38LB = new GericoLabel();
				ivjG38LB.setName("G38LB");
				// Same wording as D20 in the own-production list.
				ivjG38LB.setText("D38 - Pasticceria secca");
				// 1505 + 8 × 40 = 1825.
				ivjG38LB.setBounds(25, 1825, 402, 20);
				ivjG38LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG38LB;
	}

	/**
	 * Caption of D39 at y 1865, with D03901 and PercG39LB. The width of 600 makes the label end at
	 * 25 + 600 = 625, exactly where the entry begins.
	 */
	private GericoLabel getG39LB() {
		// Same wording as D22 in the own-production list.
		if (ivjG39LB == null) {
			try {
				ivjG39LB = new GericoLabel();
				ivjG39LB.setName("G39LB");
				// The two literals join into one line of text; the split is only for source line
				// length.
				ivjG39LB.setText("D39 - Prodotti lievitati da forno(cornetti, brioches,"
						+
								" panettoni, pandori, etc.)");
				// 1505 + 9 × 40 = 1865.
				ivjG39LB.setBounds(25, 1865, 600, 20);
				ivjG39LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG39LB;
	}

	/**
	 * Caption of D40 at y 1905, with D04001 and PercG40LB. Like D39, it ends at x 625.
	 */
	private GericoLabel getG40LB() {
		if (ivjG40LB == null) {
			try {
				ivjG40LB = new GericoLabel();
				ivjG40LB.setName("G40LB");
				// The literals are split inside a word, 'pa' and 'sta', and are joined with no
				// space added, so the text reads as one word.
				ivjG40LB.setText("D40 - Prodotti di pasticceria fresca(torte, paste, pa"
						+
								"sta di mandorla e pistacchio, etc.)");
				// 1505 + 10 × 40 = 1905. Width 600 ends exactly at the entry's x of 625.
				ivjG40LB.setBounds(25, 1905, 600, 20);
				ivjG40LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG40LB;
	}
    
    /**
     * Caption of D41 at y 1945, with D04101 and PercG42LB.
     */
    private GericoLabel getG42LB() {
        if (ivjG42LB == null) {
            try {
                ivjG42LB = new GericoLabel();
                ivjG42LB.setName("G42LB");
                // Same subject as D24 in the own-production list.
                ivjG42LB.setText("D41 - Pasticceria salata (rustici, pizzette, tramez" +
                        "zini, etc.)");
                // 1505 + 11 × 40 = 1945; width 460 ends at x 485.
                ivjG42LB.setBounds(25, 1945, 460, 20);
                ivjG42LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjG42LB;
    }
    
    /**
     * Caption of D42 at y 1985, with D04201 and PercG43LB.
     */
    private GericoLabel getG43LB() {
        if (ivjG43LB == null) {
            try {
                ivjG43LB = new GericoLabel();
                ivjG43LB.setName("G43LB");
                // Same wording as D25 in the own-production list.
                ivjG43LB.setText("D42 - Gelati");
                // 1505 + 12 × 40 = 1985.
                ivjG43LB.setBounds(25, 1985, 402, 20);
                ivjG43LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjG43LB;
    }

	/**
	 * First line of the D43 caption at y 2025. The text continues in G44LB2 at y 2045, and the
	 * row's entry D04301 and PercG44LB sit on that second line. This extra line is why D44 is at
	 * 2085 rather than 2065.
	 */
	private GericoLabel getG44LB() {
		if (ivjG44LB == null) {
			try {
				ivjG44LB = new GericoLabel();
				ivjG44LB.setName("G44LB");
				// The text breaks after 'e', and G44LB2 carries the rest on the next line, because
				// this 20-pixel-high label shows a single line.
				ivjG44LB.setText("D43 - Torte, brioches ed altri prodotti di pasticce" +
						"ria e");
				// 1505 + 13 × 40 = 2025 for the first line. Width 553 ends at x 578, short of the
				// entry column.
				ivjG44LB.setBounds(25, 2025, 553, 20);
				ivjG44LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG44LB;
	}
    
    /**
     * Caption of D44 at y 2085, 40 below the second D43 line. Its entry is D04401 and its
     * percentage label is PercG45LB.
     */
    private GericoLabel getG45LB() {
        if (ivjG45LB == null) {
            try {
                ivjG45LB = new GericoLabel();
                ivjG45LB.setName("G45LB");
                ivjG45LB.setText("D44 - Bevande");
                // Every row below inherits the 20-pixel shift caused by D43's second line; D45 at
                // 2125 is simply 2085 + 40.
                ivjG45LB.setBounds(25, 2085, 480, 20);
                ivjG45LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjG45LB;
    }
    
    /**
     * Caption of D45 at y 2125, with D04501 and PercG42LB1. It is the last row before the 'TOT =
     * 100' line at y 2160.
     */
    private GericoLabel getG42LB1() {
        if (ivjG42LB1 == null) {
            try {
                ivjG42LB1 = new GericoLabel();
                ivjG42LB1.setName("G42LB1");
                // The counterpart, for goods from other firms, of D29 'Altri prodotti di
                // produzione propria'.
                ivjG42LB1.setText("D45 - Altri prodotti di produzione di terzi");
                // 2085 + 40 = 2125; the TOT line follows 35 pixels lower at 2160.
                ivjG42LB1.setBounds(25, 2125, 480, 20);
                ivjG42LB1.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjG42LB1;
    }
    
    /**
     * Caption of D46 at y 2255, with D04601 and PercG43LB1. D46 and D47 are the two rows above the
     * 'TOT = 100' line at y 2330.
     */
    private GericoLabel getG43LB1() {
        if (ivjG43LB1 == null) {
            try {
                ivjG43LB1 = new GericoLabel();
                ivjG43LB1.setName("G43LB1");
                // Begins the third block, whose rows are sales channels rather than product kinds.
                ivjG43LB1.setText("D46 - Vendite con scontrino");
                // 40 below the '% sui ricavi' header at 2215 and 60 below the heading at 2195.
                ivjG43LB1.setBounds(25, 2255, 480, 20);
                ivjG43LB1.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjG43LB1;
    }
    
    /**
     * Caption of D47 at y 2295, with D04701 and PercG44LB1.
     */
    private GericoLabel getG44LB1() {
        if (ivjG44LB1 == null) {
            try {
                ivjG44LB1 = new GericoLabel();
                ivjG44LB1.setName("G44LB1");
                ivjG44LB1.setText("D47 - Vendite con emissione di fattura");
                // 2255 + 40 = 2295; the TOT line follows 35 pixels lower at 2330.
                ivjG44LB1.setBounds(25, 2295, 480, 20);
                ivjG44LB1.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjG44LB1;
    }
    
    /**
     * Second line of the D43 caption. Its x of 55, 30 pixels right of the caption's 25, sets it
     * off as a continuation.
     */
    private GericoLabel getG44LB2() {
        if (ivjG44LB2 == null) {
            try {
                ivjG44LB2 = new GericoLabel();
                ivjG44LB2.setName("G44LB2");
                // The text starts mid-phrase because it completes the sentence begun in G44LB.
                ivjG44LB2.setText("gelateria conservati nella catena del freddo");
                // 20 below the first line at 2025. Width 553 from x 55 ends at 608, still left of
                // the entry at 625.
                ivjG44LB2.setBounds(55, 2045, 553, 20);
                ivjG44LB2.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjG44LB2;
    }
    
    /**
     * First line of the D48 caption at y 2360. It continues in G4LB2 at 2380, where the entry
     * D04801 and PercG45LB1 are placed.
     */
    private GericoLabel getG45LB1() {
        if (ivjG45LB1 == null) {
            try {
                ivjG45LB1 = new GericoLabel();
                ivjG45LB1.setName("G45LB1");
                // The caption breaks after 'merci'; G4LB2 carries the rest on the next line.
                ivjG45LB1.
                        setText("D48 - Percentuale del costo del venduto relativa alle m" +
                        "erci");
                // 30 below the TOT line at 2330. Width 480 ends at x 505.
                ivjG45LB1.setBounds(25, 2360, 480, 20);
                ivjG45LB1.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjG45LB1;
    }
    
    /**
     * Second line of the D48 caption. The indent comes from leading spaces in the text rather than
     * a larger x, so its visible depth depends on the font's space width.
     */
    private GericoLabel getG4LB2() {
        if (ivjG4LB2 == null) {
            try {
                ivjG4LB2 = new GericoLabel();
                ivjG4LB2.setName("G4LB2");
                // The leading spaces make the indent; removing them would set this line flush with
                // the first at x 25.
                ivjG4LB2.setText("           commercializzate senza alcuna trasformazione");
                // 20 below the first line at 2360; the D48 entry and its '%' label share this y.
                ivjG4LB2.setBounds(25, 2380, 450, 20);
                ivjG4LB2.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjG4LB2;
    }
    
    /**
     * Second line of the D54 caption at y 2680, on the row of the entry D05401. It is indented
     * with leading spaces, as in G4LB2.
     */
    private GericoLabel getG4LB21() {
        if (ivjG4LB21 == null) {
            try {
                ivjG4LB21 = new GericoLabel();
                ivjG4LB21.setName("G4LB21");
                // The leading spaces give the indent, while x stays 25 like the first line.
                ivjG4LB21.setText("          (scatole litografate, cesti, vasetti, etc.)");
                // 20 below the first line at 2660; D05401 shares this y.
                ivjG4LB21.setBounds(25, 2680, 400, 20);
                ivjG4LB21.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjG4LB21;
    }

	/**
	 * Caption of D49 at y 2420. The codes 1, 2 and 3 appear only in this text. The entry D04901
	 * beside it is 31 pixels wide, against 55 for most entries.
	 */
	private GericoLabel getG20LB() {
		if (ivjG20LB == null) {
			try {
				ivjG20LB = new GericoLabel();
				ivjG20LB.setName("G20LB");
				ivjG20LB.setText("D49 - Tipologia di vendita (1= assistita, 2= a libe" +
						"ro servizio; 3= mista)");
				// Width 540 ends at 565, left of the narrow entry at x 649.
				ivjG20LB.setBounds(25, 2420, 540, 20);
				ivjG20LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG20LB;
	}

	/**
	 * Caption of D50 at y 2460, with the 109-wide entry D05001 and the ',00' label MqB1LB711.
	 */
	private GericoLabel getG21LB() {
		if (ivjG21LB == null) {
			try {
				ivjG21LB = new GericoLabel();
				ivjG21LB.setName("G21LB");
				// The text writes the accented vowel as a letter plus apostrophe, as the title
				// does.
				ivjG21LB.setText("D50 - Spese di pubblicita', propaganda e rappresentanza");
				// 2420 + 40 = 2460, the row after D49.
				ivjG21LB.setBounds(25, 2460, 400, 20);
				ivjG21LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG21LB;
	}

	/**
	 * Caption of D51 at y 2500. Its entry D05101 is followed by the 'Kwh' unit label rather than
	 * ',00'.
	 */
	private GericoLabel getG22LB() {
		if (ivjG22LB == null) {
			try {
				ivjG22LB = new GericoLabel();
				ivjG22LB.setName("G22LB");
				ivjG22LB.setText("D51 - Consumi di energia elettrica");
				// 2460 + 40 = 2500. This is the only row whose unit label reads 'Kwh' rather than
				// ',00' or '%'.
				ivjG22LB.setBounds(25, 2500, 400, 20);
				ivjG22LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG22LB;
	}

	/**
	 * First line of the D54 caption at y 2660. The entry and its '%' label sit on the continuation
	 * line G4LB21 at 2680.
	 */
	private GericoLabel getG25LB() {
		if (ivjG25LB == null) {
			try {
				ivjG25LB = new GericoLabel();
				ivjG25LB.setName("G25LB");
				// The examples in parentheses are carried by G4LB21 on the next line.
				ivjG25LB.setText("D54 - Imballaggi ed accessori per la valorizzazione del prodotto");
				// 2580 + 80 = 2660: the extra 40 over the usual step makes room for the two-line
				// header at 2620 and 2640.
				ivjG25LB.setBounds(25, 2660, 451, 20);
				ivjG25LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG25LB;
	}
	
    /**
     * Caption of D55 at y 2805. It is shared by two entries: D05501 under 'Dipendenti' and D05502
     * under 'Non dipendenti'.
     */
    private GericoLabel getD55LB() {
        if (ivjD55LB == null) {
            try {
                ivjD55LB = new GericoLabel();
                ivjD55LB.setName("D55LB");
                ivjD55LB.setText("D55 - Addetti alla vendita");
                // Width 300 ends at 325, left of the Dipendenti entry at 410. The column titles
                // sit 65 and 40 pixels above, at 2740 and 2765.
                ivjD55LB.setBounds(25, 2805, 300, 20);
                ivjD55LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD55LB;
    }
    
    /**
     * Caption of D56 at y 2845. Its two entries, D05601 and D05602, use the same columns as the
     * D55 row.
     */
    private GericoLabel getd56LB() {
        if (ivjd56LB == null) {
            try {
                ivjd56LB = new GericoLabel();
                ivjd56LB.setName("d56LB");
                ivjd56LB.setText("D56 - Addetti alla produzione");
                // 2805 + 40 = 2845. The D56 entries are placed at 2849, four pixels lower than
                // this caption.
                ivjd56LB.setBounds(25, 2845, 300, 20);
                ivjd56LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjd56LB;
    }
	
	/**
	 * First row of the materials block. Rows here are 40 pixels apart from y 130, so row n sits at
	 * 130 + 40 × (n − 1). For example, D12 is at 130 + 440 = 570.
	 */
	private GericoLabel getD1LB() {
		if (ivjD1LB == null) {
			try {
				ivjD1LB = new GericoLabel();
				ivjD1LB.setName("D1LB");
				// Item numbers D1 to D12 appear only in these captions and in the entry names
				// D00101 to D01201.
				ivjD1LB.setText("D1 - Farina");
				// Width 500 ends at x 525; the captions of D2 to D9 use 489 and end at 514, both
				// short of the entry at 625.
				ivjD1LB.setBounds(25, 130, 500, 20);
				ivjD1LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD1LB;
	}

	/**
	 * Caption of D2 at 130 + 40 = 170, with the entry D00201 and PercG2LB on the same y.
	 */
	private GericoLabel getD2LB() {
		if (ivjD2LB == null) {
			try {
				ivjD2LB = new GericoLabel();
				ivjD2LB.setName("D2LB");
				ivjD2LB.setText("D2 - Oli e grassi animali e vegetali");
				ivjD2LB.setBounds(25, 170, 489, 20);
				ivjD2LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD2LB;
	}

	/**
	 * Caption of D3 at 130 + 2 × 40 = 210, with D00301 and PercG3LB.
	 */
	private GericoLabel getD3LB() {
		if (ivjD3LB == null) {
			try {
				ivjD3LB = new GericoLabel();
				ivjD3LB.setName("D3LB");
				ivjD3LB.setText("D3 - Cacao e derivati");
				ivjD3LB.setBounds(25, 210, 489, 20);
				ivjD3LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD3LB;
	}

	/**
	 * Caption of D4 at 130 + 3 × 40 = 250, with D00401 and PercG4LB.
	 */
	private GericoLabel getD4LB() {
		if (ivjD4LB == null) {
			try {
				ivjD4LB = new GericoLabel();
				ivjD4LB.setName("D4LB");
				ivjD4LB.setText("D4 - Latte e suoi derivati(latte in polvere, crema di latte, etc.)");
				ivjD4LB.setBounds(25, 250, 489, 20);
				ivjD4LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD4LB;
	}

	/**
	 * Caption of D5 at 130 + 4 × 40 = 290. initialize adds it late, together with D00501 and
	 * PercG11LB1, which changes only the painting order.
	 */
	private GericoLabel getD5LB() {
		if (ivjD5LB == null) {
			try {
				ivjD5LB = new GericoLabel();
				ivjD5LB.setName("D5LB");
				ivjD5LB.setText("D5 - Prodotti lattiero-caseari");
				ivjD5LB.setBounds(25, 290, 489, 20);
				ivjD5LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD5LB;
	}

	/**
	 * Caption of D6 at 130 + 5 × 40 = 330, the row that carries PercG5LB.
	 */
	private GericoLabel getD6LB() {
		if (ivjD6LB == null) {
			try {
				ivjD6LB = new GericoLabel();
				ivjD6LB.setName("D6LB");
				ivjD6LB.setText("D6 - Zucchero e suoi derivati");
				ivjD6LB.setBounds(25, 330, 489, 20);
				ivjD6LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD6LB;
	}

	/**
	 * Caption of D7 at 130 + 6 × 40 = 370; its text is two literals joined into one.
	 */
	private GericoLabel getD7LB() {
		if (ivjD7LB == null) {
			try {
				ivjD7LB = new GericoLabel();
				ivjD7LB.setName("D7LB");
				ivjD7LB.setText("D7 - Ovoprodotti(uova in guscio, uova trattate, etc" +
						".)");
				ivjD7LB.setBounds(25, 370, 489, 20);
				ivjD7LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD7LB;
	}

	/**
	 * Caption of D8 at 130 + 7 × 40 = 410; its '%' label is PercG7LB1.
	 */
	private GericoLabel getD8LB() {
		if (ivjD8LB == null) {
			try {
				ivjD8LB = new GericoLabel();
				ivjD8LB.setName("D8LB");
				ivjD8LB.setText("D8 - Frutta fresca");
				ivjD8LB.setBounds(25, 410, 489, 20);
				ivjD8LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD8LB;
	}

	/**
	 * Caption of D9 at 130 + 8 × 40 = 450; its '%' label is PercG8LB.
	 */
	private GericoLabel getD9LB() {
		if (ivjD9LB == null) {
			try {
				ivjD9LB = new GericoLabel();
				ivjD9LB.setName("D9LB");
				ivjD9LB.setText("D9 - Frutta secca e trasformata");
				ivjD9LB.setBounds(25, 450, 489, 20);
				ivjD9LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD9LB;
	}

	/**
	 * The width of 600 ends the caption at x 625, where the D01001 entry begins.
	 */
	private GericoLabel getD10LB() {
		if (ivjD10LB == null) {
			try {
				ivjD10LB = new GericoLabel();
				ivjD10LB.setName("D10LB");
				ivjD10LB.setText("D10 - Semilavorati per pasticceria e gelateria(cre"+
						"me, basi per torte, neutro, aromi, etc.)");
				// 130 + 9 × 40 = 490.
				ivjD10LB.setBounds(25, 490, 600, 20);
				ivjD10LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD10LB;
	}

	/**
	 * Caption of D11 at 130 + 10 × 40 = 530. Like D10 its width of 600 ends at the entry's x of
	 * 625, and its '%' label is PercG12LB.
	 */
	private GericoLabel getD11LB() {
		if (ivjD11LB == null) {
			try {
				ivjD11LB = new GericoLabel();
				ivjD11LB.setName("D11LB");
				ivjD11LB.setText("D11 - Ingredienti per prodotti di gastronomia(carn"+
						"e, ortaggi, pesce, salumi, etc.)");
				ivjD11LB.setBounds(25, 530, 600, 20);
				ivjD11LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD11LB;
	}

	private GericoLabel getD12LB() {
		if (ivjD12LB == null) {
			try {
				ivjD12LB = new GericoLabel();
				ivjD12LB.setName("D12LB");
				// Last row of the materials block at y 570. The 'TOT = 100' line follows at 605.
				ivjD12LB.setText("D12 - Altro");
				// Width 251 ends at x 276, the narrowest caption in the materials block.
				ivjD12LB.setBounds(25, 570, 251, 20);
				ivjD12LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD12LB;
	}

	/**
	 * First row of the own-production block. Rows run 40 apart from y 740. D26 takes an extra
	 * 20-pixel line, so D27 is at 1320 rather than 740 + 14 × 40 = 1300.
	 */
	private GericoLabel getD13LB() {
		if (ivjD13LB == null) {
			try {
				ivjD13LB = new GericoLabel();
				ivjD13LB.setName("D13LB");
				ivjD13LB.setText("D13 - Cioccolatini e praline");
				// Width 440 ends at x 465; the captions of D13 to D20 all use 440.
				ivjD13LB.setBounds(25, 740, 440, 20);
				ivjD13LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD13LB;
	}

	/**
	 * Caption of D14 at 740 + 40 = 780, with D01401 and PercG15LB.
	 */
	private GericoLabel getD14LB() {
		if (ivjD14LB == null) {
			try {
				ivjD14LB = new GericoLabel();
				ivjD14LB.setName("D14LB");
				ivjD14LB.setText("D14 - Cioccolato in tavolette");
				ivjD14LB.setBounds(25, 780, 440, 20);
				ivjD14LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD14LB;
	}

	/**
	 * Caption of D15 at 740 + 2 × 40 = 820, with D01501 and PercG16LB.
	 */
	private GericoLabel getD15LB() {
		if (ivjD15LB == null) {
			try {
				ivjD15LB = new GericoLabel();
				ivjD15LB.setName("D15LB");
				ivjD15LB.setText("D15 - Altri prodotti a base di cacao");
				ivjD15LB.setBounds(25, 820, 440, 20);
				ivjD15LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD15LB;
	}

	/**
	 * Caption of D16 at 740 + 3 × 40 = 860, with D01601 and PercG17LB. The D17 to D20 captions are
	 * built by getters further down.
	 */
	private GericoLabel getD16LB() {
		if (ivjD16LB == null) {
			try {
				ivjD16LB = new GericoLabel();
				ivjD16LB.setName("D16LB");
				ivjD16LB.setText("D16 - Confetti");
				ivjD16LB.setBounds(25, 860, 440, 20);
				ivjD16LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD16LB;
	}

	/**
	 * Entry for D1. Every 55-wide entry at x 625 ends at 680, five pixels before the '%' labels at
	 * x 685.
	 */
	private GericoTextField getD00101() {
		if (ivjD00101 == null) {
			try {
				ivjD00101 = new GericoTextField();
				ivjD00101.setName("D00101");
				// Entries use a 14-point plain dialog font; no label here sets a font except the
				// title.
				ivjD00101.setFont(new Font("dialog", Font.PLAIN, 14));
				// Same y as the D1 caption and PercG1LB; nothing else ties the three together.
				ivjD00101.setBounds(625, 130, 55, 20);
				// Every entry in this class passes 2 here.
				ivjD00101.setAllineamentoOrizzontaleComponente(2);
				// The numbers in this column line up on their last
				// digit.
				ivjD00101.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00101;
	}

	/**
	 * Entry for D2 at 130 + 40 = 170. It repeats D00101's font, width, x and alignment, changing
	 * only the name and y.
	 */
	private GericoTextField getD00201() {
		if (ivjD00201 == null) {
			try {
				ivjD00201 = new GericoTextField();
				ivjD00201.setName("D00201");
				ivjD00201.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD00201.setBounds(625, 170, 55, 20);
				ivjD00201.setAllineamentoOrizzontaleComponente(2);
				ivjD00201.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00201;
	}

	/**
	 * Entry for D3 at 130 + 2 × 40 = 210. Its name 'D00301' is what initialize passes to add as
	 * the constraint.
	 */
	private GericoTextField getD00301() {
		if (ivjD00301 == null) {
			try {
				ivjD00301 = new GericoTextField();
				ivjD00301.setName("D00301");
				ivjD00301.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD00301.setBounds(625, 210, 55, 20);
				ivjD00301.setAllineamentoOrizzontaleComponente(2);
				ivjD00301.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00301;
	}

	/**
	 * Entry for D4 at 250. Its '%' label PercG4LB is added after the D6 pair in initialize.
	 */
	private GericoTextField getD00401() {
		if (ivjD00401 == null) {
			try {
				ivjD00401 = new GericoTextField();
				ivjD00401.setName("D00401");
				ivjD00401.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD00401.setBounds(625, 250, 55, 20);
				ivjD00401.setAllineamentoOrizzontaleComponente(2);
				ivjD00401.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00401;
	}

	/**
	 * Entry for D5 at 290. initialize adds it beside D5LB, far from the D4 and D6 entries.
	 */
	private GericoTextField getD00501() {
		if (ivjD00501 == null) {
			try {
				ivjD00501 = new GericoTextField();
				ivjD00501.setName("D00501");
				ivjD00501.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD00501.setBounds(625, 290, 55, 20);
				ivjD00501.setAllineamentoOrizzontaleComponente(2);
				ivjD00501.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00501;
	}

	/**
	 * Entry for D6 at 330, added next to PercG5LB, the '%' on the same row.
	 */
	private GericoTextField getD00601() {
		if (ivjD00601 == null) {
			try {
				ivjD00601 = new GericoTextField();
				ivjD00601.setName("D00601");
				ivjD00601.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD00601.setBounds(625, 330, 55, 20);
				ivjD00601.setAllineamentoOrizzontaleComponente(2);
				ivjD00601.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00601;
	}

	/**
	 * Entry for D7 at 370, added next to PercG7LB.
	 */
	private GericoTextField getD00701() {
		if (ivjD00701 == null) {
			try {
				ivjD00701 = new GericoTextField();
				ivjD00701.setName("D00701");
				ivjD00701.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD00701.setBounds(625, 370, 55, 20);
				ivjD00701.setAllineamentoOrizzontaleComponente(2);
				ivjD00701.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00701;
	}

	/**
	 * Entry for D8 at 410, added late in initialize together with PercG7LB1.
	 */
	private GericoTextField getD00801() {
		if (ivjD00801 == null) {
			try {
				ivjD00801 = new GericoTextField();
				ivjD00801.setName("D00801");
				ivjD00801.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD00801.setBounds(625, 410, 55, 20);
				ivjD00801.setAllineamentoOrizzontaleComponente(2);
				ivjD00801.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00801;
	}

	/**
	 * Entry for D9 at 450; its '%' label PercG8LB is added after the D10 label.
	 */
	private GericoTextField getD00901() {
		if (ivjD00901 == null) {
			try {
				ivjD00901 = new GericoTextField();
				ivjD00901.setName("D00901");
				ivjD00901.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD00901.setBounds(625, 450, 55, 20);
				ivjD00901.setAllineamentoOrizzontaleComponente(2);
				ivjD00901.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00901;
	}

	/**
	 * Entry for D10 at 490, directly after the 600-wide caption that ends at x 625.
	 */
	private GericoTextField getD01001() {
		if (ivjD01001 == null) {
			try {
				ivjD01001 = new GericoTextField();
				ivjD01001.setName("D01001");
				ivjD01001.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD01001.setBounds(625, 490, 55, 20);
				ivjD01001.setAllineamentoOrizzontaleComponente(2);
				ivjD01001.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01001;
	}

	/**
	 * Entry for D11 at 530. Its '%' label PercG12LB is added after the D13 entry in initialize.
	 */
	private GericoTextField getD01101() {
		if (ivjD01101 == null) {
			try {
				ivjD01101 = new GericoTextField();
				ivjD01101.setName("D01101");
				ivjD01101.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD01101.setBounds(625, 530, 55, 20);
				ivjD01101.setAllineamentoOrizzontaleComponente(2);
				ivjD01101.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01101;
	}

	/**
	 * Last entry of the materials block, at y 570.
	 */
	private GericoTextField getD01201() {
		if (ivjD01201 == null) {
			try {
				ivjD01201 = new GericoTextField();
				ivjD01201.setName("D01201");
				ivjD01201.setFont(new Font("dialog", Font.PLAIN, 14));
				// 130 + 11 × 40 = 570; the TOT line sits 35 pixels below at 605.
				ivjD01201.setBounds(625, 570, 55, 20);
				ivjD01201.setAllineamentoOrizzontaleComponente(2);
				ivjD01201.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01201;
	}

	/**
	 * First entry of the own-production block, on the D13 row at y 740.
	 */
	private GericoTextField getD01301() {
		if (ivjD01301 == null) {
			try {
				ivjD01301 = new GericoTextField();
				ivjD01301.setName("D01301");
				ivjD01301.setFont(new Font("dialog", Font.PLAIN, 14));
				// 740 is 135 below the TOT line at 605, which leaves room for the section heading
				// at 640, the sub-heading at 680 and the header at 700.
				ivjD01301.setBounds(625, 740, 55, 20);
				ivjD01301.setAllineamentoOrizzontaleComponente(2);
				ivjD01301.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01301;
	}

	/**
	 * Entry for D14 at 740 + 40 = 780, on the row of D14LB and PercG15LB.
	 */
	private GericoTextField getD01401() {
		if (ivjD01401 == null) {
			try {
				ivjD01401 = new GericoTextField();
				ivjD01401.setName("D01401");
				ivjD01401.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD01401.setBounds(625, 780, 55, 20);
				ivjD01401.setAllineamentoOrizzontaleComponente(2);
				ivjD01401.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01401;
	}

	/**
	 * Entry for D15 at 740 + 2 × 40 = 820, on the row of PercG16LB.
	 */
	private GericoTextField getD01501() {
		if (ivjD01501 == null) {
			try {
				ivjD01501 = new GericoTextField();
				ivjD01501.setName("D01501");
				ivjD01501.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD01501.setBounds(625, 820, 55, 20);
				ivjD01501.setAllineamentoOrizzontaleComponente(2);
				ivjD01501.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01501;
	}

	/**
	 * Entry for D16 at 860. The D17 to D19 entries are built by getters further down, at 900 to
	 * 980.
	 */
	private GericoTextField getD01601() {
		if (ivjD01601 == null) {
			try {
				ivjD01601 = new GericoTextField();
				ivjD01601.setName("D01601");
				ivjD01601.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD01601.setBounds(625, 860, 55, 20);
				ivjD01601.setAllineamentoOrizzontaleComponente(2);
				ivjD01601.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01601;
	}

	/**
	 * Entry for D20 at 740 + 7 × 40 = 1020, on the row of PercG17LB111.
	 */
	private GericoTextField getD02001() {
		if (ivjD02001 == null) {
			try {
				ivjD02001 = new GericoTextField();
				ivjD02001.setName("D02001");
				ivjD02001.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD02001.setBounds(625, 1020, 55, 20);
				ivjD02001.setAllineamentoOrizzontaleComponente(2);
				ivjD02001.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02001;
	}

	/**
	 * Entry for D21 at 740 + 8 × 40 = 1060, on the row of I4LB2 and PercG17LB14.
	 */
	private GericoTextField getD02101() {
		if (ivjD02101 == null) {
			try {
				ivjD02101 = new GericoTextField();
				ivjD02101.setName("D02101");
				ivjD02101.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD02101.setBounds(625, 1060, 55, 20);
				ivjD02101.setAllineamentoOrizzontaleComponente(2);
				ivjD02101.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02101;
	}

	/**
	 * Entry for D22 at 1100, just past the 600-wide caption I5LB2 that ends at 625.
	 */
	private GericoTextField getD02201() {
		if (ivjD02201 == null) {
			try {
				ivjD02201 = new GericoTextField();
				ivjD02201.setName("D02201");
				ivjD02201.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD02201.setBounds(625, 1100, 55, 20);
				ivjD02201.setAllineamentoOrizzontaleComponente(2);
				ivjD02201.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02201;
	}

	/**
	 * Entry for D23 at 1140; initialize adds it after the D24 entry.
	 */
	private GericoTextField getD02301() {
		if (ivjD02301 == null) {
			try {
				ivjD02301 = new GericoTextField();
				ivjD02301.setName("D02301");
				ivjD02301.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD02301.setBounds(625, 1140, 55, 20);
				ivjD02301.setAllineamentoOrizzontaleComponente(2);
				ivjD02301.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02301;
	}

	/**
	 * Entry for D24 at 740 + 11 × 40 = 1180.
	 */
	private GericoTextField getD02401() {
		if (ivjD02401 == null) {
			try {
				ivjD02401 = new GericoTextField();
				ivjD02401.setName("D02401");
				ivjD02401.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD02401.setBounds(625, 1180, 55, 20);
				ivjD02401.setAllineamentoOrizzontaleComponente(2);
				ivjD02401.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02401;
	}

	/**
	 * Entry for D25 at 1220, the last evenly spaced row before D26 takes two lines.
	 */
	private GericoTextField getD02501() {
		if (ivjD02501 == null) {
			try {
				ivjD02501 = new GericoTextField();
				ivjD02501.setName("D02501");
				ivjD02501.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD02501.setBounds(625, 1220, 55, 20);
				ivjD02501.setAllineamentoOrizzontaleComponente(2);
				ivjD02501.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02501;
	}
	
	/**
	 * Narrow code entry for D49. 649 + 31 = 680 keeps the common right edge of the other entries.
	 */
	private GericoTextField getD04901() {
	if (ivjD04901 == null) {
		try {
			ivjD04901 = new GericoTextField();
			ivjD04901.setName("D04901");
			ivjD04901.setFont(new Font("dialog", Font.PLAIN, 14));
			// Nothing in this class checks the typed value against the codes 1, 2 and 3 listed in
			// the caption.
			ivjD04901.setBounds(649, 2420, 31, 20);
			ivjD04901.setAllineamentoOrizzontaleComponente(2);
			ivjD04901.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04901;
	}

    /**
     * Amount entry for D50. 571 + 109 = 680, so it is wider than the 55-wide entries but keeps
     * their right edge. The ',00' label at x 685 follows it.
     */
    private GericoTextField getD05001() {
        if (ivjD05001 == null) {
            try {
                ivjD05001 = new GericoTextField();
                ivjD05001.setName("D05001");
                ivjD05001.setFont(new Font("dialog", Font.PLAIN, 14));
                // D50 to D53 share this column and width, and none of them has a '%' label.
                ivjD05001.setBounds(571, 2460, 109, 20);
                ivjD05001.setAllineamentoOrizzontaleComponente(2);
                ivjD05001.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD05001;
    }

    /**
     * Entry for D51 at y 2500, followed by the 'Kwh' label at x 685.
     */
    private GericoTextField getD05101() {
        if (ivjD05101 == null) {
            try {
                ivjD05101 = new GericoTextField();
                ivjD05101.setName("D05101");
                ivjD05101.setFont(new Font("dialog", Font.PLAIN, 14));
                // Like D05001, 571 + 109 = 680.
                ivjD05101.setBounds(571, 2500, 109, 20);
                ivjD05101.setAllineamentoOrizzontaleComponente(2);
                ivjD05101.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD05101;
    }

    /**
     * Entry for D52 at y 2540, followed by a ',00' label.
     */
    private GericoTextField getD05201() {
        if (ivjD05201 == null) {
            try {
                ivjD05201 = new GericoTextField();
                ivjD05201.setName("D05201");
                ivjD05201.setFont(new Font("dialog", Font.PLAIN, 14));
                // 2500 + 40 = 2540.
                ivjD05201.setBounds(571, 2540, 109, 20);
                ivjD05201.setAllineamentoOrizzontaleComponente(2);
                ivjD05201.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD05201;
    }

    /**
     * Entry for D53 at y 2580, followed by a ',00' label.
     */
    private GericoTextField getD05301() {
        if (ivjD05301 == null) {
            try {
                ivjD05301 = new GericoTextField();
                ivjD05301.setName("D05301");
                ivjD05301.setFont(new Font("dialog", Font.PLAIN, 14));
                // The last of the four wide entries; D54 returns to the 55-wide column at x 625.
                ivjD05301.setBounds(571, 2580, 109, 20);
                ivjD05301.setAllineamentoOrizzontaleComponente(2);
                ivjD05301.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD05301;
    }

    /**
     * Entry for D54, placed on the caption's second line at y 2680. It sits under the two-line
     * header '% sulle spese di confezionamento'.
     */
    private GericoTextField getD05401() {
        if (ivjD05401 == null) {
            try {
                ivjD05401 = new GericoTextField();
                ivjD05401.setName("D05401");
                ivjD05401.setFont(new Font("dialog", Font.PLAIN, 14));
                // 2660 + 20 = 2680, the y of the caption's second line.
                ivjD05401.setBounds(625, 2680, 55, 20);
                ivjD05401.setAllineamentoOrizzontaleComponente(2);
                ivjD05401.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD05401;
    }

    /**
     * Dipendenti column of the D55 row. 410 + 109 / 2 = 464.5 matches the centre of the 'N. giorn.
     * retrib.' header.
     */
    private GericoTextField getD05501() {
        if (ivjD05501 == null) {
            try {
                ivjD05501 = new GericoTextField();
                ivjD05501.setName("D05501");
                ivjD05501.setFont(new Font("dialog", Font.PLAIN, 14));
                // The staff entries leave x 625 and use 410 and 571, so they sit under the two
                // column titles.
                ivjD05501.setBounds(410, 2805, 109, 20);
                ivjD05501.setAllineamentoOrizzontaleComponente(2);
                ivjD05501.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD05501;
    }
    
    /**
     * Non dipendenti column of the D55 row. 571 + 109 / 2 = 625.5 matches the centre of the 'Non
     * dipendenti' header.
     */
    private GericoTextField getD05502() {
        if (ivjD05502 == null) {
            try {
                ivjD05502 = new GericoTextField();
                ivjD05502.setName("D05502");
                ivjD05502.setFont(new Font("dialog", Font.PLAIN, 14));
                // Right edge 571 + 109 = 680, as with the wide amount entries above.
                ivjD05502.setBounds(571, 2805, 109, 20);
                ivjD05502.setAllineamentoOrizzontaleComponente(2);
                ivjD05502.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD05502;
    }

    /**
     * Dipendenti column of the D56 row, at the same x and width as D05501.
     */
    private GericoTextField getD05601() {
        if (ivjD05601 == null) {
            try {
                ivjD05601 = new GericoTextField();
                ivjD05601.setName("D05601");
                ivjD05601.setFont(new Font("dialog", Font.PLAIN, 14));
                // 2805 + 44 = 2849, while its caption d56LB is at 2845.
                ivjD05601.setBounds(410, 2849, 109, 20);
                ivjD05601.setAllineamentoOrizzontaleComponente(2);
                ivjD05601.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD05601;
    }

    /**
     * Non dipendenti column of the D56 row, at the same x and width as D05502.
     */
    private GericoTextField getD05602() {
        if (ivjD05602 == null) {
            try {
                ivjD05602 = new GericoTextField();
                ivjD05602.setName("D05602");
                ivjD05602.setFont(new Font("dialog", Font.PLAIN, 14));
                // Same y of 2849 as D05601, so the two D56 entries stay level with each other.
                ivjD05602.setBounds(571, 2849, 109, 20);
                ivjD05602.setAllineamentoOrizzontaleComponente(2);
                ivjD05602.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD05602;
    }
    
	/**
	 * Heading of the materials block at y 70, above the '% sui ricavi' header at 90. Its width of
	 * 333 is fixed by hand rather than taken from the text.
	 */
	private GericoLabel getParagrafo1LB() {
		if (ivjParagrafo1LB == null) {
			try {
				ivjParagrafo1LB = new GericoLabel();
				ivjParagrafo1LB.setName("Paragrafo1LB");
				// Opaque so the blue fills the box behind the white text; otherwise the panel's
				// light blue would show through.
				ivjParagrafo1LB.setOpaque(true);
				ivjParagrafo1LB.setText("Materie prime e semilavorati impiegati nella produzione");
				ivjParagrafo1LB.setBackground(new Color(0, 135, 255));
				ivjParagrafo1LB.setForeground(Color.white);
				// x 20 sits five pixels left of the captions at 25.
				ivjParagrafo1LB.setBounds(20, 70, 333, 20);
				// The centring works only within the fixed width of 333.
				ivjParagrafo1LB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB;
	}
	
    /**
     * Heading of the products section at y 640. It has two sub-blocks, headed by Paragrafo4LB1 at
     * 680 and Paragrafo5LB at 1445.
     */
    private GericoLabel getParagrafo4LB() {
        if (ivjParagrafo4LB == null) {
            try {
                ivjParagrafo4LB = new GericoLabel();
                ivjParagrafo4LB.setName("Paragrafo4LB");
                ivjParagrafo4LB.setOpaque(true);
                ivjParagrafo4LB.setText("Prodotti commercializzati");
                ivjParagrafo4LB.setBackground(new Color(0, 135, 255));
                ivjParagrafo4LB.setForeground(Color.white);
                // Same x of 20 as the materials heading; the width of 166 is set for this shorter
                // text.
                ivjParagrafo4LB.setBounds(20, 640, 166, 20);
                ivjParagrafo4LB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo4LB;
    }
    
    /**
     * Heading of the last block at y 2195. Its '% sui ricavi' header is at 2215 and its first row,
     * D46, at 2255.
     */
    private GericoLabel getParagrafo5LB11() {
        if (ivjParagrafo5LB11 == null) {
            try {
                ivjParagrafo5LB11 = new GericoLabel();
                ivjParagrafo5LB11.setName("Paragrafo5LB11");
                ivjParagrafo5LB11.setOpaque(true);
                ivjParagrafo5LB11.setText("Altri elementi specifici");
                ivjParagrafo5LB11.setBackground(new Color(0, 135, 255));
                ivjParagrafo5LB11.setForeground(Color.white);
                // 2195 is 35 pixels below the TOT line at 2160.
                ivjParagrafo5LB11.setBounds(20, 2195, 146, 20);
                ivjParagrafo5LB11.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo5LB11;
    }
	
	/**
	 * Sub-heading for D13 to D29. The x of 25, five pixels right of the top-level headings at 20,
	 * marks it as subordinate.
	 */
	private GericoLabel getParagrafo4LB1() {
		if (ivjParagrafo4LB1 == null) {
			try {
				ivjParagrafo4LB1 = new GericoLabel();
				ivjParagrafo4LB1.setName("Paragrafo4LB1");
				ivjParagrafo4LB1.setOpaque(true);
				ivjParagrafo4LB1.setText("Prodotti commercializzati di produzione propria");
				ivjParagrafo4LB1.setBackground(new Color(0, 135, 255));
				ivjParagrafo4LB1.setForeground(Color.white);
				// 40 below the section heading at 640, leaving a 20-pixel gap between the two blue
				// boxes.
				ivjParagrafo4LB1.setBounds(25, 680, 288, 20);
				ivjParagrafo4LB1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo4LB1;
	}
    
    /**
     * Sub-heading for D30 to D45 at y 1445, 45 pixels below the D29 row at 1400.
     */
    private GericoLabel getParagrafo5LB() {
        if (ivjParagrafo5LB == null) {
            try {
                ivjParagrafo5LB = new GericoLabel();
                ivjParagrafo5LB.setName("Paragrafo5LB");
                ivjParagrafo5LB.setOpaque(true);
                ivjParagrafo5LB.setText("Prodotti commercializzati di produzione di altre imprese");
                ivjParagrafo5LB.setBackground(new Color(0, 135, 255));
                ivjParagrafo5LB.setForeground(Color.white);
                // Width 336 for this sub-heading's longer text; 1445 is 45 below the D29 row.
                ivjParagrafo5LB.setBounds(25, 1445, 336, 20);
                ivjParagrafo5LB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo5LB;
    }

	/**
	 * The '%' labels are matched to rows by y only, not by the number in their name. PercG1LB is
	 * at y 130 on the D1 row, but PercG5LB sits at y 330 on the D6 row and PercG11LB1 at y 290 on
	 * the D5 row. Moving a row means finding its label by y.
	 */
	private GericoLabel getPercG1LB() {
		if (ivjPercG1LB == null) {
			try {
				ivjPercG1LB = new GericoLabel();
				ivjPercG1LB
						.setName("PercG1LB");
				ivjPercG1LB.setText("%");
				// 685 + 79 = 764, ten pixels inside the title's right end at 774.
				ivjPercG1LB.setBounds(685, 130, 79, 20);
				ivjPercG1LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG1LB;
	}

	/**
	 * '%' on the D2 row at 170, five pixels right of the entry's edge at 680.
	 */
	private GericoLabel getPercG2LB() {
		if (ivjPercG2LB == null) {
			try {
				ivjPercG2LB = new GericoLabel();
				ivjPercG2LB.setName("PercG2LB");
				ivjPercG2LB.setText("%");
				ivjPercG2LB.setBounds(685, 170, 79, 20);
				ivjPercG2LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB;
	}

	/**
	 * '%' on the D3 row at 210. PercG1 to PercG4 match their rows by number, but PercG5 is already
	 * on D6.
	 */
	private GericoLabel getPercG3LB() {
		if (ivjPercG3LB == null) {
			try {
				ivjPercG3LB = new GericoLabel();
				ivjPercG3LB.setName("PercG3LB");
				ivjPercG3LB.setText("%");
				ivjPercG3LB.setBounds(685, 210, 79, 20);
				ivjPercG3LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG3LB;
	}

	/**
	 * '%' on the D4 row at 130 + 3 × 40 = 250.
	 */
	private GericoLabel getPercG4LB() {
		if (ivjPercG4LB == null) {
			try {
				ivjPercG4LB = new GericoLabel();
				ivjPercG4LB.setName("PercG4LB");
				ivjPercG4LB.setText("%");
				ivjPercG4LB.setBounds(685, 250, 79, 20);
				ivjPercG4LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG4LB;
	}

	/**
	 * Sits on the D6 row at y 330, not on D5.
	 */
	private GericoLabel getPercG5LB() {
		if (ivjPercG5LB == null) {
			try {
				ivjPercG5LB = new GericoLabel();
				ivjPercG5LB.setName("PercG5LB");
				ivjPercG5LB.setText("%");
				// 130 + 5 × 40 = 330, the sixth row.
				ivjPercG5LB.setBounds(685, 330, 79, 20);
				ivjPercG5LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB;
	}

	/**
	 * Sits on the D8 row at y 410.
	 */
	private GericoLabel getPercG7LB1() {
		if (ivjPercG7LB1 == null) {
			try {
				ivjPercG7LB1 = new GericoLabel();
				ivjPercG7LB1.setName("PercG7LB1");
				ivjPercG7LB1
						.setText("%");
				// 130 + 7 × 40 = 410, the eighth row.
				ivjPercG7LB1.setBounds(685, 410, 79, 20);
				ivjPercG7LB1
						.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG7LB1;
	}

	/**
	 * Sits on the D7 row at y 370.
	 */
	private GericoLabel getPercG7LB() {
		if (ivjPercG7LB == null) {
			try {
				ivjPercG7LB = new GericoLabel();
				ivjPercG7LB.setName("PercG7LB");
				ivjPercG7LB.setText("%");
				// 130 + 6 × 40 = 370, the seventh row.
				ivjPercG7LB.setBounds(685, 370, 79, 20);
				ivjPercG7LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG7LB;
	}

	/**
	 * Sits on the D9 row at y 450.
	 */
	private GericoLabel getPercG8LB() {
		if (ivjPercG8LB == null) {
			try {
				ivjPercG8LB = new GericoLabel();
				ivjPercG8LB.setName("PercG8LB");
				ivjPercG8LB.setText("%");
				// 130 + 8 × 40 = 450, the ninth row.
				ivjPercG8LB.setBounds(685, 450, 79, 20);
				ivjPercG8LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG8LB;
	}

	/**
	 * Sits on the D10 row at y 490.
	 */
	private GericoLabel getPercG9LB() {
		if (ivjPercG9LB == null) {
			try {
				ivjPercG9LB = new GericoLabel();
				ivjPercG9LB.setName("PercG9LB");
				ivjPercG9LB.setText("%");
				// 130 + 9 × 40 = 490, the tenth row.
				ivjPercG9LB.setBounds(685, 490, 79, 20);
				ivjPercG9LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG9LB;
	}

	/**
	 * Sits on the D11 row at y 530.
	 */
	private GericoLabel getPercG12LB() {
		if (ivjPercG12LB == null) {
			try {
				ivjPercG12LB = new GericoLabel();
				ivjPercG12LB.setName("PercG12LB");
				ivjPercG12LB.setText("%");
				// Width 78 here and in PercG13LB to PercG17LB, one less than the 79 used by the
				// other '%' labels, so these end at 763.
				ivjPercG12LB.setBounds(685, 530, 78, 20);
				ivjPercG12LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB;
	}

	/**
	 * Sits on the D12 row at y 570.
	 */
	private GericoLabel getPercG13LB() {
		if (ivjPercG13LB == null) {
			try {
				ivjPercG13LB = new GericoLabel();
				ivjPercG13LB.setName("PercG13LB");
				ivjPercG13LB.setText("%");
				// 130 + 11 × 40 = 570, the last materials row.
				ivjPercG13LB.setBounds(685, 570, 78, 20);
				ivjPercG13LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG13LB;
	}

	/**
	 * Sits on the D13 row at y 740.
	 */
	private GericoLabel getPercG14LB() {
		if (ivjPercG14LB == null) {
			try {
				ivjPercG14LB = new GericoLabel();
				ivjPercG14LB.setName("PercG14LB");
				ivjPercG14LB.setText("%");
				// Same y as D01301, the first own-production entry.
				ivjPercG14LB.setBounds(685, 740, 78, 20);
				ivjPercG14LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG14LB;
	}

	/**
	 * Sits on the D14 row at y 780.
	 */
	private GericoLabel getPercG15LB() {
		if (ivjPercG15LB == null) {
			try {
				ivjPercG15LB = new GericoLabel();
				ivjPercG15LB.setName("PercG15LB");
				ivjPercG15LB.setText("%");
				// 740 + 40 = 780.
				ivjPercG15LB.setBounds(685, 780, 78, 20);
				ivjPercG15LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG15LB;
	}

	/**
	 * Sits on the D15 row at y 820.
	 */
	private GericoLabel getPercG16LB() {
		if (ivjPercG16LB == null) {
			try {
				ivjPercG16LB = new GericoLabel();
				ivjPercG16LB.setName("PercG16LB");
				ivjPercG16LB.setText("%");
				// 740 + 2 × 40 = 820.
				ivjPercG16LB.setBounds(685, 820, 78, 20);
				ivjPercG16LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG16LB;
	}

	/**
	 * Sits on the D16 row at y 860.
	 */
	private GericoLabel getPercG17LB() {
		if (ivjPercG17LB == null) {
			try {
				ivjPercG17LB = new GericoLabel();
				ivjPercG17LB.setName("PercG17LB");
				ivjPercG17LB.setText("%");
				// 740 + 3 × 40 = 860.
				ivjPercG17LB.setBounds(685, 860, 78, 20);
				ivjPercG17LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB;
	}

	/**
	 * Sits on the D33 row at y 1625.
	 */
	private GericoLabel getPercG32LB() {
		if (ivjPercG32LB == null) {
			try {
				ivjPercG32LB = new GericoLabel();
				ivjPercG32LB.setName("PercG32LB");
				ivjPercG32LB.setText("%");
				// 1505 + 3 × 40 = 1625. The '%' labels of D30 to D36 set only text, bounds and
				// colour, without the extra alignment calls used from D37 on.
				ivjPercG32LB.setBounds(685, 1625, 79, 20);
				ivjPercG32LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG32LB;
	}

	/**
	 * '%' on the D34 row at 1505 + 4 × 40 = 1665.
	 */
	private GericoLabel getPercG33LB() {
		if (ivjPercG33LB == null) {
			try {
				ivjPercG33LB = new GericoLabel();
				ivjPercG33LB.setName("PercG33LB");
				ivjPercG33LB.setText("%");
				ivjPercG33LB.setBounds(685, 1665, 79, 20);
				ivjPercG33LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG33LB;
	}

	/**
	 * '%' on the D35 row at 1505 + 5 × 40 = 1705.
	 */
	private GericoLabel getPercG34LB() {
		if (ivjPercG34LB == null) {
			try {
				ivjPercG34LB = new GericoLabel();
				ivjPercG34LB.setName("PercG34LB");
				ivjPercG34LB.setText("%");
				ivjPercG34LB.setBounds(685, 1705, 79, 20);
				ivjPercG34LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG34LB;
	}

	/**
	 * '%' on the D36 row at 1745, the last plain one before PercG36LB on D37 adds left alignment.
	 */
	private GericoLabel getPercG35LB() {
		if (ivjPercG35LB == null) {
			try {
				ivjPercG35LB = new GericoLabel();
				ivjPercG35LB.setName("PercG35LB");
				ivjPercG35LB.setText("%");
				ivjPercG35LB.setBounds(685, 1745, 79, 20);
				ivjPercG35LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG35LB;
	}

	/**
	 * Sits on the D5 row at y 290, which lies between D4 and D6.
	 */
	private GericoLabel getPercG11LB1() {
		if (ivjPercG11LB1 == null) {
			try {
				ivjPercG11LB1 = new GericoLabel();
				ivjPercG11LB1
						.setName("PercG11LB1");
				ivjPercG11LB1.setText("%");
				// 130 + 4 × 40 = 290, the fifth row.
				ivjPercG11LB1.setBounds(685, 290, 79, 20);
				ivjPercG11LB1
						.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG11LB1;
	}

	/**
	 * Column header above the D1 to D12 entries, at y 90, 40 pixels above the first row. It is
	 * centred (0 is SwingConstants.CENTER), and 611 + 83 / 2 = 652.5 matches the centre of the
	 * entries at 625 + 55 / 2. The reference width of 55 equals the entry width.
	 */
	private GericoLabel getPercRic1LB() {
		if (ivjPercRic1LB == null) {
			try {
				ivjPercRic1LB = new GericoLabel();
				ivjPercRic1LB
						.setName("PercRic1LB");
				ivjPercRic1LB.setText("% sui ricavi");
				ivjPercRic1LB
						.setForeground(Color.black);
				// It starts 14 pixels left of the entries at 625 and ends at 694, 14 past their
				// right edge at 680, so the wider text spills evenly on both sides.
				ivjPercRic1LB.setBounds(611, 90, 83, 20);
				ivjPercRic1LB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
                // Every '% sui ricavi' header and every TOT label in this class passes this same
                // 55.
                ivjPercRic1LB.setLarghezzaComponenteRiferimento(55);
                ivjPercRic1LB.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercRic1LB;
	}

    /**
     * '% sui ricavi' header for the own-production block, at y 700 above D13 at 740. It is centred
     * at 652.5 like the first header.
     */
    private GericoLabel getPercRic1LB1() {
        if (ivjPercRic1LB1 == null) {
            try {
                ivjPercRic1LB1 = new GericoLabel();
                ivjPercRic1LB1
                        .setName("PercRic1LB1");
                ivjPercRic1LB1.setText("% sui ricavi");
                ivjPercRic1LB1.setForeground(Color.black);
                // 740 − 40 = 700, the same 40-pixel gap as between the first header and D1.
                ivjPercRic1LB1.setBounds(611, 700, 83, 20);
                ivjPercRic1LB1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
                ivjPercRic1LB1.setLarghezzaComponenteRiferimento(55);
                ivjPercRic1LB1.setAllineamentoOrizzontaleComponente(2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercRic1LB1;
    }

	/**
	 * '% sui ricavi' header for D30 onward, at y 1465 above D30 at 1505.
	 */
	private GericoLabel getPercRic1LB2() {
		if (ivjPercRic1LB2 == null) {
			try {
				ivjPercRic1LB2 = new GericoLabel();
				ivjPercRic1LB2
						.setName("PercRic1LB2");
				ivjPercRic1LB2.setText("% sui ricavi");
				ivjPercRic1LB2.setForeground(Color.black);
				// 1505 − 40 = 1465, and 20 below the sub-heading at 1445.
				ivjPercRic1LB2.setBounds(611, 1465, 83, 20);
				ivjPercRic1LB2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
                ivjPercRic1LB2.setLarghezzaComponenteRiferimento(55);
                ivjPercRic1LB2.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercRic1LB2;
	}

    /**
     * '% sui ricavi' header for D46 and D47, at y 2215 above D46 at 2255.
     */
    private GericoLabel getPercRic1LB21() {
        if (ivjPercRic1LB21 == null) {
            try {
                ivjPercRic1LB21 = new GericoLabel();
                ivjPercRic1LB21
                        .setName("PercRic1LB21");
                ivjPercRic1LB21.setText("% sui ricavi");
                ivjPercRic1LB21.setForeground(Color.black);
                // 2255 − 40 = 2215, directly under the heading at 2195.
                ivjPercRic1LB21.setBounds(611, 2215, 83, 20);
                ivjPercRic1LB21.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
                ivjPercRic1LB21.setLarghezzaComponenteRiferimento(55);
                ivjPercRic1LB21.setAllineamentoOrizzontaleComponente(2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercRic1LB21;
    }
    
    /**
     * First line of the two-line header over the D54 percentage, at y 2620. The second line is
     * PercRic1LB2121 at 2640.
     */
    private GericoLabel getPercRic1LB212() {
        if (ivjPercRic1LB212 == null) {
            try {
                ivjPercRic1LB212 = new GericoLabel();
                ivjPercRic1LB212.setName("PercRic1LB212");
                ivjPercRic1LB212.setText("% sulle spese di");
                ivjPercRic1LB212.setForeground(Color.black);
                // Spans x 602 to 703, 23 pixels past the entry column on each side.
                ivjPercRic1LB212.setBounds(602, 2620, 101, 20);
                ivjPercRic1LB212.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
                ivjPercRic1LB212.setLarghezzaComponenteRiferimento(55);
                ivjPercRic1LB212.setAllineamentoOrizzontaleComponente(2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercRic1LB212;
    }

    /**
     * The two header lines share a centre: 600 + 105 / 2 and 602 + 101 / 2 both give 652.5. That
     * is also the centre of the 55-wide entries (625 + 27.5). So both lines stand centred over the
     * D54 entry below.
     */
    private GericoLabel getPercRic1LB2121() {
        if (ivjPercRic1LB2121 == null) {
            try {
                ivjPercRic1LB2121 = new GericoLabel();
                ivjPercRic1LB2121.setName("PercRic1LB2121");
                ivjPercRic1LB2121.setText("confezionamento");
                ivjPercRic1LB2121.setForeground(Color.black);
                // Spans x 600 to 705, two pixels wider than the first line on each side.
                ivjPercRic1LB2121.setBounds(600, 2640, 105, 20);
                ivjPercRic1LB2121.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
                ivjPercRic1LB2121.setLarghezzaComponenteRiferimento(55);
                ivjPercRic1LB2121.setAllineamentoOrizzontaleComponente(2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercRic1LB2121;
    }

	/**
	 * Static 'TOT = 100' line at y 605 closing the D1 to D12 rows. It is right-aligned in x 600 to
	 * 680, so its text ends on the entries' right edge. Nothing in this class adds up the entries.
	 */
	private GericoLabel getTot3LB1() {
		if (ivjTot3LB1 == null) {
			try {
				ivjTot3LB1 = new GericoLabel();
				ivjTot3LB1
						.setName("Tot3LB1");
				ivjTot3LB1.setText("TOT = 100");
				ivjTot3LB1.setForeground(Color.black);
				ivjTot3LB1.setBounds(600, 605, 80, 20);
				ivjTot3LB1.setLarghezzaComponenteRiferimento(55);
				ivjTot3LB1.setAllineamentoOrizzontaleComponente(2);
				// RIGHT keeps the end of the text on x 680 whatever the width of the font.
				ivjTot3LB1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot3LB1;
	}
    
    /**
     * 'TOT = 100' line at y 2160, following the D45 row at 2125. It is the only such line between
     * the one at 605 and this one.
     */
    private GericoLabel getTot3LB111() {
        if (ivjTot3LB111 == null) {
            try {
                ivjTot3LB111 = new GericoLabel();
                ivjTot3LB111.setName("Tot3LB111");
                ivjTot3LB111.setText("TOT = 100");
                ivjTot3LB111.setForeground(Color.black);
                // 2125 + 35 = 2160, the same 35-pixel gap as between D12 at 570 and the first TOT
                // line at 605.
                ivjTot3LB111.setBounds(600, 2160, 80, 20);
                ivjTot3LB111.setLarghezzaComponenteRiferimento(55);
                ivjTot3LB111.setAllineamentoOrizzontaleComponente(2);
                ivjTot3LB111.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTot3LB111;
    }
    
    /**
     * 'TOT = 100' line at y 2330, below the D46 and D47 rows.
     */
    private GericoLabel getTot3LB1111() {
        if (ivjTot3LB1111 == null) {
            try {
                ivjTot3LB1111 = new GericoLabel();
                ivjTot3LB1111.setName("Tot3LB1111");
                ivjTot3LB1111.setText("TOT = 100");
                ivjTot3LB1111.setForeground(Color.black);
                // 2295 + 35 = 2330, again 35 below the last row of its block.
                ivjTot3LB1111.setBounds(600, 2330, 80, 20);
                ivjTot3LB1111.setLarghezzaComponenteRiferimento(55);
                ivjTot3LB1111.setAllineamentoOrizzontaleComponente(2);
                ivjTot3LB1111.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTot3LB1111;
    }

	/**
	 * '%' after the first TOT line. It is left-aligned (2 is SwingConstants.LEFT) at x 685, like
	 * the row '%' labels.
	 */
	private GericoLabel getPercTot3LB1() {
		if (ivjPercTot3LB1 == null) {
			try {
				ivjPercTot3LB1 = new GericoLabel();
				ivjPercTot3LB1
						.setName("PercTot3LB1");
				ivjPercTot3LB1.setText("%");
				ivjPercTot3LB1.setForeground(Color.black);
				// Same y of 605 as Tot3LB1, so the pair reads as one line, 'TOT = 100 %'.
				ivjPercTot3LB1.setBounds(685, 605, 79, 20);
				ivjPercTot3LB1.setLarghezzaComponenteRiferimento(55);
				ivjPercTot3LB1.setAllineamentoOrizzontaleComponente(0);
				ivjPercTot3LB1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTot3LB1;
	}

    /**
     * '%' after the TOT line at 2160, built like PercTot3LB1 with only the name and y changed.
     */
    private GericoLabel getPercTot3LB111() {
        if (ivjPercTot3LB111 == null) {
            try {
                ivjPercTot3LB111 = new GericoLabel();
                ivjPercTot3LB111.setName("PercTot3LB111");
                ivjPercTot3LB111.setText("%");
                ivjPercTot3LB111.setForeground(Color.black);
                ivjPercTot3LB111.setBounds(685, 2160, 79, 20);
                ivjPercTot3LB111.setLarghezzaComponenteRiferimento(55);
                ivjPercTot3LB111.setAllineamentoOrizzontaleComponente(0);
                ivjPercTot3LB111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercTot3LB111;
    }
    
    /**
     * '%' after the TOT line at 2330, the third and last such pair.
     */
    private GericoLabel getPercTot3LB1111() {
        if (ivjPercTot3LB1111 == null) {
            try {
                ivjPercTot3LB1111 = new GericoLabel();
                ivjPercTot3LB1111.setName("PercTot3LB1111");
                ivjPercTot3LB1111.setText("%");
                ivjPercTot3LB1111.setForeground(Color.black);
                ivjPercTot3LB1111.setBounds(685, 2330, 79, 20);
                ivjPercTot3LB1111.setLarghezzaComponenteRiferimento(55);
                ivjPercTot3LB1111.setAllineamentoOrizzontaleComponente(0);
                ivjPercTot3LB1111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercTot3LB1111;
    }

	/*
	 * Le eccezioni durante la costruzione dei componenti vengono ignorate.
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * This page supplies no navigator, so callers get null and must allow for it.
	 */
	public PannelloNavigatore getPannelloNavigatore() {
		return null;
	}

	/**
	 * Builds the page. It sets absolute positioning and the background, fixes the size, then
	 * creates and adds every component through its getter.
	 */
	private void initialize() {
		try {
			// getName on the panel returns this string.
			setName("ESD07ElementiSpecifici");
			// With no layout manager, each component stays exactly at its setBounds rectangle, and
			// nothing is rearranged when the panel is resized.
			setLayout(null);
			// Light blue shows wherever no opaque component covers it; the title, the rule and the
			// blue headings set opaque themselves.
			setBackground(new Color(197, 230, 255));
			// The height must cover the lowest component: D05601 and D05602 start at y 2849 and
			// end at 2849 + 20 = 2869, leaving 41 pixels. Inserting a 40-pixel row means moving
			// every component below it down by 40 and raising this height by the same amount.
			setSize(784, 2910);

			// Each getter runs twice on these lines. The first call builds and caches the
			// component, and the second returns that same instance, so the name always belongs to
			// the component being added. Under a null layout the name passed as constraint does
			// not place anything; placement comes from each setBounds. The order of adds sets only
			// the z-order: where bounds overlap, a component added earlier is painted on top.
			add(getTitolo(), getTitolo().getName());
			add(getSottotitolo(), getSottotitolo().getName());
			// The add order does not follow the rows: the D52, D53, D33, D34 and D37 captions go
			// in before the D1 caption.
			add(getG23LB(), getG23LB().getName());
			add(getG24LB(), getG24LB().getName());
			add(getG32LB(), getG32LB().getName());
			add(getG33LB(), getG33LB().getName());
			add(getG36LB(), getG36LB().getName());
            // PercG36LB joins its row's caption here, while the D37 entry D03701 is added much
            // later.
            add(getPercG36LB(), getPercG36LB().getName());
			add(getParagrafo1LB(), getParagrafo1LB().getName());
			// D5LB is absent between D4LB and D6LB here; it is added later with its entry and '%'
			// label.
			add(getD1LB(), getD1LB().getName());
			add(getD2LB(), getD2LB().getName());
			add(getD3LB(), getD3LB().getName());
			add(getD4LB(), getD4LB().getName());
			add(getD6LB(), getD6LB().getName());
			add(getD7LB(), getD7LB().getName());
			add(getD8LB(), getD8LB().getName());
			add(getD9LB(), getD9LB().getName());
			add(getD10LB(), getD10LB().getName());
			add(getD11LB(), getD11LB().getName());
			add(getD12LB(), getD12LB().getName());
			add(getD13LB(), getD13LB().getName());
			add(getD14LB(), getD14LB().getName());
			add(getD15LB(), getD15LB().getName());
			add(getD16LB(), getD16LB().getName());
			// G20LB to G25LB and the two captions that follow cover D49 to D56.
			add(getG20LB(), getG20LB().getName());
			add(getG21LB(), getG21LB().getName());
			add(getG22LB(), getG22LB().getName());
			add(getG25LB(), getG25LB().getName());
            add(getD55LB(), getD55LB().getName());
            add(getd56LB(), getd56LB().getName());
			add(getG34LB(), getG34LB().getName());
			add(getG35LB(), getG35LB().getName());
            add(getG38LB(), getG38LB().getName());
            add(getG39LB(), getG39LB().getName());
            add(getPercG38LB(), getPercG38LB().getName());
            add(getPercG39LB(), getPercG39LB().getName());
            add(getG40LB(), getG40LB().getName());
            add(getG42LB(), getG42LB().getName());
            add(getG43LB(), getG43LB().getName());
            add(getPercG40LB(), getPercG40LB().getName());
            add(getPercG42LB(), getPercG42LB().getName());
            add(getPercG43LB(), getPercG43LB().getName());
            add(getG44LB(), getG44LB().getName());
            add(getPercG44LB(), getPercG44LB().getName());
            add(getG45LB(), getG45LB().getName());
            add(getPercG45LB(), getPercG45LB().getName());
			// From here the materials entries and '%' labels go in, mostly as an entry followed by
			// its '%' label.
			add(getPercRic1LB(), getPercRic1LB().getName());
			add(getD00101(), getD00101().getName());
			add(getPercG1LB(), getPercG1LB().getName());
			add(getD00201(), getD00201().getName());
			add(getPercG2LB(), getPercG2LB().getName());
			add(getD00301(), getD00301().getName());
			add(getPercG3LB(), getPercG3LB().getName());
			add(getD00401(), getD00401().getName());
			// The D6 entry and its '%' go in before PercG4LB, the '%' of D4.
			add(getD00601(), getD00601().getName());
			add(getPercG5LB(), getPercG5LB().getName());
			add(getPercG4LB(), getPercG4LB().getName());
			add(getD00701(), getD00701().getName());
			add(getPercG7LB(), getPercG7LB().getName());
			// The D9 and D10 entries, then their '%' labels in reverse: PercG9LB on D10 before
			// PercG8LB on D9.
			add(getD00901(), getD00901().getName());
			add(getD01001(), getD01001().getName());
			add(getPercG9LB(), getPercG9LB().getName());
			add(getPercG8LB(), getPercG8LB().getName());
			add(getD01101(), getD01101().getName());
			add(getD01201(), getD01201().getName());
			// Three entries, then the '%' labels of D13, D12 and D11 in that order.
			add(getD01301(), getD01301().getName());
			add(getPercG14LB(), getPercG14LB().getName());
			add(getPercG13LB(), getPercG13LB().getName());
			add(getPercG12LB(), getPercG12LB().getName());
			add(getD01401(), getD01401().getName());
			add(getPercG15LB(), getPercG15LB().getName());
			add(getPercG16LB(), getPercG16LB().getName());
			add(getD01501(), getD01501().getName());
			add(getD01601(), getD01601().getName());
			add(getPercG17LB(), getPercG17LB().getName());
            // Both product headings go in together, once D1 to D16 are added except the D5 row and
            // the D8 entry and '%'.
            add(getParagrafo4LB(), getParagrafo4LB().getName());
            add(getParagrafo5LB(), getParagrafo5LB().getName());
            add(getPercG32LB(), getPercG32LB().getName());
            add(getPercG33LB(), getPercG33LB().getName());
            add(getPercG34LB(), getPercG34LB().getName());
            add(getPercG35LB(), getPercG35LB().getName());
            // The D5 row's caption, entry and '%' label are added together here.
            add(getD5LB(), getD5LB().getName());
            add(getD00501(), getD00501().getName());
            add(getPercG11LB1(), getPercG11LB1().getName());		
            // D8's entry and '%' label; its caption D8LB went in earlier.
            add(getD00801(), getD00801().getName());		
            add(getPercG7LB1(), getPercG7LB1().getName());		
            // The own-production rows from D17 on, added mostly as caption, entry, '%' label, with
            // the D13 sub-heading among them.
            add(getD17LB(), getD17LB().getName());
            add(getD01701(), getD01701().getName());
            add(getD18LB(), getD18LB().getName());
            add(getD01801(), getD01801().getName());
            add(getParagrafo4LB1(), getParagrafo4LB1().getName());
            add(getPercG17LB1(), getPercG17LB1().getName());
            add(getPercG17LB11(), getPercG17LB11().getName());
            add(getD19LB(), getD19LB().getName());
            add(getD20LB(), getD20LB().getName());
            add(getD01901(), getD01901().getName());
            add(getPercG17LB13(), getPercG17LB13().getName());
            add(getD02001(), getD02001().getName());
            add(getPercG17LB111(), getPercG17LB111().getName());
            // I4LB2 is the D21 caption; the I4 and I5 getters hold the captions D21 to D32.
            add(getI4LB2(), getI4LB2().getName());
            add(getD02101(), getD02101().getName());
            add(getPercG17LB14(), getPercG17LB14().getName());
            add(getI5LB2(), getI5LB2().getName());
            add(getD02201(), getD02201().getName());
            add(getPercG17LB112(), getPercG17LB112().getName());
            add(getI4LB11(), getI4LB11().getName());
            add(getI5LB11(), getI5LB11().getName());
            // The D24 entry goes in before the D23 entry, and their '%' labels follow in the same
            // order, D24 then D23.
            add(getD02401(), getD02401().getName());
            add(getD02301(), getD02301().getName());
            add(getPercG17LB1111(), getPercG17LB1111().getName());
            add(getPercG17LB131(), getPercG17LB131().getName());
            add(getI4LB3(), getI4LB3().getName());
            add(getD02501(), getD02501().getName());
            add(getPercG17LB15(), getPercG17LB15().getName());
            // First line of D26 with its entry and '%'; the second line D26LB1 is added near the
            // end.
            add(getD26LB(), getD26LB().getName());
            add(getD02601(), getD02601().getName());
            add(getPercG17LB113(), getPercG17LB113().getName());
            add(getD27LB(), getD27LB().getName());
            add(getI5LB12(), getI5LB12().getName());
            // The D28 entry goes in before the D27 entry, and their '%' labels follow in that same
            // order.
            add(getD02801(), getD02801().getName());
            add(getD02701(), getD02701().getName());
            add(getPercG17LB1112(), getPercG17LB1112().getName());
            add(getPercG17LB132(), getPercG17LB132().getName());
            add(getI4LB4(), getI4LB4().getName());
            add(getD02901(), getD02901().getName());
            add(getPercG17LB16(), getPercG17LB16().getName());
            add(getI5LB4(), getI5LB4().getName());
            // D30 to D32: the D32 entry goes in before D31's, and the D32 '%' before D31's.
            add(getD03001(), getD03001().getName());
            add(getPercG17LB114(), getPercG17LB114().getName());
            add(getI4LB13(), getI4LB13().getName());
            add(getI5LB13(), getI5LB13().getName());
            add(getD03201(), getD03201().getName());
            add(getD03101(), getD03101().getName());
            add(getPercG17LB1113(), getPercG17LB1113().getName());
            add(getPercG17LB133(), getPercG17LB133().getName());
            // The last block's heading and the D45 to D48 captions and '%' labels.
            add(getParagrafo5LB11(), getParagrafo5LB11().getName());
            add(getG42LB1(), getG42LB1().getName());
            add(getG43LB1(), getG43LB1().getName());
            add(getG44LB1(), getG44LB1().getName());
            add(getG45LB1(), getG45LB1().getName());
            add(getPercG42LB1(), getPercG42LB1().getName());
            add(getPercG43LB1(), getPercG43LB1().getName());
            add(getPercG44LB1(), getPercG44LB1().getName());
            add(getPercG45LB1(), getPercG45LB1().getName());
            // Entries D34 to D48 go in as one run, with D33's entry after D37's and D44's after
            // D48's.
            add(getD03401(), getD03401().getName());
            add(getD03501(), getD03501().getName());
            add(getD03601(), getD03601().getName());
            add(getD03701(), getD03701().getName());
            add(getD03301(), getD03301().getName());
            add(getD03801(), getD03801().getName());
            add(getD03901(), getD03901().getName());
            add(getD04001(), getD04001().getName());
            add(getD04101(), getD04101().getName());
            add(getD04201(), getD04201().getName());
            add(getD04301(), getD04301().getName());
            add(getD04501(), getD04501().getName());
            add(getD04601(), getD04601().getName());
            add(getD04701(), getD04701().getName());
            add(getD04801(), getD04801().getName());
            add(getD04401(), getD04401().getName());
            // The three TOT lines with their '%' labels and the later '% sui ricavi' headers.
            add(getTot3LB1(), getTot3LB1().getName());
            add(getPercTot3LB1(), getPercTot3LB1().getName());
            add(getPercRic1LB1(), getPercRic1LB1().getName());
            add(getPercRic1LB2(), getPercRic1LB2().getName());
            add(getTot3LB111(), getTot3LB111().getName());
            add(getPercTot3LB111(), getPercTot3LB111().getName());
            add(getPercRic1LB21(), getPercRic1LB21().getName());
            add(getTot3LB1111(), getTot3LB1111().getName());
            add(getPercTot3LB1111(), getPercTot3LB1111().getName());
            // The D48 and D54 continuation captions, with the D49 entry between them.
            add(getG4LB2(), getG4LB2().getName());
            add(getD04901(), getD04901().getName());			
            add(getG4LB21(), getG4LB21().getName());			
            // The D50 to D53 amounts with their 'Kwh' and ',00' labels.
            add(getD05101(), getD05101().getName());
            add(getPercG17LB11131311(), getPercG17LB11131311().getName());	
            add(getMqB1LB71(), getMqB1LB71().getName());			
            add(getD05201(), getD05201().getName());			
            add(getD05001(), getD05001().getName());			
            add(getMqB1LB711(), getMqB1LB711().getName());			
            add(getD05301(), getD05301().getName());			
            add(getMqB1LB712(), getMqB1LB712().getName());			
            // The D54 header lines and entry; its '%' label is added near the end.
            add(getPercRic1LB212(), getPercRic1LB212().getName());
            add(getD05401(), getD05401().getName());
            add(getPercRic1LB2121(), getPercRic1LB2121().getName());	
            // Titles of the staff columns, followed by the staff entries, which are split by three
            // late additions.
            add(getDipLB(), getDipLB().getName());						
            add(getNonDipLB(), getNonDipLB().getName());						
            add(getNonDipaLB1(), getNonDipaLB1().getName());						
            add(getDipbLB11(), getDipbLB11().getName());	
            add(getD05502(), getD05502().getName());
            // Continuation lines of D26 and D43 and the D54 '%' label, added well after the
            // components they stand beside.
            add(getD26LB1(), getD26LB1().getName());
            add(getG44LB2(), getG44LB2().getName());
            add(getPercG45LB11(), getPercG45LB11().getName());
            // D05501 goes in after D05502; only the painting order depends on it.
            add(getD05501(), getD05501().getName());
            add(getD05601(), getD05601().getName());
            add(getD05602(), getD05602().getName());
		} catch (java.lang.Throwable ivjExc) {
			// A failure on any add line ends the whole sequence. handleException records nothing,
			// so every component after the failing line silently never appears.
			handleException(ivjExc);
		}
	}

	/*
	 * Visualizza il pannello in una finestra autonoma.
	 */
	public static void main(java.lang.String[] args) {
		try {
			// A plain JFrame: the panel becomes its content pane, so no tab container is involved
			// here.
			JFrame frame = new JFrame();			
			ESD01ElementiSpecifici aPannelloPerTabbed = new ESD01ElementiSpecifici();
			// The panel replaces the frame's default content pane.
			frame.setContentPane(aPannelloPerTabbed);
			// The frame takes the 784 by 2910 size set in initialize, so the panel must be fully
			// built first. The panel is not inside a scroll pane, so rows below the screen's
			// height are not reachable in this frame.
			aPannelloPerTabbed.setPreferredSize(aPannelloPerTabbed.getSize());
			// pack sizes the frame to the preferred size set just above plus the frame's own
			// decorations.
			frame.pack();
			frame.addWindowListener(new WindowAdapter() {

		// WindowAdapter leaves every other window event empty, so only closing needs a body here.
		public void windowClosing(WindowEvent e) {
					// Closing the window ends the whole JVM, which suits only this stand-alone
					// view.
					System.exit(0);
				};
			});
			// Shown only after pack, so the window opens at its packed size.
			frame.setVisible(true);
		} catch (java.lang.Throwable exception) {
			// The message goes to standard error and the stack trace to standard output, so the
			// two can land in different places when the streams are redirected.
			System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
			exception.printStackTrace(System.out);
		}
	}

    /**
     * Entry for D40 at y 1905.
     */
    private GericoTextField getD04001() {
        if (ivjD04001 == null) {
            try {
                ivjD04001 = new GericoTextField();
                ivjD04001.setName("D04001");
                ivjD04001.setFont(new Font("dialog", Font.PLAIN, 14));
                // 1505 + 10 × 40 = 1905.
                ivjD04001.setBounds(625, 1905, 55, 20);
                ivjD04001.setAllineamentoOrizzontaleComponente(2);
                ivjD04001.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD04001;
    }

    /**
     * Entry for D41 at 1505 + 11 × 40 = 1945, on the row of caption G42LB.
     */
    private GericoTextField getD04101() {
        if (ivjD04101 == null) {
            try {
                ivjD04101 = new GericoTextField();
                ivjD04101.setName("D04101");
                ivjD04101.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD04101.setBounds(625, 1945, 55, 20);
                ivjD04101.setAllineamentoOrizzontaleComponente(2);
                ivjD04101.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD04101;
    }   

    /**
     * Entry for D42 at 1985, on the row of caption G43LB and PercG43LB.
     */
    private GericoTextField getD04201() {
        if (ivjD04201 == null) {
            try {
                ivjD04201 = new GericoTextField();
                ivjD04201.setName("D04201");
                ivjD04201.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD04201.setBounds(625, 1985, 55, 20);
                ivjD04201.setAllineamentoOrizzontaleComponente(2);
                ivjD04201.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD04201;
    }   

    /**
     * Entry for D43, on the caption's second line at y 2045.
     */
    private GericoTextField getD04301() {
        if (ivjD04301 == null) {
            try {
                ivjD04301 = new GericoTextField();
                ivjD04301.setName("D04301");
                ivjD04301.setFont(new Font("dialog", Font.PLAIN, 14));
                // 1985 + 60 = 2045: D43's entry follows its second caption line, not the first at
                // 2025.
                ivjD04301.setBounds(625, 2045, 55, 20);
                ivjD04301.setAllineamentoOrizzontaleComponente(2);
                ivjD04301.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD04301;
    }   

    /**
     * Entry for D44 at y 2085.
     */
    private GericoTextField getD04401() {
        if (ivjD04401 == null) {
            try {
                ivjD04401 = new GericoTextField();
                ivjD04401.setName("D04401");
                ivjD04401.setFont(new Font("dialog", Font.PLAIN, 14));
                // 2045 + 40 = 2085.
                ivjD04401.setBounds(625, 2085, 55, 20);
                ivjD04401.setAllineamentoOrizzontaleComponente(2);
                ivjD04401.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD04401;
    }

    /**
     * Entry for D45 at 2085 + 40 = 2125, the last row before the TOT line at 2160.
     */
    private GericoTextField getD04501() {
        if (ivjD04501 == null) {
            try {
                ivjD04501 = new GericoTextField();
                ivjD04501.setName("D04501");
                ivjD04501.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD04501.setBounds(625, 2125, 55, 20);
                ivjD04501.setAllineamentoOrizzontaleComponente(2);
                ivjD04501.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD04501;
    }

    /**
     * Entry for D46 at 2255, the first row of the 'Altri elementi specifici' block.
     */
    private GericoTextField getD04601() {
        if (ivjD04601 == null) {
            try {
                ivjD04601 = new GericoTextField();
                ivjD04601.setName("D04601");
                ivjD04601.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD04601.setBounds(625, 2255, 55, 20);
                ivjD04601.setAllineamentoOrizzontaleComponente(2);
                ivjD04601.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD04601;
    }

    /**
     * Entry for D47 at 2295; D46 and D47 end with the TOT line at 2330.
     */
    private GericoTextField getD04701() {
        if (ivjD04701 == null) {
            try {
                ivjD04701 = new GericoTextField();
                ivjD04701.setName("D04701");
                ivjD04701.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD04701.setBounds(625, 2295, 55, 20);
                ivjD04701.setAllineamentoOrizzontaleComponente(2);
                ivjD04701.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD04701;
    }

    /**
     * Entry for D48, on the caption's second line at y 2380.
     */
    private GericoTextField getD04801() {
        if (ivjD04801 == null) {
            try {
                ivjD04801 = new GericoTextField();
                ivjD04801.setName("D04801");
                ivjD04801.setFont(new Font("dialog", Font.PLAIN, 14));
                // 2360 + 20 = 2380.
                ivjD04801.setBounds(625, 2380, 55, 20);
                ivjD04801.setAllineamentoOrizzontaleComponente(2);
                ivjD04801.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD04801;
    }

    /**
     * First line of the D26 caption at y 1260. The entry D02601 and PercG17LB113 sit on the second
     * line at 1280. No foreground is set here, so the label keeps its default colour.
     */
    private GericoLabel getD26LB() {
        if (ivjD26LB == null) {
            try {
                ivjD26LB = new GericoLabel();
                ivjD26LB.setName("D26LB");
                ivjD26LB.setText("D26 - Torte, brioches, ed altri prodotti di pasticceria e gelateria");
                // Width 540 from x 25 ends at 565, clear of the entry at 625.
                ivjD26LB.setBounds(25, 1260, 540, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD26LB;
    }
    
    /**
     * Second line of the D26 caption, indented to x 55 like the other continuation lines.
     */
    private GericoLabel getD26LB1() {
        if (ivjD26LB1 == null) {
            try {
                ivjD26LB1 = new GericoLabel();
                ivjD26LB1.setName("D26LB1");
                // Finishes the caption started in D26LB; like that label, no foreground is set.
                ivjD26LB1.setText("conservati nella catena del freddo");
                // 1260 + 20 = 1280, on the row of D02601.
                ivjD26LB1.setBounds(55, 1280, 400, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD26LB1;
    }
	
    /**
     * Caption of D27 at y 1320. The width of 600 ends it at x 625, where D02701 begins.
     */
    private GericoLabel getD27LB() {
        if (ivjD27LB == null) {
            try {
                ivjD27LB = new GericoLabel();
                ivjD27LB.setName("D27LB");
                ivjD27LB.setText("D27 - Semilavorati per pasticceria e gelateria(creme, basi per torte, neutro, aromi, etc.)");
                // 1280 + 40 = 1320. Like the other captions built from here on, no foreground is
                // set.
                ivjD27LB.setBounds(25, 1320, 600, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD27LB;
    }
    
    /**
     * Caption of D17 at y 900, with D01701 and PercG17LB1.
     */
    private GericoLabel getD17LB() {
        if (ivjD17LB == null) {
            try {
                ivjD17LB = new GericoLabel();
                ivjD17LB.setName("D17LB");
                ivjD17LB.setText("D17 - Caramelle, pastigliaggi e gomme da masticare");
                // 740 + 4 × 40 = 900.
                ivjD17LB.setBounds(25, 900, 440, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD17LB;
    }    

    /**
     * Caption of D18 at y 940, with D01801 and PercG17LB11.
     */
    private GericoLabel getD18LB() {
        if (ivjD18LB == null) {
            try {
                ivjD18LB = new GericoLabel();
                ivjD18LB.setName("D18LB");
                ivjD18LB.setText("D18 - Torroni e torroncini");
                // 740 + 5 × 40 = 940.
                ivjD18LB.setBounds(25, 940, 440, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD18LB;
    }    

    /**
     * Caption of D19 at y 980, with D01901 and PercG17LB13.
     */
    private GericoLabel getD19LB() {
        if (ivjD19LB == null) {
            try {
                ivjD19LB = new GericoLabel();
                ivjD19LB.setName("D19LB");
                ivjD19LB.setText("D19 - Biscotteria");
                // 740 + 6 × 40 = 980.
                ivjD19LB.setBounds(25, 980, 440, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD19LB;
    }

    /**
     * Caption of D20 at y 1020, with D02001 and PercG17LB111.
     */
    private GericoLabel getD20LB() {
        if (ivjD20LB == null) {
            try {
                ivjD20LB = new GericoLabel();
                ivjD20LB.setName("D20LB");
                ivjD20LB.setText("D20 - Pasticceria secca");
                // x 26 rather than the 25 of the other captions, so this one starts a pixel
                // further right.
                ivjD20LB.setBounds(26, 1020, 440, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD20LB;
    }
    
    /**
     * Caption of D21 at y 1060, with D02101 and PercG17LB14.
     */
    private GericoLabel getI4LB2() {
        if (ivjI4LB2 == null) {
            try {
                ivjI4LB2 = new GericoLabel();
                ivjI4LB2.setName("I4LB2");
                // Same wording as D37 in the other-producers block.
                ivjI4LB2.setText("D21 - Fette biscottate e crackers");
                // 740 + 8 × 40 = 1060.
                ivjI4LB2.setBounds(25, 1060, 440, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjI4LB2;
    }
    
    /**
     * Caption of D22 at y 1100, with D02201 and PercG17LB112.
     */
    private GericoLabel getI5LB2() {
        if (ivjI5LB2 == null) {
            try {
                ivjI5LB2 = new GericoLabel();
                ivjI5LB2.setName("I5LB2");
                ivjI5LB2.setText("D22 - Prodotti lievitati da forno(cornetti, brioches, panettoni, pandori, etc.)");
                // 740 + 9 × 40 = 1100; width 600 ends at the entry's x of 625.
                ivjI5LB2.setBounds(25, 1100, 600, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjI5LB2;
    }

    /**
     * Caption of D23 at y 1140, with D02301 and PercG17LB131.
     */
    private GericoLabel getI4LB11() {
        if (ivjI4LB11 == null) {
            try {
                ivjI4LB11 = new GericoLabel();
                ivjI4LB11.setName("I4LB11");
                ivjI4LB11.setText("D23 - Prodotti di pasticceria fresca(torte, paste, pasta di mandorla e pistacchio, etc.)");
                // 740 + 10 × 40 = 1140; width 600 again ends at 625.
                ivjI4LB11.setBounds(25, 1140, 600, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjI4LB11;
    }
    
    /**
     * Caption of D24 at y 1180, with D02401 and PercG17LB1111.
     */
    private GericoLabel getI5LB11() {
        if (ivjI5LB11 == null) {
            try {
                ivjI5LB11 = new GericoLabel();
                ivjI5LB11.setName("I5LB11");
                ivjI5LB11.setText("D24 - Pasticceria salata(rustici, pizzette, tramezzini, etc.)");
                // 740 + 11 × 40 = 1180.
                ivjI5LB11.setBounds(25, 1180, 480, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjI5LB11;
    }
    
    /**
     * Caption of D25 at y 1220, with D02501 and PercG17LB15.
     */
    private GericoLabel getI4LB3() {
        if (ivjI4LB3 == null) {
            try {
                ivjI4LB3 = new GericoLabel();
                ivjI4LB3.setName("I4LB3");
                ivjI4LB3.setText("D25 - Gelati");
                // 740 + 12 × 40 = 1220; width 252 for the short text.
                ivjI4LB3.setBounds(25, 1220, 252, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjI4LB3;
    }
    
    /**
     * Caption of D28 at y 1360, with D02801 and PercG17LB1112.
     */
    private GericoLabel getI5LB12() {
        if (ivjI5LB12 == null) {
            try {
                ivjI5LB12 = new GericoLabel();
                ivjI5LB12.setName("I5LB12");
                ivjI5LB12.setText("D28 - Cialde e coni");
                // 1320 + 40 = 1360.
                ivjI5LB12.setBounds(25, 1360, 366, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjI5LB12;
    }
    
    /**
     * Caption of D29 at y 1400, with D02901 and PercG17LB16. It is the last row before the
     * sub-heading at 1445.
     */
    private GericoLabel getI4LB4() {
        if (ivjI4LB4 == null) {
            try {
                ivjI4LB4 = new GericoLabel();
                ivjI4LB4.setName("I4LB4");
                ivjI4LB4.setText("D29 - Altri prodotti di produzione propria");
                // 1360 + 40 = 1400.
                ivjI4LB4.setBounds(25, 1400, 366, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjI4LB4;
    }
    
    /**
     * Caption of D30 at y 1505, with D03001 and PercG17LB114.
     */
    private GericoLabel getI5LB4() {
        if (ivjI5LB4 == null) {
            try {
                ivjI5LB4 = new GericoLabel();
                ivjI5LB4.setName("I5LB4");
                ivjI5LB4.setText("D30 - Cioccolatini e praline");
                // 1445 + 60 = 1505: the sub-heading at 1445 and the header at 1465 come before
                // this first row.
                ivjI5LB4.setBounds(25, 1505, 402, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjI5LB4;
    }
    
    /**
     * Caption of D31 at y 1545, with D03101 and PercG17LB133.
     */
    private GericoLabel getI4LB13() {
        if (ivjI4LB13 == null) {
            try {
                ivjI4LB13 = new GericoLabel();
                ivjI4LB13.setName("I4LB13");
                ivjI4LB13.setText("D31 - Cioccolato in tavolette");
                // 1505 + 40 = 1545.
                ivjI4LB13.setBounds(25, 1545, 402, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjI4LB13;
    }
    
    /**
     * Caption of D32 at y 1585, with D03201 and PercG17LB1113.
     */
    private GericoLabel getI5LB13() {
        if (ivjI5LB13 == null) {
            try {
                ivjI5LB13 = new GericoLabel();
                ivjI5LB13.setName("I5LB13");
                ivjI5LB13.setText("D32 - Altri prodotti a base di cacao");
                // 1505 + 2 × 40 = 1585.
                ivjI5LB13.setBounds(25, 1585, 402, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjI5LB13;
    }
    
    /**
     * Entry for D17 at 740 + 4 × 40 = 900, on the row of D17LB and PercG17LB1.
     */
    private GericoTextField getD01701() {
        if (ivjD01701 == null) {
            try {
                ivjD01701 = new GericoTextField();
                ivjD01701.setName("D01701");
                ivjD01701.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD01701.setBounds(625, 900, 55, 20);
                ivjD01701.setAllineamentoOrizzontaleComponente(2);
                ivjD01701.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD01701;
    }
    
    /**
     * Entry for D18 at 940, on the row of D18LB and PercG17LB11.
     */
    private GericoTextField getD01801() {
        if (ivjD01801 == null) {
            try {
                ivjD01801 = new GericoTextField();
                ivjD01801.setName("D01801");
                ivjD01801.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD01801.setBounds(625, 940, 55, 20);
                ivjD01801.setAllineamentoOrizzontaleComponente(2);
                ivjD01801.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD01801;
    }
    
    /**
     * Entry for D19 at 980, on the row of D19LB and PercG17LB13.
     */
    private GericoTextField getD01901() {
        if (ivjD01901 == null) {
            try {
                ivjD01901 = new GericoTextField();
                ivjD01901.setName("D01901");
                ivjD01901.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD01901.setBounds(625, 980, 55, 20);
                ivjD01901.setAllineamentoOrizzontaleComponente(2);
                ivjD01901.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD01901;
    }
    
    /**
     * Entry for D28 at 1360, on the row of I5LB12 and PercG17LB1112.
     */
    private GericoTextField getD02801() {
        if (ivjD02801 == null) {
            try {
                ivjD02801 = new GericoTextField();
                ivjD02801.setName("D02801");
                ivjD02801.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD02801.setBounds(625, 1360, 55, 20);
                ivjD02801.setAllineamentoOrizzontaleComponente(2);
                ivjD02801.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD02801;
    }
    
    /**
     * Entry for D29 at 1400; 45 pixels lower, the second product sub-block begins.
     */
    private GericoTextField getD02901() {
        if (ivjD02901 == null) {
            try {
                ivjD02901 = new GericoTextField();
                ivjD02901.setName("D02901");
                ivjD02901.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD02901.setBounds(625, 1400, 55, 20);
                ivjD02901.setAllineamentoOrizzontaleComponente(2);
                ivjD02901.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD02901;
    }
    
    /**
     * Entry for D30 at 1505, on the row of I5LB4 and PercG17LB114.
     */
    private GericoTextField getD03001() {
        if (ivjD03001 == null) {
            try {
                ivjD03001 = new GericoTextField();
                ivjD03001.setName("D03001");
                ivjD03001.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD03001.setBounds(625, 1505, 55, 20);
                ivjD03001.setAllineamentoOrizzontaleComponente(2);
                ivjD03001.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03001;
    }
    
    /**
     * Entry for D31 at 1505 + 40 = 1545, with PercG17LB133.
     */
    private GericoTextField getD03101() {
        if (ivjD03101 == null) {
            try {
                ivjD03101 = new GericoTextField();
                ivjD03101.setName("D03101");
                ivjD03101.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD03101.setBounds(625, 1545, 55, 20);
                ivjD03101.setAllineamentoOrizzontaleComponente(2);
                ivjD03101.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03101;
    }
    
    /**
     * Entry for D32 at 1585, with PercG17LB1113.
     */
    private GericoTextField getD03201() {
        if (ivjD03201 == null) {
            try {
                ivjD03201 = new GericoTextField();
                ivjD03201.setName("D03201");
                ivjD03201.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD03201.setBounds(625, 1585, 55, 20);
                ivjD03201.setAllineamentoOrizzontaleComponente(2);
                ivjD03201.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03201;
    }
    
    /**
     * Entry for D33 at 1625, on the row of G32LB and PercG32LB.
     */
    private GericoTextField getD03301() {
        if (ivjD03301 == null) {
            try {
                ivjD03301 = new GericoTextField();
                ivjD03301.setName("D03301");
                ivjD03301.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD03301.setBounds(625, 1625, 55, 20);
                ivjD03301.setAllineamentoOrizzontaleComponente(2);
                ivjD03301.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03301;
    }
    
    /**
     * Entry for D34 at 1665, with G33LB and PercG33LB.
     */
    private GericoTextField getD03401() {
        if (ivjD03401 == null) {
            try {
                ivjD03401 = new GericoTextField();
                ivjD03401.setName("D03401");
                ivjD03401.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD03401.setBounds(625, 1665, 55, 20);
                ivjD03401.setAllineamentoOrizzontaleComponente(2);
                ivjD03401.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03401;
    }
    
    /**
     * Entry for D35 at 1705, with G34LB and PercG34LB.
     */
    private GericoTextField getD03501() {
        if (ivjD03501 == null) {
            try {
                ivjD03501 = new GericoTextField();
                ivjD03501.setName("D03501");
                ivjD03501.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD03501.setBounds(625, 1705, 55, 20);
                ivjD03501.setAllineamentoOrizzontaleComponente(2);
                ivjD03501.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03501;
    }
    
    /**
     * Entry for D36 at 1745, with G35LB and PercG35LB.
     */
    private GericoTextField getD03601() {
        if (ivjD03601 == null) {
            try {
                ivjD03601 = new GericoTextField();
                ivjD03601.setName("D03601");
                ivjD03601.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD03601.setBounds(625, 1745, 55, 20);
                ivjD03601.setAllineamentoOrizzontaleComponente(2);
                ivjD03601.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03601;
    }
    
    /**
     * Entry for D37 at 1785, with G36LB and PercG36LB.
     */
    private GericoTextField getD03701() {
        if (ivjD03701 == null) {
            try {
                ivjD03701 = new GericoTextField();
                ivjD03701.setName("D03701");
                ivjD03701.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD03701.setBounds(625, 1785, 55, 20);
                ivjD03701.setAllineamentoOrizzontaleComponente(2);
                ivjD03701.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03701;
    }
    
    /**
     * Entry for D38 at 1825, with G38LB and PercG38LB.
     */
    private GericoTextField getD03801() {
        if (ivjD03801 == null) {
            try {
                ivjD03801 = new GericoTextField();
                ivjD03801.setName("D03801");
                ivjD03801.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD03801.setBounds(625, 1825, 55, 20);
                ivjD03801.setAllineamentoOrizzontaleComponente(2);
                ivjD03801.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03801;
    }
    
    /**
     * Entry for D39 at 1865, just past the 600-wide caption G39LB, with PercG39LB.
     */
    private GericoTextField getD03901() {
        if (ivjD03901 == null) {
            try {
                ivjD03901 = new GericoTextField();
                ivjD03901.setName("D03901");
                ivjD03901.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD03901.setBounds(625, 1865, 55, 20);
                ivjD03901.setAllineamentoOrizzontaleComponente(2);
                ivjD03901.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03901;
    }
    
    /**
     * Entry for D26, on the caption's second line at y 1280.
     */
    private GericoTextField getD02601() {
        if (ivjD02601 == null) {
            try {
                ivjD02601 = new GericoTextField();
                ivjD02601.setName("D02601");
                ivjD02601.setFont(new Font("dialog", Font.PLAIN, 14));
                // 1260 + 20 = 1280, the y of the caption's second line.
                ivjD02601.setBounds(625, 1280, 55, 20);
                ivjD02601.setAllineamentoOrizzontaleComponente(2);
                ivjD02601.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD02601;
    }
    
    /**
     * Entry for D27 at y 1320, 60 below D25's 1260 line because D26 uses two lines.
     */
    private GericoTextField getD02701() {
        if (ivjD02701 == null) {
            try {
                ivjD02701 = new GericoTextField();
                ivjD02701.setName("D02701");
                ivjD02701.setFont(new Font("dialog", Font.PLAIN, 14));
                // 1280 + 40 = 1320.
                ivjD02701.setBounds(625, 1320, 55, 20);
                ivjD02701.setAllineamentoOrizzontaleComponente(2);
                ivjD02701.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD02701;
    }
    
    /**
     * Like the other percentage labels, the PercG17LB family follows rows by y, and the suffixes
     * do not follow row order. This one is at y 940 on the D18 row, PercG17LB1 at 900 on D17, and
     * PercG17LB13 at 980 on D19.
     */
    private GericoLabel getPercG17LB11() {
        if (ivjPercG17LB11 == null) {
            try {
                ivjPercG17LB11 = new GericoLabel();
                ivjPercG17LB11.setName("PercG17LB11");
                ivjPercG17LB11.setText("%");
                // 740 + 5 × 40 = 940.
                ivjPercG17LB11.setBounds(685, 940, 79, 20);
                ivjPercG17LB11.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG17LB11;
    }
    
    /**
     * '%' on the D21 row at 740 + 8 × 40 = 1060.
     */
    private GericoLabel getPercG17LB14() {
        if (ivjPercG17LB14 == null) {
            try {
                ivjPercG17LB14 = new GericoLabel();
                ivjPercG17LB14.setName("PercG17LB14");
                ivjPercG17LB14.setText("%");
                ivjPercG17LB14.setBounds(685, 1060, 79, 20);
                ivjPercG17LB14.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG17LB14;
    }
    
    /**
     * '%' on the D22 row at 1100.
     */
    private GericoLabel getPercG17LB112() {
        if (ivjPercG17LB112 == null) {
            try {
                ivjPercG17LB112 = new GericoLabel();
                ivjPercG17LB112.setName("PercG17LB112");
                ivjPercG17LB112.setText("%");
                ivjPercG17LB112.setBounds(685, 1100, 79, 20);
                ivjPercG17LB112.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG17LB112;
    }
    
    /**
     * '%' on the D19 row at 980.
     */
    private GericoLabel getPercG17LB13() {
        if (ivjPercG17LB13 == null) {
            try {
                ivjPercG17LB13 = new GericoLabel();
                ivjPercG17LB13.setName("PercG17LB13");
                ivjPercG17LB13.setText("%");
                ivjPercG17LB13.setBounds(685, 980, 79, 20);
                ivjPercG17LB13.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG17LB13;
    }
    
    /**
     * '%' on the D28 row at 1360.
     */
    private GericoLabel getPercG17LB1112() {
        if (ivjPercG17LB1112 == null) {
            try {
                ivjPercG17LB1112 = new GericoLabel();
                ivjPercG17LB1112.setName("PercG17LB1112");
                ivjPercG17LB1112.setText("%");
                ivjPercG17LB1112.setBounds(685, 1360, 79, 20);
                ivjPercG17LB1112.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG17LB1112;
    }
    
    /**
     * '%' on the D20 row at 1020.
     */
    private GericoLabel getPercG17LB111() {
        if (ivjPercG17LB111 == null) {
            try {
                ivjPercG17LB111 = new GericoLabel();
                ivjPercG17LB111.setName("PercG17LB111");
                ivjPercG17LB111.setText("%");
                ivjPercG17LB111.setBounds(685, 1020, 79, 20);
                ivjPercG17LB111.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG17LB111;
    }
    
    /**
     * '%' on the D25 row at 1220.
     */
    private GericoLabel getPercG17LB15() {
        if (ivjPercG17LB15 == null) {
            try {
                ivjPercG17LB15 = new GericoLabel();
                ivjPercG17LB15.setName("PercG17LB15");
                ivjPercG17LB15.setText("%");
                ivjPercG17LB15.setBounds(685, 1220, 79, 20);
                ivjPercG17LB15.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG17LB15;
    }
    
    /**
     * '%' on the D32 row at 1585, in the other-producers sub-block, despite sharing the PercG17LB
     * name family with the own-production labels.
     */
    private GericoLabel getPercG17LB1113() {
        if (ivjPercG17LB1113 == null) {
            try {
                ivjPercG17LB1113 = new GericoLabel();
                ivjPercG17LB1113.setName("PercG17LB1113");
                ivjPercG17LB1113.setText("%");
                ivjPercG17LB1113.setBounds(685, 1585, 79, 20);
                ivjPercG17LB1113.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG17LB1113;
    }
    
    /**
     * Shows 'Kwh', the unit for the D51 entry D05101 at y 2500, in the column where other rows
     * show '%'.
     */
    private GericoLabel getPercG17LB11131311() {
        if (ivjPercG17LB11131311 == null) {
            try {
                ivjPercG17LB11131311 = new GericoLabel();
                ivjPercG17LB11131311.setName("PercG17LB11131311");
                // 'Kwh' stands where '%' stands on other rows, because the D51 caption asks for an
                // energy consumption rather than a share.
                ivjPercG17LB11131311.setText("Kwh");
                ivjPercG17LB11131311.setBounds(685, 2500, 79, 20);
                ivjPercG17LB11131311.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG17LB11131311;
    }
    
    /**
     * '%' on the D23 row at 1140.
     */
    private GericoLabel getPercG17LB131() {
        if (ivjPercG17LB131 == null) {
            try {
                ivjPercG17LB131 = new GericoLabel();
                ivjPercG17LB131.setName("PercG17LB131");
                ivjPercG17LB131.setText("%");
                ivjPercG17LB131.setBounds(685, 1140, 79, 20);
                ivjPercG17LB131.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG17LB131;
    }
    
    /**
     * '%' on the D27 row at 1320.
     */
    private GericoLabel getPercG17LB132() {
        if (ivjPercG17LB132 == null) {
            try {
                ivjPercG17LB132 = new GericoLabel();
                ivjPercG17LB132.setName("PercG17LB132");
                ivjPercG17LB132.setText("%");
                ivjPercG17LB132.setBounds(685, 1320, 79, 20);
                ivjPercG17LB132.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG17LB132;
    }
    
    /**
     * '%' on the D31 row at 1545.
     */
    private GericoLabel getPercG17LB133() {
        if (ivjPercG17LB133 == null) {
            try {
                ivjPercG17LB133 = new GericoLabel();
                ivjPercG17LB133.setName("PercG17LB133");
                ivjPercG17LB133.setText("%");
                ivjPercG17LB133.setBounds(685, 1545, 79, 20);
                ivjPercG17LB133.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG17LB133;
    }
    
    /**
     * '%' on the D24 row at 1180.
     */
    private GericoLabel getPercG17LB1111() {
        if (ivjPercG17LB1111 == null) {
            try {
                ivjPercG17LB1111 = new GericoLabel();
                ivjPercG17LB1111.setName("PercG17LB1111");
                ivjPercG17LB1111.setText("%");
                ivjPercG17LB1111.setBounds(685, 1180, 79, 20);
                ivjPercG17LB1111.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG17LB1111;
    }
    
    /**
     * '%' on D26's second line at 1280.
     */
    private GericoLabel getPercG17LB113() {
        if (ivjPercG17LB113 == null) {
            try {
                ivjPercG17LB113 = new GericoLabel();
                ivjPercG17LB113.setName("PercG17LB113");
                ivjPercG17LB113.setText("%");
                ivjPercG17LB113.setBounds(685, 1280, 79, 20);
                ivjPercG17LB113.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG17LB113;
    }
    
    /**
     * '%' on the D29 row at 1400.
     */
    private GericoLabel getPercG17LB16() {
        if (ivjPercG17LB16 == null) {
            try {
                ivjPercG17LB16 = new GericoLabel();
                ivjPercG17LB16.setName("PercG17LB16");
                ivjPercG17LB16.setText("%");
                ivjPercG17LB16.setBounds(685, 1400, 79, 20);
                ivjPercG17LB16.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG17LB16;
    }
    
    /**
     * '%' on the D30 row at 1505.
     */
    private GericoLabel getPercG17LB114() {
        if (ivjPercG17LB114 == null) {
            try {
                ivjPercG17LB114 = new GericoLabel();
                ivjPercG17LB114.setName("PercG17LB114");
                ivjPercG17LB114.setText("%");
                ivjPercG17LB114.setBounds(685, 1505, 79, 20);
                ivjPercG17LB114.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG17LB114;
    }
    
    /**
     * '%' on the D17 row at 900.
     */
    private GericoLabel getPercG17LB1() {
        if (ivjPercG17LB1 == null) {
            try {
                ivjPercG17LB1 = new GericoLabel();
                ivjPercG17LB1.setName("PercG17LB1");
                ivjPercG17LB1.setText("%");
                ivjPercG17LB1.setBounds(685, 900, 79, 20);
                ivjPercG17LB1.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG17LB1;
    }
    
    /**
     * ',00' after the D50 amount at y 2460. Together with MqB1LB71 (D52) and MqB1LB712 (D53), it
     * shows whole amounts with a fixed decimal part.
     */
    private GericoLabel getMqB1LB711() {
        if (ivjMqB1LB711 == null) {
            try {
                ivjMqB1LB711 = new GericoLabel();
                ivjMqB1LB711.setName("MqB1LB711");
                // Not opaque, so the panel's light blue shows behind the text.
                ivjMqB1LB711.setOpaque(false);
                ivjMqB1LB711.setText(",00");
                // Width 30 from x 685 ends at 715.
                ivjMqB1LB711.setBounds(685, 2460, 30, 20);
                ivjMqB1LB711.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjMqB1LB711;
    }
    
    /**
     * ',00' after the D53 amount at y 2580, built the same way as MqB1LB711.
     */
    private GericoLabel getMqB1LB712() {
        if (ivjMqB1LB712 == null) {
            try {
                ivjMqB1LB712 = new GericoLabel();
                ivjMqB1LB712.setName("MqB1LB712");
                ivjMqB1LB712.setOpaque(false);
                ivjMqB1LB712.setText(",00");
                ivjMqB1LB712.setBounds(685, 2580, 30, 20);
                ivjMqB1LB712.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjMqB1LB712;
    }
    
    /**
     * ',00' after the D52 amount at y 2540, built the same way as MqB1LB711.
     */
    private GericoLabel getMqB1LB71() {
        if (ivjMqB1LB71 == null) {
            try {
                ivjMqB1LB71 = new GericoLabel();
                ivjMqB1LB71.setName("MqB1LB71");
                ivjMqB1LB71.setOpaque(false);
                ivjMqB1LB71.setText(",00");
                ivjMqB1LB71.setBounds(685, 2540, 30, 20);
                ivjMqB1LB71.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjMqB1LB71;
    }
    
    /**
     * '%' on the D45 row at y 2125. Unlike the labels for D1 to D36, this group also sets
     * reference width 55 and left alignment.
     */
    private GericoLabel getPercG42LB1() {
        if (ivjPercG42LB1 == null) {
            try {
                ivjPercG42LB1 = new GericoLabel();
                ivjPercG42LB1.setName("PercG42LB1");
                ivjPercG42LB1.setText("%");
                ivjPercG42LB1.setForeground(Color.black);
                // 2085 + 40 = 2125.
                ivjPercG42LB1.setBounds(685, 2125, 79, 20);
                // 55 is the width of the entries at x 625.
                ivjPercG42LB1.setLarghezzaComponenteRiferimento(55);
                ivjPercG42LB1.setAllineamentoOrizzontaleComponente(0);
                ivjPercG42LB1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT); 
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG42LB1;
    }
    
    /**
     * '%' on the D46 row at y 2255.
     */
    private GericoLabel getPercG43LB1() {
        if (ivjPercG43LB1 == null) {
            try {
                ivjPercG43LB1 = new GericoLabel();
                ivjPercG43LB1.setName("PercG43LB1");
                ivjPercG43LB1.setText("%");
                ivjPercG43LB1.setForeground(Color.black);
                // Same x and width as the other row '%' labels.
                ivjPercG43LB1.setBounds(685, 2255, 79, 20);
                ivjPercG43LB1.setLarghezzaComponenteRiferimento(55);
                ivjPercG43LB1.setAllineamentoOrizzontaleComponente(0);
                ivjPercG43LB1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT); 
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG43LB1;
    }
    
	/**
	 * '%' on the D47 row at y 2295.
	 */
	private GericoLabel getPercG44LB1() {
		if (ivjPercG44LB1 == null) {
			try {
				ivjPercG44LB1 = new GericoLabel();
				ivjPercG44LB1.setName("PercG44LB1");
				ivjPercG44LB1.setText("%");
				ivjPercG44LB1.setForeground(Color.black);
				// 2255 + 40 = 2295.
				ivjPercG44LB1.setBounds(685, 2295, 79, 20);
				ivjPercG44LB1.setLarghezzaComponenteRiferimento(55);
				ivjPercG44LB1.setAllineamentoOrizzontaleComponente(0);
				ivjPercG44LB1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT); 
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG44LB1;
	}
    
    /**
     * '%' on the D48 row, on the caption's second line at y 2380.
     */
    private GericoLabel getPercG45LB1() {
        if (ivjPercG45LB1 == null) {
            try {
                ivjPercG45LB1 = new GericoLabel();
                ivjPercG45LB1.setName("PercG45LB1");
                ivjPercG45LB1.setText("%");
                ivjPercG45LB1.setForeground(Color.black);
                // On the second D48 line, 20 below the first line at 2360.
                ivjPercG45LB1.setBounds(685, 2380, 79, 20);
                ivjPercG45LB1.setLarghezzaComponenteRiferimento(55);
                ivjPercG45LB1.setAllineamentoOrizzontaleComponente(0);
                ivjPercG45LB1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT); 
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG45LB1;
    }
    
    /**
     * '%' after the D54 entry, in the column under '% sulle spese di confezionamento'.
     */
    private GericoLabel getPercG45LB11() {
        if (ivjPercG45LB11 == null) {
            try {
                ivjPercG45LB11 = new GericoLabel();
                ivjPercG45LB11.setName("PercG45LB11");
                ivjPercG45LB11.setText("%");
                ivjPercG45LB11.setForeground(Color.black);
                // Set at y 2682, two pixels lower than the D05401 entry at 2680.
                ivjPercG45LB11.setBounds(685, 2682, 79, 20);
                ivjPercG45LB11.setLarghezzaComponenteRiferimento(55);
                ivjPercG45LB11.setAllineamentoOrizzontaleComponente(0);
                ivjPercG45LB11.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);                
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG45LB11;
    }
	
	/**
	 * '%' on the D43 row, on the caption's second line at y 2045.
	 */
	private GericoLabel getPercG44LB() {
		if (ivjPercG44LB == null) {
			try {
				ivjPercG44LB = new GericoLabel();
				ivjPercG44LB.setName("PercG44LB");
				ivjPercG44LB.setText("%");
				ivjPercG44LB.setForeground(Color.black);
				// Follows D04301 on the second line, not the first line of G44LB at 2025.
				ivjPercG44LB.setBounds(685, 2045, 79, 20);
				ivjPercG44LB.setLarghezzaComponenteRiferimento(55);
				ivjPercG44LB.setAllineamentoOrizzontaleComponente(0);
				ivjPercG44LB.setHorizontalAlignment(javax.swing.SwingConstants.LEFT); 
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG44LB;
	}
	
	/**
	 * '%' on the D42 row at y 1985.
	 */
	private GericoLabel getPercG43LB() {
		if (ivjPercG43LB == null) {
			try {
				ivjPercG43LB = new GericoLabel();
				ivjPercG43LB.setName("PercG43LB");
				ivjPercG43LB.setText("%");
				ivjPercG43LB.setForeground(Color.black);
				// 1505 + 12 × 40 = 1985.
				ivjPercG43LB.setBounds(685, 1985, 79, 20);
				ivjPercG43LB.setLarghezzaComponenteRiferimento(55);
				ivjPercG43LB.setAllineamentoOrizzontaleComponente(0);
				ivjPercG43LB.setHorizontalAlignment(javax.swing.SwingConstants.LEFT); 
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG43LB;
	}

	/**
	 * '%' on the D41 row at y 1945.
	 */
	private GericoLabel getPercG42LB() {
		if (ivjPercG42LB == null) {
			try {
				ivjPercG42LB = new GericoLabel();
				ivjPercG42LB.setName("PercG42LB");
				ivjPercG42LB.setText("%");
				ivjPercG42LB.setForeground(Color.black);
				// 1505 + 11 × 40 = 1945.
				ivjPercG42LB.setBounds(685, 1945, 79, 20);
				ivjPercG42LB.setLarghezzaComponenteRiferimento(55);
				ivjPercG42LB.setAllineamentoOrizzontaleComponente(0);
				ivjPercG42LB.setHorizontalAlignment(javax.swing.SwingConstants.LEFT); 
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG42LB;
	}
	
	/**
	 * '%' on the D40 row at y 1905.
	 */
	private GericoLabel getPercG40LB() {
		if (ivjPercG40LB == null) {
			try {
				ivjPercG40LB = new GericoLabel();				
				ivjPercG40LB.setName("PercG40LB");				
				ivjPercG40LB.setText("%");
				ivjPercG40LB.setForeground(Color.black);
				// 1505 + 10 × 40 = 1905.
				ivjPercG40LB.setBounds(685, 1905, 79, 20);
				ivjPercG40LB.setLarghezzaComponenteRiferimento(55);
				ivjPercG40LB.setAllineamentoOrizzontaleComponente(0);
				ivjPercG40LB.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}		
		return ivjPercG40LB;
	}

	/**
	 * '%' on the D39 row at y 1865.
	 */
	private GericoLabel getPercG39LB() {
		if (ivjPercG39LB == null) {
			try {
				ivjPercG39LB = new GericoLabel();
				ivjPercG39LB.setName("PercG39LB");
				ivjPercG39LB.setText("%");
				ivjPercG39LB.setForeground(Color.black);
				// 1505 + 9 × 40 = 1865.
				ivjPercG39LB.setBounds(685, 1865, 79, 20);
				ivjPercG39LB.setLarghezzaComponenteRiferimento(55);
				ivjPercG39LB.setAllineamentoOrizzontaleComponente(0);
				ivjPercG39LB.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG39LB;
	}

	/**
	 * '%' on the D44 row at y 2085.
	 */
	private GericoLabel getPercG45LB() {
		if (ivjPercG45LB == null) {
			try {
				ivjPercG45LB = new GericoLabel();
				ivjPercG45LB.setName("PercG45LB");
				ivjPercG45LB.setText("%");
				ivjPercG45LB.setForeground(Color.black);
				// 2045 + 40 = 2085.
				ivjPercG45LB.setBounds(685, 2085, 79, 20);
				ivjPercG45LB.setLarghezzaComponenteRiferimento(55);
				ivjPercG45LB.setAllineamentoOrizzontaleComponente(0);
				ivjPercG45LB.setHorizontalAlignment(javax.swing.SwingConstants.LEFT); 
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG45LB;
	}

	/**
	 * '%' on the D38 row at y 1825.
	 */
	private GericoLabel getPercG38LB() {
		if (ivjPercG38LB == null) {
			try {
				ivjPercG38LB = new GericoLabel();
				ivjPercG38LB.setName("PercG38LB");
				ivjPercG38LB.setText("%");
				ivjPercG38LB.setForeground(Color.black);
				// 1505 + 8 × 40 = 1825.
				ivjPercG38LB.setBounds(685, 1825, 79, 20);
				ivjPercG38LB.setLarghezzaComponenteRiferimento(55);
                ivjPercG38LB.setAllineamentoOrizzontaleComponente(0);
				ivjPercG38LB.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG38LB;
	}
    
   /**
    * '%' on the D37 row at y 1785.
    */
   private GericoLabel getPercG36LB() {
        if (ivjPercG36LB == null) {
            try {
                ivjPercG36LB = new GericoLabel();
                ivjPercG36LB.setName("PercG36LB");
                ivjPercG36LB.setText("%");
                ivjPercG36LB.setForeground(Color.black);
                // 1505 + 7 × 40 = 1785. From this row down the '%' labels add a reference width
                // and left alignment.
                ivjPercG36LB.setBounds(685, 1785, 79, 20);
                ivjPercG36LB.setLarghezzaComponenteRiferimento(55);
                ivjPercG36LB.setAllineamentoOrizzontaleComponente(0);
                ivjPercG36LB.setHorizontalAlignment(javax.swing.SwingConstants.LEFT); 
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG36LB;
    }
    
    /**
     * Sub-header over the Dipendenti column at y 2765. 402 + 125 / 2 = 464.5 centres it on D05501
     * and D05601, and the reference width of 109 equals their width.
     */
    private GericoLabel getDipbLB11() {
        if (ivjDipbLB11 == null) {
            try {
                ivjDipbLB11 = new GericoLabel();
                ivjDipbLB11.setName("DipbLB11");
                ivjDipbLB11.setText("N. giorn. retrib.");
                ivjDipbLB11.setForeground(Color.black);
                // 2740 + 25 = 2765, directly under the bordered title, which ends at 2760.
                ivjDipbLB11.setBounds(402, 2765, 125, 20);
                // 109 is the width of D05501 and D05601 below.
                ivjDipbLB11.setLarghezzaComponenteRiferimento(109);
                ivjDipbLB11.setAllineamentoOrizzontaleComponente(2);
                ivjDipbLB11.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDipbLB11;
    }
    
    /**
     * Bordered header over the Dipendenti column at y 2740. 399 + 130 / 2 = 464 puts it within
     * half a pixel of the column's centre.
     */
    private GericoLabel getDipLB() {
        if (ivjDipLB == null) {
            try {
                ivjDipLB = new GericoLabel();
                ivjDipLB.setName("DipLB");
                // One of only two labels in this class with a border; the other is NonDipLB.
                ivjDipLB.setBorder(new BasicFieldBorder());
                ivjDipLB.setText("Dipendenti");
                ivjDipLB.setForeground(Color.black);
                ivjDipLB.setBounds(399, 2740, 130, 20);
                // 106 here, against 109 for the sub-header beneath it.
                ivjDipLB.setLarghezzaComponenteRiferimento(106);
                ivjDipLB.setAllineamentoOrizzontaleComponente(2);
                ivjDipLB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDipLB;
    }

    /**
     * Bordered header over the Non dipendenti column. 555 + 140 / 2 = 625.5 matches the centre of
     * D05502 and D05602.
     */
    private GericoLabel getNonDipLB() {
        if (ivjNonDipLB == null) {
            try {
                ivjNonDipLB = new GericoLabel();
                ivjNonDipLB.setName("NonDipLB");
                ivjNonDipLB.setBorder(new BasicFieldBorder());
                ivjNonDipLB.setText("Non dipendenti");
                ivjNonDipLB.setForeground(Color.black);
                // Spans x 555 to 695 at the same y as DipLB, which ends at 529, leaving a 26-pixel
                // gap between the two titles.
                ivjNonDipLB.setBounds(555, 2740, 140, 20);
                ivjNonDipLB.setLarghezzaComponenteRiferimento(124);
                ivjNonDipLB.setAllineamentoOrizzontaleComponente(2);
                ivjNonDipLB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjNonDipLB;
    }

    /**
     * Sub-header 'Numero' over the Non dipendenti column at y 2765. 563 + 124 / 2 = 625 is within
     * half a pixel of the entries' centre at 625.5.
     */
    private GericoLabel getNonDipaLB1() {
        if (ivjNonDipaLB1 == null) {
            try {
                ivjNonDipaLB1 = new GericoLabel();
                ivjNonDipaLB1.setName("NonDipaLB1");
                ivjNonDipaLB1.setText("Numero");
                ivjNonDipaLB1.setForeground(Color.black);
                // Spans x 563 to 687 at y 2765, the same line as DipbLB11.
                ivjNonDipaLB1.setBounds(563, 2765, 124, 20);
                ivjNonDipaLB1.setLarghezzaComponenteRiferimento(109);
                ivjNonDipaLB1.setAllineamentoOrizzontaleComponente(2);
                ivjNonDipaLB1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjNonDipaLB1;
    }
    
}
