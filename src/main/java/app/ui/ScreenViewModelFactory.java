/*
 * Creates the screen view models that ViewModelProvider asks for. Each model gets the shared
 * request spec, whichever of the navigator, router and graph-argument collaborators it needs, and
 * the navigation controller's resources wrapped in a ResourceWrapper. create forwards the
 * requested class to the class-matching case. That case tests the class against ten known view
 * model types in a fixed order, calls dispatch with the builder selector for the matching type,
 * and null-checks the result. Every path runs through createModel, whose switch is keyed on the
 * selector reduced by a runtime-derived modulus.
 */
package app.ui;

import android.content.res.Resources;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;

public final class ScreenViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    public static final NoOpHolder37 Companion = new NoOpHolder37(null);
    public static final int defaultFlags = 8;
    /**
     * args and navController are required. The other three collaborators may be null and are
     * passed unchecked to whichever view models use them.
     */
    public final RequestSpec2 args;
    public final NavController navController;
    public final AppNavigator dataSource;
    public final NavRouter2 repository;
    public final NavGraphArgs resolver;

    // Bits 4, 8 and 0x10 of the mask drop the matching optional argument.
    public ScreenViewModelFactory(RequestSpec2 args2, NavController navController2, AppNavigator dataSource2, NavRouter2 repository2, NavGraphArgs resolver2, int mask, ConstructorMarker marker) {
        // Example: mask 0x14 nulls dataSource and resolver but keeps repository, because 0x14 & 8
        // is 0.
        this(args2, navController2, (mask & 4) != 0 ? null : dataSource2, (mask & 8) != 0 ? null : repository2, (mask & 0x10) == 0 ? resolver2 : null);
    }

    public ScreenViewModelFactory(RequestSpec2 args2, NavController navController2, AppNavigator dataSource2, NavRouter2 repository2, NavGraphArgs resolver2) {
        // args is checked first, so a null args fails before navController is examined.
        FlushRunnable.checkNotNull(args2, KeyedDecoder.decode("", (short) (KeySeed.current() ^ 0x3969)));
        // The navController null-check message is built by shifting each code point down by a
        // runtime hash XORed with its index.
        short hashShort = (short) (RuntimeKeys.getCachedHash() ^ 0x7516);
        int[] codePoints2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int current2 = charCursor2.nextChar();
            CharMapper mapper2 = CharMapper.select(current2);
            codePoints2[i2] = mapper2.mapChar(mapper2.offset(current2) - (hashShort ^ i2));
            i2++;
        }
        FlushRunnable.checkNotNull(navController2, new String(codePoints2, 0, i2));
        this.args = args2;
        this.navController = navController2;
        this.dataSource = dataSource2;
        this.repository = repository2;
        this.resolver = resolver2;
    }

    /**
     * Only the class-matching case reads params. The builder cases use the fields alone and return
     * a new instance on every call.
     */
    private Object createModel(int selector, Object... params) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                RequestSpec2 requestSpec2 = this.args;
                AppNavigator appNavigator = this.dataSource;
                // Resources are fetched from navController's context each time a model is built
                // rather than kept in the factory.
                Resources resources = this.navController.getContext().getResources();
                // The builder cases differ only in the view model class and in which of
                // dataSource, repository and resolver they pass. A null collaborator reaches the
                // view model unchanged.
                return new FormViewModel4(requestSpec2, appNavigator, new ResourceWrapper(resources), null, 8, null);
            case 2:
                RequestSpec2 requestSpec22 = this.args;
                NavRouter2 navRouter2 = this.repository;
                Resources resources2 = this.navController.getContext().getResources();
                return new HomeViewModel3(requestSpec22, navRouter2, new ResourceWrapper(resources2), null, null, 24, null);
            case 3:
                RequestSpec2 requestSpec23 = this.args;
                NavRouter2 navRouter22 = this.repository;
                Resources resources3 = this.navController.getContext().getResources();
                return new HomeViewModel5(requestSpec23, navRouter22, new ResourceWrapper(resources3), null, null, 24, null);
            case 4:
                RequestSpec2 requestSpec24 = this.args;
                AppNavigator appNavigator2 = this.dataSource;
                Resources resources4 = this.navController.getContext().getResources();
                return new MainViewModel6(requestSpec24, appNavigator2, new ResourceWrapper(resources4), null, 8, null);
            case 5:
                RequestSpec2 requestSpec25 = this.args;
                AppNavigator appNavigator3 = this.dataSource;
                Resources resources5 = this.navController.getContext().getResources();
                return new ScreenViewModel20(requestSpec25, appNavigator3, new ResourceWrapper(resources5), null, null, 24, null);
            case 6:
                RequestSpec2 requestSpec26 = this.args;
                AppNavigator appNavigator4 = this.dataSource;
                Resources resources6 = this.navController.getContext().getResources();
                return new SessionViewModel14(requestSpec26, appNavigator4, new ResourceWrapper(resources6), null, null, 24, null);
            case 7:
                RequestSpec2 requestSpec27 = this.args;
                AppNavigator appNavigator5 = this.dataSource;
                Resources resources7 = this.navController.getContext().getResources();
                return new ActionViewModel(requestSpec27, appNavigator5, new ResourceWrapper(resources7), null, 8, null);
            case 8:
                RequestSpec2 requestSpec28 = this.args;
                AppNavigator appNavigator6 = this.dataSource;
                Resources resources8 = this.navController.getContext().getResources();
                return new SignInViewModel2(requestSpec28, appNavigator6, new ResourceWrapper(resources8), null, 8, null);
            case 9:
                RequestSpec2 requestSpec29 = this.args;
                AppNavigator appNavigator7 = this.dataSource;
                NavRouter2 navRouter23 = this.repository;
                NavGraphArgs navGraphArgs = this.resolver;
                Resources resources9 = this.navController.getContext().getResources();
                // This is the only builder that passes all three collaborators, so a mask that
                // nulled any of them takes effect here.
                return new FormViewModel3(requestSpec29, appNavigator7, navRouter23, navGraphArgs, new ResourceWrapper(resources9), null, 32, null);
            case 10:
                RequestSpec2 requestSpec210 = this.args;
                NavGraphArgs navGraphArgs2 = this.resolver;
                Resources resources10 = this.navController.getContext().getResources();
                return new ContentViewModel4(requestSpec210, navGraphArgs2, new ResourceWrapper(resources10), null, null, 24, null);
            case 9260:
                Class cls = (Class) params[0];
                // A null class fails this check before any matching happens.
                FlushRunnable.checkNotNull(cls, ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xffff8af4), (short) (RandomSource.cachedInt() ^ 0xffffa23c)));
                // isAssignableFrom asks whether the built type can be returned as the requested
                // cls. A request for a shared supertype is therefore met by the first listed model
                // that extends it, so the order of these checks decides the result.
                boolean isAssignableFrom = cls.isAssignableFrom(ScreenViewModel20.class);
                // This message is built by shifting each code point down by a seed plus its index.
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff97e9);
                int[] codePoints = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int current = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    codePoints[i] = mapper.mapChar(mapper.offset(current) - (nextSeedInt + i));
                    i++;
                }
                // str is the message for each null check on a built model below.
                String str = new String(codePoints, 0, i);
                // Each known view model class maps to the selector of its builder case above.
                if (isAssignableFrom) {
                    // dispatch re-enters createModel with a builder selector, so that selector
                    // must reduce to this class's case under the same runtime modulus. If it lands
                    // on default, null comes back and the check below fails.
                    ScreenViewModel20 screenViewModel20 = (ScreenViewModel20) dispatch(21851);
                    RadioSelectionListener6.checkNotNull(screenViewModel20, str);
                    return screenViewModel20;
                } else if (cls.isAssignableFrom(SignInViewModel2.class)) {
                    SignInViewModel2 signInViewModel2 = (SignInViewModel2) dispatch(436928);
                    RadioSelectionListener6.checkNotNull(signInViewModel2, str);
                    return signInViewModel2;
                } else if (cls.isAssignableFrom(MainViewModel6.class)) {
                    MainViewModel6 mainViewModel6 = (MainViewModel6) dispatch(1376302);
                    RadioSelectionListener6.checkNotNull(mainViewModel6, str);
                    return mainViewModel6;
                } else if (cls.isAssignableFrom(ActionViewModel.class)) {
                    ActionViewModel actionViewModel = (ActionViewModel) dispatch(43699);
                    RadioSelectionListener6.checkNotNull(actionViewModel, str);
                    return actionViewModel;
                } else if (cls.isAssignableFrom(SessionViewModel14.class)) {
                    SessionViewModel14 sessionViewModel14 = (SessionViewModel14) dispatch(1463688);
                    RadioSelectionListener6.checkNotNull(sessionViewModel14, str);
                    return sessionViewModel14;
                } else if (cls.isAssignableFrom(FormViewModel4.class)) {
                    FormViewModel4 formViewModel4 = (FormViewModel4) dispatch(1026763);
                    RadioSelectionListener6.checkNotNull(formViewModel4, str);
                    return formViewModel4;
                } else if (cls.isAssignableFrom(FormViewModel3.class)) {
                    FormViewModel3 formViewModel3 = (FormViewModel3) dispatch(1616613);
                    RadioSelectionListener6.checkNotNull(formViewModel3, str);
                    return formViewModel3;
                } else if (cls.isAssignableFrom(HomeViewModel5.class)) {
                    HomeViewModel5 homeViewModel5 = (HomeViewModel5) dispatch(1725837);
                    RadioSelectionListener6.checkNotNull(homeViewModel5, str);
                    return homeViewModel5;
                } else if (cls.isAssignableFrom(HomeViewModel3.class)) {
                    HomeViewModel3 homeViewModel3 = (HomeViewModel3) dispatch(327692);
                    RadioSelectionListener6.checkNotNull(homeViewModel3, str);
                    return homeViewModel3;
                } else if (cls.isAssignableFrom(ContentViewModel4.class)) {
                    ContentViewModel4 contentViewModel4 = (ContentViewModel4) dispatch(983080);
                    RadioSelectionListener6.checkNotNull(contentViewModel4, str);
                    return contentViewModel4;
                } else {
                    // A class not assignable from any of the ten types ends here with an
                    // IllegalArgumentException whose message is built the same way.
                    short secureNextInt = (short) (RandomSource.cachedInt() ^ 0xffffab3c);
                    int[] codePoints2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i2 = 0;
                    while (charCursor2.hasNext()) {
                        int current2 = charCursor2.nextChar();
                        CharMapper mapper2 = CharMapper.select(current2);
                        short[] sArr = DecodeTable.table;
                        codePoints2[i2] = mapper2.mapChar(mapper2.offset(current2) + (((secureNextInt + secureNextInt) + i2) ^ sArr[i2 % sArr.length]));
                        i2++;
                    }
                    throw new IllegalArgumentException(new String(codePoints2, 0, i2));
                }
            default:
                return null;
        }
    }

    /**
     * dispatch exposes createModel directly, and the class-matching case calls it recursively to
     * reach each builder.
     */
    public Object dispatch(int request, Object... args) {
        return createModel(request, args);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> cls) {
        // The class is passed as the single param that the class-matching case reads. The
        // unchecked cast holds because the matched model is assignable to cls.
        return (T) createModel(205874, cls);
    }
}
