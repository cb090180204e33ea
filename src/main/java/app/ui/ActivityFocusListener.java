/*
 * Forwards view focus changes to a static handler on EntryFormActivity, passing along the host,
 * target view and SearchBox captured at construction. It also offers a static check that answers
 * whether any of several registry tests on an activity's class passes. All work goes through
 * integer-coded methods. The case taken is the code modulo a value built from
 * KeyMixer.secureNextInt() at each call.
 */
package app.ui;

import android.app.Activity;
import android.view.View;

public final class ActivityFocusListener implements View.OnFocusChangeListener {
    public final EntryFormActivity host;
    public final View targetView;
    public final SearchBox tracker;

    /**
     * Returns Boolean false for a null activity. Otherwise it returns true as soon as one of three
     * ClassRegistry checks on the activity's class succeeds, and the second check runs only when
     * the FeatureFlags13 query also returns true. Any code that matches no case yields null.
     */
    public static Object isFocusSupported(int idx, Object... args) {
        switch (idx % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Activity activity = (Activity) args[0];
                if (activity == null) return false;
                if ((boolean) ClassRegistry.dispatchStatic(1354458,activity.getClass())) {
                    return true;
                }

                FeatureFlags13 instance = new FeatureFlags13();
                if ((boolean) instance.dispatch(174833,StringDecoder22.decodeString(
                        "", (short) (RandomSource4.nextInt()^-16071)))
                                && (boolean) ClassRegistry.dispatchStatic(1703993,activity.getClass())) {
                    return true;
                }
                if ((boolean) ClassRegistry.dispatchStatic(917539,activity.getClass())) {
                    return true;
                }

                return false;
        }
        return null;
    }

    public ActivityFocusListener(EntryFormActivity host, View targetView, SearchBox tracker) {
        this.host = host;
        this.targetView = targetView;
        this.tracker = tracker;
    }

    /**
     * args must hold the focused View and then a boolean. The handler passes both on with the
     * stored fields and always returns null.
     */
    private Object handleFocusChange(int o,Object... args) {
        switch (o % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15772:
                View view = (View) args[0];

                boolean hasFocus = (boolean) args[1];

                EntryFormActivity.dispatchStatic(327767,host,targetView, tracker, view, hasFocus);
                break;
        }

        return null;
    }

    public Object dispatch(int o,Object...args) {
        return handleFocusChange(o,args);
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        handleFocusChange(1108072,v,hasFocus);
    }
}
