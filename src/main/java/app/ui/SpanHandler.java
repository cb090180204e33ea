/*
 * ClickableSpan bound to an AboutFragment. Its onClick goes through handle, and the matching case
 * calls onPause2 on the PauseListener obtained from the fragment. The static createIconPainter is
 * a separate helper. Inside a Compose replace group, it returns a remembered VectorPainter for the
 * check-circle ImageVector, and it wraps that work in trace events while tracing is active.
 */
package app.ui;

import android.text.style.ClickableSpan;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

public class SpanHandler extends ClickableSpan {
    public final AboutFragment fragment;

    /**
     * Expects a DefaultHolder29 in args[0], the Composer in args[1] and an Integer in args[2]. A
     * null holder fails the check below before any composer call.
     */
    public static Object createIconPainter(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                DefaultHolder29 holder = (DefaultHolder29) args[0];
                Composer composer = (Composer) args[1];
                int intValue = (Integer) args[2];
                // Decode the message for the null check one code point at a time.
                short argKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdcdf);
                int[] argChars = new int["".length()];
                CodePointReader argReader = new CodePointReader("");
                int argLength = 0;
                while (argReader.hasNext()) {
                    int codePoint = argReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Each value is the key added twice, plus the index, plus the decoded code
                    // point.
                    argChars[argLength] = codec.encode(argKey + argKey + argLength + codec.decode(codePoint));
                    argLength++;
                }
                Preconditions3.checkNotNull(holder, new String(argChars, 0, argLength));
                // This group must be closed by the endReplaceGroup below before returning, and the
                // same key is used for the trace event.
                composer.startReplaceGroup(1409078955);
                if (ComposerKt.isTraceInProgress()) {
                    short traceKey = (short) (KeyMixer.secureNextInt() ^ 0x2bbf);
                    int[] traceChars = new int["".length()];
                    CodePointReader traceReader = new CodePointReader("");
                    int traceLength = 0;
                    while (traceReader.hasNext()) {
                        int codePoint = traceReader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        // The code point value minus twice the key minus the index.
                        traceChars[traceLength] = codec.encode(codec.decode(codePoint) - (traceKey + traceKey + traceLength));
                        traceLength++;
                    }
                    // intValue from args[2] is passed as the first dirty-flags argument and -1 as
                    // the second.
                    ComposerKt.traceEventStart(1409078955, intValue, -1, new String(traceChars, 0, traceLength));
                }
                // rememberVectorPainter keeps the painter in the composition, so a recomposition
                // with the same vector reuses it.
                VectorPainter rememberVectorPainter = VectorPainterKt.rememberVectorPainter((ImageVector) CheckCircleIcon.getCheckCircle(1114153, ConstantsHolder12.INSTANCE), composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    // Closes the trace event opened above when tracing is active.
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return rememberVectorPainter;
            default:
                return null;
        }
    }

    public SpanHandler(AboutFragment aboutFragment) {
        this.fragment = aboutFragment;
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ((PauseListener) AboutFragment.getListener(415075, this.fragment)).onPause2();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public void onClick(View view) {
        // Routes every span click through handle with a fixed op.
        handle(408830, view);
    }
}
