/*
 * A data-binding callback that copies an ObservableInt's new value into the owning activity's
 * fragment binding. When the binding's model reports ready, it also posts an UpdateTask to the
 * main thread. onPropertyChanged and dispatch share handlePropertyChange. One other case and the
 * static entry point call back into DashboardActivity3 with the owner.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

import androidx.databinding.Observable;
import androidx.databinding.ObservableInt;

public class ObservableIntBinder extends Observable.OnPropertyChangedCallback {
    public final DashboardActivity3 owner;

    public ObservableIntBinder(DashboardActivity3 activity) {
        this.owner = activity;
    }

    private Object handlePropertyChange(int action, Object... args) {
        // Action ids are reduced modulo a key computed at runtime.
        switch (action % (0xc2241a58 ^ DispatchSeed.value())) {
            case 4: {
                // sender must be an ObservableInt for the get call below, or the cast throws
                // ClassCastException.
                Observable sender = (Observable) args[0];
                int propertyId = (int) args[1];
                ((FragmentBinding) DashboardActivity3.dispatchStatic(808373, owner)).dispatch(1048630, ((ObservableInt) sender).get());
                if (((FragmentBinding) DashboardActivity3.dispatchStatic(808373, owner)).model.isReady()) {
                    // Posting to the main looper moves the update onto the main thread, whichever
                    // thread the change was reported on. The update runs in a later turn of the
                    // loop.
                    new Handler(Looper.getMainLooper()).post(new UpdateTask(this));
                }
                break;
            }
            case 3: {
                DashboardActivity3.dispatchStatic(1267142, this.owner);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * The static entry casts args[0] to a binder and runs its handler under a fixed id.
     */
    public static Object dispatchStatic(int action, Object... args) {
        switch (action % (0xc2241a58 ^ DispatchSeed.value())) {
            case 1: {
                ((ObservableIntBinder) args[0]).handlePropertyChange(764613);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return handlePropertyChange(action, args);
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
        // The property change goes through the same dispatcher as dispatch, with sender and
        // propertyId boxed in that order.
        handlePropertyChange(895690, sender, propertyId);
    }
}
