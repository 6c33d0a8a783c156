package talvalix.quest.view.beansView;

import javax.swing.JComboBox;

/**
 * Base delle caselle combinate di comune e provincia.
 */
public class ComuneProvinciaComboBox extends JComboBox<String> {
	private int allineamentoOrizzontaleComponente;
/**
 * @param allineamentoOrizzontaleComponente l'allineamento orizzontale del componente nella maschera
 */
public void setAllineamentoOrizzontaleComponente(int allineamentoOrizzontaleComponente) {
	this.allineamentoOrizzontaleComponente = allineamentoOrizzontaleComponente;
}
}
