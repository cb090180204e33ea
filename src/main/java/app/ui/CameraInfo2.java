/*
 * Reads camera properties through the Camera2 CameraManager: output sizes for SurfaceTexture or
 * for an image format, the first camera id facing a chosen way, sensor orientation, flash
 * availability, and whether the device reports more than LEGACY hardware support. All of this goes
 * through one switch in queryCamera, and the public dispatch forwards straight to it. The op code
 * is reduced modulo a divisor computed from KeyMixer.getKey(), and the remainder picks the case.
 * Each case casts its own arguments from the varargs array, so the caller must pass them in the
 * order that case reads them. The class keeps no state between calls.
 */
package app.ui;

import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Size;

import java.util.ArrayList;

public final class CameraInfo2 {

    /**
     * Throws CameraAccessException from getCameraCharacteristics or getCameraIdList rather than
     * catching it. A remainder with no case returns null, so null can mean either "no such op" or,
     * in case 3, "no matching camera".
     */
    private Object queryCamera(int op, Object... args) throws CameraAccessException {
        Object result;
        ArrayList sizeList;
        // The divisor is computed again on every call from KeyMixer.getKey(). Which case a given
        // op reaches depends on that remainder, not on the op value as written.
        switch (op % (0xC2241A58 ^ KeyMixer.getKey())) {
            case 1: {
                // output sizes usable with a SurfaceTexture
                CameraManager cm = (CameraManager) args[0];
                // Expects args[0] to be a CameraManager and args[1] a camera id String; other
                // types fail the casts with ClassCastException.
                String cameraId = (String) args[1];
                // This key and the loop below shift each code point read from the source text by
                // an amount that grows with its index. The resulting String is used only as the
                // message argument of the following check.
                short key = (short) (OffsetSource.getKey() ^ 0xfffffa3c);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.forChar(c);
                    codes[n] = codec.fromCode(codec.toCode(c) - (key + key + n));
                    n++;
                }
                NullGuard.checkNotNull(611692, cm, new String(codes, 0, n));
                NullGuard.checkNotNull(611692, cameraId,
                        LabelDecoder.decode("", (short) (MaskSource.getKey() ^ 0x1288), (short) (MaskSource.getKey() ^ 0x19c9)));
                // Chains straight from the characteristics to the stream configuration map and
                // then to getOutputSizes(SurfaceTexture.class), which lists the preview-capable
                // sizes for this camera.
                Size[] sizes = cm.getCameraCharacteristics(cameraId)
                        .get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)
                        .getOutputSizes(SurfaceTexture.class);
                // The sizes array goes through LinkSpan20.checkNotNull before the loop below
                // iterates it.
                LinkSpan20.checkNotNull(1048610, sizes,
                        TextDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffaf51), (short) (SeedTable.initCount() ^ 0xfffff33d)));
                // A new list is created on each call, so callers receive their own list and keep
                // the camera's order of sizes.
                sizeList = new ArrayList<>();
                result = sizeList;
                for (Size size : sizes) {
                    LinkSpan20.checkNotNull(1048610, size,
                            NameDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffba84), (short) (SeedTable.initCount() ^ 0xffffbe20)));
                    int w = size.getWidth();
                    int h = size.getHeight();
                    // Each android.util.Size is copied into a SizeEntry as plain width and height.
                    // For example, a 1920x1080 size becomes SizeEntry(1920, 1080).
                    sizeList.add(new SizeEntry(w, h));
                }
                break;
            }
            case 2: {
                // output sizes for an image format
                CameraManager cm = (CameraManager) args[0];
                String cameraId = (String) args[1];
                // Unboxes args[2], so the caller must pass an ImageFormat or similar Integer code
                // here and not null.
                int format = (Integer) args[2];
                short key = (short) (ShiftSource.getKey() ^ 0x46e8);
                short step = (short) (ShiftSource.getKey() ^ 0x16ac);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.forChar(c);
                    codes[n] = codec.fromCode(codec.toCode(c) - (n * step ^ key));
                    n++;
                }
                NullGuard.checkNotNull(611692, cm, new String(codes, 0, n));
                NullGuard.checkNotNull(611692, cameraId,
                        MessageDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffc4d2), (short) (SeedTable.initCount() ^ 0xffff9620)));
                // getOutputSizes(int) returns null for a format the camera does not support, which
                // is why the array goes through the check below before the loop.
                Size[] sizes = cm.getCameraCharacteristics(cameraId)
                        .get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP).getOutputSizes(format);
                short key2 = (short) (ShiftSource.getKey() ^ 0x7156);
                short step2 = (short) (ShiftSource.getKey() ^ 0x6c35);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int n2 = 0;
                while (reader2.hasNext()) {
                    int c = reader2.next();
                    CharCodec codec = CharCodec.forChar(c);
                    codes2[n2] = codec.fromCode(key2 + n2 + codec.toCode(c) - step2);
                    n2++;
                }
                // The message for this check is built by the loop just above, from key2, step2 and
                // the running index.
                LinkSpan20.checkNotNull(1048610, sizes, new String(codes2, 0, n2));
                sizeList = new ArrayList<>();
                result = sizeList;
                for (Size size : sizes) {
                    LinkSpan20.checkNotNull(1048610, size, KeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff95b1)));
                    int w = size.getWidth();
                    int h = size.getHeight();
                    sizeList.add(new SizeEntry(w, h));
                }
                break;
            }
            case 3: {
                // first camera id whose facing matches (true = front)
                CameraManager cm = (CameraManager) args[0];
                // args[1] is unboxed; true asks for a front-facing camera, false for any camera
                // that is not front-facing, which includes back and external lenses.
                boolean front = (Boolean) args[1];
                short key = (short) (KeyMixer.getKey() ^ 0x58ed);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.forChar(c);
                    codes[n] = codec.fromCode(key + key + key + n + codec.toCode(c));
                    n++;
                }
                NullGuard.checkNotNull(611692, cm, new String(codes, 0, n));
                CameraManager cameraManager = cm;
                // Cameras are tried in the order getCameraIdList returns them, and the first match
                // wins.
                for (String id : cameraManager.getCameraIdList()) {
                    // result is set before the facing test, but any id that does not match is
                    // overwritten on the next pass or cleared after the loop, so only a matching
                    // id is ever returned.
                    result = id;
                    CameraCharacteristics chars = cameraManager.getCameraCharacteristics(id);
                    Integer facing = chars.get(CameraCharacteristics.LENS_FACING);
                    StreamConfigurationMap map = chars.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
                    // Cameras that report no facing or no stream configuration map are skipped
                    // rather than treated as a match.
                    if (map != null && facing != null) {
                        boolean matchesFacing;
                        // Example with front=true: a back camera "0" gives matchesFacing=false and
                        // is skipped, then a front camera "1" gives true and "1" is returned.
                        if (facing == CameraCharacteristics.LENS_FACING_FRONT) {
                            matchesFacing = front;
                        } else {
                            matchesFacing = !front;
                        }
                        if (matchesFacing) {
                            return result;
                        }
                    }
                }
                // Reached only when no camera matched, so the caller gets null.
                result = null;
                break;
            }
            case 4: {
                // getSensorOrientation
                CameraManager cm = (CameraManager) args[0];
                String cameraId = (String) args[1];
                short key = (short) (ShiftSource.getKey() ^ 0x4343);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.forChar(c);
                    codes[n] = codec.fromCode(codec.toCode(c) - (key + key + key + n));
                    n++;
                }
                NullGuard.checkNotNull(611692, cm, new String(codes, 0, n));
                short key2 = (short) (SeedTable.initCount() ^ 0xffffc5a5);
                short step2 = (short) (SeedTable.initCount() ^ 0xfffff455);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int n2 = 0;
                while (reader2.hasNext()) {
                    int c = reader2.next();
                    CharCodec codec = CharCodec.forChar(c);
                    codes2[n2] = codec.fromCode(codec.toCode(c) - (key2 + n2) + step2);
                    n2++;
                }
                NullGuard.checkNotNull(611692, cameraId, new String(codes2, 0, n2));
                // SENSOR_ORIENTATION is the clockwise rotation in degrees, one of 0, 90, 180 or
                // 270, needed to turn sensor output upright.
                Object orientation = cm.getCameraCharacteristics(cameraId).get(CameraCharacteristics.SENSOR_ORIENTATION);
                LinkSpan20.checkNotNull(1048610, orientation, TokenDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc5cd)));
                // Converts the value through Number.intValue, so the boxed Integer from the
                // characteristics is returned as an Integer result.
                result = ((Number) orientation).intValue();
                break;
            }
            case 5: {
                // hasFlash
                CameraManager cm = (CameraManager) args[0];
                String cameraId = (String) args[1];
                short key = (short) (OffsetSource.getKey() ^ 0xffffb66e);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.forChar(c);
                    codes[n] = codec.fromCode(codec.toCode(c) - (key ^ n));
                    n++;
                }
                NullGuard.checkNotNull(611692, cm, new String(codes, 0, n));
                short key2 = (short) (KeyMixer.getKey() ^ 0x216a);
                short step2 = (short) (KeyMixer.getKey() ^ 0x2549);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int n2 = 0;
                while (reader2.hasNext()) {
                    int c = reader2.next();
                    CharCodec codec = CharCodec.forChar(c);
                    codes2[n2] = codec.fromCode((n2 * step2 ^ key2) + codec.toCode(c));
                    n2++;
                }
                NullGuard.checkNotNull(611692, cameraId, new String(codes2, 0, n2));
                // FLASH_INFO_AVAILABLE is a Boolean key that may be absent. The value is kept
                // boxed and not unboxed at this point.
                Boolean flash = (Boolean) cm.getCameraCharacteristics(cameraId).get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
                // The result is computed by SessionConfig23.objectsEqual comparing the value with
                // Boolean.TRUE.
                result = SessionConfig23.objectsEqual(flash, Boolean.TRUE);
                break;
            }
            case 6: {
                // false only when the hardware level is reported as LEGACY
                CameraManager cm = (CameraManager) args[0];
                String cameraId = (String) args[1];
                NullGuard.checkNotNull(611692, cm, PhraseDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff969d)));
                short key = (short) (RandomSource.cachedInt() ^ 0xffff9720);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.forChar(c);
                    int code = codec.toCode(c);
                    short[] table = KeyTable.entries;
                    codes[n] = codec.fromCode((table[n % table.length] ^ key + key + n) + code);
                    n++;
                }
                NullGuard.checkNotNull(611692, cameraId, new String(codes, 0, n));
                // INFO_SUPPORTED_HARDWARE_LEVEL may be missing, which gives null here.
                Integer hwLevel = cm.getCameraCharacteristics(cameraId).get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
                // Examples: LIMITED or FULL gives true, LEGACY gives false, and a missing level
                // gives true.
                result = hwLevel == null || hwLevel.intValue() != CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Public entry point. It passes op and args unchanged to queryCamera, including the checked
     * CameraAccessException.
     */
    public Object dispatch(int op, Object... args) throws CameraAccessException {
        return queryCamera(op, args);
    }
}
