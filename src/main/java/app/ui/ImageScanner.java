/*
 * Decodes a QR symbol from a binarized image into a QrCodeResult holding text, raw bytes, result
 * points and optional metadata. With the PURE_IMAGE hint, scanGrid samples the module grid
 * straight from the symbol's bounds; otherwise a PatternDetector locates the symbol and supplies
 * both the bits and the points. Either way the shared ByteCodecLoader turns the bits into a
 * DataRecord2 whose fields fill the result. scanGrid reports each geometry failure by throwing the
 * DescriptionException from getInstance(568003).
 */
package app.ui;

import java.util.List;
import java.util.Map;

public class ImageScanner implements Resettable6{
    /**
     * One decoder serves both paths; it is created once in the constructor.
     */
    public final ByteCodecLoader resultBuilder;

    /**
     * Shared zero-length array used as the result points when no detection ran.
     */
    public static final Point2f[] EMPTY_POINTS = new Point2f[0];

    private Object decodeResult(int switchKey, Object... params) throws DescriptionException {
        QrCodeResult qrCodeResult = null;

        switch (switchKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 1078:
            ResultHolder10 holder = (ResultHolder10)params[0];

            Map hints = (Map)params[1];

            DataRecord2 record;

            Point2f[] points;

            // A null hints map counts as no hints, so detection runs.
            if (hints != null && hints.containsKey(HintKeys.PURE_IMAGE)) {
                // Sample the module grid directly, no pattern detection
                BitMatrix bits = (BitMatrix)scanGrid(240309, (BitMatrix)holder.dispatch(43693));

                record = (DataRecord2)this.resultBuilder.dispatch(262154,bits,hints);

                points = EMPTY_POINTS;

            } else {
                PatternDetector detector = new PatternDetector((BitMatrix)holder.dispatch(1310761));

                RouteHolder2 info = (RouteHolder2)detector.dispatch(1791375,hints);

                record = (DataRecord2)this.resultBuilder.dispatch(1135994,(BitMatrix)info.dispatch(218461),hints);

                points = (Point2f[])info.dispatch(1638452);

            }

            // When the record carries a ConditionalSwapper, it is called with the points array
            // before that same array is stored in the result.
            if(record.dispatch(65542) instanceof ConditionalSwapper)
                 ((ConditionalSwapper)record.dispatch(677230)).dispatch(1769527,new Object[] {points});

            qrCodeResult = new QrCodeResult((String)record.dispatch(240314),(byte[])record.dispatch(1179689),points, Callback31.QR_CODE);

            List metadata = (List)record.dispatch(174769);

            // Metadata entries are added only when the record supplies them; a null list or level
            // is left out rather than stored.
            if (metadata != null)
                qrCodeResult.putMetadata(MetadataKeys.SEGMENTS,metadata);

            String ecLevel = (String)record.dispatch(1332608);

            if (ecLevel != null)
                qrCodeResult.putMetadata(MetadataKeys.EC_LEVEL,ecLevel);

            // Sequence and parity are added together and only when the record's flag is true.
            if(((Boolean)record.dispatch(1856919)).booleanValue()) {
                qrCodeResult.putMetadata(MetadataKeys.APPEND_SEQUENCE,((Integer)record.dispatch(2053531)).intValue());

                qrCodeResult.putMetadata(MetadataKeys.APPEND_PARITY,((Integer)record.dispatch(1354458)).intValue());

            }

            break;

        case 17506:
            break;

        default:
            return null;
        }

        return qrCodeResult;

    }

