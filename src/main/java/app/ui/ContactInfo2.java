package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class ContactInfo2 implements ItemBinder41, Parcelable {
    public static final Parcelable.Creator<ContactInfo2> CREATOR = new PayloadCreator2();
    public String address;
    public String category;
    public String code;
    public String description;
    public String email;
    public boolean enabled;
    public List items = null;
    public String name;
    public String note;
    public String phone;
    public String website;

    private Object handle(int i, Object... objArr) {
        Object obj = null;
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 1:
                obj = this.phone;
                break;
            case 2:
                obj = this.address;
                break;
            case 3:
                obj = this.email;
                break;
            case 4:
                obj = this.items;
                break;
            case 5:
                obj = Boolean.valueOf(this.enabled);
                break;
            case 6:
                obj = this.code;
                break;
            case 7:
                obj = this.name;
                break;
            case 8:
                obj = this.description;
                break;
            case 9:
                obj = this.note;
                break;
            case 10:
                this.phone = (String) objArr[0];
                break;
            case 11:
                this.address = (String) objArr[0];
                break;
            case 12:
                this.email = (String) objArr[0];
                break;
            case 13:
                this.category = (String) objArr[0];
                break;
            case 14:
                this.website = (String) objArr[0];
                break;
            case 15:
                this.enabled = ((Boolean) objArr[0]).booleanValue();
                break;
            case 16:
                this.code = (String) objArr[0];
                break;
            case 17:
                this.name = (String) objArr[0];
                break;
            case 18:
                this.description = (String) objArr[0];
                break;
            case 19:
                this.note = (String) objArr[0];
                break;
            case 9606:
                obj = Integer.valueOf(0);
                break;
            case 20301:
                Request4 request4 = (Request4) objArr[0];
                JsonArray2 array = request4.getArray(StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ -2555)));
                this.items = new ArrayList();
                for (int i2 = 0; i2 < ((Integer) array.dispatch(1310767)).intValue(); i2++) {
                    ContactInfo2 contactInfo2 = new ContactInfo2();
                    Request4 entry = (Request4) array.dispatch(1878760, Integer.valueOf(i2));

                    short firstShift = (short) (KeyMixer.secureNextInt() ^ 32111);
                    int[] firstCodes = new int["".length()];
                    CodePointReader firstReader = new CodePointReader("");
                    int firstLength = 0;
                    while (firstReader.hasNext()) {
                        int codePoint = firstReader.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        firstCodes[firstLength] = shifter.fromOffset((firstShift ^ firstLength) + shifter.toOffset(codePoint));
                        firstLength++;
                    }
                    contactInfo2.dispatch(1310777, entry.optObject(new String(firstCodes, 0, firstLength)));

                    short secondShift = (short) (RandomSource.cachedInt() ^ -4821);
                    int[] secondCodes = new int["".length()];
                    CodePointReader secondReader = new CodePointReader("");
                    int secondLength = 0;
                    while (secondReader.hasNext()) {
                        int codePoint = secondReader.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        secondCodes[secondLength] = shifter.fromOffset(secondShift + secondShift + secondLength + shifter.toOffset(codePoint));
                        secondLength++;
                    }
                    contactInfo2.dispatch(852012, entry.optObject(new String(secondCodes, 0, secondLength)));

                    short thirdShift = (short) (OffsetSource.value() ^ 349);
                    int[] thirdCodes = new int["".length()];
                    CodePointReader thirdReader = new CodePointReader("");
                    int thirdLength = 0;
                    while (thirdReader.hasNext()) {
                        int codePoint = thirdReader.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        thirdCodes[thirdLength] = shifter.fromOffset(shifter.toOffset(codePoint) - (thirdShift + thirdShift + thirdLength));
                        thirdLength++;
                    }
                    contactInfo2.dispatch(1572923, entry.optObject(new String(thirdCodes, 0, thirdLength)));

                    short fourthBase = (short) (RandomSource4.nextInt() ^ -17988);
                    short fourthStep = (short) (RandomSource4.nextInt() ^ -1386);
                    int[] fourthCodes = new int["".length()];
                    CodePointReader fourthReader = new CodePointReader("");
                    int fourthLength = 0;
                    while (fourthReader.hasNext()) {
                        int codePoint = fourthReader.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        int offset = shifter.toOffset(codePoint);
                        short[] shifts = KeyTable.SHIFTS;
                        fourthCodes[fourthLength] = shifter.fromOffset((shifts[fourthLength % shifts.length] ^ fourthBase + fourthBase + fourthLength * fourthStep) + offset);
                        fourthLength++;
                    }
                    contactInfo2.dispatch(1878766, entry.optObject(new String(fourthCodes, 0, fourthLength)));

                    short fifthBase = (short) (PadSource.value() ^ -6446);
                    short fifthStep = (short) (PadSource.value() ^ -25143);
                    int[] fifthCodes = new int["".length()];
                    CodePointReader fifthReader = new CodePointReader("");
                    int fifthLength = 0;
                    while (fifthReader.hasNext()) {
                        int codePoint = fifthReader.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        int offset = shifter.toOffset(codePoint);
                        short[] shifts = KeyTable.SHIFTS;
                        fifthCodes[fifthLength] = shifter.fromOffset(offset - (shifts[fifthLength % shifts.length] ^ fifthLength * fifthStep + fifthBase));
                        fifthLength++;
                    }
                    contactInfo2.dispatch(852006, entry.optObject(new String(fifthCodes, 0, fifthLength)));

                    short sixthBase = (short) (KeyMixer.secureNextInt() ^ 18378);
                    short sixthExtra = (short) (KeyMixer.secureNextInt() ^ 10907);
                    int[] sixthCodes = new int["".length()];
                    CodePointReader sixthReader = new CodePointReader("");
                    int sixthLength = 0;
                    while (sixthReader.hasNext()) {
                        int codePoint = sixthReader.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        sixthCodes[sixthLength] = shifter.fromOffset(sixthBase + sixthLength + shifter.toOffset(codePoint) + sixthExtra);
                        sixthLength++;
                    }
                    contactInfo2.dispatch(1245236, entry.optObject(new String(sixthCodes, 0, sixthLength)));

                    contactInfo2.dispatch(1966153, entry.optObject(StringDecoderC.decodeString("", (short) (RandomSource.cachedInt() ^ -18439), (short) (RandomSource.cachedInt() ^ -3691))));
                    contactInfo2.dispatch(1660311, entry.optBoolean(EncryptionHelper.decrypt("", (short) (KeyMixer.secureNextInt() ^ 16215), (short) (KeyMixer.secureNextInt() ^ 6571))));

                    short seventhBase = (short) (PadSource.value() ^ -13639);
                    short seventhExtra = (short) (PadSource.value() ^ -25956);
                    int[] seventhCodes = new int["".length()];
                    CodePointReader seventhReader = new CodePointReader("");
                    int seventhLength = 0;
                    while (seventhReader.hasNext()) {
                        int codePoint = seventhReader.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        seventhCodes[seventhLength] = shifter.fromOffset(seventhBase + seventhLength + shifter.toOffset(codePoint) - seventhExtra);
                        seventhLength++;
                    }
                    contactInfo2.dispatch(436939, entry.optObject(new String(seventhCodes, 0, seventhLength)));

                    contactInfo2.dispatch(1485544, entry.optObject(FilterLookupHelper2.toBase64("", (short) (MaskSource.value() ^ -30255))));
                    this.items.add(contactInfo2);
                }
                break;
            case 20515:
                Parcel parcel = (Parcel) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                parcel.writeString(this.name);
                parcel.writeString(this.description);
                parcel.writeString(this.address);
                parcel.writeString(this.phone);
                parcel.writeString(this.email);
                parcel.writeString(this.website);
                parcel.writeString(this.category);
                parcel.writeByte((byte) (this.enabled ? 1 : 0));
                parcel.writeString(this.note);
                break;
        }
        return obj;
    }

    public ContactInfo2() {
    }

    public ContactInfo2(Request4 request4) {
        bind(request4);
    }

    public ContactInfo2(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        this.name = str;
        this.description = str2;
        this.code = str3;
        this.address = str4;
        this.phone = str5;
        this.email = str6;
        this.website = str7;
        this.note = str8;
    }

    public ContactInfo2(Parcel parcel) {
        this.name = parcel.readString();
        this.description = parcel.readString();
        this.address = parcel.readString();
        this.phone = parcel.readString();
        this.email = parcel.readString();
        this.website = parcel.readString();
        this.category = parcel.readString();
        this.enabled = parcel.readByte() != 0;
        this.note = parcel.readString();
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public int describeContents() {
        return ((Integer) handle(927138, new Object[0])).intValue();
    }

    @Override
    public void bind(Request4 request4) {
        handle(1352907, request4);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        handle(173437, parcel, Integer.valueOf(i));
    }
}
