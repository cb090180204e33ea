/*
 * Forwards a compound button's checked-state change to a static dispatch on ScreenFragment13. The
 * call carries the fragment and boolean captured at construction, plus the button and its new
 * checked state.
 */
package app.ui;

public final class CheckedChangeListener10 implements android.widget.CompoundButton.OnCheckedChangeListener {
    public final app.ui.ScreenFragment13 owner;
    public final boolean type;

    public CheckedChangeListener10(app.ui.ScreenFragment13 obj, boolean z) {
        super();
        this.owner = obj;
        this.type = z;
    }

    private java.lang.Object handleCheckedChange(int i, java.lang.Object... params) {
        // The code is reduced modulo a divisor derived at runtime from KeyMixer, so which case a
        // fixed caller code reaches depends on that value. Any unmatched remainder does nothing
        // and returns null.
        switch (i % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt())) {
            case 15590:
                app.ui.ScreenFragment13.dispatch3(873844, this.owner, this.type, (android.widget.CompoundButton) params[0], ((java.lang.Boolean) params[1]).booleanValue());
                return null;

        }
        return null;
    }

    public java.lang.Object dispatch(int i, java.lang.Object... params) {
        return this.handleCheckedChange(i, params);
    }

    @Override
    public final void onCheckedChanged(android.widget.CompoundButton buttonView, boolean isChecked) {
        this.handleCheckedChange(299588, buttonView, isChecked);
    }
}
