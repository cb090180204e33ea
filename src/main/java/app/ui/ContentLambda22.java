package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ContentLambda22
extends LambdaBase
implements TwoArgFunction {
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final UnaryAction onClickAction;
    public final int changedFlags;
    public final int extraFlags;

    public ContentLambda22(Modifier modifier, String title, String subtitle, boolean enabled, UnaryAction onClickAction, int changedFlags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClickAction = onClickAction;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    private Object renderContent(int arg0, Object... args0) {
        int arg1 = arg0 % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (arg1) {
            default:
                return super.dispatch(arg1, args0);
            case 1:
                Composer it = (Composer) args0[0];
                RouterCompanion.showLogo(502461, this.modifier, this.title, this.subtitle, this.enabled, this.onClickAction, it, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.extraFlags);
                return null;
            case 13107:
        }
        Object object = args0[0];
        Object scopeUpdateScope = args0[1];
        this.dispatch(458767, (Composer) object, ((Number) scopeUpdateScope).intValue());
        return DefaultLabel.INSTANCE;
    }

    @Override
    public Object dispatch(int n, Object... objects) {
        return this.renderContent(n, objects);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return this.renderContent(1280175, p0, p1);
    }
}
