/*
 * Dialog callback bound to a LoginPresenter58. Every entry goes through a selector on an integer
 * code, and both cases reach presenter state through the static handleStaticAction with further
 * codes. One case calls onRetry on the loading view, shows an alert with the given title and
 * message, and passes a built text and the title back to the presenter. The other sends a request
 * through the presenter's request builder, calls onRetry, and hands the loading view a value read
 * from the presenter.
 */
package app.ui;

public class SettingsWriter implements DialogCallback17 {
    /**
     * Presenter whose loading view, request builder and stored values both cases read.
     */
    public final LoginPresenter58 prefs;

    public SettingsWriter(LoginPresenter58 prefManager) {
        this.prefs = prefManager;
    }

    private Object updateSetting(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3688:
                String title = (String) args[0];
                String message = (String) args[1];
                ((LoadingView9) LoginPresenter58.handleStaticAction(109265, this.prefs)).onRetry();
                ((LoadingView9) LoginPresenter58.handleStaticAction(109265, this.prefs)).showAlert(title, message);
                short s = (short) (SeedGenerator2.intSeed() ^ 0x5e3);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper charMapper = CharMapper.select(ch);
                    // Each char is shifted down by s plus its index.
                    codes[i] = charMapper.mapChar(charMapper.offset(ch) - (s + i));
                    i++;
                }
                // The built text and the original title go back to the presenter under another
                // code.
                LoginPresenter58.handleStaticAction(502498, this.prefs, (Object) new String(codes, 0, i), (Object) title);
                break;
            case 6444:
                Contact contact = (Contact) args[0];
                // The request builder comes from the presenter rather than from the Contact
                // argument.
                RequestBuilder9 requestBuilder9 = (RequestBuilder9) LoginPresenter58.handleStaticAction(2075404, this.prefs);
                String message2 = (String) ClickListener32.provide(2009835);
                short s2 = (short) (RandomSource.cachedInt() ^ 0xffffe9cf);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int ch2 = cursor2.nextChar();
                    CharMapper charMapper2 = CharMapper.select(ch2);
                    int offset = charMapper2.offset(ch2);
                    short[] keys = CipherTable.SHIFTS;
                    // Because + binds tighter than ^, each cycled SHIFTS entry is XORed with s2 +
                    // s2 + i2, and the char's offset is added afterwards.
                    codes2[i2] = charMapper2.mapChar((keys[i2 % keys.length] ^ s2 + s2 + i2) + offset);
                    i2++;
                }
                String str = new String(codes2, 0, i2);
                // The request carries the message from ClickListener32, the text built above and
                // one more string.
                requestBuilder9.dispatch(131085, message2, str,
                        ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x31df)));
                ((LoadingView9) LoginPresenter58.handleStaticAction(109265, this.prefs)).onRetry();
                ((LoadingView9) LoginPresenter58.handleStaticAction(109265, this.prefs)).dispatch(1451192,
                        (String) LoginPresenter58.handleStaticAction(1878792, this.prefs));
                break;
        }
        return null;
    }

    @Override
    public void showMessage(String title, String message) {
        updateSetting(637222, title, message);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return updateSetting(code, args);
    }
}
