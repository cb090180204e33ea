/*
 * Dispatcher350 adapter that takes each accepted value, casts it to Intent and delivers it with
 * the stored ScreenContract7 through ActivityNavigator19.deliver.
 */
package app.ui;

import android.content.Intent;

public final class IntentHandler26 implements Dispatcher350 {

    public final ScreenContract7 launcher;

    public IntentHandler26(ScreenContract7 launcher) {
        this.launcher = launcher;
    }

    @Override
    public final void accept(Object wrapper) {
        dispatchIntent(883413, wrapper);
    }

    private Object dispatchIntent(final int code, Object... data) {
        switch (code % (0xc2241a58 ^ DispatchKeys.value())) {
            case 9573 -> {
                final Object wrapper = data[0];
                // The cast happens here rather than in accept, so a value that is not an Intent
                // fails only when this case runs.
                ActivityNavigator19.deliver(1376313, launcher, (Intent) wrapper);
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... data) {
        return dispatchIntent(code, data);
    }
}
