/*
 * Receives an object and, when the command matches, forwards it as an Intent along with the held
 * PageView2 to IntentRouter21. Both accept and dispatch go through the same command switch.
 */
package app.ui;

import android.content.Intent;

public final class IntentReceiver5
implements Dispatcher350 {
    public final PageView2 target;

    public IntentReceiver5(PageView2 pageView2) {
        this.target = pageView2;
    }

    private Object handleCommand(int command, Object ... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 9573: 
        }
        Object intent = args[0];
        // args[0] must be an Intent or null; any other type throws ClassCastException.
        IntentRouter21.dispatchStatic(1441844, this.target, (Intent)intent);
        return null;
    }

    @Override
    public Object dispatch(int command, Object ... args) {
        return this.handleCommand(command, args);
    }

    @Override
    public final void accept(Object object) {
        this.handleCommand(905259, object);
    }
}
