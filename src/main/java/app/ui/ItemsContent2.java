/*
 * A two-argument function object that calls ComposeBridge22 again with the captured item list, the
 * Composer passed in and the stored change flags with bit 0 set. The other handled branch forwards
 * its Composer and number to that call through dispatch and returns DefaultLabel.INSTANCE;
 * remaining codes go to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

public final class ItemsContent2 extends ArityFunction3 implements ActionContent {
    public final List items;
    public final int changed;

    public ItemsContent2(List list, int i) {
        super(2);
        this.items = list;
        this.changed = i;
    }

    private Object handle(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                ComposeBridge22.dispatchStatic(2097218, this.items, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return null;
            case 13107:
                dispatch(1703989, (Composer) objArr[0], Integer.valueOf(((Number) objArr[1]).intValue()));
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(code, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handle(2066631, obj, obj2);
    }
}
