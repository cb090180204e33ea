/*
 * Forwards Android view clicks to ActionDispatcher150 along with the DialogBuilder owner. Both
 * onClick and execute go through one private selector switch, and onClick passes a fixed code. The
 * static onRefresh gets a DialogBuilder for an ItemController and calls its handleClick.
 */
package app.ui;

import android.view.View;

public final class ClickHandler247 implements View.OnClickListener {
    public final DialogBuilder owner;

    public static Object onRefresh(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ItemController controller = (ItemController) objArr[0];
                View itemView = (View) objArr[1];
                // A null controller fails here, before it is used to look up the dialog.
                FlushRunnable.checkNotNull(controller, StringDecoder10.decodeString("", (short) (SeedTable.initCount() ^ 0xffffa93b)));
                Object[] objArr2 = {controller};
                // The returned object is cast to DialogBuilder, so any other type throws
                // ClassCastException.
                Object dialog = ItemController.getRequest(1966144, objArr2);
                ((DialogBuilder) dialog).handleClick();
                return null;
        }
        return null;
    }

    public ClickHandler247(DialogBuilder dialogBuilder) {
        this.owner = dialogBuilder;
    }

    private Object dispatchClick(int i, Object... objArr) {
        Object obj = null;
        // Only one case is handled; every other selector returns null without side effects.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                Object[] objArr2 = {this.owner, view};
                ActionDispatcher150.dispatchStatic(2053566, objArr2);
                obj = null;
                break;
        }
        return obj;
    }

    public Object execute(int i, Object... objArr) {
        return dispatchClick(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatchClick(255908, view);
    }
}
