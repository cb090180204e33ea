/*
 * Holds account data filled either from a Request4 object or from a Parcel, and exposes its fields
 * through integer-selected accessor methods. populate and dispatch both go through accessField,
 * whose switch uses the selector's remainder against a value computed at runtime rather than the
 * selector itself. The Parcel path goes through dispatchInternal, which serves writeToParcel,
 * describeContents and invoke alike. The Parcel constructor reads strings in exactly the order
 * case 20515 writes them, and booleans travel as text, so the reader and writer must be changed
 * together.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Account fields read from a {@link Request4}.
 */
public class AccountInfo3 implements Dispatchable19, Parcelable {

    public String userId;

    public String displayName;

    public String sessionKey;

    public String avatarUrl;

    public String region;

    public String locale;

    /**
     * Set from a boolean key by populate, from parcel text by the Parcel constructor, and by
     * setter case 14 of dispatchInternal.
     */
    public boolean verified;

    @Override
    public void populate(Request4 json) {
        // The source becomes the single varargs element, which accessField reads back as args[0].
        accessField(2095671, json);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        // The Object[] is handed on as the varargs array itself, so the argument positions reach
        // accessField unchanged.
        return accessField(action, args);
    }

    /**
     * Mode 20301 fills the fields from a {@link Request4}; a null source leaves
     * them unchanged. Modes 1 to 7 return one field each.
     */
    private Object accessField(int action, Object... args) {
        // The case is chosen by the remainder of action against a KeyMixer-derived value, so the
        // numbers callers pass, such as 2095671 from populate, differ from the case labels they
        // are meant to reach.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20301: {
                Request4 j = (Request4) args[0];
                // A null source returns before any field is written, so all earlier values
                // survive.
                if (j == null) return null;
                userId = j.getString(StringDecoder10.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff9fc)));
                short codeK = (short) (RandomSource4.nextInt() ^ 0xffffd4c6);
                // The key is rebuilt one code point at a time into an int array sized from the
                // source text; new String(dst, 0, pos) then uses only the filled slots, and each
                // step subtracts codeK XOR the position from the mapped offset.
                int[] dstK = new int[""
                        .length()];
                CharCursor curK = new CharCursor("");
                int posK = 0;
                while (curK.hasNext()) {
                    int ccK = curK.nextChar();
                    CharMapper mK = CharMapper.select(ccK);
                    int encK = mK.offset(ccK);
                    dstK[posK] = mK.mapChar(encK - (codeK ^ posK));
                    posK++;
                }
                avatarUrl = j.getString(new String(dstK, 0, posK));
                sessionKey = j.getString(DualKeyDecoder.decode("", (short) (SeedSource.current() ^ 0x5b91), (short) (SeedSource.current() ^ 0x3efa)));
                displayName = j.getString(VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x6b5)));
                short codeL = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9ec4);
                int[] dstL = new int[""
                        .length()];
                CharCursor curL = new CharCursor("");
                int posL = 0;
                while (curL.hasNext()) {
                    int ccL = curL.nextChar();
                    CharMapper mL = CharMapper.select(ccL);
                    int encL = mL.offset(ccL);
                    short[] tbl = DecodeTable.table;
                    // The addend is (2 * codeL + posL) XOR a table entry, because + binds tighter
                    // than ^; taking posL modulo the table length keeps the index in range for a
                    // key of any length.
                    int decL = encL + (codeL + codeL + posL ^ tbl[posL % tbl.length]);
                    dstL[posL] = mL.mapChar(decL);
                    posL++;
                }
                region = j.getString(new String(dstL, 0, posL));
                // verified is the only field read with getBoolean; all the others are read with
                // getString.
                verified = j.getBoolean(ChatIntentHandler.decodeString("", (short) (HashSeed.current() ^ 0x7f18)));
                short codeM = (short) (RandomSource.cachedInt() ^ 0xffffbb0d);
                int[] dstM = new int[""
                        .length()];
                CharCursor curM = new CharCursor("");
                int posM = 0;
                while (curM.hasNext()) {
                    int ccM = curM.nextChar();
                    CharMapper mM = CharMapper.select(ccM);
                    int encM = mM.offset(ccM);
                    // This third loop adds twice codeM plus the position to the offset, so each
                    // key uses its own step rule.
                    dstM[posM] = mM.mapChar((codeM + codeM + posM + encM));
                    posM++;
                }
                locale = j.getString(new String(dstM, 0, posM));
                // The fill mode returns null; only the getter cases return values, and case 7
                // returns the boolean boxed.
                return null;
            }
            case 1:
                return userId;
            case 2:
                return sessionKey;
            case 3:
                return avatarUrl;
            case 4:
                return region;
            case 5:
                return locale;
            case 6:
                return displayName;
            case 7:
                return verified;
            // An unmatched remainder yields null, so a caller that casts or unboxes the result
            // must reach a real case.
            default:
                return null;
        }
    }
    /**
     * These fields are filled only by the Parcel constructor and the dispatchInternal setters;
     * accessField never writes them, although region and verified are shared by both paths.
     */
    public String accountId;
    public String name;
    public boolean subscribed;
    public boolean active;
    public String nickname;
    public String phone;
    public String address;
    public String city;
    public String state;
    public String country;
    public String sessionId;
    public String postalCode;

    public AccountInfo3() {
    }

    /**
     * The read order (name, accountId, phone, country, postalCode, address, city, state, nickname,
     * sessionId, region, then the verified, active and subscribed texts) mirrors the writes in
     * case 20515 one for one.
     */
    public AccountInfo3(Parcel in) {
        name = in.readString();
        accountId = in.readString();
        phone = in.readString();
        country = in.readString();
        postalCode = in.readString();
        address = in.readString();
        city = in.readString();
        state = in.readString();
        nickname = in.readString();
        sessionId = in.readString();
        region = in.readString();
        // The verified text is read here, before the comparison string is built, because the
        // parcel's read position must follow the write order.
        String verifiedValue = in.readString();
        // Decode the text the flag values are compared against.
        short seed = (short) (KeySeed.current() ^ 0xffffff91);
        short offset = (short) (KeySeed.current() ^ 0xffffe695);
        int[] codes = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Each code point of the comparison text is seed plus position plus the decoded value,
            // minus offset, then passed back through the codec.
            codes[i] = codec.encode(seed + i + codec.decode(codePoint) - offset);
            i++;
        }
        String expectedFlag = new String(codes, 0, i);
        // The writer sends String.valueOf of each boolean, so a parcel from writeToParcel gives
        // non-null text here; a flag becomes true only when its text equals expectedFlag, ignoring
        // case.
        verified = verifiedValue.equalsIgnoreCase(expectedFlag);
        active = in.readString().equalsIgnoreCase(expectedFlag);
        subscribed = in.readString().equalsIgnoreCase(expectedFlag);
    }

    /**
     * Parcelable requires this public static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Creator<AccountInfo3> CREATOR = new UiStateCreator();


    /**
     * Cases 1 to 11 are getters, 12 to 25 setters that take b[0], 9606 returns 0, and 20515 writes
     * the parcel; the selector is reduced by the same runtime remainder as in accessField.
     */
    private Object dispatchInternal(int a, Object... b) {
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return accountId;
            case 2:
                return name;
            case 3:
                return address;
            case 4:
                return state;
            case 5:
                return country;
            case 6:
                return phone;
            case 7:
                return city;
            case 8:
                return region;
            case 9:
                return sessionId;
            case 10:
                return subscribed;
            case 11:
                return active;
            case 12:
                // The setters cast b[0] directly; the boolean cases unbox it, so a null argument
                // there throws NullPointerException.
                accountId = (String) b[0];
                return null;
            case 13:
                name = (String) b[0];
                return null;
            case 14:
                verified = (boolean) b[0];
                return null;
            case 15:
                subscribed = (boolean) b[0];
                return null;
            case 16:
                active = (boolean) b[0];
                return null;
            case 17:
                address = (String) b[0];
                return null;
            case 18:
                nickname = (String) b[0];
                return null;
            case 19:
                postalCode = (String) b[0];
                return null;
            case 20:
                state = (String) b[0];
                return null;
            case 21:
                country = (String) b[0];
                return null;
            case 22:
                phone = (String) b[0];
                return null;
            case 23:
                city = (String) b[0];
                return null;
            case 24:
                region = (String) b[0];
                return null;
            case 25:
                sessionId = (String) b[0];
                return null;
            case 9606:
                // Zero tells the Parcelable framework that the parcel holds no special objects
                // such as file descriptors.
                return 0;
            case 20515:
                Parcel dest = (Parcel) b[0];
                int flags = (int) b[1];

                dest.writeString(name);
                dest.writeString(accountId);
                dest.writeString(phone);
                dest.writeString(country);
                dest.writeString(postalCode);
                dest.writeString(address);
                dest.writeString(city);
                dest.writeString(state);
                dest.writeString(nickname);
                dest.writeString(sessionId);
                dest.writeString(region);
                // The booleans go out as text, and the constructor turns them back into booleans
                // with equalsIgnoreCase.
                dest.writeString(String.valueOf(verified));
                dest.writeString(String.valueOf(active));
                dest.writeString(String.valueOf(subscribed));
                return null;
        }
        // A remainder that matches no case leaves the switch and returns null.
        return null;
    }

    public Object invoke(int a, Object... b) {
        return dispatchInternal(a, b);
    }

    @Override
    public int describeContents() {
        // The result is unboxed to int, so the selector must reach the case that returns 0; a null
        // result would throw NullPointerException.
        return (int) dispatchInternal(1385904);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The parcel and the flags arrive in dispatchInternal as b[0] and b[1].
        dispatchInternal(1986655, parcel, i);
    }
}
