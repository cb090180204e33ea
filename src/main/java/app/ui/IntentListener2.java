/*
 * Receives an object through accept, casts it to Intent and passes it with the host to
 * ActivityNavigator19.readResult; a non-Intent argument throws ClassCastException. The id accept
 * uses still goes through the runtime reduction.
 */
package app.ui;

import android.content.Intent;

public final class IntentListener2 implements Dispatcher350 {
    public final Dispatchable482 host;
    public IntentListener2(Dispatchable482 host) { this.host = host; }
    private Object dispatch(int whoami, Object... $) {
        switch (whoami % (0xc2241a58 ^ SwitchKey.value())) {
            case 9573: { Object data = $[0];
                ActivityNavigator19.readResult(939391, host, (Intent) data); return null; }
        }
        return null;
    }
    @Override
    public Object execute(int whoami, Object... $) { return dispatch(whoami, $); }
    @Override
    public final void accept(Object t) { dispatch(9573, t); }
}
