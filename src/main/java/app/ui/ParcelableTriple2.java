/*
 * Carries three strings through Android Parcels and can also fill them from a Request4. The Parcel
 * constructor reads first, second and third in that order. writeToParcel writes them in the same
 * order, and the two must stay in step. readFrom replaces all three fields with values looked up
 * by keys that are built at run time.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableTriple2 implements Dispatchable19, Parcelable {

    public String first;
    public String second;
    public String third;

    public ParcelableTriple2() {}

    /**
     * Read order must match the write order used in dispatchParcel, or the fields are swapped.
     */
    public ParcelableTriple2(Parcel in) {
        first = in.readString();
        second = in.readString();
        third = in.readString();
    }

    @Override
    public int describeContents() {
        return (int) dispatchParcel(1822824);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dispatchParcel(2183269, dest, flags);
    }

    @Override
    public void readFrom(Request4 bundle) {
        dispatchParcel(129531, bundle);
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<ParcelableTriple2> CREATOR = new ParcelableTripleCreator();

    /**
     * The code is reduced modulo (0xc2241a58 ^ KeyMixer.secureNextInt()). Cases 1 and 2 return
     * third and first; an unmatched remainder returns null.
     */
    private Object dispatchParcel(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.third;
                break;
            case 2:
                result = this.first;
                break;
            case 9606:
                // Zero tells Android the object holds no file descriptors.
                result = 0;
                break;
            case 20301:
                Request4 request = (Request4) args[0];
                // All three fields are overwritten, whatever values Request4.getString returns.
                this.first = request.getString(VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 15588)));
                this.second = request.getString(KeyTextDecoder.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 12343)));
                this.third = request.getString(ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ -8987)));
                break;
            case 20515:
                Parcel parcel = (Parcel) args[0];
                ((Integer) args[1]).intValue();
                parcel.writeString(this.first);
                parcel.writeString(this.second);
                parcel.writeString(this.third);
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchParcel(code, args);
    }
}
