package noNamespace;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: TPN
 * Namespace: 
 * Java type: noNamespace.TPNDocument
 */
public interface TPNDocument extends XmlObject {
    /**
     * Gets the root TPN element.
     */
    TPNDocument.TPN getTPN();

    /**
     * Sets the root TPN property
     */
    void setTPN(TPNDocument.TPN tpn);

    /**
     * Appends and returns a new empty root TPN property
     */
    TPNDocument.TPN addNewTPN();

    /**
     * An XML TPN.
     *
     * This is a complex type.
     */
    public interface TPN extends XmlObject {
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
         * An XML preferences.
         *
         * This is a complex type.
         */
        public interface Preferences extends XmlObject {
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
             * An XML colorPlace.
             *
             * This is a complex type.
             */
            public interface ColorPlace extends XmlObject {
                /**
                 * Gets the "c0" element
                 */
                java.lang.String getC0();

                /**
                 * Gets (as xml) the "c0" element
                 */
                org.apache.xmlbeans.XmlString xgetC0();

                /**
                 * True if has "c0" element
                 */
                boolean isSetC0();

                /**
                 * Sets the "c0" element
                 */
                void setC0(java.lang.String c0);

                /**
                 * Sets (as xml) the "c0" element
                 */
                void xsetC0(org.apache.xmlbeans.XmlString c0);

                /**
                 * Unsets the "c0" element
                 */
                void unsetC0();

                /**
                 * Gets the "c1" element
                 */
                java.lang.String getC1();

                /**
                 * Gets (as xml) the "c1" element
                 */
                org.apache.xmlbeans.XmlString xgetC1();

                /**
                 * True if has "c1" element
                 */
                boolean isSetC1();

                /**
                 * Sets the "c1" element
                 */
                void setC1(java.lang.String c1);

                /**
                 * Sets (as xml) the "c1" element
                 */
                void xsetC1(org.apache.xmlbeans.XmlString c1);

                /**
                 * Unsets the "c1" element
                 */
                void unsetC1();

                /**
                 * Gets the "c2" element
                 */
                java.lang.String getC2();

                /**
                 * Gets (as xml) the "c2" element
                 */
                org.apache.xmlbeans.XmlString xgetC2();

                /**
                 * True if has "c2" element
                 */
                boolean isSetC2();

                /**
                 * Sets the "c2" element
                 */
                void setC2(java.lang.String c2);

                /**
                 * Sets (as xml) the "c2" element
                 */
                void xsetC2(org.apache.xmlbeans.XmlString c2);

                /**
                 * Unsets the "c2" element
                 */
                void unsetC2();

                /**
                 * Gets the "c3" element
                 */
                java.lang.String getC3();

                /**
                 * Gets (as xml) the "c3" element
                 */
                org.apache.xmlbeans.XmlString xgetC3();

                /**
                 * True if has "c3" element
                 */
                boolean isSetC3();

                /**
                 * Sets the "c3" element
                 */
                void setC3(java.lang.String c3);

                /**
                 * Sets (as xml) the "c3" element
                 */
                void xsetC3(org.apache.xmlbeans.XmlString c3);

                /**
                 * Unsets the "c3" element
                 */
                void unsetC3();

                /**
                 * Gets the "c4" element
                 */
                java.lang.String getC4();

                /**
                 * Gets (as xml) the "c4" element
                 */
                org.apache.xmlbeans.XmlString xgetC4();

                /**
                 * True if has "c4" element
                 */
                boolean isSetC4();

                /**
                 * Sets the "c4" element
                 */
                void setC4(java.lang.String c4);

                /**
                 * Sets (as xml) the "c4" element
                 */
                void xsetC4(org.apache.xmlbeans.XmlString c4);

                /**
                 * Unsets the "c4" element
                 */
                void unsetC4();

                /**
                 * Gets the "c5" element
                 */
                java.lang.String getC5();

                /**
                 * Gets (as xml) the "c5" element
                 */
                org.apache.xmlbeans.XmlString xgetC5();

                /**
                 * True if has "c5" element
                 */
                boolean isSetC5();

                /**
                 * Sets the "c5" element
                 */
                void setC5(java.lang.String c5);

                /**
                 * Sets (as xml) the "c5" element
                 */
                void xsetC5(org.apache.xmlbeans.XmlString c5);

