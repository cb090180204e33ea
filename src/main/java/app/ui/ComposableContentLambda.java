package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ComposableContentLambda extends BaseLambda implements TwoArgFunction {
    public static final ComposableContentLambda INSTANCE = new ComposableContentLambda();

    // Routes an encoded action code to its handler; unknown codes go to the base lambda.
    private Object handle(int i, Object... objArr) {
        int action = i % (0xc2241a58 ^ RouteKey.get());
        switch (action) {
            case 1:
                Composer composer = (Composer) objArr[0];
                int intValue = (Integer) objArr[1];
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(473794091, intValue, -1, StringDecoderC.decodeLookup("", (short) (ShiftKey.get() ^ 0xfffff5a3), (short) (ShiftKey.get() ^ 0xffffaa57)));
                    }
                    MainActivityKt.dispatchStatic(1769529, null, null, composer, 0, 3);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return null;
            case 13107:
                dispatch(808303, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                return UnitValue.INSTANCE;
            default:
                return super.dispatch(action, objArr);
        }
    }

    public ComposableContentLambda() {
        super(2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return handle(1345713, o, o1);
    }
}
