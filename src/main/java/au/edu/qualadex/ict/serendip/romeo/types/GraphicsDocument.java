package au.edu.qualadex.ict.serendip.romeo.types;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one graphics element.
 */
public interface GraphicsDocument extends XmlObject
{

    /**
     * Resolved once, when the interface is first initialized, and shared by every
     * GraphicsDocument. The class loader of this interface finds the schema type system by its
     * resource name, and the handle selects the document type within it. Both strings must match
     * the compiled schema resources on the classpath. If they do not, initialization fails and the
     * interface cannot be used. The Class lookup is cached in GraphicsDocumentClasses without
     * synchronization. Two threads may both perform it, but each stores the result of the same
     * Class.forName call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (GraphicsDocumentClasses.graphicsDocumentClass == null
                ? (GraphicsDocumentClasses.graphicsDocumentClass = GraphicsDocumentClasses.classForName("au.edu.qualadex.ict.serendip.romeo.types.GraphicsDocument"))
                : GraphicsDocumentClasses.graphicsDocumentClass)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7F6A39F9AE73B61558F4E838AFB9B27")
            .resolveHandle("graphics8d52doctype");

    /**
     * Gets the "graphics" element
     */
    Graphics getGraphics();
    
    /**
     * Sets the "graphics" element
     */
    void setGraphics(Graphics graphics);
    
    /**
     * Appends and returns a new empty "graphics" element
     */
    Graphics addNewGraphics();
    
    /**
     * An XML graphics.
     */
    public interface Graphics extends XmlObject
    {

        /**
         * Uses the same type system as the document; only the handle differs, selecting the type
         * of the graphics element itself. Its Class is cached in its own field, so resolving this
         * type never waits on another nested type being initialized first.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (GraphicsDocumentClasses.graphicsClass == null
                                ? (GraphicsDocumentClasses.graphicsClass = GraphicsDocumentClasses.classForName("au.edu.qualadex.ict.serendip.romeo.types.GraphicsDocument$Graphics"))
                                : GraphicsDocumentClasses.graphicsClass)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC7F6A39F9AE73B61558F4E838AFB9B27")
                        .resolveHandle("graphics294belemtype");

        /**
         * Gets array of all "position" elements
         */
        Position[] getPositionArray();
        
        /**
         * Gets ith "position" element
         */
        Position getPositionArray(int i);
        
        /**
         * Returns number of "position" element
         */
        int sizeOfPositionArray();
        
        /**
         * Sets array of all "position" element 
         */
        void setPositionArray(Position[] positionArray);
        
