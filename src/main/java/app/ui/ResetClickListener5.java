/*
 * Responds to a click by closing a FormActivity7's dialog and clearing its text field, both
 * fetched through FormActivity7.accessField. onClick forwards the view to handle, which picks the
 * case from the id's remainder modulo a KeyMixer key.
 */
package app.ui;

import android.app.Dialog;
import android.view.View;

public class ResetClickListener5 implements View.OnClickListener {
    public final FormActivity7 formActivity;

    public ResetClickListener5(FormActivity7 formActivity) {
        this.formActivity = formActivity;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) objArr[0];
                // close the dialog and clear the entered text
                ((Dialog) FormActivity7.accessField(1944365, formActivity)).dismiss();
                ((EditableField) FormActivity7.accessField(1747758, formActivity)).setText("");
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void onClick(View view) {
        handle(1260824, view);
    }
}
