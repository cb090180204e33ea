/*
 * Account callback that keeps a string value in AccountPresenter47 up to date. On success, a
 * non-blank current value is checked and stored back; otherwise the value from the returned
 * account is stored, if there is one. On error, the code and message are checked and the code is
 * passed to a dispatcher obtained from the presenter. The presenter then gets a "something went
 * wrong" title, the error message and a back label. All presenter reads and writes go through
 * AccountPresenter47.dispatchStatic with this presenter.
 */
package app.ui;

public final class TokenSync implements Callback12 {
    public final AccountPresenter47 presenter;

    @Override
    public void onSuccess(Object account) {
        handleEvent(1267387, account);
    }

    private Object handleEvent(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                TextValue16 account = (TextValue16) args[0];
                String str = (String) AccountPresenter47.dispatchStatic(1988002, this.presenter);
                // A current value that is null or blank is replaced by the account's value.
                // Nothing is stored if the account or its value is null.
                if (str == null || BlankChecker.isBlank(str)) {
                    if (account != null) {
                        String value = (String) account.dispatch(1223377);
                        if (value != null) {
                            AccountPresenter47.dispatchStatic(939390, this.presenter, value);
                        }
                    }
                    break;
                }
                // A non-blank current value is read again, checked by DelayedAction6 and written
                // back, so it takes precedence over the account.
                AccountPresenter47 accountPresenter = this.presenter;
                String current = (String) AccountPresenter47.dispatchStatic(1988002, accountPresenter);
                DelayedAction6.check(current);
                AccountPresenter47.dispatchStatic(939390, accountPresenter, current);
                break;
            }
            case 319: {
                // Re-enters handleEvent with id 1 and the argument cast to TextValue16.
                dispatch(1, (TextValue16) args[0]);
                break;
            }
            case 3688: {
                String errorCode = (String) args[0];
                String errorMessage = (String) args[1];
                short base = (short) (MersenneRandom.nextInt() ^ 0x2146);
                short step = (short) (MersenneRandom.nextInt() ^ 0x605a);
                int[] codeChars = new int["".length()];
                init_buffer codeReader = new init_buffer("");
                int codeLength = 0;
                // Builds a string from the encoded input, one code point at a time.
                while (codeReader.stop_output()) {
                    int codePoint = codeReader.start_length();
                    RemoveDot4 glyph = RemoveDot4.get(codePoint);
                    int value = glyph.process(codePoint);
                    short[] keys = KeyTable.VALUES;
                    codeChars[codeLength] = glyph.rem(value - (keys[codeLength % keys.length] ^ codeLength * step + base));
                    codeLength++;
                }
                // errorCode goes through ArgumentGuard.require together with the string built
                // above, and errorMessage is handled the same way below, before either is used.
                ArgumentGuard.require(errorCode, new String(codeChars, 0, codeLength));
                short offset = (short) (SeedSource.nextInt() ^ 0xffffa3df);
                short shift = (short) (SeedSource.nextInt() ^ 0xfffffc8a);
                int[] messageChars = new int["".length()];
                init_buffer messageReader = new init_buffer("");
                int messageLength = 0;
                while (messageReader.stop_output()) {
                    int codePoint = messageReader.start_length();
                    RemoveDot4 glyph = RemoveDot4.get(codePoint);
                    messageChars[messageLength] = glyph.rem(offset + messageLength + glyph.process(codePoint) + shift);
                    messageLength++;
                }
                ArgumentGuard.require(errorMessage, new String(messageChars, 0, messageLength));
                ((Dispatcher783) AccountPresenter47.dispatchStatic(152935, this.presenter))
                        .dispatch(180190,
                        StringDecoder.decode("", (short) (OffsetSource.nextInt() ^ 0x28b9), (short) (OffsetSource.nextInt() ^ 0x7898)), errorCode);
                AccountPresenter47 accountPresenter = this.presenter;
                // The title and button text both come from the presenter's StringProvider. Each
                // passes requireNotNull with the same decoded message before being handed on.
                String title = ((StringProvider) AccountPresenter47.dispatchStatic(1136007, accountPresenter)).getString(StringIds6.somethingWentWrong);
                String decoded = TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6208), (short) (KeyMixer.secureNextInt() ^ 0x294c));
                Preconditions3.requireNotNull(title, decoded);
                String buttonText = ((StringProvider) AccountPresenter47.dispatchStatic(1136007, this.presenter)).getString(StringIds6.back);
                Preconditions3.requireNotNull(buttonText, decoded);
                // The title and back label come from resources, while errorMessage is passed
                // through unchanged as the body.
                AccountPresenter47.dispatchStatic(939396, accountPresenter, title, errorMessage, buttonText);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onError(String str, String str2) {
        handleEvent(790144, str, str2);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handleEvent(id, args);
    }

    public TokenSync(AccountPresenter47 accountPresenter47) {
        this.presenter = accountPresenter47;
    }
}
