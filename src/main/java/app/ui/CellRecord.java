/*
 * Holds one cell's fields and writes them as a positional JSONArray for toJSONArray. The
 * nine-argument constructor null-checks status, type and note before it assigns anything. The
 * eleven-argument constructor first replaces chosen arguments with defaults from a bit mask and
 * then delegates. rowIndex, timestamp, count and note can be reassigned after construction; the
 * other fields are fixed.
 */
package app.ui;

import org.json.JSONArray;

public final class CellRecord extends NullSafeJsonBase {
    public Integer count;
    public String note;
    public Integer rowIndex;
    public final int kind;
    public final String key;
    public final long sequence;
    public final CellStatus status;
    public Long timestamp;
    public final CellType type;

    // Turns a 1-based index into a lowercase letter label (1 -> a, 26 -> z, 27 -> aa).
    public static Object toColumnLabel(int opcode, Object... params) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9: {
                int index = (Integer) params[0];
                String label;
                // Zero and negative indices are not converted; they come back as their decimal
                // text, for example 0 gives "0" and -3 gives "-3".
                if (index < 1) {
                    label = String.valueOf(index);
                } else {
                    StringBuilder builder = new StringBuilder();
                    // There is no zero digit, so the index is decremented before each digit is
                    // taken. For 28: 27 % 26 = 1 gives 'b' and 27 / 26 = 1; then 0 gives 'a' and
                    // the index becomes 0, so the loop ends with "ba".
                    for (; index > 0; index /= 26) {
                        index--;
                        builder.append((char) (index % 26 + 97));
                    }
                    // Digits are appended least significant first, so "ba" reverses to "ab".
                    label = builder.reverse().toString();
                    ValueChecks.checkNotNullExpression(label,
                            FragmentNavigator.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8e54),
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd0de)));
                }
                return label;
            }
            default:
                // Any other remainder yields null.
                return null;
        }
    }

    public CellRecord(Integer rowIndex, Long timestamp, long sequence, String key, CellStatus status, int kind, CellType type, Integer count, String note) {
        short key1 = (short) (KeyMixer.secureNextInt() ^ 0x238);
        short key2 = (short) (KeyMixer.secureNextInt() ^ 0xef8);
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int length = 0;
        while (stream.hasNext()) {
            int ch = stream.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            short[] table = KeyTable.VALUES;
            codes[length] = codec.fromCode(code - (table[length % table.length] ^ length * key2 + key1));
            length++;
        }
        // Only status, type and note are required. rowIndex, timestamp, key and count may be null,
        // and a failed check throws before any field is set.
        Preconditions3.checkNotNullParameter(status, new String(codes, 0, length));
        Preconditions3.checkNotNullParameter(type, CharDefinitionExecutor6.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x262d), (short) (RuntimeKeys.getCachedHash() ^ 0x4c8c)));
        Preconditions3.checkNotNullParameter(note, StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff93ee), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc7d5)));
        this.rowIndex = rowIndex;
        this.timestamp = timestamp;
        this.sequence = sequence;
        this.key = key;
        this.status = status;
        this.kind = kind;
        this.type = type;
        this.count = count;
        this.note = note;
    }

    public CellRecord(Integer rowIndex, Long timestamp, long sequence, String key, CellStatus status, int kind, CellType type, Integer count, String note, int defaults, EmptyStub4 marker) {
        // Bit 1 gives rowIndex 0, bit 2 gives timestamp 0L, bit 8 gives a null key, bit 64 gives
        // CellType.DEFAULT and bit 128 gives count 0. For example, defaults = 3 replaces only
        // rowIndex and timestamp. sequence, status, kind and note are always passed through, and
        // marker is not read.
        this((defaults & 1) != 0 ? Integer.valueOf(0) : rowIndex, (defaults & 2) != 0 ? Long.valueOf(0L) : timestamp, sequence, (defaults & 8) != 0 ? null : key, status, kind, (defaults & 64) != 0 ? CellType.DEFAULT : type, (defaults & 128) == 0 ? count : Integer.valueOf(0), note);
    }

    private Object doCiphering(int opcode, Object... params) {
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 6:
                // Values are placed by position in a fixed order: rowIndex, timestamp, sequence,
                // status, type, kind, count, note, and finally -1. key is not written. Changing
                // this order changes every array produced.
                JSONArray array = new JSONArray();
                array.put(clearNull(rowIndex));
                array.put(clearNull(timestamp));
                array.put(sequence);
                // Enums are stored as ordinals, so reordering the CellStatus or CellType constants
                // changes the numbers written.
                array.put(status.ordinal());
                array.put(type.ordinal());
                array.put(kind);
                array.put(clearNull(count));
                array.put(note);
                array.put(-1);
                return array;
            default:
                return super.dispatch(op, params);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... params) {
        return doCiphering(opcode, params);
    }

    @Override
    public JSONArray toJSONArray() {
        // No params are passed; the array branch reads only fields. The cast assumes the remainder
        // selects that branch.
        return (JSONArray) doCiphering(1987992);
    }
}
