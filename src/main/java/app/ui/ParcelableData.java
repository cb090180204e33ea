package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableData
implements ItemBinder41,
Parcelable {
    public static final Parcelable.Creator<ParcelableData> CREATOR;
    public String heading;
    public String description;
    public String code;
    public String reference;

    public ParcelableData() {
    }

    public ParcelableData(Parcel parcel) {
        this.dispatch(1572919, parcel.readString());
        this.dispatch(742770, parcel.readString());
        this.dispatch(1070459, parcel.readString());
    }

    private Object dispatchParcel(int opCode, Object ... args) {
        int key = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result = null;
        switch (key) {
            case 1: {
                result = this.heading;
                break;
            }
            case 2: {
                result = this.description;
                break;
            }
            case 3: {
                result = this.code;
                break;
            }
            case 4: {
                result = this.reference;
                break;
            }
            case 5: {
                this.heading = (String)args[0];
                break;
            }
            case 6: {
                this.description = (String)args[0];
                break;
            }
            case 7: {
                this.code = (String)args[0];
                break;
            }
            case 8: {
                this.reference = (String) args[0];
                break;
            }
            case 9606: {
                result = 0;
                break;
            }
            case 20301: {
                Request4 request4 = (Request4) args[0];
                this.dispatch(43699, request4.optString(ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x6240)), ""));
                this.dispatch(480618, request4.optString(ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x333c), (short) (RuntimeKeys.getCachedHash() ^ 0x1adc)), ""));
                this.dispatch(1419995, request4.optString(VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x54f7)), ""));
                break;
            }
            case 20515: {
                Parcel parcel = (Parcel)args[0];
                ((Integer) args[1]).intValue();
                parcel.writeString((String)this.dispatch(1201533));
                parcel.writeString((String)this.dispatch(1660298));
                parcel.writeString((String)this.dispatch(1048609));
                break;
            }
        }
        return result;
    }

    @Override
    public Object dispatch(int opCode, Object ... args) {
        return this.dispatchParcel(opCode, (Object[])args);
    }

    @Override
    public int describeContents() {
        return (Integer)this.dispatchParcel(1691748);
    }

    @Override
    public void bind(Request4 request4) {
        this.dispatchParcel(1680597, request4);
    }

    @Override
    public void writeToParcel(Parcel parcel, int n) {
        this.dispatchParcel(2052193, parcel, n);
    }

    static {
        CREATOR = new ParcelCreator41();
    }
}
