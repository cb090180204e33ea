package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ViewIds4 {
    public ViewIds4() {}

    public ViewIds4(EmptyStub4 marker) {
        this();
    }

    // Finds the action code whose value equals the given one, or null.
    private Object findActionCode(int action, Object... args) {
        int divisor = KeyMixer.secureNextInt() ^ 0xC2241A58;

        switch (action % divisor) {
            case 1: {
                int value = (Integer) args[0];
                for (ActionCode a : ActionCode.values()) {
                    if (((Integer) a.dispatch(1835065)).intValue() == value) return a;
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return findActionCode(action, args);
    }

    public static int mainLayoutId = R.id.main_layout;
    public static int iconId = R.id.iv_icon;
    public static int titleId = R.id.tvtitle;
    public static int descriptionId = R.id.tvdescription;
    public static int descriptionWithBackgroundId = R.id.tvdescriptionwithbackground;
}
