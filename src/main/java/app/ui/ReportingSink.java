/*
 * Callback12 that reacts to a request result by calling its ContentViewModel11 through
 * dispatchStatic, and on one path also asks the model's NavigationHelper13 to act. onResult and
 * onError both enter one keyed switch. No case reads a second argument, so the message from
 * onError is not used here, and every path returns null.
 */
package app.ui;

public final class ReportingSink implements Callback12 {
    public final ContentViewModel11 target;

    public ReportingSink(ContentViewModel11 model) {
        this.target = model;
    }

    // Routes a call code, reduced by the runtime key, to its handler.
    private Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // The request is only null-checked, never read further; the model call below takes
                // no data from it.
                Request4 request4 = (Request4) (Object) args[0];
                short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb713);
                short offsetBase = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd0aa);
                int[] chars = new int["/#20006)"
                        .length()];
                CharCursor cursor = new CharCursor("/#20006)");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[count] = mapper.mapChar(mapper.offset(ch) - (shift + count) + offsetBase);
                    count++;
                }
                // Rejects a null request before the model is touched; the label string is built
                // from the literal with per-index shifts.
                FlushRunnable.checkNotNull(request4, new String(chars, 0, count));
                // Same model call as in case 3688; both pass false, 1 and null after the target.
                ContentViewModel11.dispatchStatic(2119106, this.target, false, 1, null);
                break;
            }
            case 319:
                // Re-enters UxZ with the same request, so the new code is reduced against the
                // divisor afresh.
                UxZ(895687, (Request4) (Object) args[0]);
                break;
            case 3688:
                ContentViewModel11.dispatchStatic(2119106, this.target, false, 1, null);
                ((NavigationHelper13) ContentViewModel11.dispatchStatic(1747718, this.target)).UxZ(2097219);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object UxZ(int sec, Object... args) {
        return this.dispatch(sec, args);
    }

    @Override
    public void onResult(Object request4) {
        // The parameter is typed Object, but the handlers that read it cast it to Request4.
        this.dispatch(1726153, request4);
    }

    @Override
    public void onError(String code, String message) {
        this.dispatch(1838752, code, message);
    }
}
