/*
 * Computes an Android Paint shadow layer from five animated values: color, alpha, angle, distance
 * and radius. The constructor creates each animation from the holder, passes this object to it and
 * registers it with the paint context. onUpdate sets the dirty flag and notifies the parent, and
 * applyShadow rebuilds the shadow only while that flag is set, so repeated draws between updates
 * do no work. Callers from other classes reach these methods through dispatch with action codes.
 */
package app.ui;

import android.graphics.Color;
import android.graphics.Paint;

public class ShadowStyle implements Dispatcher554 {

    public final Dispatcher554 parent;
    public final BaseAnimator angle;
    public final BaseAnimator distance;
    public final BaseAnimator color;
    public final BaseAnimator alpha;
    public final BaseAnimator radius;
    /**
     * Starts true so the first applyShadow call sets the shadow layer even before any animation
     * has updated.
     */
    public boolean dirty = true;

    public ShadowStyle(final Dispatcher554 parent, final PaintContext paintContext, final ComponentHolder2 holder) {
        this.parent = parent;
        color = ((StaticListSection) holder.dispatch(1660297)).createAnimation();
        color.dispatch(2075375, this);
        paintContext.dispatch(131077, color);
        alpha = ((StaticListItem) holder.dispatch(873844)).createAnimation();
        alpha.dispatch(1835069, this);
        paintContext.dispatch(546151, alpha);
        angle = ((StaticListItem) holder.dispatch(786458)).createAnimation();
        angle.dispatch(1463687, this);
        paintContext.dispatch(895687, angle);
        distance = ((StaticListItem) holder.dispatch(1135995)).createAnimation();
        distance.dispatch(1376303, this);
        paintContext.dispatch(917533, distance);
        radius = ((StaticListItem) holder.dispatch(436925)).createAnimation();
        radius.dispatch(1682147, this);
        paintContext.dispatch(1245223, radius);
    }

    private void applyShadow(Paint paint) {
        if (!dirty) {
            return;
        }
        // Cleared before the values are read, so later calls return at once until onUpdate sets
        // the flag again.
        dirty = false;
        // Degrees to radians
        double angleRadians = ((Float) angle.dispatch(196626)).floatValue() * 0.017453292519943295;
        float dist = ((Float) distance.dispatch(1267080)).floatValue();
        // Angle 0 points straight up: dx is dist·sin(a) and dy is dist·cos(π+a), which equals
        // −dist·cos(a). With dist 10, angle 0 gives (0, −10) and angle 90 gives about (10, 0).
        float dx = dist * (float) Math.sin(angleRadians);
        float dy = dist * (float) Math.cos(3.141592653589793d + angleRadians);
        int shadowColor = ((Integer) color.dispatch(1660308)).intValue();
        // The alpha value is a float rounded to the nearest int, so 127.6 becomes 128. It replaces
        // the color's own alpha, and only the color's red, green and blue are kept.
        int alphaValue = Math.round(((Float) alpha.dispatch(808314)).floatValue());
        paint.setShadowLayer(((Float) radius.dispatch(218472)).floatValue(), dx, dy, Color.argb(alphaValue, Color.red(shadowColor), Color.green(shadowColor), Color.blue(shadowColor)));
    }

    private void setColor(KeyTransformer keyTransformer) {
        color.dispatch(611706, keyTransformer);
    }

    private void setAngle(KeyTransformer keyTransformer) {
        angle.dispatch(502476, keyTransformer);
    }

    private void setDistance(KeyTransformer keyTransformer) {
        distance.dispatch(1376316, keyTransformer);
    }

    private void setAlpha(KeyTransformer keyTransformer) {
        if (keyTransformer == null) {
            // A null transformer is passed as a one-element array holding null, so the callee gets
            // a null argument rather than a null varargs array.
            alpha.dispatch(1878774, new Object[] { null });
        } else {
            alpha.dispatch(1922466, new AlphaMapper(this, keyTransformer));
        }
    }

    private void setRadius(KeyTransformer keyTransformer) {
        radius.dispatch(1594776, keyTransformer);
    }

    public void onUpdate() {
        dirty = true;
        parent.dispatch(1539831);
    }

    private Object dispatchShadow(int actionType, Object... args) {
        // The action code is reduced modulo a key-derived value before matching. Codes that match
        // no case do nothing, and every path returns null.
        switch (actionType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                applyShadow((Paint) args[0]);
                break;
            case 2:
                setColor((KeyTransformer) args[0]);
                break;
            case 3:
                setAngle((KeyTransformer) args[0]);
                break;
            case 4:
                setDistance((KeyTransformer) args[0]);
                break;
            case 5:
                setAlpha((KeyTransformer) args[0]);
                break;
            case 6:
                setRadius((KeyTransformer) args[0]);
                break;
            case 10611:
                onUpdate();
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.dispatchShadow(code, args);
    }

}
