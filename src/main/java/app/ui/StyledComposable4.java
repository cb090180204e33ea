package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class StyledComposable4 extends LambdaBase implements TwoArgFunction {
    public final Modifier modifier;
    public final SectionStyle style;
    public final ColorSet colors;
    public final ConfigEntry37 config;
    public final String text;
    public final String secondaryText;
    public final String tertiaryText;
    public final TwoArgFunction content;
    public final Action6 onAction;
    public final int flags;
    public final int defaultFlags;

    public StyledComposable4(Modifier modifier, SectionStyle style, ColorSet colors, ConfigEntry37 config, String text, String secondaryText, String tertiaryText, TwoArgFunction content, Action6 onAction, int flags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.style = style;
        this.colors = colors;
        this.config = config;
        this.text = text;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.content = content;
        this.onAction = onAction;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    private Object dispatchImpl(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                Composer composer = (Composer) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                ErrorPresenter4.renderChipRow(109233, this.modifier, this.style, this.colors, this.config, this.text, this.secondaryText, this.tertiaryText, this.content, this.onAction, composer, Integer.valueOf(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1)), Integer.valueOf(this.defaultFlags));
                break;
            case 13107:
                dispatch(174769, (Composer) objArr[0], Integer.valueOf(((Number) objArr[1]).intValue()));
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(key, objArr);
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchImpl(i, objArr);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return dispatchImpl(1061715, composer, changed);
    }
}
