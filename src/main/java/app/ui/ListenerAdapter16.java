/*
 * Adapts ActionHandler112 callbacks. handle passes the icon holder and item through route, whose
 * remainder 13822 branch forwards them to HomeActivity50's static dispatch; every other remainder
 * returns null.
 */
package app.ui;

public final class ListenerAdapter16 implements ActionHandler112 {
    private Object route(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13822:
                HomeActivity50.dispatchStatic(1900716, (VectorIconHolder) objArr[0], (ViewItem) objArr[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }

    @Override
    public final void handle(VectorIconHolder vectorIconHolder, ViewItem viewItem) {
        route(975046, vectorIconHolder, viewItem);
    }
}
