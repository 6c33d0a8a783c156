package talvalix.quest.view.servizi;

import talvalix.quest.view.beansView.GericoLabel;

/**
 * Panel of fixed-position labels for one tab. Every component carries hard-coded bounds, so the
 * layout depends on these numbers alone and not on the order in which the getters appear. The
 * getters are listed alphabetically by name, not top to bottom on screen.
 */
public class ESG31ElementiSpecifici extends talvalix.quest.view.PannelloPerTabbed {
    /**
     * Each field stays null until its own getter runs, and only that getter assigns it, so code
     * elsewhere should read labels through the getters rather than the fields.
     */
    private GericoLabel ivjTitoloMLB;
    private GericoLabel ivjPercG8LB;
    private GericoLabel ivjTitoloM1LB;
    private GericoLabel ivjPercG12LB2;
    private GericoLabel ivjPercG5LB121;
    private GericoLabel ivjPercG5LB1211;
    private GericoLabel ivjPercG8LB11;
    private GericoLabel ivjPercG9LB11;
    private GericoLabel ivjPercTotLB1;
    private GericoLabel ivjPercG5LB111;
    private GericoLabel ivjPercG5LB112;
    private GericoLabel ivjPercG5LB122;
    private GericoLabel ivjPercG5LB13;
    private GericoLabel ivjPercG5LB14;
    private GericoLabel ivjPercG12LB1151;
    private GericoLabel ivjPercG12LB116;
    private GericoLabel ivjPercG12LB1161;
    private GericoLabel ivjPercG12LB117;
    private GericoLabel ivjPercG12LB1171;
    private GericoLabel ivjPercG12LB118;
    private GericoLabel ivjPercG12LB1181;
    private GericoLabel ivjPercG12LB11811;
    private GericoLabel ivjPercG12LB1182;
    private GericoLabel ivjPercG12LB11821;
    private GericoLabel ivjPercG5LB1111;
    private GericoLabel ivjPercG5LB1121;
    private GericoLabel ivjPercG5LB12111;
    private GericoLabel ivjPercG5LB121111;
    private GericoLabel ivjPercG5LB1212;
    private GericoLabel ivjPercG5LB1221;
    private GericoLabel ivjPercG5LB131;
    private GericoLabel ivjPercG5LB141;
    private GericoLabel ivjPercG8LB2;
    private GericoLabel ivjPercTotLB11;
    private GericoLabel ivjPercG12LB3;
    private GericoLabel ivjPercG8LB12;
    private GericoLabel ivjPercG9LB12;
    private GericoLabel ivjPercG9LB2;
    private GericoLabel ivjPercG8LB21;
    private GericoLabel ivjPercTotLB111;

