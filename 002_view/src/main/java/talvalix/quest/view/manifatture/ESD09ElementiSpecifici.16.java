package talvalix.quest.view.manifatture;
import com.sun.java.swing.JFrame;

import java.awt.Color;
import talvalix.quest.view.PannelloPerTabbed;

/**
 * A long fixed-layout form panel. Every child is created by its own getter and placed by absolute
 * bounds, so this class only fixes the panel's name, colour and size and the order in which
 * children are added.
 */
public class ESD09ElementiSpecifici extends PannelloPerTabbed {
	
	/**
	 * Adds every child in one pass. If any getter throws, the children already added stay and the
	 * rest are skipped, so the panel can end up partly filled.
	 */
	private void initialize() {
		try {
			// The component name is this string, not the class name, so any lookup by name has to
			// use "SD48ElementiSpecifici".
			setName("SD48ElementiSpecifici");
			// With no layout manager nothing is resized or moved for the children. Each child
			// keeps whatever bounds its getter gave it, and a child with no bounds set has zero
			// size and does not show.
			this.setLayout(null);
			// Light blue, as RGB 197, 230, 255.
			this.setBackground(new Color(197, 230, 255));
			// Fixed size of 784 by 7525 pixels. With a null layout the panel does not grow to fit
			// its children, so any part of a child lying right of x=784 or below y=7525 is
			// clipped.
			this.setSize(784, 7525);
			// The second argument goes to add(Component, Object) as a constraint. With a null
			// layout that constraint is ignored, so the name has no effect on placement. Call
			// order does matter: earlier-added children paint on top of later ones where they
			// overlap.
			this.add(getTitolo(), getTitolo().getName());	
			this.add(getSottotitolo(), getSottotitolo().getName());
			this.add(getParagrafo1LB(), getParagrafo1LB().getName());
			this.add(getD1LB(), getD1LB().getName());
			this.add(getD2LB(), getD2LB().getName());
			this.add(getD3LB(), getD3LB().getName());
			this.add(getD4LB(), getD4LB().getName());
			this.add(getD5LB(), getD5LB().getName());
			this.add(getD6LB(), getD6LB().getName());
			this.add(getD00101(), getD00101().getName());
			this.add(getD00201(), getD00201().getName());
			this.add(getD00301(), getD00301().getName());
			this.add(getD00401(), getD00401().getName());
			this.add(getD00501(), getD00501().getName());
			this.add(getD00601(), getD00601().getName());
			this.add(getPercG2LB(), getPercG2LB().getName());
			this.add(getPercRicLB(), getPercRicLB().getName());
			this.add(getPercG1LB() , getPercG1LB() .getName());
			this.add(getPercG3LB() , getPercG3LB() .getName());
			this.add(getPercG5LB() , getPercG5LB() .getName());
			this.add(getPercG4LB() , getPercG4LB() .getName());
			this.add(getPercG6LB() , getPercG6LB() .getName());
			
			// The blocks below follow the same pattern: captions (the LB getters) first, then the
			// fields they caption. Grouping is only for reading, because position comes from each
			// child's own bounds.
			this.add(getD9LB(), getD9LB().getName());
			this.add(getD10LB(), getD10LB().getName());
			this.add(getD11LB(), getD11LB().getName());
			this.add(getD12LB(), getD12LB().getName());
			this.add(getD00901(), getD00901().getName());
			this.add(getD01001(), getD01001().getName());
			this.add(getPercG8LB11(), getPercG8LB11().getName());
			this.add(getD01101(), getD01101().getName());
			this.add(getPercG9LB11(), getPercG9LB11().getName());
			this.add(getD01201(), getD01201().getName());
			this.add(getPercG10LB11(), getPercG10LB11().getName());
			
			this.add(getD17LB() , getD17LB() .getName());
			this.add(getD18LB() , getD18LB() .getName());
			this.add(getD01701(), getD01701().getName());
			this.add(getPercG8LB12(), getPercG8LB12().getName());
			this.add(getD01801(), getD01801().getName());
			this.add(getPercG9LB12(), getPercG9LB12().getName());
			this.add(getD19LB() , getD19LB() .getName());
			this.add(getD01901(), getD01901().getName());
			this.add(getPercG8LB121(), getPercG8LB121().getName());
			this.add(getD20LB() , getD20LB() .getName());
			this.add(getD02001(), getD02001().getName());
			this.add(getPercG9LB121(), getPercG9LB121().getName());
			this.add(getD23LB1(), getD23LB1().getName());
			this.add(getD24LB1(), getD24LB1().getName());
			this.add(getD25LB1(), getD25LB1().getName());
			this.add(getD26LB1(), getD26LB1().getName());			
			this.add(getD02301(), getD02301().getName());
			this.add(getPercG7LB121(), getPercG7LB121().getName());
			this.add(getD02401(), getD02401().getName());
			this.add(getPercG8LB122(), getPercG8LB122().getName());
			this.add(getD02501(), getD02501().getName());
			this.add(getPercG9LB122(), getPercG9LB122().getName());
			this.add(getD02601(), getD02601().getName());
			this.add(getPercG8LB1211(), getPercG8LB1211().getName());
			this.add(getPercG8LB111(), getPercG8LB111().getName());

			this.add(getParagrafo2LB() , getParagrafo2LB() .getName());
			this.add(getParagrafo2LB11111() , getParagrafo2LB11111() .getName());
			this.add(getD29LB1() , getD29LB1() .getName());
			this.add(getD30LB1() , getD30LB1() .getName());
			this.add(getD31LB() , getD31LB() .getName());
			this.add(getD32LB() , getD32LB() .getName());
			this.add(getD33LB() , getD33LB() .getName());
			this.add(getD34LB() , getD34LB() .getName());
			this.add(getD35LB() , getD35LB() .getName());
			this.add(getD03001(), getD03001().getName());
			this.add(getD03101(), getD03101().getName());
			this.add(getD03201(), getD03201().getName());
			this.add(getD03301(), getD03301().getName());
			this.add(getD03401(), getD03401().getName());
			this.add(getD03501(), getD03501().getName());
			this.add(getParagrafo6LB1111111() , getParagrafo6LB1111111() .getName());
			this.add(getParagrafo5LB() , getParagrafo5LB() .getName());
			this.add(getSvolteLB112() , getSvolteLB112() .getName());
			this.add(getAffidateLB112() , getAffidateLB112() .getName());
			this.add(getUeLB112() , getUeLB112() .getName());
			this.add(getItaliaLB112() , getItaliaLB112() .getName());
			this.add(getContoTerLB112() , getContoTerLB112() .getName());
			this.add(getContoPropLB112() , getContoPropLB112() .getName());
			this.add(getD51LB() , getD51LB() .getName());
			this.add(getD52LB() , getD52LB() .getName());
			this.add(getD05101(), getD05101().getName());
			this.add(getD05102(), getD05102().getName());
			this.add(getD05103(), getD05103().getName());
			this.add(getD05104(), getD05104().getName());
			// D05204 to D05201 are added in reverse order. That only changes which of them paints
			// on top if their bounds overlap, not where they appear.
			this.add(getD05204(), getD05204().getName());
			this.add(getD05203(), getD05203().getName());
			this.add(getD05202(), getD05202().getName());
			this.add(getD05201(), getD05201().getName());
			this.add(getTot1LB25(), getTot1LB25().getName());
			this.add(getPercTot1LB5(), getPercTot1LB5().getName());

			this.add(getD4LB2() , getD4LB2() .getName());
			this.add(getD7LB() , getD7LB() .getName());
			this.add(getD8LB() , getD8LB() .getName());
			this.add(getD00701(), getD00701().getName());
			this.add(getD00801(), getD00801().getName());
			this.add(getPercG6LB2(), getPercG6LB2().getName());
			this.add(getPercG6LB3(), getPercG6LB3().getName());
			this.add(getD13LB() , getD13LB() .getName());
			this.add(getD14LB() , getD14LB() .getName());
			this.add(getD15LB() , getD15LB() .getName());
			this.add(getD16LB() , getD16LB() .getName());
			this.add(getD01301(), getD01301().getName());
			this.add(getD01401(), getD01401().getName());
			this.add(getD01501(), getD01501().getName());
			this.add(getD01601(), getD01601().getName());
			this.add(getPercG10LB1111(), getPercG10LB1111().getName());
			this.add(getPercG10LB1112(), getPercG10LB1112().getName());
			this.add(getPercG10LB1113(), getPercG10LB1113().getName());
			this.add(getPercG10LB1114(), getPercG10LB1114().getName());
			this.add(getD21LB() , getD21LB() .getName());
			this.add(getD22LB() , getD22LB() .getName());
			this.add(getD02101(), getD02101().getName());
			this.add(getD02201(), getD02201().getName());
			this.add(getPercG9LB1211(), getPercG9LB1211().getName());
			this.add(getPercG9LB1212(), getPercG9LB1212().getName());
			
			this.add(getParagrafo3LB() , getParagrafo3LB() .getName());
			this.add(getD27LB1() , getD27LB1() .getName());
			this.add(getD02701(), getD02701().getName());
			this.add(getPercG8LB12111(), getPercG8LB12111().getName());
			this.add(getTot1LB261(), getTot1LB261().getName());
			this.add(getPercTot1LB61(), getPercTot1LB61().getName());
			this.add(getD02801(), getD02801().getName());
			this.add(getMC17LB1113131(), getMC17LB1113131().getName());
			this.add(getD28LB1() , getD28LB1() .getName());
			this.add(getD36LB() , getD36LB() .getName());
			this.add(getD03601(), getD03601().getName());
			this.add(getD37LB() , getD37LB() .getName());
			this.add(getD03701(), getD03701().getName());
			this.add(getD38LB() , getD38LB() .getName());
			this.add(getD39LB() , getD39LB() .getName());
			this.add(getD40LB() , getD40LB() .getName());
			this.add(getD03801(), getD03801().getName());
			this.add(getD03901(), getD03901().getName());
			this.add(getD04001(), getD04001().getName());
			this.add(getD50LB() , getD50LB() .getName());
			
			this.add(getD27LB11() , getD27LB11() .getName());
			this.add(getD49LB() , getD49LB() .getName());
			this.add(getD47LB() , getD47LB() .getName());
			this.add(getD46LB() , getD46LB() .getName());
			this.add(getD45LB() , getD45LB() .getName());
			this.add(getD44LB() , getD44LB() .getName());
			this.add(getD43LB() , getD43LB() .getName());
			this.add(getD42LB() , getD42LB() .getName());
			this.add(getD41LB() , getD41LB() .getName());
			this.add(getD04101(), getD04101().getName());
			this.add(getD04201(), getD04201().getName());
			this.add(getD04301(), getD04301().getName());
			this.add(getD04401(), getD04401().getName());
			this.add(getD04501(), getD04501().getName());
			this.add(getD04601(), getD04601().getName());
			this.add(getD04701(), getD04701().getName());
			this.add(getD04801(), getD04801().getName());
			this.add(getD04901(), getD04901().getName());
			this.add(getD05001(), getD05001().getName());
			
			this.add(getD53LB() , getD53LB() .getName());
			this.add(getD54LB() , getD54LB() .getName());
			this.add(getD05301(), getD05301().getName());
			this.add(getD05302(), getD05302().getName());
			this.add(getD05402(), getD05402().getName());
			this.add(getD05303(), getD05303().getName());
			this.add(getD05403(), getD05403().getName());
			this.add(getD05304(), getD05304().getName());
			this.add(getD05404(), getD05404().getName());
			this.add(getD05401(), getD05401().getName());

			this.add(getParagrafo2LB11111111() , getParagrafo2LB11111111() .getName());
			this.add(getD55LB() , getD55LB() .getName());
			this.add(getD56LB() , getD56LB() .getName());
			this.add(getD57LB() , getD57LB() .getName());
			this.add(getD58LB() , getD58LB() .getName());
			this.add(getD05501(), getD05501().getName());
			this.add(getD05601(), getD05601().getName());
			this.add(getD05701(), getD05701().getName());
			this.add(getD05801(), getD05801().getName());
			this.add(getD05502(), getD05502().getName());
			this.add(getD05602(), getD05602().getName());
			this.add(getD05702(), getD05702().getName());
			this.add(getD05802(), getD05802().getName());			
			this.add(getD05503(), getD05503().getName());
			this.add(getD05603(), getD05603().getName());
			this.add(getD05703(), getD05703().getName());
			this.add(getD05803(), getD05803().getName());
			this.add(getD05504(), getD05504().getName());
			this.add(getD05604(), getD05604().getName());
			this.add(getD05704(), getD05704().getName());
			this.add(getD05804(), getD05804().getName());

			this.add(getD59LB() , getD59LB() .getName());
			this.add(getD05901(), getD05901().getName());
			this.add(getD05902(), getD05902().getName());
			this.add(getD05903(), getD05903().getName());
			this.add(getD05904(), getD05904().getName());

			this.add(getD60LB() , getD60LB() .getName());
			this.add(getD61LB() , getD61LB() .getName());
			this.add(getD06001(), getD06001().getName());
			this.add(getD06101(), getD06101().getName());
			this.add(getD06002(), getD06002().getName());
			this.add(getD06102(), getD06102().getName());
			this.add(getD06003(), getD06003().getName());
			this.add(getD06103(), getD06103().getName());
			this.add(getD06004(), getD06004().getName());
			this.add(getD06104(), getD06104().getName());
			
			this.add(getParagrafo2LB111111111() , getParagrafo2LB111111111() .getName());
			this.add(getD62LB() , getD62LB() .getName());

			this.add(getD30LB421() , getD30LB421() .getName());
			this.add(getD29LB3111() , getD29LB3111() .getName());
			this.add(getD30LB4113() , getD30LB4113() .getName());
			this.add(getD30LB41112() , getD30LB41112() .getName());	
			this.add(getD067LB() , getD067LB() .getName());
			this.add(getD068LB() , getD068LB() .getName());
			this.add(getD06201(), getD06201().getName());
			this.add(getD06301(), getD06301().getName());
			this.add(getD06401(), getD06401().getName());
			this.add(getD06501(), getD06501().getName());
			this.add(getD06601(), getD06601().getName());
			this.add(getD06701(), getD06701().getName());
			this.add(getD06801(), getD06801().getName());
			this.add(getD06202(), getD06202().getName());
			this.add(getD06302(), getD06302().getName());
			this.add(getD06402(), getD06402().getName());
			this.add(getD06502(), getD06502().getName());
			this.add(getD06602(), getD06602().getName());
			this.add(getD06702(), getD06702().getName());
			this.add(getD06802(), getD06802().getName());
			this.add(getD06203(), getD06203().getName());
			this.add(getD06303(), getD06303().getName());
			this.add(getD06403(), getD06403().getName());
			this.add(getD06503(), getD06503().getName());
			this.add(getD06603(), getD06603().getName());
			this.add(getD06703(), getD06703().getName());
			this.add(getD06803(), getD06803().getName());
			this.add(getD06204(), getD06204().getName());
			this.add(getD06304(), getD06304().getName());
			this.add(getD06404(), getD06404().getName());
			this.add(getD06504(), getD06504().getName());
			this.add(getD06604(), getD06604().getName());
			this.add(getD06704(), getD06704().getName());
			this.add(getD06804(), getD06804().getName());
			
			this.add(getD069LB() , getD069LB() .getName());
			this.add(getD070LB() , getD070LB() .getName());
			this.add(getD071LB() , getD071LB() .getName());
			this.add(getD072LB() , getD072LB() .getName());
			this.add(getD073LB() , getD073LB() .getName());
			this.add(getD074LB() , getD074LB() .getName());
			this.add(getD075LB() , getD075LB() .getName());
			this.add(getD06901(), getD06901().getName());
			this.add(getD07001(), getD07001().getName());
			this.add(getD07101(), getD07101().getName());
			this.add(getD07201(), getD07201().getName());
			this.add(getD07301(), getD07301().getName());
			this.add(getD07401(), getD07401().getName());
			this.add(getD07501(), getD07501().getName());
			this.add(getD07002(), getD07002().getName());
			this.add(getD07102(), getD07102().getName());
			this.add(getD07202(), getD07202().getName());
			this.add(getD07302(), getD07302().getName());
			this.add(getD07402(), getD07402().getName());
			this.add(getD07502(), getD07502().getName());
			
			this.add(getD06903(), getD06903().getName());
			this.add(getD07003(), getD07003().getName());
			this.add(getD07103(), getD07103().getName());
			this.add(getD07203(), getD07203().getName());
			this.add(getD07303(), getD07303().getName());
			this.add(getD07403(), getD07403().getName());
			this.add(getD07503(), getD07503().getName());
			this.add(getD06904(), getD06904().getName());
			this.add(getD07004(), getD07004().getName());
			this.add(getD07104(), getD07104().getName());
			this.add(getD07204(), getD07204().getName());
			this.add(getD07304(), getD07304().getName());
			this.add(getD07404(), getD07404().getName());
			this.add(getD07504(), getD07504().getName());
			
			// D06902 is added after the whole D069 to D075 block. So it sits below those children
			// in paint order, even though its number places it among the 02 column.
			this.add(getD06902(), getD06902().getName());

			this.add(getParagrafo2LB1111111111() , getParagrafo2LB1111111111() .getName());
			this.add(getD076LB() , getD076LB() .getName());
			this.add(getD077LB() , getD077LB() .getName());
			this.add(getD078LB() , getD078LB() .getName());
			this.add(getD079LB() , getD079LB() .getName());
			this.add(getD080LB() , getD080LB() .getName());
			this.add(getD081LB() , getD081LB() .getName());
			this.add(getD082LB() , getD082LB() .getName());
			this.add(getD083LB() , getD083LB() .getName());
			this.add(getD084LB() , getD084LB() .getName());

			this.add(getD07601(), getD07601().getName());
			this.add(getD07701(), getD07701().getName());
			this.add(getD07801(), getD07801().getName());
			this.add(getD07901(), getD07901().getName());
			this.add(getD08001(), getD08001().getName());
			this.add(getD08101(), getD08101().getName());
			this.add(getD08201(), getD08201().getName());
			this.add(getD08301(), getD08301().getName());
			this.add(getD08401(), getD08401().getName());

			this.add(getD07602(), getD07602().getName());
			this.add(getD07702(), getD07702().getName());
			this.add(getD07802(), getD07802().getName());
			this.add(getD07902(), getD07902().getName());
			this.add(getD08002(), getD08002().getName());
			this.add(getD08102(), getD08102().getName());
			this.add(getD08202(), getD08202().getName());
			this.add(getD08302(), getD08302().getName());
			this.add(getD08402(), getD08402().getName());

			this.add(getD07603(), getD07603().getName());
			this.add(getD07703(), getD07703().getName());
			this.add(getD07803(), getD07803().getName());
			this.add(getD07903(), getD07903().getName());
			this.add(getD08003(), getD08003().getName());
			this.add(getD08103(), getD08103().getName());
			this.add(getD08203(), getD08203().getName());
			this.add(getD08303(), getD08303().getName());
			this.add(getD08403(), getD08403().getName());

			this.add(getD07604(), getD07604().getName());
			this.add(getD07704(), getD07704().getName());
			this.add(getD07804(), getD07804().getName());
			this.add(getD07904(), getD07904().getName());
			this.add(getD08004(), getD08004().getName());
			this.add(getD08104(), getD08104().getName());
			this.add(getD08204(), getD08204().getName());
			this.add(getD08304(), getD08304().getName());
			this.add(getD08404(), getD08404().getName());
	
			this.add(getParagrafo2LB11111111111() , getParagrafo2LB11111111111() .getName());
			this.add(getD085LB() , getD085LB() .getName());
			this.add(getD086LB() , getD086LB() .getName());
			this.add(getD087LB() , getD087LB() .getName());

			this.add(getD08501(), getD08501().getName());
			this.add(getD08601(), getD08601().getName());
			this.add(getD08701(), getD08701().getName());
			this.add(getD08502(), getD08502().getName());
			this.add(getD08602(), getD08602().getName());
			this.add(getD08702(), getD08702().getName());
			this.add(getD08503(), getD08503().getName());
			this.add(getD08603(), getD08603().getName());
			this.add(getD08703(), getD08703().getName());
			this.add(getD08504(), getD08504().getName());
			this.add(getD08604(), getD08604().getName());
			this.add(getD08704(), getD08704().getName());

			this.add(getParagrafo2LB111111111111() , getParagrafo2LB111111111111() .getName());
			this.add(getD088LB() , getD088LB() .getName());
			this.add(getD089LB() , getD089LB() .getName());
			this.add(getD090LB() , getD090LB() .getName());

			this.add(getD08801(), getD08801().getName());
			this.add(getD08901(), getD08901().getName());
			this.add(getD09001(), getD09001().getName());
			this.add(getD08802(), getD08802().getName());
			this.add(getD08902(), getD08902().getName());
			this.add(getD09002(), getD09002().getName());
			this.add(getD08803(), getD08803().getName());
			this.add(getD08903(), getD08903().getName());
			this.add(getD09003(), getD09003().getName());
			this.add(getD08804(), getD08804().getName());
			this.add(getD08904(), getD08904().getName());
			this.add(getD09004(), getD09004().getName());

			this.add(getD091LB() , getD091LB() .getName());
			this.add(getD09101(), getD09101().getName());
			this.add(getD09102(), getD09102().getName());
			this.add(getD09103(), getD09103().getName());			
			this.add(getD09104(), getD09104().getName());
			this.add(getD092LB() , getD092LB() .getName());
			this.add(getD093LB() , getD093LB() .getName());
			this.add(getD09201(), getD09201().getName());
			this.add(getD09301(), getD09301().getName());
			this.add(getD09202(), getD09202().getName());
			this.add(getD09302(), getD09302().getName());
			this.add(getD09203(), getD09203().getName());
			this.add(getD09303(), getD09303().getName());
			this.add(getD09204(), getD09204().getName());
			this.add(getD09304(), getD09304().getName());

			this.add(getParagrafo2LB1111111111111() , getParagrafo2LB1111111111111() .getName());
			this.add(getD094LB() , getD094LB() .getName());
			this.add(getD095LB() , getD095LB() .getName());
			this.add(getD096LB() , getD096LB() .getName());

			this.add(getD09401(), getD09401().getName());
			this.add(getD09501(), getD09501().getName());
			this.add(getD09601(), getD09601().getName());
			this.add(getD09402(), getD09402().getName());	
			this.add(getD09502(), getD09502().getName());
			this.add(getD09602(), getD09602().getName());
			this.add(getD09403(), getD09403().getName());	
			this.add(getD09503(), getD09503().getName());
			this.add(getD09603(), getD09603().getName());
			this.add(getD09404(), getD09404().getName());	
			this.add(getD09504(), getD09504().getName());
			this.add(getD09604(), getD09604().getName());

			this.add(getParagrafo4LB() , getParagrafo4LB() .getName());
			this.add(getParagrafo4LB1() , getParagrafo4LB1() .getName());
			this.add(getD097LB() , getD097LB() .getName());
			this.add(getD098LB() , getD098LB() .getName());
			this.add(getD099LB() , getD099LB() .getName());
			this.add(getD100LB() , getD100LB() .getName());
			this.add(getD101LB() , getD101LB() .getName());
			this.add(getD102LB() , getD102LB() .getName());
			this.add(getD103LB() , getD103LB() .getName());
			this.add(getD09701(), getD09701().getName());
			this.add(getD09801(), getD09801().getName());
			this.add(getD09901(), getD09901().getName());
			this.add(getD10001(), getD10001().getName());
			this.add(getD10101(), getD10101().getName());
			this.add(getD10201(), getD10201().getName());
			this.add(getD10301(), getD10301().getName());
			
			this.add(getParagrafo4LB2() , getParagrafo4LB2() .getName());
			this.add(getD104LB() , getD104LB() .getName());
			this.add(getD105LB() , getD105LB() .getName());
			this.add(getD106LB() , getD106LB() .getName());
			this.add(getD107LB() , getD107LB() .getName());					
			this.add(getD108LB() , getD108LB() .getName());
			this.add(getD109LB() , getD109LB() .getName());
			this.add(getD110LB() , getD110LB() .getName());
			this.add(getD111LB() , getD111LB() .getName());
			this.add(getD112LB() , getD112LB() .getName());
			this.add(getD10401(), getD10401().getName());
			this.add(getD10501(), getD10501().getName());
			this.add(getD10601(), getD10601().getName());
			this.add(getD10701(), getD10701().getName());
			this.add(getD10801(), getD10801().getName());
			this.add(getD10901(), getD10901().getName());
			this.add(getD11001(), getD11001().getName());
			this.add(getD11101(), getD11101().getName());
			this.add(getD11201(), getD11201().getName());

			this.add(getParagrafo4LB21() , getParagrafo4LB21() .getName());
			this.add(getD113LB() , getD113LB() .getName());
			this.add(getD114LB() , getD114LB() .getName());
			this.add(getD115LB() , getD115LB() .getName());
			this.add(getD116LB() , getD116LB() .getName());	
			this.add(getD117LB() , getD117LB() .getName());
			this.add(getD118LB() , getD118LB() .getName());
			this.add(getD119LB() , getD119LB() .getName());
			this.add(getD120LB() , getD120LB() .getName());
			this.add(getD11301(), getD11301().getName());
			this.add(getD11401(), getD11401().getName());
			this.add(getD11501(), getD11501().getName());
			this.add(getD11601(), getD11601().getName());
			this.add(getD11701(), getD11701().getName());
			this.add(getD11801(), getD11801().getName());
			this.add(getD11901(), getD11901().getName());
			this.add(getD12001(), getD12001().getName());
			this.add(getD12101(), getD12101().getName());
			this.add(getD121LB() , getD121LB() .getName());

			this.add(getParagrafo4LB211() , getParagrafo4LB211() .getName());
			this.add(getD122LB() , getD122LB() .getName());
			this.add(getD123LB() , getD123LB() .getName());
			this.add(getD124LB() , getD124LB() .getName());						
			this.add(getD12201(), getD12201().getName());
			this.add(getD12301(), getD12301().getName());
			this.add(getD12401(), getD12401().getName());

			this.add(getParagrafo4LB2111() , getParagrafo4LB2111() .getName());
			this.add(getD125LB() , getD125LB() .getName());
			this.add(getD126LB() , getD126LB() .getName());
			this.add(getD127LB() , getD127LB() .getName());
			this.add(getD12501(), getD12501().getName());
			this.add(getD12601(), getD12601().getName());
			this.add(getD12701(), getD12701().getName());

			this.add(getParagrafo4LB21111() , getParagrafo4LB21111() .getName());
			this.add(getItaliaLB1121() , getItaliaLB1121() .getName());
			this.add(getUeLB1121() , getUeLB1121() .getName());
			this.add(getContoTerLB1121() , getContoTerLB1121() .getName());
			this.add(getD12801(), getD12801().getName());
			this.add(getD12802(), getD12802().getName());
			this.add(getD12803(), getD12803().getName());
			this.add(getD12901(), getD12901().getName());
			this.add(getD12902(), getD12902().getName());
			this.add(getD12903(), getD12903().getName());
			this.add(getD13001(), getD13001().getName());
			this.add(getD13002(), getD13002().getName());
			this.add(getD13003(), getD13003().getName());
			this.add(getD13101(), getD13101().getName());
			this.add(getD13102(), getD13102().getName());
			this.add(getD13103(), getD13103().getName());
			this.add(getD13301(), getD13301().getName());
			this.add(getD13201(), getD13201().getName());
			this.add(getD13202(), getD13202().getName());
			this.add(getD13302(), getD13302().getName());
			this.add(getD13203(), getD13203().getName());
			this.add(getD13303(), getD13303().getName());
			
			this.add(getD128LB() , getD128LB() .getName());
			this.add(getD129LB() , getD129LB() .getName());
			this.add(getD130LB() , getD130LB() .getName());						
			this.add(getD131LB() , getD131LB() .getName());
			this.add(getD132LB() , getD132LB() .getName());
			this.add(getD133LB() , getD133LB() .getName());

			this.add(getParagrafo4LB212() , getParagrafo4LB212() .getName());
			this.add(getD134LB() , getD134LB() .getName());
			this.add(getD135LB() , getD135LB() .getName());
			this.add(getD136LB() , getD136LB() .getName());	
			this.add(getD137LB() , getD137LB() .getName());					
			this.add(getD138LB() , getD138LB() .getName());
			this.add(getD13401(), getD13401().getName());
			this.add(getD13501(), getD13501().getName());
			this.add(getD13601(), getD13601().getName());
			this.add(getD13701(), getD13701().getName());
			this.add(getD13801(), getD13801().getName());

			this.add(getParagrafo4LB2121() , getParagrafo4LB2121() .getName());
			this.add(getD139LB() , getD139LB() .getName());
			this.add(getD140LB() , getD140LB() .getName());
			this.add(getD141LB() , getD141LB() .getName());						
			this.add(getD142LB() , getD142LB() .getName());
			this.add(getD143LB() , getD143LB() .getName());
			this.add(getD13901(), getD13901().getName());
			this.add(getD14001(), getD14001().getName());
			this.add(getD14101(), getD14101().getName());
			this.add(getD14201(), getD14201().getName());
			this.add(getD14301(), getD14301().getName());
			this.add(getD144LB() , getD144LB() .getName());
			this.add(getD145LB() , getD145LB() .getName());
			this.add(getD146LB() , getD146LB() .getName());
			this.add(getD14401(), getD14401().getName());
			this.add(getD14501(), getD14501().getName());
			this.add(getD14601(), getD14601().getName());
			
			this.add(getParagrafo5LB11111() , getParagrafo5LB11111() .getName());
			this.add(getD147LB() , getD147LB() .getName());
			this.add(getD148LB() , getD148LB() .getName());
			this.add(getD149LB() , getD149LB() .getName());
			this.add(getD14901(), getD14901().getName());
			this.add(getMqB1LB7() , getMqB1LB7() .getName());
			this.add(getD14801(), getD14801().getName());
			this.add(getPercG17LB111313111(), getPercG17LB111313111().getName());
			this.add(getPercG8LB121111(), getPercG8LB121111().getName());
			this.add(getD14701(), getD14701().getName());
			this.add(getD150LB() , getD150LB() .getName());
			this.add(getD15001(), getD15001().getName());
			this.add(getPercG150LB() , getPercG150LB() .getName());

			this.add(getParagrafo5LB111111() , getParagrafo5LB111111() .getName());
			this.add(getD150LB2() , getD150LB2() .getName());
			this.add(getD151LB() , getD151LB() .getName());
			this.add(getD15101(), getD15101().getName());
			this.add(getD152LB() , getD152LB() .getName());
			this.add(getD153LB() , getD153LB() .getName());
			this.add(getD15201(), getD15201().getName());
			this.add(getD15301(), getD15301().getName());
			this.add(getD02901(), getD02901().getName());
			this.add(getPercRicLB1(), getPercRicLB1().getName());
			this.add(getPercRicLB11(), getPercRicLB11().getName());
		

		} catch (java.lang.Throwable e) {
			// Catches Throwable, including Errors, from any getter or add call. Execution then
			// resumes after the try, so the remaining children are never added.
			handleException(e);
		}
	} 
		
	/**
	 * Standalone entry point that shows this panel alone in a frame. It ends the whole process
	 * when the window is closed.
	 */
	public static void main(java.lang.String[] args) {
		try {
			JFrame frame = new JFrame();
			ESD09ElementiSpecifici aPanel = new ESD09ElementiSpecifici();
			frame.setContentPane(aPanel);
			// The frame's size includes its title bar and borders, so the visible content area is
			// smaller than the panel by those insets. getSize returns the panel's size as set so
			// far. The 784 by 7525 from initialize applies only once that method has run.
			frame.setSize(aPanel.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					// Exits the JVM with status 0 on close. Anything else running in the same
					// process stops with it.
					System.exit(0);
				}
			});
			frame.setVisible(true);
		} catch (java.lang.Throwable e) {
			// The message goes to standard error, but the stack trace below goes to standard
			// output. When the streams are redirected separately, the two can end up apart.
			System.err
					.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
			e.printStackTrace(System.out);
		}
	}
}
