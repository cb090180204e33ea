/*
 * Decides how the app reacts to an incoming link. The repository looks the link up through the
 * parser, and the result it returns decides which link is passed to the navigator's showMessage
 * before closeApplication is called. One constructor takes all four collaborators; the other
 * builds them from an activity, a preferences store and a client taken from the PackageInfoHelper
 * registry. All requests enter through dispatch, which forwards to handle. One branch also asks
 * the package checker, using the activity's PackageManager, before choosing which of two links to
 * show.
 */
package app.ui;

import android.content.pm.PackageManager;

import androidx.appcompat.app.AppCompatActivity;

public final class AppLauncher4 implements Invoker32 {

    /**
     * All four fields are final, so each constructor must assign every one of them exactly once;
     * both do so only after their null checks.
     */
    public final SessionHandler8 repository;
    public final LinkCollector parser;
    public final ActivityNavigator33 app;
    public final IntentResolver6 packageChecker;

    /**
     * Each argument goes through FlushRunnable.checkNotNull before any field is assigned, so a
     * null collaborator is caught at construction rather than at a later dispatch.
     */
    public AppLauncher4(SessionHandler8 repository, LinkCollector parser, ActivityNavigator33 app, IntentResolver6 packageChecker) {

        super();
        // The message argument is built eagerly from two keys taken from SeedCounter, even when
        // repository is non-null.
        FlushRunnable.checkNotNull(repository, ActionClickListener235.decode("", (short) (SeedCounter.nextSeedInt() ^ 38712), (short) (SeedCounter.nextSeedInt() ^ 60750)));
        // Decode the message for the null check of the parser.
        short parserKey = (short) (RandomSource.cachedInt() ^ 62322);
        int[] parserCodes = new int["".length()];
        CharCursor parserCursor = new CharCursor("");
        int parserIndex = 0;
        while (parserCursor.hasNext()) {
            int ch = parserCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Each code point is turned into a code by the CharMapper chosen for it, shifted down
            // by the key plus its position, then mapped back, so the shift differs for every
            // character.
            parserCodes[parserIndex] = mapper.fromCode(mapper.toCode(ch) - (parserKey + parserIndex));
            parserIndex++;
        }
        FlushRunnable.checkNotNull(parser, new String(parserCodes, 0, parserIndex));
        FlushRunnable.checkNotNull(app, StringDecoder22.decodeString("", (short) (KeySalt.nextInt() ^ 12730)));
        // Decode the message for the null check of the package checker.
        short checkerKey = (short) (SeedCounter.nextSeedInt() ^ 62890);
        int[] checkerCodes = new int["".length()];
        CharCursor checkerCursor = new CharCursor("");
        int checkerIndex = 0;
        while (checkerCursor.hasNext()) {
            int ch = checkerCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Unlike the parser message, the shift here is the key XORed with the position, and it
            // is added rather than subtracted.
            checkerCodes[checkerIndex] = mapper.fromCode((checkerKey ^ checkerIndex) + mapper.toCode(ch));
            checkerIndex++;
        }
        FlushRunnable.checkNotNull(packageChecker, new String(checkerCodes, 0, checkerIndex));
        this.repository = repository;

        this.parser = parser;

        this.app = app;

        this.packageChecker = packageChecker;
    }

