package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda36 extends LambdaBase implements TwoArgFunction {
    private Object dispatchLambda(int key, Object... args){
        int slot = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (slot) {
            case 1:
            {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                ComposeDispatcher2.dispatch(568002, scope, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return null;
            }
            case 13107:
            {
                dispatch(1004917, (Composer) args[0], ((Number) args[1]).intValue());
                return DefaultLabel.INSTANCE;
            }
        }
        return super.dispatch(slot, args);
    }

    @Override
    public Object dispatch(int key, Object... args){ return dispatchLambda(key, args); }
    @Override
 public Object invoke(Object first, Object second){ return (Object)dispatchLambda(1607865,first,second); }
    public final ContentHolder scope;
    public final int flags;

    public ContentLambda36(ContentHolder holder, int i) {
        super(2);
        scope = holder;
        flags = i;
    }
}
