/*
 * Parcelable user profile filled from a Request4 JSON-style object and read back through a
 * selector switch of getters. parseJson hands the request to the handler. One case reads a list of
 * code entries, an optional extra value, a links object, a verified flag and a session key that is
 * also pushed into the StringHolder3. Another case fills the scalar fields from the top-level
 * object and from two optional nested objects. The parcel case writes only entries and the Parcel
 * constructor reads only entries, so the other fields are not carried across a parcel round trip.
 * Each constructor obtains its holder from StringHolder3.INSTANCE_FACTORY.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class UserProfile2 implements Dispatchable19, Parcelable {
    /**
     * Obtained from the factory in every constructor; it receives the session key whenever one is
     * parsed.
     */
    public final StringHolder3 holder;
    /**
     * Starts as FALSE and changes only when the parsed object contains the verified key.
     */
    public Boolean verified = Boolean.FALSE;
    public String nickname;
    public String location;
    public String headline;
    public String thumbnailUrl;
    public String title;
    public String signature;
    public String phone;
    public String gender;
    public String website;
    public String token;
    public String sessionKey;
    public String displayName;
    /**
     * Stays 0.0 unless the nested score object is present.
     */
    public double score;
    public String country;
    public String language;
    public String city;
    /**
     * Replaced by a new ListContent5 each time its case runs; the previous instance is discarded.
     */
    public ListContent5 preferences;
    /**
     * Raw list treated as ParcelableCodeEntry items; null in a profile built with the no-argument
     * constructor until its setter case runs.
     */
    public List entries;
    public String bannerUrl;

    /**
     * Parcel reconstruction goes through ItemCreator25.
     */
    public static final Parcelable.Creator<UserProfile2> CREATOR = new ItemCreator25();

    public UserProfile2() {
        // The no-argument constructor leaves entries null, unlike the Parcel constructor.
        this.holder = (StringHolder3) StringHolder3.INSTANCE_FACTORY.dispatch(1070455);
    }

    // Selector-based dispatch; the selector is reduced by a modulus computed at runtime.
    private Object handle(final int selector, final Object... params) {
        Object retValue = null;

        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Request4 resources = null;
                // A null request is ignored; a non-null one is forwarded back through dispatch, so
                // the parsing case is chosen by that selector.
                if (((resources = (Request4) params[0]) != null)) {
                    dispatch(1157858, resources);
                }
                break;
            }
            case 2:
                // The getter cases return the field as stored, including null when parsing never
                // set it.
                retValue = preferences;
                break;
            case 3:
                retValue = token;
                break;
            case 4:
                retValue = thumbnailUrl;
                break;
            case 5:
                retValue = bannerUrl;
                break;
            case 6:
                retValue = phone;
                break;
            case 7:
                retValue = displayName;
                break;
            case 8:
                retValue = verified;
                break;
            case 9:
                retValue = headline;
                break;
            case 10:
                retValue = location;
                break;
            case 11:
                retValue = website;
                break;
            case 12:
                retValue = nickname;
                break;
            case 13:
                retValue = language;
                break;
            case 14:
                retValue = country;
                break;
            case 15:
                retValue = city;
                break;
            case 16:
                retValue = gender;
                break;
            case 17:
                retValue = signature;
                break;
            case 18: {
                // The new list is returned even when no entry qualifies, so callers get an empty
                // list rather than null.
                List addresses = new ArrayList<>();
                retValue = addresses;
                // Iterates entries directly, so this throws a NullPointerException if entries was
                // never set, and ClassCastException if an element is not a ParcelableCodeEntry.
                for (ParcelableCodeEntry entry : (List<ParcelableCodeEntry>) this.entries) {
                    // Only entries whose flag dispatch returns true contribute their string, in
                    // list order; for example, flags true, false, true give a two-element list.
                    if ((Boolean) entry.dispatch(786459)) {
                        addresses.add((String) entry.dispatch(720919));
                    }
                }
                break;
            }
            case 19:
                // Returned boxed as a Double.
                retValue = score;
                break;
            case 20: {
                // No null check on the request here, so a null argument throws a
                // NullPointerException at the first lookup.
                final Request4 jsonObject = (Request4) params[0];

                // Keys are decoded at runtime before each lookup.
                short signatureBase = (short) (KeyBase.get() ^ 0x176);
                short signatureStep = (short) (KeyBase.get() ^ 0x212f);
                int[] signatureChars = new int["".length()];
                CharCursor signatureCursor = new CharCursor("");
                int signatureLength = 0;
                while (signatureCursor.hasNext()) {
                    int point = signatureCursor.next();
                    CharCodec codec = CharCodec.of(point);
                    int value = codec.toValue(point);
                    short[] table = ShortTable.KEYS;
                    // Each character is the code value minus the table entry at the position XORed
                    // with position times step plus base; multiplication and addition bind tighter
                    // than XOR.
                    signatureChars[signatureLength] = codec.toChar(value - (table[signatureLength % table.length] ^ signatureLength * signatureStep + signatureBase));
                    signatureLength++;
                }
                this.signature = jsonObject.getString(new String(signatureChars, 0, signatureLength));

                short phoneBase = (short) (KeyBase.get() ^ 0x75ba);
                short phoneOffset = (short) (KeyBase.get() ^ 0x3b6b);
                int[] phoneChars = new int["".length()];
                CharCursor phoneCursor = new CharCursor("");
                int phoneLength = 0;
                while (phoneCursor.hasNext()) {
                    int point = phoneCursor.next();
                    CharCodec codec = CharCodec.of(point);
                    // Each character is the sum of base, position, code value and offset.
                    phoneChars[phoneLength] = codec.toChar(phoneBase + phoneLength + codec.toValue(point) + phoneOffset);
                    phoneLength++;
                }
                this.phone = jsonObject.getString(new String(phoneChars, 0, phoneLength));

                short genderBase = (short) (KeyShift.get() ^ 0x13ad);
                short genderStep = (short) (KeyShift.get() ^ 0x3a81);
                int[] genderChars = new int["".length()];
                CharCursor genderCursor = new CharCursor("");
                int genderLength = 0;
                while (genderCursor.hasNext()) {
                    int point = genderCursor.next();
                    CharCodec codec = CharCodec.of(point);
                    // The subtracted amount is position times step XORed with base; multiplication
                    // binds tighter than XOR.
                    genderChars[genderLength] = codec.toChar(codec.toValue(point) - (genderLength * genderStep ^ genderBase));
                    genderLength++;
                }
                this.gender = jsonObject.getString(new String(genderChars, 0, genderLength));

                this.country = jsonObject.getString(PairDecoder.decode("", (short) (KeyBase.get() ^ 0x4d12), (short) (KeyBase.get() ^ 0x2530)));
                this.language = jsonObject.getString(TextTools.unscramble("", (short) (KeyMask.get() ^ 0xffff82c0), (short) (KeyMask.get() ^ 0xffff899b)));
                this.city = jsonObject.getString(ShiftDecoder.decode("", (short) (KeyOffset.get() ^ 0xffffc4ac)));
                this.nickname = jsonObject.getString(OffsetDecoder.decode("", (short) (KeyPad.get() ^ 0xffffe58b)));
                final Request4 imgJson = jsonObject.getObject(IndexDecoder.decode("", (short) (KeyMask.get() ^ 0xffff8b9b)));
                // The nested object is optional; when it is missing, headline, displayName,
                // thumbnailUrl, title and location keep their previous values.
                if (imgJson != null) {
                    this.headline = imgJson.getString(MixDecoder.decode("", (short) (KeyShift.get() ^ 0x776c), (short) (KeyShift.get() ^ 0x6124)));
                    Object[] formatArgs = {imgJson.getDouble(StepDecoder.decode("", (short) (KeyOffset.get() ^ 0xffffaafd)))};
                    // displayName is produced by formatting a double from the nested object with
                    // String.format, which uses the default locale for number formatting.
                    this.displayName = String.format(TableDecoder.decode("", (short) (KeyStep.get() ^ 0xffffc0b1)), formatArgs);
                    this.thumbnailUrl = imgJson.getString(SpanDecoder.decode("", (short) (KeyMask.get() ^ 0xffffaf00), (short) (KeyMask.get() ^ 0xffffc060)));

                    short titleBase = (short) (KeyPad.get() ^ 0xffffeea4);
                    int[] titleChars = new int["".length()];
                    CharCursor titleCursor = new CharCursor("");
                    int titleLength = 0;
                    while (titleCursor.hasNext()) {
                        int point = titleCursor.next();
                        CharCodec codec = CharCodec.of(point);
                        // Each character is the code value minus the sum of base and position.
                        titleChars[titleLength] = codec.toChar(codec.toValue(point) - (titleBase + titleLength));
                        titleLength++;
                    }
                    this.title = imgJson.getString(new String(titleChars, 0, titleLength));
                    this.location = imgJson.getString(KeyDecoder.decode("", (short) (KeyBase.get() ^ 0x352b)));
                }

                short scoreKeyBase = (short) (KeyMask.get() ^ 0xffffdfb9);
                int[] scoreKeyChars = new int["".length()];
                CharCursor scoreKeyCursor = new CharCursor("");
                int scoreKeyLength = 0;
                while (scoreKeyCursor.hasNext()) {
                    int point = scoreKeyCursor.next();
                    CharCodec codec = CharCodec.of(point);
                    // Each character is base XORed with the position, plus the code value.
                    scoreKeyChars[scoreKeyLength] = codec.toChar((scoreKeyBase ^ scoreKeyLength) + codec.toValue(point));
                    scoreKeyLength++;
                }
                final Request4 scoreJson = jsonObject.getObject(new String(scoreKeyChars, 0, scoreKeyLength));
                // The second nested object is also optional; without it, score, token, bannerUrl
                // and website keep their previous values.
                if (scoreJson != null) {
                    short scoreBase = (short) (KeyShift.get() ^ 0x3967);
                    int[] scoreChars = new int["".length()];
                    CharCursor scoreCursor = new CharCursor("");
                    int scoreLength = 0;
                    while (scoreCursor.hasNext()) {
                        int point = scoreCursor.next();
                        CharCodec codec = CharCodec.of(point);
                        // Each character is twice the base plus the position plus the code value.
                        scoreChars[scoreLength] = codec.toChar(scoreBase + scoreBase + scoreLength + codec.toValue(point));
                        scoreLength++;
                    }
                    this.score = scoreJson.getDouble(new String(scoreChars, 0, scoreLength));
                    this.token = scoreJson.getString(ValueDecoder.decode("", (short) (KeyMask.get() ^ 0xffffc044)));
                    this.bannerUrl = scoreJson.getString(FieldDecoder.decode("", (short) (KeyPad.get() ^ 0xffffa80b), (short) (KeyPad.get() ^ 0xffff98cb)));

                    short websiteBase = (short) (KeyBase.get() ^ 0x3c79);
                    short websiteStep = (short) (KeyBase.get() ^ 0x2a92);
                    int[] websiteChars = new int["".length()];
                    CharCursor websiteCursor = new CharCursor("");
                    int websiteLength = 0;
                    while (websiteCursor.hasNext()) {
                        int point = websiteCursor.next();
                        CharCodec codec = CharCodec.of(point);
                        int value = codec.toValue(point);
                        short[] table = ShortTable.KEYS;
                        // Same scheme as the signature key, with its own base and step.
                        websiteChars[websiteLength] = codec.toChar(value - (table[websiteLength % table.length] ^ websiteLength * websiteStep + websiteBase));
                        websiteLength++;
                    }
                    this.website = scoreJson.getString(new String(websiteChars, 0, websiteLength));
                }
                break;
            }
            case 21: {
                final Request4 json = (Request4) params[0];
                // A fresh ListContent5 is created before the JSON is handed to it, so earlier
                // preferences are dropped even if the new parse fails.
                this.preferences = new ListContent5();
                this.preferences.dispatch(1769534, json);
                break;
            }
            case 22:
                // Stores the given list itself without copying it, so later changes by the caller
                // show up in this profile.
                this.entries = (List) params[0];
                break;
            case 9606:
                // Returned as an Integer because describeContents unboxes the handler result.
                retValue = 0;
                break;
            case 20301: {
                final Request4 json = (Request4) params[0];
                // A null request leaves every field unchanged.
                if (json != null) {
                    // The entry list is built by ListMapper from the list under a decoded key and
                    // stored through dispatch instead of being assigned directly.
                    dispatch(2075392, (List) ListMapper.buildObjectList(1835066, json.getList(RangeDecoder.decode("", (short) (KeyStep.get() ^ 0xffff8040), (short) (KeyStep.get() ^ 0xffffa023))), ParcelableCodeEntry.class));
                    final String occupations = CodeDecoder.decode("", (short) (KeyMask.get() ^ 0xfffff1d1), (short) (KeyMask.get() ^ 0xfffff1eb));
                    // The extra value is dispatched only when its key is present, so a missing key
                    // leaves the related state untouched.
                    if (json.has(occupations)) {
                        this.dispatch(1354473, json.getValue(occupations));
                    }

                    short linkBase = (short) (KeySpan.get() ^ 0x31c3);
                    short linkOffset = (short) (KeySpan.get() ^ 0x3c5);
                    int[] linkChars = new int["".length()];
                    CharCursor linkCursor = new CharCursor("");
                    int linkLength = 0;
                    while (linkCursor.hasNext()) {
                        int point = linkCursor.next();
                        CharCodec codec = CharCodec.of(point);
                        // Each character is the code value minus base plus position, then minus
                        // the offset.
                        linkChars[linkLength] = codec.toChar(codec.toValue(point) - (linkBase + linkLength) - linkOffset);
                        linkLength++;
                    }
                    Request4 links = json.getObject(new String(linkChars, 0, linkLength));
                    // The links object is optional; only its inner object is dispatched, and that
                    // inner lookup may itself yield null.
                    if (links != null) {
                        this.dispatch(1878757, links.getObject(TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x4f6d), (short) (KeyMixer.secureNextInt() ^ 0x7b8d))));
                    }

                    short keyBase = (short) (KeyOffset.get() ^ 0xffffd656);
                    int[] keyChars = new int["".length()];
                    CharCursor keyCursor = new CharCursor("");
                    int keyLength = 0;
                    while (keyCursor.hasNext()) {
                        int point = keyCursor.next();
                        CharCodec codec = CharCodec.of(point);
                        int value = codec.toValue(point);
                        short[] table = ShortTable.KEYS;
                        // The subtracted amount is the table entry at the position XORed with base
                        // plus position; the sum is formed before the XOR.
                        keyChars[keyLength] = codec.toChar(value - (table[keyLength % table.length] ^ keyBase + keyLength));
                        keyLength++;
                    }
                    String key = new String(keyChars, 0, keyLength);
                    if (json.has(key)) {
                        verified = json.getBoolean(key);
                    }

                    short tokenBase = (short) (KeyMask.get() ^ 0xffffaf23);
                    int[] tokenChars = new int["".length()];
                    CharCursor tokenCursor = new CharCursor("");
                    int tokenLength = 0;
                    while (tokenCursor.hasNext()) {
                        int point = tokenCursor.next();
                        CharCodec codec = CharCodec.of(point);
                        // Each character is three times the base plus the position plus the code
                        // value.
                        tokenChars[tokenLength] = codec.toChar(tokenBase + tokenBase + tokenBase + tokenLength + codec.toValue(point));
                        tokenLength++;
                    }
                    String token = new String(tokenChars, 0, tokenLength);
                    if (json.has(token)) {
                        // The session key is stored locally and also pushed into the shared
                        // holder, so both are updated together whenever the key is present.
                        this.sessionKey = json.getString(token);
                        this.holder.dispatch(1747682, this.sessionKey);
                    }

                }
                break;
            }
            case 20515: {
                final Parcel parcel = (Parcel) params[0];
                final int flags = (Integer) params[1];
                // Only entries is written; the Parcel constructor reads it back with readList, so
                // the order of these writes and reads must stay in step.
                parcel.writeList(this.entries);
                break;

            }
            default:
                // Unlike the other handlers, unmatched remainders return null here instead of
                // being passed to a superclass.
                return null;
        }

        return retValue;
    }

    @Override
    public Object dispatch(int selector, Object... params) {
        Object retValue = handle(selector, params);
        return retValue;
    }

    @Override
    public int describeContents() {
        // Unboxing throws a NullPointerException if the selector does not reach a case that
        // returns an Integer.
        return (Integer) handle(1364058);
    }

    @Override
    public void parseJson(Request4 request) {
        this.handle(1156293, request);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        this.handle(413743, parcel, flags);
    }

    public UserProfile2(Parcel parcel) {
        // Uses a different factory selector than the no-argument constructor, so the two
        // constructors may obtain different holders.
        this.holder = (StringHolder3) StringHolder3.INSTANCE_FACTORY.dispatch(371383);
        this.entries = new ArrayList();
        // Entries are read with ParcelableCodeEntry's class loader so its parcelled items can be
        // recreated; other fields stay at their defaults.
        parcel.readList(this.entries, ParcelableCodeEntry.class.getClassLoader());
    }
}
