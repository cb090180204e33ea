/*
 * Click listener that, on each tap, sends the current label of its bound Button as a String to a
 * worker obtained from LauncherActivity.
 */
package app.ui;

import android.view.View;
import android.widget.Button;

public class ButtonClickListener19
implements View.OnClickListener {
    public final LauncherActivity dataSource;
    public final Button button;

    public ButtonClickListener19(LauncherActivity launcherActivity, Button button) {
        this.dataSource = launcherActivity;
        this.button = button;
    }

    @Override
    public void onClick(View view) {
        this.handleClick(1195286, view);
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handleClick(n, objectArray);
    }

    private Object handleClick(int n, Object ... objectArray) {
        // Selectors that do not reduce to 15602 return null and do nothing.
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 15602: 
        }
        View view = (View)objectArray[0];
        // The text is read at click time, so any later label change is what gets sent; the clicked
        // view itself is not passed on.
        LauncherActivity launcherActivity = this.dataSource;
        ((SubDispatchable2)LauncherActivity.getWorker(2119125, launcherActivity)).dispatch(1680968, this.button.getText().toString());
        return null;
    }
}
