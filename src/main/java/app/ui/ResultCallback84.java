/*
 * Turns response events into calls on a Callback12. A success event carries a domain, method,
 * string and request: the first three are checked for null, and the method and string are reported
 * as success. A state event unwraps an API error; it is reported as success when one of its values
 * is non-null, and as failure otherwise. Other ids go to the base class.
 */
package app.ui;

public final class ResultCallback84 extends DelegateBase {
    public final Callback12 callback;

    public ResultCallback84(Callback12 callback, Class type) {
        super(type);
        this.callback = callback;
    }

    private Object handleEvent(int callId, Object... args) {
        int action = callId % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 7:
                String domain   = (String) args[0];
                String method     = (String) args[1];
                String string        = (String) args[2];
                Request4 request    = (Request4)     args[3];
                // Each precondition gets a decoded message, so a null domain, method or string
                // fails before the callback runs.
                Preconditions3.checkNotNull(domain, StringCodec.decode("", (short)(RandomSource.cachedInt() ^ 0xffff8119), (short)(RandomSource.cachedInt() ^ 0xC07C)));
                Preconditions3.checkNotNull(method, ActivityActions.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x70FF), (short)(RuntimeKeys.getCachedHash() ^ 0x6652)));
                short key = (short) (SaltSource.get() ^ 0xffffd798);
                short step = (short) (SaltSource.get() ^ 0xffff8acb);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharMapper mapper = CharMapper.of(c);
                    // Each code point is shifted down by its index times step, XOR key.
                    codes[n] = mapper.fromCode(mapper.toCode(c) - (n * step ^ key));
                    n++;
                }
                Preconditions3.checkNotNull(string, new String(codes, 0, n));
                // Only the method and the string reach the callback; the request is never read.
                callback.onSuccess(method, string);
                break;
            case 8:
                StateHolder56 state = (StateHolder56) args[0];
                // A null state is skipped without calling the callback.
                if (state != null) {
                    Callback12 target = callback;
                    ApiError4 apiError = (ApiErrorResponse) (Object) state.dispatch(1419991);
                    DefaultLabel handled;
                    // A non-null value from the error decides whether it counts as success; the
                    // two strings passed on are read with other ids.
                    if ((String) apiError.dispatch(1441837) != null) {
                        target.onSuccess((String) apiError.dispatch(1179685), (String) apiError.dispatch(524306));
                        handled = DefaultLabel.INSTANCE;
                    } else {
                        handled = null;
                    }
                    // Nothing was handled as a success: report the error instead
                    if (handled == null) {
                        target.onFailure(apiError);
                    }
                }
                return null;
            default:
                return super.dispatch(action, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int c, Object... a) { return handleEvent(c, a); }
}