    /**
     * Every getter in this class builds its label on first call and returns the same instance
     * afterwards. If any step inside the try throws, handleException receives it and the getter
     * returns whatever the field holds by then: null if the constructor itself failed, or a partly
     * configured label if a later setter failed. Because only a null field triggers the build, a
     * partly configured label is never rebuilt on a later call.
     */
    private GericoLabel getPercG12LB1151() {
        if (ivjPercG12LB1151 == null) {
            try {
                ivjPercG12LB1151 = new talvalix.quest.view.beansView.GericoLabel();
                // The component name is the field name without its ivj prefix. Keep the two
                // matching when renaming.
                ivjPercG12LB1151.setName("PercG12LB1151");
                ivjPercG12LB1151.setText("%");
                // Right edge is 685 + 79 = 764. The labels placed at x 683 end at 762, so the two
                // groups of percent labels are two pixels out of line. All positions are absolute,
                // so moving one label means editing only its bounds.
                ivjPercG12LB1151.setBounds(685, 1450, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                // Any Throwable is caught, Errors included, so a failure here never propagates to
                // the caller; callers must cope with a null return.
                handleException(ivjExc);
            }
        }
        return ivjPercG12LB1151;
    }

    /**
     * Part of the x 685 block from 1290 to 1690. Rows in that block step by 40, except for a
     * 60-pixel jump from 1590 to 1650.
     */
    private GericoLabel getPercG12LB116() {
        if (ivjPercG12LB116 == null) {
            try {
                ivjPercG12LB116 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG12LB116.setName("PercG12LB116");
                ivjPercG12LB116.setText("%");
                ivjPercG12LB116.setBounds(685, 1290, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG12LB116;
    }

    private GericoLabel getPercG12LB1161() {
        if (ivjPercG12LB1161 == null) {
            try {
                ivjPercG12LB1161 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG12LB1161.setName("PercG12LB1161");
                ivjPercG12LB1161.setText("%");
                ivjPercG12LB1161.setBounds(685, 1490, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG12LB1161;
    }

    private GericoLabel getPercG12LB117() {
        if (ivjPercG12LB117 == null) {
            try {
                ivjPercG12LB117 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG12LB117.setName("PercG12LB117");
                ivjPercG12LB117.setText("%");
                ivjPercG12LB117.setBounds(685, 1330, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG12LB117;
    }

    private GericoLabel getPercG12LB1171() {
        if (ivjPercG12LB1171 == null) {
            try {
                ivjPercG12LB1171 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG12LB1171.setName("PercG12LB1171");
                ivjPercG12LB1171.setText("%");
                ivjPercG12LB1171.setBounds(685, 1530, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG12LB1171;
    }

    private GericoLabel getPercG12LB118() {
        if (ivjPercG12LB118 == null) {
            try {
                ivjPercG12LB118 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG12LB118.setName("PercG12LB118");
                ivjPercG12LB118.setText("%");
                ivjPercG12LB118.setBounds(685, 1410, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG12LB118;
    }

    private GericoLabel getPercG12LB1181() {
        if (ivjPercG12LB1181 == null) {
            try {
                ivjPercG12LB1181 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG12LB1181.setName("PercG12LB1181");
                ivjPercG12LB1181.setText("%");
                ivjPercG12LB1181.setBounds(685, 1370, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG12LB1181;
    }

    private GericoLabel getPercG12LB11811() {
        if (ivjPercG12LB11811 == null) {
            try {
                ivjPercG12LB11811 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG12LB11811.setName("PercG12LB11811");
                ivjPercG12LB11811.setText("%");
                ivjPercG12LB11811.setBounds(685, 1590, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG12LB11811;
    }

    private GericoLabel getPercG12LB1182() {
        if (ivjPercG12LB1182 == null) {
            try {
                ivjPercG12LB1182 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG12LB1182.setName("PercG12LB1182");
                ivjPercG12LB1182.setText("%");
                ivjPercG12LB1182.setBounds(685, 1650, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG12LB1182;
    }

    private GericoLabel getPercG12LB11821() {
        if (ivjPercG12LB11821 == null) {
            try {
                ivjPercG12LB11821 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG12LB11821.setName("PercG12LB11821");
                ivjPercG12LB11821.setText("%");
                ivjPercG12LB11821.setBounds(685, 1690, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG12LB11821;
    }

    /**
     * Start of a three-row block at y 910, 950 and 990, 40 pixels apart.
     */
    private GericoLabel getPercG12LB2() {
        if (ivjPercG12LB2 == null) {
            try {
                ivjPercG12LB2 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG12LB2.setName("PercG12LB2");
                ivjPercG12LB2.setText("%");
                ivjPercG12LB2.setBounds(685, 910, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG12LB2;
    }

    /**
     * Start of the bottom block at y 2350, 2390, 2430 and 2470, all at x 685, followed by the
     * total row at 2505.
     */
    private GericoLabel getPercG12LB3() {
        if (ivjPercG12LB3 == null) {
            try {
                ivjPercG12LB3 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG12LB3.setName("PercG12LB3");
                ivjPercG12LB3.setText("%");
                ivjPercG12LB3.setBounds(685, 2350, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG12LB3;
    }

    /**
     * One of the x 683 percent column rows at y 115, 155, 195, 235, 275, 315 and 355. Each step is
     * 40 pixels, so a 20-pixel label leaves a 20-pixel gap. Inserting a row means shifting every
     * later y by 40.
     */
    private GericoLabel getPercG5LB111() {
        if (ivjPercG5LB111 == null) {
            try {
                ivjPercG5LB111 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG5LB111.setName("PercG5LB111");
                ivjPercG5LB111.setText("%");
                ivjPercG5LB111.setBounds(683, 155, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG5LB111;
    }

    /**
     * Second x 683 block, running from 1780 to 2020 in 40-pixel steps. It also includes the x 685
     * row at 2060 and the x 683 row at 2085.
     */
    private GericoLabel getPercG5LB1111() {
        if (ivjPercG5LB1111 == null) {
            try {
                ivjPercG5LB1111 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG5LB1111.setName("PercG5LB1111");
                ivjPercG5LB1111.setText("%");
                ivjPercG5LB1111.setBounds(683, 1820, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG5LB1111;
    }

    private GericoLabel getPercG5LB112() {
        if (ivjPercG5LB112 == null) {
            try {
                ivjPercG5LB112 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG5LB112.setName("PercG5LB112");
                ivjPercG5LB112.setText("%");
                ivjPercG5LB112.setBounds(683, 235, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG5LB112;
    }

    private GericoLabel getPercG5LB1121() {
        if (ivjPercG5LB1121 == null) {
            try {
                ivjPercG5LB1121 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG5LB1121.setName("PercG5LB1121");
                ivjPercG5LB1121.setText("%");
                ivjPercG5LB1121.setBounds(683, 1900, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG5LB1121;
    }

    private GericoLabel getPercG5LB121() {
        if (ivjPercG5LB121 == null) {
            try {
                ivjPercG5LB121 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG5LB121.setName("PercG5LB121");
                ivjPercG5LB121.setText("%");
                ivjPercG5LB121.setBounds(683, 315, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG5LB121;
    }

    private GericoLabel getPercG5LB1211() {
        if (ivjPercG5LB1211 == null) {
            try {
                ivjPercG5LB1211 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG5LB1211.setName("PercG5LB1211");
                ivjPercG5LB1211.setText("%");
                ivjPercG5LB1211.setBounds(683, 355, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG5LB1211;
    }

    private GericoLabel getPercG5LB12111() {
        if (ivjPercG5LB12111 == null) {
            try {
                ivjPercG5LB12111 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG5LB12111.setName("PercG5LB12111");
                ivjPercG5LB12111.setText("%");
                ivjPercG5LB12111.setBounds(683, 2020, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG5LB12111;
    }

    private GericoLabel getPercG5LB121111() {
        if (ivjPercG5LB121111 == null) {
            try {
                ivjPercG5LB121111 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG5LB121111.setName("PercG5LB121111");
                ivjPercG5LB121111.setText("%");
                ivjPercG5LB121111.setBounds(683, 2140, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG5LB121111;
    }

    private GericoLabel getPercG5LB1212() {
        if (ivjPercG5LB1212 == null) {
            try {
                ivjPercG5LB1212 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG5LB1212.setName("PercG5LB1212");
                ivjPercG5LB1212.setText("%");
                ivjPercG5LB1212.setBounds(683, 1980, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG5LB1212;
    }

    private GericoLabel getPercG5LB122() {
        if (ivjPercG5LB122 == null) {
            try {
                ivjPercG5LB122 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG5LB122.setName("PercG5LB122");
                ivjPercG5LB122.setText("%");
                ivjPercG5LB122.setBounds(683, 275, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG5LB122;
    }

    private GericoLabel getPercG5LB1221() {
        if (ivjPercG5LB1221 == null) {
            try {
                ivjPercG5LB1221 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG5LB1221.setName("PercG5LB1221");
                ivjPercG5LB1221.setText("%");
                ivjPercG5LB1221.setBounds(683, 1940, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG5LB1221;
    }

    private GericoLabel getPercG5LB13() {
        if (ivjPercG5LB13 == null) {
            try {
                ivjPercG5LB13 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG5LB13.setName("PercG5LB13");
                ivjPercG5LB13.setText("%");
                ivjPercG5LB13.setBounds(683, 115, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG5LB13;
    }

    private GericoLabel getPercG5LB131() {
        if (ivjPercG5LB131 == null) {
            try {
                ivjPercG5LB131 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG5LB131.setName("PercG5LB131");
                ivjPercG5LB131.setText("%");
                ivjPercG5LB131.setBounds(683, 1780, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG5LB131;
    }

    private GericoLabel getPercG5LB14() {
        if (ivjPercG5LB14 == null) {
            try {
                ivjPercG5LB14 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG5LB14.setName("PercG5LB14");
                ivjPercG5LB14.setText("%");
                ivjPercG5LB14.setBounds(683, 195, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG5LB14;
    }

    private GericoLabel getPercG5LB141() {
        if (ivjPercG5LB141 == null) {
            try {
                ivjPercG5LB141 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG5LB141.setName("PercG5LB141");
                ivjPercG5LB141.setText("%");
                ivjPercG5LB141.setBounds(683, 1860, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG5LB141;
    }

    /**
     * Unlike the rows above it, this one is at x 685. It continues the 40-pixel rhythm of that
     * block: 355 + 40 = 395.
     */
    private GericoLabel getPercG8LB() {
        if (ivjPercG8LB == null) {
            try {
                ivjPercG8LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG8LB.setName("PercG8LB");
                ivjPercG8LB.setText("%");
                ivjPercG8LB.setBounds(685, 395, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG8LB;
    }

    private GericoLabel getPercG8LB11() {
        if (ivjPercG8LB11 == null) {
            try {
                ivjPercG8LB11 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG8LB11.setName("PercG8LB11");
                ivjPercG8LB11.setText("%");
                ivjPercG8LB11.setBounds(685, 950, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG8LB11;
    }

    private GericoLabel getPercG8LB12() {
        if (ivjPercG8LB12 == null) {
            try {
                ivjPercG8LB12 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG8LB12.setName("PercG8LB12");
                ivjPercG8LB12.setText("%");
                ivjPercG8LB12.setBounds(685, 2390, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG8LB12;
    }

    private GericoLabel getPercG8LB2() {
        if (ivjPercG8LB2 == null) {
            try {
                ivjPercG8LB2 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG8LB2.setName("PercG8LB2");
                ivjPercG8LB2.setText("%");
                ivjPercG8LB2.setBounds(685, 2060, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG8LB2;
    }

    private GericoLabel getPercG8LB21() {
        if (ivjPercG8LB21 == null) {
            try {
                ivjPercG8LB21 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG8LB21.setName("PercG8LB21");
                ivjPercG8LB21.setText("%");
                ivjPercG8LB21.setBounds(685, 2470, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG8LB21;
    }

    private GericoLabel getPercG9LB11() {
        if (ivjPercG9LB11 == null) {
            try {
                ivjPercG9LB11 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG9LB11.setName("PercG9LB11");
                ivjPercG9LB11.setText("%");
                ivjPercG9LB11.setBounds(685, 990, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG9LB11;
    }

    private GericoLabel getPercG9LB12() {
        if (ivjPercG9LB12 == null) {
            try {
                ivjPercG9LB12 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG9LB12.setName("PercG9LB12");
                ivjPercG9LB12.setText("%");
                ivjPercG9LB12.setBounds(685, 2430, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG9LB12;
    }

    private GericoLabel getPercG9LB2() {
        if (ivjPercG9LB2 == null) {
            try {
                ivjPercG9LB2 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG9LB2.setName("PercG9LB2");
                ivjPercG9LB2.setText("%");
                ivjPercG9LB2.setBounds(685, 2230, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG9LB2;
    }

    /**
     * Sits at y 420, only 25 pixels below the row at 395 instead of the usual 40. That leaves a
     * 5-pixel gap: 395 + 20 = 415. Moving either label closer makes the two overlap.
     */
    private GericoLabel getPercTotLB1() {
        if (ivjPercTotLB1 == null) {
            try {
                ivjPercTotLB1 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercTotLB1.setName("PercTotLB1");
                ivjPercTotLB1.setText("%");
                ivjPercTotLB1.setBounds(683, 420, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercTotLB1;
    }

    /**
     * Placed at y 2085, 25 pixels below the row at 2060, the same short step used after the first
     * block at 395 and 420.
     */
    private GericoLabel getPercTotLB11() {
        if (ivjPercTotLB11 == null) {
            try {
                ivjPercTotLB11 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercTotLB11.setName("PercTotLB11");
                ivjPercTotLB11.setText("%");
                ivjPercTotLB11.setBounds(683, 2085, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercTotLB11;
    }

    /**
     * Placed at y 2505, 35 pixels below the row at 2470, unlike the 25-pixel step used by the
     * other two total rows.
     */
    private GericoLabel getPercTotLB111() {
        if (ivjPercTotLB111 == null) {
            try {
                ivjPercTotLB111 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercTotLB111.setName("PercTotLB111");
                ivjPercTotLB111.setText("%");
                ivjPercTotLB111.setBounds(685, 2505, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercTotLB111;
    }

    /**
     * A thin opaque bar with no text, drawn in the same colours as the title so that it reads as
     * part of the header.
     */
    private GericoLabel getTitoloM1LB() {
        if (ivjTitoloM1LB == null) {
            try {
                ivjTitoloM1LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjTitoloM1LB.setName("TitoloM1LB");
                // The background colour only shows because the label is opaque; with opaque false
                // this empty bar would not be visible at all.
                ivjTitoloM1LB.setOpaque(true);
                ivjTitoloM1LB.setText("");
                ivjTitoloM1LB.setBackground(new java.awt.Color(255, 92, 205));
                ivjTitoloM1LB.setEspansioneOrizzontale(true);
                ivjTitoloM1LB.setForeground(java.awt.Color.white);
                ivjTitoloM1LB.setHorizontalTextPosition(com.sun.java.swing.SwingConstants.CENTER);
                ivjTitoloM1LB.setVerticalAlignment(com.sun.java.swing.SwingConstants.TOP);
                // A 3-pixel-high bar starting at y 32. The title above spans y 10 to 30, so the
                // bar sits 2 pixels under it with the same x 10 and width 764, giving a coloured
                // rule of the title's width.
                ivjTitoloM1LB.setBounds(10, 32, 764, 3);
                ivjTitoloM1LB.setAllineamentoOrizzontaleComponente(1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTitoloM1LB;
    }

    private GericoLabel getTitoloMLB() {
        if (ivjTitoloMLB == null) {
            try {
                ivjTitoloMLB = new talvalix.quest.view.beansView.GericoLabel();
                ivjTitoloMLB.setName("TitoloMLB");
                ivjTitoloMLB.setOpaque(true);
                ivjTitoloMLB.setText("ELEMENTI SPECIFICI DELL'ATTIVITA'");
                ivjTitoloMLB.setBackground(new java.awt.Color(255, 92, 205));
                ivjTitoloMLB.setEspansioneOrizzontale(true);
                ivjTitoloMLB.setForeground(java.awt.Color.white);
                ivjTitoloMLB.setHorizontalTextPosition(com.sun.java.swing.SwingConstants.CENTER);
                // Style 1 is Font.BOLD. An 18-point font in a 20-pixel-high label leaves little
                // vertical room, so a larger size would be clipped.
                ivjTitoloMLB.setFont(new java.awt.Font("dialog", 1, 18));
                // The title spans x 10 to 774 and y 10 to 30; the bar built by getTitoloM1LB is
                // placed relative to these numbers.
                ivjTitoloMLB.setBounds(10, 10, 764, 20);
                ivjTitoloMLB.setAllineamentoOrizzontaleComponente(1);
                // Centres the text inside the label. The horizontal text position set above only
                // places text relative to an icon, and this label sets none.
                ivjTitoloMLB.setHorizontalAlignment(com.sun.java.swing.SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTitoloMLB;
    }
}
