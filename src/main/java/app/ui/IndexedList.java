/*
 * Adapts AbstractList for subclasses that supply only getSize and removeAt. The final size and
 * remove methods go through the keyed dispatcher, whose cases call those two abstract methods;
 * other keys return null.
 */
package app.ui;

import java.util.AbstractList;
import java.util.List;

public abstract class IndexedList extends AbstractList<Object> implements List<Object>, MarkerInterface6 {
    public abstract int getSize();

    public abstract Object removeAt(int i);

    private Object dispatchInternal(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17396:
                // remove(int) autoboxes its index into an Integer, which this cast expects.
                return removeAt(((Integer) args[0]).intValue());
            case 18750:
                return Integer.valueOf(getSize());
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatchInternal(i, args);
    }

    @Override
    public final Object remove(int i) {
        return dispatchInternal(214010, i);
    }

    @Override
    public final int size() {
        // The boxed Integer from the size case is unboxed here into the int that size() must
        // return.
        return ((Integer) dispatchInternal(1657200)).intValue();
    }
}
