/*
 * Adapts the ActionHandler112 callback to an integer-keyed router, which may forward an icon
 * holder and view item pair to PageScreen2.dispatchStatic.
 */
package app.ui;

public final class ActionDispatcher118 implements ActionHandler112 {
    /**
     * The branch comes from the remainder of i against a divisor computed at run time. Only
     * remainder 13822 does any work, and every other remainder returns null.
     */
    private Object route(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13822:
                PageScreen2.dispatchStatic(852107, (VectorIconHolder) objArr[0], (ViewItem) objArr[1]);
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
    public final void handle(VectorIconHolder iconHolder, ViewItem viewItem) {
        route(1062430, iconHolder, viewItem);
    }
}
