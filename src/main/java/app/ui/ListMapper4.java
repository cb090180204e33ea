/*
 * Wraps a mapper function and a list as a one-argument lambda that maps the list element at a
 * given index. invoke passes its argument through handle under a fixed key. One case turns any
 * Number into an int and re-dispatches, another applies the mapper to list.get(index), and
 * unmatched keys go to LambdaBase.
 */
package app.ui;

import java.util.List;

public final class ListMapper4 extends LambdaBase implements UnaryFunction {
    public final UnaryFunction $mapper;
    public final List $this_take;

    public ListMapper4(UnaryFunction $receiver, List $receiver2) {
        super(1);
        this.$mapper = $receiver;
        this.$this_take = $receiver2;
    }

    private Object handle(int i, Object... args) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (key) {
            case 1: {
                int index = (Integer) args[0];
                // List.get throws IndexOutOfBoundsException for an index outside 0 to size minus
                // one.
                result = this.$mapper.invoke(this.$this_take.get(index));
                break;
            }
            case 13106:
                // intValue truncates non-integer numbers, so 2.9 becomes index 2.
                result = dispatch(633535, ((Number) args[0]).intValue());
                break;
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(821408, obj);
    }
}
