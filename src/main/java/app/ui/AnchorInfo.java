/*
 * Holds the anchor that a layout pass starts from: an adapter position, a span offset, a pixel
 * coordinate, a mode, and flags for validity, assignment and filling from the end. The static
 * access selector and the static wrappers read and write the fields. The routines that reset the
 * anchor, derive the coordinate from padding or from a child view, and build the text form run
 * through dispatch and the private handle. Every derived value comes from the RecyclerHost given
 * at construction, either through its own access selector or through the OrientationHelper objects
 * it returns. Both coordinate routines read layoutFromEnd, so that flag must be set, by the reset
 * routine or by setLayoutFromEnd, before either runs.
 */
package app.ui;

import android.view.View;

import androidx.recyclerview.widget.OrientationHelper;

import java.util.List;

/*
 * Anchor position and coordinate tracked while laying out items.
 */
public class AnchorInfo {
    /**
     * Starts at 0 from the constructor; only the access selector and the text form touch it in
     * this class.
     */
    public int mode;
    /**
     * Adapter position of the anchor; the reset routine sets it to -1, and the child-view routine
     * may replace it with a row's rowEnd.
     */
    public int position;
    /**
     * Span index taken from the host's span index cache, with a cached -1 stored as 0; the reset
     * routine sets it to -1.
     */
    public int offset;
    /**
     * Pixel edge the layout starts from; the reset routine puts Integer.MIN_VALUE here.
     */
    public int coordinate;
    public boolean valid;
    public boolean assigned;
    /**
     * Decides whether the coordinate routines use the helper's end edges or its start edges.
     */
    public boolean layoutFromEnd;
    /**
     * Source of the RTL flag, width, child positions, orientation helpers, span cache and row list
     * used by every derived value.
     */
    public final RecyclerHost layoutManager;

    /**
     * Only mode is set explicitly here; the other fields keep Java defaults (0 and false), not the
     * reset values, until the reset routine runs.
     */
    public AnchorInfo(RecyclerHost layoutManager) {
        this.layoutManager = layoutManager;
        mode = 0;
    }

