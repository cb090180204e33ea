/*
 * Presenter that decides which message and back-button title a screen shows and where back
 * navigation goes, based on stored values, intent extras and flags set through dispatch. The
 * constructor checks and stores every dependency and then registers itself with the view. Setter
 * cases store forceLogout, hasPhoto, hasVideo and needsRefresh. The back-handling case reads those
 * flags together with hasDocument, and another case fills message and hands it to the view with a
 * title. All calls pass through handleAction, which reduces the code by a divisor derived at
 * runtime.
 */
package app.ui;

import android.content.Intent;

public final class StartupPresenter5 implements Dispatchable546 {

    public final ActionSink9 view;
    public final NavigationPresenter4 navigator;
    public final ActivityNavigator33 intentSource;
    public final FeatureFlags13 preferences;
    public final EventTracker analytics;
    public final ContextHost resources;
    public SettingsReader7 linkResolver;
    /**
     * When true, back handling navigates with the back-button title regardless of the content
     * flags.
     */
    public boolean forceLogout;
    public boolean hasVideo;
    public boolean hasPhoto;
    /**
     * Filled from the secure store, resources or the link resolver; it is handed to the view only
     * when non-null.
     */
    public String message;
    public boolean hasDocument;
    public boolean needsRefresh;

    public static final LayoutBinder2 Companion = new LayoutBinder2(null);

