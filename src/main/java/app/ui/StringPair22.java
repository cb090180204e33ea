/*
 * An immutable Parcelable pair of nullable strings with value equality. Every Object and
 * Parcelable method goes through one code switch. equals compares both fields with Objects.equals,
 * and hashCode is 31 times the first hash plus the second. toString joins the fields between
 * pieces of text built at runtime, and writeToParcel writes first and then second. Instances come
 * from the two-string constructor, from a Request4 read under keys built at runtime, or from
 * CREATOR.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPair22 implements Parcelable {
    public static final PaymentLayouts COMPANION = new PaymentLayouts(null);

    /**
     * Android rebuilds instances from a Parcel through CREATOR, so its reads must follow
     * writeToParcel's order: first, then second.
     */
    public static final Parcelable.Creator<StringPair22> CREATOR = new ParcelCreator94();

    public final String first;
    public final String second;

    public StringPair22(String first, String second) {
        this.first = first;
        this.second = second;
    }

    private Object handle(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Only first is exposed by code; no branch returns second.
                result = first;
                break;
            case 9606:
                // describeContents reports 0, meaning the pair holds no file descriptors.
                result = 0;
                break;
            case 10150:
                {
                    Object other = args[0];
                    boolean equal = true;
                    // Identity short-circuits to true, and any other type gives false. Null fields
                    // compare equal to null, so two pairs of (null, "x") are equal.
                    if (this != other) {
                        if (!(other instanceof StringPair22)) {
                            equal = false;
                        } else {
                            StringPair22 pair = (StringPair22) other;
                            if (!java.util.Objects.equals(first, pair.first)) {
                                equal = false;
                            } else if (!java.util.Objects.equals(second, pair.second)) {
                                equal = false;
                            }
                        }
                    }
                    result = equal;
                    break;
                }
            case 12608:
                {
                    String firstValue = first;
                    // Example: "a" (hash 97) and "b" (hash 98) give 97*31+98 = 3105. A null field
                    // adds 0, in step with equals, so equal pairs hash alike.
                    int hash = (firstValue == null ? 0 : firstValue.hashCode()) * 31;
                    String secondValue = second;
                    result = hash + (secondValue != null ? secondValue.hashCode() : 0);
                    break;
                }
            case 19295:
                {
                    String firstValue = first;
                    String secondValue = second;
                    StringBuilder builder = new StringBuilder();
                    // The opening piece is rebuilt on each call from a key based on
                    // SecureRandomSource.nextSeedInt() and ShiftTable.KEYS.
                    short base = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff87d5);
                    short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8935);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] shifts = ShiftTable.KEYS;
                        codes[length] = codec.fromValue(value - (shifts[length % shifts.length] ^ length * step + base));
                        length++;
                    }
                    // Order of the result: opening piece, first, separator from ActivityActions,
                    // second, then the closing piece built below.
                    StringBuilder prefix = builder.append(new String(codes, 0, length)).append(firstValue)
                            .append(ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff85c4),
                            (short) (RandomSource4.nextInt() ^ 0xffffb18b))).append(secondValue);
                    // The closing piece uses its own key, from RandomSource.cachedInt().
                    short suffixBase = (short) (RandomSource.cachedInt() ^ 0xffffccde);
                    short suffixStep = (short) (RandomSource.cachedInt() ^ 0xffffb567);
                    int[] suffixCodes = new int["".length()];
                    CodePointReader suffixReader = new CodePointReader("");
                    int suffixLength = 0;
                    while (suffixReader.hasNext()) {
                        int codePoint = suffixReader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        suffixCodes[suffixLength] = codec.fromValue(codec.toValue(codePoint) - (suffixLength * suffixStep ^ suffixBase));
                        suffixLength++;
                    }
                    result = prefix.append(new String(suffixCodes, 0, suffixLength)).toString();
                    break;
                }
            case 20515:
                {
                    Parcel parcel = (Parcel) args[0];
                    ((Integer) args[1]).intValue();
                    short base = (short) (SeedGenerator2.intSeed() ^ 0x23d3);
                    short offset = (short) (SeedGenerator2.intSeed() ^ 0x593);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        codes[length] = codec.fromValue(codec.toValue(codePoint) - (base + length) - offset);
                        length++;
                    }
                    // The parcel and a message built just above go to FlushRunnable.checkNotNull
                    // before any write.
                    FlushRunnable.checkNotNull(parcel, new String(codes, 0, length));
                    // first is written before second; a reader that consumes them in the other
                    // order would swap the values.
                    parcel.writeString(first);
                    parcel.writeString(second);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * Builds the pair from a Request4, reading each field through request.decodeValue under a key
     * string built at runtime. A null request leaves both fields null.
     */
    public StringPair22(Request4 request) {
        String secondValue = null;
        String firstValue;
        if (request != null) {
            short base = (short) (RandomSource.cachedInt() ^ 0xffff94b5);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                GlyphCodec codec = GlyphCodec.of(codePoint);
                codes[length] = codec.fromValue(codec.toValue(codePoint) - (base + base + length));
                length++;
            }
            firstValue = request.decodeValue(new String(codes, 0, length));
        } else {
            firstValue = null;
        }
        // The first check sets firstValue in both branches. This one leaves secondValue at its
        // null default when skipped.
        if (request != null) {
            short base = (short) (RandomSource.cachedInt() ^ 0xffffab95);
            short step = (short) (RandomSource.cachedInt() ^ 0xffffb899);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                GlyphCodec codec = GlyphCodec.of(codePoint);
                int value = codec.toValue(codePoint);
                short[] shifts = ShiftTable.KEYS;
                codes[length] = codec.fromValue((shifts[length % shifts.length] ^ base + base + length * step) + value);
                length++;
            }
            secondValue = request.decodeValue(new String(codes, 0, length));
        }
        // Hands the two values to the two-string constructor once both are known.
        this(firstValue, secondValue);
    }

    public Object dispatch(int code, Object... args) { return handle(code, args); }

    @Override
    public int describeContents() { return (Integer) handle(2172360); }

    @Override
    public boolean equals(Object other) { return (Boolean) handle(1735984, other); }

    @Override
    public int hashCode() { return (Integer) handle(1410752); }

    @Override
    public String toString() { return (String) handle(1089749); }

    @Override
    public void writeToParcel(Parcel parcel, int flags) { handle(64207, parcel, flags); }
}
