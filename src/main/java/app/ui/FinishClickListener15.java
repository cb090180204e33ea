/*
 * Closes the activity that hosts a ResultFragment2 when a view is clicked. The click goes through
 * handleClick, which gets the activity as a BaseActivity8 through a static accessor on the
 * fragment and calls finish. The clicked view itself is not used.
 */
package app.ui;

import android.view.View;

public class FinishClickListener15 implements View.OnClickListener {
    public final ResultFragment2 owner;

    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View source = (View) args[0];
                ((BaseActivity8) ResultFragment2.accessStatic(808492, this.owner)).finish();
                break;
        }
        return null;
    }

    public FinishClickListener15(ResultFragment2 resultFragment2) {
        this.owner = resultFragment2;
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        handleClick(2090972, view);
    }
}
