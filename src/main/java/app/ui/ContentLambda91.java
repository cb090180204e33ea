/*
 * Adapts a two-argument invoke to a composable call. invoke and dispatch both feed handleCompose.
 * One case unwraps the raw Composer and Number arguments and goes back through dispatch, then
 * returns DefaultLabel.INSTANCE. The other case renders the stored QueryFilter content through
 * ComposeFunctions with the saved changed flags and returns null.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda91 extends ArityFunction3 implements ActionContent {
    public final QueryFilter content;
    public final int changedFlags;

    public ContentLambda91(QueryFilter loader, int handler) {
        super(2);
        this.content = loader;
        this.changedFlags = handler;
    }

    private Object handleCompose(int eventId, Object... params) {
        int code = eventId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        DefaultLabel result = null;
        switch (code) {
            case 1:
                Composer composer = (Composer) params[0];
                ((Integer) params[1]).intValue();
                // updateChangedFlags receives changedFlags with its lowest bit forced on
                // (changedFlags | 1) before the content is dispatched with this composer.
                ComposeFunctions.dispatchComposable(131080, content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 13107:
                Object obj1 = params[0];
                Object obj2 = params[1];
                dispatch(983071, (Composer) obj1, ((Number) obj2).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Codes not handled here go to ArityFunction3.dispatch with the already reduced
                // code, not the original id.
                return super.dispatch(code, params);
        }
        return result;
    }

    @Override
    public Object dispatch(int param, Object... args) {
        return handleCompose(param, args);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return (Object) handleCompose(1127253, a, b);
    }

}
