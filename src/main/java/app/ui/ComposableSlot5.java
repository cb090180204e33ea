/*
 * Composable lambda with two parameters that draws its content with a color read from shared
 * state. When invoked, it either skips, if Compose reports nothing changed and the composer is
 * skipping, or calls the three-argument content with the boxed current color, the composer and a
 * zero flag. The call is wrapped in trace start and end markers when tracing is active.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Color;

public final class ComposableSlot5 extends LambdaAdapter4 implements ActionContent {

    public final ThreeArgFunction content;
    /**
     * The state is read on each composition through StateMappers, so a change to it lets the
     * content see the new color.
     */
    public final MutableState colorState;

    public ComposableSlot5(ThreeArgFunction content, MutableState color) {
        super(2);
        this.content = content;
        this.colorState = color;
    }

    private Object handle(int opcode, Object... args) {
        DefaultLabel result = null;
        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 13107: {
                Object uo = (Object) args[0];
                Object uo2 = (Object) args[1];
                // Adapts the untyped invoke arguments, casting the composer and unboxing the
                // changed flags from Number, then re-dispatches to the typed case.
                dispatch(2009833, (Composer) uo, ((Number) uo2).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            case 1: {
                Composer composer = (Composer) args[0];
                int intValue = (Integer) args[1];
                // Runs the body unless (changed & 11) equals 2 and the composer is skipping.
                // Example: changed 2 gives 2 & 11 = 2 and may skip; changed 3 gives 3, so the body
                // runs.
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        short key = (short) (KeyProviderB.nextInt() ^ 0xffff9fe4);
                        int[] codes = new int["".length()];
                        CodePointIterator iterator = new CodePointIterator("");
                        int position = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            codes[position] = codec.fromIndex(key + position + codec.toIndex(codePoint));
                            position++;
                        }
                        // The trace start and the traceEventEnd below are both guarded by the same
                        // tracing check, so they stay paired.
                        ComposerKt.traceEventStart(-1980645120, intValue, -1, new String(codes, 0, position));
                    }
                    // The mapped state's dispatch result is unboxed as a Long and wrapped by
                    // Color.box_impl, and 0 is passed as the content's changed flags.
                    this.content.invoke(Color.box_impl((Long) ((ComposableContentHolder) StateMappers.mapState(1922450, this.colorState)).dispatch(327707)), composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
                // When the body is skipped, skipToGroupEnd keeps the composer's group structure in
                // step.
                composer.skipToGroupEnd();
                break;
            }
            default: {
                return super.dispatch(index, args);
            }
        }
        return result;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return (Object) handle(1607865, composer, changed);
    }
}
