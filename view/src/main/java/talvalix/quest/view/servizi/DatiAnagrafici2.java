/*
 * Builds a fixed-position Swing form, a PannelloPerTabbed, whose captions read Codice Fiscale,
 * Partita IVA, Cognome, Nome, Denominazione, the fiscal address and telephone, the main activity
 * and up to three secondary activities with their incidence. Each component is held in a private
 * field that its own getter fills on the first call, setting name, font, bounds and enabled state.
 * initialize then calls those getters in a fixed order and adds each result under its name to the
 * panel, which has no layout manager. Only the no-argument constructor runs initialize. addNotify
 * disables the variation check box each time the panel is shown, and main shows the panel alone in
 * a frame.
 */
package talvalix.quest.view.servizi;

import javax.swing.JFrame;

import java.awt.LayoutManager;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.ComuneComboBox;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;
import talvalix.quest.view.beansView.NaturaGiuridicaComboBox;
import talvalix.quest.view.beansView.ProvinciaComboBox;

/**
 * Pannello dei dati anagrafici del contribuente.
 * 
 */

public class DatiAnagrafici2 extends PannelloPerTabbed {
    /**
     * Every component field starts null and is set only by its own private getter. initialize is
     * the only place that puts them on the panel.
     */
    private GericoLabel ivjGericoLabel1 = null;
    /**
     * A thin rule under the title, built from an opaque label, so only its background colour is
     * visible.
     */
    private GericoLabel ivjGericoLabel2 = null;
    /**
     * Holds the taxpayer code input, which its getter creates disabled. No method in this class
     * sets its text, so any value must come from outside this class.
     */
    private GericoTextField ivjCodiceFiscale = null;
    private GericoTextField ivjCognome = null;
    /**
     * Belongs to the block under the Soggetto diverso da Persona Fisica heading at y 410. Cognome
     * and Nome sit in the Persona Fisica block above it.
     */
    private GericoTextField ivjDenominazione = null;
    private GericoLabel ivjLabelCodiceAttivita = null;
    private GericoLabel ivjLabelCodiceFiscale = null;
    private GericoLabel ivjLabelCognome = null;
    private GericoLabel ivjLabelDenominazione = null;
    private GericoLabel ivjLabelNaturaGiuridica = null;
    private GericoLabel ivjLabelNome = null;
    private GericoLabel ivjLabelPersonaFisica = null;
    private GericoLabel ivjLabelSoggettoDiverso = null;
    private GericoTextField ivjNome = null;
    /**
     * The description field on the row after the main activity code. Only the layout pairs it with
     * that code; no code here copies one into the other.
     */
    private GericoTextField ivjDescrCodAtt = null;
    private GericoLabel ivjLabelDescrAttivita = null;
    /**
     * CodiceAttivita1 to 3 and IncidenzaRicavi1 to 3 form three code and percentage pairs, each
     * with its own captions. The numeric suffix and the shared 80-pixel row step are the only
     * links between a code and its incidence.
     */
    private GericoTextField ivjCodiceAttivita1 = null;
    private GericoTextField ivjIndirizzo = null;
    private GericoLabel ivjLabelDomicilioFiscale = null;
    private GericoLabel ivjLabelIndirizzo = null;
    /**
     * The second line of the address caption, on the same y as the Indirizzo field.
     */
    private GericoLabel ivjLabelIndirizzo1 = null;
    private GericoLabel ivjLabelPartitaIVA = null;
    private GericoLabel ivjLabelTelefonoPrefisso = null;
    private GericoTextField ivjTelefonoNumero = null;
    private GericoTextField ivjTelefonoPrefisso = null;
    private GericoLabel ivjLabelCompilazione = null;
    private GericoTextField ivjCAP = null;
    /**
     * ComuneComboBox and ProvinciaComboBox are separate components. No listener in this class ties
     * the choice in one to the content of the other.
     */
    private ComuneComboBox ivjComune = null;
    private GericoLabel ivjLabelCAP = null;
    private GericoLabel ivjLabelComune = null;
    private GericoLabel ivjLabelProvincia = null;
    private ProvinciaComboBox ivjProvincia = null;
    private GericoLabel ivjLabelAttivitaEsercitata = null;
    private GericoLabel ivjLabelVariazioneCodiceAttivita = null;
    private GericoTextField ivjIncidenzaRicavi1 = null;
    private GericoLabel ivjLabelAttivitaSecondarie = null;
    private GericoLabel ivjLabelCodiceAttivita1 = null;
    private GericoLabel ivjLabelIncidenzaRicavi1 = null;
    /**
     * Placed at y 190 near the top of the form, yet added near the end of initialize. Only its
     * bounds decide where it shows.
     */
    private NaturaGiuridicaComboBox ivjNaturaGiuridica = null;
    private GericoTextField ivjCodiceAttivita2 = null;
    private GericoTextField ivjCodiceAttivita3 = null;
    private GericoTextField ivjIncidenzaRicavi2 = null;
    private GericoTextField ivjIncidenzaRicavi3 = null;
    private GericoLabel ivjLabelCodiceAttivita2 = null;
    private GericoLabel ivjLabelCodiceAttivita3 = null;
    private GericoLabel ivjLabelIncidenzaRicavi2 = null;
    private GericoLabel ivjLabelIncidenzaRicavi3 = null;
    private GericoLabel ivjLabelPercentuale = null;
    private GericoLabel ivjLabelPercentuale1 = null;
    private GericoLabel ivjLabelPercentuale2 = null;
    /**
     * Added second to last in initialize, after all the secondary activity rows, though its bounds
     * put it on the main activity row at y 770.
     */
    private GericoTextField ivjCodiceAttivitaEsercitata = null;
    private GericoTextField ivjPartitaIva = null;
    /**
     * Sits beside the LabelCompilazione caption. Its getter creates it disabled, and no method
     * here changes that.
     */
    private GericoCheckBox ivjFlagEsonero = null;
    private GericoLabel ivjLabelDescrAttivita1 = null;
    /**
     * Disabled twice: once when its getter first creates it, and again on every addNotify call.
     */
    private GericoCheckBox ivjFlagVariazione = null;
    /**
     * A short numeric input whose allowed codes are listed only in the text of its caption.
     */
    private GericoTextField ivjCooperativa = null;
    private GericoLabel ivjLabelCooperativa = null;

    /**
     * Crea il pannello e ne inizializza i componenti.
     */
    public DatiAnagrafici2() {

        // Runs the PannelloPerTabbed no-argument constructor first, so the panel exists before
        // initialize replaces its layout and adds children to it.
        super();
        // Only this constructor calls initialize. Panels made with the other three constructors
        // get none of the fields added, and since initialize is private nothing outside this class
        // can add them later.
        initialize();

    }

    /**
     * Crea il pannello senza inizializzarne i componenti.
     * 
     * @param layout
     *            java.awt.LayoutManager
     */
    public DatiAnagrafici2(LayoutManager layout) {

        // Keeps the given layout. initialize would replace any layout with null, but it is not
        // called here, so the component fields stay null until some getter runs.
        super(layout);

    }

    /**
     * Crea il pannello senza inizializzarne i componenti.
     * 
     * @param layout
     *            java.awt.LayoutManager
     * @param isDoubleBuffered
     *            boolean
     */
    public DatiAnagrafici2(LayoutManager layout, boolean isDoubleBuffered) {

        // Both arguments go unchanged to the superclass. As with the other constructors that take
        // arguments, no form component is created or added.
        super(layout, isDoubleBuffered);

    }

    /**
     * Crea il pannello senza inizializzarne i componenti.
     * 
     * @param isDoubleBuffered
     *            boolean
     */
    public DatiAnagrafici2(boolean isDoubleBuffered) {

        // Only the double-buffering choice is passed on; the layout is whatever the superclass
        // sets by default.
        super(isDoubleBuffered);

    }

    /**
     * Notifica al pannello dell'aggiunta a presentazione
     */

