/*
 * KeyboardHelper subclass that wires an EditText's focus, click and touch listeners, falling back
 * to its own keyboard-handling listeners when the caller passes none. It also relays a checked
 * state to a single stored Dispatchable168. Two cases update the superclass first and then read
 * the state back and forward it. Keys it does not handle fall through to KeyboardHelper.
 */
package app.ui;

import android.app.Activity;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

public class EditFieldView extends KeyboardHelper {

    public Activity activity;
    /**
     * Null until the storing case sets it; while null, checked-state updates are dropped.
     */
    public Dispatchable168 listener;

    public EditFieldView(View itemView, Activity activity, int wrapContent, int wrapContent1) {
        super(itemView, activity, wrapContent, wrapContent1);
        // Kept so dispatchStatic can hand the activity to other code.
        this.activity = activity;
    }

    @Override
    public Object dispatch(int key, Object... params) {
        return this.dispatchEditActions(key, params);
    }

    /**
     * Handles the edit field actions: wiring the focus, click and touch listeners of an edit text,
     * forwarding checked state to the listener and storing the listener. Other keys go to the superclass.
     */
    private Object dispatchEditActions(int key, Object... params) {
        Object obj = null;
        int cc = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (cc) {
            case 2: {
                EditText editText = (EditText) params[0];
                View.OnFocusChangeListener focusChangeListener = (View.OnFocusChangeListener) params[1];
                View.OnClickListener onClickListenerEvent = (View.OnClickListener) params[2];
                // A caller-supplied focus listener wins; null means this view's own
                // FocusChangeListener19 is used.
                if (focusChangeListener != null)
                    editText.setOnFocusChangeListener(focusChangeListener);
                else
                    editText.setOnFocusChangeListener(new FocusChangeListener19(this));
                // Likewise for clicks; the default KeyboardDismissListener3 is bound to this
                // particular edit text.
                if (onClickListenerEvent != null)
                    editText.setOnClickListener(onClickListenerEvent);
                else
                    editText.setOnClickListener(new KeyboardDismissListener3(this, editText));
                // The touch listener is always replaced with HideKeyboardOnTouch; callers cannot
                // supply their own.
                editText.setOnTouchListener(new HideKeyboardOnTouch(this));
                // OR keeps every existing input type bit and only adds the no-suggestions flag;
                // for example TYPE_CLASS_TEXT stays text and also stops showing suggestions.
                editText.setInputType(editText.getInputType() | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
                break;
            }
            case 9: {
                // The superclass handles the view first, and the checked state is read back only
                // after that call, then passed to the forwarding case.
                super.dispatch(152931, (View) params[0]);
                boolean isChecked = (Boolean) dispatch(131082);
                dispatch(1, isChecked);
                break;
            }
            case 5: {
                // Same order as above, without a view: superclass update, read back, then forward.
                super.dispatch(131081);
                boolean isChecked = (Boolean) dispatch(873846);
                dispatch(1922449, isChecked);
                break;
            }
            case 1: {
                boolean isChecked = (Boolean) params[0];
                // The boolean is passed on unchanged.
                if (listener != null)
                    listener.dispatch(1228352, isChecked);
                break;
            }
            case 3: {
                listener = (Dispatchable168) params[0];
                break;
            }
            default: {
                // The remainder, not the original key, is passed to the superclass.
                obj = super.dispatch(cc, params);
                break;
            }
        }


        return obj;
    }

    /**
     * params[0] must be an EditFieldView; only one remainder returns its activity, and every other
     * one returns null.
     */
    public static Object dispatchStatic(int key, Object... params) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10:
                return ((EditFieldView) params[0]).activity;
            default:
                return null;
        }
    }
}
