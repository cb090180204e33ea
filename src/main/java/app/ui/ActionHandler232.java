/*
 * Adapts the ActionHandler112 callback: handle passes its holder and item through dispatchAction,
 * and the matched branch hands both to MainActivity96.dispatchStatic; any other opcode does
 * nothing and returns null.
 */
package app.ui;

public final class ActionHandler232 implements ActionHandler112 {

    private Object dispatchAction(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13822:
                MainActivity96.dispatchStatic(589957,
                        (VectorIconHolder) args[0], (ViewItem) args[1]);
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchAction(opcode, args);
    }

    @Override
    public final void handle(VectorIconHolder p0, ViewItem p1) {
        dispatchAction(1368274, p0, p1);
    }
}
