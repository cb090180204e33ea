/*
 * Parcelable record of a key, a value and an enabled flag, with value equality and a copy helper.
 * Each public method sends a fixed code to dispatch, which picks a case from the remainder modulo
 * a divisor built from KeyMixer.secureNextInt(). writeToParcel writes key, value and then the flag
 * as 1 or 0, so whatever reads the parcel must read in that same order. The copy case in
 * callStatic keeps each old field whose mask bit is set and takes the given value for the others.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelData11 implements Parcelable {
    /**
     * Parcelable requires this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Creator<ParcelData11> CREATOR = new ParcelDataCreator();
    public final boolean enabled;
    public final String key;
    public final String value;

    public ParcelData11(String str, String str2, boolean z) {
        this.key = str;
        this.value = str2;
        this.enabled = z;
    }

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
                // All fields are final, so a changed copy is always a new instance.
                return new ParcelData11(str, str2, booleanValue);
            }
            case 2:
                return this.key;
            case 3:
                return this.value;
            case 4:
                return Boolean.valueOf(this.enabled);
            case 9606:
                // No file descriptors are written, so describeContents reports 0.
                return 0;
            case 10150: {
                Object obj = objArr[0];
                if (this != obj) {
                    if (!(obj instanceof ParcelData11)) {
                        return false;
                    }
                    ParcelData11 parcelData11 = (ParcelData11) obj;
                    // Keys and values compare through ObjectsUtil.equals and the flag by identity
                    // of the primitive; all three must match for equality.
                    if (!ObjectsUtil.equals(this.key, parcelData11.key)) {
                        return false;
                    }
                    if (!ObjectsUtil.equals(this.value, parcelData11.value)) {
                        return false;
                    }
                    if (this.enabled != parcelData11.enabled) {
                        return false;
                    }
                }
                return true;
            }
            case 12608: {
                String str = this.key;
                int i2 = (str == null ? 0 : str.hashCode()) * 31;
                String str2 = this.value;
                // For example, a null key and null value with enabled true give (0 * 31 + 0) * 31
                // + Boolean.hashCode(true) = 1231.
                return Integer.valueOf((i2 + (str2 != null ? str2.hashCode() : 0)) * 31 + Boolean.hashCode(this.enabled));
            }
            case 19295: {
                String str3 = this.key;
                String str4 = this.value;
                boolean z = this.enabled;
                // Key, value and flag are joined between four built strings; null fields print as
                // null and the flag prints as true or false.
                return TextUnmasker.decode("", (short) (MaskSource.value() ^ 0xffff9101), (short) (MaskSource.value() ^ 0xffffeaba)) + str3
                        + TextRotator.decode("", (short) (ShiftSource.value() ^ 0xffffe395)) + str4
                        + TextShifter.decode("", (short) (OffsetSource.value() ^ 0xffffdd56)) + z
                        + TextDecoder.decode("", (short) (SharedPrefs.getIntFromState2() ^ 0x421b));
            }
            case 20515: {
                Parcel parcel = (Parcel) objArr[0];
                ((Integer) objArr[1]).intValue();
                short value = (short) (ShiftSource.value() ^ 0xffffcec7);
                int[] iArr5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int i6 = 0;
                while (charCursor5.hasNext()) {
                    int nextChar5 = charCursor5.nextChar();
                    CharMapper of5 = CharMapper.select(nextChar5);
                    iArr5[i6] = of5.mapChar(value + value + i6 + of5.offset(nextChar5));
                    i6++;
                }
                ytj.lX(parcel, new String(iArr5, 0, i6));
                parcel.writeString(this.key);
                parcel.writeString(this.value);
                // The flag is stored as an int, 1 for true and 0 for false, so the reading side
                // must turn that int back into a boolean.
                parcel.writeInt(this.enabled ? 1 : 0);
                return null;
            }
            default:
                return null;
        }
    }

    public static Object callStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7: {
                ParcelData11 parcelData11 = (ParcelData11) objArr[0];
                String str = (String) objArr[1];
                String str2 = (String) objArr[2];
                boolean booleanValue = ((Boolean) objArr[3]).booleanValue();
                int intValue = ((Integer) objArr[4]).intValue();
                Object obj = objArr[5];
                // Mask bits choose each field's source: bit 1 keeps the old key, bit 2 the old
                // value and bit 4 the old flag. For example, mask 3 keeps key and value and takes
                // the given flag; objArr[5] is read but not used.
                return (ParcelData11) parcelData11.call(1332607, (intValue & 1) != 0 ? parcelData11.key : str,
                        (intValue & 2) != 0 ? parcelData11.value : str2, (intValue & 4) != 0 ? parcelData11.enabled : booleanValue);
            }
            default:
                return null;
        }
    }

    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return ((Integer) dispatch(402834)).intValue();
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        return ((Boolean) dispatch(2019982, obj)).booleanValue();
    }

    @Override // java.lang.Object
    public int hashCode() {
        return ((Integer) dispatch(515066)).intValue();
    }

    @Override // java.lang.Object
    public String toString() {
        return (String) dispatch(259601);
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int i) {
        dispatch(938047, dest, Integer.valueOf(i));
    }
}
