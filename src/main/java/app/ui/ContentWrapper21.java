/*
 * Wraps a Compose item-list call as a two-argument function. invoke passes a Composer and an
 * Integer into renderContent, which renders ItemListView2.ItemList with the stored list, content
 * function and flags. Unknown codes go to ArityFunction3's dispatch, and the stored changed flags
 * are reused on every call.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

public final class ContentWrapper21 extends ArityFunction3 implements ActionContent {
    public final List items;
    public final ComposeFunction4 content;
    public final int changedFlags;
    public final int flags;

    public ContentWrapper21(List list, ComposeFunction4 composeFunction4, int i, int i2) {
        super(2);
        this.items = list;
        this.content = composeFunction4;
        this.changedFlags = i;
        this.flags = i2;
    }

    private Object renderContent(int i, Object... args) {
        DefaultLabel result = null;
        int opcode = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // Bit 1 is ORed into the stored changed flags before
                // RecomposeScopeImplKt.updateChangedFlags sees them. For example, stored flags 4
                // are passed on as 5.
                ItemListView2.ItemList(764613, this.items, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.flags);
                break;
            case 13107:
                // Re-enters dispatch with a second code and the same Composer and int, then
                // returns DefaultLabel.INSTANCE instead of null.
                dispatch(1878757, (Composer) args[0], ((Number) args[1]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Any other remainder is passed to the superclass as the reduced code, not the
                // original one.
                return super.dispatch(opcode, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return renderContent(i, args);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return renderContent(1236483, first, second);
    }
}
