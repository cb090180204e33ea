/*
 * Function2 that takes a Composer and an int and calls the bitmap preview composable again with
 * the modifier, bitmap, image source, action map and flags captured at construction. invoke
 * forwards both arguments to dispatchContent. There the drawing branch calls
 * BitmapComposables.dispatch, a second branch re-enters dispatch and returns Unit, and any other
 * selector goes to LambdaBase.
 */
package app.ui;

import kotlin.Unit;

import android.graphics.Bitmap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
public final class ImagePreviewContent extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final Bitmap bitmap;
    public final StringPair48 imageSource;
    public final SlotMap onAction;
    public final int changed;
    public final int invalidFlags;


    private Object dispatchContent(int code, Object... args) {
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier modifier = this.modifier;
                Bitmap bitmap = this.bitmap;
                StringPair48 imageSource = this.imageSource;
                SlotMap onAction = this.onAction;
                // OR-ing in 1 sets the lowest bit before Compose's updateChangedFlags runs; for
                // example, changed 6 becomes 7.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int i = this.invalidFlags;
                BitmapComposables.dispatch(2009835, modifier, bitmap, imageSource, onAction, composer, updatedFlags, i);
                return null;
            case 13107:
                // Re-enters dispatch with another selector, discards whatever that returns and
                // reports Unit to the caller.
                dispatch(699073, (Composer) args[0], ((Number) args[1]).intValue());
                return Unit.INSTANCE;
            default:
                // Unmatched selectors reach LambdaBase with the reduced index, not the original
                // code.
                return super.dispatch(index, args);
        }
    }

    public ImagePreviewContent(Modifier modifier, Bitmap bitmap, StringPair48 imageSource, SlotMap onAction, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.bitmap = bitmap;
        this.imageSource = imageSource;
        this.onAction = onAction;
        this.changed = i;
        this.invalidFlags = i2;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchContent(code, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchContent(2132169, obj, obj2);
    }
}
