package talvalix.quest.view;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.AbstractTableModel;

/**
 * Elenco delle unita' di un PannelloMultiplo: una riga per unita', con i valori dei campi della
 * maschera indicati come colonne. La maschera modifica l'unita' scelta nell'elenco o, se nessuna
 * e' scelta, una nuova unita' che "Nuovo" aggiunge all'elenco.
 */
public class Navigatore extends JPanel {
	private String[] campiColonne;
	private String[] nomiColonne;
	private PannelloMultiplo pannelloMultiplo;
	private final List<Map<String, Object>> unita = new ArrayList<>();
	/** La riga dell'unita' nella maschera, -1 per una nuova unita'. */
	private int rigaInMaschera = -1;
	private final AbstractTableModel modello = new AbstractTableModel() {
		public int getRowCount() {
			return unita.size();
		}
		public int getColumnCount() {
			return nomiColonne == null ? 0 : nomiColonne.length;
		}
		public String getColumnName(int colonna) {
			return nomiColonne[colonna];
		}
		public Object getValueAt(int riga, int colonna) {
			return unita.get(riga).get(campiColonne[colonna]);
		}
	};
	private final JTable tabella = new JTable(modello);
/**
 * Navigatore costruttore di default.
 */
public Navigatore() {
	super(new BorderLayout());
	tabella.setName("Tabella");
	tabella.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	tabella.getSelectionModel().addListSelectionListener(e -> {
		if (!e.getValueIsAdjusting() && tabella.getSelectedRow() != rigaInMaschera) {
			salva();
			mostra(tabella.getSelectedRow());
		}
	});
	JPanel pulsanti = new JPanel(new FlowLayout(FlowLayout.LEFT));
	pulsanti.setOpaque(false);
	JButton nuovo = new JButton("Nuovo");
	nuovo.setName("Nuovo");
	nuovo.addActionListener(e -> nuovo());
	pulsanti.add(nuovo);
	JButton elimina = new JButton("Elimina");
	elimina.setName("Elimina");
	elimina.addActionListener(e -> elimina());
	pulsanti.add(elimina);
	add(new JScrollPane(tabella), BorderLayout.CENTER);
	add(pulsanti, BorderLayout.SOUTH);
}
/**
 * Rimette i valori della maschera nell'unita' che vi si modifica, se e' gia' nell'elenco.
 */
private void salva() {
	if (rigaInMaschera >= 0) {
		unita.set(rigaInMaschera, pannelloMultiplo.getValori());
		modello.fireTableRowsUpdated(rigaInMaschera, rigaInMaschera);
	}
}
/**
 * Mostra nella maschera l'unita' della riga data, o una nuova unita' vuota con -1.
 */
private void mostra(int riga) {
	rigaInMaschera = riga;
	pannelloMultiplo.setValori(riga >= 0 ? unita.get(riga) : Map.of());
}
/**
 * Aggiunge all'elenco la nuova unita' della maschera, o vi rimette quella scelta, poi vuota la
 * maschera per un'altra unita'.
 */
private void nuovo() {
	salva();
	if (rigaInMaschera < 0) {
		unita.add(pannelloMultiplo.getValori());
		modello.fireTableRowsInserted(unita.size() - 1, unita.size() - 1);
	}
	rigaInMaschera = -1;
	tabella.clearSelection();
	mostra(-1);
}
/**
 * Toglie dall'elenco l'unita' scelta e vuota la maschera; senza unita' scelta non fa nulla.
 */
private void elimina() {
	if (rigaInMaschera >= 0) {
		int riga = rigaInMaschera;
		rigaInMaschera = -1;
		unita.remove(riga);
		modello.fireTableRowsDeleted(riga, riga);
		mostra(-1);
	}
}
/**
 * @param nome il nome del tipo di unita' elencata, mostrato come titolo
 */
public void setNome(String nome) {
	setBorder(BorderFactory.createTitledBorder(nome));
}
/**
 * @param campiColonne i nomi dei campi del PannelloMultiplo mostrati come colonne
 */
public void setCampiColonne(String[] campiColonne) {
	this.campiColonne = campiColonne;
}
/**
 * @param nomiColonne le intestazioni delle colonne
 */
public void setNomiColonne(String[] nomiColonne) {
	this.nomiColonne = nomiColonne;
	modello.fireTableStructureChanged();
}
/**
 * @param pannelloMultiplo la maschera in cui si modificano le unita' dell'elenco
 */
public void setPannelloMultiplo(PannelloMultiplo pannelloMultiplo) {
	this.pannelloMultiplo = pannelloMultiplo;
}
}
