package app.ui;

/**
 * Routes ActionHandler112 callbacks through one private switch; handle and dispatch both land
 * there, and the matching branch hands the holder and item to PageScreen2.
 */
public final class ActionRouter31 implements ActionHandler112 {
    private Object dispatchInternal(int id, Object... args) {
        // Ids are reduced modulo a runtime mask; unmatched ids return null.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13822:
                {
                    PageScreen2.dispatchStatic(1791487, (VectorIconHolder) args[0], (ViewItem) args[1]);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.dispatchInternal(id, args);
    }

    @Override
    public final void handle(VectorIconHolder request, ViewItem item) {
        this.dispatchInternal(123052, request, item);
    }
}
