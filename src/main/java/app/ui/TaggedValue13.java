/*
 * Holds three strings and a flag and sends field reads, equality, hashing and text rendering
 * through one compute method keyed by an operation code. equals, hashCode and toString call
 * compute and cast its untyped result back. Each of them therefore depends on its code reaching
 * the matching case. Equality and hashing both use all four fields, so equal values get equal
 * hashes.
 */
package app.ui;

/**
 * Immutable value of three strings and a flag with value-based equality.
 */
public final class TaggedValue13 {

    /**
     * The three string fields may be null, and both equality and hashing handle null.
     */
    public final String code;

    public final String label;

    public final String value;

    /**
     * Compared by primitive value, and folded into the hash through Boolean.hashCode.
     */
    public final boolean active;

    public TaggedValue13(String code, String label, String value, boolean active) {
        this.code = code;
        this.label = label;
        this.value = value;
        this.active = active;
    }

    private Object compute(int op, Object... args) {
        Object result = null;
        // Cases 1 to 4 return single fields, and the flag comes back boxed as a Boolean.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.label;
                break;
            case 2:
                {
                    result = this.code;
                    break;
                }
            case 3:
                {
                    result = this.value;
                    break;
                }
            case 4:
                {
                    result = this.active;
                    break;
                }
            case 10150:
                {
                    Object obj = args[0];
                    boolean combined = true;
                    {
                        // The same reference is equal at once. Any object that is not a
                        // TaggedValue13, null included, is unequal, because instanceof is false
                        // for null.
                        if (this == obj) {
                            combined = true;
                        } else if (!(obj instanceof TaggedValue13)) {
                            combined = false;
                        } else {
                            {
                                final TaggedValue13 other = (TaggedValue13) obj;
                                // Fields are compared in the order code, label, value, active, and
                                // the first mismatch decides. Objects.equals treats two nulls as
                                // equal.
                                if (!java.util.Objects.equals(this.code, other.code)) {
                                    combined = false;
                                } else if (!java.util.Objects.equals(this.label, other.label)) {
                                    combined = false;
                                } else if (!java.util.Objects.equals(this.value, other.value)) {
                                    combined = false;
                                } else if (this.active != other.active) {
                                    combined = false;
                                }
                            }
                        }
                    }
                    result = combined;
                    break;
                }
            case 12608:
                {
                    // Uses a multiplier of 31, with null strings counting 0. For a code hash of 1,
                    // a null label, a value hash of 2 and active false, where Boolean.hashCode
                    // gives 1237, the result is ((1*31+0)*31+2)*31+1237 = 29853+1237 = 31090.
                    result = ((((((this.code == null ? 0 : this.code.hashCode()) * 31)
                        + (this.label == null ? 0 : this.label.hashCode())) * 31)
                        + (this.value == null ? 0 : this.value.hashCode())) * 31)
                            + Boolean.hashCode(this.active);
                    break;
                }
            case 19295:
                {
                    // The text alternates decoded pieces with code, label and value, and each
                    // piece comes from a different decoder helper with its own seeded key.
                    StringBuilder builder = new StringBuilder()
                            .append(MaskedText.reveal("",
                                            (short) (SeedSource.nextSeed() ^ 0x6e2e)))
                            .append(this.code)
                            .append(ActionClickListener235.decode("",
                                            (short) (SeedGenerator2.intSeed() ^ 0xffffc88d),
                                            (short) (SeedGenerator2.intSeed() ^ 0xffffe979)))
                            .append(this.label)
                            .append(VideoRecordTask.decodeString("",
                                            (short) (RandomSource4.nextInt() ^ 0xffffa7f3)))
                            .append(this.value);
                    // Another decoded piece is built inline from DecodeTable and a MersenneRandom
                    // key, and then the active flag is appended.
                    short key = (short) (MersenneRandom.nextInt() ^ 0x1a5f);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        int position = mapper.offset(code);
                        short[] table = DecodeTable.table;
                        chars[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + position);
                        index++;
                    }
                    builder.append(new String(chars, 0, index)).append(this.active);
                    // A last decoded piece closes the text; it is keyed from RuntimeKeys and uses
                    // no table lookup.
                    short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x31a3);
                    int[] chars2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int code = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        chars2[index2] = mapper.mapChar((key2 ^ index2) + mapper.offset(code));
                        index2++;
                    }
                    result = builder.append(new String(chars2, 0, index2)).toString();
                    break;
                }
            default:
                break;
        }
        return result;
    }

    public Object dispatch(int op, Object... args) {
        return compute(op, args);
    }

    @Override
    public boolean equals(Object obj) {
        // The boxed result is cast straight to boolean. In that case, combined starts true and
        // only a mismatch clears it.
        return (boolean) (Boolean) compute(927682,
                        obj);
    }

    @Override
    public int hashCode() {
        // The Integer result is unboxed directly, so a code that reaches no case would throw
        // NullPointerException here.
        return (int) (Integer) compute(580604);
    }

    @Override
    public String toString() {
        // The result is cast to String, so a code that reaches no case returns null.
        return (String) compute(478061);
    }
}
