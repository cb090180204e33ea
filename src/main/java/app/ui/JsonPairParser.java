/*
 * Turns a JSONObject into a StringPair2 of two optString values, and also offers a static helper
 * that runs two view animations. parseJson forwards to handle, whose case builds each field key at
 * run time and reads it with optString, so a missing key gives an empty string rather than an
 * exception. A null object is refused with an IllegalArgumentException. The static helper, reached
 * through handleStatic, uses no instance state.
 */
package app.ui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;

import org.json.JSONObject;

public final class JsonPairParser implements JsonParser8 {
    private Object handle(int p5, Object... p6) {
        Object object;
        // A remainder matching no case yields null.
        switch (p5 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                JSONObject json = (JSONObject) p6[0];
                // Null is the only input refused; an object missing both keys still parses into a
                // pair of empty strings.
                if (json != null) {
                    short nextInt = (short) (RandomSource.cachedInt() ^ 0xffffea2c);
                    short nextInt2 = (short) (RandomSource.cachedInt() ^ 0xffff89e1);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        // Position i plus both seeds is added to each character's offset before
                        // mapping back.
                        iArr[i] = select.mapChar(nextInt + i + select.offset(nextChar) + nextInt2);
                        i++;
                    }
                    String first = json.optString(new String(iArr, 0, i));
                    short nextInt3 = (short) (RandomSource.cachedInt() ^ 0xffffe4ce);
                    short nextInt4 = (short) (RandomSource.cachedInt() ^ 0xffff82b1);
                    int[] iArr3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int j = 0;
                    while (cursor3.hasNext()) {
                        int nextChar = cursor3.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        // Here the shift is j times nextInt4 XORed with nextInt3, subtracted from
                        // the offset. At j = 0 it is nextInt3 alone.
                        iArr3[j] = select.mapChar(select.offset(nextChar) - (j * nextInt4 ^ nextInt3));
                        j++;
                    }
                    String second = json.optString(new String(iArr3, 0, j));
                    object = new StringPair2(first, second);
                    break;
                } else {
                    short cachedInt = (short) (KeyMixer.secureNextInt() ^ 0x6256);
                    short cachedInt2 = (short) (KeyMixer.secureNextInt() ^ 0x1d12);
                    int[] iArr2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int i3 = 0;
                    while (cursor2.hasNext()) {
                        int nextChar2 = cursor2.nextChar();
                        CharMapper select2 = CharMapper.select(nextChar2);
                        iArr2[i3] = select2.mapChar(select2.offset(nextChar2) - (cachedInt + i3) - cachedInt2);
                        i3++;
                    }
                    // The exception message is assembled the same way, so its text exists only at
                    // run time.
                    throw new IllegalArgumentException(new String(iArr2, 0, i3));
                }
            case 3522:
                // Re-enters dispatch with another id and casts the result to StringPair2; an id
                // landing in default would make this null.
                object = (StringPair2) dispatch(1703989, (JSONObject) p6[0]);
                break;
            default:
                object = null;
                break;
        }
        return object;
    }

    public static Object handleStatic(int p18, Object... p19) {
        switch (p18 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                // animate the first view's width and the second view's value in parallel
                Context context = (Context) p19[0];
                // Slot 0 starts from the view's current measured width. Slot 1 is the target,
                // obtained from AccessibilityUtils for the value 0x46, so the width animates from
                // wherever it is now.
                int[] iArr = new int[0x2];
                View view = (View) p19[1];
                View view2 = (View) p19[2];
                iArr[0] = view.getMeasuredWidth();
                iArr[1] = (Integer) AccessibilityUtils.dispatch(1419993, context, 0x46);
                ValueAnimator duration = ValueAnimator.ofInt(iArr);
                // 0x1f4 is 500 ms, and both animators share this duration.
                duration.setDuration(0x1f4);
                // ViewAnimationUpdater receives each animated value for the first view.
                duration.addUpdateListener(new ViewAnimationUpdater(view));
                duration.start();
                // The second animator starts at 0 and rises to the value AccessibilityUtils gives
                // for 0x18. It runs alongside the first because neither start waits on the other.
                ValueAnimator duration2 = ValueAnimator.ofInt(0x0, ((Integer) AccessibilityUtils.dispatch(1419993, context, 0x18)).intValue());
                duration2.setDuration(0x1f4);
                duration2.addUpdateListener(new AnimationUpdateListener2(view2));
                duration2.start();
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object parseJson(JSONObject p2) {
        return handle(921054, p2);
    }

    @Override
    public Object dispatch(int p2, Object... p3) {
        return handle(p2, p3);
    }
}
