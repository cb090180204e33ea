/*
 * Stores an ItemListFragment14 and a RemoteRecord so that a callback given a Track and a View can
 * forward all four to ItemListFragment14.dispatchStatic. A separate static case builds a
 * StringPair47 from two string arguments. Unmatched remainders in either switch return null and do
 * nothing.
 */
package app.ui;

import android.view.View;

public final class ItemBinder33 implements Dispatcher365 {
    public final ItemListFragment14 parent;
    public final RemoteRecord factory;

    private Object dispatchBind(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6539:
                Track track = (Track) args[0];
                View view = (View) args[1];
                ItemListFragment14.dispatchStatic(1857098, parent, factory, track, view);
                return null;

            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchBind(op, args);
    }

    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 0x2:
                // Arguments are cast in order, first then second; a non-String value throws
                // ClassCastException.
                return new StringPair47((String) args[0], (String) args[1]);

            default:
                return null;
        }
    }

    public ItemBinder33(ItemListFragment14 parent, RemoteRecord recordFactory) {
        this.parent = parent;
        this.factory = recordFactory;
    }


}
