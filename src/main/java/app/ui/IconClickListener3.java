/*
 * Handles clicks by passing the clicked View through handleEvent, whose only case hands it to
 * PopupManager.runStatic; other remainders return null. The static icon field is shared by all
 * instances and is not read in this class.
 */
package app.ui;

import android.view.View;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconClickListener3 implements View.OnClickListener {
    public static ImageVector icon;

    private Object handleEvent(int eventType, Object... changedPropertyValue) {
        View arg;
        switch (eventType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                arg = (View) changedPropertyValue[0];
                PopupManager.runStatic(677240, arg);
                return null;
            }

        }
        return null;
    }

    public Object dispatch(int eventType, Object... changedPropertyValue) {
        return handleEvent(eventType, changedPropertyValue);

    }

    @Override
    public final void onClick(View n) {
        handleEvent(1654052, n);

    }

}
