/*
 * Restart lambda for a composable. When Compose re-runs the group, invoke receives a Composer and
 * flags. The stored owner, content and consumer are then passed again to ComposableCalls together
 * with the flags captured at construction.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableLambda16 extends LambdaBase implements ActionContent {
    public final ConfigEntry15 content;
    /**
     * Flags from the original call; or-ing in 1 before updateChangedFlags follows the Compose
     * convention for a forced recomposition.
     */
    public final int changedFlags;
    public final UnaryAction consumer;
    public final Settings15 owner;

    private Object renderLambda(int i, Object... objArr) {
        Object obj = null;
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                ComposableCalls.dispatchCompose(2053526, this.owner, this.content, this.consumer, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return obj;
            case 13107:
                Object obj2 = objArr[0];
                Object obj3 = objArr[1];
                // Unboxes the two generic arguments, re-enters dispatch to reach the arm above,
                // then returns DefaultLabel.INSTANCE.
                dispatch(1682143, (Composer) obj2, ((Number) obj3).intValue());
                obj = DefaultLabel.INSTANCE;
                return obj;
            default:
                return super.dispatch(selector, objArr);
        }
    }

    public ComposableLambda16(Settings15 settings15, ConfigEntry15 configEntry15, UnaryAction consumer, int flags) {
        super(2);
        this.owner = settings15;
        this.content = configEntry15;
        this.consumer = consumer;
        this.changedFlags = flags;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return renderLambda(i, objArr);
    }

    @Override // app.ui.ActionContent
    public Object invoke(Object obj, Object obj2) {
        return (Object) renderLambda(34953, obj, obj2);
    }
}
