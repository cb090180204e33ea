/*
 * Passes SharedPreferences change callbacks on to Companion.call, along with the captured
 * PrefsStore and Compose MutableState plus the changed preferences and key. A separate static
 * lookup returns a DelegatingCallbackProxy held in the ServiceRegistry6 from ServiceLocator12;
 * when the registry reports none, it builds one around a RequestBuilder58.
 */
package app.ui;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

public final class PreferenceChangeListener
implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final MutableState state;
    public final PrefsStore prefs;

    public PreferenceChangeListener(PrefsStore prefsStore, MutableState mutableState) {
        this.prefs = prefsStore;
        this.state = mutableState;
    }

    // Returns the registered instance, creating and registering one when missing.
    public static Object getSettings(int id, Object ... args) {
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 2: {
                DelegatingCallbackProxy settings;
                // The registry is fetched from ServiceLocator12 again for each step, and its check
                // by class decides whether to read the existing instance or register a new one.
                if ((Boolean)((ServiceRegistry6)ServiceLocator12.lazyInstance(1135994)).dispatch(1878760, DelegatingCallbackProxy.class)) {
                    settings = (DelegatingCallbackProxy)((ServiceRegistry6)ServiceLocator12.lazyInstance(1135994)).dispatch(983073, DelegatingCallbackProxy.class);
                } else {
                    ServiceRegistry6 registry = (ServiceRegistry6)ServiceLocator12.lazyInstance(1135994);
                    DelegatingCallbackProxy created = new DelegatingCallbackProxy(new RequestBuilder58((ActionHandler35)HandlerFactory.create(961227)));
                    // Returns what the registration call yields, cast to the proxy type, not the
                    // local created reference.
                    settings = (DelegatingCallbackProxy)registry.dispatch(1332611, DelegatingCallbackProxy.class, created);
                }
                return settings;
            }
        }
        return null;
    }

    @Override public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String string) {
        this.route(933643, sharedPreferences, string);
    }

    private Object route(int id, Object ... args) {
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 16111: {
                SharedPreferences preferences = (SharedPreferences)args[0];
                String changedKey = (String)args[1];
                // The key is passed through as received, so Companion.call sees exactly what
                // SharedPreferences reported, including null if one is delivered.
                Companion.call(764611, this.prefs, this.state, preferences, changedKey);
                break;
            }
        }
        return null;
    }

    public Object dispatch(int id, Object ... args) {
        return this.route(id, args);
    }
}
