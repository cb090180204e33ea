/*
 * Holds a title, a subtitle and an ArgBuilder type as an immutable value. Construction, field
 * access, equality, hashing and text rendering all run through handleCall, so the public equals,
 * hashCode and toString only unbox or cast what it returns. The static copy rebuilds an instance
 * from a bitmask naming the fields that keep their current values, and sends the result back
 * through dispatch instead of calling the constructor.
 */
package app.ui;

public final class Endpoint6 {
    public final String title;
    public final String subtitle;
    /**
     * Compared by reference in equality and hashed with no null guard, unlike title and subtitle.
     */
    public final ArgBuilder type;

    public Endpoint6(String title, String subtitle, ArgBuilder type) {
        // The null-check message for type is assembled code point by code point: each value is
        // shifted by a ShiftTable entry XORed with twice the mask plus the index, then converted
        // back through the same CharCodec.
        short mask = (short) (RandomSource3.cachedInt() ^ 0xffffbd3f);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = ShiftTable.VALUES;
            codes[index] = codec.fromValue((table[index % table.length] ^ mask + mask + index) + value);
            index++;
        }
        // Only type is checked here; title and subtitle may be null, which the defaults
        // constructor relies on.
        FlushRunnable.checkNotNull(type, new String(codes, 0, index));
        this.title = title;
        this.subtitle = subtitle;
        this.type = type;
    }

    /**
     * Mask values select defaults: 1 nulls the title, 2 nulls the subtitle, 4 substitutes
     * ArgBuilder.DEFAULT for the type. For example i = 6 keeps str but yields a null subtitle and
     * the default type.
     */
    public Endpoint6(String str, String str2, ArgBuilder argBuilder, int i, EmptyStub4 emptyStub4) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? ArgBuilder.DEFAULT : argBuilder);
    }

    // Dispatches by code: factory, getters, equals, hashCode and toString.
    private Object handleCall(int code, Object... args) {
        Object result;
        // The case is the remainder of code modulo 0xc2241a58 XORed with KeyMixer.secureNextInt();
        // any remainder without a case returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    String str = (String) args[0];
                    String str2 = (String) args[1];
                    ArgBuilder argBuilder = (ArgBuilder) args[2];
                    // The factory case repeats the constructor's check on the type argument before
                    // building a fresh instance.
                    FlushRunnable.checkNotNull(argBuilder, StringCodec.decode("", (short) (MaskHolder.current() ^ 0x6e61)));
                    result = new Endpoint6(str, str2, argBuilder);
                    break;
                }
            case 2:
                result = this.subtitle;
                break;
            case 3:
                result = this.title;
                break;
            case 4:
                result = this.type;
                break;
            case 10150:
                {
                    Object other = args[0];
                    boolean equal = true;
                    // Identity gives true at once; otherwise the other object must be an Endpoint6
                    // whose title and subtitle match by Objects.equals, where null equals null,
                    // and whose type is the same reference.
                    if (this != other) {
                        if (!(other instanceof Endpoint6)) {
                            equal = false;
                        } else {
                            Endpoint6 endpoint = (Endpoint6) other;
                            if (!java.util.Objects.equals(this.title, endpoint.title)) {
                                equal = false;
                            } else if (!java.util.Objects.equals(this.subtitle, endpoint.subtitle)) {
                                equal = false;
                            } else if (this.type != endpoint.type) {
                                equal = false;
                            }
                        }
                    }
                    result = equal;
                    break;
                }
            case 12608:
                {
                    String title = this.title;
                    int hash = (title == null ? 0 : title.hashCode()) * 31;
                    String subtitle = this.subtitle;
                    // The 31-multiplier chain counts a null string as 0; for title "a" (97) and
                    // subtitle "b" (98) it gives (97 * 31 + 98) * 31 = 96255, plus
                    // type.hashCode().
                    result = (hash + (subtitle != null ? subtitle.hashCode() : 0)) * 31 + this.type.hashCode();
                    break;
                }
            case 19295:
                {
                    String title = this.title;
                    String subtitle = this.subtitle;
                    ArgBuilder type = this.type;
                    StringBuilder builder = new StringBuilder();
                    short mask = (short) (MaskTable.current() ^ 0xffffc61b);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[index] = codec.fromValue(mask + mask + index + codec.toValue(codePoint));
                        index++;
                    }
                    // Encoded label fragments, each decoded by a different helper with its own
                    // mask values, are interleaved with title, subtitle and type.
                    result = builder.append(new String(codes, 0, index)).append(title)
                            .append(ActionClickListener162.decryptString("", (short) (RandomSource3.cachedInt() ^ 0xffffbe4e))).append(subtitle)
                            .append(DismissDialogClickListener3.decodeText("", (short) (MaskTable.current() ^ 0xffffc87a),
                            (short) (MaskTable.current() ^ 0xffffb788))).append(type)
                            .append(TextCipher.decode("", (short) (MaskCache.current() ^ 0x4a52), (short) (MaskCache.current() ^ 0x5104))).toString();
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static Object copy(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                Endpoint6 endpoint = (Endpoint6) args[0];
                String str = (String) args[1];
                String str2 = (String) args[2];
                ArgBuilder argBuilder = (ArgBuilder) args[3];
                // Mask values pick the fields that keep the existing endpoint's values: 1 for
                // title, 2 for subtitle, 4 for type. Mask 5 keeps title and type and takes str2 as
                // the new subtitle.
                int intValue = ((Integer) args[4]).intValue();
                Object obj = args[5]; // Unused
                // The new instance comes from dispatching a fixed code on the source endpoint;
                // whatever that case returns is cast to Endpoint6.
                return (Endpoint6) endpoint.dispatch(1507375, (intValue & 1) != 0 ? endpoint.title : str, (intValue & 2) != 0 ? endpoint.subtitle : str2, (intValue & 4) != 0 ? endpoint.type : argBuilder);
                
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleCall(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) handleCall(862144, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) handleCall(34454, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) handleCall(1592207, new Object[0]);
    }
}
