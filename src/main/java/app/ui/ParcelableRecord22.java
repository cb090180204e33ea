package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableRecord22 implements Dispatchable19, Parcelable {

    public static final Parcelable.Creator<ParcelableRecord22> CREATOR = new ParcelCreator59();

    public String label;

    public double weight;

    public String unit;

    public ParcelableRecord22() {
    }

    public ParcelableRecord22(Parcel in) {
        this.label = in.readString();
        this.weight = in.readDouble();
        this.unit = in.readString();
    }

    private Object handle(int i, Object... objArr) {
        switch (i
                % (0xc2241a58 ^ SeedGenerator2.intSeed())
                ) {
            case 1:
                return Double.valueOf(this.weight);
            case 2:
                return this.label;
            case 3:
                return this.unit;
            case 4:
                this.weight = ((Double) objArr[0]).doubleValue();
                return null;
            case 5:
                this.label = (String) objArr[0];
                return null;
            case 6: {
                String str = (String) objArr[0];
                Request4 request4 = (Request4) objArr[1];
                if (ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0xffff9e1c)).equalsIgnoreCase(str)) {
                    short key = (short) (MaskSeed.intSeed() ^ 0xffffff5e);
                    short step = (short) (MaskSeed.intSeed() ^ 0xffff851a);
                    int[] decoded = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int pos = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        int value = codec.decode(codePoint);
                        short[] table = XorTable.KEYS;
                        decoded[pos] = codec.encode((table[pos % table.length] ^ key + key + pos * step) + value);
                        pos++;
                    }
                    dispatch(568003, request4.getString(new String(decoded, 0, pos)));
                }
                return null;
            }
            case 7:
                this.unit = (String) objArr[0];
                return null;
            case 9606:
                return 0;
            case 20301: {
                Request4 request42 = (Request4) objArr[0];

                if (request42 != null) {
                    short key = (short) (OffsetSeed.intSeed() ^ 0xffffff20);
                    int[] decoded = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int pos = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        decoded[pos] = codec.encode(codec.decode(codePoint) - (key + pos));
                        pos++;
                    }
                    Request4 firstChild = request42.optObject(new String(decoded, 0, pos));

                    if (firstChild != null) {
                        short textKey = (short) (MaskSeed.intSeed() ^ 0xffffd4f3);
                        int[] textDecoded = new int["".length()];
                        CodePointReader textReader = new CodePointReader("");
                        int textPos = 0;
                        while (textReader.hasNext()) {
                            int codePoint = textReader.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            int value = codec.decode(codePoint);
                            short[] table = XorTable.KEYS;
                            textDecoded[textPos] = codec.encode((table[textPos % table.length] ^ textKey + textKey + textPos) + value);
                            textPos++;
                        }
                        String decryptString = firstChild.getString(new String(textDecoded, 0, textPos));
                        dispatch(1223381, decryptString);
                        dispatch(1441842, decryptString, request42);
                    }

                    Request4 secondChild = request42.optObject(ChatIntentHandler.decodeString("", (short) (ShiftSeed.intSeed() ^ 0x1c93)));

                    if (secondChild != null) {
                        short valueKey = (short) (KeySeed.intSeed() ^ 0x4227);
                        int[] valueDecoded = new int["".length()];
                        CodePointReader valueReader = new CodePointReader("");
                        int valuePos = 0;
                        while (valueReader.hasNext()) {
                            int codePoint = valueReader.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            valueDecoded[valuePos] = codec.encode(valueKey + valueKey + valuePos + codec.decode(codePoint));
                            valuePos++;
                        }
                        dispatch(21850, secondChild.getString(new String(valueDecoded, 0, valuePos)));
                    }
                }

                return null;
            }
            case 20515: {
                Parcel parcel = (Parcel) objArr[0];
                ((Integer) objArr[1]).intValue();
                parcel.writeString(this.label);
                parcel.writeDouble(this.weight);
                parcel.writeString(this.unit);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public int describeContents() {
        return ((Integer) handle(1320366)).intValue();
    }

    @Override
    public void readFrom(Request4 request4) {
        handle(981525, request4);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        handle(1702657, parcel, flags);
    }
}
