/*
 * Adapts two kinds of registration input for NavigationHelper9. A parameter map is forwarded
 * together with a decoded name, and an Events2 object is forwarded as is. Both go to the
 * delegate's dispatch under fixed ids once this class has reduced its own incoming id.
 */
package app.ui;

import androidx.annotation.NonNull;

import java.util.Map;

/**
 * Forwards registration data to NavigationHelper9.
 */
public final class EventSender4 {

    public final NavigationHelper9 delegate;

    public EventSender4(@NonNull NavigationHelper9 delegate) {
        this.delegate = delegate;
    }

    private Object handle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // The raw-typed map is handed to the delegate directly, without being
                    // inspected here.
                    Map params = (Map) args[0];
                    delegate.dispatch(808306,
                            TextDecryptor.decryptString("", (short) (SeedTable.initCount() ^ 0xfffffb5f),
                            (short) (SeedTable.initCount() ^ 0xffff8519)), params);
                    break;
                }
            case 2:
                {
                    Events2 events = (Events2) args[0];
                    delegate.dispatch(1682147, events);
                    break;
                }
            default:
                // Unrecognised remainders return null, as both handled cases also do.
                return null;
        }
        return null;
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

}
