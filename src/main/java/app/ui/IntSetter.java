/*
 * Forwards an int to ItemListActivity13.dispatchStatic together with the held activity. dispatch
 * reduces the selector, only the matching branch acts, and it always returns null.
 */
package app.ui;

// Passes the given int value on to the held ItemListActivity13.
public class IntSetter implements Dispatcher775 {

    public final ItemListActivity13 target;

    public IntSetter(ItemListActivity13 obj) {
        this.target = obj;
    }

    private Object applyValue(int i, Object... obj) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 6897:
            // obj[0] must be a non-null Integer, because unboxing a null throws
            // NullPointerException.
            int value = ((Integer) obj[0]);
            ItemListActivity13.dispatchStatic(196695, this.target, value);
            return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... obj) {
        return applyValue(i, obj);
    }
}
