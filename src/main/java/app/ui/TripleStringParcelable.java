/*
 * Immutable holder of three strings that can be written to an Android Parcel, with CREATOR
 * supplying the matching ParcelCreator58. Each of its Parcelable and Object methods routes through
 * handle with a fixed selector. handle picks the work by the remainder of that selector modulo
 * 0xc2241a58 XOR KeyMixer.secureNextInt(). Equality, hashing and the text form each use all three
 * fields, and any field may be null.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class TripleStringParcelable implements Parcelable {
    /**
     * Parcelable requires this public static CREATOR field, which the framework uses to rebuild
     * instances from a Parcel.
     */
    public static final Creator<TripleStringParcelable> CREATOR = new ParcelCreator58();

    /**
     * The constructor stores each string as given, null included.
     */
    public final String first;
    public final String second;
    public final String third;

    public TripleStringParcelable(String str, String str2, String str3) {
        this.first = str;
        this.second = str2;
        this.third = str3;
    }

    private Object handle(int i, Object... objArr) {
        Object result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Cases 1 and 2 return the third and first strings.
            case 1:
                result = this.third;
                break;
            case 2:
                result = this.first;
                break;
            // Returns 0 boxed as an Integer for describeContents to unbox.
            case 9606:
                result = 0;
                break;
            case 10150: {
                Object obj = objArr[0];
                boolean z = true;
                // The same reference is equal at once; otherwise the other object must be a
                // TripleStringParcelable, and null fails the instanceof test.
                if (this != obj) {
                    if (!(obj instanceof TripleStringParcelable)) {
                        z = false;
                    } else {
                        TripleStringParcelable other = (TripleStringParcelable) obj;
                        // Fields are compared in the order first, second, third with
                        // Objects.equals, stopping at the first mismatch; two nulls compare equal.
                        z = ((Boolean) java.util.Objects.equals(this.first, other.first)).booleanValue() ? ((Boolean) java.util.Objects.equals(this.second, other.second)).booleanValue() ? ((Boolean) java.util.Objects.equals(this.third, other.third)).booleanValue() : false : false;
                    }
                }
                result = z;
                break;
            }
            case 12608: {
                // The hash is (h(first) * 31 + h(second)) * 31 + h(third), with 0 for a null field
                // and int overflow wrapping. For example, null, null and "a" give 0 * 31 + 97 =
                // 97.
                int hashCode = (((this.first == null ? 0 : this.first.hashCode()) * 31) + (this.second == null ? 0 : this.second.hashCode())) * 31;
                result = hashCode + (this.third != null ? this.third.hashCode() : 0);
                break;
            }
            case 19295: {
                String str = this.first;
                String str2 = this.second;
                String str3 = this.third;
                // The text is a prefix, first, a separator, second, another separator, third and a
                // suffix. Each fixed part comes from its own decoder or CharMapper loop with a
                // different key.
                StringBuilder append = new StringBuilder().append(HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff8068))).append(str);
                short secureNextInt = (short) (RandomSource4.nextInt() ^ 0xffffe647);
                int[] codePoints = new int["".length()];
                StringIterator iterator = new StringIterator("");
                int i2 = 0;
                while (iterator.hasNext()) {
                    int c2 = iterator.next();
                    CharMapper decodeCharFunction = CharMapper.select(c2);
                    codePoints[i2] = decodeCharFunction.mapChar(decodeCharFunction.offset(c2) - (((secureNextInt + secureNextInt) + secureNextInt) + i2));
                    i2++;
                }
                StringBuilder append2 = append.append(new String(codePoints, 0, i2)).append(str2);
                short nextInt = (short) (MersenneRandom.nextInt() ^ 0x69fd);
                short nextInt2 = (short) (MersenneRandom.nextInt() ^ 0x267c);
                int[] codePoints2 = new int["".length()];
                StringIterator iterator2 = new StringIterator("");
                int i3 = 0;
                while (iterator2.hasNext()) {
                    int c3 = iterator2.next();
                    CharMapper decodeCharFunction2 = CharMapper.select(c3);
                    codePoints2[i3] = decodeCharFunction2.mapChar((decodeCharFunction2.offset(c3) - (nextInt + i3)) + nextInt2);
                    i3++;
                }
                StringBuilder append3 = append2.append(new String(codePoints2, 0, i3)).append(str3);
                short nextInt3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff97c5);
                int[] codePoints3 = new int["".length()];
                StringIterator iterator3 = new StringIterator("");
                int i4 = 0;
                while (iterator3.hasNext()) {
                    int c4 = iterator3.next();
                    CharMapper decodeCharFunction3 = CharMapper.select(c4);
                    codePoints3[i4] = decodeCharFunction3.mapChar((nextInt3 + i4) + decodeCharFunction3.offset(c4));
                    i4++;
                }
                result = append3.append(new String(codePoints3, 0, i4)).toString();
                break;
            }
            case 20515: {
                Parcel parcel = (Parcel) objArr[0];
                ((Integer) objArr[1]).intValue();
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x5290);
                int[] codePoints4 = new int["".length()];
                StringIterator iterator4 = new StringIterator("");
                int i5 = 0;
                while (iterator4.hasNext()) {
                    int c5 = iterator4.next();
                    CharMapper decodeCharFunction4 = CharMapper.select(c5);
                    codePoints4[i5] = decodeCharFunction4.mapChar(decodeCharFunction4.offset(c5) - (intSeed ^ i5));
                    i5++;
                }
                // The parcel goes to Preconditions3.logIfNull with a built message before anything
                // is written.
                Preconditions3.logIfNull(1813220, parcel, new String(codePoints4, 0, i5));
                // The strings are written first, second, third, and whatever CREATOR returns must
                // read them back in that same order.
                parcel.writeString(this.first);
                parcel.writeString(this.second);
                parcel.writeString(this.third);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Each public method below passes its own fixed selector and casts handle's result to its
        // return type.
        return (Integer) handle(402834, new Object[0]);
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) handle(1015066, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) handle(515066, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) handle(281447, new Object[0]);
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // The flags are boxed so handle can carry them in its argument array.
        handle(2008501, parcel, Integer.valueOf(i));
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
