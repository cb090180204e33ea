/*
 * Adapts a stored composable call to a two-argument function. invoke hands the composer and an int
 * to compose. That branch re-enters dispatch, and the branch it reaches calls
 * ContentComposables.dispatchStatic with the modifier, content and flags captured at construction.
 * The same captured values are reused on every call.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ContentHost extends LambdaBase implements TwoArgFunction {

    public final Modifier modifier;
    public final Action6 content;
    public final int changed;
    public final int defaultFlags;

    public ContentHost(Modifier modifier, Action6 content, int changed, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Ids are reduced modulo a value mixed from KeyMixer.secureNextInt(). Remainders without a
     * case fall through to LambdaBase.dispatch.
     */
    private Object compose(int id, Object... args) {
        DefaultLabel result = null;
        int action = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                {
                    Composer composer = (Composer) args[0];
                    ((Integer) args[1]).intValue();
                    Modifier currentModifier = this.modifier;
                    Action6 currentContent = content;
                    // OR-ing 1 sets the lowest bit before Compose updates the flags. For example,
                    // changed 6 becomes 7 and changed 7 stays 7.
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    int flags = defaultFlags;
                    ContentComposables.dispatchStatic(305846, currentModifier, currentContent, composer, updateChangedFlags, flags);
                    break;
                }
            case 13107:
                {
                    Object first = (Object) args[0];
                    Object second = (Object) args[1];
                    // The second argument goes through Number.intValue, so any boxed numeric type
                    // is accepted. The call always reports DefaultLabel.INSTANCE, whatever the
                    // inner dispatch returns.
                    dispatch(1310761, (Composer) first, ((Number) second).intValue());
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(action, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return compose(id, args);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return (Object) compose(1607865, first, second);
    }
}
