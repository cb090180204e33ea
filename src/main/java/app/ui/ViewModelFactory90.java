/*
 * Supplies view models for HostActivity. create runs a keyed handler that null-checks the
 * requested class with a decoded message, then builds a new ScreenViewModel19 around a fresh
 * ActivityPresenterHolder for the stored activity.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory90 implements ViewModelProvider.Factory {

    public final HostActivity source;

    public ViewModelFactory90(HostActivity hostActivity) {
        source = hostActivity;
    }

    private Object dispatch2(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9260:
                Class clazz = (Class) args[0];
                String decoded = ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x7c65));
                Preconditions3.checkNotNull(clazz, decoded);
                ActivityPresenterHolder holder = new ActivityPresenterHolder(source);
                // The requested class is only null-checked, so this case yields the same view
                // model type whatever class was asked for.
                return new ScreenViewModel19(holder);
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatch2(code, args);
    }

    @Override
    public ViewModel create(Class clazz) {
        return (ViewModel) dispatch2(2040938, clazz);
    }
}
