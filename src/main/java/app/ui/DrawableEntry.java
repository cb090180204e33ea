/*
 * Holds a Drawable, an enabled flag and a ColorMath tint. Accessor cases and equals/hashCode all
 * go through a keyed dispatch table. Two entries are equal when their drawables match under
 * SessionConfig23's check and their flags and tints also match.
 */
package app.ui;

import android.graphics.drawable.Drawable;

public final class DrawableEntry extends FingerprintBase {
    public final Drawable drawable;
    public final boolean enabled;
    public final ColorMath tint;

    public DrawableEntry(Drawable drawable, boolean enabled, ColorMath colorMath) {
        // The superclass receives null.
        super(null);

        this.drawable = drawable;
        this.enabled = enabled;
        this.tint = colorMath;
    }


    private Object dispatchInternal(int id, final Object... objArgs) {
        boolean equal;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return tint;
            case 2:
                return drawable;
            case 3:
                return enabled;
            case 10150:
                Object obj = objArgs[0];
                if (this != obj) {
                    if (obj instanceof DrawableEntry) {
                        Drawable drawable = this.drawable;
                        DrawableEntry drawableColor = (DrawableEntry) obj;
                        // The drawables are compared through SessionConfig23's handler, but the
                        // tint is compared by reference with ==. Two distinct but equal ColorMath
                        // objects therefore make the entries unequal.
                        if ((Boolean) SessionConfig23.handleStatic(1682162, drawable, drawableColor.drawable) && enabled == drawableColor.enabled && tint == drawableColor.tint) {
                            equal = true;
                            return equal;
                        }
                    }
                    equal = false;
                    return equal;
                }
                return true;
            case 12608:
                // Combines the parts with multiplier 31. With a drawable hash of 1, enabled true
                // (1231) and a tint hash of 0, the result is (31 + 1231) * 31 + 0 = 39122. A null
                // drawable or tint throws here.
                return ((drawable.hashCode() * 31) + Boolean.hashCode(enabled)) * 31 + tint.hashCode();

        }
        return null;
    }

    public Object dispatch(int id, Object... objArgs) {
        return dispatchInternal(id, objArgs);
    }

    @Override
    public boolean equals(Object obj) {
        return (boolean) dispatchInternal(1910752, obj);
    }

    @Override
    public int hashCode() {
        return (int) dispatchInternal(2022440);
    }
}
