/*
 * A fixed-layout Swing form page titled "BENI STRUMENTALI": each numbered row pairs a descriptive
 * label with a right-aligned text field, in two blocks separated by two blue section headers.
 * Every component is built lazily by its own private getter, which caches the instance in an ivj
 * field. The no-argument constructor runs initialize, which calls each getter and adds the result
 * at the absolute bounds that getter set. Any exception during building is passed to
 * handleException, which discards it. A main method shows the page alone in a window.
 */
package talvalix.quest.view.manifatture;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Components are placed only by setBounds, because initialize removes the layout manager; moving a
 * row means editing both its label's and its field's y coordinate.
 */
public class ESD02BeniStrumentali extends PannelloPerTabbed
{

	/**
	 * Three-pixel bar drawn just under the title; it stays null until getSottotitolo first runs.
	 */
	private GericoLabel ivjSottotitolo = null;

	private GericoLabel ivjTitolo = null;

	/**
	 * Column header centred over the column of entry fields.
	 */
	private GericoLabel ivjNumeroLB = null;

	private GericoLabel ivjE1LB = null;

	/**
	 * E00101 through E01501 are the fifteen fields of the first block, one per row, with y rising
	 * by 40 from 110 to 670.
	 */
	private GericoTextField ivjE00101 = null;

	private GericoTextField ivjE00201 = null;

	private GericoTextField ivjE00301 = null;

	private GericoTextField ivjE00401 = null;

	private GericoTextField ivjE00501 = null;

	private GericoTextField ivjE00601 = null;

	private GericoTextField ivjE00701 = null;

	private GericoTextField ivjE00801 = null;

	private GericoTextField ivjE00901 = null;

	private GericoTextField ivjE01001 = null;

	private GericoTextField ivjE01101 = null;

	private GericoTextField ivjE01201 = null;

	private GericoTextField ivjE01301 = null;

	private GericoTextField ivjE01401 = null;

	private GericoTextField ivjE01501 = null;

	/**
	 * Row labels: each E<n>LB describes the field E0<n>01 on its right, at about the same y.
	 */
	private GericoLabel ivjE2LB = null;

	private GericoLabel ivjE10LB = null;

	private GericoLabel ivjE11LB = null;

	private GericoLabel ivjE12LB = null;

	private GericoLabel ivjE13LB = null;

	private GericoLabel ivjE14LB = null;

	private GericoLabel ivjE15LB = null;

	private GericoLabel ivjE3LB = null;

	private GericoLabel ivjE4LB = null;

	private GericoLabel ivjE5LB = null;

	private GericoLabel ivjE6LB = null;

	private GericoLabel ivjE7LB = null;

	private GericoLabel ivjE8LB = null;

	private GericoLabel ivjE9LB = null;

	/**
	 * Header of the second block, placed at y 715, between the last first-block row (670) and the
	 * first second-block row (815).
	 */
	private GericoLabel ivjParagrafo1LB = null;

	/**
	 * Sub-header directly under Paragrafo1LB, at y 755.
	 */
	private GericoLabel ivjParagrafo1LB1 = null;

	/**
	 * E01601 through E01901 form the second block, with y rising by 40 from 815 to 935.
	 */
	private GericoTextField ivjE01601 = null;

	private GericoTextField ivjE01701 = null;

	private GericoTextField ivjE01801 = null;

	private GericoTextField ivjE01901 = null;

	/**
	 * Suffix label shown only beside E01901.
	 */
	private GericoLabel ivjE019LB = null;

	private GericoLabel ivjE16LB = null;

	private GericoLabel ivjE17LB = null;

	private GericoLabel ivjE18LB = null;

	private GericoLabel ivjE19LB = null;

	/**
	 * Second title label with the same text, font, colours and bounds as ivjTitolo; it is the last
	 * component added.
	 */
	private GericoLabel ivjTitolo1 = null;

	/**
	 * Only this constructor builds the page; the other three pass their arguments to the
	 * superclass and add no components.
	 */
	public ESD02BeniStrumentali()
	{
		super();
		// Must run after super() so the panel exists before its layout, size and children are set.
		initialize();
	}

	/**
	 * @param layout
	 *            java.awt.LayoutManager
	 */
	public ESD02BeniStrumentali(java.awt.LayoutManager layout)
	{
		// initialize is not called here, so a panel made this way has no title, labels or fields
		// until code elsewhere adds them.
		super(layout);
	}

