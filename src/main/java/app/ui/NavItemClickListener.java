/*
 * Serves two separate roles. As an AdapterView item listener, it binds the Invoice at the clicked
 * position to a Dispatcher524 obtained from its NavHost. The static composeNavHost is a
 * hand-expanded Compose restartable function. It validates its inputs and builds a
 * SessionViewModel6 through NavViewModelFactory4 when that argument is defaulted. It then hands a
 * top bar and a content lambda to a scaffold and registers ScreenContent28 so that recomposition
 * can re-enter with the same arguments.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.AdapterView;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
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

import java.util.List;

import kotlin.reflect.KClass;

public class NavItemClickListener implements AdapterView.OnItemClickListener {
    public final NavHost owner;

    public NavItemClickListener(NavHost host) {
        this.owner = host;
    }

    private Object handleItemClick(int tag, Object... args) {
        switch (tag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15833: {
                AdapterView parent = (AdapterView) args[0];
                View view = (View) args[1];
                int position = (Integer) args[2];
                long viewId = (Long) args[3];

                // NavHost.resolve is called twice with the same tag, once for the null check and
                // once for the call. The Invoice list from InvoiceListAdapter2 is indexed by
                // position, so position must lie inside that list.
                if ((Dispatcher524) NavHost.resolve(546154, this.owner) != null) {
                    ((Dispatcher524) NavHost.resolve(546154, this.owner)).bind(
                            (Invoice) ((List) ((InvoiceListAdapter2) NavHost.resolve(546153, this.owner)).perform(2009836)).get(position));
                }
            }
        }

        return null;
    }

    public Object handle(int tag, Object... args) {
        return this.handleItemClick(tag, args);
    }

    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id) {
        this.handleItemClick(933365, parent, view, position, id);
    }

    /**
     * Arguments follow the Compose compiler convention: changed carries per-parameter change bits
     * and impactLevel is the defaults mask, with one bit per parameter index.
     */
    public static Object composeNavHost(int tag, Object... args) {
        switch (tag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Modifier modifier = (Modifier) args[0];
                ActivityNavigator33 navigator = (ActivityNavigator33) args[1];
                NavController controller = (NavController) args[2];
                ResultPayload payload = (ResultPayload) args[3];
                Analytics29 analytics = (Analytics29) args[4];
                ActivityState activityState = (ActivityState) args[5];
                SessionViewModel6 sessionViewModel = (SessionViewModel6) args[6];
                Composer parentComposer = (Composer) args[7];
                int changed = (Integer) args[8];
                int impactLevel = (Integer) args[9];

                short short1 = (short) (RandomSource4.nextInt() ^ 0xFFFFBD78);
                short short2 = (short) (RandomSource4.nextInt() ^ 0xFFFFB91F);
                String scrambled1 = "";
                int[] chars1 = new int[scrambled1.length()];
                CharCursor scanner1 = new CharCursor(scrambled1);
                int index1 = 0;

                while (scanner1.hasNext()) {
                    int code = scanner1.nextChar();
                    CharMapper mapper1 = CharMapper.select(code);
                    chars1[index1] = mapper1.mapChar(mapper1.offset(code) - (short1 + index1) - short2);
                    ++index1;
                }

                // The navigator, controller and activityState are checked before the restart group
                // opens, so these checks run on every call, including recompositions.
                FlushRunnable.checkNotNull((Object) navigator, new String(chars1, 0, index1));
                String scr2 = TextTools.unscramble("", (short) (RuntimeKeys.nextLong() ^ 0x5015), (short) (RuntimeKeys.nextLong() ^ 0x24D7));
                FlushRunnable.checkNotNull((Object) controller, scr2);

                short short3 = (short) (RuntimeKeys.nextLong() ^ 0x714E);
                String scrambled2 = "";
                int[] chars2 = new int[scrambled2.length()];
                CharCursor scanner2 = new CharCursor(scrambled2);
                int index2 = 0;

                while (scanner2.hasNext()) {
                    int code = scanner2.nextChar();
                    CharMapper mapper2 = CharMapper.select(code);
                    int offset2 = mapper2.offset(code);
                    short[] table = DecodeTable.table;
                    chars2[index2] = mapper2.mapChar(offset2 - (table[index2 % table.length] ^ (short3 + index2)));
                    ++index2;
                }

                FlushRunnable.checkNotNull((Object) activityState, new String(chars2, 0, index2));
                // Opens the restartable group that endRestartGroup closes below; the key must stay
                // the same between the two calls and the trace event.
                Composer composer = parentComposer.startRestartGroup(-121949645);

                // Bit value 1 marks the first parameter, modifier, as defaulted, so it is replaced
                // with the empty Modifier.Companion.
                if ((impactLevel & 1) != 0) {
                    modifier = Modifier.Companion;
                }

                int dirty;

                // Bit value 64 marks parameter index 6, sessionViewModel, as defaulted, so a view
                // model is obtained from the store instead of using the passed value.
                if ((impactLevel & 64) != 0) {
                    Context ctx = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    Resources resources = ctx.getResources();
                    ResourceWrapper rw = new ResourceWrapper(resources);
                    NavViewModelFactory4 factory = new NavViewModelFactory4(rw, navigator, controller, payload, analytics, activityState);

                    composer.startReplaceableGroup(1729797275);
                    LocalViewModelStoreOwner localVMStore = LocalViewModelStoreOwner.INSTANCE;
                    ViewModelStoreOwner storeOwner = localVMStore.getCurrent(composer, 6);

                    // With no ViewModelStoreOwner in the composition there is nowhere to keep the
                    // view model, so the call throws IllegalStateException.
                    if (storeOwner == null) {
                        short short4 = (short) (RuntimeKeys.nextLong() ^ 0x471E);
                        String scr4 = "";
                        int[] chars4 = new int[scr4.length()];
                        CharCursor scanner4 = new CharCursor(scr4);
                        int index4 = 0;

                        while (scanner4.hasNext()) {
                            int code = scanner4.nextChar();
                            CharMapper mapper4 = CharMapper.select(code);
                            chars4[index4] = mapper4.mapChar(short4 + short4 + short4 + index4 + mapper4.offset(code));
                            ++index4;
                        }

                        String msg = new String(chars4, 0, index4).toString();
                        throw new IllegalStateException(msg);
                    } else {
                        CreationExtras creationExtras;

                        // Owners that supply default creation extras have them passed to the
                        // factory; other owners get CreationExtras.Empty.
                        if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                            creationExtras = ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras();
                        } else {
                            creationExtras = CreationExtras.Empty.INSTANCE;
                        }

                        KClass targetClass = (KClass) ReflectionUtils.process(1572915, SessionViewModel6.class);
                        // A null key makes viewModel look up the store by class and create the
                        // instance with the factory only if none exists yet.
                        ViewModel vm = ViewModelKt.viewModel(targetClass, storeOwner, (String) null, factory, creationExtras, composer, 4096, 0);
                        composer.endReplaceableGroup();
                        sessionViewModel = (SessionViewModel6) vm;
                        // Each parameter owns three change bits starting at bit 1, so index 6
                        // occupies bits 19 to 21 (0x380000). They are cleared because the passed
                        // value was replaced.
                        dirty = changed & ~0x380000;
                    }
                } else {
                    dirty = changed;
                }

                if (ComposerKt.isTraceInProgress()) {
                    short short5 = (short) (KeyMixer.secureNextInt() ^ 0x2049);
                    String scr5 = "";
                    int[] chars5 = new int[scr5.length()];
                    CharCursor scanner5 = new CharCursor(scr5);
                    int index5 = 0;

                    while (scanner5.hasNext()) {
                        int code = scanner5.nextChar();
                        CharMapper mapper5 = CharMapper.select(code);
                        chars5[index5] = mapper5.mapChar(mapper5.offset(code) - (short5 + short5 + short5 + index5));
                        ++index5;
                    }

                    ComposerKt.traceEventStart(-121949645, dirty, -1, new String(chars5, 0, index5));
                }

                LocalOnBackPressedDispatcherOwner onBackOwnerLocal = LocalOnBackPressedDispatcherOwner.INSTANCE;
                OnBackPressedDispatcherOwner currentOwner = onBackOwnerLocal.getCurrent(composer, LocalOnBackPressedDispatcherOwner.$stable);
                // A missing back-press owner leaves backDispatcher null, and BackPressHandler16
                // receives it as is.
                OnBackPressedDispatcher backDispatcher = currentOwner != null ? currentOwner.getOnBackPressedDispatcher() : null;

                ComposableLambda topBarLambda = ComposableLambdaKt.composableLambda(composer, -912406000, true, new BackPressHandler16(backDispatcher));
                ComposableLambda contentLambda = ComposableLambdaKt.composableLambda(composer, 574644725, true, new LazyListScreen(modifier, sessionViewModel));

                // Only the top bar and content slots are filled; the remaining scaffold slots get
                // null, 0 or false along with the fixed flag and mask values.
                TextSubmitListener3.scaffoldWithDefaults(305846, (Object) null, (Object) topBarLambda, (Object) null, (Object) null, (Object) null, 0, false, (Object) null, 0L, (Object) contentLambda, composer, 805306416, 509);

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

                // endRestartGroup returns a scope only when the group can be recomposed.
                // ScreenContent28 then receives the original changed and impactLevel values
                // together with the already defaulted modifier and the resolved view model.
                ScopeUpdateScope scope = composer.endRestartGroup();

                if (scope != null) {
                    scope.updateScope(new ScreenContent28(modifier, navigator, controller, payload, analytics, activityState, sessionViewModel, changed, impactLevel));
                }
            }
        }

        return null;
    }
}
