/*
 * A two-argument recompose lambda captures the top app bar's parameters so the bar can be
 * re-invoked with the same inputs. invoke and dispatch share renderTopBar. The render case copies
 * the fields into locals and calls ComposeHelper10.invokeComposable with the composer and an
 * updated change mask. The boxed case unboxes and re-dispatches, returning DefaultLabel.INSTANCE.
 * Other remainders go to LambdaBase.
 */
package app.ui;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class TopAppBarContent2 extends LambdaBase implements ActionContent {
    public final Modifier modifier;
    public final PainterStyle2 navState;
    public final ColorScheme10 actionState;
    public final boolean enabled;
    public final String title;
    public final ComposeFunction4 navigationIcon;
    public final TopAppBarScrollBehavior scrollBehavior;
    /**
     * Change mask from the original call, reused for every re-invocation instead of the mask
     * passed to the lambda.
     */
    public final int flags;

    public TopAppBarContent2(Modifier modifier, PainterStyle2 navState, ColorScheme10 actionState, boolean enabled, String title, ComposeFunction4 navigationIcon, TopAppBarScrollBehavior scrollBehavior, int flags) {
        // The 2 given to LambdaBase matches the two parameters that invoke accepts.
        super(2);
        this.modifier = modifier;
        this.navState = navState;
        this.actionState = actionState;
        this.enabled = enabled;
        this.title = title;
        this.navigationIcon = navigationIcon;
        this.scrollBehavior = scrollBehavior;
        this.flags = flags;
    }

    private Object renderTopBar(int opcode, Object... args) {
        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier modifier = this.modifier;
                PainterStyle2 navigationState = this.navState;
                ColorScheme10 actionState = this.actionState;
                boolean enabled = this.enabled;
                String title = this.title;
                ComposeFunction4 navigationIcon = this.navigationIcon;
                TopAppBarScrollBehavior scrollBehavior = this.scrollBehavior;
                // Bit 0 is set before updateChangedFlags adjusts the mask; for example, captured
                // flags 6 become 7 before the update.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ComposeHelper10.invokeComposable(1813219, modifier, navigationState, actionState, enabled, title, navigationIcon, scrollBehavior, composer, changed);
                return null;
            case 13107:
                // args[1] is read through Number, so any boxed numeric type works before
                // re-entering dispatch with a plain int.
                dispatch(1813219, (Composer) args[0], ((Number) args[1]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) { return renderTopBar(opcode, args);
    }

    @Override
    public Object invoke(Object param1, Object param2) { return renderTopBar(624795, param1, param2);
    }
}
