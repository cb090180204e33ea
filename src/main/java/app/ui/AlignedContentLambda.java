/*
 * Wraps a content block, a list of items and a LabelStyle so that a two-argument invoke call
 * composes them through ComposeBlocks.composeStep. invoke packs its arguments into an array and
 * hands them to the private dispatcher. The dispatcher reduces the id by a modulus computed at
 * runtime and switches on the result. One case converts a Number argument and re-dispatches;
 * another does the composition inside an optional trace section; any other id falls through to the
 * ArityFunction3 dispatcher.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;

import java.util.List;

public final class AlignedContentLambda extends ArityFunction3 implements ActionContent {
    public final ActionContent content;
    public final List items;
    public final LabelStyle alignment;

    public AlignedContentLambda(ActionContent content, List items, LabelStyle alignment) {
        // Passes 2 to the ArityFunction3 constructor, the same number of arguments that invoke
        // accepts.
        super(2);
        this.content = content;
        this.items = items;
        this.alignment = alignment;
    }

    private Object dispatch2(int fnId, Object... args) {
        Object value;
        // The divisor is recomputed on every call from KeyMixer.secureNextInt(), so the case an id
        // reaches depends on that runtime value and not on the literal alone.
        int reducedId = fnId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedId) {
            case 13107:
                Composer composer = (Composer) args[0];
                int n = ((Number) args[1]).intValue();
                // Unboxes the Number to int and re-enters dispatch with the composer and that int.
                // The inner result is dropped and DefaultLabel.INSTANCE is reported instead.
                dispatch(1, new Object[]{composer, n});
                value = DefaultLabel.INSTANCE;
                break;

            case 1:
                composer = (Composer) args[0];
                n = (int) ((Integer) args[1]).intValue();
                value = null;
                // The mask 11 keeps bits 0, 1 and 3 of n. When only bit 1 survives (for example n
                // = 2 or n = 6) and the composer is skipping, the group is skipped and nothing is
                // composed. For n = 3 the test fails, so the block composes.
                if ((n & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposerKt.isTraceInProgress()) {
                    // The trace section name is decoded at runtime.
                    short mask = (short) (MersenneRandom.nextInt() ^ 0x7015);
                    int[] codes = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int length = 0;
                    while (charCursor.hasNext()) {
                        int ch = charCursor.nextChar();
                        CharCodec codec = CharCodec.of(ch);
                        codes[length] = codec.fromCode(mask + mask + mask + length + codec.toCode(ch));
                        length++;
                    }
                    ComposerKt.traceEventStart(-1278501848, n, -1, new String(codes, 0, length));
                }
                // The alignment is obtained by dispatching on the LabelStyle and casting the
                // result to Alignment.Horizontal. A fixed 64 is passed as the last int.
                ComposeBlocks.composeStep(1878760, content, items, (Alignment.Horizontal) alignment.dispatch(1769528), composer, 64);
                // Checked again so that traceEventEnd runs only when a trace is active, pairing it
                // with the traceEventStart above.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            default:
                return super.dispatch(reducedId, args);
        }
        return value;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        return dispatch2(908793, new Object[]{object, object2});
    }

}
