/*
 * Forwards compound-button check changes to ToggleFragment.forwardView, together with the owner
 * and a flag fixed at construction. A static helper returns the width of a Context's default
 * display in pixels.
 */
package app.ui;

import android.content.Context;
import android.graphics.Point;
import android.view.Display;
import android.view.WindowManager;
import android.widget.CompoundButton;

public final class SwitchListener4 implements CompoundButton.OnCheckedChangeListener {

    public final ToggleFragment owner;
    /**
     * Set once at construction and passed on with every event. It does not depend on how a
     * particular check change was triggered.
     */
    public final boolean fromUser;

    public SwitchListener4(ToggleFragment owner, boolean fromUser) {
        this.owner = owner;
        this.fromUser = fromUser;
    }

    public static Object getScreenWidth(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.availableProcessors())) {
            case 2:
                // The system service name is produced at run time and the result is cast to
                // WindowManager. Display.getSize fills the Point with the display's app-usable
                // area, which can leave out system decorations.
                Display defaultDisplay = ((WindowManager) ((Context) objArr[0]).getSystemService(StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffffb3b5), (short) (SeedTable.initCount() ^ 0xffffd311)))).getDefaultDisplay();
                Point point = new Point();
                defaultDisplay.getSize(point);
                // Returns only the x extent, boxed as an Integer. The height is read but
                // discarded.
                return Integer.valueOf(point.x);
            default:
                return null;
        }
    }

    private Object handleToggle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.availableProcessors())) {
            case 15590:
                ToggleFragment.forwardView(633539, this.owner, this.fromUser, (CompoundButton) objArr[0], ((Boolean) objArr[1]).booleanValue());
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleToggle(i, objArr);
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // The checked state is boxed for the varargs call and unboxed again in handleToggle.
        handleToggle(692816, compoundButton, Boolean.valueOf(z));
    }
}
