/*
 * Binds a SignInModule, a string key and an ActivityNavigator33 so that present can pass a
 * received ItemInfo16 on to SignInModule.dispatch together with all three. The binding keeps no
 * other state and present returns nothing.
 */
package app.ui;

public final class ListenerBinding8 implements ScreenListener4 {
    public final SignInModule host;
    public final String key;
    public final ActivityNavigator33 listener;

    public ListenerBinding8(SignInModule signInModule, String str, ActivityNavigator33 activityNavigator33) {
        host = signInModule;
        key = str;
        listener = activityNavigator33;
    }

    @Override
    public final void present(ItemInfo16 vu4) {
        dispatch(1663583, vu4);
    }

    private Object dispatch(int methodId, Object... args) {
        // Only remainder 3287 forwards; every other remainder yields null, so the item is dropped.
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3287:
                SignInModule.dispatch(1769534, host, key, listener, (ItemInfo16) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatchOp(int methodId, Object... args) {
        return dispatch(methodId, args);
    }
}
