/*
 * Coordinates a multi-step Android screen flow by turning integer codes into view updates,
 * fragment creation and navigator calls. Every public entry point passes its code to handleEvent,
 * whose default falls to handleAction, whose default falls to handleRoute, which returns null for
 * anything it does not handle. The cases read collaborators (view, navigator, fragment factory,
 * profile repository, caches, preference stores) to decide which fragment to build, which Bundle
 * arguments it gets and where it is placed. Many cases call dispatch on this same object, so one
 * entry point can fan out into several further cases. Three fields are shared state: values,
 * filled by one action case and read when a profile status is routed; hasPendingAction, set by one
 * event case and read by others; and hasSetup, computed once in the constructor.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Implements Connection2 so outside code can drive the presenter through dispatch and the four
 * lifecycle-style methods at the end, all of which go through the same code-driven handler chain.
 */
public class MainPresenter42 implements Connection2 {

    /**
     * Screen surface for this presenter: it takes enabled-state text, titles, loading, timer and
     * retry toggles, and it supplies the current step index and retry count that the navigation
     * cases use to place fragments and to pick retry targets.
     */
    public final ScreenView30 view;
    /**
     * Builds fragments from a route string through invoke or dispatch; the cases that navigate to
     * a new fragment get it from here, and the profile-routing case skips navigation entirely when
     * it returns null.
     */
    public final StringDispatcher2 fragmentFactory;
    /**
     * Used to start a subscription carrying a target and payload, and disposed together with
     * requests in the teardown case.
     */
    public final EventSubscriber7 subscriptions;
    /**
     * Used to send the request that runs behind the "please wait" state, and disposed before
     * subscriptions in the teardown case.
     */
    public final FlagChecker22 requests;
    /**
     * Queried for an NfcCapability; a null result is treated as "capability absent" by the
     * predicate cases, by the two string getters in handleRoute and by the profile-routing gate.
     */
    public final Analytics25 cache;
    /**
     * Only used by the case that null-checks it before forwarding a single fixed code, so a null
     * listener makes that case a no-op.
     */
    public final PresenterFactory2 listener;

    /**
     * Only read in the profile-routing gate, where a non-blank string from it counts as one of the
     * two ways to pass the gate.
     */
    public final Navigator44 settings;
    /**
     * Receives every navigation request (fragment, step index, tag, animation ids, route),
     * supplies the current activity when intent extras are copied, and ends the screen through
     * finish.
     */
    public final Navigator20 navigator;
    /**
     * Not read by any handler in this class; only returned through getMember.
     */
    public final SettingsViewModel7 featureFlags;
    /**
     * Source of the profile model; several cases treat a null profile as "no profile" and take a
     * separate path.
     */
    public final CallbackForwarder31 repository;
    /**
     * Written with a session string in one case and read back as a string in another, where a
     * blank value decides between resetting the timer and showing the loading state.
     */
    public final ScopeHolder2 messages;
    /**
     * Receives the analytics event built in the tracking case, together with its parameter map.
     */
    public final Dispatchable416 tracker;
    /**
     * Supplies the localized "please wait" and "processing" strings shown while a field is
     * disabled.
     */
    public final ContextHost resources;
    /**
     * Computed once in the constructor and never changed; it is true when the string returned by
     * dispatch there is blank, and it changes how the back-style case and the fragment predicate
     * behave.
     */
    public final boolean hasSetup;

    /**
     * Preference store read for the launch-mode comparison and for the stored value that decides
     * between finishing and falling back in status routing.
     */
    public final PrefsStore prefs;
    /**
     * Fixed at construction; when true it takes priority over every other branch in the back-style
     * case and sends the user profile straight to the navigator.
     */
    public final boolean isDeepLink;
    /**
     * Only changed by the setter case that unboxes args[0]; read by the progress predicate and by
     * the back-style case, where it is checked after isDeepLink and hasSetup.
     */
    public boolean hasPendingAction = false;
    /**
     * Feature configuration called for boolean switches that choose routes and decide whether the
     * next fragment gets an extra flag.
     */
    public final ModelHolder6 config;
    // Maps a profile status to the route that is opened for it.
    public Map values;
    /**
     * Not read by any handler in this class; only returned through getMember.
     */
    public final SettingsEntry5 clock;
    /**
     * Receives status-specific session calls during status routing and supplies one of the flags
     * read behind a capability check.
     */
    public final TopicPreferences session;

    /**
     * Stores every collaborator and then registers itself with the view, so the view can call back
     * only after all fields are set. hasSetup is computed partway through, so the case it reaches
     * runs while prefs, isDeepLink, config, clock and session are still null or false; any change
     * to that case must not depend on those fields.
     */
    public MainPresenter42(
            ScreenView30 view,
            Navigator20 navigator,
            StringDispatcher2 fragmentFactory,
            CallbackForwarder31 repository,
            ScopeHolder2 messages,
            Dispatchable416 tracker,
            ContextHost resources,
            Analytics25 cache,
            Navigator44 settings,
            EventSubscriber7 subscriptions,
            FlagChecker22 requests,
            SettingsViewModel7 featureFlags,
            PresenterFactory2 listener,
            PrefsStore prefs,
            boolean isDeepLink,
            ModelHolder6 config,
            SettingsEntry5 clock,
            TopicPreferences session) {
        this.navigator = navigator;
        this.view = view;
        this.fragmentFactory = fragmentFactory;
        this.repository = repository;
        this.subscriptions = subscriptions;
        this.requests = requests;
        this.messages = messages;
        this.tracker = tracker;
        this.resources = resources;
        this.cache = cache;
        this.listener = listener;
        this.settings = settings;
        this.featureFlags = featureFlags;
        // Runs the handler chain from inside the constructor; the string it returns decides
        // hasSetup once for the presenter's whole life, so later changes to whatever backs that
        // string do not affect it.
        this.hasSetup = BackPressGuard.isBlank((String) dispatch(1791376));
        this.prefs = prefs;
        this.isDeepLink = isDeepLink;
        this.config = config;
        this.clock = clock;
        this.session = session;
        // Registration comes last so the view never sees a presenter with unassigned fields.
        view.setPresenter(this);
    }

