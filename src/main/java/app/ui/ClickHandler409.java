/*
 * Click listener that forwards a click to its owning dialog host: onClick feeds a fixed code into
 * the dispatcher, whose one non-default branch fetches a ScheduleController from DialogHost20 and
 * calls trigger on it.
 */
package app.ui;

import android.view.View;

public class ClickHandler409 implements View.OnClickListener {
    public final DialogHost20 owner;

    public ClickHandler409(DialogHost20 dialogHost) {
        this.owner = dialogHost;
    }

    private Object handleClick(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ((ScheduleController) DialogHost20.dispatchAccessor(699085, this.owner)).trigger();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public void onClick(View view) {
        // The clicked view is passed along, but no branch reads it.
        handleClick(496214, view);
    }
}
