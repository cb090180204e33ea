/*
 * Click listener for a ConsentActivity5 screen. On a click it reads host fields through
 * ConsentActivity5.readField and, when a StringTableDispatcher is present, passes it a localized
 * string resource. It then triggers an action on the host's InputHandler3. The clicked view plays
 * no part in the result.
 */
package app.ui;

import android.view.View;

public class RetryClickListener3 implements View.OnClickListener {
    public final ConsentActivity5 host;

    public RetryClickListener3(ConsentActivity5 consentActivity) {
        this.host = consentActivity;
    }

    private Object handleRetryClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) objArr[0];
                    // The null check covers only the string dispatch. The InputHandler3 call after
                    // it runs in every case and needs that field to be non-null.
                    if ((StringTableDispatcher) ConsentActivity5.readField(196697, this.host) != null) {
                        ((StringTableDispatcher) ConsentActivity5.readField(1835148, this.host)).dispatch(131107, this.host.getString(StringIds5.reviewDetailTncTxt2));
                    }
                    ((InputHandler3) ConsentActivity5.readField(1529283, this.host)).dispatch(720924);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleRetryClick(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // The view is placed in the varargs array and read back in the branch.
        handleRetryClick(1610360, view);
    }
}
