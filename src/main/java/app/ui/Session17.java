/*
 * Holds the fields of a connection session and renders them as one line of text. toString sends an
 * opcode to the dispatcher, and the matching case appends each field after a label. Each label is
 * built at run time, either by an inline loop that shifts each code point of a source text by a
 * key from a runtime source, or by a static decode helper. The order of the appends fixes the
 * order of the output. The fields are public and mutable, and nothing here checks them.
 */
package app.ui;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Map;

// Grouping fields and their combined debug string representation.
public final class Session17 {

    private Object buildString(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19295: {
                // Each call builds the text again from the current field values. Nothing is
                // cached.
                StringBuilder sb = new StringBuilder();
                {
                    // Casting to short keeps only the low 16 bits of each key.
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffd942);
                    short step = (short) (RandomSource4.nextInt() ^ 0xffffb447);
                    // The array has one slot per char of the source. Code points never outnumber
                    // chars, so n stays in bounds, and new String(codes, 0, n) uses only the slots
                    // that were filled.
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // Multiplication binds first, then XOR, and then the addition. For
                        // example, n = 2, step = 3 and key = 1 give 6 ^ 1 = 7, which is added to
                        // the code.
                        codes[n] = mapper.fromCode((n * step ^ key) + mapper.toCode(codePoint));
                        n++;
                    }
                    sb.append(new String(codes, 0, n));
                }
                // A long is appended in decimal form.
                sb.append(expiry);
                {
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x2537);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // Each code drops by the key plus its index. For example, key 4, index 1
                        // and code 110 give 105.
                        codes[n] = mapper.fromCode(mapper.toCode(codePoint) - (key + n));
                        n++;
                    }
                    sb.append(new String(codes, 0, n));
                }
                sb.append(timestamp);
                {
                    short key = (short) (SeedTable.initCount() ^ 0xffffbaf7);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int code = mapper.toCode(codePoint);
                        short[] table = KeyTable.SHIFTS;
                        // Addition binds tighter than XOR, so the table entry is XORed with (2 *
                        // key + n). The table index wraps; for a table of length 8, n = 9 reads
                        // entry 1.
                        codes[n] = mapper.fromCode((table[n % table.length] ^ key + key + n) + code);
                        n++;
                    }
                    sb.append(new String(codes, 0, n));
                }
                sb.append(version);
                {
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x4896);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // The XOR of key and index is added. For example, key 6 and n = 3 add 5.
                        codes[n] = mapper.fromCode((key ^ n) + mapper.toCode(codePoint));
                        n++;
                    }
                    sb.append(new String(codes, 0, n));
                }
                sb.append(port);
                sb.append(ProgressCallback4.decodeText("", (short) (KeyProvider3.intSeed() ^ 0x6f4b)));
                // int fields are appended as plain decimals with no quotes.
                sb.append(flags);
                {
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x16c1);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // Each code drops by twice the key plus its index.
                        codes[n] = mapper.fromCode(mapper.toCode(codePoint) - (key + key + n));
                        n++;
                    }
                    sb.append(new String(codes, 0, n));
                }
                sb.append(maxRetries);
                sb.append(DismissDialogClickListener3.decodeText("", (short) (KeyProvider3.intSeed() ^ 0x2dd3), (short) (KeyProvider3.intSeed() ^ 0x4daf)));
                sb.append(mode);
                {
                    short key = (short) (KeyProvider3.intSeed() ^ 0x102f);
                    short step = (short) (KeyProvider3.intSeed() ^ 0x7d78);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int code = mapper.toCode(codePoint);
                        short[] table = KeyTable.SHIFTS;
                        // n * step + key is computed first, then XORed with the table entry, and
                        // the result is subtracted from the code.
                        codes[n] = mapper.fromCode(code - (table[n % table.length] ^ n * step + key));
                        n++;
                    }
                    sb.append(new String(codes, 0, n));
                }
                sb.append(serial);
                sb.append(ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffa26f), (short) (RandomSource4.nextInt() ^ 0xffffcd7b)));
                // Arrays.toString lists each BigInteger inside brackets and gives "null" when the
                // array is null.
                sb.append(Arrays.toString(keys));
                {
                    short key = (short) (SeedTable.initCount() ^ 0xffffff1a);
                    short step = (short) (SeedTable.initCount() ^ 0xffffee06);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // The same step-and-key pattern as the first label, but subtracted instead
                        // of added.
                        codes[n] = mapper.fromCode(mapper.toCode(codePoint) - (n * step ^ key));
                        n++;
                    }
                    sb.append(new String(codes, 0, n));
                }
                // The credentials object is rendered by its own toString, or as "null".
                sb.append(credentials);
                {
                    short key = (short) (RandomSource4.nextInt() ^ 0xfffff68e);
                    short offset = (short) (RandomSource4.nextInt() ^ 0xffffa82c);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // Both the key plus the index and the offset are subtracted. For example,
                        // key 2, n = 1 and offset 4 take 7 from the code.
                        codes[n] = mapper.fromCode(mapper.toCode(codePoint) - (key + n) - offset);
                        n++;
                    }
                    sb.append(new String(codes, 0, n));
                }
                sb.append(name);
                sb.append('\'');
                sb.append(TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x38b7), (short) (KeyMixer.secureNextInt() ^ 0x4a8d)));
                sb.append(path);
                // String fields are wrapped in single quotes, and a null field appears as 'null'.
                sb.append('\'');
                sb.append(ShopItem9.decryptString("", (short) (SeedTable.initCount() ^ 0xffff963a)));
                sb.append(token);
                sb.append('\'');
                {
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x12b8);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // Three times the key plus the index is added. For example, key 2 and n =
                        // 1 add 7.
                        codes[n] = mapper.fromCode(key + key + key + n + mapper.toCode(codePoint));
                        n++;
                    }
                    sb.append(new String(codes, 0, n));
                }
                sb.append(region);
                sb.append('\'');
                {
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffb884);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // The mirror of the block above: three times the key plus the index is
                        // subtracted.
                        codes[n] = mapper.fromCode(mapper.toCode(codePoint) - (key + key + key + n));
                        n++;
                    }
                    sb.append(new String(codes, 0, n));
                }
                sb.append(host);
                sb.append('\'');
                {
                    short key = (short) (Keys.nextInt() ^ 0x1535);
                    short offset = (short) (Keys.nextInt() ^ 0x53e9);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // The key plus the index is subtracted and the offset is added back.
                        codes[n] = mapper.fromCode(mapper.toCode(codePoint) - (key + n) + offset);
                        n++;
                    }
                    sb.append(new String(codes, 0, n));
                }
                sb.append(scheme);
                sb.append('\'');
                {
                    short key = (short) (Keys.nextInt() ^ 0x6bea);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // The key plus the index is added. For example, key 5, n = 2 and code 100
                        // give 107.
                        codes[n] = mapper.fromCode(key + n + mapper.toCode(codePoint));
                        n++;
                    }
                    sb.append(new String(codes, 0, n));
                }
                sb.append(agent);
                sb.append('\'');
                sb.append(FingerprintDialog.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x3b10)));
                sb.append(sessionKey);
                sb.append('\'');
                {
                    short key = (short) (KeyCache.cachedInt() ^ 0xffffcddd);
                    short step = (short) (KeyCache.cachedInt() ^ 0xffff9f4d);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // The same pattern as the first label, with its keys taken from KeyCache.
                        codes[n] = mapper.fromCode((n * step ^ key) + mapper.toCode(codePoint));
                        n++;
                    }
                    sb.append(new String(codes, 0, n));
                }
                sb.append(level);
                sb.append(VideoRecordTask.decodeString("", (short) (KeyProvider3.intSeed() ^ 0x162c)));
                // The policy object is rendered by its own toString.
                sb.append(policy);
                sb.append(StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x5432)));
                sb.append(entries);
                {
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff5e6);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // The XOR of key and index is added, as in the label before port.
                        codes[n] = mapper.fromCode((key ^ n) + mapper.toCode(codePoint));
                        n++;
                    }
                    sb.append(new String(codes, 0, n));
                }
                // The map is rendered by its own toString, and a null map appears as "null".
                sb.append(headers);
                // The closing brace ends the text.
                sb.append('}');
                return sb.toString();
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return buildString(opcode, args);
    }

    @Override
    public final String toString() {
        // toString goes through the dispatcher, so it returns the built text only when the opcode
        // reaches the building case, and null otherwise.
        return (String) buildString(1155287);
    }

    /**
     * None of the fields has an initializer, so until outside code sets them they hold Java
     * defaults: null, 0 or 0L.
     */
    public String name;
    public String path;
    public String token;
    public String region;
    public String host;
    public String scheme;
    public String agent;
    public String sessionKey;
    public int level;
    public FileRegistry policy;
    public TimedEntry[] entries;
    public Map headers;

    public int port;
    public int flags;
    public int maxRetries;
    public int mode;
    public BigInteger serial;
    public BigInteger[] keys;
    public ValueTable2 credentials;

    public long timestamp;
    public long expiry;
    public int version;
}
