package app.ui;

import android.widget.CompoundButton;

/**
 * Forwards check changes to the {@link ToggleViewHolder} it was created for.
 */
public final class CheckChangeListener
        implements CompoundButton.OnCheckedChangeListener {

    public final ToggleViewHolder host;

    public CheckChangeListener(ToggleViewHolder host) {
        this.host = host;
    }

    private Object handle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15590: {
                CompoundButton cb = (CompoundButton) args[0];
                boolean isChecked = (boolean) args[1];
                ToggleViewHolder.dispatchEvent(808346, host, cb, isChecked);
                return null;
            }

        }
        return null;
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        handle(124820, buttonView, isChecked);
    }
}
