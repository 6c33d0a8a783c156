package talvalix.quest.view;

import java.awt.LayoutManager;

import javax.swing.JPanel;

/**
 * Pannello con un Navigatore sopra un PannelloMultiplo.
 */
public abstract class PannelloNavigatore extends JPanel {
	private int allineamentoOrizzontaleComponente;
	private boolean espansioneOrizzontale;
public PannelloNavigatore() {
	super();
}
public PannelloNavigatore(LayoutManager layout) {
	super(layout);
}
public PannelloNavigatore(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
public PannelloNavigatore(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * @return il navigatore che elenca le unita'
 */
public abstract Navigatore getNavigatore();
/**
 * @return il pannello con la maschera di una unita'
 */
public abstract PannelloMultiplo getPannelloMultiplo();
/**
 * @param allineamentoOrizzontaleComponente l'allineamento orizzontale del componente nella maschera
 */
public void setAllineamentoOrizzontaleComponente(int allineamentoOrizzontaleComponente) {
	this.allineamentoOrizzontaleComponente = allineamentoOrizzontaleComponente;
}
/**
 * @param espansioneOrizzontale se il componente si allarga con la maschera
 */
public void setEspansioneOrizzontale(boolean espansioneOrizzontale) {
	this.espansioneOrizzontale = espansioneOrizzontale;
}
}
