/*
 * Runs the steps of a start-up flow, each chosen by the remainder of an action number against a
 * value derived from KeyMixer.secureNextInt(): checking for an active session, deciding whether an
 * enrollment step runs, recording launch-time and launch-state preferences, showing a banner, and
 * writing preferences before finishing screens. Every step gets its collaborators from a
 * ServiceLocator5, either one passed in params or the context field. Many read or write
 * string-keyed preferences whose keys are rebuilt at runtime by shifting each code point. Steps
 * chain by re-entering dispatch with new action numbers; invoke and dispatchStatic are the public
 * ways in, and dispatch always returns null.
 */
package app.ui;

// Startup flow steps, selected by action id
public final class StartupController3 implements Dispatcher579 {
    public static final int STABILITY = 8;

    /**
     * Read by cases 3, 4, 6 and 7 and returned by dispatchStatic case 12; cases 1 and 2 use the
     * locator passed in params instead.
     */
    public final ServiceLocator5 context;

    /**
     * Built once with a null argument and shared by all instances.
     */
    public static final NoOpHolder9 NO_OP_LISTENER = new NoOpHolder9(null);

    /**
     * Stored without a null check, so a null locator fails only when a case that reads it runs.
     */
    public StartupController3(ServiceLocator5 context) {
        this.context = context;
    }

