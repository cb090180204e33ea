/*
 * Builds the Compose content for a navigation screen through the single case of buildNavHost. It
 * rejects a null NavController and falls back to Modifier.Companion when the caller asks for the
 * default. When requested, it obtains a DialogViewModel2 from the current ViewModelStoreOwner
 * through NavViewModelFactory7. It then renders a scaffold whose body lambda holds that view
 * model. Finally it registers NavScreenContent5 so the composer can rerun the same content with
 * the resolved arguments.
 */
package app.ui;

import android.content.Context;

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

public final class NavHostContent26 {
    public NavHostContent26() {
    }

    /**
     * The EmptyStub4 argument is ignored; construction is the same as the no-arg constructor.
     */
    public NavHostContent26(EmptyStub4 stub) {
        this();
    }

    public static Object buildNavHost(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                // Argument layout: 0 modifier, 1 navController, 2 vm, 3 composer, 4 change flags,
                // 5 default mask.
                int $changed = (int) args[4];
                NavController navController = (NavController) args[1];
                DialogViewModel2 vm = (DialogViewModel2) args[2];
                Modifier modifier = (Modifier) args[0];
                int $default = (int) args[5];
                Composer $composer = (Composer) args[3];
                // Bit 1 of $default asks for the default modifier and bit 4 for a created view
                // model. For example, $default = 5 uses both defaults, while 0 keeps the caller's
                // modifier and vm.
                int i = 1;
                int i2 = 4;
                // Each code point's index is lowered by three times the key plus its position,
                // giving the message the null check reports.
                short messageKey = (short) (CipherKeys.current() ^ 0xfffff872);
                int[] message = new int["".length()];
                CodePointReader messageReader = new CodePointReader("");
                int messageLength = 0;
                while (messageReader.hasNext()) {
                    int codePoint = messageReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    message[messageLength] = codec.fromIndex(codec.toIndex(codePoint) - (messageKey + messageKey + messageKey + messageLength));
                    messageLength++;
                }
                Preconditions3.checkNotNull(navController, new String(message, 0, messageLength));
                // This group key must be closed by endRestartGroup below; the same key is reused
                // for the trace event.
                Composer startRestartGroup = $composer.startRestartGroup(1102347471);
                Modifier modifier2 = (i & $default) != 0 ? Modifier.Companion : modifier;
                DialogViewModel2 viewModel = vm;
                if ((i2 & $default) != 0) {
                    Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    NavViewModelFactory7 factory = new NavViewModelFactory7(context, navController);
                    // The replaceable group brackets only the owner lookup and view model
                    // creation, and is closed before the result is cast and stored.
                    startRestartGroup.startReplaceableGroup(1729797275);
                    int i3 = 6;
                    ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, i3);
                    // Without a ViewModelStoreOwner no view model can be created, so composition
                    // stops with an IllegalStateException.
                    if (viewModelStoreOwner == null) {
                        short ownerKey = (short) (SaltKeys.current() ^ 0xffff814b);
                        short ownerShift = (short) (SaltKeys.current() ^ 0xffffb97e);
                        int[] ownerMessage = new int["".length()];
                        CodePointReader ownerReader = new CodePointReader("");
                        int ownerLength = 0;
                        while (ownerReader.hasNext()) {
                            int codePoint = ownerReader.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            // Each index is lowered by key plus position and then raised by the
                            // shift.
                            ownerMessage[ownerLength] = codec.fromIndex(codec.toIndex(codePoint) - (ownerKey + ownerLength) + ownerShift);
                            ownerLength++;
                        }
                        throw new IllegalStateException(new String(ownerMessage, 0, ownerLength).toString());
                    }
                    // Owners that supply a default factory also supply their creation extras; any
                    // other owner gets CreationExtras.Empty.
                    CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel2 = ViewModelKt.viewModel((KClass) ReflectionUtils.process(1572915, DialogViewModel2.class), viewModelStoreOwner, null, factory, extras, startRestartGroup, 4096,
                            0);
                    startRestartGroup.endReplaceableGroup();
                    viewModel = (DialogViewModel2) viewModel2;
                    // -897 is ~896, so this clears bits 7 to 9 of the change flags, the slot for
                    // the vm argument that was just replaced; for example 0x3FF becomes 0x07F.
                    i = $changed & -897;
                } else {
                    i = $changed;
                }
                // Tracing starts and ends under the same isTraceInProgress check, so start and end
                // stay paired.
                if (ComposerKt.isTraceInProgress()) {
                    short traceKey = (short) (TraceKeys.current() ^ 0x404a);
                    int[] traceName = new int["".length()];
                    CodePointReader traceReader = new CodePointReader("");
                    int traceLength = 0;
                    while (traceReader.hasNext()) {
                        int codePoint = traceReader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        // Each index is raised by key plus position.
                        traceName[traceLength] = codec.fromIndex(traceKey + traceLength + codec.toIndex(codePoint));
                        traceLength++;
                    }
                    ComposerKt.traceEventStart(1102347471, i, -1, new String(traceName, 0, traceLength));
                }
                ActionContent dispatch = (ActionContent) ComposableHolder10.instance.dispatch(567997);
                ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(startRestartGroup, 751136913, true, new ScrollColumnContent4(viewModel));
                // i2 is reused here; masking with 14 keeps bits 1 to 3, the change-flag slot of
                // the first parameter, the modifier, which is passed on to the scaffold together
                // with fixed flags.
                i2 = i & 14;
                int i4 = 48;
                TextSubmitListener3.scaffoldWithDefaults(305846, modifier2, dispatch, null, null, null, 0, false, null, 0L, composableLambda, startRestartGroup, i4 | 805306368 | i2, 508);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                // A null scope means the composer will not restart this group, so no rerun lambda
                // is attached.
                if (endRestartGroup == null) {
                    return null;
                }
                // The rerun gets the original $changed and $default, not the masked flags,
                // together with the already resolved modifier and view model.
                endRestartGroup.updateScope(new NavScreenContent5(modifier2, navController, viewModel, $changed, $default));
                return null;
            }
            default:
                return null;
        }
    }
}
