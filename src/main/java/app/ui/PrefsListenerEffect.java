/*
 * Compose disposable-effect body that registers a SharedPreferences change listener with a
 * PrefsStore. It returns a PreferenceListenerRegistration for the same store and listener. invoke
 * routes through runEffect, where one case re-dispatches with the argument cast to
 * DisposableEffectScope. The other case null-checks the scope, registers the listener and builds
 * the result, and unmatched ids go to ArityFunction3.
 */
package app.ui;

import android.content.SharedPreferences;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

public final class PrefsListenerEffect extends ArityFunction3 implements UnaryAction {
    private Object runEffect(int methodId, Object... variadicArguments) {
        int caseId = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        DisposableEffectResult result;
        switch (caseId) {
            case 1:
                FlushRunnable.checkNotNull((DisposableEffectScope) variadicArguments[0],
                        StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x11f3),
                        (short) (KeyMixer.secureNextInt() ^ 0x6908)));
                // Registration happens before the result object is built, so the returned
                // PreferenceListenerRegistration holds a listener already handed to the store.
                store.dispatch(1507380, listener);
                result = new PreferenceListenerRegistration(store, listener);
                break;
            case 13106:
                result = (DisposableEffectResult) dispatch(1638451, (DisposableEffectScope) (Object) variadicArguments[0]);
                break;
            default:
                return super.dispatch(caseId, variadicArguments);
        }
        return result;
    }

    public final PrefsStore store;

    public final SharedPreferences.OnSharedPreferenceChangeListener listener;

    public PrefsListenerEffect(PrefsStore prefsStore, SharedPreferences.OnSharedPreferenceChangeListener changeListener) {
        super(1);
        store = prefsStore;
        listener = changeListener;
    }

    @Override
    public Object dispatch(int methodId, Object... variadicArguments) {
        return runEffect(methodId, variadicArguments);
    }

    @Override
    public Object invoke(Object obj) {
        return runEffect(1564172, obj);
    }
}
