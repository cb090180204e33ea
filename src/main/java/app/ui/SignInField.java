/*
 * A static composable entry that draws a TitledIconRow from a modifier, a required string, a
 * boolean and an Action6. It follows the Compose restart-group and change-flag protocol and
 * registers a ComposableInvoker so Compose can rerun it with the same inputs. The instance side is
 * an EventSink16 whose onEvent forwards an int and an AppConfig16 to AppState3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

public final class SignInField implements EventSink16 {
    public final AppState3 appState;

    public SignInField(AppState3 appState3) {
        this.appState = appState3;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ ActivityModels.getDayOfWeek())) {
            case 16468:
                int intValue = ((Integer) objArr[0]).intValue();
                Object obj = (Object) objArr[1];
                // The object argument is cast to AppConfig16 before it is forwarded, so a value of
                // any other type throws ClassCastException.
                AppState3.dispatchStatic(830366, this.appState, intValue, (AppConfig16) obj);
                return null;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ ActivityModels.getDayOfWeek())) {
            case 2:
                Modifier modifier = (Modifier) objArr[0];
                String str = (String) objArr[1];
                boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
                Action6 action6 = (Action6) objArr[3];
                Composer composer = (Composer) objArr[4];
                // intValue carries the caller's change flags, and intValue2 is the defaults mask:
                // bit 1 is the modifier, 2 the string, 4 the boolean and 8 the action.
                int intValue = ((Integer) objArr[5]).intValue();
                int intValue2 = ((Integer) objArr[6]).intValue();
                Preconditions3.checkNotNull(str, StringDecoder.decode("", (short) (TouchState.getTouchCaptureBits() ^ 0x72ed), (short) (TouchState.getTouchCaptureBits() ^ 0x286e)));
                String str3 = str;
                Composer composer2 = composer.startRestartGroup(1601037840);
                int i3 = intValue2 & 1;
                // Compose change flags: each parameter that is defaulted or unchanged lets the group be skipped.
                int changed = i3 != 0 ? intValue | 6 : (intValue & 14) == 0 ? (composer2.changed(modifier) ? 4 : 2) | intValue : intValue;
                // Each parameter has its own slot of bits, masked by 14, 112, 896 and 7168. A slot
                // the caller already filled is kept; otherwise the composer is asked. For the
                // string, changed adds 32 and unchanged adds 16, while a defaulted string adds 48.
                if ((intValue2 & 2) != 0) {
                    changed |= 48;
                } else if ((intValue & 112) == 0) {
                    changed |= composer2.changed(str3) ? 32 : 16;
                }
                if ((intValue2 & 4) != 0) {
                    changed |= 384;
                } else if ((intValue & 896) == 0) {
                    changed |= composer2.changed(booleanValue) ? 256 : 128;
                }
                if ((intValue2 & 8) != 0) {
                    changed |= 3072;
                } else if ((intValue & 7168) == 0) {
                    changed |= composer2.changedInstance(action6) ? 2048 : 1024;
                }
                // 1170 is 2+16+128+1024, the pattern in which all four slots report unchanged. The
                // body is skipped only in that case and while the composer is skipping.
                if ((changed & 5851) != 1170 || !composer2.getSkipping()) {
                    // Defaults are applied only when the body runs: Modifier.Companion, true and
                    // DefaultAction4.INSTANCE. The string keeps the value passed in.
                    if (i3 != 0) {
                        modifier = Modifier.Companion;
                    }
                    if ((intValue2 & 4) != 0) {
                        booleanValue = true;
                    }
                    if ((intValue2 & 8) != 0) {
                        action6 = DefaultAction4.INSTANCE;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1601037840, changed, -1, StringCodecC.decode("", (short) (SessionState.getCurrentSessionStart() ^ 0x2834), (short) (SessionState.getCurrentSessionStart() ^ 0x5df9)));
                    }
                    int i6 = changed & 14;
                    // Only the four parameter slots of the computed flags are passed to the row,
                    // and the final 0 passes no defaults mask.
                    TitledIconRow.composeRow(939380, modifier, str3, booleanValue, action6, composer2, i6 | (changed & 112) | (changed & 896) | (changed & 7168), 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                // endRestartGroup returns null when nothing can restart this group. Otherwise the
                // invoker stores the caller's original flags and mask, not the computed ones, so
                // each rerun computes them again.
                ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ComposableInvoker(modifier, str3, booleanValue, action6, intValue, intValue2));
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onEvent(int i, Object obj) {
        handle(497080, Integer.valueOf(i), obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
