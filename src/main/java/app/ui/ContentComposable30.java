package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentComposable30 extends LambdaBase implements TwoArgFunction {

    public final Action6 state;
    public final int changedFlags;

    // Constructor
    public ContentComposable30(Action6 state, int changedFlags) {
        super(2);
        this.state = state;
        this.changedFlags = changedFlags;
    }


    private Object compose(int code, Object... objects) {
        DefaultLabel rv = null;
        int caseId = code % (0xc2241a58 ^ DispatchKey.value());
        switch (caseId)
        {
            case 1:
                 {
                    Composer composer = (Composer) objects[0];
                    ((Integer) objects[1]).intValue();
                    ComposeHelper8.renderComposable(1900603, state, composer,
                            RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                    break;
                }
            case 13107:
                 {
                    Object p1 = objects[0];
                    Object p2 = objects[1];
                    dispatch(349537, (Composer) p1, ((Number) p2).intValue());
                    rv = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(caseId, objects);
        }
        return rv;
    }

    @Override
    public Object dispatch(int code, Object... objects) {
        return compose(code, objects);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return compose(1804479, p1, p2);
    }

}
