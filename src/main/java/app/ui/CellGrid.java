/*
 * Keeps a grid of GridCell2 columns between two optional edge columns and runs matching passes
 * over it, all through one keyed dispatcher. The constructor reads the inner column count from the
 * IntSpan host and allocates size + 2 slots: index 0 and size + 1 are the edges, and 1..size are
 * the inner columns. A settle branch first attaches both edge columns, then repeats a pass until
 * the moved count stops shrinking. That pass pairs each active cell with its first fitting
 * neighbour, and the row scans from each edge update cells and count those left inactive. The
 * static advance method holds the two per-cell rules the instance branches share. Any Throwable
 * inside dispatch is rethrown unchanged through sneakyThrow.
 */
package app.ui;

import java.util.Formatter;

public final class CellGrid {
    public final IntSpan host;
    public final int size;
    public ViewBounds listener;
    /**
     * Slots 0 and size + 1 may stay null until set through the column-setting branch. The
     * edge-scanning and printing branches check for null first.
     */
    public final SlotRing[] columns;

    public CellGrid(IntSpan intSpan, ViewBounds viewBounds) {
        this.host = intSpan;
        this.size = (Integer) intSpan.dispatch(764611);
        this.listener = viewBounds;
        // For example, a host reporting size 5 gives seven slots, edges at 0 and 6 and inner
        // columns 1..5.
        this.columns = new SlotRing[this.size + 2];
    }

