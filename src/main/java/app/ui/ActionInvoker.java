/*
 * Wraps an ActionContent as a one-argument function whose calls, public and internal, all go
 * through dispatchInvoke. That method picks a branch from the remainder of the code modulo a
 * divisor derived from KeyMixer.secureNextInt(). One branch casts its argument to String,
 * null-checks it and passes it with a second computed string to the listener's invoke. Another
 * branch re-dispatches its argument under a different code. Unmatched remainders go to
 * ArityFunction3.
 */
package app.ui;

import kotlin.Unit;

public final class ActionInvoker extends ArityFunction3 implements UnaryAction {
    public final ActionContent listener;

    public ActionInvoker(ActionContent actionContent) {
        // Passes 1 to ArityFunction3, matching the single argument that invoke forwards.
        super(1);
        this.listener = actionContent;
    }

    private Object dispatchInvoke(int code, Object... args) {
        Unit result = null;
        // If the divisor is zero, % throws ArithmeticException before any branch runs.
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                String value = (String) args[0];
                short nextInt = (short) (KeyMixer.secureNextInt() ^ 0x3cc2);
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    // Each cursor character is shifted back by three times the key value plus its
                    // index, through the CharMapper chosen for that character.
                    chars[i] = mapper.mapChar(mapper.offset(nextChar) - (nextInt + nextInt + nextInt + i));
                    i++;
                }
                // The value is checked before the listener is read, so a null fails here and never
                // reaches ActionContent.invoke.
                Preconditions3.checkNotNull(value, new String(chars, 0, i));
                ActionContent actionContent = this.listener;
                short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffffc23f);
                short cachedInt2 = (short) (RandomSource.cachedInt() ^ 0xffffad53);
                int[] chars2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(nextChar2);
                    // Same per-character scheme, but the shift is the index plus one cached key
                    // value, minus a second.
                    chars2[i2] = mapper2.mapChar(mapper2.offset(nextChar2) - (cachedInt + i2) + cachedInt2);
                    i2++;
                }
                actionContent.invoke(value, new String(chars2, 0, i2));
                break;
            }
            case 13106: {
                // Re-enters dispatch with the same argument under another code and reports
                // Unit.INSTANCE instead of null.
                dispatch(43693, (String) (Object) args[0]);
                result = Unit.INSTANCE;
                break;
            }
            default:
                // Passes the already reduced value to the parent, not the original code.
                return super.dispatch(reduced, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchInvoke(code, args);
    }

    @Override
    public Object invoke(Object obj) {
        return (Object) dispatchInvoke(1935554, obj);
    }
}
