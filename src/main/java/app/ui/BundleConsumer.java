/*
 * Consumer that casts each accepted result to an Android Bundle and forwards it, with its owner,
 * to FragmentNavigator9.
 */
package app.ui;

import android.os.Bundle;

public final class BundleConsumer implements Dispatcher350 {
    public final TextSink3 owner;

    public BundleConsumer(TextSink3 owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object result) {
        // accept goes through the same code reduction as dispatch, so the result reaches
        // FragmentNavigator9 only when the reduced code hits the single bundle case. Otherwise it
        // is dropped.
        handleBundle(1167411, result);
    }

    private Object handleBundle(int i, Object... objects) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object result = objects[0];
                // The cast throws ClassCastException if the result is not a Bundle.
                FragmentNavigator9.dispatchStatic(1747691, owner, (Bundle) result);
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        return handleBundle(i, objects);
    }
}