                /**
                 * Unsets the "c5" element
                 */
                void unsetC5();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds a standalone colorPlace with none of c0 to c5 present, so every
                     * isSetCn() reports false and every getCn() returns null until a value is set.
                     * Reading ColorPlace.type here is what first resolves the schema type if
                     * nothing else has done so yet.
                     */
                    public static TPNDocument.TPN.Preferences.ColorPlace newInstance() {
                        // The cast holds because the loader builds the instance from
                        // ColorPlace.type.
                        return (TPNDocument.TPN.Preferences.ColorPlace) XmlBeans.getContextTypeLoader().newInstance(TPNDocument.TPN.Preferences.ColorPlace.type, null);
                    }

                    /**
                     * Same as newInstance() but with the caller's options. The no-argument form
                     * passes null, which the loader treats as default options.
                     */
                    public static TPNDocument.TPN.Preferences.ColorPlace newInstance(XmlOptions options) {
                        return (TPNDocument.TPN.Preferences.ColorPlace) XmlBeans.getContextTypeLoader().newInstance(TPNDocument.TPN.Preferences.ColorPlace.type, options);
                    }

                    /**
                     * No constructor.
                     */
                    private Factory() { }
                }

                /**
                 * Resolved once, when ColorPlace is first initialized. The Class comes from the
                 * cache in TPNDocumentClasses. An empty slot is filled by loading the class by its
                 * binary name, where each nesting level is joined with '$'. So
                 * TPNDocument.TPN.Preferences.ColorPlace is loaded as
                 * "noNamespace.TPNDocument$TPN$Preferences$ColorPlace". A name that does not match
                 * fails with NoClassDefFoundError.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader((TPNDocumentClasses.classTPNDocumentTPNPreferencesColorPlace != null ? TPNDocumentClasses.classTPNDocumentTPNPreferencesColorPlace : (TPNDocumentClasses.classTPNDocumentTPNPreferencesColorPlace = TPNDocumentClasses.loadClass("noNamespace.TPNDocument$TPN$Preferences$ColorPlace"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA28401028A89D0052DE0ACD44160E1A3").resolveHandle("colorplace2eebelemtype");
            }

            /**
             * An XML colorTransition.
             *
             * This is a complex type.
             */
            public interface ColorTransition extends XmlObject {
                /**
                 * Gets the "c0" element
                 */
                java.lang.String getC0();

                /**
                 * Gets (as xml) the "c0" element
                 */
                org.apache.xmlbeans.XmlString xgetC0();

                /**
                 * True if has "c0" element
                 */
                boolean isSetC0();

                /**
                 * Sets the "c0" element
                 */
                void setC0(java.lang.String c0);

                /**
                 * Sets (as xml) the "c0" element
                 */
                void xsetC0(org.apache.xmlbeans.XmlString c0);

                /**
                 * Unsets the "c0" element
                 */
                void unsetC0();

                /**
                 * Gets the "c1" element
                 */
                java.lang.String getC1();

                /**
                 * Gets (as xml) the "c1" element
                 */
                org.apache.xmlbeans.XmlString xgetC1();

                /**
                 * True if has "c1" element
                 */
                boolean isSetC1();

                /**
                 * Sets the "c1" element
                 */
                void setC1(java.lang.String c1);

                /**
                 * Sets (as xml) the "c1" element
                 */
                void xsetC1(org.apache.xmlbeans.XmlString c1);

                /**
                 * Unsets the "c1" element
                 */
                void unsetC1();

                /**
                 * Gets the "c2" element
                 */
                java.lang.String getC2();

                /**
                 * Gets (as xml) the "c2" element
                 */
                org.apache.xmlbeans.XmlString xgetC2();

                /**
                 * True if has "c2" element
                 */
                boolean isSetC2();

                /**
                 * Sets the "c2" element
                 */
                void setC2(java.lang.String c2);

                /**
                 * Sets (as xml) the "c2" element
                 */
                void xsetC2(org.apache.xmlbeans.XmlString c2);

                /**
                 * Unsets the "c2" element
                 */
                void unsetC2();

                /**
                 * Gets the "c3" element
                 */
                java.lang.String getC3();

                /**
                 * Gets (as xml) the "c3" element
                 */
                org.apache.xmlbeans.XmlString xgetC3();

                /**
                 * True if has "c3" element
                 */
                boolean isSetC3();

                /**
                 * Sets the "c3" element
                 */
                void setC3(java.lang.String c3);

                /**
                 * Sets (as xml) the "c3" element
                 */
                void xsetC3(org.apache.xmlbeans.XmlString c3);

                /**
                 * Unsets the "c3" element
                 */
                void unsetC3();

                /**
                 * Gets the "c4" element
                 */
                java.lang.String getC4();

