/*
 * Gathers the collaborators that a BaseActivity8 hands out (a map, two operation contexts, a
 * preference store), adds freshly built helpers, and serves them all through one integer-coded
 * dispatch. Each call to execute is reduced by a modulus taken from KeyMixer.secureNextInt() and
 * then switched on. Some cases return stored fields. Others read or write boolean preferences
 * under keys built at run time, compare session keys of UserSession objects fetched from
 * userState, or query Google Play services and the notification settings. Two flags are computed
 * once in the constructor and then only read back.
 */
package app.ui;

import androidx.core.app.NotificationManagerCompat;

import com.google.android.gms.common.GoogleApiAvailability;

import java.util.Map;
import java.util.Objects;

public class AppEnvironment {
    /**
     * The activity itself; it serves as the Context for the Play services check, for the
     * notification manager and for Logger.
     */
    public final BaseActivity8 environment;
    /**
     * A raw Map taken from getDataCache(), so get returns Object; case 20 casts one of its entries
     * to FlagHolder.
     */
    public final Map resourceStrings;
    public final OperationContext paymentContext;
    public final OperationContext transferContext;
    public final PrefsStore sharedPref;
    public final AccountProvider userState;
    public final SettingsReader sessionStore;
    /**
     * Wraps the activity's Resources; case 23 reads string resources through it to build
     * preference keys.
     */
    public final ContextHost dataCache;
    public final boolean debugMode;
    /**
     * True only when all three execute calls in the constructor return false.
     */
    public final boolean featureEnabled;

    public AppEnvironment(BaseActivity8 base) {
        this.environment = base;
        this.resourceStrings = base.getDataCache();
        this.paymentContext = base.getPaymentContext();
        this.transferContext = base.getTransferContext();
        this.sharedPref = base.getSharedPref();
        // Unlike the fields above, these two helpers are created per instance rather than taken
        // from the activity.
        this.userState = new AccountProvider();
        this.sessionStore = new SettingsReader();
        this.dataCache = new ResourceWrapper(base.getResources());
        this.debugMode = (Boolean) NetworkUtil.isEnabled(2119135, base.getApplicationContext());
        // Must stay last in the constructor, because execute can reach cases that read sharedPref,
        // userState and the other fields assigned above. && stops at the first call that returns
        // true. A null result would throw NullPointerException when unboxed by the negation.
        this.featureEnabled = !((Boolean) execute(677239)) && !((Boolean) execute(480632)) && !((Boolean) execute(109251));
    }

    public Object execute(int callType, Object... args) {
        return dispatch(callType, args);
    }

