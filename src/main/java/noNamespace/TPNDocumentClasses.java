/*
 * Caches Class objects for the TPNDocument interfaces. Each SchemaType initializer in TPNDocument
 * loads its class by name on first use, stores it in the matching field, and uses that class's
 * loader to find the schema type system.
 */
package noNamespace;

class TPNDocumentClasses {
    static java.lang.Class classTPNDocument;
    static java.lang.Class classTPNDocumentTPN;
    static java.lang.Class classTPNDocumentTPNPlace;
    static java.lang.Class classTPNDocumentTPNPlaceScheduling;
    static java.lang.Class classTPNDocumentTPNTransition;
    static java.lang.Class classTPNDocumentTPNArc;
    static java.lang.Class classTPNDocumentTPNArcNail;
    static java.lang.Class classTPNDocumentTPNPreferences;
    static java.lang.Class classTPNDocumentTPNPreferencesColorPlace;
    static java.lang.Class classTPNDocumentTPNPreferencesColorTransition;
    static java.lang.Class classTPNDocumentTPNPreferencesColorArc;

    /**
     * A missing class becomes a NoClassDefFoundError that keeps the ClassNotFoundException as its
     * cause, and rethrow passes it on unchecked.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            try {
                return java.lang.Class.forName(name);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows the given throwable unchanged without declaring it as checked.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable escapes unchanged. The
        // RuntimeException return type only lets callers write "throw rethrow(t)".
        throw (T) thrown;
    }
}
