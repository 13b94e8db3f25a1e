/*
 * JUnit tests for the XMLBeans-generated tsml extension types. The property wrapper carries an
 * owns attribute and one extension element. The extension holds an optional defaultPointMetadata,
 * an optional timeseriesMetadata and a repeated annotation. Tests build objects through the add,
 * set and unset methods and check the serialised element order. They parse the two XML constants
 * through the string, file, URL, byte stream, reader, StAX, DOM and XMLInputStream overloads, with
 * and without options, and check each result with a shared assert helper. They also validate
 * objects and validating streams against the schema, and track annotation array edits through an
 * attribute n written on each entry. Only the constants are shared between tests.
 */
package net.opengis.tsml.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;
import org.w3c.dom.Node;

public class TimeseriesMetadataExtensionTest
{
    /**
     * Namespace bound to the t prefix in every XML literal; the serialisation test also looks for
     * it in the output.
     */
    private static final String NS = "http://www.opengis.net/tsml/1.0";

    /**
     * Property content with owns set to true and an extension holding defaultPointMetadata and two
     * annotations but no timeseriesMetadata, which is exactly what assertProperty checks,
     * including that it validates.
     */
    private static final String PROPERTY_XML = "<xml-fragment owns=\"true\" xmlns:t=\"" + NS + "\">"
        + "<t:TimeseriesMetadataExtension><t:defaultPointMetadata><t:PointMetadata/></t:defaultPointMetadata>"
        + "<t:annotation/><t:annotation/></t:TimeseriesMetadataExtension></xml-fragment>";

    /**
     * Content of the extension type itself, not wrapped in its element: a timeseriesMetadata and
     * one annotation with no defaultPointMetadata, matching assertExtension.
     */
    private static final String EXTENSION_XML = "<xml-fragment xmlns:t=\"" + NS + "\">"
        + "<t:timeseriesMetadata><t:TimeseriesMetadata/></t:timeseriesMetadata><t:annotation/></xml-fragment>";

    @Test
    public void buildsAndSerialisesInSchemaOrder()
    {
        TimeseriesMetadataExtensionPropertyType property = TimeseriesMetadataExtensionPropertyType.Factory.newInstance();
        TimeseriesMetadataExtensionType extension = property.addNewTimeseriesMetadataExtension();
        // Children are added in the reverse of the order later asserted, so the check below passes
        // only if each adder places its element at its schema position rather than appending it.
        extension.addNewAnnotation();
        extension.addNewTimeseriesMetadata().addNewTimeseriesMetadata();
        extension.addNewDefaultPointMetadata().addNewPointMetadata();

        String xml = property.xmlText();
        // Each search is keyed on the colon before the local name so that any prefix the
        // serialiser picks will match. The case-sensitive "timeseriesMetadata>" finds the wrapper
        // and not the inner TimeseriesMetadata element.
        int point = xml.indexOf(":defaultPointMetadata>");
        int series = xml.indexOf(":timeseriesMetadata>");
        int annotation = xml.indexOf(":annotation/>");
        // A missing tag gives -1, which fails the chain; for example annotation at -1 makes series
        // < annotation false.
        assertTrue(xml, point >= 0 && point < series && series < annotation);
        // Only the namespace URI is checked, because the prefix is left to the serialiser.
        assertTrue(xml, xml.contains("=\"" + NS + "\""));
        assertTrue(property.validate());
    }

