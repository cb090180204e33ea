/*
 * Holds nine string fields of contact and address data and moves them between a Parcel, a Request4
 * reader and opcode-based accessors. Every public method funnels into dispatchOperation. That
 * method takes the remainder of the opcode by a divisor made from a constant XORed with
 * KeyMixer.secureNextInt(). Remainders 1 to 9 read fields, 10 to 18 write them, and larger
 * remainders describe contents, load from the reader or write to a parcel. The Parcel constructor
 * and the parcel-writing branch must use the same field order.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableInfo2 implements Dispatchable19, Parcelable {
    public String name;
    public String phone;
    public String email;
    public String address;
    public String city;
    public String region;
    public String country;
    public String postalCode;
    public String note;

    /**
     * Android looks up this field by name when unparcelling, so it must stay public, static and
     * named CREATOR.
     */
    public static final Parcelable.Creator<ParcelableInfo2> CREATOR = new ParcelableInfo2Creator();

    /**
     * Leaves every field null until it is set through dispatch or readFrom.
     */
    public ParcelableInfo2() {
    }

    /**
     * Reads nine strings in this order: name, phone, email, address, city, region, country, postal
     * code, note. Any change here must be mirrored in the writing branch. For example, swapping
     * two writes there would put the phone into the email field.
     */
    public ParcelableInfo2(Parcel in) {
        name = in.readString();
        phone = in.readString();
        email = in.readString();
        address = in.readString();
        city = in.readString();
        region = in.readString();
        country = in.readString();
        postalCode = in.readString();
        note = in.readString();
    }

    @Override
    public int describeContents() {
        // Unboxes the Integer that the dispatcher returns. The describe-contents branch, remainder
        // 9606, returns 0, meaning no special objects such as file descriptors.
        return (Integer) dispatchOperation(774216, new Object[0]);
    }

    @Override
    public void readFrom(Request4 reader) {
        // Loads fields from the reader through the dispatcher. A null reader leaves every field as
        // it was.
        dispatchOperation(1899057, reader);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dispatchOperation(238975, dest, flags);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchOperation(opcode, args);
    }

    // Routes an opcode to a field getter, a field setter or one of the operations above
    private Object dispatchOperation(int opcode, Object... args) {
        Object result = null;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Remainders 1 to 9 each return one field, not in declaration order: 1 country, 2
            // name, 3 postalCode, 4 phone, 5 email, 6 address, 7 note, 8 city, 9 region.
            case 1:
                result = this.country;
                return result;
            case 2:
                result = this.name;
                return result;
            case 3:
                result = this.postalCode;
                return result;
            case 4:
                result = this.phone;
                return result;
            case 5:
                result = this.email;
                return result;
            case 6:
                result = this.address;
                return result;
            case 7:
                result = this.note;
                return result;
            case 8:
                result = this.city;
                return result;
            case 9:
                result = this.region;
                return result;
            // Remainders 10 to 18 set the same fields in the same order, so each setter remainder
            // is its getter remainder plus 9. For example, country is read at 1 and written at 10.
            // A null argument stores null.
            case 10:
                this.country = (String) args[0];
                return result;
            case 11:
                this.name = (String) args[0];
                return result;
            case 12:
                this.postalCode = (String) args[0];
                return result;
            case 13:
                this.phone = (String) args[0];
                return result;
            case 14:
                this.email = (String) args[0];
                return result;
            case 15:
                this.address = (String) args[0];
                return result;
            case 16:
                this.note = (String) args[0];
                return result;
            case 17:
                this.city = (String) args[0];
                return result;
            case 18:
                this.region = (String) args[0];
                return result;
            case 9606:
                result = 0;
                return result;
            case 20301: {
                // A null reader skips the whole block and returns null.
                Request4 reader = (Request4) args[0];
                if (reader != null) {
                    short s = (short) (MersenneRandom.nextInt() ^ 29022);
                    short s2 = (short) (MersenneRandom.nextInt() ^ 20309);
                    int[] codes = new int["".length()];
                    Purger5 codePoints = new Purger5("");
                    int i = 0;
                    while (codePoints.hasNext()) {
                        int codePoint = codePoints.nextCodePoint();
                        CharShifter shifter = CharShifter.of(codePoint);
                        // The shift is s2 minus (s + index). For example, s = 5 and s2 = 8 at
                        // index 2 give 8 - 7 = +1.
                        codes[i] = shifter.charOf(shifter.codeOf(codePoint) - (s + i) + s2);
                        i++;
                    }
                    // Each lookup passes a default as the second argument of Request4.getString.
                    // The result goes through dispatch to a setter remainder, so the setter cases
                    // above do the storing.
                    dispatch(1638463, reader.getString(new String(codes, 0, i), ""));
                    // Some keys come from static decode helpers instead of an inline loop. Each
                    // helper takes a seed-derived short.
                    dispatch(1332620, reader.getString(QuickByteArray.decodeString("", (short) (MersenneRandom.nextInt() ^ 15672)), ""));
                    short nextInt = (short) (MersenneRandom.nextInt() ^ 4047);
                    int[] codes2 = new int["".length()];
                    Purger5 codePoints2 = new Purger5("");
                    int i2 = 0;
                    while (codePoints2.hasNext()) {
                        int codePoint = codePoints2.nextCodePoint();
                        CharShifter shifter = CharShifter.of(codePoint);
                        // The code drops by nextInt XOR index. For example, nextInt 6 at index 3
                        // drops by 6 ^ 3 = 5.
                        codes2[i2] = shifter.charOf(shifter.codeOf(codePoint) - (nextInt ^ i2));
                        i2++;
                    }
                    dispatch(611703, reader.getString(new String(codes2, 0, i2), ""));
                    short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ -13441);
                    short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ -21051);
                    int[] codes3 = new int["".length()];
                    Purger5 codePoints3 = new Purger5("");
                    int i3 = 0;
                    while (codePoints3.hasNext()) {
                        int codePoint = codePoints3.nextCodePoint();
                        CharShifter shifter = CharShifter.of(codePoint);
                        // Same (index * second) XOR first pattern as elsewhere. For example, first
                        // 3 and second 2 at index 2 add 4 ^ 3 = 7.
                        codes3[i3] = shifter.charOf((i3 * nextSeedInt2 ^ nextSeedInt) + shifter.codeOf(codePoint));
                        i3++;
                    }
                    dispatch(305861, reader.getString(new String(codes3, 0, i3), ""));
                    dispatch(415092, reader.getString(ScanStatus4.decodeString("", (short) (MixSeed.value() ^ 6923)), ""));
                    short intSeed = (short) (SeedGenerator2.intSeed() ^ 914);
                    int[] codes4 = new int["".length()];
                    Purger5 codePoints4 = new Purger5("");
                    int i4 = 0;
                    while (codePoints4.hasNext()) {
                        int codePoint = codePoints4.nextCodePoint();
                        CharShifter shifter = CharShifter.of(codePoint);
                        int code = shifter.codeOf(codePoint);
                        short[] keys = ShiftTable.KEYS;
                        // Cycles through ShiftTable.KEYS modulo its length, so any key length
                        // works. Since + binds tighter than ^, the key is XORed with intSeed +
                        // intSeed + index. For example, key 5 with intSeed 1 at index 0 gives 5 ^
                        // 2 = 7.
                        codes4[i4] = shifter.charOf((keys[i4 % keys.length] ^ intSeed + intSeed + i4) + code);
                        i4++;
                    }
                    dispatch(830158, reader.getString(new String(codes4, 0, i4), ""));
                    dispatch(2097228, reader.getString(FragmentCancelListener14.decodeString("", (short) (OffsetSeed.value() ^ -11558)), ""));
                    short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 15209);
                    int[] codes5 = new int["".length()];
                    Purger5 codePoints5 = new Purger5("");
                    int i5 = 0;
                    while (codePoints5.hasNext()) {
                        int codePoint = codePoints5.nextCodePoint();
                        CharShifter shifter = CharShifter.of(codePoint);
                        // Adds twice intSeed2 plus the index. For example, intSeed2 4 at index 1
                        // adds 9.
                        codes5[i5] = shifter.charOf(intSeed2 + intSeed2 + i5 + shifter.codeOf(codePoint));
                        i5++;
                    }
                    dispatch(152938, reader.getString(new String(codes5, 0, i5), ""));
                    // For this last field, the key comes from KeyDecoder, and the loop below
                    // builds the default value rather than the key.
                    String key = KeyDecoder.decode("", (short) (BaseSeed.value() ^ -2824));
                    short nextSeedInt3 = (short) (SecureRandomSource.nextSeedInt() ^ -3804);
                    short nextSeedInt4 = (short) (SecureRandomSource.nextSeedInt() ^ -7276);
                    int[] codes6 = new int["".length()];
                    Purger5 codePoints6 = new Purger5("");
                    int i6 = 0;
                    while (codePoints6.hasNext()) {
                        int codePoint = codePoints6.nextCodePoint();
                        CharShifter shifter = CharShifter.of(codePoint);
                        int code = shifter.codeOf(codePoint);
                        short[] keys = ShiftTable.KEYS;
                        // XORs the table key with nextSeedInt3 * 2 + index * nextSeedInt4. For
                        // example, seeds 1 and 3 with key 4 at index 2 give 4 ^ (2 + 6) = 12.
                        codes6[i6] = shifter.charOf((keys[i6 % keys.length] ^ nextSeedInt3 + nextSeedInt3 + i6 * nextSeedInt4) + code);
                        i6++;
                    }
                    dispatch(174779, reader.getString(key, new String(codes6, 0, i6)));
                }
                return result;
            }
            case 20515: {
                Parcel dest = (Parcel) args[0];
                ((Integer) args[1]).intValue();
                // The write order matches the Parcel constructor's read order, field for field.
                dest.writeString(this.name);
                dest.writeString(this.phone);
                dest.writeString(this.email);
                dest.writeString(this.address);
                dest.writeString(this.city);
                dest.writeString(this.region);
                dest.writeString(this.country);
                dest.writeString(this.postalCode);
                dest.writeString(this.note);
                return result;
            }
            default:
                return null;
        }
    }
}
