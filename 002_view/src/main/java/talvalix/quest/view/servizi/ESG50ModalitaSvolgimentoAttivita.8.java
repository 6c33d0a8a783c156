package talvalix.quest.view.servizi;

import com.sun.java.swing.JLabel;

import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/*
 * Builds and configures the title and "TOT = 100" total labels of the panel,
 * lazily creating each one on first access.
 */
public class ESG50ModalitaSvolgimentoAttivita extends PannelloPerTabbed {
	private GericoLabel ivjTitoloMLB = null;
	private GericoLabel ivjTitoloM1LB = null;
	private GericoLabel ivjTotLB = null;
	private GericoLabel ivjTotLB1 = null;
	private GericoLabel ivjTotLB11 = null;
	private GericoLabel ivjTotLB111 = null;
/**
 * Return the TitoloM1LB property value.
 * @return GericoLabel
 */
private GericoLabel getTitoloM1LB() {
	if (ivjTitoloM1LB == null) {
		try {
			// The field is assigned before configuration, so if a setter throws, later calls
			// return this partly configured label instead of building a new one.
			ivjTitoloM1LB = new GericoLabel();
			ivjTitoloM1LB.setName("TitoloM1LB");
			ivjTitoloM1LB.setOpaque(true);
			ivjTitoloM1LB.setText("");
			ivjTitoloM1LB.setBackground(new java.awt.Color(255,92,205));
			ivjTitoloM1LB.setEspansioneOrizzontale(true);
			ivjTitoloM1LB.setForeground(java.awt.Color.white);
			ivjTitoloM1LB.setHorizontalTextPosition(JLabel.CENTER);
			ivjTitoloM1LB.setVerticalAlignment(JLabel.TOP);
			// y = 32 is two pixels under the title's bottom edge (10 + 20 = 30), with the same
			// width and colour, so this empty label draws as a 3-pixel bar beneath the title.
			ivjTitoloM1LB.setBounds(10, 32, 764, 3);
			ivjTitoloM1LB.setAllineamentoOrizzontaleComponente(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitoloM1LB;
}
/**
 * Return the TitoloMLB property value.
 * @return GericoLabel
 */
private GericoLabel getTitoloMLB() {
	if (ivjTitoloMLB == null) {
		try {
			ivjTitoloMLB = new GericoLabel();
			ivjTitoloMLB.setName("TitoloMLB");
			ivjTitoloMLB.setOpaque(true);
			ivjTitoloMLB.setText("MODALITA\' DI SVOLGIMENTO DELL\'ATTIVITA\' E SPECIALIZZAZIONE");
			ivjTitoloMLB.setBackground(new java.awt.Color(255,92,205));
			ivjTitoloMLB.setEspansioneOrizzontale(true);
			ivjTitoloMLB.setForeground(java.awt.Color.white);
			ivjTitoloMLB.setHorizontalTextPosition(JLabel.CENTER);
			// Style 1 is Font.BOLD, so the title is bold 18-point dialog.
			ivjTitoloMLB.setFont(new java.awt.Font("dialog", 1, 18));
			// Spans x 10 to 774; the bar beneath uses the same span.
			ivjTitoloMLB.setBounds(10, 10, 764, 20);
			ivjTitoloMLB.setAllineamentoOrizzontaleComponente(1);
			ivjTitoloMLB.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitoloMLB;
}
/**
 * Return the TotLB property value.
 * @return GericoLabel
 */
private GericoLabel getTotLB() {
	if (ivjTotLB == null) {
		try {
			ivjTotLB = new GericoLabel();
			ivjTotLB.setName("TotLB");
			// The text is fixed; nothing here computes or checks the total it shows.
			ivjTotLB.setText("TOT = 100");
			ivjTotLB.setForeground(java.awt.Color.black);
			// The box runs x 600 to 680 with right-aligned text; the other total labels reuse this
			// x and size and differ only in y, so moving the column means editing all four.
			ivjTotLB.setBounds(600, 1585, 80, 20);
			ivjTotLB.setLarghezzaComponenteRiferimento(55);
			ivjTotLB.setAllineamentoOrizzontaleComponente(2);
			ivjTotLB.setHorizontalAlignment(JLabel.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTotLB;
}
/**
 * Return the TotLB1 property value.
 * @return GericoLabel
 */
private GericoLabel getTotLB1() {
	if (ivjTotLB1 == null) {
		try {
			ivjTotLB1 = new GericoLabel();
			ivjTotLB1.setName("TotLB1");
			ivjTotLB1.setText("TOT = 100");
			ivjTotLB1.setForeground(java.awt.Color.black);
			// The total labels go down the panel in order: y 1585, 2205, 2520, then 2675.
			ivjTotLB1.setBounds(600, 2205, 80, 20);
			ivjTotLB1.setLarghezzaComponenteRiferimento(55);
			ivjTotLB1.setAllineamentoOrizzontaleComponente(2);
			ivjTotLB1.setHorizontalAlignment(JLabel.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTotLB1;
}
/**
 * Return the TotLB11 property value.
 * @return GericoLabel
 */
private GericoLabel getTotLB11() {
	if (ivjTotLB11 == null) {
		try {
			ivjTotLB11 = new GericoLabel();
			ivjTotLB11.setName("TotLB11");
			ivjTotLB11.setText("TOT = 100");
			ivjTotLB11.setForeground(java.awt.Color.black);
			ivjTotLB11.setBounds(600, 2520, 80, 20);
			ivjTotLB11.setLarghezzaComponenteRiferimento(55);
			ivjTotLB11.setAllineamentoOrizzontaleComponente(2);
			ivjTotLB11.setHorizontalAlignment(JLabel.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTotLB11;
}
/**
 * Return the TotLB111 property value.
 * @return GericoLabel
 */
private GericoLabel getTotLB111() {
	if (ivjTotLB111 == null) {
		try {
			ivjTotLB111 = new GericoLabel();
			ivjTotLB111.setName("TotLB111");
			ivjTotLB111.setText("TOT = 100");
			ivjTotLB111.setForeground(java.awt.Color.black);
			ivjTotLB111.setBounds(600, 2675, 80, 20);
			ivjTotLB111.setLarghezzaComponenteRiferimento(55);
			ivjTotLB111.setAllineamentoOrizzontaleComponente(2);
			ivjTotLB111.setHorizontalAlignment(JLabel.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTotLB111;
}
/**
 * Called whenever building a component throws; the exception is ignored.
 * @param ivjExc java.lang.Throwable
 */
private void handleException(java.lang.Throwable ivjExc) {
}
}