    private Object dispatch(
            int key,
            Object... args) {
        try {
            Object result = null;
            // The key is reduced modulo a value mixed from KeyMixer.secureNextInt(), and the
            // remainder chooses the branch.
            switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1: {
                    // Attaches a column to the host by casting it to HostedColumn. A null column
                    // is ignored.
                    SlotRing column = (SlotRing) args[0];
                    if (column != null) {
                        ((HostedColumn) column).dispatch(830155, host);
                    }
                    break;
                }
                case 2: {
                    // The count comes from another dispatched step. Only when it is non-zero are
                    // the inner columns walked, and the branch then returns that same count,
                    // otherwise 0.
                    int count = (Integer) perform(524308);
                    int total = 0;
                    if (count != 0) {
                        for (int col = 1; col < size + 1; col++) {
                            GridCell2[] cells = (GridCell2[]) columns[col].dispatch(939382);
                            for (int row = 0; row < cells.length; row++) {
                                GridCell2 cell = cells[row];
                                // Only non-null cells whose flag reads false are sent on, with
                                // their column, row and the column's cell array, to the neighbour
                                // search below.
                                if (cell != null && !(Boolean) cell.dispatch(1223383)) {
                                    perform(1376301, col, row, cells);
                                }
                            }
                        }
                        total = count;
                    }
                    result = total;
                    break;
                }
                case 3: {
                    int col = (Integer) args[0];
                    int row = (Integer) args[1];
                    GridCell2[] cells = (GridCell2[]) args[2];
                    GridCell2 cell = cells[row];
                    // The previous column is read without a null check, so this branch expects
                    // columns[col - 1] to be set. Because col starts at 1, that can be the left
                    // edge.
                    GridCell2[] previous = (GridCell2[]) columns[col - 1].dispatch(65542);
                    SlotRing nextColumn = columns[col + 1];
                    GridCell2[] next;
                    if (nextColumn != null) {
                        next = (GridCell2[]) nextColumn.dispatch(2009836);
                    } else {
                        // When the next column is missing, the previous column stands in, so its
                        // cells are offered twice in the slots meant for the right side.
                        next = previous;
                    }
                    // Neighbours within two rows in this, the previous and the next column
                    GridCell2[] neighbours = new GridCell2[14];
                    // Slots 2 and 3 are the same row in the previous and next columns. The cell's
                    // own position is never a candidate.
                    neighbours[2] = previous[row];
                    neighbours[3] = next[row];
                    int index = 0;
                    // Rows outside 0..cells.length-1 are skipped by these bounds checks, and their
                    // slots stay null. advance rejects null neighbours, so a cell in row 0 only
                    // ever sees rows 1 and 2.
                    if (row > 0) {
                        int above = row - 1;
                        neighbours[0] = cells[above];
                        neighbours[4] = previous[above];
                        neighbours[5] = next[above];
                    }
                    if (row > 1) {
                        int above = row - 2;
                        neighbours[8] = cells[above];
                        neighbours[10] = previous[above];
                        neighbours[11] = next[above];
                    }
                    if (row < cells.length - 1) {
                        int below = row + 1;
                        neighbours[1] = cells[below];
                        neighbours[6] = previous[below];
                        neighbours[7] = next[below];
                    }
                    if (row < cells.length - 2) {
                        int below = row + 2;
                        neighbours[9] = cells[below];
                        neighbours[12] = previous[below];
                        neighbours[13] = next[below];
                    }
                    // Stops at the first neighbour the cell could be matched with
                    for (; index < 14 && !(Boolean) advance(589859, cell, neighbours[index]); index++) {}
                    break;
                }
                case 4: {
                    perform(1310765);
                    // The first call runs a step whose result is discarded, and the two counts
                    // that follow are summed. Their order is fixed by the statement.
                    result = ((Integer) perform(808308)).intValue() + ((Integer) perform(1922455)).intValue();
                    break;
                }
                case 5: {
                    int r = 0;
                    SlotRing first = columns[0];
                    // Needs both edges. A row is processed only when its left and right edge cells
                    // exist and report equal values. For example, left 4 and right 4 qualify,
                    // while 4 and 5 skip the row.
                    if (first != null && columns[size + 1] != null) {
                        GridCell2[] leftEdge = (GridCell2[]) first.dispatch(895690);
                        GridCell2[] rightEdge = (GridCell2[]) columns[size + 1].dispatch(1310764);
                        for (; r < leftEdge.length; r++) {
                            GridCell2 left = leftEdge[r];
                            if (left != null && rightEdge[r] != null && ((Integer) left.dispatch(851997)).intValue()
                                    == ((Integer) rightEdge[r].dispatch(1245225)).intValue()) {
                                for (int col = 1; col <= size; col++) {
                                    GridCell2 current = ((GridCell2[]) columns[col].dispatch(742768))[r];
                                    if (current != null) {
                                        // Each inner cell in a qualifying row receives a value
                                        // from the left edge cell. It is then removed by nulling
                                        // its entry in the array its column returns, if its flag
                                        // reads false afterwards.
                                        current.dispatch(895695, ((Integer) leftEdge[r].dispatch(742767)).intValue());
                                        if (!(Boolean) current.dispatch(174775)) {
                                            ((GridCell2[]) columns[col].dispatch(1594762))[r] = null;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    break;
                }
                case 6: {
                    int total = 0;
                    SlotRing first = columns[0];
                    if (first != null) {
                        // Scans each row rightward from the left edge, starting at inner column 1.
                        // The scan stops early once advance reports two misses in a row. The total
                        // counts every visited cell whose flag reads false after the update.
                        GridCell2[] leftEdge = (GridCell2[]) first.dispatch(2031682);
                        for (int r = 0; r < leftEdge.length; r++) {
                            GridCell2 start = leftEdge[r];
                            if (start != null) {
                                int doubled = (Integer) start.dispatch(1966143);
                                int streak = 0;
                                for (int col = 1; col < size + 1 && streak < 2; col++) {
                                    GridCell2 current = ((GridCell2[]) columns[col].dispatch(2140912))[r];
                                    if (current != null) {
                                        // The streak is carried between cells. A hit resets it to
                                        // 0 and a miss adds one, so, for example, hit, miss, miss
                                        // stops the walk after the third cell.
                                        streak = (Integer) advance(1004934, doubled, streak, current);
                                        if (!(Boolean) current.dispatch(87391)) {
                                            total++;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    result = total;
                    break;
                }
                case 7: {
                    int total = 0;
                    if (columns[size + 1] != null) {
                        GridCell2[] rightEdge = (GridCell2[]) columns[size + 1].dispatch(1004920);
                        for (int r = 0; r < rightEdge.length; r++) {
                            GridCell2 start = rightEdge[r];
                            if (start != null) {
                                int doubled = (Integer) start.dispatch(1157841);
                                int col = size + 1;
                                int streak = 0;
                                // Mirrors the left scan, but runs from size + 1 down to 1, so the
                                // right edge column itself is the first one visited.
                                for (; col > 0 && streak < 2; col--) {
                                    GridCell2 current = ((GridCell2[]) columns[col].dispatch(1572916))[r];
                                    if (current != null) {
                                        streak = (Integer) advance(1004934, doubled, streak, current);
                                        if (!(Boolean) current.dispatch(1201537)) {
                                            total++;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    result = total;
                    break;
                }
                case 8:
                    result = size;
                    break;
                case 9:
                    result = ((Integer) host.dispatch(1441838)).intValue();
                    break;
                case 10:
                    result = ((Integer) host.dispatch(1179687)).intValue();
                    break;
                case 11:
                    result = listener;
                    break;
                case 12: {
                    int index = (Integer) args[0];
                    result = columns[index];
                    break;
                }
                case 13: {
                    perform(218461, columns[0]);
                    perform(109231, columns[size + 1]);
                    // This is the initial bound, so the first pass must return between 1 and 927
                    // to allow another pass.
                    int limit = 928;
                    // Repeat while each pass returns a smaller positive count
                    while (true) {
                        int moved = (Integer) perform(1485530);
                        // For example, pass counts 10, 4, 4 stop at the third pass because 4 is
                        // not smaller than the previous 4. A count of 0 or less stops at once.
                        if (moved <= 0 || moved >= limit) {
                            break;
                        }
                        limit = moved;
                    }
                    // Returns the live column array itself, not a copy.
                    result = columns;
                    break;
                }
                case 14:
                    listener = (ViewBounds) args[0];
                    break;
                case 15: {
                    int columnIndex = (Integer) args[0];
                    SlotRing column = (SlotRing) args[1];
                    // Stores the column without bounds checks beyond the array's own. Valid
                    // indices are 0..size + 1.
                    columns[columnIndex] = column;
                    break;
                }
                case 19295: {
                    // Row count is taken from the left edge, or from the right edge when the left
                    // is missing, so one of the two must be set.
                    SlotRing columnToPrint = columns[0];
                    if (columnToPrint == null) {
                        columnToPrint = columns[size + 1];
                    }
                    // The Formatter is closed by try-with-resources only after its text has been
                    // captured into result.
                    try (Formatter formatter = new Formatter()) {
                        for (int r = 0; r < ((GridCell2[]) columnToPrint.dispatch(196618)).length; r++) {
                            short rowKey = (short) (RowSalt.value() ^ 0x7c5f);
                            int[] rowCodes = new int["".length()];
                            CodePointReader rowReader = new CodePointReader("");
                            int rowLength = 0;
                            while (rowReader.hasNext()) {
                                int codePoint = rowReader.next();
                                CharMapper mapper = CharMapper.forChar(codePoint);
                                rowCodes[rowLength] = mapper.encode(mapper.decode(codePoint) - (rowKey ^ rowLength));
                                rowLength++;
                            }
                            String rowFormat = new String(rowCodes, 0, rowLength);
                            // Each line opens with the row number, followed by one entry per slot
                            // from 0 to size + 1, then the line ending.
                            formatter.format(rowFormat, Integer.valueOf(r));
                            for (int i = 0; i < size + 2; i++) {
                                SlotRing column = columns[i];
                                short emptyKey = (short) (PrefixSalt.value() ^ 0xffffe2e0);
                                short emptyStep = (short) (PrefixSalt.value() ^ 0xffffc9e3);
                                int[] emptyCodes = new int["".length()];
                                CodePointReader emptyReader = new CodePointReader("");
                                int emptyLength = 0;
                                while (emptyReader.hasNext()) {
                                    int codePoint = emptyReader.next();
                                    CharMapper mapper = CharMapper.forChar(codePoint);
                                    emptyCodes[emptyLength] = mapper.encode((emptyLength * emptyStep ^ emptyKey) + mapper.decode(codePoint));
                                    emptyLength++;
                                }
                                String emptyFormat = new String(emptyCodes, 0, emptyLength);
                                // Missing columns and empty cells print with the same pattern, so
                                // the two are not told apart in the output.
                                if (column == null) {
                                    formatter.format(emptyFormat);
                                } else {
                                    GridCell2 cell = ((GridCell2[]) column.dispatch(1332610))[r];
                                    if (cell == null) {
                                        formatter.format(emptyFormat);
                                    } else {
                                        String cellFormat = LabelDecoder.decode("", (short) (LabelSalt.value() ^ 0xffffc944));
                                        // An occupied cell prints two integers read from it, in
                                        // this order.
                                        formatter.format(cellFormat, Integer.valueOf(((Integer) cell.dispatch(873843)).intValue()),
                                                Integer.valueOf(((Integer) cell.dispatch(1594763)).intValue()));
                                    }
                                }
                            }
                            short lineKey = (short) (LineSalt.value() ^ 0x66ee);
                            int[] lineCodes = new int["".length()];
                            CodePointReader lineReader = new CodePointReader("");
                            int lineLength = 0;
                            while (lineReader.hasNext()) {
                                int codePoint = lineReader.next();
                                CharMapper mapper = CharMapper.forChar(codePoint);
                                int decoded = mapper.decode(codePoint);
                                short[] shifts = ShiftTable.shifts;
                                lineCodes[lineLength] = mapper.encode((shifts[lineLength % shifts.length] ^ lineKey + lineKey + lineLength) + decoded);
                                lineLength++;
                            }
                            String lineEnd = new String(lineCodes, 0, lineLength);
                            formatter.format(lineEnd);
                        }
                        result = formatter.toString();
                    }
                    break;
                }
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrows the original Throwable unwrapped, including checked exceptions, which this
            // method does not declare.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Holds rules shared by the instance branches. It is static because they act only on the
     * arguments, and its key is reduced by the same mixed modulus as dispatch.
     */
    public static Object advance(int key, Object... args) {
        Object result;
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17: {
                GridCell2 cell = (GridCell2) args[0];
                GridCell2 neighbour = (GridCell2) args[1];
                boolean matched = false;
                // A match needs a non-null neighbour whose flag reads true and whose value equals
                // the cell's. The cell then takes another value from that neighbour, and true
                // stops the caller's search.
                if (neighbour != null && (Boolean) neighbour.dispatch(1332613)
                        && ((Integer) neighbour.dispatch(1529221)).intValue() == ((Integer) cell.dispatch(808303)).intValue()) {
                    cell.dispatch(546159, ((Integer) neighbour.dispatch(655383)).intValue());
                    matched = true;
                }
                result = matched;
                break;
            }
            case 18: {
                int doubled = (Integer) args[0];
                int streak = (Integer) args[1];
                GridCell2 cell = (GridCell2) args[2];
                // Null cells and cells whose flag reads true leave the streak unchanged. Otherwise
                // the cell either accepts the passed value, which resets the streak to 0, or the
                // streak grows by one.
                if (cell != null && !(Boolean) cell.dispatch(1441843)) {
                    if ((Boolean) cell.dispatch(1485536, doubled)) {
                        cell.dispatch(1354461, doubled);
                        streak = 0;
                    } else {
                        streak++;
                    }
                }
                result = streak;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object perform(
            int key,
            Object... args) {
        // This public entry lets other classes, and the branches above, re-enter the same
        // dispatcher.
        return this.dispatch(key, args);
    }

    @Override
    public String toString() {
        return (String) this.dispatch(1919897);
    }

    /**
     * The unchecked cast to T is inferred as RuntimeException at the call site, so any Throwable
     * passes through undeclared. It never returns normally; the return type only lets callers
     * write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
