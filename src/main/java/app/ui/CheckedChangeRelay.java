/*
 * Listens for CompoundButton check changes and sends each change to DateTimePickerFragment's
 * static handler through the selector switch. It passes the view and the checked state together
 * with the DateTimeViewModel and AbstractLayoutBinding2 captured at construction.
 */
package app.ui;

import android.widget.CompoundButton;

/** Forwards check changes to {@link DateTimePickerFragment}. */
public final class CheckedChangeRelay
        implements CompoundButton.OnCheckedChangeListener {
    public final DateTimeViewModel host;
    public final AbstractLayoutBinding2 state;

    public CheckedChangeRelay(DateTimeViewModel host,
                              AbstractLayoutBinding2 state) {
        this.host = host;
        this.state = state;
    }

    // Routes a selector to the matching handler.
    private Object handle(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ SwitchKey.get())) {
            case 15590:
                {
                    CompoundButton view = (CompoundButton) args[0];
                    // The flag arrives boxed in the varargs array and is unboxed here, so a null
                    // in args[1] throws NullPointerException.
                    boolean checked = (Boolean) args[1];
                    DateTimePickerFragment.handleStatic(
                            1878947, host, state, view, checked);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public final void onCheckedChanged(CompoundButton view, boolean checked) {
        // The checked value is autoboxed into args[1] for handle.
        handle(365126, view, checked);
    }
}
