/*
 * Renders a detail screen with Jetpack Compose and binds list items for a fragment. The static
 * compose method resolves defaults for the modifier and the DetailViewModel3, creating the model
 * from the current ViewModelStoreOwner through a NavViewModelFactory7 when none is supplied. It
 * then builds a scaffold from two composable lambdas and registers a restart scope so
 * recomposition calls it again with the same inputs. Each instance holds an ItemListFragment14 and
 * passes bound track-and-view pairs on to that fragment's static dispatcher.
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

public final class ScreenHost14
implements Dispatchable179 {
    /**
     * Fragment passed to ItemListFragment14.dispatchStatic on every bind, so each instance is tied
     * to a single fragment.
     */
    public final ItemListFragment14 store;

    /**
     * Arguments follow the composable layout: modifier, navController, view model, composer,
     * change flags (n2) and default mask (n3). Bit 1 of n3 defaults the modifier, and bit 4
     * defaults the view model.
     */
    public static Object compose(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Modifier modifier = (Modifier)objectArray[0];
                NavController navController = (NavController)objectArray[1];
                DetailViewModel3 advertisementDetailViewModel = (DetailViewModel3)objectArray[2];
                Composer composer = (Composer)objectArray[3];
                int n2 = (Integer)objectArray[4];
                int n3 = (Integer)objectArray[5];
                // The navController must be non-null even when the view model is supplied, because
                // the restart scope captures it.
                Preconditions3.checkNotNull(navController, Array2State.decodeValue("", (short)(RandomSource.cachedInt() ^ 0xffffb568)));
                // startRestartGroup must be balanced by the endRestartGroup further down on every
                // path that returns normally. Otherwise the composer's group stack is left
                // corrupt.
                Composer adOpsModifiers = composer.startRestartGroup(1481947084);
                if ((n3 & 1) != 0) {
                    modifier = Modifier.Companion;
                }
                // The caller's flags are copied so they can be adjusted for tracing, while the
                // restart scope still receives the original n2.
                int traceFlags = n2;
                // Without a supplied view model, one is created from the current store owner
                if ((n3 & 4) != 0) {
                    Context context = (Context)adOpsModifiers.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    NavViewModelFactory7 factory = new NavViewModelFactory7(context, navController);
                    // The replaceable group keeps view-model lookup state separate, so it can
                    // appear or disappear across recompositions when the default bit changes.
                    adOpsModifiers.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(adOpsModifiers, 6);
                    // Without a store owner in the composition, no view model can be scoped, so
                    // the call fails with IllegalStateException.
                    if (owner == null) {
                        throw new IllegalStateException(StringDecoder742.unscramble("", (short)(MaskSource.current() ^ 0x2843), (short)(MaskSource.current() ^ 0xdef)).toString());
                    }
                    // Owners that supply default creation extras pass them to the factory. Other
                    // owners get the empty extras.
                    CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel = ViewModelKt.viewModel((KClass)AutoMarker.kclass(1572915, DetailViewModel3.class), owner, null, factory, creationExtras, adOpsModifiers, 4096, 0);
                    adOpsModifiers.endReplaceableGroup();
                    advertisementDetailViewModel = (DetailViewModel3)viewModel;
                    // Clears bits 7–9 (mask 0x380), the change bits for the third argument. They
                    // no longer describe the view model, which has just been replaced.
                    traceFlags &= 0xFFFFFC7F;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1481947084, traceFlags, -1, BuiltinListener31.clean("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffae01)));
                }
                adOpsModifiers.startReplaceableGroup(733638496);
                // A false answer from the view model's dispatch registers a BackHandler with
                // enabled set to false and SingletonSupplier.INSTANCE as its callback. A true
                // answer registers none.
                if (!((Boolean)advertisementDetailViewModel.dispatch(174769, new Object[0])).booleanValue()) {
                    BackHandlerKt.BackHandler(false, SingletonSupplier.INSTANCE, adOpsModifiers, 48, 1);
                }
                adOpsModifiers.endReplaceableGroup();
                // Both lambdas use fixed keys and capture the resolved view model, so the
                // scaffold's slots follow its state. The second lambda also captures the resolved
                // modifier.
                ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(adOpsModifiers, 590044585, true, new ComposableContent53(advertisementDetailViewModel));
                ComposableLambda contentLambda = ComposableLambdaKt.composableLambda(adOpsModifiers, 1049965454, true, new ColumnContent10(modifier, advertisementDetailViewModel));
                // The large integer arguments are the composer's change and default masks for
                // scaffoldWithDefaults, and they tell it which of the null or zero arguments to
                // replace with defaults.
                TextSubmitListener3.scaffoldWithDefaults(305846, null, composableLambda, null, null, null, 0, false, null, 0L, contentLambda, adOpsModifiers, 805306416, 509);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The scope is null when nothing in this group read observable state, and then no
                // restart callback is needed.
                ScopeUpdateScope scope = adOpsModifiers.endRestartGroup();
                if (scope != null) {
                    // Recomposition calls the screen again with the resolved modifier and view
                    // model, but with the original n2 and n3, so defaults are judged again against
                    // those masks.
                    scope.updateScope(new NavGraphComposable(modifier, navController, advertisementDetailViewModel, n2, n3));
                }
                return null;
            }
        }
        return null;
    }

    public ScreenHost14(ItemListFragment14 advertisementFragment) {
        this.store = advertisementFragment;
    }

    /**
     * The one case casts its two arguments to Track and View and passes them, together with the
     * stored fragment, to the fragment's static dispatcher.
     */
    private Object bindView(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9413: {
                Track advertisement = (Track)objectArray[0];
                View view = (View)objectArray[1];
                ItemListFragment14.dispatchStatic(43705, this.store, advertisement, view);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.bindView(n, objectArray);
    }
}
