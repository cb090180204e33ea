/*
 * Builds a new PrefsStore from a Context after a null check when the reduced action code selects
 * case 1; other remainders return null.
 */
package app.ui;

import android.content.Context;

public final class ContextViewFactory {

    private Object createView(int actionCode, Object... args) {
        switch (actionCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Context context = (Context) args[0];
                String TAG = StringDecoder22.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff938));
                // Fails fast on a null Context before the store is created.
                FlushRunnable.checkNotNull(context, TAG);
                return new PrefsStore(context);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int actionCode, Object... args) {
        return createView(actionCode, args);
    }
}
