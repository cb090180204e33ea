/*
 * Parcelable record of a place: name, contact details, coordinates, category, hours, description,
 * photo URLs, an index and a rating. It is filled in one of two ways. load reads each field from a
 * Request4 under a key name built at run time. The Parcel constructor reads fields in exactly the
 * order writeToParcel writes them. dispatch exposes getters, an index setter, and the parcel and
 * load methods behind integer codes.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class PlaceInfo implements Parcelable, Loadable {
    /**
     * load never sets it; its value comes from a parcel, direct assignment or the setter case in
     * dispatch.
     */
    public int index;
    public String name;
    public String address;
    public String city;
    /**
     * Stays null until load finds an array or a parcel supplies one.
     */
    public String[] photoUrls;
    public double latitude;
    public double longitude;
    public String phone;
    public String website;
    public String category;
    public String hours;
    public String description;
    public String email;
    /**
     * Written to and read from parcels, but not set by load and not returned by dispatch.
     */
    public int rating;

    public PlaceInfo() {}

    /**
     * Mirrors writeToParcel field by field; if either side changes the order or a type, every
     * later field is read from the wrong bytes.
     */
    public PlaceInfo(Parcel in) {
        index = in.readInt();
        name = in.readString();
        address = in.readString();
        city = in.readString();
        // createStringArray pairs with writeStringArray, so a null photoUrls array comes back as
        // null.
        photoUrls = in.createStringArray();
        latitude = in.readDouble();
        longitude = in.readDouble();
        phone = in.readString();
        website = in.readString();
        category = in.readString();
        hours = in.readString();
        description = in.readString();
        email = in.readString();
        rating = in.readInt();
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<PlaceInfo> CREATOR = new PlaceInfoCreator();

    // Routes call codes to field getters, the index setter and the methods below.
    @Override
    public Object dispatch(int code, Object... args) {
        // The remainder picks the case, so the member reached depends on KeyMixer's value as well
        // as on the code; remainders with no case return null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return description;
            case 2:
                return photoUrls;
            case 3:
                return address;
            case 4:
                // Returned boxed as a Double, like longitude below.
                return latitude;
            case 5:
                return email;
            case 6:
                return longitude;
            case 7:
                return website;
            case 8:
                return phone;
            case 9:
                return category;
            case 10:
                return name;
            case 11:
                return city;
            case 12:
                return index;
            case 13:
                // The cast needs a boxed Integer; a null or any other type throws before index
                // changes.
                index = (Integer) args[0];
                return null;
            case 9606:
                return describeContents();
            case 20301:
                load((Request4) args[0]);
                return null;
            case 20515:
                writeToParcel((Parcel) args[0], (Integer) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void load(Request4 request4) {
        // Each lookup key is built by a loop like this one. Every character's mapped code is
        // shifted, here down by nameKey plus its position, so the character at position 2 is
        // shifted down by nameKey + 2.
        short nameKey = (short) (KeyProvider.value() ^ 0x76e);
        int[] nameChars = new int["".length()];
        CharCursor nameCursor = new CharCursor("");
        int nameLength = 0;
        while (nameCursor.hasNext()) {
            int c = nameCursor.next();
            CharMapper mapper = CharMapper.of(c);
            nameChars[nameLength] = mapper.fromCode(mapper.toCode(c) - (nameKey + nameLength));
            nameLength++;
        }
        name = request4.getString(new String(nameChars, 0, nameLength));
        // Some keys come instead from decoder helpers that take one or two short seeds rather than
        // an inline loop.
        address = request4.getString(ShiftDecoder.decode("", (short) (SeedProvider.value() ^ 0x749c)));
        short cityKey = (short) (MaskProvider.value() ^ 0xffffbcae);
        int[] cityChars = new int["".length()];
        CharCursor cityCursor = new CharCursor("");
        int cityLength = 0;
        while (cityCursor.hasNext()) {
            int c = cityCursor.next();
            CharMapper mapper = CharMapper.of(c);
            // Here cityKey XOR the position is added to the code instead of being subtracted.
            cityChars[cityLength] = mapper.fromCode((cityKey ^ cityLength) + mapper.toCode(c));
            cityLength++;
        }
        city = request4.getString(new String(cityChars, 0, cityLength));
        ValueLookup2 converter = new ValueLookup2();
        short latitudeKey = (short) (ShiftProvider.value() ^ 0xffffba35);
        int[] latitudeChars = new int["".length()];
        CharCursor latitudeCursor = new CharCursor("");
        int latitudeLength = 0;
        while (latitudeCursor.hasNext()) {
            int c = latitudeCursor.next();
            CharMapper mapper = CharMapper.of(c);
            latitudeChars[latitudeLength] = mapper.fromCode(latitudeKey + latitudeKey + latitudeLength + mapper.toCode(c));
            latitudeLength++;
        }
        // Both coordinates pass through ValueLookup2.dispatch, each with its own code, before
        // being unboxed to double.
        latitude = (double) converter.dispatch(1441837, request4.getDouble(new String(latitudeChars, 0, latitudeLength)));
        longitude = (double) converter.dispatch(436921, request4.getDouble(OffsetDecoder.decode("", (short) (KeyProvider.value() ^ 0x2d35))));
        phone = request4.getString(PairDecoder.decode("", (short) (SaltProvider.value() ^ 0xffffd7ac), (short) (SaltProvider.value() ^ 0xffffe15f)));
        category = request4.getString(DualKeyDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffea16), (short) (RandomSource4.nextInt() ^ 0xffffa344)));
        short websiteKey = (short) (SeedProvider.value() ^ 0x77c9);
        short websiteOffset = (short) (SeedProvider.value() ^ 0x4b61);
        int[] websiteChars = new int["".length()];
        CharCursor websiteCursor = new CharCursor("");
        int websiteLength = 0;
        while (websiteCursor.hasNext()) {
            int c = websiteCursor.next();
            CharMapper mapper = CharMapper.of(c);
            websiteChars[websiteLength] = mapper.fromCode(websiteKey + websiteLength + mapper.toCode(c) + websiteOffset);
            websiteLength++;
        }
        website = request4.getString(new String(websiteChars, 0, websiteLength));
        short hoursKey = (short) (SaltProvider.value() ^ 0xffffa1cd);
        short hoursStep = (short) (SaltProvider.value() ^ 0xffff8b45);
        int[] hoursChars = new int["".length()];
        CharCursor hoursCursor = new CharCursor("");
        int hoursLength = 0;
        while (hoursCursor.hasNext()) {
            int c = hoursCursor.next();
            CharMapper mapper = CharMapper.of(c);
            // Operator precedence makes this (position * hoursStep) ^ hoursKey, so the
            // multiplication happens before the XOR.
            hoursChars[hoursLength] = mapper.fromCode(mapper.toCode(c) - (hoursLength * hoursStep ^ hoursKey));
            hoursLength++;
        }
        hours = request4.getString(new String(hoursChars, 0, hoursLength));
        short descriptionKey = (short) (ShiftProvider.value() ^ 0xffffb11e);
        short descriptionOffset = (short) (ShiftProvider.value() ^ 0xfffff2f3);
        int[] descriptionChars = new int["".length()];
        CharCursor descriptionCursor = new CharCursor("");
        int descriptionLength = 0;
        while (descriptionCursor.hasNext()) {
            int c = descriptionCursor.next();
            CharMapper mapper = CharMapper.of(c);
            descriptionChars[descriptionLength] = mapper.fromCode(mapper.toCode(c) - (descriptionKey + descriptionLength) - descriptionOffset);
            descriptionLength++;
        }
        description = request4.getString(new String(descriptionChars, 0, descriptionLength));
        short emailKey = (short) (RandomSource4.nextInt() ^ 0xffffb1f3);
        short emailOffset = (short) (RandomSource4.nextInt() ^ 0xffffd4aa);
        int[] emailChars = new int["".length()];
        CharCursor emailCursor = new CharCursor("");
        int emailLength = 0;
        while (emailCursor.hasNext()) {
            int c = emailCursor.next();
            CharMapper mapper = CharMapper.of(c);
            emailChars[emailLength] = mapper.fromCode(emailKey + emailLength + mapper.toCode(c) - emailOffset);
            emailLength++;
        }
        email = request4.getString(new String(emailChars, 0, emailLength));
        short photosKey = (short) (KeyProvider.value() ^ 0x7720);
        int[] photosChars = new int["".length()];
        CharCursor photosCursor = new CharCursor("");
        int photosLength = 0;
        while (photosCursor.hasNext()) {
            int c = photosCursor.next();
            CharMapper mapper = CharMapper.of(c);
            int code = mapper.toCode(c);
            short[] table = KeyTable.keys;
            // Because + binds tighter than ^, the shift is the table entry XOR (photosKey +
            // position), with table entries reused cyclically; with a 4-entry table, position 5
            // uses entry 1.
            photosChars[photosLength] = mapper.fromCode(code - (table[photosLength % table.length] ^ photosKey + photosLength));
            photosLength++;
        }
        JsonArray2 photoArray = request4.getArray(new String(photosChars, 0, photosLength));
        // A missing array leaves photoUrls as it was, which is null on an instance built with the
        // no-argument constructor.
        if (photoArray != null) {
            // Size and elements are read through JsonArray2's dispatch codes and fill a new array
            // of exactly that size.
            int size = (int) photoArray.dispatch(1725841);
            photoUrls = new String[size];
            for (int i = 0; i < size; i++) {
                photoUrls[i] = (String) photoArray.dispatch(1048621, i);
            }
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the read order of the Parcel constructor exactly.
        dest.writeInt(index);
        dest.writeString(name);
        dest.writeString(address);
        dest.writeString(city);
        dest.writeStringArray(photoUrls);
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
        dest.writeString(phone);
        dest.writeString(website);
        dest.writeString(category);
        dest.writeString(hours);
        dest.writeString(description);
        dest.writeString(email);
        dest.writeInt(rating);
    }
}
