package talvalix.quest.view.servizi;

import java.awt.Color;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Tab panel of fixed-position labels: two coloured headings and columns of ",00" labels. Each
 * component is built lazily by its own private getter and placed with absolute bounds, which take
 * effect only while the container has no layout manager.
 */
public class ESG50ModalitaSvolgimentoAttivita extends PannelloPerTabbed {		

	/**
	 * Each field stays null until its getter first runs. Read components through their getters,
	 * not the fields, or a first access sees null.
	 */
	private GericoLabel ivjParagrafo1LB = null;
	private GericoLabel ivjParagrafo1LB1 = null;
	private GericoLabel ivjMqB1LB712 = null;
	private GericoLabel ivjMqB1LB7121 = null;
	private GericoLabel ivjMqB1LB71211 = null;
	private GericoLabel ivjMqB1LB7122 = null;
	private GericoLabel ivjMqB1LB111 = null;
	private GericoLabel ivjMqB1LB1111 = null;
	private GericoLabel ivjMqB1LB11111 = null;
	private GericoLabel ivjMqB1LB112 = null;
	private GericoLabel ivjMqB1LB1121 = null;
	private GericoLabel ivjMqB1LB11211 = null;
	private GericoLabel ivjMqB1LB113 = null;
	private GericoLabel ivjMqB1LB1131 = null;
	private GericoLabel ivjMqB1LB11311 = null;
	private GericoLabel ivjMqB1LB114 = null;
	private GericoLabel ivjMqB1LB1141 = null;
	private GericoLabel ivjMqB1LB11411 = null;
	private GericoLabel ivjMqB1LB115 = null;
	private GericoLabel ivjMqB1LB11112 = null;
	private GericoLabel ivjMqB1LB11113 = null;
	private GericoLabel ivjMqB1LB11114 = null;
	private GericoLabel ivjMqB1LB11115 = null;
	private GericoLabel ivjMqB1LB11212 = null;
	private GericoLabel ivjMqB1LB11213 = null;
	private GericoLabel ivjMqB1LB11214 = null;
	private GericoLabel ivjMqB1LB11215 = null;
	private GericoLabel ivjMqB1LB11312 = null;
	private GericoLabel ivjMqB1LB11313 = null;
	private GericoLabel ivjMqB1LB11412 = null;
	private GericoLabel ivjMqB1LB11413 = null;
/**
* @return talvalix.quest.view.beansView.GericoLabel
*/
private talvalix.quest.view.beansView.GericoLabel getMqB1LB111() {
	// The label is built on the first call and the same instance is returned afterwards. This
	// check is not synchronized, so two threads racing here could each build a label; call the
	// getters from one thread only.
	if (ivjMqB1LB111 == null) {
		try {
			ivjMqB1LB111 = new talvalix.quest.view.beansView.GericoLabel();
			// The component name repeats the field name without its ivj prefix. Keep the two
			// aligned when renaming.
			ivjMqB1LB111.setName("MqB1LB111");
			ivjMqB1LB111.setOpaque(false);
			// The text is always ",00" and nothing in this class changes it after creation.
			ivjMqB1LB111.setText(",00");
			// x 553 plus width 37 puts the right edge at 590. Within a group the labels step down
			// by about 40 pixels (200, 241, 280, 320), with wider gaps between groups, such as 320
			// to 410.
			ivjMqB1LB111.setBounds(553, 200, 37, 20);
			ivjMqB1LB111.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB111;
}
/**
* @return talvalix.quest.view.beansView.GericoLabel
*/
private talvalix.quest.view.beansView.GericoLabel getMqB1LB1111() {
	if (ivjMqB1LB1111 == null) {
		try {
			ivjMqB1LB1111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB1111.setName("MqB1LB1111");
			ivjMqB1LB1111.setOpaque(false);
			ivjMqB1LB1111.setText(",00");
			ivjMqB1LB1111.setBounds(553, 450, 37, 20);
			ivjMqB1LB1111.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB1111;
}
/**
* @return talvalix.quest.view.beansView.GericoLabel
*/
private talvalix.quest.view.beansView.GericoLabel getMqB1LB11111() {
	if (ivjMqB1LB11111 == null) {
		try {
			ivjMqB1LB11111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB11111.setName("MqB1LB11111");
			ivjMqB1LB11111.setOpaque(false);
			ivjMqB1LB11111.setText(",00");
			// Later groups repeat the same spacing, for example 450, 491, 530, 570 and then 610,
			// 651, 690, 730. Moving one label means checking its neighbours so rows do not
			// overlap.
			ivjMqB1LB11111.setBounds(553, 610, 37, 20);
			ivjMqB1LB11111.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB11111;
}
/**
* @return talvalix.quest.view.beansView.GericoLabel
*/
private talvalix.quest.view.beansView.GericoLabel getMqB1LB11112() {
	if (ivjMqB1LB11112 == null) {
		try {
			ivjMqB1LB11112 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB11112.setName("MqB1LB11112");
			ivjMqB1LB11112.setOpaque(false);
			ivjMqB1LB11112.setText(",00");
			ivjMqB1LB11112.setBounds(552, 820, 37, 20);
			ivjMqB1LB11112.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB11112;
}
/**
* @return talvalix.quest.view.beansView.GericoLabel
*/
private talvalix.quest.view.beansView.GericoLabel getMqB1LB11113() {
	if (ivjMqB1LB11113 == null) {
		try {
			ivjMqB1LB11113 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB11113.setName("MqB1LB11113");
			ivjMqB1LB11113.setOpaque(false);
			ivjMqB1LB11113.setText(",00");
			ivjMqB1LB11113.setBounds(553, 1030, 37, 20);
			ivjMqB1LB11113.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB11113;
}
/**
* @return talvalix.quest.view.beansView.GericoLabel
*/
private talvalix.quest.view.beansView.GericoLabel getMqB1LB11114() {
	if (ivjMqB1LB11114 == null) {
		try {
			ivjMqB1LB11114 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB11114.setName("MqB1LB11114");
			ivjMqB1LB11114.setOpaque(false);
			ivjMqB1LB11114.setText(",00");
			ivjMqB1LB11114.setBounds(553, 1190, 37, 20);
			ivjMqB1LB11114.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB11114;
}
/**
* @return talvalix.quest.view.beansView.GericoLabel
*/
private talvalix.quest.view.beansView.GericoLabel getMqB1LB11115() {
	if (ivjMqB1LB11115 == null) {
		try {
			ivjMqB1LB11115 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB11115.setName("MqB1LB11115");
			ivjMqB1LB11115.setOpaque(false);
			ivjMqB1LB11115.setText(",00");
			ivjMqB1LB11115.setBounds(553, 1290, 37, 20);
			ivjMqB1LB11115.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB11115;
}
/**
* @return talvalix.quest.view.beansView.GericoLabel
*/
private talvalix.quest.view.beansView.GericoLabel getMqB1LB112() {
	if (ivjMqB1LB112 == null) {
		try {
			ivjMqB1LB112 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB112.setName("MqB1LB112");
			ivjMqB1LB112.setOpaque(false);
			ivjMqB1LB112.setText(",00");
			ivjMqB1LB112.setBounds(553, 241, 37, 20);
			ivjMqB1LB112.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB112;
}
/**
* @return talvalix.quest.view.beansView.GericoLabel
*/
private talvalix.quest.view.beansView.GericoLabel getMqB1LB1121() {
	if (ivjMqB1LB1121 == null) {
		try {
			ivjMqB1LB1121 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB1121.setName("MqB1LB1121");
			ivjMqB1LB1121.setOpaque(false);
			ivjMqB1LB1121.setText(",00");
			ivjMqB1LB1121.setBounds(553, 491, 37, 20);
			ivjMqB1LB1121.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB1121;
}
/**
* @return talvalix.quest.view.beansView.GericoLabel
*/
private talvalix.quest.view.beansView.GericoLabel getMqB1LB11211() {
	if (ivjMqB1LB11211 == null) {
		try {
			ivjMqB1LB11211 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB11211.setName("MqB1LB11211");
			ivjMqB1LB11211.setOpaque(false);
			ivjMqB1LB11211.setText(",00");
			ivjMqB1LB11211.setBounds(553, 651, 37, 20);
			ivjMqB1LB11211.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB11211;
}
/**
* @return talvalix.quest.view.beansView.GericoLabel
*/
private talvalix.quest.view.beansView.GericoLabel getMqB1LB11212() {
	if (ivjMqB1LB11212 == null) {
		try {
			ivjMqB1LB11212 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB11212.setName("MqB1LB11212");
			ivjMqB1LB11212.setOpaque(false);
			ivjMqB1LB11212.setText(",00");
			ivjMqB1LB11212.setBounds(552, 861, 37, 20);
			ivjMqB1LB11212.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB11212;
}
/**
* @return talvalix.quest.view.beansView.GericoLabel
*/
private talvalix.quest.view.beansView.GericoLabel getMqB1LB11213() {
	if (ivjMqB1LB11213 == null) {
		try {
			ivjMqB1LB11213 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB11213.setName("MqB1LB11213");
			ivjMqB1LB11213.setOpaque(false);
			ivjMqB1LB11213.setText(",00");
			ivjMqB1LB11213.setBounds(553, 1071, 37, 20);
			ivjMqB1LB11213.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB11213;
}
/**
* @return talvalix.quest.view.beansView.GericoLabel
*/
private talvalix.quest.view.beansView.GericoLabel getMqB1LB11214() {
	if (ivjMqB1LB11214 == null) {
		try {
			ivjMqB1LB11214 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB11214.setName("MqB1LB11214");
			ivjMqB1LB11214.setOpaque(false);
			ivjMqB1LB11214.setText(",00");
			ivjMqB1LB11214.setBounds(553, 1231, 37, 20);
			ivjMqB1LB11214.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB11214;
}
/**
* @return talvalix.quest.view.beansView.GericoLabel
*/
private talvalix.quest.view.beansView.GericoLabel getMqB1LB11215() {
	if (ivjMqB1LB11215 == null) {
		try {
			ivjMqB1LB11215 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB11215.setName("MqB1LB11215");
			ivjMqB1LB11215.setOpaque(false);
			ivjMqB1LB11215.setText(",00");
			ivjMqB1LB11215.setBounds(553, 1331, 37, 20);
			ivjMqB1LB11215.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB11215;
}
/**
* @return talvalix.quest.view.beansView.GericoLabel
*/
private talvalix.quest.view.beansView.GericoLabel getMqB1LB113() {
	if (ivjMqB1LB113 == null) {
		try {
			ivjMqB1LB113 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB113.setName("MqB1LB113");
			ivjMqB1LB113.setOpaque(false);
			ivjMqB1LB113.setText(",00");
			ivjMqB1LB113.setBounds(553, 280, 37, 20);
			ivjMqB1LB113.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB113;
}
/**
* @return talvalix.quest.view.beansView.GericoLabel
*/
private talvalix.quest.view.beansView.GericoLabel getMqB1LB1131() {
	if (ivjMqB1LB1131 == null) {
		try {
			ivjMqB1LB1131 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB1131.setName("MqB1LB1131");
			ivjMqB1LB1131.setOpaque(false);
			ivjMqB1LB1131.setText(",00");
			ivjMqB1LB1131.setBounds(553, 530, 37, 20);
			ivjMqB1LB1131.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB1131;
}
/**
* @return talvalix.quest.view.beansView.GericoLabel
*/
private talvalix.quest.view.beansView.GericoLabel getMqB1LB11311() {
	if (ivjMqB1LB11311 == null) {
		try {
			ivjMqB1LB11311 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB11311.setName("MqB1LB11311");
			ivjMqB1LB11311.setOpaque(false);
			ivjMqB1LB11311.setText(",00");
			ivjMqB1LB11311.setBounds(553, 690, 37, 20);
			ivjMqB1LB11311.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB11311;
}
/**
* @return talvalix.quest.view.beansView.GericoLabel
*/
private talvalix.quest.view.beansView.GericoLabel getMqB1LB11312() {
	if (ivjMqB1LB11312 == null) {
		try {
			ivjMqB1LB11312 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB11312.setName("MqB1LB11312");
			ivjMqB1LB11312.setOpaque(false);
			ivjMqB1LB11312.setText(",00");
			ivjMqB1LB11312.setBounds(552, 900, 37, 20);
			ivjMqB1LB11312.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB11312;
}
/**
* @return talvalix.quest.view.beansView.GericoLabel
*/
private talvalix.quest.view.beansView.GericoLabel getMqB1LB11313() {
	if (ivjMqB1LB11313 == null) {
		try {
			ivjMqB1LB11313 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB11313.setName("MqB1LB11313");
			ivjMqB1LB11313.setOpaque(false);
			ivjMqB1LB11313.setText(",00");
			ivjMqB1LB11313.setBounds(553, 1110, 37, 20);
			ivjMqB1LB11313.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB11313;
}
/**
* @return talvalix.quest.view.beansView.GericoLabel
*/
private talvalix.quest.view.beansView.GericoLabel getMqB1LB114() {
	if (ivjMqB1LB114 == null) {
		try {
			ivjMqB1LB114 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB114.setName("MqB1LB114");
			ivjMqB1LB114.setOpaque(false);
			ivjMqB1LB114.setText(",00");
			ivjMqB1LB114.setBounds(553, 320, 37, 20);
			ivjMqB1LB114.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB114;
}
/**
* @return talvalix.quest.view.beansView.GericoLabel
*/
private talvalix.quest.view.beansView.GericoLabel getMqB1LB1141() {
	if (ivjMqB1LB1141 == null) {
		try {
			ivjMqB1LB1141 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB1141.setName("MqB1LB1141");
			ivjMqB1LB1141.setOpaque(false);
			ivjMqB1LB1141.setText(",00");
			ivjMqB1LB1141.setBounds(553, 570, 37, 20);
			ivjMqB1LB1141.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB1141;
}
/**
* @return talvalix.quest.view.beansView.GericoLabel
*/
private talvalix.quest.view.beansView.GericoLabel getMqB1LB11411() {
	if (ivjMqB1LB11411 == null) {
		try {
			ivjMqB1LB11411 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB11411.setName("MqB1LB11411");
			ivjMqB1LB11411.setOpaque(false);
			ivjMqB1LB11411.setText(",00");
			ivjMqB1LB11411.setBounds(553, 730, 37, 20);
			ivjMqB1LB11411.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB11411;
}
/**
* @return talvalix.quest.view.beansView.GericoLabel
*/
private talvalix.quest.view.beansView.GericoLabel getMqB1LB11412() {
	if (ivjMqB1LB11412 == null) {
		try {
			ivjMqB1LB11412 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB11412.setName("MqB1LB11412");
			ivjMqB1LB11412.setOpaque(false);
			ivjMqB1LB11412.setText(",00");
			ivjMqB1LB11412.setBounds(552, 940, 37, 20);
			ivjMqB1LB11412.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB11412;
}
/**
* @return talvalix.quest.view.beansView.GericoLabel
*/
private talvalix.quest.view.beansView.GericoLabel getMqB1LB11413() {
	if (ivjMqB1LB11413 == null) {
		try {
			ivjMqB1LB11413 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB11413.setName("MqB1LB11413");
			ivjMqB1LB11413.setOpaque(false);
			ivjMqB1LB11413.setText(",00");
			ivjMqB1LB11413.setBounds(553, 1150, 37, 20);
			ivjMqB1LB11413.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB11413;
}
/**
* @return talvalix.quest.view.beansView.GericoLabel
*/
private talvalix.quest.view.beansView.GericoLabel getMqB1LB115() {
	if (ivjMqB1LB115 == null) {
		try {
			ivjMqB1LB115 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB115.setName("MqB1LB115");
			ivjMqB1LB115.setOpaque(false);
			ivjMqB1LB115.setText(",00");
			ivjMqB1LB115.setBounds(553, 410, 37, 20);
			ivjMqB1LB115.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB115;
}
/**
* @return talvalix.quest.view.beansView.GericoLabel
*/
private talvalix.quest.view.beansView.GericoLabel getMqB1LB712() {
	if (ivjMqB1LB712 == null) {
		try {
			ivjMqB1LB712 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB712.setName("MqB1LB712");
			ivjMqB1LB712.setOpaque(false);
			ivjMqB1LB712.setText(",00");
			// This is a second column. x 683 plus width 30 ends at 713, and y runs from 2775 to
			// 2965, so the panel must be at least 2985 pixels tall to show these labels in full.
			ivjMqB1LB712.setBounds(683, 2775, 30, 20);
			ivjMqB1LB712.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB712;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getMqB1LB7121() {
	if (ivjMqB1LB7121 == null) {
		try {
			ivjMqB1LB7121 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB7121.setName("MqB1LB7121");
			ivjMqB1LB7121.setOpaque(false);
			ivjMqB1LB7121.setText(",00");
			ivjMqB1LB7121.setBounds(683, 2835, 30, 20);
			ivjMqB1LB7121.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB7121;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getMqB1LB71211() {
	if (ivjMqB1LB71211 == null) {
		try {
			ivjMqB1LB71211 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB71211.setName("MqB1LB71211");
			ivjMqB1LB71211.setOpaque(false);
			ivjMqB1LB71211.setText(",00");
			ivjMqB1LB71211.setBounds(683, 2965, 30, 20);
			ivjMqB1LB71211.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB71211;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getMqB1LB7122() {
	if (ivjMqB1LB7122 == null) {
		try {
			ivjMqB1LB7122 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB7122.setName("MqB1LB7122");
			ivjMqB1LB7122.setOpaque(false);
			ivjMqB1LB7122.setText(",00");
			// Getters are not in vertical order: this label at y 2925 lies above the one from
			// getMqB1LB71211 at 2965, though its name sorts after it.
			ivjMqB1LB7122.setBounds(683, 2925, 30, 20);
			ivjMqB1LB7122.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB7122;
}
/**
 * This panel supplies no navigator, so callers of this override must handle a null result.
 */
public PannelloNavigatore getPannelloNavigatore() {
	return null;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getParagrafo1LB() {
    if (ivjParagrafo1LB == null) {
        try {
            ivjParagrafo1LB = new talvalix.quest.view.beansView.GericoLabel();
            ivjParagrafo1LB.setName("Paragrafo1LB");
            // Opaque is needed for the background colour below to be painted at all. The ",00"
            // labels stay transparent, so the panel shows through them.
            ivjParagrafo1LB.setOpaque(true);
            ivjParagrafo1LB.setText("Specializzazione");
            // Both headings use this same background. Change them together to keep the headings
            // matching.
            ivjParagrafo1LB.setBackground(new Color(255, 92, 205));
            ivjParagrafo1LB.setForeground( java.awt.Color.white );
            // x 20 plus width 114 ends at 134. Text wider than the bounds is cut short, not
            // wrapped.
            ivjParagrafo1LB.setBounds(20, 70, 114, 20);
            // 0 is SwingConstants.CENTER, which centres the text within the label's width.
            ivjParagrafo1LB.setHorizontalAlignment(0);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjParagrafo1LB;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getParagrafo1LB1() {
    if (ivjParagrafo1LB1 == null) {
        try {
            ivjParagrafo1LB1 = new talvalix.quest.view.beansView.GericoLabel();
            ivjParagrafo1LB1.setName("Paragrafo1LB1");
            ivjParagrafo1LB1.setOpaque(true);
            // The width set below must fit this whole heading at the label's font, or the end of
            // the text is cut off.
            ivjParagrafo1LB1.setText("Sezione 1 - Tinteggiatura e posa in opera di vetrate");
            ivjParagrafo1LB1.setBackground(new Color(255, 92, 205));
            ivjParagrafo1LB1.setForeground( java.awt.Color.white );
            // This heading sits 45 pixels below the first one (y 70 to 115), at the same x and
            // height, and is wider to fit its longer text.
            ivjParagrafo1LB1.setBounds(20, 115, 306, 20);
            ivjParagrafo1LB1.setHorizontalAlignment(0);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjParagrafo1LB1;
}
}
