package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class DetailData implements ItemBinder41, Parcelable {

    public static final Creator<DetailData> CREATOR = new DetailDataCreator();
    public String name_;
    public String label_;
    public String value_;

    public DetailData() {
    }

    // Routes an operation code to the matching accessor or serializer.
    private Object handle(int i, Object... args) {
        switch (i % (RuntimeKeys.getCachedHash() ^ 0xc2241a58)) {
            case 1:
                return this.label_;
            case 2:
                return this.value_;
            case 3:
                this.name_ = (String) args[0];
                return null;
            case 4:
                this.label_ = (String) args[0];
                return null;
            case 5:
                this.value_ = (String) args[0];
                return null;
            case 6:
                Request request = new Request();
                request.putString(PairDecoder.decode("", (short) (PrimarySeed.value() ^ 0x69f4), (short) (PrimarySeed.value() ^ 0x2741)), (String) dispatch(109232));
                request.putString(MixDecoder.decode("", (short) (SecondarySeed.value() ^ 0xffffa071), (short) (SecondarySeed.value() ^ 0xffffdee6)), (String) dispatch(371383));
                short keyBase = (short) (RuntimeKeys.getCachedHash() ^ 0x29a7);
                short keyStep = (short) (RuntimeKeys.getCachedHash() ^ 0x7013);
                int[] keyCodes = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyLength = 0;
                while (keyCursor.hasNext()) {
                    int nextChar = keyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    keyCodes[keyLength] = mapper.mapChar(mapper.offset(nextChar) - (keyBase + keyLength) - keyStep);
                    keyLength++;
                }
                String key = new String(keyCodes, 0, keyLength);
                short valueBase = (short) (TableSeed.value() ^ 0xffffb7fe);
                short valueStep = (short) (TableSeed.value() ^ 0xffffdde4);
                int[] valueCodes = new int["".length()];
                CharCursor valueCursor = new CharCursor("");
                int valueLength = 0;
                while (valueCursor.hasNext()) {
                    int nextChar = valueCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    valueCodes[valueLength] = mapper.mapChar(valueBase + valueLength + mapper.offset(nextChar) - valueStep);
                    valueLength++;
                }
                request.putString(key, new String(valueCodes, 0, valueLength));
                return request;
            case 9606:
                return 0;
            case 20301:
                Request received = (Request) args[0];
                if (received == null) {
                    return null;
                }
                dispatch(1463685, received.getString(KeyDecoder.decode("", (short) (PrimarySeed.value() ^ 0x7da3))));
                short labelBase = (short) (TableSeed.value() ^ 0xffffe703);
                short labelStep = (short) (TableSeed.value() ^ 0xffffc27f);
                int[] labelCodes = new int["".length()];
                CharCursor labelCursor = new CharCursor("");
                int labelLength = 0;
                while (labelCursor.hasNext()) {
                    int nextChar = labelCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int offset = mapper.offset(nextChar);
                    short[] table = DecodeTable.table;
                    labelCodes[labelLength] = mapper.mapChar((table[labelLength % table.length] ^ labelBase + labelBase + labelLength * labelStep) + offset);
                    labelLength++;
                }
                dispatch(851998, received.getString(new String(labelCodes, 0, labelLength)));
                short fieldBase = (short) (OffsetSeed.value() ^ 0x6701);
                short fieldStep = (short) (OffsetSeed.value() ^ 0xb2c);
                int[] fieldCodes = new int["".length()];
                CharCursor fieldCursor = new CharCursor("");
                int fieldLength = 0;
                while (fieldCursor.hasNext()) {
                    int nextChar = fieldCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int offset = mapper.offset(nextChar);
                    short[] table = DecodeTable.table;
                    fieldCodes[fieldLength] = mapper.mapChar(offset - (table[fieldLength % table.length] ^ fieldLength * fieldStep + fieldBase));
                    fieldLength++;
                }
                dispatch(1551071, received.getString(new String(fieldCodes, 0, fieldLength)));
                return null;
            case 20515:
                Parcel parcel = (Parcel) args[0];
                ((Integer) args[1]).intValue();
                parcel.writeString(this.name_);
                parcel.writeString(this.label_);
                parcel.writeString(this.value_);
                return null;
            default:
                return null;
        }
    }

    @Override
    public int describeContents() {
        return ((Integer) handle(1691748, new Object[0])).intValue();
    }

    @Override
    public void readFrom(Request request) {
        handle(20301, request);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        handle(129745, parcel, Integer.valueOf(i));
    }

    public DetailData(Parcel parcel) {
        this.name_ = parcel.readString();
        this.label_ = parcel.readString();
        this.value_ = parcel.readString();
    }

    @Override
    public Object dispatch(int zone, Object... args) {
        return handle(zone, args);
    }
}
