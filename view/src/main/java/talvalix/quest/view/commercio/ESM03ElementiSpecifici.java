/*
 * Builds a form panel whose children sit at fixed pixel positions, in three sections. The first
 * holds sector rows, each a caption, a right-aligned text field and a "%" label. The second holds
 * ten rows, each a SettoreMerceologicoComboBox paired with a field. The third holds amount fields,
 * short code fields and check boxes. Each child lives in its own field, is built on first request
 * by a private getter and is then returned cached. The no-argument constructor runs initialize,
 * which drops the layout manager, sizes and colours the panel and adds the children. main shows
 * the panel alone in a frame.
 */
package talvalix.quest.view.commercio;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

import java.awt.LayoutManager;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;
import talvalix.quest.view.beansView.SettoreMerceologicoComboBox;

/**
 * Pannello degli elementi specifici dell'attivita' (settori e categorie
 * merceologiche, altri elementi specifici).
 */
public class ESM03ElementiSpecifici extends PannelloPerTabbed {

  /**
   * Like every ivj field, this starts null and is assigned only inside its own getter, which
   * creates the component on the first call. Code in this class should go through the getter
   * rather than read the field, because the field stays null until that getter has run.
   */
  private GericoLabel ivjTitoloMLB = null;

  private GericoLabel ivjParagrafo1LB = null;

  /**
   * Field names do not follow the row order. The label held here is placed at y 195, on the D3
   * row, while the "%" label of the D2 row is held in ivjPercG4LB. Match a "%" label to its row by
   * the y value in its getter, not by the digit in its name.
   */
  private GericoLabel ivjPercG2LB = null;

  private GericoLabel ivjPercG3LB = null;

  private GericoLabel ivjPercG4LB = null;

  private GericoLabel ivjTitolo1MLB = null;

  private GericoLabel ivjPercG1LB = null;

  private GericoLabel ivjPercG2LB1 = null;

  private GericoLabel ivjPercG3LB1 = null;

  private GericoLabel ivjPercG3LB11 = null;

  private GericoLabel ivjD1LB = null;

  private GericoLabel ivjD2LB = null;

  private GericoLabel ivjD34LB = null;

  private GericoLabel ivjD35LB = null;

  private GericoLabel ivjD36LB = null;

  private GericoLabel ivjD37LB = null;

  private GericoLabel ivjD38LB = null;

  private GericoLabel ivjD3LB = null;

  private GericoLabel ivjD4LB = null;

  private GericoLabel ivjD5LB = null;

  private GericoLabel ivjD6LB = null;

  /**
   * Fields ivjD00101 through ivjD01901 hold the nineteen sector inputs, one per row from D1 to
   * D19. Their getters all place them at x 625 with width 55, so their right edges meet at x 680,
   * just left of the "%" column.
   */
  private GericoTextField ivjD00101 = null;

  private GericoTextField ivjD00201 = null;

  private GericoTextField ivjD00301 = null;

  private GericoTextField ivjD00401 = null;

  private GericoTextField ivjD00501 = null;

  private GericoTextField ivjD00601 = null;

  private GericoTextField ivjD03301 = null;

  private GericoTextField ivjD03401 = null;

  private GericoTextField ivjD03501 = null;

  private GericoTextField ivjD03601 = null;

  /**
   * Holds the label whose text starts "D31", placed at y 1460 beside the D03101 check box. The
   * digits in label field names have no fixed link to the item codes shown, so each getter's
   * setText is the guide to which row a label belongs to.
   */
  private GericoLabel ivjD33LB = null;

  private GericoLabel ivjPercH1LB2 = null;

  private GericoLabel ivjPercH1LB3 = null;

  private GericoLabel ivjPercH1LB4 = null;

  private GericoLabel ivjD5LB1 = null;

  private GericoLabel ivjD5LB11 = null;

  private GericoLabel ivjD6LB1 = null;

  private GericoLabel ivjD6LB11 = null;

  private GericoLabel ivjD6LB111 = null;

  private GericoLabel ivjPercG2LB11 = null;

  private GericoLabel ivjPercG2LB111 = null;

  private GericoLabel ivjPercG3LB111 = null;

  private GericoLabel ivjPercLB = null;

  private GericoLabel ivjD1LB1 = null;

  private GericoLabel ivjD2LB1 = null;

  private GericoLabel ivjD3LB1 = null;

  private GericoLabel ivjD4LB1 = null;

  private GericoLabel ivjD5LB111 = null;

  private GericoLabel ivjD5LB12 = null;

  private GericoLabel ivjD5LB2 = null;

  private GericoLabel ivjD6LB12 = null;

  private GericoLabel ivjD6LB2 = null;

  private GericoLabel ivjPercG1LB1 = null;

  private GericoLabel ivjPercG2LB1111 = null;

  private GericoLabel ivjPercG2LB112 = null;

  private GericoLabel ivjPercG2LB12 = null;

  private GericoLabel ivjPercG2LB2 = null;

  private GericoLabel ivjPercG3LB112 = null;

  private GericoLabel ivjPercG3LB12 = null;

  private GericoLabel ivjPercG3LB2 = null;

  private GericoLabel ivjPercG4LB1 = null;

  private GericoTextField ivjD00701 = null;

  private GericoTextField ivjD00801 = null;

  private GericoTextField ivjD00901 = null;

  private GericoTextField ivjD01001 = null;

  /**
   * ivjG1LB through ivjG10LB hold the captions "D20 - Codice" to "D29 - Codice" of the ten
   * category rows. The item number is the G number plus 19, so G1 gives D20 and G10 gives D29.
   * Their widths differ, but every one ends by x 425, left of the combo boxes at x 504.
   */
  private GericoLabel ivjG10LB = null;

  private GericoLabel ivjG1LB = null;

  private GericoLabel ivjG2LB = null;

  private GericoLabel ivjG3LB = null;

  private GericoLabel ivjG4LB = null;

  private GericoLabel ivjG5LB = null;

  private GericoLabel ivjG6LB = null;

  private GericoLabel ivjG7LB = null;

  private GericoLabel ivjG8LB = null;

  private GericoLabel ivjG9LB = null;

  private GericoLabel ivjParagrafo1LB1 = null;

  private GericoLabel ivjPercG22LB1 = null;

  private GericoLabel ivjPercG22LB11 = null;

  private GericoLabel ivjPercG22LB12 = null;

  private GericoLabel ivjPercG22LB13 = null;

  private GericoLabel ivjPercG22LB14 = null;

  private GericoLabel ivjPercG22LB15 = null;

  private GericoLabel ivjPercG22LB16 = null;

  private GericoLabel ivjPercG22LB17 = null;

  private GericoLabel ivjPercG22LB18 = null;

  private GericoLabel ivjPercG22LB19 = null;

  private GericoLabel ivjPercLB1 = null;

  private GericoLabel ivjPercTotLB1 = null;

  private GericoLabel ivjTotLB1 = null;

  private GericoLabel ivjD1LB2 = null;

  private GericoLabel ivjParagrafo1LB2 = null;

  private GericoLabel ivjPercG1LB2 = null;

  private GericoLabel ivjD34LB1 = null;

  private GericoLabel ivjD35LB1 = null;

  private GericoLabel ivjD36LB1 = null;

  private GericoLabel ivjD36LB11 = null;

  private GericoTextField ivjD01101 = null;

  private GericoTextField ivjD01201 = null;

  private GericoTextField ivjD01301 = null;

  private GericoTextField ivjD01401 = null;

  private GericoTextField ivjD01501 = null;

  private GericoTextField ivjD01601 = null;

  private GericoTextField ivjD01701 = null;

  private GericoTextField ivjD01801 = null;

  private GericoTextField ivjD01901 = null;

  /**
   * Category rows come in pairs. Each SettoreMerceologicoComboBox field named D0nn01 sits at x
   * 504, and the GericoTextField named D0nn02 with the same nn sits at x 625 on the same row. The
   * pairs run from nn 20 to 29.
   */
  private SettoreMerceologicoComboBox ivjD02001 = null;

  private GericoTextField ivjD02002 = null;

  private SettoreMerceologicoComboBox ivjD02101 = null;

  private GericoTextField ivjD02102 = null;

  private SettoreMerceologicoComboBox ivjD02201 = null;

  private GericoTextField ivjD02202 = null;

  private SettoreMerceologicoComboBox ivjD02301 = null;

  private GericoTextField ivjD02302 = null;

  private SettoreMerceologicoComboBox ivjD02401 = null;

  private GericoTextField ivjD02402 = null;

  private SettoreMerceologicoComboBox ivjD02501 = null;

  private GericoTextField ivjD02502 = null;

  private SettoreMerceologicoComboBox ivjD02601 = null;

  private GericoTextField ivjD02602 = null;

  private SettoreMerceologicoComboBox ivjD02701 = null;

  private GericoTextField ivjD02702 = null;

  private SettoreMerceologicoComboBox ivjD02801 = null;

  private GericoTextField ivjD02802 = null;

  private SettoreMerceologicoComboBox ivjD02901 = null;

  private GericoTextField ivjD02902 = null;

  /**
   * D03001 and D03201 to D03601, together with the three check boxes, make up the "Altri elementi
   * specifici" block that starts at y 1420. D03001 keeps the 55-pixel width of the percentage
   * fields. D03201 to D03401 are 109 pixels wide, and D03501 and D03601 only 31.
   */
  private GericoTextField ivjD03001 = null;

  private GericoCheckBox ivjD03101 = null;

  private GericoTextField ivjD03201 = null;

  /**
   * The check boxes held here and in ivjD03801 sit 40 pixels apart, at y 1740 and 1780, beside the
   * D37 and D38 captions. They start at x 661, one pixel left of D03101 at x 662.
   */
  private GericoCheckBox ivjD03701 = null;

  private GericoCheckBox ivjD03801 = null;

  /**
   * ESM03ElementiSpecifici constructor.
   */
  public ESM03ElementiSpecifici() {
    // The superclass constructor runs first, so the panel exists as a container before initialize
    // adds children to it.
    super();
    // Only this constructor builds the form. initialize is the one place where the children are
    // created and added, and where the null layout and panel size are set.
    initialize();
  }

  /**
   * ESM03ElementiSpecifici constructor.
   * 
   * @param layout
   *          java.awt.LayoutManager
   */
  public ESM03ElementiSpecifici(final LayoutManager layout) {
    // Only the superclass constructor runs here. The panel gets the given layout manager but none
    // of the labels, fields or check boxes, and its ivj fields stay null until some getter is
    // called.
    super(layout);
  }

  /**
   * ESM03ElementiSpecifici constructor.
   * 
   * @param layout
   *          java.awt.LayoutManager
   * @param isDoubleBuffered
   *          boolean
   */
  public ESM03ElementiSpecifici(final LayoutManager layout,
      final boolean isDoubleBuffered) {
    // As with the layout-only constructor, initialize is not called. Layout and double buffering
    // are set while the panel itself has no children and no size.
    super(layout, isDoubleBuffered);
  }

  /**
   * ESM03ElementiSpecifici constructor.
   * 
   * @param isDoubleBuffered
   *          boolean
   */
  public ESM03ElementiSpecifici(final boolean isDoubleBuffered) {
    // Only the double-buffering flag is passed on. The form's children are not created by this
    // constructor.
    super(isDoubleBuffered);
  }

