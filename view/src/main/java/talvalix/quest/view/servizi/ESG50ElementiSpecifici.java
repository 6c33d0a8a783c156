/*
 * Builds a Swing panel headed "ELEMENTI SPECIFICI DELL'ATTIVITA'" that holds captions, text
 * inputs, one check box and fixed unit labels, all placed at absolute pixel positions. Each
 * component is made on demand by its own private getter and kept in a matching ivj field. The
 * no-argument constructor calls initialize, which turns off the layout manager, fixes the panel at
 * 784 by 1390 and adds every component through its getter. Any Throwable raised while building
 * goes to handleException, whose body is empty. The panel only creates and places widgets: no
 * method here reads, writes or checks the values typed into them, and main shows the panel alone
 * in a frame.
 */
package talvalix.quest.view.servizi;

import javax.swing.JFrame;
import javax.swing.SwingConstants;

import java.awt.Color;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * PannelloPerTabbed che presenta i dati contenuti nella sezione
 */
public class ESG50ElementiSpecifici extends PannelloPerTabbed
{
	/**
	 * Each ivj field is a cache. It stays null until its private getter first runs, then holds
	 * that one component for the rest of the panel's life. Because initialize calls every getter,
	 * all of these fields are set after the no-argument constructor returns, unless creating a
	 * component threw first.
	 */
	private GericoLabel ivjSottotitolo = null;
	private GericoLabel ivjTitolo = null;
	private GericoLabel ivjParagrafo1LB = null;
	/**
	 * D00101 to D00801 are the amount inputs of the first block. Each shares its y coordinate with
	 * the caption of the same D number, for example D00101 and D1LB both at 115.
	 */
	private GericoTextField ivjD00101 = null;
    private GericoTextField ivjD00201=null;
    private GericoTextField ivjD00301= null;
    private GericoTextField ivjD00401=null;
    private GericoTextField ivjD00501=null;
    private GericoTextField ivjD00601=null;
    /**
     * Caption labels for the rows. Each getter gives its label the same y as the input of that
     * row, so the caption and its field line up across the form.
     */
    private GericoLabel ivjD1LB = null;
    private GericoLabel ivjD2LB = null;
    private GericoLabel ivjD3LB = null;
    private GericoLabel ivjD4LB = null;
    private GericoLabel ivjD5LB = null;
    private GericoLabel ivjD6LB = null;
    private GericoTextField ivjD00701=null;
    private GericoTextField ivjD00801=null;
    private GericoTextField ivjD00901=null;
    private GericoTextField ivjD01001=null;
    private GericoTextField ivjD01101=null;
    private GericoTextField ivjD01201=null;
    private GericoTextField ivjD01301=null;
    private GericoTextField ivjD01401=null;
    private GericoTextField ivjD01501=null;
    private GericoTextField ivjD01601=null;
    private GericoTextField ivjD01701=null;
    /**
     * The one check box on the panel. It takes the place that a text field fills in every other
     * row and sits in the D18 row.
     */
    private GericoCheckBox ivjD01801=null;
    private GericoTextField ivjD01901=null;
    private GericoTextField ivjD02001=null;
    private GericoTextField ivjD02101=null;
    private GericoLabel ivjD10LB = null;
    private GericoLabel ivjD11LB = null;
    private GericoLabel ivjD12LB = null;
    private GericoLabel ivjD13LB = null;
    private GericoLabel ivjD14LB = null;
    private GericoLabel ivjD15LB = null;
    private GericoLabel ivjD16LB = null;
    private GericoLabel ivjD17LB = null;
    private GericoLabel ivjD18LB = null;
    private GericoLabel ivjD19LB = null;
    private GericoLabel ivjD20LB = null;
    private GericoLabel ivjD21LB = null;
    private GericoLabel ivjD7LB = null;
    private GericoLabel ivjD8LB = null;
    private GericoLabel ivjD9LB = null;
    /**
     * Section headers and the "%" labels that follow the percentage inputs. Each "%" label sits at
     * x 685, five pixels past the inputs' shared right edge of 680.
     */
    private GericoLabel ivjParagrafo2LB11 = null;
    private GericoLabel ivjParagrafo4LB1 = null;
    private GericoLabel ivjPercG10LB11 = null;
    private GericoLabel ivjPercG7LB121 = null;
    private GericoLabel ivjPercG8LB12 = null;
    private GericoLabel ivjPercG8LB121 = null;
    private GericoLabel ivjPercG8LB122= null;
    private GericoLabel ivjPercG9LB11= null;
    private GericoLabel ivjPercG9LB12= null;
    private GericoLabel ivjPercG9LB121= null;
    private GericoLabel ivjParagrafo2LB111 = null;
    private GericoLabel ivjPercG10LB111 = null;
    private GericoLabel ivjD5LB2 = null;
	/**
	 * Fixed ",00" labels that follow some of the amount inputs. Each shares a y coordinate with
	 * the input it follows.
	 */
	private GericoLabel ivjMqB1LB71 = null;
    private GericoLabel ivjMqB1LB711 = null;
    private GericoLabel ivjMqB1LB7111 = null;
    private GericoLabel ivjMqB1LB71111 = null;
    private GericoLabel ivjMqB1LB7112 = null;
    private GericoLabel ivjMqB1LB712 = null;
    private GericoLabel ivjMqB1LB7121 = null;
    private GericoLabel ivjMqB1LB713 = null;
    private GericoLabel ivjPercRicLB12 = null;
    private GericoLabel ivjPercTot1LB61 = null;
    private GericoLabel ivjTot1LB261 = null;
    private GericoLabel ivjD22LB1 = null;
    private GericoLabel ivjD23LB1 = null;
    private GericoLabel ivjD24LB1 = null;
    private GericoLabel ivjD25LB1 = null;
    private GericoLabel ivjParagrafo4LB11 = null;
    private GericoLabel ivjPercRicLB121 = null;
    /**
     * Inputs for the D22 to D25 rows at the bottom of the form. They use the wide 571-to-680
     * column of the first block.
     */
    private GericoTextField ivjD02201=null;
    private GericoTextField ivjD02301=null;
    private GericoTextField ivjD02401=null;
    private GericoTextField ivjD02501=null;
    /**
     * The ",00" label for the D25 row. Its width is 79, against 30 for the first block's suffix
     * labels.
     */
    private GericoLabel ivjMqB23LB21 = null;
	/**
	 * ESG50ElementiSpecifici constructor comment.
	 */
	public ESG50ElementiSpecifici() {
		// The superclass constructor runs first, so the panel exists before initialize sets its
		// layout and size and adds the children. Only this constructor builds the form.
		super();
		initialize();
	}
	/**
	 * ESG50ElementiSpecifici constructor comment.
	 * @param layout java.awt.LayoutManager
	 */
	public ESG50ElementiSpecifici(java.awt.LayoutManager layout) {
		// Does not call initialize. A panel made this way keeps the given layout manager and
		// contains no components, and every ivj field stays null until something calls a getter.
		super(layout);
	}
	/**
	 * ESG50ElementiSpecifici constructor comment.
	 * @param layout java.awt.LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public ESG50ElementiSpecifici(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		// Like the layout-only constructor, this one skips initialize. The result is an empty
		// panel with the given layout and buffering choice.
		super(layout, isDoubleBuffered);
	}
	/**
	 * ESG50ElementiSpecifici constructor comment.
	 * @param isDoubleBuffered boolean
	 */
	public ESG50ElementiSpecifici(boolean isDoubleBuffered) {
		// Passes only the buffering choice up and skips initialize. The panel keeps whatever
		// layout the superclass sets and has no children.
		super(isDoubleBuffered);
	}
	

