/*
 * Builds a tabbed page at fixed pixel positions: a blue title bar, a thin blue stripe under it and
 * an ESD09PannNav below. Each private getter creates its child on first request and caches it in a
 * field, so later calls return the same instance. initialize fetches the children top to bottom
 * and adds each one under its own name. A Throwable raised while building goes to handleException,
 * whose body is empty, so the getter then returns the field as far as it was set, possibly null.
 */
package talvalix.quest.view.manifatture;

import javax.swing.JLabel;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

public class ESD09Locali extends PannelloPerTabbed {
	private GericoLabel labelTitoloTL;
	private GericoLabel labelTitoloTL1;
	private ESD09PannNav pannelloNav;
/**
 * ESD09Locali costruttore di default.
 */
public ESD09Locali() {
	super();
	// Only this no-argument constructor builds and adds the children; the other constructors leave
	// the panel empty.
	initialize();
}
/**
 * ESD09Locali constructor comment.
 * @param layout java.awt.LayoutManager
 */
public ESD09Locali(java.awt.LayoutManager layout) {
	super(layout);
}
/**
 * ESD09Locali constructor comment.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public ESD09Locali(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * ESD09Locali constructor comment.
 * @param isDoubleBuffered boolean
 */
public ESD09Locali(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Metodo getLabelTitoloTL
 * @return labelTitoloTL
 */
private GericoLabel getLabelTitoloTL() {
	// Once the field is assigned, the setup below is skipped and the cached label is returned.
	if (labelTitoloTL != null) return labelTitoloTL;
	try {
		labelTitoloTL = new talvalix.quest.view.beansView.GericoLabel();
		labelTitoloTL.setName("LabelTitoloTL");
		labelTitoloTL.setOpaque(true);
		labelTitoloTL.setText("UNITA' LOCALI DESTINATE ALL'ESERCIZIO DELL'ATTIVITA'");
		labelTitoloTL.setBackground(new java.awt.Color(0,135,255));
		labelTitoloTL.setEspansioneOrizzontale(true);
		labelTitoloTL.setForeground(java.awt.Color.white);
		labelTitoloTL.setHorizontalTextPosition(JLabel.CENTER);
		// The bold 18-point text sits in a label 20 pixels high.
		labelTitoloTL.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 18));
		labelTitoloTL.setBounds(10, 10, 764, 20);
		labelTitoloTL.setAllineamentoOrizzontaleComponente(1);
		labelTitoloTL.setHorizontalAlignment(JLabel.CENTER);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return labelTitoloTL;
}
/**
 * Metodo getLabelTitoloTL1
 * @return labelTitoloTL1
 */
private GericoLabel getLabelTitoloTL1() {
	if (labelTitoloTL1 != null) return labelTitoloTL1;
	try {
		labelTitoloTL1 = new talvalix.quest.view.beansView.GericoLabel();
		labelTitoloTL1.setName("LabelTitoloTL1");
		labelTitoloTL1.setOpaque(true);
		// With empty text the label shows only an opaque 3-pixel band in the title colour, from y
		// 32 to 35, just under the title bar that ends at y 30.
		labelTitoloTL1.setText("");
		labelTitoloTL1.setBackground(new java.awt.Color(0,135,255));
		labelTitoloTL1.setEspansioneOrizzontale(true);
		labelTitoloTL1.setForeground(java.awt.Color.white);
		labelTitoloTL1.setHorizontalTextPosition(JLabel.CENTER);
		labelTitoloTL1.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 18));
		labelTitoloTL1.setBounds(10, 32, 764, 3);
		labelTitoloTL1.setAllineamentoOrizzontaleComponente(1);
		labelTitoloTL1.setHorizontalAlignment(JLabel.CENTER);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return labelTitoloTL1;
}
/**
 * Accesso al pannelloNavigatore (pannelloNav)
 * @return pannelloNav
 */
private ESD09PannNav getPannelloNav() {
	if (pannelloNav != null) return pannelloNav;
	try {
		pannelloNav = new talvalix.quest.view.manifatture.ESD09PannNav();
		pannelloNav.setName("PannelloNav");
		// Height 973 reaches the bottom of the inner panel that ESD09PannNav places at y 323 with
		// height 650 (323 + 650 = 973). It replaces the 998 height set by ESD09PannNav's own
		// initialize, because setBounds runs after the constructor.
		pannelloNav.setBounds(10, 70, 764, 973);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return pannelloNav;
}
/**
 * metodo getPannelloNavigatore
 * @return PannelloNavigatore
 */
public PannelloNavigatore getPannelloNavigatore() {
	return getPannelloNav();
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
		setName("ESD09Locali");
		// With no layout manager, each child keeps the absolute bounds its getter set.
		setLayout(null);
		this.setBackground(new java.awt.Color(197,230,255));
		// A height of 1068 holds the navigator panel from y 70 to 1043 (70 + 973). A width of 784
		// covers x 10 to 774 (10 + 764).
		this.setSize(784, 1068);
		this.add(this.getLabelTitoloTL(), this.getLabelTitoloTL().getName());
		this.add(this.getLabelTitoloTL1(), this.getLabelTitoloTL1().getName());
		this.add(this.getPannelloNav(), this.getPannelloNav().getName());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
}
