/*
 * Holds eight nullable strings, from name to email, and gives them value equality, hashing, text
 * output and Parcelable support. It also offers a round trip through Request4. Each public
 * override forwards a fixed selector to dispatch. dispatchInternal reduces that selector modulo a
 * value derived from KeyMixer.secureNextInt() to pick a case. The Request4 constructor first
 * builds an all-null record through the masked constructor and then hands the request to dispatch.
 * Equality, hashing and parcel writing cover all eight fields. The Request4 writer covers six
 * fields, leaving out region and country.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord26 implements Parcelable {
    public static final EmptyHolder147 EMPTY = new EmptyHolder147(null);
    /**
     * Matches the number of strings written to a parcel in the writing case.
     */
    public static final int FIELD_COUNT = 8;
    /**
     * Parcelable requires a public static CREATOR; the platform uses it to rebuild instances from
     * a parcel.
     */
    public static final Parcelable.Creator<ParcelableRecord26> CREATOR = new ParcelCreator2();
    /**
     * The fields are public and mutable, and case 7 overwrites them in place. A record stored as a
     * hash key must not be changed while stored, or its hashCode will no longer match.
     */
    public String address;
    public String city;
    public String country;
    public String email;
    public String name;
    public String phone;
    public String postalCode;
    public String region;

    /**
     * Cases 1, 2, 4 and 5 simply return city, phone, postalCode and email. The remaining cases are
     * described inline, and any unmatched remainder returns null.
     */
    private Object dispatchInternal(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.city;
            case 2:
                return this.phone;
            case 3: {
                // Writes name, address, city, phone, email and postalCode into a fresh Request4
                // under decoded keys. Region and country are not written.
                Request4 writer = new Request4();
                writer.put(ShortKeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x1442)), this.name);
                writer.put(DualKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1b15), (short) (KeyMixer.secureNextInt() ^ 0x7f5d)), this.address);
                short key = (short) (RandomSource4.nextInt() ^ 0xffffb5d7);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int value = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(value);
                    chars[index] = mapper.mapChar(mapper.offset(value) - (key + index));
                    index++;
                }
                writer.put(new String(chars, 0, index), this.city);
                short key2 = (short) (MersenneRandom.nextInt() ^ 0xd6d);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int value = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(value);
                    chars2[index2] = mapper.mapChar((DecodeTable.table[index2 % DecodeTable.table.length] ^ key2 + key2 + index2) + mapper.offset(value));
                    index2++;
                }
                writer.put(new String(chars2, 0, index2), this.phone);
                writer.put(ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff845a)), this.email);
                short key3 = (short) (SeedTable.initCount() ^ 0xffffaed0);
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int value = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(value);
                    chars3[index3] = mapper.mapChar(key3 + key3 + index3 + mapper.offset(value));
                    index3++;
                }
                writer.put(new String(chars3, 0, index3), this.postalCode);
                return writer;
            }
            case 4:
                return this.postalCode;
            case 5:
                return this.email;
            case 6: {
                // Null parts become empty strings. For example, email null and phone "12" gives
                // "12", and both null gives "".
                String asString = this.email;
                if (asString == null) {
                    asString = "";
                }
                String asString2 = this.phone;
                if (asString2 == null) {
                    asString2 = "";
                }
                return asString + asString2;
            }
            case 7: {
                // Overwrites name, address, city, phone, email and postalCode with values read
                // from the request under decoded keys. Region and country keep whatever they held
                // before.
                Request4 reader = (Request4) args[0];
                short key = (short) (MersenneRandom.nextInt() ^ 0x1b25);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int value = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(value);
                    chars[index] = mapper.mapChar(mapper.offset(value) - (key + key + index));
                    index++;
                }
                this.name = reader.getString(new String(chars, 0, index));
                this.address = reader.getString(StringDecoder11.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc49d), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe053)));
                this.city = reader.getString(StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffffffb8), (short) (SeedTable.initCount() ^ 0xffffb2f7)));
                this.phone = reader.getString(ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff88c2), (short) (RandomSource.cachedInt() ^ 0xffffb372)));
                short key2 = (short) (RandomSource4.nextInt() ^ 0xfffff390);
                short key3 = (short) (RandomSource4.nextInt() ^ 0xffffd116);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int value = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(value);
                    chars2[index2] = mapper.mapChar(mapper.offset(value) - (index2 * key3 ^ key2));
                    index2++;
                }
                this.email = reader.getString(new String(chars2, 0, index2));
                this.postalCode = reader.getString(FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffc17a), (short) (RandomSource.cachedInt() ^ 0xffffce4e)));
                return null;
            }
            case 9606:
                // Returns a constant zero bitmask.
                return Integer.valueOf(0);
            case 10150: {
                // The same reference gives true at once. Any object that is not a
                // ParcelableRecord26, including null, gives false. Otherwise all eight fields must
                // match under Objects.equals, where two nulls count as equal.
                boolean result = true;
                Object obj = args[0];
                if (this != obj) {
                    if (obj instanceof ParcelableRecord26) {
                        ParcelableRecord26 other = (ParcelableRecord26) obj;
                        // Checks stop at the first differing field. Because every field must
                        // match, the order does not change the result.
                        if (!java.util.Objects.equals(this.name, other.name)) {
                            result = false;
                        } else if (!java.util.Objects.equals(this.address, other.address)) {
                            result = false;
                        } else if (!java.util.Objects.equals(this.city, other.city)) {
                            result = false;
                        } else if (!java.util.Objects.equals(this.region, other.region)) {
                            result = false;
                        } else if (!java.util.Objects.equals(this.postalCode, other.postalCode)) {
                            result = false;
                        } else if (!java.util.Objects.equals(this.country, other.country)) {
                            result = false;
                        } else if (!java.util.Objects.equals(this.phone, other.phone)) {
                            result = false;
                        } else if (!java.util.Objects.equals(this.email, other.email)) {
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                }
                return Boolean.valueOf(result);
            }
            case 12608: {
                // Standard hash with multiplier 31 over the same eight fields and in the same
                // order as equality, so equal records hash alike. Worked examples: an all-null
                // record hashes to 0. A record whose only non-null field is email "a" hashes to
                // 97. If only name is "a", the result is 97 times 31 to the seventh power,
                // wrapping as int overflow.
                int result2 = 0;
                String str = this.name;
                int nameHash = (str != null ? str.hashCode() : 0) * 31;
                String str2 = this.address;
                int addressHash = (nameHash + (str2 != null ? str2.hashCode() : 0)) * 31;
                String str3 = this.city;
                int cityHash = (addressHash + (str3 != null ? str3.hashCode() : 0)) * 31;
                String str4 = this.region;
                int regionHash = (cityHash + (str4 != null ? str4.hashCode() : 0)) * 31;
                String str5 = this.postalCode;
                int postalCodeHash = (regionHash + (str5 != null ? str5.hashCode() : 0)) * 31;
                String str6 = this.country;
                int countryHash = (postalCodeHash + (str6 != null ? str6.hashCode() : 0)) * 31;
                String str7 = this.phone;
                int phoneHash = (countryHash + (str7 != null ? str7.hashCode() : 0)) * 31;
                String str8 = this.email;
                if (str8 != null) {
                    result2 = str8.hashCode();
                }
                return Integer.valueOf(phoneHash + result2);
            }
            case 19295: {
                // Appends all eight fields, each preceded by a decoded string, and ends with one
                // more decoded string. StringBuilder writes a null field as the text null.
                StringBuilder builder = new StringBuilder();
                short key = (short) (RandomSource.cachedInt() ^ 0xffff8a09);
                short key2 = (short) (RandomSource.cachedInt() ^ 0xffffe7a2);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int value = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(value);
                    chars[index] = mapper.mapChar(key + index + mapper.offset(value) - key2);
                    index++;
                }
                builder.append(new String(chars, 0, index)).append(this.name);
                short key3 = (short) (RandomSource.cachedInt() ^ 0xffffd304);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int value = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(value);
                    chars2[index2] = mapper.mapChar(mapper.offset(value) - (DecodeTable.table[index2 % DecodeTable.table.length] ^ key3 + index2));
                    index2++;
                }
                builder.append(new String(chars2, 0, index2)).append(this.address)
                        .append(LabelTextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5940))).append(this.city)
                        .append(InlineTextDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x71d1))).append(this.region);
                short key4 = (short) (SeedGenerator2.intSeed() ^ 0x4858);
                short key5 = (short) (SeedGenerator2.intSeed() ^ 0x653b);
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int value = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(value);
                    chars3[index3] = mapper.mapChar(mapper.offset(value) - (key4 + index3) + key5);
                    index3++;
                }
                builder.append(new String(chars3, 0, index3)).append(this.postalCode);
                short key6 = (short) (RandomSource.cachedInt() ^ 0xffff9f9f);
                int[] chars4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int index4 = 0;
                while (cursor4.hasNext()) {
                    int value = cursor4.nextChar();
                    CharMapper mapper = CharMapper.select(value);
                    chars4[index4] = mapper.mapChar(key6 + index4 + mapper.offset(value));
                    index4++;
                }
                builder.append(new String(chars4, 0, index4)).append(this.country);
                short key7 = (short) (SeedTable.initCount() ^ 0xffffc662);
                int[] chars5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int index5 = 0;
                while (cursor5.hasNext()) {
                    int value = cursor5.nextChar();
                    CharMapper mapper = CharMapper.select(value);
                    chars5[index5] = mapper.mapChar(mapper.offset(value) - (key7 ^ index5));
                    index5++;
                }
                builder.append(new String(chars5, 0, index5)).append(this.phone);
                short key8 = (short) (SeedGenerator2.intSeed() ^ 0x5e06);
                short key9 = (short) (SeedGenerator2.intSeed() ^ 0x290c);
                int[] chars6 = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                int index6 = 0;
                while (cursor6.hasNext()) {
                    int value = cursor6.nextChar();
                    CharMapper mapper = CharMapper.select(value);
                    chars6[index6] = mapper.mapChar((index6 * key9 ^ key8) + mapper.offset(value));
                    index6++;
                }
                return builder.append(new String(chars6, 0, index6)).append(this.email)
                        .append(TrailingTextDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffe8f2))).toString();
            }
            case 20515: {
                Parcel parcel = (Parcel) args[0];
                ((Integer) args[1]).intValue();
                // The parcel must be non-null; the check runs before any write.
                Preconditions3.checkNotNull(parcel, StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x6d2a)));
                // Fixed order: name, address, city, region, postalCode, country, phone, email.
                // Parcel data is read back by position, so any reader must use this same order and
                // count.
                parcel.writeString(this.name);
                parcel.writeString(this.address);
                parcel.writeString(this.city);
                parcel.writeString(this.region);
                parcel.writeString(this.postalCode);
                parcel.writeString(this.country);
                parcel.writeString(this.phone);
                parcel.writeString(this.email);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Stores the arguments exactly as given, with no null or format checks.
     */
    public ParcelableRecord26(String name2, String address2, String city2, String region2, String postalCode2, String country2, String phone2, String email2) {
        this.name = name2;
        this.address = address2;
        this.city = city2;
        this.region = region2;
        this.postalCode = postalCode2;
        this.country = country2;
        this.phone = phone2;
        this.email = email2;
    }

    // Bit n of the mask marks argument n as omitted; an omitted phone or email falls back to a non-empty country or region.
    public ParcelableRecord26(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, int i, EmptyStub4 emptyStub4) {
        // Worked example: with mask 64 and country "X", phone becomes "X". With mask 64 and
        // country "" or null, phone becomes null. The fallback reads country after its own mask
        // bit is applied, so mask 96 also yields a null phone.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? null : str4, (i & 16) != 0 ? null : str5, (i & 32) != 0 ? null : str6, (i & 64) != 0 ? (((i & 32) != 0 ? null : str6) == null || (((i & 32) != 0 ? null : str6).length() <= 0)) ? null : (i & 32) != 0 ? null : str6 : str7, (i & 128) != 0 ? (((i & 8) != 0 ? null : str4) == null || (((i & 8) != 0 ? null : str4).length() <= 0)) ? null : (i & 8) != 0 ? null : str4 : str8);
    }

    public ParcelableRecord26(Request4 input) {
        // Mask 255 sets all eight bits, so every field starts null. The phone and email fallbacks
        // also give null here, because country and region are themselves null.
        this(null, null, null, null, null, null, null, null, 255, null);
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe9a2);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int value = cursor.nextChar();
            CharMapper mapper = CharMapper.select(value);
            chars[index] = mapper.mapChar(key + index + mapper.offset(value));
            index++;
        }
        // input must be non-null; this is checked before it is handed on.
        Preconditions3.checkNotNull(input, new String(chars, 0, index));
        // Fields are filled only after the all-null initialization above, through a fixed
        // selector.
        dispatch(371389, input);
    }

    /**
     * Callers pass a raw selector; the reduction to a case happens inside dispatchInternal.
     */
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public int describeContents() {
        return ((Integer) dispatch(53298, new Object[0])).intValue();
    }

    @Override
    public boolean equals(Object obj) {
        // equals and hashCode go through cases that use the same eight fields, which keeps the two
        // consistent.
        return ((Boolean) dispatch(228610, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatch(973832, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatch(565445, new Object[0]);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // flags is boxed and passed along with the parcel; all the writing happens in the
        // dispatched case.
        dispatch(522973, parcel, Integer.valueOf(flags));
    }
}
