/*
 * A Parcelable record of three strings: a title, a subtitle and a url. handleCall's cases get or
 * set each field and write them to a parcel, and the parcel constructor reads them back in the
 * same order.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class UserInfo3 implements Parcelable {

    public String title;
    public String subtitle;
    public String url;
    public static final Creator<UserInfo3> CREATOR = new ParcelCreator62();

    public UserInfo3() {

    }

    private Object handleCall(int code, Object... args) {
        Object result = null;
        // The case comes from the code reduced modulo a runtime value. Unmatched codes return
        // null, and so do the setters.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.title;
                break;
            case 2:
                result = this.subtitle;
                break;
            case 3:
                result = this.url;
                break;
            case 4:
                this.title = (String) args[0];
                break;
            case 5:
                this.subtitle = (String) args[0];
                break;
            case 6:
                this.url = (String) args[0];
                break;
            case 9606:
                result = 0;
                break;
            case 20515:
                Parcel parcel = (Parcel) args[0];
                int i = (Integer) args[1];
                // The write order must match the read order in the parcel constructor, or the
                // fields would swap on restore.
                parcel.writeString(this.title);
                parcel.writeString(this.subtitle);
                parcel.writeString(this.url);
                break;
            default:
                return null;
        }
        return result;
    }

    public UserInfo3(Parcel parcel) {
        this.title = parcel.readString();
        this.subtitle = parcel.readString();
        this.url = parcel.readString();
    }

    @Override
    public int describeContents() {
        // This call unboxes the result, so the chosen case must return an Integer.
        return (Integer) handleCall(1538826);
    }

    public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        handleCall(741433, parcel, i);
    }

}
