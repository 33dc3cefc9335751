package au.edu.qualadex.ict.serendip.romeo.types;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: TPN
 * Namespace: http://www.ict.qualadex.edu.au/serendip/romeo/types
 * Java type: au.edu.qualadex.ict.serendip.romeo.types.TPNDocument
 *
 * Automatically generated - do not modify.
 */
public interface TPNDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document holding no content; nothing is read or checked, so no exception is
         * declared.
         */
        public static TPNDocument newInstance() {
          // The thread's context type loader does the work, but type is passed explicitly. The
          // expected schema type therefore does not depend on which loader happens to be current,
          // and the cast holds because the result is built for that type. The new document has no
          // TPN root yet. Call addNewTPN or setTPN before reading getTPN, which has no element to
          // return until then.
          return (TPNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options tune the new document's store. Passing null, as the shorter overload does,
         * uses the defaults.
         */
        public static TPNDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TPNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TPNDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name or path; use the File or URL overload for
          // those. Malformed text raises XmlException. So does a well-formed document whose root
          // element is not the TPN element this type expects, so a wrong file is rejected here
          // rather than returned under a different type.
          return (TPNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static TPNDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options control loading, such as whitespace or namespace handling. Null means the
          // defaults the shorter overload uses.
          return (TPNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static TPNDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers a missing or unreadable file, and
          // XmlException covers malformed content or a wrong root element. Parsing does not apply
          // every schema rule to the content. Call validate() on the result wherever invalid
          // content must be rejected before use.
          return (TPNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static TPNDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the File overload, with loading tuned by options; null gives the defaults.
          return (TPNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static TPNDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening the URL may involve file or network access and raises IOException when it
          // fails. The content that arrives is then parsed and root-checked as in the other
          // overloads.
          return (TPNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static TPNDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the URL overload, with loading tuned by options; null gives the defaults.
          return (TPNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the parser takes the character encoding from the XML
         * declaration or a byte order mark, not from the platform default. This is the overload to
         * prefer when the source encoding is not known to the caller.
         */
        public static TPNDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TPNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static TPNDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the InputStream overload, with loading tuned by options; null gives the defaults.
          return (TPNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration does not change how the text is read. The charset chosen when opening
         * the Reader has to match the content, or non-ASCII labels come through altered.
         */
        public static TPNDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TPNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static TPNDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the Reader overload, with loading tuned by options; null gives the defaults.
          return (TPNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads events from a StAX reader that the caller already holds, instead of raw text. Only
         * XmlException is declared, so callers need no IOException handling here.
         */
        public static TPNDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TPNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static TPNDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the StAX overload, with loading tuned by options; null gives the defaults.
          return (TPNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes input from an existing DOM node instead of text, so no character decoding takes
         * place. The same root element check applies to what the node holds.
         */
        public static TPNDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TPNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static TPNDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the DOM overload, with loading tuned by options; null gives the defaults.
          return (TPNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans stream type, which is separate from the StAX reader overload, and
         * declares that type's own XMLStreamException for read failures.
         */
        public static TPNDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TPNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static TPNDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the XMLInputStream overload, with loading tuned by options; null gives the
          // defaults.
          return (TPNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against the TPN document type as
         * they pass through. Problems show up while the returned stream is being read, not when
         * this call returns, so callers must consume it fully to get the complete check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the shorter validating overload, with options passed to the check; null gives the
          // defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The schema type is resolved once, when the interface is first initialized. It comes from the
     * type system found through the class loader that defined TPNDocument, not from the thread's
     * context loader. Both the type system name and the handle must match the compiled schema
     * resources that ship with these classes, so renaming either one, or packaging the interfaces
     * apart from those resources, makes the lookup fail. If the lookup throws, the static
     * initializer fails, and every later use of TPNDocument raises NoClassDefFoundError instead of
     * a schema error. That makes the first failure the one to read.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TPNDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7F6A39F9AE73B61558F4E838AFB9B27").resolveHandle("tpn6107doctype");
    
    /**
     * Gets the "TPN" element
     */
    TPNDocument.TPN getTPN();
    
    /**
     * Sets the "TPN" element
     */
    void setTPN(TPNDocument.TPN tpn);
    
    /**
     * Appends and returns a new empty "TPN" element
     */
    TPNDocument.TPN addNewTPN();
    
    /**
     * An XML TPN(@).
     *
     * This is a complex type.
     */
    public interface TPN extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static TPNDocument.TPN newInstance() {
              // Creates a TPN element that belongs to no document. Attach it with
              // TPNDocument.setTPN to make it a document's root, or use addNewTPN on the document
              // when a fresh empty element is enough.
              return (TPNDocument.TPN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static TPNDocument.TPN newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options tune the new element's store; null gives the defaults.
              return (TPNDocument.TPN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Nested factories offer only newInstance and no parse methods. To read a TPN, or any
             * part of one, from text, parse a whole TPNDocument and navigate down from getTPN.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Inside TPN, an unqualified reference to type means this field, not TPNDocument.type,
         * because the nearer enclosing declaration shadows the outer one. So TPN.Factory builds
         * bare TPN elements while TPNDocument.Factory builds whole documents, even though their
         * code reads the same. Place, Scheduling, Transition, Arc, Nail, Preferences and the color
         * types follow the same rule: each Factory uses the type field of the interface that
         * directly encloses it. The handle is looked up through TPN's own class loader, in the
         * same type system the document uses, so all these interfaces and the schema resources
         * must be loadable from one place.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TPN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7F6A39F9AE73B61558F4E838AFB9B27").resolveHandle("tpn6d45elemtype");
        
        /**
         * Gets array of all "place" elements
         */
        TPNDocument.TPN.Place[] getPlaceArray();
        
        /**
         * Gets ith "place" element
         */
        TPNDocument.TPN.Place getPlaceArray(int i);
        
        /**
         * Returns number of "place" element
         */
        int sizeOfPlaceArray();
        
        /**
         * Sets array of all "place" element
         */
        void setPlaceArray(TPNDocument.TPN.Place[] placeArray);
        
        /**
         * Sets ith "place" element
         */
        void setPlaceArray(int i, TPNDocument.TPN.Place place);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "place" element
         */
        TPNDocument.TPN.Place insertNewPlace(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "place" element
         */
        TPNDocument.TPN.Place addNewPlace();
        
        /**
         * Removes the ith "place" element
         */
        void removePlace(int i);
        
        /**
         * Gets array of all "transition" elements
         */
        TPNDocument.TPN.Transition[] getTransitionArray();
        
        /**
         * Gets ith "transition" element
         */
        TPNDocument.TPN.Transition getTransitionArray(int i);
        
        /**
         * Returns number of "transition" element
         */
        int sizeOfTransitionArray();
        
        /**
         * Sets array of all "transition" element
         */
        void setTransitionArray(TPNDocument.TPN.Transition[] transitionArray);
        
        /**
         * Sets ith "transition" element
         */
        void setTransitionArray(int i, TPNDocument.TPN.Transition transition);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "transition" element
         */
        TPNDocument.TPN.Transition insertNewTransition(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "transition" element
         */
        TPNDocument.TPN.Transition addNewTransition();
        
        /**
         * Removes the ith "transition" element
         */
        void removeTransition(int i);
        
        /**
         * Gets array of all "arc" elements
         */
        TPNDocument.TPN.Arc[] getArcArray();
        
        /**
         * Gets ith "arc" element
         */
        TPNDocument.TPN.Arc getArcArray(int i);
        
        /**
         * Returns number of "arc" element
         */
        int sizeOfArcArray();
        
        /**
         * Sets array of all "arc" element
         */
        void setArcArray(TPNDocument.TPN.Arc[] arcArray);
        
        /**
         * Sets ith "arc" element
         */
        void setArcArray(int i, TPNDocument.TPN.Arc arc);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "arc" element
         */
        TPNDocument.TPN.Arc insertNewArc(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "arc" element
         */
        TPNDocument.TPN.Arc addNewArc();
        
        /**
         * Removes the ith "arc" element
         */
        void removeArc(int i);
        
        /**
         * Gets array of all "preferences" elements
         */
        TPNDocument.TPN.Preferences[] getPreferencesArray();
        
        /**
         * Gets ith "preferences" element
         */
        TPNDocument.TPN.Preferences getPreferencesArray(int i);
        
        /**
         * Returns number of "preferences" element
         */
        int sizeOfPreferencesArray();
        
        /**
         * Sets array of all "preferences" element
         */
        void setPreferencesArray(TPNDocument.TPN.Preferences[] preferencesArray);
        
        /**
         * Sets ith "preferences" element
         */
        void setPreferencesArray(int i, TPNDocument.TPN.Preferences preferences);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "preferences" element
         */
        TPNDocument.TPN.Preferences insertNewPreferences(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "preferences" element
         */
        TPNDocument.TPN.Preferences addNewPreferences();
        
        /**
         * Removes the ith "preferences" element
         */
        void removePreferences(int i);
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
        /**
         * An XML place(@).
         *
         * This is a complex type.
         */
        public interface Place extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static TPNDocument.TPN.Place newInstance() {
                  // Creates a standalone place outside any TPN. addNewPlace or insertNewPlace
                  // create one that is already in the list. An instance built here has to be put
                  // in with setPlaceArray, and the indexed form only replaces an existing
                  // position, so the index must be below sizeOfPlaceArray.
                  return (TPNDocument.TPN.Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static TPNDocument.TPN.Place newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options tune the new place's store; null gives the defaults.
                  return (TPNDocument.TPN.Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Place resolves its own handle from the shared type system. Every Place attribute is
             * typed as a string, including initialMarking, so no numeric form or range is checked
             * here. Callers that need a number must parse it and handle bad or missing values
             * themselves. An id, label or initialMarking may be absent, so check the matching
             * isSet method before relying on a value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Place.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7F6A39F9AE73B61558F4E838AFB9B27").resolveHandle("placec4b8elemtype");
            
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
             * Gets array of all "scheduling" elements
             */
            TPNDocument.TPN.Place.Scheduling[] getSchedulingArray();
            
            /**
             * Gets ith "scheduling" element
             */
            TPNDocument.TPN.Place.Scheduling getSchedulingArray(int i);
            
            /**
             * Returns number of "scheduling" element
             */
            int sizeOfSchedulingArray();
            
            /**
             * Sets array of all "scheduling" element
             */
            void setSchedulingArray(TPNDocument.TPN.Place.Scheduling[] schedulingArray);
            
            /**
             * Sets ith "scheduling" element
             */
            void setSchedulingArray(int i, TPNDocument.TPN.Place.Scheduling scheduling);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "scheduling" element
             */
            TPNDocument.TPN.Place.Scheduling insertNewScheduling(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "scheduling" element
             */
            TPNDocument.TPN.Place.Scheduling addNewScheduling();
            
            /**
             * Removes the ith "scheduling" element
             */
            void removeScheduling(int i);
            
            /**
             * Gets the "id" attribute
             */
            java.lang.String getId();
            
            /**
             * Gets (as xml) the "id" attribute
             */
            org.apache.xmlbeans.XmlString xgetId();
            
            /**
             * True if has "id" attribute
             */
            boolean isSetId();
            
            /**
             * Sets the "id" attribute
             */
            void setId(java.lang.String id);
            
            /**
             * Sets (as xml) the "id" attribute
             */
            void xsetId(org.apache.xmlbeans.XmlString id);
            
            /**
             * Unsets the "id" attribute
             */
            void unsetId();
            
            /**
             * Gets the "label" attribute
             */
            java.lang.String getLabel();
            
            /**
             * Gets (as xml) the "label" attribute
             */
            org.apache.xmlbeans.XmlString xgetLabel();
            
            /**
             * True if has "label" attribute
             */
            boolean isSetLabel();
            
            /**
             * Sets the "label" attribute
             */
            void setLabel(java.lang.String label);
            
            /**
             * Sets (as xml) the "label" attribute
             */
            void xsetLabel(org.apache.xmlbeans.XmlString label);
            
            /**
             * Unsets the "label" attribute
             */
            void unsetLabel();
            
            /**
             * Gets the "initialMarking" attribute
             */
            java.lang.String getInitialMarking();
            
            /**
             * Gets (as xml) the "initialMarking" attribute
             */
            org.apache.xmlbeans.XmlString xgetInitialMarking();
            
            /**
             * True if has "initialMarking" attribute
             */
            boolean isSetInitialMarking();
            
            /**
             * Sets the "initialMarking" attribute
             */
            void setInitialMarking(java.lang.String initialMarking);
            
            /**
             * Sets (as xml) the "initialMarking" attribute
             */
            void xsetInitialMarking(org.apache.xmlbeans.XmlString initialMarking);
            
            /**
             * Unsets the "initialMarking" attribute
             */
            void unsetInitialMarking();
            
            /**
             * An XML scheduling(@).
             *
             * This is a complex type.
             */
            public interface Scheduling extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static TPNDocument.TPN.Place.Scheduling newInstance() {
                      // Creates a standalone scheduling element. A place may hold several, so code
                      // reading them should not assume there is only one.
                      return (TPNDocument.TPN.Place.Scheduling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static TPNDocument.TPN.Place.Scheduling newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (TPNDocument.TPN.Place.Scheduling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Scheduling resolves its own handle. gamma and omega are plain strings as
                 * declared, so any parsing and range rule belongs to the code that reads them.
                 * Either may be absent, so check isSetGamma and isSetOmega before relying on a
                 * value.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Scheduling.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7F6A39F9AE73B61558F4E838AFB9B27").resolveHandle("schedulinga4e8elemtype");
                
                /**
                 * Gets the "gamma" attribute
                 */
                java.lang.String getGamma();
                
                /**
                 * Gets (as xml) the "gamma" attribute
                 */
                org.apache.xmlbeans.XmlString xgetGamma();
                
                /**
                 * True if has "gamma" attribute
                 */
                boolean isSetGamma();
                
                /**
                 * Sets the "gamma" attribute
                 */
                void setGamma(java.lang.String gamma);
                
                /**
                 * Sets (as xml) the "gamma" attribute
                 */
                void xsetGamma(org.apache.xmlbeans.XmlString gamma);
                
                /**
                 * Unsets the "gamma" attribute
                 */
                void unsetGamma();
                
                /**
                 * Gets the "omega" attribute
                 */
                java.lang.String getOmega();
                
                /**
                 * Gets (as xml) the "omega" attribute
                 */
                org.apache.xmlbeans.XmlString xgetOmega();
                
                /**
                 * True if has "omega" attribute
                 */
                boolean isSetOmega();
                
                /**
                 * Sets the "omega" attribute
                 */
                void setOmega(java.lang.String omega);
                
                /**
                 * Sets (as xml) the "omega" attribute
                 */
                void xsetOmega(org.apache.xmlbeans.XmlString omega);
                
                /**
                 * Unsets the "omega" attribute
                 */
                void unsetOmega();
            }
        }
        
        /**
         * An XML transition(@).
         *
         * This is a complex type.
         */
        public interface Transition extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static TPNDocument.TPN.Transition newInstance() {
                  // Creates a standalone transition. Use setTransitionArray with an index below
                  // sizeOfTransitionArray to put it into an existing position.
                  return (TPNDocument.TPN.Transition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static TPNDocument.TPN.Transition newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (TPNDocument.TPN.Transition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Transition resolves its own handle from the shared type system. eft and lft are
             * strings here, so this interface neither checks that they are numeric nor compares
             * one against the other. Any such rule has to be kept by the code that reads or writes
             * them. Either attribute may be absent, so check isSetEft and isSetLft before reading.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Transition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7F6A39F9AE73B61558F4E838AFB9B27").resolveHandle("transitionfd36elemtype");
            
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
             * Gets the "id" attribute
             */
            java.lang.String getId();
            
            /**
             * Gets (as xml) the "id" attribute
             */
            org.apache.xmlbeans.XmlString xgetId();
            
            /**
             * True if has "id" attribute
             */
            boolean isSetId();
            
            /**
             * Sets the "id" attribute
             */
            void setId(java.lang.String id);
            
            /**
             * Sets (as xml) the "id" attribute
             */
            void xsetId(org.apache.xmlbeans.XmlString id);
            
            /**
             * Unsets the "id" attribute
             */
            void unsetId();
            
            /**
             * Gets the "label" attribute
             */
            java.lang.String getLabel();
            
            /**
             * Gets (as xml) the "label" attribute
             */
            org.apache.xmlbeans.XmlString xgetLabel();
            
            /**
             * True if has "label" attribute
             */
            boolean isSetLabel();
            
            /**
             * Sets the "label" attribute
             */
            void setLabel(java.lang.String label);
            
            /**
             * Sets (as xml) the "label" attribute
             */
            void xsetLabel(org.apache.xmlbeans.XmlString label);
            
            /**
             * Unsets the "label" attribute
             */
            void unsetLabel();
            
            /**
             * Gets the "eft" attribute
             */
            java.lang.String getEft();
            
            /**
             * Gets (as xml) the "eft" attribute
             */
            org.apache.xmlbeans.XmlString xgetEft();
            
            /**
             * True if has "eft" attribute
             */
            boolean isSetEft();
            
            /**
             * Sets the "eft" attribute
             */
            void setEft(java.lang.String eft);
            
            /**
             * Sets (as xml) the "eft" attribute
             */
            void xsetEft(org.apache.xmlbeans.XmlString eft);
            
            /**
             * Unsets the "eft" attribute
             */
            void unsetEft();
            
            /**
             * Gets the "lft" attribute
             */
            java.lang.String getLft();
            
            /**
             * Gets (as xml) the "lft" attribute
             */
            org.apache.xmlbeans.XmlString xgetLft();
            
            /**
             * True if has "lft" attribute
             */
            boolean isSetLft();
            
            /**
             * Sets the "lft" attribute
             */
            void setLft(java.lang.String lft);
            
            /**
             * Sets (as xml) the "lft" attribute
             */
            void xsetLft(org.apache.xmlbeans.XmlString lft);
            
            /**
             * Unsets the "lft" attribute
             */
            void unsetLft();
        }
        
        /**
         * An XML arc(@).
         *
         * This is a complex type.
         */
        public interface Arc extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static TPNDocument.TPN.Arc newInstance() {
                  // Creates a standalone arc. Use setArcArray with an index below sizeOfArcArray
                  // to put it into an existing position.
                  return (TPNDocument.TPN.Arc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static TPNDocument.TPN.Arc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (TPNDocument.TPN.Arc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Arc resolves its own handle from the shared type system. The static field named type
             * holds the schema type, while getType and setType read and write the arc's own "type"
             * attribute. They are unrelated despite the shared name, and the attribute is a plain
             * string. The place and transition attributes are plain strings too, so nothing here
             * checks that they name an existing place or transition id. The same goes for weight,
             * which is not checked as a number when it is set.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Arc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7F6A39F9AE73B61558F4E838AFB9B27").resolveHandle("arc0803elemtype");
            
            /**
             * Gets array of all "nail" elements
             */
            TPNDocument.TPN.Arc.Nail[] getNailArray();
            
            /**
             * Gets ith "nail" element
             */
            TPNDocument.TPN.Arc.Nail getNailArray(int i);
            
            /**
             * Returns number of "nail" element
             */
            int sizeOfNailArray();
            
            /**
             * Sets array of all "nail" element
             */
            void setNailArray(TPNDocument.TPN.Arc.Nail[] nailArray);
            
            /**
             * Sets ith "nail" element
             */
            void setNailArray(int i, TPNDocument.TPN.Arc.Nail nail);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "nail" element
             */
            TPNDocument.TPN.Arc.Nail insertNewNail(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "nail" element
             */
            TPNDocument.TPN.Arc.Nail addNewNail();
            
            /**
             * Removes the ith "nail" element
             */
            void removeNail(int i);
            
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
             * Gets the "place" attribute
             */
            java.lang.String getPlace();
            
            /**
             * Gets (as xml) the "place" attribute
             */
            org.apache.xmlbeans.XmlString xgetPlace();
            
            /**
             * True if has "place" attribute
             */
            boolean isSetPlace();
            
            /**
             * Sets the "place" attribute
             */
            void setPlace(java.lang.String place);
            
            /**
             * Sets (as xml) the "place" attribute
             */
            void xsetPlace(org.apache.xmlbeans.XmlString place);
            
            /**
             * Unsets the "place" attribute
             */
            void unsetPlace();
            
            /**
             * Gets the "transition" attribute
             */
            java.lang.String getTransition();
            
            /**
             * Gets (as xml) the "transition" attribute
             */
            org.apache.xmlbeans.XmlString xgetTransition();
            
            /**
             * True if has "transition" attribute
             */
            boolean isSetTransition();
            
            /**
             * Sets the "transition" attribute
             */
            void setTransition(java.lang.String transition);
            
            /**
             * Sets (as xml) the "transition" attribute
             */
            void xsetTransition(org.apache.xmlbeans.XmlString transition);
            
            /**
             * Unsets the "transition" attribute
             */
            void unsetTransition();
            
            /**
             * Gets the "type" attribute
             */
            java.lang.String getType();
            
            /**
             * Gets (as xml) the "type" attribute
             */
            org.apache.xmlbeans.XmlString xgetType();
            
            /**
             * True if has "type" attribute
             */
            boolean isSetType();
            
            /**
             * Sets the "type" attribute
             */
            void setType(java.lang.String type);
            
            /**
             * Sets (as xml) the "type" attribute
             */
            void xsetType(org.apache.xmlbeans.XmlString type);
            
            /**
             * Unsets the "type" attribute
             */
            void unsetType();
            
            /**
             * Gets the "weight" attribute
             */
            java.lang.String getWeight();
            
            /**
             * Gets (as xml) the "weight" attribute
             */
            org.apache.xmlbeans.XmlString xgetWeight();
            
            /**
             * True if has "weight" attribute
             */
            boolean isSetWeight();
            
            /**
             * Sets the "weight" attribute
             */
            void setWeight(java.lang.String weight);
            
            /**
             * Sets (as xml) the "weight" attribute
             */
            void xsetWeight(org.apache.xmlbeans.XmlString weight);
            
            /**
             * Unsets the "weight" attribute
             */
            void unsetWeight();
            
            /**
             * An XML nail(@).
             *
             * This is a complex type.
             */
            public interface Nail extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static TPNDocument.TPN.Arc.Nail newInstance() {
                      // Creates a standalone nail. Use setNailArray on an arc to put it into an
                      // existing position.
                      return (TPNDocument.TPN.Arc.Nail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static TPNDocument.TPN.Arc.Nail newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (TPNDocument.TPN.Arc.Nail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Nail resolves its own handle. xnail and ynail are strings, so coordinates are
                 * neither parsed nor range-checked here. An arc may hold any number of nails,
                 * including none, and their order in the list is the order in which they appear in
                 * the document.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7F6A39F9AE73B61558F4E838AFB9B27").resolveHandle("naila135elemtype");
                
                /**
                 * Gets the "xnail" attribute
                 */
                java.lang.String getXnail();
                
                /**
                 * Gets (as xml) the "xnail" attribute
                 */
                org.apache.xmlbeans.XmlString xgetXnail();
                
                /**
                 * True if has "xnail" attribute
                 */
                boolean isSetXnail();
                
                /**
                 * Sets the "xnail" attribute
                 */
                void setXnail(java.lang.String xnail);
                
                /**
                 * Sets (as xml) the "xnail" attribute
                 */
                void xsetXnail(org.apache.xmlbeans.XmlString xnail);
                
                /**
                 * Unsets the "xnail" attribute
                 */
                void unsetXnail();
                
                /**
                 * Gets the "ynail" attribute
                 */
                java.lang.String getYnail();
                
                /**
                 * Gets (as xml) the "ynail" attribute
                 */
                org.apache.xmlbeans.XmlString xgetYnail();
                
                /**
                 * True if has "ynail" attribute
                 */
                boolean isSetYnail();
                
                /**
                 * Sets the "ynail" attribute
                 */
                void setYnail(java.lang.String ynail);
                
                /**
                 * Sets (as xml) the "ynail" attribute
                 */
                void xsetYnail(org.apache.xmlbeans.XmlString ynail);
                
                /**
                 * Unsets the "ynail" attribute
                 */
                void unsetYnail();
            }
        }
        
        /**
         * An XML preferences(@).
         *
         * This is a complex type.
         */
        public interface Preferences extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static TPNDocument.TPN.Preferences newInstance() {
                  // Creates a standalone preferences element. It joins a TPN only through
                  // setPreferencesArray.
                  return (TPNDocument.TPN.Preferences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static TPNDocument.TPN.Preferences newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (TPNDocument.TPN.Preferences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Preferences resolves its own handle. A TPN can hold several preferences elements,
             * each with its own colorPlace, colorTransition and colorArc lists, so code that reads
             * colors must decide which preferences element it uses. It must also handle a TPN that
             * has none.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Preferences.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7F6A39F9AE73B61558F4E838AFB9B27").resolveHandle("preferences54a9elemtype");
            
            /**
             * Gets array of all "colorPlace" elements
             */
            TPNDocument.TPN.Preferences.ColorPlace[] getColorPlaceArray();
            
            /**
             * Gets ith "colorPlace" element
             */
            TPNDocument.TPN.Preferences.ColorPlace getColorPlaceArray(int i);
            
            /**
             * Returns number of "colorPlace" element
             */
            int sizeOfColorPlaceArray();
            
            /**
             * Sets array of all "colorPlace" element
             */
            void setColorPlaceArray(TPNDocument.TPN.Preferences.ColorPlace[] colorPlaceArray);
            
            /**
             * Sets ith "colorPlace" element
             */
            void setColorPlaceArray(int i, TPNDocument.TPN.Preferences.ColorPlace colorPlace);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "colorPlace" element
             */
            TPNDocument.TPN.Preferences.ColorPlace insertNewColorPlace(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "colorPlace" element
             */
            TPNDocument.TPN.Preferences.ColorPlace addNewColorPlace();
            
            /**
             * Removes the ith "colorPlace" element
             */
            void removeColorPlace(int i);
            
            /**
             * Gets array of all "colorTransition" elements
             */
            TPNDocument.TPN.Preferences.ColorTransition[] getColorTransitionArray();
            
            /**
             * Gets ith "colorTransition" element
             */
            TPNDocument.TPN.Preferences.ColorTransition getColorTransitionArray(int i);
            
            /**
             * Returns number of "colorTransition" element
             */
            int sizeOfColorTransitionArray();
            
            /**
             * Sets array of all "colorTransition" element
             */
            void setColorTransitionArray(TPNDocument.TPN.Preferences.ColorTransition[] colorTransitionArray);
            
            /**
             * Sets ith "colorTransition" element
             */
            void setColorTransitionArray(int i, TPNDocument.TPN.Preferences.ColorTransition colorTransition);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "colorTransition" element
             */
            TPNDocument.TPN.Preferences.ColorTransition insertNewColorTransition(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "colorTransition" element
             */
            TPNDocument.TPN.Preferences.ColorTransition addNewColorTransition();
            
            /**
             * Removes the ith "colorTransition" element
             */
            void removeColorTransition(int i);
            
            /**
             * Gets array of all "colorArc" elements
             */
            TPNDocument.TPN.Preferences.ColorArc[] getColorArcArray();
            
            /**
             * Gets ith "colorArc" element
             */
            TPNDocument.TPN.Preferences.ColorArc getColorArcArray(int i);
            
            /**
             * Returns number of "colorArc" element
             */
            int sizeOfColorArcArray();
            
            /**
             * Sets array of all "colorArc" element
             */
            void setColorArcArray(TPNDocument.TPN.Preferences.ColorArc[] colorArcArray);
            
            /**
             * Sets ith "colorArc" element
             */
            void setColorArcArray(int i, TPNDocument.TPN.Preferences.ColorArc colorArc);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "colorArc" element
             */
            TPNDocument.TPN.Preferences.ColorArc insertNewColorArc(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "colorArc" element
             */
            TPNDocument.TPN.Preferences.ColorArc addNewColorArc();
            
            /**
             * Removes the ith "colorArc" element
             */
            void removeColorArc(int i);
            
            /**
             * An XML colorPlace(@).
             *
             * This is a complex type.
             */
            public interface ColorPlace extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static TPNDocument.TPN.Preferences.ColorPlace newInstance() {
                      // Creates a standalone colorPlace. It joins a preferences element only
                      // through setColorPlaceArray.
                      return (TPNDocument.TPN.Preferences.ColorPlace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static TPNDocument.TPN.Preferences.ColorPlace newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (TPNDocument.TPN.Preferences.ColorPlace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * ColorPlace, ColorTransition and ColorArc declare the same c0 to c5 attributes
                 * but resolve different handles. An instance of one is therefore not an instance
                 * of another even when its attributes are identical, and each must be created
                 * through its own factory or list. All six values are strings, so no color format
                 * or range is checked on set.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ColorPlace.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7F6A39F9AE73B61558F4E838AFB9B27").resolveHandle("colorplacedea9elemtype");
                
                /**
                 * Gets the "c0" attribute
                 */
                java.lang.String getC0();
                
                /**
                 * Gets (as xml) the "c0" attribute
                 */
                org.apache.xmlbeans.XmlString xgetC0();
                
                /**
                 * True if has "c0" attribute
                 */
                boolean isSetC0();
                
                /**
                 * Sets the "c0" attribute
                 */
                void setC0(java.lang.String c0);
                
                /**
                 * Sets (as xml) the "c0" attribute
                 */
                void xsetC0(org.apache.xmlbeans.XmlString c0);
                
                /**
                 * Unsets the "c0" attribute
                 */
                void unsetC0();
                
                /**
                 * Gets the "c1" attribute
                 */
                java.lang.String getC1();
                
                /**
                 * Gets (as xml) the "c1" attribute
                 */
                org.apache.xmlbeans.XmlString xgetC1();
                
                /**
                 * True if has "c1" attribute
                 */
                boolean isSetC1();
                
                /**
                 * Sets the "c1" attribute
                 */
                void setC1(java.lang.String c1);
                
                /**
                 * Sets (as xml) the "c1" attribute
                 */
                void xsetC1(org.apache.xmlbeans.XmlString c1);
                
                /**
                 * Unsets the "c1" attribute
                 */
                void unsetC1();
                
                /**
                 * Gets the "c2" attribute
                 */
                java.lang.String getC2();
                
                /**
                 * Gets (as xml) the "c2" attribute
                 */
                org.apache.xmlbeans.XmlString xgetC2();
                
                /**
                 * True if has "c2" attribute
                 */
                boolean isSetC2();
                
                /**
                 * Sets the "c2" attribute
                 */
                void setC2(java.lang.String c2);
                
                /**
                 * Sets (as xml) the "c2" attribute
                 */
                void xsetC2(org.apache.xmlbeans.XmlString c2);
                
                /**
                 * Unsets the "c2" attribute
                 */
                void unsetC2();
                
                /**
                 * Gets the "c3" attribute
                 */
                java.lang.String getC3();
                
                /**
                 * Gets (as xml) the "c3" attribute
                 */
                org.apache.xmlbeans.XmlString xgetC3();
                
                /**
                 * True if has "c3" attribute
                 */
                boolean isSetC3();
                
                /**
                 * Sets the "c3" attribute
                 */
                void setC3(java.lang.String c3);
                
                /**
                 * Sets (as xml) the "c3" attribute
                 */
                void xsetC3(org.apache.xmlbeans.XmlString c3);
                
                /**
                 * Unsets the "c3" attribute
                 */
                void unsetC3();
                
                /**
                 * Gets the "c4" attribute
                 */
                java.lang.String getC4();
                
                /**
                 * Gets (as xml) the "c4" attribute
                 */
                org.apache.xmlbeans.XmlString xgetC4();
                
                /**
                 * True if has "c4" attribute
                 */
                boolean isSetC4();
                
                /**
                 * Sets the "c4" attribute
                 */
                void setC4(java.lang.String c4);
                
                /**
                 * Sets (as xml) the "c4" attribute
                 */
                void xsetC4(org.apache.xmlbeans.XmlString c4);
                
                /**
                 * Unsets the "c4" attribute
                 */
                void unsetC4();
                
                /**
                 * Gets the "c5" attribute
                 */
                java.lang.String getC5();
                
                /**
                 * Gets (as xml) the "c5" attribute
                 */
                org.apache.xmlbeans.XmlString xgetC5();
                
                /**
                 * True if has "c5" attribute
                 */
                boolean isSetC5();
                
                /**
                 * Sets the "c5" attribute
                 */
                void setC5(java.lang.String c5);
                
                /**
                 * Sets (as xml) the "c5" attribute
                 */
                void xsetC5(org.apache.xmlbeans.XmlString c5);
                
                /**
                 * Unsets the "c5" attribute
                 */
                void unsetC5();
            }
            
            /**
             * An XML colorTransition(@).
             *
             * This is a complex type.
             */
            public interface ColorTransition extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static TPNDocument.TPN.Preferences.ColorTransition newInstance() {
                      // Creates a standalone colorTransition. It joins a preferences element only
                      // through setColorTransitionArray.
                      return (TPNDocument.TPN.Preferences.ColorTransition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static TPNDocument.TPN.Preferences.ColorTransition newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (TPNDocument.TPN.Preferences.ColorTransition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * ColorTransition resolves its own handle. Its attributes share names with the
                 * other color types but belong to this schema type only.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ColorTransition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7F6A39F9AE73B61558F4E838AFB9B27").resolveHandle("colortransitioncb2delemtype");
                
                /**
                 * Gets the "c0" attribute
                 */
                java.lang.String getC0();
                
                /**
                 * Gets (as xml) the "c0" attribute
                 */
                org.apache.xmlbeans.XmlString xgetC0();
                
                /**
                 * True if has "c0" attribute
                 */
                boolean isSetC0();
                
                /**
                 * Sets the "c0" attribute
                 */
                void setC0(java.lang.String c0);
                
                /**
                 * Sets (as xml) the "c0" attribute
                 */
                void xsetC0(org.apache.xmlbeans.XmlString c0);
                
                /**
                 * Unsets the "c0" attribute
                 */
                void unsetC0();
                
                /**
                 * Gets the "c1" attribute
                 */
                java.lang.String getC1();
                
                /**
                 * Gets (as xml) the "c1" attribute
                 */
                org.apache.xmlbeans.XmlString xgetC1();
                
                /**
                 * True if has "c1" attribute
                 */
                boolean isSetC1();
                
                /**
                 * Sets the "c1" attribute
                 */
                void setC1(java.lang.String c1);
                
                /**
                 * Sets (as xml) the "c1" attribute
                 */
                void xsetC1(org.apache.xmlbeans.XmlString c1);
                
                /**
                 * Unsets the "c1" attribute
                 */
                void unsetC1();
                
                /**
                 * Gets the "c2" attribute
                 */
                java.lang.String getC2();
                
                /**
                 * Gets (as xml) the "c2" attribute
                 */
                org.apache.xmlbeans.XmlString xgetC2();
                
                /**
                 * True if has "c2" attribute
                 */
                boolean isSetC2();
                
                /**
                 * Sets the "c2" attribute
                 */
                void setC2(java.lang.String c2);
                
                /**
                 * Sets (as xml) the "c2" attribute
                 */
                void xsetC2(org.apache.xmlbeans.XmlString c2);
                
                /**
                 * Unsets the "c2" attribute
                 */
                void unsetC2();
                
                /**
                 * Gets the "c3" attribute
                 */
                java.lang.String getC3();
                
                /**
                 * Gets (as xml) the "c3" attribute
                 */
                org.apache.xmlbeans.XmlString xgetC3();
                
                /**
                 * True if has "c3" attribute
                 */
                boolean isSetC3();
                
                /**
                 * Sets the "c3" attribute
                 */
                void setC3(java.lang.String c3);
                
                /**
                 * Sets (as xml) the "c3" attribute
                 */
                void xsetC3(org.apache.xmlbeans.XmlString c3);
                
                /**
                 * Unsets the "c3" attribute
                 */
                void unsetC3();
                
                /**
                 * Gets the "c4" attribute
                 */
                java.lang.String getC4();
                
                /**
                 * Gets (as xml) the "c4" attribute
                 */
                org.apache.xmlbeans.XmlString xgetC4();
                
                /**
                 * True if has "c4" attribute
                 */
                boolean isSetC4();
                
                /**
                 * Sets the "c4" attribute
                 */
                void setC4(java.lang.String c4);
                
                /**
                 * Sets (as xml) the "c4" attribute
                 */
                void xsetC4(org.apache.xmlbeans.XmlString c4);
                
                /**
                 * Unsets the "c4" attribute
                 */
                void unsetC4();
                
                /**
                 * Gets the "c5" attribute
                 */
                java.lang.String getC5();
                
                /**
                 * Gets (as xml) the "c5" attribute
                 */
                org.apache.xmlbeans.XmlString xgetC5();
                
                /**
                 * True if has "c5" attribute
                 */
                boolean isSetC5();
                
                /**
                 * Sets the "c5" attribute
                 */
                void setC5(java.lang.String c5);
                
                /**
                 * Sets (as xml) the "c5" attribute
                 */
                void xsetC5(org.apache.xmlbeans.XmlString c5);
                
                /**
                 * Unsets the "c5" attribute
                 */
                void unsetC5();
            }
            
            /**
             * An XML colorArc(@).
             *
             * This is a complex type.
             */
            public interface ColorArc extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static TPNDocument.TPN.Preferences.ColorArc newInstance() {
                      // Creates a standalone colorArc. It joins a preferences element only through
                      // setColorArcArray.
                      return (TPNDocument.TPN.Preferences.ColorArc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static TPNDocument.TPN.Preferences.ColorArc newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (TPNDocument.TPN.Preferences.ColorArc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * ColorArc resolves its own handle. Its attributes share names with the other
                 * color types but belong to this schema type only.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ColorArc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7F6A39F9AE73B61558F4E838AFB9B27").resolveHandle("colorarc91f4elemtype");
                
                /**
                 * Gets the "c0" attribute
                 */
                java.lang.String getC0();
                
                /**
                 * Gets (as xml) the "c0" attribute
                 */
                org.apache.xmlbeans.XmlString xgetC0();
                
                /**
                 * True if has "c0" attribute
                 */
                boolean isSetC0();
                
                /**
                 * Sets the "c0" attribute
                 */
                void setC0(java.lang.String c0);
                
                /**
                 * Sets (as xml) the "c0" attribute
                 */
                void xsetC0(org.apache.xmlbeans.XmlString c0);
                
                /**
                 * Unsets the "c0" attribute
                 */
                void unsetC0();
                
                /**
                 * Gets the "c1" attribute
                 */
                java.lang.String getC1();
                
                /**
                 * Gets (as xml) the "c1" attribute
                 */
                org.apache.xmlbeans.XmlString xgetC1();
                
                /**
                 * True if has "c1" attribute
                 */
                boolean isSetC1();
                
                /**
                 * Sets the "c1" attribute
                 */
                void setC1(java.lang.String c1);
                
                /**
                 * Sets (as xml) the "c1" attribute
                 */
                void xsetC1(org.apache.xmlbeans.XmlString c1);
                
                /**
                 * Unsets the "c1" attribute
                 */
                void unsetC1();
                
                /**
                 * Gets the "c2" attribute
                 */
                java.lang.String getC2();
                
                /**
                 * Gets (as xml) the "c2" attribute
                 */
                org.apache.xmlbeans.XmlString xgetC2();
                
                /**
                 * True if has "c2" attribute
                 */
                boolean isSetC2();
                
                /**
                 * Sets the "c2" attribute
                 */
                void setC2(java.lang.String c2);
                
                /**
                 * Sets (as xml) the "c2" attribute
                 */
                void xsetC2(org.apache.xmlbeans.XmlString c2);
                
                /**
                 * Unsets the "c2" attribute
                 */
                void unsetC2();
                
                /**
                 * Gets the "c3" attribute
                 */
                java.lang.String getC3();
                
                /**
                 * Gets (as xml) the "c3" attribute
                 */
                org.apache.xmlbeans.XmlString xgetC3();
                
                /**
                 * True if has "c3" attribute
                 */
                boolean isSetC3();
                
                /**
                 * Sets the "c3" attribute
                 */
                void setC3(java.lang.String c3);
                
                /**
                 * Sets (as xml) the "c3" attribute
                 */
                void xsetC3(org.apache.xmlbeans.XmlString c3);
                
                /**
                 * Unsets the "c3" attribute
                 */
                void unsetC3();
                
                /**
                 * Gets the "c4" attribute
                 */
                java.lang.String getC4();
                
                /**
                 * Gets (as xml) the "c4" attribute
                 */
                org.apache.xmlbeans.XmlString xgetC4();
                
                /**
                 * True if has "c4" attribute
                 */
                boolean isSetC4();
                
                /**
                 * Sets the "c4" attribute
                 */
                void setC4(java.lang.String c4);
                
                /**
                 * Sets (as xml) the "c4" attribute
                 */
                void xsetC4(org.apache.xmlbeans.XmlString c4);
                
                /**
                 * Unsets the "c4" attribute
                 */
                void unsetC4();
                
                /**
                 * Gets the "c5" attribute
                 */
                java.lang.String getC5();
                
                /**
                 * Gets (as xml) the "c5" attribute
                 */
                org.apache.xmlbeans.XmlString xgetC5();
                
                /**
                 * True if has "c5" attribute
                 */
                boolean isSetC5();
                
                /**
                 * Sets the "c5" attribute
                 */
                void setC5(java.lang.String c5);
                
                /**
                 * Sets (as xml) the "c5" attribute
                 */
                void xsetC5(org.apache.xmlbeans.XmlString c5);
                
                /**
                 * Unsets the "c5" attribute
                 */
                void unsetC5();
            }
        }
    }
}
