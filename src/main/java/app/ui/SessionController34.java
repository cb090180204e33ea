/*
 * Starts a settings request for a given API URL and keeps the resulting ConfigSnapshot5 in
 * session, so a later call can act on it. The first branch builds a RequestConfig9 through chained
 * dispatch calls and attaches a ForwardingCallback31 carrying this controller and the caller's
 * callback. It then stores the result and hands it to the host. The second branch calls the stored
 * session, if any.
 */
package app.ui;

public class SessionController34 implements ActionInvoker19 {
    public final ActionHandler35 host;
    public ConfigSnapshot5 session;

    public SessionController34(ActionHandler35 host) {
        this.host = host;
    }

    @Override
    public Object dispatchCall(int action, Object... args) {
        switch (action % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1558:
                String apiUrl = (String) args[0];
                Callback12<SettingsBundle5> callback = (Callback12<SettingsBundle5>) args[1];

                RequestConfig9 request = (RequestConfig9) new RequestConfig9()
                        .dispatch(764616, UiStrings.decode("", (short) (PadSeed.value() ^ 0x5e52)));

                // The name is rebuilt at run time by shifting each code point's index by three
                // times nameShift plus its position.
                short nameShift = (short) (XorSeed.value() ^ 0xffffa46d);
                int[] nameChars = new int["".length()];
                CodePointReader nameReader = new CodePointReader("");
                int nameLength = 0;
                while (nameReader.hasNext()) {
                    int codePoint = nameReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    nameChars[nameLength] = codec.fromIndex(nameShift + nameShift + nameShift + nameLength + codec.toIndex(codePoint));
                    nameLength++;
                }

                // The first chained call passes the built name with apiUrl, and the second passes
                // the ForwardingCallback31 typed for SettingsBundle5. The third call's result
                // becomes session, replacing any earlier one.
                session = (ConfigSnapshot5)((RequestConfig9)((RequestConfig9) request.dispatch(742766,
                        new String(nameChars, 0, nameLength), apiUrl))
                        .dispatch(1288921, new ForwardingCallback31(this, SettingsBundle5.class, callback)))
                        .dispatch(1223381);

                host.dispatch(1813225, session);
                break;

            case 10303:
                // Covers calls made before any request has been started, when session is still
                // null.
                if (session != null) {
                    session.dispatch(633535);
                }
                break;

            default:
                return null;
        }
        return null;
    }
}