                /**
                 * Gets (as xml) the "c4" element
                 */
                org.apache.xmlbeans.XmlString xgetC4();

                /**
                 * True if has "c4" element
                 */
                boolean isSetC4();

                /**
                 * Sets the "c4" element
                 */
                void setC4(java.lang.String c4);

                /**
                 * Sets (as xml) the "c4" element
                 */
                void xsetC4(org.apache.xmlbeans.XmlString c4);

                /**
                 * Unsets the "c4" element
                 */
                void unsetC4();

                /**
                 * Gets the "c5" element
                 */
                java.lang.String getC5();

                /**
                 * Gets (as xml) the "c5" element
                 */
                org.apache.xmlbeans.XmlString xgetC5();

                /**
                 * True if has "c5" element
                 */
                boolean isSetC5();

                /**
                 * Sets the "c5" element
                 */
                void setC5(java.lang.String c5);

                /**
                 * Sets (as xml) the "c5" element
                 */
                void xsetC5(org.apache.xmlbeans.XmlString c5);

                /**
                 * Unsets the "c5" element
                 */
                void unsetC5();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * A new colorTransition starts with c0 to c5 absent. getC0() and the others
                     * return null until set, and isSetC0() and the others return false.
                     */
                    public static TPNDocument.TPN.Preferences.ColorTransition newInstance() {
                        return (TPNDocument.TPN.Preferences.ColorTransition) XmlBeans.getContextTypeLoader().newInstance(TPNDocument.TPN.Preferences.ColorTransition.type, null);
                    }

                    /**
                     * The options apply only to creating this one instance.
                     */
                    public static TPNDocument.TPN.Preferences.ColorTransition newInstance(XmlOptions options) {
                        return (TPNDocument.TPN.Preferences.ColorTransition) XmlBeans.getContextTypeLoader().newInstance(TPNDocument.TPN.Preferences.ColorTransition.type, options);
                    }

                    /**
                     * No constructor.
                     */
                    private Factory() { }
                }

                /**
                 * Every type in this file names the same type system string, and only the handle
                 * differs. The handle passed to resolveHandle must name an entry in that system.
                 * If the handle or the system name is changed on its own, this field no longer
                 * holds the colorTransition type, and the Factory methods above stop producing it.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader((TPNDocumentClasses.classTPNDocumentTPNPreferencesColorTransition != null ? TPNDocumentClasses.classTPNDocumentTPNPreferencesColorTransition : (TPNDocumentClasses.classTPNDocumentTPNPreferencesColorTransition = TPNDocumentClasses.loadClass("noNamespace.TPNDocument$TPN$Preferences$ColorTransition"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA28401028A89D0052DE0ACD44160E1A3").resolveHandle("colortransitionb78felemtype");
            }

            /**
             * An XML colorArc.
             *
             * This is a complex type.
             */
            public interface ColorArc extends XmlObject {
                /**
                 * Gets the "c0" element
                 */
                java.lang.String getC0();

                /**
                 * Gets (as xml) the "c0" element
                 */
                org.apache.xmlbeans.XmlString xgetC0();

                /**
                 * True if has "c0" element
                 */
                boolean isSetC0();

                /**
                 * Sets the "c0" element
                 */
                void setC0(java.lang.String c0);

                /**
                 * Sets (as xml) the "c0" element
                 */
                void xsetC0(org.apache.xmlbeans.XmlString c0);

                /**
                 * Unsets the "c0" element
                 */
                void unsetC0();

                /**
                 * Gets the "c1" element
                 */
                java.lang.String getC1();

                /**
                 * Gets (as xml) the "c1" element
                 */
                org.apache.xmlbeans.XmlString xgetC1();

                /**
                 * True if has "c1" element
                 */
                boolean isSetC1();

                /**
                 * Sets the "c1" element
                 */
                void setC1(java.lang.String c1);

                /**
                 * Sets (as xml) the "c1" element
                 */
                void xsetC1(org.apache.xmlbeans.XmlString c1);

                /**
                 * Unsets the "c1" element
                 */
                void unsetC1();

                /**
                 * Gets the "c2" element
                 */
                java.lang.String getC2();

                /**
                 * Gets (as xml) the "c2" element
                 */
                org.apache.xmlbeans.XmlString xgetC2();

                /**
                 * True if has "c2" element
                 */
                boolean isSetC2();

                /**
                 * Sets the "c2" element
                 */
                void setC2(java.lang.String c2);

                /**
                 * Sets (as xml) the "c2" element
                 */
                void xsetC2(org.apache.xmlbeans.XmlString c2);

