/*
 * Ties a dialog click to an action and supplies a remembered vector painter for composition.
 * onClick forwards the clicked View, the DialogBuilder and the Dispatchable405 to
 * FileShareActivity.dispatchStatic through handleClick. createPainter is a separate static entry
 * point that builds its painter inside its own Compose replace group.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

public final class ClickHandler513 implements View.OnClickListener {
    public final DialogBuilder controller;
    public final Dispatchable405 action;

    public static Object createPainter(int id, Object... args) {
        // The selector is reduced modulo a KeyMixer-derived value, and any key with no case
        // returns null.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    DefaultHolder29 holder = (DefaultHolder29) args[0];
                    Composer composer = (Composer) args[1];
                    // Compose's changed bitmask is passed through only to the trace event.
                    int changed = (Integer) args[2];
                    // Decodes the message for the null check.
                    short seed = (short) (SeedSource.value() ^ 0xffffb618);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        codes[count] = mapper.mapChar(seed + seed + seed + count + mapper.offset(code));
                        count++;
                    }
                    // The holder must be non-null; Preconditions3.checkNotNull receives the
                    // message built by the loop above.
                    Preconditions3.checkNotNull(holder, new String(codes, 0, count));
                    // startReplaceGroup here and endReplaceGroup before the return must stay
                    // paired on every path, or the composer's group structure breaks.
                    composer.startReplaceGroup(51200160);
                    if (ComposerKt.isTraceInProgress()) {
                        short traceSeed = (short) (ShiftSource.value() ^ 0x4f12);
                        int[] traceCodes = new int[""
                                .length()];
                        CharCursor traceCursor = new CharCursor("");
                        int traceCount = 0;
                        while (traceCursor.hasNext()) {
                            int code = traceCursor.nextChar();
                            CharMapper mapper = CharMapper.select(code);
                            traceCodes[traceCount] = mapper.mapChar(mapper.offset(code) - (traceSeed + traceSeed + traceSeed + traceCount));
                            traceCount++;
                        }
                        // Tracing runs only while a trace is recording, and traceEventStart here
                        // is matched by traceEventEnd after the painter is created.
                        ComposerKt.traceEventStart(51200160, changed, -1, new String(traceCodes, 0, traceCount));
                    }
                    // The icon comes from IconClickListener4.buildIcon with
                    // ConstantsHolder12.INSTANCE, and rememberVectorPainter keeps the painter
                    // across recompositions at this call site.
                    VectorPainter painter = VectorPainterKt.rememberVectorPainter((ImageVector) IconClickListener4.buildIcon(851996, ConstantsHolder12.INSTANCE),
                            composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    composer.endReplaceGroup();
                    return painter;
                }
            default:
                return null;
        }
    }

    public ClickHandler513(DialogBuilder dialogBuilder, Dispatchable405 dispatchable405) {
        this.controller = dialogBuilder;
        this.action = dispatchable405;
    }

    private Object handleClick(int i, Object... objArr) {
        // Only one selector case does anything; every other key returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) objArr[0];
                    // The click is passed on with the controller and action given to the
                    // constructor, and nothing is returned to the caller.
                    FileShareActivity.dispatchStatic(786519, this.controller, this.action, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        // Every click goes through handleClick with a fixed selector rather than calling
        // FileShareActivity directly.
        handleClick(2069126, view);
    }
}
