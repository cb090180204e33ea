/*
 * Presenter that registers itself with an EventHandler13 during construction and sends text to a
 * Dispatchable659 router. One branch of handleCall maps a type string to a localized label. It
 * compares the string case-insensitively with three keyed names and returns one of three
 * StringIds6 strings, or "" when none matches. The router branches resolve text for the stored
 * token by re-dispatching, and two of them add the OK or Cancel string as a second argument.
 */
package app.ui;

public class ResultPresenter3 implements Dispatcher180 {
    public final Dispatchable659 router;
    public final String token;
    public final ContextHost view;

    public ResultPresenter3(EventHandler13 eventHandler13, String str, ContextHost contextHost, Dispatchable659 dispatchable659) {
        this.token = str;
        this.view = contextHost;
        this.router = dispatchable659;
        // The fields are assigned before setPresenter, so the handler already sees a fully set
        // token, view and router when it receives this.
        eventHandler13.setPresenter(this);
    }

    @Override
    public void start() {
        handleCall(193593);
    }

    private Object handleCall(int i, Object... args) {
        String str;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    String str2 = (String) args[0];
                    // The comparisons run in order and stop at the first match; an input equal to
                    // none of the three yields "" rather than null.
                    if (str2.equalsIgnoreCase(HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff97a8)))) {
                        str = this.view.getString(StringIds6.BappsBespoke);
                    } else if (str2.equalsIgnoreCase(LinkSpan30.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x24e5)))) {
                        str = this.view.getString(StringIds6.bappsBhomeOwner);
                    } else {
                        short key = (short) (KeySeed.current() ^ 0xfffff89e);
                        short key2 = (short) (KeySeed.current() ^ 0xffffd310);
                        // Decodes the third type name to compare against
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int pos = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharCodec codec = CharCodec.of(ch);
                            // Each code is shifted by key2 minus (key + pos), so the offset drops
                            // by one at each later position.
                            codes[pos] = codec.fromValue(codec.toValue(ch) - (key + pos) + key2);
                            pos++;
                        }
                        str = str2.equalsIgnoreCase(new String(codes, 0, pos)) ? this.view.getString(StringIds6.bappsPremier) : "";
                    }
                    return str;
                }
            case 12285:
                // Each router branch gets its text by calling dispatch again with the token, so
                // what is sent is whatever that inner code's branch returns, cast to String.
                this.router.dispatch(888943, (String) dispatch(1026763, this.token));
                return null;
            case 16596:
                this.router.dispatch(1883045, (String) dispatch(786457, this.token), this.view.getString(StringIds8.ok));
                return null;
            case 18825:
                this.router.dispatch(1703558, (String) dispatch(1463683, this.token));
                return null;
            case 20794:
                this.router.dispatch(1795661, (String) dispatch(152923, this.token), this.view.getString(StringIds8.cancel));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleCall(i, args);
    }
}
