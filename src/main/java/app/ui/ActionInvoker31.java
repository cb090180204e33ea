/*
 * Implements Controller25 by sending both reset() and dispatch() through one private switch whose
 * single handled case forwards to ResetHandler.dispatchStatic.
 */
package app.ui;

public final class ActionInvoker31 implements Controller25 {
    @Override
    public final void reset() {
        runAction(1830164);
    }

    private Object runAction(int opcode, Object... args) {
        // The opcode is reduced modulo 0xc2241a58 XOR a KeyMixer value, so which case runs depends
        // on that value at call time; other remainders return null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16946: {
                ResetHandler.dispatchStatic(1354463);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return runAction(opcode, args);
    }
}
