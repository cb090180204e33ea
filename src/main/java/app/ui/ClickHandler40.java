/*
 * Relays view clicks to a contact-edit fragment. onClick calls handleClick directly. handleClick
 * reduces the opcode by a runtime key and, on the matching case, calls the fragment's static
 * dispatcher with the stored presenter. The clicked view is not passed on.
 */
package app.ui;

import android.view.View;

public class ClickHandler40 implements View.OnClickListener {
    public final ContactEditFragment presenter;

    public ClickHandler40(ContactEditFragment pres) {
        super();
        presenter = pres;
    }

    public Object dispatch(int opcode, Object... args) {
        return handleClick(opcode, args);
    }

    private Object handleClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyProvider.nextKey())) {
            case 15602:
                View view = (View) args[0];
                ContactEditFragment.dispatchStatic(1398359, presenter);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onClick(View view) {
        handleClick(277754, view);
    }
}
