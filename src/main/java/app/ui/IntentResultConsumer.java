/*
 * Consumer adapter: accept sends its argument to handle with a fixed op. In the matching case,
 * handle casts the argument to an Intent and passes it with the held AppPresenter4 to
 * ClickListener8.handleIntentExtras.
 */
package app.ui;

import android.content.Intent;

public final class IntentResultConsumer implements Dispatcher350 {
    public final AppPresenter4 object;

    public IntentResultConsumer(AppPresenter4 appPresenter4) {
        this.object = appPresenter4;
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                // An argument that is not an Intent makes this cast throw ClassCastException.
                ClickListener8.handleIntentExtras(65544, this.object, (Intent) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public final void accept(Object obj) {
        handle(1058181, obj);
    }
}
