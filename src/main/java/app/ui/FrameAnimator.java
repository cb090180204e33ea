/*
 * Drives a frame-by-frame animation from Android's Choreographer. A frame callback advances a
 * position by the elapsed nanoseconds divided by another action's value, keeps it inside a min/max
 * window, and repeats or reverses when the window's end is crossed. Every overridden Animator
 * method, and every case, passes through one perform switch keyed by the action code modulo a
 * runtime value; unmatched keys go to the base class. State is shared through public fields: the
 * bound target supplies frame bounds, and minValue/maxValue hold the window, with ±2.1474836E09
 * meaning "unset". Without a target, most queries return 0 or MAX_VALUE.
 */
package app.ui;

import android.view.Choreographer;

/**
 * 基于Choreographer的帧动画实现
 */
public class FrameAnimator extends BaseAnimator2 implements Choreographer.FrameCallback {
    /**
     * Supplies the frame bounds queried by many cases; null means nothing is bound, and the
     * getters fall back to 0, 0L or MAX_VALUE.
     */
    public ViewportState2 target;
    /**
     * Playback rate: its sign picks the end the run snaps to when it finishes, and case 5 divides
     * by its absolute value, so a speed of 0 yields an infinite float there rather than an
     * exception.
     */
    public float speed = 1.0F;
    /**
     * Toggled on each wrap in repeat mode 2, the value ValueAnimator uses for REVERSE; cleared
     * when the repeat mode moves away from 2.
     */
    public boolean reversing = false;
    /**
     * Nanosecond timestamp of the previous frame; 0 means no previous frame, so the next step adds
     * nothing instead of the whole time since boot.
     */
    public long lastFrameTime = 0L;
    /**
     * Despite its name, this is the current frame position, not a 0..1 value; the frame case
     * adjusts it each tick.
     */
    public float fraction = 0.0F;
    /**
     * Counts completed wraps and is compared with getRepeatCount() to decide when the run ends.
     */
    public int iteration = 0;
    /**
     * Sentinel meaning no explicit minimum; case 7 compares against this exact constant to fall
     * back to the target's own value, as case 6 does for maxValue.
     */
    public float minValue = -2.1474836E09F;
    public float maxValue = 2.1474836E09F;
    public boolean started = false;

