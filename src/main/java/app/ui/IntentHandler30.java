/*
 * Consumer that hands each accepted object, cast to Intent, to ActivityNavigator19.deliver
 * together with the held dispatcher. accept() enters the shared op-code switch.
 */
package app.ui;

import android.content.Intent;

public final class IntentHandler30 implements Dispatcher350 {

    public final Dispatcher549 dispatcher;

    public IntentHandler30(Dispatcher549 dispatcher549) {
        this.dispatcher = dispatcher549;
    }

    private Object handleIntent(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                // The argument is cast to Intent, so passing any other type to accept() throws
                // ClassCastException.
                ActivityNavigator19.deliver(1747687, this.dispatcher, (Intent) ((Object) args[0]));
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleIntent(op, args);
    }

    @Override
    public final void accept(Object obj) {
        handleIntent(2172327, obj);
    }
}
