/*
 * Wraps a FormViewModel2 receiver as a zero-argument Invokable function reference built on
 * DefaultFunctionReference. The base gets the receiver's class and two names built by code-point
 * loops when the object is constructed. invoke and dispatch both go through invokeAction. That
 * method picks its case from a runtime-computed remainder, and codes it does not match go to the
 * base class.
 */
package app.ui;

public final class ReceiverAction35 extends DefaultFunctionReference implements Invokable {
    public ReceiverAction35(Object receiver) {
        // Both name helpers are static, so they can run inside the super call before the instance
        // exists.
        super(0, receiver, FormViewModel2.class, ReceiverAction35.firstName(), ReceiverAction35.secondName(), 0);
    }

    private static String firstName() {
        short s = (short) (MersenneRandom.nextInt() ^ 0xe2d);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasNext()) {
            int cp = reader.next();
            GlyphMap map = GlyphMap.of(cp);
            // Each code point is raised by 2s + n, where s comes from MersenneRandom.
            chars[n] = map.fromCode(s + s + n + map.toCode(cp));
            n++;
        }
        return new String(chars, 0, n);
    }

    private static String secondName() {
        short s2 = (short) (RandomSource4.nextInt() ^ 0xffffaa9a);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasNext()) {
            int cp = reader.next();
            GlyphMap map = GlyphMap.of(cp);
            // The reverse direction: each code point is lowered by 2*s2 + n.
            chars[n] = map.fromCode(map.toCode(cp) - (s2 + s2 + n));
            n++;
        }
        return new String(chars, 0, n);
    }

    @Override public final Object invoke() {
        return invokeAction(2022937);
    }

    private Object invokeAction(int code, Object... args) {
        // The code is reduced once, and the reduced key, not the original code, is what reaches
        // super.dispatch for unmatched cases.
        int key = code % (0xc2241a58 ^ SecureSeed.secureNextInt());
        switch (key) {
            case 13105:
                dispatch(895687);
                // Re-enters dispatch, and so the same reduction, before returning the shared
                // DefaultLabel.INSTANCE.
                return DefaultLabel.INSTANCE;
            case 1:
                ((FormViewModel2) receiver).dispatch(2119083);
                return null;
            default:
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return invokeAction(code, args);
    }
}
