package talvalix.quest.view.beansView;

/**
 * Casella combinata per la scelta di: Provincia.
 */
public class ProvinciaComboBox extends ComuneProvinciaComboBox {
}
