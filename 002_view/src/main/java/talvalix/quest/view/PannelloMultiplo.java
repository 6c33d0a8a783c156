package talvalix.quest.view;

import java.awt.LayoutManager;

import javax.swing.JPanel;

/**
 * Maschera di una unita' (per esempio una unita' locale) elencata da un Navigatore.
 */
public abstract class PannelloMultiplo extends JPanel {
	private int allineamentoOrizzontaleComponente;
	private boolean espansioneOrizzontale;
public PannelloMultiplo() {
	super();
}
public PannelloMultiplo(LayoutManager layout) {
	super(layout);
}
public PannelloMultiplo(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
public PannelloMultiplo(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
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
