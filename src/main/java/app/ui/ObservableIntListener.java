/*
 * Listens for changes to an ObservableInt and pushes the new value into the card binding held by
 * the ProfileFragment4 owner. After the update, if the binding's detail part asks for a refresh, a
 * RunnableTask16 is posted to the main looper so the refresh runs on the UI thread. notifyChange
 * gives static code a way to drive the same handler.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

import androidx.databinding.Observable;
import androidx.databinding.ObservableInt;

public class ObservableIntListener extends Observable.OnPropertyChangedCallback {
    public final ProfileFragment4 owner;

    public ObservableIntListener(ProfileFragment4 y) {
        this.owner = y;
    }

    @Override
    public void onPropertyChanged(Observable viewModel, int i) {
        handleChange(742768, viewModel, i);
    }

    private Object handleChange(int op, Object... params) {
        // Case 3 only asks the owner to act through its static dispatcher; case 4 applies a
        // property change.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                ProfileFragment4.dispatchStatic(1922636, this.owner);
                return null;
            case 4:
                // The Observable must really be an ObservableInt, or the cast below throws
                // ClassCastException.
                Observable viewModel = (Observable) params[0];
                ((Integer) params[1]).intValue();
                ((AbstractCardBinding) ProfileFragment4.dispatchStatic(2162768, this.owner)).dispatch(961248, ((ObservableInt) viewModel).get());
                // The binding is fetched again for this check, so it sees the state after the new
                // value was applied.
                if (((AbstractCardBinding) ProfileFragment4.dispatchStatic(2162768, this.owner)).detailBinding.shouldRefresh()) {
                    // Posting, instead of running now, puts the refresh on the main thread after
                    // the current callback returns.
                    new Handler(Looper.getMainLooper()).post(new RunnableTask16(this));
                    return null;
                }
                return null;
        }
        return null;
    }

    public static Object notifyChange(int op, Object... b) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // No params are passed, so whichever case the code reaches must not read any.
            case 1:
                ((ObservableIntListener) b[0]).handleChange(2097219);
                return null;
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleChange(i, objArr);
    }
}
