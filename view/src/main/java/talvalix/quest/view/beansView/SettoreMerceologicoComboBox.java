package talvalix.quest.view.beansView;

import javax.swing.JComboBox;

/**
 * Casella combinata per la scelta di: Settore merceologico.
 */
public class SettoreMerceologicoComboBox extends JComboBox<String> {
/**
 * Crea la casella con i codici dei settori merceologici, da 1 a 19.
 */
public SettoreMerceologicoComboBox() {
	ComuneProvinciaComboBox.riempi(this, "settoriMerceologici.txt");
}
}
