/*
 * Loads classes by name and caches the GraphicsDocument types' Class objects; each type's static
 * type field fills its cache field on first use and reuses it afterwards.
 */
package au.edu.qualadex.ict.serendip.romeo.types;

class GraphicsDocumentClasses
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
            // An unchecked error is needed because the interface field initializers that call this
            // cannot throw the checked ClassNotFoundException.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

    static Class graphicsDocumentClass;
    static Class graphicsClass;
    static Class positionClass;
    static Class deltaLabelClass;
}
