package talvalix.quest.view.beansView;

import javax.swing.JComboBox;

/**
 * Casella combinata per la scelta di: Natura giuridica.
 */
public class NaturaGiuridicaComboBox extends JComboBox<String> {
	private int allineamentoOrizzontaleComponente;
/**
 * Crea la casella con i codici della natura giuridica.
 */
public NaturaGiuridicaComboBox() {
	ComuneProvinciaComboBox.riempi(this, "naturaGiuridica.txt");
}
/**
 * @param allineamentoOrizzontaleComponente l'allineamento orizzontale del componente nella maschera
 */
public void setAllineamentoOrizzontaleComponente(int allineamentoOrizzontaleComponente) {
	this.allineamentoOrizzontaleComponente = allineamentoOrizzontaleComponente;
}
}
