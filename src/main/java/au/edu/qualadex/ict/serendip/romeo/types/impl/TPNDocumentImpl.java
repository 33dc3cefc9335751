/*
 * Maps an XML tree to Java objects through the XMLBeans store. The tree is a document holding a
 * TPN element, whose children are place, transition, arc and preferences elements plus a name
 * attribute, with nested nail, scheduling, graphics and colour elements below those. Every
 * accessor first calls check_orphaned() and then reads or writes through get_store(); apart from
 * whole-array and singleton setters, each does so inside the lock from monitor(). No class keeps a
 * copy of any value: the only fields are static QName constants and serial ids. Repeated children
 * share one pattern of get-all, get-by-index, count, set-all, set-by-index, insert, append and
 * remove. Attributes share the pattern get, xget, isSet, set, xset and unset.
 */
package au.edu.qualadex.ict.serendip.romeo.types.impl;

import au.edu.qualadex.ict.serendip.romeo.types.TPNDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.GraphicsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binding for the document root, whose only content is a TPN child. getTPN reads the first one,
 * setTPN overwrites it or creates it, and addNewTPN appends a new one. A caller building a fresh
 * document calls addNewTPN once and then fills the object it returns.
 */
public class TPNDocumentImpl extends XmlComplexContentImpl implements TPNDocument
{
    /**
     * Pins the serialization identity at 1 instead of letting the JVM derive one from the class
     * shape, so adding members does not by itself change it.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Lookups compare both the namespace URI and the local name. A TPN element written under any
     * other namespace is invisible here, and getTPN returns null for it.
     */
    private static final QName TPN_QNAME = new QName("http://www.ict.qualadex.edu.au/serendip/romeo/types", "TPN");

    /**
     * Holds no state of its own. The schema type goes to XmlComplexContentImpl, and all content
     * stays in the store reached through get_store().
     */
    public TPNDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first TPN child as a live view, or null when the document has none. Later TPN
     * siblings, if any were appended, are never returned by this method.
     */
    public TPN getTPN()
    {
        // The lock from monitor() covers the whole lookup. Another thread editing through objects
        // that share the lock cannot change the children midway.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its tree, instead of reading content
            // that no longer belongs to a document.
            check_orphaned();
            TPN target = null;
            // Index 0 selects the first matching child. The cast holds because the schema binds
            // TPN_QNAME to the TPN type.
            target = (TPN)get_store().find_element_user(TPN_QNAME, 0);
            // A missing TPN yields null here. The indexed list getters in TPNImpl behave
            // differently and throw IndexOutOfBoundsException.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Uses the singleton mode of generatedSetterHelperImpl on index 0. That mode overwrites the
     * existing TPN's content with the argument's, or adds the element first when none exists. This
     * method has no lock block or orphan check of its own.
     */
    public void setTPN(TPN tpn)
    {
        generatedSetterHelperImpl(tpn, TPN_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new, empty TPN element and returns it for filling in. If one already exists, a
     * second is added rather than the first being replaced, and getTPN keeps returning the first.
     */
    public TPN addNewTPN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPN target = null;
            // add_element_user places the element after any existing TPN children and returns its
            // live view. Attributes and children set on the result land directly in the document.
            target = (TPN)get_store().add_element_user(TPN_QNAME);
            return target;
        }
    }

    /**
     * Binding for the TPN element itself: four repeated child lists (place, transition, arc and
     * preferences) and an optional name attribute. Each list has eight methods keyed on its own
     * QName, and positions are counted per name. Adding a place therefore never changes the index
     * of an arc or a transition.
     */
    public static class TPNImpl extends XmlComplexContentImpl implements TPN
    {
        private static final long serialVersionUID = 1L;

        /**
         * These child element names carry the types namespace URI. ArcImpl defines place and
         * transition in the empty namespace as attribute names, so these constants are not
         * interchangeable with those.
         */
        private static final QName PLACE_QNAME = new QName("http://www.ict.qualadex.edu.au/serendip/romeo/types", "place");
        private static final QName TRANSITION_QNAME = new QName("http://www.ict.qualadex.edu.au/serendip/romeo/types", "transition");
        private static final QName ARC_QNAME = new QName("http://www.ict.qualadex.edu.au/serendip/romeo/types", "arc");
        private static final QName PREFERENCES_QNAME = new QName("http://www.ict.qualadex.edu.au/serendip/romeo/types", "preferences");
        /**
         * The name attribute is unqualified, hence the empty namespace URI. Giving this constant a
         * URI would make every name lookup miss the attribute.
         */
        private static final QName NAME_QNAME = new QName("", "name");

        /**
         * Stateless wrapper: the schema type selects the binding, and every value lives in the
         * store.
         */
        public TPNImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Takes a snapshot of all place children in document order. An element with no places
         * yields a zero-length array, never null. The array itself is detached, so later adds or
         * removes do not change it, but its entries are live views and edits through them change
         * the tree.
         */
        public Place[] getPlaceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // The store call below fills a List, which is then copied into a typed array.
                List<Place> targetList = new ArrayList<>();
                get_store().find_all_element_users(PLACE_QNAME, targetList);
                // Sizing the array to the list lets toArray write into it directly, so the result
                // has exactly one slot per place.
                Place[] result = new Place[targetList.size()];
                targetList.toArray( result );
                return result;
            }
        }

