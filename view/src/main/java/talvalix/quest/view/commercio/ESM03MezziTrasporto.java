/*
 * Builds a fixed-position Swing form panel titled "MEZZI DI TRASPORTO", with one input row for
 * cars (E1) and three rows for vehicles grouped by weight (E2 to E4). Each row has a wide
 * right-aligned "Numero" field and a narrow field under the "Anno di immatricolazione" headers.
 * Every component is created lazily by its own private getter, which caches it in a field.
 * initialize calls each getter and adds the result at absolute coordinates, so the getters must
 * leave each component fully sized. main shows the panel alone in a frame.
 */
package talvalix.quest.view.commercio;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.LayoutManager;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

public class ESM03MezziTrasporto extends PannelloPerTabbed
{
	/**
	 * Each field starts null and is filled on the first call to its getter, which hands back the
	 * same instance from then on.
	 */
	private GericoLabel ivjTitoloMLB = null;
	private GericoLabel ivjParagrafo1LB = null;
	private GericoLabel ivjTitolo1MLB = null;
	private GericoTextField ivjE00101 = null;
	private GericoTextField ivjE00102 = null;
	private GericoLabel ivjNumeroLB = null;
	private GericoLabel ivjNumeroLB1 = null;
	private GericoLabel ivjNumeroLB11 = null;
	private GericoLabel ivjE1LB = null;
	private GericoLabel ivjE1LB1 = null;
	private GericoLabel ivjE1LB11 = null;
	private GericoLabel ivjE1LB111 = null;
	private GericoLabel ivjNumeroLB111 = null;
	private GericoLabel ivjNumeroLB12 = null;
	private GericoTextField ivjE00201 = null;
	private GericoTextField ivjE00202 = null;
	private GericoTextField ivjE00301 = null;
	private GericoTextField ivjE00302 = null;
	private GericoTextField ivjE00401 = null;
	private GericoTextField ivjE00402 = null;

	/**
	 * Only this constructor calls initialize, so only a panel built this way holds the title,
	 * headers and input fields at their 784 by 519 size.
	 */
	public ESM03MezziTrasporto()
	{
		super();
		initialize();
	}		
	/**
	 * Passes the layout manager to the superclass and adds no children, so the panel has no title,
	 * headers or fields.
	 */
	public ESM03MezziTrasporto(LayoutManager layoutManager)
	{
		super(layoutManager);
	}	
	public ESM03MezziTrasporto(LayoutManager layoutManager, boolean isDoubleBuffered)
	{
		super(layoutManager, isDoubleBuffered);
	}
	public ESM03MezziTrasporto(boolean isDoubleBuffered)
	{
		super(isDoubleBuffered);
	}
	
