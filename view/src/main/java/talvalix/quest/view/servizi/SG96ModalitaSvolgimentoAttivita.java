/*
 * Lays out a fixed-position Swing form for items C1 to C38, grouped under pink section headers,
 * with 36 right-aligned text inputs, 2 checkboxes and static "%", ",00" and "TOT = 100" captions.
 * Only the no-argument constructor builds it. It calls initialize, which switches to a null
 * layout, sets the panel's colour and its 784 by 2025 size, then asks each private getter for its
 * component and adds it. Each getter builds its component the first time it is called, stores it
 * in its field and returns that same instance afterwards, so the fields are the only shared state
 * and are filled in the order initialize calls the getters. No code here reads, writes or checks
 * what a user types: the panel only places components, and main shows it in a frame of its own.
 */
package talvalix.quest.view.servizi;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

import java.awt.Color;
import java.awt.LayoutManager;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Fixed-layout form panel: one row per item C1 to C38, each made of a text label at x 25, an input
 * at the column ending at x 680, and, for most rows, a "%" or ",00" label just to the right.
 * Labels, inputs and suffixes are tied together only by sharing the same y in setBounds. The label
 * field names do not follow the item codes (D3LB1 shows "C1", G8LB shows "C7"), so always match a
 * row by its y value, never by its name.
 */
public class SG96ModalitaSvolgimentoAttivita extends PannelloPerTabbed {
    /**
     * Every component field stays null until its getter first runs. Read them through the getters,
     * because the fields are only assigned there.
     */
    private GericoLabel ivjG8LB = null;
    /**
     * Holds the top heading "TIPOLOGIA DELL' ATTIVITA'" at y 70. The other Paragrafo1LB fields
     * each hold one section header, identified by its text rather than by the digits after the
     * prefix.
     */
    private GericoLabel ivjParagrafo1LB = null;
    /**
     * Holds the 18-point title; TitoloM1LB, declared below, holds the 3-pixel bar drawn under it.
     */
    private GericoLabel ivjTitoloMLB = null;
    private GericoLabel ivjG10LB = null;
    private GericoLabel ivjG11LB = null;
    private GericoLabel ivjG9LB = null;
    /**
     * The PercG fields hold static "%" or ",00" suffixes. Their digits don't follow the row
     * either: PercG8LB sits on C7, PercG10LB on C9 and PercG5LB132 on C21.
     */
    private GericoLabel ivjPercG10LB = null;
    private GericoLabel ivjPercG11LB = null;
    private GericoLabel ivjPercG8LB = null;
    private GericoLabel ivjPercG9LB = null;
    private GericoLabel ivjTitoloM1LB = null;
    private GericoLabel ivjG28LB = null;
    private GericoLabel ivjG30LB = null;
    private GericoLabel ivjG31LB = null;
    private GericoLabel ivjG33LB = null;
    private GericoLabel ivjG34LB = null;
    private GericoLabel ivjD6LB = null;
    private GericoLabel ivjPercG10LB1 = null;
    private GericoLabel ivjPercG10LB11 = null;
    private GericoLabel ivjPercG11LB1 = null;
    private GericoLabel ivjPercG11LB11 = null;
    private GericoLabel ivjPercG5LB121 = null;
    private GericoLabel ivjPercG8LB1 = null;
    private GericoLabel ivjPercG8LB11 = null;
    private GericoLabel ivjPercG9LB1 = null;
    private GericoLabel ivjPercG9LB11 = null;
    private GericoLabel ivjD32LB = null;
    private GericoLabel ivjD27LB = null;
    private GericoLabel ivjD51LB = null;
    private GericoLabel ivjD3LB1 = null;
    private GericoLabel ivjD3LB2 = null;
    private GericoLabel ivjD4LB1 = null;
    private GericoLabel ivjD4LB2 = null;
    private GericoLabel ivjD5LB1 = null;
    /**
     * The three PercentualeLB fields each hold a "% sui ricavi" column caption, at y 130, 1155 and
     * 1330.
     */
    private GericoLabel ivjPercentualeLB2 = null;
    private GericoLabel ivjPercG5LB111 = null;
    private GericoLabel ivjPercG5LB112 = null;
    private GericoLabel ivjPercG5LB122 = null;
    private GericoLabel ivjPercG5LB13 = null;
    private GericoLabel ivjPercG5LB14 = null;
    private GericoLabel ivjPercG12LB115 = null;
    private GericoLabel ivjPercG12LB1151 = null;
    private GericoLabel ivjPercG12LB116 = null;
    private GericoLabel ivjPercG12LB1161 = null;
    private GericoLabel ivjPercG12LB1171 = null;
    private GericoLabel ivjPercG12LB118 = null;
    private GericoLabel ivjPercG12LB1181 = null;
    private GericoLabel ivjD51LB1 = null;
    private GericoLabel ivjD51LB11 = null;
    private GericoLabel ivjD51LB12 = null;
    private GericoLabel ivjD51LB2 = null;
    private GericoLabel ivjD51LB3 = null;
    private GericoLabel ivjParagrafo1LB1211121 = null;
    private GericoLabel ivjG10LB2 = null;
    private GericoLabel ivjG10LB21 = null;
    private GericoLabel ivjG10LB3 = null;
    private GericoLabel ivjG10LB31 = null;
    private GericoLabel ivjG11LB2 = null;
    private GericoLabel ivjG11LB21 = null;
    private GericoLabel ivjG8LB2 = null;
    private GericoLabel ivjG8LB21 = null;
    private GericoLabel ivjG9LB2 = null;
    private GericoLabel ivjG9LB21 = null;
    private GericoLabel ivjParagrafo1LB2 = null;
    private GericoLabel ivjParagrafo1LB21 = null;
    private GericoLabel ivjParagrafo1LB211 = null;
    private GericoLabel ivjPercG10LB3 = null;
    private GericoLabel ivjPercG10LB31 = null;
    /**
     * PercTotLB112 and TotLB112, together with PercTotLB1121 and TotLB1121 further down, make up
     * the two "TOT = 100 %" lines: one below C20 and one below C29.
     */
    private GericoLabel ivjPercTotLB112 = null;
    private GericoLabel ivjTotLB112 = null;
    private GericoLabel ivjParagrafo1LB3 = null;
    private GericoLabel ivjD3LB12 = null;
    private GericoLabel ivjParagrafo1LB31 = null;
    private GericoLabel ivjPercentualeLB21 = null;
    private GericoLabel ivjPercG5LB132 = null;
    private GericoLabel ivjG10LB311 = null;
    private GericoLabel ivjParagrafo1LB311 = null;
    private GericoLabel ivjPercentualeLB211 = null;
    private GericoLabel ivjPercG10LB311 = null;
    private GericoLabel ivjPercTotLB1121 = null;
    private GericoLabel ivjTotLB1121 = null;
    private GericoLabel ivjD51LB1311 = null;
    private GericoLabel ivjD51LB132 = null;
    private GericoLabel ivjD51LB411 = null;
    /**
     * These two fields hold the ",00" suffixes: PercG12LB111331 is on the C36 row and
     * PercG12LB1113311 on the C35 row.
     */
    private GericoLabel ivjPercG12LB111331 = null;
    private GericoLabel ivjPercG12LB1113311 = null;
    /**
     * Input names follow the item code in the matching label text: C00101 is the input on the "C1"
     * row, C03601 on "C36". The matching label is the one with the same y.
     */
    private GericoTextField ivjC00101 = null;
    private GericoTextField ivjC00201 = null;
    private GericoTextField ivjC00301 = null;
    private GericoTextField ivjC00401 = null;
    private GericoTextField ivjC00501 = null;
    private GericoTextField ivjC00601 = null;
    private GericoTextField ivjC00701 = null;
    private GericoTextField ivjC00801 = null;
    private GericoTextField ivjC00901 = null;
    private GericoTextField ivjC01001 = null;
    private GericoTextField ivjC01101 = null;
    private GericoTextField ivjC01201 = null;
    private GericoTextField ivjC01301 = null;
    private GericoTextField ivjC01401 = null;
    private GericoTextField ivjC01501 = null;
    private GericoTextField ivjC01601 = null;
    private GericoTextField ivjC01701 = null;
    private GericoTextField ivjC01801 = null;
    private GericoTextField ivjC01901 = null;
    private GericoTextField ivjC02001 = null;
    private GericoTextField ivjC02101 = null;
    private GericoTextField ivjC02201 = null;
    private GericoTextField ivjC02301 = null;
    private GericoTextField ivjC02401 = null;
    private GericoTextField ivjC02501 = null;
    private GericoTextField ivjC02601 = null;
    private GericoTextField ivjC02701 = null;
    private GericoTextField ivjC02801 = null;
    private GericoTextField ivjC02901 = null;
    private GericoTextField ivjC03001 = null;
    /**
     * From C03001 to C03601 the inputs are wide and sit on rows with no "%" suffix. Of these, only
     * the C35 and C36 rows have a ",00" caption beside them.
     */
    private GericoTextField ivjC03101 = null;
    private GericoTextField ivjC03201 = null;
    private GericoTextField ivjC03301 = null;
    private GericoTextField ivjC03401 = null;
    private GericoTextField ivjC03501 = null;
    private GericoTextField ivjC03601 = null;
    /**
     * C37 and C38 are checkboxes rather than text fields. They sit on the rows of the two
     * "Convenzioni" labels.
     */
    private GericoCheckBox ivjC03701 = null;
    private GericoCheckBox ivjC03801 = null;

    /**
     * Only this constructor calls initialize, so only a panel built this way contains the form.
     */
    public SG96ModalitaSvolgimentoAttivita() {
        // The superclass is set up first, so initialize can replace the layout, colour and size
        // and add children to a ready container.
        super();
        // Everything the form shows is created inside this call. A panel made by any other
        // constructor has none of it.
        initialize();
    }

    /**
     * Passes the layout to the superclass and adds no components. The form built by initialize
     * exists only with the no-argument constructor.
     */
    public SG96ModalitaSvolgimentoAttivita(LayoutManager layout) {
        // The layout given here stays in place, because initialize, which would set a null layout,
        // is not called.
        super(layout);
    }

    /**
     * Like the layout-only constructor: no components are added here.
     */
    public SG96ModalitaSvolgimentoAttivita(LayoutManager layout, boolean isDoubleBuffered) {
        // Both arguments go straight to the superclass constructor. Neither the null layout nor
        // the 784 by 2025 size is applied.
        super(layout, isDoubleBuffered);
    }

    /**
     * Like the other argument constructors: the panel is left empty, without the form rows.
     */
    public SG96ModalitaSvolgimentoAttivita(boolean isDoubleBuffered) {
        // Only the double-buffering flag is set. Every component field stays null until something
        // calls its getter.
        super(isDoubleBuffered);
    }


