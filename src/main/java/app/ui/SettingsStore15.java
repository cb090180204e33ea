/*
 * A settings facade over a SecurePreferences instance opened with the given context and name. Each
 * branch of the private handler reads or writes one stored entry. The entry keys come from decoder
 * helpers or from inline loops that map each source character through CharMapper. Writers either
 * take a Dispatcher259 callback or take the value straight from the argument array. Only the two
 * boolean readers return a value; every other branch returns null.
 */
package app.ui;

import android.content.Context;

import java.util.Calendar;

public class SettingsStore15 {
    /**
     * The single backing store; every branch reads or writes through it and nothing else is held.
     */
    public SecurePreferences store;

    public SettingsStore15(Context context, String str) {
        this.store = new SecurePreferences(context, str);
    }

    /**
     * The opcode is reduced modulo a divisor recomputed from KeyMixer.secureNextInt() on each
     * call, and the remainder selects one entry operation.
     */
    private Object handle(int opcode, Object... objArr) {
        Boolean bool = null;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Dispatcher259 callback = (Dispatcher259) objArr[0];
                // Each short seed is an int XORed with a constant and then cast to short, which
                // keeps only the low 16 bits.
                this.store.dispatch(1092304, ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xffffb21a), (short) (RandomSource.cachedInt() ^ 0xffffc437)), false, callback);
                return null;
            }
            case 2:
                this.store.dispatch(568006, VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x17cb)));
                return null;
            case 3: {
                SecurePreferences preferences = this.store;
                // Keys built inline follow one pattern: select a CharMapper for each character,
                // take its offset, mix in a seed and the position, then map back to a code point.
                short key = (short) (MersenneRandom.nextInt() ^ 0x7006);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    // Because + binds tighter than ^, this computes table[i] ^ (2*key + count)
                    // before adding the offset. The table index wraps by count % table.length; for
                    // example, count 5 with a four-entry table reuses entry 1.
                    codes[count] = mapper.mapChar((table[count % table.length] ^ key + key + count) + offset);
                    count++;
                }
                // new String(codes, 0, count) builds the key from code points and uses only the
                // filled part of the array.
                preferences.dispatch(284008, new String(codes, 0, count));
                return null;
            }
            case 4: {
                Dispatcher259 callback = (Dispatcher259) objArr[0];
                SecurePreferences preferences = this.store;
                short key = (short) (RandomSource.cachedInt() ^ 0xffffa217);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Here the position is XORed with the seed, in parentheses, before the offset
                    // is added, with no table lookup.
                    codes[count] = mapper.mapChar((key ^ count) + mapper.offset(ch));
                    count++;
                }
                // Callback-style writes pass the key, an empty second argument and the caller's
                // callback to the store.
                preferences.dispatch(1026768, new String(codes, 0, count), "", callback);
                return null;
            }
            case 5: {
                Dispatcher259 callback = (Dispatcher259) objArr[0];
                SecurePreferences preferences = this.store;
                short key = (short) (SeedTable.initCount() ^ 53751);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // The seed is added twice, together with the position, then the offset.
                    codes[count] = mapper.mapChar((count + key) + key + mapper.offset(ch));
                    count++;
                }
                preferences.dispatch(1310766, new String(codes, 0, count), "", callback);
                return null;
            }
            case 6:
                this.store.dispatch(1594763, StringDecoder6.decryptString("", (short) (SeedTable.initCount() ^ 60181)), 0, (Dispatcher259) objArr[0]);
                return null;
            case 7:
                this.store.dispatch(2140914, StringDecoder8.decodeString("", (short) (KeyProvider3.intSeed() ^ 0xc37), (short) (KeyProvider3.intSeed() ^ 22459)), "", (Dispatcher259) objArr[0]);
                return null;
            case 8: {
                Dispatcher259 callback = (Dispatcher259) objArr[0];
                SecurePreferences preferences = this.store;
                // This key uses two seeds: a step multiplied by the position plus a base.
                short base = (short) (SeedTable.initCount() ^ 0xfffffc8a);
                short step = (short) (SeedTable.initCount() ^ 0xffff99ea);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    // Precedence makes this offset - (table[i] ^ (count*step + base)), a
                    // subtraction rather than the additions used in other branches.
                    codes[count] = mapper.mapChar(offset - (table[count % table.length] ^ count * step + base));
                    count++;
                }
                preferences.dispatch(327696, new String(codes, 0, count), "", callback);
                return null;
            }
            case 9: {
                Dispatcher259 callback = (Dispatcher259) objArr[0];
                SecurePreferences preferences = this.store;
                short base = (short) (KeyMixer.secureNextInt() ^ 5167);
                short shift = (short) (KeyMixer.secureNextInt() ^ 23053);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Base, position, offset and shift are all added here; the variant at the
                    // twelfth case subtracts the shift instead.
                    codes[count] = mapper.mapChar((base + count) + mapper.offset(ch) + shift);
                    count++;
                }
                preferences.dispatch(2009838, new String(codes, 0, count), "", callback);
                return null;
            }
            case 10: {
                Dispatcher259 callback = (Dispatcher259) objArr[0];
                this.store.dispatch(65544, LookupDecoder.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 4367), (short) (MersenneRandom.nextInt() ^ 30796)), "", callback);
                return null;
            }
            case 11: {
                Dispatcher259 callback = (Dispatcher259) objArr[0];
                this.store.dispatch(6, StringDecoder3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 512), (short) (KeyMixer.secureNextInt() ^ 20787)), "", callback);
                return null;
            }
            case 12: {
                SecurePreferences preferences = this.store;
                short base = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcf7d);
                short shift = (short) (SecureRandomSource.nextSeedInt() ^ (-5612));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[count] = mapper.mapChar(((count + base) + mapper.offset(ch)) - shift);
                    count++;
                }
                // Reads a boolean that counts as true when the entry is absent.
                bool = Boolean.valueOf(preferences.getBoolean(new String(codes, 0, count), true));
                break;
            }
            case 13:
                // A companion boolean reader whose absent default is false instead.
                bool = Boolean.valueOf(this.store.getBoolean(StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 11207)), false));
                break;
            case 14: {
                String str = (String) objArr[0];
                // Blank strings are dropped without writing; BackPressGuard.isBlank decides what
                // counts as blank.
                if (!BackPressGuard.isBlank(str)) {
                    this.store.dispatch(655389, HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x51f9)), str);
                    // After a successful write, handle is re-entered with no arguments as a
                    // follow-up step; it is skipped when the input was blank.
                    dispatch(109246);
                }
                return null;
            }
            case 15: {
                // The Integer argument is unboxed before storing, so a null argument fails here
                // rather than in the store.
                int intValue = ((Integer) objArr[0]).intValue();
                this.store.dispatch(1835072, LinkSpan30.decryptString("", (short) (KeyProvider3.intSeed() ^ 26839)), intValue);
                return null;
            }
            case 16:
                // Stores a date string produced by DateHelper3.normalizeDate from a fixed entry of
                // DateHelper3.formats.
                this.store.dispatch(1638459, TextPayload.decodeText("", (short) (KeyProvider3.intSeed() ^ 20184), (short) (KeyProvider3.intSeed() ^ 5921)), DateHelper3.normalizeDate(DateHelper3.formats[17]));
                return null;
            case 17: {
                String str = (String) objArr[0];
                if (!BackPressGuard.isBlank(str)) {
                    this.store.dispatch(1835073, ViewClickListener141.decodeString("", (short) (SeedTable.initCount() ^ 57645)), str);
                    // Like the earlier string writer, a non-blank value triggers a follow-up
                    // dispatch after it is stored.
                    dispatch(1572928);
                }
                return null;
            }
            case 18: {
                String str = (String) objArr[0];
                if (!BackPressGuard.isBlank(str)) {
                    // A guarded string write with no follow-up call.
                    this.store.dispatch(305853, ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffb8b7)), str);
                }
                return null;
            }
            case 19:
                // The three boolean writers unbox their argument, so a null argument fails before
                // the store is reached.
                this.store.dispatch(1288921, ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 16153), (short) (MersenneRandom.nextInt() ^ 17212)), ((Boolean) objArr[0]).booleanValue());
                return null;
            case 20:
                this.store.dispatch(895693, VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffec8a)), ((Boolean) objArr[0]).booleanValue());
                return null;
            case 21: {
                // Picks a suffix by the day of the month
                int day = Calendar.getInstance().get(5);
                String decodeString;
                if (day == 1 || day == 21 || day == 31) {
                    decodeString = StringDecoder6.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 892));
                } else if (day == 2 || day == 22) {
                    decodeString = StringDecoder21.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffc98e));
                } else if (day == 3 || day == 23) {
                    short key = (short) (MersenneRandom.nextInt() ^ 0x6ab9);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[count] = mapper.mapChar((key ^ count) + mapper.offset(ch));
                        count++;
                    }
                    decodeString = new String(codes, 0, count);
                } else {
                    decodeString = StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 18746));
                }
                SecurePreferences preferences = this.store;
                StringBuilder sb = new StringBuilder();
                short prefixBase = (short) (KeyProvider3.intSeed() ^ 15510);
                short prefixStep = (short) (KeyProvider3.intSeed() ^ 25305);
                int[] prefixCodes = new int["".length()];
                CharCursor prefixCursor = new CharCursor("");
                int prefixCount = 0;
                while (prefixCursor.hasNext()) {
                    int ch = prefixCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    prefixCodes[prefixCount] = mapper.mapChar((table[prefixCount % table.length] ^ prefixBase + prefixBase + prefixCount * prefixStep) + offset);
                    prefixCount++;
                }
                // The stored text is a prefix, then the day-dependent piece, then a tail, and the
                // whole string is passed through DateHelper3.normalizeDate before it is written.
                StringBuilder append = sb.append(new String(prefixCodes, 0, prefixCount)).append(decodeString);
                short tailBase = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb543);
                short tailStep = (short) (SecureRandomSource.nextSeedInt() ^ (-28114));
                int[] tailCodes = new int["".length()];
                CharCursor tailCursor = new CharCursor("");
                int tailCount = 0;
                while (tailCursor.hasNext()) {
                    int ch = tailCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    // The tail uses the same subtract-after-XOR form as the eighth case, with its
                    // own seeds.
                    tailCodes[tailCount] = mapper.mapChar(offset - (table[tailCount % table.length] ^ tailCount * tailStep + tailBase));
                    tailCount++;
                }
                String normalizeDate = DateHelper3.normalizeDate(append.append(new String(tailCodes, 0, tailCount)).toString());
                short keyBase = (short) (RandomSource.cachedInt() ^ 0xffff9f6a);
                short keyShift = (short) (RandomSource.cachedInt() ^ 0xfffffa02);
                int[] keyCodes = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyCount = 0;
                while (keyCursor.hasNext()) {
                    int ch = keyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    keyCodes[keyCount] = mapper.mapChar(keyBase + keyCount + mapper.offset(ch) + keyShift);
                    keyCount++;
                }
                // Stored under a key built by the additive base-plus-shift loop just above.
                preferences.dispatch(1288923, new String(keyCodes, 0, keyCount), normalizeDate);
                return null;
            }
            case 22:
                this.store.dispatch(1332613, LookupDecoder.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffffdf7c), (short) (RandomSource4.nextInt() ^ 0xffffe4cb)), ((Boolean) objArr[0]).booleanValue());
                return null;
            case 23: {
                String str = (String) objArr[0];
                if (!BackPressGuard.isBlank(str)) {
                    // Another guarded string write; blank input leaves the stored value unchanged.
                    this.store.dispatch(917541, StringDecoder3.decodeText("", (short) (MersenneRandom.nextInt() ^ 10520), (short) (MersenneRandom.nextInt() ^ 27013)), str);
                }
                return null;
            }
            case 24: {
                String str = (String) objArr[0];
                if (!BackPressGuard.isBlank(str)) {
                    SecurePreferences preferences = this.store;
                    short base = (short) (RandomSource.cachedInt() ^ 0xffffa552);
                    short shift = (short) (RandomSource.cachedInt() ^ 0xffffe4f3);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Base, position and offset are added and the shift subtracted, as in the
                        // boolean reader, but with different seeds.
                        codes[count] = mapper.mapChar(base + count + mapper.offset(ch) - shift);
                        count++;
                    }
                    preferences.dispatch(808311, new String(codes, 0, count), str);
                }
                return null;
            }
            default:
                return null;
        }
        // Only the boolean reader branches break out to here; every other branch has already
        // returned null.
        return bool;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
