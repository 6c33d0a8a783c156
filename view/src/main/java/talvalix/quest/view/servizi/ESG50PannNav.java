package talvalix.quest.view.servizi;

import java.awt.LayoutManager;

import talvalix.quest.view.Navigatore;
import talvalix.quest.view.PannelloMultiplo;
import talvalix.quest.view.PannelloNavigatore;

/**
 * Pannello di tipo Navigatore.
 */
public class ESG50PannNav extends PannelloNavigatore {
	/**
	 * The navigator list sits above the ESG50PannMul form. Nav covers y=20..300 and PannMul covers
	 * y=320..680 in the 705-pixel-high panel.
	 */
	private Navigatore ivjNav = null;
	private ESG50PannMul ivjPannMul = null;
/**
 * Costruttore di default.
 */
public ESG50PannNav() {

	super();
	// Only this constructor builds the navigator and the form. The other three leave the panel
	// empty.
	initialize();
}
/**
 * PannelloNavigatore constructor comment.
 * @param layout java.awt.LayoutManager
 */
public ESG50PannNav(LayoutManager layout) {

	super(layout);
}
/**
 * PannelloNavigatore constructor comment.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public ESG50PannNav(LayoutManager layout, boolean isDoubleBuffered) {

	super(layout, isDoubleBuffered);
}
/**
 * PannelloNavigatore constructor comment.
 * @param isDoubleBuffered boolean
 */
public ESG50PannNav(boolean isDoubleBuffered) {

	super(isDoubleBuffered);
}
/**
 * Access method for the Nav property.
 * @return Navigatore
 */
private Navigatore getNav() {
	if ( ivjNav == null )
		try {
			ivjNav = new Navigatore();
			ivjNav.setName("Nav");
			ivjNav.setOpaque( false );
			ivjNav.setNome("Unita' locale");

			// Each entry must equal a component name set in ESG50PannMul. Its position must match
			// the header at the same index in nomiColonne below, so "Comune" heads Comun1 and
			// "Provincia" heads B00201.
			String campiColonne[] = { "Comun1","B00201" };
			ivjNav.setCampiColonne( campiColonne );
			ivjNav.setBounds( 5, 20, 754, 280 );

			String nomiColonne[] = { "Comune","Provincia" };
			ivjNav.setNomiColonne( nomiColonne );
		} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return ivjNav;
}
/**
 * getNavigatore method comment.
 * @see talvalix.quest.view.PannelloNavigatore
 */
public Navigatore getNavigatore() {
	return getNav();
}
/**
 * getPannelloMultiplo method comment.
 * @see talvalix.quest.view.PannelloNavigatore
 */
public PannelloMultiplo getPannelloMultiplo() {
	return getPannMul();
}
/**
 * Access method for the PannMul property.
 * @return ESG50PannMul
 */
private ESG50PannMul getPannMul() {
	if ( ivjPannMul == null )
		try {
			ivjPannMul = new ESG50PannMul();
			ivjPannMul.setName("PannMul");
			ivjPannMul.setOpaque( false );
			// These bounds replace the 754x335 size set by ESG50PannMul.initialize(), giving the
			// form 360 pixels of height.
			ivjPannMul.setBounds( 5, 320, 754, 360 );
		} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return ivjPannMul;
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
		this.setName( "ESG50PannNav" );
		this.setLayout( null );
		this.setEspansioneOrizzontale(true);
		this.setBackground( new java.awt.Color(255,189,227) );
		this.setSize( 764, 705 );
		this.setAllineamentoOrizzontaleComponente( 1 );
		this.add( getNav(), getNav().getName() );
		this.add( getPannMul(), getPannMul().getName() );
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
}

}
