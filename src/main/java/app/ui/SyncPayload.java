package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

public final class SyncPayload implements Parcelable {
    public static final SyncPayloadCompanion Companion = new SyncPayloadCompanion(null);
    public static final int STABILITY;
    public static final Parcelable.Creator<SyncPayload> CREATOR;
    public String label;
    public ArrayList items;
    public ArrayList subItems;

    static {
        STABILITY = 8;
        CREATOR = new SyncPayloadCreator();
    }

    private Object dispatch(int action, Object... data) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.subItems;
            case 2:
                return this.items;
            case 3:
                return this.label;
            case 20515:
                Parcel parcel = (Parcel) data[0];
                int flags = ((Integer) data[1]).intValue();
                Preconditions3.dispatchStatic(1813220, parcel, StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 0xffffb719)));
                parcel.writeString(this.label);
                parcel.writeInt(this.items.size());
                Iterator<Article2> it = this.items.iterator();
                while (it.hasNext()) {
                    it.next().writeToParcel(parcel, flags);
                }
                parcel.writeInt(this.subItems.size());
                Iterator<Article2> it2 = this.subItems.iterator();
                while (it2.hasNext()) {
                    it2.next().writeToParcel(parcel, flags);
                }
                return null;
            case 9606:
                return 0;
            case 10150:
                Object object = data[0];
                boolean z = true;
                if (this != object) {
                    if (!(object instanceof SyncPayload)) {
                        z = false;
                    } else {
                        SyncPayload syncPayload = (SyncPayload) object;
                        if (!((Boolean) java.util.Objects.equals(this.label, syncPayload.label)).booleanValue()) {
                            z = false;
                        } else if (!((Boolean) java.util.Objects.equals(this.items, syncPayload.items)).booleanValue()) {
                            z = false;
                        } else if (!((Boolean) java.util.Objects.equals(this.subItems, syncPayload.subItems)).booleanValue()) {
                            z = false;
                        }
                    }
                }
                return Boolean.valueOf(z);
            case 12608:
                java.lang.String str = this.label;
                return Integer.valueOf(((((str == null ? 0 : str.hashCode()) * 31) + this.items.hashCode()) * 31) + this.subItems.hashCode());
            case 19295: {
                String label = this.label;
                ArrayList items = this.items;
                ArrayList subItems = this.subItems;
                StringBuilder builder = new StringBuilder();
                short s1 = (short) (PathCacheManager.getHashSeed() ^ 0xfffff6cc);
                short s2 = (short) (PathCacheManager.getHashSeed() ^ 0xffffdcc2);
                int[] is = new int["".length()];
                CharStream stream = new CharStream("");
                int i1 = 0;
                while (stream.hasMore()) {
                    int code = stream.nextCode();
                    CharCodec codec = CharCodec.forCode(code);
                    is[i1] = codec.fromInt(codec.toInt(code) - (s1 + i1) + s2);
                    i1++;
                }
                StringBuilder builder1 = builder.append(new String(is, 0, i1)).append(label);
                short s3 = (short) (ShiftSource.shift() ^ 0xffffcce3);
                int[] is1 = new int["".length()];
                CharStream stream1 = new CharStream("");
                int i2 = 0;
                while (stream1.hasMore()) {
                    int code = stream1.nextCode();
                    CharCodec codec = CharCodec.forCode(code);
                    is1[i2] = codec.fromInt(s3 + i2 + codec.toInt(code));
                    i2++;
                }
                StringBuilder builder2 = builder1.append(new String(is1, 0, i2)).append(items);
                short s4 = (short) (Build222.randomShort() ^ 0x508);
                int[] is2 = new int["".length()];
                CharStream stream2 = new CharStream("");
                int i3 = 0;
                while (stream2.hasMore()) {
                    int code = stream2.nextCode();
                    CharCodec codec = CharCodec.forCode(code);
                    is2[i3] = codec.fromInt(codec.toInt(code) - (s4 ^ i3));
                    i3++;
                }
                StringBuilder builder3 = builder2.append(new String(is2, 0, i3)).append(subItems);
                short s5 = (short) (SeedGenerator2.intSeed() ^ 0xffffae7c);
                short s6 = (short) (SeedGenerator2.intSeed() ^ 0xffffc962);
                int[] is3 = new int["".length()];
                CharStream stream3 = new CharStream("");
                int i4 = 0;
                while (stream3.hasMore()) {
                    int code = stream3.nextCode();
                    CharCodec codec = CharCodec.forCode(code);
                    is3[i4] = codec.fromInt((i4 * s6 ^ s5) + codec.toInt(code));
                    i4++;
                }
                return builder3.append(new String(is3, 0, i4)).toString();
            }
            default:
                return null;
        }
    }

    public SyncPayload(java.lang.String str, ArrayList items, ArrayList subItems) {
        short s1 = (short) (SeedGenerator2.intSeed() ^ 0xfffff84f);
        int[] is = new int["".length()];
        CharStream stream = new CharStream("");
        int i = 0;
        while (stream.hasMore()) {
            int code = stream.nextCode();
            CharCodec codec = CharCodec.forCode(code);
            is[i] = codec.fromInt(s1 + s1 + s1 + i + codec.toInt(code));
            i++;
        }
        Preconditions3.dispatchStatic(1813220, items, new String(is, 0, i));
        short s2 = (short) (SeedGenerator2.intSeed() ^ 0xffffd9d8);
        int[] is1 = new int["".length()];
        CharStream stream1 = new CharStream("");
        int i1 = 0;
        while (stream1.hasMore()) {
            int code = stream1.nextCode();
            CharCodec codec = CharCodec.forCode(code);
            is1[i1] = codec.fromInt(codec.toInt(code) - (s2 + s2 + s2 + i1));
            i1++;
        }
        Preconditions3.dispatchStatic(1813220, subItems, new String(is1, 0, i1));
        this.label = str;
        this.items = items;
        this.subItems = subItems;
    }

    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    // Reads the label and both item arrays from the given JSON object.
    public SyncPayload(Request4 request4) {
        this(request4 != null ? request4.getString(StringDecoderC.decodeLookup("", (short) (Build222.randomShort() ^ 0x4de4))) : null, new ArrayList(), new ArrayList());
        JsonArray2 jsonArray2;
        if (request4 != null) {
            short s = (short) (Build222.randomShort() ^ 0x3552);
            int[] is = new int["".length()];
            CharStream stream = new CharStream("");
            int i = 0;
            while (stream.hasMore()) {
                int code = stream.nextCode();
                CharCodec codec = CharCodec.forCode(code);
                int value = codec.toInt(code);
                short[] sArr = DecodeTable.table;
                is[i] = codec.fromInt((sArr[i % sArr.length] ^ s + s + i) + value);
                i++;
            }
            jsonArray2 = request4.getArray(new String(is, 0, i));
        } else {
            jsonArray2 = null;
        }
        java.lang.String decodeText2 = CharShifter.decode("", (short) (SeedGenerator2.intSeed() ^ 0xffffbbba));
        java.lang.String decodeText3 = ProgressCallback4.decodeText("", (short) (ShiftSource.shift() ^ 0xffffe6a6));
        java.lang.String decodeText = ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0x3992));
        short s3 = (short) (SeedGenerator2.intSeed() ^ 0xffffe1e6);
        short s4 = (short) (SeedGenerator2.intSeed() ^ 0xffffc79a);
        int[] is = new int["".length()];
        CharStream stream = new CharStream("");
        int i = 0;
        while (stream.hasMore()) {
            int code = stream.nextCode();
            CharCodec codec = CharCodec.forCode(code);
            int value = codec.toInt(code);
            short[] sArr = DecodeTable.table;
            is[i] = codec.fromInt((sArr[i % sArr.length] ^ s3 + s3 + i * s4) + value);
            i++;
        }
        java.lang.String decodeText4 = new String(is, 0, i);
        java.lang.String decodeText5 = TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x63ad), (short) (KeyMixer.secureNextInt() ^ 0x3f6c));
        short s7 = (short) (SeedTable.initCount() ^ 0x4af6);
        short s8 = (short) (SeedTable.initCount() ^ 0x2857);
        int[] is1 = new int["".length()];
        CharStream stream1 = new CharStream("");
        int i1 = 0;
        while (stream1.hasMore()) {
            int code = stream1.nextCode();
            CharCodec codec = CharCodec.forCode(code);
            is1[i1] = codec.fromInt(s7 + i1 + codec.toInt(code) + s8);
            i1++;
        }
        java.lang.String label2 = new String(is1, 0, i1);
        short s10 = (short) (ShiftSource.shift() ^ 0xffffc896);
        short s11 = (short) (ShiftSource.shift() ^ 0xffffb610);
        int[] is2 = new int["".length()];
        CharStream stream2 = new CharStream("");
        int i2 = 0;
        while (stream2.hasMore()) {
            int code = stream2.nextCode();
            CharCodec codec = CharCodec.forCode(code);
            is2[i2] = codec.fromInt(codec.toInt(code) - (i2 * s11 ^ s10));
            i2++;
        }
        java.lang.String label = new String(is2, 0, i2);
        java.lang.String decodeText6 = FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0x7665), (short) (SecureRandomSource.nextSeedInt() ^ 0x6e2e));
        java.lang.String label3 = TextShuffler.restore("", (short) (Build222.randomShort() ^ 0x7929), (short) (Build222.randomShort() ^ 0x441c));
        if (jsonArray2 != null) {
            int intValue = ((Integer) jsonArray2.call(1354459)).intValue();
            for (int i3 = 0; i3 < intValue; i3++) {
                Request4 request42 = (Request4) jsonArray2.call(1420002, Integer.valueOf(i3));
                ArrayList items = this.items;
                Article2 article22 = new Article2(null, null, null, null, null, null, null, 0, null, null, 1023, null);
                article22.call(1026771, request42.getString(label3));
                article22.call(546161, request42.getString(decodeText6));
                article22.call(1704001, request42.getString(label));
                article22.call(1136009, request42.getString(label2));
                article22.call(1747692, request42.getString(decodeText5));
                article22.call(1966155, request42.getString(decodeText4));
                article22.call(1245236, request42.getString(decodeText));
                article22.call(1048618, request42.getString(decodeText3));
                article22.call(1638466, request42.getString(decodeText2));
                items.add(article22);
            }
        }
        if (request4 != null) {
            jsonArray2 = request4.getArray(StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0x6e81)));
        } else {
            jsonArray2 = null;
        }
        if (jsonArray2 != null) {
            int intValue2 = ((Integer) jsonArray2.call(2097223)).intValue();
            for (int i3 = 0; i3 < intValue2; i3++) {
                Request4 request43 = (Request4) jsonArray2.call(1092312, Integer.valueOf(i3));
                ArrayList subItems = this.subItems;
                Article2 article23 = new Article2(null, null, null, null, null, null, null, 0, null, null, 1023, null);
                article23.call(305853, request43.getString(label3));
                article23.call(1245233, request43.getString(decodeText6));
                article23.call(895699, request43.getString(label));
                article23.call(1310777, request43.getString(label2));
                article23.call(830160, request43.getString(decodeText5));
                article23.call(1376313, request43.getString(decodeText4));
                article23.call(1092314, request43.getString(decodeText));
                article23.call(240316, request43.getString(decodeText3));
                article23.call(568012, request43.getString(decodeText2));
                subItems.add(article23);
            }
        }
    }

    @Override
    public int describeContents() {
        return ((Integer) dispatch(708678, new Object[0])).intValue();
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) dispatch(1757830, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatch(1869518, new Object[0])).intValue();
    }

    @Override
    public java.lang.String toString() {
        return (java.lang.String) dispatch(783905, new Object[0]);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        dispatch(1309429, parcel, Integer.valueOf(i));
    }
}
