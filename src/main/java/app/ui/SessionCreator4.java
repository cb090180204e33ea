/*
 * Rebuilds ShareItem4 objects from a Parcel and allocates arrays of them for the Android
 * Parcelable mechanism. createFromParcel and newArray forward to dispatch, whose reduced code
 * selects reading a parcel, allocating an array, or re-dispatching with another code. Codes with
 * no matching case yield null.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creates ShareItem objects.
 */
public final class SessionCreator4
        implements Parcelable.Creator {

    public Object dispatch(int code, Object... args) {
        Object result;
        switch (code % (0xc2241a58 ^ DispatchSeed.get())) {
            case 1:
                // Fields are read in a fixed order: a string, a parcelable, a presence int before
                // each optional Trip and payload, a boolean stored as an int, and a final int.
                // Example: a 0 before Trip yields null without reading any Trip data.
                Parcel in = (Parcel) args[0];

                Preconditions3.checkNotNull(in, TextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc071)));
                result = new ShareItem4(
                    in.readString(),
                    (ActivityHost2) in.readParcelable(ShareItem4.class.getClassLoader()),
                    (Trip) (in.readInt() == 0 ? null : Trip.CREATOR.createFromParcel(in)),
                    (ParcelPayload2) (in.readInt() != 0
                            ? ParcelPayload2.CREATOR.createFromParcel(in) : null),
                    in.readInt() != 0,
                    in.readInt()
                );

                break;
            case 2:
                // Allocates an array of the requested length whose entries start null.
                result = new ShareItem4[((Integer) args[0]).intValue()];
                break;
            case 9303:
                result = (ShareItem4) dispatch(2009833, (Parcel) args[0]);
                break;
            case 15023:
                result = (ShareItem4[]) dispatch(655382, ((Integer) args[0]).intValue());
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return dispatch(926835, in);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) dispatch(1784549, size);
    }
}