    /**
     * Static field gateway: each case either returns a field, or stores os[1] into it and returns
     * the stored value; cases 11, 15 and 20 forward to dispatch and return null. os[0] must be an
     * AnchorInfo, and os[1] must be a boxed Integer or Boolean matching the field, or the cast
     * throws ClassCastException.
     */
    public static Object access(int i, Object... os) {
        Object result = null;
        // The selector is reduced modulo 0xc2241a58 XOR KeyMixer.secureNextInt(), and the
        // remainder picks the case; a remainder with no case returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                result = ((AnchorInfo) os[0]).position;
                break;
            case 8:
                // An assignment expression yields the stored value, so a setter returns what it
                // wrote; for example, setPosition(info, 5) stores 5 and returns 5.
                result = ((AnchorInfo) os[0]).position = (Integer) os[1];
                break;
            case 9:
                result = ((AnchorInfo) os[0]).offset;
                break;
            case 10:
                result = ((AnchorInfo) os[0]).offset = (Integer) os[1];
                break;
            case 11:
                {
                    ((AnchorInfo) os[0]).dispatch(1026763);
                    break;
                }
            case 12:
                result = ((AnchorInfo) os[0]).coordinate;
                break;
            case 13:
                result = ((AnchorInfo) os[0]).coordinate = (Integer) os[1];
                break;
            case 14:
                result = ((AnchorInfo) os[0]).assigned = (Boolean) os[1];
                break;
            case 15:
                {
                    ((AnchorInfo) os[0]).dispatch(1594760, (View) os[1]);
                    break;
                }
            case 16:
                result = ((AnchorInfo) os[0]).mode;
                break;
            case 17:
                result = ((AnchorInfo) os[0]).mode = (Integer) os[1];
                break;
            case 18:
                result = ((AnchorInfo) os[0]).valid;
                break;
            case 19:
                result = ((AnchorInfo) os[0]).valid = (Boolean) os[1];
                break;
            case 20:
                {
                    ((AnchorInfo) os[0]).dispatch(1966143);
                    break;
                }
            case 21:
                result = ((AnchorInfo) os[0]).layoutFromEnd;
                break;
            case 22:
                result = ((AnchorInfo) os[0]).layoutFromEnd = (Boolean) os[1];
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Instance routines: the padding coordinate, the child-view anchor, the reset, and the text
     * form. Only the text case returns a value; the rest return null.
     */
    private Object handle(int i, Object... os) {
        String text = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Coordinate taken from the padding of the orientation helper
                if (!layoutManager.isLayoutRtl() && (Boolean) RecyclerHost.access(917723, layoutManager)) {
                    coordinate = layoutFromEnd
                            ? ((OrientationHelper) RecyclerHost.access(1529412, layoutManager)).getEndAfterPadding()
                            : layoutManager.getWidth()
                                    - ((OrientationHelper) RecyclerHost.access(1529412, layoutManager)).getStartAfterPadding();
                    break;
                }
                // In every other case the helper's padded end or padded start is used directly.
                coordinate = layoutFromEnd
                        ? ((OrientationHelper) RecyclerHost.access(1529412, layoutManager)).getEndAfterPadding()
                        : ((OrientationHelper) RecyclerHost.access(1529412, layoutManager)).getStartAfterPadding();
                break;
            case 2:
                {
                    View child = (View) os[0];
                    OrientationHelper helper;
                    // A host int of 0 picks one helper; any other value picks the other.
                    if (((Integer) RecyclerHost.access(1223565, layoutManager)).intValue() == 0) {
                        helper = (OrientationHelper) RecyclerHost.access(262345, layoutManager);
                    } else {
                        helper = (OrientationHelper) RecyclerHost.access(1529412, layoutManager);
                    }
                    // Same mirroring test as the padding case. In the mirrored case, an end-side
                    // anchor takes the child's decorated start and a start-side anchor its
                    // decorated end. Otherwise the end or start edge is used as is, and end-side
                    // values add the helper's total space change between layout passes.
                    if (!layoutManager.isLayoutRtl() && (Boolean) RecyclerHost.access(917723, layoutManager)) {
                        if (layoutFromEnd) {
                            coordinate = helper.getDecoratedStart(child) + helper.getTotalSpaceChange();
                        } else {
                            coordinate = helper.getDecoratedEnd(child);
                        }
                    } else if (layoutFromEnd) {
                        coordinate = helper.getDecoratedEnd(child) + helper.getTotalSpaceChange();
                    } else {
                        coordinate = helper.getDecoratedStart(child);
                    }
                    // The position comes from the child itself, and assigned is cleared so later
                    // steps see the anchor as freshly taken.
                    position = layoutManager.getPosition(child);
                    assigned = false;
                    int[] spanIndexCache = ((LayoutState) RecyclerHost.access(1726028, layoutManager)).mLayoutSpanIndexCache;
                    int currentPosition = position;
                    // A position of -1 reads slot 0 so the array is never indexed at -1; the cache
                    // must be longer than any other position, or an ArrayIndexOutOfBoundsException
                    // follows.
                    int spanIndex = spanIndexCache[currentPosition == -1 ? 0 : currentPosition];
                    offset = spanIndex != -1 ? spanIndex : 0;
                    // For example, position 7 with cache[7] = 2 gives offset 2; if the host's row
                    // list has more than 2 entries, position becomes row 2's rowEnd, otherwise it
                    // stays 7.
                    if (((List) RecyclerHost.access(327885, layoutManager)).size() > offset) {
                        position = ((LayoutRow) ((List) RecyclerHost.access(327885, layoutManager)).get(offset)).rowEnd;
                    }
                    break;
                }
            case 3:
                {
                    // Reset clears the position, offset, coordinate and flags, then chooses
                    // layoutFromEnd from the RTL flag and two host ints; fromEnd is always false,
                    // so each ternary yields true or false.
                    position = -1;
                    offset = -1;
                    coordinate = Integer.MIN_VALUE;
                    boolean fromEnd = false;
                    valid = false;
                    assigned = false;
                    // RTL: if the first host int is 0, fill from the end when the second host int
                    // is 1; otherwise fill from the end when the first int is 2. Not RTL: if the
                    // first int is 0, fill from the end when the second int is 3; otherwise the
                    // same test against 2 applies.
                    if (layoutManager.isLayoutRtl()) {
                        if (((Integer) RecyclerHost.access(1223565, layoutManager)).intValue() == 0) {
                            layoutFromEnd = ((Integer) RecyclerHost.access(327880, layoutManager)).intValue() == 1 ? true : fromEnd;
                            break;
                        }
                        layoutFromEnd = ((Integer) RecyclerHost.access(1223565, layoutManager)).intValue() == 2 ? true : fromEnd;
                        break;
                    }
                    if (((Integer) RecyclerHost.access(1223565, layoutManager)).intValue() == 0) {
                        layoutFromEnd = ((Integer) RecyclerHost.access(327880, layoutManager)).intValue() == 3 ? true : fromEnd;
                        break;
                    }
                    layoutFromEnd = ((Integer) RecyclerHost.access(1223565, layoutManager)).intValue() == 2 ? true : fromEnd;
                    break;
                }
            case 19295:
                {
                    // The text form appends decoded label pieces and the fields in this order:
                    // position, offset, coordinate, mode, layoutFromEnd, valid, assigned. It
                    // closes with '}'.
                    StringBuilder builder = new StringBuilder();
                    short firstKey = (short) (RandomSource4.nextInt() ^ 0xffffe66d);
                    short secondKey = (short) (RandomSource4.nextInt() ^ 0xfffff495);
                    int[] prefixChars = new int["".length()];
                    CodePointReader prefixReader = new CodePointReader("");
                    int prefixLength = 0;
                    while (prefixReader.hasNext()) {
                        int codePoint = prefixReader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        prefixChars[prefixLength] = shifter.fromValue(shifter.toValue(codePoint) - (firstKey + prefixLength) - secondKey);
                        prefixLength++;
                    }
                    StringBuilder withOffset = builder.append(new String(prefixChars, 0, prefixLength)).append(position)
                            .append(StringCodec.unscramble("",
                            (short) (KeyMixer.secureNextInt() ^ 0x1370), (short) (KeyMixer.secureNextInt() ^ 0x7f09))).append(offset);
                    short tableKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8715);
                    int[] coordinateChars = new int["".length()];
                    CodePointReader coordinateReader = new CodePointReader("");
                    int coordinateLength = 0;
                    while (coordinateReader.hasNext()) {
                        int codePoint = coordinateReader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        int value = shifter.toValue(codePoint);
                        short[] keys = KeyTable.keys;
                        coordinateChars[coordinateLength] = shifter.fromValue(value - (keys[coordinateLength % keys.length] ^ tableKey + coordinateLength));
                        coordinateLength++;
                    }
                    StringBuilder withFlags = withOffset.append(new String(coordinateChars, 0, coordinateLength)).append(coordinate)
                            .append(SingleKeyDecoder.decode("",
                            (short) (KeyMixer.secureNextInt() ^ 0x4ec7))).append(mode)
                            .append(ShiftDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9078))).append(layoutFromEnd)
                            .append(PairKeyDecoder.decode("", (short) (KeySource.value() ^ 0x2ba8), (short) (KeySource.value() ^ 0x496c)))
                            .append(valid);
                    short suffixKey = (short) (OffsetSource.value() ^ 0x3a77);
                    int[] suffixChars = new int[""
                            .length()];
                    CodePointReader suffixReader = new CodePointReader("");
                    int suffixLength = 0;
                    while (suffixReader.hasNext()) {
                        int codePoint = suffixReader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        suffixChars[suffixLength] = shifter.fromValue(suffixKey + suffixLength + shifter.toValue(codePoint));
                        suffixLength++;
                    }
                    // Only this case sets text, so toString returns a String only when its
                    // selector's remainder lands here.
                    text = withFlags.append(new String(suffixChars, 0, suffixLength)).append(assigned).append('}').toString();
                    break;
                }
            default:
                return null;
        }
        return text;
    }

    /**
     * Each wrapper hands a fixed selector and its arguments to access. The typed ones cast the
     * Object result, so a remainder that falls to default yields null, and unboxing it throws
     * NullPointerException.
     */
    public static void assignFromView(AnchorInfo info, View view) {
        access(218475, info, view);
    }

    public static int getMode(AnchorInfo info) {
        return (Integer) access(415090, info);
    }

    public static int setMode(AnchorInfo info, int value) {
        return (Integer) access(284015, info, value);
    }

    public static int getPosition(AnchorInfo info) {
        return (Integer) access(1463689, info);
    }

    public static int getOffset(AnchorInfo info) {
        return (Integer) access(1201539, info);
    }

    public static void reset(AnchorInfo info) {
        access(1660316, info);
    }

    public static int getCoordinate(AnchorInfo info) {
        return (Integer) access(1092312, info);
    }

    public static boolean setAssigned(AnchorInfo info, boolean value) {
        return (Boolean) access(1157852, info, value);
    }

    public static void assignCoordinateFromPadding(AnchorInfo info) {
        access(873851, info);
    }

    public static boolean setLayoutFromEnd(AnchorInfo info, boolean value) {
        return (Boolean) access(546172, info, value);
    }

    public static boolean isLayoutFromEnd(AnchorInfo info) {
        return (Boolean) access(1463703, info);
    }

    public static int setCoordinate(AnchorInfo info, int value) {
        return (Integer) access(1070467, info, value);
    }

    public static int setPosition(AnchorInfo info, int value) {
        return (Integer) access(2031686, info, value);
    }

    public static int setOffset(AnchorInfo info, int value) {
        return (Integer) access(1267078, info, value);
    }

    /**
     * Public entry to handle, used by access cases 11, 15 and 20 and by toString.
     */
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public String toString() {
        // The cast assumes the text case runs; any other case returns null, and toString then
        // returns null.
        return (String) handle(1067903);
    }
}
