package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class FileEntry implements Parcelable, Dispatchable19 {
    public static final Creator<FileEntry> CREATOR = new ParcelableFactory6();

    public String firstText;
    public String secondText;
    public String ninthText;
    public String eighthText;
    public String seventhText;
    public String sixthText;
    public String fifthText;
    public String fourthText;
    public String thirdText;

    public FileEntry() {
    }

    public FileEntry(Parcel parcel) {
        firstText = parcel.readString();
        secondText = parcel.readString();
        thirdText = parcel.readString();
        fourthText = parcel.readString();
        fifthText = parcel.readString();
        sixthText = parcel.readString();
        seventhText = parcel.readString();
        eighthText = parcel.readString();
        ninthText = parcel.readString();
    }

    // Routes a message id to a field getter/setter, the parcel writer or the request reader.
    private Object handle(int messageId, Object... payload) {
        switch (messageId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return firstText;
            case 2:
                return secondText;
            case 3:
                return seventhText;
            case 4:
                return sixthText;
            case 5:
                return eighthText;
            case 6:
                return fifthText;
            case 7:
                return ninthText;
            case 8:
                return thirdText;
            case 9:
                firstText = (String) payload[0];
                return null;
            case 10:
                secondText = (String) payload[0];
                return null;
            case 11:
                thirdText = (String) payload[0];
                return null;
            case 12:
                seventhText = (String) payload[0];
                return null;
            case 13:
                sixthText = (String) payload[0];
                return null;
            case 14:
                eighthText = (String) payload[0];
                return null;
            case 15:
                fourthText = (String) payload[0];
                return null;
            case 16:
                fifthText = (String) payload[0];
                return null;
            case 17:
                ninthText = (String) payload[0];
                return null;
            case 9606:
                return 0;
            case 20301: {
                Request15 request = (Request15) payload[0];
                if (request != null) {
                    short key1 = (short) (KeyMixer2.secureNextInt() ^ 0x6d46);
                    int[] codes1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int count1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes1[count1] = codec.fromCode(key1 + count1 + codec.toCode(codePoint));
                        count1++;
                    }
                    invoke2(371391, request.getString(new String(codes1, 0, count1)));

                    short key2 = (short) (KeyMixer3.secureNextInt() ^ 0x62aa);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int count2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes2[count2] = codec.fromCode(codec.toCode(codePoint) - (key2 ^ count2));
                        count2++;
                    }
                    invoke2(458776, request.getString(new String(codes2, 0, count2)));

                    invoke2(2053535, request.getString(StringDecoder3.decode("",
                            (short) (KeyMixer4.secureNextInt() ^ 0xffffae2c),
                            (short) (KeyMixer4.secureNextInt() ^ 0xffffd3a7))));

                    short key3 = (short) (KeyMixer.secureNextInt() ^ 0x1918);
                    int[] codes3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int count3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes3[count3] = codec.fromCode(codec.toCode(codePoint) - (key3 + count3));
                        count3++;
                    }
                    invoke2(1004931, request.getString(new String(codes3, 0, count3)));

                    short key4 = (short) (KeyMixer3.secureNextInt() ^ 0x26d4);
                    int[] codes4 = new int["".length()];
                    CodePointReader reader4 = new CodePointReader("");
                    int count4 = 0;
                    while (reader4.hasNext()) {
                        int codePoint = reader4.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int code = codec.toCode(codePoint);
                        short[] table = XorKeys.TABLE;
                        codes4[count4] = codec.fromCode((table[count4 % table.length] ^ key4 + key4 + count4) + code);
                        count4++;
                    }
                    invoke2(1922464, request.getString(new String(codes4, 0, count4)));

                    invoke2(174781, request.getString(StringDecoder5.decodeString("",
                            (short) (KeyMixer4.secureNextInt() ^ 0xffff859c))));

                    invoke2(1769538, request.getString(StringDecoder10.decodeText("",
                            (short) (KeyMixer5.secureNextInt() ^ 0xffffd247))));

                    short key5 = (short) (KeyMixer6.secureNextInt() ^ 0x25f8);
                    int[] codes5 = new int["".length()];
                    CodePointReader reader5 = new CodePointReader("");
                    int count5 = 0;
                    while (reader5.hasNext()) {
                        int codePoint = reader5.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes5[count5] = codec.fromCode(codec.toCode(codePoint) - (key5 + key5 + count5));
                        count5++;
                    }
                    invoke2(196628, request.getString(new String(codes5, 0, count5)));

                    short key6 = (short) (KeyMixer3.secureNextInt() ^ 0x2b6a);
                    short key7 = (short) (KeyMixer3.secureNextInt() ^ 0x3249);
                    int[] codes6 = new int["".length()];
                    CodePointReader reader6 = new CodePointReader("");
                    int count6 = 0;
                    while (reader6.hasNext()) {
                        int codePoint = reader6.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int code = codec.toCode(codePoint);
                        short[] table = XorKeys.TABLE;
                        codes6[count6] = codec.fromCode((table[count6 % table.length] ^ key6 + key6 + count6 * key7) + code);
                        count6++;
                    }
                    invoke2(1725851, request.getString(new String(codes6, 0, count6)));
                }
                return null;
            }
            case 20515: {
                Parcel parcel = (Parcel) payload[0];
                parcel.writeString(firstText);
                parcel.writeString(secondText);
                parcel.writeString(thirdText);
                parcel.writeString(fourthText);
                parcel.writeString(fifthText);
                parcel.writeString(sixthText);
                parcel.writeString(seventhText);
                parcel.writeString(eighthText);
                parcel.writeString(ninthText);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object invoke2(int messageId, Object... payload) {
        return handle(messageId, payload);
    }

    @Override
    public int describeContents() {
        return (int) handle(817908);
    }

    @Override
    public void readFrom(Request15 request) {
        handle(1003371, request);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        handle(1243891, parcel, flags);
    }
}
