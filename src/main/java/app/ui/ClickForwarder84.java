/*
 * Forwards a view click to an error reporter belonging to the owning ReportFragment, passing the
 * five strings captured at construction. onClick hands the view to dispatch. The case that acts
 * looks up the reporter through ReportFragment.isFlagSet and calls its invoke with those strings.
 */
package app.ui;

import android.view.View;

public class ClickForwarder84 implements View.OnClickListener {
    public final String tag;
    public final String key;
    public final String valueArg;
    public final String action;
    public final String source;
    public final ReportFragment owner;

    public ClickForwarder84(ReportFragment owner, String tag, String key, String valueArg, String action, String source) {
        this.owner = owner;
        this.tag = tag;
        this.key = key;
        this.valueArg = valueArg;
        this.action = action;
        this.source = source;
    }

    @Override
    public void onClick(View view) {
        dispatch(321446, view);
    }

    public Object dispatch(int code, Object... args) {
        // The code is reduced modulo a divisor mixed from KeyMixer.secureNextInt(). Any remainder
        // without a case returns null and does nothing.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 15602: {
                View v = (View) args[0];
                ((ErrorReporter14) ReportFragment.isFlagSet(1310763, owner)).invoke(633537, tag, key, valueArg, action, source);
                return null;
            }
        }
    }

}
