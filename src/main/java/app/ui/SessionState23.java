/*
 * Holds per-session user data, such as identity strings, status flags, bound models and two flag
 * maps. Every read and write goes through one ID-keyed dispatch method. Each case assigns one
 * field from params[0], returns one field, or works on a map; setters and unmatched IDs return
 * null. One case resets the session and also clears ItemState3's session. Another compares a
 * customer value from a UserProfile12 with an expected string, ignoring case.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

public class SessionState23 implements Dispatcher332 {

    public String displayName;
    public String token;
    public boolean active;
    public String userId;
    public boolean expired;
    public boolean enabled;
    public boolean verified;
    public boolean cached;
    public ModelBinder2 state;
    public Settings6 config;
    public String email;
    public Track profile;
    public String phone;
    public ItemList22 session;
    public Document settings;
    public boolean locked;
    /**
     * headers starts null; only its setter case assigns it, so its getter may return null.
     */
    public Map headers;
    /**
     * Both flag maps are created empty, so their put and lookup cases work without a prior setter;
     * no case here reassigns featureFlags, and overrideFlags is final.
     */
    public Map featureFlags = new HashMap();
    public final Map overrideFlags = new HashMap();
    /**
     * attributes starts null, so the cases that put into it throw NullPointerException until its
     * setter case has assigned a map.
     */
    public Map attributes;

    private Object accessField(
            int _ID,
            Object... params) {
        // Setters cast params[0] to the field's type, so a wrong type throws ClassCastException;
        // Boolean parameters are unboxed and throw NullPointerException on null.
        switch (_ID % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 25:
                attributes = (Map) params[0];
                break;
            case 21:
                headers = (Map) params[0];
                break;
            case 22:
                settings = (Document) params[0];
                break;
            case 3:
                return displayName;
            case 20:
                displayName = (String) params[0];
                break;
            case 30:
                enabled = (Boolean) params[0];
                break;
            case 37:
                phone = (String) params[0];
                break;
            case 26:
                active = (Boolean) params[0];
                break;
            case 27:
                token = (String) params[0];
                break;
            case 38:
                locked = (Boolean) params[0];
                break;
            case 34:
                email = (String) params[0];
                break;
            case 28:
                expired = (Boolean) params[0];
                break;
            case 31:
                verified = (Boolean) params[0];
                break;
            case 2:
                // Resets the session state
                overrideFlags
                        .clear();
                // Only the bound objects are nulled; identity strings, token, the boolean flags,
                // headers and attributes keep their values.
                session = null;
                config = null;
                state = null;
                profile = null;
                settings = null;
                featureFlags
                        .clear();
                // The reset reaches beyond this object by also clearing the session held by
                // ItemState3.
                ItemState3
                        .clearSession(
                                65540);
                break;
            case 33:
                state = (ModelBinder2) params[0];
                break;
            case 29:
                userId = (String) params[0];
                break;
            case 32:
                cached = (Boolean) params[0];
                break;
            case 1:
                String string2 = (String) params[0];
                boolean booleanValue = (Boolean) params[1];
                // A later put with the same key replaces the earlier value, so the last call wins
                // for each flag.
                featureFlags
                        .put(
                                string2,
                                booleanValue);
                break;
            case 17:
                String string3 = (String) params[0];
                // A key absent from overrideFlags reads as false; only keys stored by the
                // override-put case can read as true.
                boolean booleanValue2 = !overrideFlags.containsKey(string3) ? false :
                        (boolean) ((Boolean) overrideFlags
                                .get(string3));
                return booleanValue2;
            case 18:
                // Compares a decoded customer value against an expected one, ignoring case
                UserProfile12 userProfile = (UserProfile12) params[0];
                boolean c;
                // A null profile, or a null CustomerInfo from its first dispatch call, gives false
                // without any further lookup.
                if (userProfile == null || (CustomerInfo) userProfile
                        .dispatch(1541946) == null) {
                    c = false;
                }
                else {
                    // The value is looked up on the CustomerInfo with two decoder-produced
                    // arguments; if it comes back null, equalsIgnoreCase returns false rather than
                    // throwing.
                    String customerValue = (String) ((CustomerInfo) userProfile
                            .dispatch(1957020))
                            .dispatch(
                                    2117526,
                                    StringDecoder23
                                            .decode(
                                                    "",
                                                    (short) (MersenneRandom
                                                            .nextInt() ^ 0x4A14)),
                                    HeaderClickListener6
                                            .decodeString(
                                                    "",
                                                    (short) (RandomSource4
                                                            .nextInt() ^ 0xFFFF91E3)));
                    String decryptString =
                            LinkSpan30.decryptString(
                                    "",
                                    (short) (RandomSource.cachedInt() ^ 0xFFFF90E0));
                    c =
                            decryptString.equalsIgnoreCase(
                                    customerValue);
                }
                return c;
            case 8331:
                return profile;
            case 4374:
                // profile has its own setter and getter case; the reset case also nulls it.
                Track country_profileVar = (Track) params[0];
                profile = country_profileVar;
                break;
            case 23:
                String string4 = (String) params[0];
                // Puts the string into attributes under a key returned by TextPayload.decodeText;
                // a later put under an equal key replaces it.
                attributes.put(
                        TextPayload
                                .decodeText(
                                        "",
                                        (short) (RandomSource.cachedInt() ^ 0xFFFFE4DC),
                                        (short) (RandomSource.cachedInt() ^ 0xFFFF97FE)),
                        string4);
                break;
            case 4:
                return headers;
            case 10:
                // The live map is returned, not a copy, so changes made by callers act on this
                // state directly.
                return featureFlags;
            case 8:
                return state;
            case 24:
                // Same pattern as the string case, storing an EventItem2 under its own
                // decoder-produced key.
                EventItem2 element = (EventItem2) params[0];
                attributes.put(
                        ViewClickListener141
                                .decodeString(
                                        "",
                                        (short) (RandomSource4.nextInt() ^ 0xFFFFCCBB)),
                        element);
                break;
            case 7:
                return userId;
            case 11:
                return phone;
            case 5:
                return settings;
            case 16:
                return cached;
            case 14:
                return enabled;
            case 35:
                Settings6 country_config = (Settings6) params[0];
                // The Settings6 goes into attributes under a decoder-produced key, not into the
                // config field.
                attributes.put(
                        ApiCheck
                                .decodeString(
                                        "",
                                        (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF9751)),
                        country_config);
                break;
            case 36:
                String string5 = (String) params[0];
                boolean booleanValue4 = (Boolean) params[1];
                // Entries stored here are read by the override lookup case and removed only by the
                // reset case.
                overrideFlags
                        .put(
                                string5,
                                booleanValue4);
                break;
            case 12:
                return active;
            case 6:
                return token;
            case 9:
                return email;
            case 19:
                return locked;
            case 15:
                return verified;
            case 13:
                return expired;
        }
        return null;
    }

    @Override // app.ui.Dispatcher332
    public Object dispatch(
            int _ID,
            Object... params) {
        return accessField(
                _ID,
                params);
    }
}