	/**
	 * Return the D00101 property value.
	 * @return GericoTextField
	 */
	private GericoTextField getD00101() {
		// Lazy creation. The first call builds and configures the field, and later calls return
		// the same object. initialize relies on this when it calls a getter twice in one add
		// statement. The bounds put the field at x 571 with width 109, so its right edge is 680.
		// The percentage inputs (625 + 55) and the check box (662 + 18) reach the same edge.
		if (ivjD00101 == null) {
			try {
				ivjD00101 = new GericoTextField();
				// This name is read back by initialize and passed as the second argument of add.
				ivjD00101.setName("D00101");
				// Every input here uses 14 points.
				ivjD00101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// Row at y 115, the first input row and 45 pixels below the "Costi e spese
				// specifiche" header at 70.
				ivjD00101.setBounds(571, 115, 109, 20);
	            // Every input on the panel passes the same value 2 here. The next line
	            // right-justifies typed text, so figures end next to the ",00" label at x 685.
	            ivjD00101.setAllineamentoOrizzontaleComponente(2);
                ivjD00101.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable, errors included, is caught. handleException does nothing with it.
				// If the failure comes after the constructor, the field is already set, and the
				// partly configured field is returned from now on without being rebuilt.
				handleException(ivjExc);
			}
		}
	
		// Null only if the GericoTextField constructor itself threw. In that case the add call in
		// initialize fails, and the remaining components are never added.
		return ivjD00101;
	}
    
