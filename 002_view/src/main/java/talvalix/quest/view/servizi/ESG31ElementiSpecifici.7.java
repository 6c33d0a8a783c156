package talvalix.quest.view.servizi;
import com.sun.java.swing.JFrame;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Fixed-layout panel. Every child is placed with setBounds inside a 784 x 3425 area. The three TOT
 * labels here share the column x = 608 and sit at y = 420, 2085 and 2505.
 */
public class ESG31ElementiSpecifici extends PannelloPerTabbed {

    /**
     * Stays null until getTotLB1 runs for the first time. Read it only through the getter.
     */
    private GericoLabel ivjTotLB1;

    /**
     * Stays null until getTotLB11 runs for the first time. Read it only through the getter.
     */
    private GericoLabel ivjTotLB11;

    /**
     * Stays null until getTotLB111 runs for the first time. Read it only through the getter.
     */
    private GericoLabel ivjTotLB111;

    /**
     * Return the TotLB1 GericoLabel.
     *
     * @return GericoLabel.
     */
    private GericoLabel getTotLB1() {
        // Lazy creation: the label is built on the first call only, and the same instance is
        // returned afterwards.
        if (ivjTotLB1 == null) {
            // If the constructor throws, the field stays null and this getter returns null. If a
            // later setter throws, the partly configured label is kept and never rebuilt, because
            // the field is already non-null.
            try {
                ivjTotLB1 = new GericoLabel();
                ivjTotLB1.setName("TotLB1");
                // Style 1 is Font.BOLD, at 12 points.
                ivjTotLB1.setFont(new Font("dialog", 1, 12));
                ivjTotLB1.setText("TOT = 100");
                // The right edge is 608 + 70 = 678, inside the panel width of 784.
                ivjTotLB1.setBounds(608, 420, 70, 20);
                ivjTotLB1.setAllineamentoOrizzontaleComponente(2);
                ivjTotLB1.setHorizontalAlignment(4);
            } catch (Throwable ivjExc) {
                // handleException has an empty body, so the failure is dropped and the method
                // still returns the field.
                handleException(ivjExc);
            }
        }
        return ivjTotLB1;
    }

