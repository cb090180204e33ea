/*
 * Forwards intents for a PageView. accept sends a fixed opcode that is reduced by the runtime key.
 * Case 9573 casts the single argument to Intent and passes it with the target to
 * ResultIntentHandler.handleIntent; other remainders do nothing.
 */
package app.ui;

import android.content.Intent;

public final class IntentForwarder implements Dispatcher350 {
    private Object forwardIntent(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object obj = args[0];
                ResultIntentHandler.handleIntent(436931, this.target, (Intent) obj);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatcher350
    public Object dispatch(int opcode, Object... params) {
        return forwardIntent(opcode, params);
    }

    @Override // app.ui.Dispatcher350
    public final void accept(Object obj) {
        forwardIntent(402801, obj);
    }

    public final PageView target;

    public IntentForwarder(PageView pageView) {
        this.target = pageView;
    }
}
