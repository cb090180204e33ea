/*
 * Runs fixed commands against an AppConfig session through integer dispatch. Each branch builds
 * key strings and fetches a RecordSnapshot from a fresh SettingsStore3 chain. It then passes the
 * key and the record back into the session's dispatch. The session is null-checked at construction
 * and is the state every branch shares. handleCommand returns null on every path, so callers get
 * no result.
 */
package app.ui;

public final class CommandSender implements Dispatchable447, Dispatcher489 {

    public static final PlaceholderFactory2 DEFAULT =
            new PlaceholderFactory2(null);

    public static final int MAX_COUNT = 8;
    public final AppConfig session;

    public CommandSender(AppConfig session) {
        // Rejects a null session before storing it, so the branches can call session without their
        // own null check.
        Preconditions3.checkNotNull(session, EmptyStub16.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffb378)));
        this.session = session;
    }

    public CommandSender(AppConfig session, int mask, EmptyStub4 marker) {
        // Only bit 0 of mask matters: when it is set, a fresh AppConfig replaces the passed
        // session, and marker is ignored. For example, mask 3 yields a new AppConfig and mask 2
        // keeps session.
        this((mask & 1) != 0 ? new AppConfig() : session);
    }

    private Object handleCommand(int messageId, Object... args) {
        // The message id is reduced modulo a value mixed from KeyMixer.secureNextInt() before
        // matching, so the case taken depends on that value at call time.
        switch (messageId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5565: {
                // Reads the username from the session; it becomes the prefix of the entry key
                // built below.
                String username = (String) session.dispatch(1551069);
                StringBuilder sb = new StringBuilder().append(username);
                short key = (short) (SeedGenerator2.intSeed() ^ 0x494d);
                // The array is sized by the literal's UTF-16 length, which bounds its code point
                // count. Only the first index entries are turned into the string.
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int index = 0;
                // decodes an obfuscated literal
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphMapper mapper = GlyphMapper.of(ch);
                    // Each code point is shifted by key plus its position, so the same character
                    // at different positions maps to different codes.
                    codes[index] = mapper.fromCode(key + index + mapper.toCode(ch));
                    index++;
                }
                String entryKey = sb.append(new String(codes, 0, index)).toString();
                // Stores the snapshot of a new SettingsStore3, seeded with the username, in the
                // session under the username-plus-suffix key.
                session.dispatch(2119066, entryKey, (RecordSnapshot) ((SettingsStore3) new SettingsStore3().dispatch(436952, username)).dispatch(87385));
                break;}
            case 2528: {
                // Builds a settings snapshot from one derived string and stores it in the session
                // under a second derived key.
                AppConfig config = session;
                SettingsStore3 settings = new SettingsStore3();
                short key = (short) (KeyMixer.secureNextInt() ^ 0x2924);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int index = 0;
                // decodes an obfuscated literal
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphMapper mapper = GlyphMapper.of(ch);
                    // Here the shift subtracts three times the key plus the index, so position 2
                    // subtracts 3*key + 2.
                    codes[index] = mapper.fromCode(mapper.toCode(ch) - (key + key + key + index));
                    index++;
                }
                RecordSnapshot record =
                        (RecordSnapshot) ((SettingsStore3) settings.dispatch(1463714, new String(codes, 0, index))).dispatch(1791373);
                short key1 = (short) (SeedGenerator2.intSeed() ^ 0x1ce8);
                short key2 = (short) (SeedGenerator2.intSeed() ^ 0x4803);
                int[] codes1 = new int["".length()];
                CodePointCursor cursor1 = new CodePointCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.next();
                    GlyphMapper mapper = GlyphMapper.of(ch);
                    codes1[index1] = mapper.fromCode(mapper.toCode(ch) - (key1 + index1) + key2);
                    index1++;
                }
                config.dispatch(524308, new String(codes1, 0, index1), record);
                break;}
            // Passes three derived strings to the store and then saves its snapshot in the
            // session. The key is fieldKey, the same string given in the last store call.
            case 10654: {
                AppConfig config = session;
                SettingsStore3 settings = new SettingsStore3();
                SettingsStore3 usernameStore =
                        (SettingsStore3) settings.dispatch(1747693, LiteralDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x1d6b)));
                short key = (short) (SeedGenerator2.intSeed() ^ 0x1cb5);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x868);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int index = 0;
                // decodes an obfuscated literal
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphMapper mapper = GlyphMapper.of(ch);
                    // Because ^ binds looser than *, the shift is (index*step) XOR key; with step
                    // 2 and index 3 that is 6 XOR key.
                    codes[index] = mapper.fromCode((index * step ^ key) + mapper.toCode(ch));
                    index++;
                }
                SettingsStore3 entry = (SettingsStore3) settings.dispatch(1332643, new String(codes, 0, index));
                String fieldKey = TextDecoder.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffe829));
                SettingsStore3 entry2 = (SettingsStore3) settings.dispatch(1267106, fieldKey);
                DefaultLabel unit = DefaultLabel.INSTANCE;
                config.dispatch(961230, fieldKey, (RecordSnapshot) settings.dispatch(1157839));
                break;}
            // Unmatched ids do nothing and return null.
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int what, Object... args) {
        return handleCommand(what, args);
    }

}
