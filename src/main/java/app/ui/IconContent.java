/*
 * A Compose lambda, used through the shared INSTANCE, that draws an icon. invoke(composer,
 * changed) goes into dispatchImpl. One branch unboxes the boxed change flags and re-dispatches to
 * the rendering branch, then returns DefaultLabel.INSTANCE. The rendering branch skips when
 * Compose reports no changes; otherwise it brackets a painter build and an
 * IconComposables.renderIcon call with trace events. Keys that match no branch go to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.VectorPainter;

public final class IconContent extends LambdaBase implements TwoArgFunction {
    public static final IconContent INSTANCE = new IconContent();
    public IconContent(){   super(2);}
    private Object dispatchImpl(int key, Object ... args){
        DefaultLabel result = null;
        int reduced = key % (0xc2241a58 ^ DispatchKeys.secureNextInt());
        switch(reduced)  {
            case 1: {
                Composer p0 = (Composer) args[0];
                int p1 = (int) args[1];
                // Masking with 11 keeps the change and force bits. For example, p1 = 2 gives 2, so
                // the body is skipped while the composer is skipping. p1 = 1 gives 1, so the icon
                // is drawn.
                if((p1 & 11) == 2 && p0.getSkipping()) {
                    p0.skipToGroupEnd();
                    break;
                }
                // Start and end tracing are checked separately, so a trace that becomes active
                // mid-body gets an end call without a start.
                if(ComposerKt.isTraceInProgress()) {
                    // decodes the trace section name
                    short traceKey = (short) (RandomSource4.nextInt() ^ 0xffff951c);
                    int[] traceChars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.nextCodePoint();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        traceChars[length] = codec.encode(traceKey + length + codec.decode(codePoint));
                        length++;
                    }
                    ComposerKt.traceEventStart(-981424166, p1, -1, new String(traceChars, 0, length));
                }
                VectorPainter f = (VectorPainter) ClickListener156.createPainter(2031680, DefaultHolder29.INSTANCE, p0, DefaultHolder29.DEFAULT);
                // Compose packs three bits per parameter, so a shift of 6 puts the painter's
                // stability in the third parameter slot, where f sits after two nulls.
                int changed = VectorPainter.$stable << 6;
                IconComposables.renderIcon(
                        2140910, null, null, f,
                        null, 0L, p0, changed, 27);
                if(ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13107: {
                Object composer = args[0];
                Object changed = args[1];
                // Boxed arguments from invoke are unboxed with Number.intValue before the
                // rendering branch runs.
                dispatch(87385, (Composer) composer, ((Number) changed).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // The default branch returns LambdaBase's result directly and bypasses the null
                // result.
                return super.dispatch(reduced, args);
        }
        return result;
    }
    @Override
    public Object dispatch(int key, Object ... args){  return this.dispatchImpl(key, args);}
    @Override
    public final Object invoke(Object p0, Object p1) {  return this.dispatchImpl(2175861, p0, p1); }
}
