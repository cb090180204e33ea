/*
 * Immutable holder for a name, label, summary, detail, key and a list of items, with equality,
 * hashing and text form written by hand. Before any field is assigned, the constructor null-checks
 * all six arguments through Preconditions3, in parameter order. Each check's message string is
 * built inline or by a helper. equals, hashCode and toString each pass a fixed id to handle, which
 * reduces it modulo a runtime value from KeyMixer. Cases 1 to 5 return single fields, and three
 * larger cases compare, hash or format all six fields.
 */
package app.ui;

import java.util.List;

public final class ContentSpec {

    /**
     * It takes part in equals, hashCode and toString, but no single-field case of handle returns
     * it.
     */
    public final String name;
    public final String label;
    public final String summary;
    public final String detail;
    public final String key;
    /**
     * Equality and hashing defer to the list's own equals and hashCode, so under the List contract
     * the order of elements matters.
     */
    public final List items;

    public ContentSpec(String name, String label, String summary, String detail, String key, List items) {
        Preconditions3.checkNotNull(name, StringDecoder5.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffc0f2)));
        Preconditions3.checkNotNull(label, ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xffff8c14), (short) (RandomSource.cachedInt() ^ 0xffffa627)));
        // Each loop below decodes an obfuscated message string.
        short s = (short) (SeedGenerator2.intSeed() ^ 0x19d2);
        // The array is sized by char length, and code points never outnumber chars, so index i
        // stays in range.
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int i = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            codes[i] = codec.fromCode(codec.toCode(codePoint) - (s + i));
            i++;
        }
        Preconditions3.checkNotNull(summary, new String(codes, 0, i));
        Preconditions3.checkNotNull(detail, StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x1e86)));
        // This loop adds (s2 ^ i2) rather than subtracting, so its per-position offset differs
        // from the one above.
        short s2 = (short) (RuntimeKeys.getCachedHash() ^ 0x44d9);
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int i2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            codes2[i2] = codec.fromCode((s2 ^ i2) + codec.toCode(codePoint));
            i2++;
        }
        Preconditions3.checkNotNull(key, new String(codes2, 0, i2));
        // The offset is s3 + s3 + i3, computed in int arithmetic and added. For example, s3 =
        // 0x100 at i3 = 2 adds 0x202.
        short s3 = (short) (KeyMixer.secureNextInt() ^ 0x211b);
        int[] codes3 = new int["".length()];
        CodePointReader reader3 = new CodePointReader("");
        int i3 = 0;
        while (reader3.hasNext()) {
            int codePoint = reader3.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            codes3[i3] = codec.fromCode(s3 + s3 + i3 + codec.toCode(codePoint));
            i3++;
        }
        Preconditions3.checkNotNull(items, new String(codes3, 0, i3));
        // Assignment happens only after all six checks have run.
        this.name = name;
        this.label = label;
        this.summary = summary;
        this.detail = detail;
        this.key = key;
        this.items = items;
    }

    /**
     * A remainder with no case returns null, and unboxing that null in equals or hashCode would
     * throw a NullPointerException.
     */
    private Object handle(int id, Object... args) {
        Object result;
        switch (id % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1:
                result = this.items;
                return result;
            case 2:
                result = this.key;
                return result;
            case 3:
                result = this.label;
                return result;
            case 4:
                result = this.summary;
                return result;
            case 5:
                result = this.detail;
                return result;
            case 10150: {
                Object obj = args[0];
                // Starting from true lets the same-instance case skip every comparison. Null or
                // any non-ContentSpec gives false.
                boolean equal = true;
                if (this != obj) {
                    if (!(obj instanceof ContentSpec)) {
                        equal = false;
                    } else {
                        ContentSpec other = (ContentSpec) obj;
                        // Fields are compared in declaration order, and the chain stops at the
                        // first pair that differs.
                        if (!java.util.Objects.equals(this.name, other.name)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.label, other.label)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.summary, other.summary)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.detail, other.detail)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.key, other.key)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.items, other.items)) {
                            equal = false;
                        }
                    }
                }
                result = equal;
                return result;
            }
            case 12608:
                // Builds a 31-based polynomial over the fields in declaration order, and int
                // overflow wraps silently. For example, if name hashes to 1 and every other field
                // hashes to 0, the result is 31^5 = 28629151. It calls hashCode directly, so it
                // relies on the constructor's non-null rule.
                result = ((((this.name.hashCode() * 31 + this.label.hashCode()) * 31 + this.summary.hashCode()) * 31 + this.detail.hashCode()) * 31 + this.key.hashCode()) * 31 + this.items.hashCode();
                return result;
            case 19295: {
                // The fields are copied to locals, then appended in declaration order, each
                // preceded by a separator string. A closing string follows the last field.
                String nameA = this.name;
                String labelA = this.label;
                String summaryA = this.summary;
                String detailA = this.detail;
                String keyA = this.key;
                List itemsA = this.items;
                StringBuilder builder = new StringBuilder();
                short s = (short) (SeedTable.initCount() ^ 0xffffb16a);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Here the subtracted offset is 2 * s + i.
                    codes[i] = codec.fromCode(codec.toCode(codePoint) - (s + s + i));
                    i++;
                }
                StringBuilder withLabel = builder.append(new String(codes, 0, i)).append(nameA)
                        .append(ScrambledText.decode("", (short) (MersenneRandom.nextInt() ^ 0x4f8d), (short) (MersenneRandom.nextInt() ^ 0x59fc)))
                        .append(labelA);
                short s2 = (short) (RuntimeKeys.getCachedHash() ^ 0x6941);
                short s3 = (short) (RuntimeKeys.getCachedHash() ^ 0x317f);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int i2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int code = codec.toCode(codePoint);
                    short[] table = MixTable.VALUES;
                    // ^ binds looser than + and *, so the offset is table[i2 % table.length] ^ (i2
                    // * s3 + s2). The table is indexed cyclically by position, so i2 = 0 uses
                    // table[0] ^ s2.
                    codes2[i2] = codec.fromCode(code - (table[i2 % table.length] ^ i2 * s3 + s2));
                    i2++;
                }
                StringBuilder withDetail = withLabel.append(new String(codes2, 0, i2)).append(summaryA)
                        .append(ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6a03),
                                (short) (RuntimeKeys.getCachedHash() ^ 0x5298))).append(detailA);
                short s4 = (short) (MersenneRandom.nextInt() ^ 0x75bd);
                short s5 = (short) (MersenneRandom.nextInt() ^ 0x4911);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int i3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // * binds tighter than ^, so each position subtracts (i3 * s5) ^ s4.
                    codes3[i3] = codec.fromCode(codec.toCode(codePoint) - (i3 * s5 ^ s4));
                    i3++;
                }
                StringBuilder withKey = withDetail.append(new String(codes3, 0, i3)).append(keyA);
                short s6 = (short) (SeedGenerator2.intSeed() ^ 0x456d);
                short s7 = (short) (SeedGenerator2.intSeed() ^ 0x66f1);
                int[] codes4 = new int["".length()];
                CodePointReader reader4 = new CodePointReader("");
                int i4 = 0;
                while (reader4.hasNext()) {
                    int codePoint = reader4.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // The two subtractions together shift each position down by s6 + s7 + i4.
                    codes4[i4] = codec.fromCode(codec.toCode(codePoint) - (s6 + i4) - s7);
                    i4++;
                }
                // The item list is appended through StringBuilder.append(Object), which uses the
                // list's own toString.
                result = withKey.append(new String(codes4, 0, i4)).append(itemsA)
                        .append(TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x3bd4), (short) (MersenneRandom.nextInt() ^ 0x5530))).toString();
                return result;
            }
            default:
                return null;
        }
    }

    /**
     * Gives other classes the same id-based entry, including the single-field reads in cases 1 to
     * 5.
     */
    public Object dispatch(int id, Object... args) {
        return this.handle(id, args);
    }

    @Override
    public boolean equals(Object obj) {
        return (Boolean) this.handle(1102450, obj);
    }

    @Override
    public int hashCode() {
        return (Integer) this.handle(973832);
    }

    @Override
    public String toString() {
        return (String) this.handle(521753);
    }
}
