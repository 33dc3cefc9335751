package au.edu.qualadex.ict.serendip.romeo.types;

class NewDataSetDocumentClasses
{
    /**
     * Loads the named class, reporting a missing class as NoClassDefFoundError.
     */
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch (ClassNotFoundException e)
        {
            // NoClassDefFoundError has no cause constructor, so initCause attaches one and the
            // cast restores its type.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

    static Class newDataSetDocumentClass;
    static Class newDataSetClass;
}
