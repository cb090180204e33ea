/*
 * Animation listener bound to a SlideListener, plus two static helpers that share one
 * selector-based switch. Each listener callback passes a fixed code and the animation into
 * handleAnimation. One branch asks BounceLoader for a new Animation built with 0.25f for the
 * owner's owner and starts it on the owner's view, while the other branches do nothing.
 * createTransition either builds an OptionItem2 from three strings and a flag, or checks an
 * ItemBinder13 and a string for null and, only when the flag is set, dispatches the string to the
 * binder's item with default Item19 and Section2 values.
 */
package app.ui;

import android.view.View;
import android.view.animation.Animation;

public class AnimationHandler implements Animation.AnimationListener {
    public final SlideListener owner;

    /**
     * Arguments arrive as an untyped array and are cast by position, so callers must pass them in
     * the order each branch reads; a wrong type throws ClassCastException.
     */
    public static Object createTransition(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                String str3 = (String) objArr[2];
                boolean booleanValue = ((Boolean) objArr[3]).booleanValue();
                return new OptionItem2(str, str2, str3, booleanValue);
            case 3:
                ItemBinder13 itemBinder13 = (ItemBinder13) objArr[0];
                String str4 = (String) objArr[1];
                View view = (View) objArr[2];
                boolean booleanValue2 = ((Boolean) objArr[3]).booleanValue();
                // Builds the first null-check message: each input character's code is shifted down
                // by a key from RandomSource4 plus its position, through CharShifter.
                short shift = (short) (RandomSource4.nextInt() ^ 0xffffb00e);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharShifter shifter = CharShifter.of(ch);
                    codes[count] = shifter.fromCode(shifter.toCode(ch) - (shift + count));
                    count++;
                }
                ViewExtensions.checkNotNull(itemBinder13, new String(codes, 0, count));
                ViewExtensions.checkNotNull(str4, StringUnscrambler4.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeabc)));
                // The flag is tested only after both null checks, so a null binder or string fails
                // even when the flag is false.
                if (!booleanValue2) {
                    return null;
                }
                itemBinder13.item.dispatch(2009846, Item19.DEFAULT, str4, Section2.DEFAULT);
                return null;
            default:
                return null;
        }
    }

    public AnimationHandler(SlideListener slideListener) {
        this.owner = slideListener;
    }

    private Object handleAnimation(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15500:
                Animation animation = (Animation) objArr[0];
                // The replacement animation is built for the SlideListener's own owner, not for
                // the SlideListener, and starts on the SlideListener's view.
                Animation animation2 = (Animation) BounceLoader.animateStatic(2075377, this.owner.owner, 0.25f);
                this.owner.view.startAnimation(animation2);
                return null;
            case 15505:
                Animation animation3 = (Animation) objArr[0];
                return null;
            case 15510:
                Animation animation4 = (Animation) objArr[0];
                return null;
            default:
                return null;
        }
    }

    /**
     * Typed wrapper that boxes the flag, forwards all four values through createTransition and
     * casts the result to OptionItem2.
     */
    public static OptionItem2 newTransition(String str, String str2, String str3, boolean z) {
        return (OptionItem2) createTransition(1354454, str, str2, str3, Boolean.valueOf(z));
    }

    public Object dispatch(int i, Object... objArr) {
        return handleAnimation(i, objArr);
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        handleAnimation(1457336, animation);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        handleAnimation(845653, animation);
    }

    @Override
    public void onAnimationStart(Animation animation) {
        handleAnimation(605352, animation);
    }
}
