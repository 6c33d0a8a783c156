package talvalix.quest.view.servizi;

import com.sun.java.swing.JTextField;
import java.awt.Font;
import java.awt.LayoutManager;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Maschera: "MODALITA' DI SVOLGIMENTO DELL'ATTIVITA'"
 */
public class ESG50ModalitaSvolgimentoAttivita extends PannelloPerTabbed 
{

   private GericoLabel ivjG2LB;
   private GericoLabel ivjG3LB;
   private GericoLabel ivjG4LB;
   private GericoLabel ivjG5LB;
   private GericoLabel ivjG6LB;
   private GericoLabel ivjParagrafo1LB;
   private GericoLabel ivjTitoloMLB;
   private GericoLabel ivjG12LB;
   private GericoLabel ivjG13LB;
   private GericoLabel ivjG14LB;
   private GericoLabel ivjG15LB;
   private GericoLabel ivjTitoloM1LB;
   private GericoLabel ivjPercG22LB12;
   private GericoLabel ivjPercG22LB13;
   private GericoLabel ivjPercG22LB14;
   private GericoLabel ivjPercG22LB15;
   private GericoLabel ivjPercG22LB16;
   private GericoLabel ivjPercLB;
   private GericoLabel ivjParagrafo1LB1;
   private GericoLabel ivjG2LB1;
   private GericoLabel ivjG3LB1;
   private GericoLabel ivjG4LB1;
   private GericoLabel ivjG5LB1;
   private GericoLabel ivjG6LB1;
   private GericoLabel ivjMqB1LB11;
   private GericoLabel ivjParagrafo1LB11;
   private GericoLabel ivjPercG22LB121;
   private GericoLabel ivjPercG22LB1211;
   private GericoLabel ivjPercG22LB131;
   private GericoLabel ivjPercG22LB1311;
   private GericoLabel ivjPercG22LB141;
   private GericoLabel ivjPercG22LB1411;
   private GericoLabel ivjPercG22LB151;
   private GericoLabel ivjPercG22LB1511;
   private GericoLabel ivjPercG22LB161;
   private GericoLabel ivjPercLB1;
   private GericoLabel ivjG2LB11;
   private GericoLabel ivjG3LB11;
   private GericoLabel ivjG4LB11;
   private GericoLabel ivjG5LB11;
   private GericoLabel ivjParagrafo1LB111;
   private GericoLabel ivjPercG22LB1212;
   private GericoLabel ivjPercG22LB1312;
   private GericoLabel ivjPercG22LB1412;
   private GericoLabel ivjPercG22LB1512;
   private GericoLabel ivjG12LB1;
   private GericoLabel ivjG13LB1;
   private GericoLabel ivjG2LB12;
   private GericoLabel ivjG3LB12;
   private GericoLabel ivjG4LB12;
   private GericoLabel ivjG5LB12;
   private GericoLabel ivjG6LB11;
   private GericoLabel ivjParagrafo1LB112;
   private GericoLabel ivjPercG22LB12111;
   private GericoLabel ivjPercG22LB1213;
   private GericoLabel ivjPercG22LB13111;
   private GericoLabel ivjPercG22LB1313;
   private GericoLabel ivjPercG22LB1413;
   private GericoLabel ivjPercG22LB1513;
   private GericoLabel ivjPercG22LB1611;
   private GericoLabel ivjG12LB11;
   private GericoLabel ivjG13LB11;
   private GericoLabel ivjG13LB111;
   private GericoLabel ivjG13LB12;
   private GericoLabel ivjG6LB111;
   private GericoLabel ivjPercG22LB121111;
   private GericoLabel ivjPercG22LB131111;
   private GericoLabel ivjPercG22LB16111;
   private GericoLabel ivjG12LB12;
   private GericoLabel ivjG2LB2;
   private GericoLabel ivjG3LB2;
   private GericoLabel ivjG5LB121;
   private GericoLabel ivjG6LB112;
   private GericoLabel ivjParagrafo1LB12;
   private GericoLabel ivjPercG22LB121112;
   private GericoLabel ivjPercG22LB122;
   private GericoLabel ivjPercG22LB132;
   private GericoLabel ivjPercG22LB15131;
   private GericoLabel ivjPercG22LB16112;
   private GericoLabel ivjPercLB2;
   private GericoLabel ivjPercTotLB;
   private GericoLabel ivjTotLB;
   private GericoLabel ivjG2LB3;
   private GericoLabel ivjG3LB3;
   private GericoLabel ivjG4LB2;
   private GericoLabel ivjG5LB2;
   private GericoLabel ivjParagrafo1LB13;
   private GericoLabel ivjParagrafo1LB2;
   private GericoLabel ivjPercG22LB123;
   private GericoLabel ivjPercG22LB133;
   private GericoLabel ivjPercG22LB142;
   private GericoLabel ivjPercG22LB152;
   private GericoLabel ivjPercLB3;
   private GericoLabel ivjG2LB31;
   private GericoLabel ivjG3LB31;
   private GericoLabel ivjG4LB21;
   private GericoLabel ivjG5LB21;
   private GericoLabel ivjParagrafo1LB131;
   private GericoLabel ivjPercG22LB1231;
   private GericoLabel ivjPercG22LB1331;
   private GericoLabel ivjPercG22LB1421;
   private GericoLabel ivjPercG22LB1521;
   private GericoLabel ivjG2LB21;
   private GericoLabel ivjG3LB21;
   private GericoLabel ivjParagrafo1LB121;
   private GericoLabel ivjPercG22LB1221;
   private GericoLabel ivjPercG22LB1321;
   private GericoLabel ivjPercLB21;
   private GericoLabel ivjPercTotLB1;
   private GericoLabel ivjTotLB1;
   private GericoLabel ivjG2LB311;
   private GericoLabel ivjG3LB311;
   private GericoLabel ivjG4LB211;
   private GericoLabel ivjG5LB211;
   private GericoLabel ivjPercG22LB12311;
   private GericoLabel ivjPercG22LB13311;
   private GericoLabel ivjPercG22LB14211;
   private GericoLabel ivjPercG22LB15211;
   private GericoLabel ivjPercTotLB11;
   private GericoLabel ivjTotLB11;
   private GericoLabel ivjG2LB22;
   private GericoLabel ivjG3LB22;
   private GericoLabel ivjParagrafo1LB122;
   private GericoLabel ivjPercG22LB1222;
   private GericoLabel ivjPercG22LB1322;
   private GericoLabel ivjPercLB22;
   private GericoLabel ivjPercTotLB111;
   private GericoLabel ivjTotLB111;
   private GericoLabel ivjG2LB221;
   private GericoLabel ivjG2LB2211;
   private GericoLabel ivjG3LB221;
   private GericoLabel ivjG3LB2211;
   private GericoLabel ivjMqB1LB712;
   private GericoLabel ivjMqB1LB7121;
   private GericoLabel ivjMqB1LB71211;
   private GericoLabel ivjMqB1LB7122;
   private GericoLabel ivjParagrafo1LB1221;
   private GericoLabel ivjParagrafo1LB12211;
   private GericoLabel ivjG2LB2212;
   private GericoLabel ivjG3LB2212;
   private GericoLabel ivjMqB1LB111;
   private GericoLabel ivjMqB1LB1111;
   private GericoLabel ivjMqB1LB11111;
   private GericoLabel ivjMqB1LB112;
   private GericoLabel ivjMqB1LB1121;
   private GericoLabel ivjMqB1LB11211;
   private GericoLabel ivjMqB1LB113;
   private GericoLabel ivjMqB1LB1131;
   private GericoLabel ivjMqB1LB11311;
   private GericoLabel ivjMqB1LB114;
   private GericoLabel ivjMqB1LB1141;
   private GericoLabel ivjMqB1LB11411;
   private GericoLabel ivjMqB1LB115;
   private GericoLabel ivjMqB1LB11112;
   private GericoLabel ivjMqB1LB11113;
   private GericoLabel ivjMqB1LB11114;
   private GericoLabel ivjMqB1LB11115;
   private GericoLabel ivjMqB1LB11212;
   private GericoLabel ivjMqB1LB11213;
   private GericoLabel ivjMqB1LB11214;
   private GericoLabel ivjMqB1LB11215;
   private GericoLabel ivjMqB1LB11312;
   private GericoLabel ivjMqB1LB11313;
   private GericoLabel ivjMqB1LB11412;
   private GericoLabel ivjMqB1LB11413;
   /**
    * Text fields for rows C001 to C009 come in pairs on one row: the 01 field in the wide left
    * column and the 02 field in the narrow right column, as their getters' bounds show.
    */
   private GericoTextField ivjC00101;
   private GericoTextField ivjC00102;
   private GericoTextField ivjC00201;
   private GericoTextField ivjC00202;
   private GericoTextField ivjC00301;
   private GericoTextField ivjC00302;
   private GericoTextField ivjC00401;
   private GericoTextField ivjC00402;
   private GericoTextField ivjC00501;
   private GericoTextField ivjC00502;
   private GericoTextField ivjC00601;
   private GericoTextField ivjC00602;
   private GericoTextField ivjC00701;
   private GericoTextField ivjC00702;
   private GericoTextField ivjC00801;
   private GericoTextField ivjC00802;
   private GericoTextField ivjC00901;
   private GericoTextField ivjC00902;
   private GericoTextField ivjC01001;
   private GericoTextField ivjC01002;
   private GericoTextField ivjC01101;
   private GericoTextField ivjC01102;
   private GericoTextField ivjC01201;
   private GericoTextField ivjC01202;
   private GericoTextField ivjC01301;
   private GericoTextField ivjC01302;
   private GericoTextField ivjC01401;
   private GericoTextField ivjC01402;
   private GericoTextField ivjC01501;
   private GericoTextField ivjC01502;
   private GericoTextField ivjC01601;
   private GericoTextField ivjC01602;
   private GericoTextField ivjC01701;
   private GericoTextField ivjC01702;
   private GericoTextField ivjC01801;
   private GericoTextField ivjC01802;
   private GericoTextField ivjC01901;
   private GericoTextField ivjC01902;
   private GericoTextField ivjC02001;
   private GericoTextField ivjC02002;
   private GericoTextField ivjC02101;
   private GericoTextField ivjC02102;
   private GericoTextField ivjC02201;
   private GericoTextField ivjC02202;
   private GericoTextField ivjC02301;
   private GericoTextField ivjC02302;
   private GericoTextField ivjC02401;
   private GericoTextField ivjC02402;
   private GericoTextField ivjC02501;
   private GericoTextField ivjC02502;
   private GericoTextField ivjC02601;
   private GericoTextField ivjC02602;
   /**
    * From C027 onward only an 01 field is declared for each row, with no 02 partner.
    */
   private GericoTextField ivjC02701;
   private GericoTextField ivjC02801;
   private GericoTextField ivjC02901;
   private GericoTextField ivjC03001;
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
    * Creates the panel and initializes its components.
    */
   public ESG50ModalitaSvolgimentoAttivita() {
      super();
      // initialize() runs only after super() has set up the panel, so the components it builds
      // have a container to go into; of the four constructors, only this one calls it.
      initialize();
   }

