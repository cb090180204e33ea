/*
 * Adapts a one-argument accept callback to an internal code. accept dispatches a fixed code, and
 * the matching case hands the held handler and the object, as an Intent, to
 * FlowRouter2.routeResult. Codes that match no case return null and have no effect.
 */
package app.ui;

import android.content.Intent;

public final class IntentHandler7 implements Dispatcher350 {

    public final ScreenCallback handler;

    public IntentHandler7(ScreenCallback handler) {
        this.handler = handler;
    }

    @Override
    final public void accept(final Object o) {
        handleIntent(1866483, o);
    }

    private Object handleIntent(int i, Object... objArr) {
        int n2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            case 9573:
                // The accepted object must be an Intent, or the cast throws ClassCastException.
                FlowRouter2.routeResult(2162771, this.handler, (Intent) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return this.handleIntent(i, objArr);
    }
}
