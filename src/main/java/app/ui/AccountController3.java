/*
 * Coordinates an account flow for a UI screen around seven collaborators set in the constructor.
 * Every request enters through one integer-coded dispatch method, which picks a case from the
 * remainder of the code modulo a key-derived divisor. The main case compares a value fetched from
 * the repository with an expected string. On a mismatch it shows an error popup. On a match it
 * either hands an identifier, taken from the arguments or else from a bundle, to a follow-up
 * dispatch, or shows a dialog when a settings flag is off. Other cases ask a presenter found for
 * an AppCompatActivity to show something with a result callback, register this controller with
 * both handler registries under one shared name, or null-check their arguments before forwarding
 * into the main case.
 */
package app.ui;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Implements both dispatch interfaces so the registries and presenters can call back into it
 * through the same coded entry point.
 */
public final class AccountController3 implements Dispatcher188, AccountFlowContract {
    public final PopupManager dialogs;
    public final DialogFactory4 factory;
    public final HandlerRegistry config;
    public final HandlerRegistry5 registry;
    public final ApiClient9 repository;
    public final ConfigReader settings;
    public final NavigationController6 tracker;

    /**
     * Null-checks all seven collaborators before any field is assigned. A null argument therefore
     * throws before a controller exists. Each check message is built at runtime, either by a
     * decoder helper or by the inline shifting loop below.
     */
    public AccountController3(ApiClient9 repository, PopupManager dialogs, DialogFactory4 factory, ConfigReader settings, HandlerRegistry config, HandlerRegistry5 registry, NavigationController6 tracker) {
        Preconditions3.checkNotNullParameter(repository, CaptionDecoder.decode("", (short) (NonceProvider.get() ^ 0xfffff65f), (short) (NonceProvider.get() ^ 0xffff9b39)));
        Preconditions3.checkNotNullParameter(dialogs, TokenDecoder.decode("", (short) (MaskProvider.get() ^ 0xffff993c), (short) (MaskProvider.get() ^ 0xffffe550)));
        Preconditions3.checkNotNullParameter(factory, PhraseDecoder.decode("", (short) (OffsetProvider.get() ^ 0x3075), (short) (OffsetProvider.get() ^ 0x66ca)));
        Preconditions3.checkNotNullParameter(settings, GlyphDecoder.safeSubstring("", (short) (DispatchKeyProvider.get() ^ 0x3206), (short) (DispatchKeyProvider.get() ^ 0x4915)));
        Preconditions3.checkNotNullParameter(config, ApplicationBuilder10.capitalizeString("", (short) (ShiftProvider.get() ^ 0x5a62), (short) (ShiftProvider.get() ^ 0x6853)));
        // Seed for the inline loop, derived from a provider value so the shift varies with that
        // provider.
        short seed = (short) (OffsetProvider.get() ^ 0xccd);
        int[] iArr = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int i = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharShifter shifter = CharShifter.of(codePoint);
            int value = shifter.toValue(codePoint);
            short[] keys = KeyTable.KEYS;
            // Java binds + tighter than ^, so the amount subtracted is keys[i % keys.length] XOR
            // (seed + i). The key table wraps: with a two-entry table, index 3 uses keys[1].
            iArr[i] = shifter.fromValue(value - (keys[i % keys.length] ^ seed + i));
            i++;
        }
        // The string is cut to the i code points actually written, so the array length never adds
        // stray characters.
        Preconditions3.checkNotNullParameter(registry, new String(iArr, 0, i));
        Preconditions3.checkNotNullParameter(tracker, VideoRecordTask.decodeString("", (short) (TweakProvider.get() ^ 0x377a)));
        this.repository = repository;
        this.dialogs = dialogs;
        this.factory = factory;
        this.settings = settings;
        this.config = config;
        this.registry = registry;
        this.tracker = tracker;
    }

    /**
     * Convenience constructor in which each set bit of i swaps one argument for a freshly built
     * default. Bit 1 covers repository, 2 dialogs, 4 factory, 8 settings, 16 config, 32 registry
     * and 64 tracker. For example, i = 5 (binary 101) builds a new repository and factory but
     * keeps the passed dialogs, settings, config, registry and tracker.
     */
    public AccountController3(ApiClient9 apiClient9, PopupManager popupManager, DialogFactory4 dialogFactory4, ConfigReader configReader, HandlerRegistry handlerRegistry, HandlerRegistry5 handlerRegistry5, NavigationController6 navigationController6, int i, EmptyStub4 emptyStub4) {
        this((i & 1) != 0 ? new ApiClient9(new ApiClientBackend()) : apiClient9, (i & 2) != 0 ? (PopupManager) PopupManager.runStatic(1900621) : popupManager, (i & 4) != 0 ? new DialogFactory4() : dialogFactory4, (i & 8) != 0 ? new ConfigReader(null, 1, null) : configReader, (i & 16) != 0 ? (HandlerRegistry) HandlerRegistry.getInstance(655385) : handlerRegistry, (i & 32) != 0 ? (HandlerRegistry5) HandlerRegistry5.obtain(43697) : handlerRegistry5, (i & 64) != 0 ? new NavigationController6(null, null, 3, null) : navigationController6);
    }

    /**
     * Static access helper: two cases return a controller's dialogs or tracker field, and a third
     * forwards a navigation request on the controller given as args[0]. Any code that reaches no
     * case returns null.
     */
    public static Object dispatchAccess(int what, Object... args) {
        Object obj = null;
        // The request code is reduced modulo a key-derived divisor, so several different codes can
        // select the same case.
        switch (what % (0xc2241a58 ^ DispatchKeyProvider.get())) {
            case 8:
                obj = ((AccountController3) args[0]).dialogs;
                break;
            case 9:
                obj = ((AccountController3) args[0]).tracker;
                break;
            case 10: {
                AccountController3 accountController32 = (AccountController3) args[0];
                Context context = (Context) args[1];
                String str = (String) args[2];
                String str2 = (String) args[3];
                Bundle bundle = (Bundle) args[4];
                int intValue = ((Integer) args[5]).intValue();
                Object marker = args[6];
                // Bit 4 of the flags argument drops the caller's second string and forwards null
                // instead. Flags 4 passes null, while flags 0 passes str2 unchanged.
                accountController32.dispatch(851995, context, str, (intValue & 4) != 0 ? null : str2, bundle);
                break;
            }
            default:
                return null;
        }
        return obj;
    }

    /**
     * Body of the public dispatch. Each case unpacks its own positional args array and casts it,
     * so a wrongly typed argument throws ClassCastException at the cast.
     */
    private Object dispatchFlow(int what, Object... args) {
        switch (what % (0xc2241a58 ^ DispatchKeyProvider.get())) {
            case 1: {
                Context context = (Context) args[0];
                String str2 = (String) args[1];
                String str3 = (String) args[2];
                BaseBundle bundle2 = (Bundle) args[3];
                // The repository turns the supplied string into a status value, which must equal
                // the runtime-built expected string for the flow to proceed.
                String str4 = (String) this.repository.dispatch(1572913, str2);
                String expected = TermDecoder.decode("", (short) (MaskProvider.get() ^ 0xffff9087));
                if (!EqualityChecks.areEqual(str4, expected)) {
                    // Mismatch path: the tracker records an event first, then the static popup
                    // helper is run on this controller's dialogs.
                    this.tracker.dispatch(305846);
                    PopupManager.runStatic(2119082, this.dialogs, 0, 1, null);
                } else {
                    // The settings result is unboxed as a Boolean, so a null result would throw
                    // NullPointerException here.
                    if ((Boolean) this.settings.dispatch(1616605)) {
                        // A missing or empty identifier argument falls back to a value read from
                        // the bundle. With no bundle, the identifier stays null.
                        if (str3 == null || str3.length() == 0) {
                            if (bundle2 != null) {
                                short seed = (short) (OffsetProvider.get() ^ 0x1e86);
                                short extra = (short) (OffsetProvider.get() ^ 0x126d);
                                int[] iArr = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int i = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharShifter shifter = CharShifter.of(codePoint);
                                    // Shift here is value minus (seed + i) plus extra, a different
                                    // formula from the constructor's keyed loop.
                                    iArr[i] = shifter.fromValue(shifter.toValue(codePoint) - (seed + i) + extra);
                                    i++;
                                }
                                str3 = bundle2.getString(new String(iArr, 0, i));
                            } else {
                                str3 = null;
                            }
                        }
                        // Hands the resolved identifier, which may still be null, to the follow-up
                        // dispatch together with the context.
                        dispatch(109232, context, str3);
                    } else {
                        // Flag-off path: records a tracker event, then shows a dialog whose
                        // message is built at runtime, using the default dialog options.
                        this.tracker.dispatch(1288918);
                        this.dialogs.dispatch(1419997, MessageDecoder.decode("", (short) (DispatchKeyProvider.get() ^ 0x390d)), DialogOptions.DEFAULT);
                    }
                }
                return null;
            }
            case 2: {
                Context context2 = (Context) args[0];
                String str5 = (String) args[1];
                UnitValue result = null;
                // Only an AppCompatActivity context can yield a presenter. Any other context
                // leaves the presenter null and falls through to the fallback below.
                AppCompatActivity activity = !(context2 instanceof AppCompatActivity)
                        ? null
                        : (AppCompatActivity) context2;
                MainScreenPresenter mainScreenPresenter = activity != null
                        ? (MainScreenPresenter) this.factory.dispatch(1922449, activity)
                        : null;
                if (mainScreenPresenter != null) {
                    String label = BoundButtonHolder.decode("", (short) (NonceProvider.get() ^ 0xffffe663),
                            (short) (NonceProvider.get() ^ 0xffffe97d));
                    ResultDisplayLambda callback = new ResultDisplayLambda(this);
                    short seed = (short) (MaskProvider.get() ^ 0xffffe2b5);
                    short step = (short) (MaskProvider.get() ^ 0xffffd50d);
                    int[] iArr = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int i = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        int value = shifter.toValue(codePoint);
                        short[] keys = KeyTable.KEYS;
                        // Precedence makes the subtracted amount keys[i % keys.length] XOR (i *
                        // step + seed).
                        iArr[i] = shifter.fromValue(value - (keys[i % keys.length] ^ i * step + seed));
                        i++;
                    }
                    String key = new String(iArr, 0, i);
                    // The bundle carries the caller's string under a key built at runtime, so the
                    // presenter can read it back.
                    BaseBundle bundle = new Bundle();
                    bundle.putString(TokenDecoder.decode("", (short) (TweakProvider.get() ^ 0x3f84),
                            (short) (TweakProvider.get() ^ 0x79dc)), str5);
                    UnitValue unit = UnitValue.INSTANCE;
                    // The callback lambda is bound to this controller, so results shown by the
                    // presenter route back here.
                    mainScreenPresenter.dispatch(131082, label, callback, key, false, bundle);
                    result = UnitValue.INSTANCE;
                }
                // result is set only after the presenter call, so the fallback dispatch runs
                // exactly when no presenter was found.
                if (result == null) {
                    dispatch(1725838);
                }
                return null;
            }
            case 3: {
                short seed = (short) (DispatchKeyProvider.get() ^ 0x427b);
                short step = (short) (DispatchKeyProvider.get() ^ 0x7bc7);
                int[] iArr = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // Subtracted amount is (i * step) XOR seed, because * binds tighter than ^.
                    iArr[i] = shifter.fromValue(shifter.toValue(codePoint) - (i * step ^ seed));
                    i++;
                }
                String name = new String(iArr, 0, i);
                // The same name and this controller go to both registries, first config and then
                // registry.
                this.config.dispatch(305846, name, this);
                this.registry.dispatch(1048610, name, this);
                return null;
            }
            case 4:
                // Same popup as the mismatch path in the main case, but preceded by a different
                // tracker event code.
                this.tracker.dispatch(152927);
                PopupManager.runStatic(2119082, this.dialogs, 0, 1, null);
                return null;
            // Entry that null-checks context, identifier and listener, then routes through the
            // static access helper. The helper receives flags 4, so its second string arrives as
            // null, and a bundle that the repository builds from the identifier.
            case 1809: {
                Context context3 = (Context) args[0];
                String str6 = (String) args[1];
                Dispatcher448 listener = (Dispatcher448) args[2];
                short seed = (short) (NonceProvider.get() ^ 0xffff9466);
                int[] iArr = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // Subtracted amount is seed XOR the index.
                    iArr[i] = shifter.fromValue(shifter.toValue(codePoint) - (seed ^ i));
                    i++;
                }
                Preconditions3.checkNotNullParameter(context3, new String(iArr, 0, i));
                Preconditions3.checkNotNullParameter(str6,
                        NoteDecoder.decode("", (short) (OffsetProvider.get() ^ 0x6452), (short) (OffsetProvider.get() ^ 0x142e)));
                Preconditions3.checkNotNullParameter(listener, HintDecoder.decode("", (short) (OffsetProvider.get() ^ 0x542)));
                dispatchAccess(174778, this, context3, str6, null, (Bundle) this.repository.dispatch(1507376, str6), 4, null);
                return null;
            }
            // Entry driven by a route object: the identifier comes from the route, and so does the
            // bundle when it has one. Otherwise the repository builds the bundle from the
            // context's companion string.
            case 19939: {
                Context context4 = (Context) args[0];
                String str7 = (String) args[1];
                RouteState route = (RouteState) args[2];
                Dispatcher448 listener = (Dispatcher448) args[3];
                Preconditions3.checkNotNullParameter(context4, LabelDecoder.decode("", (short) (NonceProvider.get() ^ 0xffffcf76)));
                Preconditions3.checkNotNullParameter(str7, DismissDialogClickListener9.decode("", (short) (TweakProvider.get() ^ 0x2b8b)));
                short seed = (short) (PepperProvider.get() ^ 0xffffad2d);
                int[] iArr = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // This loop adds rather than subtracts: seed + seed + i is added to each code
                    // point value.
                    iArr[i] = shifter.fromValue(seed + seed + i + shifter.toValue(codePoint));
                    i++;
                }
                Preconditions3.checkNotNullParameter(route, new String(iArr, 0, i));
                short seed1 = (short) (ShiftProvider.get() ^ 0x6d1e);
                int[] iArr1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int i1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // Subtracts 2 * seed1 + i1 from each code point value, mirroring the additive
                    // loop above.
                    iArr1[i1] = shifter.fromValue(shifter.toValue(codePoint) - (seed1 + seed1 + i1));
                    i1++;
                }
                Preconditions3.checkNotNullParameter(listener, new String(iArr1, 0, i1));
                String str8 = (String) route.dispatch(1835066);
                Bundle bundle = (Bundle) route.dispatch(1769529);
                dispatch(851995, context4, str7, str8,
                        bundle == null ? (Bundle) this.repository.dispatch(65540, str7) : bundle);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Public entry required by the dispatcher interface. It only delegates, so all case selection
     * lives in dispatchFlow.
     */
    @Override
    public Object dispatch(int what, Object... args) {
        return dispatchFlow(what, args);
    }
}
