package talvalix.quest.view.manifatture;

import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Pannello degli elementi specifici D71-D78.
 */
public class ESD09ElementiSpecifici extends talvalix.quest.view.PannelloPerTabbed
{

	/**
	 * Each field stays null until its getter first runs. After that it holds the one component the
	 * getter returns on every later call. Row D71 has only columns 02 to 04, rows D72 to D77 have
	 * columns 01 to 04, and row D78 has only 01 and 02. The missing cells have neither a field nor
	 * a getter.
	 */
	private GericoCheckBox ivjD07102;
	private GericoCheckBox ivjD07103;
	private GericoCheckBox ivjD07104;
	private GericoLabel ivjD071LB;
	private GericoCheckBox ivjD07201;
	private GericoCheckBox ivjD07202;
	private GericoCheckBox ivjD07203;
	private GericoCheckBox ivjD07204;
	private GericoLabel ivjD072LB;
	private GericoCheckBox ivjD07301;
	private GericoCheckBox ivjD07302;
	private GericoCheckBox ivjD07303;
	private GericoCheckBox ivjD07304;
	private GericoLabel ivjD073LB;
	private GericoCheckBox ivjD07401;
	private GericoCheckBox ivjD07402;
	private GericoCheckBox ivjD07403;
	private GericoCheckBox ivjD07404;
	private GericoLabel ivjD074LB;
	private GericoCheckBox ivjD07501;
	private GericoCheckBox ivjD07502;
	private GericoCheckBox ivjD07503;
	private GericoCheckBox ivjD07504;
	private GericoLabel ivjD075LB;
	private GericoCheckBox ivjD07601;
	private GericoCheckBox ivjD07602;
	private GericoCheckBox ivjD07603;
	private GericoCheckBox ivjD07604;
	private GericoLabel ivjD076LB;
	private GericoCheckBox ivjD07701;
	private GericoCheckBox ivjD07702;
	private GericoCheckBox ivjD07703;
	private GericoCheckBox ivjD07704;
	private GericoLabel ivjD077LB;
	private GericoCheckBox ivjD07801;
	private GericoCheckBox ivjD07802;

