package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The ArgsStore class is a data holder implements Parcelable to enable passing 
 * complex params data struct objects between Android components by writing 
 * to and reading from a Parcel.
 */
public class ArgsStore implements Dispatchable19, Parcelable {

    public static final Parcelable.Creator<ArgsStore> CREATOR = new ArgsStoreCreator();

    public String title;
    public String url;
    public String description;
    public String author;
    public String summary;
    public String category;
    public String imageUrl;
    public String region;
    public String language;

    public ArgsStore() {}

    public ArgsStore(final Request4 dataParamsObj, final String data) {
        // Every lookup key is decoded in place right before it is resolved
        short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff0fd);
        int[] codes1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int count1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codes1[count1] = codec.fromValue(codec.toValue(codePoint) - (key1 + count1));
            count1++;
        }
        dispatch(1267076, dataParamsObj.getString(new String(codes1, 0, count1), ""));
        dispatch(1616613, dataParamsObj.getString(StringDecoder.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x331e)), ""));
        short key2 = (short) (RandomSource4.nextInt() ^ 0xffff8720);
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int count2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codes2[count2] = codec.fromValue((key2 ^ count2) + codec.toValue(codePoint));
            count2++;
        }
        dispatch(415084, dataParamsObj.getString(new String(codes2, 0, count2), ""));
        short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x4a4d);
        int[] codes3 = new int["".length()];
        CodePointReader reader3 = new CodePointReader("");
        int count3 = 0;
        while (reader3.hasNext()) {
            int codePoint = reader3.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codes3[count3] = codec.fromValue(key3 + key3 + count3 + codec.toValue(codePoint));
            count3++;
        }
        dispatch(961236, dataParamsObj.getString(new String(codes3, 0, count3), ""));
        short key4 = (short) (RandomSource.cachedInt() ^ 0xffffd891);
        int[] codes4 = new int["".length()];
        CodePointReader reader4 = new CodePointReader("");
        int count4 = 0;
        while (reader4.hasNext()) {
            int codePoint = reader4.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codes4[count4] = codec.fromValue(codec.toValue(codePoint) - (key4 + key4 + count4));
            count4++;
        }
        dispatch(1420001, dataParamsObj.getString(new String(codes4, 0, count4), ""));
        short key5 = (short) (RuntimeKeys.getCachedHash() ^ 0x346e);
        short step5 = (short) (RuntimeKeys.getCachedHash() ^ 0x1d65);
        int[] codes5 = new int["".length()];
        CodePointReader reader5 = new CodePointReader("");
        int count5 = 0;
        while (reader5.hasNext()) {
            int codePoint = reader5.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = KeyTable.KEYS;
            codes5[count5] = codec.fromValue((table[count5 % table.length] ^ key5 + key5 + count5 * step5) + value);
            count5++;
        }
        dispatch(1725848, dataParamsObj.getString(new String(codes5, 0, count5), ""));
        short key6 = (short) (MersenneRandom.nextInt() ^ 0x5c6d);
        short step6 = (short) (MersenneRandom.nextInt() ^ 0x5072);
        int[] codes6 = new int["".length()];
        CodePointReader reader6 = new CodePointReader("");
        int count6 = 0;
        while (reader6.hasNext()) {
            int codePoint = reader6.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = KeyTable.KEYS;
            codes6[count6] = codec.fromValue(value - (table[count6 % table.length] ^ count6 * step6 + key6));
            count6++;
        }
        dispatch(1616619, dataParamsObj.getString(new String(codes6, 0, count6), ""));

        if (data != null) {
            dispatch(240319, data);
        }
    }

    public ArgsStore(final Parcel in) {
        this.title = in.readString();
        this.url = in.readString();
        this.description = in.readString();
        this.author = in.readString();
        this.summary = in.readString();
        this.category = in.readString();
        this.imageUrl = in.readString();
        this.region = in.readString();
        this.language = in.readString();
    }

    private Object handleCall(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1 :
                return this.summary;
            case 2 :
                return this.description;
            case 3 :
                return this.url;
            case 4 :
                return this.language;
            case 5 :
                return this.region;
            case 6 :
                return this.category;
            case 7 :
                return this.author;
            case 8 :
                this.summary = (String) args[0];
                return null;
            case 9 :
                this.imageUrl = (String) args[0];
                return null;
            case 10 :
                this.description = (String) args[0];
                return null;
            case 11 :
                this.url = (String) args[0];
                return null;
            case 12 :
                this.language = (String) args[0];
                return null;
            case 13 :
                this.region = (String) args[0];
                return null;
            case 14 :
                this.category = (String) args[0];
                return null;
            case 15 :
                this.author = (String) args[0];
                return null;
            case 9606 : {
                //Note : `0` is used as default here 
                return 0;
            }
            case 20301 : {
                Request4 dataParamsObj = (Request4) args[0];
                short key1 = (short) (SeedTable.initCount() ^ 0xffffdbde);
                short offset1 = (short) (SeedTable.initCount() ^ 0xffff8383);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int count1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes1[count1] = codec.fromValue(key1 + count1 + codec.toValue(codePoint) + offset1);
                    count1++;
                }
                dispatch(699080, dataParamsObj.getString(new String(codes1, 0, count1), ""));
                short key2 = (short) (RandomSource.cachedInt() ^ 0xfffffe44);
                short step2 = (short) (RandomSource.cachedInt() ^ 0xffff832e);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes2[count2] = codec.fromValue(codec.toValue(codePoint) - (count2 * step2 ^ key2));
                    count2++;
                }
                dispatch(2031687, dataParamsObj.getString(new String(codes2, 0, count2), ""));
                dispatch(436930,
                        dataParamsObj.getString(ListDiffCompute16.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8a26),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe07b)), ""));
                dispatch(1201542,
                        dataParamsObj.getString(TextTools.unscramble("",
                        (short) (SeedTable.initCount() ^ 0xffffc2a0), (short) (SeedTable.initCount() ^ 0xffffa895)), ""));
                short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x5b13);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int count3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.KEYS;
                    codes3[count3] = codec.fromValue(value - (table[count3 % table.length] ^ key3 + count3));
                    count3++;
                }
                dispatch(1551077, dataParamsObj.getString(new String(codes3, 0, count3), ""));
                short key4 = (short) (MersenneRandom.nextInt() ^ 0x7986);
                int[] codes4 = new int["".length()];
                CodePointReader reader4 = new CodePointReader("");
                int count4 = 0;
                while (reader4.hasNext()) {
                    int codePoint = reader4.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes4[count4] = codec.fromValue(key4 + key4 + key4 + count4 + codec.toValue(codePoint));
                    count4++;
                }
                dispatch(1441850, dataParamsObj.getString(new String(codes4, 0, count4), ""));
                dispatch(1420005,
                        dataParamsObj.getString(ForwardingTogglingBalancer5.decrypt("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb59b)),
                        ""));
                return null;
            }
            case 20515 : {
                Parcel destination = (Parcel) args[0];
                int flags = (Integer) args[1];

                //write to destination
                destination.writeString(this.title);
                destination.writeString(this.url);
                destination.writeString(this.description);
                destination.writeString(this.author);
                destination.writeString(this.summary);
                destination.writeString(this.category);
                destination.writeString(this.imageUrl);
                destination.writeString(this.region);
                destination.writeString(this.language);
                return null;
            }
        }

        return null;
    }

    @Override
    public Object dispatch(final int methodId, final Object... args) {
        return handleCall(methodId, args);
    }

    @Override
    public int describeContents() {
        return (int) handleCall(1451442);
    }

    @Override
    public void loadFrom(final Request4 source) {
        handleCall(1636905, source);
    }

    @Override
    public void writeToParcel(final Parcel destination, final int flags) {
        handleCall(1222045, destination, flags);
    }
}
