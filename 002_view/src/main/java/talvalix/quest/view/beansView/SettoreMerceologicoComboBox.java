package talvalix.quest.view.beansView;

import javax.swing.JComboBox;

/**
 * Casella combinata per la scelta di: Settore merceologico.
 */
public class SettoreMerceologicoComboBox extends JComboBox<String> {
}
