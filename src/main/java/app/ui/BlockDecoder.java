/*
 * Decodes one block of pixel data into a PixelBuffer. Both decodeBlock and dispatch go through
 * handleBlock, which reduces the opcode by a value from KeyMixer to choose a case. Its one local
 * case turns three values from primS into an RGB value through LabColorListener and passes that
 * value to the canvas together with r and tid. Every other key is forwarded to ChunkDecoder.
 */
package app.ui;

import java.io.IOException;

public class BlockDecoder extends ChunkDecoder {

    public BlockDecoder(int width, int[] imageInfo, int currentMinCode, int r, int tid) {
        super(width, imageInfo, currentMinCode, r, tid);
    }

    private Object handleBlock(int opcode, Object... args) {
        // The reduced key, not the raw opcode, picks the case, and it is also the value that the
        // default case forwards to the superclass.
        int key = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 2: {
                PixelBuffer canvas = (PixelBuffer) args[0];
                int[] primS = (int[]) args[1];
                int r = (Integer) args[2];
                int tid = (Integer) args[3];
                int istart = primS[0];
                // primS[1] and primS[2] are narrowed to byte, so values outside -128..127 wrap
                // around; for example 200 becomes -56 before it is widened back to int for the
                // conversion.
                byte b = (byte) primS[1];
                byte r1 = (byte) primS[2];
                int RGB = (Integer) LabColorListener.dispatchColorConversion(2, istart, (int) b, (int) r1);
                canvas.dispatch(1092306, r, tid, RGB);
                return null;
            }
            default:
                return super.dispatch(key, args);
        }
    }

    @Override
    public void decodeBlock(PixelBuffer canvas, int[] primS, int r, int tid) throws AppException10, IOException {
        handleBlock(633536, canvas, primS, r, tid);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleBlock(opcode, args);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decode(String text, short key1, short key2) {
        return text;
    }
}