	/**
	 * @param layout
	 *            java.awt.LayoutManager
	 * @param isDoubleBuffered
	 *            boolean
	 */
	public ESD02BeniStrumentali(java.awt.LayoutManager layout, boolean isDoubleBuffered)
	{
		// Like the layout-only constructor, this one builds no components.
		super(layout, isDoubleBuffered);
	}

	/**
	 * @param isDoubleBuffered
	 *            boolean
	 */
	public ESD02BeniStrumentali(boolean isDoubleBuffered)
	{
		// Leaves the panel empty, as the other argument-taking constructors do.
		super(isDoubleBuffered);
	}

	/**
	 * Return the E00101 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getE00101()
	{
		// Creates the field on the first call and returns the cached one afterwards. initialize
		// calls each getter twice, once for the component and once for its name, and both calls
		// yield the same object.
		if (ivjE00101 == null)
		{
			try
			{
				// The field is stored before it is configured. If a later setter throws, the
				// partly configured field stays cached and is returned by every later call.
				ivjE00101 = new talvalix.quest.view.beansView.GericoTextField();
				ivjE00101.setName("E00101");
				// Every entry field uses the same font and size.
				ivjE00101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// Field column: x 571 plus width 109 ends at x 680. y 110 puts the field on the
				// same row as the E1LB label.
				ivjE00101.setBounds(571, 110, 109, 20);
				// Value 2 is shared by every entry field and by the NumeroLB header above them;
				// the title and sub-title bar use 1.
				ivjE00101.setAllineamentoOrizzontaleComponente(2);
				// Digits line up on the right edge at x 680 in every row.
				ivjE00101.setHorizontalAlignment(JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				// handleException does nothing. If the constructor itself threw, ivjE00101 stays
				// null and this getter returns null.
				handleException(ivjExc);
			}
		}
		// A later call returns this same instance without reconfiguring it.
		return ivjE00101;
	}

	/**
	 * Return the E00201 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getE00201()
	{
		if (ivjE00201 == null)
		{
			try
			{
				ivjE00201 = new talvalix.quest.view.beansView.GericoTextField();
				ivjE00201.setName("E00201");
				ivjE00201.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// Second row: y 150 = 110 + 40.
				ivjE00201.setBounds(571, 150, 109, 20);
				ivjE00201.setAllineamentoOrizzontaleComponente(2);
				ivjE00201.setHorizontalAlignment(JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjE00201;
	}

	/**
	 * Return the E00301 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getE00301()
	{
		if (ivjE00301 == null)
		{
			try
			{
				ivjE00301 = new talvalix.quest.view.beansView.GericoTextField();
				ivjE00301.setName("E00301");
				ivjE00301.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// Third row: y 190 = 110 + 2 × 40.
				ivjE00301.setBounds(571, 190, 109, 20);
				ivjE00301.setAllineamentoOrizzontaleComponente(2);
				ivjE00301.setHorizontalAlignment(JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjE00301;
	}

	/**
	 * Return the E00401 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getE00401()
	{
		if (ivjE00401 == null)
		{
			try
			{
				ivjE00401 = new talvalix.quest.view.beansView.GericoTextField();
				ivjE00401.setName("E00401");
				ivjE00401.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// Fourth row at y 230, level with E4LB.
				ivjE00401.setBounds(571, 230, 109, 20);
				ivjE00401.setAllineamentoOrizzontaleComponente(2);
				ivjE00401.setHorizontalAlignment(JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjE00401;
	}

	/**
	 * Return the E00501 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getE00501()
	{
		if (ivjE00501 == null)
		{
			try
			{
				ivjE00501 = new talvalix.quest.view.beansView.GericoTextField();
				ivjE00501.setName("E00501");
				ivjE00501.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// Fifth row at y 270, level with E5LB.
				ivjE00501.setBounds(571, 270, 109, 20);
				ivjE00501.setAllineamentoOrizzontaleComponente(2);
				ivjE00501.setHorizontalAlignment(JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjE00501;
	}

	/**
	 * Return the E00601 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getE00601()
	{
		if (ivjE00601 == null)
		{
			try
			{
				ivjE00601 = new talvalix.quest.view.beansView.GericoTextField();
				ivjE00601.setName("E00601");
				ivjE00601.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// Sixth row at y 310. E6LB is 520 wide, so its right edge (25 + 520 = 545) stays
				// left of this field at 571.
				ivjE00601.setBounds(571, 310, 109, 20);
				ivjE00601.setAllineamentoOrizzontaleComponente(2);
				ivjE00601.setHorizontalAlignment(JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjE00601;
	}

	/**
	 * Return the E00701 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getE00701()
	{
		if (ivjE00701 == null)
		{
			try
			{
				ivjE00701 = new talvalix.quest.view.beansView.GericoTextField();
				ivjE00701.setName("E00701");
				ivjE00701.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// Seventh row at y 350.
				ivjE00701.setBounds(571, 350, 109, 20);
				ivjE00701.setAllineamentoOrizzontaleComponente(2);
				ivjE00701.setHorizontalAlignment(JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjE00701;
	}

	/**
	 * Return the E00801 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getE00801()
	{
		if (ivjE00801 == null)
		{
			try
			{
				ivjE00801 = new talvalix.quest.view.beansView.GericoTextField();
				ivjE00801.setName("E00801");
				ivjE00801.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// Eighth row at y 390.
				ivjE00801.setBounds(571, 390, 109, 20);
				ivjE00801.setAllineamentoOrizzontaleComponente(2);
				ivjE00801.setHorizontalAlignment(JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjE00801;
	}

	/**
	 * Return the E00901 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getE00901()
	{
		if (ivjE00901 == null)
		{
			try
			{
				ivjE00901 = new talvalix.quest.view.beansView.GericoTextField();
				ivjE00901.setName("E00901");
				ivjE00901.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// Ninth row at y 430, level with E9LB.
				ivjE00901.setBounds(571, 430, 109, 20);
				ivjE00901.setAllineamentoOrizzontaleComponente(2);
				ivjE00901.setHorizontalAlignment(JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjE00901;
	}

	/**
	 * Return the E01001 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getE01001()
	{
		if (ivjE01001 == null)
		{
			try
			{
				ivjE01001 = new talvalix.quest.view.beansView.GericoTextField();
				ivjE01001.setName("E01001");
				ivjE01001.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// Tenth row at y 470. E10LB is 500 wide and ends at x 525, before this field.
				ivjE01001.setBounds(571, 470, 109, 20);
				ivjE01001.setAllineamentoOrizzontaleComponente(2);
				ivjE01001.setHorizontalAlignment(JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjE01001;
	}

	/**
	 * Return the E01101 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getE01101()
	{
		if (ivjE01101 == null)
		{
			try
			{
				ivjE01101 = new talvalix.quest.view.beansView.GericoTextField();
				ivjE01101.setName("E01101");
				ivjE01101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// Eleventh row at y 510.
				ivjE01101.setBounds(571, 510, 109, 20);
				ivjE01101.setAllineamentoOrizzontaleComponente(2);
				ivjE01101.setHorizontalAlignment(JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjE01101;
	}

	/**
	 * Return the E01201 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getE01201()
	{
		if (ivjE01201 == null)
		{
			try
			{
				ivjE01201 = new talvalix.quest.view.beansView.GericoTextField();
				ivjE01201.setName("E01201");
				ivjE01201.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// Twelfth row at y 550.
				ivjE01201.setBounds(571, 550, 109, 20);
				ivjE01201.setAllineamentoOrizzontaleComponente(2);
				ivjE01201.setHorizontalAlignment(JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjE01201;
	}

	/**
	 * Return the E01301 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getE01301()
	{
		if (ivjE01301 == null)
		{
			try
			{
				ivjE01301 = new talvalix.quest.view.beansView.GericoTextField();
				ivjE01301.setName("E01301");
				ivjE01301.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// Thirteenth row at y 590.
				ivjE01301.setBounds(571, 590, 109, 20);
				ivjE01301.setAllineamentoOrizzontaleComponente(2);
				ivjE01301.setHorizontalAlignment(JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjE01301;
	}

	/**
	 * Return the E01401 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getE01401()
	{
		if (ivjE01401 == null)
		{
			try
			{
				ivjE01401 = new talvalix.quest.view.beansView.GericoTextField();
				ivjE01401.setName("E01401");
				ivjE01401.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// Fourteenth row at y 630.
				ivjE01401.setBounds(571, 630, 109, 20);
				ivjE01401.setAllineamentoOrizzontaleComponente(2);
				ivjE01401.setHorizontalAlignment(JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjE01401;
	}

	/**
	 * Return the E01501 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getE01501()
	{
		if (ivjE01501 == null)
		{
			try
			{
				ivjE01501 = new talvalix.quest.view.beansView.GericoTextField();
				ivjE01501.setName("E01501");
				ivjE01501.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// Last first-block row: y 670 = 110 + 14 × 40. The next 145 pixels hold the two
				// section headers before E01601.
				ivjE01501.setBounds(571, 670, 109, 20);
				ivjE01501.setAllineamentoOrizzontaleComponente(2);
				ivjE01501.setHorizontalAlignment(JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjE01501;
	}

	/**
	 * Return the E01601 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getE01601()
	{
		if (ivjE01601 == null)
		{
			try
			{
				ivjE01601 = new talvalix.quest.view.beansView.GericoTextField();
				ivjE01601.setName("E01601");
				ivjE01601.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// First second-block row at y 815, below the header at 715 and the sub-header at
				// 755.
				ivjE01601.setBounds(571, 815, 109, 20);
				ivjE01601.setAllineamentoOrizzontaleComponente(2);
				ivjE01601.setHorizontalAlignment(JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjE01601;
	}

	/**
	 * Return the E01701 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getE01701()
	{
		if (ivjE01701 == null)
		{
			try
			{
				ivjE01701 = new talvalix.quest.view.beansView.GericoTextField();
				ivjE01701.setName("E01701");
				ivjE01701.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// y 855 = 815 + 40.
				ivjE01701.setBounds(571, 855, 109, 20);
				ivjE01701.setAllineamentoOrizzontaleComponente(2);
				ivjE01701.setHorizontalAlignment(JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjE01701;
	}

	/**
	 * Return the E01801 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getE01801()
	{
		if (ivjE01801 == null)
		{
			try
			{
				ivjE01801 = new talvalix.quest.view.beansView.GericoTextField();
				ivjE01801.setName("E01801");
				ivjE01801.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// y 895 = 815 + 2 × 40.
				ivjE01801.setBounds(571, 895, 109, 20);
				ivjE01801.setAllineamentoOrizzontaleComponente(2);
				ivjE01801.setHorizontalAlignment(JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjE01801;
	}

	/**
	 * Return the E01901 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getE01901()
	{
		if (ivjE01901 == null)
		{
			try
			{
				ivjE01901 = new talvalix.quest.view.beansView.GericoTextField();
				ivjE01901.setName("E01901");
				ivjE01901.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// Lowest field on the page: y 935 + height 20 = 955, inside the panel's 970-pixel
				// height.
				ivjE01901.setBounds(571, 935, 109, 20);
				ivjE01901.setAllineamentoOrizzontaleComponente(2);
				ivjE01901.setHorizontalAlignment(JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjE01901;
	}

	/**
	 * Return the E019LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getE019LB()
	{
		if (ivjE019LB == null)
		{
			try
			{
				ivjE019LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjE019LB.setName("E019LB");
				// Left transparent, so the panel background shows behind the suffix.
				ivjE019LB.setOpaque(false);
				// A fixed ",00" is shown after the number typed into E01901. No other field gets
				// this suffix.
				ivjE019LB.setText(",00");
				// x 685 = field start 571 + width 109 + a 5-pixel gap. The label shares the
				// field's y of 935.
				ivjE019LB.setBounds(685, 935, 30, 20);
				// Unlike the row labels, this one sets its text colour explicitly.
				ivjE019LB.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjE019LB;
	}

	/**
	 * Return the E10LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getE10LB()
	{
		if (ivjE10LB == null)
		{
			try
			{
				ivjE10LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjE10LB.setName("E10LB");
				// The longer text needs width 500 rather than the 319 used by the short labels.
				ivjE10LB
						.setText("E10 - Sistemi di controllo di temperatura ed umidita'");
				// Level with E01001 at y 470.
				ivjE10LB.setBounds(25, 470, 500, 20);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjE10LB;
	}

	/**
	 * Return the E11LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getE11LB()
	{
		if (ivjE11LB == null)
		{
			try
			{
				ivjE11LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjE11LB.setName("E11LB");
				ivjE11LB.setText("E11 - Celle e banchi frigoriferi");
				// Level with E01101 at y 510.
				ivjE11LB.setBounds(25, 510, 319, 20);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjE11LB;
	}

	/**
	 * Return the E12LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getE12LB()
	{
		if (ivjE12LB == null)
		{
			try
			{
				ivjE12LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjE12LB.setName("E12LB");
				ivjE12LB.setText("E12 - Forni");
				// Level with E01201 at y 550.
				ivjE12LB.setBounds(25, 550, 319, 20);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjE12LB;
	}

	/**
	 * Return the E13LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getE13LB()
	{
		if (ivjE13LB == null)
		{
			try
			{
				ivjE13LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjE13LB.setName("E13LB");
				ivjE13LB.setText("E13 - Fuochi");
				// Row of E01301.
				ivjE13LB.setBounds(25, 589, 319, 20);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjE13LB;
	}

	/**
	 * Return the E14LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getE14LB()
	{
		if (ivjE14LB == null)
		{
			try
			{
				ivjE14LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjE14LB.setName("E14LB");
				ivjE14LB.setText("E14 - Sistemi di caricamento automatico");
				// Width 500 fits the longer text and still ends before x 571.
				ivjE14LB.setBounds(25, 630, 500, 20);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjE14LB;
	}

	/**
	 * Return the E15LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getE15LB()
	{
		if (ivjE15LB == null)
		{
			try
			{
				ivjE15LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjE15LB.setName("E15LB");
				ivjE15LB.setText("E15 - Macchine o impianti di confezionamento");
				// Bottom row of the first block, y 670.
				ivjE15LB.setBounds(25, 670, 500, 20);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjE15LB;
	}

	/**
	 * Return the E16LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getE16LB()
	{
		if (ivjE16LB == null)
		{
			try
			{
				ivjE16LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjE16LB.setName("E16LB");
				// First row under the vehicle sub-header, level with E01601 at y 815.
				ivjE16LB.setText("E16 - fino a t. 3,5");
				ivjE16LB.setBounds(25, 815, 500, 20);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjE16LB;
	}

	/**
	 * Return the E17LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getE17LB()
	{
		if (ivjE17LB == null)
		{
			try
			{
				ivjE17LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjE17LB.setName("E17LB");
				// Level with E01701 at y 855.
				ivjE17LB.setText("E17 - oltre t. 3,5 fino a t. 12");
				ivjE17LB.setBounds(25, 855, 500, 20);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjE17LB;
	}

	/**
	 * Return the E18LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getE18LB()
	{
		if (ivjE18LB == null)
		{
			try
			{
				ivjE18LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjE18LB.setName("E18LB");
				// Level with E01801 at y 895.
				ivjE18LB.setText("E18 - superiore a t.12");
				ivjE18LB.setBounds(25, 895, 500, 20);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjE18LB;
	}

	/**
	 * Return the E19LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getE19LB()
	{
		if (ivjE19LB == null)
		{
			try
			{
				ivjE19LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjE19LB.setName("E19LB");
				// The longest row text; at width 500 the label still ends at x 525, before the
				// field at 571.
				ivjE19LB
						.setText("E19 - Spese per servizi integrativi o sostitutivi dei mezzi propri");
				// Level with E01901 and the ",00" suffix at y 935.
				ivjE19LB.setBounds(25, 935, 500, 20);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjE19LB;
	}

	/**
	 * Return the E1LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getE1LB()
	{
		if (ivjE1LB == null)
		{
			try
			{
				ivjE1LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjE1LB.setName("E1LB");
				// Top row of the first block, y 110, just under the NumeroLB header at y 79.
				ivjE1LB.setText("E1 - Impastatrici");
				ivjE1LB.setBounds(25, 110, 319, 20);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjE1LB;
	}

	/**
	 * Return the E2LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getE2LB()
	{
		if (ivjE2LB == null)
		{
			try
			{
				ivjE2LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjE2LB.setName("E2LB");
				ivjE2LB.setText("E2 - Laminatrici/estrusori/torchi");
				// Row of E00201.
				ivjE2LB.setBounds(25, 149, 319, 20);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjE2LB;
	}

	/**
	 * Return the E3LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getE3LB()
	{
		if (ivjE3LB == null)
		{
			try
			{
				ivjE3LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjE3LB.setName("E3LB");
				ivjE3LB.setText("E3 - Sfogliatrici");
				// Row of E00301.
				ivjE3LB.setBounds(25, 189, 319, 20);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjE3LB;
	}

	/**
	 * Return the E4LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getE4LB()
	{
		if (ivjE4LB == null)
		{
			try
			{
				ivjE4LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjE4LB.setName("E4LB");
				ivjE4LB.setText("E4 - Cilindri");
				// Level with E00401 at y 230.
				ivjE4LB.setBounds(25, 230, 319, 20);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjE4LB;
	}

	/**
	 * Return the E5LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getE5LB()
	{
		if (ivjE5LB == null)
		{
			try
			{
				ivjE5LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjE5LB.setName("E5LB");
				ivjE5LB.setText("E5 - Formatrici");
				// Level with E00501 at y 270.
				ivjE5LB.setBounds(25, 270, 319, 20);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjE5LB;
	}

	/**
	 * Return the E6LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getE6LB()
	{
		if (ivjE6LB == null)
		{
			try
			{
				ivjE6LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjE6LB.setName("E6LB");
				ivjE6LB
						.setText("E6 - Macchine combinate (impastatrice/estrusore/formatrice)");
				// Widest row label, 520, because of its longer text.
				ivjE6LB.setBounds(25, 310, 520, 20);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjE6LB;
	}

	/**
	 * Return the E7LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getE7LB()
	{
		if (ivjE7LB == null)
		{
			try
			{
				ivjE7LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjE7LB.setName("E7LB");
				ivjE7LB.setText("E7 - Pastorizzatori");
				// Level with E00701 at y 350.
				ivjE7LB.setBounds(25, 350, 319, 20);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjE7LB;
	}

	/**
	 * Return the E8LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getE8LB()
	{
		if (ivjE8LB == null)
		{
			try
			{
				ivjE8LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjE8LB.setName("E8LB");
				ivjE8LB.setText("E8 - Essiccatori");
				// Level with E00801 at y 390.
				ivjE8LB.setBounds(25, 390, 319, 20);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjE8LB;
	}

	/**
	 * Return the E9LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getE9LB()
	{
		if (ivjE9LB == null)
		{
			try
			{
				ivjE9LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjE9LB.setName("E9LB");
				ivjE9LB.setText("E9 - Dosatrici automatiche");
				// Level with E00901 at y 430.
				ivjE9LB.setBounds(25, 430, 319, 20);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjE9LB;
	}

	/**
	 * Return the NumeroLB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getNumeroLB()
	{
		if (ivjNumeroLB == null)
		{
			try
			{
				ivjNumeroLB = new talvalix.quest.view.beansView.GericoLabel();
				ivjNumeroLB.setName("NumeroLB");
				ivjNumeroLB.setText("Numero");
				// Centred over the field column: the label spans 575 to 675 and the fields span
				// 571 to 680, so the centres are 625 and 625.5.
				ivjNumeroLB.setBounds(575, 79, 100, 20);
				ivjNumeroLB.setHorizontalAlignment(JLabel.CENTER);
				ivjNumeroLB.setAllineamentoOrizzontaleComponente(2);
				// 109 equals the width every entry field sets in its setBounds.
				ivjNumeroLB.setLarghezzaComponenteRiferimento(109);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjNumeroLB;
	}

	/**
	 * Always returns null, so this page supplies no navigator panel to callers.
	 */
	public talvalix.quest.view.PannelloNavigatore getPannelloNavigatore()
	{
		return null;
	}

