/*
 * Drives the Navigatore on the ESD09 tab's second page, finding every component by name with
 * Componenti.trova. The form fields live in the "PannMul" container, and the navigator's table
 * shows only the Comune and Provincia columns. The test checks four behaviours in turn. "Nuovo"
 * appends the form as a row and clears the form. Selecting a row loads it back into the form.
 * Editing the form changes the selected row. "Elimina" removes the selected row and clears the
 * form.
 */
package talvalix.quest.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Container;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.Test;

import talvalix.quest.view.Componenti;
import talvalix.quest.view.Navigatore;

class NavigatoreTest {

	@Test
	void leUnitaLocaliDiESD09SiAggiungonoSiRivedonoSiModificanoESiEliminano() throws Exception {
		SwingUtilities.invokeAndWait(NavigatoreTest::aggiungiRivediModificaElimina);
	}

	private static void aggiungiRivediModificaElimina() {
		// Outer index 3 is ESD09 and inner index 1 is ESD09Locali, following the order in the
		// window test.
		JTabbedPane esd09 = (JTabbedPane) new ControllerAvvioApplicazione().getQuestionari().getComponentAt(3);
		Container locali = (Container) esd09.getComponentAt(1);
		Navigatore navigatore = Componenti.trova(locali, "Nav", Navigatore.class);
		Container maschera = Componenti.trova(locali, "PannMul", Container.class);
		JTable tabella = Componenti.trova(navigatore, "Tabella", JTable.class);
		JComboBox<?> comune = Componenti.trova(maschera, "Comun1", JComboBox.class);
		JComboBox<?> provincia = Componenti.trova(maschera, "B00201", JComboBox.class);
		JTextComponent potenza = Componenti.trova(maschera, "B00301", JTextComponent.class);
		// The expected header "Comune " includes a trailing space.
		assertEquals(List.of("Comune ", "Provincia"), List.of(tabella.getColumnName(0), tabella.getColumnName(1)));

		comune.setSelectedItem("VIGEVANO");
		provincia.setSelectedItem("PV");
		potenza.setText("10");
		premi(navigatore, "Nuovo");
		// Clearing after "Nuovo" leaves the combo with no selection, so the second entry starts
		// blank and keeps an empty potenza.
		assertEquals(null, comune.getSelectedItem());
		comune.setSelectedItem("ROMA");
		provincia.setSelectedItem("RM");
		premi(navigatore, "Nuovo");
		assertEquals(List.of(List.of("VIGEVANO", "PV"), List.of("ROMA", "RM")), righe(tabella));

		// Row 0 reloads all its fields, including potenza, which the table does not show.
		tabella.setRowSelectionInterval(0, 0);
		assertEquals("VIGEVANO", comune.getSelectedItem());
		assertEquals("10", potenza.getText());
		provincia.setSelectedItem("MI");
		tabella.setRowSelectionInterval(1, 1);
		assertEquals("", potenza.getText());
		// Changing provincia to MI while row 0 was selected rewrote that row before row 1 was
		// selected.
		assertEquals(List.of(List.of("VIGEVANO", "MI"), List.of("ROMA", "RM")), righe(tabella));

		// Row 1 (ROMA) is selected, so it is the row removed.
		premi(navigatore, "Elimina");
		assertEquals(List.of(List.of("VIGEVANO", "MI")), righe(tabella));
		assertEquals(null, comune.getSelectedItem());
		premi(navigatore, "Elimina");
		// With the form cleared after the deletion, a second "Elimina" leaves the remaining row in
		// place.
		assertEquals(List.of(List.of("VIGEVANO", "MI")), righe(tabella));
	}

	private static void premi(Container navigatore, String pulsante) {
		Componenti.trova(navigatore, pulsante, JButton.class).doClick();
	}

	private static List<List<Object>> righe(JTable tabella) {
		List<List<Object>> righe = new ArrayList<>();
		for (int r = 0; r < tabella.getRowCount(); r++) {
			righe.add(List.of(tabella.getValueAt(r, 0), tabella.getValueAt(r, 1)));
		}
		return righe;
	}
}
