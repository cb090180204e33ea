/*
 * Parses one shape path from a token reader into a PointListState, scaling coordinates by a given
 * factor. CONFIG holds the four field keys, and the reader turns each field name into an index
 * into that table: a closed flag, a point list, out-tangents and in-tangents. Each segment after
 * the first point gets two control points from PathMath.compute, and a closed path gets one extra
 * segment back to the start. If any of the three lists is missing, it throws
 * IllegalArgumentException. INSTANCE is a single shared instance with no instance state.
 */
package app.ui;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ShapePathBuilder implements ListPolicy {

    /**
     * Shared instance; parsing keeps all its state in locals, so concurrent calls do not share
     * data here.
     */
    public static final ShapePathBuilder INSTANCE = new ShapePathBuilder();

    // Field names matched by index in the reader loop below
    public static final EncodedTable CONFIG;

    static {
        String outTangentsKey = StringDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffe3d2));
        short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbad8);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.of(ch);
            // Each code point is lowered by 2 * seed + index, one more at each position.
            codes[index] = codec.fromCode(codec.toCode(ch) - (seed + seed + index));
            index++;
        }
        String inTangentsKey = new String(codes, 0, index);
        short offset = (short) (SeedGenerator2.intSeed() ^ 0x4efa);
        short step = (short) (SeedGenerator2.intSeed() ^ 0x153c);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int index1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            short[] keys = KeyTable.VALUES;
            // Since ^ binds looser than +, the amount added is keys[index mod length] XOR (2 *
            // offset + index * step).
            codes1[index1] = codec.fromCode((keys[index1 % keys.length] ^ offset + offset + index1 * step) + code);
            index1++;
        }
        String closedKey = new String(codes1, 0, index1);
        short base = (short) (HashSource.currentInt() ^ 0x6dce);
        short factor = (short) (HashSource.currentInt() ^ 0x1e1f);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            short[] keys = KeyTable.VALUES;
            // Here the amount subtracted is keys[index mod length] XOR (index * factor + base),
            // the key table wrapping after its last entry.
            codes2[index2] = codec.fromCode(code - (keys[index2 % keys.length] ^ index2 * factor + base));
            index2++;
        }
        // Position in this array is the index the reader returns: 0 feeds the closed flag, 1 the
        // point list, 2 outTangents and 3 inTangents, so reordering it changes which list each key
        // fills.
        CONFIG = (EncodedTable) EncodedTable.parse(305846, new Object[]{
                new String[]{closedKey, new String(codes2, 0, index2), outTangentsKey, inTangentsKey}});
    }

    private Object parse(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                JsonWriter5 reader = (JsonWriter5) args[0];
                float scale = (float) args[1];

                // If the next token is START it is consumed first; otherwise parsing goes straight
                // to the object.
                if (reader.dispatch(1594784) == ReadToken.START) {
                    reader.dispatch(1922463);
                }

                List<PointF> points = null, inTangents = null, outTangents = null;
                boolean closed = false;

                reader.dispatch(1616620);
                // Loops while the reader reports another field, mapping each name through CONFIG
                // to a case index.
                while ((boolean) reader.dispatch(1813238)) {
                    switch ((int) reader.dispatch(349564, CONFIG)) {
                        case 0:
                            closed = (boolean) reader.dispatch(786477);
                            break;
                        case 1:
                            points = (List<PointF>) ColorPointReader.parseValue(1048615, reader, scale);
                            break;
                        case 2:
                            outTangents = (List<PointF>) ColorPointReader.parseValue(1048615, reader, scale);
                            break;
                        case 3:
                            inTangents = (List<PointF>) ColorPointReader.parseValue(1048615, reader, scale);
                            break;
                        default:
                            // Unknown names have their name and value skipped so the next
                            // iteration starts at the following field.
                            reader.dispatch(764639);
                            reader.dispatch(1616634);
                            break;
                    }
                }
                // Closes the object, then consumes a trailing END token if one follows, mirroring
                // the START check above.
                reader.dispatch(21864);

                if (reader.dispatch(2119088) == ReadToken.END) {
                    reader.dispatch(873857);
                }

                // All three lists must have been read; if any is missing, control falls to the
                // exception below.
                if (points != null && inTangents != null && outTangents != null) {
                    // An empty point list gives an open state at the origin with no segments, even
                    // if closed was read as true.
                    if (points.isEmpty()) {
                        return new PointListState(new PointF(), false, Collections.emptyList());
                    }

                    int size = points.size();
                    PointF startPoint = points.get(0);
                    // Capacity size fits the size - 1 open segments plus one closing segment.
                    List<PointTriple> segments = new ArrayList<>(size);

                    // Segment i ends at point i; its first control point comes from point i-1 and
                    // in-tangent i-1, its second from point i and out-tangent i. For example,
                    // three points give two segments. Both tangent lists need at least size
                    // entries, or get throws IndexOutOfBoundsException.
                    for (int i = 1; i < size; i++) {
                        PointF p1 = points.get(i);
                        PointF p0 = points.get(i - 1);

                        PointF cp1 = (PointF) PathMath.compute(196616, p0, inTangents.get(i - 1));
                        PointF cp2 = (PointF) PathMath.compute(196616, p1, outTangents.get(i));

                        segments.add(new PointTriple(cp1, cp2, p1));
                    }

                    // The closing segment runs from the last point back to the first, using the
                    // last in-tangent and the first out-tangent; a single closed point gets one
                    // segment from itself to itself.
                    if (closed) {
                        PointF p0 = points.get(0);
                        PointF pLast = points.get(size - 1);

                        PointF cp1 = (PointF) PathMath.compute(196616, pLast, inTangents.get(size - 1));
                        PointF cp2 = (PointF) PathMath.compute(196616, p0, outTangents.get(0));

                        segments.add(new PointTriple(cp1, cp2, p0));
                    }

                    // Each segment stores only its two control points and end point; its start is
                    // the previous segment's end, or startPoint for the first.
                    return new PointListState(startPoint, closed, segments);
                }

                short offset = (short) (SeedGenerator2.intSeed() ^ 0x75d3);
                short shift = (short) (SeedGenerator2.intSeed() ^ 0x6c29);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[index] = codec.fromCode(offset + index + codec.toCode(ch) + shift);
                    index++;
                }
                // Reached only when at least one of the three lists was absent from the input.
                throw new IllegalArgumentException(new String(codes, 0, index));
            }
            case 1826:
                // Unboxes the scale and re-enters dispatch; a scale argument that is not a Float
                // fails the cast.
                return (PointListState) dispatch(1354453, (JsonWriter5) args[0], ((Float) args[1]).floatValue());
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return parse(action, args);
    }
}
