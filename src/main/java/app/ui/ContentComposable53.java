package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ContentComposable53 extends LambdaBase implements TwoArgFunction {
    public final MainActivity14 content;

    private Object dispatchCompose(int i, Object... objArr) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                Composer composer = (Composer) objArr[0];
                int intValue = (Integer) objArr[1];
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2052820734, intValue, -1, VideoRecordTask.decodeString("", (short) (KeySeed.value() ^ 0xffffebcf)));
                    }
                    DeferredRefresh.renderScreen(742766, null, new TaskRunner54(content), composer, 0, 1);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return null;
                    }
                    return null;
                }
                composer.skipToGroupEnd();
                return null;
            case 13107:
                Composer composer2 = (Composer) objArr[0];
                int intValue2 = ((Number) objArr[1]).intValue();
                dispatch(1551067, composer2, Integer.valueOf(intValue2));
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(op, objArr);
        }
    }

    public ContentComposable53(MainActivity14 mainActivity) {
        super(2);
        this.content = mainActivity;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchCompose(code, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchCompose(1760787, obj, obj2);
    }
}
