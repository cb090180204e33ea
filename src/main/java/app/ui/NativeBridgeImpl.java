/*
 * Implements the ReactNativeBridge calls by routing each one through a single switch. Each public
 * override passes a fixed code and its arguments to dispatchBridgeCall. That method reduces the
 * code modulo a value from KeyMixer.secureNextInt() and casts args back by position. Most cases
 * then check required arguments with Preconditions3.checkNotNull, get a collaborator by code from
 * one of the four providers, and call the matching method on it. The static createConfig builds
 * either a FlagSet3 or a MessageRouter stored in ForwardingListener49.logger.
 */
package app.ui;

import com.cyterex.reactnative.bridge.ReactNativeBridge;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReadableMap;

import java.util.Map;

public final class NativeBridgeImpl implements ReactNativeBridge {
    /**
     * Supplies the API-operation and media collaborators for the API, legacy, file-download and
     * image cases.
     */
    public final ValuePair7 apiProvider;
    /**
     * Supplies the handler used by the registration-deletion case.
     */
    public final ValueWrapper14 registrationProvider;
    /**
     * Reached through call() rather than dispatch(). Supplies the navigation, tagging and session
     * collaborators.
     */
    public final ResultBundle2 navigationProvider;
    /**
     * Supplies the spinner and banner collaborators, including the handler behind launch.
     */
    public final ValuePair9 uiProvider;

