/*
 * Observer that forwards each emitted ProgressState, with the MainScreen it holds, to
 * MainScreen.dispatchStatic. Its static helper also acts as a composable function. It reads the
 * current Context from the composition, resolves the window size class, and returns the matching
 * SpacingTokens22 spacing value as a Float.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Observer;

public final class DimensionObserver implements Observer {

    public final MainScreen screen;

    public DimensionObserver(MainScreen mainScreen) {
        this.screen = mainScreen;
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Composer composer = (Composer) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                // The replace group opened here is closed by endReplaceGroup on the normal return
                // path, which keeps the composer's group stack balanced.
                composer.startReplaceGroup(1755638491);
                // Tracing runs only while a trace is in progress. The matching traceEventEnd below
                // is guarded by the same check, so start and end stay paired.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1755638491, intValue, -1, StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2d4c)));
                }
                // intValue is used only for tracing. The size-class call receives the composer, so
                // it resolves within this same composition.
                SizeClass sizeClass = (SizeClass) WindowSizeClassUtil.resolveWindowSize(1638456, (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()), null, composer, 8, 1);
                float floatValue;
                switch (sizeClass) {
                    case COMPACT:
                        floatValue = ((Float) SpacingTokens22.instance.dispatch(2053529)).floatValue();
                        break;
                    case MEDIUM:
                        floatValue = ((Float) SpacingTokens22.instance.dispatch(1245235)).floatValue();
                        break;
                    case EXPANDED:
                        floatValue = ((Float) SpacingTokens22.instance.dispatch(1179693)).floatValue();
                        break;
                    default:
                        // Any size class other than the three handled ones throws
                        // UnmatchedBranchException instead of falling back to a default spacing.
                        throw new UnmatchedBranchException();
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return Float.valueOf(floatValue);
            default:
                return null;
        }
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589:
                MainScreen.dispatchStatic(1835180, this.screen, (ProgressState) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        handle(1763269, obj);
    }
}
