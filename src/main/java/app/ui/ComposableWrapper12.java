package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableWrapper12 extends ArityFunction3 implements ActionContent{
    public final ActionContent routeContent;
    public final int flags;

    private Object renderContent(int op, Object... args) {
        DefaultLabel result = null;
        int opcode = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                NavGraphDispatch.navigateRoute(502461, this.routeContent, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            case 13107:
                dispatch(1703989, (Composer) (Object) args[0], ((Number) (Object) args[1]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(opcode, args);
        }
        return result;
    }

    public ComposableWrapper12(ActionContent routeContent, int flags) {
        super(2);
        this.routeContent = routeContent;
        this.flags = flags;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return renderContent(op, args);
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return (Object) renderContent(318951, composer, changedFlags);
    }
}
