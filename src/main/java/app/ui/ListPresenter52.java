package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import java.util.ArrayList;

import kotlin.reflect.KClass;

public class ListPresenter52 implements ItemBinder41 {
    public ArrayList items;
    public boolean loading;

    public ListPresenter52() {
    }

    public ListPresenter52(Request4 request) {
        loadFrom(request);
    }

    private Object update(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.items;
            case 2:
                JsonArray2 jsonArray2 = (JsonArray2) args[0];
                ArrayList arrayList = null;
                if (jsonArray2 != null && ((Integer) jsonArray2.invoke(524311)).intValue() > 0) {
                    arrayList = new ArrayList();
                    for (int position = 0; position < ((Integer) jsonArray2.invoke(1769533)).intValue(); position++) {
                        arrayList.add(new ParcelableRecord16((Request4) jsonArray2.invoke(240318, Integer.valueOf(position))));
                    }
                }
                this.items = arrayList;
                break;
            case 3:
                this.loading = ((Boolean) args[0]).booleanValue();
                break;
            case 20301:
                Request4 request4 = (Request4) args[0];
                short keyMask = (short) (MersenneRandom.nextInt() ^ 0xaa1);
                int[] keyChars = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyIndex = 0;
                while (keyCursor.hasNext()) {
                    int ch = keyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    keyChars[keyIndex] = mapper.mapChar((table[keyIndex % table.length] ^ keyMask + keyMask + keyIndex) + offset);
                    keyIndex++;
                }
                dispatch(1725836, request4.getString(new String(keyChars, 0, keyIndex)));
                short valueMask = (short) (KeyMixer.secureNextInt() ^ 0x61dc);
                int[] valueChars = new int["".length()];
                CharCursor valueCursor = new CharCursor("");
                int valueIndex = 0;
                while (valueCursor.hasNext()) {
                    int ch = valueCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    valueChars[valueIndex] = mapper.mapChar((valueMask ^ valueIndex) + mapper.offset(ch));
                    valueIndex++;
                }
                dispatch(218463, request4.getString(new String(valueChars, 0, valueIndex)));
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void bind(Request4 request) {
        update(1003371, request);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return update(op, args);
    }

    public static Object renderScreen(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                Modifier modifier = (Modifier) args[0];
                ActivityNavigator24 activityNavigator24 = (ActivityNavigator24) args[1];
                ProfileViewModel6 profileViewModel6 = (ProfileViewModel6) args[2];
                Composer composer = (Composer) args[3];
                int integerValue = (Integer) args[4];
                int integerValue2 = (Integer) args[5];
                FlushRunnable.checkNotNull(activityNavigator24, ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x704d)));
                Composer startRestartGroup = composer.startRestartGroup(-1271870557);
                if ((1 & integerValue2) != 0) { modifier = Modifier.Companion; }
                int flags;
                if ((integerValue2 & 4) != 0) {
                    ResourceWrapper resourceWrapper = new ResourceWrapper(((Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources());
                    NetworkChecker networkChecker = new NetworkChecker((Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                    ScreenViewModelFactory5 screenViewModelFactory5 = new ScreenViewModelFactory5(activityNavigator24, resourceWrapper, networkChecker, null, null, 24, null);
                    startRestartGroup.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 6);
                    if (current == null) {
                        throw new IllegalStateException(ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xffffa4f9), (short) (RandomSource4.nextInt() ^ 0xfffff3c0)).toString());
                    }
                    CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel = ViewModelKt.viewModel((KClass) ReflectionUtils.process(1572915, ProfileViewModel6.class), current, null,
                            screenViewModelFactory5, creationExtras, startRestartGroup, 4096, 0);
                    startRestartGroup.endReplaceableGroup();
                    profileViewModel6 = (ProfileViewModel6) viewModel;
                    flags = integerValue & ~0x380;
                } else {
                    flags = integerValue;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1271870557, flags, -1, VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x2b7c)));
                }
                EffectsKt.LaunchedEffect(DefaultLabel.INSTANCE, new SuspendAction(profileViewModel6, ((Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getDisplayMetrics().densityDpi, null), startRestartGroup, 70);
                TextSubmitListener3.scaffoldWithDefaults(305846, modifier, ComposableLambdaKt.composableLambda(startRestartGroup, 1986536119, true, new ComposeContentLambda9(profileViewModel6)), null, null, null, 0, false, null, 0L, ComposableLambdaKt.composableLambda(startRestartGroup, 1819310812, true, new ScrollableScreen(profileViewModel6)), startRestartGroup, flags & 0xe | 0x30000030, 508);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ModifierLambda7(modifier, activityNavigator24, profileViewModel6, integerValue, integerValue2));
                    return null;
                }
                return null;
            default:
                return null;
        }
    }
}