   /**
    * Creates the panel with the given layout manager.
    * @param layout java.awt.LayoutManager
    */
   public ESG50ModalitaSvolgimentoAttivita(LayoutManager layout)
   {
      // Unlike the no-argument constructor, this one does not call initialize() itself; the panel
      // gets only what the PannelloPerTabbed constructor sets up for the given layout.
      super(layout);
   }

   /**
    * Creates the panel with the given layout manager and buffering.
    * @param layout java.awt.LayoutManager
    * @param isDoubleBuffered boolean
    */
   public ESG50ModalitaSvolgimentoAttivita(
      LayoutManager layout,
      boolean isDoubleBuffered)
   {
      // Likewise passes both arguments straight to the superclass without calling initialize().
      super(layout, isDoubleBuffered);
   }

   /**
    * Creates the panel with the given buffering.
    * @param isDoubleBuffered boolean
    */
   public ESG50ModalitaSvolgimentoAttivita(boolean isDoubleBuffered)
   {
      // Likewise forwards only the buffering choice and does not call initialize().
      super(isDoubleBuffered);
   }

   /**
    * Return the C00101 property value.
    * @return GericoTextField
    */
   private GericoTextField getC00101()
   {
      // The field is built on the first call and cached, so every later call returns the same
      // instance and the setup below runs at most once per panel.
      if (ivjC00101 == null)
      {
         // Creation and every setter share one try block, so a failure part way through leaves the
         // field set but only partly configured, and later calls return it as is.
         try
         {
            // If this constructor throws, the field stays null and the next call starts again from
            // scratch.
            ivjC00101 = new GericoTextField();
            // The component name repeats the field and getter suffix; keep all three in step when
            // renumbering.
            ivjC00101.setName("C00101");
            // Style 0 is Font.PLAIN, at 14 points.
            ivjC00101.setFont( new Font("dialog", 0, 14));
            // Left, wide column: x 439 plus width 109 puts the right edge at 548; the field is 20
            // px tall, starting at y 160.
            ivjC00101.setBounds( 439, 160, 109, 20);
            ivjC00101.setAllineamentoOrizzontaleComponente(2);
            // Text inside the field is drawn against its right edge.
            ivjC00101.setHorizontalAlignment(JTextField.RIGHT);

         }
         catch (Throwable e)
         {
            // Any Throwable, Errors included, goes to handleException instead of propagating, and
            // the getter still returns whatever the field holds afterwards.
            handleException(e);
         }
      }
      // Null only when the field's constructor failed; otherwise the cached instance.
      return ivjC00101;
   }

