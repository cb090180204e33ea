package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableTextField extends ArityFunction3 implements ActionContent {
    public final int $$changed;
    public final int $$default;
    public final ThreeArgFunction $colors;
    public final boolean $enabled;
    public final TextStyleSet $fieldState;
    public final String $hint;
    public final Action6 $leadingContent;
    public final String $label;
    public final TextPair7 $mutableInteractionSource;
    public final Modifier $modifier;
    public final boolean $readOnly;
    public final ActionContent $trailingContent;

    public ComposableTextField(Modifier modifier, TextStyleSet iFormField, boolean z, String str, String str2, ThreeArgFunction threeArgFunction, boolean z2, TextPair7 mutableInteractionSource, ActionContent actionContent, Action6 actionContent2, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$fieldState = iFormField;
        this.$enabled = z;
        this.$label = str;
        this.$hint = str2;
        this.$colors = threeArgFunction;
        this.$readOnly = z2;
        this.$mutableInteractionSource = mutableInteractionSource;
        this.$trailingContent = actionContent;
        this.$leadingContent = actionContent2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return dispatch(777717, p1, p2);
    }

    private Object dispatch(int routeId, Object... args) {
        int index = routeId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                Composer $composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                StateBridge.dispatch(1747681, this.$modifier, this.$fieldState, this.$enabled, this.$label, this.$hint, this.$colors, this.$readOnly, this.$mutableInteractionSource, this.$trailingContent, this.$leadingContent, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return null;
            }
            case 13107:
                route(939379, (Composer) args[0], ((Number) args[1]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.route(index, args);
        }
    }

    @Override
    public Object route(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
