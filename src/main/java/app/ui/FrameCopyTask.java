/*
 * Runs one frame copy per call to run(). It first flags the handler's config as ready and updates
 * its surface. Then it makes sure a byte array of width * height * 4 exists and copies the render
 * allocation into it. Finally it clears the shared ByteBuffer, refills it from that array and
 * gives the consumer the buffer, the frame size and a CopyDoneAction tied to this task. Every step
 * reads and writes state held by the one BufferAvailableHandler.
 */
package app.ui;

import android.renderscript.Allocation;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * Copies the current render output into the shared byte buffer and hands it to the frame consumer.
 */
public final class FrameCopyTask implements Runnable {
    /**
     * Shared handler holding config, surface, render script and the frame size. This task does not
     * own it.
     */
    public final BufferAvailableHandler state;

    private Object copyFrame(int code, Object... args) {
        switch (code % (0xc2241a58 ^ SeedGenerator.seed())) {
            case 17650:
                BufferAvailableHandler handler = this.state;
                // The ready flag is set before any copying, at the start of each run.
                handler.config.ready = true;
                handler.surface.dispatch(851995, (Allocation) RenderScriptSurface.dispatchStatic(983080, handler.renderScript));
                RenderScriptSurface rs = this.state.renderScript;
                byte[] imageBytes = (byte[]) RenderScriptSurface.dispatchStatic(1987991, rs);
                if (imageBytes == null) {
                    BufferAvailableHandler current = this.state;
                    // Allocated only when missing, at four bytes per pixel: a 640 by 480 frame
                    // needs 1,228,800 bytes.
                    RenderScriptSurface.dispatchStatic(764621, rs, new byte[current.width * current.height * 4]);
                }

                Allocation allocation = (Allocation) RenderScriptSurface.dispatchStatic(1485536, rs);
                if (allocation != null) {
                    // The copy is skipped when no allocation exists, leaving the array's previous
                    // contents.
                    allocation.copyTo((byte[]) RenderScriptSurface.dispatchStatic(1987991, rs));
                }

                ByteBuffer buffer = (ByteBuffer) RenderScriptSurface.dispatchStatic(2031682, rs);
                if (buffer == null) {
                    ErrorReporter.dispatchStatic(1463684);
                }

                ((Buffer) buffer).clear();
                ByteBuffer buffer2 = (ByteBuffer) RenderScriptSurface.dispatchStatic(2031682, rs);
                // The buffer is fetched again before each use, and the put runs only when one is
                // present.
                if (buffer2 != null) {
                    buffer2.put((byte[]) RenderScriptSurface.dispatchStatic(1987991, rs));
                }

                ByteBuffer buffer3 = (ByteBuffer) RenderScriptSurface.dispatchStatic(2031682, rs);
                // The consumer is called only when a buffer is present; CopyDoneAction receives
                // this task.
                if (buffer3 != null) {
                    ((FrameConsumer) ((RenderScriptBundle) RenderScriptSurface.dispatchStatic(196620, this.state.renderScript)).dispatch(611689))
                            .invoke(this.state.width, this.state.height, buffer3, new CopyDoneAction(this));
                }
                return null;
        }
        return null;
    }

    public FrameCopyTask(BufferAvailableHandler handler) {
        this.state = handler;
    }

    public Object dispatch(int code, Object... args) {
        return copyFrame(code, args);
    }

    @Override
    public final void run() {
        copyFrame(782260);
    }
}
