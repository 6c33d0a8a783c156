package talvalix.quest.view;

import java.awt.Component;
import java.awt.Container;

/**
 * Ricerca dei componenti di una pagina per nome, come li nomina la pagina stessa.
 */
public final class Componenti {
	private Componenti() {
	}

	public static <T extends Component> T trova(Container dentro, String nome, Class<T> tipo) {
		for (Component c : dentro.getComponents()) {
			if (nome.equals(c.getName()) && tipo.isInstance(c)) {
				return tipo.cast(c);
			}
			if (c instanceof Container) {
				T t = trova((Container) c, nome, tipo);
				if (t != null) {
					return t;
				}
			}
		}
		return null;
	}
}
