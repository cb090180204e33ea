/*
 * Performs median-cut splitting of ColorBox groups, reached through run with fixed keys from
 * validateBatch and splitGroup. The case 370 branch sorts the shared list with ItemComparator8,
 * takes the first box and, unless its maxRange is 0, picks a colour channel for it. The case 4
 * branch cuts that box at the item where the running tag count reaches half of totalCount. It
 * replaces the box in the list with two new boxes and attaches a ThresholdChooser, holding both
 * halves, the channel and the split value, to the old box's parent field.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class BinarySplitter implements BatchValidator {
    /**
     * Shared order for choosing which box to split; only the box at index 0 after sorting is cut.
     */
    public static final Comparator<ColorBox> comparator =
            new ItemComparator8();

    public static Object compareGroups(int index, Object... args) {
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return ((Integer) compareGroups(1354457, (ColorBox) args[0], (ColorBox) args[1])).intValue();
            case 5: {
                ColorBox ColorBox1 = (ColorBox) args[0];
                ColorBox ColorBox2 = (ColorBox) args[1];
                int range1 = ColorBox1.maxRange;
                int range2 = ColorBox2.maxRange;
                if (range1 == range2) {
                    // Returning second minus first puts the box with larger maxRange first, and on
                    // equal maxRange the one with larger totalRange; e.g. maxRange 40 against 90
                    // gives 50, so the second box sorts ahead.
                    range1 = ColorBox2.totalRange - ColorBox1.totalRange;
                } else {
                    range1 = range2 - range1;
                }
                return Integer.valueOf(range1);
            }
            default:
                return null;
        }
    }

    private Object run(int index, Object... args) {
        try {
            Object result = null;
            switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 4: {
                    ColorBox colorBox = (ColorBox) args[0];
                    EventKind3 channel = (EventKind3) args[1];
                    List<ColorBox> colorBoxes = (List) args[2];
                    boolean distributeTotalRange = (Boolean) args[3];
                    List<Color2> colors = colorBox.getItems();
                    // Sorts the box's items with the comparator for the chosen channel, so a
                    // single cut index separates the two halves.
                    Collections.sort(colors, new SortComparator(channel));
                    // Half the total count, rounded half up; totalCount 7 gives round(3.5) = 4.
                    int median = (int) Math.round(colorBox.totalCount / 2.0D);
                    int splitIndex = 0;
                    int nextBoundary = 0;
                    int previousBoundary;
                    // Walk the sorted items until the running count reaches the median.
                    while (true) {
                        previousBoundary = nextBoundary;
                        if (splitIndex >= colors.size()) {
                            break;
                        }
                        nextBoundary += ((Color2) colors.get(splitIndex)).tag;
                        if (nextBoundary >= median) {
                            break;
                        }
                        splitIndex++;
                    }
                    // A cut at the last item steps back one so the second box is not empty;
                    // otherwise it steps back when the count before the item is strictly closer to
                    // the median. E.g. tags 3, 1, 4 with totalCount 8 give median 4, and the loop
                    // stops at index 1 with counts 3 and 4. Since 1 is not below 0, the cut stays
                    // at 1.
                    if (splitIndex != colors.size() - 1) {
                        if (splitIndex > 0 &&
                                Math.abs(median - previousBoundary) < Math.abs(nextBoundary - median)) {
                            splitIndex--;
                        }
                    } else {
                        splitIndex--;
                    }
                    // Removing the old box before adding its halves makes each split grow the list
                    // by exactly one.
                    colorBoxes.remove(colorBox);
                    // Items 0..splitIndex form the first box and the rest the second, each copied
                    // into a new list.
                    ColorBox colorBox1 = new ColorBox(new ArrayList<>(colors.subList(0, splitIndex + 1)), distributeTotalRange);
                    colorBoxes.add(colorBox1);
                    ColorBox colorBox2 = new ColorBox(new ArrayList<>(colors.subList(splitIndex + 1, colors.size())), distributeTotalRange);
                    colorBoxes.add(colorBox2);
                    // The split value is the chosen channel's component of the last item kept in
                    // the first box.
                    Color2 lastRemoved = colors.get(splitIndex);
                    int varValue = 0;
                    switch (channel) {
                        case FIRST:
                            varValue = lastRemoved.alpha;
                            break;
                        case SECOND:
                            varValue = lastRemoved.red;
                            break;
                        case THIRD:
                            varValue = lastRemoved.green;
                            break;
                        case FOURTH:
                            varValue = lastRemoved.blue;
                            break;
                        // Any other channel ends in an Error rather than a split.
                        default: {
                            short mask = (short) (SeedProvider3.nextInt() ^ 0xffffa4b9);
                            int[] decoded = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int pos = 0;
                            while (cursor.hasNext()) {
                                int c = cursor.nextChar();
                                CharMapper cipher = CharMapper.select(c);
                                decoded[pos] = cipher.mapChar(cipher.offset(c) - (mask ^ pos));
                                pos++;
                            }
                            throw new Error(new String(decoded, 0, pos));
                        }
                    }
                    // The old box, now out of the list, keeps the link to both halves together
                    // with the channel and split value.
                    colorBox.parent = new ThresholdChooser(colorBox1, colorBox2, channel, varValue);
                    break;
                }
                case 370: {
                    List<ColorBox> colorBoxes = (List) args[0];
                    boolean distributeTotalRange = (Boolean) args[1];
                    // After sorting, the box to split is at index 0; an empty list makes get(0)
                    // throw IndexOutOfBoundsException.
                    Collections.sort(colorBoxes, comparator);
                    boolean somethingSplit = false;
                    ColorBox currentBox = colorBoxes.get(0);
                    // A first box with maxRange 0 is left alone and false is returned, so the
                    // caller learns nothing was split.
                    if (currentBox.maxRange != 0) {
                        // The first channel is only a candidate when distributeTotalRange is
                        // false, and comparisons are strict, so ties go to the later channel; e.g.
                        // ranges 30, 30 and 10 for the second, third and fourth give THIRD.
                        if (!distributeTotalRange && currentBox.firstRange > currentBox.secondRange && currentBox.firstRange > currentBox.thirdRange && currentBox.firstRange > currentBox.fourthRange) {
                            splitGroup(currentBox, EventKind3.FIRST, colorBoxes, distributeTotalRange);
                        } else if (currentBox.secondRange > currentBox.thirdRange && currentBox.secondRange > currentBox.fourthRange) {
                            splitGroup(currentBox, EventKind3.SECOND, colorBoxes, distributeTotalRange);
                        } else if (currentBox.thirdRange > currentBox.fourthRange) {
                            splitGroup(currentBox, EventKind3.THIRD, colorBoxes, distributeTotalRange);
                        } else {
                            splitGroup(currentBox, EventKind3.FOURTH, colorBoxes, distributeTotalRange);
                        }
                        somethingSplit = true;
                    }
                    result = Boolean.valueOf(somethingSplit);
                    break;
                }
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrows without wrapping, so callers see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    private void splitGroup(ColorBox colorBox, EventKind3 channel,
                            List<ColorBox> colorBoxes, boolean distributeTotalRange) throws SplitException {
        run(1791376, colorBox, channel, colorBoxes, distributeTotalRange);
    }

    @Override
    public boolean validateBatch(List<ColorBox> colorBoxes, boolean distributeTotalRange) throws SplitException {
        return (Boolean) run(1835434, colorBoxes, distributeTotalRange);
    }

    @Override
    public Object dispatch(int index, Object... args) {
        return run(index, args);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at runtime and the original object is thrown; the
        // RuntimeException return type is never produced.
        throw (T) thrown;
    }
}
