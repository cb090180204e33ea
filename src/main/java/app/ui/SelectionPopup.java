/*
 * PopupWindow subclass that adds nothing beyond creating the window for a given Context.
 */
package app.ui;

import android.content.Context;
import android.widget.PopupWindow;

public class SelectionPopup  extends PopupWindow {
    public SelectionPopup(Context context){
        super(context);
    }
}
