/*
 * Immutable value of six nullable strings: scheme, host, path, query, fragment and name. The
 * constructor stores them without any checks. equals, hashCode and toString forward fixed keys to
 * the private dispatch, which compares with java.util.Objects.equals, hashes with null counted as
 * 0, and builds labelled text whose labels are decoded at run time. invoke reaches the same
 * dispatch, where remainders 1 to 6 each return one field, and the case chosen depends on a
 * divisor computed from KeyMixer.secureNextInt() at call time.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DeepLinkData {

    @Nullable
    public final String scheme;
    @Nullable
    public final String host;
    @Nullable
    public final String path;
    @Nullable
    public final String query;
    @Nullable
    public final String fragment;
    @Nullable
    public final String name;

    /**
     * Any argument may be null, and each value is stored exactly as given.
     */
    public DeepLinkData(
            @Nullable String scheme,
            @Nullable String host,
            @Nullable String path,
            @Nullable String query,
            @Nullable String fragment,
            @Nullable String name
    ) {
        this.scheme = scheme;
        this.host = host;
        this.path = path;
        this.query = query;
        this.fragment = fragment;
        this.name = name;
    }

    public Object invoke(int p, Object... x) {
        return dispatch(p, x);
    }

    @SuppressWarnings("EqualsHashCode")
    @Override
    public boolean equals(@Nullable Object other) {
        // The keys here differ from those CardStyle3 uses, but both classes put comparison, hash
        // and text on the same case labels: 10150, 12608 and 19295.
        return (boolean) dispatch(1299064, other);
    }

    @Override
    public int hashCode() {
        return (int) dispatch(733526);
    }

    @NotNull
    @Override
    public String toString() {
        return (String) dispatch(1242671);
    }

    private Object dispatch(int p, Object... x) {
        // Remainder 1 returns path, 2 name, 3 scheme, 4 host, 5 query and 6 fragment. This order
        // differs from the field declaration order, so each caller must use the key for the field
        // it wants.
        switch (p % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 1:
                return this.path;

            case 2:
                return this.name;

            case 3:
                return this.scheme;

            case 4:
                return this.host;

            case 5:
                return this.query;

            case 6:
                return this.fragment;

            case 10150:
                // Null or a non-DeepLinkData argument gives false. Otherwise all six fields must
                // match, and two nulls count as equal under Objects.equals.
                Object o = (Object) x[0];
                if (this == o) return true;
                if (!(o instanceof DeepLinkData)) return false;
                DeepLinkData data = (DeepLinkData) o;
                if (!java.util.Objects.equals(this.scheme, data.scheme)) return false;
                if (!java.util.Objects.equals(host, data.host)) return false;
                if (!java.util.Objects.equals(path, data.path)) return false;
                if (!java.util.Objects.equals(query, data.query)) return false;
                if (!java.util.Objects.equals(fragment, data.fragment)) return false;
                if (!java.util.Objects.equals(name, data.name)) return false;
                return true;

            case 12608:
                // Null fields contribute 0, so an instance with every field null hashes to 0. If
                // only scheme is set and it hashes to h, the result is h * 31^5, because each of
                // the five later steps multiplies by 31 and adds 0.
                int result = this.scheme == null ? 0 : this.scheme
                        .hashCode();
                result = 31 * result + (this.host == null ? 0 : host.hashCode());
                result = 31 * result + (this.path == null ? 0 : path.hashCode());
                result = 31 * result + (this.query == null ? 0 : query.hashCode());
                result = 31 * result + (this.fragment == null ? 0 : fragment.hashCode());
                result = 31 * result + (this.name == null ? 0 : name.hashCode());
                return Integer.valueOf(result);

            case 19295:
                String scheme2 = this.scheme;
                String host2 = this.host;
                String path2 = this.path;
                String query2 = this.query;
                String fragment2 = this.fragment;
                // The local name shadows the field. The other locals are copies taken before any
                // text is built.
                String name = this.name;
                StringBuilder builder = new StringBuilder();
                // the field labels are decoded code point by code point
                short firstKey = (short) (MersenneRandom.nextInt() ^ 0x6f66);
                int[] firstChars = new int["".length()];
                CodePointReader firstReader = new CodePointReader("");
                int firstLength = 0;
                while (firstReader.hasNext()) {
                    int codePoint = firstReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = DecodeTable.table;
                    // A DecodeTable entry picked by position modulo the table length is XORed with
                    // the key plus the position, and the result is subtracted from each code point
                    // value.
                    firstChars[firstLength] = codec.fromValue(value - (table[firstLength % table.length] ^ firstKey + firstLength));
                    firstLength++;
                }
                // A null scheme appends the text "null", since StringBuilder.append(String) writes
                // that for null; the same holds for every later field.
                StringBuilder builder1 = builder.append(new String(firstChars, 0, firstLength)).append(scheme2);
                short secondKey = (short) (SeedGenerator2.intSeed() ^ 0x3041);
                int[] secondChars = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int secondLength = 0;
                while (secondReader.hasNext()) {
                    int codePoint = secondReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // The second label adds three times its key plus the position to each value.
                    secondChars[secondLength] = codec.fromValue(secondKey + secondKey + secondKey + secondLength + codec.toValue(codePoint));
                    secondLength++;
                }
                StringBuilder builder2 = builder1.append(new String(secondChars, 0, secondLength)).append(host2);
                short thirdKey = (short) (RandomSource.cachedInt() ^ 0xffffb651);
                int[] thirdChars = new int["".length()];
                CodePointReader thirdReader = new CodePointReader("");
                int thirdLength = 0;
                while (thirdReader.hasNext()) {
                    int codePoint = thirdReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // The third label subtracts three times its key plus the position from each
                    // value.
                    thirdChars[thirdLength] = codec.fromValue(codec.toValue(codePoint) - (thirdKey + thirdKey + thirdKey + thirdLength));
                    thirdLength++;
                }
                // Path and query are appended around a label decoded by
                // GeneralConstants2.decodeString with two keys derived from SecureRandomSource.
                StringBuilder builder3 = builder2.append(new String(thirdChars, 0, thirdLength)).append(path2)
                        .append(GeneralConstants2.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc89c),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa336))).append(query2);
                short fourthKey = (short) (SeedTable.initCount() ^ 0xffffcd45);
                int[] fourthChars = new int["".length()];
                CodePointReader fourthReader = new CodePointReader("");
                int fourthLength = 0;
                while (fourthReader.hasNext()) {
                    int codePoint = fourthReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // The fourth label adds the key plus the position to each value, with no table
                    // involved.
                    fourthChars[fourthLength] = codec.fromValue(fourthKey + fourthLength + codec.toValue(codePoint));
                    fourthLength++;
                }
                // Fragment and name complete the text, and a closing part from
                // ActionClickListener235.decode follows them.
                return builder3.append(new String(fourthChars, 0, fourthLength)).append(fragment2)
                        .append(StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x448e))).append(name)
                        .append(ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 0x396c), (short) (MersenneRandom.nextInt() ^ 0x35fb))).toString();

            default:
                return null;
        }
    }

}
