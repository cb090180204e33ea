/*
 * Holds twelve text values for one record and implements equals, hashCode and toString through one
 * private switch. dispatch also reads single fields through the same switch. Each case is chosen
 * by the remainder of a call id modulo a value mixed from KeyMixer.secureNextInt(). Equality and
 * hashing cover every field in the same order, so records with equal fields hash alike. toString
 * interleaves the fields with separator strings that are rebuilt on each call by shifting each
 * code point of a literal with keys computed at run time.
 */
package app.ui;

public final class ConfigRecord5 {
    public static final int SIZE_LIMIT;
    /**
     * title and subtitle are the only mutable fields. Both feed equals and hashCode, so
     * reassigning them while the record is in a hash-based collection leaves it filed under the
     * old hash.
     */
    public String title;
    public String subtitle;
    public final String primaryText;
    public final String secondaryText;
    public final String footerText;
    public final String actionLabel;
    public final String helpText;
    public final String code;
    public final String message;
    public final String reference;
    public final String amount;
    public final String currency;
    /**
     * Static initialisers run in text order, so DEFAULT is built before the static block assigns
     * SIZE_LIMIT. SIZE_LIMIT is not a compile-time constant, so anything that reads it during that
     * construction sees 0.
     */
    public static final ConfigRecordCompanion DEFAULT = new ConfigRecordCompanion(null);

    static {
        SIZE_LIMIT = 8;
    }

