package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableContentLambda13 extends ArityFunction3 implements ActionContent {
    public final Action6 content;
    public final int changedFlags;

    public ComposableContentLambda13(Action6 intRef, int i) {
        super(2);
        this.content = intRef;
        this.changedFlags = i;
    }

    private Object dispatchImpl(int i, Object... objArr) {
        Object composableContentLambda13;
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                ComposableCalls2.dispatchShow(1332607, this.content, (Composer) objArr[0], RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return null;
            case 13107:
                dispatch(1354453, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                composableContentLambda13 = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(key, objArr);
        }
        return composableContentLambda13;
    }

    @Override // app.ui.ArityFunction3
    public Object dispatch(int i, Object... objArr) {
        return dispatchImpl(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchImpl(1498635, obj, obj2);
    }
}
