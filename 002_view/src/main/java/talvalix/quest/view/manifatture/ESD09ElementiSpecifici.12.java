package talvalix.quest.view.manifatture;

import java.awt.Color;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Panel of labels and one checkbox, each built on first use by its own getter and then kept in the
 * matching field. Every label sits at x=25, and most rows are 40 pixels apart. A row added between
 * two others means moving the y of every row below it.
 */
@SuppressWarnings("serial")
public class ESD09ElementiSpecifici extends PannelloPerTabbed {
		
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
    private GericoLabel ivjD15LB;
    private GericoLabel ivjD16LB;
    private GericoLabel ivjD17LB;
    private GericoLabel ivjD18LB;
    private GericoLabel ivjD19LB;
    
    private GericoLabel ivjD23LB1;
    private GericoLabel ivjD24LB1;
    private GericoLabel ivjD25LB1;
    private GericoLabel ivjD26LB1;
    private GericoLabel ivjD27LB1;
    private GericoLabel ivjD29LB1;
    private GericoLabel ivjD28LB1;
    private GericoLabel ivjD30LB1;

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
  				// Style 0 is Font.PLAIN, at size 14.
  				ivjD15301.setFont(new java.awt.Font("dialog",0,14));
  				// y=7470 is the same row as the D153 label, so the box lines up with it. x=662
  				// places it right of that label, which ends at 25 + 300 = 325.
  				this.ivjD15301.setBounds( 662, 7470, 18, 18 );
  				this.ivjD15301.setAllineamentoOrizzontaleComponente(1);
  				ivjD15301.setHorizontalAlignment(4);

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

}
