/*
 * Recreates ConfirmDialogState objects and arrays of them from a Parcel for Android's Parcelable
 * machinery. createFromParcel and newArray forward fixed ids to one dispatcher, whose cases either
 * do the reading directly or unwrap boxed arguments and call dispatch again.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConfirmDialogStateCreator implements Parcelable.Creator {
    private Object dispatchInternal(int i, Object... objArr) {
        Object result;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Parcel parcel = (Parcel) objArr[0];
                // Both seeds feed the per-character mapping that builds the null-check message.
                short seed51 = (short) (KeyProvider3.intSeed() ^ 0x7cce);
                short seed52 = (short) (KeyProvider3.intSeed() ^ 0x66f3);
                int[] iArr = new int["".length()];
                CharCursor states7 = new CharCursor("");
                int i2 = 0;
                while (states7.hasNext()) {
                    int nextChar = states7.nextChar();
                    CharMapper transform24 = CharMapper.select(nextChar);
                    iArr[i2] = transform24.mapChar(transform24.offset(nextChar) - (seed51 + i2) - seed52);
                    i2++;
                }
                Preconditions3.checkNotNull(parcel, new String(iArr, 0, i2));
                // Reads three strings and then an int treated as a boolean, so the writing side
                // must write fields in this same order; any nonzero int reads as true.
                result = new ConfirmDialogState(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
                break;
            }
            case 2:
                // Returns an array of the requested length with every element null, as newArray
                // requires.
                result = new ConfirmDialogState[((Integer) objArr[0]).intValue()];
                break;
            // These cases unwrap Parcel or Integer arguments and re-enter dispatch, so the typed
            // cases above do the actual work.
            case 9303:
                result = (ConfirmDialogState) dispatch(1791373, (Parcel) objArr[0]);
                break;
            case 15023:
                result = (ConfirmDialogState[]) dispatch(1441838, ((Integer) objArr[0]).intValue());
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return dispatchInternal(315147, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) dispatchInternal(430097, i);
    }
}
