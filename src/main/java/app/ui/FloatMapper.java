/*
 * Interpolates float values between keyframes on top of RouteBase. The main branch requires both
 * ends of the keyframe. If a ValueCallback is present in the inherited toggle field, it may supply
 * the value. Otherwise MathHelper computes the value from the keyframe's start and end values and
 * the progress. The other branches unpack or fetch a keyframe and progress and send them back
 * through dispatch. Codes not handled here go to RouteBase.dispatch.
 */
package app.ui;

import java.util.List;

public class FloatMapper extends RouteBase {
    public FloatMapper(List list) {
        super(list);
    }

    private Object resolve(int level_local, Object... symbolSecondary_local) {
        int code_local = level_local % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Float result_local;
        switch (code_local) {
            case 1:
                // Fetches the current keyframe and progress through dispatch and feeds them back
                // in, so the result depends on the base class supplying both.
                result_local = ((Float) dispatch(1856912, (Keyframe) dispatch(1813224), ((Float) dispatch(852002)).floatValue())).floatValue();
                break;
            case 2:
                {
                    Keyframe keyframe_local = (Keyframe) symbolSecondary_local[0];
                    float progress_local = (Float) symbolSecondary_local[1];
                    // Both ends must be set. A keyframe missing from or to skips interpolation and
                    // reaches the IllegalStateException below.
                    if (keyframe_local.from != null && keyframe_local.to != null) {
                        ValueCallback callback_local = this.toggle;
                        float value_local;
                        float startValue_local;
                        float endValue_local;
                        // An installed callback receives the time window, the raw endpoints, the
                        // given progress, and the linear and overall progress read through
                        // dispatch. A null reply means it does not override the value.
                        if (callback_local != null) {
                            float startTime_local = keyframe_local.startTime;
                            float endTime_local = keyframe_local.endTime;
                            Float from_local = (Float) keyframe_local.from;
                            Float to_local = (Float) keyframe_local.to;
                            float linearProgress_local = (Float) dispatch(240315);
                            float overallProgress_local = (Float) dispatch(1420000);
                            Float callbackValue_local = (Float) (Object) callback_local.dispatch(1201533, startTime_local, endTime_local, from_local, to_local, progress_local,
                                    linearProgress_local, overallProgress_local);
                            if (callbackValue_local != null) {
                                value_local = callbackValue_local;
                            } else {
                                // When the callback declines, this falls back to the same
                                // computation as the branch without a callback.
                                startValue_local = (Float) keyframe_local.dispatch(1507380);
                                endValue_local = (Float) keyframe_local.dispatch(939381);
                                value_local = (Float) MathHelper.dispatchStatic(568006, startValue_local, endValue_local, progress_local);
                            }
                        } else {
                            startValue_local = (Float) keyframe_local.dispatch(1507380);
                            endValue_local = (Float) keyframe_local.dispatch(939381);
                            value_local = (Float) MathHelper.dispatchStatic(568006, startValue_local, endValue_local, progress_local);
                        }
                        result_local = value_local;
                        break;
                    }
                    // Assembles the exception message code point by code point from a key and a
                    // step read from RuntimeKeys.
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x6db);
                    short step = (short) (RuntimeKeys.getCachedHash() ^ 0x610);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        Glyph glyph = Glyph.of(ch);
                        codes[count] = glyph.encode((count * step ^ key) + glyph.decode(ch));
                        count++;
                    }
                    String message_local = new String(codes, 0, count);
                    throw new IllegalStateException(message_local);
                }
            case 3:
                // Cases 3 and 13 take a keyframe and a progress from the arguments and send them
                // on with another code. This lets callers reach the interpolation by several
                // codes.
                result_local = ((Float) dispatch(917534, (Keyframe) symbolSecondary_local[0], ((Float) symbolSecondary_local[1]).floatValue())).floatValue();
                break;
            case 13:
                result_local = (Float) dispatch(2140911, (Keyframe) symbolSecondary_local[0], ((Float) symbolSecondary_local[1]).floatValue());
                break;
            default:
                // Passes the code after the remainder has been taken, not the original code, to
                // the superclass.
                return super.dispatch(code_local, symbolSecondary_local);
        }
        return result_local;
    }

    @Override
    public Object dispatch(int level_local, Object... symbolSecondary_local) {
        return resolve(level_local, symbolSecondary_local);
    }
}
