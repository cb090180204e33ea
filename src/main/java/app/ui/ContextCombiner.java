/*
 * Stateless singleton that merges two ContextElement values with plus. invoke passes an
 * accumulator and an element into invokeImpl. One branch calls plus directly, another dispatches
 * again with the casts applied, and remainders that match no case go to LambdaBase.dispatch.
 */
package app.ui;

public final class ContextCombiner extends LambdaBase implements TwoArgFunction {
    public static final ContextCombiner INSTANCE = new ContextCombiner();

    private Object invokeImpl(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        ContextElement combined;
        switch (reduced) {
            case 1:
                // Operand order matters: the accumulator is the receiver of plus and the element
                // is its argument.
                combined = ((ContextElement) args[0]).plus((ContextElement) args[1]);
                break;
            case 13107:
                {
                    Object acc = args[0];
                    Object element = args[1];
                    combined = (ContextElement) dispatch(2119063, (ContextElement) acc, (ContextElement) element);
                    break;
                }
            default:
                return super.dispatch(reduced, args);
        }
        return combined;
    }

    public ContextCombiner() {
        super(2);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return invokeImpl(code, args);
    }

    @Override
    public Object invoke(Object acc, Object element) {
        return invokeImpl(406335, acc, element);
    }
}
