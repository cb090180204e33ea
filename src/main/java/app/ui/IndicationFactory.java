package app.ui;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class IndicationFactory extends LambdaBase implements TwoArgFunction {
    public static final IndicationFactory INSTANCE = new IndicationFactory();

    private final Object createIndication(int token, Object... values) {
        int key = token % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Indication indication;
        switch (key) {
            case 1:
                {
                        Composer $composer = (Composer) values[0];
                        int $changed = (Integer) values[1];
                        $composer.startReplaceGroup(-547097031);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-547097031, $changed, -1, TraceNameDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8875)));
                        }
                        indication = (IndicationNodeFactory) CrossfadePainter.createRipple(87395, 0L, 0.0f, false, $composer, 0, 7);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        $composer.endReplaceGroup();
                        break;
                    }
            case 13107:
                {
                        Object composer = (Object) values[0];
                        Object changed = (Object) values[1];
                        indication = (Indication) dispatch(2009833, (Composer) composer, ((Number) changed).intValue());
                        break;
                    }
            default:
                return super.dispatch(key, values);
        }
        return indication;
    }

    public IndicationFactory() {
        super(2);
    }

    @Override
    public Object dispatch(int token, Object... values) {
        return createIndication(token, values);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return (Object) createIndication(56799, composer, changed);
    }
}
