/*
 * Holds an immutable title, count, label and detail and makes them parcelable, with equality,
 * hashing and text built field by field. Every public override and call goes through one
 * dispatcher whose code is reduced by a runtime-derived modulus. Its cases return single fields,
 * compare or hash the four fields in a fixed order, assemble a display string or write the parcel.
 * ValueCreator rebuilds instances and has to read the fields in the order writeToParcel writes
 * them.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultInfo implements Parcelable {
    public final Integer count;
    public final ParcelableText detail;
    public final String label;
    public final String title;
    /**
     * Creator that Android uses to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<ResultInfo> CREATOR = new ValueCreator();

    public ResultInfo(String str, Integer num, String str2, ParcelableText parcelableText) {
        this.title = str;
        this.count = num;
        this.label = str2;
        this.detail = parcelableText;
    }

    private Object dispatch(int n, Object... v) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return detail;
            }
            case 2: {
                return label;
            }
            case 3: {
                return count;
            }
            case 4: {
                return title;
            }
            case 9606: {
                return 0;
            }
            case 10150: {
                Object other = v[0];
                boolean same = true;
                // Identity short-circuits to true; anything that is not a ResultInfo, including
                // null, is never equal.
                if (this != other) {
                    if (!(other instanceof ResultInfo)) {
                        same = false;
                    } else {
                        ResultInfo info = (ResultInfo) other;
                        // Fields are compared in the order title, count, label, detail, and the
                        // first mismatch ends the check.
                        if (!EqualityUtil.areEqual(title, info.title)) {
                            same = false;
                        } else if (!EqualityUtil.areEqual(count, info.count)) {
                            same = false;
                        } else if (!EqualityUtil.areEqual(label, info.label)) {
                            same = false;
                        } else if (!EqualityUtil.areEqual(detail, info.detail)) {
                            same = false;
                        }
                    }
                }
                return same;
            }
            case 12608: {
                // Each field's hash is folded in with a multiplier of 31, and null fields count as
                // 0. For example, count 1 with the other fields null gives ((0 + 1) * 31 + 0) * 31
                // + 0 = 961, and all four fields null give 0.
                int result = (title == null ? 0 : title.hashCode()) * 31;
                result = (result + (count == null ? 0 : count.hashCode())) * 31;
                result = (result + (label == null ? 0 : label.hashCode())) * 31;
                return result + (detail != null ? detail.hashCode() : 0);
            }
            case 19295: {
                StringBuilder builder = new StringBuilder();
                // The text is assembled as decoded separators interleaved with title, count, label
                // and detail in that order, and each separator is mapped through CharMapper with
                // keys from its own runtime source.
                short key1 = (short) (KeyMixer.secureNextInt() ^ 0x2d2b);
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x7e90);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    codes[index] = mapper.mapChar(mapper.offset(c) - (index * key2 ^ key1));
                    index++;
                }
                StringBuilder builder1 = builder.append(new String(codes, 0, index)).append(title);
                short key3 = (short) (SeedGenerator2.intSeed() ^ 0x3f43);
                short key4 = (short) (SeedGenerator2.intSeed() ^ 0x9d2);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int c = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    codes1[index1] = mapper.mapChar(mapper.offset(c) - (key3 + index1) - key4);
                    index1++;
                }
                StringBuilder builder2 = builder1.append(new String(codes1, 0, index1)).append(count);
                short key5 = (short) (RuntimeKeys.getCachedHash() ^ 0x5d7b);
                short key6 = (short) (RuntimeKeys.getCachedHash() ^ 0x5155);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int c = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    codes2[index2] = mapper.mapChar(key5 + index2 + mapper.offset(c) - key6);
                    index2++;
                }
                StringBuilder builder3 = builder2.append(new String(codes2, 0, index2)).append(label)
                        .append(StringDecoder3.decode("", (short) (KeySource2.nextKey() ^ 0xffff8f09))).append(detail);
                short key7 = (short) (KeySource3.nextKey() ^ 0xfffff374);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int c = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    codes3[index3] = mapper.mapChar(key7 + key7 + key7 + index3 + mapper.offset(c));
                    index3++;
                }
                return builder3.append(new String(codes3, 0, index3)).toString();
            }
            case 20515: {
                Parcel parcel = (Parcel) v[0];
                int flags = ((Integer) v[1]).intValue();
                // The parcel must be non-null; the check runs before anything is written.
                Preconditions3.checkNotNull(parcel, StringDecoder4.decode("", (short) (KeyMixer.secureNextInt() ^ 0x63c6)));
                parcel.writeString(title);
                // A nullable Integer is written as a presence flag, 0 for null, followed by the
                // value only when the flag is 1, so the reader must check the flag before reading
                // a count.
                if (count == null) {
                    parcel.writeInt(0);
                } else {
                    parcel.writeInt(1);
                    parcel.writeInt(count);
                }
                parcel.writeString(label);
                // Detail uses the same flag scheme and writes itself through its own writeToParcel
                // with the caller's flags.
                if (detail == null) {
                    parcel.writeInt(0);
                    return null;
                }
                parcel.writeInt(1);
                detail.writeToParcel(parcel, flags);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public Object call(int n, Object... v) {
        return dispatch(n, v);
    }

    @Override
    public int describeContents() {
        return (Integer) dispatch(1691748, new Object[0]);
    }

    @Override
    public boolean equals(Object obj) {
        return (Boolean) dispatch(621838, obj);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(1760288, new Object[0]);
    }

    @Override
    public String toString() {
        return (String) dispatch(1002365, new Object[0]);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        dispatch(173437, parcel, Integer.valueOf(i));
    }
}
