/*
 * Data-binding property callback that, on a property change of the observed object, asks the host
 * activity's controller to show the MESSAGE string together with a StateObserver12 bound to this
 * callback. A static keyed helper inflates the ITEM_VIEW layout, attaches it when asked, and
 * returns the LayoutBinding15 built from the view.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Observable;

public class PropertyBindingCallback extends Observable.OnPropertyChangedCallback {
    public final MainActivity109 hostFragment;
    public final LifecycleCallbackBinder leftBinding;
    public final LifecycleCallbackBinder rightBinding;
    public final AuthViewModel3 callback;

    public static Object inflateView(int key, Object... args) {
        switch(key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                LayoutInflater inflater = (LayoutInflater)args[0];
                ViewGroup parent = (ViewGroup)args[1];
                boolean attach = (Boolean)args[2];
                // Passing the parent with attachToRoot false lets the parent supply layout
                // parameters, while the view is attached only when the flag asks for it.
                View view = inflater.inflate(Layouts.ITEM_VIEW, parent, false);
                if (attach) {
                    parent.addView(view);
                }

                // The binding is built from the inflated view whether or not it was attached.
                return (LayoutBinding15)ErrorDialogListener2.bindViews(2097219, view);
            default:
                return null;
        }
    }

    public PropertyBindingCallback(MainActivity109 hostFragment, LifecycleCallbackBinder leftBinding, LifecycleCallbackBinder rightBinding, AuthViewModel3 callback) {
        super();
        this.hostFragment = hostFragment;
        this.leftBinding = leftBinding;
        this.rightBinding = rightBinding;
        this.callback = callback;
    }

    private Object onChanged(int key, Object... args) {
        switch(key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                Observable sender = (Observable)args[0];
                ((Integer)args[1]).intValue();
                ((Dispatchable353)MainActivity109.accessController(1835130, this.hostFragment)).dispatch(618512, this.hostFragment.getString(LabelRes.MESSAGE), new StateObserver12(this));
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return this.onChanged(key, args);
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
        // The property id is unboxed, but every id leads to the same message request.
        this.onChanged(1245226, sender, propertyId);
    }
}
