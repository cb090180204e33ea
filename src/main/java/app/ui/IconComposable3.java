package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;

public final class IconComposable3 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final TextShapeStyle titleSlot;
    public final ButtonStyle subtitleSlot;
    public final StringPair9 actions;
    public final ColorState state;
    public final String label;
    public final Painter painter;
    public final DpValue colors;
    public final Color tint;
    public final boolean enabled;
    public final Action6 onClick;
    public final int changeFlags;
    public final int changeFlags2;
    public final int flags;

    public IconComposable3(Modifier modifier, TextShapeStyle titleSlot, ButtonStyle subtitleSlot, StringPair9 actions,
                    ColorState state, String label,
                    Painter painter, DpValue colors, Color tint, boolean enabled, Action6 onClick,
                    int changeFlags, int changeFlags2, int flags) {
        super(2);
        this.modifier = modifier;
        this.titleSlot = titleSlot;
        this.subtitleSlot = subtitleSlot;
        this.actions = actions;
        this.state = state;
        this.label = label;
        this.painter = painter;
        this.colors = colors;
        this.tint = tint;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changeFlags = changeFlags;
        this.changeFlags2 = changeFlags2;
        this.flags = flags;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        DefaultLabel defaultLabel;
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch(key) {
            case 1:
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                Modifier modifier = this.modifier;
                TextShapeStyle textShapeStyle = this.titleSlot;
                ButtonStyle buttonStyle = this.subtitleSlot;
                StringPair9 actions = this.actions;
                ColorState cardState = this.state;
                String str = this.label;
                Painter painter = this.painter;
                DpValue dpValue = this.colors;
                Color color = this.tint;
                boolean z = this.enabled;
                Action6 onClickAction = this.onClick;
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changeFlags | 1);
                defaultLabel = null;
                ActionDispatcher54.drawCard(524307, modifier, textShapeStyle, buttonStyle, actions,
                        cardState, str, painter, dpValue, color, z, onClickAction, composer, updateChangedFlags,
                        RecomposeScopeImplKt.updateChangedFlags(this.changeFlags2), this.flags);
                break;
            case 13107:
                dispatch(1769527, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(key, objArr);
        }
        return defaultLabel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return dispatch(1170945, composer, changed);
    }
}
