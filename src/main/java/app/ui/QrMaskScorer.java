/*
 * Scores a QR-style module grid for mask selection and answers the helper questions that scoring
 * needs, all through one computePenalty entry keyed by a reduced action code. Cases 2 to 5 each
 * compute one penalty over the byte matrix of a ByteGrid2, in which 1 marks a dark cell. Case 1
 * sums two calls that have case 2's argument shape, one per direction. Case 6 tells whether a mask
 * pattern flips the cell at (x, y), and cases 7 and 8 test a row or column span for dark cells on
 * behalf of case 4. The shared flag z starts false and is set true only by the case that returns
 * it.
 */
package app.ui;

public abstract class QrMaskScorer {
    public static Object computePenalty(int action, Object... args) {
        boolean z = false;
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ByteGrid2 grid = (ByteGrid2) args[0];
                // Calls computePenalty on the same grid with true and then false, the horizontal
                // and vertical flags of the run rule, and returns the sum.
                return Integer.valueOf(((Integer) computePenalty(1835066, grid, true)).intValue() + ((Integer) computePenalty(1835066, grid, false)).intValue());
            }
            case 2: {
                // Runs of five or more equal cells in a row or column
                ByteGrid2 grid = (ByteGrid2) args[0];
                boolean isHorizontal = ((Boolean) args[1]).booleanValue();
                // When horizontal, outerLimit bounds the first matrix index and innerLimit the
                // second; when vertical the roles swap, matching the swapped indexing below.
                int outerLimit = isHorizontal ? ((Integer) grid.dispatch(983074)).intValue() : ((Integer) grid.dispatch(2031683)).intValue();
                int innerLimit = isHorizontal ? ((Integer) grid.dispatch(65543)).intValue() : ((Integer) grid.dispatch(1703992)).intValue();
                byte[][] matrix = (byte[][]) grid.dispatch(830151);
                int penalty = 0;
                for (int i = 0; i < outerLimit; i++) {
                    // Starting at -1 makes the first cell of each line open a new run, unless that
                    // cell itself holds -1.
                    byte previous = -1;
                    int runLength = 0;
                    for (int j = 0; j < innerLimit; j++) {
                        byte cell = isHorizontal ? matrix[i][j] : matrix[j][i];
                        if (cell == previous) {
                            runLength++;
                        } else {
                            if (runLength >= 5) {
                                // A run of length n scores n - 5 + 3, so five equal cells cost 3
                                // and seven cost 5.
                                penalty += (runLength - 5) + 3;
                            }
                            previous = cell;
                            runLength = 1;
                        }
                    }
                    // Flushes a run that reaches the end of the line, which the else branch never
                    // sees.
                    if (runLength >= 5) {
                        penalty += (runLength - 5) + 3;
                    }
                }
                return Integer.valueOf(penalty);
            }
            case 3: {
                // 2x2 blocks of the same value
                ByteGrid2 grid = (ByteGrid2) args[0];
                byte[][] matrix = (byte[][]) grid.dispatch(939381);
                int width = ((Integer) grid.dispatch(983075)).intValue();
                int height = ((Integer) grid.dispatch(1048612)).intValue();
                int blocks = 0;
                // Stopping one short of height and width keeps y + 1 and x + 1 inside the matrix;
                // a grid with fewer than two rows or columns scores 0.
                for (int y = 0; y < height - 1; y++) {
                    byte[] row = matrix[y];
                    int x = 0;
                    while (x < width - 1) {
                        byte value = row[x];
                        int next = x + 1;
                        if (value == row[next]) {
                            byte[] nextRow = matrix[y + 1];
                            if (value == nextRow[x] && value == nextRow[next]) {
                                // Overlapping blocks are counted separately, so a 3x3 area of one
                                // value contains four blocks and scores 12.
                                blocks++;
                            }
                        }
                        x = next;
                    }
                }
                return Integer.valueOf(blocks * 3);
            }
            case 4: {
                // 1:1:3:1:1 finder-like patterns with four light cells on one side
                ByteGrid2 grid = (ByteGrid2) args[0];
                byte[][] matrix = (byte[][]) grid.dispatch(1201533);
                int width = ((Integer) grid.dispatch(764615)).intValue();
                int height = ((Integer) grid.dispatch(393232)).intValue();
                int patterns = 0;
                for (int y = 0; y < height; y++) {
                    for (int x = 0; x < width; x++) {
                        byte[] row = matrix[y];
                        int endX = x + 6;
                        // Matches dark, light, three dark, light, dark starting at x, and checks
                        // endX < width first so row[endX] is in range. The match counts if the
                        // four cells before it or the four after it hold no dark cell; spans past
                        // the edge are clamped by the helper.
                        if (endX < width && row[x] == 1 && row[x + 1] == 0 && row[x + 2] == 1 && row[x + 3] == 1 && row[x + 4] == 1 && row[x + 5] == 0 && row[endX] == 1 && (((Boolean) computePenalty(131083, row, x - 4, x)).booleanValue() || ((Boolean) computePenalty(131083, row, x + 7, x + 11)).booleanValue())) {
                            patterns++;
                        }
                        int endY = y + 6;
                        // The same pattern down column x, checked against the four rows above y or
                        // the four below endY; a horizontal and a vertical match at the same cell
                        // each count.
                        if (endY < height && matrix[y][x] == 1 && matrix[y + 1][x] == 0 && matrix[y + 2][x] == 1 && matrix[y + 3][x] == 1 && matrix[y + 4][x] == 1 && matrix[y + 5][x] == 0 && matrix[endY][x] == 1 && (((Boolean) computePenalty(8, matrix, x, y - 4, y)).booleanValue() || ((Boolean) computePenalty(8, matrix, x, y + 7, y + 11)).booleanValue())) {
                            patterns++;
                        }
                    }
                }
                // Each pattern found costs 40.
                return Integer.valueOf(patterns * 40);
            }
            case 5: {
                // Deviation of the dark cell ratio from one half
                ByteGrid2 grid = (ByteGrid2) args[0];
                byte[][] matrix = (byte[][]) grid.dispatch(349539);
                int width = ((Integer) grid.dispatch(677231)).intValue();
                int height = ((Integer) grid.dispatch(262156)).intValue();
                int darkCells = 0;
                for (int y = 0; y < height; y++) {
                    byte[] row = matrix[y];
                    for (int x = 0; x < width; x++) {
                        if (row[x] == 1) {
                            darkCells++;
                        }
                    }
                }
                // The total comes from two further grid queries rather than from width and height
                // above; a product of zero makes the division below throw ArithmeticException.
                int totalCells = ((Integer) grid.dispatch(1026766)).intValue() * ((Integer) grid.dispatch(655385)).intValue();
                // abs(2 * dark - total) / total is twice the deviation from one half, so
                // multiplying by 10 before integer division counts whole 5% steps; 60 dark of 100
                // gives 20 * 10 / 100 = 2, scored as 20.
                return Integer.valueOf((((Math.abs((darkCells * 2) - totalCells) * 10) / totalCells) * 10));
            }
            case 6: {
                // Mask bit for the given mask pattern at (x, y)
                int maskPattern = ((Integer) args[0]).intValue();
                int x = ((Integer) args[1]).intValue();
                int y = ((Integer) args[2]).intValue();
                // Patterns 0 to 7 are tested directly; any other value throws
                // IllegalArgumentException with the pattern appended to the message.
                switch (maskPattern) {
                    case 0:
                        if ((x + y) % 2 == 0) {
                            z = true;
                        }
                        return Boolean.valueOf(z);
                    case 1:
                        if (y % 2 == 0) {
                            z = true;
                        }
                        return Boolean.valueOf(z);
                    case 2:
                        if (x % 3 == 0) {
                            z = true;
                        }
                        return Boolean.valueOf(z);
                    case 3:
                        if ((x + y) % 3 == 0) {
                            z = true;
                        }
                        return Boolean.valueOf(z);
                    case 4:
                        if (((y / 2) + (x / 3)) % 2 == 0) {
                            z = true;
                        }
                        return Boolean.valueOf(z);
                    case 5:
                        int product = y * x;
                        // The sum of two non-negative terms is zero only when the product is even
                        // and divisible by 3, so x = 2, y = 3 (product 6) flips and x = 1, y = 3
                        // does not.
                        if (((product & 1) + (product % 3)) == 0) {
                            z = true;
                        }
                        return Boolean.valueOf(z);
                    case 6:
                        int product2 = y * x;
                        // Only the parity of the sum is tested: product 1 gives 1 + 1 = 2 and
                        // flips, while product 3 gives 1 + 0 = 1 and does not.
                        if ((((product2 & 1) + (product2 % 3)) & 1) == 0) {
                            z = true;
                        }
                        return Boolean.valueOf(z);
                    case 7:
                        // Addition binds tighter than &, so the parity bit of x + y is added to (x
                        // * y) % 3 and the lowest bit of that sum is tested; x = y = 1 gives 0 + 1
                        // and does not flip.
                        if ((((x + y) & 1) + ((y * x) % 3) & 1) == 0) {
                            z = true;
                        }
                        return Boolean.valueOf(z);
                    default:
                        throw new IllegalArgumentException(DismissDialogClickListener3.decodeText("", (short) (Keys.nextInt() ^ 0x590), (short) (Keys.nextInt() ^ 0x8b1)) + maskPattern);
                }
            }
            case 7: {
                // True when no cell in [from, to) of the row is dark
                byte[] row = (byte[]) args[0];
                int from = ((Integer) args[1]).intValue();
                int to = ((Integer) args[2]).intValue();
                // Clamping to the row bounds lets callers pass spans that start before 0 or end
                // past the row, and a span that is empty after clamping counts as free of dark
                // cells; at x = 0 the span from -4 to 0 is empty and returns true.
                int max = Math.max(from, 0);
                int min = Math.min(to, row.length);
                while (true) {
                    if (max >= min) {
                        z = true;
                        break;
                    }
                    if (row[max] == 1) {
                        // Stops at the first dark cell, leaving z false.
                        break;
                    }
                    max++;
                }
                return Boolean.valueOf(z);
            }
            case 8: {
                // True when no cell in rows [from, to) of the column is dark
                byte[][] matrix = (byte[][]) args[0];
                int column = ((Integer) args[1]).intValue();
                int from = ((Integer) args[2]).intValue();
                int to = ((Integer) args[3]).intValue();
                int max = Math.max(from, 0);
                // Only the row range is clamped, to matrix.length; column is used as given.
                int min = Math.min(to, matrix.length);
                while (true) {
                    if (max >= min) {
                        z = true;
                        break;
                    }
                    if (matrix[max][column] == 1) {
                        break;
                    }
                    max++;
                }
                return Boolean.valueOf(z);
            }
        }
        // Remainders with no matching case return null.
        return null;
    }
}
