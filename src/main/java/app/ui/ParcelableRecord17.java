package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableRecord17
implements ItemBinder41,
Parcelable {
    public static final Parcelable.Creator<ParcelableRecord17> CREATOR = new RecordCreator();
    public String name;
    public String url;
    public String category;
    public String summary;
    public String label;
    public boolean enabled;

    public ParcelableRecord17() {
    }

    public ParcelableRecord17(Parcel parcel) {
        this.name = parcel.readString();
        this.url = parcel.readString();
        this.category = parcel.readString();
        this.summary = parcel.readString();
        this.label = parcel.readString();
        String flag = parcel.readString();
        short base = (short) (KeyMixer.secureNextInt() ^ 0x16de);
        short shift = (short) (KeyMixer.secureNextInt() ^ 0x3265);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[index] = mapper.mapChar(base + index + mapper.offset(ch) - shift);
            index++;
        }
        this.enabled = flag.equalsIgnoreCase(new String(codes, 0, index));
    }

    private Object handle(int n, Object... objectArray) {
        Object result = null;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.label;
                break;
            case 2:
                result = this.url;
                break;
            case 3:
                result = this.summary;
                break;
            case 4:
                result = this.name;
                break;
            case 5:
                result = this.category;
                break;
            case 6:
                result = this.enabled;
                break;
            case 7:
                this.enabled = (Boolean) objectArray[0];
                break;
            case 8:
                this.label = (String) objectArray[0];
                break;
            case 9:
                this.url = (String) objectArray[0];
                break;
            case 10:
                this.summary = (String) objectArray[0];
                break;
            case 11:
                this.name = (String) objectArray[0];
                break;
            case 12:
                this.category = (String) objectArray[0];
                break;
            case 9606:
                result = 0;
                break;
            case 20301: {
                Request4 request4 = (Request4) objectArray[0];
                if (request4 != null) {
                    this.dispatch(131087, request4.getString(StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3173))));
                    // each field key is decoded from an obfuscated literal
                    short key = (short) (XorSeed.value() ^ 0xffffe102);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(key + key + key + index + mapper.offset(ch));
                        index++;
                    }
                    this.dispatch(349545, request4.getString(new String(codes, 0, index)));
                    short key1 = (short) (KeyProvider3.intSeed() ^ 0x7a3f);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int index1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes1[index1] = mapper.mapChar(mapper.offset(ch) - (key1 + key1 + key1 + index1));
                        index1++;
                    }
                    this.dispatch(1987998, request4.getString(new String(codes1, 0, index1)));
                    short base2 = (short) (KeyProvider3.intSeed() ^ 0x7160);
                    short shift2 = (short) (KeyProvider3.intSeed() ^ 0x3dd6);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes2[index2] = mapper.mapChar(mapper.offset(ch) - (base2 + index2) + shift2);
                        index2++;
                    }
                    this.dispatch(1944304, request4.getString(new String(codes2, 0, index2)));
                    short key3 = (short) (XorSeed.value() ^ 0xffffddb6);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int index3 = 0;
                    while (cursor3.hasNext()) {
                        int ch = cursor3.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes3[index3] = mapper.mapChar(key3 + index3 + mapper.offset(ch));
                        index3++;
                    }
                    this.dispatch(1441843, request4.optBoolean(new String(codes3, 0, index3)));
                    short key4 = (short) (SecureRandomSource.nextInt() ^ 0x2a36);
                    int[] codes4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int index4 = 0;
                    while (cursor4.hasNext()) {
                        int ch = cursor4.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes4[index4] = mapper.mapChar(mapper.offset(ch) - (key4 ^ index4));
                        index4++;
                    }
                    this.dispatch(568004, request4.getString(new String(codes4, 0, index4)));
                }
                break;
            }
            case 20515: {
                Parcel parcel = (Parcel) objectArray[0];
                parcel.writeString(this.name);
                parcel.writeString(this.url);
                parcel.writeString(this.category);
                parcel.writeString(this.summary);
                parcel.writeString(this.label);
                parcel.writeString(String.valueOf(this.enabled));
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int n, Object... objectArray) {
        return this.handle(n, objectArray);
    }

    @Override
    public int describeContents() {
        return (Integer) this.handle(2128668);
    }

    @Override
    public void bind(Request4 request4) {
        this.handle(1877211, request4);
    }

    @Override
    public void writeToParcel(Parcel parcel, int n) {
        this.handle(1506043, parcel, n);
    }
}
