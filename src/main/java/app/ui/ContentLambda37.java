/*
 * Composable content lambda that takes a Composer and a change mask. When its inputs are unchanged
 * and the composer is skipping, it keeps the previous output. Otherwise it renders DefaultLabel
 * with a string reached through navState, DialogController22 and ListStringPair, wrapped in
 * optional trace events. The boxed-argument case unboxes its arguments, re-enters dispatch and
 * returns UnitValue.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ContentLambda37 extends BaseLambda implements ActionContent {
    public final SearchViewModel4 navState;

    private Object dispatchContent(int token, Object... args) {
        UnitValue result = null;
        int operation = token % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (operation) {
            case 1: {
                Composer $composer = (Composer) args[0];
                int $changed = (Integer) args[1];
                // Masking $changed with 0xb and getting 2 means no input changed; only then, and
                // only if the composer also allows skipping, is the group skipped.
                if (($changed & 0xb) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    break;
                }
                // The trace name is decoded only while a trace is running, so normal composition
                // does not pay for it.
                if (ComposerKt.isTraceInProgress()) {
                    short key = (short) (TraceSalt.current() ^ 0xffffe039);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        // Each code point is shifted down by twice key plus its index.
                        codes[length] = codec.encode(codec.decode(codePoint) - (key + key + length));
                        length++;
                    }
                    ComposerKt.traceEventStart(1610386983, $changed, -1, new String(codes, 0, length));
                }
                // The label text comes from three chained dispatches, each result cast to the next
                // type, so a wrong type at any step throws ClassCastException.
                DefaultLabel.dispatchStatic(2119064, null, null, null, null, null,
                        (String) ((ListStringPair) ((DialogController22) this.navState.dispatch(1682144)).dispatch(196617)).dispatch(699075),
                        null, null, null, $composer, 0, 479);
                // traceEventEnd is guarded by the same check as traceEventStart, so the two stay
                // paired.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13107: {
                Object composer = args[0];
                Object changed = args[1];
                // changed may arrive as any Number and is narrowed with intValue before the
                // re-dispatch.
                dispatch(1114147, (Composer) composer, ((Number) changed).intValue());
                result = UnitValue.INSTANCE;
                break;
            }
            default:
                return super.dispatch(operation, args);
        }
        return result;
    }

    public ContentLambda37(SearchViewModel4 searchViewModel4) {
        // Arity 2 matches the Composer and change-mask arguments.
        super(2);
        this.navState = searchViewModel4;
    }

    @Override
    public Object dispatch(int token, Object... args) {
        return dispatchContent(token, args);
    }

    @Override
    public Object invoke(Object composer, Object arg2) {
        return dispatchContent(1476789, composer, arg2);
    }
}
