/*
 * Converts camera preview frames from YUV to RGBA with RenderScript's YUV-to-RGB intrinsic. The
 * constructor sizes a YUV input allocation and an RGBA output allocation from the PreviewSize. It
 * also creates a direct ByteBuffer and a byte array holding four bytes per pixel. Dispatched calls
 * then either convert one frame into that shared buffer or destroy both allocations, which leaves
 * conversion unusable.
 */
package app.ui;

import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicYuvToRGB;
import android.renderscript.Type;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class YuvToRgbConverter {
    public final RenderScript renderScript;
    public final Type.Builder inputTypeBuilder;
    public final Type.Builder outputTypeBuilder;
    public final Allocation inputAllocation;
    public final Allocation outputAllocation;
    public final ByteBuffer outputBuffer;
    public final ScriptIntrinsicYuvToRGB yuvToRgb;
    public final byte[] rgbBytes;

    public YuvToRgbConverter(RenderScript renderScript, PreviewSize previewSize) {
        // Both arguments go to NullGuard.checkNotNull before any field is assigned.
        short seed = (short) (ShiftSeed.value() ^ 0xffff890a);
        short offset = (short) (ShiftSeed.value() ^ 0xffffcfc7);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            codes[index] = codec.fromCode(seed + index + codec.toCode(ch) - offset);
            index++;
        }
        NullGuard.checkNotNull(611692, renderScript, new String(codes, 0, index));

        short sizeSeed = (short) (ShiftSeed.value() ^ 0xffffe048);
        int[] sizeCodes = new int["".length()];
        CharCursor sizeCursor = new CharCursor("");
        int sizeIndex = 0;
        while (sizeCursor.hasNext()) {
            int ch = sizeCursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            short[] mask = KeyTable.MASK;
            sizeCodes[sizeIndex] = codec.fromCode(code - (mask[sizeIndex % mask.length] ^ sizeSeed + sizeIndex));
            sizeIndex++;
        }
        NullGuard.checkNotNull(611692, previewSize, new String(sizeCodes, 0, sizeIndex));
        this.renderScript = renderScript;
        // Input elements are single bytes in YUV format 17, which is ImageFormat.NV21. The output
        // holds one four-byte RGBA_8888 element per pixel.
        this.inputTypeBuilder = (new Type.Builder(renderScript, Element.U8(renderScript))).setX((Integer) previewSize.dispatch(1463684)).setY((Integer) previewSize.dispatch(1616605)).setYuvFormat(17);
        this.outputTypeBuilder = (new Type.Builder(renderScript, Element.RGBA_8888(renderScript))).setX((Integer) previewSize.dispatch(305846)).setY((Integer) previewSize.dispatch(1026763));
        // Usage flag 1 is Allocation.USAGE_SCRIPT. Data moves in and out of both allocations
        // through copyFrom and copyTo.
        this.inputAllocation = Allocation.createTyped(renderScript, this.inputTypeBuilder.create(), 1);
        this.outputAllocation = Allocation.createTyped(renderScript, this.outputTypeBuilder.create(), 1);
        // Uses four bytes per pixel, so a 640 by 480 preview gives 640 * 480 * 4 = 1,228,800
        // bytes.
        ByteBuffer byteBuffer = ByteBuffer.allocateDirect(((Integer) previewSize.dispatch(1332608)).intValue() * ((Integer) previewSize.dispatch(393229)).intValue() * 4);

        short bufferSeed = (short) (ShiftSeed.value() ^ 0xffffa59f);
        int[] bufferCodes = new int["".length()];
        CharCursor bufferCursor = new CharCursor("");
        int bufferIndex = 0;
        while (bufferCursor.hasNext()) {
            int ch = bufferCursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            bufferCodes[bufferIndex] = codec.fromCode(bufferSeed + bufferSeed + bufferSeed + bufferIndex + codec.toCode(ch));
            bufferIndex++;
        }
        LinkSpan20.checkNotNull(1048610, byteBuffer, new String(bufferCodes, 0, bufferIndex));
        this.outputBuffer = byteBuffer;
        this.yuvToRgb = ScriptIntrinsicYuvToRGB.create(renderScript, Element.U8_4(renderScript));
        // A fresh direct buffer has position 0 and a limit equal to its capacity, so rgbBytes gets
        // exactly the buffer's full size.
        this.rgbBytes = new byte[this.outputBuffer.remaining()];
    }

    private Object handle(final int opcode, final Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                final byte[] data = (byte[]) args[0];
                short seed = (short) (ShiftSeed.value() ^ 0xffff970f);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[index] = codec.fromCode(codec.toCode(ch) - (seed + seed + seed + index));
                    index++;
                }
                // The frame is null-checked, then copied whole into the input allocation, so its
                // length is expected to match the size set in the constructor.
                NullGuard.checkNotNull(611692, data, new String(codes, 0, index));
                this.inputAllocation.copyFrom(data);
                this.yuvToRgb.setInput(this.inputAllocation);
                this.yuvToRgb.forEach(this.outputAllocation);
                this.outputAllocation.copyTo(this.rgbBytes);
                ((Buffer) this.outputBuffer).clear();
                this.outputBuffer.put(this.rgbBytes);
                // The same buffer is returned every time, so the next frame overwrites it. After
                // put, its position is at the end, so readers must rewind it or use absolute
                // reads.
                return this.outputBuffer;
            case 2:
                // Only the two allocations are destroyed, while the script and the RenderScript
                // context stay alive. A later case 1 call would work on destroyed allocations.
                this.inputAllocation.destroy();
                this.outputAllocation.destroy();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(final int opcode, final Object... args) {
        return handle(opcode, args);
    }
}