    @Test
    public void parsesEveryFactoryForm() throws Exception
    {
        // One temporary file serves both constants; it is rewritten with EXTENSION_XML before the
        // extension parses, so the property parses must come first.
        File file = File.createTempFile("tsml", ".xml");
        file.deleteOnExit();
        // A single empty options object is enough to exercise every overload that takes options.
        XmlOptions options = new XmlOptions();
        Files.write(file.toPath(), PROPERTY_XML.getBytes(StandardCharsets.UTF_8));
        assertProperty(TimeseriesMetadataExtensionPropertyType.Factory.parse(PROPERTY_XML));
        assertProperty(TimeseriesMetadataExtensionPropertyType.Factory.parse(PROPERTY_XML, options));
        assertProperty(TimeseriesMetadataExtensionPropertyType.Factory.parse(file));
        assertProperty(TimeseriesMetadataExtensionPropertyType.Factory.parse(file, options));
        assertProperty(TimeseriesMetadataExtensionPropertyType.Factory.parse(file.toURI().toURL()));
        assertProperty(TimeseriesMetadataExtensionPropertyType.Factory.parse(file.toURI().toURL(), options));
        // bytes, reader, dom and stream are called afresh for each parse because a consumed stream
        // cannot be read twice.
        assertProperty(TimeseriesMetadataExtensionPropertyType.Factory.parse(bytes(PROPERTY_XML)));
        assertProperty(TimeseriesMetadataExtensionPropertyType.Factory.parse(bytes(PROPERTY_XML), options));
        assertProperty(TimeseriesMetadataExtensionPropertyType.Factory.parse(new StringReader(PROPERTY_XML)));
        assertProperty(TimeseriesMetadataExtensionPropertyType.Factory.parse(new StringReader(PROPERTY_XML), options));
        assertProperty(TimeseriesMetadataExtensionPropertyType.Factory.parse(reader(PROPERTY_XML)));
        assertProperty(TimeseriesMetadataExtensionPropertyType.Factory.parse(reader(PROPERTY_XML), options));
        assertProperty(TimeseriesMetadataExtensionPropertyType.Factory.parse(dom(PROPERTY_XML)));
        assertProperty(TimeseriesMetadataExtensionPropertyType.Factory.parse(dom(PROPERTY_XML), options));
        assertProperty(TimeseriesMetadataExtensionPropertyType.Factory.parse(stream(PROPERTY_XML)));
        assertProperty(TimeseriesMetadataExtensionPropertyType.Factory.parse(stream(PROPERTY_XML), options));
        Files.write(file.toPath(), EXTENSION_XML.getBytes(StandardCharsets.UTF_8));
        assertExtension(TimeseriesMetadataExtensionType.Factory.parse(EXTENSION_XML));
        assertExtension(TimeseriesMetadataExtensionType.Factory.parse(EXTENSION_XML, options));
        assertExtension(TimeseriesMetadataExtensionType.Factory.parse(file));
        assertExtension(TimeseriesMetadataExtensionType.Factory.parse(file, options));
        assertExtension(TimeseriesMetadataExtensionType.Factory.parse(file.toURI().toURL()));
        assertExtension(TimeseriesMetadataExtensionType.Factory.parse(file.toURI().toURL(), options));
        assertExtension(TimeseriesMetadataExtensionType.Factory.parse(bytes(EXTENSION_XML)));
        assertExtension(TimeseriesMetadataExtensionType.Factory.parse(bytes(EXTENSION_XML), options));
        assertExtension(TimeseriesMetadataExtensionType.Factory.parse(new StringReader(EXTENSION_XML)));
        assertExtension(TimeseriesMetadataExtensionType.Factory.parse(new StringReader(EXTENSION_XML), options));
        assertExtension(TimeseriesMetadataExtensionType.Factory.parse(reader(EXTENSION_XML)));
        assertExtension(TimeseriesMetadataExtensionType.Factory.parse(reader(EXTENSION_XML), options));
        assertExtension(TimeseriesMetadataExtensionType.Factory.parse(dom(EXTENSION_XML)));
        assertExtension(TimeseriesMetadataExtensionType.Factory.parse(dom(EXTENSION_XML), options));
        assertExtension(TimeseriesMetadataExtensionType.Factory.parse(stream(EXTENSION_XML)));
        assertExtension(TimeseriesMetadataExtensionType.Factory.parse(stream(EXTENSION_XML), options));
        // Mismatched tags must raise XmlException from both the string and the byte stream forms.
        try
        {
            TimeseriesMetadataExtensionPropertyType.Factory.parse("<a></b>");
            fail("malformed text parsed");
        }
        catch (XmlException expected) { }
        try
        {
            TimeseriesMetadataExtensionType.Factory.parse(bytes("<a></b>"));
            fail("malformed text parsed");
        }
        catch (XmlException expected) { }
    }

    @Test
    public void validatesContentAgainstTheSchema() throws Exception
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        TimeseriesMetadataExtensionPropertyType empty = TimeseriesMetadataExtensionPropertyType.Factory.newInstance();
        // A new property has no extension child, and the collected error text must name that
        // element.
        assertFalse(empty.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains("TimeseriesMetadataExtension"));

