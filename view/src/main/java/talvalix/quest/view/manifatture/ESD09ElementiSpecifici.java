package talvalix.quest.view.manifatture;

import com.sun.java.swing.plaf.basic.BasicFieldBorder;
import java.awt.Font;
import java.awt.Color;
import javax.swing.SwingConstants;
import javax.swing.AbstractButton;
import javax.swing.JTextField;
import javax.swing.JFrame;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Panel with the labels, text fields and check box of the specific elements form.
 * The components are created lazily by their getters.
 */
public class ESD09ElementiSpecifici extends talvalix.quest.view.PannelloPerTabbed {
	/**
	 * Every component field starts null and is assigned by its getter on first call. Nothing here
	 * resets it, so later calls return the same instance.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjD15LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD16LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD17LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD18LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD19LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD7LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD9LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjAffidateLB112 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjContoPropLB112 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjContoTerLB112 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjContoTerLB1121 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00101 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00201 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00301 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00401 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00501 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00601 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00701 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00801 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00901 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01001 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01101 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01201 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02001 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02101 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02201 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02301 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02401 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02501 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02601 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02701 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02801 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD23LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD24LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD25LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD26LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD27LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD29LB1 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD02901 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01301 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01401 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01501 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01601 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01701 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01801 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01901 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD28LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD30LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercRicLB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercRicLB11 = null;
	/**
	 * Each field stays null until its getter first runs. The D051 to D054 boxes form a grid and
	 * the D030 to D050 boxes form one column.
	 */
	private GericoCheckBox ivjD05101 = null;
	private GericoCheckBox ivjD05102 = null;
	private GericoCheckBox ivjD05103 = null;
	private GericoCheckBox ivjD05104 = null;
	private GericoCheckBox ivjD05201 = null;
	private GericoCheckBox ivjD05202 = null;
	private GericoCheckBox ivjD05203 = null;
	private GericoCheckBox ivjD05204 = null;
	private GericoCheckBox ivjD05301 = null;
	private GericoCheckBox ivjD05302 = null;
	private GericoCheckBox ivjD05303 = null;
	private GericoCheckBox ivjD05304 = null;
	private GericoCheckBox ivjD05401 = null;
	private GericoCheckBox ivjD05402 = null;
	/**
	 * The D030 to D050 boxes are one per row, all at x 662.
	 */
	private GericoCheckBox ivjD03001 = null;
	private GericoCheckBox ivjD03101 = null;
	private GericoCheckBox ivjD03201 = null;
	private GericoCheckBox ivjD03301 = null;
	private GericoCheckBox ivjD03401 = null;
	private GericoCheckBox ivjD03501 = null;
	private GericoCheckBox ivjD03601 = null;
	private GericoCheckBox ivjD03701 = null;
	private GericoCheckBox ivjD03801 = null;
	private GericoCheckBox ivjD03901 = null;
	private GericoCheckBox ivjD04001 = null;
	private GericoCheckBox ivjD04101 = null;
	private GericoCheckBox ivjD04201 = null;
	private GericoCheckBox ivjD04301 = null;
	private GericoCheckBox ivjD04401 = null;
	private GericoCheckBox ivjD04501 = null;
	private GericoCheckBox ivjD04601 = null;
	private GericoCheckBox ivjD04701 = null;
	private GericoCheckBox ivjD04801 = null;
	private GericoCheckBox ivjD04901 = null;
	private GericoCheckBox ivjD05001 = null;

	// A null field means the box has not been built yet. Each getter assigns its field once and
	// never clears it, so reading a field directly before its getter has run gives null.
	private GericoCheckBox ivjD05403 = null;
	private GericoCheckBox ivjD05404 = null;
	private GericoCheckBox ivjD05501 = null;
	private GericoCheckBox ivjD05502 = null;
	private GericoCheckBox ivjD05503 = null;
	private GericoCheckBox ivjD05504 = null;
	private GericoCheckBox ivjD05601 = null;
	private GericoCheckBox ivjD05602 = null;
	private GericoCheckBox ivjD05603 = null;
	private GericoCheckBox ivjD05604 = null;
	private GericoCheckBox ivjD05701 = null;
	private GericoCheckBox ivjD05702 = null;
	private GericoCheckBox ivjD05703 = null;
	private GericoCheckBox ivjD05704 = null;
	private GericoCheckBox ivjD05801 = null;
	private GericoCheckBox ivjD05802 = null;
	private GericoCheckBox ivjD05803 = null;
	private GericoCheckBox ivjD05804 = null;
	private GericoCheckBox ivjD05901 = null;
	private GericoCheckBox ivjD05902 = null;
	private GericoCheckBox ivjD05903 = null;
	private GericoCheckBox ivjD05904 = null;
	private GericoCheckBox ivjD06001 = null;
	private GericoCheckBox ivjD06002 = null;
	private GericoCheckBox ivjD06003 = null;
	private GericoCheckBox ivjD06004 = null;
	private GericoCheckBox ivjD06101 = null;
	private GericoCheckBox ivjD06102 = null;
	private GericoCheckBox ivjD06103 = null;
	private GericoCheckBox ivjD06104 = null;
	private GericoCheckBox ivjD06201 = null;
	private GericoCheckBox ivjD06202 = null;
	private GericoCheckBox ivjD06203 = null;
	private GericoCheckBox ivjD06204 = null;
	private GericoCheckBox ivjD06301 = null;
	/**
	 * Each field stays null until its getter runs, and only the getter assigns it, so read these
	 * through the getters rather than directly.
	 */
	private GericoCheckBox ivjD06302;
	private GericoCheckBox ivjD06303;
	private GericoCheckBox ivjD06304;
	private GericoCheckBox ivjD06401;
	private GericoCheckBox ivjD06402;
	private GericoCheckBox ivjD06403;
	private GericoCheckBox ivjD06404;
	private GericoCheckBox ivjD06501;
	private GericoCheckBox ivjD06601;
	private GericoCheckBox ivjD06602;
	private GericoCheckBox ivjD06603;
	private GericoCheckBox ivjD06604;
	private GericoCheckBox ivjD06701;
	private GericoCheckBox ivjD06702;
	private GericoCheckBox ivjD06703;
	private GericoCheckBox ivjD06704;
	private GericoLabel ivjD067LB;
	private GericoCheckBox ivjD06801;
	private GericoCheckBox ivjD06802;
	private GericoCheckBox ivjD06803;
	private GericoCheckBox ivjD06804;
	private GericoLabel ivjD068LB;
	private GericoCheckBox ivjD06901;
	private GericoCheckBox ivjD06902;
	private GericoCheckBox ivjD06903;
	private GericoCheckBox ivjD06904;
	private GericoLabel ivjD069LB;
	private GericoCheckBox ivjD07001;
	private GericoCheckBox ivjD07002;
	private GericoCheckBox ivjD07003;
	private GericoCheckBox ivjD07004;
	private GericoLabel ivjD070LB;
	private GericoCheckBox ivjD07101;
	/**
	 * Declaration order has no effect on layout. Position comes only from each setBounds call.
	 */
	private GericoCheckBox ivjD06502;
	private GericoCheckBox ivjD06503;
	private GericoCheckBox ivjD06504;

	/**
	 * Each field stays null until its getter first runs. After that it holds the one component the
	 * getter returns on every later call. Row D71 has only columns 02 to 04, rows D72 to D77 have
	 * columns 01 to 04, and row D78 has only 01 and 02. The missing cells have neither a field nor
	 * a getter.
	 */
	private GericoCheckBox ivjD07102;
	private GericoCheckBox ivjD07103;
	private GericoCheckBox ivjD07104;
	private GericoLabel ivjD071LB;
	private GericoCheckBox ivjD07201;
	private GericoCheckBox ivjD07202;
	private GericoCheckBox ivjD07203;
	private GericoCheckBox ivjD07204;
	private GericoLabel ivjD072LB;
	private GericoCheckBox ivjD07301;
	private GericoCheckBox ivjD07302;
	private GericoCheckBox ivjD07303;
	private GericoCheckBox ivjD07304;
	private GericoLabel ivjD073LB;
	private GericoCheckBox ivjD07401;
	private GericoCheckBox ivjD07402;
	private GericoCheckBox ivjD07403;
	private GericoCheckBox ivjD07404;
	private GericoLabel ivjD074LB;
	private GericoCheckBox ivjD07501;
	private GericoCheckBox ivjD07502;
	private GericoCheckBox ivjD07503;
	private GericoCheckBox ivjD07504;
	private GericoLabel ivjD075LB;
	private GericoCheckBox ivjD07601;
	private GericoCheckBox ivjD07602;
	private GericoCheckBox ivjD07603;
	private GericoCheckBox ivjD07604;
	private GericoLabel ivjD076LB;
	private GericoCheckBox ivjD07701;
	private GericoCheckBox ivjD07702;
	private GericoCheckBox ivjD07703;
	private GericoCheckBox ivjD07704;
	private GericoLabel ivjD077LB;
	private GericoCheckBox ivjD07801;
	private GericoCheckBox ivjD07802;
	/**
	 * The D078 row has only columns 03 and 04; no fields exist for D07801 or D07802.
	 */
	private GericoCheckBox ivjD07803 = null;
	private GericoCheckBox ivjD07804 = null;
	private GericoLabel ivjD078LB = null;
	private GericoCheckBox ivjD07901 = null;
	private GericoCheckBox ivjD07902 = null;
	private GericoCheckBox ivjD07903 = null;
	private GericoCheckBox ivjD07904 = null;
	private GericoLabel ivjD079LB = null;
	private GericoCheckBox ivjD08001 = null;
	private GericoCheckBox ivjD08002 = null;
	private GericoCheckBox ivjD08003 = null;
	private GericoCheckBox ivjD08004 = null;
	private GericoLabel ivjD080LB = null;
	private GericoCheckBox ivjD08101 = null;
	private GericoCheckBox ivjD08102 = null;
	private GericoCheckBox ivjD08103 = null;
	private GericoCheckBox ivjD08104 = null;
	private GericoLabel ivjD081LB = null;
	private GericoCheckBox ivjD08201 = null;
	private GericoCheckBox ivjD08202 = null;
	private GericoCheckBox ivjD08203 = null;
	private GericoCheckBox ivjD08204 = null;
	private GericoLabel ivjD082LB = null;
	private GericoCheckBox ivjD08301 = null;
	private GericoCheckBox ivjD08302 = null;
	private GericoCheckBox ivjD08303 = null;
	private GericoCheckBox ivjD08304 = null;
	private GericoLabel ivjD083LB = null;
	private GericoCheckBox ivjD08401 = null;
	private GericoCheckBox ivjD08402 = null;
	private GericoCheckBox ivjD08403 = null;
	private GericoCheckBox ivjD08404 = null;
	private GericoLabel ivjD084LB = null;
	private GericoCheckBox ivjD08501 = null;
	private GericoCheckBox ivjD08502 = null;
	private GericoCheckBox ivjD08503 = null;
	/**
	 * Every field starts null and is filled by the first call to its getter. Nothing in this class
	 * sets one back to null, so each component is built at most once.
	 */
	private GericoLabel ivjD085LB = null;
	/**
	 * Row D85 has only the fourth-column checkbox. No D08501 to D08503 are created here.
	 */
	private GericoCheckBox ivjD08504 = null;
	private GericoLabel ivjD086LB = null;
	private GericoCheckBox ivjD08601 = null;
	private GericoCheckBox ivjD08602 = null;
	private GericoCheckBox ivjD08603 = null;
	private GericoCheckBox ivjD08604 = null;
	private GericoLabel ivjD087LB = null;
	private GericoCheckBox ivjD08701 = null;
	private GericoCheckBox ivjD08702 = null;
	private GericoCheckBox ivjD08703 = null;
	private GericoCheckBox ivjD08704 = null;
	private GericoLabel ivjD088LB = null;
	private GericoCheckBox ivjD08801 = null;
	private GericoCheckBox ivjD08802 = null;
	private GericoCheckBox ivjD08803 = null;
	private GericoCheckBox ivjD08804 = null;
	private GericoLabel ivjD089LB = null;
	private GericoCheckBox ivjD08901 = null;
	private GericoCheckBox ivjD08902 = null;
	private GericoCheckBox ivjD08903 = null;
	private GericoCheckBox ivjD08904 = null;
	private GericoLabel ivjD090LB = null;
	private GericoCheckBox ivjD09001 = null;
	private GericoCheckBox ivjD09002 = null;
	private GericoCheckBox ivjD09003 = null;
	private GericoCheckBox ivjD09004 = null;
	private GericoLabel ivjD091LB = null;
	private GericoCheckBox ivjD09101 = null;
	private GericoCheckBox ivjD09102 = null;
	private GericoCheckBox ivjD09103 = null;
	private GericoCheckBox ivjD09104 = null;
	/**
	 * Row D92 is four checkboxes at y=4405. This class creates no label for that row.
	 */
	private GericoCheckBox ivjD09201 = null;
	private GericoCheckBox ivjD09202 = null;
	private GericoCheckBox ivjD09203 = null;
	private GericoCheckBox ivjD09204 = null;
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
     * Each row has a label named after its code plus "LB" and one to three check boxes named after
     * the code plus "01", "02" or "03". Each field name is the component name with the "ivj"
     * prefix. The fields stay null until their getter first runs.
     */
    private GericoLabel ivjD12LB = null;
    private GericoCheckBox ivjD12301 = null;
    private GericoLabel ivjD123LB = null;
    private GericoCheckBox ivjD12401 = null;
    private GericoLabel ivjD124LB = null;
    private GericoCheckBox ivjD12501 = null;
    private GericoLabel ivjD125LB = null;
    private GericoLabel ivjD126LB = null;
    private GericoCheckBox ivjD12701 = null;
    private GericoLabel ivjD127LB = null;
    private GericoCheckBox ivjD12601 = null;
    private GericoCheckBox ivjD12801 = null;
    private GericoLabel ivjD128LB = null;
    private GericoCheckBox ivjD12802 = null;
    private GericoCheckBox ivjD12803 = null;
    private GericoCheckBox ivjD12901 = null;
    private GericoLabel ivjD129LB = null;
    private GericoCheckBox ivjD12902 = null;
    private GericoCheckBox ivjD12903 = null;
    private GericoCheckBox ivjD13001 = null;
    private GericoLabel ivjD130LB = null;
    private GericoCheckBox ivjD13002 = null;
    private GericoCheckBox ivjD13003 = null;
    private GericoCheckBox ivjD13101 = null;
    private GericoLabel ivjD131LB = null;
    private GericoCheckBox ivjD13102 = null;
    private GericoCheckBox ivjD13103 = null;
    private GericoCheckBox ivjD13201 = null;
    private GericoLabel ivjD132LB = null;
    private GericoCheckBox ivjD13202 = null;
    private GericoCheckBox ivjD13203 = null;
    private GericoCheckBox ivjD13301 = null;
    private GericoLabel ivjD133LB = null;
    private GericoCheckBox ivjD13302 = null;
    private GericoCheckBox ivjD13303 = null;
    private GericoCheckBox ivjD13401 = null;
    private GericoLabel ivjD134LB = null;

	private GericoLabel ivjD13LB = null;
	private GericoLabel ivjD14LB = null;
	private GericoCheckBox ivjD13501 = null;
	private GericoLabel ivjD135LB = null;
	private GericoCheckBox ivjD13601 = null;
	private GericoLabel ivjD136LB = null;
	private GericoCheckBox ivjD13701 = null;
	private GericoLabel ivjD137LB = null;
	private GericoCheckBox ivjD13801 = null;
	private GericoLabel ivjD138LB = null;
	private GericoCheckBox ivjD13901 = null;
	private GericoLabel ivjD139LB = null;
	private GericoCheckBox ivjD14001 = null;
	private GericoLabel ivjD140LB = null;
	private GericoCheckBox ivjD14101 = null;
	private GericoLabel ivjD141LB = null;
	private GericoCheckBox ivjD14201 = null;
	private GericoLabel ivjD142LB = null;
	private GericoCheckBox ivjD14301 = null;
	private GericoLabel ivjD143LB = null;
	private GericoCheckBox ivjD14401 = null;
	private GericoLabel ivjD144LB = null;
	private GericoCheckBox ivjD14501 = null;
	private GericoLabel ivjD145LB = null;
	private GericoCheckBox ivjD14601 = null;
	private GericoLabel ivjD146LB = null;
	private GericoTextField ivjD14701 = null;
	private GericoLabel ivjD147LB = null;
	private GericoTextField ivjD14801 = null;
	private GericoLabel ivjD148LB = null;
	private GericoTextField ivjD14901 = null;
	private GericoLabel ivjD149LB = null;
	private GericoTextField ivjD15001 = null;
	private GericoLabel ivjD150LB = null;
	private GericoLabel ivjD150LB2 = null;
	private GericoCheckBox ivjD15101 = null;
	private GericoLabel ivjD151LB = null;
	private GericoCheckBox ivjD15201 = null;
		
	/**
	 * Each field stays null until its getter first runs. Several field names do not carry the code
	 * their label displays, so match on the text, not the name.
	 */
	private GericoLabel ivjD1LB;
	private GericoLabel ivjD2LB;
	private GericoLabel ivjD3LB;
	private GericoLabel ivjD20LB; 
	private GericoLabel ivjD21LB; 
	private GericoLabel ivjD22LB; 
	private GericoLabel ivjD27LB11;
	private GericoLabel ivjD29LB3111; 
	private GericoLabel ivjD30LB41112; 
	private GericoLabel ivjD30LB4113; 
    private GericoLabel ivjD30LB421; 
    private GericoLabel ivjD152LB;
    private GericoCheckBox ivjD15301;
    private GericoLabel ivjD153LB;
    private GericoLabel ivjD31LB;
    private GericoLabel ivjD32LB;
    private GericoLabel ivjD33LB;
    private GericoLabel ivjD34LB;
    private GericoLabel ivjD35LB;
    private GericoLabel ivjD36LB; 
    private GericoLabel ivjD37LB;
    private GericoLabel ivjD38LB;
    private GericoLabel ivjD39LB;
    private GericoLabel ivjD40LB;
    private GericoLabel ivjD41LB;
    private GericoLabel ivjD42LB;
	/**
	 * Each field stays null until its getter first runs, so read the labels through the getters
	 * rather than the fields.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo1LB;
	private talvalix.quest.view.beansView.GericoLabel ivjD4LB;
	private talvalix.quest.view.beansView.GericoLabel ivjD5LB;
	private talvalix.quest.view.beansView.GericoLabel ivjD6LB;
	private talvalix.quest.view.beansView.GericoLabel ivjD8LB;
	private talvalix.quest.view.beansView.GericoLabel ivjItaliaLB112;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo2LB11111;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo2LB11111111;
	private talvalix.quest.view.beansView.GericoLabel ivjD4LB2;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo2LB111111111;
	private talvalix.quest.view.beansView.GericoLabel ivjItaliaLB1121;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB7;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo2LB;
	private talvalix.quest.view.beansView.GericoLabel ivjD51LB;
	private talvalix.quest.view.beansView.GericoLabel ivjD52LB;
	private talvalix.quest.view.beansView.GericoLabel ivjD53LB;
	private talvalix.quest.view.beansView.GericoLabel ivjD54LB;
	private talvalix.quest.view.beansView.GericoLabel ivjD55LB;
	private talvalix.quest.view.beansView.GericoLabel ivjD56LB;
	private talvalix.quest.view.beansView.GericoLabel ivjD57LB;
	private talvalix.quest.view.beansView.GericoLabel ivjD58LB;
	private talvalix.quest.view.beansView.GericoLabel ivjD59LB;
	private talvalix.quest.view.beansView.GericoLabel ivjD60LB;
	private talvalix.quest.view.beansView.GericoLabel ivjD61LB;
	private talvalix.quest.view.beansView.GericoLabel ivjD62LB;
	private talvalix.quest.view.beansView.GericoLabel ivjD43LB;
	private talvalix.quest.view.beansView.GericoLabel ivjD44LB;
	private talvalix.quest.view.beansView.GericoLabel ivjD45LB;
	private talvalix.quest.view.beansView.GericoLabel ivjD46LB;
	private talvalix.quest.view.beansView.GericoLabel ivjD47LB;
	private talvalix.quest.view.beansView.GericoLabel ivjD49LB;
	private talvalix.quest.view.beansView.GericoLabel ivjD50LB;
	private talvalix.quest.view.beansView.GericoLabel ivjMC17LB1113131;
	private GericoLabel ivjPercG1LB;
	private GericoLabel ivjPercG2LB;
	private GericoLabel ivjPercG10LB11;
	private GericoLabel ivjPercG10LB1111;
	private GericoLabel ivjPercG10LB1112;
	private GericoLabel ivjPercG10LB1113;
	private GericoLabel ivjPercG10LB1114;
	private GericoLabel ivjParagrafo2LB1111111111;
	private GericoLabel ivjParagrafo2LB11111111111;
	private GericoLabel ivjParagrafo2LB111111111111;
	private GericoLabel ivjParagrafo2LB1111111111111;
	private GericoLabel ivjParagrafo4LB;
	private GericoLabel ivjParagrafo4LB1;
	private GericoLabel ivjParagrafo4LB2;
	private GericoLabel ivjParagrafo4LB21;
	private GericoLabel ivjParagrafo4LB211;
	private GericoLabel ivjParagrafo4LB2111;
	private GericoLabel ivjParagrafo4LB21111;
	private GericoLabel ivjParagrafo4LB212;
	private GericoLabel ivjParagrafo4LB2121;
	private GericoLabel ivjParagrafo5LB11111;
	private GericoLabel ivjPercG17LB111313111;
	private GericoLabel ivjParagrafo5LB111111;
	private GericoLabel ivjParagrafo3LB;
	private GericoLabel ivjParagrafo5LB;
	private GericoLabel ivjParagrafo6LB1111111;
	private GericoLabel ivjPercG150LB;
	private GericoLabel ivjSottotitolo;
	private GericoLabel ivjTitolo;
	private GericoLabel ivjPercG3LB;
	private GericoLabel ivjPercG4LB;
	private GericoLabel ivjPercG5LB;
	private GericoLabel ivjPercG6LB;
	private GericoLabel ivjPercRicLB;
	private GericoLabel ivjPercG7LB121;
	private GericoLabel ivjPercG8LB11;
	private GericoLabel ivjPercG8LB12;
	private GericoLabel ivjPercG8LB121;
	private GericoLabel ivjPercG8LB1211;
	private GericoLabel ivjPercG8LB122;
	private GericoLabel ivjPercG9LB11;
	private GericoLabel ivjPercG9LB12;
	private GericoLabel ivjPercG9LB121;
	private GericoLabel ivjPercG9LB1211;
	private GericoLabel ivjPercG9LB122;
	private GericoLabel ivjPercG8LB111;
	private GericoLabel ivjSvolteLB112;
	private GericoLabel ivjUeLB112;
	private GericoLabel ivjPercTot1LB5;
	private GericoLabel ivjTot1LB25;
	private GericoLabel ivjPercG6LB2;
	private GericoLabel ivjPercG6LB3;
	private GericoLabel ivjPercG9LB1212;
	private GericoLabel ivjPercG8LB12111;
	private GericoLabel ivjPercTot1LB61;
	private GericoLabel ivjTot1LB261;
	private GericoLabel ivjUeLB1121;
	private GericoLabel ivjPercG8LB121111;
	

/**
 * Only this constructor calls initialize(). The other three just pass their arguments to the
 * superclass, so components appear only when their getters are first called.
 */
public ESD09ElementiSpecifici() {
	super();
	initialize();
}
/**
 * @param p_layout java.awt.LayoutManager
 */
public ESD09ElementiSpecifici(java.awt.LayoutManager p_layout) {
	super(p_layout);
}
/**
 * @param p_layout java.awt.LayoutManager
 * @param p_isDoubleBuffered boolean
 */
public ESD09ElementiSpecifici(java.awt.LayoutManager p_layout, boolean p_isDoubleBuffered) {
	super(p_layout, p_isDoubleBuffered);
}
/**
 * @param p_isDoubleBuffered boolean
 */
public ESD09ElementiSpecifici(boolean p_isDoubleBuffered) {
	super(p_isDoubleBuffered);
}

/**
 * Return the AffidateLB112 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getAffidateLB112() {
	// The null check is the lazy-creation guard and is not synchronized, so these getters should
	// run on the Swing event dispatch thread, like the components they build.
	if (ivjAffidateLB112 == null) {
		try {
			// The field is assigned before it is configured. If a later setter throws,
			// handleException gets the Throwable and is not rethrown, so this and every later call
			// return the partly configured label. If the constructor itself throws, the field
			// stays null, the getter returns null and the next call tries again.
			ivjAffidateLB112 = new talvalix.quest.view.beansView.GericoLabel();
			ivjAffidateLB112.setName("AffidateLB112");
			// Only this label gets a field border and turns off horizontal expansion. Its
			// reference width, 189, equals its bounds width, while the other labels in this file
			// use 18.
			ivjAffidateLB112.setBorder(new BasicFieldBorder());
			ivjAffidateLB112.setText("Affidate a terzi");
			ivjAffidateLB112.setEspansioneOrizzontale(false);
			ivjAffidateLB112.setForeground(java.awt.Color.black);
			ivjAffidateLB112.setBounds(537, 2421, 189, 20);
			ivjAffidateLB112.setLarghezzaComponenteRiferimento(189);
			ivjAffidateLB112.setAllineamentoOrizzontaleComponente(1);
			// The text is centred in the 189 px wide box.
			ivjAffidateLB112.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAffidateLB112;
}
/**
 * Return the ContoPropLB112 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getContoPropLB112() {
	if (ivjContoPropLB112 == null) {
		try {
			ivjContoPropLB112 = new talvalix.quest.view.beansView.GericoLabel();
			ivjContoPropLB112.setName("ContoPropLB112");
			ivjContoPropLB112.setText("Conto proprio");
			// This label spans x 307 to 412 (307 + 105). The "Conto terzi" label on the same row
			// starts at 417, leaving a 5 px gap between them.
			ivjContoPropLB112.setBounds(307, 2446, 105, 20);
			ivjContoPropLB112.setAllineamentoOrizzontaleComponente(1);
			ivjContoPropLB112.setLarghezzaComponenteRiferimento(18);
			ivjContoPropLB112.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjContoPropLB112;
}
/**
 * Return the ContoTerLB112 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getContoTerLB112() {
	if (ivjContoTerLB112 == null) {
		try {
			ivjContoTerLB112 = new talvalix.quest.view.beansView.GericoLabel();
			ivjContoTerLB112.setName("ContoTerLB112");
			ivjContoTerLB112.setText("Conto terzi");
			ivjContoTerLB112.setBounds(417, 2446, 99, 20);
			ivjContoTerLB112.setAllineamentoOrizzontaleComponente(1);
			ivjContoTerLB112.setLarghezzaComponenteRiferimento(18);
			ivjContoTerLB112.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjContoTerLB112;
}
/**
 * Return the ContoTerLB1121 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getContoTerLB1121() {
	if (ivjContoTerLB1121 == null) {
		try {
			ivjContoTerLB1121 = new talvalix.quest.view.beansView.GericoLabel();
			ivjContoTerLB1121.setName("ContoTerLB1121");
			ivjContoTerLB1121.setText("Di design");
			// This label uses the same x and width as ContoTerLB112 but sits at y 6210, far below
			// every other component in this file.
			ivjContoTerLB1121.setBounds(417, 6210, 99, 20);
			ivjContoTerLB1121.setAllineamentoOrizzontaleComponente(1);
			ivjContoTerLB1121.setLarghezzaComponenteRiferimento(18);
			ivjContoTerLB1121.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjContoTerLB1121;
}
/**
 * Return the D00101 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD00101() {
	if (ivjD00101 == null) {
		try {
			ivjD00101 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00101.setName("D00101");
			// All text fields and the check box use the same 14 pt dialog
			// font.
			ivjD00101.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
			// Text fields sit at x 625 with width 55, so their right edge is 680. Rows usually
			// step by 40 px (130, 170, 210, 250), with larger steps at 250 to 315, 395 to 440,
			// 1000 to 1120, 1200 to 1315 and 1355 to 1475. Positions are fixed pixel values, so
			// inserting a row means moving every field below it by hand.
			ivjD00101.setBounds(625, 130, 55, 20);
			ivjD00101.setAllineamentoOrizzontaleComponente(2);
			// Entered values line up on the shared right edge.
			ivjD00101.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00101;
}
/**
 * Return the D00201 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD00201() {
	if (ivjD00201 == null) {
		try {
			ivjD00201 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00201.setName("D00201");
			ivjD00201.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
			ivjD00201.setBounds(625, 170, 55, 20);
			ivjD00201.setAllineamentoOrizzontaleComponente(2);
			ivjD00201.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00201;
}
/**
 * Return the D00301 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD00301() {
	if (ivjD00301 == null) {
		try {
			ivjD00301 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00301.setName("D00301");
			ivjD00301.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
			ivjD00301.setBounds(625, 210, 55, 20);
			ivjD00301.setAllineamentoOrizzontaleComponente(2);
			ivjD00301.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00301;
}
/**
 * Return the D00401 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD00401() {
	if (ivjD00401 == null) {
		try {
			ivjD00401 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00401.setName("D00401");
			ivjD00401.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
			ivjD00401.setBounds(625, 250, 55, 20);
			ivjD00401.setAllineamentoOrizzontaleComponente(2);
			ivjD00401.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00401;
}
/**
 * Return the D00501 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD00501() {
	if (ivjD00501 == null) {
		try {
			ivjD00501 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00501.setName("D00501");
			ivjD00501.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
			ivjD00501.setBounds(625, 315, 55, 20);
			ivjD00501.setAllineamentoOrizzontaleComponente(2);
			ivjD00501.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00501;
}
/**
 * Return the D00601 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD00601() {
	if (ivjD00601 == null) {
		try {
			ivjD00601 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00601.setName("D00601");
			ivjD00601.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
			ivjD00601.setBounds(625, 355, 55, 20);
			ivjD00601.setAllineamentoOrizzontaleComponente(2);
			ivjD00601.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00601;
}
/**
 * Return the D00701 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD00701() {
	if (ivjD00701 == null) {
		try {
			ivjD00701 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00701.setName("D00701");
			ivjD00701.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
			ivjD00701.setBounds(625, 395, 55, 20);
			ivjD00701.setAllineamentoOrizzontaleComponente(2);
			ivjD00701.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00701;
}
/**
 * Return the D00801 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD00801() {
	if (ivjD00801 == null) {
		try {
			ivjD00801 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00801.setName("D00801");
			ivjD00801.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
			ivjD00801.setBounds(625, 440, 55, 20);
			ivjD00801.setAllineamentoOrizzontaleComponente(2);
			ivjD00801.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00801;
}
/**
 * Return the D00901 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD00901() {
	if (ivjD00901 == null) {
		try {
			ivjD00901 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00901.setName("D00901");
			ivjD00901.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
			ivjD00901.setBounds(625, 480, 55, 20);
			ivjD00901.setAllineamentoOrizzontaleComponente(2);
			ivjD00901.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00901;
}
/**
 * Return the D01001 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD01001() {
	if (ivjD01001 == null) {
		try {
			ivjD01001 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01001.setName("D01001");
			ivjD01001.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
			ivjD01001.setBounds(625, 520, 55, 20);
			ivjD01001.setAllineamentoOrizzontaleComponente(2);
			ivjD01001.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01001;
}
/**
 * Return the D01101 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD01101() {
	if (ivjD01101 == null) {
		try {
			ivjD01101 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01101.setName("D01101");
			ivjD01101.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
			ivjD01101.setBounds(625, 560, 55, 20);
			ivjD01101.setAllineamentoOrizzontaleComponente(2);
			ivjD01101.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01101;
}
/**
 * Return the D01201 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD01201() {
	if (ivjD01201 == null) {
		try {
			ivjD01201 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01201.setName("D01201");
			ivjD01201.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
			ivjD01201.setBounds(625, 600, 55, 20);
			ivjD01201.setAllineamentoOrizzontaleComponente(2);
			ivjD01201.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01201;
}
/**
 * Return the D01301 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD01301() {
	if (ivjD01301 == null) {
		try {
			ivjD01301 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01301.setName("D01301");
			ivjD01301.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
			ivjD01301.setBounds(625, 640, 55, 20);
			ivjD01301.setAllineamentoOrizzontaleComponente(2);
			ivjD01301.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01301;
}
/**
 * Return the D01401 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD01401() {
	if (ivjD01401 == null) {
		try {
			ivjD01401 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01401.setName("D01401");
			ivjD01401.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
			ivjD01401.setBounds(625, 680, 55, 20);
			ivjD01401.setAllineamentoOrizzontaleComponente(2);
			ivjD01401.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01401;
}
/**
 * Return the D01501 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD01501() {
	if (ivjD01501 == null) {
		try {
			ivjD01501 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01501.setName("D01501");
			ivjD01501.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
			ivjD01501.setBounds(625, 720, 55, 20);
			ivjD01501.setAllineamentoOrizzontaleComponente(2);
			ivjD01501.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01501;
}
/**
 * Return the D01601 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD01601() {
	if (ivjD01601 == null) {
		try {
			ivjD01601 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01601.setName("D01601");
			ivjD01601.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
			ivjD01601.setBounds(625, 760, 55, 20);
			ivjD01601.setAllineamentoOrizzontaleComponente(2);
			ivjD01601.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01601;
}
/**
 * Return the D01701 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD01701() {
	if (ivjD01701 == null) {
		try {
			ivjD01701 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01701.setName("D01701");
			ivjD01701.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
			ivjD01701.setBounds(625, 800, 55, 20);
			ivjD01701.setAllineamentoOrizzontaleComponente(2);
			ivjD01701.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01701;
}
/**
 * Return the D01801 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD01801() {
	if (ivjD01801 == null) {
		try {
			ivjD01801 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01801.setName("D01801");
			ivjD01801.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
			ivjD01801.setBounds(625, 840, 55, 20);
			ivjD01801.setAllineamentoOrizzontaleComponente(2);
			ivjD01801.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01801;
}
/**
 * Return the D01901 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD01901() {
	if (ivjD01901 == null) {
		try {
			ivjD01901 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01901.setName("D01901");
			ivjD01901.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
			ivjD01901.setBounds(625, 880, 55, 20);
			ivjD01901.setAllineamentoOrizzontaleComponente(2);
			ivjD01901.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01901;
}
/**
 * Return the D02001 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD02001() {
	if (ivjD02001 == null) {
		try {
			ivjD02001 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD02001.setName("D02001");
			ivjD02001.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
			ivjD02001.setBounds(625, 920, 55, 20);
			ivjD02001.setAllineamentoOrizzontaleComponente(2);
			ivjD02001.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02001;
}
/**
 * Return the D02101 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD02101() {
	if (ivjD02101 == null) {
		try {
			ivjD02101 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD02101.setName("D02101");
			ivjD02101.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
			ivjD02101.setBounds(625, 960, 55, 20);
			ivjD02101.setAllineamentoOrizzontaleComponente(2);
			ivjD02101.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02101;
}
/**
 * Return the D02201 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD02201() {
	if (ivjD02201 == null) {
		try {
			ivjD02201 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD02201.setName("D02201");
			ivjD02201.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
			ivjD02201.setBounds(625, 1000, 55, 20);
			ivjD02201.setAllineamentoOrizzontaleComponente(2);
			ivjD02201.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02201;
}
/**
 * Return the D02301 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD02301() {
	if (ivjD02301 == null) {
		try {
			ivjD02301 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD02301.setName("D02301");
			ivjD02301.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
			ivjD02301.setBounds(625, 1120, 55, 20);
			ivjD02301.setAllineamentoOrizzontaleComponente(2);
			ivjD02301.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02301;
}
/**
 * Return the D02401 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD02401() {
	if (ivjD02401 == null) {
		try {
			ivjD02401 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD02401.setName("D02401");
			ivjD02401.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
			ivjD02401.setBounds(625, 1160, 55, 20);
			ivjD02401.setAllineamentoOrizzontaleComponente(2);
			ivjD02401.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02401;
}
/**
 * Return the D02501 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD02501() {
	if (ivjD02501 == null) {
		try {
			ivjD02501 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD02501.setName("D02501");
			ivjD02501.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
			ivjD02501.setBounds(625, 1200, 55, 20);
			ivjD02501.setAllineamentoOrizzontaleComponente(2);
			ivjD02501.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02501;
}
/**
 * Return the D02601 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD02601() {
	if (ivjD02601 == null) {
		try {
			ivjD02601 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD02601.setName("D02601");
			ivjD02601.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
			ivjD02601.setBounds(625, 1315, 55, 20);
			ivjD02601.setAllineamentoOrizzontaleComponente(2);
			ivjD02601.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02601;
}
/**
 * Return the D02701 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD02701() {
	if (ivjD02701 == null) {
		try {
			ivjD02701 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD02701.setName("D02701");
			ivjD02701.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
			ivjD02701.setBounds(625, 1355, 55, 20);
			ivjD02701.setAllineamentoOrizzontaleComponente(2);
			ivjD02701.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02701;
}
/**
 * Return the D02801 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD02801() {
	if (ivjD02801 == null) {
		try {
			ivjD02801 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD02801.setName("D02801");
			ivjD02801.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
			// This field is wider than the others (109 instead of 55) and starts further left, so
			// its right edge stays at 571 + 109 = 680.
			ivjD02801.setBounds(571, 1475, 109, 20);
			ivjD02801.setAllineamentoOrizzontaleComponente(2);
			ivjD02801.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02801;
}
/**
 * Return the D02901 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD02901() {
	if (ivjD02901 == null) {
		try {
			ivjD02901 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD02901.setName("D02901");
			ivjD02901.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
			// The 18 x 18 box starts at 662, so it also ends at x 680, in line with the text
			// fields above.
			ivjD02901.setBounds(662, 1515, 18, 18);
			ivjD02901.setAllineamentoOrizzontaleComponente(2);
			// Right alignment here too, matching the text fields.
			ivjD02901.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02901;
}

	/**
	 * Builds D03001 on the first call and returns the cached box after that. If the constructor
	 * throws, the field stays null and the next call tries again. If a later setter throws, the
	 * field keeps the partly set up box, which is then never rebuilt.
	 */
	private GericoCheckBox getD03001() {
		if (ivjD03001 == null) {
			try {
				ivjD03001 = new GericoCheckBox();
				ivjD03001.setName("D03001");
				// This is plain 14-point dialog text. Every box
				// in the panel uses the same font.
				ivjD03001.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// An 18 by 18 box at x 662. Rows of this column step 40 down the panel, so D03001
				// at y 1555 is followed by D03101 at y 1595.
				ivjD03001.setBounds(662, 1555, 18, 18);
				
				// The single-column boxes D03001 to D05001 pass 2 here, while the grid boxes from
				// D05101 on pass 1. Keep the value matching the group a box belongs to.
				ivjD03001.setAllineamentoOrizzontaleComponente(2);
				// Every box in the panel passes 4 here, whichever group it is in.
				ivjD03001.setHorizontalAlignment(SwingConstants.RIGHT);

			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable, Errors included, goes to the inherited handler instead of out of
				// the getter, so a caller can get null back when construction failed.
				handleException(ivjExc);
			}
		}
		return ivjD03001;
	}

