/*
 * Forwards each LiveData change to ControllerFragment.dispatchStatic together with the held
 * fragment, casting the value to Request4. route ignores any selector whose remainder is not
 * 15589.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ResultObserver3 implements Observer {
    public final ControllerFragment fragment;

    private Object route(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15589) {
            return null;
        }
        // A non-null value that is not a Request4 fails this cast with a ClassCastException.
        ControllerFragment.dispatchStatic(327695, this.fragment, (Request4) objArr[0]);
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }

    public ResultObserver3(ControllerFragment controllerFragment) {
        this.fragment = controllerFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        route(845737, obj);
    }
}
