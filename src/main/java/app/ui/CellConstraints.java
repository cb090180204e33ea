/*
 * Prunes and decodes a grid of GridCell2 entries held by the SlotRing base, with a mirrored flag
 * choosing which bound points and index offsets apply. Every operation goes through dispatch,
 * whose case is the remainder of the tag divided by a value derived from KeyMixer.secureNextInt().
 * Tags that match no case go to the base with that remainder. Some cases null out array slots in
 * place, while others tally votes from the surviving cells into an IntSpan and then filter the
 * array against it, so later cases see earlier removals.
 */
package app.ui;

public final class CellConstraints extends SlotRing {
    /**
     * Fixed at construction. It selects the alternate bound points in the scans and removes the +2
     * shift on cell indexes in the slot cases.
     */
    public final boolean mirrored;

    public CellConstraints(ViewBounds bounds, boolean mirrored) {
        super(bounds);
        this.mirrored = mirrored;
    }

    @Override
    public Object dispatch(int tag, Object... args) {
        Object result = null;
        // Tags are reduced before the switch, so any tag with the same remainder reaches the same
        // case.
        int op = tag % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 7: {
                IntSpan intSpan = (IntSpan) args[0];
                // Fetches the cell array and runs two preparatory operations, the second given the
                // array and the span, before the scan reads that same array.
                GridCell2[] cells = (GridCell2[]) dispatch(196618);
                dispatch(1048621);
                dispatch(1179696, cells, intSpan);
                ViewBounds b = (ViewBounds) dispatch(2053525);
                // The mirrored flag swaps which points of the bounds give the scan's start and
                // end. Their float coordinates are truncated to int before being mapped to array
                // indexes.
                Point2f a = this.mirrored ? (Point2f) b.dispatch(2009840) : (Point2f) b.dispatch(284007);
                Point2f z = this.mirrored ? (Point2f) b.dispatch(1179686) : (Point2f) b.dispatch(720921);
                int i = (Integer) dispatch(1529225, (int) ((Float) a.dispatch(1398146)).floatValue());
                int n = (Integer) dispatch(1267073, (int) ((Float) z.dispatch(1987988)).floatValue());
                // idY is the last accepted row value, runLength counts the cells sharing it, and
                // maxRun keeps the longest run closed so far. Starting idY at -1 means a first
                // value of 0 gives gap 1.
                int idY = -1;
                int runLength = 0;
                int maxRun = 1;
                for (; i < n; i++) {
                    GridCell2 cell = cells[i];
                    if (cell != null) {
                        int gap = ((Integer) cell.dispatch(1703991)).intValue() - idY;
                        // The cell has the same row value as the last accepted cell, so the run
                        // grows and idY is unchanged.
                        if (gap == 0) {
                            runLength++;
                        } else {
                            // The next row value closes the previous run into maxRun and advances
                            // idY.
                            if (gap == 1) {
                                maxRun = Math.max(maxRun, runLength);
                                idY = (Integer) cell.dispatch(1703991);
                            } else {
                                // The cell is dropped for a backward step, a value reaching the
                                // span's limit, or a gap larger than the current index. continue
                                // skips the run reset, so a dropped cell leaves the tracking state
                                // untouched.
                                if (gap < 0 || ((Integer) cell.dispatch(65541)).intValue()
                                        >= ((Integer) intSpan.dispatch(1944297)).intValue() || gap > i) {
                                    cells[i] = null;
                                    continue;
                                }
                                // Long runs widen the search window. With maxRun 4 and gap 3 the
                                // window becomes 6, so at index 5 the cell is dropped outright
                                // because 6 >= 5, while at index 10 cells 9 down to 4 are checked.
                                if (maxRun > 2) {
                                    gap *= maxRun - 2;
                                }
                                int found;
                                if (gap >= i) {
                                    found = 1;
                                } else {
                                    found = 0;
                                }
                                // Look back over the gap for an earlier occupied cell.
                                for (int back = 1; back <= gap && found == 0; back++) {
                                    if (cells[i - back] != null) {
                                        found = 1;
                                    } else {
                                        found = 0;
                                    }
                                }
                                // The cell is dropped if any cell in the window is occupied or the
                                // window reaches the array start. Earlier drops have already
                                // nulled their slots, so only surviving cells block.
                                if (found != 0) {
                                    cells[i] = null;
                                    continue;
                                }
                                // The cell passed every test, so it becomes the new reference row.
                                idY = (Integer) cell.dispatch(1463685);
                            }
                            // Both a one-step advance and an accepted jump start a fresh run of
                            // length 1.
                            runLength = 1;
                        }
                    }
                }
                // This case returns null. Its only effect is the nulled slots in the shared array.
                break;
            }
            // Runs the same scan with different bounds and index mappings. The only rejection test
            // is the cell's value against the span's limit, and each non-null cell first receives
            // a preparatory call.
            case 8: {
                IntSpan intSpan = (IntSpan) args[0];
                ViewBounds b = (ViewBounds) dispatch(633535);
                Point2f a = this.mirrored ? (Point2f) b.dispatch(2009840) : (Point2f) b.dispatch(480621);
                Point2f z = this.mirrored ? (Point2f) b.dispatch(589844) : (Point2f) b.dispatch(1157841);
                int i = (Integer) dispatch(1092305, (int) ((Float) a.dispatch(2097218)).floatValue());
                int n = (Integer) dispatch(1267073, (int) ((Float) z.dispatch(546152)).floatValue());
                GridCell2[] cells = (GridCell2[]) dispatch(87388);
                int idY = -1;
                int runLength = 0;
                int maxRun = 1;
                for (; i < n; i++) {
                    GridCell2 cell = cells[i];
                    if (cell != null) {
                        cell.dispatch(1310770);
                        int gap = ((Integer) cell.dispatch(1922451)).intValue() - idY;
                        if (gap == 0) {
                            runLength++;
                        } else {
                            if (gap == 1) {
                                maxRun = Math.max(maxRun, runLength);
                                idY = (Integer) cell.dispatch(436923);
                            } else {
                                // Any gap other than 0 or 1, including a negative one, is accepted
                                // unless this bound check fails.
                                if (((Integer) cell.dispatch(196617)).intValue() >= ((Integer) intSpan.dispatch(1835067)).intValue()) {
                                    cells[i] = null;
                                    continue;
                                }
                                idY = (Integer) cell.dispatch(371385);
                            }
                            runLength = 1;
                        }
                    }
                }
                break;
            }
            // Tallies four vote counters from the live cells. Each cell's position modulo 3
            // decides which field its value, reduced modulo 30, votes for.
            case 9: {
                GridCell2[] cA = (GridCell2[]) dispatch(4);
                VoteCounter columnVotes = new VoteCounter();
                VoteCounter rowVotes = new VoteCounter();
                VoteCounter remainderVotes = new VoteCounter();
                VoteCounter quotientVotes = new VoteCounter();
                for (GridCell2 cell2 : cA) {
                    if (cell2 != null) {
                        cell2.dispatch(546160);
                        int b22 = ((Integer) cell2.dispatch(1878761)).intValue() % 30;
                        int idX = (Integer) cell2.dispatch(2075373);
                        // Without mirroring, indexes shift by 2, so idX 0 lands in slot 2, idX 1
                        // in slot 0 and idX 2 in slot 1.
                        if (!this.mirrored) {
                            idX += 2;
                        }
                        int slot = idX % 3;
                        // For b22 of 10, slot 0 votes 31 for the row field, slot 1 votes quotient
                        // 3 and remainder 1, and slot 2 votes 11 for the column field.
                        if (slot != 0) {
                            if (slot != 1) {
                                if (slot == 2) {
                                    columnVotes.dispatch(2, b22 + 1);
                                }
                            } else {
                                quotientVotes.dispatch(109232, b22 / 3);
                                remainderVotes.dispatch(502460, b22 % 3);
                            }
                        } else {
                            rowVotes.dispatch(1354454, b22 * 3 + 1);
                        }
                    }
                }
                // A span is built only if every counter returned a non-empty array, the column's
                // first entry is at least 1, and the row and remainder first entries sum to
                // between 3 and 90 inclusive. Otherwise the result is null.
                if (((int[]) columnVotes.dispatch(1245223)).length != 0 && ((int[]) rowVotes.dispatch(1310761)).length != 0
                        && ((int[]) remainderVotes.dispatch(1791373)).length != 0 && ((int[]) quotientVotes.dispatch(1441837)).length != 0
                        && ((int[]) columnVotes.dispatch(1398145))[0] >= 1
                        && ((int[]) rowVotes.dispatch(1944295))[0] + ((int[]) remainderVotes.dispatch(305845))[0] >= 3
                        && ((int[]) rowVotes.dispatch(1419991))[0] + ((int[]) remainderVotes.dispatch(961225))[0] <= 90) {
                    result = new IntSpan(((int[]) columnVotes.dispatch(1551067))[0], ((int[]) rowVotes.dispatch(305845))[0],
                            ((int[]) remainderVotes.dispatch(131077))[0], ((int[]) quotientVotes.dispatch(1660297))[0]);
                    // The accepted span is then applied back to the same cell array.
                    dispatch(480624, cA, result);
                    break;
                }
                result = null;
                break;
            }
            // Obtains a span, lets it act on the cells, then returns a histogram of cell column
            // indexes with one bucket per index below the span's size. Indexes at or past that
            // size are skipped.
            case 10: {
                IntSpan intSpan3 = (IntSpan) dispatch(1179693);
                if (intSpan3 == null) {
                    result = null;
                    break;
                }
                dispatch(152930, intSpan3);
                int idY = (Integer) intSpan3.dispatch(1594761);
                int[] iArr = new int[idY];
                result = iArr;
                for (GridCell2 gridCell2 : (GridCell2[]) dispatch(1616608)) {
                    if (gridCell2 != null) {
                        int idX = (Integer) gridCell2.dispatch(2053527);
                        if (idX < idY) {
                            iArr[idX]++;
                        }
                    }
                }
                break;
            }
            case 11:
                result = this.mirrored;
                break;
            // Removes cells that disagree with a span by re-applying the vote encoding and
            // comparing. Cells past the span's row limit go first, then each slot checks its own
            // fields.
            case 12: {
                GridCell2[] array = (GridCell2[]) args[0];
                IntSpan intSpan4 = (IntSpan) args[1];
                for (int i3 = 0; i3 < array.length; i3++) {
                    GridCell2 gridCell22 = array[i3];
                    if (gridCell22 != null) {
                        int b222 = ((Integer) gridCell22.dispatch(1856915)).intValue() % 30;
                        int idY = (Integer) gridCell22.dispatch(1004919);
                        if (idY > ((Integer) intSpan4.dispatch(1026765)).intValue()) {
                            array[i3] = null;
                        } else {
                            if (!this.mirrored) {
                                idY += 2;
                            }
                            int slot = idY % 3;
                            if (slot != 0) {
                                if (slot != 1) {
                                    // Slot 2 compares b+1 against one field. With b of 10, any
                                    // field value other than 11 drops the cell.
                                    if (slot == 2 && b222 + 1 != ((Integer) intSpan4.dispatch(502459)).intValue()) {
                                        array[i3] = null;
                                    }
                                } else if (b222 / 3 != ((Integer) intSpan4.dispatch(895688)).intValue()
                                        || b222 % 3 != ((Integer) intSpan4.dispatch(961228)).intValue()) {
                                    array[i3] = null;
                                }
                            } else if (b222 * 3 + 1 != ((Integer) intSpan4.dispatch(436925)).intValue()) {
                                array[i3] = null;
                            }
                        }
                    }
                }
                break;
            }
            // Sends one call to each non-null cell and returns null.
            case 13:
                for (GridCell2 gridCell23 : (GridCell2[]) dispatch(1900606)) {
                    if (gridCell23 != null) {
                        gridCell23.dispatch(1572922);
                    }
                }
                break;
            // Builds text from the literal using two values drawn from MersenneRandom, then
            // appends the mirrored flag, a newline and the base class text.
            case 19295: {
                StringBuilder builder = new StringBuilder();
                short key = (short) (MersenneRandom.nextInt() ^ 0x71d);
                short step = (short) (MersenneRandom.nextInt() ^ 0x2d62);
                // Decode the obfuscated string literal.
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    codes[count] = transform.fromIndex(transform.toIndex(codePoint) - (key + count) - step);
                    count++;
                }
                result = builder.append(new String(codes, 0, count)).append(this.mirrored).append('\n').append(super.toString())
                        .toString();
                break;
            }
            default:
                // Passes the reduced op, not the raw tag, to the base.
                return super.dispatch(op, args);
        }
        return result;
    }

    /**
     * Delegates to dispatch, so the returned text depends on which case the tag reduces to.
     */
    @Override
    public String toString() {
        return (String) dispatch(172217);
    }
}
