/*
 * Holds an address-like record of names, street parts, coordinates and three flags, and moves it
 * between a Parcel and a Request4. Each public method sends a numeric key, plus its arguments
 * packed into an array, to one private router. The router reduces the key and either reads a
 * field, assigns one, builds a derived street line, fills every field from a request or writes
 * every field to a Parcel. The Parcel constructor and the parcel-writing case must handle the
 * fields in the same order, because a Parcel keeps no field names.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable record that can be filled from a {@link Request4}.
 */
public class ListItem9 implements Parcelable, Dispatchable19 {

    /**
     * Latitude is the first value in the parcel layout and longitude the second to last; both go
     * through readDouble and writeDouble.
     */
    public double latitude;
    public String name;
    public String street;
    public String city;
    public String houseNumber;
    public String streetName;
    public String unit;
    public String postcode;
    /**
     * These three flags each travel as one byte in the parcel, 1 for true and 0 for false.
     */
    public boolean isPrimary;
    public boolean isVerified;
    public boolean isActive;
    public String district;
    public String region;
    public double longitude;
    public String country;

    /**
     * Leaves every field at its Java default: null strings, 0.0 coordinates and false flags.
     */
    public ListItem9() {
    }

    /**
     * Runs the empty constructor first, then fills the fields from the request through readFrom,
     * so any lookup that fails leaves the later fields at their defaults.
     */
    public ListItem9(Request4 req) {
        this();
        this.readFrom(req);
    }

    /**
     * Reads in exactly the order the write case uses: latitude, name, street, city, houseNumber,
     * streetName, unit, postcode, the three flag bytes, district, region, longitude, country. If
     * one side moves a field and the other does not, every field after it is misread.
     */
    public ListItem9(Parcel parcel) {
        latitude = parcel.readDouble();
        name = parcel.readString();
        street = parcel.readString();
        city = parcel.readString();
        houseNumber = parcel.readString();
        streetName = parcel.readString();
        unit = parcel.readString();
        postcode = parcel.readString();
        // Any non-zero byte counts as true, which matches the 1 or 0 written for each flag.
        isPrimary = (parcel.readByte() != 0);
        isVerified = (parcel.readByte() != 0);
        isActive = (parcel.readByte() != 0);
        district = parcel.readString();
        region = parcel.readString();
        longitude = parcel.readDouble();
        country = parcel.readString();
    }

    @Override
    public int describeContents() {
        // The router returns a boxed value, which is unboxed here to int.
        return (int) route(1036368);
    }

    @Override
    public void readFrom(Request4 req) {
        // The request becomes fields[0] of the router call, and the case that fills the fields
        // reads it from there.
        route(522759, req);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Packs dest and flags into the argument array, so the write case reads the Parcel from
        // fields[0] and the flags from fields[1].
        route(260821, dest, flags);
    }

    /**
     * Android finds the factory for a Parcelable through this public static field named CREATOR.
     */
    public static final Creator<ListItem9> CREATOR = new ParcelCreator43();

