/*
 * A two-argument Compose lambda that draws an AppBarTitle whose text comes from the ScreenModel,
 * wrapped in optional trace events. invoke passes the Composer and flags to dispatchContent under
 * a fixed code. The remainder of that code picks either the drawing branch or a bridging branch
 * that re-dispatches and returns DefaultLabel.INSTANCE. Unmatched remainders fall through to
 * LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ContentComposable14 extends LambdaBase implements TwoArgFunction {
    public final ScreenModel model;

    private Object dispatchContent(int i, Object... os) {
        DefaultLabel result = null;
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                Composer composer = (Composer) os[0];
                int flags = (Integer) os[1];
                // When the flags masked with 0xb equal 2 and the composer allows skipping, nothing
                // is emitted. The composer must still be moved to the group end.
                if ((flags & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposerKt.isTraceInProgress()) {
                    // The trace name is built per character from the codec offset plus three times
                    // the shift plus the position.
                    short shift = (short) (SeedGenerator2.intSeed() ^ 0x44af);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[count] = codec.fromOffset(shift + shift + shift + count + codec.toOffset(ch));
                        count++;
                    }
                    ComposerKt.traceEventStart(-381779303, flags, -1, new String(codes, 0, count));
                }
                // The title comes from two chained dispatches: the model yields a TitleModel,
                // whose own dispatch yields the String that is cast here.
                AppBarTitle.show(1747682, null, (String) ((TitleModel) model.dispatch(567999)).dispatch(1004920), null, false, false, null, null,
                        composer, 3072, 117);
                // This guard matches the start check, so an end event is only emitted while
                // tracing is reported active.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            // Adapts the Object-typed invoke arguments by casting the composer and unboxing the
            // flags Number. It then re-dispatches and returns DefaultLabel.INSTANCE instead of
            // null.
            case 13107: {
                Object composer = os[0];
                Object flags = os[1];
                dispatch(655381, (Composer) composer, ((Number) flags).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(op, os);
        }
        return result;
    }

    public ContentComposable14(ScreenModel model) {
        // The arity 2 given to LambdaBase matches the two parameters of invoke.
        super(2);
        this.model = model;
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return dispatchContent(i, os);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return dispatchContent(1760787, composer, flags);
    }
}
