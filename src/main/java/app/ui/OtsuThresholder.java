/*
 * Turns luminance from a BitGrid into set and clear bits using a histogram threshold. One branch
 * fills a BitMatrix from a threshold sampled on four interior rows. Another converts one row into
 * a BitArray, with a three-tap sharpen. A static branch picks the threshold from a 32-bucket
 * histogram. The row buffer and buckets are instance fields shared across calls; a
 * resize-and-clear branch grows the buffer and zeroes the buckets.
 */
package app.ui;

public abstract class OtsuThresholder extends ValueProvider9 {

    /**
     * Shared zero-length initial buffer, so no row buffer is allocated until a width is known.
     */
    public static final byte[] EMPTY = new byte[0];

    /**
     * Grown to fit a row but never shrunk, so it may be longer than the current width.
     */
    public byte[] luminances = OtsuThresholder.EMPTY;

    /**
     * One count per group of 8 luminance levels: 0..255 shifted right by 3 gives indexes 0..31.
     */
    public final int[] buckets = new int[32];

    public OtsuThresholder(BitGrid bitGrid) {
        super(bitGrid);
    }

    private Object handle(int code, Object... args) {
        Object result = null;
        int op = code % (0xc2241a58 ^ DispatchKey.value());
        switch (op) {
            case 2: {
                BitGrid bitGrid = (BitGrid) dispatch(1572917);
                int width = (Integer) bitGrid.dispatch(284002);
                int height = (Integer) bitGrid.dispatch(1376299);
                BitMatrix bitMatrix = new BitMatrix(width, height);
                result = bitMatrix;
                // Re-enters dispatch with the width before counting, so the buffer and buckets are
                // prepared for this image.
                dispatch(131083, width);
                int[] buckets = this.buckets;
                // Builds the histogram from four sample rows, ignoring the outer fifths.
                for (int sample = 1; sample < 5; sample++) {
                    // For height 100, the sampled rows are 20, 40, 60 and 80.
                    int row = height * sample / 5;
                    byte[] buffer = this.luminances;
                    byte[] rowData = (byte[]) bitGrid.dispatch(480615, row, buffer);
                    // For width 100, columns 20 through 79 are counted, the middle three fifths.
                    int right = width * 4 / 5;
                    for (int x = width / 5; x < right; x++) {
                        // Masking with 0xff reads the signed byte as 0..255; byte -56 is 200,
                        // which lands in bucket 25.
                        buckets[(rowData[x] & 0xff) >> 3]++;
                    }
                }
                // The returned threshold is a luminance level, not a bucket index.
                int threshold = (Integer) staticDispatch(1944305, new Object[]{buckets});
                // The full luminance array is read row-major as y * width + x, so it must hold at
                // least width * height bytes.
                byte[] matrixData = (byte[]) bitGrid.dispatch(1332608);
                for (int y = 0; y < height; y++) {
                    int offset = y * width;
                    for (int x = 0; x < width; x++) {
                        // Strictly darker pixels become set bits; pixels equal to or brighter than
                        // the threshold stay clear.
                        if ((matrixData[offset + x] & 0xff) < threshold) {
                            bitMatrix.dispatch(633547, x, y);
                        }
                    }
                }
                break;
            }
            case 3: {
                int rowIndex = (Integer) args[0];
                BitArray bitArray = (BitArray) args[1];
                BitGrid bitGrid = (BitGrid) dispatch(1551071);
                int width = (Integer) bitGrid.dispatch(633538);
                // A supplied array that is large enough is cleared and reused; a null or shorter
                // one is replaced. Callers must use the returned array.
                if (bitArray == null || ((Integer) bitArray.dispatch(1725845)).intValue() < width) {
                    bitArray = new BitArray(width);
                } else {
                    bitArray.dispatch(262156);
                }
                result = bitArray;
                dispatch(371389, width);
                byte[] buffer = this.luminances;
                byte[] rowData = (byte[]) bitGrid.dispatch(983073, rowIndex, buffer);
                int[] buckets = this.buckets;
                // Unlike the matrix path, every pixel of the row counts toward the histogram.
                for (int x = 0; x < width; x++) {
                    buckets[(rowData[x] & 0xff) >> 3]++;
                }
                int threshold = (Integer) staticDispatch(1944305, new Object[]{buckets});
                // Rows narrower than 3 pixels have no pixel with neighbours on both sides, so they
                // are compared without sharpening.
                if (width < 3) {
                    for (int x = 0; x < width; x++) {
                        if ((rowData[x] & 0xff) < threshold) {
                            bitArray.dispatch(262167, x);
                        }
                    }
                } else {
                    // Sharpens each pixel against its neighbours before thresholding.
                    int left = rowData[0] & 0xff;
                    int center = rowData[1] & 0xff;
                    // The first and last pixels are never set here, since x only runs from 1 to
                    // width - 2.
                    for (int x = 1; x < width - 1; x++) {
                        int right = rowData[x + 1] & 0xff;
                        // Example: left 100, centre 120, right 100 gives 480 - 200 = 280, halved
                        // to 140. A flat run of 120s gives 240, halved to 120, the pixel's own
                        // value.
                        int sharpened = ((center * 4) - left) - right;
                        if (sharpened / 2 < threshold) {
                            bitArray.dispatch(524319, x);
                        }
                        left = center;
                        center = right;
                    }
                }
                break;
            }
            case 7: {
                int size = (Integer) args[0];
                // A smaller size keeps the existing larger buffer.
                if (this.luminances.length < size) {
                    this.luminances = new byte[size];
                }
                for (int bucket = 0; bucket < 32; bucket++) {
                    this.buckets[bucket] = 0;
                }
                break;
            }
            default:
                return super.dispatch(op, args);
        }
        return result;
    }