   /**
    * Return the C00102 property value.
    * @return GericoTextField
    */
   private GericoTextField getC00102()
   {
      // Right-hand partner of C00101 on the same row, built lazily under the same rule.
      if (ivjC00102 == null)
      {
         try
         {
            ivjC00102 = new GericoTextField();
            ivjC00102.setName("C00102");
            ivjC00102.setFont( new Font("dialog", 0, 14));
            // Right, narrow column: x 625 with width 55 ends at 680, starting 77 px past the left
            // field's edge at 548.
            ivjC00102.setBounds( 625, 160, 55, 20);
            ivjC00102.setAllineamentoOrizzontaleComponente(2);
            ivjC00102.setHorizontalAlignment(JTextField.RIGHT);

         }
         catch (Throwable e)
         {
            handleException(e);
         }
      }
      return ivjC00102;
   }

   /**
    * Return the C00201 property value.
    * @return GericoTextField
    */
   private GericoTextField getC00201()
   {
      // Second row, 40 px below the first.
      if (ivjC00201 == null)
      {
         try
         {
            ivjC00201 = new GericoTextField();
            ivjC00201.setName("C00201");
            ivjC00201.setFont( new Font("dialog", 0, 14));
            // Rows advance 40 px at a time, 160, 200, 240, 280, 320; with a height of 20 that
            // leaves 20 px between fields.
            ivjC00201.setBounds( 439, 200, 109, 20);
            ivjC00201.setAllineamentoOrizzontaleComponente(2);
            ivjC00201.setHorizontalAlignment(JTextField.RIGHT);

         }
         catch (Throwable e)
         {
            handleException(e);
         }
      }
      return ivjC00201;
   }

