/*
 * Builds the view models for navigation screens through ViewModelProvider.Factory. create passes
 * the requested class to createInstance, which picks a builder branch based on the class. The
 * builder branches share the stored NavController, PrefsStore and ContextHost. Two of them
 * re-enter dispatch to obtain a NavigationHelper9 first. An unrecognised class ends in
 * IllegalArgumentException.
 */
package app.ui;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;

public final class NavViewModelFactory6 implements ViewModelProvider.Factory {
    public static final ArrayOps4 Companion;
    public static final int DEFAULT_CAPACITY = 8;
    public final NavController navController;
    public final PrefsStore dataSource;
    public final ContextHost resourceProvider;

    static {
        Companion = new ArrayOps4(null);
    }

    /**
     * All four arguments are null-checked, but the context is not stored; it is used only by the
     * defaulting constructor below.
     */
    public NavViewModelFactory6(final Context context, final NavController navController, final PrefsStore prefsStore, final ContextHost resourceProvider) {
        RadioSelectionListener6.checkNotNull(context, LabelDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xFFFFC5F9), (short) (RandomSource.cachedInt() ^ 0xFFFFEAB7)));
        RadioSelectionListener6.checkNotNull(navController,
                NameDecoder.decode("", (short) (BaseRequest2.seed() ^ 0xFFFFEA84), (short) (BaseRequest2.seed() ^ 0xFFFFEFC6)));
        RadioSelectionListener6.checkNotNull(prefsStore,
                TextDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x2931), (short) (MersenneRandom.nextInt() ^ 0x796B)));
        final short n = (short) (RuntimeKeys.getCachedHash() ^ 0x4634);
        final int[] array = new int["".length()];
        final CharCursor charCursor = new CharCursor("");
        int n3 = 0;
        while (charCursor.hasNext()) {
            final int char1 = charCursor.nextChar();
            final CharMapper select = CharMapper.select(char1);
            final int offset = select.offset(char1);
            final short[] keys = KeyTable.values;
            array[n3] = select.mapChar(offset - (keys[n3 % keys.length] ^ n + n3));
            n3++;
        }
        RadioSelectionListener6.checkNotNull(resourceProvider, new String(array, 0, n3));
        this.navController = navController;
        this.dataSource = prefsStore;
        this.resourceProvider = resourceProvider;
    }

    // Bits 4 and 8 of the mask select default values for the store and the resource provider.
    public NavViewModelFactory6(final Context context, final NavController navController, PrefsStore prefsStore, ContextHost resourceProvider, final int n, EmptyStub4 marker) {
        // For example, n = 0xC replaces both the store and the provider, while n = 0x4 replaces
        // only the store and keeps the given provider, even if it is null. The designated
        // constructor then rejects a null provider.
        this(context, navController, (n & 0x4) != 0x0 ? new PrefsStore(context) : prefsStore,
                (n & 0x8) != 0x0 ? new ResourceWrapper(context.getResources()) : resourceProvider);
    }

    private Object createInstance(final int op, final Object... args) {
        final NavViewModelFactory6 navViewModelFactory6 = this;
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // The view model gets its own NavigationHelper5 over the shared controller, and
                // unset dependencies are left to the mask 30.
                return new CaptureViewModel4(new NavigationHelper5(navViewModelFactory6.navController, null, 2, null), null, null, null, null, 30, null);
            }
            case 2: {
                final PrefsStore prefsStore = (PrefsStore) args[0];
                // The nested dispatch must yield a NavigationHelper9, or the cast throws
                // ClassCastException.
                return new SessionViewModel12(new PushClient((NavigationHelper9) navViewModelFactory6.dispatch(1376304)), prefsStore, null, null, null, null, null, null, null, null, null, 2044, null);
            }
            case 3: {
                final PrefsStore prefsStore2 = (PrefsStore) args[0];
                return new ScreenViewModel16(prefsStore2, new ValidatedHost((NavigationHelper9) navViewModelFactory6.dispatch(109236)), null, null, null, null, null, null, null, 508, null);
            }
            case 4: {
                final ContextHost contextHost = (ContextHost) args[0];
                final PrefsStore prefsStore3 = (PrefsStore) args[1];
                // Argument order matters: the ContextHost comes first and the PrefsStore second,
                // matching the dispatch call in the create branch.
                return new EditorViewModel2(new NavActions3(navViewModelFactory6.navController, null, 2, null), null, null, null, contextHost, null, prefsStore3, null, null, 430, null);
            }
            case 5: {
                final PrefsStore prefsStore4 = (PrefsStore) args[0];
                return new ContentViewModel6(new NavActions5(navViewModelFactory6.navController, null, 2, null), null, null, null, null, prefsStore4, null, null, null, null, 990, null);
            }
            case 6: {
                // This helper is built fresh on each call and is not shared between view models.
                return new NavigationHelper9(navViewModelFactory6.navController, null, null, 6, null);
            }
            case 9260: {
                final Class clazz = (Class) args[0];
                RadioSelectionListener6.checkNotNull(clazz, StringDecoder8.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x53E4)));
                // The test asks whether the requested class is a supertype of each candidate. A
                // request for a type that several candidates share therefore resolves to the first
                // match in this order, starting with ContentViewModel6.
                final boolean assignableFrom = clazz.isAssignableFrom(ContentViewModel6.class);
                final String text = "";
                final short n = (short) (RandomSource.cachedInt() ^ 0xFFFF905F);
                final int[] array = new int[text.length()];
                final CharCursor charCursor = new CharCursor(text);
                int n3 = 0;
                int n4;
                while (charCursor.hasNext()) {
                    final int char1 = charCursor.nextChar();
                    final CharMapper select = CharMapper.select(char1);
                    n4 = select.offset(char1);
                    array[n3] = select.mapChar(n4 - (n + n + n + n3));
                    n3++;
                }
                final String str = new String(array, 0, n3);
                if (assignableFrom) {
                    final Object o = (ContentViewModel6) navViewModelFactory6.dispatch(502463, navViewModelFactory6.dataSource);
                    // Each built instance is passed to ResultChecks.checkResult with the same
                    // message text before it is returned.
                    ResultChecks.checkResult(o, str);
                    return o;
                }
                if (clazz.isAssignableFrom(EditorViewModel2.class)) {
                    final Object o2 = (EditorViewModel2) navViewModelFactory6.dispatch(589846, navViewModelFactory6.resourceProvider, navViewModelFactory6.dataSource);
                    ResultChecks.checkResult(o2, str);
                    return o2;
                }
                if (clazz.isAssignableFrom(SessionViewModel12.class)) {
                    final Object o3 = (SessionViewModel12) navViewModelFactory6.dispatch(1966142, navViewModelFactory6.dataSource);
                    ResultChecks.checkResult(o3, str);
                    return o3;
                }
                if (clazz.isAssignableFrom(CaptureViewModel4.class)) {
                    final Object o4 = (CaptureViewModel4) navViewModelFactory6.dispatch(1267069);
                    ResultChecks.checkResult(o4, str);
                    return o4;
                }
                if (clazz.isAssignableFrom(ScreenViewModel16.class)) {
                    final Object o5 = (ScreenViewModel16) navViewModelFactory6.dispatch(1441839, navViewModelFactory6.dataSource);
                    ResultChecks.checkResult(o5, str);
                    return o5;
                }
                // Reached only when the requested class is a supertype of none of the five
                // candidates.
                throw new IllegalArgumentException(TextPayload.decodeText("",
                        (short) (RandomSource.cachedInt() ^ 0xFFFFCF46), (short) (RandomSource.cachedInt() ^ 0xFFFFFB66)));
            }
        }
        // Codes that match no branch yield null. create would pass that null on as its ViewModel.
        return null;
    }

    @Override
    public ViewModel create(final Class modelClass) {
        return (ViewModel) this.createInstance(2150168, modelClass);
    }

    public Object dispatch(final int op, final Object... args) {
        return this.createInstance(op, args);
    }
}
