/*
 * Two-argument composable callback that calls a composable again with the parameters captured at
 * construction. The constructor stores six values plus the change flags. invoke forwards a
 * Composer and an Int through renderContent, where one case casts and dispatches again. Another
 * case passes every stored field and the composer to ComposeRouter6.dispatchComposable.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda2 extends ArityFunction3 implements ActionContent {
    public final int count;
    public final ToggleRowState subscription;
    public final Descriptor6 negated;
    public final RoutingRule mapper;
    public final UnaryAction sink;
    public final ActionContent supplier;
    public final int predicate;

    public ContentLambda2(int i, ToggleRowState mutablenullable, Descriptor6 declarationdescriptor, RoutingRule modifier, UnaryAction function1, ActionContent function32, int changed) {
        // Arity 2 matches the Composer and Int pair that invoke receives.
        super(2);
        this.count = i;
        this.subscription = mutablenullable;
        this.negated = declarationdescriptor;
        this.mapper = modifier;
        this.sink = function1;
        this.supplier = function32;
        this.predicate = changed;
    }

    private Object renderContent(int id, Object... args) {
        int x = id % (0xc2241a58 ^ DispatchKey.value());
        DefaultLabel unit = null;
        switch(x) {
        case 13107: {
            Object object = args[0];
            Object obj1 = args[1];
            // Unboxes the Number to an int, enters dispatch again with the Composer, and then
            // returns DefaultLabel.INSTANCE.
            this.dispatch(1638451, (Composer) object, ((Number) obj1).intValue());
            unit = DefaultLabel.INSTANCE;
        } break;
        case 1: {
            Composer composer = (Composer) args[0];
            ((Integer) args[1]).intValue();
            int i10 = this.count;
            ToggleRowState officeApp = this.subscription;
            Descriptor6 negated = this.negated;
            RoutingRule mapper = this.mapper;
            UnaryAction sink = this.sink;
            ActionContent supplier = this.supplier;
            int i11 = this.predicate;
            // OR-ing 1 into the stored flags sets the lowest Compose change bit, which forces the
            // called composable to run rather than skip.
            ComposeRouter6.dispatchComposable(1856917, i10, officeApp, negated, mapper, sink, supplier, composer, RecomposeScopeImplKt.updateChangedFlags(i11 | 1));
        } break;
        default:
            return super.dispatch(x, args);
        }
        return unit;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return this.renderContent(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return this.renderContent(777717, obj, obj2);
    }
}