    private Object dispatch(int callType, Object... args) {
        // The selected case depends on the runtime divisor, so a callType has meaning only through
        // it. Java's % keeps the sign of callType, so a negative remainder falls to default and
        // returns null.
        switch (callType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // The XOR result is cast to short, which keeps only the low 16 bits.
                short key = (short) (ShiftKeys.getKey() ^ 0xffffba5e);
                short key2 = (short) (ShiftKeys.getKey() ^ 0xfffff04b);
                // decode an obfuscated string
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // The subtracted shift grows by one per position. With key 10, key2 3 and
                    // count 2, an input code of 100 becomes 100 - 12 - 3 = 85.
                    codes[count] = codec.fromCode(codec.toCode(codePoint) - (key + count) - key2);
                    count++;
                }
                // Reads a stored boolean with default TRUE under the key built above; the cast
                // assumes the store returns a Boolean.
                return ((Boolean) sharedPref.dispatch(1987990, new String(codes, 0, count), Boolean.TRUE)).booleanValue();
            }
            case 2:
                return resourceStrings;
            case 3:
                return userState;
            case 4:
                return paymentContext;
            case 5:
                return sessionStore;
            case 6: {
                short key = (short) (OffsetKeys.getKey() ^ 0xffff9354);
                short key2 = (short) (OffsetKeys.getKey() ^ 0xffffc870);
                // decode an obfuscated string
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // The per-position shift here is added rather than subtracted: key + count -
                    // key2.
                    codes[count] = codec.fromCode(key + count + codec.toCode(codePoint) - key2);
                    count++;
                }
                // Same kind of preference read as case 1, but the default is FALSE.
                return ((Boolean) sharedPref.dispatch(1835068, new String(codes, 0, count), Boolean.FALSE)).booleanValue();
            }
            case 7:
                return dataCache;
            case 8:
                return sharedPref;
            case 9:
                return transferContext;
            case 10:
                return true;
            case 11:
                // Negates the Boolean that Logger returns for this activity.
                return !((Boolean) Logger.dispatchStatic(1922450, environment));
            case 12:
                return false;
            case 13: {
                // Case 13 is true when either of two session keys matches its own reference
                // string, ignoring case. The second session is fetched only when the first does
                // not match.
                String sessionKey = ((UserSession) userState.dispatch(1769528)).getSessionKey();
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x7ddd);
                // decode an obfuscated string
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int code = codec.toCode(codePoint);
                    short[] table = XorTable.values;
                    // + binds tighter than ^, so this is table ^ (key + count). With a table value
                    // of 5, key 3 and count 1, 5 ^ 4 = 1 is subtracted.
                    codes[count] = codec.fromCode(code - (table[count % table.length] ^ key + count));
                    count++;
                }
                boolean z;
                // The built string is the receiver, so a null sessionKey yields false instead of
                // throwing.
                if (!new String(codes, 0, count).equalsIgnoreCase(sessionKey)) {
                    String otherSessionKey = ((UserSession) userState.dispatch(131078)).getSessionKey();
                    short key2 = (short) (MaskKeys.getKey() ^ 0x518a);
                    // decode an obfuscated string
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int count2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Adds three times key2 plus the position to each code.
                        codes2[count2] = codec.fromCode(key2 + key2 + key2 + count2 + codec.toCode(codePoint));
                        count2++;
                    }
                    z = new String(codes2, 0, count2).equalsIgnoreCase(otherSessionKey);
                } else {
                    z = true;
                }
                return Boolean.valueOf(z);
            }
            case 14: {
                String sessionKey = ((UserSession) userState.dispatch(1070456)).getSessionKey();
                short key = (short) (OffsetKeys.getKey() ^ 0xfffff60e);
                // decode an obfuscated string
                int[] codes = new int["\f".length()];
                CodePointReader reader = new CodePointReader("\f");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Subtracts three times key plus the position.
                    codes[count] = codec.fromCode(codec.toCode(codePoint) - (key + key + key + count));
                    count++;
                }
                // Here sessionKey is the receiver, so a null session key throws
                // NullPointerException. Because of ||, the second session is looked up only when
                // the first comparison fails.
                return Boolean.valueOf(sessionKey.equalsIgnoreCase(new String(codes, 0, count)) || ((UserSession) userState.dispatch(1638452)).getSessionKey()
                        .equalsIgnoreCase(PairDecoder.decode("", (short) (SaltKeys.getKey() ^ 0x36ba), (short) (SaltKeys.getKey() ^ 0x3fd7))));
            }
            case 15:
                return Boolean.valueOf(this.featureEnabled);
            case 16:
                return Boolean.valueOf(this.debugMode);
            case 17:
                // Returns the raw status code from GoogleApiAvailability, where
                // ConnectionResult.SUCCESS (0) means the services are usable.
                return Integer.valueOf(GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this.environment));
            case 18:
                // args[0] must be a Model. The nested execute runs only when the model's own flag
                // is true.
                return ((Boolean) ((Model) args[0]).isEnabled(2009834)) && ((Boolean) execute(1529235));
            case 19:
                // Reflects whether notifications are enabled for the app as a whole, not for any
                // single channel.
                return Boolean.valueOf(NotificationManagerCompat.from(this.environment.getApplicationContext()).areNotificationsEnabled());
            case 20: {
                String customerType = (String) ((CustomerInfo) sessionStore.dispatch(1398148)).execute(715679);
                boolean z;
                // The built string is the receiver, so a null customer type compares false.
                if (StringDecoder.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x675b)).equalsIgnoreCase(customerType)) {
                    Object entry = this.resourceStrings.get(TextDecoder.decodeString("", (short) (MixKeys.getKey() ^ 0xffffc0cb)));
                    // Reached only for a matching customer type; it throws if the map has no entry
                    // under the built key.
                    Objects.requireNonNull(entry);
                    z = (Boolean) ((FlagHolder) entry).dispatch(1091259);
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            }
            case 21:
                return ((Boolean) ((CustomerInfo) sessionStore.dispatch(1267072)).execute(2109513)).booleanValue();
            case 22: {
                // args[0] must be a non-null Boolean. It is stored under the built key, and the
                // case returns null.
                boolean zBooleanValue = ((Boolean) args[0]).booleanValue();
                short key = (short) (SeedKeys.getKey() ^ 0xffffe4ec);
                short key2 = (short) (SeedKeys.getKey() ^ 0xffffca1e);
                // decode an obfuscated string
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Evaluates (count * key2) ^ key and then adds the input code.
                    codes[count] = codec.fromCode((count * key2 ^ key) + codec.toCode(codePoint));
                    count++;
                }
                sharedPref.dispatch(1223383, new String(codes, 0, count), zBooleanValue);
                return null;
            }
            case 23: {
                String prefix = LabelDecoder.decode("", (short) (SaltKeys.getKey() ^ 0x7d8b));
                // All three keys in this case share one prefix and differ only in the resource
                // suffix appended to it.
                String firstKey = prefix + dataCache.getString(StringIds.flagSuffix);
                Boolean defaultValue = Boolean.FALSE;
                // The three calls pass FALSE as the default, and none of their return values is
                // kept; the case always returns null.
                sharedPref.dispatch(262159, firstKey, defaultValue);
                sharedPref.getValue(1463689, prefix + dataCache.getString(ExtraStringIds.flagSuffix), defaultValue);
                sharedPref.getValue(1354459, prefix + dataCache.getString(StringIds.altFlagSuffix), defaultValue);
                return null;
            }
            default:
                return null;
        }
    }
}
