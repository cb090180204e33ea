package app.ui;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class BoxConstraintsContent extends ArityFunction3 implements ThreeArgFunction {
    public final ActionContent $content;

    public BoxConstraintsContent(ActionContent actionContent) {
        super(3);
        this.$content = actionContent;
    }

    private Object handle(int i, Object... args) {
        DefaultLabel result = null;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) args[0];
                Composer composer = (Composer) args[1];
                int intValue = (Integer) args[2];
                FlushRunnable.checkNotNull((Object) boxWithConstraintsScope, StringDecoder8.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9252)));
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(242161362, intValue, -1, LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb72a)));
                    }
                    this.$content.invoke(composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                break;
            }
            case 13108:
                dispatch(436921, (BoxWithConstraintsScope) args[0], (Composer) args[1], ((Number) args[2]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(code, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return handle(1433098, p1, p2, p3);
    }
}
