package au.edu.qualadex.ict.serendip.romeo.types;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one NewDataSet element.
 */
public interface NewDataSetDocument extends XmlObject
{

    /**
     * Resolved once, when the interface is first initialized, from the same schema type system as
     * GraphicsDocument. Only the handle differs. The type system name and the handle must both
     * match the compiled schema resources, or initialization fails. The Class lookup is cached in
     * NewDataSetDocumentClasses without synchronization. Concurrent first uses may repeat the
     * lookup, but each stores the same result.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (NewDataSetDocumentClasses.newDataSetDocumentClass == null
                ? (NewDataSetDocumentClasses.newDataSetDocumentClass = NewDataSetDocumentClasses.classForName("au.edu.qualadex.ict.serendip.romeo.types.NewDataSetDocument"))
                : NewDataSetDocumentClasses.newDataSetDocumentClass)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7F6A39F9AE73B61558F4E838AFB9B27")
            .resolveHandle("newdatasetaebfdoctype");

    /**
     * Gets the "NewDataSet" element
     */
    NewDataSet getNewDataSet();
    
    /**
     * Sets the "NewDataSet" element
     */
    void setNewDataSet(NewDataSet newDataSet);
    
    /**
     * Appends and returns a new empty "NewDataSet" element
     */
    NewDataSet addNewNewDataSet();
    
    /**
     * An XML NewDataSet.
     */
    public interface NewDataSet extends XmlObject
    {

        /**
         * Type of the NewDataSet element, which holds any number of graphics and TPN elements in
         * two separate lists. Its graphics accessors use noNamespace.GraphicsDocument.Graphics.
         * That is a different Java type from GraphicsDocument.Graphics in this package, so an
         * object of one cannot be passed where the other is expected.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (NewDataSetDocumentClasses.newDataSetClass == null
                                ? (NewDataSetDocumentClasses.newDataSetClass = NewDataSetDocumentClasses.classForName("au.edu.qualadex.ict.serendip.romeo.types.NewDataSetDocument$NewDataSet"))
                                : NewDataSetDocumentClasses.newDataSetClass)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC7F6A39F9AE73B61558F4E838AFB9B27")
                        .resolveHandle("newdatasetdbebelemtype");

        /**
         * Gets array of all "graphics" elements
         */
        noNamespace.GraphicsDocument.Graphics[] getGraphicsArray();
        
        /**
         * Gets ith "graphics" element
         */
        noNamespace.GraphicsDocument.Graphics getGraphicsArray(int i);
        
        /**
         * Returns number of "graphics" element
         */
        int sizeOfGraphicsArray();
        
        /**
         * Sets array of all "graphics" element 
         */
        void setGraphicsArray(noNamespace.GraphicsDocument.Graphics[] graphicsArray);
        
        /**
         * Sets ith "graphics" element
         */
        void setGraphicsArray(int i, noNamespace.GraphicsDocument.Graphics graphics);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "graphics" element
         */
        noNamespace.GraphicsDocument.Graphics insertNewGraphics(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "graphics" element
         */
        noNamespace.GraphicsDocument.Graphics addNewGraphics();
        
        /**
         * Removes the ith "graphics" element
         */
        void removeGraphics(int i);
        
        /**
         * Gets array of all "TPN" elements
         */
        noNamespace.TPNDocument.TPN[] getTPNArray();
        
        /**
         * Gets ith "TPN" element
         */
        noNamespace.TPNDocument.TPN getTPNArray(int i);
        
        /**
         * Returns number of "TPN" element
         */
        int sizeOfTPNArray();
        
        /**
         * Sets array of all "TPN" element 
         */
        void setTPNArray(noNamespace.TPNDocument.TPN[] tpnArray);
        
        /**
         * Sets ith "TPN" element
         */
        void setTPNArray(int i, noNamespace.TPNDocument.TPN tpn);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TPN" element
         */
        noNamespace.TPNDocument.TPN insertNewTPN(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TPN" element
         */
        noNamespace.TPNDocument.TPN addNewTPN();
        
        /**
         * Removes the ith "TPN" element
         */
        void removeTPN(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty NewDataSet with both lists empty. The context type loader resolves
             * through the thread's context class loader.
             */
            public static NewDataSet newInstance() {
                return (NewDataSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NewDataSet.type, null );
            }

            /**
             * The options go unchanged to the loader.
             */
            public static NewDataSet newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (NewDataSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NewDataSet.type, options );
            }

            /**
             * The class is final and this constructor is private, so only the static methods can
             * be used.
             */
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
         * Creates an empty document. Its NewDataSet element exists only after addNewNewDataSet or
         * setNewDataSet.
         */
        public static NewDataSetDocument newInstance() {
            return (NewDataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NewDataSetDocument.type, null );
        }

        /**
         * The options go unchanged to the loader.
         */
        public static NewDataSetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (NewDataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NewDataSetDocument.type, options );
        }

          /** @param xmlAsString the string value to parse */
        public static NewDataSetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a NewDataSetDocument. Malformed XML raises XmlException.
            return (NewDataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NewDataSetDocument.type, null );
        }

        public static NewDataSetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NewDataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NewDataSetDocument.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static NewDataSetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. A read failure raises IOException and bad XML raises
            // XmlException.
            return (NewDataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NewDataSetDocument.type, null );
        }

        public static NewDataSetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NewDataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NewDataSetDocument.type, options );
        }

        /**
         * Fetches and parses the URL's content. Failures in fetching surface as IOException.
         */
        public static NewDataSetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NewDataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NewDataSetDocument.type, null );
        }

        public static NewDataSetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NewDataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NewDataSetDocument.type, options );
        }

        /**
         * Parses raw bytes, and the parser handles character decoding.
         */
        public static NewDataSetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NewDataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NewDataSetDocument.type, null );
        }

        public static NewDataSetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NewDataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NewDataSetDocument.type, options );
        }

        /**
         * Parses already decoded characters.
         */
        public static NewDataSetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NewDataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NewDataSetDocument.type, null );
        }

        public static NewDataSetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NewDataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NewDataSetDocument.type, options );
        }

        /**
         * Reads from the StAX reader's current position. Only XmlException is declared.
         */
        public static NewDataSetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (NewDataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NewDataSetDocument.type, null );
        }

        public static NewDataSetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NewDataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NewDataSetDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static NewDataSetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (NewDataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NewDataSetDocument.type, null );
        }

        public static NewDataSetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NewDataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NewDataSetDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static NewDataSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Old streaming API. It also declares XMLStreamException.
            return (NewDataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NewDataSetDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static NewDataSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NewDataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NewDataSetDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that the events read from it are checked against the document
            // type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewDataSetDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewDataSetDocument.type, options );
        }

        /**
         * The class is final and this constructor is private, so only the static methods can be
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
