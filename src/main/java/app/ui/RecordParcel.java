package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class RecordParcel implements Dispatchable19, Parcelable {

    public KeyValueParcel account;

    public String name;

    public String email;

    public String token;

    public String avatar;

    public RecordParcel() {
    }

    @Override
    public Object dispatch(int cond, Object... params) {
        return dispatchRecord(cond, params);
    }

    private Object dispatchRecord(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.token;
            case 2:
                return (String) this.dispatch(983076) + (String) this.dispatch(1245226);
            case 3:
                return this.avatar;
            case 4: {
                String str2 = this.email;
                if (str2 == null) {
                    str2 = "";
                }
                return str2;
            }
            case 5:
                return this.account;
            case 6: {
                String str17 = this.name;
                if (str17 == null) {
                    str17 = "";
                }
                return str17;
            }
            case 7:
                return !BackPressGuard.isBlank((String) this.dispatch(895690)) && !(Boolean) this.dispatch(699080);
            case 8: {
                String type = (String) ((KeyValueParcel) this.dispatch(284003)).dispatch(218461);
                return FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffe0f5), (short) (RandomSource.cachedInt() ^ 0xffffc4fa)).equalsIgnoreCase(type) && String.valueOf('Y').equalsIgnoreCase((String) this.dispatch(1682145));
            }
            case 9:
                this.token = (String) args[0];
                return null;
            case 10:
                this.avatar = (String) args[0];
                return null;
            case 11:
                this.email = (String) args[0];
                return null;
            case 12:
                this.account = (KeyValueParcel) args[0];
                return null;
            case 13:
                this.name = (String) args[0];
                return null;
            case 9606:
                return 0;
            case 20301: {
                Request4 source = (Request4) args[0];
                if (source == null) {
                    return null;
                }
                KeyValueParcel created = this.account = new KeyValueParcel();
                short key = (short) (KeyMixer.secureNextInt() ^ 0x894);
                short key1 = (short) (KeyMixer.secureNextInt() ^ 0x3902);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[count] = codec.fromOffset(key + count + codec.toOffset(codePoint) - key1);
                    count++;
                }
                created.readFrom(source.optObject(new String(codes, 0, count)));
                dispatch(1507386, this.account);
                short key2 = (short) (MersenneRandom.nextInt() ^ 0x77f7);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int count1 = 0;
                while (cursor1.hasNext()) {
                    int codePoint = cursor1.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int offset = codec.toOffset(codePoint);
                    short[] keys = ShiftTable.KEYS;
                    codes1[count1] = codec.fromOffset(offset - (keys[count1 % keys.length] ^ key2 + count1));
                    count1++;
                }
                this.dispatch(1813231, source.optString(new String(codes1, 0, count1)));
                this.dispatch(1572923, source.optString(LoadingState2.decodeSafe("", (short) (MersenneRandom.nextInt() ^ 0x36e5))));
                short key3 = (short) (MersenneRandom.nextInt() ^ 0x43b4);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int codePoint = cursor2.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes2[count2] = codec.fromOffset(codec.toOffset(codePoint) - (key3 + key3 + key3 + count2));
                    count2++;
                }
                this.dispatch(2031687, source.optString(new String(codes2, 0, count2)));
                short key4 = (short) (RuntimeKeys.getCachedHash() ^ 0x23fc);
                short key5 = (short) (RuntimeKeys.getCachedHash() ^ 0x19d8);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int count3 = 0;
                while (cursor3.hasNext()) {
                    int codePoint = cursor3.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes3[count3] = codec.fromOffset(codec.toOffset(codePoint) - (key4 + count3) + key5);
                    count3++;
                }
                this.dispatch(1332616, source.optString(new String(codes3, 0, count3)));
                return null;
            }
            case 20515: {
                Parcel parcel0 = (Parcel) args[0];
                int flags = (Integer) args[1];
                parcel0.writeParcelable(this.account, flags);
                parcel0.writeString(this.name);
                parcel0.writeString(this.email);
                parcel0.writeString(this.token);
                parcel0.writeString(this.avatar);
                return null;
            }
            default:
                return null;
        }
    }

    public RecordParcel(Parcel source) {
        this.account = (KeyValueParcel) source.readParcelable(KeyValueParcel.class.getClassLoader());
        this.name = source.readString();
        this.email = source.readString();
        this.token = source.readString();
        this.avatar = source.readString();
    }

    @Override
    public int describeContents() {
        return (Integer) dispatchRecord(359142);
    }

    @Override
    public void readFrom(Request4 source) {
        dispatchRecord(42147, source);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dispatchRecord(238975, dest, flags);
    }

    public static final Parcelable.Creator<RecordParcel> CREATOR = new ItemCreator31();
}
