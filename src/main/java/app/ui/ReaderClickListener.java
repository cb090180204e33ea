/*
 * Click listener bound to a VerificationFragment. On a click it first runs one static operation on
 * the fragment. It then fetches the fragment's BaseActivity8 through a second static operation and
 * passes that activity to the fragment's own dispatch.
 */
package app.ui;

import android.view.View;

public class ReaderClickListener implements View.OnClickListener {

    public final VerificationFragment reader;

    public ReaderClickListener(VerificationFragment reader) {
        this.reader = reader;
    }

    private Object dispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // This static call runs before the activity is fetched. The clicked view is not
                // passed on to either step.
                VerificationFragment.staticAccess(65795, reader);
                VerificationFragment fragment = reader;
                fragment.dispatch(720923, (BaseActivity8) VerificationFragment.staticAccess(1769784, fragment));
                return null;
        }
        return null;
    }

    public Object call(int op, Object... args) {
        return dispatch(op, args);
    }

    @Override
    public void onClick(View view) {
        dispatch(2134664, view);
    }
}