    public StartupPresenter5(ActionSink9 view, NavigationPresenter4 navigator,
                             ActivityNavigator33 intentSource, FeatureFlags13 preferences,
                             EventTracker analytics, ContextHost resources, SettingsReader7 linkResolver) {
        // Every dependency is passed to FlushRunnable.checkNotNull with its own locally built
        // message before any field is assigned.
        FlushRunnable.checkNotNull(view, NameDecoder.decode("", (short) (KeyProvider3.intSeed() ^ 0x4264)));
        FlushRunnable.checkNotNull(navigator, JNI.splitData("", (short) (KeyMixer.secureNextInt() ^ 0x1332)));
        short s12 = (short) (KeyMixer.secureNextInt() ^ 0xc4d);
        short s13 = (short) (KeyMixer.secureNextInt() ^ 0x4747);
        int[] iArr4 = new int["".length()];
        CharCursor charCursor5 = new CharCursor("");
        int i4 = 0;
        while (charCursor5.hasNext()) {
            int nextChar11 = charCursor5.nextChar();
            CharMapper select11 = CharMapper.select(nextChar11);
            iArr4[i4] = select11.mapChar((i4 * s13 ^ s12) + select11.offset(nextChar11));
            i4++;
        }
        FlushRunnable.checkNotNull(intentSource, new String(iArr4, 0, i4));
        FlushRunnable.checkNotNull(preferences, VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffacdf)));
        FlushRunnable.checkNotNull(analytics, LabelDecoder.decode("", (short) (SeedCounter.current() ^ 0x3af1)));
        short s15 = (short) (SeedTable.initCount() ^ 0xffffe84a);
        int[] iArr5 = new int["".length()];
        CharCursor charCursor6 = new CharCursor("");
        int i5 = 0;
        while (charCursor6.hasNext()) {
            int nextChar12 = charCursor6.nextChar();
            CharMapper select12 = CharMapper.select(nextChar12);
            iArr5[i5] = select12.mapChar((s15 ^ i5) + select12.offset(nextChar12));
            i5++;
        }
        FlushRunnable.checkNotNull(resources, new String(iArr5, 0, i5));
        short s18 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbf98);
        int[] iArr6 = new int["".length()];
        CharCursor charCursor7 = new CharCursor("");
        int i6 = 0;
        while (charCursor7.hasNext()) {
            int nextChar13 = charCursor7.nextChar();
            CharMapper select13 = CharMapper.select(nextChar13);
            iArr6[i6] = select13.mapChar(s18 + s18 + i6 + select13.offset(nextChar13));
            i6++;
        }
        FlushRunnable.checkNotNull(linkResolver, new String(iArr6, 0, i6));
        this.view = view;
        this.navigator = navigator;
        this.intentSource = intentSource;
        this.preferences = preferences;
        this.analytics = analytics;
        this.resources = resources;
        this.linkResolver = linkResolver;
        // Registration is the last step, so the view receives the presenter only after all fields
        // are set.
        view.setPresenter(this);
    }

    public StartupPresenter5(ActionSink9 view, NavigationPresenter4 navigator, ActivityNavigator33 intentSource, FeatureFlags13 preferences, EventTracker analytics, ContextHost resources, SettingsReader7 linkResolver, int i, EmptyStub4 emptyStub) {
        // Bits of i select replacements: 8 gives a new FeatureFlags13, 16 a new EventTracker and
        // 64 a new SettingsReader7. For i = 24, preferences and analytics are replaced and the
        // passed linkResolver is kept.
        this(view, navigator, intentSource, (i & 8) != 0 ? new FeatureFlags13() : preferences, (i & 16) != 0 ? new EventTracker() : analytics, resources, (i & 64) != 0 ? new SettingsReader7() : linkResolver);
    }

    @Override
    public void start() {
        handleAction(1810197);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }

    // Routes action codes; the divisor is derived at runtime.
    private Object handleAction(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Forwards both strings to the analytics tracker.
                this.analytics.dispatch(305846, (String) args[0], (String) args[1]);
                return null;
            case 3730:
                this.forceLogout = ((Boolean) args[0]).booleanValue();
                return null;
            case 8770:
                this.hasPhoto = ((Boolean) args[0]).booleanValue();
                return null;
            case 12771:
                this.hasVideo = ((Boolean) args[0]).booleanValue();
                return null;
            case 13579: {
                // Back handling picks one of three outcomes in this order: forced logout, any of
                // document, photo or video set, or nothing to show.
                boolean z = this.forceLogout;
                short s = (short) (RandomSource.cachedInt() ^ 0xffffedb0);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i1] = select.mapChar(select.offset(nextChar) - (s + s + i1));
                    i1++;
                }
                String checkMessage = new String(iArr, 0, i1);
                if (z) {
                    String string = this.resources.getString(StringIds6.backButtonTitile);
                    ValueChecks.checkValueNotNull(string, checkMessage);
                    // Re-enters this presenter with a built label and the checked title before
                    // telling the navigator to leave.
                    this.dispatch(961225, ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb9e1), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffce01)), string);
                    this.navigator.dispatch(87392);
                    return null;
                } else if (!this.hasDocument && !this.hasPhoto && !this.hasVideo) {
                    if (this.needsRefresh) {
                        this.view.dismiss();
                    }
                    return null;
                } else {
                    String string2 = this.resources.getString(StringIds6.backHomeTitle);
                    ValueChecks.checkValueNotNull(string2, checkMessage);
                    this.dispatch(43693, StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3e89), (short) (KeyMixer.secureNextInt() ^ 0x1f8)), string2);
                    this.navigator.dispatch(1376305);
                    return null;
                }
            }
            case 18825: {
                // The stored message is used only when the first secure-store flag is false and
                // the second stored value is non-empty; otherwise the feature-not-available text
                // is used. Each read wraps the same preferences in a new SecureStore.
                if (!((Boolean) new SecureStore(this.preferences).dispatch(1900605)).booleanValue() && !"".equals((String) new SecureStore(this.preferences).dispatch(1419991))) {
                    this.message = (String) new SecureStore(this.preferences).dispatch(1288916);
                } else {
                    this.message = this.resources.getString(StringIds6.featureNotAvailableText);
                }
                // Boolean extras from this intent default to false and can override the title and
                // message chosen above.
                Intent intent = (Intent) this.intentSource.dispatch(1201564);
                String string2 = this.resources.getString(StringIds6.backButtonTitile);
                String checkMessage = ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb782), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaebe));
                ValueChecks.checkValueNotNull(string2, checkMessage);
                short s2 = (short) (SeedTable.initCount() ^ 0xffffc5c7);
                short s3 = (short) (SeedTable.initCount() ^ 0xfffff978);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i3 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper select3 = CharMapper.select(nextChar3);
                    iArr3[i3] = select3.mapChar(select3.offset(nextChar3) - (i3 * s3 ^ s2));
                    i3++;
                }
                // The first extra takes precedence: it sets the back-home title and the alternate
                // text. The second extra is checked only when the first is false.
                if (intent.getBooleanExtra(new String(iArr3, 0, i3), false)) {
                    string2 = this.resources.getString(StringIds6.backHomeTitle);
                    ValueChecks.checkValueNotNull(string2, checkMessage);
                    this.message = this.resources.getString(StringIds6.alternateMessageText);
                } else if (intent.getBooleanExtra(FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff92f5), (short) (RandomSource.cachedInt() ^ 0xffffb898)), false)) {
                    string2 = this.resources.getString(StringIds6.backHomeTitle);
                    ValueChecks.checkValueNotNull(string2, checkMessage);
                    this.message = this.resources.getString(StringIds6.linkedMessageText);
                    SettingsReader7 linkResolver = this.linkResolver;
                    short s4 = (short) (RandomSource.cachedInt() ^ 0xfffff1ea);
                    short s5 = (short) (RandomSource.cachedInt() ^ 0xffffa755);
                    int[] iArr4 = new int["".length()];
                    CharCursor charCursor4 = new CharCursor("");
                    int i4 = 0;
                    while (charCursor4.hasNext()) {
                        int nextChar4 = charCursor4.nextChar();
                        CharMapper select4 = CharMapper.select(nextChar4);
                        iArr4[i4] = select4.mapChar(s4 + i4 + select4.offset(nextChar4) - s5);
                        i4++;
                    }
                    // A non-null value from the link resolver replaces the linked message after
                    // DelayedAction6.check runs on it; null keeps the resource text.
                    String str = (String) linkResolver.dispatch(152927, new String(iArr4, 0, i4));
                    if (str != null) {
                        DelayedAction6.check(str);
                        this.message = str;
                    }
                }
                // The navigator receives this presenter before the view gets the message and title
                // pair.
                this.navigator.dispatch(196623, this);
                String str2 = this.message;
                if (str2 != null) {
                    this.view.putPair(str2, string2);
                }
                return null;
            }
            case 20475:
                this.needsRefresh = ((Boolean) args[0]).booleanValue();
                return null;
            default:
                return null;
        }
    }

    static {
        // Java allows a static block to assign a static final field declared later in the class.
        DEFAULT_FLAGS = 8;
    }

    public static final int DEFAULT_FLAGS;
}
