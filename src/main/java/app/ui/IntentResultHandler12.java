/*
 * Consumer that casts each received object to an Intent and forwards it, together with the
 * captured Handler44 host, to ActivityModule.handleIntent. accept and dispatch share one switch,
 * and both the matched and unmatched cases return null.
 */
package app.ui;

import android.content.Intent;

public final class IntentResultHandler12 implements Dispatcher350 {

    public final Handler44 host;

    public IntentResultHandler12(Handler44 host) {
        this.host = host;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return this.handleIntent(action, args);
    }

    @Override
    public final void accept(Object intent) {
        this.handleIntent(140649, intent);
    }

    private Object handleIntent(int action, Object... args) {
        switch (action % (0xc2241a58 ^ DispatchKey.value())) {
            case 9573:
                Object intentObj = args[0];
                ActivityModule.handleIntent(436926, host, (Intent) intentObj);
                return null;
            default:
                return null;
        }
    }
}
