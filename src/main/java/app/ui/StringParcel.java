package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A container for string values to support parcelable transfer.
 */
public class StringParcel implements Dispatchable19, Parcelable {

    public String value;

    public StringParcel() {
    }

    private Object dispatchText(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.value;
            case 2:
                ((IntentLauncher6) args[0]).dispatch(2162755, this);
                return null;
            case 3:
                this.value = (String) args[0];
                return null;
            case 9606:
                return 0;
            case 20301:
                dispatch(1791375, ((Request4) args[0]).opt(TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffffcd8d), (short) (RandomSource4.nextInt() ^ 0xffffb17c))));
                return null;
            case 20515: {
                Parcel parcel = (Parcel) args[0];
                ((Integer) args[1]).intValue();
                parcel.writeString(this.value);
                return null;
            }
            default:
                return null;
        }
    }

    public StringParcel(Parcel source) {
        value = source.readString();
    }

    @Override
    public Object dispatch(int cond, Object... args) {
        return dispatchText(cond, args);
    }

    @Override
    public int describeContents() {
        return (Integer) dispatchText(708678);
    }

    @Override
    public void readFrom(Request4 source) {
        dispatchText(894141, source);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dispatchText(391897, dest, flags);
    }

    public static final Parcelable.Creator<StringParcel> CREATOR = new PieceCreator();
}
