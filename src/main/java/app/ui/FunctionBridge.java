/*
 * Adapts a two-argument function call to a method on a bound ItemsViewModel. Both invoke and
 * dispatch reach handleCall. Its boxing case unpacks two Numbers to ints and re-dispatches, and
 * its other case forwards those ints to the receiver's dispatch.
 */
package app.ui;

public final class FunctionBridge extends DefaultFunctionReference implements ActionContent {
    private Object handleCall(int selector, Object... args) {
        DefaultLabel result = null;

        int index = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                int first = (Integer) args[0];
                int second = (Integer) args[1];
                ((ItemsViewModel) receiver).dispatch(502496, first, second);
                break;
            }

            case 13107: {
                Object value = (Object) args[0];
                Object other = (Object) args[1];
                int first = ((Number) value).intValue();
                int second = ((Number) other).intValue();
                dispatch(1463683, first, second);
                // The boxed path returns DefaultLabel.INSTANCE, while the direct case leaves
                // result null.
                result = DefaultLabel.INSTANCE;
                break;
            }

            default:
                return super.dispatch(index, args);
        }

        return result;
    }

    public FunctionBridge(Object value) {
        // The superclass gets arity 2, the bound receiver, the owner class, two decoded strings
        // and flags 0.
        super(
                2,
                value,
                ItemsViewModel.class,
                TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffffbdee), (short) (SeedTable.initCount() ^ 0xffffda8b)),
                ViewClickListener141.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x7c17)),
                0);
    }

    @Override
    public final Object dispatch(int selector, Object... args) {
        return handleCall(selector, args);
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        return (Object) handleCall(340797, o, o1);
    }
}
