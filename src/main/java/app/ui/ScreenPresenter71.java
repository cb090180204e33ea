/*
 * Drives a screen's flow by coordinating a router, an activity navigator, a dialog host, a network
 * component, an event sink and a request-to-session mapper. On start it records a STARTED event,
 * updates the dialog host and registers an ErrorRouter3; on completion it records COMPLETED,
 * updates dialogs and maps the ActionConfig's request to a SessionInfo5 that it dispatches to
 * itself. Session handling sends a session-keyed network request, shows StringQuad-based or
 * flag-dependent dialogs, or launches an action controller found by name in ModuleRegistry2.
 * Handlers are selected by a code reduced with a runtime-derived modulus; unmatched codes return
 * null.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public final class ScreenPresenter71 implements Dispatchable135 {
    /**
     * Supplies the default router when bit 1 of the defaults mask is set.
     */
    public static final ModelFactory10 Companion = new ModelFactory10(null);
    /**
     * Router that receives the error handler when the screen starts.
     */
    public final Dispatchable623 router;
    /**
     * Navigator used to reach the current AppCompatActivity and to show messages.
     */
    public final ActivityNavigator33 viewModel;
    public final Action7 dataStore;
    /**
     * Dialog host that receives lifecycle notices and session dialogs.
     */
    public final DialogHost18 dialogs;
    /**
     * Performs the session-keyed request whose outcome returns through an ActionForwarder9.
     */
    public final DialogManager4 network;
    public final Dispatchable318 events;
    /**
     * Turns an optional request into the SessionInfo5 handled after completion.
     */
    public final TokenResolver prefs;

    public ScreenPresenter71(Dispatchable623 router, ActivityNavigator33 viewModel, Action7 dataStore, DialogHost18 dialogs, DialogManager4 network, Dispatchable318 events, TokenResolver prefs) {
        // Every dependency is null-checked first, so a failed check throws before any field is
        // set.
        Preconditions3.checkNotNull(router, ActionClickListener162.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffcf74)));
        Preconditions3.checkNotNull(viewModel, DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x629b), (short) (KeyMixer.secureNextInt() ^ 0x5cbc)));
        short key = (short) (RandomSource.cachedInt() ^ 0xffffef01);
        short key2 = (short) (RandomSource.cachedInt() ^ 0xffffe1b4);
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            decoded[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * key2 + key));
            index++;
        }
        // Each check's message is built at run time from seed-derived keys.
        Preconditions3.checkNotNull(dataStore, new String(decoded, 0, index));
        Preconditions3.checkNotNull(dialogs, DualKeyDecoder.decode("", (short) (SeedProvider.seed() ^ 0xffffad3c), (short) (SeedProvider.seed() ^ 0xffffb429)));
        Preconditions3.checkNotNull(network, KeyPairDecoder.decode("", (short) (SeedSource.seed() ^ 0xffff990f), (short) (SeedSource.seed() ^ 0xffffbe92)));
        short key3 = (short) (KeyMixer.secureNextInt() ^ 0x221e);
        short key4 = (short) (KeyMixer.secureNextInt() ^ 5);
        int[] decoded2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            decoded2[index2] = mapper.mapChar(mapper.offset(ch) - (key3 + index2) - key4);
            index2++;
        }
        Preconditions3.checkNotNull(events, new String(decoded2, 0, index2));
        short key5 = (short) (KeySource.seed() ^ 0x5fb3);
        short key6 = (short) (KeySource.seed() ^ 0x18e2);
        int[] decoded3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int index3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            decoded3[index3] = mapper.mapChar(key5 + index3 + mapper.offset(ch) - key6);
            index3++;
        }
        Preconditions3.checkNotNull(prefs, new String(decoded3, 0, index3));
        // Fields are assigned only once all seven checks have passed.
        this.router = router;
        this.viewModel = viewModel;
        this.dataStore = dataStore;
        this.dialogs = dialogs;
        this.network = network;
        this.events = events;
        this.prefs = prefs;
    }

    // Each set bit in defaults replaces the matching argument with its default value.
    public ScreenPresenter71(Dispatchable623 router, ActivityNavigator33 viewModel, Action7 dataStore, DialogHost18 dialogs, DialogManager4 network, Dispatchable318 events, TokenResolver prefs, int defaults, EmptyStub4 marker) {
        // With mask 117 from the activity constructor (1+4+16+32+64), router, dataStore, network,
        // events and prefs get defaults, events becoming a ConfigEditor, while viewModel and
        // dialogs keep the passed objects; bits 2 and 8 select nothing.
        this((defaults & 1) != 0 ? (Dispatchable623) Companion.invokeDispatch(415075) : router, viewModel, (defaults & 4) != 0 ? new Action7() : dataStore, dialogs, (defaults & 16) != 0 ? new DialogManager4() : network, (defaults & 32) != 0 ? new ConfigEditor(null, 1, null) : events, (defaults & 64) != 0 ? new TokenResolver() : prefs);
    }

    /**
     * Static router for presenter actions, with the presenter always first in args; two cases
     * re-enter with the session and a View or FlagSource under other codes.
     */
    public static Object handleAction(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                handleAction(808318, (ScreenPresenter71) args[0], (SessionInfo5) args[1], (View) args[2]);
                return null;
            case 6:
                handleAction(458781, (ScreenPresenter71) args[0], (SessionInfo5) args[1], (FlagSource) args[2]);
                return null;
            case 11:
                // Accessor cases return one field of the given presenter without checks.
                return ((ScreenPresenter71) args[0]).events;
            case 12:
                return ((ScreenPresenter71) args[0]).dialogs;
            case 13:
                return ((ScreenPresenter71) args[0]).dataStore;
            case 14:
                return ((ScreenPresenter71) args[0]).viewModel;
            case 15: {
                ScreenPresenter71 presenter = (ScreenPresenter71) args[0];
                SessionInfo5 session = (SessionInfo5) args[1];
                FlagSource flags = (FlagSource) args[2];
                // The presenter and session are both checked before any dialog work.
                Preconditions3.checkNotNull(presenter, ParamDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x304)));
                short key = (short) (RandomSource.cachedInt() ^ 0xfffff13d);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    decoded[index] = mapper.mapChar(key + key + key + index + mapper.offset(ch));
                    index++;
                }
                Preconditions3.checkNotNull(session, new String(decoded, 0, index));
                // Dialogs are notified before the flag is read, so this happens on both branches.
                presenter.dialogs.dispatch(87385);
                Boolean flag = (Boolean) flags.dispatch(830151);
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x435e);
                int[] decoded2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    decoded2[index2] = mapper.mapChar(mapper.offset(ch) - (key2 + key2 + key2 + index2));
                    index2++;
                }
                // The flag is null-checked because the if below unboxes it.
                Preconditions3.checkNotNull(flag, new String(decoded2, 0, index2));
                // A true flag hands the whole session to this presenter; otherwise two session
                // strings go to the presenter and three more to the dialog host.
                if (flag) {
                    presenter.dispatch(742768, session);
                    return null;
                }
                presenter.dispatch(764612, (String) session.dispatch(917536), (String) session.dispatch(1878758));
                presenter.dialogs.dispatch(87387, (String) session.dispatch(458772), (String) session.dispatch(2053529), (String) session.dispatch(983073));
                return null;
            }
            case 16: {
                ScreenPresenter71 presenter = (ScreenPresenter71) args[0];
                SessionInfo5 session = (SessionInfo5) args[1];
                View view = (View) args[2];
                short key = (short) (KeyProvider3.intSeed() ^ 0x661f);
                short key2 = (short) (KeyProvider3.intSeed() ^ 0x74a8);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    decoded[index] = mapper.mapChar(mapper.offset(ch) - (key + index) + key2);
                    index++;
                }
                // Both arguments are null-checked before the session is read.
                Preconditions3.checkNotNull(presenter, new String(decoded, 0, index));
                Preconditions3.checkNotNull(session, ArgDecoder.decode("", (short) (KeySource.seed() ^ 0x46cd)));
                // Shows one session string as a message through the navigator.
                presenter.viewModel.showMessage((String) session.dispatch(611689));
                return null;
            }
            default:
                return null;
        }
    }

    public ScreenPresenter71(AppCompatActivity appCompatActivity) {
        // Only the navigator and dialog host are built from the activity; mask 117 fills the five
        // null slots with defaults.
        this(null, new ActivityNavigator33(appCompatActivity), null, new DialogHost18(appCompatActivity), null, null, null, 117, null);
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String name = (String) args[0];
                short key = (short) (RandomSource.cachedInt() ^ 0xffffb6b0);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    decoded[index] = mapper.mapChar(mapper.offset(ch) - (key ^ index));
                    index++;
                }
                // The name must be non-null; ModuleRegistry2 resolves it to an action controller,
                // which may be null.
                Preconditions3.checkNotNull(name, new String(decoded, 0, index));
                return (ActionDispatcher150) ModuleRegistry2.INSTANCE.call(720920, name);
            }
            case 2: {
                String argument = (String) args[0];
                String actionName = (String) args[1];
                // A fresh Action7 carries the url and a second string to the launched controller.
                Action7 action7 = new Action7();
                String url;
                // A null argument skips the builder chain and leaves url null.
                if (argument != null) {
                    UserProfile8 profile = new UserProfile8(null, null, null, null, null, null, 63, null);
                    short key = (short) (KeyProvider3.intSeed() ^ 0x3d95);
                    short key2 = (short) (KeyProvider3.intSeed() ^ 0x36d5);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        decoded[index] = mapper.mapChar((index * key2 ^ key) + mapper.offset(ch));
                        index++;
                    }
                    // Each builder step is applied to the UserProfile8 returned by the previous
                    // step.
                    UserProfile8 profile2 = (UserProfile8) profile.dispatch(1288918, new String(decoded, 0, index));
                    short key3 = (short) (RandomSource4.nextInt() ^ 0xfffff2e9);
                    int[] decoded2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        decoded2[index2] = mapper.mapChar(mapper.offset(ch) - (key3 + index2));
                        index2++;
                    }
                    UserProfile8 profile3 = (UserProfile8) ((UserProfile8) profile2.dispatch(1070460, new String(decoded2, 0, index2)))
                            .dispatch(1114149, SeededDecoder.decode("", (short) (SeedSource.seed() ^ 0xffffce6e)));
                    short key4 = (short) (KeySource.seed() ^ 0x5fca);
                    int[] decoded3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int index3 = 0;
                    while (cursor3.hasNext()) {
                        int ch = cursor3.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        decoded3[index3] = mapper.mapChar((key4 ^ index3) + mapper.offset(ch));
                        index3++;
                    }
                    // argument is added last, after which the profile is turned into a UrlBuilder2
                    // that yields the url string.
                    url = (String) ((UrlBuilder2) ((UserProfile8) ((UserProfile8) ((UserProfile8) profile3.dispatch(1507376, new String(decoded3, 0, index3)))
                            .dispatch(174773, TextDecoder.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x2cc)))).dispatch(699079, argument))
                            .dispatch(873841)).dispatch(502459);
                } else {
                    url = null;
                }
                action7.dispatch(983108, url);
                // The second Action7 value is set whether or not url is null.
                action7.dispatch(786483, ActionClickListener162.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffff9135)));
                AppCompatActivity appCompatActivity = (AppCompatActivity) this.viewModel.dispatch(32);
                // The controller is launched only while the navigator still holds an activity and
                // an action name was given; an unknown name skips the launch.
                if (appCompatActivity != null && actionName != null) {
                    ActionDispatcher150 actionController = (ActionDispatcher150) dispatch(240307, actionName);
                    if (actionController != null) {
                        // Each launch gets a new ResultStore.
                        ActionDispatcher150.dispatchStatic(1070508, actionController, appCompatActivity, action7, new ResultStore(), null, null, false, null, null, 248, null);
                    }
                }
                return null;
            }
            case 3: {
                SessionInfo5 session = (SessionInfo5) args[0];
                // The network component runs a request keyed by one session string; its callback
                // is an ActionForwarder9 bound to this presenter and session.
                this.network.invoke(1944296, (String) session.dispatch(961225), new ActionForwarder9(this, session));
                return null;
            }
            case 4: {
                SessionInfo5 session = (SessionInfo5) args[0];
                StringQuad stringQuad = (StringQuad) session.dispatch(1682149);
                // A session without a StringQuad shows no dialog.
                if (stringQuad != null) {
                    // Four strings from the StringQuad go to the dialog host with a ClickBinder19
                    // tied to this presenter and session.
                    this.dialogs.dispatch(2119064, (String) stringQuad.invoke(1485532), (String) stringQuad.invoke(415077), (String) stringQuad.invoke(524306), (String) stringQuad.invoke(2097217), new ClickBinder19(this, session));
                    return null;
                }
                return null;
            }
            case 10381:
                // On start, the STARTED event is recorded, the dialog host is updated, and the
                // router receives an ErrorRouter3 for this presenter, in that order.
                this.events.dispatch(1749731, ScreenEvent.STARTED);
                this.dialogs.dispatch(1703992);
                this.router.dispatch(1436911, new ErrorRouter3(this));
                return null;
            case 12931: {
                ActionConfig actionConfig = (ActionConfig) args[0];
                // On completion the COMPLETED event is recorded and dialogs are updated before the
                // session is derived.
                this.events.dispatch(1138043, ScreenEvent.COMPLETED);
                this.dialogs.dispatch(1354456);
                // A null ActionConfig passes a null request to prefs; the resulting SessionInfo5
                // is dispatched back into this presenter.
                dispatch(1157841, (SessionInfo5) this.prefs.dispatch(1201532, actionConfig != null ? (Request4) actionConfig.dispatch(371386) : null));
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
