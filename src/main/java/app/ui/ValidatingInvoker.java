/*
 * Two-argument function wrapper that checks both arguments with FlushRunnable.checkNotNull and
 * then passes them to a delegate Function2. invoke and dispatch share dispatchInvoke. One case
 * checks the arguments and calls the delegate; another casts the untyped Objects to String,
 * dispatches again and returns DefaultLabel.INSTANCE. Any other reduction goes to
 * LambdaBase.dispatch.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

public final class ValidatingInvoker extends LambdaBase implements Function2 {
    public final Function2 delegate;

    private Object dispatchInvoke(int selector, Object... args) {
        DefaultLabel result = null;
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                String key = (String) args[0];
                String value = (String) args[1];
                // The key is checked first, so a null key fails before the value's message is
                // built.
                FlushRunnable.checkNotNull(key, ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe70f), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc328)));
                short shift2 = (short) (RuntimeKeys.getCachedHash() ^ 0x7377);
                short shift3 = (short) (RuntimeKeys.getCachedHash() ^ 0x63a3);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index2 = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    // Each output character is the mapped offset minus (index2 * shift3) XOR
                    // shift2; the product is formed before the XOR.
                    chars[index2] = mapper.mapChar(mapper.offset(code) - (index2 * shift3 ^ shift2));
                    index2++;
                }
                FlushRunnable.checkNotNull(value, new String(chars, 0, index2));
                // The delegate's return value is dropped; this case returns null.
                delegate.invoke(key, value);
                break;
            case 13107:
                Object o, o1;
                o = (Object) args[0];
                o1 = (Object) args[1];
                // A non-String argument throws ClassCastException at the cast, before the null
                // checks run.
                dispatch(2140909, (String) o, (String) o1);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    public ValidatingInvoker(Function2 delegate) {
        // Arity 2 matches the two-parameter invoke.
        super(2);
        this.delegate = delegate;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchInvoke(selector, args);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return dispatchInvoke(1498635, o, o1);
    }
}
