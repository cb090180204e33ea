package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class SavedItem implements Parcelable, ItemBinder41 {

    public String title;
    public String subtitle;
    public boolean selected;
    public String link;

    public static final Parcelable.Creator<SavedItem> CREATOR = new SavedItemCreator();

    public SavedItem() {}

    public SavedItem(Parcel in) {
        title = in.readString();
        subtitle = in.readString();
        selected = in.readByte() != (byte) 0;
        link = in.readString();
    }

    private Object accessField(int opcode, Object... args) {
        Object result = null;

        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: result = this.title;

                break;
            case 2: result = this.subtitle;

                break;
            case 3: result = this.link;

                break;
            case 4: result = Boolean.valueOf(this.selected);

                break;
            case 5: this.title = ((String) ((String) args[0]));

                break;
            case 6: this.subtitle = ((String) ((String) args[0]));

                break;
            case 7: this.selected = ((Boolean) ((Boolean) args[0])).booleanValue();

                break;
            case 8: this.link = ((String) ((String) args[0]));

                break;
            case 20301:
                Request4 apiResponse = (Request4) ((Request4) args[0]);
                if (apiResponse != null) {
                    String id = apiResponse.optString(TextDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffb64f)));
                    dispatch(786462, new Object[]{id});
                    String name = apiResponse.resolveWith(LabelDecoder.decode("", (short) (ApiCheck.getMajor() ^ 0xffffd4ca)), "");
                    dispatch(21851, new Object[]{name});
                    String aliasName = apiResponse.optString(PairDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x6353), (short) (MersenneRandom.nextInt() ^ 0x896)));
                    dispatch(1048616, new Object[]{aliasName});

                }
                break;
            case 9606: result = 0;
                break;
            case 20515:
                Parcel out = (Parcel) ((Parcel) args[0]);
                ((Integer) args[1]).intValue();
                out.writeString(this.title);
                out.writeString(this.subtitle);
                out.writeByte((byte) (this.selected ? 1 : 0));
                out.writeString(this.link);
                break;
            default:
                return null;
        }

        return result;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return this.accessField(opcode, args);
    }

    @Override
    public int describeContents() {
        return (Integer) this.accessField(533910);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        this.accessField(457435, dest, flags);
    }

    @Override
    public void bind(Request4 apiResponse) {
        this.accessField(1003371, apiResponse);
    }

}
