package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableContent35 extends LambdaBase implements TwoArgFunction {

    public final int flags;

    public ComposableContent35(int n) {
        super(2);
        this.flags = n;
    }

    private Object dispatchAction( int n , Object ... objectArray ) {
        DefaultLabel defaultLabel = null;
        int action = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                Composer composer = (Composer) objectArray[ 0 ];
                ((Integer) objectArray[ 1 ]).intValue();
                Previews.showPreview(611689,composer , RecomposeScopeImplKt.updateChangedFlags( this.flags | 1 ) );
                break;
            case 13107:
                Object object = objectArray[ 0 ];
                Object object2 = objectArray[ 1 ];
                dispatch(1856911, (Composer) object, ((Number) object2).intValue());
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch( action , objectArray );
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchAction( n , objectArray );
    }

    @Override
    public Object invoke(Object object, Object object2) {
        Object object3 = this.dispatchAction( 1586019 , object , object2 );
        return object3;
    }
}
