/*
 * Creates ShareRecord objects as a Parcelable.Creator. createFromParcel and newArray pass fixed
 * opcodes into one switch. Its cases either read a ShareRecord field by field or allocate a
 * ShareRecord array, and two more cases re-enter dispatch for those same two operations.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ItemParcelCreator13 implements Parcelable.Creator {
    private Object dispatchParcel(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Parcel parcel = (Parcel) args[0];
                // Fails early on a null parcel, using a decoded message.
                FlushRunnable.checkNotNull(parcel, ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x4737), (short) (SeedGenerator2.intSeed() ^ 0x7592)));
                // Fields are read in a fixed order: two string lists, three parcelables, an int
                // read as a boolean, a string, another int boolean, a long, then a value. The
                // writing side must use exactly this order or every later field is misread. Any
                // nonzero int reads as true.
                return new ShareRecord(parcel.createStringArrayList(),
                                                                 parcel.createStringArrayList(),
                                                                 (FlagsParcel) parcel.readParcelable(ShareRecord.class.getClassLoader()),
                                                                 (ViewState7) parcel.readParcelable(ShareRecord.class.getClassLoader()),
                                                                 (Settings12) parcel.readParcelable(ShareRecord.class.getClassLoader()),
                                                                 parcel.readInt() != 0,
                                                                 parcel.readString(),
                                                                 parcel.readInt() != 0,
                                                                 parcel.readLong(),
                                                                 (ThemeListener) parcel.readValue(ShareRecord.class.getClassLoader()));
            case 2:
                // Returns an array of the requested length with every slot null.
                return new ShareRecord[((Integer) args[0]).intValue()];
            case 9303:
                return (ShareRecord) dispatch(2075371, (Parcel) args[0]);
            case 15023:
                return (ShareRecord[]) dispatch(43694, ((Integer) args[0]).intValue());
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchParcel(code, args);
    }

    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel in) {
        return dispatchParcel(1582215, in);
    }

    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int size) {
        return (Object[]) dispatchParcel(80561, size);
    }
}
