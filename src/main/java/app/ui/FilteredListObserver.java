/*
 * LiveData observer for a NotificationActivity. Each emitted value is cast to Boolean and handed,
 * with the owning activity, to NotificationActivity's static dispatcher. The class also has a
 * static helper that filters a list with a Dispatchable428 predicate.
 */
package app.ui;

import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

public final class FilteredListObserver implements Observer {
    public final NotificationActivity owner;

    public static Object filterList(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                List list = (List) args[0];
                Dispatchable428 dispatchable428 = (Dispatchable428) args[1];
                List arrayList = new ArrayList<>();
                // With a null predicate the result is an empty list, not a copy of the input.
                // Otherwise, kept elements stay in input order: for [a, b, c] with the predicate
                // true only for b, the result is [b].
                if (dispatchable428 != null) {
                    for (Object obj : list) {
                        // Each element's predicate result is cast to Boolean and unboxed, so the
                        // predicate must return a non-null Boolean.
                        if (((Boolean) dispatchable428.dispatch(460634, obj)).booleanValue()) {
                            arrayList.add(obj);
                        }
                    }
                }
                return arrayList;
            default:
                return null;
        }
    }

    public FilteredListObserver(NotificationActivity owner) {
        this.owner = owner;
    }

    private Object notifyChanged(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589:
                Object value = args[0];
                // The emitted value is cast to Boolean, so the observed data must hold Booleans;
                // any other type throws ClassCastException.
                NotificationActivity.dispatchStatic(109297, this.owner, (Boolean) value);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return notifyChanged(code, args);
    }

    @Override
    public final void onChanged(Object value) {
        notifyChanged(255895, value);
    }
}
