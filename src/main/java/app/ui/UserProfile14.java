/*
 * Holds a user profile of 17 public fields, 13 strings and 4 booleans, and makes it an Android
 * Parcelable. The public invoke, describeContents, equals, hashCode, toString and writeToParcel
 * methods all pass a fixed operation code and arguments to one private dispatch method. Dispatch
 * reduces that code by a modulus computed from SeedSource.value() and then picks a case. Its cases
 * read or set single fields, refill every field from a Request4 by keyed reads, compare, hash,
 * build text or write the fields to a Parcel. Keys and labels are rebuilt at run time, either by
 * CharMapper loops or by the Codec decode helpers.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class UserProfile14 implements Parcelable {
    /**
     * Field initializers and static blocks run in source order, so this instance exists before
     * MAX_ITEMS and CREATOR are assigned below.
     */
    public static final FocusHelper DEFAULT = new FocusHelper(null);
    /**
     * Assigned in the static block rather than by an initializer, so it is not a compile-time
     * constant and other classes read its value at run time.
     */
    public static final int MAX_ITEMS;
    /**
     * Android's Parcel machinery finds this public static field by name when it rebuilds instances
     * from a Parcel; it is set in the static block.
     */
    public static final Parcelable.Creator<UserProfile14> CREATOR;
    /**
     * Every field is public and mutable. Changing one while the object sits in a hash-based
     * collection changes its equals and hashCode results.
     */
    public String title;
    public boolean enabled;
    public boolean visible;
    public String url;
    public boolean active;
    public String email;
    public String phone;
    public String address;
    public String city;
    public String country;
    public String avatar;
    public String summary;
    public String locale;
    public String nickname;
    public String website;
    public boolean verified;
    public String note;

    static {
        // DEFAULT is already built at this point, because its initializer appears earlier in the
        // class.
        MAX_ITEMS = 8;
        CREATOR = new ParcelCreator27();
    }

    /**
     * Stores each argument as given. Any string may be null, and no validation happens.
     */
    public UserProfile14(String title, boolean enabled, boolean visible, String url, boolean active, String email, String phone, String address, String city, String country, String avatar, String summary, String locale, String nickname, String website, boolean verified, String note) {
        this.title = title;
        this.enabled = enabled;
        this.visible = visible;
        this.url = url;
        this.active = active;
        this.email = email;
        this.phone = phone;
        this.address = address;
        this.city = city;
        this.country = country;
        this.avatar = avatar;
        this.summary = summary;
        this.locale = locale;
        this.nickname = nickname;
        this.website = website;
        this.verified = verified;
        this.note = note;
    }

    // Each bit of mask selects the default value for the matching parameter.
    public UserProfile14(String title, boolean enabled, boolean visible, String url, boolean active, String email, String phone, String address, String city, String country, String avatar, String summary, String locale, String nickname, String website, boolean verified, String note, int mask, ConstructorMarker marker) {
        // Bit i of mask replaces parameter i, in parameter order (bit 0 title through bit 16
        // note), with null or false. Example: mask 0x5 sets bits 0 and 2, so title becomes null
        // and visible false while the other 15 values pass through. Mask 131071 (0x1FFFF) sets all
        // 17 bits and gives an all-null, all-false profile. The marker parameter only makes this
        // signature differ from the plain constructor.
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? false : enabled, (mask & 4) != 0 ? false : visible, (mask & 8) != 0 ? null : url, (mask & 0x10) != 0 ? false : active, (mask & 0x20) != 0 ? null : email, (mask & 0x40) != 0 ? null : phone, (mask & 0x80) != 0 ? null : address, (mask & 0x100) != 0 ? null : city, (mask & 0x200) != 0 ? null : country, (mask & 0x400) != 0 ? null : avatar, (mask & 0x800) != 0 ? null : summary, (mask & 0x1000) != 0 ? null : locale, (mask & 0x2000) != 0 ? null : nickname, (mask & 0x4000) != 0 ? null : website, (0x8000 & mask) != 0 ? false : verified, (mask & 0x10000) != 0 ? null : note);
    }

    // Routes field access, parsing, Object methods and parceling by operation code.
    private Object dispatch(int operation, Object... args) {
        // Stays null in the setter cases, so invoke returns null after a field is set.
        Object result = null;
        // The modulus is recomputed on every call from SeedSource.value(), so the case a given
        // operation code reaches depends on that value. Java's % takes the sign of the dividend,
        // so a negative operation code gives a negative remainder that matches no case and falls
        // to default.
        switch (operation % (0xc2241a58 ^ SeedSource.value())) {
            // Cases 1 to 17 each return one field. Boolean fields come back autoboxed as Boolean.
            case 1:
                result = url;
                break;
            case 2:
                result = locale;
                break;
            case 3:
                result = this.nickname;
                break;
            case 4:
                result = phone;
                break;
            case 5:
                result = this.email;
                break;
            case 6:
                result = this.country;
                break;
            case 7:
                result = this.address;
                break;
            case 8:
                result = note;
                break;
            case 9:
                result = this.city;
                break;
            case 10:
                result = this.verified;
                break;
            case 11:
                result = enabled;
                break;
            case 12:
                result = this.visible;
                break;
            case 13:
                result = summary;
                break;
            case 14:
                result = website;
                break;
            case 15:
                result = avatar;
                break;
            case 16:
                result = this.active;
                break;
            case 17:
                result = this.title;
                break;
            case 18:
                {
                    // The cast throws ClassCastException if args[0] is not a Request4. The block
                    // then refills all 17 fields in a fixed order, each from a key built just
                    // before the read: strings through getString and the four booleans through
                    // getBoolean.
                    Request4 source = (Request4) args[0];
                    // The inline key loops share one pattern. A 16-bit salt comes from a source
                    // value, and an int array is sized to the encoded text. Each character picks
                    // its own CharMapper, which decodes it; an offset is applied and the mapper
                    // re-encodes it, and the first length code points become the key.
                    short emailSalt = (short) (SeedSource.value() ^ 0x57be);
                    int[] emailCodes = new int["".length()];
                    CharCursor emailCursor = new CharCursor("");
                    int emailLength = 0;
                    while (emailCursor.hasNext()) {
                        int ch = emailCursor.nextChar();
                        CharMapper mapper = CharMapper.forIndex(ch);
                        // For email the offset is salt plus index. It grows by one per position,
                        // so equal encoded characters at different positions give different code
                        // points.
                        emailCodes[emailLength] = mapper.encrypt(emailSalt + emailLength + mapper.decrypt(ch));
                        emailLength++;
                    }
                    this.email = source.getString(new String(emailCodes, 0, emailLength));
                    // The phone key comes from TextCodec with a single salt argument instead of an
                    // inline loop.
                    phone = source.getString(TextCodec.decode("",
                            (short) (SaltSource.value() ^ 0xffffad20)));
                    short addressSalt = (short) (MaskSource.value() ^ 0xfc6);
                    short addressShift = (short) (MaskSource.value() ^ 0x600b);
                    int[] addressCodes = new int["".length()];
                    CharCursor addressCursor = new CharCursor("");
                    int addressLength = 0;
                    while (addressCursor.hasNext()) {
                        int ch = addressCursor.nextChar();
                        CharMapper mapper = CharMapper.forIndex(ch);
                        // The * operator binds tighter than ^, so the offset is (index * shift)
                        // XOR salt, added to the decoded character. At index 0 the offset is just
                        // the salt.
                        addressCodes[addressLength] = mapper.encrypt((addressLength * addressShift ^ addressSalt) + mapper.decrypt(ch));
                        addressLength++;
                    }
                    this.address = source.getString(new String(addressCodes, 0, addressLength));
                    // The country key comes from NameCodec with one salt.
                    this.country = source.getString(NameCodec.decode("", (short) (NonceSource.value() ^ 0x462e)));
                    short websiteSalt = (short) (SaltSource.value() ^ 0xffffac2e);
                    int[] websiteCodes = new int["".length()];
                    CharCursor websiteCursor = new CharCursor("");
                    int websiteLength = 0;
                    while (websiteCursor.hasNext()) {
                        int ch = websiteCursor.nextChar();
                        CharMapper mapper = CharMapper.forIndex(ch);
                        int code = mapper.decrypt(ch);
                        short[] table = DecodeTable.table;
                        // The + operator binds tighter than ^, so this is table[i % len] XOR (2 *
                        // salt + index), added to the decoded character. The index wraps modulo
                        // the table length, so a key longer than DecodeTable.table reuses its
                        // entries from the start.
                        websiteCodes[websiteLength] = mapper.encrypt((table[websiteLength % table.length] ^ websiteSalt + websiteSalt + websiteLength) + code);
                        websiteLength++;
                    }
                    website = source.getString(new String(websiteCodes, 0, websiteLength));
                    // The title key comes from KeyCodec with one salt.
                    this.title = source.getString(KeyCodec.decode("", (short) (NonceSource.value() ^ 0x257b)));
                    short nicknameSalt = (short) (TweakSource.value() ^ 0xffffc2fa);
                    int[] nicknameCodes = new int["".length()];
                    CharCursor nicknameCursor = new CharCursor("");
                    int nicknameLength = 0;
                    while (nicknameCursor.hasNext()) {
                        int ch = nicknameCursor.nextChar();
                        CharMapper mapper = CharMapper.forIndex(ch);
                        // The nickname offset is twice the salt plus the index, added to the
                        // decoded character.
                        nicknameCodes[nicknameLength] = mapper.encrypt(nicknameSalt + nicknameSalt + nicknameLength + mapper.decrypt(ch));
                        nicknameLength++;
                    }
                    this.nickname = source.getString(new String(nicknameCodes, 0, nicknameLength));
                    short verifiedSalt = (short) (BiasSource.value() ^ 0x1a33);
                    int[] verifiedCodes = new int["".length()];
                    CharCursor verifiedCursor = new CharCursor("");
                    int verifiedLength = 0;
                    while (verifiedCursor.hasNext()) {
                        int ch = verifiedCursor.nextChar();
                        CharMapper mapper = CharMapper.forIndex(ch);
                        // The verified offset of twice the salt plus the index is subtracted from
                        // the decoded character, not added.
                        verifiedCodes[verifiedLength] = mapper.encrypt(mapper.decrypt(ch) - (verifiedSalt + verifiedSalt + verifiedLength));
                        verifiedLength++;
                    }
                    // Values from getBoolean and getString are stored without any further checks.
                    this.verified = source.getBoolean(new String(verifiedCodes, 0, verifiedLength));
                    // The locale and avatar keys come from codec helpers that take two salt values
                    // each.
                    locale = source.getString(TagCodec.decode("",
                            (short) (PepperSource.value() ^ 0xffffa386), (short) (PepperSource.value() ^ 0xffff920a)));
                    avatar = source.getString(LabelCodec.decode("", (short) (MaskSource.value() ^ 0x5d99),
                            (short) (MaskSource.value() ^ 0x4dc2)));
                    short summarySalt = (short) (PepperSource.value() ^ 0xffffd29f);
                    short summaryShift = (short) (PepperSource.value() ^ 0xffffd4a0);
                    int[] summaryCodes = new int["".length()];
                    CharCursor summaryCursor = new CharCursor("");
                    int summaryLength = 0;
                    while (summaryCursor.hasNext()) {
                        int ch = summaryCursor.nextChar();
                        CharMapper mapper = CharMapper.forIndex(ch);
                        // The summary offset is salt plus index plus shift, added to the decoded
                        // character.
                        summaryCodes[summaryLength] = mapper.encrypt(summarySalt + summaryLength + mapper.decrypt(ch) + summaryShift);
                        summaryLength++;
                    }
                    summary = source.getString(new String(summaryCodes, 0, summaryLength));
                    // The enabled key comes from FieldCodec with two salt values.
                    enabled = source.getBoolean(FieldCodec.decode("", (short) (BiasSource.value() ^ 0x3bca),
                            (short) (BiasSource.value() ^ 0x3d9)));
                    short visibleSalt = (short) (TweakSource.value() ^ 0xffff9577);
                    short visibleShift = (short) (TweakSource.value() ^ 0xffffb025);
                    int[] visibleCodes = new int["".length()];
                    CharCursor visibleCursor = new CharCursor("");
                    int visibleLength = 0;
                    while (visibleCursor.hasNext()) {
                        int ch = visibleCursor.nextChar();
                        CharMapper mapper = CharMapper.forIndex(ch);
                        // For visible, salt plus index is subtracted first and then the shift.
                        visibleCodes[visibleLength] = mapper.encrypt(mapper.decrypt(ch) - (visibleSalt + visibleLength) - visibleShift);
                        visibleLength++;
                    }
                    this.visible = source.getBoolean(new String(visibleCodes, 0, visibleLength));
                    short urlSalt = (short) (SaltSource.value() ^ 0xffffb3af);
                    short urlShift = (short) (SaltSource.value() ^ 0xfffffe79);
                    int[] urlCodes = new int["".length()];
                    CharCursor urlCursor = new CharCursor("");
                    int urlLength = 0;
                    while (urlCursor.hasNext()) {
                        int ch = urlCursor.nextChar();
                        CharMapper mapper = CharMapper.forIndex(ch);
                        // For url, salt plus index is added and the shift subtracted.
                        urlCodes[urlLength] = mapper.encrypt(urlSalt + urlLength + mapper.decrypt(ch) - urlShift);
                        urlLength++;
                    }
                    url = source.getString(new String(urlCodes, 0, urlLength));
                    short noteSalt = (short) (BiasSource.value() ^ 0x3ff7);
                    int[] noteCodes = new int["".length()];
                    CharCursor noteCursor = new CharCursor("");
                    int noteLength = 0;
                    while (noteCursor.hasNext()) {
                        int ch = noteCursor.nextChar();
                        CharMapper mapper = CharMapper.forIndex(ch);
                        int code = mapper.decrypt(ch);
                        short[] table = DecodeTable.table;
                        // For note, table[i % len] XOR (salt + index) is subtracted from the
                        // decoded character, with the table index wrapping as in the website loop.
                        noteCodes[noteLength] = mapper.encrypt(code - (table[noteLength % table.length] ^ noteSalt + noteLength));
                        noteLength++;
                    }
                    note = source.getString(new String(noteCodes, 0, noteLength));
                    short citySalt = (short) (MaskSource.value() ^ 0x3d43);
                    int[] cityCodes = new int["".length()];
                    CharCursor cityCursor = new CharCursor("");
                    int cityLength = 0;
                    while (cityCursor.hasNext()) {
                        int ch = cityCursor.nextChar();
                        CharMapper mapper = CharMapper.forIndex(ch);
                        // The city offset is three times the salt plus the index, added to the
                        // decoded character.
                        cityCodes[cityLength] = mapper.encrypt(citySalt + citySalt + citySalt + cityLength + mapper.decrypt(ch));
                        cityLength++;
                    }
                    this.city = source.getString(new String(cityCodes, 0, cityLength));
                    short activeSalt = (short) (SeedSource.value() ^ 0x646d);
                    int[] activeCodes = new int["".length()];
                    CharCursor activeCursor = new CharCursor("");
                    int activeLength = 0;
                    while (activeCursor.hasNext()) {
                        int ch = activeCursor.nextChar();
                        CharMapper mapper = CharMapper.forIndex(ch);
                        // For active, three times the salt plus the index is subtracted from the
                        // decoded character.
                        activeCodes[activeLength] = mapper.encrypt(mapper.decrypt(ch) - (activeSalt + activeSalt + activeSalt + activeLength));
                        activeLength++;
                    }
                    this.active = source.getBoolean(new String(activeCodes, 0, activeLength));
                    // Without this break, control would fall into case 19 and cast the Request4 in
                    // args[0] to String, which throws ClassCastException.
                    break;
                }
            // Cases 19 to 31 each replace one field with args[0]. A wrong argument type throws
            // ClassCastException, and result stays null.
            case 19:
                locale = (String) args[0];
                break;
            case 20:
                this.nickname = (String) args[0];
                break;
            case 21:
                phone = (String) args[0];
                break;
            case 22:
                this.email = (String) args[0];
                break;
            case 23:
                this.country = (String) args[0];
                break;
            case 24:
                this.address = (String) args[0];
                break;
            case 25:
                note = (String) args[0];
                break;
            case 26:
                this.city = (String) args[0];
                break;
            case 27:
                // Unboxing a null args[0] throws NullPointerException here, whereas the string
                // setters accept null.
                this.verified = (Boolean) args[0];
                break;
            case 28:
                summary = (String) args[0];
                break;
            case 29:
                website = (String) args[0];
                break;
            case 30:
                avatar = (String) args[0];
                break;
            case 31:
                this.title = (String) args[0];
                break;
            case 9606:
                // Zero is the Parcelable contents value for a parcel that carries no special
                // objects such as file descriptors.
                result = 0;
                break;
            case 10150:
                {
                    Object obj = args[0];
                    // Starts as true, so when obj is this object no field is compared. A null obj
                    // fails the instanceof test and gives false.
                    boolean same = true;
                    if (this != obj) {
                        if (!(obj instanceof UserProfile14)) {
                            same = false;
                        } else {
                            UserProfile14 other = (UserProfile14) obj;
                            // Fields are compared in declaration order, and the chain stops at the
                            // first difference. Strings go through Preconditions.equal and
                            // booleans through !=.
                            if (!Preconditions.equal(this.title, other.title)) {
                                same = false;
                            } else if (enabled != other.enabled) {
                                same = false;
                            } else if (this.visible != other.visible) {
                                same = false;
                            } else if (!Preconditions.equal(url, other.url)) {
                                same = false;
                            } else if (this.active != other.active) {
                                same = false;
                            } else if (!Preconditions.equal(this.email, other.email)) {
                                same = false;
                            } else if (!Preconditions.equal(phone, other.phone)) {
                                same = false;
                            } else if (!Preconditions.equal(this.address, other.address)) {
                                same = false;
                            } else if (!Preconditions.equal(this.city, other.city)) {
                                same = false;
                            } else if (!Preconditions.equal(this.country, other.country)) {
                                same = false;
                            } else if (!Preconditions.equal(avatar, other.avatar)) {
                                same = false;
                            } else if (!Preconditions.equal(summary, other.summary)) {
                                same = false;
                            } else if (!Preconditions.equal(locale, other.locale)) {
                                same = false;
                            } else if (!Preconditions.equal(this.nickname, other.nickname)) {
                                same = false;
                            } else if (!Preconditions.equal(website, other.website)) {
                                same = false;
                            } else if (this.verified != other.verified) {
                                same = false;
                            } else if (!Preconditions.equal(note, other.note)) {
                                same = false;
                            }
                        }
                    }
                    // Boxed to Boolean, which equals unboxes.
                    result = same;
                    break;
                }
            case 12608:
                {
                    // Folds the fields in declaration order with multiplier 31. A null string adds
                    // 0, and Boolean.hashCode adds 1231 for true and 1237 for false. Example with
                    // title null and both flags false: 0 * 31 + 1237 = 1237, then 1237 * 31 + 1237
                    // = 39584, then 39584 * 31 = 1227104 before url's hash is added. The int
                    // arithmetic wraps silently on overflow.
                    int hash = (((title == null ? 0 : title.hashCode()) * 31 + Boolean.hashCode(enabled)) * 31
                            + Boolean.hashCode(this.visible)) * 31;
                    // Each following step adds the field's hash and multiplies by 31. It covers
                    // the same 17 fields as equals, so equal profiles hash alike.
                    hash = ((hash + (url == null ? 0 : url.hashCode())) * 31 + Boolean.hashCode(this.active)) * 31;
                    hash = (hash + (email == null ? 0 : email.hashCode())) * 31;
                    hash = (hash + (phone == null ? 0 : phone.hashCode())) * 31;
                    hash = (hash + (address == null ? 0 : address.hashCode())) * 31;
                    hash = (hash + (city == null ? 0 : city.hashCode())) * 31;
                    hash = (hash + (country == null ? 0 : country.hashCode())) * 31;
                    hash = (hash + (avatar == null ? 0 : avatar.hashCode())) * 31;
                    hash = (hash + (summary == null ? 0 : summary.hashCode())) * 31;
                    hash = (hash + (locale == null ? 0 : locale.hashCode())) * 31;
                    hash = (hash + (nickname == null ? 0 : nickname.hashCode())) * 31;
                    hash = ((hash + (website == null ? 0 : website.hashCode())) * 31 + Boolean.hashCode(this.verified)) * 31;
                    // The last field is added without a trailing multiply, which ends the fold.
                    result = hash + (note != null ? note.hashCode() : 0);
                    break;
                }
            case 19295:
                {
                    // Appends a label and then a value for each field in declaration order.
                    // StringBuilder writes a null string field as the text null and booleans as
                    // true or false.
                    StringBuilder builder = new StringBuilder();
                    short titleSalt = (short) (TweakSource.value() ^ 0xfffff43a);
                    short titleShift = (short) (TweakSource.value() ^ 0xfffffe41);
                    int[] titleCodes = new int["".length()];
                    CharCursor titleCursor = new CharCursor("");
                    int titleLength = 0;
                    while (titleCursor.hasNext()) {
                        int ch = titleCursor.nextChar();
                        CharMapper mapper = CharMapper.forIndex(ch);
                        // For the title label, salt plus index is subtracted from the decoded
                        // character and the shift is added.
                        titleCodes[titleLength] = mapper.encrypt(mapper.decrypt(ch) - (titleSalt + titleLength) + titleShift);
                        titleLength++;
                    }
                    builder.append(new String(titleCodes, 0, titleLength)).append(title);
                    short enabledSalt = (short) (NonceSource.value() ^ 0x4e84);
                    int[] enabledCodes = new int["".length()];
                    CharCursor enabledCursor = new CharCursor("");
                    int enabledLength = 0;
                    while (enabledCursor.hasNext()) {
                        int ch = enabledCursor.nextChar();
                        CharMapper mapper = CharMapper.forIndex(ch);
                        // For the enabled label, salt plus index is added to the decoded
                        // character.
                        enabledCodes[enabledLength] = mapper.encrypt(enabledSalt + enabledLength + mapper.decrypt(ch));
                        enabledLength++;
                    }
                    builder.append(new String(enabledCodes, 0, enabledLength)).append(enabled);
                    short visibleSalt = (short) (TweakSource.value() ^ 0xffff9c74);
                    int[] visibleCodes = new int["".length()];
                    CharCursor visibleCursor = new CharCursor("");
                    int visibleLength = 0;
                    while (visibleCursor.hasNext()) {
                        int ch = visibleCursor.nextChar();
                        CharMapper mapper = CharMapper.forIndex(ch);
                        // The parentheses make the visible offset salt XOR index, subtracted from
                        // the decoded character.
                        visibleCodes[visibleLength] = mapper.encrypt(mapper.decrypt(ch) - (visibleSalt ^ visibleLength));
                        visibleLength++;
                    }
                    // The labels for url through city come from several codec helpers, each fed
                    // salts from a source value. Each label is followed directly by its field.
                    builder.append(new String(visibleCodes, 0, visibleLength)).append(visible)
                            .append(ValueCodec.decode("", (short) (TweakSource.value() ^ 0xffffaaa4),
                            (short) (TweakSource.value() ^ 0xffffc8d8))).append(url)
                            .append(NameCodec.decode("", (short) (NonceSource.value() ^ 0x3dee)))
                            .append(active)
                            .append(TokenCodec.decode("",
                            (short) (SpiceSource.value() ^ 0xffff8a66))).append(email)
                            .append(KeyCodec.decode("",
                            (short) (PepperSource.value() ^ 0xffff8f39))).append(phone)
                            .append(WordCodec.decode("", (short) (NonceSource.value() ^ 0x7a69))).append(address)
                            .append(PhraseCodec.decode("", (short) (MaskSource.value() ^ 0x775d))).append(city);
                    short countrySalt = (short) (NonceSource.value() ^ 0x68cc);
                    short countryShift = (short) (NonceSource.value() ^ 0x5300);
                    int[] countryCodes = new int["".length()];
                    CharCursor countryCursor = new CharCursor("");
                    int countryLength = 0;
                    while (countryCursor.hasNext()) {
                        int ch = countryCursor.nextChar();
                        CharMapper mapper = CharMapper.forIndex(ch);
                        int code = mapper.decrypt(ch);
                        short[] table = DecodeTable.table;
                        // The * and + operators bind tighter than ^, so this is table[i % len] XOR
                        // (2 * salt + index * shift), added to the decoded character.
                        countryCodes[countryLength] = mapper.encrypt((table[countryLength % table.length] ^ countrySalt + countrySalt + countryLength * countryShift) + code);
                        countryLength++;
                    }
                    builder.append(new String(countryCodes, 0, countryLength)).append(country);
                    short avatarSalt = (short) (TweakSource.value() ^ 0xffffc11f);
                    short avatarShift = (short) (TweakSource.value() ^ 0xfffff3c0);
                    int[] avatarCodes = new int["".length()];
                    CharCursor avatarCursor = new CharCursor("");
                    int avatarLength = 0;
                    while (avatarCursor.hasNext()) {
                        int ch = avatarCursor.nextChar();
                        CharMapper mapper = CharMapper.forIndex(ch);
                        int code = mapper.decrypt(ch);
                        short[] table = DecodeTable.table;
                        // For the avatar label, table[i % len] XOR (index * shift + salt) is
                        // subtracted from the decoded character.
                        avatarCodes[avatarLength] = mapper.encrypt(code - (table[avatarLength % table.length] ^ avatarLength * avatarShift + avatarSalt));
                        avatarLength++;
                    }
                    builder.append(new String(avatarCodes, 0, avatarLength)).append(avatar);
                    short summarySalt = (short) (SpiceSource.value() ^ 0xfffff87f);
                    short summaryShift = (short) (SpiceSource.value() ^ 0xffff9e40);
                    int[] summaryCodes = new int["".length()];
                    CharCursor summaryCursor = new CharCursor("");
                    int summaryLength = 0;
                    while (summaryCursor.hasNext()) {
                        int ch = summaryCursor.nextChar();
                        CharMapper mapper = CharMapper.forIndex(ch);
                        // Same arithmetic as the summary key in the Request4 case, with different
                        // source and constants.
                        summaryCodes[summaryLength] = mapper.encrypt(summarySalt + summaryLength + mapper.decrypt(ch) + summaryShift);
                        summaryLength++;
                    }
                    // Appends summary, then the labels and values for locale, nickname and website
                    // from three two-salt codec helpers.
                    builder.append(new String(summaryCodes, 0, summaryLength)).append(summary)
                            .append(FieldCodec.decode("",
                            (short) (SeedSource.value() ^ 0x535d), (short) (SeedSource.value() ^ 0x5ef2))).append(locale)
                            .append(CharCodec.decode("", (short) (NonceSource.value() ^ 0x4d1),
                            (short) (NonceSource.value() ^ 0x4f16))).append(nickname)
                            .append(SymbolCodec.decode("",
                            (short) (NonceSource.value() ^ 0x3f5e), (short) (NonceSource.value() ^ 0x193e))).append(website);
                    short verifiedSalt = (short) (SaltSource.value() ^ 0xffffb990);
                    int[] verifiedCodes = new int["".length()];
                    CharCursor verifiedCursor = new CharCursor("");
                    int verifiedLength = 0;
                    while (verifiedCursor.hasNext()) {
                        int ch = verifiedCursor.nextChar();
                        CharMapper mapper = CharMapper.forIndex(ch);
                        int code = mapper.decrypt(ch);
                        short[] table = DecodeTable.table;
                        // For the verified label, table[i % len] XOR (salt + index) is subtracted,
                        // as in the note key loop.
                        verifiedCodes[verifiedLength] = mapper.encrypt(code - (table[verifiedLength % table.length] ^ verifiedSalt + verifiedLength));
                        verifiedLength++;
                    }
                    // Appends the verified label and value, then note and a closing piece from
                    // EntryCodec, and returns the finished string.
                    result = builder.append(new String(verifiedCodes, 0, verifiedLength)).append(verified)
                            .append(GlyphCodec.decode("", (short) (TweakSource.value() ^ 0xffffb000))).append(note)
                            .append(EntryCodec.decode("", (short) (SaltSource.value() ^ 0xffffc662))).toString();
                    break;
                }
            case 20515:
                {
                    // Throws ClassCastException if args[0] is not a Parcel. The parcel and a
                    // decoded message go to Preconditions3.checkNotNull before anything is
                    // written.
                    Parcel parcel = (Parcel) args[0];
                    Preconditions3.checkNotNull(parcel, MessageCodec.decode("", (short) (SeedSource.value() ^ 0x7455), (short) (SeedSource.value() ^ 0x1a67)));
                    // Writes the 17 fields in declaration order, with each boolean written as int
                    // 1 or 0. A Parcel is read back in sequence, so any reader must take the same
                    // types in exactly this order. Reordering, adding or removing a write here
                    // shifts every later value.
                    parcel.writeString(this.title);
                    parcel.writeInt(enabled ? 1 : 0);
                    parcel.writeInt(this.visible ? 1 : 0);
                    parcel.writeString(url);
                    parcel.writeInt(this.active ? 1 : 0);
                    parcel.writeString(this.email);
                    parcel.writeString(phone);
                    parcel.writeString(this.address);
                    parcel.writeString(this.city);
                    parcel.writeString(this.country);
                    parcel.writeString(avatar);
                    parcel.writeString(summary);
                    parcel.writeString(locale);
                    parcel.writeString(this.nickname);
                    parcel.writeString(website);
                    parcel.writeInt(this.verified ? 1 : 0);
                    parcel.writeString(note);
                    break;
                }
            default:
                // Returns null directly for any remainder without a case.
                return null;
        }
        return result;
    }

    /**
     * Starts from the all-null, all-false profile given by mask 131071. It then builds a message,
     * checks the source and hands it to invoke, so until that call returns every field holds its
     * default.
     */
    public UserProfile14(Request4 source) {
        this(null, false, false, null, false, null, null, null, null, null, null, null, null, null, null, false, null,
                131071, null);
        short salt = (short) (SaltSource.value() ^ 0xffffbb7a);
        short shift = (short) (SaltSource.value() ^ 0xfffff408);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.forIndex(ch);
            // For the message, salt plus index is subtracted from the decoded character and the
            // shift is added.
            codes[length] = mapper.encrypt(mapper.decrypt(ch) - (salt + length) + shift);
            length++;
        }
        // The source and the built message go to Preconditions3.checkNotNull before dispatch sees
        // the source.
        Preconditions3.checkNotNull(source, new String(codes, 0, length));
        // Goes through invoke, so this code is reduced by the same modulus from SeedSource. The
        // keyed-read case takes its Request4 from args[0]. The return value is discarded.
        invoke(1900620, source);
    }

    public Object invoke(int operation, Object... args) {
        // Public route to dispatch for any operation code. Setter cases and codes without a case
        // give null.
        return dispatch(operation, args);
    }

    @Override
    public int describeContents() {
        // The cast and auto-unboxing need an Integer back, and a null result would throw
        // NullPointerException.
        return (Integer) dispatch(752370);
    }

    @Override
    public boolean equals(Object obj) {
        // obj is passed as args[0], and a null obj fails the instanceof test inside dispatch.
        return (Boolean) dispatch(1342756, obj);
    }

    @Override
    public int hashCode() {
        // Unboxes the Integer that dispatch returns, and throws NullPointerException if dispatch
        // returns null.
        return (Integer) dispatch(667988);
    }

    @Override
    public String toString() {
        // Returns the string that dispatch builds, cast from Object.
        return (String) dispatch(150371);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The parcel is passed as args[0] and flags as args[1].
        dispatch(1899271, parcel, flags);
    }
}
