/*
 * Captures a modifier, a content entry, an action and change flags so that a Compose screen can be
 * drawn again by calling this object with a Composer. invoke passes the composer and the changed
 * value to renderContent. That method renders through ComposeScreens.dispatchScreen using the
 * captured values, and other remainders go to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposeContent15 extends ArityFunction3 implements ActionContent {
    public final ConfigEntry38 $content;
    public final UnaryAction $flag;
    public final int $flags;
    public final Modifier $modifier;

    public ComposeContent15(Modifier modifier, ConfigEntry38 content, UnaryAction flag, int flags) {
        super(2);
        this.$modifier = modifier;
        this.$content = content;
        this.$flag = flag;
        this.$flags = flags;
    }

    private Object renderContent(int operation, Object... args) {
        int reduced = operation % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                ComposeScreens.dispatchScreen(1529223, this.$modifier, this.$content, this.$flag, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1));
                return null;
            case 13107: {
                Object objectUnwrap = args[0];
                Object objectUnwrap2 = args[1];
                // Casts the untyped pair to Composer and int and re-enters through dispatch with a
                // fixed code. It then returns the shared DefaultLabel instance.
                dispatch(196615, (Composer) objectUnwrap, ((Number) objectUnwrap2).intValue());
                return DefaultLabel.INSTANCE;
            }
        }
        return super.dispatch(reduced, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return renderContent(122337, composer, changed);
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return renderContent(operation, args);
    }
}
