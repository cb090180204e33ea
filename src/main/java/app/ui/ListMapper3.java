/*
 * Single-argument function that maps an index to the result of applying function to the list
 * element at that index. invoke forwards to dispatchMap. Its branches either unbox a Number
 * argument and re-dispatch, or apply function to items.get(position). Remainders it doesn't handle
 * go to LambdaBase.
 */
package app.ui;

import java.util.List;

public final class ListMapper3 extends LambdaBase implements UnaryAction {
    public final UnaryAction function;
    public final List items;

    private Object dispatchMap(int traceId, Object... traceArgs) {
        int index = traceId % (0xc2241a58 ^ SeedTable.initCount());
        Object ref;
        switch (index) {
            case 1: {
                int position = (Integer) traceArgs[0];
                // An out-of-range position fails with the list's own index exception.
                ref = function.invoke(items.get(position));
                break;
            }
            case 13106: {
                Object s = traceArgs[0];
                // Accepts any Number and truncates it with intValue before re-dispatching.
                ref = dispatch(1856911, ((Number) s).intValue());
                break;
            }
            default:
                return super.dispatch(index, traceArgs);
        }
        return ref;
    }

    public ListMapper3(UnaryAction function, List items) {
        super(1);
        this.function = function;
        this.items = items;
    }

    @Override
    public Object dispatch(int traceId, Object... traceArgs) {
        return dispatchMap(traceId, traceArgs);
    }

    @Override
    public Object invoke(Object s) {
        return dispatchMap(2154014, s);
    }
}
