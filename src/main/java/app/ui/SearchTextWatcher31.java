/*
 * Adapts the three TextWatcher callbacks for one EditText into calls on an EditTextListener
 * obtained from a TextWatcherBinder. The EditText is added as the first argument so the receiver
 * knows which field changed. Each callback boxes its arguments and passes them to handleTextEvent
 * under its own code, and the reduced code picks the matching forwarding branch.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class SearchTextWatcher31 implements TextWatcher {

    public final TextWatcherBinder listener;
    /**
     * The field reported with every event, fixed at construction.
     */
    public final EditText editText;

    public SearchTextWatcher31(TextWatcherBinder listener, EditText editText) {
        this.listener = listener;
        this.editText = editText;
    }

    @Override
    public void afterTextChanged(Editable s) {
        handleTextEvent(1755884, s);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        handleTextEvent(773241, s, start, count, after);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        handleTextEvent(322013, s, start, before, count);
    }

    /**
     * The listener is looked up through the binder on every event rather than stored in this
     * object.
     */
    private Object handleTextEvent(int event, Object... data) {
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8631:
                CharSequence s = (CharSequence) data[0];
                // Arguments keep the order TextWatcher gives them; for onTextChanged that is
                // start, before, count.
                int start = (Integer) data[1];
                int before = (Integer) data[2];
                int count = (Integer) data[3];
                ((EditTextListener) TextWatcherBinder.getListener(742767, listener)).onTextChanged(editText, s, start, before, count);
                return null;
            case 8204:
                Editable editable = (Editable) data[0];
                ((EditTextListener) TextWatcherBinder.getListener(742767, listener)).afterTextChanged(editText, editable);
                return null;
            case 16169:
                CharSequence cs = (CharSequence) data[0];
                int st = (Integer) data[1];
                int ct = (Integer) data[2];
                // For beforeTextChanged the order is start, count, after, matching the TextWatcher
                // signature.
                int af = (Integer) data[3];
                ((EditTextListener) TextWatcherBinder.getListener(742767, listener)).beforeTextChanged(editText, cs, st, ct, af);
                return null;
            default:
                return null;
        }
    }

    /**
     * Lets other code drive the same routing with a code and its arguments.
     */
    public Object invoke(int actionId, Object... data) {
        return handleTextEvent(actionId, data);
    }
}
