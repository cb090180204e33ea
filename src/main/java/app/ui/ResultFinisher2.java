/*
 * Ends an ActivityNavigator33 with a result. One branch sends code 0 with an intent obtained from
 * the activity, adding the logout reason as an extra when one is given. The other branch sends -1
 * with no intent. Both finish the activity after handing over the result.
 */
package app.ui;

import android.content.Intent;

public final class ResultFinisher2 {
    public final ActivityNavigator33 activity;

    public ResultFinisher2(ActivityNavigator33 activity) {
        // A null activity fails here, at construction, rather than at first use.
        Preconditions3.checkNotNull(activity, StringCaseConverter6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb57a)));
        this.activity = activity;
    }

    public Object dispatch(int op, Object... args) {
        return finishWith(op, args);
    }

    private Object finishWith(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String logoutReason = (String) args[0];
                Intent intent = (Intent) activity.dispatch(1354481);
                // A null reason leaves the extra out, so the receiver finds no entry under that
                // key rather than a null value.
                if (logoutReason != null) {
                    intent.putExtra(ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 0x1ddd),
                            (short) (MersenneRandom.nextInt() ^ 0x82a)), logoutReason);
                }
                ActivityNavigator33 target = activity;
                // The result is passed before finish, so it is set when the activity closes.
                target.dispatch(917571, 0, intent);
                target.finish();
                break;
            }
            case 2: {
                ActivityNavigator33 target = activity;
                // Sends -1 with a null intent, so no extras travel with this result.
                target.dispatch(917571, -1, null);
                target.finish();
                break;
            }
            default:
                return null;
        }
        return null;
    }
}
