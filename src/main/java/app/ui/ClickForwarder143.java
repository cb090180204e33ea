/*
 * Click listener that forwards each clicked View, together with the NumericEntryFragment given to
 * its constructor, to that fragment's static handler.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder143 implements View.OnClickListener {

    public final NumericEntryFragment numericEntryFragment;

    @Override
    public final void onClick(View v) {
        handle(299600, v);
    }

    private Object handle(int __methodId_eb, Object... __args) {
        switch (__methodId_eb % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // The listener holds no state of its own; all click behaviour lives in the
                // fragment's handler.
                NumericEntryFragment.handleStatic(327698, this.numericEntryFragment, ((View) __args[0]));
                return null;
            default:
                return null;
        }
    }

    public ClickForwarder143(NumericEntryFragment numericEntryFragment) {
        this.numericEntryFragment = numericEntryFragment;
    }

    public Object dispatch(int __methodId_eb, Object... __args) {
        return handle(__methodId_eb, __args);
    }
}
