/*
 * Parcelable.Creator for EventHandler14. createFromParcel and newArray both go into handleParcel.
 * Its branches either read one value from the parcel into a new EventHandler14 or allocate an
 * array of the requested size. Two further branches re-enter dispatch with another selector to
 * reach that work.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator114 implements Parcelable.Creator {
    private Object handleParcel(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Parcel parcel = (Parcel) objArr[0];
                // Hands the parcel to Preconditions3 for a null check before readValue uses it.
                Preconditions3.logIfNull(1813220, parcel, StringDecoder22.decodeString("", (short) (Keys.nextInt() ^ 0x677f)));
                // EventHandler14's class loader is passed so that readValue can resolve the stored
                // Dispatcher189's class.
                return new EventHandler14((Dispatcher189) parcel.readValue(EventHandler14.class.getClassLoader()));
            case 2:
                // A negative size makes this allocation throw NegativeArraySizeException.
                return new EventHandler14[((Integer) objArr[0]).intValue()];
            case 9303:
                Parcel parcel2 = (Parcel) objArr[0];
                return (EventHandler14) dispatch(1551067, parcel2);
            case 15023:
                int size = ((Integer) objArr[0]).intValue();
                return (EventHandler14[]) dispatch(152924, Integer.valueOf(size));
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleParcel(i, objArr);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return handleParcel(1625907, source);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) handleParcel(2046701, Integer.valueOf(i));
    }
}
