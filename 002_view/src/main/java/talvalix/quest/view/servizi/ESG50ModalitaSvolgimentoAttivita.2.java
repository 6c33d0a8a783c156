package talvalix.quest.view.servizi;
import com.sun.java.swing.JTextField;
import java.awt.Component;
import java.awt.Font;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Tab panel of fixed-position text fields laid out in two columns. Each field is created on the
 * first call to its getter and kept in its ivj field, so later calls return the same instance.
 * Left-column fields are 109 px wide at x 439, or 438 for C01501 to C01801. Right-column fields
 * are 55 px wide at x 625. That leaves 625 - (439 + 109) = 77 px between the columns.
 */
public class ESG50ModalitaSvolgimentoAttivita extends PannelloPerTabbed {

	// Text Fields
	private GericoTextField ivjC01002;
	/**
	 * From here fields mostly come in pairs on one row. The one ending in 01 takes the left column
	 * and the one ending in 02 the right column, at the same y.
	 */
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
	 * C02701 to C03001 end in 01 but sit in the right column with no left partner. Only setBounds
	 * decides the column, not the name.
	 */
	private GericoTextField ivjC02701;
	private GericoTextField ivjC02801;
	private GericoTextField ivjC02901;
	private GericoTextField ivjC03001;
	
	/* getter */

