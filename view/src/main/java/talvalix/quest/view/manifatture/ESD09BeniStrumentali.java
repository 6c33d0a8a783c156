/*
 * Builds a fixed-position Swing form for the "BENI STRUMENTALI" section: 43 numbered rows, each a
 * text label with one or two right-aligned entry fields, grouped under coloured section headers
 * below a title bar. The no-argument constructor runs initialize, which removes the layout
 * manager, sizes the panel to 784 x 2072 and adds each component through its private getter. Each
 * getter builds its component on the first call, stores it in an ivj field and hands back that
 * same instance afterwards. Placement comes only from the bounds each getter sets, so matching y
 * values are all that keep a label and its fields on one row. Any Throwable in a getter or in
 * initialize goes to handleException, which ignores it; main shows the panel alone in a frame.
 */
package talvalix.quest.view.manifatture;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.LayoutManager;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Form panel for the "BENI STRUMENTALI" section, drawn with absolute coordinates on a 784 x 2072
 * surface. Each row has a label at x 25 and one entry field at x 420 or 421. Some rows also have a
 * second field at x 571. Rows sit 40 px apart, and the label and fields of a row share the same y.
 * Getter names do not follow row order: the row is set by the "E.." code in the label text and by
 * the y given to setBounds. To move a row, change y on its label and on all of its fields
 * together.
 */
public class ESD09BeniStrumentali extends PannelloPerTabbed
{

    /**
     * Every component below is created on the first call of its getter and kept in its field.
     * Later calls return that same instance.
     */
    private GericoLabel ivjSottotitolo;
    /**
     * Title bar component; the thin coloured strip held in ivjSottotitolo is drawn right under it.
     */
    private GericoLabel ivjTitolo;
    /**
     * ivjI1LB to ivjI11LB hold the labels of rows E1 to E11 in order. Later label fields reuse
     * these digits with suffixes that do not follow the row: ivjI3LB2 is row E15 and ivjI10LB1 is
     * row E21. Read the E code in the label text, not the field name.
     */
    private GericoLabel ivjI1LB;
    private GericoLabel ivjI2LB;
    private GericoLabel ivjI3LB;
    private GericoLabel ivjI4LB;
    private GericoLabel ivjI5LB;
    private GericoLabel ivjI6LB;
    private GericoLabel ivjI7LB;
    private GericoLabel ivjI8LB;
    private GericoLabel ivjI9LB;
    /**
     * Holds the "Numero" header above the first entry column.
     */
    private GericoLabel ivjNumeroLB;
    private GericoLabel ivjI10LB;
    private GericoLabel ivjI11LB;
    /**
     * Holds the header above the second entry column at x 571.
     */
    private GericoLabel ivjCapacitaLB;
    /**
     * Labels of rows E12, E13 and E14, the three labels placed at x 24 instead of 25.
     */
    private GericoLabel ivjI1LB1;
    private GericoLabel ivjI2LB1;
    private GericoLabel ivjI3LB1;
    /**
     * The "Mezzi di trasporto" header; the field on the next line holds the "Automezzi" sub-header
     * shown below it.
     */
    private GericoLabel ivjParagrafo1LB;
    private GericoLabel ivjParagrafo1LB1;
    /**
     * ivjI6LB1, ivjI7LB1 and ivjI7LB11 label the vehicle rows E41, E42 and E43; ivjNumeroLB1 is
     * the header over their single column.
     */
    private GericoLabel ivjI6LB1;
    private GericoLabel ivjI7LB1;
    private GericoLabel ivjNumeroLB1;
    private GericoLabel ivjI7LB11;
    /**
     * Entry field names read as E, a three-digit row code, then a two-digit column. For example,
     * E01101 and E01102 are the two fields on the row labelled "E11", at x 420 and x 571. The
     * string passed to setName matches the field name without the ivj prefix.
     */
    private GericoTextField ivjE00101;
    private GericoTextField ivjE00201;
    private GericoTextField ivjE00301;
    /**
     * ivjE00401 and ivjE00501 are declared further down, after the label fields, but on screen
     * they sit between E00301 and E00601.
     */
    private GericoTextField ivjE00601;
    private GericoTextField ivjE00701;
    private GericoTextField ivjE00801;
    private GericoTextField ivjE00901;
    private GericoTextField ivjE01001;
    /**
     * Row E11's partner in the second column, ivjE01102, is declared much further down with the
     * other second-column fields.
     */
    private GericoTextField ivjE01101;
    private GericoTextField ivjE01201;
    private GericoTextField ivjE01301;
    private GericoTextField ivjE01401;
    private GericoTextField ivjE01501;
    /**
     * Headers of the first two groups: "Progettazione" at y 55 and "Prima lavorazione" at y 185.
     */
    private GericoLabel ivjParagrafo1LB2;
    private GericoLabel ivjParagrafo1LB3;
    /**
     * This run of eight labels covers rows E15 to E22 in shuffled order: I10LB1 is E21, I11LB1
     * E22, I3LB2 E15, I5LB1 E16, I6LB2 E17, I7LB2 E18, I8LB2 E19 and I9LB1 E20.
     */
    private GericoLabel ivjI10LB1;
    private GericoLabel ivjI11LB1;
    private GericoLabel ivjI3LB2;
    private GericoLabel ivjI5LB1;
    private GericoLabel ivjI6LB2;
    private GericoLabel ivjI7LB2;
    private GericoLabel ivjI8LB2;
    private GericoLabel ivjI9LB1;
    /**
     * Header "Seconda lavorazione", placed over rows E15 to E33.
     */
    private GericoLabel ivjParagrafo1LB31;
    /**
     * Labels of rows E23 to E33: I3LB21 through I9LB11 are E23 to E29, I10LB11 and I11LB11 are E30
     * and E31, and I10LB111 and I11LB111 are E32 and E33.
     */
    private GericoLabel ivjI10LB11;
    private GericoLabel ivjI11LB11;
    private GericoLabel ivjI3LB21;
    private GericoLabel ivjI4LB11;
    private GericoLabel ivjI5LB11;
    private GericoLabel ivjI6LB21;
    private GericoLabel ivjI7LB21;
    private GericoLabel ivjI8LB21;
    private GericoLabel ivjI9LB11;
    private GericoLabel ivjI10LB111;
    private GericoLabel ivjI11LB111;
    /**
     * Labels of rows E34 to E40, from I3LB3 for E34 to I9LB2 for E40, all under the "Altri beni
     * strumentali" header declared just below.
     */
    private GericoLabel ivjI3LB3;
    private GericoLabel ivjI4LB1;
    private GericoLabel ivjI5LB2;
    private GericoLabel ivjI6LB3;
    private GericoLabel ivjI7LB3;
    private GericoLabel ivjI8LB3;
    private GericoLabel ivjI9LB2;
    private GericoLabel ivjParagrafo1LB32;
    /**
     * From here the fields are grouped by block, not by row number. E34 to E43 come before E25 to
     * E33, which come before E17 to E24.
     */
    private GericoTextField ivjE00401;
    private GericoTextField ivjE00501;
    /**
     * Each field whose name ends in 02 shares its y with the 01 field of the same row and sits at
     * x 571.
     */
    private GericoTextField ivjE01102;
    private GericoTextField ivjE01502;
    private GericoTextField ivjE01601;
    private GericoTextField ivjE01602;
    private GericoTextField ivjE03401;
    private GericoTextField ivjE03501;
    private GericoTextField ivjE03601;
    private GericoTextField ivjE03701;
    private GericoTextField ivjE03702;
    private GericoTextField ivjE03801;
    private GericoTextField ivjE03802;
    private GericoTextField ivjE03901;
    private GericoTextField ivjE03902;
    private GericoTextField ivjE04001;
    private GericoTextField ivjE04101;
    private GericoTextField ivjE04201;
    private GericoTextField ivjE04301;
    private GericoTextField ivjE02501;
    private GericoTextField ivjE02502;
    private GericoTextField ivjE02601;
    private GericoTextField ivjE02602;
    private GericoTextField ivjE02701;
    private GericoTextField ivjE02801;
    private GericoTextField ivjE02802;
    private GericoTextField ivjE02901;
    private GericoTextField ivjE02902;
    private GericoTextField ivjE03001;
    private GericoTextField ivjE03101;
    private GericoTextField ivjE03102;
    private GericoTextField ivjE03201;
    private GericoTextField ivjE03202;
    private GericoTextField ivjE03301;
    private GericoTextField ivjE01701;
    private GericoTextField ivjE01702;
    private GericoTextField ivjE01801;
    private GericoTextField ivjE01802;
    private GericoTextField ivjE01901;
    private GericoTextField ivjE01902;
    private GericoTextField ivjE02001;
    private GericoTextField ivjE02002;
    private GericoTextField ivjE02101;
    private GericoTextField ivjE02201;
    private GericoTextField ivjE02301;
    private GericoTextField ivjE02401;

    /**
     * Only this constructor builds the form. The other three pass their arguments to
     * PannelloPerTabbed and add no components. Because initialize is private and called only here,
     * a panel made with them stays empty.
     */
    public ESD09BeniStrumentali()
    {
        // Java runs the implicit no-argument super call first. Any layout, background or size the
        // parent constructor sets is then overwritten by initialize, which also creates and adds
        // all 113 components.
        initialize();
    }

    /**
     * Leaves the panel without components; only the no-argument constructor fills it.
     */
    public ESD09BeniStrumentali(LayoutManager layoutmanager)
    {
        // Only the explicit super call runs, so every ivj field stays null. The private getters
        // that would fill them are called from initialize alone.
        super(layoutmanager);
    }

    /**
     * Same as the constructor above, with the extra flag passed on to PannelloPerTabbed; no
     * components are added.
     */
    public ESD09BeniStrumentali(LayoutManager layoutmanager, boolean flag)
    {
        super(layoutmanager, flag);
    }

    /**
     * Passes only the flag to PannelloPerTabbed; no components are added.
     */
    public ESD09BeniStrumentali(boolean flag)
    {
        super(flag);
    }

