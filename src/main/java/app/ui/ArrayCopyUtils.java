/*
 * Offers range-checked array fills, searches and copies for float, byte, int, long and Object
 * arrays through one static dispatcher. Each case unpacks boxed arguments, resolves the effective
 * range from a bit mask, and hands the work to a helper in another class. A set mask bit replaces
 * the given start with 0, the end with the array length, or the output offset with 0. The marker
 * argument is read but not passed on.
 */
package app.ui;

public abstract class ArrayCopyUtils extends BaseHolder95{
    public static Object dispatchArrayOps(int code, Object... args) {
        Object result = null;
        // Case is the code reduced modulo a run-time value; unknown remainders return null. Args
        // are unboxed by cast, so a null or a wrongly boxed value throws.
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                float[] arrWave = (float[]) args[0];
                float elemWave = (float) args[1];
                int fromWave = (int) args[2];
                int toWave = (int) args[3];
                int fromWaveMask = (int) args[4];
                Object markerWave = (Object) args[5];
                // Bit 2 set means start from 0, and bit 4 set means search to arrWave.length. For
                // example, mask 6 on a 10-element array searches [0,10) whatever fromWave and
                // toWave hold.
                int    minWave = ((fromWaveMask & 2) == 0) ? fromWave : 0;
                int        maxWave = ((fromWaveMask & 4) == 0) ? toWave : arrWave.length;
                // The found index comes back boxed and is returned as an Integer.
                int indexWave = ((Integer) ValueHolder19.searchFloats(131079, arrWave, elemWave, minWave, maxWave)).intValue();
                result = Integer.valueOf(indexWave);
                break;
            }
            case 2: {
                byte[] arrWhisper = (byte[]) args[0];
                byte[] outWhisper = (byte[]) args[1];
                int startWhisper = (int) args[2];
                int endWhisper = (int) args[3];
                int toOffsetWhisper = (int) args[4];
                int fromWhisperMask = (int) args[5];
                Object markerWhisper = (Object) args[6];
                // For the copy cases, bit 2 resets the first index to 0, bit 4 resets the second
                // to 0, and bit 8 sets the third to the source length. The three values go to the
                // helper in that order after the two arrays.
                int    minWhisper = ((fromWhisperMask & 2) == 0) ? startWhisper : 0;
                int    outStartWhisper = ((fromWhisperMask & 4) == 0) ? endWhisper : 0;
                int        maxWhisper = ((fromWhisperMask & 8) == 0) ? toOffsetWhisper : arrWhisper.length;
                // The copy helper's returned array becomes the result, usually the output array
                // but whatever the helper returns.
                byte[] resultWhisper = (byte[]) ClickHandler212.handleStatic(349538, arrWhisper, outWhisper, minWhisper, outStartWhisper, maxWhisper);
                result = resultWhisper;
                break;
            }
            case 3: {
                float[] arr = (float[]) args[0];
                float[] out = (float[]) args[1];
                int start = (int) args[2];
                int end = (int) args[3];
                int toOffset = (int) args[4];
                int fromMask = (int) args[5];
                Object marker = (Object) args[6];
                int    min = ((fromMask & 2) == 0) ? start : 0;
                int    outStart = ((fromMask & 4) == 0) ? end : 0;
                // Mask 8 with arr of length 4 gives max 4, whatever toOffset was.
                int        max = ((fromMask & 8) == 0) ? toOffset : arr.length;
                float[] resFloats = (float[]) RouteLauncher.copyFloatRange(1725839, arr, out, min, outStart, max);
                result = (Object) resFloats;
                break;
            }
            case 4: {
                int[] arrEcho = (int[]) args[0];
                int[] outEcho = (int[]) args[1];
                int startEcho = (int) args[2];
                int endEcho = (int) args[3];
                int toOffsetEcho = (int) args[4];
                int fromEchoMask = (int) args[5];
                Object markerEcho = (Object) args[6];
                int    minEcho = ((fromEchoMask & 2) == 0) ? startEcho : 0;
                int    outStartEcho = ((fromEchoMask & 4) == 0) ? endEcho : 0;
                int        maxEcho = ((fromEchoMask & 8) == 0) ? toOffsetEcho : arrEcho.length;
                // Int variant of the same range rules, with the copy done by RangeCopier.
                int[] resultEcho = (int[]) RangeCopier.copyArrayRange(2162756, arrEcho, outEcho, minEcho, outStartEcho, maxEcho);
                result = resultEcho;
                break;
            }
            case 5: {
                Object[] arrObjects = (Object[]) args[0];
                Object[] outObjects = (Object[]) args[1];
                int fromObjects = (int) args[2];
                int endObjects = (int) args[3];
                int toOffsetObjects = (int) args[4];
                int fromMaskObjects = (int) args[5];
                Object markerObjects = (Object) args[6];
                int    minObjects = ((fromMaskObjects & 2) == 0) ? fromObjects : 0;
                int    outStartObjects = ((fromMaskObjects & 4) == 0) ? endObjects : 0;
                int        maxObjects = ((fromMaskObjects & 8) == 0) ? toOffsetObjects : arrObjects.length;
                // Object arrays use the same three-bit rules; elements are passed as references.
                Object[] resObjects = (Object[]) FocusChangeHandler37.dispatchCopy(1529222, arrObjects, outObjects, minObjects, outStartObjects, maxObjects);
                result = (Object) resObjects;
                break;
            }
            case 6: {
                int[] arrSub = (int[]) args[0];
                int elemSub = (int) args[1];
                int fromSub = (int) args[2];
                int toSub = (int) args[3];
                int fromSubMask = (int) args[4];
                Object markerSub = (Object) args[5];
                // In the fill cases only bits 2 and 4 apply: from becomes 0 and to becomes the
                // array length.
                int    minSub = ((fromSubMask & 2) == 0) ? fromSub : 0;
                int        maxSub = ((fromSubMask & 4) == 0) ? toSub : arrSub.length;
                // The fill result is not kept, so this case returns null.
                ActivityNavigator2.fillRange(1201535, arrSub, elemSub, minSub, maxSub);
                break;
            }
            case 7: {
                long[] arrLongs = (long[]) args[0];
                long elemLongs = (long) args[1];
                int fromLongs = (int) args[2];
                int toLongs = (int) args[3];
                int fromMaskLongs = (int) args[4];
                Object markerLongs = (Object) args[5];
                int    minLongs = ((fromMaskLongs & 2) == 0) ? fromLongs : 0;
                int        maxLongs = ((fromMaskLongs & 4) == 0) ? toLongs : arrLongs.length;
                // The long fill value arrives boxed as a Long; casting it to long throws if an
                // Integer was passed.
                ViewClickListener44.dispatchStatic(1813220, arrLongs, elemLongs, minLongs, maxLongs);
                break;
            }
            case 8: {
                Object[] arrSubTask = (Object[]) args[0];
                Object elemSubTask = (Object) args[1];
                int fromSubTask = (int) args[2];
                int toSubTask = (int) args[3];
                int fromSubTaskMask = (int) args[4];
                Object markerSubTask = (Object) args[5];
                int    minSubTask = ((fromSubTaskMask & 2) == 0) ? fromSubTask : 0;
                int        maxSubTask = ((fromSubTaskMask & 4) == 0) ? toSubTask : arrSubTask.length;
                // The Object fill uses the same range rules; result stays null.
                BoundObserver.fillAction(131078, arrSubTask, elemSubTask, minSubTask, maxSubTask);
                break;
            }
            default:
                return null;
        }
        return result;
    }

}
