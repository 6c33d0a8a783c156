/*
 * Checks the choices offered by combo boxes on two pages. On DatiAnagrafici2 the Provincia list
 * holds 103 codes from AG to VV, and the legal-nature list starts at "1". Neither has an initial
 * selection. The editable Comune box accepts a typed name once it is committed. On
 * ESM03ElementiSpecifici, box D02001 lists "1" through "19" with nothing selected.
 */
package talvalix.quest.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

import talvalix.quest.view.commercio.ESM03ElementiSpecifici;
import talvalix.quest.view.servizi.DatiAnagrafici2;

class CaselleCombinateTest {

	@Test
	void leCaselleDeiDatiAnagraficiOffronoILoroElenchiSenzaSceltaEIlComuneAccettaQualunqueNome() {
		DatiAnagrafici2 pagina = new DatiAnagrafici2();
		JComboBox<?> provincia = Componenti.trova(pagina, "Provincia", JComboBox.class);
		List<Object> sigle = voci(provincia);
		assertEquals(103, sigle.size());
		assertEquals("AG", sigle.get(0));
		assertEquals("VV", sigle.get(102));
		assertNull(provincia.getSelectedItem());

		JComboBox<?> natura = Componenti.trova(pagina, "NaturaGiuridica", JComboBox.class);
		assertEquals("1", voci(natura).get(0));
		assertNull(natura.getSelectedItem());

		JComboBox<?> comune = Componenti.trova(pagina, "Comune", JComboBox.class);
		assertNull(comune.getSelectedItem());
		JTextField scritto = (JTextField) comune.getEditor().getEditorComponent();
		scritto.setText("VIGEVANO");
		// The action event stands in for pressing Enter, which makes the editable combo adopt the
		// typed text as its selected item.
		scritto.postActionEvent();
		assertEquals("VIGEVANO", comune.getSelectedItem());
	}

	@Test
	void leCaselleDelleCategorieDiESM03OffronoISettoriDa1A19() {
		JComboBox<?> codice = Componenti.trova(new ESM03ElementiSpecifici(), "D02001", JComboBox.class);
		List<Object> attesi = new ArrayList<>();
		// The expected items are built as strings because the list comparison uses equals, so
		// Integer values would not match the combo's entries.
		for (int i = 1; i <= 19; i++) {
			attesi.add(String.valueOf(i));
		}
		assertEquals(attesi, voci(codice));
		assertNull(codice.getSelectedItem());
	}

	/**
	 * Copies the combo model's items in order, so lists can be compared as a whole.
	 */
	private static List<Object> voci(JComboBox<?> casella) {
		List<Object> voci = new ArrayList<>();
		for (int i = 0; i < casella.getItemCount(); i++) {
			voci.add(casella.getItemAt(i));
		}
		return voci;
	}
}
