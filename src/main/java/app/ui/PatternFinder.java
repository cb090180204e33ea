/*
 * Searches a BitMatrix window for a square-like mark whose three consecutive runs each measure
 * about moduleSize. It scans rows outward from the middle of the window. In each row it keeps run
 * counts for an unset run, a set run and an unset run. When a row yields three fitting runs, it
 * measures a vertical cross-section through the column at their center. A confirmed sighting is
 * either merged with a nearby candidate from earlier or stored as a new candidate. The search
 * returns the first merged candidate. If no merge happens, it falls back to the first stored
 * candidate, and it throws QuoteEntry when none was found. Static helpers compute a run's center
 * and report whether a reflective Type contains type variables or wildcards.
 */
package app.ui;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PatternFinder {

    public final BitMatrix sampler;
    public final List candidates;
    public final int left;
    public final int centerX;
    public final int span;
    public final int rowCount;
    public final float moduleSize;
    /**
     * This buffer is reused by every vertical measurement, so a call overwrites the counts of the
     * previous one. Concurrent use of one finder would mix results.
     */
    public final int[] counts;

    /**
     * The callback argument is not stored.
     */
    public PatternFinder(BitMatrix image, int startX, int centerX, int span, int rowCount, float moduleSize, PointCallback callback) {
        this.sampler = image;
        this.candidates = new ArrayList<>(5);
        this.left = startX;
        this.centerX = centerX;
        this.span = span;
        this.rowCount = rowCount;
        this.moduleSize = moduleSize;
        this.counts = new int[3];
    }

    private Object handle(int code, Object... args) throws QuoteEntry {
        Object result;
        // the operation is chosen by the remainder of its code
        switch (code % (0xc2241a58 ^ DispatchKey.get())) {
            case 1:
                {
                    // counts the vertical run states through the given row
                    int startRow = (Integer) args[0];
                    int column = (Integer) args[1];
                    int maxCount = (Integer) args[2];
                    int originalTotal = (Integer) args[3];
                    BitMatrix image = this.sampler;
                    // The matrix's row bound. Downward scans stop before it, and reaching it
                    // counts as a failure.
                    int maxRow = (Integer) image.dispatch(1682150);
                    int[] stateCount = counts;
                    stateCount[0] = 0;
                    stateCount[1] = 0;
                    stateCount[2] = 0;
                    int row;
                    // Walks upward from startRow through set cells into the middle count. The
                    // check comes before the increment, so a count can reach maxCount + 1, which
                    // the tests below then reject.
                    for (row = startRow; row >= 0 && (Boolean) image.dispatch(1048613, column, row); row--) {
                        int count = stateCount[1];
                        if (count > maxCount) {
                            break;
                        }
                        count++;
                        stateCount[1] = count;
                    }
                    float center = Float.NaN;
                    // Running off the top edge, or an oversized middle run, leaves the result at
                    // NaN.
                    if (row >= 0 && stateCount[1] <= maxCount) {
                        // Continues upward through the unset run above, counted into slot 0.
                        for (; row >= 0 && !(Boolean) image.dispatch(1463687, column, row); row--) {
                            int count = stateCount[0];
                            if (count > maxCount) {
                                break;
                            }
                            count++;
                            stateCount[0] = count;
                        }
                        if (stateCount[0] <= maxCount) {
                            int lowerRow;
                            // Extends the same set run downward from the row just below startRow.
                            // Up and down together give the full vertical height of the middle
                            // run.
                            for (lowerRow = startRow + 1; lowerRow < maxRow && (Boolean) image.dispatch(1201535, column, lowerRow); lowerRow++) {
                                int count = stateCount[1];
                                if (count > maxCount) {
                                    break;
                                }
                                count++;
                                stateCount[1] = count;
                            }
                            // Reaching the bottom edge means no closing unset run could be
                            // measured, so the result stays NaN.
                            if (lowerRow != maxRow && stateCount[1] <= maxCount) {
                                for (; lowerRow < maxRow && !(Boolean) image.dispatch(1135997, column, lowerRow); lowerRow++) {
                                    int count = stateCount[2];
                                    if (count > maxCount) {
                                        break;
                                    }
                                    count++;
                                    stateCount[2] = count;
                                }
                                int lastCount = stateCount[2];
                                // The vertical total must stay within 40% of the horizontal total.
                                // With originalTotal 12, a sum of 16 passes (4·5 = 20 < 24) but 17
                                // fails (25 ≥ 24).
                                if (lastCount <= maxCount && Math.abs(stateCount[0] + stateCount[1] + lastCount - originalTotal) * 5 < originalTotal * 2
                                        && (Boolean) dispatch(1354455, new Object[]{stateCount})) {
                                    // The center is measured back from lowerRow, the first row
                                    // past the lower unset run, using the same formula as the
                                    // horizontal center.
                                    center = (Float) dispatchStatic(2140915, stateCount, lowerRow);
                                }
                            }
                        }
                    }
                    // NaN means the vertical measurement was rejected. The caller tests for it
                    // with Float.isNaN.
                    result = center;
                    break;
                }
            case 2:
                {
                    // Scans columns from left up to left + span, over rowCount rows.
                    int startX = this.left;
                    int height = rowCount;
                    int maxColumn = span + startX;
                    // The middle row is centerX plus half of rowCount. centerX serves as the top
                    // row of the window here.
                    int middleRow = centerX + height / 2;
                    int[] stateCount = new int[3];
                    for (int step = 0; step < height; step++) {
                        // alternates between rows below and above the middle
                        int row = ((step & 1) == 0 ? (step + 1) / 2 : -((step + 1) / 2)) + middleRow;
                        stateCount[0] = 0;
                        stateCount[1] = 0;
                        stateCount[2] = 0;
                        int column;
                        // skips to the first set cell
                        for (column = startX; column < maxColumn && !(Boolean) this.sampler.dispatch(568001, column, row); column++) {}
                        // State 0 occurs only at the start: the first set cell moves it to state
                        // 1. State 1 counts a set run and state 2 counts the unset run after it.
                        int state = 0;
                        for (; column < maxColumn; column++) {
                            if ((Boolean) this.sampler.dispatch(152927, column, row)) {
                                if (state == 1) {
                                    stateCount[1]++;
                                } else if (state == 2) {
                                    // A set cell after an unset run closes a set–unset group, so
                                    // the counts are tested before the next run begins.
                                    if ((Boolean) dispatch(786459, new Object[]{stateCount})) {
                                        CircleRegion confirmed = (CircleRegion) dispatch(21850, stateCount, row, column);
                                        if (confirmed != null) {
                                            return confirmed;
                                        }
                                    }
                                    // The unset run just counted becomes the leading unset run.
                                    // The current cell starts a new set run with count 1, so runs
                                    // overlap from one group to the next.
                                    stateCount[0] = stateCount[2];
                                    stateCount[1] = 1;
                                    stateCount[2] = 0;
                                    state = 1;
                                } else {
                                    state++;
                                    stateCount[state]++;
                                }
                            } else {
                                if (state == 1) {
                                    state++;
                                }
                                stateCount[state]++;
                            }
                        }
                        // A group still open at the right edge is tested with maxColumn as its end
                        // column, so a mark that touches the window's border is still tried.
                        if ((Boolean) dispatch(1114149, new Object[]{stateCount})) {
                            CircleRegion confirmed = (CircleRegion) dispatch(4, stateCount, row, maxColumn);
                            if (confirmed != null) {
                                return confirmed;
                            }
                        }
                    }
                    // No row produced even a single candidate, so the search fails with a
                    // QuoteEntry exception.
                    if (candidates.isEmpty()) {
                        throw (QuoteEntry) QuoteEntry.dispatchStatic(568003);
                    }
                    // With no merged sighting, the first stored candidate, the earliest one found,
                    // is returned.
                    result = (CircleRegion) candidates.get(0);
                    break;
                }
            case 3:
                {
                    // every state count must be close to the module size
                    int[] stateCount = (int[]) args[0];
                    float size = moduleSize;
                    // With moduleSize 4 the allowed variance is 2: counts 3, 5, 4 pass, but a
                    // count of 6 fails because |4 − 6| = 2 is not below 2.
                    float maxVariance = size / 2.0F;
                    boolean matches = false;
                    int index = 0;
                    while (true) {
                        if (index >= 3) {
                            matches = true;
                            break;
                        }
                        if (Math.abs(size - stateCount[index]) >= maxVariance) {
                            break;
                        }
                        index++;
                    }
                    result = matches;
                    break;
                }
            case 4:
                {
                    int[] stateCount = (int[]) args[0];
                    int row = (Integer) args[1];
                    int column = (Integer) args[2];
                    // The horizontal total becomes the reference that the vertical measurement
                    // must match.
                    int total = stateCount[0] + stateCount[1] + stateCount[2];
                    float centerColumn = (Float) dispatchStatic(2140915, stateCount, column);
                    int maxCount = stateCount[1] * 2;
                    // Passes the row, the center column, twice the middle count as the run limit
                    // and the horizontal total, in the argument order the vertical measurement
                    // reads.
                    float centerRow = (Float) dispatch(1747681, row, (int) centerColumn, maxCount, total);
                    if (!Float.isNaN(centerRow)) {
                        // The estimated module size is the average of the three horizontal runs,
                        // e.g. counts 4, 5, 3 give 4.0.
                        float estimatedSize = (stateCount[0] + stateCount[1] + stateCount[2]) / 3.0F;
                        Iterator iterator = candidates.iterator();
                        while (iterator.hasNext()) {
                            CircleRegion candidate = (CircleRegion) iterator.next();
                            // a known candidate close to this one is merged with it
                            if ((Boolean) candidate.dispatch(786459, estimatedSize, centerRow, centerColumn)) {
                                // The first close candidate wins, and the merged result ends the
                                // search at the caller.
                                return (CircleRegion) candidate.dispatch(1354456, centerRow, centerColumn, estimatedSize);
                            }
                        }
                        // A first sighting is only stored. Null is returned so that scanning goes
                        // on until this mark is seen again or the rows run out.
                        CircleRegion region = new CircleRegion(centerColumn, centerRow, estimatedSize);
                        candidates.add(region);
                    }
                    result = null;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static Object dispatchStatic(int code, Object... args) {
        Object result;
        switch (code % (0xc2241a58 ^ DispatchKey.get())) {
            case 6:
                {
                    // Class types contain no variables. Only the other kinds of Type are examined.
                    Type type = (Type) args[0];
                    boolean isClass = type instanceof Class;
                    boolean unresolvable = false;
                    if (!isClass) {
                        if (type instanceof ParameterizedType) {
                            // For a parameterized type only the actual type arguments are checked
                            // recursively, not its owner type.
                            Type[] actualTypeArguments = ((ParameterizedType) type).getActualTypeArguments();
                            int length = actualTypeArguments.length;
                            for (int index = 0; index < length; index++) {
                                if ((Boolean) dispatchStatic(873846, actualTypeArguments[index])) {
                                    unresolvable = true;
                                    break;
                                }
                            }
                        } else if (type instanceof GenericArrayType) {
                            // A generic array is judged by its component type, recursively.
                            unresolvable = (Boolean) dispatchStatic(873846, ((GenericArrayType) type).getGenericComponentType());
                        } else if (type instanceof TypeVariable) {
                            // A type variable cannot be resolved from the Type alone.
                            unresolvable = true;
                        } else {
                            // Every Type kind not matched above falls through to here.
                            if (!(type instanceof WildcardType)) {
                                String typeName;
                                // A null type also reaches this branch and ends in
                                // IllegalArgumentException, with decoded text in place of a class
                                // name.
                                if (type == null) {
                                    short key = (short) (PrimaryShift.get() ^ 0x45b1);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int count = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.next();
                                        CharCodec codec = CharCodec.forChar(ch);
                                        codes[count] = codec.fromCode(codec.toCode(ch) - (key + key + key + count));
                                        count++;
                                    }
                                    typeName = new String(codes, 0, count);
                                } else {
                                    // The message names the runtime class of the unexpected Type
                                    // implementation.
                                    typeName = type.getClass().getName();
                                }
                                StringBuilder builder = new StringBuilder()
                                        .append(DualKeyDecoder.decode("",
                                        (short) (SecondaryShift.get() ^ 0x11c9), (short) (SecondaryShift.get() ^ 0x7117))).append(type);
                                short key = (short) (TertiaryShift.get() ^ 0x4b4c);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int count = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    CharCodec codec = CharCodec.forChar(ch);
                                    codes[count] = codec.fromCode(key + count + codec.toCode(ch));
                                    count++;
                                }
                                String message = builder.append(new String(codes, 0, count)).append(typeName).toString();
                                throw new IllegalArgumentException(message);
                            }
                            // Wildcard types count as unresolvable.
                            unresolvable = true;
                        }
                    }
                    result = unresolvable;
                    break;
                }
            case 7:
                {
                    // center of the pattern measured back from the end of the run
                    int[] stateCount = (int[]) args[0];
                    // With end column 20 and counts 4, 4, 4 the center is 20 − 4 − 4/2 = 14.0. The
                    // end column is the first cell past the closing unset run.
                    result = ((Integer) args[1]).intValue() - stateCount[2] - stateCount[1] / 2.0F;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * Public entry for the Type check. It unboxes the Boolean result and passes on its
     * IllegalArgumentException for unknown Type kinds and for null.
     */
    public static boolean hasUnresolvableType(Type type) {
        return (Boolean) dispatchStatic(873846, type);
    }

    public Object dispatch(int code, Object... args) throws QuoteEntry {
        return handle(code, args);
    }
}
