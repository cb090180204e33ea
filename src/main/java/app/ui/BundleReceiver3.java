/*
 * Receives an event object, casts it to a Bundle and forwards it, together with the stored
 * ParcelItem owner, to IntentRouter21.dispatchStatic.
 */
package app.ui;

import android.os.Bundle;

public final class BundleReceiver3 implements Dispatcher350 {
    public final ParcelItem owner;

    private Object handleBundle(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                // The event is cast without a type check, so an event that is not a Bundle throws
                // ClassCastException.
                Object msgData6 = args[0];
                IntentRouter21.dispatchStatic(152937, this.owner, (Bundle)msgData6);
                break;
            }
        }
        return null;
    }

    public BundleReceiver3(ParcelItem o) {
        this.owner = o;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.handleBundle(selector, args);
    }

    @Override
    public final void onEvent(Object event) {this.handleBundle(577569, event);}
}
