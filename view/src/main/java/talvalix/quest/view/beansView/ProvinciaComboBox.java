package talvalix.quest.view.beansView;

/**
 * Casella combinata per la scelta di: Provincia.
 */
public class ProvinciaComboBox extends ComuneProvinciaComboBox {
/**
 * Crea la casella con le sigle delle province.
 */
public ProvinciaComboBox() {
	riempi(this, "province.txt");
}
}
