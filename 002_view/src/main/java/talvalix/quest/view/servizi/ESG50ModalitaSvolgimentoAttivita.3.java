package talvalix.quest.view.servizi;
import java.awt.Font;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Tab panel holding the labels C1 to C32 and the text fields C03101 to C05301. Each child is built
 * on first request by its private getter and placed by fixed coordinates, so every position is a
 * literal.
 */
public class ESG50ModalitaSvolgimentoAttivita extends PannelloPerTabbed {
	private GericoLabel ivjG2LB;
	private GericoLabel ivjG12LB;
	private GericoLabel ivjG13LB;
	private GericoLabel ivjG14LB;
	private GericoLabel ivjG15LB;
	private GericoLabel ivjG2LB1;
	private GericoLabel ivjG2LB11;
	private GericoLabel ivjG12LB1;
	private GericoLabel ivjG13LB1;
	private GericoLabel ivjG2LB12;
	private GericoLabel ivjG12LB11;
	private GericoLabel ivjG13LB11;
	private GericoLabel ivjG13LB111;
	private GericoLabel ivjG13LB12;
	private GericoLabel ivjG12LB12;
	private GericoLabel ivjG2LB2;
	private GericoTextField ivjC03101;
	private GericoTextField ivjC03201;
	private GericoTextField ivjC03301;
	private GericoTextField ivjC03401;
	private GericoTextField ivjC03501;
	private GericoTextField ivjC03601;
	private GericoTextField ivjC03701;
	private GericoTextField ivjC03801;
	private GericoTextField ivjC03901;
	private GericoTextField ivjC04001;
	private GericoTextField ivjC04101;
	private GericoTextField ivjC04201;
	private GericoTextField ivjC04301;
	private GericoTextField ivjC04401;
	private GericoTextField ivjC04501;
	private GericoTextField ivjC04601;
	private GericoTextField ivjC04701;
	private GericoTextField ivjC04801;
	private GericoTextField ivjC04901;
	private GericoTextField ivjC05001;
	private GericoTextField ivjC05101;
	private GericoTextField ivjC05201;
	private GericoTextField ivjC05301;
/**
 * Return the C03101 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getC03101() {
	if (ivjC03101 == null) {
		try {
			// The field is assigned before any setter runs. If a later setter throws, the field
			// stays non-null, so every later call skips this block and returns the partly set up
			// field without trying again.
			ivjC03101 = new talvalix.quest.view.beansView.GericoTextField();
			// The component name repeats the field name without the ivj prefix. Every getter here
			// follows that pattern, so keep it when copying one.
			ivjC03101.setName("C03101");
                        // Style 0 is Font.PLAIN, at 14 points in the logical "dialog" family. Each
                        // field gets its own Font object with the same values.
                        ivjC03101.setFont( new Font("dialog", 0, 14));
			// x 625, width 55, so the right edge is at 680. y 1550 equals the y of the C31 label,
			// which puts label and field on one row. Moving only one of them splits the row.
			ivjC03101.setBounds(625, 1550, 55, 20);
			ivjC03101.setAllineamentoOrizzontaleComponente(2);
			ivjC03101.setHorizontalAlignment(4);
			
		} catch (java.lang.Throwable ivjExc) {
			// Any Throwable, errors included, goes to handleException instead of propagating. If
			// the constructor itself threw, the field is still null, this getter returns null, and
			// the next call tries again.
			handleException(ivjExc);
		}
	}
	// Returns null only when the constructor threw. Otherwise every call returns the same
	// instance.
	return ivjC03101;
}
/**
 * Return the C03201 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getC03201() {
	if (ivjC03201 == null) {
		try {
			ivjC03201 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC03201.setName("C03201");
                        ivjC03201.setFont( new Font("dialog", 0, 14));
			ivjC03201.setBounds(625, 1665, 55, 20);
			ivjC03201.setAllineamentoOrizzontaleComponente(2);
			ivjC03201.setHorizontalAlignment(4);
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC03201;
}
/**
 * Return the C03301 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getC03301() {
	if (ivjC03301 == null) {
		try {
			ivjC03301 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC03301.setName("C03301");
                        ivjC03301.setFont( new Font("dialog", 0, 14));
			ivjC03301.setBounds(625, 1705, 55, 20);
			ivjC03301.setAllineamentoOrizzontaleComponente(2);
			ivjC03301.setHorizontalAlignment(4);
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC03301;
}
/**
 * Return the C03401 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getC03401() {
	if (ivjC03401 == null) {
		try {
			ivjC03401 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC03401.setName("C03401");
                        ivjC03401.setFont( new Font("dialog", 0, 14));
			// Rows in a run step down by 40: 1840, 1880, 1920, 1960. The jump here from 1705 is
			// 135. Nothing computes these values, so inserting a row means shifting every row
			// below it by hand.
			ivjC03401.setBounds(625, 1840, 55, 20);
			ivjC03401.setAllineamentoOrizzontaleComponente(2);
			ivjC03401.setHorizontalAlignment(4);
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC03401;
}
/**
 * Return the C03501 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getC03501() {
	if (ivjC03501 == null) {
		try {
			ivjC03501 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC03501.setName("C03501");
                        ivjC03501.setFont( new Font("dialog", 0, 14));
			ivjC03501.setBounds(625, 1880, 55, 20);
			ivjC03501.setAllineamentoOrizzontaleComponente(2);
			ivjC03501.setHorizontalAlignment(4);
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC03501;
}
/**
 * Return the C03601 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getC03601() {
	if (ivjC03601 == null) {
		try {
			ivjC03601 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC03601.setName("C03601");
                        ivjC03601.setFont( new Font("dialog", 0, 14));
			ivjC03601.setBounds(625, 1920, 55, 20);
			ivjC03601.setAllineamentoOrizzontaleComponente(2);
			ivjC03601.setHorizontalAlignment(4);
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC03601;
}
/**
 * Return the C03701 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getC03701() {
	if (ivjC03701 == null) {
		try {
			ivjC03701 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC03701.setName("C03701");
                        ivjC03701.setFont( new Font("dialog", 0, 14));
			ivjC03701.setBounds(625, 1960, 55, 20);
			ivjC03701.setAllineamentoOrizzontaleComponente(2);
			ivjC03701.setHorizontalAlignment(4);
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC03701;
}
/**
 * Return the C03801 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getC03801() {
	if (ivjC03801 == null) {
		try {
			ivjC03801 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC03801.setName("C03801");
                        ivjC03801.setFont( new Font("dialog", 0, 14));
			// The step from 1960 to 2050 is 90, not the usual 40.
			ivjC03801.setBounds(625, 2050, 55, 20);
			ivjC03801.setAllineamentoOrizzontaleComponente(2);
			ivjC03801.setHorizontalAlignment(4);
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC03801;
}
/**
 * Return the C03901 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getC03901() {
	if (ivjC03901 == null) {
		try {
			ivjC03901 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC03901.setName("C03901");
                        ivjC03901.setFont( new Font("dialog", 0, 14));
			ivjC03901.setBounds(625, 2090, 55, 20);
			ivjC03901.setAllineamentoOrizzontaleComponente(2);
			ivjC03901.setHorizontalAlignment(4);
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC03901;
}
/**
 * Return the C04001 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getC04001() {
	if (ivjC04001 == null) {
		try {
			ivjC04001 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC04001.setName("C04001");
                        ivjC04001.setFont( new Font("dialog", 0, 14));
			ivjC04001.setBounds(625, 2130, 55, 20);
			ivjC04001.setAllineamentoOrizzontaleComponente(2);
			ivjC04001.setHorizontalAlignment(4);
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC04001;
}
/**
 * Return the C04101 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getC04101() {
	if (ivjC04101 == null) {
		try {
			ivjC04101 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC04101.setName("C04101");
                        ivjC04101.setFont( new Font("dialog", 0, 14));
			ivjC04101.setBounds(625, 2170, 55, 20);
			ivjC04101.setAllineamentoOrizzontaleComponente(2);
			ivjC04101.setHorizontalAlignment(4);
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC04101;
}
/**
 * Return the C04201 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getC04201() {
	if (ivjC04201 == null) {
		try {
			ivjC04201 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC04201.setName("C04201");
                        ivjC04201.setFont( new Font("dialog", 0, 14));
			// The step from 2170 to 2285 is 115, not the usual 40.
			ivjC04201.setBounds(625, 2285, 55, 20);
			ivjC04201.setAllineamentoOrizzontaleComponente(2);
			ivjC04201.setHorizontalAlignment(4);
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC04201;
}
/**
 * Return the C04301 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getC04301() {
	if (ivjC04301 == null) {
		try {
			ivjC04301 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC04301.setName("C04301");
                        ivjC04301.setFont( new Font("dialog", 0, 14));
			ivjC04301.setBounds(625, 2325, 55, 20);
			ivjC04301.setAllineamentoOrizzontaleComponente(2);
			ivjC04301.setHorizontalAlignment(4);
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC04301;
}
/**
 * Return the C04401 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getC04401() {
	if (ivjC04401 == null) {
		try {
			ivjC04401 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC04401.setName("C04401");
                        ivjC04401.setFont( new Font("dialog", 0, 14));
			ivjC04401.setBounds(625, 2365, 55, 20);
			ivjC04401.setAllineamentoOrizzontaleComponente(2);
			ivjC04401.setHorizontalAlignment(4);
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC04401;
}
/**
 * Return the C04501 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getC04501() {
	if (ivjC04501 == null) {
		try {
			ivjC04501 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC04501.setName("C04501");
                        ivjC04501.setFont( new Font("dialog", 0, 14));
			ivjC04501.setBounds(625, 2405, 55, 20);
			ivjC04501.setAllineamentoOrizzontaleComponente(2);
			ivjC04501.setHorizontalAlignment(4);
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC04501;
}
/**
 * Return the C04601 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getC04601() {
	if (ivjC04601 == null) {
		try {
			ivjC04601 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC04601.setName("C04601");
                        ivjC04601.setFont( new Font("dialog", 0, 14));
			ivjC04601.setBounds(625, 2445, 55, 20);
			ivjC04601.setAllineamentoOrizzontaleComponente(2);
			ivjC04601.setHorizontalAlignment(4);
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC04601;
}
/**
 * Return the C04701 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getC04701() {
	if (ivjC04701 == null) {
		try {
			ivjC04701 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC04701.setName("C04701");
                        ivjC04701.setFont( new Font("dialog", 0, 14));
			ivjC04701.setBounds(625, 2485, 55, 20);
			ivjC04701.setAllineamentoOrizzontaleComponente(2);
			ivjC04701.setHorizontalAlignment(4);
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC04701;
}
/**
 * Return the C04801 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getC04801() {
	if (ivjC04801 == null) {
		try {
			ivjC04801 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC04801.setName("C04801");
                        ivjC04801.setFont( new Font("dialog", 0, 14));
			// The step from 2485 to 2600 is 115, not the usual 40.
			ivjC04801.setBounds(625, 2600, 55, 20);
			ivjC04801.setAllineamentoOrizzontaleComponente(2);
			ivjC04801.setHorizontalAlignment(4);
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC04801;
}
/**
 * Return the C04901 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getC04901() {
	if (ivjC04901 == null) {
		try {
			ivjC04901 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC04901.setName("C04901");
                        ivjC04901.setFont( new Font("dialog", 0, 14));
			ivjC04901.setBounds(625, 2640, 55, 20);
			ivjC04901.setAllineamentoOrizzontaleComponente(2);
			ivjC04901.setHorizontalAlignment(4);
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC04901;
}
/**
 * Return the C05001 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getC05001() {
	if (ivjC05001 == null) {
		try {
			ivjC05001 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC05001.setName("C05001");
                        ivjC05001.setFont( new Font("dialog", 0, 14));
			// This field is 109 wide from x 568, so it ends at 677, against 680 for the 55-wide
			// fields at x 625. The three fields below start at 569 and end at 678.
			ivjC05001.setBounds(568, 2775, 109, 20);
			ivjC05001.setAllineamentoOrizzontaleComponente(2);
			ivjC05001.setHorizontalAlignment(4);
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC05001;
}
/**
 * Return the C05101 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getC05101() {
	if (ivjC05101 == null) {
		try {
			ivjC05101 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC05101.setName("C05101");
                        ivjC05101.setFont( new Font("dialog", 0, 14));
			ivjC05101.setBounds(569, 2835, 109, 20);
			ivjC05101.setAllineamentoOrizzontaleComponente(2);
			ivjC05101.setHorizontalAlignment(4);
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC05101;
}
/**
 * Return the C05201 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getC05201() {
	if (ivjC05201 == null) {
		try {
			ivjC05201 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC05201.setName("C05201");
                        ivjC05201.setFont( new Font("dialog", 0, 14));
			ivjC05201.setBounds(569, 2925, 109, 20);
			ivjC05201.setAllineamentoOrizzontaleComponente(2);
			ivjC05201.setHorizontalAlignment(4);
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC05201;
}
/**
 * Return the C05301 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getC05301() {
	if (ivjC05301 == null) {
		try {
			ivjC05301 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC05301.setName("C05301");
                        ivjC05301.setFont( new Font("dialog", 0, 14));
			ivjC05301.setBounds(569, 2965, 109, 20);
			ivjC05301.setAllineamentoOrizzontaleComponente(2);
			ivjC05301.setHorizontalAlignment(4);
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC05301;
}
/**
 * Return the G12LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getG12LB() {
	if (ivjG12LB == null) {
		try {
			ivjG12LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjG12LB.setName("G12LB");
			// The label names do not follow the codes they show: G12LB shows C11 and G13LB shows
			// C12. Match a label to its row by its text and y value, not by its name.
			ivjG12LB.setText("C11 - Parquet (con levigatura)");
			ivjG12LB.setBounds(25, 610, 280, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG12LB;
}
/**
 * Return the G12LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getG12LB1() {
	if (ivjG12LB1 == null) {
		try {
			ivjG12LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG12LB1.setName("G12LB1");
			ivjG12LB1.setText("C24 - Lavori in muratura esterni");
			ivjG12LB1.setBounds(25, 1230, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG12LB1;
}
/**
 * Return the G12LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getG12LB11() {
	if (ivjG12LB11 == null) {
		try {
			ivjG12LB11 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG12LB11.setName("G12LB11");
			ivjG12LB11.setText("C27 - Installazione di piscine");
			ivjG12LB11.setBounds(25, 1370, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG12LB11;
}
/**
 * Return the G12LB12 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getG12LB12() {
	if (ivjG12LB12 == null) {
		try {
			ivjG12LB12 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG12LB12.setName("G12LB12");
			ivjG12LB12.setText("C31 - Altri lavori di completamento e finitura degli edifici");
			// Same y as field C03101 (1550), so this label and that field read as one row.
			ivjG12LB12.setBounds(25, 1550, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG12LB12;
}
/**
 * Return the G13LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getG13LB() {
	if (ivjG13LB == null) {
		try {
			ivjG13LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjG13LB.setName("G13LB");
			ivjG13LB.setText("C12 - Marmo e pietra (con levigatura)");
			ivjG13LB.setBounds(25, 650, 280, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG13LB;
}
/**
 * Return the G13LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getG13LB1() {
	if (ivjG13LB1 == null) {
		try {
			ivjG13LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG13LB1.setName("G13LB1");
			ivjG13LB1.setText("C25 - Pulizia a vapore, sabbiatura e lavaggio chimico");
			ivjG13LB1.setBounds(25, 1270, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG13LB1;
}
/**
 * Return the G13LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getG13LB11() {
	if (ivjG13LB11 == null) {
		try {
			ivjG13LB11 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG13LB11.setName("G13LB11");
			// The leading spaces indent this line under the text of the C25 label. It sits at y
			// 1290, 20 below that label at 1270, so with height 20 the two lines stack without
			// overlapping. Trimming the spaces or moving either label breaks the two-line caption.
			ivjG13LB11.setText("           delle pareti degli edifici");
			ivjG13LB11.setBounds(25, 1290, 294, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG13LB11;
}
/**
 * Return the G13LB111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getG13LB111() {
	if (ivjG13LB111 == null) {
		try {
			ivjG13LB111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG13LB111.setName("G13LB111");
			// This continues the C28 label at y 1410. It sits 20 lower at 1430 and is indented by
			// leading spaces, so the two labels must move together.
			ivjG13LB111.setText("          (bitumazione, segnaletica, ecc.)");
			ivjG13LB111.setBounds(25, 1430, 294, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG13LB111;
}
/**
 * Return the G13LB12 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getG13LB12() {
	if (ivjG13LB12 == null) {
		try {
			ivjG13LB12 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG13LB12.setName("G13LB12");
			ivjG13LB12.setText("C28 - Lavori di pavimentazione stradale ");
			ivjG13LB12.setBounds(25, 1410, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG13LB12;
}
/**
 * Return the G14LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getG14LB() {
	if (ivjG14LB == null) {
		try {
			ivjG14LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjG14LB.setName("G14LB");
			ivjG14LB.setText("C13 - Opera incerta/selciati");
			ivjG14LB.setBounds(25, 690, 280, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG14LB;
}
/**
 * Return the G15LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getG15LB() {
	if (ivjG15LB == null) {
		try {
			ivjG15LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjG15LB.setName("G15LB");
			ivjG15LB.setText("C14 - Sola levigatura pavimenti");
			ivjG15LB.setBounds(25, 730, 280, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG15LB;
}
/**
 * Return the G2LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getG2LB() {
	if (ivjG2LB == null) {
		try {
			ivjG2LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjG2LB.setName("G2LB");
			ivjG2LB.setText("C1 - Tinteggiatura");
			// At y 160 this is the highest component in this file. Its width is 415, wider than
			// the 280 and 400 used by the other labels.
			ivjG2LB.setBounds(25, 160, 415, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG2LB;
}
/**
 * Return the G2LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getG2LB1() {
	if (ivjG2LB1 == null) {
		try {
			ivjG2LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG2LB1.setName("G2LB1");
			ivjG2LB1.setText("C6 - Ceramica");
			ivjG2LB1.setBounds(25, 410, 280, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG2LB1;
}
/**
 * Return the G2LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getG2LB11() {
	if (ivjG2LB11 == null) {
		try {
			ivjG2LB11 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG2LB11.setName("G2LB11");
			ivjG2LB11.setText("C15 - Intonaco civile");
			ivjG2LB11.setBounds(25, 820, 280, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG2LB11;
}
/**
 * Return the G2LB12 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getG2LB12() {
	if (ivjG2LB12 == null) {
		try {
			ivjG2LB12 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG2LB12.setName("G2LB12");
			ivjG2LB12.setText("C19 - Costruzione di sottofondi per pavimenti");
			ivjG2LB12.setBounds(25, 1030, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG2LB12;
}
/**
 * Return the G2LB2 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getG2LB2() {
	if (ivjG2LB2 == null) {
		try {
			ivjG2LB2 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG2LB2.setName("G2LB2");
			ivjG2LB2.setText("C32 - Gare di appalto (pubbliche e private)");
			// Same y as field C03201 (1665), so this label and that field read as one row.
			ivjG2LB2.setBounds(25, 1665, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG2LB2;
}
}
