/*
 * Stateless one-argument function shared as a singleton. invoke calls runFunction: one branch
 * passes an Event24 argument to Preconditions3.checkNotNull and returns null, and another
 * re-dispatches and returns DefaultLabel.INSTANCE. Other remainders go to LambdaBase.dispatch.
 * Beyond that check, the argument's contents are not read.
 */
package app.ui;

public final class ObjectFunction extends LambdaBase implements UnaryAction {
    /**
     * Safe to share because the class holds no fields.
     */
    public static final ObjectFunction INSTANCE = new ObjectFunction();

    private Object runFunction(int op, Object... args) {
        int remainder = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (remainder) {
            case 1:
                // The cast means a non-Event24 argument throws ClassCastException before the check
                // runs.
                Event24 event24 = (Event24) args[0];
                short key = (short) (SeedTable.initCount() ^ 0xffffbdde);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[i] = mapper.mapChar((key ^ i) + mapper.offset(ch));
                    i++;
                }
                Preconditions3.checkNotNull(event24, new String(codes, 0, i));
                return null;
            case 13106:
                // The re-dispatch's own return value is discarded; DefaultLabel.INSTANCE is
                // returned instead.
                dispatch(1463683, args[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(remainder, args);
        }
    }

    public ObjectFunction() {
        super(1);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return runFunction(op, args);
    }

    @Override
    public Object invoke(Object obj) {
        return runFunction(2154014, obj);
    }
}
