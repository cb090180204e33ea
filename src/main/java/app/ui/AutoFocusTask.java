/*
 * Runnable that reads the camera's parameters, switches to a focus mode only if the camera lists
 * it as supported, writes the parameters back and registers an AutoFocusMoveListener bound to this
 * task. The constructor only stores its five arguments. Both run and dispatch route through
 * dispatchFocus, which picks its branch from the remainder of the given code against a value
 * computed at runtime. Any code that matches no case does nothing and returns null.
 */
package app.ui;

import android.hardware.Camera;

import java.util.List;

public final class AutoFocusTask implements Runnable {
    public final Camera camera;
    public final CameraPreview callback;
    public final int cameraId;
    public final int facing;
    public final int rotation;

    private Object dispatchFocus(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                Camera.Parameters parameters = this.camera.getParameters();
                short key = (short) (RandomSource4.nextInt() ^ 0xFFFFA892);
                short shift = (short) (RandomSource4.nextInt() ^ 0xFFFFB71A);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each output code point is the mapper's offset minus (key + position) minus
                    // shift, so a repeated character maps differently at each position.
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key + index) - shift);
                    index++;
                }
                // The non-null check on the parameters runs before any of their methods are
                // called.
                LinkSpan20.checkNotNull(1048610, parameters, new String(codes, 0, index));
                List<String> supportedFocusModes = parameters.getSupportedFocusModes();
                String focusMode = TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xFFFFFD5B),
                        (short) (SeedTable.initCount() ^ 0xFFFFC18F));
                // Only a mode the camera reports as supported is applied; the parameters are
                // written back below even when the mode is skipped.
                if (supportedFocusModes.contains(focusMode)) {
                    parameters.setFocusMode(focusMode);
                }
                this.camera.setParameters(parameters);
                // The listener receives this task, so it can reach the camera, callback and id
                // fields.
                this.camera.setAutoFocusMoveCallback(new AutoFocusMoveListener(this));
                return null;
            }
            default:
                return null;
        }
    }

    public AutoFocusTask(Camera camera, CameraPreview callback, int cameraId, int facing, int rotation) {
        this.camera = camera;
        this.callback = callback;
        this.cameraId = cameraId;
        this.facing = facing;
        this.rotation = rotation;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchFocus(n, objectArray);
    }

    @Override
    public final void run() {
        this.dispatchFocus(1437640);
    }
}
