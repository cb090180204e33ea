package app.ui;

/**
 * Callback that reacts to the outcome of a request. It reaches its collaborators through
 * LoginPresenter36.dispatchStatic: a preference store, an auth listener, an error dialog view, a
 * token store and a context host for strings. onSuccess, onError and dispatch all feed one
 * reducing switch. The Request4 branch and the two-string branch each read a Boolean preference
 * and notify the auth listener, then pass the dialog view to ResultDispatcher15.deliver with a
 * forwarder wrapping this object. The static dispatchTo takes an instance and an ErrorDialogView5
 * and re-enters branches that dismiss the dialog. One of those shows an error dialog; the other
 * updates the token store and then shows a notice.
 */
public class EventSink13 implements Callback12 {
    /**
     * The presenter's collaborators are looked up on every use through
     * LoginPresenter36.dispatchStatic rather than being held in this object.
     */
    public final LoginPresenter36 services;
    /**
     * key and value are passed to the auth listener by the Request4 branch. The two-string branch
     * declares its own key and value, which shadow these fields.
     */
    public final String key;
    public final String value;

    public EventSink13(LoginPresenter36 services, String key, String value) {
        this.services = services;
        this.key = key;
        this.value = value;
    }

    private Object handleEvent(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Reads a Boolean preference that defaults to TRUE, passes the stored key and value to
            // the auth listener, and then delivers the dialog view with an EventForwarder107 bound
            // to this object.
            case 1: {
                Request4 request = (Request4) args[0];

                Boolean showDeleteDialog = (Boolean) ((PreferenceStore) LoginPresenter36.dispatchStatic(1703998, services))
                        .dispatch(7,
                        ChatIntentHandler.decodeString("",
                        (short) (RandomSource.cachedInt() ^ 0xffffd283)), Boolean.TRUE);

                ((AuthListener) LoginPresenter36.dispatchStatic(1638458, services)).dispatch(1727673, key, value);
                ResultDispatcher15.deliver((ErrorDialogView5) LoginPresenter36.dispatchStatic(1944305, services), new EventForwarder107(this));
                break;
            }

            // Closes the current dialog first, then opens a new one whose title and message come
            // from the StringIds5 error strings via the context host.
            case 5: {
                ErrorDialogView5 view = (ErrorDialogView5) args[0];
                ((ErrorDialogView5) LoginPresenter36.dispatchStatic(1944305, services)).dismiss();

                ((ErrorDialogView5) LoginPresenter36.dispatchStatic(1944305, services))
                        .showErrorDialog(((ContextHost) LoginPresenter36.dispatchStatic(1179693, services)).getString(StringIds5.ERROR_TITLE),
                        ((ContextHost) LoginPresenter36.dispatchStatic(1179693, services)).getString(StringIds5.ERROR_MESSAGE));
                break;
            }

            // Dismisses the dialog and writes a value into the token store, then shows the notice
            // message through the dialog view, in that order.
            case 6: {
                ErrorDialogView5 view = (ErrorDialogView5) args[0];
                ((ErrorDialogView5) LoginPresenter36.dispatchStatic(1944305, services)).dismiss();
                ((TokenStore) LoginPresenter36.dispatchStatic(1769533, services))
                        .dispatch(625816, AuthToken11.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9dbe)));
                ((ErrorDialogView5) LoginPresenter36.dispatchStatic(1944305, services)).dispatch(1277352, ((ContextHost) LoginPresenter36.dispatchStatic(1179693, services)).getString(StringIds5.NOTICE_MESSAGE));
                break;
            }

            // Re-enters dispatch with the first argument cast to Request4, so the outcome depends
            // on which case the new code reduces to.
            case 319: {
                dispatch(1813219, (Request4) (Object) args[0]);
                break;
            }

            // Reads a Boolean preference that defaults to FALSE under a key rebuilt below, and
            // notifies the auth listener with no arguments. It then delivers the dialog view with
            // an ErrorForwarder bound to this object.
            case 3688: {
                String key = (String) args[0];
                String value = (String) args[1];

                PreferenceStore prefs = (PreferenceStore) LoginPresenter36.dispatchStatic(1703998, services);
                short seed = (short) (RandomSource4.nextInt() ^ 0xffffcd47);
                // decode the obfuscated preference key
                int[] chars = new int[""
                        .length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                // Each code point is converted through its CharCodec, offset by a cycled
                // KeyTable.KEYS entry mixed with the seed and the position, and converted back.
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    int charValue = codec.toValue(codePoint);
                    short[] keys = KeyTable.KEYS;
                    chars[count] = codec.fromValue((keys[count % keys.length] ^ seed + seed + count) + charValue);
                    count++;
                }
                Boolean showDeleteDialog3 = (Boolean) prefs.dispatch(852001, new String(chars, 0, count), Boolean.FALSE);
                ((AuthListener) LoginPresenter36.dispatchStatic(1638458, services)).dispatch(927481);
                ResultDispatcher15.deliver((ErrorDialogView5) LoginPresenter36.dispatchStatic(1944305, services), new ErrorForwarder(this));
                break;
            }

            default:
                return null;
        }
        return null;
    }

    /**
     * Static entry that expects this class as args[0] and an ErrorDialogView5 as args[1]. Each
     * matched case re-enters handleEvent with that view, and any other code returns null.
     */
    public static Object dispatchTo(int code, final Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ((EventSink13) args[0]).handleEvent(1529226, (ErrorDialogView5) args[1]);
                break;
            case 3:
                ((EventSink13) args[0]).handleEvent(1398149, (ErrorDialogView5) args[1]);
                break;
            default:
                return null;
        }
        return null;
    }

    /**
     * handleEvent returns null on every path, so these overrides, dispatch included, never produce
     * a value.
     */
    @Override
    public void onSuccess(Object o) {
        handleEvent(1922767, o);
    }

    @Override
    public void onError(String s, String s1) {
        handleEvent(484300, s, s1);
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        return handleEvent(i, objects);
    }
}
