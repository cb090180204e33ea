/*
 * Rebuilds ParcelItem12 objects from a Parcel and allocates ParcelItem12 arrays for Android's
 * Parcelable machinery. Values are read in a fixed order that must match the order they were
 * written.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelCreator122 implements Parcelable.Creator {
    private Object handle(int key, Object... args) {
        int route = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (route) {
            case 1:
                Parcel parcel = (Parcel) args[0];
                Preconditions3.checkNotNull(parcel, VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffd68a)));
                String mRightEye = parcel.readString();
                String mSrs = parcel.readString();
                String mSubtitle = parcel.readString();
                int readInt = parcel.readInt();
                // Reads a count and then exactly that many Account4 entries; a negative count
                // makes the ArrayList constructor throw IllegalArgumentException.
                ArrayList arrayList = new ArrayList(readInt);
                for (int i = 0; i != readInt; i++) {
                    arrayList.add(Account4.CREATOR.createFromParcel(parcel));
                }
                // After the list come an int flag, where any nonzero value means true, and a final
                // string, completing the layout of three strings, count, accounts, flag and
                // string.
                return new ParcelItem12(mRightEye, mSrs, mSubtitle, arrayList, parcel.readInt() != 0, parcel.readString());
            case 2:
                // Returns a new array of the requested size with every slot null.
                return new ParcelItem12[((Integer) args[0]).intValue()];
            case 9303:
                return (ParcelItem12) dispatch(1616605, (Parcel) args[0]);
            case 15023:
                return (ParcelItem12[]) dispatch(1419992, ((Integer) args[0]).intValue());
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // createFromParcel and newArray both enter handle under fixed codes.
        return handle(1647753, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) handle(1806395, Integer.valueOf(size));
    }
}
