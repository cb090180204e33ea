/*
 * Captures a shimmer flag, an ActionContent and change flags so that
 * ShimmerContentKt.renderContent can be called again during recomposition. dispatch and invoke
 * both go through handleCommand, whose runtime-reduced code selects one of three paths: render,
 * re-dispatch with a Composer and int while returning DefaultLabel.INSTANCE, or defer to the
 * superclass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeLambdaWrapper extends LambdaBase implements TwoArgFunction {

    public final boolean useShimmer;
    public final ActionContent content;
    public final int changed;

    public ComposeLambdaWrapper(boolean useShimmer, ActionContent content, int changed) {
        super(2);
        this.useShimmer = useShimmer;
        this.content = content;
        this.changed = changed;
    }

    private Object handleCommand(int cmd, Object... args) {
        int command = cmd % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (command) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // ORing 1 into changed before updateChangedFlags makes the rerun use the captured
                // arguments, as Compose restart lambdas do.
                ShimmerContentKt.renderContent(939379, useShimmer, content, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return null;
            case 13107:
                dispatch(1594759, (Composer) args[0], ((Number) args[1]).intValue());
                return DefaultLabel.INSTANCE;
        }
        return super.dispatch(command, args);
    }

    @Override
    public Object dispatch(int cmd, Object... args) {
        return handleCommand(cmd, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return handleCommand(843255, p1, p2);
    }
}
