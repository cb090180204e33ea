/*
 * Renders a screen inside a scaffold, creating its panel view model from the composition's view
 * model store when the caller does not supply one. The static renderer unpacks modifier, home view
 * model, nav controller, panel view model, composer and the change and default masks. It checks
 * the home view model and the controller, resolves defaults, and reads a flag from the panel view
 * model's settings. That flag and the view model go to the scaffold's first content lambda. A
 * restart lambda captures the resolved values for recomposition, and the instance side forwards
 * item events to the home screen's static dispatcher with its host.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavController;

import kotlin.reflect.KClass;

/**
 * Screen composable that obtains its view model and lays out a scaffold
 * with its content.
 */
public final class ViewModelScreen3
        implements Dispatcher69 {

    /**
     * Passed alongside each item to the home screen's static handler.
     */
    public final HomeScreen5 viewModelHost;

    public ViewModelScreen3(HomeScreen5 viewModelHost) {
        this.viewModelHost = viewModelHost;
    }

    @Override
    public Object dispatch(int token, Object... args) {
        return handleScreenAction(token, args);
    }

    @Override
    public final void onItem(ViewItem item) {
        handleScreenAction(1405423, item);
    }

    /**
     * Composable entry point: obtains the view model when it is not supplied
     * and renders the scaffold.
     */
    public static Object renderScreen(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Modifier __modifier = (Modifier) args[0];
                Dispatcher86 __homeViewModel = (Dispatcher86) args[1];
                NavController __navController = (NavController) args[2];
                Modifier instance = __modifier;
                Dispatcher86 homeViewModel = __homeViewModel;
                PanelViewModel panelViewModel = (PanelViewModel) args[3];
                Composer __composer = (Composer) args[4];
                int __changed1 = (Integer) args[5];
                int __default = (Integer) args[6];
                NavController navController2 = __navController;

                // Both checks run before the restart group opens, so a null argument throws
                // without leaving a group open.
                Preconditions3.checkNotNull(homeViewModel,
                        TextTools.unscramble("",
                                (short) (SeedGenerator2.intSeed() ^ 0x48ea),
                                (short) (SeedGenerator2.intSeed() ^ 0x67b)));
                Preconditions3.checkNotNull(navController2,
                        StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xffffc18b)));

                Composer composableContent = __composer.startRestartGroup(1488569670);
                // Default bit 1 replaces the modifier with Modifier.Companion; __default 9 applies
                // both this default and the view-model default.
                Modifier composableModifier = (__default & 1) != 0 ? Modifier.Companion : instance;
                int traceChanged = __changed1;
                // Default bit 8 creates the panel view model through a factory built from the home
                // view model, the context's resources wrapped in a ResourceWrapper, and the nav
                // controller.
                if ((__default & 8) != 0) {
                    Resources stringResolver = ((Context) composableContent
                            .consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
                    ResourceWrapper resourceWrapper = new ResourceWrapper(stringResolver);
                    NavViewModelFactory8 navViewModelFactory8 = new NavViewModelFactory8(homeViewModel, resourceWrapper, navController2);
                    // The lookup has its own replaceable group, so its slots exist only when this
                    // default path is taken.
                    composableContent.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner __viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composableContent, 6);
                    // Without a store owner in the composition the view model has nowhere to live,
                    // so an IllegalStateException with a built message is thrown.
                    if (__viewModelStoreOwner == null) {
                        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x6144);
                        int count = 0;
                        int length = "".length();
                        int[] codes = new int[length];
                        CharCursor cursor = new CharCursor("");
                        while (cursor.hasNext()) {
                            int raw = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(raw);
                            codes[count] = mapper.mapChar(((key + key) + key) + count + mapper.offset(raw));
                            count++;
                        }
                        throw new IllegalStateException(new String(codes, 0, count).toString());
                    }
                    ViewModelStoreOwner viewModelStoreOwner = __viewModelStoreOwner;
                    // Owners that provide default creation extras pass them on; any other owner
                    // gets the empty extras.
                    CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // The view model is held in the owner's store by its class, so recompositions
                    // with the same owner get back the existing instance rather than a new one.
                    PanelViewModel panelViewModel2 = (PanelViewModel) ViewModelKt.viewModel((KClass) ReflectionUtils.process(1572915, PanelViewModel.class), __viewModelStoreOwner, null, navViewModelFactory8, defaultViewModelCreationExtras, composableContent, 4096, 0);
                    composableContent.endReplaceableGroup();
                    panelViewModel = panelViewModel2;
                    // -7169 is the complement of 7168, which clears bits 10–12: 0x1C06 becomes 6.
                    // Only the trace call sees this masked value, while the restart lambda keeps
                    // the original __changed1.
                    traceChanged = __changed1 & -7169;
                }
                if (ComposerKt.isTraceInProgress()) {
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x2b45);
                    int count = 0;
                    int length = "".length();
                    int[] codes = new int[length];
                    CharCursor cursor = new CharCursor("");
                    while (cursor.hasNext()) {
                        int raw = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(raw);
                        codes[count] = mapper.mapChar(mapper.offset(raw) - ((key + key) + key + count));
                        count++;
                    }
                    ComposerKt.traceEventStart(1488569670, traceChanged, -1, new String(codes, 0, count));
                }
                // Reads the flag through whichever panel view model was resolved above, supplied
                // or created.
                boolean stateFlag = (Boolean) ((SettingsRecord2) panelViewModel.dispatch(1922460)).dispatch(1835073);
                // The first lambda receives the flag and the view model, the second the resolved
                // modifier.
                ScreenScaffold.scaffoldWithDefaults(305846, null,
                        ComposableLambdaKt.composableLambda(composableContent, -84297949, true, new ComposeContentLambda11(stateFlag, panelViewModel)),
                        null, null, null, 0, true, null, 0L,
                        ComposableLambdaKt.composableLambda(composableContent, 1137359112, true, new PaddedColumnContent5(composableModifier)),
                        composableContent, 806879280, 445);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope endRestartGroup = composableContent.endRestartGroup();
                if (endRestartGroup != null) {
                    // Captures the resolved modifier and view model but the original masks, so the
                    // default branches run again on each restart.
                    endRestartGroup.updateScope(new ScreenComposable15(composableModifier, homeViewModel, navController2, panelViewModel, __changed1, __default));
                }
                break;
            }
        }
        return null;
    }

    private Object handleScreenAction(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7279: {
                ViewItem __viewItem = (ViewItem) args[0];
                ViewItem viewItem = __viewItem;
                // Forwards the host together with the item to the home screen's static dispatcher.
                HomeScreen5.dispatchStatic(110, viewModelHost, viewItem);
                break;
            }
        }
        return null;
    }
}