        /**
         * Sets ith "position" element
         */
        void setPositionArray(int i, Position position);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "position" element
         */
        Position insertNewPosition(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "position" element
         */
        Position addNewPosition();
        
        /**
         * Removes the ith "position" element
         */
        void removePosition(int i);
        
        /**
         * Gets array of all "deltaLabel" elements
         */
        DeltaLabel[] getDeltaLabelArray();
        
        /**
         * Gets ith "deltaLabel" element
         */
        DeltaLabel getDeltaLabelArray(int i);
        
        /**
         * Returns number of "deltaLabel" element
         */
        int sizeOfDeltaLabelArray();
        
        /**
         * Sets array of all "deltaLabel" element 
         */
        void setDeltaLabelArray(DeltaLabel[] deltaLabelArray);
        
        /**
         * Sets ith "deltaLabel" element
         */
        void setDeltaLabelArray(int i, DeltaLabel deltaLabel);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "deltaLabel" element
         */
        DeltaLabel insertNewDeltaLabel(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "deltaLabel" element
         */
        DeltaLabel addNewDeltaLabel();
        
        /**
         * Removes the ith "deltaLabel" element
         */
        void removeDeltaLabel(int i);
        
        /**
         * Gets the "color" property
         */
        java.lang.String getColor();
        
        /**
         * Gets (as xml) the "color" property
         */
        org.apache.xmlbeans.XmlString xgetColor();
        
        /**
         * True if has "color" property
         */
        boolean isSetColor();
        
        /**
         * Sets the "color" property
         */
        void setColor(java.lang.String color);
        
        /**
         * Sets (as xml) the "color" property
         */
        void xsetColor(org.apache.xmlbeans.XmlString color);
        
        /**
         * Unsets the "color" property
         */
        void unsetColor();
        
        /**
         * An XML position.
         */
        public interface Position extends XmlObject
        {

            /**
             * Type of a position element. x and y are plain strings here, so any numeric meaning
             * is up to callers to parse and check. Each can be set or unset on its own.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (GraphicsDocumentClasses.positionClass == null
                                    ? (GraphicsDocumentClasses.positionClass = GraphicsDocumentClasses.classForName("au.edu.qualadex.ict.serendip.romeo.types.GraphicsDocument$Graphics$Position"))
                                    : GraphicsDocumentClasses.positionClass)
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC7F6A39F9AE73B61558F4E838AFB9B27")
                            .resolveHandle("position58d0elemtype");

            /**
             * Gets the "x" property
             */
            java.lang.String getX();
            
            /**
             * Gets (as xml) the "x" property
             */
            org.apache.xmlbeans.XmlString xgetX();
            
            /**
             * True if has "x" property
             */
            boolean isSetX();
            
            /**
             * Sets the "x" property
             */
            void setX(java.lang.String x);
            
            /**
             * Sets (as xml) the "x" property
             */
            void xsetX(org.apache.xmlbeans.XmlString x);
            
            /**
             * Unsets the "x" property
             */
            void unsetX();
            
            /**
             * Gets the "y" property
             */
            java.lang.String getY();
            
            /**
             * Gets (as xml) the "y" property
             */
            org.apache.xmlbeans.XmlString xgetY();
            
            /**
             * True if has "y" property
             */
            boolean isSetY();
            
            /**
             * Sets the "y" property
             */
            void setY(java.lang.String y);
            
            /**
             * Sets (as xml) the "y" property
             */
            void xsetY(org.apache.xmlbeans.XmlString y);
            
            /**
             * Unsets the "y" property
             */
            void unsetY();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty position through the context type loader, which resolves types
                 * through the current thread's context class loader. Null options means the
                 * library defaults.
                 */
                public static Position newInstance() {
                    return (Position) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Position.type, null );
                }

                /**
                 * The options go unchanged to the loader. The cast holds because the instance is
                 * created for Position.type.
                 */
                public static Position newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Position) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Position.type, options );
                }

                /**
                 * The class is final and this constructor is private, so only the static methods
                 * can be used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML deltaLabel.
         */
        public interface DeltaLabel extends XmlObject
        {

            /**
             * Type of a deltaLabel element. deltax and deltay are strings, like the position
             * coordinates, and each may be absent independently of the other.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (GraphicsDocumentClasses.deltaLabelClass == null
                                    ? (GraphicsDocumentClasses.deltaLabelClass = GraphicsDocumentClasses.classForName("au.edu.qualadex.ict.serendip.romeo.types.GraphicsDocument$Graphics$DeltaLabel"))
                                    : GraphicsDocumentClasses.deltaLabelClass)
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC7F6A39F9AE73B61558F4E838AFB9B27")
                            .resolveHandle("deltalabel7403elemtype");

            /**
             * Gets the "deltax" property
             */
            java.lang.String getDeltax();
            
            /**
             * Gets (as xml) the "deltax" property
             */
            org.apache.xmlbeans.XmlString xgetDeltax();
            
            /**
             * True if has "deltax" property
             */
            boolean isSetDeltax();
            
            /**
             * Sets the "deltax" property
             */
            void setDeltax(java.lang.String deltax);
            
            /**
             * Sets (as xml) the "deltax" property
             */
            void xsetDeltax(org.apache.xmlbeans.XmlString deltax);
            