                /**
                 * Unsets the "c2" element
                 */
                void unsetC2();

                /**
                 * Gets the "c3" element
                 */
                java.lang.String getC3();

                /**
                 * Gets (as xml) the "c3" element
                 */
                org.apache.xmlbeans.XmlString xgetC3();

                /**
                 * True if has "c3" element
                 */
                boolean isSetC3();

                /**
                 * Sets the "c3" element
                 */
                void setC3(java.lang.String c3);

                /**
                 * Sets (as xml) the "c3" element
                 */
                void xsetC3(org.apache.xmlbeans.XmlString c3);

                /**
                 * Unsets the "c3" element
                 */
                void unsetC3();

                /**
                 * Gets the "c4" element
                 */
                java.lang.String getC4();

                /**
                 * Gets (as xml) the "c4" element
                 */
                org.apache.xmlbeans.XmlString xgetC4();

                /**
                 * True if has "c4" element
                 */
                boolean isSetC4();

                /**
                 * Sets the "c4" element
                 */
                void setC4(java.lang.String c4);

                /**
                 * Sets (as xml) the "c4" element
                 */
                void xsetC4(org.apache.xmlbeans.XmlString c4);

                /**
                 * Unsets the "c4" element
                 */
                void unsetC4();

                /**
                 * Gets the "c5" element
                 */
                java.lang.String getC5();

                /**
                 * Gets (as xml) the "c5" element
                 */
                org.apache.xmlbeans.XmlString xgetC5();

                /**
                 * True if has "c5" element
                 */
                boolean isSetC5();

                /**
                 * Sets the "c5" element
                 */
                void setC5(java.lang.String c5);

                /**
                 * Sets (as xml) the "c5" element
                 */
                void xsetC5(org.apache.xmlbeans.XmlString c5);

                /**
                 * Unsets the "c5" element
                 */
                void unsetC5();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * A new colorArc has all six c elements absent. Each one is set and unset on
                     * its own, so any subset of c0 to c5 may be present.
                     */
                    public static TPNDocument.TPN.Preferences.ColorArc newInstance() {
                        return (TPNDocument.TPN.Preferences.ColorArc) XmlBeans.getContextTypeLoader().newInstance(TPNDocument.TPN.Preferences.ColorArc.type, null);
                    }

                    /**
                     * Options are passed straight to the context type loader; null in the other
                     * form means defaults.
                     */
                    public static TPNDocument.TPN.Preferences.ColorArc newInstance(XmlOptions options) {
                        return (TPNDocument.TPN.Preferences.ColorArc) XmlBeans.getContextTypeLoader().newInstance(TPNDocument.TPN.Preferences.ColorArc.type, options);
                    }

                    /**
                     * No constructor.
                     */
                    private Factory() { }
                }

                /**
                 * resolveHandle returns a general schema component, so the cast to SchemaType is
                 * needed. The cast holds only if the handle names a type.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader((TPNDocumentClasses.classTPNDocumentTPNPreferencesColorArc != null ? TPNDocumentClasses.classTPNDocumentTPNPreferencesColorArc : (TPNDocumentClasses.classTPNDocumentTPNPreferencesColorArc = TPNDocumentClasses.loadClass("noNamespace.TPNDocument$TPN$Preferences$ColorArc"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA28401028A89D0052DE0ACD44160E1A3").resolveHandle("colorarcddb6elemtype");
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * A new preferences element has no colorPlace, colorTransition or colorArc
                 * children. The size methods return 0 and the array getters return empty arrays
                 * until children are added.
                 */
                public static TPNDocument.TPN.Preferences newInstance() {
                    return (TPNDocument.TPN.Preferences) XmlBeans.getContextTypeLoader().newInstance(TPNDocument.TPN.Preferences.type, null);
                }

                /**
                 * Same as newInstance() with caller options.
                 */
                public static TPNDocument.TPN.Preferences newInstance(XmlOptions options) {
                    return (TPNDocument.TPN.Preferences) XmlBeans.getContextTypeLoader().newInstance(TPNDocument.TPN.Preferences.type, options);
                }

                /**
                 * No constructor.
                 */
                private Factory() { }
            }

