/*
 * Receives intents through accept, boxes each one and sends it through the opcode switch, where a
 * matching case passes it with the LifecycleView2 receiver to TopicFilterNavigator.dispatchStatic.
 * A static helper turns a CmykColor into an RgbColor by passing its four channels to
 * ClickDelegate88.lerpColor.
 */
package app.ui;

import android.content.Intent;

public final class IntentReceiver6 implements Dispatcher350 {

    public final LifecycleView2 receiver;

    public static Object toBounds(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                CmykColor source = (CmykColor) args[0];
                double cyan = source.cyan;
                double magenta = source.magenta;
                double yellow = source.yellow;
                double black = source.black;
                // The channels are passed as doubles in cyan, magenta, yellow, black order, and
                // the result is cast to RgbColor.
                return (RgbColor) ClickDelegate88.lerpColor(2009834, cyan, magenta, yellow, black);
        }
        // Any remainder other than the color case yields null.
        return null;
    }

    public IntentReceiver6(LifecycleView2 receiver) {
        this.receiver = receiver;
    }

    private Object handleIntent(int id, Object... args) {
        Object result = null;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                {
                    Object event = (Object) args[0];
                    // The untyped event is cast to Intent here, so a non-Intent argument fails
                    // with ClassCastException.
                    TopicFilterNavigator.dispatchStatic(21847, receiver, (Intent) (Intent) event);
                }
                break;
        }
        return result;
    }

    @Override
    public final void accept(Object intent)
    {
        handleIntent(796029, new Object[] { intent });
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handleIntent(id, args);
    }
}