    // Accessors, equals, hashCode and toString are all routed through this switch by the reduced call id.
    private Object dispatchValue(int n, Object ... objectArray) {
        // The modulus depends on KeyMixer.secureNextInt(), so which case an id reaches is decided
        // at run time. An unmatched remainder returns null, and the unboxing casts in equals and
        // hashCode would then throw NullPointerException.
        int n2 = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            // Remainders 1 to 12 each return one field exactly as stored, nulls included.
            case 1: {
                return this.reference;
            }
            case 19295: {
                // Reading the two mutable fields into locals fixes the values that are appended,
                // even if the fields are reassigned while the string is being built.
                String title = this.title;
                String subtitle = this.subtitle;
                StringBuilder builder = new StringBuilder();
                // Each key is cut to a short, but the arithmetic below promotes it back to int, so
                // sums such as key1 + index1 can leave the short range before encode receives
                // them.
                short key1 = (short)(SaltProvider.value() ^ 0x2c37);
                short key2 = (short)(SaltProvider.value() ^ 0x3ca);
                // The buffer is sized by the literal's char count, which is never less than its
                // code point count, so one slot per code point cannot overrun. index1 then marks
                // how many slots the String constructor copies.
                int[] codePoints1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int index1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Each code point is decoded, shifted by key1 plus its position minus key2,
                    // and re-encoded; the code point at position 2 gains key1 + 2 - key2.
                    codePoints1[index1] = codec.encode(key1 + index1 + codec.decode(codePoint) - key2);
                    index1++;
                }
                builder.append(new String(codePoints1, 0, index1)).append(title);
                short key3 = (short)(MaskProvider.value() ^ 0xfffff85c);
                int[] codePoints2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Addition binds tighter than XOR, so the amount subtracted is table[i % len]
                    // ^ (key3 + i). The modulo cycles through the table, so position 5 with a
                    // four-entry table uses entry 1.
                    codePoints2[index2] = codec.encode(decoded - (table[index2 % table.length] ^ key3 + index2));
                    index2++;
                }
                builder.append(new String(codePoints2, 0, index2)).append(subtitle);
                short key4 = (short)(OffsetProvider.value() ^ 0xffff8220);
                int[] codePoints3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int index3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // The shift here is three times key4 plus the position, added to the decoded
                    // value.
                    codePoints3[index3] = codec.encode(key4 + key4 + key4 + index3 + codec.decode(codePoint));
                    index3++;
                }
                builder.append(new String(codePoints3, 0, index3)).append(this.primaryText);
                short key5 = (short)(ShiftProvider.value() ^ 0xffffd2ba);
                int[] codePoints4 = new int["".length()];
                CodePointReader reader4 = new CodePointReader("");
                int index4 = 0;
                while (reader4.hasNext()) {
                    int codePoint = reader4.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // This loop has the same shape as the one above but subtracts, removing three
                    // times key5 plus the position.
                    codePoints4[index4] = codec.encode(codec.decode(codePoint) - (key5 + key5 + key5 + index4));
                    index4++;
                }
                // StringBuilder writes the text null for a null field, so toString does not fail
                // when fields are null.
                builder.append(new String(codePoints4, 0, index4)).append(this.secondaryText)
                        .append(PairKeyDecoder.decode("",
                        (short)(KeyMixer.secureNextInt() ^ 0x5ae9), (short)(KeyMixer.secureNextInt() ^ 0xad3))).append(this.footerText);
                short key6 = (short)(PadProvider.value() ^ 0x7864);
                int[] codePoints5 = new int["".length()];
                CodePointReader reader5 = new CodePointReader("");
                int index5 = 0;
                while (reader5.hasNext()) {
                    int codePoint = reader5.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Here the shift is key6 plus the position.
                    codePoints5[index5] = codec.encode(key6 + index5 + codec.decode(codePoint));
                    index5++;
                }
                builder.append(new String(codePoints5, 0, index5)).append(this.actionLabel);
                short key7 = (short)(MaskProvider.value() ^ 0xffffd51d);
                int[] codePoints6 = new int["".length()];
                CodePointReader reader6 = new CodePointReader("");
                int index6 = 0;
                while (reader6.hasNext()) {
                    int codePoint = reader6.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // The amount subtracted is key7 XOR the position, so it varies bit by bit
                    // rather than growing steadily; position 0 subtracts key7 itself.
                    codePoints6[index6] = codec.encode(codec.decode(codePoint) - (key7 ^ index6));
                    index6++;
                }
                builder.append(new String(codePoints6, 0, index6)).append(this.helpText);
                short key8 = (short)(OffsetProvider.value() ^ 0xffffe670);
                short key9 = (short)(OffsetProvider.value() ^ 0xffffdc30);
                int[] codePoints7 = new int["".length()];
                CodePointReader reader7 = new CodePointReader("");
                int index7 = 0;
                while (reader7.hasNext()) {
                    int codePoint = reader7.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Multiplication binds before XOR, so the offset is (position * key9) ^ key8,
                    // which is key8 alone at position 0.
                    codePoints7[index7] = codec.encode((index7 * key9 ^ key8) + codec.decode(codePoint));
                    index7++;
                }
                // The fields appear in the same order that equals and hashCode use: code, message,
                // reference, amount and currency follow, each after its own decoded separator.
                builder.append(new String(codePoints7, 0, index7)).append(this.code)
                        .append(TextDecoder.decode("", (short)(OffsetProvider.value() ^ 0xffffd3bf))).append(this.message)
                        .append(LabelDecoder.decode("", (short)(SeedGenerator2.intSeed() ^ 0x27c0))).append(this.reference)
                        .append(ChatIntentHandler.decodeString("",
                        (short)(KeyMixer.secureNextInt() ^ 0x1224))).append(this.amount)
                        .append(SuffixDecoder.decode("",
                        (short)(MaskProvider.value() ^ 0xffff8137))).append(this.currency);
                short key10 = (short)(BiasProvider.value() ^ 0xffffce20);
                int[] codePoints8 = new int["".length()];
                CodePointReader reader8 = new CodePointReader("");
                int index8 = 0;
                while (reader8.hasNext()) {
                    int codePoint = reader8.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // The closing suffix subtracts twice key10 plus the position from each decoded
                    // code point.
                    codePoints8[index8] = codec.encode(codec.decode(codePoint) - (key10 + key10 + index8));
                    index8++;
                }
                return builder.append(new String(codePoints8, 0, index8)).toString();
            }
            case 10150: {
                Object object = objectArray[0];
                // Identity returns true at once. instanceof then rejects null and other types, and
                // Objects.equals treats two null fields as equal.
                if (this == object) {
                    return true;
                }
                if (!(object instanceof ConfigRecord5)) {
                    return false;
                }
                ConfigRecord5 other = (ConfigRecord5)object;
                return java.util.Objects.equals(this.title, other.title) && java.util.Objects.equals(this.subtitle, other.subtitle) && java.util.Objects.equals(this.primaryText, other.primaryText) && java.util.Objects.equals(this.secondaryText, other.secondaryText) && java.util.Objects.equals(this.footerText, other.footerText) && java.util.Objects.equals(this.actionLabel, other.actionLabel) && java.util.Objects.equals(this.helpText, other.helpText) && java.util.Objects.equals(this.code, other.code) && java.util.Objects.equals(this.message, other.message) && java.util.Objects.equals(this.reference, other.reference) && java.util.Objects.equals(this.amount, other.amount) && java.util.Objects.equals(this.currency, other.currency);
            }
            case 4: {
                return this.title;
            }
            case 7: {
                return this.subtitle;
            }
            case 6: {
                return this.primaryText;
            }
            case 3: {
                return this.secondaryText;
            }
            case 5: {
                return this.actionLabel;
            }
            case 9: {
                return this.helpText;
            }
            case 10: {
                return this.code;
            }
            case 8: {
                return this.message;
            }
            case 11: {
                return this.amount;
            }
            case 12: {
                return this.currency;
            }
            case 2: {
                return this.footerText;
            }
            case 12608: {
                // Each step multiplies the running value by 31 and adds the next field's hash,
                // with null counting as 0. With title hash 1 and subtitle hash 2, the first step
                // gives 1 * 31 + 2 = 33, and int overflow wraps silently.
                int n3 = this.title == null ? 0 : this.title.hashCode();
                return ((((((((((n3 * 31 + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31 + (this.primaryText == null ? 0 : this.primaryText.hashCode())) * 31 + (this.secondaryText == null ? 0 : this.secondaryText.hashCode())) * 31 + (this.footerText == null ? 0 : this.footerText.hashCode())) * 31 + (this.actionLabel == null ? 0 : this.actionLabel.hashCode())) * 31 + (this.helpText == null ? 0 : this.helpText.hashCode())) * 31 + (this.code == null ? 0 : this.code.hashCode())) * 31 + (this.message == null ? 0 : this.message.hashCode())) * 31 + (this.reference == null ? 0 : this.reference.hashCode())) * 31 + (this.amount == null ? 0 : this.amount.hashCode())) * 31 + (this.currency == null ? 0 : this.currency.hashCode());
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchValue(n, objectArray);
    }

    /**
     * Stores all twelve arguments as given, nulls included, without checking or copying them.
     */
    public ConfigRecord5(String title, String subtitle, String primaryText, String secondaryText, String footerText, String actionLabel, String helpText, String code, String message, String reference, String amount, String currency) {
        this.title = title;
        this.subtitle = subtitle;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.footerText = footerText;
        this.actionLabel = actionLabel;
        this.helpText = helpText;
        this.code = code;
        this.message = message;
        this.reference = reference;
        this.amount = amount;
        this.currency = currency;
    }

    @Override
    public boolean equals(Object object) {
        // equals, hashCode and toString each pass a fixed id and cast the switch result to their
        // own return type.
        return (Boolean)this.dispatchValue(862144, object);
    }

    @Override
    public int hashCode() {
        return (Integer)this.dispatchValue(1585520, new Object[0]);
    }

    @Override
    public String toString() {
        return (String)this.dispatchValue(499907, new Object[0]);
    }
}
