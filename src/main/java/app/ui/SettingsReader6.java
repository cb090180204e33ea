/*
 * Reads and updates preference entries through coded PrefsStore calls, each under a key computed
 * at run time by a string decoder or an inline character loop. Numeric reads parse the toString of
 * the store's reply with Integer.parseInt, and text reads take toString. Two branches increment a
 * stored counter, then save a value obtained by dispatching back into this class. One branch
 * returns either the current time or a session value from the cached AccountProvider, depending on
 * enabled. store and enabled are fixed at construction; cache is a public non-final field and can
 * be replaced.
 */
package app.ui;

public class SettingsReader6 {
    /**
     * Consulted only when enabled is false. The timestamp-or-session branch asks it for a
     * UserSession and then asks that session for a String.
     */
    public AccountProvider cache = new AccountProvider();
    /**
     * When true, the session lookup is bypassed and the current time in milliseconds is returned
     * as a decimal string instead.
     */
    public final boolean enabled;
    public final PrefsStore store;

    public SettingsReader6(PrefsStore store, boolean enabled) {
        this.enabled = enabled;
        this.store = store;
    }

    // The code is reduced by a runtime key before it selects a branch.
    private Object handle(int code, Object... args) {
        Object result = null;
        switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                PrefsStore prefs = this.store;
                // The same boxed Integer 0 is reused as the second argument in both store calls
                // that follow.
                Integer zero = 0;
                short seed = (short)(SeedTable.initCount() ^ 0xffffa2ab);
                short step = (short)(SeedTable.initCount() ^ 0xffffc111);
                int[] chars = new int[""
                        .length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while(cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each character is shifted down by seed plus its index, then by step. With
                    // seed 10, step 3, index 2 and offset 100, the value becomes 100 - 12 - 3 = 85
                    // before mapChar.
                    chars[index] = mapper.mapChar(mapper.offset(ch) - (seed + index) - step);
                    ++index;
                }
                // Each of the four store calls runs regardless of what the previous one returned;
                // their Boolean results do not affect control flow.
                Boolean firstSaved = (Boolean)prefs.dispatch(1048615, new String(chars, 0, index), zero);
                Boolean secondSaved = (Boolean)this.store.dispatch(1878763,
                        StringDecoder9.decode("", (short)(SeedGenerator2.intSeed() ^ 0x5589),
                        (short)(SeedGenerator2.intSeed() ^ 0x27b6)), zero);
                // Unlike the two calls before it, this one passes an empty string rather than zero
                // after the key.
                Boolean thirdSaved = (Boolean)this.store.dispatch(1092307,
                        StringDecoder10.decode("",
                        (short)(RandomSource.cachedInt() ^ 0xffffecf3)), "");
                PrefsStore otherPrefs = this.store;
                short otherSeed = (short)(SeedTable.initCount() ^ 0xffffd204);
                int[] otherChars = new int["".length()];
                CharCursor otherCursor = new CharCursor("");
                int otherIndex = 0;
                while(otherCursor.hasNext()) {
                    int ch = otherCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Adds three times the seed plus the index to the mapper's offset; seed 5,
                    // index 1 and offset 70 give 70 + 15 + 1 = 86.
                    otherChars[otherIndex] = mapper.mapChar(otherSeed + otherSeed + otherSeed + otherIndex + mapper.offset(ch));
                    ++otherIndex;
                }
                Boolean fourthSaved = (Boolean)otherPrefs.dispatch(1725841, new String(otherChars, 0, otherIndex), "");
                break;
            }
            case 2: {
                PrefsStore prefs = this.store;
                Integer zero = 0;
                short seed = (short)(RandomSource.cachedInt() ^ 0xffff8279);
                int[] chars = new int[""
                        .length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while(cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Subtracts three seeds plus the index; seed 4, index 2 and offset 90 give 90
                    // - 14 = 76.
                    chars[index] = mapper.mapChar(mapper.offset(ch) - (seed + seed + seed + index));
                    ++index;
                }
                // The reply is converted with toString and parsed, so a non-numeric reply throws
                // NumberFormatException and a null reply throws NullPointerException.
                result = Integer.parseInt(prefs.dispatch(87388, new String(chars, 0, index), zero).toString());
                break;
            }
            case 3:
                result = this.store.dispatch(87388,
                        TextPayload.decodeText("",
                        (short)(SeedGenerator2.intSeed() ^ 0x5d16), (short)(SeedGenerator2.intSeed() ^ 0x487b)), "").toString();
                break;
            case 4:
                result = this.store.dispatch(2075374,
                        ViewClickListener141.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x7aef)), "").toString();
                break;
            case 5:
                // If enabled, the result is the current epoch time in milliseconds as digits.
                // Otherwise the AccountProvider's UserSession supplies a String, and a null
                // session would throw NullPointerException at its dispatch.
                result = this.enabled ? String.valueOf(System.currentTimeMillis()) : (String)((UserSession)this.cache.dispatch(1856912)).dispatch(2023582);
                break;
            case 6: {
                PrefsStore prefs = this.store;
                Integer zero = 0;
                result = Integer.parseInt(prefs.dispatch(1813222,
                        WatchGroup5.decodeString("",
                        (short)(RandomSource.cachedInt() ^ 0xffff9739)), zero).toString());
                break;
            }
            case 7: {
                // The caller's suffix is appended to a decoded prefix to form the key, so this
                // branch serves a family of per-suffix entries.
                String suffix = (String)args[0];
                String value = this.store.dispatch(1419994,
                        ActionClickListener235.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffc079), (short)(SecureRandomSource.nextSeedInt() ^ 0xffffa560)) + suffix, "")
                        .toString();
                // A value that StringUtils3.isBlank reports as blank becomes the empty string
                // before comparison; the branch returns whether the value equals the decoded
                // reference text.
                result = (!StringUtils3.isBlank(value) ? value : "").equals(VideoRecordTask.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x54f3)));
                break;
            }
            case 8: {
                PrefsStore prefs = this.store;
                Integer zero = 0;
                String countKey = StringDecoder7.decodeString("",
                        (short)(RandomSource4.nextInt() ^ 0xffffe80f));
                // Read-increment-write: a stored 4 is read back, becomes 5 and is written under
                // the same key before the companion value is saved.
                int count = Integer.parseInt(prefs.dispatch(1835068, countKey, zero).toString()) + 1;
                Boolean countSaved = (Boolean)this.store.dispatch(873847, countKey, count);
                Boolean valueSaved = (Boolean)this.store.dispatch(1703995,
                        StringDecoderC.decodeString("",
                        (short)(RuntimeKeys.getCachedHash() ^ 0x4df8)), (String)this.dispatch(152927));
                break;
            }
            case 9: {
                PrefsStore prefs = this.store;
                Integer zero = 0;
                short seed = (short)(RuntimeKeys.getCachedHash() ^ 0x158b);
                int[] chars = new int[""
                        .length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while(cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Adds two seeds plus the index; seed 6, index 3 and offset 50 give 50 + 15 =
                    // 65.
                    chars[index] = mapper.mapChar(seed + seed + index + mapper.offset(ch));
                    ++index;
                }
                String countKey = new String(chars, 0, index);
                // Same counter pattern as the branch above, but under a key built inline and with
                // its own store codes.
                int count = Integer.parseInt(prefs.dispatch(720922, countKey, zero).toString()) + 1;
                Boolean countSaved = (Boolean)this.store.dispatch(436927, countKey, count);
                Boolean valueSaved = (Boolean)this.store.dispatch(524311,
                        StringDecoder6.decryptString("",
                        (short)(SeedTable.initCount() ^ 0xfffffb2c)), (String)this.dispatch(1179689));
                break;
            }
            case 10: {
                String suffix = (String)args[0];
                PrefsStore prefs = this.store;
                // The key is the computed prefix followed by the caller's suffix, and it is sent
                // alone to the store. The reply is unboxed with booleanValue, so it must be a
                // Boolean, and a null reply would throw NullPointerException.
                StringBuilder builder = new StringBuilder();
                short seed = (short)(KeyMixer.secureNextInt() ^ 0x413f);
                short step = (short)(KeyMixer.secureNextInt() ^ 0xcd);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while(cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = KeyTable2.table;
                    chars[index] = mapper.mapChar((table[index % table.length] ^ seed + seed + index * step) + offset);
                    ++index;
                }
                ((Boolean)prefs.dispatch(2075373, builder.append(new String(chars, 0, index)).append(suffix).toString()))
                        .booleanValue();
                break;
            }
            case 11: {
                String suffix = (String)args[0];
                PrefsStore prefs = this.store;
                StringBuilder builder = new StringBuilder();
                short seed = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffdd70);
                short step = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9481);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while(cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = KeyTable2.table;
                    // Here the table entry is XORed with index * step + seed and the result is
                    // subtracted from the offset, the opposite direction of the addition in case
                    // 10.
                    chars[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * step + seed));
                    ++index;
                }
                // Writes a decoded string under the prefix-plus-suffix key.
                Boolean saved = (Boolean)prefs.dispatch(480619, builder.append(new String(chars, 0, index)).append(suffix).toString(),
                        ActivityActions.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff99a9), (short)(SecureRandomSource.nextSeedInt() ^ 0xffff934a)));
                break;
            }
            default:
                // Unmatched keys return null without touching the store.
                return null;
        }
        return result;
    }

    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }
}
