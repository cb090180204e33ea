/*
 * Decides what to show for an activity based on a Dispatcher390 condition. One path runs the
 * onShown invoker when the condition holds and otherwise hands the activity and DialogHost to
 * onDenied. The other path first dismisses the current dialog, then either runs onShown or shows a
 * completion dialog and notifies onDismissed.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

public class DialogPresenter121 implements ActionHandler161 {
    public final Dispatcher390 condition;

    public final Invoker27 onShown;

    public final Dispatcher228 onDenied;

    public final ActionDispatcher146 onDismissed;

    private Object showDialog(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10637: {
                Context context = (AppCompatActivity) objArr[0];
                DialogHost dialogHost = (DialogHost) objArr[1];
                // Activities that are BaseFragmentActivity instances are skipped entirely: no
                // dismissal and no callbacks.
                if (!(context instanceof BaseFragmentActivity)) {
                    dialogHost.dismissDialog();
                    if ((Boolean) condition.dispatch(1085853)) {
                        onShown.dispatch(1327281, context);
                        break;
                    }
                    // The completion dialog uses a 140 by 140 status icon. onDismissed is reached
                    // only when the condition is false.
                    dialogHost.dispatch(920090, context, context.getString(StringIds6.complete), DrawableResourceIds2.statusIcon, 140, 140);
                    onDismissed.dispatch(1159180, context);
                }
                break;
            }
            case 19496: {
                AppCompatActivity appCompatActivity = (AppCompatActivity) objArr[0];
                DialogHost dialogHost = (DialogHost) objArr[1];
                // The two cases query the condition with different codes, so they may test
                // different things.
                if ((Boolean) condition.dispatch(517857)) {
                    onShown.dispatch(1196205, appCompatActivity);
                    break;
                }
                onDenied.dispatch(577018, appCompatActivity, dialogHost);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public DialogPresenter121(Dispatcher390 condition, Invoker27 onShown, Dispatcher228 onDenied, ActionDispatcher146 onDismissed) {
        this.condition = condition;
        this.onShown = onShown;
        this.onDenied = onDenied;
        this.onDismissed = onDismissed;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return showDialog(i, objArr);
    }
}
