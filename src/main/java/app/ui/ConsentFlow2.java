/*
 * Drives a consent screen: lifecycle calls, remote config results and user choices update a
 * ConsentScreen, write flags to a StorageHolder and make the host navigate, finish or close the
 * application. start, resume, destroy and dispatch all enter handleAction with a code reduced by a
 * modulus taken from KeyMixer; many branches call dispatch again, so one action fans out into a
 * chain. handleStatic reads fields and forwards calls for a given instance. accepted, set by one
 * branch, is read by the navigation branches, and the teardown branch nulls the view, host and
 * other collaborators, so no branch using them may run afterwards.
 */
package app.ui;

public class ConsentFlow2 implements ResumableComponent {
    /**
     * Not final because the teardown branch clears it along with host, preferences, resources,
     * activityClass, deviceSettings, dataStore and consentState.
     */
    public ConsentScreen view;
    public ExtendedDispatcher17 host;
    public ChatContract preferences;
    public ContextHost resources;
    public FeatureFlags13 activityClass;
    public DeviceRadioState deviceSettings;
    public AppManager settings;
    /**
     * Taken from dataStore in the constructor rather than injected, so dataStore must already
     * answer when the flow is built.
     */
    public NfcState consentState;
    public final SettingStore analytics;
    public final TargetHolder session;
    public final ResultWrapper3 eventBus;
    public final LabelState logger;
    public final StorageHolder storage;
    public final ComponentRegistry6 config;
    public final UrlBuilder3 messages;
    public final PermissionChecker3 featureFlags;
    public Analytics25 dataStore;
    public final RequestChecker gate;
    public final Dispatchable632 policy;
    /**
     * Written only by the branch that reads a Boolean from objArr[0]; the navigation branches pass
     * it to the host, and the timeout check requires it to be true.
     */
    public boolean accepted;

    public ConsentFlow2(ConsentScreen view, ExtendedDispatcher17 host, ChatContract preferences,
                        ContextHost resources, FeatureFlags13 activityClass, DeviceRadioState deviceSettings, AppManager settings, Analytics25 dataStore, StorageHolder storage, Dispatchable632 policy, ResultWrapper3 eventBus, UrlBuilder3 messages, RequestChecker gate, ComponentRegistry6 config, PermissionChecker3 featureFlags, TargetHolder session, LabelState logger, SettingStore analytics) {
        this.view = view;
        this.host = host;
        this.preferences = preferences;
        this.resources = resources;
        this.activityClass = activityClass;
        this.deviceSettings = deviceSettings;
        this.settings = settings;
        this.dataStore = dataStore;
        this.storage = storage;
        this.policy = policy;
        this.eventBus = eventBus;
        this.messages = messages;
        this.gate = gate;
        this.config = config;
        this.featureFlags = featureFlags;
        this.session = session;
        this.logger = logger;
        // Uses the dataStore parameter, which is why this line can come after the other
        // assignments without depending on field order.
        this.consentState = (NfcState) dataStore.invokeCommand(349543);
        this.analytics = analytics;
    }

