/*
 * Compose lambda that captures a modifier, an item list, a text style, a selection, flags and a
 * count. When invoked with a composer, it renders them through ItemListRenderer.renderItemList.
 * invoke routes to renderContent, whose case is picked by the code modulo a runtime divisor. Codes
 * not handled here fall through to LambdaBase with the reduced value.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import java.util.List;

public final class TextComposable6 extends LambdaBase implements ActionContent {

    public final Modifier modifier;
    public final List items;
    public final TextStyle textStyle;
    public final int selection;
    public final int flags;
    public final int count;

    public TextComposable6(Modifier modifier, List items, TextStyle textStyle, int selection, int flags, int count) {
        super(2);
        this.modifier = modifier;
        this.items = items;
        this.textStyle = textStyle;
        this.selection = selection;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return renderContent(100491, composer, changed);
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        return renderContent(i, objects);
    }

    private Object renderContent(int i, Object... objects) {
        int op = i % ((int) CompilerUtils.lookupVersionCode() ^ 0xc2241a58);
        switch (op) {
            case 1:
                // The changed argument is unboxed, but its value is unused; the captured flags are
                // used instead.
                Composer composer = (Composer) objects[0];
                ((Integer) objects[1]).intValue();
                Modifier modifier = this.modifier;
                List items = this.items;
                TextStyle textStyle = this.textStyle;
                int selection = this.selection;
                // ORs 1 into the captured flags before updateChangedFlags, so the low bit is
                // always set; flags 6 becomes 7, and flags 7 stays 7.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                int count = this.count;
                ItemListRenderer.renderItemList(1070457, modifier, items, textStyle, selection, composer, changedFlags, count);
                return null;
            case 13107:
                Object obj = objects[0];
                Object obj2 = objects[1];
                // Accepts any Number for the second argument and converts it to int before
                // re-entering; returns DefaultLabel.INSTANCE.
                dispatch(1485529, (Composer) obj, ((Number) obj2).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(op, objects);
        }
    }
}
