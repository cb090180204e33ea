/*
 * Wraps a mutable int so it can travel in an Android Parcel. The Parcel constructor reads one int,
 * and the write branch writes one int, so both sides agree on a single field. The CREATOR supplied
 * by ItemParcelCreator17 builds instances on the receiving side.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable holder for an int value.
 */
public class ParcelableInt implements Parcelable {

    /**
     * Android looks up this static CREATOR by name when it unparcels the type.
     */
    public static final Parcelable.Creator<ParcelableInt> CREATOR = new ItemParcelCreator17();
    public int value;

    /**
     * Empty constructor.
     */
    public ParcelableInt() {
    }

    // Dispatches by operation code.
    private Object dispatchInternal(int operation, Object... args) {
        Integer result = null;
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = value;
                break;
            case 2:
                // The argument is unboxed into value, so a null or non-Integer argument throws.
                value = (Integer) args[0];
                break;
            case 9606:
                // Reports no special contents, the usual zero for describeContents.
                result = 0;
                break;
            case 20515:
                {
                    Parcel parcel = (Parcel) args[0];
                    ((Integer) args[1]).intValue();
                    // Only value is written, so the reading constructor must read exactly one int
                    // to stay aligned.
                    parcel.writeInt(value);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * Constructor.
     *
     * @param in Parcel with content.
     */
    public ParcelableInt(final Parcel in) {
        // Reads back the single int the write branch stores.
        value = in.readInt();
    }

    public Object dispatch(int operation, Object... args) {
        return dispatchInternal(operation, args);
    }

    @Override
    public int describeContents() {
        // The result is unboxed to int, so the switch must return a non-null Integer for this
        // code.
        return (Integer) dispatchInternal(1014522);
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        dispatchInternal(2117731, dest, flags);
    }

}
