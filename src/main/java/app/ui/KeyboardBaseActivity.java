/*
 * Base activity that ties a custom on-screen keyboard and a keyboard-visibility detector to edit
 * fields, sending lifecycle and callback methods through one opcode switch. onStart, back press
 * and the keyboard open and close callbacks all call dispatchAction, which reduces the opcode to a
 * case key and passes any key it does not handle to the superclass dispatch. keyboardController
 * must be set before the cases that dereference it run, and editText holds the last field passed
 * in so back-press handling can target it.
 */
package app.ui;

import android.app.Activity;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.view.View;
import android.widget.EditText;

import androidx.core.view.ViewCompat;

public abstract class KeyboardBaseActivity
        extends ToolbarActivity18
        implements Dispatchable168 {

    /**
     * Unmatched keys go to super.dispatch, so this class handles only the keys it lists and
     * inherits the rest.
     */
    private Object dispatchAction(int opcode, Object... args) {
        final int fx = opcode % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (fx) {
            case 249: {
                // super.onStart() is called from inside the switch, because the onStart override
                // below only dispatches and does not call super itself.
                super.onStart();
                // The detector is created only when the dispatched lookup is not -1; it wraps the
                // view found by another dispatched id and then registers this activity with it.
                if ((int) dispatch(1092381) != -1) {
                    keyboardHelper = new KeyboardVisibilityDetector(findViewById((int) dispatch(437001)));
                    keyboardHelper.dispatch(2162755, this);
                }
                // Registers this activity with the controller only if one has been set; a null
                // controller is skipped.
                EditFieldView controller = keyboardController;
                if (controller != null) {
                    controller.dispatch(895689, this);
                }

                break;
            }

            case 85:
                // Stores the controller; later cases call it without a null check, so this has to
                // run before them.
                keyboardController = (KeyboardHelper) args[0];
                break;

            case 79:
                if ((boolean) keyboardController.dispatch(218466)) {
                    keyboardController.dispatch(1157843);
                }
                break;

            case 84: {
                EditText editText = (EditText) args[0];
                // The field is assigned first, and the same EditText is then passed into a nested
                // dispatch.
                dispatchAction(524551, this.editText = editText);
                break;
            }

            case 248:
                return this;

            case 86: {
                final EditText editText1 = (EditText) args[0];
                String action = (String) args[1];
                // The action listener is attached before the field is bound with the focus
                // listener. The key at index 9 of the controller's Keyboard then gets its label
                // replaced by action, so a keyboard with fewer than ten keys throws
                // IndexOutOfBoundsException.
                keyboardController.dispatch(1114154, keyboardActionListener);
                keyboardController.dispatch(1594760, editText1, focusChangeListener, null);
                ((Keyboard) keyboardController.dispatch(174772)).getKeys().get(9).label = action;
                // Both the key and touch listeners receive this activity so they can call back
                // into it.
                editText1.setOnKeyListener(new BackKeyListener19(this, editText1));
                editText1.setOnTouchListener(new KeyboardHideOnTouch(this));
                break;
            }

            case 247: {
                EditText e = (EditText) args[0];
                ViewCompat.setAccessibilityDelegate(e, new EditTextAccessibilityDelegate5(this, e));
                break;
            }

            case 15858: {
                // The controller receives the field only when it exists, has focus and a
                // controller is set; otherwise a view is fetched by one dispatch and handed to
                // another.
                if (null != editText && editText.isFocused() && null != keyboardController) {
                    keyboardController.dispatch(589851, editText);
                } else {
                    View view = (View) dispatch(393310);
                    dispatch(1354530, view);
                }
                break;
            }

            case 15859: {
                int visibility = (int) args[0];
                View vv = (View) dispatch(437002);
                dispatch(1223447, vv);
                break;
            }
        
            case 4976: {
                boolean isVisible = (boolean) args[0];
                if (isVisible) {
                    // Each branch fetches a different view and passes it to a different dispatch,
                    // depending on whether the keyboard is reported visible.
                    View restabKeyboard = (View) dispatch(611770);
                    dispatch(720989, restabKeyboard);
                } else {
                    View restabKeyboard = (View) dispatch(546232);
                    dispatch(1245300, restabKeyboard);
                }
                break;
            }

            case 15527: {
                final KeyboardControl kbC = keyboardController;
                // If a controller exists and its query returns true, the back press is consumed: a
                // dispatch runs and the returned view then takes focus. Otherwise the default back
                // handling runs.
                if (null != kbC && (boolean) kbC.dispatch(633540)) {
                    dispatch(131155);
                    View focusView = (View) dispatch(1900682);
                    focusView.requestFocus();
                } else {
                    super.onBackPressed();
                }
                break;
            }

            default:
                return super.dispatch(fx, args);
        }
        return null;
    }

    /**
     * Static accessor keyed the same way; args[0] must be a KeyboardBaseActivity, and unmatched
     * keys return null.
     */
    public static Object getProperty(int opcode, Object... args) {
        final int fx = opcode % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (fx) {
            case 245: {
                KeyboardBaseActivity screen = (KeyboardBaseActivity) args[0];
                return (Activity) screen.dispatchAction(1267316);
            }

            case 244: {
                KeyboardBaseActivity screen = (KeyboardBaseActivity) args[0];
                return screen.keyboardController;
            }

            case 243: {
                KeyboardBaseActivity screen = (KeyboardBaseActivity) args[0];
                return screen.keyboardHelper;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int x, Object... args) {
        return dispatchAction(x, args);
    }

    @Override
    public void onStart() {
        dispatchAction(109479);
    }

    public KeyboardVisibilityDetector keyboardHelper;
    public EditText editText;
    public KeyboardHelper keyboardController;
    /**
     * Both listeners are created once per instance and hold this activity.
     */
    public KeyboardView.OnKeyboardActionListener keyboardActionListener = new KeyboardActionListener3(this);
    public View.OnFocusChangeListener focusChangeListener = new FocusChangeDispatcher(this);

    @Override
    public void onKeyboardOpened(int i) {
        dispatchAction(2091229, i);
    }

    @Override
    public void onKeyboardClosed() {
        dispatchAction(889698);
    }

    @Override
    public void onBackPressed() {
        dispatchAction(2112743);
    }
}