    private Object perform(int action, Object... args) {
        Object result = null;
        // 操作码按运行时密钥取模后分派
        int key = action % (0xc2241a58 ^ DispatchSeed.value());
        switch (key) {
            case 1:
                // Unbinding also restores both sentinels, so an old window does not carry over to
                // the next target.
                this.target = null;
                minValue = -2.1474836E09F;
                maxValue = 2.1474836E09F;
                break;
            case 2:
                {
                    handle(87397);
                    handle(1638475, ((Boolean) handle(524313)).booleanValue());
                    break;
                }
            case 3:
                {
                    ViewportState2 target = this.target;
                    // Normalises the position against three target values as (fraction - a) / (b -
                    // c); for example, a position of 30 with a = 0, b = 60 and c = 0 gives 0.5,
                    // while b equal to c gives infinity or NaN.
                    result = target == null ? 0.0F
                            : (fraction - ((Float) target.handle(371398)).floatValue())
                            / (((Float) this.target.handle(939384)).floatValue() - ((Float) this.target.handle(1332622)).floatValue());
                    break;
                }
            case 4:
                result = fraction;
                break;
            case 5:
                {
                    ViewportState2 target = this.target;
                    // With a target value of 60 and a speed of 2 this gives 1E09 / 60 / 2 ≈
                    // 8,333,333.
                    result = target == null ? Float.MAX_VALUE : 1E09F / ((Float) target.handle(1332615)).floatValue() / Math.abs(speed);
                    break;
                }
            case 6:
                {
                    ViewportState2 target = this.target;
                    float value;
                    if (target == null) {
                        value = 0.0F;
                    } else {
                        // An explicit maximum wins; only the untouched sentinel falls back to the
                        // target's value.
                        value = maxValue;
                        if (value == 2.1474836E09F) {
                            value = (Float) target.handle(502464);
                        }
                    }
                    result = value;
                    break;
                }
            case 7:
                {
                    ViewportState2 target = this.target;
                    float value;
                    if (target == null) {
                        value = 0.0F;
                    } else {
                        // Same rule for the minimum: only the sentinel falls back to the target.
                        value = minValue;
                        if (value == -2.1474836E09F) {
                            value = (Float) target.handle(1004932);
                        }
                    }
                    result = value;
                    break;
                }
            case 8:
                result = speed;
                break;
            case 9:
                // True only when the other action returns a value below zero.
                result = (Float) handle(109238) < 0.0F;
                break;
            case 10:
                {
                    handle(1551079);
                    break;
                }
            case 11:
                {
                    started = true;
                    handle(720945, ((Boolean) handle(524313)).booleanValue());
                    // The chosen start position is truncated toward zero to a whole frame, so 12.7
                    // becomes 12.0.
                    float startFrame = (int) (((Boolean) handle(9)).booleanValue() ? ((Float) handle(458772)).floatValue()
                            : ((Float) handle(371389)).floatValue());
                    handle(1288932, startFrame);
                    // Clearing the timestamp makes the first frame advance by 0, and resetting
                    // iteration restarts repeat counting.
                    this.lastFrameTime = 0L;
                    iteration = 0;
                    handle(589854);
                    break;
                }
            case 12:
                // Choreographer runs a posted callback once, so playback continues only while
                // something posts again; here that happens only while isRunning() holds.
                if (isRunning()) {
                    handle(2031692, false);
                    Choreographer.getInstance().postFrameCallback(this);
                }
                break;
            case 13:
                {
                    handle(87398, true);
                    break;
                }
            case 14:
                {
                    // Removing the callback always stops frames, but only a true argument clears
                    // started, so false acts as a pause.
                    boolean stop = (Boolean) args[0];
                    Choreographer.getInstance().removeFrameCallback(this);
                    if (stop) {
                        started = false;
                    }
                    break;
                }
            case 15:
                {
                    started = true;
                    handle(1114158);
                    this.lastFrameTime = 0L;
                    // The position jumps to one value only when a flag holds and two values match,
                    // and then the second test is skipped; otherwise, a false flag with a matching
                    // pair jumps to another value. If neither test applies, the position is kept.
                    if ((Boolean) handle(1114155)
                            && ((Float) handle(152926)).floatValue() == ((Float) handle(1594765)).floatValue()) {
                        fraction = (Float) handle(131082);
                        break;
                    }
                    if (!(Boolean) handle(1485537)
                            && ((Float) handle(808306)).floatValue() == ((Float) handle(2097222)).floatValue()) {
                        fraction = (Float) handle(1529227);
                    }
                    break;
                }
            case 16:
                {
                    // Passes on the negated value of another action, so 1.5 becomes -1.5.
                    handle(1245244, -(Float) handle(2097224));
                    break;
                }
            case 17:
                {
                    ViewportState2 newTarget = (ViewportState2) args[0];
                    // Only the first binding merges the current window with the target:
                    // max(minValue, bound) with the -2.1474836E09 sentinel and a bound of 10 gives
                    // 10. A rebinding instead takes truncated whole-frame bounds from the new
                    // target.
                    boolean wasEmpty = this.target == null;
                    this.target = newTarget;
                    if (wasEmpty) {
                        float max = Math.max(minValue, ((Float) newTarget.handle(1660312)).floatValue());
                        float min = Math.min(maxValue, ((Float) newTarget.handle(6)).floatValue());
                        handle(305864, max, min);
                    } else {
                        float start = (int) ((Float) newTarget.handle(1420006)).floatValue();
                        float end = (int) ((Float) newTarget.handle(895692)).floatValue();
                        handle(1463702, start, end);
                    }
                    // The position is zeroed before it is re-applied, so the re-applied value
                    // differs from the current one unless it truncates to 0; for example, a
                    // previous position of 42.9 is re-applied as 42.
                    float previous = fraction;
                    fraction = 0.0F;
                    handle(1026780, (float) (int) previous);
                    handle(1463710);
                    break;
                }
            case 18:
                {
                    float newFraction = (Float) args[0];
                    // 只有当值有变化时才更新
                    if (fraction == newFraction) {
                        break;
                    }
                    float lower = (Float) handle(830155);
                    float upper = (Float) handle(917538);
                    // The new position goes through PathMath.compute(1004919, ...) with the two
                    // bounds, the same call the frame case applies after each step.
                    fraction = (Float) PathMath.compute(1004919, newFraction, lower, upper);
                    // Clearing the timestamp keeps the next frame from adding time that elapsed
                    // before the jump.
                    this.lastFrameTime = 0L;
                    handle(1572940);
                    break;
                }
            case 19:
                {
                    float newMax = (Float) args[0];
                    handle(1004936, minValue, newMax);
                    break;
                }
            case 20:
                {
                    float minVal = (Float) args[0];
                    float maxVal = (Float) args[1];
                    // Written as !(min > max), so equal limits pass, and so does a NaN limit
                    // because every comparison with NaN is false.
                    if (!(minVal > maxVal)) {
                        ViewportState2 target = this.target;
                        float lowerBound;
                        // Without a target, the full float range is used as the outer bounds.
                        if (target == null) {
                            lowerBound = -3.4028235E38F;
                        } else {
                            lowerBound = (Float) target.handle(764626);
                        }
                        ViewportState2 sameTarget = this.target;
                        float upperBound;
                        if (sameTarget == null) {
                            upperBound = Float.MAX_VALUE;
                        } else {
                            upperBound = (Float) sameTarget.handle(436926);
                        }
                        float actualMinValue = (Float) PathMath.compute(1004919, minVal, lowerBound, upperBound);
                        float actualMaxValue = (Float) PathMath.compute(1004919, maxVal, lowerBound, upperBound);
                        // If the fitted limits equal the current ones, nothing changes and the
                        // position is not re-applied.
                        if (actualMinValue == minValue && actualMaxValue == maxValue) {
                            break;
                        }
                        minValue = actualMinValue;
                        maxValue = actualMaxValue;
                        // The current position is fitted into the new window and truncated to a
                        // whole frame before being passed to handle(18, ...).
                        handle(18, (float) (int) ((Float) PathMath.compute(1004919, fraction, actualMinValue, actualMaxValue)).floatValue());
                        break;
                    }
                    // The exception message formats both requested limits.
                    Object[] formatArgs = {minVal, maxVal};
                    short base = (short) (FormatSeed.value() ^ 0x3d6);
                    short offset = (short) (FormatSeed.value() ^ 0x7e8a);
                    // 解码格式字符串
                    int[] codes = new int[""
                            .length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        codes[count] = shifter.fromValue(shifter.toValue(codePoint) - (base + count) - offset);
                        count++;
                    }
                    String message = String.format(new String(codes, 0, count), formatArgs);
                    throw new IllegalArgumentException(message);
                }
            case 21:
                {
                    // The integer argument widens to float, and the current maximum is truncated
                    // to a whole frame before both are passed on.
                    float newMin = ((Integer) args[0]).intValue();
                    float currentMax = (int) maxValue;
                    handle(699092, newMin, currentMax);
                    break;
                }
            case 22:
                speed = (Float) args[0];
                break;
            case 23:
                {
                    // Without a target the check is skipped; with one, the bounds are inclusive,
                    // so min 0, max 60 and position 60 pass, and a NaN position also passes
                    // because both comparisons are false.
                    if (this.target == null) {
                        break;
                    }
                    float current = fraction;
                    if (current < minValue || current > maxValue) {
                        Object[] formatArgs = {minValue, maxValue, fraction};
                        String message = String.format(PairDecoder.decode("",
                                (short) (MessageSeed.value() ^ 0x202d), (short) (MessageSeed.value() ^ 0x67b4)), formatArgs);
                        throw new IllegalStateException(message);
                    }
                    break;
                }
            case 24:
                {
                    // Sends the raw code straight to the base class, bypassing this switch, then
                    // passes on a boolean from another action.
                    super.handle(1529244);
                    handle(1026787, ((Boolean) handle(961233)).booleanValue());
                    break;
                }
            case 30:
                {
                    handle(1310784);
                    handle(1398157);
                    break;
                }
            case 31:
                {
                    float animatedFraction;
                    if (this.target == null) {
                        animatedFraction = 0.0F;
                    } else {
                        float distance;
                        float rangeEnd;
                        float rangeStart;
                        // When the flag holds, the distance is measured from one end value: an end
                        // of 100, position 25 and span 0..100 give 0.75. Otherwise it is measured
                        // from another start value.
                        if ((Boolean) handle(21855)) {
                            distance = (Float) handle(1201536) - fraction;
                            rangeEnd = (Float) handle(808308);
                            rangeStart = (Float) handle(2140915);
                        } else {
                            distance = fraction - (Float) handle(502465);
                            rangeEnd = (Float) handle(2119068);
                            rangeStart = (Float) handle(1769533);
                        }
                        animatedFraction = distance / (rangeEnd - rangeStart);
                    }
                    result = animatedFraction;
                    break;
                }
            case 32:
                result = ((Float) handle(240309)).floatValue();
                break;
            case 33:
                {
                    ViewportState2 target = this.target;
                    // The target's float value is truncated to a long; with no target the result
                    // is 0L.
                    result = target == null ? 0L : (long) ((Float) target.handle(983074)).floatValue();
                    break;
                }
            case 34:
                result = started;
                break;
            case 35:
                {
                    int mode = (Integer) args[0];
                    super.setRepeatMode(mode);
                    // Leaving mode 2 while reversed clears the flag and runs a follow-up action;
                    // in mode 2 the flag is kept.
                    if (mode != 2 && reversing) {
                        reversing = false;
                        handle(1529236);
                    }
                    break;
                }
            case 9725:
                {
                    long frameTimeNanos = (Long) args[0];
                    handle(1660308);
                    if (this.target != null && isRunning()) {
                        // Two TraceSections calls with this same tag bracket the frame's work.
                        String traceTag = StringDecoderC.decodeLookup("",
                                (short) (DispatchSeed.value() ^ 0x2eed), (short) (DispatchSeed.value() ^ 0x2750));
                        TraceSections.dispatch(1594760, traceTag);
                        long previousTime = this.lastFrameTime;
                        // For example, 16,666,667 ns since the last frame divided by a value of
                        // 16,666,667 advances the position by 1; the first frame after a reset
                        // adds 0.
                        float delta = (previousTime != 0L ? frameTimeNanos - previousTime : 0L) / (Float) handle(939383);
                        // A flag decides whether time moves the position down or up; the compound
                        // assignment updates the field and keeps the new value.
                        float advanced = fraction += ((Boolean) handle(2097225)).booleanValue() ? -delta : delta;
                        float lower = (Float) handle(1900609);
                        float upper = (Float) handle(1288920);
                        // finished is worked out from the advanced position before it is adjusted
                        // below: it is true when PathMath.compute(305849, ...) returns false for
                        // those bounds.
                        boolean finished = !(Boolean) PathMath.compute(305849, advanced, lower, upper);
                        float unclamped = fraction;
                        float clampMin = (Float) handle(1813225);
                        float clampMax = (Float) handle(2119068);
                        fraction = (Float) PathMath.compute(1004919, unclamped, clampMin, clampMax);
                        this.lastFrameTime = frameTimeNanos;
                        handle(2053552);
                        if (finished) {
                            // -1 is ValueAnimator's INFINITE repeat count and never ends the run.
                            // With a repeat count of 2, iteration goes 0 to 1 and then 1 to 2 on
                            // the first two crossings, and the third crossing ends the run,
                            // snapping to the end chosen by the sign of speed.
                            if (getRepeatCount() != -1 && iteration >= getRepeatCount()) {
                                fraction = speed < 0.0F ? ((Float) handle(764617)).floatValue() : ((Float) handle(546156)).floatValue();
                                handle(284011);
                                handle(546175, ((Boolean) handle(568005)).booleanValue());
                            } else {
                                handle(1594784);
                                iteration++;
                                if (getRepeatMode() == 2) {
                                    // In mode 2 each wrap flips direction instead of jumping the
                                    // position back to an end.
                                    reversing ^= true;
                                    handle(2031694);
                                } else {
                                    fraction = ((Boolean) handle(1725843)).booleanValue() ? ((Float) handle(436926)).floatValue()
                                            : ((Float) handle(1813225)).floatValue();
                                }
                                this.lastFrameTime = frameTimeNanos;
                            }
                        }
                        handle(262175);
                        ((Float) TraceSections.dispatch(1987989, traceTag)).floatValue();
                    }
                    break;
                }
            default:
                return super.handle(key, args);
        }
        return result;
    }

    @Override
    public Object handle(int action, Object... args) {
        return perform(action, args);
    }

    @Override
    public void cancel() {
        perform(502488);
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        perform(774335, frameTimeNanos);
    }

    @Override
    public float getAnimatedFraction() {
        // The result is cast and unboxed, so a null result would throw NullPointerException;
        // getDuration and isRunning do the same.
        return (Float) perform(1835095);
    }

    @Override
    public Object getAnimatedValue() {
        return perform(786488);
    }

    @Override
    public long getDuration() {
        return (Long) perform(1288947);
    }

    @Override
    public boolean isRunning() {
        return (Boolean) perform(436954);
    }

    @Override
    public void setRepeatMode(int value) {
        perform(2031713, value);
    }
}
