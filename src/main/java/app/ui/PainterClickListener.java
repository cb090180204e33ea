/*
 * Has two roles. A static helper returns a remembered VectorPainter for an icon. A click listener
 * forwards the clicked view, with its AuthActivity2 host, to AuthActivity2.dispatchStatic. The
 * painter path checks its attachment argument, then opens a replace group on the Composer. It may
 * emit trace events and closes the group before returning, so the start and end calls stay paired.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

public final class PainterClickListener implements View.OnClickListener {

    public final AuthActivity2 host;

    public static Object createPainter(int es, Object... code) {
        switch (es % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                DefaultHolder29 attachment = (DefaultHolder29) code[0];
                Composer $composer = (Composer) code[1];
                // This flags int is only forwarded to traceEventStart.
                int $composerVal = (int) code[2];
                    FlushRunnable.checkNotNull(attachment, ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffff882e)));
                    // The group key is the same literal used by traceEventStart and must be the
                    // same on every recomposition.
                    $composer.startReplaceGroup(-2128365735);
                    if (ComposerKt.isTraceInProgress()) {
                        short salt = (short) (RandomSource.cachedInt() ^ 0xfffff2ab);
                        short step = (short) (RandomSource.cachedInt() ^ 0xffffc53c);
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int ordinal = codec.toOrdinal(codePoint);
                            short[] table = XorTable.keys;
                            // Addition binds tighter than XOR, so each ordinal is offset by a
                            // cyclic table entry XOR (salt + salt + count * step).
                            codePoints[count] = codec.fromOrdinal((table[count % table.length] ^ salt + salt + count * step) + ordinal);
                            count++;
                        }
                        ComposerKt.traceEventStart(-2128365735, $composerVal, -1, new String(codePoints, 0, count));
                    }
                    // rememberVectorPainter keeps the painter in the composition, so later
                    // recompositions reuse it for the same icon.
                    VectorPainter painter = VectorPainterKt.rememberVectorPainter((ImageVector) EventRouter40.buildIcon(655382, ConstantsHolder12.INSTANCE), $composer, 0);
                    // traceEventEnd runs under the same check as traceEventStart, so an end is
                    // only emitted when tracing is active.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The group must be closed before returning, or the Composer's group nesting
                    // would be left unbalanced.
                    $composer.endReplaceGroup();
                    return painter;
            }
        }
        return null;
    }

    private Object handleClick(int cy, Object... code) {
        switch (cy % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View it = (View) code[0];
                    AuthActivity2.dispatchStatic(436999, host, it);
                    return null;
            }
        }
        return null;
    }

    public Object dispatch(int cy, Object... code) {
        return handleClick(cy, code);
    }

    public PainterClickListener(AuthActivity2 host) {
        this.host = host;
    }

    @Override public final void onClick(View view) {
        handleClick(1763282, view);
    }
}
