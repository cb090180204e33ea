/*
 * Sends notifications through the AppConfig held in target: each case checks its string arguments
 * for null, builds fixed text pieces with a per-character CharCodec loop, and hands the target a
 * message along with a RecordSnapshot built by chaining dispatch calls on a new SettingsStore3.
 * The target is fixed at construction, and the mask constructor can swap in a new AppConfig.
 * handle picks a case from the selector's remainder against a KeyMixer-derived value, and cases
 * call one another through invoke, for example to pass a payload through another case. Throwables
 * leave unchanged through rethrow.
 */
package app.ui;

public final class Notifier6 {

    /**
     * Set once at construction and never replaced; each case that sends anything reads from or
     * dispatches to it.
     */
    public final AppConfig target;

    public Notifier6(final AppConfig target) {
        short key = (short) (SeedTable.initCount() ^ 0xffff9f6c);
        short step = (short) (SeedTable.initCount() ^ 0xffff9577);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            short[] keys = KeyTable.KEYS;
            // Java evaluates + and * before ^, so the shift is the key-table entry xor (index *
            // step + key), and the table index wraps with n % keys.length.
            codes[n] = codec.fromCode(code - (keys[n % keys.length] ^ n * step + key));
            n++;
        }
        // Rejects a null target before it is stored, so every case can use target without its own
        // check.
        Preconditions3.checkNotNull(target, new String(codes, 0, n));
        this.target = target;
    }

    // Uses a fresh AppConfig when bit 0 of mask is set.
    public Notifier6(final AppConfig target, int mask, ConstructorMarker marker) {
        // The marker argument is not read; when bit 0 is clear the given target is passed on and
        // still null-checked by the main constructor.
        this((mask & 1) != 0 ? new AppConfig() : target);
    }

    public Object invoke(int selector, Object... a) {
        return this.handle(selector, a);
    }

    private Object handle(int selector, Object... a) {
        try {
            // The case is chosen from the remainder of the selector against a value derived at run
            // time from KeyMixer.
            switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1: {
                    CharSequence text = (String) a[0];
                    StringBuilder cleaned = new StringBuilder();
                    // Keeps every character that the CharFilter call does not flag and drops the
                    // rest, so input made only of flagged characters yields an empty string.
                    for (int i = 0, n = text.length(); i < n; i++) {
                        char c = text.charAt(i);
                        if (!(Boolean) CharFilter.invoke(655382, c)) {
                            cleaned.append(c);
                        }
                    }
                    String result = cleaned.toString();
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffaed0);
                    short offset = (short) (RandomSource4.nextInt() ^ 0xffffecd0);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[n] = codec.fromCode(key + n + codec.toCode(ch) + offset);
                        n++;
                    }
                    // The cleaned result is built from a StringBuilder and is never null, so this
                    // check always passes.
                    CheckChangeListener28.checkNotNull(result, new String(codes, 0, n));
                    return result;
                }
                case 2: {
                    String title = (String) a[0];
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0xe81);
                    short step = (short) (RuntimeKeys.getCachedHash() ^ 0x710c);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[n] = codec.fromCode(codec.toCode(ch) - (n * step ^ key));
                        n++;
                    }
                    // A null title is rejected before anything is forwarded.
                    Preconditions3.checkNotNull(title, new String(codes, 0, n));
                    short nameKey = (short) (SeedTable.initCount() ^ 0xffffdd02);
                    short nameOffset = (short) (SeedTable.initCount() ^ 0xffffd8e0);
                    int[] nameCodes = new int["".length()];
                    CharCursor nameCursor = new CharCursor("");
                    int nameLength = 0;
                    while (nameCursor.hasNext()) {
                        int ch = nameCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        nameCodes[nameLength] = codec.fromCode(codec.toCode(ch) - (nameKey + nameLength) - nameOffset);
                        nameLength++;
                    }
                    // Forwards a derived name and the title as a pair through invoke to another
                    // case.
                    this.invoke(1114149, new String(nameCodes, 0, nameLength), title);
                    return null;
                }
                case 3: {
                    String eventType = (String) a[0];
                    String payload = (String) a[1];
                    Preconditions3.checkNotNull(eventType, KeyedTextDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x3fd2), (short) (RuntimeKeys.getCachedHash() ^ 0x2d6)));
                    short key = (short) (MersenneRandom.nextInt() ^ 0x4019);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        int code = codec.toCode(ch);
                        short[] keys = KeyTable.KEYS;
                        codes[n] = codec.fromCode(code - (keys[n % keys.length] ^ key + n));
                        n++;
                    }
                    // Both eventType and payload must be non-null; eventType is checked first, so
                    // it is the one reported when both are null.
                    Preconditions3.checkNotNull(payload, new String(codes, 0, n));
                    AppConfig config = this.target;
                    // The message is a value read from target, then eventType, then the payload as
                    // processed by another case; the snapshot comes from a new store set up with
                    // another value from target.
                    config.dispatch(2009836, (String) config.dispatch(917535) + eventType + (String) this.invoke(677227, payload), (RecordSnapshot) ((SettingsStore3) new SettingsStore3().dispatch(305876, (String) this.target.dispatch(2097219))).dispatch(1813219));
                    return null;
                }
                case 4: {
                    String value = (String) a[0];
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x432b);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[n] = codec.fromCode(key + key + key + n + codec.toCode(ch));
                        n++;
                    }
                    Preconditions3.checkNotNull(value, new String(codes, 0, n));
                    StringBuilder builder = new StringBuilder();
                    short prefixKey = (short) (RandomSource.cachedInt() ^ 0xffffcd82);
                    int[] prefixCodes = new int["".length()];
                    CharCursor prefixCursor = new CharCursor("");
                    int prefixLength = 0;
                    while (prefixCursor.hasNext()) {
                        int ch = prefixCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        prefixCodes[prefixLength] = codec.fromCode(codec.toCode(ch) - (prefixKey + prefixKey + prefixKey + prefixLength));
                        prefixLength++;
                    }
                    String prefix = new String(prefixCodes, 0, prefixLength);
                    // The derived prefix goes directly before the value with no separator; the
                    // same prefix is also handed to the store below.
                    String combined = builder.append(prefix).append(value).toString();
                    AppConfig config = this.target;
                    SettingsStore3 store = new SettingsStore3();
                    short nameKey = (short) (RuntimeKeys.getCachedHash() ^ 0x7891);
                    short nameOffset = (short) (RuntimeKeys.getCachedHash() ^ 0x7c4b);
                    int[] nameCodes = new int["".length()];
                    CharCursor nameCursor = new CharCursor("");
                    int nameLength = 0;
                    while (nameCursor.hasNext()) {
                        int ch = nameCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        nameCodes[nameLength] = codec.fromCode(codec.toCode(ch) - (nameKey + nameLength) + nameOffset);
                        nameLength++;
                    }
                    // Each dispatch on the store is cast back to SettingsStore3 so the calls
                    // chain, setting a derived name, the prefix and the combined text before the
                    // last call yields the RecordSnapshot sent with the combined text.
                    config.dispatch(480618, combined, (RecordSnapshot) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) store.dispatch(152935, new String(nameCodes, 0, nameLength))).dispatch(284035, prefix)).dispatch(1507412, combined)).dispatch(1267069));
                    return null;
                }
                case 5: {
                    String title = (String) a[0];
                    short key = (short) (MersenneRandom.nextInt() ^ 0xcb8);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[n] = codec.fromCode(key + n + codec.toCode(ch));
                        n++;
                    }
                    Preconditions3.checkNotNull(title, new String(codes, 0, n));
                    AppConfig config = this.target;
                    // The current value is read from target before the store is built, so the
                    // message sent below reflects target's state at that moment.
                    String current = (String) config.dispatch(1004919);
                    SettingsStore3 store = (SettingsStore3) new SettingsStore3().dispatch(458779, StringDecoder9.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3483)));
                    short nameKey = (short) (KeyMixer.secureNextInt() ^ 0x681d);
                    short nameStep = (short) (KeyMixer.secureNextInt() ^ 0x6af3);
                    int[] nameCodes = new int["".length()];
                    CharCursor nameCursor = new CharCursor("");
                    int nameLength = 0;
                    while (nameCursor.hasNext()) {
                        int ch = nameCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        nameCodes[nameLength] = codec.fromCode((nameLength * nameStep ^ nameKey) + codec.toCode(ch));
                        nameLength++;
                    }
                    // The chained store takes a derived name, a value read from target and the
                    // title; the target then receives the earlier current value with the resulting
                    // snapshot.
                    config.dispatch(1987992, current, (RecordSnapshot) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) store.dispatch(1004953, new String(nameCodes, 0, nameLength))).dispatch(2009870, (String) this.target.dispatch(1070457))).dispatch(2162780, title)).dispatch(1660297));
                    return null;
                }
            }
            return null;
        } catch (Throwable thrown) {
            // Any throwable leaves through rethrow with its original type, including the checked
            // ones.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the throwable is rethrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

}
