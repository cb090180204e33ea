/*
 * Touch listener for an EditText owned by an EditFieldView. Each touch hides the soft keyboard
 * through the system service of the owner's activity, resets the input type and moves the cursor
 * to the end of the trimmed text. On a press it may also hand the view back to the owner. onTouch
 * routes through handleTouch, which reduces its code modulo a value from KeyMixer.secureNextInt().
 */
package app.ui;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class HideKeyboardOnTouch implements View.OnTouchListener {
    public final EditFieldView owner;

    private Object handleTouch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16176:
                View view = (View) args[0];
                MotionEvent event = (MotionEvent) args[1];
                InputMethodManager inputMethodManager = (InputMethodManager) ((Activity) EditFieldView.dispatchStatic(699082, owner)).getSystemService(ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x1189)));
                inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
                EditText editText = (EditText) view;
                int inputType = editText.getInputType();
                // Setting the type to 0 and back to the saved value resets the field's input state
                // without changing its type.
                editText.setInputType(0);
                editText.setInputType(inputType);
                // Cursor goes to the trimmed length: for "abc  " that is 3, just before the
                // trailing spaces; leading spaces also shorten it.
                editText.setSelection(editText.getText().toString().trim().length());
                // Action 0 is MotionEvent.ACTION_DOWN. The owner gets the view only when its
                // Boolean dispatch is false and its activity is present and is not an
                // ExcludedActivity.
                if (event.getAction() == 0 && !((Boolean) owner.dispatch(742770)) && ((Activity) EditFieldView.dispatchStatic(699082, owner)) != null && !(((Activity) EditFieldView.dispatchStatic(699082, owner)) instanceof ExcludedActivity)) {
                    owner.dispatch(458775, view);
                }
                // Returning false leaves the event unconsumed, so the EditText still handles the
                // touch itself.
                return false;
        }
        return null;
    }

    public HideKeyboardOnTouch(EditFieldView owner) {
        this.owner = owner;
    }

    public Object dispatch(int code, Object... args) {
        return handleTouch(code, args);
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return ((Boolean) handleTouch(147252, view, event));
    }
}
