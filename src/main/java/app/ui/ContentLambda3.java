/*
 * Wraps one composable render call as a two-argument lambda that captures a modifier, a screen
 * view model and the Compose changed and defaults masks. invoke passes its composer and integer
 * into renderContent with a fixed code. One branch casts and forwards them again through dispatch,
 * and another calls ComposeHelper3.renderComposable with the captured values. Codes that no branch
 * matches fall through to LambdaBase.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ContentLambda3 extends LambdaBase implements ActionContent {
    public final Modifier modifier;
    public final ScreenViewModel20 content;
    public final int changed;
    public final int defaults;

    public ContentLambda3(Modifier modifier, ScreenViewModel20 content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    private Object renderContent(int n, Object... args) {
        DefaultLabel defaultLabel;
        // The incoming code is reduced modulo a value mixed from KeyMixer.secureNextInt(), and
        // only the remainder selects a branch.
        int v = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (v) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer)args[1]).intValue();
                Modifier currentModifier = this.modifier;
                ScreenViewModel20 currentContent = content;
                // Setting the low bit of the captured changed mask asks Compose to run this call
                // again rather than skip it.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                int currentDefaults = defaults;
                ComposeHelper3.renderComposable(633538, currentModifier, currentContent, composer, updatedFlags, currentDefaults);
                // The render branch returns null, while the typed branch below returns
                // DefaultLabel.INSTANCE.
                defaultLabel = null;
                return defaultLabel;
            case 13107:
                Object composerArg;
                composerArg = args[0];
                Object changedArg;
                changedArg = args[1];
                // The second argument is unboxed as a Number, so any numeric wrapper is accepted,
                // before dispatch is re-entered with the typed pair.
                dispatch(1201531, (Composer)composerArg, ((Number)changedArg).intValue());
                defaultLabel = DefaultLabel.INSTANCE;
                return defaultLabel;
        }
        return super.dispatch(v, args);
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return renderContent(n, args);
    }

    @Override public Object invoke(Object v1, Object v2) { Object o = renderContent(1542327, new Object[]{v1, v2}); return o; }
}
