/*
 * A two-argument function that null-checks two strings, builds a Request4 from them through
 * ParamBuilder2 and hands it to its ParcelableItem12 owner. invoke enters dispatch. One route
 * re-enters dispatch with the two strings cast and returns DefaultLabel.INSTANCE as a unit value.
 * The handling route returns null.
 */
package app.ui;

public final class PairActionHandler extends LambdaBase implements TwoArgFunction {
    public final ParcelableItem12 owner;

    @Override
    public final Object dispatch(int i, Object... objArr) {
        DefaultLabel unit = null;
        int route = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (route) {
            case 1:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                // Both strings are checked before any request is built, so a null argument fails
                // before the owner is touched.
                Preconditions3.checkNotNull(str, StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x3051), (short) (MersenneRandom.nextInt() ^ 0x28bb)));
                Preconditions3.checkNotNull(str2, ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x6e2a), (short) (MersenneRandom.nextInt() ^ 0x4847)));
                // The owner receives the request under its own route id 415085; nothing from it is
                // returned.
                this.owner.handle(415085, (Request4) ParamBuilder2.buildRequest(436927, str, str2));
                break;
            case 13107:
                dispatch(1114147, (String) objArr[0], (String) objArr[1]);
                unit = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(route, objArr);
        }
        return unit;
    }

    public PairActionHandler(ParcelableItem12 parcelableItem12) {
        // Arity 2 matches the two-argument invoke below.
        super(2);
        this.owner = parcelableItem12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return dispatch(1170945, obj, obj2);
    }
}
