/*
 * Builds one fixed-layout Swing form page: a title band, four section headers, the row captions C1
 * to C19 and a right-hand column of numeric inputs and checkboxes, with every text field except
 * the one on the C07 row followed by a "%" caption. Each component lives in a private field that
 * starts null and is created, configured and cached by its own getter on first call. The
 * no-argument constructor runs initialize, which switches off the layout manager, sets the panel
 * size and background, and adds every component. The other constructors only pass their arguments
 * to PannelloPerTabbed and add nothing. Every setup step sits in a try/catch that passes any
 * Throwable to handleException, whose body is empty, and a main method shows the panel alone in a
 * frame.
 */
package talvalix.quest.view.manifatture;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

import java.awt.LayoutManager;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Positions follow a grid. Captions start at x=25 and every input ends at x=680: 625 + 55 for the
 * text fields, 649 + 31 for the C07 field and 662 + 18 for the checkboxes. The "%" captions start
 * at x=685, five pixels further right. Rows inside a section are 40 pixels apart, so a new row
 * needs a free y, or the rows below it must move down by 40.
 */
public class ESD01ModalitaSvolgimentoAttivita extends PannelloPerTabbed {
	/**
	 * Every component field starts null and is filled only by its getter. The getter's null check
	 * is what keeps initialize's two calls per component from building two instances.
	 */
	private GericoLabel ivjSottotitolo = null;
	private GericoLabel ivjTitolo = null;
	private GericoLabel ivjParagrafo2LB = null;
	private GericoLabel ivjParagrafo1LB = null;
	private GericoLabel ivjPercG1LB = null;
	private GericoLabel ivjPercG2LB = null;
	private GericoLabel ivjPercG3LB = null;
	private GericoLabel ivjPercRicLB = null;
	private GericoLabel ivjPercTotLB = null;
	private GericoLabel ivjTotLB = null;
	private GericoLabel ivjPerc1RicLB = null;
	private GericoLabel ivjPercG5LB = null;
	private GericoLabel ivjPercG6LB = null;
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
	private GericoLabel ivjC10LB = null;
	private GericoLabel ivjC11LB = null;
	private GericoLabel ivjC12LB = null;
	private GericoLabel ivjC13LB = null;
	private GericoLabel ivjC1LB = null;
	private GericoLabel ivjC2LB = null;
	private GericoLabel ivjC3LB = null;
	private GericoLabel ivjC4LB = null;
	private GericoLabel ivjC5LB = null;
	private GericoLabel ivjParagrafo5LB = null;
	private GericoLabel ivjParagrafo6LB = null;
	/**
	 * Each input shares its y coordinate with one caption, and that is the only link between them.
	 * For example, C00101 and C1LB are both at y=115, and C01901 and C19LB are both at y=1125.
	 */
	private GericoTextField ivjC00101 = null;
	private GericoTextField ivjC00201 = null;
	private GericoTextField ivjC00301 = null;
	private GericoTextField ivjC00401 = null;
	private GericoTextField ivjC00501 = null;
	private GericoTextField ivjC00601 = null;
	private GericoTextField ivjC00701 = null;
	/**
	 * The one input on the y=565 row is a checkbox, not a text field; its caption is C08aLB.
	 */
	private GericoCheckBox ivjC00801 = null;
	private GericoTextField ivjC00901 = null;
	private GericoTextField ivjC01001 = null;
	private GericoTextField ivjC01101 = null;
	private GericoTextField ivjC01201 = null;
	private GericoTextField ivjC01301 = null;
	/**
	 * This caption's text starts "C08", and it sits at y=605 on the row of checkbox C00802, so its
	 * field name does not match the row it labels.
	 */
	private GericoLabel ivjC16bLB = null;
	private GericoLabel ivjC6LB1 = null;
	private GericoLabel ivjPercG3LB1 = null;
	private GericoLabel ivjPercTotLB2 = null;
	private GericoLabel ivjTotLB2 = null;
	/**
	 * The second checkbox, at y=605, 40 below C00801, on the row captioned by C16bLB.
	 */
	private GericoCheckBox ivjC00802 = null;
	private GericoLabel ivjC07LB = null;
	private GericoLabel ivjC08aLB = null;
	private GericoLabel ivjC09LB = null;
	private GericoTextField ivjC01401 = null;
	private GericoTextField ivjC01501 = null;
	private GericoTextField ivjC01601 = null;
	private GericoTextField ivjC01701 = null;
	private GericoLabel ivjC14LB = null;
	private GericoLabel ivjC15LB = null;
	private GericoLabel ivjC16LB = null;
	private GericoTextField ivjC01801 = null;
	private GericoTextField ivjC01901 = null;
	/**
	 * The caption at y=1015 for input C01701; its "%" caption is PercG30LB81, not PercG30LB8.
	 */
	private GericoLabel ivjC17LB1 = null;
	private GericoLabel ivjC18LB = null;
	private GericoLabel ivjC19LB = null;
	private GericoLabel ivjPercG30LB81 = null;
	private GericoLabel ivjPercRicLB1 = null;
	private GericoLabel ivjC3LB1 = null;
/**
 * Only this constructor calls initialize, so only panels built this way get their components, size
 * and background.
 */
public ESD01ModalitaSvolgimentoAttivita() {
	super();
	initialize();
}
/**
* @param layout java.awt.LayoutManager
*/
public ESD01ModalitaSvolgimentoAttivita(LayoutManager layout) {
	// Passes the layout on and stops there. No components are added, and the layout given here is
	// kept because the setLayout(null) in initialize never runs.
	super(layout);
}
/**
* @param layout java.awt.LayoutManager
* @param isDoubleBuffered boolean
*/
public ESD01ModalitaSvolgimentoAttivita(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	// Like the single-argument layout constructor, this one only forwards its arguments to
	// PannelloPerTabbed and leaves the panel empty.
	super(layout, isDoubleBuffered);
}
/**
* @param isDoubleBuffered boolean
*/
public ESD01ModalitaSvolgimentoAttivita(boolean isDoubleBuffered) {
	// Forwards the double-buffering flag only. Without a call to initialize the panel has no
	// components and keeps the superclass's default size and layout.
	super(isDoubleBuffered);
}
/**
* Return the C00101 property value.
* @return talvalix.quest.view.beansView.GericoTextField
*/
private GericoTextField getC00101() {
	// The first call builds and configures the component; every later call returns the cached one.
	// That is why initialize can call the getter twice in a single add and still get one
	// component.
	if (ivjC00101 == null) {
		try {
			// The field is assigned before it is configured. If a setter below throws, the caught
			// Throwable leaves a half-configured, non-null component in the field, and later calls
			// return it without retrying.
			ivjC00101 = new talvalix.quest.view.beansView.GericoTextField();
			// initialize reads this name back through getName() and passes it to add along with
			// the component.
			ivjC00101.setName("C00101");
			// A plain font at 14 points, the same for every input in this panel.
			ivjC00101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// x=625 with width 55 puts the right edge at 680. The y of 115 is the first row of the
			// activity-type section, 25 below the "% sui ricavi" header at y=90.
			ivjC00101.setBounds(625, 115, 55, 20);
			// Every input and every "% sui ricavi" or TOT caption passes 2 here, the "%" captions
			// pass 0 and the two top bands pass 1. A new input should use the same value as its
			// column.
			ivjC00101.setAllineamentoOrizzontaleComponente(2);
			// Right alignment keeps entered digits flush against the 680 edge, five pixels left of
			// the "%" caption at 685.
			ivjC00101.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC00101;
}
/**
* Return the C00201 property value.
* @return talvalix.quest.view.beansView.GericoTextField
*/
private GericoTextField getC00201() {
	if (ivjC00201 == null) {
		try {
			ivjC00201 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC00201.setName("C00201");
			ivjC00201.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// y=155, 40 below C00101, on the same row as the C2 caption.
			ivjC00201.setBounds(625, 155, 55, 20);
			ivjC00201.setAllineamentoOrizzontaleComponente(2);
			ivjC00201.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC00201;
}
/**
* Return the C00301 property value.
* @return talvalix.quest.view.beansView.GericoTextField
*/
private GericoTextField getC00301() {
	if (ivjC00301 == null) {
		try {
			ivjC00301 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC00301.setName("C00301");
			ivjC00301.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// y=215, not 195. The C3 caption takes two lines, C3LB at 195 and C3LB1 at 215, and
			// this input and its "%" caption sit on the second line.
			ivjC00301.setBounds(625, 215, 55, 20);
			ivjC00301.setAllineamentoOrizzontaleComponente(2);
			ivjC00301.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC00301;
}
/**
* Return the C00401 property value.
* @return talvalix.quest.view.beansView.GericoTextField
*/
private GericoTextField getC00401() {
	if (ivjC00401 == null) {
		try {
			ivjC00401 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC00401.setName("C00401");
			ivjC00401.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// First row of the brand section: header at 285, "% sui ricavi" at 305, then this
			// input at 330 beside the C4 caption.
			ivjC00401.setBounds(625, 330, 55, 20);
			ivjC00401.setAllineamentoOrizzontaleComponente(2);
			ivjC00401.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC00401;
}
/**
* Return the C00501 property value.
* @return talvalix.quest.view.beansView.GericoTextField
*/
private GericoTextField getC00501() {
	if (ivjC00501 == null) {
		try {
			ivjC00501 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC00501.setName("C00501");
			ivjC00501.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// y=370, 40 below C00401, beside the C5 caption; the next row, C6, follows at 410.
			ivjC00501.setBounds(625, 370, 55, 20);
			ivjC00501.setAllineamentoOrizzontaleComponente(2);
			ivjC00501.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC00501;
}
/**
* Return the C00601 property value.
* @return talvalix.quest.view.beansView.GericoTextField
*/
private GericoTextField getC00601() {
	if (ivjC00601 == null) {
		try {
			ivjC00601 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC00601.setName("C00601");
			ivjC00601.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Last row of the brand section. The TOT = 100 line comes 35 pixels lower at 445, not
			// 40, since nothing sits between them.
			ivjC00601.setBounds(625, 410, 55, 20);
			ivjC00601.setAllineamentoOrizzontaleComponente(2);
			ivjC00601.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC00601;
}
/**
* Return the C00701 property value.
* @return talvalix.quest.view.beansView.GericoTextField
*/
private GericoTextField getC00701() {
	if (ivjC00701 == null) {
		try {
			ivjC00701 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC00701.setName("C00701");
			ivjC00701.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Narrower than the other text fields: 31 wide at x=649, so it still ends at 680. Its
			// caption lists the codes 1 to 4, and no "%" caption follows it.
			ivjC00701.setBounds(649, 525, 31, 20);
			ivjC00701.setAllineamentoOrizzontaleComponente(2);
			ivjC00701.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC00701;
}
/**
* Return the C00801 property value.
* @return talvalix.quest.view.beansView.GericoCheckBox
*/
private GericoCheckBox getC00801() {
	if (ivjC00801 == null) {
		try {
			ivjC00801 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjC00801.setName("C00801");
			ivjC00801.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// An 18 by 18 box at x=662 ends at 680, the same right edge as the text fields above
			// and below.
			ivjC00801.setBounds(662, 565, 18, 18);
			ivjC00801.setAllineamentoOrizzontaleComponente(2);
			// AbstractButton.RIGHT places the box's content at the right of its 18-pixel bounds,
			// keeping it against the shared 680 edge.
			ivjC00801.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC00801;
}

/**
* Return the C00802 property value.
* @return talvalix.quest.view.beansView.GericoCheckBox
*/
private GericoCheckBox getC00802() {
	if (ivjC00802 == null) {
		try {
			ivjC00802 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjC00802.setName("C00802");
			ivjC00802.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Same size and x as C00801, 40 pixels lower at y=605. This is the last row before the
			// client-type header at 650.
			ivjC00802.setBounds(662, 605, 18, 18);
			ivjC00802.setAllineamentoOrizzontaleComponente(2);
			ivjC00802.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC00802;
}
/**
* Return the C00901 property value.
* @return talvalix.quest.view.beansView.GericoTextField
*/
private GericoTextField getC00901() {
	if (ivjC00901 == null) {
		try {
			ivjC00901 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC00901.setName("C00901");
			ivjC00901.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// First row of the client-type section. The header is at 650, "% sui ricavi" at 670,
			// and the rows run from 695 down to 1055 in steps of 40.
			ivjC00901.setBounds(625, 695, 55, 20);
			ivjC00901.setAllineamentoOrizzontaleComponente(2);
			ivjC00901.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC00901;
}
/**
* Return the C01001 property value.
* @return talvalix.quest.view.beansView.GericoTextField
*/
private GericoTextField getC01001() {
	if (ivjC01001 == null) {
		try {
			ivjC01001 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC01001.setName("C01001");
			ivjC01001.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// y=735, second client row, beside the C10 caption.
			ivjC01001.setBounds(625, 735, 55, 20);
			ivjC01001.setAllineamentoOrizzontaleComponente(2);
			ivjC01001.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC01001;
}
/**
* Return the C01101 property value.
* @return talvalix.quest.view.beansView.GericoTextField
*/
private GericoTextField getC01101() {
	if (ivjC01101 == null) {
		try {
			ivjC01101 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC01101.setName("C01101");
			ivjC01101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// y=775, beside the C11 caption.
			ivjC01101.setBounds(625, 775, 55, 20);
			ivjC01101.setAllineamentoOrizzontaleComponente(2);
			ivjC01101.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC01101;
}
/**
* Return the C01201 property value.
* @return talvalix.quest.view.beansView.GericoTextField
*/
private GericoTextField getC01201() {
	if (ivjC01201 == null) {
		try {
			ivjC01201 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC01201.setName("C01201");
			ivjC01201.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// y=815, beside the C12 caption. That caption is 600 wide from x=25, so it ends
			// exactly at 625 where this field starts.
			ivjC01201.setBounds(625, 815, 55, 20);
			ivjC01201.setAllineamentoOrizzontaleComponente(2);
			ivjC01201.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC01201;
}

/**
* Return the C01301 property value.
* @return talvalix.quest.view.beansView.GericoTextField
*/
private GericoTextField getC01301() {
	if (ivjC01301 == null) {
		try {
			ivjC01301 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC01301.setName("C01301");
			ivjC01301.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// y=855, beside the C13 caption.
			ivjC01301.setBounds(625, 855, 55, 20);
			ivjC01301.setAllineamentoOrizzontaleComponente(2);
			ivjC01301.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC01301;
}
/**
* Return the C01401 property value.
* @return talvalix.quest.view.beansView.GericoTextField
*/
private GericoTextField getC01401() {
	if (ivjC01401 == null) {
		try {
			ivjC01401 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC01401.setName("C01401");
			ivjC01401.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// y=895, beside the C14 caption.
			ivjC01401.setBounds(625, 895, 55, 20);
			ivjC01401.setAllineamentoOrizzontaleComponente(2);
			ivjC01401.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC01401;
}
/**
* Return the C01501 property value.
* @return talvalix.quest.view.beansView.GericoTextField
*/
private GericoTextField getC01501() {
	if (ivjC01501 == null) {
		try {
			ivjC01501 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC01501.setName("C01501");
			ivjC01501.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// y=935, beside the C15 caption.
			ivjC01501.setBounds(625, 935, 55, 20);
			ivjC01501.setAllineamentoOrizzontaleComponente(2);
			ivjC01501.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC01501;
}
/**
* Return the C01601 property value.
* @return talvalix.quest.view.beansView.GericoTextField
*/
private GericoTextField getC01601() {
	if (ivjC01601 == null) {
		try {
			ivjC01601 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC01601.setName("C01601");
			ivjC01601.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// y=975, beside the C16LB caption; C16bLB, despite its name, labels the y=605 row
			// instead.
			ivjC01601.setBounds(625, 975, 55, 20);
			ivjC01601.setAllineamentoOrizzontaleComponente(2);
			ivjC01601.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC01601;
}
/**
* Return the C01701 property value.
* @return talvalix.quest.view.beansView.GericoTextField
*/
private GericoTextField getC01701() {
	if (ivjC01701 == null) {
		try {
			ivjC01701 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC01701.setName("C01701");
			ivjC01701.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// y=1015, beside C17LB1, with PercG30LB81 as its "%" caption.
			ivjC01701.setBounds(625, 1015, 55, 20);
			ivjC01701.setAllineamentoOrizzontaleComponente(2);
			ivjC01701.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC01701;
}
/**
* Return the C01801 property value.
* @return talvalix.quest.view.beansView.GericoTextField
*/
private GericoTextField getC01801() {
	if (ivjC01801 == null) {
		try {
			ivjC01801 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC01801.setName("C01801");
			ivjC01801.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// y=1055, last row above the TOT = 100 line at 1090; its "%" caption is PercG30LB8.
			ivjC01801.setBounds(625, 1055, 55, 20);
			ivjC01801.setAllineamentoOrizzontaleComponente(2);
			ivjC01801.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC01801;
}
/**
* Return the C01901 property value.
* @return talvalix.quest.view.beansView.GericoTextField
*/
private GericoTextField getC01901() {
	if (ivjC01901 == null) {
		try {
			ivjC01901 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC01901.setName("C01901");
			ivjC01901.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// y=1125 is 70 below C01801, not 40, because the client-type TOT = 100 line at 1090
			// sits between them; this row is outside that block.
			ivjC01901.setBounds(625, 1125, 55, 20);
			ivjC01901.setAllineamentoOrizzontaleComponente(2);
			ivjC01901.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC01901;
}
/**
* Return the C07LB property value.
* @return talvalix.quest.view.beansView.GericoLabel
*/
private GericoLabel getC07LB() {
	if (ivjC07LB == null) {
		try {
			ivjC07LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjC07LB.setName("C07LB");
			// Width 610 from x=25 ends at 635, leaving 14 pixels before the narrow C00701 field at
			// 649 on the same row.
			ivjC07LB.setText("C07 - Nazionale (1 = comune; 2 = provincia; 3 = fino a 3 regioni; 4 = oltre 3 regioni)");
			ivjC07LB.setBounds(25, 525, 610, 20);
			ivjC07LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC07LB;
}
/**
* Return the C08aLB property value.
* @return talvalix.quest.view.beansView.GericoLabel
*/
private GericoLabel getC08aLB() {
	if (ivjC08aLB == null) {
		try {
			ivjC08aLB = new talvalix.quest.view.beansView.GericoLabel();
			ivjC08aLB.setName("C08aLB");
			// 320 wide, ending at 345; the input on this row is checkbox C00801 at y=565.
			ivjC08aLB.setText("C08 - Internazionale U.E.");
			ivjC08aLB.setBounds(25, 565, 320, 20);
			ivjC08aLB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC08aLB;
}
/**
* Return the C09LB property value.
* @return talvalix.quest.view.beansView.GericoLabel
*/
private GericoLabel getC09LB() {
	if (ivjC09LB == null) {
		try {
			ivjC09LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjC09LB.setName("C09LB");
			ivjC09LB.setText("C09 - Industria/Artigiani del comparto dolciario");
			// First client caption, at the y=695 of C00901, 25 below the "% sui ricavi" header at
			// 670.
			ivjC09LB.setBounds(25, 695, 450, 20);
			ivjC09LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC09LB;
}
/**
* Return the C10LB property value.
* @return talvalix.quest.view.beansView.GericoLabel
*/
private GericoLabel getC10LB() {
	if (ivjC10LB == null) {
		try {
			ivjC10LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjC10LB.setName("C10LB");
			// Caption for C01001, y=735.
			ivjC10LB.setText("C10 - Altre Industrie/Artigiani");
			ivjC10LB.setBounds(25, 735, 450, 20);
			ivjC10LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC10LB;
}
/**
* Return the C11LB property value.
* @return talvalix.quest.view.beansView.GericoLabel
*/
private GericoLabel getC11LB() {
	if (ivjC11LB == null) {
		try {
			ivjC11LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjC11LB.setName("C11LB");
			// Caption for C01101, y=775.
			ivjC11LB.setText("C11 - Commercianti al dettaglio");
			ivjC11LB.setBounds(25, 775, 450, 20);
			ivjC11LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC11LB;
}
/**
* Return the C12LB property value.
* @return talvalix.quest.view.beansView.GericoLabel
*/
private GericoLabel getC12LB() {
	if (ivjC12LB == null) {
		try {
			ivjC12LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjC12LB.setName("C12LB");
			// At 600 wide this is one of the longest captions: 25 + 600 = 625, touching the left
			// edge of C01201.
			ivjC12LB.setText("C12 - Commercianti all'ingrosso, agenti consegnatari, agenti in tentata vendita");
			ivjC12LB.setBounds(25, 815, 600, 20);
			ivjC12LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC12LB;
}
/**
* Return the C13LB property value.
* @return talvalix.quest.view.beansView.GericoLabel
*/
private GericoLabel getC13LB() {
	if (ivjC13LB == null) {
		try {
			ivjC13LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjC13LB.setName("C13LB");
			// Caption for C01301 at y=855; 540 wide, ending at 565.
			ivjC13LB.setText("C13 - Enti pubblici e privati, comunita', convivenze, mense");
			ivjC13LB.setBounds(25, 855, 540, 20);
			ivjC13LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC13LB;
}
/**
* Return the C14LB property value.
* @return talvalix.quest.view.beansView.GericoLabel
*/
private GericoLabel getC14LB() {
	if (ivjC14LB == null) {
		try {
			ivjC14LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjC14LB.setName("C14LB");
			// Caption for C01401 at y=895.
			ivjC14LB.setText("C14 - Ristoranti e pubblici esercizi");
			ivjC14LB.setBounds(25, 895, 540, 20);
			ivjC14LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC14LB;
}
/**
* Return the C15LB property value.
* @return talvalix.quest.view.beansView.GericoLabel
*/
private GericoLabel getC15LB() {
	if (ivjC15LB == null) {
		try {
			ivjC15LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjC15LB.setName("C15LB");
			// Caption for C01501 at y=935.
			ivjC15LB.setText("C15 - Grande distribuzione e distribuzione organizzata");
			ivjC15LB.setBounds(25, 935, 540, 20);
			ivjC15LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC15LB;
}
/**
* Return the C16bLB property value.
* @return talvalix.quest.view.beansView.GericoLabel
*/
private GericoLabel getC16bLB() {
	if (ivjC16bLB == null) {
		try {
			ivjC16bLB = new talvalix.quest.view.beansView.GericoLabel();
			ivjC16bLB.setName("C16bLB");
			// Labels the y=605 checkbox row, C00802. The name says C16 but the text and position
			// belong to the market-area section.
			ivjC16bLB.setText("C08  - Internazionale Extra U.E.");
			ivjC16bLB.setBounds(25, 605, 320, 20);
			ivjC16bLB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC16bLB;
}
/**
* Return the C16LB property value.
* @return talvalix.quest.view.beansView.GericoLabel
*/
private GericoLabel getC16LB() {
	if (ivjC16LB == null) {
		try {
			ivjC16LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjC16LB.setName("C16LB");
			// Caption for C01601 at y=975, 315 wide.
			ivjC16LB.setText("C16 - Hard discount");
			ivjC16LB.setBounds(25, 975, 315, 20);
			ivjC16LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC16LB;
}
/**
* Return the C17LB1 property value.
* @return talvalix.quest.view.beansView.GericoLabel
*/
private GericoLabel getC17LB1() {
	if (ivjC17LB1 == null) {
		try {
			ivjC17LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjC17LB1.setName("C17LB1");
			// Caption for C01701 at y=1015.
			ivjC17LB1.setText("C17 - Privati(vendita al dettaglio)");
			ivjC17LB1.setBounds(25, 1015, 315, 20);
			ivjC17LB1.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC17LB1;
}
/**
* Return the C18LB property value.
* @return talvalix.quest.view.beansView.GericoLabel
*/
private GericoLabel getC18LB() {
	if (ivjC18LB == null) {
		try {
			ivjC18LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjC18LB.setName("C18LB");
			// Caption for C01801 at y=1055, the last row covered by the TOT line below it.
			ivjC18LB.setText("C18 - Altri");
			ivjC18LB.setBounds(25, 1055, 315, 20);
			ivjC18LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC18LB;
}
/**
* Return the C19LB property value.
* @return talvalix.quest.view.beansView.GericoLabel
*/
private GericoLabel getC19LB() {
	if (ivjC19LB == null) {
		try {
			ivjC19LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjC19LB.setName("C19LB");
			// Caption for C01901 at y=1125, the only row placed below a TOT line.
			ivjC19LB.setText("C19 - Cessioni (U.E. , Extra U.E.)");
			ivjC19LB.setBounds(25, 1125, 315, 20);
			ivjC19LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC19LB;
}
/**
* Return the C1LB property value.
* @return talvalix.quest.view.beansView.GericoLabel
*/
private GericoLabel getC1LB() {
	if (ivjC1LB == null) {
		try {
			ivjC1LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjC1LB.setName("C1LB");
			// First caption of the page body, 450 wide from x=25, ending at 475, on the y=115 row
			// of C00101.
			ivjC1LB.setText("C1 - Produzione senza vendita diretta al dettaglio");
			ivjC1LB.setBounds(25, 115, 450, 20);
			ivjC1LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC1LB;
}
/**
* Return the C2LB property value.
* @return talvalix.quest.view.beansView.GericoLabel
*/
private GericoLabel getC2LB() {
	if (ivjC2LB == null) {
		try {
			ivjC2LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjC2LB.setName("C2LB");
			// 565 wide, ending at 590, on the row of C00201.
			ivjC2LB.setText("C2 - Produzione con vendita diretta al dettaglio di prodotti propri ");
			ivjC2LB.setBounds(25, 155, 565, 20);
			ivjC2LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC2LB;
}
/**
* Return the C3LB property value.
* @return talvalix.quest.view.beansView.GericoLabel
*/
private GericoLabel getC3LB() {
	if (ivjC3LB == null) {
		try {
			ivjC3LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjC3LB.setName("C3LB");
			// First line of a two-line caption. This line at y=195 has no input; the input for it
			// is on the second line at 215.
			ivjC3LB.setText("C3 - Commercializzazione di prodotti acquistati da terzi");
			ivjC3LB.setBounds(25, 195, 500, 20);
			ivjC3LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC3LB;
}
/**
* Return the C3LB1 property value.
* @return talvalix.quest.view.beansView.GericoLabel
*/
private GericoLabel getC3LB1() {
	if (ivjC3LB1 == null) {
		try {
			ivjC3LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjC3LB1.setName("C3LB1");
			// The leading spaces indent this second line under the text of the first, and this
			// line shares y=215 with C00301.
			ivjC3LB1.setText("        e non trasformati e/o lavorati dall'impresa");
			ivjC3LB1.setBounds(25, 215, 500, 20);
			ivjC3LB1.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC3LB1;
}
/**
* Return the C4LB property value.
* @return talvalix.quest.view.beansView.GericoLabel
*/
private GericoLabel getC4LB() {
	if (ivjC4LB == null) {
		try {
			ivjC4LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjC4LB.setName("C4LB");
			// Caption for C00401 at y=330, first row of the brand section.
			ivjC4LB.setText("C4 - Produzione con marchio proprio");
			ivjC4LB.setBounds(25, 330, 500, 20);
			ivjC4LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC4LB;
}
/**
* Return the C5LB property value.
* @return talvalix.quest.view.beansView.GericoLabel
*/
private GericoLabel getC5LB() {
	if (ivjC5LB == null) {
		try {
			ivjC5LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjC5LB.setName("C5LB");
			// Caption for C00501 at y=370.
			ivjC5LB.setText("C5 - Produzione senza marchio da vendersi sfusa");
			ivjC5LB.setBounds(25, 370, 500, 20);
			ivjC5LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC5LB;
}
/**
* Return the C6LB1 property value.
* @return talvalix.quest.view.beansView.GericoLabel
*/
private GericoLabel getC6LB1() {
	if (ivjC6LB1 == null) {
		try {
			ivjC6LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjC6LB1.setName("C6LB1");
			// Caption for C00601 at y=410; 575 wide, ending at 600.
			ivjC6LB1.setText("C6 - Produzione con marchio del distributore");
			ivjC6LB1.setBounds(25, 410, 575, 20);
			ivjC6LB1.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC6LB1;
}
/**
* Return the PannelloNavigatore property value.
* @return talvalix.quest.view.PannelloNavigatore
*/
public PannelloNavigatore getPannelloNavigatore() {
	// No navigator panel is built for this page; the method returns null on every call.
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
			// A JLabel is not opaque by default, so without this the blue background set below
			// would not be painted.
			ivjParagrafo1LB.setOpaque(true);
			ivjParagrafo1LB.setText("Tipologia di attivita'");
			// RGB 0,135,255, the same colour as the title band, the thin strip and the other three
			// section headers.
			ivjParagrafo1LB.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo1LB.setForeground(java.awt.Color.white);
			// y=70 places the header above the column caption at 90 and the first row at 115.
			ivjParagrafo1LB.setBounds(20, 70, 128, 20);
			ivjParagrafo1LB.setHorizontalAlignment(JLabel.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB;
}
/**
* Return the Paragrafo2LB property value.
* @return talvalix.quest.view.beansView.GericoLabel
*/
private GericoLabel getParagrafo2LB() {
	if (ivjParagrafo2LB == null) {
		try {
			ivjParagrafo2LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo2LB.setName("Paragrafo2LB");
			ivjParagrafo2LB.setOpaque(true);
			// The header text ties this section to rows C01 and C02, but nothing in this class
			// enforces that rule.
			ivjParagrafo2LB.setText("Marchio (indicare solo se sono stati compilati i righi C01 e/o C02)");
			ivjParagrafo2LB.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo2LB.setForeground(java.awt.Color.white);
			// y=285 starts the brand section, 35 below the first TOT line at 250.
			ivjParagrafo2LB.setBounds(20, 285, 386, 20);
			ivjParagrafo2LB.setHorizontalAlignment(JLabel.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo2LB;
}
/**
* Return the Paragrafo5LB property value.
* @return talvalix.quest.view.beansView.GericoLabel
*/
private GericoLabel getParagrafo5LB() {
	if (ivjParagrafo5LB == null) {
		try {
			ivjParagrafo5LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo5LB.setName("Paragrafo5LB");
			ivjParagrafo5LB.setOpaque(true);
			ivjParagrafo5LB.setText("Area di mercato");
			ivjParagrafo5LB.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo5LB.setForeground(java.awt.Color.white);
			// y=480 starts the market-area section, 35 below the brand TOT line at 445.
			ivjParagrafo5LB.setBounds(20, 480, 112, 20);
			ivjParagrafo5LB.setHorizontalAlignment(JLabel.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo5LB;
}
/**
* Return the Paragrafo6LB property value.
* @return talvalix.quest.view.beansView.GericoLabel
*/
private GericoLabel getParagrafo6LB() {
	if (ivjParagrafo6LB == null) {
		try {
			ivjParagrafo6LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo6LB.setName("Paragrafo6LB");
			ivjParagrafo6LB.setOpaque(true);
			ivjParagrafo6LB.setText("Tipologia di clientela");
			ivjParagrafo6LB.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo6LB.setForeground(java.awt.Color.white);
			// y=650 starts the client-type section, 25 below the bottom of the C08 extra row (605
			// + 20 = 625).
			ivjParagrafo6LB.setBounds(20, 650, 136, 20);
			ivjParagrafo6LB.setHorizontalAlignment(JLabel.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo6LB;
}
/**
* Return the Perc1RicLB property value.
* @return talvalix.quest.view.beansView.GericoLabel
*/
private GericoLabel getPerc1RicLB() {
	if (ivjPerc1RicLB == null) {
		try {
			ivjPerc1RicLB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPerc1RicLB.setName("Perc1RicLB");
			ivjPerc1RicLB.setText("% sui ricavi");
			// From x=596 and 111 wide it spans 596 to 707. Its midpoint of 651.5 is one pixel left
			// of the input column's midpoint, 652.5 for 625 to 680, so the centred text sits over
			// the inputs.
			ivjPerc1RicLB.setBounds(596, 670, 111, 20);
			ivjPerc1RicLB.setAllineamentoOrizzontaleComponente(2);
			// 55 is the width of the text fields at x=625 that this column header sits over.
			ivjPerc1RicLB.setLarghezzaComponenteRiferimento(55);
			ivjPerc1RicLB.setHorizontalAlignment(JLabel.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPerc1RicLB;
}
/**
* Return the PercG1LB property value.
* @return talvalix.quest.view.beansView.GericoLabel
*/
private GericoLabel getPercG1LB() {
	if (ivjPercG1LB == null) {
		try {
			ivjPercG1LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG1LB.setName("PercG1LB");
			ivjPercG1LB.setText("%");
			ivjPercG1LB.setForeground(java.awt.Color.black);
			// Spans 685 to 764 (685 + 79), starting five pixels right of the input edge at 680 and
			// staying inside the 784-wide panel.
			ivjPercG1LB.setBounds(685, 115, 79, 20);
			ivjPercG1LB.setLarghezzaComponenteRiferimento(55);
			// Every "%" caption passes 0 here, unlike the 2 used by the inputs they follow.
			ivjPercG1LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercG1LB.setHorizontalAlignment(JLabel.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG1LB;
}
/**
* Return the PercG2LB property value.
* @return talvalix.quest.view.beansView.GericoLabel
*/
private GericoLabel getPercG2LB() {
	if (ivjPercG2LB == null) {
		try {
			ivjPercG2LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG2LB.setName("PercG2LB");
			ivjPercG2LB.setText("%");
			ivjPercG2LB.setForeground(java.awt.Color.black);
			ivjPercG2LB.setBounds(685, 155, 79, 20);
			ivjPercG2LB.setLarghezzaComponenteRiferimento(55);
			ivjPercG2LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercG2LB.setHorizontalAlignment(JLabel.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB;
}
/**
* Return the PercG30LB property value.
* @return talvalix.quest.view.beansView.GericoLabel
*/
private GericoLabel getPercG30LB() {
	if (ivjPercG30LB == null) {
		try {
			ivjPercG30LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG30LB.setName("PercG30LB");
			ivjPercG30LB.setText("%");
			ivjPercG30LB.setForeground(java.awt.Color.black);
			// Row y=695, the first client row, beside C00901.
			ivjPercG30LB.setBounds(685, 695, 79, 20);
			ivjPercG30LB.setLarghezzaComponenteRiferimento(55);
			ivjPercG30LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercG30LB.setHorizontalAlignment(JLabel.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG30LB;
}
/**
* Return the PercG30LB1 property value.
* @return talvalix.quest.view.beansView.GericoLabel
*/
private GericoLabel getPercG30LB1() {
	if (ivjPercG30LB1 == null) {
		try {
			ivjPercG30LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG30LB1.setName("PercG30LB1");
			ivjPercG30LB1.setText("%");
			ivjPercG30LB1.setForeground(java.awt.Color.black);
			// Row y=735, beside C01001.
			ivjPercG30LB1.setBounds(685, 735, 79, 20);
			ivjPercG30LB1.setLarghezzaComponenteRiferimento(55);
			ivjPercG30LB1.setAllineamentoOrizzontaleComponente(0);
			ivjPercG30LB1.setHorizontalAlignment(JLabel.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG30LB1;
}
/**
* Return the PercG30LB2 property value.
* @return talvalix.quest.view.beansView.GericoLabel
*/
private GericoLabel getPercG30LB2() {
	if (ivjPercG30LB2 == null) {
		try {
			ivjPercG30LB2 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG30LB2.setName("PercG30LB2");
			ivjPercG30LB2.setText("%");
			ivjPercG30LB2.setForeground(java.awt.Color.black);
			// Row y=775, beside C01101.
			ivjPercG30LB2.setBounds(685, 775, 79, 20);
			ivjPercG30LB2.setLarghezzaComponenteRiferimento(55);
			ivjPercG30LB2.setAllineamentoOrizzontaleComponente(0);
			ivjPercG30LB2.setHorizontalAlignment(JLabel.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG30LB2;
}
/**
* Return the PercG30LB3 property value.
* @return talvalix.quest.view.beansView.GericoLabel
*/
private GericoLabel getPercG30LB3() {
	if (ivjPercG30LB3 == null) {
		try {
			ivjPercG30LB3 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG30LB3.setName("PercG30LB3");
			ivjPercG30LB3.setText("%");
			ivjPercG30LB3.setForeground(java.awt.Color.black);
			// Row y=815, beside C01201.
			ivjPercG30LB3.setBounds(685, 815, 79, 20);
			ivjPercG30LB3.setLarghezzaComponenteRiferimento(55);
			ivjPercG30LB3.setAllineamentoOrizzontaleComponente(0);
			ivjPercG30LB3.setHorizontalAlignment(JLabel.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG30LB3;
}
/**
* Return the PercG30LB4 property value.
* @return talvalix.quest.view.beansView.GericoLabel
*/
private GericoLabel getPercG30LB4() {
	if (ivjPercG30LB4 == null) {
		try {
			ivjPercG30LB4 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG30LB4.setName("PercG30LB4");
			ivjPercG30LB4.setText("%");
			ivjPercG30LB4.setForeground(java.awt.Color.black);
			// Row y=855, beside C01301.
			ivjPercG30LB4.setBounds(685, 855, 79, 20);
			ivjPercG30LB4.setLarghezzaComponenteRiferimento(55);
			ivjPercG30LB4.setAllineamentoOrizzontaleComponente(0);
			ivjPercG30LB4.setHorizontalAlignment(JLabel.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG30LB4;
}
/**
* Return the PercG30LB5 property value.
* @return talvalix.quest.view.beansView.GericoLabel
*/
private GericoLabel getPercG30LB5() {
	if (ivjPercG30LB5 == null) {
		try {
			ivjPercG30LB5 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG30LB5.setName("PercG30LB5");
			ivjPercG30LB5.setText("%");
			ivjPercG30LB5.setForeground(java.awt.Color.black);
			// Row y=895, beside C01401.
			ivjPercG30LB5.setBounds(685, 895, 79, 20);
			ivjPercG30LB5.setLarghezzaComponenteRiferimento(55);
			ivjPercG30LB5.setAllineamentoOrizzontaleComponente(0);
			ivjPercG30LB5.setHorizontalAlignment(JLabel.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG30LB5;
}
/**
* Return the PercG30LB6 property value.
* @return talvalix.quest.view.beansView.GericoLabel
*/
private GericoLabel getPercG30LB6() {
	if (ivjPercG30LB6 == null) {
		try {
			ivjPercG30LB6 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG30LB6.setName("PercG30LB6");
			ivjPercG30LB6.setText("%");
			ivjPercG30LB6.setForeground(java.awt.Color.black);
			// Row y=935, beside C01501.
			ivjPercG30LB6.setBounds(685, 935, 79, 20);
			ivjPercG30LB6.setLarghezzaComponenteRiferimento(55);
			ivjPercG30LB6.setAllineamentoOrizzontaleComponente(0);
			ivjPercG30LB6.setHorizontalAlignment(JLabel.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG30LB6;
}
/**
* Return the PercG30LB7 property value.
* @return talvalix.quest.view.beansView.GericoLabel
*/
private GericoLabel getPercG30LB7() {
	if (ivjPercG30LB7 == null) {
		try {
			ivjPercG30LB7 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG30LB7.setName("PercG30LB7");
			ivjPercG30LB7.setText("%");
			ivjPercG30LB7.setForeground(java.awt.Color.black);
			// Row y=975, beside C01601.
			ivjPercG30LB7.setBounds(685, 975, 79, 20);
			ivjPercG30LB7.setLarghezzaComponenteRiferimento(55);
			ivjPercG30LB7.setAllineamentoOrizzontaleComponente(0);
			ivjPercG30LB7.setHorizontalAlignment(JLabel.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG30LB7;
}
/**
* Return the PercG30LB8 property value.
* @return talvalix.quest.view.beansView.GericoLabel
*/
private GericoLabel getPercG30LB8() {
	if (ivjPercG30LB8 == null) {
		try {
			ivjPercG30LB8 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG30LB8.setName("PercG30LB8");
			ivjPercG30LB8.setText("%");
			ivjPercG30LB8.setForeground(java.awt.Color.black);
			// y=1055 puts this caption on the C18 row. The similarly named PercG30LB81 is on the
			// C17 row at 1015, so only the bounds show which row each one belongs to.
			ivjPercG30LB8.setBounds(685, 1055, 79, 20);
			ivjPercG30LB8.setLarghezzaComponenteRiferimento(55);
			ivjPercG30LB8.setAllineamentoOrizzontaleComponente(0);
			ivjPercG30LB8.setHorizontalAlignment(JLabel.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG30LB8;
}
/**
* Return the PercG30LB81 property value.
* @return talvalix.quest.view.beansView.GericoLabel
*/
private GericoLabel getPercG30LB81() {
	if (ivjPercG30LB81 == null) {
		try {
			ivjPercG30LB81 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG30LB81.setName("PercG30LB81");
			ivjPercG30LB81.setText("%");
			ivjPercG30LB81.setForeground(java.awt.Color.black);
			// Row y=1015, beside C01701, one row above PercG30LB8.
			ivjPercG30LB81.setBounds(685, 1015, 79, 20);
			ivjPercG30LB81.setLarghezzaComponenteRiferimento(55);
			ivjPercG30LB81.setAllineamentoOrizzontaleComponente(0);
			ivjPercG30LB81.setHorizontalAlignment(JLabel.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG30LB81;
}
/**
* Return the PercG31LB property value.
* @return talvalix.quest.view.beansView.GericoLabel
*/
private GericoLabel getPercG31LB() {
	if (ivjPercG31LB == null) {
		try {
			ivjPercG31LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG31LB.setName("PercG31LB");
			ivjPercG31LB.setText("%");
			ivjPercG31LB.setForeground(java.awt.Color.black);
			// Row y=1125, beside C01901, below the client-type TOT line.
			ivjPercG31LB.setBounds(685, 1125, 79, 20);
			ivjPercG31LB.setLarghezzaComponenteRiferimento(55);
			ivjPercG31LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercG31LB.setHorizontalAlignment(JLabel.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG31LB;
}
/**
* Return the PercG3LB property value.
* @return talvalix.quest.view.beansView.GericoLabel
*/
private GericoLabel getPercG3LB() {
	if (ivjPercG3LB == null) {
		try {
			ivjPercG3LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG3LB.setName("PercG3LB");
			ivjPercG3LB.setText("%");
			ivjPercG3LB.setForeground(java.awt.Color.black);
			// y=215, the second line of the C3 caption, matching C00301.
			ivjPercG3LB.setBounds(685, 215, 79, 20);
			ivjPercG3LB.setLarghezzaComponenteRiferimento(55);
			ivjPercG3LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercG3LB.setHorizontalAlignment(JLabel.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB;
}
/**
* Return the PercG3LB1 property value.
* @return talvalix.quest.view.beansView.GericoLabel
*/
private GericoLabel getPercG3LB1() {
	if (ivjPercG3LB1 == null) {
		try {
			ivjPercG3LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG3LB1.setName("PercG3LB1");
			ivjPercG3LB1.setText("%");
			ivjPercG3LB1.setForeground(java.awt.Color.black);
			// Despite the G3 in its name, this caption is at y=410 in the brand section, beside
			// C00601 on the C6 row.
			ivjPercG3LB1.setBounds(685, 410, 79, 20);
			ivjPercG3LB1.setLarghezzaComponenteRiferimento(55);
			ivjPercG3LB1.setAllineamentoOrizzontaleComponente(0);
			ivjPercG3LB1.setHorizontalAlignment(JLabel.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB1;
}
/**
* Return the PercG5LB property value.
* @return talvalix.quest.view.beansView.GericoLabel
*/
private GericoLabel getPercG5LB() {
	if (ivjPercG5LB == null) {
		try {
			ivjPercG5LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG5LB.setName("PercG5LB");
			ivjPercG5LB.setText("%");
			ivjPercG5LB.setForeground(java.awt.Color.black);
			// Row y=330, beside C00401 on the C4 row.
			ivjPercG5LB.setBounds(685, 330, 79, 20);
			ivjPercG5LB.setLarghezzaComponenteRiferimento(55);
			ivjPercG5LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercG5LB.setHorizontalAlignment(JLabel.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG5LB;
}
/**
* Return the PercG6LB property value.
* @return talvalix.quest.view.beansView.GericoLabel
*/
private GericoLabel getPercG6LB() {
	if (ivjPercG6LB == null) {
		try {
			ivjPercG6LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG6LB.setName("PercG6LB");
			ivjPercG6LB.setText("%");
			ivjPercG6LB.setForeground(java.awt.Color.black);
			// Row y=370, beside C00501 on the C5 row.
			ivjPercG6LB.setBounds(685, 370, 79, 20);
			ivjPercG6LB.setLarghezzaComponenteRiferimento(55);
			ivjPercG6LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercG6LB.setHorizontalAlignment(JLabel.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG6LB;
}
/**
* Return the PercRicLB property value.
* @return talvalix.quest.view.beansView.GericoLabel
*/
private GericoLabel getPercRicLB() {
	if (ivjPercRicLB == null) {
		try {
			ivjPercRicLB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercRicLB.setName("PercRicLB");
			ivjPercRicLB.setText("% sui ricavi");
			// Spans 597 to 708, midpoint 652.5, exactly over the 625 to 680 input column; it heads
			// the activity-type rows at y=90.
			ivjPercRicLB.setBounds(597, 90, 111, 20);
			ivjPercRicLB.setAllineamentoOrizzontaleComponente(2);
			ivjPercRicLB.setLarghezzaComponenteRiferimento(55);
			ivjPercRicLB.setHorizontalAlignment(JLabel.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercRicLB;
}
/**
* Return the PercRicLB1 property value.
* @return talvalix.quest.view.beansView.GericoLabel
*/
private GericoLabel getPercRicLB1() {
	if (ivjPercRicLB1 == null) {
		try {
			ivjPercRicLB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercRicLB1.setName("PercRicLB1");
			ivjPercRicLB1.setText("% sui ricavi");
			// The same column header repeated for the brand section at y=305, 20 below that
			// section's header band.
			ivjPercRicLB1.setBounds(597, 305, 111, 20);
			ivjPercRicLB1.setAllineamentoOrizzontaleComponente(2);
			ivjPercRicLB1.setLarghezzaComponenteRiferimento(55);
			ivjPercRicLB1.setHorizontalAlignment(JLabel.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercRicLB1;
}
/**
* Return the PercTotLB property value.
* @return talvalix.quest.view.beansView.GericoLabel
*/
private GericoLabel getPercTotLB() {
	if (ivjPercTotLB == null) {
		try {
			ivjPercTotLB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercTotLB.setName("PercTotLB");
			ivjPercTotLB.setText("%");
			ivjPercTotLB.setForeground(java.awt.Color.black);
			// Follows the TOT = 100 caption at y=250, whose right edge is at 680.
			ivjPercTotLB.setBounds(685, 250, 79, 20);
			ivjPercTotLB.setLarghezzaComponenteRiferimento(55);
			ivjPercTotLB.setAllineamentoOrizzontaleComponente(0);
			ivjPercTotLB.setHorizontalAlignment(JLabel.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercTotLB;
}
/**
* Return the PercTotLB11 property value.
* @return talvalix.quest.view.beansView.GericoLabel
*/
private GericoLabel getPercTotLB11() {
	if (ivjPercTotLB11 == null) {
		try {
			ivjPercTotLB11 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercTotLB11.setName("PercTotLB11");
			ivjPercTotLB11.setText("%");
			ivjPercTotLB11.setForeground(java.awt.Color.black);
			// Despite its name, this "%" belongs to the client-type total at y=1090, paired with
			// TotLB11.
			ivjPercTotLB11.setBounds(685, 1090, 79, 20);
			ivjPercTotLB11.setLarghezzaComponenteRiferimento(55);
			ivjPercTotLB11.setAllineamentoOrizzontaleComponente(0);
			ivjPercTotLB11.setHorizontalAlignment(JLabel.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercTotLB11;
}
/**
* Return the PercTotLB2 property value.
* @return talvalix.quest.view.beansView.GericoLabel
*/
private GericoLabel getPercTotLB2() {
	if (ivjPercTotLB2 == null) {
		try {
			ivjPercTotLB2 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercTotLB2.setName("PercTotLB2");
			ivjPercTotLB2.setText("%");
			ivjPercTotLB2.setForeground(java.awt.Color.black);
			// The "%" after the brand-section total at y=445, paired with TotLB2.
			ivjPercTotLB2.setBounds(685, 445, 79, 20);
			ivjPercTotLB2.setLarghezzaComponenteRiferimento(55);
			ivjPercTotLB2.setAllineamentoOrizzontaleComponente(0);
			ivjPercTotLB2.setHorizontalAlignment(JLabel.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercTotLB2;
}
/**
* Return the Sottotitolo property value.
* @return talvalix.quest.view.beansView.GericoLabel
*/
private GericoLabel getSottotitolo() {
	if (ivjSottotitolo == null) {
		try {
			ivjSottotitolo = new talvalix.quest.view.beansView.GericoLabel();
			ivjSottotitolo.setName("Sottotitolo");
			ivjSottotitolo.setOpaque(true);
			ivjSottotitolo.setText("");
			ivjSottotitolo.setBackground(new java.awt.Color(0,135,255));
			// Only the title and this strip set this flag, and both span the full 764-pixel inner
			// width.
			ivjSottotitolo.setEspansioneOrizzontale(true);
			// A 3-pixel strip at y=32, two pixels below the title band that spans y=10 to 30, with
			// the same 764 width and x of 10.
			ivjSottotitolo.setBounds(10, 32, 764, 3);
			ivjSottotitolo.setAllineamentoOrizzontaleComponente(1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSottotitolo;
}
/**
* Return the Titolo property value.
* @return talvalix.quest.view.beansView.GericoLabel
*/
private GericoLabel getTitolo() {
	if (ivjTitolo == null) {
		try {
			ivjTitolo = new talvalix.quest.view.beansView.GericoLabel();
			ivjTitolo.setName("Titolo");
			ivjTitolo.setOpaque(true);
			ivjTitolo.setText("MODALITA' DI SVOLGIMENTO DELL'ATTIVITA'");
			ivjTitolo.setBackground(new java.awt.Color(0,135,255));
			ivjTitolo.setEspansioneOrizzontale(true);
			ivjTitolo.setForeground(java.awt.Color.white);
			// Bold at 18 points, larger than the 14-point inputs.
			ivjTitolo.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 18));
			// From x=10 with width 764 it ends at 774, leaving 10 pixels on each side of the
			// 784-wide panel.
			ivjTitolo.setBounds(10, 10, 764, 20);
			ivjTitolo.setAllineamentoOrizzontaleComponente(1);
			ivjTitolo.setHorizontalAlignment(JLabel.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitolo;
}

/**
* Return the TotLB property value.
* @return talvalix.quest.view.beansView.GericoLabel
*/
private GericoLabel getTotLB() {
	if (ivjTotLB == null) {
		try {
			ivjTotLB = new talvalix.quest.view.beansView.GericoLabel();
			ivjTotLB.setName("TotLB");
			// The text is fixed. Nothing in this class adds up the fields above it or checks their
			// total.
			ivjTotLB.setText("TOT = 100");
			ivjTotLB.setForeground(java.awt.Color.black);
			// x=600 with width 80 ends at 680, and right alignment puts "100" flush with the
			// entered numbers; the "%" follows at 685.
			ivjTotLB.setBounds(600, 250, 80, 20);
			ivjTotLB.setLarghezzaComponenteRiferimento(55);
			ivjTotLB.setAllineamentoOrizzontaleComponente(2);
			ivjTotLB.setHorizontalAlignment(JLabel.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTotLB;
}
/**
* Return the TotLB11 property value.
* @return talvalix.quest.view.beansView.GericoLabel
*/
private GericoLabel getTotLB11() {
	if (ivjTotLB11 == null) {
		try {
			ivjTotLB11 = new talvalix.quest.view.beansView.GericoLabel();
			ivjTotLB11.setName("TotLB11");
			ivjTotLB11.setText("TOT = 100");
			ivjTotLB11.setForeground(java.awt.Color.black);
			// The client-type total, at y=1090 below the C18 row at 1055, with PercTotLB11 beside
			// it.
			ivjTotLB11.setBounds(600, 1090, 80, 20);
			ivjTotLB11.setLarghezzaComponenteRiferimento(55);
			ivjTotLB11.setAllineamentoOrizzontaleComponente(2);
			ivjTotLB11.setHorizontalAlignment(JLabel.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTotLB11;
}
/**
* Return the TotLB2 property value.
* @return talvalix.quest.view.beansView.GericoLabel
*/
private GericoLabel getTotLB2() {
	if (ivjTotLB2 == null) {
		try {
			ivjTotLB2 = new talvalix.quest.view.beansView.GericoLabel();
			ivjTotLB2.setName("TotLB2");
			ivjTotLB2.setText("TOT = 100");
			ivjTotLB2.setForeground(java.awt.Color.black);
			// The brand-section total, at y=445 below the C6 row at 410, with PercTotLB2 beside
			// it.
			ivjTotLB2.setBounds(600, 445, 80, 20);
			ivjTotLB2.setLarghezzaComponenteRiferimento(55);
			ivjTotLB2.setAllineamentoOrizzontaleComponente(2);
			ivjTotLB2.setHorizontalAlignment(JLabel.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTotLB2;
}
/**
* Called whenever the part throws an exception.
* The exception is ignored.
* @param exception java.lang.Throwable
*/
private void handleException(Throwable exception) {
}
/**
* Sets up the panel and adds its components.
*/
private void initialize() {
	// One try covers every step. If any step throws, for example getName() on a getter that
	// returned null after its constructor failed, the remaining adds are skipped and the panel
	// shows only the components added so far.
	try {
		setName("ESD07ModalitaSvolgimentoAttivita");
		// With no layout manager, each component keeps exactly the bounds its getter set; a layout
		// manager here would ignore those coordinates and rearrange the grid.
		setLayout(null);
		// RGB 197,230,255, a lighter shade behind the rows than the section bands.
		setBackground(new java.awt.Color(197,230,255));
		// The width of 784 fits the 10 + 764 + 10 title span. The height of 1180 leaves 35 pixels
		// below the last row, which ends at 1125 + 20 = 1145.
		this.setSize(784, 1180);
		// Each add passes the component and the name its own getter set; both calls return the
		// same cached instance.
		add(getTitolo(), getTitolo().getName());
		add(getSottotitolo(), getSottotitolo().getName());
		add(getParagrafo1LB(), getParagrafo1LB().getName());
		add(getC1LB(), getC1LB().getName());
		add(getC2LB(), getC2LB().getName());
		add(getC3LB(), getC3LB().getName());
		add(getC4LB(), getC4LB().getName());
		add(getParagrafo2LB(), getParagrafo2LB().getName());
		// Adding order does not follow row order. This checkbox at y=565 is added before captions
		// that sit above it, because placement comes only from bounds.
		add(getC00801(), getC00801().getName());
		add(getC16LB(), getC16LB().getName());
		add(getC18LB(), getC18LB().getName());
		add(getC19LB(), getC19LB().getName());
		add(getPerc1RicLB(), getPerc1RicLB().getName());
		add(getPercG30LB(), getPercG30LB().getName());
		add(getPercG31LB(), getPercG31LB().getName());
		// The narrow C07 field is added well before its caption C07LB; neither depends on the
		// other being present.
		add(getC00701(), getC00701().getName());
		add(getC00901(), getC00901().getName());
		add(getC01901(), getC01901().getName());
		add(getPercRicLB(), getPercRicLB().getName());
		add(getC00101(), getC00101().getName());
		add(getPercG1LB(), getPercG1LB().getName());
		add(getC00201(), getC00201().getName());
		add(getPercG2LB(), getPercG2LB().getName());
		add(getC00301(), getC00301().getName());
		add(getPercG3LB(), getPercG3LB().getName());
		add(getTotLB(), getTotLB().getName());
		add(getPercTotLB(), getPercTotLB().getName());
		add(getC5LB(), getC5LB().getName());
		add(getC07LB(), getC07LB().getName());
		add(getC08aLB(), getC08aLB().getName());
		add(getC09LB(), getC09LB().getName());
		add(getC10LB(), getC10LB().getName());
		add(getC11LB(), getC11LB().getName());
		add(getC12LB(), getC12LB().getName());
		add(getC13LB(), getC13LB().getName());
		add(getC14LB(), getC14LB().getName());
		add(getC15LB(), getC15LB().getName());
		// The brand-section inputs are added here, after the client-type captions, again with no
		// effect on where they appear.
		add(getC00401(), getC00401().getName());
		add(getPercG5LB(), getPercG5LB().getName());
		add(getC00501(), getC00501().getName());
		add(getPercG6LB(), getPercG6LB().getName());
		add(getTotLB11(), getTotLB11().getName());
		add(getPercTotLB11(), getPercTotLB11().getName());
		add(getParagrafo5LB(), getParagrafo5LB().getName());
		add(getC16bLB(), getC16bLB().getName());
		add(getC00802(), getC00802().getName());
		add(getParagrafo6LB(), getParagrafo6LB().getName());
		add(getPercG30LB1(), getPercG30LB1().getName());
		add(getC01001(), getC01001().getName());
		add(getPercG30LB2(), getPercG30LB2().getName());
		add(getC01101(), getC01101().getName());
		add(getPercG30LB3(), getPercG30LB3().getName());
		add(getC01201(), getC01201().getName());
		add(getPercG30LB4(), getPercG30LB4().getName());
		add(getC01301(), getC01301().getName());
		add(getPercG30LB5(), getPercG30LB5().getName());
		add(getC01401(), getC01401().getName());
		add(getPercG30LB6(), getPercG30LB6().getName());
		add(getC01501(), getC01501().getName());
		add(getPercG30LB7(), getPercG30LB7().getName());
		add(getC01601(), getC01601().getName());
		add(getPercG30LB8(), getPercG30LB8().getName());
		add(getC01801(), getC01801().getName());
		add(getC6LB1(), getC6LB1().getName());
		add(getC00601(), getC00601().getName());
		add(getPercG3LB1(), getPercG3LB1().getName());
		// The brand-section TOT line and its "%" are added together near the end, though they sit
		// at y=445.
		add(getTotLB2(), getTotLB2().getName());
		add(getPercTotLB2(), getPercTotLB2().getName());
		add(getC17LB1(), getC17LB1().getName());
		add(getC01701(), getC01701().getName());
		add(getPercG30LB81(), getPercG30LB81().getName());
		add(getPercRicLB1(), getPercRicLB1().getName());
		// Added last but drawn at y=215 on the C3 row. A component left out of this list is still
		// created by its getter, but it never appears on the panel.
		add(getC3LB1(), getC3LB1().getName());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
* Starts the application.
* @param args an array of command-line arguments
*/
public static void main(java.lang.String[] args) {
	try {
		// Shows the panel alone in a plain frame, outside whatever container normally hosts it.
		JFrame frame = new JFrame();
		ESD01ModalitaSvolgimentoAttivita aESD01ModalitaSvolgimentoAttivita;
		// The no-argument constructor is used, so initialize runs and the panel is 784 by 1180
		// before it is placed in the frame.
		aESD01ModalitaSvolgimentoAttivita = new talvalix.quest.view.manifatture.ESD01ModalitaSvolgimentoAttivita();
		frame.setContentPane(aESD01ModalitaSvolgimentoAttivita);
		// With no layout manager the panel does not work out a preferred size from its children.
		// Copying the 784 by 1180 size here lets pack size the frame around it.
		aESD01ModalitaSvolgimentoAttivita.setPreferredSize(aESD01ModalitaSvolgimentoAttivita.getSize());
		// pack must come after the preferred size is set, or the frame would be sized before the
		// panel's size is known.
		frame.pack();
		// A JFrame only hides itself on close by default, so this listener is what ends the
		// process when the window is closed.
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Exits the JVM with status 0, with no further cleanup.
				System.exit(0);
			};
		});
		// The frame is shown only after packing, so it opens at its final size.
		frame.setVisible(true);
	} catch (Throwable exception) {
		// Any failure while building or showing the frame lands here; the message goes to standard
		// error and the stack trace to standard output.
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
		exception.printStackTrace(System.out);
	}
}

}
