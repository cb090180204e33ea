/*
 * ViewModelProvider factory that builds an IntentViewModel from five collaborators held in final
 * fields. create goes through the selector switch. That switch yields a model only for classes
 * assignable from IntentViewModel and throws IllegalArgumentException for any other class. The
 * public mask-taking constructor fills in missing dependencies in two stages. The activity is used
 * for checks and for building defaults, but is not stored.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ScreenViewModelFactory2 implements ViewModelProvider.Factory {
    public final ContextHost strings;
    public final ActivityRouter25 sessionStore;
    public final AccountPresenter27 interactor;
    public final ActivityNavigator61 router;
    public final ActivityNavigator43 controller;

    /**
     * Selectors with any other remainder return null rather than a model, and create casts that
     * null through unchanged.
     */
    private Object createViewModel(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9260: {
                Class modelClass = (Class) args[0];
                short k1 = (short) (SeedTable.initCount() ^ 0xffffb6eb);
                short k2 = (short) (SeedTable.initCount() ^ 0xffffa69a);
                String raw5 = "";
                int[] out3 = new int[raw5.length()];
                CharCursor cursor3 = new CharCursor(raw5);
                int i3 = 0;
                while (cursor3.hasNext()) {
                    int ch3 = cursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(ch3);
                    out3[i3] = mapper3.mapChar(k1 + i3 + mapper3.offset(ch3) - k2);
                    i3++;
                }
                String prefix3 = new String(out3, 0, i3);
                Preconditions3.checkNotNull(modelClass, prefix3);
                // isAssignableFrom accepts IntentViewModel or any of its supertypes. E.g.
                // ViewModel.class passes, while an unrelated ViewModel subclass falls through to
                // the exception.
                if (modelClass.isAssignableFrom(IntentViewModel.class)) {
                    AccountPresenter27 interactorRef = this.interactor;
                    ContextHost stringsRef = this.strings;
                    ActivityRouter25 sessionRef = this.sessionStore;
                    // The mask 4064 is 0xFE0, with bits 5 through 11 set. That matches the seven
                    // nulls in argument positions 5 to 11 after the five collaborators in
                    // positions 0 to 4.
                    return new IntentViewModel(sessionRef, stringsRef, interactorRef, this.router, this.controller, null, null, null, null, null, null, null, 4064, null);
                }
                // Every requested class not handled above ends here, with a decoded message.
                throw new IllegalArgumentException(StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe82f)));
            }
            default:
                return null;
        }
    }

    public Object dispatch(int arg0, Object... args) {
        return createViewModel(arg0, args);
    }

    @Override
    public ViewModel create(Class modelClass) {
        return (ViewModel) createViewModel(2040938, modelClass);
    }

    /**
     * The activity, strings, session store, interactor and router each get a not-null check with a
     * decoded message before the fields are assigned. The controller is not checked, and the
     * defaulting path can supply null for it.
     */
    public ScreenViewModelFactory2(AppCompatActivity activity, ContextHost strings, ActivityRouter25 sessionStore, AccountPresenter27 interactor, ActivityNavigator61 router, ActivityNavigator43 controller) {
        Preconditions3.checkNotNull(activity, StringDecoder6.decryptString("", (short) (SeedTable.initCount() ^ 0xffff83b4)));
        Preconditions3.checkNotNull(strings, DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x6095), (short) (SeedGenerator2.intSeed() ^ 0x1d9)));
        short k1 = (short) (RuntimeKeys.getCachedHash() ^ 0x2cf6);
        short k2 = (short) (RuntimeKeys.getCachedHash() ^ 0x675c);
        String raw6 = "";
        int[] out4 = new int[raw6.length()];
        CharCursor cursor4 = new CharCursor(raw6);
        int i4 = 0;
        while (cursor4.hasNext()) {
            int ch4 = cursor4.nextChar();
            CharMapper mapper4 = CharMapper.select(ch4);
            int offset = mapper4.offset(ch4);
            short[] keyPool = DecodeTable.table;
            // Because + binds tighter than ^, a DecodeTable entry picked by index modulo the table
            // length is XORed with the whole i4 * k2 + k1.
            out4[i4] = mapper4.mapChar(offset - (keyPool[i4 % keyPool.length] ^ i4 * k2 + k1));
            i4++;
        }
        String prefix4 = new String(out4, 0, i4);
        Preconditions3.checkNotNull(sessionStore, prefix4);
        Preconditions3.checkNotNull(interactor, TextDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x608b), (short) (RuntimeKeys.getCachedHash() ^ 0x45f1)));
        short k3 = (short) (RandomSource.cachedInt() ^ 0xffffb1fa);
        short k4 = (short) (RandomSource.cachedInt() ^ 0xffffa4e1);
        String raw3 = "";
        int[] out3 = new int[raw3.length()];
        CharCursor cursor3 = new CharCursor(raw3);
        int i3 = 0;
        while (cursor3.hasNext()) {
            int ch3 = cursor3.nextChar();
            CharMapper mapper3 = CharMapper.select(ch3);
            // Precedence makes this key (i3 * k4) ^ k3 for each index.
            out3[i3] = mapper3.mapChar(mapper3.offset(ch3) - (i3 * k4 ^ k3));
            i3++;
        }
        String prefix3 = new String(out3, 0, i3);
        Preconditions3.checkNotNull(router, prefix3);
        this.strings = strings;
        this.sessionStore = sessionStore;
        this.interactor = interactor;
        this.router = router;
        this.controller = controller;
    }

    /**
     * Each set bit in defaultsMask replaces an argument with a default built from activity: 2
     * strings, 4 session store, 8 interactor, 0x10 router, 0x20 controller. E.g. mask 0x0C builds
     * a new session store, then an interactor on top of that new store. The marker only sets this
     * signature apart from the main one.
     */
    public ScreenViewModelFactory2(AppCompatActivity activity, ContextHost strings, ActivityRouter25 sessionStore, AccountPresenter27 interactor, ActivityNavigator61 router, ActivityNavigator43 controller, int defaultsMask, EmptyStub4 marker) {
        this(activity,
                (defaultsMask & 2) != 0 ? new ResourceWrapper(activity.getResources()) : strings,
                (defaultsMask & 4) != 0 ? new ActivityRouter25(new ActivityNavigator33(activity), null, null, null, null, null, null, null, 254, null) : sessionStore,
                interactor, router, controller, defaultsMask);
    }

    // Second stage of filling defaults: the default interactor needs the strings and session store resolved first.
    private ScreenViewModelFactory2(AppCompatActivity activity, ContextHost strings, ActivityRouter25 sessionStore, AccountPresenter27 interactor, ActivityNavigator61 router, ActivityNavigator43 controller, int defaultsMask) {
        // The interactor mask 112 sets bits 4 to 6, matching its three nulls. The router mask 6
        // sets bits 1 and 2, matching its two nulls.
        this(activity, strings, sessionStore,
                (defaultsMask & 8) != 0 ? new AccountPresenter27(sessionStore, new DialogPresenter109(activity), strings, new NetworkChecker(activity), null, null, null, 112, null) : interactor,
                (defaultsMask & 0x10) != 0 ? new ActivityNavigator61(new ActivityNavigator22(activity), null, null, 6, null) : router,
                (defaultsMask & 0x20) != 0 ? defaultController(activity) : controller);
    }

    /**
     * The activity goes through NullGuard first. The cast throws ClassCastException if the
     * activity is not a ScreenContext. A null screen controller yields null instead of a
     * navigator.
     */
    private static ActivityNavigator43 defaultController(AppCompatActivity activity) {
        short bannerCount = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9428);
        short actDepth = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffacda);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            iArr[i] = mapper.mapChar(mapper.offset(ch) - (bannerCount + i) - actDepth);
            i++;
        }
        NullGuard.check(activity, new String(iArr, 0, i));
        ScreenController screenController = ((ScreenContext) activity).getController();
        return screenController != null ? new ActivityNavigator43(activity, screenController) : null;
    }
}
