/*
 * Builds requests and sends them through an AppConfig connection. One case builds text from a base
 * value read from the connection, decoded segments and the caller's arguments. Another fills a
 * fresh SettingsStore3 builder with decoded settings. In each case the text or name goes back to
 * the connection through dispatch, together with a built Response9. Arguments are null-checked
 * with decoded messages before use, and codes are reduced by the seeded modulus used throughout
 * this package.
 */
package app.ui;

/**
 * Sends requests through an AppConfig.
 */
public final class MessageSender15 {
    /**
     * Companion is created with a null argument when the class loads.
     */
    public static final DefaultParams3 Companion = new DefaultParams3(null);
    public static final int STABILITY;
    public final AppConfig connection;

    static {
        STABILITY = 8;
    }

    public MessageSender15(final AppConfig connection) {
        // A null connection is rejected here, so every case can dispatch on it without further
        // checks.
        Preconditions3.checkNotNull(connection, HeaderClickListener6.decodeString("",
                (short) (RuntimeKeys.getCachedHash() ^ 0x7d75)));
        this.connection = connection;
    }

    private Object route(int op, Object... args) {
        switch (op % (0xc2241a58 ^ RouteSeed.value())) {
            case 1: {
                    // requestId must be non-null. The request text is the base value, then a
                    // decoded segment, then requestId, appended in that order.
                    String requestId = (String) args[0];
                    Preconditions3.checkNotNull(requestId, LinkSpan30.decryptString("",
                            (short) (SeedTable.initCount() ^ 0xffffc358)));
                    AppConfig config = this.connection;
                    String base = (String) config.dispatch(720921);
                    StringBuilder builder = new StringBuilder().append(base);
                    short mask = (short) (RouteSeed.value() ^ 0x511d);
                    short step = (short) (RouteSeed.value() ^ 0x4127);
                    int[] decoded = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // For each code point, (mask + index) is subtracted from the offset and
                        // step is then added.
                        decoded[index] = codec.fromOffset(codec.toOffset(codePoint) - (mask + index) + step);
                        index++;
                    }
                    // The Response9 comes from a second SettingsStore3 chain seeded with another
                    // connection value, so two separate connection reads feed this one call.
                    config.dispatch(917536, builder.append(new String(decoded, 0, index)).append(requestId).toString(),
                            (Response9) ((SettingsStore3) new SettingsStore3().dispatch(983102,
                            (String) this.connection.dispatch(1201533))).dispatch(1703989));
                    break;
                }
            case 2: {
                    String surname = (String) args[0];
                    String firstname = (String) args[1];
                    // Both names must be non-null. The request text is the base value, a decoded
                    // separator, firstname, another decoded separator, then surname, in that
                    // order.
                    Preconditions3.checkNotNull(surname, ViewClickListener141.decodeString("",
                            (short) (SeedGenerator2.intSeed() ^ 0x441)));
                    Preconditions3.checkNotNull(firstname, ApiCheck.decodeString("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffadb0)));
                    AppConfig config = this.connection;
                    config.dispatch(1638454, (String) config.dispatch(1267071) + ActionClickListener235.decode("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc9e8),
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8c95)) + firstname + VideoRecordTask.decodeString("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa395)) + surname,
                            (Response9) ((SettingsStore3) new SettingsStore3().dispatch(1660328,
                            (String) this.connection.dispatch(1332609))).dispatch(1594759));
                    break;
                }
            case 3: {
                    // The builder receives two decoded settings, then name. The same name is
                    // reused as the key in the connection call.
                    SettingsStore3 builder = new SettingsStore3();
                    builder.dispatch(764623, StringUnmask.decode("", (short) (SeedSource.value() ^ 0xffffcb5c)));
                    short mask = (short) (RouteSeed.value() ^ 0x4b1a);
                    int[] decoded = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // The parentheses make (mask ^ index) evaluate first, and that value is
                        // added to the offset.
                        decoded[index] = codec.fromOffset((mask ^ index) + codec.toOffset(codePoint));
                        index++;
                    }
                    builder.dispatch(436957, new String(decoded, 0, index));
                    String name = ProgressCallback4.decodeText("", (short) (Keys.nextInt() ^ 0x29c1));
                    builder.dispatch(1638488, name);
                    // The final builder dispatch yields the Response9 sent with the name.
                    this.connection.dispatch(677232, name, (Response9) builder.dispatch(720919));
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return route(op, args);
    }
}
