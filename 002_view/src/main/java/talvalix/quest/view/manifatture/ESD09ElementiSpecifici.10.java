package talvalix.quest.view.manifatture;

import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Panel of specific elements. Each label and check box is built on first
 * access, with its position, font and text; errors go to handleException.
 */
public class ESD09ElementiSpecifici extends PannelloPerTabbed {
    /**
     * Each row has a label named after its code plus "LB" and one to three check boxes named after
     * the code plus "01", "02" or "03". Each field name is the component name with the "ivj"
     * prefix. The fields stay null until their getter first runs.
     */
    private GericoLabel ivjD12LB = null;
    private GericoCheckBox ivjD12301 = null;
    private GericoLabel ivjD123LB = null;
    private GericoCheckBox ivjD12401 = null;
    private GericoLabel ivjD124LB = null;
    private GericoCheckBox ivjD12501 = null;
    private GericoLabel ivjD125LB = null;
    private GericoLabel ivjD126LB = null;
    private GericoCheckBox ivjD12701 = null;
    private GericoLabel ivjD127LB = null;
    private GericoCheckBox ivjD12601 = null;
    private GericoCheckBox ivjD12801 = null;
    private GericoLabel ivjD128LB = null;
    private GericoCheckBox ivjD12802 = null;
    private GericoCheckBox ivjD12803 = null;
    private GericoCheckBox ivjD12901 = null;
    private GericoLabel ivjD129LB = null;
    private GericoCheckBox ivjD12902 = null;
    private GericoCheckBox ivjD12903 = null;
    private GericoCheckBox ivjD13001 = null;
    private GericoLabel ivjD130LB = null;
    private GericoCheckBox ivjD13002 = null;
    private GericoCheckBox ivjD13003 = null;
    private GericoCheckBox ivjD13101 = null;
    private GericoLabel ivjD131LB = null;
    private GericoCheckBox ivjD13102 = null;
    private GericoCheckBox ivjD13103 = null;
    private GericoCheckBox ivjD13201 = null;
    private GericoLabel ivjD132LB = null;
    private GericoCheckBox ivjD13202 = null;
    private GericoCheckBox ivjD13203 = null;
    private GericoCheckBox ivjD13301 = null;
    private GericoLabel ivjD133LB = null;
    private GericoCheckBox ivjD13302 = null;
    private GericoCheckBox ivjD13303 = null;
    private GericoCheckBox ivjD13401 = null;
    private GericoLabel ivjD134LB = null;

