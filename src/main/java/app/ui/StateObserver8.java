/*
 * Joins lifecycle observation with Compose rendering for a screen. onChanged casts each emitted
 * value to List and passes it, with the stored MainActivity49, to MainActivity49.handleStatic. The
 * static renderContent branch is a composable body: it opens a restart group, remembers wrappers
 * around three caller callbacks, renders through ScreenHost11.renderScreen, and registers a
 * ComposeScreenWrapper3 built from the same five arguments as its restart scope.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.lifecycle.Observer;

import java.util.List;

public final class StateObserver8 implements Observer {
    public final MainActivity49 state;

    public static Object renderContent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                SyncSettings model = (SyncSettings) objArr[0];
                UnaryAction events = (UnaryAction) objArr[1];
                ActionContent screenState = (ActionContent) objArr[2];
                Action6 modifier = (Action6) objArr[3];
                Composer composer = (Composer) objArr[4];
                // Bit groups of this mask decide below whether each remembered wrapper is rebuilt.
                int startRestartGroup = (Integer) objArr[5];
                // Paired with endRestartGroup near the end of this branch.
                Composer startRestartGroup2 = composer.startRestartGroup(-1901720566);
                if (ComposerKt.isTraceInProgress()) {
                    short s = (short) (SeedTable.initCount() ^ 0xffffb646);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i1 = 0;
                    while (charCursor.hasNext()) {
                        int cp = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(cp);
                        iArr[i1] = mapper.mapChar(s + s + s + i1 + mapper.offset(cp));
                        i1++;
                    }
                    ComposerKt.traceEventStart(-1901720566, startRestartGroup, -1, new String(iArr, 0, i1));
                }
                FocusManager focusManager = (FocusManager) startRestartGroup2.consume(CompositionLocalsKt.getLocalFocusManager());
                Options2 screenState2 = (Options2) model.dispatch(2053528);
                startRestartGroup2.startReplaceableGroup(1782615420);
                // Rebuilds the events wrapper when ((mask & 0x70) ^ 0x30) exceeds 32 and the
                // composer sees a different instance, or when (mask & 0x30) equals 32, or when the
                // slot is empty. Example: mask 0x20 gives 32 on the AND and rebuilds; mask 0x30
                // gives 0 after the XOR and 48 on the AND, so the cached wrapper is kept.
                boolean changedInstance = ((startRestartGroup & 0x70) ^ 0x30) > 32 && startRestartGroup2.changedInstance(events)
                        || (startRestartGroup & 0x30) == 32;
                Object rememberedValue = startRestartGroup2.rememberedValue();
                if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new CallbackForwarder(events);
                    startRestartGroup2.updateRememberedValue(rememberedValue);
                }
                UnaryAction unaryAction = (UnaryAction) rememberedValue;
                startRestartGroup2.endReplaceableGroup();
                startRestartGroup2.startReplaceableGroup(1782615500);
                // Applies the same test to screenState with the next bits (0x380, 0x180, 256),
                // inside its own group key so the remembered slots stay apart.
                boolean changedInstance2 = ((startRestartGroup & 0x380) ^ 0x180) > 256 && startRestartGroup2.changedInstance(screenState)
                        || (startRestartGroup & 0x180) == 256;
                Object rememberedValue2 = startRestartGroup2.rememberedValue();
                if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new BiActionWrapper(screenState);
                    startRestartGroup2.updateRememberedValue(rememberedValue2);
                }
                ActionContent actionContent = (ActionContent) rememberedValue2;
                startRestartGroup2.endReplaceableGroup();
                startRestartGroup2.startReplaceableGroup(1782615612);
                // Applies it to modifier with 0x1c00, 0xc00 and 2048.
                boolean changedInstance3 = ((startRestartGroup & 0x1c00) ^ 0xc00) > 2048 && startRestartGroup2.changedInstance(modifier)
                        || (startRestartGroup & 0xc00) == 2048;
                Object rememberedValue3 = startRestartGroup2.rememberedValue();
                if (changedInstance3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                    rememberedValue3 = new InvokeWrapper7(modifier);
                    startRestartGroup2.updateRememberedValue(rememberedValue3);
                }
                Action6 action6 = (Action6) rememberedValue3;
                startRestartGroup2.endReplaceableGroup();
                // Passes the remembered wrappers rather than the raw callbacks, so wrappers that
                // were not rebuilt keep the same identity across recompositions.
                ScreenHost11.renderScreen(458770, focusManager, screenState2, unaryAction, actionContent, action6, startRestartGroup2, 72);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope endRestartGroup = startRestartGroup2.endRestartGroup();
                // A null scope means there is nothing to register; otherwise the scope gets a
                // wrapper holding all five original arguments.
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ComposeScreenWrapper3(model, events, screenState, modifier, startRestartGroup));
                }
                return null;
            }
            default:
                return null;
        }
    }

    public StateObserver8(MainActivity49 state) {
        this.state = state;
    }

    private Object handleChange(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589: {
                Object obj = objArr[0];
                // Casts the emitted value to List, so any other type fails here with
                // ClassCastException.
                MainActivity49.handleStatic(1485644, this.state, (List) obj);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleChange(i, objArr);
    }

    @Override
    public final void onChanged(Object obj) {
        handleChange(1348195, obj);
    }
}
