/*
 * Builds a Swing form section titled ELEMENTI SPECIFICI DELL'ATTIVITA'. The form has 70 input
 * components, text fields and check boxes named D00101 to D07001, set out in rows beside captions,
 * unit labels and coloured section headings, all at fixed pixel positions. Each component has its
 * own field that starts as null; a private getter builds it, configures it and stores it on first
 * call, so later calls return the same object. The no-argument constructor runs initialize, which
 * calls every getter and adds each result to the panel under its component name. Any Throwable
 * raised while building goes to handleException, which discards it, and main shows the panel in a
 * frame for a visual check.
 */
package talvalix.quest.view.servizi;
import javax.swing.JTextField;
import javax.swing.JLabel;
import javax.swing.JFrame;
import java.awt.Color;
import java.awt.Font;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoTextField;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.PannelloNavigatore;

/**
 * Positions are absolute pixels, with y growing downward. Captions start at x 25. Every input ends
 * at x 680: narrow fields are 625 + 55, wide fields 571 + 109, and check boxes 662 + 18. Unit
 * labels start at x 683 or 685. A row's caption, input and unit label share one y value, so that
 * value, not the field name, pairs them; field names often differ from the row code printed in the
 * caption text.
 */
public class ESG31ElementiSpecifici extends PannelloPerTabbed {
	/**
	 * Each ivj field holds one component and stays null until its getter first runs. Only the
	 * getters assign these fields, so reading one directly before its getter has run yields null.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjG8LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo1LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjTitoloMLB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG10LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG11LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG9LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG8LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG14LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG15LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG17LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjTitoloM1LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG26LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG28LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG29LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG30LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG31LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG33LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG34LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD12LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD18LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD19LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD20LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD21LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD22LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD23LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD6LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD7LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG10LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG10LB11 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG11LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG11LB11 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG12LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG12LB11 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG12LB2 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG5LB121 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG5LB1211 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG8LB11 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG9LB11 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercTotLB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjTotLB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD13LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD16LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD32LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD27LB = null;
	/**
	 * D05101 is declared among the labels. Declaration order has no effect: a component's screen
	 * position comes from its setBounds call, and its slot in the container comes from the order
	 * of the add calls in initialize.
	 */
	private talvalix.quest.view.beansView.GericoTextField ivjD05101 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD51LB = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00101 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00201 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00601 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00701 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00801 = null;
	/**
	 * D00901 to D01401 are check boxes, not text fields. If a row changes kind, the declared type,
	 * the getter's return type and the constructor call must all change together; initialize
	 * itself only needs a Component.
	 */
	private talvalix.quest.view.beansView.GericoCheckBox ivjD00901 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD01001 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD01101 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD01201 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD01301 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD01401 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01501 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01601 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01701 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01801 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01901 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02001 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02101 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02201 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02301 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02401 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02501 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02601 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG12LB111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG12LB1111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG12LB1112 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD3LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD3LB2 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD4LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD4LB2 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD5LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo1LB1212 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo1LB1213 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercentualeLB2 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG5LB111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG5LB112 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG5LB122 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG5LB13 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG5LB14 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercentualeLB21 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG12LB113 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG12LB114 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG12LB115 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG12LB1151 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG12LB116 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG12LB1161 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG12LB117 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG12LB1171 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG12LB118 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG12LB1181 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG12LB11811 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG12LB1182 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG25LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD32LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG24LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG33LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG34LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG12LB11821 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD32LB11 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG33LB11 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD3LB11 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD3LB21 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD4LB11 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD4LB21 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD5LB11 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD6LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD7LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD7LB11 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD7LB111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG8LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo1LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG5LB1111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG5LB1121 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG5LB12111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG5LB121111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG5LB1212 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG5LB1221 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG5LB131 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG5LB141 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG8LB2 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercTotLB11 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjTotLB11 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD12LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD13LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG10LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG11LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG14LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG9LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo1LB12121 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG10LB2 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG11LB2 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG12LB3 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG8LB12 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG9LB12 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG9LB2 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD51LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD51LB11 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD51LB111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD51LB12 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD51LB121 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD51LB1211 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD51LB12111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD51LB121111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD51LB13 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD51LB2 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD51LB21 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD51LB3 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD51LB4 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG8LB11 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo1LB1211121 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo1LB12111211 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG11LB21 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG12LB11111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG12LB1113 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG12LB11131 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG12LB111311 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG12LB11132 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG12LB111321 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG12LB1113211 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG12LB11133 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG12LB1114 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG8LB21 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercTotLB111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjTotLB111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD51LB1111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD51LB131 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD51LB41 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD7LB1111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD7LB112 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo1LB121112111 = null;
	/**
	 * D00301 is declared here, away from D00201 and D00401. As with every field, where it is
	 * declared does not affect where it appears.
	 */
	private talvalix.quest.view.beansView.GericoTextField ivjD00301 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02701 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02801 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02901 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD03001 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD03101 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD03201 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD03301 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD03401 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD03501 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD03601 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD03701 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD03801 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD03901 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD04001 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD04101 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD04201 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD04301 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD04401 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD04501 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD04601 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD04701 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD04801 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD04901 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD05001 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD05201 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD05301 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD05401 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD05501 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD05601 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD05701 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD05801 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD05901 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD06001 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD06101 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD06201 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD06301 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD06401 = null;
	/**
	 * D06501 is a check box placed between the text fields D06401 and D06601. Its getter must keep
	 * returning GericoCheckBox to match this declaration.
	 */
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06501 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD06601 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD06701 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06801 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06901 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD07001 = null;
	/**
	 * The fields for rows D4 and D5 are declared last among the inputs, but their bounds put them
	 * in the first block of the form.
	 */
	private talvalix.quest.view.beansView.GericoTextField ivjD00401 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00501 = null;
	/**
	 * Holds the caption placed at y 3220 beside the wide field D06701. Unlike the other captions
	 * in the right-hand column, its text is a word rather than a unit sign.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjNumero = null;

	/**
	 * ESG31ElementiSpecifici constructor.
	 */
	public ESG31ElementiSpecifici () {
		// super() runs first, so the superclass finishes its own setup before initialize switches
		// the layout off and adds the components.
		super();
		// Only this constructor calls initialize, so only a panel built with no arguments is
		// populated.
		initialize();
	}
	/**
	 * ESG31ElementiSpecifici constructor.
	 * @param p_layout java.awt.LayoutManager
	 */
	public ESG31ElementiSpecifici (java.awt.LayoutManager p_layout) {
		// Only forwards to the superclass. initialize is not called, so no field is created and
		// nothing is added; the panel has whatever the superclass sets up with p_layout and
		// nothing else.
		super(p_layout);
	}
	/**
	 * ESG31ElementiSpecifici constructor.
	 * @param p_layout java.awt.LayoutManager
	 * @param p_isDoubleBuffered boolean
	 */
	public ESG31ElementiSpecifici (java.awt.LayoutManager p_layout,boolean p_isDoubleBuffered) {
		// Like the layout-only constructor, this leaves the panel with no child components of its
		// own.
		super(p_layout, p_isDoubleBuffered);
	}
	/**
	 * ESG31ElementiSpecifici constructor.
	 * @param p_isDoubleBuffered boolean
	 */
	public ESG31ElementiSpecifici (boolean p_isDoubleBuffered) {
		// Passes only the double-buffering flag up. Like the other constructors that take
		// parameters, it adds no components.
		super(p_isDoubleBuffered);
	}
	/**
	 * Return the GericoTextField property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD00101 () {
		// On the first call the field is null, so the component is built and stored; later calls
		// skip the block and return the stored instance. initialize calls each getter twice in one
		// add statement, once for the component and once for its name. Both calls refer to the
		// same object only because of this null check.
		if (ivjD00101 == null) {
			try {
				ivjD00101 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00101.setName("D00101");
				// Plain and size 14 points, on the logical "dialog" family. The check
				// box getters set no font and keep their default.
				ivjD00101.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// 625 + 55 = 680 is the right edge that all inputs share. y 115 is the first data
				// row, 25 pixels below the "% sui ricavi" caption at y 90. It lines up with
				// caption D3LB1 (row D1) and unit label PercG5LB13 at the same y.
				ivjD00101.setBounds(625, 115, 55, 20);
				ivjD00101.setAllineamentoOrizzontaleComponente(2);
				// Right-aligns the typed text within the field, so entries sit against the field's
				// right border, on the same side as the shared 680 edge.
				ivjD00101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				// handleException discards the error. If the constructor throws, the field stays
				// null and this getter returns null. If a later setter throws, the half-configured
				// component is kept and returned on every later call, with no second attempt.
				handleException(ivjExc);
			}
		}
		return ivjD00101;
	}
	/**
	 * Return the GericoTextField property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD00201 () {
		if (ivjD00201 == null) {
			try {
				ivjD00201 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00201.setName("D00201");
				ivjD00201.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// Rows in the first block are 40 pixels apart: 115, 155, 195 and on to 395. y 155
				// pairs this field with caption D4LB1 (row D2) and unit label PercG5LB111.
				ivjD00201.setBounds(625, 155, 55, 20);
				ivjD00201.setAllineamentoOrizzontaleComponente(2);
				ivjD00201.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00201;
	}
	/**
	 * Return the GericoTextField property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD00301 () {
		if (ivjD00301 == null) {
			try {
				ivjD00301 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00301.setName("D00301");
				ivjD00301.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// y 195 = 155 + 40. It pairs with caption D3LB2, whose text reads row D3, and with
				// unit label PercG5LB14.
				ivjD00301.setBounds(625, 195, 55, 20);
				ivjD00301.setAllineamentoOrizzontaleComponente(2);
				ivjD00301.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00301;
	}
	/**
	 * Return the GericoTextField property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD00401 () {
		if (ivjD00401 == null) {
			try {
				ivjD00401 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00401.setName("D00401");
				ivjD00401.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// y 235: row D4, with caption D4LB2 and unit label PercG5LB112.
				ivjD00401.setBounds(625, 235, 55, 20);
				ivjD00401.setAllineamentoOrizzontaleComponente(2);
				ivjD00401.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00401;
	}
	/**
	 * Return the GericoTextField property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD00501 () {
		if (ivjD00501 == null) {
			try {
				ivjD00501 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00501.setName("D00501");
				ivjD00501.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// y 275: row D5, with caption D5LB1 and unit label PercG5LB122.
				ivjD00501.setBounds(625, 275, 55, 20);
				ivjD00501.setAllineamentoOrizzontaleComponente(2);
				ivjD00501.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00501;
	}
	/**
	 * Return the GericoTextField property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD00601 () {
		if (ivjD00601 == null) {
			try {
				ivjD00601 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00601.setName("D00601");
				ivjD00601.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// y 315: row D6, with caption D6LB and unit label PercG5LB121.
				ivjD00601.setBounds(625, 315, 55, 20);
				ivjD00601.setAllineamentoOrizzontaleComponente(2);
				ivjD00601.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00601;
	}
	/**
	 * Return the GericoTextField property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD00701 () {
		if (ivjD00701 == null) {
			try {
				ivjD00701 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00701.setName("D00701");
				ivjD00701.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// y 355: row D7, with caption D7LB and unit label PercG5LB1211.
				ivjD00701.setBounds(625, 355, 55, 20);
				ivjD00701.setAllineamentoOrizzontaleComponente(2);
				ivjD00701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00701;
	}
	/**
	 * Return the GericoTextField property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD00801 () {
		if (ivjD00801 == null) {
			try {
				ivjD00801 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00801.setName("D00801");
				ivjD00801.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// y 395 is the last row of the first block: caption G8LB (row D8) and unit label
				// PercG8LB. That unit label sits at x 685, while the others in this block use x
				// 683. The "TOT = 100" line follows 25 pixels lower, at y 420.
				ivjD00801.setBounds(625, 395, 55, 20);
				ivjD00801.setAllineamentoOrizzontaleComponente(2);
				ivjD00801.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00801;
	}
	/**
	 * Return the GericoCheckBox property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD00901 () {
		if (ivjD00901 == null) {
			try {
				ivjD00901 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD00901.setName("D00901");
				// x 662 + 18 = 680 keeps the box flush with the text fields' right edge. The
				// 18-pixel box starts at the same y as caption G9LB (row D9, y 500), so it ends 2
				// pixels above the caption's 20-pixel height. Check box rows have no unit label.
				ivjD00901.setBounds(662, 500, 18, 18);
				ivjD00901.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00901;
	}
	/**
	 * Return the GericoCheckBox property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD01001 () {
		if (ivjD01001 == null) {
			try {
				ivjD01001 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD01001.setName("D01001");
				// y 541 is one pixel below caption G10LB at 540 (row D10). The box spans 541 to
				// 559, inside the caption's 540 to 560, while the box above starts level with its
				// caption.
				ivjD01001.setBounds(662, 541, 18, 18);
				ivjD01001.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01001;
	}
	/**
	 * Return the GericoCheckBox property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD01101 () {
		if (ivjD01101 == null) {
			try {
				ivjD01101 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD01101.setName("D01101");
				// y 581 against caption G11LB at 580 (row D11), with the same one-pixel offset as
				// the row above.
				ivjD01101.setBounds(662, 581, 18, 18);
				ivjD01101.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01101;
	}
	/**
	 * Return the GericoCheckBox property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD01201 () {
		if (ivjD01201 == null) {
			try {
				ivjD01201 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD01201.setName("D01201");
				// y 621 against caption D12LB at 620 (row D12).
				ivjD01201.setBounds(662, 621, 18, 18);
				ivjD01201.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01201;
	}
	/**
	 * Return the GericoCheckBox property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD01301 () {
		if (ivjD01301 == null) {
			try {
				ivjD01301 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD01301.setName("D01301");
				// y 661 against caption D13LB at 660 (row D13). That caption is 600 wide, so it
				// ends at x 625, still short of the box at 662.
				ivjD01301.setBounds(662, 661, 18, 18);
				ivjD01301.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01301;
	}
	/**
	 * Return the GericoCheckBox property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD01401 () {
		if (ivjD01401 == null) {
			try {
				ivjD01401 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD01401.setName("D01401");
				// y 701 against caption G14LB at 700 (row D14). This is the last check box under
				// the heading at y 455; the next heading sits at 745.
				ivjD01401.setBounds(662, 701, 18, 18);
				ivjD01401.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01401;
	}
	/**
	 * Return the GericoTextField property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD01501 () {
		if (ivjD01501 == null) {
			try {
				ivjD01501 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01501.setName("D01501");
				ivjD01501.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// First row under the heading at 745 and the "% sui ricavi" caption at 765. y 790
				// matches caption G15LB (row D15) and unit label PercG10LB1 at x 685.
				ivjD01501.setBounds(625, 790, 55, 20);
				ivjD01501.setAllineamentoOrizzontaleComponente(2);
				ivjD01501.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01501;
	}
	/**
	 * Return the GericoTextField property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD01601 () {
		if (ivjD01601 == null) {
			try {
				ivjD01601 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01601.setName("D01601");
				ivjD01601.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// y 830: row D16, caption D16LB, unit label PercG11LB1.
				ivjD01601.setBounds(625, 830, 55, 20);
				ivjD01601.setAllineamentoOrizzontaleComponente(2);
				ivjD01601.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01601;
	}
	/**
	 * Return the GericoTextField property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD01701 () {
		if (ivjD01701 == null) {
			try {
				ivjD01701 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01701.setName("D01701");
				ivjD01701.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// y 870: row D17, caption G17LB, unit label PercG12LB1.
				ivjD01701.setBounds(625, 870, 55, 20);
				ivjD01701.setAllineamentoOrizzontaleComponente(2);
				ivjD01701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01701;
	}
	/**
	 * Return the GericoTextField property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD01801 () {
		if (ivjD01801 == null) {
			try {
				ivjD01801 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01801.setName("D01801");
				ivjD01801.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// y 910: row D18, caption D18LB, unit label PercG12LB2.
				ivjD01801.setBounds(625, 910, 55, 20);
				ivjD01801.setAllineamentoOrizzontaleComponente(2);
				ivjD01801.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01801;
	}
	/**
	 * Return the GericoTextField property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD01901 () {
		if (ivjD01901 == null) {
			try {
				ivjD01901 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01901.setName("D01901");
				ivjD01901.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// y 950: row D19, caption D19LB, unit label PercG8LB11.
				ivjD01901.setBounds(625, 950, 55, 20);
				ivjD01901.setAllineamentoOrizzontaleComponente(2);
				ivjD01901.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01901;
	}
	/**
	 * Return the GericoTextField property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD02001 () {
		if (ivjD02001 == null) {
			try {
				ivjD02001 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD02001.setName("D02001");
				ivjD02001.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// y 990: row D20, caption D20LB, unit label PercG9LB11.
				ivjD02001.setBounds(625, 990, 55, 20);
				ivjD02001.setAllineamentoOrizzontaleComponente(2);
				ivjD02001.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02001;
	}
	/**
	 * Return the GericoTextField property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD02101 () {
		if (ivjD02101 == null) {
			try {
				ivjD02101 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD02101.setName("D02101");
				ivjD02101.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// y 1030: row D21, caption D21LB, unit label PercG10LB11.
				ivjD02101.setBounds(625, 1030, 55, 20);
				ivjD02101.setAllineamentoOrizzontaleComponente(2);
				ivjD02101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02101;
	}
	/**
	 * Return the GericoTextField property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD02201 () {
		if (ivjD02201 == null) {
			try {
				ivjD02201 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD02201.setName("D02201");
				ivjD02201.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// y 1070: row D22, caption D22LB, unit label PercG11LB11.
				ivjD02201.setBounds(625, 1070, 55, 20);
				ivjD02201.setAllineamentoOrizzontaleComponente(2);
				ivjD02201.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02201;
	}
	/**
	 * Return the GericoTextField property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD02301 () {
		if (ivjD02301 == null) {
			try {
				ivjD02301 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD02301.setName("D02301");
				ivjD02301.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// y 1110: row D23, caption D23LB, unit label PercG12LB11. The next input sits 60
				// pixels lower instead of 40, because row D24 uses two caption lines.
				ivjD02301.setBounds(625, 1110, 55, 20);
				ivjD02301.setAllineamentoOrizzontaleComponente(2);
				ivjD02301.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02301;
	}

	/**
	 * This method initializes ivjD05101
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD05101() {
		if (ivjD05101 == null) {
			try {
				// Uses the imported short name GericoTextField. It is the same class the earlier
				// getters name in full, so the field type still matches.
				ivjD05101 = new GericoTextField();
				ivjD05101.setName("D05101");
				ivjD05101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// y 2430: row D51, caption G14LB1, unit label PercG9LB12. This getter appears
				// here, out of numeric order, which has no effect on where the field is drawn.
				ivjD05101.setBounds(625, 2430, 55, 20);
				ivjD05101.setAllineamentoOrizzontaleComponente(2);
				ivjD05101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05101;
	}

	/**
	 * This method initializes ivjD02401
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD02401() {
		if (ivjD02401 == null) {
			try {
				ivjD02401 = new GericoTextField();
				ivjD02401.setName("D02401");
				ivjD02401.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// y 1170 lines up with the second line of the two-line row D24 (G24LB1 at 1150,
				// G25LB1 at 1170) and with unit label PercG12LB113. The input therefore sits
				// beside the continuation text, not the first line.
				ivjD02401.setBounds(625, 1170, 55, 20);
				ivjD02401.setAllineamentoOrizzontaleComponente(2);
				ivjD02401.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02401;
	}

	/**
	 * This method initializes ivjD02501
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD02501() {
		if (ivjD02501 == null) {
			try {
				ivjD02501 = new GericoTextField();
				ivjD02501.setName("D02501");
				ivjD02501.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// y 1210: row D25, caption G26LB, unit label PercG12LB114.
				ivjD02501.setBounds(625, 1210, 55, 20);
				ivjD02501.setAllineamentoOrizzontaleComponente(2);
				ivjD02501.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02501;
	}

	/**
	 * This method initializes ivjD02601
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD02601() {
		if (ivjD02601 == null) {
			try {
				ivjD02601 = new GericoTextField();
				ivjD02601.setName("D02601");
				ivjD02601.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// y 1250: caption D27LB, whose text reads row D26, and unit label PercG12LB115.
				ivjD02601.setBounds(625, 1250, 55, 20);
				ivjD02601.setAllineamentoOrizzontaleComponente(2);
				ivjD02601.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02601;
	}

	/**
	 * This method initializes ivjD02701
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD02701() {
		if (ivjD02701 == null) {
			try {
				ivjD02701 = new GericoTextField();
				ivjD02701.setName("D02701");
				ivjD02701.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// y 1290: caption G28LB, whose text reads row D27, and unit label PercG12LB116.
				ivjD02701.setBounds(625, 1290, 55, 20);
				ivjD02701.setAllineamentoOrizzontaleComponente(2);
				ivjD02701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02701;
	}

	/**
	 * This method initializes ivjD02801
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD02801() {
		if (ivjD02801 == null) {
			try {
				ivjD02801 = new GericoTextField();
				ivjD02801.setName("D02801");
				ivjD02801.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// y 1330: caption G29LB (row D28), unit label PercG12LB117.
				ivjD02801.setBounds(625, 1330, 55, 20);
				ivjD02801.setAllineamentoOrizzontaleComponente(2);
				ivjD02801.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02801;
	}

	/**
	 * This method initializes ivjD02901
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD02901() {
		if (ivjD02901 == null) {
			try {
				ivjD02901 = new GericoTextField();
				ivjD02901.setName("D02901");
				ivjD02901.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// y 1370: caption G30LB (row D29), unit label PercG12LB1181.
				ivjD02901.setBounds(625, 1370, 55, 20);
				ivjD02901.setAllineamentoOrizzontaleComponente(2);
				ivjD02901.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02901;
	}

	/**
	 * This method initializes ivjD03001
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD03001() {
		if (ivjD03001 == null) {
			try {
				ivjD03001 = new GericoTextField();
				ivjD03001.setName("D03001");
				ivjD03001.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// y 1410: caption G31LB (row D30), unit label PercG12LB118.
				ivjD03001.setBounds(625, 1410, 55, 20);
				ivjD03001.setAllineamentoOrizzontaleComponente(2);
				ivjD03001.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03001;
	}

	/**
	 * This method initializes ivjD03101
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD03101() {
		if (ivjD03101 == null) {
			try {
				ivjD03101 = new GericoTextField();
				ivjD03101.setName("D03101");
				ivjD03101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// y 1450: caption D32LB, whose text reads row D31, and unit label PercG12LB1151.
				ivjD03101.setBounds(625, 1450, 55, 20);
				ivjD03101.setAllineamentoOrizzontaleComponente(2);
				ivjD03101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03101;
	}

	/**
	 * This method initializes ivjD03201
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD03201() {
		if (ivjD03201 == null) {
			try {
				ivjD03201 = new GericoTextField();
				ivjD03201.setName("D03201");
				ivjD03201.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// y 1490: caption G33LB (row D32), unit label PercG12LB1161.
				ivjD03201.setBounds(625, 1490, 55, 20);
				ivjD03201.setAllineamentoOrizzontaleComponente(2);
				ivjD03201.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03201;
	}

	/**
	 * This method initializes ivjD03301
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD03301() {
		if (ivjD03301 == null) {
			try {
				ivjD03301 = new GericoTextField();
				ivjD03301.setName("D03301");
				ivjD03301.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// y 1530: caption G34LB (row D33), unit label PercG12LB1171. The next input sits
				// 60 pixels lower, again for a two-line caption.
				ivjD03301.setBounds(625, 1530, 55, 20);
				ivjD03301.setAllineamentoOrizzontaleComponente(2);
				ivjD03301.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03301;
	}

	/**
	 * This method initializes ivjD03401
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD03401() {
		if (ivjD03401 == null) {
			try {
				ivjD03401 = new GericoTextField();
				ivjD03401.setName("D03401");
				ivjD03401.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// y 1590 is the second line of row D34 (D32LB1 at 1570, D32LB11 at 1590). Unit
				// label PercG12LB11811 shares this line.
				ivjD03401.setBounds(625, 1590, 55, 20);
				ivjD03401.setAllineamentoOrizzontaleComponente(2);
				ivjD03401.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03401;
	}

	/**
	 * This method initializes ivjD03501
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD03501() {
		if (ivjD03501 == null) {
			try {
				ivjD03501 = new GericoTextField();
				ivjD03501.setName("D03501");
				ivjD03501.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// y 1650 is the second line of row D35 (G33LB1 at 1630, G33LB11 at 1650). Unit
				// label PercG12LB1182 shares this line.
				ivjD03501.setBounds(625, 1650, 55, 20);
				ivjD03501.setAllineamentoOrizzontaleComponente(2);
				ivjD03501.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03501;
	}

	/**
	 * This method initializes ivjD03601
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD03601() {
		if (ivjD03601 == null) {
			try {
				ivjD03601 = new GericoTextField();
				ivjD03601.setName("D03601");
				ivjD03601.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// y 1690: row D36, caption G34LB1, unit label PercG12LB11821. This is the last row
				// of the block; the heading at 1735 starts the next one.
				ivjD03601.setBounds(625, 1690, 55, 20);
				ivjD03601.setAllineamentoOrizzontaleComponente(2);
				ivjD03601.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03601;
	}

	/**
	 * This method initializes ivjD03701
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD03701() {
		if (ivjD03701 == null) {
			try {
				ivjD03701 = new GericoTextField();
				ivjD03701.setName("D03701");
				ivjD03701.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// y 1780 is the first row under the heading at 1735: caption D3LB11 (row D37) and
				// unit label PercG5LB131 at x 683.
				ivjD03701.setBounds(625, 1780, 55, 20);
				ivjD03701.setAllineamentoOrizzontaleComponente(2);
				ivjD03701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03701;
	}

	/**
	 * This method initializes ivjD03801
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD03801() {
		if (ivjD03801 == null) {
			try {
				ivjD03801 = new GericoTextField();
				ivjD03801.setName("D03801");
				ivjD03801.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// y 1820: row D38, caption D4LB11, unit label PercG5LB1111.
				ivjD03801.setBounds(625, 1820, 55, 20);
				ivjD03801.setAllineamentoOrizzontaleComponente(2);
				ivjD03801.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03801;
	}

	/**
	 * This method initializes ivjD03901
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD03901() {
		if (ivjD03901 == null) {
			try {
				ivjD03901 = new GericoTextField();
				ivjD03901.setName("D03901");
				ivjD03901.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// y 1860: row D39, caption D3LB21, unit label PercG5LB141.
				ivjD03901.setBounds(625, 1860, 55, 20);
				ivjD03901.setAllineamentoOrizzontaleComponente(2);
				ivjD03901.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03901;
	}

	/**
	 * This method initializes ivjD04001
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD04001() {
		if (ivjD04001 == null) {
			try {
				ivjD04001 = new GericoTextField();
				ivjD04001.setName("D04001");
				ivjD04001.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// y 1900: row D40, caption D4LB21, unit label PercG5LB1121.
				ivjD04001.setBounds(625, 1900, 55, 20);
				ivjD04001.setAllineamentoOrizzontaleComponente(2);
				ivjD04001.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD04001;
	}

	/**
	 * This method initializes ivjD04101
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD04101() {
		if (ivjD04101 == null) {
			try {
				ivjD04101 = new GericoTextField();
				ivjD04101.setName("D04101");
				ivjD04101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// y 1940: row D41, caption D5LB11, unit label PercG5LB1221.
				ivjD04101.setBounds(625, 1940, 55, 20);
				ivjD04101.setAllineamentoOrizzontaleComponente(2);
				ivjD04101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD04101;
	}

	/**
	 * This method initializes ivjD04201
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD04201() {
		if (ivjD04201 == null) {
			try {
				ivjD04201 = new GericoTextField();
				ivjD04201.setName("D04201");
				ivjD04201.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// y 1980: row D42, caption D6LB1, unit label PercG5LB1212.
				ivjD04201.setBounds(625, 1980, 55, 20);
				ivjD04201.setAllineamentoOrizzontaleComponente(2);
				ivjD04201.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD04201;
	}

	/**
	 * This method initializes ivjD04301
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD04301() {
		if (ivjD04301 == null) {
			try {
				ivjD04301 = new GericoTextField();
				ivjD04301.setName("D04301");
				ivjD04301.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// y 2020: row D43, caption D7LB1, unit label PercG5LB12111.
				ivjD04301.setBounds(625, 2020, 55, 20);
				ivjD04301.setAllineamentoOrizzontaleComponente(2);
				ivjD04301.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD04301;
	}

	/**
	 * This method initializes ivjD04401
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD04401() {
		if (ivjD04401 == null) {
			try {
				ivjD04401 = new GericoTextField();
				ivjD04401.setName("D04401");
				ivjD04401.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// y 2060: row D44, caption G8LB1, unit label PercG8LB2 at x 685. The "TOT = 100"
				// line at 2085 comes next, so it follows rows D37 to D44, the range named in the
				// D8 caption text; row D45 lies below it.
				ivjD04401.setBounds(625, 2060, 55, 20);
				ivjD04401.setAllineamentoOrizzontaleComponente(2);
				ivjD04401.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD04401;
	}

	/**
	 * This method initializes ivjD04501
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD04501() {
		if (ivjD04501 == null) {
			try {
				ivjD04501 = new GericoTextField();
				ivjD04501.setName("D04501");
				ivjD04501.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// y 2140 is the second line of row D45 (D7LB11 at 2120, D7LB111 at 2140). Unit
				// label PercG5LB121111 shares this line.
				ivjD04501.setBounds(625, 2140, 55, 20);
				ivjD04501.setAllineamentoOrizzontaleComponente(2);
				ivjD04501.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD04501;
	}

	/**
	 * This method initializes ivjD04601
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD04601() {
		if (ivjD04601 == null) {
			try {
				ivjD04601 = new GericoTextField();
				ivjD04601.setName("D04601");
				ivjD04601.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// y 2230 is the first row under the heading at 2185: caption G9LB1 (row D46) and
				// unit label PercG9LB2.
				ivjD04601.setBounds(625, 2230, 55, 20);
				ivjD04601.setAllineamentoOrizzontaleComponente(2);
				ivjD04601.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD04601;
	}

	/**
	 * This method initializes ivjD04701
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD04701() {
		if (ivjD04701 == null) {
			try {
				ivjD04701 = new GericoTextField();
				ivjD04701.setName("D04701");
				ivjD04701.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// y 2270: row D47, caption G10LB1, unit label PercG10LB2.
				ivjD04701.setBounds(625, 2270, 55, 20);
				ivjD04701.setAllineamentoOrizzontaleComponente(2);
				ivjD04701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD04701;
	}

	/**
	 * This method initializes ivjD04801
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD04801() {
		if (ivjD04801 == null) {
			try {
				ivjD04801 = new GericoTextField();
				ivjD04801.setName("D04801");
				ivjD04801.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// y 2310: row D48, caption G11LB1, unit label PercG11LB2.
				ivjD04801.setBounds(625, 2310, 55, 20);
				ivjD04801.setAllineamentoOrizzontaleComponente(2);
				ivjD04801.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD04801;
	}

	/**
	 * This method initializes ivjD04901
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD04901() {
		if (ivjD04901 == null) {
			try {
				ivjD04901 = new GericoTextField();
				ivjD04901.setName("D04901");
				ivjD04901.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// y 2350: row D49, caption D12LB1, unit label PercG12LB3.
				ivjD04901.setBounds(625, 2350, 55, 20);
				ivjD04901.setAllineamentoOrizzontaleComponente(2);
				ivjD04901.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD04901;
	}

	/**
	 * This method initializes ivjD05001
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD05001() {
		if (ivjD05001 == null) {
			try {
				ivjD05001 = new GericoTextField();
				ivjD05001.setName("D05001");
				ivjD05001.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// y 2390: row D50, caption D13LB1, unit label PercG8LB12. Row D51 at 2430 is built
				// by getD05101, which appears earlier.
				ivjD05001.setBounds(625, 2390, 55, 20);
				ivjD05001.setAllineamentoOrizzontaleComponente(2);
				ivjD05001.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05001;
	}

	/**
	 * This method initializes ivjD05201
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD05201() {
		if (ivjD05201 == null) {
			try {
				ivjD05201 = new GericoTextField();
				ivjD05201.setName("D05201");
				ivjD05201.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// y 2470: row D52, caption G8LB11, unit label PercG8LB21. The "TOT = 100" line
				// follows 35 pixels lower, at 2505, after rows D46 to D52.
				ivjD05201.setBounds(625, 2470, 55, 20);
				ivjD05201.setAllineamentoOrizzontaleComponente(2);
				ivjD05201.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05201;
	}

	/**
	 * This method initializes ivjD05301
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD05301() {
		if (ivjD05301 == null) {
			try {
				ivjD05301 = new GericoTextField();
				ivjD05301.setName("D05301");
				ivjD05301.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// Wide field: x 571 + 109 = 680 keeps the narrow fields' right edge with almost
				// twice their width. y 2585 is the first row under the heading at 2540: caption
				// D51LB1 (row D53) and unit label PercG12LB1113, whose text is ",00".
				ivjD05301.setBounds(571, 2585, 109, 20);
				ivjD05301.setAllineamentoOrizzontaleComponente(2);
				ivjD05301.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05301;
	}

	/**
	 * This method initializes ivjD05401
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD05401() {
		if (ivjD05401 == null) {
			try {
				ivjD05401 = new GericoTextField();
				ivjD05401.setName("D05401");
				ivjD05401.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// y 2625: caption D51LB, whose text reads row D54, and unit label PercG12LB111.
				ivjD05401.setBounds(571, 2625, 109, 20);
				ivjD05401.setAllineamentoOrizzontaleComponente(2);
				ivjD05401.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05401;
	}

	/**
	 * This method initializes ivjD05501
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD05501() {
		if (ivjD05501 == null) {
			try {
				ivjD05501 = new GericoTextField();
				ivjD05501.setName("D05501");
				ivjD05501.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// y 2665: row D55, caption D51LB11, unit label PercG12LB11131.
				ivjD05501.setBounds(571, 2665, 109, 20);
				ivjD05501.setAllineamentoOrizzontaleComponente(2);
				ivjD05501.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05501;
	}

	/**
	 * This method initializes ivjD05601
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD05601() {
		if (ivjD05601 == null) {
			try {
				ivjD05601 = new GericoTextField();
				ivjD05601.setName("D05601");
				ivjD05601.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// y 2705: row D56, caption D51LB2, unit label PercG12LB1111.
				ivjD05601.setBounds(571, 2705, 109, 20);
				ivjD05601.setAllineamentoOrizzontaleComponente(2);
				ivjD05601.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05601;
	}

	/**
	 * This method initializes ivjD05701
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD05701() {
		if (ivjD05701 == null) {
			try {
				ivjD05701 = new GericoTextField();
				ivjD05701.setName("D05701");
				ivjD05701.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// y 2745: row D57, caption D51LB12, unit label PercG12LB11132.
				ivjD05701.setBounds(571, 2745, 109, 20);
				ivjD05701.setAllineamentoOrizzontaleComponente(2);
				ivjD05701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05701;
	}

	/**
	 * This method initializes ivjD05801
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD05801() {
		if (ivjD05801 == null) {
			try {
				ivjD05801 = new GericoTextField();
				ivjD05801.setName("D05801");
				ivjD05801.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// y 2785: row D58, caption D51LB3, unit label PercG12LB1112. The heading at 2830
				// follows.
				ivjD05801.setBounds(571, 2785, 109, 20);
				ivjD05801.setAllineamentoOrizzontaleComponente(2);
				ivjD05801.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05801;
	}

	/**
	 * This method initializes ivjD05901
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD05901() {
		if (ivjD05901 == null) {
			try {
				ivjD05901 = new GericoTextField();
				ivjD05901.setName("D05901");
				ivjD05901.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// y 2875 is the first row under the heading at 2830: caption D51LB13 (row D59) and
				// unit label PercG12LB11133.
				ivjD05901.setBounds(571, 2875, 109, 20);
				ivjD05901.setAllineamentoOrizzontaleComponente(2);
				ivjD05901.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD05901;
	}

	/**
	 * This method initializes ivjD06001
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD06001() {
		if (ivjD06001 == null) {
			try {
				ivjD06001 = new GericoTextField();
				ivjD06001.setName("D06001");
				ivjD06001.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// y 2915: row D60, caption D51LB4, unit label PercG12LB1114.
				ivjD06001.setBounds(571, 2915, 109, 20);
				ivjD06001.setAllineamentoOrizzontaleComponente(2);
				ivjD06001.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD06001;
	}

	/**
	 * This method initializes ivjD06101
	 *
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD06101() {
		if (ivjD06101 == null) {
			try {
				ivjD06101 = new GericoTextField();
				ivjD06101.setName("D06101");
				ivjD06101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// y 2955: row D61, caption D51LB111, unit label PercG12LB111311.
				ivjD06101.setBounds(571, 2955, 109, 20);
				ivjD06101.setAllineamentoOrizzontaleComponente(2);
				ivjD06101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD06101;
	}


	/**
	 * Builds the wide field for row D62 once and caches it, like the getters above. This getter
	 * and the ones below it have no doc comment but work the same way.
	 */
	private GericoTextField getD06201() {
		if (ivjD06201 == null) {
			try {
				ivjD06201 = new GericoTextField();
				ivjD06201.setName("D06201");
				// Plain, size 14 points.
				ivjD06201.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// y 2995: caption D51LB21 (row D62), unit label PercG12LB11111.
				ivjD06201.setBounds(571, 2995, 109, 20);
				ivjD06201.setAllineamentoOrizzontaleComponente(2);
				ivjD06201.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06201;
	}


	/**
	 * Wide field for row D63, with the same build-once contract.
	 */
	private GericoTextField getD06301() {
		if (ivjD06301 == null) {
			try {
				ivjD06301 = new GericoTextField();
				ivjD06301.setName("D06301");
				ivjD06301.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// y 3035: row D63, caption D51LB121, unit label PercG12LB111321.
				ivjD06301.setBounds(571, 3035, 109, 20);
				ivjD06301.setAllineamentoOrizzontaleComponente(2);
				ivjD06301.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06301;
	}


	/**
	 * Wide field for row D64, the last wide field before the check box of row D65.
	 */
	private GericoTextField getD06401() {
		if (ivjD06401 == null) {
			try {
				ivjD06401 = new GericoTextField();
				ivjD06401.setName("D06401");
				ivjD06401.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// y 3075: row D64, caption D51LB1211. Its unit label, PercG12LB1113211, reads
				// "Ore" instead of ",00".
				ivjD06401.setBounds(571, 3075, 109, 20);
				ivjD06401.setAllineamentoOrizzontaleComponente(2);
				ivjD06401.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06401;
	}


	/**
	 * Returns a GericoCheckBox, not a text field, matching how ivjD06501 is declared.
	 */
	private GericoCheckBox getD06501() {
		if (ivjD06501 == null) {
			try {
				ivjD06501 = new GericoCheckBox();
				ivjD06501.setName("D06501");
				// Check box at y 3115, level with caption D51LB12111 (row D65). It has no unit
				// label.
				ivjD06501.setBounds(662, 3115, 18, 18);
				ivjD06501.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06501;
	}


	/**
	 * Builds the narrow field for row D66; the rows around it use wide fields.
	 */
	private GericoTextField getD06601() {
		if (ivjD06601 == null) {
			try {
				ivjD06601 = new GericoTextField();
				ivjD06601.setName("D06601");
				ivjD06601.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// Narrow field again (625 + 55 = 680) at y 3155: row D66, caption D51LB121111, and
				// unit label PercG11LB21 reading "%".
				ivjD06601.setBounds(625, 3155, 55, 20);
				ivjD06601.setAllineamentoOrizzontaleComponente(2);
				ivjD06601.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06601;
	}


	/**
	 * Builds the wide field for row D67, whose caption takes two lines.
	 */
	private GericoTextField getD06701() {
		if (ivjD06701 == null) {
			try {
				ivjD06701 = new GericoTextField();
				ivjD06701.setName("D06701");
				ivjD06701.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// y 3220 is the second line of row D67 (D7LB112 at 3200, D7LB1111 at 3220). The
				// caption beside it is Numero, at x 685.
				ivjD06701.setBounds(571, 3220, 109, 20);
				ivjD06701.setAllineamentoOrizzontaleComponente(2);
				ivjD06701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06701;
	}


	/**
	 * First of the three check boxes under the heading at 3265.
	 */
	private GericoCheckBox getD06801() {
		if (ivjD06801 == null) {
			try {
				ivjD06801 = new GericoCheckBox();
				ivjD06801.setName("D06801");
				// y 3309, one pixel above caption D51LB131 at 3310 (row D68).
				ivjD06801.setBounds(662, 3309, 18, 18);
				ivjD06801.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06801;
	}


	/**
	 * Check box for row D69, built once and cached like the others.
	 */
	private GericoCheckBox getD06901() {
		if (ivjD06901 == null) {
			try {
				ivjD06901 = new GericoCheckBox();
				ivjD06901.setName("D06901");
				// y 3349 against caption D51LB41 at 3350 (row D69).
				ivjD06901.setBounds(662, 3349, 18, 18);
				ivjD06901.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06901;
	}


	/**
	 * Check box for row D70, the last input of the form.
	 */
	private GericoCheckBox getD07001() {
		if (ivjD07001 == null) {
			try {
				ivjD07001 = new GericoCheckBox();
				ivjD07001.setName("D07001");
				// y 3389 against caption D51LB1111 at 3390 (row D70). The row ends at 3410 with
				// that caption, the lowest point anything reaches on the panel.
				ivjD07001.setBounds(662, 3389, 18, 18);
				ivjD07001.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07001;
	}


	/**
	 * Builds the caption for row D12. Like most captions here it uses x 25 and width 540, ending
	 * at 565, which leaves 60 pixels before the narrow fields at 625.
	 */
	private GericoLabel getD12LB() {
		if (ivjD12LB == null) {
			try {
				ivjD12LB = new GericoLabel();
				ivjD12LB.setName("D12LB");
				ivjD12LB.setText("D12 - Officina concessionaria");
				// y 620 is one pixel above check box D01201 at 621.
				ivjD12LB.setBounds(25, 620, 540, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD12LB;
	}


	/**
	 * Caption for row D49. The field name does not follow the row number, so find a row's caption
	 * by its y.
	 */
	private GericoLabel getD12LB1() {
		if (ivjD12LB1 == null) {
			try {
				ivjD12LB1 = new GericoLabel();
				ivjD12LB1.setName("D12LB1");
				ivjD12LB1.setText("D49 - Flotte aziendali");
				// y 2350, beside D04901 and unit label PercG12LB3.
				ivjD12LB1.setBounds(25, 2350, 540, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD12LB1;
	}


	/**
	 * Caption for row D13, the one caption given width 600. 25 + 600 ends exactly at x 625, still
	 * short of this row's check box at 662.
	 */
	private GericoLabel getD13LB() {
		if (ivjD13LB == null) {
			try {
				ivjD13LB = new GericoLabel();
				ivjD13LB.setName("D13LB");
				ivjD13LB.setText("D13 - Officina appartenente a consorzio o societa' consortile (anche in forma cooperativa)");
				ivjD13LB.setBounds(25, 660, 600, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD13LB;
	}


	/**
	 * Caption for row D50, beside D05001.
	 */
	private GericoLabel getD13LB1() {
		if (ivjD13LB1 == null) {
			try {
				ivjD13LB1 = new GericoLabel();
				ivjD13LB1.setName("D13LB1");
				ivjD13LB1.setText("D50 - Societa' ed enti con i quali esiste una convenzione e/o un appalto");
				// y 2390, shared with D05001 and PercG8LB12.
				ivjD13LB1.setBounds(25, 2390, 540, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD13LB1;
	}


	/**
	 * Caption for row D16, in the block headed at 745.
	 */
	private GericoLabel getD16LB() {
		if (ivjD16LB == null) {
			try {
				ivjD16LB = new GericoLabel();
				ivjD16LB.setName("D16LB");
				ivjD16LB.setText("D16 - Installazione e manutenzione impianti a gas, GPL e metano");
				// y 830, beside D01601.
				ivjD16LB.setBounds(25, 830, 540, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD16LB;
	}


	/**
	 * Caption for row D18.
	 */
	private GericoLabel getD18LB() {
		if (ivjD18LB == null) {
			try {
				ivjD18LB = new GericoLabel();
				ivjD18LB.setName("D18LB");
				ivjD18LB.setText("D18 - Rettifica motori");
				// y 910, beside D01801.
				ivjD18LB.setBounds(25, 910, 540, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD18LB;
	}


	/**
	 * Caption for row D19.
	 */
	private GericoLabel getD19LB() {
		if (ivjD19LB == null) {
			try {
				ivjD19LB = new GericoLabel();
				ivjD19LB.setName("D19LB");
				ivjD19LB.setText("D19 - Riparazione e manutenzione turbocompressori");
				// y 950, beside D01901.
				ivjD19LB.setBounds(25, 950, 540, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD19LB;
	}


	/**
	 * Caption for row D20.
	 */
	private GericoLabel getD20LB() {
		if (ivjD20LB == null) {
			try {
				ivjD20LB = new GericoLabel();
				ivjD20LB.setName("D20LB");
				ivjD20LB.setText("D20 - Riparazione radiatori");
				// y 990, beside D02001.
				ivjD20LB.setBounds(25, 990, 540, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD20LB;
	}


	/**
	 * Caption for row D21.
	 */
	private GericoLabel getD21LB() {
		if (ivjD21LB == null) {
			try {
				ivjD21LB = new GericoLabel();
				ivjD21LB.setName("D21LB");
				ivjD21LB.setText("D21 - Riparazione idroguida");
				// y 1030, beside D02101.
				ivjD21LB.setBounds(25, 1030, 540, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD21LB;
	}


	/**
	 * Caption for row D22.
	 */
	private GericoLabel getD22LB() {
		if (ivjD22LB == null) {
			try {
				ivjD22LB = new GericoLabel();
				ivjD22LB.setName("D22LB");
				ivjD22LB.setText("D22 - Altre riparazioni meccaniche e motoristiche in genere");
				// y 1070, beside D02201.
				ivjD22LB.setBounds(25, 1070, 540, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD22LB;
	}


	/**
	 * Caption for row D23.
	 */
	private GericoLabel getD23LB() {
		if (ivjD23LB == null) {
			try {
				ivjD23LB = new GericoLabel();
				ivjD23LB.setName("D23LB");
				ivjD23LB.setText("D23 - Prove dei gas di scarico (bollino blu)");
				// y 1110, beside D02301; the next row comes 40 pixels lower with its two-line
				// caption.
				ivjD23LB.setBounds(25, 1110, 540, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD23LB;
	}


	/**
	 * Caption whose text reads row D26.
	 */
	private GericoLabel getD27LB() {
		if (ivjD27LB == null) {
			try {
				ivjD27LB = new GericoLabel();
				ivjD27LB.setName("D27LB");
				ivjD27LB.setText("D26 - Riparazione carrozzeria in materiali compositi");
				// y 1250, beside D02601 and PercG12LB115.
				ivjD27LB.setBounds(25, 1250, 540, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD27LB;
	}


	/**
	 * Caption whose text reads row D31.
	 */
	private GericoLabel getD32LB() {
		if (ivjD32LB == null) {
			try {
				ivjD32LB = new GericoLabel();
				ivjD32LB.setName("D32LB");
				ivjD32LB.setText("D31 - Sostituzione/inversione pneumatici");
				// y 1450, beside D03101.
				ivjD32LB.setBounds(25, 1450, 540, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD32LB;
	}


	/**
	 * First of two lines for row D34. The input goes on the second line.
	 */
	private GericoLabel getD32LB1() {
		if (ivjD32LB1 == null) {
			try {
				ivjD32LB1 = new GericoLabel();
				ivjD32LB1.setName("D32LB1");
				ivjD32LB1.setText("D34 - Vendita e installazione apparecchiature elettriche ed elettroniche ");
				// y 1570. D03401 sits at 1590, beside the continuation caption.
				ivjD32LB1.setBounds(25, 1570, 540, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD32LB1;
	}


	/**
	 * Continuation line for row D34. Each line is a separate label, so the leading spaces are what
	 * indent this text under the first line.
	 */
	private GericoLabel getD32LB11() {
		if (ivjD32LB11 == null) {
			try {
				ivjD32LB11 = new GericoLabel();
				ivjD32LB11.setName("D32LB11");
				ivjD32LB11.setText("          (antifurti, autoradio, condizionatori, GPS, ecc.)");
				// y 1590 = 1570 + 20, directly below the first line, and level with D03401.
				ivjD32LB11.setBounds(25, 1590, 540, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD32LB11;
	}


	/**
	 * Caption for row D1, the first data row.
	 */
	private GericoLabel getD3LB1() {
		if (ivjD3LB1 == null) {
			try {
				ivjD3LB1 = new GericoLabel();
				ivjD3LB1.setName("D3LB1");
				ivjD3LB1.setText("D1 - Autovetture");
				// y 115, beside D00101.
				ivjD3LB1.setBounds(25, 115, 540, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD3LB1;
	}


	/**
	 * Caption for row D37, first in the block headed at 1735.
	 */
	private GericoLabel getD3LB11() {
		if (ivjD3LB11 == null) {
			try {
				ivjD3LB11 = new GericoLabel();
				ivjD3LB11.setName("D3LB11");
				ivjD3LB11.setText("D37 - Vendita di ricambi e componenti (non installati/sostituiti direttamente)");
				// y 1780, beside D03701.
				ivjD3LB11.setBounds(25, 1780, 540, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD3LB11;
	}


	/**
	 * Caption for row D3.
	 */
	private GericoLabel getD3LB2() {
		if (ivjD3LB2 == null) {
			try {
				ivjD3LB2 = new GericoLabel();
				ivjD3LB2.setName("D3LB2");
				ivjD3LB2.setText("D3 - Veicoli commerciali o industriali con portata superiore a 35 q.li");
				// y 195, beside D00301.
				ivjD3LB2.setBounds(25, 195, 540, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD3LB2;
	}


	/**
	 * Caption for row D39.
	 */
	private GericoLabel getD3LB21() {
		if (ivjD3LB21 == null) {
			try {
				ivjD3LB21 = new GericoLabel();
				ivjD3LB21.setName("D3LB21");
				ivjD3LB21.setText("D39 - Recupero mezzi guasti/soccorso stradale");
				// y 1860, beside D03901.
				ivjD3LB21.setBounds(25, 1860, 540, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD3LB21;
	}


	/**
	 * Caption for row D2.
	 */
	private GericoLabel getD4LB1() {
		if (ivjD4LB1 == null) {
			try {
				ivjD4LB1 = new GericoLabel();
				ivjD4LB1.setName("D4LB1");
				ivjD4LB1.setText("D2 - Veicoli commerciali o industriali con portata inferiore a 35 q.li");
				// y 155, beside D00201.
				ivjD4LB1.setBounds(25, 155, 540, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD4LB1;
	}


	/**
	 * Caption for row D38.
	 */
	private GericoLabel getD4LB11() {
		if (ivjD4LB11 == null) {
			try {
				ivjD4LB11 = new GericoLabel();
				ivjD4LB11.setName("D4LB11");
				ivjD4LB11.setText("D38 - Vendita di accessori e abbigliamento tecnico");
				// y 1820, beside D03801.
				ivjD4LB11.setBounds(25, 1820, 540, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD4LB11;
	}


	/**
	 * Caption for row D4.
	 */
	private GericoLabel getD4LB2() {
		if (ivjD4LB2 == null) {
			try {
				ivjD4LB2 = new GericoLabel();
				ivjD4LB2.setName("D4LB2");
				ivjD4LB2.setText("D4 - Veicoli da campeggio");
				// y 235, beside D00401.
				ivjD4LB2.setBounds(25, 235, 540, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD4LB2;
	}


	/**
	 * Caption for row D40.
	 */
	private GericoLabel getD4LB21() {
		if (ivjD4LB21 == null) {
			try {
				ivjD4LB21 = new GericoLabel();
				ivjD4LB21.setName("D4LB21");
				ivjD4LB21.setText("D40 - Restauro auto storiche");
				// y 1900, beside D04001.
				ivjD4LB21.setBounds(25, 1900, 540, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD4LB21;
	}


	/**
	 * Caption whose text reads row D54, beside wide field D05401.
	 */
	private GericoLabel getD51LB() {
		if (ivjD51LB == null) {
			try {
				ivjD51LB = new GericoLabel();
				ivjD51LB.setName("D51LB");
				ivjD51LB.setText("D54 - Riparazione/manutenzione/installazione di impianti elettrici e di alimentazione");
				// y 2625. A 540-wide caption ends at 565, 6 pixels before the wide fields at 571.
				ivjD51LB.setBounds(25, 2625, 540, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD51LB;
	}


	/**
	 * Caption for row D53, first under the heading at 2540.
	 */
	private GericoLabel getD51LB1() {
		if (ivjD51LB1 == null) {
			try {
				ivjD51LB1 = new GericoLabel();
				ivjD51LB1.setName("D51LB1");
				ivjD51LB1.setText("D53 - Riparazione/manutenzione/installazione meccanica e motoristica ");
				// y 2585, beside D05301.
				ivjD51LB1.setBounds(25, 2585, 540, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD51LB1;
	}


	/**
	 * Caption for row D55.
	 */
	private GericoLabel getD51LB11() {
		if (ivjD51LB11 == null) {
			try {
				ivjD51LB11 = new GericoLabel();
				ivjD51LB11.setName("D51LB11");
				ivjD51LB11.setText("D55 - Installazione e/o sostituzione cristalli");
				// y 2665, beside D05501.
				ivjD51LB11.setBounds(25, 2665, 540, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD51LB11;
	}


	/**
	 * Caption for row D61.
	 */
	private GericoLabel getD51LB111() {
		if (ivjD51LB111 == null) {
			try {
				ivjD51LB111 = new GericoLabel();
				ivjD51LB111.setName("D51LB111");
				ivjD51LB111.setText("D61 - Spese per la manutenzione delle attrezzature, degli impianti e dei locali");
				// y 2955, beside D06101.
				ivjD51LB111.setBounds(25, 2955, 540, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD51LB111;
	}


	/**
	 * Caption for row D70, the last row.
	 */
	private GericoLabel getD51LB1111() {
		if (ivjD51LB1111 == null) {
			try {
				ivjD51LB1111 = new GericoLabel();
				ivjD51LB1111.setName("D51LB1111");
				ivjD51LB1111.setText("D70 - Programmazione degli interventi (archiviazione scheda cliente)");
				// y 3390, one pixel below the top of check box D07001 at 3389.
				ivjD51LB1111.setBounds(25, 3390, 540, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD51LB1111;
	}


	/**
	 * Caption for row D57.
	 */
	private GericoLabel getD51LB12() {
		if (ivjD51LB12 == null) {
			try {
				ivjD51LB12 = new GericoLabel();
				ivjD51LB12.setName("D51LB12");
				ivjD51LB12.setText("D57 - Riparazione e sostituzione di pneumatici");
				// y 2745, beside D05701.
				ivjD51LB12.setBounds(25, 2745, 540, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD51LB12;
	}


	/**
	 * Caption for row D63.
	 */
	private GericoLabel getD51LB121() {
		if (ivjD51LB121 == null) {
			try {
				ivjD51LB121 = new GericoLabel();
				ivjD51LB121.setName("D51LB121");
				ivjD51LB121.setText("D63 - Spese di pubblicita' e propaganda");
				// y 3035, beside D06301.
				ivjD51LB121.setBounds(25, 3035, 540, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD51LB121;
	}


	/**
	 * Caption for row D64.
	 */
	private GericoLabel getD51LB1211() {
		if (ivjD51LB1211 == null) {
			try {
				ivjD51LB1211 = new GericoLabel();
				ivjD51LB1211.setName("D51LB1211");
				ivjD51LB1211.setText("D64 - Corsi di aggiornamento");
				// y 3075, beside D06401 and the "Ore" unit label.
				ivjD51LB1211.setBounds(25, 3075, 540, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD51LB1211;
	}


	/**
	 * Caption for row D65.
	 */
	private GericoLabel getD51LB12111() {
		if (ivjD51LB12111 == null) {
			try {
				ivjD51LB12111 = new GericoLabel();
				ivjD51LB12111.setName("D51LB12111");
				ivjD51LB12111.setText("D65 - Certificazioni di qualita'");
				// y 3115, level with check box D06501.
				ivjD51LB12111.setBounds(25, 3115, 540, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD51LB12111;
	}


	/**
	 * Caption for row D66.
	 */
	private GericoLabel getD51LB121111() {
		if (ivjD51LB121111 == null) {
			try {
				ivjD51LB121111 = new GericoLabel();
				ivjD51LB121111.setName("D51LB121111");
				ivjD51LB121111.setText("D66 - Percentuale di interventi in garanzia sul totale degli interventi");
				// y 3155, beside narrow field D06601.
				ivjD51LB121111.setBounds(25, 3155, 540, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD51LB121111;
	}

	/**
	 * Return the D51LABEL13 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD51LB13()
	{
		if(ivjD51LB13 == null)
		{
			try
			{
				ivjD51LB13 = new GericoLabel();
				ivjD51LB13.setName("D51LB13");
				ivjD51LB13.setText("D59 - Costo per l'acquisto di pezzi di ricambio sostituiti/installati");
				// Row D59 at y 2875, first under the heading at 2830, beside D05901.
				ivjD51LB13.setBounds(25, 2875, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD51LB13;
	}
	/**
	 * Return the D51LABEL131 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD51LB131()
	{
		if(ivjD51LB131 == null)
		{
			try
			{
				ivjD51LB131 = new GericoLabel();
				ivjD51LB131.setName("D51LB131");
				ivjD51LB131.setText("D68 - Vettura di cortesia");
				// Row D68 at y 3310, beside check box D06801 at 3309.
				ivjD51LB131.setBounds(25, 3310, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD51LB131;
	}
	/**
	 * Return the D51LABEL2 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD51LB2()
	{
		if(ivjD51LB2 == null)
		{
			try
			{
				ivjD51LB2 = new GericoLabel();
				ivjD51LB2.setName("D51LB2");
				ivjD51LB2.setText("D56 - Riparazione di carrozzerie");
				// Row D56 at y 2705, beside D05601.
				ivjD51LB2.setBounds(25, 2705, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD51LB2;
	}
	/**
	 * Return the D51LABEL21 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD51LB21()
	{
		if(ivjD51LB21 == null)
		{
			try
			{
				ivjD51LB21 = new GericoLabel();
				ivjD51LB21.setName("D51LB21");
				ivjD51LB21.setText("D62 - Spese per assicurazione");
				// Row D62 at y 2995, beside D06201.
				ivjD51LB21.setBounds(25, 2995, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD51LB21;
	}
	/**
	 * Return the D51LABEL3 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD51LB3()
	{
		if(ivjD51LB3 == null)
		{
			try
			{
				ivjD51LB3 = new GericoLabel();
				ivjD51LB3.setName("D51LB3");
				ivjD51LB3.setText("D58 - Riparazione di motocicli e ciclomotori");
				// Row D58 at y 2785, beside D05801.
				ivjD51LB3.setBounds(25, 2785, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD51LB3;
	}
	/**
	 * Return the D51LABEL4 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD51LB4()
	{
		if(ivjD51LB4 == null)
		{
			try
			{
				ivjD51LB4 = new GericoLabel();
				ivjD51LB4.setName("D51LB4");
				ivjD51LB4.setText("D60 - Costo per l'acquisto di olii, lubrificanti e liquidi");
				// Row D60 at y 2915, beside D06001.
				ivjD51LB4.setBounds(25, 2915, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD51LB4;
	}
	/**
	 * Return the D51LABEL41 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD51LB41()
	{
		if(ivjD51LB41 == null)
		{
			try
			{
				ivjD51LB41 = new GericoLabel();
				ivjD51LB41.setName("D51LB41");
				ivjD51LB41.setText("D69 - Ritiro/consegna del mezzo al domicilio del cliente");
				// Row D69 at y 3350, beside check box D06901 at 3349.
				ivjD51LB41.setBounds(25, 3350, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD51LB41;
	}
	/**
	 * Return the D5LABEL1 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD5LB1()
	{
		if(ivjD5LB1 == null)
		{
			try
			{
				ivjD5LB1 = new GericoLabel();
				ivjD5LB1.setName("D5LB1");
				ivjD5LB1.setText("D5 - Motocicli");
				// Row D5 at y 275, beside D00501.
				ivjD5LB1.setBounds(25, 275, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD5LB1;
	}
	/**
	 * Return the D5LABEL11 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD5LB11()
	{
		if(ivjD5LB11 == null)
		{
			try
			{
				ivjD5LB11 = new GericoLabel();
				ivjD5LB11.setName("D5LB11");
				ivjD5LB11.setText("D41 - Noleggio autovetture");
				// Row D41 at y 1940, beside D04101.
				ivjD5LB11.setBounds(25, 1940, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD5LB11;
	}
	/**
	 * Return the D6LABEL property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD6LB()
	{
		if(ivjD6LB == null)
		{
			try
			{
				ivjD6LB = new GericoLabel();
				ivjD6LB.setName("D6LB");
				ivjD6LB.setText("D6 - Ciclomotori");
				// Row D6 at y 315, beside D00601.
				ivjD6LB.setBounds(25, 315, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD6LB;
	}
	/**
	 * Return the D6LABEL1 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD6LB1()
	{
		if(ivjD6LB1 == null)
		{
			try
			{
				ivjD6LB1 = new GericoLabel();
				ivjD6LB1.setName("D6LB1");
				ivjD6LB1.setText("D42 - Rimozione veicoli");
				// Row D42 at y 1980, beside D04201.
				ivjD6LB1.setBounds(25, 1980, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD6LB1;
	}
	/**
	 * Return the D7LABEL property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD7LB()
	{
		if(ivjD7LB == null)
		{
			try
			{
				ivjD7LB = new GericoLabel();
				ivjD7LB.setName("D7LB");
				ivjD7LB.setText("D7 - Altri mezzi (macchine agricole, natanti a motore, cicli, ecc.)");
				// Row D7 at y 355, beside D00701.
				ivjD7LB.setBounds(25, 355, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD7LB;
	}
	/**
	 * Return the D7LABEL1 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD7LB1()
	{
		if(ivjD7LB1 == null)
		{
			try
			{
				ivjD7LB1 = new GericoLabel();
				ivjD7LB1.setName("D7LB1");
				ivjD7LB1.setText("D43 - Gestione parcheggi");
				// Row D43 at y 2020, beside D04301.
				ivjD7LB1.setBounds(25, 2020, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD7LB1;
	}
	/**
	 * Return the D7LABEL11 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD7LB11()
	{
		if(ivjD7LB11 == null)
		{
			try
			{
				ivjD7LB11 = new GericoLabel();
				ivjD7LB11.setName("D7LB11");
				ivjD7LB11.setText("D45 - Ricavi derivanti dall'assistenza corse/preparazione ");
				// First line of row D45 at y 2120. The input D04501 and its unit label sit on the
				// continuation line at 2140.
				ivjD7LB11.setBounds(25, 2120, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD7LB11;
	}
	/**
	 * Return the D7LABEL111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD7LB111()
	{
		if(ivjD7LB111 == null)
		{
			try
			{
				ivjD7LB111 = new GericoLabel();
				ivjD7LB111.setName("D7LB111");
				ivjD7LB111.setText("          ed elaborazione auto o moto per gare");
				// Continuation of row D45 at 2120 + 20 = 2140, level with D04501.
				ivjD7LB111.setBounds(25, 2140, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD7LB111;
	}
	/**
	 * Return the D7LABEL1111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD7LB1111()
	{
		if(ivjD7LB1111 == null)
		{
			try
			{
				ivjD7LB1111 = new GericoLabel();
				ivjD7LB1111.setName("D7LB1111");
				ivjD7LB1111.setText("          (ai sensi dell'art. 80 commi 8 e 9 del D.Lgs 285/1992 - Codice della strada)");
				// Second line of row D67 at 3220, shared by wide field D06701 and the Numero
				// caption. Its text matches G25LB1's continuation except for one more leading
				// space.
				ivjD7LB1111.setBounds(25, 3220, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD7LB1111;
	}
	/**
	 * Return the D7LABEL112 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD7LB112()
	{
		if(ivjD7LB112 == null)
		{
			try
			{
				ivjD7LB112 = new GericoLabel();
				ivjD7LB112.setName("D7LB112");
				ivjD7LB112.setText("D67 - Revisioni autorizzate di autoveicoli, motoveicoli e ciclomotori");
				// First line of row D67 at y 3200, 20 pixels above the line that carries the
				// input.
				ivjD7LB112.setBounds(25, 3200, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD7LB112;
	}
	/**
	 * Return the G10LABEL property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG10LB()
	{
		if(ivjG10LB == null)
		{
			try
			{
				ivjG10LB = new GericoLabel();
				ivjG10LB.setName("G10LB");
				ivjG10LB.setText("D10 - Officina autorizzata/targata");
				// Row D10 at y 540. Its check box, D01001, starts one pixel lower.
				ivjG10LB.setBounds(25, 540, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjG10LB;
	}
	/**
	 * Return the G10LABEL1 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG10LB1()
	{
		if(ivjG10LB1 == null)
		{
			try
			{
				ivjG10LB1 = new GericoLabel();
				ivjG10LB1.setName("G10LB1");
				ivjG10LB1.setText("D47 - Case costruttrici per interventi in garanzia");
				// Row D47 at y 2270, beside D04701.
				ivjG10LB1.setBounds(25, 2270, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjG10LB1;
	}
	/**
	 * Return the G11LABEL property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG11LB()
	{
		if(ivjG11LB == null)
		{
			try
			{
				ivjG11LB = new GericoLabel();
				ivjG11LB.setName("G11LB");
				ivjG11LB.setText("D11 - Centro auto integrato (autoservice)");
				// Row D11 at y 580, beside check box D01101.
				ivjG11LB.setBounds(25, 580, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjG11LB;
	}
	/**
	 * Return the G11LABEL1 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG11LB1()
	{
		if(ivjG11LB1 == null)
		{
			try
			{
				ivjG11LB1 = new GericoLabel();
				ivjG11LB1.setName("G11LB1");
				ivjG11LB1.setText("D48 - Commercianti di veicoli");
				// Row D48 at y 2310, beside D04801.
				ivjG11LB1.setBounds(25, 2310, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjG11LB1;
	}
	/**
	 * Return the G14LABEL property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG14LB()
	{
		if(ivjG14LB == null)
		{
			try
			{
				ivjG14LB = new GericoLabel();
				ivjG14LB.setName("G14LB");
				ivjG14LB.setText("D14 - Officina in franchising");
				// Row D14 at y 700, beside check box D01401.
				ivjG14LB.setBounds(25, 700, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjG14LB;
	}
	/**
	 * Return the G14LABEL1 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG14LB1()
	{
		if(ivjG14LB1 == null)
		{
			try
			{
				ivjG14LB1 = new GericoLabel();
				ivjG14LB1.setName("G14LB1");
				ivjG14LB1.setText("D51 - Altre societa' ed enti");
				// Row D51 at y 2430, beside D05101.
				ivjG14LB1.setBounds(25, 2430, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjG14LB1;
	}
	/**
	 * Return the G15LABEL property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG15LB()
	{
		if(ivjG15LB == null)
		{
			try
			{
				ivjG15LB = new GericoLabel();
				ivjG15LB.setName("G15LB");
				ivjG15LB.setText("D15 - Riparazione e manutenzione carburatori e impianti ad iniezione");
				// Row D15 at y 790, first under the "% sui ricavi" caption at 765.
				ivjG15LB.setBounds(25, 790, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjG15LB;
	}
	/**
	 * Return the G17LABEL property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG17LB()
	{
		if(ivjG17LB == null)
		{
			try
			{
				ivjG17LB = new GericoLabel();
				ivjG17LB.setName("G17LB");
				ivjG17LB.setText("D17 - Riparazione e manutenzione pompe diesel");
				// Row D17 at y 870, beside D01701.
				ivjG17LB.setBounds(25, 870, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjG17LB;
	}
	/**
	 * Return the G24LABEL1 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG24LB1()
	{
		if(ivjG24LB1 == null)
		{
			try
			{
				ivjG24LB1 = new GericoLabel();
				ivjG24LB1.setName("G24LB1");
				ivjG24LB1.setText("D24 - Revisione autorizzata di autoveicoli, motoveicoli e ciclomotori ");
				// First line of row D24 at y 1150. The input sits on the continuation line at
				// 1170.
				ivjG24LB1.setBounds(25, 1150, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjG24LB1;
	}
	/**
	 * Return the G25LABEL1 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG25LB1()
	{
		if(ivjG25LB1 == null)
		{
			try
			{
				ivjG25LB1 = new GericoLabel();
				ivjG25LB1.setName("G25LB1");
				ivjG25LB1.setText("         (ai sensi dell'art. 80 commi 8 e 9 del D.Lgs 285/1992 - Codice della strada)");
				// Continuation of row D24 at y 1170, level with D02401. The leading spaces indent
				// it under the first line.
				ivjG25LB1.setBounds(25, 1170, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjG25LB1;
	}
	/**
	 * Return the G26LABEL property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG26LB()
	{
		if(ivjG26LB == null)
		{
			try
			{
				ivjG26LB = new GericoLabel();
				ivjG26LB.setName("G26LB");
				ivjG26LB.setText("D25 - Riparazione carrozzeria in metallo");
				// Row D25 at y 1210, beside D02501.
				ivjG26LB.setBounds(25, 1210, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjG26LB;
	}
	/**
	 * Return the G28LABEL property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG28LB()
	{
		if(ivjG28LB == null)
		{
			try
			{
				ivjG28LB = new GericoLabel();
				ivjG28LB.setName("G28LB");
				ivjG28LB.setText("D27 - Riparazione carrozzeria su veicoli da campeggio ");
				// Row D27 at y 1290, beside D02701.
				ivjG28LB.setBounds(25, 1290, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjG28LB;
	}
	/**
	 * Return the G29LABEL property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG29LB()
	{
		if(ivjG29LB == null)
		{
			try
			{
				ivjG29LB = new GericoLabel();
				ivjG29LB.setName("G29LB");
				ivjG29LB.setText("D28 - Installazione e/o sostituzione cristalli");
				// Row D28 at y 1330, beside D02801.
				ivjG29LB.setBounds(25, 1330, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjG29LB;
	}
	/**
	 * Return the G30LABEL property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG30LB()
	{
		if(ivjG30LB == null)
		{
			try
			{
				ivjG30LB = new GericoLabel();
				ivjG30LB.setName("G30LB");
				ivjG30LB.setText("D29 - Vendita e sostituzione pneumatici e relativi accessori");
				// Row D29 at y 1370, beside D02901.
				ivjG30LB.setBounds(25, 1370, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjG30LB;
	}
	/**
	 * Return the G31LABEL property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG31LB()
	{
		if(ivjG31LB == null)
		{
			try
			{
				ivjG31LB = new GericoLabel();
				ivjG31LB.setName("G31LB");
				ivjG31LB.setText("D30 - Riparazione pneumatici e relativi accessori");
				// Row D30 at y 1410, beside D03001.
				ivjG31LB.setBounds(25, 1410, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjG31LB;
	}
	/**
	 * Return the G33LABEL property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG33LB()
	{
		if(ivjG33LB == null)
		{
			try
			{
				ivjG33LB = new GericoLabel();
				ivjG33LB.setName("G33LB");
				ivjG33LB.setText("D32 - Altre attivita' che riguardano i pneumatici (convergenza, equilibratura, ecc.)");
				// Row D32 at y 1490, beside D03201.
				ivjG33LB.setBounds(25, 1490, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjG33LB;
	}
	/**
	 * Return the G33LABEL1 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG33LB1()
	{
		if(ivjG33LB1 == null)
		{
			try
			{
				ivjG33LB1 = new GericoLabel();
				ivjG33LB1.setName("G33LB1");
				ivjG33LB1.setText("D35 - Installazione apparecchiature elettriche ed elettroniche ");
				// First line of row D35 at y 1630. D03501 sits on the next line at 1650.
				ivjG33LB1.setBounds(25, 1630, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjG33LB1;
	}
	/**
	 * Return the G33LABEL11 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG33LB11()
	{
		if(ivjG33LB11 == null)
		{
			try
			{
				ivjG33LB11 = new GericoLabel();
				ivjG33LB11.setName("G33LB11");
				ivjG33LB11.setText("          (antifurti, autoradio, condizionatori, GPS, ecc.)");
				// Continuation of row D35 at 1630 + 20 = 1650, level with D03501.
				ivjG33LB11.setBounds(25, 1650, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjG33LB11;
	}
	/**
	 * Return the G34LABEL property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG34LB()
	{
		if(ivjG34LB == null)
		{
			try
			{
				ivjG34LB = new GericoLabel();
				ivjG34LB.setName("G34LB");
				ivjG34LB.setText("D33 - Autotronica");
				// Row D33 at y 1530, beside D03301.
				ivjG34LB.setBounds(25, 1530, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjG34LB;
	}
	/**
	 * Return the G34LABEL1 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG34LB1()
	{
		if(ivjG34LB1 == null)
		{
			try
			{
				ivjG34LB1 = new GericoLabel();
				ivjG34LB1.setName("G34LB1");
				ivjG34LB1.setText("D36 - Riparazione e manutenzione parti ed apparecchiature elettriche");
				// Row D36 at y 1690, the last row before the heading at 1735.
				ivjG34LB1.setBounds(25, 1690, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjG34LB1;
	}
	/**
	 * Return the G8LABEL property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB()
	{
		if(ivjG8LB == null)
		{
			try
			{
				ivjG8LB = new GericoLabel();
				ivjG8LB.setName("G8LB");
				ivjG8LB.setText("D8 - Altre attivita' collaterali (riferite ai righi da D37 a D44)");
				// Row D8 at y 395. Its text refers to rows D37 to D44, which sit in the block from
				// 1780 to 2060; nothing in this class links the two.
				ivjG8LB.setBounds(25, 395, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjG8LB;
	}
	/**
	 * Return the G8LABEL1 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB1()
	{
		if(ivjG8LB1 == null)
		{
			try
			{
				ivjG8LB1 = new GericoLabel();
				ivjG8LB1.setName("G8LB1");
				ivjG8LB1.setText("D44 - Altro");
				// Row D44 at y 2060, the last row before the total at 2085.
				ivjG8LB1.setBounds(25, 2060, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjG8LB1;
	}
	/**
	 * Return the G8LABEL11 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB11()
	{
		if(ivjG8LB11 == null)
		{
			try
			{
				ivjG8LB11 = new GericoLabel();
				ivjG8LB11.setName("G8LB11");
				ivjG8LB11.setText("D52 - Altro");
				// Row D52 at y 2470, the last row before the total at 2505.
				ivjG8LB11.setBounds(25, 2470, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjG8LB11;
	}
	/**
	 * Return the G9LABEL property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG9LB()
	{
		if(ivjG9LB == null)
		{
			try
			{
				ivjG9LB = new GericoLabel();
				ivjG9LB.setName("G9LB");
				ivjG9LB.setText("D9 - Officina indipendente (non autorizzata/targata)");
				// Row D9 at y 500, first under the heading at 455, beside check box D00901.
				ivjG9LB.setBounds(25, 500, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjG9LB;
	}
	/**
	 * Return the G9LABEL1 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG9LB1()
	{
		if(ivjG9LB1 == null)
		{
			try
			{
				ivjG9LB1 = new GericoLabel();
				ivjG9LB1.setName("G9LB1");
				ivjG9LB1.setText("D46 - Privati");
				// Row D46 at y 2230, first under the heading at 2185.
				ivjG9LB1.setBounds(25, 2230, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjG9LB1;
	}
	/**
	 * Return the Numero property value.
	 * @return GericoLabel
	 */
	private GericoLabel getNumero()
	{
		if(ivjNumero == null)
		{
			try
			{
				ivjNumero = new GericoLabel();
				ivjNumero.setName("Numero");
				ivjNumero.setText("Numero");
				// x 685 + 79 = 764, the same span as the other unit labels at 685, so Numero stays
				// within the right-hand column.
				ivjNumero.setBounds(685, 3220, 79, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjNumero;
	}
	/**
	 * Always returns null, so this panel supplies no navigator, and any caller must accept a null
	 * result.
	 */
	public PannelloNavigatore getPannelloNavigatore() {
		return null;
	}



/**
 * Return the Paragrafo1LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo1LB() {
	if (ivjParagrafo1LB == null) {
		try {
			ivjParagrafo1LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo1LB.setName("Paragrafo1LB");
			// A JLabel paints no background unless it is opaque, so this call is what makes the
			// fill colour set below visible behind the white text.
			ivjParagrafo1LB.setOpaque(true);
			ivjParagrafo1LB.setText("Attivita' di riparazione/ manutenzione/ revisione/ elaborazione effettuata su:");
			// (255,92,205) with a white foreground is the same pairing the title bar uses, set
			// again on every heading.
			ivjParagrafo1LB.setBackground(new java.awt.Color(255,92,205));
			ivjParagrafo1LB.setForeground(java.awt.Color.white);
			// Heading for the first block, 443 wide at y 70, which leaves 45 pixels above the
			// first row at 115.
			ivjParagrafo1LB.setBounds(20, 70, 443, 20);
			ivjParagrafo1LB.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB;
}


/**
 * Return the Paragrafo1LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo1LB1() {
	if (ivjParagrafo1LB1 == null) {
		try {
			ivjParagrafo1LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo1LB1.setName("Paragrafo1LB1");
			ivjParagrafo1LB1.setOpaque(true);
			ivjParagrafo1LB1.setText("Altre attivita' collaterali");
			ivjParagrafo1LB1.setBackground(new java.awt.Color(255,92,205));
			ivjParagrafo1LB1.setForeground(java.awt.Color.white);
			// Heading for the block that starts at row D37. y 1735 leaves 45 pixels before the
			// first row at 1780.
			ivjParagrafo1LB1.setBounds(20, 1735, 150, 20);
			ivjParagrafo1LB1.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB1;
}


/**
 * Return the Paragrafo1LB12111211 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo1LB12111211() {
	if (ivjParagrafo1LB12111211 == null) {
		try {
			ivjParagrafo1LB12111211 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo1LB12111211.setName("Paragrafo1LB12111211");
			ivjParagrafo1LB12111211.setOpaque(true);
			ivjParagrafo1LB12111211.setText("Altri elementi specifici");
			ivjParagrafo1LB12111211.setBackground(new java.awt.Color(255,92,205));
			ivjParagrafo1LB12111211.setForeground(java.awt.Color.white);
			// Heading at y 2830 for rows D59 to D66, whose inputs start at 2875.
			ivjParagrafo1LB12111211.setBounds(20, 2830, 146, 20);
			ivjParagrafo1LB12111211.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB12111211;
}


/**
 * Return the Paragrafo1LB1211121 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo1LB1211121() {
	if (ivjParagrafo1LB1211121 == null) {
		try {
			ivjParagrafo1LB1211121 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo1LB1211121.setName("Paragrafo1LB1211121");
			ivjParagrafo1LB1211121.setOpaque(true);
			ivjParagrafo1LB1211121.setText("Spese sostenute per servizi affidati a terzi relativi a:");
			ivjParagrafo1LB1211121.setBackground(new java.awt.Color(255,92,205));
			ivjParagrafo1LB1211121.setForeground(java.awt.Color.white);
			// Heading at y 2540, 312 wide to fit its longer text, over rows D53 to D58 starting at
			// 2585.
			ivjParagrafo1LB1211121.setBounds(20, 2540, 312, 20);
			ivjParagrafo1LB1211121.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB1211121;
}


/**
 * Return the Paragrafo1LB121112111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo1LB121112111() {
	if (ivjParagrafo1LB121112111 == null) {
		try {
			ivjParagrafo1LB121112111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo1LB121112111.setName("Paragrafo1LB121112111");
			ivjParagrafo1LB121112111.setOpaque(true);
			ivjParagrafo1LB121112111.setText("Servizi offerti");
			ivjParagrafo1LB121112111.setBackground(new java.awt.Color(255,92,205));
			ivjParagrafo1LB121112111.setForeground(java.awt.Color.white);
			// Heading at y 3265, only 95 wide, over the check boxes that start at 3309.
			ivjParagrafo1LB121112111.setBounds(20, 3265, 95, 20);
			ivjParagrafo1LB121112111.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB121112111;
}


/**
 * Return the Paragrafo1LB1212 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo1LB1212() {
	if (ivjParagrafo1LB1212 == null) {
		try {
			ivjParagrafo1LB1212 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo1LB1212.setName("Paragrafo1LB1212");
			ivjParagrafo1LB1212.setOpaque(true);
			ivjParagrafo1LB1212.setText("Modalita' organizzativa");
			ivjParagrafo1LB1212.setBackground(new java.awt.Color(255,92,205));
			ivjParagrafo1LB1212.setForeground(java.awt.Color.white);
			// Heading at y 455 over the six check boxes from 500 to 701.
			ivjParagrafo1LB1212.setBounds(20, 455, 150, 20);
			ivjParagrafo1LB1212.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB1212;
}


/**
 * Return the Paragrafo1LB12121 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo1LB12121() {
	if (ivjParagrafo1LB12121 == null) {
		try {
			ivjParagrafo1LB12121 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo1LB12121.setName("Paragrafo1LB12121");
			ivjParagrafo1LB12121.setOpaque(true);
			ivjParagrafo1LB12121.setText("Tipologia della clientela");
			ivjParagrafo1LB12121.setBackground(new java.awt.Color(255,92,205));
			ivjParagrafo1LB12121.setForeground(java.awt.Color.white);
			// Heading at y 2185 over rows D46 to D52, whose inputs start at 2230.
			ivjParagrafo1LB12121.setBounds(20, 2185, 152, 20);
			ivjParagrafo1LB12121.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB12121;
}


/**
 * Return the Paragrafo1LB1213 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo1LB1213() {
	if (ivjParagrafo1LB1213 == null) {
		try {
			ivjParagrafo1LB1213 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo1LB1213.setName("Paragrafo1LB1213");
			ivjParagrafo1LB1213.setOpaque(true);
			ivjParagrafo1LB1213.setText("Specializzazione");
			ivjParagrafo1LB1213.setBackground(new java.awt.Color(255,92,205));
			ivjParagrafo1LB1213.setForeground(java.awt.Color.white);
			// Heading at y 745 over rows D15 to D36. Its 114 width keeps it clear of the caption
			// at 579.
			ivjParagrafo1LB1213.setBounds(20, 745, 114, 20);
			ivjParagrafo1LB1213.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB1213;
}


/**
 * Return the PercentualeLB2 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercentualeLB2() {
	if (ivjPercentualeLB2 == null) {
		try {
			ivjPercentualeLB2 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercentualeLB2.setName("PercentualeLB2");
			ivjPercentualeLB2.setText("% sui ricavi");
			// Column caption over the first block. It spans x 579 to 721, which covers the narrow
			// field from 625 to 680 and part of the unit column, and sits at y 90, 25 pixels above
			// the first row.
			ivjPercentualeLB2.setBounds(579, 90, 142, 20);
			ivjPercentualeLB2.setAllineamentoOrizzontaleComponente(2);
			// 55 is the width of the narrow input fields below this caption.
			ivjPercentualeLB2.setLarghezzaComponenteRiferimento(55);
			ivjPercentualeLB2.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercentualeLB2;
}


/**
 * Return the PercentualeLB21 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercentualeLB21() {
	if (ivjPercentualeLB21 == null) {
		try {
			ivjPercentualeLB21 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercentualeLB21.setName("PercentualeLB21");
			ivjPercentualeLB21.setText("% sui ricavi");
			// Same caption repeated for the block headed at 745. y 765 is 25 pixels above its
			// first row at 790.
			ivjPercentualeLB21.setBounds(579, 765, 142, 20);
			ivjPercentualeLB21.setAllineamentoOrizzontaleComponente(2);
			ivjPercentualeLB21.setLarghezzaComponenteRiferimento(55);
			ivjPercentualeLB21.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercentualeLB21;
}


/**
 * Return the PercG10LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG10LB1() {
	if (ivjPercG10LB1 == null) {
		try {
			ivjPercG10LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG10LB1.setName("PercG10LB1");
			ivjPercG10LB1.setText("%");
			// Unit sign after D01501 at y 790. x 685 leaves a 5-pixel gap after the field edge at
			// 680, and width 79 ends at 764.
			ivjPercG10LB1.setBounds(685, 790, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG10LB1;
}


/**
 * Return the PercG10LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG10LB11() {
	if (ivjPercG10LB11 == null) {
		try {
			ivjPercG10LB11 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG10LB11.setName("PercG10LB11");
			ivjPercG10LB11.setText("%");
			// Unit sign for row D21 at y 1030, after D02101.
			ivjPercG10LB11.setBounds(685, 1030, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG10LB11;
}


/**
 * Return the PercG10LB2 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG10LB2() {
	if (ivjPercG10LB2 == null) {
		try {
			ivjPercG10LB2 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG10LB2.setName("PercG10LB2");
			ivjPercG10LB2.setText("%");
			// Unit sign for row D47 at y 2270, after D04701.
			ivjPercG10LB2.setBounds(685, 2270, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG10LB2;
}


/**
 * Return the PercG11LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG11LB1() {
	if (ivjPercG11LB1 == null) {
		try {
			ivjPercG11LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG11LB1.setName("PercG11LB1");
			ivjPercG11LB1.setText("%");
			// Unit sign for row D16 at y 830, after D01601.
			ivjPercG11LB1.setBounds(685, 830, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG11LB1;
}


/**
 * Return the PercG11LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG11LB11() {
	if (ivjPercG11LB11 == null) {
		try {
			ivjPercG11LB11 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG11LB11.setName("PercG11LB11");
			ivjPercG11LB11.setText("%");
			// Unit sign for row D22 at y 1070, after D02201.
			ivjPercG11LB11.setBounds(685, 1070, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG11LB11;
}


/**
 * Return the PercG11LB2 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG11LB2() {
	if (ivjPercG11LB2 == null) {
		try {
			ivjPercG11LB2 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG11LB2.setName("PercG11LB2");
			ivjPercG11LB2.setText("%");
			// Unit sign for row D48 at y 2310, after D04801.
			ivjPercG11LB2.setBounds(685, 2310, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG11LB2;
}


/**
 * Return the PercG11LB21 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG11LB21() {
	if (ivjPercG11LB21 == null) {
		try {
			ivjPercG11LB21 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG11LB21.setName("PercG11LB21");
			ivjPercG11LB21.setText("%");
			// Unit sign for row D66 at y 3155, after narrow field D06601.
			ivjPercG11LB21.setBounds(685, 3155, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG11LB21;
}


/**
 * Return the PercG12LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG12LB1() {
	if (ivjPercG12LB1 == null) {
		try {
			ivjPercG12LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG12LB1.setName("PercG12LB1");
			ivjPercG12LB1.setText("%");
			// Unit sign for row D17 at y 870, after D01701.
			ivjPercG12LB1.setBounds(685, 870, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB1;
}


/**
 * Return the PercG12LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG12LB11() {
	if (ivjPercG12LB11 == null) {
		try {
			ivjPercG12LB11 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG12LB11.setName("PercG12LB11");
			ivjPercG12LB11.setText("%");
			// Unit sign for row D23 at y 1110, after D02301.
			ivjPercG12LB11.setBounds(685, 1110, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB11;
}


/**
 * Return the PercG12LB111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG12LB111() {
	if (ivjPercG12LB111 == null) {
		try {
			ivjPercG12LB111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG12LB111.setName("PercG12LB111");
			// Fixed text ",00" printed after wide field D05401 in row D54. It is a separate label,
			// not part of the field's value.
			ivjPercG12LB111.setText(",00");
			// y 2625 matches D05401. x 685 sits 5 pixels past the wide field's right edge at 571 +
			// 109 = 680.
			ivjPercG12LB111.setBounds(685, 2625, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB111;
}


/**
 * Return the PercG12LB1111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG12LB1111() {
	if (ivjPercG12LB1111 == null) {
		try {
			ivjPercG12LB1111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG12LB1111.setName("PercG12LB1111");
			ivjPercG12LB1111.setText(",00");
			// ",00" after D05601 in row D56, at y 2705.
			ivjPercG12LB1111.setBounds(685, 2705, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB1111;
}


/**
 * Return the PercG12LB11111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG12LB11111() {
	if (ivjPercG12LB11111 == null) {
		try {
			ivjPercG12LB11111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG12LB11111.setName("PercG12LB11111");
			ivjPercG12LB11111.setText(",00");
			// ",00" after D06201 in row D62, at y 2995.
			ivjPercG12LB11111.setBounds(685, 2995, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB11111;
}


/**
 * Return the PercG12LB1112 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG12LB1112() {
	if (ivjPercG12LB1112 == null) {
		try {
			ivjPercG12LB1112 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG12LB1112.setName("PercG12LB1112");
			ivjPercG12LB1112.setText(",00");
			// ",00" after D05801 in row D58, at y 2785.
			ivjPercG12LB1112.setBounds(685, 2785, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB1112;
}


/**
 * Return the PercG12LB1113 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG12LB1113() {
	if (ivjPercG12LB1113 == null) {
		try {
			ivjPercG12LB1113 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG12LB1113.setName("PercG12LB1113");
			ivjPercG12LB1113.setText(",00");
			// ",00" after D05301 in row D53, at y 2585.
			ivjPercG12LB1113.setBounds(685, 2585, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB1113;
}


/**
 * Return the PercG12LB11131 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG12LB11131() {
	if (ivjPercG12LB11131 == null) {
		try {
			ivjPercG12LB11131 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG12LB11131.setName("PercG12LB11131");
			ivjPercG12LB11131.setText(",00");
			// ",00" after D05501 in row D55, at y 2665.
			ivjPercG12LB11131.setBounds(685, 2665, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB11131;
}


/**
 * Return the PercG12LB111311 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG12LB111311() {
	if (ivjPercG12LB111311 == null) {
		try {
			ivjPercG12LB111311 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG12LB111311.setName("PercG12LB111311");
			ivjPercG12LB111311.setText(",00");
			// ",00" after D06101 in row D61, at y 2955.
			ivjPercG12LB111311.setBounds(685, 2955, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB111311;
}


/**
 * Return the PercG12LB11132 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG12LB11132() {
	if (ivjPercG12LB11132 == null) {
		try {
			ivjPercG12LB11132 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG12LB11132.setName("PercG12LB11132");
			ivjPercG12LB11132.setText(",00");
			// ",00" after D05701 in row D57, at y 2745.
			ivjPercG12LB11132.setBounds(685, 2745, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB11132;
}


/**
 * Return the PercG12LB111321 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG12LB111321() {
	if (ivjPercG12LB111321 == null) {
		try {
			ivjPercG12LB111321 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG12LB111321.setName("PercG12LB111321");
			ivjPercG12LB111321.setText(",00");
			// ",00" after D06301 in row D63, at y 3035.
			ivjPercG12LB111321.setBounds(685, 3035, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB111321;
}


/**
 * Return the PercG12LB1113211 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG12LB1113211() {
	if (ivjPercG12LB1113211 == null) {
		try {
			ivjPercG12LB1113211 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG12LB1113211.setName("PercG12LB1113211");
			// The one unit label reading "Ore"; it sits after D06401 in row D64.
			ivjPercG12LB1113211.setText("Ore");
			// y 3075 matches D06401.
			ivjPercG12LB1113211.setBounds(685, 3075, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB1113211;
}


/**
 * Return the PercG12LB11133 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG12LB11133() {
	if (ivjPercG12LB11133 == null) {
		try {
			ivjPercG12LB11133 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG12LB11133.setName("PercG12LB11133");
			ivjPercG12LB11133.setText(",00");
			// ",00" after D05901 in row D59, at y 2875.
			ivjPercG12LB11133.setBounds(685, 2875, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB11133;
}


/**
 * Return the PercG12LB1114 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG12LB1114() {
	if (ivjPercG12LB1114 == null) {
		try {
			ivjPercG12LB1114 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG12LB1114.setName("PercG12LB1114");
			ivjPercG12LB1114.setText(",00");
			// ",00" after D06001 in row D60, at y 2915.
			ivjPercG12LB1114.setBounds(685, 2915, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB1114;
}


/**
 * Return the PercG12LB113 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG12LB113() {
	if (ivjPercG12LB113 == null) {
		try {
			ivjPercG12LB113 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG12LB113.setName("PercG12LB113");
			ivjPercG12LB113.setText("%");
			// Unit sign for row D24 at y 1170, on the continuation line with D02401.
			ivjPercG12LB113.setBounds(685, 1170, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB113;
}


/**
 * Return the PercG12LB114 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG12LB114() {
	if (ivjPercG12LB114 == null) {
		try {
			ivjPercG12LB114 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG12LB114.setName("PercG12LB114");
			ivjPercG12LB114.setText("%");
			// Unit sign for row D25 at y 1210.
			ivjPercG12LB114.setBounds(685, 1210, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB114;
}


/**
 * Return the PercG12LB115 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG12LB115() {
	if (ivjPercG12LB115 == null) {
		try {
			ivjPercG12LB115 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG12LB115.setName("PercG12LB115");
			ivjPercG12LB115.setText("%");
			// Unit sign for row D26 at y 1250.
			ivjPercG12LB115.setBounds(685, 1250, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB115;
}

    /**
     * Unit sign for row D31 at y 1450, after D03101.
     */
    private GericoLabel getPercG12LB1151() {
        if (ivjPercG12LB1151 == null) {
            try {
                ivjPercG12LB1151 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG12LB1151.setName("PercG12LB1151");
                ivjPercG12LB1151.setText("%");
                ivjPercG12LB1151.setBounds(685, 1450, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG12LB1151;
    }

    /**
     * Unit sign for row D27 at y 1290, after D02701.
     */
    private GericoLabel getPercG12LB116() {
        if (ivjPercG12LB116 == null) {
            try {
                ivjPercG12LB116 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG12LB116.setName("PercG12LB116");
                ivjPercG12LB116.setText("%");
                ivjPercG12LB116.setBounds(685, 1290, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG12LB116;
    }

    /**
     * Unit sign for row D32 at y 1490, after D03201.
     */
    private GericoLabel getPercG12LB1161() {
        if (ivjPercG12LB1161 == null) {
            try {
                ivjPercG12LB1161 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG12LB1161.setName("PercG12LB1161");
                ivjPercG12LB1161.setText("%");
                ivjPercG12LB1161.setBounds(685, 1490, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG12LB1161;
    }

    /**
     * Unit sign for row D28 at y 1330, after D02801.
     */
    private GericoLabel getPercG12LB117() {
        if (ivjPercG12LB117 == null) {
            try {
                ivjPercG12LB117 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG12LB117.setName("PercG12LB117");
                ivjPercG12LB117.setText("%");
                ivjPercG12LB117.setBounds(685, 1330, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG12LB117;
    }

    /**
     * Unit sign for row D33 at y 1530, after D03301.
     */
    private GericoLabel getPercG12LB1171() {
        if (ivjPercG12LB1171 == null) {
            try {
                ivjPercG12LB1171 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG12LB1171.setName("PercG12LB1171");
                ivjPercG12LB1171.setText("%");
                ivjPercG12LB1171.setBounds(685, 1530, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG12LB1171;
    }

    /**
     * Unit sign for row D30 at y 1410, after D03001.
     */
    private GericoLabel getPercG12LB118() {
        if (ivjPercG12LB118 == null) {
            try {
                ivjPercG12LB118 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG12LB118.setName("PercG12LB118");
                ivjPercG12LB118.setText("%");
                ivjPercG12LB118.setBounds(685, 1410, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG12LB118;
    }

    /**
     * Unit sign for row D29 at y 1370, after D02901.
     */
    private GericoLabel getPercG12LB1181() {
        if (ivjPercG12LB1181 == null) {
            try {
                ivjPercG12LB1181 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG12LB1181.setName("PercG12LB1181");
                ivjPercG12LB1181.setText("%");
                ivjPercG12LB1181.setBounds(685, 1370, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG12LB1181;
    }

    /**
     * Unit sign for row D34 at y 1590, on the continuation line with D03401.
     */
    private GericoLabel getPercG12LB11811() {
        if (ivjPercG12LB11811 == null) {
            try {
                ivjPercG12LB11811 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG12LB11811.setName("PercG12LB11811");
                ivjPercG12LB11811.setText("%");
                ivjPercG12LB11811.setBounds(685, 1590, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG12LB11811;
    }

    /**
     * Unit sign for row D35 at y 1650, on the continuation line with D03501.
     */
    private GericoLabel getPercG12LB1182() {
        if (ivjPercG12LB1182 == null) {
            try {
                ivjPercG12LB1182 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG12LB1182.setName("PercG12LB1182");
                ivjPercG12LB1182.setText("%");
                ivjPercG12LB1182.setBounds(685, 1650, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG12LB1182;
    }

    /**
     * Unit sign for row D36 at y 1690, after D03601.
     */
    private GericoLabel getPercG12LB11821() {
        if (ivjPercG12LB11821 == null) {
            try {
                ivjPercG12LB11821 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG12LB11821.setName("PercG12LB11821");
                ivjPercG12LB11821.setText("%");
                ivjPercG12LB11821.setBounds(685, 1690, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG12LB11821;
    }

    /**
     * Unit sign for row D18 at y 910, after D01801.
     */
    private GericoLabel getPercG12LB2() {
        if (ivjPercG12LB2 == null) {
            try {
                ivjPercG12LB2 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG12LB2.setName("PercG12LB2");
                ivjPercG12LB2.setText("%");
                ivjPercG12LB2.setBounds(685, 910, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG12LB2;
    }

    /**
     * Unit sign for row D49 at y 2350, after D04901.
     */
    private GericoLabel getPercG12LB3() {
        if (ivjPercG12LB3 == null) {
            try {
                ivjPercG12LB3 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG12LB3.setName("PercG12LB3");
                ivjPercG12LB3.setText("%");
                ivjPercG12LB3.setBounds(685, 2350, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG12LB3;
    }

    /**
     * Unit sign for row D2 at y 155. Like its block neighbours it sits at x 683, 3 pixels past the
     * field edge at 680.
     */
    private GericoLabel getPercG5LB111() {
        if (ivjPercG5LB111 == null) {
            try {
                ivjPercG5LB111 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG5LB111.setName("PercG5LB111");
                ivjPercG5LB111.setText("%");
                ivjPercG5LB111.setBounds(683, 155, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG5LB111;
    }

    /**
     * Unit sign for row D38 at y 1820, at x 683.
     */
    private GericoLabel getPercG5LB1111() {
        if (ivjPercG5LB1111 == null) {
            try {
                ivjPercG5LB1111 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG5LB1111.setName("PercG5LB1111");
                ivjPercG5LB1111.setText("%");
                ivjPercG5LB1111.setBounds(683, 1820, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG5LB1111;
    }

    /**
     * Unit sign for row D4 at y 235.
     */
    private GericoLabel getPercG5LB112() {
        if (ivjPercG5LB112 == null) {
            try {
                ivjPercG5LB112 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG5LB112.setName("PercG5LB112");
                ivjPercG5LB112.setText("%");
                ivjPercG5LB112.setBounds(683, 235, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG5LB112;
    }

    /**
     * Unit sign for row D40 at y 1900.
     */
    private GericoLabel getPercG5LB1121() {
        if (ivjPercG5LB1121 == null) {
            try {
                ivjPercG5LB1121 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG5LB1121.setName("PercG5LB1121");
                ivjPercG5LB1121.setText("%");
                ivjPercG5LB1121.setBounds(683, 1900, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG5LB1121;
    }

    /**
     * Unit sign for row D6 at y 315.
     */
    private GericoLabel getPercG5LB121() {
        if (ivjPercG5LB121 == null) {
            try {
                ivjPercG5LB121 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG5LB121.setName("PercG5LB121");
                ivjPercG5LB121.setText("%");
                ivjPercG5LB121.setBounds(683, 315, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG5LB121;
    }

    /**
     * Unit sign for row D7 at y 355.
     */
    private GericoLabel getPercG5LB1211() {
        if (ivjPercG5LB1211 == null) {
            try {
                ivjPercG5LB1211 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG5LB1211.setName("PercG5LB1211");
                ivjPercG5LB1211.setText("%");
                ivjPercG5LB1211.setBounds(683, 355, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG5LB1211;
    }

    /**
     * Unit sign for row D43 at y 2020.
     */
    private GericoLabel getPercG5LB12111() {
        if (ivjPercG5LB12111 == null) {
            try {
                ivjPercG5LB12111 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG5LB12111.setName("PercG5LB12111");
                ivjPercG5LB12111.setText("%");
                ivjPercG5LB12111.setBounds(683, 2020, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG5LB12111;
    }

    /**
     * Unit sign for row D45 at y 2140, on the continuation line with D04501.
     */
    private GericoLabel getPercG5LB121111() {
        if (ivjPercG5LB121111 == null) {
            try {
                ivjPercG5LB121111 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG5LB121111.setName("PercG5LB121111");
                ivjPercG5LB121111.setText("%");
                ivjPercG5LB121111.setBounds(683, 2140, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG5LB121111;
    }

    /**
     * Unit sign for row D42 at y 1980.
     */
    private GericoLabel getPercG5LB1212() {
        if (ivjPercG5LB1212 == null) {
            try {
                ivjPercG5LB1212 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG5LB1212.setName("PercG5LB1212");
                ivjPercG5LB1212.setText("%");
                ivjPercG5LB1212.setBounds(683, 1980, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG5LB1212;
    }

    /**
     * Unit sign for row D5 at y 275.
     */
    private GericoLabel getPercG5LB122() {
        if (ivjPercG5LB122 == null) {
            try {
                ivjPercG5LB122 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG5LB122.setName("PercG5LB122");
                ivjPercG5LB122.setText("%");
                ivjPercG5LB122.setBounds(683, 275, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG5LB122;
    }

    /**
     * Unit sign for row D41 at y 1940.
     */
    private GericoLabel getPercG5LB1221() {
        if (ivjPercG5LB1221 == null) {
            try {
                ivjPercG5LB1221 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG5LB1221.setName("PercG5LB1221");
                ivjPercG5LB1221.setText("%");
                ivjPercG5LB1221.setBounds(683, 1940, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG5LB1221;
    }

    /**
     * Unit sign for row D1 at y 115, the first data row.
     */
    private GericoLabel getPercG5LB13() {
        if (ivjPercG5LB13 == null) {
            try {
                ivjPercG5LB13 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG5LB13.setName("PercG5LB13");
                ivjPercG5LB13.setText("%");
                ivjPercG5LB13.setBounds(683, 115, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG5LB13;
    }

    /**
     * Unit sign for row D37 at y 1780.
     */
    private GericoLabel getPercG5LB131() {
        if (ivjPercG5LB131 == null) {
            try {
                ivjPercG5LB131 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG5LB131.setName("PercG5LB131");
                ivjPercG5LB131.setText("%");
                ivjPercG5LB131.setBounds(683, 1780, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG5LB131;
    }

    /**
     * Unit sign for row D3 at y 195.
     */
    private GericoLabel getPercG5LB14() {
        if (ivjPercG5LB14 == null) {
            try {
                ivjPercG5LB14 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG5LB14.setName("PercG5LB14");
                ivjPercG5LB14.setText("%");
                ivjPercG5LB14.setBounds(683, 195, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG5LB14;
    }

    /**
     * Unit sign for row D39 at y 1860.
     */
    private GericoLabel getPercG5LB141() {
        if (ivjPercG5LB141 == null) {
            try {
                ivjPercG5LB141 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG5LB141.setName("PercG5LB141");
                ivjPercG5LB141.setText("%");
                ivjPercG5LB141.setBounds(683, 1860, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG5LB141;
    }

    /**
     * Unit sign for row D8 at y 395. It uses x 685 while the rest of its block uses 683.
     */
    private GericoLabel getPercG8LB() {
        if (ivjPercG8LB == null) {
            try {
                ivjPercG8LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG8LB.setName("PercG8LB");
                ivjPercG8LB.setText("%");
                ivjPercG8LB.setBounds(685, 395, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG8LB;
    }

    /**
     * Unit sign for row D19 at y 950.
     */
    private GericoLabel getPercG8LB11() {
        if (ivjPercG8LB11 == null) {
            try {
                ivjPercG8LB11 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG8LB11.setName("PercG8LB11");
                ivjPercG8LB11.setText("%");
                ivjPercG8LB11.setBounds(685, 950, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG8LB11;
    }

    /**
     * Unit sign for row D50 at y 2390.
     */
    private GericoLabel getPercG8LB12() {
        if (ivjPercG8LB12 == null) {
            try {
                ivjPercG8LB12 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG8LB12.setName("PercG8LB12");
                ivjPercG8LB12.setText("%");
                ivjPercG8LB12.setBounds(685, 2390, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG8LB12;
    }

    /**
     * Unit sign for row D44 at y 2060, at x 685.
     */
    private GericoLabel getPercG8LB2() {
        if (ivjPercG8LB2 == null) {
            try {
                ivjPercG8LB2 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG8LB2.setName("PercG8LB2");
                ivjPercG8LB2.setText("%");
                ivjPercG8LB2.setBounds(685, 2060, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG8LB2;
    }

    /**
     * Unit sign for row D52 at y 2470.
     */
    private GericoLabel getPercG8LB21() {
        if (ivjPercG8LB21 == null) {
            try {
                ivjPercG8LB21 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG8LB21.setName("PercG8LB21");
                ivjPercG8LB21.setText("%");
                ivjPercG8LB21.setBounds(685, 2470, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG8LB21;
    }

    /**
     * Unit sign for row D20 at y 990.
     */
    private GericoLabel getPercG9LB11() {
        if (ivjPercG9LB11 == null) {
            try {
                ivjPercG9LB11 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG9LB11.setName("PercG9LB11");
                ivjPercG9LB11.setText("%");
                ivjPercG9LB11.setBounds(685, 990, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG9LB11;
    }

    /**
     * Unit sign for row D51 at y 2430.
     */
    private GericoLabel getPercG9LB12() {
        if (ivjPercG9LB12 == null) {
            try {
                ivjPercG9LB12 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG9LB12.setName("PercG9LB12");
                ivjPercG9LB12.setText("%");
                ivjPercG9LB12.setBounds(685, 2430, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG9LB12;
    }

    /**
     * Unit sign for row D46 at y 2230.
     */
    private GericoLabel getPercG9LB2() {
        if (ivjPercG9LB2 == null) {
            try {
                ivjPercG9LB2 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG9LB2.setName("PercG9LB2");
                ivjPercG9LB2.setText("%");
                ivjPercG9LB2.setBounds(685, 2230, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG9LB2;
    }

    /**
     * Unit sign after the first "TOT = 100" text, at x 683, y 420.
     */
    private GericoLabel getPercTotLB1() {
        if (ivjPercTotLB1 == null) {
            try {
                ivjPercTotLB1 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercTotLB1.setName("PercTotLB1");
                ivjPercTotLB1.setText("%");
                ivjPercTotLB1.setBounds(683, 420, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercTotLB1;
    }

    /**
     * Unit sign after the second "TOT = 100" text, at x 683, y 2085.
     */
    private GericoLabel getPercTotLB11() {
        if (ivjPercTotLB11 == null) {
            try {
                ivjPercTotLB11 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercTotLB11.setName("PercTotLB11");
                ivjPercTotLB11.setText("%");
                ivjPercTotLB11.setBounds(683, 2085, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercTotLB11;
    }

    /**
     * Unit sign after the third "TOT = 100" text. Unlike the other two it is at x 685, at y 2505.
     */
    private GericoLabel getPercTotLB111() {
        if (ivjPercTotLB111 == null) {
            try {
                ivjPercTotLB111 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercTotLB111.setName("PercTotLB111");
                ivjPercTotLB111.setText("%");
                ivjPercTotLB111.setBounds(685, 2505, 79, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercTotLB111;
    }

    /**
     * Builds an empty, opaque strip 3 pixels high at y 32, from x 10 to 774. The title above ends
     * at 10 + 20 = 30, so the strip shows as a coloured rule 2 pixels below it.
     */
    private GericoLabel getTitoloM1LB() {
        if (ivjTitoloM1LB == null) {
            try {
                ivjTitoloM1LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjTitoloM1LB.setName("TitoloM1LB");
                ivjTitoloM1LB.setOpaque(true);
                ivjTitoloM1LB.setText("");
                ivjTitoloM1LB.setBackground(new java.awt.Color(255, 92, 205));
                ivjTitoloM1LB.setEspansioneOrizzontale(true);
                ivjTitoloM1LB.setForeground(java.awt.Color.white);
                ivjTitoloM1LB.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
                ivjTitoloM1LB.setVerticalAlignment(javax.swing.SwingConstants.TOP);
                // The 3-pixel height, with no text, is what turns this label into a thin line
                // rather than a second title.
                ivjTitoloM1LB.setBounds(10, 32, 764, 3);
                ivjTitoloM1LB.setAllineamentoOrizzontaleComponente(1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTitoloM1LB;
    }

    private GericoLabel getTitoloMLB() {
        if (ivjTitoloMLB == null) {
            try {
                ivjTitoloMLB = new talvalix.quest.view.beansView.GericoLabel();
                ivjTitoloMLB.setName("TitoloMLB");
                ivjTitoloMLB.setOpaque(true);
                ivjTitoloMLB.setText("ELEMENTI SPECIFICI DELL'ATTIVITA'");
                ivjTitoloMLB.setBackground(new java.awt.Color(255, 92, 205));
                ivjTitoloMLB.setEspansioneOrizzontale(true);
                ivjTitoloMLB.setForeground(java.awt.Color.white);
                ivjTitoloMLB.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
                // An 18-point font in a 20-pixel-high label leaves little
                // vertical room, so a larger size would be clipped.
                ivjTitoloMLB.setFont(new java.awt.Font("dialog", Font.BOLD, 18));
                // x 10 with width 764 ends at 774, leaving 10 pixels to the panel edge at 784 on
                // each side.
                ivjTitoloMLB.setBounds(10, 10, 764, 20);
                ivjTitoloMLB.setAllineamentoOrizzontaleComponente(1);
                ivjTitoloMLB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTitoloMLB;
    }

    /**
     * Return the TotLB1 GericoLabel.
     *
     * @return GericoLabel.
     */
    private GericoLabel getTotLB1() {
        if (ivjTotLB1 == null) {
            try {
                ivjTotLB1 = new GericoLabel();
                ivjTotLB1.setName("TotLB1");
                // Bold, at 12 points.
                ivjTotLB1.setFont(new Font("dialog", Font.BOLD, 12));
                // Fixed text only. Nothing in this class adds up the fields above or checks that
                // they reach 100.
                ivjTotLB1.setText("TOT = 100");
                // x 608 + 70 = 678 ends 2 pixels short of the inputs' right edge at 680, and right
                // alignment keeps the text on that side, under the column of figures. y 420 is 25
                // pixels below the last row at 395.
                ivjTotLB1.setBounds(608, 420, 70, 20);
                ivjTotLB1.setAllineamentoOrizzontaleComponente(2);
                ivjTotLB1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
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
        if (ivjTotLB11 == null) {
            try {
                ivjTotLB11 = new GericoLabel();
                ivjTotLB11.setName("TotLB11");
                ivjTotLB11.setFont(new Font("dialog", Font.BOLD, 12));
                ivjTotLB11.setText("TOT = 100");
                // y 2085 falls between row D44 at 2060 and row D45 at 2120, so this total sits
                // inside the block, not at its end.
                ivjTotLB11.setBounds(608, 2085, 70, 20);
                ivjTotLB11.setAllineamentoOrizzontaleComponente(2);
                ivjTotLB11.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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
        if (ivjTotLB111 == null) {
            try {
                ivjTotLB111 = new GericoLabel();
                ivjTotLB111.setName("TotLB111");
                ivjTotLB111.setFont(new Font("dialog", Font.BOLD, 12));
                ivjTotLB111.setText("TOT = 100");
                // y 2505 is 35 pixels below row D52 at 2470 and 35 above the next heading at 2540.
                ivjTotLB111.setBounds(608, 2505, 70, 20);
                ivjTotLB111.setAllineamentoOrizzontaleComponente(2);
                ivjTotLB111.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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
        try {
            // Gives the panel this literal component name, which does not follow the class name.
            setName("ESG44ElementiSpecifici");
            // Turns off layout management. Every component therefore needs its own setBounds; a
            // component added without bounds keeps zero size and does not show.
            setLayout(null);
            // A light tint, (255,189,227), behind everything; the headings draw the stronger
            // (255,92,205) over it.
            setBackground(new Color(255, 189, 227));
            // 784 wide covers the title's 10 + 764 plus a 10-pixel right margin. 3425 high covers
            // the lowest caption, ending at 3390 + 20 = 3410, with 15 pixels to spare. Rows added
            // below 3410 need this height raised, or they fall outside the panel.
            setSize(784, 3425);
            // The second argument is the component's own name, passed as the add constraint;
            // placement still comes from setBounds. Each line calls the getter twice and relies on
            // the cached instance, so both calls refer to one component.
            add(getTitoloMLB(), getTitoloMLB().getName());
            add(getTitoloM1LB(), getTitoloM1LB().getName());
            add(getParagrafo1LB(), getParagrafo1LB().getName());
            // The add order is not row order: rows D18 to D23 go in before the first block. The
            // order only fixes each component's index in the container's child list.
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
            // The first total and its unit sign go in before the captions for rows D6 to D8 above
            // them. The add order does not change where they appear.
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
            // The three check boxes under the last heading, y 3309 to 3389, are added here among
            // the rows of the block headed at 745; the add order does not move them.
            add(getD06801(), getD06801().getName());
            add(getD06901(), getD06901().getName());
            add(getD07001(), getD07001().getName());
            add(getG30LB(), getG30LB().getName());
            add(getG31LB(), getG31LB().getName());
            add(getD32LB(), getD32LB().getName());
            add(getG33LB(), getG33LB().getName());
            add(getG34LB(), getG34LB().getName());
            add(getD51LB(), getD51LB().getName());
            // D05401 (y 2625) and its unit label are added long before the other inputs of the
            // block headed at 2540.
            add(getD05401(), getD05401().getName());
            add(getPercG12LB111(), getPercG12LB111().getName());
            add(getPercentualeLB2(), getPercentualeLB2().getName());
            // The inputs and captions for rows D1 to D5 only go in here, after rows D6 to D8 were
            // added earlier.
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
            // Heading for the block at 1735, added after the rows of the block above it.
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
            // D05101 goes in before D05001, so rows D51 and D50 are added in reverse order; their
            // positions still come from y 2430 and 2390.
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
            // D06301 down to D05901 are added in reverse numeric order.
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
            // The six check boxes under the heading at 455, y 500 to 701, are among the last
            // additions even though they sit near the top of the form.
            add(getD00901(), getD00901().getName());
            add(getD01001(), getD01001().getName());
            add(getD01101(), getD01101().getName());
            add(getD01201(), getD01201().getName());
            add(getD01301(), getD01301().getName());
            add(getD01401(), getD01401().getName());
            // The last add. A Throwable from any earlier line jumps straight to the catch, so
            // every component after the failing line is never added.
            add(getNumero(), getNumero().getName());
        } catch (Throwable ivjExc) {
            // Discards the error. The panel keeps whatever was added before the failure, with no
            // sign that the rest is missing.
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
            JFrame frame = new JFrame();
            // The no-argument constructor runs initialize, so the panel arrives fully built and
            // sized 784 by 3425.
            ESG31ElementiSpecifici specifici = new ESG31ElementiSpecifici();
            // The panel itself becomes the content pane. No scroll pane is added here, so the
            // frame is as tall as the panel.
            frame.setContentPane(specifici);
            // pack sizes the frame from the content pane's preferred size. With a null layout no
            // layout manager computes one, so copying the size set in initialize makes it 784 by
            // 3425.
            specifici.setPreferredSize(specifici.getSize());
            // Must follow setPreferredSize, because pack reads the preferred size at the moment it
            // runs.
            frame.pack();
            // Closing the window ends the whole JVM through System.exit(0), not just this frame.
            frame.addWindowListener(new WindowAdapter() {
                public void windowClosing(WindowEvent event) {
                    System.exit(0);
                }
            });
            // Shows the frame only after it has been packed and given its close listener.
            frame.setVisible(true);
        } catch (Throwable exception) {
            // The message goes to System.err while the stack trace goes to System.out, so the two
            // can appear apart or out of order when the streams are redirected.
            System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
            exception.printStackTrace(System.out);
        }
    }
}
