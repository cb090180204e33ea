/*
 * Handles a login response for a MainPresenter43. One branch treats the response as a status
 * string and compares it, ignoring case, with a string built at runtime. On a match it fetches an
 * ApplicationExit from the presenter and passes it a second runtime-built string. Other branches
 * do nothing or re-dispatch, and every path returns null.
 */
package app.ui;

public class LoginCallback11 implements ResponseCallback14 {
    /**
     * This presenter is the only source of the ApplicationExit reached in the match branch.
     */
    public final MainPresenter43 repository;

    public LoginCallback11(MainPresenter43 mainPresenter) {
        this.repository = mainPresenter;
    }

    // Action codes are reduced by a key computed at runtime before being matched.
    private Object route(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // The cast throws ClassCastException for a response that is not a String, while a
                // null response is let through.
                String status = (String) args[0];
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb53b);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    // Each index is moved up by three times the seed plus the position; with seed
                    // 1 at count 2, for example, the shift is 5.
                    codes[count] = mapper.fromIndex(seed + seed + seed + count + mapper.toIndex(codePoint));
                    count++;
                }
                // equalsIgnoreCase returns false for a null argument, so a null status never
                // reaches the exit call.
                if (new String(codes, 0, count).equalsIgnoreCase(status)) {
                    // The presenter's static dispatch returns the ApplicationExit held for this
                    // presenter.
                    ApplicationExit exit = (ApplicationExit) MainPresenter43.dispatchStatic(284010, repository);
                    // This shift comes from a different key source than the seed used in the
                    // comparison string above.
                    short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x46a0);
                    int[] exitCodes = new int["".length()];
                    CodePointReader exitReader = new CodePointReader("");
                    int exitCount = 0;
                    while (exitReader.hasNext()) {
                        int codePoint = exitReader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        // Here the shift is subtracted rather than added; with shift 1 at
                        // exitCount 0, for example, indices move down by 3.
                        exitCodes[exitCount] = mapper.fromIndex(mapper.toIndex(codePoint) - (shift + shift + shift + exitCount));
                        exitCount++;
                    }
                    // The exit object receives the built string as its only argument.
                    exit.dispatch(1357918, new String(exitCodes, 0, exitCount));
                }
                break;
            }
            case 2621:
                break;
            case 16150:
                // Re-dispatches with another code, which requires args[0] to be a String.
                dispatch(1332607, (String) args[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onFailure() {
        route(854615);
    }

    @Override
    public Object dispatch(int p0, Object... p1) {
        return route(p0, p1);
    }

    @Override
    public void onSuccess(Object response) {
        route(518608, response);
    }
}
