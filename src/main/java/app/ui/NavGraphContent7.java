/*
 * Composable navigation destination that builds a sign-in view model and shows its screen. invoke
 * passes its four untyped arguments to handle. Case 13109 casts them, re-enters dispatch with
 * another selector and returns DefaultLabel.INSTANCE, while case 1 does the composition work. That
 * work checks its arguments, wraps tracing, creates the view model through a ViewModelFactory89
 * built from the three fields, and passes it to BackHandlerScreen. Selectors are reduced by a
 * runtime key, and unmatched ones go to LambdaBase.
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

public final class NavGraphContent7 extends LambdaBase implements ComposeFunction4 {
    public final AppComponent viewModelProvider;
    public final NavHostController navController;
    public final AppNavigator navState;

    public NavGraphContent7(AppComponent viewModelProvider,
                            NavHostController navController,
                            AppNavigator navState) {
        // 4 matches the number of parameters invoke takes.
        super(4);
        this.viewModelProvider = viewModelProvider;
        this.navController = navController;
        this.navState = navState;
    }

    // The selector is reduced modulo a runtime key; unknown cases go to the base class.
    private Object handle(int selector, Object... args) {
        // Case 1 leaves this null, while case 13109 sets it to DefaultLabel.INSTANCE.
        DefaultLabel result = null;
        int index = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (index) {
            case 1: {
                AnimatedContentScope scope = (AnimatedContentScope) args[0];
                NavBackStackEntry entry = (NavBackStackEntry) args[1];
                Composer composerRef = (Composer) args[2];
                // flags is the change mask later handed to traceEventStart.
                int flags = (Integer) args[3];

                // Fails early when scope is null, with a message built at runtime by
                // TextPayload.decodeText from keys drawn from RandomSource4.
                FlushRunnable.checkNotNull(scope,
                        TextPayload.decodeText("",
                                (short) (RandomSource4.nextInt() ^ 0xffff8647),
                                (short) (RandomSource4.nextInt() ^ 0xffff9acb)));

                short entryKey = (short) (RandomSource4.nextInt() ^ 0xffff95a1);
                // The array is sized to the source text, and entryLength counts the codes written,
                // so new String uses only the filled part. Each character is shifted through its
                // CharCodec by the key plus its position.
                int[] entryCodes = new int["".length()];
                CharCursor entryCursor = new CharCursor("");
                int entryLength = 0;
                while (entryCursor.hasNext()) {
                    int ch = entryCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    entryCodes[entryLength] = codec.charOf(entryKey + entryLength + codec.codeOf(ch));
                    entryLength++;
                }
                FlushRunnable.checkNotNull(entry, new String(entryCodes, 0, entryLength));

                // The matching traceEventEnd below is guarded by the same check, so a trace opened
                // here is closed after the screen is composed.
                if (ComposerKt.isTraceInProgress()) {
                    short traceKey = (short) (KeyMixer.secureNextInt() ^ 0x73dd);
                    int[] traceCodes = new int["".length()];
                    CharCursor traceCursor = new CharCursor("");
                    int traceLength = 0;
                    while (traceCursor.hasNext()) {
                        int ch = traceCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        // Unlike the entry message, here the key is XORed with the position and
                        // then subtracted from the code.
                        traceCodes[traceLength] = codec.charOf(codec.codeOf(ch) - (traceKey ^ traceLength));
                        traceLength++;
                    }
                    ComposerKt.traceEventStart(-2095035808, flags, -1, new String(traceCodes, 0, traceLength));
                }

                AppComponent provider = this.viewModelProvider;
                NavHostController nav = this.navController;
                AppNavigator nav2 = this.navState;
                // The factory receives the provider, controller and navigator held in the fields;
                // the remaining arguments are passed as given.
                ViewModelFactory89 factory = new ViewModelFactory89(provider, nav, nav2, null, null, 24, null);

                // Opens a replaceable group that endReplaceableGroup closes once the view model is
                // obtained. On the normal path, code in between must not skip that end call, or
                // the composer's group order breaks.
                composerRef.startReplaceableGroup(1729797275);
                ViewModelStoreOwner viewModelStoreOwner =
                        LocalViewModelStoreOwner.INSTANCE.getCurrent(composerRef, 6);

                // Without a ViewModelStoreOwner in the composition there is nowhere to keep the
                // view model, so composition stops with IllegalStateException.
                if (viewModelStoreOwner == null) {
                    short errorKey = (short) (KeySource.nextInt() ^ 0xffffd74a);
                    short errorStep = (short) (KeySource.nextInt() ^ 0xffffbd06);
                    int[] errorCodes = new int["".length()];
                    CharCursor errorCursor = new CharCursor("");
                    int errorLength = 0;
                    while (errorCursor.hasNext()) {
                        int ch = errorCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        errorCodes[errorLength] = codec.charOf((errorLength * errorStep ^ errorKey) + codec.codeOf(ch));
                        errorLength++;
                    }
                    throw new IllegalStateException(new String(errorCodes, 0, errorLength).toString());
                }

                // Owners that offer default creation extras pass them on to viewModel; other
                // owners get CreationExtras.Empty.
                CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner)
                        .getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;

                // The KClass for SignInViewModel2 is obtained through ReflectionUtils.process.
                KClass kClass = (KClass) ReflectionUtils.process(1572915, SignInViewModel2.class);

                // Returns the view model already stored for this class in the owner, or creates
                // one with the factory when none exists yet.
                ViewModel rawVm = ViewModelKt.viewModel(
                        kClass,
                        viewModelStoreOwner,
                        null,
                        factory,
                        extras,
                        composerRef,
                        4096, 0
                );
                composerRef.endReplaceableGroup();

                // The cast holds as long as the KClass above names SignInViewModel2.
                SignInViewModel2 viewModel = (SignInViewModel2) rawVm;
                BackHandlerScreen.composeScreen(1725836, null, viewModel, composerRef, 64, 1);

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13109: {
                Object o = (Object) args[0];
                Object backStack = (Object) args[1];
                Object composer = (Object) args[2];
                Object bitMask = (Object) args[3];
                // Re-enters through dispatch, so this selector is again reduced by the key before
                // a case is picked.
                dispatch(1703989, (AnimatedContentScope) o, (NavBackStackEntry) backStack, (Composer) composer,
                        ((Number) bitMask).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // The reduced index, not the original selector, goes to LambdaBase.
                return super.dispatch(index, args);
        }

        return result;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public Object invoke(Object o, Object backStack, Object composer, Object bitMask) {
        // Receives the scope, back-stack entry, composer and flags as plain Objects; they are cast
        // to their types in the 13109 branch.
        return (Object) handle(1935557, o, backStack, composer, bitMask);
    }
}
