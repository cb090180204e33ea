/*
 * Singleton no-argument action whose invoke and dispatch both go through one private handler that
 * picks a branch from a runtime-derived selector. Depending on that selector it throws an
 * InvalidArgumentException with built-up text, re-dispatches to itself and casts the result to a
 * Kotlin KClassifier, or passes the call on to LambdaBase.
 */
package app.ui;

import kotlin.reflect.KClassifier;

public final class ClassifierProvider extends LambdaBase implements Action6 {
    /**
     * Shared instance; the class declares no fields of its own, so callers can reuse this one.
     */
    public static final ClassifierProvider instance = new ClassifierProvider();

    public ClassifierProvider() {
        super(0);
    }

    private Object handle(int SelectorId, Object... __arr) {
        // The selector is the id's remainder modulo a value mixed from KeyMixer.secureNextInt(),
        // so the case that runs depends on that runtime value, not on the id alone.
        int selector = SelectorId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: {
                short seed = (short) (Keys.nextInt() ^ 19096);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int code = charCursor.nextChar();
                    CharMapper mapper = CharMapper.of(code);
                    codes[i] = mapper.mapChar(seed + seed + i + mapper.offset(code));
                    i++;
                }
                // This branch always ends in an exception whose message is the mapped characters
                // collected in codes.
                throw new InvalidArgumentException(new String(codes, 0, i));
            }
            case 13105:
                // Re-enters dispatch, so the cast throws ClassCastException if that call returns
                // anything other than a KClassifier.
                return (KClassifier) dispatch(1660297);
            default:
                // Unmatched selectors reach LambdaBase already reduced, not as the original id.
                return super.dispatch(selector, __arr);
        }
    }

    @Override // app.ui.LambdaBase
    public Object dispatch(int SelectorId, Object... __arr) {
        return handle(SelectorId, __arr);
    }

    @Override // app.ui.Action6
    public Object invoke() {
        return handle(2022937);
    }
}
