/*
 * Binds a ScreenPresenter62 and a key. An action callback carrying an icon holder and a view item
 * is then forwarded, together with both bound values, to ScreenPresenter62's static dispatcher.
 */
package app.ui;

public final class DelegatingAction3 implements ActionHandler112 {
    public final ScreenPresenter62 store;
    public final String key;

    public DelegatingAction3(ScreenPresenter62 store, String key) {
        this.store = store;
        this.key = key;
    }

    private Object forward(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13822:
                ScreenPresenter62.dispatchStatic(611697,
                        this.store,
                        this.key,
                        (VectorIconHolder) args[0],
                        (ViewItem) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return forward(methodId, args);
    }

    @Override
    public final void handle(VectorIconHolder actionType, ViewItem extra) {
        // Passes both arguments through args in this order, since forward casts args[0] and
        // args[1] back to their types.
        forward(2045500, actionType, extra);
    }
}
