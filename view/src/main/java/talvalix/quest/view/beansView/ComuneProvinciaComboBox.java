package talvalix.quest.view.beansView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import javax.swing.JComboBox;

/**
 * Base delle caselle combinate di comune e provincia.
 */
public class ComuneProvinciaComboBox extends JComboBox<String> {
	private int allineamentoOrizzontaleComponente;
/**
 * Mette nella casella le voci del file di dati che le sta accanto, una per riga, senza sceglierne
 * nessuna: un questionario non toccato resta in bianco.
 * @param casella la casella da riempire
 * @param elenco il nome del file di dati
 */
static void riempi(JComboBox<String> casella, String elenco) {
	try (BufferedReader righe = new BufferedReader(new InputStreamReader(
			ComuneProvinciaComboBox.class.getResourceAsStream(elenco), StandardCharsets.UTF_8))) {
		righe.lines().forEach(casella::addItem);
	} catch (IOException e) {
		throw new UncheckedIOException(e);
	}
	casella.setSelectedIndex(-1);
}
/**
 * @param allineamentoOrizzontaleComponente l'allineamento orizzontale del componente nella maschera
 */
public void setAllineamentoOrizzontaleComponente(int allineamentoOrizzontaleComponente) {
	this.allineamentoOrizzontaleComponente = allineamentoOrizzontaleComponente;
}
}
