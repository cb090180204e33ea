/*
 * Home screen presenter that holds a view, a RefreshableView2 and many collaborators, and drives
 * them through one runState switch. start and destroy, the Disposable8 hooks, enter runState with
 * fixed codes. Other callers use dispatch, or the static dispatchStatic, which takes the instance
 * from its first argument. Cases read feature flags, the session and stored preferences, and then
 * show or hide progress, show errors, navigate back, switch banners or dispose the loader and
 * subscriptions. The constructor registers the presenter with its RefreshableView2 as its final
 * step.
 */
package app.ui;

import java.util.Date;

public class HomePresenter7 implements Disposable8 {

    public final UserProfile12 session;

    /**
     * The mode is reduced modulo a run-time value before matching. Only the access check case sets
     * result, to a Boolean; every other listed case returns null, and unmatched codes return null
     * without touching any collaborator.
     */
    private Object runState(int mode, Object... stateArgs) {
        Boolean result = null;
        switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 1: {
                FeatureFlags13 userState = this.prefs;
                short s = (short) (RandomSource4.nextInt() ^ 0xffff877a);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper mapperVar = CharMapper.select(c);
                    int mapChar = mapperVar.offset(c);
                    short[] keys = ScrambleTable.KEYS;
                    // Because + binds tighter than ^, the key is XORed with s+s+i as a whole. The
                    // index wraps over the key table, so with four keys position 5 reads keys[1].
                    iArr[i] = mapperVar.mapChar((keys[i % keys.length] ^ s + s + i) + mapChar);
                    i++;
                }
                // Progress is hidden only when the flag lookup is true and either the network
                // check or the settings lookup (default false) is true. The || skips the settings
                // lookup once the network check is already true.
                if ((Boolean) userState.dispatch(1157900, new String(iArr, 0, i)) &&
                        ((Boolean) this.network.invokeCommand(786464) ||
                                (Boolean) this.settings.execute(669957,
                                        StringRef.decodeString("",
                                                (short) (MersenneRandom.nextInt() ^ 0x470a)), false))) {
                    this.presenter.hideProgress();
                }
                break;
            }