    /**
     * Header over the second column. Its centre is 547 + 176 / 2 = 635, close to the 571 + 109 / 2
     * = 625.5 centre of the fields at x 571. The centred text therefore sits over that column.
     */
    private GericoLabel getCapacitaLB()
    {
        // Lazy creation: the first call finds the field null, then builds, configures and stores
        // the label, and each later call goes straight to the return. The if governs the whole try
        // statement, so the return below runs in both cases.
        if(ivjCapacitaLB == null)
            try
            {
                ivjCapacitaLB = new GericoLabel();
                ivjCapacitaLB.setName("CapacitaLB");
                // Header text only. The label holds no value and nothing in the code links it to
                // the fields under it.
                ivjCapacitaLB.setText("di cui a controllo numerico");
                // Shares y 75 and height 20 with NumeroLB, so both column headers sit on one line.
                // Its right edge, 547 + 176 = 723, stays inside the 784 px panel.
                ivjCapacitaLB.setBounds(547, 75, 176, 20);
                ivjCapacitaLB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
                // Every entry field and both Numero headers pass the value 2; only Titolo and
                // Sottotitolo pass 1.
                ivjCapacitaLB.setAllineamentoOrizzontaleComponente(2);
                // 109 is the width given to every entry field.
                ivjCapacitaLB.setLarghezzaComponenteRiferimento(109);
            }
            catch(Throwable throwable)
            {
                // The Throwable is swallowed and control falls through to the return with whatever
                // the field holds at this point.
                handleException(throwable);
            }
        return ivjCapacitaLB;
    }

