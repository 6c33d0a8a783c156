package talvalix.quest.view.servizi;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Tab panel holding the fixed row captions of this section. Every caption has its own getter that
 * builds the GericoLabel on first use and keeps it in the matching field. All positions are
 * absolute pixel values set in each getter, so inserting or removing a row means shifting the y of
 * every row below it.
 */
public class ESG31ElementiSpecifici extends PannelloPerTabbed
{

	/**
	 * Each field stays null until its getter runs. The setName string always matches the field
	 * name, but neither matches the row code shown in the text. Find a caption by its text, not by
	 * its name.
	 */
	private GericoLabel ivjG11LB = null;
	private GericoLabel ivjG10LB = null;
	private GericoLabel ivjG8LB = null;
	private GericoLabel ivjG9LB = null;
	private GericoLabel ivjG14LB = null;
	private GericoLabel ivjG15LB = null;
	private GericoLabel ivjG17LB = null;
	private GericoLabel ivjG26LB = null;
	private GericoLabel ivjG28LB = null;
	private GericoLabel ivjG29LB = null;
	private GericoLabel ivjG30LB = null;
	private GericoLabel ivjG31LB = null;
	private GericoLabel ivjG33LB = null;
	private GericoLabel ivjG34LB = null;
	private GericoLabel ivjD6LB = null;
	private GericoLabel ivjD7LB = null;
	private GericoLabel ivjD5LB1 = null;
	private GericoLabel ivjG25LB1 = null;
	private GericoLabel ivjG24LB1 = null;
	private GericoLabel ivjG33LB1 = null;
	private GericoLabel ivjG34LB1 = null;
	private GericoLabel ivjG33LB11 = null;
	private GericoLabel ivjD5LB11 = null;
	private GericoLabel ivjD6LB1 = null;
	private GericoLabel ivjD7LB1 = null;
	private GericoLabel ivjD7LB11 = null;
	private GericoLabel ivjD7LB111 = null;
	private GericoLabel ivjG8LB1 = null;
	private GericoLabel ivjG10LB1 = null;
	private GericoLabel ivjG11LB1 = null;
	private GericoLabel ivjG14LB1 = null;
	private GericoLabel ivjG9LB1 = null;
	private GericoLabel ivjD51LB13 = null;
	private GericoLabel ivjD51LB2 = null;
	private GericoLabel ivjD51LB21 = null;
	private GericoLabel ivjD51LB3 = null;
	private GericoLabel ivjD51LB4 = null;
	private GericoLabel ivjG8LB11 = null;
	private GericoLabel ivjD51LB131 = null;
	private GericoLabel ivjD51LB41 = null;
	private GericoLabel ivjD7LB1111 = null;
	private GericoLabel ivjD7LB112 = null;
	/**
	 * Unlike the other fields, this label is placed beside a caption rather than in the left
	 * column of row texts.
	 */
	private GericoLabel ivjNumero = null;