   /**
    * Return the C00202 property value.
    * @return GericoTextField
    */
   private GericoTextField getC00202()
   {
      // Right-hand partner of C00201, same y 200.
      if (ivjC00202 == null)
      {
         try
         {
            ivjC00202 = new GericoTextField();
            ivjC00202.setName("C00202");
            ivjC00202.setFont( new Font("dialog", 0, 14));
            ivjC00202.setBounds( 625, 200, 55, 20);
            ivjC00202.setAllineamentoOrizzontaleComponente(2);
            ivjC00202.setHorizontalAlignment(JTextField.RIGHT);

         }
         catch (Throwable e)
         {
            handleException(e);
         }
      }
      return ivjC00202;
   }

   /**
    * Return the C00301 property value.
    * @return GericoTextField
    */
   private GericoTextField getC00301()
   {
      // Third row, y 240.
      if (ivjC00301 == null)
      {
         try
         {
            ivjC00301 = new GericoTextField();
            ivjC00301.setName("C00301");
            ivjC00301.setFont( new Font("dialog", 0, 14));
            ivjC00301.setBounds( 439, 240, 109, 20);
            ivjC00301.setAllineamentoOrizzontaleComponente(2);
            ivjC00301.setHorizontalAlignment(JTextField.RIGHT);

         }
         catch (Throwable e)
         {
            handleException(e);
         }
      }
      return ivjC00301;
   }

   /**
    * Return the C00302 property value.
    * @return GericoTextField
    */
   private GericoTextField getC00302()
   {
      // Right-hand partner of C00301, same y 240.
      if (ivjC00302 == null)
      {
         try
         {
            ivjC00302 = new GericoTextField();
            ivjC00302.setName("C00302");
            ivjC00302.setFont( new Font("dialog", 0, 14));
            ivjC00302.setBounds( 625, 240, 55, 20);
            ivjC00302.setAllineamentoOrizzontaleComponente(2);
            ivjC00302.setHorizontalAlignment(JTextField.RIGHT);

         }
         catch (Throwable e)
         {
            handleException(e);
         }
      }
      return ivjC00302;
   }

