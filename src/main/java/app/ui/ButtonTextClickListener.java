/*
 * Click listener for a launcher screen that, when the reduced selector matches, reads the bound
 * button's label and passes it as text to a worker fetched from the LauncherActivity.
 */
package app.ui;

import android.view.View;
import android.widget.Button;

public class ButtonTextClickListener implements View.OnClickListener {
    
    public final LauncherActivity owner;

    public final Button button;

    public ButtonTextClickListener(LauncherActivity launcherActivity, Button button) {

        this.owner = launcherActivity;
        this.button = button;

    }

    public Object dispatch(int e, Object... o) {
        switch (e % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                var view = (View)o[0];
                ((SubDispatchable2) LauncherActivity.getWorker(2119125, this.owner)).dispatch(789642, this.button.getText().toString());
        }
        return null;
    }

    @Override
    public void onClick(View view) {
        dispatch(1916204,view);
    }
}
