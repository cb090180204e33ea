/*
 * Reduces an image to a small set of colour boxes and answers questions about its pixels: whether
 * any are see-through, whether the image is gray, and which distinct 24-bit colours it holds. Its
 * median-cut methods count pixels into a histogram with 64 cells per channel and keep splitting
 * the most populated box where the running pixel count reaches half. They prefer the split whose
 * halves are closest in size, then sort the final boxes into a VoxelIndex. Most calls between
 * methods go through one dispatcher that picks a method from an integer code. The histogram is
 * passed along as an argument, never stored.
 */
package app.ui;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Has no instance fields, so each method works only from its arguments and the shared static
 * logger.
 */
public class ColorQuantizer {

    /**
     * Logger named after this class; every diagnostic here is written at FINEST and guarded by an
     * isLoggable check, so message text is only built when that level is on.
     */
    public static final Logger LOG = Logger.getLogger(ColorQuantizer.class.getName());

    public static final int STEP = 3;

    /**
     * Returns 0 at once when the colour model has no alpha. Otherwise it scans row by row, keeps
     * the first non-opaque ARGB value in first, and returns 2 as soon as a later non-opaque pixel
     * differs from it. The end result is 1 when first ends non-negative, else 0.
     */
    private int inspectTransparency(BufferedImage image) {
        if (!image.getColorModel().hasAlpha()) {
            return 0;
        }
        int width = image.getWidth();
        int height = image.getHeight();
        int first = -1;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int rgb = image.getRGB(x, y);
                // A pixel counts as non-opaque when its alpha byte, bits 24-31, is below 255.
                // Example: 0x00FF0000 is stored in first, and a later 0x00000000 differs, so the
                // method returns 2.
                if (((rgb >> 24) & 255) < 255) {
                    if (first < 0) {
                        first = rgb;
                    } else if (rgb != first) {
                        return 2;
                    }
                }
            }
        }
        return first >= 0 ? 1 : 0;
    }

    /**
     * Same test as the image version, run over a flat ARGB array in index order. An empty array
     * returns 0.
     */
    private int inspectTransparency(int[] rgbArray) {
        int first = -1;
        int len = rgbArray.length;
        for (int i = 0; i < len; i++) {
            int rgb = rgbArray[i];
            if (((rgb >> 24) & 255) < 255) {
                if (first < 0) {
                    first = rgb;
                } else if (rgb != first) {
                    return 2;
                }
            }
        }
        return first >= 0 ? 1 : 0;
    }

    /**
     * The colour-model check runs before any pixel is read, so an image without alpha costs no
     * scan. With alphaLimit 255, any partly transparent pixel makes it true; with 0, nothing can.
     */
    private boolean hasTransparentPixels(BufferedImage image, int alphaLimit) {
        int width = image.getWidth();
        int height = image.getHeight();
        if (!image.getColorModel().hasAlpha()) {
            return false;
        }
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                if (((image.getRGB(x, y) >> 24) & 255) < alphaLimit) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns true right away when the colour space type is 6, the value of ColorSpace.TYPE_GRAY.
     * Otherwise every pixel must have equal red, green and blue bytes. Example: 0x808080 passes,
     * 0x808081 returns false. An image with no pixels returns true.
     */
    private boolean isImageGrayscale(BufferedImage image) {
        int width = image.getWidth();
        int height = image.getHeight();
        int type = image.getColorModel().getColorSpace().getType();
        if (6 == type) {
            return true;
        }
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int rgb = image.getRGB(x, y);
                int r = (rgb >> 16) & 255;
                int g = (rgb >> 8) & 255;
                int b = (rgb >> 0) & 255;
                if (r != g || r != b) {
                    return false;
                }
            }
        }
        return true;
    }

    private IntArrayResult sortedColors(BufferedImage image) {
        // One bit per 24-bit colour: the low 21 bits pick the byte, bits 21-23 pick the bit
        byte[] bitmask = new byte[256 * (256 * (256 / 8))];
        int width = image.getWidth();
        int height = image.getHeight();
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int rgb = image.getRGB(x, y);
                // Alpha is dropped by both masks, so pixels that differ only in alpha mark the
                // same bit. Example: 0xFFE01234 gives byte 0x001234 and bit (0xE01234 >> 21) & 7 =
                // 7.
                int idx = rgb & 0x1FFFFF;
                int bit = (rgb >> 21) & 7;
                bitmask[idx] |= (1 << bit);
            }
        }
        int count = 0;
        for (int k = 0; k < 2097152; k++) {
            // Counts the set bits first so colors can be sized exactly. The count is at most the
            // pixel count and at most 2^24.
            count += Integer.bitCount(bitmask[k] & 255);
        }
        if (LOG.isLoggable(Level.FINEST)) {
            LOG.finest(StringCipher.decryptString("", (short) (SeedTable.initCount() ^ 0xffffe911)) + count);
        }
        int[] colors = new int[count];
        int idx = 0;
        for (int k = 0; k < 2097152; k++) {
            int b = bitmask[k] & 255;
            // mask starts at 128, so loop step bit tests bit 7 - bit. Shifting 7 - bit back to
            // bits 21-23 rebuilds the colour. Example: byte 0x1234 with bit 7 set gives (7 << 21)
            // | 0x1234 = 0xE01234.
            int mask = 128;
            for (int bit = 0; bit < 8; bit++) {
                int bitVal = b & mask;
                mask >>>= 1;
                if (bitVal > 0) {
                    colors[idx] = ((7 - bit) << 21) | k;
                    idx++;
                }
            }
        }
        // The byte-then-bit walk emits high bit groups first within each byte, so the output is
        // not ascending until this sort.
        Arrays.sort(colors);
        return new IntArrayResult(colors);
    }

    /**
     * Collects distinct 24-bit colours and gives up early with null once more than maxColors are
     * seen. Example: maxColors 2 on an image with three colours returns null at the third new
     * colour. Otherwise it returns them sorted ascending.
     */
    private IntArrayResult sortedColors(BufferedImage image, int maxColors) {
        Set<Integer> seenColors = new HashSet<>();
        int width = image.getWidth();
        int height = image.getHeight();
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // add is true only for a colour not seen before, so the size check runs only when
                // the set grows.
                if (seenColors.add(image.getRGB(x, y) & 0xFFFFFF) && seenColors.size() > maxColors) {
                    return null;
                }
            }
        }
        int[] colors = new int[seenColors.size()];
        int idx = 0;
        for (Integer color : seenColors) {
            colors[idx] = color;
            idx++;
        }
        Arrays.sort(colors);
        return new IntArrayResult(colors);
    }

    private VoxelIndex medianCutQuantize(BufferedImage image, int maxColors) {
        // 6 bits per channel gives 64 * 64 * 64 = 262,144 histogram cells. Every index written
        // into dists must fall in 0..262143.
        int bits = 6;
        int[] dists = new int[64 * 64 * 64];
        int width = image.getWidth();
        int height = image.getHeight();
        List<ColorBox> boxes = new ArrayList<>();
        int totalPixels = width * height;
        // The starting box is created with the full pixel count as its sample total.
        ColorBox firstBox = new ColorBox(totalPixels, bits);
        boxes.add(firstBox);
        if (LOG.isLoggable(Level.FINEST)) {
            int boxSum = (Integer) dispatch(2140924, dists, firstBox.minBounds, firstBox.maxBounds, bits);
            LOG.finest(TextCipher.decodeText("", (short) (RandomSource4.nextInt() ^ 0xfffff3dc),
                    (short) (RandomSource4.nextInt() ^ 0xffffa2ab)) + boxSum);
        }
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int rgb = image.getRGB(x, y);
                int packed6 = ((Integer) dispatch(1354469, rgb, bits)).intValue();
                // One count per pixel, so after this loop the cells of dists sum to totalPixels.
                dists[packed6]++;
            }
        }
        if (LOG.isLoggable(Level.FINEST)) {
            int boxSum2 = (Integer) dispatch(2140924, dists, firstBox.minBounds, firstBox.maxBounds, bits);
            LOG.finest(StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff81b3),
                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb767)) + boxSum2);
            StringBuilder builder = new StringBuilder();
            short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffce9d);
            short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9578);
            int[] chars = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharShift shift = CharShift.forCodePoint(codePoint);
                chars[n] = shift.fromValue(key + n + shift.toValue(codePoint) + key1);
                n++;
            }
            LOG.finest(builder.append(new String(chars, 0, n)).append(totalPixels).toString());
        }
        // Splitting works on the boxes list and the filled histogram; the number of boxes it
        // returns may be below maxColors when no box can be split further.
        List<ColorBox> splitBoxes = splitBoxes(boxes, maxColors, dists, bits);
        if (LOG.isLoggable(Level.FINEST)) {
            LOG.finest(StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffff98da),
                    (short) (RandomSource.cachedInt() ^ 0xffffe7f6)) + splitBoxes.size());
            LOG.finest(FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffa637),
                    (short) (RandomSource4.nextInt() ^ 0xffffc802)) + totalPixels);
        }
        for (int k = 0; k < splitBoxes.size(); k++) {
            ColorBox box = splitBoxes.get(k);
            // Each final box is handed the histogram before the boxes are sorted and wrapped.
            box.invoke(262158, new Object[]{dists});
            if (LOG.isLoggable(Level.FINEST)) {
                box.invoke(393230, (k + TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffffc1cc),
                        (short) (RandomSource4.nextInt() ^ 0xffff9b24))));
            }
        }
        // Orders boxes with the ColorBox.sentinel comparator, and the VoxelIndex is built from
        // that order and the same bit depth.
        Collections.sort(splitBoxes, ColorBox.sentinel);
        return new VoxelIndex(splitBoxes, bits);
    }

    private List<ColorBox> splitBoxes(List<ColorBox> boxes, int targetCount, int[] distribution, int bits) {
        return (List) dispatch(1332618, boxes, targetCount, distribution, bits);
    }

    private List<NodePair> findSplits(int[] distribution, ColorBox box, int axis, int bits) {
        return (List) dispatch(2031691, distribution, box, axis, bits);
    }

    // Keeps splitting the most populated box until the list holds targetCount boxes or nothing can be split.
    private List<ColorBox> splitLargestBoxes(List<ColorBox> boxes, int targetCount, int[] distribution, int bits) {
        List<ColorBox> unsplittable = new ArrayList<>();
        do {
            ColorBox maxSamplesBox = null;
            int maxSamples = -1;
            int listSize = boxes.size();
            for (int i = 0; i < listSize; i++) {
                ColorBox box = boxes.get(i);
                // The unsplittable check keeps a box that already failed from being picked again.
                // Strict greater-than means the earliest of equal-count boxes wins.
                if (!unsplittable.contains(box) && ((maxSamplesBox == null) || (box.sampleCount > maxSamples))) {
                    maxSamplesBox = box;
                    maxSamples = box.sampleCount;
                }
            }
            // Null here means every remaining box has failed to split, which is the only exit when
            // targetCount cannot be reached.
            if (maxSamplesBox == null) {
                break;
            }
            if (LOG.isLoggable(Level.FINEST)) {
                LOG.finest(StringDecoder11.decryptString("", (short) (SeedTable.initCount() ^ 0xffff9473)) + maxSamples);
            }
            NodePair splitResult = (NodePair) dispatch(65552, distribution, maxSamplesBox, bits);
            if (splitResult != null) {
                // A successful split removes one box and adds two, so the list grows by exactly
                // one each time.
                boxes.remove(maxSamplesBox);
                boxes.add((ColorBox) NodePair.getPart(1769528, splitResult));
                boxes.add((ColorBox) NodePair.getPart(808305, splitResult));
            } else {
                unsplittable.add(maxSamplesBox);
            }
        } while (boxes.size() != targetCount);
        return boxes;
    }

    // Splits the box along one axis where the running sample count reaches half of the box.
    private List<NodePair> medianSplits(int[] distribution, ColorBox parent, int axis, int bits) {
        if (LOG.isLoggable(Level.FINEST)) {
            StringBuilder builder = new StringBuilder();
            short key = (short) (SeedTable.initCount() ^ 0xffffc3cc);
            short key1 = (short) (SeedTable.initCount() ^ 0xffffa95c);
            int[] chars = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharShift shift = CharShift.forCodePoint(codePoint);
                chars[n] = shift.fromValue(shift.toValue(codePoint) - (key + n) + key1);
                n++;
            }
            StringBuilder message = builder.append(new String(chars, 0, n)).append(axis);
            short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaea3);
            int[] chars2 = new int["".length()];
            CodePointCursor cursor2 = new CodePointCursor("");
            int n2 = 0;
            while (cursor2.hasNext()) {
                int codePoint = cursor2.next();
                CharShift shift = CharShift.forCodePoint(codePoint);
                chars2[n2] = shift.fromValue(key2 + n2 + shift.toValue(codePoint));
                n2++;
            }
            parent.invoke(152924, message.append(new String(chars2, 0, n2)).toString());
        }
        int sampleCount = parent.sampleCount;
        // Copies of the parent bounds are used, so narrowing one axis to a single slice never
        // alters the parent box.
        int[] lowerRange = new int[parent.minBounds.length];
        int subTotal = 0;
        System.arraycopy(parent.minBounds, 0, lowerRange, 0, parent.minBounds.length);
        int[] upperRange = new int[parent.maxBounds.length];
        System.arraycopy(parent.maxBounds, 0, upperRange, 0, parent.maxBounds.length);
        int i = parent.minBounds[axis];
        int slice = 0;
        // Walks slices from the axis minimum up to and including its maximum. Each slice sum
        // covers the full range on the other two axes.
        while (i != parent.maxBounds[axis] + 1) {
            lowerRange[axis] = i;
            upperRange[axis] = i;
            slice = (Integer) dispatch(2140924, distribution, lowerRange, upperRange, bits);
            subTotal += slice;
            // Integer half of the total. Example: sampleCount 10 with slices 3, 1, 4, 2 stops on
            // the third slice with subTotal 8, slice 4, lowerSum 4 and high one below i.
            if (subTotal >= sampleCount / 2) {
                break;
            }
            i++;
        }
        // Two candidates straddle the median: one cut after slice i, whose lower side holds
        // subTotal, and one cut after slice i - 1, whose lower side holds lowerSum. The arguments
        // follow splitAt's order: parent, axis, bits, lower count and cut point.
        int lowerSum = subTotal - slice;
        int high = i - 1;
        NodePair a = (NodePair) dispatch(218475, parent, axis, bits, subTotal, i);
        NodePair b = (NodePair) dispatch(218475, parent, axis, bits, lowerSum, high);
        ArrayList<NodePair> result = new ArrayList<>();
        // Rejected candidates come back null and are dropped, so the list holds zero to two pairs.
        if (a != null) {
            result.add(a);
        }
        if (b != null) {
            result.add(b);
        }
        return result;
    }

    // Picks the candidate split whose two halves differ least in sample count.
    private NodePair bestSplit(int[] distribution, ColorBox box, int bits) {
        // Gathers candidates on axes 0, 1 and 2 in that order. With no candidates, best stays
        // null.
        List<NodePair> candidates = new ArrayList<>();
        candidates.addAll(findSplits(distribution, box, 0, bits));
        candidates.addAll(findSplits(distribution, box, 1, bits));
        candidates.addAll(findSplits(distribution, box, 2, bits));
        NodePair best = null;
        double bestImbalance = Double.MAX_VALUE;
        for (NodePair pair : candidates) {
            ColorBox lower = (ColorBox) NodePair.getPart(1769528, pair);
            ColorBox upper = (ColorBox) NodePair.getPart(808305, pair);
            int lowerCount = lower.sampleCount;
            int upperCount = upper.sampleCount;
            // Imbalance is the count gap over the larger side. Example: 6 and 4 gives 2 / 6 ≈
            // 0.33, and 5 and 5 gives 0. Strict less-than keeps the earliest candidate on ties.
            double imbalance = (double) Math.abs(lowerCount - upperCount) / Math.max(lowerCount, upperCount);
            if (best == null || imbalance < bestImbalance) {
                best = pair;
                bestImbalance = imbalance;
            }
        }
        return best;
    }

    private NodePair splitAt(ColorBox parent, int axis, int bits, int lowerSamples, int splitPoint) {
        if (LOG.isLoggable(Level.FINEST)) {
            StringBuilder builder = new StringBuilder();
            short key = (short) (KeyMixer.secureNextInt() ^ 0x1859);
            int[] chars = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharShift shift = CharShift.forCodePoint(codePoint);
                chars[n] = shift.fromValue(shift.toValue(codePoint) - (key ^ n));
                n++;
            }
            StringBuilder message = builder.append(new String(chars, 0, n)).append(axis);
            short key1 = (short) (KeyMixer.secureNextInt() ^ 0x3088);
            short key2 = (short) (KeyMixer.secureNextInt() ^ 0x30e3);
            int[] chars1 = new int["".length()];
            CodePointCursor cursor1 = new CodePointCursor("");
            int n1 = 0;
            while (cursor1.hasNext()) {
                int codePoint = cursor1.next();
                CharShift shift = CharShift.forCodePoint(codePoint);
                chars1[n1] = shift.fromValue((n1 * key2 ^ key1) + shift.toValue(codePoint));
                n1++;
            }
            parent.invoke(305846, message.append(new String(chars1, 0, n1)).toString());
        }
        int targetSamples = parent.sampleCount;
        int min = parent.minBounds[axis];
        // A cut is valid only when the split point leaves at least one slice on each side, from
        // min up to max - 1, and both sides get at least one sample.
        if (splitPoint < min || splitPoint >= parent.maxBounds[axis] || lowerSamples < 1 || lowerSamples >= targetSamples) {
            return null;
        }
        int upperSamples = targetSamples - lowerSamples;
        if (upperSamples < 1 || upperSamples >= targetSamples) {
            return null;
        }
        int[] lowerBounds = new int[parent.minBounds.length];
        System.arraycopy(parent.minBounds, 0, lowerBounds, 0, parent.minBounds.length);
        int[] upperBounds = new int[parent.maxBounds.length];
        System.arraycopy(parent.maxBounds, 0, upperBounds, 0, parent.maxBounds.length);
        // upperBounds becomes the lower box's maximum and lowerBounds the upper box's minimum.
        // Example: axis range 10..20 cut at 14 gives 10..14 and 15..20.
        upperBounds[axis] = splitPoint;
        lowerBounds[axis] = splitPoint + 1;
        if (LOG.isLoggable(Level.FINEST)) {
            StringBuilder builder = new StringBuilder();
            short key = (short) (KeyTable.seed() ^ 0x3b10);
            int[] chars = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharShift shift = CharShift.forCodePoint(codePoint);
                chars[n] = shift.fromValue(shift.toValue(codePoint) - (key + n));
                n++;
            }
            LOG.finest(builder.append(new String(chars, 0, n)).append(targetSamples).toString());
            LOG.finest(StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff91aa)) + lowerSamples);
            StringBuilder builder1 = new StringBuilder();
            short key1 = (short) (KeyMixer.secureNextInt() ^ 0x3803);
            int[] chars1 = new int["".length()];
            CodePointCursor cursor1 = new CodePointCursor("");
            int n1 = 0;
            while (cursor1.hasNext()) {
                int codePoint = cursor1.next();
                CharShift shift = CharShift.forCodePoint(codePoint);
                chars1[n1] = shift.fromValue((key1 ^ n1) + shift.toValue(codePoint));
                n1++;
            }
            LOG.finest(builder1.append(new String(chars1, 0, n1)).append(upperSamples).toString());
            StringBuilder builder2 = new StringBuilder();
            short key2 = (short) (RandomSource.cachedInt() ^ 0xffffe81c);
            int[] chars2 = new int["".length()];
            CodePointCursor cursor2 = new CodePointCursor("");
            int n2 = 0;
            while (cursor2.hasNext()) {
                int codePoint = cursor2.next();
                CharShift shift = CharShift.forCodePoint(codePoint);
                chars2[n2] = shift.fromValue(key2 + key2 + n2 + shift.toValue(codePoint));
                n2++;
            }
            LOG.finest(builder2.append(new String(chars2, 0, n2)).append(splitPoint).toString());
        }
        // The lower box includes the split point, which matches medianSplits, where the lower
        // count includes the slice at the cut.
        ColorBox tempLowerBox = new ColorBox(lowerSamples, bits, parent.minBounds, upperBounds);
        ColorBox tempUpperBox = new ColorBox(upperSamples, bits, lowerBounds, parent.maxBounds);
        return new NodePair(tempLowerBox, tempUpperBox);
    }

    // Sums the histogram cells inside the inclusive box [pmin, pmax].
    private int sumRange(int[] distribution, int[] pmin, int[] pmax, int subRangeBits) {
        int sum = 0;
        // Ranges are inclusive, and if any axis has min above max the sum is 0. Axis 2 supplies
        // the highest bits of the index and axis 0 the lowest, the layout histogramIndex builds.
        for (int high = pmin[2]; high <= pmax[2]; high++) {
            int idx0 = high << (subRangeBits * 2);
            for (int middle = pmin[1]; middle <= pmax[1]; middle++) {
                int idx1 = middle << (subRangeBits * 1);
                for (int low = pmin[0]; low <= pmax[0]; low++) {
                    sum += distribution[idx0 | idx1 | low];
                }
            }
        }
        return sum;
    }

    // Packs the top bits of each 8-bit channel, lowest byte first, into one histogram index.
    private int histogramIndex(int val, int bits) {
        int mask = (1 << bits) - 1;
        int result = 0;
        for (int i = 0; i < 3; i++) {
            int c = val & 255;
            val >>= 8;
            int rc = (c >> (8 - bits)) & mask;
            result = (result << bits) | rc;
        }
        return result;
    }

    /**
     * Public entry point; whatever the dispatched method throws, including DecodeException,
     * reaches the caller unwrapped.
     */
    public Palette quantize(BufferedImage img, boolean hasTransparency, int numberOfColors) throws DecodeException {
        return (Palette) dispatch(546159, img, hasTransparency, numberOfColors);
    }

    /**
     * Public route into the same dispatcher, so outside callers can reach any operation by its
     * code.
     */
    public Object invoke(int op, Object... args) {
        return dispatch(op, args);
    }

    // Operation codes are reduced modulo a runtime key before they pick an operation.
    private Object dispatch(int op, Object... args) {
        try {
            // A remainder with no matching case, including any negative one, falls to default and
            // yields null.
            switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1:
                    return inspectTransparency((BufferedImage) args[0]);
                case 2:
                    return inspectTransparency((int[]) args[0]);
                case 3:
                    // Re-enters through invoke, passing 255 as the alpha limit along with the
                    // image.
                    return ((Boolean) invoke(1616608, (BufferedImage) args[0], 255)).booleanValue();
                case 4:
                    return hasTransparentPixels((BufferedImage) args[0], (Integer) args[1]);
                case 5:
                    return isImageGrayscale((BufferedImage) args[0]);
                case 6:
                    return sortedColors((BufferedImage) args[0]);
                case 7:
                    return sortedColors((BufferedImage) args[0], (Integer) args[1]);
                case 8:
                    return medianCutQuantize((BufferedImage) args[0], (Integer) args[1]);
                case 9:
                    // The image, transparency flag and colour count arrive in the order quantize
                    // passes them. The flag is negated before it goes to the ColorQuantizer2
                    // constructor.
                    return (new ColorQuantizer2(!((Boolean) args[1]))).quantize((BufferedImage) args[0], (Integer) args[2], new BinarySplitter());
                case 12:
                    return splitLargestBoxes((List<ColorBox>) args[0], (Integer) args[1], (int[]) args[2], (Integer) args[3]);
                case 13:
                    return medianSplits((int[]) args[0], (ColorBox) args[1], (Integer) args[2], (Integer) args[3]);
                case 14:
                    return bestSplit((int[]) args[0], (ColorBox) args[1], (Integer) args[2]);
                case 15:
                    return splitAt((ColorBox) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3], (Integer) args[4]);
                case 16:
                    return sumRange((int[]) args[0], (int[]) args[1], (int[]) args[2], (Integer) args[3]);
                case 17:
                    return histogramIndex((Integer) args[0], (Integer) args[1]);
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves through rethrow with its original type.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
