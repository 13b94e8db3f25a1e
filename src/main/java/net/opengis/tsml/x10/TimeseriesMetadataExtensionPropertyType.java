/*
 * Describes an XML property wrapper that holds one TimeseriesMetadataExtension element and an
 * optional boolean "owns" attribute, and lets callers create or parse instances of it. The static
 * type handle ties the interface to its schema type, and every Factory method passes that handle
 * to the context type loader, so new or parsed objects come back typed as this interface. The
 * element can be read, replaced or freshly appended through its accessors. The attribute can also
 * be tested for presence, read or written in its XmlBoolean form, and removed. Callers get an
 * instance from the Factory before using any accessor, because the interface has no constructor of
 * its own.
 */
package net.opengis.tsml.x10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML TimeseriesMetadataExtensionPropertyType(@http://www.opengis.net/tsml/1.0).
 *
 * This is a complex type.
 */
public interface TimeseriesMetadataExtensionPropertyType extends XmlObject
{
    /**
     * Looks up the named compiled type system through this interface's own class loader, then
     * resolves this type's handle in it. Every Factory call below hands this value to the loader,
     * so changing it changes the type of every created or parsed object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeseriesMetadataExtensionPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F8FFA053B98341E17BB69282C4DFAF7").resolveHandle("timeseriesmetadataextensionpropertytype3296type");

    /**
     * Gets the "TimeseriesMetadataExtension" element.
     */
    net.opengis.tsml.x10.TimeseriesMetadataExtensionType getTimeseriesMetadataExtension();

    /**
     * Sets the "TimeseriesMetadataExtension" element.
     */
    void setTimeseriesMetadataExtension(net.opengis.tsml.x10.TimeseriesMetadataExtensionType timeseriesMetadataExtension);

    /**
     * Appends and returns a new empty "TimeseriesMetadataExtension" element.
     */
    net.opengis.tsml.x10.TimeseriesMetadataExtensionType addNewTimeseriesMetadataExtension();

    /**
     * Gets the "owns" attribute.
     */
    boolean getOwns();

    /**
     * Gets (as xml) the "owns" attribute.
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();

    /**
     * True iff exists for the "owns" attribute.
     */
    boolean isSetOwns();

    /**
     * Sets the "owns" attribute.
     */
    void setOwns(boolean owns);

    /**
     * Sets (as xml) the "owns" attribute.
     */
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

    /**
     * Unsets the "owns" attribute.
     */
    void unsetOwns();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader.
         */
        public static net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType newInstance() {
          // Null options means the loader's defaults apply. The cast throws ClassCastException if
          // the loader returns an object that does not implement this interface.
          return (net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType.type, null );
        }

        /**
         * Works like the no-argument form, but the given options control how the new instance is
         * built.
         */
        public static net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // If the options are null, this gives exactly the same result as the no-argument
          // overload.
          return (net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed input is reported as
          // XmlException, and no partial object is returned.
          return (net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType.type, null );
        }

        /**
         * Takes the same string input, but the options steer loading. A null value reproduces the
         * one-argument overload.
         */
        public static net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so I/O failures are thrown as IOException, separately from
          // XML problems, which come as XmlException.
          return (net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType.type, null );
        }

        /**
         * Options variant of file parsing. Null options behave exactly like the plain overload.
         */
        public static net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so an access or network failure
          // shows up as IOException.
          return (net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType.type, null );
        }

        /**
         * Takes the same URL input, with caller-supplied options in place of the defaults.
         */
        public static net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the XML parser, not the caller, decides how the bytes are
          // decoded into characters.
          return (net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType.type, null );
        }

        /**
         * Byte-stream variant that passes the given options through to the loader unchanged.
         */
        public static net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded, so no byte decoding
          // happens during this parse.
          return (net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType.type, null );
        }

        /**
         * Reader variant; null options give the same result as the one-argument form.
         */
        public static net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events read off a StAX XMLStreamReader. Unlike the file, URL,
          // byte and character sources, it declares no IOException.
          return (net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType.type, null );
        }

        /**
         * StAX variant that forwards the given options to the loader.
         */
        public static net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type instead of parsing text.
          return (net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType.type, null );
        }

        /**
         * DOM variant; null options reproduce the one-argument overload.
         */
        public static net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType.type, options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream. Errors in that stream are raised as
         * XMLStreamException, in addition to XmlException.
         */
        public static net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType.type, null );
        }

        /**
         * Takes the same XMLInputStream input, with caller-supplied options.
         */
        public static net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType.type, options );
        }

        /**
         * Returns a wrapping stream that checks the incoming events against this type as they are
         * read. It builds no object of this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType.type, null );
        }

        /**
         * Validating-stream variant; null options give the same result as the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType.type, options );
        }

        /**
         * The private constructor stops Factory from being instantiated, so it can only be used
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
