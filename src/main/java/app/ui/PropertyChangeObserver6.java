/*
 * Listens for data-binding property changes and re-runs work for a ViewerFragment on the main
 * thread. onPropertyChanged passes the observable and the property id through onChanged. For
 * reduced code 4, onChanged hands the observable and a decoded message to
 * FlushRunnable.checkNotNull, then posts a CallbackRunner12 for the fragment to a Handler on the
 * main looper. The static registerObserver calls AccessibilityAnnouncer9 with the fragment for
 * reduced code 1.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

import androidx.databinding.Observable;

public final class PropertyChangeObserver6 extends Observable.OnPropertyChangedCallback {
    public final ViewerFragment target;

    private Object onChanged(int selector, Object... args) {
        switch (selector % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 4: {
                Observable observable = (Observable) args[0];
                ((Integer) args[1]).intValue();
                FlushRunnable.checkNotNull(observable, FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 20146), (short) (MersenneRandom.nextInt() ^ 28818)));
                // Hand the change over to the main thread.
                Handler handler = new Handler(Looper.getMainLooper());
                ViewerFragment fragment = this.target;
                // Posting queues the runner for a later turn of the main loop, even when the
                // change already arrives on the main thread.
                handler.post(new CallbackRunner12(fragment));
                return null;
            }

            default:
                return null;
        }
    }

    public static Object registerObserver(int selector, Object... args) {
        switch (selector % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 1:
                AccessibilityAnnouncer9.announceFragment(1660298, (ViewerFragment) args[0]);
                return null;

            default:
                return null;
        }
    }

    public PropertyChangeObserver6(ViewerFragment target) {
        this.target = target;
    }

    public Object dispatch(int selector, Object... args) {
        return this.onChanged(selector, args);
    }

    @Override
    public void onPropertyChanged(Observable observable, int propertyId) {
        this.onChanged(21850, observable, propertyId);
    }
}