            /**
             * Unsets the "deltax" property
             */
            void unsetDeltax();
            
            /**
             * Gets the "deltay" property
             */
            java.lang.String getDeltay();
            
            /**
             * Gets (as xml) the "deltay" property
             */
            org.apache.xmlbeans.XmlString xgetDeltay();
            
            /**
             * True if has "deltay" property
             */
            boolean isSetDeltay();
            
            /**
             * Sets the "deltay" property
             */
            void setDeltay(java.lang.String deltay);
            
            /**
             * Sets (as xml) the "deltay" property
             */
            void xsetDeltay(org.apache.xmlbeans.XmlString deltay);
            
            /**
             * Unsets the "deltay" property
             */
            void unsetDeltay();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty deltaLabel with default options. Neither delta is set until a
                 * setter is called.
                 */
                public static DeltaLabel newInstance() {
                    return (DeltaLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeltaLabel.type, null );
                }

                /**
                 * The options go unchanged to the loader. The cast holds because the instance is
                 * created for DeltaLabel.type.
                 */
                public static DeltaLabel newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (DeltaLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeltaLabel.type, options );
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
             * Creates a graphics element with no positions, no deltaLabels and no color set.
             */
            public static Graphics newInstance() {
                return (Graphics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Graphics.type, null );
            }

            /**
             * The options go unchanged to the loader.
             */
            public static Graphics newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Graphics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Graphics.type, options );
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
         * Creates an empty document. Its graphics element exists only after addNewGraphics or
         * setGraphics.
         */
        public static GraphicsDocument newInstance() {
            return (GraphicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GraphicsDocument.type, null );
        }

        /**
         * The options go unchanged to the loader, so creation-time settings apply to this document
         * only.
         */
        public static GraphicsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (GraphicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GraphicsDocument.type, options );
        }

          /** @param xmlAsString the string value to parse */
        public static GraphicsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a GraphicsDocument. Malformed XML is reported as
            // XmlException rather than returned as null.
            return (GraphicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GraphicsDocument.type, null );
        }

        public static GraphicsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the string variant, with parse options passed to the loader.
            return (GraphicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GraphicsDocument.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static GraphicsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Failing to read it raises IOException, and bad XML raises
            // XmlException.
            return (GraphicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GraphicsDocument.type, null );
        }

        public static GraphicsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GraphicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GraphicsDocument.type, options );
        }

        /**
         * Fetches and parses the URL's content. Failures in fetching surface as IOException.
         */
        public static GraphicsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GraphicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GraphicsDocument.type, null );
        }

        public static GraphicsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GraphicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GraphicsDocument.type, options );
        }

        /**
         * Parses from the byte stream. The parser handles character decoding, so pass raw bytes
         * rather than pre-decoded text.
         */
        public static GraphicsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GraphicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GraphicsDocument.type, null );
        }

        public static GraphicsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GraphicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GraphicsDocument.type, options );
        }

        /**
         * Parses from an already decoded character stream.
         */
        public static GraphicsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GraphicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GraphicsDocument.type, null );
        }

        public static GraphicsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GraphicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GraphicsDocument.type, options );
        }

        /**
         * Reads from the StAX reader's current position. Only XmlException is declared, because
         * reading goes through the reader.
         */
        public static GraphicsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (GraphicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GraphicsDocument.type, null );
        }

        public static GraphicsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GraphicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GraphicsDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static GraphicsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (GraphicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GraphicsDocument.type, null );
        }

        public static GraphicsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GraphicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GraphicsDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static GraphicsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Old streaming API, kept alongside the XMLStreamReader variants. It also declares
            // XMLStreamException.
            return (GraphicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GraphicsDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static GraphicsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GraphicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GraphicsDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that the events read from it are checked against the document
            // type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GraphicsDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GraphicsDocument.type, options );
        }

        /**
         * The class is final and this constructor is private, so only the static methods can be
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
