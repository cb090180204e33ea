/*
 * Sets up and tears down the RenderScript allocations used to convert YUV frames. The setup branch
 * takes a width and height and builds a YUV input allocation, plus RGBA_8888 and U8_4 allocations
 * of the same size. It binds the allocations to an ImageScript, registers a
 * BufferAvailableHandler, and returns the input allocation's Surface for a producer to write into.
 * The teardown branch destroys the allocations. The static dispatcher reads fields, or sets
 * frameBytes, by code.
 */
package app.ui;

import android.graphics.ImageFormat;
import android.os.Handler;
import android.os.HandlerThread;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.Type;
import android.view.Surface;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * Holds the RenderScript allocations behind an input surface that receives YUV frames.
 */
public final class RenderScriptSurface {
    public Allocation rgbaAllocation;
    /**
     * Created only on the first setup; the null check avoids starting the HandlerThread a second
     * time, which would throw IllegalThreadStateException.
     */
    public Handler handler;
    public Allocation yuvAllocation;
    public Allocation u8Allocation;
    /**
     * A direct buffer of width*height*4 bytes, so 640x480 gives 1,228,800 bytes; teardown resets
     * its position and limit but keeps the buffer.
     */
    public ByteBuffer yuvBuffer;
    /**
     * Written through the static dispatcher and set back to null on teardown.
     */
    public byte[] frameBytes;
    public final RenderScriptBundle renderScriptHolder;

    public RenderScriptSurface(RenderScriptBundle renderScriptHolder) {
        // Rejects a null bundle before it is stored, using a message from ProgressCallback4.
        Helper9.checkNotNull(611692, renderScriptHolder, ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xfffff4c1)));
        this.renderScriptHolder = renderScriptHolder;
    }

    public static Object dispatchStatic(int i, Object... objects) {
        Object result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                result = ((RenderScriptSurface) objects[0]).yuvBuffer;
                break;
            case 5:
                result = ((RenderScriptSurface) objects[0]).frameBytes;
                break;
            case 6:
                result = ((RenderScriptSurface) objects[0]).renderScriptHolder;
                break;
            case 7:
                result = ((RenderScriptSurface) objects[0]).yuvAllocation;
                break;
            case 8:
                result = ((RenderScriptSurface) objects[0]).u8Allocation;
                break;
            case 9:
                result = ((RenderScriptSurface) objects[0]).handler;
                break;
            case 10:
                result = ((RenderScriptSurface) objects[0]).rgbaAllocation;
                break;
            case 11:
                ((RenderScriptSurface) objects[0]).frameBytes = (byte[]) objects[1];
                break;
            default:
                return null;
        }
        return result;
    }

    private Object dispatchInternal(int i, Object... objects) {
        Surface surface = null;
        // The remainder after reducing by the KeyMixer value selects setup or teardown; any other
        // remainder returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                int width = (Integer) objects[0];
                int height = (Integer) objects[1];
                Type.Builder typeBuilder = new Type.Builder((RenderScript) (renderScriptHolder.dispatch(567998)), Element.YUV((RenderScript) (renderScriptHolder.dispatch(699074))));
                typeBuilder.setX(width);
                typeBuilder.setY(height);
                // YUV_420_888 tells the type which YUV layout the incoming buffers use.
                typeBuilder.setYuvFormat(ImageFormat.YUV_420_888);

                yuvBuffer = ByteBuffer.allocateDirect(width * height * 4);

                // USAGE_IO_INPUT lets the allocation receive buffers through a Surface, and
                // USAGE_SCRIPT lets scripts read it.
                yuvAllocation = Allocation.createTyped((RenderScript) (renderScriptHolder.dispatch(415076)), typeBuilder.create(), Allocation.USAGE_IO_INPUT | Allocation.USAGE_SCRIPT);

                Type.Builder rgbaTypeBuilder = new Type.Builder((RenderScript) (renderScriptHolder.dispatch(1594760)), Element.RGBA_8888((RenderScript) (renderScriptHolder.dispatch(1529222))));
                rgbaTypeBuilder.setX(width);
                rgbaTypeBuilder.setY(height);
                // RGBA_8888 and U8_4 both hold four bytes per pixel at the same width and height.
                Type.Builder u8TypeBuilder = new Type.Builder((RenderScript) (renderScriptHolder.dispatch(371384)), Element.U8_4((RenderScript) (renderScriptHolder.dispatch(524306))));
                u8TypeBuilder.setX(width);
                u8TypeBuilder.setY(height);

                rgbaAllocation = Allocation.createTyped((RenderScript) (renderScriptHolder.dispatch(1201532)), rgbaTypeBuilder.create(), Allocation.USAGE_SCRIPT);

                u8Allocation = Allocation.createTyped((RenderScript) (renderScriptHolder.dispatch(917534)), u8TypeBuilder.create(), Allocation.USAGE_SCRIPT);

                ImageScript yuvToRgbIntrinsic = new ImageScript((RenderScript) (renderScriptHolder.dispatch(1245224)));
                // The ImageScript receives the YUV allocation first and then the U8_4 allocation.
                yuvToRgbIntrinsic.dispatch(65541, yuvAllocation);

                yuvToRgbIntrinsic.dispatch(786460, u8Allocation);

                HandlerThread thread = (HandlerThread) (renderScriptHolder.dispatch(349539));
                if (handler == null) {
                    thread.start();
                    handler = new Handler(thread.getLooper());
                }
                FlagHolder4 flags = new FlagHolder4();
                // The flag starts false and is shared with the buffer handler created below.
                flags.value = false;

                if (yuvAllocation != null) {
                    yuvAllocation.setOnBufferAvailableListener(new BufferAvailableHandler(this, flags, yuvToRgbIntrinsic, width, height));
                }

                // A null surface comes back only when the typed YUV allocation is null.
                surface = yuvAllocation != null ? yuvAllocation.getSurface() : null;
                break;
            }
            case 2: {
                // Each allocation is destroyed and then set to null, so a second teardown skips it
                // instead of destroying it twice.
                if (yuvAllocation != null) yuvAllocation.destroy();
                yuvAllocation = null;
                if (rgbaAllocation != null) rgbaAllocation.destroy();
                rgbaAllocation = null;
                if (u8Allocation != null) u8Allocation.destroy();
                u8Allocation = null;
                // clear() only resets position and limit; the buffer's contents and memory stay.
                if (yuvBuffer != null) ((Buffer) yuvBuffer).clear();
                frameBytes = null;
                break;
            }
            default:
                return null;
        }
        return surface;
    }

    public Object dispatch(int i, Object... objects) {
        return dispatchInternal(i, objects);
    }
}
