package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class LinkItem4 implements ItemBinder41, Parcelable {
    public static final Parcelable.Creator<LinkItem4> CREATOR = new ResultParcelCreator();

    public String label;

    public String value;

    public String kind;

    public String details;

    // Routes an operation code to its handler.
    private Object handleItem(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.kind;
            case 2:
                return this.value;
            case 3:
                return this.label;
            case 4:
                return this.details;
            case 5:
                this.kind = (String) args[0];
                return null;
            case 6:
                this.value = (String) args[0];
                return null;
            case 7:
                this.label = (String) args[0];
                return null;
            case 8:
                this.details = (String) args[0];
                return null;
            case 9606:
                return 0;
            case 20301: {
                Request4 request = (Request4) args[0];
                if (request != null) {
                    short s = (short) (RandomSource.cachedInt() ^ 0xffffa203);
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        codePoints[count] = mapper.mapChar(s + count + mapper.offset(codePoint));
                        count++;
                    }
                    String valueKey = new String(codePoints, 0, count);
                    if (request.has(valueKey)) {
                        dispatch(1878762, request.getString(valueKey));
                    }
                    short s2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd4fe);
                    int[] codePoints2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int count2 = 0;
                    while (cursor2.hasNext()) {
                        int codePoint = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        codePoints2[count2] = mapper.mapChar(mapper.offset(codePoint) - (s2 ^ count2));
                        count2++;
                    }
                    String labelKey = new String(codePoints2, 0, count2);
                    if (request.has(labelKey)) {
                        dispatch(1638457, request.getString(labelKey));
                    }
                    String kindKey = ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4d91), (short) (KeyMixer.secureNextInt() ^ 0x4c9d));
                    if (request.has(kindKey)) {
                        dispatch(1769531, request.getString(kindKey));
                    }
                    short s3 = (short) (Keys.nextInt() ^ 0x6f7a);
                    int[] codePoints3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int count3 = 0;
                    while (cursor3.hasNext()) {
                        int codePoint = cursor3.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        codePoints3[count3] = mapper.mapChar(mapper.offset(codePoint) - (s3 + count3));
                        count3++;
                    }
                    dispatch(546158, request.getString(new String(codePoints3, 0, count3)));
                    return null;
                }
                return null;
            }
            case 20515: {
                Parcel parcel = (Parcel) args[0];
                ((Integer) args[1]).intValue();
                parcel.writeString(this.label);
                parcel.writeString(this.value);
                parcel.writeString(this.kind);
                parcel.writeString(this.details);
                return null;
            }
            default:
                return null;
        }
    }

    public LinkItem4() {
    }

    public LinkItem4(Parcel source) {
        this.label = source.readString();
        this.value = source.readString();
        this.kind = source.readString();
        this.details = source.readString();
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleItem(i, args);
    }

    @Override
    public int describeContents() {
        return ((Integer) handleItem(228066)).intValue();
    }

    @Override
    public void bind(Request4 item) {
        handleItem(763065, item);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        handleItem(1025431, dest, Integer.valueOf(flags));
    }
}
