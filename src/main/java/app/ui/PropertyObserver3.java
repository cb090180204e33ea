/*
 * Property-change callback for an AccessibleFragment. When the observed ObservableInt changes, its
 * current value is passed to the fragment's LayoutBinding34, and if that binding's image view is
 * then pending, a TaskRunnable35 for the fragment is posted to the main thread. The static attach
 * routine hands a fragment to AccessibleFragment.dispatchStatic. Every call goes through a switch
 * on a runtime-reduced opcode, returning null for any remainder without a case.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

import androidx.databinding.Observable;
import androidx.databinding.ObservableInt;

public class PropertyObserver3 extends Observable.OnPropertyChangedCallback {

    public final AccessibleFragment owner;

    public PropertyObserver3(AccessibleFragment owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onPropertyChanged(Observable observable, int i) {
        handlePropertyChanged(720922,
                (Observable) observable,
                (int) i);
    }

    private Object handlePropertyChanged(int opcode, Object... objects) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                Observable observable = (Observable) objects[0];
                int propertyId = ((Integer) objects[1]).intValue();
                // The observable must be an ObservableInt, else ClassCastException; its whole
                // current value is what the binding receives.
                int action = ((ObservableInt) observable).get();
                ((LayoutBinding34) AccessibleFragment.dispatchStatic(1048614,
                        (AccessibleFragment) this.owner)).dispatch(502481,
                        (int) action);
                // The binding is fetched again after the update, so isPending reflects the state
                // after the value was applied; the main-looper Handler runs the task later on the
                // main thread rather than inside this callback.
                if (((LayoutBinding34) AccessibleFragment.dispatchStatic(1048614,
                        (AccessibleFragment) this.owner)).imageView.isPending()) {
                    Handler handler = new Handler(Looper.getMainLooper());
                    AccessibleFragment fragment = this.owner;
                    handler.post(new TaskRunnable35(fragment));
                }
                return null;
            default:
                return null;
        }
    }

    public static Object attach(int opcode, Object... objects) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                AccessibleFragment.dispatchStatic(65546,
                        (AccessibleFragment) objects[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... objects) {
        return handlePropertyChanged(opcode, objects);
    }

}
