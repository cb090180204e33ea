/*
 * Login callback that reacts to an activation result and to a received pair of strings, acting
 * through its LoginController host. A result triggers one of two host actions depending on whether
 * a value read from the host's current state equals a built string; a received pair is
 * null-checked, stored through the host's SharedSetting and then announced through its
 * EventForwarder138. onResult and onValuesReceived feed these branches through handle.
 */
package app.ui;

public final class LoginCallback12 implements Callback12 {
    public final LoginController host;

    public LoginCallback12(LoginController controller) {
        host = controller;
    }

    private Object handle(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    ActivationResult result = (ActivationResult) os[0];
                    // When the state yields no Callback4, value stays null and is still compared
                    // rather than skipped.
                    Callback4 info = (Callback4) ((StatefulDelegate) LoginController.callAction(284018, host)).dispatch(1856911);
                    String value = info != null ? (String) info.dispatch(720920) : null;
                    short seed = (short) (SeedTable.value() ^ 0xffff8e41);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        chars[index] = mapper.charOf(mapper.codeOf(next) - (seed + index));
                        index++;
                    }
                    // A mismatch runs host action 568019 and a match runs 371399; exactly one of
                    // the two runs for each result.
                    if (!Objects2.objectsEqual(value, new String(chars, 0, index))) {
                        LoginController.callAction(568019, host);
                        break;
                    }
                    LoginController.callAction(371399, host);
                    break;
                }
            case 319:
                {
                    // The argument is cast to ActivationResult before re-dispatching, so a result
                    // of another type fails here with ClassCastException.
                    dispatch(1201531, (ActivationResult) os[0]);
                    break;
                }
            case 3688:
                {
                    String str = (String) os[0];
                    String str2 = (String) os[1];
                    short seed = (short) (SeedTable.value() ^ 0xffffde7c);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        chars[index] = mapper.charOf(mapper.codeOf(next) - (seed ^ index));
                        index++;
                    }
                    Preconditions3.checkNotNull(str, new String(chars, 0, index));
                    Preconditions3.checkNotNull(str2, StringCodec.decode("", (short) (ShiftTable.value() ^ 0x20bd), (short) (ShiftTable.value() ^ 0xb63)));
                    ((SharedSetting) LoginController.callAction(2162773, host)).dispatch(2053530, str, str2);
                    ((EventForwarder138) LoginController.callAction(568017, host)).dispatch(851996);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onResult(Object obj) {
        handle(2097535, obj);
    }

    @Override
    public void onValuesReceived(String str, String str2) {
        handle(1642138, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
