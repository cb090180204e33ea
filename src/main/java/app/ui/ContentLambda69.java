/*
 * Two-argument composable lambda that re-renders an Article3 through ArticleComposables.render
 * using the stored changed flags. invoke sends both arguments into handle, which re-dispatches
 * them typed as Composer and int and returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda69 extends LambdaBase implements TwoArgFunction {
    public final Article3 content;
    public final int changed;

    public ContentLambda69(Article3 content, int i) {
        // super(2) records an arity of two in LambdaBase, matching the Composer and int that
        // invoke takes.
        super(2);
        this.content = content;
        this.changed = i;
    }

    private Object handle(int ii, Object... objArr) {
        int i1 = ii % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                // changed | 1 sets the lowest bit before Compose's updateChangedFlags adjusts the
                // flags for the restarted call; for example, a stored 4 goes in as 5.
                ArticleComposables.render(1966143, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return null;
            case 13107:
                Object obj = (Object) objArr[0];
                Object obj2 = (Object) objArr[1];
                // The untyped arguments are cast here, so a second argument that is not a Number
                // throws ClassCastException.
                dispatch(1966141, (Composer) obj, ((Number) obj2).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(i1, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handle(930639, obj, obj2);
    }
}
