/*
 * Three-argument composable lambda for a BoxWithConstraints body. invoke reaches an unboxing
 * branch that re-enters dispatch with typed values. The typed branch null-checks the scope and
 * skips when Compose reports nothing changed. Otherwise it calls the wrapped ActionContent with
 * the composer, bracketed by trace events. Remainders that match no case fall through to
 * LambdaBase.dispatch.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class BoxContent extends LambdaBase implements ThreeArgFunction {

    /**
     * Composable body run on each composition that is not skipped; it is always called with a
     * changed value of 0.
     */
    public final ActionContent content;

    public BoxContent(ActionContent content) {
        // Passes 3, the number of arguments invoke accepts.
        super(3);
        this.content = content;
    }

    private Object handle(int code, Object... args) {
        DefaultLabel result = null;
        int op = code % (0xc2241a58 ^ DispatchKey.value());
        switch (op) {
            case 1: {
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) args[0];
                Composer composer = (Composer) args[1];
                int changed = (Integer) args[2];
                // Decodes the parameter name used by the null check.
                short key = (short) (LabelKey.value() ^ 0xffff9244);
                short step = (short) (LabelKey.value() ^ 0xffff926c);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
                    int offset = codec.toOffset(codePoint);
                    short[] keys = KeyTable.values;
                    // Precedence makes the XOR operand count * step + key, and the result is
                    // subtracted from the code point's offset.
                    decoded[count] = codec.fromOffset(offset - (keys[count % keys.length] ^ count * step + key));
                    count++;
                }
                Preconditions3.checkNotNull(scope, new String(decoded, 0, count));
                // Skipping needs both the masked flags to equal 16 and the composer to report
                // skipping. For example, changed 0x10 while skipping is skipped, but 0x11 masks to
                // 0x11, so content runs.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    // Leaving by break keeps result null, so a skipped call returns null from this
                    // branch.
                    break;
                }
                if (ComposerKt.isTraceInProgress()) {
                    // The dirty flags go in the first slot; -1 fills the second dirty-flags slot
                    // of traceEventStart.
                    ComposerKt.traceEventStart(-114558254, changed, -1,
                            StringDecoder.decode("",
                            (short) (TraceKey.value() ^ 0xffffc2fb), (short) (TraceKey.value() ^ 0xffffb80a)));
                }
                this.content.invoke(composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13108: {
                Object scope = (Object) args[0];
                Object composer = (Object) args[1];
                Object changed = (Object) args[2];
                // Unboxing through Number accepts any numeric box. The typed branch's null result
                // is replaced by DefaultLabel.INSTANCE, which becomes invoke's return value.
                dispatch(2140909, (BoxWithConstraintsScope) scope, (Composer) composer, ((Number) changed).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // The superclass receives the reduced op, not the raw code.
                return super.dispatch(op, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return (Object) handle(515566, scope, composer, changed);
    }
}
