/*
 * A two-argument composable lambda that renders a box with a captured modifier and content when
 * Compose re-invokes it. invoke passes the composer and the changed flags through the token
 * dispatch. The four fields are set once in the constructor.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ScreenContentLambda11 extends ArityFunction3 implements ActionContent {
    public final Action6 content;
    public final int changedFlags;
    public final int extraFlags;
    public final Modifier modifier;

    public ScreenContentLambda11(Modifier modifier, Action6 content, int $changed, int $extraFlag) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = $changed;
        this.extraFlags = $extraFlag;
    }

    private Object renderContent(int token, Object... args) {
        int key = token % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 13107: {
                Composer composer = (Composer) args[0];
                int changed = ((Number) args[1]).intValue();
                dispatch(1026763, composer, changed);
                // Returns the shared DefaultLabel instance as the lambda's result.
                return DefaultLabel.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier boxModifier = this.modifier;
                Action6 boxContent = content;
                // Bit 0 is set on the captured flags before updateChangedFlags, as Compose expects
                // when a restart scope calls a composable again.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                int extra = extraFlags;
                ContentHost3.renderBox(502462, boxModifier, boxContent, composer, updatedFlags, extra);
                return null;
            }
        }
        // Unmatched keys reach the parent with the reduced key.
        return super.dispatch(key, args);
    }

    @Override
    public Object dispatch(int token, Object... args) {
        return renderContent(token, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return (Object) renderContent(471873, p1, p2);
    }
}
