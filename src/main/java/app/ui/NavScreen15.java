package app.ui;

import android.content.Context;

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

public class NavScreen15 {
    public String label;
    public int flags;

    public static Object navScreenContent(int i, Object... qx) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6: {
                Modifier companion = (Modifier) qx[0];
                ContextHost contextHost = (ContextHost) qx[1];
                ActivityNavigator33 navigator = (ActivityNavigator33) qx[2];
                NavController navController = (NavController) qx[3];
                StateViewModel7 screenModel = (StateViewModel7) qx[4];
                Composer composer = (Composer) qx[5];
                int intValue = ((Integer) qx[6]).intValue();
                int intValue2 = ((Integer) qx[7]).intValue();

                short k = (short) (MethodInvoker.intSeed() ^ 0xffff9007);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i4 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr[i4] = mapper.mapChar(mapper.offset(nextChar) - (k ^ i4));
                    i4++;
                }
                Preconditions3.checkNotNull(navigator, new String(iArr, 0, i4));
                Preconditions3.checkNotNull(navController,
                        PairDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0xe59),
                                (short) (SeedGenerator2.intSeed() ^ 0x1bb7)));
                Composer startRestartGroup = composer.startRestartGroup(-1371235333);
                if ((intValue2 & 1) != 0) {
                    companion = Modifier.Companion;
                }
                int i5;
                if ((intValue2 & 2) != 0) {
                    contextHost = new ResourceWrapper(((Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources());
                    i5 = intValue & -113;
                } else {
                    i5 = intValue;
                }
                if ((intValue2 & 16) != 0) {
                    ViewModelFactory83 factory = new ViewModelFactory83(navigator, navController, contextHost);
                    startRestartGroup.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 6);
                    if (current == null) {
                        throw new IllegalStateException(VideoRecordTask.decodeString("",
                                (short) (SeedGenerator2.intSeed() ^ 0x1b61)).toString());
                    }
                    CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel = ViewModelKt.viewModel((KClass) ReflectionUtils.process(1572915, StateViewModel7.class), current, (String) null, factory, extras, startRestartGroup, 4096, 0);
                    startRestartGroup.endReplaceableGroup();
                    screenModel = (StateViewModel7) viewModel;
                    i5 &= -57345;
                }
                if (ComposerKt.isTraceInProgress()) {
                    short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffa1eb);
                    int[] iArr3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int i9 = 0;
                    while (cursor3.hasNext()) {
                        int nextChar3 = cursor3.nextChar();
                        CharMapper mapper3 = CharMapper.select(nextChar3);
                        int offset = mapper3.offset(nextChar3);
                        short[] table = DecodeTable.table;
                        iArr3[i9] = mapper3.mapChar((table[i9 % table.length] ^ nextInt + nextInt + i9) + offset);
                        i9++;
                    }
                    ComposerKt.traceEventStart(-1371235333, i5, -1, new String(iArr3, 0, i9));
                }
                ActionContent content = (ActionContent) ComposableSingletons5.INSTANCE.dispatch(1376299);
                ComposableLambda lambda = ComposableLambdaKt.composableLambda(startRestartGroup, 506911865, true, new LazyColumnContent(companion, screenModel));

                TextSubmitListener3.scaffoldWithDefaults(305846, null, content, null, null, null, 0, false, null, 0L, lambda, startRestartGroup, 805306416, 509);

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new NavHostContent5(companion, contextHost, navigator, navController, screenModel, intValue, intValue2));
                }
                return null;
            }
            default:
                return null;
        }
    }

    // Reads or writes a field selected by the operation code.
    private Object accessField(int op, Object... params) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.label;
            case 2:
                return this.flags;
            case 3:
                this.label = (String) params[0];
                return null;
            case 4:
                this.flags = (Integer) params[0];
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... qx) {
        return accessField(i, qx);
    }
}
