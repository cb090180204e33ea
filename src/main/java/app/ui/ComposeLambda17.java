package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.ui.mqD;

import java.util.List;

public final class ComposeLambda17 extends mqD implements ActionContent {

    public final Modifier modifier;
    public final FilterOptions snapClear;
    public final List snapBack;
    public final ActionContent content;
    public final int clampUp;
    public final int clampDown;

    public ComposeLambda17(Modifier modifier, FilterOptions snapClear, List snapBack, ActionContent content, int clampUp, int clampDown) {
        super(0x2);
        this.modifier = modifier;
        this.snapClear = snapClear;
        this.snapBack = snapBack;
        this.content = content;
        this.clampUp = clampUp;
        this.clampDown = clampDown;
    }

    private Object dispatch(int fnSel, Object... args) {
        int branch = fnSel % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (branch) {
            case 1: {
                final Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                ActionListKt.dispatchStatic(
                    2140911,
                    modifier,
                    snapClear,
                    snapBack,
                    content,
                    composer,
                    RecomposeScopeImplKt.updateChangedFlags(clampUp | 0x1),
                    clampDown
                );
                return null;
            }
            case 13107: {
                Object composerArg = (Object) args[0];
                Object changedArg = (Object) args[1];
                final int changed = ((Number) changedArg).intValue();
                this.invokeOp(895687, (Composer) composerArg, changed);
                return DefaultLabel.INSTANCE;
            }
            default:
                return super.invokeOp(branch, args);
        }
    }

    @Override
    public Object invokeOp(int selector, Object... p0) {
        return dispatch(selector, p0);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return dispatch(1782633, p0, p1);
    }
}
