/*
 * Ends the signed-in state and starts a VerifyTask with a caller's secret. One branch clears the
 * current request sender, clears the user's preferences when a user key is known, runs two
 * SessionManager steps around a CacheCleaner pass, resets the LoginState, UserCache and
 * UserPreferences singletons and posts a SessionEvents call. The other branch reads two account
 * values, requires a non-null listener and secret, and hands the started VerifyTask to
 * TaskTracker. The static entry point re-dispatches onto a given instance.
 */
package app.ui;

import android.content.SharedPreferences;

import android.content.Context;

public final class SessionResetter {
    // Selector-based dispatch: cases are residues of the selector modulo the runtime key.
    public static Object invokeStatic(int i, Object... args) {
        switch (i % (0xc2241a58 ^ SelectorKey.get())) {
            case 4:
                {
                    ((SessionResetter) args[0]).dispatch(1638451);
                    return null;
                }
            default:
                return null;
        }
    }

    private Object dispatchInternal(int i, Object... args) {
        switch (i % (0xc2241a58 ^ SelectorKey.get())) {
            case 1:
                {
                    // The request sender is cleared before any preference or cache work.
                    RequestSender8.setCurrent(174770, new Object[]{null});
                    String userKey = (String) IntegrityChecker2.getInstance().dispatch(939398);
                    // Without a user key there is no per-user preferences file to open, so that
                    // step is skipped; apply writes the cleared file to disk asynchronously.
                    if (userKey != null) {
                        ((SharedPreferences.Editor) new UserPreferences((Context) AppContextHolder.invokeStatic(1507377), userKey).dispatch(305846)).clear().apply();
                    }
                    // The cache cleaner runs between the two SessionManager steps.
                    SessionManager.getInstance().dispatch(852001);
                    new CacheCleaner().dispatch(415091);
                    SessionManager.getInstance().dispatch(524372);
                    // Static resets follow the instance-level cleanup.
                    LoginState.reset();
                    UserCache.reset();
                    UserPreferences.resetAll();
                    SessionEvents.invokeStatic(1376310);
                    break;
                }
            case 2:
                {
                    ResultListener listener = (ResultListener) args[0];
                    char[] secret = (char[]) args[1];
                    // Account values are read before the argument checks, so a null provider or
                    // account throws NullPointerException even when listener is null.
                    AccountInfo account = (AccountInfo) ((AccountProvider) IntegrityChecker2.getInstance().dispatch(1420014)).dispatch(1048610);
                    String primaryValue = (String) account.dispatch(1354459);
                    String secondaryValue = (String) account.dispatch(677232);
                    if (listener == null) {
                        String message = MessageDecoder.decode("", (short) (DecodeKey.get() ^ 0xffffc509));
                        throw new IllegalArgumentException(message);
                    }
                    // With a secret present the task is started and the branch ends; only a null
                    // secret reaches the error below.
                    if (secret != null) {
                        Logger.log(LogTextDecoder.decode("", (short) (CipherKey.get() ^ 0x752b),
                                (short) (CipherKey.get() ^ 0x8c4)));
                        TaskTracker.invokeStatic(524307, new VerifyTask(this, listener, secondaryValue, primaryValue, secret).execute(new Void[0]));
                        break;
                    }
                    // Decodes the error message for a missing secret.
                    short key = (short) (SelectorKey.get() ^ 0xcbe);
                    short offset = (short) (SelectorKey.get() ^ 0x6156);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Each code point is shifted by key plus its position, minus offset.
                        codes[index] = codec.charOf(key + index + codec.codeOf(codePoint) - offset);
                        index++;
                    }
                    String message = new String(codes, 0, index);
                    throw new IllegalArgumentException(message);
                }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return dispatchInternal(i, args);
    }
}