   /**
    * Return the C00401 property value.
    * @return GericoTextField
    */
   private GericoTextField getC00401()
   {
      // Fourth row, y 280.
      if (ivjC00401 == null)
      {
         try
         {
            ivjC00401 = new GericoTextField();
            ivjC00401.setName("C00401");
            ivjC00401.setFont( new Font("dialog", 0, 14));
            ivjC00401.setBounds( 439, 280, 109, 20);
            ivjC00401.setAllineamentoOrizzontaleComponente(2);
            ivjC00401.setHorizontalAlignment(JTextField.RIGHT);

         }
         catch (Throwable e)
         {
            handleException(e);
         }
      }
      return ivjC00401;
   }

   /**
    * Return the C00402 property value.
    * @return GericoTextField
    */
   private GericoTextField getC00402()
   {
      // Right-hand partner of C00401, same y 280.
      if (ivjC00402 == null)
      {
         try
         {
            ivjC00402 = new GericoTextField();
            ivjC00402.setName("C00402");
            ivjC00402.setFont( new Font("dialog", 0, 14));
            ivjC00402.setBounds( 625, 280, 55, 20);
            ivjC00402.setAllineamentoOrizzontaleComponente(2);
            ivjC00402.setHorizontalAlignment(JTextField.RIGHT);

         }
         catch (Throwable e)
         {
            handleException(e);
         }
      }
      return ivjC00402;
   }

   /**
    * Return the C00501 property value.
    * @return GericoTextField
    */
   private GericoTextField getC00501()
   {
      // Fifth row, y 320, the last row of the first group; its bottom edge is at 340.
      if (ivjC00501 == null)
      {
         try
         {
            ivjC00501 = new GericoTextField();
            ivjC00501.setName("C00501");
            ivjC00501.setFont( new Font("dialog", 0, 14));
            ivjC00501.setBounds( 439, 320, 109, 20);
            ivjC00501.setAllineamentoOrizzontaleComponente(2);
            ivjC00501.setHorizontalAlignment(JTextField.RIGHT);

         }
         catch (Throwable e)
         {
            handleException(e);
         }
      }
      return ivjC00501;
   }

