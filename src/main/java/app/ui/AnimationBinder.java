/*
 * Forwards each ValueAnimator frame, together with the bound view, to
 * AnimationHelper.dispatchAnimation. It also offers a static predicate over a ParcelRecord2 and
 * its Playlist.
 */
package app.ui;

import android.animation.ValueAnimator;
import android.view.View;

import java.util.List;

public final class AnimationBinder implements ValueAnimator.AnimatorUpdateListener {
    public final View target;

    public Object dispatch(int n, Object... args) {
        return handleUpdate(n, args);
    }

    public static Object dispatchStatic(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ParcelRecord2 record = (ParcelRecord2) args[0];
                Playlist playlist = (Playlist) record.invoke(43695);
                // True only when the record yields 4, the playlist flag is false, one list from
                // the playlist has exactly one element and the first element of another list
                // reports 3. The && chain stops at the first failing test, so get(0) runs only
                // after all earlier checks pass.
                return ((Integer) record.invoke(1594768)).intValue() == 4 && !((Boolean) playlist.invoke2(1157845)).booleanValue() && ((List) ((ItemListParcelable) playlist.invoke2(1288919)).dispatch(983071)).size() == 1 && ((Integer) ((BackupEntry) ((List) ((ItemListParcelable) playlist.invoke2(349541)).dispatch(1966141)).get(0)).dispatch(677231)).intValue() == 3;
            default:
                return null;
        }
    }

    public AnimationBinder(View view) {
        this.target = view;
    }

    private Object handleUpdate(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15511:
                ValueAnimator animation = (ValueAnimator) args[0];
                AnimationHelper.dispatchAnimation(1135995, this.target, animation);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // Passes the animator into handleUpdate; selectors that don't reduce to 15511 under the
        // keyed modulus do nothing.
        handleUpdate(1653961, animation);
    }
}
