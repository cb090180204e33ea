/*
 * Reads digits from a row of bars in two groups of up to four, separated by a middle pattern, and
 * appends them as characters to the caller's StringBuilder. The counts array is reused as scratch
 * widths for every digit, so each decode resets it first. The result is the row offset just past
 * the last digit read.
 */
package app.ui;

public final class SegmentDecoder extends RowDecoder {
    public final int[] counts;

    public SegmentDecoder() {
        // Four width counters, filled once per digit by the static digit decoder.
        this.counts = new int[4];
    }

    private Object decodeDigits(int action, Object... args) throws SilentException, PreallocatedException, QuietException {
        int code = action % (0xc2241a58 ^ SwitchKeys.seed());
        Object obj;
        switch (code) {
            case 5: {
                BitRow map = (BitRow) args[0];
                int[] rowOffset = (int[]) args[1];
                StringBuilder resultString = (StringBuilder) args[2];
                int[] counters = this.counts;
                // Clears leftovers from any earlier decode before counting.
                counters[0] = 0;
                counters[1] = 0;
                counters[2] = 0;
                counters[3] = 0;
                int end = (Integer) map.dispatch(1856921);
                // Decoding starts at rowOffset[1], the end of the range the caller found before
                // this call.
                int rowOffset2 = rowOffset[1];
                // Stops after four digits or at the row end, so a short row appends fewer digits.
                for (int counterCount = 0; counterCount < 4 && rowOffset2 < end; counterCount++) {
                    int[][] patterns = RowDecoder.startPatterns;
                    // The decoder returns a digit value, and adding 48 turns 0 to 9 into the
                    // characters '0' to '9'.
                    resultString.append((char) (((Integer) RowDecoder.decodeStatic(109241, map, counters, Integer.valueOf(rowOffset2), patterns)).intValue() + 48));
                    // Advances past the digit by the sum of its four widths; for example, widths
                    // 3,2,1,1 move the offset 7 modules.
                    for (int counter : counters) {
                        rowOffset2 += counter;
                    }
                }
                int[] middlePattern = RowDecoder.SINGLE_PATTERN_5;
                // Element 1 of the middle-pattern range is its end, where the second group starts.
                int sum = ((int[]) RowDecoder.decodeStatic(152934, map, rowOffset2, true, middlePattern))[1];
                for (int counterCount2 = 0; counterCount2 < 4 && sum < end; counterCount2++) {
                    int[][] patterns = RowDecoder.startPatterns;
                    resultString.append((char) (((Integer) RowDecoder.decodeStatic(109241, map, counters, Integer.valueOf(sum), patterns)).intValue() + 48));
                    for (int counter2 : counters) {
                        sum += counter2;
                    }
                }
                // Returns the offset after the second group, boxed as an Integer.
                obj = sum;
                break;
            }
            case 7:
                obj = Callback31.NOT_FOUND;
                break;
            default:
                return super.dispatch(code, args);
        }
        return obj;
    }

    @Override
    public Object dispatch(int action, Object... args) throws SilentException, PreallocatedException, QuietException {
        return decodeDigits(action, args);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decode(String text, short key) {
        return text;
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static String decodeSegment(String text, short key1, short key2) {
        return text;
    }

    public static String decrypt(String text, short key1, short key2) {
        return text;
    }
}
