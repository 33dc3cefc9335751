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
public interface NewDataSetDocument extends XmlObject
{
  /**
   * Uses the same type system name as GraphicsDocument. This handle names the document type whose
   * root element is NewDataSet.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(NewDataSetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA28401028A89D0052DE0ACD44160E1A3").resolveHandle("newdataset77f1doctype");
  
  /**
   * Gets the "NewDataSet" element
   */
  noNamespace.NewDataSetDocument.NewDataSet getNewDataSet();
  
  /**
   * Sets the "NewDataSet" element
   */
  void setNewDataSet(noNamespace.NewDataSetDocument.NewDataSet newDataSet);
  
  /**
   * Appends and returns a new empty "NewDataSet" element
   */
  noNamespace.NewDataSetDocument.NewDataSet addNewNewDataSet();
  
  /**
   * An XML NewDataSet(@).
   * 
   * This is a complex type.
   */
  public interface NewDataSet extends XmlObject
  {
    /**
     * A data set holds any number of graphics and TPN children, each list in document order and
     * indexed from zero. Its element types are the ones declared in GraphicsDocument and
     * TPNDocument, so the same Graphics interface serves both documents. insertNewGraphics and
     * removeGraphics shift the later entries; the TPN methods do the same.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NewDataSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA28401028A89D0052DE0ACD44160E1A3").resolveHandle("newdataset732delemtype");
    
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
      public static noNamespace.NewDataSetDocument.NewDataSet newInstance() {
        // Creates a data set outside any document. Attach it with setNewDataSet to get a rooted
        // document.
        return (noNamespace.NewDataSetDocument.NewDataSet) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      public static noNamespace.NewDataSetDocument.NewDataSet newInstance(XmlOptions options) {
        return (noNamespace.NewDataSetDocument.NewDataSet) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
      /**
       * Private constructor: the factory only holds static methods.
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
     * The new document is empty: getNewDataSet returns null until addNewNewDataSet or
     * setNewDataSet is called.
     */
    public static noNamespace.NewDataSetDocument newInstance() {
      // Uses the thread's context class loader, so the cast can throw ClassCastException when that
      // loader sees a different copy of this interface than the one that resolved type.
      return (noNamespace.NewDataSetDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    public static noNamespace.NewDataSetDocument newInstance(XmlOptions options) {
      return (noNamespace.NewDataSetDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static noNamespace.NewDataSetDocument parse(java.lang.String xmlAsString) throws XmlException
    {
      // The cast assumes the loader returns an instance of the data-set document type. Malformed
      // input is reported as XmlException.
      return (noNamespace.NewDataSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static noNamespace.NewDataSetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (noNamespace.NewDataSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static noNamespace.NewDataSetDocument parse(java.io.File file) throws XmlException, java.io.IOException
    {
      // Overloads without options pass null and otherwise match the variant with options that
      // follows each one.
      return (noNamespace.NewDataSetDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static noNamespace.NewDataSetDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (noNamespace.NewDataSetDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static noNamespace.NewDataSetDocument parse(java.net.URL u) throws XmlException, java.io.IOException
    {
      return (noNamespace.NewDataSetDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static noNamespace.NewDataSetDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (noNamespace.NewDataSetDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static noNamespace.NewDataSetDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
    {
      return (noNamespace.NewDataSetDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static noNamespace.NewDataSetDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (noNamespace.NewDataSetDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static noNamespace.NewDataSetDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
    {
      return (noNamespace.NewDataSetDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static noNamespace.NewDataSetDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (noNamespace.NewDataSetDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static noNamespace.NewDataSetDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      return (noNamespace.NewDataSetDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static noNamespace.NewDataSetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (noNamespace.NewDataSetDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static noNamespace.NewDataSetDocument parse(org.w3c.dom.Node node) throws XmlException
    {
      return (noNamespace.NewDataSetDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static noNamespace.NewDataSetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (noNamespace.NewDataSetDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Accepts the older XmlBeans stream type, which can also throw its own XMLStreamException
     * while reading.
     */
    public static noNamespace.NewDataSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (noNamespace.NewDataSetDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static noNamespace.NewDataSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (noNamespace.NewDataSetDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Wraps the given stream so its events are checked against the data-set document type as they
     * are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * Private constructor: this factory is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
