/*
 * Screen-level ViewModel that holds six injected collaborators, two LiveData streams and the
 * currently loaded UserProfile, and exposes all its behaviour through integer-coded dispatch
 * calls. dispatch and dispatchStatic reduce the code modulo a runtime value and switch on the
 * result. The branches post result badges, build a formatted address string, map account types to
 * colour and icon pairs, record tracking events and trigger navigation. The profile-loading branch
 * is the only code here that assigns session, so until it has run and the navigator returned a
 * profile, tracking branches either do nothing or send a null identifier. Results reach observers
 * through postValue on resultLiveData and sessionLiveData.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.Locale;

/**
 * Final ViewModel, so its fields live as long as the owning ViewModel scope keeps the instance,
 * across configuration changes of the screen.
 */
public final class ContentViewModel13 extends ViewModel {
    /**
     * Collaborators are set once in the constructor and never reassigned; every branch reaches
     * them only through their own dispatch, execute or invoke codes.
     */
    public final ScreenController51 dataSource;
    public final ActionDispatcher123 eventTracker;
    public final ScreenRouter8 navigator;
    public final SettingsReader7 appConfig;
    public final MeltaTecManager dispatcher;
    public final Binder2 taskRunner;
    public static final Defaults96 Companion = new Defaults96(null);
    public static final int BUFFER_SIZE = 8;
    /**
     * Carries the TitledRange badge for the latest non-empty session id; it is written with
     * postValue, so several posts before the main thread runs leave only the last value visible to
     * observers.
     */
    public final MutableLiveData resultLiveData;
    /**
     * Receives each UserProfile the navigator returns in the profile-loading branch; only the
     * instance dispatch exposes it, dispatchStatic does not.
     */
    public final MutableLiveData sessionLiveData;
    /**
     * Null until a profile is loaded, and it may stay null for the screen's lifetime, so every
     * branch that reads it checks for null at the point of use.
     */
    public UserProfile session;

