/*
 * Static routing table for Compose UI calls. dispatch picks a case from i, casts the positional
 * objArr entries to the target's parameter types and forwards them, and returns null on every
 * path. Cases 1 and 2 pass a FocusManager and two Action6 callbacks. Cases 3 to 6 share one
 * settings, callback and Composer signature. Cases 7 to 10 forward label, value and screen
 * rendering. No state is kept between calls.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusManager;

import app.ui.ylD;
import app.ui.zlD;

public abstract class ComposeRouter3 {
    public static Object dispatch(int i, Object... objArr) {
        // The selector is i modulo a divisor built from KeyMixer.secureNextInt(), so the case
        // reached depends on that value. Unmatched selectors do nothing.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                CloseHandler2.clearFocusAndRun(2053526, (FocusManager) objArr[0], (Action6) objArr[1], (Action6) objArr[2]);
                return null;
            case 2:
                DialogBuilder.dispatchFocusAction(1966159, (FocusManager) objArr[0], (Action6) objArr[1], (Action6) objArr[2]);
                return null;
            case 3:
                // objArr must hold six entries in this order. The sixth is an Integer that is
                // unboxed to int, so a null there throws NullPointerException.
                CheckChangeListener10.renderPasswordField(458768, (SyncSettings) objArr[0], (ylD) objArr[1], (zlD) objArr[2], (Action6) objArr[3], (Composer) objArr[4],
                        ((Integer) objArr[5]).intValue());
                return null;
            case 4:
                ScopedListener.dispatchComposable(1944297, (SyncSettings) objArr[0], (ylD) objArr[1], (zlD) objArr[2], (Action6) objArr[3], (Composer) objArr[4],
                        ((Integer) objArr[5]).intValue());
                return null;
            case 5:
                StateObserver8.renderContent(1551068, (SyncSettings) objArr[0], (ylD) objArr[1], (zlD) objArr[2], (Action6) objArr[3], (Composer) objArr[4],
                        ((Integer) objArr[5]).intValue());
                return null;
            case 6:
                NamedValue3.renderNamedField(1966145, (SyncSettings) objArr[0], (ylD) objArr[1], (zlD) objArr[2], (Action6) objArr[3], (Composer) objArr[4],
                        ((Integer) objArr[5]).intValue());
                return null;
            case 7:
                // Label and content cases take only a ScreenTarget, the Composer and an Integer.
                EventRouter13.renderLabel(1682145, (ScreenTarget) objArr[0], (Composer) objArr[1], ((Integer) objArr[2]).intValue());
                return null;
            case 8:
                ExposedByteStream.composeValue(327693, (ValueSpec) objArr[0], (ylD) objArr[1], (Composer) objArr[2], ((Integer) objArr[3]).intValue());
                return null;
            case 9:
                LabeledTextColumn2.composeContent(1332609, (ScreenTarget) objArr[0], (Composer) objArr[1], ((Integer) objArr[2]).intValue());
                return null;
            case 10:
                // Case 10 is the only one that needs seven arguments, with the FocusManager first
                // and Options2 second.
                ScreenHost11.renderScreen(458770, (FocusManager) objArr[0], (Options2) objArr[1], (ylD) objArr[2], (zlD) objArr[3], (Action6) objArr[4], (Composer) objArr[5],
                        ((Integer) objArr[6]).intValue());
                return null;
            default:
                return null;
        }
    }
}
