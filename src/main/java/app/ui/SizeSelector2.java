/*
 * Picks a preview size from a candidate list for a target pair of values within maximum bounds,
 * using a stored size as a lower limit. The search starts with the first candidate that fits the
 * bounds, or the list's first entry if none fits. It then switches to any candidate between the
 * stored size and the bounds whose ratio is closer to the target ratio. Another entry reads the
 * target and bounds from a Quad and runs the search; a third stores the lower limit.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import java.util.List;

// 选择器 限制在给定区内的尺寸
public final class SizeSelector2 {
    /**
     * Lower limit for the ratio search. It starts as a PreviewSize built from 0 and 0 and is
     * replaced only through the storing entry.
     */
    public PreviewSize selected = new PreviewSize(0, 0);

    public static Object readState(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                // Unboxes the state's value as a Boolean; a value of any other type throws
                // ClassCastException.
                return ((Boolean) ((MutableState) objArr[0]).getValue()).booleanValue();
            default:
                return null;
        }
    }

    public SizeSelector2() {
    }

    private Object findClosestSize(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                List list = (List) objArr[0];
                int targetWidth = ((Integer) objArr[1]).intValue();
                int targetHeight = ((Integer) objArr[2]).intValue();
                int maxWidth = ((Integer) objArr[3]).intValue();
                int maxHeight = ((Integer) objArr[4]).intValue();
                // Fails on a null list before any work. An empty list passes this check and then
                // throws on get(0).
                NullGuard.checkNotNull(611692, list, TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffff2e), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa734)));
                double targetRatio = ((Double) Ratios.divide(1485531, targetWidth, targetHeight)).doubleValue();
                // first size that fits within the bounds, else the first one
                PreviewSize best = (PreviewSize) list.get(0);
                // Stops at the first fit, so list order decides the starting choice when several
                // sizes fit.
                for (PreviewSize candidate : (List<PreviewSize>) list) {
                    if (((Integer) candidate.dispatch(567998)).intValue() <= maxWidth
                            && ((Integer) candidate.dispatch(524305)).intValue() <= maxHeight) {
                        best = candidate;
                        break;
                    }
                }
                // The double cast makes this a floating division; a zero divisor gives infinity or
                // NaN instead of throwing.
                double bestRatio = (double) ((Integer) best.dispatch(677228)).intValue() / ((Integer) best.dispatch(895687)).intValue();
                // among sizes between the selected minimum and the bounds, take the ratio closest to the target
                for (PreviewSize candidate : (List<PreviewSize>) list) {
                    // All four checks must hold: each value at least the stored size's value and
                    // at most its bound. If no candidate passes, the starting choice is kept even
                    // when it is below the stored size.
                    if (((Integer) candidate.dispatch(1594760)).intValue() >= ((Integer) this.selected.dispatch(1026764)).intValue()
                            && ((Integer) candidate.dispatch(131077)).intValue() >= ((Integer) this.selected.dispatch(240307)).intValue()
                            && ((Integer) candidate.dispatch(502460)).intValue() <= maxWidth
                            && ((Integer) candidate.dispatch(1747681)).intValue() <= maxHeight) {
                        double ratio = (double) ((Integer) candidate.dispatch(1245224)).intValue()
                                / ((Integer) candidate.dispatch(1026763)).intValue();
                        // Strict less-than keeps the earlier candidate on a tie. Example: a target
                        // of 16 to 9 is about 1.778. A start at 1.333 is off by 0.444, so a
                        // candidate of 1920 and 1080 replaces it. A later 1280 and 720 candidate
                        // has the same ratio and does not.
                        if (Math.abs(targetRatio - ratio) < Math.abs(targetRatio - bestRatio)) {
                            best = candidate;
                            bestRatio = ratio;
                        }
                    }
                }
                return best;
            }
            case 2: {
                List list3 = (List) objArr[0];
                Quad quad = (Quad) objArr[1];
                short key = (short) (RandomSource4.nextInt() ^ 0xffffab83);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    int offset = charMapper.offset(nextChar);
                    short[] sArr = DecodeTable.table;
                    iArr[i2] = charMapper.mapChar(offset - (sArr[i2 % sArr.length] ^ (key + i2)));
                    i2++;
                }
                // Both the list and the Quad are checked for null, each with its own built
                // message, before any Quad value is read.
                NullGuard.checkNotNull(611692, list3, new String(iArr, 0, i2));
                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x489b);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper charMapper2 = CharMapper.select(nextChar2);
                    iArr2[i3] = charMapper2.mapChar(key2 + key2 + key2 + i3 + charMapper2.offset(nextChar2));
                    i3++;
                }
                NullGuard.checkNotNull(611692, quad, new String(iArr2, 0, i3));
                int intValue9 = ((Integer) quad.dispatch(1594762)).intValue();
                int intValue10 = ((Integer) quad.dispatch(1179687)).intValue();
                int intValue11 = ((Integer) quad.dispatch(371384)).intValue();
                int intValue12 = ((Integer) quad.dispatch(1966141)).intValue();
                // Re-enters through the public dispatch. The four Quad values fill the target and
                // bound positions in the order they were read.
                return (PreviewSize) dispatch(1878757, list3, Integer.valueOf(intValue9), Integer.valueOf(intValue10), Integer.valueOf(intValue11), Integer.valueOf(intValue12));
            }
            case 3: {
                PreviewSize previewSize = (PreviewSize) objArr[0];
                // A null size is rejected, so the search never reads a null lower limit.
                NullGuard.checkNotNull(611692, previewSize, LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffff8e75)));
                this.selected = previewSize;
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return findClosestSize(i, objArr);
    }
}
