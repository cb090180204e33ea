/*
 * A Parcelable pair of two nullable strings. Every public method routes into one private handler.
 * Its cases read or set either field, compare and hash on both fields, build a text form, and
 * write both strings to a Parcel in label-then-value order, which the reading side must follow.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class LabelValuePair implements Parcelable {
    public String label;
    public String value;
    /**
     * The framework uses this to rebuild instances from a Parcel, so its reads must mirror the
     * label-then-value writes below.
     */
    public static final Parcelable.Creator<LabelValuePair> CREATOR = new PairCreator();

    public LabelValuePair(String label, String value) {
        this.label = label;
        this.value = value;
    }

    public LabelValuePair(String label, String value, int mask, EmptyStub4 marker) {
        // Bit 1 of mask forces label to null and bit 2 forces value to null, whatever was passed.
        // For example, mask 3 gives two nulls, and mask 2 keeps label and nulls value. marker is
        // never read.
        this((mask & 1) != 0 ? null : label, (mask & 2) != 0 ? null : value);
    }

    private Object dispatchInternal(int actionId, Object... args) {
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.label;
            case 2:
                return this.value;
            case 3:
                this.label = (String) args[0];
                return null;
            case 4:
                this.value = (String) args[0];
                return null;
            case 9606:
                // Returns 0 because the parcel carries only two strings and no file descriptors.
                return 0;
            case 10150:
                Object other = args[0];
                // Equal when it is the same instance, or another LabelValuePair whose label and
                // value match under Objects.equals; two null labels therefore count as equal.
                return this == other ? true :
                        (!(other instanceof LabelValuePair) ? false :
                                (!java.util.Objects.equals(this.label, ((LabelValuePair) other).label) ? false :
                                        java.util.Objects.equals(this.value, ((LabelValuePair) other).value)));
            case 12608:
                // Null fields hash as 0, matching equals. For example, label null and value "a"
                // give 0*31 + 97 = 97.
                return (this.label == null ? 0 : this.label.hashCode()) * 31 +
                        (this.value == null ? 0 : this.value.hashCode());
            case 19295: {
                String str = this.label;
                String str2 = this.value;
                // The text is a computed prefix, then the label, a computed separator, the value
                // and a computed suffix; StringBuilder appends a null field as the text null.
                StringBuilder builder = new StringBuilder()
                        .append(StringDecoderC.decodeLookup("", (short) (0xffff9626 ^ SecureRandomSource.nextSeedInt()), (short) (0xffffe24b ^ SecureRandomSource.nextSeedInt())))
                        .append(str);
                short offset = (short) (SeedTable.initCount() ^ 0xffffa4c9);
                short shift = (short) (SeedTable.initCount() ^ 0xffff8fab);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Each code point is shifted down by offset plus its position and then by
                    // shift, so the same character maps differently at different positions.
                    codes[index] = mapper.fromCode(mapper.toCode(codePoint) - (offset + index) - shift);
                    index++;
                }
                StringBuilder withValue = builder.append(new String(codes, 0, index)).append(str2);
                short tailOffset = (short) (KeyMixer.secureNextInt() ^ 0x77ca);
                short tailShift = (short) (KeyMixer.secureNextInt() ^ 0x3ad4);
                int[] tailCodes = new int["".length()];
                CodePointReader tailReader = new CodePointReader("");
                int tailIndex = 0;
                while (tailReader.hasNext()) {
                    int codePoint = tailReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // The suffix loop shifts the opposite way, adding tailOffset and the position
                    // before subtracting tailShift.
                    tailCodes[tailIndex] = mapper.fromCode(tailOffset + tailIndex + mapper.toCode(codePoint) - tailShift);
                    tailIndex++;
                }
                return withValue.append(new String(tailCodes, 0, tailIndex)).toString();
            }
            case 20515: {
                Parcel parcel = (Parcel) args[0];
                int flags = ((Integer) args[1]).intValue();
                short mask = (short) (RuntimeKeys.getCachedHash() ^ 0x78fe);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int code = mapper.toCode(codePoint);
                    short[] shifts = KeyTable.SHIFTS;
                    codes[index] = mapper.fromCode(code - (shifts[index % shifts.length] ^ mask + index));
                    index++;
                }
                // The parcel is null-checked before either write, so a null parcel fails before
                // anything is written.
                FlushRunnable.checkNotNull(parcel, new String(codes, 0, index));
                // Label is written before value, and the creator must read them in that order.
                parcel.writeString(this.label);
                parcel.writeString(this.value);
            }
        }
        return null;
    }

    @Override
    public int describeContents() {
        return ((Integer) dispatchInternal(1123752)).intValue();
    }

    public Object dispatch(int actionId, Object... args) {
        return dispatchInternal(actionId, args);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        dispatchInternal(1003585, parcel, flags);
    }

    /**
     * Compares two objects and determines whether they are equal or not.
     */
    public boolean equals(Object object) {
        return ((Boolean) dispatchInternal(643684, object)).booleanValue();
    }

    public int hashCode() {
        return ((Integer) dispatchInternal(1672904)).intValue();
    }

    /**
     * @returns string representation of the object
     */
    public String toString() {
        return (String) dispatchInternal(194063);
    }
}
