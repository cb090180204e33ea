/*
 * One-argument lambda that, given a ViewRegistry, checks it through DelayedAction6 and asks
 * ScreenActivity25 to dispatch a view for the captured MainScreen3.
 */
package app.ui;

import kotlin.Unit;

public final class LaunchAction2
extends LambdaBase
implements UnaryAction {
    public final MainScreen3 scope;

    public LaunchAction2(MainScreen3 mainScreen3) {
        this.scope = mainScreen3;
        super(1);
    }

    @Override
    public Object dispatch(int n, Object ... object) {
        ViewRegistry viewRegistry;
        // The reduced key is what the parent dispatcher receives.
        int key = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            default: {
                return super.dispatch(key, object);
            }
            case 13106: {
                viewRegistry = (ViewRegistry)object[0];
                // The registry is re-sent through dispatch and Unit.INSTANCE is returned, since a
                // Kotlin unary function must return a value.
                this.dispatch(1769527, viewRegistry);
                return Unit.INSTANCE;
            }
            case 1: 
        }
        viewRegistry = (ViewRegistry)object[0];
        MainScreen3 mainScreen3 = this.scope;
        DelayedAction6.check(viewRegistry);
        ScreenActivity25.dispatchView(961363, mainScreen3, viewRegistry, null, 2, null);
        return null;
    }

    @Override
    public Object invoke(Object object) {
        return this.dispatch(734024, object);
    }
}
