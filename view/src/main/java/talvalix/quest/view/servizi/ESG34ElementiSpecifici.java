/*
 * Builds one tab of a questionnaire form as a Swing panel with absolute positioning: a title band,
 * coloured section headings, row labels whose text runs from D1 to D37, and beside each row a text
 * field or check box plus, where present, a unit label such as "%", "ml" or ",00". Each component
 * is created lazily by its own private getter, which caches it in a matching field so later calls
 * return the same instance. The no-argument constructor runs initialize, which sets a null layout
 * and a size of 784 by 2150, then calls every getter and adds the result, so each component's
 * place comes only from the bounds its getter sets. Rows sit 40 pixels apart, most inputs end at x
 * 680 and unit labels start at x 685. No values are read, summed or checked here; main only shows
 * the panel in a frame.
 */
package talvalix.quest.view.servizi;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

import java.awt.LayoutManager;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Apart from main, the public members are the four constructors, which forward to the superclass,
 * and getPannelloNavigatore. Every field and getter is private, so nothing outside this class can
 * reach an individual input.
 */
public class ESG34ElementiSpecifici extends PannelloPerTabbed {
    /**
     * Each component field stays null until its getter first runs. The getter tests for null,
     * builds and configures the component, then caches it here, and initialize reads every
     * component through its getter, never through the field directly.
     */
    private GericoLabel ivjSottotitolo = null;
    private GericoLabel ivjTitolo = null;
    /**
     * Field names and label texts do not match row for row. ivjG23LB, for example, holds the label
     * whose text reads D14, so the text set in each getter, and the y position beside it, are the
     * reliable guides to which row a label heads.
     */
    private GericoLabel ivjG23LB = null;
    private GericoLabel ivjG24LB = null;
    private GericoLabel ivjG25LB = null;
    private GericoLabel ivjG30LB = null;
    private GericoLabel ivjG33LB = null;
    private GericoLabel ivjG34LB = null;
    private GericoLabel ivjG35LB = null;
    private GericoLabel ivjG36LB = null;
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
    private GericoLabel ivjPercG1LB = null;
    private GericoLabel ivjPercG2LB = null;
    private GericoLabel ivjPercG3LB = null;
    private GericoLabel ivjPercG4LB = null;
    private GericoLabel ivjPercG8LB = null;
    private GericoLabel ivjPercG9LB = null;
    private GericoLabel ivjPercG33LB = null;
    private GericoLabel ivjPercG34LB = null;
    private GericoLabel ivjPercG35LB = null;
    private GericoLabel ivjPercG7LB1 = null;
    /**
     * The input on the D1 row (y 130, level with D1LB) is ivjD00101, and the pattern runs through
     * ivjD03701 on the D37 row. Inputs are paired with their labels by the y coordinate set in
     * each getter.
     */
    private GericoTextField ivjD00101 = null;
    private GericoTextField ivjD00201 = null;
    private GericoTextField ivjD00301 = null;
    private GericoTextField ivjD00401 = null;
    /**
     * Five of the D fields are check boxes rather than text fields: ivjD00501, ivjD00601,
     * ivjD00701, ivjD03101 and ivjD03201, on rows D5, D6, D7, D31 and D32. None of them has a unit
     * label beside it.
     */
    private GericoCheckBox ivjD00701 = null;
    private GericoTextField ivjD00801 = null;
    private GericoTextField ivjD00901 = null;
    private GericoTextField ivjD01001 = null;
    private GericoLabel ivjD10LB = null;
    private GericoLabel ivjD1LB = null;
    private GericoLabel ivjD2LB = null;
    private GericoLabel ivjD3LB = null;
    private GericoLabel ivjD4LB = null;
    private GericoLabel ivjD7LB = null;
    private GericoLabel ivjD8LB = null;
    private GericoLabel ivjD9LB = null;
    private GericoLabel ivjParagrafo5LB11 = null;
    private GericoLabel ivjG43LB1 = null;
    private GericoLabel ivjParagrafo5LB111 = null;
    private GericoLabel ivjG26LB1 = null;
    private GericoLabel ivjG29LB112131 = null;
    private GericoLabel ivjG29LB112141 = null;
    private GericoLabel ivjG29LB112151 = null;
    private GericoLabel ivjParagrafo4LB11 = null;
    private GericoLabel ivjPercRic1LB1 = null;
    private GericoTextField ivjD01901 = null;
    private GericoTextField ivjD02001 = null;
    private GericoTextField ivjD02101 = null;
    private GericoTextField ivjD02201 = null;
    private GericoTextField ivjD02801 = null;
    private GericoTextField ivjD02901 = null;
    private GericoTextField ivjD03001 = null;
    private GericoTextField ivjD03301 = null;
    private GericoTextField ivjD03401 = null;
    private GericoTextField ivjD03601 = null;
    private GericoTextField ivjD03701 = null;
    private GericoLabel ivjG29LB1121511 = null;
    /**
     * ivjMqB1LB721 and ivjMqB1LB7211 hold the two ",00" suffix labels. They sit on the D36 and D37
     * rows at x 685, right after the wide input fields.
     */
    private GericoLabel ivjMqB1LB721 = null;
    private GericoLabel ivjPercTot2LB3 = null;
    private GericoLabel ivjTot2LB3 = null;
    private GericoCheckBox ivjD00501 = null;
    private GericoCheckBox ivjD00601 = null;
    private GericoLabel ivjG20LB1 = null;
    private GericoLabel ivjG21LB1 = null;
    private GericoLabel ivjParagrafo5LB1111 = null;
    private GericoLabel ivjParagrafo5LB11112 = null;
    private GericoLabel ivjPercRic1LB12 = null;
    private GericoTextField ivjD01101 = null;
    private GericoTextField ivjD01201 = null;
    private GericoTextField ivjD01301 = null;
    private GericoTextField ivjD01401 = null;
    private GericoTextField ivjD01501 = null;
    private GericoTextField ivjD01601 = null;
    private GericoTextField ivjD01701 = null;
    private GericoLabel ivjPercG42LB11 = null;
    private GericoLabel ivjPercG42LB2 = null;
    private GericoLabel ivjPercG43LB11 = null;
    private GericoLabel ivjPercG43LB2 = null;
    private GericoLabel ivjPercG44LB11 = null;
    private GericoLabel ivjPercG44LB2 = null;
    private GericoLabel ivjPercG45LB2 = null;
    private GericoTextField ivjD01801 = null;
    private GericoLabel ivjPercG42LB111 = null;
    private GericoLabel ivjPercG43LB111 = null;
    private GericoLabel ivjPercG44LB111 = null;
    private GericoLabel ivjPercG44LB21 = null;
    private GericoLabel ivjPercG45LB21 = null;
    private GericoTextField ivjD02301 = null;
    private GericoTextField ivjD02401 = null;
    private GericoTextField ivjD02501 = null;
    private GericoTextField ivjD02601 = null;
    private GericoLabel ivjG29LB1121311 = null;
    private GericoLabel ivjParagrafo5LB111111 = null;
    private GericoLabel ivjPercG17LB11131311 = null;
    private GericoLabel ivjPercTot2LB12 = null;
    private GericoLabel ivjTot2LB12 = null;
    private GericoTextField ivjD02701 = null;
    private GericoLabel ivjPercG17LB111313111 = null;
    private GericoLabel ivjPercG17LB111313112 = null;
    private GericoLabel ivjPercG17LB111313113 = null;
    private GericoLabel ivjPercG17LB111313114 = null;
    private GericoLabel ivjParagrafo5LB1111111 = null;
    private GericoCheckBox ivjD03101 = null;
    private GericoCheckBox ivjD03201 = null;
    private GericoLabel ivjG44LB1 = null;
    private GericoLabel ivjMqB1LB7211 = null;
    private GericoLabel ivjParagrafo5LB112 = null;
    private GericoTextField ivjD03501 = null;
    private GericoLabel ivjG43LB11 = null;
    private GericoLabel ivjG22LB1 = null;
    private GericoLabel ivjG27LB1 = null;

    private GericoLabel ivjG44LB11 = null;

    /**
     * Only this constructor calls initialize, so only a panel built this way gets its components,
     * its 784 by 2150 size and its background colour. The three constructors below pass their
     * arguments to the superclass and add nothing.
     */
    public ESG34ElementiSpecifici() {
        super();
        initialize();
    }

    /**
     * Leaves the panel empty. No component is created or added, and the layout given here stays in
     * force because initialize, which would replace it with null, never runs.
     */
    public ESG34ElementiSpecifici(LayoutManager layout) {
        super(layout);
    }

    /**
     * Like the layout-only constructor, this forwards both arguments to the superclass and builds
     * no components, so the caller gets an empty panel with the given layout and buffering flag.
     */
    public ESG34ElementiSpecifici(LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }

    /**
     * Forwards only the buffering flag. The panel keeps whatever layout the superclass sets and
     * contains no components, since initialize is not called.
     */
    public ESG34ElementiSpecifici(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }

    /**
     * Return the D00101 property value.
     *
     * @return GericoTextField
     */
    private GericoTextField getD00101() {
        // The first call builds and configures the field, and every later call goes straight to
        // the return with the same instance. initialize relies on this when it calls the getter
        // twice in a single add statement.
        if (ivjD00101 == null) {
            try {
                ivjD00101 = new GericoTextField();
                // This name is what initialize passes to add alongside the component. With the
                // panel's layout set to null, no layout manager receives it, so it plays no part
                // in placement.
                ivjD00101.setName("D00101");
                // Plain, at 14 points, the same for every input on the panel.
                ivjD00101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                // Bounds (625, 130, 55, 20) put the field on the D1 row, level with D1LB at y 130.
                // It ends at x 680 (625 + 55), so the "%" label at x 685 sits 5 pixels to its
                // right.
                ivjD00101.setBounds(625, 130, 55, 20);
                // The value 2 passed here is shared by every GericoTextField on the panel, while
                // the check boxes pass 1. Its meaning is defined in GericoTextField, so a new
                // input should copy the value used by its kind.
                ivjD00101.setAllineamentoOrizzontaleComponente(2);
                // Right alignment keeps typed numbers against the right edge of the narrow
                // 55-pixel box, so values in consecutive rows line up on their last digit.
                ivjD00101.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable e) {
                // If construction or a setter throws, the throwable goes to handleException and
                // the getter still returns the field. A failure before the assignment leaves the
                // field null, so the next call tries again. A failure after it leaves a partly
                // configured component that later calls return unchanged, because the null test no
                // longer passes.
                handleException(e);
            }
        }
        return ivjD00101;
    }

