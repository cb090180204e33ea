package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ActionRenderLambda extends LambdaBase implements ActionContent {
    public final Modifier modifier;

    public final StatePair2 colors;
    public final ActionContent content;
    public final int defaultFlags;
    public final boolean enabled;
    public final Action6 interactionSource;
    public final String label;
    public final TextLabel4 shape;
    public final TextConfig style;
    public final TypographyStyle typography;

    public final int changedFlags;

    public ActionRenderLambda(Modifier modifier, TextConfig textConfig, StatePair2 statePair, TextLabel4 textLabel, ActionContent actionContent, TypographyStyle typographyStyle, boolean enabled, String label, Action6 action, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.style = textConfig;
        this.colors = statePair;
        this.shape = textLabel;
        this.content = actionContent;
        this.typography = typographyStyle;
        this.enabled = enabled;
        this.label = label;
        this.interactionSource = action;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    private Object renderContent(int selector, Object... args) {
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                ErrorDialogController2.renderAction(327693, this.modifier, this.style, this.colors, this.shape, this.content, this.typography, this.enabled, this.label, this.interactionSource, (Composer) args[0], RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return null;
            case 13107:
                dispatch(2031679, (Composer) args[0], Integer.valueOf(((Number) args[1]).intValue()));
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return renderContent(1149099, p1, p2);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return renderContent(selector, args);
    }
}