        /**
         * Position i counts place children only, starting at 0. With three places, indexes 0 to 2
         * return elements; index 3 makes find_element_user return null, and the method throws
         * IndexOutOfBoundsException.
         */
        public Place getPlaceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Place target = null;
                target = (Place)get_store().find_element_user(PLACE_QNAME, i);
                // The store reports an out-of-range index as null. Turning it into an exception
                // means an indexed getter never hands null to its caller.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts place children directly in the store without building an array. This makes it the
         * cheaper bound for an index loop over getPlaceArray(i).
         */
        public int sizeOfPlaceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PLACE_QNAME);
            }
        }
        /**
         * Replaces the whole place list through arraySetterHelper, so afterwards the number of
         * places equals the array length. For example, two existing places set from a three-entry
         * array leave three places holding the array's values.
         */
        public void setPlaceArray(Place[] placeArray)
        {
            check_orphaned();
            arraySetterHelper(placeArray, PLACE_QNAME);
        }

        /**
         * Overwrites the content of the place already at index i and never grows the list. i must
         * be below sizeOfPlaceArray(); insertNewPlace or addNewPlace are the ways to add a place.
         */
        public void setPlaceArray(int i, Place place)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Place target = null;
                target = (Place)get_store().find_element_user(PLACE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument's value into the element already in the tree. The Place
                // passed in stays separate, so later edits to it do not reach the document.
                target.set(place);
            }
        }

        /**
         * Creates an empty place at index i among places and returns it. Places formerly at i or
         * above move up by one: inserting at 1 into three places turns old indexes 1 and 2 into 2
         * and 3.
         */
        public Place insertNewPlace(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Place target = null;
                // Positions are counted among place elements only, so other child kinds sitting
                // between places do not affect where i points.
                target = (Place)get_store().insert_element_user(PLACE_QNAME, i);
                return target;
            }
        }

        /**
         * Appends an empty place after the last existing one; with four places, the new one takes
         * index 4. Its content is filled through the returned view.
         */
        public Place addNewPlace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Place target = null;
                target = (Place)get_store().add_element_user(PLACE_QNAME);
                return target;
            }
        }

        /**
         * Deletes the place at index i, and later places shift down by one. A Place object fetched
         * earlier for the removed element becomes detached, so its own accessors then fail in
         * check_orphaned.
         */
        public void removePlace(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PLACE_QNAME, i);
            }
        }

        /**
         * Returns every transition child in document order as a fresh array, of length zero when
         * there are none. Entries are live Transition views, so edits to them reach the store.
         */
        public Transition[] getTransitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<Transition> targetList = new ArrayList<>();
                get_store().find_all_element_users(TRANSITION_QNAME, targetList);
                Transition[] result = new Transition[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Index i counts transitions only. With children place, transition, place, transition,
         * index 1 names the second transition, not the fourth child. An index at or past the count
         * throws IndexOutOfBoundsException.
         */
        public Transition getTransitionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Transition target = null;
                target = (Transition)get_store().find_element_user(TRANSITION_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Count of transition children, read from the store on every call. It is the exclusive
         * upper bound for the indexed getter, setter and remover.
         */
        public int sizeOfTransitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TRANSITION_QNAME);
            }
        }

        /**
         * Brings the transition list to exactly the array's length and contents through
         * arraySetterHelper. A zero-length array leaves the TPN with no transitions.
         */
        public void setTransitionArray(Transition[] transitionArray)
        {
            check_orphaned();
            arraySetterHelper(transitionArray, TRANSITION_QNAME);
        }

        /**
         * Copies the given transition into the existing slot i, replacing that slot's graphics
         * children and attributes with the argument's. A missing slot raises
         * IndexOutOfBoundsException instead of being created.
         */
        public void setTransitionArray(int i, Transition transition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Transition target = null;
                target = (Transition)get_store().find_element_user(TRANSITION_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(transition);
            }
        }

        /**
         * Inserts an empty transition at index i among transitions, moving those from i onward up
         * by one. Its id, label, eft and lft attributes start unset.
         */
        public Transition insertNewTransition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Transition target = null;
                target = (Transition)get_store().insert_element_user(TRANSITION_QNAME, i);
                return target;
            }
        }

        /**
         * Appends an empty transition after all existing ones. Nothing is set on it, so the
         * returned view is the only handle for filling it.
         */
        public Transition addNewTransition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Transition target = null;
                target = (Transition)get_store().add_element_user(TRANSITION_QNAME);
                return target;
            }
        }

        /**
         * Removes the transition at index i, and later ones shift down. Removing at 1 from four
         * transitions turns old index 2 into 1, so a loop that removes while counting upward skips
         * the element after each removal.
         */
        public void removeTransition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TRANSITION_QNAME, i);
            }
        }

        /**
         * Collects every arc child into a new array. The find and the copy run in one lock block,
         * so the array reflects a single state of the tree.
         */
        public Arc[] getArcArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<Arc> targetList = new ArrayList<>();
                get_store().find_all_element_users(ARC_QNAME, targetList);
                Arc[] result = new Arc[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the live arc at index i. With no arcs, every index including 0 throws
         * IndexOutOfBoundsException because the store finds nothing.
         */
        public Arc getArcArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Arc target = null;
                target = (Arc)get_store().find_element_user(ARC_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of arc children, fresh on each call. It changes after any add, insert, remove or
         * whole-array set.
         */
        public int sizeOfArcArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ARC_QNAME);
            }
        }

        /**
         * Makes the arc list match the array entry for entry, adding or dropping arcs until the
         * counts agree.
         */
        public void setArcArray(Arc[] arcArray)
        {
            check_orphaned();
            arraySetterHelper(arcArray, ARC_QNAME);
        }

        /**
         * Replaces the whole content of arc i with the argument's content: nails, graphics and
         * attributes alike. The argument itself stays outside the tree.
         */
        public void setArcArray(int i, Arc arc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Arc target = null;
                target = (Arc)get_store().find_element_user(ARC_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(arc);
            }
        }

        /**
         * Creates a new empty arc at index i. Arcs from i onward move up, so any index a caller
         * has cached for them becomes one too low.
         */
        public Arc insertNewArc(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Arc target = null;
                target = (Arc)get_store().insert_element_user(ARC_QNAME, i);
                return target;
            }
        }

        /**
         * Appends an empty arc; with n arcs beforehand, the new one is at index n.
         */
        public Arc addNewArc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Arc target = null;
                target = (Arc)get_store().add_element_user(ARC_QNAME);
                return target;
            }
        }

        /**
         * Drops the arc at index i together with its nail and graphics children. An Arc fetched
         * earlier for it is detached afterwards.
         */
        public void removeArc(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ARC_QNAME, i);
            }
        }

        /**
         * Returns all preferences children as a fresh array, of length zero when the TPN has none;
         * entries are live views.
         */
        public Preferences[] getPreferencesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<Preferences> targetList = new ArrayList<>();
                get_store().find_all_element_users(PREFERENCES_QNAME, targetList);
                Preferences[] result = new Preferences[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the preferences element at index i, or throws IndexOutOfBoundsException when i
         * is not below sizeOfPreferencesArray().
         */
        public Preferences getPreferencesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Preferences target = null;
                target = (Preferences)get_store().find_element_user(PREFERENCES_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts preferences children in the store; the result is zero when none was ever added.
         */
        public int sizeOfPreferencesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PREFERENCES_QNAME);
            }
        }

        /**
         * Replaces every preferences child with the array's entries via arraySetterHelper, leaving
         * exactly as many as the array holds.
         */
        public void setPreferencesArray(Preferences[] preferencesArray)
        {
            check_orphaned();
            arraySetterHelper(preferencesArray, PREFERENCES_QNAME);
        }

        /**
         * Overwrites the existing preferences element at index i, including its colorPlace,
         * colorTransition and colorArc lists. It throws rather than appending when i is out of
         * range.
         */
        public void setPreferencesArray(int i, Preferences preferences)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Preferences target = null;
                target = (Preferences)get_store().find_element_user(PREFERENCES_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(preferences);
            }
        }

        /**
         * Inserts an empty preferences element at index i and moves later ones up. It starts with
         * no colorPlace, colorTransition or colorArc children.
         */
        public Preferences insertNewPreferences(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Preferences target = null;
                target = (Preferences)get_store().insert_element_user(PREFERENCES_QNAME, i);
                return target;
            }
        }

        /**
         * Appends an empty preferences element, which the caller then fills through the addNew
         * methods of PreferencesImpl.
         */
        public Preferences addNewPreferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Preferences target = null;
                target = (Preferences)get_store().add_element_user(PREFERENCES_QNAME);
                return target;
            }
        }

        /**
         * Deletes preferences element i along with all of its colour children, shifting later
         * preferences down by one.
         */
        public void removePreferences(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PREFERENCES_QNAME, i);
            }
        }

        /**
         * Reads the name attribute as text, or returns null when the attribute is absent.
         * isSetName tests presence without reading the value.
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
                // The store returns null for a missing attribute, and that null is passed on as is
                // rather than replaced by a default.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the attribute as a live XmlString, or null when it is absent. Writes through the
         * returned object change the attribute in place.
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
                return target;
            }
        }

        /**
         * True exactly when the store holds a name attribute, whatever its text.
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NAME_QNAME) != null;
            }
        }

        /**
         * Looks the attribute up first and creates it only when missing, so repeated calls update
         * one attribute instead of adding duplicates. setName("a") followed by setName("b") leaves
         * one name attribute holding b.
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    // Reached only on the first write. From then on, the lookup above finds the
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Uses the same find-or-create step as setName, then copies the typed value with set, so
         * the XmlString passed in is not attached to the tree.
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME_QNAME);
                }
                target.set(name);
            }
        }

        /**
         * Removes the name attribute. Afterwards getName and xgetName return null, and isSetName
         * returns false.
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NAME_QNAME);
            }
        }

        /**
         * Binding for a preferences element: three repeated child lists (colorPlace,
         * colorTransition and colorArc) and no attributes of its own. Each list follows the same
         * eight-method pattern as the TPN children, and positions are counted per list.
         */
        public static class PreferencesImpl extends XmlComplexContentImpl implements Preferences
        {
            private static final long serialVersionUID = 1L;

            /**
             * These child names are namespaced like the TPN children. The c0 to c5 attributes of
             * the nested types below use the empty namespace instead.
             */
            private static final QName COLORPLACE_QNAME = new QName("http://www.ict.qualadex.edu.au/serendip/romeo/types", "colorPlace");
            private static final QName COLORTRANSITION_QNAME = new QName("http://www.ict.qualadex.edu.au/serendip/romeo/types", "colorTransition");
            private static final QName COLORARC_QNAME = new QName("http://www.ict.qualadex.edu.au/serendip/romeo/types", "colorArc");

            /**
             * No fields beyond constants; all content stays in the store.
             */
            public PreferencesImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Snapshot of the colorPlace children in document order as a fresh array, of length
             * zero when there are none. The entries stay live views into the tree.
             */
            public ColorPlace[] getColorPlaceArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List<ColorPlace> targetList = new ArrayList<>();
                    get_store().find_all_element_users(COLORPLACE_QNAME, targetList);
                    ColorPlace[] result = new ColorPlace[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * The index counts colorPlace children only. With two of them, index 2 throws
             * IndexOutOfBoundsException because the store returns null.
             */
            public ColorPlace getColorPlaceArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ColorPlace target = null;
                    target = (ColorPlace)get_store().find_element_user(COLORPLACE_QNAME, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Counts colorPlace children; use it as the bound for index loops over the indexed
             * accessors.
             */
            public int sizeOfColorPlaceArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COLORPLACE_QNAME);
                }
            }

            /**
             * Replaces the colorPlace list with the array's entries, so the counts match
             * afterwards.
             */
            public void setColorPlaceArray(ColorPlace[] colorPlaceArray)
            {
                check_orphaned();
                arraySetterHelper(colorPlaceArray, COLORPLACE_QNAME);
            }

            /**
             * Copies the argument into the existing colorPlace at index i, replacing its c0 to c5
             * attributes with the argument's. It never appends.
             */
            public void setColorPlaceArray(int i, ColorPlace colorPlace)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ColorPlace target = null;
                    target = (ColorPlace)get_store().find_element_user(COLORPLACE_QNAME, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(colorPlace);
                }
            }

            /**
             * Inserts an empty colorPlace at index i with none of its six attributes set; later
             * ones shift up by one.
             */
            public ColorPlace insertNewColorPlace(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ColorPlace target = null;
                    target = (ColorPlace)get_store().insert_element_user(COLORPLACE_QNAME, i);
                    return target;
                }
            }

            /**
             * Appends an empty colorPlace; with k of them before, it gets index k.
             */
            public ColorPlace addNewColorPlace()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ColorPlace target = null;
                    target = (ColorPlace)get_store().add_element_user(COLORPLACE_QNAME);
                    return target;
                }
            }

            /**
             * Removes colorPlace i. Later ones move down, and a view fetched earlier for it
             * becomes detached.
             */
            public void removeColorPlace(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(COLORPLACE_QNAME, i);
                }
            }

            /**
             * Returns all colorTransition children as a new array in document order, never null.
             */
            public ColorTransition[] getColorTransitionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List<ColorTransition> targetList = new ArrayList<>();
                    get_store().find_all_element_users(COLORTRANSITION_QNAME, targetList);
                    ColorTransition[] result = new ColorTransition[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns the colorTransition at index i or throws IndexOutOfBoundsException. The
             * other colour lists do not affect the count.
             */
            public ColorTransition getColorTransitionArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ColorTransition target = null;
                    target = (ColorTransition)get_store().find_element_user(COLORTRANSITION_QNAME, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Counts colorTransition children only, independent of the colorPlace and colorArc
             * counts.
             */
            public int sizeOfColorTransitionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COLORTRANSITION_QNAME);
                }
            }

            /**
             * Sets the whole colorTransition list from the array through arraySetterHelper. An
             * empty array removes them all.
             */
            public void setColorTransitionArray(ColorTransition[] colorTransitionArray)
            {
                check_orphaned();
                arraySetterHelper(colorTransitionArray, COLORTRANSITION_QNAME);
            }

            /**
             * Overwrites the existing colorTransition i with a copy of the argument. A missing
             * index throws instead of creating a new element.
             */
            public void setColorTransitionArray(int i, ColorTransition colorTransition)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ColorTransition target = null;
                    target = (ColorTransition)get_store().find_element_user(COLORTRANSITION_QNAME, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(colorTransition);
                }
            }

            /**
             * Places a new empty colorTransition at index i. The former occupant and those after
             * it move up by one.
             */
            public ColorTransition insertNewColorTransition(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ColorTransition target = null;
                    target = (ColorTransition)get_store().insert_element_user(COLORTRANSITION_QNAME, i);
                    return target;
                }
            }

            /**
             * Appends an empty colorTransition at the end of that list and returns it for filling.
             */
            public ColorTransition addNewColorTransition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ColorTransition target = null;
                    target = (ColorTransition)get_store().add_element_user(COLORTRANSITION_QNAME);
                    return target;
                }
            }

            /**
             * Deletes colorTransition i, and the list closes up behind it.
             */
            public void removeColorTransition(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(COLORTRANSITION_QNAME, i);
                }
            }

            /**
             * Returns a fresh array of all colorArc children in document order.
             */
            public ColorArc[] getColorArcArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List<ColorArc> targetList = new ArrayList<>();
                    get_store().find_all_element_users(COLORARC_QNAME, targetList);
                    ColorArc[] result = new ColorArc[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns colorArc i. On an empty list, index 0 already throws
             * IndexOutOfBoundsException.
             */
            public ColorArc getColorArcArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ColorArc target = null;
                    target = (ColorArc)get_store().find_element_user(COLORARC_QNAME, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Number of colorArc children in this preferences element, read from the store each
             * time.
             */
            public int sizeOfColorArcArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COLORARC_QNAME);
                }
            }

            /**
             * Makes the colorArc list equal to the array in length and content.
             */
            public void setColorArcArray(ColorArc[] colorArcArray)
            {
                check_orphaned();
                arraySetterHelper(colorArcArray, COLORARC_QNAME);
            }

            /**
             * Copies the argument's content into colorArc i, which must already exist.
             */
            public void setColorArcArray(int i, ColorArc colorArc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ColorArc target = null;
                    target = (ColorArc)get_store().find_element_user(COLORARC_QNAME, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(colorArc);
                }
            }

            /**
             * Inserts an empty colorArc at index i, shifting later ones up.
             */
            public ColorArc insertNewColorArc(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ColorArc target = null;
                    target = (ColorArc)get_store().insert_element_user(COLORARC_QNAME, i);
                    return target;
                }
            }

            /**
             * Appends an empty colorArc whose attributes are then set through the returned view.
             */
            public ColorArc addNewColorArc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ColorArc target = null;
                    target = (ColorArc)get_store().add_element_user(COLORARC_QNAME);
                    return target;
                }
            }

            /**
             * Removes colorArc i; the indexes of later ones drop by one.
             */
            public void removeColorArc(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(COLORARC_QNAME, i);
                }
            }
            /**
             * An XML colorPlace element.
             *
             * This is a complex type.
             */
            public static class ColorPlaceImpl extends XmlComplexContentImpl implements ColorPlace
            {
                private static final long serialVersionUID = 1L;

                /**
                 * Six unqualified attribute names. ColorTransitionImpl and ColorArcImpl declare
                 * their own identical constants, so changing the names here does not carry over to
                 * them.
                 */
                private static final QName C0_QNAME = new QName("", "c0");
                private static final QName C1_QNAME = new QName("", "c1");
                private static final QName C2_QNAME = new QName("", "c2");
                private static final QName C3_QNAME = new QName("", "c3");
                private static final QName C4_QNAME = new QName("", "c4");
                private static final QName C5_QNAME = new QName("", "c5");

                /**
                 * Holds nothing but the schema type; each attribute is read from the store on
                 * demand.
                 */
                public ColorPlaceImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Returns the text of attribute c0, or null when it is absent. The lookup runs
                 * under the lock, like every other accessor.
                 */
                public String getC0()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(C0_QNAME);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * XmlString view of c0, or null when it is absent. No null check is needed because
                 * a missing attribute simply comes back as null.
                 */
                public XmlString xgetC0()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(C0_QNAME);
                        return target;
                    }
                }

                /**
                 * Presence test for c0 that does not read its text.
                 */
                public boolean isSetC0()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(C0_QNAME) != null;
                    }
                }

                /**
                 * Finds c0 or creates it, then writes the text. Calling it twice leaves one
                 * attribute holding the second value.
                 */
                public void setC0(String c0)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(C0_QNAME);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(C0_QNAME);
                        }
                        target.setStringValue(c0);
                    }
                }

                /**
                 * Typed counterpart of setC0: the same find-or-create step, then the argument's
                 * value is copied in with set.
                 */
                public void xsetC0(XmlString c0)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(C0_QNAME);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(C0_QNAME);
                        }
                        target.set(c0);
                    }
                }

                /**
                 * Removes c0 from this element. getC0 then returns null and isSetC0 returns false.
                 */
                public void unsetC0()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(C0_QNAME);
                    }
                }

                /**
                 * Returns c1 as text; a null result means the attribute is not present at all.
                 */
                public String getC1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(C1_QNAME);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Live XmlString for c1, or null. Writing through it changes the attribute in the
                 * tree directly.
                 */
                public XmlString xgetC1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(C1_QNAME);
                        return target;
                    }
                }

                /**
                 * True when c1 exists on this colorPlace, regardless of its value.
                 */
                public boolean isSetC1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(C1_QNAME) != null;
                    }
                }

                /**
                 * Creates c1 on first use and overwrites it afterwards. The lookup before the add
                 * prevents a duplicate attribute.
                 */
                public void setC1(String c1)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(C1_QNAME);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(C1_QNAME);
                        }
                        target.setStringValue(c1);
                    }
                }

                /**
                 * Copies a typed value into c1, adding the attribute first when it is missing.
                 */
                public void xsetC1(XmlString c1)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(C1_QNAME);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(C1_QNAME);
                        }
                        target.set(c1);
                    }
                }

                /**
                 * Drops c1; the other five attributes are untouched.
                 */
                public void unsetC1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(C1_QNAME);
                    }
                }

                /**
                 * Text of c2 or null; only this attribute is read.
                 */
                public String getC2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(C2_QNAME);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * XmlString form of c2, or null when it is unset.
                 */
                public XmlString xgetC2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(C2_QNAME);
                        return target;
                    }
                }

                /**
                 * Reports whether c2 is present by comparing the store lookup with null.
                 */
                public boolean isSetC2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(C2_QNAME) != null;
                    }
                }

                /**
                 * Sets c2's text. When c2 is missing, add_attribute_user creates it before the
                 * write.
                 */
                public void setC2(String c2)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(C2_QNAME);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(C2_QNAME);
                        }
                        target.setStringValue(c2);
                    }
                }

                /**
                 * XmlString setter for c2, using the same find-then-add order as the String
                 * setter.
                 */
                public void xsetC2(XmlString c2)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(C2_QNAME);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(C2_QNAME);
                        }
                        target.set(c2);
                    }
                }

                /**
                 * Removes c2; isSetC2 reports false afterwards.
                 */
                public void unsetC2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(C2_QNAME);
                    }
                }

                /**
                 * Reads c3 as a string, returning null for a missing attribute.
                 */
                public String getC3()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(C3_QNAME);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed view of c3, or null when the element has no such attribute.
                 */
                public XmlString xgetC3()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(C3_QNAME);
                        return target;
                    }
                }

                /**
                 * Presence check for c3 that does not fetch a value.
                 */
                public boolean isSetC3()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(C3_QNAME) != null;
                    }
                }

                /**
                 * Writes text into c3, creating it on the first call. Repeated calls never add a
                 * second c3.
                 */
                public void setC3(String c3)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(C3_QNAME);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(C3_QNAME);
                        }
                        target.setStringValue(c3);
                    }
                }

                /**
                 * Copies the given XmlString into c3 after making sure the attribute exists.
                 */
                public void xsetC3(XmlString c3)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(C3_QNAME);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(C3_QNAME);
                        }
                        target.set(c3);
                    }
                }

                /**
                 * Deletes c3 from this colorPlace; the other attributes stay as they were.
                 */
                public void unsetC3()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(C3_QNAME);
                    }
                }

                /**
                 * Returns the text of c4, or null when it is absent.
                 */
                public String getC4()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(C4_QNAME);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * c4 as a live XmlString, or null when it is absent.
                 */
                public XmlString xgetC4()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(C4_QNAME);
                        return target;
                    }
                }

                /**
                 * True only when c4 is present.
                 */
                public boolean isSetC4()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(C4_QNAME) != null;
                    }
                }

                /**
                 * The find-or-create step and the text write run under one lock, so another edit
                 * holding the same lock cannot slip between the lookup and the add.
                 */
                public void setC4(String c4)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(C4_QNAME);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(C4_QNAME);
                        }
                        target.setStringValue(c4);
                    }
                }

                /**
                 * Typed write of c4, adding the attribute when the lookup finds none.
                 */
                public void xsetC4(XmlString c4)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(C4_QNAME);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(C4_QNAME);
                        }
                        target.set(c4);
                    }
                }

                /**
                 * Removes c4; getC4 returns null afterwards.
                 */
                public void unsetC4()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(C4_QNAME);
                    }
                }

                /**
                 * Text of c5, the last of the six attributes, or null when it is absent.
                 */
                public String getC5()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(C5_QNAME);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * XmlString view of c5, or null.
                 */
                public XmlString xgetC5()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(C5_QNAME);
                        return target;
                    }
                }

                /**
                 * Tests whether c5 is present without reading it.
                 */
                public boolean isSetC5()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(C5_QNAME) != null;
                    }
                }

                /**
                 * Creates c5 when needed and writes the given text into it.
                 */
                public void setC5(String c5)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(C5_QNAME);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(C5_QNAME);
                        }
                        target.setStringValue(c5);
                    }
                }

                /**
                 * Copies a typed value into c5, creating the attribute first if needed.
                 */
                public void xsetC5(XmlString c5)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(C5_QNAME);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(C5_QNAME);
                        }
                        target.set(c5);
                    }
                }

                /**
                 * Removes c5; afterwards getC5 returns null.
                 */
                public void unsetC5()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(C5_QNAME);
                    }
                }
            }
            /**
             * An XML colorTransition element.
             *
             * This is a complex type.
             */
            public static class ColorTransitionImpl extends XmlComplexContentImpl implements ColorTransition
            {
                private static final long serialVersionUID = 1L;

                /**
                 * The same six unqualified names as in ColorPlaceImpl, held as this class's own
                 * constants.
                 */
                private static final QName C0_QNAME = new QName("", "c0");
                private static final QName C1_QNAME = new QName("", "c1");
                private static final QName C2_QNAME = new QName("", "c2");
                private static final QName C3_QNAME = new QName("", "c3");
                private static final QName C4_QNAME = new QName("", "c4");
                private static final QName C5_QNAME = new QName("", "c5");

                /**
                 * Stateless binding for a colorTransition element; all six values live in the
                 * store.
                 */
                public ColorTransitionImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Text of c0 on this colorTransition, or null when it is not present.
                 */
                public String getC0()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(C0_QNAME);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns c0 as a live XmlString, or null when it is missing.
                 */
                public XmlString xgetC0()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(C0_QNAME);
                        return target;
                    }
                }

                /**
                 * True when c0 has been set on this element.
                 */
                public boolean isSetC0()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(C0_QNAME) != null;
                    }
                }

                /**
                 * Looks up c0, adds it only if it is absent, then stores the text, so the element
                 * never carries two c0 attributes.
                 */
                public void setC0(String c0)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(C0_QNAME);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(C0_QNAME);
                        }
                        target.setStringValue(c0);
                    }
                }

                /**
                 * Writes a typed c0 by copying the argument's value into the found or newly added
                 * attribute.
                 */
                public void xsetC0(XmlString c0)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(C0_QNAME);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(C0_QNAME);
                        }
                        target.set(c0);
                    }
                }

                /**
                 * Removes c0 from this colorTransition.
                 */
                public void unsetC0()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(C0_QNAME);
                    }
                }

                /**
                 * Returns c1's text; null means the attribute is absent.
                 */
                public String getC1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(C1_QNAME);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * XmlString view of c1, or null when it is absent.
                 */
                public XmlString xgetC1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(C1_QNAME);
                        return target;
                    }
                }

                /**
                 * Presence test for c1.
                 */
                public boolean isSetC1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(C1_QNAME) != null;
                    }
                }

                /**
                 * First call adds c1; later calls overwrite its text in place.
                 */
                public void setC1(String c1)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(C1_QNAME);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(C1_QNAME);
                        }
                        target.setStringValue(c1);
                    }
                }

                /**
                 * Typed c1 write using the same find-then-add order.
                 */
                public void xsetC1(XmlString c1)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(C1_QNAME);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(C1_QNAME);
                        }
                        target.set(c1);
                    }
                }

                /**
                 * Removes c1 and leaves the other five attributes unchanged.
                 */
                public void unsetC1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(C1_QNAME);
                    }
                }

                /**
                 * Text of c2, or null when it is missing.
                 */
                public String getC2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(C2_QNAME);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Live XmlString for c2, or null.
                 */
                public XmlString xgetC2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(C2_QNAME);
                        return target;
                    }
                }

                /**
                 * True only when c2 exists on this element.
                 */
                public boolean isSetC2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(C2_QNAME) != null;
                    }
                }

                /**
                 * Writes c2 after ensuring it exists; the lookup prevents a duplicate.
                 */
                public void setC2(String c2)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(C2_QNAME);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(C2_QNAME);
                        }
                        target.setStringValue(c2);
                    }
                }

                /**
                 * Copies a typed value into c2.
                 */
                public void xsetC2(XmlString c2)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(C2_QNAME);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(C2_QNAME);
                        }
                        target.set(c2);
                    }
                }

                /**
                 * Removes c2; isSetC2 then returns false.
                 */
                public void unsetC2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(C2_QNAME);
                    }
                }

                /**
                 * Reads c3, returning null when it is absent.
                 */
                public String getC3()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(C3_QNAME);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed view of c3, or null.
                 */
                public XmlString xgetC3()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(C3_QNAME);
                        return target;
                    }
                }

                /**
                 * Reports whether c3 is present.
                 */
                public boolean isSetC3()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(C3_QNAME) != null;
                    }
                }

                /**
                 * Creates c3 on first use and overwrites it later.
                 */
                public void setC3(String c3)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(C3_QNAME);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(C3_QNAME);
                        }
                        target.setStringValue(c3);
                    }
                }

                /**
                 * Typed c3 write, adding the attribute first if the lookup returns null.
                 */
                public void xsetC3(XmlString c3)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(C3_QNAME);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(C3_QNAME);
                        }
                        target.set(c3);
                    }
                }

                /**
                 * Removes c3.
                 */
                public void unsetC3()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(C3_QNAME);
                    }
                }

                /**
                 * c4 as text, or null when it is absent.
                 */
                public String getC4()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(C4_QNAME);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns c4 as a live XmlString, or null.
                 */
                public XmlString xgetC4()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(C4_QNAME);
                        return target;
                    }
                }

                /**
                 * Presence test for c4.
                 */
                public boolean isSetC4()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(C4_QNAME) != null;
                    }
                }

                /**
                 * Find-or-create for c4 followed by a text write, all under one lock.
                 */
                public void setC4(String c4)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(C4_QNAME);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(C4_QNAME);
                        }
                        target.setStringValue(c4);
                    }
                }

                /**
                 * Copies the XmlString argument into c4.
                 */
                public void xsetC4(XmlString c4)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(C4_QNAME);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(C4_QNAME);
                        }
                        target.set(c4);
                    }
                }

                /**
                 * Removes c4 from this element.
                 */
                public void unsetC4()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(C4_QNAME);
                    }
                }

                /**
                 * Text of c5, or null when it is absent.
                 */
                public String getC5()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(C5_QNAME);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * XmlString view of c5, or null.
                 */
                public XmlString xgetC5()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(C5_QNAME);
                        return target;
                    }
                }

                /**
                 * True when c5 is present.
                 */
                public boolean isSetC5()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(C5_QNAME) != null;
                    }
                }

                /**
                 * Creates c5 when missing and writes the text into it.
                 */
                public void setC5(String c5)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(C5_QNAME);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(C5_QNAME);
                        }
                        target.setStringValue(c5);
                    }
                }

                /**
                 * Typed c5 write with the usual find-or-create order.
                 */
                public void xsetC5(XmlString c5)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(C5_QNAME);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(C5_QNAME);
                        }
                        target.set(c5);
                    }
                }

                /**
                 * Removes c5; getC5 then returns null.
                 */
                public void unsetC5()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(C5_QNAME);
                    }
                }
            }
            /**
             * An XML colorArc element.
             *
             * This is a complex type.
             */
            public static class ColorArcImpl extends XmlComplexContentImpl implements ColorArc
            {
                private static final long serialVersionUID = 1L;

                /**
                 * A third independent copy of the c0 to c5 names, used only for colorArc elements.
                 */
                private static final QName C0_QNAME = new QName("", "c0");
                private static final QName C1_QNAME = new QName("", "c1");
                private static final QName C2_QNAME = new QName("", "c2");
                private static final QName C3_QNAME = new QName("", "c3");
                private static final QName C4_QNAME = new QName("", "c4");
                private static final QName C5_QNAME = new QName("", "c5");

                /**
                 * Stateless binding for a colorArc element; content lives in the store.
                 */
                public ColorArcImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Text of c0 on this colorArc, or null when it is not present.
                 */
                public String getC0()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(C0_QNAME);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Live XmlString for c0, or null when it is absent.
                 */
                public XmlString xgetC0()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(C0_QNAME);
                        return target;
                    }
                }

                /**
                 * True exactly when c0 is present.
                 */
                public boolean isSetC0()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(C0_QNAME) != null;
                    }
                }

                /**
                 * Adds c0 if the lookup finds nothing, then stores the text; repeated calls keep a
                 * single attribute.
                 */
                public void setC0(String c0)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(C0_QNAME);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(C0_QNAME);
                        }
                        target.setStringValue(c0);
                    }
                }

                /**
                 * Copies a typed value into c0 after the find-or-create step.
                 */
                public void xsetC0(XmlString c0)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(C0_QNAME);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(C0_QNAME);
                        }
                        target.set(c0);
                    }
                }

                /**
                 * Removes c0; the other attributes remain.
                 */
                public void unsetC0()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(C0_QNAME);
                    }
                }

                /**
                 * Returns c1's text, or null.
                 */
                public String getC1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(C1_QNAME);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * XmlString view of c1, or null when it is absent.
                 */
                public XmlString xgetC1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(C1_QNAME);
                        return target;
                    }
                }

                /**
                 * Presence test for c1.
                 */
                public boolean isSetC1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(C1_QNAME) != null;
                    }
                }

                /**
                 * Writes c1, creating it on the first call only.
                 */
                public void setC1(String c1)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(C1_QNAME);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(C1_QNAME);
                        }
                        target.setStringValue(c1);
                    }
                }

                /**
                 * Typed c1 write.
                 */
                public void xsetC1(XmlString c1)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(C1_QNAME);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(C1_QNAME);
                        }
                        target.set(c1);
                    }
                }

                /**
                 * Removes c1 from this colorArc.
                 */
                public void unsetC1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(C1_QNAME);
                    }
                }

                /**
                 * Text of c2, or null when it is missing.
                 */
                public String getC2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(C2_QNAME);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Live XmlString of c2, or null.
                 */
                public XmlString xgetC2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(C2_QNAME);
                        return target;
                    }
                }

                /**
                 * True when c2 is set.
                 */
                public boolean isSetC2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(C2_QNAME) != null;
                    }
                }

                /**
                 * Find-or-create for c2, then a text write.
                 */
                public void setC2(String c2)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(C2_QNAME);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(C2_QNAME);
                        }
                        target.setStringValue(c2);
                    }
                }

                /**
                 * Copies the argument's value into c2.
                 */
                public void xsetC2(XmlString c2)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(C2_QNAME);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(C2_QNAME);
                        }
                        target.set(c2);
                    }
                }

                /**
                 * Removes c2; isSetC2 returns false afterwards.
                 */
                public void unsetC2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(C2_QNAME);
                    }
                }

                /**
                 * Reads c3 as text, or returns null.
                 */
                public String getC3()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(C3_QNAME);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed view of c3, or null when it is absent.
                 */
                public XmlString xgetC3()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(C3_QNAME);
                        return target;
                    }
                }

                /**
                 * Reports whether c3 is present.
                 */
                public boolean isSetC3()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(C3_QNAME) != null;
                    }
                }

                /**
                 * Creates c3 when missing, otherwise overwrites it.
                 */
                public void setC3(String c3)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(C3_QNAME);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(C3_QNAME);
                        }
                        target.setStringValue(c3);
                    }
                }

                /**
                 * Typed c3 write with the same find-then-add order as setC3.
                 */
                public void xsetC3(XmlString c3)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(C3_QNAME);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(C3_QNAME);
                        }
                        target.set(c3);
                    }
                }

                /**
                 * Removes c3.
                 */
                public void unsetC3()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(C3_QNAME);
                    }
                }

                /**
                 * Returns c4's text, or null when it is absent.
                 */
                public String getC4()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(C4_QNAME);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * XmlString view of c4, or null.
                 */
                public XmlString xgetC4()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(C4_QNAME);
                        return target;
                    }
                }

                /**
                 * Presence test for c4.
                 */
                public boolean isSetC4()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(C4_QNAME) != null;
                    }
                }

                /**
                 * Writes c4, adding the attribute when the lookup returns null.
                 */
                public void setC4(String c4)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(C4_QNAME);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(C4_QNAME);
                        }
                        target.setStringValue(c4);
                    }
                }

                /**
                 * Copies a typed value into c4.
                 */
                public void xsetC4(XmlString c4)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(C4_QNAME);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(C4_QNAME);
                        }
                        target.set(c4);
                    }
                }

                /**
                 * Removes c4 from this element.
                 */
                public void unsetC4()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(C4_QNAME);
                    }
                }

                /**
                 * Text of c5, or null when it is not present.
                 */
                public String getC5()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(C5_QNAME);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Live XmlString of c5, or null.
                 */
                public XmlString xgetC5()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(C5_QNAME);
                        return target;
                    }
                }

                /**
                 * True when c5 is present.
                 */
                public boolean isSetC5()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(C5_QNAME) != null;
                    }
                }

                /**
                 * Creates c5 when needed, then writes the text.
                 */
                public void setC5(String c5)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(C5_QNAME);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(C5_QNAME);
                        }
                        target.setStringValue(c5);
                    }
                }

                /**
                 * Typed c5 write, creating the attribute first if needed.
                 */
                public void xsetC5(XmlString c5)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(C5_QNAME);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(C5_QNAME);
                        }
                        target.set(c5);
                    }
                }

                /**
                 * Removes c5; getC5 then returns null.
                 */
                public void unsetC5()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(C5_QNAME);
                    }
                }
            }
        }

        /**
         * An XML arc element.
         *
         * This is a complex type.
         */
        public static class ArcImpl extends XmlComplexContentImpl implements Arc
        {
            private static final long serialVersionUID = 1L;

            /**
             * nail is a namespaced child element, and graphics is an unqualified child element of
             * the GraphicsDocument.Graphics type. place, transition, type and weight are
             * unqualified attributes, unrelated to the namespaced place and transition element
             * constants of TPNImpl.
             */
            private static final QName NAIL_QNAME = new QName("http://www.ict.qualadex.edu.au/serendip/romeo/types", "nail");
            private static final QName GRAPHICS_QNAME = new QName("", "graphics");
            private static final QName PLACE_QNAME = new QName("", "place");
            private static final QName TRANSITION_QNAME = new QName("", "transition");
            private static final QName TYPE_QNAME = new QName("", "type");
            private static final QName WEIGHT_QNAME = new QName("", "weight");

            /**
             * Content lives in the store; the schema type only selects the binding.
             */
            public ArcImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets array of all "nail" elements
             */
            public Nail[] getNailArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List<Nail> targetList = new ArrayList<>();
                    // Fills the list in document order; the array is then sized to match, so an
                    // arc with no nails gives length 0.
                    get_store().find_all_element_users(NAIL_QNAME, targetList);
                    Nail[] result = new Nail[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "nail" element
             */
            public Nail getNailArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Nail target = null;
                    // i counts nails only, starting at 0. With two nails, index 2 finds nothing
                    // and the null check below throws.
                    target = (Nail)get_store().find_element_user(NAIL_QNAME, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "nail" element
             */
            public int sizeOfNailArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Read from the store on each call, so it reflects nails added or removed
                    // since the last count.
                    return get_store().count_elements(NAIL_QNAME);
                }
            }

            /**
             * Sets array of all "nail" element
             */
            public void setNailArray(Nail[] nailArray)
            {
                check_orphaned();
                // arraySetterHelper adds or removes nails until their count equals the array
                // length, with each nail taking the value of the matching entry.
                arraySetterHelper(nailArray, NAIL_QNAME);
            }

            /**
             * Sets ith "nail" element
             */
            public void setNailArray(int i, Nail nail)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Nail target = null;
                    // The slot must already exist. An index at or past sizeOfNailArray() produces
                    // null and then IndexOutOfBoundsException, never a new nail.
                    target = (Nail)get_store().find_element_user(NAIL_QNAME, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(nail);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "nail" element
             */
            public Nail insertNewNail(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Nail target = null;
                    // Nails formerly at i and above move up by one. Inserting at 0 into three
                    // nails makes the new one first and the old ones 1 to 3.
                    target = (Nail)get_store().insert_element_user(NAIL_QNAME, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "nail" element
             */
            public Nail addNewNail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Nail target = null;
                    // The new nail comes after all existing ones, with neither xnail nor ynail
                    // set.
                    target = (Nail)get_store().add_element_user(NAIL_QNAME);
                    return target;
                }
            }

            /**
             * Removes the ith "nail" element
             */
            public void removeNail(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later nails move down by one, and a Nail view fetched earlier for this
                    // position becomes detached.
                    get_store().remove_element(NAIL_QNAME, i);
                }
            }

            /**
             * Gets array of all "graphics" elements
             */
            public GraphicsDocument.Graphics[] getGraphicsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List<GraphicsDocument.Graphics> targetList = new ArrayList<>();
                    // Graphics children are matched by GRAPHICS_QNAME in the empty namespace, so a
                    // graphics element under the types namespace would not be listed.
                    get_store().find_all_element_users(GRAPHICS_QNAME, targetList);
                    GraphicsDocument.Graphics[] result = new GraphicsDocument.Graphics[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "graphics" element
             */
            public GraphicsDocument.Graphics getGraphicsArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GraphicsDocument.Graphics target = null;
                    // The index counts graphics children only; nails in between do not count.
                    target = (GraphicsDocument.Graphics)get_store().find_element_user(GRAPHICS_QNAME, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "graphics" element
             */
            public int sizeOfGraphicsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts graphics children only, independent of the nail count.
                    return get_store().count_elements(GRAPHICS_QNAME);
                }
            }

            /**
             * Sets array of all "graphics" element
             */
            public void setGraphicsArray(GraphicsDocument.Graphics[] graphicsArray)
            {
                check_orphaned();
                // Leaves exactly as many graphics children as the array holds, each carrying the
                // corresponding entry's value.
                arraySetterHelper(graphicsArray, GRAPHICS_QNAME);
            }

            /**
             * Sets ith "graphics" element
             */
            public void setGraphicsArray(int i, GraphicsDocument.Graphics graphics)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GraphicsDocument.Graphics target = null;
                    // Looks up the existing graphics slot; a null result means the index is out of
                    // range.
                    target = (GraphicsDocument.Graphics)get_store().find_element_user(GRAPHICS_QNAME, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(graphics);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "graphics" element
             */
            public GraphicsDocument.Graphics insertNewGraphics(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GraphicsDocument.Graphics target = null;
                    // Positions are counted among graphics children, and the new one starts empty.
                    target = (GraphicsDocument.Graphics)get_store().insert_element_user(GRAPHICS_QNAME, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "graphics" element
             */
            public GraphicsDocument.Graphics addNewGraphics()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GraphicsDocument.Graphics target = null;
                    // Appends after the last graphics child; the caller fills it through the
                    // returned view.
                    target = (GraphicsDocument.Graphics)get_store().add_element_user(GRAPHICS_QNAME);
                    return target;
                }
            }

            /**
             * Removes the ith "graphics" element
             */
            public void removeGraphics(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes one graphics child; later ones shift down.
                    get_store().remove_element(GRAPHICS_QNAME, i);
                }
            }

            /**
             * Gets the "place" attribute
             */
            public String getPlace()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The place attribute is looked up in the empty namespace, and a missing one
                    // gives null.
                    target = (SimpleValue)get_store().find_attribute_user(PLACE_QNAME);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "place" attribute
             */
            public XmlString xgetPlace()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Null when the attribute is absent, otherwise a live XmlString whose edits
                    // change the attribute.
                    target = (XmlString)get_store().find_attribute_user(PLACE_QNAME);
                    return target;
                }
            }

            /**
             * True if has "place" attribute
             */
            public boolean isSetPlace()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is decided by whether the store finds the attribute at all, not by
                    // its text.
                    return get_store().find_attribute_user(PLACE_QNAME) != null;
                }
            }

            /**
             * Sets the "place" attribute
             */
            public void setPlace(String place)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looking up first means an existing place attribute is overwritten rather
                    // than duplicated.
                    target = (SimpleValue)get_store().find_attribute_user(PLACE_QNAME);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(PLACE_QNAME);
                    }
                    target.setStringValue(place);
                }
            }

            /**
             * Sets (as xml) the "place" attribute
             */
            public void xsetPlace(XmlString place)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-create order, after which set copies the typed value.
                    target = (XmlString)get_store().find_attribute_user(PLACE_QNAME);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(PLACE_QNAME);
                    }
                    target.set(place);
                }
            }

            /**
             * Unsets the "place" attribute
             */
            public void unsetPlace()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, isSetPlace returns false and getPlace returns null.
                    get_store().remove_attribute(PLACE_QNAME);
                }
            }

            /**
             * Gets the "transition" attribute
             */
            public String getTransition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same lookup as getPlace but for the transition attribute; the two attributes
                    // are independent.
                    target = (SimpleValue)get_store().find_attribute_user(TRANSITION_QNAME);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "transition" attribute
             */
            public XmlString xgetTransition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live XmlString for transition, or null when it is absent.
                    target = (XmlString)get_store().find_attribute_user(TRANSITION_QNAME);
                    return target;
                }
            }

            /**
             * True if has "transition" attribute
             */
            public boolean isSetTransition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when transition is present.
                    return get_store().find_attribute_user(TRANSITION_QNAME) != null;
                }
            }

            /**
             * Sets the "transition" attribute
             */
            public void setTransition(String transition)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates transition on first use; later calls overwrite its text.
                    target = (SimpleValue)get_store().find_attribute_user(TRANSITION_QNAME);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(TRANSITION_QNAME);
                    }
                    target.setStringValue(transition);
                }
            }

            /**
             * Sets (as xml) the "transition" attribute
             */
            public void xsetTransition(XmlString transition)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed write, with the attribute added first if the lookup returns null.
                    target = (XmlString)get_store().find_attribute_user(TRANSITION_QNAME);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(TRANSITION_QNAME);
                    }
                    target.set(transition);
                }
            }

            /**
             * Unsets the "transition" attribute
             */
            public void unsetTransition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes transition without touching place, type or weight.
                    get_store().remove_attribute(TRANSITION_QNAME);
                }
            }

            /**
             * Gets the "type" attribute
             */
            public String getType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the type attribute's text as stored, or null when it is absent.
                    target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "type" attribute
             */
            public XmlString xgetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed view of type, or null when it is absent.
                    target = (XmlString)get_store().find_attribute_user(TYPE_QNAME);
                    return target;
                }
            }

            /**
             * True if has "type" attribute
             */
            public boolean isSetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for type.
                    return get_store().find_attribute_user(TYPE_QNAME) != null;
                }
            }

            /**
             * Sets the "type" attribute
             */
            public void setType(String type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Writes the text given through setStringValue, creating the attribute when it
                    // is missing.
                    target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
                    }
                    target.setStringValue(type);
                }
            }

            /**
             * Sets (as xml) the "type" attribute
             */
            public void xsetType(XmlString type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Copies an XmlString into type after the find-or-create step.
                    target = (XmlString)get_store().find_attribute_user(TYPE_QNAME);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(TYPE_QNAME);
                    }
                    target.set(type);
                }
            }

            /**
             * Unsets the "type" attribute
             */
            public void unsetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes type; getType then returns null.
                    get_store().remove_attribute(TYPE_QNAME);
                }
            }

            /**
             * Gets the "weight" attribute
             */
            public String getWeight()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Weight comes back as text, not as a number, so parsing is left to the
                    // caller; null means absent.
                    target = (SimpleValue)get_store().find_attribute_user(WEIGHT_QNAME);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "weight" attribute
             */
            public XmlString xgetWeight()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // XmlString view of weight. Its typed form is a string, so any numeric reading
                    // is the caller's.
                    target = (XmlString)get_store().find_attribute_user(WEIGHT_QNAME);
                    return target;
                }
            }

            /**
             * True if has "weight" attribute
             */
            public boolean isSetWeight()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when weight is present.
                    return get_store().find_attribute_user(WEIGHT_QNAME) != null;
                }
            }

            /**
             * Sets the "weight" attribute
             */
            public void setWeight(String weight)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The argument is stored through setStringValue, so a weight of 2 is passed in
                    // as "2".
                    target = (SimpleValue)get_store().find_attribute_user(WEIGHT_QNAME);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(WEIGHT_QNAME);
                    }
                    target.setStringValue(weight);
                }
            }

            /**
             * Sets (as xml) the "weight" attribute
             */
            public void xsetWeight(XmlString weight)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed weight write with the usual find-or-create order.
                    target = (XmlString)get_store().find_attribute_user(WEIGHT_QNAME);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(WEIGHT_QNAME);
                    }
                    target.set(weight);
                }
            }

            /**
             * Unsets the "weight" attribute
             */
            public void unsetWeight()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes weight; getWeight then returns null.
                    get_store().remove_attribute(WEIGHT_QNAME);
                }
            }
            /**
             * An XML nail element.
             *
             * This is a complex type.
             */
            public static class NailImpl extends XmlComplexContentImpl implements Nail
            {
                private static final long serialVersionUID = 1L;

                /**
                 * Both attributes are unqualified, and both are handled as text rather than
                 * numbers.
                 */
                private static final QName XNAIL_QNAME = new QName("", "xnail");
                private static final QName YNAIL_QNAME = new QName("", "ynail");

                /**
                 * Stateless; values are read from the store on each call.
                 */
                public NailImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Gets the "xnail" attribute
                 */
                public String getXnail()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Text of xnail, or null when the attribute is missing.
                        target = (SimpleValue)get_store().find_attribute_user(XNAIL_QNAME);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "xnail" attribute
                 */
                public XmlString xgetXnail()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Live XmlString of xnail, or null when it is absent.
                        target = (XmlString)get_store().find_attribute_user(XNAIL_QNAME);
                        return target;
                    }
                }

                /**
                 * True if has "xnail" attribute
                 */
                public boolean isSetXnail()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Checks whether xnail is present without reading it.
                        return get_store().find_attribute_user(XNAIL_QNAME) != null;
                    }
                }

                /**
                 * Sets the "xnail" attribute
                 */
                public void setXnail(String xnail)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // The find-or-create step keeps a single xnail attribute across repeated
                        // calls.
                        target = (SimpleValue)get_store().find_attribute_user(XNAIL_QNAME);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(XNAIL_QNAME);
                        }
                        target.setStringValue(xnail);
                    }
                }

                /**
                 * Sets (as xml) the "xnail" attribute
                 */
                public void xsetXnail(XmlString xnail)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Copies the typed value into xnail after creating the attribute if
                        // needed.
                        target = (XmlString)get_store().find_attribute_user(XNAIL_QNAME);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(XNAIL_QNAME);
                        }
                        target.set(xnail);
                    }
                }

                /**
                 * Unsets the "xnail" attribute
                 */
                public void unsetXnail()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes xnail; ynail is unaffected.
                        get_store().remove_attribute(XNAIL_QNAME);
                    }
                }

                /**
                 * Gets the "ynail" attribute
                 */
                public String getYnail()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Text of ynail, read independently of xnail.
                        target = (SimpleValue)get_store().find_attribute_user(YNAIL_QNAME);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ynail" attribute
                 */
                public XmlString xgetYnail()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // XmlString form of ynail, or null.
                        target = (XmlString)get_store().find_attribute_user(YNAIL_QNAME);
                        return target;
                    }
                }

                /**
                 * True if has "ynail" attribute
                 */
                public boolean isSetYnail()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when ynail is present.
                        return get_store().find_attribute_user(YNAIL_QNAME) != null;
                    }
                }

                /**
                 * Sets the "ynail" attribute
                 */
                public void setYnail(String ynail)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates ynail when it is missing and stores the text.
                        target = (SimpleValue)get_store().find_attribute_user(YNAIL_QNAME);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(YNAIL_QNAME);
                        }
                        target.setStringValue(ynail);
                    }
                }

                /**
                 * Sets (as xml) the "ynail" attribute
                 */
                public void xsetYnail(XmlString ynail)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed write into ynail, adding it first if absent.
                        target = (XmlString)get_store().find_attribute_user(YNAIL_QNAME);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(YNAIL_QNAME);
                        }
                        target.set(ynail);
                    }
                }

                /**
                 * Unsets the "ynail" attribute
                 */
                public void unsetYnail()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes ynail; getYnail then returns null.
                        get_store().remove_attribute(YNAIL_QNAME);
                    }
                }
            }
        }

        /**
         * An XML transition element.
         *
         * This is a complex type.
         */
        public static class TransitionImpl extends XmlComplexContentImpl implements Transition
        {
            private static final long serialVersionUID = 1L;

            /**
             * graphics is an unqualified child element; id, label, eft and lft are unqualified
             * attributes, each stored as text.
             */
            private static final QName GRAPHICS_QNAME = new QName("", "graphics");
            private static final QName ID_QNAME = new QName("", "id");
            private static final QName LABEL_QNAME = new QName("", "label");
            private static final QName EFT_QNAME = new QName("", "eft");
            private static final QName LFT_QNAME = new QName("", "lft");

            /**
             * Content lives in the store; the constructor only passes the schema type on.
             */
            public TransitionImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets array of all "graphics" elements
             */
            public GraphicsDocument.Graphics[] getGraphicsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List<GraphicsDocument.Graphics> targetList = new ArrayList<>();
                    // Lists graphics children in document order; a transition without any gives a
                    // zero-length array.
                    get_store().find_all_element_users(GRAPHICS_QNAME, targetList);
                    GraphicsDocument.Graphics[] result = new GraphicsDocument.Graphics[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "graphics" element
             */
            public GraphicsDocument.Graphics getGraphicsArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GraphicsDocument.Graphics target = null;
                    // The index counts this transition's graphics only; other transitions'
                    // graphics are separate.
                    target = (GraphicsDocument.Graphics)get_store().find_element_user(GRAPHICS_QNAME, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "graphics" element
             */
            public int sizeOfGraphicsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts this transition's graphics children.
                    return get_store().count_elements(GRAPHICS_QNAME);
                }
            }

            /**
             * Sets array of all "graphics" element
             */
            public void setGraphicsArray(GraphicsDocument.Graphics[] graphicsArray)
            {
                check_orphaned();
                // Replaces the graphics list wholesale, so the count matches the array afterwards.
                arraySetterHelper(graphicsArray, GRAPHICS_QNAME);
            }

            /**
             * Sets ith "graphics" element
             */
            public void setGraphicsArray(int i, GraphicsDocument.Graphics graphics)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GraphicsDocument.Graphics target = null;
                    // Finds slot i; a null result becomes IndexOutOfBoundsException, so no slot is
                    // created here.
                    target = (GraphicsDocument.Graphics)get_store().find_element_user(GRAPHICS_QNAME, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(graphics);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "graphics" element
             */
            public GraphicsDocument.Graphics insertNewGraphics(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GraphicsDocument.Graphics target = null;
                    // Inserts an empty graphics child at i, moving later ones up.
                    target = (GraphicsDocument.Graphics)get_store().insert_element_user(GRAPHICS_QNAME, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "graphics" element
             */
            public GraphicsDocument.Graphics addNewGraphics()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GraphicsDocument.Graphics target = null;
                    // Appends an empty graphics child after the last one.
                    target = (GraphicsDocument.Graphics)get_store().add_element_user(GRAPHICS_QNAME);
                    return target;
                }
            }

            /**
             * Removes the ith "graphics" element
             */
            public void removeGraphics(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes graphics child i; later ones shift down.
                    get_store().remove_element(GRAPHICS_QNAME, i);
                }
            }

            /**
             * Gets the "id" attribute
             */
            public String getId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Text of the id attribute as stored, or null when it is absent.
                    target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "id" attribute
             */
            public XmlString xgetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live XmlString of id, or null.
                    target = (XmlString)get_store().find_attribute_user(ID_QNAME);
                    return target;
                }
            }

            /**
             * True if has "id" attribute
             */
            public boolean isSetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when the id attribute is present.
                    return get_store().find_attribute_user(ID_QNAME) != null;
                }
            }

            /**
             * Sets the "id" attribute
             */
            public void setId(String id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create, then write; an existing id is overwritten, not duplicated.
                    target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
                    }
                    target.setStringValue(id);
                }
            }

            /**
             * Sets (as xml) the "id" attribute
             */
            public void xsetId(XmlString id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed id write, in the same order as setId.
                    target = (XmlString)get_store().find_attribute_user(ID_QNAME);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(ID_QNAME);
                    }
                    target.set(id);
                }
            }

            /**
             * Unsets the "id" attribute
             */
            public void unsetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes id; isSetId then returns false.
                    get_store().remove_attribute(ID_QNAME);
                }
            }

            /**
             * Gets the "label" attribute
             */
            public String getLabel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Label text, or null when it is missing.
                    target = (SimpleValue)get_store().find_attribute_user(LABEL_QNAME);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "label" attribute
             */
            public XmlString xgetLabel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // XmlString view of label, or null when it is absent.
                    target = (XmlString)get_store().find_attribute_user(LABEL_QNAME);
                    return target;
                }
            }

            /**
             * True if has "label" attribute
             */
            public boolean isSetLabel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for label.
                    return get_store().find_attribute_user(LABEL_QNAME) != null;
                }
            }

            /**
             * Sets the "label" attribute
             */
            public void setLabel(String label)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates label if it is missing, then writes the text.
                    target = (SimpleValue)get_store().find_attribute_user(LABEL_QNAME);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(LABEL_QNAME);
                    }
                    target.setStringValue(label);
                }
            }

            /**
             * Sets (as xml) the "label" attribute
             */
            public void xsetLabel(XmlString label)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Copies a typed value into label.
                    target = (XmlString)get_store().find_attribute_user(LABEL_QNAME);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(LABEL_QNAME);
                    }
                    target.set(label);
                }
            }

            /**
             * Unsets the "label" attribute
             */
            public void unsetLabel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes label; id, eft and lft stay as they were.
                    get_store().remove_attribute(LABEL_QNAME);
                }
            }

            /**
             * Gets the "eft" attribute
             */
            public String getEft()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads eft as text. No numeric conversion happens here, so callers parse it
                    // if they need a number.
                    target = (SimpleValue)get_store().find_attribute_user(EFT_QNAME);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "eft" attribute
             */
            public XmlString xgetEft()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // eft as XmlString, or null when it is absent.
                    target = (XmlString)get_store().find_attribute_user(EFT_QNAME);
                    return target;
                }
            }

            /**
             * True if has "eft" attribute
             */
            public boolean isSetEft()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when eft is present.
                    return get_store().find_attribute_user(EFT_QNAME) != null;
                }
            }

            /**
             * Sets the "eft" attribute
             */
            public void setEft(String eft)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Writes eft as text after the find-or-create step.
                    target = (SimpleValue)get_store().find_attribute_user(EFT_QNAME);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(EFT_QNAME);
                    }
                    target.setStringValue(eft);
                }
            }

            /**
             * Sets (as xml) the "eft" attribute
             */
            public void xsetEft(XmlString eft)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed eft write, adding the attribute if needed.
                    target = (XmlString)get_store().find_attribute_user(EFT_QNAME);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(EFT_QNAME);
                    }
                    target.set(eft);
                }
            }

            /**
             * Unsets the "eft" attribute
             */
            public void unsetEft()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes eft, leaving lft as it was.
                    get_store().remove_attribute(EFT_QNAME);
                }
            }

            /**
             * Gets the "lft" attribute
             */
            public String getLft()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Text of lft, or null. It is read independently of eft, and nothing here
                    // relates the two values.
                    target = (SimpleValue)get_store().find_attribute_user(LFT_QNAME);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "lft" attribute
             */
            public XmlString xgetLft()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // lft as XmlString, or null when it is absent.
                    target = (XmlString)get_store().find_attribute_user(LFT_QNAME);
                    return target;
                }
            }

            /**
             * True if has "lft" attribute
             */
            public boolean isSetLft()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for lft.
                    return get_store().find_attribute_user(LFT_QNAME) != null;
                }
            }

            /**
             * Sets the "lft" attribute
             */
            public void setLft(String lft)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create, then a text write for lft.
                    target = (SimpleValue)get_store().find_attribute_user(LFT_QNAME);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(LFT_QNAME);
                    }
                    target.setStringValue(lft);
                }
            }

            /**
             * Sets (as xml) the "lft" attribute
             */
            public void xsetLft(XmlString lft)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed lft write.
                    target = (XmlString)get_store().find_attribute_user(LFT_QNAME);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(LFT_QNAME);
                    }
                    target.set(lft);
                }
            }

            /**
             * Unsets the "lft" attribute
             */
            public void unsetLft()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes lft; getLft then returns null.
                    get_store().remove_attribute(LFT_QNAME);
                }
            }
        }

        /**
         * An XML place element.
         *
         * This is a complex type.
         */
        public static class PlaceImpl extends XmlComplexContentImpl implements Place
        {
            private static final long serialVersionUID = 1L;

            /**
             * scheduling is the only namespaced name here; graphics and the three attributes use
             * the empty namespace, and mixing up the URIs would make the lookups miss.
             */
            private static final QName GRAPHICS_QNAME = new QName("", "graphics");
            private static final QName SCHEDULING_QNAME = new QName("http://www.ict.qualadex.edu.au/serendip/romeo/types", "scheduling");
            private static final QName ID_QNAME = new QName("", "id");
            private static final QName LABEL_QNAME = new QName("", "label");
            private static final QName INITIALMARKING_QNAME = new QName("", "initialMarking");

            /**
             * Content lives in the store; the constructor keeps nothing.
             */
            public PlaceImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets array of all "graphics" elements
             */
            public GraphicsDocument.Graphics[] getGraphicsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List<GraphicsDocument.Graphics> targetList = new ArrayList<>();
                    // Graphics children of this place in document order, as a fresh array.
                    get_store().find_all_element_users(GRAPHICS_QNAME, targetList);
                    GraphicsDocument.Graphics[] result = new GraphicsDocument.Graphics[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "graphics" element
             */
            public GraphicsDocument.Graphics getGraphicsArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GraphicsDocument.Graphics target = null;
                    // The index counts graphics children only; scheduling children between them do
                    // not count.
                    target = (GraphicsDocument.Graphics)get_store().find_element_user(GRAPHICS_QNAME, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "graphics" element
             */
            public int sizeOfGraphicsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of graphics children of this place.
                    return get_store().count_elements(GRAPHICS_QNAME);
                }
            }

            /**
             * Sets array of all "graphics" element
             */
            public void setGraphicsArray(GraphicsDocument.Graphics[] graphicsArray)
            {
                check_orphaned();
                // Replaces all graphics children with the array's entries, so the counts match
                // afterwards.
                arraySetterHelper(graphicsArray, GRAPHICS_QNAME);
            }

            /**
             * Sets ith "graphics" element
             */
            public void setGraphicsArray(int i, GraphicsDocument.Graphics graphics)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GraphicsDocument.Graphics target = null;
                    // Looks up an existing slot; an out-of-range index becomes
                    // IndexOutOfBoundsException.
                    target = (GraphicsDocument.Graphics)get_store().find_element_user(GRAPHICS_QNAME, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(graphics);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "graphics" element
             */
            public GraphicsDocument.Graphics insertNewGraphics(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GraphicsDocument.Graphics target = null;
                    // Creates a new empty graphics child at i; later ones move up.
                    target = (GraphicsDocument.Graphics)get_store().insert_element_user(GRAPHICS_QNAME, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "graphics" element
             */
            public GraphicsDocument.Graphics addNewGraphics()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GraphicsDocument.Graphics target = null;
                    // Appends an empty graphics child after the last one.
                    target = (GraphicsDocument.Graphics)get_store().add_element_user(GRAPHICS_QNAME);
                    return target;
                }
            }

            /**
             * Removes the ith "graphics" element
             */
            public void removeGraphics(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes graphics child i; later indexes drop by one.
                    get_store().remove_element(GRAPHICS_QNAME, i);
                }
            }

            /**
             * Gets array of all "scheduling" elements
             */
            public Scheduling[] getSchedulingArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List<Scheduling> targetList = new ArrayList<>();
                    // Scheduling children are matched under the types namespace and returned in
                    // document order.
                    get_store().find_all_element_users(SCHEDULING_QNAME, targetList);
                    Scheduling[] result = new Scheduling[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "scheduling" element
             */
            public Scheduling getSchedulingArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Scheduling target = null;
                    // With one scheduling child, only index 0 succeeds; index 1 throws
                    // IndexOutOfBoundsException.
                    target = (Scheduling)get_store().find_element_user(SCHEDULING_QNAME, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "scheduling" element
             */
            public int sizeOfSchedulingArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts scheduling children, independent of graphics.
                    return get_store().count_elements(SCHEDULING_QNAME);
                }
            }

            /**
             * Sets array of all "scheduling" element
             */
            public void setSchedulingArray(Scheduling[] schedulingArray)
            {
                check_orphaned();
                // Replaces the scheduling list; the count equals the array length afterwards.
                arraySetterHelper(schedulingArray, SCHEDULING_QNAME);
            }

            /**
             * Sets ith "scheduling" element
             */
            public void setSchedulingArray(int i, Scheduling scheduling)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Scheduling target = null;
                    // The slot must exist; a null lookup becomes an exception rather than an
                    // append.
                    target = (Scheduling)get_store().find_element_user(SCHEDULING_QNAME, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(scheduling);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "scheduling" element
             */
            public Scheduling insertNewScheduling(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Scheduling target = null;
                    // Inserts an empty scheduling child at i, with gamma and omega unset.
                    target = (Scheduling)get_store().insert_element_user(SCHEDULING_QNAME, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "scheduling" element
             */
            public Scheduling addNewScheduling()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Scheduling target = null;
                    // Appends an empty scheduling child after the last one.
                    target = (Scheduling)get_store().add_element_user(SCHEDULING_QNAME);
                    return target;
                }
            }

            /**
             * Removes the ith "scheduling" element
             */
            public void removeScheduling(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes scheduling child i; a view fetched earlier for it becomes detached.
                    get_store().remove_element(SCHEDULING_QNAME, i);
                }
            }

            /**
             * Gets the "id" attribute
             */
            public String getId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Id text or null; the same pattern as the transition id, but on a place
                    // element.
                    target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "id" attribute
             */
            public XmlString xgetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // XmlString view of the place id, or null.
                    target = (XmlString)get_store().find_attribute_user(ID_QNAME);
                    return target;
                }
            }

            /**
             * True if has "id" attribute
             */
            public boolean isSetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for id.
                    return get_store().find_attribute_user(ID_QNAME) != null;
                }
            }

            /**
             * Sets the "id" attribute
             */
            public void setId(String id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create, then a write for id.
                    target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
                    }
                    target.setStringValue(id);
                }
            }

            /**
             * Sets (as xml) the "id" attribute
             */
            public void xsetId(XmlString id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed id write.
                    target = (XmlString)get_store().find_attribute_user(ID_QNAME);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(ID_QNAME);
                    }
                    target.set(id);
                }
            }

            /**
             * Unsets the "id" attribute
             */
            public void unsetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes id; isSetId then returns false.
                    get_store().remove_attribute(ID_QNAME);
                }
            }

            /**
             * Gets the "label" attribute
             */
            public String getLabel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Label text, or null when it is missing.
                    target = (SimpleValue)get_store().find_attribute_user(LABEL_QNAME);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "label" attribute
             */
            public XmlString xgetLabel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // XmlString view of label, or null.
                    target = (XmlString)get_store().find_attribute_user(LABEL_QNAME);
                    return target;
                }
            }

            /**
             * True if has "label" attribute
             */
            public boolean isSetLabel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for label.
                    return get_store().find_attribute_user(LABEL_QNAME) != null;
                }
            }

            /**
             * Sets the "label" attribute
             */
            public void setLabel(String label)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates label when it is missing and stores the text.
                    target = (SimpleValue)get_store().find_attribute_user(LABEL_QNAME);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(LABEL_QNAME);
                    }
                    target.setStringValue(label);
                }
            }

            /**
             * Sets (as xml) the "label" attribute
             */
            public void xsetLabel(XmlString label)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed label write.
                    target = (XmlString)get_store().find_attribute_user(LABEL_QNAME);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(LABEL_QNAME);
                    }
                    target.set(label);
                }
            }

            /**
             * Unsets the "label" attribute
             */
            public void unsetLabel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes label.
                    get_store().remove_attribute(LABEL_QNAME);
                }
            }

            /**
             * Gets the "initialMarking" attribute
             */
            public String getInitialMarking()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // initialMarking is returned as text, not as a count, so callers convert it;
                    // null means absent.
                    target = (SimpleValue)get_store().find_attribute_user(INITIALMARKING_QNAME);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "initialMarking" attribute
             */
            public XmlString xgetInitialMarking()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // XmlString view of initialMarking, or null when it is absent.
                    target = (XmlString)get_store().find_attribute_user(INITIALMARKING_QNAME);
                    return target;
                }
            }

            /**
             * True if has "initialMarking" attribute
             */
            public boolean isSetInitialMarking()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when initialMarking is present.
                    return get_store().find_attribute_user(INITIALMARKING_QNAME) != null;
                }
            }

            /**
             * Sets the "initialMarking" attribute
             */
            public void setInitialMarking(String initialMarking)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Stores the text given, so a marking of 3 is passed in as "3".
                    target = (SimpleValue)get_store().find_attribute_user(INITIALMARKING_QNAME);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(INITIALMARKING_QNAME);
                    }
                    target.setStringValue(initialMarking);
                }
            }

            /**
             * Sets (as xml) the "initialMarking" attribute
             */
            public void xsetInitialMarking(XmlString initialMarking)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed initialMarking write, adding the attribute first if needed.
                    target = (XmlString)get_store().find_attribute_user(INITIALMARKING_QNAME);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(INITIALMARKING_QNAME);
                    }
                    target.set(initialMarking);
                }
            }

            /**
             * Unsets the "initialMarking" attribute
             */
            public void unsetInitialMarking()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes initialMarking; getInitialMarking then returns null.
                    get_store().remove_attribute(INITIALMARKING_QNAME);
                }
            }
            /**
             * An XML scheduling element.
             *
             * This is a complex type.
             */
            public static class SchedulingImpl extends XmlComplexContentImpl implements Scheduling
            {
                private static final long serialVersionUID = 1L;

                /**
                 * Two unqualified attributes, gamma and omega, both handled as text.
                 */
                private static final QName GAMMA_QNAME = new QName("", "gamma");
                private static final QName OMEGA_QNAME = new QName("", "omega");

                /**
                 * Stateless; values come from the store on each call.
                 */
                public SchedulingImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Gets the "gamma" attribute
                 */
                public String getGamma()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // gamma as text, or null when it is missing.
                        target = (SimpleValue)get_store().find_attribute_user(GAMMA_QNAME);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "gamma" attribute
                 */
                public XmlString xgetGamma()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // XmlString view of gamma, or null.
                        target = (XmlString)get_store().find_attribute_user(GAMMA_QNAME);
                        return target;
                    }
                }

                /**
                 * True if has "gamma" attribute
                 */
                public boolean isSetGamma()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test for gamma.
                        return get_store().find_attribute_user(GAMMA_QNAME) != null;
                    }
                }

                /**
                 * Sets the "gamma" attribute
                 */
                public void setGamma(String gamma)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create, then a text write for gamma.
                        target = (SimpleValue)get_store().find_attribute_user(GAMMA_QNAME);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(GAMMA_QNAME);
                        }
                        target.setStringValue(gamma);
                    }
                }

                /**
                 * Sets (as xml) the "gamma" attribute
                 */
                public void xsetGamma(XmlString gamma)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed gamma write.
                        target = (XmlString)get_store().find_attribute_user(GAMMA_QNAME);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(GAMMA_QNAME);
                        }
                        target.set(gamma);
                    }
                }

                /**
                 * Unsets the "gamma" attribute
                 */
                public void unsetGamma()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes gamma, leaving omega.
                        get_store().remove_attribute(GAMMA_QNAME);
                    }
                }

                /**
                 * Gets the "omega" attribute
                 */
                public String getOmega()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // omega as text, or null when it is missing.
                        target = (SimpleValue)get_store().find_attribute_user(OMEGA_QNAME);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "omega" attribute
                 */
                public XmlString xgetOmega()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // XmlString view of omega, or null.
                        target = (XmlString)get_store().find_attribute_user(OMEGA_QNAME);
                        return target;
                    }
                }

                /**
                 * True if has "omega" attribute
                 */
                public boolean isSetOmega()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test for omega.
                        return get_store().find_attribute_user(OMEGA_QNAME) != null;
                    }
                }

                /**
                 * Sets the "omega" attribute
                 */
                public void setOmega(String omega)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates omega on the first call and overwrites it later.
                        target = (SimpleValue)get_store().find_attribute_user(OMEGA_QNAME);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(OMEGA_QNAME);
                        }
                        target.setStringValue(omega);
                    }
                }

                /**
                 * Sets (as xml) the "omega" attribute
                 */
                public void xsetOmega(XmlString omega)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed omega write.
                        target = (XmlString)get_store().find_attribute_user(OMEGA_QNAME);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(OMEGA_QNAME);
                        }
                        target.set(omega);
                    }
                }

                /**
                 * Unsets the "omega" attribute
                 */
                public void unsetOmega()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes omega; getOmega then returns null.
                        get_store().remove_attribute(OMEGA_QNAME);
                    }
                }
            }
        }
    }
}