    /**
     * Convenience constructor that creates every collaborator itself instead of receiving them.
     */
    public AppLauncher4(AppCompatActivity activity, PrefsStore prefsManager) {

        super();
        // Decode the message for the null check of the activity.
        short activityKey = (short) (SeedGenerator2.intSeed() ^ 22492);
        short activityShift = (short) (SeedGenerator2.intSeed() ^ 16706);
        int[] activityCodes = new int["".length()];
        CharCursor activityCursor = new CharCursor("");
        int activityIndex = 0;
        while (activityCursor.hasNext()) {
            int ch = activityCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // The same per-position shift as in the parser message, with a second value,
            // activityShift, added back.
            activityCodes[activityIndex] = mapper.fromCode(mapper.toCode(ch) - (activityKey + activityIndex) + activityShift);
            activityIndex++;
        }
        FlushRunnable.checkNotNull(activity, new String(activityCodes, 0, activityIndex));
        // Decode the message for the null check of the preferences.
        short prefsKey = (short) (SeedGenerator2.intSeed() ^ 7190);
        int[] prefsCodes = new int["".length()];
        CharCursor prefsCursor = new CharCursor("");
        int prefsIndex = 0;
        while (prefsCursor.hasNext()) {
            int ch = prefsCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Here the key plus the position is added to each code rather than subtracted.
            prefsCodes[prefsIndex] = mapper.fromCode(prefsKey + prefsIndex + mapper.toCode(ch));
            prefsIndex++;
        }
        FlushRunnable.checkNotNull(prefsManager, new String(prefsCodes, 0, prefsIndex));
        {
            PackageInfoHelper registry = PackageInfoHelper.getInstance();
            {
                // The client comes from the shared PackageInfoHelper instance, and the cast throws
                // ClassCastException if the registry returns any other type.
                TextFilter7 getToxingClient = (TextFilter7) registry.dispatch(305851);
                {

                    ValueChecks.checkNotNullValue(getToxingClient, ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 32016)));
                    // The repository shares the prefsManager passed to this constructor, so it
                    // reads and writes the caller's preferences store.
                    SessionHandler8 orCreateSearchRepository = new SessionHandler8(getToxingClient, prefsManager);
                    LinkCollector coroutinedSc = new LinkCollector();
                    // The navigator wraps the activity; branch 2 of handle later reads the
                    // activity back from it to get a PackageManager.
                    ActivityNavigator33 activityController = new ActivityNavigator33(activity);
                    this.repository = orCreateSearchRepository;

                    this.parser = coroutinedSc;

                    this.app = activityController;

                    this.packageChecker = new IntentResolver6();
                }
            }
        }
    }

    /**
     * The remainder of the code, divided by a divisor computed at runtime from KeyMixer, selects
     * the case; any remainder without a case returns null. The checked reflection exceptions are
     * declared and propagate to callers of dispatch.
     */
    private Object handle(int code, Object... args) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // args[0] is the link and args[1] the lookup result. Nothing happens unless the
            // result's two values read under 393234 and 720923 and the link are all non-null.
            case 1: {
                String itunesLink = ((String) (args[0]));
                RemoteResult parsedInfo = ((RemoteResult) (args[1]));
                Object album = (String) parsedInfo.dispatch(393234);
                if (album != null) {
                    Object artist = (String) parsedInfo.dispatch(720923);
                    if (artist != null) {
                        if (itunesLink != null) {
                            Object name = (String) parsedInfo.dispatch(480618);
                            if (name == null) {
                                name = "";
                            }
                            Object artistName = (String) parsedInfo.dispatch(1092305);
                            if (artistName == null) {
                                artistName = "";
                            }
                            // A missing name or artist name defaults to an empty string, so
                            // resolveText always receives non-null text; the derived link is shown
                            // before the app is closed.
                            String processedDeepLink = FlagUtils.resolveText(itunesLink, (String) name, (String) artistName, false, 4, null);

                            app.showMessage(processedDeepLink);
                            app.closeApplication();
                        }
                    }
                }
                return null;
            }
            // Only when the result has a value under 546154 is the package named under 1201533
            // checked. A null activity leaves the PackageManager null, and it is still passed to
            // the checker.
            case 2: {
                RemoteResult parsedInfo = ((RemoteResult) (args[0]));
                Object softwareId = (String) parsedInfo.dispatch(546154);
                if (softwareId != null) {
                    String existingPackageName = (String) parsedInfo.dispatch(1201533);
                    AppCompatActivity lifecycleActivity = (AppCompatActivity) app.dispatch(1420022);
                    PackageManager checkPackageManager = null;
                    if (lifecycleActivity != null) {
                        checkPackageManager = lifecycleActivity.getPackageManager();
                    }

                    // A true answer shows one link and returns at once, so the fallback below does
                    // not run as well.
                    if (((boolean) (packageChecker.dispatch(218461, existingPackageName, checkPackageManager)))) {
                        String implicitLink = (String) parsedInfo.dispatch(1376302);
                        app.showMessage(implicitLink);
                        app.closeApplication();
                        return null;
                    }
                }
                // The fallback is reached when there was no id or the checker answered false. It
                // tests the value under 458773 but shows a different value, the one under 436927.
                Object iosLink = (String) parsedInfo.dispatch(458773);
                if (iosLink != null) {
                    String androidLink = (String) parsedInfo.dispatch(436927);
                    app.showMessage(androidLink);
                    app.closeApplication();
                }
                return null;
            }
            // A null lookup result does nothing. Otherwise the result's boolean flag selects one
            // of two re-entrant dispatch calls: one passes both link and result, the other only
            // the result.
            case 1750: {
                String itunesLink = ((String) (args[0]));
                RemoteResult parsedInfo = ((RemoteResult) (repository.dispatch(305848, itunesLink, parser)));
                if (parsedInfo != null) {
                    if (((boolean) (parsedInfo.dispatch(262160)))) {
                        dispatch(1288915, itunesLink, parsedInfo);
                    } else {
                        dispatch(786458, parsedInfo);
                    }
                }
                return null;
            }
            // The parser first receives the repository's value under 174773, and only then is the
            // lookup made with that parser, so these two calls must stay in this order. The branch
            // returns a String or null.
            case 3674: {
                String itunesLink = ((String) (args[0]));
                if (itunesLink != null && ((boolean) (repository.dispatch(1900612)))) {
                    parser.dispatch(611691, ((String) (repository.dispatch(174773))));
                    RemoteResult parsedInfo = ((RemoteResult) (repository.dispatch(568000, itunesLink, parser)));
                    boolean statusField = false;
                    if (parsedInfo != null) {
                        statusField = (boolean) parsedInfo.dispatch(327698);
                    }
                    // On a true status, the value under 1288915 is returned only when the raw
                    // artist is non-null and TextMatchUtils matches it against the link; otherwise
                    // the result is null.
                    if (statusField) {
                        Object rawArtist = (String) parsedInfo.dispatch(1070460);
                        Object artistList = null;
                        if (rawArtist != null && ((boolean) (TextMatchUtils.dispatch(677238, itunesLink, rawArtist, false, 2, null)))) {
                            artistList = (String) parsedInfo.dispatch(1288915);
                        }
                        return (String) artistList;
                    }
                    // With a null result both URLs stay null and null is returned, so the final
                    // read is reached only with a non-null result that has at least one of the two
                    // URLs.
                    Object iosUrl = null;
                    if (parsedInfo != null) {
                        iosUrl = (String) parsedInfo.dispatch(1179688);
                    }
                    if (iosUrl == null) {
                        Object fallbackUrl = null;
                        if (parsedInfo != null) {
                            fallbackUrl = (String) parsedInfo.dispatch(262159);
                        }
                        if (fallbackUrl == null) {
                            return null;
                        }
                    }
                    return (String) parsedInfo.dispatch(1);
                }
                return null;
            }
        }

        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        return handle(code, args);
    }
}
