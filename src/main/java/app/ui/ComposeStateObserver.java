/*
 * Receives a ChatView through accept and passes it, with the stored HomePresenter4, to
 * HomePresenter4.dispatchStateActions. The static readBooleanState unwraps the Boolean held in a
 * Compose MutableState. Each entry point routes through a switch on the remainder of its code
 * divided by a KeyMixer-derived value, and unmatched codes return null.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class ComposeStateObserver implements Dispatcher350 {
    public final HomePresenter4 controller;

    public static Object readBooleanState(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // A non-Boolean value throws ClassCastException, and a null value throws
                // NullPointerException when it is unboxed.
                return Boolean.valueOf(((Boolean) ((MutableState) objArr[0]).getValue()).booleanValue());
            default:
                return null;
        }
    }

    private Object applyState(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object obj = objArr[0];
                HomePresenter4.dispatchStateActions(1726029, this.controller, (ChatView) obj);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return applyState(i, objArr);
    }

    @Override
    public final void accept(Object obj) {
        applyState(75111, obj);
    }

    public ComposeStateObserver(HomePresenter4 HomePresenter4) {
        this.controller = HomePresenter4;
    }
}
