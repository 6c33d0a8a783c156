package talvalix.quest.view.manifatture;

import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Tab panel for items D92 to D104. Each item is a label at x = 25, plus either four checkboxes or
 * one checkbox on the same y. Every component is built on the first call to its getter and cached
 * in its ivj field. Bounds are absolute, so the screen order of rows comes only from the y values
 * in the getters, not from field or method order.
 */
public class ESD09ElementiSpecifici extends PannelloPerTabbed {
  /**
   * Fields are declared in an order unrelated to screen position (D104 first, the D92 label in the
   * middle). A null field means the matching getter has not run yet or its constructor failed.
   */
  private GericoCheckBox ivjD10401 = null;
  private GericoLabel ivjD104LB = null;
  private GericoCheckBox ivjD09701 = null;
  private GericoLabel ivjD097LB = null;
  private GericoCheckBox ivjD09801 = null;
  private GericoLabel ivjD098LB = null;
  private GericoCheckBox ivjD09901 = null;
  private GericoLabel ivjD099LB = null;
  private GericoCheckBox ivjD10001 = null;
  private GericoLabel ivjD100LB = null;
  private GericoCheckBox ivjD10101 = null;
  private GericoLabel ivjD101LB = null;
  private GericoCheckBox ivjD10201 = null;
  private GericoLabel ivjD102LB = null;
  private GericoCheckBox ivjD10301 = null;
  private GericoLabel ivjD103LB = null;
  private GericoLabel ivjD092LB = null;
  private GericoCheckBox ivjD09301 = null;
  private GericoCheckBox ivjD09302 = null;
  private GericoCheckBox ivjD09303 = null;
  private GericoCheckBox ivjD09304 = null;
  private GericoLabel ivjD093LB = null;
  private GericoCheckBox ivjD09401 = null;
  private GericoCheckBox ivjD09402 = null;
  private GericoCheckBox ivjD09403 = null;
  private GericoCheckBox ivjD09404 = null;
  private GericoLabel ivjD094LB = null;
  private GericoCheckBox ivjD09501 = null;
  private GericoCheckBox ivjD09502 = null;
  private GericoCheckBox ivjD09503 = null;
  private GericoCheckBox ivjD09504 = null;
  private GericoLabel ivjD095LB = null;
  private GericoCheckBox ivjD09601 = null;
  private GericoCheckBox ivjD09602 = null;
  private GericoCheckBox ivjD09603 = null;
  private GericoCheckBox ivjD09604 = null;
  private GericoLabel ivjD096LB = null;

      private GericoLabel getD092LB() {
        if (ivjD092LB == null) {
          try {
            ivjD092LB = new GericoLabel();
            // The component name repeats the field suffix: the item code plus "LB" for labels, or
            // the item code plus a two-digit column for checkboxes. Keep name, field and getter in
            // step when adding or renumbering rows.
            ivjD092LB.setName("D092LB");
            ivjD092LB.setText("D92 - Messa in bianco");
            // D92 is a heading with no checkbox of its own. It sits 39 above the D93 row at 4445
            // and uses the same x = 25 and width 251 as the four-column labels.
            ivjD092LB.setBounds(25, 4406, 251, 20);
            // Labels set black explicitly rather than leaving the foreground to the component's
            // default.
            ivjD092LB.setForeground(java.awt.Color.black);
          } catch (java.lang.Throwable ivjExc) {
            // Any Throwable from construction or from a setter is passed here instead of
            // propagating. If the constructor itself fails, the field stays null, this getter
            // returns null and the next call tries again. If a later setter fails, the field is
            // already assigned, so every later call returns that same instance without re-running
            // the remaining setters. Every getter in this class behaves the same way.
            handleException(ivjExc);
          }
        }
        return ivjD092LB;
    }
    
