/*
 * Adapts event callbacks into intent forwarding: an event received by onEvent, if its op reduces
 * to the handled case, is cast to Intent and passed with the owning ActionCallback25 to
 * HomepageNavigator op 2097218.
 */
package app.ui;

import android.content.Intent;

public final class IntentSender4 implements EventListener4 {
    public final ActionCallback25 owner;

    public IntentSender4(ActionCallback25 owner) {
        this.owner = owner;
    }

    private Object handleOp(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Intent intent = (Intent) args[0];
                HomepageNavigator.dispatchExtras(2097218, owner, intent);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onEvent(Object event) {
        // The event always travels under this fixed op, so it reaches HomepageNavigator only when
        // the reduced value equals 9573; otherwise it is dropped.
        handleOp(2019405, event);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleOp(op, args);
    }
}
