/*
 * Compose content lambda that keeps a modifier and a view model and renders them when invoked.
 * invoke packs its four parameters into the opcode switch. One case checks the column receiver and
 * padding values. It skips when the composer reports skipping. Otherwise it calls
 * ComposeDispatcher6.invokeCompose between optional trace events. Another case unboxes its
 * arguments, re-dispatches them and returns DefaultLabel.INSTANCE. Remainders not handled here are
 * passed to the ArityFunction3 superclass.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public final class ToolbarContent3 extends ArityFunction3 implements ComposeFunction4 {
    public final Modifier modifier;
    public final ContentViewModel4 content;

    public ToolbarContent3(Modifier modifier, ContentViewModel4 contentViewModel4) {
        super(4);
        this.modifier = modifier;
        this.content = contentViewModel4;
    }

    private Object renderContent(int opcode, Object... arguments) {
        // Opcodes are reduced by the runtime key before they are matched.
        int key = opcode % (0xc2241a58 ^ SwitchKey.get());
        switch (key) {
            default:
                return super.dispatch(key, arguments);
            case 1:
                ColumnScope receiver = (ColumnScope) arguments[0];
                PaddingValues paddingValues = (PaddingValues) arguments[1];
                Composer composer = (Composer) arguments[2];
                // changed is the bit field Compose passes in. It is read only by the skip test and
                // as the trace argument below.
                int changed = ((Integer) arguments[3]).intValue();
                // Each of these loops rebuilds a check message from its key-derived seed. This one
                // subtracts the seed XOR the index from each code point.
                short receiverSeed = (short) (ShiftKey.get() ^ 0x5dbf);
                int[] receiverCodes = new int["".length()];
                CodePointReader receiverReader = new CodePointReader("");
                int receiverLength = 0;
                while (receiverReader.hasNext()) {
                    int codePoint = receiverReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    receiverCodes[receiverLength] = codec.fromOffset(codec.toOffset(codePoint) - (receiverSeed ^ receiverLength));
                    receiverLength++;
                }
                FlushRunnable.checkNotNull(receiver, new String(receiverCodes, 0, receiverLength));
                short paddingBase = (short) (XorKey.get() ^ 0xffff957f);
                short paddingStep = (short) (XorKey.get() ^ 0xffffb242);
                int[] paddingCodes = new int["".length()];
                CodePointReader paddingReader = new CodePointReader("");
                int paddingLength = 0;
                while (paddingReader.hasNext()) {
                    int codePoint = paddingReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // The padding message adds the index times the step, XORed with the base, to
                    // each code point.
                    paddingCodes[paddingLength] = codec.fromOffset((paddingLength * paddingStep ^ paddingBase) + codec.toOffset(codePoint));
                    paddingLength++;
                }
                FlushRunnable.checkNotNull(paddingValues, new String(paddingCodes, 0, paddingLength));
                // The body is skipped only when the bits under mask 0x281 equal exactly 128 and
                // the composer is skipping. Example: changed 0x80 gives 0x80, so it may skip,
                // while 0x81 gives 0x81 and the body runs.
                if ((changed & 0x281) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return null;
                }
                // The trace start and end are each guarded by the same check, so an event is only
                // closed when tracing is active.
                if (ComposerKt.isTraceInProgress()) {
                    short traceSeed = (short) (TraceKey.get() ^ 0xffffa9dd);
                    int[] traceCodes = new int["".length()];
                    CodePointReader traceReader = new CodePointReader("");
                    int traceLength = 0;
                    while (traceReader.hasNext()) {
                        int codePoint = traceReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        traceCodes[traceLength] = codec.fromOffset(codec.toOffset(codePoint) - (traceSeed + traceLength));
                        traceLength++;
                    }
                    ComposerKt.traceEventStart(-2119887307, changed, -1, new String(traceCodes, 0, traceLength));
                }
                // The stored modifier and view model are passed with the composer and the fixed
                // values 64 and 0.
                ComposeDispatcher6.invokeCompose(939386, this.modifier, this.content, composer, 64, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return null;
            case 13109:
                // The count arrives as a Number and is unboxed to int. The result is
                // DefaultLabel.INSTANCE rather than null.
                dispatch(961225, (ColumnScope) arguments[0], (PaddingValues) arguments[1], (Composer) arguments[2], ((Number) arguments[3]).intValue());
                return DefaultLabel.INSTANCE;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... arguments) {
        return renderContent(opcode, arguments);
    }

    @Override
    public Object invoke(Object obj, Object p2, Object p3, Object changed) {
        // All four invoke parameters go to the switch in order, as receiver, padding, composer and
        // changed.
        return renderContent(100493, obj, p2, p3, changed);
    }
}
