/*
 * Five private routines each build a RecordSnapshot through a fresh SettingsStore3 and then
 * register it on the shared session config, and invoke picks one routine by a reduced opcode.
 * Names, values and keys are produced by per-code-point arithmetic whose shifts come from
 * ShiftSource, KeyMixer, RandomSource, MersenneRandom, SaltSource, OffsetSource or MaskSource
 * XORed with constants. In every routine the record is built before it is registered.
 */
package app.ui;

/**
 * Builds records and registers them with the bound config under decoded keys,
 * one set per opcode.
 */
public class RequestBuilder25 {

    /**
     * Shared by all five routines. Set once in the constructor, and each routine's last step hands
     * its key and snapshot to it.
     */
    public final AppConfig session;

    public RequestBuilder25(AppConfig s) { this.session = s; }

    private void provision() {
        // The store's dispatch results are cast back to SettingsStore3 and then RecordSnapshot, so
        // a different return type throws ClassCastException before anything is registered.
        RecordSnapshot stored = (RecordSnapshot) ((SettingsStore3) new SettingsStore3()
                .dispatch(961256, KeyCipher.decode("", (short) (ShiftSource.value() ^ 0xbc6))))
                .dispatch(371383);
        session.dispatch(589846, FieldCipher.decode("", (short) (KeyMixer.secureNextInt() ^ 0x67b8)), stored);
    }

