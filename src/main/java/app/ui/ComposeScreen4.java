/*
 * Renders a Compose screen and handles results passed to a small callback holder. The static
 * interactWithScanner follows the Compose calling convention. It fills a default modifier and view
 * model, then runs the passed action with false. It launches a coroutine effect when the view
 * model holds a message, wires back handling and a message gate, and lays out a scaffold whose
 * content comes from the view model. It also registers a restart lambda that replays the call with
 * the same arguments. Instances hold a session manager and an optional callback, and dispatch and
 * onResult both enter handle.
 */
package app.ui;

import android.content.Context;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavController;

import kotlin.reflect.KClass;

public final class ComposeScreen4 implements ResultSink7 {
    /**
     * The arguments are the modifier, nav controller, view model, action, composer, the caller's
     * change bits, and a mask of omitted optional parameters.
     */
    public static Object interactWithScanner(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                Modifier modifier = (Modifier) args[0];
                NavController navController = (NavController) args[1];
                ScreenViewModel15 viewModel = (ScreenViewModel15) args[2];
                UnaryAction action = (UnaryAction) args[3];
                Composer composer = (Composer) args[4];
                int changed = ((Integer) args[5]).intValue();
                int defaults = ((Integer) args[6]).intValue();
                // Only the nav controller and action are checked, since the modifier and view
                // model may be omitted and filled below.
                Preconditions3.checkNotNull(navController, StringDecoder4.unscramble("", (short) (Keys.nextInt() ^ 20305), (short) (Keys.nextInt() ^ 32305)));
                Preconditions3.checkNotNull(action, StringDecoder7.decode("", (short) (SeedTable.initCount() ^ 0xffff9863)));
                // The group key is fixed so the composer can match this call's slots across
                // recompositions; the matching endRestartGroup closes it.
                Composer restartComposer = composer.startRestartGroup(1617089235);
                // Bit 0 of defaults means no modifier was passed, so the empty Modifier companion
                // is used.
                if ((defaults & 1) != 0) {
                    modifier = Modifier.Companion;
                }
                int dirty;
                // Bit value 4 means the view model was omitted. One is obtained from the current
                // ViewModelStoreOwner through a factory built from the local context and nav
                // controller.
                if ((defaults & 4) != 0) {
                    NavViewModelFactory factory = new NavViewModelFactory((Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext()), navController, null, null, null, 28, null);
                    restartComposer.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 6);
                    // Without a store owner no view model can be scoped, so composition stops with
                    // IllegalStateException.
                    if (owner == null) {
                        throw new IllegalStateException(StringDecoder8.decode("", (short) (SeedProvider3.getCachedHash() ^ 13100)).toString());
                    }
                    // Owners with a default factory supply their own creation extras; any other
                    // owner gets empty extras.
                    CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel created = ViewModelKt.viewModel((KClass) KotlinClasses.dispatchStatic(1572915, ScreenViewModel15.class), owner, null, factory, creationExtras, restartComposer, 4096, 0);
                    restartComposer.endReplaceableGroup();
                    viewModel = (ScreenViewModel15) created;
                    // -897 is the complement of 896 (0x380), so this clears the three change bits
                    // of the third parameter, the view model, which now comes from here rather
                    // than from the caller.
                    dirty = changed & -897;
                } else {
                    dirty = changed;
                }
                // Tracing only happens while a trace is in progress, with a label decoded from the
                // source string.
                if (ComposerKt.isTraceInProgress()) {
                    // Decode the trace label.
                    short seed = (short) (RandomSource.cachedInt() ^ 0xffffba93);
                    int[] labelChars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        labelChars[length] = mapper.mapChar(mapper.offset(c) - (seed + seed + seed + length));
                        length++;
                    }
                    ComposerKt.traceEventStart(1617089235, dirty, -1, new String(labelChars, 0, length));
                }
                // The action receives false on every composition of this screen.
                action.invoke(Boolean.FALSE);
                Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                String title = StringResources_androidKt.stringResource(StringResourceIds5.ddaPageTitlePostfixHeading, restartComposer, 0);
                restartComposer.startReplaceableGroup(-1115300836);
                NamePair9 pair = (NamePair9) ((MessageThread) viewModel.dispatch(1310763)).dispatch(458770);
                // A missing pair or message yields null, and then no effect is launched.
                String message = pair != null ? (String) pair.invoke(1616606) : null;
                restartComposer.startReplaceableGroup(-1115300777);
                if (message != null) {
                    // Keyed only on EffectKeys.DEFAULT and not on the message, so a changed
                    // message does not restart the coroutine by itself.
                    EffectsKt.LaunchedEffect(EffectKeys.DEFAULT, new PermissionCoroutine(context, message, title, null), restartComposer, 70);
                }
                restartComposer.endReplaceableGroup();
                // The trailing 1 is the Kotlin default mask marking the first argument as
                // defaulted, so the handler stays enabled and the passed false is not used.
                BackHandlerKt.BackHandler(false, new ActionRunner25(viewModel), restartComposer, 0, 1);
                LaunchGate.renderMessage(174770, null, (FlagsConfig) viewModel.dispatch(2162755), new DismissAction4(viewModel), restartComposer, 0, 1);
                restartComposer.endReplaceableGroup();
                ComposableLambda content = ComposableLambdaKt.composableLambda(restartComposer, -1917184170, true, new ComposableContent52(viewModel));
                ComposableLambda bottomContent = ComposableLambdaKt.composableLambda(restartComposer, 944184017, true, new ComposableContent74(viewModel));
                // (dirty & 14) passes on only the modifier's change bits (bits 1 to 3), ORed with
                // fixed flags for the other arguments.
                TextSubmitListener3.scaffoldWithDefaults(305846, modifier, content, null, null, null, 0, true, null, 0L, bottomContent, restartComposer, (dirty & 14) | 0x30180030, 444);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // Null means nothing read in this group can trigger recomposition. Otherwise the
                // scope gets a lambda that calls the screen again with the original changed and
                // defaults values.
                ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new NavHostContent2(modifier, navController, viewModel, action, changed, defaults));
                    return null;
                }
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public final SessionManager2 navigation;
    public final Dispatcher684 callback;

    public ComposeScreen4(SessionManager2 coroutineScope, Dispatcher684 function) {
        this.navigation = coroutineScope;
        this.callback = function;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ProfileModel profile = (ProfileModel) args[0];
                // Notifies the session manager through its static dispatch; only the manager is
                // passed along.
                SessionManager2.dispatchStatic(1114163, this.navigation);
                return null;
            }
            // All three arguments must be non-null; a missing callback leaves the checks as the
            // only effect.
            case 10033: {
                String first = (String) args[0];
                String second = (String) args[1];
                ItemFactory source = (ItemFactory) args[2];
                // Decode the argument name for the first null check.
                short seedA = (short) (SeedTable.initCount() ^ 0xffffc543);
                short seedB = (short) (SeedTable.initCount() ^ 0xffffbcfc);
                int[] nameChars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    nameChars[length] = mapper.mapChar(mapper.offset(c) - (seedA + length) + seedB);
                    length++;
                }
                Preconditions3.checkNotNull(first, new String(nameChars, 0, length));
                String secondName = ValueDecoder.decodeString("", (short) (SeedTable.initCount() ^ 0xffffd9de));
                Preconditions3.checkNotNull(second, secondName);
                Preconditions3.checkNotNull(source, StringDecoder5.decode("", (short) (SeedProvider3.getCachedHash() ^ 27494)));
                Dispatcher684 target = this.callback;
                if (target != null) {
                    target.dispatch(1297443, first, second);
                    return null;
                }
                return null;
            }
            case 319: {
                // Re-enters dispatch with the profile under another code, so it goes through the
                // same reduction again.
                dispatch(1813219, (ProfileModel) args[0]);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onResult(Object obj) {
        // Results arrive as Object and reach handle unchanged, as the first argument.
        handle(262471, obj);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
