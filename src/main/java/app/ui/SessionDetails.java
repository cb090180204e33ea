/*
 * Holds account session fields and moves them through a Parcel and in from a Request4 response.
 * The handle method serves accessors, parsing and parcel writing by selector remainder, and parse,
 * describeContents and writeToParcel all route into it. The write case and the Parcel constructor
 * must keep the same seven-field order. Address and country are filled only when the response
 * carries a nested object.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class SessionDetails implements Parcelable, ItemBinder41 {
    public String address;
    public String country;
    public String email;
    public String phone;
    public String refreshToken;
    public String token;
    public String userName;

    /**
     * Creator that Android uses to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<SessionDetails> CREATOR = new ElementCreator();

    /**
     * A remainder matching no case returns null. describeContents unboxes whatever comes back, so
     * only the case returning hashCode() gives it a usable value.
     */
    private Object handle(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return userName;
            case 2:
                return token;
            case 3:
                return address;
            case 4:
                return country;
            case 5:
                return phone;
            case 6:
                return refreshToken;
            case 9606:
                return hashCode();
            case 20301: {
                // A null response returns early and leaves every field untouched.
                Request4 request = (Request4) args[0];
                if (request == null) {
                    return null;
                }
                short key = (short) (Keys.nextInt() ^ 0x4889);
                int[] tokenChars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    // Key name is built by raising each character by key plus its index.
                    tokenChars[index] = mapper.mapChar(key + index + offset);
                    index++;
                }
                token = request.getString(new String(tokenChars, 0, index));
                short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff3df);
                int[] refreshChars = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    // Shift subtracts key2 XOR index; at index 0 that is key2 itself.
                    refreshChars[index2] = mapper.mapChar(offset - (key2 ^ index2));
                    index2++;
                }
                refreshToken = request.getString(new String(refreshChars, 0, index2));
                short key3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9d30);
                short key4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff89d3);
                int[] userChars = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    // (index3 * key4) ^ key3 is added to the offset, so index 0 adds key3.
                    userChars[index3] = mapper.mapChar((index3 * key4 ^ key3) + offset);
                    index3++;
                }
                userName = request.getString(new String(userChars, 0, index3));
                String emailKey = VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x75e1));
                email = request.getString(emailKey);
                String phoneKey = StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xfffffbd3));
                phone = request.getString(phoneKey);
                String detailsKey = ChatIntentHandler.decodeString("", (short) (Keys.nextInt() ^ 0x5f6d));
                // Address and country come from a nested object. Without it, those two fields keep
                // whatever values they held before.
                Request4 sub = request.getObject(detailsKey);
                if (sub != null) {
                    String addressKey = ProgressCallback4.decodeText("", (short) (Keys.nextInt() ^ 0x4299));
                    address = sub.getString(addressKey);
                    short key5 = (short) (RandomSource4.nextInt() ^ 0xffff8e0f);
                    int[] countryChars = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int index4 = 0;
                    while (cursor4.hasNext()) {
                        int ch = cursor4.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        // Subtracts twice key5 plus the index, so index 1 removes 2*key5 + 1.
                        countryChars[index4] = mapper.mapChar(offset - (key5 + key5 + index4));
                        index4++;
                    }
                    country = sub.getString(new String(countryChars, 0, index4));
                }
                return null;
            }
            case 20515: {
                Parcel out = (Parcel) args[0];
                ((Integer) args[1]).intValue();
                // Write order must mirror the Parcel constructor exactly, otherwise values land in
                // the wrong fields when read back.
                out.writeString(token);
                out.writeString(refreshToken);
                out.writeString(userName);
                out.writeString(email);
                out.writeString(phone);
                out.writeString(address);
                out.writeString(country);
                return null;
            }
            default:
                return null;
        }
    }

    public SessionDetails() {
    }

    /**
     * Reads in the same order the write case uses: token, refreshToken, userName, email, phone,
     * address, country.
     */
    public SessionDetails(Parcel in) {
        token = in.readString();
        refreshToken = in.readString();
        userName = in.readString();
        email = in.readString();
        phone = in.readString();
        address = in.readString();
        country = in.readString();
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }

    @Override
    public void parse(Request4 resp) {
        // The response goes in as args[0], the position the parsing case reads.
        handle(42147, resp);
    }

    @Override
    public int describeContents() {
        return ((Integer) handle(1516980)).intValue();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        handle(1462351, dest, Integer.valueOf(flags));
    }
}
