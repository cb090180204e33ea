/*
 * Parcelable creator for SyncRecord. createFromParcel and newArray call createElement with fixed
 * selectors. Their branches re-dispatch under a second selector to reach the branch that reads a
 * record or allocates an array.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableInfoCreator implements Parcelable.Creator {

    private Object createElement(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15023:
                // Re-dispatches the unboxed size so that the array-allocating branch does the
                // work.
                return (SyncRecord[]) dispatch(1922450, ((Integer) args[0]).intValue());
            case 9303:
                return (SyncRecord) dispatch(458767, (Parcel) args[0]);
            case 2:
                // The new array has the requested size, with every slot null.
                return new SyncRecord[((Integer) args[0]).intValue()];
            case 1:
                Parcel parcel = (Parcel) args[0];
                // Fails fast on a null parcel before any field is read.
                FlushRunnable.checkNotNull(parcel, HeaderClickListener6.decodeString("",
                        (short) (SeedTable.initCount() ^ 0xffff9286)));
                // Fields are read in the order they were written: four strings, an int, then one
                // more string. Changing this order without changing the writer shifts every later
                // field.
                return new SyncRecord(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readInt() != 0,
                        parcel.readString());
        }
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return createElement(selector, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return (Object) createElement(2019135, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) createElement(604865, Integer.valueOf(size));
    }

}
