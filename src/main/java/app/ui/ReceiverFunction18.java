/*
 * A function reference that forwards an int to a DialogViewModel2 receiver. invoke enters
 * dispatch. The unboxing route converts any Number to an int, re-enters dispatch and returns
 * UnitResult.INSTANCE. The receiving route casts its argument to Integer and passes it to the
 * receiver's own dispatch, then returns null.
 */
package app.ui;

public final class ReceiverFunction18 extends FunctionRefBase implements UnaryAction {
    @Override
    public final Object dispatch(int i, Object... objArr) {
        int intValue;
        UnitResult unit = null;
        // Calls are routed by their id modulo a runtime key.
        int route = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (route) {
            case 1:
                // This route requires an Integer; a null value or any other boxed type throws
                // here.
                intValue = (Integer) objArr[0];
                ((DialogViewModel2) this.receiver).dispatch(1288928, Integer.valueOf(intValue));
                break;
            case 13106:
                // Number.intValue truncates, so a Long 5 becomes 5 and a Double 2.9 becomes 2.
                intValue = ((Number) objArr[0]).intValue();
                dispatch(87385, Integer.valueOf(intValue));
                unit = UnitResult.INSTANCE;
                break;
            default:
                return super.dispatch(route, objArr);
        }
        return unit;
    }

    public ReceiverFunction18(Object obj) {
        // Arity 1 and the receiver class DialogViewModel2 are fixed here, along with two strings
        // produced by StringUnpacker and StringExpander.
        super(1, obj, DialogViewModel2.class,
                StringUnpacker.unpack("", (short) (SeedGenerator2.intSeed() ^ 0x1186), (short) (SeedGenerator2.intSeed() ^ 0x641f)),
                StringExpander.expand("", (short) (KeyMixer.secureNextInt() ^ 0x209), (short) (KeyMixer.secureNextInt() ^ 0x5729)), 0);
    }

    @Override
    public final Object invoke(Object obj) {
        return dispatch(1979246, obj);
    }
}
