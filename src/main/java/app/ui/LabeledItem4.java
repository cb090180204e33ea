/*
 * Parcelable value of three nullable strings, label, detail and extra, with value-based equals and
 * hashCode. Each Object and Parcelable override forwards a fixed code to dispatch, which reduces
 * it by a run-time value and picks a branch: equality, accessors for label and detail,
 * describeContents, hash, toString or writeToParcel. toString joins decoded literal parts with the
 * three fields. Parcel writes go in the order label, detail, extra, so whatever reads a parcel
 * back has to take them in that order.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class LabeledItem4 implements Parcelable {
    /**
     * Creator that Android uses to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<LabeledItem4> CREATOR = new LabeledItem4Creator();
    public static final PlaceholderT EMPTY = new PlaceholderT(null);
    public final String detail;
    public final String extra;
    public final String label;

    public LabeledItem4(String label, String detail, String extra) {
        this.label = label;
        this.detail = detail;
        this.extra = extra;
    }

    private Object dispatch(int code, Object... rest) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150: {
                // Equality: the same instance is equal; otherwise other must be a LabeledItem4
                // whose three fields each match by Objects.equals, so two nulls count as equal and
                // a null other is unequal.
                Object other = rest[0];
                boolean typed = true;
                if (this != other) {
                    if (!(other instanceof LabeledItem4)) {
                        typed = false;
                    } else {
                        LabeledItem4 labeledItem = (LabeledItem4) other;
                        if (!((Boolean) java.util.Objects.equals(this.label, labeledItem.label)).booleanValue()) {
                            typed = false;
                        } else if (!((Boolean) java.util.Objects.equals(this.detail, labeledItem.detail)).booleanValue()) {
                            typed = false;
                        } else if (!((Boolean) java.util.Objects.equals(this.extra, labeledItem.extra)).booleanValue()) {
                            typed = false;
                        }
                    }
                }
                return Boolean.valueOf(typed);
            }
            // Accessor branches return the label or the detail; extra has no accessor branch here.
            case 1: {
                return this.label;
            }
            case 2: {
                return this.detail;
            }
            // describeContents branch reports no special contents, so it returns 0.
            case 9606: {
                return 0;
            }
            case 12608: {
                // Hash is (h(label)*31 + h(detail))*31 + h(extra) with null counting as 0,
                // wrapping on int overflow; for label "a" (97) and both other fields null it gives
                // 97*961 = 93217, and it uses the same fields as equals.
                return Integer.valueOf(((((this.label == null ? 0 : this.label.hashCode()) * 31) + (this.detail == null ? 0 : this.detail.hashCode())) * 31) + (this.extra == null ? 0 : this.extra.hashCode()));
            }
            case 19295: {
                // Output is a decoded prefix, label, a separator, detail, a separator, extra and a
                // suffix; a null field is appended as the text null by StringBuilder.
                StringBuilder builder = new StringBuilder();
                // Each literal part of the text is decoded code point by code point.
                short key = (short) (RandomSource4.nextInt() ^ 0xffffde5a);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[count] = codec.encode(codec.decode(codePoint) - (key + count));
                    count++;
                }
                builder.append(new String(codes, 0, count)).append(this.label);
                short key1 = (short) (KeyMixer.secureNextInt() ^ 0x35e9);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int count1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int offset = codec.decode(codePoint);
                    short[] keys = KeyTable.KEYS;
                    codes1[count1] = codec.encode((keys[count1 % keys.length] ^ key1 + key1 + count1) + offset);
                    count1++;
                }
                builder.append(new String(codes1, 0, count1)).append(this.detail);
                short key2 = (short) (RandomSource4.nextInt() ^ 0xffffb7c4);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes2[count2] = codec.encode((key2 ^ count2) + codec.decode(codePoint));
                    count2++;
                }
                builder.append(new String(codes2, 0, count2)).append(this.extra);
                short key3 = (short) (RandomSource.cachedInt() ^ 0xffffbe65);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int count3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes3[count3] = codec.encode(key3 + key3 + count3 + codec.decode(codePoint));
                    count3++;
                }
                return builder.append(new String(codes3, 0, count3)).toString();
            }
            case 20515: {
                Parcel parcel = (Parcel) rest[0];
                int flags = ((Integer) rest[1]).intValue();
                short key = (short) (SeedTable.initCount() ^ 0xffffc6c2);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[count] = codec.encode(codec.decode(codePoint) - (key + key + count));
                    count++;
                }
                // The parcel is checked for null with a decoded message before anything is
                // written.
                FlushRunnable.logIfNull(1813220, parcel, new String(codes, 0, count));
                // The order of these three writes defines the parcel layout.
                parcel.writeString(this.label);
                parcel.writeString(this.detail);
                parcel.writeString(this.extra);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public Object call(int code, Object... rest) {
        return dispatch(code, rest);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return ((Integer) dispatch(533910, new Object[0])).intValue();
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        return ((Boolean) dispatch(1910752, obj)).booleanValue();
    }

    @Override // java.lang.Object
    public int hashCode() {
        return ((Integer) dispatch(733526, new Object[0])).intValue();
    }

    @Override // java.lang.Object
    public String toString() {
        return (String) dispatch(1220825, new Object[0]);
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        dispatch(1921117, parcel, Integer.valueOf(i));
    }
}
