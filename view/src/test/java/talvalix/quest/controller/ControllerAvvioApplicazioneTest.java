/*
 * Builds the application's questionnaire tabs with ControllerAvvioApplicazione and checks them on
 * the Swing event thread. The first tab must be a single scrolling page. Every later tab must be a
 * nested tabbed pane with the expected title and pages in the expected order. Each page is
 * identified by the simple class name of the scroll pane's view. Before that name is returned, the
 * scroll pane is sized to 840 by 400 and scrolled to the bottom. The page must be taller than 400,
 * its visible rectangle must end at its own bottom, and no child may extend below it.
 */
package talvalix.quest.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class ControllerAvvioApplicazioneTest {

	@Test
	void laFinestraTieneIDatiAnagraficiEOgniQuestionarioConLeSuePagineScorrevoliFinoInFondo() throws Exception {
		// On the event thread, as the window does it.
		SwingUtilities.invokeAndWait(ControllerAvvioApplicazioneTest::controllaLeSchede);
	}

	private static void controllaLeSchede() {
		// In each row the first entry is the outer tab title and the rest are page class names in
		// tab order. Row 0's title is never compared, because the loop below starts at 1 and tab 0
		// is checked directly as one page.
		String[][] attesi = {
			{"Dati anagrafici", "DatiAnagrafici2"},
			{"ESD01", "ESD01ModalitaSvolgimentoAttivita", "ESD01PannMul", "ESD01BeniStrumentali", "ESD01ElementiSpecifici"},
			{"ESD02", "ESD02ModalitaSvolgimentoAttivita", "ESD02PannNav", "ESD02BeniStrumentali", "ESD02ElementiSpecifici"},
			{"ESD09", "ESD09ModalitaSvolgimentoAttivita", "ESD09Locali", "ESD09BeniStrumentali", "ESD09ElementiSpecifici"},
			{"ESD10", "ESD10ModalitaSvolgimentoAttivita", "ESD10Locali", "ESD10BeniStrumentali", "ESD10ElementiSpecifici"},
			{"ESM03", "ESM03MezziTrasporto", "ESM03ElementiSpecifici"},
			{"ESM06", "ESM06ElementiSpecifici"},
			{"ESG31", "ESG31PannMul", "ESG31BeniStrumentali", "ESG31ElementiSpecifici"},
			{"ESG34", "ESG34PannMul", "ESG34BeniStrumentali", "ESG34ElementiSpecifici"},
			{"ESG50", "ESG50ModalitaSvolgimentoAttivita", "ESG50PannNav", "ESG50BeniStrumentali", "ESG50ElementiSpecifici"},
			{"SG96", "SG96ModalitaSvolgimentoAttivita", "SG96Locali", "SG96Personale", "SG96BeniStrumentali", "SG96ElementiContabili"},
		};
		JTabbedPane questionari = new ControllerAvvioApplicazione().getQuestionari();
		// Displayable, as in the window.
		questionari.addNotify();
		// There are 11 rows, so there must be exactly 11 outer tabs.
		assertEquals(attesi.length, questionari.getTabCount());
		assertEquals("DatiAnagrafici2", paginaInFondo(questionari.getComponentAt(0)));
		for (int i = 1; i < attesi.length; i++) {
			assertEquals(attesi[i][0], questionari.getTitleAt(i));
			JTabbedPane pagine = (JTabbedPane) questionari.getComponentAt(i);
			List<String> trovate = new ArrayList<>();
			for (int j = 0; j < pagine.getTabCount(); j++) {
				// Selecting the page first lets the nested tabbed pane lay it out as it would when
				// shown, before it is measured.
				pagine.setSelectedIndex(j);
				trovate.add(paginaInFondo(pagine.getComponentAt(j)));
			}
			// subList(1, …) drops the title, so for ESM06 the expected list is just
			// ["ESM06ElementiSpecifici"].
			assertEquals(List.of(attesi[i]).subList(1, attesi[i].length), trovate);
		}
	}

	/** Scorre la scheda fino in fondo e controlla che se ne veda l'ultima riga della pagina, che sta nella pagina. */
	private static String paginaInFondo(Component scheda) {
		JScrollPane scorrimento = (JScrollPane) scheda;
		scorrimento.setSize(840, 400);
		scorrimento.doLayout();
		scorrimento.getViewport().doLayout();
		JScrollBar barra = scorrimento.getVerticalScrollBar();
		barra.setValue(barra.getMaximum());
		Component pagina = scorrimento.getViewport().getView();
		Rectangle visibile = scorrimento.getViewport().getViewRect();
		assertTrue(pagina.getHeight() > 400, pagina.getName());
		assertEquals(pagina.getHeight(), visibile.y + visibile.height, pagina.getName());
		for (Component riga : ((Container) pagina).getComponents()) {
			// The failure message names the page class and the child's name, for example
			// ESD09Locali.B00301.
			assertTrue(riga.getY() + riga.getHeight() <= pagina.getHeight(), pagina.getClass().getSimpleName() + "." + riga.getName());
		}
		return pagina.getClass().getSimpleName();
	}
}
