/*
 * Compose restart lambda holding a title, items and flags. When invoked with a Composer and a
 * changed-bits integer, it re-renders the panel through ComposeRouter. invoke and dispatch share
 * one switch, and unmatched codes fall through to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

public final class PanelContentLambda extends LambdaBase implements ActionContent {
    public final String title;
    public final List items;
    public final int flags;

    public PanelContentLambda(String str, List list, int i) {
        super(2);
        this.title = str;
        this.items = list;
        this.flags = i;
    }

    private Object handleEvent(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                ComposeRouter.route(1201534, this.title, this.items, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            case 13107:
                // Renders through the dispatch path, then returns the shared DefaultLabel.INSTANCE
                // as the invoke result.
                dispatch(1157839, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(i1, objArr);
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handleEvent(428181, obj, obj2);
    }
}
