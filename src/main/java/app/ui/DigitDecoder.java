/*
 * Reads the digits on both sides of the middle guard of a barcode row, in the manner of EAN-13.
 * Case 5 decodes up to six left-hand digits and records which of them matched the alternate
 * pattern set. It turns that record into a leading digit, finds the middle guard and then decodes
 * up to six right-hand digits. Run widths go into the shared counts array. Remainders that decode
 * does not handle go to CheckTables.dispatch.
 */
package app.ui;

public final class DigitDecoder extends CheckTables {
    /**
     * Holds the four run widths measured for the current digit. It is refilled on each digit
     * decode and cleared at the start of each row.
     */
    public final int[] counts = new int[4];
    public static final int[] EMPTY = {};

    private Object decode(int handler, Object... args) throws SilentException, PreallocatedException, QuietException {
        int reduced = handler % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 5: {
                HostContext5 row = (HostContext5) args[0];
                // startRange[1] is the offset where the left-hand digits begin.
                int[] startRange = (int[]) args[1];
                StringBuilder result = (StringBuilder) args[2];
                // The counts array is instance state reused across calls, so it is cleared before
                // a new row is decoded.
                this.counts[0] = 0;
                this.counts[1] = 0;
                this.counts[2] = 0;
                this.counts[3] = 0;
                // end bounds both loops. If offset reaches end early, fewer than six digits are
                // appended on that side.
                int end = (Integer) row.dispatch(109241);
                int offset = startRange[1];
                int parityMask = 0;
                for (int i = 0; i < 6 && offset < end; ++i) {
                    int[][] patterns = CheckTables.reversedPatterns;
                    // A result of 10 or more means the digit matched the alternate-parity set, and
                    // digit % 10 is the actual digit.
                    int digit = (Integer) CheckTables.decodeStatic(109241, row, this.counts, offset, patterns);
                    // The digit becomes its character by adding 48 to digit % 10, so a result of
                    // 13 appends '3'.
                    result.append((char) (digit % 10 + 48));
                    // offset moves past the four runs just measured, to the start of the next
                    // digit.
                    for (int counter : this.counts) {
                        offset += counter;
                    }
                    if (digit >= 10) {
                        // The first digit sets bit 5 and the sixth sets bit 0. Alternate parity at
                        // i = 0 and at i = 2 gives a mask of 0b101000, which is 40.
                        parityMask |= 1 << 5 - i;
                    }
                }
                DigitDecoder.prependDigit(1398162, result, parityMask);
                int[] middlePattern = CheckTables.SINGLE_PATTERN_5;
                // The middle guard is searched for from the current offset, and its end becomes
                // the start of the right half.
                startRange = (int[]) CheckTables.decodeStatic(152934, row, offset, true, middlePattern);
                offset = startRange[1];
                for (int i = 0; i < 6 && offset < end; ++i) {
                    int[][] patterns = CheckTables.startPatterns;
                    Object digitValue = CheckTables.decodeStatic(109241, row, this.counts, offset, patterns);
                    // The right half uses only startPatterns, so the value is appended without the
                    // modulo.
                    result.append((char) ((Integer) digitValue + 48));
                    for (int counter : this.counts) {
                        offset += counter;
                    }
                }
                // Returns the offset just past the last decoded digit.
                return offset;
            }
            case 7:
                return Callback31.FORMAT;
            default:
                // Passes the already reduced remainder on, not the original code.
                return super.dispatch(reduced, args);
        }
    }

    public static Object prependDigit(int handler, Object... args) throws PreallocatedException {
        switch (handler % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 18: {
                StringBuilder result = (StringBuilder) args[0];
                int parityMask = (Integer) args[1];
                // The first index i whose entry equals parityMask is inserted at the front as the
                // character for i.
                for (int i = 0; i < 10; ++i) {
                    if (parityMask != EMPTY[i]) continue;
                    result.insert(0, (char) (i + 48));
                    return null;
                }
                // If no index matches, the shared PreallocatedException instance is thrown.
                throw (PreallocatedException) PreallocatedException.getInstance(568003);
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int handler, Object... args) throws SilentException, PreallocatedException, QuietException {
        return decode(handler, args);
    }
}
