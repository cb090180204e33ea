/*
 * Result callback that casts each incoming result to an Intent and hands it, together with its
 * BackPressListener9 host, to FlowRouter2.routeResult; accept and the public dispatch both reach
 * the same op-coded handler.
 */
package app.ui;

import android.content.Intent;

public final class ResultForwarder4 implements Dispatcher350 {
    public final BackPressListener9 host;

    public ResultForwarder4(BackPressListener9 host) {
        this.host = host;
    }

    private Object handleResult(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object result = (Object) args[0];
                // A result that is not an Intent throws ClassCastException, while null passes the
                // cast.
                FlowRouter2.routeResult(196659, host, (Intent) result);
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleResult(op, args);
    }

    @Override
    public final void accept(Object result) {
        handleResult(2019405, result);
    }
}
