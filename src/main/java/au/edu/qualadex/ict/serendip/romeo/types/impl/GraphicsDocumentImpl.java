/*
 * Maps an XML document whose root is a graphics element onto typed Java objects. Every read and
 * write goes through the XMLBeans store behind each instance, so no field values are cached in
 * these objects. The document object gives access to the single root child. GraphicsImpl manages
 * ordered lists of position and deltaLabel children plus an optional color attribute, and
 * PositionImpl and DeltaLabelImpl each manage two optional string attributes. Accessors that touch
 * the store directly call check_orphaned first, and most of them run under the shared monitor()
 * lock. Element names use the romeo types namespace, while every attribute is unqualified.
 */
package au.edu.qualadex.ict.serendip.romeo.types.impl;

import au.edu.qualadex.ict.serendip.romeo.types.GraphicsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps the document root; the schema type handed to the constructor comes from the XMLBeans type
 * system when an instance is parsed or created.
 */
public class GraphicsDocumentImpl extends XmlComplexContentImpl implements GraphicsDocument
{
	private static final long	serialVersionUID	= 1L;
	/**
	 * Lookups match both namespace URI and local part, so a graphics element without this
	 * namespace is not found by these accessors.
	 */
	private static final QName	GRAPHICS_QNAME		= new QName( "http://www.ict.qualadex.edu.au/serendip/romeo/types", "graphics" );
	
	public GraphicsDocumentImpl( SchemaType sType )
	{
		super( sType );
	}
	
	/** Gets the "graphics" element */
	public GraphicsDocument.Graphics getGraphics()
	{
		// Holds the document-wide monitor so the lookup sees a consistent tree even if another
		// thread is editing the same document.
		synchronized( monitor() )
		{
			// Throws if this object has been detached from its store, for example after its
			// element was removed or replaced, so stale handles fail fast instead of reading
			// nothing.
			check_orphaned();
			GraphicsDocument.Graphics target = null;
			// Index 0 selects the first graphics child; when there is none the method returns
			// null, so callers must check before dereferencing.
			target = (GraphicsDocument.Graphics)get_store().find_element_user( GRAPHICS_QNAME, 0 );
			if( target == null )
			{
				return null;
			}
			return target;
		}
	}
	
