/*
 * Function of two arguments that runs a composable for a CropViewModel again with a given
 * Composer. invoke and the action cases route the composer and an int into composeContent, which
 * passes the stored content, the composer, updated changed flags and the stored key to
 * ScreenLauncher10.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeContent29 extends LambdaBase implements TwoArgFunction {
    public final CropViewModel content;
    public final int changedFlags;
    public final int key;

    public ComposeContent29(CropViewModel composable, int i, int i2) {
        // Arity 2 matches the two arguments that invoke accepts.
        super(2);
        this.content = composable;
        this.changedFlags = i;
        this.key = i2;
    }

    private Object composeContent(int i, Object... objArr) {
        int action = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                // changedFlags | 1 sets the lowest bit before updateChangedFlags adjusts the
                // value; the int argument is unboxed but not used.
                ScreenLauncher10.dispatchStatic(196616, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.key);
                return null;
            case 13107:
                // Accepts any Number for the second argument, goes back through dispatch, and
                // returns DefaultLabel.INSTANCE instead of null.
                dispatch(262153, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(action, objArr);
        }
    }

    @Override // app.ui.ArityFunction3
    public Object dispatch(int i, Object... objArr) {
        return composeContent(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return composeContent(2066631, obj, obj2);
    }
}