    /**
     * Return the D00201 property value. *
     *
     * @return GericoTextField
     */
    private GericoTextField getD00201() {
        if (ivjD00201 == null) {
            try {
                ivjD00201 = new GericoTextField();
                ivjD00201.setName("D00201");
                ivjD00201.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                // y 170 is 40 below D00101, the step used between consecutive rows in each
                // section. D2LB shares this y, and the "%" suffix PercG2LB sits at x 685 on the
                // same line.
                ivjD00201.setBounds(625, 170, 55, 20);
                ivjD00201.setAllineamentoOrizzontaleComponente(2);
                ivjD00201.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD00201;
    }

    /**
     * Return the D00301 property value. *
     *
     * @return GericoTextField
     */
    private GericoTextField getD00301() {
        if (ivjD00301 == null) {
            try {
                ivjD00301 = new GericoTextField();
                ivjD00301.setName("D00301");
                ivjD00301.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                // Row D3 at y 210. Its label D3LB is 596 wide from x 25, so it ends at x 621, only
                // 4 pixels short of this field at x 625. Widening that label or moving this field
                // left would make the two overlap.
                ivjD00301.setBounds(625, 210, 55, 20);
                ivjD00301.setAllineamentoOrizzontaleComponente(2);
                ivjD00301.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD00301;
    }

    /**
     * Return the D00401 property value. *
     *
     * @return GericoTextField
     */
    private GericoTextField getD00401() {
        if (ivjD00401 == null) {
            try {
                ivjD00401 = new GericoTextField();
                ivjD00401.setName("D00401");
                ivjD00401.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                // Row D4 at y 250 is the last of the four purchase rows. The next line down, at y
                // 285, carries only the fixed text TOT = 100 and a "%" label, not an input.
                ivjD00401.setBounds(625, 250, 55, 20);
                ivjD00401.setAllineamentoOrizzontaleComponente(2);
                ivjD00401.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD00401;
    }

    /**
     * Return the D00501 property value. *
     *
     * @return GericoCheckBox
     */
    private GericoCheckBox getD00501() {
        if (ivjD00501 == null) {
            try {
                // A check box instead of a text field: this row holds an on/off state rather than
                // a typed number, and no unit label is placed beside it.
                ivjD00501 = new GericoCheckBox();
                ivjD00501.setName("D00501");
                ivjD00501.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                // The 18 by 18 box at (662, 366) ends at x 680, the same right edge as the text
                // fields above. y 366 is one pixel below the D5 label's y 365, which centres 18
                // pixels of height inside the label's 20: (20 - 18) / 2 = 1.
                ivjD00501.setBounds(662, 366, 18, 18);
                // Check boxes pass 1 here and text fields pass 2; how GericoCheckBox reads the
                // value is outside this class, so keep new check boxes at 1 for consistency with
                // their neighbours.
                ivjD00501.setAllineamentoOrizzontaleComponente(1);
                ivjD00501.setHorizontalAlignment(AbstractButton.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD00501;
    }

    /**
     * Return the D00601 property value. *
     *
     * @return GericoCheckBox
     */
    private GericoCheckBox getD00601() {
        if (ivjD00601 == null) {
            try {
                ivjD00601 = new GericoCheckBox();
                ivjD00601.setName("D00601");
                ivjD00601.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                // Row D6: x 662 and y 406, one pixel below the label G21LB1 at 405, repeat the D5
                // box's offsets exactly 40 pixels lower.
                ivjD00601.setBounds(662, 406, 18, 18);
                ivjD00601.setAllineamentoOrizzontaleComponente(1);
                ivjD00601.setHorizontalAlignment(AbstractButton.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD00601;
    }

    /**
     * Return the D00701 property value. *
     *
     * @return GericoCheckBox
     */
    private GericoCheckBox getD00701() {
        if (ivjD00701 == null) {
            try {
                ivjD00701 = new GericoCheckBox();
                ivjD00701.setName("D00701");
                ivjD00701.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                // Row D7: y 446 is one pixel below D7LB at 445, the same centring offset the other
                // two boxes in this section use. After this row the next heading starts at y 490,
                // 45 below.
                ivjD00701.setBounds(662, 446, 18, 18);
                ivjD00701.setAllineamentoOrizzontaleComponente(1);
                ivjD00701.setHorizontalAlignment(AbstractButton.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD00701;
    }

    /**
     * Return the D00801 property value. *
     *
     * @return GericoTextField
     */
    private GericoTextField getD00801() {
        if (ivjD00801 == null) {
            try {
                ivjD00801 = new GericoTextField();
                ivjD00801.setName("D00801");
                ivjD00801.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                // First input of the revenue-share block, at y 550 level with D8LB. Its "%" suffix
                // is PercG7LB1, so in this block the number in the suffix name is one lower than
                // the row number: D8 with PercG7LB1, D9 with PercG8LB, D10 with PercG9LB.
                ivjD00801.setBounds(625, 550, 55, 20);
                ivjD00801.setAllineamentoOrizzontaleComponente(2);
                ivjD00801.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD00801;
    }

    /**
     * Return the D00901 property value. *
     *
     * @return GericoTextField
     */
    private GericoTextField getD00901() {
        if (ivjD00901 == null) {
            try {
                ivjD00901 = new GericoTextField();
                ivjD00901.setName("D00901");
                ivjD00901.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                // Row D9 at y 590, 40 below D8. Its label D9LB is 365 wide and ends at x 390,
                // leaving a wide empty stretch before the field at x 625.
                ivjD00901.setBounds(625, 590, 55, 20);
                ivjD00901.setAllineamentoOrizzontaleComponente(2);
                ivjD00901.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD00901;
    }

    /**
     * Return the D01001 property value. *
     *
     * @return GericoTextField
     */
    private GericoTextField getD01001() {
        if (ivjD01001 == null) {
            try {
                ivjD01001 = new GericoTextField();
                ivjD01001.setName("D01001");
                ivjD01001.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                // Row D10 at y 630, the last row before the heading for rows D11 to D17 at y 675,
                // which is 45 below this one. The suffix PercG9LB shares the y.
                ivjD01001.setBounds(625, 630, 55, 20);
                ivjD01001.setAllineamentoOrizzontaleComponente(2);
                ivjD01001.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD01001;
    }

    /**
     * Return the D01101 property value. *
     *
     * @return GericoTextField
     */
    private GericoTextField getD01101() {
        if (ivjD01101 == null) {
            try {
                ivjD01101 = new GericoTextField();
                ivjD01101.setName("D01101");
                ivjD01101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                // Row D11 at y 720, 45 below its section heading at 675. The "%" suffix PercG42LB2
                // also sets a reference width of 55, which is this field's width.
                ivjD01101.setBounds(625, 720, 55, 20);
                ivjD01101.setAllineamentoOrizzontaleComponente(2);
                ivjD01101.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD01101;
    }

    /**
     * Return the D01201 property value. *
     *
     * @return GericoTextField
     */
    private GericoTextField getD01201() {
        if (ivjD01201 == null) {
            try {
                ivjD01201 = new GericoTextField();
                ivjD01201.setName("D01201");
                ivjD01201.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                // Row D12 at y 760. Its label G21LB is 561 wide from x 25, ending at 586, 39
                // pixels before this field. The suffix is PercG43LB2.
                ivjD01201.setBounds(625, 760, 55, 20);
                ivjD01201.setAllineamentoOrizzontaleComponente(2);
                ivjD01201.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD01201;
    }

    /**
     * Return the D01301 property value. *
     *
     * @return GericoTextField
     */
    private GericoTextField getD01301() {
        if (ivjD01301 == null) {
            try {
                ivjD01301 = new GericoTextField();
                ivjD01301.setName("D01301");
                ivjD01301.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                // y 820 rather than 800: the D13 text spans two labels, G22LB at 800 and G22LB1 at
                // 820, and the field lines up with the second line. The next row, D14, therefore
                // starts at 860, 40 below this field.
                ivjD01301.setBounds(625, 820, 55, 20);
                ivjD01301.setAllineamentoOrizzontaleComponente(2);
                ivjD01301.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD01301;
    }

    /**
     * Return the D01401 property value. *
     *
     * @return GericoTextField
     */
    private GericoTextField getD01401() {
        if (ivjD01401 == null) {
            try {
                ivjD01401 = new GericoTextField();
                ivjD01401.setName("D01401");
                ivjD01401.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                // Row D14 at y 860 beside G23LB, which is 332 wide and ends at x 357. The suffix
                // PercG45LB2 shares this y.
                ivjD01401.setBounds(625, 860, 55, 20);
                ivjD01401.setAllineamentoOrizzontaleComponente(2);
                ivjD01401.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD01401;
    }

    /**
     * Return the D01501 property value. *
     *
     * @return GericoTextField
     */
    private GericoTextField getD01501() {
        if (ivjD01501 == null) {
            try {
                ivjD01501 = new GericoTextField();
                ivjD01501.setName("D01501");
                ivjD01501.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                // Row D15 at y 900 beside G24LB. Its suffix is PercG42LB11, which sets the same
                // reference width and component alignment as the other suffixes of this block.
                ivjD01501.setBounds(625, 900, 55, 20);
                ivjD01501.setAllineamentoOrizzontaleComponente(2);
                ivjD01501.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD01501;
    }

    /**
     * Return the D01601 property value. *
     *
     * @return GericoTextField
     */
    private GericoTextField getD01601() {
        if (ivjD01601 == null) {
            try {
                ivjD01601 = new GericoTextField();
                ivjD01601.setName("D01601");
                ivjD01601.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                // Row D16 at y 940. Its label G25LB sits at (26, 937), one pixel right and three
                // up from the 25 and 940 a matching row would use, so it pairs with this field by
                // row order rather than by an exact y match.
                ivjD01601.setBounds(625, 940, 55, 20);
                ivjD01601.setAllineamentoOrizzontaleComponente(2);
                ivjD01601.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD01601;
    }

    /**
     * Return the D01701 property value. *
     *
     * @return GericoTextField
     */
    private GericoTextField getD01701() {
        if (ivjD01701 == null) {
            try {
                ivjD01701 = new GericoTextField();
                ivjD01701.setName("D01701");
                ivjD01701.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                // Row D17 at y 980, the last services row. The Vendita di prodotti heading follows
                // at y 1025, 45 below.
                ivjD01701.setBounds(625, 980, 55, 20);
                ivjD01701.setAllineamentoOrizzontaleComponente(2);
                ivjD01701.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD01701;
    }

    /**
     * Builds the input for row D18 with the same lazy creation, font, alignment values and
     * exception path as the other narrow text fields.
     */
    private GericoTextField getD01801() {
        if (ivjD01801 == null) {
            try {
                ivjD01801 = new GericoTextField();
                ivjD01801.setName("D01801");
                ivjD01801.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                // y 1090 lines up with G27LB1, the second line of the two-line D18 label that
                // starts at 1070. The next row, D19, starts 40 below at 1130.
                ivjD01801.setBounds(625, 1090, 55, 20);
                ivjD01801.setAllineamentoOrizzontaleComponente(2);
                ivjD01801.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD01801;
    }

    /**
     * Return the D01901 property value. *
     *
     * @return GericoTextField
     */
    private GericoTextField getD01901() {
        if (ivjD01901 == null) {
            try {
                ivjD01901 = new GericoTextField();
                ivjD01901.setName("D01901");
                ivjD01901.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                // Row D19 at y 1130. Its label G28LB is 578 wide from x 25 and ends at x 603, 22
                // pixels clear of this field at 625. The suffix PercG45LB21 shares the y.
                ivjD01901.setBounds(625, 1130, 55, 20);
                ivjD01901.setAllineamentoOrizzontaleComponente(2);
                ivjD01901.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD01901;
    }

    /**
     * Return the D02001 property value. *
     *
     * @return GericoTextField
     */
    private GericoTextField getD02001() {
        if (ivjD02001 == null) {
            try {
                ivjD02001 = new GericoTextField();
                ivjD02001.setName("D02001");
                ivjD02001.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                // Row D20 at y 1170, paired with the label G29LB and the suffix PercG42LB111. As
                // with the other rows of this block, only the y coordinate ties the three
                // together.
                ivjD02001.setBounds(625, 1170, 55, 20);
                ivjD02001.setAllineamentoOrizzontaleComponente(2);
                ivjD02001.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD02001;
    }

    /**
     * Return the D02101 property value. *
     *
     * @return GericoTextField
     */
    private GericoTextField getD02101() {
        if (ivjD02101 == null) {
            try {
                ivjD02101 = new GericoTextField();
                ivjD02101.setName("D02101");
                ivjD02101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                // Row D21 at y 1210, paired with the label G30LB (text D21) and the suffix
                // PercG43LB111.
                ivjD02101.setBounds(625, 1210, 55, 20);
                ivjD02101.setAllineamentoOrizzontaleComponente(2);
                ivjD02101.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD02101;
    }

    /**
     * Return the D02201 property value. *
     *
     * @return GericoTextField
     */
    private GericoTextField getD02201() {
        if (ivjD02201 == null) {
            try {
                ivjD02201 = new GericoTextField();
                ivjD02201.setName("D02201");
                ivjD02201.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                // Row D22 at y 1250 is the last row before the TOT = 100 label at y 1285. That
                // label covers x 600 to 680, ending where this field ends, and its "%" at 685
                // matches the suffix column.
                ivjD02201.setBounds(625, 1250, 55, 20);
                ivjD02201.setAllineamentoOrizzontaleComponente(2);
                ivjD02201.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD02201;
    }

    /**
     * Return the D02301 property value. *
     *
     * @return GericoTextField
     */
    private GericoTextField getD02301() {
        if (ivjD02301 == null) {
            try {
                ivjD02301 = new GericoTextField();
                ivjD02301.setName("D02301");
                ivjD02301.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                // A wider field: x 571 with width 109 still ends at x 680 (571 + 109), so the ml
                // suffix at 685 keeps the same 5-pixel gap as the narrow fields while the box
                // shows more digits.
                ivjD02301.setBounds(571, 1365, 109, 20);
                ivjD02301.setAllineamentoOrizzontaleComponente(2);
                ivjD02301.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD02301;
    }

    /**
     * Return the D02401 property value.
     *
     * @return GericoTextField
     */
    private GericoTextField getD02401() {
        if (ivjD02401 == null) {
            try {
                ivjD02401 = new GericoTextField();
                ivjD02401.setName("D02401");
                ivjD02401.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                // Row D24 at y 1405, level with the label G29LB112131 (text D24). Its ml suffix is
                // PercG17LB111313111 on the same y.
                ivjD02401.setBounds(571, 1405, 109, 20);
                ivjD02401.setAllineamentoOrizzontaleComponente(2);
                ivjD02401.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD02401;
    }

    /**
     * Return the D02501 property value. *
     *
     * @return GericoTextField
     */
    private GericoTextField getD02501() {
        if (ivjD02501 == null) {
            try {
                ivjD02501 = new GericoTextField();
                ivjD02501.setName("D02501");
                ivjD02501.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                // Row D25 at y 1445, level with G29LB112141, whose 480-pixel width from x 25 ends
                // at 505, well short of this field at 571.
                ivjD02501.setBounds(571, 1445, 109, 20);
                ivjD02501.setAllineamentoOrizzontaleComponente(2);
                ivjD02501.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD02501;
    }

    /**
     * Return the D02601 property value. *
     *
     * @return GericoTextField
     */
    private GericoTextField getD02601() {
        if (ivjD02601 == null) {
            try {
                ivjD02601 = new GericoTextField();
                ivjD02601.setName("D02601");
                ivjD02601.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                // Row D26 at y 1485, level with G29LB112151 and its ml suffix PercG17LB111313113.
                // The step from D25 is the usual 40 pixels.
                ivjD02601.setBounds(571, 1485, 109, 20);
                ivjD02601.setAllineamentoOrizzontaleComponente(2);
                ivjD02601.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD02601;
    }

    /**
     * Return the D02701 property value. *
     *
     * @return GericoTextField
     */
    private GericoTextField getD02701() {
        if (ivjD02701 == null) {
            try {
                ivjD02701 = new GericoTextField();
                ivjD02701.setName("D02701");
                ivjD02701.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                // Row D27 at y 1525, the last of the five ml rows. The Altri elementi specifici
                // heading follows at y 1570, 45 below.
                ivjD02701.setBounds(571, 1525, 109, 20);
                ivjD02701.setAllineamentoOrizzontaleComponente(2);
                ivjD02701.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD02701;
    }

    /**
     * Return the D02801 property value. *
     *
     * @return GericoTextField
     */
    private GericoTextField getD02801() {
        if (ivjD02801 == null) {
            try {
                ivjD02801 = new GericoTextField();
                ivjD02801.setName("D02801");
                ivjD02801.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                // Back to the narrow 55-pixel box at x 625 for row D28 at y 1615, the first
                // percentage row of the other-elements section; PercG33LB is its suffix.
                ivjD02801.setBounds(625, 1615, 55, 20);
                ivjD02801.setAllineamentoOrizzontaleComponente(2);
                ivjD02801.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD02801;
    }

    /**
     * Return the D02901 property value. *
     *
     * @return GericoTextField
     */
    private GericoTextField getD02901() {
        if (ivjD02901 == null) {
            try {
                ivjD02901 = new GericoTextField();
                ivjD02901.setName("D02901");
                ivjD02901.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                // Row D29 at y 1655 beside G34LB, which ends at x 376. The suffix PercG34LB sits
                // at x 685 on the same y.
                ivjD02901.setBounds(625, 1655, 55, 20);
                ivjD02901.setAllineamentoOrizzontaleComponente(2);
                ivjD02901.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD02901;
    }

    /**
     * Return the D03001 property value. *
     *
     * @return GericoTextField
     */
    private GericoTextField getD03001() {
        if (ivjD03001 == null) {
            try {
                ivjD03001 = new GericoTextField();
                ivjD03001.setName("D03001");
                ivjD03001.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                // Row D30 at y 1695. Its label G35LB is 438 wide and ends at x 463, and the suffix
                // PercG35LB completes the row.
                ivjD03001.setBounds(625, 1695, 55, 20);
                ivjD03001.setAllineamentoOrizzontaleComponente(2);
                ivjD03001.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD03001;
    }

    /**
     * Return the D03101 property value. *
     *
     * @return GericoCheckBox
     */
    private GericoCheckBox getD03101() {
        if (ivjD03101 == null) {
            try {
                ivjD03101 = new GericoCheckBox();
                ivjD03101.setName("D03101");
                ivjD03101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                // Row D31 check box at y 1736, one pixel below G36LB at 1735, with the same x 662
                // and 18-pixel size as the boxes on rows D5 to D7.
                ivjD03101.setBounds(662, 1736, 18, 18);
                ivjD03101.setAllineamentoOrizzontaleComponente(1);
                ivjD03101.setHorizontalAlignment(AbstractButton.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD03101;
    }

    /**
     * Return the D03201 property value. *
     *
     * @return GericoCheckBox
     */
    private GericoCheckBox getD03201() {
        if (ivjD03201 == null) {
            try {
                ivjD03201 = new GericoCheckBox();
                ivjD03201.setName("D03201");
                ivjD03201.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                // Row D32 check box at y 1776, one pixel below G42LB at 1775. After it the Figure
                // professionali heading starts at y 1820.
                ivjD03201.setBounds(662, 1776, 18, 18);
                ivjD03201.setAllineamentoOrizzontaleComponente(1);
                ivjD03201.setHorizontalAlignment(AbstractButton.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD03201;
    }

    /**
     * Return the D03301 property value. *
     *
     * @return GericoTextField
     */
    private GericoTextField getD03301() {
        if (ivjD03301 == null) {
            try {
                ivjD03301 = new GericoTextField();
                ivjD03301.setName("D03301");
                ivjD03301.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                // x 574 with width 109 ends at x 683, three pixels further right than the other
                // inputs. No unit label is added next to rows D33 to D35.
                ivjD03301.setBounds(574, 1865, 109, 20);
                ivjD03301.setAllineamentoOrizzontaleComponente(2);
                ivjD03301.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD03301;
    }

    /**
     * Return the D03401 property value. *
     *
     * @return GericoTextField
     */
    private GericoTextField getD03401() {
        if (ivjD03401 == null) {
            try {
                ivjD03401 = new GericoTextField();
                ivjD03401.setName("D03401");
                ivjD03401.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                // Row D34 at y 1905, level with G44LB, 40 below D33 at 1865. Like D33 it uses the
                // wide 109-pixel box.
                ivjD03401.setBounds(574, 1905, 109, 20);
                ivjD03401.setAllineamentoOrizzontaleComponente(2);
                ivjD03401.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD03401;
    }

    /**
     * Return the D03501 property value. *
     *
     * @return GericoTextField
     */
    private GericoTextField getD03501() {
        if (ivjD03501 == null) {
            try {
                ivjD03501 = new GericoTextField();
                ivjD03501.setName("D03501");
                ivjD03501.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                // Row D35 at y 1945, level with G45LB. initialize adds this field before D03401;
                // with absolute bounds the add order only decides which component paints on top
                // where two overlap, and these two do not overlap.
                ivjD03501.setBounds(574, 1945, 109, 20);
                ivjD03501.setAllineamentoOrizzontaleComponente(2);
                ivjD03501.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD03501;
    }

    /**
     * Return the D03601 property value. *
     *
     * @return GericoTextField
     */
    private GericoTextField getD03601() {
        if (ivjD03601 == null) {
            try {
                ivjD03601 = new GericoTextField();
                ivjD03601.setName("D03601");
                ivjD03601.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                // y 2055 lines up with G43LB11, the second line of the D36 label whose first line
                // is at 2035. The ",00" label MqB1LB721 sits at x 685 on the same y.
                ivjD03601.setBounds(574, 2055, 109, 20);
                ivjD03601.setAllineamentoOrizzontaleComponente(2);
                ivjD03601.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD03601;
    }

    /**
     * Return the D03701 property value. *
     *
     * @return GericoTextField
     */
    private GericoTextField getD03701() {
        if (ivjD03701 == null) {
            try {
                ivjD03701 = new GericoTextField();
                ivjD03701.setName("D03701");
                ivjD03701.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                // Row D37 at y 2115, on the second line of its label (G44LB11), with the ",00"
                // label MqB1LB7211 beside it. 2115 + 20 = 2135 keeps the lowest input inside the
                // panel's 2150 height.
                ivjD03701.setBounds(574, 2115, 109, 20);
                ivjD03701.setAllineamentoOrizzontaleComponente(2);
                ivjD03701.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD03701;
    }

    /**
     * Return the D10LB property value. *
     *
     * @return GericoLabel
     */
    private GericoLabel getD10LB() {
        if (ivjD10LB == null) {
            try {
                ivjD10LB = new GericoLabel();
                ivjD10LB.setName("D10LB");
                // The label's text carries the row code the user sees; the matching input is
                // D01001 at the same y 630, and the suffix PercG9LB completes the row.
                ivjD10LB.setText("D10 - Attivita' di parrucchiere e/o barbiere per bambina/o");
                // Width 365 from x 25 ends at x 390, the same extent as D8LB and D9LB above, so
                // the three labels of this block share a right edge.
                ivjD10LB.setBounds(25, 630, 365, 20);
                ivjD10LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD10LB;
    }

    /**
     * Return the D1LB property value. *
     *
     * @return GericoLabel
     */
    private GericoLabel getD1LB() {
        if (ivjD1LB == null) {
            try {
                ivjD1LB = new GericoLabel();
                ivjD1LB.setName("D1LB");
                // First data row of the panel. This label and D00101 share y 130, 60 below the
                // section heading at 70, with the column header at y 90 between them.
                ivjD1LB.setText("D1 - Da commercianti all'ingrosso");
                // Width 500 from x 25 ends at x 525, leaving 100 pixels before the input at 625.
                ivjD1LB.setBounds(25, 130, 500, 20);
                ivjD1LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD1LB;
    }

    /**
     * Return the D2LB property value. *
     *
     * @return GericoLabel
     */
    private GericoLabel getD2LB() {
        if (ivjD2LB == null) {
            try {
                ivjD2LB = new GericoLabel();
                ivjD2LB.setName("D2LB");
                ivjD2LB.setText("D2 - Da produttori (anche tramite agenti e/o rappresentanti)");
                // Row D2 at y 170. Width 489 ends at x 514, so the row's text never reaches the
                // field column.
                ivjD2LB.setBounds(25, 170, 489, 20);
                ivjD2LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD2LB;
    }

    /**
     * Return the D3LB property value. *
     *
     * @return GericoLabel
     */
    private GericoLabel getD3LB() {
        if (ivjD3LB == null) {
            try {
                ivjD3LB = new GericoLabel();
                ivjD3LB.setName("D3LB");
                ivjD3LB.setText("D3 - Da franchisor/affiliante");
                // y 210 pairs this label with D00301. At 596 pixels it is the widest of the four
                // purchase labels, ending at x 621.
                ivjD3LB.setBounds(25, 210, 596, 20);
                ivjD3LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD3LB;
    }

    /**
     * Return the D4LB property value. *
     *
     * @return GericoLabel
     */
    private GericoLabel getD4LB() {
        if (ivjD4LB == null) {
            try {
                ivjD4LB = new GericoLabel();
                ivjD4LB.setName("D4LB");
                ivjD4LB.setText("D4 - Da altri operatori");
                // Width 548 from x 25 reaches x 573, still short of the input at 625 on the same y
                // 250.
                ivjD4LB.setBounds(25, 250, 548, 20);
                ivjD4LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD4LB;
    }

    /**
     * Return the D7LB property value. *
     *
     * @return GericoLabel
     */
    private GericoLabel getD7LB() {
        if (ivjD7LB == null) {
            try {
                ivjD7LB = new GericoLabel();
                ivjD7LB.setName("D7LB");
                ivjD7LB.setText("D7 - Associati a catene di marchio");
                // The organisation rows are D5 at 365, D6 at 405 and D7 at 445: the same 40-pixel
                // step as the percentage rows, starting 45 below the section heading at 320.
                ivjD7LB.setBounds(25, 445, 300, 20);
                ivjD7LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD7LB;
    }

    /**
     * Return the D8LB property value. *
     *
     * @return GericoLabel
     */
    private GericoLabel getD8LB() {
        if (ivjD8LB == null) {
            try {
                ivjD8LB = new GericoLabel();
                ivjD8LB.setName("D8LB");
                ivjD8LB.setText("D8 - Attivita' di parrucchiere per donna");
                // y 550 is 60 below the section heading at 490, leaving room for the column header
                // "% sui ricavi" at y 510.
                ivjD8LB.setBounds(25, 550, 365, 20);
                ivjD8LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD8LB;
    }

    /**
     * Return the D9LB property value. *
     *
     * @return GericoLabel
     */
    private GericoLabel getD9LB() {
        if (ivjD9LB == null) {
            try {
                ivjD9LB = new GericoLabel();
                ivjD9LB.setName("D9LB");
                ivjD9LB.setText("D9 - Attivita' di parrucchiere e/o barbiere per uomo");
                // Row D9 at y 590, level with the input D00901 and the suffix PercG8LB.
                ivjD9LB.setBounds(25, 590, 365, 20);
                ivjD9LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD9LB;
    }

    /**
     * Return the G20LB property value. *
     *
     * @return GericoLabel
     */
    private GericoLabel getG20LB() {
        if (ivjG20LB == null) {
            try {
                ivjG20LB = new GericoLabel();
                ivjG20LB.setName("G20LB");
                // The field name starts with G20 but the text reads D11, and the y 720 matches
                // D01101, so this label heads row D11.
                ivjG20LB.setText("D11 - Trattamenti per  il corpo ( massaggi,sauna, etc.)");
                // Width 388 from x 25 ends at x 413, clear of the field column starting at 625.
                ivjG20LB.setBounds(25, 720, 388, 20);
                ivjG20LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjG20LB;
    }

    /**
     * @return the G20LB1 property value.
     *
     */
    private GericoLabel getG20LB1() {
        if (ivjG20LB1 == null) {
            try {
                ivjG20LB1 = new GericoLabel();
                ivjG20LB1.setName("G20LB1");
                // Text D5 at y 365, paired with the check box D00501 at 366, the first row after
                // the Modalita' organizzativa heading at 320.
                ivjG20LB1.setText("D5 - In proprio");
                // Width 300 from x 25 ends at x 325; the check box at x 662 leaves a wide blank
                // gap in between.
                ivjG20LB1.setBounds(25, 365, 300, 20);
                ivjG20LB1.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjG20LB1;
    }

    /**
     * Return the G21LB property value. *
     *
     * @return GericoLabel
     */
    private GericoLabel getG21LB() {
        if (ivjG21LB == null) {
            try {
                ivjG21LB = new GericoLabel();
                ivjG21LB.setName("G21LB");
                // Row D12 text on a single label; its y 760 pairs it with D01201 and the suffix
                // PercG43LB2.
                ivjG21LB.setText("D12 - Trattamenti per il viso (pulizia del viso, trattamento anti-rughe, etc.)");
                // Width 561 from x 25 ends at x 586, leaving 39 pixels before the D12 input at
                // 625; longer text here would need checking against that gap.
                ivjG21LB.setBounds(25, 760, 561, 20);
                ivjG21LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjG21LB;
    }

    /**
     * @return the G21LB1 property value.
     *
     */
    private GericoLabel getG21LB1() {
        if (ivjG21LB1 == null) {
            try {
                ivjG21LB1 = new GericoLabel();
                ivjG21LB1.setName("G21LB1");
                // Text D6 at y 405, paired with the check box D00601 at 406.
                ivjG21LB1.setText("D6 - Franchising/Affiliato");
                ivjG21LB1.setBounds(25, 405, 300, 20);
                ivjG21LB1.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjG21LB1;
    }

    /**
     * Return the G22LB property value. *
     *
     * @return GericoLabel
     */
    private GericoLabel getG22LB() {
        if (ivjG22LB == null) {
            try {
                ivjG22LB = new GericoLabel();
                ivjG22LB.setName("G22LB");
                // First line of the D13 text at y 800. No input sits on this line, since D01301
                // and its suffix are level with the second line at 820.
                ivjG22LB.setText("D13 - Trattamenti per le mani ed i piedi ");
                // Width 569 from x 25 ends at x 594, the same extent as the continuation label
                // below it.
                ivjG22LB.setBounds(25, 800, 569, 20);
                ivjG22LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjG22LB;
    }

    /**
     * Return the G22LB1 property value (second line of the D13 label).
     *
     * @return GericoLabel
     */
    private GericoLabel getG22LB1() {
        if (ivjG22LB1 == null) {
            try {
                ivjG22LB1 = new GericoLabel();
                ivjG22LB1.setName("G22LB1");
                // The leading spaces indent the continuation under the first line's wording. The
                // label shares x 25 and width 569 with G22LB and sits 20 pixels lower, directly
                // below it.
                ivjG22LB1.setText("          (ricostruzione delle unghie, manicure/pedicure estetico, etc.)");
                ivjG22LB1.setBounds(25, 820, 569, 20);
                ivjG22LB1.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjG22LB1;
    }

    /**
     * Return the G23LB property value. *
     *
     * @return GericoLabel
     */
    private GericoLabel getG23LB() {
        if (ivjG23LB == null) {
            try {
                ivjG23LB = new GericoLabel();
                ivjG23LB.setName("G23LB");
                ivjG23LB.setText("D14 - Depilazione");
                // Row D14 at y 860, paired with D01401. Width 332 from x 25 ends at x 357.
                ivjG23LB.setBounds(25, 860, 332, 20);
                ivjG23LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjG23LB;
    }

    /**
     * Return the G24LB property value. *
     *
     * @return GericoLabel
     */
    private GericoLabel getG24LB() {
        if (ivjG24LB == null) {
            try {
                ivjG24LB = new GericoLabel();
                ivjG24LB.setName("G24LB");
                ivjG24LB.setText("D15 - Solarium corpo/viso");
                // Row D15 at y 900, paired with D01501 and the suffix PercG42LB11. Width 326 ends
                // at x 351.
                ivjG24LB.setBounds(25, 900, 326, 20);
                ivjG24LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjG24LB;
    }

    /**
     * Return the G25LB property value. *
     *
     * @return GericoLabel
     */
    private GericoLabel getG25LB() {
        if (ivjG25LB == null) {
            try {
                ivjG25LB = new GericoLabel();
                ivjG25LB.setName("G25LB");
                ivjG25LB.setText("D16 - Trucco");
                // At (26, 937) this label is offset from the 25 / 940 used by its input D01601 and
                // suffix PercG43LB11; it still reads as the D16 row because no other row sits
                // between 900 and 980.
                ivjG25LB.setBounds(26, 937, 326, 20);
                ivjG25LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjG25LB;
    }

    /**
     * Return the G26LB property value. *
     *
     * @return GericoLabel
     */
    private GericoLabel getG26LB() {
        if (ivjG26LB == null) {
            try {
                ivjG26LB = new GericoLabel();
                ivjG26LB.setName("G26LB");
                ivjG26LB.setText("D17 - Altri servizi offerti");
                // Row D17 at y 980. Width 251 ends at x 276, and the input D01701 sits at x 625 on
                // the same y.
                ivjG26LB.setBounds(25, 980, 251, 20);
                ivjG26LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjG26LB;
    }

    /**
     * @return the G26LB1 property value.
     *
     */
    private GericoLabel getG26LB1() {
        if (ivjG26LB1 == null) {
            try {
                ivjG26LB1 = new GericoLabel();
                ivjG26LB1.setName("G26LB1");
                // Text D22 at y 1250, paired with D02201 and the suffix PercG44LB111, even though
                // the field name follows the G26 series.
                ivjG26LB1.setText("D22 - Altri prodotti venduti");
                // Width 578 from x 25 ends at x 603, matching D19 to D21 so the product-sales
                // labels share a right edge.
                ivjG26LB1.setBounds(25, 1250, 578, 20);
                ivjG26LB1.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjG26LB1;
    }

    /**
     * Return the G27LB property value. *
     *
     * @return GericoLabel
     */
    private GericoLabel getG27LB() {
        if (ivjG27LB == null) {
            try {
                ivjG27LB = new GericoLabel();
                ivjG27LB.setName("G27LB");
                // First line of the D18 text at y 1070; the input D01801 and suffix PercG44LB21
                // line up with the second line at 1090.
                ivjG27LB.setText("D18 - Prodotti per la cute ed i capelli ");
                ivjG27LB.setBounds(25, 1070, 559, 20);
                ivjG27LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjG27LB;
    }

    /**
     * Return the G27LB1 property value (second line of the D18 label).
     *
     * @return GericoLabel
     */
    private GericoLabel getG27LB1() {
        if (ivjG27LB1 == null) {
            try {
                ivjG27LB1 = new GericoLabel();
                ivjG27LB1.setName("G27LB1");
                // Continuation line at y 1090, 20 below G27LB and sharing its x 25 and 559 width,
                // so the two lines read as one label.
                ivjG27LB1.setText("          (shampoo, balsamo, creme ristrutturanti, lacche, gel, etc.)");
                ivjG27LB1.setBounds(25, 1090, 559, 20);
                ivjG27LB1.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjG27LB1;
    }

    /**
     * Return the G28LB property value. *
     *
     * @return GericoLabel
     */
    private GericoLabel getG28LB() {
        if (ivjG28LB == null) {
            try {
                ivjG28LB = new GericoLabel();
                ivjG28LB.setName("G28LB");
                // Row D19 at y 1130, the first row after the two-line D18, 40 below D18's second
                // line.
                ivjG28LB.setText("D19 - Prodotti per l'igiene ed il trattamento di viso e/o corpo (detergenti, creme, etc.)");
                ivjG28LB.setBounds(25, 1130, 578, 20);
                ivjG28LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjG28LB;
    }

    /**
     * Return the G29LB property value. *
     *
     * @return GericoLabel
     */
    private GericoLabel getG29LB() {
        if (ivjG29LB == null) {
            try {
                ivjG29LB = new GericoLabel();
                ivjG29LB.setName("G29LB");
                ivjG29LB.setText("D20 - Prodotti cosmetici per il make-up");
                // Row D20 at y 1170, paired with D02001. At 578 wide it ends at x 603.
                ivjG29LB.setBounds(25, 1170, 578, 20);
                ivjG29LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjG29LB;
    }

    /**
     * @return the G29LB112131 property value.
     *
     */
    private GericoLabel getG29LB112131() {
        if (ivjG29LB112131 == null) {
            try {
                ivjG29LB112131 = new GericoLabel();
                ivjG29LB112131.setName("G29LB112131");
                // Text D24 at y 1405. initialize adds the D23 label before this one, following row
                // order rather than the order of the numbers in the field names.
                ivjG29LB112131.setText("D24 - Tintura/coloranti");
                ivjG29LB112131.setBounds(25, 1405, 360, 20);
                ivjG29LB112131.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjG29LB112131;
    }

    /**
     * @return the G29LB1121311 property value.
     *
     */
    private GericoLabel getG29LB1121311() {
        if (ivjG29LB1121311 == null) {
            try {
                ivjG29LB1121311 = new GericoLabel();
                ivjG29LB1121311.setName("G29LB1121311");
                // Text D23 at y 1365, the first ml row, 45 below the Materiali di consumo heading
                // at 1320. The wide input D02301 and suffix PercG17LB11131311 share this y.
                ivjG29LB1121311.setText("D23 - Shampoo");
                ivjG29LB1121311.setBounds(25, 1365, 360, 20);
                ivjG29LB1121311.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjG29LB1121311;
    }

    /**
     * @return the G29LB112141 property value.
     *
     */
    private GericoLabel getG29LB112141() {
        if (ivjG29LB112141 == null) {
            try {
                ivjG29LB112141 = new GericoLabel();
                ivjG29LB112141.setName("G29LB112141");
                // Row D25 at y 1445. At 480 pixels this label is wider than the 360 used by the
                // other four ml-row labels; it ends at x 505.
                ivjG29LB112141.setText("D25 - Decoloranti (acqua ossigenata, emulsione ossidante, etc.)");
                ivjG29LB112141.setBounds(25, 1445, 480, 20);
                ivjG29LB112141.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjG29LB112141;
    }

    /**
     * @return the G29LB112151 property value.
     *
     */
    private GericoLabel getG29LB112151() {
        if (ivjG29LB112151 == null) {
            try {
                ivjG29LB112151 = new GericoLabel();
                ivjG29LB112151.setName("G29LB112151");
                // Row D26 at y 1485, paired with D02601 and the ml suffix PercG17LB111313113.
                ivjG29LB112151.setText("D26 - Fissanti (gel, lacche, schiume, etc.)");
                ivjG29LB112151.setBounds(25, 1485, 360, 20);
                ivjG29LB112151.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjG29LB112151;
    }

    /**
     * @return the G29LB1121511 property value.
     *
     */
    private GericoLabel getG29LB1121511() {
        if (ivjG29LB1121511 == null) {
            try {
                ivjG29LB1121511 = new GericoLabel();
                ivjG29LB1121511.setName("G29LB1121511");
                // Row D27 at y 1525, the last ml row, paired with D02701 and the suffix
                // PercG17LB111313114.
                ivjG29LB1121511.setText("D27 - Balsamo");
                ivjG29LB1121511.setBounds(25, 1525, 360, 20);
                ivjG29LB1121511.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjG29LB1121511;
    }

    /**
     * Return the G30LB property value. *
     *
     * @return GericoLabel
     */
    private GericoLabel getG30LB() {
        if (ivjG30LB == null) {
            try {
                ivjG30LB = new GericoLabel();
                ivjG30LB.setName("G30LB");
                // Row D21 at y 1210, paired with D02101 and the suffix PercG43LB111.
                ivjG30LB.setText("D21 - Parrucche e prodotti affini");
                ivjG30LB.setBounds(25, 1210, 578, 20);
                ivjG30LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjG30LB;
    }

    /**
     * Return the G33LB property value. *
     *
     * @return GericoLabel
     */
    private GericoLabel getG33LB() {
        if (ivjG33LB == null) {
            try {
                ivjG33LB = new GericoLabel();
                ivjG33LB.setName("G33LB");
                // Row D28 at y 1615, 45 below the Altri elementi specifici heading at 1570. Width
                // 402 ends at x 427.
                ivjG33LB.setText("D28 - Servizi offerti nel settore della moda e spettacolo");
                ivjG33LB.setBounds(25, 1615, 402, 20);
                ivjG33LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjG33LB;
    }

    /**
     * Return the G34LB property value. *
     *
     * @return GericoLabel
     */
    private GericoLabel getG34LB() {
        if (ivjG34LB == null) {
            try {
                ivjG34LB = new GericoLabel();
                ivjG34LB.setName("G34LB");
                // Row D29 at y 1655, paired with D02901. Width 351 ends at x 376.
                ivjG34LB.setText("D29 - Acconciature per sposa");
                ivjG34LB.setBounds(25, 1655, 351, 20);
                ivjG34LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjG34LB;
    }

    /**
     * Return the G35LB property value. *
     *
     * @return GericoLabel
     */
    private GericoLabel getG35LB() {
        if (ivjG35LB == null) {
            try {
                ivjG35LB = new GericoLabel();
                ivjG35LB.setName("G35LB");
                // Row D30 at y 1695, paired with D03001 and the suffix PercG35LB.
                ivjG35LB.setText("D30 - Servizi prestati presso altri saloni e/o istituti di bellezza");
                ivjG35LB.setBounds(25, 1695, 438, 20);
                ivjG35LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjG35LB;
    }

    /**
     * Return the G36LB property value. *
     *
     * @return GericoLabel
     */
    private GericoLabel getG36LB() {
        if (ivjG36LB == null) {
            try {
                ivjG36LB = new GericoLabel();
                ivjG36LB.setName("G36LB");
                // Row D31 at y 1735, paired with the check box D03101 at 1736. Width 500 ends at x
                // 525.
                ivjG36LB.setText("D31 - Prenotazione tramite internet");
                ivjG36LB.setBounds(25, 1735, 500, 20);
                ivjG36LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjG36LB;
    }

    /**
     * Return the G42LB property value. *
     *
     * @return GericoLabel
     */
    private GericoLabel getG42LB() {
        if (ivjG42LB == null) {
            try {
                ivjG42LB = new GericoLabel();
                ivjG42LB.setName("G42LB");
                // Row D32 at y 1775, paired with the check box D03201 at 1776, the last row before
                // the heading at 1820.
                ivjG42LB.setText("D32 - Raccolta punti attraverso carte  fedelta'");
                ivjG42LB.setBounds(25, 1775, 442, 20);
                ivjG42LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjG42LB;
    }

    /**
     * Return the G43LB property value. *
     *
     * @return GericoLabel
     */
    private GericoLabel getG43LB() {
        if (ivjG43LB == null) {
            try {
                ivjG43LB = new GericoLabel();
                ivjG43LB.setName("G43LB");
                // Row D33 at y 1865, 45 below the Figure professionali heading at 1820, paired
                // with the wide input D03301.
                ivjG43LB.setText("D33 - Barbiere");
                ivjG43LB.setBounds(25, 1865, 310, 20);
                ivjG43LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjG43LB;
    }

    /**
     * @return the G43LB1 property value.
     *
     */
    private GericoLabel getG43LB1() {
        if (ivjG43LB1 == null) {
            try {
                ivjG43LB1 = new GericoLabel();
                ivjG43LB1.setName("G43LB1");
                // First line of the D36 text at y 2035. Its input D03601 aligns with the second
                // line, G43LB11, at 2055.
                ivjG43LB1.setText("D36 - Costi e spese addebitati da franchisor/affiliante");
                ivjG43LB1.setBounds(25, 2035, 499, 20);
                ivjG43LB1.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjG43LB1;
    }

    /**
     * @return the G43LB11 property value.
     *
     */
    private GericoLabel getG43LB11() {
        if (ivjG43LB11 == null) {
            try {
                ivjG43LB11 = new GericoLabel();
                ivjG43LB11.setName("G43LB11");
                // Continuation of D36 at y 2055, on the same y as D03601 and the ",00" suffix.
                // Width 494 ends at x 519.
                ivjG43LB11.setText("          per voci diverse dall'acquisto di merci e prodotti");
                ivjG43LB11.setBounds(25, 2055, 494, 20);
                ivjG43LB11.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjG43LB11;
    }

    /**
     * Return the G44LB property value. *
     *
     * @return GericoLabel
     */
    private GericoLabel getG44LB() {
        if (ivjG44LB == null) {
            try {
                ivjG44LB = new GericoLabel();
                ivjG44LB.setName("G44LB");
                // Row D34 at y 1905, paired with D03401. Width 310 ends at x 335.
                ivjG44LB.setText("D34 - Parrucchiere e/o acconciatore");
                ivjG44LB.setBounds(25, 1905, 310, 20);
                ivjG44LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjG44LB;
    }

    /**
     * @return the G44LB1 property value.
     *
     */
    private GericoLabel getG44LB1() {
        if (ivjG44LB1 == null) {
            try {
                ivjG44LB1 = new GericoLabel();
                ivjG44LB1.setName("G44LB1");
                // First line of the D37 text at y 2095. It starts 60 below the first line of D36
                // at 2035 because each of these rows takes two 20-pixel lines plus a 20-pixel gap:
                // 2035, 2055, gap, then 2095.
                ivjG44LB1.setText("D37 - Costo per l'acquisto di materiali di consumo ");
                ivjG44LB1.setBounds(25, 2095, 536, 20);
                ivjG44LB1.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjG44LB1;
    }

    /**
     * @return the G44LB11 property value.
     *
     */
    private GericoLabel getG44LB11() {
        if (ivjG44LB11 == null) {
            try {
                ivjG44LB11 = new GericoLabel();
                ivjG44LB11.setName("G44LB11");
                ivjG44LB11.setText("           utilizzati per la prestazione dei servizi");
                // Continuation of D37 at y 2115, the lowest label on the panel and level with
                // D03701 and the ",00" suffix MqB1LB7211.
                ivjG44LB11.setBounds(25, 2115, 536, 20);
                ivjG44LB11.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjG44LB11;
    }

    /**
     * Return the G45LB property value. *
     *
     * @return GericoLabel
     */
    private GericoLabel getG45LB() {
        if (ivjG45LB == null) {
            try {
                ivjG45LB = new GericoLabel();
                ivjG45LB.setName("G45LB");
                // Row D35 at y 1945, paired with D03501. Width 300 ends at x 325.
                ivjG45LB.setText("D35 - Estetista e/o visagista");
                ivjG45LB.setBounds(25, 1945, 300, 20);
                ivjG45LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjG45LB;
    }

    /**
     * Return the MqB1LB721 property value. *
     *
     * @return GericoLabel
     */
    private GericoLabel getMqB1LB721() {
        if (ivjMqB1LB721 == null) {
            try {
                ivjMqB1LB721 = new GericoLabel();
                ivjMqB1LB721.setName("MqB1LB721");
                // Not opaque, so the panel background shows behind the suffix text, unlike the
                // heading labels, which are opaque with their own fill.
                ivjMqB1LB721.setOpaque(false);
                // The fixed text ",00" at x 685 follows the D36 field's right edge at 680. Nothing
                // in this class ties the text to the field's contents.
                ivjMqB1LB721.setText(",00");
                ivjMqB1LB721.setBounds(685, 2055, 79, 20);
                ivjMqB1LB721.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjMqB1LB721;
    }

    /**
     * Return the MqB1LB7211 property value. *
     *
     * @return GericoLabel
     */
    private GericoLabel getMqB1LB7211() {
        if (ivjMqB1LB7211 == null) {
            try {
                ivjMqB1LB7211 = new GericoLabel();
                ivjMqB1LB7211.setName("MqB1LB7211");
                ivjMqB1LB7211.setOpaque(false);
                ivjMqB1LB7211.setText(",00");
                // Same ",00" suffix for D37, at x 685 and y 2115, 60 below the D36 suffix because
                // each of those rows spans two lines.
                ivjMqB1LB7211.setBounds(685, 2115, 79, 20);
                ivjMqB1LB7211.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjMqB1LB7211;
    }

    /**
     * Returns null on every call; this panel creates no navigator panel of its own.
     */
    public PannelloNavigatore getPannelloNavigatore() {
        return null;
    }

    /**
     * Return the Paragrafo4LB11 property value. *
     *
     * @return GericoLabel
     */
    private GericoLabel getParagrafo4LB11() {
        if (ivjParagrafo4LB11 == null) {
            try {
                ivjParagrafo4LB11 = new GericoLabel();
                ivjParagrafo4LB11.setName("Paragrafo4LB11");
                // Opaque so the (255, 92, 205) fill actually paints, since a JLabel draws its
                // background only when it is opaque.
                ivjParagrafo4LB11.setOpaque(true);
                ivjParagrafo4LB11.setText("Modalita' di acquisto");
                ivjParagrafo4LB11.setBackground(new java.awt.Color(255, 92, 205));
                ivjParagrafo4LB11.setForeground(java.awt.Color.white);
                // First section heading at (20, 70), width 136, above the column header at y 90
                // and the D1 row at 130.
                ivjParagrafo4LB11.setBounds(20, 70, 136, 20);
                // Centred text inside a fill that is only 136 pixels wide keeps equal margins on
                // both sides of the heading.
                ivjParagrafo4LB11.setHorizontalAlignment(JLabel.CENTER);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjParagrafo4LB11;
    }

    /**
     * Return the Paragrafo5LB property value. *
     *
     * @return GericoLabel
     */
    private GericoLabel getParagrafo5LB() {
        if (ivjParagrafo5LB == null) {
            try {
                ivjParagrafo5LB = new GericoLabel();
                ivjParagrafo5LB.setName("Paragrafo5LB");
                ivjParagrafo5LB.setOpaque(true);
                ivjParagrafo5LB.setText("Vendita di prodotti");
                ivjParagrafo5LB.setBackground(new java.awt.Color(255, 92, 205));
                ivjParagrafo5LB.setForeground(java.awt.Color.white);
                // Heading for the product-sales rows D18 to D22, at y 1025, 45 above the first
                // line of D18 at 1070. Width 123 from x 20 ends at x 143.
                ivjParagrafo5LB.setBounds(20, 1025, 123, 20);
                ivjParagrafo5LB.setHorizontalAlignment(JLabel.CENTER);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjParagrafo5LB;
    }

    /**
     * Return the Paragrafo5LB11 property value. *
     *
     * @return GericoLabel
     */
    private GericoLabel getParagrafo5LB11() {
        if (ivjParagrafo5LB11 == null) {
            try {
                ivjParagrafo5LB11 = new GericoLabel();
                ivjParagrafo5LB11.setName("Paragrafo5LB11");
                ivjParagrafo5LB11.setOpaque(true);
                ivjParagrafo5LB11.setText("Figure professionali");
                ivjParagrafo5LB11.setBackground(new java.awt.Color(255, 92, 205));
                ivjParagrafo5LB11.setForeground(java.awt.Color.white);
                // Heading for rows D33 to D35 at y 1820, 45 above D33. Width 132 from x 20 ends at
                // x 152.
                ivjParagrafo5LB11.setBounds(20, 1820, 132, 20);
                ivjParagrafo5LB11.setHorizontalAlignment(JLabel.CENTER);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjParagrafo5LB11;
    }

    /**
     * Return the Paragrafo5LB111 property value. *
     *
     * @return GericoLabel
     */
    private GericoLabel getParagrafo5LB111() {
        if (ivjParagrafo5LB111 == null) {
            try {
                ivjParagrafo5LB111 = new GericoLabel();
                ivjParagrafo5LB111.setName("Paragrafo5LB111");
                ivjParagrafo5LB111.setOpaque(true);
                ivjParagrafo5LB111.setText("Servizi di estetica");
                ivjParagrafo5LB111.setBackground(new java.awt.Color(255, 92, 205));
                ivjParagrafo5LB111.setForeground(java.awt.Color.white);
                // Placed at x 25 where most headings use 20; it heads rows D11 to D17, which start
                // 45 below at y 720.
                ivjParagrafo5LB111.setBounds(25, 675, 120, 20);
                ivjParagrafo5LB111.setHorizontalAlignment(JLabel.CENTER);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjParagrafo5LB111;
    }

    /**
     * Return the Paragrafo5LB1111 property value. *
     *
     * @return GericoLabel
     */
    private GericoLabel getParagrafo5LB1111() {
        if (ivjParagrafo5LB1111 == null) {
            try {
                ivjParagrafo5LB1111 = new GericoLabel();
                ivjParagrafo5LB1111.setName("Paragrafo5LB1111");
                ivjParagrafo5LB1111.setOpaque(true);
                ivjParagrafo5LB1111.setText("Modalita' organizzativa");
                ivjParagrafo5LB1111.setBackground(new java.awt.Color(255, 92, 205));
                ivjParagrafo5LB1111.setForeground(java.awt.Color.white);
                // Heading for the check-box rows D5 to D7 at y 320, 35 below the TOT = 100 line at
                // 285. Width 149 from x 20 ends at 169.
                ivjParagrafo5LB1111.setBounds(20, 320, 149, 20);
                ivjParagrafo5LB1111.setHorizontalAlignment(JLabel.CENTER);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjParagrafo5LB1111;
    }

    /**
     * @return the Paragrafo5LB111111 property value.
     *
     */
    private GericoLabel getParagrafo5LB111111() {
        if (ivjParagrafo5LB111111 == null) {
            try {
                ivjParagrafo5LB111111 = new GericoLabel();
                ivjParagrafo5LB111111.setName("Paragrafo5LB111111");
                ivjParagrafo5LB111111.setOpaque(true);
                ivjParagrafo5LB111111.setText("Materiali di consumo");
                ivjParagrafo5LB111111.setBackground(new java.awt.Color(255, 92, 205));
                ivjParagrafo5LB111111.setForeground(java.awt.Color.white);
                // Also at x 25; heads the ml rows D23 to D27 and sits 35 below the second TOT =
                // 100 line at 1285.
                ivjParagrafo5LB111111.setBounds(25, 1320, 138, 20);
                ivjParagrafo5LB111111.setHorizontalAlignment(JLabel.CENTER);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjParagrafo5LB111111;
    }

    /**
     * @return the Paragrafo5LB1111111 property value.
     *
     */
    private GericoLabel getParagrafo5LB1111111() {
        if (ivjParagrafo5LB1111111 == null) {
            try {
                ivjParagrafo5LB1111111 = new GericoLabel();
                ivjParagrafo5LB1111111.setName("Paragrafo5LB1111111");
                ivjParagrafo5LB1111111.setOpaque(true);
                ivjParagrafo5LB1111111.setText("Altri elementi specifici");
                ivjParagrafo5LB1111111.setBackground(new java.awt.Color(255, 92, 205));
                ivjParagrafo5LB1111111.setForeground(java.awt.Color.white);
                // Heading at y 1570 for rows D28 to D32, which mix three percentage fields with
                // two check boxes.
                ivjParagrafo5LB1111111.setBounds(20, 1570, 146, 20);
                ivjParagrafo5LB1111111.setHorizontalAlignment(JLabel.CENTER);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjParagrafo5LB1111111;
    }

    /**
     * @return the Paragrafo5LB11112 property value.
     *
     */
    private GericoLabel getParagrafo5LB11112() {
        if (ivjParagrafo5LB11112 == null) {
            try {
                ivjParagrafo5LB11112 = new GericoLabel();
                ivjParagrafo5LB11112.setName("Paragrafo5LB11112");
                ivjParagrafo5LB11112.setOpaque(true);
                ivjParagrafo5LB11112.setText("Tipologia dell'attivita' e prodotti offerti");
                ivjParagrafo5LB11112.setBackground(new java.awt.Color(255, 92, 205));
                ivjParagrafo5LB11112.setForeground(java.awt.Color.white);
                // At 232 pixels the widest section heading, over rows D8 to D10; the column header
                // "% sui ricavi" follows at y 510.
                ivjParagrafo5LB11112.setBounds(20, 490, 232, 20);
                ivjParagrafo5LB11112.setHorizontalAlignment(JLabel.CENTER);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjParagrafo5LB11112;
    }

    /**
     * @return the Paragrafo5LB112 property value.
     *
     */
    private GericoLabel getParagrafo5LB112() {
        if (ivjParagrafo5LB112 == null) {
            try {
                ivjParagrafo5LB112 = new GericoLabel();
                ivjParagrafo5LB112.setName("Paragrafo5LB112");
                ivjParagrafo5LB112.setOpaque(true);
                ivjParagrafo5LB112.setText("Costi e spese specifici");
                ivjParagrafo5LB112.setBackground(new java.awt.Color(255, 92, 205));
                ivjParagrafo5LB112.setForeground(java.awt.Color.white);
                // Last heading, at y 1990, over the two-line rows D36 and D37, whose inputs carry
                // the ",00" suffix.
                ivjParagrafo5LB112.setBounds(20, 1990, 150, 20);
                ivjParagrafo5LB112.setHorizontalAlignment(JLabel.CENTER);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjParagrafo5LB112;
    }

    /**
     * Return the PercG17LB11131311 property value. *
     *
     * @return GericoLabel
     */
    private GericoLabel getPercG17LB11131311() {
        if (ivjPercG17LB11131311 == null) {
            try {
                ivjPercG17LB11131311 = new GericoLabel();
                ivjPercG17LB11131311.setName("PercG17LB11131311");
                // Shows "ml" instead of "%" beside the wide D23 input; x 685 keeps it in the same
                // suffix column as the percentage labels.
                ivjPercG17LB11131311.setText("ml");
                ivjPercG17LB11131311.setBounds(685, 1365, 79, 20);
                ivjPercG17LB11131311.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG17LB11131311;
    }

    /**
     * This getter and the three that follow repeat the ml suffix for rows D24 to D27, each 40
     * pixels below the previous: y 1405, 1445, 1485 and 1525.
     */
    private GericoLabel getPercG17LB111313111() {
        if (ivjPercG17LB111313111 == null) {
            try {
                ivjPercG17LB111313111 = new GericoLabel();
                ivjPercG17LB111313111.setName("PercG17LB111313111");
                ivjPercG17LB111313111.setText("ml");
                ivjPercG17LB111313111.setBounds(685, 1405, 79, 20);
                ivjPercG17LB111313111.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG17LB111313111;
    }

    /**
     * ml suffix for D25 at y 1445, level with D02501. It reuses the 79-pixel width of every suffix
     * in this column.
     */
    private GericoLabel getPercG17LB111313112() {
        if (ivjPercG17LB111313112 == null) {
            try {
                ivjPercG17LB111313112 = new GericoLabel();
                ivjPercG17LB111313112.setName("PercG17LB111313112");
                ivjPercG17LB111313112.setText("ml");
                ivjPercG17LB111313112.setBounds(685, 1445, 79, 20);
                ivjPercG17LB111313112.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG17LB111313112;
    }

    /**
     * ml suffix for D26 at y 1485, level with D02601 and the label G29LB112151.
     */
    private GericoLabel getPercG17LB111313113() {
        if (ivjPercG17LB111313113 == null) {
            try {
                ivjPercG17LB111313113 = new GericoLabel();
                ivjPercG17LB111313113.setName("PercG17LB111313113");
                ivjPercG17LB111313113.setText("ml");
                ivjPercG17LB111313113.setBounds(685, 1485, 79, 20);
                ivjPercG17LB111313113.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG17LB111313113;
    }

    /**
     * ml suffix for D27 at y 1525, the last row of the consumables section.
     */
    private GericoLabel getPercG17LB111313114() {
        if (ivjPercG17LB111313114 == null) {
            try {
                ivjPercG17LB111313114 = new GericoLabel();
                ivjPercG17LB111313114.setName("PercG17LB111313114");
                ivjPercG17LB111313114.setText("ml");
                ivjPercG17LB111313114.setBounds(685, 1525, 79, 20);
                ivjPercG17LB111313114.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG17LB111313114;
    }

    /**
     * Return the PercG1LB property value. *
     *
     * @return GericoLabel
     */
    private GericoLabel getPercG1LB() {
        if (ivjPercG1LB == null) {
            try {
                ivjPercG1LB = new GericoLabel();
                ivjPercG1LB.setName("PercG1LB");
                ivjPercG1LB.setText("%");
                // Suffix for D1. Width 79 from x 685 ends at x 764, 10 pixels inside the title
                // band's right edge at 774.
                ivjPercG1LB.setBounds(685, 130, 79, 20);
                ivjPercG1LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG1LB;
    }

    /**
     * Return the PercG2LB property value. *
     *
     * @return GericoLabel
     */
    private GericoLabel getPercG2LB() {
        if (ivjPercG2LB == null) {
            try {
                ivjPercG2LB = new GericoLabel();
                ivjPercG2LB.setName("PercG2LB");
                ivjPercG2LB.setText("%");
                // Suffix for D2 at y 170, at the same x 685 as every other suffix on the panel.
                ivjPercG2LB.setBounds(685, 170, 79, 20);
                ivjPercG2LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG2LB;
    }

    /**
     * Return the PercG33LB property value. *
     *
     * @return GericoLabel
     */
    private GericoLabel getPercG33LB() {
        if (ivjPercG33LB == null) {
            try {
                ivjPercG33LB = new GericoLabel();
                ivjPercG33LB.setName("PercG33LB");
                ivjPercG33LB.setText("%");
                // Suffix for D28 at y 1615. Pair suffixes with rows by their y value rather than
                // by the number in the name.
                ivjPercG33LB.setBounds(685, 1615, 79, 20);
                ivjPercG33LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG33LB;
    }

    /**
     * Return the PercG34LB property value. *
     *
     * @return GericoLabel
     */
    private GericoLabel getPercG34LB() {
        if (ivjPercG34LB == null) {
            try {
                ivjPercG34LB = new GericoLabel();
                ivjPercG34LB.setName("PercG34LB");
                ivjPercG34LB.setText("%");
                // Suffix for D29 at y 1655, level with D02901.
                ivjPercG34LB.setBounds(685, 1655, 79, 20);
                ivjPercG34LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG34LB;
    }

    /**
     * Return the PercG35LB property value. *
     *
     * @return GericoLabel
     */
    private GericoLabel getPercG35LB() {
        if (ivjPercG35LB == null) {
            try {
                ivjPercG35LB = new GericoLabel();
                ivjPercG35LB.setName("PercG35LB");
                ivjPercG35LB.setText("%");
                // Suffix for D30 at y 1695, level with D03001.
                ivjPercG35LB.setBounds(685, 1695, 79, 20);
                ivjPercG35LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG35LB;
    }

    /**
     * Return the PercG3LB property value. *
     *
     * @return GericoLabel
     */
    private GericoLabel getPercG3LB() {
        if (ivjPercG3LB == null) {
            try {
                ivjPercG3LB = new GericoLabel();
                ivjPercG3LB.setName("PercG3LB");
                ivjPercG3LB.setText("%");
                // Suffix for D3 at y 210, level with D00301.
                ivjPercG3LB.setBounds(685, 210, 79, 20);
                ivjPercG3LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG3LB;
    }

    /**
     * Return the PercG42LB11 property value. *
     *
     * @return GericoLabel
     */
    private GericoLabel getPercG42LB11() {
        if (ivjPercG42LB11 == null) {
            try {
                ivjPercG42LB11 = new GericoLabel();
                ivjPercG42LB11.setName("PercG42LB11");
                ivjPercG42LB11.setText("%");
                ivjPercG42LB11.setForeground(java.awt.Color.black);
                // Suffix for D15 at y 900, level with D01501.
                ivjPercG42LB11.setBounds(685, 900, 79, 20);
                // Unlike the purchase-section suffixes, this group also sets a reference width of
                // 55, the narrow text fields' width, and a component alignment of 0; GericoLabel
                // defines how those values are used.
                ivjPercG42LB11.setLarghezzaComponenteRiferimento(55);
                ivjPercG42LB11.setAllineamentoOrizzontaleComponente(0);
                // Left alignment places the "%" at the label's left edge, right after the 5-pixel
                // gap that follows the field.
                ivjPercG42LB11.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG42LB11;
    }

    /**
     * @return the PercG42LB111 property value.
     *
     */
    private GericoLabel getPercG42LB111() {
        if (ivjPercG42LB111 == null) {
            try {
                ivjPercG42LB111 = new GericoLabel();
                ivjPercG42LB111.setName("PercG42LB111");
                ivjPercG42LB111.setText("%");
                ivjPercG42LB111.setForeground(java.awt.Color.black);
                // Suffix for D20 at y 1170, with the same reference width and alignment settings
                // as the rest of its group.
                ivjPercG42LB111.setBounds(685, 1170, 79, 20);
                ivjPercG42LB111.setLarghezzaComponenteRiferimento(55);
                ivjPercG42LB111.setAllineamentoOrizzontaleComponente(0);
                ivjPercG42LB111.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG42LB111;
    }

    /**
     * Return the PercG42LB2 property value. *
     *
     * @return GericoLabel
     */
    private GericoLabel getPercG42LB2() {
        if (ivjPercG42LB2 == null) {
            try {
                ivjPercG42LB2 = new GericoLabel();
                ivjPercG42LB2.setName("PercG42LB2");
                ivjPercG42LB2.setText("%");
                ivjPercG42LB2.setForeground(java.awt.Color.black);
                // Suffix for D11 at y 720, the first services row.
                ivjPercG42LB2.setBounds(685, 720, 79, 20);
                ivjPercG42LB2.setLarghezzaComponenteRiferimento(55);
                ivjPercG42LB2.setAllineamentoOrizzontaleComponente(0);
                ivjPercG42LB2.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG42LB2;
    }

    /**
     * Return the PercG43LB11 property value. *
     *
     * @return GericoLabel
     */
    private GericoLabel getPercG43LB11() {
        if (ivjPercG43LB11 == null) {
            try {
                ivjPercG43LB11 = new GericoLabel();
                ivjPercG43LB11.setName("PercG43LB11");
                ivjPercG43LB11.setText("%");
                ivjPercG43LB11.setForeground(java.awt.Color.black);
                // Suffix for D16 at y 940, level with D01601 rather than with that row's label at
                // 937.
                ivjPercG43LB11.setBounds(685, 940, 79, 20);
                ivjPercG43LB11.setLarghezzaComponenteRiferimento(55);
                ivjPercG43LB11.setAllineamentoOrizzontaleComponente(0);
                ivjPercG43LB11.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG43LB11;
    }

    /**
     * @return the PercG43LB111 property value.
     *
     */
    private GericoLabel getPercG43LB111() {
        if (ivjPercG43LB111 == null) {
            try {
                ivjPercG43LB111 = new GericoLabel();
                ivjPercG43LB111.setName("PercG43LB111");
                ivjPercG43LB111.setText("%");
                ivjPercG43LB111.setForeground(java.awt.Color.black);
                // Suffix for D21 at y 1210, level with D02101.
                ivjPercG43LB111.setBounds(685, 1210, 79, 20);
                ivjPercG43LB111.setLarghezzaComponenteRiferimento(55);
                ivjPercG43LB111.setAllineamentoOrizzontaleComponente(0);
                ivjPercG43LB111.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG43LB111;
    }

    /**
     * Return the PercG43LB2 property value. *
     *
     * @return GericoLabel
     */
    private GericoLabel getPercG43LB2() {
        if (ivjPercG43LB2 == null) {
            try {
                ivjPercG43LB2 = new GericoLabel();
                ivjPercG43LB2.setName("PercG43LB2");
                ivjPercG43LB2.setText("%");
                ivjPercG43LB2.setForeground(java.awt.Color.black);
                // Suffix for D12 at y 760, level with D01201.
                ivjPercG43LB2.setBounds(685, 760, 79, 20);
                ivjPercG43LB2.setLarghezzaComponenteRiferimento(55);
                ivjPercG43LB2.setAllineamentoOrizzontaleComponente(0);
                ivjPercG43LB2.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG43LB2;
    }

    /**
     * Return the PercG44LB11 property value. *
     *
     * @return GericoLabel
     */
    private GericoLabel getPercG44LB11() {
        if (ivjPercG44LB11 == null) {
            try {
                ivjPercG44LB11 = new GericoLabel();
                ivjPercG44LB11.setName("PercG44LB11");
                ivjPercG44LB11.setText("%");
                ivjPercG44LB11.setForeground(java.awt.Color.black);
                // Suffix for D17 at y 980, the last services row.
                ivjPercG44LB11.setBounds(685, 980, 79, 20);
                ivjPercG44LB11.setLarghezzaComponenteRiferimento(55);
                ivjPercG44LB11.setAllineamentoOrizzontaleComponente(0);
                ivjPercG44LB11.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG44LB11;
    }

    /**
     * @return the PercG44LB111 property value.
     *
     */
    private GericoLabel getPercG44LB111() {
        if (ivjPercG44LB111 == null) {
            try {
                ivjPercG44LB111 = new GericoLabel();
                ivjPercG44LB111.setName("PercG44LB111");
                ivjPercG44LB111.setText("%");
                ivjPercG44LB111.setForeground(java.awt.Color.black);
                // Suffix for D22 at y 1250, the last product-sales row before the TOT = 100 line.
                ivjPercG44LB111.setBounds(685, 1250, 79, 20);
                ivjPercG44LB111.setLarghezzaComponenteRiferimento(55);
                ivjPercG44LB111.setAllineamentoOrizzontaleComponente(0);
                ivjPercG44LB111.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG44LB111;
    }

    /**
     * Return the PercG44LB2 property value. *
     *
     * @return GericoLabel
     */
    private GericoLabel getPercG44LB2() {
        if (ivjPercG44LB2 == null) {
            try {
                ivjPercG44LB2 = new GericoLabel();
                ivjPercG44LB2.setName("PercG44LB2");
                ivjPercG44LB2.setText("%");
                ivjPercG44LB2.setForeground(java.awt.Color.black);
                // Suffix for D13 at y 820, on the second line of that two-line row rather than at
                // 800.
                ivjPercG44LB2.setBounds(685, 820, 79, 20);
                ivjPercG44LB2.setLarghezzaComponenteRiferimento(55);
                ivjPercG44LB2.setAllineamentoOrizzontaleComponente(0);
                ivjPercG44LB2.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG44LB2;
    }

    /**
     * @return the PercG44LB21 property value.
     *
     */
    private GericoLabel getPercG44LB21() {
        if (ivjPercG44LB21 == null) {
            try {
                ivjPercG44LB21 = new GericoLabel();
                ivjPercG44LB21.setName("PercG44LB21");
                ivjPercG44LB21.setText("%");
                ivjPercG44LB21.setForeground(java.awt.Color.black);
                // Suffix for D18 at y 1090, again on the second line of a two-line row.
                ivjPercG44LB21.setBounds(685, 1090, 79, 20);
                ivjPercG44LB21.setLarghezzaComponenteRiferimento(55);
                ivjPercG44LB21.setAllineamentoOrizzontaleComponente(0);
                ivjPercG44LB21.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG44LB21;
    }

    /**
     * Return the PercG45LB2 property value. *
     *
     * @return GericoLabel
     */
    private GericoLabel getPercG45LB2() {
        if (ivjPercG45LB2 == null) {
            try {
                ivjPercG45LB2 = new GericoLabel();
                ivjPercG45LB2.setName("PercG45LB2");
                ivjPercG45LB2.setText("%");
                ivjPercG45LB2.setForeground(java.awt.Color.black);
                // Suffix for D14 at y 860, level with D01401.
                ivjPercG45LB2.setBounds(685, 860, 79, 20);
                ivjPercG45LB2.setLarghezzaComponenteRiferimento(55);
                ivjPercG45LB2.setAllineamentoOrizzontaleComponente(0);
                ivjPercG45LB2.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG45LB2;
    }

    /**
     * @return the PercG45LB21 property value.
     *
     */
    private GericoLabel getPercG45LB21() {
        if (ivjPercG45LB21 == null) {
            try {
                ivjPercG45LB21 = new GericoLabel();
                ivjPercG45LB21.setName("PercG45LB21");
                ivjPercG45LB21.setText("%");
                ivjPercG45LB21.setForeground(java.awt.Color.black);
                // Suffix for D19 at y 1130, level with D01901.
                ivjPercG45LB21.setBounds(685, 1130, 79, 20);
                ivjPercG45LB21.setLarghezzaComponenteRiferimento(55);
                ivjPercG45LB21.setAllineamentoOrizzontaleComponente(0);
                ivjPercG45LB21.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG45LB21;
    }

    /**
     * Return the PercG4LB property value. *
     *
     * @return GericoLabel
     */
    private GericoLabel getPercG4LB() {
        if (ivjPercG4LB == null) {
            try {
                ivjPercG4LB = new GericoLabel();
                ivjPercG4LB.setName("PercG4LB");
                ivjPercG4LB.setText("%");
                // Suffix for D4 at y 250, the last purchase row before the TOT = 100 line at 285.
                ivjPercG4LB.setBounds(685, 250, 79, 20);
                ivjPercG4LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG4LB;
    }

    /**
     * Return the PercG7LB1 property value. *
     *
     * @return GericoLabel
     */
    private GericoLabel getPercG7LB1() {
        if (ivjPercG7LB1 == null) {
            try {
                ivjPercG7LB1 = new GericoLabel();
                ivjPercG7LB1.setName("PercG7LB1");
                ivjPercG7LB1.setText("%");
                // Suffix for D8 at y 550, the first row of the revenue-share block.
                ivjPercG7LB1.setBounds(685, 550, 79, 20);
                ivjPercG7LB1.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG7LB1;
    }

    /**
     * Return the PercG8LB property value. *
     *
     * @return GericoLabel
     */
    private GericoLabel getPercG8LB() {
        if (ivjPercG8LB == null) {
            try {
                ivjPercG8LB = new GericoLabel();
                ivjPercG8LB.setName("PercG8LB");
                ivjPercG8LB.setText("%");
                // Suffix for D9 at y 590, level with D00901.
                ivjPercG8LB.setBounds(685, 590, 79, 20);
                ivjPercG8LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG8LB;
    }

    /**
     * Return the PercG9LB property value. *
     *
     * @return GericoLabel
     */
    private GericoLabel getPercG9LB() {
        if (ivjPercG9LB == null) {
            try {
                ivjPercG9LB = new GericoLabel();
                ivjPercG9LB.setName("PercG9LB");
                ivjPercG9LB.setText("%");
                // Suffix for D10 at y 630, level with D01001.
                ivjPercG9LB.setBounds(685, 630, 79, 20);
                ivjPercG9LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG9LB;
    }

    /**
     * Return the PercRic1LB1 property value. *
     *
     * @return GericoLabel
     */
    private GericoLabel getPercRic1LB1() {
        if (ivjPercRic1LB1 == null) {
            try {
                ivjPercRic1LB1 = new GericoLabel();
                ivjPercRic1LB1.setName("PercRic1LB1");
                ivjPercRic1LB1.setText("% sugli acquisti");
                ivjPercRic1LB1.setForeground(java.awt.Color.black);
                // Column header over D1 to D4: x 607 plus half of 91 is 652.5, exactly the centre
                // of the 625-to-680 input column, so with centred text it sits over the fields.
                ivjPercRic1LB1.setBounds(607, 90, 91, 20);
                ivjPercRic1LB1.setHorizontalAlignment(JLabel.CENTER);
                ivjPercRic1LB1.setLarghezzaComponenteRiferimento(55);
                ivjPercRic1LB1.setAllineamentoOrizzontaleComponente(2);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjPercRic1LB1;
    }

    /**
     * Return the PercRic1LB12 property value. *
     *
     * @return GericoLabel
     */
    private GericoLabel getPercRic1LB12() {
        if (ivjPercRic1LB12 == null) {
            try {
                ivjPercRic1LB12 = new GericoLabel();
                ivjPercRic1LB12.setName("PercRic1LB12");
                ivjPercRic1LB12.setText("% sui ricavi");
                ivjPercRic1LB12.setForeground(java.awt.Color.black);
                // Column header over D8 to D10 at y 510. Its centre is 613 + 45.5 = 658.5, six
                // pixels right of the input column's centre at 652.5.
                ivjPercRic1LB12.setBounds(613, 510, 91, 20);
                ivjPercRic1LB12.setHorizontalAlignment(JLabel.CENTER);
                ivjPercRic1LB12.setLarghezzaComponenteRiferimento(55);
                ivjPercRic1LB12.setAllineamentoOrizzontaleComponente(2);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjPercRic1LB12;
    }

    /**
     * @return the PercTot2LB12 property value.
     *
     */
    private GericoLabel getPercTot2LB12() {
        if (ivjPercTot2LB12 == null) {
            try {
                ivjPercTot2LB12 = new GericoLabel();
                ivjPercTot2LB12.setName("PercTot2LB12");
                ivjPercTot2LB12.setText("%");
                ivjPercTot2LB12.setForeground(java.awt.Color.black);
                // The "%" after the TOT = 100 label of the product-sales block, at y 1285, in the
                // same column as the row suffixes above.
                ivjPercTot2LB12.setBounds(685, 1285, 79, 20);
                ivjPercTot2LB12.setLarghezzaComponenteRiferimento(55);
                ivjPercTot2LB12.setAllineamentoOrizzontaleComponente(0);
                ivjPercTot2LB12.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjPercTot2LB12;
    }

    /**
     * Return the PercTot2LB3 property value. *
     *
     * @return GericoLabel
     */
    private GericoLabel getPercTot2LB3() {
        if (ivjPercTot2LB3 == null) {
            try {
                ivjPercTot2LB3 = new GericoLabel();
                ivjPercTot2LB3.setName("PercTot2LB3");
                ivjPercTot2LB3.setText("%");
                ivjPercTot2LB3.setForeground(java.awt.Color.black);
                // The "%" after the TOT = 100 label of the purchase block, at y 285, in line with
                // the D1 to D4 suffixes.
                ivjPercTot2LB3.setBounds(685, 285, 79, 20);
                ivjPercTot2LB3.setLarghezzaComponenteRiferimento(55);
                ivjPercTot2LB3.setAllineamentoOrizzontaleComponente(0);
                ivjPercTot2LB3.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjPercTot2LB3;
    }

    /**
     * Return the Sottotitolo property value. *
     *
     * @return GericoLabel
     */
    private GericoLabel getSottotitolo() {
        if (ivjSottotitolo == null) {
            try {
                ivjSottotitolo = new GericoLabel();
                ivjSottotitolo.setName("Sottotitolo");
                ivjSottotitolo.setOpaque(true);
                // Empty text: the label serves only as a filled band.
                ivjSottotitolo.setText("");
                ivjSottotitolo.setBackground(new java.awt.Color(255, 92, 205));
                // Horizontal expansion is set on this band and on the title and on no other
                // component here; how it is applied is up to GericoLabel.
                ivjSottotitolo.setEspansioneOrizzontale(true);
                // A 3-pixel-high strip at y 32, two pixels under the title, which spans y 10 to
                // 30; it shares the title's x and width so the two read as one band.
                ivjSottotitolo.setBounds(10, 32, 764, 3);
                ivjSottotitolo.setAllineamentoOrizzontaleComponente(1);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjSottotitolo;
    }

    /**
     * Return the Titolo property value. *
     *
     * @return GericoLabel
     */
    private GericoLabel getTitolo() {
        if (ivjTitolo == null) {
            try {
                ivjTitolo = new GericoLabel();
                ivjTitolo.setName("Titolo");
                ivjTitolo.setOpaque(true);
                // The only text in the title band; it is set in white over the same fill as the
                // section headings.
                ivjTitolo.setText("ELEMENTI SPECIFICI DELL'ATTIVITA'");
                ivjTitolo.setBackground(new java.awt.Color(255, 92, 205));
                ivjTitolo.setEspansioneOrizzontale(true);
                ivjTitolo.setForeground(java.awt.Color.white);
                // Bold, at 18 points.
                ivjTitolo.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 18));
                // x 10 and width 764 leave 10 pixels on each side of the 784-wide panel: 10 + 764
                // + 10 = 784.
                ivjTitolo.setBounds(10, 10, 764, 20);
                ivjTitolo.setAllineamentoOrizzontaleComponente(1);
                ivjTitolo.setHorizontalAlignment(JLabel.CENTER);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjTitolo;
    }

    /**
     * @return the Tot2LB12 property value.
     *
     */
    private GericoLabel getTot2LB12() {
        if (ivjTot2LB12 == null) {
            try {
                ivjTot2LB12 = new GericoLabel();
                ivjTot2LB12.setName("Tot2LB12");
                // Fixed text only; nothing in this class adds up the D18 to D22 fields or compares
                // the result with 100.
                ivjTot2LB12.setText("TOT = 100");
                ivjTot2LB12.setForeground(java.awt.Color.black);
                // x 600 plus width 80 ends at x 680, the inputs' right edge, and right alignment
                // pushes the text against that edge so it lines up with the field column.
                ivjTot2LB12.setBounds(600, 1285, 80, 20);
                ivjTot2LB12.setLarghezzaComponenteRiferimento(55);
                ivjTot2LB12.setAllineamentoOrizzontaleComponente(2);
                ivjTot2LB12.setHorizontalAlignment(JLabel.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjTot2LB12;
    }

    /**
     * Return the Tot2LB3 property value. *
     *
     * @return GericoLabel
     */
    private GericoLabel getTot2LB3() {
        if (ivjTot2LB3 == null) {
            try {
                ivjTot2LB3 = new GericoLabel();
                ivjTot2LB3.setName("Tot2LB3");
                // Same fixed text for the purchase block D1 to D4; no sum is computed here either.
                ivjTot2LB3.setText("TOT = 100");
                ivjTot2LB3.setForeground(java.awt.Color.black);
                // y 285 is 35 below the D4 row at 250, a shorter step than the 40 used between
                // rows.
                ivjTot2LB3.setBounds(600, 285, 80, 20);
                ivjTot2LB3.setLarghezzaComponenteRiferimento(55);
                ivjTot2LB3.setAllineamentoOrizzontaleComponente(2);
                ivjTot2LB3.setHorizontalAlignment(JLabel.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjTot2LB3;
    }

    /**
     * Called whenever the part throws an exception.
     *
     * @param exception
     *            java.lang.Throwable
     */
    private void handleException(java.lang.Throwable exception) {
    }

    /**
     * Initializes the panel and adds its components.
     */
    private void initialize() {
        try {
            // Sets the component name of the panel itself; nothing in this class reads it back.
            setName("ESD07ElementiSpecifici");
            // The null layout must be set before the add calls: with no layout manager, the bounds
            // set in each getter decide placement and the name passed to add is not used as a
            // constraint.
            setLayout(null);
            // The panel fill (255, 189, 227) shows behind every non-opaque label, while the title,
            // band and headings paint their own (255, 92, 205).
            setBackground(new java.awt.Color(255, 189, 227));
            // 784 by 2150 covers the lowest row, D37, which ends at y 2135, and is the size main
            // copies into the preferred size before packing.
            setSize(784, 2150);
            // Each getter is called twice per line, once for the component and once for its name;
            // the cached field makes both calls return the same instance.
            add(getTitolo(), getTitolo().getName());
            add(getSottotitolo(), getSottotitolo().getName());
            // The add order follows no single pattern. With absolute bounds it only affects
            // stacking, since Swing paints earlier-added children above later ones where they
            // overlap.
            add(getG23LB(), getG23LB().getName());
            add(getG24LB(), getG24LB().getName());
            add(getG33LB(), getG33LB().getName());
            add(getG36LB(), getG36LB().getName());
            add(getD1LB(), getD1LB().getName());
            add(getD2LB(), getD2LB().getName());
            add(getD3LB(), getD3LB().getName());
            add(getD4LB(), getD4LB().getName());
            add(getD7LB(), getD7LB().getName());
            add(getD8LB(), getD8LB().getName());
            add(getD9LB(), getD9LB().getName());
            add(getD10LB(), getD10LB().getName());
            add(getG20LB(), getG20LB().getName());
            add(getG21LB(), getG21LB().getName());
            add(getG22LB(), getG22LB().getName());
            add(getG25LB(), getG25LB().getName());
            add(getG26LB(), getG26LB().getName());
            add(getG27LB(), getG27LB().getName());
            add(getG28LB(), getG28LB().getName());
            add(getG29LB(), getG29LB().getName());
            add(getG30LB(), getG30LB().getName());
            add(getG34LB(), getG34LB().getName());
            add(getG35LB(), getG35LB().getName());
            add(getG42LB(), getG42LB().getName());
            add(getG43LB(), getG43LB().getName());
            add(getG44LB(), getG44LB().getName());
            add(getG45LB(), getG45LB().getName());
            // From here, inputs and their suffixes are mostly added in pairs, field first and unit
            // label second, row by row.
            add(getD00101(), getD00101().getName());
            add(getPercG1LB(), getPercG1LB().getName());
            add(getD00201(), getD00201().getName());
            add(getPercG2LB(), getPercG2LB().getName());
            add(getD00301(), getD00301().getName());
            add(getPercG3LB(), getPercG3LB().getName());
            add(getD00401(), getD00401().getName());
            add(getPercG4LB(), getPercG4LB().getName());
            add(getD00901(), getD00901().getName());
            add(getD01001(), getD01001().getName());
            add(getPercG9LB(), getPercG9LB().getName());
            add(getPercG8LB(), getPercG8LB().getName());
            add(getParagrafo5LB(), getParagrafo5LB().getName());
            add(getPercG33LB(), getPercG33LB().getName());
            add(getPercG34LB(), getPercG34LB().getName());
            add(getPercG35LB(), getPercG35LB().getName());
            add(getD00801(), getD00801().getName());
            add(getPercG7LB1(), getPercG7LB1().getName());
            add(getParagrafo5LB11(), getParagrafo5LB11().getName());
            add(getParagrafo5LB111(), getParagrafo5LB111().getName());
            add(getG26LB1(), getG26LB1().getName());
            add(getD02801(), getD02801().getName());
            add(getD02901(), getD02901().getName());
            add(getD03001(), getD03001().getName());
            add(getParagrafo4LB11(), getParagrafo4LB11().getName());
            add(getPercRic1LB1(), getPercRic1LB1().getName());
            // The ",00" label for D36 is added here, long before its field D03601 near the end;
            // the order does not change where either appears.
            add(getMqB1LB721(), getMqB1LB721().getName());
            add(getTot2LB3(), getTot2LB3().getName());
            add(getPercTot2LB3(), getPercTot2LB3().getName());
            add(getParagrafo5LB1111(), getParagrafo5LB1111().getName());
            add(getG20LB1(), getG20LB1().getName());
            add(getG21LB1(), getG21LB1().getName());
            add(getD00501(), getD00501().getName());
            add(getD00601(), getD00601().getName());
            add(getD00701(), getD00701().getName());
            add(getParagrafo5LB11112(), getParagrafo5LB11112().getName());
            add(getPercRic1LB12(), getPercRic1LB12().getName());
            add(getD01101(), getD01101().getName());
            add(getPercG42LB2(), getPercG42LB2().getName());
            add(getD01201(), getD01201().getName());
            add(getPercG43LB2(), getPercG43LB2().getName());
            add(getD01301(), getD01301().getName());
            add(getPercG44LB2(), getPercG44LB2().getName());
            add(getD01401(), getD01401().getName());
            add(getD01501(), getD01501().getName());
            add(getD01601(), getD01601().getName());
            add(getD01701(), getD01701().getName());
            add(getPercG44LB11(), getPercG44LB11().getName());
            add(getPercG43LB11(), getPercG43LB11().getName());
            add(getPercG42LB11(), getPercG42LB11().getName());
            add(getPercG45LB2(), getPercG45LB2().getName());
            add(getD01801(), getD01801().getName());
            add(getD01901(), getD01901().getName());
            add(getD02001(), getD02001().getName());
            add(getD02101(), getD02101().getName());
            add(getD02201(), getD02201().getName());
            add(getPercG44LB21(), getPercG44LB21().getName());
            add(getPercG45LB21(), getPercG45LB21().getName());
            add(getPercG42LB111(), getPercG42LB111().getName());
            add(getPercG43LB111(), getPercG43LB111().getName());
            add(getPercG44LB111(), getPercG44LB111().getName());
            // The TOT = 100 label and its "%" are added after all the D18 to D22 fields and
            // suffixes.
            add(getTot2LB12(), getTot2LB12().getName());
            add(getPercTot2LB12(), getPercTot2LB12().getName());
            add(getParagrafo5LB111111(), getParagrafo5LB111111().getName());
            add(getG29LB1121311(), getG29LB1121311().getName());
            add(getD02301(), getD02301().getName());
            add(getPercG17LB11131311(), getPercG17LB11131311().getName());
            add(getG29LB112131(), getG29LB112131().getName());
            add(getG29LB112141(), getG29LB112141().getName());
            add(getG29LB112151(), getG29LB112151().getName());
            add(getG29LB1121511(), getG29LB1121511().getName());
            add(getD02701(), getD02701().getName());
            add(getD02601(), getD02601().getName());
            add(getD02501(), getD02501().getName());
            add(getD02401(), getD02401().getName());
            add(getPercG17LB111313111(), getPercG17LB111313111().getName());
            add(getPercG17LB111313112(), getPercG17LB111313112().getName());
            add(getPercG17LB111313113(), getPercG17LB111313113().getName());
            add(getPercG17LB111313114(), getPercG17LB111313114().getName());
            add(getParagrafo5LB1111111(), getParagrafo5LB1111111().getName());
            add(getD03101(), getD03101().getName());
            add(getD03201(), getD03201().getName());
            add(getD03301(), getD03301().getName());
            add(getD03501(), getD03501().getName());
            add(getD03401(), getD03401().getName());
            add(getParagrafo5LB112(), getParagrafo5LB112().getName());
            add(getG43LB1(), getG43LB1().getName());
            add(getG44LB1(), getG44LB1().getName());
            add(getD03701(), getD03701().getName());
            add(getD03601(), getD03601().getName());
            add(getMqB1LB7211(), getMqB1LB7211().getName());
            add(getG43LB11(), getG43LB11().getName());
            // The continuation lines of the two-line rows come last: G22LB1 for D13, G27LB1 for
            // D18, G43LB11 for D36 and G44LB11 for D37.
            add(getG22LB1(), getG22LB1().getName());
            add(getG27LB1(), getG27LB1().getName());
            add(getG44LB11(), getG44LB11().getName());
        } catch (java.lang.Throwable ivjExc) {
            // A throwable from any getter or add ends the sequence, so the components after the
            // failing one are left off the panel; the throwable itself goes to handleException.
            handleException(ivjExc);
        }
    }

    /**
     * main entrypoint - starts the part when it is run as an application
     *
     * @param args
     *            java.lang.String[]
     */
    public static void main(java.lang.String[] args) {
        try {
            // Builds a frame only to show this panel on its own, using the no-argument
            // constructor, the only one that adds components.
            JFrame frame = new JFrame();
            ESG34ElementiSpecifici aPannelloPerTabbed;
            aPannelloPerTabbed = new ESG34ElementiSpecifici();
            frame.setContentPane(aPannelloPerTabbed);
            // The frame is packed around the panel's size from initialize, 784 x 2150, with the
            // frame's own borders outside it.
            aPannelloPerTabbed.setPreferredSize(aPannelloPerTabbed.getSize());
            frame.pack();
            frame.addWindowListener(new WindowAdapter() {
                public void windowClosing(WindowEvent e) {
                    // Closing the window ends the whole JVM with status 0.
                    System.exit(0);
                }
            });
            frame.setVisible(true);
        } catch (Throwable exception) {
            // The message goes to standard error while the stack trace goes to standard output, so
            // the two can end up in different places when the streams are redirected.
            System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
            exception.printStackTrace(System.out);
        }
    }
}
