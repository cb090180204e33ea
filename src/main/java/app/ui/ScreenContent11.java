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
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavController;

import kotlin.reflect.KClass;

public final class ScreenContent11 implements View.OnClickListener {

    public final ItemController itemController;

    private Object handleClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                DetailPage.openScreen(436922, this.itemController, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }

    public ScreenContent11(ItemController controller) {
        this.itemController = controller;
    }

    @Override
    public final void onClick(View view) {
        handleClick(1916204, view);
    }

    public static Object composeScreen(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Modifier modifier = (Modifier) args[0];
                NavController navController = (NavController) args[1];
                ScreenViewModel7 screenViewModel7 = (ScreenViewModel7) args[2];
                Composer composer = (Composer) args[3];
                int number = (Integer) args[4];
                int number1 = (Integer) args[5];
                FlushRunnable.checkNotNull(navController, StringAccess8.decrypt("", (short) (SeedTable.initCount() ^ 0xffffc635), (short) (SeedTable.initCount() ^ 0xffffcf72)));
                Composer composer2 = composer.startRestartGroup(1810365061);
                if ((number1 & 1) != 0) {
                    modifier = Modifier.Companion;
                }
                int dirty;
                if ((number1 & 4) != 0) {
                    Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    AppViewModelFactory appViewModelFactory = new AppViewModelFactory(context, navController, null, null, null, null, null, null, 252, null);
                    composer2.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer2, 6);
                    if (current != null) {
                        CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                        ViewModel viewModel = ViewModelKt.viewModel((KClass) ReflectionUtils.process(1572915, ScreenViewModel7.class), current, null, appViewModelFactory, defaultViewModelCreationExtras, composer2, 4096, 0);
                        composer2.endReplaceableGroup();
                        screenViewModel7 = (ScreenViewModel7) viewModel;
                        dirty = number & ~0x380;
                    } else {
                        short base = (short) (KeyMixer.secureNextInt() ^ 0x3787);
                        short step = (short) (KeyMixer.secureNextInt() ^ 0x2a1e);
                        int[] codePoints = new int["".length()];
                        CodePointIterator iterator = new CodePointIterator("");
                        int index = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            GlyphMapper mapper = GlyphMapper.of(codePoint);
                            int offset = mapper.toOffset(codePoint);
                            short[] keys = KeyTable.entries;
                            codePoints[index] = mapper.fromOffset(offset - (keys[index % keys.length] ^ index * step + base));
                            index++;
                        }
                        throw new IllegalStateException(new String(codePoints, 0, index).toString());
                    }
                } else {
                    dirty = number;
                }
                if (ComposerKt.isTraceInProgress()) {
                    short base = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa393);
                    short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa37a);
                    int[] codePoints = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        codePoints[index] = mapper.fromOffset(base + index + mapper.toOffset(codePoint) + shift);
                        index++;
                    }
                    ComposerKt.traceEventStart(1810365061, dirty, -1, new String(codePoints, 0, index));
                }
                String stringResource = StringResources_androidKt.stringResource(StringResourceIds5.next, composer2, 0);
                BackHandlerKt.BackHandler(false, UnitAction12.INSTANCE, composer2, 48, 1);
                composer2.startReplaceableGroup(1732979388);
                LaunchGate.renderMessage(174770, null, (FlagsConfig) screenViewModel7.dispatch(196615), new CallbackAction16(screenViewModel7), composer2, 0, 1);
                composer2.endReplaceableGroup();
                ThemeStyle3 style = (ThemeStyle3) NoticeStyle.INSTANCE.dispatch(2009833, composer2, NoticeStyle.defaultStyle);
                String stringResource2 = StringResources_androidKt.stringResource(StringResourceIds5.weHaveVerifiedYourMobileNumber, composer2, 0);
                ComposableLambda content = ComposableLambdaKt.composableLambda(composer2, -1496257865, true, new TitledComposable(stringResource, screenViewModel7));
                PainterCard.renderCard(1922451, modifier, style, null, null, stringResource2, "", null, null, content, null, 0.0f, null, composer2, dirty & 0xe | 0x6030000 | ViewHolder9.defaultSpacing << 3, 0, 3788);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new NavScreenLambda3(modifier, navController, screenViewModel7, number, number1));
                    return null;
                }
                return null;
            default:
                return null;
        }
    }
}
