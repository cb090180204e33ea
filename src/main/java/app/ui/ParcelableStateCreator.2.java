/*
 * Rebuilds ContentRecord5 objects from a Parcel and allocates ContentRecord5 arrays, as
 * Parcelable.Creator requires. createFromParcel and newArray pass fixed selectors into createImpl.
 * Its branches either do the work or unbox their arguments and dispatch again.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStateCreator implements Parcelable.Creator {
    private Object createImpl(int t, Object... args) {
        Object contentRecord5;
        switch (t % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    Parcel parcel = (Parcel) args[0];
                    NullChecks.checkNotNullParameter(parcel,
                            PairDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc1c3),
                            (short) (RandomSource.cachedInt() ^ 0xffffdd28)));
                    // Parcel reads are positional, so these six reads must follow exactly the
                    // order in which the fields were written.
                    String readString = parcel.readString();
                    String readString2 = parcel.readString();
                    // An int flag comes before the status. A value of 0 means null and nothing
                    // more is read for it; any other value means a nested ApiResponseStatus
                    // follows and is read from the same parcel.
                    ApiResponseStatus createFromParcel = (ApiResponseStatus) (parcel.readInt() == 0 ? null : ApiResponseStatus.CREATOR.createFromParcel(parcel));
                    String readString3 = parcel.readString();
                    String readString4 = parcel.readString();
                    String readString5 = parcel.readString();
                    contentRecord5 = new ContentRecord5(readString, readString2, createFromParcel, readString3, readString4, readString5);
                    break;
                }
            case 2:
                // Per the newArray contract, this returns an array of the requested length with
                // every slot null.
                contentRecord5 = new ContentRecord5[((Integer) args[0]).intValue()];
                break;
            case 9303:
                contentRecord5 = (ContentRecord5) dispatch(1572913, (Parcel) args[0]);
                break;
            case 15023:
                contentRecord5 = (ContentRecord5[]) dispatch(240308, ((Integer) args[0]).intValue());
                break;
            default:
                return null;
        }
        return contentRecord5;
    }

    public Object dispatch(int t, Object... args) {
        return createImpl(t, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createImpl(861297, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) createImpl(735941, Integer.valueOf(size));
    }
}
