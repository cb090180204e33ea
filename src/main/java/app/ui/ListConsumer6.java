/*
 * Single-argument function that takes a ListResult2, reads a List from it, and passes
 * components.first of that list to the wrapped delegate. invoke and dispatch both go through
 * consumeList, which reduces the code by a modulus from KeyMixer.secureNextInt(). Remainders it
 * does not handle go to LambdaBase.
 */
package app.ui;

import java.util.List;

public final class ListConsumer6 extends LambdaBase implements UnaryFunction {
    public final UnaryFunction delegate;

    // Dispatches on the remainder of the code; unknown codes go to the base class.
    private Object consumeList(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                ListResult2 result = (ListResult2) args[0];
                short seed = (short) (SeedGenerator2.intSeed() ^ 0x177);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int idx = 0;
                while (cursor.hasNext()) {
                    int charCode = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(charCode);
                    chars[idx] = mapper.mapChar(mapper.offset(charCode) - (seed ^ idx));
                    idx++;
                }
                // A null result is rejected with a message built by shifting literal characters by
                // the seed XOR their index.
                Preconditions3.checkNotNull(result, new String(chars, 0, idx));
                this.delegate.invoke(components.first((List) result.dispatch(502459)));
                return null;
            case 13106:
                dispatch(152923, (ListResult2) args[0]);
                // This branch returns DefaultLabel.INSTANCE after re-dispatching, whereas the
                // branch above returns null.
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reduced, args);
        }
    }

    public ListConsumer6(UnaryFunction function) {
        // The 1 given to LambdaBase matches the single parameter of invoke.
        super(1);
        this.delegate = function;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return consumeList(code, args);
    }

    @Override
    public Object invoke(Object obj) {
        return consumeList(1586018, obj);
    }
}