    /**
     * Same build as getD00101, one row lower. y 155 is 115 + 40, and 40 is the row pitch through
     * most of the first block. Its ",00" label comes from getMqB1LB711.
     */
    private GericoTextField getD00201() {
        if (ivjD00201 == null) {
            try {
                ivjD00201 = new GericoTextField();
                ivjD00201.setName("D00201");
                ivjD00201.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                ivjD00201.setBounds(571, 155, 109, 20);
                ivjD00201.setAllineamentoOrizzontaleComponente(2);
                ivjD00201.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    
        return ivjD00201;
    }
    
    /**
     * Third amount input, at y 195 (155 + 40). It pairs with the ",00" label from getMqB1LB712 and
     * the D3 caption.
     */
    private GericoTextField getD00301() {
        if (ivjD00301 == null) {
            try {
                ivjD00301 = new GericoTextField();
                ivjD00301.setName("D00301");
                ivjD00301.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                ivjD00301.setBounds(571, 195, 109, 20);
                ivjD00301.setAllineamentoOrizzontaleComponente(2);
                ivjD00301.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    
        return ivjD00301;
    }
    
    /**
     * Fourth amount input, at y 235, beside the D4 caption. Its ",00" suffix comes from
     * getMqB1LB7111.
     */
    private GericoTextField getD00401() {
        if (ivjD00401 == null) {
            try {
                ivjD00401 = new GericoTextField();
                ivjD00401.setName("D00401");
                ivjD00401.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                ivjD00401.setBounds(571, 235, 109, 20);
                ivjD00401.setAllineamentoOrizzontaleComponente(2);
                ivjD00401.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    
        return ivjD00401;
    }
    
    /**
     * The step from 235 to 295 is 60 rather than 40 because the D5 caption takes two label lines,
     * at 275 and 295. This field lines up with the second line. Its suffix is getMqB1LB713.
     */
    private GericoTextField getD00501() {
        if (ivjD00501 == null) {
            try {
                ivjD00501 = new GericoTextField();
                ivjD00501.setName("D00501");
                ivjD00501.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                ivjD00501.setBounds(571, 295, 109, 20);
                ivjD00501.setAllineamentoOrizzontaleComponente(2);
                ivjD00501.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    
        return ivjD00501;
    }
    
    /**
     * Back to the 40-pixel pitch after the two-line D5 caption: 295 + 40 = 335. The matching
     * suffix label is getMqB1LB7112.
     */
    private GericoTextField getD00601() {
        if (ivjD00601 == null) {
            try {
                ivjD00601 = new GericoTextField();
                ivjD00601.setName("D00601");
                ivjD00601.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                ivjD00601.setBounds(571, 335, 109, 20);
                ivjD00601.setAllineamentoOrizzontaleComponente(2);
                ivjD00601.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    
        return ivjD00601;
    }
    
    /**
     * Row at y 375, beside the D7 caption. getMqB1LB7121 supplies its ",00".
     */
    private GericoTextField getD00701() {
        if (ivjD00701 == null) {
            try {
                ivjD00701 = new GericoTextField();
                ivjD00701.setName("D00701");
                ivjD00701.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                ivjD00701.setBounds(571, 375, 109, 20);
                ivjD00701.setAllineamentoOrizzontaleComponente(2);
                ivjD00701.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    
        return ivjD00701;
    }
    
    /**
     * Last input of the first block, at y 415. The next header, from getParagrafo4LB1, sits 45
     * pixels lower at 460. Its suffix label is getMqB1LB71111.
     */
    private GericoTextField getD00801() {
        if (ivjD00801 == null) {
            try {
                ivjD00801 = new GericoTextField();
                ivjD00801.setName("D00801");
                ivjD00801.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                ivjD00801.setBounds(571, 415, 109, 20);
                ivjD00801.setAllineamentoOrizzontaleComponente(2);
                ivjD00801.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    
        return ivjD00801;
    }
    
    /**
     * First of eight percentage inputs. x 625 with width 55 also ends at 680, so this column is
     * right-aligned with the amount column above. Its "%" label is getPercG9LB11 at the same y,
     * 520.
     */
    private GericoTextField getD00901() {
        if (ivjD00901 == null) {
            try {
                ivjD00901 = new GericoTextField();
                ivjD00901.setName("D00901");
                ivjD00901.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                ivjD00901.setBounds(625, 520, 55, 20);
                ivjD00901.setAllineamentoOrizzontaleComponente(2);
                ivjD00901.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    
        return ivjD00901;
    }
    
    /**
     * Percentage row at y 560, beside the D10 caption. The "%" comes from getPercG10LB11.
     */
    private GericoTextField getD01001() {
        if (ivjD01001 == null) {
            try {
                ivjD01001 = new GericoTextField();
                ivjD01001.setName("D01001");
                ivjD01001.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                ivjD01001.setBounds(625, 560, 55, 20);
                ivjD01001.setAllineamentoOrizzontaleComponente(2);
                ivjD01001.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    
        return ivjD01001;
    }
    
    /**
     * Percentage row at y 600, beside the D11 caption, with its "%" from getPercG10LB111.
     */
    private GericoTextField getD01101() {
        if (ivjD01101 == null) {
            try {
                ivjD01101 = new GericoTextField();
                ivjD01101.setName("D01101");
                ivjD01101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                ivjD01101.setBounds(625, 600, 55, 20);
                ivjD01101.setAllineamentoOrizzontaleComponente(2);
                ivjD01101.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    
        return ivjD01101;
    }
    
    /**
     * Percentage row at y 640, beside the D12 caption. getPercG8LB12 provides the "%".
     */
    private GericoTextField getD01201() {
        if (ivjD01201 == null) {
            try {
                ivjD01201 = new GericoTextField();
                ivjD01201.setName("D01201");
                ivjD01201.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                ivjD01201.setBounds(625, 640, 55, 20);
                ivjD01201.setAllineamentoOrizzontaleComponente(2);
                ivjD01201.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    
        return ivjD01201;
    }
    
    /**
     * Percentage row at y 680, beside the D13 caption, followed by getPercG9LB12's "%".
     */
    private GericoTextField getD01301() {
        if (ivjD01301 == null) {
            try {
                ivjD01301 = new GericoTextField();
                ivjD01301.setName("D01301");
                ivjD01301.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                ivjD01301.setBounds(625, 680, 55, 20);
                ivjD01301.setAllineamentoOrizzontaleComponente(2);
                ivjD01301.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    
        return ivjD01301;
    }
    
    /**
     * Percentage row at y 720, beside the D14 caption. Its "%" label is getPercG8LB121.
     */
    private GericoTextField getD01401() {
        if (ivjD01401 == null) {
            try {
                ivjD01401 = new GericoTextField();
                ivjD01401.setName("D01401");
                ivjD01401.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                ivjD01401.setBounds(625, 720, 55, 20);
                ivjD01401.setAllineamentoOrizzontaleComponente(2);
                ivjD01401.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    
        return ivjD01401;
    }
    
    /**
     * Percentage row at y 760, beside the D15 caption, with getPercG9LB121 after it.
     */
    private GericoTextField getD01501() {
        if (ivjD01501 == null) {
            try {
                ivjD01501 = new GericoTextField();
                ivjD01501.setName("D01501");
                ivjD01501.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                ivjD01501.setBounds(625, 760, 55, 20);
                ivjD01501.setAllineamentoOrizzontaleComponente(2);
                ivjD01501.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    
        return ivjD01501;
    }
    
    /**
     * Last of the eight percentage rows that run from 520 to 800 in steps of 40. The "TOT = 100"
     * text sits 35 pixels below at 835. Its own "%" comes from getPercG7LB121.
     */
    private GericoTextField getD01601() {
        if (ivjD01601 == null) {
            try {
                ivjD01601 = new GericoTextField();
                ivjD01601.setName("D01601");
                ivjD01601.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                ivjD01601.setBounds(625, 800, 55, 20);
                ivjD01601.setAllineamentoOrizzontaleComponente(2);
                ivjD01601.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    
        return ivjD01601;
    }
    
    /**
     * Percentage input for the D17 row at y 915. The header from getParagrafo4LB11 sits above it
     * at 870, and its "%" is getPercG8LB122.
     */
    private GericoTextField getD01701() {
        if (ivjD01701 == null) {
            try {
                ivjD01701 = new GericoTextField();
                ivjD01701.setName("D01701");
                ivjD01701.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                ivjD01701.setBounds(625, 915, 55, 20);
                ivjD01701.setAllineamentoOrizzontaleComponente(2);
                ivjD01701.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    
        return ivjD01701;
    }
    
    /**
     * Built like the text inputs but 18 by 18 at x 662, so it also ends at 680. y 956 is one pixel
     * below the D18 caption's 955, which centers the box inside the caption's 20-pixel band (955
     * to 975 against 956 to 974).
     */
    private GericoCheckBox getD01801() {
        if (ivjD01801 == null) {
            try {
                ivjD01801 = new GericoCheckBox();
                ivjD01801.setName("D01801");
                ivjD01801.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                ivjD01801.setBounds(662, 956, 18, 18);
                ivjD01801.setAllineamentoOrizzontaleComponente(2);
                ivjD01801.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    
        return ivjD01801;
    }
    
    /**
     * Returns to the wide 109-pixel column at y 995, beside the D19 caption. Unlike the first
     * block's inputs, no ",00" label follows it.
     */
    private GericoTextField getD01901() {
        if (ivjD01901 == null) {
            try {
                ivjD01901 = new GericoTextField();
                ivjD01901.setName("D01901");
                ivjD01901.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                ivjD01901.setBounds(571, 995, 109, 20);
                ivjD01901.setAllineamentoOrizzontaleComponente(2);
                ivjD01901.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    
        return ivjD01901;
    }
    
    /**
     * Row at y 1035, beside the D20 caption, in the same wide column with no suffix label.
     */
    private GericoTextField getD02001() {
        if (ivjD02001 == null) {
            try {
                ivjD02001 = new GericoTextField();
                ivjD02001.setName("D02001");
                ivjD02001.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                ivjD02001.setBounds(571, 1035, 109, 20);
                ivjD02001.setAllineamentoOrizzontaleComponente(2);
                ivjD02001.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    
        return ivjD02001;
    }
    
    /**
     * Row at y 1075, beside the D21 caption. It is the last row before the header from
     * getParagrafo2LB11 at 1120.
     */
    private GericoTextField getD02101() {
        if (ivjD02101 == null) {
            try {
                ivjD02101 = new GericoTextField();
                ivjD02101.setName("D02101");
                ivjD02101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                ivjD02101.setBounds(571, 1075, 109, 20);
                ivjD02101.setAllineamentoOrizzontaleComponente(2);
                ivjD02101.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    
        return ivjD02101;
    }
    
    /**
     * First of three inputs under the "Numero" header from getPercRicLB121. That header spans the
     * same x 571 and width 109 and sits 40 pixels higher at 1180.
     */
    private GericoTextField getD02201() {
        if (ivjD02201 == null) {
            try {
                ivjD02201 = new GericoTextField();
                ivjD02201.setName("D02201");
                ivjD02201.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                ivjD02201.setBounds(571, 1220, 109, 20);
                ivjD02201.setAllineamentoOrizzontaleComponente(2);
                ivjD02201.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    
        return ivjD02201;
    }
    
    /**
     * Row at y 1260, beside the D23 caption, under the same "Numero" column.
     */
    private GericoTextField getD02301() {
        if (ivjD02301 == null) {
            try {
                ivjD02301 = new GericoTextField();
                ivjD02301.setName("D02301");
                ivjD02301.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                ivjD02301.setBounds(571, 1260, 109, 20);
                ivjD02301.setAllineamentoOrizzontaleComponente(2);
                ivjD02301.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    
        return ivjD02301;
    }
    
    /**
     * Row at y 1300, beside the D24 caption. It is the last of the three rows without a suffix.
     */
    private GericoTextField getD02401() {
        if (ivjD02401 == null) {
            try {
                ivjD02401 = new GericoTextField();
                ivjD02401.setName("D02401");
                ivjD02401.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                ivjD02401.setBounds(571, 1300, 109, 20);
                ivjD02401.setAllineamentoOrizzontaleComponente(2);
                ivjD02401.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    
        return ivjD02401;
    }
    
    /**
     * Placed 50 pixels below D02401 rather than 40. Unlike D02201 to D02401, this input is
     * followed by a ",00" label, from getMqB23LB21.
     */
    private GericoTextField getD02501() {
        if (ivjD02501 == null) {
            try {
                ivjD02501 = new GericoTextField();
                ivjD02501.setName("D02501");
                ivjD02501.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                ivjD02501.setBounds(571, 1350, 109, 20);
                ivjD02501.setAllineamentoOrizzontaleComponente(2);
                ivjD02501.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    
        return ivjD02501;
    }
	/**
	 * Return the D1LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD1LB() {
		// Captions start at x 25 and, at width 525, end at 550. That leaves 21 pixels of gap
		// before the amount inputs at 571.
		if (ivjD1LB == null) {
			try {
				ivjD1LB = new GericoLabel();
				ivjD1LB.setName("D1LB");
				ivjD1LB.setText("D1 - Costo per l'acquisto di materiale di consumo tipico dell'attivita'");
				ivjD1LB.setBounds(25, 115, 525, 20);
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
		// Caption for the second amount row, at y 155, with the same x and width as the D1
		// caption.
		if (ivjD2LB == null) {
			try {
				ivjD2LB = new GericoLabel();
				ivjD2LB.setName("D2LB");
				ivjD2LB.setText("D2 - Spese di pubblicita', propaganda e rappresentanza");
				ivjD2LB.setBounds(25, 155, 525, 20);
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
		// Caption at y 195, matching getD00301's row.
		if (ivjD3LB == null) {
			try {
				ivjD3LB = new GericoLabel();
				ivjD3LB.setName("D3LB");
				ivjD3LB.setText("D3 - Spese di partecipazione a gare di appalto");
				ivjD3LB.setBounds(25, 195, 525, 20);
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
		// Caption at y 235, matching getD00401's row.
		if (ivjD4LB == null) {
			try {
				ivjD4LB = new GericoLabel();
				ivjD4LB.setName("D4LB");
				ivjD4LB.setText("D4 - Spese di partecipazione a Consorzi per acquisto di beni");
				ivjD4LB.setBounds(25, 235, 525, 20);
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
		// Second line of the two-line D5 caption. The leading spaces push its text in under the
		// words that follow "D5 - " in getD5LB2. Its width is 514, not 525, the same as that first
		// line.
		if (ivjD5LB == null) {
			try {
				ivjD5LB = new GericoLabel();
				ivjD5LB.setName("D5LB");
				ivjD5LB.setText("         temporanee d'impresa per acquisizione lavori");
				ivjD5LB.setBounds(25, 295, 514, 20);
				ivjD5LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	
		return ivjD5LB;
	}
	/**
	 * Return the D5LB2 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD5LB2() {
		// First line of the D5 caption at y 275. It ends exactly where getD5LB's line begins (275
		// + 20 = 295), so the two lines touch without overlapping. initialize adds it late, but
		// under the null layout the add order does not change its position.
		if (ivjD5LB2 == null) {
			try {
				ivjD5LB2 = new GericoLabel();
				ivjD5LB2.setName("D5LB2");
				ivjD5LB2.setText("D5 - Spese di partecipazione a Consorzi ed Associazioni ");
				ivjD5LB2.setBounds(25, 275, 514, 20);
				ivjD5LB2.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	
		return ivjD5LB2;
	}
	/**
	 * Return the D6LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD6LB() {
		// Caption at y 335, beside getD00601.
		if (ivjD6LB == null) {
			try {
				ivjD6LB = new GericoLabel();
				ivjD6LB.setName("D6LB");
				ivjD6LB.setText("D6 - Spese per assicurazioni contro i rischi professionali");
				ivjD6LB.setBounds(25, 335, 525, 20);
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
        // Caption at y 375, beside getD00701.
        if (ivjD7LB == null) {
            try {
                ivjD7LB = new GericoLabel();
                ivjD7LB.setName("D7LB");
                ivjD7LB.setText("D7 - Costi sostenuti per lavori affidati a terzi");
                ivjD7LB.setBounds(25, 375, 525, 20);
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
        // Caption at y 415. It is the last row of the "Costi e spese specifiche" block.
        if (ivjD8LB == null) {
            try {
                ivjD8LB = new GericoLabel();
                ivjD8LB.setName("D8LB");
                ivjD8LB.setText("D8 - Costi per gasolio");
                ivjD8LB.setBounds(25, 415, 525, 20);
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
        // Width 251 is about half that of the first block's captions. These rows carry short place
        // names, and their inputs start further right at 625.
        if (ivjD9LB == null) {
            try {
                ivjD9LB = new GericoLabel();
                ivjD9LB.setName("D9LB");
                ivjD9LB.setText("D9 - Comune");
                ivjD9LB.setBounds(25, 520, 251, 20);
                ivjD9LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    
        return ivjD9LB;
    }
    /**
     * Return the D10LB property value.
     * @return GericoLabel
     */
    private GericoLabel getD10LB() {
        // Caption at y 560 for the second percentage row.
        if (ivjD10LB == null) {
            try {
                ivjD10LB = new GericoLabel();
                ivjD10LB.setName("D10LB");
                ivjD10LB.setText("D10 - Provincia");
                ivjD10LB.setBounds(25, 560, 251, 20);
                ivjD10LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    
        return ivjD10LB;
    }
    /**
     * Return the D11LB property value.
     * @return GericoLabel
     */
    private GericoLabel getD11LB() {
        // Caption at y 600 for the third percentage row.
        if (ivjD11LB == null) {
            try {
                ivjD11LB = new GericoLabel();
                ivjD11LB.setName("D11LB");
                ivjD11LB.setText("D11 - Regione");
                ivjD11LB.setBounds(25, 600, 251, 20);
                ivjD11LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    
        return ivjD11LB;
    }
    /**
     * Return the D12LB property value.
     * @return GericoLabel
     */
    private GericoLabel getD12LB() {
        // Caption at y 640. It is the first of the three "Fuori regione" rows.
        if (ivjD12LB == null) {
            try {
                ivjD12LB = new GericoLabel();
                ivjD12LB.setName("D12LB");
                ivjD12LB.setText("D12 - Fuori regione: Nord");
                ivjD12LB.setBounds(25, 640, 251, 20);
                ivjD12LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    
        return ivjD12LB;
    }
    /**
     * Return the D13LB property value.
     * @return GericoLabel
     */
    private GericoLabel getD13LB() {
        // Caption at y 680 for the "Centro" row.
        if (ivjD13LB == null) {
            try {
                ivjD13LB = new GericoLabel();
                ivjD13LB.setName("D13LB");
                ivjD13LB.setText("D13 - Fuori regione: Centro");
                ivjD13LB.setBounds(25, 680, 251, 20);
                ivjD13LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    
        return ivjD13LB;
    }
    /**
     * Return the D14LB property value.
     * @return GericoLabel
     */
    private GericoLabel getD14LB() {
        // Caption at y 720 for the "Sud e isole" row.
        if (ivjD14LB == null) {
            try {
                ivjD14LB = new GericoLabel();
                ivjD14LB.setName("D14LB");
                ivjD14LB.setText("D14 - Fuori regione: Sud e isole");
                ivjD14LB.setBounds(25, 720, 251, 20);
                ivjD14LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    
        return ivjD14LB;
    }
    /**
     * Return the D15LB property value.
     * @return GericoLabel
     */
    private GericoLabel getD15LB() {
        // Caption at y 760. It is the first of the two "Estero" rows.
        if (ivjD15LB == null) {
            try {
                ivjD15LB = new GericoLabel();
                ivjD15LB.setName("D15LB");
                ivjD15LB.setText("D15 - Estero - UE");
                ivjD15LB.setBounds(25, 760, 251, 20);
                ivjD15LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    
        return ivjD15LB;
    }
    /**
     * Return the D16LB property value.
     * @return GericoLabel
     */
    private GericoLabel getD16LB() {
        // Caption at y 800. It is the last of the eight rows whose percentages sit above the "TOT
        // = 100" text.
        if (ivjD16LB == null) {
            try {
                ivjD16LB = new GericoLabel();
                ivjD16LB.setName("D16LB");
                ivjD16LB.setText("D16 - Estero - Extra UE");
                ivjD16LB.setBounds(25, 800, 251, 20);
                ivjD16LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    
        return ivjD16LB;
    }
    /**
     * Return the D17LB property value.
     * @return GericoLabel
     */
    private GericoLabel getD17LB() {
        // Width 600 from x 25 ends exactly at 625, where getD01701 begins, so this long caption
        // runs right up to its input.
        if (ivjD17LB == null) {
            try {
                ivjD17LB = new GericoLabel();
                ivjD17LB.setName("D17LB");
                ivjD17LB.setText("D17 - Percentuale dei ricavi derivanti da contratti di manutenzione continuativa");
                ivjD17LB.setBounds(25, 915, 600, 20);
                ivjD17LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    
        return ivjD17LB;
    }
    /**
     * Return the D18LB property value.
     * @return GericoLabel
     */
    private GericoLabel getD18LB() {
        // Width 547 ends at 572, which stays clear of the check box at x 662 in the same row.
        if (ivjD18LB == null) {
            try {
                ivjD18LB = new GericoLabel();
                ivjD18LB.setName("D18LB");
                ivjD18LB.setText("D18 - Partecipazione a consorzi o societa' consortili");
                ivjD18LB.setBounds(25, 955, 547, 20);
                ivjD18LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    
        return ivjD18LB;
    }
    /**
     * Return the D19LB property value.
     * @return GericoLabel
     */
    private GericoLabel getD19LB() {
        // Caption at y 995 for the first wide input after the check box.
        if (ivjD19LB == null) {
            try {
                ivjD19LB = new GericoLabel();
                ivjD19LB.setName("D19LB");
                ivjD19LB.setText("D19 - Partecipazione in associazione temporanea d'impresa");
                ivjD19LB.setBounds(25, 995, 547, 20);
                ivjD19LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    
        return ivjD19LB;
    }
    /**
     * Return the D20LB property value.
     * @return GericoLabel
     */
    private GericoLabel getD20LB() {
        // Caption at y 1035, beside getD02001.
        if (ivjD20LB == null) {
            try {
                ivjD20LB = new GericoLabel();
                ivjD20LB.setName("D20LB");
                ivjD20LB.setText("D20 - Cantieri aperti");
                ivjD20LB.setBounds(25, 1035, 547, 20);
                ivjD20LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    
        return ivjD20LB;
    }
    /**
     * Return the D21LB property value.
     * @return GericoLabel
     */
    private GericoLabel getD21LB() {
        // Caption at y 1075. It is the last row of the "Altri elementi specifici" block.
        if (ivjD21LB == null) {
            try {
                ivjD21LB = new GericoLabel();
                ivjD21LB.setName("D21LB");
                ivjD21LB.setText("D21 - Piscine installate");
                ivjD21LB.setBounds(25, 1075, 547, 20);
                ivjD21LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    
        return ivjD21LB;
    }
    /**
     * Return the D22LB1 property value.
     * @return GericoLabel
     */
    private GericoLabel getD22LB1() {
        // Width 408. This caption and the next three sit under the header from getParagrafo2LB111,
        // which starts at the same x of 25.
        if (ivjD22LB1 == null) {
            try {
                ivjD22LB1 = new GericoLabel();
                ivjD22LB1.setName("D22LB1");
                ivjD22LB1.setText("D22 - fino a t. 3,5");
                ivjD22LB1.setBounds(25, 1220, 408, 20);
                ivjD22LB1.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    
        return ivjD22LB1;
    }
    /**
     * Return the D23LB1 property value.
     * @return GericoLabel
     */
    private GericoLabel getD23LB1() {
        // Caption at y 1260, 40 below the D22 caption.
        if (ivjD23LB1 == null) {
            try {
                ivjD23LB1 = new GericoLabel();
                ivjD23LB1.setName("D23LB1");
                ivjD23LB1.setText("D23 - oltre t. 3,5 fino a t.12");
                ivjD23LB1.setBounds(25, 1260, 408, 20);
                ivjD23LB1.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    
        return ivjD23LB1;
    }
    /**
     * Return the D24LB1 property value.
     * @return GericoLabel
     */
    private GericoLabel getD24LB1() {
        // Caption at y 1300. It is the last row under the "Numero" header.
        if (ivjD24LB1 == null) {
            try {
                ivjD24LB1 = new GericoLabel();
                ivjD24LB1.setName("D24LB1");
                ivjD24LB1.setText("D24 - superiore a t.12");
                ivjD24LB1.setBounds(25, 1300, 408, 20);
                ivjD24LB1.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    
        return ivjD24LB1;
    }
    /**
     * Return the D25LB1 property value.
     * @return GericoLabel
     */
    private GericoLabel getD25LB1() {
        // Width 508 and y 1350, 50 below the D24 caption, matching the wider step taken by
        // getD02501.
        if (ivjD25LB1 == null) {
            try {
                ivjD25LB1 = new GericoLabel();
                ivjD25LB1.setName("D25LB1");
                ivjD25LB1.setText("D25 - Spese per servizi integrativi o sostitutivi dei mezzi propri");
                ivjD25LB1.setBounds(25, 1350, 508, 20);
                ivjD25LB1.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    
        return ivjD25LB1;
    }
	/**
	 * Return the MqB1LB71 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getMqB1LB71() {
		// A fixed ",00" placed 5 pixels past the amount input's right edge (680 + 5 = 685).
		// setOpaque(false) lets the panel's own background show behind the text.
		if (ivjMqB1LB71 == null) {
			try {
				ivjMqB1LB71 = new GericoLabel();
				ivjMqB1LB71.setName("MqB1LB71");
				ivjMqB1LB71.setOpaque(false);
				ivjMqB1LB71.setText(",00");
				ivjMqB1LB71.setBounds(685, 115, 30, 20);
				ivjMqB1LB71.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	
		return ivjMqB1LB71;
	}
	/**
	 * Return the MqB1LB711 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getMqB1LB711() {
		// Suffix for the row at y 155, following getD00201.
		if (ivjMqB1LB711 == null) {
			try {
				ivjMqB1LB711 = new GericoLabel();
				ivjMqB1LB711.setName("MqB1LB711");
				ivjMqB1LB711.setOpaque(false);
				ivjMqB1LB711.setText(",00");
				ivjMqB1LB711.setBounds(685, 155, 30, 20);
				ivjMqB1LB711.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	
		return ivjMqB1LB711;
	}
	/**
	 * Return the MqB1LB7111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getMqB1LB7111() {
		// Suffix for the row at y 235, following getD00401.
		if (ivjMqB1LB7111 == null) {
			try {
				ivjMqB1LB7111 = new GericoLabel();
				ivjMqB1LB7111.setName("MqB1LB7111");
				ivjMqB1LB7111.setOpaque(false);
				ivjMqB1LB7111.setText(",00");
				ivjMqB1LB7111.setBounds(685, 235, 30, 20);
				ivjMqB1LB7111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	
		return ivjMqB1LB7111;
	}
	/**
	 * Return the MqB1LB71111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getMqB1LB71111() {
		// Suffix for the row at y 415, following getD00801.
		if (ivjMqB1LB71111 == null) {
			try {
				ivjMqB1LB71111 = new GericoLabel();
				ivjMqB1LB71111.setName("MqB1LB71111");
				ivjMqB1LB71111.setOpaque(false);
				ivjMqB1LB71111.setText(",00");
				ivjMqB1LB71111.setBounds(685, 415, 30, 20);
				ivjMqB1LB71111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	
		return ivjMqB1LB71111;
	}
	/**
	 * Return the MqB1LB7112 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getMqB1LB7112() {
		// Suffix for the row at y 335, following getD00601.
		if (ivjMqB1LB7112 == null) {
			try {
				ivjMqB1LB7112 = new GericoLabel();
				ivjMqB1LB7112.setName("MqB1LB7112");
				ivjMqB1LB7112.setOpaque(false);
				ivjMqB1LB7112.setText(",00");
				ivjMqB1LB7112.setBounds(685, 335, 30, 20);
				ivjMqB1LB7112.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	
		return ivjMqB1LB7112;
	}
	/**
	 * Return the MqB1LB712 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getMqB1LB712() {
		// Suffix for the row at y 195, following getD00301.
		if (ivjMqB1LB712 == null) {
			try {
				ivjMqB1LB712 = new GericoLabel();
				ivjMqB1LB712.setName("MqB1LB712");
				ivjMqB1LB712.setOpaque(false);
				ivjMqB1LB712.setText(",00");
				ivjMqB1LB712.setBounds(685, 195, 30, 20);
				ivjMqB1LB712.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	
		return ivjMqB1LB712;
	}
	/**
	 * Return the MqB1LB7121 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getMqB1LB7121() {
		// Suffix for the row at y 375, following getD00701.
		if (ivjMqB1LB7121 == null) {
			try {
				ivjMqB1LB7121 = new GericoLabel();
				ivjMqB1LB7121.setName("MqB1LB7121");
				ivjMqB1LB7121.setOpaque(false);
				ivjMqB1LB7121.setText(",00");
				ivjMqB1LB7121.setBounds(685, 375, 30, 20);
				ivjMqB1LB7121.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	
		return ivjMqB1LB7121;
	}
	/**
	 * Return the MqB1LB713 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getMqB1LB713() {
		// Suffix for the row at y 295, which follows getD00501 and the second line of the D5
		// caption.
		if (ivjMqB1LB713 == null) {
			try {
				ivjMqB1LB713 = new GericoLabel();
				ivjMqB1LB713.setName("MqB1LB713");
				ivjMqB1LB713.setOpaque(false);
				ivjMqB1LB713.setText(",00");
				ivjMqB1LB713.setBounds(685, 295, 30, 20);
				ivjMqB1LB713.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	
		return ivjMqB1LB713;
	}
    /**
     * Return the MqB23LB21 property value.
     * @return GericoLabel
     */
    private GericoLabel getMqB23LB21() {
        // Suffix for the D25 row at y 1350. It is the only ",00" label below the first block, and
        // it is 79 wide rather than 30.
        if (ivjMqB23LB21 == null) {
            try {
                ivjMqB23LB21 = new GericoLabel();
                ivjMqB23LB21.setName("MqB23LB21");
                ivjMqB23LB21.setOpaque(false);
                ivjMqB23LB21.setText(",00");
                ivjMqB23LB21.setBounds(685, 1350, 79, 20);
                ivjMqB23LB21.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    
        return ivjMqB23LB21;
    }
    /**
     * Always returns null, so any caller of this method on this panel receives null.
     */
    public PannelloNavigatore getPannelloNavigatore() {
        return null;
    }
	/**
	 * Return the Paragrafo1LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo1LB() {
		// Section header. setOpaque(true) makes the stronger color (255, 92, 205) fill its box
		// behind white centered text. y 70 leaves 45 pixels above the first row at 115.
		if (ivjParagrafo1LB == null) {
			try {
				ivjParagrafo1LB = new GericoLabel();
				ivjParagrafo1LB.setName("Paragrafo1LB");
				ivjParagrafo1LB.setOpaque(true);
				ivjParagrafo1LB.setText("Costi e spese specifiche");
				ivjParagrafo1LB.setBackground(new Color(255, 92, 205));
				ivjParagrafo1LB.setForeground(java.awt.Color.white);
				ivjParagrafo1LB.setBounds(20, 70, 160, 20);
				ivjParagrafo1LB.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	
		return ivjParagrafo1LB;
	}
    /**
     * Return the Paragrafo2LB11 property value.
     * @return GericoLabel
     */
    private GericoLabel getParagrafo2LB11() {
        // Header at y 1120 that opens the last block, 40 above the sub-header from
        // getParagrafo2LB111.
        if (ivjParagrafo2LB11 == null) {
            try {
                ivjParagrafo2LB11 = new GericoLabel();
                ivjParagrafo2LB11.setName("Paragrafo2LB11");
                ivjParagrafo2LB11.setOpaque(true);
                ivjParagrafo2LB11.setText("Mezzi di trasporto");
                ivjParagrafo2LB11.setBackground(new Color(255, 92, 205));
                ivjParagrafo2LB11.setForeground(java.awt.Color.white);
                ivjParagrafo2LB11.setBounds(20, 1120, 122, 20);
                ivjParagrafo2LB11.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    
        return ivjParagrafo2LB11;
    }
    /**
     * Return the Paragrafo2LB111 property value.
     * @return GericoLabel
     */
    private GericoLabel getParagrafo2LB111() {
        // Sub-header at x 25, aligned with the captions rather than the x 20 of the other headers.
        // Its width is 440 to fit the longer text.
        if (ivjParagrafo2LB111 == null) {
            try {
                ivjParagrafo2LB111 = new GericoLabel();
                ivjParagrafo2LB111.setName("Paragrafo2LB111");
                ivjParagrafo2LB111.setOpaque(true);
                ivjParagrafo2LB111.setText("Automezzi con massa complessiva a pieno carico (escluse le autovetture)");
                ivjParagrafo2LB111.setBackground(new Color(255, 92, 205));
                ivjParagrafo2LB111.setForeground(java.awt.Color.white);
                ivjParagrafo2LB111.setBounds(25, 1160, 440, 20);
                ivjParagrafo2LB111.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    
        return ivjParagrafo2LB111;
    }
    /**
     * Return the Paragrafo4LB1 property value.
     * @return GericoLabel
     */
    private GericoLabel getParagrafo4LB1() {
        // Header at x 18, y 460 for the eight percentage rows. It ends at 480, where the "%
        // sull'attivita'" column header begins.
        if (ivjParagrafo4LB1 == null) {
            try {
                ivjParagrafo4LB1 = new GericoLabel();
                ivjParagrafo4LB1.setName("Paragrafo4LB1");
                ivjParagrafo4LB1.setOpaque(true);
                ivjParagrafo4LB1.setText("Area di svolgimento dell\'attivita\'");
                ivjParagrafo4LB1.setBackground(new Color(255, 92, 205));
                ivjParagrafo4LB1.setForeground(java.awt.Color.white);
                ivjParagrafo4LB1.setBounds(18, 460, 200, 20);
                ivjParagrafo4LB1.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    
        return ivjParagrafo4LB1;
    }
    /**
     * Return the Paragrafo4LB11 property value.
     * @return GericoLabel
     */
    private GericoLabel getParagrafo4LB11() {
        // Header at y 870, between the "TOT = 100" line at 835 and the D17 row at 915.
        if (ivjParagrafo4LB11 == null) {
            try {
                ivjParagrafo4LB11 = new GericoLabel();
                ivjParagrafo4LB11.setName("Paragrafo4LB11");
                ivjParagrafo4LB11.setOpaque(true);
                ivjParagrafo4LB11.setText("Altri elementi specifici");
                ivjParagrafo4LB11.setBackground(new Color(255, 92, 205));
                ivjParagrafo4LB11.setForeground(java.awt.Color.white);
                ivjParagrafo4LB11.setBounds(20, 870, 146, 20);
                ivjParagrafo4LB11.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    
        return ivjParagrafo4LB11;
    }
    /**
     * Return the PercG10LB11 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG10LB11() {
        // "%" for the D10 row at y 560. Its width is 48, where most of the row "%" labels use 40.
        if (ivjPercG10LB11 == null) {
            try {
                ivjPercG10LB11 = new GericoLabel();
                ivjPercG10LB11.setName("PercG10LB11");
                ivjPercG10LB11.setText("%");
                ivjPercG10LB11.setBounds(685, 560, 48, 20);
                ivjPercG10LB11.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    
        return ivjPercG10LB11;
    }
    /**
     * Return the PercG10LB111 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG10LB111() {
        // "%" for the D11 row at y 600, also 48 wide.
        if (ivjPercG10LB111 == null) {
            try {
                ivjPercG10LB111 = new GericoLabel();
                ivjPercG10LB111.setName("PercG10LB111");
                ivjPercG10LB111.setText("%");
                ivjPercG10LB111.setBounds(685, 600, 48, 20);
                ivjPercG10LB111.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    
        return ivjPercG10LB111;
    }
    /**
     * Return the PercG7LB121 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG7LB121() {
        // "%" for the D16 row at y 800.
        if (ivjPercG7LB121 == null) {
            try {
                ivjPercG7LB121 = new GericoLabel();
                ivjPercG7LB121.setName("PercG7LB121");
                ivjPercG7LB121.setText("%");
                ivjPercG7LB121.setBounds(685, 800, 40, 20);
                ivjPercG7LB121.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    
        return ivjPercG7LB121;
    }
    /**
     * Return the PercG8LB12 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG8LB12() {
        // "%" for the D12 row at y 640.
        if (ivjPercG8LB12 == null) {
            try {
                ivjPercG8LB12 = new GericoLabel();
                ivjPercG8LB12.setName("PercG8LB12");
                ivjPercG8LB12.setText("%");
                ivjPercG8LB12.setBounds(685, 640, 40, 20);
                ivjPercG8LB12.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    
        return ivjPercG8LB12;
    }
    /**
     * Return the PercG8LB121 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG8LB121() {
        // "%" for the D14 row at y 720.
        if (ivjPercG8LB121 == null) {
            try {
                ivjPercG8LB121 = new GericoLabel();
                ivjPercG8LB121.setName("PercG8LB121");
                ivjPercG8LB121.setText("%");
                ivjPercG8LB121.setBounds(685, 720, 40, 20);
                ivjPercG8LB121.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    
        return ivjPercG8LB121;
    }
    /**
     * Return the PercG9LB11 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG9LB11() {
        // "%" for the D9 row at y 520, the first percentage row.
        if (ivjPercG9LB11 == null) {
            try {
                ivjPercG9LB11 = new GericoLabel();
                ivjPercG9LB11.setName("PercG9LB11");
                ivjPercG9LB11.setText("%");
                ivjPercG9LB11.setBounds(685, 520, 40, 20);
                ivjPercG9LB11.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    
        return ivjPercG9LB11;
    }
    /**
     * Return the PercG9LB12 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG9LB12() {
        // "%" for the D13 row at y 680.
        if (ivjPercG9LB12 == null) {
            try {
                ivjPercG9LB12 = new GericoLabel();
                ivjPercG9LB12.setName("PercG9LB12");
                ivjPercG9LB12.setText("%");
                ivjPercG9LB12.setBounds(685, 680, 40, 20);
                ivjPercG9LB12.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    
        return ivjPercG9LB12;
    }
    /**
     * Return the PercG9LB121 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG9LB121() {
        // "%" for the D15 row at y 760.
        if (ivjPercG9LB121 == null) {
            try {
                ivjPercG9LB121 = new GericoLabel();
                ivjPercG9LB121.setName("PercG9LB121");
                ivjPercG9LB121.setText("%");
                ivjPercG9LB121.setBounds(685, 760, 40, 20);
                ivjPercG9LB121.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    
        return ivjPercG9LB121;
    }
    /**
     * Return the PercG8LB122 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG8LB122() {
        // "%" for the D17 row at y 915. It is the only "%" below the "TOT = 100" line.
        if (ivjPercG8LB122 == null) {
            try {
                ivjPercG8LB122 = new GericoLabel();
                ivjPercG8LB122.setName("PercG8LB122");
                ivjPercG8LB122.setText("%");
                ivjPercG8LB122.setBounds(685, 915, 40, 20);
                ivjPercG8LB122.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    
        return ivjPercG8LB122;
    }
	/**
	 * Return the PercRicLB12 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercRicLB12() {
		// Column header over the percentage inputs. x 608 with width 88 puts its center at 652,
		// within half a pixel of the inputs' center (625 + 27.5 = 652.5), and its text is
		// centered. The reference width of 55 passed below equals those inputs' width.
		if (ivjPercRicLB12 == null) {
			try {
				ivjPercRicLB12 = new GericoLabel();
				ivjPercRicLB12.setName("PercRicLB12");
				ivjPercRicLB12.setText("% sull\'attivita\'");
				ivjPercRicLB12.setForeground(java.awt.Color.black);
				ivjPercRicLB12.setBounds(608, 480, 88, 20);
				ivjPercRicLB12.setHorizontalAlignment(SwingConstants.CENTER);
				ivjPercRicLB12.setLarghezzaComponenteRiferimento(55);
				ivjPercRicLB12.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	
		return ivjPercRicLB12;
	}
    /**
     * Return the PercRicLB121 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercRicLB121() {
        // Column header for the D22 to D24 inputs, with the same x 571 and width 109 as those
        // inputs and centered text.
        if (ivjPercRicLB121 == null) {
            try {
                ivjPercRicLB121 = new GericoLabel();
                ivjPercRicLB121.setName("PercRicLB121");
                ivjPercRicLB121.setText("Numero");
                ivjPercRicLB121.setForeground(java.awt.Color.black);
                ivjPercRicLB121.setBounds(571, 1180, 109, 20);
                ivjPercRicLB121.setHorizontalAlignment(SwingConstants.CENTER);
                ivjPercRicLB121.setLarghezzaComponenteRiferimento(55);
                ivjPercRicLB121.setAllineamentoOrizzontaleComponente(2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    
        return ivjPercRicLB121;
    }
	/**
	 * Return the PercTot1LB61 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercTot1LB61() {
		// Completes the "TOT = 100 %" line at x 685, y 835. Unlike the other "%" labels, it keeps
		// the default foreground color.
		if (ivjPercTot1LB61 == null) {
			try {
				ivjPercTot1LB61 = new GericoLabel();
				ivjPercTot1LB61.setName("PercTot1LB61");
				ivjPercTot1LB61.setText("%");
				ivjPercTot1LB61.setBounds(685, 835, 48, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	
		return ivjPercTot1LB61;
	}
	/**
	 * Return the Sottotitolo property value.
	 * @return GericoLabel
	 */
	private GericoLabel getSottotitolo() {
		// Empty text, 3 pixels tall at y 32. That is 2 pixels below the title band, which ends at
		// 10 + 20 = 30. Opaque in the header color, it draws as a thin rule across the panel.
		if (ivjSottotitolo == null) {
			try {
				ivjSottotitolo = new GericoLabel();
				ivjSottotitolo.setName("Sottotitolo");
				ivjSottotitolo.setOpaque(true);
				ivjSottotitolo.setText("");
				ivjSottotitolo.setBackground(new Color(255, 92, 205));
				ivjSottotitolo.setEspansioneOrizzontale(true);
				ivjSottotitolo.setBounds(10, 32, 764, 3);
				ivjSottotitolo.setAllineamentoOrizzontaleComponente(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	
		return ivjSottotitolo;
	}
	/**
	 * Return the Titolo property value.
	 * @return GericoLabel
	 */
	private GericoLabel getTitolo() {
		// Title band from x 10 with width 764, ending at 774. That leaves a 10-pixel margin on
		// each side of the 784-pixel panel.
		if (ivjTitolo == null) {
			try {
				ivjTitolo = new GericoLabel();
				ivjTitolo.setName("Titolo");
				ivjTitolo.setOpaque(true);
				ivjTitolo.setText("ELEMENTI SPECIFICI DELL'ATTIVITA'");
				ivjTitolo.setBackground(new Color(255, 92, 205));
				ivjTitolo.setEspansioneOrizzontale(true);
				ivjTitolo.setForeground(java.awt.Color.white);
				// Bold, at 18 points.
				ivjTitolo.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 18));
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
	 * Return the Tot1LB261 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getTot1LB261() {
		// Static text at x 610 with width 70, ending at 680 like the percentage inputs above it
		// and right-aligned. No code in this class adds up the eight percentage fields or compares
		// them with 100.
		if (ivjTot1LB261 == null) {
			try {
				ivjTot1LB261 = new GericoLabel();
				ivjTot1LB261.setName("Tot1LB261");
				ivjTot1LB261.setText("TOT = 100");
				ivjTot1LB261.setBounds(610, 835, 70, 20);
				ivjTot1LB261.setHorizontalAlignment(SwingConstants.RIGHT);
				ivjTot1LB261.setAllineamentoOrizzontaleComponente(2);
				ivjTot1LB261.setLarghezzaComponenteRiferimento(55);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	
		return ivjTot1LB261;
	}
	/**
	 * Called whenever the part throws an exception.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}
	/**
	 * Initializes the panel and adds its components.
	 */
	private void initialize() {
		// One try wraps every step, so the first Throwable ends initialize early. Every component
		// later in the list then stays off the panel, and handleException discards the cause.
		try {
			setName("SD48ElementiSpecifici");
			// With no layout manager, the setBounds values in each getter are final. Resizing the
			// panel moves and stretches nothing.
			setLayout(null);
			setBackground(new Color(255, 189, 227));
			// 784 is the title's 10 + 764 plus a 10-pixel right margin. 1390 leaves 20 pixels
			// below the lowest row, the D25 row at 1350 with height 20.
			setSize(784, 1390);
			// Each getter runs twice here, and the second call returns the cached component. The
			// name passed as the second argument therefore belongs to the component being added.
			// With the null layout no layout manager receives that constraint, so placement comes
			// only from setBounds.
			add(getTitolo(), getTitolo().getName());
			add(getSottotitolo(), getSottotitolo().getName());
			add(getParagrafo1LB(), getParagrafo1LB().getName());
			add(getD1LB(), getD1LB().getName());
			add(getD2LB(), getD2LB().getName());
			add(getD3LB(), getD3LB().getName());
			add(getD4LB(), getD4LB().getName());
			add(getD5LB(), getD5LB().getName());
			add(getD6LB(), getD6LB().getName());
			add(getD7LB(), getD7LB().getName());
			add(getD8LB(), getD8LB().getName());
			add(getD9LB(), getD9LB().getName());
			add(getD10LB(), getD10LB().getName());
			// The add order does not follow the visual order: the percentage rows are added before
			// the first block's amount inputs. Only each component's bounds decide where it
			// appears.
			add(getD00901(), getD00901().getName());
			add(getPercG9LB11(), getPercG9LB11().getName());
			add(getD01001(), getD01001().getName());
			add(getPercG10LB11(), getPercG10LB11().getName());
            add(getParagrafo4LB1(),getParagrafo4LB1().getName());
            add(getParagrafo2LB11(),getParagrafo2LB11().getName());
            add(getD11LB(),getD11LB().getName());
            add(getD12LB(),getD12LB().getName());
            add(getD13LB(),getD13LB().getName());
            add(getD01101(),getD01101().getName());
            add(getD01201(),getD01201().getName());
            add(getPercG8LB12(),getPercG8LB12().getName());
            add(getD01301(),getD01301().getName());
            add(getPercG9LB12(),getPercG9LB12().getName());
            add(getD14LB(),getD14LB().getName());
            add(getD01401(),getD01401().getName());
            add(getPercG8LB121(),getPercG8LB121().getName());
            add(getD15LB(),getD15LB().getName());
            add(getD01501(),getD01501().getName());
            add(getPercG9LB121(),getPercG9LB121().getName());
            add(getD16LB(),getD16LB().getName());
            add(getD17LB(),getD17LB().getName());
            add(getD18LB(),getD18LB().getName());
            add(getD19LB(),getD19LB().getName());
            add(getD20LB(),getD20LB().getName());
            add(getD01601(),getD01601().getName());
            add(getPercG7LB121(),getPercG7LB121().getName());
            add(getD01701(),getD01701().getName());
            add(getPercG8LB122(),getPercG8LB122().getName());
            add(getD21LB(),getD21LB().getName());
            add(getParagrafo2LB111(),getParagrafo2LB111().getName());
            add(getPercG10LB111(),getPercG10LB111().getName());
            // Each amount input is added next to its ",00" suffix where one exists. Inputs D00501
            // to D00801 are added before their suffix labels.
            add(getD00101(),getD00101().getName());
            add(getMqB1LB71(),getMqB1LB71().getName());
            add(getD00201(),getD00201().getName());
            add(getMqB1LB711(),getMqB1LB711().getName());
            add(getD00301(),getD00301().getName());
            add(getMqB1LB712(),getMqB1LB712().getName());
            add(getD00401(),getD00401().getName());
            add(getMqB1LB7111(),getMqB1LB7111().getName());
            add(getD00501(),getD00501().getName());
            add(getD00601(),getD00601().getName());
            add(getD00701(),getD00701().getName());
            add(getD00801(),getD00801().getName());
            add(getMqB1LB71111(),getMqB1LB71111().getName());
            add(getMqB1LB7121(),getMqB1LB7121().getName());
            add(getMqB1LB7112(),getMqB1LB7112().getName());
            add(getMqB1LB713(),getMqB1LB713().getName());
            // The first line of the D5 caption is added here, long after the second line (getD5LB
            // above). Their positions still come from setBounds alone.
            add(getD5LB2(),getD5LB2().getName());
            add(getTot1LB261(),getTot1LB261().getName());
            add(getPercTot1LB61(),getPercTot1LB61().getName());
            add(getParagrafo4LB11(),getParagrafo4LB11().getName());
            // The check box is added with the D19 to D21 inputs that follow it on screen.
            add(getD01801(),getD01801().getName());
            add(getD01901(),getD01901().getName());
            add(getD02001(),getD02001().getName());
            add(getD02101(),getD02101().getName());
            add(getPercRicLB12(),getPercRicLB12().getName());
            add(getPercRicLB121(),getPercRicLB121().getName());
            add(getD22LB1(),getD22LB1().getName());
            add(getD23LB1(),getD23LB1().getName());
            add(getD24LB1(),getD24LB1().getName());
            add(getD25LB1(),getD25LB1().getName());
            add(getD02201(),getD02201().getName());
            add(getD02301(),getD02301().getName());
            add(getD02401(),getD02401().getName());
            add(getD02501(),getD02501().getName());
            // Last component added. After this every ivj field is non-null, provided nothing
            // threw.
            add(getMqB23LB21(),getMqB23LB21().getName());

		} catch (java.lang.Throwable ivjExc) {
			// Lands here when a getter returned null or a setter threw. Components already added
			// stay on the panel.
			handleException(ivjExc);
		}
	}
	/**
	 * Starts the application.
	 * @param args an array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		try {
			JFrame frame = new JFrame();
			// Uses the no-argument constructor, the only one that runs initialize. Any other
			// constructor would show an empty frame.
			ESG50ElementiSpecifici aESG50ElementiSpecifici = new ESG50ElementiSpecifici();
			frame.setContentPane(aESG50ElementiSpecifici);
			// Copies the 784 by 1390 size set in initialize into the preferred size, which pack
			// then uses to size the frame around the panel.
			aESG50ElementiSpecifici.setPreferredSize(aESG50ElementiSpecifici.getSize());
			frame.pack();
			// Closing the window ends the whole JVM through System.exit(0).
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
	});
			// Shown only after pack, so the frame appears at its computed size.
			frame.setVisible(true);
		} catch (java.lang.Throwable exception) {
			// The message goes to System.err, while the stack trace after it goes to System.out.
			System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
			exception.printStackTrace(System.out);
		}
	}
}
