/*
 * Two-argument function reference that forwards a pair of ints to its ActionBinder receiver. The
 * constructor gives the base class the arity, the receiver, the receiver's class and two computed
 * strings. invoke and dispatch both go through the selector handler, and codes that match no case
 * go to the base.
 */
package app.ui;

public final class ReceiverAdapter3 extends DefaultFunctionReference implements ActionContent {
    private Object handle(int selector, Object... args) {
        int code = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                // This path casts both arguments to Integer, while the other path accepts any
                // Number and narrows it.
                int first = (Integer) args[0];
                int second = (Integer) args[1];
                ((ActionBinder) receiver).dispatch(1114173, first, second);
                return null;
            }
            case 13107: {
                int first = ((Number) args[0]).intValue();
                int second = ((Number) args[1]).intValue();
                dispatch(1987987, first, second);
                // Returns the shared DefaultLabel after forwarding, so callers get the same result
                // every time.
                return DefaultLabel.INSTANCE;
            }
            default:
                return super.dispatch(code, args);
        }
    }

    public ReceiverAdapter3(Object receiver) {
        super(2, receiver, ActionBinder.class,
                Metadata24.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0xf2),
                        (short) (SeedGenerator2.intSeed() ^ 0x2bdc)),
                FragmentNavigator3.decodeText("",
                        (short) (KeyMixer.secureNextInt() ^ 0x237c), (short) (KeyMixer.secureNextInt() ^ 0x3c61)), 0);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return handle(646641, first, second);
    }
}
