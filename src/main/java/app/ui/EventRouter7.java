/*
 * Builds field stores and forwards them to an AppConfig. The main constructor rejects a null
 * AppConfig, and the three-argument one substitutes a fresh AppConfig when bit 1 of its flags is
 * set. One branch checks a recipient and content, fills a fresh SettingsStore3 with them and a
 * decoded text, and sends the recipient with the store's result to target. The other checks
 * username, display name and status, builds a composite key from username and status, fills a
 * store with names, a value read from target, the description and a decoded value, and sends key
 * and result to target.
 */
package app.ui;

public final class EventRouter7 implements Invocable16 {

    public final AppConfig target;

    public EventRouter7(AppConfig core) {
        short key = (short) (RandomSource4.nextInt() ^ 0xffffa394);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // The null-check message lowers each code point by three times key plus its position.
            codes[n] = codec.fromValue(codec.toValue(codePoint) - (key + key + key + n));
            n++;
        }
        FlushRunnable.checkNotNull(core, new String(codes, 0, n));
        this.target = core;
    }

    public EventRouter7(AppConfig p1, int p2, EmptyStub4 p3) {
        // Bit 1 of p2 picks the value: p2=1 or 3 ignores p1 and uses new AppConfig(), while p2=0
        // or 2 keeps p1; p3 is not read.
        this(((p2 & 1) != 0) ? new AppConfig() : p1);
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String messageTo = (String) args[0];
                String content = (String) args[1];

                // Both inputs are checked before any store is built, so a null fails without
                // touching target.
                FlushRunnable.checkNotNull(messageTo, StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb6d0)));
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa905);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Each code point is raised by key XOR its position.
                    codes[n] = codec.fromValue((key ^ n) + codec.toValue(codePoint));
                    n++;
                }
                FlushRunnable.checkNotNull(content, new String(codes, 0, n));
                SettingsStore3 settings = new SettingsStore3();
                settings.dispatch(1616631, messageTo);
                settings.dispatch(1682171, content);
                String text = ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffffdab4));
                // The same decoded text fills two entries of the store.
                settings.dispatch(305872, text);
                settings.dispatch(1420015, text);
                // A new store is built on every call, so no entries carry over from one message to
                // the next.
                target.dispatch(764616, messageTo, settings.dispatch(1703989));
                return null;
            }
            case 6351: {
                String username = (String) args[0];
                String displayName = (String) args[1];
                String status = (String) args[2];
                String description = (String) args[3];

                short key = (short) (SeedTable.initCount() ^ 0xffffa110);
                short keyOffset = (short) (SeedTable.initCount() ^ 0xffffa15d);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[n] = codec.fromValue(codec.toValue(codePoint) - (key + n) + keyOffset);
                    n++;
                }
                FlushRunnable.checkNotNull(username, new String(codes, 0, n));
                // description is the one input not null-checked; it goes into the store as given.
                FlushRunnable.checkNotNull(displayName, ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffa445)));
                FlushRunnable.checkNotNull(status, ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff813c)));

                // The key joins username and status with a decoded separator, so one username with
                // different statuses gives distinct keys.
                String key2 = username + ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 0xffffc2f2), (short) (SeedTable.initCount() ^ 0xffffb779)) + status;
                SettingsStore3 settings = new SettingsStore3();
                settings.dispatch(18, username);
                settings.dispatch(961246, displayName);
                // This entry is read from target at call time, not passed in.
                settings.dispatch(699104, (String) target.dispatch(1245225));
                settings.dispatch(1420017, description);
                short valueKey = (short) (RandomSource.cachedInt() ^ 0xfffff786);
                int[] valueCodes = new int["".length()];
                CodePointReader valueReader = new CodePointReader("");
                int valueCount = 0;
                while (valueReader.hasNext()) {
                    int codePoint = valueReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    valueCodes[valueCount] = codec.fromValue(codec.toValue(codePoint) - (valueKey + valueCount));
                    valueCount++;
                }
                String value = new String(valueCodes, 0, valueCount);
                settings.dispatch(1682170, value);
                // The same decoded value is written under two entries.
                settings.dispatch(655405, value);
                target.dispatch(1114150, key2, settings.dispatch(1092301));
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        return handle(i, objects);
    }
}
