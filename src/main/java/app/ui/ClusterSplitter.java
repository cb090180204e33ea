/*
 * Splits colour boxes in median-cut fashion: the box with the most counted colours is cut along
 * whichever channel gives the most even halves. validateBatch and dispatch both route into
 * splitBestCluster, which reduces the selector modulo a value computed from
 * KeyMixer.secureNextInt() and splits only for one reduced value. The caller's list is changed in
 * place. The split box gains a ThresholdChooser parent naming the channel and cut value, and the
 * result says whether a split happened.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ClusterSplitter implements BatchValidator {

    private Object splitBestCluster(int selector, Object... args) {
        Object result;
        try {
            switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 370:
                    ColorBox largest;
                    EventKind3 bestComponent;
                    // args[0] is the box list, which is edited in place. When args[1] is set,
                    // alpha is not used as a split channel, and the flag is passed to each new
                    // box.
                    List<ColorBox> list = (List) args[0];
                    boolean bw = (Boolean) args[1];
                    // index is shared across channels and is reset to 0 after each one, including
                    // a skipped ALPHA.
                    int index = 0;
                    bestComponent = null;
                    int largestCount = 0;

                    largest = null;
                    for (ColorBox box : list) {
                        // Only boxes with a non-zero range can be split; on equal counts the
                        // earliest box wins because the comparison is strict.
                        if (box.maxRange > 0 && box.totalCount > largestCount) {
                            largest = box;
                            largestCount = box.totalCount;
                        }
                    }
                    if (largest != null) {
                        List items = largest.getItems();
                        int bestIndex = -1;
                        // bestRatio starts at Double.MAX_VALUE so the first channel that yields
                        // two non-empty halves always becomes the best.
                        double bestRatio = Double.MAX_VALUE;
                        for (EventKind3 component : EventKind3.values()) {
                            if (!bw || component != EventKind3.ALPHA) {
                                Collections.sort(items, new SortComparator(component));
                                // half rounds up on odd totals, for example a totalCount of 7
                                // gives round(3.5) = 4.
                                int half = (int) Math.round(largest.totalCount / 2.0);
                                int sum = 0;
                                int previousSum;
                                // Walks the sorted items summing their tag weights until the
                                // running sum reaches half. This leaves index on the item that
                                // crossed it and previousSum on the sum before it.
                                while (true) {
                                    previousSum = sum;
                                    if (index >= items.size()) {
                                        break;
                                    }
                                    sum += ((Color2) items.get(index)).tag;
                                    if (sum >= half) {
                                        break;
                                    }
                                    index++;
                                }
                                // If the crossing item is the last one, stepping back keeps one
                                // item for the upper half; otherwise the cut moves back one item
                                // when that lands closer to half. Example: totalCount 12 gives
                                // half 6, and tags 3, 4, 5 reach 7 at index 1; since abs(6 - 3) =
                                // 3 is not below abs(7 - 6) = 1, the cut stays at index 1.
                                if (index == items.size() - 1) {
                                    index--;
                                } else if (index > 0) {
                                    int overshoot = Math.abs(sum - half);
                                    if (Math.abs(half - previousSum) < overshoot) {
                                        index--;
                                    }
                                }
                                List<Color2> lower = new ArrayList<>(items.subList(0, index + 1));
                                List<Color2> upper = new ArrayList<>(items.subList(index + 1, items.size()));
                                if (!lower.isEmpty() && !upper.isEmpty()) {
                                    ColorBox lowerBox = new ColorBox(lower, bw);
                                    ColorBox upperBox = new ColorBox(upper, bw);
                                    // ratio is the count difference over the larger count, and it
                                    // is 0 for perfectly even halves; for example, counts 7 and 5
                                    // give 2 / 7.
                                    double ratio = (double) Math.abs(lowerBox.totalCount - upperBox.totalCount) / Math.max(lowerBox.totalCount, upperBox.totalCount);
                                    if (ratio < bestRatio) {
                                        bestComponent = component;
                                        bestRatio = ratio;
                                        bestIndex = index;
                                    }
                                }
                            }
                            index = 0;
                        }
                        if (bestComponent != null) {
                            int threshold;
                            // Re-sorting by the winning channel restores the order bestIndex was
                            // measured in, because later channels re-sorted the same items list.
                            Collections.sort(items, new SortComparator(bestComponent));
                            List<Color2> lower = new ArrayList<>(items.subList(0, bestIndex + 1));
                            List<Color2> upper = new ArrayList<>(items.subList(bestIndex + 1, items.size()));
                            ColorBox lowerBox = new ColorBox(lower, bw);
                            ColorBox upperBox = new ColorBox(upper, bw);
                            // The parent box is replaced by its two halves in the caller's list.
                            list.remove(largest);
                            list.add(lowerBox);
                            list.add(upperBox);
                            Color2 splitColor = (Color2) items.get(bestIndex);
                            // The threshold is the winning channel's value on the last colour of
                            // the lower half; any other channel value ends in an Error.
                            switch (bestComponent) {
                                case ALPHA:
                                    threshold = splitColor.alpha;
                                    break;
                                case RED:
                                    threshold = splitColor.red;
                                    break;
                                case GREEN:
                                    threshold = splitColor.green;
                                    break;
                                case BLUE:
                                    threshold = splitColor.blue;
                                    break;
                                default:
                                    short cachedInt = (short) (RuntimeKeys.getCachedHash() ^ 11975);
                                    short cachedInt2 = (short) (RuntimeKeys.getCachedHash() ^ 4031);
                                    int[] codes = new int["".length()];
                                    CharCursor charCursor = new CharCursor("");
                                    int i5 = 0;
                                    while (charCursor.hasNext()) {
                                        int nextChar = charCursor.nextChar();
                                        CharMapper mapper = CharMapper.select(nextChar);
                                        codes[i5] = mapper.mapChar(((i5 * cachedInt2) ^ cachedInt) + mapper.offset(nextChar));
                                        i5++;
                                    }
                                    throw new Error(new String(codes, 0, i5));
                            }
                            largest.parent = new ThresholdChooser(lowerBox, upperBox, bestComponent, threshold);
                            return true;
                        }
                    }
                    return false;
                default:
                    result = null;
                    break;
            }
            return result;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public boolean validateBatch(List<ColorBox> list, boolean bw) throws ConfigException5 {
        // Unboxes the dispatch result as the answer to whether a box was split.
        return (Boolean) splitBestCluster(2141278, list, bw);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return splitBestCluster(selector, args);
    }

    // rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
