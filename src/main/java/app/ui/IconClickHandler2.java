/*
 * Passes each click, with its view, to TapAndPayFragment.dispatch on the host fragment. It also
 * has a static composable helper that gets an ImageVector from VectorIconFactory and returns a
 * remembered VectorPainter. The helper wraps that work in its own replace group, with tracing when
 * Compose tracing is on.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

public final class IconClickHandler2 implements View.OnClickListener {
    /**
     * The fragment that receives every click.
     */
    public final TapAndPayFragment host;

    public IconClickHandler2(TapAndPayFragment tapAndPayFragment) {
        this.host = tapAndPayFragment;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) objArr[0];
                TapAndPayFragment.dispatch(633542, this.host, view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View v) {
        handle(1697744, v);
    }

    public static Object composeIcon(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                ComposeRoot $this$icon = (ComposeRoot) objArr[0];
                Composer $composer = (Composer) objArr[1];
                int $changed_ = ((Integer) objArr[2]).intValue();
                // decode the embedded string
                short bs = (short) (RandomSource.cachedInt() ^ 0xffff9306);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    iArr[index] = mapper.mapChar(bs + bs + index + mapper.offset(ch));
                    index++;
                }
                ArgumentChecks.checkNotNull($this$icon, new String(iArr, 0, index));
                // This group must be closed by the endReplaceGroup below before returning, or the
                // composer's group structure is left unbalanced; the same key is used for the
                // trace event.
                $composer.startReplaceGroup(1593561003);
                // Tracing start and end are each guarded by the same check, so they are called as
                // a pair only while a trace is running.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1593561003, $changed_, -1, ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0xffffe338)));
                }
                // rememberVectorPainter keeps the painter across recompositions of this group
                // instead of making a new one each time.
                VectorPainter rememberVectorPainter = VectorPainterKt.rememberVectorPainter((ImageVector) VectorIconFactory.dispatchStatic(1529221, EmptyHolder202.instance, 0L, 0L, 3, null), $composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                $composer.endReplaceGroup();
                return rememberVectorPainter;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
