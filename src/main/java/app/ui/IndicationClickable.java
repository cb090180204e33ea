package app.ui;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class IndicationClickable extends ArityFunction3 implements ActionContent {
    public final boolean enabled;
    public final Action6 onClick;
    public final Modifier modifier;
    public final boolean selected;
    public final long contentColor;
    public final long disabledColor;
    public final MutableInteractionSource interactionSource;
    public final Indication indication;
    public final ThreeArgFunction shape;
    public final int changedFlags;
    public final int extraFlags;

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.handleCase(1280175, composer, changed);
    }

    private Object handleCase(int i, Object... args) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();

                boolean enabled = this.enabled;
                Action6 onClick = this.onClick;
                Modifier modifier = this.modifier;
                boolean selected = this.selected;
                long contentColor = this.contentColor;
                long disabledColor = this.disabledColor;
                MutableInteractionSource interactionSource = this.interactionSource;
                Indication indication = this.indication;
                ThreeArgFunction shape = this.shape;
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int extraFlags = this.extraFlags;

                ActivityPanel.buildSection(1594765, enabled, onClick, modifier, selected, contentColor, disabledColor, interactionSource, indication, shape, composer, updatedFlags, extraFlags);
                break;
            case 13107:
                dispatch(152923, (Composer) args[0], ((Number) args[1]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(code, args);
        }

        return null;
    }


    @Override
    public Object dispatch(int i, Object... args) {
        return handleCase(i, args);
    }

    public IndicationClickable(boolean z, Action6 action6, Modifier modifier, boolean z2, long j, long j2, MutableInteractionSource mutableInteractionSource, Indication indication, ThreeArgFunction threeArgFunction, int i, int i2) {
        super(2);
        this.enabled = z;
        this.onClick = action6;
        this.modifier = modifier;
        this.selected = z2;
        this.contentColor = j;
        this.disabledColor = j2;
        this.interactionSource = mutableInteractionSource;
        this.indication = indication;
        this.shape = threeArgFunction;
        this.changedFlags = i;
        this.extraFlags = i2;
    }
}
