package talvalix.quest.view.servizi;
import com.sun.java.swing.JFrame;

import talvalix.quest.view.PannelloPerTabbed;

/**
 * Tab panel whose components sit at fixed pixel positions on a 784 by 3000 surface rather than
 * being arranged by a layout manager.
 */
public class ESG50ModalitaSvolgimentoAttivita extends PannelloPerTabbed {
  /**
   * Sets up the panel and adds all of its components.
   */
  private void initialize() {
    // One try block covers every add. If any getter throws, the adds after it never run, so the
    // panel shows only the components added before the failure.
    try {
      setName("ESG61ElementiSpecifici");
      // With no layout manager, each component stays at whatever bounds it already has. One with
      // no bounds set has zero size and does not appear. Resizing the panel never moves or
      // stretches anything.
      setLayout(null);
      setBackground(new java.awt.Color(255,189,227));
      // This size is what main reads back through getSize to size its frame. Changing it changes
      // the test window as well.
      setSize(784, 3000);
      // Each component is added with its own name as the constraint object. While the layout is
      // null, no layout manager receives that constraint, so it has no effect on placement. Each
      // getter is called twice per line, so it must hand back the same instance both times for the
      // name to belong to the component actually added.
      add(getTitoloMLB(), getTitoloMLB().getName());
      add(getTitoloM1LB(), getTitoloM1LB().getName());
      add(getParagrafo1LB(), getParagrafo1LB().getName());
      add(getG2LB(), getG2LB().getName());
      add(getG3LB(), getG3LB().getName());
      add(getG4LB(), getG4LB().getName());
      add(getG5LB(), getG5LB().getName());
      add(getG6LB(), getG6LB().getName());
      add(getG12LB(), getG12LB().getName());
      add(getG14LB(), getG14LB().getName());
      add(getG15LB(), getG15LB().getName());
      add(getG13LB(), getG13LB().getName());
      add(getC00102(), getC00102().getName());
      add(getC00202(), getC00202().getName());
      add(getC00302(), getC00302().getName());
      add(getC00402(), getC00402().getName());
      add(getC00502(), getC00502().getName());
      // The add order sets the stacking order. Where bounds overlap, components added earlier are
      // painted on top of those added later, so moving a line can hide or reveal a field.
      add(getPercG22LB12(), getPercG22LB12().getName());
      add(getPercG22LB13(), getPercG22LB13().getName());
      add(getPercG22LB14(), getPercG22LB14().getName());
      add(getPercG22LB15(), getPercG22LB15().getName());
      add(getPercG22LB16(), getPercG22LB16().getName());
      add(getPercLB(), getPercLB().getName());
      add(getParagrafo1LB1(), getParagrafo1LB1().getName());
      add(getParagrafo1LB11(), getParagrafo1LB11().getName());
      add(getG2LB1(), getG2LB1().getName());
      add(getG3LB1(), getG3LB1().getName());
      add(getG4LB1(), getG4LB1().getName());
      add(getG5LB1(), getG5LB1().getName());
      add(getG6LB1(), getG6LB1().getName());
      add(getC01002(), getC01002().getName());
      add(getPercG22LB161(), getPercG22LB161().getName());
      add(getC00902(), getC00902().getName());
      add(getPercG22LB151(), getPercG22LB151().getName());
      add(getPercG22LB141(), getPercG22LB141().getName());
      add(getPercG22LB131(), getPercG22LB131().getName());
      add(getPercG22LB121(), getPercG22LB121().getName());
      add(getC00602(), getC00602().getName());
      add(getC00702(), getC00702().getName());
      add(getC00802(), getC00802().getName());
      add(getC00101(), getC00101().getName());
      add(getMqB1LB11(), getMqB1LB11().getName());
      add(getPercLB1(), getPercLB1().getName());
      add(getC01402(), getC01402().getName());
      add(getC01302(), getC01302().getName());
      add(getC01202(), getC01202().getName());
      add(getC01102(), getC01102().getName());
      add(getPercG22LB1211(), getPercG22LB1211().getName());
      add(getPercG22LB1311(), getPercG22LB1311().getName());
      add(getPercG22LB1411(), getPercG22LB1411().getName());
      add(getPercG22LB1511(), getPercG22LB1511().getName());
      add(getParagrafo1LB111(), getParagrafo1LB111().getName());
      add(getG2LB11(), getG2LB11().getName());
      add(getG3LB11(), getG3LB11().getName());
      add(getG4LB11(), getG4LB11().getName());
      add(getG5LB11(), getG5LB11().getName());
      add(getC01502(), getC01502().getName());
      add(getPercG22LB1212(), getPercG22LB1212().getName());
      add(getC01602(), getC01602().getName());
      add(getPercG22LB1312(), getPercG22LB1312().getName());
      add(getPercG22LB1412(), getPercG22LB1412().getName());
      add(getPercG22LB1512(), getPercG22LB1512().getName());
      add(getC01802(), getC01802().getName());
      add(getC01702(), getC01702().getName());
      add(getParagrafo1LB112(), getParagrafo1LB112().getName());
      add(getG2LB12(), getG2LB12().getName());
      add(getG3LB12(), getG3LB12().getName());
      add(getG4LB12(), getG4LB12().getName());
      add(getG5LB12(), getG5LB12().getName());
      add(getG6LB11(), getG6LB11().getName());
      add(getG12LB1(), getG12LB1().getName());
      add(getG13LB1(), getG13LB1().getName());
      add(getC01902(), getC01902().getName());
      add(getC02002(), getC02002().getName());
      add(getC02102(), getC02102().getName());
      add(getC02202(), getC02202().getName());
      add(getC02302(), getC02302().getName());
      add(getC02402(), getC02402().getName());
      add(getC02502(), getC02502().getName());
      add(getPercG22LB13111(), getPercG22LB13111().getName());
      add(getPercG22LB12111(), getPercG22LB12111().getName());
      add(getPercG22LB1611(), getPercG22LB1611().getName());
      add(getPercG22LB1513(), getPercG22LB1513().getName());
      add(getPercG22LB1413(), getPercG22LB1413().getName());
      add(getPercG22LB1313(), getPercG22LB1313().getName());
      add(getPercG22LB1213(), getPercG22LB1213().getName());
      add(getG13LB11(), getG13LB11().getName());
      add(getG6LB111(), getG6LB111().getName());
      add(getG12LB11(), getG12LB11().getName());
      add(getG13LB12(), getG13LB12().getName());
      add(getG13LB111(), getG13LB111().getName());
      add(getC02801(), getC02801().getName());
      add(getPercG22LB131111(), getPercG22LB131111().getName());
      add(getPercG22LB121111(), getPercG22LB121111().getName());
      add(getPercG22LB16111(), getPercG22LB16111().getName());
      add(getC02602(), getC02602().getName());
      add(getC02701(), getC02701().getName());
      add(getG5LB121(), getG5LB121().getName());
      add(getG6LB112(), getG6LB112().getName());
      add(getG12LB12(), getG12LB12().getName());
      add(getC03101(), getC03101().getName());
      add(getPercG22LB121112(), getPercG22LB121112().getName());
      add(getPercG22LB16112(), getPercG22LB16112().getName());
      add(getPercG22LB15131(), getPercG22LB15131().getName());
      add(getC02901(), getC02901().getName());
      add(getC03001(), getC03001().getName());
      // Each total and its percentage component are added next to each other here. Their positions
      // come from their own bounds, not from this order.
      add(getTotLB(), getTotLB().getName());
      add(getPercTotLB(), getPercTotLB().getName());
      add(getParagrafo1LB12(), getParagrafo1LB12().getName());
      add(getPercLB2(), getPercLB2().getName());
      add(getC03201(), getC03201().getName());
      add(getPercG22LB122(), getPercG22LB122().getName());
      add(getC03301(), getC03301().getName());
      add(getPercG22LB132(), getPercG22LB132().getName());
      add(getG2LB2(), getG2LB2().getName());
      add(getG3LB2(), getG3LB2().getName());
      add(getParagrafo1LB2(), getParagrafo1LB2().getName());
      add(getParagrafo1LB13(), getParagrafo1LB13().getName());
      add(getG2LB3(), getG2LB3().getName());
      add(getG3LB3(), getG3LB3().getName());
      add(getG4LB2(), getG4LB2().getName());
      add(getG5LB2(), getG5LB2().getName());
      add(getC03701(), getC03701().getName());
      add(getPercG22LB152(), getPercG22LB152().getName());
      add(getC03601(), getC03601().getName());
      add(getPercG22LB142(), getPercG22LB142().getName());
      add(getC03501(), getC03501().getName());
      add(getC03401(), getC03401().getName());
      add(getPercG22LB123(), getPercG22LB123().getName());
      add(getPercG22LB133(), getPercG22LB133().getName());
      add(getPercLB3(), getPercLB3().getName());
      add(getParagrafo1LB131(), getParagrafo1LB131().getName());
      add(getG2LB31(), getG2LB31().getName());
      add(getG3LB31(), getG3LB31().getName());
      add(getG4LB21(), getG4LB21().getName());
      add(getG5LB21(), getG5LB21().getName());
      add(getC04101(), getC04101().getName());
      add(getPercG22LB1521(), getPercG22LB1521().getName());
      add(getC04001(), getC04001().getName());
      add(getPercG22LB1421(), getPercG22LB1421().getName());
      add(getC03901(), getC03901().getName());
      add(getPercG22LB1331(), getPercG22LB1331().getName());
      add(getC03801(), getC03801().getName());
      add(getPercG22LB1231(), getPercG22LB1231().getName());
      add(getTotLB1(), getTotLB1().getName());
      add(getPercTotLB1(), getPercTotLB1().getName());
      add(getParagrafo1LB121(), getParagrafo1LB121().getName());
      add(getPercLB21(), getPercLB21().getName());
      add(getC04201(), getC04201().getName());
      add(getPercG22LB1221(), getPercG22LB1221().getName());
      add(getC04301(), getC04301().getName());
      add(getPercG22LB1321(), getPercG22LB1321().getName());
      add(getG2LB21(), getG2LB21().getName());
      add(getG3LB21(), getG3LB21().getName());
      add(getG2LB311(), getG2LB311().getName());
      add(getC04401(), getC04401().getName());
      add(getPercG22LB12311(), getPercG22LB12311().getName());
      add(getPercG22LB13311(), getPercG22LB13311().getName());
      add(getPercG22LB14211(), getPercG22LB14211().getName());
      add(getPercG22LB15211(), getPercG22LB15211().getName());
      add(getPercTotLB11(), getPercTotLB11().getName());
      add(getTotLB11(), getTotLB11().getName());
      add(getC04701(), getC04701().getName());
      add(getC04601(), getC04601().getName());
      add(getC04501(), getC04501().getName());
      add(getG3LB311(), getG3LB311().getName());
      add(getG4LB211(), getG4LB211().getName());
      add(getG5LB211(), getG5LB211().getName());
      add(getParagrafo1LB122(), getParagrafo1LB122().getName());
      add(getG2LB22(), getG2LB22().getName());
      add(getG3LB22(), getG3LB22().getName());
      add(getPercLB22(), getPercLB22().getName());
      add(getC04801(), getC04801().getName());
      add(getC04901(), getC04901().getName());
      add(getPercG22LB1322(), getPercG22LB1322().getName());
      add(getPercG22LB1222(), getPercG22LB1222().getName());
      add(getTotLB111(), getTotLB111().getName());
      add(getPercTotLB111(), getPercTotLB111().getName());
      add(getC05001(), getC05001().getName());
      add(getMqB1LB712(), getMqB1LB712().getName());
      add(getParagrafo1LB1221(), getParagrafo1LB1221().getName());
      add(getG2LB221(), getG2LB221().getName());
      add(getG3LB221(), getG3LB221().getName());
      add(getC05101(), getC05101().getName());
      add(getMqB1LB7121(), getMqB1LB7121().getName());
      add(getParagrafo1LB12211(), getParagrafo1LB12211().getName());
      add(getG2LB2211(), getG2LB2211().getName());
      add(getG3LB2211(), getG3LB2211().getName());
      add(getC05301(), getC05301().getName());
      add(getC05201(), getC05201().getName());
      add(getMqB1LB7122(), getMqB1LB7122().getName());
      add(getMqB1LB71211(), getMqB1LB71211().getName());
      add(getG2LB2212(), getG2LB2212().getName());
      add(getG3LB2212(), getG3LB2212().getName());
      add(getC00201(), getC00201().getName());
      add(getMqB1LB111(), getMqB1LB111().getName());
      add(getC00301(), getC00301().getName());
      add(getMqB1LB112(), getMqB1LB112().getName());
      add(getC00401(), getC00401().getName());
      add(getMqB1LB113(), getMqB1LB113().getName());
      add(getC00501(), getC00501().getName());
      add(getMqB1LB114(), getMqB1LB114().getName());
      add(getC00601(), getC00601().getName());
      add(getMqB1LB115(), getMqB1LB115().getName());
      add(getMqB1LB1111(), getMqB1LB1111().getName());
      add(getMqB1LB1121(), getMqB1LB1121().getName());
      add(getMqB1LB1131(), getMqB1LB1131().getName());
      add(getMqB1LB1141(), getMqB1LB1141().getName());
      add(getC01001(), getC01001().getName());
      add(getC00901(), getC00901().getName());
      add(getC00801(), getC00801().getName());
      add(getC00701(), getC00701().getName());
      add(getC01401(), getC01401().getName());
      add(getMqB1LB11411(), getMqB1LB11411().getName());
      add(getMqB1LB11311(), getMqB1LB11311().getName());
      add(getMqB1LB11211(), getMqB1LB11211().getName());
      add(getMqB1LB11111(), getMqB1LB11111().getName());
      add(getC01101(), getC01101().getName());
      add(getC01201(), getC01201().getName());
      add(getC01301(), getC01301().getName());
      add(getC01801(), getC01801().getName());
      add(getMqB1LB11412(), getMqB1LB11412().getName());
      add(getMqB1LB11312(), getMqB1LB11312().getName());
      add(getMqB1LB11212(), getMqB1LB11212().getName());
      add(getMqB1LB11112(), getMqB1LB11112().getName());
      add(getC01501(), getC01501().getName());
      add(getC01601(), getC01601().getName());
      add(getC01701(), getC01701().getName());
      add(getC02201(), getC02201().getName());
      add(getMqB1LB11413(), getMqB1LB11413().getName());
      add(getMqB1LB11313(), getMqB1LB11313().getName());
      add(getMqB1LB11213(), getMqB1LB11213().getName());
      add(getMqB1LB11113(), getMqB1LB11113().getName());
      add(getC01901(), getC01901().getName());
      add(getC02001(), getC02001().getName());
      add(getC02101(), getC02101().getName());
      add(getMqB1LB11214(), getMqB1LB11214().getName());
      add(getMqB1LB11114(), getMqB1LB11114().getName());
      add(getC02301(), getC02301().getName());
      add(getC02401(), getC02401().getName());
      add(getMqB1LB11215(), getMqB1LB11215().getName());
      add(getMqB1LB11115(), getMqB1LB11115().getName());
      add(getC02501(), getC02501().getName());
      add(getC02601(), getC02601().getName());
    } catch (java.lang.Throwable ivjExc) {
      // Every Throwable from the adds ends up here, including errors that are not exceptions, so
      // initialize itself never throws.
      handleException(ivjExc);
    }
  }
  
