/*
 * Handles the keyboard action of a text field in the phone verification activity, and also holds a
 * static entry that composes a screen tied to a navigation controller and a ScreenViewModel. The
 * composable path opens a restart group, fills in any defaulted arguments (modifier and view
 * model), registers a disabled back handler and an event collector, then draws a scaffold with a
 * top bar and a body only when the view model reports that it should. It closes by registering a
 * restart lambda so Compose can rerun it with the same arguments. The listener path reacts only to
 * the Next action and never consumes the event.
 */
package app.ui;

import android.content.Context;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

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

public class ImeActionListener implements TextView.OnEditorActionListener {

    /**
     * Activity that is asked to act when the user presses Next on the keyboard.
     */
    public final PhoneVerifyActivity host;

    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ DispatchSeed.value())) {
            // Composable screen entry. Its arguments are modifier, controller, view model,
            // composer, changed bits and default bits, in that order.
            case 2:
                {
                    Modifier modifier = (Modifier) args[0];
                    NavController controller = (NavController) args[1];
                    ScreenViewModel viewModel = (ScreenViewModel) args[2];
                    Composer composer = (Composer) args[3];
                    int changed = (Integer) args[4];
                    int defaults = (Integer) args[5];
                    // Builds the message for the not-null check on the controller, one code point
                    // at a time.
                    short seed = (short) (DispatchSeed.value() ^ 0x609a);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        codes[count] = codec.fromValue(seed + seed + count + codec.toValue(codePoint));
                        count++;
                    }
                    // A null controller fails here, before any composition group is opened.
                    Preconditions3.checkNotNull(controller, new String(codes, 0, count));
                    // Every group opened from here must be closed in the same order;
                    // endRestartGroup at the end pairs with this call.
                    Composer restartComposer = composer.startRestartGroup(-1321096794);
                    // Default bit 1 means the caller left out the modifier, so the empty
                    // Modifier.Companion is used.
                    if ((defaults & 1) != 0) {
                        modifier = Modifier.Companion;
                    }
                    int dirty;
                    // Default bit 4 means the caller left out the view model, so one is created or
                    // fetched from the current store owner through a factory built from the local
                    // Context and the controller.
                    if ((defaults & 4) != 0) {
                        ScreenViewModelFactory factory = new ScreenViewModelFactory(
                                (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext()),
                                controller, null, null, null, null, null, null, 252, null);
                        restartComposer.startReplaceableGroup(1729797275);
                        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 6);
                        // Without a ViewModelStoreOwner in the composition no view model can be
                        // scoped, so composition stops with an exception.
                        if (owner == null) {
                            throw new IllegalStateException(KeyedDecoder.decode("",
                                    (short) (NameSeed.value() ^ 0xffffb7c8)).toString());
                        }
                        // Owners that provide default creation extras pass them on; any other
                        // owner gets empty extras.
                        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : CreationExtras.Empty.INSTANCE;
                        ViewModel model = ViewModelKt.viewModel(
                                (KClass) KClassResolver.dispatchStatic(1572915, ScreenViewModel.class), owner, null,
                                factory, extras, restartComposer, 4096, 0);
                        // Closes the replaceable group opened just before the owner lookup.
                        restartComposer.endReplaceableGroup();
                        viewModel = (ScreenViewModel) model;
                        // Compose packs three changed bits per parameter after bit 0, so the third
                        // parameter (the view model) occupies 0x380 (bits 7 to 9). Those bits are
                        // cleared because the value was replaced by a default and its caller-side
                        // state no longer applies.
                        dirty = changed & ~0x380;
                    } else {
                        dirty = changed;
                    }
                    // Tracing runs only while a trace is in progress; traceEventEnd below is
                    // guarded by the same check, so start and end stay paired.
                    if (ComposerKt.isTraceInProgress()) {
                        short base = (short) (NameSeed.value() ^ 0xffff9170);
                        short step = (short) (NameSeed.value() ^ 0xffffc17c);
                        int[] traceCodes = new int["".length()];
                        CodePointReader traceReader = new CodePointReader("");
                        int traceCount = 0;
                        while (traceReader.hasNext()) {
                            int codePoint = traceReader.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] keys = KeyTable.keys;
                            traceCodes[traceCount] = codec.fromValue(
                                    (keys[traceCount % keys.length] ^ base + base + traceCount * step) + value);
                            traceCount++;
                        }
                        ComposerKt.traceEventStart(-1321096794, dirty, -1, new String(traceCodes, 0, traceCount));
                    }
                    // The first argument disables the handler, so back presses are not intercepted
                    // by this screen.
                    BackHandlerKt.BackHandler(false, BackPressCallback.INSTANCE, restartComposer, 48, 1);
                    restartComposer.startReplaceableGroup(129953782);
                    // Collects the view model's event flow and hands each event to a handler bound
                    // to the same view model.
                    EventCollector.dispatchStatic(174770, null, (ScreenEventFlow) viewModel.dispatch(1267071),
                            new ScreenEventHandler(viewModel), restartComposer, 0, 1);
                    restartComposer.endReplaceableGroup();
                    // The scaffold is composed only when this view model query returns true;
                    // otherwise the screen emits nothing visible.
                    if ((Boolean) viewModel.dispatch(1572926)) {
                        ComposableLambda topBar = ComposableLambdaKt.composableLambda(restartComposer, -1951013906, true,
                                new TopBarContent(viewModel));
                        ComposableLambda body = ComposableLambdaKt.composableLambda(restartComposer, -1071760535, true,
                                new BodyContent(viewModel));
                        // dirty & 0xe passes on only the modifier's changed bits, since the
                        // modifier is the only caller argument forwarded to the scaffold.
                        ScreenScaffold.dispatchStatic(305846, modifier, topBar, null, null, null, 0, false, null, 0L,
                                body, restartComposer, dirty & 0xe | 0x30000030, 508);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // A null scope means nothing read here can trigger a restart, so no restart
                    // lambda is needed.
                    ScopeUpdateScope scope = restartComposer.endRestartGroup();
                    if (scope != null) {
                        // The lambda keeps the original changed and default bits, so a
                        // recomposition resolves defaults the same way as this call.
                        scope.updateScope(new ScreenRestartLambda(modifier, controller, viewModel, changed, defaults));
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public ImeActionListener(PhoneVerifyActivity host) {
        this.host = host;
    }

    /**
     * Single case: editor action handling with arguments view, action id and key event.
     */
    private Object route(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ DispatchSeed.value())) {
            case 15710:
                {
                    TextView v = (TextView) args[0];
                    int actionId = (Integer) args[1];
                    KeyEvent event = (KeyEvent) args[2];
                    // Only IME_ACTION_NEXT moves the activity on; Done, Go, a key press with no
                    // action, and the rest are ignored.
                    if (actionId == EditorInfo.IME_ACTION_NEXT) {
                        PhoneVerifyActivity.dispatchStatic(1682231, this.host);
                    }
                    // Returning false leaves the event unconsumed, so the platform's default
                    // handling for the action still runs.
                    return false;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return route(selector, args);
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        return (Boolean) route(1523084, v, actionId, event);
    }
}
