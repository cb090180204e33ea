/*
 * Forwards focus changes on a view, through a code-selected switch, to a static ItemBinder13
 * routine along with the stored owner and oType.
 */
package app.ui;

import android.view.View;

public final class FocusHandler9 implements View.OnFocusChangeListener {

    public final ItemBinder13 owner;
    public final String oType;


    public FocusHandler9(ItemBinder13 owner, String oType) {
        this.owner = owner;
        this.oType = oType;
    }
    private Object dispatch(int angleI, Object... arguments) {
        // The case is the code's remainder modulo a value built from KeyMixer.mix().
        switch (angleI % (0xc2241a58 ^ KeyMixer.mix())) {
            case 15772:
                View view5Argument = (View) arguments[0];
                boolean booleanArgument = (Boolean) arguments[1];
                // No break follows, so control falls into default and null is returned.
                ItemBinder13.dispatchStatic(961231, owner, oType, view5Argument, booleanArgument);
            default:
                return null;
        }
    }

    public Object handle(int angleI, Object... arguments) {
        return dispatch(angleI, arguments);
    }

    @Override
    public final void onFocusChange(View view5, boolean booleanV) {
        dispatch(2069296, view5, booleanV);
    }
}
