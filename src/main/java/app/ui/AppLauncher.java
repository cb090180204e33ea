/*
 * Routes launch requests for an appointment entry to one of several collaborators, and registers
 * itself under a grid of event names. All behaviour runs through one selector-driven handleEvent,
 * reached through dispatch, which covers a feature-gated message open, a forwarded selector, event
 * registration and the main launch decision. The first constructor passes all ten collaborators to
 * a null check, stores them, and builds the prefix and suffix lists that registration combines.
 * The second constructor fills chosen collaborators with defaults and then delegates to the first.
 * Registration reads both lists, so it only has its full effect once construction has finished.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Implements EventDispatcher18 by sending every dispatch call into handleEvent, so the integer
 * selector chooses all behaviour rather than separate methods.
 */
public final class AppLauncher implements EventDispatcher18 {
    /**
     * Eight, the same as the number of strings the first constructor places in prefixes.
     */
    public static final int ENTRY_COUNT = 8;
    public static final AppLauncherCompanion Companion = new AppLauncherCompanion(null);
    /**
     * Event-name prefixes, filled once in the constructor with eight entries; case 3 combines each
     * one with every suffix.
     */
    public final ArrayList prefixes;
    /**
     * Six suffixes paired with every prefix during registration, giving 8 × 6 = 48 event names.
     */
    public final ArrayList suffixes;

    /**
     * The only collaborator field that is not final, so it can be replaced after construction; it
     * shows the feature-off popup and the no-appointment fallback.
     */
    public PopupManager navigator;
    public final ActivityLauncher50 dialogHost;
    public final ServiceRegistry3 eventBus;
    public final Loader repository;
    public final ViewIds17 sessionStore;
    public final DeepLinkResolver2 serviceLauncher;
    public final ListHost activityLauncher;
    public final NavHelper2 fragmentHost;
    public final LifecycleEventHost featureFlags;
    public final UrlParams2 linkResolver;

