/*
 * Chooses a back-facing camera and a preview size for it, and builds the matrix that maps the
 * preview buffer onto a view for the display rotation. The constructor reads the display rotation
 * once. The camera-selection case writes sensorOrientation and previewSize into public fields, and
 * the swap-test and transform cases read those fields. Selection must therefore run before those
 * cases give a meaningful answer. Size choice goes to the static pickPreviewSize, and each chosen
 * size is reported to a Dispatchable735 callback.
 */
package app.ui;

import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.RectF;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Size;
import android.util.SparseIntArray;
import android.view.Surface;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class CameraOrientation {
    /**
     * Filled by the static block below, then used as the log tag for every message this class
     * writes.
     */
    public static String TAG = "";
    /**
     * Orientation offset in degrees for each display rotation.
     */
    public static final SparseIntArray ORIENTATIONS = new SparseIntArray();
    /**
     * Captured only in the constructor, so later display rotations are not seen by this instance.
     */
    public final int displayRotation;

    static {
        // The tag is built one code point at a time, each shifted through CharShifter by three
        // times the seed plus its index.
        short seed = (short) (KeyMixer.secureNextInt() ^ 0xbb1);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int i = 0;
        while (reader.hasNext()) {
            int code = reader.next();
            CharShifter shifter = CharShifter.forCode(code);
            codes[i] = shifter.fromOffset(seed + seed + seed + i + shifter.toOffset(code));
            i++;
        }
        TAG = new String(codes, 0, i);
        // The table maps display rotation to an offset: 0 to 90, 90 to 0, 180 to 270 and 270 to
        // 180. Case 2 adds this offset to the sensor orientation.
        ORIENTATIONS.append(Surface.ROTATION_0, 90);
        ORIENTATIONS.append(Surface.ROTATION_90, 0);
        ORIENTATIONS.append(Surface.ROTATION_180, 270);
        ORIENTATIONS.append(Surface.ROTATION_270, 180);
    }
    public final WindowManager windowManager;
    /**
     * Set by the selection case from SENSOR_ORIENTATION and stays 0 until then.
     */
    public int sensorOrientation;
    /**
     * Stays null until the selection case runs. The transform case returns null while it is null.
     */
    public Size previewSize;

    public CameraOrientation(WindowManager windowManager) {
        this.windowManager = windowManager;
        this.displayRotation = windowManager.getDefaultDisplay().getRotation();
    }

    /**
     * The args are, in order: candidate sizes, minimum width, minimum height, maximum width,
     * maximum height, and a size whose width and height give the aspect ratio.
     */
    public static Object pickPreviewSize(int $$id, Object... args) {
        Size chosen;
        switch ($$id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                Size[] choices = (Size[]) args[0];
                int minWidth = (Integer) args[1];
                int minHeight = (Integer) args[2];
                int maxWidth = (Integer) args[3];
                int maxHeight = (Integer) args[4];
                Size aspectRatio = (Size) args[5];

                List<Size> bigEnough = new ArrayList<>();
                List<Size> notBigEnough = new ArrayList<>();
                int w = aspectRatio.getWidth();
                int h = aspectRatio.getHeight();
                for (Size option : choices) {
                    // A candidate counts only if it fits the maximum box and its height equals
                    // width*h/w in integer arithmetic. With a 4000x3000 aspect, 1440x1080 passes
                    // (1440*3000/4000=1080) but 1920x1080 fails (gives 1440). An aspect width of 0
                    // throws ArithmeticException here.
                    if (option.getWidth() <= maxWidth && option.getHeight() <= maxHeight &&
                            option.getHeight() == option.getWidth() * h / w) {
                        if (option.getWidth() >= minWidth
                                && option.getHeight() >= minHeight) {
                            bigEnough.add(option);
                        } else {
                            notBigEnough.add(option);
                        }
                    }
                }
                // The smallest candidate meeting the minimum is preferred, judged by
                // AreaComparator. If none meets it, the largest candidate below the minimum is
                // used.
                if (!bigEnough.isEmpty()) {
                    chosen = Collections.min(bigEnough, new AreaComparator());
                } else if (!notBigEnough.isEmpty()) {
                    chosen = Collections.max(notBigEnough, new AreaComparator());
                } else {
                    // When no candidate matches, a message is logged and the first choice is
                    // returned. An empty choices array throws ArrayIndexOutOfBoundsException.
                    short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x2c6e);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int i = 0;
                    while (reader.hasNext()) {
                        int code = reader.next();
                        CharShifter shifter = CharShifter.forCode(code);
                        codes[i] = shifter.fromOffset(shifter.toOffset(code) - (seed + seed + seed + i));
                        i++;
                    }
                    ProcessChecker.logMessage(TAG, new String(codes, 0, i));
                    return choices[0];
                }
                return chosen;
            default:
                return null;
        }
    }

    /**
     * Case 1 builds the view transform, cases 2 and 3 each test whether width and height must
     * swap, and case 4 selects the camera.
     */
    private Object configureCamera(int $$id, Object... args) {
        boolean result;
        switch ($$id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                int width = (Integer) args[0];
                int height = (Integer) args[1];
                if (null == previewSize) {
                    return null;
                }

                Matrix matrix = new Matrix();
                RectF viewRect = new RectF(0, 0, width, height);
                // The buffer rectangle takes the preview's height as its width and its width as
                // its height.
                RectF bufferRect = new RectF(0, 0, previewSize.getHeight(), previewSize.getWidth());
                float centerX = viewRect.centerX();
                float centerY = viewRect.centerY();

                // At 90 or 270 degrees, the buffer is centred on the view and the view is mapped
                // onto it. It is then scaled by the larger ratio so the preview covers the view,
                // and rotated by 90*(rotation-2), which is -90 for ROTATION_90 and 90 for
                // ROTATION_270. Example: a 1920x1080 view with a 1280x720 preview gives scale
                // max(1080/720, 1920/1280) = 1.5.
                if (Surface.ROTATION_90 == displayRotation || Surface.ROTATION_270 == displayRotation) {
                    bufferRect.offset(centerX - bufferRect.centerX(), centerY - bufferRect.centerY());
                    matrix.setRectToRect(viewRect, bufferRect, Matrix.ScaleToFit.FILL);
                    float scale =
                            Math.max(
                                    (float) height / previewSize.getHeight(),
                                    (float) width / previewSize.getWidth());
                    matrix.postScale(scale, scale, centerX, centerY);
                    matrix.postRotate(90 * (displayRotation - 2), centerX, centerY);
                } else if (Surface.ROTATION_180 == displayRotation) {
                    matrix.postRotate(180, centerX, centerY);
                }
                return matrix;
            case 2:
                // Example: display ROTATION_0 (offset 90) with a sensor at 90 gives
                // (90+90+270)%360 = 90, so the result is true.
                int orientation1 = (ORIENTATIONS.get(displayRotation) + sensorOrientation + 270) % 360;
                result = orientation1 == 90 || orientation1 == 270;
                return result;
            case 3:
                // Returns true when the display is at 0 or 180 and the sensor at 90 or 270, or the
                // display is at 90 or 270 and the sensor at 0 or 180. Any other rotation value is
                // logged with its number and gives false.
                switch (displayRotation) {
                    case Surface.ROTATION_0:
                    case Surface.ROTATION_180:
                        return sensorOrientation == 90 || sensorOrientation == 270;

                    case Surface.ROTATION_90:
                    case Surface.ROTATION_270:
                        return sensorOrientation == 0 || sensorOrientation == 180;

                    default:
                        ProcessChecker.logMessage(TAG,
                                DualKeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x19ef),
                                        (short) (MersenneRandom.nextInt() ^ 0x2f3a)) + displayRotation);
                }
                return false;
            case 4:
                // The args are the CameraManager, the requested width and height, and the callback
                // that receives each chosen preview size.
                CameraManager cameraManager = (CameraManager) args[0];
                int width1 = (Integer) args[1];
                int height1 = (Integer) args[2];
                Dispatchable735 onPreviewSize = (Dispatchable735) args[3];
                String selectedId = null;

                try {
                    // The loop does not stop at a match, so the returned id and the stored
                    // previewSize belong to the last camera that passes the checks.
                    for (String cameraId : cameraManager.getCameraIdList()) {
                        CameraCharacteristics characteristics
                                = cameraManager.getCameraCharacteristics(cameraId);

                        // skip front-facing cameras
                        Integer cOrientation = characteristics.get(CameraCharacteristics.LENS_FACING);

                        // A camera with no LENS_FACING value is treated as not front-facing and
                        // kept.
                        if (cOrientation != null && cOrientation == CameraCharacteristics.LENS_FACING_FRONT) {
                            continue;
                        }
                        // The largest YUV output size sets the aspect ratio of the preview.
                        Size largest = null;
                        StreamConfigurationMap map = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
                        if (map == null) {
                            continue;
                        }
                        // Find out if we need to swap dimension to get the preview size relative to sensor coordinate
                        sensorOrientation = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
                        // The id is routed back through configureCamera, and the result is unboxed
                        // as a Boolean. Cases 2 and 3 produce such a Boolean from the
                        // sensorOrientation just stored.
                        boolean swappedDimensions = (Boolean) dispatch(502461);
                        // Swap the width and the height if necessary
                        int rotatedWidth = width1;
                        int rotatedHeight = height1;
                        Point displaySize = new Point();
                        windowManager.getDefaultDisplay().getSize(displaySize);
                        int maxWidth = displaySize.x;
                        int maxHeight = displaySize.y;

                        // When swapped, the requested size and the display bounds both swap so all
                        // of them are measured on the same axes.
                        if (swappedDimensions) {
                            rotatedWidth = height1;
                            rotatedHeight = width1;
                            maxWidth = displaySize.y;
                            maxHeight = displaySize.x;
                        }
                        // Both bounds are capped at 1920 by 1080 whatever the display size.
                        if (maxWidth > 1920) {
                            maxWidth = 1920;
                        }
                        if (maxHeight > 1080) {
                            maxHeight = 1080;
                        }


                        // Collections.max throws NoSuchElementException if the camera lists no
                        // YUV_420_888 sizes; that exception is not caught here.
                        largest = Collections.max(
                                Arrays.asList(map.getOutputSizes(ImageFormat.YUV_420_888)),
                                new AreaComparator());
                        previewSize =
                                (Size) pickPreviewSize(284005, map.getOutputSizes(SurfaceTexture.class),
                                        rotatedWidth,
                                        rotatedHeight,
                                        maxWidth,
                                        maxHeight,
                                        largest);

                        // Fired for every camera that passes, not only the one finally returned.
                        onPreviewSize.dispatch(1552841, previewSize);
                        selectedId = cameraId;
                    }
                } catch (CameraAccessException | NullPointerException e) {
                    // A CameraAccessException or NullPointerException logs a message. The method
                    // then returns whatever id was stored before the failure, possibly null.
                    short seed = (short) (KeyMixer.secureNextInt() ^ 0x6f3f);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int i = 0;
                    while (reader.hasNext()) {
                        int code = reader.next();
                        CharShifter shifter = CharShifter.forCode(code);
                        codes[i] = shifter.fromOffset(seed + i + shifter.toOffset(code));
                        i++;
                    }
                    ProcessChecker.logMessage(TAG, new String(codes, 0, i));
                }
                // Null when no back-facing camera with a stream configuration map was found.
                return selectedId;
            default:
                return null;
        }
    }

    public Object dispatch(int $$id, Object... args) {
        return configureCamera($$id, args);
    }
}
