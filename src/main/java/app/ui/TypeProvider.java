/*
 * Provides ScreenFactory2.INSTANCE as a zero-argument function through a shared singleton. invoke
 * and dispatch both run the opcode switch, and keys it does not handle go to the superclass.
 */
package app.ui;

public final class TypeProvider extends ArityFunction3 implements Action6 {
    /**
     * Shared instance; the public constructor still allows other instances to be created.
     */
    public static final TypeProvider INSTANCE = new TypeProvider();

    public TypeProvider() {
        // Passes 0 to ArityFunction3.
        super(0);
    }

    private Object handle(int opcode, Object... args) {
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                return ScreenFactory2.INSTANCE;
            }
            case 13105: {
                // Runs dispatch again with a different opcode, so the result comes from whichever
                // case that opcode reduces to.
                return (ScreenFactory2) dispatch(1201531);
            }
            default: {
                // The superclass receives the already reduced key, not the original opcode.
                return super.dispatch(op, args);
            }
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public Object invoke() {
        return (Object) handle(624793);
    }
}
