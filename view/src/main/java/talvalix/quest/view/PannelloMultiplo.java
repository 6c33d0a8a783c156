package talvalix.quest.view;

import java.awt.Component;
import java.awt.LayoutManager;
import java.util.HashMap;
import java.util.Map;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.text.JTextComponent;

/**
 * Maschera di una unita' (per esempio una unita' locale) elencata da un Navigatore.
 */
public abstract class PannelloMultiplo extends JPanel {
	private int allineamentoOrizzontaleComponente;
	private boolean espansioneOrizzontale;
public PannelloMultiplo() {
	super();
}
public PannelloMultiplo(LayoutManager layout) {
	super(layout);
}
public PannelloMultiplo(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
public PannelloMultiplo(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * @return i valori dei campi della maschera, per nome: il testo dei campi di testo, la spunta delle
 *         caselle di spunta e la voce scelta delle caselle combinate
 */
public Map<String, Object> getValori() {
	Map<String, Object> valori = new HashMap<>();
	for (Component campo : getComponents()) {
		if (campo instanceof JTextComponent) {
			valori.put(campo.getName(), ((JTextComponent) campo).getText());
		} else if (campo instanceof AbstractButton) {
			valori.put(campo.getName(), ((AbstractButton) campo).isSelected());
		} else if (campo instanceof JComboBox) {
			valori.put(campo.getName(), ((JComboBox<?>) campo).getSelectedItem());
		}
	}
	return valori;
}
/**
 * Mette nei campi della maschera i valori dati per nome; i campi senza valore restano vuoti.
 * @param valori i valori come li da' getValori
 */
public void setValori(Map<String, Object> valori) {
	for (Component campo : getComponents()) {
		Object valore = valori.get(campo.getName());
		if (campo instanceof JTextComponent) {
			((JTextComponent) campo).setText((String) valore);
		} else if (campo instanceof AbstractButton) {
			((AbstractButton) campo).setSelected(Boolean.TRUE.equals(valore));
		} else if (campo instanceof JComboBox) {
			((JComboBox<?>) campo).setSelectedItem(valore);
		}
	}
}
/**
 * @param allineamentoOrizzontaleComponente l'allineamento orizzontale del componente nella maschera
 */
public void setAllineamentoOrizzontaleComponente(int allineamentoOrizzontaleComponente) {
	this.allineamentoOrizzontaleComponente = allineamentoOrizzontaleComponente;
}
/**
 * @param espansioneOrizzontale se il componente si allarga con la maschera
 */
public void setEspansioneOrizzontale(boolean espansioneOrizzontale) {
	this.espansioneOrizzontale = espansioneOrizzontale;
}
}
