/*
 * Wraps a Callback12 and filters results before they reach the next callback, staying silent while
 * a ServiceBridge4 flag on the host is set. A result passes on only when its info config exists
 * and its name value matches a string built at run time. Otherwise a failure is reported, using
 * one of two code/message pairs chosen by a type string, or nulls when no info config exists.
 * Failures are forwarded unchanged under a separate flag check.
 */
package app.ui;

public class RoutingCallback implements Callback12 {
    public final ServiceBridge4 host;
    public final Callback12 next;

    public RoutingCallback(ServiceBridge4 host, Callback12 next) {
        this.host = host;
        this.next = next;
    }

    @Override
    public void onResult(Object config) {
        handleRoute(1966459, config);
    }

    private Object handleRoute(int what, Object... args) {
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ConfigEntry5 config = (ConfigEntry5) args[0];
                // When the flag is true the result is dropped and next hears nothing.
                if (!(boolean) (Boolean) ServiceBridge4.checkFlag(1507377, host)) {
                    if ((Config7) config.dispatch(655381) != null) {
                        Config7 infoCfg = (Config7) config.dispatch(480613);
                        String bankName = (String) infoCfg.dispatch(1944295);
                        short shift = (short) (RandomSource4.nextInt() ^ 0xfffff880);
                        short step = (short) (RandomSource4.nextInt() ^ 0xffff94cc);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int code = codec.toCode(codePoint);
                            short[] keys = ShiftKeys.TABLE;
                            // The same rule as elsewhere: the code minus keys[i] XOR (i*step +
                            // shift).
                            codes[count] = codec.fromCode(code - (keys[count % keys.length] ^ count * step + shift));
                            count++;
                        }
                        // An exact, case-sensitive match is the only path to next.onResult.
                        if (new String(codes, 0, count).equals(bankName)) {
                            next.onResult(config);
                        } else {
                            // The type string picks which pair of config fields becomes the
                            // failure code and message.
                            if (ActivityActions.decodeString("",
                                    (short) (Keys.nextInt() ^ 0x4229), (short) (Keys.nextInt() ^ 0xadf)).equals(
                                    (String) infoCfg.dispatch(262153))) {
                                next.onFailure((String) config.dispatch(3), (String) config.dispatch(415076));
                            } else {
                                next.onFailure((String) config.dispatch(1004919), (String) config.dispatch(546152));
                            }
                        }
                    } else {
                        // With no info config, next gets a failure with a null code and a null
                        // message, so it must accept nulls.
                        next.onFailure(null, null);
                    }
                }
                return null;
            case 319:
                dispatch(1966141, (ConfigEntry5) (Object) args[0]);
                return null;
            case 3688:
                String code = (String) args[0];
                String msg = (String) args[1];
                // This flag check uses its own request code; when it is set, the failure is
                // swallowed.
                if (!(boolean) (Boolean) ServiceBridge4.checkFlag(1900606, host)) {
                    next.onFailure(code, msg);
                }
                return null;

        }
        return null;
    }

    @Override
    public void onFailure(String code, String msg) {
        handleRoute(2100904, code, msg);
    }

    @Override
    public Object dispatch(int what, Object... args) {
        return handleRoute(what, args);
    }
}
