/*
 * A two-argument function used as a fold step over KeyedContext elements. It carries a running
 * count that grows for elements that are ThreadContextAware. The single shared instance is built
 * in the static block, and invoke routes into countOp.
 */
package app.ui;

public final class CountReducer extends ArityFunction3 implements ActionContent {
    public static final CountReducer instance;

    // Counts context elements that need thread-context handling; a zero count keeps the element.
    private Object countOp(int op, Object... args) {
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (code) {
            case 1: {
                Object count = (Object) args[0];
                result = (KeyedContext) args[1];
                if (result instanceof ThreadContextAware) {
                    Integer boxed;
                    // A count that is not an Integer counts as 1, so the first aware element
                    // yields 2.
                    if (count instanceof Integer) {
                        boxed = (Integer) count;
                    } else {
                        boxed = null;
                    }
                    int value;
                    if (boxed != null) {
                        value = boxed;
                    } else {
                        value = 1;
                    }
                    if (value == 0) {
                        // The result still holds the element at this point, so the element itself
                        // is returned.
                        break;
                    }
                    // Example: a count of 3 with an aware element gives 4.
                    result = value + 1;
                    break;
                }
                // An element that is not ThreadContextAware leaves the count unchanged.
                result = count;
                break;
            }
            case 13107:
                // The untyped path casts the element to KeyedContext before re-entering dispatch.
                result = (Object) this.dispatch(1245223, (Object) args[0], (KeyedContext) (Object) args[1]);
                break;
            default:
                return super.dispatch(code, args);
        }
        return result;
    }

    public CountReducer() {
        super(2);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return this.countOp(op, args);
    }

    @Override
    public Object invoke(Object count, Object element) {
        return this.countOp(1607865, count, element);
    }

    static {
        CountReducer reducer = new CountReducer();
        instance = reducer;
    }
}
