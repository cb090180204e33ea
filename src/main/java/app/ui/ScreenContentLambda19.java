/*
 * Composable content that draws a scaffold whose body is a ColumnContent2 built over the stored
 * modifier and CaptureViewModel. invoke(composer, changed) enters the shared handler, and that
 * call re-enters dispatch with both values unboxed and returns DefaultLabel.INSTANCE. The drawing
 * branch skips when Compose reports no change. While tracing is on, it wraps its work in trace
 * start and end calls.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

public final class ScreenContentLambda19 extends ArityFunction3 implements ActionContent {
    public final CaptureViewModel content;
    public final Modifier modifier;

    private Object handleCompose(int i, Object... objArr) {
        DefaultLabel result = null;
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                Composer composer = (Composer) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                // Skipping needs both changed & 11 == 2 and a composer that is skipping. For
                // example, changed 6 gives 0110 & 1011 = 2. When this branch skips, the result
                // stays null.
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposerKt.isTraceInProgress()) {
                    // The trace event name is built one character at a time. CharMapper shifts
                    // each character's offset down by three times a seed plus its position.
                    short nextInt = (short) (MersenneRandom.nextInt() ^ 9190);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper mapper = CharMapper.of(nextChar);
                        iArr[i2] = mapper.mapChar(mapper.offset(nextChar) - (nextInt + nextInt + nextInt + i2));
                        i2++;
                    }
                    ComposerKt.traceEventStart(263934263, intValue, -1, new String(iArr, 0, i2));
                }
                // The scaffold gets an ActionContent slot from ComposableSlot3. The column body is
                // wrapped by composableLambda with a fixed key and tracked set to true.
                ActionContent actionContent = (ActionContent) ComposableSlot3.INSTANCE.dispatch(1048609);
                ColumnContent2 columnContent2 = new ColumnContent2(this.modifier, this.content);
                ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(composer, -451881863, true, columnContent2);
                TextSubmitListener3.scaffoldWithDefaults(305846, null, actionContent, null, null, null, 0, false, null, 0L, composableLambda, composer, 805306416, 509);
                // traceEventEnd is paired with the traceEventStart above, and both test
                // isTraceInProgress.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            case 13107:
                Object obj = objArr[0];
                Object obj2 = objArr[1];
                // The second argument is unboxed through Number, so any numeric box is accepted.
                dispatch(1551067, (Composer) obj, ((Number) obj2).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(key, objArr);
        }
        return result;
    }

    /**
     * Arity 2 matches invoke's two parameters, composer and changed flags.
     */
    public ScreenContentLambda19(Modifier modifier, CaptureViewModel captureViewModel) {
        super(2);
        this.modifier = modifier;
        this.content = captureViewModel;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleCompose(i, objArr);
    }

    @Override // app.ui.ActionContent
    public Object invoke(Object obj, Object obj2) {
        return handleCompose(13107, obj, obj2);
    }
}
