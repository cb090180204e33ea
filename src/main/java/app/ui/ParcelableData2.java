/*
 * Holds nine optional strings read from a Request4 and carries them across a Parcel. The Request4
 * constructor decodes each lookup key at runtime and stores each value through the id dispatcher.
 * That dispatcher reduces the id by a runtime-derived modulus before it picks a setter case.
 * Writing to a Parcel and the Parcel constructor use the same fixed order, first through ninth,
 * and the two must stay in step.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableData2 implements Parcelable {
    /**
     * Android's Parcelable mechanism looks up this static CREATOR field to rebuild instances from
     * a Parcel.
     */
    public static final Parcelable.Creator<ParcelableData2> CREATOR = new ParcelableCreator9();

    public String secondValue;
    public String thirdValue;
    public String firstValue;
    public String fourthValue;

    public String fifthValue;
    public String ninthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;

    /**
     * Missing keys never throw. The first four reads use optString with an empty-string default.
     * The last five are read only when has() finds the key, so the fields they set stay null
     * otherwise.
     */
    public ParcelableData2(Request4 request) {
        // Every lookup key is decoded at runtime before it is read from the request.
        short mask1 = (short) (RandomSource4.nextInt() ^ 0xffffd066);
        short shift1 = (short) (RandomSource4.nextInt() ^ 0xffffbb4e);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int length1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            CharCodec codec = CharCodec.of(ch);
            codes1[length1] = codec.fromCode(codec.toCode(ch) - (mask1 + length1) - shift1);
            length1++;
        }
        dispatch(218469, request.optString(new String(codes1, 0, length1), ""));
        short mask2 = (short) (RandomSource4.nextInt() ^ 0xffffe7dc);
        short shift2 = (short) (RandomSource4.nextInt() ^ 0xffffd20b);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int length2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharCodec codec = CharCodec.of(ch);
            codes2[length2] = codec.fromCode(mask2 + length2 + codec.toCode(ch) - shift2);
            length2++;
        }
        dispatch(677236, request.optString(new String(codes2, 0, length2), ""));
        short mask3 = (short) (RandomSource4.nextInt() ^ 0xfffff91e);
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int length3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.nextChar();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            short[] keys = KeyTable.KEYS;
            // This key's shift also mixes in KeyTable.KEYS, cycling through the table by the index
            // modulo its length.
            codes3[length3] = codec.fromCode(code - (keys[length3 % keys.length] ^ mask3 + length3));
            length3++;
        }
        dispatch(371389, request.optString(new String(codes3, 0, length3), ""));
        short mask4 = (short) (EntropySource.nextInt() ^ 0xffffc839);
        int[] codes4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int length4 = 0;
        while (cursor4.hasNext()) {
            int ch = cursor4.nextChar();
            CharCodec codec = CharCodec.of(ch);
            codes4[length4] = codec.fromCode(mask4 + mask4 + mask4 + length4 + codec.toCode(ch));
            length4++;
        }
        dispatch(699080, request.optString(new String(codes4, 0, length4), ""));
        short mask5 = (short) (MersenneRandom.nextInt() ^ 0x6d2d);
        int[] codes5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int length5 = 0;
        while (cursor5.hasNext()) {
            int ch = cursor5.nextChar();
            CharCodec codec = CharCodec.of(ch);
            codes5[length5] = codec.fromCode(codec.toCode(ch) - (mask5 + mask5 + mask5 + length5));
            length5++;
        }
        String fifthKey = new String(codes5, 0, length5);
        // has() is checked first, so an absent key leaves its field null instead of setting it to
        // an empty string.
        if (request.has(fifthKey)) {
            dispatch(830153, request.optString(fifthKey, ""));
        }
        String sixthKey = StringDecoder38.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7e47), (short) (RuntimeKeys.getCachedHash() ^ 0x2724));
        if (request.has(sixthKey)) {
            dispatch(152928, request.optString(sixthKey, ""));
        }
        short mask7 = (short) (SeedSource.nextInt() ^ 0xffffc9e7);
        int[] codes7 = new int["".length()];
        CharCursor cursor7 = new CharCursor("");
        int length7 = 0;
        while (cursor7.hasNext()) {
            int ch = cursor7.nextChar();
            CharCodec codec = CharCodec.of(ch);
            codes7[length7] = codec.fromCode(mask7 + length7 + codec.toCode(ch));
            length7++;
        }
        String seventhKey = new String(codes7, 0, length7);
        if (request.has(seventhKey)) {
            dispatch(87396, request.optString(seventhKey, ""));
        }
        String eighthKey = StringDecoder15.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1179));
        if (request.has(eighthKey)) {
            dispatch(11, request.optString(eighthKey, ""));
        }
        short mask9 = (short) (SeedSource.nextInt() ^ 0xffffec36);
        short step9 = (short) (SeedSource.nextInt() ^ 0xffff9e5b);
        int[] codes9 = new int["".length()];
        CharCursor cursor9 = new CharCursor("");
        int length9 = 0;
        while (cursor9.hasNext()) {
            int ch = cursor9.nextChar();
            CharCodec codec = CharCodec.of(ch);
            codes9[length9] = codec.fromCode((length9 * step9 ^ mask9) + codec.toCode(ch));
            length9++;
        }
        String ninthKey = new String(codes9, 0, length9);
        if (request.has(ninthKey)) {
            dispatch(65542, request.optString(ninthKey, ""));
        }
    }

    private Object dispatch2(int fnId, Object... args) {
        Object value = null;
        // The same runtime-derived modulus picks the case. Ids that reach no case return null
        // without changing any field.
        switch (fnId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                value = ninthValue;
                break;
            case 2:
                value = firstValue;
                break;
            case 3:
                value = secondValue;
                break;
            case 4:
                ninthValue = (String) args[0];
                break;
            case 5:
                fifthValue = (String) args[0];
                break;
            case 6:
                sixthValue = (String) args[0];
                break;
            case 7:
                thirdValue = (String) args[0];
                break;
            case 8:
                fourthValue = (String) args[0];
                break;
            case 9:
                firstValue = (String) args[0];
                break;
            case 10:
                secondValue = (String) args[0];
                break;
            case 11:
                eighthValue = (String) args[0];
                break;
            case 12:
                seventhValue = (String) args[0];
                break;
            // Returns 0, the value a Parcelable reports when its contents include nothing special
            // such as file descriptors.
            case 9606:
                value = 0;
                break;
            case 20515: {
                Parcel parcel = (Parcel) args[0];
                ((Integer) args[1]).intValue();
                // The write order must match the read order in the Parcel constructor. A null
                // field is written as a null string and read back as null.
                parcel.writeString(this.firstValue);
                parcel.writeString(this.secondValue);
                parcel.writeString(this.thirdValue);
                parcel.writeString(this.fourthValue);
                parcel.writeString(this.fifthValue);
                parcel.writeString(this.sixthValue);
                parcel.writeString(this.seventhValue);
                parcel.writeString(this.eighthValue);
                parcel.writeString(this.ninthValue);
                break;
            }
            default:
                return null;
        }
        return value;
    }

    public ParcelableData2(Parcel parcel) {
        // Reads in the same order the write case uses. Reordering either side would shift every
        // value into the wrong field.
        this.firstValue = parcel.readString();
        this.secondValue = parcel.readString();
        this.thirdValue = parcel.readString();
        this.fourthValue = parcel.readString();
        this.fifthValue = parcel.readString();
        this.sixthValue = parcel.readString();
        this.seventhValue = parcel.readString();
        this.eighthValue = parcel.readString();
        this.ninthValue = parcel.readString();
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }

    @Override
    public int describeContents() {
        // Unboxes the Integer the dispatcher returns. That return is null only when the id reaches
        // no case, and unboxing null would throw.
        return (int) dispatch2(1822824, new Object[0]);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        dispatch2(1090969, new Object[]{parcel, i});
    }
}
