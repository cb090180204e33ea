/*
 * Holds twenty-two text values for one content entry and routes field reads, three field writes,
 * equality, hashing and text rendering through one opcode switch in the private invoke method. The
 * public dispatch method and the equals, hashCode and toString overrides all go through invoke,
 * which first reduces the opcode modulo a value mixed from KeyMixer.secureNextInt, so the branch
 * taken depends on that value as well as on the number passed. Equality and hashing both cover all
 * twenty-two fields, so records that compare equal also hash alike. The second constructor
 * forwards to the first and nulls out the arguments selected by a bit mask.
 */
package app.ui;

public final class ContentRecord2 {
    /**
     * Eleven fields are final: title through caption, description and link. They are fixed once
     * the constructor returns.
     */
    public final String title;
    public final String subtitle;
    public final String code;
    public final String detail;
    public final String note;
    public final String summary;
    public final String footer;
    public final String heading;
    public final String caption;
    /**
     * The other eleven fields are mutable. Because hashCode reads them, changing one changes the
     * hash, so a record should not be changed while it is a key in a hash-based collection.
     */
    public String tag;
    public String label;
    public String hint;
    public final String description;
    public final String link;
    public String prefix;
    public String suffix;
    public String unit;
    public String value;
    public String badge;
    public String extra;
    public String color;
    public String status;

    /**
     * Stores every argument exactly as given, with no null checks or validation, so any field may
     * be null. Parameter order matches field declaration order, which is also the order equals,
     * hashCode and toString use.
     */
    public ContentRecord2(String title, String subtitle, String code, String detail, String note, String summary, String footer, String heading, String caption, String tag, String label, String hint, String description, String link, String prefix, String suffix, String unit, String value, String badge, String extra, String color, String status) {
        this.title = title;
        this.subtitle = subtitle;
        this.code = code;
        this.detail = detail;
        this.note = note;
        this.summary = summary;
        this.footer = footer;
        this.heading = heading;
        this.caption = caption;
        this.tag = tag;
        this.label = label;
        this.hint = hint;
        this.description = description;
        this.link = link;
        this.prefix = prefix;
        this.suffix = suffix;
        this.unit = unit;
        this.value = value;
        this.badge = badge;
        this.extra = extra;
        this.color = color;
        this.status = status;
    }

