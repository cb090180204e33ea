/*
 * Tracks synchronisation of keyed items against a settings store, keeping a set of pending keys, a
 * set of failed keys, the current user id, a push token and a retry task posted on a scheduler.
 * The constructor pulls its collaborators from a provider and fixes the retry delay. The instance
 * dispatch holds the steps: eligibility checks, starting a request for a key once, URL encoding,
 * handling a server response, registering with a push token, switching user, and posting or
 * cancelling the retry. Each step calls the others through call, and the static dispatch gives
 * helper classes access to fields.
 */
package app.ui;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class SyncManager {
    public final ProgressDialogHost2 client;
    public final UrlLoader3 responseParser;
    public final Dispatcher557 flagStore;
    public final RequestBuilder17 tokenStore;
    public final ConfigStore3 settingsStore;
    public final EventRouter2 logger;
    public final SpecResolver eventBus;
    public final FlagReader18 featureFlags;
    public final AnalyticsTracker4 eventSink;
    public final Dispatcher567 networkExecutor;
    /**
     * Read from the provider at construction; in case 8 it selects ItemKind3.primary when true and
     * secondary otherwise.
     */
    public final boolean useProdEndpoint;


    /**
     * Stored settings value plus 500, fixed at construction; for example, 1000 gives 1500, the
     * delay used when case 16 posts retryTask.
     */
    public final int retryDelayMs;
    /**
     * Keys whose request has started; cases 5 and 8 both check and fill this set, so a key started
     * by either one is skipped by both. This class never removes keys, but static case 20 exposes
     * the set.
     */
    public final Set pendingKeys;
    /**
     * Case 12 adds the current user id here; case 2 answers false for statuses 2 and 6 when the
     * key is present.
     */
    public final Set failedKeys;
    public final Routable2 scheduler;
    /**
     * Set through static case 24, cleared in case 13, and compared ignoring case in case 10.
     */
    public String userId;
    public String pushToken;
    /**
     * A single ReloadTask instance, so the task cancelled in case 17 is the same object that case
     * 16 posts.
     */
    public final Runnable retryTask;

    public SyncManager(ProgressDialogHost2 client, UrlLoader3 responseParser, Dispatcher557 flagStore, RenderSettings provider) {
        this.client = client;
        this.responseParser = responseParser;
        this.flagStore = flagStore;
        this.settingsStore = (ConfigStore3) provider.invoke(1245224);
        this.networkExecutor = (Dispatcher567) provider.invoke(131077);
        this.tokenStore = (RequestBuilder17) provider.invoke(1922451);
        this.logger = (EventRouter2) provider.invoke(65544);
        this.featureFlags = (FlagReader18) provider.invoke(87388);
        this.eventSink = (AnalyticsTracker4) provider.invoke(1507379);
        this.eventBus = (SpecResolver) provider.invoke(1944301);
        // The provider's value is unboxed, so a null there throws NullPointerException during
        // construction.
        this.useProdEndpoint = (Boolean) provider.invoke(87392);
        int intValue = ((Integer) this.settingsStore.dispatch(1703995)).intValue();
        this.retryDelayMs = intValue + 500;
        this.pendingKeys = new HashSet();
        this.failedKeys = new HashSet();
        this.scheduler = (Routable2) new SessionProvider9().dispatch(2053525);
        this.retryTask = new ReloadTask(this);
    }

    // The operation is selected by the key reduced modulo a runtime-derived value.
    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchKeys.secureNextInt())) {
            case 1:
                // Status 4 runs a follow-up step with the key and answers false. Otherwise the
                // answer is true unless the second status is 1 and the feature flag is off; for
                // example, status 1 with the flag off gives false.
                String str = (String) objArr[0];
                if (((Integer) ((ItemData) this.settingsStore.dispatch(720923, str)).dispatch(830152)).intValue() == 4) {
                    call(152930, str);
                    return false;
                }
                int intValue = ((Integer) ((ItemData) this.settingsStore.dispatch(873845, str)).dispatch(1376300)).intValue();
                if (intValue != 1) {
                    return true;
                } else if (!((Boolean) this.featureFlags.dispatch(458767)).booleanValue()) {
                    return false;
                } else {
                    return true;
                }
            case 2:
                String str2 = (String) objArr[0];
                // The answer is false whenever the looked-up boolean is true. Otherwise statuses
                // 1, 3 and 5 give true, statuses 2 and 6 give true only if the key has not failed,
                // and any other status gives false.
                boolean booleanValue = ((Boolean) this.settingsStore.dispatch(1638460, (String) ((ItemData) this.settingsStore.dispatch(1485533, str2)).dispatch(218461))).booleanValue();
                boolean z = true;
                if (!booleanValue) {
                    int intValue2 = ((Integer) ((ItemData) this.settingsStore.dispatch(240311, str2)).dispatch(240310)).intValue();
                    if (intValue2 == 1) {
                        return true;
                    }
                    if (intValue2 == 2) {
                        if (this.failedKeys.contains(str2)) {
                            z = false;
                        }
                        return z;
                    } else if (!(intValue2 == 3 || intValue2 == 5)) {
                        if (intValue2 != 6) {
                            return false;
                        }
                        if (this.failedKeys.contains(str2)) {
                            z = false;
                        }
                        return z;
                    }
                    return true;
                }
                return false;
            case 3:
                call(1398157);
                this.client.dispatch(1116081);
                return null;
            case 4:
                ServerResponse response = (ServerResponse) objArr[0];
                try {
                    // The response body is parsed as JSON and passed to the client together with
                    // an integer from the user's settings entry. The follow-up call, the log entry
                    // and the final call run only if parsing succeeds.
                    this.client.dispatch(437588, (ViewItem) this.responseParser.dispatch(3, new JSONObject((String) response.dispatch(1991015))), ((Integer) ((ItemData) this.settingsStore.dispatch(939383, this.userId)).dispatch(218462)).intValue());
                    call(2053540, ((Integer) ((ItemData) this.settingsStore.dispatch(2119067, this.userId)).dispatch(1922450)).intValue());
                    this.logger.dispatch(1245223, 1, "", (String) ((ItemData) this.settingsStore.dispatch(2119067, this.userId)).dispatch(2097217));
                    call(109242);
                    return null;
                } catch (JSONException e) {
                    // On malformed JSON, a settings flag is cleared, the parser is reset and the
                    // failure is logged with the user's message text; exceptions other than
                    // JSONException are not caught.
                    this.settingsStore.dispatch(16, false);
                    this.responseParser.dispatch(917534);
                    EventRouter2 router = this.logger;
                    ConfigStore3 store = this.settingsStore;
                    String str3 = this.userId;
                    ItemData item = (ItemData) store.dispatch(851999, str3);
                    String message = (String) item.dispatch(720919);
                    router.dispatch(1135993, 0, TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x2feb), (short) (RuntimeKeys.getCachedHash() ^ 0x179f)), message);
                    return null;
                }
            case 5:
                String str4 = (String) objArr[0];
                // Both checks must pass and the key must not already be pending; the key is added
                // before the request starts, so a repeat call in the meantime returns early.
                if (!((Boolean) call(1944295, str4)).booleanValue() || !((Boolean) call(1310762, str4)).booleanValue() || this.pendingKeys.contains(str4)) {
                    return null;
                }
                this.pendingKeys.add(str4);
                // A settings flag is set to true for every status except 6.
                if (((Integer) ((ItemData) this.settingsStore.dispatch(2009837, str4)).dispatch(851998)).intValue() != 6) {
                    this.settingsStore.dispatch(808318, true);
                }
                call(196620, str4, (String) ((ItemData) this.settingsStore.dispatch(873845, str4)).dispatch(65539));
                return null;
            case 6:
                String str5 = (String) objArr[0];
                String str6 = (String) objArr[1];
                // The executor receives the second string and a SessionPreference that holds this
                // manager and both strings.
                this.networkExecutor.dispatch(528562, str6, new SessionPreference(this, str5, str6));
                return null;
            case 7:
                String str7 = (String) objArr[0];
                // If the charset name returned by the decoder is unsupported, the raw string is
                // returned unencoded.
                String decode = StringDecoder7.decode("", (short) (MersenneRandom.nextInt() ^ 0x4654));
                try {
                    return URLEncoder.encode(str7, decode);
                } catch (UnsupportedEncodingException unused) {
                    return str7;
                }
            case 8:
                String str8 = (String) objArr[0];
                // Runs only when the feature flag is on and the key is not pending; it shares the
                // pending check with case 5.
                if (!((Boolean) this.featureFlags.dispatch(1747683)).booleanValue() || this.pendingKeys.contains(str8)) {
                    return null;
                }
                this.pendingKeys.add(str8);
                this.settingsStore.dispatch(1354468, true);
                SpecResolver resolver = this.eventBus;
                Object[] objArr2 = new Object[1];
                // A decoded segment and the result of another dispatch step on the key are joined
                // by a static helper into the target string.
                objArr2[0] = new String[]{HeaderClickListener6.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffdf25)), (String) call(1419997, str8)};
                // The endpoint kind depends on useProdEndpoint, and AccountCallback holds this
                // manager and the key.
                resolver.dispatch(50670, (String) ButtonClickListener133.dispatchStatic(567998, objArr2), this.useProdEndpoint ? ItemKind3.primary : ItemKind3.secondary, new AccountCallback(this, str8));
                return null;
            case 9:
                call(546167);
                call(895699);
                RequestBuilder17 builder = this.tokenStore;
                String decode2 = (String) this.settingsStore.dispatch(43698);
                String str9 = this.pushToken;
                // When no push token has been set through case 15, a decoded default is sent
                // instead.
                String token = str9 == null ? LinkSpan30.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x7b03)) : str9;
                String decode3 = "";
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x2176);
                int cachedHash2 = RuntimeKeys.getCachedHash();
                short s = (short) (cachedHash2 ^ 0x281a);
                int[] iArr = new int[decode3.length()];
                CharCursor cursor = new CharCursor(decode3);
                int i2 = 0;
                // decodes the literal one code point at a time
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    iArr[i2] = mapper.mapChar(mapper.offset(ch) - ((cachedHash + i2) - s));
                    i2++;
                }
                builder.dispatch(1245225, decode2, new String(iArr, 0, i2), token);
                return null;
            case 10:
                // The same id in a different case, such as "Abc" and "abc", counts as the current
                // user and does nothing.
                if (((String) objArr[0]).equalsIgnoreCase(this.userId)) {
                    return null;
                }
                call(1769540);
                return null;
            case 11:
                String str10 = (String) objArr[0];
                // The first step always runs; the rest continues only if the settings store
                // accepts the key.
                call(633544, str10);
                if (!((Boolean) this.settingsStore.dispatch(524313, str10)).booleanValue()) {
                    return null;
                }
                int intValue3 = ((Integer) ((ItemData) this.settingsStore.dispatch(1878761, str10)).dispatch(1856913)).intValue();
                if (intValue3 != 1) {
                    if (intValue3 != 2) {
                        return null;
                    }
                    // Status 2 sends a settings string and the key to the event sink, status 1
                    // runs an internal step with the key, and any other status does nothing.
                    this.eventSink.dispatch(1616605, (String) ((ItemData) this.settingsStore.dispatch(655385, str10)).dispatch(1747681), str10);
                    return null;
                }
                call(1835069, str10);
                return null;
            case 12:
                // A null userId is also added, since HashSet accepts null.
                this.failedKeys.add(this.userId);
                // For status 4 the method stops after marking the user as failed.
                if (((Integer) ((ItemData) this.settingsStore.dispatch(2140913, this.userId)).dispatch(1966144)).intValue() == 4) {
                    return null;
                }
                ConfigStore3 settings = this.settingsStore;
                settings.dispatch(983085, (String) ((ItemData) settings.dispatch(1791377, this.userId)).dispatch(1376299));
                return null;
            case 13:
                // The id is cleared before the settings flag is set to false and the parser is
                // reset.
                this.userId = null;
                this.settingsStore.dispatch(1704004, false);
                this.responseParser.dispatch(1900604);
                return null;
            case 14:
                // Both steps are skipped when no user is set.
                if (this.userId != null) {
                    call(1813235);
                    call(1747683);
                }
                return null;
            case 15:
                this.pushToken = (String) objArr[0];
                return null;
            case 16:
                int intValue4 = ((Integer) objArr[0]).intValue();
                // The retry is posted only when the value is 1 and the flag store reports false;
                // otherwise nothing is scheduled.
                if (intValue4 == 1 && !((Boolean) this.flagStore.dispatch(1474463)).booleanValue()) {
                    this.scheduler.dispatch(1095284, this.retryTask, (long) this.retryDelayMs);
                }
                return null;
            case 17:
                this.scheduler.dispatch(1866961, this.retryTask);
                return null;
            default:
                return null;
        }
    }

    /**
     * Field accessors for helper classes: cases 18 to 23 read fields, case 24 sets userId, and
     * case 25 runs an instance step with two strings.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchKeys.secureNextInt())) {
            case 18:
                return ((SyncManager) objArr[0]).responseParser;
            case 19:
                return ((SyncManager) objArr[0]).userId;
            case 20:
                return ((SyncManager) objArr[0]).pendingKeys;
            case 21:
                return ((SyncManager) objArr[0]).settingsStore;
            case 22:
                return ((SyncManager) objArr[0]).logger;
            case 23:
                return ((SyncManager) objArr[0]).client;
            case 24:
                SyncManager syncManager = (SyncManager) objArr[0];
                syncManager.userId = (String) objArr[1];
                return null;
            case 25:
                SyncManager syncManager2 = (SyncManager) objArr[0];
                syncManager2.call(1703994, (String) objArr[1], (String) objArr[2]);
                return null;
            default:
                return null;
        }
    }

    /**
     * Public entry into dispatch; every internal step hops through here, so each key is reduced
     * again on every hop.
     */
    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
