/*
 * Checks that each concrete panel class one package below the view package builds with its
 * no-argument constructor and really contains every Component it keeps in a field.
 * classiDellePagine finds those classes by walking the compiled class tree where PannelloPerTabbed
 * was loaded from, and both tests build pages by reflection.
 */
package talvalix.quest.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class PagineTest {

	@Test
	void ogniPaginaCostruisceEContieneTuttiISuoiComponenti() throws Exception {
		List<String> mancanti = new ArrayList<>();
		int pagine = 0;
		for (Class<?> classe : classiDellePagine()) {
			JPanel pagina = (JPanel) classe.getDeclaredConstructor().newInstance();
			pagine++;
			int componenti = 0;
			for (Field campo : classe.getDeclaredFields()) {
				if (!Component.class.isAssignableFrom(campo.getType())) {
					continue;
				}
				// Lets private fields be read.
				campo.setAccessible(true);
				Component c = (Component) campo.get(pagina);
				// A field that is set but never added to the panel counts as missing, just like a
				// null one.
				if (c == null || !SwingUtilities.isDescendingFrom(c, pagina)) {
					mancanti.add(classe.getSimpleName() + "." + campo.getName());
				}
				// Counts missing fields too, so the check below only requires that the class
				// declares some component field.
				componenti++;
			}
			assertTrue(componenti > 0, classe.getName());
		}
		// An exact count, so adding or removing a page class means updating this number.
		assertEquals(42, pagine);
		// Collecting names instead of failing at once lists every missing field in one report.
		assertEquals(List.of(), mancanti);
	}

	@Test
	void leClassiRiuniteTengonoIComponentiDelPrimoEdellUltimoPezzo() {
		String[][] attesi = {
			{"commercio.ESM06ElementiSpecifici", "AffidateLB", "D01801", "PercG43LB"},
			{"manifatture.ESD09ElementiSpecifici", "AffidateLB112", "D03001", "PercG3LB"},
			{"servizi.ESG31ElementiSpecifici", "D00101", "D05101", "TotLB1"},
			{"servizi.ESG50ModalitaSvolgimentoAttivita", "C00101", "C01002", "TitoloM1LB"},
		};
		for (String[] a : attesi) {
			JPanel pagina = nuovaPagina("talvalix.quest.view." + a[0]);
			for (int i = 1; i < a.length; i++) {
				// Entry zero is the class suffix; the rest are component names that must be found.
				assertNotNull(Componenti.trova(pagina, a[i], Component.class), a[0] + " " + a[i]);
			}
		}
	}

	static JPanel nuovaPagina(String classe) {
		try {
			return (JPanel) Class.forName(classe).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			// Turns reflection errors into a test failure naming the class.
			throw new AssertionError(classe, e);
		}
	}

	/** Le classi di pagina compilate nei pacchetti manifatture, commercio e servizi. */
	static List<Class<?>> classiDellePagine() throws Exception {
		Path radice = Paths.get(PannelloPerTabbed.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classi = new ArrayList<>();
		try (Stream<Path> file = Files.walk(radice.resolve("talvalix/quest/view"))) {
			// Sorting keeps the class order stable between runs.
			for (Path p : (Iterable<Path>) file.sorted()::iterator) {
				String nome = radice.relativize(p).toString().replace('/', '.');
				// For example, "talvalix.quest.view.servizi.X.class" splits into 6 parts, so only
				// top-level classes in a direct subpackage pass.
				if (!nome.endsWith(".class") || nome.contains("$") || nome.split("\\.").length != 6) {
					continue;
				}
				Class<?> c = Class.forName(nome.substring(0, nome.length() - ".class".length()));
				if (JPanel.class.isAssignableFrom(c) && !Modifier.isAbstract(c.getModifiers())) {
					classi.add(c);
				}
			}
		}
		return classi;
	}
}