            /**
             * Class.forName initializes the named class. Here that class is Preferences itself,
             * which this thread is already initializing, so the request returns at once instead of
             * recursing. Preferences and its nested color types initialize separately. Reading
             * Preferences.type does not resolve ColorPlace.type, ColorTransition.type or
             * ColorArc.type.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((TPNDocumentClasses.classTPNDocumentTPNPreferences != null ? TPNDocumentClasses.classTPNDocumentTPNPreferences : (TPNDocumentClasses.classTPNDocumentTPNPreferences = TPNDocumentClasses.loadClass("noNamespace.TPNDocument$TPN$Preferences"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA28401028A89D0052DE0ACD44160E1A3").resolveHandle("preferencesdafbelemtype");
        }

        /**
         * An XML place.
         *
         * This is a complex type.
         */
        public interface Place extends XmlObject {
            /**
             * Gets array of all "graphics" elements
             */
            GraphicsDocument.Graphics[] getGraphicsArray();

            /**
             * Gets ith "graphics" element
             */
            GraphicsDocument.Graphics getGraphicsArray(int i);

            /**
             * Returns number of "graphics" element
             */
            int sizeOfGraphicsArray();

            /**
             * Sets array of all "graphics" element
             */
            void setGraphicsArray(GraphicsDocument.Graphics[] graphicsArray);

            /**
             * Sets ith "graphics" element
             */
            void setGraphicsArray(int i, GraphicsDocument.Graphics graphics);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "graphics" element
             */
            GraphicsDocument.Graphics insertNewGraphics(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "graphics" element
             */
            GraphicsDocument.Graphics addNewGraphics();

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
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * A new place has no graphics or scheduling children and none of the id, label or
                 * initialMarking attributes. initialMarking is typed as a plain string, so a
                 * caller that needs a count must parse and range-check it.
                 */
                public static TPNDocument.TPN.Place newInstance() {
                    return (TPNDocument.TPN.Place) XmlBeans.getContextTypeLoader().newInstance(TPNDocument.TPN.Place.type, null);
                }

                /**
                 * Same as newInstance() with caller options.
                 */
                public static TPNDocument.TPN.Place newInstance(XmlOptions options) {
                    return (TPNDocument.TPN.Place) XmlBeans.getContextTypeLoader().newInstance(TPNDocument.TPN.Place.type, options);
                }

                /**
                 * No constructor.
                 */
                private Factory() { }
            }

            /**
             * An XML scheduling.
             *
             * This is a complex type.
             */
            public interface Scheduling extends XmlObject {
                /**
                 * Gets the "gamma" element
                 */
                java.lang.String getGamma();

                /**
                 * Gets (as xml) the "gamma" element
                 */
                org.apache.xmlbeans.XmlString xgetGamma();

                /**
                 * True if has "gamma" element
                 */
                boolean isSetGamma();

                /**
                 * Sets the "gamma" element
                 */
                void setGamma(java.lang.String gamma);

                /**
                 * Sets (as xml) the "gamma" element
                 */
                void xsetGamma(org.apache.xmlbeans.XmlString gamma);

                /**
                 * Unsets the "gamma" element
                 */
                void unsetGamma();

                /**
                 * Gets the "omega" element
                 */
                java.lang.String getOmega();

                /**
                 * Gets (as xml) the "omega" element
                 */
                org.apache.xmlbeans.XmlString xgetOmega();

                /**
                 * True if has "omega" element
                 */
                boolean isSetOmega();

                /**
                 * Sets the "omega" element
                 */
                void setOmega(java.lang.String omega);

                /**
                 * Sets (as xml) the "omega" element
                 */
                void xsetOmega(org.apache.xmlbeans.XmlString omega);

                /**
                 * Unsets the "omega" element
                 */
                void unsetOmega();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * A new scheduling has gamma and omega absent, and both read as null until
                     * set. Both are plain strings here, so callers that need numbers must parse
                     * them and handle empty or non-numeric text.
                     */
                    public static TPNDocument.TPN.Place.Scheduling newInstance() {
                        return (TPNDocument.TPN.Place.Scheduling) XmlBeans.getContextTypeLoader().newInstance(TPNDocument.TPN.Place.Scheduling.type, null);
                    }

                    /**
                     * Same as newInstance() with caller options.
                     */
                    public static TPNDocument.TPN.Place.Scheduling newInstance(XmlOptions options) {
                        return (TPNDocument.TPN.Place.Scheduling) XmlBeans.getContextTypeLoader().newInstance(TPNDocument.TPN.Place.Scheduling.type, options);
                    }

                    /**
                     * No constructor.
                     */
                    private Factory() { }
                }

