package talvalix.quest.view.commercio;
import com.sun.java.swing.JFrame;

import java.awt.Color;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Form panel with absolute positioning: every child is created lazily by its own getter and placed
 * in initialize at fixed pixel bounds.
 */
public class ESM06ElementiSpecifici extends PannelloPerTabbed {

	private GericoLabel ivjTot3LB111111 = null;


	/**
	 * Creates the label on first call and returns the same instance after that. initialize calls
	 * each getter twice per add, once for the component and once for its name, so this caching is
	 * what makes both calls refer to one object.
	 */
	private GericoLabel getTot3LB111111() {
		if (ivjTot3LB111111 == null) {
			try {
				// The field is assigned before any setter runs, so if a later setter throws, the
				// partly configured label is kept and later calls do not rebuild it.
				ivjTot3LB111111 = new GericoLabel();
				// This name is passed as the constraint string when the label is added in
				// initialize, so it should stay unique within the panel.
				ivjTot3LB111111.setName("Tot3LB111111");

				// The text is fixed here and not computed from any other field.
				ivjTot3LB111111.setText("TOT = 100");
				ivjTot3LB111111.setForeground(java.awt.Color.black);
				// With a null layout these bounds are the only placement. The label spans y 2670
				// to 2690, which lies inside the panel's 3565 px height set in initialize.
				ivjTot3LB111111.setBounds(600, 2670, 80, 20);
				ivjTot3LB111111.setLarghezzaComponenteRiferimento(55);
				ivjTot3LB111111.setAllineamentoOrizzontaleComponente(2);
				ivjTot3LB111111.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable from the setup is routed here, and the label is still returned to
				// the caller.
				handleException(ivjExc);
			}
		}
		return ivjTot3LB111111;
	}

	/**
	 * Called whenever the part throws an exception.
	 *
	 * @param exception Throwable
	 */
	private void handleException(java.lang.Throwable exception) {

	}

