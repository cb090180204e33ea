package app.ui;

import android.view.View;

/**
 * Click listener that calls DateEntryFragment4.accessor with its owning fragment and one fixed
 * code. The clicked View is not used.
 */
public class ViewClickListener83 implements View.OnClickListener {
    public final DateEntryFragment4 owner;

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // The View is cast but never read, so a click from any view has the same effect.
                View view = (View) objArr[0];
                DateEntryFragment4.accessor(109443, this.owner);
                return null;
            default:
                return null;
        }
    }

    public ViewClickListener83(DateEntryFragment4 owner) {
        this.owner = owner;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public void onClick(View view) {
        handleClick(1370054, view);
    }
}