                /**
                 * If the class cannot be loaded, the NoClassDefFoundError leaves this initializer
                 * unchanged, because the language does not wrap an Error thrown during class
                 * initialization. The first read of Scheduling.type fails with it. Every later
                 * read fails with NoClassDefFoundError, since the interface is then marked as
                 * failed to initialize.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader((TPNDocumentClasses.classTPNDocumentTPNPlaceScheduling != null ? TPNDocumentClasses.classTPNDocumentTPNPlaceScheduling : (TPNDocumentClasses.classTPNDocumentTPNPlaceScheduling = TPNDocumentClasses.loadClass("noNamespace.TPNDocument$TPN$Place$Scheduling"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA28401028A89D0052DE0ACD44160E1A3").resolveHandle("scheduling86aaelemtype");
            }

            /**
             * Place.type is declared after Place.Factory and Scheduling. The order is harmless:
             * the field is set when Place is initialized, and that happens before any Factory
             * method can read it.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((TPNDocumentClasses.classTPNDocumentTPNPlace != null ? TPNDocumentClasses.classTPNDocumentTPNPlace : (TPNDocumentClasses.classTPNDocumentTPNPlace = TPNDocumentClasses.loadClass("noNamespace.TPNDocument$TPN$Place"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA28401028A89D0052DE0ACD44160E1A3").resolveHandle("placef08aelemtype");
        }

        /**
         * An XML transition.
         *
         * This is a complex type.
         */
        public interface Transition extends XmlObject {
            /**
             * Gets array of all "graphics" elements
             */
            GraphicsDocument.Graphics[] getGraphicsArray();

            /**
             * Gets ith "graphics" element
             */
            GraphicsDocument.Graphics getGraphicsArray(int i);

            /**
             * Returns number of "graphics" element
             */
            int sizeOfGraphicsArray();

            /**
             * Sets array of all "graphics" element
             */
            void setGraphicsArray(GraphicsDocument.Graphics[] graphicsArray);

            /**
             * Sets ith "graphics" element
             */
            void setGraphicsArray(int i, GraphicsDocument.Graphics graphics);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "graphics" element
             */
            GraphicsDocument.Graphics insertNewGraphics(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "graphics" element
             */
            GraphicsDocument.Graphics addNewGraphics();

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

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * A new transition has no graphics children and none of the id, label, eft or lft
                 * attributes. eft and lft are plain strings, so any ordering or numeric range
                 * between them is left to callers.
                 */
                public static TPNDocument.TPN.Transition newInstance() {
                    return (TPNDocument.TPN.Transition) XmlBeans.getContextTypeLoader().newInstance(TPNDocument.TPN.Transition.type, null);
                }

                /**
                 * Same as newInstance() with caller options.
                 */
                public static TPNDocument.TPN.Transition newInstance(XmlOptions options) {
                    return (TPNDocument.TPN.Transition) XmlBeans.getContextTypeLoader().newInstance(TPNDocument.TPN.Transition.type, options);
                }

                /**
                 * No constructor.
                 */
                private Factory() { }
            }

            /**
             * Resolution happens on the first read of Transition.type. Later reads return the same
             * SchemaType with no further lookups.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((TPNDocumentClasses.classTPNDocumentTPNTransition != null ? TPNDocumentClasses.classTPNDocumentTPNTransition : (TPNDocumentClasses.classTPNDocumentTPNTransition = TPNDocumentClasses.loadClass("noNamespace.TPNDocument$TPN$Transition"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA28401028A89D0052DE0ACD44160E1A3").resolveHandle("transition1de8elemtype");
        }

        /**
         * An XML arc.
         *
         * This is a complex type.
         */
        public interface Arc extends XmlObject {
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
            GraphicsDocument.Graphics[] getGraphicsArray();

            /**
             * Gets ith "graphics" element
             */
            GraphicsDocument.Graphics getGraphicsArray(int i);

            /**
             * Returns number of "graphics" element
             */
            int sizeOfGraphicsArray();

            /**
             * Sets array of all "graphics" element
             */
            void setGraphicsArray(GraphicsDocument.Graphics[] graphicsArray);

