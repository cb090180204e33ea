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

public final class ScreenComposable3 extends ArityFunction3 implements ComposeFunction4 {
    public final RequestSpec2 repository;
    public final NavHostController navController;
    public final NavGraphArgs params;

    public ScreenComposable3(RequestSpec2 repository, NavHostController navController, NavGraphArgs params) {
        super(4);
        this.repository = repository;
        this.navController = navController;
        this.params = params;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                invoke((AnimatedContentScope) args[0], (NavBackStackEntry) args[1], (Composer) args[2], ((Integer) args[3]).intValue());
                return null;
            case 13109:
                return invoke(args[0], args[1], args[2], args[3]);
            default:
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object invoke(Object animatedContentScope, Object navBackStackEntry, Object composer, Object changed) {
        invoke((AnimatedContentScope) animatedContentScope, (NavBackStackEntry) navBackStackEntry, (Composer) composer, ((Number) changed).intValue());
        return DefaultLabel.INSTANCE;
    }

    private void invoke(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int changed) {
        NullChecks.checkNotNullParameter(scope, VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffffa4bb)));
        NullChecks.checkNotNullParameter(entry, StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x38d6)));
        if (ComposerKt.isTraceInProgress()) {
            short seed = (short) (RandomSource4.nextInt() ^ 0xfffffb9c);
            int[] codes = new int["".length()];
            CharCursor c = new CharCursor("");
            int index = 0;
            while (c.hasNext()) {
                int codePointAt = c.nextChar();
                CharMapper charMapper = CharMapper.select(codePointAt);
                codes[index] = charMapper.mapChar((seed ^ index) + charMapper.offset(codePointAt));
                index++;
            }
            ComposerKt.traceEventStart(-170543247, changed, -1, new String(codes, 0, index));
        }
        ViewModelFactory89 factory = new ViewModelFactory89(this.repository, this.navController, null, null, this.params, 12, null);
        composer.startReplaceableGroup(1729797275);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
        if (owner == null) {
            throw new IllegalStateException(MessageDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2a33)).toString());
        }
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = ViewModelKt.viewModel((KClass) ReflectionUtils.process(1572915, FormViewModel3.class), owner, null, factory,
                extras, composer, 4096, 0);
        composer.endReplaceableGroup();
        ScreenContent56.showScreen(764612, null, (FormViewModel3) viewModel, composer, 64, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
