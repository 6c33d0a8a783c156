/*
 * Starts the program on the Swing event thread and builds one window whose content is a tabbed
 * pane. The first tab holds the "Dati anagrafici" page, and each following tab holds one
 * questionnaire as its own inner tabbed pane of pages. getFinestra and getQuestionari each build
 * their object on the first call and cache it, so every page panel is created once, at startup.
 * Every page goes through aggiungi, which wraps it in a scroll pane sized to the page and links
 * any navigator to its mask.
 */
package talvalix.quest.controller;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.commercio.ESM03ElementiSpecifici;
import talvalix.quest.view.commercio.ESM03MezziTrasporto;
import talvalix.quest.view.commercio.ESM06ElementiSpecifici;
import talvalix.quest.view.manifatture.ESD01BeniStrumentali;
import talvalix.quest.view.manifatture.ESD01ElementiSpecifici;
import talvalix.quest.view.manifatture.ESD01ModalitaSvolgimentoAttivita;
import talvalix.quest.view.manifatture.ESD01PannMul;
import talvalix.quest.view.manifatture.ESD02BeniStrumentali;
import talvalix.quest.view.manifatture.ESD02ElementiSpecifici;
import talvalix.quest.view.manifatture.ESD02ModalitaSvolgimentoAttivita;
import talvalix.quest.view.manifatture.ESD02PannNav;
import talvalix.quest.view.manifatture.ESD09BeniStrumentali;
import talvalix.quest.view.manifatture.ESD09ElementiSpecifici;
import talvalix.quest.view.manifatture.ESD09Locali;
import talvalix.quest.view.manifatture.ESD09ModalitaSvolgimentoAttivita;
import talvalix.quest.view.manifatture.ESD10BeniStrumentali;
import talvalix.quest.view.manifatture.ESD10ElementiSpecifici;
import talvalix.quest.view.manifatture.ESD10Locali;
import talvalix.quest.view.manifatture.ESD10ModalitaSvolgimentoAttivita;
import talvalix.quest.view.servizi.DatiAnagrafici2;
import talvalix.quest.view.servizi.ESG31BeniStrumentali;
import talvalix.quest.view.servizi.ESG31ElementiSpecifici;
import talvalix.quest.view.servizi.ESG31PannMul;
import talvalix.quest.view.servizi.ESG34BeniStrumentali;
import talvalix.quest.view.servizi.ESG34ElementiSpecifici;
import talvalix.quest.view.servizi.ESG34PannMul;
import talvalix.quest.view.servizi.ESG50BeniStrumentali;
import talvalix.quest.view.servizi.ESG50ElementiSpecifici;
import talvalix.quest.view.servizi.ESG50ModalitaSvolgimentoAttivita;
import talvalix.quest.view.servizi.ESG50PannNav;
import talvalix.quest.view.servizi.SG96BeniStrumentali;
import talvalix.quest.view.servizi.SG96ElementiContabili;
import talvalix.quest.view.servizi.SG96Locali;
import talvalix.quest.view.servizi.SG96ModalitaSvolgimentoAttivita;
import talvalix.quest.view.servizi.SG96Personale;

/**
 * Avvio dell'applicazione: apre la finestra con i dati anagrafici e, in una scheda per
 * questionario, le pagine di ogni questionario.
 */
