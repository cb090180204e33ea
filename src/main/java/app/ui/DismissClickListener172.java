/*
 * Click handler that closes a dialog owned by FormActivity9. onClick sends the view to
 * handleClick, which picks its case from the event id reduced modulo a value derived from
 * KeyMixer.secureNextInt(). The click case first notifies the host's command dispatcher when the
 * host has one, then dismisses the dialog through the host's dialog controller.
 */
package app.ui;

import android.view.View;

public class DismissClickListener172 implements View.OnClickListener {

    public final FormActivity9 dialogHost;

    public DismissClickListener172(FormActivity9 formActivity9) {
        this.dialogHost = formActivity9;
    }

    private Object handleClick(int eventId, Object... payload) {
        switch (eventId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) payload[0];

                // The dispatcher is looked up again for the call, so a host without one skips the
                // notification but still dismisses the dialog.
                if ((CommandDispatcher8) FormActivity9.dispatchStatic(502552, dialogHost) != null) {
                    ((CommandDispatcher8) FormActivity9.dispatchStatic(502552, dialogHost)).dispatch(983101);
                }
                ((DialogController28) FormActivity9.dispatchStatic(1507465, dialogHost))
                        .dismissDialog();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int operation, Object... args) {
        return handleClick(operation, args);
    }

    @Override
    public void onClick(View view) {
        handleClick(1916204, view);
    }
}
