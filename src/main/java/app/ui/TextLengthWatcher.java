/*
 * Combines a static composable screen renderer with a TextWatcher that reports text changes to a
 * SettingsStore6. renderScreen fills in defaulted parameters and, when bit 2 of defaults is set,
 * obtains a ScreenModel from the current ViewModelStoreOwner. It then wires back handling, event
 * collection and a dialog to that model, renders a scaffold whose body is a ScreenBody, and
 * registers a ScreenRestarter. The watcher side stores the text length in one branch and passes
 * the text plus that stored length to a handler from the listener in another, while a third branch
 * only notifies the listener.
 */
package app.ui;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;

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

public class TextLengthWatcher implements TextWatcher{

    /**
     * Every text event reaches this store through SettingsStore6.dispatchStatic rather than by a
     * direct call.
     */
    public final SettingsStore6 listener;
    /**
     * Written by one text-event branch and read by another, so the reported value is whatever that
     * branch stored last. It starts at 0.
     */
    public int length;

    public static Object renderScreen(int n, Object... args) {
        // The code is reduced modulo a value mixed from KeyMixer.secureNextInt(), and unmatched
        // remainders return null.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                // Arguments are positional: modifier, controller, view model, composer, changed
                // mask and defaults mask.
                Modifier modifier = (Modifier) args[0];
                NavController controller = (NavController) args[1];
                ScreenModel viewModel = (ScreenModel) args[2];
                Composer composer = (Composer) args[3];
                int changed = (Integer) args[4];
                int defaults = (Integer) args[5];
                Preconditions3.invokeCheck(1813220, controller, ShortKeyDecoder.decode("", (short)(KeyMixer.secureNextInt() ^ 0x61a7)));
                // Uses the same key as traceEventStart below. endRestartGroup at the end closes
                // this group on every path that does not throw.
                Composer restartComposer = composer.startRestartGroup(-1105710348);
                // Bit 0 of defaults marks the modifier as omitted. For example, defaults 5 (bits 0
                // and 2) replaces both the modifier and the view model.
                if ((defaults & 1) != 0) {
                    modifier = Modifier.Companion;
                }
                int flags;
                if ((defaults & 4) != 0) {
                    Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    // The factory is built from the composition's Context and the controller.
                    ScreenModelFactory factory = new ScreenModelFactory(context, controller, null, null, 12, null);
                    restartComposer.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 6);
                    // Without a ViewModelStoreOwner no model can be obtained, so
                    // IllegalStateException is thrown with a message decoded char by char.
                    if (current == null) {
                        short seed = (short)(KeyProvider3.intSeed() ^ 0x3469);
                        int[] decoded = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            decoded[count] = mapper.mapChar(seed + seed + count + mapper.offset(ch));
                            count++;
                        }
                        String message = new String(decoded, 0, count).toString();
                        throw new IllegalStateException(message);
                    }
                    // Owners that supply default creation extras pass them on, and all others get
                    // CreationExtras.Empty.
                    CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    ViewModel model = ViewModelKt.viewModel((KClass) KClassResolver.resolve(1572915, ScreenModel.class), current, null,
                            factory, extras, restartComposer, 4096, 0);
                    restartComposer.endReplaceableGroup();
                    viewModel = (ScreenModel) model;
                    // 0x380 clears bits 7 to 9, the three-bit slot of the third parameter, because
                    // the model now comes from the store rather than the caller.
                    flags = changed & ~0x380;
                } else {
                    flags = changed;
                }
                // Tracing runs only while a Compose trace is active. traceEventEnd below uses the
                // same check, so starts and ends pair up.
                if (ComposerKt.isTraceInProgress()) {
                    short seed = (short)(KeyProvider3.intSeed() ^ 0x7382);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        decoded[count] = mapper.mapChar(mapper.offset(ch) - (seed + seed + count));
                        count++;
                    }
                    ComposerKt.traceEventStart(-1105710348, flags, -1, new String(decoded, 0, count));
                }
                // With default mask 1, BackHandler uses its own default for enabled instead of the
                // false passed here, and back presses go to BackPressAction.
                BackHandlerKt.BackHandler(false, new BackPressAction(viewModel), restartComposer, 0, 1);
                // Collects the model's event flow into an EventHandler bound to the same model.
                EventCollector.collect(1856913, new EventHandler(viewModel), (EventFlow) viewModel.dispatch(174780), restartComposer, 64);
                // Wraps the dialog in its own replaceable group so that it can appear or vanish
                // without shifting the scaffold's slots.
                restartComposer.startReplaceableGroup(-1426291635);
                DialogHost.show(174770, null, (DialogState) viewModel.dispatch(1354462), new DialogDismissAction(viewModel), restartComposer, 0, 1);
                restartComposer.endReplaceableGroup();
                ActionContent topBar = (ActionContent) ScreenDefaults.INSTANCE.dispatch(1835065);
                // The keyed, tracked composable lambda holds a ScreenBody for this model and
                // becomes the scaffold's content.
                ComposableLambda lambda = ComposableLambdaKt.composableLambda(restartComposer, -1479110670, true,
                        new ScreenBody(viewModel));
                ScaffoldHost.render(305846, modifier, topBar, null, null, null, 0, true, null, 0L, lambda, restartComposer,
                        flags & 0xe | 0x30180030, 444);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // A null scope means nothing in this group can trigger a restart, so no restarter
                // is registered.
                ScopeUpdateScope scope = restartComposer.endRestartGroup();
                if (scope != null) {
                    // The restarter gets the original changed and defaults masks, so a restart
                    // applies the same defaulting rules again.
                    scope.updateScope(new ScreenRestarter(modifier, controller, viewModel, changed, defaults));
                }
                return null;
            }
            default:
                return null;
        }
    }

    public TextLengthWatcher(SettingsStore6 listener) {
        this.listener = listener;
    }

    private Object onTextEvent(int n, Object... args) {
        // Each TextWatcher callback's fixed code is reduced by a value mixed from
        // KeyMixer.secureNextInt(), and the remainder picks the branch.
        int v = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (v) {
            case 8204:
                Editable editable = (Editable) args[0];
                // This branch only notifies the listener, and the Editable argument is not used.
                SettingsStore6.dispatchStatic(677314, listener);
                break;
            case 8631:
                CharSequence s = (CharSequence) args[0];
                ((Integer)args[1]).intValue();
                ((Integer)args[2]).intValue();
                ((Integer)args[3]).intValue();
                // The three integer arguments are unboxed only for their casts, and just the text
                // length is kept.
                length = s.length();
                break;
            case 16169:
                // Passes the new text and the earlier stored length to the handler the listener
                // returns.
                s = (CharSequence) args[0];
                ((Integer)args[1]).intValue();
                ((Integer)args[2]).intValue();
                ((Integer)args[3]).intValue();
                ((Dispatchable308)SettingsStore6.dispatchStatic(437006, listener)).dispatch(1032589, s, length);
                break;
            default:
                return null;
        }
        return null;
    }


    public Object dispatch(int i, Object... args) {
        return onTextEvent(i, args);
    }

    @Override
    public void afterTextChanged(Editable s) {

        onTextEvent(1734038, s);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        onTextEvent(1516005, s, start, count, after);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

        onTextEvent(715241, s, start, before, count);
    }
}
