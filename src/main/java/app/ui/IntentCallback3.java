/*
 * Acts as a Dispatcher350 consumer that routes a result to FlowRouter2 for a BackAwareCallback.
 * accept sends its argument through handle under a fixed key. On a match the argument is cast to
 * Intent, so a non-Intent value throws ClassCastException.
 */
package app.ui;

import android.content.Intent;

public final class IntentCallback3 implements Dispatcher350 {
    public final BackAwareCallback this$0;

    public IntentCallback3(BackAwareCallback $receiver) {
        this.this$0 = $receiver;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object resultObj = objArr[0];
                FlowRouter2.routeResult(371396, this.this$0, (Intent) resultObj);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object obj) {
        handle(621261, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
