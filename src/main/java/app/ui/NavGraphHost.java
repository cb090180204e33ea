/*
 * Combines two separate roles. Instances are ComponentCallbacks holding a ConfigManager2, and
 * their switch has one case that only null-checks a Configuration and another that calls dispatch
 * on the store. The static NavHost entry is a Compose function: it resolves optional arguments
 * from a bit mask and takes a QueryViewModel from the current ViewModelStoreOwner when none is
 * passed. It then installs a disabled BackHandler and a launched effect running a CoroutineTask2
 * with the resolved strings. Finally it registers a NavComposable so Compose can call it again
 * with the same arguments.
 */
package app.ui;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavController;

import kotlin.reflect.KClass;

public final class NavGraphHost implements ComponentCallbacks {
    public final ConfigManager2 store;

    public NavGraphHost(ConfigManager2 configManager2) {
        // The ConfigManager2 must be non-null; the message for that check is built by the loop
        // below.
        short nextInt = (short) (MersenneRandom.nextInt() ^ 26297);
        short nextInt2 = (short) (MersenneRandom.nextInt() ^ 8223);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar((i + nextInt + select.offset(nextChar)) - nextInt2);
            i++;
        }
        Preconditions3.checkNotNull(configManager2, new String(iArr, 0, i));
        this.store = configManager2;
    }

    public NavGraphHost(ConfigManager2 configManager2, int i, EmptyStub4 emptyStub4) {
        // Default-argument constructor: when bit 1 of the mask is set, the passed value is ignored
        // and ConfigManager2.defaultHelper supplies the store.
        this((i & 1) != 0 ? (ConfigManager2) ConfigManager2.defaultHelper.dispatch(699073) : configManager2);
    }

    private Object handleConfigChange(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15614:
                Configuration configuration = (Configuration) args[0];
                short nextInt = (short) (MersenneRandom.nextInt() ^ 25954);
                short nextInt2 = (short) (MersenneRandom.nextInt() ^ 9859);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i] = select.mapChar((select.offset(nextChar) - (i + nextInt)) + nextInt2);
                    i++;
                }
                Preconditions3.checkNotNull(configuration, new String(iArr, 0, i));
                return null;
            case 15881:
                store.dispatch(458769);
                return null;
        }
        return null;
    }

    public NavGraphHost() {
        // Passes mask 1, so the store always comes from ConfigManager2.defaultHelper.
        this((ConfigManager2) null, 1, (EmptyStub4) null);
    }

    public static Object NavHost(int id, Object... args) {
        NavController navController;
        String str;
        String str2;
        Composer composer;
        int i;
        QueryViewModel queryViewModel;
        String str4;
        QueryViewModel queryViewModel2;
        int i2;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                // Arguments are, in order: the NavController, three nullable strings, a
                // QueryViewModel, the Composer, the changed-flags int and the defaults mask.
                navController = (NavController) args[0];
                str2 = (String) args[1];
                str = (String) args[2];
                str4 = (String) args[3];
                queryViewModel = (QueryViewModel) args[4];
                composer = (Composer) args[5];
                i2 = ((Integer) args[6]).intValue();
                i = ((Integer) args[7]).intValue();
                short initCount = (short) (SeedTable.initCount() ^ 52021);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i3 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] sArr = DecodeTable.table;
                    iArr[i3] = select.mapChar(offset - (sArr[i3 % sArr.length] ^ (initCount + i3)));
                    i3++;
                }
                Preconditions3.checkNotNull(navController, new String(iArr, 0, i3));
                // Opens a restart group keyed by this constant; endRestartGroup below must close
                // it so Compose can track recomposition.
                composer = composer.startRestartGroup(-1751181810);
                // Defaults mask: bits 2, 4 and 8 null the three strings, and bit 16 means the view
                // model is obtained here. Example: i = 6 clears str2 and str and keeps str4 and
                // the passed view model.
                if ((i & 2) != 0) {
                    str2 = null;
                }
                if ((i & 4) != 0) {
                    str = null;
                }
                if ((i & 8) != 0) {
                    str4 = null;
                }
                int i4 = i2;
                if ((i & 16) != 0) {
                    ViewModelFactory100 factory = new ViewModelFactory100(navController);
                    composer.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                    // Without a ViewModelStoreOwner in the composition no view model can be
                    // obtained, so this throws IllegalStateException.
                    if (current == null) {
                        throw new IllegalStateException(HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 2389)).toString());
                    }
                    // Owners that supply default creation extras pass them on; others use the
                    // empty extras.
                    CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // ViewModelKt.viewModel returns the QueryViewModel already in the owner's
                    // store, or creates one with the factory built around the NavController.
                    ViewModel viewModel = ViewModelKt.viewModel((KClass) ReflectionUtils.process(1572915, QueryViewModel.class), current, (String) null, factory, extras, composer, 4096, 0);
                    composer.endReplaceableGroup();
                    queryViewModel2 = (QueryViewModel) viewModel;
                    // -57345 is ~0xE000, so this clears bits 13 through 15 of the changed flags,
                    // since the view model now comes from inside this call.
                    i4 &= -57345;
                } else {
                    queryViewModel2 = queryViewModel;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1751181810, i4, -1, LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 37594)));
                }
                // enabled is false, so this BackHandler does not intercept back presses.
                BackHandlerKt.BackHandler(false, InvokeAction6.INSTANCE, composer, 48, 1);
                // The effect is keyed on a fixed singleton, so the coroutine starts once when this
                // call enters the composition and is not restarted on recomposition.
                EffectsKt.LaunchedEffect(EffectKey.INSTANCE, new CoroutineTask2(queryViewModel2, str2, str, str4, null), composer, 70);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // A null scope means there is nothing to recompose; otherwise NavComposable calls
                // back with the original flags i2 and mask i, not the adjusted i4.
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new NavComposable(navController, str2, str, str4, queryViewModel2, i2, i));
                    return null;
                }
                return null;
        }
        return null;
    }

    public Object invoke(int id, Object... args) {
        return handleConfigChange(id, args);
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        handleConfigChange(1107914, configuration);
    }

    @Override
    public void onLowMemory() {
        handleConfigChange(1632485);
    }
}
