/*
 * Handles a click by passing its host ActivityContext2 to ActivityContext2.dispatchStatic.
 * Separately, a static routine composes a navigation screen with Jetpack Compose. It checks its
 * arguments, opens a restart group and supplies a default modifier and view model when the
 * defaults bits ask for them. It then invokes the drawer callback, builds screen state and lays
 * out a scaffold whose lambdas read the view model. On exit it registers NavGraphComposable2 so
 * Compose can run the routine again with the same arguments.
 */
package app.ui;

import android.content.Context;
import android.view.View;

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

public class HostClickListener implements View.OnClickListener {
    public final ActivityContext2 host;

    public HostClickListener(ActivityContext2 hostActivityContext2) {
        host = hostActivityContext2;
    }

    // Operation codes are reduced by a runtime modulus before selecting a case.
    public static Object dispatchStatic(int i, Object... os) {
        switch (i % (0xc2241a58 ^ ModulusSeed.value())) {
            case 2:
                {
                    // Compose screen: modifier, nav controller, view model, drawer callback, composer, changed and default flags.
                    Modifier modifier = (Modifier) os[0];
                    NavController navController = (NavController) os[1];
                    CaptureViewModel3 viewModel = (CaptureViewModel3) os[2];
                    BooleanCallback onCloseDrawer = (BooleanCallback) os[3];
                    Composer composer = (Composer) os[4];
                    int changed = (Integer) os[5];
                    int defaults = (Integer) os[6];
                    // Decode an obfuscated string.
                    short key = (short) (MaskSeed.value() ^ 0xfffffedd);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        // Each code point is mapped to a value, lowered by twice the key plus its
                        // position, and mapped back. The string is the message for the
                        // navController check.
                        codes[count] = shifter.fromValue(shifter.toValue(codePoint) - (key + key + count));
                        count++;
                    }
                    Preconditions3.checkNotNull(navController, new String(codes, 0, count));
                    Preconditions3.checkNotNull(onCloseDrawer,
                            LabelDecoder.decode("", (short) (MaskSeed.value() ^ 0xffffc21d),
                            (short) (MaskSeed.value() ^ 0xffffcac4)));
                    // The key 985025625 is reused for the trace event below, and this group must
                    // be closed by the endRestartGroup at the end so that Compose can recompose
                    // just this routine.
                    Composer composer2 = composer.startRestartGroup(985025625);
                    // Bit 1 of defaults means no modifier was supplied, so the empty
                    // Modifier.Companion is used.
                    if ((defaults & 1) != 0) {
                        modifier = Modifier.Companion;
                    }
                    int dirty;
                    // Bit 4 of defaults means no view model was supplied. One is taken from the
                    // nearest ViewModelStoreOwner; if the store has none yet, AppViewModelFactory
                    // creates it with the composition's Context and the navController.
                    if ((defaults & 4) != 0) {
                        AppViewModelFactory factory = new AppViewModelFactory((Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext()),
                                navController, null, null, null, null, null, null, 252, null);
                        composer2.startReplaceableGroup(1729797275);
                        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer2, 6);
                        // Without an owner in the composition there is no store to hold the view
                        // model, so the routine stops with IllegalStateException.
                        if (owner == null) {
                            throw new IllegalStateException(MessageDecoder.decode("",
                                    (short) (ShiftSeed.value() ^ 0x185), (short) (ShiftSeed.value() ^ 0x864)).toString());
                        }
                        // Owners that provide default creation extras pass them to the factory;
                        // all other owners get the empty extras.
                        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : CreationExtras.Empty.INSTANCE;
                        ViewModel model = ViewModelKt.viewModel((KClass) ClassLookup.dispatchStatic(1572915, CaptureViewModel3.class), owner, null,
                                factory, extras, composer2, 4096, 0);
                        composer2.endReplaceableGroup();
                        viewModel = (CaptureViewModel3) model;
                        // Compose packs three changed bits per parameter, and 0x380 covers the
                        // third parameter, so clearing it drops the recorded state of the view
                        // model that was just replaced.
                        dirty = changed & ~0x380;
                    } else {
                        dirty = changed;
                    }
                    // traceEventStart here is paired with the traceEventEnd after the scaffold,
                    // and both sit behind the same tracing check.
                    if (ComposerKt.isTraceInProgress()) {
                        // Decode an obfuscated string.
                        short key1 = (short) (MaskSeed.value() ^ 0xffff8643);
                        short key2 = (short) (MaskSeed.value() ^ 0xffff856d);
                        int[] codes2 = new int[""
                                .length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int count2 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.next();
                            CharShifter shifter = CharShifter.forCodePoint(codePoint);
                            // Each code point is raised by both keys plus its position, and the
                            // result is the trace event name.
                            codes2[count2] = shifter.fromValue(key1 + count2 + shifter.toValue(codePoint) + key2);
                            count2++;
                        }
                        ComposerKt.traceEventStart(985025625, dirty, -1, new String(codes2, 0, count2));
                    }
                    // The drawer callback receives false on every execution of this body,
                    // recompositions included, not only on the first.
                    onCloseDrawer.invoke(Boolean.FALSE);
                    BooleanAction3 stateAction = new BooleanAction3(viewModel);
                    // Screen state comes from ScreenStateFactory with a decoded string and a
                    // BooleanAction3 over the view model. The nav screen and the scaffold content
                    // below share the same state.
                    ScreenState screenState = (ScreenState) ScreenStateFactory.dispatchStatic(851995,
                            ProductFormatter.decode("",
                            (short) (ShiftSeed.value() ^ 0x314c), (short) (ShiftSeed.value() ^ 0x11b8)), stateAction, composer2, 6, 0);
                    composer2.startReplaceableGroup(-705608549);
                    // The sheet type and back-enabled flag are read inside this replaceable group,
                    // so each run passes their current values to NavScreenFactory.
                    SheetType sheetType = (SheetType) viewModel.dispatch(1157840);
                    boolean isBackEnabled = (Boolean) viewModel.dispatch(1791383);
                    ReceiverBinding4 receiverBinding = new ReceiverBinding4(viewModel);
                    BooleanBinding booleanBinding = new BooleanBinding(viewModel);
                    FunctionAdapter10 iconRight = new FunctionAdapter10(viewModel);
                    NavScreenFactory.invokeCompose(1944299, sheetType, isBackEnabled, screenState, iconRight, receiverBinding, booleanBinding, composer2, 0);
                    ActionClickListener31.composeContent(87386, (SheetType) viewModel.dispatch(1354454), new IntegerCallback(viewModel), composer2, 0);
                    composer2.endReplaceableGroup();
                    // With a final defaults mask of 1, BackHandler uses its declared default for
                    // the first parameter instead of the false passed here. Back presses go to a
                    // VoidAction built on the view model.
                    BackHandlerKt.BackHandler(false, new VoidAction(viewModel), composer2, 0, 1);
                    ComposableLambda effect = ComposableLambdaKt.composableLambda(composer2, -1932889186, true,
                            new ComposeScreen9(viewModel));
                    ComposableLambda content = ComposableLambdaKt.composableLambda(composer2, 952398873, true,
                            new ScreenContent3(viewModel, screenState));
                    // Only the modifier's changed bits (dirty & 0xe) are passed on, combined with
                    // fixed flags; effect and content are the two lambdas built just above.
                    ScaffoldLayout.dispatchStatic(305846, modifier, effect, null, null, null, 0, false, null, 0L, content, composer2,
                            dirty & 0xe | 0x30000030, 508);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
                    if (endRestartGroup != null) {
                        // A null scope means nothing read here can trigger recomposition.
                        // Otherwise NavGraphComposable2 keeps the resolved modifier and view model
                        // with the original changed and defaults, so a rerun goes through the same
                        // default handling.
                        endRestartGroup.updateScope(new NavGraphComposable2(modifier, navController, viewModel, onCloseDrawer, changed, defaults));
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        switch (i % (0xc2241a58 ^ ModulusSeed.value())) {
            case 15602:
                onClick((View) os[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onClick(View v) {
        // Only the host is forwarded; the clicked view is not passed on.
        ActivityContext2.dispatchStatic(2053682, host);
    }
}
