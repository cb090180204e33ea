/*
 * Adapts ActivityNavigator33 to ModelDispatchTarget. finish, navigateTo and dispatch all feed one
 * switch, which either finishes the activity, navigates to a shortcut string, or delivers the
 * activity's intent to a Dispatchable40 through IntentHandler47. The static dispatchExtras copies
 * two string extras from an intent into a target.
 */
package app.ui;

import android.content.Intent;

public class IntentNavigator3 implements ModelDispatchTarget {
    public final ActivityNavigator33 activity;

    public IntentNavigator3(ActivityNavigator33 activity33) {
        this.activity = activity33;
    }

    private Object dispatchNavigation(int $op, Object... $obj) {
        switch ($op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4238: {
                Dispatchable40 target = (Dispatchable40) $obj[0];
                // The intent is fetched from the activity at call time, so the target receives
                // whatever intent the activity holds at that moment.
                ResultDispatcher15.deliver((Intent) this.activity.dispatch(1813252), new IntentHandler47(target));
                break;
            }
            case 10468:
                this.activity.finish();
                break;
            case 14950: {
                String shortcut = (String) $obj[0];
                this.activity.navigateTo(shortcut);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public static Object dispatchExtras(int $op, Object... $obj) {
        switch ($op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Calls dispatchExtras again with the same target and intent under another code.
                dispatchExtras(284001, (Dispatchable40) $obj[0], (Intent) $obj[1]);
                break;
            }
            case 3: {
                Dispatchable40 target = (Dispatchable40) $obj[0];
                Intent intent = (Intent) $obj[1];
                // Each extra is read with getStringExtra, so a missing extra reaches the target as
                // null.
                target.dispatch(663631,
                        intent.getStringExtra(ExtraText.decode("", (short) (SaltKeys.current() ^ 0xffffe05f),
                        (short) (SaltKeys.current() ^ 0xffff9592))));
                target.dispatch(1905474,
                        intent.getStringExtra(FieldText.decode("",
                        (short) (SaltKeys.current() ^ 0xfffff985), (short) (SaltKeys.current() ^ 0xffff887e))));
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int $op, Object... obj) {
        return dispatchNavigation($op, obj);
    }

    @Override
    public void finish() {
        dispatchNavigation(360004);
    }

    @Override
    public void navigateTo(String str) {
        dispatchNavigation(517408, str);
    }
}
