/*
 * Callback that updates an AppContainer2 host when a request succeeds or fails. On success with a
 * non-null ScreenState12, it passes the host the state, then a string taken from resources, then
 * true, in that order. On error it null-checks both arguments and dismisses any dialog when the
 * host reports a Boolean. It then asks the host to show the default error title and message.
 * onSuccess and onError pass opcodes into handle, where case 319 goes back in through perform.
 */
package app.ui;

public final class ResponseHandler14 implements Callback12 {
    public final AppContainer2 host;
    public final ParcelableStringPair resources;

    public ResponseHandler14(AppContainer2 host, ParcelableStringPair resources) {
        this.host = host;
        this.resources = resources;
    }

    private Object handle(int opcode, Object... varargs) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ScreenState12 state = (ScreenState12) varargs[0];
                // A null state leaves the host unchanged.
                if (state != null) {
                    AppContainer2.routeStatic(196637, host, state);
                    AppContainer2.routeStatic(1551094, host, (String) resources.perform(1398145), null, 2, null);
                    AppContainer2.routeStatic(218481, host, true);
                }
                return null;
            case 319:
                perform(524305, (ScreenState12) varargs[0]);
                return null;
            case 3688:
                String event = (String) varargs[0];
                String status = (String) varargs[1];
                // The first argument's check message comes from StringDecoder, with two keys taken
                // from KeySeed.
                CheckChangeListener28.checkNotNullParameter(event, StringDecoder.decode("", (short) (KeySeed.next() ^ 0x2bc6), (short) (KeySeed.next() ^ 0x67fb)));
                // Builds the message for the second parameter check
                short statusKey = (short) (MaskSeed.next() ^ 0xffff8803);
                int[] statusChars = new int["".length()];
                CodePointReader statusReader = new CodePointReader("");
                int statusLength = 0;
                while (statusReader.hasNext()) {
                    int codePoint = statusReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Each code point is lowered by statusKey plus its index.
                    statusChars[statusLength] = codec.encode(codec.decode(codePoint) - (statusKey + statusLength));
                    statusLength++;
                }
                CheckChangeListener28.checkNotNullParameter(status, new String(statusChars, 0, statusLength));
                // Any non-null Boolean leads to the dismissal. Its value is read but does not
                // change the path, so false also dismisses.
                Boolean bool = (Boolean) AppContainer2.routeStatic(546166, host);
                if (bool != null) {
                    bool.booleanValue();
                    ((DialogHost) AppContainer2.routeStatic(1004936, host)).dismissDialog();
                }
                // The host supplies the context used to look up both error strings.
                ContextHost activityContext = (ContextHost) AppContainer2.routeStatic(284017, host);
                String string3 = activityContext.getString(ErrorStringIds.pearlDefaultErrorTitle);
                // Builds the message for the resource value checks
                short messageKey = (short) (ShiftSeed.next() ^ 0xffffe8d3);
                int[] messageChars = new int["".length()];
                CodePointReader messageReader = new CodePointReader("");
                int messageLength = 0;
                while (messageReader.hasNext()) {
                    int codePoint = messageReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] key = KeyTable.KEY;
                    // Because + binds tighter than ^, each character adds key[i % length] XOR (2 *
                    // messageKey + i). With a three-entry table, index 4 uses entry 1.
                    messageChars[messageLength] = codec.encode((key[messageLength % key.length] ^ messageKey + messageKey + messageLength) + decoded);
                    messageLength++;
                }
                String checkMessage = new String(messageChars, 0, messageLength);
                // The same message serves for both resource checks.
                ValueChecks.checkNotNull(string3, checkMessage);
                String string4 = activityContext.getString(ErrorStringIds.pearlDefaultProcessingErrorMessage);
                ValueChecks.checkNotNull(string4, checkMessage);
                AppContainer2.routeStatic(742789, host, string3, string4, 0, false, 12, null);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object result) {
        handle(2031997, result);
    }

    @Override
    public void onError(String errorCode, String errorMessage) {
        handle(2079058, errorCode, errorMessage);
    }

    @Override
    public Object perform(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
