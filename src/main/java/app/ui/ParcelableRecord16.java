/*
 * Carries twelve string fields between Android components as a Parcelable. One constructor fills
 * the fields from a Request4 by reading a series of keys, each built at runtime. Each value read,
 * with an empty string as the fallback argument, is stored through a setter branch of the shared
 * handler. The other constructor reads the fields back from a Parcel. writeToParcel and that
 * constructor must keep the same field order, or values land in the wrong fields.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableRecord16 implements Parcelable {

    /**
     * Creator.
     */
    public static final Creator<ParcelableRecord16> CREATOR = new ParcelCreator44();

    public String name;

    public String title;

    public String version;

    public String description;

    public String category;

    public String url;

    public String token;

    public String locale;

    public String region;

    public String signature;

    public String author;

    public String license;

    /**
     * Constructor from request.
     *
     * @param request The request
     */
    public ParcelableRecord16(final Request4 request) {
        // Each of the twelve reads in this constructor passes its value to a setter branch of the
        // handler, which overwrites whatever the field held.
        this.dispatch(917543, request.getString(StringDecoder23.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x16bf)), ""));
        // Builds the next key name by adding three copies of the key and the character index to
        // each code point.
        short key = (short) (RandomSource.cachedInt() ^ 0xffff94f1);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.isActive()) {
            int cp = cursor.nextCodePoint();
            CharMapper mapper = CharMapper.forChar(cp);
            codes[count] = mapper.charOf(key + key + key + count + mapper.codeOf(cp));
            count++;
        }
        this.dispatch(720934, request.getString(new String(codes, 0, count), ""));
        // This key name is built the other way round, by subtracting three copies of the key plus
        // the index from each code point.
        short key1 = (short) (RandomSource.cachedInt() ^ 0xffff8101);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int count1 = 0;
        while (cursor1.isActive()) {
            int cp = cursor1.nextCodePoint();
            CharMapper mapper = CharMapper.forChar(cp);
            codes1[count1] = mapper.charOf(mapper.codeOf(cp) - (key1 + key1 + key1 + count1));
            count1++;
        }
        this.dispatch(1288929, request.getString(new String(codes1, 0, count1), ""));
        // Two runtime values are used here: each code point loses the key plus its index and then
        // gains the shift.
        short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x43c3);
        short shift2 = (short) (RuntimeKeys.getCachedHash() ^ 0x6480);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int count2 = 0;
        while (cursor2.isActive()) {
            int cp = cursor2.nextCodePoint();
            CharMapper mapper = CharMapper.forChar(cp);
            codes2[count2] = mapper.charOf(mapper.codeOf(cp) - (key2 + count2) + shift2);
            count2++;
        }
        this.dispatch(1987998, request.getString(new String(codes2, 0, count2), ""));
        this.dispatch(1966153, request.getString(StringDecoder10.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x7dba)), ""));
        // Each code point loses the key XOR its index; the XOR makes the offset vary irregularly
        // from one character to the next.
        short key3 = (short) (KeyProvider3.intSeed() ^ 0x477a);
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int count3 = 0;
        while (cursor3.isActive()) {
            int cp = cursor3.nextCodePoint();
            CharMapper mapper = CharMapper.forChar(cp);
            codes3[count3] = mapper.charOf(mapper.codeOf(cp) - (key3 ^ count3));
            count3++;
        }
        this.dispatch(1922465, request.getString(new String(codes3, 0, count3), ""));
        // The offset is the index times the step, XOR the key, added to each code point; the
        // multiplication binds first.
        short key4 = (short) (SeedTable.initCount() ^ 0xffffc2bd);
        short step4 = (short) (SeedTable.initCount() ^ 0xffffd53c);
        int[] codes4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int count4 = 0;
        while (cursor4.isActive()) {
            int cp = cursor4.nextCodePoint();
            CharMapper mapper = CharMapper.forChar(cp);
            codes4[count4] = mapper.charOf((count4 * step4 ^ key4) + mapper.codeOf(cp));
            count4++;
        }
        this.dispatch(939396, request.getString(new String(codes4, 0, count4), ""));
        this.dispatch(109250, request.getString(VideoRecordTask.decodeString("", (short)(KeyProvider3.intSeed() ^ 0x6382)), ""));
        this.dispatch(1288923, request.getString(StringDecoder22.decodeString("", (short)(Keys.nextInt() ^ 0x609f)), ""));
        // The offset is the key XOR the index, added to each code point.
        short key5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffba93);
        int[] codes5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int count5 = 0;
        while (cursor5.isActive()) {
            int cp = cursor5.nextCodePoint();
            CharMapper mapper = CharMapper.forChar(cp);
            codes5[count5] = mapper.charOf((key5 ^ count5) + mapper.codeOf(cp));
            count5++;
        }
        this.dispatch(1114156, request.getString(new String(codes5, 0, count5), ""));
        this.dispatch(1201544, request.getString(TextDecoder.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0x5fc2)), ""));
        this.dispatch(21865, request.getString(StringDecoder6.decryptString("", (short)(KeyMixer.secureNextInt() ^ 0xbdb)), ""));
    }

    /**
     * Constructor from parcel.
     */
    public ParcelableRecord16(final Parcel parcel) {
        // The read order must match the write order in the handler: name, title, author, url,
        // version, description, category, license, token, locale, region, signature.
        this.name = parcel.readString();
        this.title = parcel.readString();
        this.author = parcel.readString();
        this.url = parcel.readString();
        this.version = parcel.readString();
        this.description = parcel.readString();
        this.category = parcel.readString();
        this.license = parcel.readString();
        this.token = parcel.readString();
        this.locale = parcel.readString();
        this.region = parcel.readString();
        this.signature = parcel.readString();
    }

    private Object handleParcel(int opCode, Object... args) {
        int op = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result = null;
        switch (op) {
            case 9606:
                // The result 0 declares no special contents such as file descriptors.
                result = 0;
                break;
            case 20515:
                // Write the struct to parcel
                Parcel out = (Parcel) args[0];
                // flags is read but does not change what is written.
                int flags = (Integer) args[1];
                // A null field is written as a null string, and readString returns null for it
                // when unparcelling.
                out.writeString(this.name);
                out.writeString(this.title);
                out.writeString(this.author);
                out.writeString(this.url);
                out.writeString(this.version);
                out.writeString(this.description);
                out.writeString(this.category);
                out.writeString(this.license);
                out.writeString(this.token);
                out.writeString(this.locale);
                out.writeString(this.region);
                out.writeString(this.signature);
                break;
            // Getter branches exist for eight fields; name, version, locale and signature have
            // none and are only reachable as public fields.
            case 0x1: // getToken
                result = this.token;
                break;
            case 0x2: // getUrl
                result = this.url;
                break;
            case 0x3: // getRegion
                result = this.region;
                break;
            case 0x4: // getAuthor
                result = this.author;
                break;
            case 0x5: // getTitle
                result = this.title;
                break;
            case 0x6: // getDescription
                result = this.description;
                break;
            case 0x7: // getCategory
                result = this.category;
                break;
            case 0x8: // getLicense
                result = this.license;
                break;
            // Each setter stores its argument as given; a non-String argument throws
            // ClassCastException.
            case 0x9: // setToken
                this.token = (String) args[0];
                break;
            case 0xa: // setLocale
                this.locale = (String) args[0];
                break;
            case 0xb: // setName
                this.name = (String) args[0];
                break;
            case 0xc: // setUrl
                this.url = (String) args[0];
                break;
            case 0xd: // setVersion
                this.version = (String) args[0];
                break;
            case 0xe: // setRegion
                this.region = (String) args[0];
                break;
            case 0xf: // setAuthor
                this.author = (String) args[0];
                break;
            case 0x10: // setTitle
                this.title = (String) args[0];
                break;
            case 0x11: // setDescription
                this.description = (String) args[0];
                break;
            case 0x12: // setCategory
                this.category = (String) args[0];
                break;
            case 0x13: // setSignature
                this.signature = (String) args[0];
                break;
            case 0x14: // setLicense
                this.license = (String) args[0];
                break;
            default:
                // Unknown codes return null, as do the setters and the write branch.
                return null;
        }
        return result;
    }

    public Object dispatch(int opCode, Object... args) {
        return handleParcel(opCode, args);
    }

    public int describeContents() {
        // Unboxes the Integer produced by the handler's zero branch.
        return (Integer) this.handleParcel(1298520);
    }

    public void writeToParcel(Parcel out, int flags) {
        this.handleParcel(1112815, out, flags);
    }
}
