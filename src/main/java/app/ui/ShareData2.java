/*
 * A Parcelable value holding a name, a value string and a MediaItem3 payload, built either
 * directly or from a Request4 whose strings are read under decoded keys. describeContents, equals,
 * hashCode, toString and writeToParcel each pass a fixed code to dispatchInternal, where the
 * remainder under a runtime-derived divisor selects the behaviour. Equality and hashing cover all
 * three fields. Parcelling writes name, then value, then a presence flag followed by the payload,
 * so a reader must consume them in that same order.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ShareData2 implements Parcelable {

    public static final Defaults51 DEFAULT = new Defaults51(null);

    public static final int VERSION;

    public static final Parcelable.Creator<ShareData2> CREATOR;

    static {
        VERSION = 8;
        CREATOR = new ParcelableItemCreator();
    }

    public String name;

    public String value;

    public MediaItem3 payload;

    /**
     * The fields stay mutable and may be null; hashCode and writeToParcel both handle null fields.
     */
    public ShareData2(String name, String value, MediaItem3 payload) {
        this.name = name;
        this.value = value;
        this.payload = payload;
    }

    /**
     * A null request gives a null name and value, but the payload is still created, wrapping a new
     * Request4 built from a null string. On this path the payload is therefore never null.
     */
    public ShareData2(Request4 request) {
        this(
                request != null ? request.getString(KeyDecoder.decode("", (short) (OffsetTable.value() ^ 0xffffca1a), (short) (OffsetTable.value() ^ 0xffffe14e))) : null,
                request != null ? request.getString(LabelDecoder.decode("", (short) (SaltTable.value() ^ 0xfffffb14), (short) (SaltTable.value() ^ 0xffff9623))) : null,
                new MediaItem3(new Request4(request != null ? request.getString(TextCipher.decode("", (short) (MixTable.value() ^ 0x6794), (short) (MixTable.value() ^ 0x5ed2))) : null))
        );
    }

    @Override
    public int describeContents() {
        return (Integer) this.dispatchInternal(140682);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) this.dispatchInternal(1692292, other);
    }

    @Override
    public int hashCode() {
        return (Integer) this.dispatchInternal(121838);
    }

    @Override
    public String toString() {
        return (String) this.dispatchInternal(41141);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        this.dispatchInternal(2139577, dest, flags);
    }

    // Operation codes are reduced by a key supplied at runtime.
    private Object dispatchInternal(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ DispatchKey.value())) {
            case 1: {
                return this.payload;
            }
            case 9606: {
                // Returns 0, which is the value Parcelable.describeContents uses when the parcel
                // carries no file descriptors.
                return 0;
            }
            case 10150: {
                Object obj = args[0];
                // Identity short-circuits to true, and any object that is not a ShareData2, null
                // included, is unequal. After that, name, value and payload are compared pairwise
                // through Comparisons.call, and the first mismatch returns false.
                if (this == obj) return true;
                if (!(obj instanceof ShareData2)) return false;
                ShareData2 that = (ShareData2) obj;
                if (!(Boolean) Comparisons.call(1682162, this.name, that.name)) return false;
                if (!(Boolean) Comparisons.call(1682162, this.value, that.value)) return false;
                if (!(Boolean) Comparisons.call(1682162, this.payload, that.payload)) return false;
                return true;
            }
            case 12608: {
                // Uses the standard 31-multiplier combination, counting a null field as 0. For
                // example, a name hash of 5 with a null value and a null payload gives
                // (5*31+0)*31+0 = 4805.
                int result = this.name != null ? this.name.hashCode() : 0;
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                result = 31 * result + (this.payload != null ? this.payload.hashCode() : 0);
                return result;
            }
            case 19295: {
                String name = this.name;
                String value = this.value;
                MediaItem3 payload = this.payload;
                // The text is built as label, name, label, value, label, payload, with each label
                // coming from a decoder call, and a suffix decoded below is appended last.
                StringBuilder builder = new StringBuilder()
                        .append(StringDecoder.decode("",
                        (short) (SeedTable.value() ^ 0xffffce27), (short) (SeedTable.value() ^ 0xffffe412))).append(name)
                        .append(StringScrambler.decode("", (short) (SaltTable.value() ^ 0xffffceba),
                        (short) (SaltTable.value() ^ 0xffffa5ad))).append(value)
                        .append(CharCipher.decode("", (short) (ShiftTable.value() ^ 0x4240))).append(payload);
                short key = (short) (OffsetTable.value() ^ 0xffffea08);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Each code point is shifted up, within its GlyphCodec's code space, by three
                    // times the key plus its index.
                    codes[i] = codec.fromCode(key + key + key + i + codec.toCode(codePoint));
                    i++;
                }
                return builder.append(new String(codes, 0, i)).toString();
            }
            case 20515: {
                Parcel dest = (Parcel) args[0];
                int flags = (Integer) args[1];
                short key = (short) (MaskTable.value() ^ 0x449e);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // This is the opposite shift: each code point is moved down by three times the
                    // key plus its index.
                    codes[i] = codec.fromCode(codec.toCode(codePoint) - (key + key + key + i));
                    i++;
                }
                // dest and the decoded string go to Preconditions3 before any field is written.
                Preconditions3.dispatchStatic(1813220, dest, new String(codes, 0, i));
                dest.writeString(this.name);
                dest.writeString(this.value);
                MediaItem3 payload = this.payload;
                // A 0 or 1 int precedes the payload, so that a reader can tell a null payload from
                // a present one.
                if (payload == null) {
                    dest.writeInt(0);
                } else {
                    dest.writeInt(1);
                    // The same flags value is passed on to the payload's own writeToParcel.
                    payload.writeToParcel(dest, flags);
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int operation, Object... args) {
        return dispatchInternal(operation, args);
    }
}