	/**
	 * Returns the D07102 check box, creating it on first use.
	 * @return The D07102 check box.
	 */
	private GericoCheckBox getD07102() {
		// The null test means the box is built only once. If the constructor throws, the field
		// stays null, handleException receives the error, and this call returns null, so the next
		// call tries again. If one of the setters throws instead, the field already holds a partly
		// configured box, and every later call returns that box unchanged.
		if ( ivjD07102 == null )
		{
			try
			{
				ivjD07102 = new GericoCheckBox();
				// The component name repeats the field suffix: the row code followed by the
				// column, for example D071 plus 02.
				ivjD07102.setName("D07102");
				// Style 0 is Font.PLAIN. Every check box in this panel uses the plain dialog font
				// at 14 points.
				ivjD07102.setFont(new java.awt.Font("dialog", 0,14));
				// Absolute bounds take effect only while the parent container has no layout
				// manager, because a layout manager would reposition the box. The columns sit at x
				// 348, 455, 554 and 662 for suffixes 01 to 04. The rows step 40 pixels down from y
				// 3415, so row D72 is at 3455 and row D75 at 3575. A box moved here also needs to
				// move with its row label and with the other boxes in its column.
				ivjD07102.setBounds(455, 3415, 18, 18);
				ivjD07102.setAllineamentoOrizzontaleComponente(1);
				// RIGHT places the box's content against the right edge of its 18-pixel-wide
				// bounds.
				ivjD07102.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (Throwable ivjExc)
			{
				// Catching Throwable catches Errors as well as exceptions, so nothing thrown while
				// building the box reaches the caller. It goes to handleException instead.
				handleException(ivjExc);
			}
		}
		return ivjD07102;
	}

	/**
	 * Returns the D07103 check box, creating it on first use.
	 * @return The D07103 check box.
	 */
	private GericoCheckBox getD07103() {
		if ( ivjD07103 == null )
		{
			try
			{
				ivjD07103 = new GericoCheckBox();
				ivjD07103.setName("D07103");
				ivjD07103.setFont(new java.awt.Font("dialog", 0,14));
				ivjD07103.setBounds(554, 3415, 18, 18);
				ivjD07103.setAllineamentoOrizzontaleComponente(1);
				ivjD07103.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD07103;
	}

	/**
	 * Returns the D07104 check box, creating it on first use.
	 * @return The D07104 check box.
	 */
	private GericoCheckBox getD07104() {
		if ( ivjD07104 == null )
		{
			try
			{
				ivjD07104 = new GericoCheckBox();
				ivjD07104.setName("D07104");
				ivjD07104.setFont(new java.awt.Font("dialog", 0,14));
				ivjD07104.setBounds(662, 3416, 18, 18);
				ivjD07104.setAllineamentoOrizzontaleComponente(1);
				ivjD07104.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD07104;
	}

	/**
	 * Returns the D071LB label, creating it on first use.
	 * @return The D071LB label.
	 */
	private GericoLabel getD071LB() {
		if ( ivjD071LB == null )
		{
			try
			{
				ivjD071LB = new GericoLabel();
				ivjD071LB.setName("D071LB");
				// The row code at the start of the text matches the prefix of the check box names
				// placed at the same y, which is 3415 for D071.
				ivjD071LB.setText("D71 - Calibratura");
				// Labels start at x 25 and are 251 pixels wide, so they end at x 276, which is 72
				// pixels before the first check box column at 348. A width above 323 would run
				// into column 01 (25 + 323 = 348). The label is 20 pixels high against the boxes'
				// 18, and both share the same top y.
				ivjD071LB.setBounds(25, 3415, 251, 20);
				ivjD071LB.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD071LB;
	}

	/**
	 * Returns the D07201 check box, creating it on first use.
	 * @return The D07201 check box.
	 */
	private GericoCheckBox getD07201() {
		// Row D72 is the first row to fill column 01 at x 348, because row D71 leaves that cell
		// empty.
		if ( ivjD07201 == null )
		{
			try
			{
				ivjD07201 = new GericoCheckBox();
				ivjD07201.setName("D07201");
				ivjD07201.setFont(new java.awt.Font("dialog", 0,14));
				ivjD07201.setBounds(348, 3455, 18, 18);
				ivjD07201.setAllineamentoOrizzontaleComponente(1);
				ivjD07201.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD07201;
	}

	/**
	 * Returns the D07202 check box, creating it on first use.
	 * @return The D07202 check box.
	 */
	private GericoCheckBox getD07202() {
		if ( ivjD07202 == null )
		{
			try
			{
				ivjD07202 = new GericoCheckBox();
				ivjD07202.setName("D07202");
				ivjD07202.setFont(new java.awt.Font("dialog", 0,14));
				ivjD07202.setBounds(455, 3455, 18, 18);
				ivjD07202.setAllineamentoOrizzontaleComponente(1);
				ivjD07202.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD07202;
	}

	/**
	 * Returns the D07203 check box, creating it on first use.
	 * @return The D07203 check box.
	 */
	private GericoCheckBox getD07203() {
		if ( ivjD07203 == null )
		{
			try
			{
				ivjD07203 = new GericoCheckBox();
				ivjD07203.setName("D07203");
				ivjD07203.setFont(new java.awt.Font("dialog", 0,14));
				ivjD07203.setBounds(554, 3455, 18, 18);
				ivjD07203.setAllineamentoOrizzontaleComponente(1);
				ivjD07203.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD07203;
	}

	/**
	 * Returns the D07204 check box, creating it on first use.
	 * @return The D07204 check box.
	 */
	private GericoCheckBox getD07204() {
		if ( ivjD07204 == null )
		{
			try
			{
				ivjD07204 = new GericoCheckBox();
				ivjD07204.setName("D07204");
				ivjD07204.setFont(new java.awt.Font("dialog", 0,14));
				ivjD07204.setBounds(662, 3455, 18, 18);
				ivjD07204.setAllineamentoOrizzontaleComponente(1);
				ivjD07204.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD07204;
	}

	/**
	 * Returns the D072LB label, creating it on first use.
	 * @return The D072LB label.
	 */
	private GericoLabel getD072LB() {
		if ( ivjD072LB == null )
		{
			try
			{
				ivjD072LB = new GericoLabel();
				ivjD072LB.setName("D072LB");
				ivjD072LB.setText("D72 - Curvatura");
				ivjD072LB.setBounds(25, 3455, 251, 20);
				ivjD072LB.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD072LB;
	}

	/**
	 * Returns the D07301 check box, creating it on first use.
	 * @return The D07301 check box.
	 */
	private GericoCheckBox getD07301() {
		if ( ivjD07301 == null )
		{
			try
			{
				ivjD07301 = new GericoCheckBox();
				ivjD07301.setName("D07301");
				ivjD07301.setFont(new java.awt.Font("dialog", 0,14));
				ivjD07301.setBounds(348, 3495, 18, 18);
				ivjD07301.setAllineamentoOrizzontaleComponente(1);
				ivjD07301.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD07301;
	}

	/**
	 * Returns the D07302 check box, creating it on first use.
	 * @return The D07302 check box.
	 */
	private GericoCheckBox getD07302() {
		if ( ivjD07302 == null )
		{
			try
			{
				ivjD07302 = new GericoCheckBox();
				ivjD07302.setName("D07302");
				ivjD07302.setFont(new java.awt.Font("dialog", 0,14));
				ivjD07302.setBounds(455, 3495, 18, 18);
				ivjD07302.setAllineamentoOrizzontaleComponente(1);
				ivjD07302.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD07302;
	}

	/**
	 * Returns the D07303 check box, creating it on first use.
	 * @return The D07303 check box.
	 */
	private GericoCheckBox getD07303() {
		if ( ivjD07303 == null )
		{
			try
			{
				ivjD07303 = new GericoCheckBox();
				ivjD07303.setName("D07303");
				ivjD07303.setFont(new java.awt.Font("dialog", 0,14));
				ivjD07303.setBounds(554, 3495, 18, 18);
				ivjD07303.setAllineamentoOrizzontaleComponente(1);
				ivjD07303.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD07303;
	}

	/**
	 * Returns the D07304 check box, creating it on first use.
	 * @return The D07304 check box.
	 */
	private GericoCheckBox getD07304() {
		if ( ivjD07304 == null )
		{
			try
			{
				ivjD07304 = new GericoCheckBox();
				ivjD07304.setName("D07304");
				ivjD07304.setFont(new java.awt.Font("dialog", 0,14));
				ivjD07304.setBounds(662, 3495, 18, 18);
				ivjD07304.setAllineamentoOrizzontaleComponente(1);
				ivjD07304.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD07304;
	}

	/**
	 * Returns the D073LB label, creating it on first use.
	 * @return The D073LB label.
	 */
	private GericoLabel getD073LB() {
		if ( ivjD073LB == null )
		{
			try
			{
				ivjD073LB = new GericoLabel();
				ivjD073LB.setName("D073LB");
				ivjD073LB.setText("D73 - Tornitura");
				ivjD073LB.setBounds(25, 3495, 251, 20);
				ivjD073LB.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD073LB;
	}

	/**
	 * Returns the D07401 check box, creating it on first use.
	 * @return The D07401 check box.
	 */
	private GericoCheckBox getD07401() {
		if ( ivjD07401 == null )
		{
			try
			{
				ivjD07401 = new GericoCheckBox();
				ivjD07401.setName("D07401");
				ivjD07401.setFont(new java.awt.Font("dialog", 0,14));
				ivjD07401.setBounds(348, 3535, 18, 18);
				ivjD07401.setAllineamentoOrizzontaleComponente(1);
				ivjD07401.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD07401;
	}

	/**
	 * Returns the D07402 check box, creating it on first use.
	 * @return The D07402 check box.
	 */
	private GericoCheckBox getD07402() {
		if ( ivjD07402 == null )
		{
			try
			{
				ivjD07402 = new GericoCheckBox();
				ivjD07402.setName("D07402");
				ivjD07402.setFont(new java.awt.Font("dialog", 0,14));
				ivjD07402.setBounds(455, 3535, 18, 18);
				ivjD07402.setAllineamentoOrizzontaleComponente(1);
				ivjD07402.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD07402;
	}

	/**
	 * Returns the D07403 check box, creating it on first use.
	 * @return The D07403 check box.
	 */
	private GericoCheckBox getD07403() {
		if ( ivjD07403 == null )
		{
			try
			{
				ivjD07403 = new GericoCheckBox();
				ivjD07403.setName("D07403");
				ivjD07403.setFont(new java.awt.Font("dialog", 0,14));
				ivjD07403.setBounds(554, 3535, 18, 18);
				ivjD07403.setAllineamentoOrizzontaleComponente(1);
				ivjD07403.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD07403;
	}

	/**
	 * Returns the D07404 check box, creating it on first use.
	 * @return The D07404 check box.
	 */
	private GericoCheckBox getD07404() {
		if ( ivjD07404 == null )
		{
			try
			{
				ivjD07404 = new GericoCheckBox();
				ivjD07404.setName("D07404");
				ivjD07404.setFont(new java.awt.Font("dialog", 0,14));
				ivjD07404.setBounds(662, 3535, 18, 18);
				ivjD07404.setAllineamentoOrizzontaleComponente(1);
				ivjD07404.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD07404;
	}

	/**
	 * Returns the D074LB label, creating it on first use.
	 * @return The D074LB label.
	 */
	private GericoLabel getD074LB() {
		if ( ivjD074LB == null )
		{
			try
			{
				ivjD074LB = new GericoLabel();
				ivjD074LB.setName("D074LB");
				ivjD074LB.setText("D74 - Intaglio/intarsio manuale");
				ivjD074LB.setBounds(25, 3535, 251, 20);
				ivjD074LB.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD074LB;
	}

	/**
	 * Returns the D07501 check box, creating it on first use.
	 * @return The D07501 check box.
	 */
	private GericoCheckBox getD07501() {
		if ( ivjD07501 == null )
		{
			try
			{
				ivjD07501 = new GericoCheckBox();
				ivjD07501.setName("D07501");
				ivjD07501.setFont(new java.awt.Font("dialog", 0,14));
				ivjD07501.setBounds(348, 3575, 18, 18);
				ivjD07501.setAllineamentoOrizzontaleComponente(1);
				ivjD07501.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD07501;
	}

	/**
	 * Returns the D07502 check box, creating it on first use.
	 * @return The D07502 check box.
	 */
	private GericoCheckBox getD07502() {
		if ( ivjD07502 == null )
		{
			try
			{
				ivjD07502 = new GericoCheckBox();
				ivjD07502.setName("D07502");
				ivjD07502.setFont(new java.awt.Font("dialog", 0,14));
				ivjD07502.setBounds(455, 3575, 18, 18);
				ivjD07502.setAllineamentoOrizzontaleComponente(1);
				ivjD07502.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD07502;
	}

	/**
	 * Returns the D07503 check box, creating it on first use.
	 * @return The D07503 check box.
	 */
	private GericoCheckBox getD07503() {
		if ( ivjD07503 == null )
		{
			try
			{
				ivjD07503 = new GericoCheckBox();
				ivjD07503.setName("D07503");
				ivjD07503.setFont(new java.awt.Font("dialog", 0,14));
				ivjD07503.setBounds(554, 3575, 18, 18);
				ivjD07503.setAllineamentoOrizzontaleComponente(1);
				ivjD07503.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD07503;
	}

	/**
	 * Returns the D07504 check box, creating it on first use.
	 * @return The D07504 check box.
	 */
	private GericoCheckBox getD07504() {
		if ( ivjD07504 == null )
		{
			try
			{
				ivjD07504 = new GericoCheckBox();
				ivjD07504.setName("D07504");
				ivjD07504.setFont(new java.awt.Font("dialog", 0,14));
				ivjD07504.setBounds(662, 3575, 18, 18);
				ivjD07504.setAllineamentoOrizzontaleComponente(1);
				ivjD07504.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD07504;
	}

	/**
	 * Returns the D075LB label, creating it on first use.
	 * @return The D075LB label.
	 */
	private GericoLabel getD075LB() {
		if ( ivjD075LB == null )
		{
			try
			{
				ivjD075LB = new GericoLabel();
				ivjD075LB.setName("D075LB");
				ivjD075LB.setText("D75 - Doratura");
				ivjD075LB.setBounds(25, 3575, 251, 20);
				ivjD075LB.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD075LB;
	}

	/**
	 * Returns the D07601 check box, creating it on first use.
	 * @return The D07601 check box.
	 */
	private GericoCheckBox getD07601() {
		if ( ivjD07601 == null )
		{
			try
			{
				ivjD07601 = new GericoCheckBox();
				ivjD07601.setName("D07601");
				ivjD07601.setFont(new java.awt.Font("dialog", 0,14));
				// This row starts at y 3665, which is 90 pixels below the D75 row instead of the
				// usual 40, so a wider gap separates D75 from D76. Rows D77 and D78 then return to
				// the 40-pixel step at 3705 and 3745.
				ivjD07601.setBounds(348, 3665, 18, 18);
				ivjD07601.setAllineamentoOrizzontaleComponente(1);
				ivjD07601.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD07601;
	}

	/**
	 * Returns the D07602 check box, creating it on first use.
	 * @return The D07602 check box.
	 */
	private GericoCheckBox getD07602() {
		if ( ivjD07602 == null )
		{
			try
			{
				ivjD07602 = new GericoCheckBox();
				ivjD07602.setName("D07602");
				ivjD07602.setFont(new java.awt.Font("dialog", 0,14));
				ivjD07602.setBounds(455, 3665, 18, 18);
				ivjD07602.setAllineamentoOrizzontaleComponente(1);
				ivjD07602.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD07602;
	}

	/**
	 * Returns the D07603 check box, creating it on first use.
	 * @return The D07603 check box.
	 */
	private GericoCheckBox getD07603() {
		if ( ivjD07603 == null )
		{
			try
			{
				ivjD07603 = new GericoCheckBox();
				ivjD07603.setName("D07603");
				ivjD07603.setFont(new java.awt.Font("dialog", 0,14));
				ivjD07603.setBounds(554, 3665, 18, 18);
				ivjD07603.setAllineamentoOrizzontaleComponente(1);
				ivjD07603.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD07603;
	}

	/**
	 * Returns the D07604 check box, creating it on first use.
	 * @return The D07604 check box.
	 */
	private GericoCheckBox getD07604() {
		if ( ivjD07604 == null )
		{
			try
			{
				ivjD07604 = new GericoCheckBox();
				ivjD07604.setName("D07604");
				ivjD07604.setFont(new java.awt.Font("dialog", 0,14));
				ivjD07604.setBounds(662, 3668, 18, 18);
				ivjD07604.setAllineamentoOrizzontaleComponente(1);
				ivjD07604.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD07604;
	}

	/**
	 * Returns the D076LB label, creating it on first use.
	 * @return The D076LB label.
	 */
	private GericoLabel getD076LB() {
		if ( ivjD076LB == null )
		{
			try
			{
				ivjD076LB = new GericoLabel();
				ivjD076LB.setName("D076LB");
				ivjD076LB.setText("D76 - Sezionatura");
				// The label shares y 3665 with the D076 boxes, so the extra gap above this row
				// applies to the label as well.
				ivjD076LB.setBounds(25, 3665, 251, 20);
				ivjD076LB.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD076LB;
	}

	/**
	 * Returns the D07701 check box, creating it on first use.
	 * @return The D07701 check box.
	 */
	private GericoCheckBox getD07701() {
		if ( ivjD07701 == null )
		{
			try
			{
				ivjD07701 = new GericoCheckBox();
				ivjD07701.setName("D07701");
				ivjD07701.setFont(new java.awt.Font("dialog", 0,14));
				ivjD07701.setBounds(348, 3705, 18, 18);
				ivjD07701.setAllineamentoOrizzontaleComponente(1);
				ivjD07701.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD07701;
	}

	/**
	 * Returns the D07702 check box, creating it on first use.
	 * @return The D07702 check box.
	 */
	private GericoCheckBox getD07702() {
		if ( ivjD07702 == null )
		{
			try
			{
				ivjD07702 = new GericoCheckBox();
				ivjD07702.setName("D07702");
				ivjD07702.setFont(new java.awt.Font("dialog", 0,14));
				ivjD07702.setBounds(455, 3705, 18, 18);
				ivjD07702.setAllineamentoOrizzontaleComponente(1);
				ivjD07702.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD07702;
	}

	/**
	 * Returns the D07703 check box, creating it on first use.
	 * @return The D07703 check box.
	 */
	private GericoCheckBox getD07703() {
		if ( ivjD07703 == null )
		{
			try
			{
				ivjD07703 = new GericoCheckBox();
				ivjD07703.setName("D07703");
				ivjD07703.setFont(new java.awt.Font("dialog", 0,14));
				ivjD07703.setBounds(554, 3705, 18, 18);
				ivjD07703.setAllineamentoOrizzontaleComponente(1);
				ivjD07703.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD07703;
	}

	/**
	 * Returns the D07704 check box, creating it on first use.
	 * @return The D07704 check box.
	 */
	private GericoCheckBox getD07704() {
		if ( ivjD07704 == null )
		{
			try
			{
				ivjD07704 = new GericoCheckBox();
				ivjD07704.setName("D07704");
				ivjD07704.setFont(new java.awt.Font("dialog", 0,14));
				ivjD07704.setBounds(662, 3705, 18, 18);
				ivjD07704.setAllineamentoOrizzontaleComponente(1);
				ivjD07704.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD07704;
	}

	/**
	 * Returns the D077LB label, creating it on first use.
	 * @return The D077LB label.
	 */
	private GericoLabel getD077LB() {
		if ( ivjD077LB == null )
		{
			try
			{
				ivjD077LB = new GericoLabel();
				ivjD077LB.setName("D077LB");
				ivjD077LB.setText("D77 - Calibratura");
				ivjD077LB.setBounds(25, 3705, 251, 20);
				ivjD077LB.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD077LB;
	}

	/**
	 * Returns the D07801 check box, creating it on first use.
	 * @return The D07801 check box.
	 */
	private GericoCheckBox getD07801() {
		if ( ivjD07801 == null )
		{
			try
			{
				ivjD07801 = new GericoCheckBox();
				ivjD07801.setName("D07801");
				ivjD07801.setFont(new java.awt.Font("dialog", 0,14));
				// Row D78 holds only two boxes, at x 348 and 455, so the positions 554 and 662
				// stay empty in this row.
				ivjD07801.setBounds(348, 3745, 18, 18);
				ivjD07801.setAllineamentoOrizzontaleComponente(1);
				ivjD07801.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD07801;
	}

	/**
	 * Returns the D07802 check box, creating it on first use.
	 * @return The D07802 check box.
	 */
	private GericoCheckBox getD07802() {
		if ( ivjD07802 == null )
		{
			try
			{
				ivjD07802 = new GericoCheckBox();
				ivjD07802.setName("D07802");
				ivjD07802.setFont(new java.awt.Font("dialog", 0,14));
				// This is the last component in the panel. Any row added below it would follow the
				// 40-pixel step at y 3785.
				ivjD07802.setBounds(455, 3745, 18, 18);
				ivjD07802.setAllineamentoOrizzontaleComponente(1);
				ivjD07802.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD07802;
	}

}
