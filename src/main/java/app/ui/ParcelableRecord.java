/*
 * Represents a record of ten nullable string fields that can be written to a Parcel, filled from a
 * Request4 and joined into a single display string. Because a Parcel stores values by position,
 * writeToParcel, the Parcel constructor and handle's case 20515 must all keep the same field
 * order. handle's case 20301 reads each field's value from a request under its own key and stores
 * it by re-entering dispatch. Case 1 builds the joined string, and CREATOR rebuilds instances
 * through ParcelCreator68.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableRecord implements ItemBinder41, Parcelable {
    @Override // android.os.Parcelable
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor, which is the only flag
        // describeContents reports.
        return 0;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them: name, email, phone,
     * address, website, company, title, note, url, avatar. Swapping any two reads shifts values
     * into the wrong fields without any error.
     */
    public ParcelableRecord(Parcel parcel) {
        this.name = parcel.readString();
        this.email = parcel.readString();
        this.phone = parcel.readString();
        this.address = parcel.readString();
        this.website = parcel.readString();
        this.company = parcel.readString();
        this.title = parcel.readString();
        this.note = parcel.readString();
        this.url = parcel.readString();
        this.avatar = parcel.readString();
    }

    /**
     * This constructor leaves every field null until a setter case or a bind call fills it.
     */
    public ParcelableRecord() {
    }

    /**
     * Holds the name; case 2 reads it and case 10 writes it.
     */
    public String name;

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // The write order must match the Parcel constructor. A null string is written, and is read
        // back as null.
        parcel.writeString(this.name);
        parcel.writeString(this.email);
        parcel.writeString(this.phone);
        parcel.writeString(this.address);
        parcel.writeString(this.website);
        parcel.writeString(this.company);
        parcel.writeString(this.title);
        parcel.writeString(this.note);
        parcel.writeString(this.url);
        parcel.writeString(this.avatar);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // Serves as the public entry to handle, so every code goes through the same modulo
        // reduction.
        return handle(code, args);
    }

    @Override
    public void bind(Request4 request) {
        // Hands the request to handle and discards the result, so only the changes to the fields
        // matter.
        handle(1877211, request);
    }

    private Object handle(int code, Object... args) {
        Object result = null;
        // The code is reduced modulo a key from KeyMixer.secureNextInt(), and the remainder
        // selects a branch. An unmatched remainder returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Joins the non-blank parts, each followed by a separator except the last.
                StringBuilder sb = new StringBuilder();
                // trim() throws NullPointerException on a null value, so each part checked here
                // must be non-null when this runs.
                boolean firstBlank = (Boolean) StringUtils3.dispatchStatic(1682144, ((String) dispatch(196616)).trim());
                // The separator is built one code point at a time. Each literal character is
                // mapped by the CharMapper chosen for it, at an offset derived from base plus its
                // position minus shift.
                short base = (short) (MersenneRandom.nextInt() ^ 0x5648);
                short shift = (short) (MersenneRandom.nextInt() ^ 0x2c17);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    codes[count] = mapper.mapChar(base + count + mapper.offset(next) - shift);
                    count++;
                }
                String separator = new String(codes, 0, count);
                // Each part's check and its appended value come from separate dispatch calls. A
                // part is appended, followed by the separator, only when its check returned false.
                if (!firstBlank) {
                    sb.append((String) dispatch(1594760));
                    sb.append(separator);
                }
                if (!(Boolean) StringUtils3.dispatchStatic(1682144, ((String) dispatch(808305)).trim())) {
                    sb.append((String) dispatch(1922451));
                    sb.append(separator);
                }
                if (!(Boolean) StringUtils3.dispatchStatic(1682144, ((String) dispatch(436924)).trim())) {
                    sb.append((String) dispatch(1179688));
                    sb.append(separator);
                }
                if (!(Boolean) StringUtils3.dispatchStatic(1682144, ((String) dispatch(1332611)).trim())) {
                    sb.append((String) dispatch(1791377));
                    sb.append(separator);
                }
                if (!(Boolean) StringUtils3.dispatchStatic(1682144, ((String) dispatch(1026768)).trim())) {
                    sb.append((String) dispatch(327696));
                    sb.append(separator);
                }
                if (!(Boolean) StringUtils3.dispatchStatic(1682144, ((String) dispatch(1354459)).trim())) {
                    sb.append((String) dispatch(1485535));
                    sb.append(separator);
                }
                if (!(Boolean) StringUtils3.dispatchStatic(1682144, ((String) dispatch(1616613)).trim())) {
                    sb.append((String) dispatch(589851));
                    sb.append(separator);
                }
                // Only the last part is appended without a separator. So if only the first and
                // third parts pass, the result is first + separator + third + separator, ending in
                // a separator.
                if (!(Boolean) StringUtils3.dispatchStatic(1682144, ((String) dispatch(524312)).trim())) {
                    sb.append((String) dispatch(1813226));
                }
                result = sb.toString();
                break;
            }
            // Cases 2 through 9 each return one field. note and avatar are reachable in this
            // switch only through their setter cases.
            case 2:
                result = this.name;
                break;
            case 3:
                result = this.email;
                break;
            case 4:
                result = this.phone;
                break;
            case 5:
                result = this.address;
                break;
            case 6:
                result = this.website;
                break;
            case 7:
                result = this.company;
                break;
            case 8:
                result = this.url;
                break;
            case 9:
                result = this.title;
                break;
            // Cases 10 through 19 each overwrite one field with args[0], which may be null, and
            // return null.
            case 10:
                this.name = (String) args[0];
                break;
            case 11:
                this.email = (String) args[0];
                break;
            case 12:
                this.phone = (String) args[0];
                break;
            case 13:
                this.address = (String) args[0];
                break;
            case 14:
                this.website = (String) args[0];
                break;
            case 15:
                this.company = (String) args[0];
                break;
            case 16:
                this.avatar = (String) args[0];
                break;
            case 17:
                this.url = (String) args[0];
                break;
            case 18:
                this.title = (String) args[0];
                break;
            case 19:
                this.note = (String) args[0];
                break;
            // Returns a boxed zero.
            case 9606:
                result = 0;
                break;
            // Reads ten values from the request, one per re-entrant dispatch call. Each value is
            // stored exactly as request.get returns it, with no conversion.
            case 20301: {
                Request4 request = (Request4) args[0];
                dispatch(699082, request.get(FieldNameDecoder.decode("", (short) (SeedProvider.nextInt() ^ 0xffffe424))));
                // Each key that is not produced by a decoder class is built with the same
                // per-character CharMapper scheme as the separator. Here the seed is added three
                // times plus the character's position.
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcb1c);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    codes[count] = mapper.mapChar(seed + seed + seed + count + mapper.offset(next));
                    count++;
                }
                dispatch(699083, request.get(new String(codes, 0, count)));
                dispatch(1420002, request.get(StringDecoder11.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdf6d))));
                short base = (short) (MersenneRandom.nextInt() ^ 0x5dd2);
                short shift = (short) (MersenneRandom.nextInt() ^ 0x1fac);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int next = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    // This loop subtracts base plus the position from the mapper offset and then
                    // adds shift.
                    codes2[count2] = mapper.mapChar(mapper.offset(next) - (base + count2) + shift);
                    count2++;
                }
                dispatch(1529233, request.get(new String(codes2, 0, count2)));
                short start = (short) (RandomSource4.nextInt() ^ 0xffffdeab);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int count3 = 0;
                while (cursor3.hasNext()) {
                    int next = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    // This loop adds start and the position to the mapper offset.
                    codes3[count3] = mapper.mapChar(start + count3 + mapper.offset(next));
                    count3++;
                }
                dispatch(2009846, request.get(new String(codes3, 0, count3)));
                dispatch(415089, request.get(LabelDecoder.decode("", (short) (MaskProvider.nextInt() ^ 0x74e3))));
                dispatch(393246,
                        request.get(PairKeyDecoder.decode("", (short) (SeedProvider.nextInt() ^ 0xffffb88b),
                        (short) (SeedProvider.nextInt() ^ 0xffffa2e1))));
                dispatch(1594777, request.get(ShortKeyDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffd778))));
                dispatch(1332623, request.get(TextKeyDecoder.decode("", (short) (MaskProvider.nextInt() ^ 0xe8a))));
                short mask = (short) (MersenneRandom.nextInt() ^ 0x6c20);
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int count4 = 0;
                while (cursor4.hasNext()) {
                    int next = cursor4.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    // This loop XORs mask with the position before adding the mapper offset.
                    codes4[count4] = mapper.mapChar((mask ^ count4) + mapper.offset(next));
                    count4++;
                }
                dispatch(1201546, request.get(new String(codes4, 0, count4)));
                break;
            }
            case 20515: {
                Parcel parcel = (Parcel) args[0];
                ((Integer) args[1]).intValue();
                parcel.writeString(this.name);
                parcel.writeString(this.email);
                parcel.writeString(this.phone);
                parcel.writeString(this.address);
                parcel.writeString(this.website);
                parcel.writeString(this.company);
                parcel.writeString(this.title);
                parcel.writeString(this.note);
                parcel.writeString(this.url);
                parcel.writeString(this.avatar);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Each of these remaining fields is null until it is set or read from a Parcel.
     */
    public String email;
    public String phone;
    public String address;
    public String website;
    public String company;
    public String title;
    public String note;
    public String url;
    public String avatar;
    /**
     * Android's Parcelable contract requires this public static CREATOR field, which rebuilds
     * instances from a Parcel.
     */
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new ParcelCreator68();
}
