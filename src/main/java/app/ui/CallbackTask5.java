/*
 * Wraps a one-argument callback and its fixed argument as a zero-argument function. invoke()
 * routes a fixed opcode through handleCall, and any opcode this class does not match falls back to
 * the ArityFunction3 implementation.
 */
package app.ui;

public final class CallbackTask5 extends ArityFunction3 implements Action6 {
    public final UnaryAction callback;
    public final String argument;

    
    private Object handleCall(int code, Object... args) {
        Object result = null;
        // Unmatched results go to super.invokeOp with the reduced op, not the original code. Case
        // 13105 re-enters this method through invokeOp(742765) and then yields UnitValue.INSTANCE
        // instead of null.
        int op = code % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (op) { 
            case 1: { 

                callback.invoke(argument);
                break;
            }
            case 13105: { 

                invokeOp(742765);
                result = UnitValue.INSTANCE;
                break;
            }
            default:
                return super.invokeOp(op, args);
        }
        return result;
    }

    
    
    public CallbackTask5(UnaryAction callback, String argument) {
        super(0);
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public Object invokeOp(int opCode, Object... args) {
        return handleCall(opCode, args);
    }

    @Override
    public Object invoke() {
        return handleCall(908791);
    }
}
