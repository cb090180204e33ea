/*
 * Orders the elements of an iterable into a list through a single static dispatch branch.
 * Collections of size zero or one are converted directly. Larger collections go through a
 * Comparable array that is processed before being wrapped. Other iterables are copied into a list
 * that is then handed to ListSorting.
 */
package app.ui;

import java.util.Collection;
import java.util.List;

public final class ListSorter {
    // Returns a sorted list of the iterable's elements.
    public static Object staticDispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeySource.secureNextInt())) {
            case 3:
                {
                    Iterable iterable = (Iterable) objArr[0];
                    Preconditions3.checkNotNullParameter(iterable, NameDecoder.decode("", (short) (KeySource.secureNextInt() ^ 0x215a), (short) (KeySource.secureNextInt() ^ 0x5754)));
                    List list;
                    if (iterable instanceof Collection) {
                        Collection collection = (Collection) iterable;
                        // Size 0 or 1 needs no ordering, so the array step is skipped.
                        if (collection.size() <= 1) {
                            list = (List) RefreshTask68.dispatchStatic(2162757, iterable);
                        } else {
                            // toArray into a Comparable array throws ArrayStoreException if any
                            // element is not Comparable.
                            Object[] array = collection.toArray(new Comparable[0]);
                            DelayedActionTrigger3.dispatchStatic(917534, new Object[]{(Comparable[]) array});
                            list = (List) ArrayListFactory.dispatchStatic(1529228, new Object[]{array});
                        }
                    } else {
                        list = (List) IterableCopier.dispatchStatic(589844, iterable);
                        ListSorting.dispatchStatic(1616606, list);
                    }
                    return list;
                }
            default:
                return null;
        }
    }

    public ListSorter() {}

    public ListSorter(EmptyStub4 marker) {
        this();
    }
}
