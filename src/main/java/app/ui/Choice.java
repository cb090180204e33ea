/*
 * Models one place a user can choose, with title, category, rating, address, coordinates, contact
 * details, distance, price, detail text and image link, and it can be sent between Android
 * components as a Parcelable. The fields are set in one of two ways: by the Parcel constructor, or
 * by bind, which reads named values out of a Request4 and stores each one through dispatch.
 * writeToParcel and the Parcel constructor must handle the fields in the same order, and
 * ChoiceCreator builds instances on the receiving side. All public methods go through
 * dispatchField, whose reduced command picks a getter, a setter, the parcel write or the request
 * binding.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class Choice implements Parcelable, ItemBinder41 {
    /**
     * The text fields start as empty strings and the numeric ones at 0.0, so a Choice made with
     * the no-argument constructor has no null fields until something sets them.
     */
    public String title = "";
    public String subtitle = "";
    public String category = "";
    public double rating;
    public String address = "";
    public double latitude;
    public double longitude;
    public String phone = "";
    public String website = "";
    public double distance;
    public double price;
    public String detail = "";
    public String imageUrl = "";

    public Choice() {}
    /**
     * The read order must match the write order in the parcel case exactly, including imageUrl
     * coming before detail; if the two orders differ, values land in the wrong fields.
     */
    public Choice(Parcel in) {
        title = in.readString();
        subtitle = in.readString();
        category = in.readString();
        rating = in.readDouble();
        address = in.readString();
        latitude = in.readDouble();
        longitude = in.readDouble();
        phone = in.readString();
        website = in.readString();
        distance = in.readDouble();
        price = in.readDouble();
        imageUrl = in.readString();
        detail = in.readString();
    }

    /**
     * Android looks up this static CREATOR to rebuild Choice objects from a Parcel.
     */
    public static final Parcelable.Creator<Choice> CREATOR = new ChoiceCreator();

    @Override
    public int describeContents() {
        // Unboxes the Integer from dispatch, so it depends on the command reaching the case that
        // returns 0.
        return (Integer) dispatchField(1036368);
    }

    /**
     * Cases 1 to 7 return a field value, boxed for the doubles. Cases 8 to 20 each store args[0]
     * into one field and then break to return null.
     */
    private Object dispatchField(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return latitude;
            case 2:
                return address;
            case 3:
                return distance;
            case 4:
                return price;
            case 5:
                return title;
            case 6:
                return website;
            case 7:
                return category;
            case 8:
                detail = (String) args[0];
                break;
            case 9:
                // This setter expects a Long rather than a Double; its value widens to double when
                // stored, so any other argument type throws ClassCastException.
                longitude = ((Long) args[0]).longValue();
                break;
            case 10:
                latitude = (Double) args[0];
                break;
            case 11:
                address = (String) args[0];
                break;
            case 12:
                rating = (Double) args[0];
                break;
            case 13:
                distance = (Double) args[0];
                break;
            case 14:
                price = (Double) args[0];
                break;
            case 15:
                title = (String) args[0];
                break;
            case 16:
                subtitle = (String) args[0];
                break;
            case 17:
                imageUrl = (String) args[0];
                break;
            case 18:
                website = (String) args[0];
                break;
            case 19:
                phone = (String) args[0];
                break;
            case 20:
                category = (String) args[0];
                break;
            // Returns 0 for describeContents, meaning the parcel carries no special objects such
            // as file descriptors.
            case 9606:
                return 0;
            case 20301: {
                // fills the fields from the request's values
                Request4 request = (Request4) args[0];
                // A null request leaves every field as it was.
                if (request != null) {
                    {
                        // Each key name is built character by character with a per-call key from
                        // RandomSource4, and the value read under that name is passed to dispatch
                        // with a fixed command so a setter stores it.
                        short key = (short) (RandomSource4.nextInt() ^ 0xffffeabd);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[count] = mapper.mapChar(key + key + count + mapper.offset(ch));
                            count++;
                        }
                        // optString is given "" as its fallback, so a missing key stores an empty
                        // string rather than null.
                        dispatch(1835079, request.optString(new String(codes, 0, count), ""));
                    }
                    {
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb362);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[count] = mapper.mapChar(mapper.offset(ch) - (key + key + count));
                            count++;
                        }
                        dispatch(1223392, request.optString(new String(codes, 0, count), ""));
                    }
                    dispatch(589862, request.optString(KeyNameDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x1a7), (short) (RuntimeKeys.getCachedHash() ^ 0x7a86)), ""));
                    dispatch(2162766,
                            request.optDouble(FieldKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1e59),
                            (short) (KeyMixer.secureNextInt() ^ 0x64af))));
                    // This value is read with opt and passed through ValueConverter.convert, and
                    // the result must be a String or the cast fails.
                    dispatch(961235,
                            (String) ValueConverter.convert(1507398,
                            request.opt(ActivityActions.decodeString("", (short) (SeedSource.nextSeed() ^ 0x1071),
                            (short) (SeedSource.nextSeed() ^ 0x1b83)))));
                    dispatch(502468,
                            request.optDouble(ColumnKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4a54),
                            (short) (KeyMixer.secureNextInt() ^ 0xfc6))));
                    {
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc307);
                        short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd30f);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[count] = mapper.mapChar(mapper.offset(ch) - (key + count) - key2);
                            count++;
                        }
                        // The optLong result is boxed as a Long before it is passed through the
                        // varargs dispatch.
                        dispatch(393237, request.optLong(new String(codes, 0, count)));
                    }
                    {
                        short key = (short) (RandomSource.cachedInt() ^ 0xfffff3f5);
                        short key2 = (short) (RandomSource.cachedInt() ^ 0xffffb59a);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[count] = mapper.mapChar(key + count + mapper.offset(ch) - key2);
                            count++;
                        }
                        dispatch(1944313, request.optString(new String(codes, 0, count), ""));
                    }
                    dispatch(677244,
                            request.optString(EntryKeyDecoder.decode("",
                            (short) (RandomSource4.nextInt() ^ 0xffff8001)), ""));
                    dispatch(393241,
                            request.optDouble(PropertyNameDecoder.decode("",
                            (short) (RuntimeKeys.getCachedHash() ^ 0x4790))));
                    // This value is read as a long and cast to double before it is stored, so any
                    // fractional part in the request is not kept.
                    dispatch(1398158,
                            (double) request.optLong(LinkSpan30.decryptString("",
                            (short) (MersenneRandom.nextInt() ^ 0x7464))));
                    dispatch(589859,
                            request.optString(AttributeKeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x7da6),
                            (short) (MersenneRandom.nextInt() ^ 0x10b2)), ""));
                    dispatch(524312, request.optString(LabelDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x53f0)), ""));
                }
                break;
            }
            case 20515: {
                // The arguments arrive as the Parcel and the boxed flags int from writeToParcel.
                Parcel parcel = (Parcel) args[0];
                int flags = (Integer) args[1];
                // The write order here is the contract with the Parcel constructor: strings and
                // doubles alternate as listed, and imageUrl is written before detail.
                parcel.writeString(title);
                parcel.writeString(subtitle);
                parcel.writeString(category);
                parcel.writeDouble(rating);
                parcel.writeString(address);
                parcel.writeDouble(latitude);
                parcel.writeDouble(longitude);
                parcel.writeString(phone);
                parcel.writeString(website);
                parcel.writeDouble(distance);
                parcel.writeDouble(price);
                parcel.writeString(imageUrl);
                parcel.writeString(detail);
                break;
            }
            default:
                return null;
        }
        // Setter, binding and parcel-write cases all break here and return null.
        return null;
    }

    @Override
    public Object dispatch(int command, Object... args) {
        return dispatchField(command, args);
    }

    @Override
    public void bind(Request4 request) {
        // Routes the request to the binding case; its value is written into the fields in place
        // through the setter dispatches.
        dispatchField(1746135, request);
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // dest and the boxed flags are passed as args[0] and args[1] to the parcel-write case.
        dispatchField(654049, dest, flags);
    }
}
