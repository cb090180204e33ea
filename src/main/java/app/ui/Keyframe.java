/*
 * Describes one animation segment: two values (data and endValue), a start time and an optional
 * end time, and either a single interpolator or an x/y pair. Progress bounds and numeric values
 * are computed lazily in keyframeOp and cached in fields marked by sentinel values, so each is
 * normally computed once per instance. The single-argument constructor makes a keyframe with no
 * context, whose progress bounds come back as the fixed values 0 and 1. The static reportState
 * builds a download alert for a FileStore and sends it to that store's callback.
 */
package app.ui;

import android.graphics.PointF;
import android.view.animation.Interpolator;

public class Keyframe {
    /**
     * data and endValue are returned as float or int by the cached accessors, so they must hold a
     * Float or an Integer for those calls.
     */
    public final Object data;
    public final float startTime;
    public final Interpolator interpolator;
    public final Interpolator xInterpolator;
    public final Interpolator yInterpolator;
    /**
     * Supplies the values used to turn times into progress fractions; when null, progress bounds
     * fall back to 0 and 1.
     */
    public final ViewportState2 frameContext;

    public Object endValue;
    public Float endTime;

    // Lazily computed caches
    public float endValueCache = -3.9876458E06F;
    /**
     * The odd float sentinel marks "not yet computed"; a real value equal to it would simply be
     * recomputed on each call.
     */
    public float startValueCache = -3.9876458E06F;

    /**
     * Same sentinel scheme for the int caches, using 784923401 as the "empty" marker.
     */
    public int endIntCache = 784923401;
    public int startIntCache = 784923401;

    /**
     * Float.MIN_VALUE is the smallest positive float, not a negative number, and here it means the
     * progress bound has not been computed.
     */
    public float endProgress = Float.MIN_VALUE;
    public float startProgress = Float.MIN_VALUE;

    public PointF startPoint = null;
    public PointF endPoint = null;

