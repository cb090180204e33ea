/*
 * Holds a contact-style record made of name, email, phone, address, city, region, postal code,
 * country and note strings, plus an optional RecordData. It can be filled from a Parcel, a
 * RecordData or a Request15. Accessors, population and Parcelable writing all go through one
 * private switch keyed on the code's remainder modulo a value that depends on
 * KeyMixer.secureNextInt. The nine strings are written and read in one fixed order, so
 * writeToParcel and the Parcel constructor must change together.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class RecordParcel2 implements Dispatchable19, Parcelable {
    public static final Parcelable.Creator<RecordParcel2> CREATOR = new ParcelCreator73();
    /**
     * Starts empty for every constructor. Only the Parcel constructor overwrites it, with whatever
     * string was written.
     */
    public String note = "";
    public String name;
    public String email;
    public String phone;
    public String address;
    public String city;
    public String region;
    public String postalCode;
    public String country;
    /**
     * Set only by the RecordData constructor, by case 12 or during populate. It is never written
     * to the Parcel, so a record rebuilt from a parcel has null data.
     */
    public RecordData data;

    public RecordParcel2() {
    }

    /**
     * Reads the strings in exactly the order that case 20515 writes them. Swapping any two would
     * shift every later field.
     */
    public RecordParcel2(Parcel parcel) {
        this.name = parcel.readString();
        this.email = parcel.readString();
        this.phone = parcel.readString();
        this.address = parcel.readString();
        this.city = parcel.readString();
        this.region = parcel.readString();
        this.postalCode = parcel.readString();
        this.country = parcel.readString();
        this.note = parcel.readString();
    }

    /**
     * Leaves all the other strings null and note empty.
     */
    public RecordParcel2(RecordData data) {
        this.data = data;
    }

    public RecordParcel2(Request15 appResources) {
        populate(appResources);
    }

    private Object handle(int i, Object... objArr) {
        Object result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Cases 1 to 8 return a field, and cases 9 to 16 set the same fields in the same
            // order. Region and note have no case and are reachable only directly or through the
            // Parcel.
            case 1:
                result = this.phone;
                break;
            case 2:
                result = this.address;
                break;
            case 3:
                result = this.city;
                break;
            case 4:
                result = this.data;
                break;
            case 5:
                result = this.postalCode;
                break;
            case 6:
                result = this.name;
                break;
            case 7:
                result = this.email;
                break;
            case 8:
                result = this.country;
                break;
            case 9:
                this.phone = (String) objArr[0];
                break;
            case 10:
                this.address = (String) objArr[0];
                break;
            case 11:
                this.city = (String) objArr[0];
                break;
            case 12:
                this.data = (RecordData) objArr[0];
                break;
            case 13:
                this.postalCode = (String) objArr[0];
                break;
            case 14:
                this.name = (String) objArr[0];
                break;
            case 15:
                this.email = (String) objArr[0];
                break;
            case 16:
                this.country = (String) objArr[0];
                break;
            // Reports no special contents. describeContents unboxes this result, so it depends on
            // its code reducing to this case.
            case 9606:
                result = 0;
                break;
            case 20301: {
                // Copies the request's fields into this record through the setters above
                Request15 request = (Request15) objArr[0];
                // Each block below derives a field key with CharCursor and CharMapper, mixing in
                // seed shorts and DecodeTable. It then reads that key from the request and sends
                // the value on through dispatch under its own code.
                short s = (short) (RandomSource4.nextInt() ^ 0xffffd0aa);
                short s1 = (short) (RandomSource4.nextInt() ^ 0xffffdd4d);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] sArr = DecodeTable.table;
                    iArr[i1] = select.mapChar((sArr[i1 % sArr.length] ^ s + s + i1 * s1) + offset);
                    i1++;
                }
                // The first value is turned into a RecordData through RecordData.staticDispatch
                // before it is stored.
                dispatch(1398156, (RecordData) RecordData.staticDispatch(1463686, request.getField(new String(iArr, 0, i1))));
                short s2 = (short) (EntropySource.nextInt() ^ 0xffffece7);
                short s3 = (short) (EntropySource.nextInt() ^ 0xffffe979);
                int[] iArr1 = new int["".length()];
                CharCursor charCursor1 = new CharCursor("");
                int i2 = 0;
                while (charCursor1.hasNext()) {
                    int nextChar = charCursor1.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] sArr = DecodeTable.table;
                    iArr1[i2] = select.mapChar(offset - (sArr[i2 % sArr.length] ^ i2 * s3 + s2));
                    i2++;
                }
                // The second and third values are passed on unconverted, while the later ones go
                // through Utf16StringTagInfo.transformString first.
                dispatch(961239, request.getField(new String(iArr1, 0, i2)));
                short s4 = (short) (EntropySource.nextInt() ^ 0xffffc683);
                short s5 = (short) (EntropySource.nextInt() ^ 0xffff87c8);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar = charCursor2.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr2[i3] = select.mapChar(s4 + i3 + select.offset(nextChar) + s5);
                    i3++;
                }
                dispatch(1026776, request.getField(new String(iArr2, 0, i3)));
                short s6 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbf98);
                short s7 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa1be);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i4 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar = charCursor3.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr3[i4] = select.mapChar(select.offset(nextChar) - (i4 * s7 ^ s6));
                    i4++;
                }
                // From here on, every value passes through Utf16StringTagInfo.transformString with
                // the same code, 152930, and is then cast to String.
                dispatch(1114159, (String) Utf16StringTagInfo.transformString(152930, request.getField(new String(iArr3, 0, i4))));
                // This key comes from SeedTable.decodeText with two NoiseSource-derived shorts
                // instead of an inline loop.
                dispatch(1463691,
                        (String) Utf16StringTagInfo.transformString(152930,
                        request.getField(SeedTable.decodeText("", (short) (NoiseSource.nextInt() ^ 0xffffbc6c),
                        (short) (NoiseSource.nextInt() ^ 0xffffa6b4)))));
                short s8 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff85a4);
                short s9 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbd66);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i5 = 0;
                while (charCursor4.hasNext()) {
                    int nextChar = charCursor4.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr4[i5] = select.mapChar(s8 + i5 + select.offset(nextChar) - s9);
                    i5++;
                }
                dispatch(1987996, (String) Utf16StringTagInfo.transformString(152930, request.getField(new String(iArr4, 0, i5))));
                short s10 = (short) (RandomSource4.nextInt() ^ 0xffffe132);
                int[] iArr5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int i6 = 0;
                while (charCursor5.hasNext()) {
                    int nextChar = charCursor5.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] sArr = DecodeTable.table;
                    iArr5[i6] = select.mapChar(offset - (sArr[i6 % sArr.length] ^ s10 + i6));
                    i6++;
                }
                dispatch(2097227, (String) Utf16StringTagInfo.transformString(152930, request.getField(new String(iArr5, 0, i6))));
                short s11 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd515);
                int[] iArr6 = new int["".length()];
                CharCursor charCursor6 = new CharCursor("");
                int i7 = 0;
                while (charCursor6.hasNext()) {
                    int nextChar = charCursor6.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr6[i7] = select.mapChar(s11 + s11 + s11 + i7 + select.offset(nextChar));
                    i7++;
                }
                dispatch(589858, (String) Utf16StringTagInfo.transformString(152930, request.getField(new String(iArr6, 0, i7))));
                // Seven values are read in total, and none of them is region or note, so populate
                // leaves those two as they were.
                break;
            }
            case 20515: {
                // Objects in objArr must arrive as the Parcel followed by a boxed flags Integer.
                Parcel parcel = (Parcel) objArr[0];
                ((Integer) objArr[1]).intValue();
                // Only the nine strings are written, and data is not.
                parcel.writeString(this.name);
                parcel.writeString(this.email);
                parcel.writeString(this.phone);
                parcel.writeString(this.address);
                parcel.writeString(this.city);
                parcel.writeString(this.region);
                parcel.writeString(this.postalCode);
                parcel.writeString(this.country);
                parcel.writeString(this.note);
                break;
            }
            default:
                // Codes that match no case return null without touching any field.
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return (Integer) handle(1757286);
    }

    @Override
    public void populate(Request15 appResources) {
        handle(1986441, appResources);
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        handle(1506043, parcel, i);
    }
}
