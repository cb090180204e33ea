/*
 * Holds a user's profile and session state in public fields, and routes every read, write and
 * derived check through integer operation codes. A code is reduced modulo a divisor computed from
 * RuntimeKeys.getCachedHash(), and the remainder picks a case in dispatchFields. Remainders it
 * does not handle fall through to dispatchSetters, then dispatchFlags, then dispatchGetters, which
 * returns null for anything left. Loading is driven by Request4 objects: the loader cases set some
 * fields directly and forward each other value back through invoke2 under its own code. Many
 * readers refresh a field from profileService when it exists and otherwise return the last stored
 * value, so loading must run first for those readers to report current data.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Implements Dispatchable19 and UserSession over one dispatch chain. The typed interface methods
 * are thin wrappers that call dispatchFields with a fixed code and unbox the result. All state is
 * public and mutable, and no method here synchronises, so concurrent use needs coordination by the
 * caller.
 */
public class UserProfile3 implements Dispatchable19, UserSession {
    /**
     * Built from a request section in case 7070. When non-null it takes precedence over
     * sessionKey, fallbackName, defaultName and legacyName in the readers of those values.
     */
    public RemoteProfile remoteProfile;
    public boolean adultOnly;
    public String fallbackName;
    public String clientId;
    public boolean promoOptIn;
    public boolean mfaEnabled;
    public boolean deleted;
    public String timezone;
    public boolean marketingOptIn;
    public String region;
    public boolean expired;
    /**
     * Primary account type, set during the case 7070 load from the object returned by
     * invoke2(415131, ...). Case 2 uses it to choose how sections is reordered, and case 2597
     * tests it against the LITE family.
     */
    public AccountType2 accountType;
    public String locale;
    public boolean familyAccount;
    /**
     * Created lazily from the TrackingCallback view model the first time case 22 receives a
     * request that carries one of its two marker keys, and null until then.
     */
    public ProfileSync profileSync;
    public String dataRegion;
    /**
     * Replaced with a fresh HashMap each time case 11 runs, and null before that. Keys come from
     * each field's own invoke(1215765), so a later entry with the same key replaces the earlier
     * one.
     */
    public Map fieldsByKey;
    public String email;
    public boolean tosAccepted;
    public String pageUrl;
    public String status;
    public String sessionKey;
    public boolean consentGiven;
    public String postalCode;
    public String profileUrl;
    public boolean loggedIn;
    /**
     * Filled by case 1 through RecordModel.collectNonNull. Case 980 iterates it, so that join
     * needs case 1 to have run first.
     */
    public List recentItems;
    public String username;
    public boolean verified;
    public String accountStatus;
    public boolean youthCustomer;
    public String contactEmail;
    public boolean hasPassword;
    public int loyaltyTier;
    public boolean ageGated;
    public String defaultName;
    public int ageYears;
    public BucketInfo bucket;
    public boolean linked;
    /**
     * Parsed in case 53 from a JSON string fetched from profileService. It is left as it was when
     * that fetch raises ConfigException.
     */
    public Request4 sessionToken;
    public String displayHandle;
    public boolean hasPhone;
    public String avatarUrl;
    public boolean anonymous;
    public String refererUrl;
    public String countryCode;
    public boolean optedIn;
    public boolean newsletter;
    public boolean bookmark;
    public String legacyName;
    public boolean signedIn;
    public String homeUrl;
    public boolean ageCheckRequired;
    /**
     * Source for the refresh-style readers. When non-null they pull the latest value from it and
     * store it in the matching field; when null they return whatever the field last held. Assigned
     * in case 7070 by wrapping a request section in CustomerInfoImpl.
     */
    public CustomerInfo profileService;
    public String phoneNumber;
    public boolean trialUser;
    /**
     * Last non-null request given to case 7070 or case 20301; a null request leaves it untouched.
     */
    public Request4 currentRequest;
    public String nickname;
    public boolean optedOut;
    public String city;
    public boolean subscribed;
    public String address;
    public String deviceId;
    public boolean locked;
    public String token;
    public boolean guestAccount;
    public String country;
    public boolean suspended;
    public List tags;
    public boolean hasAddress;
    /**
     * Fetched lazily in case 59 from the TrackingCallback view model, then reused for every later
     * array.
     */
    public UserInfo consentStore;
    public boolean childAccount;
    public String company;
    public boolean enabled;
    public String targetUrl;
    public boolean guestCheckout;
    public Date lastUpdated;
    public Invokable25 featureFlags;
    public boolean inactive;
    /**
     * Set by both case 7070 and case 1 from a request section, so whichever of the two runs last
     * decides the value.
     */
    public RequestTarget reporter;
    public String segment;
    public boolean trialAccountFlag;
    public JsonArray2 rawConfig;
    public String phone;
    /**
     * Set to true by some branches of the case 57 type lookup and not reset anywhere in this
     * class, so once true it stays true. Case 785 reads it.
     */
    public boolean matched;
    public List memberships;
    /**
     * Ordered list of account types. Cases 7 and 8614 append to it, case 2 reorders it, and
     * several checks scan it. Both constructors create it, so it is non-null from the start.
     */
    public ArrayList sections;
    /**
     * Appended to by case 51 and not cleared in this class, so repeated loads accumulate entries.
     */
    public List keywords;

    /**
     * Leaves every field at its default except the two lists that the append cases add to.
     * memberships, fieldsByKey, recentItems and the service references stay null until their cases
     * run.
     */
    public UserProfile3() {
        this.keywords = new ArrayList();
        this.sections = new ArrayList();
    }

    /**
     * Creates the lists before calling load, so any append case reached while loading finds them
     * in place.
     */
    public UserProfile3(Request4 root) {
        this.keywords = new ArrayList();
        this.sections = new ArrayList();
        load(root);
    }

    /**
     * Loading entry point: passes root to dispatchFields under a fixed code, so which case handles
     * it depends on the runtime divisor.
     */
    @Override
    public void load(Request4 root) {
        dispatchFields(1877211, root);
    }

    /**
     * Reads the session key through dispatch rather than from the field. Cases 4364, 6985 and 8455
     * call this method, so the same routing applies to them.
     */
    @Override
    public String getSessionKey() {
        return (String) dispatchFields(330806);
    }

    /**
     * Unboxes the dispatched result. A null result would throw NullPointerException here, so the
     * code must reach a case that returns a Boolean.
     */
    @Override
    public boolean isYouthCustomer() {
        return ((Boolean) dispatchFields(319291)).booleanValue();
    }

    /**
     * Unboxes the dispatched result as an Integer; a null or non-Integer result would throw here.
     */
    @Override
    public int getUserType() {
        return ((Integer) dispatchFields(1816827)).intValue();
    }

    /**
     * Same unboxing contract as isYouthCustomer: the code must reach a case that returns a
     * Boolean.
     */
    @Override
    public boolean isBmbLiteUser() {
        return ((Boolean) dispatchFields(843346)).booleanValue();
    }

    /**
     * Public dispatch entry used both by callers and inside this class. Every nested invoke2 call
     * in the cases re-enters the full chain at dispatchFields.
     */
    @Override
    public Object invoke2(int code, Object... args) {
        return dispatchFields(code, args);
    }