            /**
             * Sets ith "graphics" element
             */
            void setGraphicsArray(int i, GraphicsDocument.Graphics graphics);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "graphics" element
             */
            GraphicsDocument.Graphics insertNewGraphics(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "graphics" element
             */
            GraphicsDocument.Graphics addNewGraphics();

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
             * An XML nail.
             *
             * This is a complex type.
             */
            public interface Nail extends XmlObject {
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

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * A new nail has xnail and ynail unset. Both are strings, so callers must
                     * parse coordinates themselves and handle an unset attribute.
                     */
                    public static TPNDocument.TPN.Arc.Nail newInstance() {
                        return (TPNDocument.TPN.Arc.Nail) XmlBeans.getContextTypeLoader().newInstance(TPNDocument.TPN.Arc.Nail.type, null);
                    }

                    /**
                     * Same as newInstance() with caller options.
                     */
                    public static TPNDocument.TPN.Arc.Nail newInstance(XmlOptions options) {
                        return (TPNDocument.TPN.Arc.Nail) XmlBeans.getContextTypeLoader().newInstance(TPNDocument.TPN.Arc.Nail.type, options);
                    }

                    /**
                     * No constructor.
                     */
                    private Factory() { }
                }

                /**
                 * Nail is nested in Arc but initializes on its own. Resolving Arc.type does not
                 * resolve this field.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader((TPNDocumentClasses.classTPNDocumentTPNArcNail != null ? TPNDocumentClasses.classTPNDocumentTPNArcNail : (TPNDocumentClasses.classTPNDocumentTPNArcNail = TPNDocumentClasses.loadClass("noNamespace.TPNDocument$TPN$Arc$Nail"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA28401028A89D0052DE0ACD44160E1A3").resolveHandle("nail1377elemtype");
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * A new arc has no nail or graphics children and none of the place, transition,
                 * type or weight attributes. weight is a plain string, so callers parse it.
                 */
                public static TPNDocument.TPN.Arc newInstance() {
                    return (TPNDocument.TPN.Arc) XmlBeans.getContextTypeLoader().newInstance(TPNDocument.TPN.Arc.type, null);
                }

                /**
                 * Same as newInstance() with caller options.
                 */
                public static TPNDocument.TPN.Arc newInstance(XmlOptions options) {
                    return (TPNDocument.TPN.Arc) XmlBeans.getContextTypeLoader().newInstance(TPNDocument.TPN.Arc.type, options);
                }

                /**
                 * No constructor.
                 */
                private Factory() { }
            }

            /**
             * This static field holds the schema type. The arc's "type" attribute is reached only
             * through getType() and setType(), so the two do not clash.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((TPNDocumentClasses.classTPNDocumentTPNArc != null ? TPNDocumentClasses.classTPNDocumentTPNArc : (TPNDocumentClasses.classTPNDocumentTPNArc = TPNDocumentClasses.loadClass("noNamespace.TPNDocument$TPN$Arc"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA28401028A89D0052DE0ACD44160E1A3").resolveHandle("arc3755elemtype");
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds only the TPN element content. For a whole document with the TPN root element,
             * create a TPNDocument and call addNewTPN().
             */
            public static TPNDocument.TPN newInstance() {
                return (TPNDocument.TPN) XmlBeans.getContextTypeLoader().newInstance(TPNDocument.TPN.type, null);
            }

            /**
             * Same as newInstance() with caller options.
             */
            public static TPNDocument.TPN newInstance(XmlOptions options) {
                return (TPNDocument.TPN) XmlBeans.getContextTypeLoader().newInstance(TPNDocument.TPN.type, options);
            }

            /**
             * No constructor.
             */
            private Factory() { }
        }

        /**
         * Same lazy class lookup and handle resolution as the nested types, for the TPN element.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((TPNDocumentClasses.classTPNDocumentTPN != null ? TPNDocumentClasses.classTPNDocumentTPN : (TPNDocumentClasses.classTPNDocumentTPN = TPNDocumentClasses.loadClass("noNamespace.TPNDocument$TPN"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA28401028A89D0052DE0ACD44160E1A3").resolveHandle("tpnf987elemtype");
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * An empty document. getTPN() returns null until setTPN or addNewTPN fills the root.
         */
        public static TPNDocument newInstance() {
            return (TPNDocument) XmlBeans.getContextTypeLoader().newInstance(TPNDocument.type, null);
        }

        /**
         * Same as newInstance() with caller options.
         */
        public static TPNDocument newInstance(XmlOptions options) {
            return (TPNDocument) XmlBeans.getContextTypeLoader().newInstance(TPNDocument.type, options);
        }

        /**
         * Parses the XML text in the given String.
         */
        public static TPNDocument parse(java.lang.String xmlText) throws XmlException {
            // Parsing does not check the content against the schema; call validate() on the result
            // when the content must conform. A document whose root element is not TPN is rejected
            // with XmlException.
            return (TPNDocument) XmlBeans.getContextTypeLoader().parse(xmlText, TPNDocument.type, null);
        }

