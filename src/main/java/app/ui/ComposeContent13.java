package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

public final class ComposeContent13 extends ArityFunction3 implements ActionContent {
    public final Action6 content;
    public final int flags;
    public final List items;

    public ComposeContent13(List list, Action6 d, int i) {
        super(2);
        this.items = list;
        this.content = d;
        this.flags = i;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        int op = code % (-1037821352 ^ KeyMixer.secureNextInt());
        DefaultLabel ad = null;
        switch (op) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                List list = this.items;
                Action6 d = this.content;
                ComposeScreens7.routeCompose(983072, list, d, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return ad;
            case 13107:
                dispatch(2031679, (Composer) (Object) args[0], ((Number) (Object) args[1]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(op, args);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return (Object) dispatch(100491, obj, obj2);
    }
}