    /**
     * Static geometry helper with two cases: one crops and samples the symbol's module grid, the
     * other measures the module size the first one depends on.
     */
    public static Object scanGrid(int selectorValue, Object... selectorInput) throws DescriptionException {
        switch (selectorValue % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 3:
            BitMatrix img = (BitMatrix)selectorInput[0];

            int[] leftTopOnce = (int[])img.dispatch(1288924);

            int[] rightBottomOnce = (int[])img.dispatch(983076);

            if(leftTopOnce == null || rightBottomOnce == null) {
                 throw (DescriptionException)DescriptionException.getInstance(568003);

            } else {
                float moduleSize = ((Float)scanGrid(1398148,new Object[] {leftTopOnce,img})).floatValue();

                int top = leftTopOnce[1];

                int bottom = rightBottomOnce[1];

                int left = leftTopOnce[0];

                int right = rightBottomOnce[0];

                if(left < right && top < bottom) {
                    int sizeAboveBottom = bottom - top;

                    // A non-square box is forced square by moving right to match the height, and
                    // the new right must stay below a size read from the image.
                    if(sizeAboveBottom != right - left) {
                        right = left + sizeAboveBottom;

                        if(right >= ((Integer)img.dispatch(87395)).intValue())
                            throw (DescriptionException)DescriptionException.getInstance(568003);
                    }

                    // Pixel spans are inclusive, hence the +1. Example: left 10, right 93, top 10,
                    // bottom 93 with module size 4.0 give round(84 / 4) = 21 modules each way.
                    int matrixWidth = Math.round((float)(right - left+1)/moduleSize);

                    int matrixHeight = Math.round((float)(sizeAboveBottom+1) / moduleSize);

                    if(matrixWidth > 0 && matrixHeight > 0) {
                        if(matrixHeight != matrixWidth)
                            throw (DescriptionException)DescriptionException.getInstance(568003);

                        else {
                            // Sampling starts half a module in so each read lands mid-module; with
                            // module size 4.0 the nudge is 2, moving top and left from 10 to 12.
                            int nudge = (int)(moduleSize/2.0F);

                            top += nudge;

                            left += nudge;

                            // Checks the last sample column stays within right: 12 + 20 * 4 - 93 =
                            // -1 needs no change; an overshoot up to nudge pulls left back, a
                            // larger one fails.
                            int nudgedRight = left+(int)((float)(matrixWidth-1)*moduleSize) - right;

                            if(nudgedRight > 0)
                                if(nudgedRight > nudge)
                                   throw (DescriptionException)DescriptionException.getInstance(568003);

                                else {
                                    left -= nudgedRight;

                                }

                            // The same check for the last sample row against bottom.
                            int nudgedBottom = top + (int)((float)(matrixHeight-1)*moduleSize) - bottom;

                            if(nudgedBottom > 0)
                                if(nudgedBottom > nudge)
                                   throw (DescriptionException)DescriptionException.getInstance(568003);

                                else {
                                    top -= nudgedBottom;

                                }

                            BitMatrix bits = new BitMatrix(matrixWidth,matrixHeight);

                            // Row y and column x are read at top + y * moduleSize and left + x *
                            // moduleSize, truncated to int, and a true pixel sets the matching
                            // bit.
                            for(int y = 0;y < matrixHeight;y++) {
                                int sampleY = top+(int)((float)y*moduleSize);

                                for(int x = 0;x < matrixWidth;x++) {
                                    if(((Boolean)img.dispatch(1878761,new Object[] {Integer.valueOf(left+(int)((float)x*moduleSize)),Integer.valueOf(sampleY)})).booleanValue()) {
                                        bits.dispatch(327703,new Object[] {Integer.valueOf(x),Integer.valueOf(y)});

                                    }

                                }

                            }

                            return bits;

                        }

                    } else {
                        throw (DescriptionException)DescriptionException.getInstance(568003);

                    }

                } else {
                    throw (DescriptionException)DescriptionException.getInstance(568003);

                }

            }

        case 4:
            // Walks diagonally from the corner, counting each change from the expected colour; the
            // x distance to the fifth change divided by 7 gives pixels per module, e.g. corner
            // (10,10) and fifth change at x 38 give 28 / 7 = 4.0.
            int[] corner = (int[])selectorInput[0];

            BitMatrix image = (BitMatrix)selectorInput[1];

            int height = ((Integer)image.dispatch(1179692)).intValue();

            int width = ((Integer)image.dispatch(677237)).intValue();

            int x = corner[0];

            int y = corner[1];

            boolean black = true;

            int transitions;

            // Walk diagonally until five colour changes have been seen
            for(transitions = 0;(x < width)&&(y < height);++x) {
                if(black != ((Boolean)image.dispatch(611693,new Object[] {Integer.valueOf(x),
                        Integer.valueOf(y)})).booleanValue()) {
                    ++transitions;

                    if(transitions == 5) {
                        break;
                    }

                    black = !black;
                }

                ++y;
            }

            // Reaching the right or bottom edge before five changes leaves no size to measure.
            if((x == width)||(y == height)) {
                throw (DescriptionException)DescriptionException.getInstance(568003);
            } else {
                return new Float((float)(x-corner[0])/7.0F);
            }

        default:
            return null;
        }

    }

    @Override
    public Object dispatch(int switchKey, Object... issue) throws DescriptionException {
        return decodeResult(switchKey, issue);
    }

    @Override
    public void reset() throws DescriptionException {
        // Runs the switch with no arguments under a fixed selector and discards the result.
        decodeResult(1568572);

    }

    public ImageScanner(){
        resultBuilder = new ByteCodecLoader();

    }

}
