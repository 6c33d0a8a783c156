/*
 * Builds a fixed-layout Swing form for the productive-unit section: a coloured title, row labels
 * B1 to B7, comune and provincia combo boxes, four right-aligned numeric text fields with Kw or Mq
 * unit labels, and a checkbox. Each component is created once by its private getter and cached in
 * its field. The no-argument constructor's initialize places the components by absolute bounds and
 * adds them, with every exception passed to a handler that ignores it. ESG50PannNav embeds this
 * panel below its navigator, and main shows it alone in a frame.
 */
package talvalix.quest.view.servizi;

import javax.swing.JFrame;

import java.awt.LayoutManager;

import talvalix.quest.view.beansView.ComuneComboBox;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;
import talvalix.quest.view.beansView.ProvinciaComboBox;

/*
 * Classe di tipo View per l'acquisizione del Quadro B (unita' produttiva)
 */
public class ESG50PannMul extends talvalix.quest.view.PannelloMultiplo  {
	/**
	 * Every component field stays null until its getter first runs; from then on the getter
	 * returns the same cached instance.
	 */
	private GericoLabel ivjParagrafo1LB = null;
	/**
	 * The names given to this combo and to ivjComun1 ("B00201" and "Comun1") are the strings
	 * ESG50PannNav lists as its navigator's column fields, so renaming either breaks that link.
	 */
	private ProvinciaComboBox ivjB00201 = null;
	private GericoTextField ivjB00301 = null;
	private GericoTextField ivjB00501 = null;
	private ComuneComboBox ivjComun1 = null;
	private GericoTextField ivjB00401 = null;
	private GericoLabel ivjB01LB = null;
	private GericoLabel ivjB02LB = null;
	private GericoLabel ivjB03LB = null;
	private GericoLabel ivjB04LB = null;
	private GericoLabel ivjB05LB = null;
	private GericoLabel ivjB06LB = null;
	private GericoLabel ivjB07LB = null;
	private GericoLabel ivjKwB3LB = null;
	private GericoLabel ivjMqB4LB = null;
	private GericoLabel ivjMqB5LB = null;
	private GericoLabel ivjMqB6LB = null;
	private GericoTextField ivjB00601 = null;
	private GericoCheckBox ivjB00701 = null;
/**
 * Costruttore di default.
 */
public ESG50PannMul() {
	// The superclass is constructed before initialize runs, so initialize's null layout and size
	// overwrite whatever the parent constructor set.
	super();
	// Only this constructor calls initialize; the three others leave the panel with no child
	// components and keep the caller's layout or buffering choice.
	initialize();
}
/**
 * PannelloMultiplo constructor comment.
 * @param layout java.awt.LayoutManager
 */
public ESG50PannMul(LayoutManager layout) {
	// No initialize call here, so getters are never invoked and all component fields stay null.
	super(layout);
}
/**
 * PannelloMultiplo constructor comment.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public ESG50PannMul(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * PannelloMultiplo constructor comment.
 * @param isDoubleBuffered boolean
 */
public ESG50PannMul(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Access method for the B00201 property.
 * @return ProvinciaComboBox
 */
private ProvinciaComboBox getB00201() {
	// If the constructor below throws, the field stays null and null is returned; if a later
	// setter throws, the partly configured instance is cached and returned on every later call.
	if ( ivjB00201 == null )
		try {
			ivjB00201 = new ProvinciaComboBox();
			// This name doubles as the constraint passed to add in initialize, which calls the
			// getter twice and relies on the cache returning the same object both times.
			ivjB00201.setName("B00201");
			// The right edge is 608 + 57 = 665, the same as the comune combo (350 + 315), the text
			// fields (556 + 109) and the checkbox (647 + 18), so the input column lines up on the
			// right.
			ivjB00201.setBounds( 608, 98, 57, 25 );
			ivjB00201.setAllineamentoOrizzontaleComponente( 2 );
		} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return ivjB00201;
}
/**
 * Access method for the B00301 property.
 * @return GericoTextField
 */
private GericoTextField getB00301() {
	if ( ivjB00301 == null )
		try {
			ivjB00301 = new GericoTextField();
			ivjB00301.setName("B00301");
			ivjB00301.setFont( new java.awt.Font("dialog", java.awt.Font.PLAIN, 14) );
			ivjB00301.setBounds( 556, 140, 109, 20 );
			ivjB00301.setAllineamentoOrizzontaleComponente( 2 );
			// Right alignment keeps the entered numbers flush against the unit labels placed at x
			// 670.
			ivjB00301.setHorizontalAlignment( talvalix.quest.view.beansView.GericoTextField.RIGHT );
		} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return ivjB00301;
}
/**
 * Access method for the B00401 property.
 * @return GericoTextField
 */
private GericoTextField getB00401() {
	if ( ivjB00401 == null )
		try {
			ivjB00401 = new GericoTextField();
			ivjB00401.setName("B00401");
			ivjB00401.setFont( new java.awt.Font("dialog", java.awt.Font.PLAIN, 14) );
			ivjB00401.setBounds( 556, 180, 109, 20 );
			ivjB00401.setAllineamentoOrizzontaleComponente( 2 );
			ivjB00401.setHorizontalAlignment( talvalix.quest.view.beansView.GericoTextField.RIGHT );
		} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return ivjB00401;
}
/**
 * Access method for the B00501 property.
 * @return GericoTextField
 */
private GericoTextField getB00501() {
	if ( ivjB00501 == null )
		try {
			ivjB00501 = new GericoTextField();
			ivjB00501.setName("B00501");
			ivjB00501.setFont( new java.awt.Font("dialog", java.awt.Font.PLAIN, 14) );
			ivjB00501.setBounds( 556, 220, 109, 20 );
			ivjB00501.setAllineamentoOrizzontaleComponente( 2 );
			ivjB00501.setHorizontalAlignment( talvalix.quest.view.beansView.GericoTextField.RIGHT );
		} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return ivjB00501;
}
/**
 * Access method for the B00601 property.
 * @return GericoTextField
 */
private GericoTextField getB00601() {
	if ( ivjB00601 == null )
		try {
			ivjB00601 = new GericoTextField();
			ivjB00601.setName("B00601");
			ivjB00601.setFont( new java.awt.Font("dialog", java.awt.Font.PLAIN, 14) );
			ivjB00601.setBounds( 556, 260, 109, 20 );
			ivjB00601.setAllineamentoOrizzontaleComponente( 2 );
			ivjB00601.setHorizontalAlignment( talvalix.quest.view.beansView.GericoTextField.RIGHT );
		} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return ivjB00601;
}
/**
 * Access method for the B00701 property.
 * @return GericoCheckBox
 */
private GericoCheckBox getB00701() {
	if ( ivjB00701 == null )
		try {
			ivjB00701 = new GericoCheckBox();
			ivjB00701.setName("B00701");
			ivjB00701.setFont( new java.awt.Font("dialog", java.awt.Font.PLAIN, 14) );
			// An 18 by 18 box at x 647 ends at 665, matching the right edge of the other inputs;
			// its y of 301 sits one pixel below the B7 label row at 300.
			ivjB00701.setBounds( 647, 301, 18, 18 );
			ivjB00701.setAllineamentoOrizzontaleComponente( 1 );
			ivjB00701.setHorizontalAlignment( talvalix.quest.view.beansView.GericoCheckBox.RIGHT );
		} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return ivjB00701;
}
/**
 * Access method for the B01LB property.
 * @return GericoLabel
 */
private GericoLabel getB01LB() {
	if ( ivjB01LB == null )
		try {
			ivjB01LB = new GericoLabel();
			ivjB01LB.setName("B01LB");
			ivjB01LB.setText("B1 - Comune");
			// Labels start at x 10 and step down 40 pixels per row (60, 100, 140 … 300); the
			// combos sit at y 58 and 98 with height 25 so they straddle their 20-pixel label rows.
			ivjB01LB.setBounds( 10, 60, 300, 20 );
			ivjB01LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return ivjB01LB;
}
/**
 * Access method for the B02LB property.
 * @return GericoLabel
 */
private GericoLabel getB02LB() {
	if ( ivjB02LB == null )
		try {
			ivjB02LB = new GericoLabel();
			ivjB02LB.setName("B02LB");
			ivjB02LB.setText("B2 - Provincia ");
			ivjB02LB.setBounds( 10, 100, 300, 20 );
			ivjB02LB.setForeground( java.awt.Color.black );
		} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return ivjB02LB;
}
/**
 * Access method for the B03LB property.
 * @return GericoLabel
 */
private GericoLabel getB03LB() {
	if ( ivjB03LB == null )
		try {
			ivjB03LB = new GericoLabel();
			ivjB03LB.setName("B03LB");
			ivjB03LB.setText("B3 - Potenza impegnata");
			// Wider labels (350, 420, 493) leave room for longer texts while still ending before
			// the input column at x 556.
			ivjB03LB.setBounds( 10, 140, 350, 20 );
			ivjB03LB.setForeground( java.awt.Color.black );
		} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return ivjB03LB;
}
/**
 * Access method for the B04LB property.
 * @return GericoLabel
 */
private GericoLabel getB04LB() {
	if ( ivjB04LB == null )
		try {
			ivjB04LB = new GericoLabel();
			ivjB04LB.setName("B04LB");
			ivjB04LB.setText("B4 - Locali destinati ad ufficio");
			ivjB04LB.setBounds( 10, 180, 350, 20 );
			ivjB04LB.setForeground( java.awt.Color.black );
		} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return ivjB04LB;
}
/**
 * Access method for the B05LB property.
 * @return GericoLabel
 */
private GericoLabel getB05LB() {
	if ( ivjB05LB == null )
		try {
			ivjB05LB = new GericoLabel();
			ivjB05LB.setName("B05LB");
			ivjB05LB.setText("B5 - Locali chiusi destinati a magazzino e/o deposito");
			ivjB05LB.setBounds( 10, 220, 420, 20 );
			ivjB05LB.setForeground( java.awt.Color.black );
		} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return ivjB05LB;
}
/**
 * Access method for the B06LB property.
 * @return GericoLabel
 */
private GericoLabel getB06LB() {
	if ( ivjB06LB == null )
		try {
			ivjB06LB = new GericoLabel();
			ivjB06LB.setName("B06LB");
			ivjB06LB.setText("B6 - Spazi all'aperto destinati a magazzino e/o deposito");
			ivjB06LB.setBounds( 10, 260, 493, 20 );
			ivjB06LB.setForeground( java.awt.Color.black );
		} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return ivjB06LB;
}
/**
 * Access method for the B07LB property.
 * @return GericoLabel
 */
private GericoLabel getB07LB() {
	if ( ivjB07LB == null )
		try {
			ivjB07LB = new GericoLabel();
			ivjB07LB.setName("B07LB");
			ivjB07LB.setText("B7 - Uso promiscuo dell'abitazione");
			ivjB07LB.setBounds( 10, 300, 420, 20 );
			ivjB07LB.setForeground( java.awt.Color.black );
		} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return ivjB07LB;
}
/**
 * Access method for the Comun1 property.
 * @return ComuneComboBox
 */
private ComuneComboBox getComun1() {
	if ( ivjComun1 == null )
		try {
			ivjComun1 = new ComuneComboBox();
			ivjComun1.setName("Comun1");
			ivjComun1.setBounds( 350, 58, 315, 25 );
			ivjComun1.setAllineamentoOrizzontaleComponente( 2 );
		} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return ivjComun1;
}
/**
 * Access method for the KwB3LB property.
 * @return GericoLabel
 */
private GericoLabel getKwB3LB() {
	if ( ivjKwB3LB == null )
		try {
			ivjKwB3LB = new GericoLabel();
			ivjKwB3LB.setName("KwB3LB");
			ivjKwB3LB.setOpaque( false );
			ivjKwB3LB.setText("Kw");
			// Unit labels start at 670, five pixels right of the inputs' shared 665 edge, and are
			// transparent so the panel background shows through.
			ivjKwB3LB.setBounds( 670, 140, 37, 20 );
			ivjKwB3LB.setForeground( java.awt.Color.black );
		} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return ivjKwB3LB;
}
/**
 * Access method for the MqB4LB property.
 * @return GericoLabel
 */
private GericoLabel getMqB4LB() {
	if ( ivjMqB4LB == null )
		try {
			ivjMqB4LB = new GericoLabel();
			ivjMqB4LB.setName("MqB4LB");
			ivjMqB4LB.setOpaque( false );
			ivjMqB4LB.setText("Mq");
			ivjMqB4LB.setBounds( 670, 180, 37, 20 );
			ivjMqB4LB.setForeground( java.awt.Color.black );
		} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return ivjMqB4LB;
}
/**
 * Access method for the MqB5LB property.
 * @return GericoLabel
 */
private GericoLabel getMqB5LB() {
	if ( ivjMqB5LB == null )
		try {
			ivjMqB5LB = new GericoLabel();
			ivjMqB5LB.setName("MqB5LB");
			ivjMqB5LB.setOpaque( false );
			ivjMqB5LB.setText("Mq");
			ivjMqB5LB.setBounds( 670, 220, 37, 20 );
			ivjMqB5LB.setForeground( java.awt.Color.black );
		} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return ivjMqB5LB;
}
/**
 * Access method for the MqB6LB property.
 * @return GericoLabel
 */
private GericoLabel getMqB6LB() {
	if ( ivjMqB6LB == null )
		try {
			ivjMqB6LB = new GericoLabel();
			ivjMqB6LB.setName("MqB6LB");
			ivjMqB6LB.setOpaque( false );
			ivjMqB6LB.setText("Mq");
			ivjMqB6LB.setBounds( 670, 260, 37, 20 );
			ivjMqB6LB.setForeground( java.awt.Color.black );
		} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return ivjMqB6LB;
}
/**
 * Access method for the Paragrafo1LB property.
 * @return GericoLabel
 */
private GericoLabel getParagrafo1LB() {
	if ( ivjParagrafo1LB == null )
		try {
			ivjParagrafo1LB = new GericoLabel();
			ivjParagrafo1LB.setName("Paragrafo1LB");
			ivjParagrafo1LB.setOpaque( true );
			ivjParagrafo1LB.setText("Unita' produttiva");
			// Opaque is set to true above so this background colour is actually painted behind the
			// white title text.
			ivjParagrafo1LB.setBackground( new java.awt.Color(255,92,205) );
			ivjParagrafo1LB.setForeground( java.awt.Color.white );
			ivjParagrafo1LB.setBounds( 5, 15, 112, 20 );
			ivjParagrafo1LB.setHorizontalAlignment( talvalix.quest.view.beansView.GericoLabel.CENTER );
		} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return ivjParagrafo1LB;
}
/**
 * Gestione delle eccezioni dei metodi di accesso: le eccezioni vengono ignorate.
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes connections
 */
private void initialize() {
	// All adds share one try, so a throw from any getter, such as calling getName on a null
	// result, skips every add after it while the ones before stay on the panel.
	try {
		this.setName( "PannMul" );
		// With no layout manager, each child keeps exactly the bounds set in its getter, and
		// resizing the panel does not move them.
		this.setLayout( null );
		this.setEspansioneOrizzontale(true);
		this.setBackground( new java.awt.Color(202,204,204) );
		// 754 by 335 covers the lowest child, the checkbox ending at 301 + 18 = 319, and the
		// widest, the unit labels ending at 670 + 37 = 707.
		this.setSize( 754, 335 );
		this.setAllineamentoOrizzontaleComponente( 1 );
		// The getter is called twice per line; the first call builds the component and the second
		// returns the cached one to supply the name constraint.
		this.add( getParagrafo1LB(), getParagrafo1LB().getName() );
		this.add( getB01LB(), getB01LB().getName() );
		this.add( getComun1(), getComun1().getName() );
		this.add( getB02LB(), getB02LB().getName() );
		this.add( getB00201(), getB00201().getName() );
		this.add( getB03LB(), getB03LB().getName() );
		this.add( getB00301(), getB00301().getName() );
		this.add( getKwB3LB(), getKwB3LB().getName() );
		this.add( getB04LB(), getB04LB().getName() );
		this.add( getB00401(), getB00401().getName() );
		this.add( getMqB4LB(), getMqB4LB().getName() );
		this.add( getB05LB(), getB05LB().getName() );
		this.add( getB00501(), getB00501().getName() );
		this.add( getMqB5LB(), getMqB5LB().getName() );
		this.add( getB06LB(), getB06LB().getName() );
		this.add( getB00601(), getB00601().getName() );
		this.add( getMqB6LB(), getMqB6LB().getName() );
		this.add( getB07LB(), getB07LB().getName() );
		this.add( getB00701(), getB00701().getName() );
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
}
/**
 * main entrypoint - starts the part when it is run as an application
 */
public static void main(java.lang.String[] args) {
	try {
		JFrame frame = new JFrame();
		ESG50PannMul aPannelloMultiplo;
		// The no-argument constructor is used because it is the only one that builds the children.
		aPannelloMultiplo = new ESG50PannMul();
		frame.setContentPane( aPannelloMultiplo );
		// The frame is packed around the panel's 754x335, its borders and title bar outside it.
		aPannelloMultiplo.setPreferredSize( aPannelloMultiplo.getSize() );
		frame.pack();
		// Without this listener, closing the window would only hide the frame and leave the JVM
		// running.
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Exits the whole process, not just this frame.
				System.exit(0);
			};
		});
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		// The message goes to standard error while the stack trace below goes to standard output,
		// so the two can land in different streams.
		System.err.println( "Eccezione verificatasi in main() di talvalix.quest.view.PannelloMultiplo" );
		exception.printStackTrace(System.out);
	}
}
}
