package au.edu.qualadex.ict.serendip.romeo.types.impl;

import au.edu.qualadex.ict.serendip.romeo.types.NewDataSetDocument;

import javax.xml.namespace.QName;

import noNamespace.GraphicsDocument;
import noNamespace.TPNDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper whose root is the namespaced "NewDataSet" element.
 */
public class NewDataSetDocumentImpl extends XmlComplexContentImpl implements NewDataSetDocument
{
	private static final long	serialVersionUID	= 1L;
	private static final QName	NEWDATASET_QNAME	= new QName( "http://www.ict.qualadex.edu.au/serendip/romeo/types", "NewDataSet" );
	
	public NewDataSetDocumentImpl( SchemaType sType )
	{
		super( sType );
	}
	
	/** Gets the "NewDataSet" element */
	public NewDataSetDocument.NewDataSet getNewDataSet()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			NewDataSetDocument.NewDataSet target = null;
			// A missing root gives null rather than an exception.
			target = (NewDataSetDocument.NewDataSet)get_store().find_element_user( NEWDATASET_QNAME, 0 );
			if( target == null )
			{
				return null;
			}
			return target;
		}
	}
	
	public void setNewDataSet( NewDataSetDocument.NewDataSet newDataSet )
	{
		// Overwrites the NewDataSet at index 0, or adds it when absent.
		generatedSetterHelperImpl( newDataSet, NEWDATASET_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
	}
	
	public NewDataSetDocument.NewDataSet addNewNewDataSet()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			NewDataSetDocument.NewDataSet target = null;
			// Appends another root without removing an existing one.
			target = (NewDataSetDocument.NewDataSet)get_store().add_element_user( NEWDATASET_QNAME );
			return target;
		}
	}
	
	/**
	 * An XML NewDataSet element.
	 * 
	 * This is a complex type.
	 */
	public static class NewDataSetImpl extends XmlComplexContentImpl implements NewDataSetDocument.NewDataSet
	{
		private static final long	serialVersionUID	= 1L;
		/**
		 * Unlike the root, the graphics and TPN children use the empty namespace. They bind to the
		 * noNamespace GraphicsDocument and TPNDocument types imported above, and a romeo-qualified
		 * graphics element is not found by these accessors.
		 */
		private static final QName	GRAPHICS_QNAME		= new QName( "", "graphics" );
		private static final QName	TPN_QNAME			= new QName( "", "TPN" );
		
		public NewDataSetImpl( SchemaType sType )
		{
			super( sType );
		}
		
		/** Gets array of all "graphics" elements */
		public GraphicsDocument.Graphics[] getGraphicsArray()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				// A fresh array, empty when there are no graphics children.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users( GRAPHICS_QNAME, targetList );
				GraphicsDocument.Graphics[] result = new GraphicsDocument.Graphics[targetList.size()];
				targetList.toArray( result );
				return result;
			}
		}
		
		/** Gets ith "graphics" element */
		public GraphicsDocument.Graphics getGraphicsArray( int i )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				GraphicsDocument.Graphics target = null;
				target = (GraphicsDocument.Graphics)get_store().find_element_user( GRAPHICS_QNAME, i );
				// An index with no matching graphics child throws instead of returning null.
				if( target == null )
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
		
		/** Returns number of "graphics" element */
		public int sizeOfGraphicsArray()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				return get_store().count_elements( GRAPHICS_QNAME );
			}
		}
		
		/** Sets array of all "graphics" element */
		public void setGraphicsArray( GraphicsDocument.Graphics[] graphicsArray )
		{
			check_orphaned();
			// Replaces all graphics children with the array contents; TPN children are left alone.
			arraySetterHelper( graphicsArray, GRAPHICS_QNAME );
		}
		
		/** Sets ith "graphics" element */
		public void setGraphicsArray( int i, GraphicsDocument.Graphics graphics )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				GraphicsDocument.Graphics target = null;
				// Only overwrites an existing graphics child; the list never grows here.
				target = (GraphicsDocument.Graphics)get_store().find_element_user( GRAPHICS_QNAME, i );
				if( target == null )
				{
					throw new IndexOutOfBoundsException();
				}
				target.set( graphics );
			}
		}
		
		/** Inserts and returns a new empty value (as xml) as the ith "graphics" element */
		public GraphicsDocument.Graphics insertNewGraphics( int i )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				GraphicsDocument.Graphics target = null;
				// Graphics children at index i and beyond move up by one.
				target = (GraphicsDocument.Graphics)get_store().insert_element_user( GRAPHICS_QNAME, i );
				return target;
			}
		}
		
		/** Appends and returns a new empty value (as xml) as the last "graphics" element */
		public GraphicsDocument.Graphics addNewGraphics()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				GraphicsDocument.Graphics target = null;
				target = (GraphicsDocument.Graphics)get_store().add_element_user( GRAPHICS_QNAME );
				return target;
			}
		}
		
		/** Removes the ith "graphics" element */
		public void removeGraphics( int i )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				// Later graphics children shift down by one index.
				get_store().remove_element( GRAPHICS_QNAME, i );
			}
		}
		
		/** Gets array of all "TPN" elements */
		public TPNDocument.TPN[] getTPNArray()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users( TPN_QNAME, targetList );
				TPNDocument.TPN[] result = new TPNDocument.TPN[targetList.size()];
				targetList.toArray( result );
				return result;
			}
		}
		
		/** Gets ith "TPN" element */
		public TPNDocument.TPN getTPNArray( int i )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				TPNDocument.TPN target = null;
				// An index with no matching TPN throws instead of returning null.
				target = (TPNDocument.TPN)get_store().find_element_user( TPN_QNAME, i );
				if( target == null )
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
		
		/** Returns number of "TPN" element */
		public int sizeOfTPNArray()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				return get_store().count_elements( TPN_QNAME );
			}
		}
		
		/** Sets array of all "TPN" element */
		public void setTPNArray( TPNDocument.TPN[] tpnArray )
		{
			check_orphaned();
			// Replaces all TPN children; graphics children are left alone.
			arraySetterHelper( tpnArray, TPN_QNAME );
		}
		
		/** Sets ith "TPN" element */
		public void setTPNArray( int i, TPNDocument.TPN tpn )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				TPNDocument.TPN target = null;
				target = (TPNDocument.TPN)get_store().find_element_user( TPN_QNAME, i );
				if( target == null )
				{
					throw new IndexOutOfBoundsException();
				}
				target.set( tpn );
			}
		}
		
		/** Inserts and returns a new empty value (as xml) as the ith "TPN" element */
		public TPNDocument.TPN insertNewTPN( int i )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				TPNDocument.TPN target = null;
				// TPN children at index i and beyond move up by one.
				target = (TPNDocument.TPN)get_store().insert_element_user( TPN_QNAME, i );
				return target;
			}
		}
		
		/** Appends and returns a new empty value (as xml) as the last "TPN" element */
		public TPNDocument.TPN addNewTPN()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				TPNDocument.TPN target = null;
				target = (TPNDocument.TPN)get_store().add_element_user( TPN_QNAME );
				return target;
			}
		}
		
		/** Removes the ith "TPN" element */
		public void removeTPN( int i )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				// Later TPN children shift down by one index.
				get_store().remove_element( TPN_QNAME, i );
			}
		}
	}
}