    // Each set bit in mask replaces the matching argument with null.
    public ContentRecord2(String title, String subtitle, String code, String detail, String note, String summary, String footer, String heading, String caption, String tag, String label, String hint, String description, String link, String prefix, String suffix, String unit, String value, String badge, String extra, String color, String status, int mask, EmptyStub4 marker) {
        // Bit n of mask, counting from 0, clears the n-th parameter in declaration order. For mask
        // = 5 (bits 0 and 2), title and code become null and the rest pass through. Status uses
        // bit 21 (2097152), so bits 22 and up have no effect, and mask = 0 behaves like the plain
        // constructor.
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : subtitle, (mask & 4) != 0 ? null : code, (mask & 8) != 0 ? null : detail, (mask & 16) != 0 ? null : note, (mask & 32) != 0 ? null : summary, (mask & 64) != 0 ? null : footer, (mask & 128) != 0 ? null : heading, (mask & 256) != 0 ? null : caption, (mask & 512) != 0 ? null : tag, (mask & 1024) != 0 ? null : label, (mask & 2048) != 0 ? null : hint, (mask & 4096) != 0 ? null : description, (mask & 8192) != 0 ? null : link, (mask & 16384) != 0 ? null : prefix, (32768 & mask) != 0 ? null : suffix, (65536 & mask) != 0 ? null : unit, (131072 & mask) != 0 ? null : value, (262144 & mask) != 0 ? null : badge, (524288 & mask) != 0 ? null : extra, (1048576 & mask) != 0 ? null : color, (mask & 2097152) != 0 ? null : status);
    }

    // Field reads, field writes, equality, hashing and text form, selected by opcode.
    private Object invoke(int opcode, Object... args) {
        // Stays null for the three write cases, so a write through dispatch returns null.
        Object result = null;
        // Java's % keeps the sign of the dividend, so a negative opcode gives a remainder of zero
        // or below and falls to the default branch. A divisor of zero throws ArithmeticException.
        // The same opcode can land on different cases if KeyMixer.secureNextInt returns different
        // values.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Cases 1 to 22 each return one field, but not in declaration order. For example, 1 is
            // extra and 12 is title, so check the case itself rather than counting fields.
            case 1:
                result = this.extra;
                break;
            case 2:
                result = this.heading;
                break;
            case 3:
                result = this.code;
                break;
            case 4:
                result = this.detail;
                break;
            case 5:
                result = this.status;
                break;
            case 6:
                result = this.unit;
                break;
            case 7:
                result = this.prefix;
                break;
            case 8:
                result = this.suffix;
                break;
            case 9:
                result = this.color;
                break;
            case 10:
                result = this.value;
                break;
            case 11:
                result = this.hint;
                break;
            case 12:
                result = this.title;
                break;
            case 13:
                result = this.subtitle;
                break;
            case 14:
                result = this.footer;
                break;
            case 15:
                result = this.tag;
                break;
            case 16:
                result = this.label;
                break;
            case 17:
                result = this.badge;
                break;
            case 18:
                result = this.link;
                break;
            case 19:
                result = this.note;
                break;
            case 20:
                result = this.summary;
                break;
            case 21:
                result = this.caption;
                break;
            case 22:
                result = this.description;
                break;
            case 23:
                // Cases 23 to 25 write hint, tag and label from args[0]. These are the only
                // mutable fields that can be set here. A missing argument throws
                // ArrayIndexOutOfBoundsException, and a non-String throws ClassCastException.
                this.hint = (String) args[0];
                break;
            case 24:
                this.tag = (String) args[0];
                break;
            case 25:
                this.label = (String) args[0];
                break;
            case 10150: {
                // Equality case. The candidate object arrives as the first vararg.
                Object object = args[0];
                boolean z = true;
                // The same reference is equal at once, and none of the field comparisons run.
                if (this != object) {
                    // A null object or one of another type fails instanceof and gives false.
                    if (!(object instanceof ContentRecord2)) {
                        z = false;
                    } else {
                        ContentRecord2 contentRecord2 = (ContentRecord2) object;
                        // Fields are compared in declaration order and the chain stops at the
                        // first mismatch. Objects.equals treats two nulls as equal and a null
                        // against a non-null as unequal.
                        if (!java.util.Objects.equals(this.title, contentRecord2.title)) {
                            z = false;
                        } else if (!java.util.Objects.equals(this.subtitle, contentRecord2.subtitle)) {
                            z = false;
                        } else if (!java.util.Objects.equals(this.code, contentRecord2.code)) {
                            z = false;
                        } else if (!java.util.Objects.equals(this.detail, contentRecord2.detail)) {
                            z = false;
                        } else if (!java.util.Objects.equals(this.note, contentRecord2.note)) {
                            z = false;
                        } else if (!java.util.Objects.equals(this.summary, contentRecord2.summary)) {
                            z = false;
                        } else if (!java.util.Objects.equals(this.footer, contentRecord2.footer)) {
                            z = false;
                        } else if (!java.util.Objects.equals(this.heading, contentRecord2.heading)) {
                            z = false;
                        } else if (!java.util.Objects.equals(this.caption, contentRecord2.caption)) {
                            z = false;
                        } else if (!java.util.Objects.equals(this.tag, contentRecord2.tag)) {
                            z = false;
                        } else if (!java.util.Objects.equals(this.label, contentRecord2.label)) {
                            z = false;
                        } else if (!java.util.Objects.equals(this.hint, contentRecord2.hint)) {
                            z = false;
                        } else if (!java.util.Objects.equals(this.description, contentRecord2.description)) {
                            z = false;
                        } else if (!java.util.Objects.equals(this.link, contentRecord2.link)) {
                            z = false;
                        } else if (!java.util.Objects.equals(this.prefix, contentRecord2.prefix)) {
                            z = false;
                        } else if (!java.util.Objects.equals(this.suffix, contentRecord2.suffix)) {
                            z = false;
                        } else if (!java.util.Objects.equals(this.unit, contentRecord2.unit)) {
                            z = false;
                        } else if (!java.util.Objects.equals(this.value, contentRecord2.value)) {
                            z = false;
                        } else if (!java.util.Objects.equals(this.badge, contentRecord2.badge)) {
                            z = false;
                        } else if (!java.util.Objects.equals(this.extra, contentRecord2.extra)) {
                            z = false;
                        } else if (!java.util.Objects.equals(this.color, contentRecord2.color)) {
                            z = false;
                        } else if (!java.util.Objects.equals(this.status, contentRecord2.status)) {
                            z = false;
                        }
                    }
                }
                // Boxed so all branches can share the single Object result.
                result = Boolean.valueOf(z);
                break;
            }
            case 12608: {
                // Standard 31-multiplier polynomial over all twenty-two fields in declaration
                // order. A null field adds 0, and intermediate products wrap on int overflow
                // without error.
                String title = this.title;
                int hash = title == null ? 0 : title.hashCode();
                // Each step multiplies the running total by 31 before the next field's hash is
                // added. Worked example: if only color is "a" (hash 97) and every other field is
                // null, the total is 97 × 31 = 3007, and status adds 0, giving 3007.
                int result2 = hash * 31;
                String subtitle = this.subtitle;
                int hash2 = subtitle == null ? 0 : subtitle.hashCode();
                int result3 = (result2 + hash2) * 31;
                String code = this.code;
                int hash3 = code == null ? 0 : code.hashCode();
                int result4 = (result3 + hash3) * 31;
                String detail = this.detail;
                int hash4 = detail == null ? 0 : detail.hashCode();
                int result5 = (result4 + hash4) * 31;
                String note = this.note;
                int hash5 = note == null ? 0 : note.hashCode();
                int result6 = (result5 + hash5) * 31;
                String summary = this.summary;
                int hash6 = summary == null ? 0 : summary.hashCode();
                int result7 = (result6 + hash6) * 31;
                String footer = this.footer;
                int hash7 = footer == null ? 0 : footer.hashCode();
                int result8 = (result7 + hash7) * 31;
                String heading = this.heading;
                int hash8 = heading == null ? 0 : heading.hashCode();
                int result9 = (result8 + hash8) * 31;
                String caption = this.caption;
                int hash9 = caption == null ? 0 : caption.hashCode();
                int result10 = (result9 + hash9) * 31;
                String tag = this.tag;
                int hash10 = tag == null ? 0 : tag.hashCode();
                int result11 = (result10 + hash10) * 31;
                String label = this.label;
                int hash11 = label == null ? 0 : label.hashCode();
                int result12 = (result11 + hash11) * 31;
                String hint = this.hint;
                int hash12 = hint == null ? 0 : hint.hashCode();
                int result13 = (result12 + hash12) * 31;
                String description = this.description;
                int hash13 = description == null ? 0 : description.hashCode();
                int result14 = (result13 + hash13) * 31;
                String link = this.link;
                int hash14 = link == null ? 0 : link.hashCode();
                int result15 = (result14 + hash14) * 31;
                String prefix = this.prefix;
                int hash15 = prefix == null ? 0 : prefix.hashCode();
                int result16 = (result15 + hash15) * 31;
                String suffix = this.suffix;
                int hash16 = suffix == null ? 0 : suffix.hashCode();
                int result17 = (result16 + hash16) * 31;
                String unit = this.unit;
                int hash17 = unit == null ? 0 : unit.hashCode();
                int result18 = (result17 + hash17) * 31;
                String value = this.value;
                int hash18 = value == null ? 0 : value.hashCode();
                int result19 = (result18 + hash18) * 31;
                String badge = this.badge;
                int hash19 = badge == null ? 0 : badge.hashCode();
                int result20 = (result19 + hash19) * 31;
                String extra = this.extra;
                int hash20 = extra == null ? 0 : extra.hashCode();
                int result21 = (result20 + hash20) * 31;
                String color = this.color;
                int hash21 = color == null ? 0 : color.hashCode();
                int result22 = (result21 + hash21) * 31;
                String status = this.status;
                int hash22 = status != null ? status.hashCode() : 0;
                // The final field is added without a following multiply, so status affects only
                // the lowest term. With every field null the result is 0.
                result = Integer.valueOf(result22 + hash22);
                break;
            }
            case 19295: {
                // Reads every field into locals once so the whole text is built from one
                // consistent set of values.
                String title = this.title;
                String subtitle = this.subtitle;
                String code = this.code;
                String detail = this.detail;
                String note = this.note;
                String summary = this.summary;
                String footer = this.footer;
                String heading = this.heading;
                String caption = this.caption;
                String tag = this.tag;
                String label = this.label;
                String hint = this.hint;
                String description = this.description;
                String link = this.link;
                String prefix = this.prefix;
                String suffix = this.suffix;
                String unit = this.unit;
                String value = this.value;
                String badge = this.badge;
                String extra = this.extra;
                String color = this.color;
                String status = this.status;
                // Field labels are stored encoded and decoded while the text is built.
                StringBuilder sb = new StringBuilder()
                        .append(PrefixDecoder.decode("", (short) (SeedMask.value() ^ 0xffffeb3e))).append(title);
                // The cast keeps only the low 16 bits of the XOR. Every key below is truncated the
                // same way.
                short key = (short) (SeedMask.value() ^ 0xffff8e67);
                // Sized to the source length because each source character yields exactly one
                // output code.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                // Walks the source one character at a time. i counts the positions, so each
                // character's shift depends on where it sits.
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    // The codec is chosen per character, and the same codec both decodes that
                    // character and encodes the shifted result.
                    CharCodec codec = CharCodec.select(next);
                    int decoded = codec.decode(next);
                    short[] table = KeyTable.values;
                    // Because + binds tighter than ^, this is table entry XOR (key + key + i),
                    // then added to the decoded value. The table index wraps with i %
                    // table.length.
                    codes[i] = codec.encode((table[i % table.length] ^ key + key + i) + decoded);
                    i++;
                }
                // Only the first i codes are turned into text. StringBuilder.append writes "null"
                // for a null field, so null values still show up in the output.
                StringBuilder append = sb.append(new String(codes, 0, i)).append(subtitle);
                short key2 = (short) (ShiftMask.value() ^ 0x4fba);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int next = cursor2.nextChar();
                    CharCodec codec = CharCodec.select(next);
                    // Here the shift is key2 XOR the position, added to the decoded value.
                    codes2[i2] = codec.encode((key2 ^ i2) + codec.decode(next));
                    i2++;
                }
                StringBuilder append2 = append.append(new String(codes2, 0, i2)).append(code);
                short key3 = (short) (ShiftMask.value() ^ 0x5b0a);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i3 = 0;
                while (cursor3.hasNext()) {
                    int next = cursor3.nextChar();
                    CharCodec codec = CharCodec.select(next);
                    // The shift is twice key3 plus the position, added to the decoded value.
                    codes3[i3] = codec.encode(key3 + key3 + i3 + codec.decode(next));
                    i3++;
                }
                StringBuilder append3 = append2.append(new String(codes3, 0, i3)).append(detail);
                short key4 = (short) (OffsetMask.value() ^ 0x1712);
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int i4 = 0;
                while (cursor4.hasNext()) {
                    int next = cursor4.nextChar();
                    CharCodec codec = CharCodec.select(next);
                    // This loop subtracts its shift, twice key4 plus the position, instead of
                    // adding it.
                    codes4[i4] = codec.encode(codec.decode(next) - (key4 + key4 + i4));
                    i4++;
                }
                // Some labels come from decoder helpers that take one or two 16-bit keys. Each key
                // is derived from a mask value XOR a constant, as in the inline loops.
                StringBuilder append4 = append3.append(new String(codes4, 0, i4)).append(note)
                        .append(PairDecoder.decode("", (short) (CharMask.value() ^ 0xffffff42),
                        (short) (CharMask.value() ^ 0xffff8e47))).append(summary)
                        .append(DualKeyDecoder.decode("",
                        (short) (BaseMask.value() ^ 0xffffb278), (short) (BaseMask.value() ^ 0xffff8b47))).append(footer);
                // Two keys are derived from the same mask value with different constants, then
                // both are added along with the position.
                short key5 = (short) (CharMask.value() ^ 0xffffdc36);
                short key6 = (short) (CharMask.value() ^ 0xffffeb74);
                int[] codes5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int i5 = 0;
                while (cursor5.hasNext()) {
                    int next = cursor5.nextChar();
                    CharCodec codec = CharCodec.select(next);
                    codes5[i5] = codec.encode(key5 + i5 + codec.decode(next) + key6);
                    i5++;
                }
                StringBuilder append5 = append4.append(new String(codes5, 0, i5)).append(heading);
                short key7 = (short) (ShiftMask.value() ^ 0x1407);
                short key8 = (short) (ShiftMask.value() ^ 0x6a48);
                int[] codes6 = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                int i6 = 0;
                while (cursor6.hasNext()) {
                    int next = cursor6.nextChar();
                    CharCodec codec = CharCodec.select(next);
                    // Parsed as (i6 × key8) XOR key7 and subtracted from the decoded value, so the
                    // shift grows with the position.
                    codes6[i6] = codec.encode(codec.decode(next) - (i6 * key8 ^ key7));
                    i6++;
                }
                StringBuilder append6 = append5.append(new String(codes6, 0, i6)).append(caption);
                short key9 = (short) (ShiftMask.value() ^ 0x1104);
                short key10 = (short) (ShiftMask.value() ^ 0x8ee);
                int[] codes7 = new int["".length()];
                CharCursor cursor7 = new CharCursor("");
                int i7 = 0;
                while (cursor7.hasNext()) {
                    int next = cursor7.nextChar();
                    CharCodec codec = CharCodec.select(next);
                    // Subtracts key9 plus the position, then key10.
                    codes7[i7] = codec.encode(codec.decode(next) - (key9 + i7) - key10);
                    i7++;
                }
                StringBuilder append7 = append6.append(new String(codes7, 0, i7)).append(tag)
                        .append(SpanDecoder.decode("", (short) (OffsetMask.value() ^ 0x1c77),
                        (short) (OffsetMask.value() ^ 0x441f))).append(label);
                short key11 = (short) (RotateMask.value() ^ 0x50f2);
                int[] codes8 = new int["".length()];
                CharCursor cursor8 = new CharCursor("");
                int i8 = 0;
                while (cursor8.hasNext()) {
                    int next = cursor8.nextChar();
                    CharCodec codec = CharCodec.select(next);
                    int decoded = codec.decode(next);
                    short[] table = KeyTable.values;
                    // Parsed as table entry XOR (key11 + i8), subtracted from the decoded value.
                    // The table index wraps on its length, as in the first loop.
                    codes8[i8] = codec.encode(decoded - (table[i8 % table.length] ^ key11 + i8));
                    i8++;
                }
                StringBuilder append8 = append7.append(new String(codes8, 0, i8)).append(hint)
                        .append(StepDecoder.decode("", (short) (HashMask.value() ^ 0xfffff55a))).append(description);
                short key12 = (short) (BaseMask.value() ^ 0xffffd940);
                int[] codes9 = new int["".length()];
                CharCursor cursor9 = new CharCursor("");
                int i9 = 0;
                while (cursor9.hasNext()) {
                    int next = cursor9.nextChar();
                    CharCodec codec = CharCodec.select(next);
                    // Subtracts three times key12 plus the position.
                    codes9[i9] = codec.encode(codec.decode(next) - (key12 + key12 + key12 + i9));
                    i9++;
                }
                StringBuilder append9 = append8.append(new String(codes9, 0, i9)).append(link)
                        .append(BlendDecoder.decode("", (short) (HashMask.value() ^ 0xffff873f),
                        (short) (HashMask.value() ^ 0xfffff79b))).append(prefix);
                short key13 = (short) (BaseMask.value() ^ 0xffffa5b3);
                int[] codes10 = new int["".length()];
                CharCursor cursor10 = new CharCursor("");
                int i10 = 0;
                while (cursor10.hasNext()) {
                    int next = cursor10.nextChar();
                    CharCodec codec = CharCodec.select(next);
                    // Adds key13 plus the position to the decoded value.
                    codes10[i10] = codec.encode(key13 + i10 + codec.decode(next));
                    i10++;
                }
                StringBuilder append10 = append9.append(new String(codes10, 0, i10)).append(suffix)
                        .append(ShiftDecoder.decode("",
                        (short) (BaseMask.value() ^ 0xffffb5f1))).append(unit);
                // These keys come from KeyMixer.secureNextInt at each toString call, not from a
                // mask value. The call is made once for each key.
                short key14 = (short) (KeyMixer.secureNextInt() ^ 0x20b0);
                short key15 = (short) (KeyMixer.secureNextInt() ^ 0x6f83);
                int[] codes11 = new int["".length()];
                CharCursor cursor11 = new CharCursor("");
                int i11 = 0;
                while (cursor11.hasNext()) {
                    int next = cursor11.nextChar();
                    CharCodec codec = CharCodec.select(next);
                    // Parsed as (i11 × key15) XOR key14, added to the decoded value.
                    codes11[i11] = codec.encode((i11 * key15 ^ key14) + codec.decode(next));
                    i11++;
                }
                StringBuilder append11 = append10.append(new String(codes11, 0, i11)).append(value);
                short key16 = (short) (KeyMixer.secureNextInt() ^ 0x3149);
                int[] codes12 = new int["".length()];
                CharCursor cursor12 = new CharCursor("");
                int i12 = 0;
                while (cursor12.hasNext()) {
                    int next = cursor12.nextChar();
                    CharCodec codec = CharCodec.select(next);
                    // Subtracts key16 plus the position.
                    codes12[i12] = codec.encode(codec.decode(next) - (key16 + i12));
                    i12++;
                }
                // The remaining fields, badge, extra, color and status, are each followed by a
                // decoder-produced piece, and the result is turned into one String. Fields appear
                // in declaration order throughout.
                result = append11.append(new String(codes12, 0, i12)).append(badge)
                        .append(OffsetDecoder.decode("", (short) (CharMask.value() ^ 0xffffdfbc)))
                        .append(extra).append(MaskDecoder.decode("", (short) (ShiftMask.value() ^ 0x6306)))
                        .append(color).append(RollDecoder.decode("", (short) (BaseMask.value() ^ 0xffffc53d)))
                        .append(status).append(TailDecoder.decode("", (short) (CharMask.value() ^ 0xffffd011))).toString();
                break;
            }
            default:
                // Any reduced opcode with no case returns null. The Object overrides below cannot
                // unbox or cast that.
                return null;
        }
        return result;
    }

    /**
     * Public entry to the opcode switch. It passes the caller's opcode and arguments through
     * unchanged, so every rule of invoke applies here.
     */
    public Object dispatch(int opcode, Object... objArr) {
        return invoke(opcode, objArr);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        // Relies on 927682 reducing to the equality case. Any other branch returns a non-Boolean
        // or null, which makes the cast or the unboxing throw.
        return ((Boolean) invoke(927682, obj)).booleanValue();
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Relies on 383990 reducing to the hashing case. The empty array means no arguments are
        // read.
        return ((Integer) invoke(383990, new Object[0])).intValue();
    }

    @Override // java.lang.Object
    public String toString() {
        // Relies on 783905 reducing to the text-building case. Other branches return a field
        // value, which would also pass the String cast, or null.
        return (String) invoke(783905, new Object[0]);
    }
}
