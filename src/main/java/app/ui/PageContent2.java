/*
 * A two-argument Compose content lambda that captures a title, subtitle and change flags. When
 * Compose invokes it, it forwards them to ComposeClickHandler. invoke bridges the untyped
 * arguments to a typed branch and returns the DefaultLabel singleton as its unit result.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PageContent2 extends ArityFunction3 implements ActionContent {
    public final String title;
    public final String subtitle;
    public final int flags;

    public PageContent2(String title, String subtitle, int flags) {
        // The 2 passed to the superclass matches the two parameters invoke takes.
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.flags = flags;
    }

    private Object renderContent(int code, Object... args) {
        DefaultLabel result = null;
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                {
                    Composer composer = (Composer) args[0];
                    ((Integer) args[1]).intValue();
                    // flags | 1 sets the lowest bit before updateChangedFlags turns the stored
                    // flags into those passed on to the content call.
                    ComposeClickHandler.dispatchCompose(349538, title, subtitle, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                    break;
                }
            case 13107:
                {
                    Object composerObj = (Object) args[0];
                    Object flagsObj = (Object) args[1];
                    // Casts the untyped invoke arguments and calls back through dispatch with a
                    // typed Composer and an int.
                    dispatch(43693, (Composer) composerObj, ((Number) flagsObj).intValue());
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(selector, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return renderContent(code, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return (Object) renderContent(1170945, composer, changed);
    }
}
