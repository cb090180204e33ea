package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.StringResources_androidKt;

public final class PainterContent13 extends LambdaBase implements ThreeArgFunction {

    public final Painter painter;
    public final MutableState stateHolder;

    public PainterContent13(Painter painterPal, MutableState toggleState) {
        super(3);
        this.painter = painterPal;
        this.stateHolder = toggleState;
    }

    private Object drawContent(int code, Object... args) {
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                long j = (long) args[0];
                Composer composer = (Composer) args[1];
                int i = (Integer) args[2];
                if ((i & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1193180349, i, -1, TraceNameCodec.decode("",
                            (short) (StringKeys.getCachedHash() ^ 0xffffe8de), (short) (StringKeys.getCachedHash() ^ 0xffff9268)));
                }

                StringPair23 pair23 = new StringPair23(StringResources_androidKt.stringResource(ComposeStrings.contentLabel, composer, 0), null, 2, null);
                Painter painter = this.painter;
                composer.startReplaceableGroup(-41133268);
                MutableState state = this.stateHolder;
                Object alpha = composer.rememberedValue();
                if (alpha == Composer.Companion.getEmpty()) {
                    alpha = new ToggleStateAction3(state);
                    composer.updateRememberedValue(alpha);
                }
                Action6 flag = (Action6) alpha;
                composer.endReplaceableGroup();
                int flags = JobLauncher2.jobCount << 3 | 0x180200;
                ClickableIcon.dispatchIconContent(1856912, null, pair23, painter, null, false, 0L, flag, composer, flags, 57);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    break;
                }
                return null;
            case 13108:
                long color = ((Color) args[0]).unbox_impl();
                Composer composer0 = (Composer) args[1];
                int changed = ((Number) args[2]).intValue();
                dispatch(1594759, color, composer0, changed);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(selector, args);
        }

        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return drawContent(code, args);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return drawContent(56800, p1, p2, p3);
    }
}
