/*
 * Rebuilds ItemList7 objects from a Parcel for Android parceling. createFromParcel and newArray
 * forward fixed ids to dispatch, and readFromParcel picks a branch from the remainder of that id
 * modulo a value mixed from KeyMixer.secureNextInt(). The reading branch takes an int count and
 * then that many Nav2 entries through Nav2.CREATOR. Cases 9303 and 15023 re-dispatch with other
 * ids to reach the reading and array branches.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ListWrapperCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        return dispatch(96687, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) dispatch(167945, size);
    }

    public Object dispatch(int commandId, Object... args) {
        return readFromParcel(commandId, args);
    }

    private Object readFromParcel(int commandId, Object... args) {
        final int offset = commandId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (offset) {
            case 1:
                Parcel parcel = (Parcel) args[0];
                Preconditions3.checkNotNull(parcel,
                        StringDecoder9.decode("", 
                                (short) (RandomSource.cachedInt() ^ 33710),
                                (short) (RandomSource.cachedInt() ^ 36729)));
                // The count must match what was written, because each entry is read in sequence. A
                // negative count makes new ArrayList throw IllegalArgumentException, and 0 yields
                // an empty ItemList7.
                final int size = parcel.readInt();
                ArrayList list = new ArrayList(size);
                for (int i = 0; i != size; i++) {
                    list.add(Nav2.CREATOR.createFromParcel(parcel));
                }
                return new ItemList7(list);
            case 2:
                // Creates an array of the requested length with every slot null.
                return new ItemList7[((Integer) args[0]).intValue()];
            case 9303:
                return (ItemList7) dispatch(589843, (Parcel) args[0]);
            case 15023:
                return (ItemList7[]) dispatch(961226, ((Integer) args[0]).intValue());
            default:
                return null;
        }
    }
}
