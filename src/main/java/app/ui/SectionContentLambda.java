/*
 * Restart lambda of arity two that calls DialogDismissListener25.RewardList again with its
 * captured arguments when Compose re-runs that scope. invoke passes the composer and the int
 * through renderContent, which calls dispatch again with them and returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class SectionContentLambda extends ArityFunction3 implements ActionContent {
    public final Modifier $modifier;
    public final List $items;
    public final String $title;
    public final SearchViewModel3 $theme;
    public final UnaryAction $content;
    /**
     * $extraFlags holds the caller's changed bits; $extraFlags2 is the default-argument mask,
     * passed on unchanged.
     */
    public final int $extraFlags;
    public final int $extraFlags2;

    public SectionContentLambda(Modifier modifier, List list, String str, SearchViewModel3 searchViewModel3, UnaryAction unaryAction, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$items = list;
        this.$title = str;
        this.$theme = searchViewModel3;
        this.$content = unaryAction;
        this.$extraFlags = i;
        this.$extraFlags2 = i2;
    }

    private Object renderContent(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                // OR-ing in 1 sets bit 0, so the re-run is treated as forced. updateChangedFlags
                // then adjusts the saved parameter bits before they are reused.
                DialogDismissListener25.RewardList(589844, this.$modifier, this.$items, this.$title, this.$theme, this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$extraFlags | 1), this.$extraFlags2);
                return null;
            case 13107:
                Object obj = objArr[0];
                Object obj2 = objArr[1];
                // Casting to Number accepts any boxed numeric type for the second argument.
                dispatch(808303, (Composer) obj, ((Number) obj2).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(i1, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return renderContent(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return renderContent(734025, obj, obj2);
    }
}
