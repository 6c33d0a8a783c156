/*
 * Builds a panel that places a column-configured Navigatore above an SG96PannMul panel at fixed
 * positions. Both children are created lazily by private getters and cached in fields, and the
 * public accessors return those same instances. Only the no-argument constructor calls initialize,
 * so the other constructors leave the panel without children, name or size.
 */
package talvalix.quest.view.servizi;

import talvalix.quest.view.Navigatore;
import talvalix.quest.view.PannelloMultiplo;
import talvalix.quest.view.PannelloNavigatore;

public class SG96PannNav extends PannelloNavigatore{
	
	private Navigatore nav ;
	private SG96PannMul pannMul ;

	
	public SG96PannNav() {
		super();
		initialize();
	}

	public SG96PannNav( java.awt.LayoutManager pLayoutManager ) {
		super( pLayoutManager );
	}

	public SG96PannNav(java.awt.LayoutManager layout, boolean isDoubleBuffered ) {
		super(layout, isDoubleBuffered);
	}

	public SG96PannNav( boolean isDoubleBuffered ) {
		super( isDoubleBuffered );
	}
	
	private Navigatore getNav() {
		 if ( nav == null) {
			 try{
				nav = new Navigatore() ;	
				nav.setName("Nav");
				nav.setOpaque(false);			
				nav.setNome("Unita' locale");

				// Column fields pair by index with the headers set below, so "Comun1" is shown as
				// "Comune" and "B00601" as "Provincia".
				String[] campiColonne = {"Comun1","B00601"};
				nav.setCampiColonne(campiColonne);
				
				nav.setBounds(5, 20, 754, 280);

				String[] nomiColonne = {"Comune","Provincia"};
				nav.setNomiColonne(nomiColonne);
											
			 }  catch (Throwable e ) {
				handleException( e );
			}	
		 }
		 return nav;
	}
	
	 public Navigatore getNavigatore() {
		 return getNav();
	 }	
	 
	 public PannelloMultiplo getPannelloMultiplo() {
		 return getPannMul();
	 }	
		
	 private SG96PannMul getPannMul() {
		 if ( pannMul == null) {
			 try{
				 pannMul = new SG96PannMul() ;
				 pannMul.setName("PannMul");
				 pannMul.setOpaque(false);			
				 // y of 320 starts below the navigator, which spans y 20 to 300 (20 + 280).
				 pannMul.setBounds(5, 320, 754, 975);
			 }  catch (Throwable e ) {
					handleException( e );
				}	
			 }
			 return pannMul;
		}

	
	private void handleException(java.lang.Throwable theException) {
	}
	
	private void initialize() {
		try{
			this.setName("SG96PannNav");
		    // A null layout makes the setBounds calls on the children decide placement.
		    this.setLayout(null);
			this.setEspansioneOrizzontale(true);
			this.setBackground( new java.awt.Color(255,189,227));
			this.setSize(764, 1320);
			this.setAllineamentoOrizzontaleComponente(1);

			// Repeated getter calls return the cached instance, so each child is added once under
			// its own name.
			this.add(getNav(),getNav().getName());
			this.add(getPannMul(),getPannMul().getName());

		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc); 
		}
	}
}
