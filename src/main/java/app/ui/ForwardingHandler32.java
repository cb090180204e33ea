/*
 * Implements ActionHandler112 by passing the holder and item given to handle on to
 * VectorIconBinder's static dispatch. handle and dispatch share one switch that picks its case
 * from a remainder and returns null for codes matching nothing.
 */
package app.ui;

public final class ForwardingHandler32 implements ActionHandler112 {

    private Object handleAction(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13822: {
                VectorIconBinder.dispatchStatic(589854, (VectorIconHolder) args[0], (ViewItem) args[1]);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleAction(i, args);
    }

    @Override
    public final void handle(VectorIconHolder column, ViewItem cell) {
        handleAction(1411966, column, cell);
    }
}