	/**
	  * Return the Text Field C01002 property value.
	  * @return GericoTextField
	  */
	private GericoTextField getC01002(){
		// Lazy creation with no locking. It assumes every call comes from one thread, as Swing
		// components are meant to be built and used on the event dispatch thread.
		if (ivjC01002 == null){
			try{
				// If the constructor throws, the field stays null and this getter returns null,
				// and the next call tries again. If a later setter throws, the field is already
				// assigned, so it is returned partly configured and never rebuilt.
				ivjC01002 = new GericoTextField();
				ivjC01002.setName("C01002");
				// Style 0 is Font.PLAIN and size 14 is in points. Every field in this panel uses
				// the same font.
				ivjC01002.setFont(new Font("dialog", 0, 14));
				// Absolute position x 625, y 570, size 55 by 20. It takes effect only while the
				// containing panel has no layout manager. C01002 is on the top row and has no
				// left-column partner.
				ivjC01002.setBounds(625, 570, 55, 20);
				// This is a GericoTextField property, set apart from the Swing text alignment on
				// the next line. Both calls appear in every getter, so copy both when adding a
				// field.
				ivjC01002.setAllineamentoOrizzontaleComponente(JTextField.LEFT);
				// Text typed into the field lines up against its right edge.
				ivjC01002.setHorizontalAlignment(JTextField.RIGHT);
			}catch(Throwable ivjExc){
				// The failure goes to the inherited handler instead of being thrown, so callers
				// cannot count on a non-null or fully set-up field.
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
		if (ivjC01101 == null){
			try{
				ivjC01101 = new GericoTextField();
				ivjC01101.setName("C01101");
				ivjC01101.setFont(new Font("dialog", 0, 14));
				// Rows step down 40 px, so this row sits at 570 + 40 = 610.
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
		if (ivjC01102 == null){
			try{
				ivjC01102 = new GericoTextField();
				ivjC01102.setName("C01102");
				ivjC01102.setFont(new Font("dialog", 0, 14));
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
		if (ivjC01201 == null){
			try{
				ivjC01201 = new GericoTextField();
				ivjC01201.setName("C01201");
				ivjC01201.setFont(new Font("dialog", 0, 14));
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
		if (ivjC01202 == null){
			try{
				ivjC01202 = new GericoTextField();
				ivjC01202.setName("C01202");
				ivjC01202.setFont(new Font("dialog", 0, 14));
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
		if (ivjC01301 == null){
			try{
				ivjC01301 = new GericoTextField();
				ivjC01301.setName("C01301");
				ivjC01301.setFont(new Font("dialog", 0, 14));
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
		if (ivjC01302 == null){
			try{
				ivjC01302 = new GericoTextField();
				ivjC01302.setName("C01302");
				ivjC01302.setFont(new Font("dialog", 0, 14));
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
		if (ivjC01401 == null){
			try{
				ivjC01401 = new GericoTextField();
				ivjC01401.setName("C01401");
				ivjC01401.setFont(new Font("dialog", 0, 14));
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
		if (ivjC01402 == null){
			try{
				ivjC01402 = new GericoTextField();
				ivjC01402.setName("C01402");
				ivjC01402.setFont(new Font("dialog", 0, 14));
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
		if (ivjC01501 == null){
			try{
				ivjC01501 = new GericoTextField();
				ivjC01501.setName("C01501");
				ivjC01501.setFont(new Font("dialog", 0, 14));
				// The row jumps 90 px, from 730 to 820, instead of the usual 40. The left column
				// also shifts one pixel to x 438 for C01501 to C01801.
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
		if (ivjC01502 == null){
			try{
				ivjC01502 = new GericoTextField();
				ivjC01502.setName("C01502");
				ivjC01502.setFont(new Font("dialog", 0, 14));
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
		if (ivjC01601 == null){
			try{
				ivjC01601 = new GericoTextField();
				ivjC01601.setName("C01601");
				ivjC01601.setFont(new Font("dialog", 0, 14));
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
		if (ivjC01602 == null){
			try{
				ivjC01602 = new GericoTextField();
				ivjC01602.setName("C01602");
				ivjC01602.setFont(new Font("dialog", 0, 14));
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
		if (ivjC01701 == null){
			try{
				ivjC01701 = new GericoTextField();
				ivjC01701.setName("C01701");
				ivjC01701.setFont(new Font("dialog", 0, 14));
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
		if (ivjC01702 == null){
			try{
				ivjC01702 = new GericoTextField();
				ivjC01702.setName("C01702");
				ivjC01702.setFont(new Font("dialog", 0, 14));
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
		if (ivjC01801 == null){
			try{
				ivjC01801 = new GericoTextField();
				ivjC01801.setName("C01801");
				ivjC01801.setFont(new Font("dialog", 0, 14));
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
		if (ivjC01802 == null){
			try{
				ivjC01802 = new GericoTextField();
				ivjC01802.setName("C01802");
				ivjC01802.setFont(new Font("dialog", 0, 14));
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
		if (ivjC01901 == null){
			try{
				ivjC01901 = new GericoTextField();
				ivjC01901.setName("C01901");
				ivjC01901.setFont(new Font("dialog", 0, 14));
				// Another 90-px jump, from 940 to 1030, starts the next block. The left column
				// goes back to x 439.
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
		if (ivjC01902 == null){
			try{
				ivjC01902 = new GericoTextField();
				ivjC01902.setName("C01902");
				ivjC01902.setFont(new Font("dialog", 0, 14));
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
		if (ivjC02001 == null){
			try{
				ivjC02001 = new GericoTextField();
				ivjC02001.setName("C02001");
				ivjC02001.setFont(new Font("dialog", 0, 14));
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
		if (ivjC02002 == null){
			try{
				ivjC02002 = new GericoTextField();
				ivjC02002.setName("C02002");
				ivjC02002.setFont(new Font("dialog", 0, 14));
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
		if (ivjC02101 == null){
			try{
				ivjC02101 = new GericoTextField();
				ivjC02101.setName("C02101");
				ivjC02101.setFont(new Font("dialog", 0, 14));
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
		if (ivjC02102 == null){
			try{
				ivjC02102 = new GericoTextField();
				ivjC02102.setName("C02102");
				ivjC02102.setFont(new Font("dialog", 0, 14));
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
		if (ivjC02201 == null){
			try{
				ivjC02201 = new GericoTextField();
				ivjC02201.setName("C02201");
				ivjC02201.setFont(new Font("dialog", 0, 14));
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
		if (ivjC02202 == null){
			try{
				ivjC02202 = new GericoTextField();
				ivjC02202.setName("C02202");
				ivjC02202.setFont(new Font("dialog", 0, 14));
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
		if (ivjC02301 == null){
			try{
				ivjC02301 = new GericoTextField();
				ivjC02301.setName("C02301");
				ivjC02301.setFont(new Font("dialog", 0, 14));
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
		if (ivjC02302 == null){
			try{
				ivjC02302 = new GericoTextField();
				ivjC02302.setName("C02302");
				ivjC02302.setFont(new Font("dialog", 0, 14));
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
		if (ivjC02401 == null){
			try{
				ivjC02401 = new GericoTextField();
				ivjC02401.setName("C02401");
				ivjC02401.setFont(new Font("dialog", 0, 14));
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
		if (ivjC02402 == null){
			try{
				ivjC02402 = new GericoTextField();
				ivjC02402.setName("C02402");
				ivjC02402.setFont(new Font("dialog", 0, 14));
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
		if (ivjC02501 == null){
			try{
				ivjC02501 = new GericoTextField();
				ivjC02501.setName("C02501");
				ivjC02501.setFont(new Font("dialog", 0, 14));
				// The gap here is 60 px, from 1230 to 1290, instead of the usual 40.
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
		if (ivjC02502 == null){
			try{
				ivjC02502 = new GericoTextField();
				ivjC02502.setName("C02502");
				ivjC02502.setFont(new Font("dialog", 0, 14));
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
		if (ivjC02601 == null){
			try{
				ivjC02601 = new GericoTextField();
				ivjC02601.setName("C02601");
				ivjC02601.setFont(new Font("dialog", 0, 14));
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
		if (ivjC02602 == null){
			try{
				ivjC02602 = new GericoTextField();
				ivjC02602.setName("C02602");
				ivjC02602.setFont(new Font("dialog", 0, 14));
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
		if (ivjC02701 == null){
			try{
				ivjC02701 = new GericoTextField();
				ivjC02701.setName("C02701");
				ivjC02701.setFont(new Font("dialog", 0, 14));
				// From this row down only the right column is used. This row sits 40 px below the
				// last pair: 1330 + 40 = 1370.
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
		if (ivjC02801 == null){
			try{
				ivjC02801 = new GericoTextField();
				ivjC02801.setName("C02801");
				ivjC02801.setFont(new Font("dialog", 0, 14));
				// Another 60-px gap, from 1370 to 1430. The last two rows then step 40 px to 1470
				// and 1510. The lowest field ends at 1510 + 20 = 1530, so the panel must be at
				// least that tall to show it.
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
		if (ivjC02901 == null){
			try{
				ivjC02901 = new GericoTextField();
				ivjC02901.setName("C02901");
				ivjC02901.setFont(new Font("dialog", 0, 14));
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
		if (ivjC03001 == null){
			try{
				ivjC03001 = new GericoTextField();
				ivjC03001.setName("C03001");
				ivjC03001.setFont(new Font("dialog", 0, 14));
				ivjC03001.setBounds(625, 1510, 55, 20);
				ivjC03001.setAllineamentoOrizzontaleComponente(JTextField.LEFT);
				ivjC03001.setHorizontalAlignment(JTextField.RIGHT);
			}catch(Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjC03001;
	}
}
