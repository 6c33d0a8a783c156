package talvalix.quest.view.servizi;
import com.sun.java.swing.JTextField;
import talvalix.quest.view.PannelloPerTabbed;

/**
 * Panel for a tab that places its labels, text fields and check boxes at fixed pixel positions.
 * Each component lives in an ivj field that starts null. Its private getter creates it on first
 * request, then names, positions and configures it.
 */
public class ESG31ElementiSpecifici extends PannelloPerTabbed {
	/**
	 * Every field here starts null, and each getter below assigns its field only once. The D
	 * fields mix text fields and check boxes, so check the declared type before copying a getter.
	 * Check boxes take no font and no text alignment.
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
	private talvalix.quest.view.beansView.GericoTextField ivjD05101 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD51LB = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00101 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00201 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00601 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00701 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00801 = null;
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
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06501 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD06601 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD06701 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06801 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06901 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD07001 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00401 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00501 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjNumero = null;

	/**
	 * ESG31ElementiSpecifici constructor.
	 */
	public ESG31ElementiSpecifici () {
		super();
		// Only this constructor calls initialize(). The three constructors that take a layout or a
		// buffering flag hand straight to the superclass and run none of this class's own setup.
		initialize();
	}
	/**
	 * ESG31ElementiSpecifici constructor.
	 * @param p_layout java.awt.LayoutManager
	 */
	public ESG31ElementiSpecifici (java.awt.LayoutManager p_layout) {
		// Unlike the no-argument constructor, this one does not call initialize(). A panel made
		// this way gets none of its components built or placed unless something else does it.
		super(p_layout);
	}
	/**
	 * ESG31ElementiSpecifici constructor.
	 * @param p_layout java.awt.LayoutManager
	 * @param p_isDoubleBuffered boolean
	 */
	public ESG31ElementiSpecifici (java.awt.LayoutManager p_layout,boolean p_isDoubleBuffered) {
		super(p_layout, p_isDoubleBuffered);
	}
	/**
	 * ESG31ElementiSpecifici constructor.
	 * @param p_isDoubleBuffered boolean
	 */
	public ESG31ElementiSpecifici (boolean p_isDoubleBuffered) {
		super(p_isDoubleBuffered);
	}
	/**
	 * Return the GericoTextField property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD00101 () {
		// Lazy getter that builds the field on the first call and returns the same instance
		// afterwards. The null test is not synchronized, so, as with any Swing component, build
		// and use it on the event dispatch thread.
		if (ivjD00101 == null) {
			// Construction and setup share one try block. Any Throwable raised there, errors as
			// well as exceptions, ends up in handleException instead of reaching the caller.
			try {
				ivjD00101 = new talvalix.quest.view.beansView.GericoTextField();
				// The component name repeats the field name without its ivj prefix. Each getter
				// uses a distinct name, and that should stay so when fields are added.
				ivjD00101.setName("D00101");
				// Style 0 is plain and size 14 points, on the logical "dialog" family. The check
				// box getters set no font and keep their default.
				ivjD00101.setFont(new java.awt.Font("dialog", 0, 14));
				// setBounds gives absolute pixel geometry, which a layout manager would override,
				// so these positions hold only while the container uses no layout manager. Text
				// fields sit at x 625 with width 55, which puts their right edge at 625 + 55 =
				// 680.
				ivjD00101.setBounds(625, 115, 55, 20);
				// Every text field and check box getter shown passes 2 here. This value and the
				// Swing text alignment on the next line are set separately, and changing one does
				// not change the other.
				ivjD00101.setAllineamentoOrizzontaleComponente(2);
				// JTextField.RIGHT right-aligns the text inside the field, so entries of different
				// lengths end at the same edge.
				ivjD00101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				// A failure goes to handleException and is not rethrown, so the getter still
				// returns. If the constructor itself threw, the field stays null, this getter
				// returns null, and the next call tries again. If a later setter threw, the field
				// keeps a half-configured component that is never rebuilt, because the null test
				// no longer passes.
				handleException(ivjExc);
			}
		}
		// Null only when creating the component failed; see the catch above.
		return ivjD00101;
	}
	/**
	 * Return the GericoTextField property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD00201 () {
		// y steps by 40 from the field above, so 155 = 115 + 40. The first eight text fields
		// follow y = 115 + 40 × (n − 1), ending at 395 for D00801.
		if (ivjD00201 == null) {
			try {
				ivjD00201 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00201.setName("D00201");
				ivjD00201.setFont(new java.awt.Font("dialog", 0, 14));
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
		// Third row of the first column, at y = 115 + 2 × 40 = 195.
		if (ivjD00301 == null) {
			try {
				ivjD00301 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00301.setName("D00301");
				ivjD00301.setFont(new java.awt.Font("dialog", 0, 14));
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
		// Fourth row, at y = 115 + 3 × 40 = 235.
		if (ivjD00401 == null) {
			try {
				ivjD00401 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00401.setName("D00401");
				ivjD00401.setFont(new java.awt.Font("dialog", 0, 14));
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
		// Fifth row, at y = 115 + 4 × 40 = 275.
		if (ivjD00501 == null) {
			try {
				ivjD00501 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00501.setName("D00501");
				ivjD00501.setFont(new java.awt.Font("dialog", 0, 14));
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
		// Sixth row, at y = 115 + 5 × 40 = 315.
		if (ivjD00601 == null) {
			try {
				ivjD00601 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00601.setName("D00601");
				ivjD00601.setFont(new java.awt.Font("dialog", 0, 14));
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
		// Seventh row, at y = 115 + 6 × 40 = 355.
		if (ivjD00701 == null) {
			try {
				ivjD00701 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00701.setName("D00701");
				ivjD00701.setFont(new java.awt.Font("dialog", 0, 14));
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
		// Last row of the first column, at y = 115 + 7 × 40 = 395. The check boxes start well
		// below it, at 500.
		if (ivjD00801 == null) {
			try {
				ivjD00801 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00801.setName("D00801");
				ivjD00801.setFont(new java.awt.Font("dialog", 0, 14));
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
		// Check box getter with the same lazy pattern as the text fields, but it sets only name,
		// bounds and the component-level alignment.
		if (ivjD00901 == null) {
			try {
				ivjD00901 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD00901.setName("D00901");
				// Check boxes are 18 by 18 at x 662, so their right edge, 662 + 18 = 680, lines up
				// with the right edge of the text fields.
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
				// The check box rows step by 40 pixels except for this first gap: 541 − 500 = 41.
				// The later rows fall at 581, 621, 661 and 701.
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
		// Third check box, at y 581, which is 40 below the one above.
		if (ivjD01101 == null) {
			try {
				ivjD01101 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD01101.setName("D01101");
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
		// Fourth check box, at y 621.
		if (ivjD01201 == null) {
			try {
				ivjD01201 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD01201.setName("D01201");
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
		// Fifth check box, at y 661.
		if (ivjD01301 == null) {
			try {
				ivjD01301 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD01301.setName("D01301");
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
		// Last check box, at y 701. The next text field starts 89 pixels lower, at 790.
		if (ivjD01401 == null) {
			try {
				ivjD01401 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD01401.setName("D01401");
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
		// The text field column resumes here at y 790 and steps 40 pixels per field. That places
		// D02301 at 790 + 8 × 40 = 1110. Inserting a field without shifting those below would make
		// two fields overlap.
		if (ivjD01501 == null) {
			try {
				ivjD01501 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01501.setName("D01501");
				ivjD01501.setFont(new java.awt.Font("dialog", 0, 14));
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
		// Second field of this column, at y = 790 + 40 = 830.
		if (ivjD01601 == null) {
			try {
				ivjD01601 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01601.setName("D01601");
				ivjD01601.setFont(new java.awt.Font("dialog", 0, 14));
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
		// Third field, at y = 790 + 2 × 40 = 870.
		if (ivjD01701 == null) {
			try {
				ivjD01701 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01701.setName("D01701");
				ivjD01701.setFont(new java.awt.Font("dialog", 0, 14));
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
		// Fourth field, at y = 790 + 3 × 40 = 910.
		if (ivjD01801 == null) {
			try {
				ivjD01801 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01801.setName("D01801");
				ivjD01801.setFont(new java.awt.Font("dialog", 0, 14));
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
		// Fifth field, at y = 790 + 4 × 40 = 950.
		if (ivjD01901 == null) {
			try {
				ivjD01901 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01901.setName("D01901");
				ivjD01901.setFont(new java.awt.Font("dialog", 0, 14));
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
		// Sixth field, at y = 790 + 5 × 40 = 990.
		if (ivjD02001 == null) {
			try {
				ivjD02001 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD02001.setName("D02001");
				ivjD02001.setFont(new java.awt.Font("dialog", 0, 14));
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
		// Seventh field, at y = 790 + 6 × 40 = 1030.
		if (ivjD02101 == null) {
			try {
				ivjD02101 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD02101.setName("D02101");
				ivjD02101.setFont(new java.awt.Font("dialog", 0, 14));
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
		// Eighth field, at y = 790 + 7 × 40 = 1070.
		if (ivjD02201 == null) {
			try {
				ivjD02201 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD02201.setName("D02201");
				ivjD02201.setFont(new java.awt.Font("dialog", 0, 14));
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
		// Ninth field, at y = 790 + 8 × 40 = 1110, the lowest position among the getters here.
		if (ivjD02301 == null) {
			try {
				ivjD02301 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD02301.setName("D02301");
				ivjD02301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02301.setBounds(625, 1110, 55, 20);
				ivjD02301.setAllineamentoOrizzontaleComponente(2);
				ivjD02301.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02301;
	}
}