        /**
         * The options apply to this parse only, for example load settings or an error listener.
         */
        public static TPNDocument parse(java.lang.String xmlText, XmlOptions options) throws XmlException {
            return (TPNDocument) XmlBeans.getContextTypeLoader().parse(xmlText, TPNDocument.type, options);
        }

        /**
         * Parses the XML text of the given File.
         */
        public static TPNDocument parse(java.io.File file) throws XmlException, IOException {
            // IOException covers problems reading the file. XmlException covers malformed XML or a
            // root element that is not TPN.
            return (TPNDocument) XmlBeans.getContextTypeLoader().parse(file, TPNDocument.type, null);
        }

        /**
         * Same as parse(File) with caller options.
         */
        public static TPNDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (TPNDocument) XmlBeans.getContextTypeLoader().parse(file, TPNDocument.type, options);
        }

        /**
         * Parses the XML text of the given URL.
         */
        public static TPNDocument parse(java.net.URL u) throws XmlException, IOException {
            // The URL is opened and read during this call, so connection and read failures surface
            // here as IOException.
            return (TPNDocument) XmlBeans.getContextTypeLoader().parse(u, TPNDocument.type, null);
        }

        /**
         * Same as parse(URL) with caller options.
         */
        public static TPNDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TPNDocument) XmlBeans.getContextTypeLoader().parse(u, TPNDocument.type, options);
        }

        /**
         * Parses the XML text read from the given InputStream.
         */
        public static TPNDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The parser decodes the bytes itself, taking the encoding from a byte order mark or
            // the XML declaration.
            return (TPNDocument) XmlBeans.getContextTypeLoader().parse(is, TPNDocument.type, null);
        }

        /**
         * Same as parse(InputStream) with caller options.
         */
        public static TPNDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TPNDocument) XmlBeans.getContextTypeLoader().parse(is, TPNDocument.type, options);
        }

        /**
         * Parses the XML text read from the given Reader.
         */
        public static TPNDocument parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader already yields characters, so an encoding named in the XML declaration
            // does not change how the text is decoded.
            return (TPNDocument) XmlBeans.getContextTypeLoader().parse(r, TPNDocument.type, null);
        }

        /**
         * Same as parse(Reader) with caller options.
         */
        public static TPNDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TPNDocument) XmlBeans.getContextTypeLoader().parse(r, TPNDocument.type, options);
        }

        /**
         * Input comes from a StAX reader. No IOException is declared, so read failures surface as
         * XmlException.
         */
        public static TPNDocument parse(XMLStreamReader sr) throws XmlException {
            return (TPNDocument) XmlBeans.getContextTypeLoader().parse(sr, TPNDocument.type, null);
        }

        /**
         * Same as parse(XMLStreamReader) with caller options.
         */
        public static TPNDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TPNDocument) XmlBeans.getContextTypeLoader().parse(sr, TPNDocument.type, options);
        }

        /**
         * The DOM tree is already in memory, so only XmlException can be thrown.
         */
        public static TPNDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (TPNDocument) XmlBeans.getContextTypeLoader().parse(node, TPNDocument.type, null);
        }

        /**
         * Same as parse(Node) with caller options.
         */
        public static TPNDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TPNDocument) XmlBeans.getContextTypeLoader().parse(node, TPNDocument.type, options);
        }

        /**
         * XMLStreamException here is the org.apache.xmlbeans.xml.stream type, not the
         * javax.xml.stream type of the same name. Catch blocks must name the imported one.
         */
        public static TPNDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TPNDocument) XmlBeans.getContextTypeLoader().parse(xis, TPNDocument.type, null);
        }

        /**
         * Same as parse(XMLInputStream) with caller options.
         */
        public static TPNDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TPNDocument) XmlBeans.getContextTypeLoader().parse(xis, TPNDocument.type, options);
        }

        /**
         * Returns a stream that checks events against TPNDocument.type as they are read, instead
         * of building a TPNDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TPNDocument.type, null);
        }

        /**
         * Same as the one-argument form with caller options, for example an error listener.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TPNDocument.type, options);
        }

        /**
         * No constructor.
         */
        private Factory() { }
    }

    /**
     * The root document type. All eleven types share one type system name and differ only in class
     * name and handle, so the class names, the cache fields and the handles must stay in step.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((TPNDocumentClasses.classTPNDocument != null ? TPNDocumentClasses.classTPNDocument : (TPNDocumentClasses.classTPNDocument = TPNDocumentClasses.loadClass("noNamespace.TPNDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA28401028A89D0052DE0ACD44160E1A3").resolveHandle("tpn3e39doctype");
}
