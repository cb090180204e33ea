/*
 * Wraps a three-argument content function and a DimensionResource as a Compose lambda of Composer
 * and int. When run, it skips its group if the flags show nothing changed and the composer allows
 * skipping. Otherwise it calls the content with the dimension, the composer and 0, framed by trace
 * start and end events when a trace is in progress.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class SlotContentLambda extends LambdaBase implements TwoArgFunction {

    public final ThreeArgFunction content;
    public final DimensionResource dimension;

    public SlotContentLambda(ThreeArgFunction threeArgFunction, DimensionResource dimensionResource) {
        // The arity of 2 given to the base class matches the Composer and int pair taken by
        // invoke.
        super(2);
        this.content = threeArgFunction;
        this.dimension = dimensionResource;
    }

    // The operation is chosen by the call code modulo a runtime key.
    private Object dispatchImpl(int i11, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int code = i11 % (0xc2241a58 ^ KeyMixer.key());
        switch (code) {
            case 1:
                Composer composer = (Composer) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                // Skipping needs the flags masked with 11 to equal 2 and the composer to be
                // skipping; for example, flags 2 and 6 both mask to 2, while 3 masks to 3 and
                // always reaches the render branch.
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    // Skipping to the group end leaves the previously emitted content in place
                    // without calling the content function.
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-971711530, intValue, -1,
                                TextCodec.decode("",
                                (short) (KeyMixer.key() ^ 0x62ab), (short) (KeyMixer.key() ^ 0x4275)));
                    }
                    // The content receives 0 as its int argument, not the flags this lambda was
                    // given.
                    this.content.invoke(this.dimension, composer, 0);
                    // Tracing is checked again after the content runs, and the event is closed
                    // only if a trace is in progress at that point.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    } else {
                        break;
                    }
                }
                break;
            case 13107:
                Object obj = objArr[0];
                Object obj2 = objArr[1];
                // The untyped arguments are cast to Composer and an int before dispatch runs again
                // with a fixed code, and DefaultLabel is then returned in place of that result.
                dispatch(1070455, (Composer) obj, ((Number) obj2).intValue());
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                // Codes that match no case go to the base class dispatch with the reduced code.
                return super.dispatch(code, objArr);
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int i11, Object... objArr) {
        return dispatchImpl(i11, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchImpl(1170945, obj, obj2);
    }
}
