/*
 * Click listener for an OffersActivity2 that starts an ActivityPresenter15 and records an
 * analytics label. Each click builds a fresh presenter from a weak reference to the host, a
 * ProgressDialogHelper4 for it and a CheckedStateBinder wrapping this listener, then sets a host
 * value to false through OffersActivity2.accessField and, when an analytics handler exists, sends
 * it a host string passed through FilteringConsumer.stripPattern. Another case writes a given
 * boolean into the host through accessField, and dispatchStatic forwards a boolean into a given
 * listener's private dispatcher.
 */
package app.ui;

import android.view.View;

import java.lang.ref.WeakReference;

public class TrackingClickListener implements View.OnClickListener {
    public final OffersActivity2 host;

    // Routes an encoded call code to its handler.
    private Object dispatchClick(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                boolean enabled = ((Boolean) args[0]).booleanValue();
                OffersActivity2.accessField(1179760, this.host, enabled);
                return null;
            case 15602:
                View v = (View) args[0];
                OffersActivity2 offersActivity2 = this.host;
                // The presenter gets a WeakReference, so it does not keep the activity reachable
                // after the screen goes away.
                WeakReference weakReference = new WeakReference<>(offersActivity2);
                OffersActivity2 offersActivity22 = this.host;
                ProgressDialogHelper4 progressDialogHelper4 = new ProgressDialogHelper4(offersActivity22);
                CheckedStateBinder checkedStateBinder = new CheckedStateBinder(this);
                new ActivityPresenter15(weakReference, progressDialogHelper4, checkedStateBinder).dispatch(2009835);
                OffersActivity2.accessField(1572989, this.host, false);
                LabelDispatcher labelDispatcher = (LabelDispatcher) this.host.getAnalyticsHandler(AnalyticsKeys.DEFAULT_HANDLER);
                // getAnalyticsHandler may return null, in which case the click still starts the
                // presenter but sends no label.
                if (labelDispatcher != null) {
                    labelDispatcher.dispatch(699115, (String) FilteringConsumer.stripPattern(1856912, this.host.getString(StringIds5.yourRewardsWallet13)));
                }
                return null;
            default:
                return null;
        }
    }

    public TrackingClickListener(OffersActivity2 host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        dispatchClick(1217132, v);
    }

    public Object dispatch(int code, Object... args) {
        return dispatchClick(code, args);
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                TrackingClickListener listener = (TrackingClickListener) args[0];
                // The second argument must be a Boolean; it is unboxed here and boxed again for
                // the private dispatcher.
                listener.dispatchClick(1135995, ((Boolean) args[1]).booleanValue());
                return null;
            default:
                return null;
        }
    }
}
