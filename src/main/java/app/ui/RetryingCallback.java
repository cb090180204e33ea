/*
 * Callback for an UpdatePresenter that counts each result as an attempt. If the count is still
 * below an upper bound read from the presenter and the result's key matches a generated string, it
 * sends a stored value and this callback's tag back to the presenter. Otherwise it clears the
 * session and passes the key to the presenter. Errors clear the session and show a dialog with
 * their title and content. The counter, the bound and the session view all live in the presenter
 * and are reached through its static dispatcher.
 */
package app.ui;

public class RetryingCallback implements Callback {
    public final UpdatePresenter updater;
    public final String tag;

    public RetryingCallback(final UpdatePresenter updater_, final String tag) {
        this.updater = updater_;
        this.tag = tag;
    }

    private Object dispatchSimple(final int opId, final Object... args) {
        switch (opId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
            {
                final ProfileModel profile = (ProfileModel) args[0];
                // Counts this attempt.
                UpdatePresenter presenter = updater;
                // The counter is raised before the comparison, so the first result counts as
                // attempt 1: with a bound of 3, results 1 and 2 can take the matching branch and
                // result 3 cannot.
                UpdatePresenter.dispatchStatic(1398164, presenter, ((Integer) UpdatePresenter.dispatchStatic(1004929, presenter)).intValue() + 1);
                // The key is read once, before the branch, so both outcomes use the same value.
                final String key = (String) profile.dispatch(284005);
                if (((Integer) UpdatePresenter.dispatchStatic(1004929, updater)).intValue() < ((Integer) UpdatePresenter.dispatchStatic(284014, updater)).intValue()) {
                    short first = (short) (KeyMixer.secureNextInt() ^ 0x391e);
                    short second = (short) (KeyMixer.secureNextInt() ^ 0x39ce);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        // The shift per position is -(first + count) + second, so it falls by one
                        // at each step.
                        codes[count] = codec.fromCode(codec.toCode(ch) - (first + count) + second);
                        count++;
                    }
                    // Case is ignored; a null key never matches and ends in the session clear
                    // below.
                    if (new String(codes, 0, count).equalsIgnoreCase(key)) {
                        UpdatePresenter target = updater;
                        int value = (Integer) UpdatePresenter.dispatchStatic(458783, target);
                        UpdatePresenter.dispatchStatic(436944, target, value, tag);
                        // break skips the session clear, so the matching path leaves the session
                        // in place.
                        break;
                    }
                }
                ((SessionView) UpdatePresenter.dispatchStatic(458785, updater)).clearSession();
                updater.dispatch(502461, key);
                break;
            }
            case 319:
                // A result that is not a ProfileModel throws ClassCastException here.
                this.dispatch(524305, (ProfileModel) args[0]);
                break;
            // The session is cleared before the dialog is shown with the error's title and
            // content.
            case 3688:
                ((SessionView) UpdatePresenter.dispatchStatic(458785, updater)).clearSession();
                ((SessionView) UpdatePresenter.dispatchStatic(458785, updater)).showDialog((String) args[0], (String) args[1]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onResult(final Object data) {
        this.dispatchSimple(2119381, data);
    }

    @Override
    public void onError(final String title, final String content) {
        this.dispatchSimple(1008604, title, content);
    }

    @Override
    public Object dispatch(final int dp, final Object... args) {
        return dispatchSimple(dp, args);
    }
}
