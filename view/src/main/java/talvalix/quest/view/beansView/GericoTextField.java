package talvalix.quest.view.beansView;

import javax.swing.JTextField;

/**
 * Campo di testo dei questionari.
 */
public class GericoTextField extends JTextField {
	private int allineamentoOrizzontaleComponente;
	private int larghezzaComponenteRiferimento;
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
}
