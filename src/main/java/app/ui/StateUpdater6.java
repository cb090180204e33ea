/*
 * ActionHandler112 whose handle method forwards the icon holder and view item to HomeScreen5's
 * static dispatcher. A separate static helper sets a MutableState to the ThemeDefaults that
 * ThemeDefaults' static dispatcher builds from a long. Both entry points reduce the selector by a
 * runtime modulus.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class StateUpdater6 implements ActionHandler112 {
    private Object dispatch2(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13822:
                // The holder and the item keep their order as the dispatcher's arguments.
                HomeScreen5.dispatchStatic(284112, (VectorIconHolder) args[0], (ViewItem) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }

    @Override // app.ui.ActionHandler112
    public final void handle(VectorIconHolder state, ViewItem viewItem) {
        Object[] objArr = new Object[2];
        objArr[0] = state;
        objArr[1] = viewItem;
        dispatch2(516280, objArr);
    }

    /**
     * args[0] must be a MutableState and args[1] a Long. The stored value is whatever
     * ThemeDefaults.dispatchStatic returns for that long.
     */
    public static Object setStateValue(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ((MutableState) args[0]).setValue((ThemeDefaults) ThemeDefaults.dispatchStatic(1769535, ((Long) args[1]).longValue()));
                return null;
            default:
                return null;
        }
    }
}
