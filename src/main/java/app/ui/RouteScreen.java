/*
 * Builds a screen composable and a small event router. renderScreen checks its dependencies and
 * nav controller, opens a restart group and falls back to a default modifier. When no view model
 * is supplied, it creates one through a RouteViewModelFactory held by the current store owner,
 * then renders ScreenScaffold with a content lambda bound to that view model. Instances hold a
 * presenter, view handler, state holder and event handler; handleEvent routes codes to calls on
 * them, links the presenter back to this object, or drops all four references, and start and
 * unbind enter through it.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;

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

public class RouteScreen implements TaskBridge {
    public SwitchCallback presenter;
    public Dispatchable116 viewHandler;
    public FeatureFlags13 stateHolder;
    public DispatchableCallback eventHandler;

    public RouteScreen(SwitchCallback presenter, Dispatchable116 viewHandler, FeatureFlags13 stateHolder, DispatchableCallback eventHandler) {
        this.presenter = presenter;
        this.viewHandler = viewHandler;
        this.stateHolder = stateHolder;
        this.eventHandler = eventHandler;
    }

    /**
     * Expects args in this order: modifier, dependencies, nav controller, view model, parent
     * composer, changed flags, default flags. Only a remainder of 4 renders; any other remainder
     * returns null.
     */
    public static Object renderScreen(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                Modifier modifier = (Modifier) args[0];
                ScreenDependencies dependencies = (ScreenDependencies) args[1];
                NavController navController = (NavController) args[2];
                RouteViewModel viewModel = (RouteViewModel) args[3];
                Composer parentComposer = (Composer) args[4];
                int changedFlags = (Integer) args[5];
                int defaultFlags = (Integer) args[6];

                // message for the dependencies null check
                short paramKey = (short) (ParamSeed.value() ^ 0xfffff385);
                int[] paramMessage = new int["".length()];
                CharCursor paramCursor = new CharCursor("");
                int paramIndex = 0;
                while (paramCursor.hasNext()) {
                    int ch = paramCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    paramMessage[paramIndex] = mapper.mapChar(mapper.offset(ch) - (paramKey + paramKey + paramIndex));
                    paramIndex++;
                }
                // Both checks run before the restart group is opened.
                FlushRunnable.checkNotNull(dependencies, new String(paramMessage, 0, paramIndex));

                // message for the nav controller null check
                short navKey = (short) (NavSeed.value() ^ 0xffffdc83);
                short navStep = (short) (NavSeed.value() ^ 0xffff8b3c);
                int[] navMessage = new int["".length()];
                CharCursor navCursor = new CharCursor("");
                int navIndex = 0;
                while (navCursor.hasNext()) {
                    int ch = navCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = CipherTable.KEY;
                    navMessage[navIndex] = mapper.mapChar((table[navIndex % table.length] ^ navKey + navKey + navIndex * navStep) + offset);
                    navIndex++;
                }
                FlushRunnable.checkNotNull(navController, new String(navMessage, 0, navIndex));

                Composer composer = parentComposer.startRestartGroup(330853868);
                // Bit 1 of defaultFlags means no modifier was given, so Modifier.Companion is
                // used.
                if ((defaultFlags & 1) != 0) {
                    modifier = Modifier.Companion;
                }
                int dirty;
                // Bit 8 marks the view model as defaulted. The factory receives the dependencies,
                // string resources from the current context's resources, and the nav controller.
                if ((defaultFlags & 8) != 0) {
                    // no view model passed in: obtain one from the current store owner
                    Resources resources = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()))
                            .getResources();
                    ResourceStrings strings = new ResourceStrings(resources);
                    RouteViewModelFactory factory = new RouteViewModelFactory(dependencies, strings, navController);
                    composer.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                    // Without a store owner in the composition there is nowhere to keep the view
                    // model, so an IllegalStateException is thrown.
                    if (owner == null) {
                        short ownerKey = (short) (OwnerSeed.value() ^ 0x27c4);
                        short ownerStep = (short) (OwnerSeed.value() ^ 0x2251);
                        int[] ownerMessage = new int["".length()];
                        CharCursor ownerCursor = new CharCursor("");
                        int ownerIndex = 0;
                        while (ownerCursor.hasNext()) {
                            int ch = ownerCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = CipherTable.KEY;
                            ownerMessage[ownerIndex] = mapper.mapChar(offset - (table[ownerIndex % table.length] ^ ownerIndex * ownerStep + ownerKey));
                            ownerIndex++;
                        }
                        String message = new String(ownerMessage, 0, ownerIndex).toString();
                        throw new IllegalStateException(message);
                    }
                    // Owners that supply default creation extras pass them on; all other owners
                    // use the empty extras.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    // ViewModelKt.viewModel returns the model already stored under this owner for
                    // the class, and uses the factory only when none exists yet.
                    ViewModel created = ViewModelKt.viewModel((KClass) KotlinClasses.lookup(1572915, RouteViewModel.class), owner, null,
                            factory, extras, composer, 4096, 0);
                    composer.endReplaceableGroup();
                    viewModel = (RouteViewModel) created;
                    // 0x1c00 is the view model's three-bit slot, the fourth parameter in bits 10
                    // to 12. It is cleared because the value now comes from the store rather than
                    // the caller, so its change state is unknown.
                    dirty = changedFlags & ~0x1c00;
                } else {
                    dirty = changedFlags;
                }
                if (ComposerKt.isTraceInProgress()) {
                    short traceKey = (short) (KeyMixer.secureNextInt() ^ 0x4a8b);
                    short traceStep = (short) (KeyMixer.secureNextInt() ^ 0x106a);
                    int[] traceName = new int["".length()];
                    CharCursor traceCursor = new CharCursor("");
                    int traceIndex = 0;
                    while (traceCursor.hasNext()) {
                        int ch = traceCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        traceName[traceIndex] = mapper.mapChar(traceKey + traceIndex + mapper.offset(ch) + traceStep);
                        traceIndex++;
                    }
                    ComposerKt.traceEventStart(330853868, dirty, -1, new String(traceName, 0, traceIndex));
                }
                // The content lambda is keyed and tracked and captures viewModel, so the content
                // recomposes against the model resolved above.
                ComposableLambda content = ComposableLambdaKt.composableLambda(composer, 1797196035, true,
                        new RouteScreenContent(viewModel));
                // Only the modifier's slot (dirty & 0xe) is forwarded from this function's flags.
                ScreenScaffold.render(305846, modifier, null, null, null, null, 0, false, null, 0L, content, composer,
                        dirty & 0xe | 0x30000000, 510);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    // The restart holds the resolved modifier and view model together with the
                    // original flags, so the screen can be recomposed on its own.
                    scope.updateScope(new RouteScreenRestart(modifier, dependencies, navController, viewModel, changedFlags, defaultFlags));
                }
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Codes are reduced by the same KeyMixer-based modulus, and unmatched remainders return null.
     * Branches that use presenter, viewHandler, eventHandler or stateHolder need those fields to
     * be non-null.
     */
    private Object handleEvent(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9865:
                // Drops all four references; branches that use them afterwards work only once the
                // fields are set again.
                presenter = null;
                eventHandler = null;
                stateHolder = null;
                viewHandler = null;
                return null;
            case 17762:
                viewHandler.dispatch(24525);
                return null;
            case 1:
                // Storing the presenter and then calling setPresenter(this) links the two objects
                // in both directions.
                presenter = (SwitchCallback) ((SwitchCallback) args[0]);
                presenter.setPresenter(this);
                return null;
            case 9454:
                // In each branch that calls both handlers, the view handler is called before the
                // event handler.
                viewHandler.dispatch(660246);
                eventHandler.dispatch(587078);
                return null;
            case 18825:
                viewHandler.dispatch(272196);
                // The active flag comes from dispatching 65540 through this object's own invoke,
                // which must yield a Boolean.
                presenter.setActive((Boolean) invoke(65540));
                return null;
            case 12846:
                viewHandler.dispatch(1164741);
                eventHandler.dispatch(471653);
                return null;
            case 21116:
                viewHandler.dispatch(1471919);
                eventHandler.dispatch(1536445);
                return null;
            case 2:
                // Returns the state holder's Boolean for a key produced by StringCodec, unboxed
                // and then boxed again as the result.
                return ((Boolean) stateHolder.dispatch(808367,
                        StringCodec.decode("", (short) (FlagSeed.value() ^ 0xffff8af4), (short) (FlagSeed.value() ^ 0xffff8142))))
                        .booleanValue();
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int i, Object... objects) {
        // invoke, start and unbind all enter through handleEvent.
        return handleEvent(i, objects);
    }

    @Override
    public void unbind() {
        // unbind and start pass fixed codes; which branch each reaches depends on the reduction
        // inside handleEvent.
        handleEvent(315709);
    }

    @Override
    public void start() {
        handleEvent(936357);
    }
}
