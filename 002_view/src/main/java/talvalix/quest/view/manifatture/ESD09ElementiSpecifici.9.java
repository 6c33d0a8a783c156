package talvalix.quest.view.manifatture;

import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;

// Lazily created checkboxes and labels for the items D105 to D122, plus the
// D10 and D11 heading labels, with their layout settings.
public class ESD09ElementiSpecifici extends PannelloPerTabbed {

	/**
	 * Every field starts null and is assigned only inside its own getter. Each item from D105 to
	 * D122 has a checkbox field ending in 01 and a label field ending in LB, and the pair shares
	 * one row.
	 */
	private GericoCheckBox ivjD10501 = null;
	private GericoLabel ivjD105LB = null;
	private GericoCheckBox ivjD10601 = null;
	private GericoLabel ivjD106LB = null;
	private GericoCheckBox ivjD10701 = null;
	private GericoLabel ivjD107LB = null;
	private GericoCheckBox ivjD10801 = null;
	private GericoLabel ivjD108LB = null;
	private GericoCheckBox ivjD10901 = null;
	private GericoLabel ivjD109LB = null;
	private GericoCheckBox ivjD11001 = null;
	private GericoLabel ivjD110LB = null;
	private GericoCheckBox ivjD11101 = null;
	private GericoLabel ivjD111LB = null;
	private GericoCheckBox ivjD11201 = null;
	private GericoLabel ivjD112LB = null;
	private GericoCheckBox ivjD11301 = null;
	private GericoLabel ivjD113LB = null;
	private GericoCheckBox ivjD11401 = null;
	private GericoLabel ivjD114LB = null;
	private GericoCheckBox ivjD11501 = null;
	private GericoLabel ivjD115LB = null;
	private GericoCheckBox ivjD11601 = null;
	private GericoLabel ivjD116LB = null;
	private GericoCheckBox ivjD11701 = null;
	private GericoLabel ivjD117LB = null;
	private GericoCheckBox ivjD11801 = null;
	private GericoLabel ivjD118LB = null;
	private GericoCheckBox ivjD11901 = null;
	private GericoLabel ivjD119LB = null;
	private GericoCheckBox ivjD12001 = null;
	private GericoLabel ivjD120LB = null;
	private GericoCheckBox ivjD12101 = null;
	private GericoLabel ivjD121LB = null;
	private GericoCheckBox ivjD12201 = null;
	private GericoLabel ivjD122LB = null;
	/**
	 * These two heading labels have no checkbox and sit in their own rows at y 520 and 560.
	 */
	private GericoLabel ivjD10LB = null;
	private GericoLabel ivjD11LB = null;
	
