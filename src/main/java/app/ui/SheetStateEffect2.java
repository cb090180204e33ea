/*
 * Captures a coroutine scope, a window size class, a sheet state, a content action and a
 * visibility MutableState at construction. Each invoke dispatches a fixed selector, reduced modulo
 * a runtime value, and the matching branch launches a new SheetHideCoroutine over the captured
 * state in that scope through ItemFactory.build. The launch branch returns null. Codes this class
 * does not handle go to LambdaBase.
 */
package app.ui;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;

// Launches the sheet coroutine in the given scope when invoked.
public final class SheetStateEffect2 extends LambdaBase implements Action6 {
    public final ScopedDispatcher3 scope;
    public final SizeClass windowSizeClass;
    public final SheetState sheetState;
    public final Action6 content;
    public final MutableState visible;

    public SheetStateEffect2(ScopedDispatcher3 scope, SizeClass windowSizeClass, SheetState sheetState, Action6 content, MutableState visible) {
        // Passes arity 0 to LambdaBase, matching the no-argument invoke.
        super(0);
        this.scope = scope;
        this.windowSizeClass = windowSizeClass;
        this.sheetState = sheetState;
        this.content = content;
        this.visible = visible;
    }
    @Override
    public Object dispatch(int c, Object... a) {
        int code = c % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: return launchSheetEffect();
            // This selector dispatches again and then returns DefaultLabel.INSTANCE instead of the
            // nested result.
            case 13105:
                dispatch(567997);
                return DefaultLabel.INSTANCE;
        }
        return super.dispatch(code, a);
    }
    @Override
    public Object invoke() {
        return dispatch(1127251);
    }

    private Object launchSheetEffect() {
        // Each call builds a new coroutine object over the same captured fields and discards the
        // value that ItemFactory.build returns.
        ItemFactory.build(scope, null, null, new SheetHideCoroutine(windowSizeClass, sheetState, content, visible, null), 3, null);
        return null;
    }
}
