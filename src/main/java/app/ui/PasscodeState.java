/*
 * Holds passcode screen state as three flags and two nullable strings in public, mutable fields.
 * equals, hashCode and toString each call handleState with an operation code reduced modulo a
 * runtime key. Another case serializes the fields into a JsonMap string. The masked constructor
 * lets callers omit arguments and forwards to the five-argument one.
 */
package app.ui;

public final class PasscodeState {
    public PasscodeState(boolean enabled, boolean visible, boolean locked, String title, String subtitle) {
        this.enabled = enabled;
        this.visible = visible;
        this.locked = locked;
        this.title = title;
        this.subtitle = subtitle;
    }

    // Bits of the mask select which arguments fall back to their defaults.
    public PasscodeState(boolean z, boolean z2, boolean z3, String str, String str2, int i2, EmptyStub emptyStub) {
        // Bit 1 clears enabled, bit 2 visible and bit 4 locked; bit 8 nulls title and bit 16 nulls
        // subtitle. With mask 5, enabled and locked become false while visible, title and subtitle
        // are kept. The EmptyStub argument is not used.
        this((i2 & 1) != 0 ? false : z, (i2 & 2) != 0 ? false : z2, (i2 & 4) == 0 ? z3 : false, (i2 & 8) != 0 ? null : str,
                (i2 & 0x10) == 0 ? str2 : null);
    }