	/**
	 * Same lazy pattern as getD03001, one row lower at y 1595.
	 */
	private GericoCheckBox getD03101() {
		if (ivjD03101 == null) {
			try {
				ivjD03101 = new GericoCheckBox();
				ivjD03101.setName("D03101");
				ivjD03101.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD03101.setBounds(662, 1595, 18, 18);
				
				ivjD03101.setAllineamentoOrizzontaleComponente(2);
				ivjD03101.setHorizontalAlignment(SwingConstants.RIGHT);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03101;
	}

	private GericoCheckBox getD03201() {
		if (ivjD03201 == null) {
			try {
				ivjD03201 = new GericoCheckBox();
				ivjD03201.setName("D03201");
				ivjD03201.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD03201.setBounds(662, 1635, 18, 18);
				
				ivjD03201.setAllineamentoOrizzontaleComponente(2);
				ivjD03201.setHorizontalAlignment(SwingConstants.RIGHT);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03201;
	}

	private GericoCheckBox getD03301() {
		if (ivjD03301 == null) {
			try {
				ivjD03301 = new GericoCheckBox();
				ivjD03301.setName("D03301");
				ivjD03301.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD03301.setBounds(662, 1675, 18, 18);
				
				ivjD03301.setAllineamentoOrizzontaleComponente(2);
				ivjD03301.setHorizontalAlignment(SwingConstants.RIGHT);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03301;
	}

	private GericoCheckBox getD03401() {
		if (ivjD03401 == null) {
			try {
				ivjD03401 = new GericoCheckBox();
				ivjD03401.setName("D03401");
				ivjD03401.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD03401.setBounds(662, 1715, 18, 18);
				
				ivjD03401.setAllineamentoOrizzontaleComponente(2);
				ivjD03401.setHorizontalAlignment(SwingConstants.RIGHT);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03401;
	}

	private GericoCheckBox getD03501() {
		if (ivjD03501 == null) {
			try {
				ivjD03501 = new GericoCheckBox();
				ivjD03501.setName("D03501");
				ivjD03501.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD03501.setBounds(662, 1755, 18, 18);
				
				ivjD03501.setAllineamentoOrizzontaleComponente(2);
				ivjD03501.setHorizontalAlignment(SwingConstants.RIGHT);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03501;
	}

	private GericoCheckBox getD03601() {
		if (ivjD03601 == null) {
			try {
				ivjD03601 = new GericoCheckBox();
				ivjD03601.setName("D03601");
				ivjD03601.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD03601.setBounds(662, 1797, 18, 18);
				
				ivjD03601.setAllineamentoOrizzontaleComponente(2);
				ivjD03601.setHorizontalAlignment(SwingConstants.RIGHT);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03601;
	}

	private GericoCheckBox getD03701() {
		if (ivjD03701 == null) {
			try {
				ivjD03701 = new GericoCheckBox();
				ivjD03701.setName("D03701");
				ivjD03701.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD03701.setBounds(662, 1835, 18, 18);
				
				ivjD03701.setAllineamentoOrizzontaleComponente(2);
				ivjD03701.setHorizontalAlignment(SwingConstants.RIGHT);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03701;
	}

	private GericoCheckBox getD03801() {
		if (ivjD03801 == null) {
			try {
				ivjD03801 = new GericoCheckBox();
				ivjD03801.setName("D03801");
				ivjD03801.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD03801.setBounds(662, 1875, 18, 18);
				
				ivjD03801.setAllineamentoOrizzontaleComponente(2);
				ivjD03801.setHorizontalAlignment(SwingConstants.RIGHT);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03801;
	}

	private GericoCheckBox getD03901() {
		if (ivjD03901 == null) {
			try {
				ivjD03901 = new GericoCheckBox();
				ivjD03901.setName("D03901");
				ivjD03901.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD03901.setBounds(662, 1915, 18, 18);
				
				ivjD03901.setAllineamentoOrizzontaleComponente(2);
				ivjD03901.setHorizontalAlignment(SwingConstants.RIGHT);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03901;
	}

	private GericoCheckBox getD04001() {
		if (ivjD04001 == null) {
			try {
				ivjD04001 = new GericoCheckBox();
				ivjD04001.setName("D04001");
				ivjD04001.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD04001.setBounds(662, 1955, 18, 18);
				
				ivjD04001.setAllineamentoOrizzontaleComponente(2);
				ivjD04001.setHorizontalAlignment(SwingConstants.RIGHT);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04001;
	}

	private GericoCheckBox getD04101() {
		if (ivjD04101 == null) {
			try {
				ivjD04101 = new GericoCheckBox();
				ivjD04101.setName("D04101");
				ivjD04101.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD04101.setBounds(662, 1995, 18, 18);
				
				ivjD04101.setAllineamentoOrizzontaleComponente(2);
				ivjD04101.setHorizontalAlignment(SwingConstants.RIGHT);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04101;
	}

	private GericoCheckBox getD04201() {
		if (ivjD04201 == null) {
			try {
				ivjD04201 = new GericoCheckBox();
				ivjD04201.setName("D04201");
				ivjD04201.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD04201.setBounds(662, 2035, 18, 18);
				
				ivjD04201.setAllineamentoOrizzontaleComponente(2);
				ivjD04201.setHorizontalAlignment(SwingConstants.RIGHT);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04201;
	}

	private GericoCheckBox getD04301() {
		if (ivjD04301 == null) {
			try {
				ivjD04301 = new GericoCheckBox();
				ivjD04301.setName("D04301");
				ivjD04301.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD04301.setBounds(662, 2075, 18, 18);
				
				ivjD04301.setAllineamentoOrizzontaleComponente(2);
				ivjD04301.setHorizontalAlignment(SwingConstants.RIGHT);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04301;
	}

	private GericoCheckBox getD04401() {
		if (ivjD04401 == null) {
			try {
				ivjD04401 = new GericoCheckBox();
				ivjD04401.setName("D04401");
				ivjD04401.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD04401.setBounds(662, 2115, 18, 18);
				
				ivjD04401.setAllineamentoOrizzontaleComponente(2);
				ivjD04401.setHorizontalAlignment(SwingConstants.RIGHT);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04401;
	}

	private GericoCheckBox getD04501() {
		if (ivjD04501 == null) {
			try {
				ivjD04501 = new GericoCheckBox();
				ivjD04501.setName("D04501");
				ivjD04501.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD04501.setBounds(662, 2155, 18, 18);
				
				ivjD04501.setAllineamentoOrizzontaleComponente(2);
				ivjD04501.setHorizontalAlignment(SwingConstants.RIGHT);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04501;
	}

	private GericoCheckBox getD04601() {
		if (ivjD04601 == null) {
			try {
				ivjD04601 = new GericoCheckBox();
				ivjD04601.setName("D04601");
				ivjD04601.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD04601.setBounds(662, 2195, 18, 18);
				
				ivjD04601.setAllineamentoOrizzontaleComponente(2);
				ivjD04601.setHorizontalAlignment(SwingConstants.RIGHT);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04601;
	}

	private GericoCheckBox getD04701() {
		if (ivjD04701 == null) {
			try {
				ivjD04701 = new GericoCheckBox();
				ivjD04701.setName("D04701");
				ivjD04701.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD04701.setBounds(662, 2235, 18, 18);
				
				ivjD04701.setAllineamentoOrizzontaleComponente(2);
				ivjD04701.setHorizontalAlignment(SwingConstants.RIGHT);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04701;
	}

	private GericoCheckBox getD04801() {
		if (ivjD04801 == null) {
			try {
				ivjD04801 = new GericoCheckBox();
				ivjD04801.setName("D04801");
				ivjD04801.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD04801.setBounds(662, 2275, 18, 18);
				
				ivjD04801.setAllineamentoOrizzontaleComponente(2);
				ivjD04801.setHorizontalAlignment(SwingConstants.RIGHT);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04801;
	}

	private GericoCheckBox getD04901() {
		if (ivjD04901 == null) {
			try {
				ivjD04901 = new GericoCheckBox();
				ivjD04901.setName("D04901");
				ivjD04901.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD04901.setBounds(662, 2315, 18, 18);
				
				ivjD04901.setAllineamentoOrizzontaleComponente(2);
				ivjD04901.setHorizontalAlignment(SwingConstants.RIGHT);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04901;
	}

	private GericoCheckBox getD05001() {
		if (ivjD05001 == null) {
			try {
				ivjD05001 = new GericoCheckBox();
				ivjD05001.setName("D05001");
				ivjD05001.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// D05001 at y 2355 is the last box of the single column. The grid below starts 160
				// lower, at y 2515.
				ivjD05001.setBounds(662, 2355, 18, 18);
				
				ivjD05001.setAllineamentoOrizzontaleComponente(2);
				ivjD05001.setHorizontalAlignment(SwingConstants.RIGHT);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05001;
	}

	/**
	 * Starts the grid. The last two digits of a name pick the column and the digits before them
	 * pick the row, so D05101 is row D051, column 01.
	 */
	private GericoCheckBox getD05101() {
		if (ivjD05101 == null) {
			try {
				ivjD05101 = new GericoCheckBox();
				ivjD05101.setName("D05101");
				ivjD05101.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// Column 01 of the grid sits at x 350. Columns 02, 03 and 04 follow at x 457, 556
				// and 662, so column 04 lines up under the single column.
				ivjD05101.setBounds(350, 2515, 18, 18);
				
				// The grid boxes pass 1 here, unlike the 2 used by the single column above.
				ivjD05101.setAllineamentoOrizzontaleComponente(1);
				ivjD05101.setHorizontalAlignment(SwingConstants.RIGHT);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05101;
	}

	/**
	 * Row D051, column 02: same y as D05101, at x 457.
	 */
	private GericoCheckBox getD05102() {
		if (ivjD05102 == null) {
			try {
				ivjD05102 = new GericoCheckBox();
				ivjD05102.setName("D05102");
				ivjD05102.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD05102.setBounds(457, 2515, 18, 18);
				
				ivjD05102.setAllineamentoOrizzontaleComponente(1);
				ivjD05102.setHorizontalAlignment(SwingConstants.RIGHT);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05102;
	}

	/**
	 * Row D051, column 03, at x 556.
	 */
	private GericoCheckBox getD05103() {
		if (ivjD05103 == null) {
			try {
				ivjD05103 = new GericoCheckBox();
				ivjD05103.setName("D05103");
				ivjD05103.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD05103.setBounds(556, 2515, 18, 18);
				
				ivjD05103.setAllineamentoOrizzontaleComponente(1);
				ivjD05103.setHorizontalAlignment(SwingConstants.RIGHT);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05103;
	}

	/**
	 * Row D051, column 04. Its x of 662 is shared with the single-column boxes D03001 to D05001.
	 */
	private GericoCheckBox getD05104() {
		if (ivjD05104 == null) {
			try {
				ivjD05104 = new GericoCheckBox();
				ivjD05104.setName("D05104");
				ivjD05104.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD05104.setBounds(662, 2515, 18, 18);
				
				ivjD05104.setAllineamentoOrizzontaleComponente(1);
				ivjD05104.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05104;
	}

	/**
	 * Row D052 repeats the four grid x positions one row lower.
	 */
	private GericoCheckBox getD05201() {
		if (ivjD05201 == null) {
			try {
				ivjD05201 = new GericoCheckBox();
				ivjD05201.setName("D05201");
				ivjD05201.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// 2515 + 40 = 2555, the same row step as in the single column.
				ivjD05201.setBounds(350, 2555, 18, 18);
				
				ivjD05201.setAllineamentoOrizzontaleComponente(1);
				ivjD05201.setHorizontalAlignment(SwingConstants.RIGHT);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05201;
	}

	private GericoCheckBox getD05202() {
		if (ivjD05202 == null) {
			try {
				ivjD05202 = new GericoCheckBox();
				ivjD05202.setName("D05202");
				ivjD05202.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD05202.setBounds(457, 2555, 18, 18);
				
				ivjD05202.setAllineamentoOrizzontaleComponente(1);
				ivjD05202.setHorizontalAlignment(SwingConstants.RIGHT);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05202;
	}

	private GericoCheckBox getD05203() {
		if (ivjD05203 == null) {
			try {
				ivjD05203 = new GericoCheckBox();
				ivjD05203.setName("D05203");
				ivjD05203.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD05203.setBounds(556, 2555, 18, 18);
				
				ivjD05203.setAllineamentoOrizzontaleComponente(1);
				ivjD05203.setHorizontalAlignment(SwingConstants.RIGHT);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05203;
	}

	private GericoCheckBox getD05204() {
		if (ivjD05204 == null) {
			try {
				ivjD05204 = new GericoCheckBox();
				ivjD05204.setName("D05204");
				ivjD05204.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD05204.setBounds(662, 2555, 18, 18);
				
				ivjD05204.setAllineamentoOrizzontaleComponente(1);
				ivjD05204.setHorizontalAlignment(SwingConstants.RIGHT);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05204;
	}

	/**
	 * Row D053, at y 2595, another 40 lower.
	 */
	private GericoCheckBox getD05301() {
		if (ivjD05301 == null) {
			try {
				ivjD05301 = new GericoCheckBox();
				ivjD05301.setName("D05301");
				ivjD05301.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD05301.setBounds(350, 2595, 18, 18);
				
				ivjD05301.setAllineamentoOrizzontaleComponente(1);
				ivjD05301.setHorizontalAlignment(SwingConstants.RIGHT);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05301;
	}

	private GericoCheckBox getD05302() {
		if (ivjD05302 == null) {
			try {
				ivjD05302 = new GericoCheckBox();
				ivjD05302.setName("D05302");
				ivjD05302.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD05302.setBounds(457, 2595, 18, 18);
				
				ivjD05302.setAllineamentoOrizzontaleComponente(1);
				ivjD05302.setHorizontalAlignment(SwingConstants.RIGHT);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05302;
	}

	private GericoCheckBox getD05303() {
		if (ivjD05303 == null) {
			try {
				ivjD05303 = new GericoCheckBox();
				ivjD05303.setName("D05303");
				ivjD05303.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD05303.setBounds(556, 2595, 18, 18);
				
				ivjD05303.setAllineamentoOrizzontaleComponente(1);
				ivjD05303.setHorizontalAlignment(SwingConstants.RIGHT);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05303;
	}

	private GericoCheckBox getD05304() {
		if (ivjD05304 == null) {
			try {
				ivjD05304 = new GericoCheckBox();
				ivjD05304.setName("D05304");
				ivjD05304.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD05304.setBounds(662, 2595, 18, 18);
				
				ivjD05304.setAllineamentoOrizzontaleComponente(1);
				ivjD05304.setHorizontalAlignment(SwingConstants.RIGHT);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05304;
	}

	/**
	 * Row D054 has only two boxes, D05401 and D05402, in columns 01 and 02.
	 */
	private GericoCheckBox getD05401() {
		if (ivjD05401 == null) {
			try {
				ivjD05401 = new GericoCheckBox();
				ivjD05401.setName("D05401");
				ivjD05401.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// y 2635 continues the 40-pixel row step from 2595.
				ivjD05401.setBounds(350, 2635, 18, 18);
				
				ivjD05401.setAllineamentoOrizzontaleComponente(1);
				ivjD05401.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05401;
	}

	private GericoCheckBox getD05402() {
		if (ivjD05402 == null) {
			try {
				ivjD05402 = new GericoCheckBox();
				ivjD05402.setName("D05402");
				ivjD05402.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD05402.setBounds(457, 2633, 18, 18);
				
				ivjD05402.setAllineamentoOrizzontaleComponente(1);
				ivjD05402.setHorizontalAlignment(SwingConstants.RIGHT);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05402;
	}
	
	// Builds and returns the box named D05403 on first call. Later calls return the same instance,
	// so settings changed on it afterwards survive. Every getter below follows this pattern; only
	// the name and the bounds differ.
	private GericoCheckBox getD05403() {
		if (ivjD05403 == null) {
			try {
				// The field is assigned before it is configured. If a later setter throws, the
				// partly configured box stays in the field and later calls return it without
				// repeating the setup. If the constructor itself throws, the field stays null and
				// the next call tries again.
				ivjD05403 = new GericoCheckBox();
				// In every getter the component name matches the field suffix; keep the two in
				// step when adding or renaming a box.
				ivjD05403.setName("D05403");
				// "dialog" is a Java logical font name that the platform maps to a real font, so
				// the name resolves on any system.
				ivjD05403.setFont(new Font("dialog", Font.PLAIN, 14));
				// Absolute pixel bounds. Across the panel x takes one of four column positions,
				// about 349, 456, 555 and 662, and y steps 40 per row. This box sits at 556, one
				// pixel right of the 555 used by the third column elsewhere.
				ivjD05403.setBounds(556, 2635, 18, 18);
				ivjD05403.setAllineamentoOrizzontaleComponente(1);
				// RIGHT places the check icon against the right edge of its 18 pixel wide bounds.
				ivjD05403.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05403;
	}
	// Second box of row D054, at the same y as D05403 and in the fourth column at x 662. Row D054
	// has no boxes in the first two columns.
	private GericoCheckBox getD05404() {
		if (ivjD05404 == null) {
			try {
				ivjD05404 = new GericoCheckBox();
				ivjD05404.setName("D05404");
				ivjD05404.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD05404.setBounds(662, 2635, 18, 18);
				ivjD05404.setAllineamentoOrizzontaleComponente(1);
				ivjD05404.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05404;
	}
	// Row D055 starts 90 pixels below row D054 (2725 against 2635), more than the 40 used between
	// the rows that follow. Moving one row means shifting every row below it to keep these gaps.
	private GericoCheckBox getD05501() {
		if (ivjD05501 == null) {
			try {
				ivjD05501 = new GericoCheckBox();
				ivjD05501.setName("D05501");
				ivjD05501.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD05501.setBounds(349, 2725, 18, 18);
				ivjD05501.setAllineamentoOrizzontaleComponente(1);
				ivjD05501.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05501;
	}
	private GericoCheckBox getD05502() {
		if (ivjD05502 == null) {
			try {
				ivjD05502 = new GericoCheckBox();
				ivjD05502.setName("D05502");
				ivjD05502.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD05502.setBounds(456, 2725, 18, 18);
				ivjD05502.setAllineamentoOrizzontaleComponente(1);
				ivjD05502.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05502;
	}
	private GericoCheckBox getD05503() {
		if (ivjD05503 == null) {
			try {
				ivjD05503 = new GericoCheckBox();
				ivjD05503.setName("D05503");
				ivjD05503.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD05503.setBounds(555, 2725, 18, 18);
				ivjD05503.setAllineamentoOrizzontaleComponente(1);
				ivjD05503.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05503;
	}
	private GericoCheckBox getD05504() {
		if (ivjD05504 == null) {
			try {
				ivjD05504 = new GericoCheckBox();
				ivjD05504.setName("D05504");
				ivjD05504.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD05504.setBounds(662, 2725, 18, 18);
				ivjD05504.setAllineamentoOrizzontaleComponente(1);
				ivjD05504.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05504;
	}
	// Row D056 sits at 2765, 40 below row D055. Each row through D061 adds another 40: D057 at
	// 2805, D058 at 2845, D059 at 2885, D060 at 2925 and D061 at 2965.
	private GericoCheckBox getD05601() {
		if (ivjD05601 == null) {
			try {
				ivjD05601 = new GericoCheckBox();
				ivjD05601.setName("D05601");
				ivjD05601.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD05601.setBounds(349, 2765, 18, 18);
				ivjD05601.setAllineamentoOrizzontaleComponente(1);
				ivjD05601.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05601;
	}
	private GericoCheckBox getD05602() {
		if (ivjD05602 == null) {
			try {
				ivjD05602 = new GericoCheckBox();
				ivjD05602.setName("D05602");
				ivjD05602.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD05602.setBounds(456, 2765, 18, 18);
				ivjD05602.setAllineamentoOrizzontaleComponente(1);
				ivjD05602.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05602;
	}
	private GericoCheckBox getD05603() {
		if (ivjD05603 == null) {
			try {
				ivjD05603 = new GericoCheckBox();
				ivjD05603.setName("D05603");
				ivjD05603.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD05603.setBounds(555, 2765, 18, 18);
				ivjD05603.setAllineamentoOrizzontaleComponente(1);
				ivjD05603.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05603;
	}
	private GericoCheckBox getD05604() {
		if (ivjD05604 == null) {
			try {
				ivjD05604 = new GericoCheckBox();
				ivjD05604.setName("D05604");
				ivjD05604.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD05604.setBounds(662, 2765, 18, 18);
				ivjD05604.setAllineamentoOrizzontaleComponente(1);
				ivjD05604.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05604;
	}
	private GericoCheckBox getD05701() {
		if (ivjD05701 == null) {
			try {
				ivjD05701 = new GericoCheckBox();
				ivjD05701.setName("D05701");
				ivjD05701.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD05701.setBounds(349, 2805, 18, 18);
				ivjD05701.setAllineamentoOrizzontaleComponente(1);
				ivjD05701.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05701;
	}
	private GericoCheckBox getD05702() {
		if (ivjD05702 == null) {
			try {
				ivjD05702 = new GericoCheckBox();
				ivjD05702.setName("D05702");
				ivjD05702.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD05702.setBounds(456, 2805, 18, 18);
				ivjD05702.setAllineamentoOrizzontaleComponente(1);
				ivjD05702.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05702;
	}
	private GericoCheckBox getD05703() {
		if (ivjD05703 == null) {
			try {
				ivjD05703 = new GericoCheckBox();
				ivjD05703.setName("D05703");
				ivjD05703.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD05703.setBounds(555, 2805, 18, 18);
				ivjD05703.setAllineamentoOrizzontaleComponente(1);
				ivjD05703.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05703;
	}
	private GericoCheckBox getD05704() {
		if (ivjD05704 == null) {
			try {
				ivjD05704 = new GericoCheckBox();
				ivjD05704.setName("D05704");
				ivjD05704.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD05704.setBounds(662, 2805, 18, 18);
				ivjD05704.setAllineamentoOrizzontaleComponente(1);
				ivjD05704.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05704;
	}
	private GericoCheckBox getD05801() {
		if (ivjD05801 == null) {
			try {
				ivjD05801 = new GericoCheckBox();
				ivjD05801.setName("D05801");
				ivjD05801.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD05801.setBounds(349, 2845, 18, 18);
				ivjD05801.setAllineamentoOrizzontaleComponente(1);
				ivjD05801.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05801;
	}
	private GericoCheckBox getD05802() {
		if (ivjD05802 == null) {
			try {
				ivjD05802 = new GericoCheckBox();
				ivjD05802.setName("D05802");
				ivjD05802.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD05802.setBounds(456, 2845, 18, 18);
				ivjD05802.setAllineamentoOrizzontaleComponente(1);
				ivjD05802.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05802;
	}
	private GericoCheckBox getD05803() {
		if (ivjD05803 == null) {
			try {
				ivjD05803 = new GericoCheckBox();
				ivjD05803.setName("D05803");
				ivjD05803.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD05803.setBounds(555, 2845, 18, 18);
				ivjD05803.setAllineamentoOrizzontaleComponente(1);
				ivjD05803.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05803;
	}
	private GericoCheckBox getD05804() {
		if (ivjD05804 == null) {
			try {
				ivjD05804 = new GericoCheckBox();
				ivjD05804.setName("D05804");
				ivjD05804.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD05804.setBounds(662, 2845, 18, 18);
				ivjD05804.setAllineamentoOrizzontaleComponente(1);
				ivjD05804.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05804;
	}
	// Rows D059 to D061 place their first two boxes one pixel further left, at 348 and 455. Their
	// last two boxes stay at 555 and 662.
	private GericoCheckBox getD05901() {
		if (ivjD05901 == null) {
			try {
				ivjD05901 = new GericoCheckBox();
				ivjD05901.setName("D05901");
				ivjD05901.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD05901.setBounds(348, 2885, 18, 18);
				ivjD05901.setAllineamentoOrizzontaleComponente(1);
				ivjD05901.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05901;
	}
	private GericoCheckBox getD05902() {
		if (ivjD05902 == null) {
			try {
				ivjD05902 = new GericoCheckBox();
				ivjD05902.setName("D05902");
				ivjD05902.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD05902.setBounds(455, 2885, 18, 18);
				ivjD05902.setAllineamentoOrizzontaleComponente(1);
				ivjD05902.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05902;
	}
	private GericoCheckBox getD05903() {
		if (ivjD05903 == null) {
			try {
				ivjD05903 = new GericoCheckBox();
				ivjD05903.setName("D05903");
				ivjD05903.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD05903.setBounds(555, 2885, 18, 18);
				ivjD05903.setAllineamentoOrizzontaleComponente(1);
				ivjD05903.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05903;
	}
	private GericoCheckBox getD05904() {
		if (ivjD05904 == null) {
			try {
				ivjD05904 = new GericoCheckBox();
				ivjD05904.setName("D05904");
				ivjD05904.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD05904.setBounds(662, 2885, 18, 18);
				ivjD05904.setAllineamentoOrizzontaleComponente(1);
				ivjD05904.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05904;
	}
	private GericoCheckBox getD06001() {
		if (ivjD06001 == null) {
			try {
				ivjD06001 = new GericoCheckBox();
				ivjD06001.setName("D06001");
				ivjD06001.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD06001.setBounds(348, 2925, 18, 18);
				ivjD06001.setAllineamentoOrizzontaleComponente(1);
				ivjD06001.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD06001;
	}
	private GericoCheckBox getD06002() {
		if (ivjD06002 == null) {
			try {
				ivjD06002 = new GericoCheckBox();
				ivjD06002.setName("D06002");
				ivjD06002.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD06002.setBounds(455, 2925, 18, 18);
				ivjD06002.setAllineamentoOrizzontaleComponente(1);
				ivjD06002.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD06002;
	}
	private GericoCheckBox getD06003() {
		if (ivjD06003 == null) {
			try {
				ivjD06003 = new GericoCheckBox();
				ivjD06003.setName("D06003");
				ivjD06003.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD06003.setBounds(555, 2925, 18, 18);
				ivjD06003.setAllineamentoOrizzontaleComponente(1);
				ivjD06003.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD06003;
	}
	private GericoCheckBox getD06004() {
		if (ivjD06004 == null) {
			try {
				ivjD06004 = new GericoCheckBox();
				ivjD06004.setName("D06004");
				ivjD06004.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD06004.setBounds(662, 2925, 18, 18);
				ivjD06004.setAllineamentoOrizzontaleComponente(1);
				ivjD06004.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD06004;
	}
	private GericoCheckBox getD06101() {
		if (ivjD06101 == null) {
			try {
				ivjD06101 = new GericoCheckBox();
				ivjD06101.setName("D06101");
				ivjD06101.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD06101.setBounds(348, 2965, 18, 18);
				ivjD06101.setAllineamentoOrizzontaleComponente(1);
				ivjD06101.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD06101;
	}
	private GericoCheckBox getD06102() {
		if (ivjD06102 == null) {
			try {
				ivjD06102 = new GericoCheckBox();
				ivjD06102.setName("D06102");
				ivjD06102.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD06102.setBounds(455, 2965, 18, 18);
				ivjD06102.setAllineamentoOrizzontaleComponente(1);
				ivjD06102.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD06102;
	}
	private GericoCheckBox getD06103() {
		if (ivjD06103 == null) {
			try {
				ivjD06103 = new GericoCheckBox();
				ivjD06103.setName("D06103");
				ivjD06103.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD06103.setBounds(555, 2965, 18, 18);
				ivjD06103.setAllineamentoOrizzontaleComponente(1);
				ivjD06103.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD06103;
	}
	private GericoCheckBox getD06104() {
		if (ivjD06104 == null) {
			try {
				ivjD06104 = new GericoCheckBox();
				ivjD06104.setName("D06104");
				ivjD06104.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD06104.setBounds(662, 2965, 18, 18);
				ivjD06104.setAllineamentoOrizzontaleComponente(1);
				ivjD06104.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD06104;
	}
	// Row D062 jumps 90 pixels, from 2965 to 3055, the same wider gap as the one before row D055.
	private GericoCheckBox getD06201() {
		if (ivjD06201 == null) {
			try {
				ivjD06201 = new GericoCheckBox();
				ivjD06201.setName("D06201");
				ivjD06201.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD06201.setBounds(349, 3055, 18, 18);
				ivjD06201.setAllineamentoOrizzontaleComponente(1);
				ivjD06201.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD06201;
	}
	private GericoCheckBox getD06202() {
		if (ivjD06202 == null) {
			try {
				ivjD06202 = new GericoCheckBox();
				ivjD06202.setName("D06202");
				ivjD06202.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD06202.setBounds(456, 3055, 18, 18);
				ivjD06202.setAllineamentoOrizzontaleComponente(1);
				ivjD06202.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD06202;
	}
	private GericoCheckBox getD06203() {
		if (ivjD06203 == null) {
			try {
				ivjD06203 = new GericoCheckBox();
				ivjD06203.setName("D06203");
				ivjD06203.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD06203.setBounds(555, 3055, 18, 18);
				ivjD06203.setAllineamentoOrizzontaleComponente(1);
				ivjD06203.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD06203;
	}
	private GericoCheckBox getD06204() {
		if (ivjD06204 == null) {
			try {
				ivjD06204 = new GericoCheckBox();
				ivjD06204.setName("D06204");
				ivjD06204.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD06204.setBounds(662, 3055, 18, 18);
				ivjD06204.setAllineamentoOrizzontaleComponente(1);
				ivjD06204.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD06204;
	}
	// Row D063 has only a first-column box, at 3095, 40 below row D062.
	private GericoCheckBox getD06301() {
		if (ivjD06301 == null) {
			try {
				ivjD06301 = new GericoCheckBox();
				ivjD06301.setName("D06301");
				ivjD06301.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD06301.setBounds(349, 3095, 18, 18);
				ivjD06301.setAllineamentoOrizzontaleComponente(1);
				ivjD06301.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD06301;
	}
	/**
	 * Return the D06302 property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD06302() {
		// The box is created on the first call and reused afterwards, so every caller shares one
		// instance and whatever state the user gave it. There is no locking. Swing components are
		// meant to be built and used on the event dispatch thread.
		if (ivjD06302 == null) {
			try {
				// The field is assigned before it is configured. If a later setter throws, the
				// partly set box stays in the field and is returned on this and every later call.
				// If the constructor itself throws, the field stays null, this call returns null,
				// and the next call tries again.
				ivjD06302 = new GericoCheckBox();
				ivjD06302.setName("D06302");
				// Every box in this panel uses plain 14-point dialog.
				ivjD06302.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// 18x18 covers only the box itself. No text is set on it, so the row's meaning is
				// shown by the separate label at x=25.
				ivjD06302.setBounds(456, 3095, 18, 18);
				// user code begin {1}
				ivjD06302.setAllineamentoOrizzontaleComponente(1);
				// Every box in this panel gets this same pair of alignment calls. Keep them
				// together when adding or moving a box.
				ivjD06302.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// Throwable is caught, so even Error subclasses stop here instead of propagating.
				// The getter then returns whatever the field holds at that moment.
				handleException(ivjExc);
			}
		}
		// Returns null only when the first construction failed inside the constructor. Otherwise
		// it returns the single cached box.
		return ivjD06302;
	}

	/**
	 * Return the D06303 property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD06303() {
		if (ivjD06303 == null) {
			try {
				ivjD06303 = new GericoCheckBox();
				ivjD06303.setName("D06303");
				ivjD06303.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD06303.setBounds(555, 3095, 18, 18);
				// user code begin {1}
				ivjD06303.setAllineamentoOrizzontaleComponente(1);
				ivjD06303.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06303;
	}

	/**
	 * Return the D06304 property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD06304() {
		if (ivjD06304 == null) {
			try {
				ivjD06304 = new GericoCheckBox();
				ivjD06304.setName("D06304");
				ivjD06304.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD06304.setBounds(662, 3095, 18, 18);
				// user code begin {1}
				ivjD06304.setAllineamentoOrizzontaleComponente(1);
				ivjD06304.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06304;
	}

	/**
	 * Return the D06401 property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD06401() {
		if (ivjD06401 == null) {
			try {
				ivjD06401 = new GericoCheckBox();
				ivjD06401.setName("D06401");
				ivjD06401.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// Row D064 is the first to use the 01 column, at x=349. The row above has boxes
				// only in columns 02 to 04.
				ivjD06401.setBounds(349, 3135, 18, 18);
				// user code begin {1}
				ivjD06401.setAllineamentoOrizzontaleComponente(1);
				ivjD06401.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06401;
	}

	/**
	 * Return the D06402 property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD06402() {
		if (ivjD06402 == null) {
			try {
				ivjD06402 = new GericoCheckBox();
				ivjD06402.setName("D06402");
				ivjD06402.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD06402.setBounds(456, 3135, 18, 18);
				// user code begin {1}
				ivjD06402.setAllineamentoOrizzontaleComponente(1);
				ivjD06402.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06402;
	}

	/**
	 * Return the D06403 property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD06403() {
		if (ivjD06403 == null) {
			try {
				ivjD06403 = new GericoCheckBox();
				ivjD06403.setName("D06403");
				ivjD06403.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD06403.setBounds(555, 3135, 18, 18);
				// user code begin {1}
				ivjD06403.setAllineamentoOrizzontaleComponente(1);
				ivjD06403.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06403;
	}

	/**
	 * Return the D06404 property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD06404() {
		if (ivjD06404 == null) {
			try {
				ivjD06404 = new GericoCheckBox();
				ivjD06404.setName("D06404");
				ivjD06404.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD06404.setBounds(662, 3135, 18, 18);
				// user code begin {1}
				ivjD06404.setAllineamentoOrizzontaleComponente(1);
				ivjD06404.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06404;
	}

	/**
	 * Return the D06501 property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD06501() {
		if (ivjD06501 == null) {
			try {
				ivjD06501 = new GericoCheckBox();
				ivjD06501.setName("D06501");
				ivjD06501.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// Row D065 at y=3175 is the third row (3095 + 2*40), again with all four columns.
				ivjD06501.setBounds(349, 3175, 18, 18);
				// user code begin {1}
				ivjD06501.setAllineamentoOrizzontaleComponente(1);
				ivjD06501.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06501;
	}

	/**
	 * Return the D06502 property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD06502() {
		if (ivjD06502 == null) {
			try {
				ivjD06502 = new GericoCheckBox();
				ivjD06502.setName("D06502");
				ivjD06502.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD06502.setBounds(456, 3175, 18, 18);
				// user code begin {1}
				ivjD06502.setAllineamentoOrizzontaleComponente(1);
				ivjD06502.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06502;
	}

	/**
	 * Return the D06503 property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD06503() {
		if (ivjD06503 == null) {
			try {
				ivjD06503 = new GericoCheckBox();
				ivjD06503.setName("D06503");
				ivjD06503.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD06503.setBounds(555, 3175, 18, 18);
				// user code begin {1}
				ivjD06503.setAllineamentoOrizzontaleComponente(1);
				ivjD06503.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06503;
	}

	/**
	 * Return the D06504 property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD06504() {
		if (ivjD06504 == null) {
			try {
				ivjD06504 = new GericoCheckBox();
				ivjD06504.setName("D06504");
				ivjD06504.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD06504.setBounds(662, 3175, 18, 18);
				// user code begin {1}
				ivjD06504.setAllineamentoOrizzontaleComponente(1);
				ivjD06504.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06504;
	}

	/**
	 * Return the D06601 property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD06601() {
		if (ivjD06601 == null) {
			try {
				ivjD06601 = new GericoCheckBox();
				ivjD06601.setName("D06601");
				ivjD06601.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// From row D066 down, columns 01 and 02 sit one pixel further left (348 and 455)
				// than in rows D063 to D065 (349 and 456).
				ivjD06601.setBounds(348, 3215, 18, 18);
				// user code begin {1}
				ivjD06601.setAllineamentoOrizzontaleComponente(1);
				ivjD06601.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06601;
	}

	/**
	 * Return the D06602 property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD06602() {
		if (ivjD06602 == null) {
			try {
				ivjD06602 = new GericoCheckBox();
				ivjD06602.setName("D06602");
				ivjD06602.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD06602.setBounds(455, 3215, 18, 18);
				// user code begin {1}
				ivjD06602.setAllineamentoOrizzontaleComponente(1);
				ivjD06602.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06602;
	}

	/**
	 * Return the D06603 property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD06603() {
		if (ivjD06603 == null) {
			try {
				ivjD06603 = new GericoCheckBox();
				ivjD06603.setName("D06603");
				ivjD06603.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// Column 03 stays at x=555 in this row, while rows D067 to D070 place it at 554.
				ivjD06603.setBounds(555, 3215, 18, 18);
				// user code begin {1}
				ivjD06603.setAllineamentoOrizzontaleComponente(1);
				ivjD06603.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06603;
	}

	/**
	 * Return the D06604 property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD06604() {
		if (ivjD06604 == null) {
			try {
				ivjD06604 = new GericoCheckBox();
				ivjD06604.setName("D06604");
				ivjD06604.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD06604.setBounds(662, 3215, 18, 18);
				// user code begin {1}
				ivjD06604.setAllineamentoOrizzontaleComponente(1);
				ivjD06604.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06604;
	}

	/**
	 * Return the D06701 property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD06701() {
		if (ivjD06701 == null) {
			try {
				ivjD06701 = new GericoCheckBox();
				ivjD06701.setName("D06701");
				ivjD06701.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD06701.setBounds(348, 3255, 18, 18);
				// user code begin {1}
				ivjD06701.setAllineamentoOrizzontaleComponente(1);
				ivjD06701.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06701;
	}

	/**
	 * Return the D06702 property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD06702() {
		if (ivjD06702 == null) {
			try {
				ivjD06702 = new GericoCheckBox();
				ivjD06702.setName("D06702");
				ivjD06702.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD06702.setBounds(455, 3255, 18, 18);
				// user code begin {1}
				ivjD06702.setAllineamentoOrizzontaleComponente(1);
				ivjD06702.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06702;
	}

	/**
	 * Return the D06703 property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD06703() {
		if (ivjD06703 == null) {
			try {
				ivjD06703 = new GericoCheckBox();
				ivjD06703.setName("D06703");
				ivjD06703.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// Column 03 uses x=554 here and in rows D068 to D070.
				ivjD06703.setBounds(554, 3255, 18, 18);
				// user code begin {1}
				ivjD06703.setAllineamentoOrizzontaleComponente(1);
				ivjD06703.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06703;
	}

	/**
	 * Return the D06704 property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD06704() {
		if (ivjD06704 == null) {
			try {
				ivjD06704 = new GericoCheckBox();
				ivjD06704.setName("D06704");
				ivjD06704.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD06704.setBounds(662, 3255, 18, 18);
				// user code begin {1}
				ivjD06704.setAllineamentoOrizzontaleComponente(1);
				ivjD06704.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06704;
	}

	/**
	 * Return the D067LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD067LB() {
		if (ivjD067LB == null) {
			try {
				ivjD067LB = new GericoLabel();
				ivjD067LB.setName("D067LB");
				// The "D67" prefix in the text matches the D067xx box names on the same row.
				// Changing one without the other breaks that pairing on screen.
				ivjD067LB.setText("D67 -  Incollaggio");
				// Width 251 from x=25 ends at x=276, which leaves a 72 px gap before the first box
				// column at 348. Height 20 is 2 px more than the boxes, so the label reaches
				// y=3275 while the boxes end at 3273.
				ivjD067LB.setBounds(25, 3255, 251, 20);
				// Labels set an explicit black foreground and keep their default font. Boxes set a
				// font and leave the color alone.
				ivjD067LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				// The same rule holds for labels: a failure after construction leaves a partly set
				// label in the field, and later calls reuse it.
				handleException(ivjExc);
			}
		}
		// Returns the cached label, or null if its constructor threw. Each call after such a
		// failure retries construction.
		return ivjD067LB;
	}

	/**
	 * Return the D06801 property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD06801() {
		if (ivjD06801 == null) {
			try {
				ivjD06801 = new GericoCheckBox();
				ivjD06801.setName("D06801");
				ivjD06801.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD06801.setBounds(348, 3295, 18, 18);
				// user code begin {1}
				ivjD06801.setAllineamentoOrizzontaleComponente(1);
				ivjD06801.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06801;
	}

	/**
	 * Return the D06802 property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD06802() {
		if (ivjD06802 == null) {
			try {
				ivjD06802 = new GericoCheckBox();
				ivjD06802.setName("D06802");
				ivjD06802.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD06802.setBounds(455, 3295, 18, 18);
				// user code begin {1}
				ivjD06802.setAllineamentoOrizzontaleComponente(1);
				ivjD06802.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06802;
	}

	/**
	 * Return the D06803 property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD06803() {
		if (ivjD06803 == null) {
			try {
				ivjD06803 = new GericoCheckBox();
				ivjD06803.setName("D06803");
				ivjD06803.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD06803.setBounds(554, 3295, 18, 18);
				// user code begin {1}
				ivjD06803.setAllineamentoOrizzontaleComponente(1);
				ivjD06803.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06803;
	}

	/**
	 * Return the D06804 property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD06804() {
		if (ivjD06804 == null) {
			try {
				ivjD06804 = new GericoCheckBox();
				ivjD06804.setName("D06804");
				ivjD06804.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD06804.setBounds(662, 3295, 18, 18);
				// user code begin {1}
				ivjD06804.setAllineamentoOrizzontaleComponente(1);
				ivjD06804.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06804;
	}

	/**
	 * Return the D068LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD068LB() {
		if (ivjD068LB == null) {
			try {
				ivjD068LB = new GericoLabel();
				ivjD068LB.setName("D068LB");
				ivjD068LB.setText("D68 - Squadratura");
				// The D68 label sits at y=3295 = 3095 + 5*40, the same row as boxes D06801 to
				// D06804.
				ivjD068LB.setBounds(25, 3295, 251, 20);
				ivjD068LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD068LB;
	}

	/**
	 * Return the D06901 property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD06901() {
		if (ivjD06901 == null) {
			try {
				ivjD06901 = new GericoCheckBox();
				ivjD06901.setName("D06901");
				ivjD06901.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD06901.setBounds(348, 3335, 18, 18);
				// user code begin {1}
				ivjD06901.setAllineamentoOrizzontaleComponente(1);
				ivjD06901.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06901;
	}

	/**
	 * Return the D06902 property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD06902() {
		if (ivjD06902 == null) {
			try {
				ivjD06902 = new GericoCheckBox();
				ivjD06902.setName("D06902");
				ivjD06902.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD06902.setBounds(455, 3335, 18, 18);
				// user code begin {1}
				ivjD06902.setAllineamentoOrizzontaleComponente(1);
				ivjD06902.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06902;
	}

	/**
	 * Return the D06903 property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD06903() {
		if (ivjD06903 == null) {
			try {
				ivjD06903 = new GericoCheckBox();
				ivjD06903.setName("D06903");
				ivjD06903.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD06903.setBounds(554, 3335, 18, 18);
				// user code begin {1}
				ivjD06903.setAllineamentoOrizzontaleComponente(1);
				ivjD06903.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06903;
	}

	/**
	 * Return the D06904 property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD06904() {
		if (ivjD06904 == null) {
			try {
				ivjD06904 = new GericoCheckBox();
				ivjD06904.setName("D06904");
				ivjD06904.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD06904.setBounds(662, 3335, 18, 18);
				// user code begin {1}
				ivjD06904.setAllineamentoOrizzontaleComponente(1);
				ivjD06904.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06904;
	}

	/**
	 * Return the D069LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD069LB() {
		if (ivjD069LB == null) {
			try {
				ivjD069LB = new GericoLabel();
				ivjD069LB.setName("D069LB");
				ivjD069LB.setText("D69 - Pressatura");
				// The D69 label at y=3335 = 3095 + 6*40 lines up with boxes D06901 to D06904.
				ivjD069LB.setBounds(25, 3335, 251, 20);
				ivjD069LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD069LB;
	}

	/**
	 * Return the D07001 property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD07001() {
		if (ivjD07001 == null) {
			try {
				ivjD07001 = new GericoCheckBox();
				ivjD07001.setName("D07001");
				ivjD07001.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD07001.setBounds(348, 3375, 18, 18);
				// user code begin {1}
				ivjD07001.setAllineamentoOrizzontaleComponente(1);
				ivjD07001.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07001;
	}

	/**
	 * Return the D07002 property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD07002() {
		if (ivjD07002 == null) {
			try {
				ivjD07002 = new GericoCheckBox();
				ivjD07002.setName("D07002");
				ivjD07002.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD07002.setBounds(455, 3375, 18, 18);
				// user code begin {1}
				ivjD07002.setAllineamentoOrizzontaleComponente(1);
				ivjD07002.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07002;
	}

	/**
	 * Return the D07003 property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD07003() {
		if (ivjD07003 == null) {
			try {
				ivjD07003 = new GericoCheckBox();
				ivjD07003.setName("D07003");
				ivjD07003.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD07003.setBounds(554, 3375, 18, 18);
				// user code begin {1}
				ivjD07003.setAllineamentoOrizzontaleComponente(1);
				ivjD07003.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07003;
	}

	/**
	 * Return the D07004 property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD07004() {
		if (ivjD07004 == null) {
			try {
				ivjD07004 = new GericoCheckBox();
				ivjD07004.setName("D07004");
				ivjD07004.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD07004.setBounds(662, 3375, 18, 18);
				// user code begin {1}
				ivjD07004.setAllineamentoOrizzontaleComponente(1);
				ivjD07004.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07004;
	}

	/**
	 * Return the D070LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD070LB() {
		if (ivjD070LB == null) {
			try {
				ivjD070LB = new GericoLabel();
				ivjD070LB.setName("D070LB");
				ivjD070LB.setText("D70 - Tenonatura/bedanatura");
				// The D70 label at y=3375 = 3095 + 7*40 lines up with boxes D07001 to D07004.
				ivjD070LB.setBounds(25, 3375, 251, 20);
				ivjD070LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD070LB;
	}

	/**
	 * Return the D07101 property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD07101() {
		if (ivjD07101 == null) {
			try {
				ivjD07101 = new GericoCheckBox();
				ivjD07101.setName("D07101");
				ivjD07101.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// Row D071 is at y=3415 = 3095 + 8*40, the lowest y in this panel. Only column 01
				// has a box in this row.
				ivjD07101.setBounds(348, 3415, 18, 18);
				// user code begin {1}
				ivjD07101.setAllineamentoOrizzontaleComponente(1);
				ivjD07101.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07101;
	}

	/**
	 * Returns the D07102 check box, creating it on first use.
	 * @return The D07102 check box.
	 */
	private GericoCheckBox getD07102() {
		// The null test means the box is built only once. If the constructor throws, the field
		// stays null, handleException receives the error, and this call returns null, so the next
		// call tries again. If one of the setters throws instead, the field already holds a partly
		// configured box, and every later call returns that box unchanged.
		if ( ivjD07102 == null )
		{
			try
			{
				ivjD07102 = new GericoCheckBox();
				// The component name repeats the field suffix: the row code followed by the
				// column, for example D071 plus 02.
				ivjD07102.setName("D07102");
				// Every check box in this panel uses the plain dialog font
				// at 14 points.
				ivjD07102.setFont(new java.awt.Font("dialog", Font.PLAIN,14));
				// Absolute bounds take effect only while the parent container has no layout
				// manager, because a layout manager would reposition the box. The columns sit at x
				// 348, 455, 554 and 662 for suffixes 01 to 04. The rows step 40 pixels down from y
				// 3415, so row D72 is at 3455 and row D75 at 3575. A box moved here also needs to
				// move with its row label and with the other boxes in its column.
				ivjD07102.setBounds(455, 3415, 18, 18);
				ivjD07102.setAllineamentoOrizzontaleComponente(1);
				// RIGHT places the box's content against the right edge of its 18-pixel-wide
				// bounds.
				ivjD07102.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (Throwable ivjExc)
			{
				// Catching Throwable catches Errors as well as exceptions, so nothing thrown while
				// building the box reaches the caller. It goes to handleException instead.
				handleException(ivjExc);
			}
		}
		return ivjD07102;
	}

	/**
	 * Returns the D07103 check box, creating it on first use.
	 * @return The D07103 check box.
	 */
	private GericoCheckBox getD07103() {
		if ( ivjD07103 == null )
		{
			try
			{
				ivjD07103 = new GericoCheckBox();
				ivjD07103.setName("D07103");
				ivjD07103.setFont(new java.awt.Font("dialog", Font.PLAIN,14));
				ivjD07103.setBounds(554, 3415, 18, 18);
				ivjD07103.setAllineamentoOrizzontaleComponente(1);
				ivjD07103.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD07103;
	}

	/**
	 * Returns the D07104 check box, creating it on first use.
	 * @return The D07104 check box.
	 */
	private GericoCheckBox getD07104() {
		if ( ivjD07104 == null )
		{
			try
			{
				ivjD07104 = new GericoCheckBox();
				ivjD07104.setName("D07104");
				ivjD07104.setFont(new java.awt.Font("dialog", Font.PLAIN,14));
				ivjD07104.setBounds(662, 3416, 18, 18);
				ivjD07104.setAllineamentoOrizzontaleComponente(1);
				ivjD07104.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD07104;
	}

	/**
	 * Returns the D071LB label, creating it on first use.
	 * @return The D071LB label.
	 */
	private GericoLabel getD071LB() {
		if ( ivjD071LB == null )
		{
			try
			{
				ivjD071LB = new GericoLabel();
				ivjD071LB.setName("D071LB");
				// The row code at the start of the text matches the prefix of the check box names
				// placed at the same y, which is 3415 for D071.
				ivjD071LB.setText("D71 - Calibratura");
				// Labels start at x 25 and are 251 pixels wide, so they end at x 276, which is 72
				// pixels before the first check box column at 348. A width above 323 would run
				// into column 01 (25 + 323 = 348). The label is 20 pixels high against the boxes'
				// 18, and both share the same top y.
				ivjD071LB.setBounds(25, 3415, 251, 20);
				ivjD071LB.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD071LB;
	}

	/**
	 * Returns the D07201 check box, creating it on first use.
	 * @return The D07201 check box.
	 */
	private GericoCheckBox getD07201() {
		// Row D72 is the first row to fill column 01 at x 348, because row D71 leaves that cell
		// empty.
		if ( ivjD07201 == null )
		{
			try
			{
				ivjD07201 = new GericoCheckBox();
				ivjD07201.setName("D07201");
				ivjD07201.setFont(new java.awt.Font("dialog", Font.PLAIN,14));
				ivjD07201.setBounds(348, 3455, 18, 18);
				ivjD07201.setAllineamentoOrizzontaleComponente(1);
				ivjD07201.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD07201;
	}

	/**
	 * Returns the D07202 check box, creating it on first use.
	 * @return The D07202 check box.
	 */
	private GericoCheckBox getD07202() {
		if ( ivjD07202 == null )
		{
			try
			{
				ivjD07202 = new GericoCheckBox();
				ivjD07202.setName("D07202");
				ivjD07202.setFont(new java.awt.Font("dialog", Font.PLAIN,14));
				ivjD07202.setBounds(455, 3455, 18, 18);
				ivjD07202.setAllineamentoOrizzontaleComponente(1);
				ivjD07202.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD07202;
	}

	/**
	 * Returns the D07203 check box, creating it on first use.
	 * @return The D07203 check box.
	 */
	private GericoCheckBox getD07203() {
		if ( ivjD07203 == null )
		{
			try
			{
				ivjD07203 = new GericoCheckBox();
				ivjD07203.setName("D07203");
				ivjD07203.setFont(new java.awt.Font("dialog", Font.PLAIN,14));
				ivjD07203.setBounds(554, 3455, 18, 18);
				ivjD07203.setAllineamentoOrizzontaleComponente(1);
				ivjD07203.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD07203;
	}

	/**
	 * Returns the D07204 check box, creating it on first use.
	 * @return The D07204 check box.
	 */
	private GericoCheckBox getD07204() {
		if ( ivjD07204 == null )
		{
			try
			{
				ivjD07204 = new GericoCheckBox();
				ivjD07204.setName("D07204");
				ivjD07204.setFont(new java.awt.Font("dialog", Font.PLAIN,14));
				ivjD07204.setBounds(662, 3455, 18, 18);
				ivjD07204.setAllineamentoOrizzontaleComponente(1);
				ivjD07204.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD07204;
	}

	/**
	 * Returns the D072LB label, creating it on first use.
	 * @return The D072LB label.
	 */
	private GericoLabel getD072LB() {
		if ( ivjD072LB == null )
		{
			try
			{
				ivjD072LB = new GericoLabel();
				ivjD072LB.setName("D072LB");
				ivjD072LB.setText("D72 - Curvatura");
				ivjD072LB.setBounds(25, 3455, 251, 20);
				ivjD072LB.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD072LB;
	}

	/**
	 * Returns the D07301 check box, creating it on first use.
	 * @return The D07301 check box.
	 */
	private GericoCheckBox getD07301() {
		if ( ivjD07301 == null )
		{
			try
			{
				ivjD07301 = new GericoCheckBox();
				ivjD07301.setName("D07301");
				ivjD07301.setFont(new java.awt.Font("dialog", Font.PLAIN,14));
				ivjD07301.setBounds(348, 3495, 18, 18);
				ivjD07301.setAllineamentoOrizzontaleComponente(1);
				ivjD07301.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD07301;
	}

	/**
	 * Returns the D07302 check box, creating it on first use.
	 * @return The D07302 check box.
	 */
	private GericoCheckBox getD07302() {
		if ( ivjD07302 == null )
		{
			try
			{
				ivjD07302 = new GericoCheckBox();
				ivjD07302.setName("D07302");
				ivjD07302.setFont(new java.awt.Font("dialog", Font.PLAIN,14));
				ivjD07302.setBounds(455, 3495, 18, 18);
				ivjD07302.setAllineamentoOrizzontaleComponente(1);
				ivjD07302.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD07302;
	}

	/**
	 * Returns the D07303 check box, creating it on first use.
	 * @return The D07303 check box.
	 */
	private GericoCheckBox getD07303() {
		if ( ivjD07303 == null )
		{
			try
			{
				ivjD07303 = new GericoCheckBox();
				ivjD07303.setName("D07303");
				ivjD07303.setFont(new java.awt.Font("dialog", Font.PLAIN,14));
				ivjD07303.setBounds(554, 3495, 18, 18);
				ivjD07303.setAllineamentoOrizzontaleComponente(1);
				ivjD07303.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD07303;
	}

	/**
	 * Returns the D07304 check box, creating it on first use.
	 * @return The D07304 check box.
	 */
	private GericoCheckBox getD07304() {
		if ( ivjD07304 == null )
		{
			try
			{
				ivjD07304 = new GericoCheckBox();
				ivjD07304.setName("D07304");
				ivjD07304.setFont(new java.awt.Font("dialog", Font.PLAIN,14));
				ivjD07304.setBounds(662, 3495, 18, 18);
				ivjD07304.setAllineamentoOrizzontaleComponente(1);
				ivjD07304.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD07304;
	}

	/**
	 * Returns the D073LB label, creating it on first use.
	 * @return The D073LB label.
	 */
	private GericoLabel getD073LB() {
		if ( ivjD073LB == null )
		{
			try
			{
				ivjD073LB = new GericoLabel();
				ivjD073LB.setName("D073LB");
				ivjD073LB.setText("D73 - Tornitura");
				ivjD073LB.setBounds(25, 3495, 251, 20);
				ivjD073LB.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD073LB;
	}

	/**
	 * Returns the D07401 check box, creating it on first use.
	 * @return The D07401 check box.
	 */
	private GericoCheckBox getD07401() {
		if ( ivjD07401 == null )
		{
			try
			{
				ivjD07401 = new GericoCheckBox();
				ivjD07401.setName("D07401");
				ivjD07401.setFont(new java.awt.Font("dialog", Font.PLAIN,14));
				ivjD07401.setBounds(348, 3535, 18, 18);
				ivjD07401.setAllineamentoOrizzontaleComponente(1);
				ivjD07401.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD07401;
	}

	/**
	 * Returns the D07402 check box, creating it on first use.
	 * @return The D07402 check box.
	 */
	private GericoCheckBox getD07402() {
		if ( ivjD07402 == null )
		{
			try
			{
				ivjD07402 = new GericoCheckBox();
				ivjD07402.setName("D07402");
				ivjD07402.setFont(new java.awt.Font("dialog", Font.PLAIN,14));
				ivjD07402.setBounds(455, 3535, 18, 18);
				ivjD07402.setAllineamentoOrizzontaleComponente(1);
				ivjD07402.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD07402;
	}

	/**
	 * Returns the D07403 check box, creating it on first use.
	 * @return The D07403 check box.
	 */
	private GericoCheckBox getD07403() {
		if ( ivjD07403 == null )
		{
			try
			{
				ivjD07403 = new GericoCheckBox();
				ivjD07403.setName("D07403");
				ivjD07403.setFont(new java.awt.Font("dialog", Font.PLAIN,14));
				ivjD07403.setBounds(554, 3535, 18, 18);
				ivjD07403.setAllineamentoOrizzontaleComponente(1);
				ivjD07403.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD07403;
	}

	/**
	 * Returns the D07404 check box, creating it on first use.
	 * @return The D07404 check box.
	 */
	private GericoCheckBox getD07404() {
		if ( ivjD07404 == null )
		{
			try
			{
				ivjD07404 = new GericoCheckBox();
				ivjD07404.setName("D07404");
				ivjD07404.setFont(new java.awt.Font("dialog", Font.PLAIN,14));
				ivjD07404.setBounds(662, 3535, 18, 18);
				ivjD07404.setAllineamentoOrizzontaleComponente(1);
				ivjD07404.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD07404;
	}

	/**
	 * Returns the D074LB label, creating it on first use.
	 * @return The D074LB label.
	 */
	private GericoLabel getD074LB() {
		if ( ivjD074LB == null )
		{
			try
			{
				ivjD074LB = new GericoLabel();
				ivjD074LB.setName("D074LB");
				ivjD074LB.setText("D74 - Intaglio/intarsio manuale");
				ivjD074LB.setBounds(25, 3535, 251, 20);
				ivjD074LB.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD074LB;
	}

	/**
	 * Returns the D07501 check box, creating it on first use.
	 * @return The D07501 check box.
	 */
	private GericoCheckBox getD07501() {
		if ( ivjD07501 == null )
		{
			try
			{
				ivjD07501 = new GericoCheckBox();
				ivjD07501.setName("D07501");
				ivjD07501.setFont(new java.awt.Font("dialog", Font.PLAIN,14));
				ivjD07501.setBounds(348, 3575, 18, 18);
				ivjD07501.setAllineamentoOrizzontaleComponente(1);
				ivjD07501.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD07501;
	}

	/**
	 * Returns the D07502 check box, creating it on first use.
	 * @return The D07502 check box.
	 */
	private GericoCheckBox getD07502() {
		if ( ivjD07502 == null )
		{
			try
			{
				ivjD07502 = new GericoCheckBox();
				ivjD07502.setName("D07502");
				ivjD07502.setFont(new java.awt.Font("dialog", Font.PLAIN,14));
				ivjD07502.setBounds(455, 3575, 18, 18);
				ivjD07502.setAllineamentoOrizzontaleComponente(1);
				ivjD07502.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD07502;
	}

	/**
	 * Returns the D07503 check box, creating it on first use.
	 * @return The D07503 check box.
	 */
	private GericoCheckBox getD07503() {
		if ( ivjD07503 == null )
		{
			try
			{
				ivjD07503 = new GericoCheckBox();
				ivjD07503.setName("D07503");
				ivjD07503.setFont(new java.awt.Font("dialog", Font.PLAIN,14));
				ivjD07503.setBounds(554, 3575, 18, 18);
				ivjD07503.setAllineamentoOrizzontaleComponente(1);
				ivjD07503.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD07503;
	}

	/**
	 * Returns the D07504 check box, creating it on first use.
	 * @return The D07504 check box.
	 */
	private GericoCheckBox getD07504() {
		if ( ivjD07504 == null )
		{
			try
			{
				ivjD07504 = new GericoCheckBox();
				ivjD07504.setName("D07504");
				ivjD07504.setFont(new java.awt.Font("dialog", Font.PLAIN,14));
				ivjD07504.setBounds(662, 3575, 18, 18);
				ivjD07504.setAllineamentoOrizzontaleComponente(1);
				ivjD07504.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD07504;
	}

	/**
	 * Returns the D075LB label, creating it on first use.
	 * @return The D075LB label.
	 */
	private GericoLabel getD075LB() {
		if ( ivjD075LB == null )
		{
			try
			{
				ivjD075LB = new GericoLabel();
				ivjD075LB.setName("D075LB");
				ivjD075LB.setText("D75 - Doratura");
				ivjD075LB.setBounds(25, 3575, 251, 20);
				ivjD075LB.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD075LB;
	}

	/**
	 * Returns the D07601 check box, creating it on first use.
	 * @return The D07601 check box.
	 */
	private GericoCheckBox getD07601() {
		if ( ivjD07601 == null )
		{
			try
			{
				ivjD07601 = new GericoCheckBox();
				ivjD07601.setName("D07601");
				ivjD07601.setFont(new java.awt.Font("dialog", Font.PLAIN,14));
				// This row starts at y 3665, which is 90 pixels below the D75 row instead of the
				// usual 40, so a wider gap separates D75 from D76. Rows D77 and D78 then return to
				// the 40-pixel step at 3705 and 3745.
				ivjD07601.setBounds(348, 3665, 18, 18);
				ivjD07601.setAllineamentoOrizzontaleComponente(1);
				ivjD07601.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD07601;
	}

	/**
	 * Returns the D07602 check box, creating it on first use.
	 * @return The D07602 check box.
	 */
	private GericoCheckBox getD07602() {
		if ( ivjD07602 == null )
		{
			try
			{
				ivjD07602 = new GericoCheckBox();
				ivjD07602.setName("D07602");
				ivjD07602.setFont(new java.awt.Font("dialog", Font.PLAIN,14));
				ivjD07602.setBounds(455, 3665, 18, 18);
				ivjD07602.setAllineamentoOrizzontaleComponente(1);
				ivjD07602.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD07602;
	}

	/**
	 * Returns the D07603 check box, creating it on first use.
	 * @return The D07603 check box.
	 */
	private GericoCheckBox getD07603() {
		if ( ivjD07603 == null )
		{
			try
			{
				ivjD07603 = new GericoCheckBox();
				ivjD07603.setName("D07603");
				ivjD07603.setFont(new java.awt.Font("dialog", Font.PLAIN,14));
				ivjD07603.setBounds(554, 3665, 18, 18);
				ivjD07603.setAllineamentoOrizzontaleComponente(1);
				ivjD07603.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD07603;
	}

	/**
	 * Returns the D07604 check box, creating it on first use.
	 * @return The D07604 check box.
	 */
	private GericoCheckBox getD07604() {
		if ( ivjD07604 == null )
		{
			try
			{
				ivjD07604 = new GericoCheckBox();
				ivjD07604.setName("D07604");
				ivjD07604.setFont(new java.awt.Font("dialog", Font.PLAIN,14));
				ivjD07604.setBounds(662, 3668, 18, 18);
				ivjD07604.setAllineamentoOrizzontaleComponente(1);
				ivjD07604.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD07604;
	}

	/**
	 * Returns the D076LB label, creating it on first use.
	 * @return The D076LB label.
	 */
	private GericoLabel getD076LB() {
		if ( ivjD076LB == null )
		{
			try
			{
				ivjD076LB = new GericoLabel();
				ivjD076LB.setName("D076LB");
				ivjD076LB.setText("D76 - Sezionatura");
				// The label shares y 3665 with the D076 boxes, so the extra gap above this row
				// applies to the label as well.
				ivjD076LB.setBounds(25, 3665, 251, 20);
				ivjD076LB.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD076LB;
	}

	/**
	 * Returns the D07701 check box, creating it on first use.
	 * @return The D07701 check box.
	 */
	private GericoCheckBox getD07701() {
		if ( ivjD07701 == null )
		{
			try
			{
				ivjD07701 = new GericoCheckBox();
				ivjD07701.setName("D07701");
				ivjD07701.setFont(new java.awt.Font("dialog", Font.PLAIN,14));
				ivjD07701.setBounds(348, 3705, 18, 18);
				ivjD07701.setAllineamentoOrizzontaleComponente(1);
				ivjD07701.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD07701;
	}

	/**
	 * Returns the D07702 check box, creating it on first use.
	 * @return The D07702 check box.
	 */
	private GericoCheckBox getD07702() {
		if ( ivjD07702 == null )
		{
			try
			{
				ivjD07702 = new GericoCheckBox();
				ivjD07702.setName("D07702");
				ivjD07702.setFont(new java.awt.Font("dialog", Font.PLAIN,14));
				ivjD07702.setBounds(455, 3705, 18, 18);
				ivjD07702.setAllineamentoOrizzontaleComponente(1);
				ivjD07702.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD07702;
	}

	/**
	 * Returns the D07703 check box, creating it on first use.
	 * @return The D07703 check box.
	 */
	private GericoCheckBox getD07703() {
		if ( ivjD07703 == null )
		{
			try
			{
				ivjD07703 = new GericoCheckBox();
				ivjD07703.setName("D07703");
				ivjD07703.setFont(new java.awt.Font("dialog", Font.PLAIN,14));
				ivjD07703.setBounds(554, 3705, 18, 18);
				ivjD07703.setAllineamentoOrizzontaleComponente(1);
				ivjD07703.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD07703;
	}

	/**
	 * Returns the D07704 check box, creating it on first use.
	 * @return The D07704 check box.
	 */
	private GericoCheckBox getD07704() {
		if ( ivjD07704 == null )
		{
			try
			{
				ivjD07704 = new GericoCheckBox();
				ivjD07704.setName("D07704");
				ivjD07704.setFont(new java.awt.Font("dialog", Font.PLAIN,14));
				ivjD07704.setBounds(662, 3705, 18, 18);
				ivjD07704.setAllineamentoOrizzontaleComponente(1);
				ivjD07704.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD07704;
	}

	/**
	 * Returns the D077LB label, creating it on first use.
	 * @return The D077LB label.
	 */
	private GericoLabel getD077LB() {
		if ( ivjD077LB == null )
		{
			try
			{
				ivjD077LB = new GericoLabel();
				ivjD077LB.setName("D077LB");
				ivjD077LB.setText("D77 - Calibratura");
				ivjD077LB.setBounds(25, 3705, 251, 20);
				ivjD077LB.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD077LB;
	}

	/**
	 * Returns the D07801 check box, creating it on first use.
	 * @return The D07801 check box.
	 */
	private GericoCheckBox getD07801() {
		if ( ivjD07801 == null )
		{
			try
			{
				ivjD07801 = new GericoCheckBox();
				ivjD07801.setName("D07801");
				ivjD07801.setFont(new java.awt.Font("dialog", Font.PLAIN,14));
				// Row D78 holds only two boxes, at x 348 and 455, so the positions 554 and 662
				// stay empty in this row.
				ivjD07801.setBounds(348, 3745, 18, 18);
				ivjD07801.setAllineamentoOrizzontaleComponente(1);
				ivjD07801.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD07801;
	}

	/**
	 * Returns the D07802 check box, creating it on first use.
	 * @return The D07802 check box.
	 */
	private GericoCheckBox getD07802() {
		if ( ivjD07802 == null )
		{
			try
			{
				ivjD07802 = new GericoCheckBox();
				ivjD07802.setName("D07802");
				ivjD07802.setFont(new java.awt.Font("dialog", Font.PLAIN,14));
				// This is the last component in the panel. Any row added below it would follow the
				// 40-pixel step at y 3785.
				ivjD07802.setBounds(455, 3745, 18, 18);
				ivjD07802.setAllineamentoOrizzontaleComponente(1);
				ivjD07802.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD07802;
	}

	/**
	 * Lazy getter: the box is built and configured on the first call, and the same instance is
	 * returned afterwards. If the constructor throws, the field stays null and null is returned,
	 * so the next call tries again. If a later setter throws, the field already holds the
	 * half-configured box, and later calls return it as is without rerunning the remaining
	 * setters.
	 */
	private GericoCheckBox getD07803() {
		if (ivjD07803 == null) {
			try {
				ivjD07803 = new GericoCheckBox();
				// The component name is the field name without the "ivj" prefix; every getter in
				// this panel keeps that pairing.
				ivjD07803.setName("D07803");
				// Every box here uses the same plain 14-point dialog font,
				// so a change belongs in every getter.
				ivjD07803.setFont(new Font("dialog", Font.PLAIN, 14));
				
				// Columns are chosen by the last two digits: 01 at x 348, 02 at 455, 03 at 554, 04
				// at 662, giving gaps of 107, 99 and 108. Each box is 18 by 18.
				ivjD07803.setBounds(554, 3742, 18, 18);
				ivjD07803.setAllineamentoOrizzontaleComponente(1);
				ivjD07803.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable ivjExc) {
				// Any Throwable, including Errors, is passed to handleException and goes no
				// further, so callers never see a construction failure, only a null or partly set
				// component.
				handleException(ivjExc);
			}
		}
		return ivjD07803;
	}

	private GericoCheckBox getD07804() {
		if (ivjD07804 == null) {
			try {
				ivjD07804 = new GericoCheckBox();
				ivjD07804.setName("D07804");
				ivjD07804.setFont(new Font("dialog", Font.PLAIN, 14));
				
				ivjD07804.setBounds(662, 3745, 18, 18);
				ivjD07804.setAllineamentoOrizzontaleComponente(1);
				ivjD07804.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07804;
	}

	/**
	 * The label text starts with the row code, here D78, matching the digits of the boxes beside
	 * it. Its y matches that row's boxes so label and boxes read as one line.
	 */
	private GericoLabel getD078LB() {
		if (ivjD078LB == null) {
			try {
				ivjD078LB = new GericoLabel();
				ivjD078LB.setName("D078LB");
				ivjD078LB.setText("D78 - Laminatura");				
				// x 25 plus width 251 ends at 276, leaving 72 pixels before the first box column
				// at 348. The label is 20 high against 18 for a box.
				ivjD078LB.setBounds(25, 3745, 251, 20);
				ivjD078LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD078LB;
	}

	/**
	 * Rows sit 40 pixels apart: D79 at y 3785, D80 at 3825, D81 at 3865, D82 at 3905, D83 at 3945,
	 * D84 at 3985. Inserting a row between them means shifting every later row's y by 40.
	 */
	private GericoCheckBox getD07901() {
		if (ivjD07901 == null) {
			try {
				ivjD07901 = new GericoCheckBox();
				ivjD07901.setName("D07901");
				ivjD07901.setFont(new Font("dialog", Font.PLAIN, 14));
				
				ivjD07901.setBounds(348, 3785, 18, 18);
				ivjD07901.setAllineamentoOrizzontaleComponente(1);
				ivjD07901.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07901;
	}

	private GericoCheckBox getD07902() {
		if (ivjD07902 == null) {
			try {
				ivjD07902 = new GericoCheckBox();
				ivjD07902.setName("D07902");
				ivjD07902.setFont(new Font("dialog", Font.PLAIN, 14));
				
				ivjD07902.setBounds(455, 3785, 18, 18);
				ivjD07902.setAllineamentoOrizzontaleComponente(1);
				ivjD07902.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07902;
	}

	private GericoCheckBox getD07903() {
		if (ivjD07903 == null) {
			try {
				ivjD07903 = new GericoCheckBox();
				ivjD07903.setName("D07903");
				ivjD07903.setFont(new Font("dialog", Font.PLAIN, 14));
				
				ivjD07903.setBounds(554, 3785, 18, 18);
				ivjD07903.setAllineamentoOrizzontaleComponente(1);
				ivjD07903.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07903;
	}

	private GericoCheckBox getD07904() {
		if (ivjD07904 == null) {
			try {
				ivjD07904 = new GericoCheckBox();
				ivjD07904.setName("D07904");
				ivjD07904.setFont(new Font("dialog", Font.PLAIN, 14));
				
				ivjD07904.setBounds(662, 3785, 18, 18);
				ivjD07904.setAllineamentoOrizzontaleComponente(1);
				ivjD07904.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07904;
	}

	/**
	 * Same label shape as every row: x 25, width 251, height 20, black text, y equal to the row's
	 * boxes.
	 */
	private GericoLabel getD079LB() {
		if (ivjD079LB == null) {
			try {
				ivjD079LB = new GericoLabel();
				ivjD079LB.setName("D079LB");
				ivjD079LB.setText("D79 - Impiallacciatura");				
				ivjD079LB.setBounds(25, 3785, 251, 20);
				ivjD079LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD079LB;
	}

	private GericoCheckBox getD08001() {
		if (ivjD08001 == null) {
			try {
				ivjD08001 = new GericoCheckBox();
				ivjD08001.setName("D08001");
				ivjD08001.setFont(new Font("dialog", Font.PLAIN, 14));
				
				ivjD08001.setBounds(348, 3825, 18, 18);
				ivjD08001.setAllineamentoOrizzontaleComponente(1);
				ivjD08001.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08001;
	}

	private GericoCheckBox getD08002() {
		if (ivjD08002 == null) {
			try {
				ivjD08002 = new GericoCheckBox();
				ivjD08002.setName("D08002");
				ivjD08002.setFont(new Font("dialog", Font.PLAIN, 14));
				
				ivjD08002.setBounds(455, 3825, 18, 18);
				ivjD08002.setAllineamentoOrizzontaleComponente(1);
				ivjD08002.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08002;
	}

	private GericoCheckBox getD08003() {
		if (ivjD08003 == null) {
			try {
				ivjD08003 = new GericoCheckBox();
				ivjD08003.setName("D08003");
				ivjD08003.setFont(new Font("dialog", Font.PLAIN, 14));
				
				ivjD08003.setBounds(554, 3825, 18, 18);
				ivjD08003.setAllineamentoOrizzontaleComponente(1);
				ivjD08003.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08003;
	}

	private GericoCheckBox getD08004() {
		if (ivjD08004 == null) {
			try {
				ivjD08004 = new GericoCheckBox();
				ivjD08004.setName("D08004");
				ivjD08004.setFont(new Font("dialog", Font.PLAIN, 14));
				
				ivjD08004.setBounds(662, 3825, 18, 18);
				ivjD08004.setAllineamentoOrizzontaleComponente(1);
				ivjD08004.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08004;
	}

	private GericoLabel getD080LB() {
		if (ivjD080LB == null) {
			try {
				ivjD080LB = new GericoLabel();
				ivjD080LB.setName("D080LB");
				ivjD080LB.setText("D80 - Squadratura");
				
				ivjD080LB.setBounds(25, 3825, 251, 20);
				ivjD080LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD080LB;
	}

	private GericoCheckBox getD08101() {
		if (ivjD08101 == null) {
			try {
				ivjD08101 = new GericoCheckBox();
				ivjD08101.setName("D08101");
				ivjD08101.setFont(new Font("dialog", Font.PLAIN, 14));
				
				ivjD08101.setBounds(348, 3865, 18, 18);
				ivjD08101.setAllineamentoOrizzontaleComponente(1);
				ivjD08101.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08101;
	}

	private GericoCheckBox getD08102() {
		if (ivjD08102 == null) {
			try {
				ivjD08102 = new GericoCheckBox();
				ivjD08102.setName("D08102");
				ivjD08102.setFont(new Font("dialog", Font.PLAIN, 14));
				
				ivjD08102.setBounds(455, 3865, 18, 18);
				ivjD08102.setAllineamentoOrizzontaleComponente(1);
				ivjD08102.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08102;
	}

	private GericoCheckBox getD08103() {
		if (ivjD08103 == null) {
			try {
				ivjD08103 = new GericoCheckBox();
				ivjD08103.setName("D08103");
				ivjD08103.setFont(new Font("dialog", Font.PLAIN, 14));
				
				ivjD08103.setBounds(554, 3865, 18, 18);
				ivjD08103.setAllineamentoOrizzontaleComponente(1);
				ivjD08103.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08103;
	}

	private GericoCheckBox getD08104() {
		if (ivjD08104 == null) {
			try {
				ivjD08104 = new GericoCheckBox();
				ivjD08104.setName("D08104");
				ivjD08104.setFont(new Font("dialog", Font.PLAIN, 14));
				
				ivjD08104.setBounds(662, 3865, 18, 18);
				ivjD08104.setAllineamentoOrizzontaleComponente(1);
				ivjD08104.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08104;
	}

	private GericoLabel getD081LB() {
		if (ivjD081LB == null) {
			try {
				ivjD081LB = new GericoLabel();
				ivjD081LB.setName("D081LB");
				ivjD081LB.setText("D81 - Bordatura");
				
				ivjD081LB.setBounds(25, 3865, 251, 20);
				ivjD081LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD081LB;
	}

	private GericoCheckBox getD08201() {
		if (ivjD08201 == null) {
			try {
				ivjD08201 = new GericoCheckBox();
				ivjD08201.setName("D08201");
				ivjD08201.setFont(new Font("dialog", Font.PLAIN, 14));
				
				ivjD08201.setBounds(348, 3905, 18, 18);
				ivjD08201.setAllineamentoOrizzontaleComponente(1);
				ivjD08201.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08201;
	}

	private GericoCheckBox getD08202() {
		if (ivjD08202 == null) {
			try {
				ivjD08202 = new GericoCheckBox();
				ivjD08202.setName("D08202");
				ivjD08202.setFont(new Font("dialog", Font.PLAIN, 14));
				
				ivjD08202.setBounds(455, 3905, 18, 18);
				ivjD08202.setAllineamentoOrizzontaleComponente(1);
				ivjD08202.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08202;
	}

	private GericoCheckBox getD08203() {
		if (ivjD08203 == null) {
			try {
				ivjD08203 = new GericoCheckBox();
				ivjD08203.setName("D08203");
				ivjD08203.setFont(new Font("dialog", Font.PLAIN, 14));
				
				ivjD08203.setBounds(554, 3905, 18, 18);
				ivjD08203.setAllineamentoOrizzontaleComponente(1);
				ivjD08203.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08203;
	}

	private GericoCheckBox getD08204() {
		if (ivjD08204 == null) {
			try {
				ivjD08204 = new GericoCheckBox();
				ivjD08204.setName("D08204");
				ivjD08204.setFont(new Font("dialog", Font.PLAIN, 14));
				
				ivjD08204.setBounds(662, 3905, 18, 18);
				ivjD08204.setAllineamentoOrizzontaleComponente(1);
				ivjD08204.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08204;
	}

	private GericoLabel getD082LB() {
		if (ivjD082LB == null) {
			try {
				ivjD082LB = new GericoLabel();
				ivjD082LB.setName("D082LB");
				ivjD082LB.setText("D82 - Foratura");
				
				ivjD082LB.setBounds(25, 3905, 251, 20);
				ivjD082LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD082LB;
	}

	private GericoCheckBox getD08301() {
		if (ivjD08301 == null) {
			try {
				ivjD08301 = new GericoCheckBox();
				ivjD08301.setName("D08301");
				ivjD08301.setFont(new Font("dialog", Font.PLAIN, 14));
				
				ivjD08301.setBounds(348, 3945, 18, 18);
				ivjD08301.setAllineamentoOrizzontaleComponente(1);
				ivjD08301.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08301;
	}

	private GericoCheckBox getD08302() {
		if (ivjD08302 == null) {
			try {
				ivjD08302 = new GericoCheckBox();
				ivjD08302.setName("D08302");
				ivjD08302.setFont(new Font("dialog", Font.PLAIN, 14));
				
				ivjD08302.setBounds(455, 3945, 18, 18);
				ivjD08302.setAllineamentoOrizzontaleComponente(1);
				ivjD08302.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08302;
	}

	private GericoCheckBox getD08303() {
		if (ivjD08303 == null) {
			try {
				ivjD08303 = new GericoCheckBox();
				ivjD08303.setName("D08303");
				ivjD08303.setFont(new Font("dialog", Font.PLAIN, 14));
				
				ivjD08303.setBounds(554, 3945, 18, 18);
				ivjD08303.setAllineamentoOrizzontaleComponente(1);
				ivjD08303.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08303;
	}

	private GericoCheckBox getD08304() {
		if (ivjD08304 == null) {
			try {
				ivjD08304 = new GericoCheckBox();
				ivjD08304.setName("D08304");
				ivjD08304.setFont(new Font("dialog", Font.PLAIN, 14));
				
				ivjD08304.setBounds(662, 3945, 18, 18);
				ivjD08304.setAllineamentoOrizzontaleComponente(1);
				ivjD08304.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08304;
	}

	private GericoLabel getD083LB() {
		if (ivjD083LB == null) {
			try {
				ivjD083LB = new GericoLabel();
				ivjD083LB.setName("D083LB");
				ivjD083LB.setText("D83 - Fresatura");
				
				ivjD083LB.setBounds(25, 3945, 251, 20);
				ivjD083LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD083LB;
	}

	private GericoCheckBox getD08401() {
		if (ivjD08401 == null) {
			try {
				ivjD08401 = new GericoCheckBox();
				ivjD08401.setName("D08401");
				ivjD08401.setFont(new Font("dialog", Font.PLAIN, 14));
				
				ivjD08401.setBounds(348, 3981, 18, 18);
				ivjD08401.setAllineamentoOrizzontaleComponente(1);
				ivjD08401.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08401;
	}

	private GericoCheckBox getD08402() {
		if (ivjD08402 == null) {
			try {
				ivjD08402 = new GericoCheckBox();
				ivjD08402.setName("D08402");
				ivjD08402.setFont(new Font("dialog", Font.PLAIN, 14));
				
				ivjD08402.setBounds(455, 3985, 18, 18);
				ivjD08402.setAllineamentoOrizzontaleComponente(1);
				ivjD08402.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08402;
	}

	private GericoCheckBox getD08403() {
		if (ivjD08403 == null) {
			try {
				ivjD08403 = new GericoCheckBox();
				ivjD08403.setName("D08403");
				ivjD08403.setFont(new Font("dialog", Font.PLAIN, 14));
				
				ivjD08403.setBounds(554, 3985, 18, 18);
				ivjD08403.setAllineamentoOrizzontaleComponente(1);
				ivjD08403.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08403;
	}

	private GericoCheckBox getD08404() {
		if (ivjD08404 == null) {
			try {
				ivjD08404 = new GericoCheckBox();
				ivjD08404.setName("D08404");
				ivjD08404.setFont(new Font("dialog", Font.PLAIN, 14));
				
				ivjD08404.setBounds(662, 3985, 18, 18);
				ivjD08404.setAllineamentoOrizzontaleComponente(1);
				ivjD08404.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08404;
	}

	private GericoLabel getD084LB() {
		if (ivjD084LB == null) {
			try {
				ivjD084LB = new GericoLabel();
				ivjD084LB.setName("D084LB");
				ivjD084LB.setText("D84 - Pantografatura");
				
				ivjD084LB.setBounds(25, 3985, 251, 20);
				ivjD084LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD084LB;
	}

	/**
	 * The D85 row sits at y 4075, 90 below the D84 row rather than 40. Its columns sit one pixel
	 * left of the others, at 347, 454 and 553, and it has only columns 01 to 03. Its lowest edge
	 * is at 4093 (4075 + 18), the tallest extent of any component in this panel.
	 */
	private GericoCheckBox getD08501() {
		if (ivjD08501 == null) {
			try {
				ivjD08501 = new GericoCheckBox();
				ivjD08501.setName("D08501");
				ivjD08501.setFont(new Font("dialog", Font.PLAIN, 14));
				
				ivjD08501.setBounds(347, 4075, 18, 18);
				ivjD08501.setAllineamentoOrizzontaleComponente(1);
				ivjD08501.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08501;
	}

	private GericoCheckBox getD08502() {
		if (ivjD08502 == null) {
			try {
				ivjD08502 = new GericoCheckBox();
				ivjD08502.setName("D08502");
				ivjD08502.setFont(new Font("dialog", Font.PLAIN, 14));
				
				ivjD08502.setBounds(454, 4075, 18, 18);
				ivjD08502.setAllineamentoOrizzontaleComponente(1);
				ivjD08502.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08502;
	}

	private GericoCheckBox getD08503() {
		if (ivjD08503 == null) {
			try {
				ivjD08503 = new GericoCheckBox();
				ivjD08503.setName("D08503");
				ivjD08503.setFont(new Font("dialog", Font.PLAIN, 14));
				
				ivjD08503.setBounds(553, 4075, 18, 18);
				ivjD08503.setAllineamentoOrizzontaleComponente(1);
				ivjD08503.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08503;
	}

	/**
	 * Lazy getter shared by every component here. The field is assigned before it is configured.
	 * If a setter throws, the partly configured box stays in the field and is returned on every
	 * later call with no retry. If the constructor throws, the field stays null, this call returns
	 * null, and the next call tries again. Any Throwable, Errors included, goes to handleException
	 * instead of propagating.
	 */
	private GericoCheckBox getD08504() {
		if (ivjD08504 == null) {
			try {
				ivjD08504 = new GericoCheckBox();
				// The name repeats the getter suffix. The last two digits give the column: 01 at
				// x=347, 02 at 454, 03 at 553, 04 at 662. Keep this pairing when adding rows.
				ivjD08504.setName("D08504");
				// Plain at 14 points. Every checkbox uses the same font so the
				// rows look alike.
				ivjD08504.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// Column four at x=662, on the same y as the D85 label (4075). The 18x18 box sits
				// inside the label's 20 px height.
				ivjD08504.setBounds(662, 4075, 18, 18);
				ivjD08504.setAllineamentoOrizzontaleComponente(1);
				ivjD08504.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08504;
	}

	/**
	 * Same lazy rule as the checkbox getters. A failure after construction leaves a half-set label
	 * that is never rebuilt.
	 */
	private GericoLabel getD085LB() {
		if (ivjD085LB == null) {
			try {
				ivjD085LB = new GericoLabel();
				ivjD085LB.setName("D085LB");
				ivjD085LB.setText("D85 - Manuale e/o a spruzzo");
				// Width 251 from x=25 ends at x=276. That leaves the text clear of the first
				// checkbox column at 347.
				ivjD085LB.setBounds(25, 4075, 251, 20);
				ivjD085LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD085LB;
	}

	private GericoCheckBox getD08601() {
		if (ivjD08601 == null) {
			try {
				ivjD08601 = new GericoCheckBox();
				ivjD08601.setName("D08601");
				ivjD08601.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// Row D86 is at y=4115, 40 px below D85 (4075). Rows step 40 px except where
				// noted.
				ivjD08601.setBounds(347, 4115, 18, 18);
				ivjD08601.setAllineamentoOrizzontaleComponente(1);
				ivjD08601.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08601;
	}

	private GericoCheckBox getD08602() {
		if (ivjD08602 == null) {
			try {
				ivjD08602 = new GericoCheckBox();
				ivjD08602.setName("D08602");
				ivjD08602.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// Column two at x=454, 107 px right of column one.
				ivjD08602.setBounds(454, 4115, 18, 18);
				ivjD08602.setAllineamentoOrizzontaleComponente(1);
				ivjD08602.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08602;
	}

	private GericoCheckBox getD08603() {
		if (ivjD08603 == null) {
			try {
				ivjD08603 = new GericoCheckBox();
				ivjD08603.setName("D08603");
				ivjD08603.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// Column three at x=553, 99 px past column two. Column four at 662 is another 109
				// px on.
				ivjD08603.setBounds(553, 4115, 18, 18);
				ivjD08603.setAllineamentoOrizzontaleComponente(1);
				ivjD08603.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08603;
	}

	private GericoCheckBox getD08604() {
		if (ivjD08604 == null) {
			try {
				ivjD08604 = new GericoCheckBox();
				ivjD08604.setName("D08604");
				ivjD08604.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD08604.setBounds(662, 4115, 18, 18);
				ivjD08604.setAllineamentoOrizzontaleComponente(1);
				ivjD08604.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08604;
	}

	private GericoLabel getD086LB() {
		if (ivjD086LB == null) {
			try {
				ivjD086LB = new GericoLabel();
				ivjD086LB.setName("D086LB");
				ivjD086LB.setText("D86 - A immersione");
				// Shares y=4115 with the D086 checkboxes so text and boxes line up on one row.
				ivjD086LB.setBounds(25, 4115, 251, 20);
				ivjD086LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD086LB;
	}

	private GericoCheckBox getD08701() {
		if (ivjD08701 == null) {
			try {
				ivjD08701 = new GericoCheckBox();
				ivjD08701.setName("D08701");
				ivjD08701.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD08701.setBounds(347, 4152, 18, 18);
				ivjD08701.setAllineamentoOrizzontaleComponente(1);
				ivjD08701.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08701;
	}

	private GericoCheckBox getD08702() {
		if (ivjD08702 == null) {
			try {
				ivjD08702 = new GericoCheckBox();
				ivjD08702.setName("D08702");
				ivjD08702.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD08702.setBounds(454, 4155, 18, 18);
				ivjD08702.setAllineamentoOrizzontaleComponente(1);
				ivjD08702.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08702;
	}

	private GericoCheckBox getD08703() {
		if (ivjD08703 == null) {
			try {
				ivjD08703 = new GericoCheckBox();
				ivjD08703.setName("D08703");
				ivjD08703.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD08703.setBounds(553, 4155, 18, 18);
				ivjD08703.setAllineamentoOrizzontaleComponente(1);
				ivjD08703.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08703;
	}

	private GericoCheckBox getD08704() {
		if (ivjD08704 == null) {
			try {
				ivjD08704 = new GericoCheckBox();
				ivjD08704.setName("D08704");
				ivjD08704.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD08704.setBounds(662, 4155, 18, 18);
				ivjD08704.setAllineamentoOrizzontaleComponente(1);
				ivjD08704.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08704;
	}

	private GericoLabel getD087LB() {
		if (ivjD087LB == null) {
			try {
				ivjD087LB = new GericoLabel();
				ivjD087LB.setName("D087LB");
				ivjD087LB.setText("D87 - A rullo e/o a velo");
				// Row D87 label at y=4155, 40 px below D86.
				ivjD087LB.setBounds(25, 4155, 251, 20);
				ivjD087LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD087LB;
	}

	private GericoCheckBox getD08801() {
		if (ivjD08801 == null) {
			try {
				ivjD08801 = new GericoCheckBox();
				ivjD08801.setName("D08801");
				ivjD08801.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// Row D88 at y=4245 is 90 px below D87 instead of 40. This class puts nothing
				// between y=4175 and y=4245.
				ivjD08801.setBounds(347, 4245, 18, 18);
				ivjD08801.setAllineamentoOrizzontaleComponente(1);
				ivjD08801.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08801;
	}

	private GericoCheckBox getD08802() {
		if (ivjD08802 == null) {
			try {
				ivjD08802 = new GericoCheckBox();
				ivjD08802.setName("D08802");
				ivjD08802.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD08802.setBounds(454, 4245, 18, 18);
				ivjD08802.setAllineamentoOrizzontaleComponente(1);
				ivjD08802.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08802;
	}

	private GericoCheckBox getD08803() {
		if (ivjD08803 == null) {
			try {
				ivjD08803 = new GericoCheckBox();
				ivjD08803.setName("D08803");
				ivjD08803.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD08803.setBounds(553, 4245, 18, 18);
				ivjD08803.setAllineamentoOrizzontaleComponente(1);
				ivjD08803.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08803;
	}

	private GericoCheckBox getD08804() {
		if (ivjD08804 == null) {
			try {
				ivjD08804 = new GericoCheckBox();
				ivjD08804.setName("D08804");
				ivjD08804.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD08804.setBounds(662, 4245, 18, 18);
				ivjD08804.setAllineamentoOrizzontaleComponente(1);
				ivjD08804.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08804;
	}

	private GericoLabel getD088LB() {
		if (ivjD088LB == null) {
			try {
				ivjD088LB = new GericoLabel();
				ivjD088LB.setName("D088LB");
				ivjD088LB.setText("D88 - Taglio tessuto");
				// Same y as the D088 checkboxes. Moving a label without its four boxes breaks the
				// row alignment.
				ivjD088LB.setBounds(25, 4245, 251, 20);
				ivjD088LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD088LB;
	}

	private GericoCheckBox getD08901() {
		if (ivjD08901 == null) {
			try {
				ivjD08901 = new GericoCheckBox();
				ivjD08901.setName("D08901");
				ivjD08901.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// Row D89 at y=4285 = 4245 + 40.
				ivjD08901.setBounds(347, 4285, 18, 18);
				ivjD08901.setAllineamentoOrizzontaleComponente(1);
				ivjD08901.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08901;
	}

	private GericoCheckBox getD08902() {
		if (ivjD08902 == null) {
			try {
				ivjD08902 = new GericoCheckBox();
				ivjD08902.setName("D08902");
				ivjD08902.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD08902.setBounds(454, 4285, 18, 18);
				ivjD08902.setAllineamentoOrizzontaleComponente(1);
				ivjD08902.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08902;
	}

	private GericoCheckBox getD08903() {
		if (ivjD08903 == null) {
			try {
				ivjD08903 = new GericoCheckBox();
				ivjD08903.setName("D08903");
				ivjD08903.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD08903.setBounds(553, 4285, 18, 18);
				ivjD08903.setAllineamentoOrizzontaleComponente(1);
				ivjD08903.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08903;
	}

	private GericoCheckBox getD08904() {
		if (ivjD08904 == null) {
			try {
				ivjD08904 = new GericoCheckBox();
				ivjD08904.setName("D08904");
				ivjD08904.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD08904.setBounds(662, 4285, 18, 18);
				ivjD08904.setAllineamentoOrizzontaleComponente(1);
				ivjD08904.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08904;
	}

	private GericoLabel getD089LB() {
		if (ivjD089LB == null) {
			try {
				ivjD089LB = new GericoLabel();
				ivjD089LB.setName("D089LB");
				ivjD089LB.setText("D89 - Taglio Pelle");
				ivjD089LB.setBounds(25, 4285, 251, 20);
				ivjD089LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD089LB;
	}

	private GericoCheckBox getD09001() {
		if (ivjD09001 == null) {
			try {
				ivjD09001 = new GericoCheckBox();
				ivjD09001.setName("D09001");
				ivjD09001.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// Row D90 at y=4325 = 4285 + 40.
				ivjD09001.setBounds(347, 4325, 18, 18);
				ivjD09001.setAllineamentoOrizzontaleComponente(1);
				ivjD09001.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD09001;
	}

	private GericoCheckBox getD09002() {
		if (ivjD09002 == null) {
			try {
				ivjD09002 = new GericoCheckBox();
				ivjD09002.setName("D09002");
				ivjD09002.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD09002.setBounds(454, 4325, 18, 18);
				ivjD09002.setAllineamentoOrizzontaleComponente(1);
				ivjD09002.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD09002;
	}

	private GericoCheckBox getD09003() {
		if (ivjD09003 == null) {
			try {
				ivjD09003 = new GericoCheckBox();
				ivjD09003.setName("D09003");
				ivjD09003.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD09003.setBounds(553, 4325, 18, 18);
				ivjD09003.setAllineamentoOrizzontaleComponente(1);
				ivjD09003.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD09003;
	}

	private GericoCheckBox getD09004() {
		if (ivjD09004 == null) {
			try {
				ivjD09004 = new GericoCheckBox();
				ivjD09004.setName("D09004");
				ivjD09004.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD09004.setBounds(662, 4325, 18, 18);
				ivjD09004.setAllineamentoOrizzontaleComponente(1);
				ivjD09004.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD09004;
	}

	private GericoLabel getD090LB() {
		if (ivjD090LB == null) {
			try {
				ivjD090LB = new GericoLabel();
				ivjD090LB.setName("D090LB");
				ivjD090LB.setText("D90 - Cucitura");
				ivjD090LB.setBounds(25, 4325, 251, 20);
				ivjD090LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD090LB;
	}

	private GericoCheckBox getD09101() {
		if (ivjD09101 == null) {
			try {
				ivjD09101 = new GericoCheckBox();
				ivjD09101.setName("D09101");
				ivjD09101.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD09101.setBounds(346, 4365, 18, 18);
				ivjD09101.setAllineamentoOrizzontaleComponente(1);
				ivjD09101.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD09101;
	}

	private GericoCheckBox getD09102() {
		if (ivjD09102 == null) {
			try {
				ivjD09102 = new GericoCheckBox();
				ivjD09102.setName("D09102");
				ivjD09102.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// Row D91 at y=4365 = 4325 + 40. Columns two to four keep x=454, 553 and 662.
				ivjD09102.setBounds(454, 4365, 18, 18);
				ivjD09102.setAllineamentoOrizzontaleComponente(1);
				ivjD09102.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD09102;
	}

	private GericoCheckBox getD09103() {
		if (ivjD09103 == null) {
			try {
				ivjD09103 = new GericoCheckBox();
				ivjD09103.setName("D09103");
				ivjD09103.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD09103.setBounds(553, 4365, 18, 18);
				ivjD09103.setAllineamentoOrizzontaleComponente(1);
				ivjD09103.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD09103;
	}

	private GericoCheckBox getD09104() {
		if (ivjD09104 == null) {
			try {
				ivjD09104 = new GericoCheckBox();
				ivjD09104.setName("D09104");
				ivjD09104.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD09104.setBounds(662, 4365, 18, 18);
				ivjD09104.setAllineamentoOrizzontaleComponente(1);
				ivjD09104.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD09104;
	}

	private GericoLabel getD091LB() {
		if (ivjD091LB == null) {
			try {
				ivjD091LB = new GericoLabel();
				ivjD091LB.setName("D091LB");
				ivjD091LB.setText("D91 - Cinghiatura");
				ivjD091LB.setBounds(25, 4365, 251, 20);
				ivjD091LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD091LB;
	}

	private GericoCheckBox getD09201() {
		if (ivjD09201 == null) {
			try {
				ivjD09201 = new GericoCheckBox();
				ivjD09201.setName("D09201");
				ivjD09201.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD09201.setBounds(346, 4405, 18, 18);
				ivjD09201.setAllineamentoOrizzontaleComponente(1);
				ivjD09201.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD09201;
	}

	private GericoCheckBox getD09202() {
		if (ivjD09202 == null) {
			try {
				ivjD09202 = new GericoCheckBox();
				ivjD09202.setName("D09202");
				ivjD09202.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// Row D92 at y=4405 = 4365 + 40. It is the lowest row here and its bottom edge
				// sits at 4405 + 18 = 4423.
				ivjD09202.setBounds(454, 4405, 18, 18);
				ivjD09202.setAllineamentoOrizzontaleComponente(1);
				ivjD09202.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD09202;
	}

	private GericoCheckBox getD09203() {
		if (ivjD09203 == null) {
			try {
				ivjD09203 = new GericoCheckBox();
				ivjD09203.setName("D09203");
				ivjD09203.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD09203.setBounds(553, 4405, 18, 18);
				ivjD09203.setAllineamentoOrizzontaleComponente(1);
				ivjD09203.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD09203;
	}

	private GericoCheckBox getD09204() {
		if (ivjD09204 == null) {
			try {
				ivjD09204 = new GericoCheckBox();
				ivjD09204.setName("D09204");
				ivjD09204.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD09204.setBounds(662, 4405, 18, 18);
				ivjD09204.setAllineamentoOrizzontaleComponente(1);
				ivjD09204.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD09204;
	}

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
            // Plain at size 14. All checkboxes in this panel use the same font, so a
            // change here should be repeated in every checkbox getter to keep the rows uniform.
            ivjD09301.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
            // Checkbox suffixes 01 to 04 map left to right onto x = 346 (347 in the D94 to D96
            // rows), 454, 553 and 662. Each box takes the y of its row's label so it lines up with
            // the text.
            ivjD09301.setBounds(346, 4445, 18, 18);
            ivjD09301.setAllineamentoOrizzontaleComponente(1);
            ivjD09301.setHorizontalAlignment(SwingConstants.RIGHT);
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
            ivjD09302.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
            ivjD09302.setBounds(454, 4445, 18, 18);
            ivjD09302.setAllineamentoOrizzontaleComponente(1);
            ivjD09302.setHorizontalAlignment(SwingConstants.RIGHT);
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
            ivjD09303.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
            ivjD09303.setBounds(553, 4445, 18, 18);
            ivjD09303.setAllineamentoOrizzontaleComponente(1);
            ivjD09303.setHorizontalAlignment(SwingConstants.RIGHT);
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
            ivjD09304.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
            ivjD09304.setBounds(662, 4445, 18, 18);
            ivjD09304.setAllineamentoOrizzontaleComponente(1);
            ivjD09304.setHorizontalAlignment(SwingConstants.RIGHT);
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
            ivjD09401.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
            // The D94 row sits 90 below D93 (4535 - 4445), while D95 and D96 follow at steps of
            // 40. Inserting or moving a row here means shifting every y below it by the same
            // amount, label and checkboxes alike.
            ivjD09401.setBounds(347, 4535, 18, 18);
            ivjD09401.setAllineamentoOrizzontaleComponente(1);
            ivjD09401.setHorizontalAlignment(SwingConstants.RIGHT);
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
            ivjD09402.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
            ivjD09402.setBounds(454, 4535, 18, 18);
            ivjD09402.setAllineamentoOrizzontaleComponente(1);
            ivjD09402.setHorizontalAlignment(SwingConstants.RIGHT);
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
            ivjD09403.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
            ivjD09403.setBounds(553, 4535, 18, 18);
            ivjD09403.setAllineamentoOrizzontaleComponente(1);
            ivjD09403.setHorizontalAlignment(SwingConstants.RIGHT);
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
            ivjD09404.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
            ivjD09404.setBounds(662, 4535, 18, 18);
            ivjD09404.setAllineamentoOrizzontaleComponente(1);
            ivjD09404.setHorizontalAlignment(SwingConstants.RIGHT);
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
            ivjD09501.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
            ivjD09501.setBounds(347, 4575, 18, 18);
            ivjD09501.setAllineamentoOrizzontaleComponente(1);
            ivjD09501.setHorizontalAlignment(SwingConstants.RIGHT);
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
            ivjD09502.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
            ivjD09502.setBounds(454, 4575, 18, 18);
            ivjD09502.setAllineamentoOrizzontaleComponente(1);
            ivjD09502.setHorizontalAlignment(SwingConstants.RIGHT);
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
            ivjD09503.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
            ivjD09503.setBounds(553, 4575, 18, 18);
            ivjD09503.setAllineamentoOrizzontaleComponente(1);
            ivjD09503.setHorizontalAlignment(SwingConstants.RIGHT);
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
            ivjD09504.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
            ivjD09504.setBounds(662, 4572, 18, 18);
            ivjD09504.setAllineamentoOrizzontaleComponente(1);
            ivjD09504.setHorizontalAlignment(SwingConstants.RIGHT);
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
            ivjD09601.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
            // D96 is the last four-column row, at y = 4615, 40 below D95.
            ivjD09601.setBounds(347, 4615, 18, 18);
            ivjD09601.setAllineamentoOrizzontaleComponente(1);
            ivjD09601.setHorizontalAlignment(SwingConstants.RIGHT);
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
            ivjD09602.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
            ivjD09602.setBounds(454, 4615, 18, 18);
            ivjD09602.setAllineamentoOrizzontaleComponente(1);
            ivjD09602.setHorizontalAlignment(SwingConstants.RIGHT);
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
            ivjD09603.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
            ivjD09603.setBounds(553, 4615, 18, 18);
            ivjD09603.setAllineamentoOrizzontaleComponente(1);
            ivjD09603.setHorizontalAlignment(SwingConstants.RIGHT);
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
            ivjD09604.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
            ivjD09604.setBounds(662, 4615, 18, 18);
            ivjD09604.setAllineamentoOrizzontaleComponente(1);
            ivjD09604.setHorizontalAlignment(SwingConstants.RIGHT);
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
            ivjD09701.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
            // The D97 group starts 130 below D96 (4745 - 4615). It has one checkbox per row,
            // placed in the same x = 662 column as the fourth box of the four-column rows above.
            ivjD09701.setBounds(662, 4745, 18, 18);
            ivjD09701.setAllineamentoOrizzontaleComponente(1);
            ivjD09701.setHorizontalAlignment(SwingConstants.RIGHT);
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
            ivjD09801.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
            // The single-box rows use only column 01 in their names, even though the box sits at
            // the x of the fourth column in the rows above.
            ivjD09801.setBounds(662, 4785, 18, 18);
            ivjD09801.setAllineamentoOrizzontaleComponente(1);
            ivjD09801.setHorizontalAlignment(SwingConstants.RIGHT);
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
            ivjD09901.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
            ivjD09901.setBounds(662, 4825, 18, 18);
            ivjD09901.setAllineamentoOrizzontaleComponente(1);
            ivjD09901.setHorizontalAlignment(SwingConstants.RIGHT);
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
            ivjD10001.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
            // From D100 the item code reaches three digits, and the field and name become D100
            // plus column (D10001) and D100 plus LB (D100LB), with no leading zero. That keeps
            // every name six characters long.
            ivjD10001.setBounds(662, 4865, 18, 18);
            ivjD10001.setAllineamentoOrizzontaleComponente(1);
            ivjD10001.setHorizontalAlignment(SwingConstants.RIGHT);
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
            ivjD10101.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
            ivjD10101.setBounds(662, 4905, 18, 18);
            ivjD10101.setAllineamentoOrizzontaleComponente(1);
            ivjD10101.setHorizontalAlignment(SwingConstants.RIGHT);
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
            ivjD10201.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
            ivjD10201.setBounds(662, 4945, 18, 18);
            ivjD10201.setAllineamentoOrizzontaleComponente(1);
            ivjD10201.setHorizontalAlignment(SwingConstants.RIGHT);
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
            ivjD10301.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
            ivjD10301.setBounds(662, 4985, 18, 18);
            ivjD10301.setAllineamentoOrizzontaleComponente(1);
            ivjD10301.setHorizontalAlignment(SwingConstants.RIGHT);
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
            ivjD10401.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
            // D104 starts 90 below D103 (5075 - 4985), a wider gap than the 40 step between the
            // rows just above it. Its box stays in the x = 662 column.
            ivjD10401.setBounds(662, 5075, 18, 18);
            ivjD10401.setAllineamentoOrizzontaleComponente(1);
            ivjD10401.setHorizontalAlignment(SwingConstants.RIGHT);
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
				ivjD10501.setHorizontalAlignment(SwingConstants.RIGHT);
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
				ivjD10601.setHorizontalAlignment(SwingConstants.RIGHT);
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
				ivjD10701.setHorizontalAlignment(SwingConstants.RIGHT);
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
				ivjD10801.setHorizontalAlignment(SwingConstants.RIGHT);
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
				ivjD10901.setHorizontalAlignment(SwingConstants.RIGHT);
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
				ivjD11001.setHorizontalAlignment(SwingConstants.RIGHT);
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
				ivjD11101.setHorizontalAlignment(SwingConstants.RIGHT);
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
				ivjD11201.setHorizontalAlignment(SwingConstants.RIGHT);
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
				ivjD11301.setHorizontalAlignment(SwingConstants.RIGHT);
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
				ivjD11401.setHorizontalAlignment(SwingConstants.RIGHT);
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
				ivjD11501.setHorizontalAlignment(SwingConstants.RIGHT);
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
				ivjD11601.setHorizontalAlignment(SwingConstants.RIGHT);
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
				ivjD11701.setHorizontalAlignment(SwingConstants.RIGHT);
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
				ivjD11801.setHorizontalAlignment(SwingConstants.RIGHT);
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
				ivjD11901.setHorizontalAlignment(SwingConstants.RIGHT);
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
				ivjD12001.setHorizontalAlignment(SwingConstants.RIGHT);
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
				ivjD12101.setHorizontalAlignment(SwingConstants.RIGHT);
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
				ivjD12201.setHorizontalAlignment(SwingConstants.RIGHT);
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

    /**
     * Builds the check box on first call, then returns the same instance. Every getter in this
     * class follows this pattern. If the constructor throws, the field stays null, this call
     * returns null and the next call tries again. If a later setter throws, the half-configured
     * box is kept and returned from then on.
     */
    private GericoCheckBox getD12301() {
        if (ivjD12301 == null) {
            try {
                // The field is assigned before it is configured, so a failure in any setter below
                // still leaves it non-null. The null check above then skips it for good.
                ivjD12301 = new GericoCheckBox();
                // The component name matches the field name without "ivj". Keep the two in step
                // when adding or renaming a box.
                ivjD12301.setName("D12301");
                // Plain, at 14 points. Every check box here uses the same font.
                ivjD12301.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                // Boxes that are alone in their row sit at x = 662. They are 18 by 18 and share
                // the y of their row's label, which is 20 high.
                ivjD12301.setBounds(662, 5935, 18, 18);
                ivjD12301.setAllineamentoOrizzontaleComponente(1);
                // Every check box in this class gets the
                // same alignment.
                ivjD12301.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD12301;
    }

    private GericoLabel getD123LB() {
        if (ivjD123LB == null) {
            try {
                ivjD123LB = new GericoLabel();
                ivjD123LB.setName("D123LB");
                ivjD123LB.setText("D123 - Casse industriali");
                // A label and its boxes form one row only because they share the same y. Moving a
                // row means changing the label and every box in it together.
                ivjD123LB.setBounds(25, 5935, 251, 20);
                ivjD123LB.setForeground(java.awt.Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD123LB;
    }

    private GericoCheckBox getD12401() {
        if (ivjD12401 == null) {
            try {
                ivjD12401 = new GericoCheckBox();
                ivjD12401.setName("D12401");
                ivjD12401.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                // Single rows are 40 apart: 5935 + 40 = 5975.
                ivjD12401.setBounds(662, 5975, 18, 18);
                ivjD12401.setAllineamentoOrizzontaleComponente(1);
                ivjD12401.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD12401;
    }

    private GericoLabel getD124LB() {
        if (ivjD124LB == null) {
            try {
                ivjD124LB = new GericoLabel();
                ivjD124LB.setName("D124LB");
                ivjD124LB.setText("D124 - Cassette");
                ivjD124LB.setBounds(25, 5975, 251, 20);
                ivjD124LB.setForeground(java.awt.Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD124LB;
    }

    private GericoCheckBox getD12501() {
        if (ivjD12501 == null) {
            try {
                ivjD12501 = new GericoCheckBox();
                ivjD12501.setName("D12501");
                ivjD12501.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                // There is a larger jump here: 5975 + 90 = 6065. From 6065 the 40-step rows
                // resume.
                ivjD12501.setBounds(662, 6065, 18, 18);
                ivjD12501.setAllineamentoOrizzontaleComponente(1);
                ivjD12501.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD12501;
    }

    private GericoLabel getD125LB() {
        if (ivjD125LB == null) {
            try {
                ivjD125LB = new GericoLabel();
                ivjD125LB.setName("D125LB");
                ivjD125LB.setText("D125 - Porte");
                ivjD125LB.setBounds(25, 6065, 251, 20);
                ivjD125LB.setForeground(java.awt.Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD125LB;
    }

    private GericoCheckBox getD12601() {
        if (ivjD12601 == null) {
            try {
                ivjD12601 = new GericoCheckBox();
                ivjD12601.setName("D12601");
                ivjD12601.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                ivjD12601.setBounds(662, 6105, 18, 18);
                ivjD12601.setAllineamentoOrizzontaleComponente(1);
                ivjD12601.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD12601;
    }

    private GericoLabel getD126LB() {
        if (ivjD126LB == null) {
            try {
                ivjD126LB = new GericoLabel();
                ivjD126LB.setName("D126LB");
                ivjD126LB.setText("D126 - Finestre");
                ivjD126LB.setBounds(25, 6105, 251, 20);
                ivjD126LB.setForeground(java.awt.Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD126LB;
    }

    private GericoCheckBox getD12701() {
        if (ivjD12701 == null) {
            try {
                ivjD12701 = new GericoCheckBox();
                ivjD12701.setName("D12701");
                ivjD12701.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                ivjD12701.setBounds(662, 6145, 18, 18);
                ivjD12701.setAllineamentoOrizzontaleComponente(1);
                ivjD12701.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD12701;
    }

    private GericoLabel getD127LB() {
        if (ivjD127LB == null) {
            try {
                ivjD127LB = new GericoLabel();
                ivjD127LB.setName("D127LB");
                ivjD127LB.setText("D127 - Sistemi oscuranti (persiane, scuri, avvolgibili, ecc.)");
                // This label is wider than the usual 251, running from 25 to 475. It fits only
                // because this row has no box at x = 457. Adding one there would overlap the text.
                ivjD127LB.setBounds(25, 6145, 450, 20);
                ivjD127LB.setForeground(java.awt.Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD127LB;
    }

    private GericoCheckBox getD12801() {
        if (ivjD12801 == null) {
            try {
                ivjD12801 = new GericoCheckBox();
                ivjD12801.setName("D12801");
                ivjD12801.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                // From here the rows have three boxes, at x = 457, 556 and 662. The third column
                // lines up with the single boxes above. The gap from the previous row is 6145 +
                // 105 = 6250.
                ivjD12801.setBounds(457, 6250, 18, 18);
                ivjD12801.setAllineamentoOrizzontaleComponente(1);
                ivjD12801.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD12801;
    }

    private GericoCheckBox getD12802() {
        if (ivjD12802 == null) {
            try {
                ivjD12802 = new GericoCheckBox();
                ivjD12802.setName("D12802");
                ivjD12802.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                // This is the middle column. The spacing is 457 → 556 → 662, that is 99 then 106
                // pixels.
                ivjD12802.setBounds(556, 6250, 18, 18);
                ivjD12802.setAllineamentoOrizzontaleComponente(1);
                ivjD12802.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD12802;
    }

    private GericoCheckBox getD12803() {
        if (ivjD12803 == null) {
            try {
                ivjD12803 = new GericoCheckBox();
                ivjD12803.setName("D12803");
                ivjD12803.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                ivjD12803.setBounds(662, 6250, 18, 18);
                ivjD12803.setAllineamentoOrizzontaleComponente(1);
                ivjD12803.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD12803;
    }

    private GericoLabel getD128LB() {
        if (ivjD128LB == null) {
            try {
                ivjD128LB = new GericoLabel();
                ivjD128LB.setName("D128LB");
                ivjD128LB.setText("D128 - Cucine");
                // Labels in three-box rows keep width 251, ending at 276. That leaves room before
                // the first box at 457.
                ivjD128LB.setBounds(25, 6250, 251, 20);
                ivjD128LB.setForeground(java.awt.Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD128LB;
    }

    private GericoCheckBox getD12901() {
        if (ivjD12901 == null) {
            try {
                ivjD12901 = new GericoCheckBox();
                ivjD12901.setName("D12901");
                ivjD12901.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                ivjD12901.setBounds(457, 6290, 18, 18);
                ivjD12901.setAllineamentoOrizzontaleComponente(1);
                ivjD12901.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD12901;
    }

    private GericoCheckBox getD12902() {
        if (ivjD12902 == null) {
            try {
                ivjD12902 = new GericoCheckBox();
                ivjD12902.setName("D12902");
                ivjD12902.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                ivjD12902.setBounds(556, 6290, 18, 18);
                ivjD12902.setAllineamentoOrizzontaleComponente(1);
                ivjD12902.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD12902;
    }

    private GericoCheckBox getD12903() {
        if (ivjD12903 == null) {
            try {
                ivjD12903 = new GericoCheckBox();
                ivjD12903.setName("D12903");
                ivjD12903.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                ivjD12903.setBounds(662, 6290, 18, 18);
                ivjD12903.setAllineamentoOrizzontaleComponente(1);
                ivjD12903.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD12903;
    }

    private GericoLabel getD129LB() {
        if (ivjD129LB == null) {
            try {
                ivjD129LB = new GericoLabel();
                ivjD129LB.setName("D129LB");
                ivjD129LB.setText("D129 - Sedie e tavoli");
                ivjD129LB.setBounds(25, 6290, 251, 20);
                ivjD129LB.setForeground(java.awt.Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD129LB;
    }

    private GericoLabel getD12LB() {
        if (ivjD12LB == null) {
            try {
                ivjD12LB = new GericoLabel();
                ivjD12LB.setName("D12LB");
                ivjD12LB.setText("D12 - Produzione di mobili per il bagno");
                // This label sits at y = 600, far above the rows at 5935 and below. Its width of
                // 540 puts its right edge at 565.
                ivjD12LB.setBounds(25, 600, 540, 20);
                ivjD12LB.setForeground(java.awt.Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD12LB;
    }

    private GericoCheckBox getD13001() {
        if (ivjD13001 == null) {
            try {
                ivjD13001 = new GericoCheckBox();
                ivjD13001.setName("D13001");
                ivjD13001.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                // The three-box rows continue 40 apart: 6290 + 40 = 6330, and so on up to 6450.
                ivjD13001.setBounds(457, 6330, 18, 18);
                ivjD13001.setAllineamentoOrizzontaleComponente(1);
                ivjD13001.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD13001;
    }

    private GericoCheckBox getD13002() {
        if (ivjD13002 == null) {
            try {
                ivjD13002 = new GericoCheckBox();
                ivjD13002.setName("D13002");
                ivjD13002.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                ivjD13002.setBounds(556, 6330, 18, 18);
                ivjD13002.setAllineamentoOrizzontaleComponente(1);
                ivjD13002.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD13002;
    }

    private GericoCheckBox getD13003() {
        if (ivjD13003 == null) {
            try {
                ivjD13003 = new GericoCheckBox();
                ivjD13003.setName("D13003");
                ivjD13003.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                ivjD13003.setBounds(662, 6330, 18, 18);
                ivjD13003.setAllineamentoOrizzontaleComponente(1);
                ivjD13003.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD13003;
    }

    private GericoLabel getD130LB() {
        if (ivjD130LB == null) {
            try {
                ivjD130LB = new GericoLabel();
                ivjD130LB.setName("D130LB");
                ivjD130LB.setText("D130 - Poltrone e divani");
                // Width 295 ends this label at 320, still short of the box at 457. A label in a
                // three-box row may grow only while 25 plus its width stays below 457.
                ivjD130LB.setBounds(25, 6330, 295, 20);
                ivjD130LB.setForeground(java.awt.Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD130LB;
    }

    private GericoCheckBox getD13101() {
        if (ivjD13101 == null) {
            try {
                ivjD13101 = new GericoCheckBox();
                ivjD13101.setName("D13101");
                ivjD13101.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                ivjD13101.setBounds(457, 6370, 18, 18);
                ivjD13101.setAllineamentoOrizzontaleComponente(1);
                ivjD13101.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD13101;
    }

    private GericoCheckBox getD13102() {
        if (ivjD13102 == null) {
            try {
                ivjD13102 = new GericoCheckBox();
                ivjD13102.setName("D13102");
                ivjD13102.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                ivjD13102.setBounds(556, 6370, 18, 18);
                ivjD13102.setAllineamentoOrizzontaleComponente(1);
                ivjD13102.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD13102;
    }

    private GericoCheckBox getD13103() {
        if (ivjD13103 == null) {
            try {
                ivjD13103 = new GericoCheckBox();
                ivjD13103.setName("D13103");
                ivjD13103.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                ivjD13103.setBounds(662, 6370, 18, 18);
                ivjD13103.setAllineamentoOrizzontaleComponente(1);
                ivjD13103.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD13103;
    }

    private GericoLabel getD131LB() {
        if (ivjD131LB == null) {
            try {
                ivjD131LB = new GericoLabel();
                ivjD131LB.setName("D131LB");
                ivjD131LB.setText("D131 - Camere/camerette");
                ivjD131LB.setBounds(25, 6370, 251, 20);
                ivjD131LB.setForeground(java.awt.Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD131LB;
    }

    private GericoCheckBox getD13201() {
        if (ivjD13201 == null) {
            try {
                ivjD13201 = new GericoCheckBox();
                ivjD13201.setName("D13201");
                ivjD13201.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                ivjD13201.setBounds(457, 6410, 18, 18);
                ivjD13201.setAllineamentoOrizzontaleComponente(1);
                ivjD13201.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD13201;
    }

    private GericoCheckBox getD13202() {
        if (ivjD13202 == null) {
            try {
                ivjD13202 = new GericoCheckBox();
                ivjD13202.setName("D13202");
                ivjD13202.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                ivjD13202.setBounds(556, 6410, 18, 18);
                ivjD13202.setAllineamentoOrizzontaleComponente(1);
                ivjD13202.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD13202;
    }

    private GericoCheckBox getD13203() {
        if (ivjD13203 == null) {
            try {
                ivjD13203 = new GericoCheckBox();
                ivjD13203.setName("D13203");
                ivjD13203.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                ivjD13203.setBounds(662, 6410, 18, 18);
                ivjD13203.setAllineamentoOrizzontaleComponente(1);
                ivjD13203.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD13203;
    }

    private GericoLabel getD132LB() {
        if (ivjD132LB == null) {
            try {
                ivjD132LB = new GericoLabel();
                ivjD132LB.setName("D132LB");
                ivjD132LB.setText("D132- Soggiorni");
                ivjD132LB.setBounds(25, 6410, 251, 20);
                ivjD132LB.setForeground(java.awt.Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD132LB;
    }

    private GericoCheckBox getD13301() {
        if (ivjD13301 == null) {
            try {
                ivjD13301 = new GericoCheckBox();
                ivjD13301.setName("D13301");
                ivjD13301.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                ivjD13301.setBounds(457, 6450, 18, 18);
                ivjD13301.setAllineamentoOrizzontaleComponente(1);
                ivjD13301.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD13301;
    }

    private GericoCheckBox getD13302() {
        if (ivjD13302 == null) {
            try {
                ivjD13302 = new GericoCheckBox();
                ivjD13302.setName("D13302");
                ivjD13302.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                ivjD13302.setBounds(556, 6450, 18, 18);
                ivjD13302.setAllineamentoOrizzontaleComponente(1);
                ivjD13302.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD13302;
    }

    private GericoCheckBox getD13303() {
        if (ivjD13303 == null) {
            try {
                ivjD13303 = new GericoCheckBox();
                ivjD13303.setName("D13303");
                ivjD13303.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                ivjD13303.setBounds(662, 6450, 18, 18);
                ivjD13303.setAllineamentoOrizzontaleComponente(1);
                ivjD13303.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD13303;
    }

    private GericoLabel getD133LB() {
        if (ivjD133LB == null) {
            try {
                ivjD133LB = new GericoLabel();
                ivjD133LB.setName("D133LB");
                ivjD133LB.setText("D133- Arredo bagno");
                ivjD133LB.setBounds(25, 6450, 251, 20);
                ivjD133LB.setForeground(java.awt.Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD133LB;
    }

    private GericoCheckBox getD13401() {
        if (ivjD13401 == null) {
            try {
                ivjD13401 = new GericoCheckBox();
                ivjD13401.setName("D13401");
                ivjD13401.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                // This row goes back to a single box at x = 662. The gap after the last three-box
                // row is 6450 + 90 = 6540.
                ivjD13401.setBounds(662, 6540, 18, 18);
                ivjD13401.setAllineamentoOrizzontaleComponente(1);
                ivjD13401.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD13401;
    }

    private GericoLabel getD134LB() {
        if (ivjD134LB == null) {
            try {
                ivjD134LB = new GericoLabel();
                ivjD134LB.setName("D134LB");
                ivjD134LB.setText("D134 - Arredo ufficio operativo");
                // The label's y of 6540 matches the box above so they stay on one row.
                ivjD134LB.setBounds(25, 6540, 251, 20);
                ivjD134LB.setForeground(java.awt.Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD134LB;
    }

	/**
	 * Builds the checkbox on the first call and returns the same instance afterwards. The null
	 * test is the only guard, so calls are expected on one thread, as with any Swing component.
	 */
	private GericoCheckBox getD13501() {
		if (ivjD13501 == null) {
			try {
				ivjD13501 = new GericoCheckBox();
				ivjD13501.setName("D13501");
				// All inputs use plain dialog 14.
				ivjD13501.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// x 662 + width 18 = 680, the shared right edge also reached by the text fields. y
				// 6580 is the row of D135LB.
				ivjD13501.setBounds(662, 6580, 18, 18);
				// Checkboxes always pass 1 here and text fields always pass 2. Keep new components
				// consistent with their kind.
				ivjD13501.setAllineamentoOrizzontaleComponente(1);
				// AbstractButton.RIGHT and JTextField.RIGHT are the same SwingConstants.RIGHT
				// value.
				ivjD13501.setHorizontalAlignment(AbstractButton.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				// If the constructor throws, the field stays null and the next call retries. If a
				// later setter throws, the field keeps a partly configured component, and every
				// later call returns it unchanged.
				handleException(ivjExc);
			}
		}
		return ivjD13501;
	}

	private GericoLabel getD135LB() {
		if (ivjD135LB == null) {
			try {
				ivjD135LB = new GericoLabel();
				ivjD135LB.setName("D135LB");
				ivjD135LB.setText("D135 - Arredo ufficio direzionale");
				// Width 251 ends at x 276, well left of the checkbox at 662.
				ivjD135LB.setBounds(25, 6580, 251, 20);
				ivjD135LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD135LB;
	}

	private GericoCheckBox getD13601() {
		if (ivjD13601 == null) {
			try {
				ivjD13601 = new GericoCheckBox();
				ivjD13601.setName("D13601");
				ivjD13601.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// Rows in this block step by 40 pixels: 6580, 6620, 6660.
				ivjD13601.setBounds(662, 6620, 18, 18);
				ivjD13601.setAllineamentoOrizzontaleComponente(1);
				ivjD13601.setHorizontalAlignment(AbstractButton.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD13601;
	}

	private GericoLabel getD136LB() {
		if (ivjD136LB == null) {
			try {
				ivjD136LB = new GericoLabel();
				ivjD136LB.setName("D136LB");
				ivjD136LB.setText("D136 - Arredamento alberghiero");
				ivjD136LB.setBounds(25, 6620, 251, 20);
				ivjD136LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD136LB;
	}

	private GericoCheckBox getD13701() {
		if (ivjD13701 == null) {
			try {
				ivjD13701 = new GericoCheckBox();
				ivjD13701.setName("D13701");
				ivjD13701.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD13701.setBounds(662, 6660, 18, 18);
				ivjD13701.setAllineamentoOrizzontaleComponente(1);
				ivjD13701.setHorizontalAlignment(AbstractButton.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD13701;
	}

	private GericoLabel getD137LB() {
		if (ivjD137LB == null) {
			try {
				ivjD137LB = new GericoLabel();
				ivjD137LB.setName("D137LB");
				ivjD137LB.setText("D137 - Mobili da esterni");
				ivjD137LB.setBounds(25, 6660, 251, 20);
				ivjD137LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD137LB;
	}

	private GericoCheckBox getD13801() {
		if (ivjD13801 == null) {
			try {
				ivjD13801 = new GericoCheckBox();
				ivjD13801.setName("D13801");
				ivjD13801.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD13801.setBounds(662, 6703, 18, 18);
				ivjD13801.setAllineamentoOrizzontaleComponente(1);
				ivjD13801.setHorizontalAlignment(AbstractButton.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD13801;
	}

	private GericoLabel getD138LB() {
		if (ivjD138LB == null) {
			try {
				ivjD138LB = new GericoLabel();
				ivjD138LB.setName("D138LB");
				ivjD138LB.setText("D138 - Altri articoli di arredo");
				ivjD138LB.setBounds(25, 6700, 251, 20);
				ivjD138LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD138LB;
	}

	private GericoCheckBox getD13901() {
		if (ivjD13901 == null) {
			try {
				ivjD13901 = new GericoCheckBox();
				ivjD13901.setName("D13901");
				ivjD13901.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// The next group starts at 6790, leaving a 90-pixel gap after the 6700 row. From
				// here it steps by 40 again, through 7070.
				ivjD13901.setBounds(662, 6790, 18, 18);
				ivjD13901.setAllineamentoOrizzontaleComponente(1);
				ivjD13901.setHorizontalAlignment(AbstractButton.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD13901;
	}

	private GericoLabel getD139LB() {
		if (ivjD139LB == null) {
			try {
				ivjD139LB = new GericoLabel();
				ivjD139LB.setName("D139LB");
				ivjD139LB.setText("D139  - Tappi in sughero");
				// From D139 to D146 labels are 350 wide, ending at x 375.
				ivjD139LB.setBounds(25, 6790, 350, 20);
				ivjD139LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD139LB;
	}

	private GericoLabel getD13LB() {
		if (ivjD13LB == null) {
			try {
				ivjD13LB = new GericoLabel();
				ivjD13LB.setName("D13LB");
				ivjD13LB.setText("D13 - Produzione di mobili per ufficio");
				// The section headings sit far above the item rows, at y 640 and 680. Width 540
				// ends at x 565, just left of the widest text field at 571.
				ivjD13LB.setBounds(25, 640, 540, 20);
				ivjD13LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD13LB;
	}

	private GericoCheckBox getD14001() {
		if (ivjD14001 == null) {
			try {
				ivjD14001 = new GericoCheckBox();
				ivjD14001.setName("D14001");
				ivjD14001.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD14001.setBounds(662, 6830, 18, 18);
				ivjD14001.setAllineamentoOrizzontaleComponente(1);
				ivjD14001.setHorizontalAlignment(AbstractButton.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD14001;
	}

	private GericoLabel getD140LB() {
		if (ivjD140LB == null) {
			try {
				ivjD140LB = new GericoLabel();
				ivjD140LB.setName("D140LB");
				ivjD140LB.setText("D140 - Pannelli per isolamento in sughero");
				ivjD140LB.setBounds(25, 6830, 350, 20);
				ivjD140LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD140LB;
	}

	private GericoCheckBox getD14101() {
		if (ivjD14101 == null) {
			try {
				ivjD14101 = new GericoCheckBox();
				ivjD14101.setName("D14101");
				ivjD14101.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD14101.setBounds(662, 6870, 18, 18);
				ivjD14101.setAllineamentoOrizzontaleComponente(1);
				ivjD14101.setHorizontalAlignment(AbstractButton.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD14101;
	}

	private GericoLabel getD141LB() {
		if (ivjD141LB == null) {
			try {
				ivjD141LB = new GericoLabel();
				ivjD141LB.setName("D141LB");
				ivjD141LB.setText("D141 - Altri articoli in sughero");
				ivjD141LB.setBounds(25, 6870, 350, 20);
				ivjD141LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD141LB;
	}

	private GericoCheckBox getD14201() {
		if (ivjD14201 == null) {
			try {
				ivjD14201 = new GericoCheckBox();
				ivjD14201.setName("D14201");
				ivjD14201.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD14201.setBounds(662, 6910, 18, 18);
				ivjD14201.setAllineamentoOrizzontaleComponente(1);
				ivjD14201.setHorizontalAlignment(AbstractButton.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD14201;
	}

	private GericoLabel getD142LB() {
		if (ivjD142LB == null) {
			try {
				ivjD142LB = new GericoLabel();
				ivjD142LB.setName("D142LB");
				ivjD142LB.setText("D142 - Articoli in paglia");
				ivjD142LB.setBounds(25, 6910, 350, 20);
				ivjD142LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD142LB;
	}

	private GericoCheckBox getD14301() {
		if (ivjD14301 == null) {
			try {
				ivjD14301 = new GericoCheckBox();
				ivjD14301.setName("D14301");
				ivjD14301.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD14301.setBounds(662, 6950, 18, 18);
				ivjD14301.setAllineamentoOrizzontaleComponente(1);
				ivjD14301.setHorizontalAlignment(AbstractButton.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD14301;
	}

	private GericoLabel getD143LB() {
		if (ivjD143LB == null) {
			try {
				ivjD143LB = new GericoLabel();
				ivjD143LB.setName("D143LB");
				ivjD143LB.setText("D143 - Articoli in giunco, vimini e materiali affini");
				ivjD143LB.setBounds(25, 6950, 350, 20);
				ivjD143LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD143LB;
	}

	private GericoCheckBox getD14401() {
		if (ivjD14401 == null) {
			try {
				ivjD14401 = new GericoCheckBox();
				ivjD14401.setName("D14401");
				ivjD14401.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD14401.setBounds(662, 6990, 18, 18);
				ivjD14401.setAllineamentoOrizzontaleComponente(1);
				ivjD14401.setHorizontalAlignment(AbstractButton.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD14401;
	}

	private GericoLabel getD144LB() {
		if (ivjD144LB == null) {
			try {
				ivjD144LB = new GericoLabel();
				ivjD144LB.setName("D144LB");
				ivjD144LB.setText("D144 - Scatole in legno");
				ivjD144LB.setBounds(25, 6990, 350, 20);
				ivjD144LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD144LB;
	}

	private GericoCheckBox getD14501() {
		if (ivjD14501 == null) {
			try {
				ivjD14501 = new GericoCheckBox();
				ivjD14501.setName("D14501");
				ivjD14501.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD14501.setBounds(662, 7030, 18, 18);
				ivjD14501.setAllineamentoOrizzontaleComponente(1);
				ivjD14501.setHorizontalAlignment(AbstractButton.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD14501;
	}

	private GericoLabel getD145LB() {
		if (ivjD145LB == null) {
			try {
				ivjD145LB = new GericoLabel();
				ivjD145LB.setName("D145LB");
				ivjD145LB.setText("D145 - Cofani mortuari");
				ivjD145LB.setBounds(25, 7030, 350, 20);
				ivjD145LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD145LB;
	}

	private GericoCheckBox getD14601() {
		if (ivjD14601 == null) {
			try {
				ivjD14601 = new GericoCheckBox();
				ivjD14601.setName("D14601");
				ivjD14601.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				ivjD14601.setBounds(662, 7070, 18, 18);
				ivjD14601.setAllineamentoOrizzontaleComponente(1);
				ivjD14601.setHorizontalAlignment(AbstractButton.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD14601;
	}

	private GericoLabel getD146LB() {
		if (ivjD146LB == null) {
			try {
				ivjD146LB = new GericoLabel();
				ivjD146LB.setName("D146LB");
				ivjD146LB.setText("D146 - Altri oggetti in legno");
				ivjD146LB.setBounds(25, 7070, 350, 20);
				ivjD146LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD146LB;
	}

	private GericoTextField getD14701() {
		if (ivjD14701 == null) {
			try {
				ivjD14701 = new GericoTextField();
				ivjD14701.setName("D14701");
				ivjD14701.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// 625 + 55 = 680, so this short field keeps the same right edge as the checkboxes.
				ivjD14701.setBounds(625, 7160, 55, 20);
				ivjD14701.setAllineamentoOrizzontaleComponente(2);
				ivjD14701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD14701;
	}

	private GericoLabel getD147LB() {
		if (ivjD147LB == null) {
			try {
				ivjD147LB = new GericoLabel();
				ivjD147LB.setName("D147LB");
				ivjD147LB.setText("D147 - Ricavi derivanti da produzione di arredo su misura");
				// Width 480 ends at x 505, clear of both field starts, 571 and 625.
				ivjD147LB.setBounds(25, 7160, 480, 20);
				ivjD147LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD147LB;
	}

	private GericoTextField getD14801() {
		if (ivjD14801 == null) {
			try {
				ivjD14801 = new GericoTextField();
				ivjD14801.setName("D14801");
				ivjD14801.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// 571 + 109 = 680. The wider field grows leftward from the common right edge.
				ivjD14801.setBounds(571, 7200, 109, 20);
				ivjD14801.setAllineamentoOrizzontaleComponente(2);
				ivjD14801.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD14801;
	}

	private GericoLabel getD148LB() {
		if (ivjD148LB == null) {
			try {
				ivjD148LB = new GericoLabel();
				ivjD148LB.setName("D148LB");
				ivjD148LB.setText("D148 - Consumi di energia elettrica");
				ivjD148LB.setBounds(25, 7200, 480, 20);
				ivjD148LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD148LB;
	}

	private GericoTextField getD14901() {
		if (ivjD14901 == null) {
			try {
				ivjD14901 = new GericoTextField();
				ivjD14901.setName("D14901");
				ivjD14901.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// Same bounds pattern as D14801, one 40-pixel row lower at 7240.
				ivjD14901.setBounds(571, 7240, 109, 20);
				ivjD14901.setAllineamentoOrizzontaleComponente(2);
				ivjD14901.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD14901;
	}

	private GericoLabel getD149LB() {
		if (ivjD149LB == null) {
			try {
				ivjD149LB = new GericoLabel();
				ivjD149LB.setName("D149LB");
				ivjD149LB.setText("D149 - Costi per energia elettrica");
				ivjD149LB.setBounds(25, 7240, 480, 20);
				ivjD149LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD149LB;
	}

	private GericoLabel getD14LB() {
		if (ivjD14LB == null) {
			try {
				ivjD14LB = new GericoLabel();
				ivjD14LB.setName("D14LB");
				ivjD14LB.setText("D14 - Produzione di altri mobili finiti");
				ivjD14LB.setBounds(25, 680, 540, 20);
				ivjD14LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD14LB;
	}

	private GericoTextField getD15001() {
		if (ivjD15001 == null) {
			try {
				ivjD15001 = new GericoTextField();
				ivjD15001.setName("D15001");
				ivjD15001.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// y 7300 puts the field on the second line of the D150 caption (D150LB2), not on
				// the first line at 7280.
				ivjD15001.setBounds(625, 7300, 55, 20);
				ivjD15001.setAllineamentoOrizzontaleComponente(2);
				ivjD15001.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD15001;
	}

	private GericoLabel getD150LB() {
		if (ivjD150LB == null) {
			try {
				ivjD150LB = new GericoLabel();
				ivjD150LB.setName("D150LB");
				// The D150 caption is split across two labels because one line at this width
				// cannot hold it. The trailing space in the text is part of the string as shown.
				ivjD150LB
						.setText("D150 - Percentuale del costo del venduto relativo ad elettrodomestici commercializzati ");
				// Width 590 ends at x 615, left of D15001 at 625. A wider label would run under
				// the field.
				ivjD150LB.setBounds(25, 7280, 590, 20);
				ivjD150LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD150LB;
	}

	private GericoLabel getD150LB2() {
		if (ivjD150LB2 == null) {
			try {
				ivjD150LB2 = new GericoLabel();
				ivjD150LB2.setName("D150LB2");
				// The leading spaces indent this continuation under the text of D150LB. Trimming
				// them changes how the two lines line up.
				ivjD150LB2.setText("             a complemento della cucina");
				// Same width as D150LB, 590, one 20-pixel label height below it, at 7300.
				ivjD150LB2.setBounds(24, 7300, 590, 20);
				ivjD150LB2.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD150LB2;
	}

	private GericoCheckBox getD15101() {
		if (ivjD15101 == null) {
			try {
				ivjD15101 = new GericoCheckBox();
				ivjD15101.setName("D15101");
				ivjD15101.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// The last group resumes at 7390 after the two-line D150 caption. Rows again step
				// by 40, to 7430.
				ivjD15101.setBounds(662, 7390, 18, 18);
				ivjD15101.setAllineamentoOrizzontaleComponente(1);
				ivjD15101.setHorizontalAlignment(AbstractButton.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD15101;
	}

	private GericoLabel getD151LB() {
		if (ivjD151LB == null) {
			try {
				ivjD151LB = new GericoLabel();
				ivjD151LB.setName("D151LB");
				ivjD151LB.setText("D151 - Bassa");
				// Width 251, like the first checkbox group, ends at x 276.
				ivjD151LB.setBounds(25, 7390, 251, 20);
				ivjD151LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD151LB;
	}

	private GericoCheckBox getD15201() {
		if (ivjD15201 == null) {
			try {
				ivjD15201 = new GericoCheckBox();
				ivjD15201.setName("D15201");
				ivjD15201.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// Same column and size as the other checkboxes, one row below D15101.
				ivjD15201.setBounds(662, 7430, 18, 18);
				ivjD15201.setAllineamentoOrizzontaleComponente(1);
				ivjD15201.setHorizontalAlignment(AbstractButton.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD15201;
	}

    private GericoLabel getD152LB() {
		if (ivjD152LB == null) {
			// The field is assigned before it is configured. If a setter throws, handleException
			// gets the error, the partly set up label stays in the field, and later calls return
			// it as it is without retrying. If the constructor throws instead, the field stays
			// null, this returns null, and the next call tries again.
			try {
				ivjD152LB = new GericoLabel();
				ivjD152LB.setName("D152LB");
				ivjD152LB.setText("D152 - Media");
				// D152 is at y=7430, 40 above D153 at 7470, so the two form consecutive rows.
				this.ivjD152LB.setBounds( 25, 7430, 251, 20 );
				// Black is set on every label, so they do not depend on the default foreground.
				ivjD152LB.setForeground(Color.black);				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD152LB;
	}
    
    /**
     * Built once, like the labels, and handled the same way if construction fails.
     */
    private GericoCheckBox getD15301() {
  		if (ivjD15301 == null) {
  			try {
  				ivjD15301 = new GericoCheckBox();
  				ivjD15301.setName("D15301");
  				// Plain, at size 14.
  				ivjD15301.setFont(new java.awt.Font("dialog",Font.PLAIN,14));
  				// y=7470 is the same row as the D153 label, so the box lines up with it. x=662
  				// places it right of that label, which ends at 25 + 300 = 325.
  				this.ivjD15301.setBounds( 662, 7470, 18, 18 );
  				this.ivjD15301.setAllineamentoOrizzontaleComponente(1);
  				ivjD15301.setHorizontalAlignment(SwingConstants.RIGHT);

  			} catch (java.lang.Throwable ivjExc) {
  				handleException(ivjExc);
  			}
  		}
  		return ivjD15301;
  	}
    
    private GericoLabel getD153LB() {
  		if (ivjD153LB == null) {
  			try {
  				ivjD153LB = new GericoLabel();
  				ivjD153LB.setName("D153LB");
  				ivjD153LB.setText("D153 - Alta");
  				// Width 300 is wider than the 251 used for D152 on the row above.
  				this.ivjD153LB.setBounds( 25, 7470, 300, 20 );
  				ivjD153LB.setForeground(Color.black);

  			} catch (java.lang.Throwable ivjExc) {
  				handleException(ivjExc);
  			}
  		}
  		return ivjD153LB;
  	}
    
    private GericoLabel getD15LB() {
		if (ivjD15LB == null) {
			try {
				ivjD15LB = new GericoLabel();
				ivjD15LB.setName("D15LB");
				ivjD15LB.setText("D15 - Tappezzeria (rivestimenti per poltrone, divani, ecc.)");
				// D15 to D22 form a block from y=720 to 1000 in 40-pixel steps. For example, D22
				// is at 720 + 7 × 40 = 1000.
				this.ivjD15LB.setBounds( 25, 720, 540, 20 );
				ivjD15LB.setForeground(Color.black);
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD15LB;
	}
	
    private GericoLabel getD16LB() {
		if (ivjD16LB == null) {
			try {
				ivjD16LB = new GericoLabel();
				ivjD16LB.setName("D16LB");
				ivjD16LB.setText("D16 - Produzione di imbottiti e complementi di arredo in tessuto (poltrone, divani, tende, ecc.)");
				// Width 600 instead of 540 fits the longer text of this row.
				this.ivjD16LB.setBounds( 25, 760, 600, 20 );
				ivjD16LB.setForeground(Color.black);				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD16LB;
	}
	
    private GericoLabel getD17LB() {
		if (ivjD17LB == null) {
			try {
				ivjD17LB = new GericoLabel();
				ivjD17LB.setName("D17LB");
				ivjD17LB.setText("D17 - Produzione di imbottiti in pelle (poltrone, divani, ecc.)");
				this.ivjD17LB.setBounds( 25, 800, 540, 20 );
				ivjD17LB.setForeground(Color.black);
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD17LB;
	}
		
    private GericoLabel getD18LB() {
		if (ivjD18LB == null) {
			try {
				ivjD18LB = new GericoLabel();
				ivjD18LB.setName("D18LB");
				ivjD18LB.setText("D18 - Produzione di oggettistica in legno");
				this.ivjD18LB.setBounds( 25, 840, 540, 20 );
				ivjD18LB.setForeground(Color.black);
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD18LB;
	}
	
    private GericoLabel getD19LB() {
		if (ivjD19LB == null) {
			try {
				ivjD19LB = new GericoLabel();
				ivjD19LB.setName("D19LB");
				ivjD19LB.setText("D19 - Produzione di articoli in sughero");
				this.ivjD19LB.setBounds( 25, 880, 540, 20 );
				ivjD19LB.setForeground(Color.black);
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD19LB;
	}

    private GericoLabel getD1LB() {
		if (ivjD1LB == null) {
			try {
				ivjD1LB = new GericoLabel();
				ivjD1LB.setName("D1LB");
				ivjD1LB.setText("D1 - Produzione di segati");
				// D1 to D3 sit at y=130, 170 and 210 with width 574, leaving rows 40 apart.
				this.ivjD1LB.setBounds( 25, 130, 574, 20 );
				ivjD1LB.setForeground(Color.black);
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD1LB;
	}
	
    private GericoLabel getD20LB() {
		if (ivjD20LB == null) {
			try {
				ivjD20LB = new GericoLabel();
				ivjD20LB.setName("D20LB");
				ivjD20LB.setText("D20 - Produzione di articoli in giunco e vimini");
				this.ivjD20LB.setBounds( 25, 920, 540, 20 );
				ivjD20LB.setForeground(Color.black);
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD20LB;
	}
   
    private GericoLabel getD21LB() {
		if (ivjD21LB == null) {
			try {
				ivjD21LB = new GericoLabel();
				ivjD21LB.setName("D21LB");
				ivjD21LB.setText("D21 - Produzione di articoli in paglia");
				this.ivjD21LB.setBounds( 25, 960, 540, 20 );
				ivjD21LB.setForeground(Color.black);
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD21LB;
	} 
	
    private GericoLabel getD22LB() {
		if (ivjD22LB == null) {
			try {
				ivjD22LB = new GericoLabel();
				ivjD22LB.setName("D22LB");
				ivjD22LB.setText("D22 - Altre attivita' di produzione e/o lavorazione");
				this.ivjD22LB.setBounds( 25, 1000, 540, 20 );
				ivjD22LB.setForeground(Color.black);
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD22LB;
	} 
	
    private GericoLabel getD23LB1() {
		if (ivjD23LB1 == null) {
			try {
				ivjD23LB1 = new GericoLabel();
				ivjD23LB1.setName("D23LB1");
				ivjD23LB1.setText("D23 - Ricavi derivanti da servizi di trasporto/montaggio di mobili e serramenti a domicilio");
				// D23 starts at y=1120, 120 below D22 at 1000, which leaves a gap before the
				// revenue rows. Width 600 fits the longer text.
				this.ivjD23LB1.setBounds( 25, 1120, 600, 20 );
				ivjD23LB1.setForeground(Color.black);
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD23LB1;
	}
    
    private GericoLabel getD24LB1() {
		if (ivjD24LB1 == null) {
			try {
				ivjD24LB1 = new GericoLabel();
				ivjD24LB1.setName("D24LB1");
				ivjD24LB1.setText("D24 - Ricavi derivanti da attivita' di restauro");
				this.ivjD24LB1.setBounds( 25, 1160, 540, 20 );
				ivjD24LB1.setForeground(Color.black);
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD24LB1;
	}

    private GericoLabel getD25LB1() {
		if (ivjD25LB1 == null) {
			try {
				ivjD25LB1 = new GericoLabel();
				ivjD25LB1.setName("D25LB1");
				ivjD25LB1.setText("D25 - Ricavi derivanti da attivita' di riparazione");
				this.ivjD25LB1.setBounds( 25, 1200, 540, 20 );
				ivjD25LB1.setForeground(Color.black);
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD25LB1;
	}
    
    private GericoLabel getD26LB1() {
		if (ivjD26LB1 == null) {
			try {
				ivjD26LB1 = new GericoLabel();
				ivjD26LB1.setName("D26LB1");
				ivjD26LB1.setText("D26 - Materiali acquistati");
				// D26 is at y=1315, 115 below D25 at 1200, which opens a new block.
				this.ivjD26LB1.setBounds( 25, 1315, 540, 20 );
				ivjD26LB1.setForeground(Color.black);
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD26LB1;
	}
   
    private GericoLabel getD27LB1() {
		if (ivjD27LB1 == null) {
			try {
				ivjD27LB1 = new GericoLabel();
				ivjD27LB1.setName("D27LB1");
				ivjD27LB1.setText("D27 - Materiali forniti dal committente");
				this.ivjD27LB1.setBounds( 25, 1355, 540, 20 );
				ivjD27LB1.setForeground(Color.black);
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD27LB1;
	}
    
    private GericoLabel getD27LB11() {
		if (ivjD27LB11 == null) {
			try {
				ivjD27LB11 = new GericoLabel();
				ivjD27LB11.setName("D27LB11");
				// The code shown is D49, but the field and component name read D27LB11. Anything
				// that looks this label up by name must use "D27LB11", not "D49LB".
				ivjD27LB11.setText("D49 - Semilavorati e componenti in materiali diversi (metallo, plastica, gomma, vetro, ecc.)");
				// Width 634 is the widest label here. It sits at y=2315, well below the D42 row at
				// 2035.
				this.ivjD27LB11.setBounds( 25, 2315, 634, 20 );
				ivjD27LB11.setForeground(Color.black);
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD27LB11;
	}
   
    private GericoLabel getD28LB1() {
		if (ivjD28LB1 == null) {
			try {
				ivjD28LB1 = new GericoLabel();
				ivjD28LB1.setName("D28LB1");
				ivjD28LB1.setText("D28 - Legname tondo o tondame");
				// The material rows D28 to D42 share width 408 and run from y=1475 to 2035.
				this.ivjD28LB1.setBounds( 25, 1475, 408, 20 );
				ivjD28LB1.setForeground(Color.black);
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD28LB1;
	}
   
    private GericoLabel getD29LB1() {
		if (ivjD29LB1 == null) {
			try {
				ivjD29LB1 = new GericoLabel();
				ivjD29LB1.setName("D29LB1");
				ivjD29LB1.setText("D29 - Sughero");
				this.ivjD29LB1.setBounds( 25, 1515, 408, 20 );
				ivjD29LB1.setForeground(Color.black);
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD29LB1;
	}
   
    private GericoLabel getD29LB3111() {
		if (ivjD29LB3111 == null) {
			try {
				ivjD29LB3111 = new GericoLabel();
				ivjD29LB3111.setName("D29LB3111");
				// This label shows D64 under the name D29LB3111, at y=3135 between D63 and D65.
				ivjD29LB3111.setText("D64 - Piallatura");
				this.ivjD29LB3111.setBounds( 25, 3135, 251, 20 );
				ivjD29LB3111.setForeground(Color.black);
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD29LB3111;
	}

    private GericoLabel getD2LB() {
		if (ivjD2LB == null) {
			try {
				ivjD2LB = new GericoLabel();
				ivjD2LB.setName("D2LB");
				ivjD2LB.setText("D2 - Produzione di tranciati/sfogliati");
				this.ivjD2LB.setBounds( 25, 170, 574, 20 );
				ivjD2LB.setForeground(Color.black);
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD2LB;
	}
    
    private GericoLabel getD30LB1() {
		if (ivjD30LB1 == null) {
			try {
				ivjD30LB1 = new GericoLabel();
				ivjD30LB1.setName("D30LB1");
				ivjD30LB1.setText("D30 - Tessuto");
				// D30 at y=1553 is 38 below D29 (1515) and 42 above D31 (1595), so it sits 2
				// pixels off the 40-pixel grid.
				this.ivjD30LB1.setBounds( 25, 1553, 408, 20 );
				ivjD30LB1.setForeground(Color.black);
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD30LB1;
	}
    
    private GericoLabel getD30LB41112() {
		if (ivjD30LB41112 == null) {
			try {
				ivjD30LB41112 = new GericoLabel();
				ivjD30LB41112.setName("D30LB41112");
				// This label shows D66 under the name D30LB41112, at y=3215. The text has two
				// spaces after the dash.
				ivjD30LB41112.setText("D66 -  Fresatura");
				this.ivjD30LB41112.setBounds( 25, 3215, 251, 20 );
				ivjD30LB41112.setForeground(Color.black);
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD30LB41112;
	}
   
    private GericoLabel getD30LB4113() {
		if (ivjD30LB4113 == null) {
			try {
				ivjD30LB4113 = new GericoLabel();
				ivjD30LB4113.setName("D30LB4113");
				// This label shows D65 under the name D30LB4113, at y=3175.
				ivjD30LB4113.setText("D65 - Profilatura/Scorniciatura");
				this.ivjD30LB4113.setBounds( 25, 3175, 251, 20 );
				ivjD30LB4113.setForeground(Color.black);
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD30LB4113;
	}
    
    private GericoLabel getD30LB421() {
		if (ivjD30LB421 == null) {
			try {
				ivjD30LB421 = new GericoLabel();
				ivjD30LB421.setName("D30LB421");
				// This label shows D63 under the name D30LB421. D63 to D66 sit at y=3095, 3135,
				// 3175 and 3215, ordered by the code in the text, not by the field names.
				ivjD30LB421.setText("D63 - Giuntatura");
				this.ivjD30LB421.setBounds( 25, 3095, 251, 20 );
				ivjD30LB421.setForeground(Color.black);
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD30LB421;
	}
    
    private GericoLabel getD31LB() {
		if (ivjD31LB == null) {
			try {
				ivjD31LB = new GericoLabel();
				ivjD31LB.setName("D31LB");
				ivjD31LB.setText("D31 - Pelle");
				// From D31 at y=1595 on, rows go back to 40-pixel steps up to D42 at 2035.
				this.ivjD31LB.setBounds( 25, 1595, 408, 20 );
				ivjD31LB.setForeground(Color.black);
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD31LB;
	}
    
    private GericoLabel getD32LB() {
		if (ivjD32LB == null) {
			try {
				ivjD32LB = new GericoLabel();
				ivjD32LB.setName("D32LB");
				ivjD32LB.setText("D32 - Vernici/lacche/smalti");
				this.ivjD32LB.setBounds( 25, 1635, 408, 20 );
				ivjD32LB.setForeground(Color.black);
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD32LB;
	}
    
    private GericoLabel getD33LB() {
		if (ivjD33LB == null) {
			try {
				ivjD33LB = new GericoLabel();
				ivjD33LB.setName("D33LB");
				ivjD33LB.setText("D33 - Carta melaminica");
				this.ivjD33LB.setBounds( 25, 1675, 408, 20 );
				ivjD33LB.setForeground(Color.black);
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD33LB;
	}
    
    private GericoLabel getD34LB() {
		if (ivjD34LB == null) {
			try {
				ivjD34LB = new GericoLabel();
				ivjD34LB.setName("D34LB");
				ivjD34LB.setText("D34 - Laminati plastici");
				this.ivjD34LB.setBounds( 25, 1715, 408, 20 );
				ivjD34LB.setForeground(Color.black);
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD34LB;
	}

    private GericoLabel getD35LB() {
		if (ivjD35LB == null) {
			try {
				ivjD35LB = new GericoLabel();
				ivjD35LB.setName("D35LB");
				ivjD35LB.setText("D35 - Tranciati/sfogliati");
				this.ivjD35LB.setBounds( 25, 1755, 408, 20 );
				ivjD35LB.setForeground(Color.black);
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD35LB;
	}
    
    private GericoLabel getD36LB() {
		if (ivjD36LB == null) {
			try {
				ivjD36LB = new GericoLabel();
				ivjD36LB.setName("D36LB");
				ivjD36LB.setText("D36 - Segati");
				this.ivjD36LB.setBounds( 25, 1795, 408, 20 );
				ivjD36LB.setForeground(Color.black);
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD36LB;
	}

    private GericoLabel getD37LB() {
		if (ivjD37LB == null) {
			try {
				ivjD37LB = new GericoLabel();
				ivjD37LB.setName("D37LB");
				ivjD37LB.setText("D37 - Compensati");
				this.ivjD37LB.setBounds( 25, 1835, 408, 20 );
				ivjD37LB.setForeground(Color.black);
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD37LB;
	}
   
    private GericoLabel getD38LB() {
		if (ivjD38LB == null) {
			try {
				ivjD38LB = new GericoLabel();
				ivjD38LB.setName("D38LB");
				ivjD38LB.setText("D38 - Multistrati");
				this.ivjD38LB.setBounds( 25, 1875, 408, 20 );
				ivjD38LB.setForeground(Color.black);
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD38LB;
	}

    private GericoLabel getD39LB() {
		if (ivjD39LB == null) {
			try {
				ivjD39LB = new GericoLabel();
				ivjD39LB.setName("D39LB");
				ivjD39LB.setText("D39 - Legno lamellare");
				this.ivjD39LB.setBounds( 25, 1915, 408, 20 );
				ivjD39LB.setForeground(Color.black);
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD39LB;
	}
	
    private GericoLabel getD3LB() {
		if (ivjD3LB == null) {
			try {
				ivjD3LB = new GericoLabel();
				ivjD3LB.setName("D3LB");
				ivjD3LB.setText("D3 - Produzione di pannelli");
				this.ivjD3LB.setBounds( 25, 210, 574, 20 );
				ivjD3LB.setForeground(Color.black);
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD3LB;
	}
	
    private GericoLabel getD40LB() {
		if (ivjD40LB == null) {
			try {
				ivjD40LB = new GericoLabel();
				ivjD40LB.setName("D40LB");
				ivjD40LB.setText("D40 - Perlinati");
				this.ivjD40LB.setBounds( 25, 1955, 408, 20 );
				ivjD40LB.setForeground(Color.black);
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD40LB;
	}
	
    private GericoLabel getD41LB() {
		if (ivjD41LB == null) {
			try {
				ivjD41LB = new GericoLabel();
				ivjD41LB.setName("D41LB");
				ivjD41LB.setText("D41 - Pannelli listellari");
				this.ivjD41LB.setBounds( 25, 1995, 408, 20 );
				ivjD41LB.setForeground(Color.black);
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD41LB;
	} 
	
    private GericoLabel getD42LB() {
		if (ivjD42LB == null) {
			try {
				ivjD42LB = new GericoLabel();
				ivjD42LB.setName("D42LB");
				ivjD42LB.setText("D42 - Pannelli tamburati");
				this.ivjD42LB.setBounds( 25, 2035, 408, 20 );
				ivjD42LB.setForeground(Color.black);
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD42LB;
	}

	/**
	 * Every getter here follows the same lazy pattern. The first call builds, configures and
	 * caches the label, and later calls return that same instance. If the constructor throws, the
	 * field stays null and the call returns null. If a later setter throws, the partly configured
	 * label is kept and is never rebuilt.
	 */
	private talvalix.quest.view.beansView.GericoLabel getD43LB() {
		if (ivjD43LB == null) {
			try {
				ivjD43LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD43LB.setName("D43LB");
				ivjD43LB.setText("D43 - Pannelli truciolari");
				// Rows in this block are 40 pixels apart: 2075, 2115, 2155, 2195, 2235, 2275. The
				// bounds are absolute pixels, so inserting a row means shifting every later y by
				// hand.
				ivjD43LB.setBounds(25, 2075, 408, 20);
				ivjD43LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD43LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD44LB() {
		if (ivjD44LB == null) {
			try {
				ivjD44LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD44LB.setName("D44LB");
				ivjD44LB.setText("D44 - Pannelli MDF");
				ivjD44LB.setBounds(25, 2115, 408, 20);
				ivjD44LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD44LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD45LB() {
		if (ivjD45LB == null) {
			try {
				ivjD45LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD45LB.setName("D45LB");
				ivjD45LB.setText("D45 - Pannelli nobilitati");
				ivjD45LB.setBounds(25, 2155, 408, 20);
				ivjD45LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD45LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD46LB() {
		if (ivjD46LB == null) {
			try {
				ivjD46LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD46LB.setName("D46LB");
				ivjD46LB.setText("D46 - Pannelli impiallaciati");
				ivjD46LB.setBounds(25, 2195, 408, 20);
				ivjD46LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD46LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD47LB() {
		if (ivjD47LB == null) {
			try {
				ivjD47LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD47LB.setName("D47LB");
				ivjD47LB.setText(
						"D47 - Componenti in pannello per mobili (tops, ante, fianchi, cassetti, fusti, ecc.)");
				// The width is 620 rather than 408 because this caption is much longer than the
				// others in the block.
				ivjD47LB.setBounds(25, 2235, 620, 20);
				ivjD47LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD47LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD49LB() {
		if (ivjD49LB == null) {
			try {
				ivjD49LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD49LB.setName("D49LB");
				ivjD49LB.setText(
						"D48 - Componenti in legno per mobili (ante, cornici, bordi, profili, ecc.)");
				ivjD49LB.setBounds(25, 2275, 620, 20);
				ivjD49LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD49LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD4LB() {
		if (ivjD4LB == null) {
			try {
				ivjD4LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD4LB.setName("D4LB");
				ivjD4LB.setText(
						"D4 - Produzione e/o lavorazione di componenti e/o prodotti per l'edilizia (profili, scale, ");
				ivjD4LB.setBounds(25, 250, 600, 20);
				ivjD4LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD4LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD4LB2() {
		if (ivjD4LB2 == null) {
			try {
				ivjD4LB2 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD4LB2.setName("D4LB2");
				ivjD4LB2.setText(
						"         tetti e coperture edili, strutture in legno, ecc.)");
				// This second line of D4 sits 25 pixels under the first line at 250, closer than
				// the usual 40-pixel step. D5 then follows 40 below, at 315.
				ivjD4LB2.setBounds(23, 275, 574, 20);
				ivjD4LB2.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD4LB2;
	}

	private talvalix.quest.view.beansView.GericoLabel getD50LB() {
		if (ivjD50LB == null) {
			try {
				ivjD50LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD50LB.setName("D50LB");
				ivjD50LB.setText("D50 - Altro");
				ivjD50LB.setBounds(25, 2355, 408, 20);
				ivjD50LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD50LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD51LB() {
		if (ivjD51LB == null) {
			try {
				ivjD51LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD51LB.setName("D51LB");
				ivjD51LB.setText("D51 - Ideazione");
				// Rows D51 to D54 step 40 pixels from 2515 to 2635. They use width 251 because
				// their captions are short.
				ivjD51LB.setBounds(25, 2515, 251, 20);
				ivjD51LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD51LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD52LB() {
		if (ivjD52LB == null) {
			try {
				ivjD52LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD52LB.setName("D52LB");
				ivjD52LB.setText("D52 - Sviluppo progetto");
				ivjD52LB.setBounds(25, 2555, 251, 20);
				ivjD52LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD52LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD53LB() {
		if (ivjD53LB == null) {
			try {
				ivjD53LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD53LB.setName("D53LB");
				ivjD53LB.setText("D53 - Prototipazione");
				ivjD53LB.setBounds(25, 2595, 251, 20);
				ivjD53LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD53LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD54LB() {
		if (ivjD54LB == null) {
			try {
				ivjD54LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD54LB.setName("D54LB");
				ivjD54LB.setText("D54 - Industrializzazione");
				ivjD54LB.setBounds(25, 2635, 251, 20);
				ivjD54LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD54LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD55LB() {
		if (ivjD55LB == null) {
			try {
				ivjD55LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD55LB.setName("D55LB");
				ivjD55LB.setText("D55 - Segagione");
				// The gap after D54 at 2635 is 90 pixels rather than 40 because the "Prima
				// lavorazione" header sits between them at 2680.
				ivjD55LB.setBounds(25, 2725, 251, 20);
				ivjD55LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD55LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD56LB() {
		if (ivjD56LB == null) {
			try {
				ivjD56LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD56LB.setName("D56LB");
				ivjD56LB.setText("D56 - Troncatura");
				ivjD56LB.setBounds(25, 2765, 251, 20);
				ivjD56LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD56LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD57LB() {
		if (ivjD57LB == null) {
			try {
				ivjD57LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD57LB.setName("D57LB");
				ivjD57LB.setText("D57 - Tranciatura");
				ivjD57LB.setBounds(25, 2805, 251, 20);
				ivjD57LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD57LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD58LB() {
		if (ivjD58LB == null) {
			try {
				ivjD58LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD58LB.setName("D58LB");
				ivjD58LB.setText("D58 - Sfogliatura");
				ivjD58LB.setBounds(25, 2845, 251, 20);
				ivjD58LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD58LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD59LB() {
		if (ivjD59LB == null) {
			try {
				ivjD59LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD59LB.setName("D59LB");
				ivjD59LB.setText("D59 - Sezionatura");
				ivjD59LB.setBounds(25, 2885, 251, 20);
				ivjD59LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD59LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD5LB() {
		if (ivjD5LB == null) {
			try {
				ivjD5LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD5LB.setName("D5LB");
				ivjD5LB.setText("D5 - Produzione di imballaggi");
				ivjD5LB.setBounds(25, 315, 574, 20);
				ivjD5LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD5LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD60LB() {
		if (ivjD60LB == null) {
			try {
				ivjD60LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD60LB.setName("D60LB");
				ivjD60LB.setText("D60 - Essiccazione");
				ivjD60LB.setBounds(25, 2925, 251, 20);
				ivjD60LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD60LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD61LB() {
		if (ivjD61LB == null) {
			try {
				ivjD61LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD61LB.setName("D61LB");
				ivjD61LB.setText("D61- Chiodatura");
				ivjD61LB.setBounds(25, 2965, 251, 20);
				ivjD61LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD61LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD62LB() {
		if (ivjD62LB == null) {
			try {
				ivjD62LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD62LB.setName("D62LB");
				ivjD62LB.setText("D62 - Taglio/Taglierinatura");
				// The gap from D61 at 2965 is 90 rather than 40 because the "Lavorazione del legno
				// massiccio" header occupies y 3006 in between.
				ivjD62LB.setBounds(25, 3055, 251, 20);
				ivjD62LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD62LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD6LB() {
		if (ivjD6LB == null) {
			try {
				ivjD6LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD6LB.setName("D6LB");
				ivjD6LB.setText("D6 - Produzione di serramenti (porte, finestre, ecc.)");
				ivjD6LB.setBounds(25, 355, 574, 20);
				ivjD6LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD6LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD7LB() {
		if (ivjD7LB == null) {
			try {
				ivjD7LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD7LB.setName("D7LB");
				ivjD7LB.setText(
						"D7 - Produzione e/o lavorazione di componenti per mobili (tops, ante, fianchi, cassetti, fusti, ecc.)");
				ivjD7LB.setBounds(25, 395, 600, 20);
				ivjD7LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD7LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD8LB() {
		if (ivjD8LB == null) {
			try {
				ivjD8LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD8LB.setName("D8LB");
				ivjD8LB.setText("D8 - Produzione di cucine");
				ivjD8LB.setBounds(25, 440, 540, 20);
				ivjD8LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD8LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD9LB() {
		if (ivjD9LB == null) {
			try {
				ivjD9LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD9LB.setName("D9LB");
				ivjD9LB.setText("D9 - Produzione di sedie e tavoli");
				ivjD9LB.setBounds(25, 480, 540, 20);
				ivjD9LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD9LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getItaliaLB112() {
		if (ivjItaliaLB112 == null) {
			try {
				ivjItaliaLB112 = new talvalix.quest.view.beansView.GericoLabel();
				ivjItaliaLB112.setName("ItaliaLB112");
				ivjItaliaLB112.setText("Italia");
				ivjItaliaLB112.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
				ivjItaliaLB112.setBounds(537, 2446, 56, 20);
				// Both column-heading labels pass the same 1 and 18 to these two setters, so keep
				// the values in step when changing either one.
				ivjItaliaLB112.setAllineamentoOrizzontaleComponente(1);
				ivjItaliaLB112.setLarghezzaComponenteRiferimento(18);
				ivjItaliaLB112.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItaliaLB112;
	}

	private talvalix.quest.view.beansView.GericoLabel getItaliaLB1121() {
		if (ivjItaliaLB1121 == null) {
			try {
				ivjItaliaLB1121 = new talvalix.quest.view.beansView.GericoLabel();
				ivjItaliaLB1121.setName("ItaliaLB1121");
				ivjItaliaLB1121.setText("Moderni");
				ivjItaliaLB1121.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
				// This heading is wider than the Italia one (80 against 56) and starts 12 pixels
				// further left, so both are centred on the same x: 537 + 56/2 = 565 and 525 + 80/2
				// = 565.
				ivjItaliaLB1121.setBounds(525, 6210, 80, 20);
				ivjItaliaLB1121.setAllineamentoOrizzontaleComponente(1);
				ivjItaliaLB1121.setLarghezzaComponenteRiferimento(18);
				ivjItaliaLB1121.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItaliaLB1121;
	}

	private talvalix.quest.view.beansView.GericoLabel getMC17LB1113131() {
		if (ivjMC17LB1113131 == null) {
			try {
				ivjMC17LB1113131 = new talvalix.quest.view.beansView.GericoLabel();
				ivjMC17LB1113131.setName("MC17LB1113131");
				ivjMC17LB1113131.setText("M.cubi");
				ivjMC17LB1113131.setBounds(685, 1475, 79, 20);
				ivjMC17LB1113131.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMC17LB1113131;
	}

	private talvalix.quest.view.beansView.GericoLabel getMqB1LB7() {
		if (ivjMqB1LB7 == null) {
			try {
				ivjMqB1LB7 = new talvalix.quest.view.beansView.GericoLabel();
				ivjMqB1LB7.setName("MqB1LB7");
				// This label stays transparent, unlike the section headers, so the panel
				// background shows behind the text.
				ivjMqB1LB7.setOpaque(false);
				ivjMqB1LB7.setText(",00");
				// It shares x 685 and width 79 with the "M.cubi" label, which keeps both in one
				// column.
				ivjMqB1LB7.setBounds(685, 7240, 79, 20);
				ivjMqB1LB7.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMqB1LB7;
	}

	/**
	 * Always returns null, so this panel supplies no navigator.
	 */
	public talvalix.quest.view.PannelloNavigatore getPannelloNavigatore() {
		return null;
	}

	private talvalix.quest.view.beansView.GericoLabel getParagrafo1LB() {
		if (ivjParagrafo1LB == null) {
			try {
				ivjParagrafo1LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo1LB.setName("Paragrafo1LB");
				// The label must be opaque for the blue background to be painted, because a
				// non-opaque Swing label draws only its text.
				ivjParagrafo1LB.setOpaque(true);
				ivjParagrafo1LB.setText("Attivita' di produzione e/o lavorazione");
				// All section headers repeat this blue (0, 135, 255) with white centred text, so
				// change them together to keep them matching.
				ivjParagrafo1LB.setBackground(new java.awt.Color(0, 135, 255));
				ivjParagrafo1LB.setForeground(java.awt.Color.white);
				ivjParagrafo1LB.setBounds(20, 70, 230, 20);
				ivjParagrafo1LB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getParagrafo2LB() {
		if (ivjParagrafo2LB == null) {
			try {
				ivjParagrafo2LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo2LB.setName("Paragrafo2LB");
				ivjParagrafo2LB.setOpaque(true);
				ivjParagrafo2LB.setText("Attivita' di servizi");
				ivjParagrafo2LB.setBackground(new java.awt.Color(0, 135, 255));
				ivjParagrafo2LB.setForeground(java.awt.Color.white);
				ivjParagrafo2LB.setBounds(20, 1075, 116, 20);
				ivjParagrafo2LB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo2LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getParagrafo2LB11111() {
		if (ivjParagrafo2LB11111 == null) {
			try {
				ivjParagrafo2LB11111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo2LB11111.setName("Paragrafo2LB11111");
				ivjParagrafo2LB11111.setOpaque(true);
				ivjParagrafo2LB11111.setText("Tipologia di materiali");
				ivjParagrafo2LB11111.setBackground(new java.awt.Color(0, 135, 255));
				ivjParagrafo2LB11111.setForeground(java.awt.Color.white);
				ivjParagrafo2LB11111.setBounds(20, 1430, 138, 20);
				ivjParagrafo2LB11111
						.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo2LB11111;
	}

	private talvalix.quest.view.beansView.GericoLabel getParagrafo2LB11111111() {
		if (ivjParagrafo2LB11111111 == null) {
			try {
				ivjParagrafo2LB11111111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo2LB11111111.setName("Paragrafo2LB11111111");
				ivjParagrafo2LB11111111.setOpaque(true);
				ivjParagrafo2LB11111111.setText("Prima lavorazione");
				ivjParagrafo2LB11111111
						.setBackground(new java.awt.Color(0, 135, 255));
				ivjParagrafo2LB11111111.setForeground(java.awt.Color.white);
				ivjParagrafo2LB11111111.setBounds(20, 2680, 122, 20);
				ivjParagrafo2LB11111111
						.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo2LB11111111;
	}

	private talvalix.quest.view.beansView.GericoLabel getParagrafo2LB111111111() {
		if (ivjParagrafo2LB111111111 == null) {
			try {
				ivjParagrafo2LB111111111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo2LB111111111.setName("Paragrafo2LB111111111");
				ivjParagrafo2LB111111111.setOpaque(true);
				ivjParagrafo2LB111111111.setText("Lavorazione del legno massiccio");
				ivjParagrafo2LB111111111
						.setBackground(new java.awt.Color(0, 135, 255));
				ivjParagrafo2LB111111111.setForeground(java.awt.Color.white);
				ivjParagrafo2LB111111111.setBounds(20, 3006, 206, 20);
				ivjParagrafo2LB111111111
						.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo2LB111111111;
	}

	/**
	 * Template for every heading getter: an opaque label with white centred text on the blue
	 * (0,135,255) used by all headings here, so a new heading should copy these settings.
	 */
	private GericoLabel getParagrafo2LB1111111111() {
		// Built on first call and cached in the field, so each later call returns the same
		// instance instead of a second label.
		if(ivjParagrafo2LB1111111111==null){
			try{
				ivjParagrafo2LB1111111111 = new GericoLabel();
				ivjParagrafo2LB1111111111.setName("Paragrafo2LB1111111111");
				// Swing paints the background colour only for opaque components; without this the
				// blue band would not appear.
				ivjParagrafo2LB1111111111.setOpaque(true);
				ivjParagrafo2LB1111111111.setText("Lavorazione del pannello");
				ivjParagrafo2LB1111111111.setBackground(new Color(0,135,255));
				ivjParagrafo2LB1111111111.setForeground(Color.white);
				// The width of 160 is sized to this text. Centred text wider than its bounds gets
				// cut off, so changing a heading's text may mean changing its width too.
				ivjParagrafo2LB1111111111.setBounds(20,3620,160,20);
				ivjParagrafo2LB1111111111.setHorizontalAlignment(SwingConstants.CENTER);
			} catch(Throwable ivjExc){
				// Any Throwable, Errors included, goes to handleException and the getter still
				// returns. If the constructor fails, the field stays null and the next call tries
				// again. If a later setter fails, the half-configured label stays cached and is
				// returned as it is.
				handleException(ivjExc);
			}
		}
		return ivjParagrafo2LB1111111111;
	}

	private GericoLabel getParagrafo2LB11111111111() {
		if(ivjParagrafo2LB11111111111==null){
			try{
				ivjParagrafo2LB11111111111 = new GericoLabel();
				ivjParagrafo2LB11111111111.setName("Paragrafo2LB11111111111");
				ivjParagrafo2LB11111111111.setOpaque(true);
				ivjParagrafo2LB11111111111.setText("Verniciatura/laccatura");
				ivjParagrafo2LB11111111111.setBackground(new Color(0,135,255));
				ivjParagrafo2LB11111111111.setForeground(Color.white);
				ivjParagrafo2LB11111111111.setBounds(20,4030,148,20);
				ivjParagrafo2LB11111111111.setHorizontalAlignment(SwingConstants.CENTER);
			} catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjParagrafo2LB11111111111;
	}

	private GericoLabel getParagrafo2LB111111111111() {
		if(ivjParagrafo2LB111111111111==null){
			try{
				ivjParagrafo2LB111111111111 = new GericoLabel();
				ivjParagrafo2LB111111111111.setName("Paragrafo2LB111111111111");
				ivjParagrafo2LB111111111111.setOpaque(true);
				ivjParagrafo2LB111111111111.setText("Lavorazione/assemblaggio mobili imbottiti");
				ivjParagrafo2LB111111111111.setBackground(new Color(0,135,255));
				ivjParagrafo2LB111111111111.setForeground(Color.white);
				ivjParagrafo2LB111111111111.setBounds(20,4200,258,20);
				ivjParagrafo2LB111111111111.setHorizontalAlignment(SwingConstants.CENTER);
			} catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjParagrafo2LB111111111111;
	}

	private GericoLabel getParagrafo2LB1111111111111() {
		if(ivjParagrafo2LB1111111111111==null){
			try{
				ivjParagrafo2LB1111111111111 = new GericoLabel();
				ivjParagrafo2LB1111111111111.setName("Paragrafo2LB1111111111111");
				ivjParagrafo2LB1111111111111.setOpaque(true);
				ivjParagrafo2LB1111111111111.setText("Assemblaggio");
				ivjParagrafo2LB1111111111111.setBackground(new Color(0,135,255));
				ivjParagrafo2LB1111111111111.setForeground(Color.white);
				ivjParagrafo2LB1111111111111.setBounds(20,4490,102,20);
				ivjParagrafo2LB1111111111111.setHorizontalAlignment(SwingConstants.CENTER);
			} catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjParagrafo2LB1111111111111;
	}

	/**
	 * At y=1245 this is the highest heading in this class. The digits in getter names do not
	 * follow vertical order, so compare y values when inserting a heading.
	 */
	private GericoLabel getParagrafo3LB() {
		if(ivjParagrafo3LB==null){
			try{
				ivjParagrafo3LB = new GericoLabel();
				ivjParagrafo3LB.setName("Paragrafo3LB");
				ivjParagrafo3LB.setOpaque(true);
				ivjParagrafo3LB.setText("Materiali di produzione utilizzati");
				ivjParagrafo3LB.setBackground(new Color(0,135,255));
				ivjParagrafo3LB.setForeground(Color.white);
				ivjParagrafo3LB.setBounds(20,1245,198,20);
				ivjParagrafo3LB.setHorizontalAlignment(SwingConstants.CENTER);
			} catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjParagrafo3LB;
	}

	/**
	 * Starts the block at y=4660. Its sub-headings run from 4700 ("Prima lavorazione") down to
	 * 6745 ("Altri prodotti").
	 */
	private GericoLabel getParagrafo4LB() {
		if(ivjParagrafo4LB==null){
			try{
				ivjParagrafo4LB = new GericoLabel();
				ivjParagrafo4LB.setName("Paragrafo4LB");
				ivjParagrafo4LB.setOpaque(true);
				ivjParagrafo4LB.setText("Prodotti ottenuti e/o lavorati");
				ivjParagrafo4LB.setBackground(new Color(0,135,255));
				ivjParagrafo4LB.setForeground(Color.white);
				ivjParagrafo4LB.setBounds(20,4660,176,20);
				ivjParagrafo4LB.setHorizontalAlignment(SwingConstants.CENTER);
			} catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjParagrafo4LB;
	}

	private GericoLabel getParagrafo4LB1() {
		if(ivjParagrafo4LB1==null){
			try{
				ivjParagrafo4LB1 = new GericoLabel();
				ivjParagrafo4LB1.setName("Paragrafo4LB1");
				ivjParagrafo4LB1.setOpaque(true);
				ivjParagrafo4LB1.setText("Prima lavorazione");
				ivjParagrafo4LB1.setBackground(new Color(0,135,255));
				ivjParagrafo4LB1.setForeground(Color.white);
				// x=25 instead of the usual 20; the same happens at 23 and 19 further down, so the
				// left edges of headings do not all line up.
				ivjParagrafo4LB1.setBounds(25,4700,122,20);
				ivjParagrafo4LB1.setHorizontalAlignment(SwingConstants.CENTER);
			} catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjParagrafo4LB1;
	}

	private GericoLabel getParagrafo4LB2() {
		if(ivjParagrafo4LB2==null){
			try{
				ivjParagrafo4LB2 = new GericoLabel();
				ivjParagrafo4LB2.setName("Paragrafo4LB2");
				ivjParagrafo4LB2.setOpaque(true);
				ivjParagrafo4LB2.setText("Prodotti e componenti per l'edilizia");
				ivjParagrafo4LB2.setBackground(new Color(0,135,255));
				ivjParagrafo4LB2.setForeground(Color.white);
				ivjParagrafo4LB2.setBounds(20,5030,215,20);
				ivjParagrafo4LB2.setHorizontalAlignment(SwingConstants.CENTER);
			} catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjParagrafo4LB2;
	}

	private GericoLabel getParagrafo4LB21() {
		if(ivjParagrafo4LB21==null){
			try{
				ivjParagrafo4LB21 = new GericoLabel();
				ivjParagrafo4LB21.setName("Paragrafo4LB21");
				ivjParagrafo4LB21.setOpaque(true);
				ivjParagrafo4LB21.setText("Componenti per mobili");
				ivjParagrafo4LB21.setBackground(new Color(0,135,255));
				ivjParagrafo4LB21.setForeground(Color.white);
				ivjParagrafo4LB21.setBounds(20,5440,148,20);
				ivjParagrafo4LB21.setHorizontalAlignment(SwingConstants.CENTER);
			} catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjParagrafo4LB21;
	}

	private GericoLabel getParagrafo4LB211() {
		if(ivjParagrafo4LB211==null){
			try{
				ivjParagrafo4LB211 = new GericoLabel();
				ivjParagrafo4LB211.setName("Paragrafo4LB211");
				ivjParagrafo4LB211.setOpaque(true);
				ivjParagrafo4LB211.setText("Imballaggi");
				ivjParagrafo4LB211.setBackground(new Color(0,135,255));
				ivjParagrafo4LB211.setForeground(Color.white);
				ivjParagrafo4LB211.setBounds(20,5850,78,20);
				ivjParagrafo4LB211.setHorizontalAlignment(SwingConstants.CENTER);
			} catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjParagrafo4LB211;
	}

	private GericoLabel getParagrafo4LB2111() {
		if(ivjParagrafo4LB2111==null){
			try{
				ivjParagrafo4LB2111 = new GericoLabel();
				ivjParagrafo4LB2111.setName("Paragrafo4LB2111");
				ivjParagrafo4LB2111.setOpaque(true);
				ivjParagrafo4LB2111.setText("Serramenti in legno");
				ivjParagrafo4LB2111.setBackground(new Color(0,135,255));
				ivjParagrafo4LB2111.setForeground(Color.white);
				ivjParagrafo4LB2111.setBounds(20,6020,132,20);
				ivjParagrafo4LB2111.setHorizontalAlignment(SwingConstants.CENTER);
			} catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjParagrafo4LB2111;
	}

	private GericoLabel getParagrafo4LB21111() {
		if(ivjParagrafo4LB21111==null){
			try{
				ivjParagrafo4LB21111 = new GericoLabel();
				ivjParagrafo4LB21111.setName("Paragrafo4LB21111");
				ivjParagrafo4LB21111.setOpaque(true);
				ivjParagrafo4LB21111.setText("Mobili finiti per la casa");
				ivjParagrafo4LB21111.setBackground(new Color(0,135,255));
				ivjParagrafo4LB21111.setForeground(Color.white);
				ivjParagrafo4LB21111.setBounds(20,6190,146,20);
				ivjParagrafo4LB21111.setHorizontalAlignment(SwingConstants.CENTER);
			} catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjParagrafo4LB21111;
	}

	private GericoLabel getParagrafo4LB212() {
		if(ivjParagrafo4LB212==null){
			try{
				ivjParagrafo4LB212 = new GericoLabel();
				ivjParagrafo4LB212.setName("Paragrafo4LB212");
				ivjParagrafo4LB212.setOpaque(true);
				ivjParagrafo4LB212.setText("Altri mobili finiti");
				ivjParagrafo4LB212.setBackground(new Color(0,135,255));
				ivjParagrafo4LB212.setForeground(Color.white);
				ivjParagrafo4LB212.setBounds(23,6495,108,20);
				ivjParagrafo4LB212.setHorizontalAlignment(SwingConstants.CENTER);
			} catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjParagrafo4LB212;
	}

	private GericoLabel getParagrafo4LB2121() {
		if(ivjParagrafo4LB2121==null){
			try{
				ivjParagrafo4LB2121 = new GericoLabel();
				ivjParagrafo4LB2121.setName("Paragrafo4LB2121");
				ivjParagrafo4LB2121.setOpaque(true);
				ivjParagrafo4LB2121.setText("Altri prodotti");
				ivjParagrafo4LB2121.setBackground(new Color(0,135,255));
				ivjParagrafo4LB2121.setForeground(Color.white);
				ivjParagrafo4LB2121.setBounds(19,6745,90,20);
				ivjParagrafo4LB2121.setHorizontalAlignment(SwingConstants.CENTER);
			} catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjParagrafo4LB2121;
	}

	/**
	 * y=2401, with getParagrafo6LB1111111 just 64 pixels lower at 2465, so moving either heading
	 * risks an overlap.
	 */
	private GericoLabel getParagrafo5LB() {
		if(ivjParagrafo5LB==null){
			try{
				ivjParagrafo5LB = new GericoLabel();
				ivjParagrafo5LB.setName("Paragrafo5LB");
				ivjParagrafo5LB.setOpaque(true);
				ivjParagrafo5LB.setText("Fasi della produzione e/o lavorazione");
				ivjParagrafo5LB.setBackground(new Color(0,135,255));
				ivjParagrafo5LB.setForeground(Color.white);
				ivjParagrafo5LB.setBounds(20,2401,228,20);
				ivjParagrafo5LB.setHorizontalAlignment(SwingConstants.CENTER);
			} catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjParagrafo5LB;
	}

	private GericoLabel getParagrafo5LB11111() {
		if(ivjParagrafo5LB11111==null){
			try{
				ivjParagrafo5LB11111 = new GericoLabel();
				ivjParagrafo5LB11111.setName("Paragrafo5LB11111");
				ivjParagrafo5LB11111.setOpaque(true);
				ivjParagrafo5LB11111.setText("Altri elementi specifici");
				ivjParagrafo5LB11111.setBackground(new Color(0,135,255));
				ivjParagrafo5LB11111.setForeground(Color.white);
				ivjParagrafo5LB11111.setBounds(25,7115,146,20);
				ivjParagrafo5LB11111.setHorizontalAlignment(SwingConstants.CENTER);
			} catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjParagrafo5LB11111;
	}

	private GericoLabel getParagrafo5LB111111() {
		if(ivjParagrafo5LB111111==null){
			try{
				ivjParagrafo5LB111111 = new GericoLabel();
				ivjParagrafo5LB111111.setName("Paragrafo5LB111111");
				ivjParagrafo5LB111111.setOpaque(true);
				ivjParagrafo5LB111111.setText("Fascia di mercato (solo per chi realizza prodotti finiti)");
				ivjParagrafo5LB111111.setBackground(new Color(0,135,255));
				ivjParagrafo5LB111111.setForeground(Color.white);
				// At 320 pixels this is the widest heading, matching its longer text.
				ivjParagrafo5LB111111.setBounds(20,7345,320,20);
				ivjParagrafo5LB111111.setHorizontalAlignment(SwingConstants.CENTER);
			} catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjParagrafo5LB111111;
	}

	private GericoLabel getParagrafo6LB1111111() {
		if(ivjParagrafo6LB1111111==null){
			try{
				ivjParagrafo6LB1111111 = new GericoLabel();
				ivjParagrafo6LB1111111.setName("Paragrafo6LB1111111");
				ivjParagrafo6LB1111111.setOpaque(true);
				ivjParagrafo6LB1111111.setText("Progettazione");
				ivjParagrafo6LB1111111.setBackground(new Color(0,135,255));
				ivjParagrafo6LB1111111.setForeground(Color.white);
				ivjParagrafo6LB1111111.setBounds(20,2465,99,20);
				ivjParagrafo6LB1111111.setHorizontalAlignment(SwingConstants.CENTER);
			} catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjParagrafo6LB1111111;
	}

	/**
	 * Column of "%" unit labels at x=685, one every 40 pixels. Name order differs from screen
	 * order: LB11 at 600, LB1112 at 640, LB1111 at 680, LB1113 at 720, LB1114 at 760. Unlike the
	 * headings these are not opaque and use black text.
	 */
	private GericoLabel getPercG10LB11() {
		if(ivjPercG10LB11==null){
			try{
				ivjPercG10LB11 = new GericoLabel();
				ivjPercG10LB11.setName("PercG10LB11");
				ivjPercG10LB11.setText("%");
				ivjPercG10LB11.setBounds(685,600,48,20);
				ivjPercG10LB11.setForeground(Color.black);
			} catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjPercG10LB11;
	}

	private GericoLabel getPercG10LB1111() {
		if(ivjPercG10LB1111==null){
			try{
				ivjPercG10LB1111 = new GericoLabel();
				ivjPercG10LB1111.setName("PercG10LB1111");
				ivjPercG10LB1111.setText("%");
				ivjPercG10LB1111.setBounds(685,680,48,20);
				ivjPercG10LB1111.setForeground(Color.black);
			} catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjPercG10LB1111;
	}

	private GericoLabel getPercG10LB1112() {
		if(ivjPercG10LB1112==null){
			try{
				ivjPercG10LB1112 = new GericoLabel();
				ivjPercG10LB1112.setName("PercG10LB1112");
				ivjPercG10LB1112.setText("%");
				ivjPercG10LB1112.setBounds(685,640,48,20);
				ivjPercG10LB1112.setForeground(Color.black);
			} catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjPercG10LB1112;
	}

	private GericoLabel getPercG10LB1113() {
		if(ivjPercG10LB1113==null){
			try{
				ivjPercG10LB1113 = new GericoLabel();
				ivjPercG10LB1113.setName("PercG10LB1113");
				ivjPercG10LB1113.setText("%");
				ivjPercG10LB1113.setBounds(685,720,48,20);
				ivjPercG10LB1113.setForeground(Color.black);
			} catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjPercG10LB1113;
	}

	private GericoLabel getPercG10LB1114() {
		if(ivjPercG10LB1114==null){
			try{
				ivjPercG10LB1114 = new GericoLabel();
				ivjPercG10LB1114.setName("PercG10LB1114");
				ivjPercG10LB1114.setText("%");
				ivjPercG10LB1114.setBounds(685,760,48,20);
				ivjPercG10LB1114.setForeground(Color.black);
			} catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjPercG10LB1114;
	}

	/**
	 * At y=7300 this sits between the "Kwh" label (7200) and the "Fascia di mercato" heading
	 * (7345), so there are only 45 pixels above that heading.
	 */
	private GericoLabel getPercG150LB() {
		if(ivjPercG150LB==null){
			try{
				ivjPercG150LB = new GericoLabel();
				ivjPercG150LB.setName("PercG150LB");
				ivjPercG150LB.setText("%");
				// Width 40 here, as in getPercG1LB and getPercG2LB, against 48 in the PercG10
				// group. One "%" fits either width.
				ivjPercG150LB.setBounds(685,7300,40,20);
				ivjPercG150LB.setForeground(Color.black);
			} catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjPercG150LB;
	}

	/**
	 * The only unit label here that reads "Kwh" rather than "%"; its width of 79 allows for the
	 * longer text.
	 */
	private GericoLabel getPercG17LB111313111() {
		if(ivjPercG17LB111313111==null){
			try{
				ivjPercG17LB111313111 = new GericoLabel();
				ivjPercG17LB111313111.setName("PercG17LB111313111");
				ivjPercG17LB111313111.setText("Kwh");
				ivjPercG17LB111313111.setBounds(685,7200,79,20);
				ivjPercG17LB111313111.setForeground(Color.black);
			} catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB111313111;
	}

	/**
	 * First row of the "%" column at y=130. getPercG2LB follows 40 pixels lower at 170, the same
	 * spacing the PercG10 group uses.
	 */
	private GericoLabel getPercG1LB() {
		if(ivjPercG1LB==null){
			try{
				ivjPercG1LB = new GericoLabel();
				ivjPercG1LB.setName("PercG1LB");
				ivjPercG1LB.setText("%");
				ivjPercG1LB.setBounds(685,130,40,20);
				ivjPercG1LB.setForeground(Color.black);
			} catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjPercG1LB;
	}

	private GericoLabel getPercG2LB() {
		if(ivjPercG2LB==null){
			try{
				ivjPercG2LB = new GericoLabel();
				ivjPercG2LB.setName("PercG2LB");
				ivjPercG2LB.setText("%");
				ivjPercG2LB.setBounds(685,170,40,20);
				ivjPercG2LB.setForeground(Color.black);
			} catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB;
	}

	/**
	 * Return the PercG3LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG3LB() {
		// Lazy creation: the label is built on the first call only. Clearing the field would make
		// the next call build a fresh label that is not the one already placed on screen.
		if (ivjPercG3LB == null) {
			try {
				// The field is assigned before it is configured. If a setter below throws, the
				// half-configured label stays in the field, and later calls return it without
				// retrying. Only a failure in the constructor itself leaves the getter returning
				// null.
				ivjPercG3LB = new GericoLabel();
				ivjPercG3LB.setName("PercG3LB");
				ivjPercG3LB.setText("%");
				// Bounds are absolute pixels (x, y, width, height). Every "%" label shares x = 685
				// and width 40, so they line up as one column to the right of their rows. Changing
				// x here moves this label out of that column.
				ivjPercG3LB.setBounds(685, 210, 40, 20);
				ivjPercG3LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				// handleException has an empty body, so a failure here is dropped silently and the
				// getter still returns normally.
				handleException(e);
			}
		}
		return ivjPercG3LB;
	}
	/**
	 * Return the PercG4LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG4LB() {
		if (ivjPercG4LB == null) {
			try {
				ivjPercG4LB = new GericoLabel();
				ivjPercG4LB.setName("PercG4LB");
				ivjPercG4LB.setText("%");
				ivjPercG4LB.setBounds(685, 250, 40, 20);
				ivjPercG4LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG4LB;
	}
	/**
	 * Return the PercG5LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG5LB() {
		if (ivjPercG5LB == null) {
			try {
				ivjPercG5LB = new GericoLabel();
				ivjPercG5LB.setName("PercG5LB");
				ivjPercG5LB.setText("%");
				ivjPercG5LB.setBounds(685, 315, 40, 20);
				ivjPercG5LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG5LB;
	}
	/**
	 * Return the PercG6LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG6LB() {
		if (ivjPercG6LB == null) {
			try {
				ivjPercG6LB = new GericoLabel();
				ivjPercG6LB.setName("PercG6LB");
				ivjPercG6LB.setText("%");
				ivjPercG6LB.setBounds(685, 355, 40, 20);
				ivjPercG6LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG6LB;
	}
	/**
	 * Return the PercG6LB2 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG6LB2() {
		if (ivjPercG6LB2 == null) {
			try {
				ivjPercG6LB2 = new GericoLabel();
				ivjPercG6LB2.setName("PercG6LB2");
				ivjPercG6LB2.setText("%");
				ivjPercG6LB2.setBounds(685, 395, 40, 20);
				ivjPercG6LB2.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG6LB2;
	}
	/**
	 * Return the PercG6LB3 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG6LB3() {
		if (ivjPercG6LB3 == null) {
			try {
				ivjPercG6LB3 = new GericoLabel();
				ivjPercG6LB3.setName("PercG6LB3");
				ivjPercG6LB3.setText("%");
				ivjPercG6LB3.setBounds(685, 435, 40, 20);
				ivjPercG6LB3.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG6LB3;
	}
	/**
	 * Return the PercG7LB121 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG7LB121() {
		if (ivjPercG7LB121 == null) {
			try {
				ivjPercG7LB121 = new GericoLabel();
				ivjPercG7LB121.setName("PercG7LB121");
				ivjPercG7LB121.setText("%");
				ivjPercG7LB121.setBounds(685, 1120, 40, 20);
				ivjPercG7LB121.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG7LB121;
	}
	/**
	 * Return the PercG8LB11 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG8LB11() {
		if (ivjPercG8LB11 == null) {
			try {
				ivjPercG8LB11 = new GericoLabel();
				ivjPercG8LB11.setName("PercG8LB11");
				ivjPercG8LB11.setText("%");
				ivjPercG8LB11.setBounds(685, 479, 40, 20);
				ivjPercG8LB11.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG8LB11;
	}
	/**
	 * Return the PercG8LB111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG8LB111() {
		if (ivjPercG8LB111 == null) {
			try {
				ivjPercG8LB111 = new GericoLabel();
				ivjPercG8LB111.setName("PercG8LB111");
				ivjPercG8LB111.setText("%");
				ivjPercG8LB111.setBounds(685, 520, 40, 20);
				ivjPercG8LB111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG8LB111;
	}
	/**
	 * Return the PercG8LB12 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG8LB12() {
		if (ivjPercG8LB12 == null) {
			try {
				ivjPercG8LB12 = new GericoLabel();
				ivjPercG8LB12.setName("PercG8LB12");
				ivjPercG8LB12.setText("%");
				ivjPercG8LB12.setBounds(685, 800, 40, 20);
				ivjPercG8LB12.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG8LB12;
	}
	/**
	 * Return the PercG8LB121 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG8LB121() {
		if (ivjPercG8LB121 == null) {
			try {
				ivjPercG8LB121 = new GericoLabel();
				ivjPercG8LB121.setName("PercG8LB121");
				ivjPercG8LB121.setText("%");
				ivjPercG8LB121.setBounds(685, 880, 40, 20);
				ivjPercG8LB121.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG8LB121;
	}
	/**
	 * Return the PercG8LB1211 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG8LB1211() {
		if (ivjPercG8LB1211 == null) {
			try {
				ivjPercG8LB1211 = new GericoLabel();
				ivjPercG8LB1211.setName("PercG8LB1211");
				ivjPercG8LB1211.setText("%");
				ivjPercG8LB1211.setBounds(685, 1315, 40, 20);
				ivjPercG8LB1211.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG8LB1211;
	}
	/**
	 * Return the PercG8LB12111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG8LB12111() {
		if (ivjPercG8LB12111 == null) {
			try {
				ivjPercG8LB12111 = new GericoLabel();
				ivjPercG8LB12111.setName("PercG8LB12111");
				ivjPercG8LB12111.setText("%");
				ivjPercG8LB12111.setBounds(685, 1355, 40, 20);
				ivjPercG8LB12111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG8LB12111;
	}
	/**
	 * Return the PercG8LB121111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG8LB121111() {
		if (ivjPercG8LB121111 == null) {
			try {
				ivjPercG8LB121111 = new GericoLabel();
				ivjPercG8LB121111.setName("PercG8LB121111");
				ivjPercG8LB121111.setText("%");
				ivjPercG8LB121111.setBounds(685, 7160, 40, 20);
				ivjPercG8LB121111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG8LB121111;
	}
	/**
	 * Return the PercG8LB122 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG8LB122() {
		if (ivjPercG8LB122 == null) {
			try {
				ivjPercG8LB122 = new GericoLabel();
				ivjPercG8LB122.setName("PercG8LB122");
				ivjPercG8LB122.setText("%");
				ivjPercG8LB122.setBounds(685, 1160, 40, 20);
				ivjPercG8LB122.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG8LB122;
	}
	/**
	 * Return the PercG9LB11 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG9LB11() {
		if (ivjPercG9LB11 == null) {
			try {
				ivjPercG9LB11 = new GericoLabel();
				ivjPercG9LB11.setName("PercG9LB11");
				ivjPercG9LB11.setText("%");
				ivjPercG9LB11.setBounds(685, 560, 40, 20);
				ivjPercG9LB11.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG9LB11;
	}
	/**
	 * Return the PercG9LB12 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG9LB12() {
		if (ivjPercG9LB12 == null) {
			try {
				ivjPercG9LB12 = new GericoLabel();
				ivjPercG9LB12.setName("PercG9LB12");
				ivjPercG9LB12.setText("%");
				ivjPercG9LB12.setBounds(685, 840, 40, 20);
				ivjPercG9LB12.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG9LB12;
	}
	/**
	 * Return the PercG9LB121 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG9LB121() {
		if (ivjPercG9LB121 == null) {
			try {
				ivjPercG9LB121 = new GericoLabel();
				ivjPercG9LB121.setName("PercG9LB121");
				ivjPercG9LB121.setText("%");
				ivjPercG9LB121.setBounds(685, 920, 40, 20);
				ivjPercG9LB121.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG9LB121;
	}
	/**
	 * Return the PercG9LB1211 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG9LB1211() {
		if (ivjPercG9LB1211 == null) {
			try {
				ivjPercG9LB1211 = new GericoLabel();
				ivjPercG9LB1211.setName("PercG9LB1211");
				ivjPercG9LB1211.setText("%");
				ivjPercG9LB1211.setBounds(685, 960, 40, 20);
				ivjPercG9LB1211.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG9LB1211;
	}
	/**
	 * Return the PercG9LB1212 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG9LB1212() {
		if (ivjPercG9LB1212 == null) {
			try {
				ivjPercG9LB1212 = new GericoLabel();
				ivjPercG9LB1212.setName("PercG9LB1212");
				ivjPercG9LB1212.setText("%");
				ivjPercG9LB1212.setBounds(685, 1000, 40, 20);
				ivjPercG9LB1212.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG9LB1212;
	}
	/**
	 * Return the PercG9LB122 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG9LB122() {
		if (ivjPercG9LB122 == null) {
			try {
				ivjPercG9LB122 = new GericoLabel();
				ivjPercG9LB122.setName("PercG9LB122");
				ivjPercG9LB122.setText("%");
				ivjPercG9LB122.setBounds(685, 1200, 40, 20);
				ivjPercG9LB122.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG9LB122;
	}
	/**
	 * Return the PercRicLB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercRicLB() {
		if (ivjPercRicLB == null) {
			try {
				ivjPercRicLB = new GericoLabel();
				ivjPercRicLB.setName("PercRicLB");
				ivjPercRicLB.setText("% sui ricavi");
				ivjPercRicLB.setForeground(java.awt.Color.black);
				ivjPercRicLB.setBounds(608, 90, 88, 20);
				// This centers the text inside the 88 px wide box.
				ivjPercRicLB.setHorizontalAlignment(SwingConstants.CENTER);
				ivjPercRicLB.setLarghezzaComponenteRiferimento(55);
				ivjPercRicLB.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercRicLB;
	}
	/**
	 * Return the PercRicLB1 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercRicLB1() {
		if (ivjPercRicLB1 == null) {
			try {
				ivjPercRicLB1 = new GericoLabel();
				ivjPercRicLB1.setName("PercRicLB1");
				ivjPercRicLB1.setText("% sui totale ");
				ivjPercRicLB1.setForeground(java.awt.Color.black);
				ivjPercRicLB1.setBounds(615, 1255, 88, 20);
				ivjPercRicLB1.setHorizontalAlignment(SwingConstants.CENTER);
				ivjPercRicLB1.setLarghezzaComponenteRiferimento(55);
				ivjPercRicLB1.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercRicLB1;
	}
	/**
	 * Return the PercRicLB11 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercRicLB11() {
		if (ivjPercRicLB11 == null) {
			try {
				ivjPercRicLB11 = new GericoLabel();
				ivjPercRicLB11.setName("PercRicLB11");
				ivjPercRicLB11.setText("dei materiali utilizzati");
				ivjPercRicLB11.setForeground(java.awt.Color.black);
				// Wider box (139 px) starting further left, so this second line of the caption
				// sits roughly centered under the "% sui totale" label at x = 615, width 88.
				ivjPercRicLB11.setBounds(594, 1275, 139, 20);
				ivjPercRicLB11.setHorizontalAlignment(SwingConstants.CENTER);
				ivjPercRicLB11.setLarghezzaComponenteRiferimento(55);
				ivjPercRicLB11.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercRicLB11;
	}
	/**
	 * Return the PercTot1LB5 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercTot1LB5() {
		if (ivjPercTot1LB5 == null) {
			try {
				ivjPercTot1LB5 = new GericoLabel();
				ivjPercTot1LB5.setName("PercTot1LB5");
				// Unlike the other "%" labels, no foreground is set here, so the default label
				// color applies.
				ivjPercTot1LB5.setText("%");
				// Width 48 rather than 40. The y = 1040 matches getTot1LB25, which pairs this
				// label with "TOT = 100" on the same row.
				ivjPercTot1LB5.setBounds(685, 1040, 48, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercTot1LB5;
	}
	/**
	 * Return the PercTot1LB61 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercTot1LB61() {
		if (ivjPercTot1LB61 == null) {
			try {
				ivjPercTot1LB61 = new GericoLabel();
				ivjPercTot1LB61.setName("PercTot1LB61");
				ivjPercTot1LB61.setText("%");
				// Row y = 1395 is shared with getTot1LB261. As in getPercTot1LB5, the width is 48
				// and no foreground is set.
				ivjPercTot1LB61.setBounds(685, 1395, 48, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercTot1LB61;
	}
	/**
	 * Return the Sottotitolo property value.
	 * @return GericoLabel
	 */
	private GericoLabel getSottotitolo() {
		if (ivjSottotitolo == null) {
			try {
				ivjSottotitolo = new GericoLabel();
				ivjSottotitolo.setName("Sottotitolo");
				// A Swing label leaves its background unpainted unless it is opaque. Without this
				// line the blue bar would not appear.
				ivjSottotitolo.setOpaque(true);
				// Empty text keeps the label as a plain colored strip with no caption.
				ivjSottotitolo.setText("");
				// Same RGB (0, 135, 255) as the title background, so the strip reads as part of
				// the header.
				ivjSottotitolo.setBackground(new java.awt.Color(0, 135, 255));
				ivjSottotitolo.setEspansioneOrizzontale(true);
				// Height 3 gives a thin rule. The title spans y 10 to 30 (10 + 20), so this strip
				// starts 2 px below it, with the same x = 10 and width 764.
				ivjSottotitolo.setBounds(10, 32, 764, 3);
				ivjSottotitolo.setAllineamentoOrizzontaleComponente(1);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjSottotitolo;
	}
	/**
	 * Return the SvolteLB112 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getSvolteLB112() {
		if (ivjSvolteLB112 == null) {
			try {
				ivjSvolteLB112 = new GericoLabel();
				ivjSvolteLB112.setName("SvolteLB112");
				ivjSvolteLB112.setBorder(new BasicFieldBorder());
				ivjSvolteLB112.setText("Svolte internamente");
				ivjSvolteLB112.setForeground(java.awt.Color.black);
				ivjSvolteLB112.setBounds(307, 2421, 209, 20);
				ivjSvolteLB112.setLarghezzaComponenteRiferimento(18);
				ivjSvolteLB112.setAllineamentoOrizzontaleComponente(1);
				// This centers the caption inside the bordered 209 px
				// box.
				ivjSvolteLB112.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjSvolteLB112;
	}
	/**
	 * Return the Titolo property value.
	 * @return GericoLabel
	 */
	private GericoLabel getTitolo() {
		if (ivjTitolo == null) {
			try {
				ivjTitolo = new GericoLabel();
				ivjTitolo.setName("Titolo");
				// Needed for the blue background to be painted behind the white text.
				ivjTitolo.setOpaque(true);
				ivjTitolo.setText("ELEMENTI SPECIFICI DELL'ATTIVITA'");
				ivjTitolo.setBackground(new java.awt.Color(0, 135, 255));
				ivjTitolo.setEspansioneOrizzontale(true);
				ivjTitolo.setForeground(java.awt.Color.white);
				// Bold at 18 points.
				ivjTitolo.setFont(new java.awt.Font("dialog", Font.BOLD, 18));
				// x = 10 and width 764 match the strip in getSottotitolo, so the title and the
				// rule below it keep the same edges.
				ivjTitolo.setBounds(10, 10, 764, 20);
				ivjTitolo.setAllineamentoOrizzontaleComponente(1);
				ivjTitolo.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTitolo;
	}
	/**
	 * Return the Tot1LB25 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getTot1LB25() {
		if (ivjTot1LB25 == null) {
			try {
				ivjTot1LB25 = new GericoLabel();
				ivjTot1LB25.setName("Tot1LB25");
				ivjTot1LB25.setText("TOT = 100");
				// Ends at x = 610 + 70 = 680, leaving a 5 px gap before the "%" label at x = 685
				// on the same y = 1040. Move both together to keep the pair aligned.
				ivjTot1LB25.setBounds(610, 1040, 70, 20);
				// The text hugs the "%" label that follows it.
				ivjTot1LB25.setHorizontalAlignment(SwingConstants.RIGHT);
				ivjTot1LB25.setAllineamentoOrizzontaleComponente(2);
				ivjTot1LB25.setLarghezzaComponenteRiferimento(55);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTot1LB25;
	}
	/**
	 * Return the Tot1LB261 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getTot1LB261() {
		if (ivjTot1LB261 == null) {
			try {
				ivjTot1LB261 = new GericoLabel();
				ivjTot1LB261.setName("Tot1LB261");
				ivjTot1LB261.setText("TOT = 100");
				// Same layout as getTot1LB25, but on row y = 1395 next to getPercTot1LB61: 610 +
				// 70 = 680, then the "%" label at 685.
				ivjTot1LB261.setBounds(610, 1395, 70, 20);
				ivjTot1LB261.setHorizontalAlignment(SwingConstants.RIGHT);
				ivjTot1LB261.setAllineamentoOrizzontaleComponente(2);
				ivjTot1LB261.setLarghezzaComponenteRiferimento(55);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTot1LB261;
	}
	/**
	 * Return the UeLB112 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getUeLB112() {
		if (ivjUeLB112 == null) {
			try {
				ivjUeLB112 = new GericoLabel();
				ivjUeLB112.setName("UeLB112");
				ivjUeLB112.setText("U.E./Extra U.E.");
				// This places the text to the right of any icon.
				ivjUeLB112.setHorizontalTextPosition(SwingConstants.RIGHT);
				ivjUeLB112.setBounds(616, 2446, 110, 20);
				ivjUeLB112.setAllineamentoOrizzontaleComponente(1);
				ivjUeLB112.setLarghezzaComponenteRiferimento(18);
				ivjUeLB112.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjUeLB112;
	}
	/**
	 * Return the UeLB1121 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getUeLB1121() {
		if (ivjUeLB1121 == null) {
			try {
				ivjUeLB1121 = new GericoLabel();
				ivjUeLB1121.setName("UeLB1121");
				ivjUeLB1121.setText("Classici");
				// Text to the right of any icon, as in getUeLB112.
				ivjUeLB1121.setHorizontalTextPosition(SwingConstants.RIGHT);
				ivjUeLB1121.setBounds(618, 6210, 100, 20);
				ivjUeLB1121.setAllineamentoOrizzontaleComponente(1);
				ivjUeLB1121.setLarghezzaComponenteRiferimento(18);
				ivjUeLB1121.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjUeLB1121;
	}
	/**
	 * Riceve le eccezioni scatenate durante la creazione dei componenti; le ignora.
	 */
	private void handleException(java.lang.Throwable exception) {
	}
	
	/**
	 * Adds every child in one pass. If any getter throws, the children already added stay and the
	 * rest are skipped, so the panel can end up partly filled.
	 */
	private void initialize() {
		try {
			// The component name is this string, not the class name, so any lookup by name has to
			// use "SD48ElementiSpecifici".
			setName("SD48ElementiSpecifici");
			// With no layout manager nothing is resized or moved for the children. Each child
			// keeps whatever bounds its getter gave it, and a child with no bounds set has zero
			// size and does not show.
			this.setLayout(null);
			// Light blue, as RGB 197, 230, 255.
			this.setBackground(new Color(197, 230, 255));
			// Fixed size of 784 by 7525 pixels. With a null layout the panel does not grow to fit
			// its children, so any part of a child lying right of x=784 or below y=7525 is
			// clipped.
			this.setSize(784, 7525);
			// The second argument goes to add(Component, Object) as a constraint. With a null
			// layout that constraint is ignored, so the name has no effect on placement. Call
			// order does matter: earlier-added children paint on top of later ones where they
			// overlap.
			this.add(getTitolo(), getTitolo().getName());	
			this.add(getSottotitolo(), getSottotitolo().getName());
			this.add(getParagrafo1LB(), getParagrafo1LB().getName());
			this.add(getD1LB(), getD1LB().getName());
			this.add(getD2LB(), getD2LB().getName());
			this.add(getD3LB(), getD3LB().getName());
			this.add(getD4LB(), getD4LB().getName());
			this.add(getD5LB(), getD5LB().getName());
			this.add(getD6LB(), getD6LB().getName());
			this.add(getD00101(), getD00101().getName());
			this.add(getD00201(), getD00201().getName());
			this.add(getD00301(), getD00301().getName());
			this.add(getD00401(), getD00401().getName());
			this.add(getD00501(), getD00501().getName());
			this.add(getD00601(), getD00601().getName());
			this.add(getPercG2LB(), getPercG2LB().getName());
			this.add(getPercRicLB(), getPercRicLB().getName());
			this.add(getPercG1LB() , getPercG1LB() .getName());
			this.add(getPercG3LB() , getPercG3LB() .getName());
			this.add(getPercG5LB() , getPercG5LB() .getName());
			this.add(getPercG4LB() , getPercG4LB() .getName());
			this.add(getPercG6LB() , getPercG6LB() .getName());
			
			// The blocks below follow the same pattern: captions (the LB getters) first, then the
			// fields they caption. Grouping is only for reading, because position comes from each
			// child's own bounds.
			this.add(getD9LB(), getD9LB().getName());
			this.add(getD10LB(), getD10LB().getName());
			this.add(getD11LB(), getD11LB().getName());
			this.add(getD12LB(), getD12LB().getName());
			this.add(getD00901(), getD00901().getName());
			this.add(getD01001(), getD01001().getName());
			this.add(getPercG8LB11(), getPercG8LB11().getName());
			this.add(getD01101(), getD01101().getName());
			this.add(getPercG9LB11(), getPercG9LB11().getName());
			this.add(getD01201(), getD01201().getName());
			this.add(getPercG10LB11(), getPercG10LB11().getName());
			
			this.add(getD17LB() , getD17LB() .getName());
			this.add(getD18LB() , getD18LB() .getName());
			this.add(getD01701(), getD01701().getName());
			this.add(getPercG8LB12(), getPercG8LB12().getName());
			this.add(getD01801(), getD01801().getName());
			this.add(getPercG9LB12(), getPercG9LB12().getName());
			this.add(getD19LB() , getD19LB() .getName());
			this.add(getD01901(), getD01901().getName());
			this.add(getPercG8LB121(), getPercG8LB121().getName());
			this.add(getD20LB() , getD20LB() .getName());
			this.add(getD02001(), getD02001().getName());
			this.add(getPercG9LB121(), getPercG9LB121().getName());
			this.add(getD23LB1(), getD23LB1().getName());
			this.add(getD24LB1(), getD24LB1().getName());
			this.add(getD25LB1(), getD25LB1().getName());
			this.add(getD26LB1(), getD26LB1().getName());			
			this.add(getD02301(), getD02301().getName());
			this.add(getPercG7LB121(), getPercG7LB121().getName());
			this.add(getD02401(), getD02401().getName());
			this.add(getPercG8LB122(), getPercG8LB122().getName());
			this.add(getD02501(), getD02501().getName());
			this.add(getPercG9LB122(), getPercG9LB122().getName());
			this.add(getD02601(), getD02601().getName());
			this.add(getPercG8LB1211(), getPercG8LB1211().getName());
			this.add(getPercG8LB111(), getPercG8LB111().getName());

			this.add(getParagrafo2LB() , getParagrafo2LB() .getName());
			this.add(getParagrafo2LB11111() , getParagrafo2LB11111() .getName());
			this.add(getD29LB1() , getD29LB1() .getName());
			this.add(getD30LB1() , getD30LB1() .getName());
			this.add(getD31LB() , getD31LB() .getName());
			this.add(getD32LB() , getD32LB() .getName());
			this.add(getD33LB() , getD33LB() .getName());
			this.add(getD34LB() , getD34LB() .getName());
			this.add(getD35LB() , getD35LB() .getName());
			this.add(getD03001(), getD03001().getName());
			this.add(getD03101(), getD03101().getName());
			this.add(getD03201(), getD03201().getName());
			this.add(getD03301(), getD03301().getName());
			this.add(getD03401(), getD03401().getName());
			this.add(getD03501(), getD03501().getName());
			this.add(getParagrafo6LB1111111() , getParagrafo6LB1111111() .getName());
			this.add(getParagrafo5LB() , getParagrafo5LB() .getName());
			this.add(getSvolteLB112() , getSvolteLB112() .getName());
			this.add(getAffidateLB112() , getAffidateLB112() .getName());
			this.add(getUeLB112() , getUeLB112() .getName());
			this.add(getItaliaLB112() , getItaliaLB112() .getName());
			this.add(getContoTerLB112() , getContoTerLB112() .getName());
			this.add(getContoPropLB112() , getContoPropLB112() .getName());
			this.add(getD51LB() , getD51LB() .getName());
			this.add(getD52LB() , getD52LB() .getName());
			this.add(getD05101(), getD05101().getName());
			this.add(getD05102(), getD05102().getName());
			this.add(getD05103(), getD05103().getName());
			this.add(getD05104(), getD05104().getName());
			// D05204 to D05201 are added in reverse order. That only changes which of them paints
			// on top if their bounds overlap, not where they appear.
			this.add(getD05204(), getD05204().getName());
			this.add(getD05203(), getD05203().getName());
			this.add(getD05202(), getD05202().getName());
			this.add(getD05201(), getD05201().getName());
			this.add(getTot1LB25(), getTot1LB25().getName());
			this.add(getPercTot1LB5(), getPercTot1LB5().getName());

			this.add(getD4LB2() , getD4LB2() .getName());
			this.add(getD7LB() , getD7LB() .getName());
			this.add(getD8LB() , getD8LB() .getName());
			this.add(getD00701(), getD00701().getName());
			this.add(getD00801(), getD00801().getName());
			this.add(getPercG6LB2(), getPercG6LB2().getName());
			this.add(getPercG6LB3(), getPercG6LB3().getName());
			this.add(getD13LB() , getD13LB() .getName());
			this.add(getD14LB() , getD14LB() .getName());
			this.add(getD15LB() , getD15LB() .getName());
			this.add(getD16LB() , getD16LB() .getName());
			this.add(getD01301(), getD01301().getName());
			this.add(getD01401(), getD01401().getName());
			this.add(getD01501(), getD01501().getName());
			this.add(getD01601(), getD01601().getName());
			this.add(getPercG10LB1111(), getPercG10LB1111().getName());
			this.add(getPercG10LB1112(), getPercG10LB1112().getName());
			this.add(getPercG10LB1113(), getPercG10LB1113().getName());
			this.add(getPercG10LB1114(), getPercG10LB1114().getName());
			this.add(getD21LB() , getD21LB() .getName());
			this.add(getD22LB() , getD22LB() .getName());
			this.add(getD02101(), getD02101().getName());
			this.add(getD02201(), getD02201().getName());
			this.add(getPercG9LB1211(), getPercG9LB1211().getName());
			this.add(getPercG9LB1212(), getPercG9LB1212().getName());
			
			this.add(getParagrafo3LB() , getParagrafo3LB() .getName());
			this.add(getD27LB1() , getD27LB1() .getName());
			this.add(getD02701(), getD02701().getName());
			this.add(getPercG8LB12111(), getPercG8LB12111().getName());
			this.add(getTot1LB261(), getTot1LB261().getName());
			this.add(getPercTot1LB61(), getPercTot1LB61().getName());
			this.add(getD02801(), getD02801().getName());
			this.add(getMC17LB1113131(), getMC17LB1113131().getName());
			this.add(getD28LB1() , getD28LB1() .getName());
			this.add(getD36LB() , getD36LB() .getName());
			this.add(getD03601(), getD03601().getName());
			this.add(getD37LB() , getD37LB() .getName());
			this.add(getD03701(), getD03701().getName());
			this.add(getD38LB() , getD38LB() .getName());
			this.add(getD39LB() , getD39LB() .getName());
			this.add(getD40LB() , getD40LB() .getName());
			this.add(getD03801(), getD03801().getName());
			this.add(getD03901(), getD03901().getName());
			this.add(getD04001(), getD04001().getName());
			this.add(getD50LB() , getD50LB() .getName());
			
			this.add(getD27LB11() , getD27LB11() .getName());
			this.add(getD49LB() , getD49LB() .getName());
			this.add(getD47LB() , getD47LB() .getName());
			this.add(getD46LB() , getD46LB() .getName());
			this.add(getD45LB() , getD45LB() .getName());
			this.add(getD44LB() , getD44LB() .getName());
			this.add(getD43LB() , getD43LB() .getName());
			this.add(getD42LB() , getD42LB() .getName());
			this.add(getD41LB() , getD41LB() .getName());
			this.add(getD04101(), getD04101().getName());
			this.add(getD04201(), getD04201().getName());
			this.add(getD04301(), getD04301().getName());
			this.add(getD04401(), getD04401().getName());
			this.add(getD04501(), getD04501().getName());
			this.add(getD04601(), getD04601().getName());
			this.add(getD04701(), getD04701().getName());
			this.add(getD04801(), getD04801().getName());
			this.add(getD04901(), getD04901().getName());
			this.add(getD05001(), getD05001().getName());
			
			this.add(getD53LB() , getD53LB() .getName());
			this.add(getD54LB() , getD54LB() .getName());
			this.add(getD05301(), getD05301().getName());
			this.add(getD05302(), getD05302().getName());
			this.add(getD05402(), getD05402().getName());
			this.add(getD05303(), getD05303().getName());
			this.add(getD05403(), getD05403().getName());
			this.add(getD05304(), getD05304().getName());
			this.add(getD05404(), getD05404().getName());
			this.add(getD05401(), getD05401().getName());

			this.add(getParagrafo2LB11111111() , getParagrafo2LB11111111() .getName());
			this.add(getD55LB() , getD55LB() .getName());
			this.add(getD56LB() , getD56LB() .getName());
			this.add(getD57LB() , getD57LB() .getName());
			this.add(getD58LB() , getD58LB() .getName());
			this.add(getD05501(), getD05501().getName());
			this.add(getD05601(), getD05601().getName());
			this.add(getD05701(), getD05701().getName());
			this.add(getD05801(), getD05801().getName());
			this.add(getD05502(), getD05502().getName());
			this.add(getD05602(), getD05602().getName());
			this.add(getD05702(), getD05702().getName());
			this.add(getD05802(), getD05802().getName());			
			this.add(getD05503(), getD05503().getName());
			this.add(getD05603(), getD05603().getName());
			this.add(getD05703(), getD05703().getName());
			this.add(getD05803(), getD05803().getName());
			this.add(getD05504(), getD05504().getName());
			this.add(getD05604(), getD05604().getName());
			this.add(getD05704(), getD05704().getName());
			this.add(getD05804(), getD05804().getName());

			this.add(getD59LB() , getD59LB() .getName());
			this.add(getD05901(), getD05901().getName());
			this.add(getD05902(), getD05902().getName());
			this.add(getD05903(), getD05903().getName());
			this.add(getD05904(), getD05904().getName());

			this.add(getD60LB() , getD60LB() .getName());
			this.add(getD61LB() , getD61LB() .getName());
			this.add(getD06001(), getD06001().getName());
			this.add(getD06101(), getD06101().getName());
			this.add(getD06002(), getD06002().getName());
			this.add(getD06102(), getD06102().getName());
			this.add(getD06003(), getD06003().getName());
			this.add(getD06103(), getD06103().getName());
			this.add(getD06004(), getD06004().getName());
			this.add(getD06104(), getD06104().getName());
			
			this.add(getParagrafo2LB111111111() , getParagrafo2LB111111111() .getName());
			this.add(getD62LB() , getD62LB() .getName());

			this.add(getD30LB421() , getD30LB421() .getName());
			this.add(getD29LB3111() , getD29LB3111() .getName());
			this.add(getD30LB4113() , getD30LB4113() .getName());
			this.add(getD30LB41112() , getD30LB41112() .getName());	
			this.add(getD067LB() , getD067LB() .getName());
			this.add(getD068LB() , getD068LB() .getName());
			this.add(getD06201(), getD06201().getName());
			this.add(getD06301(), getD06301().getName());
			this.add(getD06401(), getD06401().getName());
			this.add(getD06501(), getD06501().getName());
			this.add(getD06601(), getD06601().getName());
			this.add(getD06701(), getD06701().getName());
			this.add(getD06801(), getD06801().getName());
			this.add(getD06202(), getD06202().getName());
			this.add(getD06302(), getD06302().getName());
			this.add(getD06402(), getD06402().getName());
			this.add(getD06502(), getD06502().getName());
			this.add(getD06602(), getD06602().getName());
			this.add(getD06702(), getD06702().getName());
			this.add(getD06802(), getD06802().getName());
			this.add(getD06203(), getD06203().getName());
			this.add(getD06303(), getD06303().getName());
			this.add(getD06403(), getD06403().getName());
			this.add(getD06503(), getD06503().getName());
			this.add(getD06603(), getD06603().getName());
			this.add(getD06703(), getD06703().getName());
			this.add(getD06803(), getD06803().getName());
			this.add(getD06204(), getD06204().getName());
			this.add(getD06304(), getD06304().getName());
			this.add(getD06404(), getD06404().getName());
			this.add(getD06504(), getD06504().getName());
			this.add(getD06604(), getD06604().getName());
			this.add(getD06704(), getD06704().getName());
			this.add(getD06804(), getD06804().getName());
			
			this.add(getD069LB() , getD069LB() .getName());
			this.add(getD070LB() , getD070LB() .getName());
			this.add(getD071LB() , getD071LB() .getName());
			this.add(getD072LB() , getD072LB() .getName());
			this.add(getD073LB() , getD073LB() .getName());
			this.add(getD074LB() , getD074LB() .getName());
			this.add(getD075LB() , getD075LB() .getName());
			this.add(getD06901(), getD06901().getName());
			this.add(getD07001(), getD07001().getName());
			this.add(getD07101(), getD07101().getName());
			this.add(getD07201(), getD07201().getName());
			this.add(getD07301(), getD07301().getName());
			this.add(getD07401(), getD07401().getName());
			this.add(getD07501(), getD07501().getName());
			this.add(getD07002(), getD07002().getName());
			this.add(getD07102(), getD07102().getName());
			this.add(getD07202(), getD07202().getName());
			this.add(getD07302(), getD07302().getName());
			this.add(getD07402(), getD07402().getName());
			this.add(getD07502(), getD07502().getName());
			
			this.add(getD06903(), getD06903().getName());
			this.add(getD07003(), getD07003().getName());
			this.add(getD07103(), getD07103().getName());
			this.add(getD07203(), getD07203().getName());
			this.add(getD07303(), getD07303().getName());
			this.add(getD07403(), getD07403().getName());
			this.add(getD07503(), getD07503().getName());
			this.add(getD06904(), getD06904().getName());
			this.add(getD07004(), getD07004().getName());
			this.add(getD07104(), getD07104().getName());
			this.add(getD07204(), getD07204().getName());
			this.add(getD07304(), getD07304().getName());
			this.add(getD07404(), getD07404().getName());
			this.add(getD07504(), getD07504().getName());
			
			// D06902 is added after the whole D069 to D075 block. So it sits below those children
			// in paint order, even though its number places it among the 02 column.
			this.add(getD06902(), getD06902().getName());

			this.add(getParagrafo2LB1111111111() , getParagrafo2LB1111111111() .getName());
			this.add(getD076LB() , getD076LB() .getName());
			this.add(getD077LB() , getD077LB() .getName());
			this.add(getD078LB() , getD078LB() .getName());
			this.add(getD079LB() , getD079LB() .getName());
			this.add(getD080LB() , getD080LB() .getName());
			this.add(getD081LB() , getD081LB() .getName());
			this.add(getD082LB() , getD082LB() .getName());
			this.add(getD083LB() , getD083LB() .getName());
			this.add(getD084LB() , getD084LB() .getName());

			this.add(getD07601(), getD07601().getName());
			this.add(getD07701(), getD07701().getName());
			this.add(getD07801(), getD07801().getName());
			this.add(getD07901(), getD07901().getName());
			this.add(getD08001(), getD08001().getName());
			this.add(getD08101(), getD08101().getName());
			this.add(getD08201(), getD08201().getName());
			this.add(getD08301(), getD08301().getName());
			this.add(getD08401(), getD08401().getName());

			this.add(getD07602(), getD07602().getName());
			this.add(getD07702(), getD07702().getName());
			this.add(getD07802(), getD07802().getName());
			this.add(getD07902(), getD07902().getName());
			this.add(getD08002(), getD08002().getName());
			this.add(getD08102(), getD08102().getName());
			this.add(getD08202(), getD08202().getName());
			this.add(getD08302(), getD08302().getName());
			this.add(getD08402(), getD08402().getName());

			this.add(getD07603(), getD07603().getName());
			this.add(getD07703(), getD07703().getName());
			this.add(getD07803(), getD07803().getName());
			this.add(getD07903(), getD07903().getName());
			this.add(getD08003(), getD08003().getName());
			this.add(getD08103(), getD08103().getName());
			this.add(getD08203(), getD08203().getName());
			this.add(getD08303(), getD08303().getName());
			this.add(getD08403(), getD08403().getName());

			this.add(getD07604(), getD07604().getName());
			this.add(getD07704(), getD07704().getName());
			this.add(getD07804(), getD07804().getName());
			this.add(getD07904(), getD07904().getName());
			this.add(getD08004(), getD08004().getName());
			this.add(getD08104(), getD08104().getName());
			this.add(getD08204(), getD08204().getName());
			this.add(getD08304(), getD08304().getName());
			this.add(getD08404(), getD08404().getName());
	
			this.add(getParagrafo2LB11111111111() , getParagrafo2LB11111111111() .getName());
			this.add(getD085LB() , getD085LB() .getName());
			this.add(getD086LB() , getD086LB() .getName());
			this.add(getD087LB() , getD087LB() .getName());

			this.add(getD08501(), getD08501().getName());
			this.add(getD08601(), getD08601().getName());
			this.add(getD08701(), getD08701().getName());
			this.add(getD08502(), getD08502().getName());
			this.add(getD08602(), getD08602().getName());
			this.add(getD08702(), getD08702().getName());
			this.add(getD08503(), getD08503().getName());
			this.add(getD08603(), getD08603().getName());
			this.add(getD08703(), getD08703().getName());
			this.add(getD08504(), getD08504().getName());
			this.add(getD08604(), getD08604().getName());
			this.add(getD08704(), getD08704().getName());

			this.add(getParagrafo2LB111111111111() , getParagrafo2LB111111111111() .getName());
			this.add(getD088LB() , getD088LB() .getName());
			this.add(getD089LB() , getD089LB() .getName());
			this.add(getD090LB() , getD090LB() .getName());

			this.add(getD08801(), getD08801().getName());
			this.add(getD08901(), getD08901().getName());
			this.add(getD09001(), getD09001().getName());
			this.add(getD08802(), getD08802().getName());
			this.add(getD08902(), getD08902().getName());
			this.add(getD09002(), getD09002().getName());
			this.add(getD08803(), getD08803().getName());
			this.add(getD08903(), getD08903().getName());
			this.add(getD09003(), getD09003().getName());
			this.add(getD08804(), getD08804().getName());
			this.add(getD08904(), getD08904().getName());
			this.add(getD09004(), getD09004().getName());

			this.add(getD091LB() , getD091LB() .getName());
			this.add(getD09101(), getD09101().getName());
			this.add(getD09102(), getD09102().getName());
			this.add(getD09103(), getD09103().getName());			
			this.add(getD09104(), getD09104().getName());
			this.add(getD092LB() , getD092LB() .getName());
			this.add(getD093LB() , getD093LB() .getName());
			this.add(getD09201(), getD09201().getName());
			this.add(getD09301(), getD09301().getName());
			this.add(getD09202(), getD09202().getName());
			this.add(getD09302(), getD09302().getName());
			this.add(getD09203(), getD09203().getName());
			this.add(getD09303(), getD09303().getName());
			this.add(getD09204(), getD09204().getName());
			this.add(getD09304(), getD09304().getName());

			this.add(getParagrafo2LB1111111111111() , getParagrafo2LB1111111111111() .getName());
			this.add(getD094LB() , getD094LB() .getName());
			this.add(getD095LB() , getD095LB() .getName());
			this.add(getD096LB() , getD096LB() .getName());

			this.add(getD09401(), getD09401().getName());
			this.add(getD09501(), getD09501().getName());
			this.add(getD09601(), getD09601().getName());
			this.add(getD09402(), getD09402().getName());	
			this.add(getD09502(), getD09502().getName());
			this.add(getD09602(), getD09602().getName());
			this.add(getD09403(), getD09403().getName());	
			this.add(getD09503(), getD09503().getName());
			this.add(getD09603(), getD09603().getName());
			this.add(getD09404(), getD09404().getName());	
			this.add(getD09504(), getD09504().getName());
			this.add(getD09604(), getD09604().getName());

			this.add(getParagrafo4LB() , getParagrafo4LB() .getName());
			this.add(getParagrafo4LB1() , getParagrafo4LB1() .getName());
			this.add(getD097LB() , getD097LB() .getName());
			this.add(getD098LB() , getD098LB() .getName());
			this.add(getD099LB() , getD099LB() .getName());
			this.add(getD100LB() , getD100LB() .getName());
			this.add(getD101LB() , getD101LB() .getName());
			this.add(getD102LB() , getD102LB() .getName());
			this.add(getD103LB() , getD103LB() .getName());
			this.add(getD09701(), getD09701().getName());
			this.add(getD09801(), getD09801().getName());
			this.add(getD09901(), getD09901().getName());
			this.add(getD10001(), getD10001().getName());
			this.add(getD10101(), getD10101().getName());
			this.add(getD10201(), getD10201().getName());
			this.add(getD10301(), getD10301().getName());
			
			this.add(getParagrafo4LB2() , getParagrafo4LB2() .getName());
			this.add(getD104LB() , getD104LB() .getName());
			this.add(getD105LB() , getD105LB() .getName());
			this.add(getD106LB() , getD106LB() .getName());
			this.add(getD107LB() , getD107LB() .getName());					
			this.add(getD108LB() , getD108LB() .getName());
			this.add(getD109LB() , getD109LB() .getName());
			this.add(getD110LB() , getD110LB() .getName());
			this.add(getD111LB() , getD111LB() .getName());
			this.add(getD112LB() , getD112LB() .getName());
			this.add(getD10401(), getD10401().getName());
			this.add(getD10501(), getD10501().getName());
			this.add(getD10601(), getD10601().getName());
			this.add(getD10701(), getD10701().getName());
			this.add(getD10801(), getD10801().getName());
			this.add(getD10901(), getD10901().getName());
			this.add(getD11001(), getD11001().getName());
			this.add(getD11101(), getD11101().getName());
			this.add(getD11201(), getD11201().getName());

			this.add(getParagrafo4LB21() , getParagrafo4LB21() .getName());
			this.add(getD113LB() , getD113LB() .getName());
			this.add(getD114LB() , getD114LB() .getName());
			this.add(getD115LB() , getD115LB() .getName());
			this.add(getD116LB() , getD116LB() .getName());	
			this.add(getD117LB() , getD117LB() .getName());
			this.add(getD118LB() , getD118LB() .getName());
			this.add(getD119LB() , getD119LB() .getName());
			this.add(getD120LB() , getD120LB() .getName());
			this.add(getD11301(), getD11301().getName());
			this.add(getD11401(), getD11401().getName());
			this.add(getD11501(), getD11501().getName());
			this.add(getD11601(), getD11601().getName());
			this.add(getD11701(), getD11701().getName());
			this.add(getD11801(), getD11801().getName());
			this.add(getD11901(), getD11901().getName());
			this.add(getD12001(), getD12001().getName());
			this.add(getD12101(), getD12101().getName());
			this.add(getD121LB() , getD121LB() .getName());

			this.add(getParagrafo4LB211() , getParagrafo4LB211() .getName());
			this.add(getD122LB() , getD122LB() .getName());
			this.add(getD123LB() , getD123LB() .getName());
			this.add(getD124LB() , getD124LB() .getName());						
			this.add(getD12201(), getD12201().getName());
			this.add(getD12301(), getD12301().getName());
			this.add(getD12401(), getD12401().getName());

			this.add(getParagrafo4LB2111() , getParagrafo4LB2111() .getName());
			this.add(getD125LB() , getD125LB() .getName());
			this.add(getD126LB() , getD126LB() .getName());
			this.add(getD127LB() , getD127LB() .getName());
			this.add(getD12501(), getD12501().getName());
			this.add(getD12601(), getD12601().getName());
			this.add(getD12701(), getD12701().getName());

			this.add(getParagrafo4LB21111() , getParagrafo4LB21111() .getName());
			this.add(getItaliaLB1121() , getItaliaLB1121() .getName());
			this.add(getUeLB1121() , getUeLB1121() .getName());
			this.add(getContoTerLB1121() , getContoTerLB1121() .getName());
			this.add(getD12801(), getD12801().getName());
			this.add(getD12802(), getD12802().getName());
			this.add(getD12803(), getD12803().getName());
			this.add(getD12901(), getD12901().getName());
			this.add(getD12902(), getD12902().getName());
			this.add(getD12903(), getD12903().getName());
			this.add(getD13001(), getD13001().getName());
			this.add(getD13002(), getD13002().getName());
			this.add(getD13003(), getD13003().getName());
			this.add(getD13101(), getD13101().getName());
			this.add(getD13102(), getD13102().getName());
			this.add(getD13103(), getD13103().getName());
			this.add(getD13301(), getD13301().getName());
			this.add(getD13201(), getD13201().getName());
			this.add(getD13202(), getD13202().getName());
			this.add(getD13302(), getD13302().getName());
			this.add(getD13203(), getD13203().getName());
			this.add(getD13303(), getD13303().getName());
			
			this.add(getD128LB() , getD128LB() .getName());
			this.add(getD129LB() , getD129LB() .getName());
			this.add(getD130LB() , getD130LB() .getName());						
			this.add(getD131LB() , getD131LB() .getName());
			this.add(getD132LB() , getD132LB() .getName());
			this.add(getD133LB() , getD133LB() .getName());

			this.add(getParagrafo4LB212() , getParagrafo4LB212() .getName());
			this.add(getD134LB() , getD134LB() .getName());
			this.add(getD135LB() , getD135LB() .getName());
			this.add(getD136LB() , getD136LB() .getName());	
			this.add(getD137LB() , getD137LB() .getName());					
			this.add(getD138LB() , getD138LB() .getName());
			this.add(getD13401(), getD13401().getName());
			this.add(getD13501(), getD13501().getName());
			this.add(getD13601(), getD13601().getName());
			this.add(getD13701(), getD13701().getName());
			this.add(getD13801(), getD13801().getName());

			this.add(getParagrafo4LB2121() , getParagrafo4LB2121() .getName());
			this.add(getD139LB() , getD139LB() .getName());
			this.add(getD140LB() , getD140LB() .getName());
			this.add(getD141LB() , getD141LB() .getName());						
			this.add(getD142LB() , getD142LB() .getName());
			this.add(getD143LB() , getD143LB() .getName());
			this.add(getD13901(), getD13901().getName());
			this.add(getD14001(), getD14001().getName());
			this.add(getD14101(), getD14101().getName());
			this.add(getD14201(), getD14201().getName());
			this.add(getD14301(), getD14301().getName());
			this.add(getD144LB() , getD144LB() .getName());
			this.add(getD145LB() , getD145LB() .getName());
			this.add(getD146LB() , getD146LB() .getName());
			this.add(getD14401(), getD14401().getName());
			this.add(getD14501(), getD14501().getName());
			this.add(getD14601(), getD14601().getName());
			
			this.add(getParagrafo5LB11111() , getParagrafo5LB11111() .getName());
			this.add(getD147LB() , getD147LB() .getName());
			this.add(getD148LB() , getD148LB() .getName());
			this.add(getD149LB() , getD149LB() .getName());
			this.add(getD14901(), getD14901().getName());
			this.add(getMqB1LB7() , getMqB1LB7() .getName());
			this.add(getD14801(), getD14801().getName());
			this.add(getPercG17LB111313111(), getPercG17LB111313111().getName());
			this.add(getPercG8LB121111(), getPercG8LB121111().getName());
			this.add(getD14701(), getD14701().getName());
			this.add(getD150LB() , getD150LB() .getName());
			this.add(getD15001(), getD15001().getName());
			this.add(getPercG150LB() , getPercG150LB() .getName());

			this.add(getParagrafo5LB111111() , getParagrafo5LB111111() .getName());
			this.add(getD150LB2() , getD150LB2() .getName());
			this.add(getD151LB() , getD151LB() .getName());
			this.add(getD15101(), getD15101().getName());
			this.add(getD152LB() , getD152LB() .getName());
			this.add(getD153LB() , getD153LB() .getName());
			this.add(getD15201(), getD15201().getName());
			this.add(getD15301(), getD15301().getName());
			this.add(getD02901(), getD02901().getName());
			this.add(getPercRicLB1(), getPercRicLB1().getName());
			this.add(getPercRicLB11(), getPercRicLB11().getName());
		

		} catch (java.lang.Throwable e) {
			// Catches Throwable, including Errors, from any getter or add call. Execution then
			// resumes after the try, so the remaining children are never added.
			handleException(e);
		}
	} 
		
	/**
	 * Standalone entry point that shows this panel alone in a frame. It ends the whole process
	 * when the window is closed.
	 */
	public static void main(java.lang.String[] args) {
		try {
			JFrame frame = new JFrame();
			ESD09ElementiSpecifici aPanel = new ESD09ElementiSpecifici();
			frame.setContentPane(aPanel);
			// The frame is packed around the panel, with its title bar and borders outside it.
			// getSize returns the panel's size as set so far. The 784 by 7525 from initialize
			// applies only once that method has run.
			aPanel.setPreferredSize(aPanel.getSize());
			frame.pack();
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					// Exits the JVM with status 0 on close. Anything else running in the same
					// process stops with it.
					System.exit(0);
				}
			});
			frame.setVisible(true);
		} catch (java.lang.Throwable e) {
			// The message goes to standard error, but the stack trace below goes to standard
			// output. When the streams are redirected separately, the two can end up apart.
			System.err
					.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
			e.printStackTrace(System.out);
		}
	}

}
