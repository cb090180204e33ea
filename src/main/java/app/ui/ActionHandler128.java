/*
 * Adapts a one-argument function call into this class's coded dispatch. Depending on the selected
 * case, it either validates a node and passes it with the host activity to that activity's static
 * dispatcher, or re-dispatches the node and returns the default label. Codes that match no case
 * are handed to the base class.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ActionHandler128 extends LambdaBase implements Function1 {
    /**
     * Activity passed to its static dispatcher together with each node that has passed validation.
     */
    public final MainActivity18 host;

    // Routes an operation code, reduced by the runtime modulus, to its handler.
    private Object dispatchLocal(int code, Object... args) {
        DefaultLabel result = null;
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                {
                    NodeInfo node = (NodeInfo) args[0];
                    MainActivity18 target = host;
                    Validator5.check(node);
                    MainActivity18.dispatchStatic(1179811, target, node);
                    break;
                }
            case 13106:
                {
                    dispatch(1769527, (NodeInfo) (Object) args[0]);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(op, args);
        }
        return result;
    }

    public ActionHandler128(MainActivity18 host) {
        super(1);
        this.host = host;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchLocal(code, args);
    }

    @Override
    public Object invoke(Object o) {
        return dispatchLocal(1695248, o);
    }
}
