package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableItem10 extends ParcelData12 {
    public String name;
    public String key;
    public String value;
    public String type;

    public ParcelableItem10() {
    }

    public ParcelableItem10(android.os.Parcel parcel) {
        super(parcel);
        name = parcel.readString();
        key = parcel.readString();
        value = parcel.readString();
        type = parcel.readString();
    }

    private java.lang.Object runOp(int i, java.lang.Object... objArr) {
        java.lang.Object result = null;
        int ai = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (ai) {
            case 7:
                result = value;
                break;
            case 8:
                result = name;
                break;
            case 9606:
                result = 0;
                break;
            case 20301: {
                Request4 settings = (Request4) objArr[0];
                super.readFrom(settings);
                // The keys looked up in the settings are decoded before reading
                short s = (short) (KeyProvider3.intSeed() ^ 0x26f0);
                int[] nameChars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int count = 0;
                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    nameChars[count] = mapper.mapChar(offset - (table[count % table.length] ^ s + count));
                    count++;
                }
                name = settings.getString(new String(nameChars, 0, count));
                value = settings.getString(StringDecoder8.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x7889)));
                type = settings.getString(StringDecoder11.decryptString("", (short) (KeyProvider3.intSeed() ^ 0x476e)));
                short s1 = (short) (KeyMixer.secureNextInt() ^ 0x5da9);
                short s2 = (short) (KeyMixer.secureNextInt() ^ 0x33a5);
                int[] keyChars = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyCount = 0;
                while (keyCursor.hasNext()) {
                    int ch = keyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    keyChars[keyCount] = mapper.mapChar(mapper.offset(ch) - (s1 + keyCount) + s2);
                    keyCount++;
                }
                key = settings.getString(new String(keyChars, 0, keyCount));
                break;
            }
            case 20515: {
                Parcel parcel = (Parcel) objArr[0];
                super.writeToParcel(parcel, (Integer) objArr[1]);
                parcel.writeString(name);
                parcel.writeString(key);
                parcel.writeString(value);
                parcel.writeString(type);
                break;
            }
            default:
                return super.handleOp(ai, objArr);
        }
        return result;
    }

    @Override
    public java.lang.Object handleOp(int ai, java.lang.Object... aobj) {
        return runOp(ai, aobj);
    }



    public static final Parcelable.Creator<ParcelableItem10> CREATOR = new ItemCreator();

    @Override
    public int describeContents() {
        return (int) runOp(337296);
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        runOp(2095885, parcel, flags);
    }


    @Override
    public void readFrom(Request4 settings) {
        runOp(1418445, settings);
    }
}
