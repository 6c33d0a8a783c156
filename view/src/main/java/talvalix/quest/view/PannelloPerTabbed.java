package talvalix.quest.view;

import java.awt.LayoutManager;

import javax.swing.JPanel;

/**
 * Pagina di un questionario, mostrata in una scheda.
 */
public abstract class PannelloPerTabbed extends JPanel {
public PannelloPerTabbed() {
	super();
}
public PannelloPerTabbed(LayoutManager layout) {
	super(layout);
}
public PannelloPerTabbed(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
public PannelloPerTabbed(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * @return il pannello navigatore della pagina, o null se la pagina non ne ha
 */
public abstract PannelloNavigatore getPannelloNavigatore();
}