  /**
   * Starts the application.
   * @param args an array of command-line arguments
   */
  public static void main(java.lang.String[] args) {
    // Standalone launcher for viewing this panel in its own window, outside any tabbed container.
    try {
      JFrame f = new JFrame();
      ESG50ModalitaSvolgimentoAttivita mlinea;
      mlinea = new ESG50ModalitaSvolgimentoAttivita();
      // The panel replaces the frame's content pane, so its null layout and fixed bounds apply
      // directly inside the window.
      f.setContentPane(mlinea);
      // The frame size includes the title bar and borders, so the visible content area is somewhat
      // smaller than the panel's own size. The panel's far edges may be cut off.
      f.setSize(mlinea.getSize());
      // Closing the window ends the whole JVM. This suits only the standalone launch and would
      // also end any host that called main.
      f.addWindowListener(new java.awt.event.WindowAdapter() {
        public void windowClosing(java.awt.event.WindowEvent e) {
          System.exit(0);
        }
      });
      
      // The frame is shown only after its content, size and close handler are in place, so the
      // first paint already has everything.
      f.setVisible(true);
    } catch (Throwable exception) {
      // Any failure while building or showing the window is caught here. The message goes to
      // standard error and the stack trace to standard output, and main then returns normally.
      System.err.println(
          "Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
      exception.printStackTrace(System.out);
    }
  }
}
