package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ShareData3 implements ItemBinder41, Parcelable {
    public static final Creator<ShareData3> CREATOR = new ParcelCreator50();
    public String description;
    public String extra;
    public String imageUrl;
    public String key;
    public String title;
    public String type;
    public String url;

    public ShareData3(Request4 request4) {
        bind(request4);
    }

    public ShareData3(Parcel parcel) {
        this.title = parcel.readString();
        this.url = parcel.readString();
        this.description = parcel.readString();
        this.imageUrl = parcel.readString();
        this.type = parcel.readString();
        this.key = parcel.readString();
        this.extra = parcel.readString();
    }

    private Object handle(int i, Object... objArr) {
        // Operation codes are reduced modulo a runtime key before dispatch.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.description;
            case 2:
                return this.extra;
            case 3:
                return this.title;
            case 4:
                return this.imageUrl;
            case 5:
                return this.key;
            case 6:
                return this.type;
            case 7:
                return this.url;
            case 8:
                this.description = (String) objArr[0];
                return null;
            case 9:
                this.extra = (String) objArr[0];
                return null;
            case 10:
                this.title = (String) objArr[0];
                return null;
            case 11:
                this.imageUrl = (String) objArr[0];
                return null;
            case 12:
                this.key = (String) objArr[0];
                return null;
            case 13:
                this.type = (String) objArr[0];
                return null;
            case 14:
                this.url = (String) objArr[0];
                return null;
            case 9606:
                return 0;
            case 19295: {
                StringBuilder toString = new StringBuilder();
                {
                    short seed = (short) (ShiftSeed.seed() ^ 0x4e9);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int value = codec.decode(codePoint);
                        short[] table = KeyTable.values;
                        codes[index] = codec.encode((table[index % table.length] ^ seed + seed + index) + value);
                        index++;
                    }
                    toString.append(new String(codes, 0, index)).append(this.title).append('\'');
                }
                {
                    short seed = (short) (OffsetSeed.seed() ^ 0x758e);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes[index] = codec.encode((seed ^ index) + codec.decode(codePoint));
                        index++;
                    }
                    toString.append(new String(codes, 0, index)).append(this.url).append('\'')
                            .append(ProgressCallback4.decodeText("", (short) (MaskSeed.seed() ^ 0xffffb136))).append(this.description).append('\'')
                            .append(ActionClickListener162.decryptString("", (short) (OffsetSeed.seed() ^ 0x2a56))).append(this.imageUrl).append('\'');
                }
                {
                    short seed = (short) (MixSeed.seed() ^ 0xffffeb12);
                    short step = (short) (MixSeed.seed() ^ 0xffffd6d2);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int value = codec.decode(codePoint);
                        short[] table = KeyTable.values;
                        codes[index] = codec.encode((table[index % table.length] ^ seed + seed + index * step) + value);
                        index++;
                    }
                    toString.append(new String(codes, 0, index)).append(this.type).append('\'');
                }
                short seed = (short) (SaltSeed.seed() ^ 0x2092);
                short step = (short) (SaltSeed.seed() ^ 0x3ab0);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int value = codec.decode(codePoint);
                    short[] table = KeyTable.values;
                    codes[index] = codec.encode(value - (table[index % table.length] ^ index * step + seed));
                    index++;
                }
                return toString.append(new String(codes, 0, index)).append(this.key).append('\'').append('}').toString();
            }
            case 20301: {
                Request4 request4 = (Request4) objArr[0];
                if (request4 != null) {
                    {
                        short seed = (short) (SaltSeed.seed() ^ 0x6d05);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            codes[index] = codec.encode(seed + seed + seed + index + codec.decode(codePoint));
                            index++;
                        }
                        dispatch(1136002, request4.lookup(new String(codes, 0, index), ""));
                    }
                    dispatch(1944308, request4.lookup(LinkSpan30.decryptString("", (short) (SaltSeed.seed() ^ 0xcbe)), ""));
                    {
                        short seed = (short) (MaskSeed.seed() ^ 0xfffffafa);
                        short step = (short) (MaskSeed.seed() ^ 0xffffb1aa);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            codes[index] = codec.encode(codec.decode(codePoint) - (seed + index) + step);
                            index++;
                        }
                        dispatch(1813226, request4.find(new String(codes, 0, index)));
                    }
                    {
                        short seed = (short) (TwistSeed.seed() ^ 0xffffbf29);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            codes[index] = codec.encode(seed + index + codec.decode(codePoint));
                            index++;
                        }
                        dispatch(1332617, request4.lookup(new String(codes, 0, index), ""));
                    }
                    {
                        short seed = (short) (TwistSeed.seed() ^ 0xffff9c71);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            codes[index] = codec.encode(codec.decode(codePoint) - (seed ^ index));
                            index++;
                        }
                        dispatch(1376311, request4.lookup(new String(codes, 0, index), ""));
                    }
                    dispatch(196626, request4.lookup(ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 28856), (short) (KeyMixer.secureNextInt() ^ 15150)), ""));
                    {
                        short seed = (short) (CipherSeed.seed() ^ 0xffffdeb3);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            codes[index] = codec.encode(codec.decode(codePoint) - (seed + index));
                            index++;
                        }
                        dispatch(152931, request4.lookup(new String(codes, 0, index), ""));
                    }
                    return null;
                }
                return null;
            }
            case 20515: {
                Parcel parcel = (Parcel) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                parcel.writeString(this.title);
                parcel.writeString(this.url);
                parcel.writeString(this.description);
                parcel.writeString(this.imageUrl);
                parcel.writeString(this.type);
                parcel.writeString(this.key);
                parcel.writeString(this.extra);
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
        return ((Integer) handle(1538826)).intValue();
    }

    @Override
    public String toString() {
        return (String) handle(1220825);
    }

    @Override
    public void bind(Request4 request4) {
        handle(2117517, request4);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        handle(806971, parcel, Integer.valueOf(i));
    }
}
