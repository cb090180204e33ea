/*
 * Receives the outcome of a ContactLoader request and pushes it into the loader's session
 * components. onResult and onFailure both reach one private handler, which picks a case from the
 * event code reduced modulo a divisor computed at run time. Both outcomes hide the loader's
 * keyboard first and set a session flag through ContactLoader.accessField. They then tell the
 * optional Dispatchable238 listener, reading it again on each call.
 */
package app.ui;

import java.util.List;

public class ResultHandler8 implements Callback12 {

    public final ContactLoader session;
    public final ProgressDialogView9 loader;
    /**
     * Passed unchanged to the listener on success; it is not read or changed here.
     */
    public final List items;

    public ResultHandler8(final ContactLoader session, final ProgressDialogView9 loader, final List items) {
        this.session = session;
        this.loader = loader;
        this.items = items;
    }

    private Object handleResult(int event, Object... args) {
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                final ConfigValues3 result = (ConfigValues3) args[0];

                // Runs even when the result is null, so the keyboard is hidden in every success
                // callback.
                loader.hideKeyboard26();
                // A null result stops after the keyboard step, with no session updates and no
                // listener call.
                if (result != null) {
                    String newSessionKey;

                    ((ConfigEntry23) ContactLoader.accessField(1419997, session))
                        .dispatch(1660305, (String) result.dispatch(1791373));

                    final String pendingValue = (String) result.dispatch(764612);
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffeb24);
                    int[] chars = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        chars[index] = mapper.fromCode(key + key + key + index + mapper.toCode(codePoint));
                        index++;
                    }
                    newSessionKey = new String(chars, 0, index);

                    // With no pending value the flag is set true and two result values are sent
                    // on. With a pending value the flag is set false and the generated key is sent
                    // instead.
                    if (pendingValue == null) {
                        ContactLoader.accessField(436930, session, true);

                        ((ParcelableRecord27) ContactLoader.accessField(5, session))
                            .dispatch(1288934, (String) result.dispatch(1179687));
                        ((MessageBuilder4) ContactLoader.accessField(436926, session))
                            .dispatch(1441839, (String) result.dispatch(895689), newSessionKey);
                    } else {
                        ContactLoader.accessField(436930, session, false);

                        ((MessageBuilder4) ContactLoader.accessField(436926, session))
                            .dispatch(699079, newSessionKey);
                        ((ParcelableRecord27) ContactLoader.accessField(5, session))
                            .dispatch(546168, (String) result.dispatch(1332608));
                    }

                    // The listener is optional; it receives the flag just set, the items list and
                    // the session's record.
                    if ((Dispatchable238) ContactLoader.accessField(1048616, session) != null) {
                        ((Dispatchable238) ContactLoader.accessField(1048616, session))
                            .dispatch(1530231,
                            (boolean) (Boolean) ContactLoader.accessField(524313, session),
                            items, ((ParcelableRecord27) ContactLoader.accessField(5, session)));
                    }
                }
                break;
            }
            case 319:
                dispatch(1092301, (ConfigValues3) (Object) args[0]);
                break;
            case 3688: {
                final String authMsg = (String) args[0];
                final String errorMsg = (String) args[1];

                loader.hideKeyboard26();
                // Failure always sets the same flag to true before any message is sent.
                ContactLoader.accessField(436930, session, true);

                final boolean blank = (Boolean) BackPressGuard.checkBlank(2031680, authMsg);
                final String detail = TextTools.unscramble("",
                    (short) (RandomSource.cachedInt() ^ 0xfffff6ec),
                    (short) (RandomSource.cachedInt() ^ 0xffffdfc6));
                // A blank authMsg is replaced by a fixed message; otherwise authMsg is sent with
                // the same detail text.
                if (blank)
                    ((MessageBuilder4) ContactLoader.accessField(436926, session))
                        .dispatch(1900605,
                        StringDecoder23.decode("",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc89c)),
                        detail);
                else
                    ((MessageBuilder4) ContactLoader.accessField(436926, session))
                        .dispatch(1157841,
                        authMsg,
                        detail);

                // On failure the listener receives only the flag, and nothing is sent to it when
                // it is null.
                if ((Dispatchable238) ContactLoader.accessField(1048616, session) != null) {
                    ((Dispatchable238) ContactLoader.accessField(1048616, session))
                        .dispatch(1058167,
                        (Boolean) ContactLoader.accessField(524313, session));
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onFailure(String authMsg, String errorMsg) {
        handleResult(2079058, authMsg, errorMsg);
    }

    @Override
    public void onResult(Object result) {
        handleResult(1048927, result);
    }

    @Override
    public Object dispatch(int event, Object... args) {
        return handleResult(event, args);
    }
}
