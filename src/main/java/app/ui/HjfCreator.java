/*
 * Parcelable.Creator for SettingsItem. createFromParcel and newArray each call handle with a code.
 * The branches either read a SettingsItem from a Parcel or allocate a SettingsItem array of the
 * requested size, and two more re-enter receive with another code and cast the result.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class HjfCreator implements Parcelable.Creator {
    private Object handle(int i, Object... objArr) {
        Object objReadInt;
        switch (i % (0xc2241a58 ^ SecureRandomSource.secureNextInt())) {
            case 1:
                {
                    Parcel parcel = (Parcel) objArr[0];
                    FlushRunnable.checkNotNullParameter(parcel, HeaderClickListener6.decodeString("", (short) (SeedSource.nextSeedInt() ^ 0xfffffdd7)));
                    // Reads two strings, then an int marker. A marker of 0 means no ShareItem2
                    // follows; any other value, for example 1, makes ShareItem2.CREATOR read it
                    // from the same parcel. The read order must match the order in which the item
                    // was written.
                    objReadInt = new SettingsItem(parcel.readString(), parcel.readString(),
                            (ShareItem2) (parcel.readInt() == 0 ? null : ShareItem2.CREATOR.createFromParcel(parcel)));
                    break;
                }
            case 2:
                // A size of 0 gives an empty array; a negative size throws
                // NegativeArraySizeException.
                objReadInt = new SettingsItem[((Integer) objArr[0]).intValue()];
                break;
            case 9303:
                objReadInt = (SettingsItem) receive(546151, (Parcel) objArr[0]);
                break;
            case 15023:
                objReadInt = (SettingsItem[]) receive(240308, ((Integer) objArr[0]).intValue());
                break;
            default:
                return null;
        }
        return objReadInt;
    }

    public Object receive(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return handle(1429293, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) handle(277175, size);
    }
}
