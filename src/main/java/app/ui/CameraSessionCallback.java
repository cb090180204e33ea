/*
 * Responds to the outcome of configuring a camera capture session for a preview owned by a
 * CameraPreviewSession. Both session callbacks hand the session to one private dispatcher, which
 * picks a branch from the remainder of the given code modulo a value built from
 * SecureRandomSource. One branch only null-checks the session. The other also hands the session to
 * the preview object, sets continuous-picture autofocus and a flash mode on the shared request
 * builder, and starts a repeating request on the session the preview object holds. Camera errors
 * raised during that setup go to an error function held by the preview object.
 */
package app.ui;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.os.Handler;

public final class CameraSessionCallback
extends CameraCaptureSession.StateCallback {
    /**
     * Owner of the preview state; it supplies the stored session, the capture callback, the
     * handler, the flash checks and the error function used below.
     */
    public final CameraPreviewSession camera;
    /**
     * Shared builder that each successful configuration changes in place before the repeating
     * request is built from it.
     */
    public final CaptureRequest.Builder requestBuilder;

    public CameraSessionCallback(CameraPreviewSession cameraPreviewSession, CaptureRequest.Builder builder) {
        this.camera = cameraPreviewSession;
        this.requestBuilder = builder;
    }

    private Object dispatchSession(int n, Object[] objectArray) {
        // Only remainders 2 and 3 do anything; any other remainder returns null without touching
        // the session.
        switch (n % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            default: {
                return null;
            }
            case 2: {
                CameraCaptureSession cameraCaptureSession = (CameraCaptureSession)objectArray[0];
                short s = (short)(RuntimeKeys.getCachedHash() ^ 0x6de6);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n2 = 0;
                while (charCursor.hasNext()) {
                    int n3 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n3);
                    codes[n2] = charMapper.mapChar(s + s + n2 + charMapper.offset(n3));
                    n2++;
                }
                NullChecks.checkNotNull(611692, cameraCaptureSession, new String(codes, 0, n2));
                return null;
            }
            // Remainder 3 has no body of its own, so control falls out of the switch into the
            // setup code below.
            case 3: 
        }
        CameraCaptureSession cameraCaptureSession = (CameraCaptureSession)objectArray[0];
        short s = (short)(MersenneRandom.nextInt() ^ 0x15b3);
        int[] codes = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int n4 = 0;
        while (charCursor.hasNext()) {
            int n5 = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(n5);
            codes[n4] = charMapper.mapChar(charMapper.offset(n5) - (s + s + n4));
            n4++;
        }
        NullChecks.checkNotNull(611692, cameraCaptureSession, new String(codes, 0, n4));
        // The configured session is handed to the preview object before any request is built.
        CameraPreviewSession.accessField(1267082, this.camera, cameraCaptureSession);
        try {
            // Value 4 is CONTROL_AF_MODE_CONTINUOUS_PICTURE in the camera2 API.
            this.requestBuilder.set(CaptureRequest.CONTROL_AF_MODE, 4);
            // Torch (FLASH_MODE 2) is set only when both the preview object's command and its
            // CameraHelper return true; if either is false, flash mode 0 (off) is set.
            if (((Boolean)this.camera.invokeCommand(1048610)).booleanValue() && ((Boolean)((CameraHelper)CameraPreviewSession.accessField(1376305, this.camera)).invoke(327696)).booleanValue()) {
                this.requestBuilder.set(CaptureRequest.FLASH_MODE, 2);
            } else {
                this.requestBuilder.set(CaptureRequest.FLASH_MODE, 0);
            }
            CaptureRequest captureRequest = this.requestBuilder.build();
            // The session is read back from the preview object rather than taken from the callback
            // argument, and the repeating request is skipped when that session is null.
            CameraCaptureSession cameraCaptureSession2 = (CameraCaptureSession)CameraPreviewSession.accessField(917541, this.camera);
            if (cameraCaptureSession2 != null) {
                cameraCaptureSession2.setRepeatingRequest(captureRequest, (AfStateCaptureCallback)CameraPreviewSession.accessField(458774, this.camera), (Handler)this.camera.invokeCommand(218461));
            }
            return null;
        }
        catch (CameraAccessException cameraAccessException) {
            ((UnaryFunction)CameraPreviewSession.accessField(2075380, this.camera)).invoke(cameraAccessException);
            return null;
        }
        catch (IllegalStateException illegalStateException) {
            ((UnaryFunction)CameraPreviewSession.accessField(2075380, this.camera)).invoke(illegalStateException);
            return null;
        }
    }

    /**
     * Public entry point that forwards any code and its arguments to the private dispatcher.
     */
    public Object dispatch(int n, Object... objectArray) {
        return this.dispatchSession(n, objectArray);
    }

    @Override
    public void onConfigureFailed(CameraCaptureSession cameraCaptureSession) {
        this.dispatchSession(218462, new Object[]{cameraCaptureSession});
    }

    @Override
    public void onConfigured(CameraCaptureSession cameraCaptureSession) {
        this.dispatchSession(1267071, new Object[]{cameraCaptureSession});
    }
}
