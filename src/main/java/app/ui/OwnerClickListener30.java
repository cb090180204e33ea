/*
 * Forwards clicks on a view to the content activity that owns this listener by passing the owner
 * and the view to the activity's static dispatcher.
 */
package app.ui;

import android.view.View;

public final class OwnerClickListener30 implements View.OnClickListener {
    public final ContentActivity29 owner;

    public OwnerClickListener30(ContentActivity29 contentActivity29) {
        this.owner = contentActivity29;
    }

    private Object handle(int i, Object... objArr) {
        // Remainders other than the single case return null without reaching the activity.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                ContentActivity29.dispatchStatic(742832, this.owner, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handle(845750, view);
    }
}