    public void addNotify() {

        // The inherited addNotify runs first so the panel gets its native resources and joins the
        // hierarchy as usual. An override that skipped it would leave the panel undisplayable.
        super.addNotify();

        // This runs every time the panel joins a displayable hierarchy, so FlagVariazione is
        // disabled again on each re-add, whatever state it had. getFlagVariazione creates the
        // check box if it is still null, so on a panel built without initialize this makes one
        // that is never added.
        getFlagVariazione().setEnabled(false);

    }

    /**
     * Restituisce C.A.P.
     * 
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private GericoTextField getCAP() {

        // The component is created once, on the first call. If the constructor throws, the field
        // stays null, the exception goes only to handleException, this call returns null, and the
        // next call tries again. If a later setter throws instead, the partly configured component
        // is kept and returned from then on, with no retry.
        if (ivjCAP == null) {
            try {
                // When the constructor throws, the field stays null, and the field itself, not a
                // local copy, is what every later line configures.
                ivjCAP = new GericoTextField();
                // This name is what getName returns, and initialize passes it as the second
                // argument of add. Changing it changes the key the component is added under.
                ivjCAP.setName("CAP");
                // The white background is set explicitly, so it does not depend on whatever colour
                // GericoTextField starts with.
                ivjCAP.setBackground(java.awt.Color.white);
                // Every text field on this panel uses plain dialog at 14
                // points; the combo boxes set no font here.
                ivjCAP.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                // Every input on this panel ends at x 750: here 695 + 55 = 750, Cognome 170 + 580,
                // Comune 435 + 315, Provincia 693 + 57. Keep that right edge when changing a width
                // so the column stays aligned, with the "%" labels just past it at x 755.
                ivjCAP.setBounds(695, 600, 55, 20);
                // Editable and enabled together, so the user can type a CAP. Compare
                // CodiceFiscale, which is editable but disabled and therefore refuses input.
                ivjCAP.setEditable(true);
                // Numeric fields align their text RIGHT and free-text fields LEFT.
                ivjCAP.setAllineamentoOrizzontaleComponente(2);
                ivjCAP.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
                ivjCAP.setEnabled(true);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        // Every call after the first returns this same instance. initialize calls each getter
        // twice per add, once for the component and once for its name, and both calls must yield
        // the same object.
        return ivjCAP;
    }

    /**
     * Restituisce CodiceAttivita1
     * 
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private GericoTextField getCodiceAttivita1() {

        // Same lazy pattern as getCAP: built once, configured, and returned unchanged on later
        // calls.
        if (ivjCodiceAttivita1 == null) {
            try {
                ivjCodiceAttivita1 = new GericoTextField();
                ivjCodiceAttivita1.setName("CodiceAttivita1");
                ivjCodiceAttivita1.setBackground(java.awt.Color.white);
                ivjCodiceAttivita1.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                // The secondary activity rows step down by 80: code at 1000, 1080, 1160, and
                // incidence at 1040, 1120, 1200. A fourth pair would fall at 1240 and 1280, beyond
                // the panel height set in initialize.
                ivjCodiceAttivita1.setBounds(695, 1000, 55, 20);
                ivjCodiceAttivita1.setEditable(true);
                ivjCodiceAttivita1.setAllineamentoOrizzontaleComponente(2);
                ivjCodiceAttivita1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
                ivjCodiceAttivita1.setEnabled(true);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjCodiceAttivita1;
    }

    /**
     * Restituisce CodiceAttivita2
     * 
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private GericoTextField getCodiceAttivita2() {

        if (ivjCodiceAttivita2 == null) {
            try {
                ivjCodiceAttivita2 = new GericoTextField();
                ivjCodiceAttivita2.setName("CodiceAttivita2");
                ivjCodiceAttivita2.setBackground(java.awt.Color.white);
                ivjCodiceAttivita2.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                // y 1080 = 1000 + 80, the second secondary row. LabelCodiceAttivita2 shares this y
                // as its caption.
                ivjCodiceAttivita2.setBounds(695, 1080, 55, 20);
                ivjCodiceAttivita2.setEditable(true);
                ivjCodiceAttivita2.setAllineamentoOrizzontaleComponente(2);
                ivjCodiceAttivita2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
                ivjCodiceAttivita2.setEnabled(true);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjCodiceAttivita2;
    }

    /**
     * Restituisce CodiceAttivita3
     * 
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private GericoTextField getCodiceAttivita3() {

        if (ivjCodiceAttivita3 == null) {
            try {
                ivjCodiceAttivita3 = new GericoTextField();
                ivjCodiceAttivita3.setName("CodiceAttivita3");
                ivjCodiceAttivita3.setBackground(java.awt.Color.white);
                ivjCodiceAttivita3.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                // y 1160 = 1080 + 80, the third secondary row. Only its incidence field at 1200
                // lies lower.
                ivjCodiceAttivita3.setBounds(695, 1160, 55, 20);
                ivjCodiceAttivita3.setEditable(true);
                ivjCodiceAttivita3.setAllineamentoOrizzontaleComponente(2);
                ivjCodiceAttivita3.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
                ivjCodiceAttivita3.setEnabled(true);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjCodiceAttivita3;
    }

    /**
     * Restituisce CodiceAttivitaEsercitata
     * 
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private GericoTextField getCodiceAttivitaEsercitata() {

        if (ivjCodiceAttivitaEsercitata == null) {
            try {
                ivjCodiceAttivitaEsercitata = new GericoTextField();
                ivjCodiceAttivitaEsercitata.setName("CodiceAttivitaEsercitata");
                ivjCodiceAttivitaEsercitata.setBackground(java.awt.Color.white);
                ivjCodiceAttivitaEsercitata.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                // This field pairs with LabelCodiceAttivita only by sharing y 770; the field and
                // label names do not match.
                ivjCodiceAttivitaEsercitata.setBounds(695, 770, 55, 20);
                // Editable is set to true even though the next step disables the field. Enabling
                // it later would be enough to make it typeable, with no other change.
                ivjCodiceAttivitaEsercitata.setEditable(true);
                ivjCodiceAttivitaEsercitata.setAllineamentoOrizzontaleComponente(2);
                ivjCodiceAttivitaEsercitata.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
                // The field is editable but disabled, so the user cannot type in it. Nothing in
                // this class enables it again.
                ivjCodiceAttivitaEsercitata.setEnabled(false);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjCodiceAttivitaEsercitata;
    }

    /**
     * Restituisce CodiceFiscale
     * 
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private GericoTextField getCodiceFiscale() {

        if (ivjCodiceFiscale == null) {
            try {
                ivjCodiceFiscale = new GericoTextField();
                ivjCodiceFiscale.setName("CodiceFiscale");
                ivjCodiceFiscale.setBackground(java.awt.Color.white);
                ivjCodiceFiscale.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                // The field runs from x 602 for 148 pixels, ending at 750 like the other inputs.
                // PartitaIva uses the same x and width one row lower, at y 150.
                ivjCodiceFiscale.setBounds(602, 110, 148, 20);
                ivjCodiceFiscale.setEditable(true);
                ivjCodiceFiscale.setAllineamentoOrizzontaleComponente(2);
                ivjCodiceFiscale.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
                // The field is disabled, so the user cannot type in it, even though it is
                // editable. Nothing in this class enables it again.
                ivjCodiceFiscale.setEnabled(false);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjCodiceFiscale;
    }

    /**
     * Restituisce Cognome
     * 
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private GericoTextField getCognome() {

        if (ivjCognome == null) {
            try {
                // Unlike CAP and the code fields, no white background is set, so this field shows
                // the GericoTextField default.
                ivjCognome = new GericoTextField();
                ivjCognome.setName("Cognome");
                ivjCognome.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                // No background, editable or enabled state is set here, unlike the numeric fields,
                // so Cognome keeps what GericoTextField starts with. Nome and Denominazione follow
                // the same pattern.
                ivjCognome.setBounds(170, 280, 580, 20);
                ivjCognome.setAllineamentoOrizzontaleComponente(2);
                ivjCognome.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjCognome;
    }

    /**
     * Restituisce Comune
     * 
     * @return talvalix.quest.view.beansView.ComuneComboBox
     */
    private ComuneComboBox getComune() {

        if (ivjComune == null) {
            try {
                ivjComune = new ComuneComboBox();
                ivjComune.setName("Comune");
                // 435 + 315 = 750. The combo is 25 high, so it reaches y 665, the same band as
                // LabelComune at y 640.
                ivjComune.setBounds(435, 640, 315, 25);
                // The combo is 315 wide, far wider than the Provincia combo's 57, so long
                // municipality names have room.
                ivjComune.setAllineamentoOrizzontaleComponente(2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjComune;
    }

    /**
     * Restituisce Cooperativa
     * 
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private GericoTextField getCooperativa() {

        if (ivjCooperativa == null) {
            try {
                ivjCooperativa = new GericoTextField();
                // Uses the same white, 14-point plain style as the other numeric inputs.
                ivjCooperativa.setName("Cooperativa");
                ivjCooperativa.setBackground(java.awt.Color.white);
                ivjCooperativa.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                // The accepted values 1, 2 and 3 appear only in the text of LabelCooperativa, and
                // nothing in this class checks them. The width is 31, so 719 + 31 = 750.
                ivjCooperativa.setBounds(719, 910, 31, 20);
                ivjCooperativa.setEditable(true);
                ivjCooperativa.setAllineamentoOrizzontaleComponente(2);
                ivjCooperativa.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
                ivjCooperativa.setEnabled(true);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjCooperativa;
    }

    /**
     * Restituisce Denominazione
     * 
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private GericoTextField getDenominazione() {

        if (ivjDenominazione == null) {
            try {
                ivjDenominazione = new GericoTextField();
                ivjDenominazione.setName("Denominazione");
                ivjDenominazione.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                // The same x of 170 and width of 580 as Cognome and Nome, so all three long text
                // fields span 170 to 750.
                ivjDenominazione.setBounds(170, 410, 580, 20);
                ivjDenominazione.setAllineamentoOrizzontaleComponente(2);
                ivjDenominazione.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDenominazione;
    }

    /**
     * Restituisce DescrCodAtt
     * 
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private GericoTextField getDescrCodAtt() {

        if (ivjDescrCodAtt == null) {
            try {
                ivjDescrCodAtt = new GericoTextField();
                ivjDescrCodAtt.setName("DescrCodAtt");
                ivjDescrCodAtt.setBackground(java.awt.Color.white);
                ivjDescrCodAtt.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                // Starts at x 200 instead of the 170 used by the other long fields so it clears
                // its 176-wide caption, which ends at 25 + 176 = 201. Then 200 + 550 = 750 keeps
                // the right edge aligned.
                ivjDescrCodAtt.setBounds(200, 830, 550, 20);
                ivjDescrCodAtt.setEditable(true);
                ivjDescrCodAtt.setAllineamentoOrizzontaleComponente(2);
                ivjDescrCodAtt.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
                // The field is disabled like CodiceAttivitaEsercitata. Its two-line caption is
                // LabelDescrAttivita at y 810 above LabelDescrAttivita1 at y 830, on the field's
                // own row.
                ivjDescrCodAtt.setEnabled(false);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDescrCodAtt;
    }

    /**
     * Restituisce FlagEsonero
     * 
     * @return talvalix.quest.view.beansView.GericoCheckBox
     */
    private GericoCheckBox getFlagEsonero() {

        if (ivjFlagEsonero == null) {
            try {
                ivjFlagEsonero = new GericoCheckBox();
                // The name set here is used as the add key in initialize, as with every other
                // component.
                ivjFlagEsonero.setName("FlagEsonero");
                ivjFlagEsonero.setLocation(732, 71);
                // Only the location is set; no size is given here. With the null layout, the check
                // box shows at whatever size GericoCheckBox gives it. It starts disabled, and
                // nothing in this class enables it.
                ivjFlagEsonero.setEnabled(false);
                ivjFlagEsonero.setAllineamentoOrizzontaleComponente(2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFlagEsonero;
    }

    /**
     * Restituisce FlagVariazione
     * 
     * @return talvalix.quest.view.beansView.GericoCheckBox
     */
    private GericoCheckBox getFlagVariazione() {

        if (ivjFlagVariazione == null) {
            try {
                ivjFlagVariazione = new GericoCheckBox();
                ivjFlagVariazione.setName("FlagVariazione");
                // y 871 places the box one pixel below LabelVariazioneCodiceAttivita at y 870, the
                // same offset that FlagEsonero at 71 has from its caption at 70.
                ivjFlagVariazione.setLocation(732, 871);
                // addNotify disables this check box again each time the panel is added, so this
                // setting alone does not decide its state on screen.
                ivjFlagVariazione.setEnabled(false);
                ivjFlagVariazione.setAllineamentoOrizzontaleComponente(2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFlagVariazione;
    }

    /**
     * Restituisce GericoLabel1
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private GericoLabel getGericoLabel1() {

        if (ivjGericoLabel1 == null) {
            try {
                ivjGericoLabel1 = new GericoLabel();
                ivjGericoLabel1.setName("GericoLabel1");
                // A Swing component paints its own background only when opaque, so without this
                // line the title would show the panel colour behind it rather than its own.
                ivjGericoLabel1.setOpaque(true);
                // Only this label and the section headings carry heading text. Every other caption
                // uses the default label styling.
                ivjGericoLabel1.setText("DATI ANAGRAFICI E RELATIVI ALL'ATTIVITA'");
                ivjGericoLabel1.setBackground(new java.awt.Color(255, 92, 205));
                ivjGericoLabel1.setEspansioneOrizzontale(true);
                ivjGericoLabel1.setForeground(java.awt.Color.white);
                ivjGericoLabel1.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 18));
                // Bold at 18 points. The header spans 10 + 764 = 774 of the
                // 784-pixel panel, leaving 10 pixels on each side. Its colour (255, 92, 205) is
                // shared by GericoLabel2 and the section headings, so change them together.
                ivjGericoLabel1.setBounds(10, 10, 764, 20);
                ivjGericoLabel1.setAllineamentoOrizzontaleComponente(1);
                // The text is centred across the full 764-pixel width, so the title stays centred
                // when the wording changes.
                ivjGericoLabel1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjGericoLabel1;
    }

    /**
     * Restituisce GericoLabel2
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private GericoLabel getGericoLabel2() {

        if (ivjGericoLabel2 == null) {
            try {
                ivjGericoLabel2 = new GericoLabel();
                ivjGericoLabel2.setName("GericoLabel2");
                ivjGericoLabel2.setOpaque(true);
                // The bar shows no text. At 3 pixels high, text would not fit anyway.
                ivjGericoLabel2.setText("");
                ivjGericoLabel2.setEspansioneOrizzontale(true);
                ivjGericoLabel2.setBackground(new java.awt.Color(255, 92, 205));
                // This is a 3-pixel bar at y 32, just under the header, which ends at 10 + 20 =
                // 30.
                ivjGericoLabel2.setBounds(10, 32, 764, 3);
                ivjGericoLabel2.setAllineamentoOrizzontaleComponente(1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjGericoLabel2;
    }

    /**
     * Restituisce IncidenzaRicavi1
     * 
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private GericoTextField getIncidenzaRicavi1() {

        if (ivjIncidenzaRicavi1 == null) {
            try {
                ivjIncidenzaRicavi1 = new GericoTextField();
                // The three incidence fields differ only in name and y, so a change to one usually
                // belongs in all three.
                ivjIncidenzaRicavi1.setName("IncidenzaRicavi1");
                ivjIncidenzaRicavi1.setBackground(java.awt.Color.white);
                ivjIncidenzaRicavi1.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                // 713 + 37 = 750, and LabelPercentuale at x 755 on the same y of 1040 shows it as
                // a percentage. Nothing in this class checks the value or that the three
                // incidences add up.
                ivjIncidenzaRicavi1.setBounds(713, 1040, 37, 20);
                // Editable and enabled, so the user can type any text. Nothing here limits it to
                // digits or to a range such as 0 to 100.
                ivjIncidenzaRicavi1.setEditable(true);
                ivjIncidenzaRicavi1.setAllineamentoOrizzontaleComponente(2);
                ivjIncidenzaRicavi1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
                ivjIncidenzaRicavi1.setEnabled(true);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjIncidenzaRicavi1;
    }

    /**
     * Restituisce IncidenzaRicavi2
     * 
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private GericoTextField getIncidenzaRicavi2() {

        if (ivjIncidenzaRicavi2 == null) {
            try {
                ivjIncidenzaRicavi2 = new GericoTextField();
                ivjIncidenzaRicavi2.setName("IncidenzaRicavi2");
                ivjIncidenzaRicavi2.setBackground(java.awt.Color.white);
                ivjIncidenzaRicavi2.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                // y 1120 = 1040 + 80, matching LabelIncidenzaRicavi2 and LabelPercentuale1 on the
                // same row.
                ivjIncidenzaRicavi2.setBounds(713, 1120, 37, 20);
                ivjIncidenzaRicavi2.setEditable(true);
                ivjIncidenzaRicavi2.setAllineamentoOrizzontaleComponente(2);
                ivjIncidenzaRicavi2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
                ivjIncidenzaRicavi2.setEnabled(true);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjIncidenzaRicavi2;
    }

    /**
     * Restituisce IncidenzaRicavi3
     * 
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private GericoTextField getIncidenzaRicavi3() {

        if (ivjIncidenzaRicavi3 == null) {
            try {
                ivjIncidenzaRicavi3 = new GericoTextField();
                ivjIncidenzaRicavi3.setName("IncidenzaRicavi3");
                ivjIncidenzaRicavi3.setBackground(java.awt.Color.white);
                ivjIncidenzaRicavi3.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                // The lowest row on the form. With height 20 it ends at 1220, which fits inside
                // the 1235-pixel panel height that initialize sets.
                ivjIncidenzaRicavi3.setBounds(713, 1200, 37, 20);
                ivjIncidenzaRicavi3.setEditable(true);
                ivjIncidenzaRicavi3.setAllineamentoOrizzontaleComponente(2);
                ivjIncidenzaRicavi3.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
                ivjIncidenzaRicavi3.setEnabled(true);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjIncidenzaRicavi3;
    }

    /**
     * Restituisce Indirizzo
     * 
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private GericoTextField getIndirizzo() {

        if (ivjIndirizzo == null) {
            try {
                ivjIndirizzo = new GericoTextField();
                ivjIndirizzo.setName("Indirizzo");
                // Only this field sets autoscrolls. In Swing that makes the component receive
                // synthetic drag events while the mouse is dragged outside its bounds, so a
                // selection can extend past the visible text.
                ivjIndirizzo.setAutoscrolls(true);
                ivjIndirizzo.setBackground(java.awt.Color.white);
                ivjIndirizzo.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                // The address field shares 170 to 750 with the name fields, but its caption takes
                // two lines, starting 20 pixels higher at y 500.
                ivjIndirizzo.setBounds(170, 520, 580, 20);
                ivjIndirizzo.setEditable(true);
                ivjIndirizzo.setAllineamentoOrizzontaleComponente(2);
                ivjIndirizzo.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
                ivjIndirizzo.setEnabled(true);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjIndirizzo;
    }

    /**
     * Restituisce LabelAttivitaEsercitata
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private GericoLabel getLabelAttivitaEsercitata() {

        if (ivjLabelAttivitaEsercitata == null) {
            try {
                ivjLabelAttivitaEsercitata = new GericoLabel();
                ivjLabelAttivitaEsercitata.setName("LabelAttivitaEsercitata");
                ivjLabelAttivitaEsercitata.setOpaque(true);
                // The heading text is fixed here, and the label width of 124 leaves no spare room.
                // Longer wording needs a wider width in setBounds below.
                ivjLabelAttivitaEsercitata.setText("Attivita' esercitata");
                ivjLabelAttivitaEsercitata.setBackground(new java.awt.Color(255, 92, 205));
                ivjLabelAttivitaEsercitata.setForeground(java.awt.Color.white);
                // Section headings start at x 20, five pixels left of the field labels at x 25,
                // and use the same opaque header colour with white text.
                ivjLabelAttivitaEsercitata.setBounds(20, 725, 124, 20);
                ivjLabelAttivitaEsercitata.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabelAttivitaEsercitata;
    }

    /**
     * Restituisce LabelAttivitaSecondarie
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private GericoLabel getLabelAttivitaSecondarie() {

        if (ivjLabelAttivitaSecondarie == null) {
            try {
                ivjLabelAttivitaSecondarie = new GericoLabel();
                ivjLabelAttivitaSecondarie.setName("LabelAttivitaSecondarie");
                ivjLabelAttivitaSecondarie.setOpaque(true);
                ivjLabelAttivitaSecondarie.setText("Attivita' secondarie");
                ivjLabelAttivitaSecondarie.setBackground(new java.awt.Color(255, 92, 205));
                ivjLabelAttivitaSecondarie.setForeground(java.awt.Color.white);
                // The heading widths differ (104, 124, 130, 220, 228), so a new heading needs its
                // own width set here to fit its text.
                ivjLabelAttivitaSecondarie.setBounds(20, 955, 130, 20);
                ivjLabelAttivitaSecondarie.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabelAttivitaSecondarie;
    }

    /**
     * Restituisce LabelCAP
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private GericoLabel getLabelCAP() {

        if (ivjLabelCAP == null) {
            try {
                ivjLabelCAP = new GericoLabel();
                ivjLabelCAP.setName("LabelCAP");
                ivjLabelCAP.setText("C.A.P.");
                // The caption is 318 wide and ends at 25 + 318 = 343, well before the CAP field at
                // 695, so nothing overlaps on this row.
                ivjLabelCAP.setBounds(25, 600, 318, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabelCAP;
    }

    /**
     * Restituisce LabelCodiceAttivita
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private GericoLabel getLabelCodiceAttivita() {

        if (ivjLabelCodiceAttivita == null) {
            try {
                ivjLabelCodiceAttivita = new GericoLabel();
                ivjLabelCodiceAttivita.setName("LabelCodiceAttivita");
                ivjLabelCodiceAttivita.setText("Codifica");
                // The caption ends at 25 + 135 = 160. Its field, CodiceAttivitaEsercitata, starts
                // far to the right at 695 on the same y of 770.
                ivjLabelCodiceAttivita.setBounds(25, 770, 135, 20);
                ivjLabelCodiceAttivita.setAllineamentoOrizzontaleComponente(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabelCodiceAttivita;
    }

    /**
     * Restituisce LabelCodiceAttivita1
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private GericoLabel getLabelCodiceAttivita1() {

        if (ivjLabelCodiceAttivita1 == null) {
            try {
                ivjLabelCodiceAttivita1 = new GericoLabel();
                ivjLabelCodiceAttivita1.setName("LabelCodiceAttivita1");
                ivjLabelCodiceAttivita1.setText("Codifica");
                // This secondary caption has the same text, Codifica, as the main activity
                // caption. Only its y of 1000 tells which row it names.
                ivjLabelCodiceAttivita1.setBounds(25, 1000, 200, 20);
                ivjLabelCodiceAttivita1.setAllineamentoOrizzontaleComponente(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabelCodiceAttivita1;
    }

    /**
     * Restituisce LabelCodiceAttivita2
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private GericoLabel getLabelCodiceAttivita2() {

        if (ivjLabelCodiceAttivita2 == null) {
            try {
                ivjLabelCodiceAttivita2 = new GericoLabel();
                ivjLabelCodiceAttivita2.setName("LabelCodiceAttivita2");
                ivjLabelCodiceAttivita2.setText("Codifica");
                // y 1080 places the caption on the row of CodiceAttivita2.
                ivjLabelCodiceAttivita2.setBounds(25, 1080, 200, 20);
                ivjLabelCodiceAttivita2.setAllineamentoOrizzontaleComponente(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabelCodiceAttivita2;
    }

    /**
     * Restituisce LabelCodiceAttivita3
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private GericoLabel getLabelCodiceAttivita3() {

        if (ivjLabelCodiceAttivita3 == null) {
            try {
                ivjLabelCodiceAttivita3 = new GericoLabel();
                ivjLabelCodiceAttivita3.setName("LabelCodiceAttivita3");
                ivjLabelCodiceAttivita3.setText("Codifica");
                // y 1160 places the caption on the row of CodiceAttivita3.
                ivjLabelCodiceAttivita3.setBounds(25, 1160, 200, 20);
                ivjLabelCodiceAttivita3.setAllineamentoOrizzontaleComponente(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabelCodiceAttivita3;
    }

    /**
     * Restituisce LabelCodiceFiscale
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private GericoLabel getLabelCodiceFiscale() {

        if (ivjLabelCodiceFiscale == null) {
            try {
                ivjLabelCodiceFiscale = new GericoLabel();
                ivjLabelCodiceFiscale.setName("LabelCodiceFiscale");
                ivjLabelCodiceFiscale.setText("Codice Fiscale");
                // The caption shares y 110 with the CodiceFiscale field, the first input row below
                // the LabelCompilazione row at 70.
                ivjLabelCodiceFiscale.setBounds(25, 110, 200, 20);
                ivjLabelCodiceFiscale.setAllineamentoOrizzontaleComponente(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabelCodiceFiscale;
    }

    /**
     * Restituisce LabelCognome
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private GericoLabel getLabelCognome() {

        if (ivjLabelCognome == null) {
            try {
                ivjLabelCognome = new GericoLabel();
                ivjLabelCognome.setName("LabelCognome");
                ivjLabelCognome.setText("Cognome");
                // The caption ends at 25 + 135 = 160, leaving ten pixels before the Cognome field
                // at 170.
                ivjLabelCognome.setBounds(25, 280, 135, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabelCognome;
    }

    /**
     * Restituisce LabelCompilazione
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private GericoLabel getLabelCompilazione() {

        if (ivjLabelCompilazione == null) {
            try {
                ivjLabelCompilazione = new GericoLabel();
                ivjLabelCompilazione.setName("LabelCompilazione");
                ivjLabelCompilazione.setText("Contribuente non tenuto alla compilazione del questionario");
                // The caption is 450 wide and ends at 475. FlagEsonero at x 732 is the control on
                // this row.
                ivjLabelCompilazione.setBounds(25, 70, 450, 20);
                ivjLabelCompilazione.setAllineamentoOrizzontaleComponente(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabelCompilazione;
    }

    /**
     * Restituisce LabelComune
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private GericoLabel getLabelComune() {

        if (ivjLabelComune == null) {
            try {
                ivjLabelComune = new GericoLabel();
                ivjLabelComune.setName("LabelComune");
                ivjLabelComune.setText("Comune");
                // Same 135 width as the other single-line captions, ending at 160, well before the
                // combo at 435.
                ivjLabelComune.setBounds(25, 640, 135, 20);
                ivjLabelComune.setAllineamentoOrizzontaleComponente(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabelComune;
    }

    /**
     * Restituisce LabelCooperativa
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private GericoLabel getLabelCooperativa() {

        if (ivjLabelCooperativa == null) {
            try {
                ivjLabelCooperativa = new GericoLabel();
                ivjLabelCooperativa.setName("LabelCooperativa");
                ivjLabelCooperativa.setText("Cooperativa (1 = utenza; 2 = conferimento lavoro; 3 = conferimento prodotti)");
                // The caption is 540 wide, ending at 565, so the long text with its three codes
                // fits before the Cooperativa field at 719.
                ivjLabelCooperativa.setBounds(25, 910, 540, 20);
                ivjLabelCooperativa.setAllineamentoOrizzontaleComponente(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabelCooperativa;
    }

    /**
     * Restituisce LabelDenominazione
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private GericoLabel getLabelDenominazione() {

        if (ivjLabelDenominazione == null) {
            try {
                ivjLabelDenominazione = new GericoLabel();
                ivjLabelDenominazione.setName("LabelDenominazione");
                ivjLabelDenominazione.setText("Denominazione");
                // The caption ends at 160, ten pixels before the Denominazione field at 170, as on
                // the Cognome and Nome rows.
                ivjLabelDenominazione.setBounds(25, 410, 135, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabelDenominazione;
    }

    /**
     * Restituisce LabelDescrAttivita
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private GericoLabel getLabelDescrAttivita() {

        if (ivjLabelDescrAttivita == null) {
            try {
                ivjLabelDescrAttivita = new GericoLabel();
                ivjLabelDescrAttivita.setName("LabelDescrAttivita");
                ivjLabelDescrAttivita.setText("Descrizione dell'attivita'");
                // The first line of the description caption, 20 pixels above the field row at 830.
                ivjLabelDescrAttivita.setBounds(25, 810, 176, 20);
                ivjLabelDescrAttivita.setAllineamentoOrizzontaleComponente(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabelDescrAttivita;
    }

    /**
     * Restituisce LabelDescrAttivita1
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private GericoLabel getLabelDescrAttivita1() {

        if (ivjLabelDescrAttivita1 == null) {
            try {
                ivjLabelDescrAttivita1 = new GericoLabel();
                ivjLabelDescrAttivita1.setName("LabelDescrAttivita1");
                ivjLabelDescrAttivita1.setText("esercitata");
                // The second caption line shares y 830 and the 176 width with the field row. It is
                // added near the end of initialize, after the field.
                ivjLabelDescrAttivita1.setBounds(25, 830, 176, 20);
                ivjLabelDescrAttivita1.setAllineamentoOrizzontaleComponente(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabelDescrAttivita1;
    }

    /**
     * Restituisce LabelDomicilioFiscale
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private GericoLabel getLabelDomicilioFiscale() {

        if (ivjLabelDomicilioFiscale == null) {
            try {
                ivjLabelDomicilioFiscale = new GericoLabel();
                ivjLabelDomicilioFiscale.setName("LabelDomicilioFiscale");
                ivjLabelDomicilioFiscale.setOpaque(true);
                ivjLabelDomicilioFiscale.setText("Domicilio fiscale (indirizzo completo)");
                ivjLabelDomicilioFiscale.setBackground(new java.awt.Color(255, 92, 205));
                ivjLabelDomicilioFiscale.setForeground(java.awt.Color.white);
                // This heading at y 455 opens the address block. After the two-line address
                // caption at 500 and 520, the rows run 520, 560, 600, 640 and 680, 40 apart.
                ivjLabelDomicilioFiscale.setBounds(20, 455, 228, 20);
                ivjLabelDomicilioFiscale.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabelDomicilioFiscale;
    }

    /**
     * Restituisce LabelIncidenzaRicavi1
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private GericoLabel getLabelIncidenzaRicavi1() {

        if (ivjLabelIncidenzaRicavi1 == null) {
            try {
                ivjLabelIncidenzaRicavi1 = new GericoLabel();
                ivjLabelIncidenzaRicavi1.setName("LabelIncidenzaRicavi1");
                ivjLabelIncidenzaRicavi1.setText("Incidenza sui ricavi");
                // Same caption text on all three incidence rows. Only the y of 1040, 1120 or 1200
                // ties each one to its field.
                ivjLabelIncidenzaRicavi1.setBounds(25, 1040, 200, 20);
                ivjLabelIncidenzaRicavi1.setAllineamentoOrizzontaleComponente(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabelIncidenzaRicavi1;
    }

    /**
     * Restituisce LabelIncidenzaRicavi2
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private GericoLabel getLabelIncidenzaRicavi2() {

        if (ivjLabelIncidenzaRicavi2 == null) {
            try {
                ivjLabelIncidenzaRicavi2 = new GericoLabel();
                ivjLabelIncidenzaRicavi2.setName("LabelIncidenzaRicavi2");
                ivjLabelIncidenzaRicavi2.setText("Incidenza sui ricavi");
                ivjLabelIncidenzaRicavi2.setBounds(25, 1120, 200, 20);
                ivjLabelIncidenzaRicavi2.setAllineamentoOrizzontaleComponente(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabelIncidenzaRicavi2;
    }

    /**
     * Restituisce LabelIncidenzaRicavi3
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private GericoLabel getLabelIncidenzaRicavi3() {

        if (ivjLabelIncidenzaRicavi3 == null) {
            try {
                ivjLabelIncidenzaRicavi3 = new GericoLabel();
                ivjLabelIncidenzaRicavi3.setName("LabelIncidenzaRicavi3");
                ivjLabelIncidenzaRicavi3.setText("Incidenza sui ricavi");
                ivjLabelIncidenzaRicavi3.setBounds(25, 1200, 200, 20);
                ivjLabelIncidenzaRicavi3.setAllineamentoOrizzontaleComponente(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabelIncidenzaRicavi3;
    }

    /**
     * Restituisce LabelIndirizzo
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private GericoLabel getLabelIndirizzo() {

        if (ivjLabelIndirizzo == null) {
            try {
                ivjLabelIndirizzo = new GericoLabel();
                ivjLabelIndirizzo.setName("LabelIndirizzo");
                // The first half of the caption. The text continues in LabelIndirizzo1 on the next
                // line.
                ivjLabelIndirizzo.setText("Via, Piazza, ");
                // This label and LabelIndirizzo1 at y 520 form a two-line caption for the single
                // Indirizzo field at y 520.
                ivjLabelIndirizzo.setBounds(25, 500, 125, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabelIndirizzo;
    }

    /**
     * Restituisce LabelIndirizzo1
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private GericoLabel getLabelIndirizzo1() {

        if (ivjLabelIndirizzo1 == null) {
            try {
                ivjLabelIndirizzo1 = new GericoLabel();
                ivjLabelIndirizzo1.setName("LabelIndirizzo1");
                ivjLabelIndirizzo1.setText("Numero civico");
                // The caption is 122 wide and ends at 147, before the Indirizzo field at 170 on
                // the same y.
                ivjLabelIndirizzo1.setBounds(25, 520, 122, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabelIndirizzo1;
    }

    /**
     * Restituisce LabelNaturaGiuridica
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private GericoLabel getLabelNaturaGiuridica() {

        if (ivjLabelNaturaGiuridica == null) {
            try {
                ivjLabelNaturaGiuridica = new GericoLabel();
                ivjLabelNaturaGiuridica.setName("LabelNaturaGiuridica");
                ivjLabelNaturaGiuridica.setText("Natura Giuridica");
                // This caption makes no setAllineamentoOrizzontaleComponente call, unlike the code
                // captions near it. Its combo is at 693 on the same y of 190.
                ivjLabelNaturaGiuridica.setBounds(25, 190, 200, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabelNaturaGiuridica;
    }

    /**
     * Restituisce LabelNome
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private GericoLabel getLabelNome() {

        if (ivjLabelNome == null) {
            try {
                ivjLabelNome = new GericoLabel();
                ivjLabelNome.setName("LabelNome");
                ivjLabelNome.setText("Nome");
                // y 320 = 280 + 40, the row after Cognome in the Persona Fisica block.
                ivjLabelNome.setBounds(25, 320, 135, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabelNome;
    }

    /**
     * Restituisce LabelPartitaIVA
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private GericoLabel getLabelPartitaIVA() {

        if (ivjLabelPartitaIVA == null) {
            try {
                ivjLabelPartitaIVA = new GericoLabel();
                ivjLabelPartitaIVA.setName("LabelPartitaIVA");
                ivjLabelPartitaIVA.setText("Partita IVA");
                // y 150 = 110 + 40, the row after Codice Fiscale, and the same y as the PartitaIva
                // field.
                ivjLabelPartitaIVA.setBounds(25, 150, 200, 20);
                ivjLabelPartitaIVA.setAllineamentoOrizzontaleComponente(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabelPartitaIVA;
    }

    /**
     * Restituisce LabelPercentuale
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private GericoLabel getLabelPercentuale() {

        if (ivjLabelPercentuale == null) {
            try {
                ivjLabelPercentuale = new GericoLabel();
                ivjLabelPercentuale.setName("LabelPercentuale");
                ivjLabelPercentuale.setText("%");
                // The label runs from x 755 to 780, five pixels past the inputs' right edge at 750
                // and four pixels inside the 784-pixel panel width.
                ivjLabelPercentuale.setBounds(755, 1040, 25, 20);
                ivjLabelPercentuale.setAllineamentoOrizzontaleComponente(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabelPercentuale;
    }

    /**
     * Restituisce LabelPercentuale1
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private GericoLabel getLabelPercentuale1() {

        if (ivjLabelPercentuale1 == null) {
            try {
                ivjLabelPercentuale1 = new GericoLabel();
                ivjLabelPercentuale1.setName("LabelPercentuale1");
                ivjLabelPercentuale1.setText("%");
                // Matches IncidenzaRicavi2 at y 1120.
                ivjLabelPercentuale1.setBounds(755, 1120, 25, 20);
                ivjLabelPercentuale1.setAllineamentoOrizzontaleComponente(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabelPercentuale1;
    }

    /**
     * Restituisce LabelPercentuale2
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private GericoLabel getLabelPercentuale2() {

        if (ivjLabelPercentuale2 == null) {
            try {
                ivjLabelPercentuale2 = new GericoLabel();
                ivjLabelPercentuale2.setName("LabelPercentuale2");
                ivjLabelPercentuale2.setText("%");
                // Matches IncidenzaRicavi3 at y 1200, the lowest row.
                ivjLabelPercentuale2.setBounds(755, 1200, 25, 20);
                ivjLabelPercentuale2.setAllineamentoOrizzontaleComponente(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabelPercentuale2;
    }

    /**
     * Restituisce LabelPersonaFisica
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private GericoLabel getLabelPersonaFisica() {

        if (ivjLabelPersonaFisica == null) {
            try {
                ivjLabelPersonaFisica = new GericoLabel();
                ivjLabelPersonaFisica.setName("LabelPersonaFisica");
                ivjLabelPersonaFisica.setOpaque(true);
                ivjLabelPersonaFisica.setText("Persona Fisica");
                ivjLabelPersonaFisica.setBackground(new java.awt.Color(255, 92, 205));
                ivjLabelPersonaFisica.setForeground(java.awt.Color.white);
                // This heading at y 235 opens the block holding Cognome at 280 and Nome at 320.
                ivjLabelPersonaFisica.setBounds(20, 235, 104, 20);
                ivjLabelPersonaFisica.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabelPersonaFisica;
    }

    /**
     * Restituisce LabelProvincia
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private GericoLabel getLabelProvincia() {

        if (ivjLabelProvincia == null) {
            try {
                ivjLabelProvincia = new GericoLabel();
                ivjLabelProvincia.setName("LabelProvincia");
                ivjLabelProvincia.setText("Provincia");
                // y 680 = 640 + 40, the last row of the address block, beside the Provincia combo.
                ivjLabelProvincia.setBounds(25, 680, 135, 20);
                ivjLabelProvincia.setAllineamentoOrizzontaleComponente(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabelProvincia;
    }

    /**
     * Restituisce LabelSoggettoDiverso
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private GericoLabel getLabelSoggettoDiverso() {

        if (ivjLabelSoggettoDiverso == null) {
            try {
                ivjLabelSoggettoDiverso = new GericoLabel();
                ivjLabelSoggettoDiverso.setName("LabelSoggettoDiverso");
                ivjLabelSoggettoDiverso.setOpaque(true);
                ivjLabelSoggettoDiverso.setText("Soggetto diverso da Persona Fisica");
                ivjLabelSoggettoDiverso.setBackground(new java.awt.Color(255, 92, 205));
                ivjLabelSoggettoDiverso.setForeground(java.awt.Color.white);
                // This heading at y 365 opens the block holding Denominazione at 410.
                ivjLabelSoggettoDiverso.setBounds(20, 365, 220, 20);
                ivjLabelSoggettoDiverso.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabelSoggettoDiverso;
    }

    /**
     * Restituisce LabelTelefonoPrefisso
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private GericoLabel getLabelTelefonoPrefisso() {

        if (ivjLabelTelefonoPrefisso == null) {
            try {
                ivjLabelTelefonoPrefisso = new GericoLabel();
                ivjLabelTelefonoPrefisso.setName("LabelTelefonoPrefisso");
                ivjLabelTelefonoPrefisso.setText("Telefono (prefisso, numero)");
                // One caption serves both phone fields on y 560, the prefix at 587 and the number
                // at 662.
                ivjLabelTelefonoPrefisso.setBounds(25, 560, 246, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabelTelefonoPrefisso;
    }

    /**
     * Restituisce LabelVariazioneCodiceAttivita
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private GericoLabel getLabelVariazioneCodiceAttivita() {

        if (ivjLabelVariazioneCodiceAttivita == null) {
            try {
                ivjLabelVariazioneCodiceAttivita = new GericoLabel();
                ivjLabelVariazioneCodiceAttivita.setName("LabelVariazioneCodiceAttivita");
                ivjLabelVariazioneCodiceAttivita.setText("Variazione codice attivita'");
                // The caption at y 870 is paired with the FlagVariazione check box at y 871. The
                // text field rows of this section sit at 770, 830 and 910.
                ivjLabelVariazioneCodiceAttivita.setBounds(25, 870, 240, 20);
                ivjLabelVariazioneCodiceAttivita.setAllineamentoOrizzontaleComponente(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabelVariazioneCodiceAttivita;
    }

    /**
     * Restituisce NaturaGiuridica
     * 
     * @return talvalix.quest.view.beansView.NaturaGiuridicaComboBox
     */
    private NaturaGiuridicaComboBox getNaturaGiuridica() {

        if (ivjNaturaGiuridica == null) {
            try {
                // The combo gets no font here, unlike the text fields, so it keeps whatever font
                // NaturaGiuridicaComboBox sets.
                ivjNaturaGiuridica = new NaturaGiuridicaComboBox();
                ivjNaturaGiuridica.setName("NaturaGiuridica");
                // The combo boxes are 25 high against 20 for text fields, and 693 + 57 = 750 keeps
                // the right edge in line. The same holds for Provincia.
                ivjNaturaGiuridica.setBounds(693, 190, 57, 25);
                ivjNaturaGiuridica.setAllineamentoOrizzontaleComponente(2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjNaturaGiuridica;
    }

    /**
     * Restituisce Nome
     * 
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private GericoTextField getNome() {

        if (ivjNome == null) {
            try {
                ivjNome = new GericoTextField();
                ivjNome.setName("Nome");
                ivjNome.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                // Like Cognome, it sets no background, editable or enabled state, so it keeps the
                // GericoTextField defaults.
                ivjNome.setBounds(170, 320, 580, 20);
                ivjNome.setAllineamentoOrizzontaleComponente(2);
                ivjNome.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjNome;
    }

    /**
     * Restituisce un eventuale comando pannello navigatore
     */

    public PannelloNavigatore getPannelloNavigatore() {

        // This always returns null, so callers must handle a panel with no navigator.
        return null;

    }

    /**
     * Restituisce PartitaIva
     * 
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private GericoTextField getPartitaIva() {

        if (ivjPartitaIva == null) {
            try {
                ivjPartitaIva = new GericoTextField();
                ivjPartitaIva.setName("PartitaIva");
                ivjPartitaIva.setBackground(java.awt.Color.white);
                ivjPartitaIva.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                // Same x and width as CodiceFiscale, one row lower at y 150.
                ivjPartitaIva.setBounds(602, 150, 148, 20);
                ivjPartitaIva.setEditable(true);
                ivjPartitaIva.setAllineamentoOrizzontaleComponente(2);
                ivjPartitaIva.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
                // Unlike CodiceFiscale on the row above, this field is enabled, so Partita IVA is
                // the only one of the two identifiers the user can type.
                ivjPartitaIva.setEnabled(true);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPartitaIva;
    }

    /**
     * Restituisce Provincia
     * 
     * @return talvalix.quest.view.beansView.ProvinciaComboBox
     */
    private ProvinciaComboBox getProvincia() {

        if (ivjProvincia == null) {
            try {
                ivjProvincia = new ProvinciaComboBox();
                ivjProvincia.setName("Provincia");
                // The combo is 57 wide against 315 for Comune. It ends at 750 like every input.
                ivjProvincia.setBounds(693, 680, 57, 25);
                ivjProvincia.setAllineamentoOrizzontaleComponente(2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjProvincia;
    }

    /**
     * Restituisce TelefonoNumero
     * 
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private GericoTextField getTelefonoNumero() {

        if (ivjTelefonoNumero == null) {
            try {
                ivjTelefonoNumero = new GericoTextField();
                ivjTelefonoNumero.setName("TelefonoNumero");
                ivjTelefonoNumero.setBackground(java.awt.Color.white);
                ivjTelefonoNumero.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                // The number field is 88 wide, wider than the 55-pixel prefix, and its right edge
                // keeps the column line at 750.
                ivjTelefonoNumero.setBounds(662, 560, 88, 20);
                ivjTelefonoNumero.setEditable(true);
                ivjTelefonoNumero.setAllineamentoOrizzontaleComponente(2);
                ivjTelefonoNumero.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
                ivjTelefonoNumero.setEnabled(true);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTelefonoNumero;
    }

    /**
     * Restituisce TelefonoPrefisso
     * 
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private GericoTextField getTelefonoPrefisso() {

        if (ivjTelefonoPrefisso == null) {
            try {
                ivjTelefonoPrefisso = new GericoTextField();
                ivjTelefonoPrefisso.setName("TelefonoPrefisso");
                ivjTelefonoPrefisso.setBackground(java.awt.Color.white);
                ivjTelefonoPrefisso.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
                // 587 + 55 = 642, then a 20-pixel gap before TelefonoNumero at 662, which ends at
                // 662 + 88 = 750.
                ivjTelefonoPrefisso.setBounds(587, 560, 55, 20);
                ivjTelefonoPrefisso.setEditable(true);
                ivjTelefonoPrefisso.setAllineamentoOrizzontaleComponente(2);
                ivjTelefonoPrefisso.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
                ivjTelefonoPrefisso.setEnabled(true);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTelefonoPrefisso;
    }

    /**
     * Called whenever the part throws an exception.
     */
    
    private void handleException(Throwable exception) {

    }

    /**
     * Initializes the class.
     */
    
    private void initialize() {

        // One try block wraps the whole sequence, so if any step fails, every later step is
        // skipped, not just the failing component.
        try {

            // This name identifies the panel itself. The children get their own names in their
            // getters.
            setName("DatiAnagrafici2");
            // With no layout manager, each child is placed only by its own setBounds or
            // setLocation. Moving or resizing one field never shifts the others, and the name
            // passed as the second argument of add plays no part in placement.
            setLayout(null);
            // This colour fills the panel wherever no opaque child covers it. The headings use the
            // stronger shade (255, 92, 205) on top of it.
            setBackground(new java.awt.Color(255, 189, 227));
            // The size must enclose every child. The lowest rows end at y 1200 + 20 = 1220 and the
            // rightmost "%" labels at x 755 + 25 = 780, both inside 784 by 1235. A new row below
            // 1215 needs a larger height here.
            setSize(784, 1235);
            // Each getter creates its component on first call, so this list is also what builds
            // them. If a getter returns null, getName throws, the catch below ends the list, and
            // every component after it is left off the panel.
            add(getGericoLabel1(), getGericoLabel1().getName());
            // Add order is also paint order: the component added first sits at the lowest index
            // and is painted on top where bounds overlap. For example, LabelDescrAttivita1 (x 25
            // to 201) and DescrCodAtt (from x 200) share one pixel, and DescrCodAtt, added
            // earlier, covers it.
            add(getGericoLabel2(), getGericoLabel2().getName());
            // Captions and inputs are mostly added in pairs, from top to bottom, so add order
            // largely follows the visual order on screen.
            add(getLabelCompilazione(), getLabelCompilazione().getName());
            add(getFlagEsonero(), getFlagEsonero().getName());
            add(getLabelCodiceFiscale(), getLabelCodiceFiscale().getName());
            // The disabled identifier field is still added and shown. Being disabled stops input
            // but does not hide it.
            add(getCodiceFiscale(), getCodiceFiscale().getName());
            add(getLabelPartitaIVA(), getLabelPartitaIVA().getName());
            add(getPartitaIva(), getPartitaIva().getName());
            add(getLabelNaturaGiuridica(), getLabelNaturaGiuridica().getName());
            add(getLabelPersonaFisica(), getLabelPersonaFisica().getName());
            add(getLabelCognome(), getLabelCognome().getName());
            add(getCognome(), getCognome().getName());
            add(getLabelNome(), getLabelNome().getName());
            add(getNome(), getNome().getName());
            add(getLabelSoggettoDiverso(), getLabelSoggettoDiverso().getName());
            add(getLabelDenominazione(), getLabelDenominazione().getName());
            add(getDenominazione(), getDenominazione().getName());
            add(getLabelDomicilioFiscale(), getLabelDomicilioFiscale().getName());
            add(getLabelIndirizzo(), getLabelIndirizzo().getName());
            add(getLabelIndirizzo1(), getLabelIndirizzo1().getName());
            add(getIndirizzo(), getIndirizzo().getName());
            add(getLabelTelefonoPrefisso(), getLabelTelefonoPrefisso().getName());
            add(getTelefonoPrefisso(), getTelefonoPrefisso().getName());
            add(getTelefonoNumero(), getTelefonoNumero().getName());
            add(getLabelCAP(), getLabelCAP().getName());
            add(getCAP(), getCAP().getName());
            // Comune is added before its caption, the reverse of most rows. The caption ends at
            // 160 and the combo starts at 435, so with no overlap the order changes nothing on
            // screen.
            add(getComune(), getComune().getName());
            add(getLabelComune(), getLabelComune().getName());
            // Provincia is also added before its caption. The caption ends at 160 and the combo
            // starts at 693, so again nothing overlaps.
            add(getProvincia(), getProvincia().getName());
            add(getLabelProvincia(), getLabelProvincia().getName());
            add(getLabelAttivitaEsercitata(), getLabelAttivitaEsercitata().getName());
            // The main activity caption is added here, but its field CodiceAttivitaEsercitata is
            // added only near the end, after all the secondary rows.
            add(getLabelCodiceAttivita(), getLabelCodiceAttivita().getName());
            add(getLabelDescrAttivita(), getLabelDescrAttivita().getName());
            add(getDescrCodAtt(), getDescrCodAtt().getName());
            add(getLabelVariazioneCodiceAttivita(), getLabelVariazioneCodiceAttivita().getName());
            // The check box added here is the one addNotify disables again whenever the panel
            // joins a displayable hierarchy.
            add(getFlagVariazione(), getFlagVariazione().getName());
            add(getLabelAttivitaSecondarie(), getLabelAttivitaSecondarie().getName());
            add(getLabelCodiceAttivita1(), getLabelCodiceAttivita1().getName());
            // This starts the three blocks of code, incidence and percent-sign components, one
            // block per secondary activity.
            add(getCodiceAttivita1(), getCodiceAttivita1().getName());
            add(getLabelIncidenzaRicavi1(), getLabelIncidenzaRicavi1().getName());
            add(getIncidenzaRicavi1(), getIncidenzaRicavi1().getName());
            add(getLabelPercentuale(), getLabelPercentuale().getName());
            add(getLabelCodiceAttivita2(), getLabelCodiceAttivita2().getName());
            add(getCodiceAttivita2(), getCodiceAttivita2().getName());
            add(getLabelIncidenzaRicavi2(), getLabelIncidenzaRicavi2().getName());
            add(getIncidenzaRicavi2(), getIncidenzaRicavi2().getName());
            add(getLabelPercentuale1(), getLabelPercentuale1().getName());
            add(getLabelCodiceAttivita3(), getLabelCodiceAttivita3().getName());
            add(getCodiceAttivita3(), getCodiceAttivita3().getName());
            add(getLabelIncidenzaRicavi3(), getLabelIncidenzaRicavi3().getName());
            add(getIncidenzaRicavi3(), getIncidenzaRicavi3().getName());
            add(getLabelPercentuale2(), getLabelPercentuale2().getName());
            // The second description caption line is added late, after the field it partly
            // overlaps, so that field is painted over the shared pixel.
            add(getLabelDescrAttivita1(), getLabelDescrAttivita1().getName());
            // The main activity code field is added second to last, though it sits at y 770. Only
            // its bounds decide where it appears.
            add(getCodiceAttivitaEsercitata(), getCodiceAttivitaEsercitata().getName());
            // NaturaGiuridica is added late too, though it sits at y 190 near the top.
            add(getNaturaGiuridica(), getNaturaGiuridica().getName());
            add(getLabelCooperativa(), getLabelCooperativa().getName());
            // Cooperativa is added last. With the null layout, its place on the form comes only
            // from the bounds set in its getter.
            add(getCooperativa(), getCooperativa().getName());
        } catch (java.lang.Throwable ivjExc) {

            // Any Throwable from building or adding a component ends initialize here. The
            // components already added stay on the panel.
            handleException(ivjExc);
        }
    }

    /**
     * Starts the application.
     * 
     * @param args
     *            an array of command-line arguments
     */

    public static void main(java.lang.String[] args) {

        // Catches any Throwable from building the panel or the frame, prints a fixed message and
        // the stack trace, and returns instead of rethrowing.
        try {

            // This runs the panel on its own in a frame, packed around the 784 by 1235 panel so
            // the frame border and title bar lie outside it.
            JFrame frame = new JFrame();
            // Uses the no-argument constructor, the only path that runs initialize. Any other
            // constructor would give a panel without this form's components.
            DatiAnagrafici2 aDatiAnagrafici2;
            aDatiAnagrafici2 = new talvalix.quest.view.servizi.DatiAnagrafici2();
            // The panel becomes the frame's content pane, so nothing else shares the window.
            frame.setContentPane(aDatiAnagrafici2);
            // pack sizes the frame from the content pane's preferred size, so this copies the 784
            // by 1235 size that initialize set. It works only because the constructor has already
            // run initialize.
            aDatiAnagrafici2.setPreferredSize(aDatiAnagrafici2.getSize());
            // pack is called after the preferred size is set. Calling it earlier would size the
            // frame without that value.
            frame.pack();
            // Adds a WindowAdapter that overrides only windowClosing, so other window events get
            // the adapter's empty methods.
            frame.addWindowListener(new java.awt.event.WindowAdapter() {

                public void windowClosing(java.awt.event.WindowEvent e) {

                    // This ends the whole JVM when the window closes. The panel itself never does
                    // this; only this standalone main does.
                    System.exit(0);

                }
            });

            // The frame is shown last, after pack and the listener, so it appears at its final
            // size and closing it already exits.
            frame.setVisible(true);

        } catch (Throwable exception) {

            // The fixed message goes to standard error. The exception itself is not part of this
            // message.
            System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");

            // The stack trace is printed to standard output, not to standard error like the
            // message above it.
            exception.printStackTrace(System.out);

        }

    }

}
