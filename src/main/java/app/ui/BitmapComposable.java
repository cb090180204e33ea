/*
 * Holds two images, a change-flag mask and an index, and passes them to
 * BitmapComposables2.renderBitmap when called with a Composer and an int. Both invoke and dispatch
 * go through handle. handle reduces the call code modulo a value mixed from KeyMixer.secureNextInt
 * and picks a case from the remainder. Codes that match no case here fall back to LambdaBase's
 * dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.ImageBitmap;

public final class BitmapComposable
extends LambdaBase
implements TwoArgFunction {
    public final ImageBitmap image;
    public final ImageBitmap overlay;
    public final int changedFlags;
    public final int index;

    public BitmapComposable(ImageBitmap imageBitmap, ImageBitmap imageBitmap2, int n, int n2) {
        // Passes 2 to LambdaBase, the same count as the arguments invoke accepts.
        super(2);
        this.image = imageBitmap;
        this.overlay = imageBitmap2;
        this.changedFlags = n;
        this.index = n2;
    }

    private Object handle(int n, Object ... objectArray) {
        DefaultLabel result = null;
        int code = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                // Both arguments are cast before use. The int is unboxed but its value is not
                // used, so a second argument that is not an Integer throws ClassCastException.
                Composer composer = (Composer) objectArray[0];
                ((Integer) objectArray[1]).intValue();
                ImageBitmap image = this.image;
                ImageBitmap overlay = this.overlay;
                // Sets bit 0 in the stored flags before passing them through updateChangedFlags,
                // as Compose restart lambdas do for a re-run call.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int index = this.index;
                BitmapComposables2.renderBitmap(1835065, image, overlay, composer, flags, index);
                break;
            }
            case 13107: {
                Object object = objectArray[0];
                Object object2 = objectArray[1];
                // Re-enters dispatch with the Composer and the unboxed int, then returns
                // DefaultLabel.INSTANCE. The rendering case returns null instead.
                this.dispatch(1048609, (Composer) object, ((Number) object2).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // Passes the already reduced code, not the original n, to the superclass.
                return super.dispatch(code, objectArray);
        }
        return result;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        // Routes the two invoke arguments through handle under a fixed code.
        return this.handle(34953, object, object2);
    }
}
