/*
 * Forwards view clicks to NotificationActivity.dispatchStatic together with the owning activity,
 * using one switch reduced by the shared runtime-derived modulus. A second static entry unpacks an
 * XyzColor's x, y and z and passes them to DatePickerListener6.xyzToLab, returning the LabColor2
 * it gives back.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener116 implements View.OnClickListener {

    @Override
    public final void onClick(View v) {
        // The constant is reduced in handleClick; only a result of 15602 forwards the click.
        handleClick(212216, v);
    }

    public Object invoke(int method, Object... objects) {
        return handleClick(method, objects);
    }

    private Object handleClick(int method, Object... objects) {
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) objects[0];
                // owner is final and set in the constructor, so every click forwards the same
                // activity.
                NotificationActivity.dispatchStatic(1179754, owner, v);
                break;
            }
        }
        return null;
    }

    public final NotificationActivity owner;

    public ViewClickListener116(NotificationActivity owner) {
        this.owner = owner;
    }

    public static Object convertLocation(int method, Object... objects) {
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                XyzColor xyzColor = (XyzColor) objects[0];
                double x = xyzColor.x;
                double y = xyzColor.y;
                double z = xyzColor.z;
                // The cast to LabColor2 throws ClassCastException if xyzToLab returns another
                // type.
                return (LabColor2) DatePickerListener6.xyzToLab(218462, x, y, z);
            }
            default:
                return null;
        }
    }
}
