/*
 * Orders objects by an integer parsed from a string held in each one's UserProfile14, and leaves
 * the actual comparison of the two keys to the wrapped Comparator. Both arguments are cast to
 * ParcelableState3. A missing profile, a missing string or an unparseable number gives a null key,
 * so the wrapped comparator receives Integer or null values.
 */
package app.ui;

import java.util.Comparator;

public final class IntKeyComparator implements Comparator {
    private Object dispatch(int n, Object ... objectArray) {
        switch(n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 9181: {
                Object object = objectArray[0];
                Object object2 = objectArray[1];
                Comparator comparator = this.comparator;
                Object object3 = object;
                Object object4 = null;
                try {
                    // object3 is reused first for the profile, then for its string, before the
                    // parsed key is written back into object.
                    object3 = (UserProfile14)((ParcelableState3)object3).dispatchOp(1791374);
                    object3 = object3 != null ? (String)((UserProfile14)object3).invoke(1769543) : null;
                    // Example: "42" becomes Integer 42, while "4x" throws NumberFormatException,
                    // which the catch below turns into a null key.
                    object = object3 != null ? Integer.valueOf(Integer.parseInt((String)object3)) : null;
                }
                catch (NumberFormatException numberFormatException) {
                    object = null;
                }
                try {
                    // The second argument is read through different selectors for dispatchOp and
                    // invoke than the first argument uses.
                    object3 = (UserProfile14)((ParcelableState3)object2).dispatchOp(415076);
                    Object object5 = object3 != null ? (String)((UserProfile14)object3).invoke(1551083) : null;
                    if (object5 != null) {
                        object4 = Integer.parseInt((String)object5);
                    }
                }
                catch (NumberFormatException numberFormatException) {}
                // compare unboxes this result, so a case that returns null would fail at the cast
                // in compare.
                return comparator.compare(object, object4);
            }
        }
        return null;
    }

    @Override
    public final int compare(Object object, Object object2) {
        return (Integer)this.dispatch(2040859, object, object2);
    }

    public final Comparator comparator;

    public IntKeyComparator(Comparator comparator) {
        this.comparator = comparator;
    }

    public Object invoke(int n, Object ... objectArray) {
        return this.dispatch(n, objectArray);
    }
}
