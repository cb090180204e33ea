/*
 * Finishes the held ErrorAwareActivity on click. onClick hands the view to handleClick, whose one
 * matched branch ignores the view, and every path returns null.
 */
package app.ui;

import android.view.View;

public class ActivityFinishClickListener implements View.OnClickListener {
    public final ErrorAwareActivity activity;
    private Object handleClick(int discriminator, Object...rest) {
        // The tag is reduced modulo a value that mixes a constant with KeyMixer.secureNextInt(),
        // so the branch that runs depends on that call's result.
        int polyKey = discriminator % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (polyKey) {
            case 15602:
                View view = (View)rest[0];
                activity.finish();
                return null;
        }
        return null;     
    }
        public ActivityFinishClickListener(ErrorAwareActivity errorAwareActivity){
            this.activity = errorAwareActivity;
        }

    @Override
    public void onClick(View view) {
        handleClick(2003588, view);

    }

    public Object dispatch(int i, Object... params) {
        return handleClick(i, params);
    }
}
