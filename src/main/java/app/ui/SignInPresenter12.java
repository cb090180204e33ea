/*
 * Coordinates a sign-in screen: it holds seven collaborators and routes every interface call and
 * every external dispatch through one code-keyed switch. The dialog methods pass fixed codes into
 * that switch, whose branches forward to the router, a dialog factory, a view-model factory or two
 * registries. The main sign-in branch resolves a navigator for the context and compares what the
 * identity helper returns for the given text with an expected text. On a match it redirects
 * through further dispatches chosen by two flags; otherwise it reports a string pair back to the
 * caller's Dispatcher448. Every branch returns null.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

public final class SignInPresenter12 implements Dispatcher188, Dispatchable509, DialogView26 {
    public static final EmptyConfig64 COMPANION = new EmptyConfig64(null);
    public static final int STABLE;
    /**
     * The field names do not match the constructor parameter names: loginNavigationResolver is
     * stored as repository, identityVerifier as authApi, authPresenterRouter as router, and so on,
     * and the switch reads the fields by these names.
     */
    public final FlagReader8 settings;
    public final ActivityFactory3 repository;
    public final UriHelper authApi;
    public final PopupManager router;
    public final ScreenStateFactory2 dialogFactory;
    public final ActivityViewModelFactory3 sessionManager;
    public final SettingsHolder22 permissions;

    static {
        STABLE = 8;
    }

    /**
     * Each of the seven collaborators goes through a not-null check before any field is assigned.
     * Each check is labelled with a text built just before it.
     */
    public SignInPresenter12(FlagReader8 settings, ActivityFactory3 loginNavigationResolver, UriHelper identityVerifier, PopupManager authPresenterRouter, ScreenStateFactory2 authDialogCoordinator, ActivityViewModelFactory3 activityLifecycleRegistrar, SettingsHolder22 allowedDomainAdmissionGuard) {
        OnBackPressedCallbackProvider106.checkNotNullParameter(settings, StringDecoder.decode("", (short) (SeedSource.value() ^ 0xfffff63b)));
        // Each loop below walks a CharCursor, picks a CharMapper for each character and maps that
        // character's offset shifted by a keyed short mixed with the loop index; the collected
        // code points, up to the final index, form the label for the next check.
        short s = (short) (KeySource.value() ^ 0xffff952c);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper forPosition = CharMapper.select(nextChar);
            iArr[i] = forPosition.mapChar(s + s + i + forPosition.offset(nextChar));
            i++;
        }
        OnBackPressedCallbackProvider106.checkNotNullParameter(loginNavigationResolver, new String(iArr, 0, i));
        short s1 = (short) (KeyMixer.value() ^ 0x1594);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            CharMapper forPosition2 = CharMapper.select(nextChar2);
            iArr2[i2] = forPosition2.mapChar(forPosition2.offset(nextChar2) - (s1 + s1 + i2));
            i2++;
        }
        OnBackPressedCallbackProvider106.checkNotNullParameter(identityVerifier, new String(iArr2, 0, i2));
        short s2 = (short) (SaltSource.value() ^ 0x1286);
        short s3 = (short) (SaltSource.value() ^ 0x6ea8);
        int[] iArr3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int i3 = 0;
        while (charCursor3.hasNext()) {
            int nextChar3 = charCursor3.nextChar();
            CharMapper forPosition3 = CharMapper.select(nextChar3);
            int offset = forPosition3.offset(nextChar3);
            short[] sArr = RemainingRandom.TABLE;
            // Taking i3 modulo the table length keeps the table index in range however many
            // characters are read.
            iArr3[i3] = forPosition3.mapChar((sArr[i3 % sArr.length] ^ s2 + s2 + i3 * s3) + offset);
            i3++;
        }
        OnBackPressedCallbackProvider106.checkNotNullParameter(authPresenterRouter, new String(iArr3, 0, i3));
        OnBackPressedCallbackProvider106.checkNotNullParameter(authDialogCoordinator,
                StringUnscrambler.unscramble("", (short) (KeySource.value() ^ 0xffffb589),
                (short) (KeySource.value() ^ 0xffffb22b)));
        short s4 = (short) (NoiseSource.value() ^ 0x6bd9);
        short s5 = (short) (NoiseSource.value() ^ 0x35f1);
        int[] iArr4 = new int["".length()];
        CharCursor charCursor4 = new CharCursor("");
        int i4 = 0;
        while (charCursor4.hasNext()) {
            int nextChar4 = charCursor4.nextChar();
            CharMapper forPosition4 = CharMapper.select(nextChar4);
            iArr4[i4] = forPosition4.mapChar(s4 + i4 + forPosition4.offset(nextChar4) + s5);
            i4++;
        }
        OnBackPressedCallbackProvider106.checkNotNullParameter(activityLifecycleRegistrar, new String(iArr4, 0, i4));
        OnBackPressedCallbackProvider106.checkNotNullParameter(allowedDomainAdmissionGuard,
                TextUnmasker.unmask("",
                (short) (SeedSource.value() ^ 0xffff9343), (short) (SeedSource.value() ^ 0xffff81a5)));
        // Assignment follows the checks, so the fields are set only after every check has been
        // passed.
        this.settings = settings;
        this.repository = loginNavigationResolver;
        this.authApi = identityVerifier;
        this.router = authPresenterRouter;
        this.dialogFactory = authDialogCoordinator;
        this.sessionManager = activityLifecycleRegistrar;
        this.permissions = allowedDomainAdmissionGuard;
    }

    /**
     * Each set bit of i replaces the matching argument with a default: 1 settings, 2 the
     * navigation factory, 4 a UriHelper over a new Validator, 8 a PopupManager from a static
     * dispatch, 16 the dialog factory, 32 the view-model factory, 64 the settings holder. For
     * example, i = 5 sets bits 1 and 4, so settings and the identity helper get defaults and the
     * other five arguments are kept.
     */
    public SignInPresenter12(FlagReader8 flagReader8, ActivityFactory3 activityFactory3, UriHelper uriHelper, PopupManager popupManager, ScreenStateFactory2 screenStateFactory2, ActivityViewModelFactory3 activityViewModelFactory3, SettingsHolder22 settingsHolder22, int i, EmptyStub4 emptyStub4) {
        this((i & 1) != 0 ? new FlagReader8() : flagReader8, (i & 2) != 0 ? new ActivityFactory3() : activityFactory3, (i & 4) != 0 ? new UriHelper(new Validator()) : uriHelper, (i & 8) != 0 ? (PopupManager) PopupManager.runStatic(1900621) : popupManager, (i & 16) != 0 ? new ScreenStateFactory2() : screenStateFactory2, (i & 32) != 0 ? new ActivityViewModelFactory3() : activityViewModelFactory3, (i & 64) != 0 ? new SettingsHolder22(null, 1, null) : settingsHolder22);
    }

    /**
     * External codes reach the same switch as the dialog methods, so both kinds of caller share
     * its reduction and its branches.
     */
    @Override
    public Object dispatch(int actionCode, Object... args) {
        return handleAction(actionCode, args);
    }

    @Override
    public void showProgressDialog() {
        handleAction(1001789, new Object[0]);
    }

    @Override
    public void dismissDialog() {
        handleAction(1342263, new Object[0]);
    }

    @Override
    public void showErrorDialog(String title, String message) {
        // Title and message go in that order as args[0] and args[1].
        handleAction(1373120, title, message);
    }

    // Action codes are reduced modulo a runtime key before being matched.
    private final Object handleAction(int actionCode, Object... args) {
        switch (actionCode % (0xc2241a58 ^ KeyMixer.value())) {
            case 1: {
                // The dialog is enabled when either config flag is true; because of the
                // short-circuit or, a true first entry means the second entry is never dispatched.
                Navigator9 navigator = (Navigator9) args[0];
                ConfigRoot configRoot = (ConfigRoot) ConfigRoot.dispatchStatic(1223399);
                boolean enabled = (Boolean) ((ConfigEntry) configRoot.dispatch(1900607)).dispatch(2162759)
                        || (Boolean) ((FlagEntry) configRoot.dispatch(764617)).dispatch(873846);
                ((ScreenState) this.dialogFactory.dispatch(567997, enabled, navigator, this)).dispatch(1813219);
                return null;
            }
            case 2: {
                // The context is later cast to AppCompatActivity, so a non-null context that is
                // not such an activity passes the null check and then fails with
                // ClassCastException.
                Context context = (Context) args[0];
                ActivityViewModelFactory3 viewModelFactory = this.sessionManager;
                short s = (short) (CipherSeed.value() ^ 0xffffd471);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forPosition = CharMapper.select(nextChar);
                    int offset = forPosition.offset(nextChar);
                    short[] sArr = RemainingRandom.TABLE;
                    // As in the constructor, the table index is taken modulo its length, and the
                    // shift mixes the keyed short with the loop index.
                    iArr[i] = forPosition.mapChar((sArr[i % sArr.length] ^ s + s + i) + offset);
                    i++;
                }
                NullChecks.checkNotNull(context, new String(iArr, 0, i));
                ((ActivityViewModel) viewModelFactory.dispatch(131077, (AppCompatActivity) context)).dispatch(917534);
                return null;
            }
            case 3: {
                // One key text is built once and registered with both ListenerRegistry and
                // CallbackRegistry against this presenter, so the two registrations always share
                // the same key.
                ListenerRegistry listenerRegistry = (ListenerRegistry) ListenerRegistry.dispatchStatic(655385);
                short s = (short) (MaskSource.value() ^ 0xffffa1c1);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forPosition = CharMapper.select(nextChar);
                    iArr[i] = forPosition.mapChar((s ^ i) + forPosition.offset(nextChar));
                    i++;
                }
                String key = new String(iArr, 0, i);
                listenerRegistry.dispatch(1398146, key, this);
                ((CallbackRegistry) CallbackRegistry.dispatchStatic(43697)).dispatch(1179686, key, this);
                return null;
            }
            // This branch and the one for 18719 take no arguments and only forward a fixed code to
            // the router.
            case 9657:
                this.router.dispatch(2097219);
                return null;
            // Both texts are checked for null before the router is reached, and they are forwarded
            // in the order received.
            case 18668: {
                String str = (String) args[0];
                String str2 = (String) args[1];
                short s = (short) (MaskSource.value() ^ 0xffffc31b);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forPosition = CharMapper.select(nextChar);
                    iArr[i] = forPosition.mapChar(s + s + i + forPosition.offset(nextChar));
                    i++;
                }
                OnBackPressedCallbackProvider106.checkNotNullParameter(str, new String(iArr, 0, i));
                OnBackPressedCallbackProvider106.checkNotNullParameter(str2, WordDecoder.decode("", (short) (KeySource.value() ^ 0xffffd5e7)));
                this.router.dispatch(1638458, str, str2);
                return null;
            }
            case 18719:
                this.router.dispatch(524315);
                return null;
            // All four arguments are checked for null, in order. Then the branch dispatches again
            // with three of them, leaving out routeState. The new code goes through the same
            // reduction, so the branch it reaches is also settled at run time.
            case 19939: {
                Context context = (Context) args[0];
                String str3 = (String) args[1];
                RouteState routeState = (RouteState) args[2];
                Dispatcher448 dispatcher448 = (Dispatcher448) args[3];
                OnBackPressedCallbackProvider106.checkNotNullParameter(context, LetterDecoder.decode("", (short) (NoiseSource.value() ^ 0x7e87)));
                short nextInt2 = (short) (KeyMixer.value() ^ 0x3c68);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i3 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper forPosition3 = CharMapper.select(nextChar3);
                    iArr3[i3] = forPosition3.mapChar(forPosition3.offset(nextChar3) - (nextInt2 ^ i3));
                    i3++;
                }
                OnBackPressedCallbackProvider106.checkNotNullParameter(str3, new String(iArr3, 0, i3));
                short nextInt3 = (short) (ShiftSource.value() ^ 0x3fe7);
                short nextInt4 = (short) (ShiftSource.value() ^ 0x4f04);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i4 = 0;
                while (charCursor4.hasNext()) {
                    int nextChar4 = charCursor4.nextChar();
                    CharMapper forPosition4 = CharMapper.select(nextChar4);
                    iArr4[i4] = forPosition4.mapChar((i4 * nextInt4 ^ nextInt3) + forPosition4.offset(nextChar4));
                    i4++;
                }
                OnBackPressedCallbackProvider106.checkNotNullParameter(routeState, new String(iArr4, 0, i4));
                short nextInt5 = (short) (NoiseSource.value() ^ 0x4b56);
                int[] iArr5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int i5 = 0;
                while (charCursor5.hasNext()) {
                    int nextChar5 = charCursor5.nextChar();
                    CharMapper forPosition5 = CharMapper.select(nextChar5);
                    iArr5[i5] = forPosition5.mapChar(forPosition5.offset(nextChar5) - (nextInt5 + i5));
                    i5++;
                }
                OnBackPressedCallbackProvider106.checkNotNullParameter(dispatcher448, new String(iArr5, 0, i5));
                dispatch(2164563, context, str3, dispatcher448);
                return null;
            }
            // The navigator is resolved from the context before the identity comparison, so the
            // repository is called even when the comparison fails and the navigator goes unused.
            case 1809: {
                Context context2 = (Context) args[0];
                String str4 = (String) args[1];
                Dispatcher448 dispatcher4482 = (Dispatcher448) args[2];
                short cachedInt2 = (short) (MaskSource.value() ^ 0xffffa97b);
                short cachedInt3 = (short) (MaskSource.value() ^ 0xffffc0f5);
                int[] iArr5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int i5 = 0;
                while (charCursor5.hasNext()) {
                    int nextChar5 = charCursor5.nextChar();
                    CharMapper forPosition5 = CharMapper.select(nextChar5);
                    iArr5[i5] = forPosition5.mapChar(forPosition5.offset(nextChar5) - (cachedInt2 + i5) - cachedInt3);
                    i5++;
                }
                OnBackPressedCallbackProvider106.checkNotNullParameter(context2, new String(iArr5, 0, i5));
                OnBackPressedCallbackProvider106.checkNotNullParameter(str4, CharRotator.rotate("", (short) (CipherSeed.value() ^ 0xffffb327), (short) (CipherSeed.value() ^ 0xffff9a3b)));
                OnBackPressedCallbackProvider106.checkNotNullParameter(dispatcher4482, TextDecoder.decode("", (short) (SeedSource.value() ^ 0xffffbec1)));
                Navigator9 navigator = (Navigator9) this.repository.dispatch(218461, context2);
                // On a match, the order of checks decides the route: the permissions holder first,
                // then settings, then the navigator's own action. For example, permissions false
                // and settings true dispatches with the navigator, and the navigator's own action
                // is not called.
                if (Equality.areEqual((String) this.authApi.dispatch(1419991, str4), SymbolDecoder.decode("", (short) (MaskSource.value() ^ 0xffff90c3)))) {
                    if ((Boolean) this.permissions.dispatch(939379)) {
                        // Re-enters the switch with only the context; the navigator and the
                        // caller's dispatcher are not passed on.
                        dispatch(1944296, context2);
                    } else if ((Boolean) this.settings.dispatch(502459)) {
                        dispatch(1332607, navigator);
                    } else {
                        navigator.dispatch(196615);
                    }
                    return null;
                }
                short nextInt5 = (short) (KeySource.value() ^ 0xffff8277);
                int[] iArr6 = new int["".length()];
                CharCursor charCursor6 = new CharCursor("");
                int i6 = 0;
                while (charCursor6.hasNext()) {
                    int nextChar6 = charCursor6.nextChar();
                    CharMapper forPosition6 = CharMapper.select(nextChar6);
                    // The keyed short is added three times plus the index, where the other loops
                    // add it at most twice.
                    iArr6[i6] = forPosition6.mapChar(forPosition6.offset(nextChar6) - (nextInt5 + nextInt5 + nextInt5 + i6));
                    i6++;
                }
                String str5 = new String(iArr6, 0, i6);
                String str6 = StringDeobfuscator.reveal("", (short) (SaltSource.value() ^ 0x68a),
                        (short) (SaltSource.value() ^ 0x30f1));
                // On no match, the caller's Dispatcher448 receives a StringPair46 of the two texts
                // built above, and no navigation takes place.
                dispatcher4482.dispatch(1143841, new StringPair46(str5, str6));
                return null;
            }
            default:
                return null;
        }
    }
}
