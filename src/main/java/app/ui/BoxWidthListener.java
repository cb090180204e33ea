package app.ui;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.IntSize;

/**
 * Layout callback that reads a composable's layout coordinates and stores in a Compose
 * MutableState whether its measured width, in dp, is more than half the enclosing
 * BoxWithConstraints maximum width. Both invoke and dispatch go through one private switch. The
 * selector is reduced by a remainder against a value computed at run time, and selectors that
 * match no case go on to the base class.
 */
public final class BoxWidthListener extends LambdaBase implements UnaryAction {

    public final BoxWithConstraintsScope scope;

    public final MutableState state;

    public final Density density;

    public BoxWidthListener(Density density, BoxWithConstraintsScope boxWithConstraintsScope, MutableState mutableState) {
        super(1);
        this.density = density;
        this.scope = boxWithConstraintsScope;
        this.state = mutableState;
    }

    private Object handleLayout(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) objArr[0];
                // The coordinates must be non-null before their size is read.
                FlushRunnable.checkNotNull(layoutCoordinates, TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffffedb4), (short) (RandomSource4.nextInt() ^ 0xffff824e)));
                // whether the measured width exceeds half of the maximum width
                ComposeBridge5.callStatic(742766, this.state, Boolean.valueOf(Dp.compareTo_0680j_4(this.density.toDp_u2uoSUM(IntSize.getWidth_impl(layoutCoordinates.getSize_YbymL2g())), Dp.constructor_impl(this.scope.getMaxWidth_D9Ej5fM() / 2)) > 0));
                return null;
            case 13106:
                // This case calls dispatch again with another selector and the same coordinates,
                // then returns the shared DefaultLabel instance instead of null.
                dispatch(1332607, (LayoutCoordinates) objArr[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(i1, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleLayout(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return handleLayout(1564172, obj);
    }
}
