/*
 * Parcelable holder for banner text fields, a header and footer, an enabled flag and a state
 * object. Every getter, setter, population step, parceling step and toString goes through one
 * integer-coded private invoke. The public dispatch and the Parcelable, toString and populate
 * overrides each forward to invoke with a fixed code. The Parcel constructor reads in the same
 * order the parceling case writes: title, header, label, enabled byte, subtitle, summary, footer.
 * The state field is not written to the Parcel.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class BannerNavigator implements Dispatchable19, Parcelable {
    /**
     * Android looks up this static CREATOR field when rebuilding instances from a Parcel.
     */
    public static final Parcelable.Creator<BannerNavigator> CREATOR = new BannerNavigatorCreator();
    public Executable5 state;
    public String title;
    public ResponseParcel header;
    public boolean enabled;
    public ShareData3 footer;
    public String subtitle;
    public String summary;
    public String label;

    /**
     * The read order must match the write order in the parceling case exactly, and header and
     * footer use their own class loaders so the nested Parcelables resolve.
     */
    public BannerNavigator(Parcel in) {
        this.title = in.readString();
        this.header = (ResponseParcel) in.readParcelable(ResponseParcel.class.getClassLoader());
        this.label = in.readString();
        // enabled travels as a single byte, where any nonzero value means true.
        this.enabled = in.readByte() != 0;
        this.subtitle = in.readString();
        this.summary = in.readString();
        this.footer = (ShareData3) in.readParcelable(ShareData3.class.getClassLoader());
    }

    /**
     * Leaves every field null or false until setters or populate fill them.
     */
    public BannerNavigator() {
    }

    /**
     * Fills fields straight from the request through populate.
     */
    public BannerNavigator(Request4 params) {
        populate(params);
    }

    private Object invoke(int i, Object... objArr) {
        // The case is picked by the remainder against a KeyMixer-derived modulus, and unmatched
        // codes return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.footer;
            case 2:
                return this.subtitle;
            case 3:
                return this.summary;
            case 4:
                return this.header;
            case 5:
                return this.state;
            case 6:
                return this.label;
            case 7:
                return this.title;
            case 8: {
                boolean matches;
                // Fetches a ShareData3 through dispatch and compares one of its string values,
                // ignoring case, against a built constant; a missing footer gives false rather
                // than a NullPointerException.
                if ((ShareData3) dispatch(1551067, new Object[0]) != null) {
                    String value = (String) ((ShareData3) dispatch(1223377, new Object[0])).dispatch(1267074, new Object[0]);
                    matches = ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe361), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc25e)).equalsIgnoreCase(value);
                } else {
                    matches = false;
                }
                return Boolean.valueOf(matches);
            }
            case 9:
                return Boolean.valueOf(this.enabled);
            case 10:
                Request4 jsonDataBackProducer = (Request4) objArr[0];
                // The header and footer setters wrap the Request4 in a new ShareData3 or
                // ResponseParcel instead of storing the request itself.
                this.footer = new ShareData3(jsonDataBackProducer);
                return null;
            case 11:
                this.subtitle = (String) objArr[0];
                return null;
            case 12:
                this.summary = (String) objArr[0];
                return null;
            case 13:
                Request4 jsonDataBackProducer2 = (Request4) objArr[0];
                this.header = new ResponseParcel(jsonDataBackProducer2);
                return null;
            case 14:
                this.label = (String) objArr[0];
                return null;
            case 15:
                this.state = (Executable5) objArr[0];
                return null;
            case 16:
                // Unboxes the argument, so a null Boolean throws here.
                this.enabled = ((Boolean) objArr[0]).booleanValue();
                return null;
            case 17: {
                Request4 source = (Request4) objArr[0];
                // Builds the lookup key one character at a time, shifting each code point by three
                // times key plus its index, then reads the label from the source under that key.
                short key = (short) (RandomSource.cachedInt() ^ 0xffffb077);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    codes[index] = select.mapChar(key + key + key + index + select.toValue(nextChar));
                    index++;
                }
                this.label = source.getString(new String(codes, 0, index));
                return null;
            }
            case 18:
                this.title = (String) objArr[0];
                return null;
            case 19295: {
                // Builds the toString text from a prefix followed by title, header, footer and
                // label with quote and brace delimiters; header and footer appear through their
                // own toString.
                StringBuilder sb = new StringBuilder();
                short key = (short) (SeedTable.initCount() ^ 0xffff9130);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    codes[index] = select.mapChar(select.toValue(nextChar) - (key + key + key + index));
                    index++;
                }
                return sb.append(new String(codes, 0, index)).append(this.title).append('\'').append(ViewClickListener141.decodeString("", (short) (SeedTable.initCount() ^ 0xffff973b), (short) (SeedTable.initCount() ^ 0xffffcc73))).append(this.header).append(ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0xbb0))).append(this.footer).append(LiteralDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffbc3e))).append(this.label).append('\'').append('}').toString();
            }
            case 20301:
                // Each of the four keyed strings is forwarded through dispatch only when present,
                // so absent keys leave the current field values unchanged.
                Request4 jsonDataBackProducer3 = (Request4) objArr[0];
                String decode2 = StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffffa3fa), (short) (RandomSource.cachedInt() ^ 0xffffebc7));
                if (jsonDataBackProducer3.getString(decode2) != null) {
                    dispatch(1856928, jsonDataBackProducer3.getString(decode2));
                }
                String decodeText = FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x50d4), (short) (MersenneRandom.nextInt() ^ 0x57b3));
                if (jsonDataBackProducer3.getString(decodeText) != null) {
                    dispatch(2140921, jsonDataBackProducer3.getString(decodeText));
                }
                String unscramble = TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x11b8), (short) (KeyMixer.secureNextInt() ^ 0x18c4));
                if (jsonDataBackProducer3.getString(unscramble) != null) {
                    dispatch(87394, jsonDataBackProducer3.getString(unscramble));
                }
                String decode3 = StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 0x7f1e));
                // Returning early when the last key is absent has the same effect as skipping that
                // one setter.
                if (jsonDataBackProducer3.getString(decode3) == null) {
                    return null;
                }
                dispatch(1856927, jsonDataBackProducer3.getString(decode3));
                return null;
            case 20515:
                // Writes the fields in the order the Parcel constructor reads them, and passes the
                // same flags value to both nested writeParcelable calls.
                Parcel parcel = (Parcel) objArr[0];
                parcel.writeString(this.title);
                parcel.writeParcelable(this.header, ((Integer) objArr[1]).intValue());
                parcel.writeString(this.label);
                parcel.writeByte((byte) (this.enabled ? 1 : 0));
                parcel.writeString(this.subtitle);
                parcel.writeString(this.summary);
                parcel.writeParcelable(this.footer, ((Integer) objArr[1]).intValue());
                return null;
            case 9606:
                // Reports no special contents such as file descriptors.
                return 0;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }

    @Override
    public int describeContents() {
        // Expects invoke to hand back a boxed Integer for this code.
        return ((Integer) invoke(533910, new Object[0])).intValue();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Boxes the flags value so it can travel inside the Object varargs.
        invoke(719587, parcel, Integer.valueOf(i));
    }

    @Override
    public String toString() {
        return (String) invoke(827597, new Object[0]);
    }

    @Override
    public void populate(Request4 request4) {
        invoke(1549521, request4);
    }
}
