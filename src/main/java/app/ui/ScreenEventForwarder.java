package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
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

/**
 * Has two roles. As a Callback12, it forwards success and error results to a delegate only while
 * its ItemPresenter2 gate reports no selection. Branch 3 of dispatchStatic is a composable entry
 * that fills in default arguments from a bit mask and, when no view model is passed, gets a
 * MessageScreenViewModel from the current ViewModelStoreOwner. It then collects the model's
 * events, reads title and body text and renders MessageScreen inside a restart group. It registers
 * a MessageScreenRestartLambda holding the original arguments so that Compose can run the same
 * call again.
 */
public final class ScreenEventForwarder implements Callback12 {

    public final ItemPresenter2 gate;

    public final Callback12 delegate;

    public ScreenEventForwarder(ItemPresenter2 itemPresenter2, Callback12 callback) {
        this.gate = itemPresenter2;
        this.delegate = callback;
    }

    public static Object dispatchStatic(int flag, Object... args) {
        switch (flag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                // Composable: resolves the screen's view model and renders the message screen.
                Modifier modifier = (Modifier) args[0];
                NavController controller = (NavController) args[1];
                MessageScreenViewModel viewModel = (MessageScreenViewModel) args[2];
                Composer composer = (Composer) args[3];
                int changed = (Integer) args[4];
                int defaults = (Integer) args[5];
                short s = (short) (DeviceSeed.current() ^ 0xfffffc6f);
                short s1 = (short) (DeviceSeed.current() ^ 0xffff8825);
                int[] is = new int["".length()];
                CodeReader reader = new CodeReader("");
                int i1 = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    CharMapper mapper = CharMapper.of(code);
                    is[i1] = mapper.fromCode(s + i1 + mapper.toCode(code) + s1);
                    i1++;
                }
                // A null NavController fails here, before any composer group is opened.
                Preconditions3.checkNotNull(controller, new String(is, 0, i1));
                // This must pair with endRestartGroup at the end of the branch. The key 2021856887
                // identifies this group and is used again for the trace start.
                Composer restartComposer = composer.startRestartGroup(2021856887);
                // Bit 0 of defaults means the caller left out the modifier, so the empty
                // Modifier.Companion is used.
                if ((defaults & 1) != 0) {
                    modifier = Modifier.Companion;
                }
                int dirty;
                // Bit 2 (value 4) of defaults means the caller left out the view model.
                if ((defaults & 4) != 0) {
                    // No view model passed in: obtain one from the current ViewModelStoreOwner.
                    Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    MessageScreenViewModelFactory factory = new MessageScreenViewModelFactory(context, controller, null, null, 12, null);
                    // The replaceable group wraps only the view model lookup and is closed by
                    // endReplaceableGroup before the model is used.
                    restartComposer.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 6);
                    // Without an owner there is no store to keep the model in, so composition
                    // stops with an IllegalStateException.
                    if (owner == null) {
                        short s2 = (short) (SessionSeed.current() ^ 0x4d3a);
                        short s3 = (short) (SessionSeed.current() ^ 0x601a);
                        int[] is1 = new int["".length()];
                        CodeReader reader1 = new CodeReader("");
                        int i3 = 0;
                        while (reader1.hasNext()) {
                            int code = reader1.next();
                            CharMapper mapper = CharMapper.of(code);
                            is1[i3] = mapper.fromCode(mapper.toCode(code) - (i3 * s3 ^ s2));
                            i3++;
                        }
                        String message = new String(is1, 0, i3).toString();
                        throw new IllegalStateException(message);
                    }
                    // An owner with a default factory supplies its own creation extras; any other
                    // owner gets the empty extras.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    ViewModel model = ViewModelKt.viewModel((KClass) KotlinClasses.dispatchStatic(1572915, MessageScreenViewModel.class), owner, null,
                            factory, extras, restartComposer, 4096, 0);
                    restartComposer.endReplaceableGroup();
                    viewModel = (MessageScreenViewModel) model;
                    // Clearing 0x380 (bits 7 to 9) drops the changed-state bits of the third
                    // parameter, because its value now comes from the store and not from the
                    // caller. For example, changed 0x3FF becomes dirty 0x07F.
                    dirty = changed & ~0x380;
                } else {
                    dirty = changed;
                }
                // The start and end trace calls each run only while a trace is in progress, so
                // they stay paired.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(2021856887, dirty, -1,
                            TextDecoder.decode("",
                            (short) (BuildSeed.current() ^ 0xffffb67e), (short) (BuildSeed.current() ^ 0xffff9fda)));
                }
                // Collects the view model's event stream and hands each event to a
                // MessageScreenEventHandler bound to the same model.
                EventEffects.dispatchStatic(174770, null, (EventStream) viewModel.dispatch(174769), new MessageScreenEventHandler(viewModel), restartComposer, 0, 1);
                ScreenStyle style = (ScreenStyle) ScreenStyles.resolver.dispatch(1179685, restartComposer, ScreenStyles.defaults);
                String title = (String) ((TextSource) viewModel.dispatch(939380)).dispatch(1769529);
                // A null text falls back to an empty string, so MessageScreen always gets a
                // non-null title and body.
                String titleText = title == null ? "" : title;
                String body = (String) ((TextSource) viewModel.dispatch(152924)).dispatch(196616);
                String bodyText = body == null ? "" : body;
                // & binds tighter than |, so this is (dirty & 0xe) | (styleChanged << 3). It keeps
                // the modifier's changed bits 1 to 3 and puts the style's flag in the next 3-bit
                // slot. For example, dirty 0x7F with styleChanged 2 gives 0xE | 0x10 = 0x1E.
                int screenChanged = dirty & 0xe | StyleFlags.styleChanged << 3;
                MessageScreen.dispatchStatic(1922451, modifier, style, null, null, titleText, bodyText, null, null, null, null, 0.0F, null, restartComposer,
                        screenChanged, 0, 4044);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // endRestartGroup can return null when the group needs no restart; then no lambda
                // is registered.
                ScopeUpdateScope scope = restartComposer.endRestartGroup();
                if (scope != null) {
                    // The lambda keeps the original changed and defaults values, not dirty, so a
                    // restart resolves the defaults again the same way.
                    scope.updateScope(new MessageScreenRestartLambda(modifier, controller, viewModel, changed, defaults));
                }
                return null;
            }
            default:
                return null;
        }
    }

    private Object route(int flag, Object... args) {
        switch (flag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                TextValue16 value = (TextValue16) args[0];
                // Forward only while the gate does not report a selection.
                if (!(Boolean) ItemPresenter2.isSelectedStatic(524308, this.gate)) {
                    Callback12 next = this.delegate;
                    // A null delegate turns forwarding into a no-op.
                    if (next != null) {
                        next.onSuccess(value);
                    }
                }
                break;
            }
            case 319: {
                // onSuccess arrives here and dispatches the value again under another flag instead
                // of forwarding it directly.
                dispatch(1725835, (TextValue16) (Object) args[0]);
                break;
            }
            case 3688: {
                String key = (String) args[0];
                String value = (String) args[1];
                // Errors go through the same gate check as successes, so both are dropped while a
                // selection is reported.
                if (!(Boolean) ItemPresenter2.isSelectedStatic(524308, this.gate)) {
                    Callback12 next = this.delegate;
                    if (next != null) {
                        next.onError(key, value);
                    }
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object obj) {
        route(1485847, obj);
    }

    @Override
    public void onError(String str, String str2) {
        route(2035366, str, str2);
    }

    @Override
    public Object dispatch(int flag, Object... args) {
        return route(flag, args);
    }
}
