/*
 * Tests the XMLBeans binding for the namespaced TPN schema. The tests parse a full sample net,
 * build and edit a document, then save and reload it. They also cover validation and how the
 * generated accessors handle a bad index or a missing root. In the sample net, TPN, place,
 * transition, arc and preferences are in the types namespace. Its graphics elements have no prefix
 * and so fall in no namespace, which is the form a net reads as graphics. The last two tests cover
 * the standalone graphics and data-set documents.
 */
package au.edu.qualadex.ict.serendip.romeo.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TypesBindingTest
{
	/**
	 * Namespace URI that the TPN, graphics and data-set roots must carry here; a TPN root outside
	 * it is refused by the parser.
	 */
	static final String	NS	= "http://www.ict.qualadex.edu.au/serendip/romeo/types";
	/**
	 * Sample net with one item of each kind. The unprefixed graphics, position and deltaLabel
	 * elements have no default namespace to inherit, so they parse as no-namespace graphics. The
	 * read test asserts each attribute value back one by one.
	 */
	static final String	NET	= "<r:TPN xmlns:r='" + NS + "' name='net'>"
			+ "<r:place id='0' label='p0' initialMarking='2'>"
			+ "<graphics color='1'><position x='10' y='20'/><deltaLabel deltax='-5' deltay='6'/></graphics>"
			+ "<r:scheduling gamma='3' omega='4'/></r:place>"
			+ "<r:transition id='0' label='t0' eft='1' lft='7'><graphics><position x='50'/></graphics></r:transition>"
			+ "<r:arc place='0' transition='0' type='PlaceTransition' weight='2'>"
			+ "<r:nail xnail='30' ynail='15'/><graphics color='9'/></r:arc>"
			+ "<r:preferences><r:colorPlace c0='SkyBlue2' c5='brown'/><r:colorTransition c1='gray'/><r:colorArc c3='#beb760'/></r:preferences>"
			+ "</r:TPN>";
	
	@Rule
	public TemporaryFolder	folder	= new TemporaryFolder();
	
	/**
	 * Validates a parsed string while collecting errors, and asserts that the boolean result
	 * agrees with the listener: a valid document must report no errors and an invalid one at least
	 * one, with the XML itself as the failure message.
	 */
	static boolean validates( String xml ) throws XmlException
	{
		List<XmlError> errors = new ArrayList<>();
		boolean valid = TPNDocument.Factory.parse( xml ).validate( new XmlOptions().setErrorListener( errors ) );
		assertEquals( xml, valid, errors.isEmpty() );
		return valid;
	}
	
	@Test
	public void readsATpnInTheTypesNamespace() throws Exception
	{
		TPNDocument.TPN tpn = TPNDocument.Factory.parse( NET ).getTPN();
		assertEquals( "net", tpn.getName() );
		TPNDocument.TPN.Place place = tpn.getPlaceArray( 0 );
		assertEquals( "0 p0 2", place.getId() + " " + place.getLabel() + " " + place.getInitialMarking() );
		// The place's graphics come back as the no-namespace Graphics type, which matches the
		// unprefixed elements in NET.
		noNamespace.GraphicsDocument.Graphics graphics = place.getGraphicsArray( 0 );
		assertEquals( "1", graphics.getColor() );
		assertEquals( "10,20", graphics.getPositionArray( 0 ).getX() + "," + graphics.getPositionArray( 0 ).getY() );
		assertEquals( "-5,6", graphics.getDeltaLabelArray( 0 ).getDeltax() + "," + graphics.getDeltaLabelArray( 0 ).getDeltay() );
		assertEquals( "3,4", place.getSchedulingArray( 0 ).getGamma() + "," + place.getSchedulingArray( 0 ).getOmega() );
		TPNDocument.TPN.Transition transition = tpn.getTransitionArray( 0 );
		assertEquals( "0 t0 [1,7]", transition.getId() + " " + transition.getLabel() + " [" + transition.getEft() + "," + transition.getLft() + "]" );
		assertEquals( "50", transition.getGraphicsArray( 0 ).getPositionArray( 0 ).getX() );
		TPNDocument.TPN.Arc arc = tpn.getArcArray( 0 );
		assertEquals( "0 0 PlaceTransition 2", arc.getPlace() + " " + arc.getTransition() + " " + arc.getType() + " " + arc.getWeight() );
		assertEquals( "30,15", arc.getNailArray( 0 ).getXnail() + "," + arc.getNailArray( 0 ).getYnail() );
		assertEquals( "9", arc.getGraphicsArray( 0 ).getColor() );
		TPNDocument.TPN.Preferences preferences = tpn.getPreferencesArray( 0 );
		assertEquals( "SkyBlue2", preferences.getColorPlaceArray( 0 ).getC0() );
		assertEquals( "brown", preferences.getColorPlaceArray( 0 ).getC5() );
		assertEquals( "gray", preferences.getColorTransitionArray( 0 ).getC1() );
		assertEquals( "#beb760", preferences.getColorArcArray( 0 ).getC3() );
	}
	
	@Test
	public void buildsEditsSavesAndReadsBackADocument() throws Exception
	{
		TPNDocument doc = TPNDocument.Factory.newInstance();
		TPNDocument.TPN tpn = doc.addNewTPN();
		tpn.setName( "built" );
		tpn.addNewPlace().setId( "1" );
		// Places go from [1] to [0, 1] here, then to [0, 1, 2] after the next add. Removing index
		// 1 leaves [0, 2], which is what the size and id assertions below expect.
		TPNDocument.TPN.Place first = tpn.insertNewPlace( 0 );
		first.setId( "0" );
		first.setLabel( "start" );
		first.setInitialMarking( "2" );
		first.addNewGraphics().addNewPosition().setX( "5" );
		first.addNewScheduling().setOmega( "1" );
		tpn.addNewPlace().setId( "2" );
		tpn.removePlace( 1 );
		TPNDocument.TPN.Transition transition = TPNDocument.TPN.Transition.Factory.newInstance();
		transition.setId( "0" );
		transition.setLft( "4" );
		// The empty transition added here makes index 0 exist, so the standalone Transition built
		// above can be written into that slot.
		tpn.addNewTransition();
		tpn.setTransitionArray( 0, transition );
		TPNDocument.TPN.Arc arc = tpn.addNewArc();
		arc.setPlace( "0" );
		arc.setType( "TransitionPlace" );
		arc.addNewNail().setYnail( "7" );
		arc.addNewGraphics().setColor( "2" );
		// Arc graphics become [deltaLabel, color 2] after the insert at 0. Removing index 1 leaves
		// only the deltaLabel one, so the reload expects a single graphics with deltay 8.
		arc.insertNewGraphics( 0 ).addNewDeltaLabel().setDeltay( "8" );
		arc.removeGraphics( 1 );
		tpn.addNewPreferences().addNewColorTransition().setC2( "cyan" );
		// The label was set earlier; unsetting it drops the attribute, so the reloaded place
		// reports isSetLabel false.
		first.unsetLabel();
		
		File file = folder.newFile( "built.xml" );
		doc.save( file );
		TPNDocument back = TPNDocument.Factory.parse( file );
		// Equal xmlText before saving and after reparsing shows the file round trip leaves the
		// serialized form unchanged.
		assertEquals( doc.xmlText(), back.xmlText() );
		TPNDocument.TPN read = back.getTPN();
		assertEquals( "built", read.getName() );
		assertEquals( 2, read.sizeOfPlaceArray() );
		assertEquals( "0", read.getPlaceArray( 0 ).getId() );
		assertEquals( "2", read.getPlaceArray( 1 ).getId() );
		assertFalse( read.getPlaceArray( 0 ).isSetLabel() );
		assertEquals( "2", read.getPlaceArray( 0 ).getInitialMarking() );
		assertEquals( "5", read.getPlaceArray( 0 ).getGraphicsArray( 0 ).getPositionArray( 0 ).getX() );
		assertEquals( "1", read.getPlaceArray( 0 ).getSchedulingArray( 0 ).getOmega() );
		assertEquals( "0 4", read.getTransitionArray( 0 ).getId() + " " + read.getTransitionArray( 0 ).getLft() );
		assertEquals( "TransitionPlace", read.getArcArray( 0 ).getType() );
		assertEquals( "7", read.getArcArray( 0 ).getNailArray( 0 ).getYnail() );
		assertEquals( 1, read.getArcArray( 0 ).sizeOfGraphicsArray() );
		assertEquals( "8", read.getArcArray( 0 ).getGraphicsArray( 0 ).getDeltaLabelArray( 0 ).getDeltay() );
		assertEquals( "cyan", read.getPreferencesArray( 0 ).getColorTransitionArray( 0 ).getC2() );
		assertTrue( back.validate() );
	}
	
	@Test
	public void validatesAGoodDocumentAndReportsUnknownOrMisorderedElements() throws Exception
	{
		assertTrue( validates( NET ) );
		// The first bad document holds an element the schema does not know, and the second puts an
		// arc before a place. validates also checks that each failure reached the listener.
		assertFalse( validates( "<TPN xmlns='" + NS + "'><place/><circle/></TPN>" ) );
		assertFalse( validates( "<TPN xmlns='" + NS + "'><arc/><place/></TPN>" ) );
	}
	
	@Test
	public void takesOnlyNoNamespaceGraphicsInsideANet() throws Exception
	{
		String xml = "<TPN xmlns='" + NS + "'><place><graphics color='1'/></place></TPN>";
		// Graphics written in the types namespace are not the no-namespace graphics a place takes,
		// so the accessor sees none and validation rejects the element.
		assertEquals( 0, TPNDocument.Factory.parse( xml ).getTPN().getPlaceArray( 0 ).sizeOfGraphicsArray() );
		assertFalse( validates( xml ) );
	}
	
	@Test
	public void refusesANetInNoNamespace()
	{
		try
		{
			// A TPN root in no namespace is not this document type, so parse throws XmlException;
			// reaching fail would mean it was accepted.
			TPNDocument.Factory.parse( "<TPN name='net'/>" );
			fail();
		}
		catch( XmlException expected )
		{
		}
	}
	
	@Test
	public void reportsAMissingItemByIndexAndAMissingRootAsNull() throws Exception
	{
		// A document with no root yet returns null from getTPN instead of throwing.
		assertNull( TPNDocument.Factory.newInstance().getTPN() );
		TPNDocument.TPN tpn = TPNDocument.Factory.parse( NET ).getTPN();
		try
		{
			// NET has exactly one arc, so index 1 is out of range for the getter.
			tpn.getArcArray( 1 );
			fail();
		}
		catch( IndexOutOfBoundsException expected )
		{
		}
		try
		{
			// Setting at an index equal to the size throws rather than appending, and the size
			// check afterwards confirms the net still has one place.
			tpn.setPlaceArray( 1, TPNDocument.TPN.Place.Factory.newInstance() );
			fail();
		}
		catch( IndexOutOfBoundsException expected )
		{
		}
		assertEquals( 1, tpn.sizeOfPlaceArray() );
	}
	
	@Test
	public void parsesAndBuildsAGraphicsDocument() throws Exception
	{
		// As a root, graphics must carry the types namespace, unlike the unprefixed graphics
		// nested inside a net.
		GraphicsDocument parsed = GraphicsDocument.Factory.parse( "<graphics xmlns='" + NS + "' color='4'><position x='1' y='2'/><deltaLabel deltax='3'/></graphics>" );
		assertEquals( "4", parsed.getGraphics().getColor() );
		assertEquals( "2", parsed.getGraphics().getPositionArray( 0 ).getY() );
		assertEquals( "3", parsed.getGraphics().getDeltaLabelArray( 0 ).getDeltax() );
		assertTrue( parsed.validate() );
		
		GraphicsDocument built = GraphicsDocument.Factory.newInstance();
		GraphicsDocument.Graphics graphics = built.addNewGraphics();
		graphics.setColor( "4" );
		graphics.addNewDeltaLabel().setDeltax( "3" );
		graphics.insertNewPosition( 0 ).setY( "2" );
		GraphicsDocument back = GraphicsDocument.Factory.parse( built.xmlText() );
		assertEquals( "4", back.getGraphics().getColor() );
		assertEquals( "2", back.getGraphics().getPositionArray( 0 ).getY() );
		assertEquals( "3", back.getGraphics().getDeltaLabelArray( 0 ).getDeltax() );
		assertTrue( back.validate() );
	}
	
	@Test
	public void parsesAndBuildsADataSetOfNoNamespaceGraphicsAndNets() throws Exception
	{
		// The data-set root is in the types namespace, while its TPN and graphics children are
		// unprefixed and so in no namespace. TPN a and b are split by a graphics element, yet both
		// are counted in one TPN array.
		NewDataSetDocument parsed = NewDataSetDocument.Factory.parse( "<r:NewDataSet xmlns:r='" + NS + "'><TPN name='a'/><graphics color='1'/><TPN name='b'/></r:NewDataSet>" );
		NewDataSetDocument.NewDataSet set = parsed.getNewDataSet();
		assertEquals( 2, set.sizeOfTPNArray() );
		assertEquals( "b", set.getTPNArray( 1 ).getName() );
		assertEquals( "1", set.getGraphicsArray( 0 ).getColor() );
		assertTrue( parsed.validate() );
		
		NewDataSetDocument built = NewDataSetDocument.Factory.newInstance();
		NewDataSetDocument.NewDataSet newSet = built.addNewNewDataSet();
		newSet.addNewGraphics().setColor( "3" );
		newSet.addNewTPN().setName( "c" );
		// Adding c and then inserting d at index 0 gives [d, c], the order asserted after the
		// reparse.
		newSet.insertNewTPN( 0 ).setName( "d" );
		NewDataSetDocument back = NewDataSetDocument.Factory.parse( built.xmlText() );
		assertEquals( "d", back.getNewDataSet().getTPNArray( 0 ).getName() );
		assertEquals( "c", back.getNewDataSet().getTPNArray( 1 ).getName() );
		assertEquals( "3", back.getNewDataSet().getGraphicsArray( 0 ).getColor() );
		assertTrue( back.validate() );
	}
}