    // Routes an action code to its handler; string constants are decoded at runtime.
    private Object handleAction(int i, Object... objArr) {
        String returnString = null;
        // The modulus comes from KeyMixer at call time; remainders with no case return null
        // without side effects.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                RemoteConfig7 remoteConfig7 = (RemoteConfig7) objArr[0];
                boolean enabled = DeviceFlags.enabled;
                // When the device flag is on, only the status is updated, with false, and the
                // config is neither registered nor forwarded.
                if (enabled) {
                    view.updateStatus(!enabled, "");
                    break;
                }
                ((TargetHolder) SerializerRegistry2.getInstance(1856913)).dispatch(305847, remoteConfig7);
                dispatch(1966150, remoteConfig7);
                break;
            }
            case 2: {
                RemoteConfig7 remoteConfig7 = (RemoteConfig7) objArr[0];
                // Both the settings check and the dataStore check on storage must pass before the
                // config is registered; the title is shown only if the feature check also passes
                // and the shared StateHolder44 yields no FlagState3.
                if ((Boolean) settings.dispatch(1075705) && (Boolean) dataStore.invokeCommand(2031688, this.storage)) {
                    ((TargetHolder) SerializerRegistry2.getInstance(1856913)).dispatch(983073, remoteConfig7);
                    if ((Boolean) featureFlags.dispatch(1900604)
                            && (FlagState3) ((StateHolder44) DateRecord2.getSharedInstance(961237)).invokeCommand(1747681) == null) {
                        view.showTitle((String) remoteConfig7.invoke(1987994));
                        view.resetState();
                    }
                }
                break;
            }
            case 3: {
                StorageHolder storageHolder = this.storage;
                // Builds a storage key by shifting each code point of the source by key + index +
                // offset, with both shorts derived from KeyMixer at run time.
                short key = (short) (KeyMixer.secureNextInt() ^ 0x5e2e);
                short offset = (short) (KeyMixer.secureNextInt() ^ 0x3121);
                // The array is sized by the source length, which bounds the number of code points,
                // and index ends as the count actually filled, so only that prefix becomes the
                // String.
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[index] = codec.encode(key + index + codec.decode(codePoint) + offset);
                    index++;
                }
                // A true answer from storage moves the flow on through a nested dispatch;
                // otherwise the consent screen is shown.
                if ((Boolean) storageHolder.access(1398146, new String(codes, 0, index))) {
                    dispatch(1201538);
                    break;
                }
                view.showConsent();
                break;
            }
            case 4:
                // Shows the footer unless the first setting is true and the second false; the hide
                // check runs afterwards on its own, so when both apply the footer ends up hidden.
                if (!(Boolean) settings.dispatch(1537915) || (Boolean) settings.dispatch(238854)) {
                    view.showFooter();
                }
                if (!(Boolean) settings.dispatch(1406839) && (Boolean) activityClass.dispatch(327823)) {
                    view.hideFooter();
                }
                break;
            case 5: {
                // A true argument means loading: the loading screen appears and submit is
                // disabled, and nothing is fetched.
                if ((Boolean) objArr[0]) {
                    view.showLoadingScreen();
                    view.disableSubmit();
                    break;
                }
                // Otherwise the current config is fetched from the shared TargetHolder and passed
                // to a nested dispatch.
                dispatch(699082, (RemoteConfig7) ((TargetHolder) SerializerRegistry2.getInstance(1856913)).dispatch(1223378));
                break;
            }
            case 6: {
                // Builds the string this branch returns from the configured name: a decoded suffix
                // is removed if the name ends with it, and a second decoded string is appended.
                String name = (String) config.execute(1926188);
                short key = (short) (CipherSalt.key() ^ 0xbc1);
                short step = (short) (CipherSalt.key() ^ 0x7f94);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // In index * step ^ key, * binds before ^, so each code point drops by (index
                    // * step) XOR key.
                    codes[index] = codec.encode(codec.decode(codePoint) - (index * step ^ key));
                    index++;
                }
                String suffix = new String(codes, 0, index);
                // Because the name ends with the suffix, lastIndexOf finds that trailing copy; for
                // a name "abcXY" and suffix "XY" the base is "abc", and a name without the suffix
                // is kept whole.
                String base = name.endsWith(suffix) ? name.substring(0, name.lastIndexOf(suffix)) : name;
                StringBuilder builder = new StringBuilder().append(base);
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x4cdb);
                short offset2 = (short) (KeyMixer.secureNextInt() ^ 0x4c98);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes2[index2] = codec.encode(codec.decode(codePoint) - (key2 + index2) - offset2);
                    index2++;
                }
                returnString = builder.append(new String(codes2, 0, index2)).toString();
                break;
            }
            case 7: {
                // Pairs a setting with the string returned by a nested dispatch and lets messages
                // combine them; that result is what this branch returns.
                String setting = (String) settings.dispatch(808312);
                String baseValue = (String) dispatch(284004);
                returnString = (String) messages.dispatch(1791373, baseValue, setting);
                break;
            }
            case 8: {
                StorageHolder storageHolder = this.storage;
                // The decoded key is read from storage with FALSE as the default, so a missing
                // entry makes this branch do nothing.
                short key = (short) (CipherSeed.key() ^ 0xffff9fcd);
                short offset = (short) (CipherSeed.key() ^ 0xfffff3de);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[index] = codec.encode(key + index + codec.decode(codePoint) - offset);
                    index++;
                }
                if ((Boolean) storageHolder.access(1157842, new String(codes, 0, index), Boolean.FALSE)) {
                    // When both policy checks fail, the host gets one code and finishes at once,
                    // with no dialog and no activity launch.
                    if (!(Boolean) policy.dispatch(2143235) && !(Boolean) policy.dispatch(840659)) {
                        this.host.dispatch(713993);
                        this.host.finish();
                        break;
                    }
                    // Otherwise a progress dialog appears, the host launches the class from
                    // activityClass with accepted, loading and dialog are cleared, and the host
                    // finishes last.
                    view.showCustomProgressDialog(resources.getString(StringIds5.progressMessage), false);
                    ExtendedDispatcher17 extendedDispatcher17 = this.host;
                    boolean z = this.accepted;
                    Class<?> cls = (Class<?>) activityClass.dispatch(983074);
                    extendedDispatcher17.dispatch(936604, z, cls);
                    view.hideLoadingScreen();
                    view.dismissDialog();
                    this.host.finish();
                }
                break;
            }
            case 9: {
                Dispatcher256 dispatcher256 = (Dispatcher256) objArr[0];
                // Chains three FlagSet5 setters, each fed a boolean read from the Dispatcher256,
                // then a final call whose result is cast to FlagState3 and handed to analytics.
                this.analytics.invoke(
                        699088,
                        (FlagState3) ((FlagSet5) ((FlagSet5) ((FlagSet5) new FlagSet5().dispatch(
                                1725840,
                                ((Boolean) dispatcher256.invoke2(
                                        2040831
                                )).booleanValue())).dispatch(
                                1791375,
                                ((Boolean) dispatcher256.invoke2(
                                        1558677
                                )).booleanValue())).dispatch(
                                1703995,
                                ((Boolean) dispatcher256.invoke2(
                                        3728
                                )).booleanValue())).dispatch(
                                1441837));
                break;
            }
            case 10: {
                RemoteConfig7 remoteConfig73 = (RemoteConfig7) objArr[0];
                // The status flag is gate's evaluation of this config and the text comes from the
                // config; its error text and StatusInfo then go to the view and settings.
                view.updateStatus(
                        (Boolean) gate.evaluate(
                                393231,
                                remoteConfig73
                        ),
                        (String) remoteConfig73.invoke(1944319)
                );
                view.showErrorText((String) remoteConfig73.invoke(677236));
                settings.dispatch(
                        1279940,
                        (StatusInfo) remoteConfig73.invoke(699112)
                );
                break;
            }
            case 11: {
                Dispatcher256 dispatcher256 = (Dispatcher256) objArr[0];
                StorageHolder storageHolder = this.storage;
                // Copies three booleans from the Dispatcher256 into storage, each under its own
                // decoded key and with its own access code.
                Boolean detailed = ((Boolean) dispatcher256.invoke2(1516527)).booleanValue();
                storageHolder.access(284005,
                        StringDecoder.decode("", (short) (CipherSalt.key() ^ 0x6d7b)), detailed);
                StorageHolder storageHolder2 = this.storage;
                Boolean secondFlag = ((Boolean) dispatcher256.invoke2(1908213)).booleanValue();
                short key = (short) (CipherMask.key() ^ 0xfffffc09);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.decode(codePoint);
                    short[] table = KeyTable.values;
                    // + binds tighter than ^, so the table entry is XORed with key + key + index
                    // before the code point is added.
                    codes[index] = codec.encode((table[index % table.length] ^ key + key + index) + value);
                    index++;
                }
                storageHolder2.access(1419997, new String(codes, 0, index), secondFlag);
                StorageHolder storageHolder3 = this.storage;
                Boolean thirdFlag = ((Boolean) dispatcher256.invoke2(1248950)).booleanValue();
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x19cd);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Parentheses make the XOR of key2 and index apply before the code point is
                    // added.
                    codes2[index2] = codec.encode((key2 ^ index2) + codec.decode(codePoint));
                    index2++;
                }
                storageHolder3.access(349543, new String(codes2, 0, index2), thirdFlag);
                break;
            }
            case 409:
                this.host.execute(
                        282266
                );
                break;
            case 1471:
                this.view.showRetryPrompt();
                break;
            case 2923: {
                // Sends one decoded string to preferences and another to dataStore, shows the
                // retry prompt and then closes the application.
                Dispatcher591 dispatcher591 = this.preferences;
                short key = (short) (CipherOffset.key() ^ 0xffffc0c2);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.decode(codePoint);
                    short[] table = KeyTable.values;
                    // Again + binds before ^, so the code point drops by table[index % length] XOR
                    // (key + index).
                    codes[index] = codec.encode(value - (table[index % table.length] ^ key + index));
                    index++;
                }
                dispatcher591.dispatch(1712839, new String(codes, 0, index));
                this.dataStore.invokeCommand(
                        415089,
                        TextDecoder.decode("", (short) (CipherOffset.key() ^ 0xfffffd13))
                );
                view.showRetryPrompt();
                this.host.closeApplication();
                break;
            }
            case 3004: {
                // The argument is stored in preferences before consentState is checked.
                this.preferences.execute(
                        292849,
                        (String) objArr[0]
                );
                // When consentState accepts the storage, loading is hidden, the host launches the
                // class from activityClass with accepted and then finishes.
                if ((Boolean) this.consentState.dispatch(
                        2075390,
                        this.storage
                )) {
                    this.view.hideLoadingScreen();
                    ExtendedDispatcher17 extendedDispatcher172 = this.host;
                    boolean z = this.accepted;
                    FeatureFlags13 featureFlags13 = this.activityClass;
                    extendedDispatcher172.execute(
                            171994,
                            z,
                            (Class<?>) featureFlags13.dispatch(
                                    349540
                            )
                    );
                    this.host.finish();
                    break;
                }
                ServerRequest request = (ServerRequest) this.dataStore.invokeCommand(
                        1791374
                );
                // Only a non-null request whose first value equals the decoded string, ignoring
                // case, shows its two details and leaves the host running; a null request or a
                // mismatch falls through to hiding loading and finishing the host.
                if (request != null) {
                    short key = (short) (CipherShift.key() ^ 0x283f);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[index] = codec.encode(key + index + codec.decode(codePoint));
                        index++;
                    }
                    if (new String(codes, 0, index).equalsIgnoreCase(
                            (String) request.execute(
                                    402698
                            ))) {
                        this.view.showDetails(
                                (String) request.execute(
                                        1736465
                                ),
                                (String) request.execute(
                                        86185
                                )
                        );
                        break;
                    }
                }
                this.view.hideLoadingScreen();
                this.host.execute(
                        1947284
                );
                this.host.finish();
                break;
            }
            case 3107: {
                String value = (String) objArr[0];
                // The argument is formatted by TextFormatter before it is stored.
                this.preferences.execute(
                        161773,
                        TextFormatter.format(value)
                );
                // If gate approves the session's current config the host gets one code; otherwise
                // a decoded message is logged first and the host gets another. Loading is hidden
                // either way.
                if ((Boolean) this.gate.evaluate(
                        830149,
                        (RemoteConfig7) this.session.dispatch(
                                1922450
                        )
                )) {
                    this.host.execute(
                            159411
                    );
                } else {
                    LabelState labelState = this.logger;
                    short key = (short) (CipherShift.key() ^ 0x1435);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Each code point drops by key XOR index.
                        codes[index] = codec.encode(codec.decode(codePoint) - (key ^ index));
                        index++;
                    }
                    labelState.invokeCommand(
                            1616608,
                            new String(codes, 0, index)
                    );
                    this.host.execute(
                            245064
                    );
                }
                this.view.hideLoadingScreen();
                break;
            }
            case 3766:
                this.host.execute(
                        268919
                );
                break;
            case 4493:
                this.host.execute(
                        91877
                );
                break;
            case 9611:
                // Teardown: the event bus is disposed and the non-final collaborators except
                // settings are nulled, while settings and the final fields stay set.
                eventBus.dispose();
                view = null;
                this.host = null;
                this.preferences = null;
                resources = null;
                activityClass = null;
                deviceSettings = null;
                dataStore = null;
                consentState = null;
                break;
            case 10285: {
                AppState2 appState2 = (AppState2) objArr[0];
                // Compares by reference with AppState2.instance, unlike the equals check in the
                // later state branch.
                if (AppState2.instance == appState2) {
                    // The request name comes from a nested dispatch, and an ActionCallback35 bound
                    // to this flow receives the outcome.
                    eventBus.execute(
                            1157846,
                            (String) dispatch(633541),
                            new ActionCallback35(
                                    this
                            )
                    );
                }
                break;
            }
            case 13579: {
                Dispatcher591 dispatcher5912 = this.preferences;
                // Sends a decoded string to preferences and then closes the application.
                short key = (short) (KeyMixer.secureNextInt() ^ 0x1237);
                short offset = (short) (KeyMixer.secureNextInt() ^ 0x2419);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[index] = codec.encode(codec.decode(codePoint) - (key + index) + offset);
                    index++;
                }
                dispatcher5912.dispatch(1406995, new String(codes, 0, index));
                this.host.closeApplication();
                break;
            }
            case 14908:
                // Unboxes the Boolean argument into accepted.
                this.accepted = (Boolean) objArr[0];
                break;
            case 17544:
                // When consentState accepts the storage and accepted is true, a timeout dialog is
                // shown; otherwise, if the shared StateHolder44 yields a FlagState3, the consent
                // screen is removed and two more FlagState3 values are dispatched.
                if ((Boolean) this.consentState.dispatch(
                        1420010,
                        this.storage
                ) && this.accepted) {
                    view.showDialogText(
                            null,
                            resources.getString(
                                    StringIds5.timeOutMESSAGE
                            )
                    );
                } else if (((FlagState3) ((StateHolder44) DateRecord2.getSharedInstance(
                        961237
                )).invokeCommand(
                        2140909
                )) != null) {
                    this.view.removeConsentScreen();
                    dispatch(458777, (FlagState3) ((StateHolder44) DateRecord2.getSharedInstance(
                            961237
                    )).invokeCommand(
                            1419991
                    ));
                    dispatch(1660305, (FlagState3) ((StateHolder44) DateRecord2.getSharedInstance(
                            961237
                    )).invokeCommand(
                            699073
                    ));
                }
                // Submit is re-enabled on every path through this branch.
                this.view.enableSubmit();
                break;
            case 17632: {
                AppState2 appState22 = (AppState2) objArr[0];
                // Runs only when the argument equals AppState2.instance and the settings check
                // passes.
                if (AppState2.instance.equals(appState22) && (Boolean) settings.dispatch(1441865)) {
                    boolean allowed = (Boolean) policy.dispatch(526631);
                    short key = (short) (CipherOffset.key() ^ 0xffffd3d1);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // The code point drops by three times key plus index.
                        codes[index] = codec.encode(codec.decode(codePoint) - (key + key + key + index));
                        index++;
                    }
                    String preferenceKey = new String(codes, 0, index);
                    // When both policy checks fail, FALSE is stored under the key and the host
                    // gets a stop code; otherwise TRUE is stored, the next activity is launched
                    // with accepted and loading is hidden. The host finishes in both cases.
                    if (!allowed && !(Boolean) policy.dispatch(119741)) {
                        this.storage.access(
                                1791379,
                                preferenceKey,
                                Boolean.FALSE
                        );
                        this.host.dispatch(779531);
                    } else {
                        this.storage.access(
                                240313,
                                preferenceKey,
                                Boolean.TRUE
                        );
                        ExtendedDispatcher17 extendedDispatcher175 = this.host;
                        boolean z2 = this.accepted;
                        FeatureFlags13 featureFlags133 = this.activityClass;
                        extendedDispatcher175.execute(
                                696298,
                                z2,
                                (Class<?>) featureFlags133.dispatch(
                                        502462
                                )
                        );
                        this.view.hideLoadingScreen();
                    }
                    this.host.finish();
                }
                break;
            }
            case 18825: {
                Dispatcher591 dispatcher5913 = this.preferences;
                // Sends a decoded string to preferences before reading the cached config.
                short key = (short) (CipherMask.key() ^ 0xffff9e1a);
                short step = (short) (CipherMask.key() ^ 0xffff99b8);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[index] = codec.encode((index * step ^ key) + codec.decode(codePoint));
                    index++;
                }
                dispatcher5913.dispatch(276280, new String(codes, 0, index));
                RemoteConfig7 remoteConfig7 = (RemoteConfig7) ((TargetHolder) SerializerRegistry2.getInstance(
                        1856913
                )).dispatch(
                        742766
                );
                // Unless the policy check passes, a flag telling whether no config is cached is
                // dispatched and the intro is shown.
                if (!(Boolean) policy.dispatch(2012159)) {
                    dispatch(851999, remoteConfig7 == null);
                    view.showIntro();
                }
                dispatch(
                        873844
                );
                // When dataStore accepts the storage, it is marked true and then either the
                // developer-options dialog appears or a nested dispatch runs; otherwise a
                // different nested dispatch runs.
                if ((Boolean) this.dataStore.invokeCommand(
                        131086,
                        this.storage
                )) {
                    this.dataStore.invokeCommand(
                            1201550,
                            this.storage,
                            true
                    );
                    if ((Boolean) this.deviceSettings.dispatch(
                            633535
                    )) {
                        view.showDevOptionEnabledDialog();
                        break;
                    }
                    dispatch(786459);
                    break;
                }
                dispatch(939381);
                break;
            }
            default:
                return null;
        }
        // Only the two string-building branches set returnString; every other branch returns null.
        return returnString;
    }

    /**
     * Static entry that takes the target ConsentFlow2 as objArr[0]; two branches return its gate
     * or resources, and two forward objArr[1] as a RemoteConfig7 to its execute and return null.
     */
    public static Object handleStatic(int i, Object... objArr) {
        Object result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12:
                result = ((ConsentFlow2) objArr[
                        0
                        ]).gate;
                break;
            case 13:
                result = ((ConsentFlow2) objArr[0]).resources;
                break;
            case 14:
                ((ConsentFlow2) objArr[
                        0
                        ]).execute(
                        677227,
                        (RemoteConfig7) objArr[1]
                );
                break;
            case 15:
                ((ConsentFlow2) objArr[
                        0
                        ]).execute(
                        1944296,
                        (RemoteConfig7) objArr[1]
                );
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAction(
                i,
                objArr
        );
    }

    @Override
    public void destroy() {
        // Each lifecycle method sends its own fixed code with no arguments.
        handleAction(
                96995
        );
    }

    @Override
    public void resume() {
        handleAction(
                236004
        );
    }

    @Override
    public void start() {
        handleAction(
                84363
        );
    }
}
