/*
 * Receives the outcome of a login attempt and drives the host presenter through its static
 * dispatcher, always passing the host as the first argument. onError, onSuccess and dispatch all
 * enter the private call method, which picks a case from the remainder of the given code modulo a
 * value mixed from KeyMixer.secureNextInt(). The branch taking a user name and password
 * null-checks both, dismisses the progress dialog, then either forwards the credentials or runs
 * one host step. The account branch dismisses the dialog and passes the remember flag to the host.
 */
package app.ui;

public final class AuthHandler implements Callback12 {

    public final ChatPresenter5 host;
    /**
     * Handed to the host unchanged by the account branch; this class never reads it otherwise.
     */
    public final boolean remember;

    public AuthHandler(ChatPresenter5 host, boolean remember) {
        this.host = host;
        this.remember = remember;
    }

    @Override
    public void onError(String userName, String password) {
        // The branch that reads these arguments casts both to String.
        call(1685830, userName, password);
    }

    @Override
    public void onSuccess(Object user) {
        // Branches reading this value cast it to AccountOverview2, so any other type throws
        // ClassCastException.
        call(1900921, user);
    }

    private Object call(int code, Object... args) {
        // The divisor is evaluated on every call, so the case a code reaches depends on
        // KeyMixer.secureNextInt() at that moment.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3688:
                String userName = (String) args[0];
                String password = (String) args[1];
                // A null user name fails here, before the dialog is touched.
                FlushRunnable.checkNotNull(userName, StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xfffff91e),
                        (short) (RandomSource4.nextInt() ^ 0xffffea5a)));
                short s2 = (short) (SeedTable.initCount() ^ 0xfffff798);
                short s3 = (short) (SeedTable.initCount() ^ 0xffffe8c1);
                // Builds the message for the password check one character at a time, each mapped
                // by its own CharMapper and shifted by both seeds plus its index; i ends as the
                // count of filled slots.
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forKey = CharMapper.select(nextChar);
                    iArr[i] = forKey.mapChar(s2 + i + forKey.offset(nextChar) + s3);
                    i++;
                }
                FlushRunnable.checkNotNull(password, new String(iArr, 0, i));
                ((ProgressView12) ChatPresenter5.dispatchStatic(1026813, host)).dismissProgressDialog();
                // The dialog has already been dismissed on both paths. The host's Boolean then
                // picks the path: true updates the progress view, sends password before user name
                // to the view model's dispatcher and passes false back to the host; false runs one
                // host step.
                if (((Boolean) ChatPresenter5.dispatchStatic(458819, host)).booleanValue()) {
                    ((ProgressView12) ChatPresenter5.dispatchStatic(1026813, host)).dispatch(1552083, true);
                    ((Dispatcher380) ((ViewModelHolder4) ChatPresenter5.dispatchStatic(1747727, host)).dispatch(1703991)).dispatch(1280841, password, userName);
                    ChatPresenter5.dispatchStatic(633589, host, false);
                } else {
                    ChatPresenter5.dispatchStatic(677282, host);
                }
                return null;
            case 319:
                // Re-enters through dispatch, which loops back into call with the new code.
                dispatch(152923, (AccountOverview2) (Object) args[0]);
                return null;
            case 1:
                // Rejects a null account before dismissing the dialog and handing remember to the
                // host.
                FlushRunnable.checkNotNull((AccountOverview2) args[0], StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x58b6), (short) (RuntimeKeys.getCachedHash() ^ 0x50d5)));
                ((ProgressView12) ChatPresenter5.dispatchStatic(1026813, host)).dismissProgressDialog();
                ChatPresenter5.dispatchStatic(1725880, host, remember);
                return null;
            default:
                return null;
        }
    }

    public static Object checkFlag(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // A new FeatureFlags13 is created on each matching call; unmatched codes return
                // null.
                return ((Boolean) new FeatureFlags13().dispatch(2162835)).booleanValue();
            default:
                return null;
        }
    }

    /**
     * Only forwards to call, so external codes take the same switch.
     */
    @Override
    public Object dispatch(int code, Object... args) {
        return call(code, args);
    }
}
