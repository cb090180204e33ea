/*
 * Two-argument Compose lambda that renders its captured view model, item list and content function
 * through ComposeContent5.renderContent. invoke and dispatch both funnel into composeContent,
 * which reduces the code by a modulus taken from KeyMixer.secureNextInt() and uses the remainder
 * to choose a branch. The rendering branch either skips the group or renders, wrapped in a trace
 * event when tracing is on. A second branch re-enters dispatch with the composer and an unboxed
 * int and then returns UnitValue.INSTANCE. Remainders it does not handle go to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;

public final class ContentComposable56 extends LambdaBase implements TwoArgFunction {
    public final ResultPayload viewModel;
    public final List items;
    public final FiveArgFunction content;

    // Dispatches on the remainder of the code; unknown codes go to the base class.
    private Object composeContent(int code, Object... args) {
        UnitValue result = null;
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                Composer composer = (Composer) args[0];
                int intValue = ((Integer) args[1]).intValue();
                // Rendering is skipped only when (flags & 11) == 2 and the composer reports it may
                // skip. For example, flags 6 give 0110 & 1011 = 0010 = 2, so a skipping composer
                // jumps to the group end, while flags 7 give 3 and always render.
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        // The trace label is built by shifting each character of a literal by the
                        // seed XOR its index, before it is mapped back through CharMapper.
                        short seed = (short) (RandomSource.cachedInt() ^ 0xffffbccd);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int idx = 0;
                        while (cursor.hasNext()) {
                            int charCode = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(charCode);
                            chars[idx] = mapper.mapChar(mapper.offset(charCode) - (seed ^ idx));
                            idx++;
                        }
                        ComposerKt.traceEventStart(1049985457, intValue, -1, new String(chars, 0, idx));
                    }
                    ComposeContent5.renderContent(1507375, this.viewModel, this.items, this.content, composer, 72);
                    // The trace is ended only if one is in progress, so a start is never left
                    // without an end.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 13107:
                // The flag is read through Number rather than Integer, so any boxed numeric type
                // is accepted here.
                dispatch(961225, (Composer) args[0], ((Number) args[1]).intValue());
                result = UnitValue.INSTANCE;
                break;
            default:
                // The base class receives the reduced remainder, not the raw code.
                return super.dispatch(reduced, args);
        }
        return result;
    }

    public ContentComposable56(ResultPayload resultPayload, List list, FiveArgFunction function) {
        // The 2 given to LambdaBase matches the two parameters of invoke.
        super(2);
        this.viewModel = resultPayload;
        this.items = list;
        this.content = function;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return composeContent(code, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return composeContent(559257, obj, obj2);
    }
}
