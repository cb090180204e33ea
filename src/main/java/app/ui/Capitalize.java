/*
 * Upper-cases the first character of a string and exposes that as a one-argument function. invoke
 * passes its argument to dispatchInternal under a fixed action code. The remainder of that code
 * picks a case, and any remainder the switch does not handle goes to the superclass dispatch.
 */
package app.ui;

public final class Capitalize extends ArityFunction3 implements UnaryAction {
    public static final Capitalize INSTANCE = new Capitalize();

    public Capitalize() {
        // The 1 given to the superclass matches the single argument that invoke forwards.
        super(1);
    }

    private Object dispatchInternal(int action, Object... args) {
        // The action code is reduced modulo a key computed at runtime from DispatchKeys, and the
        // remainder picks the case.
        int i = action % (0xc2241a58 ^ DispatchKeys.getCachedHash());
        CharSequence sequence;
        switch (i) {
            case 1: {
                String str = (String) args[0];
                sequence = str;
                NullChecks.checkNotNull(sequence, TextDecoder.decode("", (short) (ArgKeys.getCachedHash() ^ 0xffffc773)));
                // An empty string is returned unchanged. Otherwise only the first char changes, so
                // "hello" becomes "Hello" and "a" becomes "A", because substring(1) is empty.
                if (sequence.length() > 0) {
                    char upperCase = Character.toUpperCase(str.charAt(0));
                    String substring = str.substring(1);
                    ExpressionChecks.checkNotNullExpressionValue(substring, LabelDecoder.decode("", (short) (TextKeys.getCachedHash() ^ 0x4027)));
                    sequence = upperCase + substring;
                }
                break;
            }
            case 13106:
                // Re-enters the public dispatch with another code, so the result comes from
                // whichever case that code's remainder reaches.
                sequence = (CharSequence) dispatch(43693, (String) args[0]);
                break;
            default:
                return super.dispatch(i, args);
        }
        return sequence;
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchInternal(755870, obj);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return dispatchInternal(action, args);
    }
}
