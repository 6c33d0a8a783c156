package talvalix.quest.view.beansView;

import javax.swing.JCheckBox;

/**
 * Casella di spunta dei questionari.
 */
public class GericoCheckBox extends JCheckBox {
	private int allineamentoOrizzontaleComponente;
/**
 * Crea la casella grande quanto la sua dimensione preferita, cosi' si vede anche dove la maschera
 * ne fissa solo la posizione.
 */
public GericoCheckBox() {
	super();
	setSize(getPreferredSize());
}
/**
 * @param allineamentoOrizzontaleComponente l'allineamento orizzontale del componente nella maschera
 */
public void setAllineamentoOrizzontaleComponente(int allineamentoOrizzontaleComponente) {
	this.allineamentoOrizzontaleComponente = allineamentoOrizzontaleComponente;
}
}
