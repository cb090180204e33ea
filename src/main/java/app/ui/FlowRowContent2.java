package app.ui;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class FlowRowContent2 extends ArityFunction3 implements ThreeArgFunction {
    public final ActionContent $content;

    private Object handleRowContent(int i, Object... args) {
        int secureNextInt = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (secureNextInt) {
            case 1:
                FlowRowScope flowRowScope = (FlowRowScope) args[0];
                Composer composer = (Composer) args[1];
                int flags = (Integer) args[2];
                Preconditions3.checkNotNull(flowRowScope, StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xffffb249)));
                if ((flags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2116506871, flags, -1, ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x31cf)));
                    }
                    this.$content.invoke(composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return null;
            case 13108:
                dispatch(1267069, (FlowRowScope) args[0], (Composer) args[1], ((Number) args[2]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(secureNextInt, args);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return handleRowContent(1192792, obj, obj2, obj3);
    }

    public FlowRowContent2(ActionContent actionContent) {
        super(3);
        this.$content = actionContent;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleRowContent(i, args);
    }
}
