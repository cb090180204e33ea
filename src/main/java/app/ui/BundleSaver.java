/*
 * Consumer of a Bundle that hands it, together with its CallbackHost2, to
 * Navigator14.dispatchStatic when the coded call reduces to 9573. accept and dispatch share that
 * path, and any other remainder returns null.
 */
package app.ui;

import android.os.Bundle;

public final class BundleSaver implements Dispatcher350 {
    public final CallbackHost2 saver;

    private Object onSaveBundle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Bundle bundle = (Bundle) objArr[0];
                Navigator14.dispatchStatic(1572913, this.saver, bundle);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object obj) {
        onSaveBundle(249879, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return onSaveBundle(i, objArr);
    }

    public BundleSaver(CallbackHost2 callbackHost2) {
        this.saver = callbackHost2;
    }
}