        // The annotation is placed before defaultPointMetadata, the reverse of the order the first
        // test asserts; parsing accepts it, but validation rejects it.
        TimeseriesMetadataExtensionType outOfOrder = TimeseriesMetadataExtensionType.Factory.parse("<xml-fragment xmlns:t=\"" + NS + "\">"
            + "<t:annotation/><t:defaultPointMetadata><t:PointMetadata/></t:defaultPointMetadata></xml-fragment>");
        assertFalse(outOfOrder.validate());

        // A validating stream takes the top-level elements of what it reads as the content of the type.
        String extensionElement = "<t:TimeseriesMetadataExtension xmlns:t=\"" + NS + "\"><t:annotation/></t:TimeseriesMetadataExtension>";
        String annotationElement = "<t:annotation xmlns:t=\"" + NS + "\"/>";
        // Each type accepts its own content: the property accepts the extension element, and the
        // extension accepts a bare annotation.
        readAll(TimeseriesMetadataExtensionPropertyType.Factory.newValidatingXMLInputStream(stream(extensionElement)));
        readAll(TimeseriesMetadataExtensionType.Factory.newValidatingXMLInputStream(stream(annotationElement), new XmlOptions()));
        // Swapping the inputs must fail while the events are being read, which is why readAll
        // drains the whole stream.
        try
        {
            readAll(TimeseriesMetadataExtensionPropertyType.Factory.newValidatingXMLInputStream(stream(annotationElement), new XmlOptions()));
            fail("annotation passed as a property's content");
        }
        catch (XMLStreamException expected) { }
        try
        {
            readAll(TimeseriesMetadataExtensionType.Factory.newValidatingXMLInputStream(stream(extensionElement)));
            fail("TimeseriesMetadataExtension passed as an extension's content");
        }
        catch (XMLStreamException expected) { }
    }

    @Test
    public void ownsAttributeIsSetWrittenAndRemoved()
    {
        TimeseriesMetadataExtensionPropertyType property = TimeseriesMetadataExtensionPropertyType.Factory.newInstance();
        // With no attribute present, getOwns reads false and isSetOwns is false.
        assertFalse(property.getOwns());
        assertFalse(property.isSetOwns());

        property.setOwns(true);
        assertTrue(property.isSetOwns());
        assertTrue(property.xmlText(), property.xmlText().contains("owns=\"true\""));

        // An explicit false still counts as set and is written as owns="false", unlike unsetOwns,
        // which drops the attribute entirely.
        XmlBoolean no = XmlBoolean.Factory.newInstance();
        no.setBooleanValue(false);
        property.xsetOwns(no);
        assertTrue(property.isSetOwns());
        assertFalse(property.xgetOwns().getBooleanValue());
        assertTrue(property.xmlText(), property.xmlText().contains("owns=\"false\""));

        property.unsetOwns();
        assertFalse(property.isSetOwns());
        assertFalse(property.xmlText(), property.xmlText().contains("owns"));
    }

    @Test
    public void optionalElementsAndAnnotationArrayKeepOrderAndSize()
    {
        TimeseriesMetadataExtensionType extension = TimeseriesMetadataExtensionType.Factory.newInstance();
        extension.addNewDefaultPointMetadata();
        extension.addNewTimeseriesMetadata();
        assertTrue(extension.isSetDefaultPointMetadata() && extension.isSetTimeseriesMetadata());
        // Unsetting one optional element must leave the other in place.
        extension.unsetDefaultPointMetadata();
        assertFalse(extension.isSetDefaultPointMetadata());
        assertTrue(extension.isSetTimeseriesMetadata());
        extension.unsetTimeseriesMetadata();
        assertFalse(extension.isSetTimeseriesMetadata());

        // Each entry is marked with an unqualified attribute n set to a0, a1 or a2 so that names
        // can show the array order; an unmarked entry shows as "-".
        AnnotationCoveragePropertyType[] marked = new AnnotationCoveragePropertyType[3];
        for (int i = 0; i < marked.length; i++)
        {
            marked[i] = AnnotationCoveragePropertyType.Factory.newInstance();
            marked[i].newCursor().setAttributeText(new QName("n"), "a" + i);
        }
        extension.setAnnotationArray(marked);
        assertEquals("a0 a1 a2", names(extension));
        // Trace: a0 a1 a2, then an insert at 1 gives a0 - a1 a2, then setting index 1 from
        // marked[2] gives a0 a2 a1 a2, then removing index 0 leaves a2 a1 a2 with size 3.
        extension.insertNewAnnotation(1);
        assertEquals("a0 - a1 a2", names(extension));
        extension.setAnnotationArray(1, marked[2]);
        assertEquals("a0 a2 a1 a2", names(extension));
        extension.removeAnnotation(0);
        assertEquals("a2 a1 a2", names(extension));
        assertEquals(3, extension.sizeOfAnnotationArray());
        assertEquals(3, extension.getAnnotationArray().length);
        assertEquals("a1", name(extension.getAnnotationArray(1)));
    }

    @Test
    public void nestedFactoryValuesAreSetWithTheirChildren()
    {
        // The nested wrapper types are built on their own through their factories, and the test
        // checks that their children and owns survive being set on the extension.
        TimeseriesMetadataExtensionType.DefaultPointMetadata point = TimeseriesMetadataExtensionType.DefaultPointMetadata.Factory.newInstance();
        point.addNewPointMetadata();
        point.setOwns(true);
        TimeseriesMetadataExtensionType.TimeseriesMetadata series = TimeseriesMetadataExtensionType.TimeseriesMetadata.Factory.newInstance(new XmlOptions());
        series.setTimeseriesMetadata(TimeseriesMetadataType.Factory.newInstance());

        TimeseriesMetadataExtensionType extension = TimeseriesMetadataExtensionType.Factory.newInstance();
        extension.setDefaultPointMetadata(point);
        extension.setTimeseriesMetadata(series);

        assertNotNull(extension.getDefaultPointMetadata().getPointMetadata());
        assertTrue(extension.getDefaultPointMetadata().getOwns());
        assertNotNull(extension.getTimeseriesMetadata().getTimeseriesMetadata());
        // The stored value reports the nested TimeseriesMetadata wrapper type as its schema type.
        assertSame(TimeseriesMetadataExtensionType.TimeseriesMetadata.type, extension.getTimeseriesMetadata().schemaType());
        assertTrue(extension.validate());
    }

    /**
     * Checks shared by every parse of PROPERTY_XML.
     */
    private static void assertProperty(TimeseriesMetadataExtensionPropertyType property)
    {
        assertTrue(property.getOwns());
        assertNotNull(property.getTimeseriesMetadataExtension().getDefaultPointMetadata().getPointMetadata());
        assertEquals(2, property.getTimeseriesMetadataExtension().sizeOfAnnotationArray());
        assertTrue(property.validate());
    }

    /**
     * Checks shared by every parse of EXTENSION_XML.
     */
    private static void assertExtension(TimeseriesMetadataExtensionType extension)
    {
        assertFalse(extension.isSetDefaultPointMetadata());
        assertNotNull(extension.getTimeseriesMetadata().getTimeseriesMetadata());
        assertEquals(1, extension.sizeOfAnnotationArray());
        assertTrue(extension.validate());
    }

    private static ByteArrayInputStream bytes(String xml)
    {
        return new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
    }

    private static XMLStreamReader reader(String xml) throws Exception
    {
        return XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml));
    }

    /**
     * Namespace awareness is needed so that the t prefixes resolve to NS. The document element,
     * the xml-fragment element, is returned rather than the Document.
     */
    private static Node dom(String xml) throws Exception
    {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(bytes(xml)).getDocumentElement();
    }

    /**
     * Parses generically, then exposes the deprecated XMLInputStream form that the stream
     * overloads and newValidatingXMLInputStream take.
     */
    @SuppressWarnings("deprecation")
    private static XMLInputStream stream(String xml) throws XmlException
    {
        return XmlObject.Factory.parse(xml).newXMLInputStream();
    }

    /**
     * Pulls every event so that any XMLStreamException from the stream reaches the caller.
     */
    private static void readAll(XMLInputStream stream) throws XMLStreamException
    {
        while (stream.hasNext())
            stream.next();
    }

    /**
     * Returns "-" for an entry with no n attribute, such as one made by insertNewAnnotation.
     */
    private static String name(AnnotationCoveragePropertyType annotation)
    {
        String n = annotation.newCursor().getAttributeText(new QName("n"));
        return n == null ? "-" : n;
    }

    /**
     * Joins the entry names with single spaces and no leading space; an empty array gives an empty
     * string.
     */
    private static String names(TimeseriesMetadataExtensionType extension)
    {
        StringBuilder text = new StringBuilder();
        for (AnnotationCoveragePropertyType annotation : extension.getAnnotationArray())
            text.append(text.length() == 0 ? "" : " ").append(name(annotation));
        return text.toString();
    }
}
