package talvalix.quest.view.beansView;

/**
 * Casella combinata per la scelta di: Comune.
 */
public class ComuneComboBox extends ComuneProvinciaComboBox {
	private boolean espansioneOrizzontale;
/**
 * @param espansioneOrizzontale se il componente si allarga con la maschera
 */
public void setEspansioneOrizzontale(boolean espansioneOrizzontale) {
	this.espansioneOrizzontale = espansioneOrizzontale;
}
}
