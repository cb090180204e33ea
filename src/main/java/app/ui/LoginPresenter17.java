/*
 * Presenter that reads login and profile state, then shows dialogs, sends routing calls and closes
 * the screen. Its six collaborators are set once by the constructor: a dialog controller, a
 * router, a routing dispatcher, a store, a profile and a ContextHost for strings. start() enters
 * dispatch. One case asks the user to confirm opening a web page. One sends a routing call and
 * finishes the screen. One shows an error notice or a confirm dialog when login or the DEFAULT
 * profile check fails. Every displayed string comes from host and is null-checked first.
 */
package app.ui;

/** Presenter that checks the login state and shows the matching dialogs. */
public final class LoginPresenter17 implements SubDispatchable {

    public final DialogController48 view;
    public final ActivityRouter28 screen;
    public final Dispatcher783 routing;
    public final StoreHolder4 store;
    public final UserProfile12 profile;
    public final ContextHost host;
    /**
     * Fixed at 8 by the static initializer.
     */
    public static final int STABILITY;
    /**
     * Companion factory, created with a null argument when the class loads.
     */
    public static final PresenterFactory53 Companion = new PresenterFactory53(null);

    static {
        STABILITY = 8;
    }

    public LoginPresenter17(DialogController48 dialogController48, ActivityRouter28 router, Dispatcher783 dispatcher783, StoreHolder4 store3, UserProfile12 profile4, ContextHost resourceHost2) {
        view = dialogController48;
        screen = router;
        routing = dispatcher783;
        store = store3;
        profile = profile4;
        host = resourceHost2;
    }

    /**
     * The marker argument is ignored; this overload only forwards to the main constructor.
     */
    public LoginPresenter17(DialogController48 dialogController48, ActivityRouter28 router, Dispatcher783 dispatcher783, StoreHolder4 store3, UserProfile12 profile4, ContextHost resourceHost2, ConstructorMarker marker) {
        this(dialogController48, router, dispatcher783, store3, profile4, resourceHost2);
    }

