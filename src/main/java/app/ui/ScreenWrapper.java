package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
public final class ScreenWrapper extends LambdaBase implements Function2 {
    public final StyledLabel headerState;
    public final ContentState7 bodyState;
    public final HeaderProvider footerState;
    public final Function1 content;
    public final int flags;

    public ScreenWrapper(StyledLabel headerState, ContentState7 bodyState, HeaderProvider footerState, Function1 content, int flags) {
        super(2);
        this.headerState = headerState;
        this.bodyState = bodyState;
        this.footerState = footerState;
        this.content = content;
        this.flags = flags;
    }

    private Object renderBody(int op, Object... args) {
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        DefaultLabel unit = null;
        switch (code) {
            case 13107: {
                dispatch(1878757, (Composer) args[0], ((Number) args[1]).intValue());
                return DefaultLabel.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                ComposeRouter.route(
                        349542,
                        headerState,
                        bodyState,
                        footerState,
                        content,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(flags | 0x1)
                );
                return unit;
            }

        }
        return super.dispatch(code, args);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return renderBody(op, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return renderBody(668487, p1, p2);
    }
}
