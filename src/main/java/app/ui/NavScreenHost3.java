/*
 * Renders one navigation destination as a four-argument composable lambda. invoke forwards the
 * scope, back-stack entry, composer and change flags to a case that unboxes the flags and
 * dispatches again. The rendering case null-checks its inputs and wraps its work in optional
 * compose tracing. It then gets a MainViewModel6 from the current ViewModelStoreOwner through a
 * factory, and draws content for that view model. The factory is built from the captured
 * arguments, controller and navigator, which are fixed at construction.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.reflect.KClass;

public final class NavScreenHost3 extends ArityFunction3 implements ComposeFunction4 {
    public final RequestSpec2 arguments;
    public final NavHostController navController;
    public final AppNavigator navArgs;
    private Object dispatchCase(int seedOp, Object... args) {
        int key = 0xc2241a58 ^ KeyMixer.secureNextInt();
        int caseId = seedOp % key;
        switch (caseId) {
            case 1:
                {
                    AnimatedContentScope composable = (AnimatedContentScope) (Object) args[0];
                    NavBackStackEntry it = (NavBackStackEntry) (Object) args[1];
                    Composer composer = (Composer) (Object) args[2];
                    int changed = (Integer) (Object) args[3];
                    // Both composable inputs are checked for null first, each with its own decoded
                    // message.
                    FlushRunnable.checkNotNull(composable, VideoRecordTask.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x5620)));
                    FlushRunnable.checkNotNull(it, StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8891)));
                    // Trace start and end are each guarded by isTraceInProgress, so nothing is
                    // recorded when tracing is off.
                    if (ComposerKt.isTraceInProgress()) {
                        short traceKey = (short) (RandomSource.cachedInt() ^ 0xffffc3ea);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            codes[count] = codec.fromCode((traceKey ^ count) + codec.toCode(ch));
                            count++;
                        }
                        ComposerKt.traceEventStart(1495071167, changed, -1, new String(codes, 0, count));
                    }
                    // A new factory is built on every call from the three captured fields.
                    AppViewModelFactory89 mainViewModelFactory = new AppViewModelFactory89(arguments, navController, navArgs, null, null, 24, null);
                    // The replaceable group brackets only the view model lookup and is closed at
                    // endReplaceableGroup.
                    composer.startReplaceableGroup(1729797275);
                    LocalViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE;
                    int $dirty = 6;
                    ViewModelStoreOwner viewModelStoreOwner = localViewModelStoreOwner.getCurrent(composer, $dirty);
                    // Without a store owner in the composition, the lookup fails fast with
                    // IllegalStateException.
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException(ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x985)).toString());
                    }
                    // Extras come from the owner's default factory when it offers one; otherwise
                    // the empty extras are used.
                    CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // viewModel returns the instance already held in the owner's store. The
                    // factory is used only when no instance exists yet, so later recompositions
                    // reuse the same view model.
                    ViewModel viewModel = ViewModelKt.viewModel((KClass<MainViewModel6>) ReflectionUtils.process(1572915, MainViewModel6.class), viewModelStoreOwner, null, mainViewModelFactory, extras, composer, 4096, 0);
                    composer.endReplaceableGroup();
                    MainViewModel6 vm = (MainViewModel6) viewModel;
                    String str = null;
                    // Content is drawn for the view model with a null string argument.
                    ActionClickListener175.renderContent(1245224, str, vm, composer, 0x40, 1);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return null;
                }
            case 13109:
                {
                    Object scope = (Object) args[0];
                    Object entry = (Object) args[1];
                    Object composer = (Object) args[2];
                    Object changed = (Object) args[3];
                    // Going through Number accepts any numeric box for the change flags. The
                    // lambda's return value is DefaultLabel.INSTANCE.
                    dispatch(567997, (AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer,
                            ((Number) changed).intValue());
                    return DefaultLabel.INSTANCE;
                }
        }
        return super.dispatch(caseId, args);
    }

    public NavScreenHost3(RequestSpec2 arguments, NavHostController navController, AppNavigator navArgs) {
        // The arity of 4 matches the four-argument invoke below.
        super(4);
        this.arguments = arguments;
        this.navController = navController;
        this.navArgs = navArgs;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchCase(op, args);
    }

    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        return dispatchCase(318953, arg0, arg1, arg2, arg3);
    }
}
