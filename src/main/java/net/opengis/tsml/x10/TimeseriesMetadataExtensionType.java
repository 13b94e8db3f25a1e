package net.opengis.tsml.x10;

import net.opengis.gml.x32.AbstractMemberType;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML TimeseriesMetadataExtensionType(@http://www.opengis.net/tsml/1.0).
 *
 * This is a complex type.
 */
public interface TimeseriesMetadataExtensionType extends XmlObject
{
    /**
     * Uses the same type-system name as the property type and the two nested types, so all of them
     * resolve against one schema type system. If that system or this handle cannot be found,
     * initialization of this interface fails, and every later use of it fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeseriesMetadataExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F8FFA053B98341E17BB69282C4DFAF7").resolveHandle("timeseriesmetadataextensiontypeba21type");

    /**
     * Gets the "defaultPointMetadata" element.
     */
    net.opengis.tsml.x10.TimeseriesMetadataExtensionType.DefaultPointMetadata getDefaultPointMetadata();

    /**
     * True iff exists for the "defaultPointMetadata" element.
     */
    boolean isSetDefaultPointMetadata();

    /**
     * Sets the "defaultPointMetadata" element.
     */
    void setDefaultPointMetadata(net.opengis.tsml.x10.TimeseriesMetadataExtensionType.DefaultPointMetadata defaultPointMetadata);

    /**
     * Appends and returns a new empty "defaultPointMetadata" element.
     */
    net.opengis.tsml.x10.TimeseriesMetadataExtensionType.DefaultPointMetadata addNewDefaultPointMetadata();

    /**
     * Unsets the "defaultPointMetadata" element.
     */
    void unsetDefaultPointMetadata();

    /**
     * Gets the "timeseriesMetadata" element.
     */
    net.opengis.tsml.x10.TimeseriesMetadataExtensionType.TimeseriesMetadata getTimeseriesMetadata();

    /**
     * True iff exists for the "timeseriesMetadata" element.
     */
    boolean isSetTimeseriesMetadata();

    /**
     * Sets the "timeseriesMetadata" element.
     */
    void setTimeseriesMetadata(net.opengis.tsml.x10.TimeseriesMetadataExtensionType.TimeseriesMetadata timeseriesMetadata);

    /**
     * Appends and returns a new empty "timeseriesMetadata" element.
     */
    net.opengis.tsml.x10.TimeseriesMetadataExtensionType.TimeseriesMetadata addNewTimeseriesMetadata();

    /**
     * Unsets the "timeseriesMetadata" element.
     */
    void unsetTimeseriesMetadata();

    /**
     * Gets array of all "annotation" elements.
     */
    net.opengis.tsml.x10.AnnotationCoveragePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element.
     */
    net.opengis.tsml.x10.AnnotationCoveragePropertyType getAnnotationArray(int i);

    /**
     * Returns number of "annotation" element.
     */
    int sizeOfAnnotationArray();

    /**
     * Sets array of all "annotation" element.
     */
    void setAnnotationArray(net.opengis.tsml.x10.AnnotationCoveragePropertyType[] annotationArray);

    /**
     * Sets ith "annotation" element.
     */
    void setAnnotationArray(int i, net.opengis.tsml.x10.AnnotationCoveragePropertyType annotation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element.
     */
    net.opengis.tsml.x10.AnnotationCoveragePropertyType insertNewAnnotation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element.
     */
    net.opengis.tsml.x10.AnnotationCoveragePropertyType addNewAnnotation();

    /**
     * Removes the ith "annotation" element.
     */
    void removeAnnotation(int i);

    /**
     * An XML DefaultPointMetadata(@http://www.opengis.net/tsml/1.0).
     *
     * This is a complex type.
     */
    public interface DefaultPointMetadata extends AbstractMemberType
    {
        /**
         * This nested type resolves its own type field through its own class loader when first
         * used, and follows the same failure rule as the outer type. Because it extends
         * AbstractMemberType, it carries that type's members as well as PointMetadata.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultPointMetadata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F8FFA053B98341E17BB69282C4DFAF7").resolveHandle("defaultpointmetadata605belemtype");

        /**
         * Gets the "PointMetadata" element.
         */
        net.opengis.tsml.x10.PointMetadataType getPointMetadata();

        /**
         * Sets the "PointMetadata" element.
         */
        void setPointMetadata(net.opengis.tsml.x10.PointMetadataType pointMetadata);

        /**
         * Appends and returns a new empty "PointMetadata" element.
         */
        net.opengis.tsml.x10.PointMetadataType addNewPointMetadata();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This factory has newInstance only and no parse methods. A standalone value of this
             * type is either built here or reached through the outer type's
             * getDefaultPointMetadata and addNewDefaultPointMetadata.
             */
            public static net.opengis.tsml.x10.TimeseriesMetadataExtensionType.DefaultPointMetadata newInstance() {
              return (net.opengis.tsml.x10.TimeseriesMetadataExtensionType.DefaultPointMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.tsml.x10.TimeseriesMetadataExtensionType.DefaultPointMetadata.type, null );
            }

            /**
             * Null options, as in the overload above, give the library defaults.
             */
            public static net.opengis.tsml.x10.TimeseriesMetadataExtensionType.DefaultPointMetadata newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.tsml.x10.TimeseriesMetadataExtensionType.DefaultPointMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.tsml.x10.TimeseriesMetadataExtensionType.DefaultPointMetadata.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML TimeseriesMetadata(@http://www.opengis.net/tsml/1.0).
     *
     * This is a complex type.
     */
    public interface TimeseriesMetadata extends AbstractMemberType
    {
        /**
         * This wrapper type and its single child element share the name TimeseriesMetadata. The
         * child is a TimeseriesMetadataType, so the outer getTimeseriesMetadata returns this
         * wrapper, not that child.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeseriesMetadata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F8FFA053B98341E17BB69282C4DFAF7").resolveHandle("timeseriesmetadata93d0elemtype");

        /**
         * Gets the "TimeseriesMetadata" element.
         */
        net.opengis.tsml.x10.TimeseriesMetadataType getTimeseriesMetadata();

        /**
         * Sets the "TimeseriesMetadata" element.
         */
        void setTimeseriesMetadata(net.opengis.tsml.x10.TimeseriesMetadataType timeseriesMetadata);

        /**
         * Appends and returns a new empty "TimeseriesMetadata" element.
         */
        net.opengis.tsml.x10.TimeseriesMetadataType addNewTimeseriesMetadata();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * As with DefaultPointMetadata, no parse methods are offered. Build the value here or
             * reach it through the outer type's accessors.
             */
            public static net.opengis.tsml.x10.TimeseriesMetadataExtensionType.TimeseriesMetadata newInstance() {
              return (net.opengis.tsml.x10.TimeseriesMetadataExtensionType.TimeseriesMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.tsml.x10.TimeseriesMetadataExtensionType.TimeseriesMetadata.type, null );
            }

            /**
             * Null options behave like the no-argument form.
             */
            public static net.opengis.tsml.x10.TimeseriesMetadataExtensionType.TimeseriesMetadata newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.tsml.x10.TimeseriesMetadataExtensionType.TimeseriesMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.tsml.x10.TimeseriesMetadataExtensionType.TimeseriesMetadata.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context class loader. Neither optional
         * element is set, and sizeOfAnnotationArray is zero until annotations are added.
         */
        public static net.opengis.tsml.x10.TimeseriesMetadataExtensionType newInstance() {
          return (net.opengis.tsml.x10.TimeseriesMetadataExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.tsml.x10.TimeseriesMetadataExtensionType.type, null );
        }

        /**
         * The options shape the new instance. Null behaves like the no-argument form.
         */
        public static net.opengis.tsml.x10.TimeseriesMetadataExtensionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.tsml.x10.TimeseriesMetadataExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.tsml.x10.TimeseriesMetadataExtensionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.tsml.x10.TimeseriesMetadataExtensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML. The cast assumes the loader
          // builds an instance of the requested type.
          return (net.opengis.tsml.x10.TimeseriesMetadataExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.tsml.x10.TimeseriesMetadataExtensionType.type, null );
        }

        public static net.opengis.tsml.x10.TimeseriesMetadataExtensionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options behave like the one-argument form.
          return (net.opengis.tsml.x10.TimeseriesMetadataExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.tsml.x10.TimeseriesMetadataExtensionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.tsml.x10.TimeseriesMetadataExtensionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the file itself. IOException covers read failures, and
          // XmlException covers malformed content.
          return (net.opengis.tsml.x10.TimeseriesMetadataExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.tsml.x10.TimeseriesMetadataExtensionType.type, null );
        }

        public static net.opengis.tsml.x10.TimeseriesMetadataExtensionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.tsml.x10.TimeseriesMetadataExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.tsml.x10.TimeseriesMetadataExtensionType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.tsml.x10.TimeseriesMetadataExtensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library fetches the URL itself, so this call can block on the network. A failure
          // to open the URL surfaces as IOException.
          return (net.opengis.tsml.x10.TimeseriesMetadataExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.tsml.x10.TimeseriesMetadataExtensionType.type, null );
        }

        public static net.opengis.tsml.x10.TimeseriesMetadataExtensionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.tsml.x10.TimeseriesMetadataExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.tsml.x10.TimeseriesMetadataExtensionType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.tsml.x10.TimeseriesMetadataExtensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser according to the document's own encoding. Use the
          // Reader form when the text is already decoded.
          return (net.opengis.tsml.x10.TimeseriesMetadataExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.tsml.x10.TimeseriesMetadataExtensionType.type, null );
        }

        public static net.opengis.tsml.x10.TimeseriesMetadataExtensionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.tsml.x10.TimeseriesMetadataExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.tsml.x10.TimeseriesMetadataExtensionType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.tsml.x10.TimeseriesMetadataExtensionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding declaration in the document does not
          // change how they are read.
          return (net.opengis.tsml.x10.TimeseriesMetadataExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.tsml.x10.TimeseriesMetadataExtensionType.type, null );
        }

        public static net.opengis.tsml.x10.TimeseriesMetadataExtensionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.tsml.x10.TimeseriesMetadataExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.tsml.x10.TimeseriesMetadataExtensionType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.tsml.x10.TimeseriesMetadataExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so callers need no IOException handling here.
          return (net.opengis.tsml.x10.TimeseriesMetadataExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.tsml.x10.TimeseriesMetadataExtensionType.type, null );
        }

        public static net.opengis.tsml.x10.TimeseriesMetadataExtensionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.tsml.x10.TimeseriesMetadataExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.tsml.x10.TimeseriesMetadataExtensionType.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static net.opengis.tsml.x10.TimeseriesMetadataExtensionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM forms, like the XMLStreamReader forms, declare only XmlException.
          return (net.opengis.tsml.x10.TimeseriesMetadataExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.tsml.x10.TimeseriesMetadataExtensionType.type, null );
        }

        public static net.opengis.tsml.x10.TimeseriesMetadataExtensionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.tsml.x10.TimeseriesMetadataExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.tsml.x10.TimeseriesMetadataExtensionType.type, options );
        }

        public static net.opengis.tsml.x10.TimeseriesMetadataExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, not the javax.xml.stream reader. Its
          // XMLStreamException joins the throws list.
          return (net.opengis.tsml.x10.TimeseriesMetadataExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.tsml.x10.TimeseriesMetadataExtensionType.type, null );
        }

        public static net.opengis.tsml.x10.TimeseriesMetadataExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.tsml.x10.TimeseriesMetadataExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.tsml.x10.TimeseriesMetadataExtensionType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against this type while it is read. It builds no
          // instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.tsml.x10.TimeseriesMetadataExtensionType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.tsml.x10.TimeseriesMetadataExtensionType.type, options );
        }

        /**
         * The class is final and holds only static helpers bound to the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
