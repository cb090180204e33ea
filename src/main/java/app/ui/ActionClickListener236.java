/*
 * Builds one screen's Compose content and serves a click handler that forwards the clicked view to
 * MainActivity129 together with the stored DialogBuilder. Each entry point passes a constant to a
 * private switch, and the switch picks its case from the remainder of that constant against a
 * divisor taken from KeyMixer.secureNextInt(). ScreenContent fills in a default Modifier and
 * SessionViewModel2 when the default bits ask for them. It lays out a scaffold from the view model
 * and shows a label overlay only while a menu flag read through the view model is true.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavController;

import kotlin.reflect.KClass;

/**
 * Both fields are set once in the constructor and passed unchanged on every click.
 */
public final class ActionClickListener236 implements View.OnClickListener {
    public final MainActivity129 handler;
    public final DialogBuilder item;

    public ActionClickListener236(MainActivity129 mainActivity129, DialogBuilder dialogBuilder) {
        this.handler = mainActivity129;
        this.item = dialogBuilder;
    }

    @Override
    public final void onClick(View view) {
        // If the reduced constant matches no case label, the click does nothing.
        handleClickImpl(386984, view);
    }

    private Object handleClickImpl(int i, Object... args) {
        // The divisor is fetched fresh on every call, so which case runs depends on KeyMixer at
        // call time and not on the constant alone.
        switch (i % ((-1037821352) ^ KeyMixer.secureNextInt())) {
            case 15602:
                MainActivity129.staticDispatch(1004979, this.handler, this.item, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleClickImpl(i, args);
    }

    /**
     * Arguments in order are the modifier, NavController, view model, Composer, changed flags and
     * default flags. The method returns null on every path.
     */
    public static Object ScreenContent(int i, Object... args) {
        NavController navController;
        int dirty;
        switch (i % ((-1037821352) ^ KeyMixer.secureNextInt())) {
            case 2:
                Modifier modifier = (Modifier) args[0];
                navController = (NavController) args[1];
                SessionViewModel2 sessionViewModel2 = (SessionViewModel2) args[2];
                Composer composer = (Composer) args[3];
                int intValue = ((Number) args[4]).intValue();
                int intValue2 = ((Number) args[5]).intValue();
                // Decode an encoded string
                short key = (short) (SeedSource.current() ^ 0xffff9703);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Each code point is shifted down by the key XOR its position, so every
                    // character uses a different offset.
                    codes[count] = codec.fromValue(codec.toValue(codePoint) - (key ^ count));
                    count++;
                }
                // NavController must be non-null even when the view model comes from the caller.
                // With the default bit set, it also feeds the NavigationHelper12 built for the
                // factory.
                Preconditions3.checkNotNull(navController, new String(codes, 0, count));
                Composer startRestartGroup = composer.startRestartGroup(-2054616095);
                // Bit 1 of the default flags marks that the caller omitted the modifier, and it is
                // replaced with the empty Modifier.Companion.
                if ((intValue2 & 1) != 0) {
                    modifier = Modifier.Companion;
                }
                // Bit 4 marks an omitted view model, so one is fetched or created from the current
                // ViewModelStoreOwner through a factory bound to this NavController.
                if ((intValue2 & 4) != 0) {
                    ViewModelFactory107 viewModelFactory107 = new ViewModelFactory107(new ResponseLoader(null, 1, null), new NavigationHelper12(navController));
                    startRestartGroup.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 6);
                    // Composition fails here when no ViewModelStoreOwner is provided, so the
                    // default view model cannot be resolved.
                    if (current == null) {
                        throw new IllegalStateException(MessageDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffed83), (short) (RandomSource.cachedInt() ^ 0xffffa1a5)).toString());
                    }
                    // An owner that supplies default creation extras passes them to the view
                    // model. Any other owner gets CreationExtras.Empty.
                    sessionViewModel2 = (SessionViewModel2) ViewModelKt.viewModel((KClass) ReflectionUtils.process(1572915, SessionViewModel2.class), current, (String) null, viewModelFactory107, (current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE), startRestartGroup, 4096, 0);
                    startRestartGroup.endReplaceableGroup();
                    // -897 clears bits 7 to 9 (mask 896), the changed-flag slot of the third
                    // parameter, because that value was produced here rather than passed in.
                    dirty = intValue & -897;
                } else {
                    dirty = intValue;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-2054616095, dirty, -1, VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffbe03)));
                }
                // Only the modifier's changed bits (dirty & 14) pass through to the scaffold,
                // combined with fixed flag constants.
                TextSubmitListener3.scaffoldWithDefaults(305846, modifier, ComposableLambdaKt.composableLambda(startRestartGroup, 795645355, true, new ContentLambda50(sessionViewModel2)), null, null, null, 0, true, null, 0L, ComposableLambdaKt.composableLambda(startRestartGroup, 513156326, true, new ScrollableColumnLambda(sessionViewModel2)), startRestartGroup, (dirty & 14) | 806879280, 444);
                startRestartGroup.startReplaceableGroup(72077126);
                // The label overlay is composed only while this flag is true. The surrounding
                // replaceable group keeps the group structure stable when it appears or
                // disappears.
                if (((Boolean) ((MenuEntry2) sessionViewModel2.dispatch(764612)).dispatch(1638453)).booleanValue()) {
                    LabelsKt.StringLabels(1135995, null, new ActionCallback32(sessionViewModel2), startRestartGroup, 0, 1);
                }
                startRestartGroup.endReplaceableGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    // A null scope means no recomposition is scheduled. Otherwise the scope
                    // re-runs with the original flags and the resolved modifier and view model.
                    endRestartGroup.updateScope(new ScreenComposable17(modifier, navController, sessionViewModel2, intValue, intValue2));
                }
                return null;
            default:
                return null;
        }
    }
}
