/*
 * Carries three account strings (account, session key and device id) through an Android Parcel.
 * The Parcel constructor reads them in the same order that the write case of writeFields puts
 * them, because Parcel strings are read back by position. Both Parcelable methods send a fixed
 * selector into writeFields, which picks a case from that selector's remainder against a runtime
 * divisor.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class AuthParcel implements Parcelable {
    public String accountId;
    public String sessionKey;
    public String deviceId;

    public static final Parcelable.Creator<AuthParcel> CREATOR = new ParcelCreator66();

    public AuthParcel(Parcel parcel) {
        this.accountId = parcel.readString();
        this.sessionKey = parcel.readString();
        this.deviceId = parcel.readString();
    }

    public AuthParcel() {
    }

    private Object writeFields(int i, Object... objArr) {
        // The case is the remainder of the caller's constant over a divisor from KeyMixer, so a
        // constant reaches a case label only through that divisor.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9606:
                return 0;
            case 20515:
                Parcel parcel = (Parcel) objArr[0];
                ((Integer) objArr[1]).intValue();
                // Keep this order matched to the Parcel constructor, or the fields come back
                // swapped.
                parcel.writeString(this.accountId);
                parcel.writeString(this.sessionKey);
                parcel.writeString(this.deviceId);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return writeFields(i, objArr);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // The unboxing needs the selected case to return an Integer, as the 9606 case does with 0.
        return ((Integer) writeFields(490218, new Object[0])).intValue();
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        writeFields(348205, parcel, Integer.valueOf(i));
    }
}
