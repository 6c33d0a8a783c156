package talvalix.quest.view.manifatture;
import com.sun.java.swing.SwingConstants;

import java.awt.Color;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Tab panel of section headings and unit labels. Every label is built lazily by its own getter and
 * placed with absolute pixel bounds. The y values reach 7345, so the area holding this panel must
 * be that tall for the lowest labels to show.
 */
public class ESD09ElementiSpecifici extends PannelloPerTabbed {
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
}
