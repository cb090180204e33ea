package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable holding a primary {@link ParcelableLink}, a secondary
 * {@link ConfigBundle6}, two strings and a flag.
 */
public class SessionState implements Parcelable, Dispatchable {

    public static final Parcelable.Creator<SessionState> CREATOR = new SessionStateCreator();
    public ParcelableLink primary;
    public ConfigBundle6 secondary;
    public String title;
    public String subtitle;
    public boolean enabled;

    @Override
    public int describeContents() {
        return (Integer) actionFinished(75144);
    }

    private Object actionFinished(
        int code,
        Object... args
    ) {
        Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:{
				result = subtitle;
				break;
			}
            case 2:{
				result = title;
				break;
			}
            case 3:{
				result = secondary;
				break;
			}
            case 4:{
				result = primary;
				break;
			}
            case 5:{
				result = enabled;
				break;
			}
            case 6:{
				String value = (String) args[0];
				result = this;
				subtitle = value;
				break;
			}
            case 7:{
				String value = (String) args[0];
				result = this;
				title = value;
				break;
			}
            case 8:{
				result = this;
				enabled = true;
				break;
			}
            case 9:{
				ConfigBundle6 bundle = (ConfigBundle6) args[0];
				result = this;
				secondary = bundle;
				break;
			}
            case 10:{
				ParcelableLink item = (ParcelableLink) args[0];
				result = this;
				primary = item;
				break;
			}
            case 9606:{
				result = 0;
				break;
			}
            case 20515:{
				Parcel dest = (Parcel) args[0];
				int flags = (Integer) args[1];
				dest.writeParcelable(primary, flags);
				dest.writeParcelable(secondary, flags);
				dest.writeString(title);
				dest.writeString(subtitle);
				dest.writeByte((byte) (enabled ? 1 : 0));
				break;
			}
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int code, Object... args) {
        return actionFinished(code, args);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
         actionFinished(1986655, dest, flags);
    }

    public SessionState() {
    }

    public SessionState(Parcel source) {
        primary = source.readParcelable(
            Track.class.getClassLoader());
        secondary = source.readParcelable(
            ConfigBundle6.class.getClassLoader());
        title = source.readString();
        subtitle = source.readString();
        enabled = source.readByte() != 0;
    }

 // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
 public static int getCurrentSessionStart() {
  return 0xc2241a58 ^ 21846;
 }
}
