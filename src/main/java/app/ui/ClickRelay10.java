/*
 * Adapts Android click events for a DetailFragment17. onClick hands the view to handleClick, which
 * for one dispatch code forwards the host and the view to a static dispatch on DetailFragment17.
 */
package app.ui;

import android.view.View;

public final class ClickRelay10 implements View.OnClickListener {

    public final DetailFragment17 host;

    public ClickRelay10(DetailFragment17 host) {
        super();

        this.host = host;
    }

    private Object handleClick(int __op, Object... __args) {
        switch (__op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) __args[0];
                DetailFragment17.dispatchStatic(1769530, host, v);
                break;
        }
        // Returns null whatever the code; codes not matched are ignored.
        return null;
    }

    public Object dispatch(int __op, Object... __args) {
        return this.handleClick(__op, __args);
    }

    @Override
    public final void onClick(View view) {
        this.handleClick(1654052, view);
    }

}
