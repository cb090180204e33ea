/*
 * Holds an Android Context and creates a ServiceGraph from it through one dispatch entry point.
 * The operation code is reduced modulo a value mixed from a constant and KeyMixer.secureNextInt().
 * The remainder picks one of three cases: store a context, forward to another operation, or build
 * the graph.
 */
package app.ui;

import android.content.Context;

/**
 * Holds a Context and builds a ServiceGraph from it.
 */
public final class ContextHolder5 implements Dispatchable157 {

    public Context context;

    public ContextHolder5() {
    }

    public ContextHolder5(ContextHolderAccess access) {
        this();
    }

    private Object dispatchContext(int op, Object... args) {
        Object result;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Context c1 = (Context) args[0];
                result = this;
                // The argument goes through Preconditions3.checkNotNull before it is stored, and
                // this holder is the result, so calls can chain.
                context = (Context) Preconditions3.checkNotNull(1310762, c1);
                break;
            }
            case 10389:
                result = (ContextHolder5) dispatch(371383, (Context) args[0]);
                break;
            case 16303: {
                // The graph case checks the stored context first, so a context must be stored
                // before the graph is built; the graph gets null as its second argument.
                Preconditions3.checkNotNull(633535, context, Context.class);
                result = new ServiceGraph(context, null);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchContext(op, args);
    }
}
