/*
 * Submit button handler for AccountFormActivity2. It shows a please-wait progress dialog, then
 * passes the trimmed text of the form's primary input to a new SessionStore3 for the activity.
 */
package app.ui;

import android.view.View;

public class SubmitClickListener8 implements View.OnClickListener {
    public final AccountFormActivity2 activity;

    public SubmitClickListener8(AccountFormActivity2 accountFormActivity2) {
        this.activity = accountFormActivity2;
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 15602:
                View view = (View) objArr[0];
                this.activity.showCustomProgressDialog(this.activity.getString(StringIds6.strPleaseWait), false);
                // trim() drops surrounding whitespace, so "  abc " is sent as "abc"; the second
                // argument is always the empty string.
                new SessionStore3(this.activity).dispatch(1136017, ((BackAwareEditText) AccountFormActivity2.getPrimaryInput(284071, this.activity)).getText().toString().trim(), "");
                break;
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public void onClick(View view) {
        handleClick(889442, view);
    }
}
