package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableWrapper16 extends LambdaBase implements TwoArgFunction {
    public final Modifier flags;
    public final ActionViewModel settings;
    public final TwoArgFunction key;
    public final int title;
    public final int id;

    public ComposableWrapper16(Modifier modifier, ActionViewModel viewModel, TwoArgFunction content, int changed, int defaults) {
        super(2);
        this.flags = modifier;
        this.settings = viewModel;
        this.key = content;
        this.title = changed;
        this.id = defaults;
    }

    // runs the operation selected by code
    private Object handle(int slotIdxA, Object... slotArgs) {
        DefaultLabel unit = null;
        int slotIdx = slotIdxA % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (slotIdx) {
            case 1: {
                Composer c = (Composer) slotArgs[0];
                ((Integer) slotArgs[1]).intValue();
                Modifier modifier = this.flags;
                ActionViewModel viewModel = this.settings;
                TwoArgFunction content = this.key;
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.title | 1);
                int defaults = this.id;
                ComposableBridge4.dispatch(808307, modifier, viewModel, content, c, changedFlags, defaults);
                break;
            }
            case 13107: {
                Object composer = slotArgs[0];
                Object changed = slotArgs[1];
                dispatch(327691, (Composer) composer, ((Number) changed).intValue());
                unit = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(slotIdx, slotArgs);
        }
        return unit;
    }

    @Override
    public Object dispatch(int slotIdxA, Object... slotArgs) {
        return handle(slotIdxA, slotArgs);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return handle(952485, p1, p2);
    }
}
