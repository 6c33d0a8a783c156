package talvalix.quest.view.commercio;

import com.sun.java.swing.SwingConstants;

import talvalix.quest.view.PannelloPerTabbed;

/**
 * Tab panel of fixed labels for the activity-specific section. Every "%" and ",00" suffix sits in
 * one column at x 685, width 79, ending at 764; moving one label alone breaks that column.
 */
public class ESM06ElementiSpecifici extends PannelloPerTabbed {
	/**
	 * Each field stays null until its getter first runs, so read the labels through the getters,
	 * not the fields.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjSottotitolo;
	private talvalix.quest.view.beansView.GericoLabel ivjTitolo;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG43LB;
	private talvalix.quest.view.beansView.GericoLabel ivjPercRic1LB;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG4LB;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG5LB;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG7LB;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG8LB;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG9LB;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG7LB1;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG43LB1;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG44LB1;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG45LB1;
	private talvalix.quest.view.beansView.GericoLabel ivjPercTot3LB11111;
	private talvalix.quest.view.beansView.GericoLabel ivjTot3LB11111;
	private talvalix.quest.view.beansView.GericoLabel ivjSvolteLB;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG43LB11;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG44LB11;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG45LB11;
	private talvalix.quest.view.beansView.GericoLabel ivjPercTot3LB111111;
	private talvalix.quest.view.beansView.GericoLabel ivjPercRic1LB2122;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG45LB111;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG45LB1111;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG43LB12;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG44LB12;
/**
 * Return the PercG43LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG43LB() {
	try {
		if (ivjPercG43LB == null) {
			// The field is assigned before the setters run. If a setter throws, the field is
			// already non-null, so later calls return this label as far as it was set up and never
			// rerun the setup. If the constructor throws, the field stays null, null is returned,
			// and the next call tries again. The other getters follow the same pattern.
			ivjPercG43LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG43LB.setName("PercG43LB");
			ivjPercG43LB.setText("%");
			ivjPercG43LB.setForeground(java.awt.Color.black);
			ivjPercG43LB.setBounds(685, 2120, 79, 20);
			// This value (55) is set separately from the bounds width (79), so changing one leaves
			// the other as it is.
			ivjPercG43LB.setLarghezzaComponenteRiferimento(55);
			// Every "%" and ",00" label that sets this uses 0, the column headers and SvolteLB use
			// 2, and the two title bars use 1. Give a new label the value of its group.
			ivjPercG43LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercG43LB.setHorizontalAlignment(SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable e) {
		// Catching Throwable also swallows Errors. After handleException the getter still returns
		// whatever the field holds, which may be null, so callers get no exception.
		handleException(e);
	}
	return ivjPercG43LB;
}
/**
 * Return the PercG43LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG43LB1() {
	try {
		if (ivjPercG43LB1 == null) {
			ivjPercG43LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG43LB1.setName("PercG43LB1");
			ivjPercG43LB1.setText("%");
			ivjPercG43LB1.setForeground(java.awt.Color.black);
			ivjPercG43LB1.setBounds(685, 2435, 79, 20);
			ivjPercG43LB1.setLarghezzaComponenteRiferimento(55);
			ivjPercG43LB1.setAllineamentoOrizzontaleComponente(0);
			ivjPercG43LB1.setHorizontalAlignment(SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return ivjPercG43LB1;
}
/**
 * Return the PercG43LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG43LB11() {
	try {
		if (ivjPercG43LB11 == null) {
			ivjPercG43LB11 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG43LB11.setName("PercG43LB11");
			ivjPercG43LB11.setText("%");
			ivjPercG43LB11.setForeground(java.awt.Color.black);
			ivjPercG43LB11.setBounds(685, 2555, 79, 20);
			ivjPercG43LB11.setLarghezzaComponenteRiferimento(55);
			ivjPercG43LB11.setAllineamentoOrizzontaleComponente(0);
			ivjPercG43LB11.setHorizontalAlignment(SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return ivjPercG43LB11;
}
/**
 * Return the PercG43LB12 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG43LB12() {
	try {
		if (ivjPercG43LB12 == null) {
			ivjPercG43LB12 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG43LB12.setName("PercG43LB12");
			ivjPercG43LB12.setText("%");
			ivjPercG43LB12.setForeground(java.awt.Color.black);
			// This pair keeps the 40 px step, 3130 then 3170 for PercG44LB12.
			ivjPercG43LB12.setBounds(685, 3130, 79, 20);
			ivjPercG43LB12.setLarghezzaComponenteRiferimento(55);
			ivjPercG43LB12.setAllineamentoOrizzontaleComponente(0);
			ivjPercG43LB12.setHorizontalAlignment(SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return ivjPercG43LB12;
}
/**
 * Return the PercG44LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG44LB1() {
	try {
		if (ivjPercG44LB1 == null) {
			ivjPercG44LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG44LB1.setName("PercG44LB1");
			ivjPercG44LB1.setText("%");
			ivjPercG44LB1.setForeground(java.awt.Color.black);
			// Rows in this group step by 40 px: 2435, 2475, 2515, continuing in the next group at
			// 2555, 2595, 2635. Keep the step when inserting a row.
			ivjPercG44LB1.setBounds(685, 2475, 79, 20);
			ivjPercG44LB1.setLarghezzaComponenteRiferimento(55);
			ivjPercG44LB1.setAllineamentoOrizzontaleComponente(0);
			ivjPercG44LB1.setHorizontalAlignment(SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return ivjPercG44LB1;
}
/**
 * Return the PercG44LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG44LB11() {
	try {
		if (ivjPercG44LB11 == null) {
			ivjPercG44LB11 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG44LB11.setName("PercG44LB11");
			ivjPercG44LB11.setText("%");
			ivjPercG44LB11.setForeground(java.awt.Color.black);
			ivjPercG44LB11.setBounds(685, 2595, 79, 20);
			ivjPercG44LB11.setLarghezzaComponenteRiferimento(55);
			ivjPercG44LB11.setAllineamentoOrizzontaleComponente(0);
			ivjPercG44LB11.setHorizontalAlignment(SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return ivjPercG44LB11;
}
/**
 * Return the PercG44LB12 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG44LB12() {
	try {
		if (ivjPercG44LB12 == null) {
			ivjPercG44LB12 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG44LB12.setName("PercG44LB12");
			ivjPercG44LB12.setText("%");
			ivjPercG44LB12.setForeground(java.awt.Color.black);
			ivjPercG44LB12.setBounds(685, 3170, 79, 20);
			ivjPercG44LB12.setLarghezzaComponenteRiferimento(55);
			ivjPercG44LB12.setAllineamentoOrizzontaleComponente(0);
			ivjPercG44LB12.setHorizontalAlignment(SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return ivjPercG44LB12;
}
/**
 * Return the PercG45LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG45LB1() {
	try {
		if (ivjPercG45LB1 == null) {
			ivjPercG45LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG45LB1.setName("PercG45LB1");
			ivjPercG45LB1.setText("%");
			ivjPercG45LB1.setForeground(java.awt.Color.black);
			ivjPercG45LB1.setBounds(685, 2515, 79, 20);
			ivjPercG45LB1.setLarghezzaComponenteRiferimento(55);
			ivjPercG45LB1.setAllineamentoOrizzontaleComponente(0);
			ivjPercG45LB1.setHorizontalAlignment(SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return ivjPercG45LB1;
}
/**
 * Return the PercG45LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG45LB11() {
	try {
		if (ivjPercG45LB11 == null) {
			ivjPercG45LB11 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG45LB11.setName("PercG45LB11");
			ivjPercG45LB11.setText("%");
			ivjPercG45LB11.setForeground(java.awt.Color.black);
			ivjPercG45LB11.setBounds(685, 2635, 79, 20);
			ivjPercG45LB11.setLarghezzaComponenteRiferimento(55);
			ivjPercG45LB11.setAllineamentoOrizzontaleComponente(0);
			ivjPercG45LB11.setHorizontalAlignment(SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return ivjPercG45LB11;
}
/**
 * Return the PercG45LB111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG45LB111() {
	try {
		if (ivjPercG45LB111 == null) {
			ivjPercG45LB111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG45LB111.setName("PercG45LB111");
			// The text is ",00", not "%", although the name follows the Perc pattern. Go by the
			// text, not the name, to tell which suffix a label shows.
			ivjPercG45LB111.setText(",00");
			ivjPercG45LB111.setForeground(java.awt.Color.black);
			ivjPercG45LB111.setBounds(685, 2980, 79, 20);
			ivjPercG45LB111.setLarghezzaComponenteRiferimento(55);
			ivjPercG45LB111.setAllineamentoOrizzontaleComponente(0);
			ivjPercG45LB111.setHorizontalAlignment(SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return ivjPercG45LB111;
}
/**
 * Return the PercG45LB1111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG45LB1111() {
	try {
		if (ivjPercG45LB1111 == null) {
			ivjPercG45LB1111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG45LB1111.setName("PercG45LB1111");
			ivjPercG45LB1111.setText(",00");
			ivjPercG45LB1111.setForeground(java.awt.Color.black);
			// The ",00" pair is 60 px apart, 2980 and 3040, not on the 40 px step of the "%" rows.
			ivjPercG45LB1111.setBounds(685, 3040, 79, 20);
			ivjPercG45LB1111.setLarghezzaComponenteRiferimento(55);
			ivjPercG45LB1111.setAllineamentoOrizzontaleComponente(0);
			ivjPercG45LB1111.setHorizontalAlignment(SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return ivjPercG45LB1111;
}
/**
 * Return the PercG4LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG4LB() {
	try {
		if (ivjPercG4LB == null) {
			ivjPercG4LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG4LB.setName("PercG4LB");
			ivjPercG4LB.setText("%");
			// Unlike the lower "%" labels, this group sets neither LarghezzaComponenteRiferimento
			// nor AllineamentoOrizzontaleComponente nor horizontal alignment. Those keep whatever
			// GericoLabel starts with, so these labels can place differently from the lower ones.
			ivjPercG4LB.setBounds(685, 275, 79, 20);
			ivjPercG4LB.setForeground(java.awt.Color.black);
		}
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return ivjPercG4LB;
}
/**
 * Return the PercG5LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG5LB() {
	try {
		if (ivjPercG5LB == null) {
			ivjPercG5LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG5LB.setName("PercG5LB");
			ivjPercG5LB.setText("%");
			ivjPercG5LB.setBounds(685, 355, 79, 20);
			ivjPercG5LB.setForeground(java.awt.Color.black);
		}
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return ivjPercG5LB;
}
/**
 * Return the PercG7LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG7LB() {
	try {
		if (ivjPercG7LB == null) {
			ivjPercG7LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG7LB.setName("PercG7LB");
			ivjPercG7LB.setText("%");
			ivjPercG7LB.setBounds(685, 395, 79, 20);
			ivjPercG7LB.setForeground(java.awt.Color.black);
		}
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return ivjPercG7LB;
}
/**
 * Return the PercG7LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG7LB1() {
	try {
		if (ivjPercG7LB1 == null) {
			ivjPercG7LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG7LB1.setName("PercG7LB1");
			ivjPercG7LB1.setText("%");
			ivjPercG7LB1.setBounds(685, 485, 79, 20);
			ivjPercG7LB1.setForeground(java.awt.Color.black);
		}
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return ivjPercG7LB1;
}
/**
 * Return the PercG8LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG8LB() {
	try {
		if (ivjPercG8LB == null) {
			ivjPercG8LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG8LB.setName("PercG8LB");
			ivjPercG8LB.setText("%");
			ivjPercG8LB.setBounds(685, 525, 79, 20);
			ivjPercG8LB.setForeground(java.awt.Color.black);
		}
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return ivjPercG8LB;
}
/**
 * Return the PercG9LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG9LB() {
	try {
		if (ivjPercG9LB == null) {
			ivjPercG9LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG9LB.setName("PercG9LB");
			ivjPercG9LB.setText("%");
			ivjPercG9LB.setBounds(685, 615, 79, 20);
			ivjPercG9LB.setForeground(java.awt.Color.black);
		}
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return ivjPercG9LB;
}
/**
 * Return the PercRic1LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercRic1LB() {
	try {
		if (ivjPercRic1LB == null) {
			ivjPercRic1LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercRic1LB.setName("PercRic1LB");
			ivjPercRic1LB.setText("% sui ricavi");
			ivjPercRic1LB.setForeground(java.awt.Color.black);
			// Column header placed above the "%" column; its centre is matched by PercRic1LB2122
			// further down.
			ivjPercRic1LB.setBounds(611, 155, 83, 20);
			ivjPercRic1LB.setHorizontalAlignment(SwingConstants.CENTER);
			ivjPercRic1LB.setLarghezzaComponenteRiferimento(55);
			ivjPercRic1LB.setAllineamentoOrizzontaleComponente(2);
		}
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return ivjPercRic1LB;
}
/**
 * Return the PercRic1LB2122 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercRic1LB2122() {
	try {
		if (ivjPercRic1LB2122 == null) {
			ivjPercRic1LB2122 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercRic1LB2122.setName("PercRic1LB2122");
			ivjPercRic1LB2122.setText("% sugli acquisti");
			ivjPercRic1LB2122.setForeground(java.awt.Color.black);
			// This header is wider than PercRic1LB (101 vs 83) and starts 9 px further left, so
			// both have the same centre: 602 + 101/2 = 611 + 83/2 = 652.5. With CENTER alignment
			// the two headers line up vertically; keep that sum if either changes.
			ivjPercRic1LB2122.setBounds(602, 2395, 101, 20);
			ivjPercRic1LB2122.setHorizontalAlignment(SwingConstants.CENTER);
			ivjPercRic1LB2122.setLarghezzaComponenteRiferimento(55);
			ivjPercRic1LB2122.setAllineamentoOrizzontaleComponente(2);
		}
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return ivjPercRic1LB2122;
}
/**
 * Return the PercTot3LB11111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercTot3LB11111() {
	try {
		if (ivjPercTot3LB11111 == null) {
			ivjPercTot3LB11111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercTot3LB11111.setName("PercTot3LB11111");
			ivjPercTot3LB11111.setText("%");
			ivjPercTot3LB11111.setForeground(java.awt.Color.black);
			// Same y as Tot3LB11111, which ends 5 px to the left at x 680.
			ivjPercTot3LB11111.setBounds(685, 1800, 79, 20);
			ivjPercTot3LB11111.setLarghezzaComponenteRiferimento(55);
			ivjPercTot3LB11111.setAllineamentoOrizzontaleComponente(0);
			ivjPercTot3LB11111.setHorizontalAlignment(SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return ivjPercTot3LB11111;
}
/**
 * Return the PercTot3LB111111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercTot3LB111111() {
	try {
		if (ivjPercTot3LB111111 == null) {
			ivjPercTot3LB111111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercTot3LB111111.setName("PercTot3LB111111");
			ivjPercTot3LB111111.setText("%");
			ivjPercTot3LB111111.setForeground(java.awt.Color.black);
			// Sits 35 px below PercG45LB11 at 2635, closer than the 40 px step used by the rows
			// above it.
			ivjPercTot3LB111111.setBounds(685, 2670, 79, 20);
			ivjPercTot3LB111111.setLarghezzaComponenteRiferimento(55);
			ivjPercTot3LB111111.setAllineamentoOrizzontaleComponente(0);
			ivjPercTot3LB111111.setHorizontalAlignment(SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return ivjPercTot3LB111111;
}
/**
 * Return the Sottotitolo property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getSottotitolo() {
	try {
		if (ivjSottotitolo == null) {
			ivjSottotitolo = new talvalix.quest.view.beansView.GericoLabel();
			ivjSottotitolo.setName("Sottotitolo");
			// Opaque so the background colour is filled in. A non-opaque Swing label leaves its
			// background unpainted, and this band would vanish.
			ivjSottotitolo.setOpaque(true);
			ivjSottotitolo.setText("");
			ivjSottotitolo.setBackground(new java.awt.Color(95,105,205));
			ivjSottotitolo.setEspansioneOrizzontale(true);
			// Starts at y 32, 2 px below the title, which ends at 30 (10 + 20). Its height of 3
			// makes it a thin band of the title colour, and its width of 764 matches the title.
			ivjSottotitolo.setBounds(10, 32, 764, 3);
			ivjSottotitolo.setAllineamentoOrizzontaleComponente(1);
		}
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return ivjSottotitolo;
}
/**
 * Return the SvolteLB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getSvolteLB() {
	try {
		if (ivjSvolteLB == null) {
			ivjSvolteLB = new talvalix.quest.view.beansView.GericoLabel();
			ivjSvolteLB.setName("SvolteLB");
			// The only label here with a border. Its bounds width is 120 while
			// LarghezzaComponenteRiferimento is 97.
			ivjSvolteLB.setBorder(new com.sun.java.swing.plaf.basic.BasicFieldBorder());
			ivjSvolteLB.setText("Non dipendenti");
			ivjSvolteLB.setForeground(java.awt.Color.black);
			ivjSvolteLB.setBounds(285, 2185, 120, 20);
			ivjSvolteLB.setLarghezzaComponenteRiferimento(97);
			ivjSvolteLB.setAllineamentoOrizzontaleComponente(2);
			ivjSvolteLB.setHorizontalAlignment(SwingConstants.CENTER);
		}
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return ivjSvolteLB;
}
/**
 * Return the Titolo property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getTitolo() {
	try {
		if (ivjTitolo == null) {
			ivjTitolo = new talvalix.quest.view.beansView.GericoLabel();
			ivjTitolo.setName("Titolo");
			ivjTitolo.setOpaque(true);
			ivjTitolo.setText("ELEMENTI SPECIFICI DELL'ATTIVITA'");
			// Same RGB as Sottotitolo; change both together so the title and the band below it
			// keep one colour.
			ivjTitolo.setBackground(new java.awt.Color(95,105,205));
			ivjTitolo.setEspansioneOrizzontale(true);
			ivjTitolo.setForeground(java.awt.Color.white);
			// Style 1 is Font.BOLD; the white 18 pt text is what stands out against the coloured
			// background.
			ivjTitolo.setFont(new java.awt.Font("dialog", 1, 18));
			ivjTitolo.setBounds(10, 10, 764, 20);
			ivjTitolo.setAllineamentoOrizzontaleComponente(1);
			ivjTitolo.setHorizontalAlignment(SwingConstants.CENTER);
		}
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return ivjTitolo;
}
/**
 * Return the Tot3LB11111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getTot3LB11111() {
	try {
		if (ivjTot3LB11111 == null) {
			ivjTot3LB11111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjTot3LB11111.setName("Tot3LB11111");
			ivjTot3LB11111.setText("TOT = 100");
			ivjTot3LB11111.setForeground(java.awt.Color.black);
			// x 600 plus width 80 ends at 680, 5 px left of PercTot3LB11111 at x 685 on the same y
			// 1800. Right alignment pushes this text against that gap, so the two labels read as
			// one "TOT = 100 %" row. Move or resize them together.
			ivjTot3LB11111.setBounds(600, 1800, 80, 20);
			ivjTot3LB11111.setLarghezzaComponenteRiferimento(55);
			ivjTot3LB11111.setAllineamentoOrizzontaleComponente(2);
			ivjTot3LB11111.setHorizontalAlignment(SwingConstants.RIGHT);
		}
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	return ivjTot3LB11111;
}
}
