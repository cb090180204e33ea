/*
 * Holds animation resource ids in static fields, and has a dispatch entry whose single branch
 * returns a ProfileController looked up through OkClickListener2.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public class AnimationRes {
    public static int slideRightToLeftAnim = R.animator.slide_right_to_left;
    /**
     * Never assigned here, so it reads as 0 unless another class sets it.
     */
    public static int defaultAnim;

    private Object handleLookup(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ SwitchKey.value())) {
            case 1: {
                return (ProfileController)OkClickListener2.lookup(873842);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handleLookup(n, objectArray);
    }
}
