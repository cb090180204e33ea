/*
 * Pairs a PageController with layout parameters and, when run, passes both to a static
 * PageController operation. A separate static helper reads a long value from a Compose color
 * scheme inside a replace group.
 */
package app.ui;

import android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0;
import android.widget.LinearLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TaskRunnable6 implements Runnable {
    public final PageController source;
    public final LinearLayout.LayoutParams params;

    /**
     * Expects the Composer and a changed-flags int; the replace group lets Compose treat this
     * block as one unit that can be skipped or replaced.
     */
    public static Object resolveLongValue(int i, Object... objArr) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Composer composer = (Composer) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                composer.startReplaceGroup(-638464279);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-638464279, intValue, -1, StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0x5530)));
                }
                MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0.m(composer.consume((ProvidableCompositionLocal) LocalsHolder.handleCall(349538)));
                // Fetches the color scheme object for this composer, with changed flags 6, and
                // reads one long from it.
                long longValue = (Long) ((ColorScheme7) ComposeLocals2.instance.dispatch(2009833, composer, Integer.valueOf(6))).dispatch(1616615);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The trace is ended before the group, so the end calls come in the reverse order
                // of the start calls.
                composer.endReplaceGroup();
                return Long.valueOf(longValue);
            default:
                return null;
        }
    }

    /**
     * Captures both values so that run can use them later.
     */
    public TaskRunnable6(PageController source, LinearLayout.LayoutParams params) {
        this.source = source;
        this.params = params;
    }

    private Object runTask(int i, Object... params) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                PageController.dispatchStatic(1966381, this.source, this.params);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int i, Object... objArr) {
        return runTask(i, objArr);
    }

    @Override
    public final void run() {
        // Passes a fixed code so that the single case performs the call; other codes do nothing.
        runTask(367186);
    }
}
