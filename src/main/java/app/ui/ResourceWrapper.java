/*
 * Wraps an Android Resources and answers lookups by opcode: colors and drawables with a theme,
 * strings with or without format arguments, string arrays, dimensions, integers, quantity strings
 * and display metrics. dispatch and getString both go through lookup, which reduces the opcode
 * modulo a runtime-derived value; unmatched remainders return null. The no-argument constructor
 * takes the Resources from a Context supplied by PackageInfoHelper.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public class ResourceWrapper implements ContextHost {
    /**
     * Public and mutable; each lookup reads it at call time, so replacing it changes later
     * results.
     */
    public Resources resources;

    public ResourceWrapper(Resources resources2) {
        this.resources = resources2;
    }

    public ResourceWrapper() {
        this.resources = ((Context) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).dispatch(240310)).getResources();
    }

    // Opcode dispatcher over the wrapped Resources.
    private Object lookup(int i, Object... objArr) {
        Object result;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The theme in objArr[1] may be null, as Resources.getColor(int, Theme) allows;
                // the color comes back boxed.
                result = this.resources.getColor(((Integer) objArr[0]).intValue(), (Resources.Theme) objArr[1]);
                break;
            case 2:
                result = this.resources.getDrawable(((Integer) objArr[0]).intValue(), (Resources.Theme) objArr[1]);
                break;
            case 1979:
                result = this.resources.getStringArray(((Integer) objArr[0]).intValue());
                break;
            case 2284:
                result = this.resources.getDimension(((Integer) objArr[0]).intValue());
                break;
            case 2405:
                result = this.resources.getInteger(((Integer) objArr[0]).intValue());
                break;
            case 4191:
                // Re-enters dispatch with a null theme and unboxes the result, so that opcode must
                // reach an Integer case.
                result = ((Integer) dispatch(415075, ((Integer) objArr[0]).intValue(), null)).intValue();
                break;
            case 9399:
                // objArr[1] is the quantity and objArr[2] the format argument array.
                result = this.resources.getQuantityString(((Integer) objArr[0]).intValue(), ((Integer) objArr[1]).intValue(), (Object[]) objArr[2]);
                break;
            case 11983:
                result = this.resources.getString(((Integer) objArr[0]).intValue());
                break;
            case 16315:
                result = this.resources.getDisplayMetrics();
                break;
            case 19834:
                // Re-enters dispatch with a null theme and casts the result to Drawable.
                result = (Drawable) dispatch(65540, ((Integer) objArr[0]).intValue(), null);
                break;
            case 20160:
                result = this.resources.getString(((Integer) objArr[0]).intValue(), (Object[]) objArr[1]);
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return lookup(i, objArr);
    }

    @Override
    public String getString(int i) {
        // The id is boxed into the argument array, and the result is cast to String.
        return (String) lookup(1038745, i);
    }
}
