/*
 * LiveData observer that forwards each emitted value, cast to ObjectPair, to
 * DetailFragment38.handleAction with the fragment it was built with. onChanged and dispatch share
 * one switch.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class LiveDataObserver25 implements Observer {
    public final DetailFragment38 fragment;

    public LiveDataObserver25(DetailFragment38 fragment) {
        this.fragment = fragment;
    }

    private Object handleEvent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589:
                // A value that is not an ObjectPair throws ClassCastException at the cast below.
                Object obj = objArr[0];
                DetailFragment38.handleAction(1070660, this.fragment, (ObjectPair) obj);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    @Override
    public final void onChanged(Object obj) {
        handleEvent(2025421, obj);
    }
}
