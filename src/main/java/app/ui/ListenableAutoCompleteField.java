/*
 * An auto-complete text field that installs a regex input filter, turns off long-click, and
 * adjusts its input type. It also reports the back key to an optional listener and refuses copy
 * and paste menu actions. Every public method goes through handleEvent, which switches on the
 * opcode after reducing it by a runtime key.
 */
package app.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.view.KeyEvent;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

public class ListenableAutoCompleteField extends AppCompatAutoCompleteTextView {
    public Dispatchable479 listener;
    public InputFilter inputFilter;

    public ListenableAutoCompleteField(Context context, AttributeSet attrs) {
        super(context, attrs);
        // setFilters replaces any filters set from XML, leaving RegexInputFilter3 as the only
        // filter. The same instance is kept in inputFilter.
        setFilters(new InputFilter[]{inputFilter = new RegexInputFilter3(this)});
        setupFilter();
        setupInput();
    }

    /** Dispatcher: listener / filter / input setup / clipboard / key / context-menu ops. */
    private Object handleEvent(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11: {
                listener = (Dispatchable479) args[0];
                return null;
            }
            case 12: {
                // Without long-click, a long press on the field does not start text selection.
                setLongClickable(false);
                return null;
            }
            case 13: {
                // A field whose input type is 3 is left alone. Any other type is mapped through
                // AccessibilityUtils, and the typeface is reset to Typeface.DEFAULT.
                if (getInputType() != 3) {
                    setInputType((int) AccessibilityUtils.dispatch(1463687, getInputType()));
                    setTypeface(Typeface.DEFAULT);
                }
                return null;
            }
            case 15: {
                int keyCode = (int) args[0];
                KeyEvent event = (KeyEvent) args[1];
                // The listener fires only for the back key and only when one is set. The event
                // still goes to super afterwards, so the default pre-IME handling runs as well.
                if (listener != null && keyCode == KeyEvent.KEYCODE_BACK) {
                    listener.dispatch(859401);
                }
                return super.onKeyPreIme(keyCode, event);
            }
            case 16: {
                int id = (int) args[0];
                // Block copy/paste actions (not handled);
                // delegate everything else to super.
                switch (id) {
                    // Copy, copy-URL, paste and paste-as-plain-text return false and do nothing.
                    // Cut, select-all and every other item use the default handling.
                    case android.R.id.copy:
                    case android.R.id.copyUrl:
                    case android.R.id.paste:
                    case android.R.id.pasteAsPlainText:
                        return false;
                    default:
                        return super.onTextContextMenuItem(id);
                }
            }
        }
        return null;
    }

    // ===== Delegators =====
    public void setListener(Dispatchable479 disablePasteListener) {
        // Passing null turns off back-key reporting, because the key case checks for a null
        // listener.
        handleEvent(43703, disablePasteListener);
    }

    public Object dispatch(int opcode, Object... args) {
        return handleEvent(opcode, args);
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        return (boolean) handleEvent(415089, keyCode, event);
    }

    @Override
    public boolean onTextContextMenuItem(int id) {
        return (boolean) handleEvent(1900618, id);
    }

    // ===== Inner logic =====
    public void setupInput() {
        handleEvent(1572924);
    }

    public final void setupFilter() {
        handleEvent(1288927);
    }
}
