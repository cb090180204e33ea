/*
 * Click handler that leaves an accounts screen for SearchResultActivity. onClick sends the view
 * into gift. gift's matching branch first makes a static call on AccountsActivity2 for the host,
 * then starts the new activity from the host and finishes the host.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

public class LaunchClickListener9 implements View.OnClickListener {
    public final AccountsActivity2 host;

    public LaunchClickListener9(AccountsActivity2 accountsActivity2) {
        this.host = accountsActivity2;
    }

    private Object gift(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 15602:
                View view = (View) objArr[0];
                AccountsActivity2.dispatchStatic(109293, this.host);
                Intent intent = new Intent();
                // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP. If a SearchResultActivity already
                // exists in the task, it is brought forward and the activities above it are closed
                // instead of a second copy being stacked.
                intent.setClass(this.host, SearchResultActivity.class).setFlags(67108864);
                BaseActivity8 baseActivity8 = this.host;
                // Any exception from the hook is caught and ignored, so navigation goes ahead
                // anyway.
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception unused) {
                }
                baseActivity8.startActivity(intent);
                // finish() after startActivity takes the accounts screen off the back stack, so
                // Back does not return to it.
                this.host.finish();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return gift(i, objArr);
    }

    @Override
    public void onClick(View view) {
        gift(496214, view);
    }
}