    public static Object staticDispatch(int code, Object... args) {
        try {
            switch (code % (0xc2241a58 ^ DispatchKey.value())) {
                case 11: {
                    // Picks the deepest valley between the two histogram peaks.
                    int[] buckets = (int[]) args[0];
                    int numBuckets = buckets.length;
                    int firstPeakSize = 0;
                    int maxBucketCount = 0;
                    int firstPeak = 0;
                    // Only a strictly greater count replaces the peak, so on ties the lowest index
                    // wins; firstPeakSize and maxBucketCount end up equal.
                    for (int x = 0; x < numBuckets; x++) {
                        int count = buckets[x];
                        if (count > firstPeakSize) {
                            firstPeak = x;
                            firstPeakSize = count;
                        }
                        if (count > maxBucketCount) {
                            maxBucketCount = count;
                        }
                    }
                    int secondPeak = 0;
                    int secondPeakScore = 0;
                    for (int x = 0; x < numBuckets; x++) {
                        int distance = x - firstPeak;
                        // Squared distance favours a far bucket over a neighbour of the peak. With
                        // the peak at 5, a count of 10 at bucket 25 scores 4000, while 100 at
                        // bucket 7 scores 400.
                        int score = buckets[x] * distance * distance;
                        if (score > secondPeakScore) {
                            secondPeak = x;
                            secondPeakScore = score;
                        }
                    }
                    // After this swap, firstPeak is the higher index and secondPeak the lower.
                    if (firstPeak <= secondPeak) {
                        int temp = firstPeak;
                        firstPeak = secondPeak;
                        secondPeak = temp;
                    }
                    // With 32 buckets the peaks must be more than 2 apart. An all-zero histogram
                    // also throws here, since both peaks stay at 0.
                    if (firstPeak - secondPeak <= numBuckets / 16) {
                        throw (ThresholderException) ThresholderException.staticDispatch(568003);
                    }
                    int x = firstPeak - 1;
                    int bestValleyScore = -1;
                    int bestValley = x;
                    for (; x > secondPeak; x--) {
                        int fromSecond = x - secondPeak;
                        // The score grows with squared distance from the lower peak, with distance
                        // from the higher peak, and as the bucket's count falls below the tallest.
                        int score = fromSecond * fromSecond * (firstPeak - x) * (maxBucketCount - buckets[x]);
                        if (score > bestValleyScore) {
                            bestValley = x;
                            bestValleyScore = score;
                        }
                    }
                    // Shifting left by 3 maps the bucket back to a luminance; bucket 12 becomes
                    // 96.
                    return bestValley << 3;
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