   /**
    * Return the C00502 property value.
    * @return GericoTextField
    */
   private GericoTextField getC00502()
   {
      // Right-hand partner of C00501, same y 320.
      if (ivjC00502 == null)
      {
         try
         {
            ivjC00502 = new GericoTextField();
            ivjC00502.setName("C00502");
            ivjC00502.setFont( new Font("dialog", 0, 14));
            ivjC00502.setBounds( 625, 320, 55, 20);
            ivjC00502.setAllineamentoOrizzontaleComponente(2);
            ivjC00502.setHorizontalAlignment(JTextField.RIGHT);

         }
         catch (Throwable e)
         {
            handleException(e);
         }
      }
      return ivjC00502;
   }
   /**
    * Return the C00601 property value.
    * @return GericoTextField
    */
	private GericoTextField getC00601() {
		// Sixth row, the first of the second group.
		if (ivjC00601 == null) {
			try {
				ivjC00601 = new GericoTextField();
				ivjC00601.setName("C00601");
				ivjC00601.setFont(new Font("dialog", 0, 14));
				// y jumps to 410, 90 px below row five at 320 instead of the usual 40, leaving a
				// 70 px band between 340 and 410 above this group.
				ivjC00601.setBounds(439, 410, 109, 20);
				ivjC00601
						.setAllineamentoOrizzontaleComponente(2);
				ivjC00601.setHorizontalAlignment(JTextField.RIGHT);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjC00601;
	}

	/**
    * Return the C00602 property value.
    * @return GericoTextField
    */
	private GericoTextField getC00602() {
		// Right-hand partner of C00601.
		if (ivjC00602 == null) {
			try {
				ivjC00602 = new GericoTextField();
				ivjC00602.setName("C00602");
				ivjC00602.setFont(new Font("dialog", 0, 14));
				// Same y 410 as C00601, so the pair stays on one line; moving one without the
				// other breaks the row.
				ivjC00602.setBounds(625, 410, 55, 20);
				ivjC00602
						.setAllineamentoOrizzontaleComponente(2);
				ivjC00602.setHorizontalAlignment(JTextField.RIGHT);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjC00602;
	}
   /**
    * Return the C00701 property value.
    * @return GericoTextField
    */
	private GericoTextField getC00701() {
		// Seventh row.
		if (ivjC00701 == null) {
			try {
				ivjC00701 = new GericoTextField();
				ivjC00701.setName("C00701");
				ivjC00701.setFont(new Font("dialog", 0, 14));
				// The 40 px step resumes within the second group: 410, 450, 490, 530, 570.
				ivjC00701.setBounds(439, 450, 109, 20);
				ivjC00701
						.setAllineamentoOrizzontaleComponente(2);
				ivjC00701.setHorizontalAlignment(JTextField.RIGHT);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjC00701;
	}

   /**
    * Return the C00702 property value.
    * @return GericoTextField
    */
	private GericoTextField getC00702() {
		// Right-hand partner of C00701, same y 450.
		if (ivjC00702 == null) {
			try {
				ivjC00702 = new GericoTextField();
				ivjC00702.setName("C00702");
				ivjC00702.setFont(new Font("dialog", 0, 14));
				ivjC00702.setBounds(625, 450, 55, 20);
				ivjC00702
						.setAllineamentoOrizzontaleComponente(2);
				ivjC00702.setHorizontalAlignment(JTextField.RIGHT);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjC00702;
	}
   /**
    * Return the C00801 property value.
    * @return GericoTextField
    */
	private GericoTextField getC00801() {
		// Eighth row, y 490.
		if (ivjC00801 == null) {
			try {
				ivjC00801 = new GericoTextField();
				ivjC00801.setName("C00801");
				ivjC00801.setFont(new Font("dialog", 0, 14));
				ivjC00801.setBounds(439, 490, 109, 20);
				ivjC00801
						.setAllineamentoOrizzontaleComponente(2);
				ivjC00801.setHorizontalAlignment(JTextField.RIGHT);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjC00801;
	}
	
   /**
    * Return the C00802 property value.
    * @return GericoTextField
    */
	private GericoTextField getC00802() {
		// Right-hand partner of C00801, same y 490.
		if (ivjC00802 == null) {
			try {
				ivjC00802 = new GericoTextField();
				ivjC00802.setName("C00802");
				ivjC00802.setFont(new Font("dialog", 0, 14));
				ivjC00802.setBounds(625, 490, 55, 20);
				ivjC00802
						.setAllineamentoOrizzontaleComponente(2);
				ivjC00802.setHorizontalAlignment(JTextField.RIGHT);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjC00802;
	}
	/**
    * Return the C00901 property value.
    * @return GericoTextField
    */
	private GericoTextField getC00901() {
		// Ninth row, y 530.
		if (ivjC00901 == null) {
			try {
				ivjC00901 = new GericoTextField();
				ivjC00901.setName("C00901");
				ivjC00901.setFont(new Font("dialog", 0, 14));
				ivjC00901.setBounds(439, 530, 109, 20);
				ivjC00901
						.setAllineamentoOrizzontaleComponente(2);
				ivjC00901.setHorizontalAlignment(JTextField.RIGHT);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjC00901;
	}
	
   /**
    * Return the C00902 property value.
    * @return GericoTextField
    */
	private GericoTextField getC00902() {
		// Right-hand partner of C00901, same y 530.
		if (ivjC00902 == null) {
			try {
				ivjC00902 = new GericoTextField();
				ivjC00902.setName("C00902");
				ivjC00902.setFont(new Font("dialog", 0, 14));
				ivjC00902.setBounds(625, 530, 55, 20);
				ivjC00902
						.setAllineamentoOrizzontaleComponente(2);
				ivjC00902.setHorizontalAlignment(JTextField.RIGHT);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjC00902;
	}
	/**
    * Return the C01001 property value.
    * @return GericoTextField
    */
	private GericoTextField getC01001() {
		// Tenth row; only the left-column field of this row has a getter in this class.
		if (ivjC01001 == null) {
			try {
				ivjC01001 = new GericoTextField();
				ivjC01001.setName("C01001");
				ivjC01001.setFont(new Font("dialog", 0, 14));
				// At y 570 with height 20, the bottom edge falls at 590.
				ivjC01001.setBounds(439, 570, 109, 20);
				ivjC01001
						.setAllineamentoOrizzontaleComponente(2);
				ivjC01001.setHorizontalAlignment(JTextField.RIGHT);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjC01001;
	}

}
