package app.ui;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

public final class SurfaceWrapper extends LambdaBase implements ActionContent {
    public final boolean useDefaultStyle;
    public final ActionContent content;
    public final MutableState checkedState;

    private Object handleContent(int selector, Object... args) {
        DefaultLabel result = null;
        int op = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                {
                    Composer composer = (Composer) args[0];
                    int intValue = (Integer) args[1];
                    if ((intValue & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2104478098, intValue, -1, StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff849e)));
                    }
                    if (useDefaultStyle) {
                        composer.startReplaceGroup(-1746551950);
                        SurfaceKt.Surface_T9BRK9s(null, null, (Long) ((ColorScheme7) MutableStateAccess.dispatchStateOp(2009833, checkedState)).dispatch(917539), 0L, 0.0f, 0.0f, null, content, composer, 0, 123);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1746551801);
                        content.invoke(composer, 0);
                        composer.endReplaceGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
            case 13107:
                {
                    Object o = (Object) args[0];
                    Object o1 = (Object) args[1];
                    dispatch(305845, (Composer) o, ((Number) o1).intValue());
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(op, args);
        }
        return result;
    }

    public SurfaceWrapper(boolean useDefault, ActionContent contentFn, MutableState state) {
        super(2);
        useDefaultStyle = useDefault;
        content = contentFn;
        checkedState = state;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleContent(selector, args);
    }

    @Override
    public Object invoke(Object value, Object value1) {
        return (Object) handleContent(799563, value, value1);
    }
}
