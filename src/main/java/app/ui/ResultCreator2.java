/*
 * Parcelable.Creator for ParcelableRoute. createFromParcel and newArray both go through handle:
 * the reading case rebuilds a route from a parcel, and the array case allocates a typed array of
 * the requested size.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultCreator2
implements Parcelable.Creator {
    private Object handle(int n, Object ... objectArray) {
        Object object;
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Parcel parcel = (Parcel)objectArray[0];
                Preconditions3.checkNotNull(parcel, ChatIntentHandler.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x501A)));
                // The read order must match the writer. An int flag comes first: 0 means no
                // ParcelItem12, and any other value means one follows. An Account4 is read after
                // that in every case.
                object = new ParcelableRoute((ParcelItem12)(parcel.readInt() == 0 ? null : ParcelItem12.CREATOR.createFromParcel(parcel)), Account4.CREATOR.createFromParcel(parcel));
                break;
            }
            case 2: {
                // The elements start as null, as the Creator contract expects from newArray.
                object = new ParcelableRoute[((Integer)objectArray[0]).intValue()];
                break;
            }
            case 9303: {
                object = (ParcelableRoute)this.dispatch(1, (Parcel)objectArray[0]);
                break;
            }
            case 15023: {
                object = (ParcelableRoute[])this.dispatch(567998, ((Integer)objectArray[0]).intValue());
                break;
            }
            default:
                return null;
        }
        return object;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return this.handle(2128365, parcel);
    }

    @Override
    public Object[] newArray(int n) {
        return (Object[])this.handle(648557, n);
    }
}
