package app.ui;

import android.view.View;

/**
 * Turns view taps into a keyed action: onClick passes a fixed code and the tapped view to handle,
 * which calls onViewTapped on the held ItemListActivity9 only when that code reduces to 15602.
 */
public class ButtonClickRelay implements View.OnClickListener {
    public final ItemListActivity9 relay;

    public ButtonClickRelay(ItemListActivity9 activity) {
        this.relay = activity;
    }

    private Object handle(int action, Object... parameters) {
        Object result = null;
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                this.relay.onViewTapped((View) parameters[0]);
                break;
        }
        return result;
    }

    public Object invoke(int action, Object... parameters) {
        return handle(action, parameters);
    }

    @Override
    public void onClick(View view) {
        handle(1806974, view);
    }
}
