package talvalix.quest.view;

import javax.swing.JPanel;

/**
 * Elenco delle unita' di un PannelloMultiplo.
 */
public class Navigatore extends JPanel {
	private String nome;
	private String[] campiColonne;
	private String[] nomiColonne;
/**
 * @param nome il nome del tipo di unita' elencata
 */
public void setNome(String nome) {
	this.nome = nome;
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
}
}
