/*
 * Lays out one fixed-size Swing page of a questionnaire: a title bar, a thin bar under it, three
 * shaded section headings, question labels reading C1 to C16, and the text fields and two check
 * boxes that take the answers, most with a "%" label beside them. Each component is built on first
 * request by a private getter that caches it in its ivj field and places it at absolute pixel
 * coordinates. The no-argument constructor runs initialize, which drops the layout manager, sizes
 * the panel to 784 by 992 and adds every component through those getters, so the getters must keep
 * handing back the same cached instance. Any Throwable during setup goes to handleException, whose
 * body is empty, and main shows the page alone in a window.
 */
package talvalix.quest.view.manifatture;

import javax.swing.JFrame;
import javax.swing.SwingConstants;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Holds only view state: the cached components below, with no listeners and no code in this class
 * that reads or writes the values typed into the fields.
 */
public class ESD02ModalitaSvolgimentoAttivita extends PannelloPerTabbed {
 /**
  * Each ivj field stays null until its getter first runs, then holds the one component that getter
  * returns on every later call; this one is a 3-pixel-high colored bar with empty text, drawn
  * under the title.
  */
 private GericoLabel ivjSottotitolo = null;
 /**
  * Heading of the first group, at y 70, above the rows C1 to C4 that share the "% sui ricavi"
  * column header.
  */
 private GericoLabel ivjParagrafo1LB = null;
 private GericoLabel ivjPercG1LB = null;
 private GericoLabel ivjPercG2LB = null;
 private GericoLabel ivjPercG3LB = null;
 /**
  * PercRicLB and Perc1RicLB both read "% sui ricavi" and sit over the two percentage groups, at y
  * 90 and y 510.
  */
 private GericoLabel ivjPercRicLB = null;
 private GericoLabel ivjPercTotLB = null;
 /**
  * TotLB and TotLB11 both read "TOT = 100" and sit on the row under each percentage group, at y
  * 290 and y 905.
  */
 private GericoLabel ivjTotLB = null;
 private GericoLabel ivjPerc1RicLB = null;
 /**
  * The PercG30LB series and PercG31LB are the "%" labels of rows C7 to C16; their suffixes do not
  * follow the question numbers, so match them to rows by the y value in setBounds.
  */
 private GericoLabel ivjPercG30LB = null;
 private GericoLabel ivjPercG31LB = null;
 private GericoLabel ivjPercTotLB11 = null;
 private GericoLabel ivjTotLB11 = null;
 private GericoLabel ivjPercG30LB1 = null;
 private GericoLabel ivjPercG30LB2 = null;
 private GericoLabel ivjPercG30LB3 = null;
 private GericoLabel ivjPercG30LB4 = null;
 private GericoLabel ivjPercG30LB5 = null;
 private GericoLabel ivjPercG30LB6 = null;
 private GericoLabel ivjPercG30LB7 = null;
 private GericoLabel ivjPercG30LB8 = null;
 /**
  * Labels C15LB to C26LB show the texts C5 to C16, so from here on the number in a field name is
  * ten more than the question number on screen, e.g. C21LB shows C11.
  */
 private GericoLabel ivjC15LB = null;
 private GericoLabel ivjC17LB = null;
 private GericoLabel ivjC18LB = null;
 private GericoLabel ivjC19LB = null;
 private GericoLabel ivjC1LB = null;
 private GericoLabel ivjC20LB = null;
 private GericoLabel ivjC21LB = null;
 private GericoLabel ivjC22LB = null;
 private GericoLabel ivjC23LB = null;
 private GericoLabel ivjC24LB = null;
 private GericoLabel ivjC25LB = null;
 private GericoLabel ivjC26LB = null;
 private GericoLabel ivjC2LB = null;
 private GericoLabel ivjC3LB = null;
 /**
  * Paragrafo5LB and Paragrafo6LB head the second and third groups, at y 325 and y 490.
  */
 private GericoLabel ivjParagrafo5LB = null;
 private GericoLabel ivjParagrafo6LB = null;
  /**
   * In the input names the digits before the last two give the question shown on screen and the
   * last two count the inputs within it: C00101 sits on row C1, and C00601 and C00602 are the two
   * inputs of C6.
   */
  private talvalix.quest.view.beansView.GericoTextField ivjC00101 = null;
  private talvalix.quest.view.beansView.GericoTextField ivjC00201 = null;
  private talvalix.quest.view.beansView.GericoTextField ivjC00301 = null;
  private talvalix.quest.view.beansView.GericoTextField ivjC00401 = null;
  /**
   * C16aLB and C16bLB are the two C6 rows (EU and outside EU), at y 410 and y 450, each answered
   * by one check box.
   */
  private GericoLabel ivjC16aLB = null;
  private GericoLabel ivjC16bLB = null;
  /**
   * C3LB1 and C3LB11 together form the two-line label of question C4; the second line, at y 255,
   * is the row where C00401 and PercG3LB1 sit.
   */
  private GericoLabel ivjC3LB1 = null;
  private GericoLabel ivjPercG3LB1 = null;
  /**
   * Title bar at the top of the page, spanning the full panel width less a 10-pixel margin on each
   * side.
   */
  private GericoLabel ivjTitolo = null;
  /**
   * The only text field without a "%" label next to it; its row is question C5, whose label asks
   * for a code from 1 to 4.
   */
  private talvalix.quest.view.beansView.GericoTextField ivjC00501 = null;
  /**
   * Both check boxes carry no text of their own; the labels to their left, C16aLB and C16bLB, say
   * what each one means.
   */
  private talvalix.quest.view.beansView.GericoCheckBox ivjC00601 = null;
  private talvalix.quest.view.beansView.GericoCheckBox ivjC00602 = null;
  private talvalix.quest.view.beansView.GericoTextField ivjC00701 = null;
  private talvalix.quest.view.beansView.GericoTextField ivjC00801 = null;
  private talvalix.quest.view.beansView.GericoTextField ivjC00901 = null;
  private talvalix.quest.view.beansView.GericoTextField ivjC01001 = null;
  private talvalix.quest.view.beansView.GericoTextField ivjC01101 = null;
  private talvalix.quest.view.beansView.GericoTextField ivjC01201 = null;
  private talvalix.quest.view.beansView.GericoTextField ivjC01301 = null;
  private talvalix.quest.view.beansView.GericoTextField ivjC01401 = null;
  private talvalix.quest.view.beansView.GericoTextField ivjC01501 = null;
  private talvalix.quest.view.beansView.GericoTextField ivjC01601 = null;
  private GericoLabel ivjC3LB11 = null;
/**
 * ESD02ModalitaSvolgimentoAttivita constructor comment.
 */
public ESD02ModalitaSvolgimentoAttivita() {
	// super() must come first in Java; only this constructor then calls initialize, so it is the
	// one that yields the filled page that main shows.
	super();
	initialize();
}
/**
 * ESD02ModalitaSvolgimentoAttivita constructor comment.
 * @param layout java.awt.LayoutManager
 */
public ESD02ModalitaSvolgimentoAttivita(java.awt.LayoutManager layout) {
	// Hands the layout to the superclass but does not call initialize, so none of this class's
	// components, name, size or background are set; the same holds for the two constructors below.
	super(layout);
}
/**
 * ESD02ModalitaSvolgimentoAttivita constructor comment.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public ESD02ModalitaSvolgimentoAttivita(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	// Like the constructor above, leaves the panel without this class's components because
	// initialize is not called.
	super(layout, isDoubleBuffered);
}
/**
 * ESD02ModalitaSvolgimentoAttivita constructor comment.
 * @param isDoubleBuffered boolean
 */
public ESD02ModalitaSvolgimentoAttivita(boolean isDoubleBuffered) {
	// Also skips initialize; a caller using it gets none of the questionnaire rows.
	super(isDoubleBuffered);
}
/**
 * Return the C00101 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
 private talvalix.quest.view.beansView.GericoTextField getC00101()
 {
  // The component is built only on the first call; later calls go straight to the return, so the
  // getter can be called twice on one line in initialize and both calls get the same object.
  if(ivjC00101==null)
  {
   try
   {
    // The field is set before the component is configured, so if a setter below throws, the
    // half-configured component stays cached and later calls return it without rebuilding.
    ivjC00101=new talvalix.quest.view.beansView.GericoTextField();
    ivjC00101.setName("C00101");
    // Plain, at 14 points.
    ivjC00101.setFont(new java.awt.Font("dialog",java.awt.Font.PLAIN,14));
    // x 625 plus width 55 ends at 680, the right edge shared by every input on the page; the "%"
    // label starts at 685, leaving a 5-pixel gap. y 115 is the row of C1LB.
    ivjC00101.setBounds(625,115,55,20);
    ivjC00101.setAllineamentoOrizzontaleComponente(2);
    // Typed digits are drawn flush right, so they end next to the "%" label at x 685.
    ivjC00101.setHorizontalAlignment(SwingConstants.RIGHT);
   }
   catch(java.lang.Throwable ivjExc)
   {
    // handleException has an empty body, so the Throwable is dropped; if the constructor call
    // above threw, the field is still null, this getter returns null, and the next call tries to
    // build it again.
    handleException(ivjExc);
   }
  }
  return ivjC00101;
 }
/**
 * Return the C00201 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
 private talvalix.quest.view.beansView.GericoTextField getC00201()
 {
  if(ivjC00201==null)
  {
   try
   {
    ivjC00201=new talvalix.quest.view.beansView.GericoTextField();
    ivjC00201.setName("C00201");
    ivjC00201.setFont(new java.awt.Font("dialog",java.awt.Font.PLAIN,14));
    // y 155 lines up with C2LB and PercG2LB; the first three rows are 40 pixels apart (115, 155,
    // 195).
    ivjC00201.setBounds(625,155,55,20);
    ivjC00201.setAllineamentoOrizzontaleComponente(2);
    ivjC00201.setHorizontalAlignment(SwingConstants.RIGHT);
   }
   catch(java.lang.Throwable ivjExc)
   {
    handleException(ivjExc);
   }
  }
  return ivjC00201;
 }
/**
 * Return the C00301 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
 private talvalix.quest.view.beansView.GericoTextField getC00301()
 {
  if(ivjC00301==null)
  {
   try
   {
    ivjC00301=new talvalix.quest.view.beansView.GericoTextField();
    ivjC00301.setName("C00301");
    ivjC00301.setFont(new java.awt.Font("dialog",java.awt.Font.PLAIN,14));
    // y 195 lines up with C3LB and PercG3LB, the third row of the first group.
    ivjC00301.setBounds(625,195,55,20);
    ivjC00301.setAllineamentoOrizzontaleComponente(2);
    ivjC00301.setHorizontalAlignment(SwingConstants.RIGHT);
   }
   catch(java.lang.Throwable ivjExc)
   {
    handleException(ivjExc);
   }
  }
  return ivjC00301;
 }
/**
 * Return the C00401 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
 private talvalix.quest.view.beansView.GericoTextField getC00401()
 {
  if(ivjC00401==null)
  {
   try
   {
    ivjC00401=new talvalix.quest.view.beansView.GericoTextField();
    ivjC00401.setName("C00401");
    ivjC00401.setFont(new java.awt.Font("dialog",java.awt.Font.PLAIN,14));
    // y 255 rather than 235: the C4 label takes two lines (C3LB1 at 235, C3LB11 at 255) and this
    // field sits on the second, beside PercG3LB1.
    ivjC00401.setBounds(625,255,55,20);
    ivjC00401.setAllineamentoOrizzontaleComponente(2);
    ivjC00401.setHorizontalAlignment(SwingConstants.RIGHT);
   }
   catch(java.lang.Throwable ivjExc)
   {
    handleException(ivjExc);
   }
  }
  return ivjC00401;
 }
/**
 * Return the C00501 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
 private talvalix.quest.view.beansView.GericoTextField getC00501()
 {
  if(ivjC00501==null)
  {
   try
   {
    ivjC00501=new talvalix.quest.view.beansView.GericoTextField();
    ivjC00501.setName("C00501");
    ivjC00501.setFont(new java.awt.Font("dialog",java.awt.Font.PLAIN,14));
    // Narrower than the other fields: x 649 plus width 31 still ends at 680, so its right edge
    // lines up with the rest of the column; y 370 is the row of C15LB, which shows question C5.
    ivjC00501.setBounds(649,370,31,20);
    ivjC00501.setAllineamentoOrizzontaleComponente(2);
    ivjC00501.setHorizontalAlignment(SwingConstants.RIGHT);
   }
   catch(java.lang.Throwable ivjExc)
   {
    handleException(ivjExc);
   }
  }
  return ivjC00501;
 }
/**
 * Return the C00601 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
 private talvalix.quest.view.beansView.GericoCheckBox getC00601()
 {
  if(ivjC00601==null)
  {
   try
   {
    ivjC00601=new talvalix.quest.view.beansView.GericoCheckBox();
    ivjC00601.setName("C00601");
    ivjC00601.setFont(new java.awt.Font("dialog",java.awt.Font.PLAIN,14));
    // An 18 by 18 box at x 662 ends at 662 + 18 = 680, the same right edge as the text fields; y
    // 410 is the row of C16aLB.
    ivjC00601.setBounds(662,410,18,18);
    ivjC00601.setAllineamentoOrizzontaleComponente(2);
    ivjC00601.setHorizontalAlignment(SwingConstants.RIGHT);
   }
   catch(java.lang.Throwable ivjExc)
   {
    handleException(ivjExc);
   }
  }
  return ivjC00601;
 }
/**
 * Return the C00602 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
 private talvalix.quest.view.beansView.GericoCheckBox getC00602()
 {
  if(ivjC00602==null)
  {
   try
   {
    ivjC00602=new talvalix.quest.view.beansView.GericoCheckBox();
    ivjC00602.setName("C00602");
    ivjC00602.setFont(new java.awt.Font("dialog",java.awt.Font.PLAIN,14));
    // y 450 is the row of C16bLB, 40 pixels below the first check box, matching the row spacing
    // used elsewhere.
    ivjC00602.setBounds(662,450,18,18);
    ivjC00602.setAllineamentoOrizzontaleComponente(2);
    ivjC00602.setHorizontalAlignment(SwingConstants.RIGHT);
   }
   catch(java.lang.Throwable ivjExc)
   {
    handleException(ivjExc);
   }
  }
  return ivjC00602;
 }
/**
 * Return the C00701 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
 private talvalix.quest.view.beansView.GericoTextField getC00701()
 {
  if(ivjC00701==null)
  {
   try
   {
    ivjC00701=new talvalix.quest.view.beansView.GericoTextField();
    ivjC00701.setName("C00701");
    ivjC00701.setFont(new java.awt.Font("dialog",java.awt.Font.PLAIN,14));
    // Opens the second percentage group: y 550 matches C17LB and PercG30LB, and the rows then run
    // every 40 pixels down to 870.
    ivjC00701.setBounds(625,550,55,20);
    ivjC00701.setAllineamentoOrizzontaleComponente(2);
    ivjC00701.setHorizontalAlignment(SwingConstants.RIGHT);
   }
   catch(java.lang.Throwable ivjExc)
   {
    handleException(ivjExc);
   }
  }
  return ivjC00701;
 }
/**
 * Return the C00801 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
 private talvalix.quest.view.beansView.GericoTextField getC00801()
 {
  if(ivjC00801==null)
  {
   try
   {
    ivjC00801=new talvalix.quest.view.beansView.GericoTextField();
    ivjC00801.setName("C00801");
    ivjC00801.setFont(new java.awt.Font("dialog",java.awt.Font.PLAIN,14));
    // y 590 is the row of C18LB and PercG30LB1.
    ivjC00801.setBounds(625,590,55,20);
    ivjC00801.setAllineamentoOrizzontaleComponente(2);
    ivjC00801.setHorizontalAlignment(SwingConstants.RIGHT);
   }
   catch(java.lang.Throwable ivjExc)
   {
    handleException(ivjExc);
   }
  }
  return ivjC00801;
 }
/**
 * Return the C00901 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
 private talvalix.quest.view.beansView.GericoTextField getC00901()
 {
  if(ivjC00901==null)
  {
   try
   {
    ivjC00901=new talvalix.quest.view.beansView.GericoTextField();
    ivjC00901.setName("C00901");
    ivjC00901.setFont(new java.awt.Font("dialog",java.awt.Font.PLAIN,14));
    // y 630 is the row of C19LB and PercG30LB2; that label is 600 wide from x 25, so it ends at
    // 625, exactly where this field begins.
    ivjC00901.setBounds(625,630,55,20);
    ivjC00901.setAllineamentoOrizzontaleComponente(2);
    ivjC00901.setHorizontalAlignment(SwingConstants.RIGHT);
   }
   catch(java.lang.Throwable ivjExc)
   {
    handleException(ivjExc);
   }
  }
  return ivjC00901;
 }
/**
 * Return the C01001 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
 private talvalix.quest.view.beansView.GericoTextField getC01001()
 {
  if(ivjC01001==null)
  {
   try
   {
    ivjC01001=new talvalix.quest.view.beansView.GericoTextField();
    ivjC01001.setName("C01001");
    ivjC01001.setFont(new java.awt.Font("dialog",java.awt.Font.PLAIN,14));
    // y 670 is the row of C20LB and PercG30LB3.
    ivjC01001.setBounds(625,670,55,20);
    ivjC01001.setAllineamentoOrizzontaleComponente(2);
    ivjC01001.setHorizontalAlignment(SwingConstants.RIGHT);
   }
   catch(java.lang.Throwable ivjExc)
   {
    handleException(ivjExc);
   }
  }
  return ivjC01001;
 }
/**
 * Return the C01101 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
 private talvalix.quest.view.beansView.GericoTextField getC01101()
 {
  if(ivjC01101==null)
  {
   try
   {
    ivjC01101=new talvalix.quest.view.beansView.GericoTextField();
    ivjC01101.setName("C01101");
    ivjC01101.setFont(new java.awt.Font("dialog",java.awt.Font.PLAIN,14));
    // y 710 is the row of C21LB and PercG30LB4.
    ivjC01101.setBounds(625,710,55,20);
    ivjC01101.setAllineamentoOrizzontaleComponente(2);
    ivjC01101.setHorizontalAlignment(SwingConstants.RIGHT);
   }
   catch(java.lang.Throwable ivjExc)
   {
    handleException(ivjExc);
   }
  }
  return ivjC01101;
 }
/**
 * Return the C01201 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
 private talvalix.quest.view.beansView.GericoTextField getC01201()
 {
  if(ivjC01201==null)
  {
   try
   {
    ivjC01201=new talvalix.quest.view.beansView.GericoTextField();
    ivjC01201.setName("C01201");
    ivjC01201.setFont(new java.awt.Font("dialog",java.awt.Font.PLAIN,14));
    // y 750 is the row of C22LB and PercG30LB5.
    ivjC01201.setBounds(625,750,55,20);
    ivjC01201.setAllineamentoOrizzontaleComponente(2);
    ivjC01201.setHorizontalAlignment(SwingConstants.RIGHT);
   }
   catch(java.lang.Throwable ivjExc)
   {
    handleException(ivjExc);
   }
  }
  return ivjC01201;
 }
/**
 * Return the C01301 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
 private talvalix.quest.view.beansView.GericoTextField getC01301()
 {
  if(ivjC01301==null)
  {
   try
   {
    ivjC01301=new talvalix.quest.view.beansView.GericoTextField();
    ivjC01301.setName("C01301");
    ivjC01301.setFont(new java.awt.Font("dialog",java.awt.Font.PLAIN,14));
    // y 790 is the row of C23LB and PercG30LB6.
    ivjC01301.setBounds(625,790,55,20);
    ivjC01301.setAllineamentoOrizzontaleComponente(2);
    ivjC01301.setHorizontalAlignment(SwingConstants.RIGHT);
   }
   catch(java.lang.Throwable ivjExc)
   {
    handleException(ivjExc);
   }
  }
  return ivjC01301;
 }
/**
 * Return the C01401 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
 private talvalix.quest.view.beansView.GericoTextField getC01401()
 {
  if(ivjC01401==null)
  {
   try
   {
    ivjC01401=new talvalix.quest.view.beansView.GericoTextField();
    ivjC01401.setName("C01401");
    ivjC01401.setFont(new java.awt.Font("dialog",java.awt.Font.PLAIN,14));
    // y 830 is the row of C24LB and PercG30LB7.
    ivjC01401.setBounds(625,830,55,20);
    ivjC01401.setAllineamentoOrizzontaleComponente(2);
    ivjC01401.setHorizontalAlignment(SwingConstants.RIGHT);
   }
   catch(java.lang.Throwable ivjExc)
   {
    handleException(ivjExc);
   }
  }
  return ivjC01401;
 }
/**
 * Return the C01501 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
 private talvalix.quest.view.beansView.GericoTextField getC01501()
 {
  if(ivjC01501==null)
  {
   try
   {
    ivjC01501=new talvalix.quest.view.beansView.GericoTextField();
    ivjC01501.setName("C01501");
    ivjC01501.setFont(new java.awt.Font("dialog",java.awt.Font.PLAIN,14));
    // y 870 is the row of C25LB and PercG30LB8, the last row before the "TOT = 100" row at 905.
    ivjC01501.setBounds(625,870,55,20);
    ivjC01501.setAllineamentoOrizzontaleComponente(2);
    ivjC01501.setHorizontalAlignment(SwingConstants.RIGHT);
   }
   catch(java.lang.Throwable ivjExc)
   {
    handleException(ivjExc);
   }
  }
  return ivjC01501;
 }
/**
 * Return the C01601 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
 private talvalix.quest.view.beansView.GericoTextField getC01601()
 {
  if(ivjC01601==null)
  {
   try
   {
    ivjC01601=new talvalix.quest.view.beansView.GericoTextField();
    ivjC01601.setName("C01601");
    ivjC01601.setFont(new java.awt.Font("dialog",java.awt.Font.PLAIN,14));
    // y 940 rather than 910: the "TOT = 100" row at 905 comes between C15 at 870 and this row, so
    // C16 is drawn below that total line, beside PercG31LB.
    ivjC01601.setBounds(625,940,55,20);
    ivjC01601.setAllineamentoOrizzontaleComponente(2);
    ivjC01601.setHorizontalAlignment(SwingConstants.RIGHT);
   }
   catch(java.lang.Throwable ivjExc)
   {
    handleException(ivjExc);
   }
  }
  return ivjC01601;
 }
/**
 * Return the C15LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
 private GericoLabel getC15LB()
 {
  if(ivjC15LB==null)
  {
   try
   {
    ivjC15LB=new GericoLabel();
    ivjC15LB.setName("C15LB");
    // The text lists the four codes a user types into C00501 on the same row; nothing in this
    // class checks that the value is one of them.
    ivjC15LB.setText("C5 - Nazionale (1 = comune; 2 = provincia; 3 = fino a 3 regioni; 4 = oltre 3 regioni)");
    // Width 600 from x 25 ends at 625, leaving room before C00501, which starts at 649.
    ivjC15LB.setBounds(25,370,600,20);
    ivjC15LB.setForeground(java.awt.Color.black);
   }
   catch(java.lang.Throwable ivjExc)
   {
    handleException(ivjExc);
   }
  }
  return ivjC15LB;
 }
/**
 * Return the C16aLB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
 private GericoLabel getC16aLB()
 {
  if(ivjC16aLB==null)
  {
   try
   {
    ivjC16aLB=new GericoLabel();
    ivjC16aLB.setName("C16aLB");
    ivjC16aLB.setText("C6 - Internazionale U.E.");
    // y 410 is the row of check box C00601.
    ivjC16aLB.setBounds(25,410,400,20);
    ivjC16aLB.setForeground(java.awt.Color.black);
   }
   catch(java.lang.Throwable ivjExc)
   {
    handleException(ivjExc);
   }
  }
  return ivjC16aLB;
 }
/**
 * Return the C16bLB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
 private GericoLabel getC16bLB()
 {
  if(ivjC16bLB==null)
  {
   try
   {
    ivjC16bLB=new GericoLabel();
    ivjC16bLB.setName("C16bLB");
    ivjC16bLB.setText("C6  - Internazionale Extra U.E.");
    // y 450 is the row of check box C00602.
    ivjC16bLB.setBounds(25,450,400,20);
    ivjC16bLB.setForeground(java.awt.Color.black);
   }
   catch(java.lang.Throwable ivjExc)
   {
    handleException(ivjExc);
   }
  }
  return ivjC16bLB;
 }
/**
 * Return the C17LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
 private GericoLabel getC17LB()
 {
  if(ivjC17LB==null)
  {
   try
   {
    ivjC17LB=new GericoLabel();
    ivjC17LB.setName("C17LB");
    ivjC17LB.setText("C7 - Industria/Artigiani");
    // y 550 is the first row of the second percentage group, next to C00701.
    ivjC17LB.setBounds(25,550,290,20);
    ivjC17LB.setForeground(java.awt.Color.black);
   }
   catch(java.lang.Throwable ivjExc)
   {
    handleException(ivjExc);
   }
  }
  return ivjC17LB;
 }
/**
 * Return the C18LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
 private GericoLabel getC18LB()
 {
  if(ivjC18LB==null)
  {
   try
   {
    ivjC18LB=new GericoLabel();
    ivjC18LB.setName("C18LB");
    ivjC18LB.setText("C8 - Commercianti al dettaglio");
    // y 590, next to C00801.
    ivjC18LB.setBounds(25,590,290,20);
    ivjC18LB.setForeground(java.awt.Color.black);
   }
   catch(java.lang.Throwable ivjExc)
   {
    handleException(ivjExc);
   }
  }
  return ivjC18LB;
 }
/**
 * Return the C19LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
 private GericoLabel getC19LB()
 {
  if(ivjC19LB==null)
  {
   try
   {
    ivjC19LB=new GericoLabel();
    ivjC19LB.setName("C19LB");
    // This label is 600 wide because its text is among the longest; its right end meets the left
    // edge of C00901 at x 625.
    ivjC19LB.setText("C9 - Commercianti all'ingrosso, agenti consegnatari o agenti in tentata vendita");
    ivjC19LB.setBounds(25,630,600,20);
    ivjC19LB.setForeground(java.awt.Color.black);
   }
   catch(java.lang.Throwable ivjExc)
   {
    handleException(ivjExc);
   }
  }
  return ivjC19LB;
 }
/**
 * Return the C1LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
 private GericoLabel getC1LB()
 {
  if(ivjC1LB==null)
  {
   try
   {
    ivjC1LB=new GericoLabel();
    ivjC1LB.setName("C1LB");
    ivjC1LB.setText("C1 - Produzione con marchio proprio");
    // y 115 is the first question row, 25 pixels below the "% sui ricavi" header at y 90.
    ivjC1LB.setBounds(25,115,450,20);
    ivjC1LB.setForeground(java.awt.Color.black);
   }
   catch(java.lang.Throwable ivjExc)
   {
    handleException(ivjExc);
   }
  }
  return ivjC1LB;
 }
/**
 * Return the C20LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
 private GericoLabel getC20LB()
 {
  if(ivjC20LB==null)
  {
   try
   {
    ivjC20LB=new GericoLabel();
    ivjC20LB.setName("C20LB");
    // y 670, next to C01001; width 600 again ends at the field column.
    ivjC20LB.setText("C10 - Enti pubblici e privati, comunita', convivenze, mense");
    ivjC20LB.setBounds(25,670,600,20);
    ivjC20LB.setForeground(java.awt.Color.black);
   }
   catch(java.lang.Throwable ivjExc)
   {
    handleException(ivjExc);
   }
  }
  return ivjC20LB;
 }
/**
 * Return the C21LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
 private GericoLabel getC21LB()
 {
  if(ivjC21LB==null)
  {
   try
   {
    ivjC21LB=new GericoLabel();
    ivjC21LB.setName("C21LB");
    ivjC21LB.setText("C11 - Ristoranti e pubblici esercizi");
    // y 710, next to C01101.
    ivjC21LB.setBounds(25,710,450,20);
    ivjC21LB.setForeground(java.awt.Color.black);
   }
   catch(java.lang.Throwable ivjExc)
   {
    handleException(ivjExc);
   }
  }
  return ivjC21LB;
 }
/**
 * Return the C22LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
 private GericoLabel getC22LB()
 {
  if(ivjC22LB==null)
  {
   try
   {
    ivjC22LB=new GericoLabel();
    ivjC22LB.setName("C22LB");
    ivjC22LB.setText("C12 - Grande distribuzione e distribuzione organizzata");
    // y 750, next to C01201.
    ivjC22LB.setBounds(25,750,600,20);
    ivjC22LB.setForeground(java.awt.Color.black);
   }
   catch(java.lang.Throwable ivjExc)
   {
    handleException(ivjExc);
   }
  }
  return ivjC22LB;
 }
/**
 * Return the C23LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
 private GericoLabel getC23LB()
 {
  if(ivjC23LB==null)
  {
   try
   {
    ivjC23LB=new GericoLabel();
    ivjC23LB.setName("C23LB");
    ivjC23LB.setText("C13 - Hard discount");
    // y 790, next to C01301.
    ivjC23LB.setBounds(25,790,315,20);
    ivjC23LB.setForeground(java.awt.Color.black);
   }
   catch(java.lang.Throwable ivjExc)
   {
    handleException(ivjExc);
   }
  }
  return ivjC23LB;
 }
/**
 * Return the C24LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
 private GericoLabel getC24LB()
 {
  if(ivjC24LB==null)
  {
   try
   {
    ivjC24LB=new GericoLabel();
    ivjC24LB.setName("C24LB");
    ivjC24LB.setText("C14 - Privati");
    // y 830, next to C01401.
    ivjC24LB.setBounds(25,830,315,20);
    ivjC24LB.setForeground(java.awt.Color.black);
   }
   catch(java.lang.Throwable ivjExc)
   {
    handleException(ivjExc);
   }
  }
  return ivjC24LB;
 }
/**
 * Return the C25LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
 private GericoLabel getC25LB()
 {
  if(ivjC25LB==null)
  {
   try
   {
    ivjC25LB=new GericoLabel();
    ivjC25LB.setName("C25LB");
    ivjC25LB.setText("C15 - Altri");
    // y 870, the last row above the "TOT = 100" line at 905, next to C01501.
    ivjC25LB.setBounds(25,870,315,20);
    ivjC25LB.setForeground(java.awt.Color.black);
   }
   catch(java.lang.Throwable ivjExc)
   {
    handleException(ivjExc);
   }
  }
  return ivjC25LB;
 }
/**
 * Return the C26LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
 private GericoLabel getC26LB()
 {
  if(ivjC26LB==null)
  {
   try
   {
    ivjC26LB=new GericoLabel();
    ivjC26LB.setName("C26LB");
    ivjC26LB.setText("C16 - Cessioni (U.E., extra U.E.)");
    // y 940, next to C01601, below the second total line.
    ivjC26LB.setBounds(25,940,450,20);
    ivjC26LB.setForeground(java.awt.Color.black);
   }
   catch(java.lang.Throwable ivjExc)
   {
    handleException(ivjExc);
   }
  }
  return ivjC26LB;
 }
/**
 * Return the C2LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
 private GericoLabel getC2LB()
 {
  if(ivjC2LB==null)
  {
   try
   {
    ivjC2LB=new GericoLabel();
    ivjC2LB.setName("C2LB");
    ivjC2LB.setText("C2 - Produzione senza marchio da vendersi sfusa");
    // y 155, next to C00201; width 565 ends at 590, short of the field column at 625.
    ivjC2LB.setBounds(25,155,565,20);
    ivjC2LB.setForeground(java.awt.Color.black);
   }
   catch(java.lang.Throwable ivjExc)
   {
    handleException(ivjExc);
   }
  }
  return ivjC2LB;
 }
/**
 * Return the C3LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
 private GericoLabel getC3LB()
 {
  if(ivjC3LB==null)
  {
   try
   {
    ivjC3LB=new GericoLabel();
    ivjC3LB.setName("C3LB");
    ivjC3LB.setText("C3 - Produzione con marchio del distributore");
    // y 195, next to C00301; 25 + 575 = 600, still left of the field column.
    ivjC3LB.setBounds(25,195,575,20);
    ivjC3LB.setForeground(java.awt.Color.black);
   }
   catch(java.lang.Throwable ivjExc)
   {
    handleException(ivjExc);
   }
  }
  return ivjC3LB;
 }
/**
 * Return the C3LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
 private GericoLabel getC3LB1()
 {
  if(ivjC3LB1==null)
  {
   try
   {
    ivjC3LB1=new GericoLabel();
    ivjC3LB1.setName("C3LB1");
    // First line of the C4 label, at y 235; the input for C4 is not on this line but on the next
    // one, at 255.
    ivjC3LB1.setText("C4 - Commercializzazione di prodotti acquistati da terzi");
    ivjC3LB1.setBounds(25,235,550,20);
    ivjC3LB1.setForeground(java.awt.Color.black);
   }
   catch(java.lang.Throwable ivjExc)
   {
    handleException(ivjExc);
   }
  }
  return ivjC3LB1;
 }
/**
 * Return the C3LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
 private GericoLabel getC3LB11()
 {
  if(ivjC3LB11==null)
  {
   try
   {
    ivjC3LB11=new GericoLabel();
    ivjC3LB11.setName("C3LB11");
    // The leading spaces indent this second line under the first line's text; it shares y 255 with
    // C00401 and PercG3LB1.
    ivjC3LB11.setText("         non trasformati e/o lavorati dall'impresa");
    ivjC3LB11.setBounds(25,255,400,20);
    ivjC3LB11.setForeground(java.awt.Color.black);
   }
   catch(java.lang.Throwable ivjExc)
   {
    handleException(ivjExc);
   }
  }
  return ivjC3LB11;
 }
/**
 * Return the PannelloNavigatore property value.
 * @return talvalix.quest.view.PannelloNavigatore
 */
 public PannelloNavigatore getPannelloNavigatore()
 {
	 // Always returns null, so any caller asking this page for a navigator panel must handle null.
	 return null;
 }
/**
 * Return the Paragrafo1LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
 private GericoLabel getParagrafo1LB()
 {
  if(ivjParagrafo1LB==null)
  {
   try
   {
    ivjParagrafo1LB=new GericoLabel();
    ivjParagrafo1LB.setName("Paragrafo1LB");
    ivjParagrafo1LB.setOpaque(true);
    ivjParagrafo1LB.setText("Tipologia di attivita'");
    // Same RGB value as the title and the thin bar, with white text on top, which sets the three
    // section headings apart from the question labels.
    ivjParagrafo1LB.setBackground(new java.awt.Color(0,135,255));
    ivjParagrafo1LB.setForeground(java.awt.Color.white);
    // x 20 puts the heading 5 pixels left of the question labels at x 25; y 70 is above the column
    // header at 90.
    ivjParagrafo1LB.setBounds(20,70,128,20);
    ivjParagrafo1LB.setHorizontalAlignment(SwingConstants.CENTER);
   }
   catch(java.lang.Throwable ivjExc)
   {
    handleException(ivjExc);
   }
  }
  return ivjParagrafo1LB;
 }
/**
 * Return the Paragrafo5LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
 private GericoLabel getParagrafo5LB()
 {
  if(ivjParagrafo5LB==null)
  {
   try
   {
    ivjParagrafo5LB=new GericoLabel();
    ivjParagrafo5LB.setName("Paragrafo5LB");
    ivjParagrafo5LB.setOpaque(true);
    ivjParagrafo5LB.setText("Area di mercato");
    ivjParagrafo5LB.setBackground(new java.awt.Color(0,135,255));
    ivjParagrafo5LB.setForeground(java.awt.Color.white);
    // y 325 follows the first group's total row at 290 and comes before C5 at 370.
    ivjParagrafo5LB.setBounds(20,325,122,20);
    ivjParagrafo5LB.setHorizontalAlignment(SwingConstants.CENTER);
   }
   catch(java.lang.Throwable ivjExc)
   {
    handleException(ivjExc);
   }
  }
  return ivjParagrafo5LB;
 }
/**
 * Return the Paragrafo6LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
 private GericoLabel getParagrafo6LB()
 {
  if(ivjParagrafo6LB==null)
  {
   try
   {
    ivjParagrafo6LB=new GericoLabel();
    ivjParagrafo6LB.setName("Paragrafo6LB");
    ivjParagrafo6LB.setOpaque(true);
    ivjParagrafo6LB.setText("Tipologia della clientela");
    ivjParagrafo6LB.setBackground(new java.awt.Color(0,135,255));
    ivjParagrafo6LB.setForeground(java.awt.Color.white);
    // y 490 follows the last C6 row at 450; the column header for this group sits 20 pixels lower,
    // at 510.
    ivjParagrafo6LB.setBounds(20,490,152,20);
    ivjParagrafo6LB.setHorizontalAlignment(SwingConstants.CENTER);
   }
   catch(java.lang.Throwable ivjExc)
   {
    handleException(ivjExc);
   }
  }
  return ivjParagrafo6LB;
 }
/**
 * Return the Perc1RicLB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
 private GericoLabel getPerc1RicLB()
 {
  if(ivjPerc1RicLB==null)
  {
   try
   {
    ivjPerc1RicLB=new GericoLabel();
    ivjPerc1RicLB.setName("Perc1RicLB");
    ivjPerc1RicLB.setText("% sui ricavi");
    // x 596 to 707 covers both the field column (625 to 680) and the "%" column from 685; y 510 is
    // 40 pixels above C7's row at 550.
    ivjPerc1RicLB.setBounds(596,510,111,20);
    ivjPerc1RicLB.setAllineamentoOrizzontaleComponente(2);
    // 55 equals the width of the text fields in the column this header sits over.
    ivjPerc1RicLB.setLarghezzaComponenteRiferimento(55);
    ivjPerc1RicLB.setHorizontalAlignment(SwingConstants.CENTER);
   }
   catch(java.lang.Throwable ivjExc)
   {
    handleException(ivjExc);
   }
  }
  return ivjPerc1RicLB;
 }
/**
 * Return the PercG1LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
 private GericoLabel getPercG1LB()
 {
  if(ivjPercG1LB==null)
  {
   try
   {
    ivjPercG1LB=new GericoLabel();
    ivjPercG1LB.setName("PercG1LB");
    ivjPercG1LB.setText("%");
    ivjPercG1LB.setForeground(java.awt.Color.black);
    // x 685 is 5 pixels right of the inputs' edge at 680; y 115 matches C00101.
    ivjPercG1LB.setBounds(685,115,79,20);
    ivjPercG1LB.setLarghezzaComponenteRiferimento(55);
    // Left-aligned, so the "%" sign hugs the field to its left instead of drifting across the
    // 79-pixel width.
    ivjPercG1LB.setAllineamentoOrizzontaleComponente(0);
    ivjPercG1LB.setHorizontalAlignment(SwingConstants.LEFT);
   }
   catch(java.lang.Throwable ivjExc)
   {
    handleException(ivjExc);
   }
  }
  return ivjPercG1LB;
 }
/**
 * Return the PercG2LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
 private GericoLabel getPercG2LB()
 {
  if(ivjPercG2LB==null)
  {
   try
   {
    ivjPercG2LB=new GericoLabel();
    ivjPercG2LB.setName("PercG2LB");
    ivjPercG2LB.setText("%");
    ivjPercG2LB.setForeground(java.awt.Color.black);
    // y 155 matches C00201.
    ivjPercG2LB.setBounds(685,155,79,20);
    ivjPercG2LB.setLarghezzaComponenteRiferimento(55);
    ivjPercG2LB.setAllineamentoOrizzontaleComponente(0);
    ivjPercG2LB.setHorizontalAlignment(SwingConstants.LEFT);
   }
   catch(java.lang.Throwable ivjExc)
   {
    handleException(ivjExc);
   }
  }
  return ivjPercG2LB;
 }
/**
 * Return the PercG30LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
 private GericoLabel getPercG30LB()
 {
  if(ivjPercG30LB==null)
  {
   try
   {
    ivjPercG30LB=new GericoLabel();
    ivjPercG30LB.setName("PercG30LB");
    ivjPercG30LB.setText("%");
    ivjPercG30LB.setForeground(java.awt.Color.black);
    // y 550 matches C00701, the first row of the second group.
    ivjPercG30LB.setBounds(685,550,79,20);
    ivjPercG30LB.setLarghezzaComponenteRiferimento(55);
    ivjPercG30LB.setAllineamentoOrizzontaleComponente(0);
    ivjPercG30LB.setHorizontalAlignment(SwingConstants.LEFT);
   }
   catch(java.lang.Throwable ivjExc)
   {
    handleException(ivjExc);
   }
  }
  return ivjPercG30LB;
 }
/**
 * Return the PercG30LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
 private GericoLabel getPercG30LB1()
 {
  if(ivjPercG30LB1==null)
  {
   try
   {
    ivjPercG30LB1=new GericoLabel();
    ivjPercG30LB1.setName("PercG30LB1");
    ivjPercG30LB1.setText("%");
    ivjPercG30LB1.setForeground(java.awt.Color.black);
    // y 590 matches C00801.
    ivjPercG30LB1.setBounds(685,590,79,20);
    ivjPercG30LB1.setLarghezzaComponenteRiferimento(55);
    ivjPercG30LB1.setAllineamentoOrizzontaleComponente(0);
    ivjPercG30LB1.setHorizontalAlignment(SwingConstants.LEFT);
   }
   catch(java.lang.Throwable ivjExc)
   {
    handleException(ivjExc);
   }
  }
  return ivjPercG30LB1;
 }
/**
 * Return the PercG30LB2 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
 private GericoLabel getPercG30LB2()
 {
  if(ivjPercG30LB2==null)
  {
   try
   {
    ivjPercG30LB2=new GericoLabel();
    ivjPercG30LB2.setName("PercG30LB2");
    ivjPercG30LB2.setText("%");
    ivjPercG30LB2.setForeground(java.awt.Color.black);
    // y 630 matches C00901.
    ivjPercG30LB2.setBounds(685,630,79,20);
    ivjPercG30LB2.setLarghezzaComponenteRiferimento(55);
    ivjPercG30LB2.setAllineamentoOrizzontaleComponente(0);
    ivjPercG30LB2.setHorizontalAlignment(SwingConstants.LEFT);
   }
   catch(java.lang.Throwable ivjExc)
   {
    handleException(ivjExc);
   }
  }
  return ivjPercG30LB2;
 }
/**
 * Return the PercG30LB3 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
 private GericoLabel getPercG30LB3()
 {
  if(ivjPercG30LB3==null)
  {
   try
   {
    ivjPercG30LB3=new GericoLabel();
    ivjPercG30LB3.setName("PercG30LB3");
    ivjPercG30LB3.setText("%");
    ivjPercG30LB3.setForeground(java.awt.Color.black);
    // y 670 matches C01001.
    ivjPercG30LB3.setBounds(685,670,79,20);
    ivjPercG30LB3.setLarghezzaComponenteRiferimento(55);
    ivjPercG30LB3.setAllineamentoOrizzontaleComponente(0);
    ivjPercG30LB3.setHorizontalAlignment(SwingConstants.LEFT);
   }
   catch(java.lang.Throwable ivjExc)
   {
    handleException(ivjExc);
   }
  }
  return ivjPercG30LB3;
 }
/**
 * Return the PercG30LB4 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
 private GericoLabel getPercG30LB4()
 {
  if(ivjPercG30LB4==null)
  {
   try
   {
    ivjPercG30LB4=new GericoLabel();
    ivjPercG30LB4.setName("PercG30LB4");
    ivjPercG30LB4.setText("%");
    ivjPercG30LB4.setForeground(java.awt.Color.black);
    // y 710 matches C01101.
    ivjPercG30LB4.setBounds(685,710,79,20);
    ivjPercG30LB4.setLarghezzaComponenteRiferimento(55);
    ivjPercG30LB4.setAllineamentoOrizzontaleComponente(0);
    ivjPercG30LB4.setHorizontalAlignment(SwingConstants.LEFT);
   }
   catch(java.lang.Throwable ivjExc)
   {
    handleException(ivjExc);
   }
  }
  return ivjPercG30LB4;
 }
/**
 * Return the PercG30LB5 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
 private GericoLabel getPercG30LB5()
 {
  if(ivjPercG30LB5==null)
  {
   try
   {
    ivjPercG30LB5=new GericoLabel();
    ivjPercG30LB5.setName("PercG30LB5");
    ivjPercG30LB5.setText("%");
    ivjPercG30LB5.setForeground(java.awt.Color.black);
    // y 750 matches C01201.
    ivjPercG30LB5.setBounds(685,750,79,20);
    ivjPercG30LB5.setLarghezzaComponenteRiferimento(55);
    ivjPercG30LB5.setAllineamentoOrizzontaleComponente(0);
    ivjPercG30LB5.setHorizontalAlignment(SwingConstants.LEFT);
   }
   catch(java.lang.Throwable ivjExc)
   {
    handleException(ivjExc);
   }
  }
  return ivjPercG30LB5;
 }
/**
 * Return the PercG30LB6 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
 private GericoLabel getPercG30LB6()
 {
  if(ivjPercG30LB6==null)
  {
   try
   {
    ivjPercG30LB6=new GericoLabel();
    ivjPercG30LB6.setName("PercG30LB6");
    ivjPercG30LB6.setText("%");
    ivjPercG30LB6.setForeground(java.awt.Color.black);
    // y 790 matches C01301.
    ivjPercG30LB6.setBounds(685,790,79,20);
    ivjPercG30LB6.setLarghezzaComponenteRiferimento(55);
    ivjPercG30LB6.setAllineamentoOrizzontaleComponente(0);
    ivjPercG30LB6.setHorizontalAlignment(SwingConstants.LEFT);
   }
   catch(java.lang.Throwable ivjExc)
   {
    handleException(ivjExc);
   }
  }
  return ivjPercG30LB6;
 }
/**
 * Return the PercG30LB7 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
 private GericoLabel getPercG30LB7()
 {
  if(ivjPercG30LB7==null)
  {
   try
   {
    ivjPercG30LB7=new GericoLabel();
    ivjPercG30LB7.setName("PercG30LB7");
    ivjPercG30LB7.setText("%");
    ivjPercG30LB7.setForeground(java.awt.Color.black);
    // y 830 matches C01401.
    ivjPercG30LB7.setBounds(685,830,79,20);
    ivjPercG30LB7.setLarghezzaComponenteRiferimento(55);
    ivjPercG30LB7.setAllineamentoOrizzontaleComponente(0);
    ivjPercG30LB7.setHorizontalAlignment(SwingConstants.LEFT);
   }
   catch(java.lang.Throwable ivjExc)
   {
    handleException(ivjExc);
   }
  }
  return ivjPercG30LB7;
 }
/**
 * Return the PercG30LB8 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
 private GericoLabel getPercG30LB8()
 {
  if(ivjPercG30LB8==null)
  {
   try
   {
    ivjPercG30LB8=new GericoLabel();
    ivjPercG30LB8.setName("PercG30LB8");
    ivjPercG30LB8.setText("%");
    ivjPercG30LB8.setForeground(java.awt.Color.black);
    // y 870 matches C01501.
    ivjPercG30LB8.setBounds(685,870,79,20);
    ivjPercG30LB8.setLarghezzaComponenteRiferimento(55);
    ivjPercG30LB8.setAllineamentoOrizzontaleComponente(0);
    ivjPercG30LB8.setHorizontalAlignment(SwingConstants.LEFT);
   }
   catch(java.lang.Throwable ivjExc)
   {
    handleException(ivjExc);
   }
  }
  return ivjPercG30LB8;
 }
/**
 * Return the PercG31LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
 private GericoLabel getPercG31LB()
 {
  if(ivjPercG31LB==null)
  {
   try
   {
    ivjPercG31LB=new GericoLabel();
    ivjPercG31LB.setName("PercG31LB");
    ivjPercG31LB.setText("%");
    ivjPercG31LB.setForeground(java.awt.Color.black);
    // y 940 matches C01601, the row below the second total line.
    ivjPercG31LB.setBounds(685,940,79,20);
    ivjPercG31LB.setLarghezzaComponenteRiferimento(55);
    ivjPercG31LB.setAllineamentoOrizzontaleComponente(0);
    ivjPercG31LB.setHorizontalAlignment(SwingConstants.LEFT);
   }
   catch(java.lang.Throwable ivjExc)
   {
    handleException(ivjExc);
   }
  }
  return ivjPercG31LB;
 }
/**
 * Return the PercG3LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
 private GericoLabel getPercG3LB()
 {
  if(ivjPercG3LB==null)
  {
   try
   {
    ivjPercG3LB=new GericoLabel();
    ivjPercG3LB.setName("PercG3LB");
    ivjPercG3LB.setText("%");
    ivjPercG3LB.setForeground(java.awt.Color.black);
    // y 195 matches C00301.
    ivjPercG3LB.setBounds(685,195,79,20);
    ivjPercG3LB.setLarghezzaComponenteRiferimento(55);
    ivjPercG3LB.setAllineamentoOrizzontaleComponente(0);
    ivjPercG3LB.setHorizontalAlignment(SwingConstants.LEFT);
   }
   catch(java.lang.Throwable ivjExc)
   {
    handleException(ivjExc);
   }
  }
  return ivjPercG3LB;
 }
/**
 * Return the PercG3LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
 private GericoLabel getPercG3LB1()
 {
  if(ivjPercG3LB1==null)
  {
   try
   {
    ivjPercG3LB1=new GericoLabel();
    ivjPercG3LB1.setName("PercG3LB1");
    ivjPercG3LB1.setText("%");
    ivjPercG3LB1.setForeground(java.awt.Color.black);
    // y 255 matches C00401 on the second line of the C4 label, not the first line at 235.
    ivjPercG3LB1.setBounds(685,255,79,20);
    ivjPercG3LB1.setLarghezzaComponenteRiferimento(55);
    ivjPercG3LB1.setAllineamentoOrizzontaleComponente(0);
    ivjPercG3LB1.setHorizontalAlignment(SwingConstants.LEFT);
   }
   catch(java.lang.Throwable ivjExc)
   {
    handleException(ivjExc);
   }
  }
  return ivjPercG3LB1;
 }
/**
 * Return the PercRicLB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
 private GericoLabel getPercRicLB()
 {
  if(ivjPercRicLB==null)
  {
   try
   {
    ivjPercRicLB=new GericoLabel();
    ivjPercRicLB.setName("PercRicLB");
    ivjPercRicLB.setText("% sui ricavi");
    // x 597, one pixel right of the second header at 596; y 90 is just above the first row at 115.
    ivjPercRicLB.setBounds(597,90,111,20);
    ivjPercRicLB.setAllineamentoOrizzontaleComponente(2);
    ivjPercRicLB.setLarghezzaComponenteRiferimento(55);
    ivjPercRicLB.setHorizontalAlignment(SwingConstants.CENTER);
   }
   catch(java.lang.Throwable ivjExc)
   {
    handleException(ivjExc);
   }
  }
  return ivjPercRicLB;
 }
/**
 * Return the PercTotLB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
 private GericoLabel getPercTotLB()
 {
  if(ivjPercTotLB==null)
  {
   try
   {
    ivjPercTotLB=new GericoLabel();
    ivjPercTotLB.setName("PercTotLB");
    ivjPercTotLB.setText("%");
    ivjPercTotLB.setForeground(java.awt.Color.black);
    // y 290 is the first group's total row, beside TotLB; it sits 35 pixels under the C4 row at
    // 255.
    ivjPercTotLB.setBounds(685,290,79,20);
    ivjPercTotLB.setLarghezzaComponenteRiferimento(55);
    ivjPercTotLB.setAllineamentoOrizzontaleComponente(0);
    ivjPercTotLB.setHorizontalAlignment(SwingConstants.LEFT);
   }
   catch(java.lang.Throwable ivjExc)
   {
    handleException(ivjExc);
   }
  }
  return ivjPercTotLB;
 }
/**
 * Return the PercTotLB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
 private GericoLabel getPercTotLB11()
 {
  if(ivjPercTotLB11==null)
  {
   try
   {
    ivjPercTotLB11=new GericoLabel();
    ivjPercTotLB11.setName("PercTotLB11");
    ivjPercTotLB11.setText("%");
    ivjPercTotLB11.setForeground(java.awt.Color.black);
    // y 905 is the second group's total row, between C15 at 870 and C16 at 940, beside TotLB11.
    ivjPercTotLB11.setBounds(685,905,79,20);
    ivjPercTotLB11.setLarghezzaComponenteRiferimento(55);
    ivjPercTotLB11.setAllineamentoOrizzontaleComponente(0);
    ivjPercTotLB11.setHorizontalAlignment(SwingConstants.LEFT);
   }
   catch(java.lang.Throwable ivjExc)
   {
    handleException(ivjExc);
   }
  }
  return ivjPercTotLB11;
 }
/**
 * Return the Sottotitolo property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
 private GericoLabel getSottotitolo()
 {
  if(ivjSottotitolo==null)
  {
   try
   {
    ivjSottotitolo=new GericoLabel();
    ivjSottotitolo.setName("Sottotitolo");
    ivjSottotitolo.setOpaque(true);
    // Empty text: this label is used only as a colored strip, 3 pixels high.
    ivjSottotitolo.setText("");
    ivjSottotitolo.setBackground(new java.awt.Color(0,135,255));
    // Set the same way on the title, the other full-width label.
    ivjSottotitolo.setEspansioneOrizzontale(true);
    // y 32 starts 2 pixels below the title, which spans y 10 to 30; width 764 matches the title.
    ivjSottotitolo.setBounds(10,32,764,3);
    ivjSottotitolo.setAllineamentoOrizzontaleComponente(1);
   }
   catch(java.lang.Throwable ivjExc)
   {
    handleException(ivjExc);
   }
  }
  return ivjSottotitolo;
 }
/**
 * Return the Titolo property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
 private GericoLabel getTitolo()
 {
  if(ivjTitolo==null)
  {
   try
   {
    ivjTitolo=new GericoLabel();
    ivjTitolo.setName("Titolo");
    ivjTitolo.setOpaque(true);
    ivjTitolo.setText("MODALITA' DI SVOLGIMENTO DELL'ATTIVITA'");
    ivjTitolo.setBackground(new java.awt.Color(0,135,255));
    ivjTitolo.setEspansioneOrizzontale(true);
    ivjTitolo.setForeground(java.awt.Color.white);
    // Bold, at 18 points.
    ivjTitolo.setFont(new java.awt.Font("dialog",java.awt.Font.BOLD,18));
    // x 10 to 774 leaves 10 pixels on each side of the 784-wide panel set in initialize.
    ivjTitolo.setBounds(10,10,764,20);
    ivjTitolo.setAllineamentoOrizzontaleComponente(1);
    ivjTitolo.setHorizontalAlignment(SwingConstants.CENTER);
   }
   catch(java.lang.Throwable ivjExc)
   {
    handleException(ivjExc);
   }
  }
  return ivjTitolo;
 }
/**
 * Return the TotLB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
 private GericoLabel getTotLB()
 {
  if(ivjTotLB==null)
  {
   try
   {
    ivjTotLB=new GericoLabel();
    ivjTotLB.setName("TotLB");
    // Display text only; nothing in this class adds up C00101 to C00401 or compares the sum with
    // 100.
    ivjTotLB.setText("TOT = 100");
    ivjTotLB.setForeground(java.awt.Color.black);
    // x 600 plus width 80 ends at 680, so the right-aligned text ends where the field values do; y
    // 290 is the row under C4 at 255.
    ivjTotLB.setBounds(600,290,80,20);
    ivjTotLB.setLarghezzaComponenteRiferimento(55);
    ivjTotLB.setAllineamentoOrizzontaleComponente(2);
    ivjTotLB.setHorizontalAlignment(SwingConstants.RIGHT);
   }
   catch(java.lang.Throwable ivjExc)
   {
    handleException(ivjExc);
   }
  }
  return ivjTotLB;
 }
/**
 * Return the TotLB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
 private GericoLabel getTotLB11()
 {
  if(ivjTotLB11==null)
  {
   try
   {
    ivjTotLB11=new GericoLabel();
    ivjTotLB11.setName("TotLB11");
    // Same text as TotLB, for the second group from C7 to C15.
    ivjTotLB11.setText("TOT = 100");
    ivjTotLB11.setForeground(java.awt.Color.black);
    // y 905 lies between C15's row at 870 and C16's at 940, 35 pixels under the last row it
    // totals, matching the gap used for TotLB.
    ivjTotLB11.setBounds(600,905,80,20);
    ivjTotLB11.setLarghezzaComponenteRiferimento(55);
    ivjTotLB11.setAllineamentoOrizzontaleComponente(2);
    ivjTotLB11.setHorizontalAlignment(SwingConstants.RIGHT);
   }
   catch(java.lang.Throwable ivjExc)
   {
    handleException(ivjExc);
   }
  }
  return ivjTotLB11;
 }
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
 private void handleException(java.lang.Throwable exception)
 {
 }
/**
 * Initialize the class.
 */
 private void initialize()
 {
  try
  {
   // The panel's own name, used when it is looked up or shown by name; the children get their
   // names in their getters.
   setName("ESD02ModalitaSvolgimentoAttivita");
   // With a null layout only each setBounds call decides where a component goes, so neither the
   // order of the add calls below nor the name passed as the constraints argument moves anything.
   setLayout(null);
   // A light background; the headings and title use the stronger RGB value 0, 135, 255.
   setBackground(new java.awt.Color(197,230,255));
   // 784 wide fits the 764-wide title at x 10 with 10 pixels on each side; 992 high leaves 32
   // pixels below C16's row, which ends at 940 + 20 = 960.
   setSize(784,992);
   // Each line calls the getter twice: the first call builds and caches the component, the second
   // returns the same one for its name. If a getter returned null, getName throws a
   // NullPointerException, the catch below takes it, and no later component is added.
   add(getSottotitolo(),getSottotitolo().getName());
   add(getParagrafo1LB(),getParagrafo1LB().getName());
   add(getC1LB(),getC1LB().getName());
   add(getC2LB(),getC2LB().getName());
   add(getC3LB(),getC3LB().getName());
   add(getC00601(),getC00601().getName());
   add(getC24LB(),getC24LB().getName());
   add(getC25LB(),getC25LB().getName());
   add(getC26LB(),getC26LB().getName());
   add(getPerc1RicLB(),getPerc1RicLB().getName());
   add(getPercG30LB(),getPercG30LB().getName());
   add(getPercG31LB(),getPercG31LB().getName());
   add(getC00501(),getC00501().getName());
   add(getC00701(),getC00701().getName());
   add(getC01601(),getC01601().getName());
   add(getPercRicLB(),getPercRicLB().getName());
   add(getC00101(),getC00101().getName());
   add(getPercG1LB(),getPercG1LB().getName());
   add(getC00201(),getC00201().getName());
   add(getPercG2LB(),getPercG2LB().getName());
   add(getC00301(),getC00301().getName());
   add(getPercG3LB(),getPercG3LB().getName());
   add(getTotLB(),getTotLB().getName());
   add(getPercTotLB(),getPercTotLB().getName());
   add(getC15LB(),getC15LB().getName());
   add(getC16aLB(),getC16aLB().getName());
   add(getC17LB(),getC17LB().getName());
   add(getC18LB(),getC18LB().getName());
   add(getC19LB(),getC19LB().getName());
   add(getC20LB(),getC20LB().getName());
   add(getC21LB(),getC21LB().getName());
   add(getC22LB(),getC22LB().getName());
   add(getC23LB(),getC23LB().getName());
   add(getTotLB11(),getTotLB11().getName());
   add(getPercTotLB11(),getPercTotLB11().getName());
   add(getParagrafo5LB(),getParagrafo5LB().getName());
   add(getC16bLB(),getC16bLB().getName());
   add(getC00602(),getC00602().getName());
   add(getParagrafo6LB(),getParagrafo6LB().getName());
   add(getPercG30LB1(),getPercG30LB1().getName());
   add(getC00801(),getC00801().getName());
   add(getPercG30LB2(),getPercG30LB2().getName());
   add(getC00901(),getC00901().getName());
   add(getPercG30LB3(),getPercG30LB3().getName());
   add(getC01001(),getC01001().getName());
   add(getPercG30LB4(),getPercG30LB4().getName());
   add(getC01101(),getC01101().getName());
   add(getPercG30LB5(),getPercG30LB5().getName());
   add(getC01201(),getC01201().getName());
   add(getPercG30LB6(),getPercG30LB6().getName());
   add(getC01301(),getC01301().getName());
   add(getPercG30LB7(),getPercG30LB7().getName());
   add(getC01401(),getC01401().getName());
   add(getPercG30LB8(),getPercG30LB8().getName());
   add(getC01501(),getC01501().getName());
   add(getC3LB1(),getC3LB1().getName());
   add(getC00401(),getC00401().getName());
   add(getPercG3LB1(),getPercG3LB1().getName());
   // The title is added last but still appears at the top because its bounds put it at y 10.
   add(getTitolo(),getTitolo().getName());
   add(getC3LB11(),getC3LB11().getName());
  }
  catch(java.lang.Throwable ivjExc)
  {
   // Dropped like the getter failures, so a panel whose setup stopped partway keeps whatever had
   // been added before the failure.
   handleException(ivjExc);
  }
 }
/**
 * main entrypoint - starts the part when it is run as an application
 * @param args java.lang.String[]
 */
 public static void main(String[] args)
 {
  try
  {
   // Lets the page be opened on its own, outside any tabbed container, for viewing its layout.
   JFrame frame=new JFrame();
   ESD02ModalitaSvolgimentoAttivita aESD02ModalitaSvolgimentoAttivita;
   // The no-argument constructor is the one that calls initialize, so the frame gets the filled
   // page.
   aESD02ModalitaSvolgimentoAttivita=new ESD02ModalitaSvolgimentoAttivita();
   frame.setContentPane(aESD02ModalitaSvolgimentoAttivita);
   // pack sizes the frame from the content's preferred size, and with a null layout there is no
   // layout manager to work one out, so the 784 by 992 size set in initialize is copied over
   // first.
   aESD02ModalitaSvolgimentoAttivita.setPreferredSize(aESD02ModalitaSvolgimentoAttivita.getSize());
   frame.pack();
   // Closing the window ends the whole JVM with status 0, since nothing else is meant to run in
   // this standalone launch.
   frame.addWindowListener(new java.awt.event.WindowAdapter()
   {
    public void windowClosing(java.awt.event.WindowEvent e)
    {
     System.exit(0);
    }
   });
   // The frame is shown only after pack, so it appears at its final size.
   frame.setVisible(true);
  }
  catch(Throwable exception)
  {
   // The fixed message goes to System.err while the stack trace on the next line goes to
   // System.out.
   System.err.println("Eccezione verificatasi in "+"main() di talvalix.quest.view.PannelloPerTabbed"); 
   exception.printStackTrace(System.out);
  }
 }
}
