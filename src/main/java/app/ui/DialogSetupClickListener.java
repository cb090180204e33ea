/*
 * Click listener bound to a LifecycleHelper, plus a static helper that shows an error dialog on an
 * AppCompatActivity. The helper builds a DialogBuilder tied to the activity and its lifecycle,
 * then sets the generic ping error message, a false flag and an OK ClickableItem whose listener
 * holds both the builder and the activity. A final dispatch with no argument comes after those
 * three settings. The click path passes the clicked view to LifecycleHelper.attachToView.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public final class DialogSetupClickListener implements View.OnClickListener {
    public final LifecycleHelper owner;

    public DialogSetupClickListener(LifecycleHelper owner) {
        this.owner = owner;
    }

    // Operation codes are reduced modulo a runtime key before dispatch
    public static Object setUpDialogs(int i, final Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // The activity is cast before the null check, so a non-activity argument fails
                // with ClassCastException and a null one reaches checkNotNull.
                AppCompatActivity appCompatActivity = (AppCompatActivity) objArr[0];
                Preconditions3.checkNotNull(appCompatActivity, TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffffd180), (short) (RandomSource4.nextInt() ^ 0xffffe384)));
                final DialogBuilder dialogBuilder = new DialogBuilder(appCompatActivity, appCompatActivity.getLifecycle(), 0);
                dialogBuilder.dispatch(764621, appCompatActivity.getString(StringIds8.pingUrlGenericErrorMsg));
                dialogBuilder.dispatch(65545, false);
                // The listener gets the same builder instance that is being configured, so the OK
                // button can act on the dialog it belongs to.
                dialogBuilder.dispatch(1441837, new ClickableItem(appCompatActivity.getString(StringIds8.okTitle), true, new ButtonClickListener65(dialogBuilder, appCompatActivity)));
                // This argument-less call is made last, once the message, flag and OK item are in
                // place.
                dialogBuilder.dispatch(21863);
                return null;
            default:
                return null;
        }
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                LifecycleHelper.attachToView(1769535, this.owner, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handleClick(1173440, view);
    }
}
