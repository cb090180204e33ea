/*
 * Orders Camera.Size values by pixel area, so larger sizes sort first. compare and dispatch both
 * go through compareAction, which either computes the ordering directly or re-dispatches the pair
 * under another code. The CameraPreview2 passed to the constructor is stored as settings.
 */
package app.ui;

import android.hardware.Camera;

import java.util.Comparator;

/*
* Orders camera sizes by area, largest first.
* */
public class CameraSizeComparator2 implements Comparator{

    public final CameraPreview2 settings;

    public CameraSizeComparator2(CameraPreview2 cameraPreview2) {
        this.settings = cameraPreview2;
    }

    private final Object compareAction(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Camera.Size pt1 = (Camera.Size) args[0];
                Camera.Size pt2 = (Camera.Size) args[1];

                // Area is height times width. For example, 640x480 gives 307200 and 320x240 gives
                // 76800.
                int p1 = pt1.height * pt1.width;
                int p2 = pt2.height * pt2.width;
                // The result is negative when the first size is larger. With the sizes above,
                // comparing 640x480 to 320x240 returns -1, which puts the larger size first.
                return p2 < p1 ? -1 : p2 > p1 ? 1 : 0;
            }
            case 9181: {
                // Re-dispatches both arguments as Camera.Size under another code and casts the
                // result to Integer.
                return Integer.class.cast(((Object) dispatch( 939379, (Camera.Size) (Object) args[0], (Camera.Size) (Object) args[1] )));
            }
        }
        return null;
    }
    public Object dispatch(int action, Object... args)  {
        return compareAction(action, args);
    }
    @Override
    public int compare(Object p1, Object p2) {
        return (int) compareAction(336871, p1, p2);
    }
}
