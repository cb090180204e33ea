/*
 * Click listener that forwards each clicked view, together with the stored presenter, to
 * ContentFragment21's static dispatcher. A separate static helper unpacks a Vector3 into x, y and
 * z, passes them to DialogHandler4.computeOrbitPoint, and casts the result to LabColor2.
 */
package app.ui;

import android.view.View;

public final class ClickHandler600 implements View.OnClickListener {
    public final ContentFragment21 presenter;

    public static Object convertCoordinates(int i, Object... objArr) {
        // Codes that do not reduce to 2 return null rather than failing.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    Vector3 vector3 = (Vector3) objArr[0];
                    double x = vector3.x;
                    double y = vector3.y;
                    double z = vector3.z;
                    return (LabColor2) DialogHandler4.computeOrbitPoint(1354455, x, y, z);
                }
            default:
                return null;
        }
    }

    public ClickHandler600(ContentFragment21 presenter) {
        this.presenter = presenter;
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) objArr[0];
                    ContentFragment21.dispatchStatic(174772, this.presenter, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        // onClick passes a fixed code and the clicked view; handleClick returns null on every
        // path.
        handleClick(1129748, view);
    }
}
