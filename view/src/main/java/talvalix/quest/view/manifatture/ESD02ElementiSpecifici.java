/*
 * Builds a fixed-position Swing form for one tab. It has blue section headings and numbered rows;
 * each row has a black caption at x 25, an entry field ending at x 680 and a unit label such as
 * "%", "Kwh", ",00" or "Mc" at x 685. The no-argument constructor runs initialize, which removes
 * the layout manager, fixes the panel at 830 by 1935 and adds each component field through its
 * getter. Each getter builds its component on first call, caches it in the matching ivj field and
 * returns that same object afterwards. Any Throwable raised while building goes to
 * handleException, which discards it; main shows the panel alone in a frame.
 */
package talvalix.quest.view.manifatture;

import javax.swing.JFrame;
import javax.swing.SwingConstants;

import java.awt.LayoutManager;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Pannello degli elementi specifici dell'attività per l'industria manifatturiera alimentare.
 */
public class ESD02ElementiSpecifici extends PannelloPerTabbed
{
    /**
     * Every component field starts null and is filled the first time its getter runs. Null
     * therefore means "not built yet", or that the GericoLabel or GericoTextField constructor
     * threw on the last try. Nothing outside the getters assigns these fields, so the getters are
     * the only way to reach a component.
     */
    private GericoLabel ivjSottotitolo = null;
    private GericoLabel ivjTitolo = null;
    /**
     * Heading of the first block at the top of the form, shown at y 70 above the "% sugli
     * acquisti" column heading.
     */
    private GericoLabel ivjParagrafo1LB = null;
    /**
     * The PercG...LB labels only hold the text "%" beside an entry field. The digits in their
     * names do not follow the row order: PercG11LB1 sits on the D5 row at y 290 and PercG5LB on
     * the D6 row at y 330, so rows must be matched by their y bound.
     */
    private GericoLabel ivjPercG1LB = null;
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
    /**
     * PercTot1LB and Tot1LB together form the "TOT = 100" line at y 405, 35 pixels under the last
     * row of the first block.
     */
    private GericoLabel ivjPercTot1LB = null;
    private GericoLabel ivjTot1LB = null;
    private GericoLabel ivjPercG11LB1 = null;
    private GericoLabel ivjPercG7LB1 = null;
    /**
     * Entry fields whose names end in 01 sit in the right-hand column, at x 625 when 55 wide or x
     * 571 when 109 wide. The two ending in 02, D03102 and D03202, form the second column of the
     * staff rows, and their partners D03101 and D03201 are moved left to x 425.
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
     * These captions show a code and text that do not always match their names; D10LB shows "D10",
     * but later labels in the same family show other codes. The row a caption belongs to is fixed
     * by its y bound, which equals the y bound of the field beside it.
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
    /**
     * The PercG17LB... labels carry "%" for the rows from y 1000 down to y 1600. The exception is
     * PercG17LB1113131, which shows "Kwh" on the electricity consumption row at y 1680.
     */
    private GericoLabel ivjPercG17LB1 = null;
    private GericoLabel ivjPercG17LB11 = null;
    private GericoLabel ivjPercG17LB111 = null;
    private GericoLabel ivjPercG17LB1111 = null;
    private GericoLabel ivjPercG17LB112 = null;
    private GericoLabel ivjPercG17LB113 = null;
    private GericoLabel ivjPercG17LB13 = null;
    private GericoLabel ivjPercG17LB131 = null;
    private GericoLabel ivjPercG17LB132 = null;
    private GericoLabel ivjPercG17LB14 = null;
    private GericoLabel ivjPercG17LB15 = null;
    /**
     * The three G29LB labels caption the energy rows shown as D28, D29 and D30, at y 1680, 1720
     * and 1760.
     */
    private GericoLabel ivjG29LB112131 = null;
    private GericoLabel ivjG29LB112141 = null;
    private GericoLabel ivjG29LB112151 = null;
    private GericoLabel ivjPercG17LB1113131 = null;
    private GericoTextField ivjD01701 = null;
    private GericoTextField ivjD01801 = null;
    private GericoTextField ivjD01901 = null;
    private GericoTextField ivjD02001 = null;
    private GericoTextField ivjD02101 = null;
    private GericoTextField ivjD02201 = null;
    private GericoTextField ivjD02301 = null;
    private GericoTextField ivjD02401 = null;
    private GericoTextField ivjD02601 = null;
    private GericoTextField ivjD02701 = null;
    /**
     * MqB1LB7 shows "Mc" and MqB1LB71 shows ",00". Both sit at x 685 like the "%" labels, beside
     * the gas and cost fields.
     */
    private GericoLabel ivjMqB1LB7 = null;
    private GericoLabel ivjD10LB1 = null;
    private GericoLabel ivjD11LB1 = null;
    private GericoLabel ivjD8LB1 = null;
    private GericoLabel ivjD9LB1 = null;
    /**
     * The Paragrafo4LB labels are the blue section headings below the first block. They run from
     * "Prodotti" at y 440 to "Altri elementi specifici" at y 1500.
     */
    private GericoLabel ivjParagrafo4LB11 = null;
    private GericoLabel ivjParagrafo4LB111 = null;
    private GericoLabel ivjParagrafo4LB2 = null;
    private GericoLabel ivjPercRic1LB1 = null;
    private GericoLabel ivjD10LB11 = null;
    private GericoLabel ivjD11LB11 = null;
    private GericoLabel ivjD8LB11 = null;
    private GericoLabel ivjD9LB11 = null;
    private GericoLabel ivjParagrafo4LB1111 = null;
    private GericoLabel ivjD10LB111 = null;
    private GericoLabel ivjD10LB1111 = null;
    private GericoLabel ivjD8LB111 = null;
    private GericoLabel ivjD8LB1111 = null;
    private GericoLabel ivjD9LB111 = null;
    private GericoLabel ivjD9LB1111 = null;
    private GericoLabel ivjParagrafo4LB11111 = null;
    private GericoLabel ivjParagrafo4LB111111 = null;
    private GericoLabel ivjD8LB11111 = null;
    private GericoLabel ivjD9LB11111 = null;
    private GericoLabel ivjParagrafo4LB1111111 = null;
    private GericoLabel ivjPercTot1LB1 = null;
    private GericoLabel ivjTot1LB2 = null;
    private GericoTextField ivjD02801 = null;
    private GericoTextField ivjD02901 = null;
    private GericoTextField ivjD03001 = null;
    private GericoLabel ivjMqB1LB71 = null;
    /**
     * AffidateLB and SvolteLB are the bordered column headings of the staff section at y 1805,
     * over the right and left columns of staff fields.
     */
    private GericoLabel ivjAffidateLB = null;
    private GericoTextField ivjD03101 = null;
    private GericoTextField ivjD03102 = null;
    private GericoTextField ivjD03201 = null;
    private GericoTextField ivjD03202 = null;
    private GericoLabel ivjD28LB = null;
    private GericoLabel ivjD29LB = null;
    /**
     * Numero2LB and NumeroLB are the second line of column headings at y 1830. The first stands
     * over the column at x 425 and the second over the column at x 571.
     */
    private GericoLabel ivjNumero2LB = null;
    private GericoLabel ivjNumeroLB = null;
    private GericoLabel ivjSvolteLB = null;

    /**
     * Declared apart from the other fields but used the same way. D02501 is the field of the D25
     * row at y 1420; the next three labels are the second total line and the last "% sui ricavi"
     * heading.
     */
    private GericoTextField ivjD02501 = null;
    private GericoLabel ivjPercTot1LB11 = null;
    private GericoLabel ivjTot1LB21 = null;
    private GericoLabel ivjPercRic1LB11 = null;


    /**
     * Costruttore della classe.
     * Richiama il metodo che inizializza i campi della classe.
     */
    public ESD02ElementiSpecifici()
    {
        // The superclass's no-argument constructor runs first, so initialize works on a fully
        // constructed panel and can call setLayout, setSize and add on it.
        super();
        // Only this constructor calls initialize, and it is the one main uses. It leaves the panel
        // with its fixed size, background colour and all labels and fields added.
        initialize();
    }

    /**
     * Costruttore della classe.
     * Richiama il costruttore della classe PannelloPerTabbed passando il parametro.
     */
    public ESD02ElementiSpecifici( LayoutManager layout )
    {
        // The layout is passed to the superclass and initialize is not called. A panel made this
        // way therefore has none of the headings, captions or fields, and keeps whatever layout
        // was given.
        super( layout );
    }

    /**
     * Costruttore della classe.
     * Richiama il costruttore della classe PannelloPerTabbed passando i parametri.
     */
    public ESD02ElementiSpecifici( LayoutManager layout, boolean isDoubleBuffered )
    {
        // Passes both arguments to the superclass; as with the layout-only constructor, initialize
        // is not called, so no components are added.
        super( layout, isDoubleBuffered );
    }

    /**
     * Costruttore della classe.
     * Richiama il costruttore della classe PannelloPerTabbed passando il parametro.
     */
    public ESD02ElementiSpecifici( boolean isDoubleBuffered )
    {
        // Passes only the buffering flag to the superclass and does not call initialize, so the
        // panel is left without the form's components and fixed size.
        super( isDoubleBuffered );
    }

    /**
     * Builds, once, the "Non dipendenti" heading of the staff section. Its box runs from 564 to
     * 686, centred on x 625, within half a pixel of the middle of the D03102 and D03202 fields
     * (571 + 109 / 2 = 625.5).
     */
    private GericoLabel getAffidateLB()
    {
        // A null field means the label has not been built yet, or that the constructor threw last
        // time; in either case construction is tried again on this call.
        if( ivjAffidateLB == null )
        {
            try
            {
                // The field is assigned before any configuration. If a later setter throws, the
                // field keeps a partly configured label, and later calls return it as is instead
                // of rebuilding it.
                ivjAffidateLB = new GericoLabel();
                ivjAffidateLB.setName( "AffidateLB" );
                // Only this label and SvolteLB get a border, which frames the two staff column
                // headings as a pair of boxes side by side.
                ivjAffidateLB.setBorder( new com.sun.java.swing.plaf.basic.BasicFieldBorder() );
                ivjAffidateLB.setText( "Non dipendenti" );
                // setEspansioneOrizzontale is set to false here, while the title and the thin rule
                // under it set it to true; no other component on the panel calls it.
                ivjAffidateLB.setEspansioneOrizzontale( false );
                ivjAffidateLB.setForeground( java.awt.Color.black );
                // Width 122 is wider than the 109-pixel fields below. With CENTER alignment the
                // text stays centred over the middle of the field column even though the box
                // overhangs it on both sides.
                ivjAffidateLB.setBounds( 564, 1805, 122, 20 );
                // The reference width 109 equals the width of the D03102 and D03202 fields under
                // this heading.
                ivjAffidateLB.setLarghezzaComponenteRiferimento( 109 );
                ivjAffidateLB.setAllineamentoOrizzontaleComponente( 2 );
                ivjAffidateLB.setHorizontalAlignment(SwingConstants.CENTER);
            }
            catch (Throwable ivjExc) {
                // handleException discards the Throwable. A failure here leaves the field null or
                // holding a partly configured label, and the caller carries on without any
                // message.
                handleException( ivjExc );
            }
        }
        // Every later call returns this cached label. initialize calls the getter twice in one
        // statement, once for the component and once for its name, and both calls yield the same
        // object.
        return ivjAffidateLB;
    }

