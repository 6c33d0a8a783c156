/*
 * Builds one fixed-layout form page as a tall 784 by 3000 panel. It holds a title band, coloured
 * section headings, row captions coded C1 to C53, text fields for entry, and static suffix labels
 * such as ',00', '%' and 'TOT = 100'. Each component is created by its own private getter on first
 * use, cached in its ivj field, and placed with absolute setBounds coordinates. The no-argument
 * constructor runs initialize, which calls the getters and adds each result to the panel under its
 * component name. Any failure while building goes to handleException, which does nothing. No
 * entered value is read, checked or summed here; main only shows the panel in a frame.
 */
package talvalix.quest.view.servizi;

import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.JLabel;
import javax.swing.JFrame;
import java.awt.Font;
import java.awt.LayoutManager;
import java.awt.Component;
import java.awt.Color;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;
import talvalix.quest.view.PannelloNavigatore;

/**
 * Maschera: "MODALITA' DI SVOLGIMENTO DELL'ATTIVITA'"
 */
public class ESG50ModalitaSvolgimentoAttivita extends PannelloPerTabbed 
{

   /**
    * Label fields. Each stays null until its getter first runs, then holds the one instance that
    * initialize adds. The name stems tell the kinds apart only loosely: G fields hold row
    * captions, Paragrafo1 fields hold headings, MqB1 fields hold ',00' suffixes and PercG22 fields
    * hold '%' suffixes, as each getter's setText shows.
    */
   private GericoLabel ivjG2LB;
   private GericoLabel ivjG3LB;
   private GericoLabel ivjG4LB;
   private GericoLabel ivjG5LB;
   private GericoLabel ivjG6LB;
   /**
    * Heading labels all use the Paragrafo1LB stem. The numeric tails do not follow screen order:
    * Paragrafo1LB2 is placed at y 1750 and Paragrafo1LB13 below it at y 1795.
    */
   private GericoLabel ivjParagrafo1LB;
   /**
    * Page title. Together with TitoloM1LB it is the only component spanning the panel's width,
    * from x 10 to 774.
    */
   private GericoLabel ivjTitoloMLB;
   private GericoLabel ivjG12LB;
   private GericoLabel ivjG13LB;
   private GericoLabel ivjG14LB;
   private GericoLabel ivjG15LB;
   /**
    * Empty strip, 3 pixels high, drawn just under the title.
    */
   private GericoLabel ivjTitoloM1LB;
   /**
    * '%' suffix labels, one for each field in the percentage column. All sit at x 685 and are 29
    * wide, with their y equal to the y of the field they follow.
    */
   private GericoLabel ivjPercG22LB12;
   private GericoLabel ivjPercG22LB13;
   private GericoLabel ivjPercG22LB14;
   private GericoLabel ivjPercG22LB15;
   private GericoLabel ivjPercG22LB16;
   /**
    * Column headers above the entry fields. PercLB1 and PercLB head the two columns of the first
    * four sections; PercLB2, PercLB3, PercLB21 and PercLB22 repeat the percentage header over
    * later groups.
    */
   private GericoLabel ivjPercLB;
   private GericoLabel ivjParagrafo1LB1;
   private GericoLabel ivjG2LB1;
   private GericoLabel ivjG3LB1;
   private GericoLabel ivjG4LB1;
   private GericoLabel ivjG5LB1;
   private GericoLabel ivjG6LB1;
   /**
    * ',00' suffix labels, each placed 5 pixels past the right edge of a first-column field on the
    * same row.
    */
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
   /**
    * PercTotLB, PercTotLB1, PercTotLB11 and PercTotLB111 each pair with a TotLB label at the same
    * y. Each pair closes one group of percentage rows.
    */
   private GericoLabel ivjPercTotLB;
   /**
    * 'TOT = 100' captions. The text is fixed, and nothing in this class computes or compares a
    * total.
    */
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
   /**
    * ',00' suffixes for the last four rows, C50 to C53. They sit at x 683 instead of 553 because
    * those rows place their single field further right.
    */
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
    * Entry fields. Rows C1 to C26 have two fields each: the one ending in 01 in the first column
    * at x 439 (438 in section 3), and the one ending in 02 in the percentage column at x 625. From
    * C27 on, each row has only its 01 field.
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
    * From here each row has a single field. For C27 to C49 it sits in the percentage column at x
    * 625; C05001 to C05301 sit near x 569 with a ',00' suffix after them.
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
      // Only this constructor calls initialize. A panel built with any of the other three
      // constructors starts with none of these fields or labels created or added.
      initialize();
   }

   /**
    * Creates the panel with the given layout manager.
    * @param layout java.awt.LayoutManager
    */
   public ESG50ModalitaSvolgimentoAttivita(LayoutManager layout)
   {
      // Passes the layout manager on and stops there. initialize is not called, so no components
      // are created or added.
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
      // Forwards both arguments to the superclass. As with the other argument-taking constructors,
      // no child components are built.
      super(layout, isDoubleBuffered);
   }

   /**
    * Creates the panel with the given buffering.
    * @param isDoubleBuffered boolean
    */
   public ESG50ModalitaSvolgimentoAttivita(boolean isDoubleBuffered)
   {
      // Sets only the buffering choice on the superclass. The panel holds no form components
      // afterwards.
      super(isDoubleBuffered);
   }

   /**
    * Return the C00101 property value.
    * @return GericoTextField
    */
   private GericoTextField getC00101()
   {
      // The first call builds and configures the field and stores it in ivjC00101. Every later
      // call skips this block and returns the cached object. That is why initialize can call the
      // getter twice in one add statement and still add a single component.
      if (ivjC00101 == null)
      {
         try
         {
            ivjC00101 = new GericoTextField();
            ivjC00101.setName("C00101");
            // Plain, at 14 points.
            ivjC00101.setFont( new Font("dialog", Font.PLAIN, 14));
            // Absolute placement on row C1. x 439 plus width 109 ends at 548, leaving 5 pixels
            // before the ',00' label at x 553. Height 20 matches caption G2LB at y 160.
            ivjC00101.setBounds( 439, 160, 109, 20);
            // The literal 2 has the value of SwingConstants.LEFT. Every text field in the class
            // passes this same value, some by the constant's name and some as the bare number.
            ivjC00101.setAllineamentoOrizzontaleComponente(2);
            // Text is right-aligned inside the field, so typed digits end next to the ',00' suffix
            // beside it.
            ivjC00101.setHorizontalAlignment(JTextField.RIGHT);

         }
         catch (Throwable e)
         {
            // The handler is empty, so after a failure the getter still returns the field. It is
            // null if the constructor itself threw, or a partly configured object if a later
            // setter threw.
            handleException(e);
         }
      }
      return ivjC00101;
   }

   /**
    * Return the C00102 property value.
    * @return GericoTextField
    */
   private GericoTextField getC00102()
   {
      // Second-column field of row C1. It is built once and cached in the same way as getC00101.
      if (ivjC00102 == null)
      {
         try
         {
            ivjC00102 = new GericoTextField();
            ivjC00102.setName("C00102");
            ivjC00102.setFont( new Font("dialog", Font.PLAIN, 14));
            // 625 plus width 55 gives a right edge of 680, and the '%' label PercG22LB12 starts at
            // 685 on the same y 160. This 5-pixel gap repeats on every percentage row.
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
      // First-column field of row C2, 40 pixels below row C1. Rows inside each section advance by
      // that 40-pixel step.
      if (ivjC00201 == null)
      {
         try
         {
            ivjC00201 = new GericoTextField();
            ivjC00201.setName("C00201");
            ivjC00201.setFont( new Font("dialog", Font.PLAIN, 14));
            // y 200 matches caption G3LB and the ',00' label MqB1LB111, so the three line up on
            // one row.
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
      // Second field of row C2. It is paired with the '%' label PercG22LB13 at (685, 200).
      if (ivjC00202 == null)
      {
         try
         {
            ivjC00202 = new GericoTextField();
            ivjC00202.setName("C00202");
            ivjC00202.setFont( new Font("dialog", Font.PLAIN, 14));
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
      // First field of row C3 at y 240. Its ',00' label MqB1LB112 is placed at y 241, one pixel
      // lower than the field.
      if (ivjC00301 == null)
      {
         try
         {
            ivjC00301 = new GericoTextField();
            ivjC00301.setName("C00301");
            ivjC00301.setFont( new Font("dialog", Font.PLAIN, 14));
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
      // Second field of row C3. Like every field in the percentage column it is 55 wide, narrower
      // than the 109 of the first column.
      if (ivjC00302 == null)
      {
         try
         {
            ivjC00302 = new GericoTextField();
            ivjC00302.setName("C00302");
            ivjC00302.setFont( new Font("dialog", Font.PLAIN, 14));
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
      // First field of row C4. Caption G5LB and ',00' label MqB1LB113 share its y of 280.
      if (ivjC00401 == null)
      {
         try
         {
            ivjC00401 = new GericoTextField();
            ivjC00401.setName("C00401");
            ivjC00401.setFont( new Font("dialog", Font.PLAIN, 14));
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
      // Second field of row C4. x 625 and width 55 are shared by all fields in this column.
      if (ivjC00402 == null)
      {
         try
         {
            ivjC00402 = new GericoTextField();
            ivjC00402.setName("C00402");
            ivjC00402.setFont( new Font("dialog", Font.PLAIN, 14));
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
      // First field of row C5, the last row of the first section at y 320.
      if (ivjC00501 == null)
      {
         try
         {
            ivjC00501 = new GericoTextField();
            ivjC00501.setName("C00501");
            ivjC00501.setFont( new Font("dialog", Font.PLAIN, 14));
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
      // Second field of row C5. The next row, C6, jumps 90 pixels to y 410, leaving room for the
      // section 2 heading at y 365.
      if (ivjC00502 == null)
      {
         try
         {
            ivjC00502 = new GericoTextField();
            ivjC00502.setName("C00502");
            ivjC00502.setFont( new Font("dialog", Font.PLAIN, 14));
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
		// First field of row C6, the first row of section 2 at y 410. Its size, font and alignment
		// are the same as the section 1 fields.
		if (ivjC00601 == null) {
			try {
				ivjC00601 = new GericoTextField();
				ivjC00601.setName("C00601");
				ivjC00601.setFont(new Font("dialog", Font.PLAIN, 14));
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
		// Second field of row C6 at (625, 410), followed by the '%' label PercG22LB121.
		if (ivjC00602 == null) {
			try {
				ivjC00602 = new GericoTextField();
				ivjC00602.setName("C00602");
				ivjC00602.setFont(new Font("dialog", Font.PLAIN, 14));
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
		// First field of row C7 at y 450, paired with the ',00' label MqB1LB1111 at x 553.
		if (ivjC00701 == null) {
			try {
				ivjC00701 = new GericoTextField();
				ivjC00701.setName("C00701");
				ivjC00701.setFont(new Font("dialog", Font.PLAIN, 14));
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
		// Second field of row C7. Its '%' suffix is PercG22LB131 at the same y.
		if (ivjC00702 == null) {
			try {
				ivjC00702 = new GericoTextField();
				ivjC00702.setName("C00702");
				ivjC00702.setFont(new Font("dialog", Font.PLAIN, 14));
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
		// First field of row C8 at y 490. The matching ',00' label MqB1LB1121 is one pixel lower,
		// at y 491.
		if (ivjC00801 == null) {
			try {
				ivjC00801 = new GericoTextField();
				ivjC00801.setName("C00801");
				ivjC00801.setFont(new Font("dialog", Font.PLAIN, 14));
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
		// Second field of row C8. Its '%' suffix is PercG22LB141.
		if (ivjC00802 == null) {
			try {
				ivjC00802 = new GericoTextField();
				ivjC00802.setName("C00802");
				ivjC00802.setFont(new Font("dialog", Font.PLAIN, 14));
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
		// First field of row C9 at y 530, beside caption G5LB1.
		if (ivjC00901 == null) {
			try {
				ivjC00901 = new GericoTextField();
				ivjC00901.setName("C00901");
				ivjC00901.setFont(new Font("dialog", Font.PLAIN, 14));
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
		// Second field of row C9 at (625, 530), cached after the first call.
		if (ivjC00902 == null) {
			try {
				ivjC00902 = new GericoTextField();
				ivjC00902.setName("C00902");
				ivjC00902.setFont(new Font("dialog", Font.PLAIN, 14));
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
		// First field of row C10 at y 570. The ',00' label for this row is MqB1LB1141.
		if (ivjC01001 == null) {
			try {
				ivjC01001 = new GericoTextField();
				ivjC01001.setName("C01001");
				ivjC01001.setFont(new Font("dialog", Font.PLAIN, 14));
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
	
	/* getter */

	/**
	  * Return the Text Field C01002 property value.
	  * @return GericoTextField
	  */
	private GericoTextField getC01002(){
		// Second field of row C10. It is created on the first call and reused afterwards, like
		// every getter in this class.
		if (ivjC01002 == null){
			try{
				ivjC01002 = new GericoTextField();
				ivjC01002.setName("C01002");
				// Size 14 is in points. Every field in this panel uses
				// the same font.
				ivjC01002.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjC01002.setBounds(625, 570, 55, 20);
				// JTextField.LEFT has the value 2, so this call passes the same argument as the
				// literal 2 in the earlier and later getters.
				ivjC01002.setAllineamentoOrizzontaleComponente(JTextField.LEFT);
				ivjC01002.setHorizontalAlignment(JTextField.RIGHT);
			}catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjC01002;
	}

	/**
	  * Return the Text Field C01101 property value.
	  * @return GericoTextField
	  */
	private GericoTextField getC01101(){
		// First field of row C11 at y 610, beside caption G12LB and followed by the ',00' label
		// MqB1LB11111.
		if (ivjC01101 == null){
			try{
				ivjC01101 = new GericoTextField();
				ivjC01101.setName("C01101");
				ivjC01101.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjC01101.setBounds(439, 610, 109, 20);
				ivjC01101.setAllineamentoOrizzontaleComponente(JTextField.LEFT);
				ivjC01101.setHorizontalAlignment(JTextField.RIGHT);
			}catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjC01101;
	}

	/**
	  * Return the Text Field C01102 property value.
	  * @return GericoTextField
	  */
	private GericoTextField getC01102(){
		// Second field of row C11, followed by the '%' label PercG22LB1211.
		if (ivjC01102 == null){
			try{
				ivjC01102 = new GericoTextField();
				ivjC01102.setName("C01102");
				ivjC01102.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjC01102.setBounds(625, 610, 55, 20);
				ivjC01102.setAllineamentoOrizzontaleComponente(JTextField.LEFT);
				ivjC01102.setHorizontalAlignment(JTextField.RIGHT);
			}catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjC01102;
	}

	/**
	  * Return the Text Field C01201 property value.
	  * @return GericoTextField
	  */
	private GericoTextField getC01201(){
		// First field of row C12 at y 650. Its ',00' label MqB1LB11211 is placed at y 651.
		if (ivjC01201 == null){
			try{
				ivjC01201 = new GericoTextField();
				ivjC01201.setName("C01201");
				ivjC01201.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjC01201.setBounds(439, 650, 109, 20);
				ivjC01201.setAllineamentoOrizzontaleComponente(JTextField.LEFT);
				ivjC01201.setHorizontalAlignment(JTextField.RIGHT);
			}catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjC01201;
	}

	/**
	  * Return the Text Field C01202 property value.
	  * @return GericoTextField
	  */
	private GericoTextField getC01202(){
		// Second field of row C12, followed by the '%' label PercG22LB1311.
		if (ivjC01202 == null){
			try{
				ivjC01202 = new GericoTextField();
				ivjC01202.setName("C01202");
				ivjC01202.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjC01202.setBounds(625, 650, 55, 20);
				ivjC01202.setAllineamentoOrizzontaleComponente(JTextField.LEFT);
				ivjC01202.setHorizontalAlignment(JTextField.RIGHT);
			}catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjC01202;
	}

	/**
	  * Return the Text Field C01301 property value.
	  * @return GericoTextField
	  */
	private GericoTextField getC01301(){
		// First field of row C13 at y 690, beside caption G14LB.
		if (ivjC01301 == null){
			try{
				ivjC01301 = new GericoTextField();
				ivjC01301.setName("C01301");
				ivjC01301.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjC01301.setBounds(439, 690, 109, 20);
				ivjC01301.setAllineamentoOrizzontaleComponente(JTextField.LEFT);
				ivjC01301.setHorizontalAlignment(JTextField.RIGHT);
			}catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjC01301;
	}

	/**
	  * Return the Text Field C01302 property value.
	  * @return GericoTextField
	  */
	private GericoTextField getC01302(){
		// Second field of row C13 at (625, 690).
		if (ivjC01302 == null){
			try{
				ivjC01302 = new GericoTextField();
				ivjC01302.setName("C01302");
				ivjC01302.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjC01302.setBounds(625, 690, 55, 20);
				ivjC01302.setAllineamentoOrizzontaleComponente(JTextField.LEFT);
				ivjC01302.setHorizontalAlignment(JTextField.RIGHT);
			}catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjC01302;
	}

	/**
	  * Return the Text Field C01401 property value.
	  * @return GericoTextField
	  */
	private GericoTextField getC01401(){
		// First field of row C14, the last row of section 2 at y 730.
		if (ivjC01401 == null){
			try{
				ivjC01401 = new GericoTextField();
				ivjC01401.setName("C01401");
				ivjC01401.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjC01401.setBounds(439, 730, 109, 20);
				ivjC01401.setAllineamentoOrizzontaleComponente(JTextField.LEFT);
				ivjC01401.setHorizontalAlignment(JTextField.RIGHT);
			}catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjC01401;
	}

	/**
	  * Return the Text Field C01402 property value.
	  * @return GericoTextField
	  */
	private GericoTextField getC01402(){
		// Second field of row C14. After it the layout skips to y 820, past the section 3 heading
		// at y 775.
		if (ivjC01402 == null){
			try{
				ivjC01402 = new GericoTextField();
				ivjC01402.setName("C01402");
				ivjC01402.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjC01402.setBounds(625, 730, 55, 20);
				ivjC01402.setAllineamentoOrizzontaleComponente(JTextField.LEFT);
				ivjC01402.setHorizontalAlignment(JTextField.RIGHT);
			}catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjC01402;
	}

	/**
	  * Return the Text Field C01501 property value.
	  * @return GericoTextField
	  */
	private GericoTextField getC01501(){
		// First field of row C15, the first row of section 3. Its x is 438 here, one pixel left of
		// the 439 used in the other sections.
		if (ivjC01501 == null){
			try{
				ivjC01501 = new GericoTextField();
				ivjC01501.setName("C01501");
				ivjC01501.setFont(new Font("dialog", Font.PLAIN, 14));
				// 438 plus 109 ends at 547. The ',00' labels of this section sit at x 552, keeping
				// the 5-pixel gap that x 553 gives elsewhere.
				ivjC01501.setBounds(438, 820, 109, 20);
				ivjC01501.setAllineamentoOrizzontaleComponente(JTextField.LEFT);
				ivjC01501.setHorizontalAlignment(JTextField.RIGHT);
			}catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjC01501;
	}

	/**
	  * Return the Text Field C01502 property value.
	  * @return GericoTextField
	  */
	private GericoTextField getC01502(){
		// Second field of row C15. The percentage column stays at x 625 in section 3 even though
		// the first column moved.
		if (ivjC01502 == null){
			try{
				ivjC01502 = new GericoTextField();
				ivjC01502.setName("C01502");
				ivjC01502.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjC01502.setBounds(625, 820, 55, 20);
				ivjC01502.setAllineamentoOrizzontaleComponente(JTextField.LEFT);
				ivjC01502.setHorizontalAlignment(JTextField.RIGHT);
			}catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjC01502;
	}

	/**
	  * Return the Text Field C01601 property value.
	  * @return GericoTextField
	  */
	private GericoTextField getC01601(){
		// First field of row C16 at (438, 860). Its ',00' label MqB1LB11212 is at y 861.
		if (ivjC01601 == null){
			try{
				ivjC01601 = new GericoTextField();
				ivjC01601.setName("C01601");
				ivjC01601.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjC01601.setBounds(438, 860, 109, 20);
				ivjC01601.setAllineamentoOrizzontaleComponente(JTextField.LEFT);
				ivjC01601.setHorizontalAlignment(JTextField.RIGHT);
			}catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjC01601;
	}

	/**
	  * Return the Text Field C01602 property value.
	  * @return GericoTextField
	  */
	private GericoTextField getC01602(){
		// Second field of row C16, followed by the '%' label PercG22LB1312.
		if (ivjC01602 == null){
			try{
				ivjC01602 = new GericoTextField();
				ivjC01602.setName("C01602");
				ivjC01602.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjC01602.setBounds(625, 860, 55, 20);
				ivjC01602.setAllineamentoOrizzontaleComponente(JTextField.LEFT);
				ivjC01602.setHorizontalAlignment(JTextField.RIGHT);
			}catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjC01602;
	}

	/**
	  * Return the Text Field C01701 property value.
	  * @return GericoTextField
	  */
	private GericoTextField getC01701(){
		// First field of row C17 at (438, 900), beside caption G4LB11.
		if (ivjC01701 == null){
			try{
				ivjC01701 = new GericoTextField();
				ivjC01701.setName("C01701");
				ivjC01701.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjC01701.setBounds(438, 900, 109, 20);
				ivjC01701.setAllineamentoOrizzontaleComponente(JTextField.LEFT);
				ivjC01701.setHorizontalAlignment(JTextField.RIGHT);
			}catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjC01701;
	}

	/**
	  * Return the Text Field C01702 property value.
	  * @return GericoTextField
	  */
	private GericoTextField getC01702(){
		// Second field of row C17, followed by the '%' label PercG22LB1412.
		if (ivjC01702 == null){
			try{
				ivjC01702 = new GericoTextField();
				ivjC01702.setName("C01702");
				ivjC01702.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjC01702.setBounds(625, 900, 55, 20);
				ivjC01702.setAllineamentoOrizzontaleComponente(JTextField.LEFT);
				ivjC01702.setHorizontalAlignment(JTextField.RIGHT);
			}catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjC01702;
	}

	/**
	  * Return the Text Field C01801 property value.
	  * @return GericoTextField
	  */
	private GericoTextField getC01801(){
		// First field of row C18 at (438, 940), the last row of section 3.
		if (ivjC01801 == null){
			try{
				ivjC01801 = new GericoTextField();
				ivjC01801.setName("C01801");
				ivjC01801.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjC01801.setBounds(438, 940, 109, 20);
				ivjC01801.setAllineamentoOrizzontaleComponente(JTextField.LEFT);
				ivjC01801.setHorizontalAlignment(JTextField.RIGHT);
			}catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjC01801;
	}

	/**
	  * Return the Text Field C01802 property value.
	  * @return GericoTextField
	  */
	private GericoTextField getC01802(){
		// Second field of row C18. The next row, C19, starts at y 1030, below the section 4
		// heading at y 985.
		if (ivjC01802 == null){
			try{
				ivjC01802 = new GericoTextField();
				ivjC01802.setName("C01802");
				ivjC01802.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjC01802.setBounds(625, 940, 55, 20);
				ivjC01802.setAllineamentoOrizzontaleComponente(JTextField.LEFT);
				ivjC01802.setHorizontalAlignment(JTextField.RIGHT);
			}catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjC01802;
	}

	/**
	  * Return the Text Field C01901 property value.
	  * @return GericoTextField
	  */
	private GericoTextField getC01901(){
		// First field of row C19, back at x 439 for section 4.
		if (ivjC01901 == null){
			try{
				ivjC01901 = new GericoTextField();
				ivjC01901.setName("C01901");
				ivjC01901.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjC01901.setBounds(439, 1030, 109, 20);
				ivjC01901.setAllineamentoOrizzontaleComponente(JTextField.LEFT);
				ivjC01901.setHorizontalAlignment(JTextField.RIGHT);
			}catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjC01901;
	}

	/**
	  * Return the Text Field C01902 property value.
	  * @return GericoTextField
	  */
	private GericoTextField getC01902(){
		// Second field of row C19, followed by the '%' label PercG22LB1213.
		if (ivjC01902 == null){
			try{
				ivjC01902 = new GericoTextField();
				ivjC01902.setName("C01902");
				ivjC01902.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjC01902.setBounds(625, 1030, 55, 20);
				ivjC01902.setAllineamentoOrizzontaleComponente(JTextField.LEFT);
				ivjC01902.setHorizontalAlignment(JTextField.RIGHT);
			}catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjC01902;
	}

	/**
	  * Return the Text Field C02001 property value.
	  * @return GericoTextField
	  */
	private GericoTextField getC02001(){
		// First field of row C20 at y 1070. Its ',00' label MqB1LB11213 is at y 1071.
		if (ivjC02001 == null){
			try{
				ivjC02001 = new GericoTextField();
				ivjC02001.setName("C02001");
				ivjC02001.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjC02001.setBounds(439, 1070, 109, 20);
				ivjC02001.setAllineamentoOrizzontaleComponente(JTextField.LEFT);
				ivjC02001.setHorizontalAlignment(JTextField.RIGHT);
			}catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjC02001;
	}

	/**
	  * Return the Text Field C02002 property value.
	  * @return GericoTextField
	  */
	private GericoTextField getC02002(){
		// Second field of row C20 at (625, 1070).
		if (ivjC02002 == null){
			try{
				ivjC02002 = new GericoTextField();
				ivjC02002.setName("C02002");
				ivjC02002.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjC02002.setBounds(625, 1070, 55, 20);
				ivjC02002.setAllineamentoOrizzontaleComponente(JTextField.LEFT);
				ivjC02002.setHorizontalAlignment(JTextField.RIGHT);
			}catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjC02002;
	}

	/**
	  * Return the Text Field C02101 property value.
	  * @return GericoTextField
	  */
	private GericoTextField getC02101(){
		// First field of row C21 at y 1110, beside caption G4LB12.
		if (ivjC02101 == null){
			try{
				ivjC02101 = new GericoTextField();
				ivjC02101.setName("C02101");
				ivjC02101.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjC02101.setBounds(439, 1110, 109, 20);
				ivjC02101.setAllineamentoOrizzontaleComponente(JTextField.LEFT);
				ivjC02101.setHorizontalAlignment(JTextField.RIGHT);
			}catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjC02101;
	}

	/**
	  * Return the Text Field C02102 property value.
	  * @return GericoTextField
	  */
	private GericoTextField getC02102(){
		// Second field of row C21, followed by the '%' label PercG22LB1413.
		if (ivjC02102 == null){
			try{
				ivjC02102 = new GericoTextField();
				ivjC02102.setName("C02102");
				ivjC02102.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjC02102.setBounds(625, 1110, 55, 20);
				ivjC02102.setAllineamentoOrizzontaleComponente(JTextField.LEFT);
				ivjC02102.setHorizontalAlignment(JTextField.RIGHT);
			}catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjC02102;
	}

	/**
	  * Return the Text Field C02201 property value.
	  * @return GericoTextField
	  */
	private GericoTextField getC02201(){
		// First field of row C22 at y 1150, beside caption G5LB12.
		if (ivjC02201 == null){
			try{
				ivjC02201 = new GericoTextField();
				ivjC02201.setName("C02201");
				ivjC02201.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjC02201.setBounds(439, 1150, 109, 20);
				ivjC02201.setAllineamentoOrizzontaleComponente(JTextField.LEFT);
				ivjC02201.setHorizontalAlignment(JTextField.RIGHT);
			}catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjC02201;
	}

	/**
	  * Return the Text Field C02202 property value.
	  * @return GericoTextField
	  */
	private GericoTextField getC02202(){
		// Second field of row C22, followed by the '%' label PercG22LB1513.
		if (ivjC02202 == null){
			try{
				ivjC02202 = new GericoTextField();
				ivjC02202.setName("C02202");
				ivjC02202.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjC02202.setBounds(625, 1150, 55, 20);
				ivjC02202.setAllineamentoOrizzontaleComponente(JTextField.LEFT);
				ivjC02202.setHorizontalAlignment(JTextField.RIGHT);
			}catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjC02202;
	}

	/**
	  * Return the Text Field C02301 property value.
	  * @return GericoTextField
	  */
	private GericoTextField getC02301(){
		// First field of row C23 at y 1190, followed by the ',00' label MqB1LB11114.
		if (ivjC02301 == null){
			try{
				ivjC02301 = new GericoTextField();
				ivjC02301.setName("C02301");
				ivjC02301.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjC02301.setBounds(439, 1190, 109, 20);
				ivjC02301.setAllineamentoOrizzontaleComponente(JTextField.LEFT);
				ivjC02301.setHorizontalAlignment(JTextField.RIGHT);
			}catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjC02301;
	}

	/**
	  * Return the Text Field C02302 property value.
	  * @return GericoTextField
	  */
	private GericoTextField getC02302(){
		// Second field of row C23, followed by the '%' label PercG22LB1611.
		if (ivjC02302 == null){
			try{
				ivjC02302 = new GericoTextField();
				ivjC02302.setName("C02302");
				ivjC02302.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjC02302.setBounds(625, 1190, 55, 20);
				ivjC02302.setAllineamentoOrizzontaleComponente(JTextField.LEFT);
				ivjC02302.setHorizontalAlignment(JTextField.RIGHT);
			}catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjC02302;
	}

	/**
	  * Return the Text Field C02401 property value.
	  * @return GericoTextField
	  */
	private GericoTextField getC02401(){
		// First field of row C24 at y 1230. The ',00' label MqB1LB11214 is at y 1231.
		if (ivjC02401 == null){
			try{
				ivjC02401 = new GericoTextField();
				ivjC02401.setName("C02401");
				ivjC02401.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjC02401.setBounds(439, 1230, 109, 20);
				ivjC02401.setAllineamentoOrizzontaleComponente(JTextField.LEFT);
				ivjC02401.setHorizontalAlignment(JTextField.RIGHT);
			}catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjC02401;
	}

	/**
	  * Return the Text Field C02402 property value.
	  * @return GericoTextField
	  */
	private GericoTextField getC02402(){
		// Second field of row C24, followed by the '%' label PercG22LB12111.
		if (ivjC02402 == null){
			try{
				ivjC02402 = new GericoTextField();
				ivjC02402.setName("C02402");
				ivjC02402.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjC02402.setBounds(625, 1230, 55, 20);
				ivjC02402.setAllineamentoOrizzontaleComponente(JTextField.LEFT);
				ivjC02402.setHorizontalAlignment(JTextField.RIGHT);
			}catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjC02402;
	}

	/**
	  * Return the Text Field C02501 property value.
	  * @return GericoTextField
	  */
	private GericoTextField getC02501(){
		// First field of row C25 at y 1290, not 1270. The C25 caption spans two lines, G13LB1 at y
		// 1270 and G13LB11 at y 1290, and the fields line up with the second line.
		if (ivjC02501 == null){
			try{
				ivjC02501 = new GericoTextField();
				ivjC02501.setName("C02501");
				ivjC02501.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjC02501.setBounds(439, 1290, 109, 20);
				ivjC02501.setAllineamentoOrizzontaleComponente(JTextField.LEFT);
				ivjC02501.setHorizontalAlignment(JTextField.RIGHT);
			}catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjC02501;
	}

	/**
	  * Return the Text Field C02502 property value.
	  * @return GericoTextField
	  */
	private GericoTextField getC02502(){
		// Second field of row C25, also at y 1290, followed by the '%' label PercG22LB13111.
		if (ivjC02502 == null){
			try{
				ivjC02502 = new GericoTextField();
				ivjC02502.setName("C02502");
				ivjC02502.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjC02502.setBounds(625, 1290, 55, 20);
				ivjC02502.setAllineamentoOrizzontaleComponente(JTextField.LEFT);
				ivjC02502.setHorizontalAlignment(JTextField.RIGHT);
			}catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjC02502;
	}

	/**
	  * Return the Text Field C02601 property value.
	  * @return GericoTextField
	  */
	private GericoTextField getC02601(){
		// First field of row C26 at y 1330. This is the last row that has two fields.
		if (ivjC02601 == null){
			try{
				ivjC02601 = new GericoTextField();
				ivjC02601.setName("C02601");
				ivjC02601.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjC02601.setBounds(439, 1330, 109, 20);
				ivjC02601.setAllineamentoOrizzontaleComponente(JTextField.LEFT);
				ivjC02601.setHorizontalAlignment(JTextField.RIGHT);
			}catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjC02601;
	}

	/**
	  * Return the Text Field C02602 property value.
	  * @return GericoTextField
	  */
	private GericoTextField getC02602(){
		// Second field of row C26. From the next row on, each row has only one field.
		if (ivjC02602 == null){
			try{
				ivjC02602 = new GericoTextField();
				ivjC02602.setName("C02602");
				ivjC02602.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjC02602.setBounds(625, 1330, 55, 20);
				ivjC02602.setAllineamentoOrizzontaleComponente(JTextField.LEFT);
				ivjC02602.setHorizontalAlignment(JTextField.RIGHT);
			}catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjC02602;
	}

	/**
	  * Return the Text Field C02701 property value.
	  * @return GericoTextField
	  */
	private GericoTextField getC02701(){
		// Row C27 has only this field, in the percentage column at (625, 1370). No ',00' label is
		// created for this row.
		if (ivjC02701 == null){
			try{
				ivjC02701 = new GericoTextField();
				ivjC02701.setName("C02701");
				ivjC02701.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjC02701.setBounds(625, 1370, 55, 20);
				ivjC02701.setAllineamentoOrizzontaleComponente(JTextField.LEFT);
				ivjC02701.setHorizontalAlignment(JTextField.RIGHT);
			}catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjC02701;
	}

	/**
	  * Return the Text Field C02801 property value.
	  * @return GericoTextField
	  */
	private GericoTextField getC02801(){
		// Field of row C28 at y 1430. It lines up with the second caption line G13LB111 rather
		// than G13LB12 at y 1410.
		if (ivjC02801 == null){
			try{
				ivjC02801 = new GericoTextField();
				ivjC02801.setName("C02801");
				ivjC02801.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjC02801.setBounds(625, 1430, 55, 20);
				ivjC02801.setAllineamentoOrizzontaleComponente(JTextField.LEFT);
				ivjC02801.setHorizontalAlignment(JTextField.RIGHT);
			}catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjC02801;
	}

	/**
	  * Return the Text Field C02901 property value.
	  * @return GericoTextField
	  */
	private GericoTextField getC02901(){
		// Field of row C29 at (625, 1470), followed by the '%' label PercG22LB15131.
		if (ivjC02901 == null){
			try{
				ivjC02901 = new GericoTextField();
				ivjC02901.setName("C02901");
				ivjC02901.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjC02901.setBounds(625, 1470, 55, 20);
				ivjC02901.setAllineamentoOrizzontaleComponente(JTextField.LEFT);
				ivjC02901.setHorizontalAlignment(JTextField.RIGHT);
			}catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjC02901;
	}

	/**
	  * Return the Text Field C03001 property value.
	  * @return GericoTextField
	  */
	private GericoTextField getC03001(){
		// Field of row C30 at (625, 1510), followed by the '%' label PercG22LB16112.
		if (ivjC03001 == null){
			try{
				ivjC03001 = new GericoTextField();
				ivjC03001.setName("C03001");
				ivjC03001.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjC03001.setBounds(625, 1510, 55, 20);
				ivjC03001.setAllineamentoOrizzontaleComponente(JTextField.LEFT);
				ivjC03001.setHorizontalAlignment(JTextField.RIGHT);
			}catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjC03001;
	}
/**
 * Return the C03101 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getC03101() {
	// Field of row C31 at (625, 1550). It is the last percentage row above the 'TOT = 100' line at
	// y 1585.
	if (ivjC03101 == null) {
		try {
			ivjC03101 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC03101.setName("C03101");
                        // Plain, at 14 points in the logical "dialog" family. Each
                        // field gets its own Font object with the same values.
                        ivjC03101.setFont( new Font("dialog", Font.PLAIN, 14));
			ivjC03101.setBounds(625, 1550, 55, 20);
			ivjC03101.setAllineamentoOrizzontaleComponente(2);
			// SwingConstants.RIGHT is the same constant that earlier getters reach through
			// JTextField.RIGHT.
			ivjC03101.setHorizontalAlignment(SwingConstants.RIGHT);
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC03101;
}
/**
 * Return the C03201 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getC03201() {
	// Field of row C32 at y 1665. It sits below the heading at y 1620 and the percentage header
	// PercLB2 at y 1630.
	if (ivjC03201 == null) {
		try {
			ivjC03201 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC03201.setName("C03201");
                        ivjC03201.setFont( new Font("dialog", Font.PLAIN, 14));
			ivjC03201.setBounds(625, 1665, 55, 20);
			ivjC03201.setAllineamentoOrizzontaleComponente(2);
			ivjC03201.setHorizontalAlignment(SwingConstants.RIGHT);
			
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
	// Field of row C33 at (625, 1705), the second and last row of its group.
	if (ivjC03301 == null) {
		try {
			ivjC03301 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC03301.setName("C03301");
                        ivjC03301.setFont( new Font("dialog", Font.PLAIN, 14));
			ivjC03301.setBounds(625, 1705, 55, 20);
			ivjC03301.setAllineamentoOrizzontaleComponente(2);
			ivjC03301.setHorizontalAlignment(SwingConstants.RIGHT);
			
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
	// Field of row C34 at y 1840, the first row under the 'Nuove costruzioni' subheading at y
	// 1795.
	if (ivjC03401 == null) {
		try {
			ivjC03401 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC03401.setName("C03401");
                        ivjC03401.setFont( new Font("dialog", Font.PLAIN, 14));
			ivjC03401.setBounds(625, 1840, 55, 20);
			ivjC03401.setAllineamentoOrizzontaleComponente(2);
			ivjC03401.setHorizontalAlignment(SwingConstants.RIGHT);
			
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
	// Field of row C35 at (625, 1880), followed by the '%' label PercG22LB133.
	if (ivjC03501 == null) {
		try {
			ivjC03501 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC03501.setName("C03501");
                        ivjC03501.setFont( new Font("dialog", Font.PLAIN, 14));
			ivjC03501.setBounds(625, 1880, 55, 20);
			ivjC03501.setAllineamentoOrizzontaleComponente(2);
			ivjC03501.setHorizontalAlignment(SwingConstants.RIGHT);
			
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
	// Field of row C36 at (625, 1920), followed by the '%' label PercG22LB142.
	if (ivjC03601 == null) {
		try {
			ivjC03601 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC03601.setName("C03601");
                        ivjC03601.setFont( new Font("dialog", Font.PLAIN, 14));
			ivjC03601.setBounds(625, 1920, 55, 20);
			ivjC03601.setAllineamentoOrizzontaleComponente(2);
			ivjC03601.setHorizontalAlignment(SwingConstants.RIGHT);
			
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
	// Field of row C37 at (625, 1960). The next row starts after a subheading at y 2005.
	if (ivjC03701 == null) {
		try {
			ivjC03701 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC03701.setName("C03701");
                        ivjC03701.setFont( new Font("dialog", Font.PLAIN, 14));
			ivjC03701.setBounds(625, 1960, 55, 20);
			ivjC03701.setAllineamentoOrizzontaleComponente(2);
			ivjC03701.setHorizontalAlignment(SwingConstants.RIGHT);
			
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
	// Field of row C38 at y 2050, the first row under the subheading at y 2005.
	if (ivjC03801 == null) {
		try {
			ivjC03801 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC03801.setName("C03801");
                        ivjC03801.setFont( new Font("dialog", Font.PLAIN, 14));
			ivjC03801.setBounds(625, 2050, 55, 20);
			ivjC03801.setAllineamentoOrizzontaleComponente(2);
			ivjC03801.setHorizontalAlignment(SwingConstants.RIGHT);
			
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
	// Field of row C39 at (625, 2090), followed by the '%' label PercG22LB1331.
	if (ivjC03901 == null) {
		try {
			ivjC03901 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC03901.setName("C03901");
                        ivjC03901.setFont( new Font("dialog", Font.PLAIN, 14));
			ivjC03901.setBounds(625, 2090, 55, 20);
			ivjC03901.setAllineamentoOrizzontaleComponente(2);
			ivjC03901.setHorizontalAlignment(SwingConstants.RIGHT);
			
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
	// Field of row C40 at (625, 2130), followed by the '%' label PercG22LB1421.
	if (ivjC04001 == null) {
		try {
			ivjC04001 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC04001.setName("C04001");
                        ivjC04001.setFont( new Font("dialog", Font.PLAIN, 14));
			ivjC04001.setBounds(625, 2130, 55, 20);
			ivjC04001.setAllineamentoOrizzontaleComponente(2);
			ivjC04001.setHorizontalAlignment(SwingConstants.RIGHT);
			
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
	// Field of row C41 at (625, 2170). The row is closed by TotLB1 at y 2205.
	if (ivjC04101 == null) {
		try {
			ivjC04101 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC04101.setName("C04101");
                        ivjC04101.setFont( new Font("dialog", Font.PLAIN, 14));
			ivjC04101.setBounds(625, 2170, 55, 20);
			ivjC04101.setAllineamentoOrizzontaleComponente(2);
			ivjC04101.setHorizontalAlignment(SwingConstants.RIGHT);
			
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
	// Field of row C42 at y 2285. It sits below the heading at y 2240 and the header PercLB21 at y
	// 2250.
	if (ivjC04201 == null) {
		try {
			ivjC04201 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC04201.setName("C04201");
                        ivjC04201.setFont( new Font("dialog", Font.PLAIN, 14));
			ivjC04201.setBounds(625, 2285, 55, 20);
			ivjC04201.setAllineamentoOrizzontaleComponente(2);
			ivjC04201.setHorizontalAlignment(SwingConstants.RIGHT);
			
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
	// Field of row C43 at (625, 2325), followed by the '%' label PercG22LB1321.
	if (ivjC04301 == null) {
		try {
			ivjC04301 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC04301.setName("C04301");
                        ivjC04301.setFont( new Font("dialog", Font.PLAIN, 14));
			ivjC04301.setBounds(625, 2325, 55, 20);
			ivjC04301.setAllineamentoOrizzontaleComponente(2);
			ivjC04301.setHorizontalAlignment(SwingConstants.RIGHT);
			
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
	// Field of row C44 at (625, 2365), followed by the '%' label PercG22LB12311.
	if (ivjC04401 == null) {
		try {
			ivjC04401 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC04401.setName("C04401");
                        ivjC04401.setFont( new Font("dialog", Font.PLAIN, 14));
			ivjC04401.setBounds(625, 2365, 55, 20);
			ivjC04401.setAllineamentoOrizzontaleComponente(2);
			ivjC04401.setHorizontalAlignment(SwingConstants.RIGHT);
			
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
	// Field of row C45 at (625, 2405), followed by the '%' label PercG22LB13311.
	if (ivjC04501 == null) {
		try {
			ivjC04501 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC04501.setName("C04501");
                        ivjC04501.setFont( new Font("dialog", Font.PLAIN, 14));
			ivjC04501.setBounds(625, 2405, 55, 20);
			ivjC04501.setAllineamentoOrizzontaleComponente(2);
			ivjC04501.setHorizontalAlignment(SwingConstants.RIGHT);
			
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
	// Field of row C46 at (625, 2445), followed by the '%' label PercG22LB14211.
	if (ivjC04601 == null) {
		try {
			ivjC04601 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC04601.setName("C04601");
                        ivjC04601.setFont( new Font("dialog", Font.PLAIN, 14));
			ivjC04601.setBounds(625, 2445, 55, 20);
			ivjC04601.setAllineamentoOrizzontaleComponente(2);
			ivjC04601.setHorizontalAlignment(SwingConstants.RIGHT);
			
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
	// Field of row C47 at (625, 2485). The row is closed by TotLB11 at y 2520.
	if (ivjC04701 == null) {
		try {
			ivjC04701 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC04701.setName("C04701");
                        ivjC04701.setFont( new Font("dialog", Font.PLAIN, 14));
			ivjC04701.setBounds(625, 2485, 55, 20);
			ivjC04701.setAllineamentoOrizzontaleComponente(2);
			ivjC04701.setHorizontalAlignment(SwingConstants.RIGHT);
			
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
	// Field of row C48 at y 2600. It sits below the heading at y 2555 and the header PercLB22 at y
	// 2565.
	if (ivjC04801 == null) {
		try {
			ivjC04801 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC04801.setName("C04801");
                        ivjC04801.setFont( new Font("dialog", Font.PLAIN, 14));
			ivjC04801.setBounds(625, 2600, 55, 20);
			ivjC04801.setAllineamentoOrizzontaleComponente(2);
			ivjC04801.setHorizontalAlignment(SwingConstants.RIGHT);
			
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
	// Field of row C49 at (625, 2640). The row is closed by TotLB111 at y 2675.
	if (ivjC04901 == null) {
		try {
			ivjC04901 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC04901.setName("C04901");
                        ivjC04901.setFont( new Font("dialog", Font.PLAIN, 14));
			ivjC04901.setBounds(625, 2640, 55, 20);
			ivjC04901.setAllineamentoOrizzontaleComponente(2);
			ivjC04901.setHorizontalAlignment(SwingConstants.RIGHT);
			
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
	// Field of row C50. It is 109 wide like the first-column fields but placed at x 568, lined up
	// with the second caption line G2LB2212 at y 2775.
	if (ivjC05001 == null) {
		try {
			ivjC05001 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC05001.setName("C05001");
                        ivjC05001.setFont( new Font("dialog", Font.PLAIN, 14));
			// 568 plus 109 ends at 677. The ',00' label MqB1LB712 starts at 683, a 6-pixel gap
			// where rows C51 to C53 have 5.
			ivjC05001.setBounds(568, 2775, 109, 20);
			ivjC05001.setAllineamentoOrizzontaleComponente(2);
			ivjC05001.setHorizontalAlignment(SwingConstants.RIGHT);
			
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
	// Field of row C51 at (569, 2835), on the second caption line G3LB2212.
	if (ivjC05101 == null) {
		try {
			ivjC05101 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC05101.setName("C05101");
                        ivjC05101.setFont( new Font("dialog", Font.PLAIN, 14));
			// 569 plus 109 ends at 678, 5 pixels before the ',00' label MqB1LB7121 at 683.
			ivjC05101.setBounds(569, 2835, 109, 20);
			ivjC05101.setAllineamentoOrizzontaleComponente(2);
			ivjC05101.setHorizontalAlignment(SwingConstants.RIGHT);
			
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
	// Field of row C52 at (569, 2925), below the 'Spese per noli' heading at y 2880.
	if (ivjC05201 == null) {
		try {
			ivjC05201 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC05201.setName("C05201");
                        ivjC05201.setFont( new Font("dialog", Font.PLAIN, 14));
			ivjC05201.setBounds(569, 2925, 109, 20);
			ivjC05201.setAllineamentoOrizzontaleComponente(2);
			ivjC05201.setHorizontalAlignment(SwingConstants.RIGHT);
			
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
	// Field of row C53 at (569, 2965). Its bottom edge at 2985 is 15 pixels above the panel height
	// of 3000 set in initialize.
	if (ivjC05301 == null) {
		try {
			ivjC05301 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC05301.setName("C05301");
                        ivjC05301.setFont( new Font("dialog", Font.PLAIN, 14));
			ivjC05301.setBounds(569, 2965, 109, 20);
			ivjC05301.setAllineamentoOrizzontaleComponente(2);
			ivjC05301.setHorizontalAlignment(SwingConstants.RIGHT);
			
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
	// Caption of row C11. The 280-pixel width used in section 2 ends at x 305, well before the
	// first field at 439.
	if (ivjG12LB == null) {
		try {
			ivjG12LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjG12LB.setName("G12LB");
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
	// Caption of row C24 at y 1230. Section 4 captions are 400 wide, ending at x 425, 14 pixels
	// before the first field.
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
	// Caption of row C27 at y 1370. It sits beside the single field C02701 in the percentage
	// column.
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
	// Caption of row C31, the last row before the first 'TOT = 100' line.
	if (ivjG12LB12 == null) {
		try {
			ivjG12LB12 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG12LB12.setName("G12LB12");
			ivjG12LB12.setText("C31 - Altri lavori di completamento e finitura degli edifici");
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
	// Caption of row C12 at y 650, with the section 2 width of 280.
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
	// First line of caption C25 at y 1270. No field sits on this line.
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
	// Second line of caption C25. The leading spaces indent the text under the first line, and the
	// row's fields share this y of 1290.
	if (ivjG13LB11 == null) {
		try {
			ivjG13LB11 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG13LB11.setName("G13LB11");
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
	// Second line of caption C28 at y 1430, where field C02801 and its '%' label sit.
	if (ivjG13LB111 == null) {
		try {
			ivjG13LB111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG13LB111.setName("G13LB111");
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
	// First line of caption C28 at y 1410. The trailing space is part of the string and does not
	// change the label's bounds.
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
	// Caption of row C13 at y 690.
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
	// Caption of row C14, the last row of section 2 at y 730.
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
	// Caption of row C1. Section 1 captions are 415 wide, so they run from x 25 to 440.
	if (ivjG2LB == null) {
		try {
			ivjG2LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjG2LB.setName("G2LB");
			ivjG2LB.setText("C1 - Tinteggiatura");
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
	// Caption of row C6, the first row of section 2 at y 410.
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
	// Caption of row C15, the first row of section 3 at y 820.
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
	// Caption of row C19, the first row of section 4 at y 1030.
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
	// Caption of row C32 at y 1665, under the heading for acquisition of work.
	if (ivjG2LB2 == null) {
		try {
			ivjG2LB2 = new talvalix.quest.view.beansView.GericoLabel();
			ivjG2LB2.setName("G2LB2");
			ivjG2LB2.setText("C32 - Gare di appalto (pubbliche e private)");
			ivjG2LB2.setBounds(25, 1665, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG2LB2;
}
/**
 * Creates label C42 - Aziende ed Amministrazioni pubbliche
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG2LB21() {
	// Caption of row C42, the first row of the client-type group at y 2285.
	if (ivjG2LB21 == null) {
		try {
			ivjG2LB21 = new GericoLabel();
			ivjG2LB21.setName("G2LB21");
			ivjG2LB21.setText("C42 - Aziende ed Amministrazioni pubbliche");
			ivjG2LB21.setBounds(25, 2285, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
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
	// Caption of row C48 at y 2600.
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
	// First line of caption C50 at y 2755. The field for this row is on the next line.
	if (ivjG2LB221 == null) {
		try {
			ivjG2LB221 = new GericoLabel();
			ivjG2LB221.setName("G2LB221");
			ivjG2LB221.setText("C50 - Esistenze iniziali di prodotti in corso di lavorazione ");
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
	// Caption of row C52 at y 2925. It is 292 wide, the same as C53.
	if (ivjG2LB2211 == null) {
		try {
			ivjG2LB2211 = new GericoLabel();
			ivjG2LB2211.setName("G2LB2211");
			ivjG2LB2211.setText("C52 - A caldo");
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
	// Second line of caption C50 at y 2775, indented with spaces. Field C05001 shares this y.
	if (ivjG2LB2212 == null) {
		try {
			ivjG2LB2212 = new GericoLabel();
			ivjG2LB2212.setName("G2LB2212");
			ivjG2LB2212.setText("           e servizi non di durata ultrannuale");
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
	// Caption of row C34 at y 1840.
	if (ivjG2LB3 == null) {
		try {
			ivjG2LB3 = new GericoLabel();
			ivjG2LB3.setName("G2LB3");
			ivjG2LB3.setText("C34 - Edilizia abitativa privata");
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
	// Caption of row C38 at y 2050. Its text matches C34 apart from the code; the subheading at y
	// 2005 is what separates the two groups on screen.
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
	// Caption of row C44 at y 2365.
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
	// Caption of row C2 at y 200, using the section 1 width of 415.
	if (ivjG3LB == null) {
		try {
			ivjG3LB = new GericoLabel();
			ivjG3LB.setName("G3LB");
			ivjG3LB.setText("C2 - Verniciatura");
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
	// Caption of row C7 at y 450.
	if (ivjG3LB1 == null) {
		try {
			ivjG3LB1 = new GericoLabel();
			ivjG3LB1.setName("G3LB1");
			ivjG3LB1.setText("C7 - Cotto");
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
	// Caption of row C16 at y 860.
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
	// Caption of row C20 at y 1070.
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
	// Caption of row C33 at y 1705.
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
	// Caption of row C43 at y 2325.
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
	// Caption of row C49 at y 2640.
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
	// First line of caption C51 at y 2815. The field for this row is on the next line.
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
	// Caption of row C53, the lowest caption on the panel, at y 2965.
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
	// Second line of caption C51 at y 2835, shared with field C05101. This string has one leading
	// space fewer than the C50 line, and its label is 494 wide instead of 513.
	if (ivjG3LB2212 == null) {
		try {
			ivjG3LB2212 = new GericoLabel();
			ivjG3LB2212.setName("G3LB2212");
			ivjG3LB2212.setText("          e servizi non di durata ultrannuale");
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
	// Caption of row C35 at y 1880.
	if (ivjG3LB3 == null) {
		try {
			ivjG3LB3 = new GericoLabel();
			ivjG3LB3.setName("G3LB3");
			ivjG3LB3.setText("C35 - Edilizia abitativa pubblica");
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
	// Caption of row C39 at y 2090. Its text is the same as C35's but it sits under a different
	// subheading.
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
	// Caption of row C45 at y 2405.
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
	// Caption of row C3 at y 240.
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
	// Caption of row C8 at y 490.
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
	// Caption of row C17 at y 900.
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
	// Caption of row C21 at y 1110.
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
	// Caption of row C36 at y 1920.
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
	// Caption of row C40 at y 2130, with the same text as C36.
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
	// Caption of row C46 at y 2445.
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
	// Caption of row C4 at y 280. It is the longest section 1 caption and sits in a label 415
	// pixels wide.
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
	// Caption of row C9 at y 530.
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
	// Caption of row C18 at y 940, the last row of section 3.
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
	// Caption of row C22 at y 1150.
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
	// Caption of row C29 at y 1470.
	if (ivjG5LB121 == null) {
		try {
			ivjG5LB121 = new GericoLabel();
			ivjG5LB121.setName("G5LB121");
			ivjG5LB121.setText("C29 - Installazione e manutenzione camini");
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
	// Caption of row C37 at y 1960.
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
	// Caption of row C41 at y 2170, with the same text as C37.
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
	// Caption of row C47 at y 2485, the last client-type row.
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
	// Caption of row C5, the last row of section 1 at y 320.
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
	// Caption of row C10 at y 570.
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
	// Caption of row C23 at y 1190.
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
	// Caption of row C26 at y 1330.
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
	// Caption of row C30 at y 1510.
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
	// Suffix after field C00101 on row C1. It is 37 wide from x 553, so it ends at 590, before the
	// percentage column starts at 625.
	if (ivjMqB1LB11 == null) {
		try {
			ivjMqB1LB11 = new GericoLabel();
			ivjMqB1LB11.setName("MqB1LB11");
			ivjMqB1LB11.setOpaque(false);
			ivjMqB1LB11.setText(",00");
			ivjMqB1LB11.setBounds(553, 160, 37, 20);
			ivjMqB1LB11.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB11;
}
/**
* @return talvalix.quest.view.beansView.GericoLabel
*/
private talvalix.quest.view.beansView.GericoLabel getMqB1LB111() {
	// ',00' suffix for row C2, after field C00201 at y 200.
	if (ivjMqB1LB111 == null) {
		try {
			ivjMqB1LB111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB111.setName("MqB1LB111");
			ivjMqB1LB111.setOpaque(false);
			ivjMqB1LB111.setText(",00");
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
	// ',00' suffix for row C7, after field C00701 at y 450.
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
	// ',00' suffix for row C11, after field C01101 at y 610.
	if (ivjMqB1LB11111 == null) {
		try {
			ivjMqB1LB11111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB11111.setName("MqB1LB11111");
			ivjMqB1LB11111.setOpaque(false);
			ivjMqB1LB11111.setText(",00");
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
	// ',00' suffix for row C15. x 552 keeps the 5-pixel gap after the section 3 fields that start
	// at 438.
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
	// ',00' suffix for row C19 at y 1030.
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
	// ',00' suffix for row C23 at y 1190.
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
	// ',00' suffix for row C25, at y 1290 on the second caption line along with the row's fields.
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
	// ',00' suffix for row C3. It is placed at y 241, one pixel below field C00301 at 240.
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
	// ',00' suffix for row C8 at y 491, one pixel below its field.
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
	// ',00' suffix for row C12 at y 651, one pixel below its field.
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
	// ',00' suffix for row C16 at (552, 861).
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
	// ',00' suffix for row C20 at y 1071.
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
	// ',00' suffix for row C24 at y 1231.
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
	// ',00' suffix for row C26 at y 1331, the last row that has two fields.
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
	// ',00' suffix for row C4 at y 280.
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
	// ',00' suffix for row C9 at y 530.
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
	// ',00' suffix for row C13 at y 690.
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
	// ',00' suffix for row C17 at (552, 900).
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
	// ',00' suffix for row C21 at y 1110.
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
	// ',00' suffix for row C5 at y 320, the last in section 1.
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
	// ',00' suffix for row C10 at y 570.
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
	// ',00' suffix for row C14 at y 730, the last in section 2.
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
	// ',00' suffix for row C18 at (552, 940), the last in section 3.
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
	// ',00' suffix for row C22 at y 1150.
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
	// ',00' suffix for row C6 at y 410, the first row of section 2.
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
	// ',00' suffix for row C50 at (683, 2775). It is 30 wide instead of 37, so it ends at 713.
	if (ivjMqB1LB712 == null) {
		try {
			ivjMqB1LB712 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB712.setName("MqB1LB712");
			ivjMqB1LB712.setOpaque(false);
			ivjMqB1LB712.setText(",00");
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
	// ',00' suffix for row C51 at (683, 2835), after field C05101.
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
	// ',00' suffix for row C53 at y 2965. initialize adds it after MqB1LB7122, which serves row
	// C52.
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
	// ',00' suffix for row C52 at (683, 2925), after field C05201.
	if (ivjMqB1LB7122 == null) {
		try {
			ivjMqB1LB7122 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB7122.setName("MqB1LB7122");
			ivjMqB1LB7122.setOpaque(false);
			ivjMqB1LB7122.setText(",00");
			ivjMqB1LB7122.setBounds(683, 2925, 30, 20);
			ivjMqB1LB7122.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB7122;
}
/**
 * Returns null, so a caller gets no navigator panel from this page.
 */
public PannelloNavigatore getPannelloNavigatore() {
	return null;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getParagrafo1LB() {
    // Heading 'Specializzazione' at y 70, the first block under the title.
    if (ivjParagrafo1LB == null) {
        try {
            ivjParagrafo1LB = new talvalix.quest.view.beansView.GericoLabel();
            ivjParagrafo1LB.setName("Paragrafo1LB");
            ivjParagrafo1LB.setOpaque(true);
            ivjParagrafo1LB.setText("Specializzazione");
            // setOpaque(true) two lines above is what lets this background fill the label. RGB
            // (255, 92, 205) is the same triple used by the title, the strip under it and every
            // heading.
            ivjParagrafo1LB.setBackground(new Color(255, 92, 205));
            ivjParagrafo1LB.setForeground( java.awt.Color.white );
            // Width 114 from x 20. Each heading gets a width close to its own text length rather
            // than one shared width.
            ivjParagrafo1LB.setBounds(20, 70, 114, 20);
            // This centres the text within the label's width.
            ivjParagrafo1LB.setHorizontalAlignment(SwingConstants.CENTER);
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
    // Section 1 heading at y 115, above rows C1 to C5 and level with the column headers at y 125.
    if (ivjParagrafo1LB1 == null) {
        try {
            ivjParagrafo1LB1 = new talvalix.quest.view.beansView.GericoLabel();
            ivjParagrafo1LB1.setName("Paragrafo1LB1");
            ivjParagrafo1LB1.setOpaque(true);
            ivjParagrafo1LB1.setText("Sezione 1 - Tinteggiatura e posa in opera di vetrate");
            ivjParagrafo1LB1.setBackground(new Color(255, 92, 205));
            ivjParagrafo1LB1.setForeground( java.awt.Color.white );
            ivjParagrafo1LB1.setBounds(20, 115, 306, 20);
            ivjParagrafo1LB1.setHorizontalAlignment(SwingConstants.CENTER);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjParagrafo1LB1;
}

	/**
	 * Section 2 heading at y 365, 45 pixels above row C6 at 410.
	 */
	private GericoLabel getParagrafo1LB11() {
		if (ivjParagrafo1LB11 == null) {
			try {
				ivjParagrafo1LB11 = new GericoLabel();
				ivjParagrafo1LB11.setName("Paragrafo1LB11");
				ivjParagrafo1LB11.setOpaque(true);

				ivjParagrafo1LB11.setText("Sezione 2 - Rivestimenti di pavimenti e muri");
				ivjParagrafo1LB11.setBackground(new Color(255, 92, 205));
				ivjParagrafo1LB11.setForeground(Color.white);
				ivjParagrafo1LB11.setBounds(20, 365, 266, 20);
				ivjParagrafo1LB11.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB11;
	}

	/**
	 * Section 3 heading at y 775, above row C15 at 820.
	 */
	private GericoLabel getParagrafo1LB111() {
		if (ivjParagrafo1LB111 == null) {
			try {
				ivjParagrafo1LB111 = new GericoLabel();
				ivjParagrafo1LB111.setName("Paragrafo1LB111");
				ivjParagrafo1LB111.setOpaque(true);

				ivjParagrafo1LB111.setText("Sezione 3 - Intonacatura");
				ivjParagrafo1LB111.setBackground(new Color(255, 92, 205));
				ivjParagrafo1LB111.setForeground(Color.white);
				ivjParagrafo1LB111.setBounds(20, 775, 158, 20);
				ivjParagrafo1LB111.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB111;
	}

	/**
	 * Section 4 heading at y 985, above row C19 at 1030.
	 */
	private GericoLabel getParagrafo1LB112() {
		if (ivjParagrafo1LB112 == null) {
			try {
				ivjParagrafo1LB112 = new GericoLabel();
				ivjParagrafo1LB112.setName("Paragrafo1LB112");
				ivjParagrafo1LB112.setOpaque(true);

				ivjParagrafo1LB112.setText("Sezione 4 - Altre attivita' edilizie");
				ivjParagrafo1LB112.setBackground(new Color(255, 92, 205));
				ivjParagrafo1LB112.setForeground(Color.white);
				ivjParagrafo1LB112.setBounds(20, 985, 198, 20);
				ivjParagrafo1LB112.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB112;
	}

	/**
	 * Heading at y 1620 for rows C32 and C33. PercLB2 at y 1630 heads their percentage column.
	 */
	private GericoLabel getParagrafo1LB12() {
		if (ivjParagrafo1LB12 == null) {
			try {
				ivjParagrafo1LB12 = new GericoLabel();
				ivjParagrafo1LB12.setName("Paragrafo1LB12");
				ivjParagrafo1LB12.setOpaque(true);

				ivjParagrafo1LB12.setText("Modalita' di acquisizione dei lavori");
				ivjParagrafo1LB12.setBackground(new Color(255, 92, 205));
				ivjParagrafo1LB12.setForeground(Color.white);
				ivjParagrafo1LB12.setBounds(20, 1620, 212, 20);
				ivjParagrafo1LB12.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB12;
	}

	/**
	 * Heading at y 2240 for rows C42 to C47.
	 */
	private GericoLabel getParagrafo1LB121() {
		if (ivjParagrafo1LB121 == null) {
			try {
				ivjParagrafo1LB121 = new GericoLabel();
				ivjParagrafo1LB121.setName("Paragrafo1LB121");
				ivjParagrafo1LB121.setOpaque(true);

				ivjParagrafo1LB121.setText("Tipologia della clientela");
				ivjParagrafo1LB121.setBackground(new Color(255, 92, 205));
				ivjParagrafo1LB121.setForeground(Color.white);
				ivjParagrafo1LB121.setBounds(20, 2240, 152, 20);
				ivjParagrafo1LB121.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB121;
	}

	/**
	 * Heading at y 2555 for rows C48 and C49.
	 */
	private GericoLabel getParagrafo1LB122() {
		if (ivjParagrafo1LB122 == null) {
			try {
				ivjParagrafo1LB122 = new GericoLabel();
				ivjParagrafo1LB122.setName("Paragrafo1LB122");
				ivjParagrafo1LB122.setOpaque(true);

				ivjParagrafo1LB122.setText("Modalita' di realizzazione dei lavori");
				ivjParagrafo1LB122.setBackground(new Color(255, 92, 205));
				ivjParagrafo1LB122.setForeground(Color.white);
				ivjParagrafo1LB122.setBounds(20, 2555, 215, 20);
				ivjParagrafo1LB122.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB122;
	}

	/**
	 * Heading at y 2710 for rows C50 and C51. At 389 pixels it is the widest heading.
	 */
	private GericoLabel getParagrafo1LB1221() {
		if (ivjParagrafo1LB1221 == null) {
			try {
				ivjParagrafo1LB1221 = new GericoLabel();
				ivjParagrafo1LB1221.setName("Paragrafo1LB1221");
				ivjParagrafo1LB1221.setOpaque(true);

				ivjParagrafo1LB1221.setText("Prodotti in corso di lavorazione e servizi non di durata ultrannuale");
				ivjParagrafo1LB1221.setBackground(new Color(255, 92, 205));
				ivjParagrafo1LB1221.setForeground(Color.white);
				ivjParagrafo1LB1221.setBounds(20, 2710, 389, 20);
				ivjParagrafo1LB1221.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB1221;
	}

	/**
	 * Heading at y 2880 for rows C52 and C53.
	 */
	private GericoLabel getParagrafo1LB12211() {
		if (ivjParagrafo1LB12211 == null) {
			try {
				ivjParagrafo1LB12211 = new GericoLabel();
				ivjParagrafo1LB12211.setName("Paragrafo1LB12211");
				ivjParagrafo1LB12211.setOpaque(true);

				ivjParagrafo1LB12211.setText("Spese per noli");
				ivjParagrafo1LB12211.setBackground(new Color(255, 92, 205));
				ivjParagrafo1LB12211.setForeground(Color.white);
				ivjParagrafo1LB12211.setBounds(20, 2880, 101, 20);
				ivjParagrafo1LB12211.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB12211;
	}

	/**
	 * Subheading at y 1795 for rows C34 to C37. It sits below the heading 'Tipologia
	 * dell'attivita'' at 1750.
	 */
	private GericoLabel getParagrafo1LB13() {
		if (ivjParagrafo1LB13 == null) {
			try {
				ivjParagrafo1LB13 = new GericoLabel();
				ivjParagrafo1LB13.setName("Paragrafo1LB13");
				ivjParagrafo1LB13.setOpaque(true);

				ivjParagrafo1LB13.setText("Nuove costruzioni");
				ivjParagrafo1LB13.setBackground(new Color(255, 92, 205));
				ivjParagrafo1LB13.setForeground(Color.white);
				ivjParagrafo1LB13.setBounds(20, 1795, 122, 20);
				ivjParagrafo1LB13.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB13;
	}

	/**
	 * Subheading at y 2005 for rows C38 to C41, the second group under the y 1750 heading.
	 */
	private GericoLabel getParagrafo1LB131() {
		if (ivjParagrafo1LB131 == null) {
			try {
				ivjParagrafo1LB131 = new GericoLabel();
				ivjParagrafo1LB131.setName("Paragrafo1LB131");
				ivjParagrafo1LB131.setOpaque(true);

				ivjParagrafo1LB131.setText("Interventi di riquilificazione e recupero");
				ivjParagrafo1LB131.setBackground(new Color(255, 92, 205));
				ivjParagrafo1LB131.setForeground(Color.white);
				ivjParagrafo1LB131.setBounds(20, 2005, 236, 20);
				ivjParagrafo1LB131.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB131;
	}

	/**
	 * Heading at y 1750, placed above the two subheadings that follow at y 1795 and y 2005.
	 */
	private GericoLabel getParagrafo1LB2() {
		if (ivjParagrafo1LB2 == null) {
			try {
				ivjParagrafo1LB2 = new GericoLabel();
				ivjParagrafo1LB2.setName("Paragrafo1LB2");
				ivjParagrafo1LB2.setOpaque(true);

				ivjParagrafo1LB2.setText("Tipologia dell'attivita'");
				ivjParagrafo1LB2.setBackground(new Color(255, 92, 205));
				ivjParagrafo1LB2.setForeground(Color.white);
				ivjParagrafo1LB2.setBounds(20, 1750, 138, 20);
				ivjParagrafo1LB2.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB2;
	}

	/**
	 * '%' suffix for row C1, 5 pixels right of field C00102, which ends at 680.
	 */
	private GericoLabel getPercG22LB12() {
		if (ivjPercG22LB12 == null) {
			try {
				ivjPercG22LB12 = new GericoLabel();
				ivjPercG22LB12.setName("PercG22LB12");

				ivjPercG22LB12.setText("%");
				ivjPercG22LB12.setBounds(685, 160, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB12;
	}

	/**
	 * '%' suffix for row C6, after field C00602 at y 410.
	 */
	private GericoLabel getPercG22LB121() {
		if (ivjPercG22LB121 == null) {
			try {
				ivjPercG22LB121 = new GericoLabel();
				ivjPercG22LB121.setName("PercG22LB121");

				ivjPercG22LB121.setText("%");
				ivjPercG22LB121.setBounds(685, 410, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB121;
	}

	/**
	 * '%' suffix for row C11, after field C01102 at y 610.
	 */
	private GericoLabel getPercG22LB1211() {
		if (ivjPercG22LB1211 == null) {
			try {
				ivjPercG22LB1211 = new GericoLabel();
				ivjPercG22LB1211.setName("PercG22LB1211");

				ivjPercG22LB1211.setText("%");
				ivjPercG22LB1211.setBounds(685, 610, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB1211;
	}

	/**
	 * '%' suffix for row C24, after field C02402 at y 1230.
	 */
	private GericoLabel getPercG22LB12111() {
		if (ivjPercG22LB12111 == null) {
			try {
				ivjPercG22LB12111 = new GericoLabel();
				ivjPercG22LB12111.setName("PercG22LB12111");

				ivjPercG22LB12111.setText("%");
				ivjPercG22LB12111.setBounds(685, 1230, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB12111;
	}

	/**
	 * '%' suffix for row C27, after the single field C02701 at y 1370.
	 */
	private GericoLabel getPercG22LB121111() {
		if (ivjPercG22LB121111 == null) {
			try {
				ivjPercG22LB121111 = new GericoLabel();
				ivjPercG22LB121111.setName("PercG22LB121111");

				ivjPercG22LB121111.setText("%");
				ivjPercG22LB121111.setBounds(685, 1370, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB121111;
	}

	/**
	 * '%' suffix for row C31 at y 1550, the last before the total line.
	 */
	private GericoLabel getPercG22LB121112() {
		if (ivjPercG22LB121112 == null) {
			try {
				ivjPercG22LB121112 = new GericoLabel();
				ivjPercG22LB121112.setName("PercG22LB121112");

				ivjPercG22LB121112.setText("%");
				ivjPercG22LB121112.setBounds(685, 1550, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB121112;
	}

	/**
	 * '%' suffix for row C15, after field C01502 at y 820.
	 */
	private GericoLabel getPercG22LB1212() {
		if (ivjPercG22LB1212 == null) {
			try {
				ivjPercG22LB1212 = new GericoLabel();
				ivjPercG22LB1212.setName("PercG22LB1212");

				ivjPercG22LB1212.setText("%");
				ivjPercG22LB1212.setBounds(685, 820, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB1212;
	}

	/**
	 * '%' suffix for row C19, after field C01902 at y 1030.
	 */
	private GericoLabel getPercG22LB1213() {
		if (ivjPercG22LB1213 == null) {
			try {
				ivjPercG22LB1213 = new GericoLabel();
				ivjPercG22LB1213.setName("PercG22LB1213");

				ivjPercG22LB1213.setText("%");
				ivjPercG22LB1213.setBounds(685, 1030, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB1213;
	}

	/**
	 * '%' suffix for row C32, after field C03201 at y 1665.
	 */
	private GericoLabel getPercG22LB122() {
		if (ivjPercG22LB122 == null) {
			try {
				ivjPercG22LB122 = new GericoLabel();
				ivjPercG22LB122.setName("PercG22LB122");

				ivjPercG22LB122.setText("%");
				ivjPercG22LB122.setBounds(685, 1665, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB122;
	}

	/**
	 * '%' suffix for row C42, after field C04201 at y 2285.
	 */
	private GericoLabel getPercG22LB1221() {
		if (ivjPercG22LB1221 == null) {
			try {
				ivjPercG22LB1221 = new GericoLabel();
				ivjPercG22LB1221.setName("PercG22LB1221");

				ivjPercG22LB1221.setText("%");
				ivjPercG22LB1221.setBounds(685, 2285, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB1221;
	}

	/**
	 * '%' suffix for row C48, after field C04801 at y 2600.
	 */
	private GericoLabel getPercG22LB1222() {
		if (ivjPercG22LB1222 == null) {
			try {
				ivjPercG22LB1222 = new GericoLabel();
				ivjPercG22LB1222.setName("PercG22LB1222");

				ivjPercG22LB1222.setText("%");
				ivjPercG22LB1222.setBounds(685, 2600, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB1222;
	}

	/**
	 * '%' suffix for row C34, after field C03401 at y 1840.
	 */
	private GericoLabel getPercG22LB123() {
		if (ivjPercG22LB123 == null) {
			try {
				ivjPercG22LB123 = new GericoLabel();
				ivjPercG22LB123.setName("PercG22LB123");

				ivjPercG22LB123.setText("%");
				ivjPercG22LB123.setBounds(685, 1840, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB123;
	}

	/**
	 * '%' suffix for row C38, after field C03801 at y 2050.
	 */
	private GericoLabel getPercG22LB1231() {
		if (ivjPercG22LB1231 == null) {
			try {
				ivjPercG22LB1231 = new GericoLabel();
				ivjPercG22LB1231.setName("PercG22LB1231");

				ivjPercG22LB1231.setText("%");
				ivjPercG22LB1231.setBounds(685, 2050, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB1231;
	}

	/**
	 * '%' suffix for row C44, after field C04401 at y 2365.
	 */
	private GericoLabel getPercG22LB12311() {
		if (ivjPercG22LB12311 == null) {
			try {
				ivjPercG22LB12311 = new GericoLabel();
				ivjPercG22LB12311.setName("PercG22LB12311");

				ivjPercG22LB12311.setText("%");
				ivjPercG22LB12311.setBounds(685, 2365, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB12311;
	}

	/**
	 * '%' suffix for row C2, after field C00202 at y 200.
	 */
	private GericoLabel getPercG22LB13() {
		if (ivjPercG22LB13 == null) {
			try {
				ivjPercG22LB13 = new GericoLabel();
				ivjPercG22LB13.setName("PercG22LB13");

				ivjPercG22LB13.setText("%");
				ivjPercG22LB13.setBounds(685, 200, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB13;
	}

	/**
	 * '%' suffix for row C7, after field C00702 at y 450.
	 */
	private GericoLabel getPercG22LB131() {
		if (ivjPercG22LB131 == null) {
			try {
				ivjPercG22LB131 = new GericoLabel();
				ivjPercG22LB131.setName("PercG22LB131");

				ivjPercG22LB131.setText("%");
				ivjPercG22LB131.setBounds(685, 450, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB131;
	}

	/**
	 * '%' suffix for row C12, after field C01202 at y 650.
	 */
	private GericoLabel getPercG22LB1311() {
		if (ivjPercG22LB1311 == null) {
			try {
				ivjPercG22LB1311 = new GericoLabel();
				ivjPercG22LB1311.setName("PercG22LB1311");

				ivjPercG22LB1311.setText("%");
				ivjPercG22LB1311.setBounds(685, 650, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB1311;
	}

	/**
	 * '%' suffix for row C25, at y 1290 on the second caption line with the row's fields.
	 */
	private GericoLabel getPercG22LB13111() {
		if (ivjPercG22LB13111 == null) {
			try {
				ivjPercG22LB13111 = new GericoLabel();
				ivjPercG22LB13111.setName("PercG22LB13111");

				ivjPercG22LB13111.setText("%");
				ivjPercG22LB13111.setBounds(685, 1290, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB13111;
	}

	/**
	 * '%' suffix for row C28, at y 1430 on the second caption line.
	 */
	private GericoLabel getPercG22LB131111() {
		if (ivjPercG22LB131111 == null) {
			try {
				ivjPercG22LB131111 = new GericoLabel();
				ivjPercG22LB131111.setName("PercG22LB131111");

				ivjPercG22LB131111.setText("%");
				ivjPercG22LB131111.setBounds(685, 1430, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB131111;
	}

	/**
	 * '%' suffix for row C16, after field C01602 at y 860.
	 */
	private GericoLabel getPercG22LB1312() {
		if (ivjPercG22LB1312 == null) {
			try {
				ivjPercG22LB1312 = new GericoLabel();
				ivjPercG22LB1312.setName("PercG22LB1312");

				ivjPercG22LB1312.setText("%");
				ivjPercG22LB1312.setBounds(685, 860, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB1312;
	}

	/**
	 * '%' suffix for row C20, after field C02002 at y 1070.
	 */
	private GericoLabel getPercG22LB1313() {
		if (ivjPercG22LB1313 == null) {
			try {
				ivjPercG22LB1313 = new GericoLabel();
				ivjPercG22LB1313.setName("PercG22LB1313");

				ivjPercG22LB1313.setText("%");
				ivjPercG22LB1313.setBounds(685, 1070, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB1313;
	}

	/**
	 * '%' suffix for row C33, after field C03301 at y 1705.
	 */
	private GericoLabel getPercG22LB132() {
		if (ivjPercG22LB132 == null) {
			try {
				ivjPercG22LB132 = new GericoLabel();
				ivjPercG22LB132.setName("PercG22LB132");

				ivjPercG22LB132.setText("%");
				ivjPercG22LB132.setBounds(685, 1705, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB132;
	}


	/**
	 * '%' suffix for row C43, after field C04301 at y 2325.
	 */
	private GericoLabel getPercG22LB1321() {
		if (ivjPercG22LB1321 == null) {
			try {
				ivjPercG22LB1321 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG22LB1321.setName("PercG22LB1321");
				ivjPercG22LB1321.setText("%");
				ivjPercG22LB1321.setBounds(685, 2325, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB1321;
	}
	/**
	 * '%' suffix for row C49, after field C04901 at y 2640.
	 */
	private GericoLabel getPercG22LB1322() {
		if (ivjPercG22LB1322 == null) {
			try {
				ivjPercG22LB1322 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG22LB1322.setName("PercG22LB1322");
				ivjPercG22LB1322.setText("%");
				ivjPercG22LB1322.setBounds(685, 2640, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB1322;
	}
	/**
	 * '%' suffix for row C35, after field C03501 at y 1880.
	 */
	private GericoLabel getPercG22LB133() {
		if (ivjPercG22LB133 == null) {
			try {
				ivjPercG22LB133 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG22LB133.setName("PercG22LB133");
				ivjPercG22LB133.setText("%");
				ivjPercG22LB133.setBounds(685, 1880, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB133;
	}
	/**
	 * '%' suffix for row C39, after field C03901 at y 2090.
	 */
	private GericoLabel getPercG22LB1331() {
		if (ivjPercG22LB1331 == null) {
			try {
				ivjPercG22LB1331 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG22LB1331.setName("PercG22LB1331");
				ivjPercG22LB1331.setText("%");
				ivjPercG22LB1331.setBounds(685, 2090, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB1331;
	}
	/**
	 * '%' suffix for row C45, after field C04501 at y 2405.
	 */
	private GericoLabel getPercG22LB13311() {
		if (ivjPercG22LB13311 == null) {
			try {
				ivjPercG22LB13311 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG22LB13311.setName("PercG22LB13311");
				ivjPercG22LB13311.setText("%");
				ivjPercG22LB13311.setBounds(685, 2405, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB13311;
	}
	/**
	 * '%' suffix for row C3, after field C00302 at y 240.
	 */
	private GericoLabel getPercG22LB14() {
		if (ivjPercG22LB14 == null) {
			try {
				ivjPercG22LB14 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG22LB14.setName("PercG22LB14");
				ivjPercG22LB14.setText("%");
				ivjPercG22LB14.setBounds(685, 240, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB14;
	}
	/**
	 * '%' suffix for row C8, after field C00802 at y 490.
	 */
	private GericoLabel getPercG22LB141() {
		if (ivjPercG22LB141 == null) {
			try {
				ivjPercG22LB141 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG22LB141.setName("PercG22LB141");
				ivjPercG22LB141.setText("%");
				ivjPercG22LB141.setBounds(685, 490, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB141;
	}
	/**
	 * '%' suffix for row C13, after field C01302 at y 690.
	 */
	private GericoLabel getPercG22LB1411() {
		if (ivjPercG22LB1411 == null) {
			try {
				ivjPercG22LB1411 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG22LB1411.setName("PercG22LB1411");
				ivjPercG22LB1411.setText("%");
				ivjPercG22LB1411.setBounds(685, 690, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB1411;
	}
	/**
	 * '%' suffix for row C17, after field C01702 at y 900.
	 */
	private GericoLabel getPercG22LB1412() {
		if (ivjPercG22LB1412 == null) {
			try {
				ivjPercG22LB1412 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG22LB1412.setName("PercG22LB1412");
				ivjPercG22LB1412.setText("%");
				ivjPercG22LB1412.setBounds(685, 900, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB1412;
	}
	/**
	 * '%' suffix for row C21, after field C02102 at y 1110.
	 */
	private GericoLabel getPercG22LB1413() {
		if (ivjPercG22LB1413 == null) {
			try {
				ivjPercG22LB1413 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG22LB1413.setName("PercG22LB1413");
				ivjPercG22LB1413.setText("%");
				ivjPercG22LB1413.setBounds(685, 1110, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB1413;
	}
	/**
	 * '%' suffix for row C36, after field C03601 at y 1920.
	 */
	private GericoLabel getPercG22LB142() {
		if (ivjPercG22LB142 == null) {
			try {
				ivjPercG22LB142 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG22LB142.setName("PercG22LB142");
				ivjPercG22LB142.setText("%");
				ivjPercG22LB142.setBounds(685, 1920, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB142;
	}
	/**
	 * '%' suffix for row C40, after field C04001 at y 2130.
	 */
	private GericoLabel getPercG22LB1421() {
		if (ivjPercG22LB1421 == null) {
			try {
				ivjPercG22LB1421 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG22LB1421.setName("PercG22LB1421");
				ivjPercG22LB1421.setText("%");
				ivjPercG22LB1421.setBounds(685, 2130, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB1421;
	}
	/**
	 * '%' suffix for row C46, after field C04601 at y 2445.
	 */
	private GericoLabel getPercG22LB14211() {
		if (ivjPercG22LB14211 == null) {
			try {
				ivjPercG22LB14211 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG22LB14211.setName("PercG22LB14211");
				ivjPercG22LB14211.setText("%");
				ivjPercG22LB14211.setBounds(685, 2445, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB14211;
	}
	/**
	 * '%' suffix for row C4, after field C00402 at y 280.
	 */
	private GericoLabel getPercG22LB15() {
		if (ivjPercG22LB15 == null) {
			try {
				ivjPercG22LB15 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG22LB15.setName("PercG22LB15");
				ivjPercG22LB15.setText("%");
				ivjPercG22LB15.setBounds(685, 280, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB15;
	}
	/**
	 * '%' suffix for row C9, after field C00902 at y 530.
	 */
	private GericoLabel getPercG22LB151() {
		if (ivjPercG22LB151 == null) {
			try {
				ivjPercG22LB151 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG22LB151.setName("PercG22LB151");
				ivjPercG22LB151.setText("%");
				ivjPercG22LB151.setBounds(685, 530, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB151;
	}
	/**
	 * '%' suffix for row C14, after field C01402 at y 730.
	 */
	private GericoLabel getPercG22LB1511() {
		if (ivjPercG22LB1511 == null) {
			try {
				ivjPercG22LB1511 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG22LB1511.setName("PercG22LB1511");
				ivjPercG22LB1511.setText("%");
				ivjPercG22LB1511.setBounds(685, 730, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB1511;
	}
	/**
	 * '%' suffix for row C18, after field C01802 at y 940.
	 */
	private GericoLabel getPercG22LB1512() {
		if (ivjPercG22LB1512 == null) {
			try {
				ivjPercG22LB1512 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG22LB1512.setName("PercG22LB1512");
				ivjPercG22LB1512.setText("%");
				ivjPercG22LB1512.setBounds(685, 940, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB1512;
	}
	/**
	 * '%' suffix for row C22, after field C02202 at y 1150.
	 */
	private GericoLabel getPercG22LB1513() {
		if (ivjPercG22LB1513 == null) {
			try {
				ivjPercG22LB1513 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG22LB1513.setName("PercG22LB1513");
				ivjPercG22LB1513.setText("%");
				ivjPercG22LB1513.setBounds(685, 1150, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB1513;
	}
	/**
	 * '%' suffix for row C29, after field C02901 at y 1470.
	 */
	private GericoLabel getPercG22LB15131() {
		if (ivjPercG22LB15131 == null) {
			try {
				ivjPercG22LB15131 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG22LB15131.setName("PercG22LB15131");
				ivjPercG22LB15131.setText("%");
				ivjPercG22LB15131.setBounds(685, 1470, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB15131;
	}
	/**
	 * '%' suffix for row C37, after field C03701 at y 1960.
	 */
	private GericoLabel getPercG22LB152() {
		if (ivjPercG22LB152 == null) {
			try {
				ivjPercG22LB152 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG22LB152.setName("PercG22LB152");
				ivjPercG22LB152.setText("%");
				ivjPercG22LB152.setBounds(685, 1960, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB152;
	}
	/**
	 * '%' suffix for row C41, after field C04101 at y 2170.
	 */
	private GericoLabel getPercG22LB1521() {
		if (ivjPercG22LB1521 == null) {
			try {
				ivjPercG22LB1521 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG22LB1521.setName("PercG22LB1521");
				ivjPercG22LB1521.setText("%");
				ivjPercG22LB1521.setBounds(685, 2170, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB1521;
	}
	/**
	 * '%' suffix for row C47, after field C04701 at y 2485.
	 */
	private GericoLabel getPercG22LB15211() {
		if (ivjPercG22LB15211 == null) {
			try {
				ivjPercG22LB15211 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG22LB15211.setName("PercG22LB15211");
				ivjPercG22LB15211.setText("%");
				ivjPercG22LB15211.setBounds(685, 2485, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB15211;
	}
	/**
	 * '%' suffix for row C5, after field C00502 at y 320.
	 */
	private GericoLabel getPercG22LB16() {
		if (ivjPercG22LB16 == null) {
			try {
				ivjPercG22LB16 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG22LB16.setName("PercG22LB16");
				ivjPercG22LB16.setText("%");
				ivjPercG22LB16.setBounds(685, 320, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB16;
	}
	/**
	 * '%' suffix for row C10, after field C01002 at y 570.
	 */
	private GericoLabel getPercG22LB161() {
		if (ivjPercG22LB161 == null) {
			try {
				ivjPercG22LB161 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG22LB161.setName("PercG22LB161");
				ivjPercG22LB161.setText("%");
				ivjPercG22LB161.setBounds(685, 570, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB161;
	}
	/**
	 * '%' suffix for row C23, after field C02302 at y 1190.
	 */
	private GericoLabel getPercG22LB1611() {
		if (ivjPercG22LB1611 == null) {
			try {
				ivjPercG22LB1611 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG22LB1611.setName("PercG22LB1611");
				ivjPercG22LB1611.setText("%");
				ivjPercG22LB1611.setBounds(685, 1190, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB1611;
	}
	/**
	 * '%' suffix for row C26, after field C02602 at y 1330.
	 */
	private GericoLabel getPercG22LB16111() {
		if (ivjPercG22LB16111 == null) {
			try {
				ivjPercG22LB16111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG22LB16111.setName("PercG22LB16111");
				ivjPercG22LB16111.setText("%");
				ivjPercG22LB16111.setBounds(685, 1330, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB16111;
	}
	/**
	 * '%' suffix for row C30, after field C03001 at y 1510.
	 */
	private GericoLabel getPercG22LB16112() {
		if (ivjPercG22LB16112 == null) {
			try {
				ivjPercG22LB16112 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG22LB16112.setName("PercG22LB16112");
				ivjPercG22LB16112.setText("%");
				ivjPercG22LB16112.setBounds(685, 1510, 29, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG22LB16112;
	}
	/**
	 * Header '% sull'attivita'' over the percentage column of sections 1 to 4, at y 125. x 591
	 * plus 123 ends at 714, the same right edge as the 29-wide '%' labels that start at 685.
	 */
	private GericoLabel getPercLB() {
		if (ivjPercLB == null) {
			try {
				ivjPercLB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercLB.setName("PercLB");
				ivjPercLB.setText("% sull'attivita'");
				ivjPercLB.setBounds(591, 125, 123, 20);
				// The literal 2 has the value of SwingConstants.LEFT, and 55 is the width given to
				// each percentage-column field.
				ivjPercLB.setAllineamentoOrizzontaleComponente(2);
				ivjPercLB.setLarghezzaComponenteRiferimento(55);
				ivjPercLB.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercLB;
	}
	/**
	 * Header over the first column at y 125. x 385 plus 217 ends at 602, spanning the block from
	 * field x 439 to the end of the ',00' suffixes at 590.
	 */
	private GericoLabel getPercLB1() {
		if (ivjPercLB1 == null) {
			try {
				ivjPercLB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercLB1.setName("PercLB1");
				ivjPercLB1.setText("Prezzo al Mq per posa in opera");
				ivjPercLB1.setBounds(385, 125, 217, 20);
				ivjPercLB1.setAllineamentoOrizzontaleComponente(2);
				ivjPercLB1.setLarghezzaComponenteRiferimento(55);
				ivjPercLB1.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercLB1;
	}
	/**
	 * Percentage header for rows C32 and C33 at y 1630, 10 pixels below their heading.
	 */
	private GericoLabel getPercLB2() {
		if (ivjPercLB2 == null) {
			try {
				ivjPercLB2 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercLB2.setName("PercLB2");
				ivjPercLB2.setText("% sull'attivita'");
				ivjPercLB2.setBounds(592, 1630, 120, 20);
				ivjPercLB2.setAllineamentoOrizzontaleComponente(2);
				ivjPercLB2.setLarghezzaComponenteRiferimento(55);
				ivjPercLB2.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercLB2;
	}
	/**
	 * Percentage header for rows C42 to C47 at y 2250, 10 pixels below their heading.
	 */
	private GericoLabel getPercLB21() {
		if (ivjPercLB21 == null) {
			try {
				ivjPercLB21 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercLB21.setName("PercLB21");
				ivjPercLB21.setText("% sull'attivita'");
				ivjPercLB21.setBounds(592, 2250, 120, 20);
				ivjPercLB21.setAllineamentoOrizzontaleComponente(2);
				ivjPercLB21.setLarghezzaComponenteRiferimento(55);
				ivjPercLB21.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercLB21;
	}
	/**
	 * Percentage header for rows C48 and C49 at y 2565, 10 pixels below their heading.
	 */
	private GericoLabel getPercLB22() {
		if (ivjPercLB22 == null) {
			try {
				ivjPercLB22 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercLB22.setName("PercLB22");
				ivjPercLB22.setText("% sull'attivita'");
				ivjPercLB22.setBounds(592, 2565, 120, 20);
				ivjPercLB22.setAllineamentoOrizzontaleComponente(2);
				ivjPercLB22.setLarghezzaComponenteRiferimento(55);
				ivjPercLB22.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercLB22;
	}
	/**
	 * Percentage header for rows C34 to C41 at y 1805, level with the 'Nuove costruzioni'
	 * subheading.
	 */
	private GericoLabel getPercLB3() {
		if (ivjPercLB3 == null) {
			try {
				ivjPercLB3 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercLB3.setName("PercLB3");
				ivjPercLB3.setText("% sull'attivita'");
				ivjPercLB3.setBounds(592, 1805, 120, 20);
				ivjPercLB3.setAllineamentoOrizzontaleComponente(2);
				ivjPercLB3.setLarghezzaComponenteRiferimento(55);
				ivjPercLB3.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercLB3;
	}
	/**
	 * '%' after 'TOT = 100' on the line closing rows C1 to C31. It is 79 wide rather than 29 and
	 * left-aligned, so the sign still sits at x 685 like the per-row labels.
	 */
	private GericoLabel getPercTotLB() {
		if (ivjPercTotLB == null) {
			try {
				ivjPercTotLB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercTotLB.setName("PercTotLB");
				ivjPercTotLB.setText("%");
				ivjPercTotLB.setForeground(java.awt.Color.black);
				ivjPercTotLB.setBounds(685, 1585, 79, 20);
				ivjPercTotLB.setLarghezzaComponenteRiferimento(55);
				// 0 has the value of SwingConstants.CENTER. The TotLB labels beside these pass 2
				// instead.
				ivjPercTotLB.setAllineamentoOrizzontaleComponente(0);
				ivjPercTotLB.setHorizontalAlignment(JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTotLB;
	}
	/**
	 * Closing '%' for rows C34 to C41 at y 2205.
	 */
	private GericoLabel getPercTotLB1() {
		if (ivjPercTotLB1 == null) {
			try {
				ivjPercTotLB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercTotLB1.setName("PercTotLB1");
				ivjPercTotLB1.setText("%");
				ivjPercTotLB1.setForeground(java.awt.Color.black);
				ivjPercTotLB1.setBounds(685, 2205, 79, 20);
				ivjPercTotLB1.setLarghezzaComponenteRiferimento(55);
				ivjPercTotLB1.setAllineamentoOrizzontaleComponente(0);
				ivjPercTotLB1.setHorizontalAlignment(JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTotLB1;
	}
	/**
	 * Closing '%' for rows C42 to C47 at y 2520.
	 */
	private GericoLabel getPercTotLB11() {
		if (ivjPercTotLB11 == null) {
			try {
				ivjPercTotLB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercTotLB11.setName("PercTotLB11");
				ivjPercTotLB11.setText("%");
				ivjPercTotLB11.setForeground(java.awt.Color.black);
				ivjPercTotLB11.setBounds(685, 2520, 79, 20);
				ivjPercTotLB11.setLarghezzaComponenteRiferimento(55);
				ivjPercTotLB11.setAllineamentoOrizzontaleComponente(0);
				ivjPercTotLB11.setHorizontalAlignment(JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTotLB11;
	}
	/**
	 * Closing '%' for rows C48 and C49 at y 2675.
	 */
	private GericoLabel getPercTotLB111() {
		if (ivjPercTotLB111 == null) {
			try {
				ivjPercTotLB111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercTotLB111.setName("PercTotLB111");
				ivjPercTotLB111.setText("%");
				ivjPercTotLB111.setForeground(java.awt.Color.black);
				ivjPercTotLB111.setBounds(685, 2675, 79, 20);
				ivjPercTotLB111.setLarghezzaComponenteRiferimento(55);
				ivjPercTotLB111.setAllineamentoOrizzontaleComponente(0);
				ivjPercTotLB111.setHorizontalAlignment(JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTotLB111;
	}
/**
 * Return the TitoloM1LB property value.
 * @return GericoLabel
 */
private GericoLabel getTitoloM1LB() {
	// A 3-pixel strip at y 32, two pixels under the title, which ends at y 30. With empty text,
	// only its opaque background shows.
	if (ivjTitoloM1LB == null) {
		try {
			ivjTitoloM1LB = new GericoLabel();
			ivjTitoloM1LB.setName("TitoloM1LB");
			ivjTitoloM1LB.setOpaque(true);
			ivjTitoloM1LB.setText("");
			ivjTitoloM1LB.setBackground(new java.awt.Color(255,92,205));
			ivjTitoloM1LB.setEspansioneOrizzontale(true);
			ivjTitoloM1LB.setForeground(java.awt.Color.white);
			ivjTitoloM1LB.setHorizontalTextPosition(JLabel.CENTER);
			ivjTitoloM1LB.setVerticalAlignment(JLabel.TOP);
			ivjTitoloM1LB.setBounds(10, 32, 764, 3);
			ivjTitoloM1LB.setAllineamentoOrizzontaleComponente(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitoloM1LB;
}
/**
 * Return the TitoloMLB property value.
 * @return GericoLabel
 */
private GericoLabel getTitoloMLB() {
	// Page title across the panel. x 10 plus width 764 is 774, leaving 10 pixels on each side of
	// the 784-pixel panel.
	if (ivjTitoloMLB == null) {
		try {
			ivjTitoloMLB = new GericoLabel();
			ivjTitoloMLB.setName("TitoloMLB");
			ivjTitoloMLB.setOpaque(true);
			ivjTitoloMLB.setText("MODALITA\' DI SVOLGIMENTO DELL\'ATTIVITA\' E SPECIALIZZAZIONE");
			ivjTitoloMLB.setBackground(new java.awt.Color(255,92,205));
			ivjTitoloMLB.setEspansioneOrizzontale(true);
			ivjTitoloMLB.setForeground(java.awt.Color.white);
			ivjTitoloMLB.setHorizontalTextPosition(JLabel.CENTER);
			// The title is bold 18-point dialog.
			ivjTitoloMLB.setFont(new java.awt.Font("dialog", Font.BOLD, 18));
			ivjTitoloMLB.setBounds(10, 10, 764, 20);
			ivjTitoloMLB.setAllineamentoOrizzontaleComponente(1);
			ivjTitoloMLB.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitoloMLB;
}
/**
 * Return the TotLB property value.
 * @return GericoLabel
 */
private GericoLabel getTotLB() {
	// Fixed text 'TOT = 100', right-aligned in x 600 to 680. It ends where the percentage fields
	// end, and PercTotLB continues at 685; the value is shown only, never computed.
	if (ivjTotLB == null) {
		try {
			ivjTotLB = new GericoLabel();
			ivjTotLB.setName("TotLB");
			ivjTotLB.setText("TOT = 100");
			ivjTotLB.setForeground(java.awt.Color.black);
			ivjTotLB.setBounds(600, 1585, 80, 20);
			ivjTotLB.setLarghezzaComponenteRiferimento(55);
			ivjTotLB.setAllineamentoOrizzontaleComponente(2);
			ivjTotLB.setHorizontalAlignment(JLabel.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTotLB;
}
/**
 * Return the TotLB1 property value.
 * @return GericoLabel
 */
private GericoLabel getTotLB1() {
	// The same total line for rows C34 to C41, at y 2205, 35 pixels below row C41.
	if (ivjTotLB1 == null) {
		try {
			ivjTotLB1 = new GericoLabel();
			ivjTotLB1.setName("TotLB1");
			ivjTotLB1.setText("TOT = 100");
			ivjTotLB1.setForeground(java.awt.Color.black);
			ivjTotLB1.setBounds(600, 2205, 80, 20);
			ivjTotLB1.setLarghezzaComponenteRiferimento(55);
			ivjTotLB1.setAllineamentoOrizzontaleComponente(2);
			ivjTotLB1.setHorizontalAlignment(JLabel.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTotLB1;
}
/**
 * Return the TotLB11 property value.
 * @return GericoLabel
 */
private GericoLabel getTotLB11() {
	// The same total line for rows C42 to C47, at y 2520, 35 pixels below row C47.
	if (ivjTotLB11 == null) {
		try {
			ivjTotLB11 = new GericoLabel();
			ivjTotLB11.setName("TotLB11");
			ivjTotLB11.setText("TOT = 100");
			ivjTotLB11.setForeground(java.awt.Color.black);
			ivjTotLB11.setBounds(600, 2520, 80, 20);
			ivjTotLB11.setLarghezzaComponenteRiferimento(55);
			ivjTotLB11.setAllineamentoOrizzontaleComponente(2);
			ivjTotLB11.setHorizontalAlignment(JLabel.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTotLB11;
}
/**
 * Return the TotLB111 property value.
 * @return GericoLabel
 */
private GericoLabel getTotLB111() {
	// The same total line for rows C48 and C49, at y 2675, 35 pixels below row C49.
	if (ivjTotLB111 == null) {
		try {
			ivjTotLB111 = new GericoLabel();
			ivjTotLB111.setName("TotLB111");
			ivjTotLB111.setText("TOT = 100");
			ivjTotLB111.setForeground(java.awt.Color.black);
			ivjTotLB111.setBounds(600, 2675, 80, 20);
			ivjTotLB111.setLarghezzaComponenteRiferimento(55);
			ivjTotLB111.setAllineamentoOrizzontaleComponente(2);
			ivjTotLB111.setHorizontalAlignment(JLabel.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTotLB111;
}
/**
 * Called whenever building a component throws; the exception is ignored.
 * @param ivjExc java.lang.Throwable
 */
private void handleException(java.lang.Throwable ivjExc) {
}
  /**
   * Sets up the panel and adds all of its components.
   */
  private void initialize() {
    // Any Throwable from a step below ends the whole sequence in the catch at the bottom.
    // Components after the failing step are then not added.
    try {
      setName("ESG61ElementiSpecifici");
      // With a null layout, the bounds each getter sets are the final positions. A layout manager
      // would replace them when the panel is laid out.
      setLayout(null);
      // Panel background RGB (255, 189, 227). It shows through the transparent ',00' labels and
      // behind the captions.
      setBackground(new java.awt.Color(255,189,227));
      // 784 wide fits the title from x 10 to 774 plus a 10-pixel margin, and 3000 high reaches
      // past the last row, whose bottom is at 2985. main reads this size back as the preferred
      // size.
      setSize(784, 3000);
      // Each line calls the getter twice. The first call builds and caches the component; the
      // second returns the same object, whose name is passed as the add constraint, which a null
      // layout does not use.
      add(getTitoloMLB(), getTitoloMLB().getName());
      add(getTitoloM1LB(), getTitoloM1LB().getName());
      // The add order does not follow the screen: row C1's first field is added long after its
      // second. Positions come from setBounds, so order only decides which component is painted on
      // top where bounds overlap.
      add(getParagrafo1LB(), getParagrafo1LB().getName());
      add(getG2LB(), getG2LB().getName());
      add(getG3LB(), getG3LB().getName());
      add(getG4LB(), getG4LB().getName());
      add(getG5LB(), getG5LB().getName());
      add(getG6LB(), getG6LB().getName());
      add(getG12LB(), getG12LB().getName());
      add(getG14LB(), getG14LB().getName());
      add(getG15LB(), getG15LB().getName());
      add(getG13LB(), getG13LB().getName());
      // Second-column fields of section 1 are added here. Their first-column partners C00201 to
      // C00501 come near the end of the list.
      add(getC00102(), getC00102().getName());
      add(getC00202(), getC00202().getName());
      add(getC00302(), getC00302().getName());
      add(getC00402(), getC00402().getName());
      add(getC00502(), getC00502().getName());
      add(getPercG22LB12(), getPercG22LB12().getName());
      add(getPercG22LB13(), getPercG22LB13().getName());
      add(getPercG22LB14(), getPercG22LB14().getName());
      add(getPercG22LB15(), getPercG22LB15().getName());
      add(getPercG22LB16(), getPercG22LB16().getName());
      add(getPercLB(), getPercLB().getName());
      add(getParagrafo1LB1(), getParagrafo1LB1().getName());
      add(getParagrafo1LB11(), getParagrafo1LB11().getName());
      add(getG2LB1(), getG2LB1().getName());
      add(getG3LB1(), getG3LB1().getName());
      add(getG4LB1(), getG4LB1().getName());
      add(getG5LB1(), getG5LB1().getName());
      add(getG6LB1(), getG6LB1().getName());
      add(getC01002(), getC01002().getName());
      add(getPercG22LB161(), getPercG22LB161().getName());
      add(getC00902(), getC00902().getName());
      add(getPercG22LB151(), getPercG22LB151().getName());
      add(getPercG22LB141(), getPercG22LB141().getName());
      add(getPercG22LB131(), getPercG22LB131().getName());
      add(getPercG22LB121(), getPercG22LB121().getName());
      add(getC00602(), getC00602().getName());
      add(getC00702(), getC00702().getName());
      add(getC00802(), getC00802().getName());
      // C00101 and its ',00' suffix are the only first-column pair of section 1 added this early.
      add(getC00101(), getC00101().getName());
      add(getMqB1LB11(), getMqB1LB11().getName());
      add(getPercLB1(), getPercLB1().getName());
      add(getC01402(), getC01402().getName());
      add(getC01302(), getC01302().getName());
      add(getC01202(), getC01202().getName());
      add(getC01102(), getC01102().getName());
      add(getPercG22LB1211(), getPercG22LB1211().getName());
      add(getPercG22LB1311(), getPercG22LB1311().getName());
      add(getPercG22LB1411(), getPercG22LB1411().getName());
      add(getPercG22LB1511(), getPercG22LB1511().getName());
      add(getParagrafo1LB111(), getParagrafo1LB111().getName());
      add(getG2LB11(), getG2LB11().getName());
      add(getG3LB11(), getG3LB11().getName());
      add(getG4LB11(), getG4LB11().getName());
      add(getG5LB11(), getG5LB11().getName());
      add(getC01502(), getC01502().getName());
      add(getPercG22LB1212(), getPercG22LB1212().getName());
      add(getC01602(), getC01602().getName());
      add(getPercG22LB1312(), getPercG22LB1312().getName());
      add(getPercG22LB1412(), getPercG22LB1412().getName());
      add(getPercG22LB1512(), getPercG22LB1512().getName());
      add(getC01802(), getC01802().getName());
      add(getC01702(), getC01702().getName());
      add(getParagrafo1LB112(), getParagrafo1LB112().getName());
      add(getG2LB12(), getG2LB12().getName());
      add(getG3LB12(), getG3LB12().getName());
      add(getG4LB12(), getG4LB12().getName());
      add(getG5LB12(), getG5LB12().getName());
      add(getG6LB11(), getG6LB11().getName());
      add(getG12LB1(), getG12LB1().getName());
      add(getG13LB1(), getG13LB1().getName());
      add(getC01902(), getC01902().getName());
      add(getC02002(), getC02002().getName());
      add(getC02102(), getC02102().getName());
      add(getC02202(), getC02202().getName());
      add(getC02302(), getC02302().getName());
      add(getC02402(), getC02402().getName());
      add(getC02502(), getC02502().getName());
      add(getPercG22LB13111(), getPercG22LB13111().getName());
      add(getPercG22LB12111(), getPercG22LB12111().getName());
      add(getPercG22LB1611(), getPercG22LB1611().getName());
      add(getPercG22LB1513(), getPercG22LB1513().getName());
      add(getPercG22LB1413(), getPercG22LB1413().getName());
      add(getPercG22LB1313(), getPercG22LB1313().getName());
      add(getPercG22LB1213(), getPercG22LB1213().getName());
      add(getG13LB11(), getG13LB11().getName());
      add(getG6LB111(), getG6LB111().getName());
      add(getG12LB11(), getG12LB11().getName());
      add(getG13LB12(), getG13LB12().getName());
      add(getG13LB111(), getG13LB111().getName());
      // C02801 is added before C02701 and C02602. The order has no effect on where they appear.
      add(getC02801(), getC02801().getName());
      add(getPercG22LB131111(), getPercG22LB131111().getName());
      add(getPercG22LB121111(), getPercG22LB121111().getName());
      add(getPercG22LB16111(), getPercG22LB16111().getName());
      add(getC02602(), getC02602().getName());
      add(getC02701(), getC02701().getName());
      add(getG5LB121(), getG5LB121().getName());
      add(getG6LB112(), getG6LB112().getName());
      add(getG12LB12(), getG12LB12().getName());
      add(getC03101(), getC03101().getName());
      add(getPercG22LB121112(), getPercG22LB121112().getName());
      add(getPercG22LB16112(), getPercG22LB16112().getName());
      add(getPercG22LB15131(), getPercG22LB15131().getName());
      add(getC02901(), getC02901().getName());
      add(getC03001(), getC03001().getName());
      add(getTotLB(), getTotLB().getName());
      add(getPercTotLB(), getPercTotLB().getName());
      add(getParagrafo1LB12(), getParagrafo1LB12().getName());
      add(getPercLB2(), getPercLB2().getName());
      add(getC03201(), getC03201().getName());
      add(getPercG22LB122(), getPercG22LB122().getName());
      add(getC03301(), getC03301().getName());
      add(getPercG22LB132(), getPercG22LB132().getName());
      add(getG2LB2(), getG2LB2().getName());
      add(getG3LB2(), getG3LB2().getName());
      add(getParagrafo1LB2(), getParagrafo1LB2().getName());
      add(getParagrafo1LB13(), getParagrafo1LB13().getName());
      add(getG2LB3(), getG2LB3().getName());
      add(getG3LB3(), getG3LB3().getName());
      add(getG4LB2(), getG4LB2().getName());
      add(getG5LB2(), getG5LB2().getName());
      add(getC03701(), getC03701().getName());
      add(getPercG22LB152(), getPercG22LB152().getName());
      add(getC03601(), getC03601().getName());
      add(getPercG22LB142(), getPercG22LB142().getName());
      add(getC03501(), getC03501().getName());
      add(getC03401(), getC03401().getName());
      add(getPercG22LB123(), getPercG22LB123().getName());
      add(getPercG22LB133(), getPercG22LB133().getName());
      add(getPercLB3(), getPercLB3().getName());
      add(getParagrafo1LB131(), getParagrafo1LB131().getName());
      add(getG2LB31(), getG2LB31().getName());
      add(getG3LB31(), getG3LB31().getName());
      add(getG4LB21(), getG4LB21().getName());
      add(getG5LB21(), getG5LB21().getName());
      add(getC04101(), getC04101().getName());
      add(getPercG22LB1521(), getPercG22LB1521().getName());
      add(getC04001(), getC04001().getName());
      add(getPercG22LB1421(), getPercG22LB1421().getName());
      add(getC03901(), getC03901().getName());
      add(getPercG22LB1331(), getPercG22LB1331().getName());
      add(getC03801(), getC03801().getName());
      add(getPercG22LB1231(), getPercG22LB1231().getName());
      add(getTotLB1(), getTotLB1().getName());
      add(getPercTotLB1(), getPercTotLB1().getName());
      add(getParagrafo1LB121(), getParagrafo1LB121().getName());
      add(getPercLB21(), getPercLB21().getName());
      add(getC04201(), getC04201().getName());
      add(getPercG22LB1221(), getPercG22LB1221().getName());
      add(getC04301(), getC04301().getName());
      add(getPercG22LB1321(), getPercG22LB1321().getName());
      add(getG2LB21(), getG2LB21().getName());
      add(getG3LB21(), getG3LB21().getName());
      add(getG2LB311(), getG2LB311().getName());
      add(getC04401(), getC04401().getName());
      add(getPercG22LB12311(), getPercG22LB12311().getName());
      add(getPercG22LB13311(), getPercG22LB13311().getName());
      add(getPercG22LB14211(), getPercG22LB14211().getName());
      add(getPercG22LB15211(), getPercG22LB15211().getName());
      add(getPercTotLB11(), getPercTotLB11().getName());
      add(getTotLB11(), getTotLB11().getName());
      add(getC04701(), getC04701().getName());
      add(getC04601(), getC04601().getName());
      add(getC04501(), getC04501().getName());
      add(getG3LB311(), getG3LB311().getName());
      add(getG4LB211(), getG4LB211().getName());
      add(getG5LB211(), getG5LB211().getName());
      add(getParagrafo1LB122(), getParagrafo1LB122().getName());
      add(getG2LB22(), getG2LB22().getName());
      add(getG3LB22(), getG3LB22().getName());
      add(getPercLB22(), getPercLB22().getName());
      add(getC04801(), getC04801().getName());
      add(getC04901(), getC04901().getName());
      add(getPercG22LB1322(), getPercG22LB1322().getName());
      add(getPercG22LB1222(), getPercG22LB1222().getName());
      add(getTotLB111(), getTotLB111().getName());
      add(getPercTotLB111(), getPercTotLB111().getName());
      // From here the C50 to C53 block is added, with its fields, ',00' suffixes, headings and
      // captions mixed together.
      add(getC05001(), getC05001().getName());
      add(getMqB1LB712(), getMqB1LB712().getName());
      add(getParagrafo1LB1221(), getParagrafo1LB1221().getName());
      add(getG2LB221(), getG2LB221().getName());
      add(getG3LB221(), getG3LB221().getName());
      add(getC05101(), getC05101().getName());
      add(getMqB1LB7121(), getMqB1LB7121().getName());
      add(getParagrafo1LB12211(), getParagrafo1LB12211().getName());
      add(getG2LB2211(), getG2LB2211().getName());
      add(getG3LB2211(), getG3LB2211().getName());
      add(getC05301(), getC05301().getName());
      add(getC05201(), getC05201().getName());
      add(getMqB1LB7122(), getMqB1LB7122().getName());
      add(getMqB1LB71211(), getMqB1LB71211().getName());
      add(getG2LB2212(), getG2LB2212().getName());
      add(getG3LB2212(), getG3LB2212().getName());
      // The remaining adds are the first-column fields and ',00' suffixes of rows C2 to C26, which
      // initialize adds last.
      add(getC00201(), getC00201().getName());
      add(getMqB1LB111(), getMqB1LB111().getName());
      add(getC00301(), getC00301().getName());
      add(getMqB1LB112(), getMqB1LB112().getName());
      add(getC00401(), getC00401().getName());
      add(getMqB1LB113(), getMqB1LB113().getName());
      add(getC00501(), getC00501().getName());
      add(getMqB1LB114(), getMqB1LB114().getName());
      add(getC00601(), getC00601().getName());
      add(getMqB1LB115(), getMqB1LB115().getName());
      add(getMqB1LB1111(), getMqB1LB1111().getName());
      add(getMqB1LB1121(), getMqB1LB1121().getName());
      add(getMqB1LB1131(), getMqB1LB1131().getName());
      add(getMqB1LB1141(), getMqB1LB1141().getName());
      add(getC01001(), getC01001().getName());
      add(getC00901(), getC00901().getName());
      add(getC00801(), getC00801().getName());
      add(getC00701(), getC00701().getName());
      add(getC01401(), getC01401().getName());
      add(getMqB1LB11411(), getMqB1LB11411().getName());
      add(getMqB1LB11311(), getMqB1LB11311().getName());
      add(getMqB1LB11211(), getMqB1LB11211().getName());
      add(getMqB1LB11111(), getMqB1LB11111().getName());
      add(getC01101(), getC01101().getName());
      add(getC01201(), getC01201().getName());
      add(getC01301(), getC01301().getName());
      add(getC01801(), getC01801().getName());
      add(getMqB1LB11412(), getMqB1LB11412().getName());
      add(getMqB1LB11312(), getMqB1LB11312().getName());
      add(getMqB1LB11212(), getMqB1LB11212().getName());
      add(getMqB1LB11112(), getMqB1LB11112().getName());
      add(getC01501(), getC01501().getName());
      add(getC01601(), getC01601().getName());
      add(getC01701(), getC01701().getName());
      add(getC02201(), getC02201().getName());
      add(getMqB1LB11413(), getMqB1LB11413().getName());
      add(getMqB1LB11313(), getMqB1LB11313().getName());
      add(getMqB1LB11213(), getMqB1LB11213().getName());
      add(getMqB1LB11113(), getMqB1LB11113().getName());
      add(getC01901(), getC01901().getName());
      add(getC02001(), getC02001().getName());
      add(getC02101(), getC02101().getName());
      add(getMqB1LB11214(), getMqB1LB11214().getName());
      add(getMqB1LB11114(), getMqB1LB11114().getName());
      add(getC02301(), getC02301().getName());
      add(getC02401(), getC02401().getName());
      add(getMqB1LB11215(), getMqB1LB11215().getName());
      add(getMqB1LB11115(), getMqB1LB11115().getName());
      add(getC02501(), getC02501().getName());
      // C02601 is the final component. A failure anywhere earlier in the list also leaves it out.
      add(getC02601(), getC02601().getName());
    } catch (java.lang.Throwable ivjExc) {
      // The empty handler leaves the panel with whatever was added before the failure, and the
      // constructor returns normally.
      handleException(ivjExc);
    }
  }
  
  /**
   * Starts the application.
   * @param args an array of command-line arguments
   */
  public static void main(java.lang.String[] args) {
    try {
      // Standalone viewer. It wraps one instance of the panel in a frame with no other setup.
      JFrame f = new JFrame();
      ESG50ModalitaSvolgimentoAttivita aESG50ModalitaSvolgimentoAttivita;
      // The no-argument constructor is the one that runs initialize, so the frame shows the full
      // form.
      aESG50ModalitaSvolgimentoAttivita = new ESG50ModalitaSvolgimentoAttivita();
      // The panel replaces the frame's content pane and so fills the frame's interior.
      f.setContentPane(aESG50ModalitaSvolgimentoAttivita);
      // The frame is packed around the panel's own size, so the title bar and borders cut off
      // none of the panel.
      aESG50ModalitaSvolgimentoAttivita.setPreferredSize(aESG50ModalitaSvolgimentoAttivita.getSize());
      f.pack();
      // Closing the window ends the whole JVM with status 0.
      f.addWindowListener(new java.awt.event.WindowAdapter() {
        public void windowClosing(java.awt.event.WindowEvent e) {
          System.exit(0);
        }
      });
      
      // The frame appears only after packing, at its computed size.
      f.setVisible(true);
    } catch (Throwable exception) {
      // On failure the message goes to System.err and the stack trace to System.out.
      System.err.println(
          "Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
      exception.printStackTrace(System.out);
    }
  }

}
