/*
 * Removes each element of an iterable whose predicate result equals a given expected Boolean, and
 * reports whether anything was removed. The instance only holds two references; the static method
 * does the work.
 */
package app.ui;

import java.util.Iterator;

public class ListFilter {
    public final ExpandableRecyclerAdapter first;
    public final Dispatchable98 second;
    public ListFilter(ExpandableRecyclerAdapter first, Dispatchable98 second) {
        this.first = first;
        this.second = second;
    }
    public static Object removeMatching(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 2:
                 Iterable iterable = (Iterable) objArr[0];
                 UnaryAction predicate = (UnaryAction) objArr[1];
                 boolean expected = (Boolean) objArr[2];
                 boolean removed = false;
                 // Removal goes through the iterator, so the iterable must support
                 // Iterator.remove. For example, with expected true and a predicate testing for
                 // empty strings on [a, "", b], only "" is removed and true is returned. A null
                 // predicate result throws NullPointerException when unboxed.
                 Iterator iterator =  iterable.iterator();
                 while(iterator.hasNext()) {
                    Object element = iterator.next();
                    Boolean result = (Boolean) predicate.invoke(element);
                    if(result.booleanValue() == expected) {
                        iterator.remove();
                        removed = true;
                     }
                   }

                 return removed;

            default:
                return null;
        }
    }

}
