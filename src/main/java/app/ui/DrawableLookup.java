/*
 * Handles clicks on a filter screen by resetting and reconfiguring widgets held by a
 * FilterActivity, reading and writing its state through FilterActivity.setField with numeric keys.
 * Both onClick and dispatch go to a private handler whose case is the remainder of the tag divided
 * by a value from KeyMixer.secureNextInt(). A static helper looks up a cached Drawable by key.
 */
package app.ui;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.util.List;

public class DrawableLookup implements View.OnClickListener {
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                String key = (String) objArr[0];
                // A key absent from MapHolder5.cache gives null.
                return MapHolder5.cache.containsKey(key) ? (Drawable) MapHolder5.cache.get(key) : null;
            default:
                return null;
        }
    }

    /**
     * Only its size is used, as the count shown in the formatted info message.
     */
    public final List items;
    public final FilterActivity panel;

    public DrawableLookup(FilterActivity filterActivity, List list) {
        this.panel = filterActivity;
        this.items = list;
    }

    @Override
    public void onClick(View view) {
        handle(1588514, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) objArr[0];
                // Both flags are read before any field changes, so the branches below see the
                // state from before this click.
                boolean singleSelectFlag = ((Boolean) FilterActivity.setField(633669, panel)).booleanValue();
                Boolean isViewEnable = (Boolean) FilterActivity.setField(2053612, panel);
                // When enabled, the control is switched off, the background reset if an integer
                // field equals -1, the text cleared, and the layout hidden (8 is View.GONE). The
                // second field is then shown only when the selected-text layout is gone.
                if (isViewEnable) {
                    FilterActivity.setField(1704113, panel, false);
                    if (((Integer) FilterActivity.setField(262266, panel)).intValue() == -1) {
                        ((RelativeLayout) FilterActivity.setField(153004, panel)).setBackgroundResource(DrawableIds7.lightBlueRectBg);
                    }
                    ((ListenableAutoCompleteField) FilterActivity.setField(1988096, panel)).setText("");
                    ((LinearLayout) FilterActivity.setField(1529327, panel)).setVisibility(8);
                    if (panel.findViewById(ViewIds27.lytSelectedTextId).getVisibility() == 8) {
                        ((ListenableAutoCompleteField) FilterActivity.setField(1573024, panel)).setVisibility(View.VISIBLE);
                    } else {
                        ((ListenableAutoCompleteField) FilterActivity.setField(1573024, panel)).setVisibility(8);
                    }
                }
                // Leftover text in the second field is cleared whichever branch ran.
                int textCount = ((ListenableAutoCompleteField) FilterActivity.setField(1573024, panel)).getText().length();
                if (textCount > 0) {
                    ((ListenableAutoCompleteField) FilterActivity.setField(1573024, panel)).setText("");
                }
                // Without single selection, the spinner opens through a simulated click and the
                // handler gets an info message formatted with the item count. With single
                // selection, only the text is cleared.
                if (!singleSelectFlag) {
                    FilterActivity.setField(1048736, panel, true);
                    ((RelativeLayout) FilterActivity.setField(196736, panel)).setBackgroundResource(DrawableIds7.rectBworldBlueBg);
                    ((SelectionSpinner) FilterActivity.setField(721037, panel)).performClick();
                    ((Handler15) FilterActivity.setField(2075490, panel)).dispatch(1172664, String.format(((FilterActivity) FilterActivity.setField(568080, panel)).getString(StringIds6.ddaSpinnerItemDisplayInfo), String.valueOf(items.size())));
                    return null;
                }
                ((ListenableAutoCompleteField) FilterActivity.setField(1573024, panel)).setText("");
                return null;
            default:
                return null;
        }
    }
}
