/*
 * Plays two roles: a focus listener tied to a signup activity, and a static composable entry that
 * builds a screen around a content view model. When a view gains focus and a check on the activity
 * is true, the activity's search box is set to the large size. The static case checks the
 * navigation controller and opens a restart group. It fills in a default modifier and, when asked,
 * a factory-built view model. It then wires a back handler, a dialog host, an error effect, the
 * scaffold with its content lambdas and a section card. Finally it registers a lambda that
 * recomposes with the same arguments.
 */
package app.ui;

import android.content.Context;
import android.view.View;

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

public class FocusAwareListener implements View.OnFocusChangeListener {
    public FocusAwareListener(SignupActivity activity) {
        this.host = activity;
    }

    /**
     * The activity given to the constructor; the focus case uses it both for its check and to
     * reach its search box.
     */
    public final SignupActivity host;

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15772: {
                View view = (View) args[0];
                // Both conditions must hold: focus was gained and the activity check is true.
                // Losing focus never changes the search box.
                if ((Boolean) args[1] && (boolean) SignupActivity.dispatchStatic(830212, host)) {
                    ((SearchBox) SignupActivity.dispatchStatic(786521, host)).setState(ModalProps.SIZE_LARGE);
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // The view and focus flag are passed as args 0 and 1, the order the focus case reads them.
        handle(583768, view, hasFocus);
    }

    public Object dispatch(int funcId, Object... args) {
        return handle(funcId, args);
    }

    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Modifier modifier = (Modifier) args[0];
                NavController navController = (NavController) args[1];
                ContentViewModel18 viewModel = (ContentViewModel18) args[2];
                Composer composer = (Composer) args[3];
                // changedFlags holds the caller's change bits. In extraFlags, bit 0 marks a
                // defaulted modifier and bit 2 a defaulted view model.
                int changedFlags = (Integer) args[4];
                int extraFlags = (Integer) args[5];
                // the null-check message is decoded at run time
                short key = (short) (KeySeed.value() ^ 0xffffbeb4);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int code = codec.toCode(codePoint);
                    short[] table = KeyTable.entries;
                    codes[index] = codec.fromCode((table[index % table.length] ^ key + key + index) + code);
                    index++;
                }
                StringDecoder9.checkNotNull(navController, new String(codes, 0, index));
                // The group opened here is closed by endRestartGroup at the end, where its restart
                // lambda is registered.
                composer = composer.startRestartGroup(1559975053);
                if ((extraFlags & 0x1) != 0) {
                    // Bit 0 means no modifier was passed, so the empty companion modifier is used.
                    modifier = Modifier.Companion_2;
                }

                int flags;
                // Bit 2 means the view model was defaulted. It is then obtained from the nearest
                // ViewModelStoreOwner through a factory that holds the context and navController,
                // so the same stored instance is returned across recompositions.
                if ((extraFlags & 0x4) != 0) {
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    ContentViewModelFactory factory = new ContentViewModelFactory(context, navController, null, null, null, 28, null);
                    composer.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                    // Without an owner there is nowhere to store the view model, so composition
                    // stops with an IllegalStateException.
                    if (viewModelStoreOwner == null) {
                        short messageKey = (short) (KeyBase.value() ^ 0xffffd8f8);
                        int[] messageCodes = new int["".length()];
                        CodePointReader messageReader = new CodePointReader("");
                        int messageIndex = 0;
                        while (messageReader.hasNext()) {
                            int codePoint = messageReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            messageCodes[messageIndex] = codec.fromCode((messageKey ^ messageIndex) + codec.toCode(codePoint));
                            messageIndex++;
                        }
                        String message = new String(messageCodes, 0, messageIndex).toString();
                        throw new IllegalStateException(message);
                    }

                    // An owner that has a default factory supplies its own creation extras; any
                    // other owner gets the empty extras.
                    CreationExtras defaultExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    ViewModel model = ViewModelKt.viewModel((KClass) ClassReflection.dispatchStatic(1572915, ContentViewModel18.class),
                            viewModelStoreOwner, null, factory, defaultExtras, composer, 4096, 0);
                    composer.endReplaceableGroup();
                    viewModel = (ContentViewModel18) model;
                    // Mask 0x380 clears bits 7 to 9, the change bits of the third parameter,
                    // because the passed view model has been replaced by the stored one.
                    flags = changedFlags & ~0x380;
                } else {
                    flags = changedFlags;
                }