    /**
     * Builds the check box on first call, then returns the same instance. Every getter in this
     * class follows this pattern. If the constructor throws, the field stays null, this call
     * returns null and the next call tries again. If a later setter throws, the half-configured
     * box is kept and returned from then on.
     */
    private GericoCheckBox getD12301() {
        if (ivjD12301 == null) {
            try {
                // The field is assigned before it is configured, so a failure in any setter below
                // still leaves it non-null. The null check above then skips it for good.
                ivjD12301 = new GericoCheckBox();
                // The component name matches the field name without "ivj". Keep the two in step
                // when adding or renaming a box.
                ivjD12301.setName("D12301");
                // Style 0 is Font.PLAIN, at 14 points. Every check box here uses the same font.
                ivjD12301.setFont(new java.awt.Font("dialog", 0, 14));
                // Boxes that are alone in their row sit at x = 662. They are 18 by 18 and share
                // the y of their row's label, which is 20 high.
                ivjD12301.setBounds(662, 5935, 18, 18);
                ivjD12301.setAllineamentoOrizzontaleComponente(1);
                // 4 is the value of SwingConstants.RIGHT. Every check box in this class gets the
                // same value.
                ivjD12301.setHorizontalAlignment(4);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD12301;
    }

    private GericoLabel getD123LB() {
        if (ivjD123LB == null) {
            try {
                ivjD123LB = new GericoLabel();
                ivjD123LB.setName("D123LB");
                ivjD123LB.setText("D123 - Casse industriali");
                // A label and its boxes form one row only because they share the same y. Moving a
                // row means changing the label and every box in it together.
                ivjD123LB.setBounds(25, 5935, 251, 20);
                ivjD123LB.setForeground(java.awt.Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD123LB;
    }

    private GericoCheckBox getD12401() {
        if (ivjD12401 == null) {
            try {
                ivjD12401 = new GericoCheckBox();
                ivjD12401.setName("D12401");
                ivjD12401.setFont(new java.awt.Font("dialog", 0, 14));
                // Single rows are 40 apart: 5935 + 40 = 5975.
                ivjD12401.setBounds(662, 5975, 18, 18);
                ivjD12401.setAllineamentoOrizzontaleComponente(1);
                ivjD12401.setHorizontalAlignment(4);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD12401;
    }

    private GericoLabel getD124LB() {
        if (ivjD124LB == null) {
            try {
                ivjD124LB = new GericoLabel();
                ivjD124LB.setName("D124LB");
                ivjD124LB.setText("D124 - Cassette");
                ivjD124LB.setBounds(25, 5975, 251, 20);
                ivjD124LB.setForeground(java.awt.Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD124LB;
    }

    private GericoCheckBox getD12501() {
        if (ivjD12501 == null) {
            try {
                ivjD12501 = new GericoCheckBox();
                ivjD12501.setName("D12501");
                ivjD12501.setFont(new java.awt.Font("dialog", 0, 14));
                // There is a larger jump here: 5975 + 90 = 6065. From 6065 the 40-step rows
                // resume.
                ivjD12501.setBounds(662, 6065, 18, 18);
                ivjD12501.setAllineamentoOrizzontaleComponente(1);
                ivjD12501.setHorizontalAlignment(4);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD12501;
    }

    private GericoLabel getD125LB() {
        if (ivjD125LB == null) {
            try {
                ivjD125LB = new GericoLabel();
                ivjD125LB.setName("D125LB");
                ivjD125LB.setText("D125 - Porte");
                ivjD125LB.setBounds(25, 6065, 251, 20);
                ivjD125LB.setForeground(java.awt.Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD125LB;
    }

    private GericoCheckBox getD12601() {
        if (ivjD12601 == null) {
            try {
                ivjD12601 = new GericoCheckBox();
                ivjD12601.setName("D12601");
                ivjD12601.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD12601.setBounds(662, 6105, 18, 18);
                ivjD12601.setAllineamentoOrizzontaleComponente(1);
                ivjD12601.setHorizontalAlignment(4);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD12601;
    }

    private GericoLabel getD126LB() {
        if (ivjD126LB == null) {
            try {
                ivjD126LB = new GericoLabel();
                ivjD126LB.setName("D126LB");
                ivjD126LB.setText("D126 - Finestre");
                ivjD126LB.setBounds(25, 6105, 251, 20);
                ivjD126LB.setForeground(java.awt.Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD126LB;
    }

    private GericoCheckBox getD12701() {
        if (ivjD12701 == null) {
            try {
                ivjD12701 = new GericoCheckBox();
                ivjD12701.setName("D12701");
                ivjD12701.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD12701.setBounds(662, 6145, 18, 18);
                ivjD12701.setAllineamentoOrizzontaleComponente(1);
                ivjD12701.setHorizontalAlignment(4);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD12701;
    }

    private GericoLabel getD127LB() {
        if (ivjD127LB == null) {
            try {
                ivjD127LB = new GericoLabel();
                ivjD127LB.setName("D127LB");
                ivjD127LB.setText("D127 - Sistemi oscuranti (persiane, scuri, avvolgibili, ecc.)");
                // This label is wider than the usual 251, running from 25 to 475. It fits only
                // because this row has no box at x = 457. Adding one there would overlap the text.
                ivjD127LB.setBounds(25, 6145, 450, 20);
                ivjD127LB.setForeground(java.awt.Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD127LB;
    }

    private GericoCheckBox getD12801() {
        if (ivjD12801 == null) {
            try {
                ivjD12801 = new GericoCheckBox();
                ivjD12801.setName("D12801");
                ivjD12801.setFont(new java.awt.Font("dialog", 0, 14));
                // From here the rows have three boxes, at x = 457, 556 and 662. The third column
                // lines up with the single boxes above. The gap from the previous row is 6145 +
                // 105 = 6250.
                ivjD12801.setBounds(457, 6250, 18, 18);
                ivjD12801.setAllineamentoOrizzontaleComponente(1);
                ivjD12801.setHorizontalAlignment(4);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD12801;
    }

    private GericoCheckBox getD12802() {
        if (ivjD12802 == null) {
            try {
                ivjD12802 = new GericoCheckBox();
                ivjD12802.setName("D12802");
                ivjD12802.setFont(new java.awt.Font("dialog", 0, 14));
                // This is the middle column. The spacing is 457 → 556 → 662, that is 99 then 106
                // pixels.
                ivjD12802.setBounds(556, 6250, 18, 18);
                ivjD12802.setAllineamentoOrizzontaleComponente(1);
                ivjD12802.setHorizontalAlignment(4);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD12802;
    }

    private GericoCheckBox getD12803() {
        if (ivjD12803 == null) {
            try {
                ivjD12803 = new GericoCheckBox();
                ivjD12803.setName("D12803");
                ivjD12803.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD12803.setBounds(662, 6250, 18, 18);
                ivjD12803.setAllineamentoOrizzontaleComponente(1);
                ivjD12803.setHorizontalAlignment(4);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD12803;
    }

    private GericoLabel getD128LB() {
        if (ivjD128LB == null) {
            try {
                ivjD128LB = new GericoLabel();
                ivjD128LB.setName("D128LB");
                ivjD128LB.setText("D128 - Cucine");
                // Labels in three-box rows keep width 251, ending at 276. That leaves room before
                // the first box at 457.
                ivjD128LB.setBounds(25, 6250, 251, 20);
                ivjD128LB.setForeground(java.awt.Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD128LB;
    }

    private GericoCheckBox getD12901() {
        if (ivjD12901 == null) {
            try {
                ivjD12901 = new GericoCheckBox();
                ivjD12901.setName("D12901");
                ivjD12901.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD12901.setBounds(457, 6290, 18, 18);
                ivjD12901.setAllineamentoOrizzontaleComponente(1);
                ivjD12901.setHorizontalAlignment(4);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD12901;
    }

    private GericoCheckBox getD12902() {
        if (ivjD12902 == null) {
            try {
                ivjD12902 = new GericoCheckBox();
                ivjD12902.setName("D12902");
                ivjD12902.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD12902.setBounds(556, 6290, 18, 18);
                ivjD12902.setAllineamentoOrizzontaleComponente(1);
                ivjD12902.setHorizontalAlignment(4);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD12902;
    }

    private GericoCheckBox getD12903() {
        if (ivjD12903 == null) {
            try {
                ivjD12903 = new GericoCheckBox();
                ivjD12903.setName("D12903");
                ivjD12903.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD12903.setBounds(662, 6290, 18, 18);
                ivjD12903.setAllineamentoOrizzontaleComponente(1);
                ivjD12903.setHorizontalAlignment(4);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD12903;
    }

    private GericoLabel getD129LB() {
        if (ivjD129LB == null) {
            try {
                ivjD129LB = new GericoLabel();
                ivjD129LB.setName("D129LB");
                ivjD129LB.setText("D129 - Sedie e tavoli");
                ivjD129LB.setBounds(25, 6290, 251, 20);
                ivjD129LB.setForeground(java.awt.Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD129LB;
    }

    private GericoLabel getD12LB() {
        if (ivjD12LB == null) {
            try {
                ivjD12LB = new GericoLabel();
                ivjD12LB.setName("D12LB");
                ivjD12LB.setText("D12 - Produzione di mobili per il bagno");
                // This label sits at y = 600, far above the rows at 5935 and below. Its width of
                // 540 puts its right edge at 565.
                ivjD12LB.setBounds(25, 600, 540, 20);
                ivjD12LB.setForeground(java.awt.Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD12LB;
    }

    private GericoCheckBox getD13001() {
        if (ivjD13001 == null) {
            try {
                ivjD13001 = new GericoCheckBox();
                ivjD13001.setName("D13001");
                ivjD13001.setFont(new java.awt.Font("dialog", 0, 14));
                // The three-box rows continue 40 apart: 6290 + 40 = 6330, and so on up to 6450.
                ivjD13001.setBounds(457, 6330, 18, 18);
                ivjD13001.setAllineamentoOrizzontaleComponente(1);
                ivjD13001.setHorizontalAlignment(4);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD13001;
    }

    private GericoCheckBox getD13002() {
        if (ivjD13002 == null) {
            try {
                ivjD13002 = new GericoCheckBox();
                ivjD13002.setName("D13002");
                ivjD13002.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD13002.setBounds(556, 6330, 18, 18);
                ivjD13002.setAllineamentoOrizzontaleComponente(1);
                ivjD13002.setHorizontalAlignment(4);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD13002;
    }

    private GericoCheckBox getD13003() {
        if (ivjD13003 == null) {
            try {
                ivjD13003 = new GericoCheckBox();
                ivjD13003.setName("D13003");
                ivjD13003.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD13003.setBounds(662, 6330, 18, 18);
                ivjD13003.setAllineamentoOrizzontaleComponente(1);
                ivjD13003.setHorizontalAlignment(4);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD13003;
    }

    private GericoLabel getD130LB() {
        if (ivjD130LB == null) {
            try {
                ivjD130LB = new GericoLabel();
                ivjD130LB.setName("D130LB");
                ivjD130LB.setText("D130 - Poltrone e divani");
                // Width 295 ends this label at 320, still short of the box at 457. A label in a
                // three-box row may grow only while 25 plus its width stays below 457.
                ivjD130LB.setBounds(25, 6330, 295, 20);
                ivjD130LB.setForeground(java.awt.Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD130LB;
    }

    private GericoCheckBox getD13101() {
        if (ivjD13101 == null) {
            try {
                ivjD13101 = new GericoCheckBox();
                ivjD13101.setName("D13101");
                ivjD13101.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD13101.setBounds(457, 6370, 18, 18);
                ivjD13101.setAllineamentoOrizzontaleComponente(1);
                ivjD13101.setHorizontalAlignment(4);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD13101;
    }

    private GericoCheckBox getD13102() {
        if (ivjD13102 == null) {
            try {
                ivjD13102 = new GericoCheckBox();
                ivjD13102.setName("D13102");
                ivjD13102.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD13102.setBounds(556, 6370, 18, 18);
                ivjD13102.setAllineamentoOrizzontaleComponente(1);
                ivjD13102.setHorizontalAlignment(4);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD13102;
    }

    private GericoCheckBox getD13103() {
        if (ivjD13103 == null) {
            try {
                ivjD13103 = new GericoCheckBox();
                ivjD13103.setName("D13103");
                ivjD13103.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD13103.setBounds(662, 6370, 18, 18);
                ivjD13103.setAllineamentoOrizzontaleComponente(1);
                ivjD13103.setHorizontalAlignment(4);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD13103;
    }

    private GericoLabel getD131LB() {
        if (ivjD131LB == null) {
            try {
                ivjD131LB = new GericoLabel();
                ivjD131LB.setName("D131LB");
                ivjD131LB.setText("D131 - Camere/camerette");
                ivjD131LB.setBounds(25, 6370, 251, 20);
                ivjD131LB.setForeground(java.awt.Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD131LB;
    }

    private GericoCheckBox getD13201() {
        if (ivjD13201 == null) {
            try {
                ivjD13201 = new GericoCheckBox();
                ivjD13201.setName("D13201");
                ivjD13201.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD13201.setBounds(457, 6410, 18, 18);
                ivjD13201.setAllineamentoOrizzontaleComponente(1);
                ivjD13201.setHorizontalAlignment(4);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD13201;
    }

    private GericoCheckBox getD13202() {
        if (ivjD13202 == null) {
            try {
                ivjD13202 = new GericoCheckBox();
                ivjD13202.setName("D13202");
                ivjD13202.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD13202.setBounds(556, 6410, 18, 18);
                ivjD13202.setAllineamentoOrizzontaleComponente(1);
                ivjD13202.setHorizontalAlignment(4);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD13202;
    }

    private GericoCheckBox getD13203() {
        if (ivjD13203 == null) {
            try {
                ivjD13203 = new GericoCheckBox();
                ivjD13203.setName("D13203");
                ivjD13203.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD13203.setBounds(662, 6410, 18, 18);
                ivjD13203.setAllineamentoOrizzontaleComponente(1);
                ivjD13203.setHorizontalAlignment(4);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD13203;
    }

    private GericoLabel getD132LB() {
        if (ivjD132LB == null) {
            try {
                ivjD132LB = new GericoLabel();
                ivjD132LB.setName("D132LB");
                ivjD132LB.setText("D132- Soggiorni");
                ivjD132LB.setBounds(25, 6410, 251, 20);
                ivjD132LB.setForeground(java.awt.Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD132LB;
    }

    private GericoCheckBox getD13301() {
        if (ivjD13301 == null) {
            try {
                ivjD13301 = new GericoCheckBox();
                ivjD13301.setName("D13301");
                ivjD13301.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD13301.setBounds(457, 6450, 18, 18);
                ivjD13301.setAllineamentoOrizzontaleComponente(1);
                ivjD13301.setHorizontalAlignment(4);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD13301;
    }

    private GericoCheckBox getD13302() {
        if (ivjD13302 == null) {
            try {
                ivjD13302 = new GericoCheckBox();
                ivjD13302.setName("D13302");
                ivjD13302.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD13302.setBounds(556, 6450, 18, 18);
                ivjD13302.setAllineamentoOrizzontaleComponente(1);
                ivjD13302.setHorizontalAlignment(4);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD13302;
    }

    private GericoCheckBox getD13303() {
        if (ivjD13303 == null) {
            try {
                ivjD13303 = new GericoCheckBox();
                ivjD13303.setName("D13303");
                ivjD13303.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD13303.setBounds(662, 6450, 18, 18);
                ivjD13303.setAllineamentoOrizzontaleComponente(1);
                ivjD13303.setHorizontalAlignment(4);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD13303;
    }

    private GericoLabel getD133LB() {
        if (ivjD133LB == null) {
            try {
                ivjD133LB = new GericoLabel();
                ivjD133LB.setName("D133LB");
                ivjD133LB.setText("D133- Arredo bagno");
                ivjD133LB.setBounds(25, 6450, 251, 20);
                ivjD133LB.setForeground(java.awt.Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD133LB;
    }

    private GericoCheckBox getD13401() {
        if (ivjD13401 == null) {
            try {
                ivjD13401 = new GericoCheckBox();
                ivjD13401.setName("D13401");
                ivjD13401.setFont(new java.awt.Font("dialog", 0, 14));
                // This row goes back to a single box at x = 662. The gap after the last three-box
                // row is 6450 + 90 = 6540.
                ivjD13401.setBounds(662, 6540, 18, 18);
                ivjD13401.setAllineamentoOrizzontaleComponente(1);
                ivjD13401.setHorizontalAlignment(4);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD13401;
    }

    private GericoLabel getD134LB() {
        if (ivjD134LB == null) {
            try {
                ivjD134LB = new GericoLabel();
                ivjD134LB.setName("D134LB");
                ivjD134LB.setText("D134 - Arredo ufficio operativo");
                // The label's y of 6540 matches the box above so they stay on one row.
                ivjD134LB.setBounds(25, 6540, 251, 20);
                ivjD134LB.setForeground(java.awt.Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD134LB;
    }

}