    /**
     * The selector is reduced modulo a value computed from KeyMixer.nextBits() on each call, so
     * cases match the remainder, not the raw selector. Every path returns null, and unmatched
     * remainders leave through default.
     */
    private Object handleEvent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.nextBits())) {
            case 1:
                // Case 1 expects objArr[0] as an AppCompatActivity and objArr[1] as the message
                // string; any other type fails the cast.
                AppCompatActivity activity = (AppCompatActivity) objArr[0];
                String message = (String) objArr[1];

                // When featureFlags answers true for 174770, the message goes to the Finishable14
                // that fragmentHost builds for this activity; otherwise a popup is shown instead.
                if (((Boolean) featureFlags.dispatch(174770)).booleanValue()) {
                    ((Finishable14) fragmentHost.dispatch(1026763, activity)).invoke(1521007, message);
                } else {
                    PopupManager popupManager = navigator;
                    // Both popup texts come from the activity's string resources and are checked
                    // with the same message before navigator receives them.
                    String key = activity.getString(ErrorMessages2.featureOffErrorCode);
                    // Computed once and reused for both checks below.
                    String str = MessageDecoder.decode("", (short) (SeedTable.nextBits() ^ 0xffffc259));
                    CheckChangeListener28.checkNotNull(key, str);
                    String key2 = activity.getString(ErrorMessages2.bookAppointmentVideoFeatureOffErrorMessage);
                    CheckChangeListener28.checkNotNull(key2, str);
                    // Selector 1070462 on the popup manager receives the two texts in this order:
                    // the key from featureOffErrorCode first, then the one from the message
                    // resource.
                    popupManager.execute(1070462, key, key2);
                }

                break;
            case 2:
                // Re-enters dispatch, so 131079 goes through the same modulo reduction before a
                // case is chosen.
                dispatch(131079);
                break;
            case 3:

                // Case 3 registers this object with eventBus once per prefix-suffix pair. Prefixes
                // drive the outer loop, so every suffix of the first prefix is registered before
                // the second prefix. Equal concatenations are passed again each time they occur.
                ServiceRegistry3 handler = eventBus;

                for (String prefix : (ArrayList<String>) prefixes) {

                    for (String suffix : (ArrayList<String>) suffixes) {
                        // Plain concatenation with no separator, so prefix "ab" with suffix "c"
                        // gives the same name as "a" with "bc".
                        String eventName = prefix + suffix;
                        handler.invoke(2162756, eventName, this);
                    }
                }

                break;

            case 693:
                // Case 693 takes a Context and an optional appointment string. Every branch except
                // the record one casts the context to AppCompatActivity, so for those branches it
                // must be one.
                Context context = (Context) objArr[0];
                String appointment = (String) objArr[1];

                // The context is checked before the appointment is examined, so it is checked even
                // when appointment is null.
                Preconditions3.checkNotNull(context, ParamDecoder.decode("", (short) (SeedTable.nextBits() ^ 0xffffa1e8)));

                DefaultLabel result;
                // A null appointment skips every branch and leaves result null, which triggers the
                // navigator fallback below.
                if (appointment != null) {
                    // Both lookups run before any branch, so the sessionStore record is fetched
                    // even when an earlier branch wins.
                    SessionRecord record = (SessionRecord) sessionStore.dispatch(2140909, appointment);
                    LoadResult loaded = (LoadResult) repository.dispatch(589843, appointment);
                    // Branches are tried in a fixed priority: loaded's first flag, then its second
                    // flag, then linkResolver's check, then the record's flag, and finally the
                    // ListController path. Only the first one that is true runs.
                    if ((Boolean) loaded.dispatch(524306)) {
                        // The LoadResult handles the launch itself when its first flag is set, so
                        // no other collaborator is consulted.
                        loaded.dispatch(305852, (AppCompatActivity) context);
                    } else if ((Boolean) loaded.dispatch(1572917)) {
                        ((DialogController) dialogHost.dispatch(65539, (AppCompatActivity) context)).dispatch(349537, appointment, true);
                    } else if ((Boolean) linkResolver.dispatch(1747683, appointment)) {
                        // Routes back through this object's own dispatch with selector 1288915 and
                        // the string that linkResolver supplies, so the reduction applies again.
                        dispatch(1288915, (AppCompatActivity) context, (String) linkResolver.dispatch(240308));
                    } else if ((Boolean) record.dispatch(1463683)) {
                        ((LaunchTarget) serviceLauncher.dispatch(655381, appointment, record)).dispatch(720920, context);
                    } else {
                        ((ListController) activityLauncher.dispatch(240307, (AppCompatActivity) context)).dispatch(1835067, appointment);
                    }
                    // DefaultLabel.INSTANCE only marks that a branch ran; its value is not used
                    // beyond the null test.
                    result = DefaultLabel.INSTANCE;
                } else {
                    result = null;
                }

                if (result == null) {
                    // Runs only when appointment was null. It calls PopupManager's static entry
                    // with navigator and the arguments 0, 1 and null.
                    PopupManager.runStatic(2119082, navigator, 0, 1, null);
                }

                break;



            default:
                return null;
        }
        // Reached after every case that breaks, so callers always receive null from handleEvent.
        return null;
    }

    @Override
    public Object dispatch(int number, Object... vararg) {
        return handleEvent(number, vararg);
    }


    /**
     * Passes each collaborator to Preconditions3.checkNotNull with a message computed at run time
     * for that check, then stores the collaborators and builds the prefix and suffix lists.
     */
    public AppLauncher(PopupManager popupManager, ActivityLauncher50 appointmentWarningController, ServiceRegistry3 eventBroadcaster, Loader visitRepository, ViewIds17 visitPrefs, DeepLinkResolver2 appointmentLauncher, ListHost reviewConsentPrompter, NavHelper2 visitNoteNavigator, LifecycleEventHost videoConsultAnalytics, UrlParams2 callOrchestrator) {
        Preconditions3.checkNotNull(popupManager, LabelDecoder.decode("", (short) (SaltSource.nextBits() ^ 0xffffd033), (short) (SaltSource.nextBits() ^ 0xffffd3f8)));

        // Each such message is built the same way. A CharCursor walks a source string, each
        // character's code is shifted by keys from a bit source and by its index, and the result
        // goes back through the CharCodec chosen for that character.
        short warningKey1 = (short) (KeyProvider.nextBits() ^ 0x1d1c);
        short warningKey2 = (short) (KeyProvider.nextBits() ^ 0x6e31);
        // The code array is sized by the source string's length, so it holds one slot per
        // character the cursor returns and warningLength never exceeds it.
        int[] warningCodes = new int["".length()];
        CharCursor warningCursor = new CharCursor("");
        int warningLength = 0;
        while (warningCursor.hasNext()) {
            int ch = warningCursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            // The shift added here is key1 + index + key2, so each later character is shifted by
            // one more than the one before it.
            warningCodes[warningLength] = codec.fromCode(warningKey1 + warningLength + codec.toCode(ch) + warningKey2);
            warningLength++;
        }
        // new String(int[], offset, count) builds the text from code points, using only the first
        // warningLength entries.
        Preconditions3.checkNotNull(appointmentWarningController, new String(warningCodes, 0, warningLength));

        short broadcasterKey1 = (short) (SeedTable.nextBits() ^ 0xffffac9c);
        short broadcasterKey2 = (short) (SeedTable.nextBits() ^ 0xfffffd3b);
        int[] broadcasterCodes = new int["".length()];
        CharCursor broadcasterCursor = new CharCursor("");
        int broadcasterLength = 0;
        while (broadcasterCursor.hasNext()) {
            int ch = broadcasterCursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            // Java precedence makes this (index * key2) ^ key1, subtracted from the code; at index
            // 0 the shift is just key1.
            broadcasterCodes[broadcasterLength] = codec.fromCode(codec.toCode(ch) - (broadcasterLength * broadcasterKey2 ^ broadcasterKey1));
            broadcasterLength++;
        }
        Preconditions3.checkNotNull(eventBroadcaster, new String(broadcasterCodes, 0, broadcasterLength));

        Preconditions3.checkNotNull(visitRepository, NameDecoder.decode("", (short) (KeyMixer.nextBits() ^ 0x2847), (short) (KeyMixer.nextBits() ^ 0x7a8e)));

        short prefsKey1 = (short) (SeedSource.nextBits() ^ 0xffff88ea);
        short prefsKey2 = (short) (SeedSource.nextBits() ^ 0xffff9237);
        int[] prefsCodes = new int["".length()];
        CharCursor prefsCursor = new CharCursor("");
        int prefsLength = 0;
        while (prefsCursor.hasNext()) {
            int ch = prefsCursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            // The shift is key1 + index - prefsKey2; subtracting the second key is the only
            // difference from the warning-message loop.
            prefsCodes[prefsLength] = codec.fromCode(prefsKey1 + prefsLength + codec.toCode(ch) - prefsKey2);
            prefsLength++;
        }
        Preconditions3.checkNotNull(visitPrefs, new String(prefsCodes, 0, prefsLength));

        short launcherKey = (short) (KeySource.nextBits() ^ 0x41ab);
        int[] launcherCodes = new int["".length()];
        CharCursor launcherCursor = new CharCursor("");
        int launcherLength = 0;
        while (launcherCursor.hasNext()) {
            int ch = launcherCursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            short[] table = ShiftTable.VALUES;
            // Because + binds tighter than ^, the shift is table[index % length] ^ (key + index);
            // the modulo reuses ShiftTable.VALUES cyclically when the text is longer than the
            // table.
            launcherCodes[launcherLength] = codec.fromCode(code - (table[launcherLength % table.length] ^ launcherKey + launcherLength));
            launcherLength++;
        }
        Preconditions3.checkNotNull(appointmentLauncher, new String(launcherCodes, 0, launcherLength));

        short prompterKey = (short) (KeyProvider.nextBits() ^ 0x4252);
        int[] prompterCodes = new int["".length()];
        CharCursor prompterCursor = new CharCursor("");
        int prompterLength = 0;
        while (prompterCursor.hasNext()) {
            int ch = prompterCursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            // Adds three times the key plus the index; the short keys are promoted, so the sum is
            // computed in int.
            prompterCodes[prompterLength] = codec.fromCode(prompterKey + prompterKey + prompterKey + prompterLength + codec.toCode(ch));
            prompterLength++;
        }
        Preconditions3.checkNotNull(reviewConsentPrompter, new String(prompterCodes, 0, prompterLength));

        short navigatorKey = (short) (SeedSource.nextBits() ^ 0xffffbf19);
        int[] navigatorCodes = new int["".length()];
        CharCursor navigatorCursor = new CharCursor("");
        int navigatorLength = 0;
        while (navigatorCursor.hasNext()) {
            int ch = navigatorCursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            // Same form as the prompter loop, but the amount is subtracted: three times the key
            // plus the index.
            navigatorCodes[navigatorLength] = codec.fromCode(codec.toCode(ch) - (navigatorKey + navigatorKey + navigatorKey + navigatorLength));
            navigatorLength++;
        }
        Preconditions3.checkNotNull(visitNoteNavigator, new String(navigatorCodes, 0, navigatorLength));

        Preconditions3.checkNotNull(videoConsultAnalytics, TokenDecoder.decode("", (short) (SeedTable.nextBits() ^ 0xffffe61d), (short) (SeedTable.nextBits() ^ 0xffffc219)));
        Preconditions3.checkNotNull(callOrchestrator, SymbolDecoder.decode("", (short) (MixerMatrix.nextBits() ^ 0x229d)));
        // Fields are assigned only after all ten checks, in parameter order.
        this.navigator = popupManager;
        this.dialogHost = appointmentWarningController;
        this.eventBus = eventBroadcaster;
        this.repository = visitRepository;
        this.sessionStore = visitPrefs;
        this.serviceLauncher = appointmentLauncher;
        this.activityLauncher = reviewConsentPrompter;
        this.fragmentHost = visitNoteNavigator;
        this.featureFlags = videoConsultAnalytics;
        this.linkResolver = callOrchestrator;

        // The eight prefixes are computed the same way as the check messages, some through inline
        // loops and some through decoder helpers.
        short firstPrefixKey = (short) (MixerMatrix.nextBits() ^ 0x6c40);
        int[] firstPrefixCodes = new int["".length()];
        CharCursor firstPrefixCursor = new CharCursor("");
        int firstPrefixLength = 0;
        while (firstPrefixCursor.hasNext()) {
            int ch = firstPrefixCursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            // The shift is key ^ index, so it changes bitwise with position rather than rising
            // steadily.
            firstPrefixCodes[firstPrefixLength] = codec.fromCode(codec.toCode(ch) - (firstPrefixKey ^ firstPrefixLength));
            firstPrefixLength++;
        }
        String firstPrefix = new String(firstPrefixCodes, 0, firstPrefixLength);

        short secondPrefixKey1 = (short) (SeedTable.nextBits() ^ 0xffff8cf0);
        short secondPrefixKey2 = (short) (SeedTable.nextBits() ^ 0xfffff465);
        int[] secondPrefixCodes = new int["".length()];
        CharCursor secondPrefixCursor = new CharCursor("");
        int secondPrefixLength = 0;
        while (secondPrefixCursor.hasNext()) {
            int ch = secondPrefixCursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            // (index * key2) ^ key1 is added here, the same expression the broadcaster message
            // subtracts.
            secondPrefixCodes[secondPrefixLength] = codec.fromCode((secondPrefixLength * secondPrefixKey2 ^ secondPrefixKey1) + codec.toCode(ch));
            secondPrefixLength++;
        }
        String secondPrefix = new String(secondPrefixCodes, 0, secondPrefixLength);

        short thirdPrefixKey = (short) (SaltSource.nextBits() ^ 0xffff9d01);
        int[] thirdPrefixCodes = new int["".length()];
        CharCursor thirdPrefixCursor = new CharCursor("");
        int thirdPrefixLength = 0;
        while (thirdPrefixCursor.hasNext()) {
            int ch = thirdPrefixCursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            thirdPrefixCodes[thirdPrefixLength] = codec.fromCode(codec.toCode(ch) - (thirdPrefixKey + thirdPrefixLength));
            thirdPrefixLength++;
        }
        String thirdPrefix = new String(thirdPrefixCodes, 0, thirdPrefixLength);

        String fourthPrefix = PhraseDecoder.decode("", (short) (KeySource.nextBits() ^ 0x23df));

        short fifthPrefixKey = (short) (KeyProvider.nextBits() ^ 0x1f5f);
        int[] fifthPrefixCodes = new int["".length()];
        CharCursor fifthPrefixCursor = new CharCursor("");
        int fifthPrefixLength = 0;
        while (fifthPrefixCursor.hasNext()) {
            int ch = fifthPrefixCursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            fifthPrefixCodes[fifthPrefixLength] = codec.fromCode((fifthPrefixKey ^ fifthPrefixLength) + codec.toCode(ch));
            fifthPrefixLength++;
        }
        String fifthPrefix = new String(fifthPrefixCodes, 0, fifthPrefixLength);

        short sixthPrefixKey = (short) (SeedTable.nextBits() ^ 0xffffda2d);
        int[] sixthPrefixCodes = new int["".length()];
        CharCursor sixthPrefixCursor = new CharCursor("");
        int sixthPrefixLength = 0;
        while (sixthPrefixCursor.hasNext()) {
            int ch = sixthPrefixCursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            // Adds twice the key plus the index.
            sixthPrefixCodes[sixthPrefixLength] = codec.fromCode(sixthPrefixKey + sixthPrefixKey + sixthPrefixLength + codec.toCode(ch));
            sixthPrefixLength++;
        }
        String sixthPrefix = new String(sixthPrefixCodes, 0, sixthPrefixLength);

        short seventhPrefixKey = (short) (MixerMatrix.nextBits() ^ 0xe9d);
        int[] seventhPrefixCodes = new int["".length()];
        CharCursor seventhPrefixCursor = new CharCursor("");
        int seventhPrefixLength = 0;
        while (seventhPrefixCursor.hasNext()) {
            int ch = seventhPrefixCursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            // Subtracts twice the key plus the index.
            seventhPrefixCodes[seventhPrefixLength] = codec.fromCode(codec.toCode(ch) - (seventhPrefixKey + seventhPrefixKey + seventhPrefixLength));
            seventhPrefixLength++;
        }
        String seventhPrefix = new String(seventhPrefixCodes, 0, seventhPrefixLength);
        String eighthPrefix = WordDecoder.decode("", (short) (KeyProvider.nextBits() ^ 0x338d), (short) (KeyProvider.nextBits() ^ 0x774));

        // listOf receives the eight strings in order, and copying them into a new ArrayList keeps
        // prefixes in that order for registration.
        Collection prefixList = (Collection) ListBuilder5.listOf(new String[]{firstPrefix, secondPrefix, thirdPrefix, fourthPrefix, fifthPrefix, sixthPrefix, seventhPrefix, eighthPrefix});
        this.prefixes = new ArrayList<>(prefixList);

        short firstSuffixKey1 = (short) (MixerMatrix.nextBits() ^ 0x2491);
        short firstSuffixKey2 = (short) (MixerMatrix.nextBits() ^ 0x7231);
        int[] firstSuffixCodes = new int["".length()];
        CharCursor firstSuffixCursor = new CharCursor("");
        int firstSuffixLength = 0;
        while (firstSuffixCursor.hasNext()) {
            int ch = firstSuffixCursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            short[] table = ShiftTable.VALUES;
            // Precedence groups this as table[index % length] ^ (index * key2 + key1).
            firstSuffixCodes[firstSuffixLength] = codec.fromCode(code - (table[firstSuffixLength % table.length] ^ firstSuffixLength * firstSuffixKey2 + firstSuffixKey1));
            firstSuffixLength++;
        }
        String firstSuffix = new String(firstSuffixCodes, 0, firstSuffixLength);

        short secondSuffixKey1 = (short) (MixerMatrix.nextBits() ^ 0x590d);
        short secondSuffixKey2 = (short) (MixerMatrix.nextBits() ^ 0x2ef1);
        int[] secondSuffixCodes = new int["".length()];
        CharCursor secondSuffixCursor = new CharCursor("");
        int secondSuffixLength = 0;
        while (secondSuffixCursor.hasNext()) {
            int ch = secondSuffixCursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            secondSuffixCodes[secondSuffixLength] = codec.fromCode(secondSuffixKey1 + secondSuffixLength + codec.toCode(ch) + secondSuffixKey2);
            secondSuffixLength++;
        }
        String secondSuffix = new String(secondSuffixCodes, 0, secondSuffixLength);

        short thirdSuffixKey1 = (short) (MixerMatrix.nextBits() ^ 0x1513);
        short thirdSuffixKey2 = (short) (MixerMatrix.nextBits() ^ 0x603c);
        int[] thirdSuffixCodes = new int["".length()];
        CharCursor thirdSuffixCursor = new CharCursor("");
        int thirdSuffixLength = 0;
        while (thirdSuffixCursor.hasNext()) {
            int ch = thirdSuffixCursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            thirdSuffixCodes[thirdSuffixLength] = codec.fromCode(codec.toCode(ch) - (thirdSuffixLength * thirdSuffixKey2 ^ thirdSuffixKey1));
            thirdSuffixLength++;
        }
        String thirdSuffix = new String(thirdSuffixCodes, 0, thirdSuffixLength);

        String fourthSuffix = NameDecoder.decode("", (short) (KeyMixer.nextBits() ^ 0x1209), (short) (KeyMixer.nextBits() ^ 0x7ce4));

        short fifthSuffixKey1 = (short) (SaltSource.nextBits() ^ 0xffffa49b);
        short fifthSuffixKey2 = (short) (SaltSource.nextBits() ^ 0xffff8d63);
        int[] fifthSuffixCodes = new int["".length()];
        CharCursor fifthSuffixCursor = new CharCursor("");
        int fifthSuffixLength = 0;
        while (fifthSuffixCursor.hasNext()) {
            int ch = fifthSuffixCursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            fifthSuffixCodes[fifthSuffixLength] = codec.fromCode(fifthSuffixKey1 + fifthSuffixLength + codec.toCode(ch) - fifthSuffixKey2);
            fifthSuffixLength++;
        }
        String fifthSuffix = new String(fifthSuffixCodes, 0, fifthSuffixLength);

        short sixthSuffixKey = (short) (KeyProvider.nextBits() ^ 0x2d1b);
        int[] sixthSuffixCodes = new int["".length()];
        CharCursor sixthSuffixCursor = new CharCursor("");
        int sixthSuffixLength = 0;
        while (sixthSuffixCursor.hasNext()) {
            int ch = sixthSuffixCursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            short[] table = ShiftTable.VALUES;
            sixthSuffixCodes[sixthSuffixLength] = codec.fromCode(code - (table[sixthSuffixLength % table.length] ^ sixthSuffixKey + sixthSuffixLength));
            sixthSuffixLength++;
        }

        // The sixth suffix is built inline in the list. Copying into an ArrayList fixes the suffix
        // order, which sets the inner-loop order of registration.
        Collection suffixList = (Collection) ListBuilder5.listOf(new String[]{firstSuffix, secondSuffix, thirdSuffix, fourthSuffix, fifthSuffix, new String(sixthSuffixCodes, 0, sixthSuffixLength)});
        this.suffixes = new ArrayList<>(suffixList);
    }

    // Each bit of defaultsMask selects the default value for the matching parameter.
    public AppLauncher(PopupManager popupManager, ActivityLauncher50 appointmentWarningController, ServiceRegistry3 eventBroadcaster, Loader visitRepository, ViewIds17 visitPrefs, DeepLinkResolver2 appointmentLauncher, ListHost reviewConsentPrompter, NavHelper2 visitNoteNavigator, LifecycleEventHost videoConsultAnalytics, UrlParams2 callOrchestrator, int defaultsMask, DefaultsMarker marker) {
        // Example: defaultsMask 0x9 sets bits 1 and 8, so the popup manager comes from
        // PopupManager.runStatic(1900621) and the loader is a fresh Loader, while the other eight
        // arguments pass through. Bit 4 reuses the shared ServiceRegistry3.INSTANCE rather than a
        // new object.
        this((defaultsMask & 1) != 0 ? (PopupManager) PopupManager.runStatic(1900621) : popupManager,
                (defaultsMask & 2) != 0 ? new ActivityLauncher50() : appointmentWarningController,
                (defaultsMask & 4) != 0 ? ServiceRegistry3.INSTANCE : eventBroadcaster,
                (defaultsMask & 8) != 0 ? new Loader() : visitRepository,
                (defaultsMask & 0x10) != 0 ? new ViewIds17() : visitPrefs,
                (defaultsMask & 0x20) != 0 ? new DeepLinkResolver2() : appointmentLauncher,
                (defaultsMask & 0x40) != 0 ? new ListHost() : reviewConsentPrompter,
                (defaultsMask & 0x80) != 0 ? new NavHelper2() : visitNoteNavigator,
                (defaultsMask & 0x100) != 0 ? new LifecycleEventHost(null, 1, null) : videoConsultAnalytics,
                (defaultsMask & 0x200) != 0 ? new UrlParams2() : callOrchestrator);
    }
}
