/*
 * Click listener that dismisses the dialog of the MainActivity120 it was built with. onClick and
 * dispatchCall both go through dismissOnClick, which acts only on its one matching command and
 * ignores the clicked view.
 */
package app.ui;

import android.view.View;

public class DismissClickListener99 implements View.OnClickListener {
    public final MainActivity120 context;

    public DismissClickListener99(MainActivity120 context) {
        this.context = context;
    }

    private Object dismissOnClick(int commandRef, Object... args) {
        switch (commandRef % (0xc2241a58 ^ DispatchSeed.value())) {
            case 15602:
                View view = (View) args[0];
                context.dismissDialog();
                return null;
        }
        return null;
    }

    public Object dispatchCall(int commandRef, Object... args) {
        return dismissOnClick(commandRef, args);
    }

    @Override
    public void onClick(View v) {
        dismissOnClick(933134, v);
    }


}
