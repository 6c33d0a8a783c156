/*
 * Builds a fixed-layout Swing panel for an equipment form: a title bar, three coloured section
 * headers and eleven rows, each pairing a caption at x=25 with an input on the right, either a
 * right-aligned text field or a checkbox. Each component is created lazily by its own private
 * getter, which caches it in a field, so initialize can call a getter twice per add and still get
 * one instance. Of the constructors, only the no-argument one runs initialize, which sets a null
 * layout and the 784x645 size and adds every component. main shows the panel alone in a frame.
 */
package talvalix.quest.view.servizi;

import javax.swing.JFrame;
import javax.swing.SwingConstants;

import java.awt.Color;
import java.awt.Font;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * A caption and the input that shares its y coordinate form one row. The pairing exists only
 * through those coordinates, so moving one without the other breaks the row.
 */
public class ESG34BeniStrumentali extends PannelloPerTabbed {

/**
 * Caption fields, each filled on first use by its getter. Their names do not follow the row order,
 * so go by the text and y set in each getter; for example i2LB is row E2 at y=155.
 */
private GericoLabel i2LB = null;
private GericoLabel titoloMLB = null;
private GericoLabel titoloMLB1 = null;

private GericoLabel e1LB = null;
private GericoLabel e3LB = null;
private GericoLabel d51LB1211 = null;
private GericoLabel d51LB12111 = null;
private GericoLabel e1LB1 = null;
private GericoLabel e1LB11 = null;
private GericoLabel e3LB1 = null;
private GericoLabel e3LB11 = null;
private GericoLabel i2LB1 = null;
private GericoLabel i2LB11 = null;
private GericoLabel paragrafo1LB = null;
private GericoLabel paragrafo1LB1 = null;
private GericoLabel paragrafo1LB11 = null;
/**
 * Right-column inputs: text fields at x=571 for rows E1, E2, E6 and E7, and 18x18 checkboxes at
 * x=662 for the other rows. Each is matched to its caption by y; for example e00301 at y=195 sits
 * beside the E3 caption.
 */
private GericoTextField e00101 = null;
private GericoTextField e00201 = null;
private GericoCheckBox e00301 = null;
private GericoCheckBox e00401 = null;
private GericoCheckBox e00501 = null;
private GericoTextField e00601 = null;
private GericoTextField e00701 = null;
private GericoCheckBox e00801 = null;
private GericoCheckBox e00901 = null;
private GericoCheckBox e01001 = null;
private GericoCheckBox e01101 = null;

public ESG34BeniStrumentali() {
	// This is the constructor that builds content. initialize adds every component and sets the
	// size, and main relies on that size for its preferred size.
	super();
	initialize();
}
/**
 * @param layout java.awt.LayoutManager
 */
public ESG34BeniStrumentali(java.awt.LayoutManager layout) {
	// Passes the layout to the superclass but does not call initialize, so the panel starts with
	// no components and no size set here.
	super(layout);
}
/**
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public ESG34BeniStrumentali(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	// Like the layout-only constructor, this skips initialize and adds nothing.
	super(layout, isDoubleBuffered);
}
/**
 * @param isDoubleBuffered boolean
 */
public ESG34BeniStrumentali(boolean isDoubleBuffered) {
	// Also skips initialize, so no components are added.
	super(isDoubleBuffered);
}
private GericoLabel getD51LB1211() {
	// Shared getter pattern: return the cached component, creating and configuring it only on the
	// first call. If construction throws, handleException does nothing and the field stays null,
	// so a later call tries again. If a setter throws, the partly configured instance is kept and
	// returned from then on.
	if(d51LB1211 == null) {
		try {
			d51LB1211 = new GericoLabel();
			d51LB1211.setName("D51LB1211");
			d51LB1211.setText("E4 - Cappa aspirante");
			// At y=235 this caption is the fourth row of the first section, 40 pixels below E3 at
			// 195, like every step between rows.
			d51LB1211.setBounds(25, 235, 500, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return d51LB1211;
}
private GericoLabel getD51LB12111() {
	if(d51LB12111 == null) {
		try {
			d51LB12111 = new GericoLabel();
			d51LB12111.setName("D51LB12111");
			d51LB12111.setText("E5 - Depuratore");
			d51LB12111.setBounds(25, 275, 500, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return d51LB12111;
}
private GericoTextField getE00101() {
	if(e00101 == null) {
		try {
			e00101 = new GericoTextField();
			e00101.setName("E00101");
			// The field starts at x=571 and is 109 wide, so it ends at 680,
			// the same right edge as the 18-wide checkboxes placed at x=662.
			e00101.setFont(new Font("dialog", Font.PLAIN, 14));
			// At y=115 the field shares the E1 caption's row. All four text fields use the same
			// font size 14, right alignment and x position.
			e00101.setBounds(571, 115, 109, 20);
			e00101.setAllineamentoOrizzontaleComponente(2);
			e00101.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return e00101;
}
private GericoTextField getE00201() {
	if(e00201 == null) {
		try {
			e00201 = new GericoTextField();
			e00201.setName("E00201");
			e00201.setFont(new Font("dialog", Font.PLAIN, 14));
			e00201.setBounds(571, 155, 109, 20);
			e00201.setAllineamentoOrizzontaleComponente(2);
			e00201.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return e00201;
}
private GericoCheckBox getE00301() {
	if(e00301 == null) {
		try {
			e00301 = new GericoCheckBox();
			e00301.setName("E00301");
			// At y=195 the box shares the E3 caption's row. x=662 plus 18 gives the same right
			// edge, 680, as the text fields.
			e00301.setBounds(662, 195, 18, 18);
			e00301.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return e00301;
}
private GericoCheckBox getE00401() {
	if(e00401 == null) {
		try {
			e00401 = new GericoCheckBox();
			e00401.setName("E00401");
			e00401.setBounds(662, 235, 18, 18);
			e00401.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return e00401;
}
private GericoCheckBox getE00501() {
	if(e00501 == null) {
		try {
			e00501 = new GericoCheckBox();
			e00501.setName("E00501");
			e00501.setBounds(662, 275, 18, 18);
			e00501.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return e00501;
}
private GericoTextField getE00601() {
	if(e00601 == null) {
		try {
			e00601 = new GericoTextField();
			e00601.setName("E00601");
			e00601.setFont(new Font("dialog", Font.PLAIN, 14));
			// At y=360 the field is 45 pixels below the second section header at 315. This is the
			// same gap as between the first header (70) and E1 (115), and it lines up with the E6
			// caption.
			e00601.setBounds(571, 360, 109, 20);
			e00601.setAllineamentoOrizzontaleComponente(2);
			e00601.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return e00601;
}
private GericoTextField getE00701() {
	if(e00701 == null) {
		try {
			e00701 = new GericoTextField();
			e00701.setName("E00701");
			e00701.setFont(new Font("dialog", Font.PLAIN, 14));
			e00701.setBounds(571, 400, 109, 20);
			e00701.setAllineamentoOrizzontaleComponente(2);
			e00701.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return e00701;
}
private GericoCheckBox getE00801() {
	if(e00801 == null) {
		try {
			e00801 = new GericoCheckBox();
			e00801.setName("E00801");
			// At y=440 the box is the third row of the second section, beside the E8 caption.
			e00801.setBounds(662, 440, 18, 18);
			e00801.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return e00801;
}
private GericoCheckBox getE00901() {
	if(e00901 == null) {
		try {
			e00901 = new GericoCheckBox();
			e00901.setName("E00901");
			// At y=530 the box is 45 pixels below the third section header at 485, so it opens
			// that section beside the E9 caption.
			e00901.setBounds(662, 530, 18, 18);
			e00901.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return e00901;
}
private GericoCheckBox getE01001() {
	if(e01001 == null) {
		try {
			e01001 = new GericoCheckBox();
			e01001.setName("E01001");
			e01001.setBounds(662, 570, 18, 18);
			e01001.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return e01001;
}
private GericoCheckBox getE01101() {
	if(e01101 == null) {
		try {
			e01101 = new GericoCheckBox();
			e01101.setName("E01101");
			e01101.setBounds(662, 610, 18, 18);
			e01101.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return e01101;
}
private GericoLabel getE1LB() {
	if(e1LB == null) {
		try {
			e1LB = new GericoLabel();
			e1LB.setName("E1LB");
			e1LB.setText("E1 - Postazioni di lavoro (per taglio, acconciatura, etc.)");
			// Captions in the first section are 500 wide and end at 525. Those in the other two
			// sections are 350 wide and end at 375. Both stay left of the inputs starting at
			// x=571.
			e1LB.setBounds(25, 115, 500, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return e1LB;
}
private GericoLabel getE1LB1() {
	if(e1LB1 == null) {
		try {
			e1LB1 = new GericoLabel();
			e1LB1.setName("E1LB1");
			e1LB1.setText("E6 - Doccia/lettino abbronzante");
			e1LB1.setBounds(25, 360, 350, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return e1LB1;
}
private GericoLabel getE1LB11() {
	if(e1LB11 == null) {
		try {
			e1LB11 = new GericoLabel();
			e1LB11.setName("E1LB11");
			e1LB11.setText("E9 - Condizionatore e/o pompa di calore");
			e1LB11.setBounds(25, 530, 350, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return e1LB11;
}
private GericoLabel getE3LB() {
	if(e3LB == null) {
		try {
			e3LB = new GericoLabel();
			e3LB.setName("E3LB");
			e3LB.setText("E3 - Software grafico per taglio e/o acconciatura");
			e3LB.setBounds(25, 195, 500, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return e3LB;
}
private GericoLabel getE3LB1() {
	if(e3LB1 == null) {
		try {
			e3LB1 = new GericoLabel();
			e3LB1.setName("E3LB1");
			e3LB1.setText("E8 - Sauna/bagno turco");
			e3LB1.setBounds(25, 440, 350, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return e3LB1;
}
private GericoLabel getE3LB11() {
	if(e3LB11 == null) {
		try {
			e3LB11 = new GericoLabel();
			e3LB11.setName("E3LB11");
			e3LB11.setText("E11 - Impianto di videoregistrazione");
			e3LB11.setBounds(25, 610, 350, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return e3LB11;
}
private GericoLabel getI2LB() {
	if(i2LB == null) {
		try {
			i2LB = new GericoLabel();
			i2LB.setName("I2LB");
			i2LB.setText("E2 - Postazioni di lavaggio");
			i2LB.setBounds(25, 155, 500, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return i2LB;
}
private GericoLabel getI2LB1() {
	if(i2LB1 == null) {
		try {
			i2LB1 = new GericoLabel();
			i2LB1.setName("I2LB1");
			i2LB1.setText("E7 - Lampada abbronzante (viso/mani)");
			i2LB1.setBounds(25, 400, 350, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return i2LB1;
}
private GericoLabel getI2LB11() {
	if(i2LB11 == null) {
		try {
			i2LB11 = new GericoLabel();
			i2LB11.setName("I2LB11");
			i2LB11.setText("E10 - Impianto stereofonico");
			i2LB11.setBounds(25, 570, 350, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return i2LB11;
}
public PannelloNavigatore getPannelloNavigatore() {
	// Returns null; this panel supplies no navigator.
	return null;
}
private GericoLabel getParagrafo1LB() {
	if(paragrafo1LB == null) {
		try {
			paragrafo1LB = new GericoLabel();
			paragrafo1LB.setName("Paragrafo1LB");
			// Opaque is needed for the pink background to paint behind the white text. The width
			// of 160 suits this caption, while the other headers use 224 and 180.
			paragrafo1LB.setOpaque(true);
			paragrafo1LB.setText("Attrezzature di processo");
			paragrafo1LB.setBackground(new Color(255, 92, 205));
			paragrafo1LB.setForeground(Color.white);
			// At y=70 the header sits 45 pixels above the first row and below the title strip,
			// which ends at y=35.
			paragrafo1LB.setBounds(20, 70, 160, 20);
			paragrafo1LB.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return paragrafo1LB;
}
private GericoLabel getParagrafo1LB1() {
	if(paragrafo1LB1 == null) {
		try {
			paragrafo1LB1 = new GericoLabel();
			paragrafo1LB1.setName("Paragrafo1LB1");
			paragrafo1LB1.setOpaque(true);
			paragrafo1LB1.setText("Attrezzatura per l'attivita' di estetica");
			paragrafo1LB1.setBackground(new Color(255, 92, 205));
			paragrafo1LB1.setForeground(Color.white);
			// At y=315 the header sits 40 pixels after the last first-section row at 275 and 45
			// above its own first row.
			paragrafo1LB1.setBounds(20, 315, 224, 20);
			paragrafo1LB1.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return paragrafo1LB1;
}
private GericoLabel getParagrafo1LB11() {
	if(paragrafo1LB11 == null) {
		try {
			paragrafo1LB11 = new GericoLabel();
			paragrafo1LB11.setName("Paragrafo1LB11");
			paragrafo1LB11.setOpaque(true);
			paragrafo1LB11.setText("Attrezzature complementari");
			paragrafo1LB11.setBackground(new Color(255, 92, 205));
			paragrafo1LB11.setForeground(Color.white);
			// At y=485 the header sits 45 pixels after E8 at 440 and 45 above E9 at 530.
			paragrafo1LB11.setBounds(20, 485, 180, 20);
			paragrafo1LB11.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return paragrafo1LB11;
}
private GericoLabel getTitoloMLB() {
	if(titoloMLB == null) {
		try {
			titoloMLB = new GericoLabel();
			titoloMLB.setName("TitoloMLB");
			titoloMLB.setOpaque(true);
			titoloMLB.setText("BENI STRUMENTALI");
			titoloMLB.setBackground(new Color(255, 92, 205));
			// The horizontal expansion flag and the alignment value 1 are the same on both title
			// labels, and neither is used elsewhere in this panel.
			titoloMLB.setEspansioneOrizzontale(true);
			titoloMLB.setForeground(Color.white);
			titoloMLB.setHorizontalTextPosition(SwingConstants.CENTER);
			// A width of 764 from x=10 ends at 774, leaving a 10-pixel
			// margin inside the 784-wide panel.
			titoloMLB.setFont(new Font("dialog", Font.BOLD, 18));
			titoloMLB.setBounds(10, 10, 764, 20);
			titoloMLB.setAllineamentoOrizzontaleComponente(1);
			titoloMLB.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return titoloMLB;
}
private GericoLabel getTitoloMLB1() {
	if(titoloMLB1 == null) {
		try {
			titoloMLB1 = new GericoLabel();
			titoloMLB1.setName("TitoloMLB1");
			titoloMLB1.setOpaque(true);
			titoloMLB1.setText("");
			titoloMLB1.setBackground(new Color(255, 92, 205));
			titoloMLB1.setEspansioneOrizzontale(true);
			titoloMLB1.setForeground(Color.white);
			titoloMLB1.setHorizontalTextPosition(SwingConstants.CENTER);
			titoloMLB1.setVerticalAlignment(SwingConstants.TOP);
			// Draws a 3-pixel strip at y=32, two pixels below the title bar, which ends at
			// 10+20=30. With empty text, only the pink background shows, as an underline of the
			// title.
			titoloMLB1.setBounds(10, 32, 764, 3);
			titoloMLB1.setAllineamentoOrizzontaleComponente(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return titoloMLB1;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {}
/**
 * Sets up the panel and adds its components.
 */
private void initialize() {
	try 
	{
		setName("ESG61BeniStrumentali");
		setLayout(null);
		// A lighter pink than the titles and headers, which all use (255, 92, 205).
		setBackground(new Color(255, 189, 227));
		// The last row starts at y=610 and is 20 high, ending at 630, which leaves 15 pixels below
		// it. The width matches the title's 764 plus 10-pixel margins on both sides.
		setSize(784, 645);
		// Each getter runs twice here, but the cache returns the same instance. Its name is passed
		// as the add constraint.
		add(getTitoloMLB(), getTitoloMLB().getName());
		add(getTitoloMLB1(), getTitoloMLB1().getName());
		add(getE1LB(), getE1LB().getName());
		add(getI2LB(), getI2LB().getName());
		add(getE3LB(), getE3LB().getName());
		add(getParagrafo1LB(), getParagrafo1LB().getName());
		add(getD51LB1211(), getD51LB1211().getName());
		add(getD51LB12111(), getD51LB12111().getName());
		add(getE00301(), getE00301().getName());
		add(getE00101(), getE00101().getName());
		add(getParagrafo1LB1(), getParagrafo1LB1().getName());
		add(getE3LB1(), getE3LB1().getName());
		add(getI2LB1(), getI2LB1().getName());
		add(getE1LB1(), getE1LB1().getName());
		add(getE00601(), getE00601().getName());
		add(getParagrafo1LB11(), getParagrafo1LB11().getName());
		add(getE1LB11(), getE1LB11().getName());
		add(getI2LB11(), getI2LB11().getName());
		add(getE3LB11(), getE3LB11().getName());
		add(getE00401(), getE00401().getName());
		add(getE00501(), getE00501().getName());
		add(getE00201(), getE00201().getName());
		add(getE00701(), getE00701().getName());
		add(getE00801(), getE00801().getName());
		add(getE00901(), getE00901().getName());
		add(getE01001(), getE01001().getName());
		add(getE01101(), getE01101().getName());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Starts the application.
 * @param args java.lang.String[] An array of command-line arguments
 */
public static void main(java.lang.String[] args) 
{
	try 
	{
		JFrame frame = new JFrame();
		ESG34BeniStrumentali aESG34BeniStrumentali = new ESG34BeniStrumentali();
		frame.setContentPane(aESG34BeniStrumentali);
		// A container with no layout manager does not compute a useful preferred size, so the
		// 784x645 set in initialize is copied in. Without this, pack would not size the frame to
		// the panel's contents.
		aESG34BeniStrumentali.setPreferredSize(aESG34BeniStrumentali.getSize());
		frame.pack();
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) 
			{
				// Closing the window ends the whole JVM, not just this frame.
				System.exit(0);
			};
		});
		frame.setVisible(true);
	} catch (Throwable exception) 
	{
		// The message goes to standard error, but the stack trace is printed to standard output.
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
		exception.printStackTrace(System.out);
	}
}
}
