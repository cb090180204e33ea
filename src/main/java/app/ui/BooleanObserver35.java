/*
 * Observer that passes each value it receives, together with the fragment it holds, to
 * DetailFragment4.dispatchFragmentEvent.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class BooleanObserver35 implements Observer {
    public final DetailFragment4 target;

    public BooleanObserver35(DetailFragment4 fragment) {
        this.target = fragment;
    }

    private Object dispatchChanged(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589:
                // A non-Boolean value fails this cast with ClassCastException. A null value passes
                // through to the fragment.
                Boolean bool = (Boolean) args[0];
                DetailFragment4.dispatchFragmentEvent(1267075, this.target, bool);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatchChanged(i, args);
    }

    @Override
    public final void onChanged(Object obj) {
        dispatchChanged(190357, obj);
    }
}
