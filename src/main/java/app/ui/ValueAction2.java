/*
 * Wraps a MainActivity80 as a one-argument invokable that passes a List, together with the
 * activity, to a static MainActivity80 handler and then returns kUG.XT. Call codes this class does
 * not match go to mqD's dispatch.
 */
package app.ui;

import java.util.List;

import app.ui.kUG;
import app.ui.mqD;
import app.ui.ylD;

public final class ValueAction2 extends mqD implements ylD {
    public final MainActivity80 activity;

    private Object handle(int i, Object... args) {
        kUG result = null;
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                // The list is forwarded as a raw List, with no element type checked here.
                List list = (List) args[0];
                MainActivity80.dispatchStatic(1157903, activity, list);
                break;
            }
            case 13106: {
                // Re-enters dispatch with the same list instead of calling the static handler
                // directly, so the call passes through the key-reduced selector again.
                dispatch(65539, (List) args[0]);
                result = kUG.XT;
                break;
            }
            default:
                // The reduced key, not the original code, is what the superclass receives.
                return super.dispatch(key, args);
        }
        return result;
    }

    public ValueAction2(MainActivity80 mainActivity80) {
        // Passes 1 to the superclass, while RefreshAction2, whose invoke takes no arguments,
        // passes 0.
        super(1);
        this.activity = mainActivity80;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public Object invoke(Object p1) {
        return handle(187874, p1);
    }
}
