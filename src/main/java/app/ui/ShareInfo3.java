/*
 * Parcelable record of seven share fields: tags, rating, title, subtitle, author, summary and
 * link. readFrom fills them from a Request4 using keys decoded at runtime. writeToParcel and the
 * Parcel constructor move them in the same order, and ItemCreator22 serves as the creator. Field
 * reads, parsing and parceling all pass through one switch, with codes reduced modulo a value
 * mixed from KeyMixer.secureNextInt() first.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ShareInfo3 implements ItemBinder41, Parcelable {
    public static final Parcelable.Creator<ShareInfo3> CREATOR = new ItemCreator22();
    public String author;
    public String link;
    public double rating;
    public String summary;
    public String subtitle;
    public String title;
    public String[] tags;

    public ShareInfo3() {
    }

    /**
     * The read order (tags, rating, title, subtitle, author, summary, link) must match the write
     * order in the parcel branch. A mismatch would shift every later field.
     */
    public ShareInfo3(Parcel in) {
        this.tags = in.createStringArray();
        this.rating = in.readDouble();
        this.title = in.readString();
        this.subtitle = in.readString();
        this.author = in.readString();
        this.summary = in.readString();
        this.link = in.readString();
    }

    // Routes field access, parsing and parceling by operation code.
    private Object handle(int flag, Object... args) {
        Object result = null;
        switch (flag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.rating;
                break;
            case 2:
                // Integer.parseInt throws NumberFormatException when link is null or not a decimal
                // integer. The summary case below behaves the same way.
                result = Integer.parseInt(this.link);
                break;
            case 3:
                result = this.author;
                break;
            case 4:
                result = this.title;
                break;
            case 5:
                result = this.tags;
                break;
            case 6:
                result = Integer.parseInt(this.summary);
                break;
            case 7:
                result = this.subtitle;
                break;
            case 9606:
                result = 0;
                break;
            case 20301:
                {
                    Request4 json = (Request4) args[0];
                    // A null source leaves every field unchanged.
                    if (json != null) {
                        this.rating = json.readDouble(StringDecoderC.decodeLookup("",
                                (short) (SeedTable.initCount() ^ 0xffffc73d), (short) (SeedTable.initCount() ^ 0xffffa32c)));
                        short first = (short) (RuntimeKeys.getCachedHash() ^ 0xffffc76e);
                        short second = (short) (RuntimeKeys.getCachedHash() ^ 0xffff9a8e);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            // Each code is the character's value minus (first plus index) minus
                            // second.
                            codes[index] = codec.fromValue(codec.toValue(ch) - (first + index) - second);
                            index++;
                        }
                        this.title = json.optString(new String(codes, 0, index));
                        this.subtitle = json.optString(StringDecoder25.decode("", (short) (RandomSource4.nextInt() ^ 0x5adf), (short) (RandomSource4.nextInt() ^ 0x1ade)));
                        this.author = json.optString(StringDecoder26.decode("", (short) (RandomSource4.nextInt() ^ 0x4549)));
                        this.summary = json.optString(StringDecoder27.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xfffff3f4)));
                        short linkKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb43b);
                        int[] linkCodes = new int["".length()];
                        CharCursor linkCursor = new CharCursor("");
                        int linkIndex = 0;
                        while (linkCursor.hasNext()) {
                            int ch = linkCursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            // Each code is the character's value minus (three times the key plus
                            // the index).
                            linkCodes[linkIndex] = codec.fromValue(codec.toValue(ch) - (linkKey + linkKey + linkKey + linkIndex));
                            linkIndex++;
                        }
                        this.link = json.optString(new String(linkCodes, 0, linkIndex));
                        JsonArray2 info = json.readArray(StringDecoder22.decode("",
                                (short) (KeyMixer.secureNextInt() ^ 0x743e), (short) (KeyMixer.secureNextInt() ^ 0xf96)));
                        // When the array is absent, tags keeps its previous value, which may be
                        // null.
                        if (info != null) {
                            this.tags = new String[((Integer) info.dispatch(699079)).intValue()];
                            // The array is sized from one count call, but the loop bound is read
                            // from a different dispatch code on each pass.
                            for (int x = 0; x < ((Integer) info.dispatch(109237)).intValue(); x++) {
                                this.tags[x] = (String) info.dispatch(1048613, x);
                            }
                        }
                    }
                    break;
                }
            case 20515:
                {
                    Parcel dest = (Parcel) args[0];
                    ((Integer) args[1]).intValue();
                    dest.writeStringArray(this.tags);
                    dest.writeDouble(this.rating);
                    dest.writeString(this.title);
                    dest.writeString(this.subtitle);
                    dest.writeString(this.author);
                    dest.writeString(this.summary);
                    dest.writeString(this.link);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int flag, Object... args) {
        return handle(flag, args);
    }

    @Override
    public int describeContents() {
        // The switch result is unboxed to int. This cast relies on the reached branch returning an
        // Integer.
        return (Integer) handle(2150514);
    }

    @Override
    public void readFrom(Request4 request) {
        handle(1724289, request);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        handle(632203, parcel, i);
    }
}