	/**
	 * This method initializes ivjD10501
	 *	
	 * @return GericoCheckBox	
	 */
	private GericoCheckBox getD10501() {
		// The null check is not synchronized, so this lazy creation assumes a single calling
		// thread. Two threads passing the check together would each build a checkbox, and only the
		// last assignment would be kept.
		if (ivjD10501 == null) {
			try {
				// The field is assigned before any setter runs. If a later setter throws,
				// handleException is called and the half-configured checkbox stays cached, and
				// later calls return it as it is without retrying. Only a throw from the
				// constructor itself leaves the field null, so that the next call tries again.
				// Every getter in this class follows the same order.
				ivjD10501 = new GericoCheckBox();
				// The component name repeats the field suffix, as D10501 does for ivjD10501. Every
				// getter keeps this pattern, so a copied getter must change the field, the name,
				// the label text and the y together.
				ivjD10501.setName("D10501");
				// A new 14-point plain dialog font is built for each checkbox. The labels set no
				// font, so they keep whatever font GericoLabel gives them.
				ivjD10501.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// Checkboxes sit at x 662 with an 18 by 18 box, and labels sit at x 25. Each
				// checkbox shares the y of its label. Rows step by 40: D105 is at 5115, D106 at
				// 5155 and D107 at 5195. Moving one row means changing the y of both the checkbox
				// and its label.
				ivjD10501.setBounds(662, 5115, 18, 18);
				ivjD10501.setAllineamentoOrizzontaleComponente(1);
				ivjD10501.setHorizontalAlignment(4);
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		// After the first successful call, every call returns the same cached instance rather than
		// a new component.
		return ivjD10501;
	}
	/**
	 * This method initializes ivjD105LB
	 *	
	 * @return GericoLabel	
	 */
	private GericoLabel getD105LB() {
		// This follows the same lazy pattern as the checkboxes. A throw from a setter after the
		// assignment leaves a partly set-up label cached.
		if (ivjD105LB == null) {
			try {
				ivjD105LB = new GericoLabel();
				// Label names end in LB after the item id, matching the checkbox name minus its 01
				// suffix (D105LB for D10501).
				ivjD105LB.setName("D105LB");
				ivjD105LB.setText("D105 - Controtelai");
				ivjD105LB.setBounds(25, 5115, 251, 20);
				// Every label sets its foreground to black explicitly instead of relying on the
				// default colour.
				ivjD105LB.setForeground(java.awt.Color.black);
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD105LB;
	}
	
		
		/**
	 * This method initializes ivjD10601	
	 * 	
	 * @return GericoCheckBox	
	 */
	private GericoCheckBox getD10601() {
		if (ivjD10601 == null) {
			try {
				ivjD10601 = new GericoCheckBox();
				ivjD10601.setName("D10601");
				ivjD10601.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD10601.setBounds(662, 5155, 18, 18);
				ivjD10601.setAllineamentoOrizzontaleComponente(1);
				ivjD10601.setHorizontalAlignment(4);
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD10601;
	}
	/**
	 * This method initializes ivjD106LB	
	 * 	
	 * @return GericoLabel	
	 */
	private GericoLabel getD106LB() {
		if (ivjD106LB == null) {
			try {
				ivjD106LB = new GericoLabel();
				ivjD106LB.setName("D106LB");
				ivjD106LB.setText("D106 - Coprifili");
				ivjD106LB.setBounds(25, 5155, 251, 20);
				ivjD106LB.setForeground(java.awt.Color.black);
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD106LB;
	}
	/**
	 * This method initializes ivjD10701	
	 * 	
	 * @return GericoCheckBox	
	 */
	private GericoCheckBox getD10701() {
		if (ivjD10701 == null) {
			try {
				ivjD10701 = new GericoCheckBox();
				ivjD10701.setName("D10701");
				ivjD10701.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD10701.setBounds(662, 5195, 18, 18);
				ivjD10701.setAllineamentoOrizzontaleComponente(1);
				ivjD10701.setHorizontalAlignment(4);
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD10701;
	}
	/**
	 * This method initializes ivjD107LB	
	 * 	
	 * @return GericoLabel	
	 */
	private GericoLabel getD107LB() {
		if (ivjD107LB == null) {
			try {
				ivjD107LB = new GericoLabel();
				ivjD107LB.setName("D107LB");
				ivjD107LB.setText("D107 - Battiscopa");
				ivjD107LB.setBounds(25, 5195, 251, 20);
				ivjD107LB.setForeground(java.awt.Color.black);
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD107LB;
	}
	/**
	 * This method initializes ivjD10801	
	 * 	
	 * @return GericoCheckBox	
	 */
	private GericoCheckBox getD10801() {
		if (ivjD10801 == null) {
			try {
				ivjD10801 = new GericoCheckBox();
				ivjD10801.setName("D10801");
				ivjD10801.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// This checkbox is at y 5234 while its label is at 5235. The next row returns to
				// the 40 step at 5275.
				ivjD10801.setBounds(662, 5234, 18, 18);
				ivjD10801.setAllineamentoOrizzontaleComponente(1);
				ivjD10801.setHorizontalAlignment(4);
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD10801;
	}
	/**
	 * This method initializes ivjD108LB	
	 * 	
	 * @return GericoLabel	
	 */
	private GericoLabel getD108LB() {
		if (ivjD108LB == null) {
			try {
				ivjD108LB = new GericoLabel();
				ivjD108LB.setName("D108LB");
				ivjD108LB.setText("D108 - Parquet");
				ivjD108LB.setBounds(25, 5235, 251, 20);
				ivjD108LB.setForeground(java.awt.Color.black);
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD108LB;
	}
	/**
	 * This method initializes ivjD10901	
	 * 	
	 * @return GericoCheckBox	
	 */
	private GericoCheckBox getD10901() {
		if (ivjD10901 == null) {
			try {
				ivjD10901 = new GericoCheckBox();
				ivjD10901.setName("D10901");
				ivjD10901.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD10901.setBounds(662, 5275, 18, 18);
				ivjD10901.setAllineamentoOrizzontaleComponente(1);
				ivjD10901.setHorizontalAlignment(4);
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD10901;
	}
	/**
	 * This method initializes ivjD109LB	
	 * 	
	 * @return GericoLabel	
	 */
	private GericoLabel getD109LB() {
		if (ivjD109LB == null) {
			try {
				ivjD109LB = new GericoLabel();
				ivjD109LB.setName("D109LB");
				ivjD109LB.setText("D109 - Scale, ringhiere, balconi, soppalchi, ecc.");
				// Label widths vary with the text. D109, D110 and D111 use 380, D118 uses 295, and
				// all other item labels use 251. With fixed bounds, a longer text needs a wider
				// width to be shown in full.
				ivjD109LB.setBounds(25, 5275, 380, 20);
				ivjD109LB.setForeground(java.awt.Color.black);
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD109LB;
	}
	/**
	 * This method initializes ivjD10LB	
	 * 	
	 * @return GericoLabel	
	 */
	private GericoLabel getD10LB() {
		// The headings use the same lazy pattern and the same x of 25 as the item labels, so they
		// line up on the left with the item labels.
		if (ivjD10LB == null) {
			try {
				ivjD10LB = new GericoLabel();
				ivjD10LB.setName("D10LB");
				ivjD10LB.setText("D10 - Produzione di soggiorni");
				// The heading labels D10 and D11 sit at y 520 and 560. They are 40 apart, like the
				// item rows, but far above the first item at 5115. Their width of 540 is wider
				// than any item label.
				ivjD10LB.setBounds(25, 520, 540, 20);
				ivjD10LB.setForeground(java.awt.Color.black);
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD10LB;
	}
	/**
	 * This method initializes ivjD11001	
	 * 	
	 * @return GericoCheckBox	
	 */
	private GericoCheckBox getD11001() {
		if (ivjD11001 == null) {
			try {
				ivjD11001 = new GericoCheckBox();
				ivjD11001.setName("D11001");
				ivjD11001.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD11001.setBounds(662, 5315, 18, 18);
				ivjD11001.setAllineamentoOrizzontaleComponente(1);
				ivjD11001.setHorizontalAlignment(4);
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD11001;
	}
	/**
	 * This method initializes ivjD110LB	
	 * 	
	 * @return GericoLabel	
	 */
	private GericoLabel getD110LB() {
		if (ivjD110LB == null) {
			try {
				ivjD110LB = new GericoLabel();
				ivjD110LB.setName("D110LB");
				ivjD110LB.setText("D110 - Coperture edili (tetti, sottotetti, ecc.)");
				ivjD110LB.setBounds(25, 5315, 380, 20);
				ivjD110LB.setForeground(java.awt.Color.black);
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD110LB;
	}
	/**
	 * This method initializes ivjD11101	
	 * 	
	 * @return GericoCheckBox	
	 */
	private GericoCheckBox getD11101() {
		if (ivjD11101 == null) {
			try {
				ivjD11101 = new GericoCheckBox();
				ivjD11101.setName("D11101");
				ivjD11101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD11101.setBounds(662, 5355, 18, 18);
				ivjD11101.setAllineamentoOrizzontaleComponente(1);
				ivjD11101.setHorizontalAlignment(4);
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD11101;
	}
	/**
	 * This method initializes ivjD111LB	
	 * 	
	 * @return GericoLabel	
	 */
	private GericoLabel getD111LB() {
		if (ivjD111LB == null) {
			try {
				ivjD111LB = new GericoLabel();
				ivjD111LB.setName("D111LB");
				ivjD111LB.setText("D111 - Case e strutture prefabbricate");
				ivjD111LB.setBounds(25, 5355, 380, 20);
				ivjD111LB.setForeground(java.awt.Color.black);
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD111LB;
	}
	/**
	 * This method initializes ivjD11201	
	 * 	
	 * @return GericoCheckBox	
	 */
	private GericoCheckBox getD11201() {
		if (ivjD11201 == null) {
			try {
				ivjD11201 = new GericoCheckBox();
				ivjD11201.setName("D11201");
				ivjD11201.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD11201.setBounds(662, 5395, 18, 18);
				ivjD11201.setAllineamentoOrizzontaleComponente(1);
				ivjD11201.setHorizontalAlignment(4);
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD11201;
	}
	/**
	 * This method initializes ivjD112LB	
	 * 	
	 * @return GericoLabel	
	 */
	private GericoLabel getD112LB() {
		if (ivjD112LB == null) {
			try {
				ivjD112LB = new GericoLabel();
				ivjD112LB.setName("D112LB");
				ivjD112LB.setText("D112 - Strutture in legno");
				ivjD112LB.setBounds(25, 5395, 251, 20);
				ivjD112LB.setForeground(java.awt.Color.black);
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD112LB;
	}
	/**
	 * This method initializes ivjD11301	
	 * 	
	 * @return GericoCheckBox	
	 */
	private GericoCheckBox getD11301() {
		if (ivjD11301 == null) {
			try {
				ivjD11301 = new GericoCheckBox();
				ivjD11301.setName("D11301");
				ivjD11301.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// The step between rows here is 90 instead of 40: D112 is at 5395 and D113 at
				// 5485. The rows after this go back to 40 (5525, 5565, 5605, 5645).
				ivjD11301.setBounds(662, 5485, 18, 18);
				ivjD11301.setAllineamentoOrizzontaleComponente(1);
				ivjD11301.setHorizontalAlignment(4);
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD11301;
	}
	/**
	 * This method initializes ivjD113LB	
	 * 	
	 * @return GericoLabel	
	 */
	private GericoLabel getD113LB() {
		if (ivjD113LB == null) {
			try {
				ivjD113LB = new GericoLabel();
				ivjD113LB.setName("D113LB");
				ivjD113LB.setText("D113 - Bordi/cornici/profili");
				ivjD113LB.setBounds(25, 5485, 251, 20);
				ivjD113LB.setForeground(java.awt.Color.black);
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD113LB;
	}
	/**
	 * This method initializes ivjD11401	
	 * 	
	 * @return GericoCheckBox	
	 */
	private GericoCheckBox getD11401() {
		if (ivjD11401 == null) {
			try {
				ivjD11401 = new GericoCheckBox();
				ivjD11401.setName("D11401");
				ivjD11401.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD11401.setBounds(662, 5525, 18, 18);
				ivjD11401.setAllineamentoOrizzontaleComponente(1);
				ivjD11401.setHorizontalAlignment(4);
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD11401;
	}
	/**
	 * This method initializes ivjD114LB	
	 * 	
	 * @return GericoLabel	
	 */
	private GericoLabel getD114LB() {
		if (ivjD114LB == null) {
			try {
				ivjD114LB = new GericoLabel();
				ivjD114LB.setName("D114LB");
				ivjD114LB.setText("D114 - Fusti e gambe");
				ivjD114LB.setBounds(25, 5525, 251, 20);
				ivjD114LB.setForeground(java.awt.Color.black);
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD114LB;
	}
	/**
	 * This method initializes ivjD11501	
	 * 	
	 * @return GericoCheckBox	
	 */
	private GericoCheckBox getD11501() {
		if (ivjD11501 == null) {
			try {
				ivjD11501 = new GericoCheckBox();
				ivjD11501.setName("D11501");
				ivjD11501.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD11501.setBounds(662, 5565, 18, 18);
				ivjD11501.setAllineamentoOrizzontaleComponente(1);
				ivjD11501.setHorizontalAlignment(4);
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD11501;
	}
	/**
	 * This method initializes ivjD115LB	
	 * 	
	 * @return GericoLabel	
	 */
	private GericoLabel getD115LB() {
		if (ivjD115LB == null) {
			try {
				ivjD115LB = new GericoLabel();
				ivjD115LB.setName("D115LB");
				ivjD115LB.setText("D115 - Sedili e schienali");
				ivjD115LB.setBounds(25, 5565, 251, 20);
				ivjD115LB.setForeground(java.awt.Color.black);
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD115LB;
	}
	/**
	 * This method initializes ivjD11601	
	 * 	
	 * @return GericoCheckBox	
	 */
	private GericoCheckBox getD11601() {
		if (ivjD11601 == null) {
			try {
				ivjD11601 = new GericoCheckBox();
				ivjD11601.setName("D11601");
				ivjD11601.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD11601.setBounds(662, 5605, 18, 18);
				ivjD11601.setAllineamentoOrizzontaleComponente(1);
				ivjD11601.setHorizontalAlignment(4);
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD11601;
	}
	/**
	 * This method initializes ivjD116LB	
	 * 	
	 * @return GericoLabel	
	 */
	private GericoLabel getD116LB() {
		if (ivjD116LB == null) {
			try {
				ivjD116LB = new GericoLabel();
				ivjD116LB.setName("D116LB");
				ivjD116LB.setText("D116 - Cassetti");
				ivjD116LB.setBounds(25, 5605, 251, 20);
				ivjD116LB.setForeground(java.awt.Color.black);
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD116LB;
	}
	/**
	 * This method initializes ivjD11701	
	 * 	
	 * @return GericoCheckBox	
	 */
	private GericoCheckBox getD11701() {
		if (ivjD11701 == null) {
			try {
				ivjD11701 = new GericoCheckBox();
				ivjD11701.setName("D11701");
				ivjD11701.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD11701.setBounds(662, 5645, 18, 18);
				ivjD11701.setAllineamentoOrizzontaleComponente(1);
				ivjD11701.setHorizontalAlignment(4);
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD11701;
	}
	/**
	 * This method initializes ivjD117LB	
	 * 	
	 * @return GericoLabel	
	 */
	private GericoLabel getD117LB() {
		if (ivjD117LB == null) {
			try {
				ivjD117LB = new GericoLabel();
				ivjD117LB.setName("D117LB");
				ivjD117LB.setText("D117 - Ante");
				ivjD117LB.setBounds(25, 5645, 251, 20);
				ivjD117LB.setForeground(java.awt.Color.black);
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD117LB;
	}
	/**
	 * This method initializes ivjD11801	
	 * 	
	 * @return GericoCheckBox	
	 */
	private GericoCheckBox getD11801() {
		if (ivjD11801 == null) {
			try {
				ivjD11801 = new GericoCheckBox();
				ivjD11801.setName("D11801");
				ivjD11801.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// This checkbox is at y 5682 while its label is at 5685. The next row continues at
				// 5725.
				ivjD11801.setBounds(662, 5682, 18, 18);
				ivjD11801.setAllineamentoOrizzontaleComponente(1);
				ivjD11801.setHorizontalAlignment(4);
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD11801;
	}
	/**
	 * This method initializes ivjD118LB	
	 * 	
	 * @return GericoLabel	
	 */
	private GericoLabel getD118LB() {
		if (ivjD118LB == null) {
			try {
				ivjD118LB = new GericoLabel();
				ivjD118LB.setName("D118LB");
				ivjD118LB.setText("D118 - Mensole e/o ripiani");
				ivjD118LB.setBounds(25, 5685, 295, 20);
				ivjD118LB.setForeground(java.awt.Color.black);
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD118LB;
	}
	/**
	 * This method initializes ivjD11901	
	 * 	
	 * @return GericoCheckBox	
	 */
	private GericoCheckBox getD11901() {
		if (ivjD11901 == null) {
			try {
				ivjD11901 = new GericoCheckBox();
				ivjD11901.setName("D11901");
				ivjD11901.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD11901.setBounds(662, 5725, 18, 18);
				ivjD11901.setAllineamentoOrizzontaleComponente(1);
				ivjD11901.setHorizontalAlignment(4);
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD11901;
	}
	/**
	 * This method initializes ivjD119LB	
	 * 	
	 * @return GericoLabel	
	 */
	private GericoLabel getD119LB() {
		if (ivjD119LB == null) {
			try {
				ivjD119LB = new GericoLabel();
				ivjD119LB.setName("D119LB");
				ivjD119LB.setText("D119 - Tops e/o piani orizzontali");
				ivjD119LB.setBounds(25, 5725, 251, 20);
				ivjD119LB.setForeground(java.awt.Color.black);
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD119LB;
	}
	/**
	 * This method initializes ivjD11LB	
	 * 	
	 * @return GericoLabel	
	 */
	private GericoLabel getD11LB() {
		if (ivjD11LB == null) {
			try {
				ivjD11LB = new GericoLabel();
				ivjD11LB.setName("D11LB");
				ivjD11LB.setText("D11 - Produzione di camere/camerette");
				ivjD11LB.setBounds(25, 560, 540, 20);
				ivjD11LB.setForeground(java.awt.Color.black);
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD11LB;
	}
	/**
	 * This method initializes ivjD12001	
	 * 	
	 * @return GericoCheckBox	
	 */
	private GericoCheckBox getD12001() {
		if (ivjD12001 == null) {
			try {
				ivjD12001 = new GericoCheckBox();
				ivjD12001.setName("D12001");
				ivjD12001.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD12001.setBounds(662, 5765, 18, 18);
				ivjD12001.setAllineamentoOrizzontaleComponente(1);
				ivjD12001.setHorizontalAlignment(4);
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD12001;
	}
	/**
	 * This method initializes ivjD120LB	
	 * 	
	 * @return GericoLabel	
	 */
	private GericoLabel getD120LB() {
		if (ivjD120LB == null) {
			try {
				ivjD120LB = new GericoLabel();
				ivjD120LB.setName("D120LB");
				ivjD120LB.setText("D120- Fianchi/fondi/coperchi");
				ivjD120LB.setBounds(25, 5765, 251, 20);
				ivjD120LB.setForeground(java.awt.Color.black);
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD120LB;
	}
	/**
	 * This method initializes ivjD12101	
	 * 	
	 * @return GericoCheckBox	
	 */
	private GericoCheckBox getD12101() {
		if (ivjD12101 == null) {
			try {
				ivjD12101 = new GericoCheckBox();
				ivjD12101.setName("D12101");
				ivjD12101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD12101.setBounds(662, 5805, 18, 18);
				ivjD12101.setAllineamentoOrizzontaleComponente(1);
				ivjD12101.setHorizontalAlignment(4);
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD12101;
	}
	/**
	 * This method initializes ivjD121LB	
	 * 	
	 * @return GericoLabel	
	 */
	private GericoLabel getD121LB() {
		if (ivjD121LB == null) {
			try {
				ivjD121LB = new GericoLabel();
				ivjD121LB.setName("D121LB");
				ivjD121LB.setText("D121- Altro");
				ivjD121LB.setBounds(25, 5805, 251, 20);
				ivjD121LB.setForeground(java.awt.Color.black);
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD121LB;
	}
	/**
	 * This method initializes ivjD12201	
	 * 	
	 * @return GericoCheckBox	
	 */
	private GericoCheckBox getD12201() {
		if (ivjD12201 == null) {
			try {
				ivjD12201 = new GericoCheckBox();
				ivjD12201.setName("D12201");
				ivjD12201.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// This is the second 90 gap: D121 is at 5805 and D122 at 5895. Inserting a row
				// elsewhere in the list shifts every y below it by 40.
				ivjD12201.setBounds(662, 5895, 18, 18);
				ivjD12201.setAllineamentoOrizzontaleComponente(1);
				ivjD12201.setHorizontalAlignment(4);
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD12201;
	}
	/**
	 * This method initializes ivjD122LB	
	 * 	
	 * @return GericoLabel	
	 */
	private GericoLabel getD122LB() {
		if (ivjD122LB == null) {
			try {
				ivjD122LB = new GericoLabel();
				ivjD122LB.setName("D122LB");
				ivjD122LB.setText("D122 - Pallets");
				ivjD122LB.setBounds(25, 5895, 251, 20);
				ivjD122LB.setForeground(java.awt.Color.black);
			}
			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD122LB;
	}
	
		
}