	/**
	 * Return the D51LABEL13 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD51LB13()
	{
		// The label is built only on the first call. Later calls return the same instance, because
		// a non-null field is the only sign that it has already been built.
		if(ivjD51LB13 == null)
		{
			try
			{
				ivjD51LB13 = new GericoLabel();
				ivjD51LB13.setName("D51LB13");
				ivjD51LB13.setText("D59 - Costo per l'acquisto di pezzi di ricambio sostituiti/installati");
				ivjD51LB13.setBounds(25, 2875, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				// Any failure, including an Error, goes to handleException instead of being
				// thrown. If the constructor failed, the field stays null, null is returned and
				// the next call tries again. If a later setter failed, the half-configured label
				// is kept and never rebuilt.
				handleException(ivjExc);
			}
		}
		return ivjD51LB13;
	}
	/**
	 * Return the D51LABEL131 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD51LB131()
	{
		if(ivjD51LB131 == null)
		{
			try
			{
				ivjD51LB131 = new GericoLabel();
				ivjD51LB131.setName("D51LB131");
				ivjD51LB131.setText("D68 - Vettura di cortesia");
				ivjD51LB131.setBounds(25, 3310, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD51LB131;
	}
	/**
	 * Return the D51LABEL2 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD51LB2()
	{
		if(ivjD51LB2 == null)
		{
			try
			{
				ivjD51LB2 = new GericoLabel();
				ivjD51LB2.setName("D51LB2");
				ivjD51LB2.setText("D56 - Riparazione di carrozzerie");
				ivjD51LB2.setBounds(25, 2705, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD51LB2;
	}
	/**
	 * Return the D51LABEL21 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD51LB21()
	{
		if(ivjD51LB21 == null)
		{
			try
			{
				ivjD51LB21 = new GericoLabel();
				ivjD51LB21.setName("D51LB21");
				ivjD51LB21.setText("D62 - Spese per assicurazione");
				ivjD51LB21.setBounds(25, 2995, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD51LB21;
	}
	/**
	 * Return the D51LABEL3 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD51LB3()
	{
		if(ivjD51LB3 == null)
		{
			try
			{
				ivjD51LB3 = new GericoLabel();
				ivjD51LB3.setName("D51LB3");
				ivjD51LB3.setText("D58 - Riparazione di motocicli e ciclomotori");
				ivjD51LB3.setBounds(25, 2785, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD51LB3;
	}
	/**
	 * Return the D51LABEL4 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD51LB4()
	{
		if(ivjD51LB4 == null)
		{
			try
			{
				ivjD51LB4 = new GericoLabel();
				ivjD51LB4.setName("D51LB4");
				ivjD51LB4.setText("D60 - Costo per l'acquisto di olii, lubrificanti e liquidi");
				ivjD51LB4.setBounds(25, 2915, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD51LB4;
	}
	/**
	 * Return the D51LABEL41 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD51LB41()
	{
		if(ivjD51LB41 == null)
		{
			try
			{
				ivjD51LB41 = new GericoLabel();
				ivjD51LB41.setName("D51LB41");
				ivjD51LB41.setText("D69 - Ritiro/consegna del mezzo al domicilio del cliente");
				ivjD51LB41.setBounds(25, 3350, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD51LB41;
	}
	/**
	 * Return the D5LABEL1 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD5LB1()
	{
		if(ivjD5LB1 == null)
		{
			try
			{
				ivjD5LB1 = new GericoLabel();
				ivjD5LB1.setName("D5LB1");
				ivjD5LB1.setText("D5 - Motocicli");
				// The shared column layout is x 25, width 540 and height 20. Consecutive rows are
				// 40 apart: D5 at 275, D6 at 315 and D7 at 355.
				ivjD5LB1.setBounds(25, 275, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD5LB1;
	}
	/**
	 * Return the D5LABEL11 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD5LB11()
	{
		if(ivjD5LB11 == null)
		{
			try
			{
				ivjD5LB11 = new GericoLabel();
				ivjD5LB11.setName("D5LB11");
				ivjD5LB11.setText("D41 - Noleggio autovetture");
				ivjD5LB11.setBounds(25, 1940, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD5LB11;
	}
	/**
	 * Return the D6LABEL property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD6LB()
	{
		if(ivjD6LB == null)
		{
			try
			{
				ivjD6LB = new GericoLabel();
				ivjD6LB.setName("D6LB");
				ivjD6LB.setText("D6 - Ciclomotori");
				ivjD6LB.setBounds(25, 315, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD6LB;
	}
	/**
	 * Return the D6LABEL1 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD6LB1()
	{
		if(ivjD6LB1 == null)
		{
			try
			{
				ivjD6LB1 = new GericoLabel();
				ivjD6LB1.setName("D6LB1");
				ivjD6LB1.setText("D42 - Rimozione veicoli");
				ivjD6LB1.setBounds(25, 1980, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD6LB1;
	}
	/**
	 * Return the D7LABEL property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD7LB()
	{
		if(ivjD7LB == null)
		{
			try
			{
				ivjD7LB = new GericoLabel();
				ivjD7LB.setName("D7LB");
				ivjD7LB.setText("D7 - Altri mezzi (macchine agricole, natanti a motore, cicli, ecc.)");
				ivjD7LB.setBounds(25, 355, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD7LB;
	}
	/**
	 * Return the D7LABEL1 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD7LB1()
	{
		if(ivjD7LB1 == null)
		{
			try
			{
				ivjD7LB1 = new GericoLabel();
				ivjD7LB1.setName("D7LB1");
				ivjD7LB1.setText("D43 - Gestione parcheggi");
				ivjD7LB1.setBounds(25, 2020, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD7LB1;
	}
	/**
	 * Return the D7LABEL11 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD7LB11()
	{
		if(ivjD7LB11 == null)
		{
			try
			{
				ivjD7LB11 = new GericoLabel();
				ivjD7LB11.setName("D7LB11");
				ivjD7LB11.setText("D45 - Ricavi derivanti dall'assistenza corse/preparazione ");
				// First line of a two-line caption continued at 2140. The next row, D46, is at
				// 2230, which leaves room below both lines.
				ivjD7LB11.setBounds(25, 2120, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD7LB11;
	}
	/**
	 * Return the D7LABEL111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD7LB111()
	{
		if(ivjD7LB111 == null)
		{
			try
			{
				ivjD7LB111 = new GericoLabel();
				ivjD7LB111.setName("D7LB111");
				ivjD7LB111.setText("          ed elaborazione auto o moto per gare");
				// This is the second line of the D45 caption. It sits 20 below the first line
				// (2120 + 20 = 2140) at the same x, so the two read as one caption. The leading
				// spaces are part of the text and indent it under the words after the row code.
				// Trimming them breaks that alignment.
				ivjD7LB111.setBounds(25, 2140, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD7LB111;
	}
	/**
	 * Return the D7LABEL1111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD7LB1111()
	{
		if(ivjD7LB1111 == null)
		{
			try
			{
				ivjD7LB1111 = new GericoLabel();
				ivjD7LB1111.setName("D7LB1111");
				ivjD7LB1111.setText("          (ai sensi dell'art. 80 commi 8 e 9 del D.Lgs 285/1992 - Codice della strada)");
				// This is the second line of the D67 caption, at 3200 + 20 = 3220. getNumero uses
				// this same y, so moving this row means moving that label too.
				ivjD7LB1111.setBounds(25, 3220, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD7LB1111;
	}
	/**
	 * Return the D7LABEL112 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD7LB112()
	{
		if(ivjD7LB112 == null)
		{
			try
			{
				ivjD7LB112 = new GericoLabel();
				ivjD7LB112.setName("D7LB112");
				ivjD7LB112.setText("D67 - Revisioni autorizzate di autoveicoli, motoveicoli e ciclomotori");
				// First line of a two-line caption. The continuation built by getD7LB1111 is 20
				// below it, and the next row starts at 3310. Both lines must move together.
				ivjD7LB112.setBounds(25, 3200, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjD7LB112;
	}
	/**
	 * Return the G10LABEL property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG10LB()
	{
		if(ivjG10LB == null)
		{
			try
			{
				ivjG10LB = new GericoLabel();
				ivjG10LB.setName("G10LB");
				ivjG10LB.setText("D10 - Officina autorizzata/targata");
				ivjG10LB.setBounds(25, 540, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjG10LB;
	}
	/**
	 * Return the G10LABEL1 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG10LB1()
	{
		if(ivjG10LB1 == null)
		{
			try
			{
				ivjG10LB1 = new GericoLabel();
				ivjG10LB1.setName("G10LB1");
				ivjG10LB1.setText("D47 - Case costruttrici per interventi in garanzia");
				ivjG10LB1.setBounds(25, 2270, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjG10LB1;
	}
	/**
	 * Return the G11LABEL property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG11LB()
	{
		if(ivjG11LB == null)
		{
			try
			{
				ivjG11LB = new GericoLabel();
				ivjG11LB.setName("G11LB");
				ivjG11LB.setText("D11 - Centro auto integrato (autoservice)");
				ivjG11LB.setBounds(25, 580, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjG11LB;
	}
	/**
	 * Return the G11LABEL1 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG11LB1()
	{
		if(ivjG11LB1 == null)
		{
			try
			{
				ivjG11LB1 = new GericoLabel();
				ivjG11LB1.setName("G11LB1");
				ivjG11LB1.setText("D48 - Commercianti di veicoli");
				ivjG11LB1.setBounds(25, 2310, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjG11LB1;
	}
	/**
	 * Return the G14LABEL property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG14LB()
	{
		if(ivjG14LB == null)
		{
			try
			{
				ivjG14LB = new GericoLabel();
				ivjG14LB.setName("G14LB");
				ivjG14LB.setText("D14 - Officina in franchising");
				ivjG14LB.setBounds(25, 700, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjG14LB;
	}
	/**
	 * Return the G14LABEL1 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG14LB1()
	{
		if(ivjG14LB1 == null)
		{
			try
			{
				ivjG14LB1 = new GericoLabel();
				ivjG14LB1.setName("G14LB1");
				ivjG14LB1.setText("D51 - Altre societa' ed enti");
				ivjG14LB1.setBounds(25, 2430, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjG14LB1;
	}
	/**
	 * Return the G15LABEL property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG15LB()
	{
		if(ivjG15LB == null)
		{
			try
			{
				ivjG15LB = new GericoLabel();
				ivjG15LB.setName("G15LB");
				ivjG15LB.setText("D15 - Riparazione e manutenzione carburatori e impianti ad iniezione");
				ivjG15LB.setBounds(25, 790, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjG15LB;
	}
	/**
	 * Return the G17LABEL property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG17LB()
	{
		if(ivjG17LB == null)
		{
			try
			{
				ivjG17LB = new GericoLabel();
				ivjG17LB.setName("G17LB");
				ivjG17LB.setText("D17 - Riparazione e manutenzione pompe diesel");
				ivjG17LB.setBounds(25, 870, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjG17LB;
	}
	/**
	 * Return the G24LABEL1 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG24LB1()
	{
		if(ivjG24LB1 == null)
		{
			try
			{
				ivjG24LB1 = new GericoLabel();
				ivjG24LB1.setName("G24LB1");
				ivjG24LB1.setText("D24 - Revisione autorizzata di autoveicoli, motoveicoli e ciclomotori ");
				// First line of a two-line caption. Its continuation built by getG25LB1 sits at
				// 1170, and the next row, D25, is at 1210: 40 after the first line, not after the
				// second.
				ivjG24LB1.setBounds(25, 1150, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjG24LB1;
	}
	/**
	 * Return the G25LABEL1 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG25LB1()
	{
		if(ivjG25LB1 == null)
		{
			try
			{
				ivjG25LB1 = new GericoLabel();
				ivjG25LB1.setName("G25LB1");
				ivjG25LB1.setText("         (ai sensi dell'art. 80 commi 8 e 9 del D.Lgs 285/1992 - Codice della strada)");
				// This is the second line of the D24 caption, at 1150 + 20 = 1170. The leading
				// spaces are part of the text and line it up under the first line's wording.
				ivjG25LB1.setBounds(25, 1170, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjG25LB1;
	}
	/**
	 * Return the G26LABEL property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG26LB()
	{
		if(ivjG26LB == null)
		{
			try
			{
				ivjG26LB = new GericoLabel();
				ivjG26LB.setName("G26LB");
				// The names run one ahead of the row codes: G26 shows D25, and so on through
				// G34LB, which shows D33. Renaming would not change what is displayed.
				ivjG26LB.setText("D25 - Riparazione carrozzeria in metallo");
				ivjG26LB.setBounds(25, 1210, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjG26LB;
	}
	/**
	 * Return the G28LABEL property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG28LB()
	{
		if(ivjG28LB == null)
		{
			try
			{
				ivjG28LB = new GericoLabel();
				ivjG28LB.setName("G28LB");
				ivjG28LB.setText("D27 - Riparazione carrozzeria su veicoli da campeggio ");
				ivjG28LB.setBounds(25, 1290, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjG28LB;
	}
	/**
	 * Return the G29LABEL property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG29LB()
	{
		if(ivjG29LB == null)
		{
			try
			{
				ivjG29LB = new GericoLabel();
				ivjG29LB.setName("G29LB");
				ivjG29LB.setText("D28 - Installazione e/o sostituzione cristalli");
				ivjG29LB.setBounds(25, 1330, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjG29LB;
	}
	/**
	 * Return the G30LABEL property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG30LB()
	{
		if(ivjG30LB == null)
		{
			try
			{
				ivjG30LB = new GericoLabel();
				ivjG30LB.setName("G30LB");
				ivjG30LB.setText("D29 - Vendita e sostituzione pneumatici e relativi accessori");
				ivjG30LB.setBounds(25, 1370, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjG30LB;
	}
	/**
	 * Return the G31LABEL property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG31LB()
	{
		if(ivjG31LB == null)
		{
			try
			{
				ivjG31LB = new GericoLabel();
				ivjG31LB.setName("G31LB");
				ivjG31LB.setText("D30 - Riparazione pneumatici e relativi accessori");
				ivjG31LB.setBounds(25, 1410, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjG31LB;
	}
	/**
	 * Return the G33LABEL property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG33LB()
	{
		if(ivjG33LB == null)
		{
			try
			{
				ivjG33LB = new GericoLabel();
				ivjG33LB.setName("G33LB");
				ivjG33LB.setText("D32 - Altre attivita' che riguardano i pneumatici (convergenza, equilibratura, ecc.)");
				ivjG33LB.setBounds(25, 1490, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjG33LB;
	}
	/**
	 * Return the G33LABEL1 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG33LB1()
	{
		if(ivjG33LB1 == null)
		{
			try
			{
				ivjG33LB1 = new GericoLabel();
				ivjG33LB1.setName("G33LB1");
				ivjG33LB1.setText("D35 - Installazione apparecchiature elettriche ed elettroniche ");
				ivjG33LB1.setBounds(25, 1630, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjG33LB1;
	}
	/**
	 * Return the G33LABEL11 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG33LB11()
	{
		if(ivjG33LB11 == null)
		{
			try
			{
				ivjG33LB11 = new GericoLabel();
				ivjG33LB11.setName("G33LB11");
				ivjG33LB11.setText("          (antifurti, autoradio, condizionatori, GPS, ecc.)");
				// This is the second line of the D35 caption, at 1630 + 20 = 1650. The leading
				// spaces indent it under the first line's wording.
				ivjG33LB11.setBounds(25, 1650, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjG33LB11;
	}
	/**
	 * Return the G34LABEL property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG34LB()
	{
		if(ivjG34LB == null)
		{
			try
			{
				ivjG34LB = new GericoLabel();
				ivjG34LB.setName("G34LB");
				ivjG34LB.setText("D33 - Autotronica");
				ivjG34LB.setBounds(25, 1530, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjG34LB;
	}
	/**
	 * Return the G34LABEL1 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG34LB1()
	{
		if(ivjG34LB1 == null)
		{
			try
			{
				ivjG34LB1 = new GericoLabel();
				ivjG34LB1.setName("G34LB1");
				ivjG34LB1.setText("D36 - Riparazione e manutenzione parti ed apparecchiature elettriche");
				ivjG34LB1.setBounds(25, 1690, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjG34LB1;
	}
	/**
	 * Return the G8LABEL property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB()
	{
		if(ivjG8LB == null)
		{
			try
			{
				ivjG8LB = new GericoLabel();
				ivjG8LB.setName("G8LB");
				ivjG8LB.setText("D8 - Altre attivita' collaterali (riferite ai righi da D37 a D44)");
				// The text refers to rows D37 to D44. Of those, the D41 to D44 captions built here
				// sit at 1940, 1980, 2020 and 2060, 40 apart.
				ivjG8LB.setBounds(25, 395, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjG8LB;
	}
	/**
	 * Return the G8LABEL1 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB1()
	{
		if(ivjG8LB1 == null)
		{
			try
			{
				ivjG8LB1 = new GericoLabel();
				ivjG8LB1.setName("G8LB1");
				ivjG8LB1.setText("D44 - Altro");
				ivjG8LB1.setBounds(25, 2060, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjG8LB1;
	}
	/**
	 * Return the G8LABEL11 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG8LB11()
	{
		if(ivjG8LB11 == null)
		{
			try
			{
				ivjG8LB11 = new GericoLabel();
				ivjG8LB11.setName("G8LB11");
				ivjG8LB11.setText("D52 - Altro");
				ivjG8LB11.setBounds(25, 2470, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjG8LB11;
	}
	/**
	 * Return the G9LABEL property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG9LB()
	{
		if(ivjG9LB == null)
		{
			try
			{
				ivjG9LB = new GericoLabel();
				ivjG9LB.setName("G9LB");
				ivjG9LB.setText("D9 - Officina indipendente (non autorizzata/targata)");
				ivjG9LB.setBounds(25, 500, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjG9LB;
	}
	/**
	 * Return the G9LABEL1 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getG9LB1()
	{
		if(ivjG9LB1 == null)
		{
			try
			{
				ivjG9LB1 = new GericoLabel();
				ivjG9LB1.setName("G9LB1");
				ivjG9LB1.setText("D46 - Privati");
				ivjG9LB1.setBounds(25, 2230, 540, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjG9LB1;
	}
	/**
	 * Return the Numero property value.
	 * @return GericoLabel
	 */
	private GericoLabel getNumero()
	{
		if(ivjNumero == null)
		{
			try
			{
				ivjNumero = new GericoLabel();
				ivjNumero.setName("Numero");
				ivjNumero.setText("Numero");
				// This label sits at y 3220, which is the second line of the D67 caption. It
				// starts at x 685, to the right of the caption column, which ends at 25 + 540 =
				// 565. It is narrower (79) than the captions (540) and shares their height of 20.
				ivjNumero.setBounds(685, 3220, 79, 20);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjNumero;
	}
	/**
	 * This panel supplies no navigator and always returns null. Any caller of this method has to
	 * handle a null result.
	 */
	public PannelloNavigatore getPannelloNavigatore() {
		return null;
	}
}