    /**
     * Every case returns null, so callers use this method only for its side effects. There is no
     * default branch, so a reduced code with no case falls out of the switch and returns null
     * without touching any provider.
     */
    private Object dispatchBridgeCall(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12296:
                NavigationBridge3 navBridge = (NavigationBridge3)
                        navigationProvider.call(764611);
                // A null collaborator makes the call a no-op rather than an error. The spinner,
                // banner, media, registration, session and navigation cases use the same guard.
                if (navBridge != null) navBridge.goBack();
                return null;
            case 12660:
                ActivitySpinnerProvider spinnerA = (ActivitySpinnerProvider) uiProvider.dispatch(1660298);
                if (spinnerA != null) spinnerA.hideActivitySpinner();
                return null;
            case 8606:
                // Unboxing args[0] to int throws NullPointerException if a null Integer is passed.
                int index8 = (Integer) args[0];
                String bannerId = (String) args[1];
                String launchType = (String) args[2];
                Preconditions3.checkNotNull(bannerId, ApiCheck.decodeString("",
                        (short) (SeedGenerator2.intSeed() ^ 0x37ff)));
                // The short cast keeps 16 bits of each key, which widen back to int in the
                // arithmetic below.
                short launchKey = (short) (RandomSource4.nextInt() ^ 0xffffb60b);
                short launchStep = (short) (RandomSource4.nextInt() ^ 0xffffeff1);
                int[] launchCodes = new int["".length()];
                CodePointReader launchReader = new CodePointReader("");
                int launchLength = 0;
                while (launchReader.hasNext()) {
                    int codePoint = launchReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Precedence groups this as (pos*launchStep ^ launchKey) + value. With step 4
                    // at position 2, the product 8 is XORed with the key before the codec value is
                    // added.
                    launchCodes[launchLength] = codec.fromValue((launchLength * launchStep ^ launchKey) + codec.toValue(codePoint));
                    launchLength++;
                }
                // Both bannerId and launchType are checked before the handler lookup, so a
                // rejected argument stops the call before any provider is asked.
                Preconditions3.checkNotNull(launchType, new String(launchCodes, 0, launchLength));
                BannerHandler handler10 = (BannerHandler) uiProvider.dispatch(458767);
                if (handler10 != null) handler10.bannerAction(index8, bannerId, launchType);
                return null;
            case 8962:
                ReadableMap data6 = (ReadableMap) args[0];
                Callback onSuccess = (Callback) args[1];
                Callback onError = (Callback) args[2];
                short successKey = (short) (Keys.nextInt() ^ 0x7a44);
                int[] successCodes = new int["".length()];
                CodePointReader successReader = new CodePointReader("");
                int successLength = 0;
                while (successReader.hasNext()) {
                    int codePoint = successReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Subtracts successKey + position from each value. At position 3 the offset is
                    // successKey + 3, so each character shifts one more than the one before.
                    successCodes[successLength] = codec.fromValue(codec.toValue(codePoint) - (successKey + successLength));
                    successLength++;
                }
                Preconditions3.checkNotNull(onSuccess, new String(successCodes, 0, successLength));
                short errorKey = (short) (RandomSource4.nextInt() ^ 0xffffa7ac);
                int[] errorCodes = new int["".length()];
                CodePointReader errorReader = new CodePointReader("");
                int errorLength = 0;
                while (errorReader.hasNext()) {
                    int codePoint = errorReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.values;
                    // Parses as table[pos % table.length] ^ (2*errorKey + pos), then adds the
                    // value. The table index wraps for messages longer than the table.
                    errorCodes[errorLength] = codec.fromValue((table[errorLength % table.length] ^ errorKey + errorKey + errorLength) + value);
                    errorLength++;
                }
                Preconditions3.checkNotNull(onError, new String(errorCodes, 0, errorLength));
                // The result is used without a null check, so apiProvider must return a
                // BridgeDataProvider for this code.
                BridgeDataProvider bridgeData4 = (BridgeDataProvider) apiProvider.dispatch(1725835);
                bridgeData4.callApiOperation(data6, onSuccess, onError);
                return null;
            case 8966:
                ReadableMap legacyData8 = (ReadableMap) args[0];
                Callback legacySuccess = (Callback) args[1];
                Callback legacyError = (Callback) args[2];
                short legacyKey = (short) (KeyMixer.secureNextInt() ^ 0x56c9);
                int[] legacyCodes = new int["".length()];
                CodePointReader legacyReader = new CodePointReader("");
                int legacyLength = 0;
                while (legacyReader.hasNext()) {
                    int codePoint = legacyReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // The key is XORed with the position before the value is added: legacyKey ^ 1
                    // at position 1, legacyKey ^ 2 at position 2.
                    legacyCodes[legacyLength] = codec.fromValue((legacyKey ^ legacyLength) + codec.toValue(codePoint));
                    legacyLength++;
                }
                Preconditions3.checkNotNull(legacySuccess, new String(legacyCodes, 0, legacyLength));
                Preconditions3.checkNotNull(legacyError, StringDecoder10.decode("",
                        (short) (SeedTable.initCount() ^ 0xffffce43)));
                // Same provider as the API case but a different code, and again the result is used
                // without a null check.
                BridgeDataProvider bridgeData7 = (BridgeDataProvider) apiProvider.dispatch(1507375);
                bridgeData7.callLegacyOperation(legacyData8, legacySuccess, legacyError);
                return null;
            case 9592:
                HostRegistrationHandler regHandler1 = (HostRegistrationHandler) registrationProvider.dispatch(305845);
                if (regHandler1 != null)
                    regHandler1.deleteHostAppRegistration();
                return null;
            case 9734:
                ReadableMap fileData4 = (ReadableMap) args[0];
                Callback fileSuccess = (Callback) args[1];
                Callback fileError = (Callback) args[2];
                Preconditions3.checkNotNull(fileSuccess,
                        StringDecoder6.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x3992)));
                Preconditions3.checkNotNull(fileError, StringDecoder11.decode("",
                        (short) (SeedGenerator2.intSeed() ^ 0x3a89),
                        (short) (SeedGenerator2.intSeed() ^ 0x347a)));
                // Both callbacks are checked, but the file data map is passed on unchecked.
                ReactMediaProvider mediaProvider7 = (ReactMediaProvider) apiProvider.dispatch(895688);
                if (mediaProvider7 != null)
                    mediaProvider7.downloadFile(fileData4, fileSuccess, fileError);
                return null;
            case 10410:
                String bannerKey = (String) args[0];
                Callback bannerSuccess = (Callback) args[1];
                Callback bannerError = (Callback) args[2];
                Preconditions3.checkNotNull(bannerKey, StringCodec.decode("",
                        (short) (RandomSource4.nextInt() ^ 0xfffffbb0),
                        (short) (RandomSource4.nextInt() ^ 0xfffff42b)));
                short bannerSuccessKey = (short) (RandomSource.cachedInt() ^ 0xfffff434);
                short bannerSuccessOffset = (short) (RandomSource.cachedInt() ^ 0xffff85a0);
                int[] bannerSuccessCodes = new int["".length()];
                CodePointReader bannerSuccessReader = new CodePointReader("");
                int bannerSuccessLength = 0;
                while (bannerSuccessReader.hasNext()) {
                    int codePoint = bannerSuccessReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // A plain sum of key, position, value and offset, so each later character's
                    // shift grows by one.
                    bannerSuccessCodes[bannerSuccessLength] = codec.fromValue(bannerSuccessKey + bannerSuccessLength + codec.toValue(codePoint) + bannerSuccessOffset);
                    bannerSuccessLength++;
                }
                Preconditions3.checkNotNull(bannerSuccess, new String(bannerSuccessCodes, 0, bannerSuccessLength));
                short bannerErrorKey = (short) (SeedTable.initCount() ^ 0xffffe183);
                short bannerErrorStep = (short) (SeedTable.initCount() ^ 0xffffe0a1);
                int[] bannerErrorCodes = new int["".length()];
                CodePointReader bannerErrorReader = new CodePointReader("");
                int bannerErrorLength = 0;
                while (bannerErrorReader.hasNext()) {
                    int codePoint = bannerErrorReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Subtracts (pos*bannerErrorStep ^ bannerErrorKey). Since * binds before ^,
                    // position 0 subtracts just the key.
                    bannerErrorCodes[bannerErrorLength] = codec.fromValue(codec.toValue(codePoint) - (bannerErrorLength * bannerErrorStep ^ bannerErrorKey));
                    bannerErrorLength++;
                }
                Preconditions3.checkNotNull(bannerError, new String(bannerErrorCodes, 0, bannerErrorLength));
                // The banner handler is fetched only after the key and both callbacks pass their
                // checks.
                BannerHandler handler8 = (BannerHandler) uiProvider.dispatch(786457);
                if (handler8 != null) handler8.fetchBanner(bannerKey, bannerSuccess, bannerError);
                return null;
            case 14990:
                String route6 = (String) args[0];
                ReadableMap config4 = (ReadableMap) args[1];
                Callback navCallback = (Callback) args[2];
                short routeKey = (short) (SeedGenerator2.intSeed() ^ 0x6225);
                int[] routeCodes = new int["".length()];
                CodePointReader routeReader = new CodePointReader("");
                int routeLength = 0;
                while (routeReader.hasNext()) {
                    int codePoint = routeReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Subtracts three times routeKey plus the position from each value. With
                    // routeKey 2 at position 1, the offset is 7.
                    routeCodes[routeLength] = codec.fromValue(codec.toValue(codePoint) - (routeKey + routeKey + routeKey + routeLength));
                    routeLength++;
                }
                // config4 is not checked and can reach navigate as null.
                Preconditions3.checkNotNull(route6, new String(routeCodes, 0, routeLength));
                Preconditions3.checkNotNull(navCallback, StringDecoder8.decode("",
                        (short) (SeedGenerator2.intSeed() ^ 0x5dd5),
                        (short) (SeedGenerator2.intSeed() ^ 0x54b8)));
                NavigationBridge3 navBridge8 = (NavigationBridge3)
                        navigationProvider.call(458767);
                if (navBridge8 != null) navBridge8.navigate(route6, config4, navCallback);
                return null;
            case 17900:
                String action6 = (String) args[0];
                ReadableMap context6 = (ReadableMap) args[1];
                Preconditions3.checkNotNull(action6, StringDecoder9.decode("",
                        (short) (RandomSource7.nextSeedInt() ^ 0xffff81e1)));
                // Both tagging cases cast and call the sender with no null check, so
                // navigationProvider must return a TaggingSender for these codes.
                TaggingSender sender6 = (TaggingSender) navigationProvider.call(87387);
                sender6.sendTaggingAction(action6, context6);
                return null;
            case 17901:
                String state8 = (String) args[0];
                ReadableMap stateData8 = (ReadableMap) args[1];
                Preconditions3.checkNotNull(state8, ApiCheck.decodeString("",
                        (short) (Keys.nextInt() ^ 0x7207)));
                TaggingSender sender12 = (TaggingSender) navigationProvider.call(830151);
                sender12.sendTaggingState(state8, stateData8);
                return null;
            case 11417:
                String legacyUrl = (String) args[0];
                Callback imgSuccess = (Callback) args[1];
                Preconditions3.checkNotNull(legacyUrl, StringDecoder12.decode("",
                        (short) (SeedGenerator2.intSeed() ^ 0x65c3),
                        (short) (SeedGenerator2.intSeed() ^ 0x1d03)));
                Preconditions3.checkNotNull(imgSuccess, StringDecoder13.decode("",
                        (short) (RuntimeKeys.getCachedHash() ^ 0x5c93),
                        (short) (RuntimeKeys.getCachedHash() ^ 0x4457)));
                ReactMediaProvider mediaProvider8 = (ReactMediaProvider) apiProvider.dispatch(1398146);
                if (mediaProvider8 != null)
                    mediaProvider8.getImage(legacyUrl, imgSuccess);
                return null;
            case 14260:
                String authKey = (String) args[0];
                String authData = (String) args[1];
                Preconditions3.checkNotNull(authKey, StringDecoder14.decode("",
                        (short) (RandomSource.cachedInt() ^ 0xffff9bd0)));
                short authDataKey = (short) (SeedGenerator2.intSeed() ^ 0x44a7);
                int[] authDataCodes = new int["".length()];
                CodePointReader authDataReader = new CodePointReader("");
                int authDataLength = 0;
                while (authDataReader.hasNext()) {
                    int codePoint = authDataReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Adds three times authDataKey plus the position, the same shape as the
                    // constructor's message loop.
                    authDataCodes[authDataLength] = codec.fromValue(authDataKey + authDataKey + authDataKey + authDataLength + codec.toValue(codePoint));
                    authDataLength++;
                }
                Preconditions3.checkNotNull(authData, new String(authDataCodes, 0, authDataLength));
                BannerHandler handlerAuth = (BannerHandler) uiProvider.dispatch(1856911);
                if (handlerAuth != null) handlerAuth.launch(authKey, authData);
                return null;
            case 14408:
                // Logout is looked up through the navigation provider, not the UI provider.
                SessionProvider10 sessionProvider10 = (SessionProvider10)
                        navigationProvider.call(2162756);
                if (sessionProvider10 != null) sessionProvider10.logout();
                return null;
            case 18636:
                String screenKey = (String) args[0];
                String screenState = (String) args[1];
                Preconditions3.checkNotNull(screenKey, StringDecoder15.decode("",
                        (short) (SeedGenerator2.intSeed() ^ 0x5872),
                        (short) (SeedGenerator2.intSeed() ^ 0x55f5)));
                ActivitySpinnerProvider spinnerState = (ActivitySpinnerProvider) uiProvider.dispatch(567998);
                // Only screenKey is checked, so screenState may be null.
                if (spinnerState != null) spinnerState.showActivitySpinner(screenKey, screenState);
                return null;
        }
        return null;
    }

    /**
     * Reduced mode 3 returns a new FlagSet3 from the four Booleans in args[0..3]. Mode 4 returns
     * null but replaces the static ForwardingListener49.logger. Any other mode returns null with
     * no effect.
     */
    public static Object createConfig(int mode, Object... args) {
        int index = mode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (index == 3) {
            return new FlagSet3((Boolean) args[0], (Boolean) args[1],
                    (Boolean) args[2], (Boolean) args[3]);
        }
        if (index == 4) {
            Storage storage = (Storage) args[0];
            Map otherCache = (Map) args[1];
            // One DefaultInstance5 and the same otherCache map are shared by the batch loader, the
            // document loader and the router, so all three see the same entries.
            DefaultInstance5 inst = (DefaultInstance5) DefaultInstance5.instance(546153);
            // Because this assigns a static field, each mode-4 call discards the previous router
            // and installs a new one for all code that reads the field.
            ForwardingListener49.logger = new MessageRouter(storage, new BatchLoader(
                    new SessionUrls(), (ListMerger5)
                    PreferenceBridge.getSharedInstance(480614),
                    otherCache, ItemClickListener147.getInstance(), inst),
                    new DocumentLoader(otherCache, (FileHelper2)
                            FileHelper2.handleFile(2075385), inst),
                    otherCache,
                    (ObserverRegistry) ActionRowView4.getCachedInstance(1747691),
                    new SettingsReader7(),
                    (Boolean) ((TextFilter7) PackageInfoHelper.getInstance()
                            .dispatch(1419997)).handleCommand(174774),
                    inst);
        }
        return null;
    }

    /**
     * Each provider goes to Preconditions3.checkNotNull with its own message before any field is
     * assigned.
     */
    public NativeBridgeImpl(ValuePair7 apiProvider,
                     ValueWrapper14 registrationProvider, ResultBundle2 navigationProvider,
                     ValuePair9 uiProvider) {
        short apiKey = (short) (RuntimeKeys.getCachedHash() ^ 0x7ce2);
        int[] apiCodes = new int["".length()];
        CodePointReader apiReader = new CodePointReader("");
        int apiLength = 0;
        while (apiReader.hasNext()) {
            int codePoint = apiReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Each character is shifted by 3*apiKey + position. With apiKey 2 at position 1, the
            // shift is 7.
            apiCodes[apiLength] = codec.fromValue(apiKey + apiKey + apiKey + apiLength + codec.toValue(codePoint));
            apiLength++;
        }
        Preconditions3.checkNotNull(apiProvider, new String(apiCodes, 0, apiLength));
        Preconditions3.checkNotNull(registrationProvider, StringDecoder7.decode("",
                (short) (Keys.nextInt() ^ 0x3e2b)));
        Preconditions3.checkNotNull(navigationProvider, StringDecoder8.decode("",
                (short) (SeedTable.initCount() ^ 0xfffff106),
                (short) (SeedTable.initCount() ^ 0xfffff58f)));
        Preconditions3.checkNotNull(uiProvider, StringDecoder9.decode("",
                (short) (SeedTable.initCount() ^ 0xffffe28d)));

        // The fields are final and set once here, and dispatchBridgeCall reads them on every call.
        this.apiProvider = apiProvider;
        this.registrationProvider = registrationProvider;
        this.navigationProvider = navigationProvider;
        this.uiProvider = uiProvider;
    }

    /**
     * Public entry with the same contract as the named overrides: a code plus positional
     * arguments.
     */
    public Object invokeAction(int action, Object... args) {
        return dispatchBridgeCall(action, args);
    }

    @Override
    public void bannerAction(int id, String a, String b) {
        // Argument order matters: the matching case casts args[0] to Integer and args[1..2] to
        // String.
        dispatchBridgeCall(1712594, id, a, b);
    }

    @Override
    public void callApiOperation(ReadableMap a, Callback b, Callback c) {
        // args[0] is the request map, and args[1] and args[2] are the success and error callbacks.
        // The other callback methods that take three arguments use the same layout.
        dispatchBridgeCall(1756642, a, b, c);
    }

    @Override
    public void callLegacyOperation(ReadableMap a, Callback b, Callback c) {
        dispatchBridgeCall(1647416, a, b, c);
    }

    @Override
    public void deleteHostAppRegistration() {
        dispatchBridgeCall(730510);
    }

    @Override
    public void downloadFile(ReadableMap uri, Callback success, Callback error) {
        dispatchBridgeCall(730652, uri, success, error);
    }

    @Override
    public void fetchBanner(String a, Callback b, Callback c) {
        dispatchBridgeCall(862404, a, b, c);
    }

    @Override
    public void getImage(String a, Callback b) {
        // Only two arguments: the image case reads args[0] as the URL and args[1] as the callback.
        dispatchBridgeCall(2043095, a, b);
    }

    @Override
    public void goBack() {
        dispatchBridgeCall(514754);
    }

    @Override
    public void hideActivitySpinner() {
        dispatchBridgeCall(536964);
    }

    @Override
    public void launch(String a, String b) {
        // The matching case passes both strings to a BannerHandler from uiProvider.
        dispatchBridgeCall(145336, a, b);
    }

    @Override
    public void logout() {
        dispatchBridgeCall(1565474);
    }

    @Override
    public void navigate(String a, ReadableMap b, Callback c) {
        dispatchBridgeCall(670370, a, b, c);
    }

    @Override
    public void sendTaggingAction(String action, ReadableMap data) {
        // Tagging action and tagging state go to different codes but share the same layout of a
        // string and a map.
        dispatchBridgeCall(1372352, action, data);
    }

    @Override
    public void sendTaggingState(String state, ReadableMap data) {
        dispatchBridgeCall(935433, state, data);
    }

    @Override
    public void showActivitySpinner(String text, String uri) {
        dispatchBridgeCall(870630, text, uri);
    }
}
