/*
 * Value record of an id, optional integer code, timestamp, key bytes, optional label, expiry and
 * optional owner, with equality, hashing and text built from all seven fields. Every member is
 * reached through handle: cases 1 to 7 return single fields, and the other cases implement equals,
 * hashCode and toString, which the overrides call. equals reads the other side through its
 * ObjectFactory dispatch, so it can match any ObjectFactory exposing the same values, and key
 * bytes are compared and hashed by content.
 */
package app.ui;

import java.util.Arrays;

public final class KeyRecord extends ObjectFactory {
    public final long id;
    public final Integer code;
    public final long timestamp;
    /**
     * The array is stored as given with no copy, so later changes made by the caller show up in
     * equals, hashCode and toString.
     */
    public final byte[] key;
    public final String label;
    public final long expiry;
    public final RecordOwner owner;

    /**
     * The DefaultLabel argument is ignored; this overload only delegates to the seven-field
     * constructor.
     */
    public KeyRecord(long id, Integer code, long timestamp, byte[] key, String label, long expiry, RecordOwner owner, DefaultLabel marker) {
        this(id, code, timestamp, key, label, expiry, owner);
    }

    public KeyRecord(long id, Integer code, long timestamp, byte[] key, String label, long expiry, RecordOwner owner) {
        this.id = id;
        this.code = code;
        this.timestamp = timestamp;
        this.key = key;
        this.label = label;
        this.expiry = expiry;
        this.owner = owner;
    }

