/*
 * Composable navigation destination that takes a scope, a back-stack entry, a Composer and a
 * change mask. It gets a FormViewModel4 from the current ViewModelStoreOwner, using a factory
 * built from the screen's request spec, nav controller and navigator, and renders it through
 * ClickHandler146. invoke and the public dispatch both go through one integer-coded router. When
 * Compose tracing is active, the body is wrapped in trace start and end events.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.reflect.KClass;

/**
 * Holds the three values the view-model factory needs; none of them change after construction.
 */
public final class ViewModelScreen11 extends ArityFunction3 implements ComposeFunction4 {
    public final RequestSpec2 uiState;
    public final NavHostController navController;
    public final AppNavigator navigator;

    private Object dispatchCompose(int reqCode, Object... args) {
        int code = reqCode % (0xc2241a58 ^ SeedTable.initCount());
        switch (code) {
            case 1:
                // The arguments arrive in invoke order: scope, back-stack entry, composer, then
                // the changed mask as an Integer.
                AnimatedContentScope scope = (AnimatedContentScope) args[0];
                NavBackStackEntry entry = (NavBackStackEntry) args[1];
                Composer composer = (Composer) args[2];
                int changed = ((Integer) args[3]).intValue();
                String L1 = "";
                int j = 0;
                // Builds the first checkNotNull message by adding three copies of the
                // SeedGenerator2 key and the position to each character's offset.
                short keyHighShort = (short) (SeedGenerator2.intSeed() ^ 0x2a2f);
                int[] codes = new int[L1.length()];
                CharCursor i = new CharCursor(L1);
                while (i.hasNext()) {
                    int ch = i.nextChar();
                    CharMapper charMapper = CharMapper.select(ch);
                    codes[j] = charMapper.mapChar(keyHighShort + j + keyHighShort + keyHighShort + charMapper.offset(ch));
                    j++;
                }

                Preconditions3.checkNotNull(scope, new String(codes, 0, j));
                Preconditions3.checkNotNull(entry, StringDecoder11.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x7f3f)));
                // The trace name is built only while tracing is active, so the decode loop is
                // skipped otherwise. traceEventStart here pairs with traceEventEnd at the end of
                // the branch.
                if (ComposerKt.isTraceInProgress()) {
                    String L2 = "";
                    short keyHighShort2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffabe5);
                    short keyLowShort = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8f94);
                    int[] codes2 = new int[L2.length()];
                    CharCursor i2 = new CharCursor(L2);
                    int j3 = 0;
                    while (i2.hasNext()) {
                        int ch2 = i2.nextChar();
                        CharMapper charMapper2 = CharMapper.select(ch2);
                        codes2[j3] = charMapper2.mapChar(charMapper2.offset(ch2) - (keyHighShort2 + j3) + keyLowShort);
                        j3++;
                    }

                    ComposerKt.traceEventStart(-619509796, changed, -1, new String(codes2, 0, j3));
                }

                // The two nulls, 24 and the trailing null go to ViewModelFactory89 as given. Only
                // the first three arguments come from this screen's fields.
                ViewModelFactory89 factory = new ViewModelFactory89(this.uiState, this.navController, this.navigator, null, null, 24, null);
                // startReplaceableGroup must be matched by the endReplaceableGroup after the
                // view-model lookup, or the composer's group structure falls out of step.
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                // With no ViewModelStoreOwner in the composition, the screen cannot scope a view
                // model, so it throws IllegalStateException with a decoded message.
                if (current == null) {
                    throw new IllegalStateException(MessageDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x65ea)).toString());
                }
                // Owners that supply default creation extras pass them on; any other owner uses
                // CreationExtras.Empty.
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // FormViewModel4's KClass comes from ReflectionUtils.process. The null key means
                // the view model is looked up by its class within the current owner.
                ViewModel viewModel = ViewModelKt.viewModel((KClass) ReflectionUtils.process(1572915, FormViewModel4.class), current, (String) null, factory, extras, composer, 4096, 0);
                composer.endReplaceableGroup();
                // Hands the view model, composer and two fixed integers to ClickHandler146 to draw
                // the content.
                ClickHandler146.composeContent(1026764, null, (FormViewModel4) viewModel, composer, 64, 1);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return null;
            case 13109:
                // Reenters through dispatch with code 1703989 and unboxes the change mask via
                // Number, so any numeric type is accepted. DefaultLabel.INSTANCE is returned
                // whatever the body did.
                dispatch(1703989, (AnimatedContentScope) args[0], (NavBackStackEntry) args[1], (Composer) args[2], ((Number) args[3]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(code, args);
        }
    }

    public ViewModelScreen11(RequestSpec2 requestSpec2, NavHostController navHostController, AppNavigator appNavigator) {
        // 4 is passed to ArityFunction3, matching the four arguments invoke takes.
        super(4);
        this.uiState = requestSpec2;
        this.navController = navHostController;
        this.navigator = appNavigator;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCompose(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Sends code 13109 and the four arguments through the same router as dispatch.
        return dispatchCompose(13109, obj, obj2, obj3, obj4);
    }
}
