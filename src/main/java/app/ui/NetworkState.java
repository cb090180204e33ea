package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import java.util.concurrent.atomic.AtomicLong;

public final class NetworkState {
    public final AtomicLong counter = new AtomicLong();
    public final AtomicLong lastValue = new AtomicLong();
    public final Dispatcher373 store;

    public NetworkState(Context context) {
        this(new SettingsStore6(context));
        short base = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd3eb);
        short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcb6e);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[length] = mapper.mapChar(mapper.offset(ch) - (base + length) - shift);
            length++;
        }
        String migrationFlagKey = new String(codes, 0, length);
        boolean firstRun = !((Boolean) this.store.dispatch(1118359, migrationFlagKey)).booleanValue();
        short base2 = (short) (RandomSource4.nextInt() ^ 0xffffbaa3);
        short shift2 = (short) (RandomSource4.nextInt() ^ 0xfffff9fa);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int length2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes2[length2] = mapper.mapChar(base2 + length2 + mapper.offset(ch) - shift2);
            length2++;
        }
        String counterKey = new String(codes2, 0, length2);
        if (firstRun) {
            // Copy the values kept by the legacy store once
            Dispatcher373 prefsRepo = new LegacyPrefsStore(context);
            Logger24.dispatch(1070469, StringDecoder7.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffdab)));
            String defaultValue = StringDecoder10.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe102));
            short step = (short) (SeedTable.initCount() ^ 0xffffe26a);
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int length3 = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                codes3[length3] = mapper.mapChar(mapper.offset(ch) - (step + step + step + length3));
                length3++;
            }
            String firstStringKey = new String(codes3, 0, length3);
            this.store.dispatch(1688842, firstStringKey, (String) prefsRepo.dispatch(1746550, firstStringKey, defaultValue));
            short base4 = (short) (MaskSource.current() ^ 0x7d5);
            short shift4 = (short) (MaskSource.current() ^ 0x413c);
            int[] codes4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int length4 = 0;
            while (cursor4.hasNext()) {
                int ch = cursor4.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                codes4[length4] = mapper.mapChar(mapper.offset(ch) - (base4 + length4) + shift4);
                length4++;
            }
            String secondStringKey = new String(codes4, 0, length4);
            this.store.dispatch(2103916, secondStringKey, (String) prefsRepo.dispatch(1615474, secondStringKey, null));
            this.store.dispatch(597762, counterKey, ((Long) prefsRepo.dispatch(622447, counterKey, 0L)).longValue());
            String longKey = KeyNameDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffab8e));
            this.store.dispatch(1580832, longKey, ((Long) prefsRepo.dispatch(1714747, longKey, -1L)).longValue());
            this.store.dispatch(702870, migrationFlagKey);
        }
        this.counter.set(((Long) this.store.dispatch(1103059, counterKey, 0L)).longValue());
        this.counter.addAndGet(100L);
        this.counter.incrementAndGet();
        this.store.dispatch(816222, counterKey, this.counter.get());
        this.lastValue.set(((Long) this.store.dispatch(1081213, StringDecoder5.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0xcb7)), -1L)).longValue());
    }

    public NetworkState(Dispatcher373 store) {
        this.store = store;
    }

    public static Object composeContent(int i, Object... objArr) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 3:
                Modifier modifier = (Modifier) objArr[0];
                SessionViewModel14 viewModel = (SessionViewModel14) objArr[1];
                Composer composer = (Composer) objArr[2];
                int changed = ((Integer) objArr[3]).intValue();
                int defaults = ((Integer) objArr[4]).intValue();
                Composer startRestartGroup = composer.startRestartGroup(-1354280896);
                Modifier modifier2 = (defaults & 1) != 0 ? Modifier.Companion_2 : modifier;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1354280896, changed, -1,
                            ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x2474), (short) (RuntimeKeys.getCachedHash() ^ 0x1a1c)));
                }
                startRestartGroup.startReplaceableGroup(418470890);
                boolean networkEnabled = ((Boolean) ((FlagValue) viewModel.invoke(1310772)).dispatch(1682144)).booleanValue();
                int changedBits = changed & 14;
                ToggleRowComposable.render(1616606, modifier2, false, networkEnabled, startRestartGroup, changedBits | 48, 0);
                startRestartGroup.endReplaceableGroup();
                boolean rowValue = ((Boolean) ((Settings5) viewModel.invoke(349549)).invoke(218476)).booleanValue();
                PreferenceRowComposable.content(677229, modifier2, rowValue, new CallbackTask2(viewModel), new CallbackAction19(viewModel), startRestartGroup, changedBits, 0);
                startRestartGroup.startReplaceableGroup(418471394);
                Settings5 settings = (Settings5) viewModel.invoke(939391);
                boolean value = ((Boolean) settings.invoke(502473)).booleanValue();
                String label = (String) settings.invoke(1703994);
                String description = (String) settings.invoke(1856917);
                PromptClickListener.dispatchStatic(1703990, modifier2, value, label, description, new DismissAction18(viewModel), startRestartGroup, changedBits, 0);
                startRestartGroup.endReplaceableGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ModifierContentWrapper(modifier2, viewModel, changed, defaults));
                    return null;
                }
                return null;
            default:
                return null;
        }
    }
}
