/*
 * A one-argument callback that receives a HashMap response, runs a static HomeViewModel7 operation
 * on the store, and then hands the response to a wrapped Callback1. The response is null-checked
 * first. The store operation completes before the wrapped callback runs, so that callback sees the
 * store already changed. invoke() goes through the private switch, whose other case forwards and
 * returns UnitValue.INSTANCE, and unknown codes go to LambdaBase.
 */
package app.ui;

import java.util.HashMap;

public final class SaveMapAction extends LambdaBase implements Callback1 {
    public final HomeViewModel7 $store;
    public final Callback1 $callback;

    public SaveMapAction(HomeViewModel7 $store, Callback1 $callback) {
        super(1);
        this.$store = $store;
        this.$callback = $callback;
    }

    private Object dispatchUpdate(int op, Object... args) {
        int opIndex = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opIndex) {
            case 1:
                HashMap response = (HashMap) args[0];
                // Rebuilds the parameter name for the null check by shifting each code point of
                // the encoded text by shift plus its index plus offset.
                short shift = (short) (HashSeed.value() ^ 0x6c81);
                short offset = (short) (HashSeed.value() ^ 0x3fd4);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    chars[index] = mapper.fromValue(mapper.toValue(codePoint) - (shift + index) - offset);
                    index++;
                }
                NullChecks.checkNotNullParameter(response, new String(chars, 0, index));
                // Must run before $callback.invoke, since the callback is meant to observe the
                // updated store; the literal flags and nulls are passed as they stand.
                HomeViewModel7.staticDispatch(1769573, this.$store, false, false, null, null, null, 31, null);
                this.$callback.invoke(response);
                return null;
            case 13106:
                dispatch(1856911, (HashMap) args[0]);
                // Returns UnitValue.INSTANCE rather than null, so callers of the one-argument
                // callback always get a non-null result from this case.
                return UnitValue.INSTANCE;
            default:
                return super.dispatch(opIndex, args);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchUpdate(op, args);
    }

    @Override
    public Object invoke(Object obj) {
        return (Object) dispatchUpdate(952484, obj);
    }
}
