/*
 * Builds a QrCodeResult from a detector result. The detected BitMatrix is first resampled onto a
 * fixed 30 by 33 grid. That grid goes to the shared ArchiveDecoder with the caller's hints, and
 * the decoder's String and byte[] values are wrapped in the result. dispatchInternal returns null
 * for unmatched selectors, and reset sends a fixed opcode through the same path.
 */
package app.ui;

import java.util.Map;

public final class BarcodeReader2 implements Resettable6 {

    /**
     * Shared zero-length array used as the result-point list of every QrCodeResult built here.
     */
    public static final Point2f[] EMPTY_RESULTS = new Point2f[0];
    public final ArchiveDecoder decoder = new ArchiveDecoder();

    @Override
    public Object dispatch(int opcode, Object... args) throws SilentException, PreallocatedException, CheckedFailure {
        return dispatchInternal(opcode, args);
    }

    private Object dispatchInternal(int opcode, Object... args) throws SilentException, PreallocatedException, CheckedFailure {
        QrCodeResult result = null;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1078:
                ResultHolder10 detectorResult = (ResultHolder10) args[0];
                Map hints = (Map) args[1];
                // Sampling runs before decoding, so the decoder sees only the 30x33 grid and never
                // the detector's original matrix.
                BitMatrix bits = (BitMatrix) sampleBitMatrix(0x1B558F, (BitMatrix) detectorResult.dispatch(0x12557B));
                DataRecord2 decoderResult = (DataRecord2) this.decoder.dispatch(0x1BAAE4, bits, hints);
                result = new QrCodeResult((String) decoderResult.dispatch(0x18558E), (byte[]) decoderResult.dispatch(0x9556D), EMPTY_RESULTS, Callback31.DEFAULT_FORMAT);
                // Extra metadata is attached only when the decoder returns a non-null string;
                // otherwise the result carries just text, bytes, empty points and the default
                // format.
                String byteSegments = (String) decoderResult.dispatch(0x16002E);
                if (byteSegments != null) {
                    result.putMetadata(MetadataKey.ENTRY, byteSegments);
                }
                break;
            case 17506:
                break;
            default:
                return null;
        }
        return result;
    }

    // Samples a 30x33 module grid from the enclosing rectangle; odd rows are shifted by half a module.
    public static Object sampleBitMatrix(int opcode, Object... args) throws PreallocatedException {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                BitMatrix source = (BitMatrix) args[0];
                int[] enclosingRectangle = (int[]) source.invoke(0x18558D);
                // With no enclosing rectangle there is nothing to sample, so a preallocated
                // exception is thrown instead of returning a partial grid.
                if (enclosingRectangle == null) {
                    throw (PreallocatedException) PreallocatedException.getInstance(0x8AAC3);
                }
                int left = enclosingRectangle[0];
                int top = enclosingRectangle[1];
                int width = enclosingRectangle[2];
                int height = enclosingRectangle[3];
                BitMatrix bits = new BitMatrix(30, 33);
                for (int y = 0; y < 33; y += 1) {
                    // Each row samples the middle of its band; with height 66, y = 0 reads top +
                    // 33 / 33 = top + 1 and y = 1 reads top + 99 / 33 = top + 3.
                    int iY = top + (((y * height) + (height / 2)) / 33);
                    for (int x = 0; x < 30; x += 1) {
                        // On odd rows (y & 1) * width / 2 adds half a module before the division;
                        // with width 60, x = 0 samples left + 30 / 30 = left + 1 on even rows and
                        // left + 60 / 30 = left + 2 on odd rows.
                        if ((Boolean) source.invoke(0x1B5591, left + (((x * width) + (width / 2)) + ((y & 1) * width / 2)) / 30, iY)) {
                            bits.invoke(0x175591, x, y);
                        }
                    }
                }
                return bits;
            default:
                return null;
        }
    }

    @Override
    public void reset() throws SilentException, PreallocatedException, CheckedFailure {
        dispatchInternal(0x1D449C);
    }
}
