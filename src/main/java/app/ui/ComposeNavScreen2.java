/*
 * Builds the reader screen in Compose, and also acts as a click listener that forwards clicks to
 * an ItemListActivity31. The static composeNavScreen follows the Compose calling convention. It
 * opens a restart group, fills in defaulted arguments, resolves a ReaderViewModel2 from the local
 * ViewModelStoreOwner when the caller passes none, renders a scaffold plus two dialogs driven by
 * view-model state, and registers a NavHostScreen so the group can be recomposed. The instance
 * side keeps the navigator and button and forwards each click with them to
 * ItemListActivity31.dispatchStatic.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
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

public final class ComposeNavScreen2 implements View.OnClickListener {
    public final ItemListActivity31 navigator;
    public final CustomButton screenState;

    // Reader screen: resolves the view model when none is passed in, then renders the scaffold and its dialogs.
    public static Object composeNavScreen(int methodId, Object... args) {
        // The arguments arrive positionally: modifier, controller, view model, composer, the
        // changed bitmask and the defaults bitmask. Their order must match what NavHostScreen
        // passes back on restart.
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Modifier modifier = (Modifier) args[0];
                NavController controller = (NavController) args[1];
                ReaderViewModel2 viewModel = (ReaderViewModel2) args[2];
                Composer composer = (Composer) args[3];
                int changed = ((Integer) args[4]).intValue();
                int flags = ((Integer) args[5]).intValue();
                // Builds the message for the controller null check by mapping each cursor
                // character through CharMapper, with an offset taken from DecodeTable.table and a
                // per-call key.
                short s = (short) (RuntimeKeys.nextLong() ^ 20175);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    int offset = charMapper.offset(nextChar);
                    short[] table = DecodeTable.table;
                    chars[length] = charMapper.mapChar(offset - (table[length % table.length] ^ s + length));
                    length++;
                }
                Preconditions3.checkNotNull(controller, new String(chars, 0, length));
                // The group key -1959670142 identifies this composable to the composer. It is
                // reused for the trace event below so both refer to the same call site.
                Composer startRestartGroup = composer.startRestartGroup(-1959670142);
                // Bit 1 of the defaults mask marks the first parameter as omitted, so the modifier
                // falls back to Modifier.Companion.
                if ((flags & 1) != 0) {
                    modifier = Modifier.Companion;
                }
                int changedMask;
                // Bit 4 marks the third parameter, the view model, as omitted. Only then is one
                // looked up from the composition.
                if ((flags & 4) != 0) {
                    // The factory receives the Context read from the current composition and the
                    // nav controller, so the view model it creates can reach both.
                    NavViewModelFactory5 factory = new NavViewModelFactory5((Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext()), controller, null, null, 12, null);
                    startRestartGroup.startReplaceableGroup(1729797275);
                    // The view model is scoped to whichever ViewModelStoreOwner is current in the
                    // composition.
                    ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 6);
                    // Composition offers no store owner here, so the screen cannot obtain a view
                    // model and fails with IllegalStateException.
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException(HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa38a)).toString());
                    }
                    // Owners that provide a default factory also supply their own creation extras.
                    // Any other owner gets CreationExtras.Empty.
                    CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // The lookup is keyed by the ReaderViewModel2 class in the owner's store.
                    // Later compositions with the same owner therefore get the same instance
                    // rather than a new one.
                    ViewModel viewModel2 = ViewModelKt.viewModel((KClass) ReflectionUtils.process(1572915, ReaderViewModel2.class), viewModelStoreOwner, null, factory, creationExtras, startRestartGroup, 4096, 0);
                    startRestartGroup.endReplaceableGroup();
                    viewModel = (ReaderViewModel2) viewModel2;
                    // -897 is ~0x380, which clears bits 7 to 9. Those are the change bits of the
                    // third parameter, dropped because the view model was just replaced.
                    changedMask = changed & -897;
                } else {
                    changedMask = changed;
                }
                // Tracing calls come in pairs: traceEventStart here, and traceEventEnd before the
                // group closes, both under the same isTraceInProgress check.
                if (ComposerKt.isTraceInProgress()) {
                    short traceKey = (short) (SeedProvider2.nextSeedInt() ^ 0x2bf2);
                    int[] traceChars = new int["".length()];
                    CharCursor traceCursor = new CharCursor("");
                    int traceLength = 0;
                    while (traceCursor.hasNext()) {
                        int nextChar = traceCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(nextChar);
                        traceChars[traceLength] = charMapper.mapChar(charMapper.offset(nextChar) - (traceKey + traceKey + traceKey + traceLength));
                        traceLength++;
                    }
                    ComposerKt.traceEventStart(-1959670142, changedMask, -1, new String(traceChars, 0, traceLength));
                }
                // Both labels are resolved now so the dialog callbacks below can carry them as
                // plain strings.
                String stringResource = StringResources_androidKt.stringResource(StringResourceIds5.idCheckErrorCallUsDialogSecondaryButton, startRestartGroup, 0);
                String stringResource2 = StringResources_androidKt.stringResource(StringResourceIds5.applyOnlinePopupCallLabel, startRestartGroup, 0);
                // BooleanConsumer2 wraps the view model and becomes the callback of the composable
                // created just after.
                BooleanConsumer2 consumer = new BooleanConsumer2(viewModel);
                // The key string for createComposable is built by mapping each cursor character,
                // shifted by keyStart plus its index and then by keyShift.
                short keyStart = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff632);
                short keyShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff882);
                int[] keyChars = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyLength = 0;
                while (keyCursor.hasNext()) {
                    int nextChar = keyCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    keyChars[keyLength] = charMapper.mapChar(charMapper.offset(nextChar) - (keyStart + keyLength) + keyShift);
                    keyLength++;
                }
                Dispatcher51 createComposable = (Dispatcher51) ComposeFactory3.createComposable(851995, new String(keyChars, 0, keyLength), consumer, startRestartGroup, 6, 0);
                // Registers NoOpAction13.INSTANCE as the back-press action while this screen is
                // composed.
                BackHandlerKt.BackHandler(false, NoOpAction13.INSTANCE, startRestartGroup, 48, 1);
                // The scaffold body is a tracked composable lambda around OptionsScreen2. Masking
                // changedMask with 14 keeps only the modifier's change bits (1 to 3). The fixed
                // 0x30180000 and 446 describe the other, literal arguments.
                TextSubmitListener3.scaffoldWithDefaults(305846, modifier, null, null, null, null, 0, true, null, 0L, ComposableLambdaKt.composableLambda(startRestartGroup, 2001175422, true, new OptionsScreen2(viewModel)), startRestartGroup, (changedMask & 14) | 0x30180000, 446);
                // The content is drawn from a ConfigState6 read from the view model, the
                // composable created above, and a UnitAction25 bound to the view model.
                ComposeHelper5.renderContent(1703992, (ConfigState6) viewModel.dispatch(1966150), createComposable, new UnitAction25(viewModel), startRestartGroup, 8);
                // The confirm dialog reads a second ConfigState6. Its two actions carry the call
                // label and the secondary button text resolved earlier.
                PresenterClickListener42.renderConfirmDialog(2009834, (ConfigState6) viewModel.dispatch(1398154), new KeyedAction2(viewModel, stringResource2), new NamedTask(viewModel, stringResource), startRestartGroup, 8);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // endRestartGroup returns null when nothing in the group needs recomposing, so a
                // restart lambda is registered only when a scope exists.
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    // The restart captures the resolved view model, but passes the caller's
                    // original changed and flags values unchanged.
                    endRestartGroup.updateScope(new NavHostScreen(modifier, controller, viewModel, changed, flags));
                }
                return null;
            default:
                return null;
        }
    }

    public ComposeNavScreen2(ItemListActivity31 navigator, CustomButton screenState) {
        this.navigator = navigator;
        this.screenState = screenState;
    }

    /**
     * Only remainder 15602 acts. It hands the stored navigator, the screen state and the clicked
     * view to ItemListActivity31.
     */
    private Object handleCall(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ItemListActivity31.dispatchStatic(87498, this.navigator, this.screenState, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... args) {
        return handleCall(methodId, args);
    }

    @Override
    public final void onClick(View view) {
        handleCall(124832, view);
    }
}
