/*
 * Holds a DeepLinkHandler and a ValueDispatcher2 and sends integer-coded requests from dispatch
 * into one private switch. One branch calls dispatch again with a fixed code and the boolean and
 * string it received. Another branch gets the FragmentActivity from the handler and, when there is
 * one, posts an ActivityRunnable with the boolean and callback onto that activity's UI thread. The
 * static entry passes an activity, a boolean and a callback to BaseDialogFragment.showIfActive.
 */
package app.ui;

import androidx.fragment.app.FragmentActivity;

public final class ActivityToastHelper extends BaseDispatcher12 {
    public final DeepLinkHandler fragment;
    public final ValueDispatcher2 callback;

    public ActivityToastHelper(DeepLinkHandler deepLinkHandler, ValueDispatcher2 valueDispatcher2) {
        this.fragment = deepLinkHandler;
        this.callback = valueDispatcher2;
    }

    private Object showToast(int i, Object... args) {
        // The case is the remainder of i divided by a constant XOR KeyMixer.secureNextInt(), so a
        // caller's code must produce the remainder of the case it wants; any other remainder
        // returns null without side effects.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                dispatch(699074, (Boolean) args[0], (String) args[1]);
                return null;
            case 2:
                boolean isPositive = (Boolean) args[0];
                String title = (String) args[1];
                FragmentActivity activity = (FragmentActivity) DeepLinkHandler.getActivity(458768, this.fragment);
                // A null activity means nothing is posted, and the call still returns null.
                if (activity != null) {
                    // runOnUiThread lets this branch run on any thread while the runnable still
                    // runs on the activity's main thread.
                    activity.runOnUiThread(new ActivityRunnable(activity, isPositive, this.callback));
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * Static form of the dialog request; the argument order is activity, then boolean, then
     * callback, and a wrong type fails at the cast.
     */
    public static Object showDialogStatic(int n, Object... objects) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                final FragmentActivity fragmentActivity = (FragmentActivity) objects[0];
                final boolean positive = (boolean) objects[1];
                final ValueDispatcher2 valueDispatcher2 = (ValueDispatcher2) objects[2];
                BaseDialogFragment.showIfActive(1463685, fragmentActivity, positive, valueDispatcher2);
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return showToast(i, args);
    }
}
