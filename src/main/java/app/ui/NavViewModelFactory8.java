/*
 * Creates the navigation-aware view models from a shared repository, a ContextHost and a
 * NavController. The constructor null-checks all three before storing them. create passes the
 * requested class to createModel, which tests it with isAssignableFrom against eleven model types
 * in a fixed order, re-dispatches with a per-type code and null-checks the result. A class that
 * matches none of the eleven throws IllegalArgumentException. A static wrapError turns a Throwable
 * into a SerializableThrowable.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;

public final class NavViewModelFactory8 implements ViewModelProvider.Factory {
    /**
     * Given to every model except NavigatingViewModel, directly or wrapped with the NavController
     * in a router, actions or delegate object.
     */
    public final Dispatcher86 repository;
    /**
     * Given to most models; PanelViewModel, ScreenViewModel3 and ContentViewModel12 are built
     * without it.
     */
    public final ContextHost preferences;
    /**
     * Every model receives it, either directly or through the wrapper built with the repository.
     */
    public final NavController navController;

    public NavViewModelFactory8(Dispatcher86 repository2, ContextHost preferences2, NavController navController2) {
        // Arguments are checked in declaration order, so the first null one fails before any field
        // is assigned.
        NullishChecker.checkNotNull(repository2, ShortKeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffe34e)));
        short s = (short) (SeedTable.initCount() ^ 0xffff8c28);
        short s1 = (short) (SeedTable.initCount() ^ 0xfffff2dd);
        // Builds the next null-check message by mixing each mapped character with the
        // DecodeTable.table entry at its index modulo the table length, plus the two keys and the
        // index.
        int[] buffer = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int num = cursor.nextChar();
            CharMapper select = CharMapper.select(num);
            int offset = select.offset(num);
            short[] sArray = DecodeTable.table;
            buffer[n] = select.mapChar((sArray[n % sArray.length] ^ s + s + n * s1) + offset);
            n++;
        }
        NullishChecker.checkNotNull(preferences2, new String(buffer, 0, n));
        short s2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9ed3);
        short s3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9a44);
        // Same scheme with a second pair of keys, for the NavController check.
        int[] buffer2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int n2 = 0;
        while (cursor2.hasNext()) {
            int num = cursor2.nextChar();
            CharMapper select = CharMapper.select(num);
            int offset = select.offset(num);
            short[] sArray = DecodeTable.table;
            buffer2[n2] = select.mapChar(offset - (sArray[n2 % sArray.length] ^ n2 * s3 + s2));
            n2++;
        }
        NullishChecker.checkNotNull(navController2, new String(buffer2, 0, n2));
        this.repository = repository2;
        this.preferences = preferences2;
        this.navController = navController2;
    }

    /**
     * Static handler: its one case null-checks a Throwable and wraps it in a
     * SerializableThrowable; any other remainder yields null.
     */
    public static Object dispatchWrapError(int code, Object... pool) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14: {
                Throwable t = (Throwable) pool[0];
                short s = (short) (RandomSource.cachedInt() ^ 0xffff8738);
                short s2 = (short) (RandomSource.cachedInt() ^ 0xffffa750);
                int[] codePoints = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int idx = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    codePoints[idx] = charMapper.mapChar(s + idx + charMapper.offset(c) + s2);
                    idx++;
                }
                String string = new String(codePoints, 0, idx);
                NullishChecker.checkNotNull(t, string);
                return new SerializableThrowable(t);
            }
            default:
                return null;
        }
    }

    private Object createModel(int operationCode, Object... inputs) {
        ViewModel viewModel;
        // The divisor comes from KeyMixer, so the reached case depends on that value; an unmatched
        // remainder returns null.
        switch (operationCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9260: {
                Class modelClass = (Class) inputs[0];
                NullishChecker.checkNotNull(modelClass,
                        PairKeyDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffff01), (short) (RandomSource4.nextInt() ^ 0xffffd280)));
                // Check order matters: isAssignableFrom also accepts supertypes, so a request for
                // ViewModel itself matches MainViewModel5 first and gets that model.
                boolean assignableFrom = modelClass.isAssignableFrom(MainViewModel5.class);
                // One message is built up front and shared by every per-type null check below.
                String message = StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xfffff69a), (short) (RandomSource4.nextInt() ^ 0xffff9878));
                if (assignableFrom) {
                    viewModel = (MainViewModel5) this.dispatch(546158);
                    NameAdapter2.checkNotNull(viewModel, message);
                    break;
                }
                if (modelClass.isAssignableFrom(NavigationViewModel.class)) {
                    viewModel = (NavigationViewModel) this.dispatch(1813225);
                    NameAdapter2.checkNotNull(viewModel, message);
                    break;
                }
                if (modelClass.isAssignableFrom(NavigatingViewModel.class)) {
                    viewModel = (NavigatingViewModel) this.dispatch(567998);
                    NameAdapter2.checkNotNull(viewModel, message);
                    break;
                }
                if (modelClass.isAssignableFrom(SearchViewModel7.class)) {
                    viewModel = (SearchViewModel7) this.dispatch(655383);
                    NameAdapter2.checkNotNull(viewModel, message);
                    break;
                }
                if (modelClass.isAssignableFrom(ScreenViewModel3.class)) {
                    viewModel = (ScreenViewModel3) this.dispatch(502463);
                    NameAdapter2.checkNotNull(viewModel, message);
                    break;
                }
                if (modelClass.isAssignableFrom(ScreenViewModel6.class)) {
                    viewModel = (ScreenViewModel6) this.dispatch(1223377);
                    NameAdapter2.checkNotNull(viewModel, message);
                    break;
                }
                if (modelClass.isAssignableFrom(PanelViewModel.class)) {
                    viewModel = (PanelViewModel) this.dispatch(1835068);
                    NameAdapter2.checkNotNull(viewModel, message);
                    break;
                }
                if (modelClass.isAssignableFrom(ContentViewModel15.class)) {
                    viewModel = (ContentViewModel15) this.dispatch(87395);
                    NameAdapter2.checkNotNull(viewModel, message);
                    break;
                }
                if (modelClass.isAssignableFrom(ProfileViewModel7.class)) {
                    viewModel = (ProfileViewModel7) this.dispatch(1048618);
                    NameAdapter2.checkNotNull(viewModel, message);
                    break;
                }
                if (modelClass.isAssignableFrom(FormViewModel5.class)) {
                    viewModel = (FormViewModel5) this.dispatch(1529229);
                    NameAdapter2.checkNotNull(viewModel, message);
                    break;
                }
                // Last type tested; a class assignable from none of the eleven ends here with an
                // IllegalArgumentException.
                if (!modelClass.isAssignableFrom(ContentViewModel12.class)) {
                    short s3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd807);
                    short s4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8aa9);
                    int[] codePoints = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int idx = 0;
                    while (cursor2.hasNext()) {
                        int num = cursor2.nextChar();
                        CharMapper select = CharMapper.select(num);
                        codePoints[idx] = select.mapChar(s3 + idx + select.offset(num) - s4);
                        idx++;
                    }
                    String string = new String(codePoints, 0, idx);
                    throw new IllegalArgumentException(string);
                }
                viewModel = (ContentViewModel12) this.dispatch(1551072);
                NameAdapter2.checkNotNull(viewModel, message);
                break;
            }
            case 1: {
                Dispatcher86 dispatcher86 = this.repository;
                NavController navController = this.navController;
                ContextHost contextHost = this.preferences;
                // Only the repository, NavController and ContextHost are supplied; the other slots
                // get null, along with a trailing integer.
                viewModel = new ScreenViewModel6(dispatcher86, navController, null, null, null, contextHost, null, 92, null);
                break;
            }
            case 2: {
                ContextHost contextHost = this.preferences;
                NavController navController = this.navController;
                // NavigatingViewModel is the only model built without the repository.
                viewModel = new NavigatingViewModel(contextHost, navController, null, 4, null);
                break;
            }
            case 3: {
                Dispatcher86 dispatcher86 = this.repository;
                ContextHost contextHost = this.preferences;
                NavController navController = this.navController;
                viewModel = new SearchViewModel7(dispatcher86, contextHost, navController, null, null, null, null, 120, null);
                break;
            }
            case 4: {
                Dispatcher86 dispatcher86 = this.repository;
                NavController navController = this.navController;
                // PanelViewModel reaches the repository and NavController only through NavRouter8,
                // with no ContextHost.
                NavRouter8 navRouter8 = new NavRouter8(dispatcher86, navController);
                viewModel = new PanelViewModel(navRouter8, null, null, null, null, 30, null);
                break;
            }
            case 5: {
                Dispatcher86 dispatcher86 = this.repository;
                NavController navController = this.navController;
                viewModel = new ScreenViewModel3(dispatcher86, navController, null, null, null, null, 60, null);
                break;
            }
            case 6: {
                NavController navController = this.navController;
                Dispatcher86 dispatcher86 = this.repository;
                // ContentViewModel12 gets both through NavActions7 and nothing else.
                NavActions7 navActions7 = new NavActions7(dispatcher86, navController);
                viewModel = new ContentViewModel12(navActions7, null, 2, null);
                break;
            }
            case 7: {
                Dispatcher86 dispatcher86 = this.repository;
                ContextHost contextHost = this.preferences;
                NavController navController = this.navController;
                viewModel = new NavigationViewModel(dispatcher86, contextHost, navController, null, null, null, null, null, null, 504, null);
                break;
            }
            case 8: {
                Dispatcher86 dispatcher86 = this.repository;
                ContextHost contextHost = this.preferences;
                NavController navController = this.navController;
                viewModel = new MainViewModel5(dispatcher86, contextHost, navController, null, null, null, null, null, 248, null);
                break;
            }
            case 9: {
                NavController navController = this.navController;
                Dispatcher86 dispatcher86 = this.repository;
                // FormViewModel5 gets a NavigationDelegate wrapping repository and NavController,
                // plus the ContextHost directly.
                NavigationDelegate delegate = new NavigationDelegate(dispatcher86, navController);
                ContextHost contextHost = this.preferences;
                viewModel = new FormViewModel5(delegate, contextHost, null, 4, null);
                break;
            }
            case 10: {
                Dispatcher86 dispatcher86 = this.repository;
                NavController navController = this.navController;
                // ProfileViewModel7 follows the same pattern with NavigationActions2.
                NavigationActions2 navigationActions2 = new NavigationActions2(dispatcher86, navController);
                ContextHost contextHost = this.preferences;
                viewModel = new ProfileViewModel7(navigationActions2, contextHost, null, null, null, null, 60, null);
                break;
            }
            case 11: {
                Dispatcher86 dispatcher86 = this.repository;
                NavController navController = this.navController;
                // ContentViewModel15 follows it with NavigationDelegate2.
                NavigationDelegate2 delegate2 = new NavigationDelegate2(dispatcher86, navController);
                ContextHost contextHost = this.preferences;
                viewModel = new ContentViewModel15(delegate2, contextHost, null, 4, null);
                break;
            }
            default:
                return null;
        }
        return viewModel;
    }

    /**
     * Public wrapper around the static handler; it returns null if the code's remainder misses the
     * wrapping case.
     */
    public static final Object wrapError(Throwable value) {
        return NavViewModelFactory8.dispatchWrapError(1310774, value);
    }

    public Object dispatch(int operationCode, Object... inputs) {
        return this.createModel(operationCode, inputs);
    }

    @Override
    public ViewModel create(Class modelClass) {
        // Every case constructs a new model, so reuse across calls relies on the
        // ViewModelProvider's store.
        return (ViewModel) this.createModel(1844324, modelClass);
    }
}
