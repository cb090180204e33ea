package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ComposableContent46 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final List contents;
    public final int changedFlags;
    public final int index;

    public ComposableContent46(Modifier p0, List p1, int p2, int p3) {
        super(2);
        modifier = p0;
        contents = p1;
        changedFlags = p2;
        index = p3;
    }

    @Override
    public Object dispatch(int length, Object...the) {
       return handle(length, the);
    }

    private Object handle(int length, Object...the) {
        DefaultLabel p11 = null;
        int op = length % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 13107:
                dispatch(677227, (Composer) the[0], ((Number) the[1]).intValue());
                p11 = DefaultLabel.INSTANCE;
                break;
            case 1:
                Composer invoker = (Composer) the[0];
                ((Integer) the[1]).intValue();
                int changedFlags2 = RecomposeScopeImplKt
                        .updateChangedFlags(this.changedFlags | 0x1);
                IconListScreen
                    .composeIconList(327694,
                            modifier, contents,
                        invoker,
                        changedFlags2, index
                    );
                break;
            default:
                return super.dispatch(op, the);
        }
        return p11;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
       return dispatch(1826325, p0, p1);
    }
}
