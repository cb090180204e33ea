/*
 * Reads a QR symbol from a ModuleGrid. It checks the grid size, reads and caches the format
 * information and version, and then walks the data modules in two-column zigzag strips to build
 * the codeword bytes. Each single-bit read goes through one branch that honours the mirrored flag
 * by reading the swapped coordinates. The reset branch clears both caches and sets the mirrored
 * flag, so a retry in the other orientation reads both again. Any structural mismatch throws
 * CheckedFailure.obtain(8).
 */
package app.ui;

public final class QrMatrixParser {
    public final ModuleGrid bitMatrix;
    /**
     * Cached version; null means it has not been read yet, or has been cleared by the reset
     * branch.
     */
    public QrVersion version;
    public ModeCode formatInfo;
    /**
     * When true, each bit read looks up (y, x) instead of (x, y).
     */
    public boolean mirrored;

    public QrMatrixParser(ModuleGrid bitMatrix) throws CheckedFailure {
        int row = ((Integer) bitMatrix.invoke(917540)).intValue();

        // The size must be at least 21 and leave 1 when divided by 4. For example, 21 & 3 = 1 and
        // 25 & 3 = 1 pass, while 23 & 3 = 3 fails.
        if (row < 21 || (row & 0x03) != 1) {
            throw (CheckedFailure) CheckedFailure.obtain(8);
        }
        this.bitMatrix = bitMatrix;
    }