    private void pushBack() {
        SettingsStore3 builder = new SettingsStore3();
        // The short cast keeps the low 16 bits. For example 0x12345 becomes 0x2345, and a value
        // with bit 15 set, such as 0x8000, enters int arithmetic as -32768.
        short key = (short) (KeyMixer.secureNextInt() ^ 0x16fd);
        // Sized by UTF-16 length, an upper bound on the code point count because a surrogate pair
        // is two chars but one code point. Only the first count entries are used by new String.
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int cp = reader.next();
            CharMapper mapper = CharMapper.forCodePoint(cp);
            // Each code point is shifted up by key XOR its index. With key 5 at index 2 it gains
            // 7. CharMapper converts to a numeric value and back for that code point.
            chars[count] = mapper.fromValue((key ^ count) + mapper.toValue(cp));
            count++;
        }
        RecordSnapshot stored = (RecordSnapshot) ((SettingsStore3) builder.dispatch(1725866, new String(chars, 0, count))).dispatch(589843);
        session.dispatch(1507378, TokenCipher.decode("", (short) (RandomSource.cachedInt() ^ 0xffff884c)), stored);
    }

    private void cache() {
        SettingsStore3 builder = new SettingsStore3();
        String name = NameCipher.decode("", (short) (RandomSource.cachedInt() ^ 0xffffab92));
        // The same name goes to two chained dispatches, 2075383 and then 939415, before the value
        // is applied.
        SettingsStore3 named = (SettingsStore3) ((SettingsStore3) builder.dispatch(2075383, name)).dispatch(939415, name);
        short base = (short) (MersenneRandom.nextInt() ^ 0x5336);
        short step = (short) (MersenneRandom.nextInt() ^ 0x2f1f);
        int[] valueChars = new int["".length()];
        CodePointReader valueReader = new CodePointReader("");
        int valueCount = 0;
        while (valueReader.hasNext()) {
            int cp = valueReader.next();
            CharMapper mapper = CharMapper.forCodePoint(cp);
            int value = mapper.toValue(cp);
            short[] table = DecodeTable.table;
            // Because + and * bind tighter than ^, the table entry is XORed with (2*base +
            // index*step). With base 3, step 2 and index 1 that is table[1] ^ 8. The modulo reuses
            // table entries for input longer than the table.
            valueChars[valueCount] = mapper.fromValue((table[valueCount % table.length] ^ base + base + valueCount * step) + value);
            valueCount++;
        }
        RecordSnapshot stored = (RecordSnapshot) ((SettingsStore3) named.dispatch(873878, new String(valueChars, 0, valueCount))).dispatch(305845);
        short keyBase = (short) (SaltSource.value() ^ 0x24a3);
        short keyStep = (short) (SaltSource.value() ^ 0x5326);
        int[] keyChars = new int["".length()];
        CodePointReader keyReader = new CodePointReader("");
        int keyCount = 0;
        while (keyReader.hasNext()) {
            int cp = keyReader.next();
            CharMapper mapper = CharMapper.forCodePoint(cp);
            int value = mapper.toValue(cp);
            short[] table = DecodeTable.table;
            // Subtracts table[i] ^ (i*keyStep + keyBase). With keyBase 10, keyStep 4 and index 2
            // that is table[2] ^ 18.
            keyChars[keyCount] = mapper.fromValue(value - (table[keyCount % table.length] ^ keyCount * keyStep + keyBase));
            keyCount++;
        }
        session.dispatch(1966146, new String(keyChars, 0, keyCount), stored);
    }

    private void register() {
        SettingsStore3 builder = new SettingsStore3();
        short base = (short) (ShiftSource.value() ^ 0x7657);
        short step = (short) (ShiftSource.value() ^ 0x6c72);
        int[] nameChars = new int["".length()];
        CodePointReader nameReader = new CodePointReader("");
        int nameCount = 0;
        while (nameReader.hasNext()) {
            int cp = nameReader.next();
            CharMapper mapper = CharMapper.forCodePoint(cp);
            // Adds base + index + step. With base 1, step 2 and index 3, each code point gains 6.
            nameChars[nameCount] = mapper.fromValue(base + nameCount + mapper.toValue(cp) + step);
            nameCount++;
        }
        String name = new String(nameChars, 0, nameCount);
        SettingsStore3 named = (SettingsStore3) ((SettingsStore3) builder.dispatch(393241, name)).dispatch(109267, name);
        short valueKey = (short) (OffsetSource.value() ^ 0xffffd47d);
        short valueStep = (short) (OffsetSource.value() ^ 0xffffc66e);
        int[] valueChars = new int["".length()];
        CodePointReader valueReader = new CodePointReader("");
        int valueCount = 0;
        while (valueReader.hasNext()) {
            int cp = valueReader.next();
            CharMapper mapper = CharMapper.forCodePoint(cp);
            // The parentheses make the XOR apply to index*step and then valueKey. With step 3,
            // index 2 and key 1, 6 ^ 1 = 7 is subtracted.
            valueChars[valueCount] = mapper.fromValue(mapper.toValue(cp) - (valueCount * valueStep ^ valueKey));
            valueCount++;
        }
        RecordSnapshot stored = (RecordSnapshot) ((SettingsStore3) named.dispatch(21884, new String(valueChars, 0, valueCount))).dispatch(218461);
        short keyBase = (short) (RandomSource.cachedInt() ^ 0xffffd401);
        short keyOffset = (short) (RandomSource.cachedInt() ^ 0xffffb1d9);
        int[] keyChars = new int["".length()];
        CodePointReader keyReader = new CodePointReader("");
        int keyCount = 0;
        while (keyReader.hasNext()) {
            int cp = keyReader.next();
            CharMapper mapper = CharMapper.forCodePoint(cp);
            // Subtracts keyBase + index + keyOffset. The index makes the shift grow by one per
            // code point.
            keyChars[keyCount] = mapper.fromValue(mapper.toValue(cp) - (keyBase + keyCount) - keyOffset);
            keyCount++;
        }
        session.dispatch(327696, new String(keyChars, 0, keyCount), stored);
    }

    private void attach() {
        SettingsStore3 builder = new SettingsStore3();
        short base = (short) (MaskSource.value() ^ 0xffffe44f);
        short offset = (short) (MaskSource.value() ^ 0xffffc5cc);
        int[] valueChars = new int["".length()];
        CodePointReader valueReader = new CodePointReader("");
        int valueCount = 0;
        while (valueReader.hasNext()) {
            int cp = valueReader.next();
            CharMapper mapper = CharMapper.forCodePoint(cp);
            // Adds base + index − offset, so the shift grows by one per position.
            valueChars[valueCount] = mapper.fromValue(base + valueCount + mapper.toValue(cp) - offset);
            valueCount++;
        }
        RecordSnapshot stored = (RecordSnapshot) ((SettingsStore3) builder.dispatch(1136024, new String(valueChars, 0, valueCount))).dispatch(742765);
        short key = (short) (MersenneRandom.nextInt() ^ 0x7104);
        int[] keyChars = new int["".length()];
        CodePointReader keyReader = new CodePointReader("");
        int keyCount = 0;
        while (keyReader.hasNext()) {
            int cp = keyReader.next();
            CharMapper mapper = CharMapper.forCodePoint(cp);
            int value = mapper.toValue(cp);
            short[] table = DecodeTable.table;
            // Subtracts table[i] ^ (key + i), because + binds tighter than ^.
            keyChars[keyCount] = mapper.fromValue(value - (table[keyCount % table.length] ^ key + keyCount));
            keyCount++;
        }
        session.dispatch(371386, new String(keyChars, 0, keyCount), stored);
    }

    public Object invoke(int opcode, Object... a) {
        // The divisor is recomputed from KeyMixer.secureNextInt() on each call. Java's remainder
        // keeps the sign of opcode, so negative opcodes never reach cases 1–5, and a zero divisor
        // throws ArithmeticException.
        opcode %= (0xc2241a58 ^ KeyMixer.secureNextInt());
        // Every branch returns null, including default when the remainder matches no routine.
        switch (opcode) {
            case 1: provision(); return null;
            case 2: pushBack();   return null;
            case 3: cache(); return null;
            case 4: register(); return null;
            case 5: attach(); return null;
            default: return null;
        }
    }
}
