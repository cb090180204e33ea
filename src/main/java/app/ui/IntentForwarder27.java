/*
 * Treats each accepted object as an Intent and passes it, with the owning ImageHandle, to
 * IntentRouter12.applyResult.
 */
package app.ui;

import android.content.Intent;

public final class IntentForwarder27 implements Dispatcher350 {
    public final ImageHandle owner;

    @Override
    public final void accept(Object data) {
        dispatchIntent(1648023, data);
    }

    public IntentForwarder27(ImageHandle ref) {
        this.owner = ref;
    }

    private Object dispatchIntent(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
          case 9573:
            Object o = (Object) args[0];
            // An argument that is not an Intent throws ClassCastException here, while null passes
            // through the cast.
            IntentRouter12.applyResult(1223385, owner, (Intent) o);
            return null;
          default:
            // Data sent under an unmatched selector is ignored.
            return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchIntent(code, args);
    }
}
