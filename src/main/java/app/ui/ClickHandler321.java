/*
 * On a click, reads the text of the owner's ToggleRow4 primary view and passes it as a string to
 * the owner's Pausable2 through dispatch. The clicked View itself is not used.
 */
package app.ui;

import android.view.View;

public class ClickHandler321 implements View.OnClickListener {

    public final HomeActivity57 owner;

    private Object handleClick(int _dispatch, Object... a) {
        // The case is chosen by the id's remainder modulo a KeyMixer-derived value. Any other
        // remainder does nothing and returns null.
        switch (_dispatch % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) a[0];
                ((Pausable2) HomeActivity57.readField(1376366, this.owner)).dispatch(1522700, ((ToggleRow4) HomeActivity57.readField(1114213, this.owner)).getPrimaryView().getText().toString());
                return null;
            default:
                return null;
        }
    }

    public ClickHandler321(HomeActivity57 homeActivity57) {
        this.owner = homeActivity57;
    }

    public Object dispatch(int _dispatchId, Object... args) {
        return handleClick(_dispatchId, args);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        handleClick(758366, view);
    }
}
