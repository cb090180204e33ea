/*
 * On click, dismisses the DialogController28 held by the WebViewFragment that is reached through
 * the host listener. It then runs one more fragment accessor and finally triggers the activity's
 * back navigation, in that order.
 */
package app.ui;

import android.view.View;

public class DismissClickHandler implements View.OnClickListener {
    public final SubmitClickListener21 host;

    public DismissClickHandler(SubmitClickListener21 listener) {
        this.host = listener;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        onClick5(1741436, view);
    }

    private Object onClick5(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                ((DialogController28) WebViewFragment.accessMember(1289115, this.host.fragment)).dismissDialog();
                WebViewFragment.accessMember(218667, this.host.fragment);
                // requireActivity() throws IllegalStateException when the fragment is not attached
                // to an activity.
                this.host.fragment.requireActivity().onBackPressed();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return onClick5(i, objArr);
    }
}
