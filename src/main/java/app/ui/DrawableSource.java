/*
 * Contract for objects that supply a Drawable and accept opcode dispatch.
 */
package app.ui;

import android.graphics.drawable.Drawable;

public interface DrawableSource extends Dispatchable342 {

    @Override
    Object dispatch(int opcode, Object... args);

    Drawable getDrawable();
}