    /**
     * Creates on first call the entry field of the D1 row at y 130, the top row of the block
     * headed "% sugli acquisti".
     */
    private GericoTextField getD00101()
    {
        if( ivjD00101 == null )
        {
            try
            {
                ivjD00101 = new GericoTextField();
                ivjD00101.setName( "D00101" );
                // Size 14 is used for every entry field on this panel.
                ivjD00101.setFont( new java.awt.Font( "dialog", java.awt.Font.PLAIN, 14 ) );
                // x 625 plus width 55 ends at 680, five pixels before the "%" label at x 685. Most
                // 55-wide fields on the panel share this column, so their digits line up from row
                // to row.
                ivjD00101.setBounds( 625, 130, 55, 20 );
                // Every entry field on the panel passes 2 here, so this value keeps the fields
                // consistent with one another.
                ivjD00101.setAllineamentoOrizzontaleComponente( 2 );
                // Right alignment pushes the typed digits against the field's right edge, next to
                // the "%" label at x 685.
                ivjD00101.setHorizontalAlignment(SwingConstants.RIGHT);
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjD00101;
    }


    /**
     * Second row of the first block, 40 pixels below D00101 (130 + 40 = 170). D2LB and PercG2LB
     * share the same y, which is what ties the three together on screen.
     */
    private GericoTextField getD00201()
    {
        if( ivjD00201 == null )
        {
            try
            {
                ivjD00201 = new GericoTextField();
                ivjD00201.setName( "D00201" );
                ivjD00201.setFont( new java.awt.Font( "dialog", java.awt.Font.PLAIN, 14 ) );
                ivjD00201.setBounds( 625, 170, 55, 20 );
                ivjD00201.setAllineamentoOrizzontaleComponente( 2 );
                ivjD00201.setHorizontalAlignment(SwingConstants.RIGHT);
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjD00201;
    }

    /**
     * Field of the D3 row at y 210. The same 40-pixel step continues down the first block to y
     * 370.
     */
    private GericoTextField getD00301()
    {
        if( ivjD00301 == null )
        {
            try
            {
                ivjD00301 = new GericoTextField();
                ivjD00301.setName( "D00301" );
                ivjD00301.setFont( new java.awt.Font( "dialog", java.awt.Font.PLAIN, 14 ) );
                ivjD00301.setBounds( 625, 210, 55, 20 );
                ivjD00301.setAllineamentoOrizzontaleComponente( 2 );
                ivjD00301.setHorizontalAlignment(SwingConstants.RIGHT);
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjD00301;
    }

    /**
     * Field of the D4 row at y 250; its "%" label is PercG4LB, and its caption D4LB is 350 wide.
     */
    private GericoTextField getD00401()
    {
        if( ivjD00401 == null )
        {
            try
            {
                ivjD00401 = new GericoTextField();
                ivjD00401.setName( "D00401" );
                ivjD00401.setFont( new java.awt.Font( "dialog", java.awt.Font.PLAIN, 14 ) );
                ivjD00401.setBounds( 625, 250, 55, 20 );
                ivjD00401.setAllineamentoOrizzontaleComponente( 2 );
                ivjD00401.setHorizontalAlignment(SwingConstants.RIGHT);
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjD00401;
    }

    /**
     * Field of the D5 row at y 290. Its "%" label is PercG11LB1, not a PercG5 label, which belongs
     * to the next row.
     */
    private GericoTextField getD00501()
    {
        if( ivjD00501 == null )
        {
            try
            {
                ivjD00501 = new GericoTextField();
                ivjD00501.setName( "D00501" );
                ivjD00501.setFont( new java.awt.Font( "dialog", java.awt.Font.PLAIN, 14 ) );
                ivjD00501.setBounds( 625, 290, 55, 20 );
                ivjD00501.setAllineamentoOrizzontaleComponente( 2 );
                ivjD00501.setHorizontalAlignment(SwingConstants.RIGHT);

            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjD00501;
    }

    /**
     * Field of the D6 row at y 330, paired on screen with the "%" label PercG5LB.
     */
    private GericoTextField getD00601()
    {
        if( ivjD00601 == null )
        {
            try
            {
                ivjD00601 = new GericoTextField();
                ivjD00601.setName( "D00601" );
                ivjD00601.setFont( new java.awt.Font( "dialog", java.awt.Font.PLAIN, 14 ) );
                ivjD00601.setBounds( 625, 330, 55, 20 );
                ivjD00601.setAllineamentoOrizzontaleComponente( 2 );
                ivjD00601.setHorizontalAlignment(SwingConstants.RIGHT);

            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjD00601;
    }

    /**
     * Last row of the first block at y 370. At y 405, 35 pixels below, sits the "TOT = 100" line
     * that closes this block.
     */
    private GericoTextField getD00701()
    {
        if( ivjD00701 == null )
        {
            try
            {
                ivjD00701 = new GericoTextField();
                ivjD00701.setName( "D00701" );
                ivjD00701.setFont( new java.awt.Font( "dialog", java.awt.Font.PLAIN, 14 ) );
                ivjD00701.setBounds( 625, 370, 55, 20 );
                ivjD00701.setAllineamentoOrizzontaleComponente( 2 );
                ivjD00701.setHorizontalAlignment(SwingConstants.RIGHT);
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjD00701;
    }


    /**
     * First field of the block headed "Paste alimentari fresche e/o pastorizzate da vendersi
     * sfuse", at y 540. It comes after the "Prodotti" heading at 440, that block heading at 480
     * and the "% sui ricavi" column heading at 500.
     */
    private GericoTextField getD00801()
    {
        if( ivjD00801 == null )
        {
            try
            {
                ivjD00801 = new GericoTextField();
                ivjD00801.setName( "D00801" );
                ivjD00801.setFont( new java.awt.Font( "dialog", java.awt.Font.PLAIN, 14 ) );
                // Same 625 column as the first block, so the "% sui ricavi" heading at x 611 to
                // 694 centres over these fields just as "% sugli acquisti" does above.
                ivjD00801.setBounds( 625, 540, 55, 20 );
                ivjD00801.setAllineamentoOrizzontaleComponente( 2 );
                ivjD00801.setHorizontalAlignment(SwingConstants.RIGHT);
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjD00801;
    }

    /**
     * Field of the D9 row at y 580, paired with the "%" label PercG8LB.
     */
    private GericoTextField getD00901()
    {
        if( ivjD00901 == null )
        {
            try
            {
                ivjD00901 = new GericoTextField();
                ivjD00901.setName( "D00901" );
                ivjD00901.setFont( new java.awt.Font( "dialog", java.awt.Font.PLAIN, 14 ) );
                ivjD00901.setBounds( 625, 580, 55, 20 );
                ivjD00901.setAllineamentoOrizzontaleComponente( 2 );
                ivjD00901.setHorizontalAlignment(SwingConstants.RIGHT);
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjD00901;
    }

    /**
     * Field of the D10 row at y 620, paired with the "%" label PercG9LB.
     */
    private GericoTextField getD01001()
    {
        if( ivjD01001 == null )
        {
            try
            {
                ivjD01001 = new GericoTextField();
                ivjD01001.setName( "D01001" );
                ivjD01001.setFont( new java.awt.Font( "dialog", java.awt.Font.PLAIN, 14 ) );
                ivjD01001.setBounds( 625, 620, 55, 20 );
                ivjD01001.setAllineamentoOrizzontaleComponente( 2 );
                ivjD01001.setHorizontalAlignment(SwingConstants.RIGHT);
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjD01001;
    }

    /**
     * Field of the D11 row at y 660. The larger gap to the next field at y 750 leaves room for the
     * "Paste alimentari fresche confezionate" heading at y 705.
     */
    private GericoTextField getD01101()
    {
        if( ivjD01101 == null )
        {
            try
            {
                ivjD01101 = new GericoTextField();
                ivjD01101.setName( "D01101" );
                ivjD01101.setFont( new java.awt.Font( "dialog", java.awt.Font.PLAIN, 14 ) );
                ivjD01101.setBounds( 625, 660, 55, 20 );
                ivjD01101.setAllineamentoOrizzontaleComponente( 2 );
                ivjD01101.setHorizontalAlignment(SwingConstants.RIGHT);
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjD01101;
    }

    /**
     * First row of the "Paste alimentari fresche confezionate" block at y 750. Its caption is
     * D8LB1, which displays D12.
     */
    private GericoTextField getD01201()
    {
        if( ivjD01201 == null )
        {
            try
            {
                ivjD01201 = new GericoTextField();
                ivjD01201.setName( "D01201" );
                ivjD01201.setFont( new java.awt.Font( "dialog", java.awt.Font.PLAIN, 14 ) );
                ivjD01201.setBounds( 625, 750, 55, 20 );
                ivjD01201.setAllineamentoOrizzontaleComponente( 2 );
                ivjD01201.setHorizontalAlignment(SwingConstants.RIGHT);
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjD01201;
    }

    /**
     * Row at y 790, captioned D13 by D9LB1 and followed by the "%" label PercG14LB.
     */
    private GericoTextField getD01301()
    {
        if( ivjD01301 == null )
        {
            try
            {
                ivjD01301 = new GericoTextField();
                ivjD01301.setName( "D01301" );
                ivjD01301.setFont( new java.awt.Font( "dialog", java.awt.Font.PLAIN, 14 ) );
                ivjD01301.setBounds( 625, 790, 55, 20 );
                ivjD01301.setAllineamentoOrizzontaleComponente( 2 );
                ivjD01301.setHorizontalAlignment(SwingConstants.RIGHT);
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjD01301;
    }

    /**
     * Row at y 830, captioned D14 by D10LB1 and followed by PercG15LB.
     */
    private GericoTextField getD01401()
    {
        if( ivjD01401 == null )
        {
            try
            {
                ivjD01401 = new GericoTextField();
                ivjD01401.setName( "D01401" );
                ivjD01401.setFont( new java.awt.Font( "dialog", java.awt.Font.PLAIN, 14 ) );
                ivjD01401.setBounds( 625, 830, 55, 20 );
                ivjD01401.setAllineamentoOrizzontaleComponente( 2 );
                ivjD01401.setHorizontalAlignment(SwingConstants.RIGHT);
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjD01401;
    }

    /**
     * Row at y 870, captioned D15 by D11LB1 and followed by PercG16LB. The "Paste alimentari
     * stabilizzate" heading follows at y 915.
     */
    private GericoTextField getD01501()
    {
        if( ivjD01501 == null )
        {
            try
            {
                ivjD01501 = new GericoTextField();
                ivjD01501.setName( "D01501" );
                ivjD01501.setFont( new java.awt.Font( "dialog", java.awt.Font.PLAIN, 14 ) );
                ivjD01501.setBounds( 625, 870, 55, 20 );
                ivjD01501.setAllineamentoOrizzontaleComponente( 2 );
                ivjD01501.setHorizontalAlignment(SwingConstants.RIGHT);
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjD01501;
    }

    /**
     * First row of the "Paste alimentari stabilizzate" block at y 960, captioned D16 by D8LB11 and
     * followed by PercG17LB.
     */
    private GericoTextField getD01601()
    {
        if( ivjD01601 == null )
        {
            try
            {
                ivjD01601 = new GericoTextField();
                ivjD01601.setName( "D01601" );
                ivjD01601.setFont( new java.awt.Font( "dialog", java.awt.Font.PLAIN, 14 ) );
                ivjD01601.setBounds( 625, 960, 55, 20 );
                ivjD01601.setAllineamentoOrizzontaleComponente( 2 );
                ivjD01601.setHorizontalAlignment(SwingConstants.RIGHT);
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjD01601;
    }

    /**
     * Row at y 1000, captioned D17 by D9LB11 and followed by PercG17LB1.
     */
    private GericoTextField getD01701()
    {
        if( ivjD01701 == null )
        {
            try
            {
                ivjD01701 = new GericoTextField();
                ivjD01701.setName( "D01701" );
                ivjD01701.setFont( new java.awt.Font( "dialog", java.awt.Font.PLAIN, 14 ) );
                ivjD01701.setBounds( 625, 1000, 55, 20 );
                ivjD01701.setAllineamentoOrizzontaleComponente( 2 );
                ivjD01701.setHorizontalAlignment(SwingConstants.RIGHT);
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjD01701;
    }

    /**
     * Row at y 1040, captioned D18 by D10LB11 and followed by PercG17LB11.
     */
    private GericoTextField getD01801()
    {
        if( ivjD01801 == null )
        {
            try
            {
                ivjD01801 = new GericoTextField();
                ivjD01801.setName( "D01801" );
                ivjD01801.setFont( new java.awt.Font( "dialog", java.awt.Font.PLAIN, 14 ) );
                ivjD01801.setBounds( 625, 1040, 55, 20 );
                ivjD01801.setAllineamentoOrizzontaleComponente( 2 );
                ivjD01801.setHorizontalAlignment(SwingConstants.RIGHT);
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjD01801;
    }

    /**
     * Row at y 1080, captioned D19 by D11LB11. The "Paste alimentari secche" heading follows at y
     * 1125.
     */
    private GericoTextField getD01901()
    {
        if( ivjD01901 == null )
        {
            try
            {
                ivjD01901 = new GericoTextField();
                ivjD01901.setName( "D01901" );
                ivjD01901.setFont( new java.awt.Font( "dialog", java.awt.Font.PLAIN, 14 ) );
                ivjD01901.setBounds( 625, 1080, 55, 20 );
                ivjD01901.setAllineamentoOrizzontaleComponente( 2 );
                ivjD01901.setHorizontalAlignment(SwingConstants.RIGHT);
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjD01901;
    }

    /**
     * First row of the "Paste alimentari secche" block at y 1170, captioned D20 by D8LB111 and
     * followed by PercG17LB111.
     */
    private GericoTextField getD02001()
    {
        if( ivjD02001 == null )
        {
            try
            {
                ivjD02001 = new GericoTextField();
                ivjD02001.setName( "D02001" );
                ivjD02001.setFont( new java.awt.Font( "dialog", java.awt.Font.PLAIN, 14 ) );
                ivjD02001.setBounds( 625, 1170, 55, 20 );
                ivjD02001.setAllineamentoOrizzontaleComponente( 2 );
                ivjD02001.setHorizontalAlignment(SwingConstants.RIGHT);

            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjD02001;
    }

    /**
     * Row at y 1210, captioned D21 by D9LB111 and followed by PercG17LB14.
     */
    private GericoTextField getD02101()
    {
        if( ivjD02101 == null )
        {
            try
            {
                ivjD02101 = new GericoTextField();
                ivjD02101.setName( "D02101" );
                ivjD02101.setFont( new java.awt.Font( "dialog", java.awt.Font.PLAIN, 14 ) );
                ivjD02101.setBounds( 625, 1210, 55, 20 );
                ivjD02101.setAllineamentoOrizzontaleComponente( 2 );
                ivjD02101.setHorizontalAlignment(SwingConstants.RIGHT);
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjD02101;
    }

    /**
     * Row at y 1250, captioned D22 by D10LB111. The "Altri prodotti" heading follows at y 1295.
     */
    private GericoTextField getD02201()
    {
        if( ivjD02201 == null )
        {
            try
            {
                ivjD02201 = new GericoTextField();
                ivjD02201.setName( "D02201" );
                ivjD02201.setFont( new java.awt.Font( "dialog", java.awt.Font.PLAIN, 14 ) );
                ivjD02201.setBounds( 625, 1250, 55, 20 );
                ivjD02201.setAllineamentoOrizzontaleComponente( 2 );
                ivjD02201.setHorizontalAlignment(SwingConstants.RIGHT);

            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjD02201;
    }

    /**
     * Row at y 1340 under "Altri prodotti". Its caption D8LB1111 is 600 pixels wide to hold its
     * long D23 text.
     */
    private GericoTextField getD02301()
    {
        if( ivjD02301 == null )
        {
            try
            {
                ivjD02301 = new GericoTextField();
                ivjD02301.setName( "D02301" );
                ivjD02301.setFont( new java.awt.Font( "dialog", java.awt.Font.PLAIN, 14 ) );
                ivjD02301.setBounds( 625, 1340, 55, 20 );
                ivjD02301.setAllineamentoOrizzontaleComponente( 2 );
                ivjD02301.setHorizontalAlignment(SwingConstants.RIGHT);
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjD02301;
    }

    /**
     * Row at y 1380, captioned D24 by D9LB1111 and followed by PercG17LB1111.
     */
    private GericoTextField getD02401()
    {
        if( ivjD02401 == null )
        {
            try
            {
                ivjD02401 = new GericoTextField();
                ivjD02401.setName( "D02401" );
                ivjD02401.setFont( new java.awt.Font( "dialog", java.awt.Font.PLAIN, 14 ) );
                ivjD02401.setBounds( 625, 1380, 55, 20 );
                ivjD02401.setAllineamentoOrizzontaleComponente( 2 );
                ivjD02401.setHorizontalAlignment(SwingConstants.RIGHT);
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjD02401;
    }

    /**
     * Last product row at y 1420, captioned D25 by D10LB1111. The second "TOT = 100" line sits 35
     * pixels below it, at y 1455.
     */
    private GericoTextField getD02501()
    {
        if( ivjD02501 == null )
        {
            try
            {
                ivjD02501 = new GericoTextField();
                ivjD02501.setName( "D02501" );
                ivjD02501.setFont( new java.awt.Font( "dialog", java.awt.Font.PLAIN, 14 ) );
                ivjD02501.setBounds( 625, 1420, 55, 20 );
                ivjD02501.setAllineamentoOrizzontaleComponente( 2 );
                ivjD02501.setHorizontalAlignment(SwingConstants.RIGHT);

            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjD02501;
    }

    /**
     * First row of the block headed "Altri elementi specifici", at y 1560, under the "% sui
     * ricavi" heading at y 1520.
     */
    private GericoTextField getD02601()
    {
        if( ivjD02601 == null )
        {
            try
            {
                ivjD02601 = new GericoTextField();
                ivjD02601.setName( "D02601" );
                ivjD02601.setFont( new java.awt.Font( "dialog", java.awt.Font.PLAIN, 14 ) );
                // This field and D02701 start at x 624, and their "%" labels start at 684. The
                // 5-pixel gap seen elsewhere is kept: 624 + 55 = 679, and 684 − 679 = 5.
                ivjD02601.setBounds( 624, 1560, 55, 20 );
                ivjD02601.setAllineamentoOrizzontaleComponente( 2 );
                ivjD02601.setHorizontalAlignment(SwingConstants.RIGHT);
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjD02601;
    }

    /**
     * Second of the two sales rows, at y 1600. The third "TOT = 100" line follows at y 1635.
     */
    private GericoTextField getD02701()
    {
        if( ivjD02701 == null )
        {
            try
            {
                ivjD02701 = new GericoTextField();
                ivjD02701.setName( "D02701" );
                ivjD02701.setFont( new java.awt.Font( "dialog", java.awt.Font.PLAIN, 14 ) );
                ivjD02701.setBounds( 624, 1600, 55, 20 );
                ivjD02701.setAllineamentoOrizzontaleComponente( 2 );
                ivjD02701.setHorizontalAlignment(SwingConstants.RIGHT);
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjD02701;
    }

    /**
     * Electricity consumption field at y 1680, followed by the "Kwh" label PercG17LB1113131.
     */
    private GericoTextField getD02801()
    {
        if( ivjD02801 == null )
        {
            try
            {
                ivjD02801 = new GericoTextField();
                ivjD02801.setName( "D02801" );
                ivjD02801.setFont( new java.awt.Font( "dialog", java.awt.Font.PLAIN, 14 ) );
                // Width 109 starting at x 571 ends at 680, the same right edge as the 55-wide
                // fields at x 625, so wide and narrow fields still line up on the right.
                ivjD02801.setBounds( 571, 1680, 109, 20 );
                ivjD02801.setAllineamentoOrizzontaleComponente( 2 );
                ivjD02801.setHorizontalAlignment(SwingConstants.RIGHT);

            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjD02801;
    }

    /**
     * Electricity cost field at y 1720. The ",00" label after it at x 685 is separate display text
     * and is not part of what the field holds.
     */
    private GericoTextField getD02901()
    {
        if( ivjD02901 == null )
        {
            try
            {
                ivjD02901 = new GericoTextField();
                ivjD02901.setName( "D02901" );
                ivjD02901.setFont( new java.awt.Font( "dialog", java.awt.Font.PLAIN, 14 ) );
                ivjD02901.setBounds( 571, 1720, 109, 20 );
                ivjD02901.setAllineamentoOrizzontaleComponente( 2 );
                ivjD02901.setHorizontalAlignment(SwingConstants.RIGHT);
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjD02901;
    }

    /**
     * Gas consumption field at y 1760, followed by the "Mc" label MqB1LB7.
     */
    private GericoTextField getD03001()
    {
        if( ivjD03001 == null )
        {
            try
            {
                ivjD03001 = new GericoTextField();
                ivjD03001.setName( "D03001" );
                ivjD03001.setFont( new java.awt.Font( "dialog", java.awt.Font.PLAIN, 14 ) );
                ivjD03001.setBounds( 571, 1760, 109, 20 );
                ivjD03001.setAllineamentoOrizzontaleComponente( 2 );
                ivjD03001.setHorizontalAlignment(SwingConstants.RIGHT);
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjD03001;
    }

    /**
     * Left staff field on the D31 row at y 1870, under the "Dipendenti" and "Giornate retribuite"
     * headings.
     */
    private GericoTextField getD03101()
    {
        if( ivjD03101 == null )
        {
            try
            {
                ivjD03101 = new GericoTextField();
                ivjD03101.setName( "D03101" );
                ivjD03101.setFont( new java.awt.Font( "dialog", java.awt.Font.PLAIN, 14 ) );
                // x 425 is 146 pixels left of D03102 at 571. This gives two 109-wide columns with
                // a 37-pixel gap between them (425 + 109 = 534, and 571 − 534 = 37).
                ivjD03101.setBounds( 425, 1870, 109, 20 );
                ivjD03101.setAllineamentoOrizzontaleComponente( 2 );
                ivjD03101.setHorizontalAlignment(SwingConstants.RIGHT);
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjD03101;
    }

    /**
     * Right staff field on the D31 row at y 1870, under the "Non dipendenti" and "Numero"
     * headings.
     */
    private GericoTextField getD03102()
    {
        if( ivjD03102 == null )
        {
            try
            {
                ivjD03102 = new GericoTextField();
                ivjD03102.setName( "D03102" );
                ivjD03102.setFont( new java.awt.Font( "dialog", java.awt.Font.PLAIN, 14 ) );
                ivjD03102.setBounds( 571, 1870, 109, 20 );
                ivjD03102.setAllineamentoOrizzontaleComponente( 2 );
                ivjD03102.setHorizontalAlignment(SwingConstants.RIGHT);

            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjD03102;
    }

    /**
     * Left staff field on the D32 row at y 1910, the lowest row. 1910 + 20 = 1930, which leaves 5
     * pixels before the panel's height of 1935.
     */
    private GericoTextField getD03201()
    {
        if( ivjD03201 == null )
        {
            try
            {
                ivjD03201 = new GericoTextField();
                ivjD03201.setName( "D03201" );
                ivjD03201.setFont( new java.awt.Font( "dialog", java.awt.Font.PLAIN, 14 ) );
                ivjD03201.setBounds( 425, 1910, 109, 20 );
                ivjD03201.setAllineamentoOrizzontaleComponente( 2 );
                ivjD03201.setHorizontalAlignment(SwingConstants.RIGHT);
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjD03201;
    }

    /**
     * Right staff field on the D32 row, completing the two-by-two block of staff fields.
     */
    private GericoTextField getD03202()
    {
        if( ivjD03202 == null )
        {
            try
            {
                ivjD03202 = new GericoTextField();
                ivjD03202.setName( "D03202" );
                ivjD03202.setFont( new java.awt.Font( "dialog", java.awt.Font.PLAIN, 14 ) );
                ivjD03202.setBounds( 571, 1910, 109, 20 );
                ivjD03202.setAllineamentoOrizzontaleComponente( 2 );
                ivjD03202.setHorizontalAlignment(SwingConstants.RIGHT);
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjD03202;
    }

    /**
     * Caption for the D10 row at y 620. Like most captions it starts at x 25, is 350 wide and uses
     * the default font in black.
     */
    private GericoLabel getD10LB()
    {
        if( ivjD10LB == null )
        {
            try
            {
                ivjD10LB = new GericoLabel();
                ivjD10LB.setName( "D10LB" );
                ivjD10LB.setText( "D10 - Ripiene" );
                ivjD10LB.setBounds( 25, 620, 350, 20 );
                ivjD10LB.setForeground( java.awt.Color.black );
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjD10LB;
    }

    /**
     * Displays D14 and sits on the y 830 row of D01401, not on a D10 row.
     */
    private GericoLabel getD10LB1()
    {
        if( ivjD10LB1 == null )
        {
            try
            {
                ivjD10LB1 = new GericoLabel();
                ivjD10LB1.setName( "D10LB1" );
                ivjD10LB1.setText( "D14 - Ripiene" );
                ivjD10LB1.setBounds( 25, 830, 350, 20 );
                ivjD10LB1.setForeground( java.awt.Color.black );
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjD10LB1;
    }

    /**
     * Displays D18 and sits on the y 1040 row of D01801.
     */
    private GericoLabel getD10LB11()
    {
        if( ivjD10LB11 == null )
        {
            try
            {
                ivjD10LB11 = new GericoLabel();
                ivjD10LB11.setName( "D10LB11" );
                ivjD10LB11.setText( "D18 - Ripiene" );
                ivjD10LB11.setBounds( 25, 1040, 350, 20 );
                ivjD10LB11.setForeground( java.awt.Color.black );
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjD10LB11;
    }

    /**
     * Displays D22 and sits on the y 1250 row of D02201, the last row of the "Paste alimentari
     * secche" block.
     */
    private GericoLabel getD10LB111()
    {
        if( ivjD10LB111 == null )
        {
            try
            {
                ivjD10LB111 = new GericoLabel();
                ivjD10LB111.setName( "D10LB111" );
                ivjD10LB111.setText( "D22 - Ripiene" );
                ivjD10LB111.setBounds( 25, 1250, 350, 20 );
                ivjD10LB111.setForeground( java.awt.Color.black );
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjD10LB111;
    }

    /**
     * Displays D25 and sits on the y 1420 row of D02501, the last row before the second total
     * line.
     */
    private GericoLabel getD10LB1111()
    {
        if( ivjD10LB1111 == null )
        {
            try
            {
                ivjD10LB1111 = new GericoLabel();
                ivjD10LB1111.setName( "D10LB1111" );
                ivjD10LB1111.setText( "D25 - Altri prodotti farinacei" );
                ivjD10LB1111.setBounds( 25, 1420, 350, 20 );
                ivjD10LB1111.setForeground( java.awt.Color.black );
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjD10LB1111;
    }

    /**
     * Caption D11 on the y 660 row of D01101, the last row of the first pasta block.
     */
    private GericoLabel getD11LB()
    {
        if( ivjD11LB == null )
        {
            try
            {
                ivjD11LB = new GericoLabel();
                ivjD11LB.setName( "D11LB" );
                ivjD11LB.setText( "D11 - Gnocchi" );
                ivjD11LB.setBounds( 25, 660, 350, 20 );
                ivjD11LB.setForeground( java.awt.Color.black );
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjD11LB;
    }

    /**
     * Displays D15 and sits on the y 870 row of D01501.
     */
    private GericoLabel getD11LB1()
    {
        if( ivjD11LB1 == null )
        {
            try
            {
                ivjD11LB1 = new GericoLabel();
                ivjD11LB1.setName( "D11LB1" );
                ivjD11LB1.setText( "D15 - Gnocchi" );
                ivjD11LB1.setBounds( 25, 870, 350, 20 );
                ivjD11LB1.setForeground( java.awt.Color.black );
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjD11LB1;
    }

    /**
     * Displays D19 and sits on the y 1080 row of D01901.
     */
    private GericoLabel getD11LB11()
    {
        if( ivjD11LB11 == null )
        {
            try
            {
                ivjD11LB11 = new GericoLabel();
                ivjD11LB11.setName( "D11LB11" );
                ivjD11LB11.setText( "D19 - Gnocchi" );
                ivjD11LB11.setBounds( 25, 1080, 350, 20 );
                ivjD11LB11.setForeground( java.awt.Color.black );
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjD11LB11;
    }

    /**
     * Caption of the top row at y 130. Its width of 500 ends at x 525, well clear of the field at
     * x 625.
     */
    private GericoLabel getD1LB()
    {
        if( ivjD1LB == null )
        {
            try
            {
                ivjD1LB = new GericoLabel();
                ivjD1LB.setName( "D1LB" );
                ivjD1LB.setText( "D1 - Sfarinati" );
                ivjD1LB.setBounds( 25, 130, 500, 20 );
                ivjD1LB.setForeground( java.awt.Color.black );
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjD1LB;
    }

    /**
     * Displays D31 and captions the y 1870 staff row. Its 300-pixel width from x 26 ends at 326,
     * before D03101 starts at 425.
     */
    private GericoLabel getD28LB()
    {
        if( ivjD28LB == null )
        {
            try
            {
                ivjD28LB = new GericoLabel();
                ivjD28LB.setName( "D28LB" );
                ivjD28LB.setText( "D31 - Addetti alla vendita" );
                ivjD28LB.setBounds( 26, 1870, 300, 20 );
                ivjD28LB.setForeground( java.awt.Color.black );
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjD28LB;
    }

    /**
     * Displays D32 and captions the y 1910 staff row, the last row of the form.
     */
    private GericoLabel getD29LB()
    {
        if( ivjD29LB == null )
        {
            try
            {
                ivjD29LB = new GericoLabel();
                ivjD29LB.setName( "D29LB" );
                ivjD29LB.setText( "D32 - Addetti alla produzione" );
                ivjD29LB.setBounds( 26, 1910, 300, 20 );
                ivjD29LB.setForeground( java.awt.Color.black );
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjD29LB;
    }


    /**
     * Caption of the y 170 row. Width 489 from x 25 ends at 514, leaving room before the field at
     * 625 for its longer text.
     */
    private GericoLabel getD2LB()
    {
        if( ivjD2LB == null )
        {
            try
            {
                ivjD2LB = new GericoLabel();
                ivjD2LB.setName( "D2LB" );
                ivjD2LB.setText( "D2 - Ovoprodotti (uova in guscio, uova trattate, etc.)" );
                ivjD2LB.setBounds( 25, 170, 489, 20 );
                ivjD2LB.setForeground( java.awt.Color.black );
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjD2LB;
    }

    /**
     * Caption of the y 210 row. Its width of 596 ends at x 621, four pixels short of the D00301
     * field at 625.
     */
    private GericoLabel getD3LB()
    {
        if( ivjD3LB == null )
        {
            try
            {
                ivjD3LB = new GericoLabel();
                ivjD3LB.setName( "D3LB" );
                ivjD3LB.setText( "D3 - Carni e salumi" );
                ivjD3LB.setBounds( 25, 210, 596, 20 );
                ivjD3LB.setForeground( java.awt.Color.black );
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjD3LB;
    }

    /**
     * Caption of the y 250 row. The 350-pixel width used here and by most captions ends at x 375.
     */
    private GericoLabel getD4LB()
    {
        if( ivjD4LB == null )
        {
            try
            {
                ivjD4LB = new GericoLabel();
                ivjD4LB.setName( "D4LB" );
                ivjD4LB.setText( "D4 - Vegetali freschi e conservati" );
                ivjD4LB.setBounds( 25, 250, 350, 20 );
                ivjD4LB.setForeground( java.awt.Color.black );
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjD4LB;
    }

    /**
     * Caption of the y 290 row, paired with D00501 and PercG11LB1.
     */
    private GericoLabel getD5LB()
    {
        if( ivjD5LB == null )
        {
            try
            {
                ivjD5LB = new GericoLabel();
                ivjD5LB.setName( "D5LB" );
                ivjD5LB.setText( "D5 - Prodotti lattiero caseari" );
                ivjD5LB.setBounds( 25, 290, 350, 20 );
                ivjD5LB.setForeground( java.awt.Color.black );
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjD5LB;
    }

    /**
     * Caption of the y 330 row, paired with D00601 and PercG5LB.
     */
    private GericoLabel getD6LB()
    {
        if( ivjD6LB == null )
        {
            try
            {
                ivjD6LB = new GericoLabel();
                ivjD6LB.setName( "D6LB" );
                ivjD6LB.setText( "D6 - Patate e derivati" );
                ivjD6LB.setBounds( 25, 330, 350, 20 );
                ivjD6LB.setForeground( java.awt.Color.black );
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjD6LB;
    }

    /**
     * Caption of the y 370 row, the last row of the "Materie prime impiegate nella produzione"
     * block.
     */
    private GericoLabel getD7LB()
    {
        if( ivjD7LB == null )
        {
            try
            {
                ivjD7LB = new GericoLabel();
                ivjD7LB.setName( "D7LB" );
                ivjD7LB.setText( "D7 - Altro" );
                ivjD7LB.setBounds( 25, 370, 350, 20 );
                ivjD7LB.setForeground( java.awt.Color.black );
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjD7LB;
    }

    /**
     * Caption of the y 540 row, the first row of the "da vendersi sfuse" block.
     */
    private GericoLabel getD8LB()
    {
        if( ivjD8LB == null )
        {
            try
            {
                ivjD8LB = new GericoLabel();
                ivjD8LB.setName( "D8LB" );
                ivjD8LB.setText( "D8 - Non all'uovo" );
                ivjD8LB.setBounds( 25, 540, 350, 20 );
                ivjD8LB.setForeground( java.awt.Color.black );
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjD8LB;
    }

    /**
     * Displays D12 and sits on the y 750 row of D01201.
     */
    private GericoLabel getD8LB1()
    {
        if( ivjD8LB1 == null )
        {
            try
            {
                ivjD8LB1 = new GericoLabel();
                ivjD8LB1.setName( "D8LB1" );
                ivjD8LB1.setText( "D12 - Non all'uovo" );
                ivjD8LB1.setBounds( 25, 750, 350, 20 );
                ivjD8LB1.setForeground( java.awt.Color.black );
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjD8LB1;
    }

    /**
     * Displays D16 and sits on the y 960 row of D01601.
     */
    private GericoLabel getD8LB11()
    {
        if( ivjD8LB11 == null )
        {
            try
            {
                ivjD8LB11 = new GericoLabel();
                ivjD8LB11.setName( "D8LB11" );
                ivjD8LB11.setText( "D16 - Non all'uovo" );
                ivjD8LB11.setBounds( 25, 960, 350, 20 );
                ivjD8LB11.setForeground( java.awt.Color.black );
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjD8LB11;
    }

    /**
     * Displays D20 and sits on the y 1170 row of D02001.
     */
    private GericoLabel getD8LB111()
    {
        if( ivjD8LB111 == null )
        {
            try
            {
                ivjD8LB111 = new GericoLabel();
                ivjD8LB111.setName( "D8LB111" );
                ivjD8LB111.setText( "D20 - Non all'uovo" );
                ivjD8LB111.setBounds( 25, 1170, 350, 20 );
                ivjD8LB111.setForeground( java.awt.Color.black );
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjD8LB111;
    }

    /**
     * Displays D23 on the y 1340 row. Its 600 pixels from x 25 cover up to x 624, so the box ends
     * right where the D02301 field starts at 625.
     */
    private GericoLabel getD8LB1111()
    {
        if( ivjD8LB1111 == null )
        {
            try
            {
                ivjD8LB1111 = new GericoLabel();
                ivjD8LB1111.setName( "D8LB1111" );
                ivjD8LB1111.setText( "D23 - Paste speciali (aromatizzate, biologiche, integrali, aproteiche, etc.)" );
                ivjD8LB1111.setBounds( 25, 1340, 600, 20 );
                ivjD8LB1111.setForeground( java.awt.Color.black );
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjD8LB1111;
    }


    /**
     * Displays D26 on the y 1560 row of D02601; it is 428 wide, like the D27 caption below it.
     */
    private GericoLabel getD8LB11111()
    {
        if( ivjD8LB11111 == null )
        {
            try
            {
                ivjD8LB11111 = new GericoLabel();
                ivjD8LB11111.setName( "D8LB11111" );
                ivjD8LB11111.setText( "D26 - Vendite con scontrino" );
                ivjD8LB11111.setBounds( 25, 1560, 428, 20 );
                ivjD8LB11111.setForeground( java.awt.Color.black );
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjD8LB11111;
    }

    /**
     * Caption D9 on the y 580 row of D00901.
     */
    private GericoLabel getD9LB()
    {
        if( ivjD9LB == null )
        {
            try
            {
                ivjD9LB = new GericoLabel();
                ivjD9LB.setName( "D9LB" );
                ivjD9LB.setText( "D9 - All'uovo" );
                ivjD9LB.setBounds( 25, 580, 350, 20 );
                ivjD9LB.setForeground( java.awt.Color.black );
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjD9LB;
    }

    /**
     * Displays D13 and sits on the y 790 row of D01301.
     */
    private GericoLabel getD9LB1()
    {
        if( ivjD9LB1 == null )
        {
            try
            {
                ivjD9LB1 = new GericoLabel();
                ivjD9LB1.setName( "D9LB1" );
                ivjD9LB1.setText( "D13 - All'uovo" );
                ivjD9LB1.setBounds( 25, 790, 350, 20 );
                ivjD9LB1.setForeground( java.awt.Color.black );
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjD9LB1;
    }

    /**
     * Displays D17 and sits on the y 1000 row of D01701.
     */
    private GericoLabel getD9LB11()
    {
        if( ivjD9LB11 == null )
        {
            try
            {
                ivjD9LB11 = new GericoLabel();
                ivjD9LB11.setName( "D9LB11" );
                ivjD9LB11.setText( "D17 - All'uovo" );
                ivjD9LB11.setBounds( 25, 1000, 350, 20 );
                ivjD9LB11.setForeground( java.awt.Color.black );
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjD9LB11;
    }

    /**
     * Displays D21 and sits on the y 1210 row of D02101.
     */
    private GericoLabel getD9LB111()
    {
        if( ivjD9LB111 == null )
        {
            try
            {
                ivjD9LB111 = new GericoLabel();
                ivjD9LB111.setName( "D9LB111" );
                ivjD9LB111.setText( "D21 - All'uovo" );
                ivjD9LB111.setBounds( 25, 1210, 350, 20 );
                ivjD9LB111.setForeground( java.awt.Color.black );
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjD9LB111;
    }

    /**
     * Displays D24 and sits on the y 1380 row of D02401.
     */
    private GericoLabel getD9LB1111()
    {
        if( ivjD9LB1111 == null )
        {
            try
            {
                ivjD9LB1111 = new GericoLabel();
                ivjD9LB1111.setName( "D9LB1111" );
                ivjD9LB1111.setText( "D24 - Piatti pronti" );
                ivjD9LB1111.setBounds( 25, 1380, 350, 20 );
                ivjD9LB1111.setForeground( java.awt.Color.black );
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjD9LB1111;
    }


    /**
     * Displays D27 on the y 1600 row of D02701, the last row before the third total line.
     */
    private GericoLabel getD9LB11111()
    {
        if( ivjD9LB11111 == null )
        {
            try
            {
                ivjD9LB11111 = new GericoLabel();
                ivjD9LB11111.setName( "D9LB11111" );
                ivjD9LB11111.setText( "D27 - Vendite con emissione di fattura" );
                ivjD9LB11111.setBounds( 25, 1600, 428, 20 );
                ivjD9LB11111.setForeground( java.awt.Color.black );
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjD9LB11111;
    }

    /**
     * Displays D28 on the y 1680 row of D02801. Its 480 pixels end at x 505, before the wider
     * field at 571.
     */
    private GericoLabel getG29LB112131()
    {
        if( ivjG29LB112131 == null )
        {
            try
            {
                ivjG29LB112131 = new GericoLabel();
                ivjG29LB112131.setName( "G29LB112131" );
                ivjG29LB112131.setText( "D28 - Consumi di energia elettrica" );
                ivjG29LB112131.setBounds( 25, 1680, 480, 20 );
                ivjG29LB112131.setForeground( java.awt.Color.black );
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjG29LB112131;
    }

    /**
     * Displays D29 on the y 1720 row of the cost field D02901.
     */
    private GericoLabel getG29LB112141()
    {
        if( ivjG29LB112141 == null )
        {
            try
            {
                ivjG29LB112141 = new GericoLabel();
                ivjG29LB112141.setName( "G29LB112141" );
                ivjG29LB112141.setText( "D29 - Costi per energia elettrica" );
                ivjG29LB112141.setBounds( 25, 1720, 480, 20 );
                ivjG29LB112141.setForeground( java.awt.Color.black );
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjG29LB112141;
    }

    /**
     * Displays D30 on the y 1760 row of the gas field D03001; it starts at x 26 rather than 25.
     */
    private GericoLabel getG29LB112151()
    {
        if( ivjG29LB112151 == null )
        {
            try
            {
                ivjG29LB112151 = new GericoLabel();
                ivjG29LB112151.setName( "G29LB112151" );
                ivjG29LB112151.setText( "D30 - Consumi di gas" );
                ivjG29LB112151.setBounds( 26, 1760, 480, 20 );
                ivjG29LB112151.setForeground( java.awt.Color.black );
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjG29LB112151;
    }

    /**
     * Unit text "Mc" to the right of the gas field D03001 at y 1760.
     */
    private GericoLabel getMqB1LB7()
    {
        if( ivjMqB1LB7 == null )
        {
            try
            {
                ivjMqB1LB7 = new GericoLabel();
                ivjMqB1LB7.setName( "MqB1LB7" );
                // Left non-opaque, so the panel's light blue background shows through instead of a
                // label background.
                ivjMqB1LB7.setOpaque( false );
                ivjMqB1LB7.setText( "Mc" );
                ivjMqB1LB7.setBounds( 685, 1760, 79, 20 );
                ivjMqB1LB7.setForeground( java.awt.Color.black );
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjMqB1LB7;
    }

    /**
     * Unit text ",00" to the right of the cost field D02901 at y 1720. It is also non-opaque and
     * 79 wide, like the "%" labels.
     */
    private GericoLabel getMqB1LB71()
    {
        if( ivjMqB1LB71 == null )
        {
            try
            {
                ivjMqB1LB71 = new GericoLabel();
                ivjMqB1LB71.setName( "MqB1LB71" );
                ivjMqB1LB71.setOpaque( false );
                ivjMqB1LB71.setText( ",00" );
                ivjMqB1LB71.setBounds( 685, 1720, 79, 20 );
                ivjMqB1LB71.setForeground( java.awt.Color.black );
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjMqB1LB71;
    }

    /**
     * Second heading line over the left staff column. Its box runs from 419 to 539 with centre
     * 479, over D03101 at 425 to 534 (centre 479.5).
     */
    private GericoLabel getNumero2LB()
    {
        if( ivjNumero2LB == null )
        {
            try
            {
                ivjNumero2LB = new GericoLabel();
                ivjNumero2LB.setName( "Numero2LB" );
                ivjNumero2LB.setText( "Giornate retribuite" );
                ivjNumero2LB.setBounds( 419, 1830, 120, 20 );
                ivjNumero2LB.setAllineamentoOrizzontaleComponente( 2 );
                ivjNumero2LB.setLarghezzaComponenteRiferimento( 109 );
                ivjNumero2LB.setHorizontalAlignment( SwingConstants.CENTER);
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjNumero2LB;
    }

    /**
     * Heading "Numero" over the right staff column. It uses the same x and width as AffidateLB, 25
     * pixels lower (y 1830 instead of 1805).
     */
    private GericoLabel getNumeroLB()
    {
        if( ivjNumeroLB == null )
        {
            try
            {
                ivjNumeroLB = new GericoLabel();
                ivjNumeroLB.setName( "NumeroLB" );
                ivjNumeroLB.setText( "Numero" );
                ivjNumeroLB.setBounds( 564, 1830, 122, 20 );
                ivjNumeroLB.setAllineamentoOrizzontaleComponente( 2 );
                ivjNumeroLB.setLarghezzaComponenteRiferimento( 109 );
                ivjNumeroLB.setHorizontalAlignment(SwingConstants.CENTER);
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjNumeroLB;
    }

    /**
     * Returns null on every call, so this panel supplies no navigator panel to code that asks for
     * one.
     */
    public PannelloNavigatore getPannelloNavigatore()
    {
        return null;
    }

    /**
     * Blue heading of the first block at y 70. The same colour (0, 135, 255) with white text is
     * used by every section heading and by the title.
     */
    private GericoLabel getParagrafo1LB()
    {
        if( ivjParagrafo1LB == null )
        {
            try
            {
                ivjParagrafo1LB = new GericoLabel();
                ivjParagrafo1LB.setName( "Paragrafo1LB" );
                // Swing fills a component's background only when it is opaque. Without this call
                // the blue set just below would not be painted behind the white text.
                ivjParagrafo1LB.setOpaque( true );
                ivjParagrafo1LB.setText( "Materie prime impiegate nella produzione" );
                ivjParagrafo1LB.setBackground( new java.awt.Color( 0, 135, 255 ) );
                ivjParagrafo1LB.setForeground( java.awt.Color.white );
                ivjParagrafo1LB.setBounds( 20, 70, 254, 20 );
                ivjParagrafo1LB.setHorizontalAlignment(SwingConstants.CENTER);
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjParagrafo1LB;
    }

    /**
     * Heading of the block at y 480. It starts at x 25 rather than x 20 like "Prodotti" above it,
     * and is 360 wide to hold its longer text.
     */
    private GericoLabel getParagrafo4LB11()
    {
        if( ivjParagrafo4LB11 == null )
        {
            try
            {
                ivjParagrafo4LB11 = new GericoLabel();
                ivjParagrafo4LB11.setName( "Paragrafo4LB11" );
                ivjParagrafo4LB11.setOpaque( true );
                ivjParagrafo4LB11.setText( "Paste alimentari fresche e/o pastorizzate da vendersi sfuse" );
                ivjParagrafo4LB11.setBackground( new java.awt.Color( 0, 135, 255 ) );
                ivjParagrafo4LB11.setForeground( java.awt.Color.white );
                ivjParagrafo4LB11.setBounds( 25, 480, 360, 20 );
                ivjParagrafo4LB11.setHorizontalAlignment(SwingConstants.CENTER);

            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjParagrafo4LB11;
    }


    /**
     * Heading "Paste alimentari fresche confezionate" at y 705, 236 wide, between the D11 row at
     * 660 and the row at 750.
     */
    private GericoLabel getParagrafo4LB111()
    {
        if( ivjParagrafo4LB111 == null )
        {
            try
            {
                ivjParagrafo4LB111 = new GericoLabel();
                ivjParagrafo4LB111.setName( "Paragrafo4LB111" );
                ivjParagrafo4LB111.setOpaque( true );
                ivjParagrafo4LB111.setText( "Paste alimentari fresche confezionate" );
                ivjParagrafo4LB111.setBackground( new java.awt.Color( 0, 135, 255 ) );
                ivjParagrafo4LB111.setForeground( java.awt.Color.white );
                ivjParagrafo4LB111.setBounds( 25, 705, 236, 20 );
                ivjParagrafo4LB111.setHorizontalAlignment(SwingConstants.CENTER);
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjParagrafo4LB111;
    }

    /**
     * Heading "Paste alimentari stabilizzate" at y 915, between the row at 870 and the row at 960.
     */
    private GericoLabel getParagrafo4LB1111()
    {
        if( ivjParagrafo4LB1111 == null )
        {
            try
            {
                ivjParagrafo4LB1111 = new GericoLabel();
                ivjParagrafo4LB1111.setName( "Paragrafo4LB1111" );
                ivjParagrafo4LB1111.setOpaque( true );
                ivjParagrafo4LB1111.setText( "Paste alimentari stabilizzate" );
                ivjParagrafo4LB1111.setBackground( new java.awt.Color( 0, 135, 255 ) );
                ivjParagrafo4LB1111.setForeground( java.awt.Color.white );
                ivjParagrafo4LB1111.setBounds( 25, 915, 180, 20 );
                ivjParagrafo4LB1111.setHorizontalAlignment(SwingConstants.CENTER);
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjParagrafo4LB1111;
    }


    /**
     * Heading "Paste alimentari secche" at y 1125, between the row at 1080 and the row at 1170.
     */
    private GericoLabel getParagrafo4LB11111()
    {
        if( ivjParagrafo4LB11111 == null )
        {
            try
            {
                ivjParagrafo4LB11111 = new GericoLabel();
                ivjParagrafo4LB11111.setName( "Paragrafo4LB11111" );
                ivjParagrafo4LB11111.setOpaque( true );
                ivjParagrafo4LB11111.setText( "Paste alimentari secche" );
                ivjParagrafo4LB11111.setBackground( new java.awt.Color( 0, 135, 255 ) );
                ivjParagrafo4LB11111.setForeground( java.awt.Color.white );
                ivjParagrafo4LB11111.setBounds( 25, 1125, 158, 20 );
                ivjParagrafo4LB11111.setHorizontalAlignment(SwingConstants.CENTER);
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjParagrafo4LB11111;
    }


    /**
     * Heading "Altri prodotti" at y 1295. Its 90-pixel width is just enough for the short text.
     */
    private GericoLabel getParagrafo4LB111111()
    {
        if( ivjParagrafo4LB111111 == null )
        {
            try
            {
                ivjParagrafo4LB111111 = new GericoLabel();
                ivjParagrafo4LB111111.setName( "Paragrafo4LB111111" );
                ivjParagrafo4LB111111.setOpaque( true );
                ivjParagrafo4LB111111.setText( "Altri prodotti" );
                ivjParagrafo4LB111111.setBackground( new java.awt.Color( 0, 135, 255 ) );
                ivjParagrafo4LB111111.setForeground( java.awt.Color.white );
                ivjParagrafo4LB111111.setBounds( 25, 1295, 90, 20 );
                ivjParagrafo4LB111111.setHorizontalAlignment(SwingConstants.CENTER);
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjParagrafo4LB111111;
    }


    /**
     * Last heading of the form, at y 1500. No further heading appears between it and the staff
     * rows at the bottom.
     */
    private GericoLabel getParagrafo4LB1111111()
    {
        if( ivjParagrafo4LB1111111 == null )
        {
            try
            {
                ivjParagrafo4LB1111111 = new GericoLabel();
                ivjParagrafo4LB1111111.setName( "Paragrafo4LB1111111" );
                ivjParagrafo4LB1111111.setOpaque( true );
                ivjParagrafo4LB1111111.setText( "Altri elementi specifici" );
                ivjParagrafo4LB1111111.setBackground( new java.awt.Color( 0, 135, 255 ) );
                ivjParagrafo4LB1111111.setForeground( java.awt.Color.white );
                ivjParagrafo4LB1111111.setBounds( 25, 1500, 146, 20 );
                ivjParagrafo4LB1111111.setHorizontalAlignment(SwingConstants.CENTER);
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjParagrafo4LB1111111;
    }

    /**
     * Heading "Prodotti" at y 440, at x 20 like the first heading. Every pasta and other-product
     * block that follows comes after it.
     */
    private GericoLabel getParagrafo4LB2()
    {
        if( ivjParagrafo4LB2 == null )
        {
            try
            {
                ivjParagrafo4LB2 = new GericoLabel();
                ivjParagrafo4LB2.setName( "Paragrafo4LB2" );
                ivjParagrafo4LB2.setOpaque( true );
                ivjParagrafo4LB2.setText( "Prodotti" );
                ivjParagrafo4LB2.setBackground( new java.awt.Color( 0, 135, 255 ) );
                ivjParagrafo4LB2.setForeground( java.awt.Color.white );
                ivjParagrafo4LB2.setBounds( 20, 440, 65, 20 );
                ivjParagrafo4LB2.setHorizontalAlignment(SwingConstants.CENTER);
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjParagrafo4LB2;
    }

    /**
     * "%" for the D5 row at y 290, beside D00501.
     */
    private GericoLabel getPercG11LB1()
    {
        if( ivjPercG11LB1 == null )
        {
            try
            {
                ivjPercG11LB1 = new GericoLabel();
                ivjPercG11LB1.setName( "PercG11LB1" );
                ivjPercG11LB1.setText( "%" );
                ivjPercG11LB1.setBounds( 685, 290, 79, 20 );
                ivjPercG11LB1.setForeground( java.awt.Color.black );
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjPercG11LB1;
    }

    /**
     * "%" for the D11 row at y 660. This label and the ones up to PercG17LB are 78 wide instead of
     * 79.
     */
    private GericoLabel getPercG12LB()
    {
        if( ivjPercG12LB == null )
        {
            try
            {
                ivjPercG12LB = new GericoLabel();
                ivjPercG12LB.setName( "PercG12LB" );
                ivjPercG12LB.setText( "%" );
                ivjPercG12LB.setBounds( 685, 660, 78, 20 );
                ivjPercG12LB.setForeground( java.awt.Color.black );
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjPercG12LB;
    }

    /**
     * "%" for the y 750 row of D01201.
     */
    private GericoLabel getPercG13LB()
    {
        if( ivjPercG13LB == null )
        {
            try
            {
                ivjPercG13LB = new GericoLabel();
                ivjPercG13LB.setName( "PercG13LB" );
                ivjPercG13LB.setText( "%" );
                ivjPercG13LB.setBounds( 685, 750, 78, 20 );
                ivjPercG13LB.setForeground( java.awt.Color.black );
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjPercG13LB;
    }

    /**
     * "%" for the y 790 row of D01301.
     */
    private GericoLabel getPercG14LB()
    {
        if( ivjPercG14LB == null )
        {
            try
            {
                ivjPercG14LB = new GericoLabel();
                ivjPercG14LB.setName( "PercG14LB" );
                ivjPercG14LB.setText( "%" );
                ivjPercG14LB.setBounds( 685, 790, 78, 20 );
                ivjPercG14LB.setForeground( java.awt.Color.black );
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjPercG14LB;
    }

    /**
     * "%" for the y 830 row of D01401.
     */
    private GericoLabel getPercG15LB()
    {
        if( ivjPercG15LB == null )
        {
            try
            {
                ivjPercG15LB = new GericoLabel();
                ivjPercG15LB.setName( "PercG15LB" );
                ivjPercG15LB.setText( "%" );
                ivjPercG15LB.setBounds( 685, 830, 78, 20 );
                ivjPercG15LB.setForeground( java.awt.Color.black );
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjPercG15LB;
    }

    /**
     * "%" for the y 870 row of D01501.
     */
    private GericoLabel getPercG16LB()
    {
        if( ivjPercG16LB == null )
        {
            try
            {
                ivjPercG16LB = new GericoLabel();
                ivjPercG16LB.setName( "PercG16LB" );
                ivjPercG16LB.setText( "%" );
                ivjPercG16LB.setBounds( 685, 870, 78, 20 );
                ivjPercG16LB.setForeground( java.awt.Color.black );
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjPercG16LB;
    }

    /**
     * "%" for the y 960 row of D01601, the first row of the "stabilizzate" block.
     */
    private GericoLabel getPercG17LB()
    {
        if( ivjPercG17LB == null )
        {
            try
            {
                ivjPercG17LB = new GericoLabel();
                ivjPercG17LB.setName( "PercG17LB" );
                ivjPercG17LB.setText( "%" );
                ivjPercG17LB.setBounds( 685, 960, 78, 20 );
                ivjPercG17LB.setForeground( java.awt.Color.black );
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjPercG17LB;
    }

    /**
     * "%" for the y 1000 row of D01701.
     */
    private GericoLabel getPercG17LB1()
    {
        if( ivjPercG17LB1 == null )
        {
            try
            {
                ivjPercG17LB1 = new GericoLabel();
                ivjPercG17LB1.setName( "PercG17LB1" );
                ivjPercG17LB1.setText( "%" );
                ivjPercG17LB1.setBounds( 685, 1000, 79, 20 );
                ivjPercG17LB1.setForeground( java.awt.Color.black );
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjPercG17LB1;
    }

    /**
     * "%" for the y 1040 row of D01801.
     */
    private GericoLabel getPercG17LB11()
    {
        if( ivjPercG17LB11 == null )
        {
            try
            {
                ivjPercG17LB11 = new GericoLabel();
                ivjPercG17LB11.setName( "PercG17LB11" );
                ivjPercG17LB11.setText( "%" );
                ivjPercG17LB11.setBounds( 685, 1040, 79, 20 );
                ivjPercG17LB11.setForeground( java.awt.Color.black );
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjPercG17LB11;
    }

    /**
     * "%" for the y 1170 row of D02001.
     */
    private GericoLabel getPercG17LB111()
    {
        if( ivjPercG17LB111 == null )
        {
            try
            {
                ivjPercG17LB111 = new GericoLabel();
                ivjPercG17LB111.setName( "PercG17LB111" );
                ivjPercG17LB111.setText( "%" );
                ivjPercG17LB111.setBounds( 685, 1170, 79, 20 );
                ivjPercG17LB111.setForeground( java.awt.Color.black );
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjPercG17LB111;
    }

    /**
     * "%" for the y 1380 row of D02401.
     */
    private GericoLabel getPercG17LB1111()
    {
        if( ivjPercG17LB1111 == null )
        {
            try
            {
                ivjPercG17LB1111 = new GericoLabel();
                ivjPercG17LB1111.setName( "PercG17LB1111" );
                ivjPercG17LB1111.setText( "%" );
                ivjPercG17LB1111.setBounds( 685, 1380, 79, 20 );
                ivjPercG17LB1111.setForeground( java.awt.Color.black );
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjPercG17LB1111;
    }


    /**
     * Unit text "Kwh" to the right of the electricity consumption field D02801 at y 1680.
     */
    private GericoLabel getPercG17LB1113131()
    {
        if( ivjPercG17LB1113131 == null )
        {
            try
            {
                ivjPercG17LB1113131 = new GericoLabel();
                ivjPercG17LB1113131.setName( "PercG17LB1113131" );
                ivjPercG17LB1113131.setText( "Kwh" );
                ivjPercG17LB1113131.setBounds( 685, 1680, 79, 20 );
                ivjPercG17LB1113131.setForeground( java.awt.Color.black );
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjPercG17LB1113131;
    }

    /**
     * "%" for the y 1250 row of D02201.
     */
    private GericoLabel getPercG17LB112()
    {
        if( ivjPercG17LB112 == null )
        {
            try
            {
                ivjPercG17LB112 = new GericoLabel();
                ivjPercG17LB112.setName( "PercG17LB112" );
                ivjPercG17LB112.setText( "%" );
                ivjPercG17LB112.setBounds( 685, 1250, 79, 20 );
                ivjPercG17LB112.setForeground( java.awt.Color.black );
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjPercG17LB112;
    }

    /**
     * "%" at x 684 for the y 1560 row. It matches D02601 at 624, so the gap between field and
     * label stays 5 pixels.
     */
    private GericoLabel getPercG17LB113()
    {
        if( ivjPercG17LB113 == null )
        {
            try
            {
                ivjPercG17LB113 = new GericoLabel();
                ivjPercG17LB113.setName( "PercG17LB113" );
                ivjPercG17LB113.setText( "%" );
                ivjPercG17LB113.setBounds( 684, 1560, 79, 20 );
                ivjPercG17LB113.setForeground( java.awt.Color.black );
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjPercG17LB113;
    }

    /**
     * "%" for the y 1080 row of D01901.
     */
    private GericoLabel getPercG17LB13()
    {
        if( ivjPercG17LB13 == null )
        {
            try
            {
                ivjPercG17LB13 = new GericoLabel();
                ivjPercG17LB13.setName( "PercG17LB13" );
                ivjPercG17LB13.setText( "%" );
                ivjPercG17LB13.setBounds( 685, 1080, 79, 20 );
                ivjPercG17LB13.setForeground( java.awt.Color.black );
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjPercG17LB13;
    }

    /**
     * "%" for the y 1340 row of D02301.
     */
    private GericoLabel getPercG17LB131()
    {
        if( ivjPercG17LB131 == null )
        {
            try
            {
                ivjPercG17LB131 = new GericoLabel();
                ivjPercG17LB131.setName( "PercG17LB131" );
                ivjPercG17LB131.setText( "%" );
                ivjPercG17LB131.setBounds( 685, 1340, 79, 20 );
                ivjPercG17LB131.setForeground( java.awt.Color.black );
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjPercG17LB131;
    }


    /**
     * "%" at x 684 for the y 1600 row, matching D02701 at 624.
     */
    private GericoLabel getPercG17LB132()
    {
        if( ivjPercG17LB132 == null )
        {
            try
            {
                ivjPercG17LB132 = new GericoLabel();
                ivjPercG17LB132.setName( "PercG17LB132" );
                ivjPercG17LB132.setText( "%" );
                ivjPercG17LB132.setBounds( 684, 1600, 79, 20 );
                ivjPercG17LB132.setForeground( java.awt.Color.black );
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjPercG17LB132;
    }

    /**
     * "%" for the y 1210 row of D02101.
     */
    private GericoLabel getPercG17LB14()
    {
        if( ivjPercG17LB14 == null )
        {
            try
            {
                ivjPercG17LB14 = new GericoLabel();
                ivjPercG17LB14.setName( "PercG17LB14" );
                ivjPercG17LB14.setText( "%" );
                ivjPercG17LB14.setBounds( 685, 1210, 79, 20 );
                ivjPercG17LB14.setForeground( java.awt.Color.black );
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjPercG17LB14;
    }

    /**
     * "%" for the y 1420 row of D02501.
     */
    private GericoLabel getPercG17LB15()
    {
        if( ivjPercG17LB15 == null )
        {
            try
            {
                ivjPercG17LB15 = new GericoLabel();
                ivjPercG17LB15.setName( "PercG17LB15" );
                ivjPercG17LB15.setText( "%" );
                ivjPercG17LB15.setBounds( 685, 1420, 79, 20 );
                ivjPercG17LB15.setForeground( java.awt.Color.black );
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjPercG17LB15;
    }


    /**
     * "%" for the top row at y 130, beside D00101.
     */
    private GericoLabel getPercG1LB()
    {
        if( ivjPercG1LB == null )
        {
            try
            {
                ivjPercG1LB = new GericoLabel();
                ivjPercG1LB.setName( "PercG1LB" );
                ivjPercG1LB.setText( "%" );
                ivjPercG1LB.setBounds( 685, 130, 79, 20 );
                ivjPercG1LB.setForeground( java.awt.Color.black );
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjPercG1LB;
    }

    /**
     * "%" for the y 170 row of D00201.
     */
    private GericoLabel getPercG2LB()
    {
        if( ivjPercG2LB == null )
        {
            try
            {
                ivjPercG2LB = new GericoLabel();
                ivjPercG2LB.setName( "PercG2LB" );
                ivjPercG2LB.setText( "%" );
                ivjPercG2LB.setBounds( 685, 170, 79, 20 );
                ivjPercG2LB.setForeground( java.awt.Color.black );
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjPercG2LB;
    }


    /**
     * "%" for the y 210 row of D00301.
     */
    private GericoLabel getPercG3LB()
    {
        if( ivjPercG3LB == null )
        {
            try
            {
                ivjPercG3LB = new GericoLabel();
                ivjPercG3LB.setName( "PercG3LB" );
                ivjPercG3LB.setText( "%" );
                ivjPercG3LB.setBounds( 685, 210, 79, 20 );
                ivjPercG3LB.setForeground( java.awt.Color.black );
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjPercG3LB;
    }

    /**
     * "%" for the y 250 row of D00401.
     */
    private GericoLabel getPercG4LB()
    {
        if( ivjPercG4LB == null )
        {
            try
            {
                ivjPercG4LB = new GericoLabel();
                ivjPercG4LB.setName( "PercG4LB" );
                ivjPercG4LB.setText( "%" );
                ivjPercG4LB.setBounds( 685, 250, 79, 20 );
                ivjPercG4LB.setForeground( java.awt.Color.black );
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjPercG4LB;
    }

    /**
     * "%" for the D6 row at y 330, beside D00601.
     */
    private GericoLabel getPercG5LB()
    {
        if( ivjPercG5LB == null )
        {
            try
            {
                ivjPercG5LB = new GericoLabel();
                ivjPercG5LB.setName( "PercG5LB" );
                ivjPercG5LB.setText( "%" );
                ivjPercG5LB.setBounds( 685, 330, 79, 20 );
                ivjPercG5LB.setForeground( java.awt.Color.black );
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjPercG5LB;
    }

    /**
     * "%" for the y 370 row of D00701.
     */
    private GericoLabel getPercG7LB()
    {
        if( ivjPercG7LB == null )
        {
            try
            {
                ivjPercG7LB = new GericoLabel();
                ivjPercG7LB.setName( "PercG7LB" );
                ivjPercG7LB.setText( "%" );
                ivjPercG7LB.setBounds( 685, 370, 79, 20 );
                ivjPercG7LB.setForeground( java.awt.Color.black );
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjPercG7LB;
    }


    /**
     * "%" for the D8 row at y 540, beside D00801.
     */
    private GericoLabel getPercG7LB1()
    {
        if( ivjPercG7LB1 == null )
        {
            try
            {
                ivjPercG7LB1 = new GericoLabel();
                ivjPercG7LB1.setName( "PercG7LB1" );
                ivjPercG7LB1.setText( "%" );
                ivjPercG7LB1.setBounds( 685, 540, 79, 20 );
                ivjPercG7LB1.setForeground( java.awt.Color.black );
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjPercG7LB1;
    }

    /**
     * "%" for the y 580 row of D00901.
     */
    private GericoLabel getPercG8LB()
    {
        if( ivjPercG8LB == null )
        {
            try
            {
                ivjPercG8LB = new GericoLabel();
                ivjPercG8LB.setName( "PercG8LB" );
                ivjPercG8LB.setText( "%" );
                ivjPercG8LB.setBounds( 685, 580, 79, 20 );
                ivjPercG8LB.setForeground( java.awt.Color.black );
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjPercG8LB;
    }

    /**
     * "%" for the y 620 row of D01001.
     */
    private GericoLabel getPercG9LB()
    {
        if( ivjPercG9LB == null )
        {
            try
            {
                ivjPercG9LB = new GericoLabel();
                ivjPercG9LB.setName( "PercG9LB" );
                ivjPercG9LB.setText( "%" );
                ivjPercG9LB.setBounds( 685, 620, 79, 20 );
                ivjPercG9LB.setForeground( java.awt.Color.black );
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjPercG9LB;
    }

    /**
     * Column heading "% sugli acquisti" at y 90 over the first block. Its box runs from 604 to 701
     * and centres on 652.5, the middle of the fields at 625 to 680.
     */
    private GericoLabel getPercRic1LB()
    {
        if( ivjPercRic1LB == null )
        {
            try
            {
                ivjPercRic1LB = new GericoLabel();
                ivjPercRic1LB.setName( "PercRic1LB" );
                ivjPercRic1LB.setText( "% sugli acquisti" );
                ivjPercRic1LB.setForeground( java.awt.Color.black );
                ivjPercRic1LB.setBounds( 604, 90, 97, 20 );
                ivjPercRic1LB.setHorizontalAlignment(SwingConstants.CENTER);
                // The reference width 55 equals the width of the entry fields in the column under
                // this heading.
                ivjPercRic1LB.setLarghezzaComponenteRiferimento( 55 );
                ivjPercRic1LB.setAllineamentoOrizzontaleComponente( 2 );
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjPercRic1LB;
    }

    /**
     * Column heading "% sui ricavi" at y 500. Its box runs from 611 to 694 and also centres on
     * 652.5, over the fields of the pasta blocks.
     */
    private GericoLabel getPercRic1LB1()
    {
        if( ivjPercRic1LB1 == null )
        {
            try
            {
                ivjPercRic1LB1 = new GericoLabel();
                ivjPercRic1LB1.setName( "PercRic1LB1" );
                ivjPercRic1LB1.setText( "% sui ricavi" );
                ivjPercRic1LB1.setForeground( java.awt.Color.black );
                ivjPercRic1LB1.setBounds( 611, 500, 83, 20 );
                ivjPercRic1LB1.setHorizontalAlignment(SwingConstants.CENTER);
                ivjPercRic1LB1.setLarghezzaComponenteRiferimento( 55 );
                ivjPercRic1LB1.setAllineamentoOrizzontaleComponente( 2 );
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjPercRic1LB1;
    }

    /**
     * Same heading text at y 1520, over the two sales rows of the last block; it has the same box
     * as PercRic1LB1, 1020 pixels lower.
     */
    private GericoLabel getPercRic1LB11()
    {
        if( ivjPercRic1LB11 == null )
        {
            try
            {
                ivjPercRic1LB11 = new GericoLabel();
                ivjPercRic1LB11.setName( "PercRic1LB11" );
                ivjPercRic1LB11.setText( "% sui ricavi" );
                ivjPercRic1LB11.setForeground( java.awt.Color.black );
                ivjPercRic1LB11.setBounds( 611, 1520, 83, 20 );
                ivjPercRic1LB11.setHorizontalAlignment(SwingConstants.CENTER);
                ivjPercRic1LB11.setLarghezzaComponenteRiferimento( 55 );
                ivjPercRic1LB11.setAllineamentoOrizzontaleComponente( 2 );
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjPercRic1LB11;
    }

    /**
     * "%" closing the y 405 total line. Unlike the row "%" labels, it passes 0 to
     * setAllineamentoOrizzontaleComponente and sets LEFT alignment explicitly.
     */
    private GericoLabel getPercTot1LB()
    {
        if( ivjPercTot1LB == null )
        {
            try
            {
                ivjPercTot1LB = new GericoLabel();
                ivjPercTot1LB.setName( "PercTot1LB" );
                ivjPercTot1LB.setText( "%" );
                ivjPercTot1LB.setForeground( java.awt.Color.black );
                ivjPercTot1LB.setBounds( 685, 405, 79, 20 );
                ivjPercTot1LB.setLarghezzaComponenteRiferimento( 55 );
                ivjPercTot1LB.setAllineamentoOrizzontaleComponente( 0 );
                ivjPercTot1LB.setHorizontalAlignment( SwingConstants.LEFT);
           }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjPercTot1LB;
    }

    /**
     * "%" closing the third total line at y 1635, under the two sales rows.
     */
    private GericoLabel getPercTot1LB1()
    {
        if( ivjPercTot1LB1 == null )
        {
            try
            {
                ivjPercTot1LB1 = new GericoLabel();
                ivjPercTot1LB1.setName( "PercTot1LB1" );
                ivjPercTot1LB1.setText( "%" );
                ivjPercTot1LB1.setForeground( java.awt.Color.black );
                ivjPercTot1LB1.setBounds( 685, 1635, 79, 20 );
                ivjPercTot1LB1.setLarghezzaComponenteRiferimento( 55 );
                ivjPercTot1LB1.setAllineamentoOrizzontaleComponente( 0 );
                ivjPercTot1LB1.setHorizontalAlignment( SwingConstants.LEFT);
           }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjPercTot1LB1;
    }

    /**
     * "%" closing the second total line at y 1455, under the D25 row.
     */
    private GericoLabel getPercTot1LB11()
    {
        if( ivjPercTot1LB11 == null )
        {
            try
            {
                ivjPercTot1LB11 = new GericoLabel();
                ivjPercTot1LB11.setName( "PercTot1LB11" );
                ivjPercTot1LB11.setText( "%" );
                ivjPercTot1LB11.setForeground( java.awt.Color.black );
                ivjPercTot1LB11.setBounds( 685, 1455, 79, 20 );
                ivjPercTot1LB11.setLarghezzaComponenteRiferimento( 55 );
                ivjPercTot1LB11.setAllineamentoOrizzontaleComponente( 0 );
                ivjPercTot1LB11.setHorizontalAlignment( SwingConstants.LEFT);
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjPercTot1LB11;
    }

    /**
     * Thin blue rule under the title: 3 pixels high at y 32, two pixels below the title's bottom
     * edge at 30, across the same 764-pixel span.
     */
    private GericoLabel getSottotitolo()
    {
        if( ivjSottotitolo == null )
        {
            try
            {
                ivjSottotitolo = new GericoLabel();
                ivjSottotitolo.setName( "Sottotitolo" );
                ivjSottotitolo.setOpaque( true );
                ivjSottotitolo.setText( "" );
                ivjSottotitolo.setBackground( new java.awt.Color( 0, 135, 255 ) );
                ivjSottotitolo.setEspansioneOrizzontale( true );
                ivjSottotitolo.setBounds( 10, 32, 764, 3 );
                ivjSottotitolo.setAllineamentoOrizzontaleComponente( 1 );
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjSottotitolo;
    }


    /**
     * Heading "Dipendenti" over the left staff column. Its box runs from 418 to 540 and centres on
     * 479, matching the D03101 field (425 to 534).
     */
    private GericoLabel getSvolteLB()
    {
        if( ivjSvolteLB == null )
        {
            try
            {
                ivjSvolteLB = new GericoLabel();
                ivjSvolteLB.setName( "SvolteLB" );
                ivjSvolteLB.setBorder( new com.sun.java.swing.plaf.basic.BasicFieldBorder() );
                ivjSvolteLB.setText( "Dipendenti" );
                ivjSvolteLB.setForeground( java.awt.Color.black );
                ivjSvolteLB.setBounds( 418, 1805, 122, 20 );
                ivjSvolteLB.setLarghezzaComponenteRiferimento( 109 );
                ivjSvolteLB.setAllineamentoOrizzontaleComponente( 2 );
                ivjSvolteLB.setHorizontalAlignment( SwingConstants.CENTER);

            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjSvolteLB;
    }

    /**
     * Panel title across the top. Its 764 pixels from x 10 end at 774, inside the 830-pixel panel
     * width, and the thin rule below uses the same span.
     */
    private GericoLabel getTitolo()
    {
        if( ivjTitolo == null )
        {
            try
            {
                ivjTitolo = new GericoLabel();
                ivjTitolo.setName( "Titolo" );
                ivjTitolo.setOpaque( true );
                ivjTitolo.setText( "ELEMENTI SPECIFICI DELL'ATTIVITA'" );
                ivjTitolo.setBackground( new java.awt.Color( 0, 135, 255 ) );
                ivjTitolo.setEspansioneOrizzontale( true );
                ivjTitolo.setForeground( java.awt.Color.white );
                // At 18 points, the title is larger than the 14-point entry
                // fields.
                ivjTitolo.setFont( new java.awt.Font( "dialog", java.awt.Font.BOLD, 18 ) );
                ivjTitolo.setBounds( 10, 10, 764, 20 );
                ivjTitolo.setAllineamentoOrizzontaleComponente( 1 );
                ivjTitolo.setHorizontalAlignment(SwingConstants.CENTER);

            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjTitolo;
    }


    /**
     * First "TOT = 100" line at y 405. Its box from 600 to 680 ends at the fields' right edge, and
     * right alignment puts the text flush against the "%" at 685. The text is fixed, and nothing
     * in this class adds up the percentage fields.
     */
    private GericoLabel getTot1LB()
    {
        if( ivjTot1LB == null )
        {
            try
            {
                ivjTot1LB = new GericoLabel();
                ivjTot1LB.setName( "Tot1LB" );
                ivjTot1LB.setText( "TOT = 100" );
                ivjTot1LB.setForeground( java.awt.Color.black );
                ivjTot1LB.setBounds( 600, 405, 80, 20 );
                ivjTot1LB.setLarghezzaComponenteRiferimento( 55 );
                ivjTot1LB.setAllineamentoOrizzontaleComponente( 2 );
                ivjTot1LB.setHorizontalAlignment( SwingConstants.RIGHT);


            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjTot1LB;
    }

    /**
     * Third "TOT = 100" line at y 1635, under the two sales rows. It has the same box as Tot1LB,
     * 1230 pixels lower.
     */
    private GericoLabel getTot1LB2()
    {
        if( ivjTot1LB2 == null )
        {
            try
            {
                ivjTot1LB2 = new GericoLabel();
                ivjTot1LB2.setName( "Tot1LB2" );
                ivjTot1LB2.setText( "TOT = 100" );
                ivjTot1LB2.setForeground( java.awt.Color.black );
                ivjTot1LB2.setBounds( 600, 1635, 80, 20 );
                ivjTot1LB2.setLarghezzaComponenteRiferimento( 55 );
                ivjTot1LB2.setAllineamentoOrizzontaleComponente( 2 );
                ivjTot1LB2.setHorizontalAlignment( SwingConstants.RIGHT);
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjTot1LB2;
    }

    /**
     * Second "TOT = 100" line at y 1455, 35 pixels under the D25 row at 1420. This repeats the
     * spacing used under the first block.
     */
    private GericoLabel getTot1LB21()
    {
        if( ivjTot1LB21 == null )
        {
            try
            {
                ivjTot1LB21 = new GericoLabel();
                ivjTot1LB21.setName( "Tot1LB21" );
                ivjTot1LB21.setText( "TOT = 100" );
                ivjTot1LB21.setForeground( java.awt.Color.black );
                ivjTot1LB21.setBounds( 600, 1455, 80, 20 );
                ivjTot1LB21.setLarghezzaComponenteRiferimento( 55 );
                ivjTot1LB21.setAllineamentoOrizzontaleComponente( 2 );
                ivjTot1LB21.setHorizontalAlignment( SwingConstants.RIGHT);
            }
            catch (Throwable ivjExc) {
                handleException( ivjExc );
            }
        }
        return ivjTot1LB21;
    }

    /**
     * Le eccezioni sollevate durante la costruzione dei componenti vengono ignorate.
     */
    private void handleException( Throwable exception )
    {
    }

    /**
     * Inizializza i campi della classe.
     */
    private void initialize()
    {
        // One try covers every step. The first Throwable therefore stops all the remaining add
        // calls, and the panel keeps only the components added before it.
        try
        {
            setName( "ESD07ElementiSpecifici" );
            // With no layout manager, each child keeps the bounds its getter set. With a layout
            // manager, positions would be recomputed and the setBounds values would no longer
            // decide placement.
            setLayout( null );
            // Light blue (197, 230, 255) body colour behind the non-opaque captions and unit
            // labels; the headings paint their darker blue over it.
            setBackground( new java.awt.Color( 197, 230, 255 ) );
            // 830 by 1935 covers the rightmost unit labels (685 + 79 = 764) and the lowest row
            // (1910 + 20 = 1930).
            setSize( 830, 1935 );
            // Each add calls the getter twice: the first call builds the component, and the second
            // returns the cached one to supply its name. If building failed and left the field
            // null, the second call tries again. If it still returns null, getName throws, and the
            // catch below ends initialize.
            add( getTitolo(), getTitolo().getName() );
            add( getSottotitolo(), getSottotitolo().getName() );
            // The order of add calls has no effect on position. It only decides which component is
            // painted on top, which matters only where bounds overlap.
            add( getParagrafo1LB(), getParagrafo1LB().getName() );
            add( getD1LB(), getD1LB().getName() );
            add( getD2LB(), getD2LB().getName() );
            add( getD3LB(), getD3LB().getName() );
            add( getD4LB(), getD4LB().getName() );
            add( getD6LB(), getD6LB().getName() );
            add( getD7LB(), getD7LB().getName() );
            add( getD8LB(), getD8LB().getName() );
            add( getD9LB(), getD9LB().getName() );
            add( getD10LB(), getD10LB().getName() );
            add( getD11LB(), getD11LB().getName() );
            add( getPercRic1LB(), getPercRic1LB().getName() );
            // The D1 field and its "%" label are added together. Later rows are not always added
            // in screen order, as with D00601 before D00501.
            add( getD00101(), getD00101().getName() );
            add( getPercG1LB(), getPercG1LB().getName() );
            add( getD00201(), getD00201().getName() );
            add( getPercG2LB(), getPercG2LB().getName() );
            add( getD00301(), getD00301().getName() );
            add( getPercG3LB(), getPercG3LB().getName() );
            add( getD00401(), getD00401().getName() );
            add( getD00601(), getD00601().getName() );
            add( getPercG5LB(), getPercG5LB().getName() );
            add( getPercG4LB(), getPercG4LB().getName() );
            add( getD00701(), getD00701().getName() );
            add( getPercG7LB(), getPercG7LB().getName() );
            add( getD00901(), getD00901().getName() );
            add( getD01001(), getD01001().getName() );
            add( getPercG9LB(), getPercG9LB().getName() );
            add( getPercG8LB(), getPercG8LB().getName() );
            add( getD01101(), getD01101().getName() );
            add( getD01201(), getD01201().getName() );
            add( getD01301(), getD01301().getName() );
            add( getPercG14LB(), getPercG14LB().getName() );
            add( getPercG13LB(), getPercG13LB().getName() );
            add( getPercG12LB(), getPercG12LB().getName() );
            add( getD01401(), getD01401().getName() );
            add( getPercG15LB(), getPercG15LB().getName() );
            add( getPercG16LB(), getPercG16LB().getName() );
            add( getD01501(), getD01501().getName() );
            add( getD01601(), getD01601().getName() );
            add( getPercG17LB(), getPercG17LB().getName() );
            add( getTot1LB(), getTot1LB().getName() );
            // The first total line is added before D5LB and its row. This changes nothing on
            // screen, because every position comes from the component's own bounds.
            add( getPercTot1LB(), getPercTot1LB().getName() );
            add( getD5LB(), getD5LB().getName() );
            add( getD00501(), getD00501().getName() );
            add( getPercG11LB1(), getPercG11LB1().getName() );
            add( getD00801(), getD00801().getName() );
            add( getPercG7LB1(), getPercG7LB1().getName() );
            add( getD01701(), getD01701().getName() );
            add( getD01801(), getD01801().getName() );
            add( getPercG17LB1(), getPercG17LB1().getName() );
            add( getPercG17LB11(), getPercG17LB11().getName() );
            add( getD01901(), getD01901().getName() );
            add( getPercG17LB13(), getPercG17LB13().getName() );
            add( getD02001(), getD02001().getName() );
            add( getPercG17LB111(), getPercG17LB111().getName() );
            add( getD02101(), getD02101().getName() );
            add( getPercG17LB14(), getPercG17LB14().getName() );
            add( getD02201(), getD02201().getName() );
            add( getPercG17LB112(), getPercG17LB112().getName() );
            add( getD02401(), getD02401().getName() );
            add( getD02301(), getD02301().getName() );
            add( getPercG17LB1111(), getPercG17LB1111().getName() );
            add( getPercG17LB131(), getPercG17LB131().getName() );
            add( getPercG17LB15(), getPercG17LB15().getName() );
            add( getD02601(), getD02601().getName() );
            add( getPercG17LB113(), getPercG17LB113().getName() );
            add( getD02701(), getD02701().getName() );
            add( getPercG17LB132(), getPercG17LB132().getName() );
            // The section headings and the captions of the pasta blocks come here, after their
            // fields and "%" labels were already added above.
            add( getParagrafo4LB2(), getParagrafo4LB2().getName() );
            add( getParagrafo4LB11(), getParagrafo4LB11().getName() );
            add( getPercRic1LB1(), getPercRic1LB1().getName() );
            add( getParagrafo4LB111(), getParagrafo4LB111().getName() );
            add( getD8LB1(), getD8LB1().getName() );
            add( getD9LB1(), getD9LB1().getName() );
            add( getD10LB1(), getD10LB1().getName() );
            add( getD11LB1(), getD11LB1().getName() );
            add( getParagrafo4LB1111(), getParagrafo4LB1111().getName() );
            add( getD8LB11(), getD8LB11().getName() );
            add( getD9LB11(), getD9LB11().getName() );
            add( getD10LB11(), getD10LB11().getName() );
            add( getD11LB11(), getD11LB11().getName() );
            add( getParagrafo4LB11111(), getParagrafo4LB11111().getName() );
            add( getD8LB111(), getD8LB111().getName() );
            add( getD9LB111(), getD9LB111().getName() );
            add( getD10LB111(), getD10LB111().getName() );
            add( getParagrafo4LB111111(), getParagrafo4LB111111().getName() );
            add( getD8LB1111(), getD8LB1111().getName() );
            add( getD9LB1111(), getD9LB1111().getName() );
            add( getD10LB1111(), getD10LB1111().getName() );
            // D02501, declared apart from the other fields, is added here among the labels of its
            // section.
            add( getD02501(), getD02501().getName() );
            add( getParagrafo4LB1111111(), getParagrafo4LB1111111().getName() );
            add( getD8LB11111(), getD8LB11111().getName() );
            add( getD9LB11111(), getD9LB11111().getName() );
            add( getPercTot1LB1(), getPercTot1LB1().getName() );
            add( getTot1LB2(), getTot1LB2().getName() );
            // Energy rows: captions, fields and unit labels for y 1680 to 1760, added in mixed
            // order.
            add( getG29LB112131(), getG29LB112131().getName() );
            add( getG29LB112141(), getG29LB112141().getName() );
            add( getG29LB112151(), getG29LB112151().getName() );
            add( getD03001(), getD03001().getName() );
            add( getMqB1LB7(), getMqB1LB7().getName() );
            add( getD02801(), getD02801().getName() );
            add( getPercG17LB1113131(), getPercG17LB1113131().getName() );
            add( getMqB1LB71(), getMqB1LB71().getName() );
            add( getD02901(), getD02901().getName() );
            // Staff section: the two bordered column headings, their second heading line, the four
            // fields and the two captions.
            add( getSvolteLB(), getSvolteLB().getName() );
            add( getAffidateLB(), getAffidateLB().getName() );
            add( getNumero2LB(), getNumero2LB().getName() );
            add( getNumeroLB(), getNumeroLB().getName() );
            add( getD03101(), getD03101().getName() );
            add( getD03201(), getD03201().getName() );
            add( getD03102(), getD03102().getName() );
            add( getD03202(), getD03202().getName() );
            add( getD29LB(), getD29LB().getName() );
            add( getD28LB(), getD28LB().getName() );
            // The second total line and the last "% sui ricavi" heading are added last, although
            // they appear in the middle of the page at y 1455 and 1520.
            add( getTot1LB21(), getTot1LB21().getName() );
            add( getPercTot1LB11(), getPercTot1LB11().getName() );
            add( getPercRic1LB11(), getPercRic1LB11().getName() );
        }
        catch ( java.lang.Throwable ivjExc ) {
            // No message is produced here because handleException is empty. A failure shows only
            // as components missing from the panel.
            handleException( ivjExc );
        }
    }

    /**
     * Mostra il pannello in una finestra autonoma.
     */
    public static void main( String[] args )
    {
        try
        {
            // A JFrame only hides itself on close by default; the listener added below ends the
            // JVM instead.
            JFrame frame = new JFrame();
            ESD02ElementiSpecifici aESD02ElementiSpecifici;
            // Only the no-argument constructor runs initialize, so it is the one that gives the
            // frame a fully built panel.
            aESD02ElementiSpecifici = new ESD02ElementiSpecifici();
            // The panel itself becomes the frame's content pane, so its size set in initialize
            // decides the frame's content area.
            frame.setContentPane( aESD02ElementiSpecifici );
            // The frame is packed around the panel's 830 x 1935 size, with its own border and title
            // bar outside it.
            aESD02ElementiSpecifici.setPreferredSize( aESD02ElementiSpecifici.getSize() );
            frame.pack();
            // Closing the window ends the whole process with status 0, so this launcher leaves
            // nothing running once the frame is gone.
            frame.addWindowListener( new java.awt.event.WindowAdapter()
            {
                public void windowClosing( java.awt.event.WindowEvent e )
                {
                    System.exit( 0 );
                }
            } );
            // The frame is shown only after pack, so it first appears at its final size.
            frame.setVisible( true );
        }
        catch ( Throwable exception ) {
            // Failures while building the frame land here. The message goes to standard error,
            // while the stack trace is printed to standard output, so the two can end up in
            // different streams.
            System.err.println( "Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed" );
            exception.printStackTrace( System.out );
        }
    }
}
