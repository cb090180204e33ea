/*
 * Combines two roles: a static composable that builds a screen, and a TextWatcher that reports
 * text changes. screenDispatch fills in defaults for the modifier and view model, registers a back
 * handler and collects the view model's events. It shows a scaffold with body and actions only
 * when the screen state reports true, then registers a recompose callback. The watcher's three
 * callbacks all go through handle. In handle, one branch passes hash codes of the EditText's text
 * and of the incoming sequence to the registry's Lifecycled part, and the other two branches do no
 * work.
 */
package app.ui;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavController;

import kotlin.reflect.KClass;

public class InputTextWatcher3 implements TextWatcher {
    public final ViewRegistry3 registry;

    public static Object screenDispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    Modifier modifier = (Modifier) objArr[0];
                    NavController controller = (NavController) objArr[1];
                    ScreenViewModel viewModel = (ScreenViewModel) objArr[2];
                    Composer composer = (Composer) objArr[3];
                    int changed = (Integer) objArr[4];
                    int defaults = (Integer) objArr[5];
                    // The NavController is checked before the restart group opens. Its message
                    // text comes from TextDecoder.
                    Preconditions3.checkNotNullParameter(controller,
                            TextDecoder.decode("", (short) (NavKeys.getCachedHash() ^ 0x3b1e),
                            (short) (NavKeys.getCachedHash() ^ 0x4e0b)));
                    // This restart group must be closed by endRestartGroup below before the method
                    // returns. Its key identifies this call site in the composition.
                    Composer restartComposer = composer.startRestartGroup(1014752017);
                    // Bit 1 of defaults means no modifier was supplied, so Modifier.Companion is
                    // used.
                    if ((defaults & 1) != 0) {
                        modifier = Modifier.Companion;
                    }
                    int flags;
                    // No view model passed in: create one from the current store owner
                    if ((defaults & 4) != 0) {
                        Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                        ScreenViewModelFactory factory = new ScreenViewModelFactory(context, controller, null, null, null, 28, null);
                        // The lookup sits in its own replaceable group, which is closed as soon as
                        // the model has been obtained.
                        restartComposer.startReplaceableGroup(1729797275);
                        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 6);
                        // With no ViewModelStoreOwner there is nowhere to keep the model. An
                        // IllegalStateException is thrown with a message built by the code-point
                        // loop.
                        if (owner == null) {
                            short key = (short) (KeysterRequestDefinition.getCachedHash() ^ 0x53f9);
                            short key1 = (short) (KeysterRequestDefinition.getCachedHash() ^ 0x1e77);
                            int[] codes = new int[""
                                    .length()];
                            CodePointReader reader = new CodePointReader("");
                            int index = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.forChar(codePoint);
                                codes[index] = codec.fromCode(codec.toCode(codePoint) - (key + index) - key1);
                                index++;
                            }
                            String message = new String(codes, 0, index).toString();
                            throw new IllegalStateException(message);
                        }
                        // Owners that supply default creation extras pass them on to the lookup.
                        // Other owners get CreationExtras.Empty.
                        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : CreationExtras.Empty.INSTANCE;
                        ViewModel model = ViewModelKt.viewModel((KClass) KClassResolver.resolve(1572915, ScreenViewModel.class), owner, null,
                                factory, extras, restartComposer, 4096, 0);
                        restartComposer.endReplaceableGroup();
                        viewModel = (ScreenViewModel) model;
                        // Clears bits 7 to 9 (0x380), the slot in the change flags that belongs to
                        // the third parameter, the view model. The model now comes from the store
                        // rather than from the caller.
                        flags = changed & ~0x380;
                    } else {
                        flags = changed;
                    }
                    // traceEventStart here is paired with traceEventEnd below, and both run only
                    // while a trace is in progress.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1014752017, flags, -1,
                                TraceTextDecoder.decode("",
                                (short) (TraceKeys.getCachedHash() ^ 0xffffe0ce), (short) (TraceKeys.getCachedHash() ^ 0xffffbd88)));
                    }
                    // The default mask 1 makes BackHandler use its own default for the first
                    // parameter instead of the false passed here. NoOpBackHandler is given as the
                    // action.
                    BackHandlerKt.BackHandler(false, NoOpBackHandler.INSTANCE, restartComposer, 48, 1);
                    restartComposer.startReplaceableGroup(2039631816);
                    // Hands the view model's event flow and a handler wrapping the view model to
                    // ScreenEffects, inside a separate replaceable group.
                    ScreenEffects.invokeStatic(174770, null, (EventFlow) viewModel.dispatch(480614), new ScreenEventHandler(viewModel), restartComposer, 0, 1);
                    restartComposer.endReplaceableGroup();
                    // The scaffold is composed only when the screen state's boolean is true.
                    // Otherwise only the back handler and the effects are emitted.
                    if ((Boolean) ((ScreenState) viewModel.dispatch(1267083)).dispatch(2009838)) {
                        // Each lambda is stored under a fixed key at this position with tracking
                        // on, so recomposition can reuse it.
                        ComposableLambda body = ComposableLambdaKt.composableLambda(restartComposer, -416172599, true,
                                new ScreenBodyContent(viewModel));
                        ComposableLambda actions = ComposableLambdaKt.composableLambda(restartComposer, -1120753874, true,
                                new ScreenActionsContent(viewModel));
                        // flags & 0xe carries over only the modifier's change bits (bits 1 to 3)
                        // into the scaffold call. 0x30000030 supplies the remaining fixed change
                        // bits.
                        ScreenScaffold.invokeStatic(305846, modifier, body, null, null, null, 0, false, null, 0L, actions, restartComposer,
                                flags & 0xe | 0x30000030, 508);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // A null scope means no restart is needed. Otherwise the recorded callback
                    // reruns this screen with the same modifier, controller and view model.
                    ScopeUpdateScope scope = restartComposer.endRestartGroup();
                    if (scope != null) {
                        // The original changed and defaults values are recorded, not the adjusted
                        // flags, so a rerun repeats the defaults handling itself.
                        scope.updateScope(new ScreenRecompose(modifier, controller, viewModel, changed, defaults));
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public InputTextWatcher3(ViewRegistry3 viewRegistry) {
        this.registry = viewRegistry;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8204:
                {
                    Editable editable = (Editable) objArr[0];
                    break;
                }
            case 8631:
                {
                    CharSequence charSequence = (CharSequence) objArr[0];
                    ((Integer) objArr[1]).intValue();
                    ((Integer) objArr[2]).intValue();
                    ((Integer) objArr[3]).intValue();
                    break;
                }
            case 16169:
                {
                    CharSequence charSequence = (CharSequence) objArr[0];
                    ((Integer) objArr[1]).intValue();
                    ((Integer) objArr[2]).intValue();
                    ((Integer) objArr[3]).intValue();
                    Lifecycled lifecycled = (Lifecycled) ViewRegistry3.getPart(2053536, this.registry);
                    // Only hash codes are compared, not the text. The EditText's current text and
                    // the sequence from the callback are each reduced to an int, and both ints go
                    // to the Lifecycled object.
                    int iHashCode = ((EditText) ViewRegistry3.getPart(21857, this.registry)).getText().hashCode();
                    int iHashCode2 = charSequence.hashCode();
                    lifecycled.dispatch(231420, iHashCode, iHashCode2);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable s) {
        // The three TextWatcher callbacks box their arguments into handle. Which branch runs
        // depends on the reduced id.
        handle(2039882, s);
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        handle(882471, charSequence, i, i2, i3);
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        handle(81707, charSequence, i, i2, i3);
    }
}
