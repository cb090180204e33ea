/*
 * Compose callback with two arguments that renders a captured list with a content lambda through
 * LocalizedStrings.ComposeItemList. Before each call, the stored flags are ORed with 1 and passed
 * through RecomposeScopeImplKt.updateChangedFlags. A restarted recomposition therefore reuses the
 * same list, lambda and flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

public final class ComposableContent98 extends ArityFunction3 implements ActionContent {
    public final List items;
    public final UnaryAction content;
    public final int flags;

    public ComposableContent98(List list, UnaryAction function2, int i) {
        super(2);
        this.items = list;
        this.content = function2;
        this.flags = i;
    }

    private Object renderContent(int opId, Object... params) {
        int action = opId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                // Example: stored flags of 4 become 5 before updateChangedFlags; flags that are
                // already odd stay unchanged by the OR.
                LocalizedStrings.ComposeItemList(1288924, this.items, this.content, (Composer) params[0], RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return null;
            case 13107:
                // params[1] must be a Number; it is unboxed to int before the call re-enters UxZ
                // with the composer.
                UxZ(1529221, (Composer) params[0], ((Number) params[1]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.UxZ(action, params);
        }
    }

    @Override
    public Object UxZ(int opId, Object... params) {
        return renderContent(opId, params);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return renderContent(253413, composer, changed);
    }
}
