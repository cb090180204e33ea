/*
 * Builds a PreparedRequest from a URL and method with RequestBuilder7 and binds the response to
 * the given ResultCallback4 through a ResultBinder parameterized with SettingsHolder15. The built
 * request goes to the stored ActionHandler35. Each builder step is a dispatch call that returns
 * the builder, so the calls chain in order before the final build.
 */
package app.ui;

public class RequestHandler52 implements ActionTarget8 {

    /**
     * Receives every built request; set in the constructor, and public and non-final, so it can be
     * reassigned before a request starts.
     */
    public ActionHandler35 callback;

    private Object startRequest(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5997: {
                // Expects args in the order URL string, method string, ResultCallback4; a wrong
                // type throws ClassCastException.
                String url = (String) args[0];
                String method = (String) args[1];
                ResultCallback4 responseCallback = (ResultCallback4) args[2];
                RequestBuilder7 requestBuilder = new RequestBuilder7();
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x281f);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int sym = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(sym);
                    codePoints[index] = mapper.mapChar(mapper.offset(sym) - (key + key + key + index));
                    index++;
                }
                RequestBuilder7 urlBuilder = (RequestBuilder7) ((RequestBuilder7) requestBuilder.dispatch(436926, new String(codePoints, 0, index)))
                        .dispatch(895688,
                        TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd5b0),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff001)), url);
                short key2 = (short) (SeedGenerator2.intSeed() ^ 0x2994);
                int[] codePoints2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int sym = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(sym);
                    codePoints2[index2] = mapper.mapChar(key2 + index2 + mapper.offset(sym));
                    index2++;
                }
                // The method is attached under a name built by a keyed character mapping, then the
                // ResultBinder is attached, and opcode 546155 produces the PreparedRequest.
                PreparedRequest request = (PreparedRequest) ((RequestBuilder7) ((RequestBuilder7) urlBuilder.dispatch(1070456, new String(codePoints2, 0, index2), method))
                        .dispatch(1725841, new ResultBinder(this, SettingsHolder15.class, responseCallback))).dispatch(546155);
                // A null callback throws NullPointerException here, after the request has already
                // been built.
                callback.dispatch(1594765, request);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return startRequest(opcode, args);
    }

    public RequestHandler52(ActionHandler35 actionHandler) {
        this.callback = actionHandler;
    }
}
