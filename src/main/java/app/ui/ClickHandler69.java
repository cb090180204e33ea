/*
 * Click listener that stores a screen binding, an accessibility helper and three strings at
 * construction. On each click it forwards all of them, plus the clicked view, to
 * AccessibilityHelper6.updateCheckDescription, so every click reports the same stored values.
 */
package app.ui;

import android.view.View;

public final class ClickHandler69 implements View.OnClickListener {
    public final ScreenBinding6 owner;
    public final AccessibilityHelper6 handler;
    public final String name;
    public final String label;
    public final String tag;

    public ClickHandler69(ScreenBinding6 owner, AccessibilityHelper6 handler, String name, String label, String tag) {
        this.owner = owner;
        this.handler = handler;
        this.name = name;
        this.label = label;
        this.tag = tag;
    }

    public Object dispatch(int id, Object... args) {
        switch (id % (0xc2241a58 ^ DispatchSeed.value())) {
            case 15602:
                onClick((View) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View source) {
        AccessibilityHelper6.updateCheckDescription(1529233, this.owner, this.handler, this.name, this.label, this.tag, source);
    }
}
