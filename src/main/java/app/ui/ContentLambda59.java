/*
 * Adapts a two-argument call, a Composer plus a change-flag value, into a render of the stored
 * label and content through ComposeBridge21. invoke and dispatch both go through renderContent.
 * renderContent reduces the command code modulo a mask mixed with KeyMixer.secureNextInt() and
 * picks a case. One case unboxes its arguments and re-enters dispatch, and another performs the
 * render. Any remainder with no case of its own goes to LambdaBase.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Lambda adapter that delegates to composable content with no scope param.
 */
public final class ContentLambda59 extends LambdaBase implements
        ActionContent {
    public final String label;
    public final Article3 content;
    public final int changedFlags;

    /**
     * @param label        Content for this item
     * @param content      Compose content block
     * @param changedFlags Change flags of the caller
     */
    public ContentLambda59(String label, Article3 content, int changedFlags) {
        // Passes 2 to LambdaBase, the same count as the two parameters invoke takes.
        super(2);
        this.label = label;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    private Object renderContent(int code, Object... args) {
        DefaultLabel result = null;
        // The remainder, not the raw code, selects the case and is also what the default branch
        // passes on.
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                {
                    Composer composer = (Composer) args[0];
                    ((Integer) args[1]).intValue();
                    // The change-flag argument is unboxed, but the stored changedFlags drive the
                    // call. Bit 0 is set on them before RecomposeScopeImplKt.updateChangedFlags,
                    // so the nested call gets the caller's flags with that bit forced on. For
                    // example, stored flags 6 become 7.
                    ComposeBridge21.renderComposable(699077, label, content, composer,
                            RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                    break;
                }
            case 13107:
                {
                    Object composerRaw = (Object) args[0];
                    Object intValue = (Object) args[1];
                    Composer composer = (Composer) composerRaw;
                    // Casting to Number accepts any boxed numeric type for the flag argument.
                    int changed = ((Number) intValue).intValue();
                    dispatch(305845, composer, changed);
                    // This case returns DefaultLabel.INSTANCE, while the render case returns null.
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return (Object) renderContent(974331, composer, changed);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return renderContent(code, args);
    }
}
