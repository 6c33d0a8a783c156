package talvalix.quest.view.servizi;

import java.awt.LayoutManager;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Pannello degli elementi strutturali dei locali.
 */

public class SG96Locali extends talvalix.quest.view.PannelloPerTabbed{
	/**
	 * The panel shows a title, a thin coloured bar under it and the SG96PannNav below. Positions
	 * are absolute, since initialize() sets a null layout.
	 */
	private GericoLabel ivjLabelTitolo1TL = null;
	private GericoLabel ivjLabelTitoloTL = null;
	private SG96PannNav ivjpannelloNav = null;
	/**
	 * Costruttore di default.
	 */
	public SG96Locali() {
		super();
		// Only this constructor calls initialize(). The other three give an empty panel.
		initialize();
	}
	/**
	 * PannelloPerTabbed constructor comment.
	 * @param layout java.awt.LayoutManager
	 */
	public SG96Locali(LayoutManager layout) {
		super(layout);
	}
	/**
	 * PannelloPerTabbed constructor comment.
	 * @param layout java.awt.LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public SG96Locali(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}
	/**
	 * PannelloPerTabbed constructor comment.
	 * @param isDoubleBuffered boolean
	 */
	public SG96Locali(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}
	/**
	 * Access method for the LabelTitolo1TL property.
	 * @return GericoLabel
	 */
	private GericoLabel getLabelTitolo1TL() {
		if(ivjLabelTitolo1TL == null ) {
			try {
				ivjLabelTitolo1TL = new GericoLabel();
				ivjLabelTitolo1TL.setName("LabelTitolo1TL");
				ivjLabelTitolo1TL.setOpaque( true );
				// With empty text and a height of 3 pixels at y=32, this label acts as a coloured
				// line just below the title row 10..30. It is visible only because it is opaque.
				ivjLabelTitolo1TL.setText( "" );
				ivjLabelTitolo1TL.setBackground( new java.awt.Color(255,92,205) );
				ivjLabelTitolo1TL.setEspansioneOrizzontale(true);
				ivjLabelTitolo1TL.setForeground( java.awt.Color.white );
				ivjLabelTitolo1TL.setHorizontalTextPosition( GericoLabel.CENTER );
				ivjLabelTitolo1TL.setFont( new java.awt.Font("dialog", java.awt.Font.BOLD, 18) );
				ivjLabelTitolo1TL.setBounds( 10, 32, 764, 3 );
				ivjLabelTitolo1TL.setAllineamentoOrizzontaleComponente( 1 );
				ivjLabelTitolo1TL.setHorizontalAlignment( GericoLabel.CENTER );
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabelTitolo1TL;
	}
	/**
	 * Access method for the LabelTitoloTL property.
	 * @return GericoLabel
	 */
	private GericoLabel getLabelTitoloTL() {
		if(ivjLabelTitoloTL == null ) {
			try {
				ivjLabelTitoloTL = new GericoLabel();
				ivjLabelTitoloTL.setName("LabelTitoloTL");
				ivjLabelTitoloTL.setOpaque( true );
				ivjLabelTitoloTL.setText( "ELEMENTI STRUTTURALI" );
				ivjLabelTitoloTL.setBackground( new java.awt.Color(255,92,205) );
				ivjLabelTitoloTL.setEspansioneOrizzontale(true);
				ivjLabelTitoloTL.setForeground( java.awt.Color.white );
				ivjLabelTitoloTL.setHorizontalTextPosition( GericoLabel.CENTER );
				ivjLabelTitoloTL.setFont( new java.awt.Font("dialog", java.awt.Font.BOLD, 18) );
				ivjLabelTitoloTL.setBounds( 10, 10, 764, 20 );
				ivjLabelTitoloTL.setAllineamentoOrizzontaleComponente( 1 );
				ivjLabelTitoloTL.setHorizontalAlignment( GericoLabel.CENTER );
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabelTitoloTL;
	}
	/**
	 * Access method for the pannelloNav property.
	 * @return SG96PannNav
	 */
	private SG96PannNav getpannelloNav() {
		if(ivjpannelloNav == null ) {
			try {
				ivjpannelloNav = new talvalix.quest.view.servizi.SG96PannNav();
				ivjpannelloNav.setName( "pannelloNav" );
				// Starts below the title bar and ends at y=1365 (70+1295), inside the 1390-pixel
				// panel height set in initialize().
				ivjpannelloNav.setBounds( 10, 70, 764, 1295 );
			} catch (java.lang.Throwable e) {
				handleException( e );
			}
		}
		return ivjpannelloNav;
	}
	/**
	 * Restituisce il pannello navigatore.
	 */
	public PannelloNavigatore getPannelloNavigatore() {
		return getpannelloNav();
	}
	/**
	 *  Il metodo handleException() gestisce le eccezioni dei metodi
	 * di accesso: le eccezioni vengono ignorate.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}
	/**
	 *  Il metodo initialize() inizializza le connessioni.
	 */
	private void initialize() {
		try {
			this.setName( "SG96Locali" );
			// 0.0 places the panel against the left and top edge for parent layouts that use
			// alignment.
			this.setAlignmentX( 0.0F );
			this.setAlignmentY( 0.0F );
			this.setLayout( null );
			// Same background as ESG50PannNav, and the title colour matches the header label in
			// ESG50PannMul.
			this.setBackground( new java.awt.Color(255,189,227) );
			this.setSize( 784, 1390 );
			this.add( getLabelTitoloTL(), getLabelTitoloTL().getName() );
			this.add( getLabelTitolo1TL(), getLabelTitolo1TL().getName() );
			this.add(getpannelloNav(), getpannelloNav().getName());
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
}