	/**
	 * Initializes the panel and adds its components.
	 */
	private void initialize() {
		// A single try covers all additions, so an exception in any getter skips every add that
		// follows it.
		try {
			this.setName("ESD07ElementiSpecifici");
			// No layout manager: each child must set its own bounds in its getter, and nothing
			// resizes or reflows them when the panel changes size.
			this.setLayout(null);
			this.setBackground(new Color(202, 211, 255));
			// The height has to cover the lowest child bounds. For example, the total label ends
			// at 2690, well under 3565. Anything placed below 3565 would be clipped.
			this.setSize(784, 3565);
			this.setForeground(Color.black);


			// Add order sets each child's index in the container. Swing paints lower indices on
			// top, so where bounds overlap, an earlier add covers a later one.
			this.add(getTitolo(), getTitolo().getName());
			this.add(getSottotitolo(), getSottotitolo().getName());
			this.add(getD1LB(), getD1LB().getName());
			this.add(getD00101(), getD00101().getName());
			this.add(getParagrafo1LB(), getParagrafo1LB().getName());
			this.add(getParagrafo1LB1(), getParagrafo1LB1().getName());
			this.add(getPercRic1LB(), getPercRic1LB().getName());
			this.add(getD2LB(), getD2LB().getName());
			this.add(getD00201(), getD00201().getName());
			this.add(getPercG2LB(), getPercG2LB().getName());
			this.add(getD3LB(), getD3LB().getName());
			this.add(getD00301(), getD00301().getName());
			this.add(getPercG3LB(), getPercG3LB().getName());
			this.add(getD4LB(), getD4LB().getName());
			this.add(getD00401(), getD00401().getName());
			this.add(getPercG4LB(), getPercG4LB().getName());
			this.add(getD5LB(), getD5LB().getName());
			this.add(getD00501(), getD00501().getName());
			this.add(getPercG11LB1(), getPercG11LB1().getName());
			this.add(getD6LB(), getD6LB().getName());
			this.add(getD00601(), getD00601().getName());
			this.add(getPercG5LB(), getPercG5LB().getName());
			this.add(getD7LB(), getD7LB().getName());
			this.add(getD00701(), getD00701().getName());
			this.add(getPercG7LB(), getPercG7LB().getName());
			this.add(getParagrafo4LB(), getParagrafo4LB().getName());
			this.add(getD8LB(), getD8LB().getName());
			this.add(getD00801(), getD00801().getName());
			this.add(getPercG7LB1(), getPercG7LB1().getName());
			this.add(getD9LB(), getD9LB().getName());
			this.add(getD00901(), getD00901().getName());
			this.add(getPercG8LB(), getPercG8LB().getName());
			this.add(getParagrafo4LB1(), getParagrafo4LB1().getName());
			this.add(getD10LB(), getD10LB().getName());
			this.add(getD01001(), getD01001().getName());
			this.add(getPercG9LB(), getPercG9LB().getName());
			this.add(getD11LB(), getD11LB().getName());
			this.add(getD01101(), getD01101().getName());
			this.add(getPercG12LB(), getPercG12LB().getName());
			this.add(getD12LB(), getD12LB().getName());
			this.add(getD01201(), getD01201().getName());
			this.add(getPercG13LB(), getPercG13LB().getName());
			this.add(getD13LB(), getD13LB().getName());
			this.add(getD01301(), getD01301().getName());
			this.add(getPercG14LB(), getPercG14LB().getName());
			this.add(getD14LB(), getD14LB().getName());
			this.add(getD01401(), getD01401().getName());
			this.add(getPercG15LB(), getPercG15LB().getName());
			this.add(getD15LB(), getD15LB().getName());
			this.add(getD01501(), getD01501().getName());
			this.add(getPercG16LB(), getPercG16LB().getName());
			this.add(getParagrafo4LB11(), getParagrafo4LB11().getName());
			this.add(getD16LB(), getD16LB().getName());
			this.add(getD01601(), getD01601().getName());
			this.add(getPercG17LB(), getPercG17LB().getName());
			this.add(getD17LB(), getD17LB().getName());
			this.add(getD01701(), getD01701().getName());
			this.add(getPercG17LB1(), getPercG17LB1().getName());
			this.add(getD18LB(), getD18LB().getName());
			this.add(getD01801(), getD01801().getName());
			this.add(getPercG17LB11(), getPercG17LB11().getName());
			this.add(getParagrafo5LB(), getParagrafo5LB().getName());
			this.add(getD19LB(), getD19LB().getName());
			this.add(getD01901(), getD01901().getName());
			this.add(getPercG17LB13(), getPercG17LB13().getName());
			this.add(getD20LB(), getD20LB().getName());
			this.add(getD02001(), getD02001().getName());
			this.add(getPercG17LB111(), getPercG17LB111().getName());
			this.add(getI4LB2(), getI4LB2().getName());
			this.add(getD02101(), getD02101().getName());
			this.add(getPercG17LB14(), getPercG17LB14().getName());
			this.add(getI5LB2(), getI5LB2().getName());
			this.add(getD02201(), getD02201().getName());
			this.add(getPercG17LB112(), getPercG17LB112().getName());
			this.add(getI4LB11(), getI4LB11().getName());
			this.add(getD02301(), getD02301().getName());
			this.add(getPercG17LB131(), getPercG17LB131().getName());
			this.add(getI5LB11(), getI5LB11().getName());
			this.add(getD02401(), getD02401().getName());
			this.add(getPercG17LB1111(), getPercG17LB1111().getName());
			this.add(getI4LB3(), getI4LB3().getName());
			this.add(getD02501(), getD02501().getName());
			this.add(getPercG17LB15(), getPercG17LB15().getName());
			this.add(getD26LB(), getD26LB().getName());
			this.add(getD02601(), getD02601().getName());
			this.add(getPercG17LB113(), getPercG17LB113().getName());
			this.add(getD27LB(), getD27LB().getName());
			this.add(getD02701(), getD02701().getName());
			this.add(getPercG17LB132(), getPercG17LB132().getName());
			this.add(getI5LB12(), getI5LB12().getName());
			this.add(getD02801(), getD02801().getName());
			this.add(getPercG17LB1112(), getPercG17LB1112().getName());
			this.add(getParagrafo5LB1(), getParagrafo5LB1().getName());
			this.add(getI4LB4(), getI4LB4().getName());
			this.add(getD02901(), getD02901().getName());
			this.add(getPercG17LB16(), getPercG17LB16().getName());
			this.add(getI5LB4(), getI5LB4().getName());
			this.add(getD03001(), getD03001().getName());
			this.add(getPercG17LB114(), getPercG17LB114().getName());
			this.add(getI4LB13(), getI4LB13().getName());
			this.add(getD03101(), getD03101().getName());
			this.add(getPercG17LB133(), getPercG17LB133().getName());
			this.add(getI5LB13(), getI5LB13().getName());
			this.add(getD03201(), getD03201().getName());
			this.add(getPercG17LB1113(), getPercG17LB1113().getName());
			this.add(getG32LB(), getG32LB().getName());
			this.add(getD03301(), getD03301().getName());
			this.add(getPercG32LB(), getPercG32LB().getName());
			this.add(getG33LB(), getG33LB().getName());
			this.add(getD03401(), getD03401().getName());
			this.add(getPercG33LB(), getPercG33LB().getName());
			this.add(getG34LB(), getG34LB().getName());
			this.add(getD03501(), getD03501().getName());
			this.add(getPercG34LB(), getPercG34LB().getName());
			this.add(getTot3LB11111(), getTot3LB11111().getName());
			this.add(getPercTot3LB11111(), getPercTot3LB11111().getName());
			this.add(getParagrafo5LB11(), getParagrafo5LB11().getName());
			this.add(getG35LB(), getG35LB().getName());
			this.add(getD03601(), getD03601().getName());
			this.add(getG36LB(), getG36LB().getName());
			this.add(getD03701(), getD03701().getName());
			this.add(getG38LB(), getG38LB().getName());
			this.add(getD03801(), getD03801().getName());
			this.add(getG39LB(), getG39LB().getName());
			this.add(getD03901(), getD03901().getName());
			this.add(getG40LB(), getG40LB().getName());
			this.add(getD04001(), getD04001().getName());
			this.add(getG42LB(), getG42LB().getName());
			this.add(getD04101(), getD04101().getName());
			this.add(getG43LB(), getG43LB().getName());
			this.add(getD04201(), getD04201().getName());
			this.add(getPercG43LB(), getPercG43LB().getName());
			this.add(getParagrafo4LB111(), getParagrafo4LB111().getName());
			this.add(getSvolteLB(), getSvolteLB().getName());
			this.add(getAffidateLB(), getAffidateLB().getName());
			this.add(getNumero2LB(), getNumero2LB().getName());
			this.add(getNumeroLB(), getNumeroLB().getName());
			this.add(getNumGiornRetrLB(), getNumGiornRetrLB().getName());
			this.add(getD28LB(), getD28LB().getName());
			this.add(getD04301(), getD04301().getName());
			this.add(getD04302(), getD04302().getName());
			this.add(getD04303(), getD04303().getName());
			this.add(getD29LB(), getD29LB().getName());
			this.add(getD04401(), getD04401().getName());
			this.add(getD04402(), getD04402().getName());
			this.add(getD04403(), getD04403().getName());
			this.add(getD30LB(), getD30LB().getName());
			this.add(getD04501(), getD04501().getName());
			this.add(getD04502(), getD04502().getName());
			this.add(getD04503(), getD04503().getName());
			this.add(getParagrafo4LB1111(), getParagrafo4LB1111().getName());
			this.add(getPercRic1LB2122(), getPercRic1LB2122().getName());
			this.add(getG43LB1(), getG43LB1().getName());
			this.add(getD04601(), getD04601().getName());
			this.add(getPercG43LB1(), getPercG43LB1().getName());
			this.add(getG44LB1(), getG44LB1().getName());
			this.add(getD04701(), getD04701().getName());
			this.add(getPercG44LB1(), getPercG44LB1().getName());
			this.add(getG45LB1(), getG45LB1().getName());
			this.add(getD04801(), getD04801().getName());
			this.add(getPercG45LB1(), getPercG45LB1().getName());
			this.add(getG20LB(), getG20LB().getName());
			this.add(getD04901(), getD04901().getName());
			this.add(getPercG43LB11(), getPercG43LB11().getName());
			this.add(getG21LB(), getG21LB().getName());
			this.add(getD05001(), getD05001().getName());
			this.add(getPercG44LB11(), getPercG44LB11().getName());
			this.add(getG22LB(), getG22LB().getName());
			this.add(getD05101(), getD05101().getName());
			this.add(getPercG45LB11(), getPercG45LB11().getName());
			// The total label built above is added here, next to its percentage counterpart.
			this.add(getTot3LB111111(), getTot3LB111111().getName());
			this.add(getPercTot3LB111111(), getPercTot3LB111111().getName());
			this.add(getParagrafo4LB11111(), getParagrafo4LB11111().getName());
			this.add(getG23LB(), getG23LB().getName());
			this.add(getD05201(), getD05201().getName());
			this.add(getG24LB(), getG24LB().getName());
			this.add(getD05301(), getD05301().getName());
			this.add(getG25LB(), getG25LB().getName());
			this.add(getD05401(), getD05401().getName());
			this.add(getD55LB(), getD55LB().getName());
			this.add(getD05501(), getD05501().getName());
			this.add(getParagrafo4LB111111(), getParagrafo4LB111111().getName());
			this.add(getd56LB(), getd56LB().getName());
			this.add(getd56LB2(), getd56LB2().getName());
			this.add(getD05601(), getD05601().getName());
			this.add(getPercG45LB111(), getPercG45LB111().getName());
			this.add(getd56LB1(), getd56LB1().getName());
			this.add(getd56LB21(), getd56LB21().getName());
			this.add(getD05701(), getD05701().getName());
			this.add(getPercG45LB1111(), getPercG45LB1111().getName());
			this.add(getParagrafo4LB1111111(), getParagrafo4LB1111111().getName());
			this.add(getG29LB(), getG29LB().getName());
			this.add(getD05801(), getD05801().getName());
			this.add(getPercG43LB12(), getPercG43LB12().getName());
			this.add(getG30LB(), getG30LB().getName());
			this.add(getD05901(), getD05901().getName());
			this.add(getPercG44LB12(), getPercG44LB12().getName());
			this.add(getG26LB1(), getG26LB1().getName());
			this.add(getD06001(), getD06001().getName());
			this.add(getG27LB1(), getG27LB1().getName());
			this.add(getD06101(), getD06101().getName());
			this.add(getParagrafo4LB11111111(), getParagrafo4LB11111111().getName());
			this.add(getNumeroLB1(), getNumeroLB1().getName());
			this.add(getE1LB(), getE1LB().getName());
			this.add(getD06201(), getD06201().getName());
			this.add(getParagrafo4LB111111111(), getParagrafo4LB111111111().getName());
			this.add(getE2LB(), getE2LB().getName());
			this.add(getD06301(), getD06301().getName());
			this.add(getE3LB(), getE3LB().getName());
			this.add(getD06401(), getD06401().getName());
			this.add(getE4LB(), getE4LB().getName());
			this.add(getD06501(), getD06501().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Standalone entry point that shows the panel alone in a frame for preview.
	 */
	public static void main(java.lang.String[] args) {
		try {
			JFrame aFrame;
			aFrame = new JFrame();
			ESM06ElementiSpecifici aCorrispettiviSezione2;
			aCorrispettiviSezione2 = new ESM06ElementiSpecifici();
			aFrame.setContentPane(aCorrispettiviSezione2);
			// The frame takes the panel's full size, including its 3565 px height. Because the
			// frame's own border and title bar take part of that size, the visible content area is
			// slightly smaller than the panel.
			aFrame.setSize(aCorrispettiviSezione2.getSize());
			aFrame.addWindowListener(new java.awt.event.WindowAdapter() {
						public void windowClosing(java.awt.event.WindowEvent e) {
							// Closing the preview window terminates the whole JVM, not just this
							// frame.
							System.exit(0);
						}
					});
			aFrame.setVisible(true);
		} catch (Throwable exception) {
			// Any failure while building or showing the frame is reported here, and main then
			// returns without a visible window.
			System.err.println(
				"Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
			exception.printStackTrace(System.out);
		}
	}

}