     private GericoCheckBox getD09301() {
        if (ivjD09301 == null) {
          try {
            ivjD09301 = new GericoCheckBox();
            ivjD09301.setName("D09301");
            // Style 0 is plain at size 14. All checkboxes in this panel use the same font, so a
            // change here should be repeated in every checkbox getter to keep the rows uniform.
            ivjD09301.setFont(new java.awt.Font("dialog", 0, 14));
            // Checkbox suffixes 01 to 04 map left to right onto x = 346 (347 in the D94 to D96
            // rows), 454, 553 and 662. Each box takes the y of its row's label so it lines up with
            // the text.
            ivjD09301.setBounds(346, 4445, 18, 18);
            ivjD09301.setAllineamentoOrizzontaleComponente(1);
            ivjD09301.setHorizontalAlignment(4);
          } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
          }
        }
        return ivjD09301;
    }
    
    private GericoCheckBox getD09302() {
        if (ivjD09302 == null) {
          try {
            ivjD09302 = new GericoCheckBox();
            ivjD09302.setName("D09302");
            ivjD09302.setFont(new java.awt.Font("dialog", 0, 14));
            ivjD09302.setBounds(454, 4445, 18, 18);
            ivjD09302.setAllineamentoOrizzontaleComponente(1);
            ivjD09302.setHorizontalAlignment(4);
          } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
          }
        }
        return ivjD09302;
    }
    
    private GericoCheckBox getD09303() {
        if (ivjD09303 == null) {
          try {
            ivjD09303 = new GericoCheckBox();
            ivjD09303.setName("D09303");
            ivjD09303.setFont(new java.awt.Font("dialog", 0, 14));
            ivjD09303.setBounds(553, 4445, 18, 18);
            ivjD09303.setAllineamentoOrizzontaleComponente(1);
            ivjD09303.setHorizontalAlignment(4);
          } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
          }
        }
        return ivjD09303;
    }
    
    private GericoCheckBox getD09304() {
        if (ivjD09304 == null) {
          try {
            ivjD09304 = new GericoCheckBox();
            ivjD09304.setName("D09304");
            ivjD09304.setFont(new java.awt.Font("dialog", 0, 14));
            ivjD09304.setBounds(662, 4445, 18, 18);
            ivjD09304.setAllineamentoOrizzontaleComponente(1);
            ivjD09304.setHorizontalAlignment(4);
          } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
          }
        }
        return ivjD09304;
    }
    
    /**
     * D93 is the first of four rows, D93 to D96, that carry four checkboxes each. From D97 onward
     * each row has a single checkbox.
     */
    private GericoLabel getD093LB() {
        if (ivjD093LB == null) {
          try {
            ivjD093LB = new GericoLabel();
            ivjD093LB.setName("D093LB");
            ivjD093LB.setText("D93 - Sagomatura/Assemblaggio");
            ivjD093LB.setBounds(25, 4445, 251, 20);
            ivjD093LB.setForeground(java.awt.Color.black);
          } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
          }
        }
        return ivjD093LB;
    }
    
    private GericoCheckBox getD09401() {
        if (ivjD09401 == null) {
          try {
            ivjD09401 = new GericoCheckBox();
            ivjD09401.setName("D09401");
            ivjD09401.setFont(new java.awt.Font("dialog", 0, 14));
            // The D94 row sits 90 below D93 (4535 - 4445), while D95 and D96 follow at steps of
            // 40. Inserting or moving a row here means shifting every y below it by the same
            // amount, label and checkboxes alike.
            ivjD09401.setBounds(347, 4535, 18, 18);
            ivjD09401.setAllineamentoOrizzontaleComponente(1);
            ivjD09401.setHorizontalAlignment(4);
          } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
          }
        }
        return ivjD09401;
    }
    
    private GericoCheckBox getD09402() {
        if (ivjD09402 == null) {
          try {
            ivjD09402 = new GericoCheckBox();
            ivjD09402.setName("D09402");
            ivjD09402.setFont(new java.awt.Font("dialog", 0, 14));
            ivjD09402.setBounds(454, 4535, 18, 18);
            ivjD09402.setAllineamentoOrizzontaleComponente(1);
            ivjD09402.setHorizontalAlignment(4);
          } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
          }
        }
        return ivjD09402;
    }
    
    private GericoCheckBox getD09403() {
        if (ivjD09403 == null) {
          try {
            ivjD09403 = new GericoCheckBox();
            ivjD09403.setName("D09403");
            ivjD09403.setFont(new java.awt.Font("dialog", 0, 14));
            ivjD09403.setBounds(553, 4535, 18, 18);
            ivjD09403.setAllineamentoOrizzontaleComponente(1);
            ivjD09403.setHorizontalAlignment(4);
          } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
          }
        }
        return ivjD09403;
    }
    
    private GericoCheckBox getD09404() {
        if (ivjD09404 == null) {
          try {
            ivjD09404 = new GericoCheckBox();
            ivjD09404.setName("D09404");
            ivjD09404.setFont(new java.awt.Font("dialog", 0, 14));
            ivjD09404.setBounds(662, 4535, 18, 18);
            ivjD09404.setAllineamentoOrizzontaleComponente(1);
            ivjD09404.setHorizontalAlignment(4);
          } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
          }
        }
        return ivjD09404;
    }
    
    private GericoLabel getD094LB() {
        if (ivjD094LB == null) {
          try {
            ivjD094LB = new GericoLabel();
            ivjD094LB.setName("D094LB");
            ivjD094LB.setText("D94 - Assemblaggio");
            // The D94 label and its four boxes share y = 4535. Moving the label alone would
            // misalign the row.
            ivjD094LB.setBounds(25, 4535, 251, 20);
            ivjD094LB.setForeground(java.awt.Color.black);
          } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
          }
        }
        return ivjD094LB;
    }
    
    private GericoCheckBox getD09501() {
        if (ivjD09501 == null) {
          try {
            ivjD09501 = new GericoCheckBox();
            ivjD09501.setName("D09501");
            ivjD09501.setFont(new java.awt.Font("dialog", 0, 14));
            ivjD09501.setBounds(347, 4575, 18, 18);
            ivjD09501.setAllineamentoOrizzontaleComponente(1);
            ivjD09501.setHorizontalAlignment(4);
          } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
          }
        }
        return ivjD09501;
    }
    
    private GericoCheckBox getD09502() {
        if (ivjD09502 == null) {
          try {
            ivjD09502 = new GericoCheckBox();
            ivjD09502.setName("D09502");
            ivjD09502.setFont(new java.awt.Font("dialog", 0, 14));
            ivjD09502.setBounds(454, 4575, 18, 18);
            ivjD09502.setAllineamentoOrizzontaleComponente(1);
            ivjD09502.setHorizontalAlignment(4);
          } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
          }
        }
        return ivjD09502;
    }
    
    private GericoCheckBox getD09503() {
        if (ivjD09503 == null) {
          try {
            ivjD09503 = new GericoCheckBox();
            ivjD09503.setName("D09503");
            ivjD09503.setFont(new java.awt.Font("dialog", 0, 14));
            ivjD09503.setBounds(553, 4575, 18, 18);
            ivjD09503.setAllineamentoOrizzontaleComponente(1);
            ivjD09503.setHorizontalAlignment(4);
          } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
          }
        }
        return ivjD09503;
    }
    
    private GericoCheckBox getD09504() {
        if (ivjD09504 == null) {
          try {
            ivjD09504 = new GericoCheckBox();
            ivjD09504.setName("D09504");
            ivjD09504.setFont(new java.awt.Font("dialog", 0, 14));
            ivjD09504.setBounds(662, 4572, 18, 18);
            ivjD09504.setAllineamentoOrizzontaleComponente(1);
            ivjD09504.setHorizontalAlignment(4);
          } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
          }
        }
        return ivjD09504;
    }
    
    private GericoLabel getD095LB() {
        if (ivjD095LB == null) {
          try {
            ivjD095LB = new GericoLabel();
            ivjD095LB.setName("D095LB");
            ivjD095LB.setText("D95 - Applicazione ferramenta");
            // The D95 label and its boxes sit at y = 4575, 40 below D94.
            ivjD095LB.setBounds(25, 4575, 251, 20);
            ivjD095LB.setForeground(java.awt.Color.black);
          } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
          }
        }
        return ivjD095LB;
    }
    
    private GericoCheckBox getD09601() {
        if (ivjD09601 == null) {
          try {
            ivjD09601 = new GericoCheckBox();
            ivjD09601.setName("D09601");
            ivjD09601.setFont(new java.awt.Font("dialog", 0, 14));
            // D96 is the last four-column row, at y = 4615, 40 below D95.
            ivjD09601.setBounds(347, 4615, 18, 18);
            ivjD09601.setAllineamentoOrizzontaleComponente(1);
            ivjD09601.setHorizontalAlignment(4);
          } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
          }
        }
        return ivjD09601;
    }
    
    private GericoCheckBox getD09602() {
        if (ivjD09602 == null) {
          try {
            ivjD09602 = new GericoCheckBox();
            ivjD09602.setName("D09602");
            ivjD09602.setFont(new java.awt.Font("dialog", 0, 14));
            ivjD09602.setBounds(454, 4615, 18, 18);
            ivjD09602.setAllineamentoOrizzontaleComponente(1);
            ivjD09602.setHorizontalAlignment(4);
          } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
          }
        }
        return ivjD09602;
    }
    
    private GericoCheckBox getD09603() {
        if (ivjD09603 == null) {
          try {
            ivjD09603 = new GericoCheckBox();
            ivjD09603.setName("D09603");
            ivjD09603.setFont(new java.awt.Font("dialog", 0, 14));
            ivjD09603.setBounds(553, 4615, 18, 18);
            ivjD09603.setAllineamentoOrizzontaleComponente(1);
            ivjD09603.setHorizontalAlignment(4);
          } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
          }
        }
        return ivjD09603;
    }
    
    private GericoCheckBox getD09604() {
        if (ivjD09604 == null) {
          try {
            ivjD09604 = new GericoCheckBox();
            ivjD09604.setName("D09604");
            ivjD09604.setFont(new java.awt.Font("dialog", 0, 14));
            ivjD09604.setBounds(662, 4615, 18, 18);
            ivjD09604.setAllineamentoOrizzontaleComponente(1);
            ivjD09604.setHorizontalAlignment(4);
          } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
          }
        }
        return ivjD09604;
    }
    
    private GericoLabel getD096LB() {
        if (ivjD096LB == null) {
          try {
            ivjD096LB = new GericoLabel();
            ivjD096LB.setName("D096LB");
            ivjD096LB.setText("D96 - Montaggio di ante e/o altre parti");
            // A width of 300 fits the longer D96 text and still ends before the checkbox columns:
            // 25 + 300 = 325, short of 346.
            ivjD096LB.setBounds(25, 4615, 300, 20);
            ivjD096LB.setForeground(java.awt.Color.black);
          } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
          }
        }
        return ivjD096LB;
    }

    private GericoCheckBox getD09701() {
        if (ivjD09701 == null) {
          try {
            ivjD09701 = new GericoCheckBox();
            ivjD09701.setName("D09701");
            ivjD09701.setFont(new java.awt.Font("dialog", 0, 14));
            // The D97 group starts 130 below D96 (4745 - 4615). It has one checkbox per row,
            // placed in the same x = 662 column as the fourth box of the four-column rows above.
            ivjD09701.setBounds(662, 4745, 18, 18);
            ivjD09701.setAllineamentoOrizzontaleComponente(1);
            ivjD09701.setHorizontalAlignment(4);
          } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
          }
        }
        return ivjD09701;
    }

    private GericoLabel getD097LB() {
        if (ivjD097LB == null) {
          try {
            ivjD097LB = new GericoLabel();
            ivjD097LB.setName("D097LB");
            ivjD097LB.setText("D97 - Segati (tavole, travi, listelli, ecc.)");
            // Labels in the single-checkbox rows D97 to D103 are 340 wide. 25 + 340 = 365 runs
            // past the first checkbox column at x = 346, and the label stays clear only because
            // these rows place their one box at x = 662.
            ivjD097LB.setBounds(25, 4745, 340, 20);
            ivjD097LB.setForeground(java.awt.Color.black);
          } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
          }
        }
        return ivjD097LB;
    }
    
    private GericoCheckBox getD09801() {
        if (ivjD09801 == null) {
          try {
            ivjD09801 = new GericoCheckBox();
            ivjD09801.setName("D09801");
            ivjD09801.setFont(new java.awt.Font("dialog", 0, 14));
            // The single-box rows use only column 01 in their names, even though the box sits at
            // the x of the fourth column in the rows above.
            ivjD09801.setBounds(662, 4785, 18, 18);
            ivjD09801.setAllineamentoOrizzontaleComponente(1);
            ivjD09801.setHorizontalAlignment(4);
          } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
          }
        }
        return ivjD09801;
    }
    
    private GericoLabel getD098LB() {
        if (ivjD098LB == null) {
          try {
            ivjD098LB = new GericoLabel();
            ivjD098LB.setName("D098LB");
            ivjD098LB.setText("D98 - Tranciati/sfogliati");
            // D97 to D103 step down by 40 each: 4745, 4785, 4825, 4865, 4905, 4945, 4985. Label
            // and box always share the same y.
            ivjD098LB.setBounds(25, 4785, 340, 20);
            ivjD098LB.setForeground(java.awt.Color.black);
          } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
          }
        }
        return ivjD098LB;
    }
    
    private GericoCheckBox getD09901() {
        if (ivjD09901 == null) {
          try {
            ivjD09901 = new GericoCheckBox();
            ivjD09901.setName("D09901");
            ivjD09901.setFont(new java.awt.Font("dialog", 0, 14));
            ivjD09901.setBounds(662, 4825, 18, 18);
            ivjD09901.setAllineamentoOrizzontaleComponente(1);
            ivjD09901.setHorizontalAlignment(4);
          } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
          }
        }
        return ivjD09901;
    }
    
    private GericoLabel getD099LB() {
        if (ivjD099LB == null) {
          try {
            ivjD099LB = new GericoLabel();
            ivjD099LB.setName("D099LB");
            ivjD099LB.setText("D99 - Pannelli compensati");
            ivjD099LB.setBounds(25, 4825, 340, 20);
            ivjD099LB.setForeground(java.awt.Color.black);
          } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
          }
        }
        return ivjD099LB;
    }
    
    private GericoCheckBox getD10001() {
        if (ivjD10001 == null) {
          try {
            ivjD10001 = new GericoCheckBox();
            ivjD10001.setName("D10001");
            ivjD10001.setFont(new java.awt.Font("dialog", 0, 14));
            // From D100 the item code reaches three digits, and the field and name become D100
            // plus column (D10001) and D100 plus LB (D100LB), with no leading zero. That keeps
            // every name six characters long.
            ivjD10001.setBounds(662, 4865, 18, 18);
            ivjD10001.setAllineamentoOrizzontaleComponente(1);
            ivjD10001.setHorizontalAlignment(4);
          } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
          }
        }
        return ivjD10001;
    }
    
    private GericoLabel getD100LB() {
        if (ivjD100LB == null) {
          try {
            ivjD100LB = new GericoLabel();
            ivjD100LB.setName("D100LB");
            ivjD100LB.setText("D100 - Pannelli listellari");
            ivjD100LB.setBounds(25, 4865, 340, 20);
            ivjD100LB.setForeground(java.awt.Color.black);
          } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
          }
        }
        return ivjD100LB;
    }
    
    private GericoCheckBox getD10101() {
        if (ivjD10101 == null) {
          try {
            ivjD10101 = new GericoCheckBox();
            ivjD10101.setName("D10101");
            ivjD10101.setFont(new java.awt.Font("dialog", 0, 14));
            ivjD10101.setBounds(662, 4905, 18, 18);
            ivjD10101.setAllineamentoOrizzontaleComponente(1);
            ivjD10101.setHorizontalAlignment(4);
          } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
          }
        }
        return ivjD10101;
    }
    
    private GericoLabel getD101LB() {
        if (ivjD101LB == null) {
          try {
            ivjD101LB = new GericoLabel();
            ivjD101LB.setName("D101LB");
            ivjD101LB.setText("D101 - Lamellari");
            ivjD101LB.setBounds(25, 4905, 340, 20);
            ivjD101LB.setForeground(java.awt.Color.black);
          } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
          }
        }
        return ivjD101LB;
    }
    
    private GericoCheckBox getD10201() {
        if (ivjD10201 == null) {
          try {
            ivjD10201 = new GericoCheckBox();
            ivjD10201.setName("D10201");
            ivjD10201.setFont(new java.awt.Font("dialog", 0, 14));
            ivjD10201.setBounds(662, 4945, 18, 18);
            ivjD10201.setAllineamentoOrizzontaleComponente(1);
            ivjD10201.setHorizontalAlignment(4);
          } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
          }
        }
        return ivjD10201;
    }

    private GericoLabel getD102LB() {
        if (ivjD102LB == null) {
          try {
            ivjD102LB = new GericoLabel();
            ivjD102LB.setName("D102LB");
            ivjD102LB.setText("D102 - Perlinati");
            ivjD102LB.setBounds(25, 4945, 340, 20);
            ivjD102LB.setForeground(java.awt.Color.black);
          } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
          }
        }
        return ivjD102LB;
    }
    
    private GericoCheckBox getD10301() {
        if (ivjD10301 == null) {
          try {
            ivjD10301 = new GericoCheckBox();
            ivjD10301.setName("D10301");
            ivjD10301.setFont(new java.awt.Font("dialog", 0, 14));
            ivjD10301.setBounds(662, 4985, 18, 18);
            ivjD10301.setAllineamentoOrizzontaleComponente(1);
            ivjD10301.setHorizontalAlignment(4);
          } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
          }
        }
        return ivjD10301;
    }

    private GericoLabel getD103LB() {
        if (ivjD103LB == null) {
          try {
            ivjD103LB = new GericoLabel();
            ivjD103LB.setName("D103LB");
            ivjD103LB.setText("D103 - Pannelli tamburati");
            ivjD103LB.setBounds(25, 4985, 340, 20);
            ivjD103LB.setForeground(java.awt.Color.black);
          } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
          }
        }
        return ivjD103LB;
    }
    
    private GericoCheckBox getD10401() {
        if (ivjD10401 == null) {
          try {
            ivjD10401 = new GericoCheckBox();
            ivjD10401.setName("D10401");
            ivjD10401.setFont(new java.awt.Font("dialog", 0, 14));
            // D104 starts 90 below D103 (5075 - 4985), a wider gap than the 40 step between the
            // rows just above it. Its box stays in the x = 662 column.
            ivjD10401.setBounds(662, 5075, 18, 18);
            ivjD10401.setAllineamentoOrizzontaleComponente(1);
            ivjD10401.setHorizontalAlignment(4);
          } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
          }
        }
        return ivjD10401;
    }
    
    private GericoLabel getD104LB() {
        if (ivjD104LB == null) {
          try {
            ivjD104LB = new GericoLabel();
            ivjD104LB.setName("D104LB");
            ivjD104LB.setText("D104 - Profili per serramenti");
            // This label goes back to width 251, like the four-column labels. 25 + 251 = 276,
            // which ends well before the box at 662.
            ivjD104LB.setBounds(25, 5075, 251, 20);
            ivjD104LB.setForeground(java.awt.Color.black);
          } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
          }
        }
        return ivjD104LB;
    }
}
