/*
 * Immutable value holding a title, an optional url, a rating and a list of items. Equality,
 * hashing and toString all run through one selector switch. The constructor passes title and items
 * to Preconditions3.checkNotNull before setting any field; url and rating are not checked. A
 * second constructor fills in defaults chosen by a bit mask and then delegates to the first.
 */
package app.ui;

import java.util.List;

/**
 * Immutable value object with a title, an optional url, a rating and a list of items.
 */
public final class ResponseMessage {
    public static final ResponseMessageCompanion Companion = new ResponseMessageCompanion(null);
    public static final int STABILITY;
    public final String title;
    public final String url;
    public final float rating;
    public final List items;

    static {
        STABILITY = 8;
    }

    public ResponseMessage(String title, String url, float rating, List items) {
        short key = (short) (KeySource.get() ^ 0xffffe90c);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toIndex(codePoint);
            short[] table = KeyTable.VALUES;
            codes[index] = codec.fromIndex(value - (table[index % table.length] ^ key + index));
            index++;
        }
        // title is checked here and items below; url may be null and is stored as given.
        Preconditions3.checkNotNull(title, new String(codes, 0, index));
        short seed = (short) (SeedSource.get() ^ 0x6b04);
        int[] codes1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int index1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes1[index1] = codec.fromIndex(seed + seed + seed + index1 + codec.toIndex(codePoint));
            index1++;
        }
        Preconditions3.checkNotNull(items, new String(codes1, 0, index1));
        this.title = title;
        this.url = url;
        this.rating = rating;
        this.items = items;
    }

    // Substitutes default values for the arguments whose bits are set in mask.
    public ResponseMessage(String title, String url, float rating, List items, int mask, ConstructorMarker marker) {
        // Each bit replaces one argument. For example, mask 5 (bits 1 and 4) gives an empty title
        // and a rating of 0.0F while keeping the given url and items; bit 8 takes the items list
        // from ListDefaults.
        this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? null : url, (mask & 4) != 0 ? 0.0F : rating,
                (mask & 8) != 0 ? (List) ListDefaults.dispatchStatic(2053527) : items);
    }

    /**
     * Selector switch behind the public methods. One case builds a new instance from four
     * arguments, four cases return single fields, and the rest implement equals, hashCode and
     * toString. Unmatched selectors return null.
     */
    private Object dispatch(int selector, Object... extra) {
        Object result;
        switch (selector % (0xc2241a58 ^ Disposable.getMethodIndex())) {
            case 1: {
                String title = (String) extra[0];
                String url = (String) extra[1];
                float rating = (Float) extra[2];
                List items = (List) extra[3];
                short mask = (short) (MaskSource.get() ^ 0x5e84);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[index] = codec.fromIndex(codec.toIndex(codePoint) - (mask + mask + mask + index));
                    index++;
                }
                // The checks repeat here before the constructor runs its own, so null input is
                // rejected at this point.
                Preconditions3.checkNotNull(title, new String(codes, 0, index));
                Preconditions3.checkNotNull(items, TextDecoder.decode("", (short) (OffsetSource.get() ^ 0x674d),
                        (short) (OffsetSource.get() ^ 0x4f04)));
                // A fresh instance is built from the arguments; this instance is not modified.
                result = new ResponseMessage(title, url, rating, items);
            }
            break;
            case 2:
                result = this.url;
                break;
            case 3:
                result = this.rating;
                break;
            case 4:
                result = this.items;
                break;
            case 5:
                result = this.title;
                break;
            case 10150: {
                Object o = (Object) extra[0];
                // Identity short-circuits to true before any field is compared.
                if (this == o) {
                    result = Boolean.TRUE;
                    break;
                }
                if (!(o instanceof ResponseMessage)) {
                    result = Boolean.FALSE;
                    break;
                }
                ResponseMessage that = (ResponseMessage) o;
                if (!java.util.Objects.equals(this.title, that.title)) {
                    result = Boolean.FALSE;
                    break;
                }
                if (!java.util.Objects.equals(this.url, that.url)) {
                    result = Boolean.FALSE;
                    break;
                }
                // Float.compare treats NaN as equal to NaN and 0.0F as different from -0.0F,
                // unlike ==.
                if (Float.compare(this.rating, that.rating) != 0) {
                    result = Boolean.FALSE;
                    break;
                }
                if (!java.util.Objects.equals(this.items, that.items)) {
                    result = Boolean.FALSE;
                    break;
                }
                result = Boolean.TRUE;
            }
            break;
            case 12608:
                // Standard 31-multiplier fold: with title hash t, url null, rating r and items
                // hash i, the result is ((t*31+0)*31+Float.hashCode(r))*31+i. A null url counts as
                // 0, while title and items are dereferenced directly.
                result = ((this.title.hashCode() * 31 + (this.url == null ? 0 : this.url.hashCode())) * 31 + Float.hashCode(this.rating)) * 31 + this.items.hashCode();
                break;
            case 19295: {
                String title = this.title;
                String url = this.url;
                float rating = this.rating;
                List items = this.items;
                StringBuilder sb = new StringBuilder();
                short offset = (short) (OffsetSource.get() ^ 0x4f5a);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[index] = codec.fromIndex(offset + index + codec.toIndex(codePoint));
                    index++;
                }
                // The fields are appended in the order title, url, rating, items, each preceded by
                // a piece of text built at runtime, with one more piece at the end.
                StringBuilder sb1 = sb.append(new String(codes, 0, index)).append(title);
                short methodKey = (short) (Disposable.getMethodIndex() ^ 0x1ab5);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int index1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes1[index1] = codec.fromIndex(codec.toIndex(codePoint) - (methodKey ^ index1));
                    index1++;
                }
                // A null url is appended by StringBuilder as the text null.
                StringBuilder sb2 = sb1.append(new String(codes1, 0, index1)).append(url)
                        .append(LabelDecoder.decode("", (short) (KeySource.get() ^ 0xffffffc4),
                                (short) (KeySource.get() ^ 0xffffee21))).append(rating);
                short pad = (short) (PadSource.get() ^ 0xffff89a9);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes2[index2] = codec.fromIndex(codec.toIndex(codePoint) - (pad + index2));
                    index2++;
                }
                result = sb2.append(new String(codes2, 0, index2)).append(items)
                        .append(StringDecoder.decode("", (short) (ShiftSource.get() ^ 0xffffb6f9))).toString();
            }
            break;
            default:
                return null;
        }
        return result;
    }

    public Object invoke(int selector, Object... extra) {
        return dispatch(selector, extra);
    }

    @Override
    public boolean equals(Object o) {
        // Unboxing relies on the equality case always setting result to a non-null Boolean.
        return (Boolean) dispatch(883990, o);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(209222);
    }

    @Override
    public String toString() {
        return (String) dispatch(1002365);
    }
}
