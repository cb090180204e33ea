/*
 * Holds a value of a name, an optional integer code, a TokenBlob category, two long timestamps and
 * an attribute map, all in final fields. Its accessors, equality, hash and text form all run
 * through one operation switch. The public equals, hashCode and toString pass fixed codes to
 * handle. dispatch exposes the same switch to any ConfigStore12 caller and sends codes it does not
 * match on to the superclass. Equality reads the other object's fields through that object's own
 * dispatch, so it can match any ConfigStore12 that answers the same codes. The static assignValue
 * also writes its string into the shared ValueHolder.value.
 */
package app.ui;

import java.util.Map;

public final class PaymentRecord
extends ConfigStore12 {
    public final String name;
    public final Integer code;
    public final TokenBlob category;
    public final long createdAt;
    public final long updatedAt;
    public final Map attributes;

    /**
     * The ConstructorMarker argument is ignored; this overload only delegates to the six-argument
     * constructor.
     */
    public PaymentRecord(String name, Integer code, TokenBlob category, long createdAt, long updatedAt, Map attributes, ConstructorMarker marker) {
        this(name, code, category, createdAt, updatedAt, attributes);
    }

    /**
     * No argument is checked. equals and hashCode call methods on name, category and attributes,
     * so those three must not be null; code may be null and is handled in both.
     */
    public PaymentRecord(String name, Integer code, TokenBlob category, long createdAt, long updatedAt, Map attributes) {
        this.name = name;
        this.code = code;
        this.category = category;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.attributes = attributes;
    }

    // Operation codes are reduced by a runtime key; unknown ones go to the superclass.
    private Object handle(int op, Object ... args) {
        // The reduced index, not the raw op, is what the superclass receives for unmatched codes.
        int index = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            // Cases 2 through 10 are field accessors. createdAt and updatedAt come back boxed as
            // Long.
            case 2: {
                return this.attributes;
            }
            case 3: {
                return this.code;
            }
            case 4: {
                return this.category;
            }
            case 5: {
                return this.createdAt;
            }
            case 9: {
                return this.name;
            }
            case 10: {
                return this.updatedAt;
            }
            // A same-reference check returns true at once. Otherwise the other object must be a
            // ConfigStore12, and each of its fields is fetched through its dispatch using a
            // separate code per field.
            case 10150: {
                Object object = args[0];
                if (this != object) {
                    if (!(object instanceof ConfigStore12)) return false;
                    ConfigStore12 other = (ConfigStore12)object;
                    if (!this.name.equals((String)other.dispatch(262161))) return false;
                    // code is the only field compared null-safely: two null codes match, while a
                    // null on only one side does not.
                    if (this.code == null) {
                        if ((Integer)other.dispatch(1791375) != null) return false;
                    } else if (!this.code.equals((Integer)other.dispatch(939381))) return false;
                    // The other side's timestamps are unboxed with longValue(), so a null from its
                    // dispatch for either code throws NullPointerException.
                    if (!this.category.equals((TokenBlob)other.dispatch(1966144)) || ((Long)other.dispatch(1638455)).longValue() != this.createdAt || ((Long)other.dispatch(196624)).longValue() != this.updatedAt) return false;
                    if (!this.attributes.equals((Map)other.dispatch(1026764))) return false;
                }
                return true;
            }
            case 12608: {
                // Each field is mixed in as 1000003 * (acc ^ fieldHash), starting from
                // name.hashCode() ^ 1000003. For a name hash of 0 the first step is 1000003 *
                // 1000003, which wraps around under int overflow. That wraparound is expected and
                // harmless for hashing.
                int nameHash = 1000003 * (this.name.hashCode() ^ 1000003);
                int codeHash = this.code == null ? 0 : this.code.hashCode();
                int withCode = 1000003 * (nameHash ^ codeHash);
                int withCategory = 1000003 * (withCode ^ this.category.hashCode());
                long created = this.createdAt;
                // Each long timestamp is folded to an int as (int)(v ^ v >>> 32), the same folding
                // Long.hashCode uses. For example, 0x100000002 folds to 1 ^ 2 = 3.
                int withCreated = 1000003 * (withCategory ^ (int)(created ^ created >>> 32));
                long updated = this.updatedAt;
                // The attribute map's hash is XORed in last, with no further multiply.
                return 1000003 * (withCreated ^ (int)(updated ^ updated >>> 32)) ^ this.attributes.hashCode();
            }
            case 19295: {
                // The text form places label segments from the CharCursor loops and decoder calls
                // between the fields, in the order name, code, category, createdAt, updatedAt,
                // attributes. A null code is appended as the text null.
                StringBuilder stringBuilder = new StringBuilder();
                short prefixKey = (short)(RuntimeKeys.getCachedHash() ^ 0x6f0f);
                int[] prefix = new int["".length()];
                CharCursor prefixCursor = new CharCursor("");
                int prefixCount = 0;
                while (prefixCursor.hasNext()) {
                    int ch = prefixCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    // Each code point is offset by a DecodeTable entry chosen by position modulo
                    // the table length, combined with a key and the position. The same CharMapper
                    // that read it then maps it back.
                    prefix[prefixCount] = mapper.mapChar(offset - (table[prefixCount % table.length] ^ prefixKey + prefixCount));
                    prefixCount++;
                }
                StringBuilder withCategory = stringBuilder.append(new String(prefix, 0, prefixCount)).append(this.name)
                        .append(ShiftDecoder.decode("", (short)(Keys.nextInt() ^ 0x7a75))).append(this.code)
                        .append(OffsetDecoder.decode("", (short)(Keys.nextInt() ^ 0x43c3))).append(this.category);
                short createdKey = (short)(KeyProvider3.intSeed() ^ 0xcff);
                short createdStep = (short)(KeyProvider3.intSeed() ^ 0x6fa0);
                int[] createdLabel = new int["".length()];
                CharCursor createdCursor = new CharCursor("");
                int createdCount = 0;
                while (createdCursor.hasNext()) {
                    int ch = createdCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    createdLabel[createdCount] = mapper.mapChar(mapper.offset(ch) - (createdKey + createdCount) + createdStep);
                    createdCount++;
                }
                StringBuilder withCreated = withCategory.append(new String(createdLabel, 0, createdCount)).append(this.createdAt);
                short updatedKey = (short)(KeyMixer.secureNextInt() ^ 0x264d);
                int[] updatedLabel = new int["".length()];
                CharCursor updatedCursor = new CharCursor("");
                int updatedCount = 0;
                while (updatedCursor.hasNext()) {
                    int ch = updatedCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    updatedLabel[updatedCount] = mapper.mapChar(updatedKey + updatedCount + mapper.offset(ch));
                    updatedCount++;
                }
                return withCreated.append(new String(updatedLabel, 0, updatedCount)).append(this.updatedAt)
                        .append(MaskDecoder.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x4b48))).append(this.attributes)
                        .append(PairKeyDecoder.decode("", (short)(SeedTable.initCount() ^ 0xffffa009), (short)(SeedTable.initCount() ^ 0xffffba94)))
                        .toString();
            }
        }
        return super.dispatch(index, args);
    }

    // Logs the given value and stores it; an empty or missing value is rejected.
    public static Object assignValue(int op, Object ... args) {
        // Only a reduced code of 16 is handled. Other codes return null without logging or storing
        // anything.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16: {
                String value = (String)args[0];
                // The log line starts with TaggedComponent's simple class name and includes the
                // raw value before it is validated, so a null value is logged as the text null.
                StringBuilder builder = new StringBuilder().append(TaggedComponent.class.getSimpleName());
                short headKey = (short)(KeyProvider3.intSeed() ^ 0x39d6);
                short headStep = (short)(KeyProvider3.intSeed() ^ 0x4937);
                int[] head = new int["".length()];
                CharCursor headCursor = new CharCursor("");
                int headCount = 0;
                while (headCursor.hasNext()) {
                    int ch = headCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    head[headCount] = mapper.mapChar(mapper.offset(ch) - (headCount * headStep ^ headKey));
                    headCount++;
                }
                StringBuilder message = builder.append(new String(head, 0, headCount)).append(value);
                short tailKey = (short)(Keys.nextInt() ^ 0x3eaa);
                short tailStep = (short)(Keys.nextInt() ^ 0x226a);
                int[] tail = new int["".length()];
                CharCursor tailCursor = new CharCursor("");
                int tailCount = 0;
                while (tailCursor.hasNext()) {
                    int ch = tailCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    tail[tailCount] = mapper.mapChar(mapper.offset(ch) - (tailKey + tailCount) - tailStep);
                    tailCount++;
                }
                DebugLog.write(message.append(new String(tail, 0, tailCount)).toString());
                // Both null and an empty string are rejected. The shared static ValueHolder.value
                // is overwritten only after this check, so a rejected call leaves the previous
                // value in place.
                if (value != null && !value.equals("")) {
                    ValueHolder.value = value;
                    return null;
                }
                short errorKey = (short)(SeedTable.initCount() ^ 0xffffbca4);
                short errorStep = (short)(SeedTable.initCount() ^ 0xffffe727);
                int[] error = new int["".length()];
                CharCursor errorCursor = new CharCursor("");
                int errorCount = 0;
                while (errorCursor.hasNext()) {
                    int ch = errorCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    error[errorCount] = mapper.mapChar(errorKey + errorCount + mapper.offset(ch) - errorStep);
                    errorCount++;
                }
                String errorMessage = new String(error, 0, errorCount);
                // The exception message comes from the same code-point mapping loop used for the
                // log labels. The log line has already been written by the time this throws.
                throw new IllegalArgumentException(errorMessage);
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object ... args) {
        return this.handle(op, args);
    }

    @Override
    public boolean equals(Object object) {
        return (Boolean)this.handle(1888906, object);
    }

    @Override
    public int hashCode() {
        return (Integer)this.handle(99992, new Object[0]);
    }

    @Override
    public String toString() {
        return (String)this.handle(346985, new Object[0]);
    }
}
