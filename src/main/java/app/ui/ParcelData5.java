/*
 * Parcelable value holding four strings. equals, hashCode, toString, describeContents and
 * writeToParcel all go through one keyed dispatcher, whose case is picked by the key modulo a
 * runtime divisor from KeyMixer. Equality and hashing both cover all four fields, so equal objects
 * share a hash. Writing to a parcel emits the fields in the fixed order primary, secondary,
 * tertiary, quaternary, and a reader has to take them back in that order.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelData5 implements Parcelable {

    /**
     * The Android framework uses this creator to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<ParcelData5> CREATOR = new ParcelData5Creator();
    /**
     * Any of the four fields may be null. equals, hashCode and writeString all accept null values.
     */
    public final String primary;
    public final String secondary;
    public final String tertiary;
    public final String quaternary;

    private Object dispatchInternal(int key, Object... args) {
        Object result = null;
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Cases 1 to 4 return single fields, but 2 maps to tertiary and 3 to secondary.
            case 1:
                result = this.primary;
                break;
            case 2:
                result = this.tertiary;
                break;
            case 3:
                result = this.secondary;
                break;
            case 4:
                result = this.quaternary;
                break;
            case 9606:
                // 0 means the parcel holds no special contents such as file descriptors.
                result = 0;
                break;
            case 10150: {
                Object other = args[0];
                boolean b = true;
                // The same reference is equal at once. Otherwise the type is checked, then each
                // field in turn with Objects.equals, which treats two nulls as equal.
                if (this != other) {
                    if (!(other instanceof ParcelData5)) {
                        b = false;
                    } else {
                        ParcelData5 item = (ParcelData5) other;
                        if (!java.util.Objects.equals(this.primary, item.primary)) {
                            b = false;
                        } else if (!java.util.Objects.equals(this.secondary, item.secondary)) {
                            b = false;
                        } else if (!java.util.Objects.equals(this.tertiary, item.tertiary)) {
                            b = false;
                        } else if (!java.util.Objects.equals(this.quaternary, item.quaternary)) {
                            b = false;
                        }
                    }
                }
                result = b;
                break;
            }
            case 12608: {
                String value = this.primary;
                // Uses the 31-multiplier combination, with null counting as 0. With primary "a"
                // (hashCode 97) and the rest null: 97*31 = 3007, 3007*31 = 93217, 93217*31 =
                // 2889727, plus 0 gives 2889727. Four nulls give 0.
                int hash = (value == null ? 0 : value.hashCode()) * 31;
                value = this.secondary;
                hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
                value = this.tertiary;
                hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
                value = this.quaternary;
                // The last field is added without a further multiply.
                result = hash + (value != null ? value.hashCode() : 0);
                break;
            }
            case 19295: {
                String a = this.primary;
                String b1 = this.secondary;
                String b2 = this.tertiary;
                String b3 = this.quaternary;
                // Starts with a prefix and then primary. The pieces between the later fields come
                // from the decoder calls and loops below.
                StringBuilder sb = new StringBuilder()
                        .append(TextDecoder.decode("", (short) (MaskSource.get() ^ 0x7863)))
                        .append(a);
                // decode the separator literals of the string form
                short seed = (short) (RandomSource4.nextInt() ^ 0xffffdf02);
                int[] buffer = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    buffer[index] = codec.fromValue(seed + seed + seed + index + codec.toValue(codePoint));
                    index++;
                }
                // Adds a separator, secondary, a second separator and tertiary, in that order.
                sb.append(new String(buffer, 0, index)).append(b1)
                        .append(LabelDecoder.decode("", (short) (SaltSource.get() ^ 0xffff9a5e))).append(b2);
                short seed2 = (short) (RandomSource4.nextInt() ^ 0xffff8379);
                short seed3 = (short) (RandomSource4.nextInt() ^ 0xfffff8fc);
                int[] buffer2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    buffer2[index2] = codec.fromValue(codec.toValue(codePoint) - (seed2 + index2) + seed3);
                    index2++;
                }
                sb.append(new String(buffer2, 0, index2)).append(b3);
                short seed4 = (short) (RandomSource.cachedInt() ^ 0xffffc022);
                int[] buffer3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int index3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    buffer3[index3] = codec.fromValue(seed4 + index3 + codec.toValue(codePoint));
                    index3++;
                }
                // A closing piece follows quaternary before the builder is turned into the result.
                result = sb.append(new String(buffer3, 0, index3)).toString();
                break;
            }
            case 20515: {
                Parcel dest = (Parcel) args[0];
                // flags is read, but it does not change what is written.
                int flagsValue = (int) args[1];
                // dest must be non-null before any field is written.
                FlushRunnable.checkNotNull(dest, StringIds3.Decode("", (short) (KeyMixer.secureNextInt() ^ 0x31f3)));
                // The reading side has to take the four strings back in exactly this sequence.
                dest.writeString(this.primary);
                dest.writeString(this.secondary);
                dest.writeString(this.tertiary);
                dest.writeString(this.quaternary);
                break;
            }
            default:
                return null;
        }

        return result;
    }

    public ParcelData5(String primary, String secondary, String tertiary, String quaternary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    public Object dispatch(int key, Object... rest) {
        return dispatchInternal(key, rest);
    }

    @Override
    public int describeContents() {
        // The result is cast and unboxed. If the key fell to default, the null return would make
        // intValue throw.
        Object value = dispatchInternal(1626210, new Object[0]);
        return ((Integer) value).intValue();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dispatchInternal(741433, dest, flags);
    }

    @Override
    public boolean equals(Object other) {
        Object value = dispatchInternal(228610, other);
        // Same unboxing as describeContents: only a key that reaches the equality case yields a
        // Boolean.
        return ((Boolean) value).booleanValue();
    }

    @Override
    public String toString() {
        return (String) dispatchInternal(893135, new Object[0]);
    }

    @Override
    public int hashCode() {
        Object value = dispatchInternal(2175362, new Object[0]);
        return ((Integer) value).intValue();
    }
}
