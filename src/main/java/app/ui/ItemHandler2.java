/*
 * Single-argument action bound to a MainActivity31. It checks a SettingsInfo through
 * DelayedAction6 and then passes it to the activity's dispatch. Codes outside its own cases fall
 * through to LambdaBase.
 */
package app.ui;

import app.ui.ylD;

public final class ItemHandler2 extends LambdaBase implements UnaryAction {
    public final MainActivity31 source;

    public ItemHandler2(MainActivity31 source) {
        super(1);
        this.source = source;
    }

    private Object dispatchCore(int opcode, Object... args) {
        DefaultLabel ug = null;
        int active = + opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (active) {
            default: return super.dispatch(active, args);
            // Re-dispatches the argument as a SettingsInfo and returns DefaultLabel.INSTANCE as
            // the result of invoke. The forwarding branch below returns null.
            case 13106: {
                dispatch(21847, (SettingsInfo)(Object)args[0]);
                ug = DefaultLabel.INSTANCE;
                break;
            }
            case 1: {
                SettingsInfo info = (SettingsInfo)(Object)args[0];
                ActionDispatcher9 dispatcher = source;
                DelayedAction6.check(info);
                dispatcher.dispatch(1660403, info);
                break;
            }
        }
        return ug;
    }

    @Override
    public Object dispatch(int active, Object... args) {
        return dispatchCore(active, args);
    }

    @Override
    public Object invoke(Object p1) {
        return (Object)dispatchCore(1607864, p1);
    }
}
