package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ContentLambda62 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final ActionViewModel content;
    public final int changed;
    public final int defaults;

    public ContentLambda62(Modifier modifier, ActionViewModel actionViewModel, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.content = actionViewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    private Object renderContent(int callType, Object... args) {
        Object result = null;
        int type = callType % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (type) {
            case 1: {
                Composer composer = ((Composer)args[0]);
                int i = ((Integer)args[1]).intValue();
                Modifier modifier = this.modifier;
                ActionViewModel actionViewModel = this.content;
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                int i2 = this.defaults;
                ComposableBridge4.dispatch(808306 ,modifier, actionViewModel, composer, updateChangedFlags,i2);
                break;
            }
            case 13107: {
                Object p1 = args[0];
                Object p2 = args[1];
                dispatch(524305, (Composer) p1, ((Number) p2).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(type, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int callType, Object... args) {
        return renderContent(callType, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return renderContent(2088477 ,p1,p2);
    }
}