    private Object handle(int i, Object... objArr) {
        Object result;
        // The selector is reduced modulo a value mixed from KeyMixer.secureNextInt() before
        // choosing a branch; unmatched selectors return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.code;
                break;
            case 2:
                result = id;
                break;
            case 3:
                result = timestamp;
                break;
            case 4:
                result = owner;
                break;
            case 5:
                result = key;
                break;
            case 6:
                result = this.label;
                break;
            case 7:
                result = this.expiry;
                break;
            // Equality starts true for the same reference and turns false at the first mismatch,
            // checking id, code, timestamp, key, label, expiry and owner in that order, so later
            // dispatch calls on the other object are skipped once a field differs.
            case 10150:
                {
                    Object obj = (Object) objArr[0];
                    boolean same = true;
                    if (obj != this) {
                        if (obj instanceof ObjectFactory) {
                            ObjectFactory other = (ObjectFactory) obj;
                            if (id == ((Long) other.dispatch(677228)).longValue()) {
                                Integer num = this.code;
                                // Nullable fields compare null-safely: a null code matches only a
                                // null code on the other side, and a non-null one uses
                                // Integer.equals.
                                if ((num == null ? (Integer) other.dispatch(1245223) == null
                                        : num.equals((Integer) other.dispatch(283999)))
                                        && timestamp == ((Long) other.dispatch(458769)).longValue()
                                        && Arrays.equals(key, other instanceof KeyRecord ? ((KeyRecord) other).key : (byte[]) other.dispatch(349541))) {
                                    String str = this.label;
                                    if ((str == null ? (String) other.dispatch(1135998) == null
                                            : str.equals((String) other.dispatch(589848)))
                                            && this.expiry == ((Long) other.dispatch(852001)).longValue()) {
                                        RecordOwner recordOwner = owner;
                                        if (recordOwner == null ? (RecordOwner) other.dispatch(1769530) != null : !recordOwner.equals((RecordOwner) other.dispatch(1551070))) {
                                            same = false;
                                        }
                                    } else {
                                        same = false;
                                    }
                                } else {
                                    same = false;
                                }
                            } else {
                                same = false;
                            }
                        } else {
                            same = false;
                        }
                    }
                    result = same;
                    break;
                }
            // Hash follows the multiply-by-1000003-and-XOR pattern, folding each long like
            // Long.hashCode and using 0 for null fields; 0xf4243 is 1000003, an initial hash of 1
            // times the multiplier.
            case 12608:
                {
                    long j = id;
                    Integer num = this.code;
                    // Example: id 1 folds to 1, and 1 ^ 1000003 = 1000002 before the
                    // multiplication; since >>> binds tighter than ^, the fold is j ^ (j >>> 32).
                    int hash = (((int) (j ^ j >>> 32) ^ 0xf4243) * 1000003 ^ (num == null ? 0 : num.hashCode())) * 1000003;
                    long j2 = timestamp;
                    // Arrays.hashCode hashes the key by content, matching Arrays.equals, so equal
                    // records give equal hashes.
                    int hash2 = ((hash ^ (int) (j2 ^ j2 >>> 32)) * 1000003 ^ Arrays.hashCode(key)) * 1000003;
                    String str = this.label;
                    int hash3 = (hash2 ^ (str == null ? 0 : str.hashCode())) * 1000003;
                    long j3 = this.expiry;
                    RecordOwner recordOwner = owner;
                    result = (hash3 ^ (int) (j3 >>> 32 ^ j3)) * 1000003 ^ (recordOwner != null ? recordOwner.hashCode() : 0);
                    break;
                }
            // Text alternates field-label strings, each rebuilt from a character table with its
            // own seed, with the field values; the key prints through Arrays.toString as its byte
            // values, and a null code, label or owner prints as null through StringBuilder.append.
            case 19295:
                {
                    StringBuilder sb = new StringBuilder();
                    short seed = (short) (SaltTable.value() ^ 0xffff88c7);
                    short step = (short) (SaltTable.value() ^ 0xfffffd96);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        int value = mapper.codeOf(next);
                        short[] keys = KeyTable.entries;
                        // Because * and + bind tighter than ^, a KeyTable entry cycled by index is
                        // XOR-ed with index * step + seed, and the result is subtracted from the
                        // character's code.
                        chars[index] = mapper.charOf(value - (keys[index % keys.length] ^ index * step + seed));
                        index++;
                    }
                    StringBuilder append = sb.append(new String(chars, 0, index)).append(id)
                            .append(StringCipher.decode("", (short) (MaskTable.value() ^ 0x2542),
                            (short) (MaskTable.value() ^ 0x4d64))).append(this.code)
                            .append(StringScrambler.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6e7b),
                            (short) (KeyMixer.secureNextInt() ^ 0x8c6))).append(timestamp);
                    short seed2 = (short) (OffsetTable.value() ^ 0x43a2);
                    short shift2 = (short) (OffsetTable.value() ^ 0x2139);
                    int[] chars2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int next = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        chars2[index2] = mapper.charOf(mapper.codeOf(next) - (seed2 + index2) - shift2);
                        index2++;
                    }
                    StringBuilder append2 = append.append(new String(chars2, 0, index2)).append(Arrays.toString(key));
                    short seed3 = (short) (SeedTable.value() ^ 0xffff8c32);
                    short shift3 = (short) (SeedTable.value() ^ 0xfffff651);
                    int[] chars3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int index3 = 0;
                    while (cursor3.hasNext()) {
                        int next = cursor3.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        chars3[index3] = mapper.charOf(seed3 + index3 + mapper.codeOf(next) - shift3);
                        index3++;
                    }
                    StringBuilder append3 = append2.append(new String(chars3, 0, index3)).append(this.label);
                    short seed4 = (short) (SaltTable.value() ^ 0xffffaaa9);
                    int[] chars4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int index4 = 0;
                    while (cursor4.hasNext()) {
                        int next = cursor4.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        int value = mapper.codeOf(next);
                        short[] keys = KeyTable.entries;
                        chars4[index4] = mapper.charOf(value - (keys[index4 % keys.length] ^ seed4 + index4));
                        index4++;
                    }
                    StringBuilder append4 = append3.append(new String(chars4, 0, index4)).append(this.expiry);
                    short seed5 = (short) (SaltTable.value() ^ 0xffffba74);
                    int[] chars5 = new int["".length()];
                    CharCursor cursor5 = new CharCursor("");
                    int index5 = 0;
                    while (cursor5.hasNext()) {
                        int next = cursor5.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        chars5[index5] = mapper.charOf(seed5 + seed5 + seed5 + index5 + mapper.codeOf(next));
                        index5++;
                    }
                    result = append4.append(new String(chars5, 0, index5)).append(owner)
                            .append(StringUnmasker.decode("", (short) (KeyMixer.secureNextInt() ^ 0x12cb))).toString();
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        // handle returns boxed results, which these overrides cast and unbox to the types the
        // Object methods declare.
        return (Boolean) handle(1386448, obj);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(493220);
    }

    @Override
    public String toString() {
        return (String) handle(805751);
    }
}