public class ControllerAvvioApplicazione {
	/**
	 * Tab titles shared by several questionnaires. Each schede call pairs one of these, or a
	 * literal title, with a page.
	 */
	private static final String MODALITA = "Modalita' svolgimento attivita'";
	private static final String LOCALI = "Unita' locali";
	private static final String BENI = "Beni strumentali";
	private static final String ELEMENTI = "Elementi specifici";
	/**
	 * Both fields are filled lazily by their getters without locks. main reaches them only through
	 * invokeLater, so they are built on the event thread.
	 */
	private JFrame finestra;
	private JTabbedPane questionari;
/**
 * Avvia l'applicazione.
 * @param args non usati
 */
public static void main(String[] args) {
	// The window and every page panel are created inside invokeLater, so all Swing components are
	// built on the event dispatch thread.
	SwingUtilities.invokeLater(() -> new ControllerAvvioApplicazione().getFinestra().setVisible(true));
}
/**
 * @return la finestra dell'applicazione, che chiude il programma quando viene chiusa
 */
JFrame getFinestra() {
	if (finestra == null) {
		finestra = new JFrame("Questionari Secondo Invio 2003");
		finestra.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		finestra.setContentPane(getQuestionari());
		// A fixed 860 by 720 window is much shorter than tall pages such as ESM06ElementiSpecifici
		// at 3565 pixels, which is why each page sits in a scroll pane.
		finestra.setSize(860, 720);
	}
	return finestra;
}
/**
 * @return le schede: i dati anagrafici, poi una scheda per questionario con le sue pagine
 */
JTabbedPane getQuestionari() {
	if (questionari == null) {
		questionari = new JTabbedPane();
		// This tab holds the page itself in its scroll pane, not an inner tabbed pane like the
		// questionnaire tabs below.
		aggiungi(questionari, "Dati anagrafici", new DatiAnagrafici2());
		questionari.addTab("ESD01", schede(MODALITA, new ESD01ModalitaSvolgimentoAttivita(), LOCALI, new ESD01PannMul(),
			BENI, new ESD01BeniStrumentali(), ELEMENTI, new ESD01ElementiSpecifici()));
		questionari.addTab("ESD02", schede(MODALITA, new ESD02ModalitaSvolgimentoAttivita(), LOCALI, new ESD02PannNav(),
			BENI, new ESD02BeniStrumentali(), ELEMENTI, new ESD02ElementiSpecifici()));
		questionari.addTab("ESD09", schede(MODALITA, new ESD09ModalitaSvolgimentoAttivita(), LOCALI, new ESD09Locali(),
			BENI, new ESD09BeniStrumentali(), ELEMENTI, new ESD09ElementiSpecifici()));
		questionari.addTab("ESD10", schede(MODALITA, new ESD10ModalitaSvolgimentoAttivita(), LOCALI, new ESD10Locali(),
			BENI, new ESD10BeniStrumentali(), ELEMENTI, new ESD10ElementiSpecifici()));
		// Questionnaires differ in page count: ESM03 has two, ESM06 one and SG96 five. The
		// argument count is always twice the page count.
		questionari.addTab("ESM03", schede("Mezzi di trasporto", new ESM03MezziTrasporto(), ELEMENTI, new ESM03ElementiSpecifici()));
		// Two arguments give one inner tab. ESM06ElementiSpecifici returns null from
		// getPannelloNavigatore, so aggiungi links nothing here.
		questionari.addTab("ESM06", schede(ELEMENTI, new ESM06ElementiSpecifici()));
		questionari.addTab("ESG31", schede(LOCALI, new ESG31PannMul(), BENI, new ESG31BeniStrumentali(),
			ELEMENTI, new ESG31ElementiSpecifici()));
		questionari.addTab("ESG34", schede(LOCALI, new ESG34PannMul(), BENI, new ESG34BeniStrumentali(),
			ELEMENTI, new ESG34ElementiSpecifici()));
		questionari.addTab("ESG50", schede(MODALITA, new ESG50ModalitaSvolgimentoAttivita(), LOCALI, new ESG50PannNav(),
			BENI, new ESG50BeniStrumentali(), ELEMENTI, new ESG50ElementiSpecifici()));
		questionari.addTab("SG96", schede(MODALITA, new SG96ModalitaSvolgimentoAttivita(), LOCALI, new SG96Locali(),
			"Personale", new SG96Personale(), BENI, new SG96BeniStrumentali(), "Elementi contabili", new SG96ElementiContabili()));
	}
	return questionari;
}
/**
 * @param titoliEPagine il titolo di ogni pagina seguito dalla pagina
 * @return le schede delle pagine di un questionario
 */
private static JTabbedPane schede(Object... titoliEPagine) {
	JTabbedPane schede = new JTabbedPane();
	// Arguments are read in pairs, with the title at i and the page at i + 1. For example, SG96's
	// ten arguments give tabs at i = 0, 2, 4, 6 and 8. An odd count throws
	// ArrayIndexOutOfBoundsException, and a swapped pair fails a cast.
	for (int i = 0; i < titoliEPagine.length; i += 2) {
		aggiungi(schede, (String) titoliEPagine[i], (JPanel) titoliEPagine[i + 1]);
	}
	return schede;
}
/**
 * Aggiunge la pagina in un pannello che la fa scorrere per tutta la sua altezza, e ne collega il
 * navigatore, se l'ha, alla sua maschera.
 */
private static void aggiungi(JTabbedPane schede, String titolo, JPanel pagina) {
	// A PannelloPerTabbed page is asked for its navigator panel, which may be null. A
	// PannelloNavigatore page is its own navigator. Any other JPanel gives null and is added
	// without linking.
	PannelloNavigatore navigatore = pagina instanceof PannelloPerTabbed ? ((PannelloPerTabbed) pagina).getPannelloNavigatore()
		: pagina instanceof PannelloNavigatore ? (PannelloNavigatore) pagina : null;
	if (navigatore != null) {
		// Navigatore reads and writes the mask through this link on row selection and Nuovo, so an
		// unlinked navigator would throw NullPointerException on first use.
		navigatore.getNavigatore().setPannelloMultiplo(navigatore.getPannelloMultiplo());
	}
	// The pages place their components by absolute bounds and set only their size.
	pagina.setPreferredSize(pagina.getSize());
	JScrollPane scorrimento = new JScrollPane(pagina);
	// One wheel notch or arrow click moves 20 pixels.
	scorrimento.getVerticalScrollBar().setUnitIncrement(20);
	schede.addTab(titolo, scorrimento);
}
}
