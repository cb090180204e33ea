/*
 * Handles clicks on a form fragment: the update button submits, and four clear icons empty their
 * matching email field. It reads the fragment's widgets and flags only through
 * FormFragment3.dispatchStatic, so every field used here must be reachable through that switch.
 * onClick passes the clicked View to the private switch, which picks the action from the view id.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class FormClickListener6 implements View.OnClickListener {
    public final FormFragment3 fragment;

    public FormClickListener6(FormFragment3 formFragment3) {
        this.fragment = formFragment3;
    }

    private Object dispatchLocal(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];
                // Submitting needs both fragment flags to be true; the notice is optional and only
                // sent when the fragment has a sender.
                if (v.getId() == ViewIds25.updateBtn) {
                    if (((Boolean) FormFragment3.dispatchStatic(1551079, this.fragment)).booleanValue()) {
                        if (((Boolean) FormFragment3.dispatchStatic(699084, this.fragment)).booleanValue()) {
                            if (FormFragment3.dispatchStatic(2009846, this.fragment) != null) {
                                ((NoticeSender) FormFragment3.dispatchStatic(2009846, this.fragment)).dispatch(1332613, this.fragment.getString(StringIds5.coaWireframeid4), this.fragment.getString(StringIds5.coaSaveChanges));
                            }
                            ((ConsentDialogActivity) this.fragment.getActivity()).showCustomProgressDialog(this.fragment.getString(StringIds6.strPleaseWait), false);
                            // The first field's text is trimmed before it goes to SessionStore3
                            // together with a second value from the fragment.
                            new SessionStore3(this.fragment).invoke(1682167, ((BackAwareEditText) FormFragment3.dispatchStatic(1791567, this.fragment)).getText().toString().trim(), (String) FormFragment3.dispatchStatic(1463874, this.fragment));
                        }
                    }
                } else if (v.getId() == ViewIds25.clearHomeEmailTxt) {
                    // The icon tag must be an Integer; a clear icon only clears when its tag
                    // equals KeyInputFilter.clouditRowClose, and any other tag makes the click do
                    // nothing.
                    if (((Integer) ((ImageView) FormFragment3.dispatchStatic(371397, this.fragment)).getTag()).intValue() == KeyInputFilter.clouditRowClose) {
                        ((BackAwareEditText) FormFragment3.dispatchStatic(1791567, this.fragment)).setText("");
                        ((BackAwareEditText) FormFragment3.dispatchStatic(1791567, this.fragment)).setContentDescription("");
                        ((LinearLayout) FormFragment3.dispatchStatic(11, this.fragment)).setContentDescription(this.fragment.getString(StringIds5.confirmDetailsMarketingChoicesCheckboxEmail));
                        ((BackAwareEditText) FormFragment3.dispatchStatic(1791567, this.fragment)).requestFocus();
                        ((ImageView) FormFragment3.dispatchStatic(371397, this.fragment)).setVisibility(8);
                        // Clearing the home email also sets a fragment flag to false.
                        FormFragment3.dispatchStatic(1485729, this.fragment, false);
                    }
                } else if (v.getId() == ViewIds25.clearRetypeHomeEmailTxt) {
                    if (((Integer) ((ImageView) FormFragment3.dispatchStatic(153110, this.fragment)).getTag()).intValue() == KeyInputFilter.clouditRowClose) {
                        ((BackAwareEditText) FormFragment3.dispatchStatic(1682338, this.fragment)).setText("");
                        ((BackAwareEditText) FormFragment3.dispatchStatic(1682338, this.fragment)).setContentDescription("");
                        ((LinearLayout) FormFragment3.dispatchStatic(721117, this.fragment)).setContentDescription(this.fragment.getString(StringIds5.coaConfirmEmailStr));
                        ((BackAwareEditText) FormFragment3.dispatchStatic(1682338, this.fragment)).requestFocus();
                        ((ImageView) FormFragment3.dispatchStatic(153110, this.fragment)).setVisibility(8);
                        // The matching flag is only reset when the related fragment string is
                        // empty.
                        if (((String) FormFragment3.dispatchStatic(65731, this.fragment)).length() == 0) {
                            FormFragment3.dispatchStatic(1245422, this.fragment, false);
                        }
                    }
                } else if (v.getId() == ViewIds25.clearWorkEmailTxt) {
                    // The work email icons clear and refocus their field but leave the container
                    // descriptions and fragment flags untouched.
                    if (((Integer) ((ImageView) FormFragment3.dispatchStatic(568186, this.fragment)).getTag()).intValue() == KeyInputFilter.clouditRowClose) {
                        ((BackAwareEditText) FormFragment3.dispatchStatic(1551263, this.fragment)).setText("");
                        ((BackAwareEditText) FormFragment3.dispatchStatic(1551263, this.fragment)).setContentDescription("");
                        ((BackAwareEditText) FormFragment3.dispatchStatic(1551263, this.fragment)).requestFocus();
                        ((ImageView) FormFragment3.dispatchStatic(568186, this.fragment)).setVisibility(8);
                    }
                } else if (v.getId() == ViewIds25.clearRetypeWorkEmailTxt && ((Integer) ((ImageView) FormFragment3.dispatchStatic(1638639, this.fragment)).getTag()).intValue() == KeyInputFilter.clouditRowClose) {
                    ((BackAwareEditText) FormFragment3.dispatchStatic(1573110, this.fragment)).setText("");
                    ((BackAwareEditText) FormFragment3.dispatchStatic(1573110, this.fragment)).setContentDescription("");
                    ((BackAwareEditText) FormFragment3.dispatchStatic(1573110, this.fragment)).requestFocus();
                    ((ImageView) FormFragment3.dispatchStatic(1638639, this.fragment)).setVisibility(8);
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchLocal(code, args);
    }

    @Override
    public void onClick(View view) {
        dispatchLocal(1522976, view);
    }
}