    /**
     * The key is reduced modulo 0xc2241a58 ^ DispatchSeed.value(), and the remainder picks the
     * case. Remainders 1 to 17 return a field or a derived string, 18 to 32 assign fields[0] to a
     * field, and the larger cases read from a request or write to a Parcel. Assignments fall
     * through to the final null return.
     */
    private Object route(int key, Object... fields) {
        switch (key % (0xc2241a58 ^ DispatchSeed.value())) {
            case 1:
                return latitude;
            // Builds a street line from streetName and houseNumber. For example, streetName "Main"
            // with houseNumber " 5" starts with whitespace, so the result is "Main 5" with no
            // extra separator. With houseNumber "5", a decoded separator goes between the two
            // parts instead. A blank houseNumber returns streetName alone.
            case 2: {
                String unit = this.unit;
                if (unit != null && "".equalsIgnoreCase(unit)) {
                    return streetName.trim();
                } else if (!StringUtils3.isBlank(houseNumber) && Character.isWhitespace(houseNumber.charAt(0))) {
                    return streetName + houseNumber;
                } else if (!StringUtils3.isBlank(houseNumber)) {
                    // The separator is decoded again on every call, from a literal and a seed from
                    // SeedGenerator2.
                    return streetName + StringDecoder6.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x1450)) + houseNumber;
                }
                return streetName;
            }
            // Returns houseNumber instead of unit when unit matches the literal that case 2 also
            // tests, and unit otherwise.
            case 3: {
                String unit = this.unit;
                return unit != null && "".equalsIgnoreCase(unit) ? houseNumber : this.unit;
            }
            case 4:
                return name;
            case 5:
                return streetName;
            case 6:
                return houseNumber;
            case 7:
                return unit;
            case 8:
                return district;
            case 9:
                return country;
            case 10:
                return region;
            case 11:
                return longitude;
            case 12:
                return postcode;
            case 13:
                return street;
            case 14:
                return city;
            case 15:
                return isPrimary;
            case 16:
                return isActive;
            case 17:
                return isVerified;
            case 18:
                // Each assignment casts the boxed argument straight to the field type. A double
                // field needs a Double here, and an Integer would throw ClassCastException.
                latitude = (double) fields[0];
                break;
            case 19:
                isPrimary = (boolean) fields[0];
                break;
            case 20:
                name = (String) fields[0];
                break;
            case 21:
                streetName = (String) fields[0];
                break;
            case 22:
                houseNumber = (String) fields[0];
                break;
            case 23:
                unit = (String) fields[0];
                break;
            case 24:
                isActive = (boolean) fields[0];
                break;
            case 25:
                district = (String) fields[0];
                break;
            case 26:
                country = (String) fields[0];
                break;
            case 27:
                isVerified = (boolean) fields[0];
                break;
            case 28:
                region = (String) fields[0];
                break;
            case 29:
                longitude = (double) fields[0];
                break;
            case 30:
                postcode = (String) fields[0];
                break;
            case 31:
                street = (String) fields[0];
                break;
            case 32:
                city = (String) fields[0];
                break;
            case 9606:
                // Returns the boxed 0 that describeContents unboxes.
                return 0;
            case 20301: { // readFrom(Request4)
                // Each step below decodes a key name, looks it up on the request, and stores the
                // value by calling dispatch again with a setter key. Which field receives each
                // value depends on that key's remainder. The get lookups pass no fallback, while
                // the opt lookups pass one.
                Request4 request = (Request4) fields[0];
                dispatch(1704008,
                        request.getString(DismissDialogClickListener3.decodeText("",
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe27d),
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffccf5))));

                // Both the base and the factor come from SecureRandomSource, so the decoded key
                // depends on the values it returns at this point.
                short base1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe7ff);
                short factor1 = (short) ~SecureRandomSource.nextSeedInt();
                // The output array is sized by the literal's char count, which is an upper bound
                // on its code points. The length counter then marks how much of the array was
                // filled.
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int length1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    // The offset for each position uses KeyTable.VALUES indexed modulo its length,
                    // so a key longer than the table reuses table entries from the start.
                    codes1[length1] = codec.fromValue(value - (table[length1 % table.length] ^ length1 * factor1 + base1));
                    length1++;
                }
                // Only the first length1 codes are turned into the key string, so unused slots in
                // the array are ignored.
                dispatch(546181, request.getString(new String(codes1, 0, length1)));

                short base2 = (short) (SeedGenerator2.intSeed() ^ 0x2be8);
                short factor2 = (short) (SeedGenerator2.intSeed() ^ 0x7756);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes2[length2] = codec.fromValue(base2 + length2 + codec.toValue(codePoint) + factor2);
                    length2++;
                }
                // Here the lookup is getBoolean rather than getString, so the value passed to the
                // setter key is a boxed Boolean.
                dispatch(1660323, request.getBoolean(new String(codes2, 0, length2)));

                // The opt lookups pass a fallback string for when the key is absent, which keeps
                // these fields from depending on the key being present.
                dispatch(1004948,
                        request.optString(StringCipher.decode("",
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff63b),
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8e64)), ""));

                short base3 = (short) (KeySeed.value() ^ 0x6049);
                short factor3 = (short) (KeySeed.value() ^ 0x160b);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int length3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes3[length3] = codec.fromValue(codec.toValue(codePoint) - (base3 + length3) - factor3);
                    length3++;
                }
                dispatch(1988007, request.optString(new String(codes3, 0, length3), ""));

                short base4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9186);
                short factor4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdda0);
                int[] codes4 = new int["".length()];
                CodePointReader reader4 = new CodePointReader("");
                int length4 = 0;
                while (reader4.hasNext()) {
                    int codePoint = reader4.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes4[length4] = codec.fromValue(base4 + length4 + codec.toValue(codePoint) - factor4);
                    length4++;
                }
                dispatch(1092322, request.optString(new String(codes4, 0, length4), ""));

                dispatch(1638473, request.getString(StringMask.decode("", (short) (MaskSeed.value() ^ 0xffffc43c))));

                short base5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffcdb);
                int[] codes5 = new int["".length()];
                CodePointReader reader5 = new CodePointReader("");
                int length5 = 0;
                while (reader5.hasNext()) {
                    int codePoint = reader5.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes5[length5] = codec.fromValue(base5 + base5 + base5 + length5 + codec.toValue(codePoint));
                    length5++;
                }
                // getDouble supplies a boxed Double, which the double setter cases need for their
                // cast.
                dispatch(65556, request.getDouble(new String(codes5, 0, length5)));

                dispatch(2075400, request.getString(StringShift.decode("", (short) (MersenneRandom.nextInt() ^ 0x1c89))));

                short base6 = (short) (ShiftSeed.value() ^ 0xffff91df);
                short factor6 = (short) (ShiftSeed.value() ^ 0xffffc2a0);
                int[] codes6 = new int["".length()];
                CodePointReader reader6 = new CodePointReader("");
                int length6 = 0;
                while (reader6.hasNext()) {
                    int codePoint = reader6.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes6[length6] = codec.fromValue(codec.toValue(codePoint) - (base6 + length6) + factor6);
                    length6++;
                }
                // optBoolean falls back to false when the decoded key is absent.
                dispatch(393252, request.optBoolean(new String(codes6, 0, length6), false));

                short base7 = (short) (OffsetSeed.value() ^ 0xffffcbc5);
                int[] codes7 = new int["".length()];
                CodePointReader reader7 = new CodePointReader("");
                int length7 = 0;
                while (reader7.hasNext()) {
                    int codePoint = reader7.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes7[length7] = codec.fromValue(base7 + length7 + codec.toValue(codePoint));
                    length7++;
                }
                dispatch(1485553, request.optString(new String(codes7, 0, length7), ""));

                short base8 = (short) (MersenneRandom.nextInt() ^ 0x5bf8);
                int[] codes8 = new int["".length()];
                CodePointReader reader8 = new CodePointReader("");
                int length8 = 0;
                while (reader8.hasNext()) {
                    int codePoint = reader8.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // This variant subtracts base8 XOR the position instead of a sum, so the
                    // offset changes irregularly from one code point to the next.
                    codes8[length8] = codec.fromValue(codec.toValue(codePoint) - (base8 ^ length8));
                    length8++;
                }
                dispatch(1769554, request.optString(new String(codes8, 0, length8), ""));

                short base9 = (short) (ShiftSeed.value() ^ 0xffff9f93);
                short factor9 = (short) (ShiftSeed.value() ^ 0xffffc592);
                int[] codes9 = new int["".length()];
                CodePointReader reader9 = new CodePointReader("");
                int length9 = 0;
                while (reader9.hasNext()) {
                    int codePoint = reader9.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes9[length9] = codec.fromValue((length9 * factor9 ^ base9) + codec.toValue(codePoint));
                    length9++;
                }
                // A second getDouble lookup; the other coordinate field is set through this key.
                dispatch(1201559, request.getDouble(new String(codes9, 0, length9)));

                short base10 = (short) (MaskSeed.value() ^ 0xffffb9bb);
                int[] codes10 = new int["".length()];
                CodePointReader reader10 = new CodePointReader("");
                int length10 = 0;
                while (reader10.hasNext()) {
                    int codePoint = reader10.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes10[length10] = codec.fromValue(codec.toValue(codePoint) - (base10 + length10));
                    length10++;
                }
                dispatch(1136018, request.getString(new String(codes10, 0, length10)));
                // The fill case returns null, as do all the assignment cases.
                break;
            }
            case 20515: { // writeToParcel(Parcel, int)
                // Writes in the same order the Parcel constructor reads, with booleans turned into
                // 1 or 0 bytes.
                Parcel out = (Parcel) fields[0];
                int flags = (int) fields[1];
                out.writeDouble(latitude);
                out.writeString(name);
                out.writeString(street);
                out.writeString(city);
                out.writeString(houseNumber);
                out.writeString(streetName);
                out.writeString(unit);
                out.writeString(postcode);
                out.writeByte((byte) (isPrimary ? 1 : 0));
                out.writeByte((byte) (isVerified ? 1 : 0));
                out.writeByte((byte) (isActive ? 1 : 0));
                out.writeString(district);
                out.writeString(region);
                out.writeDouble(longitude);
                out.writeString(country);
                break;
            }
        }
        // Reached by every assignment, by the request fill, by the parcel write and by any
        // remainder with no matching case.
        return null;
    }

    @Override
    public Object dispatch(int method, Object... params) {
        // The public entry point used by the request fill to assign fields; it passes the key and
        // parameters to the router unchanged.
        return route(method, params);
    }
}
