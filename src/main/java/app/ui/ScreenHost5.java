package app.ui;

import android.content.Context;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavController;

import com.cyterex.android.barclaysmobilebanking.R;

import kotlin.reflect.KClass;

public final class ScreenHost5 {

    public static int alertIconRes = R.drawable.ic_dialog_alert_holo_light;

    // Renders the screen content for the given navigation controller and view model
    public static Object ScreenContent(int a, final Object ... arg) {

        // Switch on the reduced operation code
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                Modifier modifier = (Modifier) arg[0];
                NavController navController = (NavController) arg[1];
                AppViewModel viewModel = (AppViewModel) arg[2];
                Composer $composer = (Composer) arg[3];
                int $changed = (Integer) arg[4];
                int $default = (Integer) arg[5];
                int i = 218240441;
                short s = (short) (KeyMixer.secureNextInt() ^ 0x3a2f);
                short s2 = (short) (KeyMixer.secureNextInt() ^ 0x759);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forType = CharMapper.select(nextChar);
                    iArr[i2] = forType.mapChar(forType.offset(nextChar) + (((s + s) + (i2 * s2)) ^ DecodeTable.table[i2 % DecodeTable.table.length]));
                    i2++;
                }
                Preconditions3.checkNotNull(navController, new String(iArr, 0, i2));
                Composer startRestartGroup = $composer.startRestartGroup(i);
                if (($default & 1) != 0) {
                    modifier = Modifier.Companion;
                }
                int changedFlags;
                if (($default & 4) != 0) {
                    Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    NavViewModelFactory navViewModelFactory = new NavViewModelFactory(context, navController, null, null, null, 28, null);
                    startRestartGroup.startReplaceableGroup(1729797275);
                    LocalViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE;
                    ViewModelStoreOwner current = localViewModelStoreOwner.getCurrent(startRestartGroup, 6);
                    if (current == null) {
                        short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x42a4);
                        short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 0x422c);
                        int[] iArr2 = new int["".length()];
                        CharCursor charCursor2 = new CharCursor("");
                        int i3 = 0;
                        while (charCursor2.hasNext()) {
                            int nextChar2 = charCursor2.nextChar();
                            CharMapper forType2 = CharMapper.select(nextChar2);
                            iArr2[i3] = forType2.mapChar(forType2.offset(nextChar2) - (DecodeTable.table[i3 % DecodeTable.table.length] ^ (i3 * intSeed2 + intSeed)));
                            i3++;
                        }
                        throw new IllegalStateException(new String(iArr2, 0, i3).toString());
                    }
                    CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel2 = ViewModelKt.viewModel((KClass) ReflectionUtils.process(1572915, AppViewModel.class), current, null, navViewModelFactory, defaultViewModelCreationExtras, startRestartGroup, 4096, 0);
                    startRestartGroup.endReplaceableGroup();
                    viewModel = (AppViewModel) viewModel2;
                    changedFlags = $changed & -897;
                } else {
                    changedFlags = $changed;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(218240441, changedFlags, -1, ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8e6e), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffeeb)));
                }
                BackHandlerKt.BackHandler(false, new ServiceInvoker(viewModel), startRestartGroup, 0, 1);
                FocusManager current2 = (FocusManager) startRestartGroup.consume(CompositionLocalsKt.getLocalFocusManager());
                startRestartGroup.startReplaceableGroup(1547052889);
                LaunchGate.renderMessage(174770, null, (FlagsConfig) viewModel.dispatch(131088), new ActionReference4(viewModel), startRestartGroup, 0, 1);
                startRestartGroup.endReplaceableGroup();
                DisplayConfig2 ddaBranding = (DisplayConfig2) viewModel.dispatch(196633);
                Context context2 = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                String stringResource = StringResources_androidKt.stringResource(StringResourceIds5.ddaPageTitlePostfixHeading, startRestartGroup, 0);
                SourcePair2 loadState = (SourcePair2) viewModel.dispatch(1813233);
                NamePair9 invokeCommand = (NamePair9) loadState.dispatch(1157840);
                String str2 = invokeCommand == null ? null : (String) invokeCommand.dispatch(1594760);
                startRestartGroup.startReplaceableGroup(1547053294);
                if (str2 != null) {
                    EffectsKt.LaunchedEffect(DefaultLabel.INSTANCE, new ClearCacheJob(context2, str2, stringResource, null), startRestartGroup, 70);
                }
                startRestartGroup.endReplaceableGroup();
                ScreenScaffold.ScaffoldWithDefaults(305846, modifier, ComposableLambdaKt.composableLambda(startRestartGroup, 1633694954, true, new ContentLambda65(viewModel)), null, null, null, 0, true, null, 0L, ComposableLambdaKt.composableLambda(startRestartGroup, -1136246235, true, new SettingsScreen7(viewModel, ddaBranding, current2)), startRestartGroup, changedFlags & 0xe | 0x30180030, 444);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new NavScreenContent4(modifier, navController, viewModel, $changed, $default));
                }
                return null;
            default:
                return null;
        }
    }

    public ScreenHost5() {}

    public ScreenHost5(ConstructorMarker marker) {
        this();
    }

}