    /**
     * Lazily builds the C1 input. If construction throws, the field stays null, this call returns
     * null, and the next call tries again. The same pattern holds for every getter below.
     */
    private GericoTextField getC00101() {
        // The null test makes construction happen once per panel. initialize calls this getter
        // twice on one line, and the second call returns the component built by the first.
        if (ivjC00101 == null) {
            try {
                // The field is assigned before any setter runs. If one of the calls below throws,
                // the field is already non-null, so later calls return that partly set-up input
                // without building it again.
                ivjC00101 = new GericoTextField();
                // initialize reads this name back through getName() and passes it as the add
                // constraint. It equals the field name without its ivj prefix.
                ivjC00101.setName("C00101");
                // All inputs share dialog 14 plain, while the labels keep
                // their default font.
                ivjC00101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                // x 625 plus width 55 puts the right edge at 680, the column edge shared by every
                // input on the form. Rows C1 to C6 step down by 40 pixels: 155, 195, 235, 275,
                // 315, 355.
                ivjC00101.setBounds(625, 155, 55, 20);
                ivjC00101.setAllineamentoOrizzontaleComponente(2);
                // Right alignment lines the typed numbers up against the column edge at 680, next
                // to the "%" label at 683 or 685.
                ivjC00101.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                // handleException has an empty body, so the throwable stops here and nothing is
                // printed or rethrown.
                handleException(ivjExc);
            }
        }
        // This is null only when the GericoTextField constructor itself threw. In that case
        // initialize's getName() call throws, its catch runs, and every component later in its add
        // list is left out.
        return ivjC00101;
    }

