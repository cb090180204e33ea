package app.ui;

import android.view.View;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavController;

import kotlin.reflect.KClass;

public final class NavHostScreen12 implements View.OnClickListener {

    public final ProgressDialogPresenter4 owner;
    public final Dismissable navigator;

    public NavHostScreen12( ProgressDialogPresenter4 p, Dismissable n) {
        this.owner = p;
        this.navigator = n;
    }

    @Override
    public final void onClick(View view) { handleClick(1501130, view); }

    public Object dispatch(int operation, Object... args) { return handleClick(operation, args); }

    private Object handleClick(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case(15602): {
                View view = (View)args[0];
                ProgressDialogPresenter4.dispatchStatic(1987990, owner, navigator, view);
                return null;
            }
        } return null;
    }

    public static Object composeScreen(int  cookie, Object ... args1) {
        if (cookie % (0xc2241a58 ^ KeyMixer.secureNextInt()) == 2) {
            Modifier modifier = (Modifier)args1 [0];
            NavController controller = (NavController)args1 [1];
            MainViewModel12 viewModel = (MainViewModel12)args1 [2];
            Composer $composer = (Composer)args1 [3];
            int $changed = (Integer) args1[4];
            int $default = (Integer) args1[5];

            Preconditions3.logIfNull(1813220,
                    controller,
                    ProgressCallback4.decodeText("",
                            (short) (RuntimeKeys.getCachedHash() ^ 0x7cb1))
            );
            $composer = $composer.startRestartGroup(-1291268509);

            if (($default & 1) != 0) {
                modifier = Modifier.Companion;
            }
            int $dirty;
            if (($default & 4) != 0) {
                ViewModelFactory96 factory = new ViewModelFactory96(controller);
                $composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 6);
                if (storeOwner == null) {
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff88bf);
                    int[] arrayOfInt = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int j = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(j);
                        arrayOfInt[i] = mapper.mapChar(mapper.offset(j) - (key + key + i));
                        i++;
                    }
                    String message = new String(arrayOfInt, 0, i).toString();
                    throw new IllegalStateException(message);
                }
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel model = ViewModelKt.viewModel((KClass) ReflectionUtils.process(1572915, MainViewModel12.class),
                        storeOwner, null, factory, extras, $composer, 4096, 0);
                $composer.endReplaceableGroup();
                viewModel = (MainViewModel12) model;
                $dirty = $changed & ~0x380;
            } else {
                $dirty = $changed;
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1291268509,
                        $dirty, -1,
                        DismissDialogClickListener3.decodeText("",
                        (short) (RandomSource.cachedInt() ^ 0xffffc85f),
                        (short) (RandomSource.cachedInt() ^ 0xffffdada))
                        );
            }
            BackHandlerKt.BackHandler(false, new ActionInvoker8(viewModel), $composer, 0, 1);
            LaunchGate.renderMessage(174770, null, (FlagsConfig) viewModel.dispatch(1616607), new ActionReference3(viewModel),
                    $composer, 0, 1);
            DialogComposables2.DialogContent(1114149, null,
                    (ConfigPair2) viewModel.dispatch(524314), $composer, 0, 1);

            ComposableLambda contentLambda = ComposableLambdaKt.
                    composableLambda($composer, -1393028752,
                            true, new PanelContent2(viewModel));
            ComposableLambda columnLambda = ComposableLambdaKt.composableLambda($composer, -1519384981,
                    true, new ContentColumn3(viewModel));

            TextSubmitListener3.scaffoldWithDefaults(305846, modifier, contentLambda, null, null, null, 0, false, null, 0L, columnLambda, $composer, $dirty & 0xe | 0x30000030, 508);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.updateScope(new NavHostContent44(modifier, controller, viewModel, $changed, $default));
            }
            return null;
        }
        return null;
    }
}
