package talvalix.quest.view.beansView;

/**
 * Casella combinata per la scelta di: Comune.
 */
public class ComuneComboBox extends ComuneProvinciaComboBox {
	private boolean espansioneOrizzontale;
/**
 * Crea la casella con i comuni capoluogo di provincia; vi si puo' scrivere qualunque altro comune.
 */
public ComuneComboBox() {
	setEditable(true);
	riempi(this, "comuni.txt");
}
/**
 * @param espansioneOrizzontale se il componente si allarga con la maschera
 */
public void setEspansioneOrizzontale(boolean espansioneOrizzontale) {
	this.espansioneOrizzontale = espansioneOrizzontale;
}
}
