/*
 * Routes a selection from a list screen back to its ItemListFragment8. dispatch forwards a View
 * and a ParcelableRecord29 to the fragment's static dispatch, with the fragment as the first
 * argument. The static helper takes the head off a list that the caller supplies.
 */
package app.ui;

import android.view.View;

import java.util.List;
import java.util.NoSuchElementException;

public final class ScreenBinder10 implements Routable3 {

    public final ItemListFragment8 controller;

    /**
     * Action 2 removes and returns the first element of a list,
     * throwing {@link NoSuchElementException} when the list is empty.
     */
    public static Object dispatchStatic(int action, Object... args) {
        switch (action % (0xc2241a58 ^ DispatchKey.value())) {
            case 2: {
                List list = (List) args[0];
                Preconditions3.checkNotNull(list, TextDecoder.decode("", (short) (SeedKey.value() ^ 0xffffd724), (short) (SeedKey.value() ^ 0xffffbc21)));
                if (!list.isEmpty()) {
                    // The caller's list is changed in place: for example, [a, b, c] becomes [b, c]
                    // and a is returned.
                    return list.remove(0);
                }
                short key = (short) (SeedKey.value() ^ 0xffffd410);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codePoints[count] = codec.encode(codec.decode(codePoint) - (key + count));
                    count++;
                }
                String message = new String(codePoints, 0, count);
                throw new NoSuchElementException(message);
            }
            default:
                return null;
        }
    }

    public ScreenBinder10(final ItemListFragment8 controller) {
        this.controller = controller;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        switch (action % (0xc2241a58 ^ DispatchKey.value())) {
            case 15423:
                // Both arguments are cast before the call, so an argument of the wrong type fails
                // here with a ClassCastException rather than inside the fragment.
                ItemListFragment8.dispatchStatic(131088, controller, (View) args[0], (ParcelableRecord29) args[1]);
                return null;
            default:
                return null;
        }
    }
}
