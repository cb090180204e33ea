/*
 * Captures a modifier, an item list and Compose changed and default flags, and funnels both invoke
 * and UxZ into one private dispatcher. One branch re-runs ProductListScreen.ProductList with the
 * captured values, another re-enters UxZ and returns kUG.XT, and unmatched codes fall through to
 * the superclass's UxZ.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import app.ui.kUG;
import app.ui.mqD;
import app.ui.zlD;

public final class ModifierListContent2 extends mqD implements zlD {
    public final int $$changed;
    public final int $$default;
    public final List $items;
    public final Modifier $modifier;

    public ModifierListContent2(Modifier modifier, List list, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$items = list;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    private Object dispatchContent(int code, Object... args) {
        // Operation codes are reduced by a runtime key before they are matched.
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // Rebuilds the call from captured state: the changed flags get bit 0 set before
                // updateChangedFlags, so a stored value of 6 is passed on as 7 before that
                // adjustment.
                ProductListScreen.ProductList(371385, this.$modifier, this.$items, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return null;
            case 13107:
                UxZ(589843, (Composer) args[0], ((Number) args[1]).intValue());
                return kUG.XT;
            default:
                return super.UxZ(selector, args);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return dispatchContent(1913709, composer, changed);
    }

    @Override
    public Object UxZ(int code, Object... args) {
        return dispatchContent(code, args);
    }
}
