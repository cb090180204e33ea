/*
 * Reacts to a child view being added to a ViewGroup. When the added child is an EditText, it is
 * passed to LabeledInputView2.getEditText with the editor, and the editor's input background is
 * cleared. A body-medium label style is applied if the editor's stored text view is a LabelView.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.core.view.ViewCompat;

/**
 * Clears the background of an edit text added to the editor and applies the label style.
 */
public class ChildAddedHandler implements Dispatcher544 {
    public final LabeledInputView2 editor;
    public ChildAddedHandler(LabeledInputView2 editor) {
        this.editor = editor;
    }
    private Object handleChildAdded(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15187: {
                // The arguments arrive as the parent ViewGroup followed by the added child view.
                ViewGroup s = (ViewGroup) args[0];
                View t = (View) args[1];
                if (t instanceof EditText) {
                    // The child is cast to NumericEditText, so any EditText added here must be a
                    // NumericEditText or the cast throws ClassCastException.
                    LabeledInputView2.getEditText(1988039, editor, (NumericEditText) t);
                    ViewCompat.setBackground(this.editor.getInput(), null);
                    if((NumericEditText) LabeledInputView2.getEditText(52,editor) instanceof LabelView){
                        ((LabelView)LabeledInputView2.getEditText(52,editor)).setSelectionMenu(TextStyle3.BODY_MEDIUM);
                    }
                }
                // The handler has no result; every path returns null, including codes that match
                // no case.
                return null;
            }
            default: return null;
        }
    }
    @Override public Object dispatch(int a,Object...b){return handleChildAdded(a,b);}
}