    private Object dispatch(int action, Object... params) {
        // Cases 1 to 7 and 19638 are the recognised remainders; any other remainder does nothing
        // and returns null.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Check if user session exists and is active
                ServiceLocator5 ctx = (ServiceLocator5) params[0];
                UserSession session = (UserSession) ctx
                        .dispatch(655410);
                // The && keeps a null session from reaching invoke, so a missing session counts as
                // inactive; a null reply from invoke would throw on booleanValue.
                boolean sessionActive = session != null
                        && ((Boolean) session
                                .invoke(1500896))
                                .booleanValue();

                if (sessionActive) {
                    PopupCallback3 previousController = (PopupCallback3) ctx
                            .dispatch(2162810);
                    // The previous controller is disposed before the popup is fetched and invoked,
                    // so the old one is gone when the new popup opens; a null reply from dispatch
                    // throws here.
                    previousController.dispose();

                    PopupCallback3 popup = (PopupCallback3) ctx.dispatch(873896);
                    popup.invoke(1572920, null, null);
                }
                break;
            }
            case 2: {
                ServiceLocator5 svcLocator = (ServiceLocator5) params[0];
                Dispatchable642 persistFn = (Dispatchable642) params[1];
                // This network check alone can satisfy the second half of the enrollment condition
                // below.
                boolean isDefaultBackend = ((Boolean) NetworkUtil
                        .dispatchStatic(2053601)).booleanValue();
                PrefsStore preferenceStore1 = (PrefsStore) svcLocator
                        .dispatch(939443);
                // Default true, so enrollment counts as active when the preference is absent.
                boolean enrollmentActive = ((Boolean) preferenceStore1
                        .invoke(1725838, PrefKeyDecoder.decode("", (short) (SeedProvider3.getCachedHash() ^ 0x4270)), true))
                        .booleanValue();
                UserSession session2 = (UserSession) svcLocator
                        .dispatch(1835094);

                // Read a flag from the session's customer info
                String corporateFlag = null;
                // corporateFlag stays null when the session or its customer info is missing, and
                // Boolean.parseBoolean(null) gives false, so such users are not treated as
                // corporate.
                if (session2 != null) {
                    CustomerInfo customerInfo2 = (CustomerInfo) session2.invoke(711798);
                    if (customerInfo2 != null) {
                        corporateFlag = (String) customerInfo2.execute(1178148,
                                DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffef1a), (short) (SeedTable.initCount() ^ 0xffffbf5c)),
                                null);
                    }
                }
                boolean isCorporateUser = Boolean.parseBoolean(corporateFlag);
                PrefsStore preferenceStore2 = (PrefsStore) svcLocator
                        .dispatch(917597);

                // Decode the preference key
                short skipKeyBase = (short) (SeedTable.initCount() ^ 0xffffc3b4);
                // Each code point loses table[index % table.length] ^ (index * step + base), since
                // + binds tighter than ^; the modulo wraps the index, e.g. index 5 with a 4-entry
                // table reads entry 1.
                short skipKeyStep = (short) (SeedTable.initCount() ^ 0xffffbd14);
                int[] skipKeyChars = new int["".length()];
                CodePointReader skipKeyReader = new CodePointReader("");
                int skipKeyLength = 0;
                while (skipKeyReader.hasNext()) {
                    int codePoint = skipKeyReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    skipKeyChars[skipKeyLength] = codec.fromValue(value - (table[skipKeyLength % table.length] ^ skipKeyLength * skipKeyStep + skipKeyBase));
                    skipKeyLength++;
                }
                // Default false, so an absent value means not skipped.
                boolean enrollmentSkipped = ((Boolean) preferenceStore2
                        .invoke(1878760, new String(skipKeyChars, 0, skipKeyLength),
                                false)).booleanValue();

                // && binds before ||: the step runs when enrollment is active and either the user
                // is corporate with the skip flag set, or the backend check passed; e.g. active,
                // not corporate, backend check true still runs it. Otherwise persistFn is called
                // directly.
                if (enrollmentActive
                        && (isCorporateUser && enrollmentSkipped || isDefaultBackend)) {
                    // Hands the callback and the skip flag, in that order, to another dispatch
                    // step instead of calling persistFn here.
                    dispatch(240311, persistFn, enrollmentSkipped);
                } else {
                    persistFn.dispatch(1907509);
                }
                break;
            }
            case 3: {
                // Track session start time
                Dispatchable642 sessionCallback1 = (Dispatchable642) params[0];
                TimeService timerService = (TimeService) context
                        .dispatch(65572);
                // The current time goes to the timer service before any preference is read, so it
                // is sent on every pass through this case.
                timerService.invoke(961242, Long.valueOf(System.currentTimeMillis()));

                // Record the first launch time if none is stored yet
                PrefsStore store3 = (PrefsStore) context
                        .dispatch(284063);
                // Zero is the default, so a stored 0 is treated the same as no launch time saved.
                Long defaultDateVal = Long.valueOf(0L);
                String prefDateKey = ActivityActions.decode("", (short) (SeedGenerator2.intSeed() ^ 0x38b0), (short) (SeedGenerator2.intSeed() ^ 0x285c));
                long storedTimestamp = ((Long) store3
                        .invoke(1048612, prefDateKey,
                                defaultDateVal)).longValue();

                // Written only when the read gave 0, so later runs keep the first value; the read
                // and the write use the same key through separately looked-up stores.
                if (storedTimestamp == 0L) {
                    Boolean ignored = (Boolean) ((PrefsStore) context
                            .dispatch(983135)).invoke(
                            436927, prefDateKey,
                            Long.valueOf(System.currentTimeMillis()));
                }

                PrefsStore preferenceStore4 = (PrefsStore) context
                        .dispatch(568061);
                // Serves as the default for the launch-state read and as the value the enrolled
                // branch writes under the registration key.
                Boolean defaultRunStatus = Boolean.valueOf(false);
                String launchStateKey = FragmentNavigator3.decodeText("", (short) (Keys.nextInt() ^ 0x7481), (short) (Keys.nextInt() ^ 0x321d));
                boolean appStarted = ((Boolean) preferenceStore4.invoke(1987990, launchStateKey,
                        defaultRunStatus)).booleanValue();

                // When launch state is already true, the whole block is skipped and only the final
                // dispatch at the end of the case runs.
                if (!appStarted) {
                    UserSession userSession = (UserSession) context
                            .dispatch(1354482);
                    String enrolledFlag = null;
                    Boolean isAuthenticated;
                    if (userSession != null) {
                        isAuthenticated = ((Boolean) userSession
                                .invoke(1937220))
                                .booleanValue();
                    } else {
                        // Left null without a session; it goes to Preconditions3 before the next
                        // line unboxes it, and unboxing null would throw NullPointerException.
                        isAuthenticated = null;
                    }
                    Preconditions3.dispatchStatic(349538, isAuthenticated);

                    // Authenticated users fall through to the final dispatch at the bottom of the
                    // case.
                    if (!isAuthenticated.booleanValue()) {
                        UserSession session3 = (UserSession) context
                                .dispatch(1179714);
                        if (session3 != null) {
                            CustomerInfo customerInfo3 = (CustomerInfo) session3.invoke(2109942);
                            if (customerInfo3 != null) {
                                // Decode the customer info key
                                short enrolledKeyBase = (short) (SeedProvider3.getCachedHash() ^ 0x13a9);
                                int[] enrolledKeyChars = new int["".length()];
                                CodePointReader enrolledKeyReader = new CodePointReader("");
                                int enrolledKeyLength = 0;
                                while (enrolledKeyReader.hasNext()) {
                                    int codePoint = enrolledKeyReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int value = codec.toValue(codePoint);
                                    short[] table = KeyTable.VALUES;
                                    // Each code point loses table[index % table.length] ^ (base +
                                    // index).
                                    enrolledKeyChars[enrolledKeyLength] = codec.fromValue(value - (table[enrolledKeyLength % table.length] ^ enrolledKeyBase + enrolledKeyLength));
                                    enrolledKeyLength++;
                                }
                                enrolledFlag = (String) customerInfo3.execute(195078,
                                        new String(enrolledKeyChars, 0, enrolledKeyLength), null);
                            }
                        }
                        // False when there is no session, no customer info, or a value other than
                        // "true" ignoring case.
                        boolean isEnrolledUser = Boolean.parseBoolean(enrolledFlag);

                        // Decode the registration preference key
                        short regKeyBase = (short) (RandomSource4.nextInt() ^ 0xffffc69d);
                        int[] regKeyChars = new int["".length()];
                        CodePointReader regKeyReader = new CodePointReader("");
                        int regKeyLength = 0;
                        while (regKeyReader.hasNext()) {
                            int codePoint = regKeyReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // Each code point gains three times the base plus the index, e.g. base
                            // 2 at index 1 adds 7.
                            regKeyChars[regKeyLength] = codec.fromValue(regKeyBase + regKeyBase + regKeyBase + regKeyLength + codec.toValue(codePoint));
                            regKeyLength++;
                        }
                        // Built once for both branches: enrolled users get false written under it,
                        // the other path writes true.
                        String regKey = new String(regKeyChars, 0, regKeyLength);

                        if (isEnrolledUser) {
                            // Enrolled users get the registration key set to false before the
                            // reporting and version checks.
                            Boolean ignoredSkip = (Boolean) ((PrefsStore) context
                                    .dispatch(393293))
                                    .invoke(1441843, regKey, defaultRunStatus);
                            PrefsStore reportingStore = (PrefsStore) context
                                    .dispatch(2140973);

                            // Decode the reporting preference key
                            short reportingKeyBase = (short) (SeedTable.initCount() ^ 0xfffff4b7);
                            int[] reportingKeyChars = new int["".length()];
                            CodePointReader reportingKeyReader = new CodePointReader("");
                            int reportingKeyLength = 0;
                            while (reportingKeyReader.hasNext()) {
                                int codePoint = reportingKeyReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                // Each code point loses three times the base plus the index.
                                reportingKeyChars[reportingKeyLength] = codec.fromValue(codec.toValue(codePoint) - (reportingKeyBase + reportingKeyBase + reportingKeyBase + reportingKeyLength));
                                reportingKeyLength++;
                            }
                            String aggReporting = (String) reportingStore
                                    .invoke(633538, new String(reportingKeyChars, 0, reportingKeyLength), "");
                            // Both parts must hold, the text comparison reporting a match and the
                            // FeatureFlags13 check reporting false; then the callback goes to
                            // another step and the case ends before the version check.
                            if (((Boolean) TextCompare.dispatch(2031680, aggReporting,
                                    MatchTextDecoder.decode("", (short) (SeedProvider3.getCachedHash() ^ 0x4a)), true)).booleanValue()
                                    && !((Boolean) ((FeatureFlags13) context
                                            .dispatch(1682161))
                                            .invoke(873947)).booleanValue()) {
                                dispatch(1310764, sessionCallback1);
                                break;
                            }
                            PrefsStore versionStore = (PrefsStore) context
                                    .dispatch(240371);

                            // Decode the version preference key
                            short versionKeyBase = (short) (Keys.nextInt() ^ 0xb8a);
                            int[] versionKeyChars = new int["".length()];
                            CodePointReader versionKeyReader = new CodePointReader("");
                            int versionKeyLength = 0;
                            while (versionKeyReader.hasNext()) {
                                int codePoint = versionKeyReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                // Each code point loses base ^ index, e.g. base 6 at index 3
                                // subtracts 5.
                                versionKeyChars[versionKeyLength] = codec.fromValue(codec.toValue(codePoint) - (versionKeyBase ^ versionKeyLength));
                                versionKeyLength++;
                            }
                            String mdmVersionValue = (String) versionStore.invoke(240310,
                                    new String(versionKeyChars, 0, versionKeyLength),
                                    FallbackTextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x20ab), (short) (KeyMixer.secureNextInt() ^ 0x3611)));
                            // A match sends a parameterless dispatch and ends the case; otherwise
                            // the callback receives its own action directly.
                            if (((Boolean) TextCompare.dispatch(2031680,
                                    ReferenceTextDecoder.decode("", (short) (SeedProvider3.getCachedHash() ^ 0x349b)),
                                    mdmVersionValue, true)).booleanValue()) {
                                dispatch(1201536);
                                break;
                            }
                            sessionCallback1.dispatch(4514);
                            break;
                        }
                        // Reached only by unauthenticated users who are not enrolled: two more
                        // steps run with the context, and only after both is the registration key
                        // stored as true.
                        dispatch(720920, context, sessionCallback1);
                        dispatch(327691, context);
                        Boolean ignoredRegistered = (Boolean) ((PrefsStore) context
                                .dispatch(1551131))
                                .invoke(1856917, regKey, Boolean.TRUE);
                        break;
                    }
                }
                // Reached when launch state was already true or the user is authenticated, because
                // every path inside the unauthenticated branch breaks first.
                dispatch(1267075);
                break;
            }
            case 4: {
                Dispatchable642 dispatcher = (Dispatchable642) params[0];
                DeviceFeatureProvider5 bannerManager = (DeviceFeatureProvider5) context
                        .dispatch(1922471);
                // The banner manager gets a SessionCallback24 that holds this controller and the
                // given callback, so its reply can come back into this class.
                bannerManager.invoke(524312, null, new SessionCallback24(
                        this, dispatcher));
                break;
            }
            case 5: {
                Dispatchable642 listener = (Dispatchable642) params[0];
                // Unboxing throws when params[1] is null or not a Boolean.
                boolean autoEnrollSuccess = ((Boolean) params[1])
                        .booleanValue();
                PreferenceWriter7 autoEnrollSetup = new PreferenceWriter7(
                        this, listener);
                // The listener receives the success flag together with a PreferenceWriter7 that
                // holds this controller and the same listener.
                listener.dispatch(549514, autoEnrollSuccess, autoEnrollSetup);
                break;
            }
            case 6: {
                // Store three preference values, then finish both screens
                PrefsStore userPrefsRef = (PrefsStore) context
                        .dispatch(1704053);

                // Decode the first key and value
                short stateKeyBase = (short) (SeedTable.initCount() ^ 0xffffc1fb);
                int[] stateKeyChars = new int["".length()];
                CodePointReader stateKeyReader = new CodePointReader("");
                int stateKeyLength = 0;
                while (stateKeyReader.hasNext()) {
                    int codePoint = stateKeyReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Each code point gains table[index % table.length] ^ (2 * base + index), as +
                    // binds before ^.
                    stateKeyChars[stateKeyLength] = codec.fromValue((table[stateKeyLength % table.length] ^ stateKeyBase + stateKeyBase + stateKeyLength) + value);
                    stateKeyLength++;
                }
                String stateKey = new String(stateKeyChars, 0, stateKeyLength);
                short stateValueBase = (short) (SeedTable.initCount() ^ 0xffffcf73);
                int[] stateValueChars = new int["".length()];
                CodePointReader stateValueReader = new CodePointReader("");
                int stateValueLength = 0;
                while (stateValueReader.hasNext()) {
                    int codePoint = stateValueReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each code point gains base ^ index.
                    stateValueChars[stateValueLength] = codec.fromValue((stateValueBase ^ stateValueLength) + codec.toValue(codePoint));
                    stateValueLength++;
                }
                Boolean ignored12 = (Boolean) userPrefsRef.invoke(
                        1288921, stateKey,
                        new String(stateValueChars, 0, stateValueLength));

                PrefsStore secondPrefs = (PrefsStore) context
                        .dispatch(1594823);

                // Decode the second key
                short secondKeyBase = (short) (RandomSource4.nextInt() ^ 0xfffff259);
                int[] secondKeyChars = new int["".length()];
                CodePointReader secondKeyReader = new CodePointReader("");
                int secondKeyLength = 0;
                while (secondKeyReader.hasNext()) {
                    int codePoint = secondKeyReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each code point gains twice the base plus the index.
                    secondKeyChars[secondKeyLength] = codec.fromValue(secondKeyBase + secondKeyBase + secondKeyLength + codec.toValue(codePoint));
                    secondKeyLength++;
                }
                Boolean ignored22 = (Boolean) secondPrefs
                        .invoke(
                                1245229,
                                new String(secondKeyChars, 0, secondKeyLength),
                                StringDecoder9.decode("", (short) (SeedSource.current() ^ 0xffffe52d)));

                // Third write; after it two Finishable3 objects from the context are finished in
                // order, the first through dispatch and the second through finish().
                PrefsStore thirdPrefs = (PrefsStore) context
                        .dispatch(633599);

                // Decode the third key
                short thirdKeyBase = (short) (RandomSource.cachedInt() ^ 0xffffe42d);
                short thirdKeyStep = (short) (RandomSource.cachedInt() ^ 0xffffc8b0);
                int[] thirdKeyChars = new int["".length()];
                CodePointReader thirdKeyReader = new CodePointReader("");
                int thirdKeyLength = 0;
                while (thirdKeyReader.hasNext()) {
                    int codePoint = thirdKeyReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Each code point gains table[index % table.length] ^ (2 * base + index *
                    // step).
                    thirdKeyChars[thirdKeyLength] = codec.fromValue((table[thirdKeyLength % table.length] ^ thirdKeyBase + thirdKeyBase + thirdKeyLength * thirdKeyStep) + value);
                    thirdKeyLength++;
                }
                Boolean ignored32 = (Boolean) thirdPrefs
                        .invoke(
                                720925,
                                new String(thirdKeyChars, 0, thirdKeyLength),
                                NetworkUtil4.decodeInfo("", (short) (RandomSource.cachedInt() ^ 0xffff9d74), (short) (RandomSource.cachedInt() ^ 0xffffd85b)));
                ((Finishable3) context
                        .dispatch(1136030))
                        .dispatch(1208035);
                ((Finishable3) context
                        .dispatch(38))
                        .finish();
                break;
            }
            case 7: {
                PrefsStore store2 = (PrefsStore) context
                        .dispatch(65);

                // Decode the preference key
                short flagKeyBase = (short) (SeedProvider3.getCachedHash() ^ 0x6ddf);
                short flagKeyOffset = (short) (SeedProvider3.getCachedHash() ^ 0x1be6);
                int[] flagKeyChars = new int["".length()];
                CodePointReader flagKeyReader = new CodePointReader("");
                int flagKeyLength = 0;
                while (flagKeyReader.hasNext()) {
                    int codePoint = flagKeyReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each code point gains base + index + offset.
                    flagKeyChars[flagKeyLength] = codec.fromValue(flagKeyBase + flagKeyLength + codec.toValue(codePoint) + flagKeyOffset);
                    flagKeyLength++;
                }
                // False is written under the key before either screen is touched.
                Boolean ignored13 = (Boolean) store2
                        .invoke(327697,
                                new String(flagKeyChars, 0, flagKeyLength),
                                Boolean.FALSE);
                Finishable3 sessionActivity = (Finishable3) context
                        .dispatch(1813256);
                // The session screen receives true before the initial screen is finished.
                sessionActivity.dispatch(1599551, true);
                Finishable3 initialActivity = (Finishable3) context
                        .dispatch(1376336);
                initialActivity.finish();
                break;
            }
            case 19638: {
                // Forward the callback when it is a Dispatchable642
                String[] unused22 = (String[]) params[0];
                Object callbackObj = params[1];

                // instanceof is false for null, so a missing or other kind of callback is dropped
                // without error.
                if (callbackObj instanceof Dispatchable642) {

                    dispatch(1485531, (Dispatchable642) callbackObj);
                }
                break;
            }
        }
        return null;
    }

    // Makes calls to the private dispatch method
    public static Object dispatchStatic(int action, Object... params) {
        // Lets static callers reach one instance: params[0] must be a StartupController3; cases 10
        // and 11 re-pack the remaining params into a new dispatch, case 12 returns its context,
        // and every other remainder returns null.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10:
                ((StartupController3) params[0]).dispatch(1813219, (ServiceLocator5) params[1]);
                return null;
            case 11:
                ((StartupController3) params[0]).dispatch(1813220, (ServiceLocator5) params[1], (Dispatchable642) params[2]);
                return null;
            case 12:
                return ((StartupController3) params[0]).context;
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int action, Object... params) {
        // Always returns null, since every path through dispatch ends in return null.
        return dispatch(action, params);
    }
}
