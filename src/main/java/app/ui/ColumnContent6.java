/*
 * Adapts a four-argument Compose content callback so that it renders a search screen from the view
 * model held in state. invoke passes its four arguments, with a fixed code, into renderContent,
 * and dispatch exposes the same switch to callers that only hold a code. The rendering branch
 * checks scope and padding for null, skips when the composer allows it, wraps the work in trace
 * events while tracing is active, and hands the view model's query, session state and four bound
 * callbacks to the shared renderer. Codes the switch does not handle go to the superclass
 * dispatch.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ColumnContent6 extends ArityFunction3 implements ComposeFunction4 {
    /**
     * View model read on every render; its dispatch supplies the query and session state passed to
     * the renderer, and it is bound into each of the four callback objects.
     */
    public final SearchViewModel6 state;

    private Object renderContent(int i, Object... arr) {
        DefaultLabel result = null;
        // The branch is picked by the remainder of the incoming code against a divisor computed at
        // call time, so the case taken depends on both values.
        int caseId = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1:
                {
                    ColumnScope it = (ColumnScope) arr[0];
                    PaddingValues pvalues = (PaddingValues) arr[1];
                    Composer composer = (Composer) arr[2];
                    int changed = (Integer) arr[3];
                    Preconditions3.checkNotNull(it,
                            StringDecoder22.decodeString("", (short) (KeyProvider3.intSeed() ^ 0x3469)));
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x1d29);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[index] = codec.fromCode((key ^ index) + codec.toCode(ch));
                        index++;
                    }
                    // The padding values get the same null check as the scope, before any
                    // composition work starts.
                    Preconditions3.checkNotNull(pvalues, new String(codes, 0, index));
                    // Mask 0x281 over the change flags: with changed = 128 the masked value is
                    // 128, so a composer that can skip jumps to the end of the group and null is
                    // returned; with changed = 129 the masked value is 129 and the body renders.
                    if ((changed & 0x281) == 128 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    // Start and end of the trace are guarded by the same check, so each
                    // traceEventStart is paired with a traceEventEnd around the render call.
                    if (ComposerKt.isTraceInProgress()) {
                        short traceKey = (short) (KeyMixer.secureNextInt() ^ 0x2d38);
                        int[] traceCodes = new int["".length()];
                        CodePointReader traceReader = new CodePointReader("");
                        int traceIndex = 0;
                        while (traceReader.hasNext()) {
                            int ch = traceReader.next();
                            CharCodec codec = CharCodec.of(ch);
                            traceCodes[traceIndex] = codec.fromCode(traceKey + traceKey + traceIndex + codec.toCode(ch));
                            traceIndex++;
                        }
                        ComposerKt.traceEventStart(-1195744396, changed, -1, new String(traceCodes, 0, traceIndex));
                    }
                    SearchViewModel6 s = state;
                    // The view model is read twice through dispatch, for query and session state,
                    // and wrapped in four callback objects; the composer and the flag value 72 are
                    // passed on unchanged.
                    ComposeDispatcher2.render(1682145, (SearchQuery2) s.dispatch(1813228), (SessionState3) s.dispatch(1900605),
                            new ReceiverBinding13(s), new ReflectiveCallHandler(s), new ReceiverInvoker4(s),
                            new ReceiverFunction6(s), composer, 72);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
            case 13109:
                {
                    Object arg0 = arr[0];
                    Object arg1 = arr[1];
                    Object arg2 = arr[2];
                    Object arg3 = arr[3];
                    // Unboxes the fourth argument through Number, so any numeric box is accepted,
                    // re-enters the switch with typed arguments and returns DefaultLabel.INSTANCE
                    // rather than the null the rendering branch yields.
                    dispatch(1922449, (ColumnScope) arg0, (PaddingValues) arg1, (Composer) arg2, ((Number) arg3).intValue());
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(caseId, arr);
        }
        return result;
    }

    public ColumnContent6(SearchViewModel6 state) {
        // Arity 4 given to the base class matches the four arguments of invoke.
        super(4);
        this.state = state;
    }

    /** {@inheritDoc} */
    @Override
    public Object dispatch(int i, Object... args) {
        return renderContent(i, args);
    }

    /** {@inheritDoc} */
    @Override
    public Object invoke(Object it, Object pvalues, Object composer, Object changed) {
        return renderContent(122339, it, pvalues, composer, changed);
    }
}
