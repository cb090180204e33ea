/*
 * Holds two nullable parcelable values and gives them value semantics plus Parcel support. equals
 * and hashCode use both fields, and toString prints both. writeToParcel writes each field as a
 * presence flag followed by its contents. Every public method routes into handleParcel with a
 * fixed code, chosen there by the remainder against a KeyMixer-derived mask. The CREATOR, a
 * PairParcelCreator2, must read the fields back in the same order and with the same flags.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class PairParcelable implements Parcelable {
    public static final Parcelable.Creator<PairParcelable> CREATOR = new PairParcelCreator2();
    public final ParcelablePair first;
    public final SecondParcel second;

    public PairParcelable(ParcelablePair parcelablePair, SecondParcel secondParcel) {
        this.first = parcelablePair;
        this.second = secondParcel;
    }

    private Object handleParcel(int i, Object... objArr) {
        boolean z;
        switch (i % ((-1037821352) ^ KeyMixer.secureNextInt())) {
            case 1:
                // The accessor cases return the stored references themselves.
                return this.first;
            case 2:
                return this.second;
            case 9606:
                // Zero tells Android the parcel holds no special contents such as file
                // descriptors.
                return 0;
            case 10150:
                Object obj = objArr[0];
                // Identity is checked first, then type, then each field with Objects.equals, which
                // treats two nulls as equal.
                if (this == obj) {
                    z = true;
                } else if (!(obj instanceof PairParcelable)) {
                    z = false;
                } else {
                    PairParcelable pairParcelable = (PairParcelable) obj;
                    if (!java.util.Objects.equals(this.first, pairParcelable.first)) {
                        z = false;
                    } else {
                        z = java.util.Objects.equals(this.second, pairParcelable.second);
                    }
                }
                return Boolean.valueOf(z);
            case 12608:
                ParcelablePair parcelablePair = this.first;
                // Null fields hash as 0 and the first field is multiplied by 31. For example,
                // hashes 2 and 5 give 2*31+5 = 67, while swapped they give 5*31+2 = 157.
                int hashCode = (parcelablePair == null ? 0 : parcelablePair.hashCode()) * 31;
                SecondParcel secondParcel = this.second;
                int hashCode2 = secondParcel != null ? secondParcel.hashCode() : 0;
                return Integer.valueOf(hashCode + hashCode2);
            case 19295:
                ParcelablePair parcelablePair2 = this.first;
                SecondParcel secondParcel2 = this.second;
                StringBuilder sb = new StringBuilder();
                // The text is assembled as prefix, first, separator, second, suffix.
                // StringBuilder.append prints a null field as null.
                StringBuilder append = sb.append(StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ (-31319)))).append(parcelablePair2);
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 18470);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar((secureNextInt ^ i2) + select.offset(nextChar));
                    i2++;
                }
                StringBuilder append2 = append.append(new String(iArr, 0, i2)).append(secondParcel2);
                short intSeed = (short) (RandomSource4.nextInt() ^ (-4676));
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    iArr2[i3] = select2.mapChar(intSeed + intSeed + i3 + select2.offset(nextChar2));
                    i3++;
                }
                return append2.append(new String(iArr2, 0, i3)).toString();
            case 20515:
                Parcel parcel = (Parcel) objArr[0];
                int intValue = (Integer) objArr[1];
                // A null parcel fails here before anything is written, so no partial record
                // reaches the parcel.
                Preconditions3.checkNotNull(parcel, LabelCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 11938)));
                ParcelablePair parcelablePair3 = this.first;
                // Each field is preceded by an int flag: 0 for null, 1 for present. Both present
                // writes 1, first's data, 1, second's data, while a null first field contributes
                // only its 0, so the reader must check each flag before reading contents.
                if (parcelablePair3 == null) {
                    parcel.writeInt(0);
                } else {
                    parcel.writeInt(1);
                    parcelablePair3.writeToParcel(parcel, intValue);
                }
                SecondParcel secondParcel3 = this.second;
                // The second field follows the same flag scheme. The early return after writing it
                // keeps the trailing 0 for the null case only.
                if (secondParcel3 != null) {
                    parcel.writeInt(1);
                    secondParcel3.writeToParcel(parcel, intValue);
                    return null;
                }
                parcel.writeInt(0);
                return null;
            default:
                return null;
        }
    }

    @Override
    public int describeContents() {
        return (Integer) handleParcel(533910);
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) handleParcel(403378, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return (Integer) handleParcel(1017524);
    }

    @Override
    public String toString() {
        return (String) handleParcel(346985);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The int flags are boxed so they can travel through handleParcel's Object varargs.
        handleParcel(588511, parcel, Integer.valueOf(i));
    }

    public Object dispatch(int i, Object... objArr) {
        return handleParcel(i, objArr);
    }
}
