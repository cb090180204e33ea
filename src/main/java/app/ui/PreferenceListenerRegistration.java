package app.ui;

import android.content.SharedPreferences;

import androidx.compose.runtime.DisposableEffectResult;

public final class PreferenceListenerRegistration implements DisposableEffectResult {

    public final PrefsStore store;

    public final SharedPreferences.OnSharedPreferenceChangeListener listener;

    private Object unregisterListener(int numArgs, Object... objArr) {
        switch (numArgs % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9687:
                this.store.dispatch(43700, this.listener);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int numArgs, Object... objArr) {
        return unregisterListener(numArgs, objArr);
    }

    public PreferenceListenerRegistration(PrefsStore store, SharedPreferences.OnSharedPreferenceChangeListener onSharedPreferenceChangeListener) {
        this.store = store;
        this.listener = onSharedPreferenceChangeListener;
    }

    @Override
    public void dispose() {
        unregisterListener(228147);
    }
}
