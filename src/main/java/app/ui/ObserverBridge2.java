/*
 * Adapts an androidx Observer to MainScreen7. onChanged passes each emitted value into handle. The
 * matching case casts it to ProgressState and forwards it, with the screen, to MainScreen7.route.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ObserverBridge2
implements Observer {
    public final MainScreen7 screen;

    public ObserverBridge2(MainScreen7 mainScreen7) {
        this.screen = mainScreen7;
    }

    private Object handle(int n, Object... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589: {
                Object object = objectArray[0];
                // A value that is not a ProgressState throws ClassCastException here.
                MainScreen7.route(1136115, this.screen, (ProgressState)object);
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    @Override
    public final void onChanged(Object object) {
        this.handle(2134651, object);
    }
}
