/*
 * Adapts ActionHandler112 onto a static call. handle packs the icon holder and view item into an
 * argument array for handleCall, which passes both to ConstraintScreenActivity.dispatchStatic.
 * Codes that match no case return null with no effect.
 */
package app.ui;

public final class DelegatingHandler7 implements ActionHandler112 {
    private Object handleCall(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13822:
                ConstraintScreenActivity.dispatchStatic(1791484, (VectorIconHolder) args[0], (ViewItem) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.ActionHandler112
    public final void handle(VectorIconHolder command, ViewItem screenController) {
        handleCall(2176576, command, screenController);
    }

    @Override
    public Object dispatch(int command, Object... args) {
        return handleCall(command, args);
    }
}