    /**
     * First link of the dispatch chain. It handles remainders 56 to 75 and a few larger ones, and
     * delegates all others to dispatchSetters. Its return value is the local accountType2, which
     * only case 57 assigns, so every other case here returns null.
     */
    private Object dispatchFields(int code, Object... args) {
        AccountType2 accountType2 = null;
        // Java's % keeps the sign of the dividend, so a negative code gives a negative key that
        // matches no label in any of the four switches and ends as null. A divisor of zero would
        // throw ArithmeticException.
        int key = code % (0xc2241a58 ^ RuntimeKeys.getCachedHash());
        // The labels are remainders, not the raw codes that callers pass, so two different codes
        // can reach the same case.
        switch (key) {
            case 56:
                anonymous = (Boolean) args[0];
                break;
            // Maps a type name to an AccountType2 by comparing the text, ignoring case, against a
            // series of keys built at run time in a fixed order. The first comparison that matches
            // decides the type, and text that matches no key ends as DEFAULT. The chosen type is
            // what dispatchFields returns for this case.
            case 57:
                {
                    String text = (String) args[0];
                    // Each key is assembled by running CharMapper over a source text. select picks
                    // a mapper for the character, offset places it in that mapper's range, a shift
                    // that depends on the mask and the position is applied, and mapChar maps the
                    // result back. The masks come from runtime sources, so the keys exist only at
                    // run time. The same pattern builds every key in this class.
                    short mask = (short) (RandomSource.cachedInt() ^ 0xffffc5db);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        decoded[pos] = mapper.mapChar(mapper.offset(ch) - (mask + pos));
                        pos++;
                    }
                    // Text that matches either of the first two keys skips every later test and
                    // falls to the DEFAULT assignment at the end of this block, without setting
                    // matched.
                    if (!new String(decoded, 0, pos).equalsIgnoreCase(text)
                            && !StringDecoder12.decode("", (short) (KeyMixer.secureNextInt() ^ 0x30b5)).equalsIgnoreCase(text)) {
                        short mask1 = (short) (RuntimeKeys.getCachedHash() ^ 0x7180);
                        int[] decoded1 = new int["".length()];
                        CharCursor cursor1 = new CharCursor("");
                        int pos1 = 0;
                        while (cursor1.hasNext()) {
                            int ch = cursor1.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            decoded1[pos1] = mapper.mapChar((mask1 ^ pos1) + mapper.offset(ch));
                            pos1++;
                        }
                        // This key also yields DEFAULT, but unlike the first two it marks the
                        // profile as matched.
                        if (new String(decoded1, 0, pos1).equalsIgnoreCase(text)) {
                            matched = true;
                            accountType2 = AccountType2.DEFAULT;
                            break;
                        }
                        short mask2 = (short) (SeedTable.initCount() ^ 0x7393);
                        int[] decoded2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int pos2 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            decoded2[pos2] = mapper.mapChar(mask2 + mask2 + pos2 + mapper.offset(ch));
                            pos2++;
                        }
                        // When the text matches either of these two keys, the inner block is
                        // skipped and the type becomes LITE without setting matched. Otherwise the
                        // remaining keys are tried in order.
                        if (!new String(decoded2, 0, pos2).equalsIgnoreCase(text)
                                && !StringDecoder14.decode("", (short) (RandomSource4.nextInt() ^ 0x3ed0)).equalsIgnoreCase(text)) {
                            // Matching this key also gives LITE, but here matched is set, unlike
                            // the LITE outcome below the block.
                            if (StringDecoder9.decode("", (short) (SeedGenerator2.intSeed() ^ 0xfffffa6d), (short) (SeedGenerator2.intSeed() ^ 0xffffc11e))
                                    .equalsIgnoreCase(text)) {
                                matched = true;
                                accountType2 = AccountType2.LITE;
                                break;
                            }
                            // BUSINESS and STUDENT, the next two outcomes, leave matched
                            // unchanged.
                            if (StringDecoder15.decode("", (short) (MersenneRandom.nextInt() ^ 0xffffa720),
                                    (short) (MersenneRandom.nextInt() ^ 0xffffdef7)).equalsIgnoreCase(text)) {
                                accountType2 = AccountType2.BUSINESS;
                                break;
                            }
                            if (StringDecoder16.decode("", (short) (RandomSource4.nextInt() ^ 0x5659), (short) (RandomSource4.nextInt() ^ 0xe1a))
                                    .equalsIgnoreCase(text)) {
                                accountType2 = AccountType2.STUDENT;
                                break;
                            }
                            // This key gives YOUTH and sets matched.
                            short mask3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdf03);
                            short step3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff4d1);
                            int[] decoded3 = new int["".length()];
                            CharCursor cursor3 = new CharCursor("");
                            int pos3 = 0;
                            while (cursor3.hasNext()) {
                                int ch = cursor3.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                decoded3[pos3] = mapper.mapChar(mapper.offset(ch) - (pos3 * step3 ^ mask3));
                                pos3++;
                            }
                            if (new String(decoded3, 0, pos3).equalsIgnoreCase(text)) {
                                matched = true;
                                accountType2 = AccountType2.YOUTH;
                                break;
                            }
                            short mask4 = (short) (RandomSource.cachedInt() ^ 0xffffcc28);
                            short step4 = (short) (RandomSource.cachedInt() ^ 0xffffb0e4);
                            int[] decoded4 = new int["".length()];
                            CharCursor cursor4 = new CharCursor("");
                            int pos4 = 0;
                            while (cursor4.hasNext()) {
                                int ch = cursor4.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                decoded4[pos4] = mapper.mapChar(mapper.offset(ch) - (mask4 + pos4) - step4);
                                pos4++;
                            }
                            // The last three keys decide PREMIUM, GUEST or SENIOR, tried in that
                            // order; text that matches none of the keys in this case ends as
                            // DEFAULT, and matched is not set.
                            accountType2 = new String(decoded4, 0, pos4).equalsIgnoreCase(text) ? AccountType2.PREMIUM
                                    : StringDecoder17.decode("", (short) (SeedGenerator2.intSeed() ^ 0xffffd56c),
                                    (short) (SeedGenerator2.intSeed() ^ 0xffffa8da)).equalsIgnoreCase(text) ? AccountType2.GUEST
                                    : StringDecoder4.decode("", (short) (SeedTable.initCount() ^ 0x77aa)).equalsIgnoreCase(text) ? AccountType2.SENIOR : AccountType2.DEFAULT;
                            break;
                        }
                        accountType2 = AccountType2.LITE;
                        break;
                    }
                    accountType2 = AccountType2.DEFAULT;
                    break;
                }
            case 58:
                nickname = (String) args[0];
                break;
            case 59:
                {
                    JsonArray2 array = (JsonArray2) args[0];
                    // The store is looked up once and cached; later calls skip the lookup and
                    // reuse it.
                    if (consentStore == null) {
                        consentStore = (UserInfo) ((BaseViewModel3) TrackingCallback.getInstance(240309)).invoke(43698, UserInfo.class);
                    }
                    // Hands the whole array to the store under a fixed code. This case does not
                    // inspect the array itself, so a null array is passed on unchanged.
                    consentStore.invoke(366419, array);
                    break;
                }
            case 60:
                promoOptIn = (Boolean) args[0];
                break;
            case 61:
                company = (String) args[0];
                break;
            case 62:
                avatarUrl = (String) args[0];
                break;
            case 63:
                postalCode = (String) args[0];
                break;
            case 64:
                ageYears = (Integer) args[0];
                break;
            case 65:
                contactEmail = (String) args[0];
                break;
            case 66:
                homeUrl = (String) args[0];
                break;
            case 67:
                region = (String) args[0];
                break;
            case 68:
                fallbackName = (String) args[0];
                break;
            case 69:
                refererUrl = (String) args[0];
                break;
            case 70:
                defaultName = (String) args[0];
                break;
            case 71:
                pageUrl = (String) args[0];
                break;
            case 72:
                enabled = (Boolean) args[0];
                break;
            case 73:
                guestAccount = (Boolean) args[0];
                break;
            case 74:
                ageCheckRequired = (Boolean) args[0];
                break;
            case 75:
                {
                    JsonArray2 array = (JsonArray2) args[0];
                    // Replaces memberships with a new list on every call, so earlier entries are
                    // dropped. A null array leaves an empty list rather than null.
                    memberships = new ArrayList<>();
                    if (array != null) {
                        // The element count is re-read from the array at each loop test. Each
                        // element is fetched as a Request4 and converted by Profile4.instance into
                        // a membership, kept in array order.
                        for (int index = 0; index < ((Integer) array.invoke(2009839)).intValue(); index++) {
                            Dispatcher184 membership = (Dispatcher184) Profile4.instance.invoke(1274717, (Request4) array.invoke(1354456, index));
                            memberships.add(membership);
                        }
                    }
                    break;
                }
            case 5924:
                {
                    displayHandle = (String) args[0];
                    // Stores the handle first and then sends a follow-up code with no arguments,
                    // so whatever that code reaches already sees the new displayHandle.
                    invoke2(2140934);
                    break;
                }
            // Main request loader; a null request changes nothing. Otherwise it records the
            // request, builds profileService, remoteProfile, featureFlags and reporter from
            // request sections, and forwards the remaining values through invoke2 so each lands in
            // its own setter case.
            case 7070:
                {
                    Request4 request = (Request4) args[0];
                    if (request != null) {
                        currentRequest = request;
                        // Builds the key of the service section with the shared key-building
                        // pattern.
                        short mask = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd1e8);
                        int[] decoded = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int pos = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            decoded[pos] = mapper.mapChar(mask + mask + mask + pos + mapper.offset(ch));
                            pos++;
                        }
                        Request4 serviceJson = request.optObject(new String(decoded, 0, pos));
                        // profileService is assigned before any of the forwarded calls below, so a
                        // refresh-style case reached during them already reads from the new
                        // service.
                        profileService = new CustomerInfoImpl(serviceJson);
                        // The account type string goes through invoke2, and the result is cast to
                        // AccountType2. The code must therefore reach a case that returns a type,
                        // as case 57 and case 3 do.
                        accountType = (AccountType2) invoke2(415131,
                                request.optString(StringDecoder3.decode("",
                                (short) (RuntimeKeys.getCachedHash() ^ 0x7ff5))));
                        short mask1 = (short) (RandomSource4.nextInt() ^ 0x6d30);
                        short step1 = (short) (RandomSource4.nextInt() ^ 0x3284);
                        int[] decoded1 = new int["".length()];
                        CharCursor cursor1 = new CharCursor("");
                        int pos1 = 0;
                        while (cursor1.hasNext()) {
                            int ch = cursor1.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            decoded1[pos1] = mapper.mapChar(mapper.offset(ch) - (mask1 + pos1) + step1);
                            pos1++;
                        }
                        // ComponentFactory8.instantiate, called with the shared code 152923,
                        // builds each component from a request section and a concrete class. The
                        // cast through Dispatchable19 narrows the factory result to the field's
                        // interface type.
                        remoteProfile = (RemoteProfile) (Dispatchable19) ComponentFactory8.instantiate(152923, request.optObject(new String(decoded1, 0, pos1)), RemoteProfileImpl.class);
                        short mask2 = (short) (RandomSource.cachedInt() ^ 0xffffa544);
                        int[] decoded2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int pos2 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            decoded2[pos2] = mapper.mapChar(mask2 + pos2 + mapper.offset(ch));
                            pos2++;
                        }
                        // The bucket is not stored directly here. It is built the same way and
                        // passed through invoke2, so the setter case it reaches assigns the field.
                        invoke2(2119098, (BucketInfo) (Dispatchable19) ComponentFactory8.instantiate(152923, request.optObject(new String(decoded2, 0, pos2)), BucketInfoImpl.class));
                        // Uses getString without a default, unlike the optString reads around it.
                        invoke2(35, request.getString(StringDecoder18.decode("", (short) (MersenneRandom.nextInt() ^ 0xfffff927))));
                        invoke2(873847,
                                request.getValue(StringDecoder7.decode("", (short) (MersenneRandom.nextInt() ^ 0xffffb39c),
                                (short) (MersenneRandom.nextInt() ^ 0xffffc879))));
                        String listKey = StringDecoder8.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x5d43));
                        // The value under listKey is read twice. The first read is forwarded as a
                        // plain value; the second goes to a code whose Boolean result becomes
                        // hasAddress, so that code must return a Boolean or the cast fails.
                        invoke2(1463733, request.getValue(listKey));
                        hasAddress = (Boolean) invoke2(2097220, request.getValue(listKey));
                        short mask3 = (short) (KeyMixer.secureNextInt() ^ 0x2730);
                        int[] decoded3 = new int["".length()];
                        CharCursor cursor3 = new CharCursor("");
                        int pos3 = 0;
                        while (cursor3.hasNext()) {
                            int ch = cursor3.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] keys = XorTable.KEYS;
                            decoded3[pos3] = mapper.mapChar((keys[pos3 % keys.length] ^ mask3 + mask3 + pos3) + offset);
                            pos3++;
                        }
                        // Each key built in this stretch is read from the request, and its value
                        // is forwarded under its own code; the order of these steps is the order
                        // in which the receiving cases run.
                        invoke2(87395, request.getValue(new String(decoded3, 0, pos3)));
                        short mask4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcdd0);
                        int[] decoded4 = new int["".length()];
                        CharCursor cursor4 = new CharCursor("");
                        int pos4 = 0;
                        while (cursor4.hasNext()) {
                            int ch = cursor4.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            decoded4[pos4] = mapper.mapChar((mask4 ^ pos4) + mapper.offset(ch));
                            pos4++;
                        }
                        invoke2(1026827, request.optString(new String(decoded4, 0, pos4)));
                        short mask5 = (short) (RandomSource4.nextInt() ^ 0x1187);
                        int[] decoded5 = new int["".length()];
                        CharCursor cursor5 = new CharCursor("");
                        int pos5 = 0;
                        while (cursor5.hasNext()) {
                            int ch = cursor5.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            decoded5[pos5] = mapper.mapChar(mask5 + mask5 + pos5 + mapper.offset(ch));
                            pos5++;
                        }
                        invoke2(65593, request.optString(new String(decoded5, 0, pos5)));
                        invoke2(786531,
                                request.getValue(StringDecoder14.decode("",
                                (short) (MersenneRandom.nextInt() ^ 0xffffba3f))));
                        short mask6 = (short) (RandomSource.cachedInt() ^ 0xffffbdfc);
                        short step6 = (short) (RandomSource.cachedInt() ^ 0xffffd93c);
                        int[] decoded6 = new int["".length()];
                        CharCursor cursor6 = new CharCursor("");
                        int pos6 = 0;
                        while (cursor6.hasNext()) {
                            int ch = cursor6.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] keys = XorTable.KEYS;
                            decoded6[pos6] = mapper.mapChar((keys[pos6 % keys.length] ^ mask6 + mask6 + pos6 * step6) + offset);
                            pos6++;
                        }
                        // Read with an empty-string default, so its setter receives "" rather than
                        // null when the request does not supply a value.
                        invoke2(1441894, request.getString(new String(decoded6, 0, pos6), ""));
                        short mask7 = (short) (RandomSource4.nextInt() ^ 0x69d8);
                        short step7 = (short) (RandomSource4.nextInt() ^ 0x1db1);
                        int[] decoded7 = new int["".length()];
                        CharCursor cursor7 = new CharCursor("");
                        int pos7 = 0;
                        while (cursor7.hasNext()) {
                            int ch = cursor7.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] keys = XorTable.KEYS;
                            decoded7[pos7] = mapper.mapChar(offset - (keys[pos7 % keys.length] ^ pos7 * step7 + mask7));
                            pos7++;
                        }
                        invoke2(14, request.optString(new String(decoded7, 0, pos7)));
                        short mask8 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa36d);
                        short step8 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa96b);
                        int[] decoded8 = new int["".length()];
                        CharCursor cursor8 = new CharCursor("");
                        int pos8 = 0;
                        while (cursor8.hasNext()) {
                            int ch = cursor8.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            decoded8[pos8] = mapper.mapChar(mask8 + pos8 + mapper.offset(ch) + step8);
                            pos8++;
                        }
                        // featureFlags is built from its section the same way as remoteProfile and
                        // stored directly.
                        featureFlags = (Invokable25) (Dispatchable19) ComponentFactory8.instantiate(152923, request.optObject(new String(decoded8, 0, pos8)), FeatureFlagsImpl.class);
                        // The whole request is forwarded under two more codes, so those cases can
                        // read further keys themselves.
                        invoke2(218482, request);
                        invoke2(262205, request);
                        short mask9 = (short) (RandomSource4.nextInt() ^ 0x3da1);
                        short step9 = (short) (RandomSource4.nextInt() ^ 0x54d7);
                        int[] decoded9 = new int["".length()];
                        CharCursor cursor9 = new CharCursor("");
                        int pos9 = 0;
                        while (cursor9.hasNext()) {
                            int ch = cursor9.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            decoded9[pos9] = mapper.mapChar(mapper.offset(ch) - (pos9 * step9 ^ mask9));
                            pos9++;
                        }
                        String optionalKey = new String(decoded9, 0, pos9);
                        // Only this key is checked with has before it is read, so its setter runs
                        // only when the key is present.
                        if (request.has(optionalKey)) {
                            invoke2(1813277, request.getValue(optionalKey));
                        }
                        short mask10 = (short) (RandomSource4.nextInt() ^ 0xa8f);
                        short step10 = (short) (RandomSource4.nextInt() ^ 0x3fc1);
                        int[] decoded10 = new int["".length()];
                        CharCursor cursor10 = new CharCursor("");
                        int pos10 = 0;
                        while (cursor10.hasNext()) {
                            int ch = cursor10.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            decoded10[pos10] = mapper.mapChar(mapper.offset(ch) - (mask10 + pos10) - step10);
                            pos10++;
                        }
                        // reporter is set here and again by case 1, and the later of the two calls
                        // wins.
                        reporter = (RequestTarget) (Dispatchable19) ComponentFactory8.instantiate(152923, request.optObject(new String(decoded10, 0, pos10)), RequestTargetImpl.class);
                    }
                    break;
                }
            case 9041:
                {
                    // Forwards the date and then the text to their own codes, in that order.
                    Date date = (Date) args[0];
                    String text = (String) args[1];
                    invoke2(1026077, date);
                    invoke2(1709912, text);
                    break;
                }
            default:
                // Passes the already-reduced key on. Reducing it again by the same divisor leaves
                // it unchanged as long as getCachedHash returns the same value.
                return dispatchSetters(key, args);
        }
        // Only case 57 sets accountType2, so every other case handled here returns null.
        return accountType2;
    }

    /**
     * Second link of the chain. It holds mostly plain setters that cast args[0] to the field's
     * type, plus list builders and the profile-sync and session-token loaders. Every case it
     * handles returns null, and unmatched keys go to dispatchFlags.
     */
    private Object dispatchSetters(int code, Object... args) {
        int key = code % (0xc2241a58 ^ RuntimeKeys.getCachedHash());
        switch (key) {
            // Appends one converted type per string, in array order, without clearing sections or
            // checking for duplicates, so loading twice can repeat entries. The follow-up call
            // after the loop runs even when the array is null.
            case 7:
                {
                    JsonArray2 array = (JsonArray2) args[0];
                    if (array != null) {
                        for (int index = 0; index < ((Integer) array.invoke(393235)).intValue(); index++) {
                            AccountType2 type = (AccountType2) invoke2(218463, (String) array.invoke(983083, index));
                            sections.add(type);
                        }
                    }
                    invoke2(524306);
                    break;
                }
            // The Boolean setters unbox args[0], so passing null throws NullPointerException,
            // while the String setters accept null and store it.
            case 8:
                trialUser = (Boolean) args[0];
                break;
            case 9:
                tosAccepted = (Boolean) args[0];
                break;
            case 10:
                subscribed = (Boolean) args[0];
                break;
            case 11:
                {
                    JsonArray2 array = (JsonArray2) args[0];
                    // A fresh map is installed before reading, so a null array leaves an empty
                    // map. Each element is wrapped in a UserField6 and stored under the field's
                    // own key.
                    fieldsByKey = new HashMap<>();
                    if (array != null) {
                        for (int index = 0; index < ((Integer) array.invoke(1987993)).intValue(); index++) {
                            Request4 item = (Request4) array.invoke(2031682, index);
                            UserField2 field = new UserField6(item);
                            fieldsByKey.put((String) field.invoke(1215765), field);
                        }
                    }
                    break;
                }
            case 12:
                rawConfig = (JsonArray2) args[0];
                break;
            case 13:
                optedOut = (Boolean) args[0];
                break;
            case 14:
                username = (String) args[0];
                break;
            case 15:
                phoneNumber = (String) args[0];
                break;
            case 16:
                email = (String) args[0];
                break;
            case 17:
                city = (String) args[0];
                break;
            case 18:
                targetUrl = (String) args[0];
                break;
            case 19:
                timezone = (String) args[0];
                break;
            case 20:
                country = (String) args[0];
                break;
            case 21:
                guestCheckout = (Boolean) args[0];
                break;
            // Loads profileSync only when the request carries at least one of two marker keys,
            // checked in order. A null request, or one with neither key, leaves profileSync as it
            // was, including null.
            case 22:
                {
                    Request4 request = (Request4) args[0];
                    if (request == null) {
                        break;
                    }
                    if (!request.has(StringDecoder1.decode("", (short) (RandomSource.cachedInt() ^ 0xffffb34f)))) {
                        short mask = (short) (RandomSource4.nextInt() ^ 0x20b2);
                        int[] decoded = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int pos = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            decoded[pos] = mapper.mapChar(mapper.offset(ch) - (mask ^ pos));
                            pos++;
                        }
                        if (!request.has(new String(decoded, 0, pos))) {
                            break;
                        }
                    }
                    // The sync object is created on first use and reused, so each qualifying
                    // request reloads the same instance through loadFrom.
                    if (profileSync == null) {
                        profileSync = (ProfileSync) ((BaseViewModel3) TrackingCallback.getInstance(240309)).invoke(1376304, ProfileSync.class);
                    }
                    profileSync.loadFrom(request);
                    break;
                }
            case 23:
                profileUrl = (String) args[0];
                break;
            case 24:
                hasPassword = (Boolean) args[0];
                break;
            case 25:
                sessionKey = (String) args[0];
                break;
            case 26:
                // Ignores args and resolves the device id from the sixth entry of
                // Identifiers.SOURCES.
                deviceId = Identifiers.resolve(Identifiers.SOURCES[5]);
                break;
            case 27:
                hasPhone = (Boolean) args[0];
                break;
            case 28:
                phone = (String) args[0];
                break;
            case 29:
                clientId = (String) args[0];
                break;
            case 30:
                suspended = (Boolean) args[0];
                break;
            case 31:
                adultOnly = (Boolean) args[0];
                break;
            case 32:
                optedIn = (Boolean) args[0];
                break;
            case 33:
                ageGated = (Boolean) args[0];
                break;
            case 34:
                legacyName = (String) args[0];
                break;
            case 35:
                familyAccount = (Boolean) args[0];
                break;
            case 36:
                bucket = (BucketInfo) args[0];
                break;
            case 37:
                childAccount = (Boolean) args[0];
                break;
            case 38:
                bookmark = (Boolean) args[0];
                break;
            case 39:
                expired = (Boolean) args[0];
                break;
            case 40:
                marketingOptIn = (Boolean) args[0];
                break;
            case 41:
                mfaEnabled = (Boolean) args[0];
                break;
            case 42:
                trialAccountFlag = (Boolean) args[0];
                break;
            case 43:
                deleted = (Boolean) args[0];
                break;
            case 44:
                verified = (Boolean) args[0];
                break;
            case 45:
                loggedIn = (Boolean) args[0];
                break;
            case 46:
                newsletter = (Boolean) args[0];
                break;
            case 47:
                locked = (Boolean) args[0];
                break;
            case 48:
                signedIn = (Boolean) args[0];
                break;
            case 49:
                inactive = (Boolean) args[0];
                break;
            case 50:
                youthCustomer = (Boolean) args[0];
                break;
            // Appends each string of the array to keywords in order, fetching the size with one
            // code and each element with another, using a boxed index. A null array adds nothing.
            case 51:
                {
                    JsonArray2 array = (JsonArray2) args[0];
                    if (array != null) {
                        for (int index = 0; index < ((Integer) array.invoke(873847)).intValue(); index++) {
                            keywords.add((String) array.invoke(152935, Integer.valueOf(index)));
                        }
                    }
                    break;
                }
            case 52:
                {
                    String text = (String) args[0];
                    // A null status becomes the empty string. Case 3907 can still overwrite status
                    // from the service, and that refresh does not apply this rule.
                    if (text == null) {
                        status = "";
                        break;
                    }
                    status = text;
                    break;
                }
            // Fetches a JSON string from profileService under a key built at run time, with an
            // empty default, and parses it into sessionToken. profileService must already be set,
            // as the case 7070 load does.
            case 53:
                {
                    Request4 request = (Request4) args[0];
                    short mask = (short) (KeyMixer.secureNextInt() ^ 0x4d3e);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x60e5);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        decoded[pos] = mapper.mapChar((pos * step ^ mask) + mapper.offset(ch));
                        pos++;
                    }
                    String tokenKey = new String(decoded, 0, pos);
                    try {
                        String tokenJson = (String) profileService.invoke(173232, tokenKey, "");
                        sessionToken = new Request4(tokenJson);
                    } catch (ConfigException e) {
                        ErrorLog.report(e);
                    }
                    break;
                }
            case 54:
                consentGiven = (Boolean) args[0];
                break;
            case 55:
                countryCode = (String) args[0];
                break;
            case 21161:
                // Stores the date that case 4196 returns.
                this.lastUpdated = (Date) args[0];
                break;
            default:
                // Passes the key unchanged to dispatchFlags.
                return dispatchFlags(key, args);
        }
        // Every case handled above returns null, so these setters give callers no value back.
        return null;
    }

    /**
     * Third link: derived flags and checks. Many cases follow one pattern: when profileService is
     * non-null, the matching field is refreshed from it and then returned; with no service they
     * report the last value set through the plain setters. Others combine checks on account types
     * through nested invoke2 calls.
     */
    private Object dispatchFlags(int code, Object... args) {
        Object result = null;
        int key = code % (0xc2241a58 ^ RuntimeKeys.getCachedHash());
        switch (key) {
            // Returns true when any string in the array equals a key built at run time, compared
            // case-sensitively with equals, unlike the equalsIgnoreCase checks elsewhere. The key
            // is rebuilt on every iteration, and the loop stops at the first hit. A null array
            // gives false.
            case 4:
                {
                    JsonArray2 array = (JsonArray2) args[0];
                    boolean found = false;
                    if (array != null) {
                        for (int index = 0; index < ((Integer) array.invoke(65545)).intValue(); index++) {
                            String item = (String) array.invoke(1288927, index);
                            short mask = (short) (RuntimeKeys.getCachedHash() ^ 0x77b7);
                            short step = (short) (RuntimeKeys.getCachedHash() ^ 0x4f69);
                            int[] decoded = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int pos = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                int offset = mapper.offset(ch);
                                short[] keys = XorTable.KEYS;
                                decoded[pos] = mapper.mapChar((keys[pos % keys.length] ^ mask + mask + pos * step) + offset);
                                pos++;
                            }
                            if (item.equals(new String(decoded, 0, pos))) {
                                found = true;
                                break;
                            }
                        }
                    }
                    result = found;
                    break;
                }
            case 5:
                {
                    // Copies profileService into a local, so the null check and the call use the
                    // same reference. With a service answering true, marketingOptIn becomes true
                    // and true is returned; with no service, the value case 40 last stored is
                    // returned.
                    CustomerInfo service = this.profileService;
                    if (service != null) {
                        marketingOptIn = (Boolean) service.invoke(475548);
                    }
                    result = marketingOptIn;
                    break;
                }
            case 6:
                linked = (Boolean) args[0];
                break;
            case 785:
                // Reports whether the case 57 lookup has ever set matched.
                result = matched;
                break;
            case 2309:
                {
                    CustomerInfo service = this.profileService;
                    if (service != null) {
                        expired = (Boolean) service.invoke(1007225);
                    }
                    result = expired;
                    break;
                }
            case 2597:
                {
                    AccountType2 type = accountType;
                    // True only for LITE, LITE_MEMBER and LITE_PARTNER; a null accountType gives
                    // false.
                    result = type == AccountType2.LITE || type == AccountType2.LITE_MEMBER || type == AccountType2.LITE_PARTNER;
                    break;
                }
            case 3448:
                {
                    AccountType2 type = (AccountType2) args[0];
                    boolean found = false;
                    // Identity scan of sections for the given type, stopping at the first hit; an
                    // empty list gives false.
                    for (int index = 0; index < sections.size(); index++) {
                        if (sections.get(index) == type) {
                            found = true;
                            break;
                        }
                    }
                    result = found;
                    break;
                }
            case 3517:
                {
                    CustomerInfo service = this.profileService;
                    if (service != null) {
                        hasPhone = (Boolean) service.invoke(1751197);
                    }
                    result = hasPhone;
                    break;
                }
            case 3998:
                {
                    CustomerInfo service = this.profileService;
                    if (service != null) {
                        consentGiven = (Boolean) service.invoke(1205528);
                    }
                    result = consentGiven;
                    break;
                }
            case 4065:
                result = hasPassword;
                break;
            case 4364:
                {
                    // Decides whether access is allowed. If the youth check through invoke2 is
                    // false, the session key must match one of two keys built at run time,
                    // ignoring case, or the result is false at once. When the youth check passes
                    // or a key matches, the result is the Boolean from one more invoke2 call. For
                    // example, a non-youth profile with an unmatched key gives false without that
                    // last call.
                    boolean allowed;
                    check: {
                        if (!(Boolean) invoke2(768058, AccountType2.YOUTH)) {
                            short mask = (short) (KeyMixer.secureNextInt() ^ 0x6823);
                            short step = (short) (KeyMixer.secureNextInt() ^ 0xa91);
                            int[] decoded = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int pos = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                decoded[pos] = mapper.mapChar(mapper.offset(ch) - (pos * step ^ mask));
                                pos++;
                            }
                            // getSessionKey is called for each comparison, so dispatch runs up to
                            // twice here.
                            if (!new String(decoded, 0, pos).equalsIgnoreCase(getSessionKey()) && !StringDecoder2.decode("",
                                    (short) (RandomSource4.nextInt() ^ 0x2173), (short) (RandomSource4.nextInt() ^ 0x6bfd)).equalsIgnoreCase(getSessionKey())) {
                                allowed = false;
                                break check;
                            }
                        }
                        if ((Boolean) invoke2(415079)) {
                            allowed = true;
                        } else {
                            allowed = false;
                        }
                    }
                    result = allowed;
                    break;
                }
            case 4597:
                {
                    CustomerInfo service = this.profileService;
                    if (service != null) {
                        newsletter = (Boolean) service.invoke(1774123);
                    }
                    result = newsletter;
                    break;
                }
            case 4825:
                result = trialUser;
                break;
            case 4892:
                // True only when both forwarded checks return false. The second check is skipped
                // when the first is true.
                result = !(Boolean) invoke2(500413) && !(Boolean) invoke2(1432717);
                break;
            case 5467:
                result = hasAddress;
                break;
            case 5665:
                result = memberships;
                break;
            case 6560:
                result = tosAccepted;
                break;
            case 6628:
                {
                    CustomerInfo service = this.profileService;
                    if (service != null) {
                        guestAccount = (Boolean) service.invoke(1885384);
                    }
                    result = guestAccount;
                    break;
                }
            case 6659:
                {
                    // Looks up one field in the map returned by invoke2(1144269), under a key
                    // built at run time; a missing entry gives null and leads to false below.
                    UserField2 field = (UserField2) ((Map) invoke2(1144269)).get(StringDecoder3.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x4ba7)));
                    boolean eligible;
                    // Eligibility needs, in order: the field exists, its first accessor is
                    // non-null, its value equals a key built at run time ignoring case, the
                    // customer from invoke2(1978866) exists and is a youth customer, and a further
                    // Boolean on the object from invoke2(602568) is true. The first failed step
                    // gives false.
                    if (field != null && (String) field.invoke(323480) != null) {
                        String value = (String) field.invoke(1699778);
                        short mask = (short) (KeyMixer.secureNextInt() ^ 0x630d);
                        short step = (short) (KeyMixer.secureNextInt() ^ 0x32c5);
                        int[] decoded = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int pos = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            decoded[pos] = mapper.mapChar(mapper.offset(ch) - (mask + pos) + step);
                            pos++;
                        }
                        if (value.equalsIgnoreCase(new String(decoded, 0, pos)) && (CustomerInfo) invoke2(1978866) != null
                                && ((CustomerInfo) invoke2(1978866)).isYouthCustomer() && (Boolean) ((CustomerInfo) invoke2(602568)).invoke(93127)) {
                            eligible = true;
                        } else {
                            eligible = false;
                        }
                    } else {
                        eligible = false;
                    }
                    result = eligible;
                    break;
                }
            case 6931:
                // True only when none of the three forwarded checks is true; evaluation stops at
                // the first true.
                result = !(Boolean) invoke2(269993) && !(Boolean) invoke2(2131789) && !(Boolean) invoke2(1401592, AccountType2.PRIMARY_PARTNER);
                break;
            case 6985:
                // Compares the session key, ignoring case, against one value produced by
                // StringDecoder4.
                result = StringDecoder4.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6ec1)).equalsIgnoreCase(getSessionKey());
                break;
            case 7841:
                // True when any of six account-type checks passes. Each check is a separate
                // invoke2 call with its own code, tried in order and stopped at the first true.
                result = (Boolean) invoke2(1904050, AccountType2.LITE_PARTNER) || (Boolean) invoke2(680674, AccountType2.PRIMARY_PARTNER) || (Boolean) invoke2(1270516, AccountType2.BUSINESS)
                        || (Boolean) invoke2(396676, AccountType2.PREMIUM) || (Boolean) invoke2(221908, AccountType2.STUDENT)
                        || (Boolean) invoke2(1882204, AccountType2.SENIOR);
                break;
            case 8254:
                result = anonymous;
                break;
            case 8455:
                {
                    short mask = (short) (KeyMixer.secureNextInt() ^ 0x40a1);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0xd69);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        decoded[pos] = mapper.mapChar(mask + pos + mapper.offset(ch) - step);
                        pos++;
                    }
                    result = new String(decoded, 0, pos).equalsIgnoreCase(getSessionKey());
                    break;
                }
            case 9717:
                {
                    CustomerInfo service = this.profileService;
                    if (service != null) {
                        locked = (Boolean) service.invoke(1670013);
                    }
                    result = locked;
                    break;
                }
            // Refreshes ageCheckRequired from the service when one exists; the value returned is
            // the constant false, not the field.
            case 10234:
                {
                    CustomerInfo service = this.profileService;
                    if (service != null) {
                        ageCheckRequired = (Boolean) service.invoke(621922);
                    }
                    result = false;
                    break;
                }
            case 10554:
                {
                    CustomerInfo service = this.profileService;
                    if (service != null) {
                        enabled = (Boolean) service.invoke(1911156);
                    }
                    result = enabled;
                    break;
                }
            case 10615:
                {
                    CustomerInfo service = this.profileService;
                    if (service != null) {
                        guestCheckout = (Boolean) service.invoke(884455);
                    }
                    result = guestCheckout;
                    break;
                }
            case 12344:
                {
                    RemoteProfile profile = remoteProfile;
                    // Prefers the remote profile's value and falls back to fallbackName only when
                    // remoteProfile is null, so a null value from the remote profile is returned
                    // as is.
                    result = profile != null ? (String) profile.invoke(1126490) : fallbackName;
                    break;
                }
            case 12403:
                result = familyAccount;
                break;
            case 12727:
                // Requires the first forwarded check and at least one of six type checks; if the
                // first is false, none of the six is called.
                result = (Boolean) invoke2(1112101) && ((Boolean) invoke2(768058, AccountType2.LITE_PARTNER) || (Boolean) invoke2(1445284, AccountType2.PRIMARY_PARTNER)
                        || (Boolean) invoke2(746212, AccountType2.BUSINESS) || (Boolean) invoke2(680674, AccountType2.PREMIUM)
                        || (Boolean) invoke2(47140, AccountType2.STUDENT) || (Boolean) invoke2(789904, AccountType2.SENIOR));
                break;
            case 13198:
                {
                    short mask = (short) (KeyMixer.secureNextInt() ^ 0x31a0);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x4a8d);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] keys = XorTable.KEYS;
                        decoded[pos] = mapper.mapChar(offset - (keys[pos % keys.length] ^ pos * step + mask));
                        pos++;
                    }
                    boolean matches;
                    // True when the string from invoke2(984912) matches its key, ignoring case, or
                    // else when the string from invoke2(504300) matches a second key. The second
                    // pair is compared only when the first misses.
                    if (!new String(decoded, 0, pos).equalsIgnoreCase((String) invoke2(984912))) {
                        short mask1 = (short) (RandomSource.cachedInt() ^ 0xffffaf2a);
                        short step1 = (short) (RandomSource.cachedInt() ^ 0xffffbf68);
                        int[] decoded1 = new int["".length()];
                        CharCursor cursor1 = new CharCursor("");
                        int pos1 = 0;
                        while (cursor1.hasNext()) {
                            int ch = cursor1.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            decoded1[pos1] = mapper.mapChar(mask1 + pos1 + mapper.offset(ch) + step1);
                            pos1++;
                        }
                        if (!new String(decoded1, 0, pos1).equalsIgnoreCase((String) invoke2(504300))) {
                            matches = false;
                        } else {
                            matches = true;
                        }
                    } else {
                        matches = true;
                    }
                    result = matches;
                    break;
                }
            case 13447:
                {
                    CustomerInfo service = this.profileService;
                    if (service != null) {
                        // Uses the typed isYouthCustomer call rather than a coded invoke, unlike
                        // the other refresh cases.
                        youthCustomer = service.isYouthCustomer();
                    }
                    result = youthCustomer;
                    break;
                }
            case 13485:
                {
                    CustomerInfo service = this.profileService;
                    if (service != null) {
                        promoOptIn = (Boolean) service.invoke(2154393);
                    }
                    result = promoOptIn;
                    break;
                }
            case 13750:
                result = displayHandle;
                break;
            case 13992:
                {
                    CustomerInfo service = this.profileService;
                    if (service != null) {
                        deleted = (Boolean) service.invoke(123222);
                    }
                    result = deleted;
                    break;
                }
            case 14052:
                {
                    AccountType2[] types = (AccountType2[]) args[0];
                    boolean found = false;
                    for (AccountType2 type : types) {
                        // True when any type in the array is in sections. This uses contains,
                        // which compares with equals, whereas cases 3448 and 8614 compare by
                        // identity. An empty array gives false, and a null array throws at the
                        // for-each.
                        if (sections.contains(type)) {
                            found = true;
                            break;
                        }
                    }
                    result = found;
                    break;
                }
            case 14491:
                {
                    CustomerInfo service = this.profileService;
                    if (service != null) {
                        mfaEnabled = (Boolean) service.invoke(1827709);
                    }
                    result = mfaEnabled;
                    break;
                }
            case 14692:
                {
                    CustomerInfo service = this.profileService;
                    if (service != null) {
                        trialAccountFlag = (Boolean) service.invoke(691918);
                    }
                    result = trialAccountFlag;
                    break;
                }
            case 14772:
                {
                    CustomerInfo service = this.profileService;
                    if (service != null) {
                        inactive = (Boolean) service.invoke(124002);
                    }
                    result = inactive;
                    break;
                }
            case 14846:
                {
                    CustomerInfo service = this.profileService;
                    if (service != null) {
                        adultOnly = (Boolean) service.invoke(1041608);
                    }
                    result = adultOnly;
                    break;
                }
            case 15368:
                {
                    CustomerInfo service = this.profileService;
                    if (service != null) {
                        linked = (Boolean) service.invoke(1107668);
                    }
                    result = linked;
                    break;
                }
            case 19598:
                result = region;
                break;
            case 19633:
                {
                    CustomerInfo service = this.profileService;
                    if (service != null) {
                        childAccount = (Boolean) service.invoke(1221163);
                    }
                    result = childAccount;
                    break;
                }
            case 19801:
                // True when any of four forwarded type checks passes, tried in order.
                result = (Boolean) invoke2(615136, AccountType2.LITE_MEMBER) || (Boolean) invoke2(1925896, AccountType2.PRIMARY_MEMBER) || (Boolean) invoke2(221908, AccountType2.YOUTH)
                        || (Boolean) invoke2(1510822, AccountType2.STAFF);
                break;
            case 20301:
                {
                    Request4 request = (Request4) args[0];
                    // Records a non-null request as currentRequest and forwards it; a null request
                    // changes nothing and the case returns null.
                    if (request != null) {
                        currentRequest = request;
                        invoke2(349537, request);
                    }
                    break;
                }
            case 20583:
                {
                    CustomerInfo service = this.profileService;
                    if (service != null) {
                        optedIn = (Boolean) service.invoke(610425);
                    }
                    result = optedIn;
                    break;
                }
            case 20888:
                {
                    CustomerInfo service = this.profileService;
                    if (service != null) {
                        suspended = (Boolean) service.invoke(2052566);
                    }
                    result = suspended;
                    break;
                }
            case 21079:
                {
                    RemoteProfile profile = remoteProfile;
                    // Same rule as case 12344 with defaultName as the fallback: remoteProfile wins
                    // whenever it is non-null.
                    result = profile != null ? (String) profile.invoke(2030911) : defaultName;
                    break;
                }
            case 21193:
                {
                    String name = (String) args[0];
                    boolean equalsIgnoreCase;
                    // True when the field map holds name and that field's value equals a decoder
                    // string, ignoring case. The map is fetched twice, through two codes, and both
                    // must yield the same map for get to find the entry that containsKey saw.
                    if (((Map) invoke2(1712265)).containsKey(name)) {
                        String value = (String) ((UserField2) ((Map) invoke2(947655)).get(name)).invoke(1415780);
                        equalsIgnoreCase = StringDecoder5.decode("", (short) (MersenneRandom.nextInt() ^ 0xffffa4ea)).equalsIgnoreCase(value);
                    } else {
                        equalsIgnoreCase = false;
                    }
                    result = equalsIgnoreCase;
                    break;
                }
            default:
                // Passes the remaining keys to dispatchGetters, the last link.
                return dispatchGetters(key, args);
        }
        return result;
    }

    /**
     * Last link. It holds the profile-wide loader in case 1, the section reordering and type
     * parsing, plain field getters and further refresh-style readers. Any remainder not handled
     * here yields null.
     */
    private Object dispatchGetters(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ RuntimeKeys.getCachedHash())) {
            // Reads the main profile fields from a request and forwards each through invoke2 under
            // its own code, so each lands in its own setter case. A null request throws at the
            // first getString. token, address, reporter and recentItems are assigned directly at
            // the end instead.
            case 1:
                {
                    Request4 request = (Request4) args[0];
                    // Three read styles appear below: getString alone, getString with a default,
                    // and optString or optBoolean; each call keeps its own style.
                    invoke2(764680, request.getString(StringDecoder5.decode("", (short) (SeedTable.initCount() ^ 0x7d23)), ""));
                    invoke2(961292, request.getString(StringDecoder3.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1c5c)), ""));
                    invoke2(1616617,
                            request.getString(StringDecoder6.decode("", (short) (MersenneRandom.nextInt() ^ 0xffff915d), (short) (MersenneRandom.nextInt() ^ 0xffffad65))));
                    invoke2(502483, request.optString(StringDecoder1.decode("", (short) (MersenneRandom.nextInt() ^ 0xffff84d2))));
                    short mask = (short) (RandomSource4.nextInt() ^ 0x26b2);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        decoded[pos] = mapper.mapChar(mapper.offset(ch) - (mask ^ pos));
                        pos++;
                    }
                    // Like the other built keys, this one is read with an empty-string default.
                    invoke2(1922482, request.getString(new String(decoded, 0, pos), ""));
                    invoke2(218520,
                            request.getString(StringDecoder7.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdbba),
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa661))));
                    // Booleans are read with optBoolean; some later reads pass false explicitly as
                    // the default.
                    invoke2(327754, request.optBoolean(StringDecoder8.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xabb))));
                    short mask1 = (short) (SeedGenerator2.intSeed() ^ 0xffff9b39);
                    int[] decoded1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int pos1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] keys = XorTable.KEYS;
                        decoded1[pos1] = mapper.mapChar((keys[pos1 % keys.length] ^ mask1 + mask1 + pos1) + offset);
                        pos1++;
                    }
                    invoke2(524358, request.getString(new String(decoded1, 0, pos1)));
                    short mask2 = (short) (RuntimeKeys.getCachedHash() ^ 0x4b14);
                    int[] decoded2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int pos2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        decoded2[pos2] = mapper.mapChar((mask2 ^ pos2) + mapper.offset(ch));
                        pos2++;
                    }
                    // This value is read with a null default, so its setter may receive null.
                    invoke2(786525, request.getString(new String(decoded2, 0, pos2), null));
                    short mask3 = (short) (KeyMixer.secureNextInt() ^ 0x732c);
                    int[] decoded3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int pos3 = 0;
                    while (cursor3.hasNext()) {
                        int ch = cursor3.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        decoded3[pos3] = mapper.mapChar(mask3 + mask3 + pos3 + mapper.offset(ch));
                        pos3++;
                    }
                    invoke2(1535144, request.optString(new String(decoded3, 0, pos3)));
                    short mask4 = (short) (RandomSource.cachedInt() ^ 0xffffc191);
                    int[] decoded4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int pos4 = 0;
                    while (cursor4.hasNext()) {
                        int ch = cursor4.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        decoded4[pos4] = mapper.mapChar(mapper.offset(ch) - (mask4 + mask4 + pos4));
                        pos4++;
                    }
                    invoke2(546182, request.getString(new String(decoded4, 0, pos4)));
                    invoke2(808333,
                            request.getString(StringDecoder9.decode("", (short) (KeyMixer.secureNextInt() ^ 0xbc9),
                            (short) (KeyMixer.secureNextInt() ^ 0x2a0c))));
                    short mask5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa2fb);
                    short step5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff99b9);
                    int[] decoded5 = new int["".length()];
                    CharCursor cursor5 = new CharCursor("");
                    int pos5 = 0;
                    while (cursor5.hasNext()) {
                        int ch = cursor5.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] keys = XorTable.KEYS;
                        decoded5[pos5] = mapper.mapChar(offset - (keys[pos5 % keys.length] ^ pos5 * step5 + mask5));
                        pos5++;
                    }
                    invoke2(1944321, request.getString(new String(decoded5, 0, pos5)));
                    short mask6 = (short) (SeedGenerator2.intSeed() ^ 0xffffb650);
                    short step6 = (short) (SeedGenerator2.intSeed() ^ 0xffff8e0e);
                    int[] decoded6 = new int["".length()];
                    CharCursor cursor6 = new CharCursor("");
                    int pos6 = 0;
                    while (cursor6.hasNext()) {
                        int ch = cursor6.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        decoded6[pos6] = mapper.mapChar(mask6 + pos6 + mapper.offset(ch) + step6);
                        pos6++;
                    }
                    invoke2(1769599, request.optBoolean(new String(decoded6, 0, pos6), false));
                    invoke2(1245243,
                            request.getString(StringDecoder10.decode("", (short) (RandomSource.cachedInt() ^ 0xfffffe2a),
                            (short) (RandomSource.cachedInt() ^ 0xfffff075))));
                    short mask7 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb88a);
                    short step7 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe55a);
                    int[] decoded7 = new int["".length()];
                    CharCursor cursor7 = new CharCursor("");
                    int pos7 = 0;
                    while (cursor7.hasNext()) {
                        int ch = cursor7.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        decoded7[pos7] = mapper.mapChar(mapper.offset(ch) - (mask7 + pos7) - step7);
                        pos7++;
                    }
                    invoke2(2031728, request.getString(new String(decoded7, 0, pos7)));
                    short mask8 = (short) (KeyMixer.secureNextInt() ^ 0x5b0);
                    short step8 = (short) (KeyMixer.secureNextInt() ^ 0x5385);
                    int[] decoded8 = new int[""
                            .length()];
                    CharCursor cursor8 = new CharCursor("");
                    int pos8 = 0;
                    while (cursor8.hasNext()) {
                        int ch = cursor8.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        decoded8[pos8] = mapper.mapChar(mask8 + pos8 + mapper.offset(ch) - step8);
                        pos8++;
                    }
                    invoke2(1813267, request.getString(new String(decoded8, 0, pos8)));
                    short mask9 = (short) (SeedGenerator2.intSeed() ^ 0xffffae99);
                    int[] decoded9 = new int["".length()];
                    CharCursor cursor9 = new CharCursor("");
                    int pos9 = 0;
                    while (cursor9.hasNext()) {
                        int ch = cursor9.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] keys = XorTable.KEYS;
                        decoded9[pos9] = mapper.mapChar(offset - (keys[pos9 % keys.length] ^ mask9 + pos9));
                        pos9++;
                    }
                    invoke2(2075416, request.getString(new String(decoded9, 0, pos9)));
                    invoke2(1747727, request.getString(StringDecoder5.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9160))));
                    short mask10 = (short) (RandomSource4.nextInt() ^ 0x2315);
                    int[] decoded10 = new int["".length()];
                    CharCursor cursor10 = new CharCursor("");
                    int pos10 = 0;
                    while (cursor10.hasNext()) {
                        int ch = cursor10.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        decoded10[pos10] = mapper.mapChar(mapper.offset(ch) - (mask10 + mask10 + mask10 + pos10));
                        pos10++;
                    }
                    invoke2(218497, request.getString(new String(decoded10, 0, pos10)));
                    invoke2(436963,
                            request.getString(StringDecoder6.decode("", (short) (MersenneRandom.nextInt() ^ 0xffffab5f),
                            (short) (MersenneRandom.nextInt() ^ 0xffff9685))));
                    invoke2(196653,
                            request.getString(StringDecoder1.decode("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe1d0))));
                    short mask11 = (short) (SeedTable.initCount() ^ 0x2fc6);
                    int[] decoded11 = new int[""
                            .length()];
                    CharCursor cursor11 = new CharCursor("");
                    int pos11 = 0;
                    while (cursor11.hasNext()) {
                        int ch = cursor11.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        decoded11[pos11] = mapper.mapChar(mapper.offset(ch) - (mask11 ^ pos11));
                        pos11++;
                    }
                    invoke2(983108, request.getString(new String(decoded11, 0, pos11)));
                    invoke2(2119107,
                            request.getString(StringDecoder7.decode("", (short) (MersenneRandom.nextInt() ^ 0xffff9e0d),
                            (short) (MersenneRandom.nextInt() ^ 0xffffbfbb))));
                    invoke2(742808, request.getString(StringDecoder8.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x4146))));
                    short mask12 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa216);
                    int[] decoded12 = new int["".length()];
                    CharCursor cursor12 = new CharCursor("");
                    int pos12 = 0;
                    while (cursor12.hasNext()) {
                        int ch = cursor12.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] keys = XorTable.KEYS;
                        decoded12[pos12] = mapper.mapChar((keys[pos12 % keys.length] ^ mask12 + mask12 + pos12) + offset);
                        pos12++;
                    }
                    invoke2(1922490, request.getString(new String(decoded12, 0, pos12)));
                    invoke2(152974,
                            request.optString(StringDecoder11.decode("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd1f8))));
                    short mask13 = (short) (SeedTable.initCount() ^ 0x475f);
                    int[] decoded13 = new int["".length()];
                    CharCursor cursor13 = new CharCursor("");
                    int pos13 = 0;
                    while (cursor13.hasNext()) {
                        int ch = cursor13.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        decoded13[pos13] = mapper.mapChar(mask13 + mask13 + pos13 + mapper.offset(ch));
                        pos13++;
                    }
                    invoke2(2097290, request.getString(new String(decoded13, 0, pos13)));
                    short mask14 = (short) (SeedGenerator2.intSeed() ^ 0xffffb0fd);
                    int[] decoded14 = new int["".length()];
                    CharCursor cursor14 = new CharCursor("");
                    int pos14 = 0;
                    while (cursor14.hasNext()) {
                        int ch = cursor14.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        decoded14[pos14] = mapper.mapChar(mapper.offset(ch) - (mask14 + mask14 + pos14));
                        pos14++;
                    }
                    invoke2(1485568, request.getString(new String(decoded14, 0, pos14)));
                    short mask15 = (short) (MersenneRandom.nextInt() ^ 0xffffa798);
                    short step15 = (short) (MersenneRandom.nextInt() ^ 0xffff8df9);
                    int[] decoded15 = new int["".length()];
                    CharCursor cursor15 = new CharCursor("");
                    int pos15 = 0;
                    while (cursor15.hasNext()) {
                        int ch = cursor15.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] keys = XorTable.KEYS;
                        decoded15[pos15] = mapper.mapChar((keys[pos15 % keys.length] ^ mask15 + mask15 + pos15 * step15) + offset);
                        pos15++;
                    }
                    invoke2(2053596, request.getString(new String(decoded15, 0, pos15)));
                    short mask16 = (short) (KeyMixer.secureNextInt() ^ 0x175e);
                    short step16 = (short) (KeyMixer.secureNextInt() ^ 0x1fc8);
                    int[] decoded16 = new int["".length()];
                    CharCursor cursor16 = new CharCursor("");
                    int pos16 = 0;
                    while (cursor16.hasNext()) {
                        int ch = cursor16.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] keys = XorTable.KEYS;
                        decoded16[pos16] = mapper.mapChar(offset - (keys[pos16 % keys.length] ^ pos16 * step16 + mask16));
                        pos16++;
                    }
                    invoke2(852065, request.optString(new String(decoded16, 0, pos16)));
                    short mask17 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc31e);
                    short step17 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8162);
                    int[] decoded17 = new int["".length()];
                    CharCursor cursor17 = new CharCursor("");
                    int pos17 = 0;
                    while (cursor17.hasNext()) {
                        int ch = cursor17.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        decoded17[pos17] = mapper.mapChar(mask17 + pos17 + mapper.offset(ch) + step17);
                        pos17++;
                    }
                    invoke2(1004922, request.optBoolean(new String(decoded17, 0, pos17), false));
                    short mask18 = (short) (SeedGenerator2.intSeed() ^ 0xffffdfe5);
                    short step18 = (short) (SeedGenerator2.intSeed() ^ 0xffffc9cc);
                    int[] decoded18 = new int["".length()];
                    CharCursor cursor18 = new CharCursor("");
                    int pos18 = 0;
                    while (cursor18.hasNext()) {
                        int ch = cursor18.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        decoded18[pos18] = mapper.mapChar(mapper.offset(ch) - (pos18 * step18 ^ mask18));
                        pos18++;
                    }
                    invoke2(1223386, request.optBoolean(new String(decoded18, 0, pos18), false));
                    invoke2(1551114,
                            request.getString(StringDecoder2.decode("", (short) (SeedTable.initCount() ^ 0x4a41),
                            (short) (SeedTable.initCount() ^ 0x4674))));
                    short mask19 = (short) (SeedTable.initCount() ^ 0x48a3);
                    short step19 = (short) (SeedTable.initCount() ^ 0x186e);
                    int[] decoded19 = new int["".length()];
                    CharCursor cursor19 = new CharCursor("");
                    int pos19 = 0;
                    while (cursor19.hasNext()) {
                        int ch = cursor19.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        decoded19[pos19] = mapper.mapChar(mask19 + pos19 + mapper.offset(ch) - step19);
                        pos19++;
                    }
                    invoke2(1507440, request.getString(new String(decoded19, 0, pos19), ""));
                    invoke2(1441877,
                            request.getString(StringDecoder4.decode("", (short) (MersenneRandom.nextInt() ^ 0xfffff936))));
                    short mask20 = (short) (KeyMixer.secureNextInt() ^ 0x37a5);
                    int[] decoded20 = new int["".length()];
                    CharCursor cursor20 = new CharCursor("");
                    int pos20 = 0;
                    while (cursor20.hasNext()) {
                        int ch = cursor20.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        decoded20[pos20] = mapper.mapChar(mask20 + mask20 + mask20 + pos20 + mapper.offset(ch));
                        pos20++;
                    }
                    // The key built here is read twice, and the same value is forwarded under two
                    // different codes.
                    String sharedKey = new String(decoded20, 0, pos20);
                    invoke2(568029, request.getString(sharedKey));
                    invoke2(2140941, request.getString(sharedKey));
                    invoke2(1114176,
                            request.getString(StringDecoder3.decode("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffea5e))));
                    short mask21 = (short) (RandomSource4.nextInt() ^ 0x57e2);
                    short step21 = (short) (RandomSource4.nextInt() ^ 0x4828);
                    int[] decoded21 = new int["".length()];
                    CharCursor cursor21 = new CharCursor("");
                    int pos21 = 0;
                    while (cursor21.hasNext()) {
                        int ch = cursor21.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        decoded21[pos21] = mapper.mapChar(mapper.offset(ch) - (mask21 + pos21) + step21);
                        pos21++;
                    }
                    // listKey is used twice: its value is forwarded now through getValue, and
                    // later its raw form is forwarded through getRaw under another code.
                    String listKey = new String(decoded21, 0, pos21);
                    invoke2(1485539, request.getValue(listKey));
                    invoke2(240371,
                            request.optString(StringDecoder1.decode("",
                            (short) (MersenneRandom.nextInt() ^ 0xffffbc88))));
                    short mask22 = (short) (RandomSource.cachedInt() ^ 0xffffc964);
                    int[] decoded22 = new int[""
                            .length()];
                    CharCursor cursor22 = new CharCursor("");
                    int pos22 = 0;
                    while (cursor22.hasNext()) {
                        int ch = cursor22.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        decoded22[pos22] = mapper.mapChar(mapper.offset(ch) - (mask22 ^ pos22));
                        pos22++;
                    }
                    invoke2(1485603, request.getValue(new String(decoded22, 0, pos22)));
                    short mask23 = (short) (RandomSource.cachedInt() ^ 0xffffb3c6);
                    short step23 = (short) (RandomSource.cachedInt() ^ 0xffffe60a);
                    int[] decoded23 = new int["".length()];
                    CharCursor cursor23 = new CharCursor("");
                    int pos23 = 0;
                    while (cursor23.hasNext()) {
                        int ch = cursor23.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        decoded23[pos23] = mapper.mapChar((pos23 * step23 ^ mask23) + mapper.offset(ch));
                        pos23++;
                    }
                    invoke2(1791433, request.getString(new String(decoded23, 0, pos23), ""));
                    short mask24 = (short) (RuntimeKeys.getCachedHash() ^ 0x56c8);
                    int[] decoded24 = new int["".length()];
                    CharCursor cursor24 = new CharCursor("");
                    int pos24 = 0;
                    while (cursor24.hasNext()) {
                        int ch = cursor24.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        decoded24[pos24] = mapper.mapChar(mapper.offset(ch) - (mask24 + pos24));
                        pos24++;
                    }
                    invoke2(808364, request.getString(new String(decoded24, 0, pos24), ""));
                    invoke2(436983,
                            request.getString(StringDecoder12.decode("",
                            (short) (RandomSource.cachedInt() ^ 0xffffdf42)), ""));
                    invoke2(1594825,
                            request.getString(StringDecoder11.decode("",
                            (short) (RandomSource4.nextInt() ^ 0x4111)), ""));
                    invoke2(1332614, request.getString(StringDecoder13.decode("", (short) (SeedGenerator2.intSeed() ^ 0xffffe6ad))));
                    invoke2(436929,
                            request.getString(StringDecoder14.decode("", (short) (MersenneRandom.nextInt() ^ 0xffff9343))));
                    short mask25 = (short) (MersenneRandom.nextInt() ^ 0xffffd2e5);
                    short step25 = (short) (MersenneRandom.nextInt() ^ 0xfffff6f4);
                    int[] decoded25 = new int["".length()];
                    CharCursor cursor25 = new CharCursor("");
                    int pos25 = 0;
                    while (cursor25.hasNext()) {
                        int ch = cursor25.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] keys = XorTable.KEYS;
                        decoded25[pos25] = mapper.mapChar((keys[pos25 % keys.length] ^ mask25 + mask25 + pos25 * step25) + offset);
                        pos25++;
                    }
                    invoke2(2075386, request.getString(new String(decoded25, 0, pos25), ""));
                    invoke2(1114161,
                            request.getString(StringDecoder15.decode("", (short) (RandomSource.cachedInt() ^ 0xffffacc6),
                            (short) (RandomSource.cachedInt() ^ 0xffff8d98)), ""));
                    invoke2(2097234,
                            request.getString(StringDecoder16.decode("", (short) (RandomSource4.nextInt() ^ 0x6ac2),
                            (short) (RandomSource4.nextInt() ^ 0x6262)), ""));
                    invoke2(1966157,
                            request.getString(StringDecoder10.decode("",
                            (short) (SeedTable.initCount() ^ 0x69cf), (short) (SeedTable.initCount() ^ 0x739)), ""));
                    invoke2(1376318,
                            request.getString(StringDecoder2.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x3c92),
                            (short) (RuntimeKeys.getCachedHash() ^ 0x5400)), ""));
                    invoke2(1026781,
                            request.getString(StringDecoder17.decode("",
                            (short) (KeyMixer.secureNextInt() ^ 0x1587), (short) (KeyMixer.secureNextInt() ^ 0xc44)), ""));
                    short mask26 = (short) (RandomSource4.nextInt() ^ 0x2068);
                    int[] decoded26 = new int["".length()];
                    CharCursor cursor26 = new CharCursor("");
                    int pos26 = 0;
                    while (cursor26.hasNext()) {
                        int ch = cursor26.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] keys = XorTable.KEYS;
                        decoded26[pos26] = mapper.mapChar(offset - (keys[pos26 % keys.length] ^ mask26 + pos26));
                        pos26++;
                    }
                    invoke2(1376322, request.optBoolean(new String(decoded26, 0, pos26), false));
                    short mask27 = (short) (RuntimeKeys.getCachedHash() ^ 0x418c);
                    int[] decoded27 = new int["".length()];
                    CharCursor cursor27 = new CharCursor("");
                    int pos27 = 0;
                    while (cursor27.hasNext()) {
                        int ch = cursor27.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        decoded27[pos27] = mapper.mapChar(mask27 + mask27 + mask27 + pos27 + mapper.offset(ch));
                        pos27++;
                    }
                    invoke2(393284, request.optBoolean(new String(decoded27, 0, pos27), false));
                    short mask28 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffc35);
                    int[] decoded28 = new int["".length()];
                    CharCursor cursor28 = new CharCursor("");
                    int pos28 = 0;
                    while (cursor28.hasNext()) {
                        int ch = cursor28.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        decoded28[pos28] = mapper.mapChar(mapper.offset(ch) - (mask28 + mask28 + mask28 + pos28));
                        pos28++;
                    }
                    invoke2(1420018, request.getString(new String(decoded28, 0, pos28), ""));
                    invoke2(284027,
                            request.getString(StringDecoder6.decode("", (short) (RandomSource.cachedInt() ^ 0xffffe501),
                            (short) (RandomSource.cachedInt() ^ 0xffffd5c7)), ""));
                    // Forwards the raw entry stored under listKey, read with getRaw.
                    invoke2(2009844, request.getRaw(listKey));
                    short mask29 = (short) (MersenneRandom.nextInt() ^ 0xffff81e0);
                    int[] decoded29 = new int["".length()];
                    CharCursor cursor29 = new CharCursor("");
                    int pos29 = 0;
                    while (cursor29.hasNext()) {
                        int ch = cursor29.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        decoded29[pos29] = mapper.mapChar(mask29 + pos29 + mapper.offset(ch));
                        pos29++;
                    }
                    invoke2(1026785, request.getString(new String(decoded29, 0, pos29), ""));
                    // The whole request is forwarded once more, so another case can read keys of
                    // its own.
                    invoke2(1791394, request);
                    short mask30 = (short) (SeedGenerator2.intSeed() ^ 0xffffe037);
                    int[] decoded30 = new int["".length()];
                    CharCursor cursor30 = new CharCursor("");
                    int pos30 = 0;
                    while (cursor30.hasNext()) {
                        int ch = cursor30.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        decoded30[pos30] = mapper.mapChar(mapper.offset(ch) - (mask30 ^ pos30));
                        pos30++;
                    }
                    String optionalKey = new String(decoded30, 0, pos30);
                    // Only this key is tested with has first, so its setter runs only when the key
                    // is present.
                    if (request.has(optionalKey)) {
                        invoke2(2119121, request.getValue(optionalKey));
                    }
                    // recentItems is built by RecordModel.collectNonNull from a request value,
                    // with String as the element type; case 980 later joins it.
                    recentItems = (List) RecordModel.collectNonNull(1638472,
                            request.getValue(StringDecoder7.decode("", (short) (MersenneRandom.nextInt() ^ 0xffffa782),
                            (short) (MersenneRandom.nextInt() ^ 0xffffcf9a))), String.class);
                    short mask31 = (short) (SeedTable.initCount() ^ 0x2008);
                    int[] decoded31 = new int["".length()];
                    CharCursor cursor31 = new CharCursor("");
                    int pos31 = 0;
                    while (cursor31.hasNext()) {
                        int ch = cursor31.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        decoded31[pos31] = mapper.mapChar(mapper.offset(ch) - (mask31 + pos31));
                        pos31++;
                    }
                    // token and address are stored directly from optString rather than through
                    // dispatch.
                    token = request.optString(new String(decoded31, 0, pos31));
                    address = request.optString(StringDecoder12.decode("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc1fd)));
                    // reporter is rebuilt here from a request section, replacing any value left by
                    // case 7070.
                    reporter = (RequestTarget) (Dispatchable19) ComponentFactory8.instantiate(152923,
                            request.optObject(StringDecoder11.decode("",
                            (short) (SeedGenerator2.intSeed() ^ 0xffffd470))), RequestTargetImpl.class);
                    break;
                }
            // Reorders sections so that the types that matter for accountType come first. For
            // DEFAULT, PRIMARY_MEMBER and PRIMARY_PARTNER move to the front; for LITE, LITE_MEMBER
            // and LITE_PARTNER move; otherwise accountType itself moves to the front if it is
            // present.
            case 2:
                {
                    // The DEFAULT branch walks a copy, so moves do not change which elements it
                    // visits. For example, [A, PRIMARY_PARTNER, PRIMARY_MEMBER] becomes
                    // [PRIMARY_PARTNER, A, PRIMARY_MEMBER] at index 1 and then [PRIMARY_MEMBER,
                    // PRIMARY_PARTNER, A] at index 2, so whichever of the two appears later ends
                    // first.
                    List snapshot = new ArrayList<>(sections);
                    AccountType2 type = accountType;
                    if (type == AccountType2.DEFAULT) {
                        for (int index = 0; index < snapshot.size(); index++) {
                            Object item = snapshot.get(index);
                            AccountType2 primaryMember = AccountType2.PRIMARY_MEMBER;
                            if (item == primaryMember) {
                                // remove(Object) drops only the first occurrence, so a duplicated
                                // type keeps its other copies where they were.
                                sections.remove(primaryMember);
                                sections.add(0, primaryMember);
                            } else {
                                Object other = snapshot.get(index);
                                AccountType2 primaryPartner = AccountType2.PRIMARY_PARTNER;
                                if (other == primaryPartner) {
                                    sections.remove(primaryPartner);
                                    sections.add(0, primaryPartner);
                                }
                            }
                        }
                        break;
                    }
                    if (type == AccountType2.LITE) {
                        // The LITE branch walks the live list, so each move shifts later elements.
                        // For example, [X, LITE_MEMBER, LITE_PARTNER] becomes [LITE_MEMBER, X,
                        // LITE_PARTNER] at index 1 and then [LITE_PARTNER, LITE_MEMBER, X] at
                        // index 2.
                        for (int index = 0; index < sections.size(); index++) {
                            Object item = sections.get(index);
                            AccountType2 liteMember = AccountType2.LITE_MEMBER;
                            if (item == liteMember) {
                                sections.remove(liteMember);
                                sections.add(0, liteMember);
                            } else {
                                Object other = sections.get(index);
                                AccountType2 litePartner = AccountType2.LITE_PARTNER;
                                if (other == litePartner) {
                                    sections.remove(litePartner);
                                    sections.add(0, litePartner);
                                }
                            }
                        }
                        break;
                    }
                    // Move the current account type to the front of the list.
                    int index = 0;
                    // Finds the first identity match of accountType, with -1 marking absence. For
                    // example, [A, B, C] with accountType B gives index 1 and the list [B, A, C];
                    // a type not in the list leaves it unchanged.
                    while (true) {
                        if (index >= sections.size()) {
                            index = -1;
                            break;
                        }
                        if (accountType == sections.get(index)) {
                            break;
                        }
                        index++;
                    }
                    if (index >= 0) {
                        sections.remove(index);
                        sections.add(0, accountType);
                    }
                    break;
                }
            case 3:
                {
                    String text = (String) args[0];
                    // Empty text gives DEFAULT without calling AccountType2; any other text is
                    // parsed by AccountType2.dispatchStatic.
                    result = !TextChecks.isEmpty(text) ? (AccountType2) AccountType2.dispatchStatic(655385, text) : AccountType2.DEFAULT;
                    break;
                }
            case 290:
                result = nickname;
                break;
            case 393:
                result = company;
                break;
            case 980:
                {
                    String joined = "";
                    result = joined;
                    // Concatenates recentItems in list order, each item followed by a separator
                    // built at run time; an empty list gives the empty string. recentItems must
                    // already be set, as case 1 does, or size() throws.
                    for (int index = 0; index < recentItems.size(); index++) {
                        String withItem = joined.concat((String) recentItems.get(index));
                        short mask = (short) (SeedGenerator2.intSeed() ^ 0xffffd570);
                        int[] decoded = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int pos = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            decoded[pos] = mapper.mapChar(mask + mask + pos + mapper.offset(ch));
                            pos++;
                        }
                        // The separator is rebuilt for each item and appended after it, so a
                        // non-empty list's result ends with a separator.
                        joined = withItem.concat(new String(decoded, 0, pos));
                        result = joined;
                    }
                    break;
                }
            case 1161:
                result = sessionToken;
                break;
            case 1842:
                result = contactEmail;
                break;
            case 1994:
                result = deviceId;
                break;
            case 2150:
                result = bucket;
                break;
            case 2183:
                result = profileSync;
                break;
            case 2361:
                {
                    // Returns a timeout in milliseconds as a Long. It asks the service from
                    // invoke2(405954) for a value in seconds, passing 30 as the default, and
                    // converts it. A returned 45 gives 45000, and the default 30 gives 30000.
                    long toMillis;
                    parsed: {
                        Exception error;
                        failed: {
                            CustomerInfo service;
                            try {
                                service = (CustomerInfo) invoke2(405954);
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                            String timeoutKey = StringDecoder14.decode("", (short) (RandomSource4.nextInt() ^ 0x255b));
                            try {
                                // A null service throws NullPointerException here, and the catch
                                // below turns it into the default timeout; a non-numeric string
                                // fails in parseLong and is handled the same way.
                                String seconds = (String) service.invoke(2051988, timeoutKey, String.valueOf(30L));
                                toMillis = TimeUnit.SECONDS.toMillis(Long.parseLong(seconds));
                                break parsed;
                            } catch (Exception e) {
                                error = e;
                            }
                        }
                        // Any exception, whether from getting the service or from reading or
                        // parsing the value, is reported to ErrorLog and replaced by
                        // Timeouts.DEFAULT_MILLIS.
                        ErrorLog.report(error);
                        toMillis = Timeouts.DEFAULT_MILLIS;
                    }
                    result = toMillis;
                    break;
                }
            case 2554:
                result = timezone;
                break;
            case 2762:
                {
                    CustomerInfo service = this.profileService;
                    if (service != null) {
                        // ageGated is also set by case 33; with no service, that stored value is
                        // returned.
                        ageGated = (Boolean) service.invoke(395990);
                    }
                    result = ageGated;
                    break;
                }
            case 3116:
                {
                    RemoteProfile profile = remoteProfile;
                    // Prefers the remote profile's session key; sessionKey is used only when
                    // remoteProfile is null.
                    result = profile != null ? profile.getRemoteSessionKey() : sessionKey;
                    break;
                }
            case 3609:
                result = ageYears;
                break;
            case 3907:
                {
                    CustomerInfo service = this.profileService;
                    if (service != null) {
                        // Overwrites status with the service value; the null-to-empty rule of case
                        // 52 does not apply to this refresh.
                        status = (String) service.invoke(331597);
                    }
                    result = status;
                    break;
                }
            case 4013:
                result = this.city;
                break;
            case 4196:
                result = lastUpdated;
                break;
            case 4416:
                result = currentRequest;
                break;
            case 4614:
                result = username;
                break;
            case 4824:
                result = profileUrl;
                break;
            case 4891:
                result = this.targetUrl;
                break;
            case 5257:
                result = postalCode;
                break;
            case 6559:
                result = clientId;
                break;
            case 6766:
                result = phone;
                break;
            case 6919:
                result = rawConfig;
                break;
            case 7526:
                result = sections;
                break;
            case 7702:
                result = keywords;
                break;
            case 8011:
                result = accountType;
                break;
            case 8212:
                result = featureFlags;
                break;
            case 8277:
                result = fieldsByKey;
                break;
            case 8464:
                result = avatarUrl;
                break;
            case 8614:
                {
                    AccountType2 type = (AccountType2) args[0];
                    // Adds type to sections once. A null type, or a type already present by
                    // identity, leaves the list unchanged. The scan runs to the end instead of
                    // stopping at the first hit, with the same outcome.
                    if (sections != null && type != null) {
                        boolean present = false;
                        for (int index = 0; index < sections.size(); index++) {
                            if (sections.get(index) == type) {
                                present = true;
                            }
                        }
                        if (!present) {
                            sections.add(type);
                        }
                    }
                    break;
                }
            case 9157:
                result = reporter;
                break;
            case 9922:
                {
                    CustomerInfo service = this.profileService;
                    if (service != null) {
                        // loyaltyTier is assigned only here, so with no service this returns 0.
                        // Unboxing into the int field throws if the service returns null.
                        loyaltyTier = (Integer) service.invoke(2063446);
                    }
                    result = loyaltyTier;
                    break;
                }
            case 10315:
                {
                    CustomerInfo service = this.profileService;
                    if (service != null) {
                        // tags is assigned only here and takes the service's list reference, so
                        // with no service it stays null.
                        tags = (List) service.invoke(1473997);
                    }
                    result = tags;
                    break;
                }
            case 12726:
                result = this.profileService;
                break;
            case 13631:
                result = token;
                break;
            case 13694:
                {
                    CustomerInfo service = this.profileService;
                    if (service != null) {
                        // accountStatus is assigned only in this refresh, so with no service it
                        // returns null.
                        accountStatus = (String) service.invoke(275846);
                    }
                    result = accountStatus;
                    break;
                }
            case 13958:
                {
                    RemoteProfile profile = remoteProfile;
                    result = profile != null ? (String) profile.invoke(494570) : legacyName;
                    break;
                }
            case 14051:
                result = phoneNumber;
                break;
            case 14112:
                result = consentStore;
                break;
            case 14185:
                {
                    CustomerInfo service = this.profileService;
                    if (service != null) {
                        // locale, like dataRegion and segment below, is assigned only in its
                        // refresh case, so each returns null while no service is set.
                        locale = (String) service.invoke(1019101);
                    }
                    result = locale;
                    break;
                }
            case 17176:
                result = this.country;
                break;
            case 17197:
                result = countryCode;
                break;
            case 17813:
                result = address;
                break;
            case 18745:
                {
                    CustomerInfo service = this.profileService;
                    if (service != null) {
                        dataRegion = (String) service.invoke(1351351);
                    }
                    result = dataRegion;
                    break;
                }
            case 19059:
                {
                    CustomerInfo service = this.profileService;
                    if (service != null) {
                        segment = (String) service.invoke(106443);
                    }
                    result = segment;
                    break;
                }
            case 19800:
                result = email;
                break;
            default:
                // Codes that no link handles end here as null. The typed wrappers above then fail
                // when they unbox that result.
                return null;
        }
        return result;
    }
}
