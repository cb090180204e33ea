/*
 * Implements DrawableSource by sending each call through one private switch. Three cases pass this
 * holder and the given drawable to a static dispatcher on a helper class: DrawableSourceSupport,
 * DrawableSourceHooks or DrawableSourceActions. One case returns null. getDrawable goes through
 * the same switch and casts whatever it returns to Drawable.
 */
package app.ui;

import android.graphics.drawable.Drawable;

public final class DrawableHolder implements DrawableSource {

    @Override
    public Object dispatch(int code, Object... args) {
        return handleDrawable(code, args);
    }

    private Object handleDrawable(int code, Object... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 472:
                Drawable arg = (Drawable) args[0];
                DrawableSourceSupport.dispatchStatic(262154, this, arg);
                return null;
            case 7238:
                arg = (Drawable) args[0];
                DrawableSourceHooks.dispatchStatic(524307, this, arg);
                return null;
            case 11218:
                return null;
            case 12806:
                arg = (Drawable) args[0];
                DrawableSourceActions.dispatchStatic(917535, this, arg);
                return null;
        }
        return null;
    }

    @Override
    public Drawable getDrawable() {
        // The result is cast to Drawable, so a null from the switch reaches the caller as null.
        return (Drawable) handleDrawable(885058);
    }
}