    /**
     * Rejects any null collaborator before assigning a field, so no partly built instance exists;
     * each check's message string is assembled at call time.
     */
    public ContentViewModel13(ScreenController51 dataSource1, ActionDispatcher123 eventTracker1, ScreenRouter8 navigator1, SettingsReader7 appConfig1, MeltaTecManager dispatcher1, Binder2 taskRunner1) {
        FlushRunnable.checkNotNullParameter(dataSource1, VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc881)));
        FlushRunnable.checkNotNullParameter(eventTracker1, StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x17de)));
        FlushRunnable.checkNotNullParameter(navigator1, ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x282e)));
        // Builds the message for the appConfig check: each character code is shifted up by twice
        // the key plus its index before being re-encoded.
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc154);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            codes[count] = codec.encode(key + key + count + codec.decode(ch));
            count++;
        }
        FlushRunnable.checkNotNullParameter(appConfig1, new String(codes, 0, count));
        // Mirror of the loop above: twice the key plus the index is subtracted from each code,
        // giving the message for the dispatcher check.
        short key1 = (short) (SeedTable.initCount() ^ 0xffffaca8);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int count1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.next();
            CharCodec codec = CharCodec.forChar(ch);
            codes1[count1] = codec.encode(codec.decode(ch) - (key1 + key1 + count1));
            count1++;
        }
        FlushRunnable.checkNotNullParameter(dispatcher1, new String(codes1, 0, count1));
        FlushRunnable.checkNotNullParameter(taskRunner1, DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x2e0a), (short) (SeedGenerator2.intSeed() ^ 0x7163)));
        this.dataSource = dataSource1;
        this.eventTracker = eventTracker1;
        this.navigator = navigator1;
        this.appConfig = appConfig1;
        this.dispatcher = dispatcher1;
        this.taskRunner = taskRunner1;
        // Both LiveData start with no value, so observers receive nothing until a branch posts.
        this.resultLiveData = new MutableLiveData();
        this.sessionLiveData = new MutableLiveData();
    }

    /**
     * Defaults-filling constructor: mask bit 0x2 swaps in a fresh SettingsStore8 as tracker, 0x8 a
     * new SettingsReader7, 0x10 the shared MeltaTecManager.instance and 0x20 a Binder2 over a
     * backend from ServiceLocator. dataSource and navigator are always passed through unchanged.
     * For example mask 0x30 keeps the given tracker and config but replaces dispatcher and
     * taskRunner.
     */
    public ContentViewModel13(ScreenController51 dataSource, ActionDispatcher123 eventTracker, ScreenRouter8 navigator, SettingsReader7 appConfig, MeltaTecManager dispatcher, Binder2 taskRunner, int mask, EmptyStub8 marker) {
        this(dataSource, (mask & 2) != 0 ? new SettingsStore8(null, 1, null) : eventTracker, navigator, (mask & 8) != 0 ? new SettingsReader7() : appConfig,
                (mask & 0x10) != 0 ? MeltaTecManager.instance : dispatcher, (mask & 0x20) != 0 ? new Binder2((BinderBackend) ServiceLocator.resolve(720922)) : taskRunner);
    }

    /**
     * Static entry for callers without a typed reference; args[0] must be a ContentViewModel13.
     * The code is taken modulo a value recomputed from KeyMixer.secureNextInt() on every call.
     * Remainder 22 forwards args[1] as a String through the instance dispatch and casts the reply
     * to TitledRange, 23 returns resultLiveData, and any other remainder gives null.
     */
    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 22:
                return (TitledRange) ((ContentViewModel13) args[0]).dispatch(1922451, (String) args[1]);
            case 23:
                return ((ContentViewModel13) args[0]).resultLiveData;
            default:
                return null;
        }
    }

    /**
     * Same modulo scheme as dispatchStatic. In Java a negative code yields a remainder of zero or
     * below, and every case label is positive, so a negative code always falls to default and
     * returns null.
     */
    private Object dispatchInternal(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String sessionId = (String) args[0];
                // A null or empty id returns before anything is posted or queued, so observers
                // keep the previous badge.
                if (sessionId == null || sessionId.length() == 0) {
                    return null;
                }
                // The badge is posted before the command is queued, so observers receive it
                // however the queued command later ends.
                this.resultLiveData.postValue((TitledRange) dispatch(1441839, sessionId));
                Binder2 binder = this.taskRunner;
                // The command pairs the id with a second string that another dispatch code derives
                // from the same id.
                StringPair73 clearCmd = (StringPair73) CommandFactory.create(2162756, sessionId, (String) dispatch(2162764, sessionId));

                // The completion callback is given this ViewModel and the id, tying its result to
                // the session that started the work.
                BitmapLoader8 bitmapLoader8 = new BitmapLoader8(this, sessionId);
                binder.dispatch(1376306, clearCmd, bitmapLoader8);
                return null;
            }
            case 2:
                return this.resultLiveData;
            case 3: {
                String sessionId2 = (String) args[0];
                // Takes the character ClickDelegate47 returns for the id and upper-cases it with
                // the device's default locale, so the result follows locale rules; under a Turkish
                // locale 'i' becomes dotted 'İ'.
                String initial = String.valueOf(((Character) ClickDelegate47.dispatchStatic(1026764, sessionId2)).charValue());
                Locale locale = Locale.getDefault();
                // This loop and the next build the messages for the non-null checks on the locale
                // and on the upper-cased text. Here each code is reduced by a ShiftTable entry
                // XORed with the index times key2 plus key1.
                short key1 = (short) (RandomSource4.nextInt() ^ 0xffffa257);
                short key2 = (short) (RandomSource4.nextInt() ^ 0xffff934e);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int value = codec.decode(ch);
                    short[] table = ShiftTable.KEYS;
                    codes[count] = codec.encode(value - (table[count % table.length] ^ count * key2 + key1));
                    count++;
                }
                CheckChangeListener28.checkNotNullExpressionValue(locale, new String(codes, 0, count));
                String fNameUpper = initial.toUpperCase(locale);
                short key3 = (short) (MersenneRandom.nextInt() ^ 0x61b8);
                short key4 = (short) (MersenneRandom.nextInt() ^ 0x25f9);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int count1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes1[count1] = codec.encode(key3 + count1 + codec.decode(ch) + key4);
                    count1++;
                }
                CheckChangeListener28.checkNotNullExpressionValue(fNameUpper, new String(codes1, 0, count1));
                // The colours are fixed dark blue and white whatever the id, so only the letter
                // differs between badges.
                return new TitledRange(fNameUpper, ColorPalette.darkBlue, ColorPalette.white);
            }
            case 10: {
                String userAccount = (String) args[0];
                // Starts from a base string read from the customer info that appConfig returns.
                StringBuilder sb = new StringBuilder().append((String) ((CustomerInfo) this.appConfig.dispatch(786460)).execute(881268));
                Locale ENGLISH2 = Locale.ENGLISH;
                short key1 = (short) (MersenneRandom.nextInt() ^ 0x5b51);
                short key2 = (short) (MersenneRandom.nextInt() ^ 0x7402);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[count] = codec.encode(codec.decode(ch) - (count * key2 ^ key1));
                    count++;
                }
                CheckChangeListener28.checkNotNullExpressionValue(ENGLISH2, new String(codes, 0, count));
                // Lower-casing with Locale.ENGLISH keeps the result independent of the device
                // locale, so "ID" becomes "id" even where the default locale would map the letters
                // differently.
                String lowerCase = userAccount.toLowerCase(ENGLISH2);
                short key3 = (short) (SeedGenerator2.intSeed() ^ 0x1d50);
                short key4 = (short) (SeedGenerator2.intSeed() ^ 0x26ef);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int count1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes1[count1] = codec.encode(codec.decode(ch) - (key3 + count1) - key4);
                    count1++;
                }
                CheckChangeListener28.checkNotNullExpressionValue(lowerCase, new String(codes1, 0, count1));
                String pattern = TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0xb60), (short) (KeyMixer.secureNextInt() ^ 0x4c93));
                // The lowered account goes through the compiled pattern's replace call, and the
                // fixed suffix is appended after it.
                String url = sb.append((String) new SafePattern(pattern).dispatch(65544, lowerCase, ""))
                        .append(StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xffffe91f))).toString();
                short key5 = (short) (RandomSource4.nextInt() ^ 0xffffe7aa);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes2[count2] = codec.encode(key5 + key5 + key5 + count2 + codec.decode(ch));
                    count2++;
                }
                CheckChangeListener28.checkNotNullExpressionValue(url, new String(codes2, 0, count2));
                // The assembled string is formatted together with a second value from customer
                // info, and Formatter5's result is returned as the branch result.
                return (String) Formatter5.dispatchStatic(349538, (String) ((CustomerInfo) this.appConfig.dispatch(939382)).execute(782424), url);
            }
            case 11:
                // Returns whatever the data source yields for this code, cast to ComposeScreen3.
                return (ComposeScreen3) this.dataSource.execute(1179686);
            case 12:
                return this.sessionLiveData;
            case 13: {
                String accountType = (String) args[0];
                // String-switch shape: the hash code picks a candidate and equals confirms it, so
                // a colliding hash cannot select the wrong pair. A null or unmatched type falls
                // through to the final null.
                if (accountType != null) {
                    switch (accountType.hashCode()) {
                        case 2123274: {
                            short key = (short) (RandomSource4.nextInt() ^ 0xffffc121);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int count = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                codes[count] = codec.encode(key + count + codec.decode(ch));
                                count++;
                            }
                            if (accountType.equals(new String(codes, 0, count))) {
                                return new IntPair(ColorPalette.digitalBlue, DrawableIds6.editCtaIcon);
                            }
                            break;
                        }
                        case 2251950:
                            if (accountType.equals(TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffffa1d2), (short) (SeedTable.initCount() ^ 0xfffffae1)))) {
                                return new IntPair(ColorPalette.black, DrawableIds.infoGreyIcon);
                            }
                            break;
                        case 1980572282: {
                            short key = (short) (KeyMixer.secureNextInt() ^ 0x3d4d);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int count = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                codes[count] = codec.encode(codec.decode(ch) - (key + key + key + count));
                                count++;
                            }
                            if (accountType.equals(new String(codes, 0, count))) {
                                return new IntPair(ActivityNavigator7.errorColor, DrawableIds6.cancelCtaIcon);
                            }
                            break;
                        }
                    }
                }
                return null;
            }
            case 14: {
                String contentType = (String) args[0];
                // Message for the non-null check on contentType; each code is reduced by the key
                // XORed with its index.
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffab10);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[count] = codec.encode(codec.decode(ch) - (key ^ count));
                    count++;
                }
                FlushRunnable.checkNotNullParameter(contentType, new String(codes, 0, count));
                ActionDispatcher123 eventTracker2 = this.eventTracker;
                EventType2 eventType = EventType2.SCREEN_EVENT;
                UserProfile userProfile = this.session;
                IntCollection intCollection;
                String str;
                // Without a session, or when its collection is null, the event is still sent, with
                // a null identifier instead of being skipped.
                if (userProfile != null && (intCollection = (IntCollection) userProfile.dispatch(1900616)) != null) {
                    str = (String) intCollection.dispatch(1419992);
                } else {
                    str = null;
                }
                eventTracker2.dispatch(1855817, eventType, str, contentType);
                return null;
            }
            case 15: {
                String contentType = (String) args[0];
                short key1 = (short) (RandomSource.cachedInt() ^ 0xffff95f0);
                short key2 = (short) (RandomSource.cachedInt() ^ 0xffffcad4);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[count] = codec.encode((count * key2 ^ key1) + codec.decode(ch));
                    count++;
                }
                FlushRunnable.checkNotNullParameter(contentType, new String(codes, 0, count));
                UserProfile userProfile = this.session;
                // Unlike the branch above, no event is sent at all when no session is loaded.
                if (userProfile != null) {
                    this.eventTracker.dispatch(211676, (String) ((IntCollection) userProfile.dispatch(1070468)).dispatch(1813219), contentType);
                }
                return null;
            }
            case 16: {
                String action2 = (String) args[0];
                Action6 action = (Action6) args[1];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x1ef3);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[count] = codec.encode(codec.decode(ch) - (key + count));
                    count++;
                }
                // Both arguments are checked first, so a null argument throws even when no session
                // exists. With a session, two tracking events are sent before the data source is
                // asked to act on the profile's identifier with the action.
                FlushRunnable.checkNotNullParameter(action2, new String(codes, 0, count));
                FlushRunnable.checkNotNullParameter(action, StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff8a83)));
                UserProfile userProfile2 = this.session;
                if (userProfile2 != null) {
                    ActionDispatcher123 eventTracker2 = this.eventTracker;
                    eventTracker2.dispatch(1069361, EventType2.SCREEN_EVENT, (String) ((IntCollection) userProfile2.dispatch(218474)).dispatch(393230), action2);
                    eventTracker2.dispatch(1021463, (String) ((IntCollection) userProfile2.dispatch(1900616)).dispatch(1813219));
                    this.dataSource.execute(1747681, (String) userProfile2.dispatch(1485538), action);
                }
                return null;
            }
            case 17: {
                String accountType2 = (String) args[0];
                String contentType2 = (String) args[1];
                // An empty or null type returns before tracking, so nothing is recorded for it.
                if (accountType2 == null || accountType2.length() == 0) {
                    return null;
                }
                UserProfile userProfile3 = this.session;
                if (userProfile3 != null) {
                    this.eventTracker.dispatch(1943201, EventType2.SCREEN_EVENT, (String) ((IntCollection) userProfile3.dispatch(873854)).dispatch(1944296), contentType2);
                    // The screen event above is recorded for every non-empty type while a session
                    // exists, even when none of the three cases below matches and no navigation
                    // happens.
                    switch (accountType2.hashCode()) {
                        case -1919957303:
                            if (accountType2.equals(ClearInputSpan.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x1b45)))) {
                                this.navigator.invoke(1900605, userProfile3);
                            }
                            break;
                        case -1909013927: {
                            short key = (short) (MersenneRandom.nextInt() ^ 0x2421);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int count = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                codes[count] = codec.encode(key + key + count + codec.decode(ch));
                                count++;
                            }
                            if (accountType2.equals(new String(codes, 0, count))) {
                                this.navigator.invoke(1594763, userProfile3);
                            }
                            break;
                        }
                        case -1031765915:
                            if (accountType2.equals(ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6391)))) {
                                this.navigator.invoke(1660298, userProfile3);
                            }
                            break;
                    }
                }
                return null;
            }
            case 18: {
                // The navigator is asked for the current profile; a null reply leaves session and
                // both LiveData untouched.
                UserProfile userProfile4 = (UserProfile) this.navigator.invoke(436930);
                if (userProfile4 == null) {
                    return null;
                }
                // session is assigned first, so any branch reached by the nested dispatch at the
                // end already sees the new profile.
                this.session = userProfile4;
                this.eventTracker.dispatch(2113763, (String) ((IntCollection) userProfile4.dispatch(240320)).dispatch(1114148));
                MeltaTecManager meltaTecManager = this.dispatcher;
                String sessionToken = (String) userProfile4.dispatch(873851);
                StringBuilder append2 = new StringBuilder();
                // Builds a prefix that is joined with the profile's token and handed to the shared
                // dispatcher. Each code is increased by a ShiftTable entry XORed with twice key1
                // plus the index times key2.
                short key1 = (short) (SeedGenerator2.intSeed() ^ 0x7b95);
                short key2 = (short) (SeedGenerator2.intSeed() ^ 0x18ce);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int value = codec.decode(ch);
                    short[] table = ShiftTable.KEYS;
                    codes[count] = codec.encode((table[count % table.length] ^ key1 + key1 + count * key2) + value);
                    count++;
                }

                meltaTecManager.invoke(1114153, append2.append(new String(codes, 0, count)).
                append(sessionToken).toString());
                // Observers of sessionLiveData get the profile only after the tracking call and
                // the dispatcher call have been issued.
                this.sessionLiveData.postValue(userProfile4);
                String dispatch2 = (String) userProfile4.dispatch(196620);
                // Falls back to a value inside the profile's StringQuad4 when the direct lookup is
                // null; the chosen string is then passed back into dispatch.
                dispatch(1223377, dispatch2 == null ? (String) ((StringQuad4) userProfile4.dispatch(589844)).dispatch(1572913) : dispatch2);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Public entry for all instance branches. It only forwards, so the code and argument rules are
     * those of dispatchInternal.
     */
    public Object dispatch(int i, Object... args) {
        return dispatchInternal(i, args);
    }
}