  /**
   * Return the D00101 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD00101() {
    // The null check makes repeat calls return one instance. initialize calls each getter twice in
    // a single statement, once for the component and once for its name, and both calls must yield
    // the same object.
    if (this.ivjD00101 == null) {
      try {
        // If this constructor throws, the field stays null, the catch below swallows the error and
        // the getter returns null. The next call then tries to build the component again.
        this.ivjD00101 = new GericoTextField();
        // The name set here is the string that initialize passes as the add constraint. It is also
        // the name under which this component can be found among the panel's children.
        this.ivjD00101.setName("D00101");
        // Autoscrolls is turned on only here and in the D01901 getter. The other text fields keep
        // the default.
        this.ivjD00101.setAutoscrolls(true);
        // Every text field in
        // this panel uses the same 14-point dialog font.
        this.ivjD00101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
        // x 625 plus width 55 ends at 680, and the "%" label of this row starts at 685, leaving a
        // 5-pixel gap. y 115 matches the D1 caption and PercG1LB.
        this.ivjD00101.setBounds(625, 115, 55, 20);
        this.ivjD00101.setAllineamentoOrizzontaleComponente(2);
        // Right alignment keeps typed numbers flush against x 680, directly left of the "%" label
        // of the row.
        this.ivjD00101.setHorizontalAlignment(JTextField.RIGHT);
      }
      catch (final java.lang.Throwable ivjExc) {
        // If a setter above throws, the field is already non-null but only partly configured. The
        // null check then skips creation, so later calls return that same partial component.
        handleException(ivjExc);
      }
    }
    // Every call after the first returns the cached instance without touching its settings again.
    return this.ivjD00101;
  }

  /**
   * Return the D00201 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD00201() {
    if (this.ivjD00201 == null) {
      try {
        this.ivjD00201 = new GericoTextField();
        this.ivjD00201.setName("D00201");
        this.ivjD00201.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
        // Row pitch is 40 pixels. 115 plus 40 gives 155, which puts this field on the D2 row. The
        // same step continues through D9 at 435.
        this.ivjD00201.setBounds(625, 155, 55, 20);
        this.ivjD00201.setAllineamentoOrizzontaleComponente(2);
        this.ivjD00201.setHorizontalAlignment(JTextField.RIGHT);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD00201;
  }

  /**
   * Return the D00301 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD00301() {
    if (this.ivjD00301 == null) {
      try {
        this.ivjD00301 = new GericoTextField();
        this.ivjD00301.setName("D00301");
        this.ivjD00301.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
        this.ivjD00301.setBounds(625, 195, 55, 20);
        this.ivjD00301.setAllineamentoOrizzontaleComponente(2);
        this.ivjD00301.setHorizontalAlignment(JTextField.RIGHT);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD00301;
  }

  /**
   * Return the D00401 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD00401() {
    if (this.ivjD00401 == null) {
      try {
        this.ivjD00401 = new GericoTextField();
        this.ivjD00401.setName("D00401");
        this.ivjD00401.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
        this.ivjD00401.setBounds(625, 235, 55, 20);
        this.ivjD00401.setAllineamentoOrizzontaleComponente(2);
        this.ivjD00401.setHorizontalAlignment(JTextField.RIGHT);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD00401;
  }

  /**
   * Return the D00501 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD00501() {
    if (this.ivjD00501 == null) {
      try {
        this.ivjD00501 = new GericoTextField();
        this.ivjD00501.setName("D00501");
        this.ivjD00501.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
        this.ivjD00501.setBounds(625, 275, 55, 20);
        this.ivjD00501.setAllineamentoOrizzontaleComponente(2);
        this.ivjD00501.setHorizontalAlignment(JTextField.RIGHT);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD00501;
  }

  /**
   * Return the D00601 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD00601() {
    if (this.ivjD00601 == null) {
      try {
        this.ivjD00601 = new GericoTextField();
        this.ivjD00601.setName("D00601");
        this.ivjD00601.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
        this.ivjD00601.setBounds(625, 315, 55, 20);
        this.ivjD00601.setAllineamentoOrizzontaleComponente(2);
        this.ivjD00601.setHorizontalAlignment(JTextField.RIGHT);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD00601;
  }

  /**
   * Return the D00701 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD00701() {
    if (this.ivjD00701 == null) {
      try {
        this.ivjD00701 = new GericoTextField();
        this.ivjD00701.setName("D00701");
        this.ivjD00701.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
        this.ivjD00701.setBounds(625, 355, 55, 20);
        this.ivjD00701.setAllineamentoOrizzontaleComponente(2);
        this.ivjD00701.setHorizontalAlignment(JTextField.RIGHT);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD00701;
  }

  /**
   * Return the D00801 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD00801() {
    if (this.ivjD00801 == null) {
      try {
        this.ivjD00801 = new GericoTextField();
        this.ivjD00801.setName("D00801");
        this.ivjD00801.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
        this.ivjD00801.setBounds(625, 395, 55, 20);
        this.ivjD00801.setAllineamentoOrizzontaleComponente(2);
        this.ivjD00801.setHorizontalAlignment(JTextField.RIGHT);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD00801;
  }

  /**
   * Return the D00901 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD00901() {
    if (this.ivjD00901 == null) {
      try {
        this.ivjD00901 = new GericoTextField();
        this.ivjD00901.setName("D00901");
        this.ivjD00901.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
        this.ivjD00901.setBounds(625, 435, 55, 20);
        this.ivjD00901.setAllineamentoOrizzontaleComponente(2);
        this.ivjD00901.setHorizontalAlignment(JTextField.RIGHT);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD00901;
  }

  /**
   * Return the D01001 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD01001() {
    if (this.ivjD01001 == null) {
      try {
        this.ivjD01001 = new GericoTextField();
        this.ivjD01001.setName("D01001");
        this.ivjD01001.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
        // This field sits at 495 rather than 475 because the D10 caption spans two lines, at 475
        // and 495, and the field lines up with the second line. The next row then resumes at 535.
        this.ivjD01001.setBounds(625, 495, 55, 20);
        this.ivjD01001.setAllineamentoOrizzontaleComponente(2);
        this.ivjD01001.setHorizontalAlignment(JTextField.RIGHT);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD01001;
  }

  /**
   * Return the D01101 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD01101() {
    if (this.ivjD01101 == null) {
      try {
        this.ivjD01101 = new GericoTextField();
        this.ivjD01101.setName("D01101");
        this.ivjD01101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
        // From D11 at 535 the 40-pixel step resumes: 535, 575, 615, and so on. D11 to D19 make
        // nine rows, and 535 plus 8 times 40 gives 855 for D19.
        this.ivjD01101.setBounds(625, 535, 55, 20);
        this.ivjD01101.setAllineamentoOrizzontaleComponente(2);
        this.ivjD01101.setHorizontalAlignment(JTextField.RIGHT);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD01101;
  }

  /**
   * Return the D01201 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD01201() {
    if (this.ivjD01201 == null) {
      try {
        this.ivjD01201 = new GericoTextField();
        this.ivjD01201.setName("D01201");
        this.ivjD01201.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
        this.ivjD01201.setBounds(625, 575, 55, 20);
        this.ivjD01201.setAllineamentoOrizzontaleComponente(2);
        this.ivjD01201.setHorizontalAlignment(JTextField.RIGHT);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD01201;
  }

  /**
   * Return the D01301 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD01301() {
    if (this.ivjD01301 == null) {
      try {
        this.ivjD01301 = new GericoTextField();
        this.ivjD01301.setName("D01301");
        this.ivjD01301.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
        this.ivjD01301.setBounds(625, 615, 55, 20);
        this.ivjD01301.setAllineamentoOrizzontaleComponente(2);
        this.ivjD01301.setHorizontalAlignment(JTextField.RIGHT);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD01301;
  }

  /**
   * Return the D01401 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD01401() {
    if (this.ivjD01401 == null) {
      try {
        this.ivjD01401 = new GericoTextField();
        this.ivjD01401.setName("D01401");
        this.ivjD01401.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
        this.ivjD01401.setBounds(625, 655, 55, 20);
        this.ivjD01401.setAllineamentoOrizzontaleComponente(2);
        this.ivjD01401.setHorizontalAlignment(JTextField.RIGHT);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD01401;
  }

  /**
   * Return the D01501 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD01501() {
    if (this.ivjD01501 == null) {
      try {
        this.ivjD01501 = new GericoTextField();
        this.ivjD01501.setName("D01501");
        this.ivjD01501.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
        this.ivjD01501.setBounds(625, 695, 55, 20);
        this.ivjD01501.setAllineamentoOrizzontaleComponente(2);
        this.ivjD01501.setHorizontalAlignment(JTextField.RIGHT);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD01501;
  }

  /**
   * Return the D01601 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD01601() {
    if (this.ivjD01601 == null) {
      try {
        this.ivjD01601 = new GericoTextField();
        this.ivjD01601.setName("D01601");
        this.ivjD01601.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
        this.ivjD01601.setBounds(625, 735, 55, 20);
        this.ivjD01601.setAllineamentoOrizzontaleComponente(2);
        this.ivjD01601.setHorizontalAlignment(JTextField.RIGHT);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD01601;
  }

  /**
   * Return the D01701 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD01701() {
    if (this.ivjD01701 == null) {
      try {
        this.ivjD01701 = new GericoTextField();
        this.ivjD01701.setName("D01701");
        this.ivjD01701.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
        this.ivjD01701.setBounds(625, 775, 55, 20);
        this.ivjD01701.setAllineamentoOrizzontaleComponente(2);
        this.ivjD01701.setHorizontalAlignment(JTextField.RIGHT);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD01701;
  }

  /**
   * Return the D01801 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD01801() {
    if (this.ivjD01801 == null) {
      try {
        this.ivjD01801 = new GericoTextField();
        this.ivjD01801.setName("D01801");
        this.ivjD01801.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
        this.ivjD01801.setBounds(625, 815, 55, 20);
        this.ivjD01801.setAllineamentoOrizzontaleComponente(2);
        this.ivjD01801.setHorizontalAlignment(JTextField.RIGHT);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD01801;
  }

  /**
   * Return the D01901 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD01901() {
    if (this.ivjD01901 == null) {
      try {
        this.ivjD01901 = new GericoTextField();
        this.ivjD01901.setName("D01901");
        this.ivjD01901.setAutoscrolls(true);
        this.ivjD01901.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
        // y 855 is the last sector row, and the row ends at 875. The "TOT = 100" line follows at
        // 890, 15 pixels below it.
        this.ivjD01901.setBounds(625, 855, 55, 20);
        this.ivjD01901.setAllineamentoOrizzontaleComponente(2);
        this.ivjD01901.setHorizontalAlignment(JTextField.RIGHT);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD01901;
  }

  /**
   * Return the D02001 property value.
   * 
   * @return talvalix.quest.view.beansView.SettoreMerceologicoComboBox
   */
  private SettoreMerceologicoComboBox getD02001() {
    if (this.ivjD02001 == null) {
      try {
        // The combo gets no font and no alignment here, so it keeps whatever its own class sets,
        // unlike the text fields of this panel.
        this.ivjD02001 = new SettoreMerceologicoComboBox();
        this.ivjD02001.setName("D02001");
        // The combo is 25 pixels tall against the field's 20, so starting 2 pixels higher at 968
        // centres it on the row. Its middle is 968 plus 12.5, giving 980.5, against 970 plus 10,
        // giving 980, for D02002.
        this.ivjD02001.setBounds(504, 968, 72, 25);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD02001;
  }

  /**
   * Return the D02002 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD02002() {
    if (this.ivjD02002 == null) {
      try {
        this.ivjD02002 = new GericoTextField();
        this.ivjD02002.setName("D02002");
        this.ivjD02002.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
        // D02002 at 625, 970 shares its row with the D02001 combo to its left and with the
        // PercG22LB1 "%" label at 685.
        this.ivjD02002.setBounds(625, 970, 55, 20);
        this.ivjD02002.setAllineamentoOrizzontaleComponente(2);
        this.ivjD02002.setHorizontalAlignment(JTextField.RIGHT);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD02002;
  }

  /**
   * Return the D02101 property value.
   * 
   * @return talvalix.quest.view.beansView.SettoreMerceologicoComboBox
   */
  private SettoreMerceologicoComboBox getD02101() {
    if (this.ivjD02101 == null) {
      try {
        this.ivjD02101 = new SettoreMerceologicoComboBox();
        this.ivjD02101.setName("D02101");
        // The combos for D021 to D028 step 40 pixels, at 1008, 1048 and on up to 1288. Each one
        // starts 2 pixels above its paired field, which runs from 1010 to 1290.
        this.ivjD02101.setBounds(504, 1008, 72, 25);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD02101;
  }

  /**
   * Return the D02102 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD02102() {
    if (this.ivjD02102 == null) {
      try {
        this.ivjD02102 = new GericoTextField();
        this.ivjD02102.setName("D02102");
        this.ivjD02102.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
        this.ivjD02102.setBounds(625, 1010, 55, 20);
        this.ivjD02102.setAllineamentoOrizzontaleComponente(2);
        this.ivjD02102.setHorizontalAlignment(JTextField.RIGHT);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD02102;
  }

  /**
   * Return the D02201 property value.
   * 
   * @return talvalix.quest.view.beansView.SettoreMerceologicoComboBox
   */
  private SettoreMerceologicoComboBox getD02201() {
    if (this.ivjD02201 == null) {
      try {
        this.ivjD02201 = new SettoreMerceologicoComboBox();
        this.ivjD02201.setName("D02201");
        this.ivjD02201.setBounds(504, 1048, 72, 25);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD02201;
  }

  /**
   * Return the D02202 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD02202() {
    if (this.ivjD02202 == null) {
      try {
        this.ivjD02202 = new GericoTextField();
        this.ivjD02202.setName("D02202");
        this.ivjD02202.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
        this.ivjD02202.setBounds(625, 1050, 55, 20);
        this.ivjD02202.setAllineamentoOrizzontaleComponente(2);
        this.ivjD02202.setHorizontalAlignment(JTextField.RIGHT);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD02202;
  }

  /**
   * Return the D02301 property value.
   * 
   * @return talvalix.quest.view.beansView.SettoreMerceologicoComboBox
   */
  private SettoreMerceologicoComboBox getD02301() {
    if (this.ivjD02301 == null) {
      try {
        this.ivjD02301 = new SettoreMerceologicoComboBox();
        this.ivjD02301.setName("D02301");
        this.ivjD02301.setBounds(504, 1088, 72, 25);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD02301;
  }

  /**
   * Return the D02302 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD02302() {
    if (this.ivjD02302 == null) {
      try {
        this.ivjD02302 = new GericoTextField();
        this.ivjD02302.setName("D02302");
        this.ivjD02302.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
        this.ivjD02302.setBounds(625, 1090, 55, 20);
        this.ivjD02302.setAllineamentoOrizzontaleComponente(2);
        this.ivjD02302.setHorizontalAlignment(JTextField.RIGHT);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD02302;
  }

  /**
   * Return the D02401 property value.
   * 
   * @return talvalix.quest.view.beansView.SettoreMerceologicoComboBox
   */
  private SettoreMerceologicoComboBox getD02401() {
    if (this.ivjD02401 == null) {
      try {
        this.ivjD02401 = new SettoreMerceologicoComboBox();
        this.ivjD02401.setName("D02401");
        this.ivjD02401.setBounds(504, 1128, 72, 25);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD02401;
  }

  /**
   * Return the D02402 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD02402() {
    if (this.ivjD02402 == null) {
      try {
        this.ivjD02402 = new GericoTextField();
        this.ivjD02402.setName("D02402");
        this.ivjD02402.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
        this.ivjD02402.setBounds(625, 1130, 55, 20);
        this.ivjD02402.setAllineamentoOrizzontaleComponente(2);
        this.ivjD02402.setHorizontalAlignment(JTextField.RIGHT);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD02402;
  }

  /**
   * Return the D02501 property value.
   * 
   * @return talvalix.quest.view.beansView.SettoreMerceologicoComboBox
   */
  private SettoreMerceologicoComboBox getD02501() {
    if (this.ivjD02501 == null) {
      try {
        this.ivjD02501 = new SettoreMerceologicoComboBox();
        this.ivjD02501.setName("D02501");
        this.ivjD02501.setBounds(504, 1168, 72, 25);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD02501;
  }

  /**
   * Return the D02502 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD02502() {
    if (this.ivjD02502 == null) {
      try {
        this.ivjD02502 = new GericoTextField();
        this.ivjD02502.setName("D02502");
        this.ivjD02502.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
        this.ivjD02502.setBounds(625, 1170, 55, 20);
        this.ivjD02502.setAllineamentoOrizzontaleComponente(2);
        this.ivjD02502.setHorizontalAlignment(JTextField.RIGHT);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD02502;
  }

  /**
   * Return the D02601 property value.
   * 
   * @return talvalix.quest.view.beansView.SettoreMerceologicoComboBox
   */
  private SettoreMerceologicoComboBox getD02601() {
    if (this.ivjD02601 == null) {
      try {
        this.ivjD02601 = new SettoreMerceologicoComboBox();
        this.ivjD02601.setName("D02601");
        this.ivjD02601.setBounds(504, 1208, 72, 25);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD02601;
  }

  /**
   * Return the D02602 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD02602() {
    if (this.ivjD02602 == null) {
      try {
        this.ivjD02602 = new GericoTextField();
        this.ivjD02602.setName("D02602");
        this.ivjD02602.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
        this.ivjD02602.setBounds(625, 1210, 55, 20);
        this.ivjD02602.setAllineamentoOrizzontaleComponente(2);
        this.ivjD02602.setHorizontalAlignment(JTextField.RIGHT);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD02602;
  }

  /**
   * Return the D02701 property value.
   * 
   * @return talvalix.quest.view.beansView.SettoreMerceologicoComboBox
   */
  private SettoreMerceologicoComboBox getD02701() {
    if (this.ivjD02701 == null) {
      try {
        this.ivjD02701 = new SettoreMerceologicoComboBox();
        this.ivjD02701.setName("D02701");
        this.ivjD02701.setBounds(504, 1248, 72, 25);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD02701;
  }

  /**
   * Return the D02702 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD02702() {
    if (this.ivjD02702 == null) {
      try {
        this.ivjD02702 = new GericoTextField();
        this.ivjD02702.setName("D02702");
        this.ivjD02702.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
        this.ivjD02702.setBounds(625, 1250, 55, 20);
        this.ivjD02702.setAllineamentoOrizzontaleComponente(2);
        this.ivjD02702.setHorizontalAlignment(JTextField.RIGHT);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD02702;
  }

  /**
   * Return the D02801 property value.
   * 
   * @return talvalix.quest.view.beansView.SettoreMerceologicoComboBox
   */
  private SettoreMerceologicoComboBox getD02801() {
    if (this.ivjD02801 == null) {
      try {
        this.ivjD02801 = new SettoreMerceologicoComboBox();
        this.ivjD02801.setName("D02801");
        this.ivjD02801.setBounds(504, 1288, 72, 25);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD02801;
  }

  /**
   * Return the D02802 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD02802() {
    if (this.ivjD02802 == null) {
      try {
        this.ivjD02802 = new GericoTextField();
        this.ivjD02802.setName("D02802");
        this.ivjD02802.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
        this.ivjD02802.setBounds(625, 1290, 55, 20);
        this.ivjD02802.setAllineamentoOrizzontaleComponente(2);
        this.ivjD02802.setHorizontalAlignment(JTextField.RIGHT);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD02802;
  }

  /**
   * Return the D02901 property value.
   * 
   * @return talvalix.quest.view.beansView.SettoreMerceologicoComboBox
   */
  private SettoreMerceologicoComboBox getD02901() {
    if (this.ivjD02901 == null) {
      try {
        this.ivjD02901 = new SettoreMerceologicoComboBox();
        this.ivjD02901.setName("D02901");
        this.ivjD02901.setBounds(504, 1330, 72, 25);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD02901;
  }

  /**
   * Return the D02902 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD02902() {
    if (this.ivjD02902 == null) {
      try {
        this.ivjD02902 = new GericoTextField();
        this.ivjD02902.setName("D02902");
        this.ivjD02902.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
        // 1290 plus 40 gives 1330, the D29 row and the last row of the category section. The "D29
        // - Codice" caption and PercG22LB19 share this y.
        this.ivjD02902.setBounds(625, 1330, 55, 20);
        this.ivjD02902.setAllineamentoOrizzontaleComponente(2);
        this.ivjD02902.setHorizontalAlignment(JTextField.RIGHT);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD02902;
  }

  /**
   * Return the D03001 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD03001() {
    if (this.ivjD03001 == null) {
      try {
        this.ivjD03001 = new GericoTextField();
        this.ivjD03001.setName("D03001");
        this.ivjD03001.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
        // This is the first row of the third block. The section header sits at 1375 and this row
        // at 1420, with the D30 caption and the PercG1LB2 "%" label on the same y.
        this.ivjD03001.setBounds(625, 1420, 55, 20);
        this.ivjD03001.setAllineamentoOrizzontaleComponente(2);
        this.ivjD03001.setHorizontalAlignment(JTextField.RIGHT);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD03001;
  }

  /**
   * Return the D03101 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoCheckBox
   */
  private GericoCheckBox getD03101() {
    if (this.ivjD03101 == null) {
      try {
        this.ivjD03101 = new GericoCheckBox();
        this.ivjD03101.setName("D03101");
        // The 18-pixel check box at x 662 ends at 680, the same right edge as the text fields. y
        // 1461 keeps its height within the 20-pixel D31 caption row at 1460, running from 1461 to
        // 1479.
        this.ivjD03101.setBounds(662, 1461, 18, 18);
        this.ivjD03101.setAllineamentoOrizzontaleComponente(2);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD03101;
  }

  /**
   * Return the D03201 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD03201() {
    if (this.ivjD03201 == null) {
      try {
        this.ivjD03201 = new GericoTextField();
        this.ivjD03201.setName("D03201");
        this.ivjD03201.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
        // 571 plus 109 gives 680, which keeps this wider amount field flush with the narrow ones
        // above. y 1520 matches the second line of the two-line D32 caption and the ",00" label at
        // 685.
        this.ivjD03201.setBounds(571, 1520, 109, 20);
        this.ivjD03201.setAllineamentoOrizzontaleComponente(2);
        this.ivjD03201.setHorizontalAlignment(JTextField.RIGHT);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD03201;
  }

  /**
   * Return the D03301 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD03301() {
    if (this.ivjD03301 == null) {
      try {
        this.ivjD03301 = new GericoTextField();
        this.ivjD03301.setName("D03301");
        this.ivjD03301.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
        // The D33 caption is a single line at 1560, so this field shares that y directly. The
        // field width and the following ",00" label match D03201.
        this.ivjD03301.setBounds(571, 1560, 109, 20);
        this.ivjD03301.setAllineamentoOrizzontaleComponente(2);
        this.ivjD03301.setHorizontalAlignment(JTextField.RIGHT);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD03301;
  }

  /**
   * Return the D03401 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD03401() {
    if (this.ivjD03401 == null) {
      try {
        this.ivjD03401 = new GericoTextField();
        this.ivjD03401.setName("D03401");
        this.ivjD03401.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
        // y 1620 is the second line of the D34 caption, whose lines sit at 1600 and 1620. So the
        // field again sits beside the caption's last line, followed by a ",00" label.
        this.ivjD03401.setBounds(571, 1620, 109, 20);
        this.ivjD03401.setAllineamentoOrizzontaleComponente(2);
        this.ivjD03401.setHorizontalAlignment(JTextField.RIGHT);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD03401;
  }

  /**
   * Return the D03501 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD03501() {
    if (this.ivjD03501 == null) {
      try {
        this.ivjD03501 = new GericoTextField();
        this.ivjD03501.setName("D03501");
        this.ivjD03501.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
        // The 31-pixel field starts at 649 so that 649 plus 31 gives 680. The D35 caption on this
        // row lists codes 1 to 3.
        this.ivjD03501.setBounds(649, 1660, 31, 20);
        this.ivjD03501.setAllineamentoOrizzontaleComponente(2);
        this.ivjD03501.setHorizontalAlignment(JTextField.RIGHT);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD03501;
  }

  /**
   * Return the D03601 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD03601() {
    if (this.ivjD03601 == null) {
      try {
        this.ivjD03601 = new GericoTextField();
        this.ivjD03601.setName("D03601");
        this.ivjD03601.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
        // The D36 caption starts at x 25 and is 622 wide, so it ends at 647, 2 pixels before this
        // field at 649. The codes listed in that caption run from 1 to 4.
        this.ivjD03601.setBounds(649, 1700, 31, 20);
        this.ivjD03601.setAllineamentoOrizzontaleComponente(2);
        this.ivjD03601.setHorizontalAlignment(JTextField.RIGHT);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD03601;
  }

  /**
   * Return the D03701 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoCheckBox
   */
  private GericoCheckBox getD03701() {
    if (this.ivjD03701 == null) {
      try {
        this.ivjD03701 = new GericoCheckBox();
        this.ivjD03701.setName("D03701");
        // The two lower check boxes run from x 661 to 679. y 1740 and 1780 are the D37 and D38
        // rows, each with its caption at x 24.
        this.ivjD03701.setBounds(661, 1740, 18, 18);
        this.ivjD03701.setAllineamentoOrizzontaleComponente(2);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD03701;
  }

  /**
   * Return the D03801 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoCheckBox
   */
  private GericoCheckBox getD03801() {
    if (this.ivjD03801 == null) {
      try {
        this.ivjD03801 = new GericoCheckBox();
        this.ivjD03801.setName("D03801");
        this.ivjD03801.setBounds(661, 1780, 18, 18);
        this.ivjD03801.setAllineamentoOrizzontaleComponente(2);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD03801;
  }

  /**
   * Return the D1LB property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getD1LB() {
    if (this.ivjD1LB == null) {
      try {
        this.ivjD1LB = new GericoLabel();
        this.ivjD1LB.setName("D1LB");
        // Sector captions start at x 25 and are 600 wide, so they end at 625, exactly where the
        // field begins. Their bounds touch but do not overlap.
        this.ivjD1LB.setText("D1 - Alimentari");
        this.ivjD1LB.setBounds(25, 115, 600, 20);
        // These captions set black text explicitly. The "D20 - Codice" captions and the category
        // "%" labels set no foreground and draw with the default colour.
        this.ivjD1LB.setForeground(java.awt.Color.black);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD1LB;
  }

  /**
   * Return the D1LB1 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getD1LB1() {
    if (this.ivjD1LB1 == null) {
      try {
        this.ivjD1LB1 = new GericoLabel();
        this.ivjD1LB1.setName("D1LB1");
        this.ivjD1LB1.setText("D11 - Giochi e giocattoli, articoli per bambini");
        // The D11 caption at 535 is the first row after the two-line D10 block. It sits beside
        // D01101 and PercG1LB1.
        this.ivjD1LB1.setBounds(25, 535, 600, 20);
        this.ivjD1LB1.setForeground(java.awt.Color.black);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD1LB1;
  }

  /**
   * Return the D1LB2 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getD1LB2() {
    if (this.ivjD1LB2 == null) {
      try {
        this.ivjD1LB2 = new GericoLabel();
        this.ivjD1LB2.setName("D1LB2");
        this.ivjD1LB2.setText("D30 - Ricavi derivanti dalla vendita di prodotti usati");
        // The D30 caption is 550 wide and ends at 575, well before the field D03001 at x 625 on
        // the same row at 1420.
        this.ivjD1LB2.setBounds(25, 1420, 550, 20);
        this.ivjD1LB2.setForeground(java.awt.Color.black);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD1LB2;
  }

  /**
   * Return the D2LB property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getD2LB() {
    if (this.ivjD2LB == null) {
      try {
        this.ivjD2LB = new GericoLabel();
        this.ivjD2LB.setName("D2LB");
        this.ivjD2LB.setText("D2 - Bevande");
        this.ivjD2LB.setBounds(25, 155, 600, 20);
        this.ivjD2LB.setForeground(java.awt.Color.black);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD2LB;
  }

  /**
   * Return the D2LB1 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getD2LB1() {
    if (this.ivjD2LB1 == null) {
      try {
        this.ivjD2LB1 = new GericoLabel();
        this.ivjD2LB1.setName("D2LB1");
        this.ivjD2LB1.setText("D12 - Articoli di cartoleria e per ufficio");
        this.ivjD2LB1.setBounds(25, 575, 600, 20);
        this.ivjD2LB1.setForeground(java.awt.Color.black);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD2LB1;
  }

  /**
   * Return the D33LB property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getD33LB() {
    if (this.ivjD33LB == null) {
      try {
        this.ivjD33LB = new GericoLabel();
        this.ivjD33LB.setName("D33LB");
        // This caption is positioned at 1460, next to the D03101 check box, even though initialize
        // adds it among the first-section components. The add order does not affect where it
        // appears.
        this.ivjD33LB
            .setText("D31 - Associato/affiliato a gruppo d'acquisto e / o ad unione volontaria");
        this.ivjD33LB.setBounds(25, 1460, 550, 20);
        this.ivjD33LB.setForeground(java.awt.Color.black);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD33LB;
  }

  /**
   * Return the D34LB property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getD34LB() {
    if (this.ivjD34LB == null) {
      try {
        this.ivjD34LB = new GericoLabel();
        this.ivjD34LB.setName("D34LB");
        // This caption ends at 25 plus 540, which is 565, short of the D03501 field at 649. The
        // codes it lists belong to the field on the same row at y 1660.
        this.ivjD34LB
            .setText("D35 - Apertura stagionale (1=fino a 3 mesi; 2=fino a 6 mesi; 3=fino a 9 mesi)");
        this.ivjD34LB.setBounds(25, 1660, 540, 20);
        this.ivjD34LB.setForeground(java.awt.Color.black);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD34LB;
  }

  /**
   * Return the D34LB1 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getD34LB1() {
    if (this.ivjD34LB1 == null) {
      try {
        this.ivjD34LB1 = new GericoLabel();
        this.ivjD34LB1.setName("D34LB1");
        this.ivjD34LB1
            .setText("D37 - Ubicazione in prossimita' di edifici religiosi meta di pellegrinaggio");
        this.ivjD34LB1.setBounds(24, 1740, 540, 20);
        this.ivjD34LB1.setForeground(java.awt.Color.black);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD34LB1;
  }

  /**
   * Return the D35LB property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getD35LB() {
    if (this.ivjD35LB == null) {
      try {
        this.ivjD35LB = new GericoLabel();
        this.ivjD35LB.setName("D35LB");
        // This caption is 622 pixels wide, the widest of the third-block captions except for D38.
        // It ends at 647, two pixels before D03601 at 649.
        this.ivjD35LB
            .setText("D36 - Area di svolgimento dell'attivita': (1=comunale; 2=provinciale; 3=regionale; 4=piu' regioni)");
        this.ivjD35LB.setBounds(25, 1700, 622, 20);
        this.ivjD35LB.setForeground(java.awt.Color.black);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD35LB;
  }

  /**
   * Return the D35LB1 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getD35LB1() {
    if (this.ivjD35LB1 == null) {
      try {
        this.ivjD35LB1 = new GericoLabel();
        this.ivjD35LB1.setName("D35LB1");
        this.ivjD35LB1
            .setText("D38 - Ubicazione in prossimita' di siti archeologici, monumenti o altri luoghi di interesse nazionale");
        this.ivjD35LB1.setBounds(24, 1780, 638, 20);
        this.ivjD35LB1.setForeground(java.awt.Color.black);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD35LB1;
  }

  /**
   * Return the D36LB property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getD36LB() {
    if (this.ivjD36LB == null) {
      try {
        this.ivjD36LB = new GericoLabel();
        this.ivjD36LB.setName("D36LB");
        // This is the first line of the two-line D32 caption, at 1500. The field for the item is
        // on the second line at 1520, beside D36LB1, and no field shares this y.
        this.ivjD36LB
            .setText("D32 - Costi e spese addebitati da gruppi di acquisto,unioni volontarie, franchisor,");
        this.ivjD36LB.setBounds(25, 1500, 540, 20);
        this.ivjD36LB.setForeground(java.awt.Color.black);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD36LB;
  }

  /**
   * Return the D36LB1 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getD36LB1() {
    if (this.ivjD36LB1 == null) {
      try {
        this.ivjD36LB1 = new GericoLabel();
        this.ivjD36LB1.setName("D36LB1");
        // The leading spaces indent this second line beneath the text of the D32 line above, so
        // the two labels read as one caption. D03201 and the ",00" label are placed on this y.
        this.ivjD36LB1.setText("           affilianti per voci diverse dall'acquisto delle merci");
        this.ivjD36LB1.setBounds(25, 1520, 480, 20);
        this.ivjD36LB1.setForeground(java.awt.Color.black);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD36LB1;
  }

  /**
   * Return the D36LB11 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getD36LB11() {
    if (this.ivjD36LB11 == null) {
      try {
        this.ivjD36LB11 = new GericoLabel();
        this.ivjD36LB11.setName("D36LB11");
        // This second line of the D34 caption sits at 1620, where D03401 and a ",00" label share
        // the y. Its text closes the parenthesis opened on the D34 line at 1600.
        this.ivjD36LB11.setText("           canone di concessione, canone ricognitorio)");
        this.ivjD36LB11.setBounds(25, 1620, 480, 20);
        this.ivjD36LB11.setForeground(java.awt.Color.black);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD36LB11;
  }

  /**
   * Return the D37LB property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getD37LB() {
    if (this.ivjD37LB == null) {
      try {
        this.ivjD37LB = new GericoLabel();
        this.ivjD37LB.setName("D37LB");
        this.ivjD37LB.setText("D33 - Costi sostenuti per le merci acquistate a stock / in blocco");
        // The D33 caption is a single line at 1560, in a row that also holds D03301 and a ",00"
        // label.
        this.ivjD37LB.setBounds(25, 1560, 550, 20);
        this.ivjD37LB.setForeground(java.awt.Color.black);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD37LB;
  }

  /**
   * Return the D38LB property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getD38LB() {
    if (this.ivjD38LB == null) {
      try {
        this.ivjD38LB = new GericoLabel();
        this.ivjD38LB.setName("D38LB");
        // This is the first line of the D34 caption, at 1600. Nothing else sits on this y; the
        // field is on the second line at 1620.
        this.ivjD38LB
            .setText("D34 - Spese sostenute per l'occupazione di spazi ed aree pubbliche (TOSAP/COSAP,");
        this.ivjD38LB.setBounds(25, 1600, 540, 20);
        this.ivjD38LB.setForeground(java.awt.Color.black);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD38LB;
  }

  /**
   * Return the D3LB property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getD3LB() {
    if (this.ivjD3LB == null) {
      try {
        this.ivjD3LB = new GericoLabel();
        this.ivjD3LB.setName("D3LB");
        this.ivjD3LB.setText("D3 - Prodotti tessili");
        this.ivjD3LB.setBounds(25, 195, 600, 20);
        this.ivjD3LB.setForeground(java.awt.Color.black);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD3LB;
  }

  /**
   * Return the D3LB1 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getD3LB1() {
    if (this.ivjD3LB1 == null) {
      try {
        this.ivjD3LB1 = new GericoLabel();
        this.ivjD3LB1.setName("D3LB1");
        this.ivjD3LB1.setText("D13 - Libri, dischi e strumenti musicali");
        this.ivjD3LB1.setBounds(25, 615, 600, 20);
        this.ivjD3LB1.setForeground(java.awt.Color.black);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD3LB1;
  }

  /**
   * Return the D4LB property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getD4LB() {
    if (this.ivjD4LB == null) {
      try {
        this.ivjD4LB = new GericoLabel();
        this.ivjD4LB.setName("D4LB");
        this.ivjD4LB.setText("D4 - Abbigliamento ed accessori, abbigliamento intimo");
        this.ivjD4LB.setBounds(25, 235, 600, 20);
        this.ivjD4LB.setForeground(java.awt.Color.black);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD4LB;
  }

  /**
   * Return the D4LB1 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getD4LB1() {
    if (this.ivjD4LB1 == null) {
      try {
        this.ivjD4LB1 = new GericoLabel();
        this.ivjD4LB1.setName("D4LB1");
        this.ivjD4LB1.setText("D14 - Bigiotteria, cosmesi di trattamento, orologeria, argenteria");
        this.ivjD4LB1.setBounds(25, 655, 600, 20);
        this.ivjD4LB1.setForeground(java.awt.Color.black);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD4LB1;
  }

  /**
   * Return the D5LB property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getD5LB() {
    if (this.ivjD5LB == null) {
      try {
        this.ivjD5LB = new GericoLabel();
        this.ivjD5LB.setName("D5LB");
        this.ivjD5LB.setText("D5 - Calzature, pelletterie e valigeria");
        this.ivjD5LB.setBounds(25, 275, 600, 20);
        this.ivjD5LB.setForeground(java.awt.Color.black);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD5LB;
  }

  /**
   * Return the D5LB1 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getD5LB1() {
    if (this.ivjD5LB1 == null) {
      try {
        this.ivjD5LB1 = new GericoLabel();
        this.ivjD5LB1.setName("D5LB1");
        this.ivjD5LB1.setText("D7 - Elettrodomestici e casalinghi");
        this.ivjD5LB1.setBounds(25, 355, 600, 20);
        this.ivjD5LB1.setForeground(java.awt.Color.black);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD5LB1;
  }

  /**
   * Return the D5LB11 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getD5LB11() {
    if (this.ivjD5LB11 == null) {
      try {
        this.ivjD5LB11 = new GericoLabel();
        this.ivjD5LB11.setName("D5LB11");
        // The D9 caption sits at 435 and shares its row with D00901 and PercG2LB111.
        this.ivjD5LB11.setText("D9 - Ferramenta, utensili e bricolage");
        this.ivjD5LB11.setBounds(25, 435, 600, 20);
        this.ivjD5LB11.setForeground(java.awt.Color.black);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD5LB11;
  }

  /**
   * Return the D5LB111 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getD5LB111() {
    if (this.ivjD5LB111 == null) {
      try {
        this.ivjD5LB111 = new GericoLabel();
        this.ivjD5LB111.setName("D5LB111");
        this.ivjD5LB111.setText("D19 - Altro");
        this.ivjD5LB111.setBounds(25, 855, 600, 20);
        this.ivjD5LB111.setForeground(java.awt.Color.black);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD5LB111;
  }

  /**
   * Return the D5LB12 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getD5LB12() {
    if (this.ivjD5LB12 == null) {
      try {
        this.ivjD5LB12 = new GericoLabel();
        this.ivjD5LB12.setName("D5LB12");
        this.ivjD5LB12.setText("D17 - Animali vivi, articoli ed accessori per animali");
        this.ivjD5LB12.setBounds(25, 775, 600, 20);
        this.ivjD5LB12.setForeground(java.awt.Color.black);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD5LB12;
  }

  /**
   * Return the D5LB2 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getD5LB2() {
    if (this.ivjD5LB2 == null) {
      try {
        this.ivjD5LB2 = new GericoLabel();
        this.ivjD5LB2.setName("D5LB2");
        this.ivjD5LB2.setText("D15 - Prodotti di igiene per la casa e per la persona, erboristeria");
        this.ivjD5LB2.setBounds(25, 695, 600, 20);
        this.ivjD5LB2.setForeground(java.awt.Color.black);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD5LB2;
  }

  /**
   * Return the D6LB property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getD6LB() {
    if (this.ivjD6LB == null) {
      try {
        this.ivjD6LB = new GericoLabel();
        this.ivjD6LB.setName("D6LB");
        this.ivjD6LB.setText("D6 - Mobili e accessori d'arredo");
        this.ivjD6LB.setBounds(25, 315, 600, 20);
        this.ivjD6LB.setForeground(java.awt.Color.black);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD6LB;
  }

  /**
   * Return the D6LB1 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getD6LB1() {
    if (this.ivjD6LB1 == null) {
      try {
        this.ivjD6LB1 = new GericoLabel();
        this.ivjD6LB1.setName("D6LB1");
        this.ivjD6LB1.setText("D8 - Ottica e materiale fotografico");
        this.ivjD6LB1.setBounds(25, 395, 600, 20);
        this.ivjD6LB1.setForeground(java.awt.Color.black);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD6LB1;
  }

  /**
   * Return the D6LB11 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getD6LB11() {
    if (this.ivjD6LB11 == null) {
      try {
        this.ivjD6LB11 = new GericoLabel();
        this.ivjD6LB11.setName("D6LB11");
        // This is the first line of the two-line D10 caption, at 475. No field and no "%" label
        // share this y; both sit on the second line at 495.
        this.ivjD6LB11
            .setText("D10 - Attrezzature e accessori per lo sport ed il tempo libero ");
        this.ivjD6LB11.setBounds(25, 475, 600, 20);
        this.ivjD6LB11.setForeground(java.awt.Color.black);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD6LB11;
  }

  /**
   * Return the D6LB111 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getD6LB111() {
    if (this.ivjD6LB111 == null) {
      try {
        this.ivjD6LB111 = new GericoLabel();
        this.ivjD6LB111.setName("D6LB111");
        // This second line of the D10 caption is 500 wide. D01001 and PercG3LB111 are placed on
        // its y of 495.
        this.ivjD6LB111.setText("           (escluso abbigliamento e calzature)");
        this.ivjD6LB111.setBounds(25, 495, 500, 20);
        this.ivjD6LB111.setForeground(java.awt.Color.black);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD6LB111;
  }

  /**
   * Return the D6LB12 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getD6LB12() {
    if (this.ivjD6LB12 == null) {
      try {
        this.ivjD6LB12 = new GericoLabel();
        this.ivjD6LB12.setName("D6LB12");
        this.ivjD6LB12
            .setText("D18 - Varie (articoli ed arredi sacri, articoli per fumatori, filatelia e numismatica)");
        // The D18 row sits at 815, together with D01801 and PercG3LB112.
        this.ivjD6LB12.setBounds(25, 815, 600, 20);
        this.ivjD6LB12.setForeground(java.awt.Color.black);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD6LB12;
  }

  /**
   * Return the D6LB2 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getD6LB2() {
    if (this.ivjD6LB2 == null) {
      try {
        this.ivjD6LB2 = new GericoLabel();
        this.ivjD6LB2.setName("D6LB2");
        this.ivjD6LB2.setText("D16 - Ricambi ed accessori auto/moto");
        this.ivjD6LB2.setBounds(25, 735, 600, 20);
        this.ivjD6LB2.setForeground(java.awt.Color.black);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjD6LB2;
  }

  /**
   * Return the G10LB property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getG10LB() {
    if (this.ivjG10LB == null) {
      try {
        this.ivjG10LB = new GericoLabel();
        this.ivjG10LB.setName("G10LB");
        this.ivjG10LB.setText("D29 - Codice");
        // The D29 caption is 381 wide and ends at 406. The D02901 combo at 504 and the field
        // D02902 at 625 share its y of 1330.
        this.ivjG10LB.setBounds(25, 1330, 381, 20);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjG10LB;
  }

  /**
   * Return the G1LB property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getG1LB() {
    if (this.ivjG1LB == null) {
      try {
        this.ivjG1LB = new GericoLabel();
        this.ivjG1LB.setName("G1LB");
        this.ivjG1LB.setText("D20 - Codice");
        // The D20 caption shares y 970 with the field D02002. Its combo D02001 starts 2 pixels
        // higher, at 968.
        this.ivjG1LB.setBounds(25, 970, 345, 20);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjG1LB;
  }

  /**
   * Return the G2LB property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getG2LB() {
    if (this.ivjG2LB == null) {
      try {
        this.ivjG2LB = new GericoLabel();
        this.ivjG2LB.setName("G2LB");
        this.ivjG2LB.setText("D21 - Codice");
        this.ivjG2LB.setBounds(25, 1010, 292, 20);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjG2LB;
  }

  /**
   * Return the G3LB property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getG3LB() {
    if (this.ivjG3LB == null) {
      try {
        this.ivjG3LB = new GericoLabel();
        this.ivjG3LB.setName("G3LB");
        this.ivjG3LB.setText("D22 - Codice");
        this.ivjG3LB.setBounds(25, 1050, 392, 20);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjG3LB;
  }

  /**
   * Return the G4LB property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getG4LB() {
    if (this.ivjG4LB == null) {
      try {
        this.ivjG4LB = new GericoLabel();
        this.ivjG4LB.setName("G4LB");
        this.ivjG4LB.setText("D23 - Codice");
        this.ivjG4LB.setBounds(25, 1090, 370, 20);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjG4LB;
  }

  /**
   * Return the G5LB property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getG5LB() {
    if (this.ivjG5LB == null) {
      try {
        this.ivjG5LB = new GericoLabel();
        this.ivjG5LB.setName("G5LB");
        this.ivjG5LB.setText("D24 - Codice");
        this.ivjG5LB.setBounds(25, 1130, 400, 20);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjG5LB;
  }

  /**
   * Return the G6LB property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getG6LB() {
    if (this.ivjG6LB == null) {
      try {
        this.ivjG6LB = new GericoLabel();
        this.ivjG6LB.setName("G6LB");
        this.ivjG6LB.setText("D25 - Codice");
        this.ivjG6LB.setBounds(25, 1170, 400, 20);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjG6LB;
  }

  /**
   * Return the G7LB property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getG7LB() {
    if (this.ivjG7LB == null) {
      try {
        this.ivjG7LB = new GericoLabel();
        this.ivjG7LB.setName("G7LB");
        this.ivjG7LB.setText("D26 - Codice");
        this.ivjG7LB.setBounds(25, 1210, 400, 20);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjG7LB;
  }

  /**
   * Return the G8LB property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getG8LB() {
    if (this.ivjG8LB == null) {
      try {
        this.ivjG8LB = new GericoLabel();
        this.ivjG8LB.setName("G8LB");
        this.ivjG8LB.setText("D27 - Codice");
        this.ivjG8LB.setBounds(25, 1250, 400, 20);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjG8LB;
  }

  /**
   * Return the G9LB property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getG9LB() {
    if (this.ivjG9LB == null) {
      try {
        this.ivjG9LB = new GericoLabel();
        this.ivjG9LB.setName("G9LB");
        this.ivjG9LB.setText("D28 - Codice");
        this.ivjG9LB.setBounds(25, 1290, 400, 20);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjG9LB;
  }

  /**
   * Gets the pannello navigatore property (talvalix.quest.view.PannelloNavigatore)
   * value; this panel has none.
   * 
   * @return always null.
   */
  public PannelloNavigatore getPannelloNavigatore() {
    // This panel supplies no navigator, so every caller receives null and must check for it before
    // use.
    return null;
  }

  /**
   * Return the Paragrafo1LB property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getParagrafo1LB() {
    if (this.ivjParagrafo1LB == null) {
      try {
        this.ivjParagrafo1LB = new GericoLabel();
        this.ivjParagrafo1LB.setName("Paragrafo1LB");
        // Opacity must be on for a Swing component to fill its background, so without it the
        // colour set below would not show behind the white text.
        this.ivjParagrafo1LB.setOpaque(true);
        this.ivjParagrafo1LB.setText("Settore merceologici");
        // The triple 95, 105, 205 is shared by the title, the separator strip, all three section
        // headers and the foreground of the panel itself, set in initialize.
        this.ivjParagrafo1LB.setBackground(new java.awt.Color(95, 105, 205));
        this.ivjParagrafo1LB.setForeground(java.awt.Color.white);
        // This header runs from y 70 to 90, where the "% sui ricavi" column heading starts. The
        // first sector row follows at 115.
        this.ivjParagrafo1LB.setBounds(20, 70, 140, 20);
        this.ivjParagrafo1LB.setHorizontalAlignment(JLabel.CENTER);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjParagrafo1LB;
  }

  /**
   * Return the Paragrafo1LB1 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getParagrafo1LB1() {
    if (this.ivjParagrafo1LB1 == null) {
      try {
        this.ivjParagrafo1LB1 = new GericoLabel();
        this.ivjParagrafo1LB1.setName("Paragrafo1LB1");
        this.ivjParagrafo1LB1.setOpaque(true);
        this.ivjParagrafo1LB1.setText("Categorie merceologiche prevalenti");
        this.ivjParagrafo1LB1.setBackground(new java.awt.Color(95, 105, 205));
        this.ivjParagrafo1LB1.setForeground(java.awt.Color.white);
        // The second header sits at 925. It is followed by its own "% sui ricavi" heading at 945
        // and by the first category row at 970.
        this.ivjParagrafo1LB1.setBounds(20, 925, 225, 20);
        this.ivjParagrafo1LB1.setHorizontalAlignment(JLabel.CENTER);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjParagrafo1LB1;
  }

  /**
   * Return the Paragrafo1LB2 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getParagrafo1LB2() {
    if (this.ivjParagrafo1LB2 == null) {
      try {
        this.ivjParagrafo1LB2 = new GericoLabel();
        this.ivjParagrafo1LB2.setName("Paragrafo1LB2");
        this.ivjParagrafo1LB2.setOpaque(true);
        this.ivjParagrafo1LB2.setText("Altri elementi specifici");
        this.ivjParagrafo1LB2.setBackground(new java.awt.Color(95, 105, 205));
        this.ivjParagrafo1LB2.setForeground(java.awt.Color.white);
        // The third header sits at 1375. This section has no column heading, and its first row is
        // at 1420.
        this.ivjParagrafo1LB2.setBounds(20, 1375, 150, 20);
        this.ivjParagrafo1LB2.setHorizontalAlignment(JLabel.CENTER);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return this.ivjParagrafo1LB2;
  }

  /**
   * Return the PercG1LB property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getPercG1LB() {
    if (this.ivjPercG1LB == null) {
      try {
        this.ivjPercG1LB = new GericoLabel();
        this.ivjPercG1LB.setName("PercG1LB");
        // Sector "%" labels start at x 685 and are 79 wide, so they reach 764, inside the
        // 784-pixel panel width.
        this.ivjPercG1LB.setText("%");
        this.ivjPercG1LB.setBounds(685, 115, 79, 20);
        this.ivjPercG1LB.setForeground(java.awt.Color.black);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

    return this.ivjPercG1LB;
  }

  /**
   * Return the PercG1LB1 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getPercG1LB1() {
    if (this.ivjPercG1LB1 == null) {
      try {
        this.ivjPercG1LB1 = new GericoLabel();
        this.ivjPercG1LB1.setName("PercG1LB1");
        this.ivjPercG1LB1.setText("%");
        this.ivjPercG1LB1.setBounds(685, 535, 79, 20);
        this.ivjPercG1LB1.setForeground(java.awt.Color.black);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

    return this.ivjPercG1LB1;
  }

  /**
   * Return the PercG1LB2 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getPercG1LB2() {
    if (this.ivjPercG1LB2 == null) {
      try {
        this.ivjPercG1LB2 = new GericoLabel();
        this.ivjPercG1LB2.setName("PercG1LB2");
        this.ivjPercG1LB2.setText("%");
        this.ivjPercG1LB2.setBounds(685, 1420, 79, 20);
        this.ivjPercG1LB2.setForeground(java.awt.Color.black);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

    return this.ivjPercG1LB2;
  }

  /**
   * Return the PercG22LB1 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getPercG22LB1() {
    if (this.ivjPercG22LB1 == null) {
      try {
        this.ivjPercG22LB1 = new GericoLabel();
        this.ivjPercG22LB1.setName("PercG22LB1");
        this.ivjPercG22LB1.setText("%");
        // Category "%" labels are only 29 wide and set no foreground colour, unlike the 79-wide
        // black labels beside the sector rows.
        this.ivjPercG22LB1.setBounds(685, 970, 29, 20);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

    return this.ivjPercG22LB1;
  }

  /**
   * Return the PercG22LB11 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getPercG22LB11() {
    if (this.ivjPercG22LB11 == null) {
      try {
        this.ivjPercG22LB11 = new GericoLabel();
        this.ivjPercG22LB11.setName("PercG22LB11");
        this.ivjPercG22LB11.setText("%");
        this.ivjPercG22LB11.setBounds(685, 1010, 29, 20);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

    return this.ivjPercG22LB11;
  }

  /**
   * Return the PercG22LB12 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getPercG22LB12() {
    if (this.ivjPercG22LB12 == null) {
      try {
        this.ivjPercG22LB12 = new GericoLabel();
        this.ivjPercG22LB12.setName("PercG22LB12");
        this.ivjPercG22LB12.setText("%");
        this.ivjPercG22LB12.setBounds(685, 1050, 29, 20);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

    return this.ivjPercG22LB12;
  }

  /**
   * Return the PercG22LB13 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getPercG22LB13() {
    if (this.ivjPercG22LB13 == null) {
      try {
        this.ivjPercG22LB13 = new GericoLabel();
        this.ivjPercG22LB13.setName("PercG22LB13");
        this.ivjPercG22LB13.setText("%");
        this.ivjPercG22LB13.setBounds(685, 1090, 29, 20);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

    return this.ivjPercG22LB13;
  }

  /**
   * Return the PercG22LB14 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getPercG22LB14() {
    if (this.ivjPercG22LB14 == null) {
      try {
        this.ivjPercG22LB14 = new GericoLabel();
        this.ivjPercG22LB14.setName("PercG22LB14");
        this.ivjPercG22LB14.setText("%");
        this.ivjPercG22LB14.setBounds(685, 1130, 29, 20);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

    return this.ivjPercG22LB14;
  }

  /**
   * Return the PercG22LB15 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getPercG22LB15() {
    if (this.ivjPercG22LB15 == null) {
      try {
        this.ivjPercG22LB15 = new GericoLabel();
        this.ivjPercG22LB15.setName("PercG22LB15");
        this.ivjPercG22LB15.setText("%");
        this.ivjPercG22LB15.setBounds(685, 1170, 29, 20);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

    return this.ivjPercG22LB15;
  }

  /**
   * Return the PercG22LB16 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getPercG22LB16() {
    if (this.ivjPercG22LB16 == null) {
      try {
        this.ivjPercG22LB16 = new GericoLabel();
        this.ivjPercG22LB16.setName("PercG22LB16");
        this.ivjPercG22LB16.setText("%");
        this.ivjPercG22LB16.setBounds(685, 1210, 29, 20);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

    return this.ivjPercG22LB16;
  }

  /**
   * Return the PercG22LB17 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getPercG22LB17() {
    if (this.ivjPercG22LB17 == null) {
      try {
        this.ivjPercG22LB17 = new GericoLabel();
        this.ivjPercG22LB17.setName("PercG22LB17");
        this.ivjPercG22LB17.setText("%");
        this.ivjPercG22LB17.setBounds(685, 1250, 29, 20);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

    return this.ivjPercG22LB17;
  }

  /**
   * Return the PercG22LB18 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getPercG22LB18() {
    if (this.ivjPercG22LB18 == null) {
      try {
        this.ivjPercG22LB18 = new GericoLabel();
        this.ivjPercG22LB18.setName("PercG22LB18");
        this.ivjPercG22LB18.setText("%");
        this.ivjPercG22LB18.setBounds(685, 1290, 29, 20);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

    return this.ivjPercG22LB18;
  }

  /**
   * Return the PercG22LB19 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getPercG22LB19() {
    if (this.ivjPercG22LB19 == null) {
      try {
        this.ivjPercG22LB19 = new GericoLabel();
        this.ivjPercG22LB19.setName("PercG22LB19");
        this.ivjPercG22LB19.setText("%");
        this.ivjPercG22LB19.setBounds(685, 1330, 29, 20);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

    return this.ivjPercG22LB19;
  }

  /**
   * Return the PercG2LB property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getPercG2LB() {
    if (this.ivjPercG2LB == null) {
      try {
        this.ivjPercG2LB = new GericoLabel();
        this.ivjPercG2LB.setName("PercG2LB");
        this.ivjPercG2LB.setText("%");
        this.ivjPercG2LB.setBounds(685, 195, 79, 20);
        this.ivjPercG2LB.setForeground(java.awt.Color.black);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

    return this.ivjPercG2LB;
  }

  /**
   * Return the PercG2LB1 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getPercG2LB1() {
    if (this.ivjPercG2LB1 == null) {
      try {
        this.ivjPercG2LB1 = new GericoLabel();
        this.ivjPercG2LB1.setName("PercG2LB1");
        this.ivjPercG2LB1.setText("%");
        this.ivjPercG2LB1.setBounds(685, 275, 79, 20);
        this.ivjPercG2LB1.setForeground(java.awt.Color.black);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

    return this.ivjPercG2LB1;
  }

  /**
   * Return the PercG2LB11 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getPercG2LB11() {
    if (this.ivjPercG2LB11 == null) {
      try {
        this.ivjPercG2LB11 = new GericoLabel();
        this.ivjPercG2LB11.setName("PercG2LB11");
        this.ivjPercG2LB11.setText("%");
        this.ivjPercG2LB11.setBounds(685, 355, 79, 20);
        this.ivjPercG2LB11.setForeground(java.awt.Color.black);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

    return this.ivjPercG2LB11;
  }

  /**
   * Return the PercG2LB111 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getPercG2LB111() {
    if (this.ivjPercG2LB111 == null) {
      try {
        this.ivjPercG2LB111 = new GericoLabel();
        this.ivjPercG2LB111.setName("PercG2LB111");
        this.ivjPercG2LB111.setText("%");
        this.ivjPercG2LB111.setBounds(685, 435, 79, 20);
        this.ivjPercG2LB111.setForeground(java.awt.Color.black);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

    return this.ivjPercG2LB111;
  }

  /**
   * Return the PercG2LB1111 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getPercG2LB1111() {
    if (this.ivjPercG2LB1111 == null) {
      try {
        this.ivjPercG2LB1111 = new GericoLabel();
        this.ivjPercG2LB1111.setName("PercG2LB1111");
        this.ivjPercG2LB1111.setText("%");
        this.ivjPercG2LB1111.setBounds(685, 855, 79, 20);
        this.ivjPercG2LB1111.setForeground(java.awt.Color.black);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

    return this.ivjPercG2LB1111;
  }

  /**
   * Return the PercG2LB112 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getPercG2LB112() {
    if (this.ivjPercG2LB112 == null) {
      try {
        this.ivjPercG2LB112 = new GericoLabel();
        this.ivjPercG2LB112.setName("PercG2LB112");
        this.ivjPercG2LB112.setText("%");
        this.ivjPercG2LB112.setBounds(685, 775, 79, 20);
        this.ivjPercG2LB112.setForeground(java.awt.Color.black);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

    return this.ivjPercG2LB112;
  }

  /**
   * Return the PercG2LB12 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getPercG2LB12() {
    if (this.ivjPercG2LB12 == null) {
      try {
        this.ivjPercG2LB12 = new GericoLabel();
        this.ivjPercG2LB12.setName("PercG2LB12");
        this.ivjPercG2LB12.setText("%");
        this.ivjPercG2LB12.setBounds(685, 695, 79, 20);
        this.ivjPercG2LB12.setForeground(java.awt.Color.black);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

    return this.ivjPercG2LB12;
  }

  /**
   * Return the PercG2LB2 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getPercG2LB2() {
    if (this.ivjPercG2LB2 == null) {
      try {
        this.ivjPercG2LB2 = new GericoLabel();
        this.ivjPercG2LB2.setName("PercG2LB2");
        this.ivjPercG2LB2.setText("%");
        this.ivjPercG2LB2.setBounds(685, 615, 79, 20);
        this.ivjPercG2LB2.setForeground(java.awt.Color.black);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

    return this.ivjPercG2LB2;
  }

  /**
   * Return the PercG3LB property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getPercG3LB() {
    if (this.ivjPercG3LB == null) {
      try {
        this.ivjPercG3LB = new GericoLabel();
        this.ivjPercG3LB.setName("PercG3LB");
        this.ivjPercG3LB.setText("%");
        this.ivjPercG3LB.setBounds(685, 235, 79, 20);
        this.ivjPercG3LB.setForeground(java.awt.Color.black);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

    return this.ivjPercG3LB;
  }

  /**
   * Return the PercG3LB1 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getPercG3LB1() {
    if (this.ivjPercG3LB1 == null) {
      try {
        this.ivjPercG3LB1 = new GericoLabel();
        this.ivjPercG3LB1.setName("PercG3LB1");
        this.ivjPercG3LB1.setText("%");
        this.ivjPercG3LB1.setBounds(685, 315, 79, 20);
        this.ivjPercG3LB1.setForeground(java.awt.Color.black);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

    return this.ivjPercG3LB1;
  }

  /**
   * Return the PercG3LB11 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getPercG3LB11() {
    if (this.ivjPercG3LB11 == null) {
      try {
        this.ivjPercG3LB11 = new GericoLabel();
        this.ivjPercG3LB11.setName("PercG3LB11");
        this.ivjPercG3LB11.setText("%");
        this.ivjPercG3LB11.setBounds(685, 395, 79, 20);
        this.ivjPercG3LB11.setForeground(java.awt.Color.black);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

    return this.ivjPercG3LB11;
  }

  /**
   * Return the PercG3LB111 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getPercG3LB111() {
    if (this.ivjPercG3LB111 == null) {
      try {
        this.ivjPercG3LB111 = new GericoLabel();
        this.ivjPercG3LB111.setName("PercG3LB111");
        this.ivjPercG3LB111.setText("%");
        this.ivjPercG3LB111.setBounds(685, 495, 79, 20);
        this.ivjPercG3LB111.setForeground(java.awt.Color.black);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

    return this.ivjPercG3LB111;
  }

  /**
   * Return the PercG3LB112 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getPercG3LB112() {
    if (this.ivjPercG3LB112 == null) {
      try {
        this.ivjPercG3LB112 = new GericoLabel();
        this.ivjPercG3LB112.setName("PercG3LB112");
        this.ivjPercG3LB112.setText("%");
        this.ivjPercG3LB112.setBounds(685, 815, 79, 20);
        this.ivjPercG3LB112.setForeground(java.awt.Color.black);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

    return this.ivjPercG3LB112;
  }

  /**
   * Return the PercG3LB12 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getPercG3LB12() {
    if (this.ivjPercG3LB12 == null) {
      try {
        this.ivjPercG3LB12 = new GericoLabel();
        this.ivjPercG3LB12.setName("PercG3LB12");
        this.ivjPercG3LB12.setText("%");
        this.ivjPercG3LB12.setBounds(685, 735, 79, 20);
        this.ivjPercG3LB12.setForeground(java.awt.Color.black);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

    return this.ivjPercG3LB12;
  }

  /**
   * Return the PercG3LB2 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getPercG3LB2() {
    if (this.ivjPercG3LB2 == null) {
      try {
        this.ivjPercG3LB2 = new GericoLabel();
        this.ivjPercG3LB2.setName("PercG3LB2");
        this.ivjPercG3LB2.setText("%");
        this.ivjPercG3LB2.setBounds(685, 655, 79, 20);
        this.ivjPercG3LB2.setForeground(java.awt.Color.black);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

    return this.ivjPercG3LB2;
  }

  /**
   * Return the PercG4LB property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getPercG4LB() {
    if (this.ivjPercG4LB == null) {
      try {
        this.ivjPercG4LB = new GericoLabel();
        this.ivjPercG4LB.setName("PercG4LB");
        this.ivjPercG4LB.setText("%");
        this.ivjPercG4LB.setBounds(685, 155, 79, 20);
        this.ivjPercG4LB.setForeground(java.awt.Color.black);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

    return this.ivjPercG4LB;
  }

  /**
   * Return the PercG4LB1 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getPercG4LB1() {
    if (this.ivjPercG4LB1 == null) {
      try {
        this.ivjPercG4LB1 = new GericoLabel();
        this.ivjPercG4LB1.setName("PercG4LB1");
        this.ivjPercG4LB1.setText("%");
        this.ivjPercG4LB1.setBounds(685, 575, 79, 20);
        this.ivjPercG4LB1.setForeground(java.awt.Color.black);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

    return this.ivjPercG4LB1;
  }

  /**
   * Return the PercH1LB2 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getPercH1LB2() {
    if (this.ivjPercH1LB2 == null) {
      try {
        this.ivjPercH1LB2 = new GericoLabel();
        this.ivjPercH1LB2.setName("PercH1LB2");
        // This label sits at 685, right after an amount field that ends at 680, so a right-aligned
        // value is followed on screen by this fixed text. The same label appears again at 1560 and
        // at 1620.
        this.ivjPercH1LB2.setText(",00");
        this.ivjPercH1LB2.setBounds(685, 1520, 79, 20);
        this.ivjPercH1LB2.setForeground(java.awt.Color.black);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

    return this.ivjPercH1LB2;
  }

  /**
   * Return the PercH1LB3 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getPercH1LB3() {
    if (this.ivjPercH1LB3 == null) {
      try {
        this.ivjPercH1LB3 = new GericoLabel();
        this.ivjPercH1LB3.setName("PercH1LB3");
        this.ivjPercH1LB3.setText(",00");
        this.ivjPercH1LB3.setBounds(685, 1560, 79, 20);
        this.ivjPercH1LB3.setForeground(java.awt.Color.black);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

    return this.ivjPercH1LB3;
  }

  /**
   * Return the PercH1LB4 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getPercH1LB4() {
    if (this.ivjPercH1LB4 == null) {
      try {
        this.ivjPercH1LB4 = new GericoLabel();
        this.ivjPercH1LB4.setName("PercH1LB4");
        this.ivjPercH1LB4.setText(",00");
        this.ivjPercH1LB4.setBounds(685, 1620, 79, 20);
        this.ivjPercH1LB4.setForeground(java.awt.Color.black);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

    return this.ivjPercH1LB4;
  }

  /**
   * Return the PercLB property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getPercLB() {
    if (this.ivjPercLB == null) {
      try {
        this.ivjPercLB = new GericoLabel();
        this.ivjPercLB.setName("PercLB");
        // Centred within bounds 581 to 723, the heading's middle at 581 plus 71, which is 652,
        // sits over the middle of the field column, 625 plus 27.5, which is 652.5.
        this.ivjPercLB.setText("% sui ricavi");
        this.ivjPercLB.setBounds(581, 90, 142, 20);
        this.ivjPercLB.setAllineamentoOrizzontaleComponente(2);
        // The reference width of 55 equals the width of the fields in the column beneath. PercLB1
        // uses the same value.
        this.ivjPercLB.setLarghezzaComponenteRiferimento(55);
        this.ivjPercLB.setHorizontalAlignment(JLabel.CENTER);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

    return this.ivjPercLB;
  }

  /**
   * Return the PercLB1 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getPercLB1() {
    if (this.ivjPercLB1 == null) {
      try {
        this.ivjPercLB1 = new GericoLabel();
        this.ivjPercLB1.setName("PercLB1");
        this.ivjPercLB1.setText("% sui ricavi");
        this.ivjPercLB1.setBounds(581, 945, 142, 20);
        this.ivjPercLB1.setAllineamentoOrizzontaleComponente(2);
        this.ivjPercLB1.setLarghezzaComponenteRiferimento(55);
        this.ivjPercLB1.setHorizontalAlignment(JLabel.CENTER);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

    return this.ivjPercLB1;
  }

  /**
   * Return the PercTotLB1 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getPercTotLB1() {
    if (this.ivjPercTotLB1 == null) {
      try {
        this.ivjPercTotLB1 = new GericoLabel();
        this.ivjPercTotLB1.setName("PercTotLB1");
        this.ivjPercTotLB1.setText("%");
        // This "%" at 685 follows "TOT = 100", which ends at 680, and completes the total line at
        // y 890, below the last sector row at 855.
        this.ivjPercTotLB1.setBounds(685, 890, 79, 20);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

    return this.ivjPercTotLB1;
  }

  /**
   * Return the Titolo1MLB property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getTitolo1MLB() {
    if (this.ivjTitolo1MLB == null) {
      try {
        this.ivjTitolo1MLB = new GericoLabel();
        this.ivjTitolo1MLB.setName("Titolo1MLB");
        this.ivjTitolo1MLB.setOpaque(true);
        // With empty text and opacity on, only the background of this label shows, so it is drawn
        // as a 3-pixel coloured strip.
        this.ivjTitolo1MLB.setText("");
        this.ivjTitolo1MLB.setEspansioneOrizzontale(true);
        this.ivjTitolo1MLB.setBackground(new java.awt.Color(95, 105, 205));
        // y 32 to 35 puts the strip 2 pixels under the title, which ends at 10 plus 20, which is
        // 30. Both span x 10 to 774, leaving 10 pixels on each side of the 784-wide panel.
        this.ivjTitolo1MLB.setBounds(10, 32, 764, 3);
        // Both title labels pass 1 here, while the fields, check boxes and column headings pass 2.
        this.ivjTitolo1MLB.setAllineamentoOrizzontaleComponente(1);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

    return this.ivjTitolo1MLB;
  }

  /**
   * Return the TitoloMLB property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getTitoloMLB() {
    if (this.ivjTitoloMLB == null) {
      try {
        this.ivjTitoloMLB = new GericoLabel();
        this.ivjTitoloMLB.setName("TitoloMLB");
        this.ivjTitoloMLB.setOpaque(true);
        this.ivjTitoloMLB.setText("ELEMENTI SPECIFICI DELL'ATTIVITA'");
        this.ivjTitoloMLB.setBackground(new java.awt.Color(95, 105, 205));
        this.ivjTitoloMLB.setEspansioneOrizzontale(true);
        this.ivjTitoloMLB.setForeground(java.awt.Color.white);
        // Bold 18-point is the largest font in the panel. The fields use 14-point and TotLB1 uses
        // bold 12-point.
        this.ivjTitoloMLB.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 18));
        this.ivjTitoloMLB.setBounds(10, 10, 764, 20);
        this.ivjTitoloMLB.setAllineamentoOrizzontaleComponente(1);
        this.ivjTitoloMLB.setHorizontalAlignment(JLabel.CENTER);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

    return this.ivjTitoloMLB;
  }

  /**
   * Return the TotLB1 property value.
   * 
   * @return talvalix.quest.view.beansView.GericoLabel
   */
  private GericoLabel getTotLB1() {
    if (this.ivjTotLB1 == null) {
      try {
        this.ivjTotLB1 = new GericoLabel();
        this.ivjTotLB1.setName("TotLB1");
        // Bold 12-point sets the total line apart from the 14-point plain field text around it.
        this.ivjTotLB1.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 12));
        // Right alignment makes the text end at 610 + 70 = 680, the field column's right edge.
        this.ivjTotLB1.setText("TOT = 100");
        this.ivjTotLB1.setBounds(610, 890, 70, 20);
        this.ivjTotLB1.setAllineamentoOrizzontaleComponente(2);
        this.ivjTotLB1.setHorizontalAlignment(JLabel.RIGHT);
      }
      catch (final java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

    return this.ivjTotLB1;
  }

  /**
   * Called whenever the part throws an exception; the exception is ignored.
   * 
   * @param exception
   *          java.lang.Throwable
   */
  private void handleException(final java.lang.Throwable exception) {
  }

  /**
   * Initialize the class.
   */
  private void initialize() {
    try {
      // Lookups by component name find this panel under this exact string.
      this.setName("ESM01ElementiSpecifici");
      // With no layout manager, the bounds set in each getter are kept as given. Any layout
      // manager would recompute the positions and ignore those coordinates.
      this.setLayout(null);
      // Captions that are not opaque show this background behind their text. Only the opaque title
      // and header labels paint the darker triple over it.
      this.setBackground(new java.awt.Color(202, 211, 255));
      // 784 by 1815 holds everything. The widest item ends at 774, and the lowest row, y 1780 plus
      // 20, ends at 1800, 15 pixels above the bottom. main copies this size into the preferred
      // size.
      this.setSize(784, 1815);
      this.setForeground(new java.awt.Color(95, 105, 205));
      // Each line calls the getter twice, and the second call returns the instance the first one
      // made. add(Component, Object) receives the name as its constraint, which a null layout does
      // not use for placement.
      this.add(getTitoloMLB(), getTitoloMLB().getName());
      this.add(getTitolo1MLB(), getTitolo1MLB().getName());
      // Add order sets only stacking. In Swing, a child added earlier is painted above later ones
      // where their bounds overlap. Rows from different sections are mixed in this list, so
      // on-screen placement comes only from bounds.
      this.add(getParagrafo1LB(), getParagrafo1LB().getName());
      this.add(getD1LB(), getD1LB().getName());
      this.add(getD00101(), getD00101().getName());
      this.add(getPercG1LB(), getPercG1LB().getName());
      this.add(getD2LB(), getD2LB().getName());
      this.add(getD00201(), getD00201().getName());
      this.add(getPercG2LB(), getPercG2LB().getName());
      this.add(getD3LB(), getD3LB().getName());
      this.add(getPercG3LB(), getPercG3LB().getName());
      this.add(getD00301(), getD00301().getName());
      this.add(getD4LB(), getD4LB().getName());
      this.add(getD00401(), getD00401().getName());
      this.add(getPercG4LB(), getPercG4LB().getName());
      // The D31 caption, the D03101 check box and the whole D32 to D36 group are added here, among
      // the first-section rows. Moving them within this list changes nothing on screen except
      // stacking.
      this.add(getD33LB(), getD33LB().getName());
      this.add(getD5LB(), getD5LB().getName());
      this.add(getD6LB(), getD6LB().getName());
      this.add(getD00501(), getD00501().getName());
      this.add(getPercG2LB1(), getPercG2LB1().getName());
      this.add(getPercG3LB1(), getPercG3LB1().getName());
      this.add(getD00601(), getD00601().getName());
      this.add(getD03101(), getD03101().getName());
      this.add(getD34LB(), getD34LB().getName());
      this.add(getD03501(), getD03501().getName());
      this.add(getD35LB(), getD35LB().getName());
      this.add(getD03601(), getD03601().getName());
      this.add(getD36LB(), getD36LB().getName());
      this.add(getD03201(), getD03201().getName());
      this.add(getD37LB(), getD37LB().getName());
      this.add(getD03301(), getD03301().getName());
      this.add(getD38LB(), getD38LB().getName());
      this.add(getD03401(), getD03401().getName());
      this.add(getPercH1LB2(), getPercH1LB2().getName());
      this.add(getPercH1LB3(), getPercH1LB3().getName());
      this.add(getPercH1LB4(), getPercH1LB4().getName());
      // The column heading of the sector section is added here, after several of the rows it
      // heads. That has no effect on where it appears.
      this.add(getPercLB(), getPercLB().getName());
      this.add(getD6LB1(), getD6LB1().getName());
      this.add(getD00801(), getD00801().getName());
      this.add(getPercG3LB11(), getPercG3LB11().getName());
      this.add(getD00701(), getD00701().getName());
      this.add(getPercG2LB11(), getPercG2LB11().getName());
      this.add(getD5LB1(), getD5LB1().getName());
      this.add(getD6LB11(), getD6LB11().getName());
      this.add(getD01001(), getD01001().getName());
      this.add(getPercG3LB111(), getPercG3LB111().getName());
      this.add(getD5LB11(), getD5LB11().getName());
      this.add(getD00901(), getD00901().getName());
      this.add(getPercG2LB111(), getPercG2LB111().getName());
      this.add(getD6LB111(), getD6LB111().getName());
      this.add(getPercG1LB1(), getPercG1LB1().getName());
      this.add(getPercG4LB1(), getPercG4LB1().getName());
      this.add(getPercG2LB2(), getPercG2LB2().getName());
      this.add(getPercG3LB2(), getPercG3LB2().getName());
      this.add(getPercG2LB12(), getPercG2LB12().getName());
      this.add(getPercG3LB12(), getPercG3LB12().getName());
      this.add(getPercG2LB112(), getPercG2LB112().getName());
      this.add(getPercG3LB112(), getPercG3LB112().getName());
      this.add(getPercG2LB1111(), getPercG2LB1111().getName());
      // Sector fields D01901 down to D01101 are added in reverse row order, after the "%" labels
      // of their rows.
      this.add(getD01901(), getD01901().getName());
      this.add(getD01801(), getD01801().getName());
      this.add(getD01701(), getD01701().getName());
      this.add(getD01601(), getD01601().getName());
      this.add(getD01501(), getD01501().getName());
      this.add(getD01401(), getD01401().getName());
      this.add(getD01301(), getD01301().getName());
      this.add(getD01201(), getD01201().getName());
      this.add(getD01101(), getD01101().getName());
      this.add(getD1LB1(), getD1LB1().getName());
      this.add(getD2LB1(), getD2LB1().getName());
      this.add(getD3LB1(), getD3LB1().getName());
      this.add(getD4LB1(), getD4LB1().getName());
      this.add(getD5LB2(), getD5LB2().getName());
      this.add(getD6LB2(), getD6LB2().getName());
      this.add(getD5LB12(), getD5LB12().getName());
      this.add(getD6LB12(), getD6LB12().getName());
      this.add(getD5LB111(), getD5LB111().getName());
      this.add(getG1LB(), getG1LB().getName());
      this.add(getG2LB(), getG2LB().getName());
      this.add(getG3LB(), getG3LB().getName());
      this.add(getG4LB(), getG4LB().getName());
      this.add(getG5LB(), getG5LB().getName());
      this.add(getG6LB(), getG6LB().getName());
      this.add(getG7LB(), getG7LB().getName());
      this.add(getG8LB(), getG8LB().getName());
      this.add(getG9LB(), getG9LB().getName());
      this.add(getG10LB(), getG10LB().getName());
      // The D29 combo and field come first in the category group. The category "%" labels then
      // follow from the D29 row upward.
      this.add(getD02901(), getD02901().getName());
      this.add(getD02902(), getD02902().getName());
      this.add(getPercG22LB19(), getPercG22LB19().getName());
      this.add(getPercG22LB18(), getPercG22LB18().getName());
      this.add(getPercG22LB17(), getPercG22LB17().getName());
      this.add(getPercG22LB16(), getPercG22LB16().getName());
      this.add(getPercG22LB15(), getPercG22LB15().getName());
      this.add(getPercG22LB14(), getPercG22LB14().getName());
      this.add(getPercG22LB13(), getPercG22LB13().getName());
      this.add(getPercG22LB12(), getPercG22LB12().getName());
      this.add(getPercG22LB11(), getPercG22LB11().getName());
      this.add(getPercG22LB1(), getPercG22LB1().getName());
      this.add(getPercLB1(), getPercLB1().getName());
      this.add(getD02002(), getD02002().getName());
      this.add(getD02102(), getD02102().getName());
      this.add(getD02202(), getD02202().getName());
      this.add(getD02302(), getD02302().getName());
      this.add(getD02402(), getD02402().getName());
      this.add(getD02502(), getD02502().getName());
      this.add(getD02602(), getD02602().getName());
      this.add(getD02702(), getD02702().getName());
      this.add(getD02802(), getD02802().getName());
      // The combos are added from D02801 back to D02001, after all of their paired fields.
      this.add(getD02801(), getD02801().getName());
      this.add(getD02701(), getD02701().getName());
      this.add(getD02601(), getD02601().getName());
      this.add(getD02501(), getD02501().getName());
      this.add(getD02401(), getD02401().getName());
      this.add(getD02301(), getD02301().getName());
      this.add(getD02201(), getD02201().getName());
      this.add(getD02101(), getD02101().getName());
      this.add(getD02001(), getD02001().getName());
      // The second and third section headers are added after the rows they head. With no layout
      // manager, this order does not move them.
      this.add(getParagrafo1LB1(), getParagrafo1LB1().getName());
      this.add(getTotLB1(), getTotLB1().getName());
      this.add(getPercTotLB1(), getPercTotLB1().getName());
      this.add(getParagrafo1LB2(), getParagrafo1LB2().getName());
      this.add(getD1LB2(), getD1LB2().getName());
      this.add(getD03001(), getD03001().getName());
      this.add(getPercG1LB2(), getPercG1LB2().getName());
      this.add(getD36LB1(), getD36LB1().getName());
      this.add(getD36LB11(), getD36LB11().getName());
      this.add(getD34LB1(), getD34LB1().getName());
      // D03801 is added before D35LB1, the D38 caption. The caption's bounds end at x 662 and the
      // box starts at 661, so where they overlap the check box is painted on top.
      this.add(getD03701(), getD03701().getName());
      this.add(getD03801(), getD03801().getName());
      this.add(getD35LB1(), getD35LB1().getName());
    }
    catch (final java.lang.Throwable ivjExc) {
      // Any Throwable thrown by a getter or by add stops the sequence at that point. The remaining
      // adds are skipped, and the error goes to the empty handleException, which leaves a partly
      // filled panel.
      handleException(ivjExc);
    }
  }

  /**
   * Main method.
   * 
   * @param args
   *          java.lang.String[]
   */
  public static void main(final java.lang.String[] args) {
    try {
      final JFrame frame = new JFrame();
      // The no-argument constructor is used so that initialize runs and the panel has its children
      // and its 784 by 1815 size before it is packed.
      final ESM03ElementiSpecifici aESM03ElementiSpecifici = new ESM03ElementiSpecifici();
      // The panel replaces the content pane, so its own null layout governs its children, while
      // the root pane of the frame sizes the panel itself.
      frame.setContentPane(aESM03ElementiSpecifici);
      // The frame is packed around the panel size of 784 x 1815, its decorations outside it.
      // With no scroll pane, the lowest rows fall outside the window when the screen or the
      // frame is shorter.
      aESM03ElementiSpecifici.setPreferredSize(aESM03ElementiSpecifici.getSize());
      frame.pack();
      // A JFrame only hides its window on close by default. This listener ends the JVM instead, so
      // the process does not keep running after the window goes away.
      frame.addWindowListener(new java.awt.event.WindowAdapter() {
        @Override
        public void windowClosing(final java.awt.event.WindowEvent e) {
          // Exits with status 0 whenever the user closes the window, whatever state the fields are
          // in.
          System.exit(0);
        }
      });
      // The frame is shown only after pack, so the first paint already uses the final size.
      frame.setVisible(true);
    }
    catch (final Throwable exception) {
      // This catches any Throwable from the frame setup. Errors thrown inside initialize are
      // already swallowed by handleException and never reach this point.
      System.err.println("Eccezione verificatasi in main() di "
          + "talvalix.quest.view.PannelloPerTabbed");
      // The stack trace goes to standard output, while the message line above goes to standard
      // error.
      exception.printStackTrace(System.out);
    }
  }
}