            case 2:
                if ((Boolean) this.prefs.dispatch(415158)) {
                    String sessionKey = this.session.getSessionKey();
                    // equalsIgnoreCase is called on the built string, so a null session key simply
                    // fails the match instead of throwing.
                    if (Stub.decode("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa66c)).equalsIgnoreCase(sessionKey)
                            || (Boolean) this.session.invoke2(1317745)) {
                        this.presenter.showProgress();
                        this.subscriptions.dispatch(2097224,
                                (StateRequest) ClickListener131.wrapBoolean(240308, false), new ActionDelegate4(this));
                        // This break skips showError once the subscription has started with an
                        // ActionDelegate4 bound to this presenter.
                        break;
                    }
                }
                this.presenter.showError();
                break;

            case 3: {
                // Four arguments are expected in this order: a boolean, a FlagHolder15 response, a
                // key string and an error string.
                boolean cachePolicy = (Boolean) stateArgs[0];
                FlagHolder15 response = (FlagHolder15) stateArgs[1];
                String key = (String) stateArgs[2];
                String error = (String) stateArgs[3];
                ProfileHolder2 holder = this.stateHolder;
                // stateHolder comes from a shared instance and may be null. In that case the four
                // values are dropped, but the presenter still navigates back and shows the error.
                if (holder != null) {
                    holder.dispatch(873845, cachePolicy);
                    this.stateHolder.dispatch(1682148, key);
                    this.stateHolder.dispatch(1157845, error);
                    this.stateHolder.dispatch(1638458, response);
                }
                this.presenter.navigateBack();
                this.presenter.showError();
                break;
            }

            case 4: {
                // The counter result is unboxed with intValue, so a null from the counter throws
                // NullPointerException here.
                Integer count = ((Integer) this.counter.dispatch(1791380)).intValue();
                boolean allowed;
                // All three flags must be true, or access is refused. If they hold and the session
                // flag is set, access is granted without looking at the key or the count.
                if ((Boolean) this.prefs.dispatch(1026830)
                        && (Boolean) this.prefs.dispatch(1988150)
                        && (Boolean) this.prefs.dispatch(1682268)) {
                    boolean sessionFlag = (Boolean) this.session.invoke2(727903);
                    allowed = true;
                    if (!sessionFlag) {
                        String sessionKey = this.session.getSessionKey();
                        short s = (short) (RandomSource4.nextInt() ^ 0xffffe4f7);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i = 0;
                        while (charCursor.hasNext()) {
                            int c = charCursor.nextChar();
                            CharMapper mapperVar = CharMapper.select(c);
                            iArr[i] = mapperVar.mapChar(mapperVar.offset(c) - (s + s + i));
                            i++;
                        }
                        // Otherwise the session key must match the built string ignoring case and
                        // the count must be exactly 1. A matching key with a count of 2 gives
                        // false. getSessionKey must not return null here, because equalsIgnoreCase
                        // is called on it.
                        if (!sessionKey.equalsIgnoreCase(new String(iArr, 0, i)) || count == null || !count.equals(1)) {
                            allowed = false;
                        }
                    }
                } else {
                    allowed = false;
                }
                result = allowed;
                break;
            }

            case 5:
                this.analytics.dispatch(755755);
                break;

            case 6:
                this.analytics.dispatch(204054);
                break;

            case 12: {
                ColumnItem flagKey = (ColumnItem) stateArgs[0];
                this.view.dispatch(843018);
                result = null;
                break;
            }

            case 3209: {
                PrefsStore store1 = this.storage;
                // Going through Date gives the same epoch milliseconds as
                // System.currentTimeMillis(). The value is passed to storage with the first key.
                Long now = new Date(System.currentTimeMillis()).getTime();
                Boolean b1 = (Boolean) store1.dispatch(1157845,
                        FragmentNavigator3.decodeText("",
                                (short) (KeyMixer.secureNextInt() ^ 0x712a),
                                (short) (KeyMixer.secureNextInt() ^ 0xa71)), now);
                Boolean b2 = (Boolean) this.storage.dispatch(1157845,
                        TextTools.unscramble("",
                                (short) (RuntimeKeys.getCachedHash() ^ 0x1bdc),
                                (short) (RuntimeKeys.getCachedHash() ^ 0x2838)), Boolean.FALSE);
                PrefsStore store2 = this.storage;
                Integer defInt = 0;
                Boolean b3 = (Boolean) store2.dispatch(2097223,
                        StringDecoder23.decode("",
                                (short) (RuntimeKeys.getCachedHash() ^ 0x79b6)), defInt);
                Boolean b4 = (Boolean) this.storage.dispatch(415081,
                        HeaderClickListener6.decodeString("",
                                (short) (KeyMixer.secureNextInt() ^ 0x73f7)), defInt);
                // The navigator receives the settings value only when the settings check returns
                // true. Navigating back and notifying the view happen in every case.
                if ((Boolean) this.settings.execute(2146928)) {
                    this.navigator.execute(1305781, ((Boolean) this.settings.dispatch(291216)).booleanValue());
                }
                this.presenter.navigateBack();
                this.view.dispatch(1794581);
                break;
            }

            case 5005:
                this.view.dispatch(560064);
                break;

            case 7577:
                this.view.dispatch(915158);
                break;

            case 8900:
                this.view.dispatch(1451344);
                break;

            case 8923:
                this.view.dispatch(184731);
                break;

            case 9034:
                // The check re-enters dispatch, so its code goes through the same modulo. On
                // success progress is shown and the loader starts with a CallbackAdapter3 bound to
                // this presenter; otherwise another code is dispatched instead.
                if ((Boolean) this.dispatch(589846)) {
                    this.presenter.showProgress();
                    this.loader.dispatch(284006, TokenInfo2.flagOf(false), new CallbackAdapter3(this));
                    break;
                }
                this.dispatch(677228);
                break;

            case 9611:
                // Releases both the loader and the subscription box.
                this.loader.dispose();
                this.subscriptions.dispose();
                break;

            case 10393: {
                String first = (String) stateArgs[0];
                String second = (String) stateArgs[1];
                // The dialog host receives the first string, a DialogCallback bound to this
                // presenter, the second string, false and null.
                this.dialogs.dispatch(1354458, first, new DialogCallback(this), second, false, null);
                break;
            }

            case 15239: {
                // The event is filled with the built string and a setting is given false before
                // the router gets the event.
                NavigationEvent event = new NavigationEvent();
                short s = (short) (RandomSource.cachedInt() ^ 0xffff9840);
                short s1 = (short) (RandomSource.cachedInt() ^ 0xffff964d);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper mapperVar = CharMapper.select(c);
                    int mapChar = mapperVar.offset(c);
                    short[] keys = ScrambleTable.KEYS;
                    // Multiplication binds first, then the additions, then the XOR with the key.
                    // Each position therefore uses keys[i] ^ (s + s + i*s1).
                    iArr[i] = mapperVar.mapChar((keys[i % keys.length] ^ s + s + i * s1) + mapChar);
                    i++;
                }
                event.dispatch(1966147, new String(iArr, 0, i));
                this.settings.execute(2051993, false);
                this.router.dispatch(785661, event);
                break;
            }

