/*
 * Parcelable record of six profile texts plus a premium flag, filled either from named entries of
 * a Request4 or from a Parcel. Every interface method goes through the private dispatch, which
 * selects a branch by remainder. Its branches return single fields, join two other operation
 * results into one string, read a request, or write to a parcel. The Parcel constructor reads
 * values in the same order the write branch writes them: title, subtitle, author, imageUrl,
 * category, premium as text, token. premium crosses the parcel as a string and is restored by a
 * case-insensitive text comparison.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ProfileData7 implements Dispatchable19, Parcelable {

    /**
     * Codes that match no case return null. describeContents unboxes the result, so its code must
     * reach the branch that returns 0.
     */
    private Object dispatch(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return category;
            case 2:
                return subtitle;
            case 3:
                return author;
            case 4:
                return title;
            case 5:
                return imageUrl;
            case 6:
                return token;
            case 7:
                // Joins the results of two other operations with a separator between them. A null
                // field result would show as the text null in the joined string.
                return (String) invoke2(1463686) + DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x307d), (short) (RuntimeKeys.getCachedHash() ^ 0x3abe)) + (String) invoke2(1572917);
            case 8:
                return premium;
            case 9606:
                // 0 tells Parcelable that the parcel has no special contents such as file
                // descriptors.
                return 0;
            case 20301: {
                Request4 request = (Request4) args[0];
                // A null request leaves every field unchanged. Otherwise each field is overwritten
                // with the request's value for its key, so the fields are replaced as a group.
                if (request != null) {
                    {
                        // Decodes the key of the title entry
                        short titleKey = (short) (MersenneRandom.nextInt() ^ 0xffffb1f3);
                        short titleStep = (short) (MersenneRandom.nextInt() ^ 0xffffeacd);
                        int[] titleCodes = new int["".length()];
                        CodePointCursor titleCursor = new CodePointCursor("");
                        int titleIndex = 0;
                        while (titleCursor.hasNext()) {
                            int codePoint = titleCursor.next();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                            int offset = mapper.toOffset(codePoint);
                            short[] keys = KeyTable.KEYS;
                            titleCodes[titleIndex] = mapper.fromOffset(offset - (keys[titleIndex % keys.length] ^ titleIndex * titleStep + titleKey));
                            titleIndex++;
                        }
                        this.title = request.getString(new String(titleCodes, 0, titleIndex));
                        this.subtitle = request.getString(ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xfffff33b), (short) (SeedTable.initCount() ^ 0xfffff2d1)));
                        this.author = request.getString(StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffffc7a1), (short) (RandomSource.cachedInt() ^ 0xffff94e8)));
                        this.imageUrl = request.getString(FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x7904), (short) (RuntimeKeys.getCachedHash() ^ 0x4a91)));
                        // Unlike the Parcel path, premium is read here as a boolean rather than as
                        // text.
                        this.premium = request.getBoolean(TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 0xffff85e8), (short) (MersenneRandom.nextInt() ^ 0xffffde4d)));
                        // Decodes the key of the category entry
                        short categoryKey = (short) (RandomSource.cachedInt() ^ 0xffffba63);
                        int[] categoryCodes = new int["".length()];
                        CodePointCursor categoryCursor = new CodePointCursor("");
                        int categoryIndex = 0;
                        while (categoryCursor.hasNext()) {
                            int codePoint = categoryCursor.next();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                            int offset = mapper.toOffset(codePoint);
                            short[] keys = KeyTable.KEYS;
                            categoryCodes[categoryIndex] = mapper.fromOffset(offset - (keys[categoryIndex % keys.length] ^ categoryKey + categoryIndex));
                            categoryIndex++;
                        }
                        this.category = request.getString(new String(categoryCodes, 0, categoryIndex));
                        // Decodes the key of the token entry
                        short tokenKey = (short) (RuntimeKeys.getCachedHash() ^ 0x4ce);
                        int[] tokenCodes = new int["".length()];
                        CodePointCursor tokenCursor = new CodePointCursor("");
                        int tokenIndex = 0;
                        while (tokenCursor.hasNext()) {
                            int codePoint = tokenCursor.next();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                            tokenCodes[tokenIndex] = mapper.fromOffset(tokenKey + tokenKey + tokenKey + tokenIndex + mapper.toOffset(codePoint));
                            tokenIndex++;
                        }
                        this.token = request.getString(new String(tokenCodes, 0, tokenIndex));
                    }
                }
                break;
            }
            case 20515: {
                {
                    // The write order must match the Parcel constructor exactly, because a Parcel
                    // is read by position. Adding a field on one side only would shift every later
                    // value. The flags argument is not read.
                    Parcel dest = (Parcel) args[0];
                    dest.writeString(this.title);
                    dest.writeString(this.subtitle);
                    dest.writeString(this.author);
                    dest.writeString(this.imageUrl);
                    dest.writeString(this.category);
                    // String.valueOf writes premium as "true" or "false".
                    dest.writeString(String.valueOf(this.premium));
                    dest.writeString(this.token);
                }
            }
            break;
        }
        return null;
    }

    /**
     * Public mutable fields, written by the request branch and the Parcel constructor and read by
     * the accessor branches.
     */
    public String title;
    public String subtitle;
    public String author;
    public String imageUrl;
    public String category;
    public boolean premium;
    public String token;

    @Override
    public Object invoke2(int operation, Object... args) {
        return dispatch(operation, args);
    }

    /**
     * Android finds this field by the exact name CREATOR when rebuilding instances from a Parcel.
     */
    public static final Creator<ProfileData7> CREATOR = new ParcelCreator35();

    //  Default constructor
    public ProfileData7() {
    }


    /**
     * Rebuilds the record by reading strings in the order the write branch produced them.
     */
    public ProfileData7(Parcel in) {
        this.title = in.readString();
        this.subtitle = in.readString();
        this.author = in.readString();
        this.imageUrl = in.readString();
        this.category = in.readString();
        String premiumText = in.readString();
        // Decodes the text that marks the premium flag as set
        short premiumKey = (short) (SeedTable.initCount() ^ 0xffffe1d5);
        int[] premiumCodes = new int["".length()];
        CodePointCursor premiumCursor = new CodePointCursor("");
        int premiumIndex = 0;
        while (premiumCursor.hasNext()) {
            int codePoint = premiumCursor.next();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            premiumCodes[premiumIndex] = mapper.fromOffset(mapper.toOffset(codePoint) - (premiumKey + premiumKey + premiumIndex));
            premiumIndex++;
        }
        // The comparison ignores case, so premium becomes true only when the stored text matches
        // the built text in any letter case. Since equalsIgnoreCase is called on premiumText, that
        // value must be non-null.
        this.premium = premiumText.equalsIgnoreCase(new String(premiumCodes, 0, premiumIndex));
        // token is read last because it is written last.
        this.token = in.readString();
    }

    @Override
    public void readFrom(Request4 request) {
        // Passes the request through as dispatch's only argument.
        dispatch(151377, request);
    }

    @Override
    public int describeContents() {
        // The int cast unboxes the dispatch result.
        return (int) dispatch(512064);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Passes both dest and flags into dispatch.
        dispatch(588511, dest, flags);
    }
}