	/**
	 * Creates the E1 number field on first call and reuses it afterwards, so the two calls per
	 * component in initialize add one object. Its x of 362 and width of 109 centre it at 416.5,
	 * under the "Numero" header centred at 375 + 82/2 = 416.
	 */
	private GericoTextField getE00101() 
	{
		if(ivjE00101==null)
		{
			try
			{
				ivjE00101=new GericoTextField();
				ivjE00101.setName("E00101");
				ivjE00101.setFont(new Font("dialog",Font.PLAIN,14));
				ivjE00101.setBounds(362, 130, 109, 20);
				ivjE00101.setAllineamentoOrizzontaleComponente(2);
				ivjE00101.setHorizontalAlignment(JTextField.RIGHT);
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjE00101;
	}
	/**
	 * The year field is 55 wide at x 625, so its centre is 652.5. This lines it up with the year
	 * headers, which span x 542 to 762 and are centred at 652.
	 */
	private GericoTextField getE00102() 
	{
		if(ivjE00102==null)
		{
			try
			{
				ivjE00102=new GericoTextField();
				ivjE00102.setName("E00102");
				ivjE00102.setFont(new Font("dialog",Font.PLAIN,14));
				ivjE00102.setBounds(625, 130, 55, 20);
				ivjE00102.setAllineamentoOrizzontaleComponente(2);
				ivjE00102.setHorizontalAlignment(JTextField.RIGHT);
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjE00102;
	}
	private GericoTextField getE00201() 
	{
		if(ivjE00201==null)
		{
			try
			{
				ivjE00201=new GericoTextField();
				ivjE00201.setName("E00201");
				ivjE00201.setFont(new Font("dialog",Font.PLAIN,14));
				// Rows E2 to E4 are 40 pixels apart at y 255, 295 and 335, all below the second
				// header pair at y 195 and 215.
				ivjE00201.setBounds(362, 255, 109, 20);
				ivjE00201.setAllineamentoOrizzontaleComponente(2);
				ivjE00201.setHorizontalAlignment(JTextField.RIGHT);
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjE00201;
	}
	private GericoTextField getE00202() 
	{
		if(ivjE00202==null)
		{
			try
			{
				ivjE00202=new GericoTextField();
				ivjE00202.setName("E00202");
				ivjE00202.setFont(new Font("dialog",Font.PLAIN,14));
				ivjE00202.setBounds(625, 255, 55, 20);
				ivjE00202.setAllineamentoOrizzontaleComponente(2);
				ivjE00202.setHorizontalAlignment(JTextField.RIGHT);
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjE00202;
	}
	private GericoTextField getE00301() 
	{
		if(ivjE00301==null)
		{
			try
			{
				ivjE00301=new GericoTextField();
				ivjE00301.setName("E00301");
				ivjE00301.setFont(new Font("dialog",Font.PLAIN,14));
				ivjE00301.setBounds(362, 295, 109, 20);
				ivjE00301.setAllineamentoOrizzontaleComponente(2);
				ivjE00301.setHorizontalAlignment(JTextField.RIGHT);
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjE00301;
	}
	private GericoTextField getE00302() 
	{
		if(ivjE00302==null)
		{
			try
			{
				ivjE00302=new GericoTextField();
				ivjE00302.setName("E00302");
				ivjE00302.setFont(new Font("dialog",Font.PLAIN,14));
				ivjE00302.setBounds(625, 295, 55, 20);
				ivjE00302.setAllineamentoOrizzontaleComponente(2);
				ivjE00302.setHorizontalAlignment(JTextField.RIGHT);
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjE00302;
	}
	private GericoTextField getE00401() 
	{
		if(ivjE00401==null)
		{
			try
			{
				ivjE00401=new GericoTextField();
				ivjE00401.setName("E00401");
				ivjE00401.setFont(new Font("dialog",Font.PLAIN,14));
				ivjE00401.setBounds(362, 335, 109, 20);
				ivjE00401.setAllineamentoOrizzontaleComponente(2);
				ivjE00401.setHorizontalAlignment(JTextField.RIGHT);
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjE00401;
	}
	private GericoTextField getE00402() 
	{
		if(ivjE00402==null)
		{
			try
			{
				ivjE00402=new GericoTextField();
				ivjE00402.setName("E00402");
				ivjE00402.setFont(new Font("dialog",Font.PLAIN,14));
				ivjE00402.setBounds(625, 335, 55, 20);
				ivjE00402.setAllineamentoOrizzontaleComponente(2);
				ivjE00402.setHorizontalAlignment(JTextField.RIGHT);
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjE00402;
	}
	/**
	 * Row captions start at x 25 and are 300 wide, ending at 325, before the number column at 362.
	 * Each caption shares its y with the two fields of its row.
	 */
	private GericoLabel getE1LB() {
		if (ivjE1LB == null) {
			try {
				ivjE1LB = new GericoLabel();
				ivjE1LB.setName("E1LB");
				ivjE1LB.setText("E1 - Autovetture");
				ivjE1LB.setBounds(25, 130, 300, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1LB;
	}
	private GericoLabel getE1LB1() {
		if (ivjE1LB1 == null) {
			try {
				ivjE1LB1 = new GericoLabel();
				ivjE1LB1.setName("E1LB1");
				ivjE1LB1.setText("E2 - fino a t. 3,5");
				ivjE1LB1.setBounds(25, 255, 300, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1LB1;
	}
	private GericoLabel getE1LB11() {
		if (ivjE1LB11 == null) {
			try {
				ivjE1LB11 = new GericoLabel();
				ivjE1LB11.setName("E1LB11");
				ivjE1LB11.setText("E3 - oltre t. 3,5 e fino a t. 12");
				ivjE1LB11.setBounds(25, 295, 300, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1LB11;
	}
	private GericoLabel getE1LB111() {
		if (ivjE1LB111 == null) {
			try {
				ivjE1LB111 = new GericoLabel();
				ivjE1LB111.setName("E1LB111");
				ivjE1LB111.setText("E4 - oltre t. 12");
				ivjE1LB111.setBounds(25, 335, 300, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1LB111;
	}
	/**
	 * This header sits over the number column only in the top block, at y 90. The reference width
	 * of 109 passed here equals the width of the number fields below it.
	 */
	private GericoLabel getNumeroLB() 
	{
		if(ivjNumeroLB==null) 
		{
			try 
			{
				ivjNumeroLB = new GericoLabel();
				ivjNumeroLB.setName("NumeroLB");
				ivjNumeroLB.setText("Numero");
				ivjNumeroLB.setBounds(375, 90, 82, 20);
				ivjNumeroLB.setAllineamentoOrizzontaleComponente(2);
				ivjNumeroLB.setLarghezzaComponenteRiferimento(109);
				ivjNumeroLB.setHorizontalAlignment(JLabel.CENTER);
			} 
			catch(Throwable e) 
			{
				handleException(e);
			}
		}
		return ivjNumeroLB;
	}
	private GericoLabel getNumeroLB1() 
	{
		if(ivjNumeroLB1==null)
		{
			try
			{
				ivjNumeroLB1=new GericoLabel();
				ivjNumeroLB1.setName("NumeroLB1");
				ivjNumeroLB1.setText("Anno di immatricolazione");
				ivjNumeroLB1.setBounds(542, 70, 220, 20);
				ivjNumeroLB1.setAllineamentoOrizzontaleComponente(2);
				ivjNumeroLB1.setLarghezzaComponenteRiferimento(109);
				ivjNumeroLB1.setHorizontalAlignment(JLabel.CENTER);
			}
			catch(Throwable e) 
			{
				handleException(e);
			}
		}
		return ivjNumeroLB1;
	}
	private GericoLabel getNumeroLB11() 
	{
		if(ivjNumeroLB11==null) 
		{
			try 
			{
				ivjNumeroLB11 = new GericoLabel();
				ivjNumeroLB11.setName("NumeroLB11");
				ivjNumeroLB11.setText("dell'autovettura piu' nuova");
				ivjNumeroLB11.setBounds(542, 90, 220, 20);
				ivjNumeroLB11.setAllineamentoOrizzontaleComponente(2);
				ivjNumeroLB11.setLarghezzaComponenteRiferimento(109);
				ivjNumeroLB11.setHorizontalAlignment(JLabel.CENTER);
			} 
			catch(Throwable e) 
			{
				handleException(e);
			}
		}
		return ivjNumeroLB11;
	}
	/**
	 * Second line of the lower year header, at y 215. It pairs with getNumeroLB12 at y 195 in the
	 * same way the top pair does at 70 and 90.
	 */
	private GericoLabel getNumeroLB111() 
	{
		if(ivjNumeroLB111==null)
		{
			try
			{
				ivjNumeroLB111=new GericoLabel();
				ivjNumeroLB111.setName("NumeroLB111");
				ivjNumeroLB111.setText("dell'automezzo piu' nuovo");
				ivjNumeroLB111.setBounds(542, 215, 220, 20);
				ivjNumeroLB111.setAllineamentoOrizzontaleComponente(2);
				ivjNumeroLB111.setLarghezzaComponenteRiferimento(109);
				ivjNumeroLB111.setHorizontalAlignment(JLabel.CENTER);
			}
			catch(Throwable e) 
			{
				handleException(e);
			}
		}
		return ivjNumeroLB111;
	}
	private GericoLabel getNumeroLB12() 
	{
		if(ivjNumeroLB12==null) 
		{
			try 
			{
				ivjNumeroLB12 = new GericoLabel();
				ivjNumeroLB12.setName("NumeroLB12");
				ivjNumeroLB12.setText("Anno di immatricolazione");
				ivjNumeroLB12.setBounds(542, 195, 220, 20);
				ivjNumeroLB12.setAllineamentoOrizzontaleComponente(2);
				ivjNumeroLB12.setLarghezzaComponenteRiferimento(109);
				ivjNumeroLB12.setHorizontalAlignment(JLabel.CENTER);
			} 
			catch(java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjNumeroLB12;
	}
	/**
	 * Returns null, so this panel supplies no navigator panel to its callers.
	 */
	public PannelloNavigatore getPannelloNavigatore() 
	{
		return null;
	}
	/**
	 * Section banner at y 175, between the E1 row (which ends at y 150) and the lower headers at y
	 * 195. It is made opaque so its blue background is painted behind the white text.
	 */
	private GericoLabel getParagrafo1LB() 
	{
		if(ivjParagrafo1LB==null) 
		{
			try 
			{
				ivjParagrafo1LB = new GericoLabel();
				ivjParagrafo1LB.setName("Paragrafo1LB");
				ivjParagrafo1LB.setOpaque(true);
				ivjParagrafo1LB.setText("Automezzi con massa complessiva a pieno carico");
				ivjParagrafo1LB.setBackground(new Color(95, 105, 205));
				ivjParagrafo1LB.setForeground(Color.white);
				ivjParagrafo1LB.setBounds(20, 175, 305, 20);
				ivjParagrafo1LB.setHorizontalAlignment(JLabel.CENTER);
			} 
			catch(Throwable e) 
			{
				handleException(e);
			}
		}		
		return ivjParagrafo1LB;
	}
	/**
	 * An empty 3-pixel-high opaque strip at y 32, just under the title (which ends at y 30). Only
	 * its background colour is visible, so it shows as a coloured rule.
	 */
	private GericoLabel getTitolo1MLB() 
	{
		if(ivjTitolo1MLB==null) 
		{
			try 
			{
				ivjTitolo1MLB = new GericoLabel();
				ivjTitolo1MLB.setName("Titolo1MLB");
				ivjTitolo1MLB.setOpaque(true);
				ivjTitolo1MLB.setText("");
				ivjTitolo1MLB.setEspansioneOrizzontale(true);
				ivjTitolo1MLB.setBackground(new Color(95, 105, 205));
				ivjTitolo1MLB.setBounds(10, 32, 764, 3);
				ivjTitolo1MLB.setAllineamentoOrizzontaleComponente(1);
			} 
			catch(Throwable e) {
				handleException(e);
			}
		}
		return ivjTitolo1MLB;
	}
	/**
	 * The title is 764 wide starting at x 10, which leaves a 10-pixel margin on each side of the
	 * 784-wide panel (10 + 764 + 10 = 784).
	 */
	private GericoLabel getTitoloMLB() {
		if(ivjTitoloMLB==null) {
			try {
				ivjTitoloMLB = new GericoLabel();
				ivjTitoloMLB.setName("TitoloMLB");
				ivjTitoloMLB.setOpaque(true);
				ivjTitoloMLB.setText("MEZZI DI TRASPORTO");
				ivjTitoloMLB.setBackground(new Color(95, 105, 205));
				ivjTitoloMLB.setEspansioneOrizzontale(true);
				ivjTitoloMLB.setForeground(Color.white);
				ivjTitoloMLB.setFont(new Font("dialog", Font.BOLD, 18));
				ivjTitoloMLB.setBounds(10, 10, 764, 20);
				ivjTitoloMLB.setAllineamentoOrizzontaleComponente(1);
				ivjTitoloMLB.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitoloMLB;
	}
	/*
	 * gestione dell'eccezione
	 */
	private void handleException(Throwable exception) 
	{
		/* Eccezione non gestita */
	}
	/**
	 * Sets up the panel and then adds all 20 components. The getters have already given every
	 * component its bounds, because nothing here positions them.
	 */
	private void initialize()
	{
		try 
		{
			setName("ESM01ElementiSpecifici");
			// With no layout manager, the setBounds values from each getter are used exactly as
			// given. This must happen before the adds, or a layout manager could move the
			// components.
			setLayout(null);
			setBackground(new Color(202, 211, 255));
			setSize(784, 519);
			setForeground(new Color(95, 105, 205));
			// Each getter is called twice, once for the component and once for its name. Lazy
			// caching makes both calls return the same object. Under the null layout, the name
			// passed as a constraint is not handed to any layout manager.
			add(getTitoloMLB(), getTitoloMLB().getName());
			add(getTitolo1MLB(), getTitolo1MLB().getName());
			add(getParagrafo1LB(), getParagrafo1LB().getName());
			add(getNumeroLB1(), getNumeroLB1().getName());
			add(getNumeroLB11(), getNumeroLB11().getName());
			add(getNumeroLB(), getNumeroLB().getName());
			add(getE00101(), getE00101().getName());
			add(getE00102(), getE00102().getName());
			add(getNumeroLB12(), getNumeroLB12().getName());
			add(getNumeroLB111(), getNumeroLB111().getName());
			add(getE00202(), getE00202().getName());
			add(getE00302(), getE00302().getName());
			add(getE1LB(), getE1LB().getName());
			add(getE1LB1(), getE1LB1().getName());
			add(getE00201(), getE00201().getName());
			add(getE1LB11(), getE1LB11().getName());
			add(getE00301(), getE00301().getName());
			add(getE1LB111(), getE1LB111().getName());
			add(getE00401(), getE00401().getName());
			add(getE00402(), getE00402().getName());
		} 
		catch(Throwable e) 
		{
			handleException(e);
		}
	}
	/**
	 * Shows the panel alone in a frame, so the form can be viewed without the rest of the
	 * application.
	 */
	public static void main(java.lang.String[] args) 
	{
		try 
		{
			JFrame frame=new JFrame();
			ESM03MezziTrasporto aESM03MezziTrasporto = new ESM03MezziTrasporto();
			frame.setContentPane(aESM03MezziTrasporto);
			// pack sizes the frame from the content pane's preferred size. The null layout leaves
			// no manager to compute one, so the 784 by 519 size set in initialize is copied over
			// first.
			aESM03MezziTrasporto.setPreferredSize(aESM03MezziTrasporto.getSize());
			frame.pack();
			frame.addWindowListener(new java.awt.event.WindowAdapter() 
			{
				public void windowClosing(java.awt.event.WindowEvent e) 
				{
					// Closing the window ends the whole JVM, since this frame is the only window
					// main opens.
					System.exit(0);
				}
			});
			frame.setVisible(true);
		} 
		catch(Throwable exception) 
		{
			System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
			exception.printStackTrace(System.out);
		}
	}
}
