/*
 * A Callback12 that relays results to another Callback12. onSuccess and onError enter handle()
 * with fixed ids, and the cases there pass a Bitmap or the two strings straight to delegate. One
 * case re-dispatches a Bitmap under a different id instead of calling delegate directly.
 */
package app.ui;

import android.graphics.Bitmap;

public class ForwardingHandler27 implements Callback12 {

    public final LinkHandler upstream;
    public final Callback12 delegate;

    public ForwardingHandler27(LinkHandler upstream, Callback12 delegate) {
        this.upstream = upstream;
        this.delegate = delegate;
    }

    private Object handle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt()) ) {
            case 3688: {
                // The arguments must arrive as two Strings in order; any other type fails the
                // cast.
                String first = (String) args[0];
                String second = (String) args[1];
                delegate.onError(first, second);
                return null;
            }
            case 1: {
                Bitmap bitmap = (Bitmap) args[0];
                delegate.onSuccess(bitmap);
                return null;
            }
            case 319: {
                Bitmap bitmap = (Bitmap) args[0];
                // Re-enters dispatch with the same bitmap, so it reaches whichever case that new
                // id reduces to.
                dispatch(1485529, bitmap);
                return null;
            }
        }
        return null;
    }


    // declared in Callback12
    @Override
    public void onSuccess(Object bitmap) {
        // The parameter is an Object, but the bitmap cases cast args[0] to Bitmap, so other values
        // fail there.
        handle(1900921, bitmap);
    }

    // declared in Callback12
    @Override
    public void onError(String first, String second) {
        handle(1773214, first, second);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
