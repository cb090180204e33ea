/*
 * Forwards an accepted value, cast to View, to ImageViewUpdater.dispatchViewUpdate; accept and
 * dispatch share one code-keyed handler.
 */
package app.ui;

import android.view.View;

public final class ViewDeliverer implements
        Dispatcher350 {
    /**
     * Only a remainder of 9573 casts args[0] to View and forwards it; another type throws
     * ClassCastException, and other codes return null.
     */
    private Object handleDelivery(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                View value = (View) args[0];
                ImageViewUpdater
                        .dispatchViewUpdate(1267070, value);
                return null;
        }
        return null;
    }

    @Override
    public final void accept(Object value0) {
        handleDelivery(53265, value0);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleDelivery(code, args);
    }
}
