/*
 * Immutable five-string value that can be written to an Android Parcel and compared by value. Each
 * Object and Parcelable method delegates to dispatch with a code. The reduced code selects one of
 * several cases: a field getter, a describeContents of zero, field-wise equals and hashCode, a
 * toString that interleaves separators built at run time with the fields, or the parcel writer.
 * CREATOR supplies the reading side, which has to read the strings in the order they are written.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord15 implements Parcelable {
    /**
     * Any of the five may be null. equals, hashCode and the parcel writer each accept null, and
     * Parcel.writeString writes null as well.
     */
    public final String name;
    public final String type;

    public final String value;

    public final String label;
    public final String extra;
    public static final Defaults80 EMPTY = new Defaults80(null);

    /**
     * Android reads this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<ParcelableRecord15> CREATOR = new ItemCreator14();

    public ParcelableRecord15(String name, String type, String value, String label, String extra) {
        this.name = name;
        this.type = type;
        this.value = value;
        this.label = label;
        this.extra = extra;
    }

    @Override
    public int describeContents() {
        return ((Integer) dispatch(1036368)).intValue();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        dispatch(1331275, out, Integer.valueOf(flags));
    }

    @Override
    public boolean equals(Object o) {
        return ((Boolean) dispatch(1408294, o)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatch(1672904)).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatch(1198979);
    }

    /**
     * The divisor is mixed from KeyMixer.secureNextInt(), and a remainder without a case returns
     * null.
     */
    public Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            // Cases 1 to 5 each return one field, from extra down to name.
            case 1: {
                return (Object) this.extra;
            }
            case 2: {
                return (Object) this.label;
            }
            case 3: {
                return (Object) this.value;
            }
            case 4: {
                return (Object) this.type;
            }
            case 5: {
                return (Object) this.name;
            }
            // Zero means the parcel holds no file descriptors.
            case 9606: {
                return 0;
            }
            // Checks identity first, then the type, then compares the five fields null-safely in
            // declaration order. The class is final, so instanceof here means the exact type.
            case 10150: {
                Object obj = (Object) args[0];
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ParcelableRecord15)) {
                    return false;
                }
                ParcelableRecord15 that = (ParcelableRecord15) obj;
                return (java.util.Objects.equals(this.name, that.name)) && (java.util.Objects.equals(this.type, that.type)) && (java.util.Objects.equals(this.value, that.value)) && (java.util.Objects.equals(this.label, that.label)) && (java.util.Objects.equals(this.extra, that.extra));
            }
            case 12608: {
                // Uses a 31-multiplier hash with null counted as 0, over the same five fields as
                // equals so equal records hash alike. Example: all fields null gives 0. If only
                // extra is "a", the result is 31*0 + 97 = 97.
                int result = 0;

                result = 31 * result + (name == null ? 0 : name.hashCode());
                result = 31 * result + (type == null ? 0 : type.hashCode());
                result = 31 * result + (value == null ? 0 : value.hashCode());
                result = 31 * result + (label == null ? 0 : label.hashCode());
                result = 31 * result + (extra == null ? 0 : extra.hashCode());

                return result;
            }
            // Each field is appended after a separator. StringBuilder appends a null field as the
            // text null.
            case 19295: {
                String name = this.name;
                String type = this.type;
                String value = this.value;
                String label = this.label;
                String extra = this.extra;
                StringBuilder sb = new StringBuilder();

                // Each separator comes from a seed-driven loop that maps every code point of its
                // source and collects the results.
                short firstSeed = (short) (SeedTable.initCount() ^ 0xffffe61f);
                int[] firstChars = new int["".length()];
                CodePointReader firstReader = new CodePointReader("");
                int firstIndex = 0;
                while (firstReader.hasNext()) {
                    int codePoint = firstReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    firstChars[firstIndex] = mapper.fromCode(firstSeed + firstIndex + mapper.toCode(codePoint));
                    firstIndex++;
                }
                sb.append(new String(firstChars, 0, firstIndex));
                sb.append(name);

                short secondSeed = (short) (RandomSource.cachedInt() ^ 0xffffa2d9);
                int[] secondChars = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int secondIndex = 0;
                while (secondReader.hasNext()) {
                    int codePoint = secondReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    secondChars[secondIndex] = mapper.fromCode(mapper.toCode(codePoint) - (secondSeed ^ secondIndex));
                    secondIndex++;
                }
                sb.append(new String(secondChars, 0, secondIndex));
                sb.append(type);
                // The remaining separators come from decoder helpers that take their own seeds.
                sb.append(ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x604f), (short) (KeyMixer.secureNextInt() ^ 0x32c9)));
                sb.append(value);

                short thirdSeed = (short) (RandomSource.cachedInt() ^ 0xffffe3c1);
                int[] thirdChars = new int["".length()];
                CodePointReader thirdReader = new CodePointReader("");
                int thirdIndex = 0;
                while (thirdReader.hasNext()) {
                    int codePoint = thirdReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    thirdChars[thirdIndex] = mapper.fromCode(mapper.toCode(codePoint) - (thirdSeed + thirdIndex));
                    thirdIndex++;
                }
                sb.append(new String(thirdChars, 0, thirdIndex));
                sb.append(label);
                sb.append(StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffc3d5)));
                sb.append(extra);

                short lastSeed = (short) (SeedGenerator2.intSeed() ^ 0x3e51);
                int[] lastChars = new int["".length()];
                CodePointReader lastReader = new CodePointReader("");
                int lastIndex = 0;
                while (lastReader.hasNext()) {
                    int codePoint = lastReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    lastChars[lastIndex] = mapper.fromCode((lastSeed ^ lastIndex) + mapper.toCode(codePoint));
                    lastIndex++;
                }
                sb.append(new String(lastChars, 0, lastIndex));
                return sb.toString();
            }
            case 20515: {
                Parcel dest = (Parcel) args[0];
                ((Integer) args[1]).intValue();

                // The flags argument is read and ignored. A message built by the loop goes with
                // dest to FlushRunnable.checkNotNull before anything is written.
                short seed = (short) (RuntimeKeys.stateIndex() ^ 0x2a3a);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    chars[index] = mapper.fromCode(seed + seed + index + mapper.toCode(codePoint));
                    index++;
                }
                FlushRunnable.checkNotNull(dest, new String(chars, 0, index));

                // Write order is name, type, value, label, extra. ItemCreator14's read side must
                // match this order, or fields shift.
                dest.writeString(this.name);
                dest.writeString(this.type);
                dest.writeString(this.value);
                dest.writeString(this.label);
                dest.writeString(this.extra);
                return null;
            }
        }
    }

}