    /**
     * First field of row E1, in the "Numero" column.
     */
    private GericoTextField getE00101()
    {
        // Same build-once pattern as getCapacitaLB: the first call creates the field and every
        // later call returns the cached one.
        if(ivjE00101 == null)
            try
            {
                // Nothing else in the class assigns ivjE00101, so once this succeeds the same
                // object serves every caller.
                ivjE00101 = new GericoTextField();
                // initialize reads this name back with getName and passes it as the second
                // argument of add.
                ivjE00101.setName("E00101");
                // "dialog" is a logical font every JVM provides. Plain at 14 pt,
                // and every entry field uses this same font.
                ivjE00101.setFont(new Font("dialog", Font.PLAIN, 14));
                // x is 421 here and for rows E34 to E40, and 420 for the rows between. Both put
                // the field under the "Numero" header, which spans 431 to 520.
                ivjE00101.setBounds(421, 100, 109, 20);
                ivjE00101.setAllineamentoOrizzontaleComponente(2);
                // Typed values are right-aligned in the box.
                ivjE00101.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjE00101;
    }

    /**
     * Row E2, the last row of the "Progettazione" group.
     */
    private GericoTextField getE00201()
    {
        if(ivjE00201 == null)
            try
            {
                ivjE00201 = new GericoTextField();
                ivjE00201.setName("E00201");
                ivjE00201.setFont(new Font("dialog", Font.PLAIN, 14));
                // y 140 = 100 + 40, one 40 px step below row E1, and I2LB uses the same y. Like
                // E1, this field sits at x 421.
                ivjE00201.setBounds(421, 140, 109, 20);
                ivjE00201.setAllineamentoOrizzontaleComponente(2);
                ivjE00201.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjE00201;
    }

    /**
     * Row E3, the first row after the "Prima lavorazione" header at y 185. The step from 140 to
     * 230 is 90 px instead of 40 to make room for that header.
     */
    private GericoTextField getE00301()
    {
        if(ivjE00301 == null)
            try
            {
                ivjE00301 = new GericoTextField();
                ivjE00301.setName("E00301");
                ivjE00301.setFont(new Font("dialog", Font.PLAIN, 14));
                // y 230 starts a new run: rows E3 to E14 follow y = 230 + 40 × (n − 3), so E9
                // lands at 230 + 240 = 470. From here the first column is at x 420.
                ivjE00301.setBounds(420, 230, 109, 20);
                ivjE00301.setAllineamentoOrizzontaleComponente(2);
                ivjE00301.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjE00301;
    }

    /**
     * Row E4.
     */
    private GericoTextField getE00401()
    {
        if(ivjE00401 == null)
            try
            {
                ivjE00401 = new GericoTextField();
                ivjE00401.setName("E00401");
                ivjE00401.setFont(new Font("dialog", Font.PLAIN, 14));
                // y 270 = 230 + 40 × 1; I4LB uses the same y.
                ivjE00401.setBounds(420, 270, 109, 20);
                ivjE00401.setAllineamentoOrizzontaleComponente(2);
                ivjE00401.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjE00401;
    }

    /**
     * Row E5.
     */
    private GericoTextField getE00501()
    {
        if(ivjE00501 == null)
            try
            {
                ivjE00501 = new GericoTextField();
                ivjE00501.setName("E00501");
                ivjE00501.setFont(new Font("dialog", Font.PLAIN, 14));
                // y 310 = 230 + 40 × 2; I5LB uses the same y.
                ivjE00501.setBounds(420, 310, 109, 20);
                ivjE00501.setAllineamentoOrizzontaleComponente(2);
                ivjE00501.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjE00501;
    }

    /**
     * Row E6.
     */
    private GericoTextField getE00601()
    {
        if(ivjE00601 == null)
            try
            {
                ivjE00601 = new GericoTextField();
                ivjE00601.setName("E00601");
                ivjE00601.setFont(new Font("dialog", Font.PLAIN, 14));
                // y 350 = 230 + 40 × 3; I6LB uses the same y.
                ivjE00601.setBounds(420, 350, 109, 20);
                ivjE00601.setAllineamentoOrizzontaleComponente(2);
                ivjE00601.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjE00601;
    }

    /**
     * Row E7.
     */
    private GericoTextField getE00701()
    {
        if(ivjE00701 == null)
            try
            {
                ivjE00701 = new GericoTextField();
                ivjE00701.setName("E00701");
                ivjE00701.setFont(new Font("dialog", Font.PLAIN, 14));
                // y 390 = 230 + 40 × 4; I7LB uses the same y.
                ivjE00701.setBounds(420, 390, 109, 20);
                ivjE00701.setAllineamentoOrizzontaleComponente(2);
                ivjE00701.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjE00701;
    }

    /**
     * Row E8.
     */
    private GericoTextField getE00801()
    {
        if(ivjE00801 == null)
            try
            {
                ivjE00801 = new GericoTextField();
                ivjE00801.setName("E00801");
                ivjE00801.setFont(new Font("dialog", Font.PLAIN, 14));
                // y 430 = 230 + 40 × 5; I8LB uses the same y.
                ivjE00801.setBounds(420, 430, 109, 20);
                ivjE00801.setAllineamentoOrizzontaleComponente(2);
                ivjE00801.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjE00801;
    }

    /**
     * Row E9.
     */
    private GericoTextField getE00901()
    {
        if(ivjE00901 == null)
            try
            {
                ivjE00901 = new GericoTextField();
                ivjE00901.setName("E00901");
                ivjE00901.setFont(new Font("dialog", Font.PLAIN, 14));
                // y 470 = 230 + 40 × 6; I9LB uses the same y.
                ivjE00901.setBounds(420, 470, 109, 20);
                ivjE00901.setAllineamentoOrizzontaleComponente(2);
                ivjE00901.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjE00901;
    }

    /**
     * Row E10.
     */
    private GericoTextField getE01001()
    {
        if(ivjE01001 == null)
            try
            {
                ivjE01001 = new GericoTextField();
                ivjE01001.setName("E01001");
                ivjE01001.setFont(new Font("dialog", Font.PLAIN, 14));
                // y 510 = 230 + 40 × 7; I10LB uses the same y.
                ivjE01001.setBounds(420, 510, 109, 20);
                ivjE01001.setAllineamentoOrizzontaleComponente(2);
                ivjE01001.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjE01001;
    }

    /**
     * Row E11, first column; the second field of this row is E01102.
     */
    private GericoTextField getE01101()
    {
        if(ivjE01101 == null)
            try
            {
                ivjE01101 = new GericoTextField();
                ivjE01101.setName("E01101");
                ivjE01101.setFont(new Font("dialog", Font.PLAIN, 14));
                // y 550 = 230 + 40 × 8, shared by I11LB and by E01102 in the second column.
                ivjE01101.setBounds(420, 550, 109, 20);
                ivjE01101.setAllineamentoOrizzontaleComponente(2);
                ivjE01101.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjE01101;
    }

    /**
     * Row E11, second column at x 571, under the "di cui a controllo numerico" header. This is the
     * only row from E1 to E14 that has a second field.
     */
    private GericoTextField getE01102()
    {
        if(ivjE01102 == null)
            try
            {
                ivjE01102 = new GericoTextField();
                ivjE01102.setName("E01102");
                ivjE01102.setFont(new Font("dialog", Font.PLAIN, 14));
                // x 571 = 420 + 109 + 42, so the second column starts 42 px after the first field
                // ends at 529. Its y of 550 must stay equal to E01101's.
                ivjE01102.setBounds(571, 550, 109, 20);
                ivjE01102.setAllineamentoOrizzontaleComponente(2);
                ivjE01102.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjE01102;
    }

    /**
     * Row E12; its label sits at x 24, one pixel left of most other labels.
     */
    private GericoTextField getE01201()
    {
        if(ivjE01201 == null)
            try
            {
                ivjE01201 = new GericoTextField();
                ivjE01201.setName("E01201");
                ivjE01201.setFont(new Font("dialog", Font.PLAIN, 14));
                // y 590 = 230 + 40 × 9; I1LB1 uses the same y.
                ivjE01201.setBounds(420, 590, 109, 20);
                ivjE01201.setAllineamentoOrizzontaleComponente(2);
                ivjE01201.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjE01201;
    }

    /**
     * Row E13.
     */
    private GericoTextField getE01301()
    {
        if(ivjE01301 == null)
            try
            {
                ivjE01301 = new GericoTextField();
                ivjE01301.setName("E01301");
                ivjE01301.setFont(new Font("dialog", Font.PLAIN, 14));
                // y 630 = 230 + 40 × 10; I2LB1 uses the same y.
                ivjE01301.setBounds(420, 630, 109, 20);
                ivjE01301.setAllineamentoOrizzontaleComponente(2);
                ivjE01301.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjE01301;
    }

    /**
     * Row E14, the last row before the "Seconda lavorazione" header at y 715.
     */
    private GericoTextField getE01401()
    {
        if(ivjE01401 == null)
            try
            {
                ivjE01401 = new GericoTextField();
                ivjE01401.setName("E01401");
                ivjE01401.setFont(new Font("dialog", Font.PLAIN, 14));
                // y 670 = 230 + 40 × 11, the twelfth and last row of the E3 to E14 run; I3LB1 uses
                // the same y.
                ivjE01401.setBounds(420, 670, 109, 20);
                ivjE01401.setAllineamentoOrizzontaleComponente(2);
                ivjE01401.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjE01401;
    }

    /**
     * Row E15, first column. Rows E15 to E20 all carry a second field at x 571.
     */
    private GericoTextField getE01501()
    {
        if(ivjE01501 == null)
            try
            {
                ivjE01501 = new GericoTextField();
                ivjE01501.setName("E01501");
                ivjE01501.setFont(new Font("dialog", Font.PLAIN, 14));
                // y 760 opens a new run. Rows E15 to E33 follow y = 760 + 40 × (n − 15), so E20 is
                // at 760 + 200 = 960 and E33 at 760 + 720 = 1480.
                ivjE01501.setBounds(420, 760, 109, 20);
                ivjE01501.setAllineamentoOrizzontaleComponente(2);
                ivjE01501.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjE01501;
    }

    /**
     * Row E15, second column.
     */
    private GericoTextField getE01502()
    {
        if(ivjE01502 == null)
            try
            {
                ivjE01502 = new GericoTextField();
                ivjE01502.setName("E01502");
                ivjE01502.setFont(new Font("dialog", Font.PLAIN, 14));
                // x 571 and y 760 put it 42 px right of E01501 on the same line; I3LB2 labels both
                // fields.
                ivjE01502.setBounds(571, 760, 109, 20);
                ivjE01502.setAllineamentoOrizzontaleComponente(2);
                ivjE01502.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjE01502;
    }

    /**
     * Row E16, first column.
     */
    private GericoTextField getE01601()
    {
        if(ivjE01601 == null)
            try
            {
                ivjE01601 = new GericoTextField();
                ivjE01601.setName("E01601");
                ivjE01601.setFont(new Font("dialog", Font.PLAIN, 14));
                // y 800 = 760 + 40 × 1; I5LB1 and E01602 share it.
                ivjE01601.setBounds(420, 800, 109, 20);
                ivjE01601.setAllineamentoOrizzontaleComponente(2);
                ivjE01601.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjE01601;
    }

    /**
     * Row E16, second column.
     */
    private GericoTextField getE01602()
    {
        if(ivjE01602 == null)
            try
            {
                ivjE01602 = new GericoTextField();
                ivjE01602.setName("E01602");
                ivjE01602.setFont(new Font("dialog", Font.PLAIN, 14));
                // Pairs with E01601 at y 800.
                ivjE01602.setBounds(571, 800, 109, 20);
                ivjE01602.setAllineamentoOrizzontaleComponente(2);
                ivjE01602.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjE01602;
    }

    /**
     * Row E17, first column.
     */
    private GericoTextField getE01701()
    {
        if(ivjE01701 == null)
            try
            {
                ivjE01701 = new GericoTextField();
                ivjE01701.setName("E01701");
                ivjE01701.setFont(new Font("dialog", Font.PLAIN, 14));
                // y 840 = 760 + 40 × 2; I6LB2 and E01702 share it.
                ivjE01701.setBounds(420, 840, 109, 20);
                ivjE01701.setAllineamentoOrizzontaleComponente(2);
                ivjE01701.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjE01701;
    }

    /**
     * Row E17, second column.
     */
    private GericoTextField getE01702()
    {
        if(ivjE01702 == null)
            try
            {
                ivjE01702 = new GericoTextField();
                ivjE01702.setName("E01702");
                ivjE01702.setFont(new Font("dialog", Font.PLAIN, 14));
                // Pairs with E01701 at y 840.
                ivjE01702.setBounds(571, 840, 109, 20);
                ivjE01702.setAllineamentoOrizzontaleComponente(2);
                ivjE01702.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjE01702;
    }

    /**
     * Row E18, first column.
     */
    private GericoTextField getE01801()
    {
        if(ivjE01801 == null)
            try
            {
                ivjE01801 = new GericoTextField();
                ivjE01801.setName("E01801");
                ivjE01801.setFont(new Font("dialog", Font.PLAIN, 14));
                // y 880 = 760 + 40 × 3; I7LB2 and E01802 share it.
                ivjE01801.setBounds(420, 880, 109, 20);
                ivjE01801.setAllineamentoOrizzontaleComponente(2);
                ivjE01801.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjE01801;
    }

    /**
     * Row E18, second column.
     */
    private GericoTextField getE01802()
    {
        if(ivjE01802 == null)
            try
            {
                ivjE01802 = new GericoTextField();
                ivjE01802.setName("E01802");
                ivjE01802.setFont(new Font("dialog", Font.PLAIN, 14));
                // Pairs with E01801 at y 880.
                ivjE01802.setBounds(571, 880, 109, 20);
                ivjE01802.setAllineamentoOrizzontaleComponente(2);
                ivjE01802.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjE01802;
    }

    /**
     * Row E19, first column.
     */
    private GericoTextField getE01901()
    {
        if(ivjE01901 == null)
            try
            {
                ivjE01901 = new GericoTextField();
                ivjE01901.setName("E01901");
                ivjE01901.setFont(new Font("dialog", Font.PLAIN, 14));
                // y 920 = 760 + 40 × 4; I8LB2 and E01902 share it.
                ivjE01901.setBounds(420, 920, 109, 20);
                ivjE01901.setAllineamentoOrizzontaleComponente(2);
                ivjE01901.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjE01901;
    }

    /**
     * Row E19, second column.
     */
    private GericoTextField getE01902()
    {
        if(ivjE01902 == null)
            try
            {
                ivjE01902 = new GericoTextField();
                ivjE01902.setName("E01902");
                ivjE01902.setFont(new Font("dialog", Font.PLAIN, 14));
                // Pairs with E01901 at y 920.
                ivjE01902.setBounds(571, 920, 109, 20);
                ivjE01902.setAllineamentoOrizzontaleComponente(2);
                ivjE01902.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjE01902;
    }

    /**
     * Row E20, first column.
     */
    private GericoTextField getE02001()
    {
        if(ivjE02001 == null)
            try
            {
                ivjE02001 = new GericoTextField();
                ivjE02001.setName("E02001");
                ivjE02001.setFont(new Font("dialog", Font.PLAIN, 14));
                // y 960 = 760 + 40 × 5; I9LB1 and E02002 share it.
                ivjE02001.setBounds(420, 960, 109, 20);
                ivjE02001.setAllineamentoOrizzontaleComponente(2);
                ivjE02001.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjE02001;
    }

    /**
     * Row E20, second column.
     */
    private GericoTextField getE02002()
    {
        if(ivjE02002 == null)
            try
            {
                ivjE02002 = new GericoTextField();
                ivjE02002.setName("E02002");
                ivjE02002.setFont(new Font("dialog", Font.PLAIN, 14));
                // Pairs with E02001 at y 960. This is the last second-column field before row E25.
                ivjE02002.setBounds(571, 960, 109, 20);
                ivjE02002.setAllineamentoOrizzontaleComponente(2);
                ivjE02002.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjE02002;
    }

    /**
     * Row E21, with a first column only; rows E21 to E24 have no second field.
     */
    private GericoTextField getE02101()
    {
        if(ivjE02101 == null)
            try
            {
                ivjE02101 = new GericoTextField();
                ivjE02101.setName("E02101");
                ivjE02101.setFont(new Font("dialog", Font.PLAIN, 14));
                // y 1000 = 760 + 40 × 6; I10LB1 labels it.
                ivjE02101.setBounds(420, 1000, 109, 20);
                ivjE02101.setAllineamentoOrizzontaleComponente(2);
                ivjE02101.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjE02101;
    }

    /**
     * Row E22.
     */
    private GericoTextField getE02201()
    {
        if(ivjE02201 == null)
            try
            {
                ivjE02201 = new GericoTextField();
                ivjE02201.setName("E02201");
                ivjE02201.setFont(new Font("dialog", Font.PLAIN, 14));
                // y 1040 = 760 + 40 × 7; I11LB1 labels it.
                ivjE02201.setBounds(420, 1040, 109, 20);
                ivjE02201.setAllineamentoOrizzontaleComponente(2);
                ivjE02201.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjE02201;
    }

    /**
     * Row E23.
     */
    private GericoTextField getE02301()
    {
        if(ivjE02301 == null)
            try
            {
                ivjE02301 = new GericoTextField();
                ivjE02301.setName("E02301");
                ivjE02301.setFont(new Font("dialog", Font.PLAIN, 14));
                // y 1080 = 760 + 40 × 8; I3LB21 labels it.
                ivjE02301.setBounds(420, 1080, 109, 20);
                ivjE02301.setAllineamentoOrizzontaleComponente(2);
                ivjE02301.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjE02301;
    }

    /**
     * Row E24.
     */
    private GericoTextField getE02401()
    {
        if(ivjE02401 == null)
            try
            {
                ivjE02401 = new GericoTextField();
                ivjE02401.setName("E02401");
                ivjE02401.setFont(new Font("dialog", Font.PLAIN, 14));
                // y 1120 = 760 + 40 × 9; I4LB11 labels it.
                ivjE02401.setBounds(420, 1120, 109, 20);
                ivjE02401.setAllineamentoOrizzontaleComponente(2);
                ivjE02401.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjE02401;
    }

    /**
     * Row E25, first column.
     */
    private GericoTextField getE02501()
    {
        if(ivjE02501 == null)
            try
            {
                ivjE02501 = new GericoTextField();
                ivjE02501.setName("E02501");
                ivjE02501.setFont(new Font("dialog", Font.PLAIN, 14));
                // y 1160 = 760 + 40 × 10; I5LB11 and E02502 share it.
                ivjE02501.setBounds(420, 1160, 109, 20);
                ivjE02501.setAllineamentoOrizzontaleComponente(2);
                ivjE02501.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjE02501;
    }

    /**
     * Row E25, second column.
     */
    private GericoTextField getE02502()
    {
        if(ivjE02502 == null)
            try
            {
                ivjE02502 = new GericoTextField();
                ivjE02502.setName("E02502");
                ivjE02502.setFont(new Font("dialog", Font.PLAIN, 14));
                // Pairs with E02501 at y 1160.
                ivjE02502.setBounds(571, 1160, 109, 20);
                ivjE02502.setAllineamentoOrizzontaleComponente(2);
                ivjE02502.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjE02502;
    }

    /**
     * Row E26, first column.
     */
    private GericoTextField getE02601()
    {
        if(ivjE02601 == null)
            try
            {
                ivjE02601 = new GericoTextField();
                ivjE02601.setName("E02601");
                ivjE02601.setFont(new Font("dialog", Font.PLAIN, 14));
                // y 1200 = 760 + 40 × 11; I6LB21 and E02602 share it.
                ivjE02601.setBounds(420, 1200, 109, 20);
                ivjE02601.setAllineamentoOrizzontaleComponente(2);
                ivjE02601.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjE02601;
    }

    /**
     * Row E26, second column.
     */
    private GericoTextField getE02602()
    {
        if(ivjE02602 == null)
            try
            {
                ivjE02602 = new GericoTextField();
                ivjE02602.setName("E02602");
                ivjE02602.setFont(new Font("dialog", Font.PLAIN, 14));
                // Pairs with E02601 at y 1200.
                ivjE02602.setBounds(571, 1200, 109, 20);
                ivjE02602.setAllineamentoOrizzontaleComponente(2);
                ivjE02602.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjE02602;
    }

    /**
     * Row E27, with a first column only.
     */
    private GericoTextField getE02701()
    {
        if(ivjE02701 == null)
            try
            {
                ivjE02701 = new GericoTextField();
                ivjE02701.setName("E02701");
                ivjE02701.setFont(new Font("dialog", Font.PLAIN, 14));
                // y 1240 = 760 + 40 × 12; I7LB21 labels it.
                ivjE02701.setBounds(420, 1240, 109, 20);
                ivjE02701.setAllineamentoOrizzontaleComponente(2);
                ivjE02701.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjE02701;
    }

    /**
     * Row E28, first column.
     */
    private GericoTextField getE02801()
    {
        if(ivjE02801 == null)
            try
            {
                ivjE02801 = new GericoTextField();
                ivjE02801.setName("E02801");
                ivjE02801.setFont(new Font("dialog", Font.PLAIN, 14));
                // y 1280 = 760 + 40 × 13; I8LB21 and E02802 share it.
                ivjE02801.setBounds(420, 1280, 109, 20);
                ivjE02801.setAllineamentoOrizzontaleComponente(2);
                ivjE02801.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjE02801;
    }

    /**
     * Row E28, second column.
     */
    private GericoTextField getE02802()
    {
        if(ivjE02802 == null)
            try
            {
                ivjE02802 = new GericoTextField();
                ivjE02802.setName("E02802");
                ivjE02802.setFont(new Font("dialog", Font.PLAIN, 14));
                // Pairs with E02801 at y 1280.
                ivjE02802.setBounds(571, 1280, 109, 20);
                ivjE02802.setAllineamentoOrizzontaleComponente(2);
                ivjE02802.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjE02802;
    }

    /**
     * Row E29, first column.
     */
    private GericoTextField getE02901()
    {
        if(ivjE02901 == null)
            try
            {
                ivjE02901 = new GericoTextField();
                ivjE02901.setName("E02901");
                ivjE02901.setFont(new Font("dialog", Font.PLAIN, 14));
                // y 1320 = 760 + 40 × 14; I9LB11 and E02902 share it.
                ivjE02901.setBounds(420, 1320, 109, 20);
                ivjE02901.setAllineamentoOrizzontaleComponente(2);
                ivjE02901.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjE02901;
    }

    /**
     * Row E29, second column.
     */
    private GericoTextField getE02902()
    {
        if(ivjE02902 == null)
            try
            {
                ivjE02902 = new GericoTextField();
                ivjE02902.setName("E02902");
                ivjE02902.setFont(new Font("dialog", Font.PLAIN, 14));
                // Pairs with E02901 at y 1320.
                ivjE02902.setBounds(571, 1320, 109, 20);
                ivjE02902.setAllineamentoOrizzontaleComponente(2);
                ivjE02902.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjE02902;
    }

    /**
     * Row E30, with a first column only.
     */
    private GericoTextField getE03001()
    {
        if(ivjE03001 == null)
            try
            {
                ivjE03001 = new GericoTextField();
                ivjE03001.setName("E03001");
                ivjE03001.setFont(new Font("dialog", Font.PLAIN, 14));
                // y 1360 = 760 + 40 × 15; I10LB11 labels it.
                ivjE03001.setBounds(420, 1360, 109, 20);
                ivjE03001.setAllineamentoOrizzontaleComponente(2);
                ivjE03001.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjE03001;
    }

    /**
     * Row E31, first column.
     */
    private GericoTextField getE03101()
    {
        if(ivjE03101 == null)
            try
            {
                ivjE03101 = new GericoTextField();
                ivjE03101.setName("E03101");
                ivjE03101.setFont(new Font("dialog", Font.PLAIN, 14));
                // y 1400 = 760 + 40 × 16; I11LB11 and E03102 share it.
                ivjE03101.setBounds(420, 1400, 109, 20);
                ivjE03101.setAllineamentoOrizzontaleComponente(2);
                ivjE03101.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjE03101;
    }

    /**
     * Row E31, second column.
     */
    private GericoTextField getE03102()
    {
        if(ivjE03102 == null)
            try
            {
                ivjE03102 = new GericoTextField();
                ivjE03102.setName("E03102");
                ivjE03102.setFont(new Font("dialog", Font.PLAIN, 14));
                // Pairs with E03101 at y 1400.
                ivjE03102.setBounds(571, 1400, 109, 20);
                ivjE03102.setAllineamentoOrizzontaleComponente(2);
                ivjE03102.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjE03102;
    }

    /**
     * Row E32, first column.
     */
    private GericoTextField getE03201()
    {
        if(ivjE03201 == null)
            try
            {
                ivjE03201 = new GericoTextField();
                ivjE03201.setName("E03201");
                ivjE03201.setFont(new Font("dialog", Font.PLAIN, 14));
                // y 1440 = 760 + 40 × 17; I10LB111 and E03202 share it.
                ivjE03201.setBounds(420, 1440, 109, 20);
                ivjE03201.setAllineamentoOrizzontaleComponente(2);
                ivjE03201.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjE03201;
    }

    /**
     * Row E32, second column.
     */
    private GericoTextField getE03202()
    {
        if(ivjE03202 == null)
            try
            {
                ivjE03202 = new GericoTextField();
                ivjE03202.setName("E03202");
                ivjE03202.setFont(new Font("dialog", Font.PLAIN, 14));
                // Pairs with E03201 at y 1440.
                ivjE03202.setBounds(571, 1440, 109, 20);
                ivjE03202.setAllineamentoOrizzontaleComponente(2);
                ivjE03202.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjE03202;
    }

    /**
     * Row E33, the last row before the "Altri beni strumentali" header at y 1525.
     */
    private GericoTextField getE03301()
    {
        if(ivjE03301 == null)
            try
            {
                ivjE03301 = new GericoTextField();
                ivjE03301.setName("E03301");
                ivjE03301.setFont(new Font("dialog", Font.PLAIN, 14));
                // y 1480 = 760 + 40 × 18, the nineteenth and last row of the E15 to E33 run;
                // I11LB111 labels it.
                ivjE03301.setBounds(420, 1480, 109, 20);
                ivjE03301.setAllineamentoOrizzontaleComponente(2);
                ivjE03301.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjE03301;
    }

    /**
     * Row E34, the first row after that header; x goes back to 421.
     */
    private GericoTextField getE03401()
    {
        if(ivjE03401 == null)
            try
            {
                ivjE03401 = new GericoTextField();
                ivjE03401.setName("E03401");
                ivjE03401.setFont(new Font("dialog", Font.PLAIN, 14));
                // y 1570 opens the last run of the first column. Rows E34 to E40 follow y = 1570 +
                // 40 × (n − 34), so E40 lands at 1570 + 240 = 1810.
                ivjE03401.setBounds(421, 1570, 109, 20);
                ivjE03401.setAllineamentoOrizzontaleComponente(2);
                ivjE03401.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjE03401;
    }

    /**
     * Row E35.
     */
    private GericoTextField getE03501()
    {
        if(ivjE03501 == null)
            try
            {
                ivjE03501 = new GericoTextField();
                ivjE03501.setName("E03501");
                ivjE03501.setFont(new Font("dialog", Font.PLAIN, 14));
                // y 1610 = 1570 + 40 × 1; I4LB1 labels it.
                ivjE03501.setBounds(421, 1610, 109, 20);
                ivjE03501.setAllineamentoOrizzontaleComponente(2);
                ivjE03501.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjE03501;
    }

    /**
     * Row E36.
     */
    private GericoTextField getE03601()
    {
        if(ivjE03601 == null)
            try
            {
                ivjE03601 = new GericoTextField();
                ivjE03601.setName("E03601");
                ivjE03601.setFont(new Font("dialog", Font.PLAIN, 14));
                // y 1650 = 1570 + 40 × 2; I5LB2 labels it.
                ivjE03601.setBounds(421, 1650, 109, 20);
                ivjE03601.setAllineamentoOrizzontaleComponente(2);
                ivjE03601.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjE03601;
    }

    /**
     * Row E37, first column.
     */
    private GericoTextField getE03701()
    {
        if(ivjE03701 == null)
            try
            {
                ivjE03701 = new GericoTextField();
                ivjE03701.setName("E03701");
                ivjE03701.setFont(new Font("dialog", Font.PLAIN, 14));
                // y 1690 = 1570 + 40 × 3; I6LB3 and E03702 share it.
                ivjE03701.setBounds(421, 1690, 109, 20);
                ivjE03701.setAllineamentoOrizzontaleComponente(2);
                ivjE03701.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjE03701;
    }

    /**
     * Row E37, second column.
     */
    private GericoTextField getE03702()
    {
        if(ivjE03702 == null)
            try
            {
                ivjE03702 = new GericoTextField();
                ivjE03702.setName("E03702");
                ivjE03702.setFont(new Font("dialog", Font.PLAIN, 14));
                // Pairs with E03701 at y 1690. The second column stays at x 571 although the first
                // is at 421 here, so the gap between them is 571 − 530 = 41 px.
                ivjE03702.setBounds(571, 1690, 109, 20);
                ivjE03702.setAllineamentoOrizzontaleComponente(2);
                ivjE03702.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjE03702;
    }

    /**
     * Row E38, first column.
     */
    private GericoTextField getE03801()
    {
        if(ivjE03801 == null)
            try
            {
                ivjE03801 = new GericoTextField();
                ivjE03801.setName("E03801");
                ivjE03801.setFont(new Font("dialog", Font.PLAIN, 14));
                // y 1730 = 1570 + 40 × 4; I7LB3 and E03802 share it.
                ivjE03801.setBounds(421, 1730, 109, 20);
                ivjE03801.setAllineamentoOrizzontaleComponente(2);
                ivjE03801.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjE03801;
    }

    /**
     * Row E38, second column.
     */
    private GericoTextField getE03802()
    {
        if(ivjE03802 == null)
            try
            {
                ivjE03802 = new GericoTextField();
                ivjE03802.setName("E03802");
                ivjE03802.setFont(new Font("dialog", Font.PLAIN, 14));
                // Pairs with E03801 at y 1730.
                ivjE03802.setBounds(571, 1730, 109, 20);
                ivjE03802.setAllineamentoOrizzontaleComponente(2);
                ivjE03802.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjE03802;
    }

    /**
     * Row E39, first column.
     */
    private GericoTextField getE03901()
    {
        if(ivjE03901 == null)
            try
            {
                ivjE03901 = new GericoTextField();
                ivjE03901.setName("E03901");
                ivjE03901.setFont(new Font("dialog", Font.PLAIN, 14));
                // y 1770 = 1570 + 40 × 5; I8LB3 and E03902 share it.
                ivjE03901.setBounds(421, 1770, 109, 20);
                ivjE03901.setAllineamentoOrizzontaleComponente(2);
                ivjE03901.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjE03901;
    }

    /**
     * Row E39, second column.
     */
    private GericoTextField getE03902()
    {
        if(ivjE03902 == null)
            try
            {
                ivjE03902 = new GericoTextField();
                ivjE03902.setName("E03902");
                ivjE03902.setFont(new Font("dialog", Font.PLAIN, 14));
                // Pairs with E03901 at y 1770. It is the last field on the form whose name ends in
                // 02.
                ivjE03902.setBounds(571, 1770, 109, 20);
                ivjE03902.setAllineamentoOrizzontaleComponente(2);
                ivjE03902.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjE03902;
    }

    /**
     * Row E40, the last row before the "Mezzi di trasporto" header.
     */
    private GericoTextField getE04001()
    {
        if(ivjE04001 == null)
            try
            {
                ivjE04001 = new GericoTextField();
                ivjE04001.setName("E04001");
                ivjE04001.setFont(new Font("dialog", Font.PLAIN, 14));
                // y 1810 = 1570 + 40 × 6. The field ends at 1830, 25 px above the "Mezzi di
                // trasporto" header at 1855.
                ivjE04001.setBounds(421, 1810, 109, 20);
                ivjE04001.setAllineamentoOrizzontaleComponente(2);
                ivjE04001.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjE04001;
    }

    /**
     * Row E41. The vehicle rows have a single field, placed at x 571 under the NumeroLB1 header,
     * not at x 420.
     */
    private GericoTextField getE04101()
    {
        if(ivjE04101 == null)
            try
            {
                ivjE04101 = new GericoTextField();
                ivjE04101.setName("E04101");
                ivjE04101.setFont(new Font("dialog", Font.PLAIN, 14));
                // y 1940 opens the vehicle run, which follows y = 1940 + 40 × (n − 41). The field
                // sits 5 px under the NumeroLB1 header, which ends at 1935.
                ivjE04101.setBounds(571, 1940, 109, 20);
                ivjE04101.setAllineamentoOrizzontaleComponente(2);
                ivjE04101.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjE04101;
    }

    /**
     * Row E42.
     */
    private GericoTextField getE04201()
    {
        if(ivjE04201 == null)
            try
            {
                ivjE04201 = new GericoTextField();
                ivjE04201.setName("E04201");
                ivjE04201.setFont(new Font("dialog", Font.PLAIN, 14));
                // y 1980 = 1940 + 40 × 1; I7LB1 labels it.
                ivjE04201.setBounds(571, 1980, 109, 20);
                ivjE04201.setAllineamentoOrizzontaleComponente(2);
                ivjE04201.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjE04201;
    }

    /**
     * Row E43, the lowest component. It ends at y 2040, 32 px above the bottom of the 2072 px
     * panel.
     */
    private GericoTextField getE04301()
    {
        if(ivjE04301 == null)
            try
            {
                ivjE04301 = new GericoTextField();
                ivjE04301.setName("E04301");
                ivjE04301.setFont(new Font("dialog", Font.PLAIN, 14));
                // y 2020 = 1940 + 40 × 2; I7LB11 labels it. Past y 2052 its 20 px height would
                // cross the 2072 px edge set in initialize.
                ivjE04301.setBounds(571, 2020, 109, 20);
                ivjE04301.setAllineamentoOrizzontaleComponente(2);
                ivjE04301.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjE04301;
    }

    /**
     * Label of row E10 (y 510).
     */
    private GericoLabel getI10LB()
    {
        if(ivjI10LB == null)
            try
            {
                ivjI10LB = new GericoLabel();
                ivjI10LB.setName("I10LB");
                // The row code E10 lives in this text, not in the getter name.
                ivjI10LB.setText("E10 - Tranciatrici");
                // Same y as E01001. Since 25 + 319 = 344, the label ends 76 px before the field at
                // x 420.
                ivjI10LB.setBounds(25, 510, 319, 20);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjI10LB;
    }

    /**
     * Label of row E21 (y 1000). From E15 on, labels are 386 wide: 25 + 386 = 411, which leaves 9
     * px before the fields at x 420.
     */
    private GericoLabel getI10LB1()
    {
        if(ivjI10LB1 == null)
            try
            {
                ivjI10LB1 = new GericoLabel();
                ivjI10LB1.setName("I10LB1");
                // Row code E21, while the getter name carries I10; the text and the y decide the
                // row.
                ivjI10LB1.setText("E21 - Bedanatrici");
                // Same y as E02101.
                ivjI10LB1.setBounds(25, 1000, 386, 20);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjI10LB1;
    }

    /**
     * Label of row E30 (y 1360).
     */
    private GericoLabel getI10LB11()
    {
        if(ivjI10LB11 == null)
            try
            {
                ivjI10LB11 = new GericoLabel();
                ivjI10LB11.setName("I10LB11");
                ivjI10LB11.setText("E30 - Macchine per curvati");
                // Same y as E03001.
                ivjI10LB11.setBounds(25, 1360, 386, 20);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjI10LB11;
    }

    /**
     * Label of row E32 (y 1440).
     */
    private GericoLabel getI10LB111()
    {
        if(ivjI10LB111 == null)
            try
            {
                ivjI10LB111 = new GericoLabel();
                ivjI10LB111.setName("I10LB111");
                ivjI10LB111.setText("E32 - Levigatrici");
                // Same y as E03201 and E03202.
                ivjI10LB111.setBounds(25, 1440, 386, 20);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjI10LB111;
    }

    /**
     * Label of row E11 (y 550).
     */
    private GericoLabel getI11LB()
    {
        if(ivjI11LB == null)
            try
            {
                ivjI11LB = new GericoLabel();
                ivjI11LB.setName("I11LB");
                ivjI11LB.setText("E11 - Taglierine");
                // Same y as E01101 and E01102, so one label serves both fields of the row.
                ivjI11LB.setBounds(25, 550, 319, 20);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjI11LB;
    }

    /**
     * Label of row E22 (y 1040).
     */
    private GericoLabel getI11LB1()
    {
        if(ivjI11LB1 == null)
            try
            {
                ivjI11LB1 = new GericoLabel();
                ivjI11LB1.setName("I11LB1");
                ivjI11LB1.setText("E22 - Calibratrici");
                // Same y as E02201.
                ivjI11LB1.setBounds(25, 1040, 386, 20);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjI11LB1;
    }

    /**
     * Label of row E31 (y 1400).
     */
    private GericoLabel getI11LB11()
    {
        if(ivjI11LB11 == null)
            try
            {
                ivjI11LB11 = new GericoLabel();
                ivjI11LB11.setName("I11LB11");
                ivjI11LB11.setText("E31 - Torni");
                // Same y as E03101 and E03102.
                ivjI11LB11.setBounds(25, 1400, 386, 20);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjI11LB11;
    }

    /**
     * Label of row E33 (y 1480).
     */
    private GericoLabel getI11LB111()
    {
        if(ivjI11LB111 == null)
            try
            {
                ivjI11LB111 = new GericoLabel();
                ivjI11LB111.setName("I11LB111");
                ivjI11LB111.setText("E33 - Centri di lavoro a controllo numerico");
                // Same y as E03301; at 386 px wide this label ends at 411.
                ivjI11LB111.setBounds(25, 1480, 386, 20);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjI11LB111;
    }

    /**
     * Label of row E1 (y 100). Labels in the first groups are 319 wide: 25 + 319 = 344, clear of
     * the fields at x 420.
     */
    private GericoLabel getI1LB()
    {
        if(ivjI1LB == null)
            try
            {
                ivjI1LB = new GericoLabel();
                ivjI1LB.setName("I1LB");
                ivjI1LB.setText("E1 - Stazioni Cad per progettazione");
                // Same y as E00101, whose field is at x 421, 77 px past this label's right edge.
                ivjI1LB.setBounds(25, 100, 319, 20);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjI1LB;
    }

    /**
     * Label of row E12 (y 590), at x 24.
     */
    private GericoLabel getI1LB1()
    {
        if(ivjI1LB1 == null)
            try
            {
                ivjI1LB1 = new GericoLabel();
                ivjI1LB1.setName("I1LB1");
                ivjI1LB1.setText("E12 - Incollatrici");
                // Same y as E01201; x 24 plus width 319 ends the label at 343.
                ivjI1LB1.setBounds(24, 590, 319, 20);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjI1LB1;
    }

    /**
     * Label of row E2 (y 140).
     */
    private GericoLabel getI2LB()
    {
        if(ivjI2LB == null)
            try
            {
                ivjI2LB = new GericoLabel();
                ivjI2LB.setName("I2LB");
                ivjI2LB.setText("E2 - Sistemi CAD/CAM");
                // Same y as E00201.
                ivjI2LB.setBounds(25, 140, 319, 20);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjI2LB;
    }

    /**
     * Label of row E13 (y 630), at x 24.
     */
    private GericoLabel getI2LB1()
    {
        if(ivjI2LB1 == null)
            try
            {
                ivjI2LB1 = new GericoLabel();
                ivjI2LB1.setName("I2LB1");
                ivjI2LB1.setText("E13 - Giuntatricii");
                // Same y as E01301.
                ivjI2LB1.setBounds(24, 630, 319, 20);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjI2LB1;
    }

    /**
     * Label of row E3 (y 230).
     */
    private GericoLabel getI3LB()
    {
        if(ivjI3LB == null)
            try
            {
                ivjI3LB = new GericoLabel();
                ivjI3LB.setName("I3LB");
                ivjI3LB.setText("E3 - Impianti di essiccazione");
                // Same y as E00301, the first row under "Prima lavorazione".
                ivjI3LB.setBounds(25, 230, 319, 20);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjI3LB;
    }

    /**
     * Label of row E14 (y 670), at x 24.
     */
    private GericoLabel getI3LB1()
    {
        if(ivjI3LB1 == null)
            try
            {
                ivjI3LB1 = new GericoLabel();
                ivjI3LB1.setName("I3LB1");
                ivjI3LB1.setText("E14 - Presse");
                // Same y as E01401.
                ivjI3LB1.setBounds(24, 670, 319, 20);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjI3LB1;
    }

    /**
     * Label of row E15 (y 760), the first label 386 px wide.
     */
    private GericoLabel getI3LB2()
    {
        if(ivjI3LB2 == null)
            try
            {
                ivjI3LB2 = new GericoLabel();
                ivjI3LB2.setName("I3LB2");
                ivjI3LB2.setText("E15 - Macchine da taglio/sezionatrici");
                // Same y as E01501 and E01502.
                ivjI3LB2.setBounds(25, 760, 386, 20);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjI3LB2;
    }

    /**
     * Label of row E23 (y 1080).
     */
    private GericoLabel getI3LB21()
    {
        if(ivjI3LB21 == null)
            try
            {
                ivjI3LB21 = new GericoLabel();
                ivjI3LB21.setName("I3LB21");
                ivjI3LB21.setText("E23 - Incollatrici");
                // Same y as E02301.
                ivjI3LB21.setBounds(25, 1080, 386, 20);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjI3LB21;
    }

    /**
     * Label of row E34 (y 1570).
     */
    private GericoLabel getI3LB3()
    {
        if(ivjI3LB3 == null)
            try
            {
                ivjI3LB3 = new GericoLabel();
                ivjI3LB3.setName("I3LB3");
                ivjI3LB3.setText("E34 - Strettoi");
                // Same y as E03401, whose field is at x 421, 10 px past this label's right edge at
                // 411.
                ivjI3LB3.setBounds(25, 1570, 386, 20);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjI3LB3;
    }

    /**
     * Label of row E4 (y 270).
     */
    private GericoLabel getI4LB()
    {
        if(ivjI4LB == null)
            try
            {
                ivjI4LB = new GericoLabel();
                ivjI4LB.setName("I4LB");
                ivjI4LB.setText("E4 - Essiccatoi");
                // Same y as E00401.
                ivjI4LB.setBounds(25, 270, 319, 20);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjI4LB;
    }

    /**
     * Label of row E35 (y 1610).
     */
    private GericoLabel getI4LB1()
    {
        if(ivjI4LB1 == null)
            try
            {
                ivjI4LB1 = new GericoLabel();
                ivjI4LB1.setName("I4LB1");
                ivjI4LB1.setText("E35 - Linee di verniciatura");
                // Same y as E03501.
                ivjI4LB1.setBounds(25, 1610, 386, 20);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjI4LB1;
    }

    /**
     * Label of row E24 (y 1120).
     */
    private GericoLabel getI4LB11()
    {
        if(ivjI4LB11 == null)
            try
            {
                ivjI4LB11 = new GericoLabel();
                ivjI4LB11.setName("I4LB11");
                ivjI4LB11.setText("E24 - Presse");
                // Same y as E02401.
                ivjI4LB11.setBounds(25, 1120, 386, 20);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjI4LB11;
    }

    /**
     * Label of row E5 (y 310).
     */
    private GericoLabel getI5LB()
    {
        if(ivjI5LB == null)
            try
            {
                ivjI5LB = new GericoLabel();
                ivjI5LB.setName("I5LB");
                ivjI5LB.setText("E5 - Segatronchi");
                // Same y as E00501.
                ivjI5LB.setBounds(25, 310, 319, 20);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjI5LB;
    }

    /**
     * Label of row E16 (y 800).
     */
    private GericoLabel getI5LB1()
    {
        if(ivjI5LB1 == null)
            try
            {
                ivjI5LB1 = new GericoLabel();
                ivjI5LB1.setName("I5LB1");
                ivjI5LB1.setText("E16 - Scorniciatrici");
                // Same y as E01601 and E01602.
                ivjI5LB1.setBounds(25, 800, 386, 20);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjI5LB1;
    }

    /**
     * Label of row E25 (y 1160).
     */
    private GericoLabel getI5LB11()
    {
        if(ivjI5LB11 == null)
            try
            {
                ivjI5LB11 = new GericoLabel();
                ivjI5LB11.setName("I5LB11");
                ivjI5LB11.setText("E25 - Squadratrici");
                // Same y as E02501 and E02502.
                ivjI5LB11.setBounds(25, 1160, 386, 20);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjI5LB11;
    }

    /**
     * Label of row E36 (y 1650).
     */
    private GericoLabel getI5LB2()
    {
        if(ivjI5LB2 == null)
            try
            {
                ivjI5LB2 = new GericoLabel();
                ivjI5LB2.setName("I5LB2");
                ivjI5LB2.setText("E36 - Cabine di verniciatura");
                // Same y as E03601.
                ivjI5LB2.setBounds(25, 1650, 386, 20);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjI5LB2;
    }

    /**
     * Label of row E6 (y 350).
     */
    private GericoLabel getI6LB()
    {
        if(ivjI6LB == null)
            try
            {
                ivjI6LB = new GericoLabel();
                ivjI6LB.setName("I6LB");
                ivjI6LB.setText("E6 - Seghe a nastro");
                // Same y as E00601.
                ivjI6LB.setBounds(25, 350, 319, 20);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjI6LB;
    }

    /**
     * Label of row E41 (y 1940). It is 320 wide and ends at x 345, far left of its only field at x
     * 571.
     */
    private GericoLabel getI6LB1()
    {
        if(ivjI6LB1 == null)
            try
            {
                ivjI6LB1 = new GericoLabel();
                ivjI6LB1.setName("I6LB1");
                ivjI6LB1.setText("E41 - fino a t. 3,5");
                // Same y as E04101.
                ivjI6LB1.setBounds(25, 1940, 320, 20);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjI6LB1;
    }

    /**
     * Label of row E17 (y 840).
     */
    private GericoLabel getI6LB2()
    {
        if(ivjI6LB2 == null)
            try
            {
                ivjI6LB2 = new GericoLabel();
                ivjI6LB2.setName("I6LB2");
                ivjI6LB2.setText("E17 - Piallatrici");
                // Same y as E01701 and E01702.
                ivjI6LB2.setBounds(25, 840, 386, 20);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjI6LB2;
    }

    /**
     * Label of row E26 (y 1200).
     */
    private GericoLabel getI6LB21()
    {
        if(ivjI6LB21 == null)
            try
            {
                ivjI6LB21 = new GericoLabel();
                ivjI6LB21.setName("I6LB21");
                ivjI6LB21.setText("E26 - Bordatrici");
                // Same y as E02601 and E02602.
                ivjI6LB21.setBounds(25, 1200, 386, 20);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjI6LB21;
    }

    /**
     * Label of row E37 (y 1690).
     */
    private GericoLabel getI6LB3()
    {
        if(ivjI6LB3 == null)
            try
            {
                ivjI6LB3 = new GericoLabel();
                ivjI6LB3.setName("I6LB3");
                ivjI6LB3.setText("E37 - Macchine per cucire");
                // Same y as E03701 and E03702.
                ivjI6LB3.setBounds(25, 1690, 386, 20);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjI6LB3;
    }

    /**
     * Label of row E7 (y 390).
     */
    private GericoLabel getI7LB()
    {
        if(ivjI7LB == null)
            try
            {
                ivjI7LB = new GericoLabel();
                ivjI7LB.setName("I7LB");
                ivjI7LB.setText("E7 - Troncatrici");
                // Same y as E00701.
                ivjI7LB.setBounds(25, 390, 319, 20);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjI7LB;
    }

    /**
     * Label of row E42 (y 1980).
     */
    private GericoLabel getI7LB1()
    {
        if(ivjI7LB1 == null)
            try
            {
                ivjI7LB1 = new GericoLabel();
                ivjI7LB1.setName("I7LB1");
                ivjI7LB1.setText("E42 - oltre t. 3,5 fino a t. 12");
                // Same y as E04201; it is 320 wide like the other two vehicle labels.
                ivjI7LB1.setBounds(25, 1980, 320, 20);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjI7LB1;
    }

    /**
     * Label of row E43 (y 2020).
     */
    private GericoLabel getI7LB11()
    {
        if(ivjI7LB11 == null)
            try
            {
                ivjI7LB11 = new GericoLabel();
                ivjI7LB11.setName("I7LB11");
                ivjI7LB11.setText("E43 - superiore a t.12");
                // Same y as E04301, the lowest row.
                ivjI7LB11.setBounds(25, 2020, 320, 20);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjI7LB11;
    }

    /**
     * Label of row E18 (y 880).
     */
    private GericoLabel getI7LB2()
    {
        if(ivjI7LB2 == null)
            try
            {
                ivjI7LB2 = new GericoLabel();
                ivjI7LB2.setName("I7LB2");
                ivjI7LB2.setText("E18 - Seghe circolari");
                // Same y as E01801 and E01802.
                ivjI7LB2.setBounds(25, 880, 386, 20);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjI7LB2;
    }

    /**
     * Label of row E27 (y 1240).
     */
    private GericoLabel getI7LB21()
    {
        if(ivjI7LB21 == null)
            try
            {
                ivjI7LB21 = new GericoLabel();
                ivjI7LB21.setName("I7LB21");
                ivjI7LB21.setText("E27 - Rifilatrici");
                // Same y as E02701.
                ivjI7LB21.setBounds(25, 1240, 386, 20);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjI7LB21;
    }

    /**
     * Label of row E38 (y 1730).
     */
    private GericoLabel getI7LB3()
    {
        if(ivjI7LB3 == null)
            try
            {
                ivjI7LB3 = new GericoLabel();
                ivjI7LB3.setName("I7LB3");
                ivjI7LB3.setText("E38 - Macchine per taglio dei tessuti");
                // Same y as E03801 and E03802.
                ivjI7LB3.setBounds(25, 1730, 386, 20);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjI7LB3;
    }

    /**
     * Label of row E8 (y 430).
     */
    private GericoLabel getI8LB()
    {
        if(ivjI8LB == null)
            try
            {
                ivjI8LB = new GericoLabel();
                ivjI8LB.setName("I8LB");
                ivjI8LB.setText("E8 - Spaccatrici");
                // Same y as E00801.
                ivjI8LB.setBounds(25, 430, 319, 20);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjI8LB;
    }

    /**
     * Label of row E19 (y 920).
     */
    private GericoLabel getI8LB2()
    {
        if(ivjI8LB2 == null)
            try
            {
                ivjI8LB2 = new GericoLabel();
                ivjI8LB2.setName("I8LB2");
                ivjI8LB2.setText("E19 - Profilatrici");
                // Same y as E01901 and E01902.
                ivjI8LB2.setBounds(25, 920, 386, 20);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjI8LB2;
    }

    /**
     * Label of row E28 (y 1280).
     */
    private GericoLabel getI8LB21()
    {
        if(ivjI8LB21 == null)
            try
            {
                ivjI8LB21 = new GericoLabel();
                ivjI8LB21.setName("I8LB21");
                ivjI8LB21.setText("E28 - Foratrici");
                // Same y as E02801 and E02802.
                ivjI8LB21.setBounds(25, 1280, 386, 20);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjI8LB21;
    }

    /**
     * Label of row E39 (y 1770).
     */
    private GericoLabel getI8LB3()
    {
        if(ivjI8LB3 == null)
            try
            {
                ivjI8LB3 = new GericoLabel();
                ivjI8LB3.setName("I8LB3");
                ivjI8LB3.setText("E39 - Macchine per il montaggio di ferramenta");
                // Same y as E03901 and E03902.
                ivjI8LB3.setBounds(25, 1770, 386, 20);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjI8LB3;
    }

    /**
     * Label of row E9 (y 470).
     */
    private GericoLabel getI9LB()
    {
        if(ivjI9LB == null)
            try
            {
                ivjI9LB = new GericoLabel();
                ivjI9LB.setName("I9LB");
                ivjI9LB.setText("E9 - Sfogliatrici");
                // Same y as E00901.
                ivjI9LB.setBounds(25, 470, 319, 20);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjI9LB;
    }

    /**
     * Label of row E20 (y 960).
     */
    private GericoLabel getI9LB1()
    {
        if(ivjI9LB1 == null)
            try
            {
                ivjI9LB1 = new GericoLabel();
                ivjI9LB1.setName("I9LB1");
                ivjI9LB1.setText("E20 - Tenonatrici");
                // Same y as E02001 and E02002.
                ivjI9LB1.setBounds(25, 960, 386, 20);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjI9LB1;
    }

    /**
     * Label of row E29 (y 1320).
     */
    private GericoLabel getI9LB11()
    {
        if(ivjI9LB11 == null)
            try
            {
                ivjI9LB11 = new GericoLabel();
                ivjI9LB11.setName("I9LB11");
                ivjI9LB11.setText("E29 - Pantografi/fresatrici");
                // Same y as E02901 and E02902.
                ivjI9LB11.setBounds(25, 1320, 386, 20);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjI9LB11;
    }

    /**
     * Label of row E40 (y 1810).
     */
    private GericoLabel getI9LB2()
    {
        if(ivjI9LB2 == null)
            try
            {
                ivjI9LB2 = new GericoLabel();
                ivjI9LB2.setName("I9LB2");
                ivjI9LB2.setText("E40 - Chiodatrici");
                // Same y as E04001, the last row before the vehicle section.
                ivjI9LB2.setBounds(25, 1810, 386, 20);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjI9LB2;
    }

    /**
     * Header of the first column, over rows E1 to E40. Its centre is 431 + 89 / 2 = 475.5, against
     * the field centre 420 + 109 / 2 = 474.5. Its bottom at y 95 is 5 px above row E1.
     */
    private GericoLabel getNumeroLB()
    {
        if(ivjNumeroLB == null)
            try
            {
                ivjNumeroLB = new GericoLabel();
                ivjNumeroLB.setName("NumeroLB");
                ivjNumeroLB.setText("Numero");
                ivjNumeroLB.setBounds(431, 75, 89, 20);
                ivjNumeroLB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
                ivjNumeroLB.setAllineamentoOrizzontaleComponente(2);
                // 109 matches the entry-field width, the same value CapacitaLB and NumeroLB1 pass.
                ivjNumeroLB.setLarghezzaComponenteRiferimento(109);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjNumeroLB;
    }

    /**
     * Header of the single column of the vehicle rows E41 to E43, placed over x 571. Its centre is
     * 595 + 65 / 2 = 627.5, against 571 + 109 / 2 = 625.5. It starts at y 1915, where the
     * "Automezzi" header ends (1895 + 20), and ends 5 px above row E41.
     */
    private GericoLabel getNumeroLB1()
    {
        if(ivjNumeroLB1 == null)
            try
            {
                ivjNumeroLB1 = new GericoLabel();
                ivjNumeroLB1.setName("NumeroLB1");
                ivjNumeroLB1.setText("Numero");
                // 65 px wide, narrower than NumeroLB's 89 px for the same "Numero" text.
                ivjNumeroLB1.setBounds(595, 1915, 65, 20);
                ivjNumeroLB1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
                ivjNumeroLB1.setAllineamentoOrizzontaleComponente(2);
                ivjNumeroLB1.setLarghezzaComponenteRiferimento(109);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjNumeroLB1;
    }

    /**
     * Always returns null, so callers get no PannelloNavigatore from this panel.
     */
    public PannelloNavigatore getPannelloNavigatore()
    {
        // No field is read, so the result is the same whichever constructor built the panel.
        return null;
    }

    /**
     * Section header at y 1855, 25 px below the end of row E40 (1810 + 20 = 1830).
     */
    private GericoLabel getParagrafo1LB()
    {
        if(ivjParagrafo1LB == null)
            try
            {
                ivjParagrafo1LB = new GericoLabel();
                ivjParagrafo1LB.setName("Paragrafo1LB");
                // Opaque so the blue background is painted; a non-opaque component leaves its
                // background unpainted. Every section header uses this colour with white text.
                ivjParagrafo1LB.setOpaque(true);
                ivjParagrafo1LB.setText("Mezzi di trasporto");
                // RGB 0, 135, 255, the same colour as the title bar, the strip under it and the
                // other five section headers.
                ivjParagrafo1LB.setBackground(new Color(0, 135, 255));
                ivjParagrafo1LB.setForeground(Color.white);
                // x 20 is 5 px left of the row labels at x 25. y 1855 to 1875 leaves 20 px before
                // the sub-header at 1895.
                ivjParagrafo1LB.setBounds(20, 1855, 122, 20);
                ivjParagrafo1LB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjParagrafo1LB;
    }

    /**
     * Sub-header at y 1895 spanning x 20 to 460. The vehicle fields sit to its right, at x 571.
     */
    private GericoLabel getParagrafo1LB1()
    {
        if(ivjParagrafo1LB1 == null)
            try
            {
                ivjParagrafo1LB1 = new GericoLabel();
                ivjParagrafo1LB1.setName("Paragrafo1LB1");
                ivjParagrafo1LB1.setOpaque(true);
                ivjParagrafo1LB1.setText("Automezzi con massa complessiva a pieno carico (escluse le autovetture)");
                ivjParagrafo1LB1.setBackground(new Color(0, 135, 255));
                ivjParagrafo1LB1.setForeground(Color.white);
                // Spans y 1895 to 1915, and NumeroLB1 starts at 1915, directly below it. At 440 px
                // it is the widest of the six section headers, whose widths are 100, 122, 138,
                // 138, 122 and 440.
                ivjParagrafo1LB1.setBounds(20, 1895, 440, 20);
                ivjParagrafo1LB1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjParagrafo1LB1;
    }

    /**
     * Header of the first group, at y 55, between the title strip (which ends at y 35) and the
     * column headers at y 75.
     */
    private GericoLabel getParagrafo1LB2()
    {
        if(ivjParagrafo1LB2 == null)
            try
            {
                ivjParagrafo1LB2 = new GericoLabel();
                ivjParagrafo1LB2.setName("Paragrafo1LB2");
                ivjParagrafo1LB2.setOpaque(true);
                ivjParagrafo1LB2.setText("Progettazione");
                ivjParagrafo1LB2.setBackground(new Color(0, 135, 255));
                ivjParagrafo1LB2.setForeground(Color.white);
                // Spans y 55 to 75 and ends where the column headers start. At 100 px it is the
                // narrowest section header.
                ivjParagrafo1LB2.setBounds(20, 55, 100, 20);
                ivjParagrafo1LB2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjParagrafo1LB2;
    }

    /**
     * Header at y 185, centred in the 90 px gap between row E2 (ends at 160) and row E3 (starts at
     * 230), with 25 px on each side.
     */
    private GericoLabel getParagrafo1LB3()
    {
        if(ivjParagrafo1LB3 == null)
            try
            {
                ivjParagrafo1LB3 = new GericoLabel();
                ivjParagrafo1LB3.setName("Paragrafo1LB3");
                ivjParagrafo1LB3.setOpaque(true);
                ivjParagrafo1LB3.setText("Prima lavorazione");
                ivjParagrafo1LB3.setBackground(new Color(0, 135, 255));
                ivjParagrafo1LB3.setForeground(Color.white);
                // 122 px wide, the same as "Mezzi di trasporto".
                ivjParagrafo1LB3.setBounds(20, 185, 122, 20);
                ivjParagrafo1LB3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjParagrafo1LB3;
    }

    /**
     * y 715: row E14 ends at 670 + 20 = 690, then come 25 px, this header, and 25 px more to row
     * E15 at 760.
     */
    private GericoLabel getParagrafo1LB31()
    {
        if(ivjParagrafo1LB31 == null)
            try
            {
                ivjParagrafo1LB31 = new GericoLabel();
                ivjParagrafo1LB31.setName("Paragrafo1LB31");
                ivjParagrafo1LB31.setOpaque(true);
                ivjParagrafo1LB31.setText("Seconda lavorazione");
                ivjParagrafo1LB31.setBackground(new Color(0, 135, 255));
                ivjParagrafo1LB31.setForeground(Color.white);
                // 138 px wide, the same as "Altri beni strumentali".
                ivjParagrafo1LB31.setBounds(20, 715, 138, 20);
                ivjParagrafo1LB31.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjParagrafo1LB31;
    }

    /**
     * y 1525: the same 25 px margins, between row E33 (ends at 1500) and row E34 at 1570.
     */
    private GericoLabel getParagrafo1LB32()
    {
        if(ivjParagrafo1LB32 == null)
            try
            {
                ivjParagrafo1LB32 = new GericoLabel();
                ivjParagrafo1LB32.setName("Paragrafo1LB32");
                ivjParagrafo1LB32.setOpaque(true);
                ivjParagrafo1LB32.setText("Altri beni strumentali");
                ivjParagrafo1LB32.setBackground(new Color(0, 135, 255));
                ivjParagrafo1LB32.setForeground(Color.white);
                // 1500 + 25 = 1525 above it and 1545 + 25 = 1570 below it.
                ivjParagrafo1LB32.setBounds(20, 1525, 138, 20);
                ivjParagrafo1LB32.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjParagrafo1LB32;
    }

    /**
     * A 3 px coloured strip at y 32, 2 px under the title (10 + 20 = 30), with the same x and
     * width.
     */
    private GericoLabel getSottotitolo()
    {
        if(ivjSottotitolo == null)
            try
            {
                ivjSottotitolo = new GericoLabel();
                ivjSottotitolo.setName("Sottotitolo");
                ivjSottotitolo.setOpaque(true);
                // The text is empty, so only the opaque background shows, as a line.
                ivjSottotitolo.setText("");
                ivjSottotitolo.setBackground(new Color(0, 135, 255));
                // Only this strip and Titolo call setEspansioneOrizzontale(true).
                ivjSottotitolo.setEspansioneOrizzontale(true);
                // 10 + 764 = 774, leaving 10 px to the 784 px right edge, as Titolo does.
                ivjSottotitolo.setBounds(10, 32, 764, 3);
                // Only this strip and Titolo pass 1; every other caller passes 2.
                ivjSottotitolo.setAllineamentoOrizzontaleComponente(1);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjSottotitolo;
    }

    /**
     * Title bar across the full width: 10 + 764 + 10 = 784, the panel width set in initialize.
     */
    private GericoLabel getTitolo()
    {
        if(ivjTitolo == null)
            try
            {
                ivjTitolo = new GericoLabel();
                ivjTitolo.setName("Titolo");
                ivjTitolo.setOpaque(true);
                ivjTitolo.setText("BENI STRUMENTALI");
                ivjTitolo.setBackground(new Color(0, 135, 255));
                ivjTitolo.setEspansioneOrizzontale(true);
                ivjTitolo.setForeground(Color.white);
                // The only bold font on the form. Entry fields use plain 14 pt and row labels set
                // no font.
                ivjTitolo.setFont(new Font("dialog", Font.BOLD, 18));
                ivjTitolo.setBounds(10, 10, 764, 20);
                ivjTitolo.setAllineamentoOrizzontaleComponente(1);
                ivjTitolo.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            }
            catch(Throwable throwable)
            {
                handleException(throwable);
            }
        return ivjTitolo;
    }

    /**
     * Has an empty body, so every Throwable caught in the getters or in initialize is dropped
     * without a message. In a getter, a failure in the constructor leaves the field null and the
     * getter returns null. A failure in a later setter leaves the field set, and later calls
     * return that partly configured component without retrying.
     */
    private void handleException(Throwable throwable)
    {
    }

    /**
     * Builds the whole form. Each getter is called twice per add, once for the component and once
     * for its name. The second call returns the cached instance, so no component is created twice.
     */
    private void initialize()
    {
        try
        {
            // Names the panel itself, apart from its children's names. The string does not follow
            // the class name, so renaming the class leaves it as is.
            setName("SD12BeniStrumentali");
            // With no layout manager, components keep the bounds set in their getters. The name
            // passed as the second argument to add plays no part in placement.
            setLayout(null);
            // RGB 197, 230, 255, a lighter shade than the 0, 135, 255 used for the headers and the
            // title.
            setBackground(new Color(197, 230, 255));
            // 784 wide and 2072 high: room for the lowest row, E43 at y 2020 to 2040, plus 32 px
            // below it.
            setSize(784, 2072);
            // Add order only sets z-order. No two component bounds overlap, so reordering these
            // calls changes neither position nor painting.
            add(getTitolo(), getTitolo().getName());
            // getSottotitolo builds the strip on this first call; the second call, for the name,
            // reuses it.
            add(getSottotitolo(), getSottotitolo().getName());
            // Row labels and fields follow in no row order: E2's field is added before E1's, and
            // E1's field only after the vehicle rows. Each of the 113 components appears in
            // exactly one add.
            add(getI1LB(), getI1LB().getName());
            add(getI2LB(), getI2LB().getName());
            add(getI3LB(), getI3LB().getName());
            add(getE00201(), getE00201().getName());
            add(getI4LB(), getI4LB().getName());
            add(getE00301(), getE00301().getName());
            add(getI5LB(), getI5LB().getName());
            add(getI6LB(), getI6LB().getName());
            add(getE00401(), getE00401().getName());
            add(getI7LB(), getI7LB().getName());
            add(getE00501(), getE00501().getName());
            add(getI8LB(), getI8LB().getName());
            add(getI9LB(), getI9LB().getName());
            add(getE00701(), getE00701().getName());
            add(getI10LB(), getI10LB().getName());
            add(getE00801(), getE00801().getName());
            add(getI11LB(), getI11LB().getName());
            add(getE00901(), getE00901().getName());
            add(getE01301(), getE01301().getName());
            add(getI3LB1(), getI3LB1().getName());
            add(getI2LB1(), getI2LB1().getName());
            add(getI1LB1(), getI1LB1().getName());
            add(getE01001(), getE01001().getName());
            add(getE01101(), getE01101().getName());
            add(getE01201(), getE01201().getName());
            add(getE01102(), getE01102().getName());
            // The vehicle block, meaning its two headers and rows E41 to E43, is added here,
            // before the column headers and the fields of rows E1 and E6.
            add(getParagrafo1LB(), getParagrafo1LB().getName());
            add(getParagrafo1LB1(), getParagrafo1LB1().getName());
            add(getNumeroLB1(), getNumeroLB1().getName());
            add(getI7LB1(), getI7LB1().getName());
            add(getI6LB1(), getI6LB1().getName());
            add(getE04201(), getE04201().getName());
            add(getE04101(), getE04101().getName());
            add(getI7LB11(), getI7LB11().getName());
            add(getE04301(), getE04301().getName());
            add(getCapacitaLB(), getCapacitaLB().getName());
            add(getNumeroLB(), getNumeroLB().getName());
            add(getE00601(), getE00601().getName());
            add(getE00101(), getE00101().getName());
            add(getParagrafo1LB2(), getParagrafo1LB2().getName());
            add(getParagrafo1LB3(), getParagrafo1LB3().getName());
            add(getE01401(), getE01401().getName());
            add(getParagrafo1LB31(), getParagrafo1LB31().getName());
            // From here come the E15 to E24 labels, then their fields, then the E23 to E33 labels
            // and fields. Within each run the second-column fields follow the first-column ones.
            add(getI3LB2(), getI3LB2().getName());
            add(getE01501(), getE01501().getName());
            add(getI5LB1(), getI5LB1().getName());
            add(getI6LB2(), getI6LB2().getName());
            add(getI7LB2(), getI7LB2().getName());
            add(getI8LB2(), getI8LB2().getName());
            add(getI9LB1(), getI9LB1().getName());
            add(getI10LB1(), getI10LB1().getName());
            add(getI11LB1(), getI11LB1().getName());
            add(getE02201(), getE02201().getName());
            add(getE02101(), getE02101().getName());
            add(getE02001(), getE02001().getName());
            add(getE01901(), getE01901().getName());
            add(getE01801(), getE01801().getName());
            add(getE01701(), getE01701().getName());
            add(getE01601(), getE01601().getName());
            add(getE01502(), getE01502().getName());
            add(getE01602(), getE01602().getName());
            add(getE01702(), getE01702().getName());
            add(getE01802(), getE01802().getName());
            add(getE01902(), getE01902().getName());
            add(getE02002(), getE02002().getName());
            add(getI11LB11(), getI11LB11().getName());
            add(getI10LB11(), getI10LB11().getName());
            add(getI9LB11(), getI9LB11().getName());
            add(getI8LB21(), getI8LB21().getName());
            add(getI7LB21(), getI7LB21().getName());
            add(getI6LB21(), getI6LB21().getName());
            add(getI5LB11(), getI5LB11().getName());
            add(getI4LB11(), getI4LB11().getName());
            add(getI3LB21(), getI3LB21().getName());
            add(getE02301(), getE02301().getName());
            add(getE02401(), getE02401().getName());
            add(getE02501(), getE02501().getName());
            add(getE02601(), getE02601().getName());
            add(getE02701(), getE02701().getName());
            add(getE02801(), getE02801().getName());
            add(getE02901(), getE02901().getName());
            add(getE03001(), getE03001().getName());
            add(getE03101(), getE03101().getName());
            add(getE02502(), getE02502().getName());
            add(getE02602(), getE02602().getName());
            add(getE02802(), getE02802().getName());
            add(getE02902(), getE02902().getName());
            add(getI10LB111(), getI10LB111().getName());
            add(getE03201(), getE03201().getName());
            add(getI11LB111(), getI11LB111().getName());
            add(getE03301(), getE03301().getName());
            add(getE03102(), getE03102().getName());
            add(getE03202(), getE03202().getName());
            // The last block adds the "Altri beni strumentali" header with the labels and fields
            // of rows E34 to E40, ending with E03902.
            add(getParagrafo1LB32(), getParagrafo1LB32().getName());
            add(getI3LB3(), getI3LB3().getName());
            add(getI4LB1(), getI4LB1().getName());
            add(getI5LB2(), getI5LB2().getName());
            add(getI6LB3(), getI6LB3().getName());
            add(getI7LB3(), getI7LB3().getName());
            add(getI8LB3(), getI8LB3().getName());
            add(getI9LB2(), getI9LB2().getName());
            add(getE04001(), getE04001().getName());
            add(getE03901(), getE03901().getName());
            add(getE03801(), getE03801().getName());
            add(getE03701(), getE03701().getName());
            add(getE03601(), getE03601().getName());
            add(getE03501(), getE03501().getName());
            add(getE03401(), getE03401().getName());
            add(getE03702(), getE03702().getName());
            add(getE03802(), getE03802().getName());
            add(getE03902(), getE03902().getName());
            // Reached only when every add has succeeded.
            return;
        }
        catch(Throwable throwable)
        {
            // If any add fails, for instance because a getter returned null, the components after
            // it are not added. The panel is left partly built with no report.
            handleException(throwable);
        }
    }

    /**
     * Standalone preview that shows this panel alone in a frame.
     */
    public static void main(String args[])
    {
        try
        {
            // A frame with no title; its size comes from pack below.
            JFrame jframe = new JFrame();
            // Built with the no-argument constructor, so initialize has already set the size to
            // 784 x 2072 when setPreferredSize reads getSize.
            ESD09BeniStrumentali pannellobeni = new ESD09BeniStrumentali();
            // The panel replaces the frame's default content pane, so it sits directly inside the
            // frame.
            jframe.setContentPane(pannellobeni);
            // The frame is packed around the panel's 784 x 2072, window decorations outside it.
            pannellobeni.setPreferredSize(pannellobeni.getSize());
            jframe.pack();
            // JFrame's default close operation, HIDE_ON_CLOSE, only hides the window; this
            // listener exits the process instead.
            jframe.addWindowListener(new WindowAdapter()
            {

                // Closing the window ends the whole JVM.
                public void windowClosing(WindowEvent windowevent)
                {
                    System.exit(0);
                }
            });
            // Shown last, after pack, so the window opens at its final size.
            jframe.setVisible(true);
        }
        catch(Throwable throwable)
        {
            // The message goes to System.err and the stack trace to System.out.
            System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
            throwable.printStackTrace(System.out);
        }
    }
}
