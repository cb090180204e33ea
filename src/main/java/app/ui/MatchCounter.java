/*
 * Serves two roles. A static helper counts items in a list of tagged groups, and an instance
 * forwards each accepted object to ErrorHandler7 with the handler, two strings and a ServerRequest
 * captured at construction. countMatching finds the first group whose member list contains a given
 * item, then counts the entries in that group's second list whose boolean matches a boolean read
 * from the given item.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MatchCounter
implements Dispatcher350 {
    public final ErrorHandler7 host;
    public final String tag;
    public final String label;
    public final ServerRequest source;

    public MatchCounter(ErrorHandler7 errorHandler7, String string, String string2, ServerRequest responseData6) {
        this.host = errorHandler7;
        this.tag = string;
        this.label = string2;
        this.source = responseData6;
    }

    public static Object routeStatic(int n, Object ... arrobject) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                List list = (List)arrobject[0];
                ParcelableItem12 parcelableItem12 = (ParcelableItem12)arrobject[1];
                // The item is checked for null before any lookup. The list itself may be null.
                Checks.checkNotNull(parcelableItem12, StringDecoderC.decodeText("", (short)(SeedTable.initCount() ^ 0x568D), (short)(SeedTable.initCount() ^ 0x729)));
                Iterable iterable = null;
                // A null list leaves iterable null, so the result is null rather than zero.
                if (list != null) {
                    Iterator iterator = ((Iterable)list).iterator();
                    Object obj;
                    // Finds the first entry whose items contain the given one.
                    do {
                        // obj is reset before each step. When the entries run out, it is left
                        // null, meaning no group matched.
                        obj = null;
                        if (!iterator.hasNext()) break;
                        obj = iterator.next();
                    } while (!((ArrayList)((TaggedEntry)obj).dispatch(1026763, new Object[0])).contains(parcelableItem12));
                    TaggedEntry taggedEntry = (TaggedEntry)obj;
                    iterable = null;
                    // When no group contains the item, iterable stays null and the method also
                    // returns null.
                    if (taggedEntry != null) {
                        iterable = (ArrayList)taggedEntry.dispatch(1157839, new Object[0]);
                    }
                }
                Integer n2 = null;
                if (iterable != null) {
                    ArrayList matching = new ArrayList();
                    for (Object item : iterable) {
                        // Each entry's boolean comes from one dispatch id and the given item's
                        // boolean from another. They are compared with ==.
                        if (((Boolean)((ParcelableItem12)item).dispatch(1900612)).booleanValue() == ((Boolean)parcelableItem12.dispatch(1070464)).booleanValue()) {
                            matching.add(item);
                        }
                    }
                    // Once a group is found, the count is returned even if it is 0. For example, a
                    // second list of three entries with two matching flags gives 2.
                    n2 = matching.size();
                }
                return n2;
            }
        }
        return null;
    }

    /**
     * Returns null when the list is null or no group contains the item. Otherwise it returns a
     * count from 0 up.
     */
    public static final Integer countMatching(List list, ParcelableItem12 parcelableItem12) {
        return (Integer)MatchCounter.routeStatic(1725836, list, parcelableItem12);
    }

    private Object route(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object object = objectArray[0];
                // The argument is cast to AccountListView, so any other type throws
                // ClassCastException here.
                ErrorHandler7.forwardEvent(1856911, this.host, this.tag, this.label, this.source, (AccountListView)object);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.route(n, objectArray);
    }

    @Override
    public final void accept(Object object) {
        this.route(992643, object);
    }
}