	public void setGraphics( GraphicsDocument.Graphics graphics )
	{
		// The singleton helper finds the first graphics child or creates one, then copies the
		// argument's content into it, so later edits to the argument do not reach the document.
		generatedSetterHelperImpl( graphics, GRAPHICS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
	}
	
	public GraphicsDocument.Graphics addNewGraphics()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			GraphicsDocument.Graphics target = null;
			// Appends a fresh empty element without looking for an existing one; the returned
			// object is bound to the store, so attributes and children set on it land in the
			// document.
			target = (GraphicsDocument.Graphics)get_store().add_element_user( GRAPHICS_QNAME );
			return target;
		}
	}
	
	/**
	 * An XML graphics element.
	 * 
	 * This is a complex type.
	 */
	public static class GraphicsImpl extends XmlComplexContentImpl implements GraphicsDocument.Graphics
	{
		private static final long	serialVersionUID	= 1L;
		/**
		 * Position and deltaLabel children are namespace-qualified, whereas color below uses the
		 * empty namespace and so matches only an unprefixed attribute.
		 */
		private static final QName	POSITION_QNAME		= new QName( "http://www.ict.qualadex.edu.au/serendip/romeo/types", "position" );
		private static final QName	DELTALABEL_QNAME	= new QName( "http://www.ict.qualadex.edu.au/serendip/romeo/types", "deltaLabel" );
		private static final QName	COLOR_QNAME			= new QName( "", "color" );
		
		public GraphicsImpl( SchemaType sType )
		{
			super( sType );
		}
		
		/** Gets array of all "position" elements */
		public GraphicsDocument.Graphics.Position[] getPositionArray()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				// The store fills this list in document order; copying it into a typed array gives
				// a snapshot whose length is the child count right now, though each entry is still
				// bound to its element.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users( POSITION_QNAME, targetList );
				GraphicsDocument.Graphics.Position[] result = new GraphicsDocument.Graphics.Position[targetList.size()];
				targetList.toArray( result );
				return result;
			}
		}
		
		/** Gets ith "position" element */
		public GraphicsDocument.Graphics.Position getPositionArray( int i )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				GraphicsDocument.Graphics.Position target = null;
				// With two positions present, i = 2 finds nothing, and the null is turned into
				// IndexOutOfBoundsException rather than returned.
				target = (GraphicsDocument.Graphics.Position)get_store().find_element_user( POSITION_QNAME, i );
				if( target == null )
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
		
		/** Returns number of "position" element */
		public int sizeOfPositionArray()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				// Counts only position children, ignoring deltaLabel siblings, so it matches the
				// length of getPositionArray() at the same moment.
				return get_store().count_elements( POSITION_QNAME );
			}
		}
		
		/** Sets array of all "position" element */
		public void setPositionArray( GraphicsDocument.Graphics.Position[] positionArray )
		{
			// Not wrapped in the monitor here; arraySetterHelper makes the position children match
			// the array, adding or removing elements so the count ends equal to its length.
			check_orphaned();
			arraySetterHelper( positionArray, POSITION_QNAME );
		}
		
		/** Sets ith "position" element */
		public void setPositionArray( int i, GraphicsDocument.Graphics.Position position )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				GraphicsDocument.Graphics.Position target = null;
				target = (GraphicsDocument.Graphics.Position)get_store().find_element_user( POSITION_QNAME, i );
				if( target == null )
				{
					throw new IndexOutOfBoundsException();
				}
				// set copies the argument's content into the existing element, so the object at
				// index i keeps its identity and the argument stays separate from the document.
				target.set( position );
			}
		}
		
		/** Inserts and returns a new empty value (as xml) as the ith "position" element */
		public GraphicsDocument.Graphics.Position insertNewPosition( int i )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				GraphicsDocument.Graphics.Position target = null;
				// Inserting at 1 among two positions makes the new one second and shifts the old
				// second to index 2; the returned element is empty until filled.
				target = (GraphicsDocument.Graphics.Position)get_store().insert_element_user( POSITION_QNAME, i );
				return target;
			}
		}
		
		/** Appends and returns a new empty value (as xml) as the last "position" element */
		public GraphicsDocument.Graphics.Position addNewPosition()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				GraphicsDocument.Graphics.Position target = null;
				// Always appends after the last position, whatever deltaLabel elements follow in
				// the document.
				target = (GraphicsDocument.Graphics.Position)get_store().add_element_user( POSITION_QNAME );
				return target;
			}
		}
		
		/** Removes the ith "position" element */
		public void removePosition( int i )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				// Later positions shift down by one; with indexes 0 to 2, removing 1 moves the old
				// index 2 to 1, so loops that remove while counting up skip elements.
				get_store().remove_element( POSITION_QNAME, i );
			}
		}
		
		/** Gets array of all "deltaLabel" elements */
		public GraphicsDocument.Graphics.DeltaLabel[] getDeltaLabelArray()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Same snapshot approach as for positions, but filtered on the deltaLabel name
				// only.
				get_store().find_all_element_users( DELTALABEL_QNAME, targetList );
				GraphicsDocument.Graphics.DeltaLabel[] result = new GraphicsDocument.Graphics.DeltaLabel[targetList.size()];
				targetList.toArray( result );
				return result;
			}
		}
		
		/** Gets ith "deltaLabel" element */
		public GraphicsDocument.Graphics.DeltaLabel getDeltaLabelArray( int i )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				GraphicsDocument.Graphics.DeltaLabel target = null;
				target = (GraphicsDocument.Graphics.DeltaLabel)get_store().find_element_user( DELTALABEL_QNAME, i );
				// An index at or past sizeOfDeltaLabelArray() finds no element and raises
				// IndexOutOfBoundsException.
				if( target == null )
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
		
		/** Returns number of "deltaLabel" element */
		public int sizeOfDeltaLabelArray()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				return get_store().count_elements( DELTALABEL_QNAME );
			}
		}
		
		/** Sets array of all "deltaLabel" element */
		public void setDeltaLabelArray( GraphicsDocument.Graphics.DeltaLabel[] deltaLabelArray )
		{
			check_orphaned();
			// Replaces the whole run of deltaLabel children so their count equals the array's
			// length, leaving position children untouched.
			arraySetterHelper( deltaLabelArray, DELTALABEL_QNAME );
		}
		
		/** Sets ith "deltaLabel" element */
		public void setDeltaLabelArray( int i, GraphicsDocument.Graphics.DeltaLabel deltaLabel )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				GraphicsDocument.Graphics.DeltaLabel target = null;
				target = (GraphicsDocument.Graphics.DeltaLabel)get_store().find_element_user( DELTALABEL_QNAME, i );
				if( target == null )
				{
					throw new IndexOutOfBoundsException();
				}
				// Copies content into the existing element at i rather than swapping in the
				// argument object.
				target.set( deltaLabel );
			}
		}
		
		/** Inserts and returns a new empty value (as xml) as the ith "deltaLabel" element */
		public GraphicsDocument.Graphics.DeltaLabel insertNewDeltaLabel( int i )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				GraphicsDocument.Graphics.DeltaLabel target = null;
				// The new empty element takes index i and every deltaLabel previously at i or
				// above moves up by one.
				target = (GraphicsDocument.Graphics.DeltaLabel)get_store().insert_element_user( DELTALABEL_QNAME, i );
				return target;
			}
		}
		
		/** Appends and returns a new empty value (as xml) as the last "deltaLabel" element */
		public GraphicsDocument.Graphics.DeltaLabel addNewDeltaLabel()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				GraphicsDocument.Graphics.DeltaLabel target = null;
				target = (GraphicsDocument.Graphics.DeltaLabel)get_store().add_element_user( DELTALABEL_QNAME );
				return target;
			}
		}
		
		/** Removes the ith "deltaLabel" element */
		public void removeDeltaLabel( int i )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				// Subsequent deltaLabel indexes drop by one, so cached indexes become invalid
				// after this call.
				get_store().remove_element( DELTALABEL_QNAME, i );
			}
		}
		
		/** Gets the "color" attribute */
		public java.lang.String getColor()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// A missing attribute yields null, which lets callers tell an absent color apart
				// from one that is present.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( COLOR_QNAME );
				if( target == null )
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/** Gets (as xml) the "color" attribute */
		public org.apache.xmlbeans.XmlString xgetColor()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returns the attribute's typed object itself, or null when absent; changes made
				// through it write straight into the document.
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( COLOR_QNAME );
				return target;
			}
		}
		
		/** True if has "color" attribute */
		public boolean isSetColor()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				// Checks presence only, without reading the value.
				return get_store().find_attribute_user( COLOR_QNAME ) != null;
			}
		}
		
		/** Sets the "color" attribute */
		public void setColor( java.lang.String color )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Looking up before adding keeps at most one color attribute: the first call
				// creates it and later calls overwrite its value.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( COLOR_QNAME );
				if( target == null )
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( COLOR_QNAME );
				}
				target.setStringValue( color );
			}
		}
		
		/** Sets (as xml) the "color" attribute */
		public void xsetColor( org.apache.xmlbeans.XmlString color )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( COLOR_QNAME );
				if( target == null )
				{
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user( COLOR_QNAME );
				}
				// Copies the XmlString's value into the document's attribute, so the argument
				// stays separate from the document.
				target.set( color );
			}
		}
		
		/** Unsets the "color" attribute */
		public void unsetColor()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				// Afterwards getColor returns null and isSetColor returns false until a setter
				// adds the attribute again.
				get_store().remove_attribute( COLOR_QNAME );
			}
		}
		
		/**
		 * An XML position element.
		 * 
		 * This is a complex type.
		 */
		public static class PositionImpl extends XmlComplexContentImpl implements GraphicsDocument.Graphics.Position
		{
			private static final long serialVersionUID = 1L;
			/**
			 * x and y are unqualified attributes held as plain strings; no numeric parsing happens
			 * here, so the text is stored and returned exactly as written.
			 */
			private static final QName	X_QNAME	= new QName( "", "x" );
			private static final QName	Y_QNAME	= new QName( "", "y" );
			
			public PositionImpl( SchemaType sType )
			{
				super( sType );
			}
			
			/** Gets the "x" attribute */
			public java.lang.String getX()
			{
				synchronized( monitor() )
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Returns null when x is absent, so a caller converting the result to a number
					// must handle that case first.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( X_QNAME );
					if( target == null )
					{
						return null;
					}
					return target.getStringValue();
				}
			}
			
			/** Gets (as xml) the "x" attribute */
			public org.apache.xmlbeans.XmlString xgetX()
			{
				synchronized( monitor() )
				{
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					// The returned object stays bound to the attribute, so setting it later
					// changes x in the document.
					target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( X_QNAME );
					return target;
				}
			}
			
			/** True if has "x" attribute */
			public boolean isSetX()
			{
				synchronized( monitor() )
				{
					check_orphaned();
					// Presence test only; true even when the attribute holds an empty value.
					return get_store().find_attribute_user( X_QNAME ) != null;
				}
			}
			
			/** Sets the "x" attribute */
			public void setX( java.lang.String x )
			{
				synchronized( monitor() )
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Creating the attribute on first use means setX works on a fresh position
					// from addNewPosition with no prior setup.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( X_QNAME );
					if( target == null )
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( X_QNAME );
					}
					target.setStringValue( x );
				}
			}
			
			/** Sets (as xml) the "x" attribute */
			public void xsetX( org.apache.xmlbeans.XmlString x )
			{
				synchronized( monitor() )
				{
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( X_QNAME );
					if( target == null )
					{
						target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user( X_QNAME );
					}
					// Copies the given value, so the argument stays separate from the document.
					target.set( x );
				}
			}
			
			/** Unsets the "x" attribute */
			public void unsetX()
			{
				synchronized( monitor() )
				{
					check_orphaned();
					// Removes x only; y is unaffected.
					get_store().remove_attribute( X_QNAME );
				}
			}
			
			/** Gets the "y" attribute */
			public java.lang.String getY()
			{
				synchronized( monitor() )
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Same rule as getX: null means the y attribute is absent.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( Y_QNAME );
					if( target == null )
					{
						return null;
					}
					return target.getStringValue();
				}
			}
			
			/** Gets (as xml) the "y" attribute */
			public org.apache.xmlbeans.XmlString xgetY()
			{
				synchronized( monitor() )
				{
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					// Returns the bound object or null, never a fresh attribute.
					target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( Y_QNAME );
					return target;
				}
			}
			
			/** True if has "y" attribute */
			public boolean isSetY()
			{
				synchronized( monitor() )
				{
					check_orphaned();
					return get_store().find_attribute_user( Y_QNAME ) != null;
				}
			}
			
			/** Sets the "y" attribute */
			public void setY( java.lang.String y )
			{
				synchronized( monitor() )
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Find-or-add keeps a single y attribute, so repeated calls overwrite the
					// value instead of duplicating it.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( Y_QNAME );
					if( target == null )
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( Y_QNAME );
					}
					target.setStringValue( y );
				}
			}
			
			/** Sets (as xml) the "y" attribute */
			public void xsetY( org.apache.xmlbeans.XmlString y )
			{
				synchronized( monitor() )
				{
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( Y_QNAME );
					if( target == null )
					{
						target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user( Y_QNAME );
					}
					// Copies the XmlString's value into the document's attribute.
					target.set( y );
				}
			}
			
			/** Unsets the "y" attribute */
			public void unsetY()
			{
				synchronized( monitor() )
				{
					check_orphaned();
					// After this, isSetY is false and getY returns null.
					get_store().remove_attribute( Y_QNAME );
				}
			}
		}
		
		/**
		 * An XML deltaLabel element.
		 * 
		 * This is a complex type.
		 */
		public static class DeltaLabelImpl extends XmlComplexContentImpl implements GraphicsDocument.Graphics.DeltaLabel
		{
			private static final long serialVersionUID = 1L;
			/**
			 * The offsets deltax and deltay are unqualified string attributes, handled exactly as
			 * x and y are on a position.
			 */
			private static final QName	DELTAX_QNAME	= new QName( "", "deltax" );
			private static final QName	DELTAY_QNAME	= new QName( "", "deltay" );
			
			public DeltaLabelImpl( SchemaType sType )
			{
				super( sType );
			}
			
			/** Gets the "deltax" attribute */
			public java.lang.String getDeltax()
			{
				synchronized( monitor() )
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Null signals that deltax is absent; no default value is supplied.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( DELTAX_QNAME );
					if( target == null )
					{
						return null;
					}
					return target.getStringValue();
				}
			}
			
			/** Gets (as xml) the "deltax" attribute */
			public org.apache.xmlbeans.XmlString xgetDeltax()
			{
				synchronized( monitor() )
				{
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					// Returns the object bound to deltax, or null, so callers must test before
					// use.
					target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( DELTAX_QNAME );
					return target;
				}
			}
			
			/** True if has "deltax" attribute */
			public boolean isSetDeltax()
			{
				synchronized( monitor() )
				{
					check_orphaned();
					// True only when deltax exists on this element.
					return get_store().find_attribute_user( DELTAX_QNAME ) != null;
				}
			}
			
			/** Sets the "deltax" attribute */
			public void setDeltax( java.lang.String deltax )
			{
				synchronized( monitor() )
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// The first call adds the attribute and later calls overwrite it, keeping at
					// most one deltax.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( DELTAX_QNAME );
					if( target == null )
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( DELTAX_QNAME );
					}
					target.setStringValue( deltax );
				}
			}
			
			/** Sets (as xml) the "deltax" attribute */
			public void xsetDeltax( org.apache.xmlbeans.XmlString deltax )
			{
				synchronized( monitor() )
				{
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( DELTAX_QNAME );
					if( target == null )
					{
						target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user( DELTAX_QNAME );
					}
					// Copies the value, so the argument stays separate from the document.
					target.set( deltax );
				}
			}
			
			/** Unsets the "deltax" attribute */
			public void unsetDeltax()
			{
				synchronized( monitor() )
				{
					check_orphaned();
					// Removes deltax while leaving deltay in place.
					get_store().remove_attribute( DELTAX_QNAME );
				}
			}
			
			/** Gets the "deltay" attribute */
			public java.lang.String getDeltay()
			{
				synchronized( monitor() )
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Absence again returns null rather than a default.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( DELTAY_QNAME );
					if( target == null )
					{
						return null;
					}
					return target.getStringValue();
				}
			}
			
			/** Gets (as xml) the "deltay" attribute */
			public org.apache.xmlbeans.XmlString xgetDeltay()
			{
				synchronized( monitor() )
				{
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					// Returns the bound attribute object or null.
					target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( DELTAY_QNAME );
					return target;
				}
			}
			
			/** True if has "deltay" attribute */
			public boolean isSetDeltay()
			{
				synchronized( monitor() )
				{
					check_orphaned();
					// Presence test for deltay only.
					return get_store().find_attribute_user( DELTAY_QNAME ) != null;
				}
			}
			
			/** Sets the "deltay" attribute */
			public void setDeltay( java.lang.String deltay )
			{
				synchronized( monitor() )
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Find-or-add keeps a single deltay attribute, so setting it twice leaves one
					// attribute holding the second value.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( DELTAY_QNAME );
					if( target == null )
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( DELTAY_QNAME );
					}
					target.setStringValue( deltay );
				}
			}
			
			/** Sets (as xml) the "deltay" attribute */
			public void xsetDeltay( org.apache.xmlbeans.XmlString deltay )
			{
				synchronized( monitor() )
				{
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( DELTAY_QNAME );
					if( target == null )
					{
						target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user( DELTAY_QNAME );
					}
					// Copies the XmlString's value into the document's attribute.
					target.set( deltay );
				}
			}
			
			/** Unsets the "deltay" attribute */
			public void unsetDeltay()
			{
				synchronized( monitor() )
				{
					check_orphaned();
					// After removal, getDeltay returns null until a setter recreates the
					// attribute.
					get_store().remove_attribute( DELTAY_QNAME );
				}
			}
		}
	}
}
