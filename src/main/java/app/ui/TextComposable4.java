package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;

/**
 * Лямбда перекомпоновки, которая повторно вызывает компонуемую функцию с сохранёнными аргументами.
 */
public final class TextComposable4 extends ArityFunction3 implements ActionContent {
    public final String text;
    public final TextStyle style;
    public final ActionContent content;
    public final ButtonStyle modifier;
    public final int flags;

    public TextComposable4(String text, TextStyle style, ActionContent content, ButtonStyle modifier, int flags) {
        super(2);
        this.text = text;
        this.style = style;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return dispatch(952485, composer, changed);
    }

    @Override
    public Object dispatch(int i, Object... params) {
        int route = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (route) {
            case 1:
                Composer composer = (Composer) params[0];
                ((Integer) params[1]).intValue();
                ComposableTextFactory.handleComposable(text, style, content, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return null;
            case 13107:
                final Object payload = params[0];
                final Object cursor = params[1];
                dispatch(1310761, (Composer) payload, ((Number) cursor).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(route, params);
        }
    }
}
