/*
 * Holds reusable count, bin, distance and score buffers for a BarcodeReader subclass. The instance
 * selectFn hands out the buffers themselves, so callers share and mutate this state across calls
 * unless they clear it; unknown keys fall through to BarcodeReader. The static patternDispatch
 * moves one count up or down according to an error array, tests four counts against a ratio range
 * and a spread limit, and picks the first pattern whose score is under a threshold.
 */
package app.ui;

public abstract class HistogramAnalyzer extends BarcodeReader {

    public final int[] counts = new int[4];
    public final int[] bins = new int[8];
    public final float[] distances = new float[4];
    public final float[] scores = new float[4];
    /**
     * Both scratch arrays are sized at half of bins' 8 entries, so changing the length of bins
     * resizes them too.
     */
    public final int[] scratchInts = new int[bins.length / 2];
    public final int[] scratchIndices = new int[bins.length / 2];

    private Object selectFn(int flags, Object... args) throws ChecksumFailure, PatternNotFound, FormatFailure {
        int key = flags % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (key) {
            case 3:
                // Returns the live array, not a copy, so writes by the caller change this
                // analyzer's state.
                result = bins;
                break;
            case 4:
                result = counts;
                break;
            case 5:
                result = scratchIndices;
                break;
            case 6:
                result = scores;
                break;
            case 7:
                result = scratchInts;
                break;
            case 8:
                result = distances;
                break;
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    public static Object patternDispatch(int flags, Object... args) throws PatternNotFound {
        Object result = null;
        switch (flags % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 24:
                {
                    // Decrement the count with the smallest error.
                    int[] values = (int[]) args[0];
                    float[] errors = (float[]) args[1];
                    // Ties keep the lowest index because the comparison is strict. errors must be
                    // at least as long as values, and an empty array throws
                    // ArrayIndexOutOfBoundsException.
                    int index = 0;
                    float smallest = errors[0];
                    for (int i = 1; i < values.length; i++) {
                        float error = errors[i];
                        if (error < smallest) {
                            index = i;
                            smallest = error;
                        }
                    }
                    values[index]--;
                    break;
                }
            case 25:
                {
                    // Increment the count with the largest error.
                    int[] values = (int[]) args[0];
                    float[] errors = (float[]) args[1];
                    // The same scan as the decrement case with the comparison reversed; ties again
                    // go to the lowest index.
                    int index = 0;
                    float largest = errors[0];
                    for (int i = 1; i < values.length; i++) {
                        float error = errors[i];
                        if (error > largest) {
                            index = i;
                            largest = error;
                        }
                    }
                    values[index]++;
                    break;
                }
            case 26:
                {
                    int[] values = (int[]) args[0];
                    boolean matches = false;
                    int firstPair = values[0] + values[1];
                    // This is the share of the first two counts in the sum of the first four, so
                    // at least four entries are needed. Only those four enter the ratio, but every
                    // entry enters the min/max test; 0/0 gives NaN, which fails the range check.
                    float ratio = (float) firstPair / (values[2] + firstPair + values[3]);
                    if (ratio >= 0.7916667F && ratio <= 0.89285713F) {
                        int min = Integer.MAX_VALUE;
                        int max = Integer.MIN_VALUE;
                        for (int value : values) {
                            if (value > max) {
                                max = value;
                            }
                            if (value < min) {
                                min = value;
                            }
                        }
                        // Counts {10, 8, 2, 2} give ratio 18/22 ≈ 0.818, which is in range, and 10
                        // < 2 × 10, so the result is true. Counts {10, 8, 1, 2} pass the ratio at
                        // 18/21 ≈ 0.857, but 10 is not below 1 × 10, so the result is false.
                        if (max < min * 10) {
                            matches = true;
                        }
                    }
                    result = matches;
                    break;
                }
            case 27:
                {
                    int[] values = (int[]) args[0];
                    int[][] patterns = (int[][]) args[1];
                    for (int p = 0; p < patterns.length; p++) {
                        // Patterns are tried in array order. The first whose BarcodeReader score,
                        // with 0.45 as the third argument, is under 0.2 wins, so an earlier
                        // pattern beats a better later one.
                        if ((Float) BarcodeReader.staticDispatch(655400, values, patterns[p], 0.45F) < 0.2F) {
                            result = p;
                            return result;
                        }
                    }
                    // Reached when no pattern scores below the threshold, including when patterns
                    // is empty.
                    throw (PatternNotFound) PatternNotFound.staticDispatch(568003);
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int flags, Object... args) throws ChecksumFailure, PatternNotFound, FormatFailure {
        return selectFn(flags, args);
    }
}
