/*
 * Holds two unrelated pieces. The first is a Comparator that compares two strings by length
 * through Lists3.compareNullable. The second is a static factory that builds an RxJava Scheduler
 * from a Supplier, with or without a hook.
 */
package app.ui;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Supplier;

import java.util.Comparator;
import java.util.Objects;

public final class LengthComparator
implements Comparator {
    private final Object compareLengths(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ DispatchKey.secureNextInt())) {
            case 9181: {
                // Both arguments are cast to String, so a non-String argument throws
                // ClassCastException and a null one throws NullPointerException at length().
                Object one = objectArray[0];
                Object two = objectArray[1];
                int d = ((String)two).length();
                int e = ((String)one).length();
                // The second string's length is passed first, reversing compare's argument order.
                // For example, compare("ab", "abcd") calls compareNullable with 4, then 2.
                return ((Integer)Lists3.compareNullable(1835066, d, e)).intValue();
            }
        }
        return null;
    }

    public static final Object createScheduler(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ DispatchKey.secureNextInt())) {
            case 2: {
                Supplier supplier = (Supplier)objectArray[0];
                // A null supplier throws before any scheduler is made.
                Objects.requireNonNull(supplier, ProgressCallback4.decodeText("", (short)(DispatchKey.secureNextInt() ^ 0x38B6)));
                Function function = RxHooks.onCallableHook;
                // With no hook in RxHooks.onCallableHook, the supplier goes straight to
                // Schedulers2. Otherwise the hook and the supplier are both passed to
                // Hooks.createScheduler.
                return function == null ? (Scheduler)Schedulers2.supplyScheduler(1288920, supplier) : (Scheduler)Hooks.createScheduler(109233, function, supplier);
            }
        }
        return null;
    }

    public Object handle(int n, Object ... objectArray) {
        return this.compareLengths(n, objectArray);
    }

    @Override
    public final int compare(Object object, Object object2) {
        return (Integer)this.compareLengths(883021, object, object2);
    }
}
