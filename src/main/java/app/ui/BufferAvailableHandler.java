/*
 * Handles a RenderScript Allocation's new-buffer callback: onBufferAvailable enters handleBuffer,
 * which pulls the pending buffer into the allocation held by the RenderScriptSurface. Unless the
 * config flag is set, it then posts a FrameCopyTask on that surface's handler. The task is given
 * this object, so it can read the stored surface, width and height.
 */
package app.ui;

import android.os.Handler;
import android.renderscript.Allocation;

public final class BufferAvailableHandler implements Allocation.OnBufferAvailableListener {

    public final RenderScriptSurface renderScript;
    public final FlagHolder4 config;
    public final ImageScript surface;
    public final int width;
    public final int height;

    private Object handleBuffer(int i, Object... args) {
        // The code is reduced modulo a value mixed from KeyMixer.secureNextInt(), and unlisted
        // codes return null with no effect.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15546:
                Allocation allocation1 = (Allocation) RenderScriptSurface.getField(699079, this.renderScript);
                if (allocation1 != null) {
                    allocation1.ioReceive();
                }
                // A null handler skips the post silently.
                if (!this.config.enabled) {
                    Handler handler = (Handler) RenderScriptSurface.getField(524313, this.renderScript);
                    if (handler != null) {
                        handler.post(new FrameCopyTask(this));
                    }
                }
                return null;
            default:
                return null;
        }
    }

    public BufferAvailableHandler(RenderScriptSurface viewFinderSurface, FlagHolder4 scriptCallback, ImageScript viewFinderCallback, int i, int i2) {
        this.renderScript = viewFinderSurface;
        this.config = scriptCallback;
        this.surface = viewFinderCallback;
        this.width = i;
        this.height = i2;
    }

    public Object dispatch(int i, Object... args) {
        return handleBuffer(i, args);
    }

    @Override
    public final void onBufferAvailable(Allocation allocation) {
        handleBuffer(59238, allocation);
    }
}
