/*
 * Draws a Compose screen bound to a ScreenViewModel11 and relays icon events to the MainActivity94
 * it holds. The static renderScreen draws inside one restart group. It obtains the view model when
 * the caller left it defaulted, then lays out a scaffold whose body is ScrollColumnContent3. After
 * that come a clickable label, a dialog, a labeled text field fed by view-model reads, and finally
 * a back handler. The instance side routes handle(icon, item) through delegateSave to
 * MainActivity94.dispatchStatic.
 */
package app.ui;

import android.content.Context;

import androidx.activity.compose.BackHandlerKt;
import androidx.appcompat.app.AppCompatActivity;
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

import kotlin.reflect.KClass;

public final class ScreenRenderer3 implements ActionHandler112 {
    public final MainActivity94 activity;

    public ScreenRenderer3(MainActivity94 activity) {
        this.activity = activity;
    }

    public static Object renderScreen(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Modifier modifier = (Modifier) args[0];
                Context context = (Context) args[1];
                // vm is replaced below when mask bit 2 is set, so the passed argument is used only
                // when that bit is clear.
                ScreenViewModel11 vm = (ScreenViewModel11) args[2];
                Composer parentComposer = (Composer) args[3];
                // changed carries the caller's change flags and mask marks the parameters left at
                // their defaults; both reach the restart lambda at the end unchanged.
                int changed = ((Integer) args[4]).intValue();
                int mask = ((Integer) args[5]).intValue();
                short seed = (short) (RandomSource4.nextInt() ^ (-21510));
                int[] codes = new int["".length()];
                CharCursor ch = new CharCursor("");
                int end = 0;
                while (ch.hasNext()) {
                    int ch2 = ch.nextChar();
                    CharMapper mapper = CharMapper.select(ch2);
                    codes[end] = mapper.mapChar(seed + seed + seed + end + mapper.offset(ch2));
                    end++;
                }
                FlushRunnable.checkNotNull(context, new String(codes, 0, end));
                // Every path through this case must reach endRestartGroup, which closes the group
                // opened here under the same key.
                Composer composer = parentComposer.startRestartGroup(1131701594);
                if ((mask & 1) != 0)
                    modifier = Modifier.Companion_2;
                int dirty = changed;
                // Reached only when mask has bit 2 (value 4) set; the cast to AppCompatActivity
                // means context must then be an AppCompatActivity, or a ClassCastException is
                // thrown.
                if ((mask & 4) != 0) {
                    // The factory is rebuilt on every pass through this branch, but
                    // ViewModelKt.viewModel uses it only when the owner's store does not already
                    // hold a ScreenViewModel11, so an existing instance is reused.
                    ScreenViewModelFactory3 screenViewModelFactory = new ScreenViewModelFactory3(
                            new NavigationController(new ActivityNavigator33((AppCompatActivity) context), null, null, null, 14, null),
                            new SessionBinder8(
                                    new AccountRecord(new HomepageState(new PrefsStore((Context) PackageInfoHelper.getInstance().dispatch(1551070)))
                                            .getHomepageDataUpdatedTime(), new ResourceWrapper(((Context) composer
                                            .consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources())), null, null, 6, null),
                            new SessionController16(null, 1, null),
                            new ResourceWrapper(((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources()),
                            (Disposable10) ((Dispatchable138) ((ComponentProvider) BaseError2.getInstance(677228)).dispatch(1267074, Dispatchable138.class)).dispatch(1269937, true, context),
                            new NetworkChecker(context));
                    composer.startReplaceableGroup(1729797275);
                    // Without a LocalViewModelStoreOwner in the composition there is no store to
                    // keep the view model in, so composition fails with IllegalStateException.
                    ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0x6);
                    if (viewModelStoreOwner == null)
                        throw new IllegalStateException(StringDecoder11.decryptString("",
                                (short) (MessageSeed.value() ^ 0x1758)).toString());
                    // An owner that has no default factory contributes no extras, so
                    // CreationExtras.Empty is used instead.
                    CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ?
                            ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    ViewModel vm2 = ViewModelKt.viewModel((KClass) ReflectionUtils.process(1572915, ScreenViewModel11.class),
                            viewModelStoreOwner, null,
                            screenViewModelFactory,
                            defaultViewModelCreationExtras,
                            composer, 4096,
                            0);
                    composer.endReplaceableGroup();
                    vm = (ScreenViewModel11) vm2;
                    // Clears bits 7 to 9 (0x380) of the flags, so the replaced vm carries no
                    // change state from the caller; for example, changed 0x3FF gives dirty 0x07F.
                    dirty = changed & ~0x380;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1131701594, dirty, -1,
                            DualKeyDecoder.decode("", (short) (SeedValues.value() ^ 0xffffe16e),
                                    (short) (SeedValues.value() ^ 0xffffbbb3)));
                }
                // A long value taken from the ColorScheme7 that ComposeLocals2 supplies for this
                // composer is passed on to the scaffold.
                long bgKey = (Long) ((ColorScheme7) ComposeLocals2.instance.dispatch(1441837,
                        composer, ComposeLocals2.$stable)).dispatch(131084);
                ActionContent current = (ActionContent) LambdaHolder3.instance.dispatch(939379);
                // The key and the tracked flag let Compose keep this lambda stable across
                // recompositions while it captures the current modifier and vm.
                ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(composer, -1895836772,
                        true, new ScrollColumnContent3(modifier, vm));
                TextSubmitListener3.scaffoldWithDefaults(305846, null, current, null,
                        null, null, 0, false, null, bgKey,
                        composableLambda, composer,
                        805306416, 253);
                boolean bool = ((Boolean) vm.dispatch(327701)).booleanValue();
                CallableTask stateInstance = new CallableTask(vm);
                ReceiverFunction4 actionContentImpl = new ReceiverFunction4(vm);
                ClickableLabel2.Content(1288916, null, bool, null, null, null, null,
                        stateInstance, actionContentImpl, composer,
                        0, 61);
                boolean bool2 = ((Boolean) vm.dispatch(917542)).booleanValue();
                DialogPresenter15.renderDialog(415077, Modifier.Companion_2, new ReceiverAction15(vm),
                        new ReflectiveCallable(vm), bool2, composer, 6,
                        0);
                // The reads that feed the field sit in their own replaceable group, which must
                // stay balanced with the endReplaceableGroup below.
                composer.startReplaceableGroup(-359599411);
                Status state = (Status) vm.dispatch(1703991);
                boolean bool4 = ((Boolean) state.dispatch(1966143)).booleanValue();
                String str2 = (String) state.dispatch(1245226);
                // A missing text or second string from the status is replaced by the empty string,
                // so the field never receives null.
                if (str2 == null)
                    str2 = "";
                String str3 = (String) state.dispatch(524306);
                ReceiverFunction19 actionContentImpl2 = new ReceiverFunction19(vm);
                LabeledTextField.renderLabeledField(1288918, null, bool4, str2,
                        str3 != null ? str3 : "", actionContentImpl2, composer, 0, 1);
                composer.endReplaceableGroup();
                DelegatingTask onBack = new DelegatingTask(vm);
                // The trailing default mask of 1 marks the first argument as defaulted, so
                // BackHandler's own default for enabled applies instead of the false passed here.
                BackHandlerKt.BackHandler(false, onBack, composer, 0, 1);
                if (ComposerKt.isTraceInProgress())
                    ComposerKt.traceEventEnd();
                // endRestartGroup returns null when the group needs no restart. Otherwise
                // ScreenComposable13 is registered to redraw with the modifier, the context, the
                // current vm, and the original changed and mask.
                ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
                if (scopeUpdateScope != null)
                    scopeUpdateScope.updateScope(new ScreenComposable13(modifier, context, vm, changed, mask));
                return null;
        }
        return null;
    }

    /**
     * Only remainder 13822 forwards; args[0] must be a VectorIconHolder and args[1] a ViewItem.
     */
    private Object delegateSave(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13822:
                VectorIconHolder icon = (VectorIconHolder) args[0];
                ViewItem item = (ViewItem) args[1];
                MainActivity94.dispatchStatic(917648, this.activity, icon, item);
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.delegateSave(selector, args);
    }

    @Override
    public final void handle(VectorIconHolder icon, ViewItem item) {
        this.delegateSave(1958116, icon, item);
    }
}
