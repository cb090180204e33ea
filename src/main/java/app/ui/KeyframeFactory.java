/*
 * Parses keyframes of an animated value from a streaming reader and builds their easing
 * interpolators. The dispatcher picks one of three parse paths: a bare static value, a keyframe
 * with one shared easing curve, or a keyframe whose easing may be split into separate x and y
 * curves. The parse loops match object keys against name tables built in the static block and
 * switch on the returned index. Interpolators are built from two control points and cached as weak
 * references under a hash of those points, so equal curves can share one instance until it is
 * collected.
 */
package app.ui;

import android.graphics.PointF;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.collection.SparseArrayCompat;
import androidx.core.view.animation.PathInterpolatorCompat;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public abstract class KeyframeFactory {
    /**
     * Created lazily by the dispatcher and keyed by the control-point hash. It holds WeakReference
     * values, so a cached interpolator does not keep itself alive.
     */
    public static SparseArrayCompat interpolatorCache;
    /**
     * One shared instance, used for hold keyframes and whenever the control points are incomplete.
     */
    public static final Interpolator LINEAR_INTERPOLATOR = new LinearInterpolator();
    /**
     * Eight key names, whose order lines up with switch cases 0 to 7 in both keyframe parsers.
     */
    public static EncodedTable keyTypeSet;
    /**
     * Two key names for a control point given as an object: index 0 carries the x components and
     * index 1 the y components.
     */
    public static EncodedTable valueKeySet;

    static {
        // Each name comes from a source string and short seeds. The inline loops below rebuild a
        // string one code point at a time, subtracting an amount that depends on the seeds and the
        // position.
        String name0 = ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffffcec7));
        short shift1 = (short) (SeedTable.initCount() ^ 0xffffbea1);
        int[] codes1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int index1 = 0;
        while (reader1.hasMore()) {
            int codePoint = reader1.nextCodePoint();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            // The amount subtracted grows by one per position. For example, shift 3 at index 2
            // subtracts 3 + 3 + 2 = 8.
            codes1[index1] = codec.encode(codec.decode(codePoint) - (shift1 + shift1 + index1));
            index1++;
        }
        String name1 = new String(codes1, 0, index1);
        String name2 = DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0xc26), (short) (KeyMixer.secureNextInt() ^ 0x2336));
        short base3 = (short) (RandomSource4.nextInt() ^ 0xfffffcde);
        short step3 = (short) (RandomSource4.nextInt() ^ 0xffffc063);
        int[] codes3 = new int["".length()];
        CodePointReader reader3 = new CodePointReader("");
        int index3 = 0;
        while (reader3.hasMore()) {
            int codePoint = reader3.nextCodePoint();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            int value = codec.decode(codePoint);
            short[] table = IFeatureProvider.shiftTable;
            // Because ^ binds looser than + and *, this is table[i] ^ (i * step + base). For
            // example, index 2 with step 3 and base 1 gives table[2] ^ 7. The modulo keeps the
            // table index in bounds for any length.
            codes3[index3] = codec.encode(value - (table[index3 % table.length] ^ index3 * step3 + base3));
            index3++;
        }
        String name3 = new String(codes3, 0, index3);
        String name4 = ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x7862), (short) (KeyMixer.secureNextInt() ^ 0x22de));
        String name5 = StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0xa9f), (short) (RuntimeKeys.getCachedHash() ^ 0x3e84));
        short base6 = (short) (SeedTable.initCount() ^ 0xffff99e9);
        short offset6 = (short) (SeedTable.initCount() ^ 0xffffc6ee);
        int[] codes6 = new int["".length()];
        CodePointReader reader6 = new CodePointReader("");
        int index6 = 0;
        while (reader6.hasMore()) {
            int codePoint = reader6.nextCodePoint();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            codes6[index6] = codec.encode(codec.decode(codePoint) - (base6 + index6) - offset6);
            index6++;
        }
        // The order of this array fixes the index returned on a key match, so reordering it would
        // change which field each switch case reads.
        keyTypeSet = (EncodedTable) EncodedTable.parse(305846,
                new Object[]{new String[]{name0, name1, name2, name3, name4, name5, new String(codes6, 0, index6),
                TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9fef), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd342))}});
        // Its first name maps to field 0 (x) and its second to field 1 (y) in the object-form
        // control point loops.
        valueKeySet = (EncodedTable) EncodedTable.parse(305846,
                new Object[]{new String[]{StringDecoder7.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x513f)),
                HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xffff91d3))}});
    }

    /**
     * Reads one keyframe object with a single easing curve. Unmatched keys fall to the default
     * case, which hands them back to the reader. Fields that never appear keep their defaults:
     * frame 0, null values and points, hold false. Control points are read at scale 1.0 here,
     * while start and end points use the given scale.
     */
    private static Keyframe createKeyframe(ViewportState2 composition, JsonWriter5 reader, float scale, Dispatcher623 valueParser) {
        reader.dispatch(873856);
        PointF cp1 = null;
        float startFrame = 0.0f;
        Object endValue = null;
        Object startValue = null;
        PointF startPoint = null;
        PointF endPoint = null;
        boolean hold = false;
        PointF cp2 = null;
        while ((Boolean) reader.dispatch(720938)) {
            switch ((Integer) reader.dispatch(436948, keyTypeSet)) {
                case 0:
                    startFrame = (float) ((Double) reader.dispatch(1026784)).doubleValue();
                    break;
                case 1:
                    startValue = valueParser.dispatch(1334432, reader, scale);
                    break;
                case 2:
                    endValue = valueParser.dispatch(591668, reader, scale);
                    break;
                case 3:
                    cp1 = (PointF) ColorPointReader.parseValue(1004922, reader, 1.0f);
                    break;
                case 4:
                    cp2 = (PointF) ColorPointReader.parseValue(1004922, reader, 1.0f);
                    break;
                case 5:
                    // Only a value of exactly 1 sets hold. Any other number leaves the keyframe
                    // easing normally.
                    hold = ((Integer) reader.dispatch(1201553)).intValue() == 1;
                    break;
                case 6:
                    startPoint = (PointF) ColorPointReader.parseValue(1004922, reader, scale);
                    break;
                case 7:
                    endPoint = (PointF) ColorPointReader.parseValue(1004922, reader, scale);
                    break;
                default:
                    reader.dispatch(65568);
                    break;
            }
        }
        reader.dispatch(1747698);
        Interpolator interpolator;
        // A hold keyframe keeps its start value for the whole span, so the end value is
        // overwritten. For example, start 5 and end 9 leave both at 5, and the linear interpolator
        // is enough since nothing changes.
        if (hold) {
            interpolator = LINEAR_INTERPOLATOR;
            endValue = startValue;
        } else {
            // A curve needs both control points. If either is missing, the easing falls back to
            // linear.
            interpolator = cp1 != null && cp2 != null ? (Interpolator) dispatch(699075, cp1, cp2) : LINEAR_INTERPOLATOR;
        }
        Keyframe keyframe = new Keyframe(composition, startValue, endValue, interpolator, startFrame, null);
        // Start and end points are attached after construction and stay null when absent.
        keyframe.startPoint = startPoint;
        keyframe.endPoint = endPoint;
        return keyframe;
    }

    /**
     * Reads a bare value rather than a keyframe object through the value parser, and wraps it in a
     * Keyframe built from that value alone.
     */
    private static Keyframe newInstance(JsonWriter5 reader, float scale, Dispatcher623 valueParser) {
        Object value = valueParser.dispatch(1705814, reader, scale);
        return new Keyframe(value);
    }

    /**
     * Reads one keyframe object like the single-curve parser, but each control point may also be
     * an object with separate x and y fields. In that form, the first component of each field
     * feeds the x curve and the second feeds the y curve. This yields xCp1 and yCp1 from the first
     * point, and xCp2 and yCp2 from the second.
     */
    private static Keyframe parseKeyframes(ViewportState2 composition, JsonWriter5 reader, float scale, Dispatcher623 valueParser) {
        reader.dispatch(1157854);
        PointF endPoint = null;
        boolean hold = false;
        PointF cp1 = null;
        PointF cp2 = null;
        PointF xCp1 = null;
        Object startValue = null;
        PointF yCp1 = null;
        PointF xCp2 = null;
        PointF yCp2 = null;
        float startFrame = 0.0f;
        PointF startPoint = null;
        Object endValue = null;
        while ((Boolean) reader.dispatch(480632)) {
            switch ((Integer) reader.dispatch(1507402, keyTypeSet)) {
                case 0:
                    startFrame = (float) ((Double) reader.dispatch(1179706)).doubleValue();
                    break;
                case 1:
                    startValue = valueParser.dispatch(1421816, reader, scale);
                    break;
                case 2:
                    endValue = valueParser.dispatch(2120888, reader, scale);
                    break;
                case 3:
                    // The peeked token decides the form: an object holds per-axis fields, and
                    // anything else is read as a plain point through ColorPointReader.
                    if ((ReadToken) reader.dispatch(568022) == ReadToken.BEGIN_OBJECT) {
                        reader.dispatch(917548);
                        float firstX = 0.0f;
                        float firstY = 0.0f;
                        float secondX = 0.0f;
                        float secondY = 0.0f;
                        while ((Boolean) reader.dispatch(240326)) {
                            // Field 0 fills the x components, field 1 the y components, and any
                            // other field is skipped.
                            int field = (Integer) reader.dispatch(677254, valueKeySet);
                            if (field != 0) {
                                if (field != 1) {
                                    reader.dispatch(2119092);
                                    continue;
                                }
                                // A single number applies to both components. For example, y given
                                // as 0.7 sets firstY and secondY to 0.7.
                                if ((ReadToken) reader.dispatch(1572938) == ReadToken.NUMBER) {
                                    secondY = (float) ((Double) reader.dispatch(1725856)).doubleValue();
                                    firstY = secondY;
                                    continue;
                                }
                                reader.dispatch(524319);
                                // Otherwise the first value is always read, and the second only if
                                // the next token is a number. If not, the second copies the first:
                                // [0.2] gives 0.2 twice, while [0.2, 0.4] gives 0.2 and 0.4.
                                firstY = (float) ((Double) reader.dispatch(1420012)).doubleValue();
                                if ((ReadToken) reader.dispatch(1485554) == ReadToken.NUMBER) {
                                    secondY = (float) ((Double) reader.dispatch(1376320)).doubleValue();
                                } else {
                                    secondY = firstY;
                                }
                                reader.dispatch(174785);
                                continue;
                            }
                            if ((ReadToken) reader.dispatch(764636) == ReadToken.NUMBER) {
                                secondX = (float) ((Double) reader.dispatch(589864)).doubleValue();
                                firstX = secondX;
                                continue;
                            }
                            reader.dispatch(1725849);
                            firstX = (float) ((Double) reader.dispatch(262174)).doubleValue();
                            if ((ReadToken) reader.dispatch(1813244) == ReadToken.NUMBER) {
                                secondX = (float) ((Double) reader.dispatch(1114168)).doubleValue();
                            } else {
                                secondX = firstX;
                            }
                            reader.dispatch(1245239);
                        }
                        // Points are built by component, not by field. With x [0.2, 0.4] and y
                        // 0.7, xCp1 is (0.2, 0.7) and yCp1 is (0.4, 0.7).
                        xCp1 = new PointF(firstX, firstY);
                        yCp1 = new PointF(secondX, secondY);
                        reader.dispatch(852012);
                        break;
                    }
                    cp1 = (PointF) ColorPointReader.parseValue(1004922, reader, scale);
                    break;
                case 4:
                    // Uses the same per-axis reading as the first control point, but fills the
                    // second-point pair xCp2 and yCp2.
                    if ((ReadToken) reader.dispatch(655406) == ReadToken.BEGIN_OBJECT) {
                        reader.dispatch(1267084);
                        float firstX = 0.0f;
                        float firstY = 0.0f;
                        float secondX = 0.0f;
                        float secondY = 0.0f;
                        while ((Boolean) reader.dispatch(240326)) {
                            int field = (Integer) reader.dispatch(152950, valueKeySet);
                            if (field != 0) {
                                if (field != 1) {
                                    reader.dispatch(983100);
                                    continue;
                                }
                                if ((ReadToken) reader.dispatch(1354478) == ReadToken.NUMBER) {
                                    secondY = (float) ((Double) reader.dispatch(1944316)).doubleValue();
                                    firstY = secondY;
                                    continue;
                                }
                                reader.dispatch(611703);
                                firstY = (float) ((Double) reader.dispatch(1048630)).doubleValue();
                                if ((ReadToken) reader.dispatch(1157864) == ReadToken.NUMBER) {
                                    secondY = (float) ((Double) reader.dispatch(2119084)).doubleValue();
                                } else {
                                    secondY = firstY;
                                }
                                reader.dispatch(1594775);
                                continue;
                            }
                            if ((ReadToken) reader.dispatch(1332632) == ReadToken.NUMBER) {
                                secondX = (float) ((Double) reader.dispatch(152944)).doubleValue();
                                firstX = secondX;
                                continue;
                            }
                            reader.dispatch(720933);
                            firstX = (float) ((Double) reader.dispatch(1507396)).doubleValue();
                            if ((ReadToken) reader.dispatch(1179710) == ReadToken.NUMBER) {
                                secondX = (float) ((Double) reader.dispatch(786478)).doubleValue();
                            } else {
                                secondX = firstX;
                            }
                            reader.dispatch(1551083);
                        }
                        xCp2 = new PointF(firstX, firstY);
                        yCp2 = new PointF(secondX, secondY);
                        reader.dispatch(1136010);
                        break;
                    }
                    cp2 = (PointF) ColorPointReader.parseValue(1004922, reader, scale);
                    break;
                case 5:
                    hold = ((Integer) reader.dispatch(1944317)).intValue() == 1;
                    break;
                case 6:
                    startPoint = (PointF) ColorPointReader.parseValue(1004922, reader, scale);
                    break;
                case 7:
                    endPoint = (PointF) ColorPointReader.parseValue(1004922, reader, scale);
                    break;
                default:
                    reader.dispatch(808332);
                    break;
            }
        }
        reader.dispatch(1944312);
        Interpolator interpolator;
        Interpolator xInterpolator;
        Interpolator yInterpolator;
        // Easing is decided in this order: hold first, then one shared curve from plain cp1 and
        // cp2, then split x and y curves only when all four object-form points exist, else linear.
        // A plain first point mixed with an object-form second point therefore falls through to
        // linear.
        if (hold) {
            interpolator = LINEAR_INTERPOLATOR;
            endValue = startValue;
            xInterpolator = null;
            yInterpolator = null;
        } else if (cp1 != null && cp2 != null) {
            interpolator = (Interpolator) dispatch(699075, cp1, cp2);
            xInterpolator = null;
            yInterpolator = null;
        } else if (xCp1 != null && yCp1 != null && xCp2 != null && yCp2 != null) {
            // Separate interpolators for the x and y components
            xInterpolator = (Interpolator) dispatch(699075, xCp1, xCp2);
            yInterpolator = (Interpolator) dispatch(699075, yCp1, yCp2);
            interpolator = null;
        } else {
            interpolator = LINEAR_INTERPOLATOR;
            xInterpolator = null;
            yInterpolator = null;
        }
        Keyframe keyframe;
        // The split branch is the only one that leaves interpolator null. It selects the
        // constructor that takes two interpolators.
        if (xInterpolator != null && yInterpolator != null) {
            keyframe = new Keyframe(composition, startValue, endValue, xInterpolator, yInterpolator, startFrame, null);
        } else {
            keyframe = new Keyframe(composition, startValue, endValue, interpolator, startFrame, null);
        }
        keyframe.startPoint = startPoint;
        keyframe.endPoint = endPoint;
        return keyframe;
    }

    // Clamps the control points and reuses a cached interpolator for the same points when one is still alive.
    private static Interpolator createInterpolator(PointF cp1, PointF cp2) {
        // The bounds passed are -1 to 1 for x and -100 to 100 for y. The results overwrite the
        // coordinates inside the caller's PointF objects.
        cp1.x = (Float) PathMath.compute(1004919, cp1.x, -1.0f, 1.0f);
        cp1.y = (Float) PathMath.compute(1004919, cp1.y, -100.0f, 100.0f);
        cp2.x = (Float) PathMath.compute(1004919, cp2.x, -1.0f, 1.0f);
        cp2.y = (Float) PathMath.compute(1004919, cp2.y, -100.0f, 100.0f);
        // The cache key is taken after clamping, so curves that clamp to the same four coordinates
        // look up the same entry.
        int hash = (Integer) GraphicsUtils.dispatchGraphics(917542, cp1.x, cp1.y, cp2.x, cp2.y);
        Reference reference = (WeakReference) dispatch(502460, hash);
        Interpolator interpolator = reference != null ? (Interpolator) reference.get() : null;
        // A new interpolator is built when no entry exists or when its referent has already been
        // collected.
        if (reference == null || interpolator == null) {
            try {
                // PathInterpolatorCompat builds a cubic curve from (0,0) to (1,1) with the two
                // points as controls. It throws IllegalArgumentException for curves it cannot use.
                interpolator = PathInterpolatorCompat.create(cp1.x, cp1.y, cp2.x, cp2.y);
            } catch (IllegalArgumentException e) {
                short shift = (short) (RandomSource.cachedInt() ^ 0xffff8b3c);
                int[] codes = new int["".length()];
                CodePointReader codeReader = new CodePointReader("");
                int index = 0;
                while (codeReader.hasMore()) {
                    int codePoint = codeReader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes[index] = codec.encode(codec.decode(codePoint) - (shift + shift + shift + index));
                    index++;
                }
                // When the exception message equals a derived text, the curve is retried with the
                // first x capped at 1 and the second x raised to at least 0. Any other failure
                // falls back to a new linear interpolator.
                if (new String(codes, 0, index).equals(e.getMessage())) {
                    interpolator = PathInterpolatorCompat.create(Math.min(cp1.x, 1.0f), cp1.y, Math.max(cp2.x, 0.0f), cp2.y);
                } else {
                    interpolator = new LinearInterpolator();
                }
            }
            try {
                // The entry is stored even when a fallback was built, so the next identical curve
                // reuses it instead of failing again.
                dispatch(1572921, hash, new WeakReference<>(interpolator));
            } catch (ArrayIndexOutOfBoundsException e) {
                // The interpolator is still usable without being cached.
            }
        }
        return interpolator;
    }

    /**
     * Routes by the remainder of the opcode divided by a value mixed from a constant and
     * KeyMixer.secureNextInt(). Unmatched remainders return null.
     */
    public static Object dispatch(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                int key = (Integer) args[0];
                // Lookups lock on the class, as the store case does, so a read never overlaps a
                // put on the shared cache.
                synchronized (KeyframeFactory.class) {
                    return (WeakReference) ((SparseArrayCompat) dispatch(349544)).get(key);
                }
            }
            case 3:
                return createInterpolator((PointF) args[0], (PointF) args[1]);
            case 4: {
                JsonWriter5 reader = (JsonWriter5) args[0];
                ViewportState2 composition = (ViewportState2) args[1];
                float scale = (Float) args[2];
                Dispatcher623 valueParser = (Dispatcher623) args[3];
                boolean animated = (Boolean) args[4];
                boolean multiDimensional = (Boolean) args[5];
                // Animated with multiDimensional takes the split-curve path, animated alone takes
                // another path, and neither reads a static value. multiDimensional has no effect
                // unless animated is true.
                if (animated && multiDimensional) {
                    return (Keyframe) dispatch(2140914, composition, reader, scale, valueParser);
                }
                if (animated) {
                    return (Keyframe) dispatch(109235, composition, reader, scale, valueParser);
                }
                return (Keyframe) dispatch(1747687, reader, scale, valueParser);
            }
            case 5:
                return createKeyframe((ViewportState2) args[0], (JsonWriter5) args[1], (Float) args[2], (Dispatcher623) args[3]);
            case 6:
                return parseKeyframes((ViewportState2) args[0], (JsonWriter5) args[1], (Float) args[2], (Dispatcher623) args[3]);
            case 7:
                return newInstance((JsonWriter5) args[0], (Float) args[1], (Dispatcher623) args[2]);
            case 8:
                // The cache is created on its first request and returned to every later caller.
                if (interpolatorCache == null) {
                    interpolatorCache = new SparseArrayCompat();
                }
                return interpolatorCache;
            case 9: {
                int key = (Integer) args[0];
                WeakReference reference = (WeakReference) args[1];
                synchronized (KeyframeFactory.class) {
                    interpolatorCache.put(key, reference);
                }
                return null;
            }
            default:
                return null;
        }
    }
}
