package app.ui;

import android.view.View;

public class ToggleVisibilityClickListener implements View.OnClickListener {
    public final ShareOwner target;

    public ToggleVisibilityClickListener(ShareOwner target) {
        this.target = target;
    }

    private Object toggleVisibility(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                    View view = (View) args[0];
                    if (((Badge2) ShareOwner.getFieldValue(1551139, target)).getVisibility() == View.VISIBLE) {
                        ((Badge2) ShareOwner.getFieldValue(1551139, target)).setVisibility(View.GONE);
                        ((HeaderView2) ShareOwner.getFieldValue(43766, target)).setVisibility(View.VISIBLE);
                    } else {
                        ((Badge2) ShareOwner.getFieldValue(1551139, target)).setVisibility(View.VISIBLE);
                        ((HeaderView2) ShareOwner.getFieldValue(43766, target)).setVisibility(View.INVISIBLE);
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return toggleVisibility(opcode, args);
    }

    @Override
    public void onClick(View view) {
        toggleVisibility(1086056, view);
    }
}