    /**
     * Return the TotLB11 GericoLabel.
     *
     * @return GericoLabel.
     */
    private GericoLabel getTotLB11() {
        // Same lazy pattern as getTotLB1. If a setter throws, the label is kept as it is and is
        // not configured again.
        if (ivjTotLB11 == null) {
            try {
                ivjTotLB11 = new GericoLabel();
                ivjTotLB11.setName("TotLB11");
                ivjTotLB11.setFont(new Font("dialog", 1, 12));
                ivjTotLB11.setText("TOT = 100");
                // Same column and size as TotLB1, moved down to y = 2085. Only the y value differs
                // between the three TOT labels.
                ivjTotLB11.setBounds(608, 2085, 70, 20);
                ivjTotLB11.setAllineamentoOrizzontaleComponente(2);
                ivjTotLB11.setHorizontalAlignment(4);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTotLB11;
    }

    /**
     * Return the TotLB111 GericoLabel.
     *
     * @return GericoLabel.
     */
    private GericoLabel getTotLB111() {
        // Same lazy pattern as getTotLB1. The returned label may be null if construction failed.
        if (ivjTotLB111 == null) {
            try {
                ivjTotLB111 = new GericoLabel();
                ivjTotLB111.setName("TotLB111");
                ivjTotLB111.setFont(new Font("dialog", 1, 12));
                ivjTotLB111.setText("TOT = 100");
                // The lowest of the three TOT labels, ending at y = 2525.
                ivjTotLB111.setBounds(608, 2505, 70, 20);
                ivjTotLB111.setAllineamentoOrizzontaleComponente(2);
                ivjTotLB111.setHorizontalAlignment(4);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTotLB111;
    }

    /**
     * Called whenever the part throws an exception; exceptions are ignored.
     *
     * @param exception java.lang.Throwable
     */
    private void handleException(java.lang.Throwable exception) {}

    /**
     * Initialize the class.
     */
    private void initialize() {
        // All adds share one try block. If any getter or add throws, every later component is
        // skipped and the panel is left partly built, with no trace, because handleException
        // ignores it.
        try {
            setName("ESG44ElementiSpecifici");
            // Without a layout manager, the setBounds calls in the getters are the only thing that
            // positions children. Setting any layout here would override those coordinates.
            setLayout(null);
            setBackground(new Color(255, 189, 227));
            // main sizes its frame from this value. A component's position plus its height must
            // stay within 3425 to be reachable. For example, TotLB111 ends at 2505 + 20 = 2525.
            setSize(784, 3425);
            // Each getter is called twice per line: once for the component and once for its name.
            // Lazy caching makes both calls return the same instance. With no layout manager, the
            // name passed as constraint is not used for placement.
            add(getTitoloMLB(), getTitoloMLB().getName());
            add(getTitoloM1LB(), getTitoloM1LB().getName());
            add(getParagrafo1LB(), getParagrafo1LB().getName());
            add(getD18LB(), getD18LB().getName());
            add(getD01801(), getD01801().getName());
            add(getD19LB(), getD19LB().getName());
            add(getD01901(), getD01901().getName());
            add(getD20LB(), getD20LB().getName());
            add(getD02001(), getD02001().getName());
            add(getD21LB(), getD21LB().getName());
            add(getD02101(), getD02101().getName());
            add(getD22LB(), getD22LB().getName());
            add(getD02201(), getD02201().getName());
            add(getD23LB(), getD23LB().getName());
            add(getD02301(), getD02301().getName());
            add(getTotLB1(), getTotLB1().getName());
            add(getPercTotLB1(), getPercTotLB1().getName());
            add(getD6LB(), getD6LB().getName());
            add(getD00601(), getD00601().getName());
            add(getPercG5LB121(), getPercG5LB121().getName());
            add(getD7LB(), getD7LB().getName());
            add(getD00701(), getD00701().getName());
            add(getPercG5LB1211(), getPercG5LB1211().getName());
            add(getG8LB(), getG8LB().getName());
            add(getG9LB(), getG9LB().getName());
            add(getG10LB(), getG10LB().getName());
            add(getG11LB(), getG11LB().getName());
            add(getD12LB(), getD12LB().getName());
            add(getD00801(), getD00801().getName());
            add(getPercG8LB(), getPercG8LB().getName());
            add(getD13LB(), getD13LB().getName());
            add(getG14LB(), getG14LB().getName());
            add(getG15LB(), getG15LB().getName());
            add(getD16LB(), getD16LB().getName());
            add(getG17LB(), getG17LB().getName());
            add(getD01501(), getD01501().getName());
            add(getD01601(), getD01601().getName());
            add(getD01701(), getD01701().getName());
            add(getPercG10LB1(), getPercG10LB1().getName());
            add(getPercG11LB1(), getPercG11LB1().getName());
            add(getPercG12LB1(), getPercG12LB1().getName());
            add(getPercG12LB2(), getPercG12LB2().getName());
            add(getPercG8LB11(), getPercG8LB11().getName());
            add(getPercG9LB11(), getPercG9LB11().getName());
            add(getPercG10LB11(), getPercG10LB11().getName());
            add(getPercG11LB11(), getPercG11LB11().getName());
            add(getPercG12LB11(), getPercG12LB11().getName());
            add(getG24LB1(), getG24LB1().getName());
            add(getG26LB(), getG26LB().getName());
            add(getD27LB(), getD27LB().getName());
            add(getG28LB(), getG28LB().getName());
            add(getG29LB(), getG29LB().getName());
            add(getD06801(), getD06801().getName());
            add(getD06901(), getD06901().getName());
            add(getD07001(), getD07001().getName());
            add(getG30LB(), getG30LB().getName());
            add(getG31LB(), getG31LB().getName());
            add(getD32LB(), getD32LB().getName());
            add(getG33LB(), getG33LB().getName());
            add(getG34LB(), getG34LB().getName());
            add(getD51LB(), getD51LB().getName());
            add(getD05401(), getD05401().getName());
            add(getPercG12LB111(), getPercG12LB111().getName());
            add(getPercentualeLB2(), getPercentualeLB2().getName());
            add(getD3LB1(), getD3LB1().getName());
            add(getD00101(), getD00101().getName());
            add(getPercG5LB13(), getPercG5LB13().getName());
            add(getD4LB1(), getD4LB1().getName());
            add(getD00201(), getD00201().getName());
            add(getPercG5LB111(), getPercG5LB111().getName());
            add(getD3LB2(), getD3LB2().getName());
            add(getD4LB2(), getD4LB2().getName());
            add(getD5LB1(), getD5LB1().getName());
            add(getD00301(), getD00301().getName());
            add(getPercG5LB14(), getPercG5LB14().getName());
            add(getD00401(), getD00401().getName());
            add(getPercG5LB112(), getPercG5LB112().getName());
            add(getD00501(), getD00501().getName());
            add(getPercG5LB122(), getPercG5LB122().getName());
            add(getParagrafo1LB1212(), getParagrafo1LB1212().getName());
            add(getParagrafo1LB1213(), getParagrafo1LB1213().getName());
            add(getPercentualeLB21(), getPercentualeLB21().getName());
            add(getD02401(), getD02401().getName());
            add(getD02501(), getD02501().getName());
            add(getD02601(), getD02601().getName());
            add(getD02701(), getD02701().getName());
            add(getD02801(), getD02801().getName());
            add(getD03001(), getD03001().getName());
            add(getPercG12LB113(), getPercG12LB113().getName());
            add(getPercG12LB114(), getPercG12LB114().getName());
            add(getPercG12LB115(), getPercG12LB115().getName());
            add(getPercG12LB116(), getPercG12LB116().getName());
            add(getPercG12LB117(), getPercG12LB117().getName());
            add(getPercG12LB118(), getPercG12LB118().getName());
            add(getD02901(), getD02901().getName());
            add(getPercG12LB1181(), getPercG12LB1181().getName());
            add(getD03501(), getD03501().getName());
            add(getPercG12LB1182(), getPercG12LB1182().getName());
            add(getD03401(), getD03401().getName());
            add(getPercG12LB11811(), getPercG12LB11811().getName());
            add(getD03301(), getD03301().getName());
            add(getPercG12LB1171(), getPercG12LB1171().getName());
            add(getD03201(), getD03201().getName());
            add(getPercG12LB1161(), getPercG12LB1161().getName());
            add(getPercG12LB1151(), getPercG12LB1151().getName());
            add(getD03101(), getD03101().getName());
            add(getG25LB1(), getG25LB1().getName());
            add(getG34LB1(), getG34LB1().getName());
            add(getG33LB1(), getG33LB1().getName());
            add(getD32LB1(), getD32LB1().getName());
            add(getD03601(), getD03601().getName());
            add(getPercG12LB11821(), getPercG12LB11821().getName());
            add(getD32LB11(), getD32LB11().getName());
            add(getG33LB11(), getG33LB11().getName());
            add(getParagrafo1LB1(), getParagrafo1LB1().getName());
            add(getD3LB11(), getD3LB11().getName());
            add(getD4LB11(), getD4LB11().getName());
            add(getD3LB21(), getD3LB21().getName());
            add(getD4LB21(), getD4LB21().getName());
            add(getD5LB11(), getD5LB11().getName());
            add(getD6LB1(), getD6LB1().getName());
            add(getD7LB1(), getD7LB1().getName());
            add(getG8LB1(), getG8LB1().getName());
            add(getTotLB11(), getTotLB11().getName());
            add(getPercTotLB11(), getPercTotLB11().getName());
            add(getPercG8LB2(), getPercG8LB2().getName());
            add(getPercG5LB12111(), getPercG5LB12111().getName());
            add(getPercG5LB1212(), getPercG5LB1212().getName());
            add(getPercG5LB1221(), getPercG5LB1221().getName());
            add(getPercG5LB1121(), getPercG5LB1121().getName());
            add(getPercG5LB141(), getPercG5LB141().getName());
            add(getPercG5LB1111(), getPercG5LB1111().getName());
            add(getPercG5LB131(), getPercG5LB131().getName());
            add(getD03701(), getD03701().getName());
            add(getD03801(), getD03801().getName());
            add(getD03901(), getD03901().getName());
            add(getD04001(), getD04001().getName());
            add(getD04101(), getD04101().getName());
            add(getD04201(), getD04201().getName());
            add(getD04301(), getD04301().getName());
            add(getD04401(), getD04401().getName());
            add(getD7LB11(), getD7LB11().getName());
            add(getD04501(), getD04501().getName());
            add(getPercG5LB121111(), getPercG5LB121111().getName());
            add(getD7LB111(), getD7LB111().getName());
            add(getParagrafo1LB12121(), getParagrafo1LB12121().getName());
            add(getG9LB1(), getG9LB1().getName());
            add(getG10LB1(), getG10LB1().getName());
            add(getG11LB1(), getG11LB1().getName());
            add(getD12LB1(), getD12LB1().getName());
            add(getD13LB1(), getD13LB1().getName());
            add(getG14LB1(), getG14LB1().getName());
            add(getD05101(), getD05101().getName());
            add(getPercG9LB12(), getPercG9LB12().getName());
            add(getD05001(), getD05001().getName());
            add(getPercG8LB12(), getPercG8LB12().getName());
            add(getPercG12LB3(), getPercG12LB3().getName());
            add(getPercG11LB2(), getPercG11LB2().getName());
            add(getPercG10LB2(), getPercG10LB2().getName());
            add(getPercG9LB2(), getPercG9LB2().getName());
            add(getD04601(), getD04601().getName());
            add(getD04701(), getD04701().getName());
            add(getD04801(), getD04801().getName());
            add(getD04901(), getD04901().getName());
            add(getG8LB11(), getG8LB11().getName());
            add(getD05201(), getD05201().getName());
            add(getPercG8LB21(), getPercG8LB21().getName());
            add(getPercTotLB111(), getPercTotLB111().getName());
            add(getTotLB111(), getTotLB111().getName());
            add(getParagrafo1LB1211121(), getParagrafo1LB1211121().getName());
            add(getD51LB1(), getD51LB1().getName());
            add(getD05301(), getD05301().getName());
            add(getPercG12LB1113(), getPercG12LB1113().getName());
            add(getD51LB11(), getD51LB11().getName());
            add(getD05501(), getD05501().getName());
            add(getPercG12LB11131(), getPercG12LB11131().getName());
            add(getPercG12LB1111(), getPercG12LB1111().getName());
            add(getD05601(), getD05601().getName());
            add(getD51LB2(), getD51LB2().getName());
            add(getD51LB12(), getD51LB12().getName());
            add(getD05701(), getD05701().getName());
            add(getPercG12LB11132(), getPercG12LB11132().getName());
            add(getPercG12LB1112(), getPercG12LB1112().getName());
            add(getD05801(), getD05801().getName());
            add(getD51LB3(), getD51LB3().getName());
            add(getParagrafo1LB12111211(), getParagrafo1LB12111211().getName());
            add(getD51LB13(), getD51LB13().getName());
            add(getD51LB4(), getD51LB4().getName());
            add(getD51LB111(), getD51LB111().getName());
            add(getD51LB21(), getD51LB21().getName());
            add(getD51LB121(), getD51LB121().getName());
            add(getD06301(), getD06301().getName());
            add(getD06201(), getD06201().getName());
            add(getD06101(), getD06101().getName());
            add(getD06001(), getD06001().getName());
            add(getD05901(), getD05901().getName());
            add(getPercG12LB11133(), getPercG12LB11133().getName());
            add(getPercG12LB1114(), getPercG12LB1114().getName());
            add(getPercG12LB111311(), getPercG12LB111311().getName());
            add(getPercG12LB11111(), getPercG12LB11111().getName());
            add(getPercG12LB111321(), getPercG12LB111321().getName());
            add(getD06501(), getD06501().getName());
            add(getD51LB1211(), getD51LB1211().getName());
            add(getD06401(), getD06401().getName());
            add(getPercG12LB1113211(), getPercG12LB1113211().getName());
            add(getD51LB12111(), getD51LB12111().getName());
            add(getD51LB121111(), getD51LB121111().getName());
            add(getD06601(), getD06601().getName());
            add(getPercG11LB21(), getPercG11LB21().getName());
            add(getD06701(), getD06701().getName());
            add(getD7LB112(), getD7LB112().getName());
            add(getD7LB1111(), getD7LB1111().getName());
            add(getParagrafo1LB121112111(), getParagrafo1LB121112111().getName());
            add(getD51LB131(), getD51LB131().getName());
            add(getD51LB41(), getD51LB41().getName());
            add(getD51LB1111(), getD51LB1111().getName());
            add(getD00901(), getD00901().getName());
            add(getD01001(), getD01001().getName());
            add(getD01101(), getD01101().getName());
            add(getD01201(), getD01201().getName());
            add(getD01301(), getD01301().getName());
            add(getD01401(), getD01401().getName());
            add(getNumero(), getNumero().getName());
        } catch (Throwable ivjExc) {
            // The exception is swallowed here as well, so initialize returns normally even when
            // the panel is incomplete.
            handleException(ivjExc);
        }
    }

    /**
     * Shows the panel in a frame; closing the frame ends the program.
     *
     * @param args java.lang.String[]
     */
    public static void main(java.lang.String[] args) {
        try {
            // Standalone viewer for the panel. Nothing else in this class depends on main.
            JFrame frame = new JFrame();
            ESG31ElementiSpecifici specifici = new ESG31ElementiSpecifici();
            frame.setContentPane(specifici);
            // The frame takes the panel's current size, so the frame is only as large as the size
            // the panel holds when this line runs.
            frame.setSize(specifici.getSize());
            // Closing the window ends the whole JVM, not just this frame.
            frame.addWindowListener(new WindowAdapter() {
                public void windowClosing(WindowEvent event) {
                    System.exit(0);
                }
            });
            // The frame is shown only after the content pane, size and listener are set, so it
            // first appears with its final size and close behaviour.
            frame.setVisible(true);
        } catch (Throwable exception) {
            System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
            exception.printStackTrace(System.out);
        }
    }

}
