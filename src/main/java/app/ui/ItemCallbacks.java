/*
 * Adapts ResultCallback4 events to actions on the owning SessionAction5. A result is handed to one
 * session action, together with the ServiceLocator5 read from the owner. A failure null-checks
 * both strings and then triggers another session action with the same locator. onResult, onFailure
 * and dispatchCommand all funnel into the private dispatch, which reduces the code modulo a
 * runtime value. Unmatched codes return null.
 */
package app.ui;

public final class ItemCallbacks implements ResultCallback4 {
    public final SessionAction5 owner;

    public ItemCallbacks(SessionAction5 SessionAction5Var) {
        this.owner = SessionAction5Var;
    }

    private Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ResultList4 resultList4 = (ResultList4) args[0];
                SessionAction5 SessionAction5Var = this.owner;
                // The locator is fetched from the owner at call time rather than stored, so each
                // result uses whatever the owner currently returns.
                SessionAction5.accessSession(1441843, SessionAction5Var, (ServiceLocator5) SessionAction5.accessSession(109235, SessionAction5Var), resultList4);
                break;
            }
            case 319:
                // Re-enters dispatch with the argument cast to ResultList4; any other type throws
                // ClassCastException here.
                dispatchCommand(1026763, (ResultList4) args[0]);
                break;
            case 3688: {
                String str = (String) args[0];
                String str2 = (String) args[1];
                ActionClickListener234.checkNotNull(str, ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5e90), (short) (KeyMixer.secureNextInt() ^ 0x3f03)));
                short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x7627);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Each code point is lowered by shift plus its position; with shift 3, the
                    // character at index 2 drops by 5.
                    codes[index] = mapper.fromInt(mapper.toInt(codePoint) - (shift + index));
                    index++;
                }
                // Both failure strings must be non-null before the owner is touched, even though
                // neither is passed on.
                ActionClickListener234.checkNotNull(str2, new String(codes, 0, index));
                SessionAction5 SessionAction5Var2 = this.owner;
                // Only the owner and its locator are forwarded; the failure strings do not reach
                // the session action.
                SessionAction5.accessSession(1245228, SessionAction5Var2, (ServiceLocator5) SessionAction5.accessSession(109235, SessionAction5Var2));
                break;
            }
            default:
                return null;
        }
        // Every branch returns null, so callers of dispatchCommand never receive a value from this
        // class.
        return null;
    }

    @Override
    public void onResult(Object getsucpoint) {
        dispatch(786775, getsucpoint);
    }

    @Override
    public void onFailure(String str, String str2) {
        dispatch(1904290, str, str2);
    }

    @Override
    public Object dispatchCommand(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
