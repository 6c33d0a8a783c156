package talvalix.quest.view.servizi;

import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/*
 * Builds and places the labels for the rows of the form, each getter creating its label
 * lazily on first use.
 */
public class ESG50ModalitaSvolgimentoAttivita extends PannelloPerTabbed {
	/**
	 * Every label field stays null until its getter first runs. After that the getter returns the
	 * same instance, so each label is built at most once per panel when construction succeeds.
	 */
	private GericoLabel ivjG3LB = null;
	private GericoLabel ivjG4LB = null;
	private GericoLabel ivjG5LB = null;
	private GericoLabel ivjG6LB = null;
	private GericoLabel ivjG3LB1 = null;
	private GericoLabel ivjG4LB1 = null;
	private GericoLabel ivjG5LB1 = null;
	private GericoLabel ivjG6LB1 = null;
	private GericoLabel ivjMqB1LB11 = null;
	private GericoLabel ivjG3LB11 = null;
	private GericoLabel ivjG4LB11 = null;
	private GericoLabel ivjG5LB11 = null;
	private GericoLabel ivjG3LB12 = null;
	private GericoLabel ivjG4LB12 = null;
	private GericoLabel ivjG5LB12 = null;
	private GericoLabel ivjG6LB11 = null;
	private GericoLabel ivjG6LB111 = null;
	private GericoLabel ivjG3LB2 = null;
	private GericoLabel ivjG5LB121 = null;
	private GericoLabel ivjG6LB112 = null;
	private GericoLabel ivjG2LB3 = null;
	private GericoLabel ivjG3LB3 = null;
	private GericoLabel ivjG4LB2 = null;
	private GericoLabel ivjG5LB2 = null;
	private GericoLabel ivjG2LB31 = null;
	private GericoLabel ivjG3LB31 = null;
	private GericoLabel ivjG4LB21 = null;
	private GericoLabel ivjG5LB21 = null;
	private GericoLabel ivjG2LB21 = null;
	private GericoLabel ivjG3LB21 = null;
	private GericoLabel ivjG2LB311 = null;
	private GericoLabel ivjG3LB311 = null;
	private GericoLabel ivjG4LB211 = null;
	private GericoLabel ivjG5LB211 = null;
	private GericoLabel ivjG2LB22 = null;
	private GericoLabel ivjG3LB22 = null;
	private GericoLabel ivjG2LB221 = null;
	private GericoLabel ivjG2LB2211 = null;
	private GericoLabel ivjG3LB221 = null;
	private GericoLabel ivjG3LB2211 = null;
	private GericoLabel ivjG2LB2212 = null;
	private GericoLabel ivjG3LB2212 = null;
/**
 * Creates label C42 - Aziende ed Amministrazioni pubbliche
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG2LB21() {
	// A null field means either a first call or an earlier attempt whose constructor threw, and
	// both cases build a new label. If the constructor succeeded but a later setter threw, the
	// field is already set, and later calls return that partly configured label without retrying.
	if (ivjG2LB21 == null) {
		try {
			ivjG2LB21 = new GericoLabel();
			ivjG2LB21.setName("G2LB21");
			ivjG2LB21.setText("C42 - Aziende ed Amministrazioni pubbliche");
			// All row labels share x = 25 and a height of 20, so y alone places the row. Rows in
			// one group sit 40 apart, leaving a 20-pixel gap: C42 at 2285, C43 at 2325, C44 at
			// 2365 and so on to C47 at 2485.
			ivjG2LB21.setBounds(25, 2285, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			// Any Throwable, errors included, goes to handleException instead of propagating. The
			// getter then returns whatever the field holds, which is null if the constructor
			// itself threw.
			handleException(ivjExc);
		}
	}
	return ivjG2LB21;
}
/**
 * Creates label C48 - In proprio
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG2LB22() {
	if (ivjG2LB22 == null) {
		try {
			ivjG2LB22 = new GericoLabel();
			ivjG2LB22.setName("G2LB22");
			ivjG2LB22.setText("C48 - In proprio");
			ivjG2LB22.setBounds(25, 2600, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG2LB22;
}
/**
 * Creates label C50 - Esistenze iniziali di prodotti in corso di lavorazione
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG2LB221() {
	if (ivjG2LB221 == null) {
		try {
			ivjG2LB221 = new GericoLabel();
			ivjG2LB221.setName("G2LB221");
			// The trailing space is part of the label text, and C51 carries the same.
			ivjG2LB221.setText("C50 - Esistenze iniziali di prodotti in corso di lavorazione ");
			// Y 2755 plus height 20 gives 2775, where the continuation label from getG2LB2212
			// starts, so the two stack as one two-line caption.
			ivjG2LB221.setBounds(25, 2755, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG2LB221;
}
/**
 * Creates label C52 - A caldo
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG2LB2211() {
	if (ivjG2LB2211 == null) {
		try {
			ivjG2LB2211 = new GericoLabel();
			ivjG2LB2211.setName("G2LB2211");
			ivjG2LB2211.setText("C52 - A caldo");
			// Width 292 differs from the 400 used by most rows. C53 uses the same 292 and the same
			// x, so the pair lines up in one column.
			ivjG2LB2211.setBounds(25, 2925, 292, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG2LB2211;
}
/**
 * Creates label "e servizi non di durata ultrannuale"
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG2LB2212() {
	if (ivjG2LB2212 == null) {
		try {
			ivjG2LB2212 = new GericoLabel();
			ivjG2LB2212.setName("G2LB2212");
			// The leading spaces push this second line to the right of the C50 line above it.
			// Changing their count moves it against the first line, since both labels start at x =
			// 25.
			ivjG2LB2212.setText("           e servizi non di durata ultrannuale");
			// 2775 = 2755 + 20, directly below the C50 label with no gap. Moving C50 means moving
			// this label by the same amount.
			ivjG2LB2212.setBounds(25, 2775, 513, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG2LB2212;
}
/**
 * Creates label C34 - Edilizia abitativa privata
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG2LB3() {
	if (ivjG2LB3 == null) {
		try {
			ivjG2LB3 = new GericoLabel();
			ivjG2LB3.setName("G2LB3");
			ivjG2LB3.setText("C34 - Edilizia abitativa privata");
			// C34 and C38 carry the same wording, and only the code prefix and the y position tell
			// them apart. C38 sits 210 below C34 (1840 to 2050), and C35–C37 pair with C39–C41 by
			// the same 210 offset.
			ivjG2LB3.setBounds(25, 1840, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG2LB3;
}
/**
 * Creates label C38 - Edilizia abitativa privata
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG2LB31() {
	if (ivjG2LB31 == null) {
		try {
			ivjG2LB31 = new GericoLabel();
			ivjG2LB31.setName("G2LB31");
			ivjG2LB31.setText("C38 - Edilizia abitativa privata");
			ivjG2LB31.setBounds(25, 2050, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG2LB31;
}
/**
 * Creates label C44 - Condomini
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG2LB311() {
	if (ivjG2LB311 == null) {
		try {
			ivjG2LB311 = new GericoLabel();
			ivjG2LB311.setName("G2LB311");
			ivjG2LB311.setText("C44 - Condomini");
			ivjG2LB311.setBounds(25, 2365, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG2LB311;
}
/**
 * Creates label C2 - Verniciatura
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG3LB() {
	if (ivjG3LB == null) {
		try {
			ivjG3LB = new GericoLabel();
			ivjG3LB.setName("G3LB");
			ivjG3LB.setText("C2 - Verniciatura");
			// C2 to C5 use width 415 and step down by 40 from here: 200, 240, 280, 320.
			ivjG3LB.setBounds(25, 200, 415, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG3LB;
}
/**
 * Creates label C7 - Cotto
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG3LB1() {
	if (ivjG3LB1 == null) {
		try {
			ivjG3LB1 = new GericoLabel();
			ivjG3LB1.setName("G3LB1");
			ivjG3LB1.setText("C7 - Cotto");
			// C7–C10 and C16–C18 use the narrower width 280. C7–C10 step by 40 from 450 to 570,
			// and C16–C18 from 860 to 940.
			ivjG3LB1.setBounds(25, 450, 280, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG3LB1;
}
/**
 * Creates label C16 - Intonaco a scagliola
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG3LB11() {
	if (ivjG3LB11 == null) {
		try {
			ivjG3LB11 = new GericoLabel();
			ivjG3LB11.setName("G3LB11");
			ivjG3LB11.setText("C16 - Intonaco a scagliola");
			ivjG3LB11.setBounds(25, 860, 280, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG3LB11;
}
/**
 * Creates label C20 - Posa in opera di vetrocemento
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG3LB12() {
	if (ivjG3LB12 == null) {
		try {
			ivjG3LB12 = new GericoLabel();
			ivjG3LB12.setName("G3LB12");
			ivjG3LB12.setText("C20 - Posa in opera di vetrocemento");
			ivjG3LB12.setBounds(25, 1070, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG3LB12;
}
/**
 * Creates label C33 - In sub-appalto
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG3LB2() {
	if (ivjG3LB2 == null) {
		try {
			ivjG3LB2 = new GericoLabel();
			ivjG3LB2.setName("G3LB2");
			ivjG3LB2.setText("C33 - In sub-appalto");
			ivjG3LB2.setBounds(25, 1705, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG3LB2;
}
/**
 * Creates label C43 - Imprese di costruzioni
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG3LB21() {
	if (ivjG3LB21 == null) {
		try {
			ivjG3LB21 = new GericoLabel();
			ivjG3LB21.setName("G3LB21");
			ivjG3LB21.setText("C43 - Imprese di costruzioni");
			ivjG3LB21.setBounds(25, 2325, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG3LB21;
}
/**
 * Creates label C49 - Affidata a terzi
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG3LB22() {
	if (ivjG3LB22 == null) {
		try {
			ivjG3LB22 = new GericoLabel();
			ivjG3LB22.setName("G3LB22");
			ivjG3LB22.setText("C49 - Affidata a terzi");
			ivjG3LB22.setBounds(25, 2640, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG3LB22;
}
/**
 * Creates label C51 - Rimanenze finali di prodotti in corso di lavorazione
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG3LB221() {
	if (ivjG3LB221 == null) {
		try {
			ivjG3LB221 = new GericoLabel();
			ivjG3LB221.setName("G3LB221");
			ivjG3LB221.setText("C51 - Rimanenze finali di prodotti in corso di lavorazione ");
			ivjG3LB221.setBounds(25, 2815, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG3LB221;
}
/**
 * Creates label C53 - A freddo
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG3LB2211() {
	if (ivjG3LB2211 == null) {
		try {
			ivjG3LB2211 = new GericoLabel();
			ivjG3LB2211.setName("G3LB2211");
			ivjG3LB2211.setText("C53 - A freddo");
			ivjG3LB2211.setBounds(25, 2965, 292, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG3LB2211;
}
/**
 * Creates label "e servizi non di durata ultrannuale"
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG3LB2212() {
	if (ivjG3LB2212 == null) {
		try {
			ivjG3LB2212 = new GericoLabel();
			ivjG3LB2212.setName("G3LB2212");
			ivjG3LB2212.setText("          e servizi non di durata ultrannuale");
			// 2835 = 2815 + 20, directly below the C51 label. Its leading spaces and width (494)
			// differ from the C50 continuation (513), so each continuation must be adjusted on its
			// own.
			ivjG3LB2212.setBounds(25, 2835, 494, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG3LB2212;
}
/**
 * Creates label C35 - Edilizia abitativa pubblica
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG3LB3() {
	if (ivjG3LB3 == null) {
		try {
			ivjG3LB3 = new GericoLabel();
			ivjG3LB3.setName("G3LB3");
			ivjG3LB3.setText("C35 - Edilizia abitativa pubblica");
			// C35 at 1880 is one 40-pixel step below C34 at 1840. C39 repeats the wording 210
			// further down at 2090.
			ivjG3LB3.setBounds(25, 1880, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG3LB3;
}
/**
 * Creates label C39 - Edilizia abitativa pubblica
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG3LB31() {
	if (ivjG3LB31 == null) {
		try {
			ivjG3LB31 = new GericoLabel();
			ivjG3LB31.setName("G3LB31");
			ivjG3LB31.setText("C39 - Edilizia abitativa pubblica");
			ivjG3LB31.setBounds(25, 2090, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG3LB31;
}
/**
 * Creates label C45 - Altre imprese ed esercenti arti e professioni
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG3LB311() {
	if (ivjG3LB311 == null) {
		try {
			ivjG3LB311 = new GericoLabel();
			ivjG3LB311.setName("G3LB311");
			ivjG3LB311.setText("C45 - Altre imprese ed esercenti arti e professioni");
			ivjG3LB311.setBounds(25, 2405, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG3LB311;
}
/**
 * Creates label C3 - Decorazioni
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG4LB() {
	if (ivjG4LB == null) {
		try {
			ivjG4LB = new GericoLabel();
			ivjG4LB.setName("G4LB");
			ivjG4LB.setText("C3 - Decorazioni");
			ivjG4LB.setBounds(25, 240, 415, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG4LB;
}
/**
 * Creates label C8 - Graniglia
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG4LB1() {
	if (ivjG4LB1 == null) {
		try {
			ivjG4LB1 = new GericoLabel();
			ivjG4LB1.setName("G4LB1");
			ivjG4LB1.setText("C8 - Graniglia");
			ivjG4LB1.setBounds(25, 490, 280, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG4LB1;
}
/**
 * Creates label C17 - Intonaco per esterni
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG4LB11() {
	if (ivjG4LB11 == null) {
		try {
			ivjG4LB11 = new GericoLabel();
			ivjG4LB11.setName("G4LB11");
			ivjG4LB11.setText("C17 - Intonaco per esterni");
			ivjG4LB11.setBounds(25, 900, 280, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG4LB11;
}
/**
 * Creates label C21 - Posa in opera del cartongesso
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG4LB12() {
	if (ivjG4LB12 == null) {
		try {
			ivjG4LB12 = new GericoLabel();
			ivjG4LB12.setName("G4LB12");
			ivjG4LB12.setText("C21 - Posa in opera del cartongesso");
			ivjG4LB12.setBounds(25, 1110, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG4LB12;
}
/**
 * Creates label C36 - Edilizia non abitativa privata
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG4LB2() {
	if (ivjG4LB2 == null) {
		try {
			ivjG4LB2 = new GericoLabel();
			ivjG4LB2.setName("G4LB2");
			ivjG4LB2.setText("C36 - Edilizia non abitativa privata");
			ivjG4LB2.setBounds(25, 1920, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG4LB2;
}
/**
 * Creates label C40 - Edilizia non abitativa privata
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG4LB21() {
	if (ivjG4LB21 == null) {
		try {
			ivjG4LB21 = new GericoLabel();
			ivjG4LB21.setName("G4LB21");
			ivjG4LB21.setText("C40 - Edilizia non abitativa privata");
			ivjG4LB21.setBounds(25, 2130, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG4LB21;
}
/**
 * Creates label C46 - Persone fisiche (privati)
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG4LB211() {
	if (ivjG4LB211 == null) {
		try {
			ivjG4LB211 = new GericoLabel();
			ivjG4LB211.setName("G4LB211");
			ivjG4LB211.setText("C46 - Persone fisiche (privati)");
			ivjG4LB211.setBounds(25, 2445, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG4LB211;
}
/**
 * Creates label C4 - Posa in opera parati (carta, stoffa ed altri materiali)
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG5LB() {
	if (ivjG5LB == null) {
		try {
			ivjG5LB = new GericoLabel();
			ivjG5LB.setName("G5LB");
			ivjG5LB.setText("C4 - Posa in opera parati (carta, stoffa ed altri materiali)");
			ivjG5LB.setBounds(25, 280, 415, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG5LB;
}
/**
 * Creates label C9 - Moquettes
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG5LB1() {
	if (ivjG5LB1 == null) {
		try {
			ivjG5LB1 = new GericoLabel();
			ivjG5LB1.setName("G5LB1");
			ivjG5LB1.setText("C9 - Moquettes");
			ivjG5LB1.setBounds(25, 530, 280, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG5LB1;
}
/**
 * Creates label C18 - Intonaci premiscelati
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG5LB11() {
	if (ivjG5LB11 == null) {
		try {
			ivjG5LB11 = new GericoLabel();
			ivjG5LB11.setName("G5LB11");
			ivjG5LB11.setText("C18 - Intonaci premiscelati");
			ivjG5LB11.setBounds(25, 940, 280, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG5LB11;
}
/**
 * Creates label C22 - Controsoffittatura
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG5LB12() {
	if (ivjG5LB12 == null) {
		try {
			ivjG5LB12 = new GericoLabel();
			ivjG5LB12.setName("G5LB12");
			ivjG5LB12.setText("C22 - Controsoffittatura");
			ivjG5LB12.setBounds(25, 1150, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG5LB12;
}
/**
 * Creates label C29 - Installazione e manutenzione camini
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG5LB121() {
	if (ivjG5LB121 == null) {
		try {
			ivjG5LB121 = new GericoLabel();
			ivjG5LB121.setName("G5LB121");
			ivjG5LB121.setText("C29 - Installazione e manutenzione camini");
			// C29 at 1470 and C30 at 1510 keep the 40-pixel step inside their group.
			ivjG5LB121.setBounds(25, 1470, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG5LB121;
}
/**
 * Creates label C37 - Edilizia non abitativa pubblica
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG5LB2() {
	if (ivjG5LB2 == null) {
		try {
			ivjG5LB2 = new GericoLabel();
			ivjG5LB2.setName("G5LB2");
			ivjG5LB2.setText("C37 - Edilizia non abitativa pubblica");
			ivjG5LB2.setBounds(25, 1960, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG5LB2;
}
/**
 * Creates label C41 - Edilizia non abitativa pubblica
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG5LB21() {
	if (ivjG5LB21 == null) {
		try {
			ivjG5LB21 = new GericoLabel();
			ivjG5LB21.setName("G5LB21");
			ivjG5LB21.setText("C41 - Edilizia non abitativa pubblica");
			ivjG5LB21.setBounds(25, 2170, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG5LB21;
}
/**
 * Creates label C47 - Altro
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG5LB211() {
	if (ivjG5LB211 == null) {
		try {
			ivjG5LB211 = new GericoLabel();
			ivjG5LB211.setName("G5LB211");
			ivjG5LB211.setText("C47 - Altro");
			ivjG5LB211.setBounds(25, 2485, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG5LB211;
}
/**
 * Creates label C5 - Posa in opera di vetrate e specchi
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG6LB() {
	if (ivjG6LB == null) {
		try {
			ivjG6LB = new GericoLabel();
			ivjG6LB.setName("G6LB");
			ivjG6LB.setText("C5 - Posa in opera di vetrate e specchi");
			ivjG6LB.setBounds(25, 320, 415, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG6LB;
}
/**
 * Creates label C10 - Linoleum
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG6LB1() {
	if (ivjG6LB1 == null) {
		try {
			ivjG6LB1 = new GericoLabel();
			ivjG6LB1.setName("G6LB1");
			ivjG6LB1.setText("C10 - Linoleum");
			ivjG6LB1.setBounds(25, 570, 280, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG6LB1;
}
/**
 * Creates label C23 - Lavori in muratura interni
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG6LB11() {
	if (ivjG6LB11 == null) {
		try {
			ivjG6LB11 = new GericoLabel();
			ivjG6LB11.setName("G6LB11");
			ivjG6LB11.setText("C23 - Lavori in muratura interni");
			ivjG6LB11.setBounds(25, 1190, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG6LB11;
}
/**
 * Creates label C26 - Impermeabilizzazione e coibentazione
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG6LB111() {
	if (ivjG6LB111 == null) {
		try {
			ivjG6LB111 = new GericoLabel();
			ivjG6LB111.setName("G6LB111");
			ivjG6LB111.setText("C26 - Impermeabilizzazione e coibentazione");
			ivjG6LB111.setBounds(25, 1330, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG6LB111;
}
/**
 * Creates label C30 - Installazione e manutenzione grondaie
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG6LB112() {
	if (ivjG6LB112 == null) {
		try {
			ivjG6LB112 = new GericoLabel();
			ivjG6LB112.setName("G6LB112");
			ivjG6LB112.setText("C30 - Installazione e manutenzione grondaie");
			ivjG6LB112.setBounds(25, 1510, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG6LB112;
}
/**
 * Creates the transparent ",00" label.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB1LB11() {
	if (ivjMqB1LB11 == null) {
		try {
			ivjMqB1LB11 = new GericoLabel();
			ivjMqB1LB11.setName("MqB1LB11");
			// Non-opaque, so only the text is painted and the panel background shows through the
			// rest of the 37-pixel box.
			ivjMqB1LB11.setOpaque(false);
			ivjMqB1LB11.setText(",00");
			// X 553 puts this label to the right of every row label. The widest row labels end at
			// 25 + 513 = 538, and the C2–C5 rows end at 25 + 415 = 440. Y 160 is one 40-pixel step
			// above the C2 row at 200.
			ivjMqB1LB11.setBounds(553, 160, 37, 20);
			// The foreground is set explicitly here, while the row labels in this class set no
			// color of their own.
			ivjMqB1LB11.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB11;
}
}
