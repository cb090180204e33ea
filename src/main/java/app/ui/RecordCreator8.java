/*
 * Parcelable creator that rebuilds ContactCard objects and ContactCard arrays from a Parcel.
 * createFromParcel and newArray go through a handler keyed by reduced operation codes.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class RecordCreator8 implements Parcelable.Creator {
    // Routes an operation code to its implementation.
    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Parcel parcel = (Parcel) args[0];
                FlushRunnable.checkNotNull(parcel, KeyedDecoder.decode("", (short) (PepperSource.current() ^ 0xffff834d)));
                // Reads must follow the written order exactly: a string; a presence int, then
                // FilterParams if it is nonzero; five strings; then a presence int and
                // AccountInfo4 if it is nonzero. A zero presence int yields null for that nested
                // object.
                return new ContactCard(parcel.readString(), (FilterParams) (parcel.readInt() == 0 ? null : FilterParams.CREATOR.createFromParcel(parcel)), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), (AccountInfo4) (parcel.readInt() != 0 ? AccountInfo4.CREATOR.createFromParcel(parcel) : null));
            case 2:
                return new ContactCard[((Integer) args[0]).intValue()];
            case 9303:
                // These branches re-enter dispatch with another code and cast the result, so they
                // return whatever the reached branch builds.
                return (ContactCard) dispatch(1092301, (Parcel) args[0]);
            case 15023:
                return (ContactCard[]) dispatch(1245224, ((Integer) args[0]).intValue());
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return handle(620991, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) handle(2112239, Integer.valueOf(size));
    }
}
