/*
 * Click listener that starts a reload for a HoldingsFragment, together with a static provider of a
 * CachedStore. On a click it signals the fragment's NetworkConfig if one is set, shows a
 * please-wait progress dialog on the hosting activity, and starts a ResponseCache request with a
 * string taken from the fragment's Track. provideModel returns the CachedStore registered in
 * ServiceLocator12, or registers a new one built from the given map.
 */
package app.ui;

import android.view.View;

import java.util.Map;

public class LoadClickListener implements View.OnClickListener {
    public final HoldingsFragment activity;

    public LoadClickListener(HoldingsFragment holdingsFragment) {
        this.activity = holdingsFragment;
    }

    private Object handleEvent(int code, Object... params) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) params[0];
                // The config may be absent, so it is fetched and checked for null before anything
                // is dispatched to it.
                if (((NetworkConfig) HoldingsFragment.access(43893, this.activity)) != null) {
                    ((NetworkConfig) HoldingsFragment.access(43893, this.activity)).dispatch(1922451);
                }
                ((BaseActivity8) HoldingsFragment.access(633748, this.activity)).showCustomProgressDialog(this.activity.getString(StringIds8.strPleaseWait), false);
                new ResponseCache(this.activity).dispatch(1026782, (String) ((Track) HoldingsFragment.access(1463887, this.activity)).dispatch(611718));
                return null;
            default:
                return null;
        }
    }

    public static Object provideModel(int code, Object... params) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Map map = (Map) params[0];
                // The locator is asked first; only when no CachedStore is registered is a new one
                // built around Provider9's instance and the passed map, and then stored through
                // the locator.
                return ((Boolean) ServiceLocator12.getInstance().dispatch(1507378, CachedStore.class)).booleanValue() ? (CachedStore) ServiceLocator12.getInstance().dispatch(1747683, CachedStore.class) : (CachedStore) ServiceLocator12.getInstance().dispatch(1179689, CachedStore.class, new CachedStore(new ComposeRouter2(Provider9.getInstance()), map));
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... params) {
        return handleEvent(code, params);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        handleEvent(1413746, view);
    }
}