    private Object parseInternal(int i, Object... objArr) throws CheckedFailure {
        Object result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    int x = (Integer) objArr[0];
                    int y = (Integer) objArr[1];
                    int bits = (Integer) objArr[2];
                    boolean set;
                    if (mirrored) {
                        set = ((Boolean) bitMatrix.invoke(109235, Integer.valueOf(y), Integer.valueOf(x))).booleanValue();
                    } else {
                        set = ((Boolean) bitMatrix.invoke(2140913, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
                    }
                    // Appends one bit to the accumulator, so repeated calls build a value most
                    // significant bit first. For example, bits 0b101 with the module set gives
                    // 0b1011, and unset gives 0b1010.
                    result = set ? bits << 1 | 1 : bits << 1;
                    break;
                }
            case 2:
                {
                    int row = 0;
                    while (row < ((Integer) bitMatrix.invoke(1747691)).intValue()) {
                        // col starts at row + 1, so each off-diagonal pair is visited once and the
                        // diagonal is skipped.
                        for (int col = row + 1; col < ((Integer) bitMatrix.invoke(1813226)).intValue(); col++) {
                            // Only pairs whose two cells differ are passed, in both coordinate
                            // orders, to the same grid call.
                            if (((Boolean) bitMatrix.invoke(1878761, Integer.valueOf(row), Integer.valueOf(col))).booleanValue() != ((Boolean) bitMatrix.invoke(568001, Integer.valueOf(col), Integer.valueOf(row))).booleanValue()) {
                                bitMatrix.invoke(1703992, col, row);
                                bitMatrix.invoke(1703992, row, col);
                            }
                        }
                        row++;
                    }
                    break;
                }
            case 3:
                {
                    ModeCode modeCode = (ModeCode) invoke(1725838);
                    QrVersion qrVersion = (QrVersion) invoke(1398149);
                    // The mask is picked by a byte taken from the format information; an index
                    // outside MaskPattern.values() throws ArrayIndexOutOfBoundsException.
                    MaskPattern maskPattern = MaskPattern.values()[((Byte) modeCode.dispatch(1966141)).byteValue()];
                    int size = ((Integer) bitMatrix.invoke(1813226)).intValue();
                    maskPattern.apply(218462, bitMatrix, size);
                    ModuleGrid functionPattern = (ModuleGrid) qrVersion.call(1376299);
                    // The output buffer has one slot per codeword byte, and its length comes from
                    // the version.
                    byte[] resultBytes = new byte[((Integer) qrVersion.call(1966145)).intValue()];
                    result = resultBytes;
                    int maxIndex = size - 1;
                    boolean readingUp = true;
                    int resultOffset = 0;
                    int bitsRead = 0;
                    int currentByte = 0;
                    // Read the data modules in two-column strips, skipping the timing column.
                    for (int column = maxIndex; column > 0; column -= 2) {
                        // For size 21 the columns read are 20, 18, down to 8; then 6 is shifted to
                        // 5, followed by 3 and 1. That gives the pairs (20,19) to (8,7), then
                        // (5,4), (3,2) and (1,0); after 1 the column becomes -1 and the loop ends.
                        if (column == 6) {
                            column--;
                        }
                        for (int counter = 0; counter < size; counter++) {
                            int row;
                            if (readingUp) {
                                // Upward strips start at the bottom row maxIndex, and downward
                                // strips start at row 0.
                                row = maxIndex - counter;
                            } else {
                                row = counter;
                            }
                            for (int pass = 0; pass < 2; pass++) {
                                int x = column - pass;
                                // Modules marked in the version's function-pattern grid are
                                // skipped and do not count toward a byte.
                                if (!((Boolean) functionPattern.invoke(873845, x, row)).booleanValue()) {
                                    bitsRead++;
                                    currentByte <<= 1;
                                    if (((Boolean) bitMatrix.invoke(720923, x, row)).booleanValue()) {
                                        currentByte |= 1;
                                    }
                                    // Every 8 collected bits become one byte, most significant bit
                                    // first; any fewer than 8 bits left at the end are dropped.
                                    if (bitsRead == 8) {
                                        resultBytes[resultOffset] = (byte) currentByte;
                                        resultOffset++;
                                        bitsRead = 0;
                                        currentByte = 0;
                                    }
                                }
                            }
                        }
                        // The direction flips after each two-column strip, which produces the
                        // zigzag order.
                        readingUp ^= true;
                    }
                    // The number of bytes read must equal the count the version reports, or
                    // parsing fails.
                    if (resultOffset != ((Integer) qrVersion.call(895691)).intValue()) {
                        throw (CheckedFailure) CheckedFailure.obtain(8);
                    }
                    break;
                }
            case 4:
                {
                    result = formatInfo;
                    if (result != null) {
                        break;
                    }
                    int secondCopy = 0;
                    int firstCopy = 0;
                    // The first copy reads 15 bits: (0..5, 8), then (7,8), (8,8) and (8,7), then
                    // (8, 5..0). The cell (6, 8) is never read.
                    for (int i7 = 0; i7 < 6; i7++) {
                        firstCopy = (Integer) invoke(786457, i7, 8, firstCopy);
                    }
                    firstCopy = (Integer) invoke(1157839, 7, 8, firstCopy);
                    firstCopy = (Integer) invoke(1201531, 8, 8, firstCopy);
                    firstCopy = (Integer) invoke(1878757, 8, 7, firstCopy);
                    for (int i8 = 5; i8 >= 0; i8--) {
                        firstCopy = (Integer) invoke(21847, 8, i8, firstCopy);
                    }
                    int size = ((Integer) bitMatrix.invoke(546158)).intValue();
                    int stop = size - 7;
                    // For size 21 the second copy reads y from 20 down to 14 (7 bits), then x from
                    // 13 to 20 (8 bits), 15 bits in all.
                    for (int i10 = size - 1; i10 >= stop; i10--) {
                        secondCopy = (Integer) invoke(1114147, 8, i10, secondCopy);
                    }
                    for (int i10 = size - 8; i10 < size; i10++) {
                        secondCopy = (Integer) invoke(1092301, i10, 8, secondCopy);
                    }
                    ModeCode lookup = (ModeCode) ModeCode.lookup(1813223, firstCopy, secondCopy);
                    result = lookup;
                    // The field is set before the null check, so a failed lookup leaves it null
                    // and the next call reads the grid again.
                    formatInfo = lookup;
                    if (result == null) {
                        throw (CheckedFailure) CheckedFailure.obtain(8);
                    }
                    break;
                }
            case 5:
                {
                    result = version;
                    if (result != null) {
                        break;
                    }
                    int size = ((Integer) bitMatrix.invoke(764618)).intValue();
                    // The provisional version comes from the size: 21 gives 1, 25 gives 2 and 45
                    // gives 7.
                    int provisional = (size - 17) / 4;
                    if (provisional <= 6) {
                        // Versions up to 6 are taken from the size alone, without reading bits,
                        // and this result is not stored in the version field.
                        result = (QrVersion) QrVersion.dispatchStatic(1114158, provisional);
                        break;
                    }
                    int lowest = size - 11;
                    int topRightBits = 0;
                    for (int i13 = 5; i13 >= 0; i13--) {
                        // i14 covers size-9 down to size-11, three cells for each of the six
                        // values of i13, so 18 bits are collected.
                        for (int i14 = size - 9; i14 >= lowest; i14--) {
                            topRightBits = (Integer) invoke(1966141, i14, i13, topRightBits);
                        }
                    }
                    QrVersion qrVersion = (QrVersion) QrVersion.dispatchStatic(1354462, topRightBits);
                    result = qrVersion;
                    // The decoded version is accepted only if its dimension equals the grid size;
                    // otherwise the second block is tried.
                    if (qrVersion != null && ((Integer) qrVersion.call(830151)).intValue() == size) {
                        version = qrVersion;
                        break;
                    }
                    int bottomLeftBits = 0;
                    for (int i13 = 5; i13 >= 0; i13--) {
                        for (int i14 = size - 9; i14 >= lowest; i14--) {
                            // The second block is read with the coordinates swapped compared with
                            // the first.
                            bottomLeftBits = (Integer) invoke(1529221, i13, i14, bottomLeftBits);
                        }
                    }
                    qrVersion = (QrVersion) QrVersion.dispatchStatic(1354462, bottomLeftBits);
                    result = qrVersion;
                    if (qrVersion == null || ((Integer) qrVersion.call(1725837)).intValue() != size) {
                        throw (CheckedFailure) CheckedFailure.obtain(8);
                    }
                    version = qrVersion;
                    break;
                }
            case 6:
                {
                    // Without cached format information this branch does nothing.
                    if (formatInfo == null) {
                        break;
                    }
                    MaskPattern maskPattern = MaskPattern.values()[((Byte) formatInfo.dispatch(1092301)).byteValue()];
                    int size = ((Integer) bitMatrix.invoke(1856918)).intValue();
                    maskPattern.apply(1376300, bitMatrix, size);
                    break;
                }
            case 7:
                {
                    boolean mirror = ((Boolean) objArr[0]).booleanValue();
                    // Both caches are cleared because they were read in the previous orientation;
                    // the next reads take place after mirrored is updated.
                    version = null;
                    formatInfo = null;
                    mirrored = mirror;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public Object invoke(int i, Object... objArr) throws CheckedFailure {
        return parseInternal(i, objArr);
    }
}
