/*
 * Sends a profile request built from a credentials object and a result callback, and hands the
 * resulting model to a ProfileController. The constructor checks the controller for null and
 * stores it. dispatch forwards every call to handleRequest. Its one working case checks both
 * arguments for null and reads several values from the credentials. It passes them in order
 * through a chain of dispatch calls that starts at a provider, attaches a DialogPresenter30 that
 * holds the callback and a new JSON parser, and gives the resulting model to the controller. Every
 * other code returns null and does nothing.
 */
package app.ui;

public final class ClientPresenter implements ActionHandler86 {
    public final ProfileController client;

    /**
     * The command is reduced modulo a value derived at run time from KeyMixer, so the case chosen
     * depends on that value as well as on the raw code.
     */
    private Object handleRequest(int code, Object... params) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 817:
                Credentials10 credentials = (Credentials10) params[0];
                Callback12 callback = (Callback12) params[1];
                CheckChangeListener28.checkNotNull(credentials, StringDecoder16.decodeString("", (short) (HashSeed.get() ^ 0x442a)));
                // Builds the message for the null check one character at a time: each code point
                // is shifted by its position times step, XORed with key.
                short key = (short) (KeyMixer.secureNextInt() ^ 0x98c);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x1235);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.getInternal(ch);
                    codes[index] = mapper.fromCode((index * step ^ key) + mapper.toCode(ch));
                    index++;
                }
                CheckChangeListener28.checkNotNull(callback, new String(codes, 0, index));
                // The Request4 from the credentials is optional. When present, its text is checked
                // and wrapped; when absent, a null wrapper goes down the chain.
                Request4 request4 = (Request4) credentials.dispatch(983074);
                StringWrapper stringWrapper;
                if (request4 != null) {
                    String text = request4.toString();
                    short offset = (short) (HashSeed.get() ^ 0x62c0);
                    int[] textCodes = new int["".length()];
                    CharCursor textCursor = new CharCursor("");
                    int textIndex = 0;
                    while (textCursor.hasNext()) {
                        int ch = textCursor.nextChar();
                        CharMapper mapper = CharMapper.getInternal(ch);
                        textCodes[textIndex] = mapper.fromCode(mapper.toCode(ch) - (offset + textIndex));
                        textIndex++;
                    }
                    ExpressionChecks.checkNotNull(text, new String(textCodes, 0, textIndex));
                    stringWrapper = new StringWrapper(text);
                } else {
                    stringWrapper = null;
                }
                ProfileController controller = this.client;
                // Each link in the chain takes one string from the credentials, then the optional
                // wrapper. A cast throws ClassCastException if a link returns some other type.
                FormState4 form = (FormState4) ((FormState4) ((ClientChain) ((ClientNode) ((Dispatcher99) ProviderHolder3.create(1288916)).dispatch(1991142, (String) credentials.dispatch(2097217)))
                        .dispatch(1630705, (String) credentials.dispatch(2031680))).dispatch(392657, (String) credentials.dispatch(1813221)))
                        .dispatch(2053526, stringWrapper);
                JsonResponseParser11 parser = new JsonResponseParser11();
                // The presenter that wraps the caller's callback and parser is attached before the
                // model is read, so the result reaches that callback.
                controller.dispatch(371390, (ResultModel) ((FormState4) form.dispatch(983073, new DialogPresenter30(callback, parser))).dispatch(677227));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int command, Object... params) {
        return handleRequest(command, params);
    }

    /**
     * Rejects a null controller before it is stored, so handleRequest can use client without its
     * own check.
     */
    public ClientPresenter(ProfileController controller) {
        short key = (short) (MaskSeed.get() ^ 0xffffcb1e);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.getInternal(ch);
            codes[index] = mapper.fromCode(key + index + mapper.toCode(ch));
            index++;
        }
        CheckChangeListener28.checkNotNull(controller, new String(codes, 0, index));
        this.client = controller;
    }
}