    /**
     * Static accessor that returns the presenter's router or its dialog controller, depending on
     * the case. Other codes give null.
     */
    public static Object dispatchStatic(int n, Object... objects) {
        Object result;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                result = ((LoginPresenter17) objects[0]).screen;
                break;
            case 5:
                result = ((LoginPresenter17) objects[0]).view;
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public void start() {
        // Enters dispatch with a fixed code. Which case runs depends on the KeyMixer value used
        // for the remainder.
        dispatch(2072349);
    }

    @Override
    public Object dispatch(int n, Object... objects) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12752:
                DialogController48 aVar = this.view;
                // A null view skips the whole dialog, and the case still returns null.
                if (aVar != null) {
                    String string = this.host.getString(StringIds5.openWebPageTitle);
                    // One null-check message, built per character from two seeds and the index, is
                    // reused for all four strings.
                    short seed = (short) (RandomSource.cachedInt() ^ 0xffffc5b5);
                    short seed2 = (short) (RandomSource.cachedInt() ^ 0xffff8388);
                    int[] buffer = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int symbol = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(symbol);
                        buffer[index] = mapper.mapChar(seed + index + mapper.offset(symbol) + seed2);
                        index++;
                    }
                    String tag = new String(buffer, 0, index);
                    ValueChecks.checkNotNull(string, tag);
                    String string1 = this.host.getString(StringIds5.openWebPageMessage);
                    ValueChecks.checkNotNull(string1, tag);
                    String string2 = this.host.getString(StringIds8.yesTitle);
                    ValueChecks.checkNotNull(string2, tag);
                    String string3 = this.host.getString(StringIds8.noTitle);
                    ValueChecks.checkNotNull(string3, tag);
                    // Shows the title, message, yes label and no label. LoginConfirmListener
                    // receives the user's answer and holds a reference back to this presenter.
                    aVar.showChoice(string, string1, string2, string3, new LoginConfirmListener(this));
                }
                return null;
            case 13579:
                // The store's answer decides which routing call is made. Unboxing throws
                // NullPointerException if the store returns null.
                boolean isAvailable = (Boolean) this.store.dispatch(1);
                String tag2 = ActionClickListener162.decryptString("", (short) (Random11.getCachedHash() ^ 0x79d1));
                // When unavailable, the routing dispatcher gets the Back label and a per-character
                // built tag. When available but the profile rejects DEFAULT, it gets the Close
                // label instead. When both checks pass, no routing call is made.
                if (!isAvailable) {
                    Dispatcher783 cVar = this.routing;
                    String string = this.host.getString(StringIds8.back);
                    ValueChecks.checkNotNull(string, tag2);
                    short seed = (short) (Random11.getCachedHash() ^ 0x3195);
                    short seed2 = (short) (Random11.getCachedHash() ^ 0x119);
                    int[] buffer = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int symbol = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(symbol);
                        int offset = mapper.offset(symbol);
                        short[] table = DecodeTable.table;
                        buffer[index] = mapper.mapChar((table[index % table.length] ^ seed + seed + index * seed2) + offset);
                        index++;
                    }
                    cVar.dispatch(703396, string, new String(buffer, 0, index));
                } else if (!(Boolean) this.profile.dispatch(899134, AccountType2.DEFAULT)) {
                    Dispatcher783 cVar2 = this.routing;
                    String string2 = this.host.getString(StringIds8.closeTitle);
                    ValueChecks.checkNotNull(string2, tag2);
                    cVar2.dispatch(1533544, string2, StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xfffff465), (short) (RandomSource.cachedInt() ^ 0xffffe5a0)));
                }
                // The screen is finished in every branch of this case, after any routing call.
                this.screen.finish();
                return null;
            case 18825:
                // The login state decides between the feature-off notice and the profile check
                // below.
                boolean isUserLoggedIn = (Boolean) this.store.dispatch(1813219);
                short seed3 = (short) (Random11.getCachedHash() ^ 0x1a5e);
                short seed3b = (short) (Random11.getCachedHash() ^ 0xbb1);
                int[] buffer2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int symbol2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(symbol2);
                    int offset2 = mapper2.offset(symbol2) - (index2 * seed3b ^ seed3);
                    buffer2[index2] = mapper2.mapChar(offset2);
                    index2++;
                }
                String tag4 = new String(buffer2, 0, index2);
                // Not logged in: send a routing call, show a notice with the feature-off texts and
                // a Back button, then return before the profile check runs.
                if (!isUserLoggedIn) {
                    Dispatcher783 cVar3 = this.routing;
                    short seed4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffedf1);
                    short seed5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb183);
                    int[] buffer3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int index3 = 0;
                    while (cursor3.hasNext()) {
                        int symbol3 = cursor3.nextChar();
                        CharMapper mapper3 = CharMapper.select(symbol3);
                        int offset3 = mapper3.offset(symbol3) - (seed4 + index3);
                        buffer3[index3] = mapper3.mapChar(offset3 - seed5);
                        index3++;
                    }
                    cVar3.dispatch(56022, new String(buffer3, 0, index3));
                    DialogController48 aVar2 = this.view;
                    String header = this.host.getString(StringIds5.featureOffErrorHeader);
                    ValueChecks.checkNotNull(header, tag4);
                    String body = this.host.getString(StringIds5.featureOffErrorBody);
                    ValueChecks.checkNotNull(body, tag4);
                    String button = this.host.getString(StringIds8.back);
                    ValueChecks.checkNotNull(button, tag4);
                    aVar2.showNotice(header, body, button, true);
                    return null;
                }
                // Logged in but the profile rejects DEFAULT: send a routing call, then show a
                // confirm dialog with the no-mortgage texts, a Close button, a built second label
                // and false.
                if (!(Boolean) this.profile.dispatch(2013280, AccountType2.DEFAULT)) {
                    Dispatcher783 cVar4 = this.routing;
                    short seed6 = (short) (SeedGenerator2.intSeed() ^ 0x71c8);
                    short seed7 = (short) (SeedGenerator2.intSeed() ^ 0x5443);
                    int[] buffer4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int index4 = 0;
                    while (cursor4.hasNext()) {
                        int symbol4 = cursor4.nextChar();
                        CharMapper mapper4 = CharMapper.select(symbol4);
                        int offset4 = mapper4.offset(symbol4);
                        buffer4[index4] = mapper4.mapChar(seed6 + index4 + offset4 - seed7);
                        index4++;
                    }
                    cVar4.dispatch(1148322, new String(buffer4, 0, index4));
                    DialogController48 aVar3 = this.view;
                    String header = this.host.getString(StringIds5.noMortgageErrorHeader);
                    ValueChecks.checkNotNull(header, tag4);
                    String body = this.host.getString(StringIds5.noMortgageErrorBody);
                    ValueChecks.checkNotNull(body, tag4);
                    String button = this.host.getString(StringIds8.closeTitle);
                    ValueChecks.checkNotNull(button, tag4);
                    short seed8 = (short) (SeedProvider.seed() ^ 0xffffd79e);
                    int[] buffer5 = new int["".length()];
                    CharCursor cursor5 = new CharCursor("");
                    int index5 = 0;
                    while (cursor5.hasNext()) {
                        int symbol5 = cursor5.nextChar();
                        CharMapper mapper5 = CharMapper.select(symbol5);
                        int offset5 = mapper5.offset(symbol5);
                        short[] table = DecodeTable.table;
                        buffer5[index5] = mapper5.mapChar(offset5 - (table[index5 % table.length] ^ seed8 + index5));
                        index5++;
                    }
                    aVar3.showConfirm(header, body, button, new String(buffer5, 0, index5), false);
                }
                // A logged-in user whose profile accepts DEFAULT gets no dialog and no routing
                // call.
                return null;
            default:
                return null;
        }
    }
}
