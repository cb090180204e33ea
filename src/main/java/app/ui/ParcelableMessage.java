package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONObject;

public class ParcelableMessage extends ItemData9 {
    public static final Parcelable.Creator<ParcelableMessage> CREATOR = new ParcelItemCreator4();
    public SavedItem payload;
    public String tracker;

    public ParcelableMessage() {
    }

    private Object serialize(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                return this.payload;
            case 2:
                this.payload = (SavedItem) objArr[0];
                return null;
            case 3: {
                Request4 serializeMessageToRequest4EagerlyIfIDontHaveTo = new Request4();
                short first = (short) (SeedTable.initCount() ^ 0xffff9455);
                short second = (short) (SeedTable.initCount() ^ 0xffffe94d);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[index] = codec.fromCode(first + index + codec.toCode(ch) - second);
                    index++;
                }
                serializeMessageToRequest4EagerlyIfIDontHaveTo.put(new String(codes, 0, index),
                        TextDecoder.decode("", (short) (SeedGenerator2.randomSeed() ^ 0x3582)));
                short third = (short) (SeedGenerator2.randomSeed() ^ 0x6f15);
                int[] codes2 = new int["".length()];
                StringCursor cursor2 = new StringCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes2[index2] = codec.fromCode(third + third + third + index2 + codec.toCode(ch));
                    index2++;
                }
                serializeMessageToRequest4EagerlyIfIDontHaveTo.put(new String(codes2, 0, index2), (String) dispatch(2162845));
                SavedItem savedItem = (SavedItem) dispatch(808303);
                String itemName = (String) savedItem.dispatch(2162755);
                serializeMessageToRequest4EagerlyIfIDontHaveTo.put(KeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4e7a)), itemName);
                short fourth = (short) (RandomSource4.nextInt() ^ 0xfffff67f);
                short fifth = (short) ~RandomSource4.nextInt();
                int[] codes3 = new int["".length()];
                StringCursor cursor3 = new StringCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes3[index3] = codec.fromCode(codec.toCode(ch) - (fourth + index3) + fifth);
                    index3++;
                }
                serializeMessageToRequest4EagerlyIfIDontHaveTo.put(new String(codes3, 0, index3), (Boolean) savedItem.dispatch(1004920));
                Object extra = BackPressGuard.isBlank((String) savedItem.dispatch(196616)) ? JSONObject.NULL : (String) savedItem.dispatch(1900604);
                serializeMessageToRequest4EagerlyIfIDontHaveTo.put(FieldDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff8055)), extra);
                return serializeMessageToRequest4EagerlyIfIDontHaveTo;
            }
            case 88:
                return this.tracker;
            case 135:
                this.tracker = (String) objArr[0];
                return null;
            case 9606:
                return 0;
            case 20301: {
                Request4 serialized = (Request4) objArr[0];
                super.readFrom(serialized);
                if (serialized != null) {
                    short nextInt5 = (short) (MersenneRandom.nextInt() ^ 0xcce);
                    short nextInt6 = (short) (MersenneRandom.nextInt() ^ 0x3658);
                    int[] codes = new int["".length()];
                    StringCursor cursor = new StringCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[index] = codec.fromCode(codec.toCode(ch) - (index * nextInt6 ^ nextInt5));
                        index++;
                    }
                    dispatch(677341, serialized.getString(new String(codes, 0, index)));
                    serialize(611823,
                            serialized.getString(NameDecoder.decode("",
                            (short) (MersenneRandom.nextInt() ^ 0x1762), (short) (MersenneRandom.nextInt() ^ 0x5b0a))));
                }
                return null;
            }
            case 20515: {
                Parcel out = (Parcel) objArr[0];
                int flags = (Integer) objArr[1];
                super.writeToParcel(out, flags);
                out.writeParcelable(this.payload, flags);
                out.writeString(this.tracker);
                return null;
            }
            default:
                return super.dispatch(key, objArr);
        }
    }

    @Override
    public int describeContents() {
        return ((Integer) serialize(424680)).intValue();
    }

    public ParcelableMessage(Parcel parcel) {
        super(parcel);
        this.payload = (SavedItem) parcel.readParcelable(SavedItem.class.getClassLoader());
        this.tracker = parcel.readString();
    }

    @Override
    public void readFrom(Request4 serializeMessageToRequest4EagerlyIfIDontHaveTo) {
        serialize(107685, serializeMessageToRequest4EagerlyIfIDontHaveTo);
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        serialize(981739, out, Integer.valueOf(i));
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return serialize(i, objArr);
    }
}
