/*
 * Builds and holds the collaborators for one activity screen, then hands selected ones out by
 * operation code. The constructor first rejects a null activity or settings, then creates objects
 * in dependency order. The repository is built before the navigator, the navigator before the
 * menu, and the session before the profile and cache. After construction, callers reach the fields
 * through dispatch, which forwards to lookup. Only account and session are non-final.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityComponents5 {
    public final AppCompatActivity activity;
    public final ComponentHost4 analytics;
    public final PrefsStore dataStore;
    public final Session6 cache;
    public final ViewRegistry settings;
    public final ConfigAccessor2 eventBus;
    public final ConfigLoader23 launcher;
    public final ViewConfigurator3 menu;
    public final Dispatcher564 sessionGate;
    public final ToggleState2 configs;
    public final ActivityHelper10 navigator;
    public final RequestHandler18 repository;
    public final StringTable8 dialogs;
    public RemoteConfig7 account;
    public NfcCapability session;
    public final Request4 profile;

    /**
     * useConsts is used only when building the launcher.
     */
    public ActivityComponents5(AppCompatActivity activity, ViewRegistry settings, boolean useConsts) {
        super();
        // Decode the embedded argument labels
        short activityKey = (short) (SeedGenerator2.intSeed() ^ 0x55a2);
        int[] activityChars = new int["".length()];
        StringCursor activityCursor = new StringCursor("");
        int activityCount = 0;
        while (activityCursor.hasNext()) {
            int codePoint = activityCursor.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short[] keys = ShiftTable.KEYS;
            // Because + binds tighter than ^, the subtracted amount is keys[i] ^ (activityKey +
            // i), with i indexing ShiftTable.KEYS cyclically.
            activityChars[activityCount] = codec.fromValue(value - (keys[activityCount % keys.length] ^ activityKey + activityCount));
            activityCount++;
        }
        // The rebuilt string serves only as the label passed to FlushRunnable.checkNotNull for the
        // activity argument.
        FlushRunnable.checkNotNull(activity, new String(activityChars, 0, activityCount));
        short settingsKey = (short) (RuntimeKeys.getCachedHash() ^ 0x65af);
        int[] settingsChars = new int["".length()];
        StringCursor settingsCursor = new StringCursor("");
        int settingsCount = 0;
        while (settingsCursor.hasNext()) {
            int codePoint = settingsCursor.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            // The added shift is 3 * settingsKey + index, so position 2 adds three times the key
            // plus 2.
            settingsChars[settingsCount] = codec.fromValue(settingsKey + settingsKey + settingsKey + settingsCount + codec.toValue(codePoint));
            settingsCount++;
        }
        FlushRunnable.checkNotNull(settings, new String(settingsChars, 0, settingsCount));
        this.activity = activity;
        this.settings = settings;
        // identifier and client are fetched by code before the launcher is built, and client is
        // checked for null first.
        ReadRunnable1 identifier = (ReadRunnable1) ReadRunnable1.Companion.dispatch(305845);
        Repository1 client = (Repository1)Repository1.dispatchStatic(2075385);
        short clientKey = (short) (OffsetSource.current() ^ 0x632b);
        int[] clientChars = new int["".length()];
        StringCursor clientCursor = new StringCursor("");
        int clientCount = 0;
        while (clientCursor.hasNext()) {
            int codePoint = clientCursor.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            // This loop subtracts 3 * clientKey + index, where the settings loop adds it.
            clientChars[clientCount] = codec.fromValue(codec.toValue(codePoint) - (clientKey + clientKey + clientKey + clientCount));
            clientCount++;
        }
        CheckChangeListener28.failIfNull(1856912, client, new String(clientChars, 0, clientCount));
        // The launcher receives the settings parameter, which has just been checked and stored.
        launcher = new ConfigLoader23(identifier, useConsts, settings, client);
        account = (RemoteConfig7)((RemoteConfigProvider)SerializerRegistry2.getInstance(1856913)).dispatch(851996);
        dataStore = new PrefsStore(activity);
        ClientHost client_ = new ClientHost(activity);
        sessionGate = new ScreenNavigator12(client_);
        ActivityTaskRepositoryImpl provider = (ActivityTaskRepositoryImpl) TaskRepositoryLocator.locate(939380);
        RequestHandler3 wrapper = new RequestHandler3(provider);
        repository = new RequestHandler18(wrapper);
        // The navigator needs the repository, so the repository chain must be built first.
        navigator = new ActivityHelper10(settings, activity, repository);
        session = (NfcCapability)((ClientProvider)resultDispatcher17.dispatchStatic(720930)).invokeCommand(165813);
        // When session is null, profile is null, and the cache is then built with a null profile.
        profile = session != null ? (Request4)session.dispatch(1218422) : null;
        cache = new Session6(profile);
        analytics = new MessageFormatter2();
        eventBus = new ConfigAccessor2(new SettingsReader7());
        configs = (ToggleState2)ToggleState2.Companion.dispatch(589843);
        // The menu wraps the navigator, so it must follow it.
        menu = new ViewConfigurator3(settings, navigator);
        dialogs = new StringTable8();
    }

    /**
     * Maps the reduced code to a field; args are ignored and any unmatched result returns null.
     * Case 11 builds a new ResourceWrapper on each call instead of returning a stored one. No case
     * returns activity, navigator, repository or profile.
     */
    private Object lookup(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return settings;
            case 2:
                return menu;
            case 3:
                return analytics;
            case 4:
                return launcher;
            case 5:
                return cache;
            case 6:
                return sessionGate;
            case 7:
                return eventBus;
            case 8:
                return configs;
            case 9:
                return account;
            case 10:
                return session;
            case 11:
                return new ResourceWrapper(activity.getResources());
            case 12:
                return dataStore;
            case 13:
                return dialogs;
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return lookup(op, args);
    }

}
