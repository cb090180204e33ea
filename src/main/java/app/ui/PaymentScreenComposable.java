package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

public final class PaymentScreenComposable extends ArityFunction3 implements ActionContent {
    public final LinkItem3 linkItem;
    public final DispatchTarget70 dispatchTarget;
    public final int changed;
    public final ViewFactory5 viewFactory;
    public final Invokable3 invokable;
    public final NavController navController;
    public final Modifier modifier;

    public PaymentScreenComposable(Modifier modifier, NavController navController, DispatchTarget70 dispatchTarget70, ViewFactory5 viewFactory5, LinkItem3 linkItem3, Invokable3 invokable3, int i) {
        super(2);
        this.modifier = modifier;
        this.navController = navController;
        dispatchTarget = dispatchTarget70;
        viewFactory = viewFactory5;
        linkItem = linkItem3;
        invokable = invokable3;
        changed = i;
    }

    private Object dispatchCompose(int i, Object... objArr) {
        DefaultLabel result = null;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                {
                    Composer composer = (Composer) objArr[0];
                    ((Integer) objArr[1]).intValue();
                    ComposeDispatcher3.dispatchCompose(677228, this.modifier, this.navController, this.dispatchTarget, this.viewFactory, this.linkItem, this.invokable, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                    break;
                }
            case 13107:
                dispatch(1157839, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(code, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCompose(i, objArr);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return dispatchCompose(1105407, p1, p2);
    }
}