    /**
     * The C2 input at y 195. The label on its row is D4LB1, and its "%" is PercG5LB111 at x 683.
     */
    private GericoTextField getC00201() {
        if (ivjC00201 == null) {
            try {
                ivjC00201 = new GericoTextField();
                ivjC00201.setName("C00201");
                ivjC00201.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                ivjC00201.setBounds(625, 195, 55, 20);
                ivjC00201.setAllineamentoOrizzontaleComponente(2);
                ivjC00201.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjC00201;
    }

    /**
     * The C3 input at y 235, with label D3LB2 and the "%" suffix PercG5LB14 on the same row.
     */
    private GericoTextField getC00301() {
        if (ivjC00301 == null) {
            try {
                ivjC00301 = new GericoTextField();
                ivjC00301.setName("C00301");
                ivjC00301.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                ivjC00301.setBounds(625, 235, 55, 20);
                ivjC00301.setAllineamentoOrizzontaleComponente(2);
                ivjC00301.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjC00301;
    }

    /**
     * The C4 input at y 275, beside label D4LB2 and suffix PercG5LB112.
     */
    private GericoTextField getC00401() {
        if (ivjC00401 == null) {
            try {
                ivjC00401 = new GericoTextField();
                ivjC00401.setName("C00401");
                ivjC00401.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                ivjC00401.setBounds(625, 275, 55, 20);
                ivjC00401.setAllineamentoOrizzontaleComponente(2);
                ivjC00401.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjC00401;
    }

    /**
     * The C5 input at y 315, beside label D5LB1 and suffix PercG5LB122. It is 40 below C4 and 40
     * above C6, the step used between all rows of the Autorimessa section.
     */
    private GericoTextField getC00501() {
        if (ivjC00501 == null) {
            try {
                ivjC00501 = new GericoTextField();
                ivjC00501.setName("C00501");
                ivjC00501.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                ivjC00501.setBounds(625, 315, 55, 20);
                ivjC00501.setAllineamentoOrizzontaleComponente(2);
                ivjC00501.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjC00501;
    }


    /**
     * The C6 input at y 355, beside label D6LB and suffix PercG5LB121. It is the last row under
     * the Autorimessa header; the next section header follows at 400.
     */
    private GericoTextField getC00601() {
        if (ivjC00601 == null) {
            try {
                ivjC00601 = new GericoTextField();
                ivjC00601.setName("C00601");
                ivjC00601.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                ivjC00601.setBounds(625, 355, 55, 20);
                ivjC00601.setAllineamentoOrizzontaleComponente(2);
                ivjC00601.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjC00601;
    }


    /**
     * The y jumps by 90 from the C6 row (355) to 445 to leave room for the "Autolavaggio" header
     * at 400. The first row sits 45 pixels below its header, as in every section.
     */
    private GericoTextField getC00701() {
        if (ivjC00701 == null) {
            try {
                // Its row partners are the label G8LB and the "%" label PercG8LB, both at y 445.
                ivjC00701 = new GericoTextField();
                ivjC00701.setName("C00701");
                ivjC00701.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                ivjC00701.setBounds(625, 445, 55, 20);
                ivjC00701.setAllineamentoOrizzontaleComponente(2);
                ivjC00701.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjC00701;
    }

    /**
     * The C8 input at y 485, sharing its row with label G9LB and suffix PercG9LB.
     */
    private GericoTextField getC00801() {
        if (ivjC00801 == null) {
            try {
                ivjC00801 = new GericoTextField();
                ivjC00801.setName("C00801");
                ivjC00801.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                ivjC00801.setBounds(625, 485, 55, 20);
                ivjC00801.setAllineamentoOrizzontaleComponente(2);
                ivjC00801.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjC00801;
    }


    /**
     * The C9 input at y 525, sharing its row with label G10LB and suffix PercG10LB.
     */
    private GericoTextField getC00901() {
        if (ivjC00901 == null) {
            try {
                ivjC00901 = new GericoTextField();
                ivjC00901.setName("C00901");
                ivjC00901.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                ivjC00901.setBounds(625, 525, 55, 20);
                ivjC00901.setAllineamentoOrizzontaleComponente(2);
                ivjC00901.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjC00901;
    }

    /**
     * The C10 input at y 565, the last Autolavaggio row. Label G11LB and suffix PercG11LB share
     * its y, and the Soccorso stradale header comes 45 lower, at 610.
     */
    private GericoTextField getC01001() {
        if (ivjC01001 == null) {
            try {
                ivjC01001 = new GericoTextField();
                ivjC01001.setName("C01001");
                ivjC01001.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                ivjC01001.setBounds(625, 565, 55, 20);
                ivjC01001.setAllineamentoOrizzontaleComponente(2);
                ivjC01001.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjC01001;
    }

    /**
     * The C11 input. Its row partners are G8LB2 and PercG8LB1, which reuse the G8 prefix of the C7
     * row although they sit at y 655.
     */
    private GericoTextField getC01101() {
        if (ivjC01101 == null) {
            try {
                ivjC01101 = new GericoTextField();
                ivjC01101.setName("C01101");
                ivjC01101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                // The first row under the "Soccorso stradale" header at 610: 610 + 45 = 655.
                ivjC01101.setBounds(625, 655, 55, 20);
                ivjC01101.setAllineamentoOrizzontaleComponente(2);
                ivjC01101.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjC01101;
    }

    /**
     * The C12 input at y 695, with label G9LB2 and suffix PercG9LB1.
     */
    private GericoTextField getC01201() {
        if (ivjC01201 == null) {
            try {
                ivjC01201 = new GericoTextField();
                ivjC01201.setName("C01201");
                ivjC01201.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                ivjC01201.setBounds(625, 695, 55, 20);
                ivjC01201.setAllineamentoOrizzontaleComponente(2);
                ivjC01201.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjC01201;
    }

    /**
     * The C13 input at y 735, with label G10LB2 and suffix PercG10LB1.
     */
    private GericoTextField getC01301() {
        if (ivjC01301 == null) {
            try {
                ivjC01301 = new GericoTextField();
                ivjC01301.setName("C01301");
                ivjC01301.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                ivjC01301.setBounds(625, 735, 55, 20);
                ivjC01301.setAllineamentoOrizzontaleComponente(2);
                ivjC01301.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjC01301;
    }

    /**
     * The C14 input at y 775, with label G11LB2 and suffix PercG11LB1.
     */
    private GericoTextField getC01401() {
        if (ivjC01401 == null) {
            try {
                ivjC01401 = new GericoTextField();
                ivjC01401.setName("C01401");
                ivjC01401.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                ivjC01401.setBounds(625, 775, 55, 20);
                ivjC01401.setAllineamentoOrizzontaleComponente(2);
                ivjC01401.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjC01401;
    }

    /**
     * The C15 input at y 815, with label G10LB3 and suffix PercG10LB3. It ends the Soccorso
     * stradale section, whose five rows run from 655 to 815 in steps of 40.
     */
    private GericoTextField getC01501() {
        if (ivjC01501 == null) {
            try {
                ivjC01501 = new GericoTextField();
                ivjC01501.setName("C01501");
                ivjC01501.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                ivjC01501.setBounds(625, 815, 55, 20);
                ivjC01501.setAllineamentoOrizzontaleComponente(2);
                ivjC01501.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjC01501;
    }

    /**
     * The C16 input, with label G8LB21 and suffix PercG8LB11 on its row at 905.
     */
    private GericoTextField getC01601() {
        if (ivjC01601 == null) {
            try {
                ivjC01601 = new GericoTextField();
                ivjC01601.setName("C01601");
                ivjC01601.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                // The first row under the "Altre attivita'" header at 860: 860 + 45 = 905.
                ivjC01601.setBounds(625, 905, 55, 20);
                ivjC01601.setAllineamentoOrizzontaleComponente(2);
                ivjC01601.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjC01601;
    }

    /**
     * The C17 input at y 945, with label G9LB21 and suffix PercG9LB11.
     */
    private GericoTextField getC01701() {
        if (ivjC01701 == null) {
            try {
                ivjC01701 = new GericoTextField();
                ivjC01701.setName("C01701");
                ivjC01701.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                ivjC01701.setBounds(625, 945, 55, 20);
                ivjC01701.setAllineamentoOrizzontaleComponente(2);
                ivjC01701.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjC01701;
    }

    /**
     * The C18 input at y 985, with label G10LB21 and suffix PercG10LB11.
     */
    private GericoTextField getC01801() {
        if (ivjC01801 == null) {
            try {
                ivjC01801 = new GericoTextField();
                ivjC01801.setName("C01801");
                ivjC01801.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                ivjC01801.setBounds(625, 985, 55, 20);
                ivjC01801.setAllineamentoOrizzontaleComponente(2);
                ivjC01801.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjC01801;
    }

    /**
     * The C19 input at y 1025, with label G11LB21 and suffix PercG11LB11.
     */
    private GericoTextField getC01901() {
        if (ivjC01901 == null) {
            try {
                ivjC01901 = new GericoTextField();
                ivjC01901.setName("C01901");
                ivjC01901.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                ivjC01901.setBounds(625, 1025, 55, 20);
                ivjC01901.setAllineamentoOrizzontaleComponente(2);
                ivjC01901.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjC01901;
    }

    /**
     * The C20 input at y 1065, with label G10LB31 and suffix PercG10LB31. It is the last
     * percentage row before the fixed "TOT = 100" line at 1100.
     */
    private GericoTextField getC02001() {
        if (ivjC02001 == null) {
            try {
                ivjC02001 = new GericoTextField();
                ivjC02001.setName("C02001");
                ivjC02001.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                ivjC02001.setBounds(625, 1065, 55, 20);
                ivjC02001.setAllineamentoOrizzontaleComponente(2);
                ivjC02001.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjC02001;
    }

    /**
     * The C21 input, with label D3LB12 and suffix PercG5LB132 at y 1180.
     */
    private GericoTextField getC02101() {
        if (ivjC02101 == null) {
            try {
                ivjC02101 = new GericoTextField();
                ivjC02101.setName("C02101");
                ivjC02101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                // The first row under the "Altri dati" header at 1135: 1135 + 45 = 1180. It is
                // also the first row under the second "% sui ricavi" label at 1155.
                ivjC02101.setBounds(625, 1180, 55, 20);
                ivjC02101.setAllineamentoOrizzontaleComponente(2);
                ivjC02101.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjC02101;
    }

    /**
     * The C22 input at y 1215, with label D27LB and suffix PercG12LB115. It is only 35 below C21,
     * while most neighbouring rows on the form step by 40.
     */
    private GericoTextField getC02201() {
        if (ivjC02201 == null) {
            try {
                ivjC02201 = new GericoTextField();
                ivjC02201.setName("C02201");
                ivjC02201.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                ivjC02201.setBounds(625, 1215, 55, 20);
                ivjC02201.setAllineamentoOrizzontaleComponente(2);
                ivjC02201.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjC02201;
    }

    /**
     * The C23 input at y 1255, with label G28LB and suffix PercG12LB116. It closes the Altri dati
     * section; the next header is 55 lower, at 1310.
     */
    private GericoTextField getC02301() {
        if (ivjC02301 == null) {
            try {
                ivjC02301 = new GericoTextField();
                ivjC02301.setName("C02301");
                ivjC02301.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                ivjC02301.setBounds(625, 1255, 55, 20);
                ivjC02301.setAllineamentoOrizzontaleComponente(2);
                ivjC02301.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjC02301;
    }

    /**
     * The C24 input, with label G30LB and suffix PercG12LB1181 at y 1355.
     */
    private GericoTextField getC02401() {
        if (ivjC02401 == null) {
            try {
                ivjC02401 = new GericoTextField();
                ivjC02401.setName("C02401");
                ivjC02401.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                // The first row under the "Tipologia di clientela" header at 1310: 1310 + 45 =
                // 1355.
                ivjC02401.setBounds(625, 1355, 55, 20);
                ivjC02401.setAllineamentoOrizzontaleComponente(2);
                ivjC02401.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjC02401;
    }

    /**
     * The C25 input at y 1395, with label G31LB and suffix PercG12LB118.
     */
    private GericoTextField getC02501() {
        if (ivjC02501 == null) {
            try {
                ivjC02501 = new GericoTextField();
                ivjC02501.setName("C02501");
                ivjC02501.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                ivjC02501.setBounds(625, 1395, 55, 20);
                ivjC02501.setAllineamentoOrizzontaleComponente(2);
                ivjC02501.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjC02501;
    }

    /**
     * The C26 input at y 1435, with label D32LB and suffix PercG12LB1151.
     */
    private GericoTextField getC02601() {
        if (ivjC02601 == null) {
            try {
                ivjC02601 = new GericoTextField();
                ivjC02601.setName("C02601");
                ivjC02601.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                ivjC02601.setBounds(625, 1435, 55, 20);
                ivjC02601.setAllineamentoOrizzontaleComponente(2);
                ivjC02601.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjC02601;
    }

    /**
     * The C27 input at y 1475, with label G33LB and suffix PercG12LB1161.
     */
    private GericoTextField getC02701() {
        if (ivjC02701 == null) {
            try {
                ivjC02701 = new GericoTextField();
                ivjC02701.setName("C02701");
                ivjC02701.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                ivjC02701.setBounds(625, 1475, 55, 20);
                ivjC02701.setAllineamentoOrizzontaleComponente(2);
                ivjC02701.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjC02701;
    }

    /**
     * The C28 input at y 1515, with label G34LB and suffix PercG12LB1171.
     */
    private GericoTextField getC02801() {
        if (ivjC02801 == null) {
            try {
                ivjC02801 = new GericoTextField();
                ivjC02801.setName("C02801");
                ivjC02801.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                ivjC02801.setBounds(625, 1515, 55, 20);
                ivjC02801.setAllineamentoOrizzontaleComponente(2);
                ivjC02801.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjC02801;
    }

    /**
     * The C29 input at y 1555, with label G10LB311 and suffix PercG10LB311. Six rows, C24 to C29,
     * sit under the Tipologia di clientela header, and the second "TOT = 100" line follows at
     * 1590.
     */
    private GericoTextField getC02901() {
        if (ivjC02901 == null) {
            try {
                ivjC02901 = new GericoTextField();
                ivjC02901.setName("C02901");
                ivjC02901.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                ivjC02901.setBounds(625, 1555, 55, 20);
                ivjC02901.setAllineamentoOrizzontaleComponente(2);
                ivjC02901.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjC02901;
    }

    /**
     * The C30 input, the first row under the Elementi specifici header: 1625 + 45 = 1670. Its
     * label D51LB1 is 409 wide, so it ends at 434, well short of the input at 571.
     */
    private GericoTextField getC03001() {
        if (ivjC03001 == null) {
            try {
                ivjC03001 = new GericoTextField();
                ivjC03001.setName("C03001");
                ivjC03001.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                // The inputs from C30 to C36 are 109 wide, starting at 571. That keeps the same
                // right edge as the narrow inputs (571 + 109 = 680), and their labels are sized to
                // end at 571.
                ivjC03001.setBounds(571, 1670, 109, 20);
                ivjC03001.setAllineamentoOrizzontaleComponente(2);
                ivjC03001.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjC03001;
    }

    /**
     * The C31 input at y 1710, next to label D51LB, which is 395 wide and ends at 420. No suffix
     * label shares this row.
     */
    private GericoTextField getC03101() {
        if (ivjC03101 == null) {
            try {
                ivjC03101 = new GericoTextField();
                ivjC03101.setName("C03101");
                ivjC03101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                ivjC03101.setBounds(571, 1710, 109, 20);
                ivjC03101.setAllineamentoOrizzontaleComponente(2);
                ivjC03101.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjC03101;
    }

    /**
     * The C32 input at y 1750, with label D51LB11 and no suffix.
     */
    private GericoTextField getC03201() {
        if (ivjC03201 == null) {
            try {
                ivjC03201 = new GericoTextField();
                ivjC03201.setName("C03201");
                ivjC03201.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                ivjC03201.setBounds(571, 1750, 109, 20);
                ivjC03201.setAllineamentoOrizzontaleComponente(2);
                ivjC03201.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjC03201;
    }

    /**
     * The C33 input at y 1790, with label D51LB2 and no suffix.
     */
    private GericoTextField getC03301() {
        if (ivjC03301 == null) {
            try {
                ivjC03301 = new GericoTextField();
                ivjC03301.setName("C03301");
                ivjC03301.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                ivjC03301.setBounds(571, 1790, 109, 20);
                ivjC03301.setAllineamentoOrizzontaleComponente(2);
                ivjC03301.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjC03301;
    }

    /**
     * The C34 input at y 1830, with label D51LB12 and no suffix.
     */
    private GericoTextField getC03401() {
        if (ivjC03401 == null) {
            try {
                ivjC03401 = new GericoTextField();
                ivjC03401.setName("C03401");
                ivjC03401.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                ivjC03401.setBounds(571, 1830, 109, 20);
                ivjC03401.setAllineamentoOrizzontaleComponente(2);
                ivjC03401.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjC03401;
    }

    /**
     * The C35 input at y 1870, with label D51LB3. The ",00" label PercG12LB1113311 sits to its
     * right at x 685.
     */
    private GericoTextField getC03501() {
        if (ivjC03501 == null) {
            try {
                ivjC03501 = new GericoTextField();
                ivjC03501.setName("C03501");
                ivjC03501.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                ivjC03501.setBounds(571, 1870, 109, 20);
                ivjC03501.setAllineamentoOrizzontaleComponente(2);
                ivjC03501.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjC03501;
    }

    /**
     * The C36 input at y 1910, the last text field. Its label D51LB132 is 546 wide to fit its long
     * text, and PercG12LB111331 puts a ",00" after the field.
     */
    private GericoTextField getC03601() {
        if (ivjC03601 == null) {
            try {
                ivjC03601 = new GericoTextField();
                ivjC03601.setName("C03601");
                ivjC03601.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                ivjC03601.setBounds(571, 1910, 109, 20);
                ivjC03601.setAllineamentoOrizzontaleComponente(2);
                ivjC03601.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjC03601;
    }

    /**
     * The C37 checkbox. Unlike the text inputs, it gets no font and no setHorizontalAlignment
     * call. Its label is D51LB1311 at y 1950.
     */
    private GericoCheckBox getC03701() {
        if (ivjC03701 == null) {
            try {
                ivjC03701 = new GericoCheckBox();
                ivjC03701.setName("C03701");
                // Checkbox at x 662 with width 18 ends at 680, so it aligns with the input column.
                // y 1949 with height 18 sits one pixel above the 20-high label at 1950, which
                // roughly centres the two.
                ivjC03701.setBounds(662, 1949, 18, 18);
                ivjC03701.setAllineamentoOrizzontaleComponente(2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjC03701;
    }

    /**
     * The C38 checkbox, the lowest component on the panel. Its label is D51LB411 at y 1990, and
     * its bottom edge at 2007 lies within the 2025 panel height set in initialize.
     */
    private GericoCheckBox getC03801() {
        if (ivjC03801 == null) {
            try {
                ivjC03801 = new GericoCheckBox();
                ivjC03801.setName("C03801");
                // Same column rule as C37: 662 + 18 = 680. Its row is 40 below C37, matching the
                // label at 1990.
                ivjC03801.setBounds(662, 1989, 18, 18);
                ivjC03801.setAllineamentoOrizzontaleComponente(2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjC03801;
    }

    /**
     * Label for the C22 row at y 1215, beside input C02201.
     */
    private GericoLabel getD27LB() {
        if (ivjD27LB == null) {
            try {
                ivjD27LB = new GericoLabel();
                ivjD27LB.setName("D27LB");
                ivjD27LB.setText("C22 - Rimessaggio camper e roulotte");
                // Width 400 ends at x 425, which leaves 200 pixels of empty space before the input
                // at 625.
                ivjD27LB.setBounds(25, 1215, 400, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD27LB;
    }

    /**
     * Label for the C26 row at y 1435, beside input C02601.
     */
    private GericoLabel getD32LB() {
        if (ivjD32LB == null) {
            try {
                ivjD32LB = new GericoLabel();
                ivjD32LB.setName("D32LB");
                ivjD32LB.setText("C26 - Autonoleggi");
                ivjD32LB.setBounds(25, 1435, 400, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD32LB;
    }

    /**
     * Label for the C1 row at y 155, beside input C00101.
     */
    private GericoLabel getD3LB1() {
        if (ivjD3LB1 == null) {
            try {
                ivjD3LB1 = new GericoLabel();
                ivjD3LB1.setName("D3LB1");
                ivjD3LB1.setText("C1 - Parcheggio/rimessa in abbonamento annuale");
                // The six Autorimessa labels are 420 wide and end at 445, a little wider than the
                // 400 used by the labels in the Autolavaggio, Altre attivita', Altri dati and
                // Tipologia sections.
                ivjD3LB1.setBounds(25, 155, 420, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD3LB1;
    }

    /**
     * Label for the C21 row at y 1180, beside input C02101.
     */
    private GericoLabel getD3LB12() {
        if (ivjD3LB12 == null) {
            try {
                ivjD3LB12 = new GericoLabel();
                ivjD3LB12.setName("D3LB12");
                ivjD3LB12.setText("C21 - Rimessaggio mezzi pesanti");
                ivjD3LB12.setBounds(25, 1180, 400, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD3LB12;
    }

    /**
     * Label for the C3 row at y 235, beside input C00301.
     */
    private GericoLabel getD3LB2() {
        if (ivjD3LB2 == null) {
            try {
                ivjD3LB2 = new GericoLabel();
                ivjD3LB2.setName("D3LB2");
                ivjD3LB2.setText("C3 - Parcheggio/rimessa in abbonamento settimanale");
                ivjD3LB2.setBounds(25, 235, 420, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD3LB2;
    }

    /**
     * Label for the C2 row at y 195, beside input C00201.
     */
    private GericoLabel getD4LB1() {
        if (ivjD4LB1 == null) {
            try {
                ivjD4LB1 = new GericoLabel();
                ivjD4LB1.setName("D4LB1");
                ivjD4LB1.setText("C2 - Parcheggio/rimessa in abbonamento mensile");
                ivjD4LB1.setBounds(25, 195, 420, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD4LB1;
    }

    /**
     * Label for the C4 row at y 275, beside input C00401.
     */
    private GericoLabel getD4LB2() {
        if (ivjD4LB2 == null) {
            try {
                ivjD4LB2 = new GericoLabel();
                ivjD4LB2.setName("D4LB2");
                ivjD4LB2.setText("C4 - Parcheggio/rimessa in abbonamento giornaliero");
                ivjD4LB2.setBounds(25, 275, 420, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD4LB2;
    }

    /**
     * Label for the C31 row at y 1710, beside the wide input C03101.
     */
    private GericoLabel getD51LB() {
        if (ivjD51LB == null) {
            try {
                ivjD51LB = new GericoLabel();
                ivjD51LB.setName("D51LB");
                ivjD51LB.setText("C31 - Numero di abbonamenti annuali");
                ivjD51LB.setBounds(25, 1710, 395, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD51LB;
    }

    /**
     * Label for the C30 row at y 1670, beside input C03001.
     */
    private GericoLabel getD51LB1() {
        if (ivjD51LB1 == null) {
            try {
                ivjD51LB1 = new GericoLabel();
                ivjD51LB1.setName("D51LB1");
                ivjD51LB1.setText("C30 - Numero massimo di posti auto disponibili");
                // Width 409 differs from the 395 of the C31 to C35 labels. It still ends at 434,
                // short of the wide input edge at 571.
                ivjD51LB1.setBounds(25, 1670, 409, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD51LB1;
    }

    /**
     * Label for the C32 row at y 1750, beside input C03201.
     */
    private GericoLabel getD51LB11() {
        if (ivjD51LB11 == null) {
            try {
                ivjD51LB11 = new GericoLabel();
                ivjD51LB11.setName("D51LB11");
                ivjD51LB11.setText("C32 - Numero di abbonamenti mensili nell'anno");
                ivjD51LB11.setBounds(25, 1750, 395, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD51LB11;
    }

    /**
     * Label for the C34 row at y 1830, beside input C03401.
     */
    private GericoLabel getD51LB12() {
        if (ivjD51LB12 == null) {
            try {
                ivjD51LB12 = new GericoLabel();
                ivjD51LB12.setName("D51LB12");
                ivjD51LB12.setText("C34 - Numero di abbonamenti giornalieri nell'anno");
                ivjD51LB12.setBounds(25, 1830, 395, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD51LB12;
    }

    /**
     * Label for the C37 row. The control on this row is the checkbox C03701, not a text field.
     */
    private GericoLabel getD51LB1311() {
        if (ivjD51LB1311 == null) {
            try {
                ivjD51LB1311 = new GericoLabel();
                ivjD51LB1311.setName("D51LB1311");
                ivjD51LB1311.setText("C37 - Convenzioni con organizzazioni per il soccorso stradale");
                // Width 546 ends at 571, where the wide inputs start. The row holds the C37
                // checkbox instead, at x 662.
                ivjD51LB1311.setBounds(25, 1950, 546, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD51LB1311;
    }

    /**
     * Label for the C36 row at y 1910, beside input C03601.
     */
    private GericoLabel getD51LB132() {
        if (ivjD51LB132 == null) {
            try {
                ivjD51LB132 = new GericoLabel();
                ivjD51LB132.setName("D51LB132");
                ivjD51LB132.setText("C36 - Assicurazioni contro il furto e incendio su attrezzature, impianti e locali");
                // Wider than the other labels in this section (546 against 395) to fit the long
                // text. It still ends at 571, the left edge of the C36 input.
                ivjD51LB132.setBounds(25, 1910, 546, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD51LB132;
    }

    /**
     * Label for the C33 row at y 1790, beside input C03301.
     */
    private GericoLabel getD51LB2() {
        if (ivjD51LB2 == null) {
            try {
                ivjD51LB2 = new GericoLabel();
                ivjD51LB2.setName("D51LB2");
                ivjD51LB2.setText("C33 - Numero di abbonamenti settimanali nell'anno");
                ivjD51LB2.setBounds(25, 1790, 395, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD51LB2;
    }

    /**
     * Label for the C35 row at y 1870, beside input C03501.
     */
    private GericoLabel getD51LB3() {
        if (ivjD51LB3 == null) {
            try {
                ivjD51LB3 = new GericoLabel();
                ivjD51LB3.setName("D51LB3");
                ivjD51LB3.setText("C35 - Assicurazione RC verso terzi");
                ivjD51LB3.setBounds(25, 1870, 395, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD51LB3;
    }

    /**
     * Label for the C38 row, beside checkbox C03801.
     */
    private GericoLabel getD51LB411() {
        if (ivjD51LB411 == null) {
            try {
                ivjD51LB411 = new GericoLabel();
                ivjD51LB411.setName("D51LB411");
                ivjD51LB411.setText("C38 - Convenzioni con organizzazioni per il soccorso autostradale");
                // Same 546 width as the C37 label, so both Convenzioni labels end at 571 and leave
                // the column up to 680 to their checkboxes.
                ivjD51LB411.setBounds(25, 1990, 546, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD51LB411;
    }

    /**
     * Label for the C5 row at y 315, beside input C00501.
     */
    private GericoLabel getD5LB1() {
        if (ivjD5LB1 == null) {
            try {
                ivjD5LB1 = new GericoLabel();
                ivjD5LB1.setName("D5LB1");
                ivjD5LB1.setText("C5 - Parcheggio ad ore");
                ivjD5LB1.setBounds(25, 315, 420, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD5LB1;
    }

    /**
     * Label for the C6 row at y 355, beside input C00601.
     */
    private GericoLabel getD6LB() {
        if (ivjD6LB == null) {
            try {
                ivjD6LB = new GericoLabel();
                ivjD6LB.setName("D6LB");
                ivjD6LB.setText("C6 - Ritiro/consegna dell'auto");
                ivjD6LB.setBounds(25, 355, 420, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD6LB;
    }

    /**
     * Label for the C9 row at y 525, beside input C00901.
     */
    private GericoLabel getG10LB() {
        if (ivjG10LB == null) {
            try {
                ivjG10LB = new GericoLabel();
                ivjG10LB.setName("G10LB");
                ivjG10LB.setText("C9 - Lavaggio auto ed altri veicoli automatico");
                ivjG10LB.setBounds(25, 525, 400, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjG10LB;
    }

     /**
      * Label for the C13 row, beside input C01301 at y 735.
      */
     private GericoLabel getG10LB2() {
        if (ivjG10LB2 == null) {
            try {
                ivjG10LB2 = new GericoLabel();
                ivjG10LB2.setName("G10LB2");
                ivjG10LB2.setText("C13 - Manutenzione di base e primo intervento");
                // Width 600 reaches exactly x 625, the left edge of the input, so the long texts
                // in this section can use the whole gap up to the field.
                ivjG10LB2.setBounds(25, 735, 600, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjG10LB2;
    }


    /**
     * Label for the C18 row at y 985, beside input C01801.
     */
    private GericoLabel getG10LB21() {
        if (ivjG10LB21 == null) {
            try {
                ivjG10LB21 = new GericoLabel();
                ivjG10LB21.setName("G10LB21");
                ivjG10LB21.setText("C18 - Vendita di prodotti ed accessori per auto");
                ivjG10LB21.setBounds(25, 985, 400, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjG10LB21;
    }

    /**
     * Label for the C15 row at y 815, beside input C01501.
     */
    private GericoLabel getG10LB3() {
        if (ivjG10LB3 == null) {
            try {
                ivjG10LB3 = new GericoLabel();
                ivjG10LB3.setName("G10LB3");
                ivjG10LB3.setText("C15 - Rimozione forzata");
                // The short text still gets the 600 width used by all five Soccorso stradale
                // labels, which keeps every right edge in that section on 625.
                ivjG10LB3.setBounds(25, 815, 600, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjG10LB3;
    }

    /**
     * Label for the C20 row at y 1065, beside input C02001.
     */
    private GericoLabel getG10LB31() {
        if (ivjG10LB31 == null) {
            try {
                ivjG10LB31 = new GericoLabel();
                ivjG10LB31.setName("G10LB31");
                ivjG10LB31.setText("C20 - Altro");
                ivjG10LB31.setBounds(25, 1065, 400, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjG10LB31;
    }

    /**
     * Label for the C29 row at y 1555, beside input C02901. It has the same "Altro" text as the
     * C20 label but a different item code.
     */
    private GericoLabel getG10LB311() {
        if (ivjG10LB311 == null) {
            try {
                ivjG10LB311 = new GericoLabel();
                ivjG10LB311.setName("G10LB311");
                ivjG10LB311.setText("C29 - Altro");
                ivjG10LB311.setBounds(25, 1555, 400, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjG10LB311;
    }


    /**
     * Label for the C10 row at y 565, beside input C01001.
     */
    private GericoLabel getG11LB() {
        if (ivjG11LB == null) {
            try {
                ivjG11LB = new GericoLabel();
                ivjG11LB.setName("G11LB");
                ivjG11LB.setText("C10 - Lavaggio tappezzerie");
                ivjG11LB.setBounds(25, 565, 400, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjG11LB;
    }


    /**
     * Label for the C14 row at y 775, beside input C01401.
     */
    private GericoLabel getG11LB2() {
        if (ivjG11LB2 == null) {
            try {
                ivjG11LB2 = new GericoLabel();
                ivjG11LB2.setName("G11LB2");
                ivjG11LB2.setText("C14 - Autonoleggio e fornitura vetture sostitutive");
                ivjG11LB2.setBounds(25, 775, 600, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjG11LB2;
    }

    /**
     * Label for the C19 row at y 1025, beside input C01901.
     */
    private GericoLabel getG11LB21() {
        if (ivjG11LB21 == null) {
            try {
                ivjG11LB21 = new GericoLabel();
                ivjG11LB21.setName("G11LB21");
                ivjG11LB21.setText("C19 - Manutenzione e riparazioni elettromeccaniche");
                ivjG11LB21.setBounds(25, 1025, 400, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjG11LB21;
    }



    /**
     * Label for the C23 row at y 1255, beside input C02301.
     */
    private GericoLabel getG28LB() {
        if (ivjG28LB == null) {
            try {
                ivjG28LB = new GericoLabel();
                ivjG28LB.setName("G28LB");
                ivjG28LB.setText("C23 - Rimessaggio imbarcazioni da diporto");
                ivjG28LB.setBounds(25, 1255, 400, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjG28LB;
    }



    /**
     * Label for the C24 row at y 1355, the first under the Tipologia di clientela header.
     */
    private GericoLabel getG30LB() {
        if (ivjG30LB == null) {
            try {
                ivjG30LB = new GericoLabel();
                ivjG30LB.setName("G30LB");
                ivjG30LB.setText("C24 - Privati");
                ivjG30LB.setBounds(25, 1355, 400, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjG30LB;
    }

    /**
     * Label for the C25 row at y 1395, beside input C02501.
     */
    private GericoLabel getG31LB() {
        if (ivjG31LB == null) {
            try {
                ivjG31LB = new GericoLabel();
                ivjG31LB.setName("G31LB");
                ivjG31LB.setText("C25 - Autotrasportatori");
                ivjG31LB.setBounds(25, 1395, 400, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjG31LB;
    }


    /**
     * Label for the C27 row at y 1475, beside input C02701.
     */
    private GericoLabel getG33LB() {
        if (ivjG33LB == null) {
            try {
                ivjG33LB = new GericoLabel();
                ivjG33LB.setName("G33LB");
                ivjG33LB.setText("C27 - Altre imprese ed esercenti arti e professioni");
                ivjG33LB.setBounds(25, 1475, 400, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjG33LB;
    }


    /**
     * Label for the C28 row at y 1515, beside input C02801.
     */
    private GericoLabel getG34LB() {
        if (ivjG34LB == null) {
            try {
                ivjG34LB = new GericoLabel();
                ivjG34LB.setName("G34LB");
                ivjG34LB.setText("C28 - Enti, amministrazioni ed imprese in convenzione");
                ivjG34LB.setBounds(25, 1515, 400, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjG34LB;
    }


    /**
     * Label for the C7 row at y 445, the first under the Autolavaggio header.
     */
    private GericoLabel getG8LB() {
        if (ivjG8LB == null) {
            try {
                ivjG8LB = new GericoLabel();
                ivjG8LB.setName("G8LB");
                ivjG8LB.setText("C7 - Autolavaggio con servizio self-service");
                ivjG8LB.setBounds(25, 445, 400, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjG8LB;
    }


    /**
     * Label for the C11 row at y 655, beside input C01101.
     */
    private GericoLabel getG8LB2() {
        if (ivjG8LB2 == null) {
            try {
                ivjG8LB2 = new GericoLabel();
                ivjG8LB2.setName("G8LB2");
                // This text is among the longest on the form. It relies on the 600-pixel width,
                // ending at the input edge 625.
                ivjG8LB2.setText("C11 - Soccorso e trasporto veicoli con massa complessiva a pieno carico fino a 3,5 t");
                ivjG8LB2.setBounds(25, 655, 600, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjG8LB2;
    }


    /**
     * Label for the C16 row at y 905, the first under the Altre attivita' header.
     */
    private GericoLabel getG8LB21() {
        if (ivjG8LB21 == null) {
            try {
                ivjG8LB21 = new GericoLabel();
                ivjG8LB21.setName("G8LB21");
                ivjG8LB21.setText("C16 - Deposito giudiziario");
                ivjG8LB21.setBounds(25, 905, 400, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjG8LB21;
    }


      /**
       * Label for the C8 row at y 485, beside input C00801.
       */
      private GericoLabel getG9LB() {
        if (ivjG9LB == null) {
            try {
                ivjG9LB = new GericoLabel();
                ivjG9LB.setName("G9LB");
                ivjG9LB.setText("C8 - Lavaggio auto ed altri veicoli a mano");
                ivjG9LB.setBounds(25, 485, 400, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjG9LB;
    }



     /**
      * Label for the C12 row at y 695, beside input C01201. It shares the 600 width of its
      * section.
      */
     private GericoLabel getG9LB2() {
        if (ivjG9LB2 == null) {
            try {
                ivjG9LB2 = new GericoLabel();
                ivjG9LB2.setName("G9LB2");
                ivjG9LB2.setText("C12 - Soccorso e trasporto veicoli con massa complessiva a pieno carico oltre 3,5 t");
                ivjG9LB2.setBounds(25, 695, 600, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjG9LB2;
    }


     /**
      * Label for the C17 row at y 945, beside input C01701.
      */
     private GericoLabel getG9LB21() {
        if (ivjG9LB21 == null) {
            try {
                ivjG9LB21 = new GericoLabel();
                ivjG9LB21.setName("G9LB21");
                ivjG9LB21.setText("C17 - Custodia a seguito di rimozione forzata");
                ivjG9LB21.setBounds(25, 945, 400, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjG9LB21;
    }


    /**
     * Public hook that returns null. This panel supplies no navigator, so a caller must handle a
     * null result.
     */
    public PannelloNavigatore getPannelloNavigatore()
    {
        return null;
    }

    private GericoLabel getParagrafo1LB() {
        if (ivjParagrafo1LB == null) {
            try {
                ivjParagrafo1LB = new GericoLabel();
                ivjParagrafo1LB.setName("Paragrafo1LB");
                // A background colour shows only on an opaque label, so this call is what lets the
                // pink fill the header box behind the text.
                ivjParagrafo1LB.setOpaque(true);
                ivjParagrafo1LB.setText("TIPOLOGIA DELL' ATTIVITA'");
                // All section headers, both title bars and the title share this colour. Change
                // them together to keep the form consistent with its 255, 189, 227 background.
                ivjParagrafo1LB.setBackground(new Color(255, 92, 205));
                // White text on the darker pink keeps the header readable. The title and every
                // header use this same pair of colours.
                ivjParagrafo1LB.setForeground(Color.white);
                // An opaque centred header. Its width is sized to its own text: 174 here, 94 for
                // "Autorimessa", and so on.
                ivjParagrafo1LB.setBounds(20, 70, 174, 20);
                // Centring puts the text in the middle of a box sized to fit it, so the padding on
                // each side stays even.
                ivjParagrafo1LB.setHorizontalAlignment(JLabel.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo1LB;
    }


    /**
     * Header of the Elementi specifici section, 120 wide.
     */
    private GericoLabel getParagrafo1LB1211121() {
        if (ivjParagrafo1LB1211121 == null) {
            try {
                ivjParagrafo1LB1211121 = new GericoLabel();
                ivjParagrafo1LB1211121.setName("Paragrafo1LB1211121");
                ivjParagrafo1LB1211121.setOpaque(true);
                ivjParagrafo1LB1211121.setText("Elementi specifici");
                ivjParagrafo1LB1211121.setBackground(new Color(255, 92, 205));
                ivjParagrafo1LB1211121.setForeground(Color.white);
                // Header of the last section, 45 above the C30 row at 1670. Rows from C30 to C38
                // carry no "%" suffix.
                ivjParagrafo1LB1211121.setBounds(20, 1625, 120, 20);
                ivjParagrafo1LB1211121.setHorizontalAlignment(JLabel.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo1LB1211121;
    }

    private GericoLabel getParagrafo1LB2() {
        if (ivjParagrafo1LB2 == null) {
            try {
                ivjParagrafo1LB2 = new GericoLabel();
                ivjParagrafo1LB2.setName("Paragrafo1LB2");
                // As with the other headers, opacity lets the background colour fill the label's
                // box.
                ivjParagrafo1LB2.setOpaque(true);
                ivjParagrafo1LB2.setText("Autolavaggio");
                ivjParagrafo1LB2.setBackground(new Color(255, 92, 205));
                ivjParagrafo1LB2.setForeground(Color.white);
                // Header for rows C7 to C10, 45 above the C7 row at 445.
                ivjParagrafo1LB2.setBounds(20, 400, 94, 20);
                ivjParagrafo1LB2.setHorizontalAlignment(JLabel.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo1LB2;
    }


    private GericoLabel getParagrafo1LB21() {
        if (ivjParagrafo1LB21 == null) {
            try {
                ivjParagrafo1LB21 = new GericoLabel();
                ivjParagrafo1LB21.setName("Paragrafo1LB21");
                ivjParagrafo1LB21.setOpaque(true);
                ivjParagrafo1LB21.setText("Soccorso stradale");
                ivjParagrafo1LB21.setBackground(new Color(255, 92, 205));
                ivjParagrafo1LB21.setForeground(Color.white);
                // Header for rows C11 to C15, 45 above the C11 row at 655. Its width of 126 fits
                // its text.
                ivjParagrafo1LB21.setBounds(20, 610, 126, 20);
                ivjParagrafo1LB21.setHorizontalAlignment(JLabel.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo1LB21;
    }

    private GericoLabel getParagrafo1LB211() {
        if (ivjParagrafo1LB211 == null) {
            try {
                ivjParagrafo1LB211 = new GericoLabel();
                ivjParagrafo1LB211.setName("Paragrafo1LB211");
                ivjParagrafo1LB211.setOpaque(true);
                ivjParagrafo1LB211.setText("Altre attivita'");
                ivjParagrafo1LB211.setBackground(new Color(255, 92, 205));
                ivjParagrafo1LB211.setForeground(Color.white);
                // Header for rows C16 to C20, 45 above the C16 row at 905.
                ivjParagrafo1LB211.setBounds(20, 860, 92, 20);
                ivjParagrafo1LB211.setHorizontalAlignment(JLabel.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo1LB211;
    }

    private GericoLabel getParagrafo1LB3() {
        if (ivjParagrafo1LB3 == null) {
            try {
                ivjParagrafo1LB3 = new GericoLabel();
                ivjParagrafo1LB3.setName("Paragrafo1LB3");
                ivjParagrafo1LB3.setOpaque(true);
                ivjParagrafo1LB3.setText("Autorimessa");
                ivjParagrafo1LB3.setBackground(new Color(255, 92, 205));
                ivjParagrafo1LB3.setForeground(Color.white);
                // The section header for rows C1 to C6. It sits 20 above the "% sui ricavi" label
                // at 130 and 45 above the first row at 155.
                ivjParagrafo1LB3.setBounds(20, 110, 94, 20);
                ivjParagrafo1LB3.setHorizontalAlignment(JLabel.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo1LB3;
    }

    private GericoLabel getParagrafo1LB31() {
        if (ivjParagrafo1LB31 == null) {
            try {
                ivjParagrafo1LB31 = new GericoLabel();
                ivjParagrafo1LB31.setName("Paragrafo1LB31");
                ivjParagrafo1LB31.setOpaque(true);
                ivjParagrafo1LB31.setText("Altri dati");
                ivjParagrafo1LB31.setBackground(new Color(255, 92, 205));
                ivjParagrafo1LB31.setForeground(Color.white);
                // Header for rows C21 to C23, 45 above the C21 row at 1180 and 20 above the
                // repeated "% sui ricavi" caption at 1155.
                ivjParagrafo1LB31.setBounds(20, 1135, 68, 20);
                ivjParagrafo1LB31.setHorizontalAlignment(JLabel.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo1LB31;
    }

    private GericoLabel getParagrafo1LB311() {
        if (ivjParagrafo1LB311 == null) {
            try {
                ivjParagrafo1LB311 = new GericoLabel();
                ivjParagrafo1LB311.setName("Paragrafo1LB311");
                ivjParagrafo1LB311.setOpaque(true);
                ivjParagrafo1LB311.setText("Tipologia di clientela");
                ivjParagrafo1LB311.setBackground(new Color(255, 92, 205));
                ivjParagrafo1LB311.setForeground(Color.white);
                // Header for rows C24 to C29, 45 above C24 at 1355 and 20 above the caption at
                // 1330.
                ivjParagrafo1LB311.setBounds(20, 1310, 136, 20);
                ivjParagrafo1LB311.setHorizontalAlignment(JLabel.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo1LB311;
    }

    /**
     * Caption above the C1 to C20 percentage inputs. It is not repeated above C7, C11 or C16.
     */
    private GericoLabel getPercentualeLB2() {
        if (ivjPercentualeLB2 == null) {
            try {
                ivjPercentualeLB2 = new GericoLabel();
                ivjPercentualeLB2.setName("PercentualeLB2");
                ivjPercentualeLB2.setText("% sui ricavi");
                // Column header for the percentage inputs below it, which start at the C1 row, 25
                // pixels further down (155).
                ivjPercentualeLB2.setBounds(579, 130, 142, 20);
                ivjPercentualeLB2.setAllineamentoOrizzontaleComponente(2);
                // 55 equals the width of the narrow inputs (625 to 680) that this header sits
                // above.
                ivjPercentualeLB2.setLarghezzaComponenteRiferimento(55);
                // Centring across 579 to 721 puts the text around x 650, close to the middle of
                // the input below (625 + 55 / 2 = 652.5).
                ivjPercentualeLB2.setHorizontalAlignment(JLabel.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercentualeLB2;
    }

    /**
     * Second copy of the caption, above the Altri dati rows.
     */
    private GericoLabel getPercentualeLB21() {
        if (ivjPercentualeLB21 == null) {
            try {
                ivjPercentualeLB21 = new GericoLabel();
                ivjPercentualeLB21.setName("PercentualeLB21");
                ivjPercentualeLB21.setText("% sui ricavi");
                // Repeats the column header above the C21 row at 1180, 25 pixels lower.
                ivjPercentualeLB21.setBounds(579, 1155, 142, 20);
                ivjPercentualeLB21.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB21.setLarghezzaComponenteRiferimento(55);
                ivjPercentualeLB21.setHorizontalAlignment(JLabel.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercentualeLB21;
    }


    /**
     * Third copy of the caption, above the Tipologia di clientela rows. All three copies share x
     * 579 and width 142.
     */
    private GericoLabel getPercentualeLB211() {
        if (ivjPercentualeLB211 == null) {
            try {
                ivjPercentualeLB211 = new GericoLabel();
                ivjPercentualeLB211.setName("PercentualeLB211");
                ivjPercentualeLB211.setText("% sui ricavi");
                // Repeats the column header above the C24 row at 1355, 25 pixels lower.
                ivjPercentualeLB211.setBounds(579, 1330, 142, 20);
                ivjPercentualeLB211.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB211.setLarghezzaComponenteRiferimento(55);
                ivjPercentualeLB211.setHorizontalAlignment(JLabel.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercentualeLB211;
    }

    /**
     * The "%" for the C9 row, beside input C00901 at y 525.
     */
    private GericoLabel getPercG10LB() {
        if (ivjPercG10LB == null) {
            try {
                ivjPercG10LB = new GericoLabel();
                ivjPercG10LB.setName("PercG10LB");
                // Static suffix text. It holds no value and is not read or written anywhere in
                // this class.
                ivjPercG10LB.setText("%");
                // Width 79 from x 685 ends at 764, inside the title's right edge at 774.
                ivjPercG10LB.setBounds(685, 525, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG10LB;
    }

    /**
     * The "%" for the C13 row at y 735.
     */
    private GericoLabel getPercG10LB1() {
        if (ivjPercG10LB1 == null) {
            try {
                ivjPercG10LB1 = new GericoLabel();
                ivjPercG10LB1.setName("PercG10LB1");
                ivjPercG10LB1.setText("%");
                ivjPercG10LB1.setBounds(685, 735, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG10LB1;
    }

    /**
     * The "%" for the C18 row at y 985.
     */
    private GericoLabel getPercG10LB11() {
        if (ivjPercG10LB11 == null) {
            try {
                ivjPercG10LB11 = new GericoLabel();
                ivjPercG10LB11.setName("PercG10LB11");
                ivjPercG10LB11.setText("%");
                ivjPercG10LB11.setBounds(685, 985, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG10LB11;
    }

    /**
     * The "%" for the C15 row at y 815.
     */
    private GericoLabel getPercG10LB3() {
        if (ivjPercG10LB3 == null) {
            try {
                ivjPercG10LB3 = new GericoLabel();
                ivjPercG10LB3.setName("PercG10LB3");
                ivjPercG10LB3.setText("%");
                ivjPercG10LB3.setBounds(685, 815, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG10LB3;
    }

    /**
     * The "%" for the C20 row at y 1065.
     */
    private GericoLabel getPercG10LB31() {
        if (ivjPercG10LB31 == null) {
            try {
                ivjPercG10LB31 = new GericoLabel();
                ivjPercG10LB31.setName("PercG10LB31");
                ivjPercG10LB31.setText("%");
                ivjPercG10LB31.setBounds(685, 1065, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG10LB31;
    }

    /**
     * The "%" for the C29 row at y 1555.
     */
    private GericoLabel getPercG10LB311() {
        if (ivjPercG10LB311 == null) {
            try {
                ivjPercG10LB311 = new GericoLabel();
                ivjPercG10LB311.setName("PercG10LB311");
                ivjPercG10LB311.setText("%");
                ivjPercG10LB311.setBounds(685, 1555, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG10LB311;
    }

    /**
     * The "%" for the C10 row at y 565.
     */
    private GericoLabel getPercG11LB() {
        if (ivjPercG11LB == null) {
            try {
                ivjPercG11LB = new GericoLabel();
                ivjPercG11LB.setName("PercG11LB");
                ivjPercG11LB.setText("%");
                ivjPercG11LB.setBounds(685, 565, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG11LB;
    }

    /**
     * The "%" for the C14 row at y 775.
     */
    private GericoLabel getPercG11LB1() {
        if (ivjPercG11LB1 == null) {
            try {
                ivjPercG11LB1 = new GericoLabel();
                ivjPercG11LB1.setName("PercG11LB1");
                ivjPercG11LB1.setText("%");
                ivjPercG11LB1.setBounds(685, 775, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG11LB1;
    }

    /**
     * The "%" for the C19 row at y 1025.
     */
    private GericoLabel getPercG11LB11() {
        if (ivjPercG11LB11 == null) {
            try {
                ivjPercG11LB11 = new GericoLabel();
                ivjPercG11LB11.setName("PercG11LB11");
                ivjPercG11LB11.setText("%");
                ivjPercG11LB11.setBounds(685, 1025, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG11LB11;
    }

     private GericoLabel getPercG12LB111331() {
        if (ivjPercG12LB111331 == null) {
            try {
                ivjPercG12LB111331 = new GericoLabel();
                ivjPercG12LB111331.setName("PercG12LB111331");
                // Static ",00" suffix after the C36 amount input. It carries no digits of its own
                // and adds nothing to what is typed in the field.
                ivjPercG12LB111331.setText(",00");
                // y 1910 puts this suffix on the C36 row. The getter declared next serves the C35
                // row at 1870, so declaration order does not follow row order.
                ivjPercG12LB111331.setBounds(685, 1910, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG12LB111331;
     }

      private GericoLabel getPercG12LB1113311() {
        if (ivjPercG12LB1113311 == null) {
            try {
                ivjPercG12LB1113311 = new GericoLabel();
                ivjPercG12LB1113311.setName("PercG12LB1113311");
                ivjPercG12LB1113311.setText(",00");
                // Suffix for the C35 row (C03501 at 1870).
                ivjPercG12LB1113311.setBounds(685, 1870, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG12LB1113311;
     }


    /**
     * The "%" for the C22 row at y 1215.
     */
    private GericoLabel getPercG12LB115() {
        if (ivjPercG12LB115 == null) {
            try {
                ivjPercG12LB115 = new GericoLabel();
                ivjPercG12LB115.setName("PercG12LB115");
                ivjPercG12LB115.setText("%");
                ivjPercG12LB115.setBounds(685, 1215, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG12LB115;
    }

    /**
     * The "%" for the C26 row at y 1435.
     */
    private GericoLabel getPercG12LB1151() {
        if (ivjPercG12LB1151 == null) {
            try {
                ivjPercG12LB1151 = new GericoLabel();
                ivjPercG12LB1151.setName("PercG12LB1151");
                ivjPercG12LB1151.setText("%");
                ivjPercG12LB1151.setBounds(685, 1435, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG12LB1151;
    }

    /**
     * The "%" for the C23 row at y 1255.
     */
    private GericoLabel getPercG12LB116() {
        if (ivjPercG12LB116 == null) {
            try {
                ivjPercG12LB116 = new GericoLabel();
                ivjPercG12LB116.setName("PercG12LB116");
                ivjPercG12LB116.setText("%");
                ivjPercG12LB116.setBounds(685, 1255, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG12LB116;
    }

    /**
     * The "%" for the C27 row at y 1475.
     */
    private GericoLabel getPercG12LB1161() {
        if (ivjPercG12LB1161 == null) {
            try {
                ivjPercG12LB1161 = new GericoLabel();
                ivjPercG12LB1161.setName("PercG12LB1161");
                ivjPercG12LB1161.setText("%");
                ivjPercG12LB1161.setBounds(685, 1475, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG12LB1161;
    }

    /**
     * The "%" for the C28 row at y 1515.
     */
    private GericoLabel getPercG12LB1171() {
        if (ivjPercG12LB1171 == null) {
            try {
                ivjPercG12LB1171 = new GericoLabel();
                ivjPercG12LB1171.setName("PercG12LB1171");
                ivjPercG12LB1171.setText("%");
                ivjPercG12LB1171.setBounds(685, 1515, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG12LB1171;
    }

    /**
     * The "%" for the C25 row at y 1395.
     */
    private GericoLabel getPercG12LB118() {
        if (ivjPercG12LB118 == null) {
            try {
                ivjPercG12LB118 = new GericoLabel();
                ivjPercG12LB118.setName("PercG12LB118");
                ivjPercG12LB118.setText("%");
                ivjPercG12LB118.setBounds(685, 1395, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG12LB118;
    }

    /**
     * The "%" for the C24 row at y 1355.
     */
    private GericoLabel getPercG12LB1181() {
        if (ivjPercG12LB1181 == null) {
            try {
                ivjPercG12LB1181 = new GericoLabel();
                ivjPercG12LB1181.setName("PercG12LB1181");
                ivjPercG12LB1181.setText("%");
                ivjPercG12LB1181.setBounds(685, 1355, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG12LB1181;
    }

    /**
     * The "%" for the C2 row at y 195.
     */
    private GericoLabel getPercG5LB111() {
        if (ivjPercG5LB111 == null) {
            try {
                ivjPercG5LB111 = new GericoLabel();
                ivjPercG5LB111.setName("PercG5LB111");
                ivjPercG5LB111.setText("%");
                // The "%" labels on rows C1 to C6 start at 683, three pixels after the input edge
                // at 680. From C7 onward they start at 685.
                ivjPercG5LB111.setBounds(683, 195, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG5LB111;
    }

    /**
     * The "%" for the C4 row at y 275.
     */
    private GericoLabel getPercG5LB112() {
        if (ivjPercG5LB112 == null) {
            try {
                ivjPercG5LB112 = new GericoLabel();
                ivjPercG5LB112.setName("PercG5LB112");
                ivjPercG5LB112.setText("%");
                ivjPercG5LB112.setBounds(683, 275, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG5LB112;
    }


    /**
     * The "%" for the C6 row at y 355.
     */
    private GericoLabel getPercG5LB121() {
        if (ivjPercG5LB121 == null) {
            try {
                ivjPercG5LB121 = new GericoLabel();
                ivjPercG5LB121.setName("PercG5LB121");
                ivjPercG5LB121.setText("%");
                ivjPercG5LB121.setBounds(683, 355, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG5LB121;
    }

    /**
     * The "%" for the C5 row at y 315.
     */
    private GericoLabel getPercG5LB122() {
        if (ivjPercG5LB122 == null) {
            try {
                ivjPercG5LB122 = new GericoLabel();
                ivjPercG5LB122.setName("PercG5LB122");
                ivjPercG5LB122.setText("%");
                ivjPercG5LB122.setBounds(683, 315, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG5LB122;
    }

    /**
     * The "%" for the C1 row at y 155.
     */
    private GericoLabel getPercG5LB13() {
        if (ivjPercG5LB13 == null) {
            try {
                ivjPercG5LB13 = new GericoLabel();
                ivjPercG5LB13.setName("PercG5LB13");
                ivjPercG5LB13.setText("%");
                ivjPercG5LB13.setBounds(683, 155, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG5LB13;
    }

      private GericoLabel getPercG5LB132() {
        if (ivjPercG5LB132 == null) {
            try {
                ivjPercG5LB132 = new GericoLabel();
                ivjPercG5LB132.setName("PercG5LB132");
                ivjPercG5LB132.setText("%");
                // A C21-row suffix that keeps the x 683 of the first group, although its
                // neighbours from C22 onward use 685.
                ivjPercG5LB132.setBounds(683, 1180, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG5LB132;
      }


      /**
       * The "%" for the C3 row at y 235.
       */
      private GericoLabel getPercG5LB14() {
        if (ivjPercG5LB14 == null) {
            try {
                ivjPercG5LB14 = new GericoLabel();
                ivjPercG5LB14.setName("PercG5LB14");
                ivjPercG5LB14.setText("%");
                ivjPercG5LB14.setBounds(683, 235, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG5LB14;
    }

    /**
     * The "%" for the C7 row at y 445.
     */
    private GericoLabel getPercG8LB() {
        if (ivjPercG8LB == null) {
            try {
                ivjPercG8LB = new GericoLabel();
                ivjPercG8LB.setName("PercG8LB");
                ivjPercG8LB.setText("%");
                ivjPercG8LB.setBounds(685, 445, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG8LB;
    }

    /**
     * The "%" for the C11 row at y 655.
     */
    private GericoLabel getPercG8LB1() {
        if (ivjPercG8LB1 == null) {
            try {
                ivjPercG8LB1 = new GericoLabel();
                ivjPercG8LB1.setName("PercG8LB1");
                ivjPercG8LB1.setText("%");
                ivjPercG8LB1.setBounds(685, 655, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG8LB1;
    }

    /**
     * The "%" for the C16 row at y 905.
     */
    private GericoLabel getPercG8LB11() {
        if (ivjPercG8LB11 == null) {
            try {
                ivjPercG8LB11 = new GericoLabel();
                ivjPercG8LB11.setName("PercG8LB11");
                ivjPercG8LB11.setText("%");
                ivjPercG8LB11.setBounds(685, 905, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG8LB11;
    }

    /**
     * The "%" for the C8 row at y 485.
     */
    private GericoLabel getPercG9LB() {
        if (ivjPercG9LB == null) {
            try {
                ivjPercG9LB = new GericoLabel();
                ivjPercG9LB.setName("PercG9LB");
                ivjPercG9LB.setText("%");
                ivjPercG9LB.setBounds(685, 485, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG9LB;
    }

    /**
     * The "%" for the C12 row at y 695.
     */
    private GericoLabel getPercG9LB1() {
        if (ivjPercG9LB1 == null) {
            try {
                ivjPercG9LB1 = new GericoLabel();
                ivjPercG9LB1.setName("PercG9LB1");
                ivjPercG9LB1.setText("%");
                ivjPercG9LB1.setBounds(685, 695, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG9LB1;
    }

    /**
     * The "%" for the C17 row at y 945.
     */
    private GericoLabel getPercG9LB11() {
        if (ivjPercG9LB11 == null) {
            try {
                ivjPercG9LB11 = new GericoLabel();
                ivjPercG9LB11.setName("PercG9LB11");
                ivjPercG9LB11.setText("%");
                ivjPercG9LB11.setBounds(685, 945, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG9LB11;
    }

    /**
     * Pairs with TotLB112: together they read "TOT = 100 %" on the line below C20.
     */
    private GericoLabel getPercTotLB112() {
        if (ivjPercTotLB112 == null) {
            try {
                ivjPercTotLB112 = new GericoLabel();
                ivjPercTotLB112.setName("PercTotLB112");
                // Suffix beside the "TOT = 100" text, on the same row at 1100.
                ivjPercTotLB112.setText("%");
                ivjPercTotLB112.setBounds(685, 1100, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercTotLB112;
    }

    /**
     * Pairs with TotLB1121 on the line at 1590, below C29.
     */
    private GericoLabel getPercTotLB1121() {
        if (ivjPercTotLB1121 == null) {
            try {
                ivjPercTotLB1121 = new GericoLabel();
                ivjPercTotLB1121.setName("PercTotLB1121");
                ivjPercTotLB1121.setText("%");
                ivjPercTotLB1121.setBounds(685, 1590, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercTotLB1121;
    }

    /**
     * Thin bar under the title. It has the title's colour, x and width, so it reads as an
     * underline.
     */
    private GericoLabel getTitoloM1LB() {
        if (ivjTitoloM1LB == null) {
            try {
                ivjTitoloM1LB = new GericoLabel();
                ivjTitoloM1LB.setName("TitoloM1LB");
                ivjTitoloM1LB.setOpaque(true);
                // Empty text with height 3 turns this opaque label into a coloured bar. It sits at
                // 32, two pixels under the title's bottom edge (10 + 20 = 30).
                ivjTitoloM1LB.setText("");
                ivjTitoloM1LB.setBackground(new java.awt.Color(255, 92, 205));
                ivjTitoloM1LB.setEspansioneOrizzontale(true);
                ivjTitoloM1LB.setForeground(java.awt.Color.white);
                ivjTitoloM1LB.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
                ivjTitoloM1LB.setVerticalAlignment(javax.swing.SwingConstants.TOP);
                // x 10 and width 764 repeat the title's horizontal bounds exactly.
                ivjTitoloM1LB.setBounds(10, 32, 764, 3);
                ivjTitoloM1LB.setAllineamentoOrizzontaleComponente(1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTitoloM1LB;
    }

    /**
     * Main title across the top of the panel.
     */
    private GericoLabel getTitoloMLB() {
        if (ivjTitoloMLB == null) {
            try {
                ivjTitoloMLB = new GericoLabel();
                ivjTitoloMLB.setName("TitoloMLB");
                ivjTitoloMLB.setOpaque(true);
                ivjTitoloMLB.setText("MODALITA' DI SVOLGIMENTO DELL'ATTIVITA'");
                ivjTitoloMLB.setBackground(new java.awt.Color(255, 92, 205));
                ivjTitoloMLB.setEspansioneOrizzontale(true);
                ivjTitoloMLB.setForeground(java.awt.Color.white);
                ivjTitoloMLB.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
                // The title is the only 18-point text on the panel.
                ivjTitoloMLB.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 18));
                // x 10 plus width 764 ends at 774, which leaves 10 pixels on each side of the
                // 784-wide panel.
                ivjTitoloMLB.setBounds(10, 10, 764, 20);
                ivjTitoloMLB.setAllineamentoOrizzontaleComponente(1);
                // Centring places the title text in the middle of the 764-pixel band.
                ivjTitoloMLB.setHorizontalAlignment(JLabel.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTitoloMLB;
    }


    /**
     * First of the two fixed total lines, placed below C20.
     */
    private GericoLabel getTotLB112() {
        if (ivjTotLB112 == null) {
            try {
                ivjTotLB112 = new GericoLabel();
                ivjTotLB112.setName("TotLB112");
                // Bold 12 sets the total lines apart from the row labels.
                ivjTotLB112.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 12));
                // Fixed text only. Nothing in this class adds up the percentage inputs or checks
                // them against 100. The row sits 35 below the C20 row (1065 + 35 = 1100).
                ivjTotLB112.setText("TOT = 100");
                // x 610 + 70 = 680, so the text ends on the input column edge, and the "%" label
                // at 685 follows it.
                ivjTotLB112.setBounds(610, 1100, 70, 20);
                ivjTotLB112.setAllineamentoOrizzontaleComponente(2);
                // Right alignment keeps the text against x 680 whatever its width, so "100" ends
                // next to the "%" at 685.
                ivjTotLB112.setHorizontalAlignment(JLabel.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTotLB112;
    }

    /**
     * Second fixed total line, placed below C29.
     */
    private GericoLabel getTotLB1121() {
        if (ivjTotLB1121 == null) {
            try {
                ivjTotLB1121 = new GericoLabel();
                ivjTotLB1121.setName("TotLB1121");
                // Bold like the first total line.
                ivjTotLB1121.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 12));
                ivjTotLB1121.setText("TOT = 100");
                // The second fixed total, 35 below the C29 row (1555 + 35 = 1590). It has the same
                // column placement as the first total.
                ivjTotLB1121.setBounds(610, 1590, 70, 20);
                ivjTotLB1121.setAllineamentoOrizzontaleComponente(2);
                ivjTotLB1121.setHorizontalAlignment(JLabel.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTotLB1121;
    }

    /**
     * Receives every throwable caught in the getters and in initialize. With an empty body it
     * leaves no message, so the only visible sign of a failure is a component that is missing or
     * not fully set up.
     */
    private void handleException(java.lang.Throwable exception) {
    }

    /**
     * Builds the form and is called once, by the no-argument constructor. Because every getter
     * caches its component, a second call would pass the same instances to add again rather than
     * create new ones.
     */
    private void initialize() {
        try {
            // This string, not the class name, is what getName() reports for the panel.
            setName("ESG44ElementiSpecifici");
            // With no layout manager, setBounds in each getter is the only thing that places a
            // child. Moving a row means changing the y of its label, its input and its suffix
            // label together, or they drift apart visually.
            setLayout(null);
            // A lighter pink than the 255, 92, 205 of the headers, so the headers stand out
            // against it.
            setBackground(new java.awt.Color(255, 189, 227));
            // Nothing here grows the panel to fit its children, so this size must enclose every
            // bounds set in the getters. The lowest parts are the C38 checkbox (1989 + 18 = 2007)
            // and its label (1990 + 20 = 2010), both under 2025. The widest is the title (10 + 764
            // = 774), under 784. Adding rows below C38 requires raising the height here. main
            // sizes its frame from this value too.
            setSize(784, 2025);
            // Each getter is called twice per line, once for the component and once for its name.
            // Both calls return the same instance, because the getter only builds when its field
            // is still null. The name passed as the second argument is the add constraint, which
            // the null layout ignores.
            add(getTitoloMLB(), getTitoloMLB().getName());
            // No two bounds set in the getters overlap, so the order of these add calls changes
            // nothing on screen. Rows are added out of sequence, with C6 before C1.
            add(getTitoloM1LB(), getTitoloM1LB().getName());
            add(getParagrafo1LB(), getParagrafo1LB().getName());
            // C6 is added before the C1 row further down. Only setBounds decides where each
            // component appears.
            add(getD6LB(), getD6LB().getName());
            add(getC00601(), getC00601().getName());
            add(getPercG5LB121(), getPercG5LB121().getName());
            add(getG8LB(), getG8LB().getName());
            add(getG9LB(), getG9LB().getName());
            add(getG10LB(), getG10LB().getName());
            add(getG11LB(), getG11LB().getName());
            add(getC00701(), getC00701().getName());
            add(getPercG8LB(), getPercG8LB().getName());
            add(getC00801(), getC00801().getName());
            add(getPercG9LB(), getPercG9LB().getName());
            add(getC00901(), getC00901().getName());
            add(getPercG10LB(), getPercG10LB().getName());
            add(getC01001(), getC01001().getName());
            add(getPercG11LB(), getPercG11LB().getName());
            add(getD27LB(), getD27LB().getName());
            add(getG28LB(), getG28LB().getName());
            add(getG30LB(), getG30LB().getName());
            add(getG31LB(), getG31LB().getName());
            add(getD32LB(), getD32LB().getName());
            add(getG33LB(), getG33LB().getName());
            add(getG34LB(), getG34LB().getName());
            add(getD51LB(), getD51LB().getName());
            // C03101 is added here, far ahead of the other Elementi specifici inputs. Its
            // placement comes from its getter, not from this position.
            add(getC03101(), getC03101().getName());
            // The first "% sui ricavi" caption joins the panel only here, after some of the rows
            // it heads.
            add(getPercentualeLB2(), getPercentualeLB2().getName());
            add(getD3LB1(), getD3LB1().getName());
            add(getC00101(), getC00101().getName());
            add(getPercG5LB13(), getPercG5LB13().getName());
            add(getD4LB1(), getD4LB1().getName());
            add(getC00201(), getC00201().getName());
            add(getPercG5LB111(), getPercG5LB111().getName());
            add(getD3LB2(), getD3LB2().getName());
            add(getD4LB2(), getD4LB2().getName());
            add(getD5LB1(), getD5LB1().getName());
            add(getC00301(), getC00301().getName());
            add(getPercG5LB14(), getPercG5LB14().getName());
            add(getC00401(), getC00401().getName());
            add(getPercG5LB112(), getPercG5LB112().getName());
            add(getC00501(), getC00501().getName());
            add(getPercG5LB122(), getPercG5LB122().getName());
            // Inputs C22 to C28 are added here, after their labels but before their section
            // headers, which come much later.
            add(getC02201(), getC02201().getName());
            add(getC02301(), getC02301().getName());
            add(getC02501(), getC02501().getName());
            add(getPercG12LB115(), getPercG12LB115().getName());
            add(getPercG12LB116(), getPercG12LB116().getName());
            add(getPercG12LB118(), getPercG12LB118().getName());
            add(getC02401(), getC02401().getName());
            add(getPercG12LB1181(), getPercG12LB1181().getName());
            add(getC02801(), getC02801().getName());
             add(getPercG12LB1171(), getPercG12LB1171().getName());
            add(getC02701(), getC02701().getName());
            add(getPercG12LB1161(), getPercG12LB1161().getName());
            add(getPercG12LB1151(), getPercG12LB1151().getName());
            add(getC02601(), getC02601().getName());
            // The Elementi specifici header and its labels and inputs start here.
            add(getParagrafo1LB1211121(), getParagrafo1LB1211121().getName());
            add(getD51LB1(), getD51LB1().getName());
            add(getC03001(), getC03001().getName());
            add(getD51LB11(), getD51LB11().getName());
            add(getC03201(), getC03201().getName());
            add(getC03301(), getC03301().getName());
            add(getD51LB2(), getD51LB2().getName());
            add(getD51LB12(), getD51LB12().getName());
            add(getC03401(), getC03401().getName());
            add(getC03501(), getC03501().getName());
            add(getD51LB3(), getD51LB3().getName());
            // The Autolavaggio header is added here, well after its rows. The Soccorso stradale
            // header and its rows follow.
            add(getParagrafo1LB2(), getParagrafo1LB2().getName());
            add(getParagrafo1LB21(), getParagrafo1LB21().getName());
            add(getG8LB2(), getG8LB2().getName());
            add(getG9LB2(), getG9LB2().getName());
            add(getG10LB2(), getG10LB2().getName());
            add(getG11LB2(), getG11LB2().getName());
            // The C14 to C11 inputs are added in reverse order. Any order works, because each
            // input carries its own bounds.
            add(getC01401(), getC01401().getName());
            add(getC01301(), getC01301().getName());
            add(getC01201(), getC01201().getName());
            add(getC01101(), getC01101().getName());
            add(getPercG8LB1(), getPercG8LB1().getName());
            add(getPercG9LB1(), getPercG9LB1().getName());
            add(getPercG10LB1(), getPercG10LB1().getName());
            add(getPercG11LB1(), getPercG11LB1().getName());
            add(getG10LB3(), getG10LB3().getName());
            add(getC01501(), getC01501().getName());
            add(getPercG10LB3(), getPercG10LB3().getName());
            add(getParagrafo1LB211(), getParagrafo1LB211().getName());
            add(getG8LB21(), getG8LB21().getName());
            add(getG9LB21(), getG9LB21().getName());
            add(getG10LB21(), getG10LB21().getName());
            add(getG11LB21(), getG11LB21().getName());
            add(getG10LB31(), getG10LB31().getName());
            add(getC02001(), getC02001().getName());
            add(getC01901(), getC01901().getName());
            add(getC01801(), getC01801().getName());
            add(getC01701(), getC01701().getName());
            add(getC01601(), getC01601().getName());
            add(getPercG8LB11(), getPercG8LB11().getName());
            add(getPercG9LB11(), getPercG9LB11().getName());
            add(getPercG10LB11(), getPercG10LB11().getName());
            add(getPercG11LB11(), getPercG11LB11().getName());
            add(getPercG10LB31(), getPercG10LB31().getName());
            // The first total line and its "%" are added together.
            add(getTotLB112(), getTotLB112().getName());
            add(getPercTotLB112(), getPercTotLB112().getName());
            // The Autorimessa header, at the top of the form, is added near the end of the list.
            add(getParagrafo1LB3(), getParagrafo1LB3().getName());
            add(getParagrafo1LB31(), getParagrafo1LB31().getName());
            add(getD3LB12(), getD3LB12().getName());
            add(getPercentualeLB21(), getPercentualeLB21().getName());
            add(getC02101(), getC02101().getName());
            add(getPercG5LB132(), getPercG5LB132().getName());
            add(getParagrafo1LB311(), getParagrafo1LB311().getName());
            add(getPercentualeLB211(), getPercentualeLB211().getName());
            add(getG10LB311(), getG10LB311().getName());
            add(getC02901(), getC02901().getName());
            add(getPercG10LB311(), getPercG10LB311().getName());
            // The second total line and its "%".
            add(getTotLB1121(), getTotLB1121().getName());
            add(getPercTotLB1121(), getPercTotLB1121().getName());
            add(getD51LB132(), getD51LB132().getName());
            add(getC03601(), getC03601().getName());
            add(getPercG12LB111331(), getPercG12LB111331().getName());
            add(getPercG12LB1113311(), getPercG12LB1113311().getName());
            add(getD51LB1311(), getD51LB1311().getName());
            add(getD51LB411(), getD51LB411().getName());
            // The two checkboxes are the last components added. If the catch below ran earlier in
            // the list, they are among the components left out.
            add(getC03701(), getC03701().getName());
            add(getC03801(), getC03801().getName());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }


    /**
     * Standalone viewer that shows the panel in its own frame. The frame gets the panel's 784 by
     * 2025 size, and the frame border takes part of it.
     */
    public static void main(String[] args) {
        try {
           JFrame frame;
            frame = new JFrame();
            SG96ModalitaSvolgimentoAttivita ivjTestPanel;
            // The no-argument constructor is used so that initialize runs and the form is built.
            ivjTestPanel = new SG96ModalitaSvolgimentoAttivita();
            // The panel becomes the whole content pane, with no scroll pane around it. On a screen
            // shorter than the frame, the lower rows stay out of view.
            frame.setContentPane(ivjTestPanel);
            // pack works from preferred sizes, so this line carries the 784 by 2025 set in
            // initialize into the frame's sizing.
            ivjTestPanel.setPreferredSize(ivjTestPanel.getSize());
            // This must come after setPreferredSize; packing first would size the frame without
            // that preferred size.
            frame.pack();
            frame.addWindowListener(new java.awt.event.WindowAdapter() {
                public void windowClosing(java.awt.event.WindowEvent e) {
                    // Closing the window ends the whole JVM, so this listener only suits running
                    // the panel on its own.
                    System.exit(0);
                };
            });
            // The frame is shown last, after its size and its close listener are in place.
            frame.setVisible(true);
        } catch (java.lang.Throwable ivjExc) {
            // The message is fixed text. Details of the throwable appear only in the stack trace
            // printed next.
            System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
            // The stack trace goes to standard output, while the message above goes to standard
            // error.
            ivjExc.printStackTrace(System.out);
        }
    }
}
