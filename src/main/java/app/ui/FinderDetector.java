/*
 * Finds candidate centers of a five-run pixel pattern in a BitMatrix whose run lengths fit a
 * 1:1:3:1:1 ratio. Case 5 walks a state machine over the runs of sampled rows and passes each full
 * match, with its row and end column, to dispatch in the shape case 8 takes. Case 8 calls dispatch
 * with the argument shapes of cases 3, 4 and 2 to re-scan along both matrix coordinates and a
 * diagonal, then merges the center into candidates or appends a new GridCell. Once two confirmed
 * candidates exist, dirty is set, and the scan then checks for completion instead of skipping
 * rows. The list is finally cut to three entries and wrapped in ItemBinder35.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class FinderDetector {
    public final BitMatrix image;
    /**
     * Centers found so far, as GridCell entries. Case 8 replaces a matching entry with a merged
     * one or appends a new one, and case 10 sorts and trims the list to three.
     */
    public final List candidates;
    /**
     * Starts false and is set by case 6 once two candidates each report a count of at least 2.
     * Case 5 then asks for the completion check instead of a row skip.
     */
    public boolean dirty;
    /**
     * Five-slot run buffer. Case 7 passes it to dispatch as a single array argument, the shape
     * case 1 zeroes, and then returns that same array.
     */
    public final int[] counts;

    public FinderDetector(BitMatrix image, ContractMarker contractMarker) {
        this.image = image;
        this.candidates = new ArrayList();
        this.counts = new int[5];
    }

    /**
     * Static helpers over a five-slot run array: one computes the middle run's center coordinate,
     * and the other two test the 1:1:3:1:1 ratio, differing only in tolerance.
     */
    public static Object checkRatio(int key, Object ... args) {
        Object result;
        switch (key % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 13: {
                // center position from the end offset and the run lengths
                int[] stateCount = (int[]) args[0];
                // For end 30 and runs [2,2,6,2,2], this gives 30 - 2 - 2 - 3 = 23.0, the midpoint
                // of the middle run.
                result = ((Integer) args[1]).intValue() - stateCount[4] - stateCount[3] - stateCount[2] / 2.0f;
                break;
            }
            case 14: {
                // 1:1:3:1:1 ratio check with a tolerance of half a module
                int[] stateCount = (int[]) args[0];
                boolean matches = false;
                int index = 0;
                int total = 0;
                while (true) {
                    // Reached only after all five runs are nonzero; any zero run breaks out with
                    // matches still false.
                    if (index >= 5) {
                        // Below 7 pixels in total the module size would be under 1, so the pattern
                        // is rejected outright.
                        if (total >= 7) {
                            float moduleSize = total / 7.0f;
                            float maxVariance = moduleSize / 2.0f;
                            // Runs [3,4,8,3,3] total 21, giving module 3 and tolerance 1.5. The
                            // outer runs differ by at most 1, and the middle run differs by 1
                            // against a limit of 4.5, so this matches.
                            if (Math.abs(moduleSize - stateCount[0]) < maxVariance && Math.abs(moduleSize - stateCount[1]) < maxVariance
                                    && Math.abs(moduleSize * 3.0f - stateCount[2]) < 3.0f * maxVariance && Math.abs(moduleSize - stateCount[3]) < maxVariance
                                    && Math.abs(moduleSize - stateCount[4]) < maxVariance) {
                                matches = true;
                            }
                        }
                        break;
                    }
                    int count = stateCount[index];
                    if (count == 0) {
                        break;
                    }
                    total += count;
                    index++;
                }
                result = matches;
                break;
            }
            case 15: {
                // same ratio check with a wider tolerance
                int[] stateCount = (int[]) args[0];
                boolean matches = false;
                int index = 0;
                int total = 0;
                while (true) {
                    if (index >= 5) {
                        if (total >= 7) {
                            float moduleSize = total / 7.0f;
                            // Dividing by 1.333 allows about 0.75 of a module per outer run
                            // instead of 0.5. With module 3, an outer run of 5 now passes, because
                            // 2 < 2.25.
                            float maxVariance = moduleSize / 1.333f;
                            if (Math.abs(moduleSize - stateCount[0]) < maxVariance && Math.abs(moduleSize - stateCount[1]) < maxVariance
                                    && Math.abs(moduleSize * 3.0f - stateCount[2]) < 3.0f * maxVariance && Math.abs(moduleSize - stateCount[3]) < maxVariance
                                    && Math.abs(moduleSize - stateCount[4]) < maxVariance) {
                                matches = true;
                            }
                        }
                        break;
                    }
                    int count = stateCount[index];
                    if (count == 0) {
                        break;
                    }
                    total += count;
                    index++;
                }
                result = matches;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    private Object detectPattern(int key, Object ... args) throws PreallocatedException {
        Object result = null;
        // Keys are reduced modulo a value computed at run time before a case is chosen; unknown
        // keys return null.
        switch (key % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                int[] values = (int[]) args[0];
                for (int index = 0; index < values.length; index++) {
                    values[index] = 0;
                }
                break;
            }
            case 2: {
                // diagonal cross check from the candidate center
                int row = (Integer) args[0];
                int column = (Integer) args[1];
                int[] stateCount = (int[]) this.dispatch(1791379);
                boolean confirmed = false;
                int offset;
                // Walks up and to the left, decreasing both coordinates together: first over set
                // pixels for the middle run, then unset ones, then set ones. The bound checks stop
                // the walk at the matrix edge.
                for (offset = 0; row >= offset && column >= offset
                        && (Boolean) this.image.invoke(43697, column - offset, row - offset); offset++) {
                    stateCount[2]++;
                }
                // Each later phase runs only if the previous run was nonzero, so a missing run
                // leaves confirmed false.
                if (stateCount[2] != 0) {
                    for (; row >= offset && column >= offset
                            && !(Boolean) this.image.invoke(1922453, column - offset, row - offset); offset++) {
                        stateCount[1]++;
                    }
                    if (stateCount[1] != 0) {
                        for (; row >= offset && column >= offset
                                && (Boolean) this.image.invoke(1507379, column - offset, row - offset); offset++) {
                            stateCount[0]++;
                        }
                        if (stateCount[0] != 0) {
                            int maxRow = (Integer) this.image.invoke(1660304);
                            int maxColumn = (Integer) this.image.invoke(152933);
                            // Starting at 1 avoids counting the center pixel twice, since offset 0
                            // already counted it in the up-left walk.
                            int step = 1;
                            while (true) {
                                int y = row + step;
                                if (y >= maxRow) {
                                    break;
                                }
                                int x = column + step;
                                if (x >= maxColumn || !(Boolean) this.image.invoke(1987991, x, y)) {
                                    break;
                                }
                                stateCount[2]++;
                                step++;
                            }
                            while (true) {
                                int y = row + step;
                                if (y >= maxRow) {
                                    break;
                                }
                                int x = column + step;
                                if (x >= maxColumn || (Boolean) this.image.invoke(2140913, x, y)) {
                                    break;
                                }
                                stateCount[3]++;
                                step++;
                            }
                            // The down-right side needs nonzero unset and outer set runs before
                            // the ratio test; this diagonal enforces no maximum run length.
                            if (stateCount[3] != 0) {
                                while (true) {
                                    int y = row + step;
                                    if (y >= maxRow) {
                                        break;
                                    }
                                    int x = column + step;
                                    if (x >= maxColumn || !(Boolean) this.image.invoke(1572917, x, y)) {
                                        break;
                                    }
                                    stateCount[4]++;
                                    step++;
                                }
                                if (stateCount[4] != 0) {
                                    // The five diagonal counts decide the result through
                                    // checkRatio.
                                    confirmed = (Boolean) FinderDetector.checkRatio(917547, new Object[]{stateCount});
                                }
                            }
                        }
                    }
                }
                result = confirmed;
                break;
            }
            case 3: {
                int start = (Integer) args[0];
                int center = (Integer) args[1];
                int maxCount = (Integer) args[2];
                int originalStateCountTotal = (Integer) args[3];
                BitMatrix matrix = this.image;
                // Upper bound for the moving coordinate. This scan varies the first argument of
                // each matrix lookup while holding center fixed as the second.
                int max = (Integer) matrix.invoke(1813229);
                int[] stateCount = (int[]) this.dispatch(174775);
                int index;
                for (index = start; index >= 0 && (Boolean) matrix.invoke(895691, index, center); index--) {
                    stateCount[2]++;
                }
                float centerPosition = Float.NaN;
                if (index >= 0) {
                    for (; index >= 0 && !(Boolean) matrix.invoke(1682147, index, center); index--) {
                        // maxCount is the middle-run length passed by the caller. An outer run
                        // longer than it aborts the scan and leaves the result NaN.
                        if (stateCount[1] > maxCount) {
                            break;
                        }
                        stateCount[1]++;
                    }
                    // Reaching index -1 means the edge was hit before the outer run started, which
                    // also fails.
                    if (index >= 0 && stateCount[1] <= maxCount) {
                        for (; index >= 0 && (Boolean) matrix.invoke(1572917, index, center); index--) {
                            if (stateCount[0] > maxCount) {
                                break;
                            }
                            stateCount[0]++;
                        }
                        if (stateCount[0] <= maxCount) {
                            int end;
                            for (end = start + 1; end < max && (Boolean) matrix.invoke(1332611, end, center); end++) {
                                stateCount[2]++;
                            }
                            // If the forward middle run reaches max, there is no room for the
                            // trailing runs, so the result stays NaN.
                            if (end != max) {
                                for (; end < max && !(Boolean) matrix.invoke(764615, end, center); end++) {
                                    if (stateCount[3] >= maxCount) {
                                        break;
                                    }
                                    stateCount[3]++;
                                }
                                if (end != max && stateCount[3] < maxCount) {
                                    for (; end < max && (Boolean) matrix.invoke(1463687, end, center); end++) {
                                        if (stateCount[4] >= maxCount) {
                                            break;
                                        }
                                        stateCount[4]++;
                                    }
                                    int lastCount = stateCount[4];
                                    // The new total must stay within 20% of the original. With an
                                    // original of 21, a total of 25 passes since 4 * 5 = 20 < 21,
                                    // but 26 fails since 5 * 5 = 25 >= 21.
                                    if (lastCount < maxCount && Math.abs(stateCount[0] + stateCount[1] + stateCount[2] + stateCount[3] + lastCount - originalStateCountTotal)
                                            * 5 < originalStateCountTotal && (Boolean) FinderDetector.checkRatio(1092314, new Object[]{stateCount})) {
                                        // The center is measured back from end, the first index
                                        // past the last run.
                                        centerPosition = (Float) FinderDetector.checkRatio(568009, stateCount, end);
                                    }
                                }
                            }
                        }
                    }
                }
                result = centerPosition;
                break;
            }
            case 4: {
                int start = (Integer) args[0];
                int center = (Integer) args[1];
                int maxCount = (Integer) args[2];
                int originalStateCountTotal = (Integer) args[3];
                BitMatrix matrix = this.image;
                int max = (Integer) matrix.invoke(8);
                int[] stateCount = (int[]) this.dispatch(7);
                int index;
                // Same scan as case 3 with the coordinates swapped: index moves the second lookup
                // argument while center is held as the first.
                for (index = start; index >= 0 && (Boolean) matrix.invoke(1682147, center, index); index--) {
                    stateCount[2]++;
                }
                float centerPosition = Float.NaN;
                if (index >= 0) {
                    for (; index >= 0 && !(Boolean) matrix.invoke(546155, center, index); index--) {
                        if (stateCount[1] > maxCount) {
                            break;
                        }
                        stateCount[1]++;
                    }
                    if (index >= 0 && stateCount[1] <= maxCount) {
                        for (; index >= 0 && (Boolean) matrix.invoke(1135997, center, index); index--) {
                            if (stateCount[0] > maxCount) {
                                break;
                            }
                            stateCount[0]++;
                        }
                        if (stateCount[0] <= maxCount) {
                            int end;
                            for (end = start + 1; end < max && (Boolean) matrix.invoke(240311, center, end); end++) {
                                stateCount[2]++;
                            }
                            if (end != max) {
                                for (; end < max && !(Boolean) matrix.invoke(1114151, center, end); end++) {
                                    if (stateCount[3] >= maxCount) {
                                        break;
                                    }
                                    stateCount[3]++;
                                }
                                if (end != max && stateCount[3] < maxCount) {
                                    for (; end < max && (Boolean) matrix.invoke(109235, center, end); end++) {
                                        if (stateCount[4] >= maxCount) {
                                            break;
                                        }
                                        stateCount[4]++;
                                    }
                                    int lastCount = stateCount[4];
                                    // This direction allows twice the drift. With an original of
                                    // 21, a total of 26 passes here because 25 < 42, though case 3
                                    // would reject it.
                                    if (lastCount < maxCount && Math.abs(stateCount[0] + stateCount[1] + stateCount[2] + stateCount[3] + lastCount - originalStateCountTotal)
                                            * 5 < originalStateCountTotal * 2 && (Boolean) FinderDetector.checkRatio(1092314, new Object[]{stateCount})) {
                                        centerPosition = (Float) FinderDetector.checkRatio(568009, stateCount, end);
                                    }
                                }
                            }
                        }
                    }
                }
                result = centerPosition;
                break;
            }
            case 5: {
                // scan rows for the 1:1:3:1:1 pattern and pick the best three candidates
                Map hints = (Map) args[0];
                // The hint counts only when hints is non-null and contains HintKeys.hintKey; it
                // forces the smallest row step.
                boolean tryHarder = hints != null && hints.containsKey(HintKeys.hintKey);
                int maxRow = (Integer) this.image.invoke(109238);
                int maxColumn = (Integer) this.image.invoke(764621);
                // Rows are sampled every maxRow * 3 / 388 rows. 1000 rows give a step of 7, while
                // 300 rows give 2, which is raised to the minimum of 3.
                int rowStep = maxRow * 3 / 388;
                if (rowStep < 3 || tryHarder) {
                    rowStep = 3;
                }
                int[] stateCount = new int[5];
                boolean done = false;
                // The first sampled row is rowStep - 1; the loop ends at the last row or once done
                // is set.
                for (int row = rowStep - 1; row < maxRow && !done; row += rowStep) {
                    this.dispatch(1419991, new Object[]{stateCount});
                    int currentState = 0;
                    for (int column = 0; column < maxColumn; column++) {
                        if ((Boolean) this.image.invoke(1944299, column, row)) {
                            // Even states count set pixels and odd states count unset ones; a set
                            // pixel arriving in an odd state opens the next even state.
                            if ((currentState & 1) == 1) {
                                currentState++;
                            }
                            stateCount[currentState]++;
                        } else if ((currentState & 1) == 0) {
                            // An unset pixel after state 4 ends a full five-run sequence, so the
                            // sequence is tested rather than counted.
                            if (currentState == 4) {
                                if ((Boolean) FinderDetector.checkRatio(1092314, new Object[]{stateCount})) {
                                    // The counts, current row and column go to dispatch in the
                                    // shape case 8 takes. A true reply means a center was
                                    // recorded, and the row step drops to 2.
                                    if ((Boolean) this.dispatch(873848, stateCount, row, column)) {
                                        boolean wasDirty = this.dirty;
                                        rowStep = 2;
                                        if (wasDirty) {
                                            done = (Boolean) this.dispatch(1616613);
                                        } else {
                                            int rowSkip = (Integer) this.dispatch(1245228);
                                            int centerCount = stateCount[2];
                                            // Skipping helps only when rowSkip exceeds the middle
                                            // run. For example, rowSkip 30 and a middle run of 6
                                            // add 22 to row, and moving column to the last index
                                            // ends this row.
                                            if (rowSkip > centerCount) {
                                                row += rowSkip - centerCount - 2;
                                                column = maxColumn - 1;
                                            }
                                        }
                                        this.dispatch(677227, new Object[]{stateCount});
                                        currentState = 0;
                                        // After a recorded center, the buffer is reset and
                                        // scanning resumes in state 0, bypassing the state-3 shift
                                        // below.
                                        continue;
                                    }
                                    this.dispatch(1507385, new Object[]{stateCount});
                                } else {
                                    this.dispatch(1201541, new Object[]{stateCount});
                                }
                                // Both failure paths pass the array to dispatch in the shape case
                                // 11 takes, then continue in state 3 so the last three runs can
                                // start a new pattern.
                                currentState = 3;
                            } else {
                                currentState++;
                                stateCount[currentState]++;
                            }
                        } else {
                            stateCount[currentState]++;
                        }
                    }
                    // A pattern that runs up to the row's end has no closing unset pixel, so it is
                    // tested once more with maxColumn as its end.
                    if ((Boolean) FinderDetector.checkRatio(1092314, new Object[]{stateCount}) && (Boolean) this.dispatch(939386, stateCount, row, maxColumn)) {
                        // On success, the next row step becomes the first run's length, tying
                        // sampling density to pattern size.
                        rowStep = stateCount[0];
                        if (this.dirty) {
                            done = (Boolean) this.dispatch(196623);
                        }
                    }
                }
                // Three GridCell entries come from dispatch and are passed to Point2f.geometry
                // before being wrapped in ItemBinder35.
                GridCell[] patterns = (GridCell[]) this.dispatch(524314);
                Point2f.geometry(65548, new Object[]{patterns});
                result = new ItemBinder35(patterns);
                break;
            }
            case 6: {
                // rows that can be skipped once two confirmed centers are known
                int size = this.candidates.size();
                int rowSkip = 0;
                if (size > 1) {
                    Point2f firstConfirmed = null;
                    for (GridCell center : (List<GridCell>) this.candidates) {
                        if (((Integer) center.dispatch(764615)).intValue() >= 2) {
                            if (firstConfirmed == null) {
                                firstConfirmed = center;
                                continue;
                            }
                            // Setting dirty is a side effect: from now on, case 5 calls its
                            // completion check instead of asking for a skip.
                            this.dirty = true;
                            // The cast truncates the difference of the two absolute gaps before
                            // integer halving. Gaps of 100.0 and 39.2 give 60.8, which truncates
                            // to 60 and halves to 30.
                            rowSkip = (int) (Math.abs(((Float) firstConfirmed.dispatch(1004917)).floatValue()
                                    - ((Float) center.dispatch(1201531)).floatValue()) - Math.abs(((Float) firstConfirmed.dispatch(830150))
                                    .floatValue() - ((Float) center.dispatch(87386)).floatValue())) / 2;
                            break;
                        }
                    }
                }
                result = rowSkip;
                break;
            }
            case 7: {
                this.dispatch(1267069, new Object[]{this.counts});
                result = this.counts;
                break;
            }
            case 8: {
                int[] stateCount = (int[]) args[0];
                int row = (Integer) args[1];
                int endColumn = (Integer) args[2];
                boolean found = false;
                boolean handled = true;
                // Module size is the total over 7: runs [3,3,9,3,3] give a total of 21 and a
                // module size of 3.0.
                int stateCountTotal = stateCount[0] + stateCount[1] + stateCount[2] + stateCount[3] + stateCount[4];
                // The column estimate is the middle run's midpoint from checkRatio, truncated to
                // int.
                int centerColumn = (int) ((Float) FinderDetector.checkRatio(568009, stateCount, endColumn)).floatValue();
                // The first re-scan starts at row along centerColumn, limited by the middle-run
                // length and compared against this row's total; NaN means no confirmation.
                float centerRow = (Float) this.dispatch(699076, row, centerColumn, stateCount[2], stateCountTotal);
                if (!Float.isNaN(centerRow)) {
                    int centerRowIndex = (int) centerRow;
                    // The second re-scan starts from centerColumn at the truncated center row,
                    // refining the column estimate.
                    float centerX = (Float) this.dispatch(1026765, centerColumn, centerRowIndex, stateCount[2], stateCountTotal);
                    // A diagonal check at the refined position must also pass; otherwise handled
                    // becomes false and nothing is added.
                    if (!Float.isNaN(centerX) && (Boolean) this.dispatch(1944296, centerRowIndex, (int) centerX)) {
                        float moduleSize = stateCountTotal / 7.0f;
                        for (int index = 0; index < this.candidates.size(); index++) {
                            GridCell candidate = (GridCell) this.candidates.get(index);
                            // The first candidate that accepts this size and position is replaced
                            // by the GridCell it returns for the same values, so at most one entry
                            // changes per call.
                            if ((Boolean) candidate.dispatch(2119065, moduleSize, centerRow, centerX)) {
                                this.candidates.set(index, (GridCell) candidate.dispatch(2119066, centerRow, centerX, moduleSize));
                                found = true;
                                break;
                            }
                        }
                        // With no match, a new GridCell is appended; true is returned whether the
                        // center was merged or appended.
                        if (!found) {
                            GridCell point = new GridCell(centerX, centerRow, moduleSize);
                            this.candidates.add(point);
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                result = handled;
                break;
            }
            case 9: {
                // at least three confirmed centers with similar module sizes
                int size = this.candidates.size();
                boolean confirmed = false;
                float totalDeviation = 0.0f;
                int confirmedCount = 0;
                float totalModuleSize = 0.0f;
                for (GridCell pattern : (List<GridCell>) this.candidates) {
                    if (((Integer) pattern.dispatch(1070459)).intValue() >= 2) {
                        confirmedCount++;
                        totalModuleSize += (Float) pattern.dispatch(939384);
                    }
                }
                if (confirmedCount >= 3) {
                    // The average divides the confirmed sizes by the full list size, and the
                    // deviation below sums over every candidate, confirmed or not.
                    float average = totalModuleSize / size;
                    for (GridCell pattern : (List<GridCell>) this.candidates) {
                        totalDeviation += Math.abs(((Float) pattern.dispatch(1660302)).floatValue() - average);
                    }
                    // The spread must be at most 5% of the confirmed total. Sizes 3.0, 3.1 and 2.9
                    // in a list of three give an average of 3.0 and a spread of 0.2, under 0.45,
                    // so this passes.
                    if (totalDeviation <= totalModuleSize * 0.05f) {
                        confirmed = true;
                    }
                }
                result = confirmed;
                break;
            }
            case 10: {
                // reduce the candidates to the three best ones
                int size = this.candidates.size();
                if (size < 3) {
                    throw (PreallocatedException) PreallocatedException.getInstance(568003);
                }
                if (size > 3) {
                    double totalModuleSize = 0.0;
                    double squareSum = 0.0;
                    for (GridCell pattern : (List<GridCell>) this.candidates) {
                        double moduleSize = ((Float) pattern.dispatch(1616610)).floatValue();
                        totalModuleSize += moduleSize;
                        squareSum += moduleSize * moduleSize;
                    }
                    double count = size;
                    double average = totalModuleSize / count;
                    // Population standard deviation from the two sums: sizes 3, 3, 3 and 6 give a
                    // mean of 3.75 and a deviation of about 1.30.
                    float stdDev = (float) Math.sqrt(squareSum / count - average * average);
                    float averageModuleSize = (float) average;
                    Collections.sort(this.candidates, new SizeDeviationComparator(averageModuleSize, null));
                    // The limit is the larger of 20% of the mean and the deviation. In that
                    // example, max(0.75, 1.30) = 1.30 removes the 6, whose gap is 2.25, leaving
                    // three.
                    float limit = Math.max(averageModuleSize * 0.2f, stdDev);
                    // The loop stops once three entries remain. index is decremented after each
                    // removal so the element shifted into that slot is checked too.
                    for (int index = 0; index < this.candidates.size() && this.candidates.size() > 3; index++) {
                        if (Math.abs(((Float) ((GridCell) this.candidates.get(index)).dispatch(1507380)).floatValue() - average) > limit) {
                            this.candidates.remove(index);
                            index--;
                        }
                    }
                }
                if (this.candidates.size() > 3) {
                    float total = 0.0f;
                    for (GridCell pattern : (List<GridCell>) this.candidates) {
                        total += (Float) pattern.dispatch(262158);
                    }
                    float average = total / this.candidates.size();
                    // If more than three still remain, the list is sorted with AverageComparator
                    // against the mean of another per-candidate reading, and everything past index
                    // 2 is cut.
                    Collections.sort(this.candidates, new AverageComparator(average, null));
                    List patterns = this.candidates;
                    patterns.subList(3, patterns.size()).clear();
                }
                // The list now holds exactly three entries, copied into a new array in list order.
                result = new GridCell[]{(GridCell) this.candidates.get(0), (GridCell) this.candidates.get(1), (GridCell) this.candidates.get(2)};
                break;
            }
            case 11: {
                // drop the first two runs and keep scanning from the third
                int[] stateCount = (int[]) args[0];
                // For example, [2,2,6,2,2] becomes [6,2,2,1,0]; the 1 counts the unset pixel just
                // seen, matching the caller's move to state 3.
                stateCount[0] = stateCount[2];
                stateCount[1] = stateCount[3];
                stateCount[2] = stateCount[4];
                stateCount[3] = 1;
                stateCount[4] = 0;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int key, Object ... args) throws PreallocatedException {
        return this.detectPattern(key, args);
    }
}
