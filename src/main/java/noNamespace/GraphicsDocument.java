package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface GraphicsDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, using the class loader that loaded
   * this interface. The system name and handle must match the compiled schema data on the
   * classpath. Every type in this file and in the data-set document names the same type system, so
   * they must all be found in that one type system.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(GraphicsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA28401028A89D0052DE0ACD44160E1A3").resolveHandle("graphics2a04doctype");
  
  /**
   * Gets the "graphics" element
   */
  noNamespace.GraphicsDocument.Graphics getGraphics();
  
  /**
   * Sets the "graphics" element
   */
  void setGraphics(noNamespace.GraphicsDocument.Graphics graphics);
  
  /**
   * Appends and returns a new empty "graphics" element
   */
  noNamespace.GraphicsDocument.Graphics addNewGraphics();
  
  /**
   * An XML graphics(@).
   * 
   * This is a complex type.
   */
  public interface Graphics extends XmlObject
  {
    /**
     * Type of the graphics element itself, separate from the document type above. A Graphics value
     * holds any number of position and deltaLabel children, each list in document order and
     * indexed from zero. insertNew and remove shift the later entries of that list. The color
     * attribute is optional, and isSetColor tells an absent attribute from a present one.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Graphics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA28401028A89D0052DE0ACD44160E1A3").resolveHandle("graphics388delemtype");
    
    /**
     * Gets array of all "position" elements
     */
    noNamespace.GraphicsDocument.Graphics.Position[] getPositionArray();
    
    /**
     * Gets ith "position" element
     */
    noNamespace.GraphicsDocument.Graphics.Position getPositionArray(int i);
    
    /**
     * Returns number of "position" element
     */
    int sizeOfPositionArray();
    
    /**
     * Sets array of all "position" element
     */
    void setPositionArray(noNamespace.GraphicsDocument.Graphics.Position[] positionArray);
    
    /**
     * Sets ith "position" element
     */
    void setPositionArray(int i, noNamespace.GraphicsDocument.Graphics.Position position);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "position" element
     */
    noNamespace.GraphicsDocument.Graphics.Position insertNewPosition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "position" element
     */
    noNamespace.GraphicsDocument.Graphics.Position addNewPosition();
    
    /**
     * Removes the ith "position" element
     */
    void removePosition(int i);
    
    /**
     * Gets array of all "deltaLabel" elements
     */
    noNamespace.GraphicsDocument.Graphics.DeltaLabel[] getDeltaLabelArray();
    
    /**
     * Gets ith "deltaLabel" element
     */
    noNamespace.GraphicsDocument.Graphics.DeltaLabel getDeltaLabelArray(int i);
    
    /**
     * Returns number of "deltaLabel" element
     */
    int sizeOfDeltaLabelArray();
    
    /**
     * Sets array of all "deltaLabel" element
     */
    void setDeltaLabelArray(noNamespace.GraphicsDocument.Graphics.DeltaLabel[] deltaLabelArray);
    
    /**
     * Sets ith "deltaLabel" element
     */
    void setDeltaLabelArray(int i, noNamespace.GraphicsDocument.Graphics.DeltaLabel deltaLabel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "deltaLabel" element
     */
    noNamespace.GraphicsDocument.Graphics.DeltaLabel insertNewDeltaLabel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "deltaLabel" element
     */
    noNamespace.GraphicsDocument.Graphics.DeltaLabel addNewDeltaLabel();
    
    /**
     * Removes the ith "deltaLabel" element
     */
    void removeDeltaLabel(int i);
    
    /**
     * Gets the "color" attribute
     */
    java.lang.String getColor();
    
    /**
     * Gets (as xml) the "color" attribute
     */
    org.apache.xmlbeans.XmlString xgetColor();
    
    /**
     * True if has "color" attribute
     */
    boolean isSetColor();
    
    /**
     * Sets the "color" attribute
     */
    void setColor(java.lang.String color);
    
    /**
     * Sets (as xml) the "color" attribute
     */
    void xsetColor(org.apache.xmlbeans.XmlString color);
    
    /**
     * Unsets the "color" attribute
     */
    void unsetColor();
    
    /**
     * An XML position(@).
     * 
     * This is a complex type.
     */
    public interface Position extends XmlObject
    {
      /**
       * Type of each position child. Both x and y are optional attributes typed as plain strings,
       * so any numeric meaning has to be parsed by the caller. xgetX and xgetY expose the same
       * values as XmlString objects rather than Java strings.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(Position.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA28401028A89D0052DE0ACD44160E1A3").resolveHandle("positionee82elemtype");
      
      /**
       * Gets the "x" attribute
       */
      java.lang.String getX();
      
      /**
       * Gets (as xml) the "x" attribute
       */
      org.apache.xmlbeans.XmlString xgetX();
      
      /**
       * True if has "x" attribute
       */
      boolean isSetX();
      
      /**
       * Sets the "x" attribute
       */
      void setX(java.lang.String x);
      
      /**
       * Sets (as xml) the "x" attribute
       */
      void xsetX(org.apache.xmlbeans.XmlString x);
      
      /**
       * Unsets the "x" attribute
       */
      void unsetX();
      
      /**
       * Gets the "y" attribute
       */
      java.lang.String getY();
      
      /**
       * Gets (as xml) the "y" attribute
       */
      org.apache.xmlbeans.XmlString xgetY();
      
      /**
       * True if has "y" attribute
       */
      boolean isSetY();
      
      /**
       * Sets the "y" attribute
       */
      void setY(java.lang.String y);
      
      /**
       * Sets (as xml) the "y" attribute
       */
      void xsetY(org.apache.xmlbeans.XmlString y);
      
      /**
       * Unsets the "y" attribute
       */
      void unsetY();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        public static noNamespace.GraphicsDocument.Graphics.Position newInstance() {
          // Uses the thread's context class loader, not the loader that resolved type. The cast
          // can therefore throw ClassCastException when the two loaders see different copies of
          // this interface.
          return (noNamespace.GraphicsDocument.Graphics.Position) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static noNamespace.GraphicsDocument.Graphics.Position newInstance(XmlOptions options) {
          return (noNamespace.GraphicsDocument.Graphics.Position) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Private constructor: this factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML deltaLabel(@).
     * 
     * This is a complex type.
     */
    public interface DeltaLabel extends XmlObject
    {
      /**
       * Type of each deltaLabel child. The deltax and deltay attributes follow the same optional
       * string rules as x and y on a position.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(DeltaLabel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA28401028A89D0052DE0ACD44160E1A3").resolveHandle("deltalabel3135elemtype");
      
      /**
       * Gets the "deltax" attribute
       */
      java.lang.String getDeltax();
      
      /**
       * Gets (as xml) the "deltax" attribute
       */
      org.apache.xmlbeans.XmlString xgetDeltax();
      
      /**
       * True if has "deltax" attribute
       */
      boolean isSetDeltax();
      
      /**
       * Sets the "deltax" attribute
       */
      void setDeltax(java.lang.String deltax);
      
      /**
       * Sets (as xml) the "deltax" attribute
       */
      void xsetDeltax(org.apache.xmlbeans.XmlString deltax);
      
      /**
       * Unsets the "deltax" attribute
       */
      void unsetDeltax();
      
      /**
       * Gets the "deltay" attribute
       */
      java.lang.String getDeltay();
      
      /**
       * Gets (as xml) the "deltay" attribute
       */
      org.apache.xmlbeans.XmlString xgetDeltay();
      
      /**
       * True if has "deltay" attribute
       */
      boolean isSetDeltay();
      
      /**
       * Sets the "deltay" attribute
       */
      void setDeltay(java.lang.String deltay);
      
      /**
       * Sets (as xml) the "deltay" attribute
       */
      void xsetDeltay(org.apache.xmlbeans.XmlString deltay);
      
      /**
       * Unsets the "deltay" attribute
       */
      void unsetDeltay();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        public static noNamespace.GraphicsDocument.Graphics.DeltaLabel newInstance() {
          return (noNamespace.GraphicsDocument.Graphics.DeltaLabel) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static noNamespace.GraphicsDocument.Graphics.DeltaLabel newInstance(XmlOptions options) {
          return (noNamespace.GraphicsDocument.Graphics.DeltaLabel) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
       * Creates a Graphics value that belongs to no document. To place it under a document root,
       * pass it to setGraphics on a GraphicsDocument or to the setters of a data set.
       */
      public static noNamespace.GraphicsDocument.Graphics newInstance() {
        return (noNamespace.GraphicsDocument.Graphics) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      public static noNamespace.GraphicsDocument.Graphics newInstance(XmlOptions options) {
        return (noNamespace.GraphicsDocument.Graphics) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
      /**
       * Private constructor, as for the other factories in this file.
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
     * The new document is empty: getGraphics returns null until addNewGraphics or setGraphics is
     * called.
     */
    public static noNamespace.GraphicsDocument newInstance() {
      return (noNamespace.GraphicsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    public static noNamespace.GraphicsDocument newInstance(XmlOptions options) {
      return (noNamespace.GraphicsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static noNamespace.GraphicsDocument parse(java.lang.String xmlAsString) throws XmlException
    {
      // The cast assumes the loader returns an instance of the graphics document type. Malformed
      // input is reported as XmlException.
      return (noNamespace.GraphicsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static noNamespace.GraphicsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (noNamespace.GraphicsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static noNamespace.GraphicsDocument parse(java.io.File file) throws XmlException, java.io.IOException
    {
      // Each overload without options passes null and otherwise behaves like the variant that
      // takes options.
      return (noNamespace.GraphicsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static noNamespace.GraphicsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (noNamespace.GraphicsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static noNamespace.GraphicsDocument parse(java.net.URL u) throws XmlException, java.io.IOException
    {
      return (noNamespace.GraphicsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static noNamespace.GraphicsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (noNamespace.GraphicsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static noNamespace.GraphicsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
    {
      return (noNamespace.GraphicsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static noNamespace.GraphicsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (noNamespace.GraphicsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static noNamespace.GraphicsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
    {
      return (noNamespace.GraphicsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static noNamespace.GraphicsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (noNamespace.GraphicsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static noNamespace.GraphicsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      return (noNamespace.GraphicsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static noNamespace.GraphicsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (noNamespace.GraphicsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static noNamespace.GraphicsDocument parse(org.w3c.dom.Node node) throws XmlException
    {
      return (noNamespace.GraphicsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static noNamespace.GraphicsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (noNamespace.GraphicsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Accepts the older XmlBeans stream type, which can also throw its own XMLStreamException
     * while reading.
     */
    public static noNamespace.GraphicsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (noNamespace.GraphicsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static noNamespace.GraphicsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (noNamespace.GraphicsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Wraps the given stream so that its events are checked against the graphics document type as
     * they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