	/**
	 * Return the Paragrafo1LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getParagrafo1LB()
	{
		if (ivjParagrafo1LB == null)
		{
			try
			{
				ivjParagrafo1LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo1LB.setName("Paragrafo1LB");
				// Made opaque so the header background colour is painted behind the white text.
				ivjParagrafo1LB.setOpaque(true);
				ivjParagrafo1LB.setText("Mezzi di trasporto");
				ivjParagrafo1LB.setBackground(new java.awt.Color(0, 135, 255));
				ivjParagrafo1LB.setForeground(java.awt.Color.white);
				// Starts at x 20, five pixels left of the row labels at 25.
				ivjParagrafo1LB.setBounds(20, 715, 121, 20);
				ivjParagrafo1LB.setHorizontalAlignment(JLabel.CENTER);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB;
	}

	/**
	 * Return the Paragrafo1LB1 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getParagrafo1LB1()
	{
		if (ivjParagrafo1LB1 == null)
		{
			try
			{
				ivjParagrafo1LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo1LB1.setName("Paragrafo1LB1");
				ivjParagrafo1LB1.setOpaque(true);
				ivjParagrafo1LB1
						.setText("Automezzi con massa complessiva a pieno carico (escluse le autovetture)");
				// Same header colour as the title, the sub-title bar and Paragrafo1LB.
				ivjParagrafo1LB1.setBackground(new java.awt.Color(0, 135, 255));
				ivjParagrafo1LB1.setForeground(java.awt.Color.white);
				// y 755 lies 40 below Paragrafo1LB (715) and 60 above the first vehicle row (815).
				ivjParagrafo1LB1.setBounds(25, 755, 440, 20);
				ivjParagrafo1LB1.setHorizontalAlignment(JLabel.CENTER);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB1;
	}

	/**
	 * Return the Sottotitolo property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getSottotitolo()
	{
		if (ivjSottotitolo == null)
		{
			try
			{
				ivjSottotitolo = new talvalix.quest.view.beansView.GericoLabel();
				ivjSottotitolo.setName("Sottotitolo");
				// Must be opaque because the bar shows nothing but its background colour.
				ivjSottotitolo.setOpaque(true);
				ivjSottotitolo.setText("");
				ivjSottotitolo.setBackground(new java.awt.Color(0, 135, 255));
				ivjSottotitolo.setEspansioneOrizzontale(true);
				// Just below the title, which covers y 10 to 30. The bar spans y 32 to 35 with the
				// same 764-pixel width.
				ivjSottotitolo.setBounds(10, 32, 764, 3);
				ivjSottotitolo.setAllineamentoOrizzontaleComponente(1);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSottotitolo;
	}

	/**
	 * Return the Titolo property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getTitolo()
	{
		if (ivjTitolo == null)
		{
			try
			{
				ivjTitolo = new talvalix.quest.view.beansView.GericoLabel();
				ivjTitolo.setName("Titolo");
				// Opaque so the header colour fills the whole 764 × 20 strip behind the white
				// text.
				ivjTitolo.setOpaque(true);
				ivjTitolo.setText("BENI STRUMENTALI");
				ivjTitolo.setBackground(new java.awt.Color(0, 135, 255));
				ivjTitolo.setEspansioneOrizzontale(true);
				ivjTitolo.setForeground(java.awt.Color.white);
				// Bold, at size 18 for the section title.
				ivjTitolo.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 18));
				// x 10 + width 764 + a 10-pixel right margin = 784, the panel width set in
				// initialize.
				ivjTitolo.setBounds(10, 10, 764, 20);
				ivjTitolo.setAllineamentoOrizzontaleComponente(1);
				ivjTitolo.setHorizontalAlignment(JLabel.CENTER);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTitolo;
	}

	/**
	 * Return the Titolo1 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getTitolo1()
	{
		if (ivjTitolo1 == null)
		{
			try
			{
				ivjTitolo1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjTitolo1.setName("Titolo1");
				ivjTitolo1.setOpaque(true);
				ivjTitolo1.setText("BENI STRUMENTALI");
				ivjTitolo1.setBackground(new java.awt.Color(0, 135, 255));
				ivjTitolo1.setEspansioneOrizzontale(true);
				ivjTitolo1.setForeground(java.awt.Color.white);
				ivjTitolo1.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 18));
				// Same rectangle as getTitolo, so both title labels cover the same area of the
				// panel.
				ivjTitolo1.setBounds(10, 10, 764, 20);
				ivjTitolo1.setAllineamentoOrizzontaleComponente(1);
				ivjTitolo1.setHorizontalAlignment(JLabel.CENTER);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTitolo1;
	}

	/**
	 * Called whenever the part throws an exception; the exception is ignored.
	 * 
	 * @param exception
	 *            java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception)
	{
	}

	/**
	 * Sets up the panel and adds its components.
	 */
	private void initialize()
	{
		// A single try wraps all the steps below. If any getter returns null, the add throws, and
		// every component after that point is left off the page.
		try
		{
			this.setName("ESD02BeniStrumentali");
			// With no layout manager, each child keeps exactly the bounds its getter set. The name
			// passed as a constraint to add is then not used for placement.
			this.setLayout(null);
			// Light background behind the rows, in contrast with the darker header colour of the
			// titles.
			this.setBackground(new java.awt.Color(197, 230, 255));
			// 784 = 10 + 764 + 10 around the title. 970 leaves 15 pixels below the lowest row,
			// which ends at 935 + 20 = 955.
			this.setSize(784, 970);
			// getTitolo() is called twice here, but the second call returns the cached label, so
			// the name matches the component being added.
			this.add(getTitolo(), getTitolo().getName());
			this.add(getSottotitolo(), getSottotitolo().getName());
			this.add(getNumeroLB(), getNumeroLB().getName());
			this.add(getE1LB(), getE1LB().getName());
			this.add(getE00101(), getE00101().getName());
			this.add(getE2LB(), getE2LB().getName());
			this.add(getE00201(), getE00201().getName());
			this.add(getE3LB(), getE3LB().getName());
			this.add(getE00301(), getE00301().getName());
			this.add(getE4LB(), getE4LB().getName());
			this.add(getE00401(), getE00401().getName());
			this.add(getE5LB(), getE5LB().getName());
			this.add(getE00501(), getE00501().getName());
			this.add(getE6LB(), getE6LB().getName());
			this.add(getE00601(), getE00601().getName());
			this.add(getE7LB(), getE7LB().getName());
			this.add(getE00701(), getE00701().getName());
			this.add(getE8LB(), getE8LB().getName());
			this.add(getE00801(), getE00801().getName());
			// These labels are added in reverse row order and their fields afterwards. Positions
			// come from setBounds alone, so the order does not change where the labels appear.
			this.add(getE15LB(), getE15LB().getName());
			this.add(getE14LB(), getE14LB().getName());
			this.add(getE13LB(), getE13LB().getName());
			this.add(getE12LB(), getE12LB().getName());
			this.add(getE11LB(), getE11LB().getName());
			this.add(getE10LB(), getE10LB().getName());
			this.add(getE9LB(), getE9LB().getName());
			this.add(getE00901(), getE00901().getName());
			this.add(getE01001(), getE01001().getName());
			this.add(getE01101(), getE01101().getName());
			this.add(getE01201(), getE01201().getName());
			this.add(getE01301(), getE01301().getName());
			this.add(getE01401(), getE01401().getName());
			this.add(getE01501(), getE01501().getName());
			this.add(getE19LB(), getE19LB().getName());
			this.add(getE18LB(), getE18LB().getName());
			this.add(getE17LB(), getE17LB().getName());
			this.add(getE16LB(), getE16LB().getName());
			// E01901 is added before E01701 and E01801; as above, placement does not depend on
			// this order.
			this.add(getE01601(), getE01601().getName());
			this.add(getE01901(), getE01901().getName());
			this.add(getParagrafo1LB(), getParagrafo1LB().getName());
			this.add(getParagrafo1LB1(), getParagrafo1LB1().getName());
			this.add(getE01701(), getE01701().getName());
			this.add(getE01801(), getE01801().getName());
			// The suffix for E01901 is added after that field.
			this.add(getE019LB(), getE019LB().getName());
			// Added last, after the first title label with identical bounds.
			this.add(getTitolo1(), getTitolo1().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}

	/**
	 * Starts the application.
	 * 
	 * @param args
	 *            an array of command-line arguments
	 */
	public static void main(java.lang.String[] args)
	{
		try
		{
			// Standalone window that shows the page on its own.
			JFrame frame = new JFrame();
			// Uses the no-argument constructor, the only one that builds the components.
			ESD02BeniStrumentali aESD02BeniStrumentali = new ESD02BeniStrumentali();
			frame.setContentPane(aESD02BeniStrumentali);
			// With a null layout the panel reports no useful preferred size, so the 784 × 970 size
			// from initialize is copied in for pack to use.
			aESD02BeniStrumentali.setPreferredSize(aESD02BeniStrumentali.getSize());
			// Sizes the frame around the panel's preferred size plus the window decorations.
			frame.pack();
			// Ends the whole JVM when the window is closed.
			frame.addWindowListener(new java.awt.event.WindowAdapter()
			{
				public void windowClosing(java.awt.event.WindowEvent e)
				{
					System.exit(0);
				};
			});
			frame.setVisible(true);
		}
		catch (Throwable exception)
		{
			// The message goes to System.err, while the stack trace below goes to System.out.
			System.err
					.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
			exception.printStackTrace(System.out);
		}
	}
}
