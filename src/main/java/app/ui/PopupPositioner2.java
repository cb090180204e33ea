/*
 * Global-layout listener that re-shows a MainActivity136 popup window once the anchor view has
 * been measured. It then unregisters itself and hides an image view. A separate static helper
 * takes a list of ItemRecord13 and returns clones of some of them. Both entry points reduce their
 * key modulo a KeyMixer value before matching.
 */
package app.ui;

import android.graphics.Point;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.PopupWindow;

import java.util.ArrayList;
import java.util.List;

/**
 * Layout listener that positions the popup relative to the anchor view.
 */
public class PopupPositioner2 implements ViewTreeObserver.OnGlobalLayoutListener {
    public final MainActivity136 popup;

    public PopupPositioner2(MainActivity136 popup) {
        this.popup = popup;
    }

    /**
     * Returns clones of the items whose flag is not set.
     */
    public static Object filterVisible(int k, Object... args) {
        switch (k % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Builds a new list, so the input list is left unchanged, and keeps the input
                // order for the items that are kept.
                List<ItemRecord13> trimmerBuffer = (List) args[0];
                List<ItemRecord13> filteredResults = new ArrayList<ItemRecord13>();
                for (ItemRecord13 card : trimmerBuffer) {
                    try {
                        // cloning may throw CloneNotSupportedException without declaring it
                        if (false) {
                            throw (CloneNotSupportedException) null;
                        }
                        // The clone is taken before the flag is checked, so every item is cloned
                        // even when it is then skipped. A CloneNotSupportedException is logged,
                        // that item is left out, and the loop continues.
                        ItemRecord13 clonedCard = (ItemRecord13) card.dispatch(1288915);
                        if (!(Boolean) card.dispatch(43700)) {
                            filteredResults.add(clonedCard);
                        }
                    } catch (CloneNotSupportedException e) {
                        FocusChangeListener3.logError(e);
                    }
                }
                return filteredResults;
        }
        return null;
    }

    /**
     * Positions the popup once the anchor view is measured.
     */
    private Object positionPopup(int k, Object... args) {
        switch (k % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Dismisses and then re-shows the popup, offset left by half the anchor's measured
            // width. For example, x 300 and width 121 give 300 - 60 = 240 by integer division. The
            // measured width is only meaningful after layout, so this runs from onGlobalLayout.
            // Removing the listener keeps later layouts from moving the popup again.
            case 15782:
                ((PopupWindow) MainActivity136.dispatchStatic21(1114405, popup)).dismiss();
                ((PopupWindow) MainActivity136.dispatchStatic21(1114405, popup)).showAtLocation(
                        (View) MainActivity136.dispatchStatic21(721178, popup), Gravity.NO_GRAVITY,
                        ((Point) MainActivity136.dispatchStatic21(1900863, popup)).x - ((View) MainActivity136.dispatchStatic21(721178, popup)).getMeasuredWidth() / 2,
                        ((Point) MainActivity136.dispatchStatic21(1900863, popup)).y);
                ((View) MainActivity136.dispatchStatic21(721178, popup)).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                ((ImageView) MainActivity136.dispatchStatic21(1420245, popup)).setVisibility(View.INVISIBLE);
                return null;
        }
        return null;
    }

    public Object dispatch(int k, Object... args) {
        return positionPopup(k, args);
    }

    @Override
    public void onGlobalLayout() {
        positionPopup(627470);
    }
}