                // Trace events are recorded only while a trace is running. The event name is
                // rebuilt by adding twice the key plus the position to each code point.
                if (ComposerKt.isTraceInProgress()) {
                    short traceKey = (short) (KeySeed.value() ^ 0xffffed2d);
                    int[] traceCodes = new int["".length()];
                    CodePointReader traceReader = new CodePointReader("");
                    int traceIndex = 0;
                    while (traceReader.hasNext()) {
                        int codePoint = traceReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        traceCodes[traceIndex] = codec.fromCode(traceKey + traceKey + traceIndex + codec.toCode(codePoint));
                        traceIndex++;
                    }
                    ComposerKt.traceEventStart(1559975053, flags, -1, new String(traceCodes, 0, traceIndex));
                }
                // The back handler is given an action object built from the view model.
                BackHandlerKt.BackHandler(false, new FocusAwareListener_1_2_clearAllErrorsAndAction(viewModel), composer, 0, 1);
                composer.startReplaceableGroup(522649534);
                // The dialog host reads its dialog state from the view model inside its own
                // replaceable group, so it can appear or vanish without disturbing the rest of the
                // group.
                DialogHost.dispatchStatic(174770, null, (DialogState) viewModel.dispatch(284009),
                        new FocusAwareListener_1_1(viewModel), composer, 0, 1);
                composer.endReplaceableGroup();

                ContentState viewContent = (ContentState) viewModel.dispatch(1136006);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                String title = StringResources_androidKt.stringResource(StringIds.errorTitle, composer, 0);
                // The error text comes from the content state's error object. With no error object
                // it stays null and the effect below is skipped.
                ContentError config = (ContentError) viewContent.dispatch(1638453);
                String errorMsg;
                if (config != null) {
                    errorMsg = (String) config.dispatch(851996);
                } else {
                    errorMsg = null;
                }
                composer.startReplaceableGroup(522649900);
                if (errorMsg != null) {
                    // The effect is keyed on a constant singleton, so recomposition does not
                    // restart it while it stays in the composition. It leaves the composition when
                    // the message becomes null.
                    EffectsKt.LaunchedEffect(DefaultLabel.INSTANCE, new BitSort(context, errorMsg, title, null), composer, 70);
                }

                composer.endReplaceableGroup();
                // Fixed keys let Compose remember these lambdas across recompositions and track
                // changes to the content state and view model they capture.
                ComposableLambda function2 = ComposableLambdaKt.composableLambda(composer, -218991309, true,
                        new ComposableContent105(viewContent));
                ComposableLambda function3 = ComposableLambdaKt.composableLambda(composer, -77261266, true,
                        new ScrollableColumnContent2(viewModel, viewContent));
                // From this call's own flags, only the modifier's change bits (flags & 0xe) are
                // passed on to the scaffold.
                ScreenScaffold.dispatchStatic(305846, modifier, function2, null, null, null, 0, false, null, 0L,
                        function3, composer, flags & 0xe | 0x30000030, 508);
                CardComposable.composeSection(1769529, (SectionState) viewModel.dispatch(327700), new ClearAction5(viewModel), composer, 8);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

                // endRestartGroup returns null when nothing read in the group can trigger
                // recomposition. Otherwise the restart lambda re-enters with the original
                // changedFlags and extraFlags and the resolved view model.
                ScopeUpdateScope recompoChanged = composer.endRestartGroup();
                if (recompoChanged != null) {
                    recompoChanged.updateScope(new FocusAwareListener_(modifier, navController, viewModel, changedFlags, extraFlags));
                }
                return null;
            }
            default:
                return null;
        }
    }
}
