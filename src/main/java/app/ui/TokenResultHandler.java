/*
 * Turns result callbacks into success or failure calls on a Callback12 sink. One case reports
 * failure with the given title and message. The other checks the StateHolder56 for a value, then
 * reads one string from its RsaEncryptor2 payload and passes it to onSuccess, or reports failure
 * with empty title and message. Unmatched codes go to ValueProvider's dispatcher.
 */
package app.ui;

public class TokenResultHandler extends ValueProvider {
    public final ActionRegistry tokenSource;
    public final Callback12 resultSink;

    public TokenResultHandler(ActionRegistry tokenSource, Callback12 resultSink) {
        this.tokenSource = tokenSource;
        this.resultSink = resultSink;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        int op = i % (0xc2241a58 ^ MersenneRandom.nextInt());
        switch (op) {
            case 7:
                {
                    String code = (String) args[0];
                    String title = (String) args[1];
                    String message = (String) args[2];
                    RsaEncryptor2 payload = (RsaEncryptor2) args[3];
                    resultSink.onFailure(title, message);
                    return null;
                }
            case 8:
                StateHolder56 stateHolder56 = (StateHolder56) args[0];
                // Presence is tested with one code and the payload fetched with another, and the
                // payload must be an RsaEncryptor2.
                if (stateHolder56.dispatch(1310761) != null) {
                    resultSink.onSuccess(((RsaEncryptor2) stateHolder56.dispatch(305845)).getString(ActivityActions.decodeString("", (short) (SessionSalt.current() ^ 0x771a), (short) (SessionSalt.current() ^ 0x7a18))));
                    return null;
                }
                // Without a value the sink gets empty strings, so onFailure must accept empty
                // title and message.
                resultSink.onFailure("", "");
                return null;
            default:
                return super.dispatch(op, args);
        }
    }

}
