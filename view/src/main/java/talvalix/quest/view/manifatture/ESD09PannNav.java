package talvalix.quest.view.manifatture;

import talvalix.quest.view.Navigatore;
import talvalix.quest.view.PannelloMultiplo;
import talvalix.quest.view.PannelloNavigatore;

/**
 * Panel with a Navigatore list above an ESD01PannMul, both placed by absolute bounds.
 */
public class ESD09PannNav extends PannelloNavigatore {
	private Navigatore nav;
	private ESD01PannMul pannMul;
/**
 * ESD09PannNav costruttore di default
 */
public ESD09PannNav() {
	super();
	// Only this constructor builds the children; the other constructors leave the panel empty.
	initialize();
}
/**
 * ESD09PannNav constructor comment.
 * @param layout java.awt.LayoutManager
 */
public ESD09PannNav(java.awt.LayoutManager layout) {
	super(layout);
}
/**
 * ESD09PannNav constructor comment.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public ESD09PannNav(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * ESD09PannNav constructor comment.
 * @param isDoubleBuffered boolean
 */
public ESD09PannNav(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Metodo getNav
 * @return Navigatore
 */
private talvalix.quest.view.Navigatore getNav() {
	// Built once and cached, so the repeated getNav() calls in initialize add a single instance.
	if (nav != null) return nav;
	try {
		nav = new talvalix.quest.view.Navigatore();
		nav.setName("Nav");
		nav.setOpaque(false);
		nav.setNome("Unita' locale");
		// Two field codes, the same count and order as the column names set at 303.
		String[] arrayCampi = {"Comun1","B00201"};
		nav.setCampiColonne(arrayCampi);
		// Spans y 20 to 300; the multiple panel starts at 323.
		nav.setBounds(5, 20, 754, 280);
		String[] arrayNomiColonne = {"Comune ","Provincia"};
		nav.setNomiColonne(arrayNomiColonne);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return nav;
}
/**
 * Metodo getNavigatore
 * @return Navigatore
 */
public talvalix.quest.view.Navigatore getNavigatore() {
	return getNav();
}
/**
 * metodo getPannelloMultiplo
 * @return pannMul
 */
public PannelloMultiplo getPannelloMultiplo() {
	return getPannMul();
}
/**
 * metodo getPannMul
 * @return pannMul
 */
private ESD01PannMul getPannMul() {
	if (pannMul != null) return pannMul;
	try {
		pannMul = new ESD01PannMul();
		pannMul.setName("PannMul");
		pannMul.setOpaque(false);
		// Ends at y 323 + 650 = 973, leaving 25 pixels within the panel height of 998.
		pannMul.setBounds(5, 323, 754, 650);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return pannMul;
}
/**
 * Gestione eccezioni
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Metodo initialize
 */
private void initialize() {
	try {
		setName("ESD09PannNav");
		// With a null layout, child positions come only from setBounds.
		setLayout(null);
		setEspansioneOrizzontale(true);
		this.setBackground(new java.awt.Color(197,230,255));
		this.setSize(764, 998);
		this.setAllineamentoOrizzontaleComponente(1);
		this.add(this.getNav(), this.getNav().getName());
		this.add(this.getPannMul(), this.getPannMul().getName());
	}catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
}
