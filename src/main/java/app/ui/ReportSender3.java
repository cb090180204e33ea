/*
 * Callback that closes a ScreenController50's dialog and then continues one of two flows. In the
 * first, two non-null strings are handed to the controller's event handler. In the second, a
 * Settings6 is filled with two values taken from the report document and then passed, together
 * with the controller's navigator, to an IntentExtras3 operation.
 */
package app.ui;

public final class ReportSender3 implements Dispatcher418 {
    public final ScreenController50 client;
    /**
     * May be null. The settings flow then stores null for both values it copies.
     */
    public final Document report;

    public ReportSender3(ScreenController50 screenController, Document document) {
        this.client = screenController;
        this.report = document;
    }

    private Object sendReport(int action, Object... args) {
        switch (action % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 2517: {
                String param1 = (String) args[0];
                String param2 = (String) args[1];
                // Both strings must be non-null before the dialog is touched. A null fails here,
                // before dismiss runs.
                Preconditions3.checkNotNull(param1, VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff9341)));
                Preconditions3.checkNotNull(param2, StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffcb70)));
                ((DialogBuilder) this.client.dispatch(1551068)).dismiss();
                ScreenController50.handleEvent(87394, this.client, param1, param2);
                return null;
            }
            case 16424: {
                Settings6 settings6 = (Settings6) args[0];
                short keyA = (short) (SecureRandomSource.nextSeedInt() ^ 0x606b);
                short keyB = (short) (SecureRandomSource.nextSeedInt() ^ 0x28de);
                int[] codes = new int["".length()];
                CodeReader reader = new CodeReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Builds the null-check message by offsetting each code point by its position
                    // times keyB, XORed with keyA.
                    codes[length] = codec.fromCode((length * keyB ^ keyA) + codec.toCode(ch));
                    length++;
                }
                Preconditions3.checkNotNull(settings6, new String(codes, 0, length));
                ((DialogBuilder) this.client.dispatch(262154)).dismiss();
                String str = null;
                // Copies the first report value into the settings, or null when there is no
                // report.
                settings6.dispatch(852023, this.report != null ? (String) this.report.dispatch(611695) : null);
                if (this.report != null) {
                    // The second value is read only when a report exists, and otherwise stays
                    // null.
                    str = (String) this.report.dispatch(918742);
                }
                settings6.dispatch(1988016, str);
                ((IntentExtras3) this.client.dispatch(611691)).dispatch(1070455, (ActivityNavigator33) this.client.dispatch(1157839), settings6);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return sendReport(i, objArr);
    }
}
