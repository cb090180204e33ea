/*
 * Holds a set of string and boolean settings in public fields and moves them between an Android
 * Parcel, a Request4 key-value object and a fresh copy. Nearly all behaviour runs through
 * accessField, which reduces a selector by a modulus derived at runtime and picks a case:
 * one-field getters and setters, Request4 export and import, Parcel write, copy, equality, hashing
 * and a constant contents mask. bind and the Parcelable, Cloneable and Object overrides each pass
 * one fixed selector into it. The copy and import cases reach fields partly through further
 * dispatch calls. The Parcel constructor and the Parcel write case must keep the same field order.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class ConfigData15 implements ItemBinder41, Parcelable, Cloneable {

    /**
     * Static creator that Android's Parcelable machinery uses to rebuild instances; its code is in
     * ParcelCreator46.
     */
    public static final Parcelable.Creator<ConfigData15> CREATOR = new ParcelCreator46();
    /**
     * Log tag used when the Request4 export hits a RequestException.
     */
    public static final String TAG = ConfigData15.class.getSimpleName();

    public String userId;
    public String token;
    public String endpoint;
    public String host;
    public String apiKey;
    public boolean active;
    public boolean verified;
    public String region = "";
    public String locale;
    /**
     * sessionKey and the five flags below are set only by the Request4 import. Neither the Parcel
     * constructor nor the Parcel write touches them, so a Parcel round trip leaves them null or
     * false.
     */
    public String sessionKey;
    public boolean debugEnabled;
    public boolean cacheEnabled;
    public boolean syncEnabled;
    public boolean notifyEnabled;
    public boolean enabled;
    public String email;

    /**
     * Leaves every field at its default apart from region's initializer; the copy case starts from
     * this constructor.
     */
    public ConfigData15() {
    }

    /**
     * Reads ten values in exactly the order the Parcel write case writes them. A change to one
     * side must be mirrored on the other, or every later field reads the wrong slot.
     */
    public ConfigData15(Parcel parcel) {
        userId = parcel.readString();
        token = parcel.readString();
        endpoint = parcel.readString();
        host = parcel.readString();
        apiKey = parcel.readString();
        // Booleans travel as one byte each: they are written as 1 or 0 and read back as true for
        // any nonzero byte.
        active = parcel.readByte() != 0;
        verified = parcel.readByte() != 0;
        // This read replaces region's field initializer with the parcelled value.
        region = parcel.readString();
        locale = parcel.readString();
        email = parcel.readString();
    }

    /**
     * The selector is taken modulo a value mixed at runtime from KeyMixer, and the remainder picks
     * a case. Small cases read or write one field; the larger ones run export, import, copy,
     * equality, hashing or parcelling. Any other remainder returns null. Setter cases cast args[0]
     * directly, so a wrong argument type throws ClassCastException.
     */
    private Object accessField(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11:
                this.token = (String) args[0];
                return null;

            case 14:
                this.apiKey = (String) args[0];
                return null;

            case 12:
                this.locale = (String) args[0];
                return null;

            case 10:
                return this.verified;

            case 1:
                return this.token;

            case 6:
                return this.host;

            case 8:
                return this.userId;

            case 5:
                return this.apiKey;

            case 15:
                this.host = (String) args[0];
                return null;

            case 13:
                // Unboxes the Boolean, so a null argument throws NullPointerException.
                this.active = (Boolean) args[0];
                return null;

            case 17:
                this.userId = (String) args[0];
                return null;

            case 9:
                return this.endpoint;

            case 4:
                return this.active;

            case 3:
                return this.locale;

            case 2:
                return this.email;

            case 20: {
                // Writes the settings into a new request object; write errors are only logged
                Request4 request = new Request4();
                // Key names are derived at runtime. Here KeyDecoder turns the literal into the
                // name under which verified is stored.
                String verifiedKey = KeyDecoder.decode("", (short) (MaskSource.value() ^ 0xffffb0e7));
                try {
                    request.put(verifiedKey, this.verified);

                    // The next key name is built one code point at a time. Each code point becomes
                    // mapChar((key ^ i) + offset), where i is its position, and the result names
                    // the apiKey entry.
                    short key = (short) (ShiftSource.value() ^ 0xffffbdb5);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        chars[count] = mapper.mapChar((key ^ count) + mapper.offset(codePoint));
                        count++;
                    }
                    request.put(new String(chars, 0, count), this.apiKey);

                    // region is put only when it is not equal, ignoring case, to the compared
                    // literal. A null region also passes, because equalsIgnoreCase(null) is false.
                    if (!"".equalsIgnoreCase(this.region)) {
                        request.put(NameDecoder.decode("", (short) (ShiftSource.value() ^ 0xffffcd4b)), this.region);
                    }

                    // The token goes through the same test and is then also subject to the api key
                    // condition below.
                    if (!"".equalsIgnoreCase(this.token)) {
                        String expectedApiKey = TextDecoder.decode("", (short) (MaskSource.value() ^ 0xffff92b2));
                        // The token is only written for this particular api key
                        if (expectedApiKey.equals(this.apiKey)) {
                            // Because + binds tighter than ^, each term is table[i % length] ^
                            // (2*key2 + i*key3); at i = 3 that is table[3] ^ (2*key2 + 3*key3).
                            short key2 = (short) (SeedSource.value() ^ 0x4cbe);
                            short key3 = (short) (SeedSource.value() ^ 0xd66);
                            int[] chars2 = new int["".length()];
                            CharCursor cursor2 = new CharCursor("");
                            int count2 = 0;
                            while (cursor2.hasNext()) {
                                int codePoint2 = cursor2.nextChar();
                                CharMapper mapper2 = CharMapper.select(codePoint2);
                                int offset2 = mapper2.offset(codePoint2);
                                short[] table = DecodeTable.table;
                                chars2[count2] = mapper2.mapChar((table[count2 % table.length] ^ key2 + key2 + count2 * key3) + offset2);
                                count2++;
                            }
                            request.put(new String(chars2, 0, count2), this.token);
                        }
                    }
                } catch (RequestException e) {
                    // Puts made before the failure stay in the request, so the caller can receive
                    // a partly filled object.
                    AppLogger.log(TAG, e.getMessage());
                }
                return request;
            }

            case 9132:
                // Copies ten values. Nine are read through a selector on this and written through
                // a selector on the new object, and email is assigned directly. The boolean reads
                // are unboxed and then reboxed for the varargs call.
                ConfigData15 clone = new ConfigData15();
                clone.dispatch(1725852, ((Boolean) this.dispatch(2053534)).booleanValue());
                clone.dispatch(1485545, (String) this.dispatch(436928));
                clone.dispatch(546161, (String) this.dispatch(808303));
                clone.dispatch(699091, (String) this.dispatch(2097225));
                clone.dispatch(2031693, (String) this.dispatch(1441842));
                clone.dispatch(764624, (String) this.dispatch(65543));
                clone.dispatch(1004929, ((Boolean) this.dispatch(87388)).booleanValue());
                clone.dispatch(1966156, (String) this.dispatch(808309));
                clone.dispatch(1201542, (String) this.dispatch(327693));
                clone.email = (String) this.dispatch(284000);
                return clone;

            case 7:
                return this.region;

            case 18:
                this.verified = (Boolean) args[0];
                return null;

            // Returns true for the same instance. Returns false for null or any non-ConfigData15,
            // since instanceof fails for null. Otherwise it compares one string read from the peer
            // against one read from this; a null string on the peer side throws
            // NullPointerException.
            case 10150:
                Object other = (Object) args[0];
                if (other == this)
                    return true;
                if (!(other instanceof ConfigData15))
                    return false;
                ConfigData15 peer = (ConfigData15) other;
                return ((String) peer.dispatch(1944295))
                        .equals((String) dispatch(349537));

            case 12608:
                // Objects.hash over one value gives 31 + its hashCode, or 31 when the value is
                // null.
                return Objects.hash((String) dispatch(1157845));

            case 20301:
                // Reads the settings from a request object
                Request4 warpRequest = (Request4) args[0];

                // Each of the first values is applied through a selector only when its key is
                // present, so absent keys keep the object's current values.
                String userIdKey = TextDecoder.decode("", (short) (SaltSource.value() ^ 0xffffc084));
                if (warpRequest.has(userIdKey)) {
                    dispatch(458783, warpRequest.getString(userIdKey));
                }

                // PairDecoder takes two keys mixed from StepSource to produce the token key.
                String tokenKey = PairDecoder.decode("", (short) (StepSource.value() ^ 0x33d9),
                        (short) (StepSource.value() ^ 0x396c));
                if (warpRequest.has(tokenKey)) {
                    dispatch(2162765, warpRequest.getString(tokenKey));
                }

                // Endpoint key: each code point becomes offset - (table[i % length] ^ (i*k4 +
                // k3)), with the multiplication and addition done before the XOR.
                short k3 = (short) (KeyMixer.secureNextInt() ^ 0xa67);
                short k4 = (short) (KeyMixer.secureNextInt() ^ 0x7b08);
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int count3 = 0;
                while (cursor3.hasNext()) {
                    int codePoint3 = cursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(codePoint3);
                    int offset3 = mapper3.offset(codePoint3);
                    short[] table3 = DecodeTable.table;
                    chars3[count3] = mapper3.mapChar(offset3 - (table3[count3 % table3.length] ^ count3 * k4 + k3));
                    count3++;
                }
                String endpointKey = new String(chars3, 0, count3);
                if (warpRequest.has(endpointKey)) {
                    dispatch(611707, warpRequest.getString(endpointKey));
                }

                // Host key: a plain additive shift, offset + k5 + k6 + i.
                short k5 = (short) (KeyMixer.secureNextInt() ^ 0xc80);
                short k6 = (short) (KeyMixer.secureNextInt() ^ 0x792b);
                int[] chars4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int count4 = 0;
                while (cursor4.hasNext()) {
                    int codePoint4 = cursor4.nextChar();
                    CharMapper mapper4 = CharMapper.select(codePoint4);
                    chars4[count4] = mapper4.mapChar(k5 + count4 + mapper4.offset(codePoint4) + k6);
                    count4++;
                }
                String hostKey = new String(chars4, 0, count4);
                if (warpRequest.has(hostKey)) {
                    dispatch(1791387, warpRequest.getString(hostKey));
                }

                String verifiedKey = DualKeyDecoder.decode("", (short) (MaskSource.value() ^ 0xffffaa55),
                        (short) (MaskSource.value() ^ 0xffff8fd3));
                // The same boolean is passed to two different selectors, so one looked-up value
                // feeds two dispatch targets.
                if (warpRequest.has(verifiedKey)) {
                    dispatch(109248, warpRequest.getBoolean(verifiedKey));
                    dispatch(939391, warpRequest.getBoolean(verifiedKey));
                }

                // apiKey key: offset - (k7 + i) - k8, so at i = 2 it is offset - k7 - k8 - 2.
                short k7 = (short) (KeyMixer.secureNextInt() ^ 0x6b93);
                short k8 = (short) (KeyMixer.secureNextInt() ^ 0x1854);
                int[] chars5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int count5 = 0;
                while (cursor5.hasNext()) {
                    int codePoint5 = cursor5.nextChar();
                    CharMapper mapper5 = CharMapper.select(codePoint5);
                    chars5[count5] = mapper5.mapChar(mapper5.offset(codePoint5) - (k7 + count5) - k8);
                    count5++;
                }
                String apiKeyKey = new String(chars5, 0, count5);
                if (warpRequest.has(apiKeyKey)) {
                    dispatch(655394, warpRequest.getString(apiKeyKey));
                }

                // Region key: k9 + i + offset - k10.
                short k9 = (short) (RandomSource.cachedInt() ^ 0xffff98ca);
                short k10 = (short) (RandomSource.cachedInt() ^ 0xffffbf2b);
                int[] chars6 = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                int count6 = 0;
                while (cursor6.hasNext()) {
                    int codePoint6 = cursor6.nextChar();
                    CharMapper mapper6 = CharMapper.select(codePoint6);
                    chars6[count6] = mapper6.mapChar(k9 + count6 + mapper6.offset(codePoint6) - k10);
                    count6++;
                }
                String regionKey = new String(chars6, 0, count6);
                if (warpRequest.has(regionKey)) {
                    dispatch(1944310, warpRequest.getString(regionKey));
                }

                // From here on, values come from opt lookups with no presence check. A missing key
                // therefore overwrites the current field with whatever the opt call returns.
                short k11 = (short) (MaskSource.value() ^ 0xffffdfda);
                int[] chars7 = new int["".length()];
                CharCursor cursor7 = new CharCursor("");
                int count7 = 0;
                while (cursor7.hasNext()) {
                    int codePoint7 = cursor7.nextChar();
                    CharMapper mapper7 = CharMapper.select(codePoint7);
                    int offset7 = mapper7.offset(codePoint7);
                    short[] table7 = DecodeTable.table;
                    // Locale key term: offset - (table[i % length] ^ (k11 + i)).
                    chars7[count7] = mapper7.mapChar(offset7 - (table7[count7 % table7.length] ^ k11 + count7));
                    count7++;
                }
                this.locale = warpRequest.optString(new String(chars7, 0, count7));

                this.sessionKey = warpRequest.optString(LabelDecoder.decode("", (short) (StepSource.value() ^ 0x1923)));

                this.debugEnabled = warpRequest
                        .optBoolean(FieldDecoder.decode("", (short) (MaskSource.value() ^ 0xffffd866)));

                // cacheEnabled key: offset - (k12 + i) + k13.
                short k12 = (short) (SeedSource.value() ^ 0x1ac7);
                short k13 = (short) (SeedSource.value() ^ 0x21b5);
                int[] chars8 = new int["".length()];
                CharCursor cursor8 = new CharCursor("");
                int count8 = 0;
                while (cursor8.hasNext()) {
                    int codePoint8 = cursor8.nextChar();
                    CharMapper mapper8 = CharMapper.select(codePoint8);
                    chars8[count8] = mapper8.mapChar(mapper8.offset(codePoint8) - (k12 + count8) + k13);
                    count8++;
                }
                this.cacheEnabled = warpRequest.optBoolean(new String(chars8, 0, count8));

                // syncEnabled key: k14 + i + offset.
                short k14 = (short) (RandomSource.cachedInt() ^ 0xfffffb11);
                int[] chars9 = new int["".length()];
                CharCursor cursor9 = new CharCursor("");
                int count9 = 0;
                while (cursor9.hasNext()) {
                    int codePoint9 = cursor9.nextChar();
                    CharMapper mapper9 = CharMapper.select(codePoint9);
                    chars9[count9] = mapper9.mapChar(k14 + count9 + mapper9.offset(codePoint9));
                    count9++;
                }
                this.syncEnabled = warpRequest.optBoolean(new String(chars9, 0, count9));

                // notifyEnabled key: offset - (k15 ^ i), so position 0 subtracts k15 itself.
                short k15 = (short) (SeedSource.value() ^ 0x449e);
                int[] chars10 = new int["".length()];
                CharCursor cursor10 = new CharCursor("");
                int count10 = 0;
                while (cursor10.hasNext()) {
                    int codePoint10 = cursor10.nextChar();
                    CharMapper mapper10 = CharMapper.select(codePoint10);
                    chars10[count10] = mapper10
                            .mapChar(mapper10.offset(codePoint10) - (k15 ^ count10));
                    count10++;
                }
                this.notifyEnabled = warpRequest
                        .optBoolean(new String(chars10, 0, count10));

                this.enabled = warpRequest.optBoolean(OptionDecoder.decode("", (short) (SaltSource.value() ^ 0xffffc59e),
                        (short) (SaltSource.value() ^ 0xffffffd8)));

                // Email key: offset - (k16 + i).
                short k16 = (short) (ShiftSource.value() ^ 0xffffc2f9);
                int[] chars11 = new int["".length()];
                CharCursor cursor11 = new CharCursor("");
                int count11 = 0;
                while (cursor11.hasNext()) {
                    int codePoint11 = cursor11.nextChar();
                    CharMapper mapper11 = CharMapper.select(codePoint11);
                    chars11[count11] = mapper11.mapChar(mapper11.offset(codePoint11) - (k16 + count11));
                    count11++;
                }
                this.email = warpRequest.optString(new String(chars11, 0, count11));

                return null;

            case 9606:
                // A Parcelable contents mask of 0, which flags no file descriptors.
                return 0;

            case 16:
                this.region = (String) args[0];
                return null;

            case 19:
                this.endpoint = (String) args[0];
                return null;

            case 20515:
                // Writes the ten parcelled values in the constructor's read order. The flags
                // argument is unboxed but does not change the output.
                Parcel parcel = (Parcel) args[0];
                ((Integer) args[1]).intValue();
                parcel.writeString(this.userId);
                parcel.writeString(this.token);
                parcel.writeString(this.endpoint);
                parcel.writeString(this.host);
                parcel.writeString(this.apiKey);
                // Booleans are written as 1 or 0 so that the constructor's nonzero test recovers
                // them.
                parcel.writeByte((byte) (this.active ? 1 : 0));
                parcel.writeByte((byte) (this.verified ? 1 : 0));
                parcel.writeString(this.region);
                parcel.writeString(this.locale);
                parcel.writeString(this.email);
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return accessField(selector, args);
    }

    @Override
    public void bind(Request4 warpRequest) {
        this.accessField(522759, warpRequest);
    }

    @Override
    public int describeContents() {
        // Unboxes the dispatch result, so the selected case must return an Integer.
        return (Integer) this.accessField(1298520);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        this.accessField(107899, parcel, flags);
    }

    @Override
    public Object clone() {
        return this.accessField(227592);
    }

    @Override
    public boolean equals(Object obj) {
        // The result is cast to Boolean and unboxed, so the selected case must return a non-null
        // Boolean.
        return (Boolean) this.accessField(75688, obj);
    }

    @Override
    public int hashCode() {
        return (Integer) this.accessField(1738442);
    }
}
