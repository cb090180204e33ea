/*
 * Routes result and failure objects to the view callback. setDelegate and setObserver each call
 * the private invoke with a fixed key. That key is reduced modulo a runtime-derived value before
 * the switch, and keys that match neither case go on to the superclass dispatch. A result with a
 * non-null check value hands a bitmap to the view; otherwise the view is told with null text. A
 * failure passes its numeric code as a string, plus a message.
 */
package app.ui;

import android.graphics.Bitmap;

public class BitmapResultCallback3 extends BitmapDecoder2 {

//Var declarations
    public final Callback36 view;
    public final RequestLoader3 loader;

    public BitmapResultCallback3(RequestLoader3 loader, Callback36 view) {
        super();
        this.loader = loader;
        this.view = view;
    }

    /**
     * Java's % keeps the sign of the dividend, so positive keys reduce to a non-negative case
     * value whatever the sign of the runtime divisor.
     */
    private Object invoke(int key, Object... args) {
        int reducedKey = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedKey) {
            case 2364: {
                final StateHolder22 result = (StateHolder22) args[0];
                // The value read here only decides the branch; the bitmap itself is read under a
                // different key.
                if (result.dispatch(218461) != null) {
                    this.view.setEnabled((Bitmap)result.dispatch(1157839), true);
                } else {
                    this.view.notifyChanged(null, null, true);
                }
                return null;
            }
            case 7184: {
                // The failure code is unboxed from an Integer and turned into decimal text, so a
                // code of 404 reaches the view as "404".
                final StateHolder22 failure = (EmptyPanel) args[0];
                this.view.notifyChanged(String.valueOf(((Integer) failure.dispatch(109234)).intValue()), (String) failure.dispatch(1813219), true);
                return null;
            }
        }
        return super.dispatch(reducedKey, args);
    }

    @Override
    public void setDelegate(StateHolder22 observer) {
        invoke(1662660, observer);
    }

    @Override
    public void setObserver(EmptyPanel observable) {
        invoke(94568, observable);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return invoke(i, args);
    }
}
