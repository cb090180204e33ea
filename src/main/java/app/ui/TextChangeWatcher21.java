/*
 * A TextWatcher for an EventFormFragment field. The three callbacks box their arguments and enter
 * route, which picks a case from the remainder of the id under a runtime key. One case stores the
 * current text in lastText. Another compares a string read from the fragment, ignoring case, with
 * one of the fragment's string resources and calls back into the fragment when they match.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

public class TextChangeWatcher21 implements TextWatcher {
    public CharSequence lastText;
    public final EventFormFragment owner;

    public TextChangeWatcher21(EventFormFragment parent) {
        this.owner = parent;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        route(758933, s, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count));
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        route(1363083, s, Integer.valueOf(start), Integer.valueOf(count), Integer.valueOf(after));
    }

    @Override
    public void afterTextChanged(Editable s) {
        route(1712192, s);
    }

    // Operation ids are reduced by a runtime key before they select a case.
    private Object route(int id, Object... params) {
        switch (id % (0xc2241a58 ^ KeyMixer.key()))
        {
        case 8204: {
            Editable editable = (Editable)params[0];
            // Any exception from the lookup or the callback is caught here, so this case does not
            // throw back into the editor. The error is logged only when DebugFlags.enabled is set.
            try {
                if (((String) EventFormFragment.dispatchStatic(568194, this.owner)).equalsIgnoreCase(this.owner.getString(StringIds5.lostStolenReportDetailsMsg2)))
                {
                    EventFormFragment.dispatchStatic(349738, this.owner);
                }
            }
            catch (Exception e) {
                if (DebugFlags.enabled) {
                    FocusChangeListener3.logError(e);
                }
            }
            break;
        }
        case 8631: {
            CharSequence s = (CharSequence)params[0];
            ((Integer)params[1]).intValue();
            ((Integer)params[2]).intValue();
            ((Integer)params[3]).intValue();
            break;
        }
        case 16169: {
            CharSequence s = (CharSequence)params[0];
            ((Integer)params[1]).intValue();
            ((Integer)params[2]).intValue();
            ((Integer)params[3]).intValue();
            // lastText ends up holding the sequence passed to the latest callback that reaches
            // this case.
            this.lastText = s;
            break;
        }
        default:
            return null;
        }
        return null;
    }

    public Object dispatch(int id, Object... params) {
        return route(id, params);
    }
}
