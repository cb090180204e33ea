/*
 * Parcelable.Creator for PackageInfo2. Both createFromParcel and newArray route into one private
 * handler. Its cases either build a PackageInfo2 from the Parcel or allocate an array of the
 * requested size, and two more cases re-enter dispatch with the same argument.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator109 implements Parcelable.Creator {
    private Object createInternal(int opcode, Object... data) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Parcel source = (Parcel) data[0];
                return new PackageInfo2(source);
            }
            case 2: {
                // The size is unboxed from the argument; a negative size throws
                // NegativeArraySizeException.
                return new PackageInfo2[((Integer) data[0]).intValue()];
            }
            case 9303:
                return (PackageInfo2) dispatch(830149, (Parcel) data[0]);
            case 15023:
                return (PackageInfo2[]) dispatch(1878758, ((Integer) data[0]).intValue());
        }
        return null;
    }

    public Object dispatch(int opcode, Object... data) {
        return createInternal(opcode, data);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return (Object) createInternal(730221, source);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) createInternal(2177777, Integer.valueOf(size));
    }
}
