/*
 * Holds an immutable contact record of five strings (name, email, phone, street, city) that can
 * travel through an Android Parcel. Every public method forwards to one private dispatcher,
 * dispatchRecord, which picks a branch by reducing a numeric selector modulo a value computed at
 * run time from KeyMixer.secureNextInt(). The branches compare all five fields, hash them, build a
 * text form, or write them to a parcel in a fixed order. Instances rebuilt from a parcel come from
 * ParcelableDataCreator through CREATOR.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class AddressRecord implements Parcelable {

    /**
     * Android looks this field up by name to rebuild instances from a Parcel, so it must stay
     * public, static and named CREATOR.
     */
    public static final Parcelable.Creator<AddressRecord> CREATOR = new ParcelableDataCreator();

    public final String name;

    public final String email;

    public final String phone;

    public final String street;

    public final String city;

    /**
     * The selector is reduced modulo a run-time value, and any residue without a case returns
     * null. A wrapper that unboxes the result, such as describeContents, equals or hashCode,
     * throws NullPointerException if its selector lands on default.
     */
    private Object dispatchRecord(int num, Object... objArr) {
        switch (num % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.name;
            case 2:
                return this.email;
            case 9606:
                return Integer.valueOf(0);
            case 10150:
                // Identical references skip every check and return true. Otherwise the argument
                // must be an AddressRecord, and a null argument fails the instanceof test. The
                // five fields are compared with EqualityUtils.objectsEqual in declaration order,
                // and the first mismatch returns false.
                Object obj = objArr[0];
                boolean z = true;
                if (this != obj) {
                    if (!(obj instanceof AddressRecord)) {
                        return false;
                    }
                    AddressRecord addressRecord = (AddressRecord) obj;
                    if (!EqualityUtils.objectsEqual(this.name, addressRecord.name)) {
                        return false;
                    }
                    if (!EqualityUtils.objectsEqual(this.email, addressRecord.email)) {
                        return false;
                    }
                    if (!EqualityUtils.objectsEqual(this.phone, addressRecord.phone)) {
                        return false;
                    }
                    if (!EqualityUtils.objectsEqual(this.street, addressRecord.street)) {
                        return false;
                    }
                    if (!EqualityUtils.objectsEqual(this.city, addressRecord.city)) {
                        return false;
                    }
                }
                return Boolean.valueOf(z);
            case 12608:
                // Uses the usual 31-multiplier scheme over the five fields in declaration order,
                // with null fields counting as 0. For example, a record whose only non-null field
                // is city hashes to city.hashCode(), because every earlier term is 0.
                String str = this.name;
                int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
                String str2 = this.email;
                int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
                String str3 = this.phone;
                int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
                String str4 = this.street;
                int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
                String str5 = this.city;
                return Integer.valueOf(iHashCode4 + (str5 != null ? str5.hashCode() : 0));
            case 19295:
                // Builds the text form by interleaving the field values with joining strings. Each
                // joining string comes from a loop or a decoder call with its own run-time key.
                // Each loop walks code points, converts each through CharCodec, offsets it by a
                // key mixed with the position index, and converts it back.
                short prefixKey = (short) (SecureRandomSource.nextSeedInt() ^ -30305);
                int[] prefixCodes = new int["".length()];
                CodePointReader prefixReader = new CodePointReader("");
                int n = 0;
                while (prefixReader.hasNext()) {
                    int c = prefixReader.next();
                    CharCodec codec = CharCodec.of(c);
                    int value = codec.toValue(c);
                    short[] keys = KeyTable.KEYS;
                    prefixCodes[n] = codec.fromValue((keys[n % keys.length] ^ prefixKey + prefixKey + n) + value);
                    n++;
                }
                StringBuilder builder = new StringBuilder()
                    .append(new String(prefixCodes, 0, n))
                    .append(this.name)
                    .append(ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ -19089)))
                    .append(this.email);
                short phoneKey = (short) (KeyMixer.secureNextInt() ^ 20125);
                int[] phoneCodes = new int["".length()];
                CodePointReader phoneReader = new CodePointReader("");
                int m = 0;
                while (phoneReader.hasNext()) {
                    int c = phoneReader.next();
                    CharCodec codec = CharCodec.of(c);
                    phoneCodes[m] = codec.fromValue(phoneKey + phoneKey + m + codec.toValue(c));
                    m++;
                }
                builder.append(new String(phoneCodes, 0, m))
                    .append(this.phone)
                    .append(AESUtil.decryptString("", (short) (SeedTable.initCount() ^ -28275)))
                    .append(this.street)
                    .append(DualKeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ -18985),
                        (short) (RandomSource.cachedInt() ^ -15710)))
                    .append(this.city);
                short suffixKey = (short) (SecureRandomSource.nextSeedInt() ^ -26609);
                short suffixStep = (short) (SecureRandomSource.nextSeedInt() ^ -22978);
                int[] suffixCodes = new int["".length()];
                CodePointReader suffixReader = new CodePointReader("");
                int k = 0;
                while (suffixReader.hasNext()) {
                    int c = suffixReader.next();
                    CharCodec codec = CharCodec.of(c);
                    int value = codec.toValue(c);
                    short[] keys = KeyTable.KEYS;
                    suffixCodes[k] = codec.fromValue(value - (keys[k % keys.length] ^ k * suffixStep + suffixKey));
                    k++;
                }
                return builder.append(new String(suffixCodes, 0, k)).toString();
            case 20515:
                // objArr[0] is the destination parcel and objArr[1] the boxed flags, which are
                // unboxed and then not used. The parcel is null-checked before anything is
                // written.
                Parcel parcel = (Parcel) objArr[0];
                ((Integer) objArr[1]).intValue();
                FlushRunnable.checkNotNull(parcel, VideoRecordTask.decodeString(
                    "", (short) (EntropyPool.nextValue() ^ 27390),
                    (short) (EntropyPool.nextValue() ^ 13095)));
                // The fields are written in declaration order, and whatever reads the parcel back
                // must read them in this same order. Parcel.writeString accepts null, so null
                // fields are written as well.
                parcel.writeString(this.name);
                parcel.writeString(this.email);
                parcel.writeString(this.phone);
                parcel.writeString(this.street);
                parcel.writeString(this.city);
                return null;
            default:
                return null;
        }
    }

    /**
     * Public entry that lets other classes reach a branch of dispatchRecord by selector.
     */
    public Object dispatch(int num, Object... objArr) {
        return dispatchRecord(num, objArr);
    }

    @Override
    public int describeContents() {
        // Each override passes a fixed selector. Which branch it reaches depends on that constant
        // modulo the value from KeyMixer, so the constant cannot be changed on its own.
        return (int) dispatchRecord(1145598, new Object[0]);
    }

    @Override
    public boolean equals(Object obj) {
        return (boolean) dispatchRecord(1058758, obj);
    }

    @Override
    public int hashCode() {
        return (int) dispatchRecord(2044286, new Object[0]);
    }

    @Override
    public String toString() {
        return (String) dispatchRecord(893135, new Object[0]);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The int flags are boxed so they fit the varargs dispatcher.
        dispatchRecord(763279, parcel, Integer.valueOf(flags));
    }

    /**
     * Stores the arguments in the order name, email, phone, street, city without checks. Nulls are
     * accepted, and the equality, hash and write branches handle them.
     */
    public AddressRecord(String str, String str2, String str3, String str4, String str5) {
        this.name = str;
        this.email = str2;
        this.phone = str3;
        this.street = str4;
        this.city = str5;
    }
}
