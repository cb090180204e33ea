/*
 * Receives results for MainPresenter46 and forwards them through its static dispatch. onResult and
 * onValues each call handle with a fixed selector. For a TextPair12 result, one case compares one
 * value of the pair with a built string. On a match it clears the fields of the presenter's
 * PagerView; otherwise it passes both values of the pair to the presenter. Another case
 * re-dispatches a typed TextPair12, and a third forwards two strings directly.
 */
package app.ui;

/**
 * Passes results back to {@link MainPresenter46}.
 */
public class RequestHandler105 implements Callback12 {
    /**
     * Owning MainPresenter46
     */
    public final MainPresenter46 host;

    public RequestHandler105(MainPresenter46 host) {
        this.host = host;
    }

    // Picks the operation from the remainder of the selector.
    private Object handle(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    TextPair12 result = (TextPair12) args[0];
                    // equals is called on this value, so a null value from the pair throws
                    // NullPointerException before any comparison.
                    String value = (String) result.dispatch(611690);
                    short shift = (short) (SeedTable.initCount() ^ 0xfffff93f);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        codes[length] = mapper.mapChar(mapper.offset(code) - (shift + length));
                        length++;
                    }
                    // On a match the fields are cleared and nothing is sent to the presenter.
                    if (value.equals(new String(codes, 0, length))) {
                        ((PagerView) MainPresenter46.dispatchStatic(1288921, host)).clearFields();
                        break;
                    }
                    // The pair is read again rather than reusing value; both reads use the same
                    // selector.
                    MainPresenter46.dispatchStatic(546158, host,
                            (String) result.dispatch(611690), (String) result.dispatch(2053525));
                    break;
                }
            case 319:
                {
                    dispatch(917533, (TextPair12) args[0]);
                    break;
                }
            case 3688:
                {
                    String first = (String) args[0];
                    String second = (String) args[1];
                    MainPresenter46.dispatchStatic(546158, host, first, second);
                    break;
                }
            default:
                return null;
        }
        // Every case ends with null, so callers get no result from dispatch.
        return null;
    }

    @Override
    public void onResult(Object result) {
        handle(1048927, result);
    }

    @Override
    public void onValues(String first, String second) {
        handle(680914, first, second);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