            case 17237: {
                PrefsStore store1 = this.storage;
                Boolean defaultFalse = Boolean.FALSE;
                String pc1 = StringUnmasker.unmask("",
                        (short) (RandomPadding.decodeInt() ^ 0x6d1),
                        (short) (RandomPadding.decodeInt() ^ 0x42f7));
                // If the lookup under pc1 with a false default is already true, another code is
                // dispatched and the remaining checks are skipped.
                if ((Boolean) (Object) store1.dispatch(1004920, pc1, defaultFalse)) {
                    this.dispatch(764615);
                    break;
                }
                // Otherwise pc1 is passed to storage again with TRUE before the two further
                // lookups.
                Boolean b2 = (Boolean) this.storage.dispatch(2097223, pc1, Boolean.TRUE);
                PrefsStore store2 = this.storage;
                short s1 = (short) (RandomSource.cachedInt() ^ 0xffffb190);
                short s2 = (short) (RandomSource.cachedInt() ^ 0xfffff5c5);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper mapperVar = CharMapper.select(c);
                    // All four terms are added, so the shift grows by one with each character
                    // position.
                    iArr[i] = mapperVar.mapChar(s1 + i + mapperVar.offset(c) + s2);
                    i++;
                }
                // Code 218465 is dispatched only when both later lookups return false. If either
                // returns true, execution reaches code 131082. For example, false then true leads
                // to 131082.
                if (!(Boolean) (Object) store2.dispatch(1376302, new String(iArr, 0, i), defaultFalse)) {
                    PrefsStore store3 = this.storage;
                    short s3 = (short) (RandomSource.cachedInt() ^ 0xffffc4b1);
                    short s4 = (short) (RandomSource.cachedInt() ^ 0xffff83f4);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i2 = 0;
                    while (charCursor2.hasNext()) {
                        int c = charCursor2.nextChar();
                        CharMapper mapperVar = CharMapper.select(c);
                        // Here * binds before ^, so the shift is (i2*s4) ^ s3 rather than i2 * (s4
                        // ^ s3).
                        iArr2[i2] = mapperVar.mapChar(mapperVar.offset(c) - (i2 * s4 ^ s3));
                        i2++;
                    }
                    if (!(Boolean) (Object) store3.dispatch(917536, new String(iArr2, 0, i2), defaultFalse)) {
                        this.dispatch(218465);
                        break;
                    }
                }
                this.dispatch(131082);
                break;
            }

            case 18825:
                this.dispatch(699073);
                // After re-dispatching through this presenter, the banner's own check picks one of
                // two pairs of banner calls.
                if ((Boolean) this.banner.dispatch(1400693)) {
                    this.banner.dispatch(420469);
                    this.banner.dispatch(1136466);
                    break;
                }
                this.banner.dispatch(198519);
                this.banner.dispatch(169889);
                break;

            default:
                return null;
        }
        return result;
    }

    /**
     * The first argument must be a HomePresenter7, and each case unpacks its remaining arguments
     * by position. The case that returns the presenter field reads it directly. The case that
     * casts objArr[1] to boolean throws NullPointerException if that argument is null.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        Object r = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                r = (DefaultLabel) ((HomePresenter7) objArr[0]).runState(1616616, (ColumnItem) objArr[1]);
                break;
            case 8:
                r = ((HomePresenter7) objArr[0]).presenter;
                break;
            case 10:
                ((HomePresenter7) objArr[0]).dispatch(1987989, (boolean) objArr[1], (FlagHolder15) objArr[2], (String) objArr[3], (String) objArr[4]);
                break;
            case 9:
                ((HomePresenter7) objArr[0]).dispatch(1616606);
                break;
            default:
                return null;
        }
        return r;
    }

    public final SettingsStore24 counter;

    @Override
    public void start() {
        this.runState(2050503);
    }

    @Override
    public void destroy() {
        this.runState(664991);
    }

    @Override
    public Object dispatch(int mode, Object... p) {
        return runState(mode, p);
    }

    public final FeatureFlags13 prefs;

    public final FlagObserverTask subscriptions;

    /**
     * view, presenter, navigator and router are not final, unlike the other collaborators.
     */
    public Dispatchable124 view;

    public final PrefsStore storage;

    public final CustomerInfo settings;

    public final ItemState10 network;

    public final ListenerHost loader;

    public HomePresenter7(Dispatchable124 dispatchable124, RefreshableView2 r2, StateBridge2 iStateManager,
                   ListenerHost interactionLoader, FeatureFlags13 featureFlags,
                   SettingsStore24 localPreferences, FlagObserverTask stateSubscriptionBox,
                   ContextHost connectivity, CustomerInfo appSettings,
                   ItemState10 networkTracker, Refresher2 deviceSecurity,
                   Dispatcher385 analytics, PrefsStore storage, MainScreenPresenter dialogHost,
                   Dispatcher413 prefsBowl, ActivityNavigator58 navigator) {
        this.presenter = r2;
        this.view = dispatchable124;
        // The session is fetched once from the state manager. The field is final, so the presenter
        // keeps that reference for its whole lifetime.
        this.session = (UserProfile12) iStateManager.dispatch(65540);
        this.loader = interactionLoader;
        this.prefs = featureFlags;
        this.counter = localPreferences;
        this.subscriptions = stateSubscriptionBox;
        this.resolver = connectivity;
        this.settings = appSettings;
        this.network = networkTracker;
        // Taken from a shared instance rather than a constructor argument. It may be null, which
        // the response-handling case checks.
        this.stateHolder = (ProfileHolder2) InputTextWatcher2.sharedInstance(1179686);
        this.banner = deviceSecurity;
        this.analytics = analytics;
        this.storage = storage;
        this.dialogs = dialogHost;
        // The parameter named prefsBowl is stored in navigator, while the parameter named
        // navigator is stored in router.
        this.navigator = prefsBowl;
        this.router = navigator;
        // Registration comes after every field is assigned, so any callback made during
        // setPresenter sees a fully set-up presenter.
        r2.setPresenter(this);
    }

    public RefreshableView2 presenter;
    public final ContextHost resolver;

    public final Refresher2 banner;

    public final Dispatcher385 analytics;

    public Dispatcher413 navigator;

    public final MainScreenPresenter dialogs;

    public ActivityNavigator58 router;

    public final ProfileHolder2 stateHolder;
}
