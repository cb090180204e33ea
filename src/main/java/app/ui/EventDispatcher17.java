/*
 * Implements Dispatcher350 by routing each accepted result through sinkOp. When the reduced opcode
 * is 9573, the result is treated as a ChatView and sent opcode 1432242; otherwise nothing happens.
 */
package app.ui;

public final class EventDispatcher17 implements Dispatcher350 {

    @Override
    public final void accept(Object result) {
        sinkOp(1298487, result);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return sinkOp(opcode, args);
    }

    private Object sinkOp(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            // A result that is not a ChatView throws ClassCastException here.
            case 9573:
                ((ChatView) args[0]).dispatch(1432242);
                return null;

            default:
                return null;
        }
    }
}
