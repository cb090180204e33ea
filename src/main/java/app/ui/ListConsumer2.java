/*
 * Single-argument function object that pushes a list into a ClearableEditText. invoke and dispatch
 * share handleCall, and opcodes that match no case fall through to ArityFunction3's dispatch.
 */
package app.ui;

import java.util.List;

public final class ListConsumer2 extends ArityFunction3 implements UnaryAction {
    public final ClearableEditText consumer;

    private Object handleCall(int opcode, Object... args) {
        Object result = null;
        int key = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                List list = (List) args[0];
                this.consumer.setItems(list);
                break;
            }
            // Sends the list back through dispatch, then returns DefaultLabel.INSTANCE rather than
            // the null that the list case yields.
            case 13106:
                dispatch(1288915, (List) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    public ListConsumer2(ClearableEditText clearableEditText) {
        // Arity 1 tells the base class that this function takes one argument.
        super(1);
        this.consumer = clearableEditText;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleCall(opcode, args);
    }

    @Override
    public Object invoke(Object obj) {
        return handleCall(1039868, obj);
    }
}