    /**
     * Handles the command-style codes; each of its own cases returns null, and any remainder it
     * does not recognise is passed on to handleRoute, the last handler in the chain.
     */
    private Object handleAction(int code, Object... args) {
        // The incoming code is reduced by a divisor formed from a fixed constant XORed with
        // KeyMixer.secureNextInt(), and the remainder selects the case. Java's % takes the sign of
        // the dividend, so the positive codes used across this class give non-negative remainders
        // whatever the divisor's sign.
        int operation = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (operation) {
            // Rebuilds the status-to-route map from scratch. Which statuses are present and which
            // routes they point to depend on four inputs read through dispatch: a type comparison,
            // an alternate-layout flag, a mode flag and a further flag for one entry.
            case 1:
                {
                    // Replacing the map discards every entry from an earlier run. The
                    // profile-routing gate calls values.get, so this case must have run before
                    // that gate; until then the field is null.
                    values = new HashMap<>();
                    boolean matchesType;
                    {
                        // Builds a string one character at a time: each character from the cursor
                        // is classified by CharMapper.select, combined with its mapper offset, a
                        // table entry, key, salt and its position, and mapped back through the
                        // same mapper. The same pattern, with different combinations, recurs
                        // throughout this class.
                        short key = (short) (RandomSource.cachedInt() ^ 0xffffbd7f);
                        short salt = (short) (RandomSource.cachedInt() ^ 0xffff8590);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int point = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(point);
                            int offset = mapper.offset(point);
                            short[] table = KeyTable2.table;
                            // The table index wraps with length % table.length, so the character
                            // sequence may be longer than KeyTable2.table; with a table of four
                            // entries, positions 0 and 4 use the same entry.
                            codes[length] = mapper.mapChar((table[length % table.length] ^ key + key + length * salt) + offset);
                            length++;
                        }
                        // The derived string is compared with the dispatched string ignoring case,
                        // so a difference in letter case alone still counts as a match.
                        matchesType = new String(codes, 0, length).equalsIgnoreCase((String) dispatch(1114150));
                    }
                    // Route shared by the third status in both the type-match layout and the
                    // alternate layout.
                    String sharedRoute = StringDecoder9.decode("", (short) (SeedTable.initCount() ^ 0xffffed76),
                            (short) (SeedTable.initCount() ^ 0xffffc3c6));
                    // Route shared by several statuses in the fallback layout and by one later
                    // entry that is added in every layout.
                    String commonRoute;
                    {
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff961d);
                        short salt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffef3d);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int point = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(point);
                            codes[length] = mapper.mapChar(key + length + mapper.offset(point) + salt);
                            length++;
                        }
                        commonRoute = new String(codes, 0, length);
                    }
                    String firstStatus;
                    {
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc941);
                        short salt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffad35);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int point = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(point);
                            codes[length] = mapper.mapChar(mapper.offset(point) - (length * salt ^ key));
                            length++;
                        }
                        firstStatus = new String(codes, 0, length);
                    }
                    String secondStatus;
                    {
                        short key = (short) (SeedTable.initCount() ^ 0xffff9b47);
                        short salt = (short) (SeedTable.initCount() ^ 0xffff8725);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int point = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(point);
                            codes[length] = mapper.mapChar(mapper.offset(point) - (key + length) - salt);
                            length++;
                        }
                        secondStatus = new String(codes, 0, length);
                    }
                    // Status key that gets a value in all three layouts, though the route it maps
                    // to differs per layout.
                    String thirdStatus = TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x395c),
                            (short) (KeyMixer.secureNextInt() ^ 0x4004));
                    // Route reused for two statuses in the fallback layout and for two further
                    // entries added in every layout.
                    String defaultRoute = StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4f99));
                    // Picks one of three layouts: the type-match layout maps four statuses, the
                    // alternate layout maps five, and the fallback layout maps five with heavily
                    // shared routes.
                    if (matchesType) {
                        values.put(thirdStatus, sharedRoute);
                        values.put(secondStatus, HeaderClickListener6.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffbba4)));
                        values.put(firstStatus, LinkSpan30.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x6f52)));
                        String fourthStatus;
                        {
                            short key = (short) (RandomSource.cachedInt() ^ 0xffffe00b);
                            short salt = (short) (RandomSource.cachedInt() ^ 0xffffa8ff);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int point = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(point);
                                codes[length] = mapper.mapChar(mapper.offset(point) - (key + length) + salt);
                                length++;
                            }
                            fourthStatus = new String(codes, 0, length);
                        }
                        {
                            short key = (short) (SeedGenerator2.intSeed() ^ 0x614);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int point = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(point);
                                codes[length] = mapper.mapChar(key + length + mapper.offset(point));
                                length++;
                            }
                            values.put(fourthStatus, new String(codes, 0, length));
                        }
                    } else {
                        // Read only when the type comparison fails, so the dispatch behind it is
                        // not evaluated in the type-match layout.
                        boolean useAlternate = (Boolean) dispatch(109246);
                        String fifthStatus;
                        {
                            short key = (short) (KeyMixer.secureNextInt() ^ 0x1406);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int point = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(point);
                                codes[length] = mapper.mapChar(mapper.offset(point) - (key ^ length));
                                length++;
                            }
                            fifthStatus = new String(codes, 0, length);
                        }
                        // The fifth and sixth statuses are only put into the map in the two
                        // non-matching layouts; in the type-match layout they stay absent, so
                        // values.get returns null for them.
                        String sixthStatus = KeyPairDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xfffff3a5),
                                (short) (RandomSource4.nextInt() ^ 0xffffe6dc));
                        // Alternate layout: every status in it gets its own route, apart from the
                        // third status, which reuses sharedRoute.
                        if (useAlternate) {
                            values.put(thirdStatus, sharedRoute);
                            {
                                short key = (short) (KeyMixer.secureNextInt() ^ 0x112e);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int length = 0;
                                while (cursor.hasNext()) {
                                    int point = cursor.nextChar();
                                    CharMapper mapper = CharMapper.select(point);
                                    codes[length] = mapper.mapChar(mapper.offset(point) - (key + length));
                                    length++;
                                }
                                values.put(firstStatus, new String(codes, 0, length));
                            }
                            {
                                short key = (short) (SeedGenerator2.intSeed() ^ 0x1afa);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int length = 0;
                                while (cursor.hasNext()) {
                                    int point = cursor.nextChar();
                                    CharMapper mapper = CharMapper.select(point);
                                    int offset = mapper.offset(point);
                                    short[] table = KeyTable2.table;
                                    codes[length] = mapper.mapChar((table[length % table.length] ^ key + key + length) + offset);
                                    length++;
                                }
                                values.put(secondStatus, new String(codes, 0, length));
                            }
                            {
                                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9ed2);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int length = 0;
                                while (cursor.hasNext()) {
                                    int point = cursor.nextChar();
                                    CharMapper mapper = CharMapper.select(point);
                                    codes[length] = mapper.mapChar((key ^ length) + mapper.offset(point));
                                    length++;
                                }
                                values.put(sixthStatus, new String(codes, 0, length));
                            }
                            // Last entry of the alternate layout; puts on an existing key would
                            // overwrite it, so the order of these puts matters if two derived keys
                            // are equal.
                            values.put(fifthStatus, ProgressCallback4.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x382)));
                        } else {
                            {
                                short key = (short) (SeedGenerator2.intSeed() ^ 0xab9);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int length = 0;
                                while (cursor.hasNext()) {
                                    int point = cursor.nextChar();
                                    CharMapper mapper = CharMapper.select(point);
                                    codes[length] = mapper.mapChar(mapper.offset(point) - (key + key + length));
                                    length++;
                                }
                                values.put(thirdStatus, new String(codes, 0, length));
                            }
                            // Fallback layout: the first and second statuses share defaultRoute,
                            // and the fifth and sixth share commonRoute.
                            values.put(firstStatus, defaultRoute);
                            values.put(secondStatus, defaultRoute);
                            values.put(sixthStatus, commonRoute);
                            values.put(fifthStatus, commonRoute);
                        }
                    }
                    String modeRoute;
                    // Only the route chosen here depends on this flag; the key it is stored under
                    // is the same for both outcomes.
                    if ((Boolean) dispatch(961241)) {
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffad85);
                        short salt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa9a0);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int point = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(point);
                            int offset = mapper.offset(point);
                            short[] table = KeyTable2.table;
                            codes[length] = mapper.mapChar((table[length % table.length] ^ key + key + length * salt) + offset);
                            length++;
                        }
                        modeRoute = new String(codes, 0, length);
                    } else {
                        short key = (short) (SeedGenerator2.intSeed() ^ 0x6a1d);
                        short salt = (short) (SeedGenerator2.intSeed() ^ 0x7fab);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int point = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(point);
                            int offset = mapper.offset(point);
                            short[] table = KeyTable2.table;
                            codes[length] = mapper.mapChar(offset - (table[length % table.length] ^ length * salt + key));
                            length++;
                        }
                        modeRoute = new String(codes, 0, length);
                    }
                    // From here on, entries are added whatever layout was chosen above; a key
                    // equal to one set earlier would replace that earlier route, since HashMap
                    // keeps only the last put.
                    values.put(DualShiftDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4dab),
                            (short) (KeyMixer.secureNextInt() ^ 0x175b)), modeRoute);
                    String seventhStatus;
                    {
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbfde);
                        short salt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffac1a);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int point = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(point);
                            codes[length] = mapper.mapChar(mapper.offset(point) - (length * salt ^ key));
                            length++;
                        }
                        seventhStatus = new String(codes, 0, length);
                    }
                    // One route stored under two different statuses, so both statuses lead to the
                    // same place.
                    String linkedRoute = ShortPairDecoder.decode("", (short) (SeedTable.initCount() ^ 0xfffffcb0),
                            (short) (SeedTable.initCount() ^ 0xffff9f0f));
                    values.put(seventhStatus, linkedRoute);
                    {
                        short key = (short) (SeedGenerator2.intSeed() ^ 0x2bff);
                        short salt = (short) (SeedGenerator2.intSeed() ^ 0x5f48);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int point = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(point);
                            codes[length] = mapper.mapChar(key + length + mapper.offset(point) - salt);
                            length++;
                        }
                        values.put(new String(codes, 0, length),
                                StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffffce64)));
                    }
                    {
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe9c5);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int point = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(point);
                            codes[length] = mapper.mapChar(key + key + key + length + mapper.offset(point));
                            length++;
                        }
                        values.put(new String(codes, 0, length), linkedRoute);
                    }
                    String eighthStatus;
                    {
                        short key = (short) (MersenneRandom.nextInt() ^ 0x5e01);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int point = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(point);
                            codes[length] = mapper.mapChar(mapper.offset(point) - (key + key + key + length));
                            length++;
                        }
                        eighthStatus = new String(codes, 0, length);
                    }
                    {
                        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x26f4);
                        short salt = (short) (RuntimeKeys.getCachedHash() ^ 0x4806);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int point = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(point);
                            codes[length] = mapper.mapChar(mapper.offset(point) - (key + length) + salt);
                            length++;
                        }
                        values.put(eighthStatus, new String(codes, 0, length));
                    }
                    {
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8e27);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int point = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(point);
                            codes[length] = mapper.mapChar(key + length + mapper.offset(point));
                            length++;
                        }
                        values.put(new String(codes, 0, length),
                                ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x3933)));
                    }
                    // The boolean from dispatch picks which of two routes is stored under the
                    // following key.
                    String flaggedRoute = ((Boolean) dispatch(1529237)).booleanValue()
                            ? KeyPairDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9313),
                            (short) (RandomSource.cachedInt() ^ 0xffffee02))
                            : VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x986));
                    {
                        short key = (short) (RandomSource4.nextInt() ^ 0xffffd496);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int point = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(point);
                            int offset = mapper.offset(point);
                            short[] table = KeyTable2.table;
                            codes[length] = mapper.mapChar((table[length % table.length] ^ key + key + length) + offset);
                            length++;
                        }
                        values.put(new String(codes, 0, length), flaggedRoute);
                    }
                    values.put(ClickTarget.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc981)),
                            ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffaa06)));
                    String ninthStatus = ActionClickListener162.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffff927e));
                    {
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x6f62);
                        short salt = (short) (KeyMixer.secureNextInt() ^ 0x5312);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int point = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(point);
                            int offset = mapper.offset(point);
                            short[] table = KeyTable2.table;
                            codes[length] = mapper.mapChar((table[length % table.length] ^ key + key + length * salt) + offset);
                            length++;
                        }
                        values.put(ninthStatus, new String(codes, 0, length));
                    }
                    // Another status mapped to defaultRoute, in addition to any layout-specific
                    // uses of that route.
                    values.put(StringDecoder9.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3c7a),
                            (short) (SeedGenerator2.intSeed() ^ 0x2467)), defaultRoute);
                    String tenthStatus = DualShiftDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xfffff0b2),
                            (short) (RandomSource.cachedInt() ^ 0xffffa458));
                    {
                        short key = (short) (RandomSource4.nextInt() ^ 0xffffa935);
                        short salt = (short) (RandomSource4.nextInt() ^ 0xffffaa7c);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int point = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(point);
                            codes[length] = mapper.mapChar(mapper.offset(point) - (length * salt ^ key));
                            length++;
                        }
                        values.put(tenthStatus, new String(codes, 0, length));
                    }
                    values.put(ShortPairDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffc007),
                            (short) (SeedTable.initCount() ^ 0xffffffc8)),
                            TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x2fdf),
                            (short) (MersenneRandom.nextInt() ^ 0x7112)));
                    {
                        short key = (short) (SeedGenerator2.intSeed() ^ 0x731c);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int point = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(point);
                            int offset = mapper.offset(point);
                            short[] table = KeyTable2.table;
                            codes[length] = mapper.mapChar(offset - (table[length % table.length] ^ key + length));
                            length++;
                        }
                        values.put(new String(codes, 0, length), commonRoute);
                    }
                    String eleventhStatus = HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x3e6));
                    // One route shared by three statuses added in a row.
                    String groupRoute = LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ 0xffffe792));
                    values.put(eleventhStatus, groupRoute);
                    {
                        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x27ad);
                        short salt = (short) (RuntimeKeys.getCachedHash() ^ 0x639);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int point = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(point);
                            codes[length] = mapper.mapChar(mapper.offset(point) - (key + length) + salt);
                            length++;
                        }
                        values.put(new String(codes, 0, length), groupRoute);
                    }
                    values.put(SingleKeyDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffe596)), groupRoute);
                    values.put(ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffaef0)),
                            KeyPairDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3a87),
                            (short) (SeedGenerator2.intSeed() ^ 0x6ae7)));
                    values.put(VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffcfe5)), defaultRoute);
                    String twelfthStatus;
                    {
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff42b);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int point = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(point);
                            int offset = mapper.offset(point);
                            short[] table = KeyTable2.table;
                            codes[length] = mapper.mapChar((table[length % table.length] ^ key + key + length) + offset);
                            length++;
                        }
                        twelfthStatus = new String(codes, 0, length);
                    }
                    String optionRoute;
                    {
                        short key = (short) (SeedGenerator2.intSeed() ^ 0x585b);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int point = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(point);
                            codes[length] = mapper.mapChar((key ^ length) + mapper.offset(point));
                            length++;
                        }
                        optionRoute = new String(codes, 0, length);
                    }
                    // The route derived just above is shared by two statuses.
                    values.put(twelfthStatus, optionRoute);
                    values.put(ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffee30)), optionRoute);
                    values.put(ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffad6b)),
                            DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff8271),
                            (short) (RandomSource4.nextInt() ^ 0xfffffa7b)));
                    String thirteenthStatus = StringDecoder9.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa04b),
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc533));
                    {
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdb9b);
                        short salt = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffd83);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int point = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(point);
                            codes[length] = mapper.mapChar(key + length + mapper.offset(point) + salt);
                            length++;
                        }
                        values.put(thirteenthStatus, new String(codes, 0, length));
                    }
                    // All entries are in place before the case returns null; nothing else reads
                    // values inside this case.
                    break;
                }
            // Forwards a fixed code to the presenter factory listener.
            case 2:
                {
                    PresenterFactory2 listener = this.listener;
                    // The field is final but may still hold null if null was passed in, so the
                    // call is skipped in that case.
                    if (listener != null) {
                        listener.dispatch(567997);
                    }
                    break;
                }
            // Disables a field with the "please wait" text, then sends a request; ResultListener5
            // is built with this presenter, so the outcome is handled through that listener rather
            // than here.
            case 6405:
                {
                    view.setFieldEnabled(resources.getString(StringIds8.pleaseWait), false);
                    requests.dispatch(2009840, null, new ResultListener5(this));
                    break;
                }
            // Reads the same six-slot argument layout as the next case (container id, route, tag,
            // two animation ids, Bundle) but only uses the route; the integer slots are still
            // unboxed, so a null in any of them throws NullPointerException.
            case 6464:
                {
                    ((Integer) args[0]).intValue();
                    String route = (String) args[1];
                    String tag = (String) args[2];
                    ((Integer) args[3]).intValue();
                    ((Integer) args[4]).intValue();
                    Bundle bundle = (Bundle) args[5];
                    // The factory result is cast to FormFragment8, so the route must name a
                    // fragment of that type or the cast throws.
                    FormFragment8 formFragment = (FormFragment8) fragmentFactory.invoke(926143, route);
                    formFragment.dispatch(393417, true);
                    view.hideKeyboard11();
                    // The route is passed both as the tag slot and as the final argument, and the
                    // fragment is placed at the view's current step index.
                    navigator.dispatch(1599537, formFragment, view.getStepIndex(), route, 0, 0, route);
                    view.showPrompt();
                    break;
                }
            // Places a fragment in a given container with the caller's tag and animations; the
            // Bundle, when given, becomes the fragment's arguments.
            case 6760:
                {
                    int containerId = (Integer) args[0];
                    String route = (String) args[1];
                    String tag = (String) args[2];
                    int enterAnim = (Integer) args[3];
                    int exitAnim = (Integer) args[4];
                    Bundle bundle = (Bundle) args[5];
                    Fragment fragment = (Fragment) fragmentFactory.invoke(379993, route);
                    // Without a Bundle the fragment gets no arguments and no intent extra is
                    // copied.
                    if (bundle != null) {
                        // The activity is fetched through the navigator three separate times; the
                        // extra is copied only if the first fetch returned a non-null activity.
                        if ((AppCompatActivity) navigator.dispatch(2053525) != null) {
                            Intent intent = ((AppCompatActivity) navigator.dispatch(1135993)).getIntent();
                            short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffc49);
                            short salt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff80cd);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int point = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(point);
                                codes[length] = mapper.mapChar(mapper.offset(point) - (length * salt ^ key));
                                length++;
                            }
                            String extraKey = new String(codes, 0, length);
                            // Only an extra that is present on the launching intent is copied into
                            // the Bundle, under the same key.
                            if (intent.hasExtra(extraKey)) {
                                bundle.putString(extraKey,
                                        ((AppCompatActivity) navigator.dispatch(1856911)).getIntent().getStringExtra(extraKey));
                            }
                        }
                        // Arguments are attached before the navigator call, so the fragment has
                        // them when it is placed.
                        fragment.setArguments(bundle);
                    }
                    // The last argument is null here, whereas other navigation calls in this class
                    // pass a route or tag there.
                    navigator.dispatch(791235, fragment, containerId, tag, enterAnim, exitAnim, null);
                    break;
                }
            // Disables the field with the "please wait" text, then subscribes with the payload;
            // EventDispatcher26 keeps the target and this presenter for when the event arrives.
            case 7586:
                {
                    String target = (String) args[0];
                    String payload = (String) args[1];
                    view.setFieldEnabled(resources.getString(StringIds8.pleaseWait), false);
                    subscriptions.dispatch(109238, payload, new EventDispatcher26(this, target));
                    break;
                }
            // Teardown: requests are disposed before subscriptions, and neither is recreated
            // anywhere in this class.
            case 9611:
                requests.dispose();
                subscriptions.dispose();
                break;
            default:
                // Remainders not handled here go to handleRoute; the already-reduced value is
                // passed on and reduced there again.
                return handleRoute(operation, args);
        }
        return null;
    }

    /**
     * First handler in the chain and the one dispatch calls directly. Predicate cases set result
     * to a Boolean; command cases leave it null; unknown remainders go to handleAction.
     */
    private Object handleEvent(int code, Object... args) {
        Boolean result = null;
        // Same remainder rule as in handleAction; codes sent by other cases through dispatch start
        // here again.
        int operation = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (operation) {
            // Chooses the next form step from the type of the current fragment, builds it,
            // optionally attaches a Bundle, and places it at the current step index.
            case 10:
                {
                    FormFragment8 current = (FormFragment8) args[0];
                    // The type checks run in order, so a fragment that passes an earlier check
                    // never reaches a later one.
                    boolean isEditForm = current instanceof EditFormFragment;
                    Bundle bundle = null;
                    String route;
                    if (isEditForm) {
                        route = TextTools.unscramble("",
                                (short) (SeedTable.initCount() ^ 0xffffe7db), (short) (SeedTable.initCount() ^ 0xffffd5bd));
                    } else if (current instanceof EntryFormFragment2) {
                        // For entry forms, a configuration switch picks which of two derived
                        // routes is used.
                        if ((Boolean) config.call(1463684)) {
                            short key = (short) (SeedTable.initCount() ^ 0xfffff931);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int point = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(point);
                                int offset = mapper.offset(point);
                                short[] table = KeyTable2.table;
                                codes[length] = mapper.mapChar(offset - (table[length % table.length] ^ key + length));
                                length++;
                            }
                            route = new String(codes, 0, length);
                        } else {
                            short key = (short) (SeedTable.initCount() ^ 0xffffcf96);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int point = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(point);
                                codes[length] = mapper.mapChar(key + key + key + length + mapper.offset(point));
                                length++;
                            }
                            route = new String(codes, 0, length);
                        }
                    } else {
                        // Selection, edit and settings fragments all get a Bundle holding the same
                        // boolean key: true for the first two, false for settings.
                        boolean isSelection = current instanceof SelectionFragment3;
                        String flagKey;
                        {
                            short key = (short) (MersenneRandom.nextInt() ^ 0xda2);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int point = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(point);
                                codes[length] = mapper.mapChar(mapper.offset(point) - (key + key + key + length));
                                length++;
                            }
                            flagKey = new String(codes, 0, length);
                        }
                        if (isSelection) {
                            bundle = new Bundle();
                            bundle.putBoolean(flagKey, true);
                            route = TextPayload.decodeText("",
                                    (short) (RandomSource4.nextInt() ^ 0xffffc38e), (short) (RandomSource4.nextInt() ^ 0xffffcdbc));
                        } else if (current instanceof EditFragment) {
                            bundle = new Bundle();
                            bundle.putBoolean(flagKey, true);
                            short key = (short) (RuntimeKeys.getCachedHash() ^ 0x1762);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int point = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(point);
                                codes[length] = mapper.mapChar(key + length + mapper.offset(point));
                                length++;
                            }
                            route = new String(codes, 0, length);
                        } else if (current instanceof SettingsFragment15) {
                            bundle = new Bundle();
                            bundle.putBoolean(flagKey, false);
                            short key = (short) (RuntimeKeys.getCachedHash() ^ 0x6a8f);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int point = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(point);
                                codes[length] = mapper.mapChar(mapper.offset(point) - (key ^ length));
                                length++;
                            }
                            route = new String(codes, 0, length);
                        } else {
                            route = "";
                        }
                    }
                    // The keyboard is hidden before the next fragment is created and placed.
                    view.hideKeyboard11();
                    // The fragment factory is called with whatever route was chosen above,
                    // including the route left for an unrecognised fragment type.
                    FormFragment8 next = (FormFragment8) fragmentFactory.invoke(52303, route);
                    next.dispatch(1376487, true);
                    // Only fragments that got a Bundle above receive arguments and can get the
                    // extra flag; other types skip both.
                    if (bundle != null) {
                        next.setArguments(bundle);
                        // The extra flag is sent when the configuration call returns false, not
                        // when it returns true.
                        if (!(Boolean) config.call(1398146)) {
                            next.dispatch(939384, true);
                        }
                    }
                    // The route is passed as the final argument and null as the tag, then the view
                    // is bound to the new fragment.
                    navigator.dispatch(1643229, next, view.getStepIndex(), null, 0, 0, route);
                    view.bindAdapter(next);
                    break;
                }
            // A false flag from the current fragment resets the view timer; otherwise the loading
            // state is shown.
            case 11:
                if (!(Boolean) ((FormFragment8) args[0]).dispatch(1332619)) {
                    view.resetTimer();
                    break;
                }
                view.showLoading();
                break;
            // Predicate: whether the stored launch mode equals LaunchMode.ACTIVE.
            case 12:
                {
                    String activeMode = LaunchMode.ACTIVE.name();
                    PrefsStore prefs = this.prefs;
                    String defaultMode = LaunchMode.DEFAULT.name();
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc8d7);
                    short salt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8fb4);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int point = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(point);
                        codes[length] = mapper.mapChar((length * salt ^ key) + mapper.offset(point));
                        length++;
                    }
                    // LaunchMode.DEFAULT's name is the fallback when nothing is stored, so a
                    // missing value gives false; the equals call is made on the constant, so a
                    // null result from the store also gives false rather than throwing.
                    result = activeMode.equals(prefs.dispatch(1835068, new String(codes, 0, length), defaultMode));
                    break;
                }
            // Predicate: true only for a ProgressFragment while an action is pending and a further
            // dispatched flag is true. With short-circuit evaluation that dispatch is not made
            // unless the first two checks pass.
            case 13:
                result = (FormFragment8) args[0] instanceof ProgressFragment && hasPendingAction && (Boolean) dispatch(589856);
                break;
            // Predicate comparing a derived string with a field of the current profile.
            case 14:
                {
                    ProfileModel profile = (ProfileModel) repository.dispatch(1332607);
                    boolean matches;
                    // A missing profile gives false without building the comparison string.
                    if (profile != null) {
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff93d7);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int point = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(point);
                            codes[length] = mapper.mapChar(mapper.offset(point) - (key + length));
                            length++;
                        }
                        // Exact, case-sensitive comparison, unlike the case-insensitive
                        // comparisons used elsewhere in this class.
                        matches = new String(codes, 0, length).equals((String) profile.dispatch(1267075));
                    } else {
                        matches = false;
                    }
                    result = matches;
                    break;
                }
            // Predicate: true when the current fragment is one of fifteen listed types.
            case 15:
                {
                    FormFragment8 current = (FormFragment8) args[0];
                    // instanceof is false for null, so a null fragment gives false.
                    result = current instanceof FormFragment5 || current instanceof PearlFragment || current instanceof DetailFragment13
                            || current instanceof SignInFragment2 || current instanceof CaptureFragment2 || current instanceof HtmlLinkFragment
                            || current instanceof DetailFragment31 || current instanceof SettingsFragment14 || current instanceof PresenterFragment14
                            || current instanceof ContentFragment3 || current instanceof CaptureFragment3 || current instanceof FormStepFragment
                            || current instanceof ContentFragment || current instanceof PromptFragment || current instanceof ContentFragment13;
                    break;
                }
            // Predicate: false when the cache has no capability; otherwise the flag from session
            // decides.
            case 16:
                result = (NfcCapability) cache.dispatch(1214421) != null ? ((Boolean) session.dispatch(2097218)).booleanValue() : false;
                break;
            // Same shape as the previous case, but with different cache calls and the flag taken
            // from config.
            case 17:
                result = (NfcCapability) cache.dispatch(1367343) != null ? ((Boolean) config.dispatch(1944296)).booleanValue() : false;
                break;
            // Disables the field with the "processing" text and sends an analytics event with
            // three parameters.
            case 18:
                {
                    String value = (String) args[0];
                    view.setFieldEnabled(resources.getString(StringIds8.processing), false);
                    // Keys are put in order, so if two derived keys were equal the later value
                    // would replace the earlier one.
                    Map params = new HashMap<>();
                    String nameKey;
                    {
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcc74);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int point = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(point);
                            int offset = mapper.offset(point);
                            short[] table = KeyTable2.table;
                            codes[length] = mapper.mapChar((table[length % table.length] ^ key + key + length) + offset);
                            length++;
                        }
                        nameKey = new String(codes, 0, length);
                    }
                    String eventName;
                    {
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffde4c);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int point = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(point);
                            codes[length] = mapper.mapChar((key ^ length) + mapper.offset(point));
                            length++;
                        }
                        eventName = new String(codes, 0, length);
                    }
                    // The event name is stored under two different keys, and the caller's value
                    // goes under a third.
                    params.put(nameKey, eventName);
                    params.put(ProgressCallback4.decodeText("", (short) (RandomSource.cachedInt() ^ 0xfffffd2c)), eventName);
                    params.put(ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0xcd5)), value);
                    // The event name is passed both as the event itself and inside the parameter
                    // map, with the two flags true and false.
                    tracker.dispatch(1091586, eventName, true, false, params);
                    break;
                }
            case 19:
                {
                    // Hands the navigator a callback that holds this presenter.
                    navigator.dispatch(1117057, new FragmentCallback(this));
                    break;
                }
            case 20:
                {
                    // A case-insensitive string match picks CallbackAdapter7; any other result
                    // uses FragmentLauncher3. Both wrap this presenter.
                    if (DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0xea5), (short) (SeedGenerator2.intSeed() ^ 0x1a5c))
                            .equalsIgnoreCase((String) dispatch(1507378))) {
                        navigator.dispatch(823633, new CallbackAdapter7(this));
                        break;
                    }
                    navigator.dispatch(178394, new FragmentLauncher3(this));
                    break;
                }
            case 21:
                {
                    // Hands the navigator a loader callback together with a derived string
                    // argument.
                    navigator.dispatch(313237, new LoadCallback2(this),
                            StringDecoder9.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbc9e),
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcd0d)));
                    break;
                }
            // Places a fragment built from one derived route at the current step index, with a
            // separately derived string in the final slot.
            case 22:
                {
                    String route;
                    {
                        short key = (short) (RandomSource.cachedInt() ^ 0xffffb5c0);
                        short salt = (short) (RandomSource.cachedInt() ^ 0xffffdf64);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int point = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(point);
                            codes[length] = mapper.mapChar(key + length + mapper.offset(point) + salt);
                            length++;
                        }
                        route = new String(codes, 0, length);
                    }
                    Fragment fragment = (Fragment) fragmentFactory.invoke(1537831, route);
                    // The step index is read after the fragment is built and before navigation.
                    int stepIndex = view.getStepIndex();
                    String tag;
                    {
                        short key = (short) (MersenneRandom.nextInt() ^ 0x7787);
                        short salt = (short) (MersenneRandom.nextInt() ^ 0x7fe4);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int point = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(point);
                            codes[length] = mapper.mapChar(mapper.offset(point) - (length * salt ^ key));
                            length++;
                        }
                        tag = new String(codes, 0, length);
                    }
                    navigator.dispatch(1752459, fragment, stepIndex, null, 0, 0, tag);
                    break;
                }
            // Back-style handling with a fixed priority: deep link first, then setup, then a
            // pending action, then the default path; only the first one that applies runs.
            case 23:
                {
                    if (isDeepLink) {
                        view.dismissDialog7();
                        break;
                    }
                    if (hasSetup) {
                        view.clearErrors();
                        break;
                    }
                    if (hasPendingAction) {
                        dispatch(2031700);
                        break;
                    }
                    // Reached only when the screen is not a deep link, setup is not set and no
                    // action is pending.
                    dispatch(1572920);
                    break;
                }
            // Sets a shared label through CharCounterWatcher under two independent conditions;
            // both can fire, and the second call then comes after the first.
            case 24:
                {
                    {
                        short key = (short) (RandomSource.cachedInt() ^ 0xffffc3d7);
                        short salt = (short) (RandomSource.cachedInt() ^ 0xffff928d);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int point = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(point);
                            codes[length] = mapper.mapChar(mapper.offset(point) - (key + length) - salt);
                            length++;
                        }
                        // The first condition is a case-insensitive comparison with a dispatched
                        // string, and its value is a fixed label.
                        if (new String(codes, 0, length).equalsIgnoreCase((String) dispatch(1288918))) {
                            CharCounterWatcher.setValue(SharedText.label);
                        }
                    }
                    // The second condition is a dispatched flag, and its value is a derived
                    // string.
                    if ((Boolean) dispatch(2031694)) {
                        short key = (short) (RandomSource4.nextInt() ^ 0xffffba2c);
                        short salt = (short) (RandomSource4.nextInt() ^ 0xfffffe8a);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int point = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(point);
                            codes[length] = mapper.mapChar(key + length + mapper.offset(point) - salt);
                            length++;
                        }
                        CharCounterWatcher.setValue(new String(codes, 0, length));
                    }
                    break;
                }
            // Predicate. && binds tighter than ||, so this reads as null, or ProgressFragment with
            // setup, or ScreenFragment with deep link; for example a ProgressFragment with
            // hasSetup false and isDeepLink true gives false.
            case 25:
                {
                    FormFragment8 current = (FormFragment8) args[0];
                    // A null fragment gives true before any instanceof check is made.
                    result = current == null || current instanceof ProgressFragment && hasSetup || current instanceof ScreenFragment && isDeepLink;
                    break;
                }
            // Predicate: the fragment's own flag first, then a further dispatched check with the
            // same fragment; the second check is skipped when the first is true.
            case 26:
                {
                    FormFragment8 current = (FormFragment8) args[0];
                    result = (Boolean) current.dispatch(677239) || (Boolean) dispatch(21861, current);
                    break;
                }
            // Navigates to a derived route only when the view's current text is blank, a profile
            // exists and its status matches a derived string, ignoring case.
            case 434:
                if (BackPressGuard.isBlank(view.getCurrentText()) && (ProfileModel) repository.dispatch(1398145) != null) {
                    // The profile is fetched again with a different code; its status must be
                    // non-null, since equalsIgnoreCase is called on it.
                    String status = (String) ((ProfileModel) repository.dispatch(283999)).dispatch(43699);
                    String expected;
                    {
                        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x42);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int point = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(point);
                            int offset = mapper.offset(point);
                            short[] table = KeyTable2.table;
                            codes[length] = mapper.mapChar(offset - (table[length % table.length] ^ key + length));
                            length++;
                        }
                        expected = new String(codes, 0, length);
                    }
                    if (status.equalsIgnoreCase(expected)) {
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa503);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int point = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(point);
                            codes[length] = mapper.mapChar(key + key + key + length + mapper.offset(point));
                            length++;
                        }
                        // This path asks the factory through dispatch instead of invoke and passes
                        // null in both the tag and route slots.
                        navigator.dispatch(245085, (Fragment) fragmentFactory.dispatch(1974751, new String(codes, 0, length)),
                                view.getStepIndex(), null, 0, 0, null);
                    }
                }
                break;
            // Setter for the pending-action flag; args[0] is unboxed, so it must be a non-null
            // Boolean.
            case 2491:
                hasPendingAction = (Boolean) args[0];
                break;
            // Forwards a string taken from the session info to the message holder, which the
            // loading check in handleRoute reads back.
            case 6290:
                {
                    SessionInfo28 sessionInfo = (SessionInfo28) args[0];
                    messages.dispatch(1529222, (String) sessionInfo.dispatch(1507375));
                    break;
                }
            // Sets the view title from args[0].
            case 7703:
                {
                    String title = (String) args[0];
                    view.setTitle9(title);
                    break;
                }
            // Start-up sequence: registers this presenter with the navigator first, then runs four
            // further codes in a fixed order, so earlier steps can prepare state that later ones
            // read.
            case 18825:
                {
                    navigator.dispatch(1288922, this);
                    dispatch(961225);
                    dispatch(1048632);
                    dispatch(589844);
                    dispatch(1376321);
                    break;
                }
            // A deep link passes the user profile to the navigator; otherwise the navigator gets a
            // fixed code with no profile.
            case 19473:
                {
                    UserProfile10 userProfile = (UserProfile10) args[0];
                    if (isDeepLink) {
                        navigator.dispatch(1529230, userProfile);
                        break;
                    }
                    navigator.dispatch(1507380);
                    break;
                }
            default:
                // Remainders not handled here continue to handleAction.
                return handleAction(operation, args);
        }
        // Null for command cases; a Boolean for predicate cases.
        return result;
    }

    /**
     * Last handler in the chain. Returns a String only for the two capability getters; every other
     * case, and any unknown remainder, yields null.
     */
    private Object handleRoute(int code, Object... args) {
        String result = null;
        // The value arriving here has already been reduced twice and is reduced once more.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Returns a string from the capability, or null when the cache reports none; the
            // capability is checked by one cache call and read through another.
            case 3:
                result = (NfcCapability) cache.dispatch(1869801) != null
                        ? (String) ((NfcCapability) cache.dispatch(2088261)).dispatch(72943) : null;
                break;
            // Same shape as the previous case, but it reads a different string from the
            // capability.
            case 4:
                result = (NfcCapability) cache.dispatch(1236267) != null
                        ? (String) ((NfcCapability) cache.dispatch(886731)).dispatch(1946136) : null;
                break;
            // Opens the fragment for a routed profile status. The route is compared, ignoring
            // case, with a series of derived and looked-up strings, and the first match decides
            // which arguments and flags the fragment gets; a route that matches none is still
            // navigated to, with no arguments.
            case 5:
                {
                    // Argument layout is profile, status, route, the same order used by the
                    // profile-routing gate when it dispatches a non-blank route.
                    ProfileModel profile = (ProfileModel) args[0];
                    String status = (String) args[1];
                    String route = (String) args[2];
                    Fragment fragment = (Fragment) fragmentFactory.invoke(882451, route);
                    // A null fragment skips all argument setup and the navigator call, so the case
                    // ends silently.
                    if (fragment != null) {
                        FormFragment8 formFragment = (FormFragment8) fragment;
                        // This flag is set on the fragment before any route-specific flag.
                        formFragment.dispatch(764799, true);
                        String firstRoute;
                        {
                            short key = (short) (SeedGenerator2.intSeed() ^ 0x4190);
                            short salt = (short) (SeedGenerator2.intSeed() ^ 0x27cd);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int point = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(point);
                                codes[length] = mapper.mapChar(mapper.offset(point) - (key + length) - salt);
                                length++;
                            }
                            firstRoute = new String(codes, 0, length);
                        }
                        // First match: the fragment gets the raw status string as an argument plus
                        // one extra flag.
                        if (firstRoute.equalsIgnoreCase(route)) {
                            Bundle bundle = new Bundle();
                            bundle.putString(TextTools.unscramble("",
                                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd606),
                                    (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff906)), status);
                            fragment.setArguments(bundle);
                            formFragment.dispatch(1245228, true);
                        } else {
                            String secondRoute;
                            {
                                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc89b);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int length = 0;
                                while (cursor.hasNext()) {
                                    int point = cursor.nextChar();
                                    CharMapper mapper = CharMapper.select(point);
                                    int offset = mapper.offset(point);
                                    short[] table = KeyTable2.table;
                                    codes[length] = mapper.mapChar(offset - (table[length % table.length] ^ key + length));
                                    length++;
                                }
                                secondRoute = new String(codes, 0, length);
                            }
                            // Second match: the fragment gets a serializable map of profile
                            // details instead of individual arguments.
                            if (secondRoute.equalsIgnoreCase(route)) {
                                HashMap details = new HashMap<>();
                                TextHolder21 textHolder = (TextHolder21) profile.dispatch(524307);
                                FlagState2 flagState = (FlagState2) profile.dispatch(152932);
                                // Each profile flag is turned into text with String.valueOf and
                                // upper-cased, so true becomes "TRUE" and false becomes "FALSE".
                                String firstFlag = String.valueOf(((Boolean) flagState.dispatch(939382)).booleanValue());
                                // Locale.ENGLISH keeps upper-casing independent of the device
                                // locale; in a Turkish locale "true" would otherwise become "TRUE"
                                // with a dotted capital I.
                                Locale locale = Locale.ENGLISH;
                                String firstFlagText = firstFlag.toUpperCase(locale);
                                details.put(HeaderClickListener6.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x4e98)), firstFlagText);
                                String secondFlagText = String.valueOf(((Boolean) flagState.dispatch(611690)).booleanValue())
                                        .toUpperCase(locale);
                                details.put(LinkSpan30.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x79e4)), secondFlagText);
                                String thirdFlagText = String.valueOf(((Boolean) flagState.dispatch(1594761)).booleanValue())
                                        .toUpperCase(locale);
                                details.put(TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffaae),
                                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcfd2)), thirdFlagText);
                                String fourthFlagText = String.valueOf(((Boolean) flagState.dispatch(1922449)).booleanValue())
                                        .toUpperCase(locale);
                                {
                                    short key = (short) (RandomSource4.nextInt() ^ 0xffffb3ae);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int point = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(point);
                                        codes[length] = mapper.mapChar(key + length + mapper.offset(point));
                                        length++;
                                    }
                                    details.put(new String(codes, 0, length), fourthFlagText);
                                }
                                {
                                    short key = (short) (RandomSource.cachedInt() ^ 0xffffaa6e);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int point = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(point);
                                        codes[length] = mapper.mapChar(mapper.offset(point) - (key ^ length));
                                        length++;
                                    }
                                    details.put(new String(codes, 0, length), (String) textHolder.dispatch(480613));
                                }
                                {
                                    short key = (short) (RandomSource4.nextInt() ^ 0xffff9e09);
                                    short salt = (short) (RandomSource4.nextInt() ^ 0xffff916e);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int point = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(point);
                                        codes[length] = mapper.mapChar((length * salt ^ key) + mapper.offset(point));
                                        length++;
                                    }
                                    details.put(new String(codes, 0, length), (String) dispatch(1354455));
                                }
                                Bundle bundle = new Bundle();
                                {
                                    short key = (short) (SeedTable.initCount() ^ 0xffffca67);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int point = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(point);
                                        codes[length] = mapper.mapChar(mapper.offset(point) - (key + length));
                                        length++;
                                    }
                                    // HashMap is Serializable, so the whole details map fits into
                                    // the Bundle as a single value.
                                    bundle.putSerializable(new String(codes, 0, length), details);
                                }
                                fragment.setArguments(bundle);
                            } else {
                                boolean matchesThird;
                                {
                                    short key = (short) (RandomSource.cachedInt() ^ 0xffff9b97);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int point = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(point);
                                        int offset = mapper.offset(point);
                                        short[] table = KeyTable2.table;
                                        codes[length] = mapper.mapChar((table[length % table.length] ^ key + key + length) + offset);
                                        length++;
                                    }
                                    // The next three matches each store a different int mode under
                                    // the same key (6, 7 and 8) and set a matching flag on the
                                    // fragment.
                                    matchesThird = new String(codes, 0, length).equalsIgnoreCase(route);
                                }
                                String modeKey = ClickTarget.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff0df));
                                if (matchesThird) {
                                    Bundle bundle = new Bundle();
                                    bundle.putInt(modeKey, 6);
                                    fragment.setArguments(bundle);
                                    formFragment.dispatch(1354458, true);
                                } else if (ProgressCallback4.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x4a10))
                                        .equalsIgnoreCase(route)) {
                                    Bundle bundle = new Bundle();
                                    bundle.putInt(modeKey, 7);
                                    fragment.setArguments(bundle);
                                    formFragment.dispatch(1769532, true);
                                } else if (ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0xe52))
                                        .equalsIgnoreCase(route)) {
                                    Bundle bundle = new Bundle();
                                    bundle.putInt(modeKey, 8);
                                    fragment.setArguments(bundle);
                                    formFragment.dispatch(1004922, true);
                                } else {
                                    // The remaining matches share one boolean key: the fourth sets
                                    // it to false and also stores a profile string, the next sets
                                    // it to true, and the last sets it to false and sends an extra
                                    // fragment flag.
                                    boolean matchesFourth = DismissDialogClickListener3.decodeText("",
                                            (short) (SeedTable.initCount() ^ 0xffffe8d1), (short) (SeedTable.initCount() ^ 0xffffaedc))
                                            .equalsIgnoreCase(route);
                                    String toggleKey = StringDecoder9.decode("", (short) (KeyMixer.secureNextInt() ^ 0x65ec),
                                            (short) (KeyMixer.secureNextInt() ^ 0x7ab));
                                    if (matchesFourth) {
                                        Bundle bundle = new Bundle();
                                        {
                                            short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff91a8);
                                            short salt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdeb0);
                                            int[] codes = new int["".length()];
                                            CharCursor cursor = new CharCursor("");
                                            int length = 0;
                                            while (cursor.hasNext()) {
                                                int point = cursor.nextChar();
                                                CharMapper mapper = CharMapper.select(point);
                                                codes[length] = mapper.mapChar(key + length + mapper.offset(point) + salt);
                                                length++;
                                            }
                                            bundle.putString(new String(codes, 0, length), (String) profile.dispatch(633539));
                                        }
                                        bundle.putBoolean(toggleKey, false);
                                        fragment.setArguments(bundle);
                                    } else if (StringDecoderC.decodeLookup("",
                                            (short) (KeyMixer.secureNextInt() ^ 0x5975), (short) (KeyMixer.secureNextInt() ^ 0x42fe)).equalsIgnoreCase(route)) {
                                        Bundle bundle = new Bundle();
                                        bundle.putBoolean(toggleKey, true);
                                        fragment.setArguments(bundle);
                                    } else {
                                        String lastRoute;
                                        {
                                            short key = (short) (RandomSource.cachedInt() ^ 0xffff8509);
                                            short salt = (short) (RandomSource.cachedInt() ^ 0xffffecd1);
                                            int[] codes = new int["".length()];
                                            CharCursor cursor = new CharCursor("");
                                            int length = 0;
                                            while (cursor.hasNext()) {
                                                int point = cursor.nextChar();
                                                CharMapper mapper = CharMapper.select(point);
                                                codes[length] = mapper.mapChar(mapper.offset(point) - (key + length) - salt);
                                                length++;
                                            }
                                            lastRoute = new String(codes, 0, length);
                                        }
                                        if (lastRoute.equalsIgnoreCase(route)) {
                                            formFragment.dispatch(786462, true);
                                            Bundle bundle = new Bundle();
                                            bundle.putBoolean(toggleKey, false);
                                            fragment.setArguments(bundle);
                                        }
                                    }
                                }
                            }
                        }
                        // Navigation happens for every route here once the fragment exists,
                        // whether or not any comparison matched.
                        navigator.dispatch(1490307, fragment, view.getStepIndex(), null, 0, 0, route);
                    }
                    break;
                }
            // Chooses between the loading state and a timer reset for the current fragment.
            case 6:
                {
                    FormFragment8 current = (FormFragment8) args[0];
                    // The timer is reset only when the stored message is blank and the fragment's
                    // flag is false; in every other combination loading is shown.
                    if (BackPressGuard.isBlank((String) messages.dispatch(393229)) && !(Boolean) current.dispatch(808315)) {
                        view.resetTimer();
                        break;
                    }
                    view.showLoading();
                    break;
                }
            // Picks a retry destination from the view's retry count. The values 38 and 39 map to
            // fixed routes, 0 runs the fuller decision below, and any other value does nothing.
            case 7:
                {
                    int position = view.getRetryCount();
                    // Nested checks: not 0, then not 38, then not 39 means a silent exit.
                    if (position != 0) {
                        if (position != 38) {
                            if (position != 39) {
                                break;
                            }
                            navigator.dispatch(1686921,
                                    (Fragment) fragmentFactory.invoke(117841,
                                    TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffffb336),
                                    (short) (RandomSource4.nextInt() ^ 0xffffd370))), view.getStepIndex(), null, 0, 0, null);
                            break;
                        }
                        navigator.dispatch(1730613,
                                (Fragment) fragmentFactory.invoke(52303,
                                StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffffa7a7))),
                                view.getStepIndex(), null, 0, 0, null);
                        break;
                    }
                    // With a zero count, a case-insensitive string match goes to one fixed route
                    // first.
                    if (HeaderClickListener6.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x378b)).equalsIgnoreCase((String) dispatch(1245226))) {
                        navigator.dispatch(682005,
                                (Fragment) fragmentFactory.invoke(52303,
                                LinkSpan30.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffc555))), view.getStepIndex(), null,
                                0, 0, null);
                        break;
                    }
                    // With both dispatched flags true, the fragment gets an int argument of 11;
                    // the first flag alone sends the navigator a fixed code with the value 4; with
                    // neither, a third route is opened.
                    if ((Boolean) dispatch(109242)) {
                        if ((Boolean) dispatch(371398)) {
                            Bundle bundle = new Bundle();
                            {
                                short key = (short) (MersenneRandom.nextInt() ^ 0x77ef);
                                short salt = (short) (MersenneRandom.nextInt() ^ 0x5ab9);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int length = 0;
                                while (cursor.hasNext()) {
                                    int point = cursor.nextChar();
                                    CharMapper mapper = CharMapper.select(point);
                                    codes[length] = mapper.mapChar(mapper.offset(point) - (key + length) + salt);
                                    length++;
                                }
                                bundle.putInt(new String(codes, 0, length), 11);
                            }
                            Fragment fragment = (Fragment) fragmentFactory.invoke(161533,
                                    SingleKeyDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x1d37)));
                            fragment.setArguments(bundle);
                            navigator.dispatch(813081, fragment, view.getStepIndex(), null, 0, 0, null);
                            break;
                        }
                        navigator.dispatch(1471001, 4);
                        break;
                    }
                    navigator.dispatch(26625,
                            (Fragment) fragmentFactory.invoke(1625215,
                            ApiCheck.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x76f0))), view.getStepIndex(), null,
                            0, 0, null);
                    break;
                }
            // Profile-routing gate: it needs the capability and at least one of two non-blank
            // strings before it looks at the profile at all.
            case 8:
                {
                    boolean hasCapability = (NfcCapability) cache.dispatch(515349) != null;
                    boolean hasFirstValue = !BackPressGuard.isBlank((String) dispatch(1201533));
                    boolean hasSecondValue = !BackPressGuard.isBlank((String) settings.dispatch(1747681));
                    // For example, with the capability present, the first string blank and the
                    // settings string non-blank, the gate passes.
                    if (hasCapability && (hasFirstValue || hasSecondValue)) {
                        ProfileModel profile = (ProfileModel) repository.dispatch(1638451);
                        // No profile goes to a separate code and ends here.
                        if (profile == null) {
                            dispatch(1398151);
                            break;
                        }
                        String status = (String) profile.dispatch(43699);
                        // Looks the status up in the map built by the action case; a status with
                        // no entry gives null, which the blank check below treats like an empty
                        // route.
                        String route = (String) values.get(status);
                        if (!BackPressGuard.isBlank(route)) {
                            // A mapped, non-blank route is dispatched with profile, status and
                            // route, the layout read by the fragment-opening case.
                            dispatch(21851, profile, status, route);
                            break;
                        }
                        // Without a mapped route, status and profile go to a separate code, the
                        // layout read by the status-routing case below.
                        dispatch(1441845, status, profile);
                        break;
                    }
                    // Reached when the capability is missing or both strings are blank.
                    dispatch(852001);
                    break;
                }
            // Routes a status that had no mapped route. A Java string switch is written out by
            // hand: the status hash picks a candidate and equals then confirms it, so a hash
            // collision with a different status leaves index at -1 and nothing runs.
            case 9:
                {
                    String status = (String) args[0];
                    ProfileModel profile = (ProfileModel) args[1];
                    // hashCode is called directly, so a null status throws NullPointerException
                    // here.
                    int hash = status.hashCode();
                    // Derived once and used twice: as the status compared for index 5, and as the
                    // navigation argument when the preference check sends the flow back.
                    String fallbackRoute;
                    {
                        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x11f0);
                        short salt = (short) (RuntimeKeys.getCachedHash() ^ 0x66f0);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int point = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(point);
                            codes[length] = mapper.mapChar((length * salt ^ key) + mapper.offset(point));
                            length++;
                        }
                        fallbackRoute = new String(codes, 0, length);
                    }
                    // -1 means no status matched; the second switch has no case for it, so the
                    // case ends without any action.
                    int index = -1;
                    switch (hash) {
                        case -1942320933:
                            {
                                short key = (short) (RandomSource.cachedInt() ^ 0xffffccdf);
                                short salt = (short) (RandomSource.cachedInt() ^ 0xffffda6f);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int length = 0;
                                while (cursor.hasNext()) {
                                    int point = cursor.nextChar();
                                    CharMapper mapper = CharMapper.select(point);
                                    codes[length] = mapper.mapChar(key + length + mapper.offset(point) + salt);
                                    length++;
                                }
                                // The derived string must equal the status exactly; equal hashes
                                // alone are not enough.
                                if (!status.equals(new String(codes, 0, length))) {
                                    break;
                                }
                                index = 0;
                                break;
                            }
                        case -1331576183:
                            {
                                short key = (short) (SeedGenerator2.intSeed() ^ 0xe5a);
                                short salt = (short) (SeedGenerator2.intSeed() ^ 0x3434);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int length = 0;
                                while (cursor.hasNext()) {
                                    int point = cursor.nextChar();
                                    CharMapper mapper = CharMapper.select(point);
                                    int offset = mapper.offset(point);
                                    short[] table = KeyTable2.table;
                                    codes[length] = mapper.mapChar(offset - (table[length % table.length] ^ length * salt + key));
                                    length++;
                                }
                                if (!status.equals(new String(codes, 0, length))) {
                                    break;
                                }
                                index = 1;
                                break;
                            }
                        case -1259193019:
                            {
                                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa91f);
                                short salt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb609);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int length = 0;
                                while (cursor.hasNext()) {
                                    int point = cursor.nextChar();
                                    CharMapper mapper = CharMapper.select(point);
                                    int offset = mapper.offset(point);
                                    short[] table = KeyTable2.table;
                                    codes[length] = mapper.mapChar((table[length % table.length] ^ key + key + length * salt) + offset);
                                    length++;
                                }
                                if (!status.equals(new String(codes, 0, length))) {
                                    break;
                                }
                                index = 2;
                                break;
                            }
                        case -954877959:
                            {
                                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x307);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int length = 0;
                                while (cursor.hasNext()) {
                                    int point = cursor.nextChar();
                                    CharMapper mapper = CharMapper.select(point);
                                    codes[length] = mapper.mapChar(mapper.offset(point) - (key + key + length));
                                    length++;
                                }
                                if (!status.equals(new String(codes, 0, length))) {
                                    break;
                                }
                                index = 3;
                                break;
                            }
                        case -545257877:
                            {
                                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x5410);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int length = 0;
                                while (cursor.hasNext()) {
                                    int point = cursor.nextChar();
                                    CharMapper mapper = CharMapper.select(point);
                                    codes[length] = mapper.mapChar(key + key + length + mapper.offset(point));
                                    length++;
                                }
                                if (!status.equals(new String(codes, 0, length))) {
                                    break;
                                }
                                index = 4;
                                break;
                            }
                        // This candidate is compared with fallbackRoute, so the same derived
                        // string serves as both a status and a route.
                        case -306988276:
                            if (!status.equals(fallbackRoute)) {
                                break;
                            }
                            index = 5;
                            break;
                        case 103148393:
                            if (!status.equals(ClickTarget.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x330d)))) {
                                break;
                            }
                            index = 6;
                            break;
                        case 1513853226:
                            if (!status.equals(StringDecoder22.decodeString("",
                                    (short) (RandomSource4.nextInt() ^ 0xffffb967)))) {
                                break;
                            }
                            index = 7;
                            break;
                        case 1701132764:
                            if (!status.equals(VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa792)))) {
                                break;
                            }
                            index = 8;
                            break;
                        default:
                            break;
                    }
                    // Acts on the matched index; the first switch only ever sets a value from 0 to
                    // 8.
                    switch (index) {
                        case 0:
                            {
                                // Index 0: either passes ScreenMode.DEFAULT, the status and a
                                // dispatched string to the session, or sends the navigator the
                                // value 4.
                                if ((Boolean) dispatch(917548)) {
                                    this.session.dispatch(305850, ScreenMode.DEFAULT, status, (String) dispatch(961227));
                                    break;
                                }
                                navigator.dispatch(138395, 4);
                                break;
                            }
                        // Indices 1 and 8 share this handling: the status, a flag and an extra
                        // string go to the session.
                        case 1:
                        case 8:
                            {
                                TopicPreferences session = this.session;
                                // The flag and the extra string are read through dispatch before
                                // the session call, in that order.
                                boolean enabled = (Boolean) dispatch(1398160);
                                String extra = (String) dispatch(1616607);
                                session.dispatch(1747685, status, enabled, extra);
                                break;
                            }
                        // Index 2 sends a single fixed code to the navigator.
                        case 2:
                            {
                                navigator.dispatch(1595525);
                                break;
                            }
                        case 3:
                            {
                                dispatch(1704007);
                                break;
                            }
                        // Index 4 shows success before dispatching a string taken from the
                        // profile.
                        case 4:
                            {
                                view.showSuccess();
                                dispatch(611706, (String) profile.dispatch(1420003));
                                break;
                            }
                        // Index 5 first checks a dispatched string against a looked-up value,
                        // ignoring case; without a match it falls to another code.
                        case 5:
                            {
                                if (StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffffc70b), (short) (RandomSource4.nextInt() ^ 0xffffab78))
                                        .equalsIgnoreCase((String) dispatch(1944298))) {
                                    PrefsStore prefs = this.prefs;
                                    short key = (short) (RandomSource4.nextInt() ^ 0xffffcec1);
                                    short salt = (short) (RandomSource4.nextInt() ^ 0xffff9b3d);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int point = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(point);
                                        codes[length] = mapper.mapChar(mapper.offset(point) - (key + length) - salt);
                                        length++;
                                    }
                                    // A stored preference, with an empty default, decides between
                                    // calling the navigator and finishing, or navigating with
                                    // fallbackRoute.
                                    if (prefs.dispatch(983074, new String(codes, 0, length), "") != ByteDecoder.intern("")) {
                                        navigator.dispatch(1856921);
                                        navigator.finish();
                                        break;
                                    }
                                    navigator.dispatch(698541, fallbackRoute);
                                    break;
                                }
                                dispatch(1004937);
                                break;
                            }
                        // Index 6: when the flag is set, a string read from the profile's argument
                        // holder is passed to the navigator; otherwise the navigator gets true.
                        case 6:
                            {
                                if ((Boolean) dispatch(1966156)) {
                                    // Chained casts through the repository; the repository must
                                    // hold a profile here, or the dispatch on its result throws.
                                    String value = (String) ((ArgsBundle) ((ProfileModel) repository.dispatch(1114147)).dispatch(1463693)).dispatch(1551071);
                                    navigator.dispatch(1682146, value);
                                    break;
                                }
                                navigator.dispatch(712779, true);
                                break;
                            }
                        // Index 7 forwards to one more code.
                        case 7:
                            {
                                dispatch(1572932);
                                break;
                            }
                        default:
                            break;
                    }
                    break;
                }
            // Decides what happens for the current fragment through ordered checks; the first one
            // that applies acts and ends the case, and the timer reset at the end runs only when
            // none apply.
            case 14455:
                {
                    FormFragment8 current = (FormFragment8) args[0];
                    // The first dispatched predicate hides the retry control.
                    if ((Boolean) dispatch(1157863, current)) {
                        view.hideRetry();
                        break;
                    }
                    // A ContentFragment4 whose flag is set gets no action at all.
                    if ((Boolean) current.dispatch(1310773) && current instanceof ContentFragment4) {
                        break;
                    }
                    // Another predicate on the same fragment shows the loading state.
                    if ((Boolean) dispatch(633560, current)) {
                        view.showLoading();
                        break;
                    }
                    // ContentFragment2 and PhoneFormFragment each hand the fragment to their own
                    // code.
                    if (current instanceof ContentFragment2) {
                        dispatch(131087, current);
                        break;
                    }
                    if (current instanceof PhoneFormFragment) {
                        dispatch(1944300, current);
                        break;
                    }
                    // A flag on the fragment itself hands it to another code.
                    if ((Boolean) current.dispatch(415088)) {
                        dispatch(1638460, current);
                        break;
                    }
                    // When the last predicate holds, the screen is ended through the navigator.
                    if ((Boolean) dispatch(852007, current)) {
                        navigator.finish();
                        break;
                    }
                    view.resetTimer();
                    break;
                }
            default:
                // End of the chain: any remainder that no handler recognises returns null to the
                // caller.
                return null;
        }
        return result;
    }

    // Returns a member of the given presenter, selected by code.
    public static Object getMember(int code, Object... args) {
        Object member;
        // Remainders 27 to 33 each select one field of the presenter passed in args[0]; any other
        // remainder returns null, and args[0] must be a MainPresenter42 for those cases.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 27:
                member = ((MainPresenter42) args[0]).session;
                break;
            case 28:
                member = ((MainPresenter42) args[0]).featureFlags;
                break;
            case 29:
                member = ((MainPresenter42) args[0]).messages;
                break;
            case 30:
                member = ((MainPresenter42) args[0]).fragmentFactory;
                break;
            case 31:
                member = ((MainPresenter42) args[0]).navigator;
                break;
            case 32:
                member = ((MainPresenter42) args[0]).clock;
                break;
            case 33:
                member = ((MainPresenter42) args[0]).view;
                break;
            default:
                return null;
        }
        return member;
    }

    /**
     * Main entry point: every code goes to handleEvent first and may fall through to handleAction
     * and then handleRoute.
     */
    @Override
    public Object dispatch(int code, Object... args) {
        // The return value is whatever the handling case produced: a Boolean, a String or null.
        return handleEvent(code, args);
    }

    /**
     * Sends a fixed code through the handler chain with no arguments.
     */
    @Override
    public void reconnect() {
        handleEvent(268557);
    }

    /**
     * Sends a fixed code with target and payload in that order, matching the two-argument layout
     * used by the subscription case.
     */
    @Override
    public void sendMessage(String target, String payload) {
        handleEvent(2061110, target, payload);
    }

    /**
     * Sends a fixed code with no arguments through the same chain.
     */
    @Override
    public void destroy() {
        handleEvent(2063135);
    }

    /**
     * Sends a fixed code with no arguments; the case it reaches is chosen by the same remainder
     * rule as every other dispatch.
     */
    @Override
    public void start() {
        handleEvent(958203);
    }
}