    // ====== Constructors ======
    public Keyframe(ViewportState2 frameContext,
                    Object data,
                    Object endValue,
                    Interpolator xInterpolator,
                    Interpolator yInterpolator,
                    float startTime,
                    Float endTime) {
        this.frameContext = frameContext;
        this.data = data;
        this.endValue = endValue;
        // This constructor sets only the x/y interpolators, so the single interpolator stays null.
        interpolator = null;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public Keyframe(ViewportState2 frameContext,
                    Object data,
                    Object endValue,
                    Interpolator interpolator,
                    float startTime,
                    Float endTime) {
        this.frameContext = frameContext;
        this.data = data;
        this.endValue = endValue;
        this.interpolator = interpolator;
        xInterpolator = null;
        yInterpolator = null;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public Keyframe(ViewportState2 frameContext,
                    Object data,
                    Object endValue,
                    Interpolator interpolator,
                    Interpolator xInterpolator,
                    Interpolator yInterpolator,
                    float startTime,
                    Float endTime) {
        this.frameContext = frameContext;
        this.data = data;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    /**
     * Makes a keyframe with identical values at both ends and no interpolators, so case 8 reports
     * it as static.
     */
    public Keyframe(Object data) {
        frameContext = null;
        this.data = data;
        endValue = data;

        interpolator = null;
        xInterpolator = null;
        yInterpolator = null;

        // The widest possible time range, from the smallest positive float to Float.MAX_VALUE.
        this.startTime = Float.MIN_VALUE;
        this.endTime = Float.MAX_VALUE;
    }

    // ====== String ======
    @Override
    public String toString() {
        // The description is built by the case whose reduced opcode is 19295.
        return (String) keyframeOp(1657745);
    }

    /**
     * Case 15 reads the context host and callback from the FileStore and, only when a callback is
     * present, fetches title and message resources. It passes each string through a Preconditions3
     * check, wraps them in SettingsInfo and sends that to the callback.
     */
    public static Object reportState(int opcodeKey, Object... args) {
        int __k = opcodeKey % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (__k) {
            case 15: {
                FileStore receiver = (FileStore) args[0];

                String KEY = StringDecoder10.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0xef3));
                // The receiver is checked and logged if null before its fields are read.
                Preconditions3.logIfNull(1813220, receiver, KEY);

                ContextHost host = (ContextHost) FileStore.accessField(284016, receiver);
                CallTarget cb = (CallTarget) FileStore.accessField(1310772, receiver);

                // With no callback, no strings are loaded and nothing is shown; the host is used
                // only inside this branch.
                if (cb != null) {
                    String title = host.getString(StringResourceIds5.documentDownloadAlertTitle);

                    short key = (short) (SeedSource.currentInt() ^ 0xffffffec);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[length] = codec.fromValue(codec.toValue(codePoint) - (key ^ length));
                        length++;
                    }
                    String valueName = new String(codes, 0, length);

                    // The same runtime-built name labels both checks, for the title and then for
                    // the message.
                    Preconditions3.dispatchStatic(1856912, title, valueName);
                    String msg = host.getString(StringResourceIds5.documentDownloadAlertMsg);
                    Preconditions3.dispatchStatic(1856912, msg, valueName);

                    SettingsInfo info = new SettingsInfo(
                            title,
                            msg,
                            2,
                            "",
                            true,
                            null,
                            null,
                            null,
                            224,
                            null
                    );

                    // The callback gets the finished SettingsInfo under a fixed opcode;
                    // reportState itself always returns null.
                    cb.dispatch(1150609, info);
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcodeKey, Object... args) {
        return keyframeOp(opcodeKey, args);
    }

    private Object keyframeOp(int opcodeKey, Object... args) {
        int __k = opcodeKey % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (__k) {
            case 1: {
                // True when progress lies in the half-open range [lower, upper); a value equal to
                // the upper bound is outside.
                float progress = (Float) args[0];
                return progress >= (Float) this.dispatch(1944299) && progress < (Float) this.dispatch(1441838);
            }
            case 2:
                // Both the no-context case and the no-end-time case give 1, which spans to the end
                // of the timeline.
                if (frameContext == null) return 1f;
                if (startProgress == Float.MIN_VALUE) {
                    if (endTime == null) {
                        startProgress = 1f;
                    } else {
                        // Adds the segment's span to another bound: for example a base of 0.5,
                        // endTime 45, startTime 30 and a context divisor of 60 give 0.5 + 15/60 =
                        // 0.75.
                        startProgress = (Float) this.dispatch(1922453)
                                + (((Float) endTime).floatValue() - startTime)
                                / (((Float) frameContext.dispatch(1092305)).floatValue());
                    }
                }
                return startProgress;

            case 3:
                // Despite the field name, this cache is filled from endValue.
                if (startValueCache == -3.9876458E06F) {
                    startValueCache = ((Float) endValue).floatValue();
                }
                return startValueCache;
            case 4:
                if (startIntCache == 784923401) {
                    // The int variant also reads endValue, so an endValue that is not an Integer
                    // throws ClassCastException.
                    startIntCache = ((Integer) endValue).intValue();
                }
                return startIntCache;
            case 5:
                // With no context this bound is 0, the start of the timeline.
                if (frameContext == null) return 0f;
                if (endProgress == Float.MIN_VALUE) {
                    // The offset of startTime from a context value, divided by another context
                    // value: startTime 30, offset 0 and divisor 60 give 0.5.
                    endProgress = (startTime - ((Float) frameContext.dispatch(546166)).floatValue())
                            / (((Float) frameContext.dispatch(43697)).floatValue());
                }
                return endProgress;
            case 6:
                // This cache and the int one below are filled from data, not endValue.
                if (endValueCache == -3.9876458E06F) {
                    endValueCache = ((Float) data).floatValue();
                }
                return endValueCache;
            case 7:
                if (endIntCache == 784923401) {
                    endIntCache = ((Integer) data).intValue();
                }
                return endIntCache;
            case 8:
                // True only when none of the three interpolators is set, which marks a keyframe
                // that holds its value instead of animating.
                return (interpolator == null && xInterpolator == null && yInterpolator == null);
            case 19295: {
                // Interleaves runtime-built labels with data, endValue, startTime, endTime and the
                // single interpolator; the x/y interpolators are not included.
                StringBuilder sb = new StringBuilder();

                short key0 = (short) (RuntimeKeys.getCachedHash() ^ 0x6c99);
                short step0 = (short) (RuntimeKeys.getCachedHash() ^ 0x5824);
                int[] codes0 = new int["".length()];
                CodePointReader reader0 = new CodePointReader("");
                int length0 = 0;
                while (reader0.hasNext()) {
                    int codePoint = reader0.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes0[length0] = codec.fromValue((length0 * step0 ^ key0) + codec.toValue(codePoint));
                    length0++;
                }
                String p0 = new String(codes0, 0, length0);
                sb.append(p0).append(data);

                short key1 = (short) (MersenneRandom.nextInt() ^ 0x1847);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int length1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes1[length1] = codec.fromValue(codec.toValue(codePoint) - (key1 + length1));
                    length1++;
                }
                String p1 = new String(codes1, 0, length1);
                sb.append(p1).append(endValue);

                short key2 = (short) (SeedGenerator2.intSeed() ^ 0x4fc8);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    codes2[length2] = codec.fromValue((table[length2 % table.length] ^ key2 + key2 + length2) + value);
                    length2++;
                }
                String p2 = new String(codes2, 0, length2);
                sb.append(p2).append(startTime);

                String p3 = ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x32e5));
                sb.append(p3).append(endTime);

                short key4 = (short) (RandomSource.cachedInt() ^ 0xffffd023);
                int[] codes4 = new int["".length()];
                CodePointReader reader4 = new CodePointReader("");
                int length4 = 0;
                while (reader4.hasNext()) {
                    int codePoint = reader4.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes4[length4] = codec.fromValue(key4 + key4 + length4 + codec.toValue(codePoint));
                    length4++;
                }
                String p4 = new String(codes4, 0, length4);
                // The closing brace completes the description after the last field.
                sb.append(p4).append(interpolator).append('}');

                return sb.toString();
            }
            default:
                return null;
        }
    }
}