    private Object handleState(int i, Object... objArr) {
        Object result;
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 1: {
                // Writes one entry per field. Each key name is built by walking a source string
                // one character at a time, shifting each code by a runtime key and the index, and
                // mapping it back through CharMapper.
                JsonMap json = new JsonMap();
                short key = (short) (ShortKey.value() ^ 0xffffa42f);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.of(next);
                    int code = mapper.codeOf(next);
                    short[] table = DecodeTable.table;
                    // Because + binds tighter than ^, the table entry is XORed with key plus
                    // index. The modulo lets the table repeat for any string length.
                    codes[index] = mapper.map(code - (table[index % table.length] ^ key + index));
                    index++;
                }
                // The code array is sized to the source length, and new String keeps only the
                // first index code points actually written.
                json.putBoolean(new String(codes, 0, index), this.enabled);
                short key1 = (short) (ShortKey.value() ^ 0xfffff106);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int next = cursor1.nextChar();
                    CharMapper mapper = CharMapper.of(next);
                    codes1[index1] = mapper.map(key1 + key1 + key1 + index1 + mapper.codeOf(next));
                    index1++;
                }
                json.putBoolean(new String(codes1, 0, index1), this.visible);
                short key2 = (short) (OffsetKey.value() ^ 0x1dd);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int next = cursor2.nextChar();
                    CharMapper mapper = CharMapper.of(next);
                    codes2[index2] = mapper.map(mapper.codeOf(next) - (key2 + key2 + key2 + index2));
                    index2++;
                }
                json.putBoolean(new String(codes2, 0, index2), this.locked);
                short key3 = (short) (OffsetKey.value() ^ 0x3b3e);
                short key4 = (short) (OffsetKey.value() ^ 0x425b);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int next = cursor3.nextChar();
                    CharMapper mapper = CharMapper.of(next);
                    codes3[index3] = mapper.map(mapper.codeOf(next) - (key3 + index3) + key4);
                    index3++;
                }
                json.putString(new String(codes3, 0, index3), this.title);
                short key5 = (short) (TextKey.value() ^ 0xba7);
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int index4 = 0;
                while (cursor4.hasNext()) {
                    int next = cursor4.nextChar();
                    CharMapper mapper = CharMapper.of(next);
                    codes4[index4] = mapper.map(key5 + index4 + mapper.codeOf(next));
                    index4++;
                }
                json.putString(new String(codes4, 0, index4), this.subtitle);
                // The serialized text passes Preconditions3.checkNotNull, with a message built at
                // runtime, before it is returned.
                result = json.toString();
                Preconditions3.checkNotNull(result,
                        MessageDecoder.decode("", (short) (MaskKey.value() ^ 0xffffa4ac)));
                break;
            }
            case 10150: {
                Object obj = objArr[0];
                // True for the same instance before any field is read. Otherwise all three flags
                // must match and both strings must compare equal through Equality.areEqual.
                result = this == obj || ((obj instanceof PasscodeState) && this.enabled == ((PasscodeState) obj).enabled && this.visible == ((PasscodeState) obj).visible && this.locked == ((PasscodeState) obj).locked && Equality.areEqual(this.title, ((PasscodeState) obj).title) && Equality.areEqual(this.subtitle, ((PasscodeState) obj).subtitle));
                break;
            }
            case 12608:
                // Folds enabled, visible, locked, title and subtitle in that order with multiplier
                // 31, using 0 for a null string. With all flags false and both strings null,
                // Boolean.hashCode(false) is 1237 and the steps give 39584, 1228341, 38078571 and
                // finally 1180435701.
                result = (((((((Boolean.hashCode(this.enabled) * 31) + Boolean.hashCode(this.visible)) * 31) + Boolean.hashCode(this.locked)) * 31) + (this.title != null ? this.title.hashCode() : 0)) * 31) + (this.subtitle != null ? this.subtitle.hashCode() : 0);
                break;
            case 19295: {
                // Joins fixed separators with the field values. StringBuilder writes a null title
                // or subtitle as the text null.
                StringBuilder builder = new StringBuilder();
                short key = (short) (ShortKey.value() ^ 0xffffd746);
                short step = (short) (ShortKey.value() ^ 0xffffab58);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.of(next);
                    codes[index] = mapper.map((index * step ^ key) + mapper.codeOf(next));
                    index++;
                }
                builder.append(new String(codes, 0, index)).append(this.enabled)
                        .append(SeparatorDecoder.decode("", (short) (TextKey.value() ^ 0x72be))).append(this.visible);
                short key1 = (short) (ShortKey.value() ^ 0xffff8916);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int next = cursor1.nextChar();
                    CharMapper mapper = CharMapper.of(next);
                    int code = mapper.codeOf(next);
                    short[] table = DecodeTable.table;
                    // Precedence again XORs the table entry with key1 doubled plus the index
                    // before the character code is added.
                    codes1[index1] = mapper.map((table[index1 % table.length] ^ key1 + key1 + index1) + code);
                    index1++;
                }
                builder.append(new String(codes1, 0, index1)).append(this.locked)
                        .append(TextDecoder.decode("", (short) (ShortKey.value() ^ 0xffffdbd0)))
                        .append(this.title);
                short key2 = (short) (OffsetKey.value() ^ 0x6205);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int next = cursor2.nextChar();
                    CharMapper mapper = CharMapper.of(next);
                    codes2[index2] = mapper.map(key2 + key2 + index2 + mapper.codeOf(next));
                    index2++;
                }
                builder.append(new String(codes2, 0, index2)).append(this.subtitle);
                short key3 = (short) (ShiftKey.value() ^ 0xfffffc3d);
                int[] codes3 = new int["\t".length()];
                CharCursor cursor3 = new CharCursor("\t");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int next = cursor3.nextChar();
                    CharMapper mapper = CharMapper.of(next);
                    codes3[index3] = mapper.map(mapper.codeOf(next) - (key3 + key3 + index3));
                    index3++;
                }
                result = builder.append(new String(codes3, 0, index3)).toString();
                break;
            }
            default:
                // Unmatched reduced codes return null; nothing is passed to a superclass.
                return null;
        }
        return result;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleState(i, objArr);
    }

    @Override
    public String toString() {
        return (String) handleState(1111595);
    }

    @Override
    public int hashCode() {
        return (Integer) handleState(558758);
    }

    @Override
    public boolean equals(Object obj) {
        // The other object is the sole argument, and the Boolean result is unboxed.
        return (Boolean) handleState(1408294, obj);
    }

    /**
     * These fields are public and non-final, so assigning one changes equals and hashCode results
     * for an instance already stored in a hashed collection.
     */
    public boolean enabled;
    public String title;
    public boolean visible;
    public boolean locked;
    public String subtitle;
}
