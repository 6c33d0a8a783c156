package talvalix.quest.view.beansView;

import javax.swing.JLabel;

/**
 * Etichetta dei questionari.
 */
public class GericoLabel extends JLabel {
	private int allineamentoOrizzontaleComponente;
	private int larghezzaComponenteRiferimento;
	private boolean espansioneOrizzontale;
/**
 * @param allineamentoOrizzontaleComponente l'allineamento orizzontale del componente nella maschera
 */
public void setAllineamentoOrizzontaleComponente(int allineamentoOrizzontaleComponente) {
	this.allineamentoOrizzontaleComponente = allineamentoOrizzontaleComponente;
}
/**
 * @param larghezzaComponenteRiferimento la larghezza del componente a cui si riferisce
 */
public void setLarghezzaComponenteRiferimento(int larghezzaComponenteRiferimento) {
	this.larghezzaComponenteRiferimento = larghezzaComponenteRiferimento;
}
/**
 * @param espansioneOrizzontale se il componente si allarga con la maschera
 */
public void setEspansioneOrizzontale(boolean espansioneOrizzontale) {
	this.espansioneOrizzontale = espansioneOrizzontale;
}
}
