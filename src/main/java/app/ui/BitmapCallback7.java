/*
 * Stores a loader, a bitmap and a flag; when it accepts an event message, it forwards all four
 * values to BitmapLoader4.runOnLoader.
 */
package app.ui;

import android.graphics.Bitmap;

public final class BitmapCallback7
implements Dispatcher350 {
    public final boolean content;
    public final BitmapLoader4 loader;
    public final Bitmap updateStateHolder;

    public BitmapCallback7(BitmapLoader4 bitmapLoader4, Bitmap bitmap, boolean bl) {
        this.loader = bitmapLoader4;
        this.updateStateHolder = bitmap;
        this.content = bl;
    }

    private Object deliver(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object object = objectArray[0];
                // The accepted object is cast to EventMessage here, so any other type throws
                // ClassCastException.
                BitmapLoader4.runOnLoader(1310763, this.loader, this.updateStateHolder, this.content, (EventMessage)object);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.deliver(n, objectArray);
    }

    @Override
    public final void accept(Object object) {
        // accept goes through the same selector switch as dispatch, with the object as the only
        // argument.
        this.deliver(184341, object);
    }
}
