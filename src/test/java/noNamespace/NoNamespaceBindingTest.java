/*
 * Tests the XMLBeans binding for the TPN schema with every element in no namespace. The tests read
 * one sample net from both a file and a string, then build and edit a document through a
 * save-and-reload round trip. They check validation of good, unknown, misordered and wrongly
 * attributed content, and that a foreign root or malformed text is refused. They also cover the
 * standalone graphics and data-set documents.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class NoNamespaceBindingTest {
    /**
     * Sample net with one place, transition, arc and preferences block, all unprefixed and with no
     * namespace declarations; the read test asserts each attribute back one by one.
     */
    static final String NET = "<TPN name='net'>"
            + "<place id='0' label='p0' initialMarking='2'>"
            + "<graphics color='1'><position x='10' y='20'/><deltaLabel deltax='-5' deltay='6'/></graphics>"
            + "<scheduling gamma='3' omega='4'/></place>"
            + "<transition id='0' label='t0' eft='1' lft='7'><graphics><position x='50' y='20'/></graphics></transition>"
            + "<arc place='0' transition='0' type='PlaceTransition' weight='2'>"
            + "<nail xnail='30' ynail='15'/><graphics color='9'/></arc>"
            + "<preferences><colorPlace c0='SkyBlue2' c5='brown'/><colorTransition c1='gray'/><colorArc c3='#beb760'/></preferences>"
            + "</TPN>";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Unlike a bare validate call, this fills the caller's list through the listener, so a test
     * can check both that validation failed and that errors were reported.
     */
    static boolean validates(XmlObject doc, List<XmlError> errors) {
        return doc.validate(new XmlOptions().setErrorListener(errors));
    }

    @Test
    public void readsATpnFromAFileAndFromAString() throws Exception {
        File file = folder.newFile("net.xml");
        // Writes the sample as UTF-8 so the file parse and the string parse read the same content,
        // and the loop applies one set of assertions to both documents.
        Files.write(file.toPath(), NET.getBytes(StandardCharsets.UTF_8));
        for (TPNDocument doc : new TPNDocument[] { TPNDocument.Factory.parse(file), TPNDocument.Factory.parse(NET) }) {
            TPNDocument.TPN tpn = doc.getTPN();
            assertEquals("net", tpn.getName());
            TPNDocument.TPN.Place place = tpn.getPlaceArray(0);
            assertEquals("0 p0 2", place.getId() + " " + place.getLabel() + " " + place.getInitialMarking());
            GraphicsDocument.Graphics graphics = place.getGraphicsArray(0);
            assertEquals("1", graphics.getColor());
            assertEquals("10,20", graphics.getPositionArray(0).getX() + "," + graphics.getPositionArray(0).getY());
            assertEquals("-5,6", graphics.getDeltaLabelArray(0).getDeltax() + "," + graphics.getDeltaLabelArray(0).getDeltay());
            assertEquals("3,4", place.getSchedulingArray(0).getGamma() + "," + place.getSchedulingArray(0).getOmega());
            TPNDocument.TPN.Transition transition = tpn.getTransitionArray(0);
            assertEquals("0 t0 [1,7]", transition.getId() + " " + transition.getLabel() + " [" + transition.getEft() + "," + transition.getLft() + "]");
            assertEquals("50", transition.getGraphicsArray(0).getPositionArray(0).getX());
            TPNDocument.TPN.Arc arc = tpn.getArcArray(0);
            assertEquals("0 0 PlaceTransition 2", arc.getPlace() + " " + arc.getTransition() + " " + arc.getType() + " " + arc.getWeight());
            assertEquals("30,15", arc.getNailArray(0).getXnail() + "," + arc.getNailArray(0).getYnail());
            assertEquals("9", arc.getGraphicsArray(0).getColor());
            TPNDocument.TPN.Preferences preferences = tpn.getPreferencesArray(0);
            assertEquals("SkyBlue2", preferences.getColorPlaceArray(0).getC0());
            assertEquals("brown", preferences.getColorPlaceArray(0).getC5());
            assertEquals("gray", preferences.getColorTransitionArray(0).getC1());
            assertEquals("#beb760", preferences.getColorArcArray(0).getC3());
        }
    }

    @Test
    public void buildsEditsSavesAndReadsBackADocument() throws Exception {
        TPNDocument doc = TPNDocument.Factory.newInstance();
        TPNDocument.TPN tpn = doc.addNewTPN();
        tpn.setName("built");
        tpn.addNewPlace().setId("1");
        // Places go from [1] to [0, 1] after the insert at 0, then to [0, 1, 2]. Removing index 1
        // leaves [0, 2], the ids asserted after reload.
        TPNDocument.TPN.Place first = tpn.insertNewPlace(0);
        first.setId("0");
        first.setLabel("start");
        first.setInitialMarking("2");
        first.addNewGraphics().addNewPosition().setX("5");
        first.addNewScheduling().setGamma("1");
        tpn.addNewPlace().setId("2");
        tpn.removePlace(1);
        TPNDocument.TPN.Transition transition = TPNDocument.TPN.Transition.Factory.newInstance();
        transition.setId("0");
        transition.setEft("1");
        transition.setLft("4");
        // The empty transition added here only makes index 0 exist, so the separately built
        // transition can be written into it.
        tpn.addNewTransition();
        tpn.setTransitionArray(0, transition);
        TPNDocument.TPN.Arc arc = tpn.addNewArc();
        arc.setPlace("0");
        arc.setTransition("0");
        arc.setWeight("3");
        arc.addNewNail().setXnail("7");
        arc.addNewGraphics().setColor("2");
        tpn.addNewPreferences().addNewColorArc().setC0("black");
        // Unsetting the label after it was set drops the attribute, so the reloaded place reports
        // isSetLabel false while its other attributes remain.
        first.unsetLabel();

        File file = folder.newFile("built.xml");
        doc.save(file);
        TPNDocument back = TPNDocument.Factory.parse(file);
        // Identical xmlText before saving and after reparsing shows the save and parse round trip
        // keeps the serialized form unchanged.
        assertEquals(doc.xmlText(), back.xmlText());
        TPNDocument.TPN read = back.getTPN();
        assertEquals("built", read.getName());
        assertEquals(2, read.sizeOfPlaceArray());
        assertEquals("0", read.getPlaceArray(0).getId());
        assertEquals("2", read.getPlaceArray(1).getId());
        assertFalse(read.getPlaceArray(0).isSetLabel());
        assertEquals("2", read.getPlaceArray(0).getInitialMarking());
        assertEquals("5", read.getPlaceArray(0).getGraphicsArray(0).getPositionArray(0).getX());
        assertEquals("1", read.getPlaceArray(0).getSchedulingArray(0).getGamma());
        assertEquals("0 1 4", read.getTransitionArray(0).getId() + " " + read.getTransitionArray(0).getEft() + " " + read.getTransitionArray(0).getLft());
        assertEquals("3", read.getArcArray(0).getWeight());
        assertEquals("7", read.getArcArray(0).getNailArray(0).getXnail());
        assertEquals("2", read.getArcArray(0).getGraphicsArray(0).getColor());
        assertEquals("black", read.getPreferencesArray(0).getColorArcArray(0).getC0());
        // The rebuilt document validates, so every element and attribute added above is one the
        // schema allows.
        assertTrue(back.validate());
    }

    @Test
    public void validatesAGoodDocumentAndReportsUnknownOrMisorderedElements() throws Exception {
        assertTrue(TPNDocument.Factory.parse(NET).validate());
        // One document holds an element unknown to the schema, and the other puts an arc before a
        // place. Both must fail and leave at least one error in the list.
        String[] bad = { "<TPN><place/><circle/></TPN>", "<TPN><arc/><place/></TPN>" };
        for (String xml : bad) {
            List<XmlError> errors = new ArrayList<>();
            assertFalse(xml, validates(TPNDocument.Factory.parse(xml), errors));
            assertFalse(xml, errors.isEmpty());
        }
    }

    @Test
    public void refusesAnotherRootOrMalformedText() {
        // A graphics root is a different document type, and an unclosed place is malformed XML.
        // parse throws XmlException for both, and reaching fail names the input that was accepted.
        for (String xml : new String[] { "<graphics/>", "<TPN><place></TPN>" }) {
            try {
                TPNDocument.Factory.parse(xml);
                fail(xml);
            } catch (XmlException expected) {
            }
        }
    }

    @Test
    public void leavesEveryPartOptionalButAllowsOnlyItsOwnAttributes() throws Exception {
        // An empty TPN and one with an empty child of each kind both validate, so none of these
        // children or their attributes is required.
        assertTrue(TPNDocument.Factory.parse("<TPN/>").validate());
        assertTrue(TPNDocument.Factory.parse("<TPN><place/><transition/><arc/><preferences><colorPlace/></preferences></TPN>").validate());
        List<XmlError> errors = new ArrayList<>();
        // weight appears on arcs, and on a place it is rejected and reported to the listener.
        assertFalse(validates(TPNDocument.Factory.parse("<TPN><place weight='1'/></TPN>"), errors));
        assertFalse(errors.isEmpty());
    }

    @Test
    public void parsesAndBuildsAGraphicsDocument() throws Exception {
        GraphicsDocument parsed = GraphicsDocument.Factory.parse("<graphics color='4'><position x='1' y='2'/><deltaLabel deltax='3' deltay='4'/></graphics>");
        assertEquals("4", parsed.getGraphics().getColor());
        assertEquals("2", parsed.getGraphics().getPositionArray(0).getY());
        assertEquals("3", parsed.getGraphics().getDeltaLabelArray(0).getDeltax());
        assertTrue(parsed.validate());

        GraphicsDocument built = GraphicsDocument.Factory.newInstance();
        // A new document has no root, so getGraphics returns null until addNewGraphics creates
        // one.
        assertNull(built.getGraphics());
        GraphicsDocument.Graphics graphics = built.addNewGraphics();
        graphics.setColor("4");
        graphics.addNewDeltaLabel().setDeltax("3");
        // Position is inserted after deltaLabel was added, yet the expected text puts position
        // first, so the binding writes children in schema order rather than call order.
        graphics.insertNewPosition(0).setY("2");
        assertEquals("<graphics color=\"4\"><position y=\"2\"/><deltaLabel deltax=\"3\"/></graphics>", built.xmlText());
        assertTrue(built.validate());
    }

    @Test
    public void parsesAndBuildsADataSetOfGraphicsAndNets() throws Exception {
        // TPN and graphics children alternate here. Each kind is collected into its own array in
        // document order, so index 1 of the graphics array is the color 2 element.
        NewDataSetDocument parsed = NewDataSetDocument.Factory.parse("<NewDataSet><TPN name='a'/><graphics color='1'/><TPN name='b'/><graphics color='2'/></NewDataSet>");
        NewDataSetDocument.NewDataSet set = parsed.getNewDataSet();
        assertEquals(2, set.sizeOfTPNArray());
        assertEquals("b", set.getTPNArray(1).getName());
        assertEquals("2", set.getGraphicsArray()[1].getColor());
        assertTrue(parsed.validate());

        NewDataSetDocument built = NewDataSetDocument.Factory.newInstance();
        NewDataSetDocument.NewDataSet newSet = built.addNewNewDataSet();
        // The new TPN takes the parsed net's content through set, which the reload checks by its
        // name and the label of its first place.
        newSet.addNewTPN().set(TPNDocument.Factory.parse(NET).getTPN());
        newSet.addNewGraphics().setColor("3");
        NewDataSetDocument back = NewDataSetDocument.Factory.parse(built.xmlText());
        assertEquals("net", back.getNewDataSet().getTPNArray(0).getName());
        assertEquals("p0", back.getNewDataSet().getTPNArray(0).getPlaceArray(0).getLabel());
        assertEquals("3", back.getNewDataSet().getGraphicsArray(0).getColor());
        assertTrue(back.validate());
    }
}
